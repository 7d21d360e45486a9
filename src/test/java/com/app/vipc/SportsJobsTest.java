package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.igexin.sdk.message.GTTransmitMessage;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import app.client.core.push.PushIntentService;
import app.lottery.client.home.BrowserActivity;
import app.livescore.ui.MatchAnalysisActivity2;
import app.livescore.ui.OddsChangeActivity2;
import app.livescore.ui.SameOddsActivity;
import app.schedule.ui.LiveScoreActivity;
import app.livescore.ui.LiveMatchActivity;
import app.odds.adapter2.LiveMatchView;
import app.schedule.ui.MatchAnalysisActivity;
import app.util3.ServerUrls;
import app.lottery.client.ui.match.activity.MatchSelectActivity;
import app.client.ui.activity.expert.guesser.GuesserStatsActivity;
import app.client.ui.activity.expert.guesser.LeagueRecordActivity;
import app.lottery.main.activity2.MainActivity;
import app.main.ui.activity.guess.guesser.GuesserMainActivity;
import app.util3.AppUtils;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

/** The score tab: today's matches, from the server replacement. A phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class SportsJobsTest {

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
    public void scoreTabListsTodaysFootballAndBasketballMatches() {
        TestServer.useTestHosts();
        // Simple mode: the score tab is the start tab; football's first page is 热门.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = main.findViewById(R.id.tab_content);
        TextView home = shown(tab, "曼城");
        View row = (View) home.getParent();
        assertNotNull(shown(row, "阿森纳"));
        assertNotNull(shown(row, "英超"));
        TestServer.await(() -> "1".equals(text(row, R.id.tv_score1))); // the score may come after the names
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_score1)).getText().toString());
        assertNotNull(shown(row, "下半场", true));
        assertTrue(text(row, R.id.tv_match_time).matches("\\d\\d-\\d\\d 20:00")); // kick-off, MM-dd HH:mm

        tab.findViewById(R.id.rb_2).performClick();
        // Basketball rows show the guest first.
        View basket = (View) shown(tab, "勇士").getParent();
        assertNotNull(shown(basket, "湖人"));
        TestServer.await(() -> "108".equals(text(basket, R.id.tv_score1)));
        assertEquals("108", ((TextView) basket.findViewById(R.id.tv_score1)).getText().toString());
    }

    @Test
    public void leagueFilterNarrowsTheListAndNoLeagueEmptiesIt() {
        TestServer.useTestHosts();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View row = (View) shown(main.findViewById(R.id.tab_content), "曼城").getParent();
        View page = (View) row.getParent().getParent().getParent();

        // Leagues off: 英超 and 意甲; 西甲 stays chosen.
        filter(main, page, "英超", "意甲");
        TestServer.await(() -> find(page, "曼城", false) == null); // the list is narrowed once the choice is back
        assertNotNull(shown(page, "皇马"));
        assertNull(find(page, "曼城", false));

        // The rest off (反选): no league chosen, no match shown.
        filter(main, page, "tv_inverse_select");
        TestServer.await(() -> find(page, "皇马", false) == null);
        assertNull(find(page, "皇马", false));
    }

    @Test
    public void aCancelledLeagueFilterLeavesTheLeaguesChosenBefore() {
        TestServer.useTestHosts();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View row = (View) shown(main.findViewById(R.id.tab_content), "曼城").getParent();
        View page = (View) row.getParent().getParent().getParent();

        MatchSelectActivity select = openFilter(main, page);
        shown(select.getWindow().getDecorView(), "英超").performClick();
        select.findViewById(R.id.tv_cancel).performClick();

        // Opened again, 英超 is still chosen (white on the chosen background).
        TextView league = shown(openFilter(main, page).getWindow().getDecorView(), "英超");
        assertEquals(main.getResources().getColor(R.color.white), league.getCurrentTextColor());
    }

    @Test
    public void aMatchOpensItsDetailPage() {
        TestServer.useTestHosts();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View row = (View) shown(main.findViewById(R.id.tab_content), "曼城").getParent();
        row.findViewById(R.id.cl_layout).performClick();
        // The analysis and odds are the match's web page (no native screen on this path).
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("url");
        assertTrue(url, url.startsWith("https://m.sports.example/match/detail/Sporttrey320/")
                && url.contains("001.html?notop=1"));
        assertNotNull(Robolectric.buildActivity(BrowserActivity.class, next).setup().get());
    }

    @Test
    public void pullingTheListRefreshesARunningMatchsScore() {
        TestServer.useTestHosts();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View row = (View) shown(main.findViewById(R.id.tab_content), "曼城").getParent();
        View srl = (View) row.getParent().getParent();
        JsonObject match = server.store().list(server.store().matches, "football").get(0);
        match.addProperty("homeScore", "2"); // a goal at the server
        try {
            // No timer or push on this list: the user pulls it down to ask again.
            for (float[] e : new float[][] {{MotionEvent.ACTION_DOWN, 20}, {MotionEvent.ACTION_MOVE, 80},
                    {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
                srl.dispatchTouchEvent(MotionEvent.obtain(0, 0, (int) e[0], 50, e[1], 0));
            }
            TestServer.await(() -> "2".equals(score(srl)));
            assertEquals("2", score(srl));
        } finally {
            match.addProperty("homeScore", "1");
        }
    }

    @Test
    public void theLiveScoresLinkListsMatchesWhoseAnalysisAndSameOddsOpen() {
        View row = (View) shown(liveScores(), "曼城").getParent();
        // The list call shows the rows; their scores and states come with the second call (ScheduleList).
        Supplier<String> state = () -> text(row, R.id.tv8) + " " + text(row, R.id.tv6) + " " + text(row, R.id.tv7);
        TestServer.await(() -> state.get().equals("阿森纳 1 : 1 下半场:67"));
        assertEquals("阿森纳 1 : 1 下半场:67", state.get());
        row.findViewById(R.id.clickLv).performClick();
        // A running football match opens the football analysis at 实况: the match's events.
        View analysis = open(MatchAnalysisActivity2.class).getWindow().getDecorView();
        shown(analysis, "67下");
        assertEquals("1 : 1 67下", text(analysis, R.id.vsTv) + " " + text(analysis, R.id.statusTv));
        assertNotNull(shown(analysis, "哈兰德"));
        ((View) shown(analysis, "分析").getParent()).performClick();
        assertNotNull(shown(analysis, "近2场交战 1胜0平1负 进2球失2球")); // head to head, then each team's form
        ((View) shown(analysis, "欧赔").getParent()).performClick();
        assertNotNull(shown(analysis, "竞彩官方")); // the lottery's own win/draw/lose odds first, then each company
        ((View) shown(analysis, "亚盘").getParent()).performClick();
        ((View) shown(analysis, "澳门").getParent()).findViewById(R.id.tv9).performClick();
        View same = open(SameOddsActivity.class).getWindow().getDecorView(); // earlier matches with the same first handicap
        assertNotNull(shown(same, "共有3场比赛初盘赔率相同，主队2赢盘0走盘1输盘", true));
        assertNotNull(shown(same, "阿森纳")); // the newest: 阿森纳 2:1 曼城
        ((View) shown(analysis, "澳门").getParent()).findViewById(R.id.tv8).performClick(); // 详细
        View change = open(OddsChangeActivity2.class).getWindow().getDecorView();
        assertNotNull(shown(change, "亚盘变化"));
        assertNotNull(shown(change, "0.88↓")); // that company's handicaps, newest first, against the one before
    }

    @Test
    public void theOtherRoutersLiveLinkOpensTheBasketballAnalysisWhoseOddsRowsOpen() {
        TestServer.useTestHosts();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent link = app.util2.AppUtils.getIntentByUrl(main, ServerUrls.getNewDataHost() + "activity.html?action001=bifen");
        LiveMatchActivity live = Robolectric.buildActivity(LiveMatchActivity.class, link).setup().get();
        live.findViewById(R.id.tabJl).performClick(); // 篮球
        shown(live.getWindow().getDecorView(), "108 : 112"); // a row opens its analysis once its state has come (the second call)
        View row = (View) shown(live.getWindow().getDecorView(), "勇士").getParent();
        while (row.findViewById(R.id.clickLv) == null) row = (View) row.getParent();
        row.findViewById(R.id.clickLv).performClick();
        MatchAnalysisActivity analysis = open(MatchAnalysisActivity.class);
        View screen = analysis.getWindow().getDecorView();
        ((View) shown(screen, "欧赔").getParent()).performClick();
        shown(screen, "竞彩官方");
        ((ListView) analysis.findViewById(R.id.tab2TagTv4)).setSelection(1); // the user scrolls to the second company
        button(shown(screen, "威廉希尔"), R.id.tv8).performClick(); // 详细
        View change = open(app.odds.adapter2.OddsChangeActivity.class).getWindow().getDecorView();
        assertNotNull(shown(change, "欧赔变化"));
        assertNotNull(shown(change, "1.75↓")); // now against first, newest first
        button(shown(screen, "威廉希尔"), R.id.tv9).performClick(); // 同赔
        assertNotNull(shown(open(app.odds.adapter2.SameHistoryOddsActivity.class).getWindow().getDecorView(), "历史同赔"));
        ((View) shown(screen, "让分").getParent()).performClick();
        button(shown(screen, "澳门"), R.id.tv9).performClick();
        assertNotNull(shown(open(app.odds.adapter.SameHistoryOddsActivity.class).getWindow().getDecorView(), "历史同赔"));
    }

    /** The row's button (详细 tv8, 同赔 tv9) next to a company's name. */
    private static View button(View label, int id) {
        return label.findViewById(id) != null ? label.findViewById(id) : button((View) label.getParent(), id);
    }

    @Test
    public void theLiveScoresAskForTheirMatchesStatesEveryThirtySeconds() {
        View live = liveScores();
        assertNotNull(shown(live, "1 : 1"));
        JsonObject match = server.store().list(server.store().matches, "football").get(0);
        match.addProperty("homeScore", "2"); // a goal at the server
        try {
            TestServer.await(120, () -> find(live, "2 : 1", false) != null); // no pull: the page's timer asks again after 30 s
            assertNotNull(find(live, "2 : 1", false));
        } finally {
            match.addProperty("homeScore", "1");
        }
    }

    @Test
    public void theLiveScoresBasketballRowOpensItsDetailAtTheLivePage() {
        View scores = liveScores();
        scores.findViewById(R.id.tabJl).performClick(); // 篮球
        button(shown(scores, "勇士"), R.id.clickLv).performClick();
        app.odds.adapter2.MatchDetailActivity detail = open(app.odds.adapter2.MatchDetailActivity.class);
        View page = detail.getWindow().getDecorView();
        shown(page, "已结束");
        assertEquals("勇士 108 : 112 湖人", text(page, R.id.HomeTeam) + " " + text(page, R.id.vsTv) + " " + text(page, R.id.GuestTeam));
        // A started match opens at 实况: each quarter and the total, guest above home, then each side's players.
        View live = shown(page, "库里");
        while (!(live instanceof LiveMatchView)) live = (View) live.getParent();
        assertEquals("27 108 30 112", text(live, R.id.jie_1_tv_3) + " " + text(live, R.id.jie_2_tv_2) + " "
                + text(live, R.id.jie_2_tv_3) + " " + text(live, R.id.jisuanLv));
        live.findViewById(R.id.tab2TagTv2).performClick(); // the text feed, newest first
        ListView feed = (ListView) live.findViewById(R.id.tab2TagTv4);
        View row = feed.getAdapter().getView(1, null, feed); // the generated layout leaves the list no height: its rows
        assertEquals("第4节 00:41 比分 108-112 [勇士] 库里 三分命中", text(row, R.id.tv13) + " " + text(row, R.id.tv6) + " " + text(row, R.id.tv7));
        ((View) shown(page, "让分").getParent()).performClick(); // each company's handicaps
        assertNotNull(shown(page, "澳门"));
        ((View) shown(page, "欧赔").getParent()).performClick(); // each company's win/lose odds
        View odds = shown(page, "竞彩官方");
        while (!(odds instanceof ListView)) odds = (View) odds.getParent();
        ((ListView) odds).setSelection(1); // the user scrolls to the second company
        button(shown(page, "威廉希尔"), R.id.tv9).performClick(); // 同赔: earlier matches with the same first odds
        assertNotNull(shown(open(app.odds.adapter2.SameHistoryActivity.class).getWindow().getDecorView(), "热火"));
        button(shown(page, "威廉希尔"), R.id.tv8).performClick(); // 变化: that company's odds, newest first
        assertNotNull(shown(open(app.odds.adapter.OddsChangeActivity.class).getWindow().getDecorView(), "1.75↓"));
        ((View) shown(page, "积分").getParent()).performClick(); // the league's table: each conference, won/lost, points
        View team = (View) shown(page, "1连胜").getParent();
        assertEquals("西部联盟 湖人 1 0 112.0 108.0", text(team, R.id.topTv1) + " " + text(team, R.id.tv2) + " "
                + text(team, R.id.tv3) + " " + text(team, R.id.tv4) + " " + text(team, R.id.tv6) + " " + text(team, R.id.tv7));
        assertEquals("湖人 1.0 太阳 0.5 勇士 0.0", standings(team, R.id.tv2, R.id.tv5)); // highest win rate first (the server: 湖人 勇士 太阳)
        ((View) shown(page, "分析").getParent()).performClick(); // head to head, then each side's recent form
        assertEquals("近1场交战 湖人0胜1负 胜率0.0% 勇士 近1场比赛 1胜0负 胜率100.0%", text(page, R.id.tabSelContent2Tv1) + " "
                + text(page, R.id.tabSelContent2Tv2) + " " + text(page, R.id.tabSelContent32Tv1) + " " + text(page, R.id.tabSelContent32Tv2));
        ((View) shown(page, "大小分").getParent()).performClick(); // each company's total-points line
        assertNotNull(shown(page, "皇冠"));
        detail.finish(); // leaving stops the feed's timer
    }

    @Test
    public void aPushedAnalysisOpensTheBasketballAnalysisWhoseLivePageShowsThePlayers() {
        TestServer.useTestHosts();
        Robolectric.buildActivity(MainActivity.class).setup(); // it hands the pushed message on
        GTTransmitMessage message = new GTTransmitMessage();
        message.setPayload("{\"action001\":\"analysis\",\"scheduleId\":2001,\"isJz\":true,\"host\":\"湖人\",\"guest\":\"勇士\"}"
                .getBytes(StandardCharsets.UTF_8));
        PushIntentService receiver = Robolectric.buildService(PushIntentService.class).create().get();
        receiver.onReceiveMessageData(receiver, message); // what the push SDK calls when a message arrives
        View page = open(app.odds.adapter.AnalysisActivity.class).getWindow().getDecorView();
        shown(page, "已结束");
        assertEquals("勇士 108 : 112 湖人", text(page, R.id.HomeTeam) + " " + text(page, R.id.vsTv) + " " + text(page, R.id.GuestTeam));
        ((View) shown(page, "实况").getParent()).performClick();
        assertNotNull(shown(page, "库里"));
        ((View) shown(page, "让分").getParent()).performClick();
        assertNotNull(shown(page, "澳门"));
        ((View) shown(page, "大小分").getParent()).performClick();
        assertNotNull(shown(page, "皇冠"));
        ((View) shown(page, "积分").getParent()).performClick(); // the page it opened at: asked before the league was known, empty
        View table = shown(page, "NBA积分榜");
        while (!(table instanceof app.match.analysis.TeamStandingsView)) table = (View) table.getParent();
        table.findViewById(R.id.tab2TagTv2).performClick(); // 赛区: the table by division, highest win rate first
        assertEquals("湖人 1.0 太阳 0.5 勇士 0.0", standings((View) shown(table, "1连胜").getParent(), R.id.tv6, R.id.tv9));
    }

    /** A standings table's rows (the given row and its siblings): each team's name and win rate, in order. */
    private static String standings(View row, int name, int rate) {
        ViewGroup table = (ViewGroup) row.getParent();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < table.getChildCount(); i++) {
            s.append(i == 0 ? "" : " ").append(text(table.getChildAt(i), name)).append(" ").append(text(table.getChildAt(i), rate));
        }
        return s.toString();
    }

    /** The live scores, opened by the link a server page or message carries (action001=bifen), through the app's router. */
    private static View liveScores() {
        TestServer.useTestHosts();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent link = AppUtils.getIntentByUrl(main, ServerUrls.getNewDataHost() + "activity.html?action001=bifen");
        return Robolectric.buildActivity(LiveScoreActivity.class, link).setup().get().getWindow().getDecorView();
    }

    @Test
    public void aHallBannerOpensTheGuesserWhoseRecordOpensItsLeagueRecordAndStats() {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context); // as the splash sets it
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The hall's sports page: a server banner linking action001=GuesserDetail_31 (the app's router).
            View banner = main.findViewById(R.id.banner);
            TestServer.await(() -> slide(banner) != null);
            View master = rowOf(shown(main.findViewById(R.id.erv_root), "足球老王")); // the list's 名家 strip
            assertEquals("专注英超十年", text(master, R.id.tv_remark));
            slide(banner).performClick();
            View page = open(GuesserMainActivity.class).getWindow().getDecorView();
            assertNotNull(shown(page, "足球指数")); // the guessers, one tab each
            assertNotNull(shown(page, "篮球指数"));
            RecyclerView plans = (RecyclerView) rowOf(shown(page, "达人指数模型选出的竞彩足球方案")).getParent();
            View record = row(plans, 1);
            assertEquals("总发场次4", text(record, R.id.infoTv2));
            assertEquals("英超 近3中2", text(record, R.id.broadcastTv1));
            View plan = row(plans, 5); // a past plan (today's 2 are counted, not listed: nothing bought)
            assertEquals("英超 利物浦 切尔西 红单", text(plan, R.id.leagueTv) + " " + text(plan, R.id.homeTeamTv) + " "
                    + text(plan, R.id.guestTeamTv) + " " + text(plan, R.id.resultTv));
            plan.performClick(); // opens its match's guess page
            assertTrue(open(app.core.ui.activity.BrowserActivity.class).getIntent().getStringExtra("url")
                    .matches(".*/match/detail/Sporttrey320/\\d{8}001\\.html\\?notop=1.*#/guess/31"));

            record.findViewById(R.id.broadcastPnl).performClick();
            View league = rowOf(shown(open(LeagueRecordActivity.class).getWindow().getDecorView(), "英超战绩"));
            assertEquals("近3中2", text(league, R.id.infoTv2));
            league.findViewById(R.id.list_item).performClick();
            RecyclerView stats = ((EasyRecyclerView) open(GuesserStatsActivity.class).findViewById(R.id.erv_root)).getRecyclerView();
            TestServer.await(() -> stats.getAdapter().getItemCount() >= 3);
            assertEquals("英超", text(row(stats, 1), R.id.infoTv1));
            assertEquals("近1中1", text(row(stats, 2), R.id.infoTv2)); // 西甲
        } finally {
            MainApplication.isSimple = true;
        }
    }

    @Test
    public void theGuessPagesBrowserLetsOnlyTheAppsOwnPagesCallTheAppAndReadsNoFiles() {
        TestServer.useTestHosts();
        Intent help = new Intent().putExtra("url", app.util4.ApiUrls.getNewDataHost() + "help.html");
        app.core.ui.activity.BrowserActivity browser = Robolectric.buildActivity(app.core.ui.activity.BrowserActivity.class, help).setup().get();
        WebView web = browser.findViewById(R.id.webView);
        shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl()); // the history that a web view keeps
        assertNotNull(shadowOf(web).getJavascriptInterface("android")); // the app's page shares and reports payments
        assertFalse(web.getSettings().getAllowFileAccess());
        // The user follows a link to another site: that page gets no bridge; back on the app's page it has it again.
        String news = "https://news.example/a.html";
        shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, news));
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, news);
        assertEquals(news, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory(news);
        assertNull(shadowOf(web).getJavascriptInterface("android"));
        browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNotNull(shadowOf(web).getJavascriptInterface("android"));
    }

    @Test
    public void theHallListsItsPostsAndScrollingToTheEndAddsTheNextPage() {
        TestServer.useTestHosts();
        MainApplication.isSimple = false;
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView list = ((EasyRecyclerView) main.findViewById(R.id.erv_root)).getRecyclerView();
            TestServer.await(() -> list.getAdapter().getItemCount() >= 20);
            int first = 0;
            while (list.getAdapter().getItemViewType(first) != 300) { // the post rows follow the 名家, matches and tabs
                first++;
            }
            View post = row(list, first); // football's newest post, the first of the 20 on page 1
            assertEquals("皇马让球胜", text(post, R.id.tv_title));
            assertEquals("足球老王", text(post, R.id.tv_name));
            int count = list.getAdapter().getItemCount();
            assertEquals(first + 21, count); // and the footer
            row(list, count - 1); // the end: its footer asks for page 2, which holds the 21st post
            TestServer.await(() -> list.getAdapter().getItemCount() != count);
            assertEquals(count + 1, list.getAdapter().getItemCount());
            assertEquals("拜仁主场大胜", text(row(list, count - 1), R.id.tv_title));
        } finally {
            MainApplication.isSimple = true;
        }
    }

    /** The activity the app started last, of this class, set up. */
    private static <T extends android.app.Activity> T open(Class<T> type) {
        TestServer.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static View slide(View banner) {
        if (banner instanceof ImageView && banner.isShown() && banner.getWidth() > 0) {
            return banner;
        }
        for (int i = 0; banner instanceof ViewGroup && i < ((ViewGroup) banner).getChildCount(); i++) {
            View v = slide(((ViewGroup) banner).getChildAt(i));
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** Generated rows are as high as the list: the user scrolls to a row. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        TestServer.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View rowOf(View v) {
        return v.getParent() instanceof RecyclerView ? v : rowOf((View) v.getParent());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String score(View list) {
        View row = (View) shown(list, "曼城").getParent();
        return ((TextView) row.findViewById(R.id.tv_score1)).getText().toString();
    }

    /** Opens the page's league filter, taps the given leagues (or the 反选 button) and confirms. */
    private static void filter(MainActivity main, View page, String... taps) {
        MatchSelectActivity select = openFilter(main, page);
        View screen = select.getWindow().getDecorView();
        for (String t : taps) {
            (t.startsWith("tv_") ? select.findViewById(R.id.tv_inverse_select) : shown(screen, t)).performClick();
        }
        select.findViewById(R.id.tv_true).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Taps the page's league filter button and starts the filter screen it asks for. */
    private static MatchSelectActivity openFilter(MainActivity main, View page) {
        // The button takes one tap a second, timed from the last tap of any such button.
        TestServer.await(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            page.findViewById(R.id.rightMenuIv).performClick();
            return shadowOf(main).peekNextStartedActivity() != null;
        });
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MatchSelectActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MatchSelectActivity.class, next).setup().get();
    }

    /** Waits (the looper running, a minute at most) for a shown text view whose text is or starts with text. */
    static TextView shown(View root, String text) {
        return shown(root, text, false);
    }

    static TextView shown(View root, String text, boolean prefix) {
        TestServer.await(() -> find(root, text, prefix) != null);
        TextView t = find(root, text, prefix);
        if (t == null) {
            throw new AssertionError("not shown: " + text);
        }
        return t;
    }

    static TextView find(View v, String text, boolean prefix) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView) {
            String s = ((TextView) v).getText().toString();
            if (prefix ? s.startsWith(text) : s.equals(text)) {
                return (TextView) v;
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text, prefix);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
