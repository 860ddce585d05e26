/*
 * Stamps string keys with elapsed realtime in a size-bounded ArrayMap. put evicts old stamps
 * before it adds. Both put and remove lock on the instance, and that lock is the only place prune
 * runs.
 */
package com.google.android.gms.common.stats;

import android.os.SystemClock;
import android.support.v4.util.ArrayMap;
import android.util.Log;

public class ConnectionTracker {
    /**
     * Starting age limit for each put; put halves a local copy, so this field never changes.
     */
    private final long maxAgeMillis;
    private final int maxSize;
    private final ArrayMap<String, Long> stamps;

    public ConnectionTracker() {
        // By default, once 10 keys are held, those last stamped more than 60000 ms (one minute)
        // ago are dropped first.
        this.maxAgeMillis = 60000L;
        this.maxSize = 10;
        this.stamps = new ArrayMap<>(10);
    }

    public ConnectionTracker(int maxSize, long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
        this.maxSize = maxSize;
        this.stamps = new ArrayMap<>();
    }

    // Drops every entry older than the given age.
    private void prune(long maxAge, long now) {
        // Walks from the end so removeAt never shifts an entry that has not been checked yet.
        for (int index = this.stamps.size() - 1; index >= 0; index--) {
            if (now - this.stamps.valueAt(index) > maxAge) {
                this.stamps.removeAt(index);
            }
        }
    }

    /**
     * Returns the key's earlier stamp, or null if the key is new; the size check runs before the
     * put, so re-stamping a key already present still evicts when the map is full.
     */
    public Long put(String key) {
        // elapsedRealtime keeps ages correct even when the wall clock is changed.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long threshold = this.maxAgeMillis;
        Long previous = null;
        synchronized (this) {
            // While full, evict old entries with an ever shorter age threshold.
            while (this.stamps.size() >= this.maxSize) {
                prune(threshold, elapsedRealtime);
                // Each pass halves the age limit (60000, 30000, 15000 ms...), so ever newer keys
                // go until there is room.
                threshold /= 2;
                int capacity = this.maxSize;
                // Logs the already halved value, so with the defaults the first warning shows
                // 30000.
                Log.w("ConnectionTracker", new StringBuilder(94).append("The max capacity ").append(capacity).append(" is not enough. Current durationThreshold is: ").append(threshold).toString());
            }
            previous = this.stamps.put(key, elapsedRealtime);
        }
        return previous;
    }

    public boolean remove(String key) {
        synchronized (this) {
            Long removed = this.stamps.remove(key);
            return removed != null;
        }
    }
}
