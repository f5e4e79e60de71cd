/*
 * Stand-in for the EasyVideoPlayer library (not served by any reachable registry): a FrameLayout
 * holding an android.widget.VideoView, with only what this app calls (setCallback, setSource,
 * pause). It has no controls of its own.
 */
package com.afollestad.easyvideoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class EasyVideoPlayer extends FrameLayout {

    private final VideoView videoView;
    private EasyVideoCallback callback;
    private boolean pausing;

    public EasyVideoPlayer(Context context) {
        this(context, null);
    }

    public EasyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,
                Gravity.CENTER));
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (callback != null) callback.onPrepared(EasyVideoPlayer.this);
                videoView.start();
                if (callback != null) callback.onStarted(EasyVideoPlayer.this);
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (callback != null) callback.onCompletion(EasyVideoPlayer.this);
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (callback != null) {
                    callback.onError(EasyVideoPlayer.this,
                            new Exception("Video error (what=" + what + ", extra=" + extra + ")"));
                }
                return true; // handled: VideoView shows no dialog of its own
            }
        });
    }

    public void setCallback(EasyVideoCallback callback) {
        this.callback = callback;
    }

    /** Hands the uri to the VideoView; playback starts once it is prepared. */
    public void setSource(Uri source) {
        videoView.setVideoURI(source);
        if (callback != null) callback.onPreparing(this);
    }

    /**
     * Pauses the VideoView and tells the callback. A pause() made from inside onPaused (TataCara's
     * onPaused calls pause() again) is not reported a second time, so it does not recurse.
     */
    public void pause() {
        if (pausing) return;
        videoView.pause();
        if (callback != null) {
            pausing = true;
            try {
                callback.onPaused(this);
            } finally {
                pausing = false;
            }
        }
    }
}
