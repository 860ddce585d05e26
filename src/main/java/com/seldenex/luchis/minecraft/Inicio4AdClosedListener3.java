package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

/**
 * Its onAdClosed() only forwards to inicio4.prepareAd and keeps no state.
 */
class Inicio4AdClosedListener3 extends AdListener {
    final inicio4 activity;

    Inicio4AdClosedListener3(inicio4 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.prepareAd();
    }
}
