/*
 * Drives the app's screens under Robolectric against a local AppServer and checks what each screen
 * shows once the server has answered. The server starts once per class, so every test works on the
 * same store. Tests flip static fields on MainApplication (isSimple, betButtonModel, channelId) or
 * edit the store in place, and they restore them in finally blocks because both outlive a single
 * test. Answers that arrive asynchronously are awaited by polling a condition through
 * TestServer.await. Started activities are taken from the shadow application's queue of started
 * intents and built by hand. Recursive searches (find, findOf, hallList, texts) locate widgets by
 * shown text, type or adapter instead of by id.
 */
package com.app.vipc;

import static org.junit.Assert.assertEquals;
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

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.client.main.ui.movement.WorldCupActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.daldalor.copydetail.PostDetailsActivity;
import app.lottery.main.activity2.MainActivity;
import app.lottery.opendetail.LoginActivity;
import app.lottery.ui.GetMorePostActivity;
import app.main.ui.activity.LordeNixCenterActivity;
import app.util3.AppUtils;
import app.util3.SpUtils;
import app.util3.ServerUrls;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;
import stubs.server.Store.User;

/** Calls the server replacement had no answer for, each through the screen that makes it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ServerJobsTest {

    /**
     * Shared by every test in the class, so a change a test makes to its store stays visible to
     * the tests after it unless that test undoes it.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started before any test runs, so screens built in the first test already have a server
        // to answer them.
        server = TestServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theFirstStartUploadsItsMarketingDataWithThePublicAddress() {
        // The app must be pointed at the local server before any activity is built, because
        // building an activity starts its requests.
        TestServer.useTestHosts();
        // Clearing the list first means the size check below counts only the uploads caused by
        // this start.
        server.store().marketingUploads.clear();
        SpUtils.putValue(MainApplication.context, "isActivate", false); // a first start (the flag outlives a test: SpUtils keeps its preferences)
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The upload is sent asynchronously after setup, so the test polls until the store records
        // it.
        TestServer.await(() -> !server.store().marketingUploads.isEmpty());
        // Exactly one upload shows that a single first start sent the data once.
        assertEquals(1, server.store().marketingUploads.size());
        JsonObject upload = server.store().marketingUploads.get(0);
        assertEquals(1, upload.get("conversionType").getAsInt()); // the first start's conversion
        assertEquals("127.0.0.1", upload.get("clientIp").getAsString()); // the address checkip answered
        // the start's score tab loads its matches meanwhile: their answer arrives here, not in the next test
        View tab = main.findViewById(R.id.tab_content);
        // Blocking until the score tab shows its match means that request's answer is consumed
        // inside this test.
        TestServer.await(() -> SportsJobsTest.find(tab, "曼城", false) != null);
    }

    @Test
    public void aPaidPostsBuyButtonOpensThePayDialogWithTheBalanceAndPayingAnswersUnpaid() throws Exception {
        TestServer.useTestHosts();
        // false selects the full app, which has the tabs and purchase flow used here; the finally
        // block puts back true, which the other tests assume.
        MainApplication.isSimple = false;
        User user = server.store().userByMobile("13800000000");
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            // logIn returns at once if an earlier test already left the user logged in.
            logIn(main);
            // The basketball expert's paid post (8), not bought: 立即查看 asks for the balance and opens the pay sheet.
            Intent link = AppUtils.getIntentByUrl(main.get(), ServerUrls.getNewDataHost() + "detail/503.html?action001=ArticleDetail_503");
            // The post screen is built from the intent the app derives from the detail URL, the
            // same route a tapped link takes; its whole decor view is searched.
            View post = Robolectric.buildActivity(PostDetailsActivity.class, link).setup().get().getWindow().getDecorView();
            TestServer.await(() -> find(post, "立即查看") != null);
            find(post, "立即查看").performClick();
            // The check requires the dialog to be showing as well as created, so the price is read
            // from a sheet that is actually on screen.
            TestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            String price = ((TextView) sheet.findViewById(R.id.priceTv)).getText().toString();
            // Only the prefix is compared, so text that follows the amount 8 does not affect the
            // check.
            assertTrue(price, price.startsWith("立即支付8"));

            // The balance (12.5) covers it: paying goes to the server, which answers unpaid.
            sheet.findViewById(R.id.priceTv).performClick();
            TestServer.await(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        } finally {
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void theWorldCupTabShowsOnlyInWorldCupTimeWithItsSectionsFromTheServer() {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        // The store's config object is changed in place below, so the finally block must set
        // isworldcup back to false for later tests.
        JsonObject button = server.store().config.getAsJsonObject("betButton");
        try {
            // Outside world-cup time the tab stays hidden.
            MainApplication.betButtonModel = null;
            MainActivity outside = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Waiting for the model to arrive ensures the GONE checks describe the answered state
            // and not the moment before the answer.
            TestServer.await(() -> MainApplication.betButtonModel != null);
            assertEquals(View.GONE, outside.findViewById(R.id.rb_2).getVisibility());
            assertEquals(View.GONE, outside.findViewById(R.id.iv_world_cup).getVisibility());

            // Turns world-cup time on in the server's config; the model is nulled again so the
            // next screen reads the new value.
            button.addProperty("isworldcup", true);
            MainApplication.betButtonModel = null;
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            TestServer.await(() -> main.findViewById(R.id.rb_2).getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, main.findViewById(R.id.iv_world_cup).getVisibility());
            main.findViewById(R.id.rb_2).performClick();
            // The fragment, its binding and the match rows appear one after another, so all three
            // are tested in that order to avoid a null dereference while polling.
            TestServer.await(() -> worldCup(main) != null && worldCup(main).layoutWorldCupBinding != null
                    && worldCup(main).layoutWorldCupBinding.layoutVs.getChildCount() > 0);
            WorldCupActivity page = worldCup(main);
            // The matches to come, the paid posts (特别推荐), the news ticker.
            assertEquals(2, page.layoutWorldCupBinding.layoutVs.getChildCount());
            assertNotNull(find(page.layoutWorldCupBinding.layoutVs, "荷兰"));
            assertEquals(1, page.layoutWorldCupBinding.layoutPlan.getChildCount());
            assertNotNull(find(page.layoutWorldCupBinding.layoutPlan, "皇马让球胜"));
            // The ticker text is set later than the rows, so it gets its own wait.
            TestServer.await(() -> "世界杯小组赛第二轮今晚开战".contentEquals(page.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getText()));
            assertEquals("世界杯小组赛第二轮今晚开战", page.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getText().toString());

            // The played matches, and group B's table counted from them: 英格兰 first.
            page.layoutWorldCupBinding.tvFinish.performClick();
            // The switch to played matches happens without a request, so it is asserted at once;
            // four played matches give four rows.
            assertEquals(4, page.layoutWorldCupBinding.layoutVs.getChildCount());
            page.layoutWorldCupBinding.rbB.performClick();
            ViewGroup table = page.layoutWorldCupBinding.layoutTableGroup;
            // One header row plus the four teams of group B.
            assertEquals(1 + 4, table.getChildCount());
            TestServer.await(() -> find(table.getChildAt(1), "英格兰") != null); // bound on the next frame
            assertNotNull(find(table.getChildAt(1), "英格兰"));
        } finally {
            // Runs even when an assertion fails, so a failed test does not leave world-cup time on
            // for the tests after it.
            button.addProperty("isworldcup", false);
            MainApplication.betButtonModel = null;
            MainApplication.isSimple = true;
        }
    }

    /** The world-cup tab's 更多 opens the football game's newest posts, which read the game from the intent. */
    @Test
    public void theWorldCupTabsMoreOpensTheGamesNewestPosts() {
        // worldCupTab changes the same shared flags and config, so this finally block undoes them
        // even though the try block shows no such changes.
        try {
            WorldCupActivity page = worldCupTab();
            // A one-element array lets the polling lambda hand the captured intent back to the
            // test.
            Intent[] more = new Intent[1];
            page.layoutWorldCupBinding.rbHot.performClick(); // 热门: the game's newest posts (名家 asks another list)
            // The condition both pulls the next started intent and stores it, so the intent the
            // poll removes from the queue is not lost.
            TestServer.tap(page.layoutWorldCupBinding.layoutMore.tvMore, () -> (more[0] = nextActivity()) != null);
            assertEquals(GetMorePostActivity.class.getName(), more[0].getComponent().getClassName());
            View posts = Robolectric.buildActivity(GetMorePostActivity.class, more[0]).setup().get().getWindow().getDecorView();
            // The list loads asynchronously from the intent's game, so the test polls until the
            // newest post shows.
            TestServer.await(() -> find(posts, "皇马让球胜") != null); // the newest, from v2/GetOrderRecommendNewList
            assertNotNull(find(posts, "皇马让球胜"));
        } finally {
            server.store().config.getAsJsonObject("betButton").addProperty("isworldcup", false);
            MainApplication.betButtonModel = null;
            MainApplication.isSimple = true;
        }
    }

    /** A world-cup post without an order time shows none. */
    @Test
    public void aWorldCupPostWithoutAnOrderTimeShowsNone() {
        try {
            WorldCupActivity page = worldCupTab();
            // The assertNull below is meaningful only once the post is bound; otherwise it would
            // pass on an empty list.
            TestServer.await(() -> find(page.layoutWorldCupBinding.layoutPlan, "皇马让球胜") != null);
            // Matches a TextView whose whole text is the label followed by null, which is what
            // joining the label with an absent time would produce.
            assertNull(find(page.layoutWorldCupBinding.layoutPlan, "下单时间 null"));
        } finally {
            server.store().config.getAsJsonObject("betButton").addProperty("isworldcup", false);
            MainApplication.betButtonModel = null;
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void theMessageCentreLoadsItsSecondPageWhenScrolledToTheEnd() throws Exception {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        // The original array is kept so that the finally block can put it back; only the deep copy
        // is padded.
        JsonArray before = server.store().content.getAsJsonArray("messages");
        JsonArray messages = before.deepCopy();
        // Pads the copy up to 11 messages. For example, with 3 stored the loop runs for i = 4 to
        // 11 and adds ids 104 to 111. With 11 or more stored it adds none. Eleven is one more than
        // the first page of ten awaited below, so a second page must exist.
        for (int i = messages.size() + 1; i <= 11; i++) {
            JsonObject m = new JsonObject();
            m.addProperty("id", 100 + i);
            m.addProperty("title", "系统消息" + i);
            m.addProperty("content", "第" + i + "条消息。");
            m.addProperty("time", "2026-12-01 12:00");
            messages.add(m);
        }
        // Replaces the store's array with the padded copy for the duration of the test.
        server.store().content.add("messages", messages);
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            logIn(main);
            main.get().findViewById(R.id.rb_3).performClick();
            // The message row exists only on the logged-in 我的 tab, so the test waits until it is
            // present and shown before tapping it.
            TestServer.await(() -> main.get().findViewById(R.id.messagePnl) != null && main.get().findViewById(R.id.messagePnl).isShown());
            main.get().findViewById(R.id.messagePnl).performClick();
            MessageCenterActivity center = Robolectric.buildActivity(MessageCenterActivity.class, nextActivity()).setup().get();
            // The first page must hold at least ten rows before scrolling to its end can ask for
            // the next page.
            TestServer.await(() -> list(center) != null && list(center).getAdapter() != null && list(center).getAdapter().getItemCount() >= 10);
            RecyclerView list = list(center);
            list.scrollToPosition(list.getAdapter().getItemCount() - 1); // the user scrolls to the end
            // Either the whole window or the list's bound rows showing the eleventh title counts
            // as the second page having arrived.
            TestServer.await(() -> find(center.getWindow().getDecorView(), "系统消息11") != null
                    || containsTitle(list, "系统消息11"));
            assertTrue(containsTitle(list, "系统消息11"));
            // The server records all eleven messages as read once both pages have loaded.
            assertEquals(11, server.store().userByMobile("13800000000").readMessages.size());
            // Scrolling to the end of the last page makes the list show its end-of-data footer.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1); // the end of the last page
            TestServer.await(() -> find(list, "没有更多了") != null);
            assertNotNull(find(list, "没有更多了"));
        } finally {
            // Restores the original messages array even if an assertion failed.
            server.store().content.add("messages", before);
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void theCopyHallsOpenOrdersCloseHoursAfterTheCall() {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        // Tests never pass through the splash screen, so channelId is set here by hand before the
        // request that depends on it.
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // as the splash sets it
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Opening the hall by URL can start more than one activity, so the loop below discards
            // queued intents until it reaches LordeNixCenterActivity.
            AppUtils.toActivity(main, AppUtils.getIntentByUrl(main, ServerUrls.getNewDataHost() + "activity.html?action001=BetClone"));
            Intent hall = nextActivity();
            while (hall != null && !LordeNixCenterActivity.class.getName().equals(hall.getComponent().getClassName())) {
                hall = nextActivity();
            }
            LordeNixCenterActivity screen = Robolectric.buildActivity(LordeNixCenterActivity.class, hall).setup().get();
            View page = screen.getWindow().getDecorView();
            // The expert's name appears when the list has loaded, and only then can the deadline
            // texts be checked.
            TestServer.await(() -> find(page, "足球老王") != null);
            // The orders close 5½ and 2½ hours after the call (experts.json closesIn).
            assertNotNull(find(page, "5小时后截止"));
            assertNotNull(find(page, "2小时后截止"));
        } finally {
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void theHallsMatchRowShowsTheMatchsOwnKickOff() {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        try {
            // The hall (the full app's start tab) lists today's hot matches; 曼城 kicks off at 20:00 of the current match
            // day (12:00 to 11:59 the next day), as the score tab shows it.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            View hall = main.findViewById(R.id.tab_content);
            // hotMatches returns -1 until the list's adapter holds the hot-match row, so this
            // waits for the hall's data.
            TestServer.await(() -> hotMatches(hall) >= 0);
            RecyclerView list = hallList(hall);
            // find ignores views that are not shown, so the row must be scrolled into view and
            // bound before it can be found.
            list.scrollToPosition(hotMatches(hall)); // the user scrolls down to 热门赛事
            TestServer.await(() -> find(hall, "曼城") != null);
            java.time.LocalDateTime now = java.time.LocalDateTime.now();
            // The match day runs from 12:00 to 11:59 the next day. At 09:30 on the 5th of a month
            // the day is the 4th, so the expected text is that month's 04 followed by 20:00; at
            // 15:00 on the 5th it is the 5th.
            java.time.LocalDate day = now.getHour() < 12 ? now.toLocalDate().minusDays(1) : now.toLocalDate();
            String kickOff = day.format(java.time.format.DateTimeFormatter.ofPattern("MM-dd")) + " 20:00";
            View card = find(hall, "曼城");
            // Climbs from the team-name TextView through its parents until it reaches a view
            // containing a text of the form dd-dd dd:dd. If no ancestor has one, the result is
            // null.
            while (card != null && texts(card).stream().noneMatch(t -> t.matches(".*\\d\\d-\\d\\d \\d\\d:\\d\\d.*"))) {
                card = card.getParent() instanceof View ? (View) card.getParent() : null;
            }
            assertNotNull(card);
            // get() finds a value here because the loop above stopped only at a card holding such
            // a text.
            String shown = texts(card).stream().filter(t -> t.matches(".*\\d\\d-\\d\\d \\d\\d:\\d\\d.*")).findFirst().get();
            assertTrue(shown + " vs " + kickOff, shown.contains(kickOff));
        } finally {
            MainApplication.isSimple = true;
        }
    }

    /** The hall list's position of its hot-match row (type 104), or -1. */
    private static int hotMatches(View hall) {
        // Walks the adapter positions in order and returns the first whose view type is 104. A
        // missing list or adapter, or no such row, gives -1.
        RecyclerView list = hallList(hall);
        for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == 104) return i;
        }
        return -1;
    }

    private static RecyclerView hallList(View v) {
        // Depth-first search returning the first RecyclerView whose adapter is a
        // HomeMultiTypeAdapter; the decor view's other lists are skipped. Returns null if none is
        // found.
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof altania.ixygj5.gskiv3.twh0.match.adapter.HomeMultiTypeAdapter) {
            return (RecyclerView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = hallList(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    private static java.util.List<String> texts(View v) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // Collects the texts depth-first in child order, including views that are not shown,
        // unlike find.
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    // ------------------------------------------------------------------ helpers

    private static void logIn(ActivityController<MainActivity> main) {
        // Login state persists between tests, so a repeated login is skipped.
        if (AppUtils.isLogin()) return;
        // The login request relies on channelId, which the splash screen would normally have set.
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // the splash sets it
        main.get().findViewById(R.id.rb_3).performClick();
        // Pausing the main screen while the login screen is in front, and resuming it afterwards,
        // gives it the lifecycle a real switch of screens would, so its resume step runs with the
        // user logged in.
        main.pause();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, nextActivity()).setup().get();
        ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(true);
        ((EditText) login.findViewById(R.id.phoneNumEt)).setText("13800000000");
        ((EditText) login.findViewById(R.id.passWordEt)).setText("123456");
        login.findViewById(R.id.loginBtn).performClick();
        // Login completes asynchronously, so the test polls until AppUtils reports it.
        TestServer.await(AppUtils::isLogin);
        assertTrue(AppUtils.isLogin());
        main.resume();
    }

    private static Intent nextActivity() {
        // Removes and returns the oldest queued started intent, or null when none is queued.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The main screen in world-cup time, on its world-cup tab once the tab's matches have come. */
    private static WorldCupActivity worldCupTab() {
        // Carries out the same steps as the world-cup test but leaves the flags and config
        // changed, so each caller must reset them in its own finally block.
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        server.store().config.getAsJsonObject("betButton").addProperty("isworldcup", true);
        MainApplication.betButtonModel = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.await(() -> main.findViewById(R.id.rb_2).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.rb_2).performClick();
        // The fragment, its binding and the first match rows arrive in that order; the page is
        // returned only once all three exist.
        TestServer.await(() -> worldCup(main) != null && worldCup(main).layoutWorldCupBinding != null
                && worldCup(main).layoutWorldCupBinding.layoutVs.getChildCount() > 0);
        return worldCup(main);
    }

    private static WorldCupActivity worldCup(MainActivity main) {
        // The world-cup page is a fragment of the main screen found by this tag; the result is
        // null before the tab has been opened.
        return (WorldCupActivity) main.getSupportFragmentManager().findFragmentByTag("kojjt6");
    }

    private static RecyclerView list(MessageCenterActivity center) {
        // Null until the list widget has been inflated, which lets the caller's polling condition
        // fail quietly instead of throwing.
        EasyRecyclerView erv = findOf(center.getWindow().getDecorView(), EasyRecyclerView.class);
        return erv == null ? null : erv.getRecyclerView();
    }

    /** Whether a row of the list (bound on screen) shows the title. */
    private static boolean containsTitle(RecyclerView list, String title) {
        return find(list, title) != null;
    }

    private static <T extends View> T findOf(View v, Class<T> type) {
        // Depth-first search returning the first view of the type, the root included.
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = findOf(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }

    private static TextView find(View v, String text) {
        // Only an exact, whole-text match on a view that is shown counts, so rows that are
        // scrolled away, hidden tabs and partial texts are not found.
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
