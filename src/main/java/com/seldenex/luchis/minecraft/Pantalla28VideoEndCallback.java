/*
 * Subclasses o so that its a() writes a debug line under pantalla28.logTag and then still runs the
 * inherited a().
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Pantalla28VideoEndCallback extends o {
    final pantalla28 screen;

    Pantalla28VideoEndCallback(pantalla28 thisScreen) {
        screen = thisScreen;
    }

    @Override
    public void a() {
        Log.d(pantalla28.logTag, "Video playback is finished.");
        super.a();
    }
}
