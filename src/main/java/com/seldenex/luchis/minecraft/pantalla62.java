/*
 * Sets up one full-screen, portrait screen from layout activity_pantalla62, loads a native express
 * ad into it and gives a button that opens inicio6. All the work runs in onCreate: window setup,
 * then layout inflation, then the ad view, whose video controller is stored in a field before the
 * listener that reads it is attached. onAdLoaded only writes a log line, and it runs later, once
 * an ad arrives after loadAd.
 */
package com.seldenex.luchis.minecraft;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

/**
 * Screen for layout activity_pantalla62; its back button opens inicio6.
 */
public class pantalla62 extends AppCompatActivity {
    /**
     * Stays null until onCreate stores the ad view's controller here; the anonymous AdListener
     * reads it through this field, not through a local copy.
     */
    VideoController videoController;
    /**
     * Every screen logs under this same tag, so log lines cannot be told apart by tag alone.
     */
    static String TAG="EXAMPLE";
    private int counter = 0;
    Button backButton;

    public pantalla62() {
    }

    NativeExpressAdView adView;

    /**
     * Every findViewById call comes after setContentView, because lookups return null until the
     * layout has been inflated.
     */
    @Override

    protected void onCreate (Bundle savedInstanceState) {
        // 1 is FEATURE_NO_TITLE; window features must be requested before setContentView, which
        // throws otherwise.
        super.requestWindowFeature(1);
        // 1024 is FLAG_FULLSCREEN.
        this.getWindow().addFlags(1024);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_pantalla62);
        // The layout must hold a NativeExpressAdView with id adView, or this cast or the next call
        // fails.
        this.adView = (NativeExpressAdView)this.findViewById(R.id.adView);
        // Set before loadAd so that the muted start applies to the ad requested below.
        this.adView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());
        this.videoController = this.adView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new com.google.android.gms.ads.o() {
            @Override
            public void a() {
                Log.d(pantalla62.TAG, "Video playback is finished.");
                // Calls the base method after logging, so whatever the base class does there still
                // runs.
                super.a();
            }
        });
        this.adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // videoController is read from the field when onAdLoaded() runs, so its assignment must
                // stay above setAdListener.
                if(videoController.hasVideoContent()) {
                    Log.d(pantalla62.TAG, "Received an ad that contains a video asset.");
                } else {
                    Log.d(pantalla62.TAG, "Received an ad that does not contain a video asset.");
                }
            }
        });
        // Sends a default request with nothing added to the builder; the listener is attached
        // before this call, so it is in place for whatever load result follows.
        this.adView.loadAd(new AdRequest.Builder().build());
        // 1 is SCREEN_ORIENTATION_PORTRAIT.
        this.setRequestedOrientation(1);
        // The layout must also hold a Button with id atras, or this cast or the listener call
        // below fails.
        backButton = (Button)this.findViewById(R.id.atras);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pantalla62.this, inicio6.class);
                // The click does not call finish(), so this screen is not closed by it.
                pantalla62.this.startActivity(intent);
            }
        });
    }
}
