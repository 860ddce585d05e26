package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Start4VideoAdLoadedListener extends AdListener {
    final inicio4 activity;
    Start4VideoAdLoadedListener(inicio4 activity2) { activity = activity2; }
    /**
     * onAdLoaded() only logs under logTag, picking the message by videoController.hasVideoContent(); nothing else
     * changes.
     */
    public void onAdLoaded() { if (activity.videoController.hasVideoContent()) { Log.d(inicio4.logTag, "Received an ad that contains a video asset."); } else { Log.d(inicio4.logTag, "Received an ad that does not contain a video asset."); } }
}
