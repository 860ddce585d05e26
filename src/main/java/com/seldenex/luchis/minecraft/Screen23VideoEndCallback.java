/*
 * Subclass of o that is bound to one pantalla23 instance. Its a() override writes a
 * playback-finished debug line under pantalla23's shared logTag.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Screen23VideoEndCallback extends o {
    final pantalla23 screen;

    Screen23VideoEndCallback(pantalla23 thisScreen) {
        screen = thisScreen;
    }

    /**
     * Logs first, then still runs the base class implementation.
     */
    @Override
    public void a() {
        Log.d(pantalla23.logTag, "Video playback is finished.");
        super.a();
    }
}
