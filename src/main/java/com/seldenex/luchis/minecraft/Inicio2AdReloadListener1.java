package com.seldenex.luchis.minecraft;

import com.google.android.gms.ads.a_2;

class Inicio2AdReloadListener1 extends a_2 {
    final inicio2 owner;

    Inicio2AdReloadListener1(inicio2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a(){
        // Forwards every a() call straight to owner.requestAdAndStart(), with no filtering.
        owner.requestAdAndStart();
    }
}
