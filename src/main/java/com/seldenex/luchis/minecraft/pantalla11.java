/*
 * Full-screen, portrait-only activity for layout activity_pantalla11, holding a native express ad
 * with muted-start video. onCreate looks up the ad view, hands its video controller a
 * Screen11VideoEndCallback and the view a Screen11AdListener, requests the ad, and binds the atras
 * button to Screen11OpenButtonListener, passing this activity to each.
 */
package com.seldenex.luchis.minecraft;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class pantalla11 extends AppCompatActivity {
    static String logTag = "EXAMPLE";
    NativeExpressAdView adView;
    Button backButton;
    private int counter = 0;
    VideoController videoController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(1);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, which hides the status bar while
        // this window is shown.
        getWindow().addFlags(1024);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla11);
        this.adView = (NativeExpressAdView) findViewById(R.id.adView);
        this.adView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());
        this.videoController = this.adView.getVideoController();
        this.videoController.setVideoLifecycleCallbacks(new Screen11VideoEndCallback(this));
        this.adView.setAdListener(new Screen11AdListener(this));
        this.adView.loadAd(new AdRequest.Builder().build());
        setRequestedOrientation(1);
        this.backButton = (Button) findViewById(R.id.atras);
        this.backButton.setOnClickListener(new Screen11OpenButtonListener(this));
    }
}
