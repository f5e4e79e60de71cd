/*
 * Stand-in for the youtubeExtractor library's YtFile (not served by any reachable registry): a
 * stream's Format and its download url.
 */
package at.huber.youtubeExtractor;

public class YtFile {

    private final Format format;
    private final String url;

    public YtFile(Format format, String url) {
        this.format = format;
        this.url = url;
    }

    public Format getFormat() {
        return format;
    }

    public String getUrl() {
        return url;
    }
}
