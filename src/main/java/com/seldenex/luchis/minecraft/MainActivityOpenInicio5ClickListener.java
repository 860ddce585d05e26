/*
 * Click handler that starts inicio5 from the stored MainActivity, then calls showInterstitial on
 * that same activity once the start request is made.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class MainActivityOpenInicio5ClickListener implements View.OnClickListener {
    final MainActivity activity;
    MainActivityOpenInicio5ClickListener(MainActivity activity2) { activity = activity2; }
    public void onClick(View v) { Intent i = new Intent(activity, inicio5.class); activity.startActivity(i); activity.showInterstitial(); }
}
