package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.a_2;

/**
 * Its a() only forwards to inicio6.prepareAd and keeps no state.
 */
class Inicio6AdClosedListener15 extends a_2 {
    final inicio6 activity;

    Inicio6AdClosedListener15(inicio6 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.prepareAd();
    }
}
