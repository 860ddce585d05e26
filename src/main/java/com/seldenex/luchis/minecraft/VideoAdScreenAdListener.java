package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Nothing is done on onAdClosed() events, only on onAdLoaded().
 */
class VideoAdScreenAdListener extends AdListener {
    final pantalla75 screen;

    VideoAdScreenAdListener(pantalla75 pantalla75) {
        this.screen = pantalla75;
    }

    @Override
    public void onAdLoaded() {
        // Only logs. videoController.hasVideoContent() picks which message is written, and the early return
        // keeps the second message from also printing.
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla75.TAG, "Received an ad that contains a video asset.");
            return;
        }
        Log.d(pantalla75.TAG, "Received an ad that does not contain a video asset.");
    }
}
