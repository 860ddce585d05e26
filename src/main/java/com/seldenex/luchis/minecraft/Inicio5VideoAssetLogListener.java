package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

/**
 * Only b() is overridden here. It logs which way videoController.a() answers and changes no state.
 */
class Inicio5VideoAssetLogListener extends a_2 {
    final inicio5 activity;

    Inicio5VideoAssetLogListener(inicio5 activity) {
        this.activity = activity;
    }

    @Override
    public void b() {
        // inicio5.videoController must be non-null by the time b() is called.
        if (activity.videoController.a()) {
            Log.d(inicio5.logTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(inicio5.logTag, "Received an ad that does not contain" + " a video asset.");
        }
    }
}
