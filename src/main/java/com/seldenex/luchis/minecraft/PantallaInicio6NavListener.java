/*
 * Click handler that starts the inicio6 activity from the pantalla screen it holds, making no ad
 * call around the launch.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class PantallaInicio6NavListener implements View.OnClickListener {
    final pantalla screen;

    PantallaInicio6NavListener(pantalla screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, inicio6.class);
        screen.startActivity(intent);
    }
}
