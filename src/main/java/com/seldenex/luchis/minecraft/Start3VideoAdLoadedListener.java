package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Start3VideoAdLoadedListener extends AdListener {
    final inicio3 activity;
    Start3VideoAdLoadedListener(inicio3 activity2) { activity = activity2; }
    /**
     * onAdLoaded() only logs, picking one of two messages by videoController.hasVideoContent(); no activity state changes
     * here.
     */
    public void onAdLoaded() { if (activity.videoController.hasVideoContent()) { Log.d(inicio3.sampleKey, "Received an ad that contains a video asset."); } else { Log.d(inicio3.sampleKey, "Received an ad that does not contain a video asset."); } }
}
