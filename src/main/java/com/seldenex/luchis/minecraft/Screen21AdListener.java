/*
 * Logs, under pantalla21's static logTag, whether each loaded ad carries video; other ad events
 * keep AdListener's default behavior, and nothing on the screen is changed.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen21AdListener extends AdListener {

    /**
     * Fixed at construction; only its videoController is ever read.
     */
    final pantalla21 screen;

    Screen21AdListener(pantalla21 thisScreen) {
        screen = thisScreen;
    }

    /**
     * Called when an ad is loaded.
     */
    @Override
    public void onAdLoaded() {
        // Reads the screen's videoController when this runs, so it must be non-null by then. The
        // result only picks which message is logged.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla21.logTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla21.logTag, "Received an ad that does not contain a video asset.");
        }
    }
}
