// Stand-in for the ad service: the short name of AdListener.
package com.google.android.gms.ads;

public class a_2 extends AdListener {
}
