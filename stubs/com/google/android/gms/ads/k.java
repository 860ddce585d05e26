// Stand-in for the ad service: the short names of InterstitialAd.
package com.google.android.gms.ads;

import android.content.Context;

public class k extends InterstitialAd {
    public k(Context context) {
        super(context);
    }

    public void a(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void a(AdListener listener) {
        setAdListener(listener);
    }

    public void a(d_2 request) {
        loadAd(request);
    }

    public boolean a() {
        return isLoaded();
    }

    public boolean b() {
        return isLoading();
    }

    public void c() {
        show();
    }
}
