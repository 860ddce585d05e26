/*
 * Routes nine menu buttons to the screens pantalla1 to pantalla9, with an interstitial ad in
 * between whenever one has loaded, and loads a native express ad whose video starts muted.
 * onCreate binds every view and ends with requestAdAndStart, which makes the first interstitial
 * request and starts a 3000 ms countdown. Each ad close, and each tap made before an ad is ready,
 * calls it again. Each button block reassigns the interstitialAd and optionButton fields, and
 * every handler reads them when it runs, so after onCreate they hold the instance created last and
 * button9. startCountdown, onPause and onResume share countDownTimer, timerRunning and
 * remainingMillis: a pause cancels the timer and a resume builds a new one.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

/**
 * Screen with nine choices. Each button shows an interstitial ad and opens its pantalla screen
 * once that ad is closed, or at once when no ad is ready. A 3000 ms countdown runs on the timer
 * view while an ad loads.
 */
public class inicio1 extends AppCompatActivity
{
    /**
     * Replaced in each button block of onCreate. The click handlers, showAdOrLoad and
     * requestAdAndStart read the field when they run, so all of them act on the instance created
     * in the last block.
     */
    private InterstitialAd interstitialAd;
                  /**
                   * Null until the first startCountdown. restartTimer cancels the old timer before
                   * storing a new one, and onPause cancels whatever timer is stored.
                   */
                  private CountDownTimer countDownTimer;
    /**
     * Set by startCountdown and read by onResume, which restarts the countdown only when it is
     * true.
     */
    boolean timerRunning;
    /**
     * The length given to the most recent startCountdown, which is 3000 when it came from
     * requestAdAndStart. onResume restarts the countdown from this value.
     */
    long remainingMillis;
  Button backButton;

    /**
     * Holds each menu button in turn while its click handler is attached. After onCreate it refers
     * to button9, and that is the view requestAdAndStart hides.
     */
    Button optionButton;
    /**
     * Native express ad bound to R.id.adView2. It is requested once in onCreate, and nothing in
     * this activity requests it again.
     */
    NativeExpressAdView adView;
    VideoController videoController;
    static String sampleKey = "EXAMPLE";
    /**
     * Builds the countdown for the timer view without starting it; startCountdown starts it.
     * Cancelling first stops the old timer's ticks before its replacement takes over the same
     * TextView. The new timer gets this activity, the length, 50 and the view at R.id.timer.
     */
    private void restartTimer(final long millis) {
        if (countDownTimer != null) {

            countDownTimer.cancel();
        }
        TextView textView = (TextView) findViewById(R.id.timer);
        countDownTimer = new Inicio1CountdownTimer(this, millis,50,textView);
    }
    /**
     * Stores the state onResume needs, then builds and starts a new timer. Example:
     * requestAdAndStart passes 3000, so remainingMillis becomes 3000 and a fresh 3000 ms timer
     * replaces one that may be halfway through.
     */
    private void startCountdown(long timeInMillis) {
        timerRunning = true;
        remainingMillis = timeInMillis;
        restartTimer(timeInMillis);
        countDownTimer.start();
    }
    /**
     * Shows the interstitial only when it has finished loading. Otherwise it shows a toast and
     * calls requestAdAndStart, which asks for an ad only if none is loading or loaded, and which
     * restarts the countdown in both cases.
     */
    final void showAdOrLoad() {
        if ((interstitialAd != null) && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            requestAdAndStart();
        }
    }
    /**
     * The guard stops a second request from starting while one is in flight, and stops a loaded ad
     * from being replaced before it is shown. Hiding the button and restarting the countdown
     * happen on every call, whether or not a request was made.
     */
    final void requestAdAndStart() {
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {

            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
        // Hides the view held in optionButton at call time. After onCreate that is button9 here,
        // not the button that was tapped.
        optionButton.setVisibility(android.view.View.INVISIBLE);
        // Always the full 3000 ms, even when a countdown is already partway through.
        this.startCountdown(3000);
    }
    @Override

      protected void onCreate(Bundle savedInstanceState) {
        // The title feature is requested before setContentView, because the framework throws once
        // content has been added. The fullscreen flag is also put on the window before the layout
        // is set.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN); super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio1);
        adView = (NativeExpressAdView) findViewById(R.id.adView2);
        // Video in the native ad starts muted. The option is set before loadAd so that it applies
        // to the request made below.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();
        adView.setVideoOptions(videoOptions);
        videoController = adView.getVideoController();

        // The callback only calls the superclass method, so the end of a video triggers nothing
        // here.
        videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });
        // No callbacks are overridden, so events from this ad view are not acted on.
        adView.setAdListener(new AdListener() {
        });
        adView.loadAd(new AdRequest.Builder().build());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Each of the nine blocks like this creates a new InterstitialAd with the unit id from
        // resources, plus a close listener that shows a toast and calls requestAdAndStart. Each
        // block overwrites the field, so the ninth instance is the only one the field keeps and
        // the one requestAdAndStart loads.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
                interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(inicio1.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // The handler attached here reads interstitialAd when tapped, not now, so the later blocks
        // that replace the field decide which instance this button works with.
        optionButton = (Button) findViewById(R.id.button1);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                // The ad is shown or loaded first, then the listener is swapped. Ad callbacks
                // arrive on the main thread after this handler returns, so the close event reaches
                // the new listener. After the swap, closing the ad opens pantalla1, then reloads
                // and restarts the countdown, and the latest click decides which screen opens.
                // With no ad ready, pantalla1 opens at once.
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla1.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener()
                {
                    @Override
                    public void onAdClosed()
                    {
                        // Built at close time, so pantalla1 opens after the ad has left the
                        // screen. requestAdAndStart then asks for the next ad and restarts the
                        // countdown.
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla1.class);
                        startActivity(intent);
                        requestAdAndStart();
                    }
                });
            }
        });
        // Same setup for button2. The instance made in the block above is no longer held by the
        // field, and no request was made for it.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
                interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(inicio1.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        optionButton = (Button) findViewById(R.id.button2);

        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {

                // Example: button2 is tapped right after launch while the first ad is still
                // loading. isLoaded is false, so pantalla2 opens at once. showAdOrLoad then shows
                // a toast and restarts the countdown without a second request, because isLoading
                // is true.
                if (!interstitialAd.isLoaded()) startActivity(new Intent(inicio1.this, pantalla2.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Runs when a shown ad closes while this listener is still set. A later
                        // tap on any button replaces it.
                        Intent intent = new Intent(inicio1.this, pantalla2.class);
                        startActivity(intent);
                        requestAdAndStart();
                    }
                });
            }
        });
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
                interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(inicio1.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button3 shares all fields with the other buttons; only the view id and the two pantalla3
        // intents are its own.
        optionButton = (Button) findViewById(R.id.button3);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla3.class));
                // Example with an ad ready: isLoaded is true, so the line above starts nothing,
                // show() puts the ad up, and pantalla3 waits for the close listener set next.
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla3.class);
                        startActivity(intent);
                        requestAdAndStart();
                    }
                });
            }
        });
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
                interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(inicio1.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button4 follows the same steps, with pantalla4 as its target.
        optionButton = (Button) findViewById(R.id.button4);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()

        {
            @Override
                          public void onClick(android.view.View view)
            {

                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla4.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla4.class);
                        startActivity(intent);
                        requestAdAndStart();
                    }
                });
            }
        });
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
                interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(inicio1.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button5 maps to pantalla5 in the same way.
        optionButton = (Button) findViewById(R.id.button5);

        optionButton.setOnClickListener(new android.view.View.OnClickListener()

        {
            @Override
                          public void onClick(android.view.View view)
            {

                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla5.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla5.class);
                        startActivity(intent);
                        requestAdAndStart();
                    }
                });
            }
        });
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
                interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(inicio1.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button6 maps to pantalla6. The onClick ignores its view argument, so the target comes
        // only from the class literals in the handler.
        optionButton = (Button) findViewById(R.id.button6);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()

        {
            @Override
                          public void onClick(android.view.View view)
            {

                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla6.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla6.class);
                        startActivity(intent);
                        requestAdAndStart();
                    }
                });
            }
        });
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
                interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(inicio1.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button7 maps to pantalla7, with the same order of steps.
        optionButton = (Button) findViewById(R.id.button7);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()

        {
            @Override
                          public void onClick(android.view.View view)
            {

                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla7.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla7.class);
                        startActivity(intent);
                        requestAdAndStart();
                    }
                });
            }
        });
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
                interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(inicio1.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button8 maps to pantalla8, with the same order of steps.
        optionButton = (Button) findViewById(R.id.button8);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()

        {
            @Override
                          public void onClick(android.view.View view)
            {

                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla8.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla8.class);
                        startActivity(intent);
                        requestAdAndStart();
                    }
                });
            }
        });
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
                interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(inicio1.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // Once this block runs, no further button block changes the two shared fields, so the
        // instance created just above and button9 are the ones every later call sees.
        optionButton = (Button) findViewById(R.id.button9);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()

        {
            @Override
                          public void onClick(android.view.View view)
            {

                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla9.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio1.this, pantalla9.class);
                        startActivity(intent);
                        requestAdAndStart();
                    }
                });
            }
        });
        // Starts MainActivity on top of this one. Nothing here finishes this activity, so it stays
        // in the back stack, with its timer cancelled by onPause.
        backButton = (Button)findViewById(R.id.atras);
        backButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio1.this,MainActivity.class);
                startActivity(intent);
            }

        });
        Button exitButton = (Button) findViewById(R.id.exit);
        exitButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Sends the whole task to the background without finishing any activity. Coming
                // back resumes this screen, and onResume restarts the countdown.
                moveTaskToBack(true);
            }
        });

        // Runs after both fields are assigned, because it dereferences interstitialAd and
        // optionButton. It makes the first interstitial request and starts the first 3000 ms
        // countdown.
        this.requestAdAndStart();
    }
    @Override
    public void onPause()
    {
        // The requestAdAndStart call at the end of onCreate creates the timer, so it exists by the
        // first pause. timerRunning is left unchanged so that onResume can restart.
        countDownTimer.cancel();
        super.onPause();
    }
    @Override
    public void onResume()
    {
        super.onResume();
        // Builds a new timer from remainingMillis instead of resuming the cancelled one. Example:
        // right after onCreate, the first onResume finds timerRunning true and starts another 3000
        // ms countdown, and restartTimer cancels the one onCreate began.
        if (timerRunning) startCountdown(remainingMillis);
    }
}
