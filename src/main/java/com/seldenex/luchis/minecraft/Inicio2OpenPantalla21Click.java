/*
 * Click handler on an inicio2 screen that starts pantalla21 and then calls owner.showAdOrLoad();
 * the clicked view is ignored and nothing is stored.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio2OpenPantalla21Click implements View.OnClickListener {
    final inicio2 owner;

    Inicio2OpenPantalla21Click(inicio2 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open21= new Intent(owner, pantalla21.class);
        owner.startActivity(open21);
        owner.showAdOrLoad();
    }
}
