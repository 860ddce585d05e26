/*
 * Click handler that starts MainActivity from the inicio4 activity it holds, with no ad call after
 * the launch.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.view.View;

class Inicio4MainNavListener implements View.OnClickListener {
    final inicio4 activity;

    Inicio4MainNavListener(inicio4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }
}
