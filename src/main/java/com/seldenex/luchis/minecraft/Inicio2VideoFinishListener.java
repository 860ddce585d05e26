/*
 * Overrides a() to write a "Video playback is finished." debug line under inicio2.sampleKey, then
 * defers to the superclass version.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

class Inicio2VideoFinishListener extends com.google.android.gms.ads.o {
    final inicio2 owner;

    Inicio2VideoFinishListener(inicio2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a() {
        Log.d(inicio2.sampleKey, "Video playback is finished.");
        super.a();
    }
}
