package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import altania.ixygj5.gskiv3.splash.WebBrowserActivity;
import app.lottery.client.home.BrowserActivity;
import app.lottery.main.activity2.MainActivity;
import app.lottery.opendetail.LoginActivity;
import app.ui.binding4.UserProfileBinding;
import app.ui.share.PurchasedRecordActivity;
import app.util3.AppUtils;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

/** Articles, posts, comments, viewpoints and plans, from the full app's main screen on the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {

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
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        server.store().userByMobile("13800000000").follows.add("m1");
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            logIn(main);
            main.get().findViewById(R.id.rb_expert).performClick();
            idle(20);
            View tab = main.get().getSupportFragmentManager().findFragmentByTag("bpkna1").getView();

            // The followed expert's newest post heads the list; tapping it opens its page in the in-app browser.
            RecyclerView list = ((EasyRecyclerView) tab.findViewById(R.id.erv_root)).getRecyclerView();
            UserProfileBinding post = DataBindingUtil.getBinding(list.getChildAt(0));
            assertEquals("足球老王", post.tvName.getText().toString());
            assertEquals("曼城主场稳胜", post.layoutContent.tvTitle.getText().toString());
            post.layoutContent.rlContent.performClick();
            idle(5);
            BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, nextActivity()).setup().get();
            WebView web = page.findViewById(R.id.webView);
            assertEquals("http://www.app-test.example/detail/501.html", shadowOf(web).getLastLoadedUrl());
        } finally {
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void theUserTabOpensTheWebEditorToPublishAndTheUsersOwnPosts() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            logIn(main);
            main.get().findViewById(R.id.rb_3).performClick();
            idle(20);

            // Publishing is the server's web editor; the user's own posts ("我的解读") are a web page too.
            main.get().findViewById(R.id.ivPublishCommend).performClick();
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

    /** Logs the data set's user in through the login screen that the user tab opens (once per test class). */
    private static void logIn(ActivityController<MainActivity> main) throws Exception {
        if (AppUtils.isLogin()) {
            return;
        }
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // the splash sets it
        main.get().findViewById(R.id.rb_3).performClick();
        main.pause();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, nextActivity()).setup().get();
        ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(true);
        ((EditText) login.findViewById(R.id.phoneNumEt)).setText("13800000000");
        ((EditText) login.findViewById(R.id.passWordEt)).setText("123456");
        login.findViewById(R.id.loginBtn).performClick();
        idle(20);
        main.resume();
        idle(20);
    }

    private static Intent nextActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }
}
