/*
 * Runs a portrait, title-less menu screen with a native express ad that starts muted, buttons
 * button57 through button61 that each have their own click listener, and an interstitial ad paired
 * with a countdown. Each setup pass in onCreate replaces the interstitialAd and actionButton
 * fields. prepareAd then loads the last interstitial if it is idle, hides the last button and
 * starts a 3000 ms countdown. onPause cancels the countdown, and onResume rebuilds it from
 * timerMillis.
 */
package com.seldenex.luchis.minecraft;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class inicio5 extends AppCompatActivity {

    Button backButton;
    /**
     * Ends up as button61 after onCreate, the only button prepareAd hides.
     */
    Button actionButton;
    /**
     * After onCreate it holds only the last instance, the one with the Inicio5AdClosedListener1
     * listener.
     */
    private InterstitialAd interstitialAd;

    /**
     * Full duration last given to startTimer. A resume after a pause starts from this value, e.g.
     * 3000, not from the time left.
     */
    long timerMillis;
    boolean timerStarted;
    /**
     * Null until resetTimer first runs. onPause cancels it unchecked and relies on onCreate's
     * prepareAd call.
     */
    private CountDownTimer countDownTimer;

    /**
     * Cancels the old countdown before building its replacement. The new timer is not started
     * here.
     */
    private void resetTimer(long millis) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        TextView statusText = (TextView) findViewById(R.id.timer);
        countDownTimer = new Inicio5LoadingTimer(this, millis, 50L, statusText);
    }

    private void startTimer(long millisUntilFinish) {
        timerStarted = true;
        timerMillis = millisUntilFinish;
        resetTimer(millisUntilFinish);
        countDownTimer.start();
    }

    final void showAd() {
        // Checked at call time. A call made while the request is in flight shows the toast, and
        // prepareAd sends no second request.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            prepareAd();
        }
    }

    /**
     * Needs interstitialAd and actionButton from onCreate. A request is sent only when both isLoading()
     * and isLoaded() are false.
     */
    final void prepareAd() {
        if(!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
        actionButton.setVisibility(View.INVISIBLE);
        // Runs even when no request was sent, so every call restarts the full 3000 ms countdown.
        startTimer(3000);
    }

    static String logTag = "EXAMPLE";
    VideoController videoController;
    NativeExpressAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView adds content, because Android rejects window feature
        // requests made after that.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio5);
        adView = (NativeExpressAdView) findViewById(R.id.adView);
        adView.setVideoOptions(new VideoOptions.Builder()
                .setStartMuted(true)
                .build());

        videoController = adView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new Inicio5VideoPlaybackEndListener(this));
        adView.setAdListener(new Inicio5VideoAssetLogListener(this));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The muted-start option and both listeners are set above, so they are in place before
        // this native ad request.
        adView.loadAd(adRequest);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Each of the five passes initializes MobileAds, builds a new InterstitialAd, attaches its
        // own listener and binds one button to its own click listener.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio5AdClosedListener2(this));
        actionButton = (Button) findViewById(R.id.button57);
        actionButton.setOnClickListener(new Inicio5OpenScreen57Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio5AdClosedListener3(this));
        actionButton = (Button) findViewById(R.id.button58);
        actionButton.setOnClickListener(new Inicio5OpenScreen58Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio5AdClosedListener4(this));
        actionButton = (Button) findViewById(R.id.button59);
        actionButton.setOnClickListener(new Inicio5OpenScreen59Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio5AdClosedListener5(this));
        actionButton = (Button) findViewById(R.id.button60);
        actionButton.setOnClickListener(new Inicio5OpenScreen60Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio5AdClosedListener1(this));
        actionButton = (Button) findViewById(R.id.button61);
        actionButton.setOnClickListener(new Inicio5OpenScreen61Listener(this));
        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new Inicio5MainNavListener(this));
        Button buttonExit = (Button) findViewById(R.id.exit);
        buttonExit.setOnClickListener(new Inicio5ExitClickListener(this));
        // Comes last because it needs the final interstitialAd and actionButton. It also creates
        // the countDownTimer that onPause cancels.
        prepareAd();
    }

    @Override
    public void onPause() {
        countDownTimer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Already true on the first resume, so the countdown started in onCreate is replaced by a
        // fresh 3000 ms one.
        if (timerStarted) {
            startTimer(timerMillis);
        }
    }
}
