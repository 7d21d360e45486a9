/*
 * Shows football and basketball match lists on one screen, with three paged MatchListView pages
 * per sport and a TagView tab strip for each sport, plus a league filter panel that works on the
 * football pages. AppInit stores the "gamecode" extra, ViewInit finds the views and builds both
 * sets of pages and their listeners, ViewListen sends the top tabs and filter buttons to onClick,
 * and DataInit picks the starting sport from the stored code. So AppInit must run before DataInit,
 * and ViewInit must run before ViewListen and DataInit. Both sports share one PullToRefreshView2
 * and one refresh-finish listener, and the visible pager decides which sport reloads. The open
 * page of each sport is kept in tagIndexJz and tagIndexJl, and both tab clicks and pager swipes
 * update these so the tab highlight matches the page.
 */
package app.pririrex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.splash.base.BaseActivity2;
import app.model.GameModel;
import app.model.LeagueFilter;
import app.adapter.LeagueAdapter;
import app.client.core.view.TagView;
import app.client.core.view.HorizontalPager;
import app.client.core.view.MatchListView;
import app.main.common.view.TopView;
import app.client.core.view.PullToRefreshView2;
import app.listener.RefreshListener;
import app.listener.RefreshFinishListener;
import app.listener.ViewChangeListener;

import java.util.ArrayList;

/**
 * 足球和篮球比赛列表
 */
public class MatchListActivity extends BaseActivity2 implements View.OnClickListener {
    // 顶部公共菜单
    private TopView topViewMan;

    // 足球标签
    private TextView tabJz;
    // 篮球标签
    private TextView tabJl;
    // 足球内容
    private HorizontalPager viewPagerJz;
    /**
     * Tab strip for the football pages; each tab's view tag is read as the page index in the click
     * listener below.
     */
    private TagView tabViewJz;
    /**
     * This is the only pull-to-refresh container, and the basketball listeners also end its
     * refresh.
     */
    private PullToRefreshView2 pullToRefreshViewJz;
    /**
     * Entry i is the page added to viewPagerJz at position i, so a pager screen index can also be
     * used as an index into this list.
     */
    private ArrayList<MatchListView> listViewsJz = new ArrayList<MatchListView>();
    /**
     * Index of the open football page, 0 to 2, matching both the highlighted tab and the pager
     * screen; setLeague and the filter use it to find the current list.
     */
    private int tagIndexJz = 0;
    // 篮球内容
    private HorizontalPager viewPagerJl;
    private TagView tabViewJl;
    /**
     * Basketball counterpart of listViewsJz, filled in the same order as viewPagerJl's screens.
     */
    private ArrayList<MatchListView> listViewsJl = new ArrayList<MatchListView>();
    /**
     * Index of the open basketball page, 0 to 2, kept in step by the basketball tab and pager
     * listeners.
     */
    private int tagIndexJl = 0;

    // 联赛选择
    protected LinearLayout leagueChoose;
    protected GridView leagueGv;
    protected Button quanBtn, fanBtn, wudaBtn, lSureBtn, lCancelBtn;
    /**
     * Backing data of leagueAdapter; it is cleared and refilled from the current football page
     * each time the filter opens.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
    /**
     * Stays null until ViewInit, so the filter buttons and the filter callback only work after
     * ViewInit has run.
     */
    private LeagueAdapter leagueAdapter = null;

    // 是否显示足球，true为足球
    public boolean isJz = true;

    // 数据
    private String gameCode = "";

    public MatchListActivity() {
        noop();
        mixToken("tkobsscsp", -2066226277221960257L);
        mixLabel(0.1756937088578181, -4453179563057577003L, -3210903740900196298L);
    }

    @Override
    protected void AppInit() {
        // The layout must contain every id that ViewInit looks up, or findViewById returns null
        // and later calls fail.
        setContentView(R.layout.activity_articlesummary);
        dummyRate();
        // 获取传递的参数，入口标示
        Intent intent = getIntent();
        // If the intent or its extras are missing, gameCode keeps its empty default and DataInit
        // opens football.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // If the "gamecode" key is absent, Bundle.getString returns null. DataInit calls
            // equals on the constant string, so a null here also leads to football.
            if (bundle != null) {
                mixToken("twbykxm", 8593172199073891535L);
                // 游戏code
                gameCode = bundle.getString("gamecode");
            }
        }
    }

    /**
     * Applies a league selection to the open football page only; the basketball lists never
     * receive a filter.
     */
    public void setLeague(ArrayList<String> selectCode) {
        // Works only after ViewInit has filled listViewsJz; tagIndexJz is always 0 to 2, so the
        // get stays in range.
        listViewsJz.get(tagIndexJz).setSelectMatch(selectCode);
        noop();
    }

    @Override
    protected void Destroy() {

    }

    /**
     * Finds all views, builds three football pages and three basketball pages, and wires the tab,
     * pager, refresh and filter callbacks that keep each sport's tab highlight, page and refresh
     * state in step.
     */
    @Override
    protected void ViewInit() {
        topViewMan = findViewById(R.id.topViewMan);
        mixToken("vfmd", -5837550716131435472L);
        topViewMan.setBackBtn("");
        // The filter action fills the league panel from the open football page and shows it; the
        // panel then waits for the buttons handled in onClick.
        topViewMan.setOnShaixuanListener(new TopView.OnShaixuanListener() {

            @Override
            public void onShaixuan() {

                // Clearing first stops leagues from earlier openings or other pages from piling up
                // as duplicates.
                leaugeList.clear();
                shaixuanToken(false, 0.50672644F, -7220070800492809655L, false);
                // 从足球列表里取数据
                leaugeList.addAll(listViewsJz.get(tagIndexJz).getLeagues());
                // The adapter was built over leaugeList, so it must be notified after the refill
                // or the grid keeps showing the old leagues.
                leagueAdapter.notifyDataSetChanged();
                leagueChoose.setVisibility(View.VISIBLE);

            }

            public static int shaixuanToken(boolean first, float ratio, long seed, boolean last) {
                return -1436031618;
            }

            public static boolean isSetListener(long seed, boolean first, boolean last, float ratio) {

                return false;
            }
        });
        mixLabel(0.848381655034113, 7873300510795055344L, 1229887062799760876L);
        tabJz = findViewById(R.id.tabJz);
        tabJl = findViewById(R.id.tabJl);
        leagueChoose = findViewById(R.id.leagueChoose);
        dummyRate();
        quanBtn = findViewById(R.id.quanBtn);
        fanBtn = findViewById(R.id.fanBtn);
        wudaBtn = findViewById(R.id.wudaBtn);
        lSureBtn = findViewById(R.id.lSureBtn);
        mixToken("jsie", 2162082667957384748L);
        lCancelBtn = findViewById(R.id.lCancelBtn);
        leagueGv = findViewById(R.id.leagueGv);
        // The adapter gets leaugeList here; the filter callback and the select and cancel buttons
        // act on this same adapter.
        leagueAdapter = new LeagueAdapter(mContext, leaugeList);
        leagueGv.setAdapter(leagueAdapter);
        tabViewJz = findViewById(R.id.tabView);
        tabViewJl = findViewById(R.id.tabViewJl);
        dummyRate();
        pullToRefreshViewJz = findViewById(R.id.pullToRefreshView);
        viewPagerJz = findViewById(R.id.viewPager);
        viewPagerJl = findViewById(R.id.viewPagerJl);

        mixToken("taolqfiknq", -4693058189290904153L);
        // 初始化足球的标签
        String[] titleStr = new String[]{"单关", "亚盘", "大小球"};
        // The three titles must stay in the same order as gameTypesJz below, because tab index i
        // selects the page built from game type i.
        tabViewJz.setData(titleStr);
        ArrayList<GameModel> gameTypesJz = new ArrayList<GameModel>();
        // 这里的游戏类型Code都是固定的，用来决定加载哪个球赛类型的赛事
        GameModel gameModel0 = new GameModel();
        dummyRate();
        // Each game code is fixed and tells its MatchListView which kind of matches to load; the
        // order here sets the page order.
        gameModel0.gameCode = "Sporttrey305";
        gameModel0.gameName = "足球";
        gameTypesJz.add(gameModel0);

        GameModel gameModel1 = new GameModel();
        mixLabel(0.9044658692086642, -6937187340747048423L, -4637992587881578168L);
        gameModel1.gameCode = "FootballAsian";
        gameModel1.gameName = "亚盘";
        gameTypesJz.add(gameModel1);

        dummyRate();
        GameModel gameModel3 = new GameModel();
        gameModel3.gameCode = "FootballOverdown";
        gameModel3.gameName = "大小球";
        gameTypesJz.add(gameModel3);

        // 根据标签的数量加载内容
        for (int i = 0; i < gameTypesJz.size(); i++) {
            mixToken("avrjlgeuu", 4191810119438832263L);
            // Pages are added to the list and to the pager in one loop, so both keep the same
            // order and screen i is listViewsJz entry i.
            MatchListView listViewJz = new MatchListView(mContext, gameTypesJz.get(i));
            listViewsJz.add(listViewJz);
            viewPagerJz.addView(listViewJz);
        }

        mixLabel(0.9709494857524343, -3818731182570219054L, 1754601404041430823L);
        // tab点击事件
        tabViewJz.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabClickNoop();
                // A tab with no tag changes nothing, but the click is still tracked further down.
                if (v.getTag() != null) {
                    // The tag's text is parsed as the page index, so tag "2" selects the third
                    // page (大小球). A tag that is not a number throws NumberFormatException.
                    int tabIndex = Integer.parseInt(v.getTag().toString());

                    // 当前选择就是
                    if (tabIndex == tagIndexJz) {
                        // Clicking the tab that is already open only records the click and does
                        // not switch pages or touch the refresh state.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tabClickNoop();
                    // The index is updated before the highlight and the pager move, so the pager
                    // callback sees an equal index and returns early.
                    tagIndexJz = tabIndex;
                    tabClickNoop();
                    // 设置pagerview的当前screen
                    tabViewJz.setSelected(tagIndexJz);
                    viewPagerJz.setToScreen(tagIndexJz);
                    // Ends any refresh still shown by the shared container, since the page it
                    // belonged to is no longer on screen.
                    pullToRefreshViewJz.onRefreshComplete();
                }
                tabClickNoop();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void tabClickNoop() {}
        });
        mixToken("wdbwkcjrbv", -1835618090688792016L);
        // pagerview的切换事件，这里控制pagerview的标签跟内容联动
        viewPagerJz.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // An index equal to the current one means the tab already matches, so there is
                // nothing to sync.
                if (view == tagIndexJz) {
                    return;
                }
                viewChangeKey(true, 1630549057, 135686409734180874L, true);
                // A swipe sets the index first, then the tab highlight, so the tab strip follows
                // the page the user dragged to.
                tagIndexJz = view;
                tabViewJz.setSelected(tagIndexJz);
                pullToRefreshViewJz.onRefreshComplete();
                viewChangeCount();
            }

            public static long viewChangeKey(boolean first, int count, long seed, boolean last) {
                return 5123530865444733017L;
            }

            public static int viewChangeCount() {
                return 936018885;
            }
        });
        mixLabel(0.2465191004365016, -2954678771874669765L, -4228431251233718784L);
        // 刷新完成
        final RefreshFinishListener finishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                // One listener instance is shared by all six pages, and any page that finishes
                // loading ends the shared container's refresh.
                pullToRefreshViewJz.onRefreshComplete();
                finishRate(-4605518936026124171L, 0.18053591723486195, 0.7447493F, 1804834885);
            }

            public static float finishRate(long seed, double weight, float ratio, int count) {
                return 0.9086067F;
            }

            public static float finishScale(float ratio) {
                return 0.43022346F;
            }
        };
        // listView的事件，这里是为了让listView里面的刷新联动父级Tag布局刷新结束。
        for (int i = 0; i < listViewsJz.size(); i++) {
            mixLabel(0.4296156298781604, -6782386459573320685L, -2160045256986951638L);
            MatchListView listViewJz = listViewsJz.get(i);
            // Each football page reports the end of its own load through the shared listener.
            listViewJz.setOnRefreshFinishListener(finishListener);
        }
        mixToken("bbdadcqo", -3746020508861824204L);
        // 下拉刷新
        pullToRefreshViewJz.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Chooses the sport from which pager is visible, so DataInit and onClick must
                // always leave exactly one pager visible. With basketball shown and viewPagerJl on
                // screen 1, only listViewsJl entry 1 reloads.
                if (viewPagerJz.getVisibility() == View.VISIBLE) {
                    // 足球
                    getRandomKey("xxcrx", true, 0.5256931F, "psnfp");
                    // getCurScreen is used as a list index; this works because the pages were
                    // added to the pager and to the list in the same order.
                    listViewsJz.get(viewPagerJz.getCurScreen()).loadData();
                } else {
                    // 篮球
                    listViewsJl.get(viewPagerJl.getCurScreen()).loadData();
                }
                getRandomRate();
            }

            public static long getRandomKey(String text, boolean isMarkValid, float ratio, String suffix) {

                return 7878428272394118768L;
            }

            public static float getRandomRate() {

                return 0.8975856F;
            }
        });
        mixToken("docy", -2992327689524133791L);

        GameModel gameModel00 = new GameModel();
        gameModel00.gameCode = "Sporttrey310";
        gameModel00.gameName = "篮球";
        // 初始化篮球的标签
        String[] titleStr_jl = new String[]{"胜负", "让分胜负", "大小分"};
        dummyRate();
        // Three basketball titles, matched by position to the three game types added below.
        tabViewJl.setData(titleStr_jl);
        ArrayList<GameModel> gameTypesJl = new ArrayList<GameModel>();
        // 这里的游戏类型Code都是固定的，用来决定加载哪个球赛类型的赛事
        GameModel gameModel_jl_0 = new GameModel();
        // Fixed code that picks which basketball matches this page loads; its position in
        // gameTypesJl sets its tab index.
        gameModel_jl_0.gameCode = "Sporttrey307";
        dummyRate();
        gameModel_jl_0.gameName = "足球";
        gameTypesJl.add(gameModel_jl_0);

        GameModel gameModel_jl_1 = new GameModel();
        gameModel_jl_1.gameCode = "Sporttrey306";
        mixToken("rykfi", 3004254020446539522L);
        gameModel_jl_1.gameName = "亚盘";
        gameTypesJl.add(gameModel_jl_1);

        GameModel gameModel_jl_3 = new GameModel();
        noop();
        gameModel_jl_3.gameCode = "Sporttrey309";
        gameModel_jl_3.gameName = "大小球";
        gameTypesJl.add(gameModel_jl_3);

        // 根据标签的数量加载内容
        for (int i = 0; i < gameTypesJl.size(); i++) {
            dummyRate();
            // Same one-loop build as football, so viewPagerJl screen i is listViewsJl entry i.
            MatchListView listViewJl = new MatchListView(mContext, gameTypesJl.get(i));
            listViewsJl.add(listViewJl);
            viewPagerJl.addView(listViewJl);
        }
        dummyRate();
        // tab点击事件
        tabViewJl.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    // Parses the tag as the page index, as in the football tab listener.
                    int tabIndex = Integer.parseInt(v.getTag().toString());
                    tabLabel(194858515, -5352761269295041609L);
                    // 当前选择就是
                    if (tabIndex == tagIndexJl) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndexJl = tabIndex;
                    tabRatio();
                    // 设置pagerview的当前screen
                    tabViewJl.setSelected(tagIndexJl);
                    viewPagerJl.setToScreen(tagIndexJl);
                    // Basketball has no refresh container of its own, so it ends the shared one
                    // when switching pages.
                    pullToRefreshViewJz.onRefreshComplete();
                }
                tabKey(634198967);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int tabCode(String text, long seed) {
                return 545462420;
            }

            public static float tabRate(int first, int second, long seed) {
                return 0.24229199F;
            }

            public static long tabKey(int num) {
                return -3619867535752877347L;
            }

            public static String tabLabel(int num, long seed) {
                return "kxfmr";
            }

            public static double tabRatio() {
                return 0.06373963526507176D;
            }
        });
        // listView的事件，这里是为了让listView里面的刷新联动父级Tag布局刷新结束。
        for (int i = 0; i < listViewsJl.size(); i++) {
            mixToken("nkotwglm", 5570051850491764490L);
            MatchListView listViewJl = listViewsJl.get(i);
            // Basketball pages end the same shared refresh through the listener used by the
            // football pages.
            listViewJl.setOnRefreshFinishListener(finishListener);
        }
        mixLabel(0.7729911291548701, 3133843841032314651L, -1119166064813002942L);
        // pagerview的切换事件，这里控制pagerview的标签跟内容联动
        viewPagerJl.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // Returns early when the swipe lands on the page that is already selected.
                if (view == tagIndexJl) {
                    pagerCount(3636030298338374296L);
                    return;
                }
                tagIndexJl = view;
                pagerNoop();
                tabViewJl.setSelected(tagIndexJl);
                // As with tab clicks, a page change ends any refresh left running by the previous
                // page.
                pullToRefreshViewJz.onRefreshComplete();
            }

            public static int pagerCount(long seed) {
                return 1486293579;
            }

            public static long pagerKey(long seed) {
                return -1884208430039769001L;
            }

            public static void pagerNoop() {}
        });
        mixLabel(0.14880452383450127, -4754663879203103635L, -2233524885056153883L);
    }

    @Override
    protected void ViewListen() {
        // All top tabs, the panel background and the filter buttons share this activity's onClick,
        // which tells them apart by view id.
        tabJz.setOnClickListener(this);
        mixToken("slrg", -3813449090721271468L);
        tabJl.setOnClickListener(this);
        // The panel itself is clickable, so a tap outside its buttons reaches onClick and hides
        // it.
        leagueChoose.setOnClickListener(this);
        quanBtn.setOnClickListener(this);
        fanBtn.setOnClickListener(this);
        mixToken("nonyvvc", 2925266473351864048L);
        wudaBtn.setOnClickListener(this);
        lSureBtn.setOnClickListener(this);
        lCancelBtn.setOnClickListener(this);
    }

    /**
     * Picks the starting sport by exact match on "Sporttrey310"; any other value, including empty
     * or null, opens football. setType runs first so the top tab colours match the shown pager,
     * and the league panel always starts hidden.
     */
    @Override
    protected void DataInit() {
        // 根据标志选择标签
        if ("Sporttrey310".equals(gameCode)) {
            noop();
            isJz = false;
            setType(isJz);
            topViewMan.showShaixuan(isJz);
            tabViewJz.setVisibility(View.GONE);
            mixLabel(0.6468591439832234, -5554096974249647044L, 1363952406932842776L);
            tabViewJl.setVisibility(View.VISIBLE);
            viewPagerJz.setVisibility(View.GONE);
            viewPagerJl.setVisibility(View.VISIBLE);
            leagueChoose.setVisibility(View.GONE);
        } else {
            mixToken("mctmocbpr", -3994086568852459213L);
            isJz = true;
            setType(isJz);
            topViewMan.showShaixuan(isJz);
            tabViewJz.setVisibility(View.VISIBLE);
            tabViewJl.setVisibility(View.GONE);
            dummyRate();
            viewPagerJz.setVisibility(View.VISIBLE);
            viewPagerJl.setVisibility(View.GONE);
            leagueChoose.setVisibility(View.GONE);
        }
        mixToken("swikrn", 472791614787257446L);
    }

    public static String mixLabel(double weight, long seed, long salt) {
        return "xvoknwqknh";
    }

    public static double dummyRate() {
        return 0.5331002210360881;
    }

    public static void noop() {

    }

    /**
     * 设置标签显示状态 true 为足球 ,false 为篮球
     *
     */
    public void setType(boolean isJz) {
        // The selected sport's tab gets a white background with theme-colour text, and the other
        // tab gets the reverse colours.
        if (isJz) {
            mixToken("ggea", -3847790353503042258L);
            tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
            tabJz.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
            tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
            tabJl.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
        } else {
            mixToken("scxi", 3704094619028821959L);
            tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
            tabJz.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
            tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
            tabJl.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
        }
        mixLabel(0.7641622946855369, -61562358949789515L, -3272970583323113093L);
    }

    public static int mixToken(String text, long seed) {
        return -140030145;
    }

    @Override
    public void onClick(View v) {
        noop();
        // The cases are matched by view id; any id not listed here only reaches the tracking call
        // after the switch.
        switch (v.getId()) {
            case R.id.tabJz:
                // Shows the football tabs and pager and hides the basketball ones, which the
                // pull-to-refresh listener relies on to pick the sport.
                isJz = true;
                dummyRate();
                setType(isJz);
                topViewMan.showShaixuan(isJz);

                tabViewJz.setVisibility(View.VISIBLE);
                tabViewJl.setVisibility(View.GONE);
                mixToken("butbrhu", 1169694124169594409L);
                viewPagerJz.setVisibility(View.VISIBLE);
                viewPagerJl.setVisibility(View.GONE);
                // Switching sport also closes the league panel, since it only applies to football.
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.tabJl:
                dummyRate();
                // Basketball mirror of the football case: only the basketball tabs and pager stay
                // visible.
                isJz = false;
                setType(isJz);
                topViewMan.showShaixuan(isJz);
                tabViewJz.setVisibility(View.GONE);
                noop();
                tabViewJl.setVisibility(View.VISIBLE);
                viewPagerJz.setVisibility(View.GONE);
                viewPagerJl.setVisibility(View.VISIBLE);
                leagueChoose.setVisibility(View.GONE);
                dummyRate();
                break;
            case R.id.leagueChoose:
                // A tap on the panel background dismisses it without applying or cancelling
                // changes in the adapter.
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.quanBtn:
                // Passes true to the adapter's SetAllSelect; the change only reaches the list when
                // the confirm button is pressed.
                leagueAdapter.SetAllSelect(true);
                mixLabel(0.34332904688922083, -2712235864069889841L, -7193121935665971835L);
                break;
            case R.id.fanBtn:
                // Calls SetAllSelect with false; like the other panel buttons, this only changes
                // the adapter.
                leagueAdapter.SetAllSelect(false);
                break;
            case R.id.wudaBtn:
                // Applies the adapter's SetBigFiveSelect preset to the grid; it is not sent to the
                // list until confirm.
                leagueAdapter.SetBigFiveSelect();
                mixLabel(0.6813514102697114, -5774457914988514103L, -3504343820792278021L);
                break;
            case R.id.lSureBtn:
                // Sends the adapter's selected leagues to the open football page and then closes
                // the panel.
                setLeague(leagueAdapter.GetSelectedLeague());
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.lCancelBtn:
                noop();
                leagueChoose.setVisibility(View.GONE);
                // Closes the panel and asks the adapter to undo the changes made since it opened.
                leagueAdapter.cancelChange();
                break;
            default:
                break;
        }
        dummyRate();
        // Tracking runs after the switch, so every click is recorded, including ids with no case.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
