/*
 * Overrides a() from o with a fixed debug message under pantalla20's static logTag; since the tag
 * is static, every instance logs identically.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Screen20VideoEndCallback extends o {
    final pantalla20 screen;

    Screen20VideoEndCallback(pantalla20 thisScreen) {
        screen = thisScreen;
    }

    /**
     * Logs first, then still runs the base class implementation.
     */
    @Override
    public void a() {
        Log.d(pantalla20.logTag, "Video playback is finished.");
        super.a();
    }
}
