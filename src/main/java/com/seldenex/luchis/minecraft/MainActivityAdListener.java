package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.a_2;

class MainActivityAdListener extends a_2 {
    final MainActivity activity;

    MainActivityAdListener(MainActivity MainActivity) {
        this.activity = MainActivity;
    }

    @Override
    public void a() {
        this.activity.loadInterstitial();
    }
}
