package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.a_2;

class Inicio1AdReloadListener3 extends a_2 {
    final inicio1 owner;

    Inicio1AdReloadListener3(inicio1 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a(){
        // Forwards every a() call straight to owner.requestAdAndStart(), with no filtering.
        owner.requestAdAndStart();
    }
}
