/*
 * Stand-in for the youtubeExtractor library's VideoMeta (not served by any reachable registry):
 * only the video's title, which is all this app reads.
 */
package at.huber.youtubeExtractor;

public class VideoMeta {

    private final String title;

    public VideoMeta(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
