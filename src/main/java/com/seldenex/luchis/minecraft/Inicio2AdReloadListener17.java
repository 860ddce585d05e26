package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.AdListener;

class Inicio2AdReloadListener17 extends AdListener {
    final inicio2 owner;

    Inicio2AdReloadListener17(inicio2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdClosed(){
        // Every call to onAdClosed() hands off to owner.requestAdAndStart(); nothing is kept here.
        owner.requestAdAndStart();
    }
}
