/*
 * Every click, whatever the view, acts on the inicio4 given at construction; passing true moves
 * the task back even when inicio4 is not its root.
 */
package com.seldenex.luchis.minecraft;

import android.view.View;

/**
 * Click handler that sends the task holding inicio4 to the background and leaves it alive.
 */
class Inicio4ExitClickListener implements View.OnClickListener {
    final inicio4 activity;

    Inicio4ExitClickListener(inicio4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.moveTaskToBack(true);
    }
}
