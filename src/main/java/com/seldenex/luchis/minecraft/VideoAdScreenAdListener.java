package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

/**
 * Nothing is done on a() events, only on b().
 */
class VideoAdScreenAdListener extends a_2 {
    final pantalla75 screen;

    VideoAdScreenAdListener(pantalla75 pantalla75) {
        this.screen = pantalla75;
    }

    @Override
    public void b() {
        // Only logs. videoController.a() picks which message is written, and the early return
        // keeps the second message from also printing.
        if (this.screen.videoController.a()) {
            Log.d(pantalla75.TAG, "Received an ad that contains a video asset.");
            return;
        }
        Log.d(pantalla75.TAG, "Received an ad that does not contain a video asset.");
    }
}
