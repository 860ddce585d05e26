/*
 * Click handler on an inicio2 screen that starts pantalla18 and then calls owner.showAdOrLoad();
 * the clicked view is ignored and nothing is stored.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio2OpenPantalla18Click implements View.OnClickListener {
    final inicio2 owner;

    Inicio2OpenPantalla18Click(inicio2 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open18 = new Intent(owner, pantalla18.class);
        owner.startActivity(open18);
        owner.showAdOrLoad();
    }
}
