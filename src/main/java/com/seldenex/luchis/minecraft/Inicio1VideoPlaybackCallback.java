/*
 * Writes a debug line under inicio1.sampleKey each time a() is called, then runs the inherited a()
 * unchanged.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

class Inicio1VideoPlaybackCallback extends com.google.android.gms.ads.o {
    final inicio1 host;

    Inicio1VideoPlaybackCallback(inicio1 host) {
        super();
        this.host = host;
    }

    @Override
    public void a() {
        Log.d(inicio1.sampleKey, "Video playback is finished.");
        super.a();
    }
}
