/*
 * Click handler on an inicio2 screen that starts pantalla22 and then calls owner.showAdOrLoad();
 * the clicked view is ignored and nothing is stored.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio2OpenPantalla22Click implements View.OnClickListener {
    final inicio2 owner;

    Inicio2OpenPantalla22Click(inicio2 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open22= new Intent(owner, pantalla22.class);
        owner.startActivity(open22);
        owner.showAdOrLoad();
    }
}
