/*
 * Writes a fixed debug line under pantalla76.TAG each time a() is invoked on it, then runs the
 * superclass a() as well.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

class VideoPlaybackEndCallbacks extends com.google.android.gms.ads.o {
    final pantalla76 screen;

    VideoPlaybackEndCallbacks(pantalla76 pantalla76) {
        this.screen = pantalla76;
    }

    @Override
    public void a() {
        Log.d(pantalla76.TAG, "Video playback is finished.");
        super.a();
    }
}
