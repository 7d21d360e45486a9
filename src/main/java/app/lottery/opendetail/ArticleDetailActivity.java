/*
 * Shows one article, read from the "id" intent extra, together with its author header,
 * recent-record panel, paid or free body, tip summary, forecast views and a paged list of replies.
 * Lifecycle hooks inflate the layout and cache drawables, then bind views and listeners. They then
 * start loadData for the article and loadReviewData for page 1 of the replies, and both render
 * their results on their callbacks. The parsed article in infoModel and the needPaid flag decide
 * what is visible, and every click handler and redraw reads them. For games where
 * GameCodeUtil.is11xuan5 is true, a one-second Timer counts down the open and finish times. It
 * posts to mHandler so that the countdown tip, the polling for new forecasts and the clearing of
 * the "new" mark run on the main thread.
 */
package app.lottery.opendetail;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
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

import app.lottery.common.MainApplication;
import app.lottery.common.ui.base.BaseActivity;
import app.lottery.core.model.ForecaseDetailModel;
import app.lottery.core.model.ForecastModel;
import app.lottery.core.model.LotteryForecastInfo;
import app.lottery.model.PostReply;
import app.lottery.model.TipInfo;
import app.lottery.model.MatchResult;
import app.lottery.model.ForumPost;
import app.lottery.model.StringPair;
import app.lottery.model.ApiResponse3;
import app.lottery.model.BetResponse;
import app.lottery.core.model.ReviewPage;
import app.lottery.core.async.PreCallback;
import app.lottery.core.async.AsyncHelper;
import app.lottery.core.async.AsyncCall;
import app.lottery.core.async.AsyncCallback;
import app.lottery.core.adapter.ForumPostAdapter;
import app.lottery.adapter2.MenuAdapter;
import app.lottery.adapter2.TipDetailAdapter;
import app.lottery.adapter2.ViewHolder;
import app.lottery.adapter2.ForecastListAdapter;
import app.lottery.adapter2.ForecastListAdapter2;
import app.util3.PageNavigator;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ArticleViewUtils;
import app.util3.GameCodeUtil;
import app.util3.ToastUtil;
import app.util3.ApiClient;
import app.util3.AppUtils;
import app.util3.DrawableUtils;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import quarato.bnbcgspq3.wqmk9.events.GoodsActionListener;
import app.ui.widget.ExpandedGridView;
import app.ui.widget.ConfirmDialog;
import app.ui.widget.LoadingDialogs;
import app.ui.widget.ScrollNestedListView;
import app.ui.widget.LoadMoreFooter;
import app.ui.widget.ForecastItemView;
import app.ui.widget.ForecastItemView2;
import app.ui.widget.PullToRefreshView2;
import app.lottery.core.widget.DarenToolView;
import app.ui.widget.TitleBar;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen for a single article, backed by two endpoints: GetOrderRecommend for the article body and
 * GetPost for its replies. A third endpoint, GetOrderRecommendForecastHigh, is polled for newer
 * forecasts. ViewInit must run before ViewListen, because the listeners are attached to views that
 * ViewInit finds or creates, such as loadMoreView and darenToolView. Silent reloads call
 * loadData(true). It refreshes only the body-dependent parts and leaves the header as it is.
 */
@Deprecated
public class ArticleDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * 论坛评论列表
     */
    private ScrollNestedListView listView;
    private ScrollView cMainSv;// 整个主滚动布局
    private ImageView refreshBtn;
    /**
     * Read once in AppInit, with a default of 0 when the extra is absent. It is sent as "id" or
     * "outId" in every request and passed to every dialog action.
     */
    private int articleId;// 文章id
    private ForumPostAdapter adapter;
    /**
     * 没有帖子内评论数据时的提示
     */
    private TextView noDataTv;
    /**
     * Reset by page-1 loads and then replaced by the server's record total. doAddReviewSuccess
     * also bumps it locally, so the "公告 N" label updates without a reload.
     */
    private int reviewCount = 0;// 评论数

    private DarenToolView darenToolView;

    /**
     * 刷新布局
     */
    private PullToRefreshView2 pullToRefreshView;
    private LayoutInflater mInflater;
    private RotateAnimation animation;
    /**
     * Wall-clock time of the last poll request. Because it starts at 0, the first qualifying timer
     * tick polls at once, and later polls wait until more than 10000 ms have passed.
     */
    private long lastRequestTime = 0;
    /**
     * Milliseconds the top forecast has carried its tmpNewRecord mark. Each timer tick adds 1000
     * while the mark is set, and the mark is cleared once the value exceeds 20000. A new polled
     * forecast resets it to 0.
     */
    private long lastShowNewTime = 0;
    /**
     * 当前玩法code
     */
    private String gameCode = "";
    private RelativeLayout headPartPnl;
    /**
     * 主界面头部区域
     */
    private View headPnl;
    private ImageView userImg;
    private TextView userNameTv;
    private TitleBar topView;
    private ImageView shareImg;
    private TextView timeTv;
    private Button followTv;
    private LinearLayout zhanjiPnl;
    private View zhanjiLine;
    private View commentLv;

    private TextView titleTv;
    private View titlePnl;
    private View titleLine;
    private TextView salePointTextTv;// 文案
    private TextView contentTv;// 内容
    private ImageView uploadIv;
    private View paidLv;
    private View paidWeekLv;
    private View paidBtnLv;
    private TextView paidBtn;
    private TextView paidReturnTv;// 不中退款说明
    private View tipPnl;
    private View tipPnl2;// 非付费文章的点赞区
    private Button tipBtn;
    private LinearLayout goodLv;// 点赞 赞助区域
    private ImageView goodImg;
    private TextView goodTv;
    private ImageView goodImg2;
    private TextView goodTv2;
    private TextView totalTipTv;
    private TextView reportTv;
    private TextView tipDetailTv;// 打赏详情展开/收起

    private TipDetailAdapter tipAdapter;
    /**
     * 公告数
     */
    private TextView infoTv1;
    /**
     * 打赏列表
     */
    private ExpandedGridView tipListGv;

    private DisplayImageOptions options;
    private DisplayImageOptions options2;
    private int padding5;// 5dp
    private Drawable[] masterDrawables;// 达人等级图标
    private Drawable downDrawable = null;
    /**
     * 底部购买框
     */
    private View bottomBuyPnl;
    private TextView bottomPayTv;
    private TextView bottomMoneyTv;
    private TextView bottomLotteryTv;// 投注去
    private Drawable upDrawable = null;
    private Drawable goodDrawable = null;
    private Drawable unGoodDrawable = null;
    /**
     * 是否高频（11选5）玩法
     */
    private boolean isGaoPin = false;
    /**
     * 评论楼层
     */
    private ImageView floorImg;
    private View floorBtn;
    /**
     * When toggled by floorBtn, it is sent as the "isfloor" string "true" or "false" with each
     * reply request, and the reply list reloads from page 1.
     */
    private boolean isfloor = false;
    /**
     * Updated from the server's page.pn after each successful reply load. Inside loadReviewData it
     * is reached as ArticleDetailActivity.this.pn because the method parameter has the same name.
     */
    private int pn = 1;
    /**
     * Next reply page that the footer click asks for. It is set to page.pn + 1 only when more
     * replies are reported.
     */
    private int nextPn = 1;
    /**
     * Number of gaopinPageSize chunks shown when the past-forecast list is expanded. The footer
     * adds one chunk per click, and loadData resets it to 1. For example, with gaopinPn 3 the
     * expanded list shows up to 30 entries.
     */
    private int gaopinPn = 1;
    private int gaopinPageSize = 10;
    /**
     * Guards the reply footer so clicks do nothing while the last load reported no further pages.
     */
    private boolean loadMoreEnabled = false;

    private View forecaseTitlePnl;
    private TextView forecaseTitleTv;
    private LinearLayout forecaseBetPnl;
    private ForecastItemView ssqBetForcaseView;

    private ImageView gpForecaseIv;
    private LinearLayout gpForecaseBtn;
    private LinearLayout gpForecasePnl;
    private TextView gpForecaseTv;
    private LoadMoreFooter gpLoadMoreView;
    private ForecastListAdapter gaopinForecaseAdapter;
    private ScrollNestedListView gpForecaseListView;
    private LinearLayout gpForecaseExpandPnl;
    private TextView gpTotalProfitTv;
    private TextView forecaseMaxTv;
    private TextView yuegaoClassify;
    private ImageView classifyNameIv;
    private TextView classifyNameTv;
    private View classifyNamePnl;
    private int forecastId = 0;//高频解读标识
    /**
     * 0 means not followed, 1 means followed, and 2 means special follow, matching the labels in
     * toggleFollow. It changes only in loadData and in doFollowFinish. A pending choice waits in
     * followstatusTemp until the follow request reports back.
     */
    public int followstatus = 0;//关注状态
    public int followstatusTemp = 0;//关注状态暂存
    /**
     * Article currently shown, replaced on every successful loadData. Most click handlers check it
     * for null, so taps before the first load have no effect.
     */
    private ForecaseDetailModel infoModel = null;
    /**
     * Request map reused by loadData. It is cleared and refilled with only "id" before each call.
     */
    private HashMap<String, String> param2 = new HashMap<String, String>();
    /**
     * Starts as an empty response object, and each loadData callback overwrites it with the parsed
     * reply. The header rendering reads its model.ishavefirstcoupon flag.
     */
    private ApiResponse3<BetResponse<ForecaseDetailModel>> bdModel = new ApiResponse3<BetResponse<ForecaseDetailModel>>();

    /**
     * Request map reused by the polling call. It carries "id" and the forecastId of the newest
     * forecast shown, so the server is asked relative to the current top item.
     */
    private HashMap<String, String> param3 = new HashMap<String, String>();
    private HashMap<String, String> betButtonParam = new HashMap<String, String>();

    private ForecastListAdapter2 newsAdapter;
    public ArrayList<ForecastModel> newsList = new ArrayList<ForecastModel>();//更多资讯
    private ScrollNestedListView newsListView;
    private LinearLayout.LayoutParams zhanjiLp, zhanjiPartLp, zhanjiTvLp;
    /**
     * Full filtered forecast list, newest first. Only entries with a non-empty list are kept. It
     * is rebuilt by loadData, grows at index 0 when polling finds a newer entry, and is read by
     * the timer thread for the "new" mark.
     */
    private ArrayList<LotteryForecastInfo> globalGaopinForecaseList = new ArrayList<LotteryForecastInfo>();
    /**
     * Slice of the global list handed to gaopinForecaseAdapter. Its size is the current visible
     * count, which MSG_KEY_RENDVIEW and polling reuse when they redraw.
     */
    private ArrayList<LotteryForecastInfo> gaopinForecaseList = new ArrayList<LotteryForecastInfo>();
    /**
     * Scratch list for building the slice before it is copied into gaopinForecaseList.
     */
    private ArrayList<LotteryForecastInfo> tmpGaopinForecaseList = new ArrayList<>();
    private TextView chargeCommentTv;
    private RelativeLayout chargeCommentPnl;

    Calendar calendar = Calendar.getInstance();// 获得当前日期对象

    //距开场剩余秒数
    private long forecastRemainSeconds = 0;
    //距结束剩余秒数
    private long forecastfinishseconds = 0;

    /**
     * 是否需要付费查看
     */
    private boolean needPaid = true;
    /**
     * 是否截止时间
     */
    private boolean stopPaid = true;

    /**
     * Created as a field while the activity is constructed, so it is bound to the main looper. The
     * timer thread sends it what values only, and all view updates then happen on the main thread.
     */
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_INTO_GAOPIN_FORECASE:

                    break;
                case MSG_KEY_RENDVIEW:
                    // Redraws the forecast list at its current length, with a minimum of 1, after
                    // the timer clears the "new" mark on the top entry.
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);
                    break;
                case MSG_KEY_NEW_FORECASE:
                    // Sent by the timer at most once per 10 s while polling conditions hold.
                    getOrderRecommendForecastHigh();
                    break;
                case MSG_KEY_OPENING:
                    // Sent every tick while a paid is11xuan5 article is unfinished and its finish
                    // countdown is not negative.
                    setOpenRemainTip();
                    break;
            }
        }
    };
    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    /**
     * 新增轮询
     */
    private static final int MSG_KEY_NEW_FORECASE = 2;
    private static final int MSG_KEY_RENDVIEW = 3;
    private static final int MSG_KEY_OPENING = 4;
    /**
     * Single countdown timer. runTimeTask replaces it, and finish and Destroy cancel it and set it
     * to null.
     */
    Timer timer;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_articledetail);

        // Missing extra yields 0, which is then sent to the server as the article id.
        articleId = getIntent().getIntExtra("id", 0);

        mInflater = LayoutInflater.from(mContext);

        // The master-level icons get a square of 15 × GetD pixels here. For example, if GetD
        // returns 2.0 each icon is 30 px. The header later resets the chosen icon to 16 × GetD.
        masterDrawables = DrawableUtils.getMasterDrawable(mContext);
        int padding_5dp = (int) (AppUtils.GetD(mContext) * 15);
        for (Drawable masterDrawable : masterDrawables) {
            masterDrawable.setBounds(0, 0, padding_5dp, padding_5dp);
        }

        // These three LayoutParams objects are shared by every view that generateZhanJiPnl builds.
        // zhanjiLp is also mutated there, with its width and height set per branch before use.
        zhanjiLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        zhanjiPartLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        zhanjiTvLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        zhanjiTvLp.gravity = Gravity.CENTER;
    }

    /**
     * Looks up every view and builds the adapters, the reply footer, the drawables and the refresh
     * animation. It ends with setting up the follow menu adapter. Nothing here reads infoModel, so
     * it can run before any data arrives.
     */
    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.topView);
        topView.setBackBtn("");

        headPnl = findViewById(R.id.headPnl);

        headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);
        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        timeTv = (TextView) findViewById(R.id.timeTv);
        followTv = (Button) findViewById(R.id.followBtn);
        zhanjiPnl = (LinearLayout) findViewById(R.id.zhanjiPnl);
        zhanjiLine = findViewById(R.id.zhanjiLine);

        titlePnl = (View) findViewById(R.id.titlePnl);
        titleTv = (TextView) findViewById(R.id.titleTv);
        titleLine = findViewById(R.id.titleLine);

        salePointTextTv = (TextView) findViewById(R.id.salePointTextTv);

        paidLv = findViewById(R.id.paidLv);
        paidBtnLv = findViewById(R.id.paidBtnLv);
        paidBtn = (TextView) findViewById(R.id.paidBtn);
        paidReturnTv = (TextView) findViewById(R.id.paidReturnTv);
        paidWeekLv = findViewById(R.id.paidWeekLv);

        contentTv = (TextView) findViewById(R.id.contentTv);
        tipDetailTv = (TextView) findViewById(R.id.tipDetailTv);
        //打赏详情区
        tipPnl = findViewById(R.id.tipPnl);
        tipBtn = (Button) findViewById(R.id.tipBtn);
        goodLv = (LinearLayout) findViewById(R.id.goodLv);// 点赞 赞助区域

        goodImg = (ImageView) findViewById(R.id.goodImg);
        goodTv = (TextView) findViewById(R.id.goodTv);

        tipPnl2 = findViewById(R.id.tipPnl2);
        goodImg2 = (ImageView) findViewById(R.id.goodImg2);
        goodTv2 = (TextView) findViewById(R.id.goodTv2);
        totalTipTv = (TextView) findViewById(R.id.totalTipTv);

        reportTv = (TextView) findViewById(R.id.reportTv);
        infoTv1 = (TextView) findViewById(R.id.infoTv1);
        tipListGv = (ExpandedGridView) findViewById(R.id.tipListGv);

        listView = (ScrollNestedListView) findViewById(R.id.listView);
        noDataTv = (TextView) findViewById(R.id.noDataTv);

        //底下购买框
        bottomBuyPnl = findViewById(R.id.bottomBuyPnl);
        bottomMoneyTv = (TextView) findViewById(R.id.bottomMoneyTv);
        bottomPayTv = (TextView) findViewById(R.id.bottomPayTv);
        bottomLotteryTv = (TextView) findViewById(R.id.bottomLotteryTv);

        //刷新控件
        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
        //最外层布局
        cMainSv = (ScrollView) findViewById(R.id.cMainSv);
        //评论相关
        uploadIv = (ImageView) findViewById(R.id.uploadIv);
        floorBtn = findViewById(R.id.floorBtn);
        floorImg = (ImageView) findViewById(R.id.floorImg);
        commentLv = findViewById(R.id.commentLv);
        shareImg = (ImageView) findViewById(R.id.shareImg);
        /*解读列表相关*/
        forecaseTitlePnl = findViewById(R.id.forecaseTitlePnl);
        forecaseTitleTv = (TextView) findViewById(R.id.forecaseTitleTv);
        forecaseBetPnl = (LinearLayout) findViewById(R.id.forecaseBetPnl);

        refreshBtn = (ImageView) findViewById(R.id.refreshBtn);

        gpForecasePnl = (LinearLayout) findViewById(R.id.gpForecasePnl);
        gpForecaseListView = (ScrollNestedListView) findViewById(R.id.gpForecaseListView);
        gpForecaseExpandPnl = (LinearLayout) findViewById(R.id.gpForecaseExpandPnl);
        gpForecaseTv = (TextView) findViewById(R.id.gpForecaseTv);
        gpForecaseIv = (ImageView) findViewById(R.id.gpForecaseIv);
        gpTotalProfitTv = (TextView) findViewById(R.id.gpTotalProfitTv);
        gpForecaseBtn = (LinearLayout) findViewById(R.id.gpForecaseBtn);
        forecaseMaxTv = (TextView) findViewById(R.id.forecaseMaxTv);

        gpLoadMoreView = (LoadMoreFooter) findViewById(R.id.gpLoadMoreView);
        gpLoadMoreView.changeBackground(R.drawable.junk_wyyydm32);


        chargeCommentPnl = (RelativeLayout) findViewById(R.id.chargeCommentPnl);
        chargeCommentTv = (TextView) findViewById(R.id.chargeCommentTv);

        newsListView = (ScrollNestedListView) findViewById(R.id.newsListView);
        darenToolView = new DarenToolView(this.mContext);
        // The reply footer is created in code and attached before setAdapter. It starts hidden
        // until a load reports more pages.
        loadMoreView = new LoadMoreFooter(mContext);
        loadMoreView.setVisible(false);
        loadMoreView.changeBackground(R.drawable.junk_wyyydm32);
        listView.addFooterView(loadMoreView);
        adapter = new ForumPostAdapter(mContext);
        listView.setAdapter(adapter);
        tipAdapter = new TipDetailAdapter(mContext, 0, null);
        tipListGv.setAdapter(tipAdapter);
        newsAdapter = new ForecastListAdapter2(mContext);
        newsListView.setAdapter(newsAdapter);
        //用户头像
        options = AppUtils.getDefaultUserImageOptions();
        options2 = AppUtils.getDefaultImageOptions();

        AppUtils.GetD(mContext);
        downDrawable = mContext.getResources().getDrawable(R.drawable.btn_radio_off_to_on_mtrl_animation);
        // These are raw pixel sizes, not scaled by density. The up and down arrows are therefore
        // 16 × 10 px on every screen.
        int w = 16;// Drawable宽度
        int h = 10;// Drawable高度
        downDrawable.setBounds(0, 0, w, h);

        upDrawable = mContext.getResources().getDrawable(R.drawable.running_idle);
        upDrawable.setBounds(0, 0, w, h);

        padding5 = mContext.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
        // Reply like icons are 18 × GetD pixels square, for example 36 px when GetD returns 2.0.
        // doAddGoodFinish reuses them when it patches visible rows.
        int lHeight = (int) (18 * AppUtils.GetD(mContext));// Drawable长度
        goodDrawable = mContext.getResources().getDrawable(R.drawable.bg_e62e34_4);
        goodDrawable.setBounds(0, 0, lHeight, lHeight);
        unGoodDrawable = mContext.getResources().getDrawable(R.drawable.bg_master_record_vip);
        unGoodDrawable.setBounds(0, 0, lHeight, lHeight);

        tipDetailTv.setCompoundDrawablePadding((int) (3 * AppUtils.GetD(mContext)));
        // Spins refreshBtn 0 to 179 degrees about its centre in 300 ms and restarts from 0 each
        // cycle. INFINITE keeps it spinning until loadReviewData's callback lowers the repeat
        // count to 1.
        animation = new RotateAnimation(0f, 179f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(300L);
        animation.setRepeatMode(Animation.RESTART);//循环有两种模式
        animation.setInterpolator(new LinearInterpolator());//不停顿
        animation.setFillAfter(true);//设置为真 动画完成后则停留在最后一帧的位置
        animation.setRepeatCount(Animation.INFINITE);

        // Initial menu entries. follow() replaces them with the items for the current follow state
        // before each popup is shown.
        String[] items = new String[]{"关注", "特别关注"};
        menuadapter = new MenuAdapter(mContext, items);

        //新版分类
        yuegaoClassify = (TextView) findViewById(R.id.yuegaoClassify);
        classifyNameIv = (ImageView) findViewById(R.id.classifyNameIv);
        classifyNameTv = (TextView) findViewById(R.id.classifyNameTv);
        classifyNamePnl = findViewById(R.id.classifyNamePnl);
    }

    /**
     * Returns the article body, falling back to BackupContent when content is blank, or "" before
     * any article has loaded. loadData uses it both to decide whether contentTv is shown and to
     * fill it.
     */
    private String getModelContent() {
        if (infoModel == null) {
            return "";
        } else {
            if (LotteryTextUtils.isBlank(infoModel.content)) {
                return infoModel.BackupContent;
            } else {
                return infoModel.content;
            }
        }
    }

    /**
     * Same fallback as getModelContent, applied to title and BackupTitle. It feeds both titleTv
     * and forecaseTitleTv.
     */
    private String getModelTitle() {
        if (infoModel == null) {
            return "";
        } else {
            if (LotteryTextUtils.isBlank(infoModel.title)) {
                return infoModel.BackupTitle;
            } else {
                return infoModel.title;
            }
        }
    }

    /**
     * Attaches every click and callback listener. The DarenToolView callbacks update local state
     * after a like, reply, reward or follow request reports success, so the screen is patched in
     * place or reloaded silently.
     */
    @Override
    protected void ViewListen() {
        //刷新监听
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // -1 tells the page-1 reply callback to scroll to the top. A pull-to-refresh
                // therefore ends at the top, while the refresh button keeps the current position.
                scollY = -1;
                DataInit();// 刷新处理
            }
        });

        darenToolView.setDarenToolListener(new GoodsActionListener() {
            @Override
            public void doAddReviewSuccess(int type, PostReply model) {
                // The new reply is appended locally and the counter bumped. The list is not
                // reloaded, so the server's page state is unchanged until the next page-1 load.
                reviewCount++;
                adapter.addData(new ForumPost(model));
                ToastUtil.show(mContext, "公告成功");
                infoTv1.setText("公告 " + reviewCount);
                noDataTv.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
                scollToTop();
            }

            @Override
            public void doRewardSuccess(int type, boolean isFinish) {
                // A reward changes the tip totals, so the article is reloaded silently without a
                // dialog and without touching the header.
                loadData(true);

            }

            @Override
            public void doFollowFinish() {
                // Only now does the pending choice become the real status. A request that never
                // reports back leaves followstatus and the button as they were.
                followstatus = followstatusTemp;
                toggleFollow(followstatus);
                if (followstatus == 0) {
                    ToastUtil.show(mContext, "已取消关注");
                } else if (followstatus == 1) {
                    ToastUtil.show(mContext, "已关注");
                } else if (followstatus == 2) {
                    ToastUtil.show(mContext, "已特别关注");
                }
            }

            @Override
            public void paySucceed(String extra) {
            }

            @Override
            public void doCollectionRecommendFinish(int type) {
            }

            @Override
            public void doAddGoodFinish(Boolean isArticle, int status, int reviewId) {
                // An article like is applied only if isgood was false. A repeated callback
                // therefore cannot count the same like twice.
                if (isArticle) {
                    //处理文章点赞结果
                    if (infoModel != null && !infoModel.isgood) {
                        infoModel.Good++;
                        infoModel.isgood = true;
                        setGoodView();
                    }
                } else {
                    //处理评论点赞结果
                    List<ForumPost> list = adapter.getDataList();
                    // Marks every loaded reply whose id matches. The loop below then redraws the
                    // rows on screen, because the adapter is not notified.
                    for (ForumPost model : list) {
                        if (reviewId == model.id) {
                            model.isgood = true;
                            model.good++;
                        }
                    }
                    // getChildAt returns only on-screen rows and null beyond them, hence the null
                    // skip. Rows whose tag is not a ViewHolder, such as the footer, are skipped
                    // too. Each visible row's count and icon are rewritten from its bound
                    // ForumPost.
                    for (int i = 0; i < listView.getCount(); i++) {
                        View v = listView.getChildAt(i);
                        if (v == null) {
                            continue;
                        }
                        Object tag = v.getTag();
                        if (tag instanceof ViewHolder) {
                            ViewHolder holder = (ViewHolder) tag;
                            ForumPost forecasePostDetail = (ForumPost) holder.getValue();
                            TextView goodTv = (TextView) holder.findViewById(R.id.goodTv);
                            goodTv.setText(forecasePostDetail.good + "");
                            goodTv.setCompoundDrawablePadding(3);
                            goodTv.setCompoundDrawables(forecasePostDetail.isgood ? goodDrawable : unGoodDrawable, null, null, null);
                        }
                    }
                }
            }
        });
        // Opens the follow dialog or menu that matches the current followstatus. Nothing happens
        // before infoModel is loaded.
        followTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    follow(infoModel.memberId, v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // goodLv and tipPnl2 send the same article like. loadData shows only one of them,
        // depending on whether the article is paid.
        goodLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    darenToolView.doAddGood(true, articleId, 0);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tipPnl2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (infoModel != null) {
                    darenToolView.doAddGood(true, articleId, 0);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        paidWeekLv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    PageNavigator.toDiscountPackage(mContext, gameCode, infoModel.memberId);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The in-body pay button and the bottom pay bar share one rule. getStopPaid decides
        // between a "purchase closed" toast and the payment dialog for paymoney.
        paidBtnLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    if (getStopPaid()) {
                        ToastUtil.show(mContext, "已截止购买");
                    } else {
                        darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        bottomPayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    if (getStopPaid()) {
                        ToastUtil.show(mContext, "已截止购买");
                    } else {
                        darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Goes to the URL held in MainApplication.betButtonModel when that model and its url are
        // present. loadData shows this button only when no payment is needed.
        bottomLotteryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainApplication.betButtonModel != null && LotteryTextUtils.isNotBlank(MainApplication.betButtonModel.url)) {
                    AppUtils.toActivity(mContext, AppUtils.getIntentByUrl(mContext, MainApplication.betButtonModel.url));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    darenToolView.showRewardDialog(infoModel.id, infoModel.nickname, infoModel.master.memberpic);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        reportTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                if (true) {
                    intent.setClass(mContext, FeedbackActivity.class);
                }
                AppUtils.toActivity(mContext, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        /**
         * 打赏详情列表显示隐藏变换实现
         */
        tipDetailTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tip detail expands and collapses by toggling totalTipTv's visibility. The
                // arrow drawable and the adapter's detail mode follow it, so the three stay in
                // step.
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

        // 评论列表加载更多事件
        loadMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The footer turns into its loading state and asks for nextPn. loadReviewData's
                // callback turns it back.
                if (loadMoreEnabled) {
                    loadMoreView.setBtnState(true);
                    loadReviewData(nextPn);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        adapter.setOnGoodClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               // The row tag must be the row's ForumPost. A post
                                               // already liked gets a toast instead of a second
                                               // request.
                                               ForumPost postdetail = (ForumPost) v.getTag();
                                               if (postdetail.isgood) {
                                                   ToastUtil.show(mContext, "亲 你已点过赞了");
                                               } else {
                                                   darenToolView.doAddGood(false, articleId, postdetail.id);
                                               }
                                               SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                           }
                                       }
        );
        adapter.setOnReviewListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // The row tag's string form is parsed as the reply id
                                            // that the new reply answers. The author's own reply
                                            // button passes 0 instead.
                                            darenToolView.showReviewDialog(articleId, Integer.valueOf(v.getTag().toString()));
                                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                        }
                                    }
        );
        // Opens the author's record page with memberId and gamename once the article has loaded.
        headPartPnl.setOnClickListener(v -> {
            if (infoModel != null) {
                AppUtils.startMasterRecord(mContext, infoModel.memberId, infoModel.gamename);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Opens the first picture in ImageViewActivity. The URL comes from the view tag that
        // loadData sets together with the image.
        uploadIv.setOnClickListener(v -> {
            if (LotteryTextUtils.isNotEmptyArray(infoModel.piclist)) {
                String url = (String) v.getTag();
                Intent intent = new Intent();
                intent.setClass(mContext, ImageViewActivity.class);
                intent.putExtra("data", url);
                AppUtils.toActivity(mContext, intent);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Flips the isfloor filter, swaps the icon, and reloads replies from page 1.
        floorBtn.setOnClickListener(v -> {
            isfloor = !isfloor;
            floorImg.setImageResource(isfloor ? R.drawable.abc_ic_menu_cut_mtrl_alpha : R.drawable.ballblue_small);
            loadReviewData(1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Only the author can post here. commentLv is shown only when ismy is true, and the click
        // checks it again.
        commentLv.setOnClickListener(v -> {
            //发公告
            if (infoModel != null && infoModel.ismy) {
                darenToolView.showReviewDialog(articleId, 0);//弹框
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        shareImg.setOnClickListener(v -> {
            if (infoModel != null) {
                ServerUrls.getNewDataHost();
                int id = infoModel.id;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Saves the scroll position so the page-1 reply load does not jump to the top. It restarts
        // the spin and then reloads replies and the article silently in parallel.
        refreshBtn.setOnClickListener(v -> {
            scollY = cMainSv.getScrollY();
            animation.setRepeatCount(Animation.INFINITE);
            refreshBtn.startAnimation(animation);
            loadReviewData(1);
            loadData(true);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Goes to the 11x5 bet page for this article with gameCode and an argument of 1.
        // onActivityResult reloads on request code 1.
        gpForecaseBtn.setOnClickListener(v -> {
            //选单
            PageNavigator.to11xuan5Bet(this, gameCode, articleId, 1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The label text doubles as the expand state. "往期解读" expands to gaopinPageSize × gaopinPn
        // entries, and anything else collapses to one entry and scrolls back to the end of the
        // body. It acts only when more than one forecast exists.
        gpForecaseExpandPnl.setOnClickListener(v -> {
            if (globalGaopinForecaseList.size() > 1) {
                if ("往期解读".equals(gpForecaseTv.getText())) {

                    gpForecaseTv.setText("收起往期");
                    gpForecaseIv.setImageResource(R.drawable.running_idle);
                    resetGaopinForecase(gaopinPageSize * gaopinPn);
                } else {

                    gpForecaseTv.setText("往期解读");
                    gpForecaseIv.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
                    resetGaopinForecase(1);
                    cMainSv.smoothScrollTo(0, contentTv.getBottom());
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Each click adds one page of 10, for example from 20 to 30 visible entries.
        // resetGaopinForecase clamps the count to the list size and hides the footer when all
        // entries are shown.
        gpLoadMoreView.setOnClickListener(v -> {
            gaopinPn++;
            resetGaopinForecase(gaopinPageSize * gaopinPn);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });
    }

    /**
     * Scroll offset captured by the refresh button, or -1. It stays as set until the next
     * pull-to-refresh resets it.
     */
    private int scollY = -1;

    /**
     * A result for request code 1 reloads the article silently, whatever the result code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1) {
            loadData(true);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void DataInit() {
        // runTimeTask replaces any earlier Timer, so pull-to-refresh does not stack timers.
        runTimeTask();
        // false shows the progress dialog and renders the header. The page-1 reply load runs at
        // the same time and clears the existing replies when it returns.
        loadData(false);
        loadReviewData(1);
    }

    /**
     * Cancels the countdown so no further tick posts to mHandler after destruction. The same
     * cleanup runs in finish, and the null check makes the second call a no-op.
     */
    @Override
    protected void Destroy() {
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            System.gc();
        } catch (Exception e) {

        }
    }

    /**
     * Stops the timer before the activity finishes, so ticks stop as soon as finishing begins
     * rather than at destruction.
     */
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
        switch (v.getId()) {
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 处理关注布局
     *
     * @param status
     */
    private void toggleFollow(int status) {
        // Text, background and colour are all keyed on the same status value. 1 and 2 share the
        // grey style, and 0 gets the white-text style with "+关注".
        followTv.setText(status == 1 ? "已关注" : (status == 2 ? "特别关注" : "+关注"));
        followTv.setBackgroundResource(status == 0 ? R.drawable.abc_text_cursor_material : R.drawable.junk_wxfnsj298);
        followTv.setTextColor(mContext.getResources().
                getColor(status == 0 ? R.color.color_white_ffffff : R.color.color_gray_898989));
    }

    /**
     * 处理战绩板
     */
    private void generateZhanJiPnl(ForecaseDetailModel model) {
        // Rebuilt from scratch on each header render. Separators are added whenever laterecord is
        // non-empty, so the panel becomes visible even when the game matches neither branch below.
        zhanjiPnl.removeAllViews();
        if (model.master.laterecord != null && model.master.laterecord.size() > 0) {
            //上边分隔线
            zhanjiPnl.addView(ArticleViewUtils.generateLineView(mContext, 0));
            // Sports games are keyed on the article's gamename. Each record becomes a column with
            // Item1 in large text over Item2 in small text, and a separator follows each column.
            if ("足球".equals(model.gamename) || "篮球".equals(model.gamename)) {
                //战绩框
                LinearLayout zhanjiRecordPnl = new LinearLayout(mContext);
                zhanjiLp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_62dp);
                zhanjiRecordPnl.setLayoutParams(zhanjiLp);
                zhanjiRecordPnl.setGravity(Gravity.CENTER);
                zhanjiRecordPnl.setOrientation(LinearLayout.HORIZONTAL);
                //循环放置战绩和标题
                for (int k = 0; k < model.master.laterecord.size(); k++) {

                    StringPair pairInfo = model.master.laterecord.get(k);
                    if (pairInfo != null) {
                        //内部分块框
                        LinearLayout zhanjiChildRecordPnl = new LinearLayout(mContext);
                        zhanjiChildRecordPnl.setLayoutParams(zhanjiPartLp);
                        zhanjiChildRecordPnl.setGravity(Gravity.CENTER);
                        zhanjiChildRecordPnl.setOrientation(LinearLayout.VERTICAL);
                        TextView zhanjiTextTv = new TextView(mContext);

                        zhanjiTextTv.setLayoutParams(zhanjiTvLp);
                        zhanjiTextTv.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
                        zhanjiTextTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        zhanjiTextTv.setGravity(Gravity.CENTER);
                        zhanjiTextTv.setText(pairInfo.Item1);

                        TextView zhanjiTitleTv = new TextView(mContext);
                        zhanjiTitleTv.setLayoutParams(zhanjiTvLp);
                        zhanjiTitleTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
                        zhanjiTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        zhanjiTitleTv.setGravity(Gravity.CENTER);
                        zhanjiTitleTv.setText(pairInfo.Item2);
                        zhanjiTitleTv.setPadding(0, padding5, 0, 0);

                        zhanjiChildRecordPnl.addView(zhanjiTextTv);
                        zhanjiChildRecordPnl.addView(zhanjiTitleTv);
                        //将对应小组件放进去
                        zhanjiRecordPnl.addView(zhanjiChildRecordPnl);

                        // 每个战绩后添加一个分隔线控件
                        View lineView = ArticleViewUtils.generateLineView(mContext, 1);
                        zhanjiRecordPnl.addView(lineView);
                    }
                }
                zhanjiPnl.addView(zhanjiRecordPnl);
            } else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode) || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {
                //头部公用
                TextView label = new TextView(mContext);
                label.setLayoutParams(zhanjiTvLp);
                label.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                label.setGravity(Gravity.CENTER);
                label.setPadding(0, padding5, 0, 0);
                label.setText("近期战绩");

                //战绩框
                LinearLayout zhanjiRecordPnl = new LinearLayout(mContext);
                zhanjiLp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                zhanjiLp.height = (int) (mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_46dp));
                zhanjiRecordPnl.setLayoutParams(zhanjiLp);
                zhanjiRecordPnl.setGravity(Gravity.CENTER);
                zhanjiRecordPnl.setOrientation(LinearLayout.HORIZONTAL);
                // For the draw lotteries, keyed on gameCode, each Item1 value maps to one icon.
                // "0" and "1" each have their own icon, and "一等奖" uses a different icon for
                // PaiLieSan and 3d. Values with no mapping keep id -1 and are skipped.
                for (int k = 0; k < model.master.laterecord.size(); k++) {
                    StringPair pair = model.master.laterecord.get(k);
                    if (pair != null) {
                        int id = -1;
                        if ("0".equals(pair.Item1)) {
                            id = R.drawable.digit_select;
                        } else if ("1".equals(pair.Item1)) {
                            id = R.drawable.discount_package_subscribe_bg;
                        } else if ("一等奖".equals(pair.Item1)) {
                            if ("PaiLieSan".equals(gameCode) || "3d".equals(gameCode)) {
                                id = R.drawable.dlg_bg2;
                            } else {
                                id = R.drawable.discount_package_title_icon;
                            }
                        } else if ("二等奖".equals(pair.Item1)) {
                            id = R.drawable.design_snackbar_background;
                        } else if ("三等奖".equals(pair.Item1)) {
                            id = R.drawable.digit_unselect;
                        }

                        if (id != -1) {
                            ImageView imageView = new ImageView(mContext);
                            imageView.setLayoutParams(zhanjiPartLp);
                            imageView.setScaleType(ImageView.ScaleType.CENTER);
                            imageView.setImageResource(id);
                            zhanjiRecordPnl.addView(imageView);
                        }
                    }
                }
                //将备注信息与战绩框放进去
                zhanjiPnl.addView(label);
                zhanjiPnl.addView(zhanjiRecordPnl);
            }
            //下边分隔线
            zhanjiPnl.addView(ArticleViewUtils.generateLineView(mContext, 0));
        }
        // Both the panel and its divider line follow whether anything was added. An empty
        // laterecord therefore hides both.
        zhanjiLine.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        zhanjiPnl.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 打赏总金额
     */
    private long calMoney(ArrayList<TipInfo> list) {
        // Adds up money across all tips, with 0 for a null or empty list. For example, tips of 5
        // and 10 give 15, which loadData shows in the tip total.
        long allMoney = 0;
        if (list != null && list.size() > 0) {
            for (TipInfo model : list) {
                allMoney += (model.money);
            }
        }

        return allMoney;
    }


    //设置和取消点赞View
    private void setGoodView() {
        // Paid articles show the count in goodImg and goodTv, and free ones use the larger tipPnl2
        // block, whose background and text colour also change. loadData decides which block is
        // visible.
        if (infoModel == null)//不为空才进行跟后续步骤
        {
            return;
        }
        if (infoModel.ispay)//根据是否付费设置点赞布局
        {
            goodImg.setImageResource(infoModel.isgood ? R.drawable.bg_e62e34_4 : R.drawable.bg_master_record_vip);
            goodTv.setText(infoModel.Good + "");
        } else {
            tipPnl2.setBackgroundResource(infoModel.isgood ? R.drawable.$junk_wvycpr247__0 : R.drawable.$junk_whsjrve133__0);
            goodImg2.setImageResource(infoModel.isgood ? R.drawable.bg_e62e34_6 : R.drawable.bg_mine_header_red);
            goodTv2.setText(infoModel.Good + "");
            goodTv2.setTextColor(infoModel.isgood ? mContext.getResources().getColor(R.color.second_theme_color) :
                    mContext.getResources().getColor(R.color.color_gray_898989));
        }
    }

    /**
     * 评论加载更多
     */
    private LoadMoreFooter loadMoreView;

    /**
     * Starts a follow change without applying it. The chosen target status goes into
     * followstatusTemp and is sent through doFollow, and doFollowFinish later commits it.
     */
    public void follow(String memberId, View v) {
        // Not followed yet: the dialog offers special follow (2) and plain follow (1).
        if (followstatus == 0) {
            //未关注
            ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {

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
            dialog.show();
        } else if (followstatus == 1) {
            //已关注
            String items[] = new String[]{"取消关注", "移至特别关注"};
            // The shared menu adapter gets this state's two entries before a fresh popup is built.
            // The popup's item handler then matches on these exact strings.
            menuadapter.refreshData(items);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();// 关闭已显示的窗口
                mSpinnerDropDrownItems = null;
            }
            // Any open popup is dismissed and replaced, so only one menu is shown at a time. A new
            // instance is never showing yet, so showAsDropDown runs on every tap.
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);// 重置
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(v);
            }
        } else if (followstatus == 2) {
            //特别关注
            String items[] = new String[]{"取消关注", "移至关注"};
            menuadapter.refreshData(items);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();// 关闭已显示的窗口
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);// 重置
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(v);
            }
        }
    }

    /**
     * Current follow popup, or null. It is replaced on each tap of the follow button while
     * followed.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    private MenuAdapter menuadapter;//操作弹框适配器

    // 下拉选择列表
    class MySpinnerDropDownItems extends PopupWindow {
        private ListView mListView;
        private View mListCantainer;

        /**
         * Builds a full-width popup around the shared menuadapter. A tap on a list item maps its
         * text to a target follow status and calls doFollow. A tap on the surrounding container
         * only dismisses the popup.
         */
        public MySpinnerDropDownItems(Context context) {
            super(context);

            // 设置PopupWindow的背景。没有设置背景最终的弹窗的显示效果是有问题的。
            setBackgroundDrawable(new ColorDrawable(0x00ffffff));
            setAnimationStyle(R.style.popwin_anim_style);

            View view = View.inflate(mContext,
                    R.layout.junk7_cvnqgw8_waocqnmie167_activity_vtpixex10, null);

            // 列表及外层区域的点击处理
            mListCantainer = view.findViewById(R.id.mListCantainer);
            mListView = (ListView) view.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                    // The match is on the label text, so any change to the strings in follow()
                    // must be made here too. Unmatched text just closes the menu.
                    String menuText = menuadapter.getItem(arg2);
                    if (menuText.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                    } else if (menuText.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                    } else if (menuText.equals("移至关注")) {
                        followstatusTemp = 1;
                        darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                    }
                    dismiss();
                    SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
                }
            });

            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
                }
            });

            // 设置PopupWindow的View
            this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
            // Full width with height wrapping the list, so the container around the list stays
            // tappable and dismisses the popup.
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            this.setContentView(view);

            // 激活返回按钮和为其设置监听器
            this.setFocusable(true);
            // With the popup focusable and the content view focusable in touch mode, the back key
            // goes to the popup and closes it before it reaches the activity.
            view.setFocusableInTouchMode(true);
        }

        @Override
        public void dismiss() {
            super.dismiss();
        }

        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int arg2, long arg3) {
                MySpinnerDropDownItems.this.dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, arg2);
            }
        }

    }

    /**
     * 评论分页加载
     */
    private void loadReviewData(int pn) {
        // param is a shared map. It is cleared and refilled on every call, so the request carries
        // only these four keys.
        param.clear();
        param.put("outId", articleId + "");
        param.put("type", "1");
        param.put("pn", pn + "");
        param.put("isfloor", isfloor + "");
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.GetPost(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Whatever the outcome, the refresh spin is allowed to end after one more cycle
                // instead of repeating forever.
                animation.setRepeatCount(1);
                if (LotteryTextUtils.isBlank(json)) {
                    ToastUtil.showNetwrong(mContext);
                    return;
                }

                // model stays null if parsing throws. The null check below then shows a failure
                // toast, and the footer has already been reset.
                ApiResponse3<ReviewPage> model = null;

                try {
                    model = gson.fromJson(json, new TypeToken<ApiResponse3<ReviewPage>>() {
                    }.getType());
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity loadReviewData json转换错误 e:" + e);
                }
                try {

                    // The footer leaves its loading state before any early return, so a failed
                    // load does not leave it spinning.
                    loadMoreView.setBtnState(false);
                    if (model == null) {
                        ToastUtil.show(mContext, "获取公告列表失败");
                        return;
                    }

                    // Page 1 replaces the list: data and count are cleared before the new page
                    // arrives. Later pages go to setData with the list left in place.
                    if (pn == 1) {
                        adapter.clearData();
                        reviewCount = 0;
                    }
                    AppUtils.updateToken(model.addition);
                    if (model.status == 0) {
                        ReviewPage page = (ReviewPage) model.model;

                        reviewCount = page.record;

                        ArticleDetailActivity.this.pn = page.pn;
                        // A positive l on the page turns the footer on and points nextPn one past
                        // the returned pn. For example, pn 2 makes the next click ask for 3.
                        if (page.l > 0) {
                            nextPn = page.pn + 1;
                            loadMoreView.setVisible(true);
                            loadMoreEnabled = true;
                        } else {
                            loadMoreView.setVisible(false);
                            loadMoreEnabled = false;
                        }
                        loadMoreView.showNodataTip("没有更多了", page.l > 0 ? true : false);
                        if (page.list != null) {
                            adapter.setData(page.list);
                        }


                        infoTv1.setText("公告 " + page.record);
                    } else {
                        ToastUtil.show(mContext, model.msg);
                    }

                    // The empty message and the list swap visibility on the adapter's final count.
                    // This covers both an empty first page and a failed page-1 load after
                    // clearing.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    // Only a page-1 load without a saved scroll position scrolls to the top.
                    // Loading more pages keeps the reader's place.
                    if (pn == 1) {
                        if (scollY == -1) {
                            //滚到顶部
                            scollToTop();
                        }
                    }

                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity loadReviewData e:" + e);
                }
            }
        });
    }

    /**
     * 加载文章详情数据
     */
    private void loadData(boolean isload) {

        // The paging and forecast id are reset before the request, so the forecast list rebuilds
        // from one page and the next poll starts from the new list's top id.
        param2.clear();
        param2.put("id", articleId + "");
        gaopinPn = 1;
        forecastId = 0;
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog appears only for a full load (isload false), whose callback
                // also ends the pull-to-refresh. Silent reloads show nothing.
                if (!isload) {
                    pgView = LoadingDialogs.createProgress(mContext);
                }
            }
        }, new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.GetOrderRecommend(), param2);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String json) {
                if (!isload) {
                    pullToRefreshView.onRefreshComplete();
                    LoadingDialogs.dismissProgress(pgView);
                }
                if (LotteryTextUtils.isBlank(json)) {
                    ToastUtil.showNetwrong(mContext);
                    return;
                }
                try {
                    bdModel = gson.fromJson(json, new TypeToken<ApiResponse3<BetResponse<ForecaseDetailModel>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "ArticleDetailActivity json转换错误 e:" + e);
                }
                try {
                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {
                        // Replaces infoModel before anything is drawn. Every later branch, and the
                        // timer ticks, see the new article.
                        infoModel = bdModel.model.info;
                        //给予解读游戏更新
                        MatchResult orderRecommendForecastInfo = infoModel.getFirstForecastInfoModel();
                        // gameCode comes from the first forecast entry, with "" when there is
                        // none. It selects both the forecast view branch and the is11xuan5
                        // behaviour below.
                        gameCode = orderRecommendForecastInfo != null ? orderRecommendForecastInfo.GameName : "";
                        followstatus = infoModel.master.followstatus;
                        /**
                         * 赋予倒计时
                         */
                        forecastRemainSeconds = infoModel.forecastseconds;
                        // Both countdowns are reset to the server's values on every load. The
                        // timer then decrements them once per second.
                        forecastfinishseconds = infoModel.forecastfinishseconds;
                        /**
                         * 是否高频11选5
                         */
                        isGaoPin = GameCodeUtil.is11xuan5(gameCode);
                        /**
                         * 是否需要付费
                         */
                        needPaid = (infoModel.ispay) && (!infoModel.isfinish) && (!infoModel.ismy) &&
                                (infoModel.payentity == null || (!infoModel.payentity.IsAuthor
                                        && !infoModel.payentity.IsBuy))
                                && ((isGaoPin && infoModel.forecastfinishseconds > 0) || (!isGaoPin));
                        // needPaid, computed just above, is true only for a paid, unfinished
                        // article that the reader neither wrote nor bought. For is11xuan5 games
                        // the finish countdown must also still be positive. For example, an
                        // is11xuan5 article with forecastfinishseconds 0 is shown unlocked.
                        int forecastCount = infoModel.tiplist != null ? infoModel.tiplist.size() : 0;
                        // Header parts are drawn only on a full load. Silent reloads keep the
                        // title, avatar, name icon, remark, record panel, like block and reply
                        // button as they were.
                        if (!isload) {
                            // Nicknames longer than 6 characters are cut to 6 plus "...". For
                            // example, "abcdefgh" becomes "abcdef...".
                            topView.setTitle(infoModel.nickname.length() > 6 ? (infoModel.nickname.substring(0, 6) + "...") : infoModel.nickname);
                            ImageLoader.getInstance().displayImage(infoModel.master.memberpic, userImg, options);


                            userNameTv.setText(infoModel.nickname);
                            //名字右侧达人等级和特约标签
                            if (!infoModel.master.isspecial) {
                                // A non-special author with a positive level gets the icon at that
                                // index in masterDrawables, resized to 16 × GetD. Level 0 clears
                                // the icon.
                                if (infoModel.master.level > 0) {
                                    Drawable masterDrawable = masterDrawables[infoModel.master.level];
                                    int padding_15dp = (int) (16 * AppUtils.GetD(mContext));
                                    masterDrawable.setBounds(0, 0, padding_15dp, padding_15dp);
                                    userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
                                } else {
                                    userNameTv.setCompoundDrawables(null, null, null, null);
                                }
                            } else {
                                if (infoModel.master.isspecial) {
                                    userNameTv.setCompoundDrawables(null, null, null, null);
                                } else {
                                    Drawable masterDrawable = masterDrawables[0];
                                    int padding_15dp = (int) (16 * AppUtils.GetD(mContext));
                                    masterDrawable.setBounds(0, 0, padding_15dp, padding_15dp);
                                    userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
                                }
                            }

                            timeTv.setText(LotteryTextUtils.isNotBlank(infoModel.master.masterremark) ? infoModel.master.masterremark : "这家伙很低调，暂时未写签名。");
                            if (infoModel.master.isspecial) {
                                timeTv.setTextColor(mContext.getResources().getColor(R.color.color_brown_743313));
                            }

                            titleTv.setText(getModelTitle());

                            generateZhanJiPnl(infoModel);
                            setGoodView();
                            commentLv.setVisibility(infoModel.ismy ? View.VISIBLE : View.GONE);

                        }
                        toggleFollow(followstatus);
                        // Body text is shown only when unlocked and not blank. Newlines become
                        // <br/> because Html.fromHtml collapses raw line breaks.
                        if (LotteryTextUtils.isNotBlank(getModelContent()) && !needPaid) {
                            contentTv.setText(Html.fromHtml(getModelContent().replace("\n", "<br/>")));
                            contentTv.setVisibility(View.VISIBLE);
                        } else {
                            contentTv.setVisibility(View.GONE);
                        }
                        //打赏
                        if (infoModel.ismy && forecastCount > 0) {
                            // The tip summary is built only for the author when tips exist. It
                            // shows the count and the calMoney total, for example 2 tips totalling
                            // 15.
                            tipAdapter.clearData();
                            totalTipTv.setText(Html.fromHtml("收到<font color=\"#e03e3f\">" + forecastCount + "</font>打赏总<font color=\"#e03e3f\">" + calMoney(infoModel.tiplist) + "</font>" + mContext.getString(R.string.currency_name)));
                            tipDetailTv.setVisibility(View.VISIBLE);
                            tipListGv.setVisibility(View.VISIBLE);
                            tipAdapter.setData(infoModel.tiplist);
                        } else {
                            tipDetailTv.setVisibility(View.GONE);
                            tipListGv.setVisibility(View.GONE);
                        }
                        /*是否已截止购买*/
                        if (getStopPaid()) {
                            // Once purchase is closed, both pay buttons get the closed
                            // backgrounds. Their click handlers check getStopPaid again and show a
                            // toast.
                            paidBtnLv.setBackgroundResource(R.drawable.abc_scrubber_primary_mtrl_alpha);
                            bottomPayTv.setBackgroundResource(R.color.color_gray_a0a0a0);
                        }
                        if (!isload) {
                            String refundDescription = "";
                            if (infoModel.isrefund) {
                                //不中退款
                                refundDescription = "不中退款";
                            }
                            // With a first-order coupon, only the price plus currency name, which
                            // is the first moneyPrice.length() characters, is struck through. The
                            // coupon label and any "不中退款" note follow unstruck.
                            if (bdModel.model.ishavefirstcoupon) {
                                String moneyPrice = infoModel.paymoney + mContext.getString(R.string.currency_name);
                                SpannableString span = new SpannableString(moneyPrice + " 首单一折");
                                span.setSpan(new StrikethroughSpan(), 0, moneyPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                paidBtn.setText(span);

                                SpannableString span2 = new SpannableString(moneyPrice + " 首单一折" + (LotteryTextUtils.isBlank(refundDescription) ? "" : ("(" + refundDescription + ")")));
                                span2.setSpan(new StrikethroughSpan(), 0, moneyPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                bottomMoneyTv.setText(span2);
                            } else {
                                paidBtn.setText(infoModel.paymoney + mContext.getString(R.string.currency_name) + "查看解读");
                                bottomMoneyTv.setText("查看解读: " + infoModel.paymoney + mContext.getString(R.string.currency_name) + (LotteryTextUtils.isBlank(refundDescription) ? "" : ("(" + refundDescription + ")")));
                            }
                            paidReturnTv.setVisibility(View.VISIBLE);
                            paidReturnTv.setText(refundDescription);
                        }
                        // needPaid drives the pay area, the bottom buy bar and the report link.
                        // The weekly package entry also requires ChaoJiDaLeTou or ssq.
                        paidLv.setVisibility(needPaid ? View.VISIBLE : View.GONE);
                        paidWeekLv.setVisibility(needPaid && ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode)) ? View.VISIBLE : View.GONE);

                        bottomBuyPnl.setVisibility(needPaid ? View.VISIBLE : View.GONE);
                        // The bet button needs a configured url. It is then shown only when the
                        // article is unlocked, in place of the buy bar.
                        if (MainApplication.betButtonModel != null && !LotteryTextUtils.isBlank(MainApplication.betButtonModel.url)) {
                            bottomLotteryTv.setText(LotteryTextUtils.isNotBlank(MainApplication.betButtonModel.text) ? MainApplication.betButtonModel.text : "我要投注");
                            bottomLotteryTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);
                        } else {
                            bottomLotteryTv.setVisibility(View.GONE);
                        }
                        //点赞关注
                        tipPnl.setVisibility(infoModel.ispay && !needPaid ? View.VISIBLE : View.GONE);
                        // The free like block appears only for free articles. The paid like and
                        // tip area shows only after a paid article is unlocked.
                        tipPnl2.setVisibility(!infoModel.ispay ? View.VISIBLE : View.GONE);

                        reportTv.setVisibility(!needPaid ? View.VISIBLE : View.GONE);
                        uploadIv.setVisibility(View.GONE);
                        // Only the first picture is shown, and its URL is stored as the tag for
                        // the click handler.
                        if (LotteryTextUtils.isNotEmptyArray(infoModel.piclist) && !needPaid) {
                            uploadIv.setTag(infoModel.piclist[0]);
                            ImageLoader.getInstance().displayImage(infoModel.piclist[0], uploadIv, options2);
                            uploadIv.setVisibility(View.VISIBLE);
                        }
                        salePointTextTv.setText("\"" + infoModel.salepointtext + "\"");
                        // The sale text is always set but shown only on locked articles with
                        // non-blank text.
                        salePointTextTv.setVisibility(LotteryTextUtils.isNotBlank(infoModel.salepointtext) && needPaid ? View.VISIBLE : View.GONE);
                        if (orderRecommendForecastInfo != null && LotteryTextUtils.isNotBlank(orderRecommendForecastInfo.GameName)) {
                            // For these sport codes each forecast entry gets its own
                            // ForecastItemView2 view. Each view receives !needPaid so it can show
                            // or hide the picks.
                            if ("Sporttrey320".equals(gameCode) || "Sporttrey301".equals(gameCode) || "FootballAsian".equals(gameCode) || "FootballOverdown".equals(gameCode)
                                    || "Sporttrey307".equals(gameCode) || "Sporttrey306".equals(gameCode) || "Sporttrey309".equals(gameCode)) {
                                forecaseBetPnl.removeAllViews();
                                // fromIterable without a scheduler emits synchronously during
                                // subscribe, so the views are added in list order before the next
                                // line runs.
                                Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                        .subscribe(model -> {
                                            ForecastItemView2 forecastItemView = new ForecastItemView2(mContext);
                                            forecaseBetPnl.addView(forecastItemView);
                                            forecastItemView.setDate(infoModel, !needPaid, true, model);
                                        }, throwable -> {
                                            throwable.printStackTrace();
                                        });
                                forecaseBetPnl.setVisibility(View.VISIBLE);
                            } else if ("Sporttrey305".equals(gameCode)) {
                                forecaseBetPnl.removeAllViews();

                                // Sporttrey305 with more than two entries is split by Issue. The
                                // first view gets up to two entries sharing the first entry's
                                // Issue, and the second view gets up to two entries with any other
                                // Issue. The filters run synchronously, so both arrays are filled
                                // before setDate.
                                if (infoModel.orderrecommendforecastlist.size() > 2) {

                                    ForecastItemView2 forecastItemView = new ForecastItemView2(mContext);
                                    forecaseBetPnl.addView(forecastItemView);
                                    MatchResult resultModel = infoModel.orderrecommendforecastlist.get(0);

                                    MatchResult[] resultModelArr = new MatchResult[]{null, null};
                                    Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                            .filter(item -> resultModel.Issue.equals(item.Issue))
                                            .subscribe(model -> {
                                                if (resultModelArr[0] == null) {
                                                    resultModelArr[0] = model;
                                                } else if (resultModelArr[1] == null) {
                                                    resultModelArr[1] = model;
                                                }
                                            });
                                    forecastItemView.setDate(infoModel, !needPaid, false, resultModelArr);
                                    //添加第二个
                                    ForecastItemView2 forecastItemView2 = new ForecastItemView2(mContext);
                                    MatchResult[] resultModelArr2 = new MatchResult[]{null, null};
                                    Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                            .filter(item -> !resultModel.Issue.equals(item.Issue))
                                            .subscribe(model -> {
                                                if (resultModelArr2[0] == null) {
                                                    resultModelArr2[0] = model;
                                                } else if (resultModelArr2[1] == null) {
                                                    resultModelArr2[1] = model;
                                                }
                                            });

                                    forecaseBetPnl.addView(forecastItemView2);
                                    forecastItemView2.setDate(infoModel, !needPaid, true, resultModelArr2);


                                } else {
                                    Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                            .subscribe(model -> {
                                                ForecastItemView2 forecastItemView = new ForecastItemView2(mContext);
                                                forecaseBetPnl.addView(forecastItemView);
                                                // With two or fewer entries, only the entry at index
                                                // 0 gets true as the third setDate argument.
                                                forecastItemView.setDate(infoModel, !needPaid, infoModel.orderrecommendforecastlist.indexOf(model) < 1 ? true : false, model);
                                            }, throwable -> {
                                                throwable.printStackTrace();
                                            });
                                }
                                forecaseBetPnl.setVisibility(View.VISIBLE);
                            } else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode) || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {
                                if (!needPaid) {
                                    // The draw-lottery view is created once and kept across
                                    // reloads, and later loads only call setData. A locked article
                                    // shows just the title panel and hides the body.
                                    if (ssqBetForcaseView == null) {
                                        ssqBetForcaseView = new ForecastItemView(mContext);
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
                        //高频
                        if (GameCodeUtil.is11xuan5(gameCode)) {
                            // The tip text is cleared first so setOpenRemainTip's early-open
                            // branch is allowed to write the open time again after a reload.
                            chargeCommentTv.setText("");
                            setOpenRemainTip();
                            /*解读标题*/
                            forecaseTitleTv.setText(getModelTitle());
                            forecaseTitlePnl.setVisibility(View.VISIBLE);
                            // The bet button shows only for the author of an unfinished article
                            // whose open countdown from the server has reached 0.
                            gpForecaseBtn.setVisibility(!infoModel.isfinish && infoModel.ismy && infoModel.forecastseconds <= 0 ? View.VISIBLE : View.GONE);
                            /*11选5*/
                            if (!needPaid) {
                                // Unlocked is11xuan5 articles rebuild the global list, keeping
                                // only entries with numbers. This is the same filter that polling
                                // applies.
                                gpForecasePnl.setVisibility(View.VISIBLE);
                                globalGaopinForecaseList.clear();
                                if (infoModel.OrderRecommendForecastHighInfos != null && infoModel.OrderRecommendForecastHighInfos.size() > 0) {
                                    for (LotteryForecastInfo forecastInfo : infoModel.OrderRecommendForecastHighInfos) {
                                        if (forecastInfo.list != null && forecastInfo.list.size() > 0) {
                                            globalGaopinForecaseList.add(forecastInfo);
                                        }
                                    }
                                }
                                if (gaopinForecaseAdapter == null) {
                                    gaopinForecaseAdapter = new ForecastListAdapter(mContext);
                                    gpForecaseListView.setAdapter(gaopinForecaseAdapter);
                                }
                                // The list starts collapsed to its newest entry. forecastId
                                // becomes that entry's Id, or 0 when the list is empty, and the
                                // next poll sends it.
                                resetGaopinForecase(1);
                                forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;
                            } else {
                                contentTv.setVisibility(View.GONE);
                            }
                        }
                        if (infoModel.master.isspecial) {
                            headPnl.setBackgroundResource(R.drawable.selector_check_box_blue);
                            classifyNameIv.setImageResource(R.drawable.btn_red_bg_radius);
                            classifyNameTv.setText("特约分析师");
                            classifyNamePnl.setVisibility(View.VISIBLE);
                        }

                        // The plain title panel is used only when there is no forecast game and
                        // the game is not is11xuan5. Otherwise the forecast title panel carries
                        // the title.
                        if ((orderRecommendForecastInfo == null || !LotteryTextUtils.isNotBlank(orderRecommendForecastInfo.GameName)) && !GameCodeUtil.is11xuan5(gameCode)) {
                            titlePnl.setVisibility(View.VISIBLE);
                            titleLine.setVisibility(View.VISIBLE);
                            titleTv.setGravity(Gravity.LEFT);
                        }
                        // The "more" list is cleared and refilled each load. The adapter gets new
                        // data only when morelist has entries, while visibility follows newsList's
                        // size either way.
                        newsList.clear();
                        if (infoModel.morelist != null && infoModel.morelist.size() > 0) {
                            newsList.addAll(infoModel.morelist);
                            newsAdapter.setAllData(newsList);
                        }

                        newsListView.setVisibility(newsList.size() > 0 ? View.VISIBLE : View.GONE);
                        if (!isload) {
                            //滚到顶部
                            scollToTop();
                        }
                    } else {
                        ToastUtil.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailArtivity loadData:" + e);
                }
            }
        });
    }

    private void scollToTop() {
        cMainSv.smoothScrollTo(0, 0);
    }

    /**
     * Purchase can close only while needPaid is true. Other games close on IsStopPay, and
     * is11xuan5 games also close when the open countdown reaches 0 or below. For example,
     * forecastRemainSeconds of -3 closes an is11xuan5 purchase even if IsStopPay is false.
     */
    private boolean getStopPaid() {
        return needPaid && ((!isGaoPin && infoModel.payentity.IsStopPay) || (isGaoPin && (infoModel.payentity.IsStopPay || forecastRemainSeconds <= 0)));
    }

    /**
     * Asks for any forecast newer than forecastId and puts a qualifying result on top of the list,
     * marked new. Blank replies, parse failures and non-zero status are ignored silently, so a
     * failed poll never shows a toast.
     */
    private void getOrderRecommendForecastHigh() {
        param3.clear();
        param3.put("id", articleId + "");
        param3.put("forecastId", forecastId + "");
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.GetOrderRecommendForecastHigh(), param3);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String json) {
                if (LotteryTextUtils.isBlank(json)) {
                    return;
                }

                Type type = new TypeToken<ApiResponse3<BetResponse<LotteryForecastInfo>>>() {
                }.getType();

                ApiResponse3<BetResponse<LotteryForecastInfo>> model = null;
                try {
                    model = gson.fromJson(json, type);
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh json转换错误 e:" + e);
                }

                if (model == null) {
                    return;
                }
                try {
                    if (model.status == 0) {
                        // A polled forecast is accepted only when the forecast list is shown and
                        // the forecast has a non-zero Id and at least one number. This matches the
                        // filter applied when the list is first built.
                        if (gaopinForecaseAdapter != null && model.model != null && model.model.info != null && model.model.info.Id != 0 && model.model.info.list != null && model.model.info.list.size() > 0) {
                            //滚动停顿
                            lastShowNewTime = 0;
                            //旧的去掉new
                            if (globalGaopinForecaseList.size() > 0) {
                                // Only the previous top entry loses its mark. Entries marked
                                // earlier have already lost it when they were displaced, so at
                                // most one entry carries it.
                                globalGaopinForecaseList.get(0).tmpNewRecord = false;
                            }
                            //新的放进去
                            globalGaopinForecaseList.add(0, model.model.info);
                            globalGaopinForecaseList.get(0).tmpNewRecord = true;
                            // forecastId moves to the new top, so the next poll asks for entries
                            // newer than this one. The visible count is kept, and the new entry
                            // pushes the oldest visible one down.
                            forecastId = globalGaopinForecaseList.get(0).Id;
                            resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);
                            ToastUtil.show(mContext, "有新的解读号哦↑");
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh e:" + e);
                }
            }
        });
    }

    /**
     * Copies the first limt entries of the global list into the adapter's list. limt is clamped to
     * the list size, so 30 with 25 entries shows 25.
     */
    private void resetGaopinForecase(int limt) {
        limt = limt > globalGaopinForecaseList.size() ? globalGaopinForecaseList.size() : limt;
        tmpGaopinForecaseList.clear();
        for (int i = 0; i < limt; i++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }
        // The page footer is shown only when more than one entry is visible and some remain
        // hidden. For example, 20 of 25 shows it, while 25 of 25 or a single entry hides it.
        if (limt > 1 && limt != globalGaopinForecaseList.size()) {
            if (globalGaopinForecaseList.size() > limt) {
                gpLoadMoreView.setVisibility(View.VISIBLE);
            }
        } else {
            gpLoadMoreView.setVisibility(View.GONE);
        }
        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);
        gaopinForecaseAdapter.setData(gaopinForecaseList);
        if (globalGaopinForecaseList.size() > 1) {
            gpForecaseTv.setVisibility(View.VISIBLE);
            gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            gpForecaseTv.setVisibility(View.GONE);
            gpForecaseIv.setVisibility(View.GONE);
        }
        // The profit line follows profitmessage, which is highlighted by heightLightCode before
        // HTML parsing. The expand panel also appears for a single entry when that message exists.
        gpTotalProfitTv.setVisibility(LotteryTextUtils.isBlank(infoModel.profitmessage) ? View.GONE : View.VISIBLE);
        gpTotalProfitTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(infoModel.profitmessage)));
        gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size() == 1 && LotteryTextUtils.isNotBlank(infoModel.profitmessage)) ? View.VISIBLE : View.GONE);
    }

    /**
     * Starts a fresh one-second timer, cancelling any earlier one. The tick runs on the timer's
     * own thread, so it only changes counters and flags and then posts what values to mHandler for
     * the UI work.
     */
    @SuppressWarnings("WrongConstant")
    private void runTimeTask() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                //正常倒计时
                if (infoModel != null) {
                    // Both countdowns drop by one per tick. They can go negative, and
                    // setOpenRemainTip and getStopPaid treat values of 0 or below as reached.
                    forecastRemainSeconds--;//开盘倒计时
                    forecastfinishseconds--;
                    // The countdown tip refreshes only for paid, unfinished is11xuan5 articles
                    // whose finish countdown is still 0 or above.
                    if (infoModel.ispay && !infoModel.isfinish && forecastfinishseconds >= 0 && GameCodeUtil.is11xuan5(infoModel.getForecastgame())) {
                        //刷新界面
                        mHandler.sendEmptyMessage(4);

                    }
                    //高频轮询
                    if (!infoModel.ismy && !infoModel.isfinish && (!infoModel.ispay || (infoModel.ispay && infoModel.forecastseconds <= 0)) && GameCodeUtil.is11xuan5(infoModel.getForecastgame())) {
                        //10s一次轮询最新期次
                        if (System.currentTimeMillis() - lastRequestTime > 10000) {
                            // Polling applies to readers other than the author of an unfinished
                            // is11xuan5 article, and a paid article must already be open. Requests
                            // are spaced by more than 10000 ms of wall-clock time, not by tick
                            // count.
                            mHandler.sendEmptyMessage(2);
                            lastRequestTime = System.currentTimeMillis();
                        }
                        // The check runs before the increment. The mark is therefore cleared on
                        // the tick after the counter passes 20000, which is about 21 to 22 seconds
                        // after a new entry appears, and a redraw is posted.
                        if (globalGaopinForecaseList.size() > 0) {
                            if (lastShowNewTime > 20000) {
                                //最新标记停留超过20秒后取消
                                lastShowNewTime = 0;
                                globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                mHandler.sendEmptyMessage(3);
                            }
                            if (globalGaopinForecaseList.get(0).tmpNewRecord) {
                                lastShowNewTime += 1000;
                            }
                        }
                    }
                }
            }
        }, 1000, 1000);

    }

    /**
     * 11选5 开场/结束倒计时提示
     */
    private void setOpenRemainTip() {
        // Chooses one of three texts from the live open countdown. More than an hour away shows
        // the open time, once only. From 1 s to one hour shows the open countdown, and after
        // opening shows the finish countdown.
        if (infoModel == null) {
            return;
        }
        String text = "";
        // Early-open text is written only when the tip is empty. Each tick in this range returns
        // at once, and loadData clears the text so a reload can write it again.
        if (forecastRemainSeconds > 3600) {
            //开场前
            if (LotteryTextUtils.isNotBlank(chargeCommentTv.getText().toString())) {
                return;
            }
            text = LotteryTextUtils.getOpenTimeStr(infoModel.forecasttime);

        } else if (forecastRemainSeconds <= 0 && (infoModel.forecastseconds <= 0 || forecastRemainSeconds != 0)) {
            if (forecastfinishseconds >= 0) {
                //距离结束还有
                text = "距结束还有 " + LotteryTextUtils.getRemainTimeStr(forecastfinishseconds);
            }
        } else {
            // Also reached at exactly 0 when the server gave a positive open countdown, so "0"
            // remaining is shown on that tick. The " 延时" suffix appears only for the author when
            // forecasttimedelaytime is non-zero.
            text = "距开场还有 " + LotteryTextUtils.getRemainTimeStr(forecastRemainSeconds) + (infoModel.forecasttimedelaytime == 0 ? "" : (infoModel.ismy ? " 延时" : ""));
        }
        // The tip panel stays visible while the finish countdown is positive and the article is
        // unfinished. An empty text leaves the previous tip in place.
        chargeCommentPnl.setVisibility(forecastfinishseconds > 0 && !infoModel.isfinish ? View.VISIBLE : View.GONE);
        if (LotteryTextUtils.isNotBlank(text)) {
            chargeCommentTv.setText(Html.fromHtml(text));
        }
        // A silent reload is triggered on the exact tick either countdown reaches 0, if the server
        // started it above 0. For example, forecastseconds 5 reloads on the fifth tick, and the
        // reload resets both countdowns from the server.
        if (!infoModel.isfinish && ((infoModel.forecastseconds > 0 && forecastRemainSeconds == 0) || (infoModel.forecastfinishseconds > 0 && forecastfinishseconds == 0))) {
            loadData(true);
        }
    }

}
