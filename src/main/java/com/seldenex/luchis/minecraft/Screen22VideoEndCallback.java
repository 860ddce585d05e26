/*
 * Subclass of o that is bound to one pantalla22 instance. Its a() override writes a
 * playback-finished debug line under pantalla22's shared logTag.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Screen22VideoEndCallback extends o {
    final pantalla22 screen;

    Screen22VideoEndCallback(pantalla22 thisScreen) {
        screen = thisScreen;
    }

    /**
     * Logs first, then still runs the base class implementation.
     */
    @Override
    public void a() {
        Log.d(pantalla22.logTag, "Video playback is finished.");
        super.a();
    }
}
