/*
 * Starts pantalla6 from the host inicio1 activity on each click, then calls host.showAdOrLoad()
 * after the start request is made.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio1ToPantalla6Listener implements View.OnClickListener {
    final inicio1 host;

    Inicio1ToPantalla6Listener(inicio1 inicio) {
        this.host = inicio;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, pantalla6.class);
        host.startActivity(intent);
        host.showAdOrLoad();
    }
}
