/*
 * Shows a horizontal strip of lottery game tabs, headed by a synthetic "all" entry, with one
 * OrderRecommendListView page per tab inside a HorizontalPager, and a header panel (zhouguanLv)
 * above the pages. Tab clicks and pager swipes both update the shared tagIndex, then recolor and
 * centre the tab, start the page's first load and rebuild the header through setSelection and
 * dealWithTab. The header is built once from the first OrderModel any page returns, then rebuilt
 * from that stored model for the selected tab. Pull-to-refresh and load-more on the outer
 * PullRefreshView go only to the page at tagIndex. A one-second Timer posts to mHandler so that
 * count() reaches the visible page on the handler's thread.
 */
package app.ui.password;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.client.ui.home.base.BaseActivity;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.LotteryGameItemView;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.LotteryListAdapter;
import client.mobile.main.listener.DataBackListener;
import client.mobile.main.listener.LoadMoreListener;
import client.mobile.main.listener.RefreshFinishListener;
import client.mobile.main.listener.RefreshListener;
import client.mobile.main.listener.ScrollChangedListener;
import app.ui.common.listener.ViewChangeListener;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.ui.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.matchview.SmoothScrollView;
import cymerix.wqulmweow6.tghy6.matchview.OrderRecommendListView;
import app.ui.common.matchview.PullRefreshView;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.HorizontalPager;
import app.lottery.core.model.GameNameViewHolder;
import app.lottery.core.model.NameCount;
import app.lottery.core.model.LotteryGame;
import app.ui.common.model.OrderModel;
import app.lottery.core.model.KeyValueItem;
import app.lottery.core.model.TripleValue;

/**
 * tagIndex indexes four parallel sequences built in the same order: lotterys, tabView children,
 * mainViewFlipper children and newsViews, so tab i always pairs with page i.
 */
@Deprecated
public class MyRecommendActivity extends BaseActivity implements View.OnClickListener {

    private TitleBar topView;// 顶部
    private PullRefreshView pullToRefreshView;
    private View zhouguanLv;
    private LinearLayout hotmasterGridView;
    private View zhankaiMasterLv;
    private TextView zhankaiMasterTv;
    private ImageView zhankaiMasterImg;
    // -------------------tab---------------------------
    private SmoothScrollView horizontalScrollView;// 横向游戏列表的
    private LinearLayout tabView;// 横向游戏列表的
    private View fadeLeft;
    private View fadeRight;
    private HorizontalPager mainViewFlipper;// 整个新闻
    private LotteryListAdapter horizontalListViewAdapter;
    private ArrayList<LotteryGame> lotterys;
    private Timer timer;

    /**
     * Expand/collapse toggle for the header list: when true, the next refreshTopMaster with more
     * than two rows shows only the first row and flips it to false; when false, it shows all rows
     * and flips it back.
     */
    private boolean isShaowAll = true;
    public boolean isShowAll = false;

    /**
     * Set only from the first non-null data any page delivers; later deliveries are ignored, so
     * every tab filters the header from this one model.
     */
    private OrderModel orderModel = null;
    /**
     * Filled by initTopData with a display name and week count per key of gamenameweekchampion.
     */
    public ArrayList<NameCount> zhouguanlist = new ArrayList<NameCount>();
    private ArrayList<OrderRecommendListView> newsViews = new ArrayList<OrderRecommendListView>();

    private int tagIndex = 0;
    /**
     * Last measured natural height of zhouguanLv, applied as padding on pullToRefreshView;
     * comparing before applying skips redundant resets.
     */
    private int pullToRefreshViewPadding = 0;// pullToRefreshView的padding
    public boolean isFirstTimeLoadFans = true;// 默认首次加载铝饭
    // 上次请求时间，超过3分钟才有刷新
    private long lastRequestTime = 0;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_my_articles);
    }

    @Override
    protected void ViewInit() {
        // ViewInit must run before ViewListen and DataInit, which dereference the views assigned
        // here.
        topView = (TitleBar) findViewById(R.id.totalTipTv);
        pullToRefreshView = (PullRefreshView) findViewById(R.id.pull_head_progressBar);
        // 猛将榜
        zhouguanLv = findViewById(R.id.zjJinLv);
        hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
        zhankaiMasterLv = findViewById(R.id.zjItem1Tv);
        zhankaiMasterTv = (TextView) findViewById(R.id.zjItem2Tv);
        zhankaiMasterImg = (ImageView) findViewById(R.id.zjGameNameTv);
        // -------------------tab---------------------------
        horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tag_accessibility_actions);
        fadeLeft = (View) findViewById(R.id.fadeLeft);
        fadeRight = (View) findViewById(R.id.fadeRight);
        mainViewFlipper = (HorizontalPager) findViewById(R.id.nameTv1);
        // --------------tab结束-------------------------------
        lotterys = new ArrayList<LotteryGame>();
        // The "all" entry sits at index 0 ahead of the GameCodeUtils games; refreshTopMaster
        // recognises it by gameCode "all" and skips its per-game filter.
        LotteryGame all = new LotteryGame();
        all.gameCode = "all";
        all.gameName = "全部";
        lotterys.add(all);
        lotterys.addAll(GameCodeUtils.getGameModelList());

        horizontalListViewAdapter = new LotteryListAdapter(mContext, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);

        // One pair of listeners is shared by every page, since each page's end of refresh or
        // load-more just closes the matching indicator on the single outer pullToRefreshView.
        final RefreshFinishListener pullResultListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        final RefreshFinishListener loadMoreResultListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };

        // Each tab view is created fresh with a null convertView and added to tabView in adapter
        // order; the click handler relies on the view's tag being a GameNameViewHolder whose
        // position equals that order.
        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            View view = horizontalListViewAdapter.getView(i, null, null);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GameNameViewHolder tag = (GameNameViewHolder) v.getTag();
                    // Clicking the already selected tab does nothing, so the page is not reloaded
                    // and the header is not rebuilt.
                    if (tag.position == tagIndex) {
                        return;
                    }
                    tagIndex = tag.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);
                    // 以免出上次刷新btn还存在
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();

                    // Selection, pager move and header rebuild happen together so the strip, the
                    // visible page and the filtered header all reflect the new tagIndex.
                    setSelection(tagIndex);
                    mainViewFlipper.setToScreen(tagIndex);
                    dealWithTab();
                }
            });

            tabView.addView(view);
        }

        // Pages are added in lotterys order, which keeps pager child i and newsViews.get(i)
        // matched to tab i.
        for (int i = 0; i < lotterys.size(); i++) {
            OrderRecommendListView newsView;
            if (i == 0) {
                newsView = new OrderRecommendListView(mContext, lotterys.get(i));
            } else {
                newsView = new OrderRecommendListView(mContext, lotterys.get(i));
            }
            newsView.setOnRefreshFinishListener(pullResultListener);
            newsView.setOnLoadMoreFinishListener(loadMoreResultListener);


            newsView.setOnDataBackListener(new DataBackListener() {

                @Override
                public void OnDataback(Object data) {
                    // The payload is cast to OrderModel, so a page delivering any other type would
                    // throw here; null payloads are ignored and leave the header unbuilt.
                    if (data != null) {
                        if (orderModel == null) {
                            orderModel = (OrderModel) data;
                            // 处理顶部高手榜
                            initTopData(orderModel);
                        }
                    }
                }
            });

            mainViewFlipper.addView(newsView);
            newsViews.add(newsView);
        }

        // 测量高手榜的高度
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        zhouguanLv.measure(width, height);
        int measuredHeight = zhouguanLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != measuredHeight) {
            pullToRefreshViewPadding = measuredHeight;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
        }
        // 处理tab
        dealTab(tagIndex);
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");
        // Both targets call refreshTopMaster with the stored model, which rebuilds the rows and
        // flips isShaowAll, so each click toggles between the first row only and all rows.
        zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshTopMaster(orderModel);

            }
        });
        hotmasterGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshTopMaster(orderModel);
            }
        });

        horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {

            @Override
            public void onScrollChanged(int leftPosition, int topPosition, int oldMeasuredWidth, int oldMeasuredHeight) {
                // Left fade hides only at scroll position 0; right fade hides only when position
                // plus screen width exactly equals the strip width, e.g. strip 1500, screen 1080,
                // position 420.
                if (leftPosition == 0) {
                    fadeLeft.setVisibility(View.GONE);
                } else {
                    fadeLeft.setVisibility(View.VISIBLE);
                }
                if ((leftPosition + AppUtils.GetW(mContext)) == tabView.getWidth()) {
                    fadeRight.setVisibility(View.GONE);
                } else {
                    fadeRight.setVisibility(View.VISIBLE);
                }
            }
        });

        // A swipe mirrors a tab click but has no same-index early return, so settling on the
        // current page still reselects it and rebuilds the header.
        mainViewFlipper.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                tagIndex = view;
                horizontalListViewAdapter.setSelectIndex(tagIndex);
                setSelection(tagIndex);
                dealWithTab();
            }
        });
        // 刷新
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Only the page at tagIndex refreshes; the rest keep their content.
                for (int i = 0; i < newsViews.size(); i++) {
                    OrderRecommendListView newsView = newsViews.get(i);
                    if (tagIndex == i) {
                        newsView.pullTofresh();
                    }
                }

            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {
                for (int i = 0; i < newsViews.size(); i++) {
                    OrderRecommendListView newsView = newsViews.get(i);
                    if (tagIndex == i) {
                        newsView.pullToLoadMore();
                    }
                }
            }
        });
    }

    @Override
    protected void DataInit() {
        topView.setTitle("我的推荐");
        // First tick fires immediately, then every 1000 ms on the timer's own thread; it only
        // posts a message, leaving view work to mHandler.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        }, 0, 1000);
        showIndex();
    }

    /**
     * Rebuilds the header rows from model for the selected tab: collect keys, sort, filter by tab,
     * create an item view per key, then set visibility, apply the expand/collapse toggle and
     * remeasure. A null model hides the panel.
     */
    public void refreshTopMaster(OrderModel model) {

        if (model == null) {
            zhouguanLv.setVisibility(View.GONE);
            return;
        }
        hotmasterGridView.removeAllViews();
        if (model.highestlist != null && model.highestlist != null && model.highestlist.size() > 0) {
            zhouguanLv.setVisibility(View.VISIBLE);
            List<KeyValueItem> listVal = new ArrayList<KeyValueItem>();
            // 从高手榜中获取key
            for (String key : model.highestlist.keySet()) {
                KeyValueItem itemVal = new KeyValueItem();
                itemVal.k = key;
                if (model.gamenameweekchampion != null && model.gamenameweekchampion.containsKey(key)) {
                    itemVal.v = model.gamenameweekchampion.get(key);
                }
                listVal.add(itemVal);
            }
            // 排序
            Collections.sort(listVal, new Comparator<KeyValueItem>() {
                @Override
                public int compare(KeyValueItem o1, KeyValueItem o2) {
                    return o2.v - o1.v; // 降序
                }
            });
            // 排序后循环
            for (KeyValueItem keyVal : listVal) {
                String key = keyVal.k;
                // For any tab other than "all", only keys equal to the tab's gameName or gameCode
                // produce a row, e.g. tab code "ssq" keeps key "ssq" and drops all others.
                if (!"all".equals(lotterys.get(tagIndex).gameCode)) {// 全部
                    if (!key.equals(lotterys.get(tagIndex).gameName) && !key.equals(lotterys.get(tagIndex).gameName) && !key.equals(lotterys.get(tagIndex).gameCode)
                            && !key.equals(lotterys.get(tagIndex).gameCode)) {
                        continue;
                    }
                }
                LotteryGameItemView itemView = new LotteryGameItemView(mContext);

                itemView.setName(key);

                // Counts default to 0, and the recent results and forecast text default to null,
                // when the model has no entry for the key.
                int fc = 0;
                if (model.gamenameweekchampion != null && model.gamenameweekchampion.containsKey(key)) {
                    fc = model.gamenameweekchampion.get(key);
                }
                itemView.setZhouguanCount(fc);

                int zuanshi = 0;
                if (model.gamenamelittleweekchampion != null && model.gamenamelittleweekchampion.containsKey(key)) {
                    zuanshi = model.gamenamelittleweekchampion.get(key);
                }
                itemView.setZuanshiCount(zuanshi);
                // 最近
                boolean[] zuijin = null;
                if (model.lastforecast != null) {
                    if (model.lastforecast.containsKey(key)) {
                        zuijin = model.lastforecast.get(key);
                    }
                }
                itemView.setZuijin(zuijin);

                TripleValue triple = null;
                if (model.forecasttext1 != null) {
                    if (model.forecasttext1.containsKey(key)) {
                        triple = model.forecasttext1.get(key);
                    }
                }
                itemView.setForecasttext(triple);

                hotmasterGridView.addView(itemView);
            }
        } else {
            zhouguanLv.setVisibility(View.GONE);
        }

        // Zero rows hides the whole panel; one or two rows hides the expand control; more than two
        // applies the toggle, e.g. five rows with isShaowAll true show only row 0 and set it
        // false.
        if (hotmasterGridView.getChildCount() <= 0) {
            zhouguanLv.setVisibility(View.GONE);
        } else if (hotmasterGridView.getChildCount() <= 2) {
            zhankaiMasterLv.setVisibility(View.GONE);
        } else {
            zhankaiMasterLv.setVisibility(View.VISIBLE);
            if (!isShaowAll) {
                for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                    View child = hotmasterGridView.getChildAt(i);
                    child.setVisibility(View.VISIBLE);
                }
                isShaowAll = !isShaowAll;
                zhankaiMasterImg.setImageResource(R.drawable.ssdk_oks_classic_line);
                zhankaiMasterTv.setText("");
            } else {
                for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                    View child = hotmasterGridView.getChildAt(i);
                    if (i < 1) {
                        child.setVisibility(View.VISIBLE);
                    } else {
                        child.setVisibility(View.GONE);
                    }
                }
                isShaowAll = !isShaowAll;
                zhankaiMasterImg.setImageResource(R.drawable.coin_review);
                zhankaiMasterTv.setText("");
            }
        }

        // 测量高手榜的高度
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        zhouguanLv.measure(width, height);
        int measuredHeight = zhouguanLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != measuredHeight) {
            pullToRefreshViewPadding = measuredHeight;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }
    }

    /**
     * Highlights only the tab at position, scrolls the strip to centre it, and asks that page for
     * its first load.
     */
    public void setSelection(int position) {
        int selectColor = mContext.getResources().getColor(R.color.second_theme_color);
        int gameNameColor = mContext.getResources().getColor(R.color.color_balck_404141);
        int unselectColor = mContext.getResources().getColor(R.color.alpha);
        for (int index = 0; index < tabView.getChildCount(); index++) {
            View view = tabView.getChildAt(index);
            GameNameViewHolder tag = (GameNameViewHolder) view.getTag();
            if (index == position) {
                tag.hGameNameImg.setBackgroundColor(selectColor);
                tag.hGameNameTv.setTextColor(selectColor);
            } else {
                tag.hGameNameImg.setBackgroundColor(unselectColor);
                tag.hGameNameTv.setTextColor(gameNameColor);
            }
        }

        int screenWidth = AppUtils.GetW(mContext);
        // Every tab is assumed to share the first tab's width; before layout that width is 0,
        // which makes the target minus half the screen.
        int itemViewWidth = tabView.getChildAt(0).getWidth();

        // 把选中的tab滚动到屏幕中间
        int m = itemViewWidth * position + (itemViewWidth / 2) - (screenWidth / 2);
        horizontalScrollView.smoothScrollTo(m);
        OrderRecommendListView newsView = newsViews.get(position);

        newsView.firstTimeLoad();
    }

    /**
     * Resets the toggle so that a newly selected tab's header starts collapsed to one row when it
     * has more than two rows.
     */
    public void dealWithTab() {
        for (int i = 0; i < newsViews.size(); i++) {
            OrderRecommendListView newsView = newsViews.get(i);

        }
        isShaowAll = true;
        refreshTopMaster(orderModel);
    }

    /**
     * Closes both outer indicators so none carries over from another page.
     */
    public void dealTab(int currentItem) {
        pullToRefreshView.onRefreshComplete();

        pullToRefreshView.onLoadMoreComplete();

    }

    /**
     * Refreshes only the visible page, and at most once per 180000 ms window measured from
     * lastRequestTime.
     */
    public void tabToLoadData() {
        long currentTime = System.currentTimeMillis();
        if ((currentTime - lastRequestTime) < 3 * 60 * 1000) {
            return;
        }
        lastRequestTime = System.currentTimeMillis();
        View childView = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
        if (childView instanceof OrderRecommendListView) {
            OrderRecommendListView orderListView = (OrderRecommendListView) childView;
            orderListView.pullTofresh();
        }
    }

    /**
     * Looks up pages by matching gameName against the adapter's list, whose order matches the
     * pager's, and refreshes every match; it restarts the throttle window without checking it.
     */
    public void tabToLoadDataByGameName(String gameName) {
        lastRequestTime = System.currentTimeMillis();
        for (int index = 0; index < horizontalListViewAdapter.getCount(); index++) {
            LotteryGame lottery = (LotteryGame) horizontalListViewAdapter.getDateList().get(index);
            if (lottery.gameName.equals(gameName)) {
                View childView = mainViewFlipper.getChildAt(index);
                if (childView instanceof OrderRecommendListView) {
                    OrderRecommendListView orderListView = (OrderRecommendListView) childView;
                    orderListView.pullTofresh();
                }
            }

        }
    }

    /**
     * Besides clearing the throttle, calls setLoadData(false) on every page.
     */
    public void resetTime() {
        lastRequestTime = 0;
        if (newsViews != null) {
            for (OrderRecommendListView orderListView : newsViews) {
                orderListView.setLoadData(false);
            }
        }
    }

    /**
     * 处理顶部猛将榜
     */
    public void initTopData(OrderModel model) {

        try {

            zhouguanlist.clear();
            // Throws if gamenameweekchampion is null; the catch below prints the trace and skips
            // refreshTopMaster, leaving the header unbuilt.
            if (model.gamenameweekchampion.size() > 0) {
                for (Object key : model.gamenameweekchampion.keySet()) {
                    NameCount nameCount = new NameCount();
                    String gameCode = key.toString();
                    // Two codes are replaced by display names; every other key, including the two
                    // matched Chinese keys, is used as its own name.
                    if (gameCode.equals("足球")) {
                        nameCount.name = "足球";
                    } else if (gameCode.equals("篮球")) {
                        nameCount.name = "篮球";
                    } else if (gameCode.equals("ssq")) {
                        nameCount.name = "双色球";
                    } else if (gameCode.equals("ChaoJiDaLeTou")) {
                        nameCount.name = "大乐透";
                    } else {
                        nameCount.name = gameCode;
                    }

                    nameCount.count = model.gamenameweekchampion.get(key);
                    zhouguanlist.add(nameCount);
                }
            }
            refreshTopMaster(model);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Created as a field with no Looper argument, so it is bound to the thread that constructs the
     * activity, where count() then runs.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            count();
            super.handleMessage(msg);
        }
    };

    /**
     * Each tick goes only to the page currently on screen; off-screen pages receive no ticks.
     */
    public void count() {
        View childView = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
        if (childView != null) {
            if (childView instanceof OrderRecommendListView) {
                OrderRecommendListView orderListView = (OrderRecommendListView) childView;
                orderListView.count();
            }
        }
    }

    /**
     * Forces the first tab ("all") and first page and scrolls the pull view to the negative header
     * padding.
     */
    public void showIndex() {
        tagIndex = 0;
        horizontalListViewAdapter.setSelectIndex(tagIndex);
        setSelection(tagIndex);
        mainViewFlipper.setToScreen(tagIndex);
        pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
    }

    @Override
    protected void Destroy() {
        // finish also cancels the timer, and the null check there skips a second cancel.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    @Override
    public void onClick(View v) {
    }

    @Override
    public void finish() {
        // Cancelling before super.finish stops new ticks from being posted; messages already
        // queued can still reach mHandler. Any exception here is swallowed so finish always
        // proceeds.
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            System.gc();
        } catch (Exception ex) {
        }
        super.finish();
    }
}
