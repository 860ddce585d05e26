/*
 * Subclasses o so that its a() writes a debug line under pantalla27.logTag and then still runs the
 * inherited a().
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Pantalla27VideoEndCallback extends o {
    final pantalla27 screen;

    Pantalla27VideoEndCallback(pantalla27 thisScreen) {
        screen = thisScreen;
    }

    @Override
    public void a() {
        Log.d(pantalla27.logTag, "Video playback is finished.");
        super.a();
    }
}
