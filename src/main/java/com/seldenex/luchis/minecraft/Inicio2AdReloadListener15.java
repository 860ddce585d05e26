package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

class Inicio2AdReloadListener15 extends AdListener {
    final inicio2 owner;

    Inicio2AdReloadListener15(inicio2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdClosed(){
        // Each call to onAdClosed() is forwarded to owner.requestAdAndStart(); there is no state here.
        owner.requestAdAndStart();
    }
}
