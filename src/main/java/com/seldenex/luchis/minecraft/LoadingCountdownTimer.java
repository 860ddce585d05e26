/*
 * Counts down for MainActivity: each tick saves the remaining time in owner.timerMillis and shows
 * it; the end clears owner.timerRunning and shows launchButton.
 */
package com.seldenex.luchis.minecraft;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class LoadingCountdownTimer extends CountDownTimer {
    final TextView label;
    final MainActivity owner;
    LoadingCountdownTimer(MainActivity owner, long duration, long delta, TextView label) {

        super(duration, delta);
        this.owner = owner;
        this.label = label;
    }
    @Override
    public void onFinish() {
        owner.timerRunning = false;
        label.setText("Loading Complete!");
        owner.launchButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        owner.timerMillis = millisUntilFinished;
        // Integer division plus 1 rounds up, so 4500 ms left shows 5 and 999 ms shows 1.
        label.setText("Loading App: " + ((millisUntilFinished) / 1000 + 1));
    }
}
