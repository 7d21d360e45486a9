/*
 * Drives the full app from a server link with action001=BetClone to the pay page. The path runs
 * through the copy hall, the order detail, a forced login and the checks on the share count. Each
 * step takes the activity that the previous click started from Robolectric's queue of started
 * intents and builds it itself, so the steps only work in this order. isSimple, channelId and
 * token are static app state that every test shares. waitFor and tap let the looper and the
 * network run until a condition holds, and find walks the view tree for a text.
 */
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

import androidx.databinding.DataBindingUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.lottery.activity.OrderCopyDetailActivity;
import app.lottery.client.home.BrowserActivity;
import app.lottery.main.activity2.MainActivity;
import app.lottery.opendetail.LoginActivity;
import app.main.ui.activity.LordeNixCenterActivity;
import app.ui.binding4.ItemBindingBase;
import app.ui.binding4.OrderCopyDetailBinding;
import app.util3.AppUtils;
import app.util3.ServerUrls;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

/** Jobs that only a link from the server reaches: the app's router takes them from the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ReachJobsTest {

    /**
     * Shared by the whole class: started before the first test and stopped after the last, so
     * every test sees the same server store.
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
    public void aBetCloneLinkOpensTheCopyHallWhoseOrderIsShownAndCopiedToThePayPage() throws Exception {
        // Points the app's hosts at the test server before any screen reads them.
        TestServer.useTestHosts();
        // Switches to the full app for this test only; the finally block sets it back so later
        // tests in the same run start from the simple app.
        MainApplication.isSimple = false;
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // as the splash sets it
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // A server link (banner, ticker or page) with action001=BetClone: the router tells the main screen.
            AppUtils.toActivity(main, AppUtils.getIntentByUrl(main, ServerUrls.getNewDataHost() + "activity.html?action001=BetClone"));
            // Runs the posted work so that the router's start of the hall reaches the
            // started-activity queue.
            ShadowLooper.idleMainLooper();
            Intent hall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Passes over whatever the main screen started first; if the hall never started, the
            // loop ends on null and the next assert reports it.
            while (hall != null && !LordeNixCenterActivity.class.getName().equals(hall.getComponent().getClassName())) {
                hall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertNotNull(hall);
            LordeNixCenterActivity screen = Robolectric.buildActivity(LordeNixCenterActivity.class, hall).setup().get();
            View page = waitFor(screen.getWindow().getDecorView(), "足球老王");

            ((ItemBindingBase) DataBindingUtil.getBinding((View) find(page, "足球老王").getParent())).tvCopyOrder.performClick();
            // The copy button's click started the detail screen, and its extras carry the order id
            // and game name from the hall row the server sent.
            Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(OrderCopyDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals(701, detail.getIntExtra("id", -1));
            assertEquals("双色球", detail.getStringExtra("game_name"));

            // The detail shows the order (Coop.action): its member, its bets, the price of one copy.
            OrderCopyDetailActivity copy = Robolectric.buildActivity(OrderCopyDetailActivity.class, detail).setup().get();
            View order = waitFor(copy.getWindow().getDecorView(), "足球老王");
            assertNotNull(find(order, "单式 1注 10倍"));
            assertNotNull(find(order, "07 12 15 22 28 33+05"));
            assertNotNull(find(order, "2元"));
            // The detail's layout root is the first child of the content view; its binding gives
            // direct access to the count box, the presets and the buttons.
            OrderCopyDetailBinding b = DataBindingUtil.getBinding(((ViewGroup) copy.findViewById(android.R.id.content)).getChildAt(0));

            // Copying asks a signed-out user to log in; the app's login signs in on the server.
            tap(b.tvB, () -> "你还没有登录 ，请先登录".equals(ShadowToast.getTextOfLatestToast()));
            // tap keeps tapping until this toast appears, so the assert only confirms which toast
            // came last.
            assertEquals("你还没有登录 ，请先登录", ShadowToast.getTextOfLatestToast());
            Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            LoginActivity in = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
            ((CheckBox) in.findViewById(R.id.cbProtocol)).setChecked(true);
            ((EditText) in.findViewById(R.id.phoneNumEt)).setText("13800000000");
            ((EditText) in.findViewById(R.id.passWordEt)).setText("123456");
            in.findViewById(R.id.loginBtn).performClick();
            // Login goes over the network; this waits until the app has stored a non-empty token.
            TestServer.await(() -> !MainApplication.token.isEmpty());
            assertFalse(MainApplication.token.isEmpty());

            // No count and over 99 are refused; a typed 15 marks its preset; the 10份 preset costs 20元 and hands over to the pay page.
            tap(b.tvB, () -> "请输入投注份数".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("请输入投注份数", ShadowToast.getTextOfLatestToast());
            // 100 is one past the limit of 99 that the next toast names.
            b.edtCount.setText("100");
            tap(b.tvB, () -> "最大投注份数为99".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("最大投注份数为99", ShadowToast.getTextOfLatestToast());
            b.edtCount.setText("15");
            // Typing 15 alone checks rbC, so the editor matches a typed count to its preset
            // without any click.
            assertTrue(b.rbC.isChecked());
            b.rbB.performClick();
            assertEquals("10", b.edtCount.getText().toString());
            // 10 copies at the 2元 price shown on the detail gives 20元.
            assertEquals("金额: 20元", b.tvA.getText().toString());
            // A one-slot array lets the lambda hand back the intent it found.
            Intent[] started = {null};
            // started passes over the main screen that the login reopened, so the pay page is
            // found even when it is not next in the queue.
            tap(b.tvB, () -> (started[0] = started(BrowserActivity.class)) != null);
            Intent pay = started[0];
            assertNotNull(pay);
            String url = pay.getStringExtra("url");
            // The url must carry the entry and order id 701, and it must end with the game name,
            // price 20 and multiple 10 in that order; the url itself is the failure message.
            assertTrue(url, url.contains("Project/Pay.html?type=1&entry=betclone&id=701") && url.endsWith("&gamename=双色球&price=20&multiple=10"));
        } finally {
            MainApplication.isSimple = true;
        }
    }

    /** The next activity of this class that the app started, past the others (the login hands back to the main screen). */
    private static Intent started(Class<?> type) {
        // Consumes the queue: each intent that does not match is dropped, so a later call cannot
        // see it.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (type.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        return null;
    }

    /** The copy button takes one tap a second (throttled): taps until the tap is taken. */
    private static void tap(View button, java.util.function.BooleanSupplier taken) {
        // Repeats the click until taken is true; the idle afterwards runs whatever the accepted
        // click posted.
        TestServer.tap(button, taken);
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main looper and the network run until the view shows the text (a minute at most). */
    private static View waitFor(View view, String text) {
        // Polls until the text shows; if the wait ran out, the assert fails with the text as its
        // message.
        TestServer.await(() -> find(view, text) != null);
        assertNotNull(text, find(view, text));
        return view;
    }

    private static TextView find(View v, String text) {
        // Matches by contains, so a longer text holding the words also counts; the search is
        // depth-first, hidden views included, and the first match wins.
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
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
