/*
 * Click handler on MainActivity that starts the inicio6 activity and then calls
 * MainActivity.showInterstitial, so the navigation is requested before that call is made.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class MainActivityInicio6NavListener implements View.OnClickListener {
    final MainActivity activity;

    MainActivityInicio6NavListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, inicio6.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
