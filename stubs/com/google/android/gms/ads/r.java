// Stand-in for the ad service: the short names of VideoOptions.Builder.
package com.google.android.gms.ads;

public class r extends VideoOptions.Builder {
    public r a(boolean startMuted) {
        setStartMuted(startMuted);
        return this;
    }

    public VideoOptions a() {
        return build();
    }
}
