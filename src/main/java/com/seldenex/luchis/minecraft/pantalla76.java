/*
 * Shows a full-window portrait screen holding a native express ad and a back button whose clicks
 * go to Pantalla76ToInicio6Listener. onCreate sets up the window before inflating
 * activity_pantalla76, then wires the ad view in order: video options, the video controller and
 * its callback, the ad listener, and last the load request. The videoController field links
 * onCreate to the ad listener.
 */
package com.seldenex.luchis.minecraft;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class pantalla76 extends AppCompatActivity {
    /**
     * Null until onCreate takes it from adView; the ad listener reads this field later, when an ad
     * has loaded.
     */
    VideoController videoController;
    static String TAG="EXAMPLE";
    private int counter = 0;
    Button backButton;

    public pantalla76() {
    }

    NativeExpressAdView adView;

    @Override

    protected void onCreate (Bundle savedInstanceState) {
        // Window features have to be requested before any content is set, so this call must stay
        // above setContentView.
        super.requestWindowFeature(1);
        this.getWindow().addFlags(1024);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_pantalla76);
        this.adView = (NativeExpressAdView)this.findViewById(R.id.adView);
        this.adView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());
        this.videoController = this.adView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new com.google.android.gms.ads.o() {
            @Override
            public void a() {
                Log.d(pantalla76.TAG, "Video playback is finished.");
                super.a();
            }
        });
        this.adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // videoController is read from the field when onAdLoaded() runs, so its assignment must
                // stay above setAdListener.
                if(videoController.hasVideoContent()) {
                    Log.d(pantalla76.TAG, "Received an ad that contains a video asset.");
                } else {
                    Log.d(pantalla76.TAG, "Received an ad that does not contain a video asset.");
                }
            }
        });
        // Issued after the callback and listener are attached, so the outcome of this request has
        // a listener waiting.
        this.adView.loadAd(new AdRequest.Builder().build());
        this.setRequestedOrientation(1);
        backButton = (Button)this.findViewById(R.id.atras);
        // The layout must hold a Button with id atras, or this call throws on null.
        backButton.setOnClickListener(new Pantalla76ToInicio6Listener(this));
    }
}
