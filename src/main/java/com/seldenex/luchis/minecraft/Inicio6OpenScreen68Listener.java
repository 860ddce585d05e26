/*
 * Click handler that starts pantalla68 from the held inicio6 activity, then calls showAd on it, so
 * the launch is requested before the ad call.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio6OpenScreen68Listener implements View.OnClickListener {
    final inicio6 activity;

    Inicio6OpenScreen68Listener(inicio6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla68.class);
        activity.startActivity(intent);
        activity.showAd();
    }
}
