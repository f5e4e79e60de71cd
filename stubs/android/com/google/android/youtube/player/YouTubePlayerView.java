/*
 * Stand-in for the YouTube Android Player API's YouTubePlayerView (not served by any reachable
 * registry): a FrameLayout. There is no video service on this machine, so no video is streamed:
 * initialize answers the listener at once with success and a plain player, which keeps the video
 * id given to loadVideo and shows it in this view as the text "Video: <id>".
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        if (listener != null) {
            listener.onInitializationSuccess(this, new Player(), false);
        }
    }

    /** The player handed to the listener: it shows the loaded video's id in the view. */
    private class Player implements YouTubePlayer {
        private final TextView shown = new TextView(getContext());

        Player() {
            shown.setTextColor(Color.WHITE);
            removeAllViews();
            addView(shown);
        }

        @Override
        public void loadVideo(String videoId) {
            shown.setText("Video: " + videoId);
        }

        /** There are no controls here to style. */
        @Override
        public void setPlayerStyle(PlayerStyle style) {
        }
    }
}
