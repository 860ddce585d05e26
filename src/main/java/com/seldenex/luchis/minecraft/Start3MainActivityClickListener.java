/*
 * Click handler that starts MainActivity from the stored inicio3; unlike the pantalla handlers
 * here, it makes no ad call afterwards.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Start3MainActivityClickListener implements View.OnClickListener {
    final inicio3 activity;
    Start3MainActivityClickListener(inicio3 activity2) { activity = activity2; }
    public void onClick(View v) { Intent i = new Intent(activity, MainActivity.class); activity.startActivity(i); }
}
