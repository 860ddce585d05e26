/*
 * Click handler on an inicio1 screen that starts pantalla1 and then calls owner.showAdOrLoad(), so
 * the ad step runs right after the navigation request.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio1OpenPantalla1Click implements View.OnClickListener {
    final inicio1 owner;

    Inicio1OpenPantalla1Click(inicio1 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open1 = new Intent(owner, pantalla1.class);
        owner.startActivity(open1);
        owner.showAdOrLoad();

    }
}
