/*
 * AdListener for a pantalla25 screen whose onAdLoaded writes one debug line under
 * pantalla25.logTag, picked by whether the screen's VideoController reports video content.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Pantalla25VideoAdListener extends AdListener {

    final pantalla25 screen;

    Pantalla25VideoAdListener(pantalla25 thisScreen) {
        screen = thisScreen;
    }

    /**
     * Called when an ad is loaded.
     */
    @Override
    public void onAdLoaded() {
        // Reads screen.videoController when the load finishes, so that field must already be set
        // on the screen by then.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla25.logTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla25.logTag, "Received an ad that does not contain a video asset.");
        }
    }
}
