package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

/**
 * Only b() is overridden here. It logs which way videoController.a() answers and changes no state.
 */
class Inicio6VideoAssetLogListener extends a_2 {
    final inicio6 activity;

    Inicio6VideoAssetLogListener(inicio6 activity) {
        this.activity = activity;
    }

    @Override
    public void b() {
        // inicio6.videoController must be non-null by the time b() is called.
        if (activity.videoController.a()) {
            Log.d(inicio6.logTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(inicio6.logTag, "Received an ad that does not contain a video asset.");
        }
    }
}
