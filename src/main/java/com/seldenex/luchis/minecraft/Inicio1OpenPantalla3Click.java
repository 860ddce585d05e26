/*
 * Click handler on an inicio1 screen that starts pantalla3 and then calls owner.showAdOrLoad(), so
 * the ad step follows the navigation request.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio1OpenPantalla3Click implements View.OnClickListener {
    final inicio1 owner;

    Inicio1OpenPantalla3Click(inicio1 owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open3 = new Intent(owner, pantalla3.class);
        owner.startActivity(open3);
        owner.showAdOrLoad();
    }
}
