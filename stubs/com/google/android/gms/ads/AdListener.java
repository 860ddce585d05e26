// Stand-in for the ad service's listener: the screens override what they need.
package com.google.android.gms.ads;

/**
 * Only two callbacks here; the real AdListener also has onAdFailedToLoad.
 */
public class AdListener {
    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }
}
