// Stand-in for the ad service: the short name of VideoController.
package com.google.android.gms.ads;

public class n extends VideoController {
}
