/*
 * Writes a debug line under pantalla9.TAG each time a() is called, then runs the inherited a()
 * unchanged.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

class Pantalla9VideoPlaybackCallback extends com.google.android.gms.ads.o {
    final pantalla9 host;

    Pantalla9VideoPlaybackCallback(pantalla9 host) {
        super();
        this.host = host;
    }

    @Override
    public void a() {
        Log.d(pantalla9.TAG, "Video playback is finished.");
        super.a();
    }
}
