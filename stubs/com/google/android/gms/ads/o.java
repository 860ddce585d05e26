// Stand-in for the ad service: the short name of VideoController.VideoLifecycleCallbacks.
package com.google.android.gms.ads;

public class o extends VideoController.VideoLifecycleCallbacks {
}
