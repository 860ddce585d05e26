/*
 * Any click on the view it is set on starts inicio2 from the pantalla13 given at construction; no
 * interstitial is shown, unlike MainActivity's button handlers.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Screen13OpenButtonListener implements View.OnClickListener{
    final pantalla13 screen;

    Screen13OpenButtonListener(pantalla13 pantalla13) {
        screen = pantalla13;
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
