/*
 * Click handler that starts MainActivity from the inicio5 activity it holds, with no ad call after
 * the launch.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio5MainNavListener implements View.OnClickListener {
    final inicio5 activity;

    Inicio5MainNavListener(inicio5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }
}
