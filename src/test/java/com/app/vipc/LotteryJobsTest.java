package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.lottery.main.activity2.MainActivity;
import app.main.ui.lottery.common.LotteryResultActivity;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

/**
 * Issue 7, the number lotteries, in the full app against the server replacement. The generated
 * layouts hold every view their users look up, stacked; a tall screen leaves the lists room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class LotteryJobsTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * A draw's screen (本期详情: numbers, pool, sales, prize levels) and the earlier draws (更多期数).
     * No screen MainActivity reaches lists the lotteries or opens a draw with its game (the list's
     * fragments hang under LotteryMainFragment, a tab MainActivity never selects), so the screen
     * starts with the extras its callers (the list row, the hall's draw card) put.
     */
    @Test
    public void openingALotteryShowsItsDrawAndTheEarlierDraws() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        try {
            Robolectric.buildActivity(MainActivity.class).setup(); // the app as it runs under the result screen
            Intent next = new Intent(RuntimeEnvironment.getApplication(), LotteryResultActivity.class)
                    .putExtra("gamecode", "ssq").putExtra("gamename", "双色球").putExtra("issue", "2026143");
            Activity result = Robolectric.buildActivity(LotteryResultActivity.class, next).setup().get();
            RecyclerView detail = (RecyclerView) rowOf(waitForText(result, "2026143期")).getParent();
            assertEquals(Arrays.asList("2026143期", "2026-12-10 21:15:00", "03", "08", "12", "19", "26", "31", "09"),
                    texts(detail.getChildAt(0)));
            detail.scrollToPosition(1);
            assertEquals(Arrays.asList("18亿1547万8920元", "3亿8955万4120元"), texts(rowOf(waitForText(result, "18亿1547万8920元"))));
            detail.scrollToPosition(2);
            assertEquals(Arrays.asList("一等奖", "8", "6521088"), texts(rowOf(waitForText(result, "一等奖"))));

            // 更多期数: the earlier draws, latest first
            ((TabLayout) result.findViewById(R.id.layout_tab)).getTabAt(1).select();
            RecyclerView history = (RecyclerView) rowOf(waitForText(result, "第2026143期")).getParent();
            history.scrollToPosition(1);
            assertEquals(Arrays.asList("第2026142期", "开奖时间：2026-12-08 21:15:00", "01", "05", "14", "22", "27", "33", "04"),
                    texts(rowOf(waitForText(result, "第2026142期"))));
        } finally {
            MainApplication.isSimple = true;
        }
    }

    private static View waitForText(Activity a, String text) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            View v = find(a.getWindow().getDecorView(), text);
            if (v != null) return v;
        }
        fail("not shown: " + text);
        return null;
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The list row that holds the view. */
    private static View rowOf(View v) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** The texts the user sees in a view, in order. */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
