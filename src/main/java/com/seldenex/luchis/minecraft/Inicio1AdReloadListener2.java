package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

class Inicio1AdReloadListener2 extends AdListener {
    final inicio1 owner;

    Inicio1AdReloadListener2(inicio1 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdClosed(){
        // Each call to onAdClosed() is forwarded to owner.requestAdAndStart(); there is no state here.
        owner.requestAdAndStart();
    }
}
