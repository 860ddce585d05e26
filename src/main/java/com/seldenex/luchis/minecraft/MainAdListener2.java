package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.a_2;

class MainAdListener2 extends a_2 {
    final MainActivity activity;

    MainAdListener2(MainActivity MainActivity) {
        this.activity = MainActivity;
    }

    @Override
    public void a() {
        this.activity.loadInterstitial();
    }
}
