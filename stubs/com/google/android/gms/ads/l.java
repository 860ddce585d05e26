// Stand-in for the ad service: the short name of MobileAds.
package com.google.android.gms.ads;

import android.content.Context;

public class l extends MobileAds {
    public static void a(Context context, String applicationId) {
        initialize(context, applicationId);
    }
}
