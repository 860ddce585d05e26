/*
 * Overrides a() to write a debug line under pantalla.logTag, then still runs the superclass a()
 * afterwards.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

class PantallaVideoPlaybackEndListener extends com.google.android.gms.ads.o {
    final pantalla screen;

    PantallaVideoPlaybackEndListener(pantalla screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla.logTag, "Video playback is finished.");
        super.a();
    }
}
