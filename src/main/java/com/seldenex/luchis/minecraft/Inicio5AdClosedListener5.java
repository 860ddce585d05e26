package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.a_2;

/**
 * Its a() only forwards to inicio5.prepareAd and keeps no state.
 */
class Inicio5AdClosedListener5 extends a_2 {
    final inicio5 activity;

    Inicio5AdClosedListener5(inicio5 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.prepareAd();
    }
}
