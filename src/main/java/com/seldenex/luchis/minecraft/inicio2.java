/*
 * Routes twenty-one menu buttons, button10 to button30, to pantalla10 to pantalla30, with an
 * interstitial ad in between when one has loaded, and loads a native express ad once. onCreate
 * binds every view and finishes with requestAdAndStart, which makes the first interstitial request
 * and starts the 3000 ms countdown. Ad closes, and taps made before an ad is ready, call it again.
 * Each button block replaces the interstitialAd and optionButton fields, and the handlers read
 * those fields when they run, so afterwards they see the instance from the last block and
 * button30. startCountdown and the pause and resume callbacks share the timer fields.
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
 * Second page of choices. Buttons button10 to button30 each open the matching pantalla10 to
 * pantalla30 once an interstitial ad is closed, or at once when no ad is ready, while a 3000 ms
 * countdown runs on the timer view.
 */
public class inicio2 extends AppCompatActivity
{
    /**
     * Each of the twenty-one button blocks in onCreate stores a new instance here. The code that
     * reads the field does so at run time, so it uses the last one stored.
     */
    private InterstitialAd interstitialAd;
                  /**
                   * Null until the first startCountdown. It is cancelled before each replacement
                   * and on every pause.
                   */
                  private CountDownTimer countDownTimer;
    /**
     * Set by startCountdown. onResume restarts the countdown only while it is true.
     */
    boolean timerRunning;
    /**
     * Length of the most recent countdown, which is 3000 when started from requestAdAndStart, and
     * the length onResume restarts with.
     */
    long remainingMillis;

    Button backButton;
    /**
     * Takes each button in turn while its handler is attached, and ends as button30, the view
     * requestAdAndStart hides on each call.
     */
    Button optionButton;
    /**
     * Native express ad at R.id.adView, requested once in onCreate.
     */
    NativeExpressAdView adView;
    /**
     * Kept to attach lifecycle callbacks to the native ad's video.
     */
    VideoController videoController;
    static String sampleKey = "EXAMPLE";
    /**
     * Prepares a timer for the view at R.id.timer without starting it. The old timer is cancelled
     * first, so its ticks stop before the new one writes to the same view. The timer gets this
     * activity, the length, 50 and the TextView.
     */
    private void restartTimer(final long millis) {
        if (countDownTimer != null) {
            // reset the current timer
            countDownTimer.cancel();
        }
        TextView textView = (TextView) findViewById(R.id.timer);
        countDownTimer = new Start2LoadingTimer(this, millis,50,textView);
    }
    /**
     * Saves the length and the running state before building the timer, so a pause right after the
     * start still leaves onResume what it needs. Example: startCountdown(3000) sets
     * remainingMillis to 3000, cancels any running timer and starts a new 3000 ms one.
     */
    private void startCountdown(long timeInMillis) {
        timerRunning = true;
        remainingMillis = timeInMillis;
        restartTimer(timeInMillis);
        countDownTimer.start();
    }
    /**
     * Shows the ad only when loading has completed; otherwise it shows a toast and calls
     * requestAdAndStart. A tap that finds no ad ready has already started its screen by the time
     * this runs.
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
     * Starts a load only when the instance is neither loading nor holding an ad. Repeated calls
     * while a request is pending, or while an ad waits, make no new request, but each one still
     * hides the button and restarts the countdown.
     */
    final void requestAdAndStart() {
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
        // Hides whichever button optionButton holds when this runs. Once onCreate is done, that is
        // button30.
        optionButton.setVisibility(android.view.View.INVISIBLE);
        // Always the full 3000 ms, even when a countdown is already partway through.
        this.startCountdown(3000);
    }
    @Override
      protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because a window feature cannot be requested once
        // content has been added.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio2);

        adView = (NativeExpressAdView) findViewById(R.id.adView);
        // Video in the native ad starts muted. The option is set before loadAd so that it applies
        // to the request below.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();
        adView.setVideoOptions(videoOptions);
        videoController = adView.getVideoController();
        // Overrides onVideoEnd with only a super call, so an ending video changes nothing here.
        videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });
        // No callbacks are overridden, so the native ad's events are not acted on.
        adView.setAdListener(new AdListener() {
        });
        adView.loadAd(new AdRequest.Builder().build());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Creates a fresh InterstitialAd with the unit id from resources, plus a close listener
        // that shows a toast and calls requestAdAndStart. Every later block repeats this and
        // replaces the field.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
                interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button10's handler reads interstitialAd at tap time. Once onCreate is done, that is the
        // instance from the button30 block, not the one created just above.
        optionButton = (Button)findViewById(R.id.button10);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                // The listener is replaced after the show or load has been triggered. Ad callbacks
                // run on the main thread after this handler returns, so the close event reaches
                // the new listener. From then on, closing the ad opens the chosen screen and
                // reloads, and the most recent click picks the screen. With no ad ready, the
                // screen opens at once.
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla10.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Created when the ad closes, so pantalla10 starts after the ad is gone.
                        // requestAdAndStart then requests the next ad and restarts the countdown.
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla10.class);
                        startActivity(intent);
                        requestAdAndStart();
                    }
                });
            }
        });
        // Instance for the button11 block. The one from the block above is dropped from the field,
        // and no request has been made for it.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
                interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        optionButton = (Button)findViewById(R.id.button11);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                // Example: button11 is tapped while the first request is still pending. isLoaded
                // is false, so pantalla11 opens at once. showAdOrLoad shows a toast,
                // requestAdAndStart skips loadAd because isLoading is true, and the countdown
                // restarts.
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla11.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla11.class);
                        startActivity(intent);
                        requestAdAndStart();
                    }
                });
            }
        });
        // The button12 block repeats the setup, so the field now holds yet another instance.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
                interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        optionButton = (Button)findViewById(R.id.button12);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                // Example with an ad ready: isLoaded is true, so nothing starts here, show()
                // displays the ad, and pantalla12 waits for the listener set next.
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla12.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla12.class);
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
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button13 is wired to the same shared fields; its own number appears only in the view id
        // and the two intents.
        optionButton = (Button)findViewById(R.id.button13);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {

            @Override
                          public void onClick(android.view.View view)
            {

                // When the tap finds no ad loaded, pantalla13 opens here, and the listener set
                // below waits for a later close.
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla13.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // The screen is started before requestAdAndStart, so the next request and
                        // the countdown restart follow the navigation.
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla13.class);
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
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button14 block. The order in the handler is the same as for every other button: an
        // immediate start when no ad is loaded, then showAdOrLoad, then the listener swap.
        optionButton = (Button)findViewById(R.id.button14);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                // A tap with no ad ready opens pantalla14 here and, through showAdOrLoad, also
                // shows a toast.
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla14.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla14.class);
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
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        optionButton = (Button)findViewById(R.id.button15);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                // Example: two taps in a row with no ad ready start pantalla15 twice and restart
                // the countdown twice, but only one request is made, because isLoading guards
                // loadAd.
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla15.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla15.class);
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
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button16's onClick ignores its view argument, so the target comes only from the class
        // literals inside the handler.
        optionButton = (Button)findViewById(R.id.button16);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {

            @Override
                          public void onClick(android.view.View view)
            {

                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla16.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla16.class);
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
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // The optionButton assignment is used to attach this handler; the next block overwrites
        // the reference.
        optionButton = (Button)findViewById(R.id.button17);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla17.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla17.class);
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
                // The same text as the toast in showAdOrLoad, so a closed ad and a tap with
                // nothing ready look alike to the user.
                Toast.makeText(com.seldenex.luchis.minecraft.inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        optionButton = (Button)findViewById(R.id.button18);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {

            @Override
                          public void onClick(android.view.View view)
            {

                // Opens pantalla18 at once only when no ad is loaded; otherwise the close listener
                // below opens it.
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla18.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla18.class);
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
                Toast.makeText(com.seldenex.luchis.minecraft.inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button19 maps to pantalla19, with the same order of steps.
        optionButton = (Button)findViewById(R.id.button19);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {

            @Override
                          public void onClick(android.view.View view)
            {

                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla19.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Runs on close only while this listener is still the one set on the
                        // shared instance.
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla19.class);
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
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button20 maps to pantalla20, with the same order of steps.
        optionButton = (Button)findViewById(R.id.button20);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla20.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla20.class);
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
                Toast.makeText(com.seldenex.luchis.minecraft.inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // The handler for button21 writes inicio2.this, which names the same outer activity as the
        // fully qualified form used in the other handlers.
        optionButton = (Button)findViewById(R.id.button21);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                if (!interstitialAd.isLoaded()) startActivity(new Intent(inicio2.this,pantalla21.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(inicio2.this,pantalla21.class);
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
               Toast.makeText(com.seldenex.luchis.minecraft.inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button22 maps to pantalla22, with the same order of steps.
        optionButton = (Button)findViewById(R.id.button22);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla22.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla22.class);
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
                Toast.makeText(com.seldenex.luchis.minecraft.inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button23 maps to pantalla23, with the same order of steps.
        optionButton = (Button)findViewById(R.id.button23);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla23.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Opening pantalla23 from the close callback means the user sees the
                        // screen only after dismissing the ad.
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla23.class);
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
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button24 maps to pantalla24, with the same order of steps.
        optionButton = (Button)findViewById(R.id.button24);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla24.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla24.class);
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
               Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

               }
        });
        // button25 maps to pantalla25, with the same order of steps.
        optionButton = (Button)findViewById(R.id.button25);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla25.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla25.class);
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
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button26 maps to pantalla26, with the same order of steps.
        optionButton = (Button)findViewById(R.id.button26);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla26.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla26.class);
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
                Toast.makeText(com.seldenex.luchis.minecraft.inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button27 maps to pantalla27, with the same order of steps.
        optionButton = (Button)findViewById(R.id.button27);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla27.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla27.class);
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
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // The onClick below has no @Override annotation, but it still implements the listener
        // method, so it behaves like the others.
        optionButton = (Button)findViewById(R.id.button28);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(android.view.View view)
            {
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla28.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla28.class);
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
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // button29 maps to pantalla29, with the same order of steps.
        optionButton = (Button)findViewById(R.id.button29);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {

                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla29.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla29.class);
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
                Toast.makeText(inicio2.this, "Loading..Complete", Toast.LENGTH_SHORT).show();

                    requestAdAndStart();

            }
        });
        // No button block follows, so the instance created just above and button30 remain in the
        // shared fields for the rest of this activity's life.
        optionButton = (Button)findViewById(R.id.button30);
        optionButton.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
                          public void onClick(android.view.View view)
            {
                if (!interstitialAd.isLoaded()) startActivity(new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla30.class));
                showAdOrLoad();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,pantalla30.class);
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
                // Starts MainActivity on top of this one. Nothing here finishes this activity, so
                // it stays in the back stack, with its timer cancelled by onPause.
                Intent intent = new Intent(com.seldenex.luchis.minecraft.inicio2.this,MainActivity.class);
                startActivity(intent);
            }

        });
        Button exitButton = (Button) findViewById(R.id.exit);
        exitButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Moves the whole task to the background without finishing anything. Returning
                // resumes this screen, and onResume restarts the countdown.
                moveTaskToBack(true);
            }
        });
        // Placed after every field is assigned, because it dereferences interstitialAd and
        // optionButton. It makes the first interstitial request and starts the first countdown.
        this.requestAdAndStart();
    }
    @Override
    public void onPause()
    {
        // The timer exists by the first pause because onCreate ends by creating it. timerRunning
        // is left unchanged so that onResume can restart.
        countDownTimer.cancel();
        super.onPause();
    }
    @Override
    public void onResume()
    {
        super.onResume();
        // Builds a new timer from remainingMillis instead of continuing the cancelled one.
        // Example: just after onCreate, the first onResume sees timerRunning true and starts
        // another 3000 ms countdown, and restartTimer cancels the one onCreate started.
        if (timerRunning) startCountdown(remainingMillis);
    }
}
