/*
 * Any click starts inicio1 from MainActivity and then calls showInterstitial right after the start
 * request; MainActivity itself is not finished.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class MainActivityButtonListener implements View.OnClickListener {
    final MainActivity owner;

    MainActivityButtonListener(MainActivity owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open1 = new Intent(owner, inicio1.class);
        owner.startActivity(open1);
        owner.showInterstitial();
    }
}
