package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.lottery.activity.OrderCopyDetailActivity;
import app.lottery.main.activity2.MainActivity;
import app.main.ui.activity.LordeNixCenterActivity;
import app.ui.binding4.ItemBindingBase;
import app.util3.AppUtils;
import app.util3.ServerUrls;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

/** Jobs that only a link from the server reaches: the app's router takes them from the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ReachJobsTest {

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
    public void aBetCloneLinkOpensTheCopyHallWhoseOrderOpensItsDetail() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // as the splash sets it
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // A server link (banner, ticker or page) with action001=BetClone: the router tells the main screen.
            AppUtils.toActivity(main, AppUtils.getIntentByUrl(main, ServerUrls.getNewDataHost() + "activity.html?action001=BetClone"));
            ShadowLooper.idleMainLooper();
            Intent hall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            while (hall != null && !LordeNixCenterActivity.class.getName().equals(hall.getComponent().getClassName())) {
                hall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertNotNull(hall);
            LordeNixCenterActivity screen = Robolectric.buildActivity(LordeNixCenterActivity.class, hall).setup().get();
            View page = waitFor(screen.getWindow().getDecorView(), "足球老王");

            ((ItemBindingBase) DataBindingUtil.getBinding((View) find(page, "足球老王").getParent())).tvCopyOrder.performClick();
            Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(OrderCopyDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals(701, detail.getIntExtra("id", -1));
            assertEquals("双色球", detail.getStringExtra("game_name"));
        } finally {
            MainApplication.isSimple = true;
        }
    }

    /** Lets the main looper and the network run until the view shows the text (a few seconds at most). */
    private static View waitFor(View view, String text) throws Exception {
        for (int i = 0; i < 40 && find(view, text) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(text, find(view, text));
        return view;
    }

    private static TextView find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
