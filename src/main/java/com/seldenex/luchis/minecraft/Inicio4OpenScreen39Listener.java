/*
 * Click handler that starts pantalla39 from the held inicio4 activity, then calls showAd on it, so
 * the launch is requested before the ad call.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio4OpenScreen39Listener implements View.OnClickListener {
    final inicio4 activity;

    Inicio4OpenScreen39Listener(inicio4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla39.class);
        activity.startActivity(intent);
        activity.showAd();
    }
}
