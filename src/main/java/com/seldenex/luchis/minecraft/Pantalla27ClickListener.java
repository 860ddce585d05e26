/*
 * Click handler that ignores which view was tapped and starts the inicio2 activity from the
 * pantalla27 activity passed to its constructor.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Pantalla27ClickListener implements View.OnClickListener{
    final pantalla27 screen;

    Pantalla27ClickListener(pantalla27 pantalla27) {
        screen = pantalla27;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(screen, inicio2.class);
        screen.startActivity(intent);
    }
}
