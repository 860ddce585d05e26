/*
 * Subclasses o so that its a() writes a debug line under pantalla26.logTag and then still runs the
 * inherited a().
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Pantalla26VideoEndCallback extends o {
    final pantalla26 screen;

    Pantalla26VideoEndCallback(pantalla26 thisScreen) {
        screen = thisScreen;
    }

    @Override
    public void a() {
        Log.d(pantalla26.logTag, "Video playback is finished.");
        super.a();
    }
}
