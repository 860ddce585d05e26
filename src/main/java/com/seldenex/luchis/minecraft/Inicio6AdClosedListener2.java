package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

/**
 * Its onAdClosed() only forwards to inicio6.prepareAd and keeps no state.
 */
class Inicio6AdClosedListener2 extends AdListener {
    final inicio6 activity;

    Inicio6AdClosedListener2(inicio6 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.prepareAd();
    }
}
