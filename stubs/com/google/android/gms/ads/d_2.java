// Stand-in for the ad service: the short name of AdRequest.
package com.google.android.gms.ads;

public class d_2 extends AdRequest {
}
