package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

class Inicio1AdReloadListener3 extends AdListener {
    final inicio1 owner;

    Inicio1AdReloadListener3(inicio1 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdClosed(){
        // Forwards every onAdClosed() call straight to owner.requestAdAndStart(), with no filtering.
        owner.requestAdAndStart();
    }
}
