/*
 * Stand-in for the YouTube Android Player API's YouTubePlayer (not served by any reachable
 * registry): the interface and nested types with only what this app calls.
 */
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void loadVideo(String videoId);

    void setPlayerStyle(PlayerStyle style);

    enum PlayerStyle { DEFAULT, MINIMAL, CHROMELESS }

    /** Something that can be initialized into a player; YouTubePlayerView is one. */
    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
