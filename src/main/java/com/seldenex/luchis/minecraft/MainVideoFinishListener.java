/*
 * MainActivity passes this to setVideoLifecycleCallbacks. Its a() override logs "Video playback is
 * finished." under MainActivity.TAG, then defers to the superclass version.
 */
package com.seldenex.luchis.minecraft;

import android.util.Log;

class MainVideoFinishListener extends com.google.android.gms.ads.o {
    final MainActivity owner;

    MainVideoFinishListener(MainActivity owner){
        super();
        this.owner = owner;
    }
    @Override
    public void a() {
        Log.d(MainActivity.TAG, "Video playback is finished.");
        super.a();
    }
}
