package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class VideoPlaybackAdListener extends AdListener {
    final pantalla76 screen;

    VideoPlaybackAdListener(pantalla76 pantalla76) {
        this.screen = pantalla76;
    }

    @Override
    public void onAdLoaded() {
        // Only logs. videoController.hasVideoContent() picks which message is written, and the early return
        // keeps the second message from also printing.
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla76.TAG, "Received an ad that contains a video asset.");
            return;
        }
        Log.d(pantalla76.TAG, "Received an ad that does not contain a video asset.");
    }
}
