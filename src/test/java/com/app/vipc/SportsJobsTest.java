package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.lottery.client.home.BrowserActivity;
import app.lottery.client.ui.match.activity.MatchSelectActivity;
import app.lottery.main.activity2.MainActivity;
import stubs.server.AppServer;

/** The score tab (issue 8): today's matches, from the server replacement. A phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class SportsJobsTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void scoreTabListsTodaysFootballAndBasketballMatches() {
        TestServer.useTestHosts();
        // Simple mode: the score tab is the start tab; football's first page is 热门.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = main.findViewById(R.id.tab_content);
        TextView home = shown(tab, "曼城");
        View row = (View) home.getParent();
        assertNotNull(shown(row, "阿森纳"));
        assertNotNull(shown(row, "英超"));
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_score1)).getText().toString());
        assertNotNull(shown(row, "下半场", true));

        tab.findViewById(R.id.rb_2).performClick();
        // Basketball rows show the guest first.
        View basket = (View) shown(tab, "勇士").getParent();
        assertNotNull(shown(basket, "湖人"));
        assertEquals("108", ((TextView) basket.findViewById(R.id.tv_score1)).getText().toString());
    }

    @Test
    public void leagueFilterNarrowsTheListAndNoLeagueEmptiesIt() {
        TestServer.useTestHosts();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View row = (View) shown(main.findViewById(R.id.tab_content), "曼城").getParent();
        View page = (View) row.getParent().getParent().getParent();

        // Leagues off: 英超 and 意甲; 西甲 stays chosen.
        filter(main, page, "英超", "意甲");
        assertNotNull(shown(page, "皇马"));
        assertNull(find(page, "曼城", false));

        // The rest off (反选): no league chosen, no match shown.
        filter(main, page, "tv_inverse_select");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(find(page, "皇马", false));
    }

    @Test
    public void aMatchOpensItsDetailPage() {
        TestServer.useTestHosts();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View row = (View) shown(main.findViewById(R.id.tab_content), "曼城").getParent();
        row.findViewById(R.id.cl_layout).performClick();
        // The analysis and odds are the match's web page (no native screen on this path).
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("url");
        assertTrue(url, url.startsWith("https://m.sports.example/match/detail/Sporttrey320/")
                && url.contains("001.html?notop=1"));
        assertNotNull(Robolectric.buildActivity(BrowserActivity.class, next).setup().get());
    }

    @Test
    public void pullingTheListRefreshesARunningMatchsScore() {
        TestServer.useTestHosts();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View row = (View) shown(main.findViewById(R.id.tab_content), "曼城").getParent();
        View srl = (View) row.getParent().getParent();
        JsonObject match = server.store().list(server.store().matches, "football").get(0);
        match.addProperty("homeScore", "2"); // a goal at the server
        try {
            // No timer or push on this list: the user pulls it down to ask again.
            for (float[] e : new float[][] {{MotionEvent.ACTION_DOWN, 20}, {MotionEvent.ACTION_MOVE, 80},
                    {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
                srl.dispatchTouchEvent(MotionEvent.obtain(0, 0, (int) e[0], 50, e[1], 0));
            }
            for (int i = 0; i < 50 && !"2".equals(score(srl)); i++) {
                idle();
            }
            assertEquals("2", score(srl));
        } finally {
            match.addProperty("homeScore", "1");
        }
    }

    private static String score(View list) {
        View row = (View) shown(list, "曼城").getParent();
        return ((TextView) row.findViewById(R.id.tv_score1)).getText().toString();
    }

    /** Opens the page's league filter, taps the given leagues (or the 反选 button) and confirms. */
    private static void filter(MainActivity main, View page, String... taps) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the button takes one tap a second
        page.findViewById(R.id.rightMenuIv).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MatchSelectActivity.class.getName(), next.getComponent().getClassName());
        MatchSelectActivity select = Robolectric.buildActivity(MatchSelectActivity.class, next).setup().get();
        View screen = select.getWindow().getDecorView();
        for (String t : taps) {
            (t.startsWith("tv_") ? select.findViewById(R.id.tv_inverse_select) : shown(screen, t)).performClick();
        }
        select.findViewById(R.id.tv_true).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Waits (a few seconds, the looper running) for a shown text view whose text is or starts with text. */
    static TextView shown(View root, String text) {
        return shown(root, text, false);
    }

    static TextView shown(View root, String text, boolean prefix) {
        for (int i = 0; i < 50; i++) {
            TextView t = find(root, text, prefix);
            if (t != null) {
                return t;
            }
            idle();
        }
        throw new AssertionError("not shown: " + text);
    }

    private static void idle() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    static TextView find(View v, String text, boolean prefix) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView) {
            String s = ((TextView) v).getText().toString();
            if (prefix ? s.startsWith(text) : s.equals(text)) {
                return (TextView) v;
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text, prefix);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
