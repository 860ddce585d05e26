package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the inherited onAdClosed() to inicio1.requestAdAndStart, the same as the End, Stop and Done
 * listeners.
 */
class Inicio1AdFinishListener extends AdListener {
    final inicio1 host;

    Inicio1AdFinishListener(inicio1 inicio) {
        this.host = inicio;
    }

    @Override
    public void onAdClosed() {
        host.requestAdAndStart();
    }
}
