/*
 * Starts inicio1 from the pantalla9 host on each click; no finish() call or intent flags are used
 * here.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Pantalla9ToInicio1Listener implements View.OnClickListener {
    final pantalla9 host;

    Pantalla9ToInicio1Listener(pantalla9 pantalla) {
        this.host = pantalla;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, inicio1.class);
        host.startActivity(intent);
    }
}
