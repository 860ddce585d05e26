/*
 * Click handler that starts inicio4 and then calls owner.showInterstitial(), which shows a loaded
 * interstitial or else hides the button and restarts the 3 s countdown.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class MainOpenInicio4Click implements View.OnClickListener {
    final MainActivity owner;

    MainOpenInicio4Click(MainActivity owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        Intent  open4 = new Intent(owner, inicio4.class);
        owner.startActivity(open4);
        owner.showInterstitial();
    }
}
