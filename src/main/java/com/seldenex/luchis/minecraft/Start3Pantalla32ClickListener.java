/*
 * Click handler that starts pantalla32 from the stored inicio3, then calls showAdOrLoad on that
 * same activity after the start request.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Start3Pantalla32ClickListener implements View.OnClickListener {
    final inicio3 activity;
    Start3Pantalla32ClickListener(inicio3 activity2) { activity = activity2; }
    public void onClick(View v) { Intent i = new Intent(activity, pantalla32.class); activity.startActivity(i); activity.showAdOrLoad(); }
}
