/*
 * Robolectric tests of the full app's content screens against a local test server started once per
 * class. They cover an expert's post from the experts tab, the banner browser's JavaScript bridge,
 * the web editor and the user's own posts, a message that links to a post and following its
 * expert, and a bought paid post. Each test switches on the full mode and resets it in a finally
 * block. It edits the server's store where needed, logs in through logIn, and builds each next
 * activity from the intent the app started. The waits let the main looper and the network run
 * until the expected text is shown.
 */
package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jude.easyrecyclerview.EasyRecyclerView;

import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import altania.ixygj5.gskiv3.splash.WebBrowserActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.daldalor.copydetail.PostDetailsActivity;
import app.lottery.client.home.BrowserActivity;
import app.lottery.main.activity2.MainActivity;
import app.lottery.opendetail.LoginActivity;
import app.ui.binding4.UserProfileBinding;
import app.ui.share.PurchasedRecordActivity;
import app.util3.AppUtils;
import app.util3.ServerUrls;
import app2.main.activity.MyListActivity;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

/** Articles, posts, comments, viewpoints and plans, from the full app's main screen on the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {

    /**
     * One server instance serves every test in the class; changes a test makes to its store stay
     * there for later tests.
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
    public void aFollowedExpertsPostOpensToItsDetailPage() throws Exception {
        // This class has no per-test setup, so each test points the app at the test hosts itself.
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        // Making the user follow m1 before the main screen loads lets the experts tab list that
        // expert's post.
        server.store().userByMobile("13800000000").follows.add("m1");
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            logIn(main);
            main.get().findViewById(R.id.rb_expert).performClick();
            // The tab's fragment and its view are looked up again on every call, since neither
            // exists until the tab has loaded; until then the supplier gives null.
            Supplier<View> expertsTab = () -> main.get().getSupportFragmentManager().findFragmentByTag("bpkna1") == null ? null
                    : main.get().getSupportFragmentManager().findFragmentByTag("bpkna1").getView();
            TestServer.await(() -> expertsTab.get() != null && find(expertsTab.get(), "曼城主场稳胜") != null);
            View tab = expertsTab.get();

            // The followed expert's newest post heads the list; tapping it opens its page in the in-app browser.
            RecyclerView list = ((EasyRecyclerView) tab.findViewById(R.id.erv_root)).getRecyclerView();
            // The list rows use data binding, so the first row's binding gives the post's name and
            // title fields.
            UserProfileBinding post = DataBindingUtil.getBinding(list.getChildAt(0));
            assertEquals("足球老王", post.tvName.getText().toString());
            assertEquals("曼城主场稳胜", post.layoutContent.tvTitle.getText().toString());
            post.layoutContent.rlContent.performClick();
            BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, nextActivity()).setup().get();
            WebView web = page.findViewById(R.id.webView);
            // Tapping the post makes the app start the in-app browser on the post's detail page.
            assertEquals("http://www.app-test.example/detail/501.html", shadowOf(web).getLastLoadedUrl());
        } finally {
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void theBannerLinksBrowserLetsOnlyTheAppsOwnPagesCallTheAppAndReadsNoFiles() {
        TestServer.useTestHosts();
        Intent help = new Intent().putExtra("url", app.util2.ApiUrls.getNewDataHost() + "help.html");
        app.lottery.main.activity.BrowserActivity browser = Robolectric.buildActivity(app.lottery.main.activity.BrowserActivity.class, help).setup().get();
        WebView web = browser.findViewById(R.id.webView);
        // Without this entry, the back key would find no page to go back to.
        shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl()); // the history that a web view keeps
        assertNotNull(shadowOf(web).getJavascriptInterface("android")); // the app's page shares and reports payments
        assertFalse(web.getSettings().getAllowFileAccess());
        // The user follows a link to another site: that page gets no bridge; back on the app's page it has it again.
        String news = "https://news.example/a.html";
        shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, news));
        // The link is handed to the page's own web client, as a tap in the page would be.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, news);
        assertEquals(news, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory(news);
        // On another site's page the bridge is removed.
        assertNull(shadowOf(web).getJavascriptInterface("android"));
        browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Going back to the app's own page puts the bridge back.
        assertNotNull(shadowOf(web).getJavascriptInterface("android"));
    }

    @Test
    public void theUserTabOpensTheWebEditorToPublishAndTheUsersOwnPosts() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            logIn(main);
            main.get().findViewById(R.id.rb_3).performClick();
            // The user tab's views exist only after the full app's tab has been laid out.
            TestServer.await(() -> main.get().findViewById(R.id.ivPublishCommend) != null);

            // Publishing is the server's web editor; the user's own posts ("我的解读") are a web page too.
            main.get().findViewById(R.id.ivPublishCommend).performClick();
            // Publishing opens the server's web editor in the web browser activity.
            WebBrowserActivity editor = Robolectric.buildActivity(WebBrowserActivity.class, nextActivity()).setup().get();
            assertEquals("http://www.lotto-test.example/Edit.html",
                    shadowOf((WebView) editor.findViewById(R.id.webView)).getLastLoadedUrl());
            main.get().findViewById(R.id.ivMyCommend).performClick();
            PurchasedRecordActivity mine = Robolectric.buildActivity(PurchasedRecordActivity.class, nextActivity()).setup().get();
            assertEquals("我的解读", ((TextView) mine.findViewById(R.id.topTitle)).getText().toString());
            assertEquals("http://www.app-test.example/MyOrderRecommend.html",
                    shadowOf((WebView) mine.findViewById(R.id.webView)).getLastLoadedUrl());
        } finally {
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void aMessagesArticleLinkOpensThePostAndItsExpertCanBeFollowed() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        // A message whose link is the app's own (action001=ArticleDetail_<id>), as the server sends them.
        JsonObject message = new JsonObject();
        message.addProperty("id", 3);
        message.addProperty("title", "新解读");
        message.addProperty("content", "足球老王发布了新解读。");
        message.addProperty("url", ServerUrls.getNewDataHost() + "detail/501.html?action001=ArticleDetail_501");
        message.addProperty("time", "2026-12-13 12:00");
        JsonArray messages = new JsonArray(); // the newest first
        messages.add(message);
        // The existing messages are appended after the new one, so it heads the list.
        messages.addAll(server.store().content.getAsJsonArray("messages"));
        server.store().content.add("messages", messages);
        server.store().userByMobile("13800000000").follows.remove("m1"); // as the other test may have left it
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            logIn(main);
            main.get().findViewById(R.id.rb_3).performClick();
            TestServer.await(() -> main.get().findViewById(R.id.messagePnl) != null);
            main.get().findViewById(R.id.messagePnl).performClick();
            View center = Robolectric.buildActivity(MessageCenterActivity.class, nextActivity()).setup().get().getWindow().getDecorView();
            // The text view itself has no click handler, so the loop climbs to the nearest
            // ancestor that has one, which is the message's row.
            View row = waitFor(center, "新解读");
            while (!row.hasOnClickListeners()) {
                row = (View) row.getParent();
            }
            row.performClick();
            Intent detail = nextActivity();
            // The action in the message's link opens the native post screen rather than a browser.
            assertEquals(PostDetailsActivity.class.getName(), detail.getComponent().getClassName());
            View post = Robolectric.buildActivity(PostDetailsActivity.class, detail).setup().get().getWindow().getDecorView();
            waitFor(post, "曼城主场稳胜");
            waitFor(post, "曼城近五场主场全胜，看好主胜。"); // free: the content is open
            // No comments: the post detail's review loading is empty in the code.

            // Job 1: following the post's expert puts them in the user tab's 我的关注 (from the server).
            waitFor(post, "+ 关注").performClick();
            // The button's text switching to the followed label shows that the server accepted the
            // follow.
            waitFor(post, "已关注");
            main.get().findViewById(R.id.followPnl).performClick();
            View focus = Robolectric.buildActivity(MyListActivity.class, nextActivity()).setup().get().getWindow().getDecorView();
            // The follow list is loaded from the server, so the followed expert is waited for.
            waitFor(focus, "足球老王");
        } finally {
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void aPaidPostTheUserBoughtOpensWithItsContent() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            logIn(main);
            // The link action a message or a page carries (action001=ArticleDetail_<id>), for the paid post the
            // user bought on 11-30 (users.json purchases); an unbought one stays locked (ExpertJobsTest).
            Intent link = AppUtils.getIntentByUrl(main.get(), ServerUrls.getNewDataHost() + "detail/502.html?action001=ArticleDetail_502");
            // AppUtils.getIntentByUrl turns the link's action into the intent that opens the post
            // screen, without going through a message.
            View post = Robolectric.buildActivity(PostDetailsActivity.class, link).setup().get().getWindow().getDecorView();
            waitFor(post, "皇马主场强势。");
            // The paywall prompt is absent because the user already bought this post.
            assertNull(find(post, "请支付后查看解读结果和理由"));
        } finally {
            MainApplication.isSimple = true;
        }
    }

    /** Lets the main looper and the network run until a shown view holds the text (a minute at most). */
    private static View waitFor(View root, String text) {
        TestServer.await(() -> find(root, text) != null);
        // The search is run again after the wait, so a timeout gives null and the assertion below
        // fails with the text as its message.
        TextView found = find(root, text);
        assertNotNull(text, found);
        return found;
    }

    private static TextView find(View v, String text) {
        // Only a TextView that is visible along with all its ancestors matches, and the search is
        // depth-first, so the first match in tree order is returned.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** Logs the data set's user in through the login screen that the user tab opens (once per test class). */
    private static void logIn(ActivityController<MainActivity> main) throws Exception {
        // The login state is kept in the app's static globals between tests, so later tests in the
        // class skip the login.
        if (AppUtils.isLogin()) {
            return;
        }
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // the splash sets it
        main.get().findViewById(R.id.rb_3).performClick();
        // Pausing the main screen while the login screen covers it lets the later resume refresh
        // the user tab after the login.
        main.pause();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, nextActivity()).setup().get();
        ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(true);
        ((EditText) login.findViewById(R.id.phoneNumEt)).setText("13800000000");
        ((EditText) login.findViewById(R.id.passWordEt)).setText("123456");
        login.findViewById(R.id.loginBtn).performClick();
        // The login screen finishing, together with the login state, marks the server's answer as
        // handled.
        TestServer.await(() -> AppUtils.isLogin() && login.isFinishing());
        assertTrue(AppUtils.isLogin());
        main.resume();
        // Running the looper's pending work lets the main screen finish reacting to the resume
        // before the test goes on.
        ShadowLooper.idleMainLooper();
    }

    /** The activity the app starts next (a minute at most). */
    private static Intent nextActivity() {
        TestServer.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Peeking only waits; this call takes the intent off the queue, so the next call sees the
        // one started after it.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
