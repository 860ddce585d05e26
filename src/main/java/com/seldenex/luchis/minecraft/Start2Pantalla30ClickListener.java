/*
 * Click handler that starts pantalla30 from the stored inicio2, then calls showAdOrLoad on that
 * same activity after the start request.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Start2Pantalla30ClickListener implements View.OnClickListener {
    final inicio2 activity;
    Start2Pantalla30ClickListener(inicio2 activity2) { activity = activity2; }
    public void onClick(View v) { Intent i = new Intent(activity, pantalla30.class); activity.startActivity(i); activity.showAdOrLoad(); }
}
