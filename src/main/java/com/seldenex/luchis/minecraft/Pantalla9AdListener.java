package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Logs, under pantalla9.TAG, which branch videoController.hasVideoContent() selects when onAdLoaded() is called.
 */
class Pantalla9AdListener extends AdListener {
    final pantalla9 host;

    Pantalla9AdListener(pantalla9 pantalla) {
        this.host = pantalla;
    }

    @Override
    public void onAdLoaded() {
        // The field is null until pantalla9.onCreate assigns it, and hasVideoContent() on null would throw.
        if(host.videoController.hasVideoContent()) {
            Log.d(pantalla9.TAG, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla9.TAG, "Received an ad that does not contain a video asset.");
        }
    }
}
