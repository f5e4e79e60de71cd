/*
 * Stand-in for the YouTube Android Player API's YouTubeInitializationResult (not served by any
 * reachable registry): an enum of outcomes. No recovery is offered here, so no result is
 * user-recoverable, and the error dialog only says the player is not available.
 */
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum YouTubeInitializationResult {
    SUCCESS,
    INTERNAL_ERROR,
    UNKNOWN_ERROR,
    SERVICE_MISSING,
    SERVICE_DISABLED,
    NETWORK_ERROR,
    DEVELOPER_KEY_INVALID;

    /** Always false: this stand-in has nothing the user could install or enable. */
    public boolean isUserRecoverableError() {
        return false;
    }

    /** A plain dialog saying the player is not available; requestCode is not used. */
    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage("Pemutar YouTube tidak tersedia di perangkat ini (" + name() + ").")
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
