package com.google.android.gms.common.stats;

import android.os.SystemClock;
import android.support.v4.f.u;
import android.util.Log;

public class g {
    private final long a;
    private final int b;
    private final u c;

    public g() {
        // By default, once 10 keys are held, those last stamped more than 60000 ms (one minute)
        // ago are dropped first.
        this.a = 60000L;
        this.b = 10;
        this.c = new u(10);
    }

    public g(int maxSize, long maxAgeMillis) {
        this.a = maxAgeMillis;
        this.b = maxSize;
        this.c = new u();
    }

    // Drops every entry older than the given age.
    private void a(long maxAge, long now) {
        for (int index = this.c.size() - 1; index >= 0; index--) {
            if (now - ((Long) this.c.c(index)).longValue() > maxAge) {
                this.c.d(index);
            }
        }
    }

    public Long a(String key) {
        // elapsedRealtime keeps ages correct even when the wall clock is changed.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long threshold = this.a;
        Long previous = null;
        synchronized (this) {
            // While full, evict old entries with an ever shorter age threshold.
            while (this.c.size() >= this.b) {
                a(threshold, elapsedRealtime);
                // Each pass halves the age limit (60000, 30000, 15000 ms...), so ever newer keys
                // go until there is room.
                threshold /= 2;
                int capacity = this.b;
                Log.w("ConnectionTracker", new StringBuilder(94).append("The max capacity ").append(capacity).append(" is not enough. Current durationThreshold is: ").append(threshold).toString());
            }
            previous = (Long) this.c.put(key, Long.valueOf(elapsedRealtime));
        }
        return previous;
    }

    public boolean b(String key) {
        synchronized (this) {
            Long removed = (Long) this.c.remove(key);
            return removed != null;
        }
    }
}
