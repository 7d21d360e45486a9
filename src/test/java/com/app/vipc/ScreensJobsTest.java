/*
 * Drives the app's screens under Robolectric against a local stub server, tapping through
 * activities as a user would and checking what they show or send. The server is started once for
 * the class, and tests read and change its store through server.store(). Activities started by the
 * app are not run by Robolectric, so the helpers next, nextOf and open take intents from the
 * application's started-activity queue and build the target activity by hand. Most waits go
 * through TestServer.await, and find, slide and collect search only the shown part of a view tree.
 * Tests that switch the app to the full mode set static MainApplication fields, and tearDown puts
 * isSimple back afterwards.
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
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import altania.ixygj5.gskiv3.splash.WebBrowserActivity;
import app.betting.ui.DigitLotterySelectActivity;
import app.betting.ui.ReleaseEditActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.daldalor.copydetail.PostDetailsActivity;
import app.lottery.adapter2.ViewPointAdapter;
import app.lottery.main.activity2.MainActivity;
import app.lottery.opendetail.LoginActivity;
import app.lottery.opendetail.ViewPointActivity;
import app.main.ui.activity.DigitLotteryNumberSelectActivity;
import app.model5.ForecastPost;
import app.ui.binding4.AdDialogBinding;
import app.ui.binding4.ReleaseEditBinding;
import app.ui.binding4.SsqDltBinding;
import app.util3.AppUtils;
import app.util3.ServerUrls;
import app2.client.ui.activity.PostSuccessActivity;
import dralezo.myyyayy2.ena5.postdetail.BannerActivity;
import dralezo.myyyayy2.lottery.SettingActivity;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.AnnouncementFragment;

/**
 * Built screens reached as a user reaches them (the full app, the server replacement), each of which broke
 * on its first use or showed a wrong result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class ScreensJobsTest {
    /**
     * Shared by every test in the class; a test that edits its store must put the old value back,
     * or later tests see the change.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once before any test, so the server and its store persist across all tests here.
        server = TestServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void tearDown() throws Exception {
        // Several tests and logInFullApp set this static flag to false for the full app; without
        // this reset the next test would start in that mode.
        MainApplication.isSimple = true;
    }

    /** 福彩3D's 五码定位: the picker takes five digits a position, and the published plan carries them. */
    @Test
    public void aFucai3dPlansFiveCodePositionsArePickedAndPublished() throws Exception {
        // The post is made as the logged-in user, whose stored plans are read at the end.
        MainActivity main = logInFullApp();
        Intent open = new Intent(main, ReleaseEditActivity.class).putExtra("game_code", "3d").putExtra("is_special", false);
        ReleaseEditActivity editor = Robolectric.buildActivity(ReleaseEditActivity.class, open).setup().get();
        ReleaseEditBinding b = DataBindingUtil.getBinding(((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0));
        // The editor fills llRoot after it has loaded, so the test waits until the first child
        // exists and is bound as SsqDltBinding before casting it.
        TestServer.await(() -> b.llRoot.getChildCount() > 0 && DataBindingUtil.getBinding(b.llRoot.getChildAt(0)) instanceof SsqDltBinding);
        SsqDltBinding picks = DataBindingUtil.getBinding(b.llRoot.getChildAt(0));

        picks.cbDhm.performClick(); // 五码定位
        // The box click only queues the picker's intent, and next() idles the looper before taking
        // it.
        Intent pick = next();
        assertEquals(DigitLotterySelectActivity.class.getName(), pick.getComponent().getClassName());
        DigitLotterySelectActivity picker = Robolectric.buildActivity(DigitLotterySelectActivity.class, pick).setup().get();
        // Lets the picker fill its grids before tick walks their children.
        ShadowLooper.idleMainLooper();
        // tick takes the first five enabled balls in grid order, so each of the three positions
        // gets 0 to 4, matching the text checked below.
        for (int grid : new int[] {R.id.gv_ball_select_a, R.id.gv_ball_select_b, R.id.gv_ball_select_c}) {
            tick(picker.findViewById(grid), 5);
        }
        // The confirm button ignores a tap that comes within a second of the last one, so the
        // clock is advanced first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the confirm button takes one tap a second
        picker.findViewById(R.id.tv_confirm).performClick();
        assertTrue(picker.isFinishing());
        // Robolectric does not pass results between activities built separately, so the picker's
        // result is handed to the editor with the same request intent.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertTrue(picks.cbDhm.isChecked());
        assertEquals("0 1 2 3 4 | 0 1 2 3 4 | 0 1 2 3 4", picks.cbDhm.getText().toString().trim());

        // Order matters for the stored plan: the checked forecast reads these groups in this order
        // after the three positions (0–5, 0, 1, 6,7).
        pick(editor, picks.cbJx12m, 6);
        pick(editor, picks.cbHjd, 1);
        pick(editor, picks.cbHyd, 1);
        pick(editor, picks.cbHs3, 2);
        b.etContentA.setText("百位十位个位都看0到4，六码组选0到5，金胆0，银胆1。");
        b.layoutAgreement.cbAgreement.setChecked(true);
        // Advances the clock again so the send tap is not swallowed by the one-tap-a-second rule.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        b.tvSend.performClick();
        Intent[] done = {null};
        // The array holds the intent because the lambda can only write through an effectively
        // final reference; await repeats until an activity has been started.
        TestServer.await(() -> (done[0] = next()) != null);
        // On failure the latest toast becomes the message, showing what the app reported instead
        // of opening the success screen.
        assertNotNull(ShadowToast.getTextOfLatestToast(), done[0]);
        assertEquals(PostSuccessActivity.class.getName(), done[0].getComponent().getClassName());
        // The user's plans grow as posts are made, so the last entry is the one this test just
        // published.
        List<JsonObject> plans = server.store().userByMobile("13800000000").plans;
        assertEquals("0,1,2,3,4 0,1,2,3,4 0,1,2,3,4|0,1,2,3,4,5|0|1|6,7",
                plans.get(plans.size() - 1).get("forecastNumber").getAsString());
    }

    /** The full app's first start shows the register pop-up: its banner, the close button and the banner's link. */
    @Test
    public void theFullAppsRegisterPopUpShowsItsBannerAndItsButtonsWork() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        // MainActivity reads channelId, which normally comes from the splash screen that these
        // tests skip.
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // as the splash sets it
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent[] popUp = {null};
        // nextOf drops the other activities started during startup until it reaches the banner
        // pop-up's intent.
        TestServer.await(() -> (popUp[0] = nextOf(BannerActivity.class)) != null);
        BannerActivity banner = Robolectric.buildActivity(BannerActivity.class, popUp[0]).setup().get();
        AdDialogBinding b = DataBindingUtil.getBinding(((ViewGroup) banner.findViewById(android.R.id.content)).getChildAt(0));
        // The picture loads after the activity is set up, so the test waits until the image view
        // holds a bitmap.
        TestServer.await(() -> b.ivBanner.getDrawable() instanceof BitmapDrawable);
        assertEquals(320, ((BitmapDrawable) b.ivBanner.getDrawable()).getBitmap().getWidth()); // the server's picture
        b.ivClose.performClick();
        assertTrue(banner.isFinishing());

        // The first instance has finished, so a second one is built from the same intent to try
        // the banner tap.
        BannerActivity again = Robolectric.buildActivity(BannerActivity.class, popUp[0]).setup().get();
        ((AdDialogBinding) DataBindingUtil.getBinding(((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0))).ivBanner.performClick();
        Intent page = next();
        assertEquals(WebBrowserActivity.class.getName(), page.getComponent().getClassName());
        // The link may carry more after the page path, so only the start is compared.
        assertTrue(page.getStringExtra("url").startsWith("http://www.site-test.example/register.html"));
        assertTrue(again.isFinishing());
    }

    /** The message centre's 公告 tab lists the server's announcements, one with a title and no content too. */
    @Test
    public void theMessageCentresAnnouncementTabListsTheAnnouncements() throws Exception {
        // The original array is kept to be restored in finally, and the edits go to a deep copy so
        // the kept one stays unchanged.
        JsonArray before = server.store().content.getAsJsonArray("messages");
        JsonArray messages = before.deepCopy();
        // Has no content property: the list must still show this row.
        JsonObject titleOnly = new JsonObject();
        titleOnly.addProperty("id", 3);
        titleOnly.addProperty("title", "停售通知");
        titleOnly.addProperty("time", "2026-12-09 09:00");
        messages.add(titleOnly);
        server.store().content.add("messages", messages);
        try {
            MainActivity main = logInFullApp();
            main.findViewById(R.id.rb_3).performClick();
            TestServer.await(() -> main.findViewById(R.id.messagePnl) != null);
            main.findViewById(R.id.messagePnl).performClick();
            MessageCenterActivity center = open(MessageCenterActivity.class);
            center.findViewById(R.id.rb_right).performClick(); // 公告
            // The title-only row appearing shows the whole list was bound without stopping at the
            // entry lacking content.
            TestServer.await(() -> announcements(center) != null && find(announcements(center), "停售通知") != null); // the row without content
            // The row is the title's parent; by the layout its children are the label, time, title
            // and content, hence indexes 0 and 3.
            ViewGroup row = (ViewGroup) find(announcements(center), "系统公告").getParent(); // 公告, its time, title and content
            assertEquals("公告", ((TextView) row.getChildAt(0)).getText().toString());
            assertEquals("欢迎使用彩票助手。", ((TextView) row.getChildAt(3)).getText().toString());
            assertNotNull(find(announcements(center), "开奖提醒"));
            assertFalse(center.isFinishing());
        } finally {
            // Puts the shared store back even when an assertion above failed.
            server.store().content.add("messages", before);
        }
    }

    /** The message centre, made again after a rotation on its 公告 tab, shows one page: the 公告 page of the checked tab. */
    @Test
    public void theMessageCentreMadeAgainAfterARotationShowsOnePage() throws Exception {
        MainActivity main = logInFullApp();
        main.findViewById(R.id.rb_3).performClick();
        TestServer.await(() -> main.findViewById(R.id.messagePnl) != null);
        main.findViewById(R.id.messagePnl).performClick();
        Intent[] next = {null};
        TestServer.await(() -> (next[0] = nextOf(MessageCenterActivity.class)) != null);
        ActivityController<MessageCenterActivity> center = Robolectric.buildActivity(MessageCenterActivity.class, next[0]).setup();
        center.get().findViewById(R.id.rb_right).performClick(); // 公告
        // Recreating stands in for a rotation: the fragment manager restores its fragments, and
        // the activity must not add a second set on top.
        center.recreate();
        ShadowLooper.idleMainLooper();
        // More than one visible fragment would mean pages stacked over each other after the
        // restore.
        int shown = 0;
        for (androidx.fragment.app.Fragment f : center.get().getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) shown++;
        }
        assertEquals(1, shown);
        assertTrue(((android.widget.CompoundButton) center.get().findViewById(R.id.rb_right)).isChecked());
        assertNotNull(announcements(center.get()));
    }

    /** A digit-lottery post shows its expert's 近期战绩 badges. */
    @Test
    public void aDigitLotteryPostShowsItsExpertsRecentRecordBadges() throws Exception {
        MainActivity main = logInFullApp();
        // The app's router turns a server URL into an intent; its action001 parameter chooses the
        // screen and the article id.
        Intent link = app.util2.AppUtils.getIntentByUrl(main, ServerUrls.getNewDataHost() + "detail/504.html?action001=ArticleDetail_504");
        View post = Robolectric.buildActivity(PostDetailsActivity.class, link).setup().get().getWindow().getDecorView();
        // The label and the badge load separately, so both are awaited.
        TestServer.await(() -> find(post, "近期战绩") != null && find(post, "36%") != null);
        // Two parents up from the label is the strip that holds the label and its badges.
        LinearLayout record = (LinearLayout) find(post, "近期战绩").getParent().getParent();
        assertEquals(2, record.getChildCount()); // the label, then one badge a record (m3: 18 of 50)
        // 18 of 50 gives 0.36, shown as a whole percent.
        assertEquals("36%", ((TextView) record.getChildAt(1)).getText().toString());
    }

    /** 设置 → 退出登录 in the full app: "退出成功", the login screen, the logout broadcast, the settings closed. */
    @Test
    public void loggingOutFromTheFullAppsSettingsOpensTheLoginAndClosesTheSettings() throws Exception {
        MainActivity main = logInFullApp();
        main.findViewById(R.id.rb_3).performClick();
        TestServer.await(() -> main.findViewById(R.id.settingIv) != null);
        main.findViewById(R.id.settingIv).performClick();
        Activity settings = open(SettingActivity.class);
        settings.findViewById(R.id.loginoutBtn).performClick();
        // Checked straight after the tap, so the login state is cleared before any server reply.
        assertFalse(AppUtils.isLogin());
        TestServer.await(settings::isFinishing);
        assertTrue(settings.isFinishing());
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
        // nextOf skips other started activities, so the login screen may be any one after the
        // settings.
        assertNotNull(nextOf(LoginActivity.class));
        boolean sent = false;
        // Every broadcast sent so far is scanned; one with action "logout" is enough.
        for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            sent |= "logout".equals(i.getStringExtra("action"));
        }
        assertTrue(sent);
    }

    /** The guesser page's 开通 button: the one the page shows opens the guesser's pay list. */
    @Test
    public void theGuesserPagesOpenButtonOpensItsPayList() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Dismisses the register pop-up that the full app starts on launch.
        TestServer.closeRegisterPopUp();
        View banner = main.findViewById(R.id.banner); // the hall's banner linking the guesser (action001=GuesserDetail_31)
        // A banner picture counts only once it is shown and laid out with a width.
        TestServer.await(() -> slide(banner) != null);
        slide(banner).performClick();
        View screen = open(app.main.ui.activity.guess.guesser.GuesserMainActivity.class).getWindow().getDecorView();
        // Both the guesser tabs and at least one pay button must be shown before the buttons are
        // compared.
        TestServer.await(() -> find(screen, "足球指数") != null && !shownButtons(screen).isEmpty());
        List<View> buttons = shownButtons(screen); // the pages' pay buttons (开通): one a page
        // No two shown buttons may share a parent; two under one page would mean both the bound
        // payTv and the other view of that id are visible.
        for (View button : buttons) {
            for (View other : buttons) {
                assertTrue(other == button || other.getParent() != button.getParent());
            }
        }
        buttons.get(0).performClick();
        Intent pay = next();
        assertNotNull(pay);
        // The URL is the failure message, so a wrong link shows itself.
        assertTrue(pay.getStringExtra("url"), pay.getStringExtra("url").contains("guess/pay/"));
    }

    /** A hall post row without an order time shows none (no "下单时间 null"). */
    @Test
    public void aHallPostRowWithoutAnOrderTimeShowsNone() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = ((EasyRecyclerView) main.findViewById(R.id.erv_root)).getRecyclerView();
        // Waits for the first page to be in the adapter, with the rows above the posts.
        TestServer.await(() -> list.getAdapter().getItemCount() >= 20);
        int first = 0;
        // View type 300 marks a post row; the scan starts from the top until the first one.
        while (list.getAdapter().getItemViewType(first) != 300) { // the post rows
            first++;
        }
        // Copied so the lambda below can use an effectively final value.
        int at = first;
        list.scrollToPosition(at);
        // A row off screen has no view holder until the list has laid it out after the scroll.
        TestServer.await(() -> list.findViewHolderForAdapterPosition(at) != null);
        View post = list.findViewHolderForAdapterPosition(at).itemView;
        assertEquals("皇马让球胜", ((TextView) post.findViewById(R.id.tv_title)).getText().toString());
        // isShown is false when the view or any ancestor is hidden, so the order time must not be
        // visible in any way.
        assertFalse(post.findViewById(R.id.orderTimeTv).isShown());
    }

    /** Basketball 让分 → 详细: that company's handicap changes (让分变化), not the total-points screen. */
    @Test
    public void theBasketballHandicapsDetailOpensTheHandicapChanges() throws Exception {
        TestServer.useTestHosts();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Same router as the live link carried by server pages.
        Intent link = app.util2.AppUtils.getIntentByUrl(main, ServerUrls.getNewDataHost() + "activity.html?action001=bifen");
        Activity live = Robolectric.buildActivity(app.livescore.ui.LiveMatchActivity.class, link).setup().get();
        View liveScreen = live.getWindow().getDecorView();
        // The football list loads first; switching before it arrives could race the tab's own
        // load.
        TestServer.await(() -> find(liveScreen, "阿森纳") != null); // the football matches first
        live.findViewById(R.id.tabJl).performClick(); // 篮球
        // a row opens its analysis once its state has come (the second call): the score shows it
        TestServer.await(() -> find(liveScreen, "勇士") != null && find(liveScreen, "108 : 112") != null);
        // The team name sits deep in the row, so the code climbs until a parent holds the
        // clickable clickLv.
        View row = (View) find(liveScreen, "勇士").getParent();
        while (row.findViewById(R.id.clickLv) == null) row = (View) row.getParent();
        row.findViewById(R.id.clickLv).performClick();
        View screen = open(app.schedule.ui.MatchAnalysisActivity.class).getWindow().getDecorView();
        TestServer.await(() -> find(screen, "让分") != null);
        ((View) find(screen, "让分").getParent()).performClick();
        TestServer.await(() -> find(screen, "澳门") != null);
        View label = find(screen, "澳门");
        while (label.findViewById(R.id.tv8) == null) label = (View) label.getParent();
        label.findViewById(R.id.tv8).performClick(); // 详细
        View change = open(app.odds.adapter.OddsChangeActivity.class).getWindow().getDecorView();
        TestServer.await(() -> find(change, "让分变化") != null);
        // The handicap title is there and the total-points title is not, so the right change
        // screen opened.
        assertNull(find(change, "大小分变化"));
    }

    /** Deleting the last post of 我的视点 empties its list and shows its empty text. */
    @Test
    public void deletingTheLastViewPointShowsTheEmptyText() throws Exception {
        TestServer.useTestHosts();
        ViewPointActivity screen = Robolectric.buildActivity(ViewPointActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.listView);
        TextView empty = screen.findViewById(R.id.noDataTv);
        // A gone list means the server's first page came back empty.
        TestServer.await(() -> list.getVisibility() == View.GONE); // the first page holds no post
        ForecastPost post = new ForecastPost();
        post.id = 7;
        // The adapter offers delete only for such a status, so the row shows its delete button.
        post.status = 1; // in review, so it can be deleted
        ((ViewPointAdapter) list.getAdapter()).setData(new ArrayList<>(Collections.singletonList(post)));
        // Made visible by hand so the list lays out its one row.
        list.setVisibility(View.VISIBLE);
        ShadowLooper.idleMainLooper();
        View row = list.getChildAt(0);
        row.findViewById(R.id.orderDelBtn).performClick();
        // Confirms in the dialog the delete button opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick(); // 确定
        // Robolectric draws no frames, so the test steps the slide-out animation itself at the
        // current animation time until it reports an end; the removal runs after it.
        TestServer.await(() -> { // the row slides out, a frame at a time
            row.getAnimation().getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());
            return row.getAnimation().hasEnded();
        });
        assertEquals(0, list.getAdapter().getCount());
        // With the adapter empty, the empty text replaces the list.
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    // ------------------------------------------------------------------ the user's steps

    /** The 公告 tab's page, once shown. */
    private static View announcements(MessageCenterActivity center) {
        for (androidx.fragment.app.Fragment f : center.getSupportFragmentManager().getFragments()) {
            // Returns null while the 公告 page is missing or hidden, which the waits use as "not
            // yet".
            if (f instanceof AnnouncementFragment && f.isVisible()) return f.getView();
        }
        return null;
    }

    private static MainActivity logInFullApp() throws InterruptedException {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        // MainActivity reads channelId, normally set by the splash screen these tests skip.
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // as the splash sets it
        // Reset before the main screen is built, so the rb_3 tap leads to the login screen that
        // open waits for.
        MainApplication.token = "";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.closeRegisterPopUp();
        // Logged out, this tab's tap starts the login screen.
        main.findViewById(R.id.rb_3).performClick();
        Activity login = open(LoginActivity.class);
        ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(true);
        ((EditText) login.findViewById(R.id.phoneNumEt)).setText("13800000000");
        ((EditText) login.findViewById(R.id.passWordEt)).setText("123456");
        login.findViewById(R.id.loginBtn).performClick();
        // Login finishes after the server replies, so the test waits on the app's own login check.
        TestServer.await(AppUtils::isLogin);
        assertTrue(AppUtils.isLogin());
        // Takes the activity the login started, so it is not mistaken for one a later step starts.
        next(); // what the login opened behind it
        return main;
    }

    /** Opens the number picker from the editor's box, ticks the first n balls it allows and hands them back. */
    private static void pick(ReleaseEditActivity editor, View box, int n) {
        box.performClick();
        // The box click queued the number picker; next() idles the looper and takes its intent.
        Intent open = next();
        DigitLotteryNumberSelectActivity picker = Robolectric.buildActivity(DigitLotteryNumberSelectActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        tick(picker.findViewById(R.id.gv_ball_select), n);
        // One-second advance so the picker's confirm tap is not ignored.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        picker.findViewById(R.id.tv_confirm).performClick();
        // Returns the picker's result to the editor by hand, using the intent that opened it.
        shadowOf(editor).receiveResult(open, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    private static void tick(ViewGroup grid, int n) {
        // Stops after n ticks or at the grid's end; a grid with fewer enabled balls gets fewer
        // ticks and no error.
        for (int i = 0; i < grid.getChildCount() && n > 0; i++) {
            CheckBox ball = grid.getChildAt(i).findViewById(R.id.cb_ball_num);
            // A checked ball is skipped because clicking it would uncheck it; a disabled one
            // cannot be chosen.
            if (ball.isEnabled() && !ball.isChecked()) {
                ball.performClick();
                n--;
            }
        }
        // Lets the click listeners' posted work run before the caller goes on.
        ShadowLooper.idleMainLooper();
    }

    /** The banner's shown picture. */
    private static View slide(View banner) {
        // The first match in depth-first order wins; a width above zero means the picture has been
        // laid out.
        if (banner instanceof ImageView && banner.isShown() && banner.getWidth() > 0) return banner;
        // The loop condition stops at once for a view that is not a group.
        for (int i = 0; banner instanceof ViewGroup && i < ((ViewGroup) banner).getChildCount(); i++) {
            View v = slide(((ViewGroup) banner).getChildAt(i));
            if (v != null) return v;
        }
        return null;
    }

    /** The shown pay buttons of the guesser pages: the view the page binds as payTv, and any other view of that id. */
    private static List<View> shownButtons(View screen) {
        List<View> found = new java.util.ArrayList<>();
        // Results come in depth-first order, which is the order the test taps from.
        collect(screen, found);
        return found;
    }

    private static void collect(View v, List<View> found) {
        // A hidden view hides its whole subtree, so the search does not go below it.
        if (!v.isShown()) return;
        // Both ids count, so a shown permissionsLayout also appears among the buttons.
        if (v.getId() == R.id.payTv || v.getId() == R.id.permissionsLayout) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), found);
        }
    }

    private static <T extends Activity> T open(Class<T> type) {
        Intent[] next = {null};
        // Waits until an intent for this class is taken; nextOf drops other intents taken on the
        // way.
        TestServer.await(() -> (next[0] = nextOf(type)) != null);
        // Names the expected class when nothing of that type was started.
        assertNotNull(type.getName(), next[0]);
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    /** The next started activity of this class (the ones started before it are passed over), or null. */
    private static Intent nextOf(Class<?> type) {
        // Each intent read here is removed from the queue, so one skipped for another class is
        // gone for later calls too.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (type.getName().equals(i.getComponent().getClassName())) return i;
        }
        return null;
    }

    private static Intent next() {
        // Idles first so starts posted to the main looper are in the queue; returns null when none
        // was started.
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static TextView find(View v, String text) {
        // Hidden views and all their children are skipped, so only text a user could see is found.
        if (!v.isShown()) return null;
        // contentEquals compares the characters of the view's text, so the match must be exact,
        // spans aside.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Returns the first match in depth-first order, so an earlier view with the same
                // text wins.
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }
}
