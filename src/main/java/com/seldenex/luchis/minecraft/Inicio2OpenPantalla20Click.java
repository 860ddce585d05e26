/*
 * Click handler on an inicio2 screen that starts pantalla20 and then calls owner.showAdOrLoad();
 * the clicked view is ignored and nothing is stored.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio2OpenPantalla20Click implements View.OnClickListener {
    final inicio2 owner;

    Inicio2OpenPantalla20Click(inicio2 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open20= new Intent(owner, pantalla20.class);
        owner.startActivity(open20);
        owner.showAdOrLoad();
    }
}
