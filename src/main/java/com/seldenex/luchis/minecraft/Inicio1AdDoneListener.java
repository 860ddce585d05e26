package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the inherited onAdClosed() to inicio1.requestAdAndStart, the same as the Finish, End and Stop
 * listeners.
 */
class Inicio1AdDoneListener extends AdListener {
    final inicio1 host;

    Inicio1AdDoneListener(inicio1 inicio) {
        this.host = inicio;
    }

    @Override
    public void onAdClosed() {
        host.requestAdAndStart();
    }
}
