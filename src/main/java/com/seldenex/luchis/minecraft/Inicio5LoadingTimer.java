/*
 * Drives a loading countdown for the inicio5 activity. Each tick records the time left in its
 * timerMillis, and the finish clears timerStarted and makes actionButton visible.
 */
package com.seldenex.luchis.minecraft;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class Inicio5LoadingTimer extends CountDownTimer {
    final inicio5 activity;
    final TextView statusText;

    Inicio5LoadingTimer(inicio5 activity, long millisInFuture, long countDownInterval, TextView statusText) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.statusText = statusText;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.timerMillis = millisUntilFinished;
        // Integer division plus one gives whole seconds left: 2500 ms shows 2 + 1 = 3, and exactly
        // 2000 ms also shows 3.
        statusText.setText("Loading App: " + ((millisUntilFinished / 1000) + 1));
    }

    @Override
    public void onFinish() {
        activity.timerStarted = false;
        statusText.setText("Loading Complete!");
        activity.actionButton.setVisibility(View.VISIBLE);
    }
}
