/*
 * Once an ad finishes loading, logs under inicio2.sampleKey whether it carries a video asset, by
 * querying the owning inicio2 screen's video controller. Only the owner reference is stored here,
 * and the log message is the only effect.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Inicio2AdVideoLogger extends AdListener {
    final inicio2 owner;

    Inicio2AdVideoLogger(inicio2 owner){
        super();
        this.owner = owner;
    }
    @Override
    public void onAdLoaded(){
        // Needs owner.videoController set before onAdLoaded() runs; only the log message depends on the
        // result.
        boolean hasVideoContent = owner.videoController.hasVideoContent();
        if(hasVideoContent) {
            Log.d(inicio2.sampleKey,
                    "Received an ad that contains a video asset.");
        } else {
            Log.d(inicio2.sampleKey,
                    "Received an ad that does not contain a video asset.");
        }
    }
}
