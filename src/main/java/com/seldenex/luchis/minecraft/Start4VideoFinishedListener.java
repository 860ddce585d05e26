/*
 * Video lifecycle callback whose a() override logs the playback-finished message under
 * inicio4.logTag, then still runs the superclass a().
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Start4VideoFinishedListener extends VideoController.VideoLifecycleCallbacks {
    final inicio4 activity;
    Start4VideoFinishedListener(inicio4 activity2) { activity = activity2; }
    public void a() { Log.d(inicio4.logTag, "Video playback is finished."); super.a(); }
}
