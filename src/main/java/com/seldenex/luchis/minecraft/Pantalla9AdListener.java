package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Logs, under pantalla9.TAG, which branch videoController.a() selects when b() is called.
 */
class Pantalla9AdListener extends AdListener {
    final pantalla9 host;

    Pantalla9AdListener(pantalla9 pantalla) {
        this.host = pantalla;
    }

    @Override
    public void b() {
        // The field is null until pantalla9.onCreate assigns it, and a() on null would throw.
        if(host.videoController.a()) {
            Log.d(pantalla9.TAG, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla9.TAG, "Received an ad that does not contain a video asset.");
        }
    }
}
