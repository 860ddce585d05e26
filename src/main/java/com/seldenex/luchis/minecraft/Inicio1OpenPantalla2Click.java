/*
 * Click handler on an inicio1 screen that starts pantalla2 and then calls owner.showAdOrLoad(), so
 * the ad step follows the navigation request.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio1OpenPantalla2Click implements View.OnClickListener {
    final inicio1 owner;

    Inicio1OpenPantalla2Click(inicio1 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open2 = new Intent(owner, pantalla2.class);
        owner.startActivity(open2);
        owner.showAdOrLoad();
    }
}
