package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class Inicio1AdVideoLogger extends a_2 {
    final inicio1 owner;

    Inicio1AdVideoLogger(inicio1 owner){
        super();
        this.owner = owner;
    }
    @Override
    public void b(){
        // Needs owner.videoController set before b() runs; only the log message depends on the
        // result.
        boolean hasVideoContent = owner.videoController.a();
        if(hasVideoContent) {
            Log.d(inicio1.sampleKey,
                    "Received an ad that contains a video asset.");
        } else {
            Log.d(inicio1.sampleKey,
                    "Received an ad that does not contain a video asset.");
        }
    }
}
