/*
 * Writes a debug line under pantalla8.TAG each time a() is called, then runs the inherited a()
 * unchanged.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

class Pantalla8VideoPlaybackCallback extends com.google.android.gms.ads.o {
    final pantalla8 host;

    Pantalla8VideoPlaybackCallback(pantalla8 host) {
        super();
        this.host = host;
    }

    @Override
    public void a() {
        Log.d(pantalla8.TAG, "Video playback is finished.");

        super.a();
    }
}
