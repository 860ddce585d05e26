/*
 * Overrides a() from o with a fixed debug message under pantalla11's static logTag; since the tag
 * is static, every instance logs identically.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Screen11VideoEndCallback extends o {
    final pantalla11 screen;

    Screen11VideoEndCallback(pantalla11 thisScreen) {
        screen = thisScreen;
    }

    /**
     * Logs first, then still runs the base class implementation.
     */
    @Override
    public void a() {
        Log.d(pantalla11.logTag, "Video playback is finished.");
        super.a();
    }
}
