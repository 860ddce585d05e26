package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

class Start2AdCloseHook extends AdListener {
    final inicio2 activity;
    Start2AdCloseHook(inicio2 activity2) { activity = activity2; }
    /**
     * Each onAdClosed() call from the ad SDK calls requestAdAndStart on the owning inicio2.
     */
    public void onAdClosed() { activity.requestAdAndStart(); }
}
