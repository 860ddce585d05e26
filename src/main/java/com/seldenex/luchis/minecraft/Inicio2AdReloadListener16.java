package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

class Inicio2AdReloadListener16 extends AdListener {
    final inicio2 owner;

    Inicio2AdReloadListener16(inicio2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdClosed(){
        // Forwards every onAdClosed() call straight to owner.requestAdAndStart(), with no filtering.
        owner.requestAdAndStart();
    }
}
