/*
 * Click handler on an inicio2 screen that starts pantalla24 and then calls owner.showAdOrLoad();
 * the clicked view is ignored and nothing is stored.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio2OpenPantalla24Click implements View.OnClickListener {
    final inicio2 owner;

    Inicio2OpenPantalla24Click(inicio2 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open24= new Intent(owner, pantalla24.class);
        owner.startActivity(open24);
        owner.showAdOrLoad();
    }
}
