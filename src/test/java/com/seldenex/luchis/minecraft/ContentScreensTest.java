/*
 * Starts every content screen, pantalla and pantalla1 through pantalla76 but skipping 56. It
 * checks that each logs exactly one no-video banner load and that its back button opens the right
 * menu. menuOf maps a screen number to its menu by ranges, and the unnumbered screen is checked as
 * if it were 76.
 */
package com.seldenex.luchis.minecraft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {
    private static String menuOf(int screen) {
        // Example: 30 gives inicio2, 31 gives inicio3 and 62 gives inicio6.
        return screen <= 9 ? "inicio1" : screen <= 30 ? "inicio2" : screen <= 37 ? "inicio3"
                : screen <= 55 ? "inicio4" : screen <= 61 ? "inicio5" : "inicio6";
    }

    @Test
    public void everyScreenLoadsItsBannerAndGoesBackToItsMenu() throws Exception {
        for (int screen = 0; screen <= 76; screen++) {
            if (screen == 56) {
                continue;
            }
            String name = "com.seldenex.luchis.minecraft.pantalla" + (screen == 0 ? "" : screen);
            // Cleared for each screen, because all screens log under the shared EXAMPLE tag and
            // the count of one would otherwise keep growing.
            ShadowLog.clear();
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EXAMPLE");
            assertEquals(name, 1, logs.size());
            assertEquals(name, "Received an ad that does not contain a video asset.", logs.get(0).msg);
            activity.findViewById(R.id.atras).performClick();
            assertEquals(name, "com.seldenex.luchis.minecraft." + menuOf(screen == 0 ? 76 : screen),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
