/*
 * Logs into the full app through its 我的 tab and walks the settings, message, push, help, sharing,
 * hobby and update screens against one AppServer shared by the class. Before each test, setUp
 * points the app at the test hosts and clears the login, so logInFullApp always goes through
 * LoginActivity; afterwards, tearDown restores isSimple. Navigation goes through open, which polls
 * the started-intent queue until the last started activity is the expected one, then builds it.
 * waitFor both polls and asserts a condition, and texts flattens a view's shown texts into one
 * searchable string.
 */
package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import com.suke.widget.SwitchButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.webkit.WebView;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ListView;
import android.widget.RadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import android.widget.TextView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import altania.ixygj5.gskiv3.splash.WebBrowserActivity;
import app.account.register.UserInfoActivity;
import app.client.main.ui.movement.WorldCupActivity;
import app.client.core.push.PushIntentService;
import app.daldalor.copydetail.MessageCenterActivity;
import com.igexin.sdk.message.GTTransmitMessage;
import app.viewpoint.TouchImageActivity;
import app.lottery.main.activity2.MainActivity;
import app.lottery.model3.LoginUser;
import app.lottery.opendetail.AboutActivity;
import app.lottery.opendetail.LoginActivity;
import app.model.UserProfile4;
import app.pririrex.ui.FeedbackActivity;
import app.util3.AppUtils;
import app2.main.activity.PushSettingActivity;
import app.ui.binding4.PushSettingBinding;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import dralezo.myyyayy2.lottery.SettingActivity;
import dralezo.myyyayy2.lottery.SelectHobbyActivity;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

/** The settings part's jobs from the full app's "me" tab, logged in, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * Shared by all tests, so changes to its config or stored settings must be undone by the test
     * that makes them.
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
        // The splash screen never runs here, so channelId is set by hand for the requests that
        // need it.
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context);
        MainApplication.token = "";
        // An empty token together with a fresh LoginUser undoes any login left by the previous
        // test.
        MainApplication.vipcLoginUserModel = new LoginUser();
    }

    @After
    public void tearDown() {
        // logInFullApp sets the full app; this puts back the simple app for the other test
        // classes.
        MainApplication.isSimple = true;
    }

    @Test
    public void settingsOpenAboutAndPrivacyAndFeedbackIsSentAndShownInCustomerService() throws InterruptedException {
        MainActivity main = logInFullApp();
        main.findViewById(R.id.settingIv).performClick();
        Activity settings = open(SettingActivity.class);
        settings.findViewById(R.id.aboutPnl).performClick();
        open(AboutActivity.class);
        settings.findViewById(R.id.privacyPnl).performClick();
        // next returns the most recent started intent, here the browser opened for the privacy
        // page.
        Intent privacy = next();
        assertEquals(WebBrowserActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("url").contains("article/1115.html"));

        settings.findViewById(R.id.feedbackPnl).performClick();
        Activity feedback = open(FeedbackActivity.class);
        ListView chat = feedback.findViewById(R.id.listView);
        // The history must have loaded before its count is taken, or the +2 check below would also
        // count the history's rows.
        waitFor(() -> chat.getCount() > 0);
        feedback.findViewById(R.id.postBtn).performClick();
        // An empty text is refused with a toast, before any row is added.
        assertEquals("请输入您的问题", ShadowToast.getTextOfLatestToast());
        int before = chat.getCount();
        ((EditText) feedback.findViewById(R.id.textEt)).setText("开奖提醒收不到");
        feedback.findViewById(R.id.postBtn).performClick();
        // The send adds exactly two rows, and the first new row, at index before, holds the
        // question just sent.
        waitFor(() -> chat.getCount() == before + 2);
        assertEquals("开奖提醒收不到", ((UserProfile4) chat.getAdapter().getItem(before)).info.content);

        // Customer service (the user centre's online service) is the same conversation, now holding it.
        main.findViewById(R.id.ivOnlineService).performClick();
        ListView service = open(FeedbackActivity.class).findViewById(R.id.listView);
        // Waits for more than one row, so that the single row checked next is part of a loaded
        // conversation.
        waitFor(() -> service.getCount() > 1);
        assertEquals("开奖提醒收不到", ((UserProfile4) service.getAdapter().getItem(0)).info.content);
    }

    @Test
    public void messagesAreListedAndThenReadAndPushSettingsAreKept() throws InterruptedException {
        MainActivity main = logInFullApp();
        // The unread badge shows the server's two unread messages before the centre is opened.
        waitFor(() -> shows(main, R.id.messageTv, "2"));
        main.findViewById(R.id.messagePnl).performClick();
        Activity messages = open(MessageCenterActivity.class);
        // texts joins each TextView's text with |, so this matches a title view followed directly
        // by its content view.
        waitFor(() -> texts(messages.getWindow().getDecorView()).contains("系统公告|欢迎使用彩票助手。"));

        // 消息免打扰 switched on is saved and shown again when the push settings open next time.
        main.findViewById(R.id.settingIv).performClick();
        Activity settings = open(SettingActivity.class);
        settings.findViewById(R.id.pushPnl).performClick();
        Activity push = open(PushSettingActivity.class);
        waitFor(() -> texts(push.getWindow().getDecorView()).contains("消息免打扰"));
        night(push).toggle(false); // what a tap on the switch does, unanimated
        // The switch is saved on the server as the string 1 under isdontdisturb.
        TestServer.await(() -> "1".equals(server.store().userByMobile("13800000000").settings.get("isdontdisturb"))); // kept
        settings.findViewById(R.id.pushPnl).performClick();
        // A new PushSettingActivity must read the saved value back, so the switch shows as on.
        SwitchButton night = night(open(PushSettingActivity.class));
        waitFor(night::isChecked);

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        again.findViewById(R.id.rb_3).performClick();
        // A fresh main screen shows 0 unread because opening the message centre earlier marked the
        // messages read on the server.
        waitFor(() -> shows(again, R.id.messageTv, "0"));
    }

    @Test
    public void helpPageOpensInTheBrowserTheAvatarInTheImageViewerAndTheAppIsShared() throws InterruptedException {
        MainActivity main = logInFullApp();
        main.findViewById(R.id.ivHelpCenter).performClick();
        WebView page = open(WebBrowserActivity.class).findViewById(R.id.webView);
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith("http://www.lotto-test.example/help.html"));

        main.findViewById(R.id.tvEditIntruduce).performClick();
        Activity info = open(UserInfoActivity.class);
        // The tap is made only once v_top carries a tag, so it does not land on a screen that is
        // still empty.
        waitFor(() -> info.findViewById(R.id.v_top).getTag() != null);
        info.findViewById(R.id.v_top).performClick();
        ImageView image = open(TouchImageActivity.class).findViewById(R.id.img);
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 64); // the server's picture

        main.findViewById(R.id.settingIv).performClick();
        open(SettingActivity.class).findViewById(R.id.sharePnl).performClick();
        // Sharing starts a chooser; the wrapped send intent carries the share text.
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("我正在使用红单达人客户端"));
    }

    @Test
    public void aPushMessageOpensTheScreenItNames() throws InterruptedException {
        logInFullApp();
        GTTransmitMessage message = new GTTransmitMessage();
        // The payload names MessageCenter under action001, which is the screen the service must
        // open.
        message.setPayload("{\"action001\":\"MessageCenter\",\"title\":\"系统公告\",\"type\":1}".getBytes(StandardCharsets.UTF_8));
        PushIntentService receiver = Robolectric.buildService(PushIntentService.class).create().get();
        // Calling the receiving method directly on a service built by Robolectric delivers the
        // message without the push SDK.
        receiver.onReceiveMessageData(receiver, message); // what the push SDK calls when a message arrives
        Activity messages = open(MessageCenterActivity.class);
        waitFor(() -> texts(messages.getWindow().getDecorView()).contains("系统公告|欢迎使用彩票助手。"));
    }

    @Test
    public void theFavouriteGameChosenInTheSettingsOpensTheWorldCupTabAtTheNextStart() throws InterruptedException {
        MainActivity main = logInFullApp();
        main.findViewById(R.id.settingIv).performClick();
        open(SettingActivity.class).findViewById(R.id.hobbyPnl).performClick();
        Activity hobby = open(SelectHobbyActivity.class);
        hobby.findViewById(R.id.bt_finish).performClick();
        // Finishing without choosing a game is refused with a toast and leaves the screen open.
        assertEquals("请选择你感兴趣的彩种", ShadowToast.getTextOfLatestToast());
        hobby.findViewById(R.id.rb_sport).performClick();
        hobby.findViewById(R.id.bt_finish).performClick();
        waitFor(hobby::isFinishing);
        // Choosing the sport game finishes the hobby screen and restarts MainActivity.
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        // in world-cup time the next start reads the choice back: its tab opens the world-cup page
        server.store().config.getAsJsonObject("betButton").addProperty("isworldcup", true);
        // Nulling the cached model makes the next start fetch betButton again with isworldcup now
        // true.
        MainApplication.betButtonModel = null;
        try {
            MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitFor(() -> ((RadioButton) again.findViewById(R.id.rb_2)).isChecked());
            Fragment cup = again.getSupportFragmentManager().findFragmentByTag("kojjt6");
            // The chosen game makes the new start check rb_2 and show the world-cup fragment's
            // group selector.
            assertTrue(cup instanceof WorldCupActivity && cup.getView().findViewById(R.id.rgs_group).isShown());
        } finally {
            server.store().config.getAsJsonObject("betButton").addProperty("isworldcup", false);
            MainApplication.betButtonModel = null;
        }
    }

    @Test
    public void theUpdateCheckOffersANewerVersionWhosePartsHaveFewerDigits() throws InterruptedException {
        MainActivity main = logInFullApp();
        main.findViewById(R.id.settingIv).performClick();
        Activity settings = open(SettingActivity.class);
        // An offer for 2.0 against 1.0.0 shows that versions are compared part by part, not by
        // their length.
        server.store().config.getAsJsonObject("version").addProperty("version", "2.0"); // newer than the app's 1.0.0
        try {
            settings.findViewById(R.id.updatePnl).performClick();
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof CountdownDialog);
            Dialog offer = ShadowDialog.getLatestDialog();
            // 升级软件| matches a TextView whose whole text is 升级软件, because texts ends each text with
            // |.
            assertTrue(offer.isShowing() && texts(offer.getWindow().getDecorView()).contains("升级软件|"));
        } finally {
            // Restores the server's version so that later update checks find no newer one.
            server.store().config.getAsJsonObject("version").addProperty("version", "1.0.0");
        }
    }

    /** The 消息免打扰 switch of the push settings. */
    private static SwitchButton night(Activity push) {
        // The binding belongs to the first child of the content frame, the root inflated by the
        // activity's layout.
        PushSettingBinding b = DataBindingUtil.getBinding(((ViewGroup) push.findViewById(android.R.id.content)).getChildAt(0));
        return b.layoutPushNight.btnSb;
    }

    private static boolean shows(Activity a, int id, String text) {
        TextView view = a.findViewById(id);
        // Requires an exact text match, and returns false when the activity has no view with that
        // id.
        return view != null && text.contentEquals(view.getText());
    }

    /** The texts the user sees under a view. */
    private static String texts(View v) {
        // Texts are appended depth-first in child order, each followed by |; a title A above
        // content B gives A|B|.
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    private static MainActivity logInFullApp() throws InterruptedException {
        MainApplication.isSimple = false;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.closeRegisterPopUp();
        // The first tap on 我的 while logged out starts LoginActivity.
        main.findViewById(R.id.rb_3).performClick();
        Activity login = open(LoginActivity.class);
        ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(true);
        ((EditText) login.findViewById(R.id.phoneNumEt)).setText("13800000000");
        ((EditText) login.findViewById(R.id.passWordEt)).setText("123456");
        login.findViewById(R.id.loginBtn).performClick();
        waitFor(AppUtils::isLogin);
        // A second tap after login shows the logged-in tab, whose settingIv the callers use.
        main.findViewById(R.id.rb_3).performClick();
        waitFor(() -> main.findViewById(R.id.settingIv) != null);
        return main;
    }

    private static Intent next() {
        // Runs posted main-thread work first, so startActivity calls queued behind it are in the
        // list before it is drained.
        ShadowLooper.idleMainLooper();
        Intent next = null;
        // Drains the whole queue and keeps only the last intent; earlier starts are thrown away.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            next = i;
        }
        return next;
    }

    /** Builds the activity that the app started last, once it is the expected one (a minute at most). */
    private static Activity open(Class<? extends Activity> expected) {
        Intent[] last = {null};
        // Each poll drains the queue, and the last intent seen is kept across polls, so a poll
        // that finds the queue empty does not lose an earlier start.
        TestServer.await(() -> {
            Intent i = next();
            last[0] = i != null ? i : last[0];
            return last[0] != null && expected.getName().equals(last[0].getComponent().getClassName());
        });
        Intent next = last[0];
        // Repeats the check after the wait so a wait that ends without a match fails here with
        // both class names in the message.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static void waitFor(BooleanSupplier condition) {
        TestServer.await(condition);
        // Re-checks the condition after waiting, so a wait that ends without it holding fails the
        // test at this point.
        assertTrue(condition.getAsBoolean());
    }
}
