/*
 * Stand-in for the youtubeExtractor library's YouTubeExtractor (not served by any reachable
 * registry). No video service is contacted: extract() answers, on the main thread, with the files
 * registered for the link's video id through register(). With none registered it answers an empty
 * array and a VideoMeta whose title is the id; a link with no readable id answers (null, null),
 * which callers read as a failed extraction.
 */
package at.huber.youtubeExtractor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class YouTubeExtractor {

    private static final Pattern ID_IN_LINK =
            Pattern.compile("(?:[?&]v=|youtu\\.be/|/embed/|/v/)([A-Za-z0-9_-]{11})");
    private static final Pattern BARE_ID = Pattern.compile("[A-Za-z0-9_-]{11}");

    private static final Map<String, Registered> REGISTERED = new HashMap<String, Registered>();

    private static final class Registered {
        final String title;
        final YtFile[] files;

        Registered(String title, YtFile[] files) {
            this.title = title;
            this.files = files;
        }
    }

    /** Sets what extract() answers for videoId: its title and its files, keyed by their itag. */
    public static synchronized void register(String videoId, String title, YtFile... files) {
        REGISTERED.put(videoId, new Registered(title, files == null ? new YtFile[0] : files.clone()));
    }

    /** Forgets everything registered. */
    public static synchronized void clearRegistered() {
        REGISTERED.clear();
    }

    private static synchronized Registered lookUp(String videoId) {
        return REGISTERED.get(videoId);
    }

    public YouTubeExtractor(Context context) {
    }

    protected abstract void onExtractionComplete(SparseArray<YtFile> ytFiles, VideoMeta videoMeta);

    /** parseDashManifest and includeWebM are accepted and not used. */
    public void extract(String youtubeLink, boolean parseDashManifest, boolean includeWebM) {
        final String videoId = videoIdOf(youtubeLink);
        final SparseArray<YtFile> files;
        final VideoMeta meta;
        if (videoId == null) {
            files = null;
            meta = null;
        } else {
            Registered registered = lookUp(videoId);
            files = new SparseArray<YtFile>();
            if (registered == null) {
                meta = new VideoMeta(videoId);
            } else {
                meta = new VideoMeta(registered.title);
                for (YtFile file : registered.files) {
                    files.put(file.getFormat().getItag(), file);
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onExtractionComplete(files, meta);
            }
        });
    }

    static String videoIdOf(String link) {
        if (link == null) return null;
        Matcher m = ID_IN_LINK.matcher(link);
        if (m.find()) return m.group(1);
        return BARE_ID.matcher(link).matches() ? link : null;
    }
}
