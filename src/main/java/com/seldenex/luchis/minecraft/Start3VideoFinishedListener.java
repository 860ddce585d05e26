/*
 * Video lifecycle callback whose a() override logs the playback-finished message under
 * inicio3.sampleKey, then still runs the superclass a().
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Start3VideoFinishedListener extends VideoController.VideoLifecycleCallbacks {
    final inicio3 activity;
    Start3VideoFinishedListener(inicio3 activity2) { activity = activity2; }
    public void a() { Log.d(inicio3.sampleKey, "Video playback is finished."); super.a(); }
}
