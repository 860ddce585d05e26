/*
 * Overrides a() from o with a fixed debug message under pantalla15's static logTag; since the tag
 * is static, every instance logs identically.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Screen15VideoEndCallback extends o {
    final pantalla15 screen;

    Screen15VideoEndCallback(pantalla15 thisScreen) {
        screen = thisScreen;
    }

    /**
     * Logs first, then still runs the base class implementation.
     */
    @Override
    public void a() {
        Log.d(pantalla15.logTag, "Video playback is finished.");
        super.a();
    }
}
