/*
 * Click handler that ignores which view was tapped and starts the inicio2 activity from the
 * pantalla26 activity passed to its constructor.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Pantalla26ClickListener implements View.OnClickListener{
    final pantalla26 screen;

    Pantalla26ClickListener(pantalla26 pantalla26) {
        screen = pantalla26;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(screen, inicio2.class);
        screen.startActivity(intent);
    }
}
