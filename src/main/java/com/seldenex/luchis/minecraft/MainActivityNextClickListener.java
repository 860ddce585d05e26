/*
 * Any click starts inicio3 from MainActivity and then calls showInterstitial right after the start
 * request; MainActivity itself is not finished.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class MainActivityNextClickListener implements View.OnClickListener {
    final MainActivity owner;

    MainActivityNextClickListener(MainActivity owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open3 = new Intent(owner, inicio3.class);
        owner.startActivity(open3);
        owner.showInterstitial();
    }
}
