/*
 * Robolectric tests of the app's start: the application class named in the manifest, the splash
 * screen, and the main activity's bottom tabs in simple and full mode. Each test builds an
 * activity through its lifecycle with setup(), then idles the main looper so posted work runs
 * before the asserts. MainApplication.isSimple is static state shared across tests. The full-mode
 * test sets it to false and restores it to true in a finally block, so the other tests still see
 * the value the simple-mode test relies on.
 */
package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.lottery.main.activity2.MainActivity;
import app.lottery.main.activity2.SplashActivity;
import app.lottery.opendetail.LoginActivity;
import lottery.client.app.MainApplication;

/** The start: the manifest's Application, the launcher's splash, and the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashComesUpThroughTheApplicationAndHoldsAtTheSignatureCheck() {
        // Robolectric builds this instance from the manifest's application entry, so the check
        // shows the manifest names MainApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the paused main looper's clock by two seconds and runs every task due by then,
        // so splash work posted with a delay of up to two seconds has run.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("签名异常，请到各大应用市场或官网下载安装正版APP", ShadowToast.getTextOfLatestToast());
        // Null means the splash started no activity: it stops at the check instead of moving on.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void simpleModeStartsOnScoresAndTheUserTabAsksForLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RadioGroup tabs = main.findViewById(R.id.rgs);
        assertEquals(R.id.rb_score, tabs.getCheckedRadioButtonId());
        assertNotNull(visibleTab(main));

        // Not logged in: the user tab snaps back and the login screen opens.
        main.findViewById(R.id.rb_3).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.rb_score, tabs.getCheckedRadioButtonId());
        // The application's shadow records starts made through the application context.
        // getNextStartedActivity also removes the intent it returns.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void fullModeStartsOnTheHallAndSwitchesTabs() {
        // The splash sets this from the server's config; the full app shows every tab but news.
        MainApplication.isSimple = false;
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            RadioGroup tabs = main.findViewById(R.id.rgs);
            assertEquals(R.id.rb_0, tabs.getCheckedRadioButtonId());
            Fragment hall = visibleTab(main);
            assertNotNull(hall);

            // A tab's first visit adds its fragment and hides the others; a later visit shows it and hides the others.
            main.findViewById(R.id.rb_score).performClick();
            ShadowLooper.idleMainLooper();
            // findFragmentById gives the fragment most recently added to the container, so this is
            // the scores tab's new fragment even though the hall still shares the container.
            Fragment matches = main.getSupportFragmentManager().findFragmentById(R.id.tab_content);
            assertNotSame(hall, matches);
            assertTrue(matches.isVisible());
            assertFalse(hall.isVisible());

            main.findViewById(R.id.rb_0).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(R.id.rb_0, tabs.getCheckedRadioButtonId());
            assertTrue(hall.isVisible());
            assertFalse(matches.isVisible());

            // The experts and the movements tabs open their screens too.
            main.findViewById(R.id.rb_expert).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("ExpertFragment", main.getSupportFragmentManager().findFragmentById(R.id.tab_content).getClass().getSimpleName());
            main.findViewById(R.id.rb_movements).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("MovementFragment", main.getSupportFragmentManager().findFragmentById(R.id.tab_content).getClass().getSimpleName());
        } finally {
            MainApplication.isSimple = true;
        }
    }

    /**
     * Hidden tabs stay in the fragment manager, so only a visible fragment in the tab container
     * counts; null when none is visible.
     */
    private static Fragment visibleTab(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible() && f.getId() == R.id.tab_content) {
                return f;
            }
        }
        return null;
    }
}
