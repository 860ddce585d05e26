/*
 * Click handler that starts pantalla41 from the stored inicio4, then calls showAd on that same
 * activity after the start request.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Start4Pantalla41ClickListener implements View.OnClickListener {
    final inicio4 activity;
    Start4Pantalla41ClickListener(inicio4 activity2) { activity = activity2; }
    public void onClick(View v) { Intent i = new Intent(activity, pantalla41.class); activity.startActivity(i); activity.showAd(); }
}
