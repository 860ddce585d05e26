/*
 * Only logs on ad load, choosing the message by whether owner.videoController reports video
 * content; owner.videoController must already be set when an ad loads, or a NullPointerException
 * is thrown.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class MainAdListener extends AdListener {
    final MainActivity owner;

    MainAdListener(MainActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        if(owner.videoController.hasVideoContent()) {
            Log.d(MainActivity.TAG, "Received an ad that contains a video asset.");
        } else {
            Log.d(MainActivity.TAG, "Received an ad that does not contain a video asset.");
        }
    }
}
