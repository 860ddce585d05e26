/*
 * Tests the home screen, MainActivity, under Robolectric with the main looper advanced by hand. A
 * three-second countdown should keep button6 hidden, stop while the screen is paused and start
 * again on resume. Each of six buttons should open its inicio menu while an interstitial is shown,
 * and the ad's close should reload and restart the countdown. A click with no ad ready should
 * toast instead, and the Store and exit buttons are checked as well.
 */
package com.seldenex.luchis.minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** Starts the home screen as Android does: from the manifest's launcher entry. */
    @Before
    public void startFromLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest names no launcher activity, this is null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
    }

    private static void idleFor(long millis) {
        // Runs every main-looper task due within the given span of fake time; idleFor(0) runs only
        // what is already due, such as the ad's posted load and close callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String timerText() {
        return ((TextView) activity.findViewById(R.id.timer)).getText().toString();
    }

    private int button6Visibility() {
        return activity.findViewById(R.id.button6).getVisibility();
    }

    @Test
    public void countdownShowsButtonAfterThreeSecondsAndRestartsOnResume() {
        assertEquals(View.INVISIBLE, button6Visibility());
        // One second into the three-second countdown, the timer reads 2.
        idleFor(1000);
        assertEquals("Loading App: 2", timerText());
        controller.pause();
        idleFor(5000);
        // Five seconds would have finished the countdown, so a still hidden button shows that
        // pausing stopped it.
        assertEquals(View.INVISIBLE, button6Visibility());
        controller.resume();
        idleFor(1000);
        assertEquals(View.INVISIBLE, button6Visibility());
        idleFor(1100);
        assertEquals("Loading Complete!", timerText());
        assertEquals(View.VISIBLE, button6Visibility());
    }

    @Test
    public void buttonsOpenTheirMenusAndShowTheInterstitial() {
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
        Class<?>[] menus = {inicio1.class, inicio2.class, inicio3.class, inicio4.class, inicio5.class, inicio6.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each pass waits out the countdown that the previous ad close restarted.
            idleFor(3000);
            assertEquals(View.VISIBLE, button6Visibility());
            activity.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(menus[i].getName(), started.getComponent().getClassName());
            // No toast means an ad was ready: the first one loaded during setup, and the later
            // ones after each close.
            assertEquals(0, ShadowToast.shownToastCount());
            // Closing the shown ad loads the next one and restarts the countdown.
            idleFor(0);
            assertEquals(View.INVISIBLE, button6Visibility());
        }
    }

    @Test
    public void withNoAdReadyAClickToastsAndLoadsOne() {
        activity.findViewById(R.id.button1).performClick();
        // The first click took the ad loaded at start, and its close has not run yet, so this
        // click finds none loaded.
        activity.findViewById(R.id.button2).performClick();
        assertTrue(ShadowToast.showedToast("Loading..Complete"));
        idleFor(3000);
        // By now the reload has finished, so this click shows an ad and the toast count stays at
        // 1.
        activity.findViewById(R.id.button3).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void storeButtonOpensTheStoreLink() {
        ArrayList<View> found = new ArrayList<>();
        // The button is found by its text, since the test refers to it by no id.
        activity.getWindow().getDecorView().findViewsWithText(found, "Store", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.Girl.Skins.Minecraft&hl=es"), started.getData());
    }

    @Test
    public void exitMovesTheTaskBack() {
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        activity.findViewById(R.id.exit).performClick();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void bannerLoadIsLogged() {
        // This relies on setup() having already run the banner's posted load callback.
        assertEquals("Received an ad that does not contain a video asset.",
                ShadowLog.getLogsForTag(MainActivity.TAG).get(0).msg);
    }
}
