/*
 * Drives MainActivity in full mode against the test server, selects the football tab and checks
 * three kinds of rows on the pager's current page. Every step that depends on loading polls with
 * TestServer.await. The lookups find, pageOf and position return null or -1 instead of throwing,
 * so they can sit inside those await conditions. row scrolls the list to the first row of a view
 * type, and apart checks two texts in that row for height and overlap. MainApplication.isSimple is
 * static and outlives the test, so a finally block puts it back.
 */
package com.app.vipc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.lottery.main.activity2.MainActivity;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

/** The hall in full mode on a phone-sized screen: the texts of its rows stand apart, each readable. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class HallTextsJobsTest {

    /**
     * Shared by every test in the class: started once before the first test and stopped once after
     * the last.
     */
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
    public void theFootballPagesMastersHotMatchesAndPredictionsShowTheirTextsApart() {
        TestServer.useTestHosts();
        // Set before the activity is built. The finally block restores it because the static field
        // is still there for later tests.
        MainApplication.isSimple = false;
        MainApplication.channelId = "0";
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            TestServer.closeRegisterPopUp();
            View root = main.getWindow().getDecorView();
            // The label can appear after setup returns, so the test polls for it before reading
            // it.
            TestServer.await(() -> find(root, "足球") != null);
            View tab = find(root, "足球");
            // The match is a TextView inside the tab, so the loop climbs through its parents to
            // the TabView, whose click selects the tab. If there were no TabView ancestor, the
            // cast of the root's non-View parent would throw ClassCastException.
            while (!(tab instanceof TabLayout.TabView)) {
                tab = (View) tab.getParent();
            }
            tab.performClick();
            ViewPager pager = main.findViewById(R.id.viewPager);
            // pageOf stays null until the current item's fragment has a view, which is what this
            // wait polls.
            TestServer.await(() -> pageOf(pager) != null);
            // erv_root is an EasyRecyclerView wrapper. Its inner RecyclerView holds the adapter
            // whose view types row searches.
            RecyclerView list = ((EasyRecyclerView) pageOf(pager).findViewById(R.id.erv_root)).getRecyclerView();
            apart(row(list, 800), "足球老王", "专注英超十年"); // the 名家 avatar: name over remark
            apart(row(list, 104), "曼城", "阿森纳");        // the hot match card: the two teams
            apart(row(list, 300), "足球老王", "6连红");      // the prediction card: the master and his record
        } finally {
            MainApplication.isSimple = true;
        }
    }

    private static void apart(View row, String a, String b) {
        // Waits until both texts exist and b has a nonzero laid-out height. Without this, the
        // checks below could measure views that are not yet laid out.
        TestServer.await(() -> find(row, a) != null && find(row, b) != null && find(row, b).getHeight() > 0);
        TextView ta = find(row, a);
        TextView tb = find(row, b);
        assertNotNull(a, ta);
        assertNotNull(b, tb);
        // A height of at least one line height means b is not clipped below a line. For example, a
        // height of 0 or of half a line fails.
        assertTrue(b + " is drawn at a readable height", tb.getHeight() >= tb.getLineHeight());
        // Both rectangles are in window coordinates, so views under different parents can be
        // compared. Rect.intersects is true only for strict overlap: a bottom at 100 and a top at
        // 100 count as apart.
        assertFalse(a + " and " + b + " are drawn over each other", Rect.intersects(rect(ta), rect(tb)));
    }

    private static Rect rect(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // getLocationInWindow gives the top-left corner. For example, a view at (40, 200) of size
        // 100x30 gives Rect(40, 200, 140, 230).
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    private static View pageOf(ViewPager pager) {
        // The cast throws if the pager's adapter is not a FragmentPagerAdapter. The result is null
        // while the current item's fragment has no view yet.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** Waits for the first row of this view type and scrolls the list to it. */
    private static View row(RecyclerView list, int type) {
        // Polls until the adapter holds a row of this type. The assertTrue below gives a named
        // failure should the wait end without one.
        TestServer.await(() -> position(list, type) >= 0);
        int position = position(list, type);
        assertTrue("no row of type " + type, position >= 0);
        // scrollToPosition only requests a layout. The view holder exists only after the next
        // layout pass, so the test waits for it.
        list.scrollToPosition(position);
        TestServer.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int position(RecyclerView list, int type) {
        // The adapter is rechecked on each pass, and a null adapter yields -1, so await keeps
        // polling. The scan returns the first match: with types [0, 104, 800, 104], type 104 gives
        // 1.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == type) {
                return i;
            }
        }
        return -1;
    }

    private static TextView find(View v, String text) {
        // Hidden or gone subtrees are skipped whole, so a hidden copy of the text never matches.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the whole text, including styled CharSequences, so a label that
        // only contains the text does not match.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        // Depth-first, in child order: the first match wins.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
