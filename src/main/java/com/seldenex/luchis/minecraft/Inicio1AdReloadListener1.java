package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.a_2;

class Inicio1AdReloadListener1 extends a_2 {
    final inicio1 owner;

    Inicio1AdReloadListener1(inicio1 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a(){
        // Every call to a() hands off to owner.requestAdAndStart(); nothing is kept here.
        owner.requestAdAndStart();
    }
}
