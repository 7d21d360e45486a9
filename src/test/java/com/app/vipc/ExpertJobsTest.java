package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import altania.ixygj5.gskiv3.twh0.match.adapter.MasterRankAdapter;
import app.daldalor.copydetail.DiscountPackageActivity;
import app.daldalor.copydetail.PostDetailsActivity;
import app.daldalor.copydetail.DiscountPackageDetailActivity;
import app.lottery.client.home.BrowserActivity;
import app.lottery.main.activity2.MainActivity;
import app.lottery.opendetail.LoginActivity;
import app.model.ExpertTip;
import app.util3.AppUtils;
import app.util3.ServerUrls;
import app.util6.LoginManager;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The experts' jobs in the full app, from the main screen, on the server replacement's data. */
@RunWith(RobolectricTestRunner.class)
public class ExpertJobsTest {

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
    public void expertsTabAsksForLoginThenListsRecommendedExpertsAndOpensTheirPage() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // as the splash sets it
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            main.get().findViewById(R.id.rb_expert).performClick();
            View tab = waitFor(() -> tab(main.get(), "bpkna1"),
                    "您还没有登录，点击进行登录。");
            assertNotNull(find(tab, "足球老王"));

            // The login button opens the app's login; the password login signs in on the server.
            tab.findViewById(R.id.btn_login).performClick();
            Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            main.pause();
            LoginActivity screen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
            ((CheckBox) screen.findViewById(R.id.cbProtocol)).setChecked(true);
            ((EditText) screen.findViewById(R.id.phoneNumEt)).setText("13800000000");
            ((EditText) screen.findViewById(R.id.passWordEt)).setText("123456");
            screen.findViewById(R.id.loginBtn).performClick();
            TestServer.await(() -> !MainApplication.token.isEmpty());
            assertFalse(MainApplication.token.isEmpty());
            main.resume();
            waitFor(() -> tab, "您还未关注任何专家");

            // A recommended expert opens their page (a web page on the server) in the app's browser:
            // their record and forecasts; a paid forecast opens in the app, locked.
            ((View) find(tab, "篮球阿杰").getParent()).performClick();
            Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
            main.pause();
            WebView web = Robolectric.buildActivity(BrowserActivity.class, page).setup().get().findViewById(R.id.webView);
            String html = new String(new java.net.URL(shadowOf(web).getLastLoadedUrl()).openStream().readAllBytes(), "UTF-8");
            assertTrue(html, html.contains("近35中22 命中率62% 3连红"));
            String paid = html.replaceAll("(?s).*href=\"([^\"]+)\">广东主场让分胜 8钻石.*", "$1");
            shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, paid));
            shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, paid); // what a tap on the link does
            Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            View post = Robolectric.buildActivity(PostDetailsActivity.class, detail).setup().get().getWindow().getDecorView();
            waitFor(() -> post, "请支付后查看解读结果和理由");
            assertNotNull(find(post, "查看解读: 8钻石"));

            // Following the expert there puts their forecasts on the experts tab (the focus list).
            find(post, "+ 关注").performClick();
            waitFor(() -> post, "已关注");
            main.resume();
            waitFor(() -> tab(main.get(), "bpkna1"), "广东主场让分胜");
        } finally {
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void discountPackageDetailListsItsForecastsLockedAndPayingAnswersUnpaid() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // as the splash sets it
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            LoginManager.loginAction(main, "13800000000", "123456", false, true, 0);
            TestServer.await(() -> loggedInAs("13800000000"));
            // The packages' list is a web page (as the hall and the user tab open it); its links go into
            // the app, whose router opens the native detail.
            String list = new String(new java.net.URL(ServerUrls.getNewDataHost() + "DiscountPackage/number/ssq.html")
                    .openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(list, list.contains("双色球大师 双色球7天包 38"));
            Intent link = AppUtils.getIntentByUrl(main, list.replaceAll("(?s).*?href=\"([^\"]+)\".*", "$1"));
            DiscountPackageDetailActivity detail = Robolectric.buildActivity(DiscountPackageDetailActivity.class, link).setup().get();
            View page = waitFor(() -> detail.getWindow().getDecorView(), "双色球大师");
            assertNotNull(find(page, "立即订阅"));

            // Not bought: the forecast row opens the subscription instead of the article.
            ((View) find(page, "双色球2026144期推荐").getParent()).performClick();
            ShadowLooper.idleMainLooper();
            View pay = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertNotNull(find(pay, "订阅优惠包"));
            pay.findViewById(R.id.priceTv).performClick();
            TestServer.await(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        } finally {
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void closingTheAccountTurnsToTheNewsTabWhoseArticleOpensInTheBrowser() throws Exception {
        TestServer.useTestHosts();
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // as the splash sets it
        // Simple mode: closing the account (user tab, 注销账户) sends "logout", which shows the news tab (资讯).
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginManager.loginAction(main, "13800000002", "123456", false, true, 0);
        TestServer.await(() -> loggedInAs("13800000002")); // an earlier test of this JVM may have left another user in
        main.findViewById(R.id.rb_3).performClick();
        waitFor(() -> main.getWindow().getDecorView(), "老用户");
        main.findViewById(R.id.disposePnl).performClick();
        ShadowLooper.idleMainLooper();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        View tabs = waitFor(() -> tab(main, "hrk5"), "英超第16轮前瞻：曼城迎战阿森纳");
        assertNotNull(find(tabs, "篮球"));
        assertNotNull(find(tabs, "NBA：湖人险胜勇士")); // the basketball page, kept alive beside the football one
        ((View) find(tabs, "英超第16轮前瞻：曼城迎战阿森纳").getParent()).performClick();
        Intent article = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), article.getComponent().getClassName());
        assertTrue(article.getExtras().getString("url"), article.getExtras().getString("url").contains("/i/article/9001"));
    }

    @Test
    public void aPackagesLinkListsTheDiscountPackagesWhoseRowOpensItsDetail() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // as the splash sets it
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // A link (banner, message or page) with action001=DiscountPackage: the router opens the native list.
            Intent link = AppUtils.getIntentByUrl(main, ServerUrls.getNewDataHost() + "activity.html?action001=DiscountPackage");
            DiscountPackageActivity list = Robolectric.buildActivity(DiscountPackageActivity.class, link).setup().get();
            View row = waitFor(() -> list.getWindow().getDecorView(), "双色球7天包"); // NumberDiscountPackageList, ssq tab
            row = find(row, "双色球大师");
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            row.performClick();
            Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(DiscountPackageDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("m3", detail.getStringExtra("member_id"));
        } finally {
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void aPackagesLinkThroughTheOtherRouterOpensTheDiscountPackagesList() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // as the splash sets it
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The router of the banners and of app.lottery.main.activity.BrowserActivity's links.
            Intent link = app.util2.AppUtils.getIntentByUrl(main, ServerUrls.getNewDataHost() + "activity.html?action001=DiscountPackage");
            assertEquals(DiscountPackageActivity.class.getName(), link.getComponent().getClassName());
            DiscountPackageActivity list = Robolectric.buildActivity(DiscountPackageActivity.class, link).setup().get();
            waitFor(() -> list.getWindow().getDecorView(), "双色球7天包");
        } finally {
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void theExpertRankingKeepsItsRowsWhenItsListIsPassedAgain() {
        List<ExpertTip> experts = new ArrayList<>(Arrays.asList(new ExpertTip("足球老王"), new ExpertTip("篮球阿杰")));
        MasterRankAdapter adapter = new MasterRankAdapter(experts, null);
        adapter.replaceAll(experts); // a tab refreshing its list hands the same one back
        assertEquals(2, adapter.getCount());
        assertEquals(2, experts.size());
    }

    /** Lets the main looper and the network run until the view shows the text (a minute at most). */
    private static View waitFor(java.util.function.Supplier<View> view, String text) {
        TestServer.await(() -> view.get() != null && find(view.get(), text) != null);
        assertNotNull(text, view.get() == null ? null : find(view.get(), text));
        return view.get();
    }

    /** The app holds this user's session (the token the server gave this login) and profile. */
    private static boolean loggedInAs(String mobile) {
        return AppUtils.isLogin() && MainApplication.token.equals(server.store().userByMobile(mobile).token);
    }

    /** The main screen's tab page of this tag, once it is there. */
    private static View tab(MainActivity main, String tag) {
        androidx.fragment.app.Fragment page = main.getSupportFragmentManager().findFragmentByTag(tag);
        return page == null ? null : page.getView();
    }

    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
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
