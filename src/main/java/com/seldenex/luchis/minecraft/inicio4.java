/*
 * Runs a portrait, title-less menu screen with a native express ad that starts muted, a set of
 * buttons that each have their own click listener, and an interstitial ad paired with a countdown.
 * onCreate loads the native ad and then repeats one interstitial-and-button setup for button38
 * through button55, and each pass replaces the interstitialAd and actionButton fields. prepareAd
 * runs last in onCreate. It requests the kept interstitial when that ad is neither loading nor
 * loaded, hides actionButton and starts a 3000 ms countdown through startTimer. onPause cancels
 * the countdown, and onResume rebuilds it from timerMillis once timerStarted is set.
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

public class inicio4 extends AppCompatActivity {

    Button backButton;
    /**
     * Reassigned on every setup pass in onCreate, so after onCreate it refers to button55, and
     * that is the only button prepareAd hides.
     */
    Button actionButton;
    /**
     * Replaced on every setup pass. After onCreate only the last instance, the one with the
     * Start4AdCloseDone listener, is held here, and prepareAd and showAd act on that one.
     */
    private InterstitialAd interstitialAd;

    /**
     * Holds the full duration last passed to startTimer, not the time left. Pausing 1000 ms into a
     * 3000 ms countdown therefore resumes at 3000 again.
     */
    long timerMillis;
    /**
     * False until the first startTimer call; onResume rebuilds the countdown only when it is true.
     */
    boolean timerStarted;
    /**
     * Null until resetTimer first runs. onPause cancels it with no null check, so it depends on
     * prepareAd in onCreate having created it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Cancels the current countdown before building the replacement, so the old one stops updating
     * the R.id.timer view. The new timer is only built here; startTimer starts it.
     */
    private void resetTimer(long millis) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        TextView statusText = (TextView) findViewById(R.id.timer);
        countDownTimer = new Inicio4LoadingTimer(this, millis, 50L, statusText);
    }

    /**
     * Stores the flag and the duration before starting so that onResume can rebuild the same
     * countdown after a pause. Each call starts the full millisUntilFinish over.
     */
    private void startTimer(long millisUntilFinish) {
        timerStarted = true;
        timerMillis = millisUntilFinish;
        resetTimer(millisUntilFinish);
        countDownTimer.start();
    }

    /**
     * When isLoaded() is false, the user sees a toast and prepareAd runs. That also hides actionButton
     * and starts a fresh 3000 ms countdown.
     */
    final void showAd() {
        // isLoaded() is read at call time. A call made while the request is still in flight takes
        // the toast branch, and prepareAd then sends no second request because isLoading() is
        // true.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            prepareAd();
        }
    }

    /**
     * Needs interstitialAd and actionButton to be non-null; onCreate sets both before it calls
     * this. A request is sent only when both isLoading() and isLoaded() return false, so repeated calls send no
     * extra request.
     */
    final void prepareAd() {
        if(!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
        actionButton.setVisibility(View.INVISIBLE);
        // Runs whether or not a request was sent. startTimer stores 3000 in timerMillis, and
        // onResume reuses that value.
        startTimer(3000);
    }

    /**
     * Static, so it is read through the class name without an activity instance.
     */
    static String logTag = "EXAMPLE";
    /**
     * Set in onCreate from adView before the lifecycle callbacks are registered on it; null before
     * that.
     */
    VideoController videoController;
    NativeExpressAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView adds content, because Android rejects window feature
        // requests made after that.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio4);
        adView = (NativeExpressAdView) findViewById(R.id.adView);
        // The muted-start option is set before the loadAd call below, so the native ad request
        // goes out with it.
        adView.setVideoOptions(new VideoOptions.Builder()
                .setStartMuted(true)
                .build());

        // Both listeners are attached before adView.loadAd(adRequest), so they are in place when that
        // request completes.
        videoController = adView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new Start4VideoFinishedListener(this));
        adView.setAdListener(new Start4VideoAdLoadedListener(this));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Default request for the native ad. The interstitial setup below does not wait for this
        // load to finish.
        adView.loadAd(adRequest);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Each setup pass repeats four steps: initialize MobileAds, build a new InterstitialAd
        // with the ad_unit_id string, attach that pass's own ad listener, then bind one button to
        // its own click listener.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseSignal(this));
        actionButton = (Button) findViewById(R.id.button38);
        actionButton.setOnClickListener(new Inicio4OpenScreen38Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        // From here on, each pass overwrites the previous interstitialAd and actionButton. The
        // click listeners set earlier stay on their own buttons because each one was attached to a
        // separate view.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio4AdClosedListener1(this));
        actionButton = (Button) findViewById(R.id.button39);
        actionButton.setOnClickListener(new Inicio4OpenScreen39Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio4AdClosedListener2(this));
        actionButton = (Button) findViewById(R.id.button40);
        actionButton.setOnClickListener(new Inicio4OpenScreen40Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Inicio4AdClosedListener3(this));
        actionButton = (Button) findViewById(R.id.button41);
        actionButton.setOnClickListener(new Start4Pantalla41ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseListener(this));
        actionButton = (Button) findViewById(R.id.button42);
        actionButton.setOnClickListener(new Start4Pantalla42ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseHandler(this));
        actionButton = (Button) findViewById(R.id.button43);
        actionButton.setOnClickListener(new Start4Pantalla43ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseCallback(this));
        actionButton = (Button) findViewById(R.id.button44);
        actionButton.setOnClickListener(new Start4Pantalla44ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseHook(this));
        actionButton = (Button) findViewById(R.id.button45);
        actionButton.setOnClickListener(new Start4Pantalla45ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseReturn(this));
        actionButton = (Button) findViewById(R.id.button46);
        actionButton.setOnClickListener(new Start4Pantalla46ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseNotifier(this));
        actionButton = (Button) findViewById(R.id.button47);
        actionButton.setOnClickListener(new Start4Pantalla47ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseDismisser(this));
        actionButton = (Button) findViewById(R.id.button48);
        actionButton.setOnClickListener(new Start4Pantalla48ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseAction(this));
        actionButton = (Button) findViewById(R.id.button49);
        actionButton.setOnClickListener(new Start4Pantalla49ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseTrigger(this));
        actionButton = (Button) findViewById(R.id.button50);
        actionButton.setOnClickListener(new Start4Pantalla50ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseEvent(this));
        actionButton = (Button) findViewById(R.id.button51);
        actionButton.setOnClickListener(new Start4Pantalla51ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseFinish(this));
        actionButton = (Button) findViewById(R.id.button52);
        actionButton.setOnClickListener(new Start4Pantalla52ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseWait(this));
        actionButton = (Button) findViewById(R.id.button53);
        actionButton.setOnClickListener(new Start4Pantalla53ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseEnd(this));
        actionButton = (Button) findViewById(R.id.button54);
        actionButton.setOnClickListener(new Start4Pantalla54ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new Start4AdCloseDone(this));
        actionButton = (Button) findViewById(R.id.button55);
        actionButton.setOnClickListener(new Start4Pantalla55ClickListener(this));
        // The back and exit buttons are bound after all passes and do not change actionButton.
        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new Inicio4MainNavListener(this));
        Button buttonExit = (Button) findViewById(R.id.exit);
        buttonExit.setOnClickListener(new Inicio4ExitClickListener(this));
        // Comes after every pass because it needs the final interstitialAd and actionButton. It
        // also creates countDownTimer, which onPause relies on.
        prepareAd();
    }

    @Override
    public void onPause() {
        // Stops the countdown while the activity is paused. timerMillis and timerStarted keep
        // their values so onResume can rebuild it.
        countDownTimer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume after onCreate this is already true, so the countdown prepareAd
        // started is cancelled and replaced by a new 3000 ms one.
        if (timerStarted) {
            startTimer(timerMillis);
        }
    }
}
