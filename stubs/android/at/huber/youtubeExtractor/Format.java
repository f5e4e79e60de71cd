/*
 * Stand-in for the youtubeExtractor library's Format (not served by any reachable registry): the
 * itag, file extension and height of one stream. A height of -1 means audio only or unknown.
 */
package at.huber.youtubeExtractor;

public class Format {

    private final int itag;
    private final String ext;
    private final int height;

    public Format(int itag, String ext, int height) {
        this.itag = itag;
        this.ext = ext;
        this.height = height;
    }

    public int getItag() {
        return itag;
    }

    public String getExt() {
        return ext;
    }

    public int getHeight() {
        return height;
    }
}
