/*
 * Starts inicio6 from the pantalla76 host on each click; the host is fixed once in the constructor
 * and never replaced.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Pantalla76ToInicio6Listener implements View.OnClickListener {
    Pantalla76ToInicio6Listener(pantalla76 pantalla) {
        this.host = pantalla;
    }

    final pantalla76 host;

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host, inicio6.class);
        this.host.startActivity(intent);
    }
}
