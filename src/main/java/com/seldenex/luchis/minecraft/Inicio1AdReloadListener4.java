package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

class Inicio1AdReloadListener4 extends AdListener {
    final inicio1 owner;

    Inicio1AdReloadListener4(inicio1 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdClosed(){
        // Every call to onAdClosed() hands off to owner.requestAdAndStart(); nothing is kept here.
        owner.requestAdAndStart();
    }
}
