/*
 * Counts down for the owner's inicio1 screen, writing the remaining time into label and saving it
 * in owner.remainingMillis. On finish, it clears owner.timerRunning and reveals
 * owner.optionButton.
 */
package com.seldenex.luchis.minecraft;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class Inicio1CountdownTimer extends CountDownTimer {
    final TextView label;
    final inicio1 owner;
    Inicio1CountdownTimer(inicio1 owner, long duration, long delta, TextView label) {

        super(duration, delta);
        this.owner = owner;
        this.label = label;
    }
    @Override
    public void onFinish() {
        owner.timerRunning = false;
        label.setText("Loading Complete!");
        owner.optionButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        owner.remainingMillis = millisUntilFinished;
        // Integer division drops the fraction, so the +1 rounds up; for example, 2950 ms left
        // gives 2 + 1 = "Loading App: 3", and the label never shows 0 while time remains.
        label.setText("Loading App: " + ((millisUntilFinished) / 1000 + 1));
    }
}
