/*
 * Starts inicio1 from the pantalla8 host on each click; no finish() call or intent flags are used
 * here.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Pantalla8ToInicio1Listener implements View.OnClickListener {
    final pantalla8 host;

    Pantalla8ToInicio1Listener(pantalla8 pantalla) {
        this.host = pantalla;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, inicio1.class);
        host.startActivity(intent);
    }
}
