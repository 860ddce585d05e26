package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

/**
 * Its onAdClosed() only forwards to inicio5.prepareAd and keeps no state.
 */
class Inicio5AdClosedListener3 extends AdListener {
    final inicio5 activity;

    Inicio5AdClosedListener3(inicio5 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.prepareAd();
    }
}
