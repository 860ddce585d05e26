/*
 * Click handler that, on each tap of the view it is attached to, starts the inicio6 activity from
 * the held pantalla75 screen.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class InicioLaunchClickListener implements View.OnClickListener {
    final pantalla75 screen;

    InicioLaunchClickListener(pantalla75 pantalla75) {
        this.screen = pantalla75;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, inicio6.class));
    }
}
