/*
 * Any click starts inicio2 from MainActivity and then calls showInterstitial right after the start
 * request; MainActivity itself is not finished.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class MainButtonClickListener implements View.OnClickListener {
    final MainActivity owner;

    MainButtonClickListener(MainActivity owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open2 = new Intent(owner, inicio2.class);
        owner.startActivity(open2);
        owner.showInterstitial();
    }
}
