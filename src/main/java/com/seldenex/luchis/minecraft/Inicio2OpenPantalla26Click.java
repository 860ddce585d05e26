/*
 * Click handler on an inicio2 screen that starts pantalla26 and then calls owner.showAdOrLoad();
 * the clicked view is ignored and nothing is stored.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio2OpenPantalla26Click implements View.OnClickListener {
    final inicio2 owner;

    Inicio2OpenPantalla26Click(inicio2 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open26= new Intent(owner, pantalla26.class);
        owner.startActivity(open26);
        owner.showAdOrLoad();
    }
}
