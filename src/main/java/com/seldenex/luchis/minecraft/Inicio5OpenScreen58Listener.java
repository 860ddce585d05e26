/*
 * Click handler that starts pantalla58 from the held inicio5 activity, then calls showAd on it, so
 * the launch is requested before the ad call.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio5OpenScreen58Listener implements View.OnClickListener {
    final inicio5 activity;

    Inicio5OpenScreen58Listener(inicio5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla58.class);
        activity.startActivity(intent);
        activity.showAd();
    }
}
