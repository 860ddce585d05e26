/*
 * Click handler that starts the inicio1 activity. The pantalla2 instance it was built with
 * supplies both the Context for the Intent and the startActivity call, so it must be a live
 * activity when the button is pressed.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Screen2OpenButtonListener implements View.OnClickListener{
    final pantalla2 screen;

    Screen2OpenButtonListener(pantalla2 pantalla2) {
        screen = pantalla2;
    }

    /**
     * Opens inicio1 without finishing this screen, so this screen stays beneath it.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(screen, inicio1.class);
        screen.startActivity(intent);
    }
}
