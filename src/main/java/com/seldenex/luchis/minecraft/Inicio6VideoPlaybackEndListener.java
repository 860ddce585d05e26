/*
 * Overrides a() to write a debug line under inicio6.logTag, then still runs the superclass a()
 * afterwards.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

class Inicio6VideoPlaybackEndListener extends com.google.android.gms.ads.o {
    final inicio6 activity;

    Inicio6VideoPlaybackEndListener(inicio6 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Log.d(inicio6.logTag, "Video playback is finished.");
        super.a();
    }
}
