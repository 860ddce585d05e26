/*
 * Overrides a() to write a debug line under inicio5.logTag, then still runs the superclass a()
 * afterwards.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

class Inicio5VideoPlaybackEndListener extends com.google.android.gms.ads.o {
    final inicio5 activity;

    Inicio5VideoPlaybackEndListener(inicio5 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Log.d(inicio5.logTag, "Video playback is finished.");
        super.a();
    }
}
