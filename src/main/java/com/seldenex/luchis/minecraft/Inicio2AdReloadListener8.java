package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.a_2;

class Inicio2AdReloadListener8 extends a_2 {
    final inicio2 owner;

    Inicio2AdReloadListener8(inicio2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a(){
        // Every call to a() hands off to owner.requestAdAndStart(); nothing is kept here.
        owner.requestAdAndStart();
    }
}
