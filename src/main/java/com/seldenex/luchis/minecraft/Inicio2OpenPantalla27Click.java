/*
 * Click handler on an inicio2 screen that starts pantalla27 and then calls owner.showAdOrLoad();
 * the clicked view is ignored and nothing is stored.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio2OpenPantalla27Click implements View.OnClickListener {
    final inicio2 owner;

    Inicio2OpenPantalla27Click(inicio2 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open27= new Intent(owner, pantalla27.class);
        owner.startActivity(open27);
        owner.showAdOrLoad();
    }
}
