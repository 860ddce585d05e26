/*
 * Subclass of o that is bound to one pantalla2 instance. Its a() override writes a
 * playback-finished debug line under pantalla2's shared logTag.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Screen2VideoEndCallback extends o {
    final pantalla2 screen;

    Screen2VideoEndCallback(pantalla2 thisScreen) {
        screen = thisScreen;
    }

    /**
     * Logs first, then still runs the base class implementation.
     */
    @Override
    public void a() {
        Log.d(pantalla2.logTag, "Video playback is finished.");
        super.a();
    }
}
