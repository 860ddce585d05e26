/*
 * Runs a portrait, title-less menu screen with a native express ad that starts muted, fifteen
 * buttons from button62 to button76 that each have their own click listener, and an interstitial
 * ad paired with a countdown. onCreate repeats one setup pass per button, and each pass replaces
 * the interstitialAd and actionButton fields. prepareAd, called last, requests the kept
 * interstitial if it is neither loading nor loaded, hides actionButton and starts a 3000 ms
 * countdown through startTimer. onPause cancels the countdown, and onResume rebuilds it from
 * timerMillis once timerStarted is set.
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

public class inicio6 extends AppCompatActivity {

    Button backButton;
    /**
     * Reassigned on every setup pass, so after onCreate it refers to button76, the only button
     * prepareAd hides.
     */
    Button actionButton;
    /**
     * After onCreate only the last instance, the one with the Inicio6AdClosedListener12 listener,
     * is held here. prepareAd loads that one and showAd shows it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Holds the full duration last passed to startTimer, not the time left. Pausing 1000 ms into a
     * 3000 ms countdown resumes at 3000.
     */
    long timerMillis;
    /**
     * False until the first startTimer call; onResume only rebuilds the countdown when it is true.
     */
    boolean timerStarted;
    /**
     * Null until resetTimer first runs. onPause cancels it without a null check, relying on
     * prepareAd in onCreate having created it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Cancels the running countdown before building the replacement, so the old one stops updating
     * the R.id.timer view. Starting is left to startTimer.
     */
    private void resetTimer(long millis) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        TextView statusText = (TextView) findViewById(R.id.timer);
        countDownTimer = new Inicio6LoadingTimer(this, millis, 50L, statusText);
    }

    /**
     * Stores the flag and duration before starting, so onResume can rebuild the same countdown
     * after a pause. Each call starts the full duration over.
     */
    private void startTimer(long millisUntilFinish) {
        timerStarted = true;
        timerMillis = millisUntilFinish;
        resetTimer(millisUntilFinish);
        countDownTimer.start();
    }

    /**
     * When isLoaded() is false, a toast is shown and prepareAd runs again. That hides actionButton and
     * restarts the 3000 ms countdown.
     */
    final void showAd() {
        // isLoaded() is read at call time. A call made while the request is in flight takes the
        // toast branch, and prepareAd then sends no second request because isLoading() is true.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            prepareAd();
        }
    }

    /**
     * Needs interstitialAd and actionButton to be non-null; onCreate sets both first. A request is
     * sent only when both isLoading() and isLoaded() return false.
     */
    final void prepareAd() {
        if(!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
        actionButton.setVisibility(View.INVISIBLE);
        // startTimer stores this 3000 in timerMillis, which is the value onResume later reuses.
        startTimer(3000);
    }

    /**
     * Static, so it is read through the class name without an activity instance.
     */
    static String logTag = "EXAMPLE";
    /**
     * Taken from adView in onCreate before its lifecycle callbacks are set; null before that.
     */
    VideoController videoController;
    NativeExpressAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView adds content, because Android rejects window feature
        // requests made after that.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio6);
        adView = (NativeExpressAdView) findViewById(R.id.adView);
        adView.setVideoOptions(new VideoOptions.Builder()
                .setStartMuted(true)
                .build());
        // The lifecycle callbacks and the ad listener are both attached before the loadAd call
        // below, so both are in place when that request completes.
        videoController = adView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new Inicio6VideoPlaybackEndListener(this));
        adView.setAdListener(new Inicio6VideoAssetLogListener(this));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Default request for the native ad. The interstitial passes below do not wait for it.
        adView.loadAd(adRequest);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Each pass repeats four steps: initialize MobileAds, build a new InterstitialAd with the
        // ad_unit_id string, attach that pass's own ad listener, then bind one button to its own
        // click listener.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener11(this));
        actionButton = (Button) findViewById(R.id.button62);
        actionButton.setOnClickListener(new Inicio6OpenScreen62Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        // From here on each pass overwrites the previous interstitialAd and actionButton. The
        // click listeners set earlier stay on their own buttons because each was attached to a
        // separate view.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener13(this));
        actionButton = (Button) findViewById(R.id.button63);
        actionButton.setOnClickListener(new Inicio6OpenScreen63Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener14(this));
        actionButton = (Button) findViewById(R.id.button64);
        actionButton.setOnClickListener(new Inicio6OpenScreen64Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener15(this));
        actionButton = (Button) findViewById(R.id.button65);
        actionButton.setOnClickListener(new Inicio6OpenScreen65Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener1(this));
        actionButton = (Button) findViewById(R.id.button66);
        actionButton.setOnClickListener(new Inicio6OpenScreen66Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener2(this));
        actionButton = (Button) findViewById(R.id.button67);
        actionButton.setOnClickListener(new Inicio6OpenScreen67Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener3(this));
        actionButton = (Button) findViewById(R.id.button68);
        actionButton.setOnClickListener(new Inicio6OpenScreen68Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener4(this));
        actionButton = (Button) findViewById(R.id.button69);
        actionButton.setOnClickListener(new Inicio6OpenScreen69Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener5(this));
        actionButton = (Button) findViewById(R.id.button70);
        actionButton.setOnClickListener(new Inicio6OpenScreen70Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener6(this));
        actionButton = (Button) findViewById(R.id.button71);
        actionButton.setOnClickListener(new Inicio6OpenScreen71Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener7(this));
        actionButton = (Button) findViewById(R.id.button72);
        actionButton.setOnClickListener(new Inicio6OpenScreen72Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener8(this));
        actionButton = (Button) findViewById(R.id.button73);
        actionButton.setOnClickListener(new Inicio6OpenScreen73Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener9(this));
        actionButton = (Button) findViewById(R.id.button74);
        actionButton.setOnClickListener(new Inicio6OpenScreen74Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener10(this));
        actionButton = (Button) findViewById(R.id.button75);
        actionButton.setOnClickListener(new Inicio6OpenScreen75Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio6AdClosedListener12(this));
        actionButton = (Button) findViewById(R.id.button76);
        actionButton.setOnClickListener(new Inicio6OpenScreen76Listener(this));
        // The back and exit buttons are bound after all passes and leave actionButton unchanged.
        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new Inicio6MainNavListener(this));
        Button buttonExit = (Button) findViewById(R.id.exit);
        buttonExit.setOnClickListener(new Inicio6ExitClickListener(this));
        // Comes after every pass because it needs the final interstitialAd and actionButton. It
        // also creates countDownTimer, which onPause relies on.
        prepareAd();
    }

    @Override
    public void onPause() {
        // Stops the countdown while the activity is paused. timerMillis and timerStarted keep
        // their values for onResume.
        countDownTimer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Already true on the first resume after onCreate, so the countdown prepareAd started is
        // cancelled and replaced by a new 3000 ms one.
        if (timerStarted) {
            startTimer(timerMillis);
        }
    }
}
