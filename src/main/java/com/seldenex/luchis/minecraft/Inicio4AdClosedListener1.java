package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.a_2;

/**
 * Its a() only forwards to inicio4.prepareAd and keeps no state.
 */
class Inicio4AdClosedListener1 extends a_2 {
    final inicio4 activity;

    Inicio4AdClosedListener1(inicio4 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.prepareAd();
    }
}
