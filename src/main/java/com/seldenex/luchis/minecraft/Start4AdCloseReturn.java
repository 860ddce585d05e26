package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

class Start4AdCloseReturn extends AdListener {
    final inicio4 activity;
    Start4AdCloseReturn(inicio4 activity2) { activity = activity2; }
    /**
     * Each onAdClosed() call from the ad SDK calls prepareAd on the owning inicio4.
     */
    public void onAdClosed() { activity.prepareAd(); }
}
