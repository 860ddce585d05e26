/*
 * Any click on the view it is set on starts inicio1, not inicio2, from the pantalla1 given at
 * construction; no interstitial is shown here.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Screen1OpenButtonListener implements View.OnClickListener{
    final pantalla1 screen;

    Screen1OpenButtonListener(pantalla1 pantalla1) {
        screen = pantalla1;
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
