/*
 * Opens the trend tab of the full app, waits for the server's chart list and follows one row's
 * link to the browser screen. The list is reached through the fragment managers by tag:
 * MovementFragment in the activity, then MovementListFragment in its child manager. Rows are found
 * by visible text with shown. The link's click handler is the first ancestor of its label that has
 * one. Robolectric captures the started Intent, and the test checks its target activity and the
 * start of its url extra.
 */
package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import altania.ixygj5.gskiv3.splash.WebBrowserActivity;
import app.client.main.ui.movement.MovementFragment;
import app.client.main.ui.movement.MovementListFragment;
import app.lottery.main.activity2.MainActivity;
import app.util3.AppUtils;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

/** The 走势图 tab: the trend-chart activities of position 客户端走势图, from the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MovementsJobsTest {

    /**
     * Shared by the class: started before the test and stopped after it.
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
    public void theTrendTabListsTheServersChartsAndALinkOpensItsPage() throws InterruptedException {
        TestServer.useTestHosts();
        // Set before the activity is built, as the other tests set it.
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context);
        MainApplication.isSimple = false;
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            TestServer.closeRegisterPopUp();
            main.findViewById(R.id.rb_movements).performClick();
            // Runs the fragment work posted by the tab click so the tagged fragments can be found.
            ShadowLooper.idleMainLooper();
            Fragment host = main.getSupportFragmentManager().findFragmentByTag(MovementFragment.TAG);
            Fragment list = host.getChildFragmentManager().findFragmentByTag(MovementListFragment.TAG);
            assertTrue(list instanceof MovementListFragment);
            View page = host.getView();
            TestServer.await(() -> shown(page, "双色球走势图") != null);
            RecyclerView rows = ((EasyRecyclerView) list.getView().findViewById(R.id.erv_root)).getRecyclerView();
            assertEquals(3, rows.getAdapter().getItemCount()); // 双色球, 大乐透 and 福彩3D
            // The title's parent is taken as the row, so the remark and the link are looked up
            // only inside that row.
            View row = (View) shown(page, "双色球走势图").getParent();
            assertNotNull(shown(row, "红球、蓝球的冷热与遗漏"));
            View link = shown(row, "红球遗漏");
            while (!link.hasOnClickListeners()) link = (View) link.getParent();
            // The label itself may have no listener, so the loop above climbs to the first
            // ancestor that has one. With no such ancestor, it would reach the root and fail on
            // the cast.
            link.performClick();
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(WebBrowserActivity.class.getName(), next.getComponent().getClassName());
            // startsWith lets the check pass with anything appended after the page address.
            assertTrue(next.getStringExtra("url"), next.getStringExtra("url").startsWith("http://www.site-test.example/trend/ssq/red.html"));
        } finally {
            MainApplication.isSimple = true;
        }
    }

    private static TextView shown(View v, String text) {
        // isShown requires the view and all its ancestors to be visible, so a match under a hidden
        // parent is rejected even though the search still descends into it.
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = shown(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }
}
