/*
 * Click handler that starts pantalla31 from the stored inicio3, then calls showAdOrLoad on that
 * same activity after the start request.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Start3Pantalla31ClickListener implements View.OnClickListener {
    final inicio3 activity;
    Start3Pantalla31ClickListener(inicio3 activity2) { activity = activity2; }
    public void onClick(View v) { Intent i = new Intent(activity, pantalla31.class); activity.startActivity(i); activity.showAdOrLoad(); }
}
