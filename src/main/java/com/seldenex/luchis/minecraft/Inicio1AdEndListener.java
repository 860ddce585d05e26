package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the inherited onAdClosed() to inicio1.requestAdAndStart, the same as the Finish, Stop and Done
 * listeners.
 */
class Inicio1AdEndListener extends AdListener {
    final inicio1 host;

    Inicio1AdEndListener(inicio1 inicio) {
        this.host = inicio;
    }

    @Override
    public void onAdClosed() {
        host.requestAdAndStart();
    }
}
