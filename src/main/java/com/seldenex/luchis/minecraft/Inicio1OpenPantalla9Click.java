/*
 * Click handler on an inicio1 screen that starts pantalla9 and then calls owner.showAdOrLoad(), so
 * the ad step follows the navigation request.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio1OpenPantalla9Click implements View.OnClickListener {
    final inicio1 owner;

    Inicio1OpenPantalla9Click(inicio1 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open9 = new Intent(owner, pantalla9.class);
        owner.startActivity(open9);
        owner.showAdOrLoad();
    }
}
