/*
 * Overrides a() from o with a fixed debug message under pantalla13's static logTag; since the tag
 * is static, every instance logs identically.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Screen13VideoEndCallback extends o {
    final pantalla13 screen;

    Screen13VideoEndCallback(pantalla13 thisScreen) {
        screen = thisScreen;
    }

    /**
     * Logs first, then still runs the base class implementation.
     */
    @Override
    public void a() {
        Log.d(pantalla13.logTag, "Video playback is finished.");
        super.a();
    }
}
