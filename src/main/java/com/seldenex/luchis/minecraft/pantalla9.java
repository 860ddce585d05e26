/*
 * Shows a full-window portrait screen with a native express ad and a back button to inicio1,
 * handing the video callback, ad listener and click handling to separate classes that each keep
 * this activity as host.
 */
package com.seldenex.luchis.minecraft;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class pantalla9 extends AppCompatActivity {



    static String TAG="EXAMPLE";
    private int counter = 0;
    Button backButton;
    VideoController videoController;
    NativeExpressAdView adView;
    public pantalla9() {
    }

    @Override

    protected void onCreate(Bundle savedInstances) {
        // Requested before setContentView, because window features cannot be added once content is
        // set.
        super.requestWindowFeature(1);
        this.getWindow().addFlags(1024);

        super.onCreate(savedInstances);
        this.setContentView(R.layout.activity_pantalla9);
        this.adView = (NativeExpressAdView)this.findViewById(R.id.adView);
        this.adView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());
        // Must be assigned before setAdListener and loadAd, since Pantalla9AdListener reads
        // host.videoController when an ad loads.
        this.videoController = this.adView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new Pantalla9VideoPlaybackCallback(this));
        this.adView.setAdListener(new Pantalla9AdListener(this));
        this.adView.loadAd(new AdRequest.Builder().build());
        this.setRequestedOrientation(1);
        // The layout must hold a Button with id atras, or the next call throws on null.
        backButton = (Button)this.findViewById(R.id.atras);
        backButton.setOnClickListener(new Pantalla9ToInicio1Listener(this));
    }
}
