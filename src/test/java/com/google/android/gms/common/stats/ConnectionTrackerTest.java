/*
 * Checks ConnectionTracker under Robolectric's fake clock. put should stamp a key with the current
 * elapsed time and return the stamp it replaced, and remove should report whether the key was
 * there. A full tracker should evict old keys, halving its age limit between passes.
 */
package com.google.android.gms.common.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTrackerTest {
    @Test
    public void stampsKeysAndRemovesThem() {
        ConnectionTracker tracker = new ConnectionTracker();
        long first = SystemClock.elapsedRealtime();
        assertNull(tracker.put("key"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        // The stamp handed back is the first one, taken before the clock moved 5 s.
        assertEquals(Long.valueOf(first), tracker.put("key"));
        // The second put stamped first + 5000 ms, and the third put returns that stamp.
        assertEquals(Long.valueOf(first + 5000), tracker.put("key"));
        assertTrue(tracker.remove("key"));
        assertFalse(tracker.remove("key"));
    }

    @Test
    public void fullTrackerDropsOldKeysWithAHalvingAgeLimit() {
        ConnectionTracker tracker = new ConnectionTracker(2, 60000L);
        tracker.put("old");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(40));
        tracker.put("recent");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // This third key overflows the tracker: old is 41 s old and recent only 1 s, so only the
        // 30 s pass removes old.
        tracker.put("new");
        // 41 s is not past 60 s, but is past 30 s: two passes, one warning each.
        assertEquals(2, ShadowLog.getLogsForTag("ConnectionTracker").size());
        assertFalse(tracker.remove("old"));
        assertTrue(tracker.remove("recent"));
        assertTrue(tracker.remove("new"));
    }
}
