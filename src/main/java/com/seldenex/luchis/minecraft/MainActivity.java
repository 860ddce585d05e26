/*
 * Runs the main screen. It loads a muted native express ad, then builds an interstitial and binds
 * a launch button six times over, and finally calls loadInterstitial. loadInterstitial requests an
 * ad if none is loading or loaded, hides launchButton and starts a 3000 ms countdown.
 * showInterstitial shows a loaded ad or falls back to loadInterstitial. timerRunning and
 * timerMillis carry the countdown across onPause and onResume.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class MainActivity extends AppCompatActivity {
    /**
     * Log tag that MainVideoFinishListener reads statically as MainActivity.TAG.
     */
    static String TAG = "home";
    NativeExpressAdView adView;
    VideoController videoController;

    /**
     * Cancels any earlier timer before replacing it, so the old countdown stops writing to the
     * timer label; the new timer ticks every 50 ms.
     */
    private void setupTimer(long duration) {
        if (countDownTimer != null)
            countDownTimer.cancel();

        TextView label = findViewById(R.id.timer);

        countDownTimer = new LoadingCountdownTimer(this, duration, 50, label);
    }

    /**
     * Sets timerRunning and timerMillis before starting, so onResume can restart later; for
     * example, startTimer(3000) stores 3000 and starts a 3 s countdown.
     */
    private void startTimer(long duration) {
        timerRunning = true;
        timerMillis = duration;
        setupTimer(duration);

        countDownTimer.start();
    }

    Button launchButton;
    /**
     * Set true by startTimer; onResume starts a new countdown only while it is true.
     */
    boolean timerRunning;
    private CountDownTimer countDownTimer;
    /**
     * The duration last given to startTimer, which onResume passes back in.
     */
    long timerMillis;
    private InterstitialAd interstitialAd;

    /**
     * The null check covers calls made before onCreate creates the ad; the fallback also hides
     * launchButton and restarts the countdown through loadInterstitial.
     */
    final void showInterstitial() {
        // Show the ad if it's ready. Otherwise start one
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            loadInterstitial();
        }
    }

    //Starts ad and also manages button & timer.
    final void loadInterstitial(){
        // Disable the next level button and load the ad
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            // An ad is requested only when one is neither loading nor loaded, so repeated calls do
            // not stack requests; the button is hidden and the timer restarted either way.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }

        launchButton.setVisibility(View.INVISIBLE);
        startTimer(3000);


    }
    /**
     * Opens a fixed store URL through an ACTION_VIEW intent and ignores the View argument;
     * startActivity throws ActivityNotFoundException if no app can handle the intent.
     */
    public void browser1 (View v) {
        Intent  open1 = new Intent(Intent.ACTION_VIEW);
        open1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.Girl.Skins.Minecraft&hl=es"));
        startActivity(open1);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title feature and fullscreen flag are set before setContentView, because window
        // features must be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Find the Native Express ad view.
        adView = findViewById(R.id.adView);
        // Set its video options.
        adView.setVideoOptions(new VideoOptions.Builder()
                .setStartMuted(true)
                .build());
        // The VideoController can be used to get lifecycle events and info about an ad's video
        videoController = adView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new MainVideoFinishListener(this));
        // Set an AdListener for the AdView.
        adView.setAdListener(new MainAdListener(this));
        // Load an ad into the NativeExpressAdView.
        adView.loadAd(new AdRequest.Builder()
                .build());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        //Load App ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // Each block from here creates a new InterstitialAd with the same unit id and its own
        // listener, then binds one button. Because each block overwrites interstitialAd and
        // launchButton, after onCreate they refer to the last ad (with MainActivityAdCloseHandler)
        // and to button6.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(this.getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainActivityAdListener(this));


        launchButton = this.findViewById(R.id.button1);
        launchButton.setOnClickListener(new MainActivityButtonListener(this));


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(this.getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdListener2(this));

        launchButton = this.findViewById(R.id.button2);

        launchButton.setOnClickListener(new MainButtonClickListener(this));




        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(this.getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new MainActivityAdListener3(this));

        launchButton = this.findViewById(R.id.button3);

        launchButton.setOnClickListener(new MainActivityNextClickListener(this));


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(this.getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new MainActivityAdListener2(this));

        launchButton = this.findViewById(R.id.button4);

        launchButton.setOnClickListener(new MainOpenInicio4Click(this));

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(this.getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new MainActivityAdCloseListener(this));

        launchButton = this.findViewById(R.id.button5);

        launchButton.setOnClickListener(new MainActivityOpenInicio5ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(this.getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new MainActivityAdCloseHandler(this));

        launchButton = this.findViewById(R.id.button6);

        launchButton.setOnClickListener(new MainActivityInicio6NavListener(this));

        final Button exit = findViewById(R.id.exit);

        exit.setOnClickListener(new MainActivityExitClickListener(this));


        // Runs last, so the fields already hold their final objects; it also creates the
        // countDownTimer that onPause cancels.
        loadInterstitial();

    }

    @Override
    public void onPause() {
        // countDownTimer is non-null here because onCreate ends in loadInterstitial, which always
        // builds one through startTimer.
        countDownTimer.cancel();
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
        // Starts a new countdown from timerMillis, since the earlier one was cancelled in onPause.
        if (timerRunning) startTimer(timerMillis);
    }
}
