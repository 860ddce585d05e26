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
        g tracker = new g();
        long first = SystemClock.elapsedRealtime();
        assertNull(tracker.a("key"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        assertEquals(Long.valueOf(first), tracker.a("key"));
        assertEquals(Long.valueOf(first + 5000), tracker.a("key"));
        assertTrue(tracker.b("key"));
        assertFalse(tracker.b("key"));
    }

    @Test
    public void fullTrackerDropsOldKeysWithAHalvingAgeLimit() {
        g tracker = new g(2, 60000L);
        tracker.a("old");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(40));
        tracker.a("recent");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        tracker.a("new");
        // 41 s is not past 60 s, but is past 30 s: two passes, one warning each.
        assertEquals(2, ShadowLog.getLogsForTag("ConnectionTracker").size());
        assertFalse(tracker.b("old"));
        assertTrue(tracker.b("recent"));
        assertTrue(tracker.b("new"));
    }
}
