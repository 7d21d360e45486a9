/*
 * Logs in through the main activity, opens the packages screen through the app's URL router, and
 * reads the page of MyDiscountPackageFragment among that activity's fragments. The first test adds
 * a package id to the server store's user record before the screen opens and clears the list in
 * finally. So the second test sees no subscription whichever order they run in. Both tests wait
 * for the list footer text as the sign the list was built, then look for texts that only a
 * subscribed package row shows.
 */
package com.app.vipc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.daldalor.copydetail.DiscountPackageActivity;
import app.dalvirix.MyDiscountPackageFragment;
import app.lottery.main.activity2.MainActivity;
import app.lottery.opendetail.LoginActivity;
import app.util3.AppUtils;
import app.util3.ServerUrls;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;
import stubs.server.Store.User;

/** The discount packages screen's 我的 tab: the packages the user subscribed to, from MyNumberDiscountPackageList. */
@RunWith(RobolectricTestRunner.class)
public class PackagesJobsTest {

    /**
     * Shared by both tests, so the store behind it keeps its data between them until changed.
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
    public void theMyTabListsThePackageTheUserSubscribedTo() {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        // Changes made to this record before the screen opens are what the screen's requests see.
        User user = server.store().userByMobile("13800000000");
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            logIn(main);
            // Added after login and before the screen is opened, so the first load of the list
            // already includes it.
            user.packages.add(301); // 双色球7天包 of 双色球大师 (pay answers unpaid: only the test subscribes)
            DiscountPackageActivity packages = openPackages(main.get());
            // myTab may be null until the fragment is added. find returns null for a null view
            // without throwing, so the poll simply goes on.
            TestServer.await(() -> find(myTab(packages), "没有更多了") != null); // the list and its footer are built
            View tab = myTab(packages);
            assertNotNull(find(tab, "双色球大师"));
            assertNotNull(find(tab, "已解读0期"));
            assertNotNull(find(tab, "订阅中"));
        } finally {
            // Cleared even when an assertion fails, so the subscription cannot carry into the
            // other test.
            user.packages.clear();
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void withNoSubscriptionTheMyTabStaysEmpty() {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            logIn(main);
            DiscountPackageActivity packages = openPackages(main.get());
            TestServer.await(() -> find(myTab(packages), "没有更多了") != null);
            // The footer is shown but the row text is not, so the list loaded empty rather than
            // failing to load.
            assertNull(find(myTab(packages), "已解读0期"));
            // The screen stays open with an empty list.
            assertFalse(packages.isFinishing());
        } finally {
            MainApplication.isSimple = true;
        }
    }

    // ------------------------------------------------------------------ helpers

    /** A link with action001=DiscountPackage, as a banner or message carries it: the router opens the packages screen. */
    private static DiscountPackageActivity openPackages(MainActivity main) {
        // The router turns the link into an Intent, which the test builds directly instead of
        // having it started.
        Intent link = AppUtils.getIntentByUrl(main, ServerUrls.getNewDataHost() + "activity.html?action001=DiscountPackage");
        return Robolectric.buildActivity(DiscountPackageActivity.class, link).setup().get();
    }

    /** The 我的 tab's page (the pager keeps all five pages). */
    private static View myTab(DiscountPackageActivity packages) {
        // Searches the fragments added to the activity's manager and returns the first matching
        // page's view, or null if none is there yet.
        for (Fragment page : packages.getSupportFragmentManager().getFragments()) {
            if (page instanceof MyDiscountPackageFragment) return page.getView();
        }
        return null;
    }

    private static void logIn(ActivityController<MainActivity> main) {
        // Returns early when a session exists, so only the first login in a process goes through
        // the form.
        if (AppUtils.isLogin()) return;
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // the splash sets it
        main.get().findViewById(R.id.rb_3).performClick();
        // Main is paused while the login screen runs and resumed after it, as when the user comes
        // back from a real login.
        main.pause();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, nextActivity()).setup().get();
        ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(true);
        ((EditText) login.findViewById(R.id.phoneNumEt)).setText("13800000000");
        ((EditText) login.findViewById(R.id.passWordEt)).setText("123456");
        login.findViewById(R.id.loginBtn).performClick();
        // Login finishes asynchronously, so the test polls. The assertTrue gives a clear failure
        // if the wait ends without a session.
        TestServer.await(AppUtils::isLogin);
        assertTrue(AppUtils.isLogin());
        main.resume();
    }

    private static Intent nextActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static TextView find(View v, String text) {
        // Matches only the exact text on a view that isShown reports visible with all its
        // ancestors. The children of hidden parents are still searched, but cannot match.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }
}
