/*
 * Subclass of o that is bound to one pantalla24 instance. Its a() override writes a
 * playback-finished debug line under pantalla24's shared logTag.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Screen24VideoEndCallback extends o {
    final pantalla24 screen;

    Screen24VideoEndCallback(pantalla24 thisScreen) {
        screen = thisScreen;
    }

    /**
     * Logs first, then still runs the base class implementation.
     */
    @Override
    public void a() {
        Log.d(pantalla24.logTag, "Video playback is finished.");
        super.a();
    }
}
