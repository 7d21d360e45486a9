package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.betting.ui.ReleaseEditActivity;
import app.core.ui.lottery.result.CompetitionLotteryFragment;
import app.lottery.open.BonusListFragment;
import app.main.ui.lottery.common.SportteryResultFragment;
import app.lottery.main.activity2.MainActivity;
import app.lottery.opendetail.LoginActivity;
import app.main.ui.activity.DigitLotteryNumberSelectActivity;
import app.ui.binding.PostSucceedBinding;
import app.ui.binding4.ReleaseEditBinding;
import app.ui.binding4.SsqDltBinding;
import app.util3.AppUtils;
import app2.client.ui.activity.PostSuccessActivity;
import app.main.ui.lottery.common.LotteryResultActivity;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

/**
 * The number lotteries, in the full app against the server replacement. The generated
 * layouts hold every view their users look up, stacked; a tall screen leaves the lists room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the app keeps one Toast per process: the toast checks run first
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
            detail.scrollToPosition(7); // a row per prize level, down to the last
            assertEquals(Arrays.asList("六等奖", "12588741", "5"), texts(rowOf(waitForText(result, "六等奖"))));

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

    /** After the screen turns (the activity is made anew), an earlier draw tapped in 更多期数 opens in 本期详情. */
    @Test
    public void anEarlierDrawOpensInTheDetailTabAfterTheScreenTurns() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            Intent next = new Intent(RuntimeEnvironment.getApplication(), LotteryResultActivity.class)
                    .putExtra("gamecode", "ssq").putExtra("gamename", "双色球").putExtra("issue", "2026143");
            ActivityController<LotteryResultActivity> screen = Robolectric.buildActivity(LotteryResultActivity.class, next).setup();
            waitForText(screen.get(), "2026143期");
            Activity result = screen.recreate().get();
            ((TabLayout) result.findViewById(R.id.layout_tab)).getTabAt(1).select();
            View earlier = rowOf(waitForText(result, "第2026142期"));
            TestServer.tap(earlier, () -> find(result.getWindow().getDecorView(), "2026142期") != null);
            waitForText(result, "2026142期");
        } finally {
            MainApplication.isSimple = true;
        }
    }

    /**
     * Number selection (an expert's plan for 双色球): the picker counts the balls picked and takes the pick only
     * at its count; the plan is refused with the app's message while a pick is missing. The plan editor is opened
     * by the lottery pickers (LotterySelectActivity, ReleasePlanActivity), which nothing MainActivity reaches opens;
     * it starts with the game they put.
     */
    @Test
    public void aPlansNumberPickCountsTheBallsAndRefusesTooFew() throws Exception {
        ReleaseEditActivity editor = openPlanEditor();
        SsqDltBinding picks = DataBindingUtil.getBinding(editorBinding(editor).llRoot.getChildAt(0));
        tap(editorBinding(editor).tvSend, () -> "定红码需选择20个号码".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("定红码需选择20个号码", ShadowToast.getTextOfLatestToast());

        picks.cbDhm.performClick();
        Intent open = nextStarted();
        DigitLotteryNumberSelectActivity picker = Robolectric.buildActivity(DigitLotteryNumberSelectActivity.class, open).setup().get();
        TextView count = picker.findViewById(R.id.tv_selected_ball_count);
        waitForText(picker, "请选择 20 码 已选 0");
        tick(picker, 3);
        assertEquals("请选择 20 码 已选 3", count.getText().toString());
        picker.findViewById(R.id.tv_confirm).performClick();
        assertFalse(picker.isFinishing()); // too few: the confirm button takes nothing
        tick(picker, 17);
        assertEquals("请选择 20 码 已选 20", count.getText().toString());
        picker.findViewById(R.id.tv_confirm).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(editor).receiveResult(open, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("01 02 03 04 05 06 07 08 09 10 \n11 12 13 14 15 16 17 18 19 20", picks.cbDhm.getText().toString().trim());
        tap(editorBinding(editor).tvSend, () -> "精选12码需选择12个号码".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("精选12码需选择12个号码", ShadowToast.getTextOfLatestToast());
    }

    /** Publishing a plan: every pick made, the text and the agreement, the server keeps it and the
     *  success screen opens the plan's page. */
    @Test
    public void anExpertPublishesANumberPlan() throws Exception {
        ReleaseEditActivity editor = openPlanEditor();
        ReleaseEditBinding b = editorBinding(editor);
        SsqDltBinding picks = DataBindingUtil.getBinding(b.llRoot.getChildAt(0));
        pick(editor, picks.cbDhm, 20);
        pick(editor, picks.cbJx12m, 12);
        pick(editor, picks.cbHjd, 1);
        pick(editor, picks.cbHyd, 1);
        pick(editor, picks.cbHs3, 3);
        pick(editor, picks.cbL4m, 4);
        b.etContentA.setText("红球关注01到12区间，胆码01，蓝球看好01和02。");
        b.layoutAgreement.cbAgreement.setChecked(true);
        tap(b.tvSend, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent done = nextStarted();
        assertEquals(PostSuccessActivity.class.getName(), done.getComponent().getClassName());
        Activity success = Robolectric.buildActivity(PostSuccessActivity.class, done).setup().get();
        tap(((PostSucceedBinding) DataBindingUtil.getBinding(((ViewGroup) success.findViewById(android.R.id.content)).getChildAt(0))).tvCheckPost,
                success::isFinishing);
        Intent page = nextStarted();
        assertEquals("http://m.lotto-test.example/detail/" + done.getStringExtra("post_id") + ".html", page.getStringExtra("url"));
    }

    /**
     * The ball grids of the pickers (the 11选5 game picker, the 33 balls of 双色球) stack their rows, so a
     * ball past the first row shows under the first row instead of beside it with no width.
     */
    @Test
    public void aBallGridShowsItsLaterRowsUnderTheFirst() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        app.lottery.view.BallChooseView games = new app.lottery.view.BallChooseView(host);
        games.setDate("11选5"); // 5 games in 3 columns
        app.client.core.view.BallChooseView balls = new app.client.core.view.BallChooseView(host);
        balls.setNumCount(33, false, false); // 33 balls in 7 columns
        android.widget.LinearLayout screen = new android.widget.LinearLayout(host);
        screen.setOrientation(android.widget.LinearLayout.VERTICAL);
        screen.addView(games);
        screen.addView(balls);
        host.setContentView(screen);
        ShadowLooper.idleMainLooper();
        for (String[] firstAndLater : new String[][]{{"山东11选5", "新疆11选5"}, {"01", "33"}}) {
            View first = find(screen, firstAndLater[0]);
            View later = find(screen, firstAndLater[1]);
            int[] at = new int[2], laterAt = new int[2];
            first.getLocationOnScreen(at);
            later.getLocationOnScreen(laterAt);
            assertTrue(firstAndLater[1] + " has no width", later.getWidth() > 0);
            assertTrue(firstAndLater[1] + " is not under " + firstAndLater[0], laterAt[1] > at[1]);
        }
    }

    /**
     * The sports lotteries' draw lists: a 竞彩 row gives its match day and how many of its matches are over. No
     * screen MainActivity reaches holds these lists, so each starts on its own.
     */
    @Test
    public void theBonusListShowsTheSportsLotteriesLatestDraws() {
        assertEquals(Arrays.asList("比赛日：2026-12-10", "足球", "共12场 已开8场"),
                texts(rowOf(waitForText(host(new BonusListFragment()), "共12场 已开8场"))));
    }

    /** The other sports draw lists, which share one row adapter. */
    @Test
    public void theSportsResultListsShowTheSportsLotteriesLatestDraws() {
        for (Fragment list : new Fragment[]{new SportteryResultFragment(), new CompetitionLotteryFragment()}) {
            assertEquals(Arrays.asList("比赛日：2026-12-10", "足球", "共12场 已开8场"),
                    texts(rowOf(waitForText(host(list), "共12场 已开8场"))));
        }
    }

    private static Activity host(Fragment list) {
        TestServer.useTestHosts();
        Robolectric.buildActivity(MainActivity.class).setup(); // the app as it runs under the list
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        return host;
    }

    private static ReleaseEditActivity openPlanEditor() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // as the splash sets it
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        TestServer.closeRegisterPopUp();
        if (!AppUtils.isLogin()) { // the user tab's login
            main.get().findViewById(R.id.rb_3).performClick();
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, nextStarted()).setup().get();
            ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(true);
            ((EditText) login.findViewById(R.id.phoneNumEt)).setText("13800000000");
            ((EditText) login.findViewById(R.id.passWordEt)).setText("123456");
            login.findViewById(R.id.loginBtn).performClick();
            TestServer.await(AppUtils::isLogin);
        }
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ReleaseEditActivity.class).putExtra("game_code", "ssq").putExtra("is_special", false);
        ReleaseEditActivity editor = Robolectric.buildActivity(ReleaseEditActivity.class, open).setup().get();
        waitForText(editor, "双色球2026144期推荐方案");
        return editor;
    }

    private static ReleaseEditBinding editorBinding(Activity editor) {
        return DataBindingUtil.getBinding(((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Opens the picker from the editor's box, picks the first n balls it allows and hands them back. */
    private static void pick(ReleaseEditActivity editor, View box, int n) throws Exception {
        box.performClick();
        Intent open = nextStarted();
        DigitLotteryNumberSelectActivity picker = Robolectric.buildActivity(DigitLotteryNumberSelectActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        tick(picker, n);
        picker.findViewById(R.id.tv_confirm).performClick();
        shadowOf(editor).receiveResult(open, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    /** Taps the next n balls the picker allows. */
    private static void tick(Activity picker, int n) {
        ViewGroup grid = picker.findViewById(R.id.gv_ball_select);
        for (int i = 0; i < grid.getChildCount() && n > 0; i++) {
            CheckBox ball = grid.getChildAt(i).findViewById(R.id.cb_ball_num);
            if (ball.isEnabled() && !ball.isChecked()) {
                ball.performClick();
                n--;
            }
        }
    }

    /** The editor's buttons take one tap a second (throttled): taps until the tap is taken. */
    private static void tap(View button, java.util.function.BooleanSupplier taken) {
        TestServer.tap(button, taken);
        ShadowLooper.idleMainLooper();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View waitForText(Activity a, String text) {
        TestServer.await(() -> find(a.getWindow().getDecorView(), text) != null);
        View v = find(a.getWindow().getDecorView(), text);
        if (v != null) return v;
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
