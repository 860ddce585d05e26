/*
 * Click handler that opens MainActivity, using the owning inicio1 screen as the Intent's context;
 * the clicked view is ignored.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio1BackToMainClick implements View.OnClickListener {
    final inicio1 owner;

    Inicio1BackToMainClick(inicio1 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(owner, MainActivity.class);
        owner.startActivity(i);
    }
}
