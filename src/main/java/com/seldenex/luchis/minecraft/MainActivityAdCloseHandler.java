package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

class MainActivityAdCloseHandler extends AdListener {
    final MainActivity activity;
    MainActivityAdCloseHandler(MainActivity activity2) { activity = activity2; }
    /**
     * Each onAdClosed() call from the ad SDK calls loadInterstitial on MainActivity again.
     */
    public void onAdClosed() { activity.loadInterstitial(); }
}
