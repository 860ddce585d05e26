/*
 * Ad listener that calls loadInterstitial() on the held MainActivity whenever an ad it is attached
 * to fires onAdClosed; it overrides no other ad event.
 */
package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener2 extends AdListener {
    final MainActivity activity;

    MainActivityAdListener2(MainActivity MainActivity) {
        this.activity = MainActivity;
    }

    @Override
    public void onAdClosed() {
        this.activity.loadInterstitial();
    }
}
