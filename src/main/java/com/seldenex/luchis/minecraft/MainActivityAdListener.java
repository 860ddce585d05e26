/*
 * Calls MainActivity.loadInterstitial every time an ad it listens to is closed; no other ad event
 * is handled here.
 */
package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener extends AdListener {
    final MainActivity activity;

    MainActivityAdListener(MainActivity MainActivity) {
        this.activity = MainActivity;
    }

    @Override
    public void onAdClosed() {
        this.activity.loadInterstitial();
    }
}
