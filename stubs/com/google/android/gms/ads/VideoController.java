// Stand-in for the ad service's video controller: the stand-in's ads hold no video, so no video
// ends and the callbacks are never called.
package com.google.android.gms.ads;

public class VideoController {
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public void a(VideoLifecycleCallbacks callbacks) {
        setVideoLifecycleCallbacks(callbacks);
    }

    public boolean a() {
        return false;
    }

    public static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
            a();
        }

        public void a() {
        }
    }
}
