package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Only onAdLoaded() is overridden here. It logs which way videoController.hasVideoContent() answers and changes no state.
 */
class Inicio5VideoAssetLogListener extends AdListener {
    final inicio5 activity;

    Inicio5VideoAssetLogListener(inicio5 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // inicio5.videoController must be non-null by the time onAdLoaded() is called.
        if (activity.videoController.hasVideoContent()) {
            Log.d(inicio5.logTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(inicio5.logTag, "Received an ad that does not contain" + " a video asset.");
        }
    }
}
