package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.a_2;

class Inicio2AdReloadListener12 extends a_2 {
    final inicio2 owner;

    Inicio2AdReloadListener12(inicio2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a(){
        // Each call to a() is forwarded to owner.requestAdAndStart(); there is no state here.
        owner.requestAdAndStart();
    }
}
