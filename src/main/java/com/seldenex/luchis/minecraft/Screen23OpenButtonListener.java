/*
 * Click handler that starts the inicio2 activity. The pantalla23 instance it was built with
 * supplies both the Context for the Intent and the startActivity call, so it must be a live
 * activity when the button is pressed.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Screen23OpenButtonListener implements View.OnClickListener{
    final pantalla23 screen;

    Screen23OpenButtonListener(pantalla23 pantalla23) {
        screen = pantalla23;
    }

    /**
     * Opens inicio2 without finishing this screen, so this screen stays beneath it.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(screen, inicio2.class);
        screen.startActivity(intent);
    }
}
