/*
 * Overrides a() from o with a fixed debug message under pantalla1's static logTag; since the tag
 * is static, every instance logs identically.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Screen1VideoEndCallback extends o {
    final pantalla1 screen;

    Screen1VideoEndCallback(pantalla1 thisScreen) {
        screen = thisScreen;
    }

    /**
     * Logs first, then still runs the base class implementation.
     */
    @Override
    public void a() {
        Log.d(pantalla1.logTag, "Video playback is finished.");
        super.a();
    }
}
