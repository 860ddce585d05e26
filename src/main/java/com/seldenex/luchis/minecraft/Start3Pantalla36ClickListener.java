/*
 * Click handler that starts pantalla36 from the stored inicio3, then calls showAdOrLoad on that
 * same activity after the start request.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Start3Pantalla36ClickListener implements View.OnClickListener {
    final inicio3 activity;
    Start3Pantalla36ClickListener(inicio3 activity2) { activity = activity2; }
    public void onClick(View v) { Intent i = new Intent(activity, pantalla36.class); activity.startActivity(i); activity.showAdOrLoad(); }
}
