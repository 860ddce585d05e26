/*
 * Subclasses o so that its a() writes a debug line under pantalla25.logTag and then still runs the
 * inherited a().
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Pantalla25VideoEndCallback extends o {
    final pantalla25 screen;

    Pantalla25VideoEndCallback(pantalla25 thisScreen) {
        screen = thisScreen;
    }

    @Override
    public void a() {
        Log.d(pantalla25.logTag, "Video playback is finished.");
        super.a();
    }
}
