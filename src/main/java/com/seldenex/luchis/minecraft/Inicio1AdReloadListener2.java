package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.a_2;

class Inicio1AdReloadListener2 extends a_2 {
    final inicio1 owner;

    Inicio1AdReloadListener2(inicio1 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a(){
        // Each call to a() is forwarded to owner.requestAdAndStart(); there is no state here.
        owner.requestAdAndStart();
    }
}
