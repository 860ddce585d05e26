/*
 * Click handler that starts pantalla33 from the stored inicio3, then calls showAdOrLoad on that
 * same activity after the start request.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Start3Pantalla33ClickListener implements View.OnClickListener {
    final inicio3 activity;
    Start3Pantalla33ClickListener(inicio3 activity2) { activity = activity2; }
    public void onClick(View v) { Intent i = new Intent(activity, pantalla33.class); activity.startActivity(i); activity.showAdOrLoad(); }
}
