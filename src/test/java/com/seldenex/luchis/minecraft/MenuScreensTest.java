/*
 * Runs the six inicio menus through one shared check, plus two cases where no ad is ready, under
 * Robolectric with the main looper advanced by hand. checkMenu builds a menu and walks its
 * countdown through pause and resume. It then clicks one content button and finally atras and
 * exit. opensOnClose chooses between the two ways the menus open a screen: when the interstitial
 * closes (inicio1 to inicio3) or at the click itself (inicio4 to inicio6). checkNoAdReady uses up
 * the one loaded ad with a first click, so that the second click takes the no-ad path.
 */
package com.seldenex.luchis.minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String startedClass(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Runs one menu's jobs: the countdown that hides its last button and restarts on resume, a
     * button that opens its screen (after the interstitial closes, or at once with the interstitial
     * shown over it), atras and exit.
     */
    private static void checkMenu(Class<? extends Activity> menu, int lastButton, int button,
                                  Class<?> screen, boolean opensOnClose) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(menu).setup();
        Activity activity = controller.get();
        View last = activity.findViewById(lastButton);
        assertEquals(View.INVISIBLE, last.getVisibility());
        idleFor(1000);
        controller.pause();
        idleFor(5000);
        // Five seconds paused would have ended the countdown, so a hidden button here shows that
        // the pause stopped it.
        assertEquals(View.INVISIBLE, last.getVisibility());
        controller.resume();
        idleFor(2100);
        // The timer text and the button both change only when the countdown finishes.
        assertEquals(View.VISIBLE, last.getVisibility());
        assertEquals("Loading Complete!", ((TextView) activity.findViewById(R.id.timer)).getText().toString());

        activity.findViewById(button).performClick();
        if (opensOnClose) {
            // Nothing has started yet; the screen waits for the ad's close, which InterstitialAd
            // posts to the main looper and the idleFor(0) below runs.
            assertNull(shadowOf(activity).getNextStartedActivity());
            idleFor(0);
            assertEquals(screen.getName(), startedClass(activity));
        } else {
            assertEquals(screen.getName(), startedClass(activity));
            // The close still has to run here, so that the reload and the countdown restart
            // checked below have taken place.
            idleFor(0);
        }
        // The interstitial's close loads the next one and restarts the countdown.
        assertEquals(View.INVISIBLE, last.getVisibility());
        assertEquals(0, ShadowToast.shownToastCount());

        activity.findViewById(R.id.atras).performClick();
        // In every menu, atras leads back to the home screen, not to the previous screen.
        assertEquals(MainActivity.class.getName(), startedClass(activity));
        activity.findViewById(R.id.exit).performClick();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void inicio1() {
        checkMenu(inicio1.class, R.id.button9, R.id.button3, pantalla3.class, true);
    }

    @Test
    public void inicio2() {
        checkMenu(inicio2.class, R.id.button30, R.id.button28, pantalla28.class, true);
    }

    @Test
    public void inicio3() {
        checkMenu(inicio3.class, R.id.button37, R.id.button31, pantalla31.class, true);
    }

    /**
     * From inicio4 on, the screen opens at the click, and the close only reloads the ad.
     */
    @Test
    public void inicio4() {
        checkMenu(inicio4.class, R.id.button55, R.id.button47, pantalla47.class, false);
    }

    @Test
    public void inicio5() {
        checkMenu(inicio5.class, R.id.button61, R.id.button59, pantalla59.class, false);
    }

    @Test
    public void inicio6() {
        checkMenu(inicio6.class, R.id.button76, R.id.button64, pantalla64.class, false);
    }

    /**
     * The first click shows the loaded ad; the second finds none ready, so it toasts, loads one,
     * restarts the countdown and opens its screen at once.
     */
    private static void checkNoAdReady(Class<? extends Activity> menu, int lastButton, int first,
                                       int second, Class<?> screen) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // Three seconds let the countdown end and the first ad finish loading.
        idleFor(3000);
        activity.findViewById(first).performClick();
        // show() cleared the loaded flag and its posted close has not run, so this click finds no
        // ad ready.
        activity.findViewById(second).performClick();
        assertTrue(ShadowToast.showedToast("Loading..Complete"));
        // Hidden straight away: the no-ad path restarts the countdown without waiting for the
        // looper.
        assertEquals(View.INVISIBLE, activity.findViewById(lastButton).getVisibility());
        assertEquals(screen.getName(), startedClass(activity));
        // The ad shown by the first click closes; the second click's screen opens.
        idleFor(0);
        // So the screen started at the close belongs to the second click, pantalla2 rather than
        // pantalla1 for inicio1.
        assertEquals(screen.getName(), startedClass(activity));
    }

    @Test
    public void withNoAdReadyAClickToastsLoadsOneAndOpensItsScreen() {
        checkNoAdReady(inicio1.class, R.id.button9, R.id.button1, R.id.button2, pantalla2.class);
        checkNoAdReady(inicio3.class, R.id.button37, R.id.button31, R.id.button32, pantalla32.class);
    }
}
