package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

class Start3AdCloseDismisser extends AdListener {
    final inicio3 activity;
    Start3AdCloseDismisser(inicio3 activity2) { activity = activity2; }
    /**
     * Each onAdClosed() call from the ad SDK calls requestAdAndStart on the owning inicio3.
     */
    public void onAdClosed() { activity.requestAdAndStart(); }
}
