/*
 * Calls MainActivity.loadInterstitial every time an ad it listens to is closed; no other ad event
 * is handled.
 */
package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

class MainAdListener2 extends AdListener {
    final MainActivity activity;

    MainAdListener2(MainActivity MainActivity) {
        this.activity = MainActivity;
    }

    @Override
    public void onAdClosed() {
        this.activity.loadInterstitial();
    }
}
