/*
 * Drives the full app's user tab against the stub server. Each test logs in through the login
 * screen, opens a screen from the user tab or the settings, and checks either what the server's
 * answers put on screen or what the app changed in the server's Store. The server starts once per
 * class. setUp resets the app's login statics and test hosts before each test, and tearDown puts
 * simple mode back. Tests that change a stored user's follows or muted experts undo the change in
 * finally, since one Store serves every test in the class. The helpers follow started intents by
 * hand (next, open) and search view trees for shown text and rows.
 */
package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.suke.widget.SwitchButton;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.client.main.activity.recharge.DisposeAccountActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.lottery.activity.LotteryResultActivity;
import app.lottery.client.home.BrowserActivity;
import app.lottery.main.activity2.MainActivity;
import app.lottery.model3.LoginUser;
import app.lottery.opendetail.LoginActivity;
import app.pririrex.ui.FeedbackActivity;
import app.release.plan.PushMasterListActivity;
import app.util3.AppUtils;
import app2.main.activity.MyListActivity;
import app2.main.activity.PushSettingActivity;
import com.solrinex.client.adapter.DarenFollowAdapter;
import dralezo.myyyayy2.lottery.SettingActivity;
import lottery.client.app.MainApplication;
import lottery.client.app.ui.widget.TitleBar;
import stubs.server.AppServer;
import stubs.server.Store;

/** The user tab's entries: login switch, 方案推送, pull to refresh, 注销账号, 我的关注, 粉丝, 优惠券, 退出, 消息, 表情. */
@RunWith(RobolectricTestRunner.class)
public class UserTabJobsTest {

    /**
     * One server serves the whole class, and its Store carries one test's changes into the next,
     * hence the clean-up in the finally blocks.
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

    @Before
    public void setUp() {
        TestServer.useTestHosts();
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context);
        // Clears the login a previous test left in the app's statics, so each test starts logged
        // out.
        MainApplication.token = "";
        MainApplication.vipcLoginUserModel = new LoginUser();
    }

    @After
    public void tearDown() {
        // Each login switches to full mode; this puts the default back for the next test.
        MainApplication.isSimple = true;
    }

    @Test
    public void theLoginTypeLabelSwitchesBetweenThePasswordAndTheSmsFields() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_3).performClick();
        // While logged out, the user tab's click starts the login screen.
        Activity login = open(LoginActivity.class);
        TextView type = login.findViewById(R.id.tv_login_type);
        // The label names the other way to log in: it reads 手机号登录 while the password fields show,
        // and 密码登录 while the SMS field shows.
        assertEquals("手机号登录", type.getText().toString()); // the password fields show first
        assertTrue(login.findViewById(R.id.passWordEt).isShown());
        assertFalse(login.findViewById(R.id.msnCodeEt_sms).isShown());
        type.performClick();
        assertEquals("密码登录", type.getText().toString());
        assertTrue(login.findViewById(R.id.msnCodeEt_sms).isShown());
        assertFalse(login.findViewById(R.id.passWordEt).isShown());
        type.performClick();
        assertTrue(login.findViewById(R.id.passWordEt).isShown());
    }

    @Test
    public void planPushListsTheFollowedExpertsAndKeepsAnExpertsSwitch() {
        Store.User user = server.store().userByMobile("13800000000");
        user.follows.add("m1");
        try {
            MainActivity main = logInFullApp("13800000000");
            main.findViewById(R.id.settingIv).performClick();
            open(SettingActivity.class).findViewById(R.id.pushPnl).performClick();
            Activity push = open(PushSettingActivity.class);
            // Waits until 消息免打扰 is shown, which happens once the push settings screen has loaded.
            TestServer.await(() -> shown(push.getWindow().getDecorView(), "消息免打扰") != null);
            push.findViewById(R.id.quNameTv).performClick();
            View list = open(PushMasterListActivity.class).getWindow().getDecorView();
            TestServer.await(() -> shown(list, "足球老王") != null);
            assertNotNull(shown(list, "足球老王"));
            // This is the switch nearest the expert's name, found by walking up from the name's
            // text view.
            SwitchButton expert = rowSwitch(list, "足球老王");
            assertTrue(expert.isChecked());
            expert.toggle(false); // what a tap on the switch does, unanimated
            // The switch sends the change to the server, and the test waits until Store records m1
            // as muted.
            TestServer.await(() -> user.mutedExperts.contains("m1"));
            assertTrue(user.mutedExperts.contains("m1"));

            // Opens the list again from the still-open push screen, so its switches are read from
            // the server afresh.
            push.findViewById(R.id.quNameTv).performClick();
            View again = open(PushMasterListActivity.class).getWindow().getDecorView();
            TestServer.await(() -> shown(again, "足球老王") != null);
            assertFalse(rowSwitch(again, "足球老王").isChecked());
        } finally {
            user.follows.remove("m1");
            user.mutedExperts.remove("m1");
        }
    }

    @Test
    public void pullingTheUserTabDownLoadsTheUserAgain() {
        Store.User user = server.store().userByMobile("13800000000");
        MainActivity main = logInFullApp("13800000000");
        // Waits until the count equals Store's number of follows, so before holds what the server
        // gave at login.
        TestServer.await(() -> shows(main, R.id.followTv, String.valueOf(user.follows.size())));
        String before = ((TextView) main.findViewById(R.id.followTv)).getText().toString();
        user.follows.add("m2"); // followed elsewhere meanwhile
        try {
            View pull = main.findViewById(R.id.pullToRefreshView);
            // The down is at y 20. The move to 80 is 60 px down, past the touch slop, so the pull
            // starts. The move to 400 then pulls well down before the up.
            for (float[] e : new float[][] {{MotionEvent.ACTION_DOWN, 20}, {MotionEvent.ACTION_MOVE, 80},
                    {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
                // The arguments of MotionEvent.obtain are downTime, eventTime, action, x, y and
                // metaState: x stays at 50, e[0] gives the action and e[1] gives the y.
                pull.dispatchTouchEvent(MotionEvent.obtain(0, 0, (int) e[0], 50, e[1], 0));
            }
            // The expected count is one more than before, for the m2 follow added behind the app's
            // back.
            String after = String.valueOf(Integer.parseInt(before) + 1);
            TestServer.await(() -> shows(main, R.id.followTv, after));
            assertTrue(shows(main, R.id.followTv, after));
        } finally {
            user.follows.remove("m2");
        }
    }

    @Test
    public void closingTheAccountScreenHasATitleBarWhoseBackCloses() {
        MainActivity main = logInFullApp("13800000000");
        main.findViewById(R.id.settingIv).performClick();
        open(SettingActivity.class).findViewById(R.id.disposePnl).performClick();
        Activity dispose = open(DisposeAccountActivity.class);
        TitleBar bar = dispose.findViewById(R.id.titleView);
        assertEquals("注销账号", bar.getTitleText());
        bar.findViewById(R.id.left_img).performClick();
        assertTrue(dispose.isFinishing());
    }

    @Test
    public void anAccountClosedAfterItsScreenIsLeftLogsTheUserOut() {
        server.store().register("13900000001", "123456");
        MainActivity main = logInFullApp("13900000001");
        main.findViewById(R.id.settingIv).performClick();
        open(SettingActivity.class).findViewById(R.id.disposePnl).performClick();
        Activity dispose = open(DisposeAccountActivity.class);
        dispose.findViewById(R.id.bt_dispose).performClick();
        // The latest dialog is the confirmation, and its button has the id priceTv.
        Button ok = ShadowDialog.getLatestDialog().findViewById(R.id.priceTv);
        TestServer.await(() -> "确定".contentEquals(ok.getText())); // after the countdown
        ok.performClick();
        dispose.finish(); // the user leaves before the server answers
        // The logout must still happen once the server answers, even with no screen left to
        // receive it.
        TestServer.await(() -> !AppUtils.isLogin());
        assertFalse(AppUtils.isLogin());
        // Store has dropped the account too.
        assertNull(server.store().userByMobile("13900000001"));
    }

    @Test
    public void theFollowListsEditItemSwitchesItsRowsToEditAndBack() {
        Store.User user = server.store().userByMobile("13800000000");
        user.follows.add("m1");
        try {
            MainActivity main = logInFullApp("13800000000");
            main.findViewById(R.id.followPnl).performClick();
            Activity follows = open(MyListActivity.class);
            View page = follows.getWindow().getDecorView();
            TestServer.await(() -> shown(page, "足球老王") != null);
            RoboMenu menu = new RoboMenu(follows);
            // The test builds the menu itself and selects its items by hand. The same MenuItem is
            // read after each selection, so its title shows the switch between 编辑 and 完成.
            follows.onCreateOptionsMenu(menu); // the action bar's menu
            MenuItem edit = menu.findItem(R.id.edit);
            assertEquals("编辑", edit.getTitle().toString());
            follows.onOptionsItemSelected(edit);
            assertEquals("完成", edit.getTitle().toString());
            // The first ListView in the page carries the follow rows.
            DarenFollowAdapter rows = (DarenFollowAdapter) find(page, ListView.class).getAdapter();
            assertTrue(rows.isEdit());
            follows.onOptionsItemSelected(edit);
            assertEquals("编辑", edit.getTitle().toString());
            assertFalse(rows.isEdit());
        } finally {
            user.follows.remove("m1");
        }
    }

    @Test
    public void fansAreListedFromTheServer() {
        Store.User fan = server.store().userByMobile("13800000000");
        fan.follows.add("m3");
        try {
            // m3 is the expert logged in here; 测试用户 is 13800000000, made its one fan above.
            MainActivity expert = logInFullApp("13800000003"); // 双色球大师, followed by 测试用户
            TestServer.await(() -> shows(expert, R.id.fansTv, "1"));
            expert.findViewById(R.id.fansPnl).performClick();
            View fans = open(MyListActivity.class).getWindow().getDecorView();
            TestServer.await(() -> shown(fans, "测试用户") != null);
            assertNotNull(shown(fans, "测试用户"));
        } finally {
            fan.follows.remove("m3");
        }
    }

    @Test
    public void couponsAreListedFromTheServer() {
        MainActivity main = logInFullApp("13800000000");
        TestServer.await(() -> shows(main, R.id.counponCountTv, "2")); // the sheets still valid
        main.findViewById(R.id.couponPnl).performClick();
        View coupons = open(MyListActivity.class).getWindow().getDecorView();
        TestServer.await(() -> shown(coupons, "方案抵用券，满10元可用") != null);
        // Each entry shows its sheet count and end date.
        assertNotNull(shown(coupons, "2张"));
        assertNotNull(shown(coupons, "有效期至2020-06-30")); // an expired one stays listed, greyed
        assertNull(shown(coupons, "新人方案券")); // none left: not shown
    }

    @Test
    public void logOutFromTheSettingsIsAnsweredByTheServer() {
        // Old log lines would let the wait below pass at once.
        ShadowLog.clear();
        MainActivity main = logInFullApp("13800000000");
        main.findViewById(R.id.settingIv).performClick();
        open(SettingActivity.class).findViewById(R.id.loginoutBtn).performClick();
        // The app is logged out at once on the click, before the server's answer arrives.
        assertFalse(AppUtils.isLogin());
        // The app logs the answer to its Quit call.
        TestServer.await(() -> ShadowLog.getLogsForTag("Push").stream().anyMatch(l -> l.msg.contains("\"status\":0")));
        // The wait matches status 0 anywhere in a Push line; this assert checks that the line is
        // the Exit callback's.
        assertTrue(ShadowLog.getLogsForTag("Push").stream().anyMatch(l -> l.msg.startsWith("Exit pCallbackValue = {\"status\":0")));
    }

    @Test
    public void aMessageOpensItsWebPageOrTheScreenItsLinkNames() {
        MainActivity main = logInFullApp("13800000000");
        main.findViewById(R.id.messagePnl).performClick();
        View messages = open(MessageCenterActivity.class).getWindow().getDecorView();
        TestServer.await(() -> shown(messages, "欢迎使用彩票助手。") != null);
        // The text view itself has no click listener, so clickable climbs to the row's view that
        // has one.
        clickable(shown(messages, "欢迎使用彩票助手。")).performClick();
        // next() keeps only the last of the queued starts.
        Intent page = next();
        assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
        // The url is the assert's message, so a failure shows it.
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").startsWith("http://www.lotto-test.example/notice/1.html"));
        clickable(shown(messages, "双色球2026143期已开奖。")).performClick(); // a router link (action001=lotterymanLotteryopen)
        assertEquals(LotteryResultActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void anEmojiTappedInFeedbackIsInsertedIntoTheText() {
        MainActivity main = logInFullApp("13800000000");
        main.findViewById(R.id.settingIv).performClick();
        open(SettingActivity.class).findViewById(R.id.feedbackPnl).performClick();
        Activity feedback = open(FeedbackActivity.class);
        feedback.findViewById(R.id.iv_emoticons_normal).performClick();
        ViewPager pages = feedback.findViewById(R.id.vPager);
        TestServer.await(() -> pages.getChildCount() > 0);
        GridView grid = pages.getChildAt(0).findViewById(R.id.gridview);
        // Clicks the first emoji through the grid's item-click path, with a row view built by the
        // grid's adapter.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        // The first emoji goes in as its bracketed name.
        assertEquals("[可爱]", ((EditText) feedback.findViewById(R.id.textEt)).getText().toString());
    }

    /** The full app, logged in through the user tab's login screen, on the user tab. */
    private static MainActivity logInFullApp(String phone) {
        MainApplication.isSimple = false;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Full mode shows the register pop-up at start, so it is closed before any click;
        // otherwise its start would be read by open().
        TestServer.closeRegisterPopUp();
        // While logged out, this click starts the login screen; once logged in, the same click
        // below opens the user tab.
        main.findViewById(R.id.rb_3).performClick();
        Activity login = open(LoginActivity.class);
        ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(true);
        ((EditText) login.findViewById(R.id.phoneNumEt)).setText(phone);
        ((EditText) login.findViewById(R.id.passWordEt)).setText("123456");
        login.findViewById(R.id.loginBtn).performClick();
        // Login goes through the server, so the test waits for it.
        TestServer.await(AppUtils::isLogin);
        assertTrue(AppUtils.isLogin());
        main.findViewById(R.id.rb_3).performClick();
        // settingIv sits on the user tab's page, which exists once the tab has loaded.
        TestServer.await(() -> main.findViewById(R.id.settingIv) != null);
        return main;
    }

    /**
     * Runs the looper, then pops every queued start and keeps the last, so earlier starts are
     * dropped; returns null when nothing was started.
     */
    private static Intent next() {
        ShadowLooper.idleMainLooper();
        Intent next = null;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            next = i;
        }
        return next;
    }

    private static Activity open(Class<? extends Activity> expected) {
        Intent next = next();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Robolectric does not start activities on its own, so the activity is built and set up
        // from the recorded intent, extras included.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static boolean shows(Activity a, int id, String text) {
        TextView view = a.findViewById(id);
        // contentEquals compares the text's characters, so styled text also matches.
        return view != null && text.contentEquals(view.getText());
    }

    /** The shown text view under v that reads text, or null. */
    private static TextView shown(View v, String text) {
        // Searches depth first, parent before children. isShown also requires every ancestor to be
        // visible, and the whole text must match.
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        // A view that is not a group fails the instanceof test and ends the loop at once.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = shown(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    /** The view the user taps for the row that holds v. */
    private static View clickable(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    /** The switch in the row that shows the name. */
    private static SwitchButton rowSwitch(View list, String name) {
        // Walks up the ancestors and searches each one's subtree, so the first switch found is the
        // one nearest the name, which in a list is the switch in its own row.
        for (View row = shown(list, name); row != null; row = (View) row.getParent()) {
            SwitchButton s = find(row, SwitchButton.class);
            if (s != null) return s;
        }
        return null;
    }

    private static <T extends View> T find(View v, Class<T> type) {
        // Searches depth first, testing the view itself before its children.
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }
}
