/*
 * Click handler on an inicio2 screen that starts pantalla17 and then calls owner.showAdOrLoad();
 * the clicked view is ignored and nothing is stored.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio2OpenPantalla17Click implements View.OnClickListener {
    final inicio2 owner;

    Inicio2OpenPantalla17Click(inicio2 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open17 = new Intent(owner, pantalla17.class);
        owner.startActivity(open17);
        owner.showAdOrLoad();
    }
}
