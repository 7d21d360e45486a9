/*
 * Shows a three-tab pager of expert article lists for one issue, with a match-info header above it
 * that is filled from whichever page last returned data. ViewInit builds three GameModel entries,
 * one ArticleGroupListView per entry, and tab labels in the same order. ViewListen relies on those
 * pages to wire tab clicks, swipes and pull gestures to the page on screen, then picks the
 * starting page from gameName and loads it through dealLoadData. The shared data callback stores
 * each response and calls initTopData, which fills the header through initJL or initJZ. A Timer
 * posts to mHandler every second so the visible page can count, and finish and Destroy cancel it.
 */
package app.viewpoint;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import app.core.main.ui.base.BaseActivity;
import app.util3.GameCodeUtil;
import app.util4.DateHelper;
import app.util3.AppUtils;
import app.model3.PageResult;
import app.model.GameModel;
import app.model3.MatchBetItem;
import app.model3.ApiResponse2;
import app2.client.ui.listener.DataBackListener;
import app.listener.LoadMoreListener;
import app2.client.ui.listener.ViewChangeListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.ui.widget4.ArticleGroupListView;
import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget2.TopBarView;
import app.ui.widget2.TagView;
import app.ui.widget4.ScrollLayout2;

/***
 * 达人解读列表
 *
 */

public class ArticleGroupActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Created in DataInit, then cancelled and set to null in both Destroy and finish, so whichever
     * runs second sees null and skips the cancel.
     */
    private Timer mTimer;//计时器

    /**
     * A Handler built without a Looper binds to the thread that creates the activity, which is the
     * main thread, so handleMessage may touch views even though the timer fires on its own thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // getCurScreen is an index into viewPager's children, and those children are the pages
            // added in ViewInit.
            View v = viewPager.getChildAt(viewPager.getCurScreen());
            // Only the page views (ArticleGroupListView) count; other children are skipped.
            if (v instanceof ArticleGroupListView) {
                ArticleGroupListView pageView = (ArticleGroupListView) v;
                // Only the page on screen gets the one-second tick; off-screen pages get nothing
                // until they become current.
                pageView.count();
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Filled in the same loop that adds each page to viewPager, so index i here, in listJc and
     * among viewPager's children refers to the same page.
     */
    private ArrayList<ArticleGroupListView> newsViews = new ArrayList<ArticleGroupListView>();

    private ScrollLayout2 viewPager;

    private TagView tabView;

    private PullToRefreshLayout pullToRefreshView;

    private TopBarView topViewDaren;

    /**
     * Holds the measured natural height of the match header and is handed to resetPadding at the
     * end of ViewInit.
     */
    private int pullToRefreshViewPadding = 0;// PullToRefreshView的默认padding值

    // 足球图片的展示选项
    private DisplayImageOptions zqOptions;
    private DisplayImageOptions lqOptions;


    /**
     * Replaced in AppInit by the intent extra, which is null if the extra is absent, and passed
     * unchanged to every page constructor.
     */
    private String issue = "";// 期号

    /**
     * Read from the intent, it decides the tab set, the starting page, the initial handicap
     * visibility and which header method runs.
     */
    private String gameName = "";

    /**
     * Last response from any page, and initJZ and initJL read the server time from its
     * addition.systime.
     */
    private ApiResponse2<PageResult> myArticleGroupModel = new ApiResponse2<PageResult>();

    /**
     * Replaced by the model of each non-null response before initTopData runs, and its
     * sprotterylist and team picture URLs feed the header.
     */
    private PageResult model = new PageResult();

    /**
     * The order of entries must match the tab labels and the page order, because tab tags and
     * pager indexes are used to look entries up here.
     */
    private ArrayList<GameModel> listJc = new ArrayList<GameModel>();


    // 赛事类赛事信息
    public View articleGroupTopLv;

    public TextView leagueTv;

    public TextView issueTv;

    public TextView timeTv;

    public TextView resultTv;

    public TextView statusTv;

    public TextView hostTv;

    public TextView concedeTv1;

    public TextView guestTv;

    public TextView concedeTv2;// 让客队

    public ImageView hostPicIv;

    public ImageView guestPicIv;

    public ImageView hostTag;

    public ImageView guestTag;


    // 控件结束 ======================================================================================================


    @Override
    protected void AppInit() {
        // The layout must be set before ViewInit looks up any view by id.
        setContentView(R.layout.activity_articlegroup);
        this.issue = getIntent().getStringExtra("issue");
        this.gameName = getIntent().getStringExtra("gameName");

        // zqOptions is the only option set passed to ImageLoader, for both team pictures in both
        // header methods.
        zqOptions = AppUtils.getDefaultImageOptions(R.drawable.delete);
        lqOptions = AppUtils.getDefaultImageOptions(R.drawable.default_zq);

    }

    @Override
    protected void ViewInit() {
        topViewDaren = (TopBarView) findViewById(R.id.topViewDaren);
        topViewDaren.setTitle("达人解读");

        topViewDaren.setBackBtn("");

        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);

        tabView = (TagView) findViewById(R.id.tabView);
        // ViewPager控件
        viewPager = (ScrollLayout2) findViewById(R.id.viewPager);
        try {
            // When GameCodeUtil reports type 4, the tabs map in order to codes Sporttrey307,
            // Sporttrey306 and Sporttrey309. Any other result uses the else set, and an exception
            // skips page building entirely.
            if (GameCodeUtil.getJcGameType(gameName) == 4) {
                String[] s = {"胜负", "让分胜负", "大小分"};
                GameModel info1 = new GameModel();
                info1.gameCode = "Sporttrey307";
                info1.gameName = "足球";
                listJc.add(info1);
                GameModel info2 = new GameModel();
                info2.gameCode = "Sporttrey306";
                info2.gameName = "亚盘";
                listJc.add(info2);
                GameModel info3 = new GameModel();
                info3.gameCode = "Sporttrey309";
                info3.gameName = "大小球";
                listJc.add(info3);
                // The tab click handler parses each tab's tag as an index into listJc, so labels,
                // entries and pages must stay in the same order.
                tabView.setData(s);
                int size = listJc.size();
                for (int i = 0; i < size; i++) {
                    ArticleGroupListView pageView;
                    if (i == 0) {
                        pageView = new ArticleGroupListView(mContext, listJc.get(i), issue);
                    } else {
                        pageView = new ArticleGroupListView(mContext, listJc.get(i), issue);
                    }
                    // Adding to viewPager and newsViews in the same iteration keeps the two lists
                    // index-aligned.
                    viewPager.addView(pageView);
                    newsViews.add(pageView);
                }
            } else {
                // Here index 0 is Sporttrey305, index 1 is FootballAsian and index 2 is
                // FootballOverdown, matching the labels by position.
                String[] s = {"单关", "亚盘", "大小球"};//注意这个顺序需要与下面的加入对应
                GameModel info1 = new GameModel();
                info1.gameCode = "Sporttrey305";
                info1.gameName = "足球";

                GameModel info2 = new GameModel();
                info2.gameCode = "FootballAsian";
                info2.gameName = "亚盘";

                GameModel info3 = new GameModel();
                info3.gameCode = "FootballOverdown";
                info3.gameName = "大小球";
                listJc.add(info1);
                listJc.add(info2);
                listJc.add(info3);


                tabView.setData(s);
                int size = listJc.size();
                for (int i = 0; i < size; i++) {
                    ArticleGroupListView pageView;
                    if (i == 0) {
                        pageView = new ArticleGroupListView(mContext, listJc.get(i), issue);
                    } else {
                        pageView = new ArticleGroupListView(mContext, listJc.get(i), issue);
                    }

                    viewPager.addView(pageView);
                    newsViews.add(pageView);
                }

            }
        } catch (Exception e1) {
            // If an exception is thrown here, the pages already built stay and the rest are never
            // added, so later index lookups can find fewer pages.
            e1.printStackTrace();
        }

        //资讯信息
        articleGroupTopLv = findViewById(R.id.articleGroupTopLv);
        leagueTv = (TextView) findViewById(R.id.leagueTv);
        issueTv = (TextView) findViewById(R.id.issueTv);
        timeTv = (TextView) findViewById(R.id.timeTv);
        resultTv = (TextView) findViewById(R.id.resultTv);
        statusTv = (TextView) findViewById(R.id.statusTv);
        hostTv = (TextView) findViewById(R.id.hostTv);
        concedeTv1 = (TextView) findViewById(R.id.concedeTv1);
        guestTv = (TextView) findViewById(R.id.guestTv);
        concedeTv2 = (TextView) findViewById(R.id.concedeTv2);// 让客队
        hostPicIv = (ImageView) findViewById(R.id.hostPicIv);
        guestPicIv = (ImageView) findViewById(R.id.guestPicIv);
        hostTag = (ImageView) findViewById(R.id.hostTag);
        guestTag = (ImageView) findViewById(R.id.guestTag);

        // An UNSPECIFIED spec of size 0 lets the header report its natural height before any
        // layout pass has run.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        articleGroupTopLv.measure(w, h);

        // PullToRefreshView的padding取顶部赛事信息的高度
        pullToRefreshViewPadding = articleGroupTopLv.getMeasuredHeight();

        pullToRefreshView.resetPadding(pullToRefreshViewPadding);

    }//ViewInit end

    @Override
    protected void ViewListen() {
        tabView.setMyClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Both pull states are reset so an indicator started on the previous page does not
                // carry over to the new one.
                pullToRefreshView.onRefreshComplete();//把下拉刷新复位
                pullToRefreshView.onLoadMoreComplete();

                // The tag is parsed as a decimal index, so a tag that is not numeric would throw
                // NumberFormatException here.
                int adapterIndex = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(adapterIndex);
                // Runs after the snap, so it checks the target page and loads it only if it has
                // never loaded.
                dealLoadData();
                // The handicap views show only for Sporttrey305 or Sporttrey306. In the type-4 set
                // only index 1 qualifies, and in the other set only index 0 does.
                if (listJc.get(adapterIndex).gameCode.equals("Sporttrey305")
                        || listJc.get(adapterIndex).gameCode.equals("Sporttrey306")) {
                    concedeTv1.setVisibility(View.VISIBLE);
                    concedeTv2.setVisibility(View.VISIBLE);
                } else {
                    concedeTv1.setVisibility(View.GONE);
                    concedeTv2.setVisibility(View.GONE);
                }
                // Reports the tab click to the Sensors Data auto-track helper after the work above
                // is done.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        //-----------------------------------------------------------------------------
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {

                pullToRefreshView.onRefreshComplete();//把下拉刷新复位
                pullToRefreshView.onLoadMoreComplete();

                // Swiping updates the tab highlight, while the click path above moves the pager
                // instead, keeping the two in step from either side.
                tabView.setSelected(view);

                dealLoadData();
                if (listJc.get(view).gameCode.equals("Sporttrey305")
                        || listJc.get(view).gameCode.equals("Sporttrey306")) {
                    concedeTv1.setVisibility(View.VISIBLE);
                    concedeTv2.setVisibility(View.VISIBLE);
                } else {
                    concedeTv1.setVisibility(View.GONE);
                    concedeTv2.setVisibility(View.GONE);
                }
            }
        });


        //------------------------------------------------
        RefreshFinishListener mRefreshFinishListener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                // This object is passed to setOnLoadMoreFinishListener below, so it clears the
                // pull-up state. mLoadFinishListener is the one used for pull-down refresh.
                pullToRefreshView.onLoadMoreComplete();// 把上拉刷新复位
            }

        };

        RefreshFinishListener mLoadFinishListener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();// 把下拉刷新复位
            }
        };

        // One instance is shared by every page, so whichever page delivers last sets the header,
        // even one that is no longer on screen.
        DataBackListener db = new DataBackListener() {

            @Override
            public void OnDataback(Object response) {
                // A null response leaves the previous header and model untouched.
                if (response == null)
                    return;
                // Assumes every page delivers an ApiResponse2 whose model is a PageResult.
                myArticleGroupModel = (ApiResponse2<PageResult>) response;
                model = myArticleGroupModel.model;

                initTopData();
            }

        };


        // Listeners can be attached only to pages ViewInit managed to build. A page missing from
        // newsViews gets none.
        for (ArticleGroupListView pageView : newsViews) {
            pageView.setOnLoadMoreFinishListener(mRefreshFinishListener);
            pageView.setOnRefreshFinishListener(mLoadFinishListener);
            pageView.setOnDataBackListener(db);
        }

        // 刷新监听
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                //选中项刷新
                ArticleGroupListView pageView = (ArticleGroupListView) viewPager.getChildAt(viewPager.getCurScreen());
                // Only the page on screen is refreshed. The cast assumes the current child is an
                // ArticleGroupListView.
                pageView.pullTofresh();

            }
        });

        // 加载监听
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {
                //选中项加载更多
                ArticleGroupListView pageView = (ArticleGroupListView) viewPager.getChildAt(viewPager.getCurScreen());
                // Load-more also targets only the current page, and its completion comes back
                // through mRefreshFinishListener.
                pageView.pullToLoadMore();
            }
        });

        //-----当前gameName在哪----------------------=

        try {
            // 根据gameName选中对应的页
            if (gameName.equals("Sporttrey307")) {
                // Codes 307, 306 and 309 map to indexes 0, 1 and 2 of the type-4 set.
                // FootballAsian and FootballOverdown map to 1 and 2 of the other set. Sporttrey305
                // or an unmatched name leaves the pager on its initial screen.
                tabView.setSelected(0);
                viewPager.setToScreen(0);
            } else if (gameName.equals("Sporttrey306")) {
                tabView.setSelected(1);
                viewPager.setToScreen(1);
            } else if (gameName.equals("Sporttrey309")) {
                tabView.setSelected(2);
                viewPager.setToScreen(2);
            } else if (gameName.equals("FootballAsian")) {
                tabView.setSelected(1);
                viewPager.setToScreen(1);
            } else if (gameName.equals("FootballOverdown")) {
                tabView.setSelected(2);
                viewPager.setToScreen(2);
            }

            // The initial handicap visibility follows the same 305/306 rule as the listeners, but
            // tests gameName rather than the selected page's entry.
            if (gameName.equals("Sporttrey305") || gameName.equals("Sporttrey306")) {
                concedeTv1.setVisibility(View.VISIBLE);
                concedeTv2.setVisibility(View.VISIBLE);
            } else {
                concedeTv1.setVisibility(View.GONE);
                concedeTv2.setVisibility(View.GONE);
            }
        } catch (Exception e1) {
            // A null gameName makes the equals calls throw NullPointerException. The page on
            // screen is still loaded before returning.
            e1.printStackTrace();
            dealLoadData();
            return;
        }


        // The normal path loads the starting page once the selection above is applied.
        dealLoadData();
        //----------------------------------------------
    }

    //---------------------------------------------
    private void dealLoadData() {
        //===================================
        //如果是第一次加载，则加载数据
        //当前视图
        View view = viewPager.getChildAt(viewPager.getCurScreen());
        // instanceof is false for null, so a screen index with no child simply skips loading.
        if (view instanceof ArticleGroupListView) {
            ArticleGroupListView pageView = (ArticleGroupListView) view;
            // getIsloaded makes this lazy: revisiting a tab does not reload it, and loadData(1)
            // runs only while the page reports not loaded.
            if (!pageView.getIsloaded()) {
                pageView.loadData(1);
            }
        }

        //===================================
    }

    @Override
    protected void DataInit() {
        // 每秒通知当前页计时
        mTimer = new Timer();
        // The first run is immediate, then repeats every 1000 ms on the Timer's own thread, so
        // work is handed to mHandler rather than done here.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The message's what value is 0, and handleMessage ignores it.
                mHandler.sendEmptyMessage(0);
            }

        }, 0, 1000);
    }

    @Override
    protected void Destroy() {
        // Any exception from cancelling is swallowed. System.gc is only a request to the runtime.
        try {
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            System.gc();
        } catch (Exception e) {
        }
    }

    @Override
    public void finish() {
        // Stops the timer before finishing, and both the normal and the exception path call
        // super.finish exactly once.
        try {

            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            System.gc();
        } catch (Exception e) {
            super.finish();
            return;

        }

        super.finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the tracking call runs here, and no view branch is taken.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public void initTopData() {
        try {
            // The same type-4 test as ViewInit chooses the header format. Any exception is printed
            // and leaves the header partly filled.
            if (GameCodeUtil.getJcGameType(gameName) == 4) {
                initJL();
            } else {
                initJZ();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void initJZ() {
        // Scans for the first Sporttrey301 item and fills the header from it. If nothing matches,
        // the header keeps its previous contents.
        if (model.sprotterylist != null) {
            for (MatchBetItem item : model.sprotterylist) {
                if (item.GameName.equals("Sporttrey301")) {

                    leagueTv.setText(item.LeagueName);

                    issueTv.setText(item.IssueShort);
                    //========================================
                    String hDate = item.MatchTime.replace("T", " ");
                    // Parses the match time after swapping the T separator for a space, so it
                    // matches the pattern.
                    Date date = DateHelper.CommonStrToDate(hDate, "yyyy-MM-dd HH:mm:ss");
                    // Keeps the text from after the first dash to before the last colon, turning
                    // yyyy-MM-dd HH:mm:ss into MM-dd HH:mm.
                    hDate = hDate.substring(hDate.indexOf("-") + 1, hDate.lastIndexOf(":"));
                    timeTv.setText(hDate);


                    // A null or empty FullScore means no score yet, so VS is shown instead.
                    if (item.FullScore != null && item.FullScore.length() > 0) {
                        resultTv.setText(item.FullScore);
                    } else {
                        resultTv.setText("VS");
                    }

                    String times = myArticleGroupModel.addition.systime;
                    // Cuts at the last dot to drop fractional seconds. With no dot, lastIndexOf
                    // gives -1 and substring throws, which initTopData catches.
                    times = times.substring(0, times.lastIndexOf("."));
                    times = times.replace("T", " ");
                    Date serverTime = DateHelper.CommonStrToDate(times, "yyyy-MM-dd HH:mm:ss");

                    // 28800000 ms is 8 × 3600 × 1000. The shifted time is compared with the match
                    // time parsed the same way.
                    Date shiftedServerTime = new Date(serverTime.getTime() + 28800000);//服务器时间加8小时

                    // A positive difference means the shifted server time is past kick-off, so the
                    // status is hidden. Equal or earlier shows 未开场.
                    if (shiftedServerTime.getTime() - date.getTime() > 0) {//表示已经开场
                        statusTv.setVisibility(View.GONE);
                    } else {
                        statusTv.setVisibility(View.VISIBLE);
                        statusTv.setText("未开场");
                    }

                    hostTv.setText(item.HomeTeamName);
                    guestTv.setText(item.GuestTeamName);

                    // Picture URLs come from the page model, not from the matched item.
                    String hostPic = model.hometeampic;
                    String guestPic = model.guestteampic;

                    ImageLoader.getInstance().displayImage(hostPic, hostPicIv, zqOptions);
                    ImageLoader.getInstance().displayImage(guestPic, guestPicIv, zqOptions);

                    // A positive handicap shows as (+n) in the theme color, while zero or negative
                    // shows as (n) or (-n) in green. The int cast drops any fraction toward zero.
                    if (item.Concede > 0) {
                        concedeTv1.setText("(+" + (int) item.Concede + ")");
                        int color = mContext.getResources().getColor(R.color.second_theme_color);
                        concedeTv1.setTextColor(color);
                    } else {
                        concedeTv1.setText("(" + (int) item.Concede + ")");
                        int color = mContext.getResources().getColor(R.color.color_green_429a12);
                        concedeTv1.setTextColor(color);
                    }
                    // Stops at the first match, so later Sporttrey301 items are ignored.
                    break;

                }

            }
        }
    }

    public void initJL() {
        if (model.sprotterylist != null) {
            for (MatchBetItem item : model.sprotterylist) {
                // Takes the first item with any of the three codes, so the header reflects that
                // item whichever tab is selected.
                if (item.GameName.equals("Sporttrey306")
                        || item.GameName.equals("Sporttrey307")
                        || item.GameName.equals("Sporttrey309")) {

                    leagueTv.setText(item.LeagueName);

                    issueTv.setText(item.IssueShort);
                    //========================================
                    String hDate = item.MatchTime.replace("T", " ");
                    Date date = DateHelper.CommonStrToDate(hDate, "yyyy-MM-dd HH:mm:ss");
                    hDate = hDate.substring(hDate.indexOf("-") + 1, hDate.lastIndexOf(":"));
                    timeTv.setText(hDate);


                    if (item.FullScore != null && item.FullScore.length() > 0) {
                        resultTv.setText(item.FullScore);
                    } else {
                        resultTv.setText("VS");
                    }

                    String times = myArticleGroupModel.addition.systime;
                    times = times.substring(0, times.lastIndexOf("."));
                    times = times.replace("T", " ");
                    Date serverTime = DateHelper.CommonStrToDate(times, "yyyy-MM-dd HH:mm:ss");

                    Date shiftedServerTime = new Date(serverTime.getTime() + 28800000);//服务器时间加8小时

                    if (shiftedServerTime.getTime() - date.getTime() > 0) {//表示已经开场
                        statusTv.setVisibility(View.GONE);
                    } else {
                        statusTv.setVisibility(View.VISIBLE);
                        statusTv.setText("未开场");
                    }

                    // The swap is applied consistently: the guest's picture also goes into the
                    // host slot below.
                    hostTv.setText(item.GuestTeamName);//反着显示
                    guestTv.setText(item.HomeTeamName);


                    // Picture URLs are swapped to match the swapped names above.
                    String hostPic = model.guestteampic;
                    String guestPic = model.hometeampic;

                    ImageLoader.getInstance().displayImage(hostPic, hostPicIv, zqOptions);
                    ImageLoader.getInstance().displayImage(guestPic, guestPicIv, zqOptions);

                    // Only this method sets the two tag images, so initJZ leaves them as the
                    // layout defines them.
                    hostTag.setImageResource(R.drawable.hall_top_sel);
                    guestTag.setImageResource(R.drawable.ic_arrow_back);

                    // Only Sporttrey306 items get a handicap, written to concedeTv2 and
                    // concatenated without an int cast, so any fractional part stays in the text.
                    if (item.GameName.equals("Sporttrey306")) {
                        if (item.Concede > 0) {
                            concedeTv2.setText("(+" + item.Concede + ")");
                            int color = mContext.getResources().getColor(R.color.second_theme_color);
                            concedeTv2.setTextColor(color);
                        } else {
                            concedeTv2.setText("(" + item.Concede + ")");
                            int color = mContext.getResources().getColor(R.color.color_green_429a12);
                            concedeTv2.setTextColor(color);
                        }
                    }


                    // Stops after the first qualifying item.
                    break;
                }

            }
        }

    }


}
