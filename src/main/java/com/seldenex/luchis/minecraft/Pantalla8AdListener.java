package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Logs, under pantalla8.TAG, which branch videoController.hasVideoContent() selects when onAdLoaded() is called.
 */
class Pantalla8AdListener extends AdListener {
    final pantalla8 host;

    Pantalla8AdListener(pantalla8 host) {
        super();
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        // The field is null until pantalla8.onCreate assigns it, and hasVideoContent() on null would throw.
        if(host.videoController.hasVideoContent()) {
            Log.d(pantalla8.TAG, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla8.TAG, "Received an ad that does not contain a video asset.");
        }

    }
}
