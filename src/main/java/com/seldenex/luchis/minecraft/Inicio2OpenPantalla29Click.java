/*
 * Click handler on an inicio2 screen that starts pantalla29 and then calls owner.showAdOrLoad();
 * the clicked view is ignored and nothing is stored.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio2OpenPantalla29Click implements View.OnClickListener {
    final inicio2 owner;

    Inicio2OpenPantalla29Click(inicio2 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open29= new Intent(owner, pantalla29.class);
        owner.startActivity(open29);
        owner.showAdOrLoad();
    }
}
