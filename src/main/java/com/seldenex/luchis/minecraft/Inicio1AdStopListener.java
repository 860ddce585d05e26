package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the inherited onAdClosed() to inicio1.requestAdAndStart, the same as the Finish, End and Done
 * listeners.
 */
class Inicio1AdStopListener extends AdListener {
    final inicio1 host;

    Inicio1AdStopListener(inicio1 inicio) {
        this.host = inicio;
    }

    @Override
    public void onAdClosed() {
        host.requestAdAndStart();
    }
}
