package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class Screen2AdListener extends a_2 {

    final pantalla2 screen;

    Screen2AdListener(pantalla2 thisScreen) {
        screen = thisScreen;
    }

    /**
     * Called when an ad is loaded.
     */
    @Override
    public void b() {
        // Reads the screen's videoController when this runs, so it must be non-null by then. The
        // result only picks which message is logged.
        if (screen.videoController.a()) {
            Log.d(pantalla2.logTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla2.logTag, "Received an ad that does not contain a video asset.");
        }
    }
}
