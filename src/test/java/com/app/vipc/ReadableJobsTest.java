/*
 * Checks that the visible tabs of the full app's main screen sit in one row and read, in order, as
 * the five expected labels. Once layout has measured the tab group, the test walks its children,
 * skips the hidden ones and compares each visible tab's top with the first one's. Hosts, server
 * and the simple-app flag are handled as in the other job tests, and the flag is restored in
 * finally.
 */
package com.app.vipc;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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

/** Screens a user can read: the main screen's tabs carry their words, side by side. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ReadableJobsTest {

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
    public void theMainScreensTabsShowTheirWordsInOneRow() {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            RadioGroup tabs = main.findViewById(R.id.rgs);
            // Layout comes after setup; a zero width means the group is not measured yet, so
            // comparing tops would prove nothing.
            TestServer.await(() -> tabs.getWidth() > 0);
            StringBuilder shown = new StringBuilder();
            int top = -1;
            for (int i = 0; i < tabs.getChildCount(); i++) {
                RadioButton tab = (RadioButton) tabs.getChildAt(i);
                if (tab.getVisibility() != View.VISIBLE) {
                    continue;
                }
                shown.append(tab.getText()).append(' ');
                // The first visible tab sets top, and every later tab must match it, so a tab that
                // wrapped to a new row fails with its own label.
                top = top < 0 ? tab.getTop() : top;
                assertEquals(tab.getText() + " stands beside the others", top, tab.getTop());
            }
            // A 世界杯 tab, when shown, is cut from the text, so the check holds with or without it.
            assertEquals("购彩大厅 赛事 动态 专家 用户中心", shown.toString().trim().replace(" 世界杯", ""));
        } finally {
            MainApplication.isSimple = true;
        }
    }
}
