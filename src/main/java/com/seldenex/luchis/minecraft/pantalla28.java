/*
 * Full-screen, portrait activity that shows a native express ad and a back button leading to
 * inicio2. All the helpers are anonymous classes inside onCreate. They read the activity's fields
 * directly: the ad listener checks videoController when an ad loads, and the click handler uses
 * the activity as its Context. The order of steps in onCreate is what makes those fields ready
 * before they are read.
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

public class pantalla28 extends AppCompatActivity {
    static String logTag = "EXAMPLE";
    NativeExpressAdView adView;
    Button backButton;
    VideoController videoController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Feature 1 is FEATURE_NO_TITLE. It must be requested before setContentView, because
        // requesting it afterwards throws.
        requestWindowFeature(1);
        // 1024 is FLAG_FULLSCREEN.
        getWindow().addFlags(1024);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla28);
        // The layout must contain adView as a NativeExpressAdView, or this cast or the next call
        // fails.
        this.adView = (NativeExpressAdView) findViewById(R.id.adView);
        this.adView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());
        // Assigned before setAdListener and loadAd, because the anonymous listener below reads
        // this field rather than a copy taken now.
        this.videoController = this.adView.getVideoController();
        this.videoController.setVideoLifecycleCallbacks(new Pantalla28VideoEndCallback(this));
        // The inner listener only logs, choosing between two messages by hasVideoContent(). It
        // changes nothing on the screen.
        this.adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (videoController.hasVideoContent()) {
                    Log.d(pantalla28.logTag, "Received an ad that contains a video asset.");
                } else {
                    Log.d(pantalla28.logTag, "Received an ad that does not contain a video asset.");
                }
            }
        });
        // The ad is requested only after the muted option, the callback and the listener are in
        // place, so the request is made with them attached.
        this.adView.loadAd(new AdRequest.Builder().build());
        // 1 is SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        // R.id.atras must be a Button in activity_pantalla28, or this cast fails.
        this.backButton = (Button) findViewById(R.id.atras);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is the Context for the Intent. finish() is never called, so this
                // screen stays beneath inicio2.
                startActivity(new Intent(pantalla28.this, inicio2.class));
            }
        });
    }
}
