/*
 * Every click, whatever the view, acts on the inicio5 given at construction; passing true moves
 * the task back even when inicio5 is not its root.
 */
package com.seldenex.luchis.minecraft;

import android.view.View;

/**
 * Click handler that sends the task holding inicio5 to the background and leaves it alive.
 */
class Inicio5ExitClickListener implements View.OnClickListener {
    final inicio5 activity;

    Inicio5ExitClickListener(inicio5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.moveTaskToBack(true);
    }
}
