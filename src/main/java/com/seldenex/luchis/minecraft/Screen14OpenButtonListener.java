/*
 * Any click on the view it is set on starts inicio2 from the pantalla14 given at construction; no
 * interstitial is shown, unlike MainActivity's button handlers.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Screen14OpenButtonListener implements View.OnClickListener{
    final pantalla14 screen;

    Screen14OpenButtonListener(pantalla14 pantalla14) {
        screen = pantalla14;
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
