/*
 * Click handler that starts MainActivity from the inicio6 activity it holds, with no ad call after
 * the launch.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio6MainNavListener implements View.OnClickListener {
    final inicio6 activity;

    Inicio6MainNavListener(inicio6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }
}
