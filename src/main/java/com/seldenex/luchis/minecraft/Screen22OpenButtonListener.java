/*
 * Click handler that starts the inicio2 activity. The pantalla22 instance it was built with
 * supplies both the Context for the Intent and the startActivity call, so it must be a live
 * activity when the button is pressed.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Screen22OpenButtonListener implements View.OnClickListener{
    final pantalla22 screen;

    Screen22OpenButtonListener(pantalla22 pantalla22) {
        screen = pantalla22;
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
