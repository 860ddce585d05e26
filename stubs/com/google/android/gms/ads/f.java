// Stand-in for the ad service: the short name of AdRequest.Builder; a() builds.
package com.google.android.gms.ads;

public class f extends AdRequest.Builder {
    public d_2 a() {
        return (d_2) build();
    }
}
