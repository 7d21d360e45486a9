/*
 * Runs the hall tab of the full-mode main screen under Robolectric at a fixed 360 by 800 dp size,
 * against one in-process server per class, and checks its sub-tab pages' rows, their links and how
 * tab pages stack. startHall builds MainActivity in full mode and closes the first-start pop-up,
 * and pageList taps a sub-tab by its title and returns that page's RecyclerView. awaitRow finds a
 * row by adapter view type, and row scrolls to a position and returns its bound item view, so text
 * checks always run on bound rows. Tests never set simple mode back, because every test goes
 * through startHall or sets full mode itself.
 */
package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import altania.ixygj5.gskiv3.twh0.match.adapter.MainHallFragment2;
import app.lottery.main.activity2.MainActivity;
import app.main.ui.activity.MorePostActivity;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

/** The hall tab (rb_0) in full mode, its sub-tabs and what they open, with the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class HallJobsTest {

    /**
     * Started once for the class; tests only read the hall data it serves.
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
    public void theFourteenMatchesTabListsTheServersMatches() {
        MainActivity main = startHall();
        RecyclerView list = pageList(main, "十四场");
        // The first position of this view type; awaitRow waits until the adapter has one.
        int row = awaitRow(list, 104); // the hot matches, a horizontal strip
        View strip = row(list, row);
        // The row may bind before its match data arrives, so the text is awaited.
        TestServer.await(() -> find(strip, "曼城") != null);
        assertNotNull(find(strip, "曼城"));
        assertNotNull(find(strip, "阿森纳"));
        assertNotNull(find(strip, "英超"));
    }

    @Test
    public void theFourteenMatchesPageShowsItsMastersAndPostsAndOpensThem() {
        MainActivity main = startHall();
        RecyclerView list = pageList(main, "十四场");
        // Scrolls the grid row into place, then waits for its stats to bind.
        View grid = row(list, awaitRow(list, 3100)); // the 大师 grid
        TestServer.await(() -> find(grid, "累计中29次") != null);
        assertNotNull(find(grid, "足球老王"));
        // The title row's position; the post is taken from the next position, so this expects the
        // first post directly below its title.
        int title = awaitRow(list, 2100); // 热门解读, its posts below it
        View titleRow = row(list, title);
        TestServer.await(() -> find(titleRow, "热门解读") != null);
        assertNotNull(find(titleRow, "热门解读"));
        View post = row(list, title + 1);
        TestServer.await(() -> find(post, "十四场26190期稳胆") != null);
        assertNotNull(find(post, "14场中5期")); // the expert's 十四场 record
        // Two spaces between the issue and the title, as the row joins them.
        assertNotNull(find(post, "第26190期  十四场26190期稳胆")); // the post's 十四场 line: its issue, then its title
        // The header opens the expert's page; the activity gets its page through the "url" extra.
        post.findViewById(R.id.rl_header).performClick();
        String expert = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("url");
        assertTrue(expert, expert.endsWith("/DaRenDetail/m1/ZuCai14.html"));
        ((View) find(post, "十四场26190期稳胆").getParent()).performClick(); // the post's content
        String detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("url");
        assertTrue(detail, detail.endsWith("/detail/524.html"));
    }

    @Test
    public void theMastersStripKeepsItsMastersAfterScrollingAwayAndBack() {
        MainActivity main = startHall();
        RecyclerView list = pageList(main, "足球");
        // The masters row's position, used again after scrolling away.
        int masters = awaitRow(list, 800);
        TestServer.await(() -> find(row(list, masters), "足球老王") != null);
        assertNotNull(find(row(list, masters), "足球老王"));
        // More than 20 rows make the list long enough that scrolling to the end takes the masters
        // row out of view.
        TestServer.await(() -> list.getAdapter().getItemCount() > 20); // the posts follow
        // Scrolling to the last row makes the RecyclerView recycle the masters row, so coming back
        // binds it again.
        row(list, list.getAdapter().getItemCount() - 1); // away to the end, which rebinds the rows
        View back = row(list, masters);
        TestServer.await(() -> find(back, "足球老王") != null);
        assertNotNull(find(back, "足球老王"));
    }

    @Test
    public void theMastersMoreAsksForTheGamesPostsNewestFirstAPageAtATime() {
        MainActivity main = startHall();
        RecyclerView list = pageList(main, "足球");
        row(list, awaitRow(list, 800)).findViewById(R.id.tv_more_recommend).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MorePostActivity.class.getName(), next.getComponent().getClassName());
        // The boolean extra set to true selects the list the existing comment names.
        assertTrue(next.getBooleanExtra("boolean", false)); // the 名家 list: v2/speciallist.action
        MorePostActivity more = Robolectric.buildActivity(MorePostActivity.class, next).setup().get();
        RecyclerView posts = ((EasyRecyclerView) more.findViewById(R.id.erv_root)).getRecyclerView();
        // The first page holds 20 posts; the count is awaited because the adapter fills after the
        // request returns.
        TestServer.await(() -> posts.getAdapter() != null && ((RecyclerArrayAdapter<?>) posts.getAdapter()).getCount() == 20);
        assertEquals(20, ((RecyclerArrayAdapter<?>) posts.getAdapter()).getCount()); // page 1
        View newest = row(posts, 0);
        TestServer.await(() -> find(newest, "皇马让球胜") != null);
        assertNotNull(find(newest, "皇马让球胜")); // the newest first
        // Reaching the last row makes the list ask for page 2, which holds one post, so the count
        // becomes 21.
        row(posts, posts.getAdapter().getItemCount() - 1); // to the end: page 2 follows
        TestServer.await(() -> ((RecyclerArrayAdapter<?>) posts.getAdapter()).getCount() == 21);
        assertEquals(21, ((RecyclerArrayAdapter<?>) posts.getAdapter()).getCount());
        // Position 20 is page 2's only post.
        View oldest = row(posts, 20);
        TestServer.await(() -> find(oldest, "拜仁主场大胜") != null);
        assertNotNull(find(oldest, "拜仁主场大胜")); // the oldest, last
    }

    @Test
    public void theBasketballHotMatchesMoreOpensTheScoreTabOnBasketball() {
        MainActivity main = startHall();
        RecyclerView list = pageList(main, "篮球");
        View hot = row(list, awaitRow(list, 104));
        ViewGroup content = main.findViewById(R.id.tab_content);
        // Tab pages are added to tab_content in order, so the new page's index equals the count
        // before the click.
        int pages = content.getChildCount();
        hot.findViewById(R.id.tv_more_match).performClick();
        RadioGroup tabs = main.findViewById(R.id.rgs);
        TestServer.await(() -> content.getChildCount() > pages); // the score tab's page, added on top
        // The more link switches the main tab selection to the score tab.
        assertEquals(R.id.rb_score, tabs.getCheckedRadioButtonId());
        View score = content.getChildAt(pages);
        RadioGroup sports = score.findViewById(R.id.rgs);
        // Inside the score page, rb_2 of its own rgs group is the selected sport.
        assertEquals(R.id.rb_2, sports.getCheckedRadioButtonId());
        TestServer.await(() -> find(score, "勇士") != null);
        assertNotNull(find(score, "勇士"));
    }

    @Test
    public void theHallsAdvertOpensTheBonusIntroWhenLoggedOut() {
        MainActivity main = startHall();
        View advert = main.findViewById(R.id.advertIv);
        advert.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertTrue(next.getStringExtra("url"), next.getStringExtra("url").contains("Bonus/Intro.html"));
    }

    @Test
    public void eachTabPageCoversThePagesUnderIt() {
        MainActivity main = startHall();
        ViewGroup content = main.findViewById(R.id.tab_content);
        // Each tab is visited for the first time, so each click adds exactly one page above the
        // count taken before it.
        for (int tab : new int[] {R.id.rb_expert, R.id.rb_score, R.id.rb_news, R.id.rb_2}) {
            int pages = content.getChildCount();
            main.findViewById(tab).performClick();
            TestServer.await(() -> content.getChildCount() > pages); // a first visit adds the page over the others
            View page = content.getChildAt(pages);
            Drawable bg = page.getBackground();
            // Only a fully opaque colour background is accepted, so a page cannot show the pages
            // stacked below it.
            assertTrue("tab page without an opaque background: " + page, bg instanceof ColorDrawable && ((ColorDrawable) bg).getAlpha() == 255);
            // Every page added before the new one must now be hidden or not shown.
            for (int i = 0; i < pages; i++) assertFalse("a page under the new one is still shown", content.getChildAt(i).isShown());
        }
    }

    /**
     * The main screen, made again from its saved state after the process ended on the 专家 tab,
     * shows the hall's page alone when the hall tab is tapped.
     */
    @Test
    public void theMainScreenMadeAgainFromItsSavedStateShowsTheTappedTabsPageAlone() {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Closes the first-start pop-up that the build below would otherwise leave open.
        TestServer.closeRegisterPopUp();
        ViewGroup content = main.get().findViewById(R.id.tab_content);
        int pages = content.getChildCount();
        main.get().findViewById(R.id.rb_expert).performClick();
        // Waits for the experts page, so the saved state holds that fragment as well as the
        // hall's.
        TestServer.await(() -> content.getChildCount() > pages);
        Bundle saved = new Bundle();
        // Saves the activity's state, including its fragment manager's fragments, as if the
        // process were ending.
        main.saveInstanceState(saved);
        // A new activity built with this bundle restores the saved fragments instead of creating
        // them anew.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        again.findViewById(R.id.rb_0).performClick(); // back to the hall, whose page the saved state holds
        ShadowLooper.idleMainLooper();
        List<String> shown = new ArrayList<>();
        // isVisible is true only for fragments that are added, not hidden, and whose view is
        // visible, so this lists what the screen shows.
        for (androidx.fragment.app.Fragment f : again.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) shown.add(f.getClass().getSimpleName());
        }
        assertEquals(Collections.singletonList(MainHallFragment2.class.getSimpleName()), shown);
    }

    // ------------------------------------------------------------------ helpers

    private static MainActivity startHall() {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        // A fixed channel id, so the hall does not depend on reading the real one.
        MainApplication.channelId = "0";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without this the pop-up would cover the hall during the test.
        TestServer.closeRegisterPopUp(); // the first start's pop-up
        return main;
    }

    /** Taps the hall's sub-tab of this title and answers the list of the page it shows. */
    private static RecyclerView pageList(MainActivity main, String title) {
        View root = main.getWindow().getDecorView();
        TestServer.await(() -> find(root, title) != null);
        View tab = find(root, title);
        // The matched title sits inside the tab; only the TabLayout.TabView ancestor selects it
        // when clicked.
        while (!(tab instanceof TabLayout.TabView)) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        ViewPager pager = main.findViewById(R.id.viewPager);
        // Waits until the current page's fragment has created its view.
        TestServer.await(() -> pageOf(pager) != null);
        return ((EasyRecyclerView) pageOf(pager).findViewById(R.id.erv_root)).getRecyclerView();
    }

    private static View pageOf(ViewPager pager) {
        // Asks the adapter for the fragment at the current position and returns its view, which is
        // null until the view is created.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** Waits for a row of this view type in the list and answers its position. */
    private static int awaitRow(RecyclerView list, int type) {
        TestServer.await(() -> position(list, type) >= 0);
        // Fails with the missing type if the await timed out.
        assertTrue("no row of type " + type, position(list, type) >= 0);
        return position(list, type);
    }

    private static int position(RecyclerView list, int type) {
        // A scan of adapter positions in order; it returns -1 while there is no adapter yet or no
        // row of this type.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == type) {
                return i;
            }
        }
        return -1;
    }

    /** The user scrolls to a row. */
    private static View row(RecyclerView list, int position) {
        // Scrolling only queues the layout; the await lets the looper run until a holder is bound
        // at this position.
        list.scrollToPosition(position);
        TestServer.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static TextView find(View v, String text) {
        // Checks getVisibility at each level down from the start view rather than isShown, so a
        // row can be searched whatever its ancestors are; GONE and INVISIBLE subtrees are skipped.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        // Depth-first in child order, and the first match wins.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
