/*
 * Routes seven menu buttons, button31 to button37, to pantalla31 to pantalla37, with an
 * interstitial ad in between when one has loaded, and loads a native express ad once. onCreate
 * binds the views and ends with requestAdAndStart, which makes the first request and starts the
 * 3000 ms countdown. Ad closes, and taps with no ad ready, call it again. The interstitialAd and
 * optionButton fields are replaced by each button block and read by the handlers at run time, so
 * afterwards they hold the last instance and button37. The pause and resume callbacks cancel the
 * timer and rebuild it from the shared timer fields.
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
 * Third page of choices. Buttons button31 to button37 open pantalla31 to pantalla37 once an
 * interstitial ad is closed, or at once when no ad is ready, while a 3000 ms countdown runs on
 * the timer view.
 */
public class inicio3 extends AppCompatActivity
{
    /**
     * Each button block stores a new instance here, and every reader uses whichever instance is
     * stored when it runs.
     */
    private InterstitialAd interstitialAd;
                 /**
                  * Null until the first startCountdown; it is cancelled before each replacement
                  * and on every pause.
                  */
                 private CountDownTimer countDownTimer;
    /**
     * Set by startCountdown; onResume checks it before restarting.
     */
    boolean timerRunning;
    /**
     * Length of the latest countdown, which onResume restarts with.
     */
    long remainingMillis;


    Button backButton;
    /**
     * Holds each button while its handler is attached and ends as button37, the view
     * requestAdAndStart hides.
     */
    Button optionButton;
    NativeExpressAdView adView;
    VideoController videoController;
    static String sampleKey = "EXAMPLE";
    /**
     * Cancels the old timer before making a new, unstarted one for the view at R.id.timer, passing
     * this activity, the length, 50 and the TextView.
     */
    private void restartTimer(final long millis) {
        if (countDownTimer != null) {
            // reset the current timer
            countDownTimer.cancel();
        }
        TextView textView = (TextView) findViewById(R.id.timer);
        countDownTimer = new Start3LoadingTimer(this, millis,50,textView);
    }

    /**
     * Example: startCountdown(3000) records 3000 and the running state, then replaces and starts
     * the timer.
     */
    private void startCountdown(long timeInMillis) {
        timerRunning = true;
        remainingMillis = timeInMillis;
        restartTimer(timeInMillis);
        countDownTimer.start();
    }
    /**
     * Shows the interstitial only when it has loaded; otherwise it shows a toast and calls
     * requestAdAndStart.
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
     * Requests an ad only when none is loading or loaded, but hides the button and restarts the
     * full 3000 ms countdown on every call.
     */
    final void requestAdAndStart() {
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
        optionButton.setVisibility(android.view.View.INVISIBLE);
        this.startCountdown(3000);
    }
    @Override
      protected void onCreate(Bundle savedInstanceState) {
        // Requested before setContentView, which the framework requires for window features.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio3);
        adView = (NativeExpressAdView) findViewById(R.id.adView);
        // Native ad video starts muted; the option is set before the loadAd below.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();
        adView.setVideoOptions(videoOptions);
        videoController = adView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });
        // No callbacks are overridden, so the native ad's events are ignored, just as the video
        // callback above only calls super.
        adView.setAdListener(new AdListener() {
        });
        adView.loadAd(new AdRequest.Builder().build());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Creates a new InterstitialAd with the unit id from resources and a default close
        // listener; each later block replaces it in the field.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
                interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(inicio3.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button31's handler reads the shared field at tap time, so it uses the instance from the
        // button37 block.
        optionButton = (Button)findViewById(R.id.button31);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                // The listener swap happens after the show or load is started. Ad callbacks come
                // on the main thread after this handler returns, so closing the ad opens
                // pantalla31 and reloads. The latest click decides the screen. With no ad ready,
                // pantalla31 opens at once.
                if (!interstitialAd.isLoaded()) startActivity(new Intent(inicio3.this,pantalla31.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Built at close time; pantalla31 starts, then requestAdAndStart asks for
                        // the next ad.
                        Intent intent = new Intent(inicio3.this,pantalla31.class);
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
                Toast.makeText(com.seldenex.luchis.minecraft.inicio3.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        optionButton = (Button)findViewById(R.id.button32);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                // Example: a tap on button32 while the first request is pending opens pantalla32
                // at once. showAdOrLoad then makes no second request, because isLoading is true,
                // and restarts the countdown.
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio3.this,pantalla32.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio3.this,pantalla32.class);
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
                Toast.makeText(inicio3.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button33 maps to pantalla33; only the view id and the intents differ from the other
        // blocks.
        optionButton = (Button)findViewById(R.id.button33);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                if (!interstitialAd.isLoaded()) startActivity(new Intent(inicio3.this,pantalla33.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(inicio3.this,pantalla33.class);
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
                Toast.makeText(inicio3.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        optionButton = (Button)findViewById(R.id.button34);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                // Example with an ad loaded: nothing starts here, show() displays the ad, and the
                // listener below opens pantalla34 on close.
                if (!interstitialAd.isLoaded()) startActivity(new Intent(inicio3.this,pantalla34.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(inicio3.this,pantalla34.class);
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
                Toast.makeText(inicio3.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button35 maps to pantalla35, with the same order of steps.
        optionButton = (Button)findViewById(R.id.button35);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {

                if (!interstitialAd.isLoaded()) startActivity(new Intent(inicio3.this,pantalla35.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(inicio3.this,pantalla35.class);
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
                Toast.makeText(inicio3.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button36 maps to pantalla36, with the same order of steps.
        optionButton = (Button)findViewById(R.id.button36);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {

                if (!interstitialAd.isLoaded()) startActivity(new Intent(inicio3.this,pantalla36.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(inicio3.this,pantalla36.class);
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
                Toast.makeText(inicio3.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // No button block follows, so this instance and button37 stay in the shared fields.
        optionButton = (Button)findViewById(R.id.button37);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {

                if (!interstitialAd.isLoaded()) startActivity(new Intent(inicio3.this,pantalla37.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(inicio3.this,pantalla37.class);
                        startActivity(intent);
                        requestAdAndStart();
                    }
                });
            }
        });
        backButton = (Button)findViewById(R.id.atras);
        backButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Starts MainActivity on top; this activity is not finished, so it stays in the
                // back stack.
                Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio3.this,MainActivity.class);
                startActivity(intent);
            }

        });
        Button exitButton = (Button) findViewById(R.id.exit);
        exitButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Backgrounds the whole task without finishing it; returning triggers onResume,
                // which restarts the countdown.
                moveTaskToBack(true);
            }
        });
        // Must follow the field assignments, because it dereferences interstitialAd and
        // optionButton; it makes the first request and starts the first countdown.
        this.requestAdAndStart();
    }
    @Override
    public void onPause()
    {
        // onCreate's final call has created the timer by now; timerRunning stays set for onResume.
        countDownTimer.cancel();
        super.onPause();
    }
    @Override
    public void onResume()
    {
        super.onResume();
        // Example: the first onResume after onCreate starts a new 3000 ms countdown, and
        // restartTimer cancels the one onCreate began.
        if (timerRunning) startCountdown(remainingMillis);
    }
}
