/*
 * Click handler that ignores which view was tapped and starts the inicio2 activity from the
 * pantalla24 activity passed to its constructor.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Pantalla24ClickListener implements View.OnClickListener{
    final pantalla24 screen;

    Pantalla24ClickListener(pantalla24 pantalla24) {
        screen = pantalla24;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(screen, inicio2.class);
        screen.startActivity(intent);
    }
}
