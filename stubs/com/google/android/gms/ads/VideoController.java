// Stand-in for the ad service's video controller: the stand-in's ads hold no video, so no video
// ends and the callbacks are never called. onVideoEnd hands on to the short name a(), which the
// screens' o callbacks override.
package com.google.android.gms.ads;

public class VideoController {
    /**
     * Ignored here; the real controller keeps and calls them.
     */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public boolean hasVideoContent() {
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
