package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Only onAdLoaded() is overridden here. It logs which way videoController.hasVideoContent() answers and changes no state.
 */
class PantallaVideoAssetLogListener extends AdListener {
    final pantalla screen;

    PantallaVideoAssetLogListener(pantalla screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // pantalla.videoController must be non-null by the time onAdLoaded() is called.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla.logTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla.logTag, "Received an ad that does not contain a video asset.");
        }
    }
}
