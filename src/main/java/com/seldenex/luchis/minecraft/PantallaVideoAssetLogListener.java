package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

/**
 * Only b() is overridden here. It logs which way videoController.a() answers and changes no state.
 */
class PantallaVideoAssetLogListener extends a_2 {
    final pantalla screen;

    PantallaVideoAssetLogListener(pantalla screen) {
        this.screen = screen;
    }

    @Override
    public void b() {
        // pantalla.videoController must be non-null by the time b() is called.
        if (screen.videoController.a()) {
            Log.d(pantalla.logTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla.logTag, "Received an ad that does not contain a video asset.");
        }
    }
}
