package com.seldenex.luchis.minecraft;

import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;

/**
 * Screen for layout activity_pantalla8; its callbacks live in separate Pantalla8 classes, and back
 * opens inicio1.
 */
public class pantalla8 extends android.support.v7.app.t {
    VideoController videoController;
    static String TAG="EXAMPLE";
    private int counter = 0;
    Button backButton;
    public pantalla8(){

    }

    NativeExpressAdView adView;
    @Override

    protected void onCreate(Bundle savedInstances){
        // 1 is FEATURE_NO_TITLE and must precede setContentView; 1024 below is FLAG_FULLSCREEN.
        super.requestWindowFeature(1);
        this.getWindow().addFlags(1024);

        super.onCreate(savedInstances);
        this.setContentView(R.layout.activity_pantalla8);

        this.adView = (NativeExpressAdView)this.findViewById(R.id.adView);
        this.adView.setVideoOptions(new com.google.android.gms.ads.r().a(true).a());
        this.videoController = this.adView.getVideoController();
        videoController.a(new Pantalla8VideoPlaybackCallback(this));
        // Pantalla8AdListener reads host.videoController, so the assignment above must stay before
        // this line.
        this.adView.setAdListener(new Pantalla8AdListener(this));
        this.adView.a(new com.google.android.gms.ads.f().a());
        this.setRequestedOrientation(1);
        backButton = (Button)this.findViewById(R.id.atras);
        backButton.setOnClickListener(new Pantalla8ToInicio1Listener(this));
    }
}
