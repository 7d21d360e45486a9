/*
 * Robolectric tests that drive the app's own screens through account jobs against a local test
 * server: registering, logging in and out, changing the nickname, intro and password, resetting a
 * forgotten password, listing account entries and purchases, binding a phone, identity and bank
 * card, and starting a recharge. Each step taps a real view. Then open builds the activity the app
 * asked to start, and waitFor lets the main looper run until the server's answer shows as text, a
 * toast or a dialog. The server, the controller kept by logInFullApp and the MainApplication
 * globals are static and shared. setUp and tearDown reset the globals, so each test starts logged
 * out in the simple mode.
 */
package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.webkit.WebView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import altania.ixygj5.gskiv3.splash.WebBrowserActivity;
import app.account.register.EditRemarkActivity;
import app.account.register.UserInfoActivity;
import app.client.core.ui.member.ModifyPwdActivity2;
import app.client.ui.splash.account.ResultActivity;
import app.lottery.client.home.BrowserActivity;
import app.lottery.main.activity2.MainActivity;
import app.lottery.model3.LoginUser;
import app.lottery.opendetail.AccountDetailActivity;
import app.lottery.opendetail.LoginActivity;
import app.lottery.opendetail.NicknameActivity;
import app.lottery.opendetail.PurchaseRecordActivity;
import app.lottery.opendetail.RegisterActivity;
import app.lottery.opendetail.BankCardBindActivity;
import app.main.core.commons.ToastUtils;
import app.pririrex.ui.IdentityActivity;
import app.ui.password.ForgetPasswordActivity;
import app.client.main.activity.recharge.BindPhoneActivity;
import app.util3.AppUtils;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

/** The user's account jobs from the main screen's "me" tab, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * One server instance serves every test in the class; it is started once before the first test
     * and stopped after the last.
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
        // Runs before any activity is built in a test, so the first screen's requests already use
        // the test hosts.
        TestServer.useTestHosts();
        // The splash sets the channel before it opens the main screen.
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context);
        // Each test starts logged out, as the app's logout leaves it.
        MainApplication.token = "";
        // A fresh user model replaces the one a previous test's login filled in.
        MainApplication.vipcLoginUserModel = new LoginUser();
    }

    @After
    public void tearDown() {
        // logInFullApp switches the app to the full mode; putting the flag back here returns the
        // next test to the default mode even when this one failed partway.
        MainApplication.isSimple = true;
    }

    @Test
    public void registerThenLogInShowsTheUserOnTheMeTabAndLogsOut() throws InterruptedException {
        // setup() takes the main screen through create, start and resume; while logged out,
        // tapping the me tab makes the app start the login screen, which open then checks.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_3).performClick();
        Activity login = open(LoginActivity.class);
        login.findViewById(R.id.registerBtn).performClick();

        Activity register = open(RegisterActivity.class);
        type(register, R.id.phoneNumEt, "13800000000"); // registered already: the app offers the login
        register.findViewById(R.id.sendMSNCodeBtn).performClick();
        // The app's answer comes back on the main looper as a dialog, so the test polls the latest
        // dialog's view tree for the message. Dismissing it keeps the later dialog checks from
        // matching this one.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && hasText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "13800000000已注册。\n马上登录?"));
        ShadowDialog.getLatestDialog().dismiss();
        type(register, R.id.phoneNumEt, "13900000001");
        type(register, R.id.passWordEt, "abc123");
        // TestServer.tap is given the sign that the tap was accepted, here the image-code dialog.
        // The server asks for that code before it sends an SMS.
        TestServer.tap(register.findViewById(R.id.sendMSNCodeBtn), () -> dialogShows("请填写图形验证码")); // one tap a second
        Dialog image = imageCodeDialog();
        ((EditText) image.findViewById(R.id.edit)).setText("8K3P");
        image.findViewById(R.id.positiveButton).performClick();
        // The send button turning disabled is the sign the test takes that the SMS request went
        // through.
        waitFor(() -> !register.findViewById(R.id.sendMSNCodeBtn).isEnabled());
        type(register, R.id.msnCodeEt, "123456");
        ((CheckBox) register.findViewById(R.id.cbProtocol)).setChecked(true);
        register.findViewById(R.id.registBtn).performClick();
        // A finished registration closes the register screen.
        waitFor(register::isFinishing);

        // Registering closes the screen and turns to the user centre, which asks for a login.
        Activity login2 = open(LoginActivity.class);
        // Each row holds the phone, the password and the expected toast. The first row is refused
        // because the protocol box is still unchecked, and the loop checks the box after every
        // row. Row two then fails on the empty phone and row three on the empty password, which
        // traces the order of the screen's checks.
        String[][] refused = {{"", "", "请先阅读并同意用户协议和隐私政策"}, {"", "", "请输入手机号"}, {"13900000001", "", "请输入密码"}};
        for (String[] r : refused) { // the button takes one tap a second
            type(login2, R.id.phoneNumEt, r[0]);
            type(login2, R.id.passWordEt, r[1]);
            TestServer.tap(login2.findViewById(R.id.loginBtn), () -> r[2].equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(r[2], ShadowToast.getTextOfLatestToast());
            ((CheckBox) login2.findViewById(R.id.cbProtocol)).setChecked(true);
        }
        // A well-formed but wrong password reaches the server, so its toast only comes with the
        // answer.
        type(login2, R.id.passWordEt, "abc124");
        TestServer.tap(login2.findViewById(R.id.loginBtn), () -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        type(login2, R.id.passWordEt, "abc123");
        // With the right password the login screen finishes and AppUtils.isLogin turns true.
        TestServer.tap(login2.findViewById(R.id.loginBtn), login2::isFinishing);
        assertTrue(login2.isFinishing());
        assertTrue(AppUtils.isLogin());

        // Tapping the me tab again after the login lets the user centre show the account's name
        // from the server.
        main.findViewById(R.id.rb_3).performClick();
        waitFor(() -> shows(main, R.id.userNameTv, "用户0001"));

        // Logging out clears the login state at once, before any wait. The toast arrives later,
        // and a further tap target is the login screen, which the final open expects the app to
        // start.
        main.findViewById(R.id.loginoutBtn).performClick();
        assertFalse(AppUtils.isLogin());
        waitFor(() -> "退出成功".equals(ShadowToast.getTextOfLatestToast()));
        open(LoginActivity.class);
    }

    @Test
    public void nicknameAndIntroAreChangedFromTheUserCentreAndShownAgain() throws InterruptedException {
        MainActivity main = logInFullApp("13800000003", "123456"); // an expert's account: the user centre shows the intro
        // The expert account shows both the nickname and the intro, so the wait covers both
        // fields.
        waitFor(() -> shows(main, R.id.userNameTv, "双色球大师") && shows(main, R.id.jianjieTv, "冷热号分析"));

        main.findViewById(R.id.tvEditIntruduce).performClick();
        Activity info = open(UserInfoActivity.class);
        waitFor(() -> shows(info, R.id.noDataTv1, "双色球大师"));
        info.findViewById(R.id.noDataTv).performClick();
        Activity nickname = open(NicknameActivity.class);
        // The 14-character name is over the 12 allowed. It is refused on the screen itself, so the
        // toast is checked at once without waiting.
        type(nickname, R.id.nicknameEt, "十三个字的名字太长了不能用的");
        nickname.findViewById(R.id.sureBtn).performClick();
        assertEquals("昵称必须在1到12个字之间", ShadowToast.getTextOfLatestToast());
        type(nickname, R.id.nicknameEt, "新名字");
        nickname.findViewById(R.id.sureBtn).performClick();
        waitFor(nickname::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // The new name reaches the main screen's user centre without any lifecycle step.
        waitFor(() -> shows(main, R.id.userNameTv, "新名字"));

        main.findViewById(R.id.jianjieTv).performClick();
        Activity intro = open(EditRemarkActivity.class);
        assertTrue(shows(intro, R.id.noDataPnl, "冷热号分析"));
        type(intro, R.id.noDataPnl, "喜欢看球也喜欢数字彩");
        // On the intro screen the save control has the id swap.
        intro.findViewById(R.id.swap).performClick();
        waitFor(intro::isFinishing);
        assertEquals("保存成功，等待审核！", ShadowToast.getTextOfLatestToast());
        // Cycling the controller kept by logInFullApp drives onPause and onResume, as coming back
        // from the intro editor would; the new intro is expected afterwards.
        mainScreen.pause().resume(); // back on the main screen
        waitFor(() -> shows(main, R.id.jianjieTv, "喜欢看球也喜欢数字彩"));
        main.findViewById(R.id.tvEditIntruduce).performClick();
        // On the user-info screen, jie_0_tv_1 is the intro's field.
        assertTrue(shows(open(UserInfoActivity.class), R.id.jie_0_tv_1, "喜欢看球也喜欢数字彩"));
    }

    @Test
    public void passwordIsChangedWithAnSmsCodeFromUserInfo() throws InterruptedException {
        MainActivity main = logInFullApp("13800000000", "123456");
        // The user-centre view exists only once the full app's me tab has been laid out after the
        // login.
        waitFor(() -> main.findViewById(R.id.tvEditIntruduce) != null);
        main.findViewById(R.id.tvEditIntruduce).performClick();
        Activity info = open(UserInfoActivity.class);
        // playNameTv holds the bound mobile number on the user-info screen.
        waitFor(() -> shows(info, R.id.playNameTv, "13800000000"));
        info.findViewById(R.id.quanBtn).performClick();
        Activity pwd = open(ModifyPwdActivity2.class);
        // A ten-digit number is refused locally, with no request, so the toast can be checked at
        // once.
        type(pwd, R.id.phoneNumEt, "1380000000");
        pwd.findViewById(R.id.sendMSNCodeBtn).performClick();
        assertEquals("请正确输入手机号", ShadowToast.getTextOfLatestToast());
        // ids gives the order of the fields; each refused row fills them in that order, and its
        // fifth column is the expected toast.
        int[] ids = {R.id.phoneNumEt, R.id.passWordEt, R.id.passWordEt1, R.id.msnCodeEt};
        // Each row fills one more field than the last. This walks the checks in turn: phone,
        // password, confirmation, a mismatch of 12345 against 123456, and finally the missing SMS
        // code. None of them reaches the server.
        String[][] refused = {{"", "", "", "", "请输入手机号"}, {"13800000000", "", "", "", "请输入密码"},
                {"13800000000", "123456", "", "", "请输入确认密码"}, {"13800000000", "123456", "12345", "", "两次密码输入不一致"},
                {"13800000000", "123456", "123456", "", "请输入验证码"}};
        for (String[] r : refused) {
            for (int i = 0; i < 4; i++) type(pwd, ids[i], r[i]);
            pwd.findViewById(R.id.bt_bind).performClick();
            assertEquals(r[4], ShadowToast.getTextOfLatestToast());
        }
        // The last row leaves a valid phone and matching passwords in place, so the code request
        // is sent to the server.
        TestServer.tap(pwd.findViewById(R.id.sendMSNCodeBtn), () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast()); // the code button takes one tap a second
        type(pwd, R.id.msnCodeEt, "000000");
        pwd.findViewById(R.id.bt_bind).performClick();
        // A wrong code is refused by the server, so its toast is waited for.
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(pwd, R.id.msnCodeEt, "123456");
        pwd.findViewById(R.id.bt_bind).performClick();
        waitFor(pwd::isFinishing);
        // A successful change closes the screen and opens the result screen.
        open(ResultActivity.class);
    }

    @Test
    public void accountDetailAndPurchasesAreListedFromTheUserCentre() throws InterruptedException {
        MainActivity main = logInFullApp("13800000000", "123456");
        waitFor(() -> main.findViewById(R.id.moneyPnl) != null);
        main.findViewById(R.id.moneyPnl).performClick();
        Activity detail = open(AccountDetailActivity.class);
        View page = detail.findViewById(R.id.viewFlipper);
        // hasText counts only shown TextViews, so texts on the flipper's hidden pages cannot
        // match. The first page lists a win of 2.5 with a balance of 12.5.
        waitFor(() -> hasText(page, "中奖") && hasText(page, "+2.5") && hasText(page, "余额：12.5"));
        detail.findViewById(R.id.tabView).findViewWithTag(2).performClick(); // 提款记录
        // The withdrawal page lists a failed withdrawal of 10.0 with its reason.
        waitFor(() -> hasText(page, "-10.0") && hasText(page, "失败") && hasText(page, "银行卡信息有误"));
        main.findViewById(R.id.ivPurchasedPlans).performClick();
        Activity bought = open(PurchaseRecordActivity.class);
        View list = bought.getWindow().getDecorView(); // the order bought on 11-30: its expert, plan and time
        waitFor(() -> hasText(list, "足球老王") && hasText(list, "皇马让球胜") && hasText(list, "下单时间 2026-11-30 20:10:00"));
        ((View) SportsJobsTest.shown(list, "皇马让球胜").getParent()).performClick(); // the plan opens its page
        // The plan is opened through the url extra, checked here by the detail page's path.
        assertTrue(open(BrowserActivity.class).getIntent().getStringExtra("url").contains("/detail/502.html"));
    }

    @Test
    public void forgottenPasswordIsSetAgainWithAnSmsCodeFromTheLoginScreen() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_3).performClick();
        Activity login = open(LoginActivity.class);
        // The ten-digit number typed on the login screen is carried over to the forgotten-password
        // screen, where it is refused as not a phone number.
        type(login, R.id.phoneNumEt, "1390000000");
        login.findViewById(R.id.forgetPw).performClick();
        Activity forget = open(ForgetPasswordActivity.class);
        assertTrue(shows(forget, R.id.plLv, "1390000000"));
        forget.findViewById(R.id.nicknameTv).performClick(); // 下一步
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(forget, R.id.plLv, "13900000000");
        forget.findViewById(R.id.nicknameTv).performClick();
        // An unregistered number is refused by the server, so its toast is waited for.
        waitFor(() -> "号码不存在".equals(ShadowToast.getTextOfLatestToast()));
        type(forget, R.id.plLv, "13800000000");
        forget.findViewById(R.id.nicknameTv).performClick();
        Dialog image = imageCodeDialog();
        ((EditText) image.findViewById(R.id.edit)).setText("8K3P");
        // In this flow the image-code dialog's confirm control has the id priceTv.
        image.findViewById(R.id.priceTv).performClick();
        waitFor(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // After the image code, the next step shows the number the code was sent to.
        assertTrue(shows(forget, R.id.playNameTv, "13800000000"));
        // Each row holds the new password, the SMS code and the expected toast. The empty password
        // is checked before the empty code, and neither goes to the server.
        String[][] refused = {{"", "", "请输入新密码"}, {"123456", "", "请输入验证码"}};
        for (String[] r : refused) {
            type(forget, R.id.passWordTip, r[0]);
            type(forget, R.id.multiply, r[1]);
            forget.findViewById(R.id.swap).performClick();
            assertEquals(r[2], ShadowToast.getTextOfLatestToast());
        }
        // The password 123456 from the last row stays in place, so only the code changes from here
        // on.
        type(forget, R.id.multiply, "000000");
        forget.findViewById(R.id.swap).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(forget, R.id.multiply, "123456");
        forget.findViewById(R.id.swap).performClick();
        // Success shows a dialog rather than a toast, and its button closes the screen.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && hasText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "密码设置成功， 去登录"));
        ShadowDialog.getLatestDialog().findViewById(R.id.priceTv).performClick();
        assertTrue(forget.isFinishing());
    }

    @Test
    public void aFailedImageCodeFetchShowsItsToastAndLetsTheNetworkThreadGoOn() throws Exception {
        // The forgotten-password screen shows this toast from OkHttp's thread; as at the app's start, no toast is made yet.
        Field shared = ToastUtils.class.getDeclaredField("toast");
        // ToastUtils keeps one shared toast in a static field; clearing it makes show build a new
        // toast, as it does the first time after the app starts.
        shared.setAccessible(true);
        shared.set(null, null);
        // The call runs on a thread without a looper, as a network callback does.
        Thread network = new Thread(() -> ToastUtils.show(RuntimeEnvironment.getApplication(), "获取验证码失败，请重试"));
        // As a daemon, the thread cannot keep the JVM alive if show never returns.
        network.setDaemon(true);
        network.start();
        network.join(10_000);
        // The thread having ended within ten seconds shows that show returned rather than blocking
        // the network thread.
        assertFalse(network.isAlive());
        assertEquals("获取验证码失败，请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phoneIdentityAndBankCardAreBoundFromUserInfo() throws InterruptedException {
        MainActivity main = logInFullApp("13800000002", "123456"); // an older account with no bound mobile
        waitFor(() -> main.findViewById(R.id.tvEditIntruduce) != null);
        main.findViewById(R.id.tvEditIntruduce).performClick();
        Activity info = open(UserInfoActivity.class);
        // An account with no bound mobile shows a prompt in the phone field instead, and tapping
        // it opens the binding screen.
        waitFor(() -> shows(info, R.id.playNameTv, "点击绑定手机"));
        info.findViewById(R.id.playNameTv).performClick();
        Activity bind = open(BindPhoneActivity.class);
        type(bind, R.id.phoneNumEt, "13800000000"); // the seeded user's
        bind.findViewById(R.id.sendMSNCodeBtn).performClick();
        // The server refuses a number that another account already holds.
        waitFor(() -> "获取验证码失败，该手机可能已被绑定".equals(ShadowToast.getTextOfLatestToast()));
        type(bind, R.id.phoneNumEt, "13900000002");
        TestServer.tap(bind.findViewById(R.id.sendMSNCodeBtn), () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast()); // the code button takes one tap a second
        type(bind, R.id.passWordEt, "123456");
        type(bind, R.id.passWordEt1, "123456");
        type(bind, R.id.msnCodeEt, "123456");
        bind.findViewById(R.id.bt_bind).performClick();
        waitFor(bind::isFinishing);
        // A completed binding closes the screen and opens the result screen.
        open(ResultActivity.class);

        // The user-info screen is still built, so its bank entry can be tapped again after the
        // binding.
        info.findViewById(R.id.bindBank).performClick();
        open(BankCardBindActivity.class);
        // Without a verified identity, the bank screen shows this toast and the app then starts
        // the identity screen.
        waitFor(() -> "请先实名认证".equals(ShadowToast.getTextOfLatestToast()));
        Activity identity = open(IdentityActivity.class);
        // The name is checked before the ID number, and both checks are local.
        String[][] refused = {{"", "", "请输入真实姓名"}, {"张三", "", "请输入身份证号"}};
        for (String[] r : refused) {
            type(identity, R.id.nameEt, r[0]);
            type(identity, R.id.idnEt, r[1]);
            identity.findViewById(R.id.sureBtn).performClick();
            assertEquals(r[2], ShadowToast.getTextOfLatestToast());
        }
        // Each submit first shows a confirmation dialog, which the test accepts. The name stays
        // from the last refused row, so only the ID number changes. The 10-digit number is refused
        // and the 18-digit one is bound.
        for (String[] r : new String[][]{{"1101011990", "身份证号码格式不正确"}, {"110101199001011234", "绑定身份证成功"}}) {
            type(identity, R.id.idnEt, r[0]);
            identity.findViewById(R.id.sureBtn).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick(); // 资料一旦提交不能修改,确认绑定?
            waitFor(() -> r[1].equals(ShadowToast.getTextOfLatestToast()));
        }
        // Binding the identity closes its screen.
        assertTrue(identity.isFinishing());

        info.findViewById(R.id.bindBank).performClick();
        Activity bank = open(BankCardBindActivity.class);
        // The bank screen fills in the verified name itself.
        waitFor(() -> shows(bank, R.id.bindNameTv, "张三"));
        type(bank, R.id.bankNumEt, "6225880000000001");
        bank.findViewById(R.id.sureBtn).performClick();
        // The server refuses the first card number as a credit card.
        waitFor(() -> "不支持信用卡，请绑定储蓄卡".equals(ShadowToast.getTextOfLatestToast()));
        type(bank, R.id.bankNumEt, "6222020000000001");
        bank.findViewById(R.id.sureBtn).performClick();
        // The first tap with an accepted number only looks up the card's bank; the second tap
        // binds it.
        waitFor(() -> shows(bank, R.id.bankcardType, "中国工商银行"));
        bank.findViewById(R.id.sureBtn).performClick();
        waitFor(bank::isFinishing);
        assertEquals("绑定银行卡成功", ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.tvEditIntruduce).performClick();
        Activity again = open(UserInfoActivity.class);
        // The user-info screen, built anew, shows the new mobile, the verified name and the bank.
        waitFor(() -> shows(again, R.id.playNameTv, "13900000002") && shows(again, R.id.navigation_header_container, "张三")
                && shows(again, R.id.bankinfotitle, "中国工商银行"));
    }

    @Test
    public void rechargeGoesAsFarAsWeChatPayWhichAnswersUnpaid() throws Exception {
        MainActivity main = logInFullApp("13800000000", "123456");
        waitFor(() -> main.findViewById(R.id.fl_recharge) != null);
        main.findViewById(R.id.fl_recharge).performClick();
        // Peeking leaves the intent in place, so open can still take it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity browser = open(WebBrowserActivity.class);
        WebView web = browser.findViewById(R.id.webView);
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("http://www.site-test.example/recharge.html", url);
        // The page (read as the web view would) holds one WeChat pay link per amount: the user taps the first.
        Matcher link = Pattern.compile("appsite://[^\"]+").matcher(new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8));
        assertTrue(link.find());
        // The hit-test result marks the URL as a tapped link before the web client is asked to
        // handle it.
        shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, link.group()));
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link.group());
        // The pay host's order goes to WeChat's SDK, which is not installed: nothing is paid, the page stays.
        waitFor(() -> "wx0000000000000000".equals(MainApplication.wechartPayAppid));
        assertFalse(browser.isFinishing());
    }

    /** The full app (as the splash's config sets it), logged in through the me tab's login screen. */
    private static ActivityController<MainActivity> mainScreen;

    /**
     * Switches on the full mode before building the main screen and closes the register pop-up
     * that the full app shows. It then logs in through the me tab's login screen. The controller
     * is kept in mainScreen for later lifecycle calls, and the me tab is tapped again so the user
     * centre is shown for the account.
     */
    private static MainActivity logInFullApp(String phone, String password) throws InterruptedException {
        MainApplication.isSimple = false;
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        TestServer.closeRegisterPopUp();
        main.findViewById(R.id.rb_3).performClick();
        Activity login = open(LoginActivity.class);
        ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(true);
        type(login, R.id.phoneNumEt, phone);
        type(login, R.id.passWordEt, password);
        login.findViewById(R.id.loginBtn).performClick();
        // The login answer comes from the server, so the login state is polled.
        waitFor(AppUtils::isLogin);
        main.findViewById(R.id.rb_3).performClick();
        return main;
    }

    /** Builds the activity that the app started last, after checking that it is the expected one. */
    private static Activity open(Class<? extends Activity> expected) {
        // A one-element array lets the lambda keep the last intent, since a lambda cannot assign a
        // local variable.
        Intent[] last = {null};
        TestServer.await(() -> {
            // Every started intent is taken off the queue, so only the newest counts and earlier
            // ones are dropped.
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                last[0] = i;
            }
            return last[0] != null && expected.getName().equals(last[0].getComponent().getClassName());
        });
        Intent next = last[0];
        // Asserting again after the wait turns a timeout into a clear failure naming the expected
        // class.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // The activity is built with the app's own intent, so it gets the extras the app set.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The server asks for the image code before the SMS code: the app's dialog shows the server's image. */
    private static Dialog imageCodeDialog() throws InterruptedException {
        waitFor(() -> dialogShows("请填写图形验证码"));
        Dialog image = ShadowDialog.getLatestDialog();
        // The dialog appears before its image has loaded, so the test also waits for the drawable.
        waitFor(() -> ((ImageView) image.findViewById(R.id.iv_code)).getDrawable() != null);
        return image;
    }

    private static boolean dialogShows(String text) {
        return ShadowDialog.getLatestDialog() != null && hasText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    private static boolean shows(Activity a, int id, String text) {
        TextView view = a.findViewById(id);
        // A layout without this id gives null and counts as not shown; contentEquals also accepts
        // styled text.
        return view != null && text.contentEquals(view.getText());
    }

    private static boolean hasText(View v, String text) {
        // Depth-first search; isShown requires the view and all its ancestors to be visible, so
        // hidden pages and gone views never match.
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Lets the main looper run (network answers arrive on it) until the condition holds, a minute at most. */
    private static void waitFor(BooleanSupplier condition) {
        TestServer.await(condition);
        // The wait may end when time runs out, so the condition is checked once more to fail the
        // test.
        assertTrue(condition.getAsBoolean());
    }
}
