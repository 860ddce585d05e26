/*
 * Click handler that ignores which view was tapped and starts the inicio2 activity from the
 * pantalla25 activity passed to its constructor.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Pantalla25ClickListener implements View.OnClickListener{
    final pantalla25 screen;

    Pantalla25ClickListener(pantalla25 pantalla25) {
        screen = pantalla25;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(screen, inicio2.class);
        screen.startActivity(intent);
    }
}
