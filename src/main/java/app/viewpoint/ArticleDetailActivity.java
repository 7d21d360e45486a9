/*
 * Shows one forecast article with its author header, recent-record strip, paywall and purchase
 * bar, game-specific forecast views, tips, likes and a paged comment list. loadData posts the
 * article id, parses the response into infoModel, and derives gameCode, isGaoPin and needPaid,
 * which then decide what is visible. loadReviewData fetches the comment pages from a separate
 * endpoint. Follow, like, reward and comment actions go through darenToolView, and its
 * ShopCallback answers update the screen. A one-second Timer counts down two server deadlines and
 * posts to mHandler, which redraws the countdown, polls for newer gaopin forecasts and re-renders
 * that list on the thread that owns the views.
 */
package app.viewpoint;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.core.ui.LotteryApp;
import app.core.ui.base.fragment.ActivityBase;
import app.util4.ApiUrls;
import app.util4.DrawableHelper;
import app.lottery.common.util.GameTypeUtils;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.util4.LotteryTextUtils;
import app.util4.PageNavigator;
import app.util4.PaidArticleHelper;
import app.lottery.common.util.ToastHelper;
import app.model3.PostComment;
import app.model3.MatchResult;
import app.model3.MemberPayment;
import app.model3.BonusOrderInfo;
import app.model3.ForecastOrder;
import app.model3.ForecastArticle;
import app.model3.WrappedResult;
import app.model3.ForumPostItem;
import app.model3.ApiResponse2;
import app.lottery.common.model.RecentRecord;
import app.model3.PostPage;
import app.ui.callback2.ShopCallback;
import app.ui.callback2.RefreshListener;
import app.lottery.adapter3.TipUserAdapter;
import app.lottery.adapter3.ForecastAdapter;
import app.lottery.adapter3.ForecastListAdapter;
import app.lottery.adapter3.MenuAdapter;
import app.lottery.adapter3.ViewHolder;
import app.lottery.adapter3.ReviewAdapter;
import app.client.module.callback.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.ForecastItemView;
import app.ui.widget2.ScrollAwareListView;
import app.ui.widget2.TopBarView;
import app.ui.widget2.DarenToolView;
import app.ui.widget2.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget2.ForecastView;
import app.ui.widget2.PullToRefreshView3;
import app.lottery.common.view.LoadMoreView;
import app.lottery.common.view.TipGridView;

@Deprecated
public class ArticleDetailActivity extends ActivityBase implements OnClickListener {
    /**
     * Shared layout params for every text cell in the recent-record strip, built once in AppInit
     * and reused by generateZhanJiPnl on each rebuild.
     */
    private LinearLayout.LayoutParams zhanjiTvLp;
    private View titlePnl;
    private TextView contentTv;
    private TextView timeTv;
    private ImageView userImg;
    private Button followTv;
    private TextView tipDetailTv;
    private TextView infoTv1;
    private ScrollAwareListView listView;
    private TextView noDataTv;
    private TextView reportTv;
    private ImageView shareImg;
    private View headPnl;
    private TextView userNameTv;
    private TextView titleTv;
    private TipUserAdapter tipAdapter;
    private TipGridView tipListGv;
    private ImageView goodImg;
    private TextView goodTv;
    private TopBarView topView;
    private Button tipBtn;
    private ImageView refreshBtn;
    private TextView totalTipTv;
    private Drawable upDrawable;
    private ReviewAdapter adapter;
    private PullToRefreshView3 pullToRefreshView;
    private LoadMoreView loadMoreView;
    private int articleId;
    private ScrollView cMainSv;
    private View forecaseTitlePnl;
    private TextView forecaseTitleTv;
    private LinearLayout forecaseBetPnl;
    private LayoutInflater mInflater;
    /**
     * Badge drawables indexed by master.level. AppInit gives them bounds of 15 times the
     * AppUtils.GetD factor, and loadData resizes the chosen one to 16 times that factor when it is
     * shown.
     */
    private Drawable[] masterDrawables;
    private TextView bottomMoneyTv;
    private TextView bottomPayTv;
    private TextView bottomLotteryTv;
    private View bottomBuyPnl;
    private View tipPnl;
    private TextView yuegaoClassify;
    private View floorBtn;
    private ImageView floorImg;
    private View commentLv;
    private Drawable unGoodDrawable;
    private Drawable goodDrawable;
    private ImageView uploadIv;
    /**
     * True when gameCode passes GameTypeUtils.is11xuan5. It decides whether getStopPaid also
     * checks the start countdown, and whether the gaopin panels are built.
     */
    private boolean isGaoPin = false;
    private RelativeLayout headPartPnl;
    private TextView paidBtn;
    private View paidBtnLv;
    private LoadMoreView gpLoadMoreView;
    private LinearLayout gpForecaseBtn;
    private ImageView gpForecaseIv;
    private LinearLayout gpForecaseExpandPnl;
    private LinearLayout gpForecasePnl;
    private LinearLayout goodLv;
    private ScrollAwareListView gpForecaseListView;
    private ForecastAdapter gaopinForecaseAdapter;
    private Drawable downDrawable;
    /**
     * Toggled by floorBtn and sent as the "isfloor" parameter on every comment request, so
     * flipping it reloads the comments from page 1.
     */
    private boolean isfloor = false;
    private int padding5 = 0;
    /**
     * Last page number the comment endpoint reported. nextPn is the page the load-more footer asks
     * for next.
     */
    private int pn = 1;
    private int nextPn = 1;
    /**
     * Number of gaopin pages shown, each of gaopinPageSize entries. loadData resets it to 1. For
     * example, after two load-more taps it is 3, so up to 30 entries are shown.
     */
    private int gaopinPn = 1;
    private int gaopinPageSize = 10;
    /**
     * Set only when the last comment response had ppModel.l above zero. The footer click ignores
     * taps while it is false.
     */
    private boolean loadMoreEnabled = false;
    /**
     * Id of the newest gaopin entry. The poll sends it so the server can return a newer one. It is
     * 0 when the list is empty and before the first load.
     */
    private int forecastId = 0;
    /**
     * Follow state: 0 not followed, 1 followed, 2 special follow, matching the labels in
     * toggleFollow. followstatusTemp holds the state requested through darenToolView until
     * doFollowFinish copies it here.
     */
    public int followstatus = 0;
    public int followstatusTemp = 0;
    private MenuAdapter menuadapter;
    private ImageView goodImg2;
    private TextView goodTv2;
    private View tipPnl2;
    /**
     * Spins the refresh button. loadReviewData lowers its repeat count to 1 when a response
     * arrives, so the spin stops after the current cycle instead of running forever.
     */
    private RotateAnimation animation;

    private int reviewCount = 0;// 公告条数
    private RelativeLayout chargeCommentPnl;
    private TextView chargeCommentTv;
    private ForecastView ssqBetForcaseView;
    private LinearLayout zhanjiPnl;
    private LinearLayout.LayoutParams zhanjiLp;
    private LinearLayout.LayoutParams zhanjiPartLp;
    private View zhanjiLine;
    private TextView paidReturnTv;
    private TextView gpTotalProfitTv;
    private DarenToolView darenToolView;
    private View titleLine;
    private TextView salePointTextTv;
    private View paidLv;
    private View paidWeekLv;
    private TextView forecaseMaxTv;
    /**
     * -1 means a page-1 comment load should scroll back to the top. The refresh button stores the
     * current scroll offset here so its reload keeps the reader's position. Only pull-to-refresh
     * sets it back to -1.
     */
    private int scollY = -1;
    private long lastRequestTime = 0; // 上次获取玩法竞猜 毫秒
    /**
     * Milliseconds the head gaopin entry has carried its "new" flag. The timer adds 1000 per tick
     * and clears the flag once the count passes 20000.
     */
    private long lastShowNewTime = 0;
    /**
     * GameName of the first forecast, or empty. It selects which rendering branch loadData takes
     * and which record icons generateZhanJiPnl uses.
     */
    private String gameCode = "";
    private ImageView classifyNameIv;
    private TextView classifyNameTv;
    private View classifyNamePnl;

    /**
     * Null until the first successful detail response. Most click handlers check it first because
     * they can fire before the load finishes.
     */
    private ForecastArticle infoModel = null;
    public ArrayList<ForecastOrder> newsList = new ArrayList<>();
    private ForecastListAdapter newsAdapter;
    private ScrollAwareListView newsListView;
    private TextView gpForecaseTv;
    /**
     * All gaopin entries, newest first. gaopinForecaseList is the prefix currently handed to the
     * adapter, and tmpGaopinForecaseList is scratch space used while that prefix is rebuilt.
     */
    private ArrayList<BonusOrderInfo> globalGaopinForecaseList = new ArrayList<>();
    private ArrayList<BonusOrderInfo> gaopinForecaseList = new ArrayList<>();
    private ArrayList<BonusOrderInfo> tmpGaopinForecaseList = new ArrayList<>();
    /**
     * Request parameter maps that are kept as fields and cleared before each request: param2 for
     * the article detail and param3 for the gaopin poll.
     */
    private HashMap<String, String> param2 = new HashMap<String, String>();
    private ApiResponse2<WrappedResult<ForecastArticle>> bdModel = new ApiResponse2<>();
    private HashMap<String, String> param3 = new HashMap<String, String>();
    private HashMap<String, String> betButtonParam = new HashMap<String, String>();
    Calendar calendar = Calendar.getInstance();
    /**
     * Seconds until the forecast starts and until it finishes. They are copied from the server on
     * each load and decremented by one on every timer tick, so they can go negative.
     */
    private long forecastRemainSeconds = 0;
    private long forecastfinishseconds = 0;
    private DisplayImageOptions options;
    private DisplayImageOptions options2;
    /**
     * True while the viewer still has to buy the article to see its content. loadData recomputes
     * it, and it drives the paywall, content, picture and bottom-bar visibility.
     */
    private boolean needPaid = true;
    private boolean stopPaid = true;
    /**
     * Message codes for mHandler, sent from the Timer thread so the work they trigger runs on the
     * handler's thread.
     */
    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    private static final int MSG_KEY_NEW_FORECASE = 2;
    private static final int MSG_KEY_RENDVIEW = 3;
    private static final int MSG_KEY_OPENING = 4;

    /**
     * A Handler built with no Looper argument binds to the thread that constructs it. Activity
     * fields are initialised on the main thread, so handleMessage runs there even though the Timer
     * sends from its own thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_OPENING:
                    setOpenRemainTip();
                    break;
                case MSG_KEY_NEW_FORECASE:
                    getOrderRecommendForecastHigh();
                    break;
                case MSG_KEY_RENDVIEW:
                    // Re-renders with the current visible count, at least 1, so clearing the "new"
                    // flag redraws the rows without collapsing or expanding the list.
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);
                    break;
                default:
                    break;
            }
        }

        ;
    };

    Timer timer;

    @Override
    protected void AppInit() {
        // The article id comes from the "id" intent extra and defaults to 0 when it is absent.
        // Every request in this activity sends it.
        setContentView(R.layout.activity_articledetail);
        articleId = getIntent().getIntExtra("id", 0);
        mInflater = LayoutInflater.from(mContext);
        masterDrawables = DrawableHelper.getMasterDrawable(mContext);
        // Badge edge length is 15 times the AppUtils.GetD factor, applied to every level drawable
        // up front.
        int dDimension = (int) (AppUtils.GetD(mContext) * 15);
        for (Drawable dr : masterDrawables) {
            dr.setBounds(0, 0, dDimension, dDimension);
        }
        // zhanjiLp is mutated later: generateZhanJiPnl sets its width and height per game type
        // before each use.
        zhanjiLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Weight 1 with MATCH_PARENT width splits the strip's row equally among its record cells.
        zhanjiPartLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        zhanjiTvLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        zhanjiTvLp.gravity = Gravity.CENTER;
    }

    @Override
    protected void ViewInit() {
        topView = (TopBarView) findViewById(R.id.topView);
        topView.setBackBtn("");
        headPnl = findViewById(R.id.headPnl);
        headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);
        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        timeTv = (TextView) findViewById(R.id.timeTv);
        followTv = (Button) findViewById(R.id.followBtn);
        zhanjiPnl = (LinearLayout) findViewById(R.id.zhanjiPnl);
        zhanjiLine = findViewById(R.id.zhanjiLine);
        titlePnl = findViewById(R.id.titlePnl);
        titleTv = (TextView) findViewById(R.id.titleTv);
        titleLine = findViewById(R.id.titleLine);
        salePointTextTv = (TextView) findViewById(R.id.salePointTextTv);
        paidLv = findViewById(R.id.paidLv);
        paidBtnLv = findViewById(R.id.paidBtnLv);
        paidBtn = (TextView) findViewById(R.id.paidBtn);
        paidReturnTv = (TextView) findViewById(R.id.paidReturnTv);
        paidWeekLv = findViewById(R.id.paidWeekLv);
        contentTv = (TextView) findViewById(R.id.contentTv);
        tipPnl = findViewById(R.id.tipPnl);
        tipBtn = (Button) findViewById(R.id.tipBtn);
        goodLv = (LinearLayout) findViewById(R.id.goodLv);
        goodImg = (ImageView) findViewById(R.id.goodImg);
        goodTv = (TextView) findViewById(R.id.goodTv);

        tipPnl2 = findViewById(R.id.tipPnl2);
        goodImg2 = (ImageView) findViewById(R.id.goodImg2);
        goodTv2 = (TextView) findViewById(R.id.goodTv2);

        totalTipTv = (TextView) findViewById(R.id.totalTipTv);
        reportTv = (TextView) findViewById(R.id.reportTv);
        tipDetailTv = (TextView) findViewById(R.id.tipDetailTv);
        infoTv1 = (TextView) findViewById(R.id.infoTv1);
        tipListGv = (TipGridView) findViewById(R.id.tipListGv);
        listView = (ScrollAwareListView) findViewById(R.id.listView);
        noDataTv = (TextView) findViewById(R.id.noDataTv);
        bottomBuyPnl = findViewById(R.id.bottomBuyPnl);
        bottomMoneyTv = (TextView) findViewById(R.id.bottomMoneyTv);
        bottomPayTv = (TextView) findViewById(R.id.bottomPayTv);
        bottomLotteryTv = (TextView) findViewById(R.id.bottomLotteryTv);
        pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pullToRefreshView);
        cMainSv = (ScrollView) findViewById(R.id.cMainSv);
        uploadIv = (ImageView) findViewById(R.id.uploadIv);
        floorBtn = (View) findViewById(R.id.floorBtn);
        floorImg = (ImageView) findViewById(R.id.floorImg);
        commentLv = (View) findViewById(R.id.commentLv);
        shareImg = (ImageView) findViewById(R.id.shareImg);
        forecaseTitlePnl = findViewById(R.id.forecaseTitlePnl);
        forecaseTitleTv = (TextView) findViewById(R.id.forecaseTitleTv);
        forecaseBetPnl = (LinearLayout) findViewById(R.id.forecaseBetPnl);
        refreshBtn = (ImageView) findViewById(R.id.refreshBtn);
        gpForecasePnl = (LinearLayout) findViewById(R.id.gpForecasePnl);
        gpForecaseListView = (ScrollAwareListView) findViewById(R.id.gpForecaseListView);
        gpForecaseExpandPnl = (LinearLayout) findViewById(R.id.gpForecaseExpandPnl);
        gpForecaseTv = (TextView) findViewById(R.id.gpForecaseTv);
        gpForecaseIv = (ImageView) findViewById(R.id.gpForecaseIv);
        gpTotalProfitTv = (TextView) findViewById(R.id.gpTotalProfitTv);
        gpForecaseBtn = (LinearLayout) findViewById(R.id.gpForecaseBtn);
        forecaseMaxTv = (TextView) findViewById(R.id.forecaseMaxTv);
        gpLoadMoreView = (LoadMoreView) findViewById(R.id.gpLoadMoreView);
        gpLoadMoreView.changeBackground(R.drawable.shape_square_box_dadada_noradius);

        chargeCommentPnl = (RelativeLayout) findViewById(R.id.chargeCommentPnl);
        chargeCommentTv = (TextView) findViewById(R.id.chargeCommentTv);
        newsListView = (ScrollAwareListView) findViewById(R.id.newsListView);

        darenToolView = new DarenToolView(mContext);

        // The load-more footer is added before setAdapter, which older Android versions require
        // for list footers. It stays hidden until a comment response reports more pages.
        loadMoreView = new LoadMoreView(mContext);
        loadMoreView.setVisible(false);
        loadMoreView.changeBackground(R.drawable.shape_square_box_dadada_noradius);
        listView.addFooterView(loadMoreView);
        adapter = new ReviewAdapter(mContext);
        listView.setAdapter(adapter);
        tipAdapter = new TipUserAdapter(mContext, 0, null);
        tipListGv.setAdapter(tipAdapter);
        newsAdapter = new ForecastListAdapter(mContext);
        newsListView.setAdapter(newsAdapter);
        options = AppUtils.getDefaultUserImageOptions();
        options2 = AppUtils.getDefaultImageOptions();
        AppUtils.GetD(mContext);
        downDrawable = mContext.getResources().getDrawable(R.drawable.down_arrow);
        // Both arrows get fixed pixel bounds of 16 by 10, unscaled, because they are set as
        // compound drawables, which need explicit bounds.
        downDrawable.setBounds(0, 0, 16, 10);
        upDrawable = mContext.getResources().getDrawable(R.drawable.updatever);
        upDrawable.setBounds(0, 0, 16, 10);
        padding5 = mContext.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

        // Like icons for comment rows are 18 times the AppUtils.GetD factor on each side. The like
        // callback applies them when it redraws rows in place.
        int imgDimension = (int) (AppUtils.GetD(mContext) * 18);
        goodDrawable = mContext.getResources().getDrawable(R.drawable.coin_guanjun);
        goodDrawable.setBounds(0, 0, imgDimension, imgDimension);

        unGoodDrawable = mContext.getResources().getDrawable(R.drawable.coin_warn);
        unGoodDrawable.setBounds(0, 0, imgDimension, imgDimension);
        tipDetailTv.setCompoundDrawablePadding((int) (3 * AppUtils.GetD(mContext)));

        // Rotates from 0 to 179 degrees around the view's centre in 300 ms with a linear pace.
        // fillAfter keeps the last frame when the repeats run out.
        animation = new RotateAnimation(0, 179, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setFillAfter(true);
        animation.setRepeatCount(Animation.INFINITE);
        // Initial menu titles only. follow() replaces them with the matching choices before each
        // popup opens.
        String[] titles = {"关注", "特别关注"};

        menuadapter = new MenuAdapter(mContext, titles);
        yuegaoClassify = (TextView) findViewById(R.id.yuegaoClassify);
        classifyNameIv = (ImageView) findViewById(R.id.classifyNameIv);
        classifyNameTv = (TextView) findViewById(R.id.classifyNameTv);
        classifyNamePnl = findViewById(R.id.classifyNamePnl);
    }

    @Override
    protected void ViewListen() {
        // Pull-to-refresh resets scollY so the page-1 comment load scrolls to the top. It then
        // reruns DataInit, which also restarts the timer.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                scollY = -1;
                DataInit();
            }
        });
        darenToolView.setDarenToolListener(new ShopCallback() {

            @Override
            public void doRewardSuccess(int payid, boolean ispay) {
                loadData(true);
            }

            @Override
            public void doFollowFinish() {
                // Commits the state requested in follow() or the popup menu only now that the
                // request has finished, so the button never shows a state the server has not
                // accepted.
                followstatus = followstatusTemp;
                toggleFollow(followstatus);
                if (followstatus == 0) {
                    ToastHelper.show(mContext, "已取消关注");
                } else if (followstatus == 1) {
                    ToastHelper.show(mContext, "已关注");
                } else if (followstatus == 2) {
                    ToastHelper.show(mContext, "已特别关注");
                }
            }

            @Override
            public void doAddReviewSuccess(int type, PostComment model) {
                // The new comment is added locally through adapter.addData without refetching. The
                // counter label is rebuilt from the incremented reviewCount, and the empty-state
                // view is swapped out in case this is the first comment.
                reviewCount++;
                adapter.addData(new ForumPostItem(model));
                ToastHelper.show(mContext, "公告成功");
                infoTv1.setText("公告 " + reviewCount);
                noDataTv.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
                scollToTop();
            }

            @Override
            public void doAddGoodFinish(Boolean isGood, int hasGoodSum, int reviewId) {
                // isGood true means the article itself was liked. The isgood guard stops a
                // repeated callback from counting the same like twice.
                if (isGood) {
                    if (infoModel != null && !infoModel.isgood) {
                        infoModel.Good++;
                        infoModel.isgood = true;
                        setGoodView();
                    }
                } else {
                    // A comment like is marked on every item with a matching id, then the visible
                    // rows are redrawn directly from their ViewHolder tags. getChildAt returns
                    // null past the rows currently on screen, so those positions are skipped and
                    // pick up the new state when they bind again.
                    for (ForumPostItem item : adapter.getDataList()) {
                        if (reviewId == item.id) {
                            item.isgood = true;
                            item.good++;
                        }
                    }
                    // 重绘点中 文章 item
                    for (int i = 0; i < listView.getCount(); i++) {
                        View v = listView.getChildAt(i);
                        if (v != null) {
                            Object tag = v.getTag();
                            if (tag instanceof ViewHolder) {
                                ViewHolder holder = (ViewHolder) tag;
                                final ForumPostItem value = (ForumPostItem) holder.getValue();
                                final TextView goodTv = (TextView) holder.findViewById(R.id.goodTv);
                                goodTv.setText(value.good + "");
                                goodTv.setCompoundDrawablePadding(3);
                                goodTv.setCompoundDrawables(value.isgood ? goodDrawable : unGoodDrawable, null, null, null);
                            }
                        }
                    }
                }
            }

            @Override
            public void doCollectionRecommendFinish(int id) {
                // nothing
            }

            @Override
            public void paySucceed(String paytype) {
                // nothing
            }
        });
        followTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // memberId comes from the loaded article. Before the first load the tap does
                // nothing except report to the tracker.
                if (infoModel != null) {
                    follow(infoModel.memberId, v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // goodLv is the like control for paid articles and tipPnl2 for free ones (see
        // setGoodView). Both send an article-level like, with 0 as the comment id.
        goodLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    darenToolView.doAddGood(true, articleId, 0);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tipPnl2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    darenToolView.doAddGood(true, articleId, 0);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        paidWeekLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    PageNavigator.toDiscountPackage(mContext, gameCode, infoModel.memberId);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Both purchase entry points share the same gate: once getStopPaid is true they only show
        // the "已截止购买" toast instead of opening the pay dialog.
        paidBtnLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    if (getStopPaid()) {
                        ToastHelper.show(mContext, "已截止购买");
                    } else {
                        darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        bottomPayTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    if (getStopPaid()) {
                        ToastHelper.show(mContext, "已截止购买");
                    } else {
                        darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        bottomLotteryTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bet link comes from the app-wide LotteryApp.betButtonModel. A missing model
                // or a blank url makes the tap do nothing.
                if (LotteryApp.betButtonModel != null && LotteryTextUtils.isNotBlank(LotteryApp.betButtonModel.url)) {
                    Intent goI = AppUtils.getIntentByUrl(mContext, LotteryApp.betButtonModel.url);
                    AppUtils.toActivity(mContext, goI);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tipBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    darenToolView.showRewardDialog(infoModel.id, infoModel.nickname, infoModel.master.memberpic);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        reportTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(mContext, FeedbackActivity.class);
                AppUtils.toActivity(mContext, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tipDetailTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // totalTipTv's visibility doubles as the expanded state. Each tap flips it, swaps
                // the arrow and tells the adapter to show or hide detail.
                if (totalTipTv.getVisibility() == View.GONE) {
                    totalTipTv.setVisibility(View.VISIBLE);
                    tipDetailTv.setCompoundDrawables(null, null, upDrawable, null);
                    tipAdapter.toogleDetail(true);
                } else {
                    totalTipTv.setVisibility(View.GONE);
                    tipDetailTv.setCompoundDrawables(null, null, downDrawable, null);
                    tipAdapter.toogleDetail(false);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        loadMoreView.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                // setBtnState(true) puts the footer into its loading state. loadReviewData sets it
                // back to false when any parsed response arrives.
                if (loadMoreEnabled) {
                    loadMoreView.setBtnState(true);
                    loadReviewData(nextPn);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter stores the comment's ForumPostItem as the view tag. A comment
                // already liked shows a toast and sends no request.
                ForumPostItem tag = (ForumPostItem) v.getTag();
                if (tag.isgood) {
                    ToastHelper.show(mContext, "亲 你已点过赞了");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                darenToolView.doAddGood(false, articleId, tag.id);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        adapter.setOnReviewListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds the id of the comment being replied to. The article-level comment
                // button passes 0 instead.
                darenToolView.showReviewDialog(articleId, Integer.valueOf(v.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        headPartPnl.setOnClickListener((v) -> {
            if (infoModel != null) {
                AppUtils.startMasterRecord(mContext, infoModel.memberId, infoModel.gamename);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The tag is the URL of the first picture, set in loadData when the picture is shown, and
        // it is passed on to the full-screen viewer as "data".
        uploadIv.setOnClickListener((v) -> {
            if (LotteryTextUtils.isNotEmptyArray(infoModel.piclist)) {
                String tag = (String) v.getTag();
                Intent intent = new Intent();
                intent.setClass(mContext, TouchImageActivity.class);
                intent.putExtra("data", tag);
                AppUtils.toActivity(mContext, intent);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        floorBtn.setOnClickListener((v) -> {
            isfloor = !isfloor;
            // The icon reflects the new isfloor value, and the comments restart at page 1 because
            // the filter changes the whole list.
            floorImg.setImageResource(isfloor ? R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation : R.drawable.btn_write_recommend);
            loadReviewData(1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        commentLv.setOnClickListener((v) -> {
            // Matches commentLv's visibility, which loadData sets from ismy, so only the article's
            // author reaches the comment dialog here.
            if (infoModel != null && infoModel.ismy) {
                darenToolView.showReviewDialog(articleId, 0);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        shareImg.setOnClickListener((v) -> {
            if (infoModel != null) {
                ApiUrls.getNewDataHost();
                int id = infoModel.id;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        refreshBtn.setOnClickListener((v) -> {
            // The scroll offset is saved first so the page-1 comment reload does not jump to the
            // top. Both reloads then run, the detail as a hand refresh.
            scollY = cMainSv.getScrollY();
            animation.setRepeatCount(Animation.INFINITE);
            refreshBtn.startAnimation(animation);
            loadReviewData(1);
            loadData(true);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        gpForecaseBtn.setOnClickListener((v) -> {
            PageNavigator.to11xuan5Bet(this, gameCode, articleId,1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        gpForecaseExpandPnl.setOnClickListener((v) -> {
            // The label text "往期解读" doubles as the collapsed state. Expanding shows gaopinPageSize
            // times gaopinPn entries, for example 10 when gaopinPn is 1. Collapsing shows one
            // entry and scrolls back to the end of the content.
            if (globalGaopinForecaseList.size() > 1) {

                if ("往期解读".equals(gpForecaseTv.getText())) {
                    gpForecaseTv.setText("收起往期");
                    gpForecaseIv.setImageResource(R.drawable.updatever);
                    resetGaopinForecase(gaopinPageSize * gaopinPn);
                } else {
                    gpForecaseTv.setText("往期解读");
                    gpForecaseIv.setImageResource(R.drawable.down_arrow);
                    resetGaopinForecase(1);
                    cMainSv.smoothScrollTo(0, contentTv.getBottom());
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        gpLoadMoreView.setOnClickListener((v) -> {
            // Each tap adds one page. gaopinPn is not reset when the list collapses, only by
            // loadData, so a re-expand shows as many pages as before.
            ++gaopinPn;
            resetGaopinForecase(gaopinPageSize * gaopinPn);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 triggers a detail reload, whatever the result code.
        if (requestCode == 1) {
            loadData(true);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void DataInit() {
        // The timer starts before the data arrives. Its task does nothing until infoModel is set.
        runTimeTask();
        loadData(false);
        loadReviewData(1);
    }

    @Override
    protected void Destroy() {
        // Cancelling stops any further ticks, so no more countdown or poll messages are posted
        // once the screen is gone. finish() repeats this so the timer also stops when the activity
        // closes itself.
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            System.gc();
        } catch (Exception e) {
        }

    }

    @Override

    public void finish() {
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

    @Override
    public void onClick(View v) {
        // No id is matched, so any view routed here is only reported to the tracker.
        switch (v.getId()) {
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void toggleFollow(int followstatus) {
        // Maps 0, 1 and 2 to their labels. Any other value shows the unfollowed text, but the red
        // background and white text apply only to 0. For example, a status of 3 reads "+关注" on the
        // grey style.
        followTv.setText(followstatus == 0 ? "+关注" : followstatus == 1 ? "已关注" : followstatus == 2 ? "特别关注" : "+关注");
        followTv.setBackgroundResource(followstatus == 0 ? R.drawable.btn_round_red_sel : R.drawable.shape_solid_eeeeee);
        followTv.setTextColor(mContext.getResources().getColor(followstatus == 0 ? R.color.color_white_ffffff : R.color.color_gray_898989));
    }

    private void generateZhanJiPnl(ForecastArticle model) {
        // Rebuilds the strip from scratch on every call. With a null or empty laterecord no
        // children are added, so the panel and its line end up hidden.
        zhanjiPnl.removeAllViews();
        ArrayList<RecentRecord> zhanjiList = model.master.laterecord;
        if (zhanjiList != null && model.master.laterecord.size() > 0) {
            zhanjiPnl.addView(PaidArticleHelper.generateLineView(mContext, 0));
            // Ball games, picked by gamename, get one text cell per record: Item1 above Item2,
            // each followed by a vertical divider.
            if ("足球".equals(model.gamename) || "篮球".equals(model.gamename)) {
                LinearLayout zhanjiLinearLayout = new LinearLayout(mContext);
                // zhanjiLp is shared, so its height is set again on each use: 62dp here, 46dp in
                // the lottery branch.
                zhanjiLp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_62dp);
                zhanjiLinearLayout.setLayoutParams(zhanjiLp);
                zhanjiLinearLayout.setGravity(Gravity.CENTER);
                zhanjiLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
                for (int i = 0; i < model.master.laterecord.size(); i++) {
                    RecentRecord record = model.master.laterecord.get(i);
                    if (record != null) {
                        LinearLayout sigleZhanJiLayout = new LinearLayout(mContext);
                        sigleZhanJiLayout.setLayoutParams(zhanjiPartLp);
                        sigleZhanJiLayout.setGravity(Gravity.CENTER);
                        sigleZhanJiLayout.setOrientation(LinearLayout.VERTICAL);
                        TextView combNameTv = new TextView(mContext);
                        combNameTv.setLayoutParams(zhanjiTvLp);
                        combNameTv.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
                        combNameTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        combNameTv.setGravity(Gravity.CENTER);
                        combNameTv.setText(record.Item1);
                        TextView winTv = new TextView(mContext);
                        winTv.setLayoutParams(zhanjiTvLp);
                        winTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
                        winTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        winTv.setGravity(Gravity.CENTER);
                        winTv.setText(record.Item2);
                        winTv.setPadding(0, padding5, 0, 0);

                        sigleZhanJiLayout.addView(combNameTv);
                        sigleZhanJiLayout.addView(winTv);
                        zhanjiLinearLayout.addView(sigleZhanJiLayout);
                        zhanjiLinearLayout.addView(PaidArticleHelper.generateLineView(mContext, 1));
                    }
                }
                zhanjiPnl.addView(zhanjiLinearLayout);

            } else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode) || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {

                TextView combNameTv = new TextView(mContext);
                combNameTv.setLayoutParams(zhanjiTvLp);
                combNameTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
                combNameTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                combNameTv.setGravity(Gravity.CENTER);
                combNameTv.setPadding(0, padding5, 0, 0);
                combNameTv.setText("近期战绩");

                LinearLayout zhanjiLinearLayout = new LinearLayout(mContext);
                zhanjiLp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_46dp);
                zhanjiLinearLayout.setLayoutParams(zhanjiLp);
                zhanjiLinearLayout.setGravity(Gravity.CENTER);
                zhanjiLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
                for (int i = 0; i < model.master.laterecord.size(); i++) {
                    RecentRecord record = model.master.laterecord.get(i);
                    if (record != null) {
                        // -1 means the record's Item1 matched no known value, and no icon is added
                        // for that record.
                        int bitmapRes = -1;
                        if ("0".equals(record.Item1)) {
                            bitmapRes = R.drawable.forecase_success;
                        } else if ("1".equals(record.Item1)) {
                            bitmapRes = R.drawable.forecase_ydj;
                        } else if ("一等奖".equals(record.Item1)) {
                            // The same Item1 value maps to a different icon for PaiLieSan and 3d
                            // than for the other two lottery codes.
                            if ("PaiLieSan".equals(gameCode) || "3d".equals(gameCode))
                                bitmapRes = R.drawable.game_sporttreyfootball;
                            else
                                bitmapRes = R.drawable.forecase_zzx;
                        } else if ("二等奖".equals(record.Item1)) {
                            bitmapRes = R.drawable.forecase_failure_2;
                        } else if ("三等奖".equals(record.Item1)) {
                            bitmapRes = R.drawable.forecase_success_2;
                        }

                        if (bitmapRes != -1) {
                            ImageView img = new ImageView(mContext);
                            img.setLayoutParams(zhanjiPartLp);
                            img.setScaleType(ImageView.ScaleType.CENTER);
                            img.setImageResource(bitmapRes);
                            zhanjiLinearLayout.addView(img);
                        }
                    }
                }

                zhanjiPnl.addView(combNameTv);
                zhanjiPnl.addView(zhanjiLinearLayout);
            }
            zhanjiPnl.addView(PaidArticleHelper.generateLineView(mContext, 0));
        }
        zhanjiLine.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        zhanjiPnl.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    private boolean getStopPaid() {
        // True only while the viewer still needs to pay. For other games it follows the server's
        // IsStopPay flag. For gaopin articles it is also true once the start countdown reaches
        // zero. For example, needPaid true, gaopin, IsStopPay false and 0 seconds left gives true.
        // It reads infoModel.payentity, so callers run it only after a model has loaded.
        return needPaid && ((!isGaoPin && infoModel.payentity.IsStopPay) || (isGaoPin && (infoModel.payentity.IsStopPay || forecastRemainSeconds <= 0)));

    }

    /**
     * handRefresh false is a full load: it shows a progress dialog, ends the pull-to-refresh and
     * rebuilds the header, price texts and scroll position. true is a silent refresh that rebuilds
     * only what depends on state. Both reset the gaopin page count and forecastId, because the
     * list is rebuilt from the response.
     */
    private void loadData(final boolean handRefresh) {
        param2.clear();
        param2.put("id", articleId + "");
        gaopinPn = 1;
        forecastId = 0;
        // doAsync takes three steps: the early callback, the supplier that performs the POST, and
        // the result callback that receives the response string.
        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (!handRefresh) {
                    pgView = ProgressDialogHelper.createProgress(mContext);
                }
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param2);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Only full loads created the progress dialog, so only they dismiss it and end the
                // pull-to-refresh animation.
                if (!handRefresh) {
                    pullToRefreshView.onRefreshComplete();
                    ProgressDialogHelper.dismissProgress(pgView);
                }
                if (LotteryTextUtils.isBlank(result)) {
                    ToastHelper.showNetwrong(mContext);
                    return;
                }
                try {
                    bdModel = gson.fromJson(result, new TypeToken<ApiResponse2<WrappedResult<ForecastArticle>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "ArticleDetailActivity json转换错误 e:" + e);
                }
                try {
                    if (bdModel == null) {
                        ToastHelper.showDataError(mContext);
                        return;
                    }
                    // The token from the response's addition is applied before the status check,
                    // so error responses still update it.
                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {
                        infoModel = (ForecastArticle) bdModel.model.info;
                        MatchResult firstForecastModel = infoModel.getFirstForecastInfoModel();
                        gameCode = firstForecastModel != null ? firstForecastModel.GameName : "";
                        followstatus = infoModel.master.followstatus;
                        forecastRemainSeconds = infoModel.forecastseconds;
                        forecastfinishseconds = infoModel.forecastfinishseconds;
                        isGaoPin = GameTypeUtils.is11xuan5(gameCode);
                        // needPaid requires all of these: a paid article, not finished, not the
                        // viewer's own, and payentity absent or showing neither author nor buyer.
                        // Gaopin articles also need the finish countdown above zero. For example,
                        // ispay true, IsBuy false, not finished, not gaopin gives true; the same
                        // article with IsBuy true gives false.
                        needPaid = infoModel.ispay && !infoModel.isfinish && !infoModel.ismy && (infoModel.payentity == null || (!infoModel.payentity.IsAuthor && !infoModel.payentity.IsBuy))
                                && (!isGaoPin || (isGaoPin && infoModel.forecastfinishseconds > 0));
                        int tipTotalCount = infoModel.tiplist != null ? infoModel.tiplist.size() : 0;
                        if (!handRefresh) {
                            // 头部模块
                            topView.setTitle(infoModel.nickname.length() > 6 ? infoModel.nickname.substring(0, 6) + "..." : infoModel.nickname);
                            // 头像
                            ImageLoader.getInstance().displayImage(infoModel.master.memberpic, userImg, options);

                            userNameTv.setText(infoModel.nickname);
                            // 用户类型
                            if (!infoModel.master.isspecial) {
                                // Level 0 or below clears the badge. A positive level indexes
                                // masterDrawables directly.
                                if (infoModel.master.level > 0) {
                                    Drawable dr = masterDrawables[infoModel.master.level];
                                    dr.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));
                                    userNameTv.setCompoundDrawables(null, null, dr, null);
                                } else {
                                    userNameTv.setCompoundDrawables(null, null, null, null);
                                }
                            } else {
                                if (!infoModel.master.isspecial) {
                                    Drawable dr = masterDrawables[0];
                                    dr.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));
                                    userNameTv.setCompoundDrawables(null, null, dr, null);
                                } else {
                                    userNameTv.setCompoundDrawables(null, null, null, null);
                                }
                            }
                            // 签名
                            timeTv.setText(LotteryTextUtils.isNotBlank(infoModel.master.masterremark) ? infoModel.master.masterremark : "这家伙很低调，暂时未写签名。");
                            if (infoModel.master.isspecial) {
                                timeTv.setTextColor(mContext.getResources().getColor(R.color.color_brown_743313));
                            }
                            titleTv.setText(getModelTitle());
                            // 战绩
                            generateZhanJiPnl(infoModel);
                            setGoodView();
                            commentLv.setVisibility(infoModel.ismy ? View.VISIBLE : View.GONE);
                        }
                        toggleFollow(followstatus);
                        if (LotteryTextUtils.isNotBlank(getModelContent()) && !needPaid) {
                            // Newlines become <br/> because Html.fromHtml treats raw newlines as
                            // plain whitespace. Content stays hidden while the article is
                            // paywalled or has no text.
                            contentTv.setText(Html.fromHtml(getModelContent().replace("\n", "<br/>")));
                            contentTv.setVisibility(View.VISIBLE);
                        } else {
                            contentTv.setVisibility(View.GONE);
                        }
                        // 打赏
                        if (infoModel.ismy && tipTotalCount > 0) {
                            tipAdapter.clearData();
                            totalTipTv.setText(Html.fromHtml("收到<font color=\"#e03e3f\">" + tipTotalCount + "</font>打赏" + "总<font color=\"#e03e3f\">" + calMoney(infoModel.tiplist) + "</font>" + mContext.getString(R.string.currency_name)));
                            tipDetailTv.setVisibility(View.VISIBLE);
                            tipListGv.setVisibility(View.VISIBLE);
                            tipAdapter.setData(infoModel.tiplist);
                        } else {
                            tipDetailTv.setVisibility(View.GONE);
                            tipListGv.setVisibility(View.GONE);
                        }
                        // 底部购买模块
                        if (getStopPaid()) {
                            paidBtnLv.setBackgroundResource(R.drawable.btn_round_gray_unsel);
                            bottomPayTv.setBackgroundResource(R.color.color_gray_a0a0a0);
                        }
                        if (!handRefresh) {
                            String refundStr = "";
                            if (infoModel.isrefund) {
                                refundStr = "不中退款";
                            }
                            // With a first-order coupon, the original price text is struck through
                            // and followed by " 首单一折". For example, a paymoney of 20 strikes out
                            // the "20" plus the currency name and leaves the suffix plain. A
                            // refund label, when present, is appended in brackets on the bottom
                            // bar only.
                            if (bdModel.model.ishavefirstcoupon) {
                                String str = infoModel.paymoney + mContext.getString(R.string.currency_name);
                                SpannableString ss = new SpannableString(str + " 首单一折");
                                ss.setSpan(new StrikethroughSpan(), 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                                paidBtn.setText(ss);
                                SpannableString ss2 = new SpannableString(str + " 首单一折" + (LotteryTextUtils.isBlank(refundStr) ? "" : "(" + refundStr + ")"));
                                ss2.setSpan(new StrikethroughSpan(), 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                bottomMoneyTv.setText(ss2);
                            } else {
                                paidBtn.setText(infoModel.paymoney + mContext.getString(R.string.currency_name) + "查看解读");
                                bottomMoneyTv.setText("查看解读: " + infoModel.paymoney + mContext.getString(R.string.currency_name) + (LotteryTextUtils.isBlank(refundStr) ? "" : "(" + refundStr + ")"));
                            }
                            paidReturnTv.setVisibility(View.VISIBLE);
                            paidReturnTv.setText(refundStr);
                        }
                        // The paywall panel and the bottom buy bar follow needPaid. The weekly
                        // package entry appears only for ChaoJiDaLeTou and ssq.
                        paidLv.setVisibility(needPaid ? View.VISIBLE : View.GONE);
                        paidWeekLv.setVisibility(needPaid && ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode)) ? View.VISIBLE : View.GONE);
                        bottomBuyPnl.setVisibility(needPaid ? View.VISIBLE : View.GONE);

                        if (LotteryApp.betButtonModel == null || LotteryTextUtils.isBlank(LotteryApp.betButtonModel.url)) {
                            bottomLotteryTv.setVisibility(View.GONE);
                        } else {
                            bottomLotteryTv.setText(LotteryTextUtils.isNotBlank(LotteryApp.betButtonModel.text) ? LotteryApp.betButtonModel.text : "我要投注");
                            // The bet button only appears once nothing is left to buy, so it never
                            // competes with the pay button.
                            bottomLotteryTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);
                        }

                        // Paid articles show the reward panel after purchase. Free articles show
                        // the second like panel instead.
                        tipPnl.setVisibility(infoModel.ispay && !needPaid ? View.VISIBLE : View.GONE);
                        tipPnl2.setVisibility(infoModel.ispay ? View.GONE : View.VISIBLE);
                        reportTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);
                        uploadIv.setVisibility(View.GONE);
                        if (LotteryTextUtils.isNotEmptyArray(infoModel.piclist) && !needPaid) {
                            uploadIv.setTag(infoModel.piclist[0]);
                            ImageLoader.getInstance().displayImage(infoModel.piclist[0], uploadIv, options2);
                            uploadIv.setVisibility(View.VISIBLE);
                        }
                        // The sales line is wrapped in quotes and appears only while the article
                        // is paywalled and the text is not blank.
                        salePointTextTv.setText("\"" + infoModel.salepointtext + "\"");
                        salePointTextTv.setVisibility(LotteryTextUtils.isNotBlank(infoModel.salepointtext) && needPaid ? View.VISIBLE : View.GONE);

                        if (firstForecastModel != null && LotteryTextUtils.isNotBlank(firstForecastModel.GameName)) {
                            // These ball-game codes get one ForecastItemView per forecast.
                            // fromIterable with no scheduler emits synchronously, so the views are
                            // added in order before the panel is shown.
                            if ("Sporttrey320".equals(gameCode) || "Sporttrey301".equals(gameCode)
                                    || "FootballAsian".equals(gameCode) || "FootballOverdown".equals(gameCode)
                                    || "Sporttrey307".equals(gameCode) || "Sporttrey306".equals(gameCode)
                                    || "Sporttrey309".equals(gameCode)) {
                                forecaseBetPnl.removeAllViews();
                                Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(v->{
                                    ForecastItemView child = new ForecastItemView(mContext);
                                    forecaseBetPnl.addView(child);
                                    child.setDate(infoModel, !needPaid, true, v);
                                }, e->{
                                    e.printStackTrace();
                                });
                                forecaseBetPnl.setVisibility(View.VISIBLE);
                            } else if ("Sporttrey305".equals(gameCode)) {
                                forecaseBetPnl.removeAllViews();
                                // With more than two forecasts, entries are split by whether their
                                // Issue equals the first entry's Issue, and each group fills at
                                // most two slots in list order. For example, [A1, B1, C2, D2, E1]
                                // gives first [A, B] and second [C, D]; E is not shown.
                                if (infoModel.orderrecommendforecastlist.size() > 2) {
                                    ForecastItemView child = new ForecastItemView(mContext);
                                    forecaseBetPnl.addView(child);

                                    MatchResult firstModel = infoModel.orderrecommendforecastlist.get(0);
                                    MatchResult[] firstData = new MatchResult[]{null, null};
                                    MatchResult ri = firstModel;
                                    Observable.fromIterable(infoModel.orderrecommendforecastlist).filter(w-> ri.Issue.equals(w.Issue)).subscribe(v->{
                                        if( firstData[0] == null){
                                            firstData[0] = v;
                                        }else{
                                            if(firstData[1] == null){
                                                firstData[1] = v;
                                            }
                                        }
                                    });
                                    child.setDate(infoModel, !needPaid, false, firstData);
                                    MatchResult [] secondData = new MatchResult[]{null, null};
                                    Observable.fromIterable(infoModel.orderrecommendforecastlist).filter(w-> !ri.Issue.equals(w.Issue)).subscribe(v->{
                                        if( secondData[0] == null){
                                            secondData[0] = v;
                                        }else{
                                            if(secondData[1] == null){
                                                secondData[1] = v;
                                            }
                                        }
                                    });

                                    ForecastItemView child1 = new ForecastItemView(mContext);
                                    forecaseBetPnl.addView(child1);
                                    child1.setDate(infoModel, !needPaid, true, secondData);
                                } else {
                                    Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(v->{
                                        ForecastItemView child = new ForecastItemView(mContext);
                                        forecaseBetPnl.addView(child);
                                        // With two or fewer, each forecast gets its own view, and
                                        // indexOf below 1 flags only the first entry.
                                        child.setDate(infoModel, !needPaid, infoModel.orderrecommendforecastlist.indexOf(v) < 1, v);
                                    }, e->e.printStackTrace());
                                }
                                forecaseBetPnl.setVisibility(View.VISIBLE);
                            } else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode) || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {
                                if (!needPaid) {
                                    // A single ForecastView is created once and reused across
                                    // refreshes. While paywalled, the title panel replaces it and
                                    // the content stays hidden.
                                    if (ssqBetForcaseView == null) {
                                        ssqBetForcaseView = new ForecastView(mContext);
                                        forecaseBetPnl.removeAllViews();
                                        forecaseBetPnl.addView(ssqBetForcaseView);
                                    }
                                    ssqBetForcaseView.setData(infoModel);
                                    forecaseBetPnl.setVisibility(View.VISIBLE);
                                    forecaseTitlePnl.setVisibility(View.GONE);
                                } else {
                                    forecaseTitleTv.setText(getModelTitle());
                                    forecaseTitlePnl.setVisibility(View.VISIBLE);
                                    contentTv.setVisibility(View.GONE);
                                }
                            }
                        }

                        if (GameTypeUtils.is11xuan5(gameCode)) {
                            // The countdown text is cleared first because setOpenRemainTip returns
                            // early for starts over an hour away when the text is not blank.
                            // Without this, a reload would keep the stale text.
                            chargeCommentTv.setText("");
                            setOpenRemainTip();
                            forecaseTitleTv.setText(getModelTitle());
                            forecaseTitlePnl.setVisibility(View.VISIBLE);
                            // The bet shortcut is shown only to the author of an unfinished
                            // article whose server start countdown has already reached zero.
                            gpForecaseBtn.setVisibility(!infoModel.isfinish && infoModel.ismy && infoModel.forecastseconds <= 0 ? View.VISIBLE : View.GONE);
                            if (!needPaid) {
                                gpForecasePnl.setVisibility(View.VISIBLE);
                                // 最新竞猜
                                globalGaopinForecaseList.clear();
                                if (infoModel.OrderRecommendForecastHighInfos != null
                                        && infoModel.OrderRecommendForecastHighInfos.size() > 0) {
                                    for (BonusOrderInfo record : infoModel.OrderRecommendForecastHighInfos) {
                                        if (record.list != null && record.list.size() > 0) {
                                            globalGaopinForecaseList.add(record);
                                        }
                                    }
                                }
                                if (gaopinForecaseAdapter == null) {
                                    gaopinForecaseAdapter = new ForecastAdapter(mContext);
                                    gpForecaseListView.setAdapter(gaopinForecaseAdapter);
                                }
                                resetGaopinForecase(1);
                                forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;

                            } else {
                                contentTv.setVisibility(View.GONE);
                            }
                        }
                        if (infoModel.master.isspecial) {
                            headPnl.setBackgroundResource(R.drawable.zhanji1);
                            classifyNameIv.setImageResource(R.drawable.emoji_00);
                            classifyNameTv.setText("特约分析师");
                            classifyNamePnl.setVisibility(View.VISIBLE);
                        }

                        // When there is no forecast game at all, the standalone title panel is
                        // shown, left-aligned, instead of the forecast title panel.
                        if ((firstForecastModel != null && LotteryTextUtils.isNotBlank(firstForecastModel.GameName)) || GameTypeUtils.is11xuan5(gameCode)) {
                            // 占位不可见
                        } else {
                            titlePnl.setVisibility(View.VISIBLE);
                            titleLine.setVisibility(View.VISIBLE);
                            titleTv.setGravity(Gravity.LEFT);
                        }
                        // 处理更多推荐
                        newsList.clear();
                        if (infoModel.morelist != null && infoModel.morelist.size() > 0) {
                            newsList.addAll(infoModel.morelist);
                            newsAdapter.setAllData(newsList);
                        }
                        newsListView.setVisibility(newsList.size() > 0 ? View.VISIBLE : View.GONE);
                        if (!handRefresh) {
                            scollToTop();
                        }
                    } else {
                        // A non-zero status shows the server's message and leaves the current
                        // views untouched.
                        ToastHelper.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any exception while rendering is logged, and the rest of the render for that
                    // response is skipped.
                    Log.e("iws", "ArticleDetailArtivity loadData:" + e);
                }
            }
        });
    }

    private String getModelContent() {
        // Falls back to BackupContent when content is blank, and to an empty string when no model
        // is loaded. getModelTitle works the same way for the title.
        if (infoModel == null) return "";
        if (LotteryTextUtils.isBlank(infoModel.content)) {
            return infoModel.BackupContent;
        }
        return infoModel.content;
    }

    private String getModelTitle() {
        if (infoModel == null) {
            return "";
        }
        if (LotteryTextUtils.isBlank(infoModel.title)) {
            return infoModel.BackupTitle;
        }
        return infoModel.title;
    }

    private void loadReviewData(final int pnNum) {
        // Uses the param map that is not declared in this class, cleared and refilled on each
        // call. The page number and the current isfloor value go with every request.
        param.clear();
        param.put("outId", articleId + "");
        param.put("type", "1");
        param.put("pn", pnNum + "");
        param.put("isfloor", isfloor + "");
        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // nothing
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.GetPost(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Any response, even a failed one, lets the refresh spin stop after its current
                // cycle.
                animation.setRepeatCount(1);
                if (LotteryTextUtils.isBlank(result)) {
                    ToastHelper.showNetwrong(mContext);
                    return;
                }

                ApiResponse2<PostPage> pModel = null;
                try {
                    pModel = gson.fromJson(result, new TypeToken<ApiResponse2<PostPage>>() {
                    }.getType());
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity loadReviewData json转换错误 e:" + e);
                }
                try {
                    // The footer leaves its loading state before any check, so a failed page does
                    // not leave it stuck loading.
                    loadMoreView.setBtnState(false);
                    if (pModel == null) {
                        ToastHelper.show(mContext, "获取公告列表失败");
                        return;
                    }

                    // Page 1 clears the list only after the response has parsed, so a failed
                    // first-page load keeps the comments already shown.
                    if (pnNum == 1) {
                        adapter.clearData();
                        reviewCount = 0;
                    }

                    AppUtils.updateToken(pModel.addition);
                    if (pModel.status == 0) {
                        PostPage ppModel = pModel.model;
                        // The server's record count replaces the local counter. When ppModel.l is
                        // above zero, the next page is the returned pn plus one; for example, pn 2
                        // gives nextPn 3.
                        reviewCount = ppModel.record;
                        pn = ppModel.pn;
                        if (ppModel.l > 0) {
                            nextPn = ppModel.pn + 1;
                            loadMoreView.setVisible(true);
                            loadMoreEnabled = true;
                        } else {
                            loadMoreView.setVisible(false);
                            loadMoreEnabled = false;
                        }
                        loadMoreView.showNodataTip("没有更多了", ppModel.l > 0);
                        if (ppModel.list != null) {
                            adapter.setData(ppModel.list);
                        }
                        infoTv1.setText("公告 " + ppModel.record);
                    } else {
                        ToastHelper.show(mContext, pModel.msg);
                    }
                    // The empty-state text replaces the list whenever the adapter holds no rows,
                    // including after a page-1 reply with no comments.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    // Only page-1 loads that were not started from the refresh button scroll back
                    // to the top.
                    if (pnNum == 1 && scollY == -1)
                        scollToTop();
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity loadReviewData e:" + e);
                }
            }
        });
    }

    /**
     * Sends forecastId, the newest entry's id, so the server can reply with a newer entry.
     */
    private void getOrderRecommendForecastHigh() {
        param3.clear();
        param3.put("id", articleId + "");
        param3.put("forecastId", forecastId + "");

        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // nothing
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommendForecastHigh(), param3);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                if (LotteryTextUtils.isBlank(result)) {
                    return;
                }
                // The local bdModel shadows the field, so the stored article response is untouched
                // by this poll.
                ApiResponse2<WrappedResult<BonusOrderInfo>> bdModel = null;
                try {

                    bdModel = gson.fromJson(result, new TypeToken<ApiResponse2<WrappedResult<BonusOrderInfo>>>() {
                    }.getType());
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh json转换错误 e:" + e);
                }
                if (bdModel == null) {
                    return;
                }
                try {
                    if (bdModel.status == 0) {
                        // Only a reply with a non-zero Id and a non-empty list counts as new. It
                        // goes to the front with the "new" flag set, the previous head loses its
                        // flag, and the visible count stays the same. For example, 3 shown out of
                        // 3 becomes 3 shown out of 4, so the load-more view appears.
                        if (gaopinForecaseAdapter != null && bdModel.model != null && bdModel.model.info != null
                                && bdModel.model.info.Id != 0) {
                            if (bdModel.model.info.list != null
                                    && bdModel.model.info.list.size() > 0) {
                                lastShowNewTime = 0;
                                if (globalGaopinForecaseList.size() > 0) {
                                    globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                }
                                globalGaopinForecaseList.add(0, bdModel.model.info);
                                globalGaopinForecaseList.get(0).tmpNewRecord = true;
                                forecastId = globalGaopinForecaseList.get(0).Id;
                                resetGaopinForecase(
                                        gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);
                                ToastHelper.show(mContext, "有新的解读号哦↑");
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh e:" + e);
                }
            }
        });
    }

    /*
     * 每秒更新倒计时并轮询高频竞猜
     */
    private void runTimeTask() {
        // The first tick comes after 1000 ms and then repeats every 1000 ms, on the Timer's own
        // thread. Any earlier Timer is cancelled so refreshes do not stack timers.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // 设置定时器执行的任务,任务为发送消息
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (infoModel != null) {
                    // Both countdowns drop by one on every tick once a model is loaded.
                    // setOpenRemainTip relies on them reaching exactly 0 to trigger its reload.
                    forecastRemainSeconds--;
                    forecastfinishseconds--;
                    // 定时 显示截止时间
                    if (infoModel.ispay && !infoModel.isfinish && forecastfinishseconds >= 0 && GameTypeUtils.is11xuan5(infoModel.getForecastgame())) {
                        // The countdown is redrawn for paid, unfinished gaopin articles while the
                        // finish countdown is not negative.
                        mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                    }
                    // 高频竞猜请求时间
                    if (!infoModel.ismy && !infoModel.isfinish && (!infoModel.ispay
                            || (infoModel.ispay && infoModel.forecastseconds <= 0)) && GameTypeUtils.is11xuan5(infoModel.getForecastgame())
                            ) {
                        // 请求竞猜信息 10s
                        if (System.currentTimeMillis() - lastRequestTime > 10000) {
                            // Polls at most once every 10 seconds. This runs only for viewers who
                            // are not the author, only while the article is unfinished, and only
                            // when the article is free or the server's start countdown is already
                            // at or below zero.
                            mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                            // 更新最后请求时间
                            lastRequestTime = System.currentTimeMillis();
                        }
                        // 刷新显示高频竞猜

                        if (globalGaopinForecaseList.size() > 0) {
                            // 刷新列表 标志移除
                            if (lastShowNewTime > 20 * 1000) {
                                // The check comes before the increment. After an insert, the count
                                // reaches 21000 on the 21st tick, and the flag is cleared and the
                                // list redrawn on the 22nd.
                                lastShowNewTime = 0;
                                globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
                            }
                            // 有新的投注信息 标志时间增加
                            if (globalGaopinForecaseList.get(0).tmpNewRecord)
                                lastShowNewTime += 1000;
                        }
                    }
                }
            }

        }, 1000, 1000);
    }

    private void setOpenRemainTip() {
        if (infoModel == null)
            return;
        String tmpRemainStr = "";
        // Starts more than an hour away show the absolute open time once. Later ticks return early
        // while that text is still set.
        if (this.forecastRemainSeconds > 60 * 60) {
            if (LotteryTextUtils.isNotBlank(chargeCommentTv.getText().toString())) {
                return;
            }
            tmpRemainStr = LotteryTextUtils.getOpenTimeStr(infoModel.forecasttime);
        } else {
            // Within the hour, "距开场还有" counts down to the start, with " 延时" added for the author
            // when a delay is recorded. After the start, "距结束还有" counts down to the end until the
            // finish countdown goes negative.
            if (this.forecastRemainSeconds > 0
                    || (infoModel.forecastseconds > 0 && this.forecastRemainSeconds == 0)) {
                tmpRemainStr = "距开场还有 " + LotteryTextUtils.getRemainTimeStr(this.forecastRemainSeconds) +
                        (infoModel.forecasttimedelaytime != 0 && infoModel.ismy ? " 延时": "");
            } else if (forecastfinishseconds >= 0) {
                tmpRemainStr = "距结束还有 " + LotteryTextUtils.getRemainTimeStr(forecastfinishseconds);
            }
        }
        // The countdown panel is visible only while the finish countdown is positive and the
        // article is not finished.
        chargeCommentPnl.setVisibility(forecastfinishseconds > 0  && !infoModel.isfinish ? View.VISIBLE : View.GONE);
        if (LotteryTextUtils.isNotBlank(tmpRemainStr)) {
            chargeCommentTv.setText(Html.fromHtml(tmpRemainStr));
        }
        // When a countdown that started positive reaches exactly 0, the detail reloads silently
        // and both counters are reset from the server. Ticks keep decrementing, so each crossing
        // triggers one reload. For example, a forecastseconds of 5 reloads on the fifth tick.
        if (!infoModel.isfinish && ((infoModel.forecastseconds > 0 && forecastRemainSeconds == 0)
                || (infoModel.forecastfinishseconds > 0 && forecastfinishseconds == 0))) {
            loadData(true);
        }
    }

    private long calMoney(ArrayList<MemberPayment> tiplist) {
        // Sums every tip's money into a long. A null or empty list gives 0, and tips of 5 and 8
        // give 13.
        long tmpSum = 0;
        if (tiplist != null && tiplist.size() > 0) {
            for (MemberPayment tmp : tiplist) {
                tmpSum += tmp.money;
            }
        }
        return tmpSum;
    }

    private void scollToTop() {
        cMainSv.smoothScrollTo(0, 0);
    }

    private void resetGaopinForecase(int max) {
        // max is clamped to the list size. For example, 25 entries with max 30 shows 25 and hides
        // load-more, while max 20 shows 20 and shows load-more.
        if (max > globalGaopinForecaseList.size()) {
            max = globalGaopinForecaseList.size();
        }

        tmpGaopinForecaseList.clear();
        for (int i = 0; i < max; i++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }

        // Load-more hides when one or no entries are shown or when everything is shown.
        if (max <= 1 || max == globalGaopinForecaseList.size()) {
            gpLoadMoreView.setVisibility(View.GONE);
        } else {
            if (globalGaopinForecaseList.size() > max) {
                gpLoadMoreView.setVisibility(View.VISIBLE);
            }
        }
        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);
        gaopinForecaseAdapter.setData(gaopinForecaseList);

        // The expand label and arrow appear only when there is more than one entry to expand to.
        if (globalGaopinForecaseList.size() > 1) {
            gpForecaseTv.setVisibility(View.VISIBLE);
            gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            gpForecaseTv.setVisibility(View.GONE);
            gpForecaseIv.setVisibility(View.GONE);
        }
        gpTotalProfitTv.setVisibility(LotteryTextUtils.isBlank(infoModel.profitmessage) ? View.GONE : View.VISIBLE);
        gpTotalProfitTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(infoModel.profitmessage)));
        // The expand row stays visible for a single entry when a profit message is present, so
        // that message is still shown.
        gpForecaseExpandPnl
                .setVisibility(globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size() == 1 && LotteryTextUtils.isNotBlank(infoModel.profitmessage)) ? View.VISIBLE : View.GONE);
    }

    private void setGoodView() {
        if (infoModel == null)
            return;
        // Paid articles use the first like control and free articles the second one. Each shows
        // the count and whether this viewer has already liked.
        if (infoModel.ispay) {
            goodImg.setImageResource(infoModel.isgood ? R.drawable.coin_guanjun : R.drawable.coin_warn);
            goodTv.setText(infoModel.Good + "");
        } else {
            tipPnl2.setBackgroundResource(infoModel.isgood ? R.drawable.banner_place_holder : R.drawable.ball_dark);
            goodImg2.setImageResource(infoModel.isgood ? R.drawable.coin_guanwang : R.drawable.coin_write);
            goodTv2.setText(infoModel.Good + "");
            goodTv2.setTextColor(mContext.getResources().getColor(infoModel.isgood ? R.color.second_theme_color : R.color.color_gray_898989));
        }
    }

    public void follow(String memberId, final View v) {
        // An unfollowed viewer gets a dialog offering special follow (2) or plain follow (1).
        // Followed viewers get a popup menu of the other choices. In every case the button changes
        // only when doFollowFinish arrives.
        if (followstatus == 0) {
            ConfirmDialog confirmDialog = ConfirmDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒",
                    "特别关注", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            followstatusTemp = 2;
                            darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }, "关注", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            followstatusTemp = 1;
                            darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }, "关注达人", false, false, true);
            confirmDialog.show();
        } else if (followstatus == 1) {
            String[] titles = {"取消关注", "移至特别关注"};

            // The titles must be set before the popup is built, because its list uses the same
            // menuadapter.
            menuadapter.refreshData(titles);

            // Any open popup is dismissed and a new one built, so at most one menu is shown at a
            // time.
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(v);
            }
        } else if (followstatus == 2) {
            String[] titles = {"取消关注", "移至关注"};
            menuadapter.refreshData(titles);

            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(v);
            }
        }
    }

    /**
     * Holds the follow menu popup so the next follow() call can dismiss it before showing a new
     * one.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;

    /**
     * Full-width drop-down under the follow button. Its list shares menuadapter with follow(), and
     * a tap on the surrounding container closes it.
     */
    class MySpinnerDropDownItems extends PopupWindow {
        private ListView mListView;
        private View mListCantainer;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            setBackgroundDrawable(new ColorDrawable(0xffffff));
            setAnimationStyle(R.style.popwin_anim_style);
            View mContentView = View.inflate(mContext, R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null);
            mListCantainer = mContentView.findViewById(R.id.mListCantainer);
            mListView = (ListView) mContentView.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            mListCantainer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setContentView(mContentView);
            setFocusable(true);
            mContentView.setFocusableInTouchMode(true);
        }

        @Override
        public void dismiss() {
            super.dismiss();
        }

        class MyListViewOnItemClickedListener implements OnItemClickListener {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Maps the tapped label to the requested status ("取消关注" 0, "移至特别关注" 2, "移至关注" 1)
                // and sends it through darenToolView. The popup closes either way.
                String data = menuadapter.getItem(position);
                if (data.equals("取消关注")) {
                    followstatusTemp = 0;
                    darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                } else if (data.equals("移至特别关注")) {
                    followstatusTemp = 2;
                    darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                } else if (data.equals("移至关注")) {
                    followstatusTemp = 1;
                    darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        }
    }
}
