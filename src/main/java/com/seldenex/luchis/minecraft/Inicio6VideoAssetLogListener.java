package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Only onAdLoaded() is overridden here. It logs which way videoController.hasVideoContent() answers and changes no state.
 */
class Inicio6VideoAssetLogListener extends AdListener {
    final inicio6 activity;

    Inicio6VideoAssetLogListener(inicio6 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // inicio6.videoController must be non-null by the time onAdLoaded() is called.
        if (activity.videoController.hasVideoContent()) {
            Log.d(inicio6.logTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(inicio6.logTag, "Received an ad that does not contain a video asset.");
        }
    }
}
