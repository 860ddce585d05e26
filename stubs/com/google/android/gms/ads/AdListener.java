// Stand-in for the ad service's listener: the long names are the ones the stand-in calls, and
// they hand on to the short names a() (closed) and b() (loaded) that most screens override.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
        a();
    }

    public void onAdLoaded() {
        b();
    }

    public void a() {
    }

    public void b() {
    }
}
