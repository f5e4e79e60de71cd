/*
 * Stand-in for the YouTube Android Player API's YouTubeBaseActivity (not served by any reachable
 * registry): a plain Activity. Everything the app calls on it is Activity's own.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
