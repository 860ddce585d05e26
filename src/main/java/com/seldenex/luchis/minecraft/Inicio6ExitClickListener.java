/*
 * Every click, whatever the view, acts on the inicio6 given at construction; passing true moves
 * the task back even when inicio6 is not its root.
 */
package com.seldenex.luchis.minecraft;

import android.view.View;

/**
 * Click handler that sends the task holding inicio6 to the background and leaves it alive.
 */
class Inicio6ExitClickListener implements View.OnClickListener {
    final inicio6 activity;

    Inicio6ExitClickListener(inicio6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.moveTaskToBack(true);
    }
}
