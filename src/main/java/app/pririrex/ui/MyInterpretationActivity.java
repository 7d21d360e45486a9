/*
 * Runs a screen with a scrollable strip of game tabs (a synthetic "all" entry first, then the list
 * from GameCodes), a horizontal pager holding one OrderRecommendListView per tab, and a
 * collapsible header built from UserStats. ViewInit creates tabs, pager screens and newsViews in
 * the same order, so index i names the same game in all three, and tagIndex is the shared
 * selection. Tab clicks and pager swipes both update tagIndex and then call setSelection and
 * dealWithTab, which rebuilds the header for the chosen game. The first non-null data any page
 * returns is kept in orderModel and drives the header. A Timer posts a message every second to
 * mHandler, which calls count() on the visible page on the main thread; Destroy and finish cancel
 * it.
 */
package app.pririrex.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.splash.base.BaseActivity2;
import app.model.GameModel;
import app.model.NamedCount;
import app.client.core.model.OptionEntry;
import app.client.core.model.TabTag;
import app.model.TextTuple;
import app.model.UserStats;
import app.adapter.GameInfoView;
import app.adapter.GameListAdapter;
import app.util.GameCodes;
import app.client.core.util.TyidProvider;
import app.client.core.view.HorizontalPager;
import app.client.core.view.OrderRecommendListView;
import app.client.core.view.SmoothScrollView;
import app.client.core.view.PullToRefreshLayout2;
import app.client.core.widget.TopTitleView;
import app.listener.DatabackListener;
import app.listener.LoadMoreListener;
import app.listener.RefreshFinishListener;
import app.listener.RefreshListener;
import app.listener.ScrollChangedListener;
import app.listener.ViewChangeListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 我的解读页面，按玩法分tab显示列表
 */
@Deprecated
public class MyInterpretationActivity extends BaseActivity2 implements
        View.OnClickListener {
    private TopTitleView topView;// 标题
    private PullToRefreshLayout2 pullToRefreshView;// 刷新layout
    /**
     * Header container for the per-game stats grid; it is hidden when there are no stats, and its
     * measured height becomes the top padding of the refresh layout.
     */
    private View zhouguanLv;
    private LinearLayout hotmasterGridView;
    private View zhankaiMasterLv;
    private TextView zhankaiMasterTv;
    private ImageView zhankaiMasterImg;
    /**
     * Expand/collapse state for the header grid: when true, the next refreshTopMaster shows only
     * the first entry and flips it to false; when false, it shows all entries and flips it back.
     * dealWithTab resets it to true, so a tab change always starts collapsed.
     */
    private boolean isShaowAll = true;
    public boolean isShowAll = false;

    /**
     * Set only from the first non-null result of any page's data callback; later results are
     * ignored, and the header is rebuilt from this one object.
     */
    private UserStats orderModel = null;
    private HorizontalPager mainViewFlipper;
    private SmoothScrollView horizontalScrollView;// 滚动头部
    private LinearLayout tabView;// 导航父布局
    private View fadeLeft;// 左侧黑影
    private View fadeRight;// 右侧黑影
    /**
     * Filled by initTopData with display names and counts.
     */
    public ArrayList<NamedCount> zhouguanlist = new ArrayList<NamedCount>();
    private GameListAdapter horizontalListViewAdapter;
    /**
     * Index 0 is the synthetic "all" entry; the order matches the tab views, the pager screens and
     * newsViews.
     */
    private ArrayList<GameModel> lotterys;// 玩法集合
    private Timer timer;// 时间执行

    private ArrayList<OrderRecommendListView> newsViews = new ArrayList<OrderRecommendListView>();
    private int tagIndex = 0;// 当前子view的位置
    /**
     * Last header height applied to the refresh layout, so resetPadding only runs when the
     * measured height actually changes.
     */
    private int pullToRefreshViewPadding = 0;

    public boolean isFirstTimeLoadFans = true;

    /**
     * Zero means the next tabToLoadData call is never throttled.
     */
    private long lastRequestTime = 0;// 上次请求列表的时间，避免在短时间里频繁刷新

    @Override
    protected void AppInit() {
        // Inflates the layout whose views ViewInit looks up by id.
        setContentView(R.layout.activity_my_articles);
    }

    /**
     * 界面初始化
     */
    @Override
    protected void ViewInit() {
        topView = (TopTitleView) findViewById(R.id.topView);
        pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
        zhouguanLv = findViewById(R.id.zhouguanLv);
        hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
        zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
        zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);
        zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);

        horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tabView);
        fadeLeft = findViewById(R.id.fadeLeft);
        fadeRight = findViewById(R.id.fadeRight);

        mainViewFlipper = (HorizontalPager) findViewById(R.id.myViewFlipper);

        // The "all" entry lets tab 0 show every game; refreshTopMaster treats gameCode "all" as
        // matching any stats key.
        lotterys = new ArrayList<GameModel>();
        GameModel lottery = new GameModel();
        lottery.gameCode = "all";
        lottery.gameName = "全部";
        lotterys.add(lottery);
        lotterys.addAll(GameCodes.getGameModelList());

        horizontalListViewAdapter = new GameListAdapter(mContext, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);

        // Shared by every page: when a page finishes its own refresh or load, the outer layout's
        // indicator is closed.
        RefreshFinishListener onRefreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        RefreshFinishListener onloadMoreFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };

        // Tab views are made by calling the adapter's getView directly and adding each result to
        // tabView; each view's tag is a TabTag whose position is that tab's index.
        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            View v = horizontalListViewAdapter.getView(i, null, null);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TabTag tabTag = (TabTag) v.getTag();
                    // Tapping the tab that is already selected only records the click and does
                    // nothing else.
                    if (tabTag.position == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndex = tabTag.position;

                    horizontalListViewAdapter.setSelectIndex(tagIndex);
                    // Closes any indicator still showing for the previous page before switching.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();

                    // 设置tab选中状态
                    setSelection(tagIndex);
                    mainViewFlipper.setToScreen(tagIndex);

                    dealWithTab();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            tabView.addView(v);
        }

        // 初始化
        for (int i = 0; i < lotterys.size(); i++) {
            OrderRecommendListView lv = null;
            if (i == 0) {
                lv = new OrderRecommendListView(mContext, lotterys.get(i));
            } else {
                lv = new OrderRecommendListView(mContext, lotterys.get(i));
            }

            // 下拉刷新的监听
            lv.setOnRefreshFinishListener(onRefreshFinishListener);
            // 上拉加载更多的监听
            lv.setOnLoadMoreFinishListener(onloadMoreFinishListener);

            // Any page may deliver the stats; null results are skipped and only the first non-null
            // one is stored and shown.
            lv.setOnDataBackListener(new DatabackListener() {
                @Override
                public void OnDataback(Object result) {
                    if (result == null) {
                        return;
                    }
                    if (orderModel == null) {
                        orderModel = (UserStats) result;
                        initTopData(orderModel);
                    }
                }
            });

            mainViewFlipper.addView(lv);
            newsViews.add(lv);
        }

        // A zero-size UNSPECIFIED spec lets the hidden header measure at its natural height.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        // 头部初始化后不可见，宽高为0，所以要先测量一下，再给刷新控件设置padding
        zhouguanLv.measure(w, h);
        int zhouguanLvHeight = zhouguanLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != zhouguanLvHeight) {
            pullToRefreshViewPadding = zhouguanLvHeight;
            pullToRefreshView.resetPadding(zhouguanLvHeight);
        }

        // Only closes both indicators; the argument is not used.
        dealTab(tagIndex);
    }

    /**
     * 监听事件
     */
    @Override
    protected void ViewListen() {
        topView.setBackBtn("");

        // Both the toggle row and the grid rebuild the header from orderModel, and each rebuild
        // flips isShaowAll, so every tap switches between one entry and all entries.
        zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshTopMaster(orderModel);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        hotmasterGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshTopMaster(orderModel);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 上面滚动的监听
        horizontalScrollView
                .setOnScrollChangedListener(new ScrollChangedListener() {
                    @Override
                    public void onScrollChanged(int l, int t, int oldl, int oldt) {
                        // The left shadow is hidden only at scroll position 0. The right one is
                        // hidden only when scroll plus screen width exactly equals the strip
                        // width, e.g. strip 1500, screen 1080, l 420.
                        if (l == 0) {
                            fadeLeft.setVisibility(View.GONE);
                        } else {
                            fadeLeft.setVisibility(View.VISIBLE);
                        }

                        if ((l + TyidProvider.GetW(mContext)) == tabView.getWidth()) {
                            fadeRight.setVisibility(View.GONE);
                        } else {
                            fadeRight.setVisibility(View.VISIBLE);
                        }
                    }
                });

        // 左右滑动的监听
        mainViewFlipper.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int nextposition) {
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();

                tagIndex = nextposition;

                horizontalListViewAdapter.setSelectIndex(tagIndex);
                setSelection(tagIndex);
                dealWithTab();
            }
        });

        // 下拉刷新的监听
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Only the page at tagIndex is refreshed; the gesture belongs to the outer layout,
                // and the page's finish listener closes it again.
                for (int i = 0; i < newsViews.size(); i++) {
                    OrderRecommendListView lv = newsViews.get(i);
                    if (tagIndex == i) {
                        lv.pullTofresh();
                    }
                }
            }
        });
        // 上拉加载更多的监听
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                for (int i = 0; i < newsViews.size(); i++) {
                    OrderRecommendListView lv = newsViews.get(i);
                    if (tagIndex == i) {
                        lv.pullToLoadMore();
                    }
                }
            }
        });
    }

    /**
     * 数据初始化
     */
    @Override
    protected void DataInit() {

        topView.setTitle("我的解读");

        // 定时器，定时发消息更新状态
        timer = new Timer();
        // TimerTask runs on the Timer's own thread, so it only posts to mHandler, which does the
        // UI work on the handler's thread. It starts at once and repeats every 1000 ms.
        timer.schedule(new TimerTask() {
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        }, 0, 1 * 1000);// 立即开始，每间隔一秒

         // Selects tab 0, scrolls the strip and pager to it and reveals the header.
         showIndex();
    }

    /**
     * Rebuilds the header for the current tab from scratch. A null stats object hides it.
     * Otherwise one entry is made per highestlist key, sorted by week-champion count in descending
     * order (e.g. counts 5 and 2 put the 5 first), and filtered by the current tab. Finally the
     * expand/collapse state is applied and the refresh padding is updated to the new height.
     */
    public void refreshTopMaster(UserStats stats) {
        if (stats == null) {
            zhouguanLv.setVisibility(View.GONE);
            return;
        }

        // Old entries are removed first, so each call re-adds views and resets their visibility.
        hotmasterGridView.removeAllViews();

        if (stats != null && stats.highestlist != null
                && stats.highestlist != null && stats.highestlist.size() > 0) {
            zhouguanLv.setVisibility(View.VISIBLE);

            List<OptionEntry> list = new ArrayList<OptionEntry>();
            for (String key : stats.highestlist.keySet()) {
                // v is filled from gamenameweekchampion only when that map has the key.
                OptionEntry stringIntegerRecord = new OptionEntry();
                stringIntegerRecord.k = key;
                if (stats.gamenameweekchampion != null
                        && stats.gamenameweekchampion.containsKey(key)) {
                    stringIntegerRecord.v = stats.gamenameweekchampion.get(key);
                }
                list.add(stringIntegerRecord);
            }

            Collections.sort(list, new Comparator<OptionEntry>() {
                @Override
                public int compare(OptionEntry lhs, OptionEntry rhs) {
                    int i = rhs.v - lhs.v;
                    return i;
                }
            });

            // 更新头部
            for (OptionEntry entry : list) {
                String key = entry.k;
                // On the "all" tab every key passes; otherwise a key passes only when it equals
                // the current tab's gameName or gameCode.
                if ("all".equals(lotterys.get(tagIndex).gameCode)
                        || key.equals(lotterys.get(tagIndex).gameName)
                        || key.equals(lotterys.get(tagIndex).gameName)
                        || key.equals(lotterys.get(tagIndex).gameCode)
                        || key.equals(lotterys.get(tagIndex).gameName)
                        || key.equals(lotterys.get(tagIndex).gameCode)) {

                    GameInfoView gameInfoView = new GameInfoView(mContext);// 游戏解读头部用的控件
                    gameInfoView.setName(key);
                    // Each count defaults to 0 when its map is null or lacks the key; zuijin and
                    // conText are passed as null in that case.
                    int zhouguanCount = 0;
                    if (stats.gamenameweekchampion != null
                            && stats.gamenameweekchampion.containsKey(key)) {
                        zhouguanCount = stats.gamenameweekchampion.get(key);
                    }
                    gameInfoView.setZhouguanCount(zhouguanCount);

                    int zuanshiCount = 0;
                    if (stats.gamenamelittleweekchampion != null
                            && stats.gamenamelittleweekchampion.containsKey(key)) {
                        zuanshiCount = stats.gamenamelittleweekchampion.get(key);
                    }
                    gameInfoView.setZuanshiCount(zuanshiCount);

                    boolean[] zuijin = null;
                    if (stats.lastforecast != null
                            && stats.lastforecast.containsKey(key)) {
                        zuijin = stats.lastforecast.get(key);
                    }
                    gameInfoView.setZuijin(zuijin);

                    TextTuple conText = null;
                    if (stats.forecasttext1 != null
                            && stats.forecasttext1.containsKey(key)) {
                        conText = stats.forecasttext1.get(key);
                    }
                    gameInfoView.setForecasttext(conText);

                    hotmasterGridView.addView(gameInfoView);
                }
            }
        } else {
            zhouguanLv.setVisibility(View.GONE);
        }

        // With one or two entries the toggle is hidden and all entries keep their default
        // visibility. With more, the toggle shows, e.g. four entries: the first call after a tab
        // change shows one, the next shows four.
        if (hotmasterGridView.getChildCount() > 0) {

            if (hotmasterGridView.getChildCount() <= 2) {
                zhankaiMasterLv.setVisibility(View.GONE);
            } else {
                zhankaiMasterLv.setVisibility(View.VISIBLE);

                if (!isShaowAll) {
                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                        hotmasterGridView.getChildAt(i).setVisibility(
                                View.VISIBLE);
                    }
                    isShaowAll = !isShaowAll;
                    zhankaiMasterImg
                            .setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_stroke);
                    zhankaiMasterTv.setText("");
                } else {
                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                        View v = hotmasterGridView.getChildAt(i);
                        // Collapsed state keeps only index 0 visible.
                        if (i < 1) {
                            v.setVisibility(View.VISIBLE);
                        } else {
                            v.setVisibility(View.GONE);
                        }
                    }
                    isShaowAll = !isShaowAll;
                    zhankaiMasterImg
                            .setImageResource(R.drawable.btn_red_bg_radius);
                    zhankaiMasterTv.setText("");
                }
            }

        } else {
            // Reached when entries existed but none matched the current tab's game.
            zhouguanLv.setVisibility(View.GONE);
        }

        // 头部初始化后不可见，宽高为0，所以要先测量一下，再给刷新控件设置padding
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        zhouguanLv.measure(w, h);
        int zhouguanLvHeight = zhouguanLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != zhouguanLvHeight) {
            pullToRefreshViewPadding = zhouguanLvHeight;
            pullToRefreshView.resetPadding(zhouguanLvHeight);
            // Scrolling to minus the padding reveals the header at its new height.
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }
    }


    /**
     * Colours the tabs so only position is highlighted, scrolls the strip to centre it and asks
     * that page to do its first load. Centring assumes every tab has the first tab's width, e.g.
     * width 200, screen 1080, position 3 gives 600 + 100 − 540 = 160.
     */
    public void setSelection(int position) {
        int secondThemeColor = mContext.getResources().getColor(R.color.second_theme_color);// 选中的颜色
        int balck_404141 = mContext.getResources().getColor(R.color.color_balck_404141);// 未选中的颜色
        int alpha = mContext.getResources().getColor(R.color.alpha);

        for (int i = 0; i < tabView.getChildCount(); i++) {
            TabTag tabTag = (TabTag) tabView.getChildAt(i).getTag();

            // 设置选中状态
            if (i == position) {
                tabTag.hGameNameImg.setBackgroundColor(secondThemeColor);
                tabTag.hGameNameTv.setTextColor(secondThemeColor);
            } else {
                tabTag.hGameNameImg.setBackgroundColor(alpha);
                tabTag.hGameNameTv.setTextColor(balck_404141);
            }
        }

        int width = tabView.getWidth();// 总长度
        int srceenW = TyidProvider.GetW(mContext);// 屏幕宽度
        int scrollX = horizontalScrollView.getScrollX();
        int titleWidth = tabView.getChildAt(0).getWidth();

        // 将选中的tab滚动到屏幕中间
        int targetScrollX = position * titleWidth + titleWidth / 2 - srceenW / 2;
        horizontalScrollView.smoothScrollTo(targetScrollX);

        OrderRecommendListView lv = newsViews.get(position);
        // Called on every selection; the page decides whether a first load is still needed.
        lv.firstTimeLoad();
    }


    /**
     * 处理tab状态
     */
    public void dealWithTab() {
        for (int i = 0; i < newsViews.size(); i++) {
            OrderRecommendListView lv = newsViews.get(i);
        }
        // Forces the header back to the collapsed state before rebuilding it for the newly
        // selected game.
        isShaowAll = true;
        refreshTopMaster(orderModel);
    }

    public void dealTab(int arg0) {
        pullToRefreshView.onRefreshComplete();
        pullToRefreshView.onLoadMoreComplete();
    }

    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * 距上次请求至少3分钟后，刷新当前页的列表
     */
    public void tabToLoadData() {
        // Throttles to one refresh per 3 minutes (180000 ms); e.g. a call 120000 ms after the last
        // one returns without doing anything.
        if (System.currentTimeMillis() - lastRequestTime < 3 * 60 * 1000) {
            return;
        }
        lastRequestTime = System.currentTimeMillis();

        // Uses the pager's current screen, not tagIndex, to pick the page.
        View mainChild = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
        if (mainChild instanceof OrderRecommendListView) {
            ((OrderRecommendListView) mainChild).pullTofresh();
        }
    }

    /**
     * Refreshes every page whose game name matches; it stamps lastRequestTime even if none
     * matches, so it also holds off tabToLoadData for 3 minutes.
     */
    public void tabToLoadDataByGameName(String gameName) {
        lastRequestTime = System.currentTimeMillis();
        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            if (((GameModel) horizontalListViewAdapter.getDateList().get(i)).gameName.equals(gameName)) {
                // 加载数据
                View mainChild = mainViewFlipper.getChildAt(i);
                if (mainChild instanceof OrderRecommendListView) {
                    ((OrderRecommendListView) mainChild).pullTofresh();
                }
            }
        }
    }

    /**
     * Clears the throttle and marks every page as needing to load again.
     */
    public void resetTime() {
        lastRequestTime = 0;
        if (newsViews != null) {
            for (OrderRecommendListView lv : newsViews) {
                lv.setLoadData(false);
            }
        }
    }


    /**
     * Rebuilds zhouguanlist, mapping four known keys to display names and passing any other key
     * through. It then rebuilds the header. Any exception, for example from a null
     * gamenameweekchampion, is printed, and then both the list and the header update stop.
     */
    public void initTopData(UserStats model) {

        try {
            zhouguanlist.clear();

            if (model.gamenameweekchampion.size() > 0) {
                Iterator it = model.gamenameweekchampion.keySet().iterator();
                while (it.hasNext()) {
                    Object key = it.next();
                    NamedCount gameCount = new NamedCount();
                    String gameKey = key.toString();
                    if (gameKey.equals("足球")) {
                        gameCount.name = "足球";

                    } else if (gameKey.equals("篮球")) {
                        gameCount.name = "篮球";
                    } else if (gameKey.equals("ssq")) {
                        gameCount.name = "双色球";
                    } else if (gameKey.equals("ChaoJiDaLeTou")) {
                        gameCount.name = "大乐透";
                    } else {
                        gameCount.name = gameKey;
                    }
                    gameCount.count = model.gamenameweekchampion.get(key);
                    zhouguanlist.add(gameCount);
                }
            }
            refreshTopMaster(model);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Per-second tick from mHandler: forwards to the visible page, and does nothing if that child
     * is missing or of another type.
     */
    public void count() {
        View content = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
        if (content != null && content instanceof OrderRecommendListView) {
            OrderRecommendListView newsListView = (OrderRecommendListView) content;
            newsListView.count();
        }
    }

    public void showIndex() {
        // Resets the shared selection to the first tab, the "all" entry.
        tagIndex = 0;

        horizontalListViewAdapter.setSelectIndex(tagIndex);
        setSelection(tagIndex);

        mainViewFlipper.setToScreen(tagIndex);
        pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
    }

    @Override
    protected void Destroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds the activity, and timer messages are handled there.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 更新状态
            count();

            super.handleMessage(msg);
        }
    };


    @Override
    public void finish() {
        // Cancels the timer as early as finish; any exception here is swallowed, so super.finish
        // always runs.
        try {

            if (timer != null) {
                timer.cancel();
                timer = null;
            }

            System.gc();
        } catch (Exception e) {
        }
        super.finish();
    }
}
