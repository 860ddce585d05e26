/*
 * Countdown that reports into the owning inicio3: each tick stores the time left in
 * remainingMillis and relabels, and finishing clears timerRunning and shows optionButton.
 */
package com.seldenex.luchis.minecraft;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class Start3LoadingTimer extends CountDownTimer {
    final inicio3 activity;
    final TextView label;
    Start3LoadingTimer(inicio3 activity2, long millis, long interval, TextView text) { super(millis, interval); activity = activity2; label = text; }
    /**
     * Integer division plus one gives a rounded-up count: 2500 ms left shows 2 + 1 = 3, while
     * exactly 3000 ms shows 4.
     */
    public void onTick(long millisUntilFinished) { activity.remainingMillis = millisUntilFinished; label.setText("Loading App: " + (millisUntilFinished / 1000 + 1)); }
    public void onFinish() { activity.timerRunning = false; label.setText("Loading Complete!"); activity.optionButton.setVisibility(View.VISIBLE); }
}
