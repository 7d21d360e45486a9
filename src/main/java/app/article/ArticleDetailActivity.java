/*
 * Shows one article post in full: its author header, paid or unlocked content, forecast panels,
 * tips, likes and a paged reply list. loadData fetches the post detail and rebuilds most views
 * from infoModel. loadReviewData fetches reply pages. Both are started from DataInit,
 * pull-to-refresh and several callbacks. For posts whose game code passes GameCodes.is11xuan5,
 * runTimeTask ticks once a second off the main thread and posts messages to mHandler. The handler
 * then refreshes the countdown, polls for newer forecasts or re-renders the visible forecast list.
 * The listeners set in ViewListen use views and adapters created in ViewInit, so ViewInit has to
 * run first.
 */
package app.article;

import android.content.Context;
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
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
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

import app.core.common.ui.activity.BaseActivity;
import app.core.common.AppConfig;
import app.core.lib.async.PreExecuteCallable;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.dialog.ExpandedGridView;
import app.dialog.ProgressHelper;
import app.dialog.TitleBarView;
import app.dialog.ForecastView;
import app.dialog.ConfirmDialog;
import app.core.lib.widget.PullToRefreshView;
import app.core.lib.widget.ForecastItemView;
import app.dialog.LoadMoreView;
import app.dialog.DarenToolView;
import app.dialog.ScrollListView;
import app.lottery.adapter.ItemViewHolder;
import app.lottery.adapter.TipAdapter;
import app.lottery.adapter.ReviewAdapter;
import app.lottery.adapter.MenuAdapter;
import app.core.lib.adapter.NewsAdapter;
import app.core.lib.adapter.ForecastAdapter;
import app.lottery.data.model.Tip;
import app.lottery.data.model.PaymentRecord;
import app.lottery.data.model.PostReply;
import app.lottery.data.model.DaldaLor;
import app.lottery.data.model.ForecastDetail;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.ItemPair;
import app.lottery.data.model.PostList;
import app.lottery.data.model.BetDetail;
import app.lottery.data.model.MatchResult2;
import app.lottery.data.model.PostReply2;
import app.listener2.RefreshListener;
import app.listener2.ActionCallback;
import app.util2.ArticleListUtils;
import app.util2.Navigator;
import app.util2.DotDrawables;
import app.util2.AppUtils;
import app.util2.ToastUtil;
import app.util2.ApiUrls;
import app.util2.GameCodes;
import app.core.lib.util.StringUtils;
import app.core.lib.util.HttpClient;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Clicks are handled by per-view listeners registered in ViewListen; the activity's own onClick
 * only reads the view id and does nothing with it.
 */
@Deprecated
public class ArticleDetailActivity extends BaseActivity implements OnClickListener {

    private TitleBarView topView;

    private View headPnl;
    private RelativeLayout headPartPnl;//作者信息
    private ImageView userImg;//作者头像
    private TextView userNameTv;// 昵称
    private TextView timeTv;// 大咖签名
    private Button followTv;//关注
    private LinearLayout zhanjiPnl;// 战绩
    private View zhanjiLine;//战绩的粗线条

    private View titlePnl;
    private TextView titleTv;
    private View titleLine;//title的粗线条
    private TextView salePointTextTv;// 卖点文字

    /**
     * The paid group (paidLv, paidBtnLv, paidBtn, paidReturnTv, paidWeekLv) is shown or hidden in
     * loadData from needPaid, and paidBtnLv is switched to a greyed background once getStopPaid
     * returns true.
     */
    private View paidLv;//未付款时显示的布局，包括下方的按钮
    private View paidBtnLv;//付款按钮的布局
    private TextView paidBtn;//立即付款
    private TextView paidReturnTv;//是否中退款
    private View paidWeekLv;//优惠包含周的布局

    private TextView contentTv;

    private View tipPnl;//打赏的布局
    private Button tipBtn;//打赏按钮
    private LinearLayout goodLv;//点赞的布局 付费
    private ImageView goodImg;//点赞按钮 付费
    private TextView goodTv;//点赞个数 付费


    /**
     * tipPnl2 is shown when the post is not a paid one (infoModel.ispay false) and is styled by
     * setGoodView from isgood.
     */
    private View tipPnl2;//点赞的布局 未付费
    private ImageView goodImg2;//点赞按钮 未付费
    private TextView goodTv2;//点赞个数 未付费

    private TextView totalTipTv;// 打赏总额的说明
    private TextView reportTv;// 投诉

    private TextView tipDetailTv;// 打赏详情
    private TextView infoTv1;// 公告评论
    private ExpandedGridView tipListGv;
    /**
     * Reply list; loadMoreView is attached to it as a footer in ViewInit, and it is swapped with
     * noDataTv whenever the adapter becomes empty or non-empty.
     */
    private ScrollListView listView;
    private TextView noDataTv;

    private View bottomBuyPnl;//底部购买按钮
    private TextView bottomMoneyTv;//购买按钮上的金额
    private TextView bottomPayTv;//立即付款
    private TextView bottomLotteryTv;//我要投注按钮

    private PullToRefreshView pullToRefreshView;
    private ReviewAdapter adapter;

    private ScrollView cMainSv;

    private ImageView uploadIv;// 截图
    private View floorBtn;// 只看楼主
    private ImageView floorImg;
    private View commentLv;
    private ImageView shareImg;

    /**
     * 高频玩法解读
     */
    private View forecaseTitlePnl;
    private TextView forecaseTitleTv;
    private LinearLayout forecaseBetPnl;

    /**
     * Tapping this starts the infinite spin in animation; loadReviewData's callback later lowers
     * the repeat count so the spin winds down.
     */
    private ImageView refreshBtn;//刷新高频解读的按钮
    private LinearLayout gpForecasePnl;//高频解读的布局
    private ScrollListView gpForecaseListView;

    private LinearLayout gpForecaseExpandPnl;//展开的操作区域
    private TextView gpForecaseTv;//展开的文字
    private ImageView gpForecaseIv;//展开的按钮
    private TextView gpTotalProfitTv;//期号累计盈亏信息

    /**
     * Visible only for the author's own post while it is not finished and its server-side
     * forecastseconds is zero or less.
     */
    private LinearLayout gpForecaseBtn;// 跟进按钮
    private TextView forecaseMaxTv;
    private LoadMoreView gpLoadMoreView;// 加载更多
    private TextView chargeCommentTv;
    private RelativeLayout chargeCommentPnl;// 开场解读倒计时
    /**
     * Created lazily the first time an unlocked lottery-code post loads, then reused and refilled
     * with setData on later loads.
     */
    private ForecastView ssqBetForcaseView;
    private ScrollListView newsListView;// 作者的其他解读
    private NewsAdapter newsAdapter;
    private DarenToolView darenToolView;

    private DisplayImageOptions options;
    private DisplayImageOptions options2;
    /**
     * Null until the first successful detail response; most click listeners check it before acting
     * because a tap can arrive before loading finishes.
     */
    private ForecastDetail infoModel = null;
    /**
     * Holds the author's other posts; cleared on every successful detail load and refilled from
     * infoModel.morelist.
     */
    public ArrayList<Tip> newsList = new ArrayList<Tip>();
    private LoadMoreView loadMoreView;

    private LayoutInflater mInflater;
    private TipAdapter tipAdapter;
    /**
     * At most one follow popup exists at a time; follow() dismisses and drops the previous one
     * before creating a new one.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;

    private MenuAdapter menuadapter;

    /**
     * Arrow drawables for the tip-detail toggle, sized to 16 by 10 raw pixels in ViewInit and
     * swapped by the tipDetailTv click listener.
     */
    private Drawable downDrawable = null;
    private Drawable upDrawable = null;

    /**
     * Like icons used when repainting reply rows in doAddGoodFinish: goodDrawable when the reply
     * is liked, unGoodDrawable otherwise.
     */
    private Drawable goodDrawable = null;
    private Drawable unGoodDrawable = null;

    private int padding5 = 0;

    /**
     * Read from the "id" intent extra, defaulting to 0; every request built here sends it as the
     * post id.
     */
    private int articleId = 0;

    /**
     * Recomputed on each detail load from GameCodes.is11xuan5(gameCode); it changes how
     * getStopPaid decides that buying has closed.
     */
    private boolean isGaoPin = false;// 事否是高频解读
    /**
     * Sent to the reply request as the string "true" or "false"; toggled by floorBtn, which then
     * reloads page 1.
     */
    private boolean isfloor = false;// 是否只看楼主留言
    /**
     * nextPn is the page the load-more footer asks for: it is set to pn + 1 only when the server
     * reports more pages (l > 0).
     */
    private int pn = 1;// 跟帖当前第几页
    private int nextPn = 1;
    /**
     * Indexed by infoModel.master.level in loadData, so entry 0 is the level-0 icon and higher
     * levels map to the same index.
     */
    private Drawable[] masterDrawables;//大咖级别图片

    /**
     * The visible prefix of the gaopin forecast list is gaopinPageSize * gaopinPn entries; with
     * the page size of 10, pressing load more twice gives 10, then 20, then 30 (clipped to the
     * list size). loadData resets gaopinPn to 1.
     */
    private int gaopinPn = 1;
    private int gaopinPageSize = 10;
    /**
     * True only while the last reply page said more pages exist; the footer click does nothing
     * otherwise.
     */
    private boolean loadMoreEnabled = false;

    private ForecastAdapter gaopinForecaseAdapter;
    /**
     * Id of the newest forecast entry shown; it is sent as "forecastId" when polling so the server
     * can return something newer. loadData resets it to 0 and then sets it from the head of the
     * filtered list.
     */
    private int forecastId = 0;
    /**
     * followstatusTemp holds the status just requested through darenToolView.doFollow;
     * doFollowFinish copies it into followstatus, so the shown state changes only after that
     * callback.
     */
    public int followstatus = 0;// 0没关注 1关注 2特别关注
    public int followstatusTemp = 0;// 0没关注 1关注 2特别关注
    /**
     * Kept in step with the server total on each reply page and bumped locally when a new reply is
     * posted, for the header text.
     */
    private int reviewCount = 0;// 帖子的跟帖数量
    /**
     * -1 means page 1 of replies should scroll the page back to top when it arrives; the refresh
     * button stores the current scroll position instead so that reload leaves the user in place.
     */
    private int scollY = -1;
    /**
     * lastRequestTime is wall-clock milliseconds of the last forecast poll; lastShowNewTime counts
     * milliseconds the head entry has kept its new marker.
     */
    private long lastRequestTime = 0;
    private long lastShowNewTime = 0;
    /**
     * Built in ViewInit as a 300 ms linear spin of 179 degrees about the centre, with fill-after
     * so the icon keeps its last angle.
     */
    private RotateAnimation animation;

    /**
     * Taken from the GameName of the post's first forecast entry, or empty when there is none;
     * both the record panel and the forecast block branch on it.
     */
    private String gameCode = "";

    /**
     * These LayoutParams are shared by every view built in generateZhanJiPnl; zhanjiLp's width and
     * height are overwritten per branch, and zhanjiPartLp carries weight 1 so each record column
     * takes an equal share of the row.
     */
    private LayoutParams zhanjiLp;

    private LayoutParams zhanjiTvLp;

    private LayoutParams zhanjiPartLp;

    private View classifyNamePnl;//特约分析师
    private TextView classifyNameTv;
    private ImageView classifyNameIv;
    private TextView yuegaoClassify;

    /**
     * Master list of gaopin forecast entries, newest first. The timer thread reads and changes it,
     * so changes are made inside synchronized blocks on this list.
     */
    private ArrayList<DaldaLor> globalGaopinForecaseList = new ArrayList<DaldaLor>();
    /**
     * The prefix of the master list currently handed to gaopinForecaseAdapter; its size is reused
     * as the visible count after a new entry arrives.
     */
    private ArrayList<DaldaLor> gaopinForecaseList = new ArrayList<DaldaLor>();
    /**
     * Scratch list: resetGaopinForecase fills it first, then copies it into gaopinForecaseList.
     */
    private ArrayList<DaldaLor> tmpGaopinForecaseList = new ArrayList<DaldaLor>();

    /**
     * Request parameter maps reused across calls; each request clears its map before filling it.
     */
    private HashMap<String, String> param2 = new HashMap<String, String>();
    private ApiResult2<BetDetail<ForecastDetail>> bdModel = new ApiResult2<BetDetail<ForecastDetail>>();
    private HashMap<String, String> param3 = new HashMap<String, String>();
    private HashMap<String, String> betButtonParam = new HashMap<String, String>();
    Calendar calendar = Calendar.getInstance();

    /**
     * Both counters are seeded from the server's seconds in loadData and lowered by one each timer
     * tick, so they go negative once their moment has passed.
     */
    private long forecastRemainSeconds = 0;// 开场距离现在有多长时间
    private long forecastfinishseconds = 0;// 结束距离现在有多长时间
    /**
     * True while the viewer still has to buy the post before seeing its content; loadData
     * recomputes it and most paywall visibility follows from it.
     */
    private boolean needPaid = true;

    private boolean stopPaid = true;

    @Override
    protected void AppInit() {
        // The intent's "id" extra must be read before DataInit, because every request uses
        // articleId.
        setContentView(R.layout.activity_articledetail);
        articleId = getIntent().getIntExtra("id", 0);
        mInflater = LayoutInflater.from(mContext);
        // Level icons get fixed bounds because they are drawn with setCompoundDrawables, which
        // uses the bounds as given; 15 is scaled by AppUtils.GetD.
        masterDrawables = DotDrawables.getMasterDrawable(mContext);
        int iconSize = (int) (AppUtils.GetD(mContext) * 15);
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, iconSize, iconSize);
        }
        // zhanjiTvLp centres the record texts; zhanjiPartLp's weight of 1 splits the row evenly,
        // e.g. five records each take a fifth of the width.
        zhanjiLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        zhanjiPartLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                1);
        zhanjiTvLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        zhanjiTvLp.gravity = Gravity.CENTER;
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBarView) findViewById(R.id.topView);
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
        tipListGv = (ExpandedGridView) findViewById(R.id.tipListGv);
        listView = (ScrollListView) findViewById(R.id.listView);
        noDataTv = (TextView) findViewById(R.id.noDataTv);

        bottomBuyPnl = findViewById(R.id.bottomBuyPnl);
        bottomMoneyTv = (TextView) findViewById(R.id.bottomMoneyTv);
        bottomPayTv = (TextView) findViewById(R.id.bottomPayTv);
        bottomLotteryTv = (TextView) findViewById(R.id.bottomLotteryTv);

        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        cMainSv = (ScrollView) findViewById(R.id.cMainSv);

        uploadIv = (ImageView) findViewById(R.id.uploadIv);
        floorBtn = findViewById(R.id.floorBtn);
        floorImg = (ImageView) findViewById(R.id.floorImg);
        commentLv = findViewById(R.id.commentLv);
        shareImg = (ImageView) findViewById(R.id.shareImg);

        // 高频解读
        forecaseTitlePnl = findViewById(R.id.forecaseTitlePnl);
        forecaseTitleTv = (TextView) findViewById(R.id.forecaseTitleTv);
        forecaseBetPnl = (LinearLayout) findViewById(R.id.forecaseBetPnl);

        refreshBtn = (ImageView) findViewById(R.id.refreshBtn);
        gpForecasePnl = (LinearLayout) findViewById(R.id.gpForecasePnl);
        gpForecaseListView = (ScrollListView) findViewById(R.id.gpForecaseListView);
        gpForecaseExpandPnl = (LinearLayout) findViewById(R.id.gpForecaseExpandPnl);
        gpForecaseTv = (TextView) findViewById(R.id.gpForecaseTv);
        gpForecaseIv = (ImageView) findViewById(R.id.gpForecaseIv);
        gpTotalProfitTv = (TextView) findViewById(R.id.gpTotalProfitTv);

        gpForecaseBtn = (LinearLayout) findViewById(R.id.gpForecaseBtn);
        forecaseMaxTv = (TextView) findViewById(R.id.forecaseMaxTv);
        gpLoadMoreView = (LoadMoreView) findViewById(R.id.gpLoadMoreView);
        // The forecast load-more view gets the same background as the reply footer; its click
        // handler pages the gaopin list, not the replies.
        gpLoadMoreView.changeBackground(R.drawable.shape_bonus_dlt_9);

        chargeCommentPnl = (RelativeLayout) findViewById(R.id.chargeCommentPnl);
        chargeCommentTv = (TextView) findViewById(R.id.chargeCommentTv);

        newsListView = (ScrollListView) findViewById(R.id.newsListView);//作者的其他解读

        // The tool view is created in code rather than found in the layout; its result callbacks
        // are wired in ViewListen.
        darenToolView = new DarenToolView(mContext);
        //底部添加加载更多
        loadMoreView = new LoadMoreView(mContext);
        // The footer starts hidden and is shown by loadReviewData only when the server reports
        // more pages. It is added before setAdapter because older Android versions require footers
        // to be added before the adapter is set.
        loadMoreView.setVisible(false);
        loadMoreView.changeBackground(R.drawable.shape_bonus_dlt_9);
        listView.addFooterView(loadMoreView);
        adapter = new ReviewAdapter(mContext);
        listView.setAdapter(adapter);
        // Starts with no data; loadData fills it only for the author's own post when tips exist.
        tipAdapter = new TipAdapter(mContext, 0, null);
        tipListGv.setAdapter(tipAdapter);

        newsAdapter = new NewsAdapter(mContext);
        newsListView.setAdapter(newsAdapter);

        // 用户头像显示设置
        options = AppUtils.getDefaultUserImageOptions();
        // options is used for the author avatar and options2 for the post's first picture.
        options2 = AppUtils.getDefaultImageOptions();


        AppUtils.GetD(mContext);
        // 打赏明细展开收起图标
        downDrawable = mContext.getResources().getDrawable(
                R.drawable.design_fab_background);
        // These bounds are raw pixels, not scaled by density, unlike the like icons below.
        downDrawable.setBounds(0, 0, 16,
                10);

        upDrawable = mContext.getResources().getDrawable(R.drawable.tabbg);
        upDrawable.setBounds(0, 0, 16,
                10);
        padding5 = mContext.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

        // Like icons are 18 units scaled by AppUtils.GetD and get fixed bounds for
        // setCompoundDrawables.
        int iconSize = (int) (18 * AppUtils.GetD(mContext));
        goodDrawable = mContext.getResources().getDrawable(R.drawable.btn_write_viewpoint);
        goodDrawable.setBounds(0, 0, iconSize, iconSize);

        unGoodDrawable = mContext.getResources().getDrawable(R.drawable.coin_charge);
        unGoodDrawable.setBounds(0, 0, iconSize, iconSize);

        tipDetailTv.setCompoundDrawablePadding((int) (3 * AppUtils.GetD(mContext)));

        // Pivot at half width and height of the view itself, so the refresh icon spins in place.
        animation = new RotateAnimation(0f, 179f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setFillAfter(true);
        // Set to infinite here and again in the refresh click; loadReviewData's callback sets it
        // to 1 so the spin ends after the response.
        animation.setRepeatCount(Animation.INFINITE);

        // Initial items only; follow() swaps in the two items that fit the current status before
        // each popup is shown.
        String[] menuItems1 = new String[]{"关注", "特别关注"};
        menuadapter = new MenuAdapter(mContext, menuItems1);


        // 特约分析师
        yuegaoClassify = (TextView) findViewById(R.id.yuegaoClassify);
        classifyNamePnl = findViewById(R.id.classifyNamePnl);
        classifyNameIv = (ImageView) findViewById(R.id.classifyNameIv);
        classifyNameTv = (TextView) findViewById(R.id.classifyNameTv);
    }

    @Override
    protected void ViewListen() {
        // 下拉刷新
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // Resetting scollY makes page 1 of the reply reload scroll back to top; DataInit
                // restarts the timer and reloads the post and its replies.
                scollY = -1;
                // 加载数据
                DataInit();
            }
        });

        // 达人操作的回调
        darenToolView.setDarenToolListener(new ActionCallback() {
            @Override
            public void doCollectionRecommendFinish(int forecastId) {

            }

            // Adds the posted reply locally instead of refetching: the count goes up, the reply is
            // appended, and the list is unhidden in case it was empty before.
            @Override
            public void doAddReviewSuccess(int forecastId, PostReply2 newmodel) {
                reviewCount++;// 评论数加一
                adapter.addData(new PostReply(newmodel));
                ToastUtil.show(mContext, "公告成功");
                infoTv1.setText("公告 " + reviewCount);
                noDataTv.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
                scollToTop();
            }

            @Override
            public void paySucceed(String message) {
            }

            // Reloads the post with refresh=true, which skips the progress dialog and the header
            // rebuild but updates tip totals and visibility.
            @Override
            public void doRewardSuccess(int postId, boolean isRefresh) {
                loadData(true);
            }

            // Commits the status requested through followstatusTemp; the toast chosen matches the
            // new value 0, 1 or 2.
            @Override
            public void doFollowFinish() {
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

            // When hasDone is true, the post itself gains one like; the isgood check stops a
            // repeat call from counting twice. Otherwise the reply whose id equals childId is
            // marked liked, and the visible rows are repainted.
            @Override
            public void doAddGoodFinish(Boolean hasDone, int postId, int childId) {
                if (hasDone) {
                    if (infoModel != null && !infoModel.isgood) {
                        infoModel.Good++;
                        infoModel.isgood = true;
                        setGoodView();
                    }
                } else {
                    List<PostReply> reviewList = adapter.getDataList();
                    for (PostReply reviewModel : reviewList) {
                        if (childId == reviewModel.id) {
                            reviewModel.isgood = true;
                            reviewModel.good++;
                        }
                    }
                    // getCount includes rows not on screen, and getChildAt returns null past the
                    // visible children, hence the null check. Rows without an ItemViewHolder tag,
                    // such as the footer, are skipped, so only on-screen reply rows are repainted
                    // in place.
                    for (int i = 0; i < listView.getCount(); i++) {
                        View view = listView.getChildAt(i);
                        if (view != null) {
                            Object tag = view.getTag();
                            if (tag instanceof ItemViewHolder) {
                                ItemViewHolder holder = (ItemViewHolder) tag;
                                PostReply reviewModel = (PostReply) holder.getValue();
                                TextView goodTv = (TextView) holder.findViewById(R.id.goodTv);
                                goodTv.setText(reviewModel.good + "");
                                goodTv.setCompoundDrawablePadding(3);
                                goodTv.setCompoundDrawables(reviewModel.isgood ? goodDrawable : unGoodDrawable,
                                        null, null, null);
                            }
                        }
                    }
                }
            }
        });

        // 关注
        followTv.setOnClickListener(new OnClickListener() {
            // The follow flow needs the author's memberId, so taps before the post loads are
            // ignored.
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    follow(infoModel.memberId, v);
                }
            }
        });

        // 点赞，付费
        goodLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    // Both like panels send the same request: true with articleId and child id 0
                    // means a like on the post, not on a reply.
                    darenToolView.doAddGood(true, articleId, 0);
                }
            }
        });

        // 点赞，未付费
        tipPnl2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    darenToolView.doAddGood(true, articleId, 0);
                }
            }
        });

        // 点击优惠包含周
        paidWeekLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the discount package screen for this post's gameCode and author; the panel
                // is only visible for two lottery codes while payment is needed.
                if (infoModel != null) {
                    //跳转到折上折
                    Navigator.toDiscountPackage(mContext, gameCode, infoModel.memberId);
                }
            }
        });

        // 付款按钮
        paidBtnLv.setOnClickListener(new OnClickListener() {
            // Both pay buttons first ask getStopPaid; when buying has closed they only show a
            // toast, otherwise they open the pay dialog with the post's price.
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    if (getStopPaid()) {
                        ToastUtil.show(mContext, "已截止购买");
                    } else {
                        darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                    }
                }
            }
        });

        // 付费按钮
        bottomPayTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    if (getStopPaid()) {
                        ToastUtil.show(mContext, "已截止购买");
                    } else {
                        darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                    }
                }
            }
        });

        // 我要投注按钮
        bottomLotteryTv.setOnClickListener(new OnClickListener() {
            // The bet link comes from global AppConfig; nothing happens when it or its url is
            // blank.
            @Override
            public void onClick(View v) {
                if (AppConfig.betButtonModel != null && StringUtils.isNotBlank(AppConfig.betButtonModel.url)) {
                    AppUtils.toActivity(mContext, AppUtils.getIntentByUrl(mContext, AppConfig.betButtonModel.url));
                }
            }
        });

        // 打赏帖子
        tipBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    // The reward dialog uses the post id plus the author's name and avatar from
                    // infoModel.master.
                    darenToolView.showRewardDialog(infoModel.id, infoModel.nickname, infoModel.master.memberpic);
                }
            }
        });

        reportTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(mContext, FeedbackActivity.class);
                AppUtils.toActivity(mContext, intent);
            }
        });

        // 打赏明细
        tipDetailTv.setOnClickListener(new OnClickListener() {
            // The visibility of totalTipTv doubles as the expanded state: hidden means expand,
            // show the up arrow and tell the adapter to show details; visible means collapse.
            @Override
            public void onClick(View v) {
                if (totalTipTv.getVisibility() == View.GONE) {
                    totalTipTv.setVisibility(View.VISIBLE);
                    tipDetailTv.setCompoundDrawables(null, null, upDrawable,
                            null);
                    tipAdapter.toogleDetail(true);
                } else {
                    totalTipTv.setVisibility(View.GONE);

                    tipDetailTv.setCompoundDrawables(null, null, downDrawable,
                            null);
                    tipAdapter.toogleDetail(false);
                }
            }
        });

        // setBtnState(true) shows the footer as busy until loadReviewData's callback resets it to
        // false; the request uses nextPn.
        loadMoreView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //如果是可以加载更多，则执行
                if (loadMoreEnabled) {
                    loadMoreView.setBtnState(true);
                    loadReviewData(nextPn);
                }
            }
        });

        // The clicked view's tag is cast to PostReply; a reply already liked only gets a toast,
        // otherwise a like is sent with false and the reply id.
        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                PostReply reviewModel = (PostReply) view.getTag();// 获取整个帖子model
                if (reviewModel.isgood) {
                    ToastUtil.show(mContext, "亲 你已点过赞了");
                } else {
                    darenToolView.doAddGood(false, articleId, reviewModel.id);
                }
            }
        });

        // The view's tag is converted to a string and parsed as an int, then passed with articleId
        // to the review dialog; a non-numeric tag would throw NumberFormatException.
        adapter.setOnReviewListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.showReviewDialog(articleId,
                        Integer.valueOf(v.getTag().toString()));
            }
        });

        // 作者
        headPartPnl.setOnClickListener(v -> {
            // Opens the author's record screen using memberId and the post's gamename.
            if (infoModel != null) {
                AppUtils.startMasterRecord(mContext, infoModel.memberId, infoModel.gamename);
            }
        });

        // 图片点击
        uploadIv.setOnClickListener(v -> {
            // The tag was set in loadData to the first picture URL, and that URL is passed to the
            // full-screen image screen as the "data" extra.
            if (StringUtils.isNotEmptyArray(infoModel.piclist)) {
                String imgUrl = (String) v.getTag();
                Intent intent = new Intent();
                intent.setClass(mContext, TouchImageActivity.class);
                intent.putExtra("data", imgUrl);
                AppUtils.toActivity(mContext, intent);
            }
        });

        // 是否只看楼主
        floorBtn.setOnClickListener(v -> {
            // Flipping the filter and reloading page 1 replaces the list, because page 1 clears
            // the adapter first.
            isfloor = !isfloor;
            floorImg.setImageResource(isfloor ? R.drawable.bifenzhibo_in_nofav : R.drawable.btn_square_orange_sel_1);
            loadReviewData(1);
        });

        // 发表评论
        commentLv.setOnClickListener(v -> {
            // Only the author of the post can open the comment dialog from here; child id 0 marks
            // a top-level comment.
            if (infoModel != null && infoModel.ismy) {
                darenToolView.showReviewDialog(articleId, 0);
            }
        });

        // 分享
        shareImg.setOnClickListener(v -> {
            if (infoModel != null) {
                ApiUrls.getNewDataHost();
                int id = infoModel.id;
            }
        });

        // 刷新高频解读
        refreshBtn.setOnClickListener(v -> {
            //更新跟帖的刷新标志 scollY == -1 需要更新
            scollY = cMainSv.getScrollY();
            // The saved scroll position (not -1) stops the page-1 reply reload from jumping to
            // top; both reloads run, and the detail reload uses refresh=true so no progress dialog
            // appears.
            animation.setRepeatCount(Animation.INFINITE);
            refreshBtn.startAnimation(animation);
            loadReviewData(1);
            loadData(true);
        });

        // 高频解读跟单
        gpForecaseBtn.setOnClickListener(v -> {
            // Opens the follow-bet screen for this post and gameCode, passing 1 as the last
            // argument.
            Navigator.to11xuan5Bet(this, gameCode, articleId, 1);
        });

        // 高频解读展开和收起
        gpForecaseExpandPnl.setOnClickListener(v -> {
            // The label text itself serves as the expanded state. Expanding shows gaopinPageSize *
            // gaopinPn entries, e.g. 20 when gaopinPn is 2. Collapsing shows only the newest entry
            // and scrolls to the bottom of the content text. With one entry or none, the tap does
            // nothing.
            if (globalGaopinForecaseList.size() > 1) {
                if ("往期解读".equals(gpForecaseTv.getText())) {
                    gpForecaseTv.setText("收起往期");
                    gpForecaseIv.setImageResource(R.drawable.tabbg);
                    resetGaopinForecase(gaopinPageSize * gaopinPn);
                } else {
                    gpForecaseTv.setText("往期解读");
                    gpForecaseIv.setImageResource(R.drawable.design_fab_background);
                    resetGaopinForecase(1);
                    //跳转到解文的位置
                    cMainSv.smoothScrollTo(0, contentTv.getBottom());
                }
            }
        });

        // 高频加载更多
        gpLoadMoreView.setOnClickListener(v -> {
            // gaopinPn is not capped here; resetGaopinForecase clips the count to the master list
            // size, e.g. 30 requested of 25 shows 25.
            gaopinPn++;
            resetGaopinForecase(gaopinPageSize * gaopinPn);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 reloads the post quietly whatever the result code is, so a purchase or
        // change made in the launched screen is reflected.
        if (requestCode == 1) {
            loadData(true);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void DataInit() {
        // The timer is restarted before the loads; it does nothing until infoModel is set, and
        // runTimeTask cancels any earlier timer, so repeated pull-to-refresh never stacks timers.
        runTimeTask();
        loadData(false);
        loadReviewData(1);
    }

    @Override
    protected void Destroy() {
        // The timer is nulled after cancel, so whichever of finish and Destroy runs second finds
        // nothing to cancel.
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            System.gc();
        } catch (Exception ex) {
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
        } catch (Exception ex) {
        }
        super.finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
    }

    //更新标题下的关注方式显示
    private void toggleFollow(int status) {
        // Status 0 shows "+关注" in the highlighted style; 1 and 2 show their own labels in the grey
        // style. Any other value falls back to the "+关注" text but keeps the grey style.
        followTv.setText(status == 0 ? "+关注" : status == 1 ? "已关注" : status == 2 ? "特别关注" : "+关注");
        followTv.setBackgroundResource(status == 0 ? R.drawable.btn_radio_selected
                : R.drawable.shape_bonus_dlt_4);
        followTv.setTextColor(mContext.getResources().getColor(
                status == 0 ? R.color.color_white_ffffff
                        : R.color.color_gray_898989));
    }

    /**
     * Rebuilds the author's recent-record strip from master.laterecord, framed by separator lines.
     * It reads the gameCode field, so loadData sets gameCode before calling it. With no records,
     * the panel stays empty and both it and zhanjiLine are hidden.
     */
    private void generateZhanJiPnl(ForecastDetail mDetailModel) {
        zhanjiPnl.removeAllViews();
        if (mDetailModel.master.laterecord != null
                && mDetailModel.master.laterecord.size() > 0) {
            // A separator is added before any branch, so a game that matches neither branch still
            // shows two separator lines and keeps the panel visible.
            zhanjiPnl.addView(ArticleListUtils.generateLineView(mContext, 0));
            // Chosen by gamename (two sport names), while the branch below is chosen by gameCode;
            // each branch rebuilds the row from scratch after removeAllViews.
            if ("足球".equals(mDetailModel.gamename) || "篮球".equals(mDetailModel.gamename)) {// 足球

                LinearLayout panel = new LinearLayout(mContext);
                // zhanjiLp is shared, so each branch sets its own height: 62dp here and 46dp in
                // the lottery branch.
                zhanjiLp.width = LayoutParams.MATCH_PARENT;
                zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(
                        R.dimen.view_height_62dp);
                panel.setLayoutParams(zhanjiLp);
                panel.setGravity(Gravity.CENTER);
                panel.setOrientation(LinearLayout.HORIZONTAL);
                // Null pairs are skipped; each remaining pair becomes a weighted column with Item1
                // large over Item2 small, followed by a vertical separator.
                for (int i = 0, size = mDetailModel.master.laterecord.size(); i < size; i++) {
                    ItemPair pair = mDetailModel.master.laterecord.get(i);
                    if (pair != null) {

                        LinearLayout recordColumn = new LinearLayout(mContext);
                        recordColumn.setLayoutParams(zhanjiPartLp);
                        recordColumn.setGravity(Gravity.CENTER);
                        recordColumn.setOrientation(LinearLayout.VERTICAL);

                        TextView recordTopTv = new TextView(mContext);
                        recordTopTv.setLayoutParams(zhanjiTvLp);
                        recordTopTv.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
                        recordTopTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        recordTopTv.setGravity(Gravity.CENTER);
                        recordTopTv.setText(pair.Item1);

                        TextView recordBottomTv = new TextView(mContext);
                        recordBottomTv.setLayoutParams(zhanjiTvLp);
                        recordBottomTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
                        recordBottomTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        recordBottomTv.setGravity(Gravity.CENTER);
                        recordBottomTv.setText(pair.Item2);
                        recordBottomTv.setPadding(0, padding5, 0, 0);

                        recordColumn.addView(recordTopTv);
                        recordColumn.addView(recordBottomTv);
                        panel.addView(recordColumn);
                        panel.addView(ArticleListUtils.generateLineView(mContext, 1));
                    }
                }
                zhanjiPnl.addView(panel);
            } else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode) || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {
                // The lottery branch adds a caption text above a row of icons.
                TextView tvTips = new TextView(mContext);
                tvTips.setLayoutParams(zhanjiTvLp);
                tvTips.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
                tvTips.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tvTips.setGravity(Gravity.CENTER);
                tvTips.setPadding(0, padding5, 0, 0);
                tvTips.setText("近期战绩");
                LinearLayout panel = new LinearLayout(mContext);
                zhanjiLp.width = LayoutParams.MATCH_PARENT;
                zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(
                        R.dimen.view_height_46dp);
                panel.setLayoutParams(zhanjiLp);
                panel.setGravity(Gravity.CENTER);
                panel.setOrientation(LinearLayout.HORIZONTAL);
                for (int i = 0, size = mDetailModel.master.laterecord.size(); i < size; i++) {
                    ItemPair pair = mDetailModel.master.laterecord.get(i);
                    if (pair != null) {
                        // Item1 selects an icon: "0", "1" and three prize labels each map to a
                        // drawable, and the first-prize icon also depends on gameCode. Any other
                        // value leaves -1, and that record is skipped.
                        int imgRes = -1;
                        if ("0".equals(pair.Item1)) {
                            imgRes = R.drawable.emoji_97;
                        } else if ("1".equals(pair.Item1)) {
                            imgRes = R.drawable.exceptional;
                        } else if ("一等奖".equals(pair.Item1)) {
                            if ("PaiLieSan".equals(gameCode) || "3d".equals(gameCode)) {
                                imgRes = R.drawable.fade_left_w_icon;
                            } else {
                                imgRes = R.drawable.f_icon;
                            }
                        } else if ("二等奖".equals(pair.Item1)) {
                            imgRes = R.drawable.emoji_94;
                        } else if ("三等奖".equals(pair.Item1)) {
                            imgRes = R.drawable.emoji_98;
                        }
                        if (imgRes != -1) {
                            ImageView imageView = new ImageView(mContext);
                            imageView.setLayoutParams(zhanjiPartLp);
                            imageView.setScaleType(ScaleType.CENTER);
                            imageView.setImageResource(imgRes);
                            panel.addView(imageView);
                        }
                    }
                }
                zhanjiPnl.addView(tvTips);
                zhanjiPnl.addView(panel);
            }
            // Closing separator; the visibility checks below treat any child as content.
            zhanjiPnl.addView(ArticleListUtils.generateLineView(mContext, 0));
        }
        zhanjiLine.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        zhanjiPnl.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    // 底部栏的按钮
    private boolean getStopPaid() {
        // Returns false whenever needPaid is false. Otherwise a regular post stops sales only when
        // payentity.IsStopPay is set, and a gaopin post also stops once forecastRemainSeconds
        // reaches 0. For example, with 30 seconds left and no stop flag it returns false, and
        // after 30 ticks it returns true. infoModel must be non-null here.
        boolean isStopPay = infoModel.payentity != null && infoModel.payentity.IsStopPay;
        return needPaid && (
                (!isGaoPin && isStopPay)
                        || (isGaoPin && (isStopPay || forecastRemainSeconds <= 0))
        );
    }

    /**
     * Loads the post detail and applies it to almost every view. With refresh false, it shows a
     * progress dialog, ends the pull-to-refresh state, rebuilds the header and prices, and scrolls
     * to top. With refresh true, it only updates the parts that change over time.
     */
    private void loadData(final boolean refresh) {
        param2.clear();
        param2.put("id", articleId + "");

        // Paging and the newest forecast id are reset before the request, so the gaopin list
        // always restarts at one page after a reload.
        gaopinPn = 1;
        forecastId = 0;
        AsyncHelper.doAsync(new PreExecuteCallable<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (!refresh) {
                    pgView = ProgressHelper.createProgress(mContext);
                }
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param2);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // The refresh=true path never created a dialog, so only a first or pulled load
                // closes one.
                if (!refresh) {
                    pullToRefreshView.onRefreshComplete();
                    ProgressHelper.dismissProgress(pgView);
                }
                // A blank body counts as a network failure and stops here. A body Gson cannot
                // parse is only logged, and bdModel then keeps its previous value.
                if (StringUtils.isNotBlank(json)) {
                    try {
                        bdModel = gson.fromJson(
                                json,
                                new TypeToken<ApiResult2<BetDetail<ForecastDetail>>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws",
                                "ArticleDetailActivity json转换错误 e:" + e);
                    }
                } else {
                    ToastUtil.showNetwrong(mContext);
                    return;
                }
                try {
                    // The whole apply step is wrapped in one catch, so an exception part way
                    // leaves the views already updated as they are and only logs.
                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {
                        // modelInfo 帖子信息
                        infoModel = bdModel.model.info;
                        // The first forecast entry decides gameCode; with none, gameCode is empty
                        // and every game-specific branch below is skipped.
                        MatchResult2 l = infoModel.getFirstForecastInfoModel();
                        gameCode = l != null ? l.GameName : "";
                        // Both countdowns restart from the server values here, which corrects any
                        // drift in the per-second timer.
                        followstatus = infoModel.master.followstatus;
                        forecastRemainSeconds = infoModel.forecastseconds;
                        forecastfinishseconds = infoModel.forecastfinishseconds;
                        isGaoPin = GameCodes.is11xuan5(gameCode);
                        // Payment is needed only for a paid post that is not finished, not the
                        // viewer's own, and neither authored nor bought per payentity. For
                        // example, ispay true with payentity null gives true, and the same post
                        // with payentity.IsBuy gives false.
                        needPaid = infoModel.ispay && !infoModel.isfinish && !infoModel.ismy && (infoModel.payentity == null || (!infoModel.payentity.IsAuthor && !infoModel.payentity.IsBuy));
                        //判断高频解读的时间是否已过截止购买
                        if (!isGaoPin || isGaoPin && infoModel.forecastfinishseconds > 0) {
                        } else {
                            // A gaopin post whose finish countdown has run out drops the paywall,
                            // so its content becomes visible.
                            needPaid = false;
                        }
                        // A null tip list counts as zero tips.
                        int tipSize = (infoModel.tiplist != null ? infoModel.tiplist.size() : 0);
                        // 标题栏显示作者昵称
                        if (!refresh) {
                            // Names longer than six characters are cut to six plus "...", e.g. an
                            // eight-character name shows its first six then the dots.
                            topView.setTitle(infoModel.nickname.length() > 6 ? (infoModel.nickname.substring(0, 6) + "...") : infoModel.nickname);
                            ImageLoader.getInstance().displayImage(
                                    infoModel.master.memberpic, userImg, options);// 用户头像
                            userNameTv.setText(infoModel.nickname);//作者昵称
                            // 等级图片
                            if (!infoModel.master.isspecial) {
                                // For regular authors, a positive level picks
                                // masterDrawables[level] at 16 scaled units, and level 0 or below
                                // clears the icon; special authors get no level icon.
                                if (infoModel.master.level > 0) {
                                    Drawable drawable = masterDrawables[infoModel.master.level];
                                    drawable.setBounds(0, 0, (int) (16 * AppUtils.GetD(mContext)),
                                            (int) (16 * AppUtils.GetD(mContext)));
                                    userNameTv.setCompoundDrawables(null, null, drawable, null);
                                } else {
                                    userNameTv.setCompoundDrawables(null, null, null, null);
                                }
                            } else {
                                if (infoModel.master.isspecial) {
                                    userNameTv.setCompoundDrawables(null, null, null, null);
                                } else {
                                    Drawable drawable = masterDrawables[0];
                                    drawable.setBounds(0, 0, (int) (16 * AppUtils.GetD(mContext)),
                                            (int) (16 * AppUtils.GetD(mContext)));
                                    userNameTv.setCompoundDrawables(null, null, drawable, null);
                                }
                            }
                            //发表时间换成大咖签名
                            timeTv.setText(StringUtils.isNotBlank(infoModel.master.masterremark) ? infoModel.master.masterremark : "这家伙很低调，暂时未写签名。");
                            //是否时特约分析师
                            if (infoModel.master.isspecial) {
                                // Special authors also get a brown signature colour; the fallback
                                // signature text is used when masterremark is blank.
                                timeTv.setTextColor(mContext.getResources().getColor(R.color.color_brown_743313));
                            }
                            // 帖子标题
                            titleTv.setText(getModelTitle());
                            // 历史战绩
                            generateZhanJiPnl(infoModel);
                            // 是否点过赞
                            setGoodView();
                            // 自己能否评论
                            commentLv.setVisibility(infoModel.ismy ? View.VISIBLE : View.GONE);
                        }
                        // 关注标志
                        toggleFollow(followstatus);
                        //内容显示
                        if (StringUtils.isNotBlank(getModelContent()) && !needPaid) {
                            // Content is shown only when it is non-blank and no payment is needed;
                            // newlines become br tags because Html.fromHtml would otherwise fold
                            // them into spaces.
                            contentTv.setText(Html.fromHtml(getModelContent().replace("\n", "<br/>")));
                            contentTv.setVisibility(View.VISIBLE);
                        } else {
                            contentTv.setVisibility(View.GONE);
                        }
                        //自己能否看打赏记录
                        if (infoModel.ismy && tipSize > 0) {
                            // Only the author sees tips. The summary shows the tip count and
                            // calMoney's total, e.g. tips of 5 and 10 read as 2 tips totalling 15
                            // plus the currency name.
                            tipAdapter.clearData();// 清空数据
                            totalTipTv.setText(Html.fromHtml("收到<font color=\"#e03e3f\">"
                                    + tipSize
                                    + "</font>打赏总<font color=\"#e03e3f\">"
                                    + calMoney(infoModel.tiplist)
                                    + "</font>" + mContext.getString(R.string.currency_name)));
                            tipDetailTv.setVisibility(View.VISIBLE);
                            tipListGv.setVisibility(View.VISIBLE);
                            tipAdapter.setData(infoModel.tiplist);
                        } else {
                            tipDetailTv.setVisibility(View.GONE);
                            tipListGv.setVisibility(View.GONE);
                        }
                        //已截止购买时按钮置灰
                        if (getStopPaid()) {
                            // Both pay buttons are greyed when sales have stopped; their click
                            // handlers then show a toast instead of the pay dialog.
                            paidBtnLv.setBackgroundResource(R.drawable.btn_gouxuan_selected);
                            bottomPayTv.setBackgroundResource(R.color.color_gray_a0a0a0);
                        }
                        //刷新不用更新
                        if (!refresh) {
                            //设置退款文字
                            String refundTip = infoModel.isrefund ? "不中退款" : "";
                            //设置首单一折文本
                            if (bdModel.model.ishavefirstcoupon) {
                                // With a first-order coupon, only the original price part gets a
                                // strike-through (span from 0 to the price text length), followed
                                // by the discount label. The bottom bar also appends the refund
                                // note in brackets when there is one.
                                String priceTmp = infoModel.paymoney + mContext.getString(R.string.currency_name);
                                SpannableString ss = new SpannableString(priceTmp + " 首单一折");
                                ss.setSpan(new StrikethroughSpan(), 0, priceTmp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                paidBtn.setText(ss);
                                SpannableString ss2 = new SpannableString(priceTmp + " 首单一折" + (StringUtils.isBlank(refundTip) ? "" : ("(" + refundTip + ")")));
                                ss2.setSpan(new StrikethroughSpan(), 0, priceTmp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                bottomMoneyTv.setText(ss2);
                            } else {
                                // Without a coupon, both texts show the plain price; only the
                                // bottom bar carries the bracketed refund note.
                                paidBtn.setText(infoModel.paymoney + mContext.getString(R.string.currency_name) + "查看解读");
                                bottomMoneyTv.setText("查看解读: " + infoModel.paymoney + mContext.getString(R.string.currency_name) + (StringUtils.isBlank(refundTip) ? "" : ("(" + refundTip + ")")));
                            }
                            paidReturnTv.setVisibility(View.VISIBLE);
                            paidReturnTv.setText(refundTip);
                        }
                        //付款布局
                        paidLv.setVisibility(needPaid ? View.VISIBLE : View.GONE);
                        //大乐透和双色球的包周优惠
                        paidWeekLv.setVisibility(needPaid && ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode)) ? View.VISIBLE : View.GONE);
                        //底部购买布局
                        bottomBuyPnl.setVisibility(needPaid ? View.VISIBLE : View.GONE);
                        //我要投注按钮
                        if (AppConfig.betButtonModel != null && !StringUtils.isBlank(AppConfig.betButtonModel.url)) {
                            // The bet button uses the configured label or a default, and is shown
                            // only once no payment is needed.
                            bottomLotteryTv.setText(StringUtils.isNotBlank(AppConfig.betButtonModel.text) ? AppConfig.betButtonModel.text : "我要投注");
                            bottomLotteryTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);
                        } else {
                            bottomLotteryTv.setVisibility(View.GONE);
                        }
                        // tipPnl (reward and paid like) is for unlocked paid posts; tipPnl2 is for
                        // free posts; the report link is hidden while the paywall is up.
                        tipPnl.setVisibility(infoModel.ispay && !needPaid ? View.VISIBLE : View.GONE);
                        tipPnl2.setVisibility(infoModel.ispay ? View.GONE : View.VISIBLE);
                        reportTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);
                        //付过款的大图显示
                        uploadIv.setVisibility(View.GONE);
                        // The picture is hidden first and shown only when unlocked and the list is
                        // non-empty; its tag holds the first URL for the click handler.
                        if (StringUtils.isNotEmptyArray(infoModel.piclist) && !needPaid) {
                            uploadIv.setTag(infoModel.piclist[0]);
                            ImageLoader.getInstance().displayImage(infoModel.piclist[0], uploadIv, options2);
                            uploadIv.setVisibility(View.VISIBLE);
                        }
                        // 卖点文字
                        salePointTextTv.setText("\"" + infoModel.salepointtext + "\"");
                        // The selling-point text is always set, wrapped in quotes, but shown only
                        // while it is non-blank and payment is needed.
                        salePointTextTv.setVisibility(StringUtils.isNotBlank(infoModel.salepointtext) && needPaid ? View.VISIBLE : View.GONE);
                        // Forecast panels are built only when the first forecast has a game name;
                        // the code lists decide which kind of panel is used.
                        if (l != null && StringUtils.isNotBlank(l.GameName)) {
                            if ("Sporttrey320".equals(gameCode) || "Sporttrey301".equals(gameCode)
                                    || "FootballAsian".equals(gameCode) || "FootballOverdown".equals(gameCode)
                                    || "Sporttrey307".equals(gameCode) || "Sporttrey306".equals(gameCode)
                                    || "Sporttrey309".equals(gameCode)) {
                                // 竞彩多关
                                forecaseBetPnl.removeAllViews();
                                // fromIterable with no scheduler runs on the calling main thread,
                                // so one item view per forecast is added before the next line
                                // runs. Errors are only printed.
                                Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(new Consumer<MatchResult2>() {
                                    @Override
                                    public void accept(MatchResult2 result) {
                                        ForecastItemView forecastView = new ForecastItemView(mContext);
                                        forecaseBetPnl.addView(forecastView);
                                        forecastView.setDate(infoModel, !needPaid, true, result);
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) {
                                        throwable.printStackTrace();
                                    }
                                });
                                forecaseBetPnl.setVisibility(View.VISIBLE);
                            } else if ("Sporttrey305".equals(gameCode)) {// 竞彩足球胜平负
                                // This code groups matches by issue when there are more than two
                                // forecasts and lists them one per view otherwise.
                                forecaseBetPnl.removeAllViews();
                                // More than two forecasts are split into two views. The first
                                // holds up to two forecasts sharing the first forecast's Issue,
                                // with flag false; the second holds up to two of the rest, with
                                // flag true. For example, issues A, A, B, B give views [A, A] and
                                // [B, B].
                                if (infoModel.orderrecommendforecastlist.size() > 2) {
                                    ForecastItemView forecastView = new ForecastItemView(mContext);
                                    forecaseBetPnl.addView(forecastView);
                                    MatchResult2 firstMatch = infoModel.orderrecommendforecastlist.get(0);
                                    MatchResult2[] list = new MatchResult2[]{null, null};
                                    Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                            .filter(item -> firstMatch.Issue.equals(item.Issue))
                                            .subscribe(model -> {
                                                if (list[0] == null) {
                                                    list[0] = model;
                                                } else if (list[1] == null) {
                                                    list[1] = model;
                                                }
                                            });
                                    forecastView.setDate(infoModel, !needPaid, false, list);
                                    MatchResult2[] list1 = new MatchResult2[]{null, null};
                                    Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                            .filter(item -> !firstMatch.Issue.equals(item.Issue))
                                            .subscribe(model -> {
                                                if (list1[0] == null) {
                                                    list1[0] = model;
                                                } else if (list1[1] == null) {
                                                    list1[1] = model;
                                                }
                                            });
                                    ForecastItemView forecastView2 = new ForecastItemView(mContext);
                                    forecaseBetPnl.addView(forecastView2);
                                    forecastView2.setDate(infoModel, !needPaid, true, list1);
                                } else {
                                    // Two or fewer forecasts get one view each, and only the one
                                    // at index 0 gets the true flag.
                                    Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(new Consumer<MatchResult2>() {
                                        @Override
                                        public void accept(MatchResult2 result) {
                                            ForecastItemView forecastView = new ForecastItemView(mContext);
                                            forecaseBetPnl.addView(forecastView);
                                            boolean isOne = infoModel.orderrecommendforecastlist.indexOf(result) < 1;
                                            forecastView.setDate(infoModel, !needPaid, isOne, result);
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) {
                                            throwable.printStackTrace();
                                        }
                                    });
                                }
                                forecaseBetPnl.setVisibility(View.VISIBLE);
                            } else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode) || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {// 超级大乐透
                                // 双色球
                                if (!needPaid) {
                                    // Once unlocked, the lottery forecast view replaces the
                                    // panel's children on first creation and is refreshed on later
                                    // loads; the separate title panel is hidden.
                                    if (ssqBetForcaseView == null) {
                                        ssqBetForcaseView = new ForecastView(mContext);
                                        forecaseBetPnl.removeAllViews();
                                        forecaseBetPnl.addView(ssqBetForcaseView);
                                    }
                                    ssqBetForcaseView.setData(infoModel);
                                    forecaseBetPnl.setVisibility(View.VISIBLE);
                                    forecaseTitlePnl.setVisibility(View.GONE);
                                } else {
                                    // While locked, only the title panel is shown and the content
                                    // stays hidden even if it was set above.
                                    forecaseTitleTv.setText(getModelTitle());
                                    forecaseTitlePnl.setVisibility(View.VISIBLE);
                                    contentTv.setVisibility(View.GONE);
                                }


                            }
                        }

                        // 11选5高频解读
                        if (GameCodes.is11xuan5(gameCode)) {
                            // The tip text is cleared first because setOpenRemainTip returns early
                            // when text is already present and more than an hour remains; without
                            // this, a stale time would survive a reload.
                            chargeCommentTv.setText("");
                            setOpenRemainTip();//开场倒计时
                            forecaseTitleTv.setText(getModelTitle());
                            forecaseTitlePnl.setVisibility(View.VISIBLE);
                            // 高频解读跟单按钮
                            //自己的文章，未结束且已开场时显示
                            gpForecaseBtn.setVisibility(!infoModel.isfinish
                                    && infoModel.ismy
                                    && infoModel.forecastseconds <= 0 ? View.VISIBLE : View.GONE);
                            // After payment the forecast list is rebuilt; before payment the
                            // content is hidden, like the title-only view of the lottery branch.
                            if (!needPaid) {// 付费后
                                gpForecasePnl.setVisibility(View.VISIBLE);
                                // Locked because the timer thread reads and flags this list;
                                // entries whose own list is null or empty are dropped.
                                synchronized (globalGaopinForecaseList) {
                                globalGaopinForecaseList.clear();
                                //过滤掉没有内容的解读
                                if (infoModel.OrderRecommendForecastHighInfos != null && infoModel.OrderRecommendForecastHighInfos.size() > 0) {
                                    for (DaldaLor model : infoModel.OrderRecommendForecastHighInfos) {
                                        if (model.list != null && model.list.size() > 0) {
                                            globalGaopinForecaseList.add(model);
                                        }
                                    }
                                }
                                }
                                if (gaopinForecaseAdapter == null) {
                                    gaopinForecaseAdapter = new ForecastAdapter(mContext);
                                    gpForecaseListView.setAdapter(gaopinForecaseAdapter);
                                }
                                // The adapter is created once and reused; the list starts with
                                // only the newest entry, and its id becomes the polling baseline.
                                resetGaopinForecase(1);
                                forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;
                            } else {// 未付费
                                contentTv.setVisibility(View.GONE);
                            }
                        }

                        // 大咖的标签文字
                        if (infoModel.master.isspecial) {
                            // Special authors get a different header background and the analyst
                            // label; nothing here resets these for a non-special author.
                            headPnl.setBackgroundResource(R.drawable.uc_crown);
                            classifyNameIv.setImageResource(R.drawable.dian_hover);
                            classifyNameTv.setText("特约分析师");
                            classifyNamePnl.setVisibility(View.VISIBLE);
                        }
                        //没有玩法名的帖子显示标题
                        if ((l == null || !StringUtils.isNotBlank(l.GameName)) && !GameCodes.is11xuan5(gameCode)) {
                            titlePnl.setVisibility(View.VISIBLE);
                            titleLine.setVisibility(View.VISIBLE);
                            titleTv.setGravity(Gravity.LEFT);
                        }
                        //作者的其他解读加载
                        newsList.clear();
                        // The adapter is updated only when there are other posts; the list view is
                        // hidden when there are none.
                        if (infoModel.morelist != null
                                && infoModel.morelist.size() > 0) {
                            newsList.addAll(infoModel.morelist);
                            newsAdapter.setAllData(newsList);
                        }
                        newsListView.setVisibility(newsList.size() > 0 ? View.VISIBLE : View.GONE);
                        //刷新不需要
                        if (!refresh) {
                            // Only a non-refresh load jumps to top, so background reloads from the
                            // timer or callbacks keep the scroll position.
                            scollToTop();
                        }
                    } else {
                        // A non-zero status shows the server message and leaves the views as they
                        // were.
                        ToastUtil.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws",
                            "ArticleDetailArtivity loadData:" + e);
                }
            }
        });
    }

    //主内容
    private String getModelContent() {
        // Falls back to BackupContent when content is blank, and to an empty string before any
        // post has loaded.
        return infoModel == null ? "" : (StringUtils.isBlank(infoModel.content) ? infoModel.BackupContent : infoModel.content);
    }

    //帖子标题
    private String getModelTitle() {
        // Same fallback rule as getModelContent, using title and BackupTitle.
        return infoModel == null ? "" : (StringUtils.isBlank(infoModel.title) ? infoModel.BackupTitle : infoModel.title);
    }

    /**
     * Fetches one page of replies (type 1) for this post, honouring the floor filter. Page 1
     * replaces the list; later pages are handed to the adapter after existing data.
     */
    private void loadReviewData(final int pnNum) {
        // This shared param map is cleared and refilled for every call, so two overlapping reply
        // requests would send whichever values were written last.
        param.clear();
        param.put("outId", articleId + "");
        param.put("type", "1");
        param.put("pn", pnNum + "");
        param.put("isfloor", isfloor + "");

        AsyncHelper.doAsync(new PreExecuteCallable<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(
                        ApiUrls.GetPost(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Dropping the repeat count to 1 stops the refresh icon's infinite spin soon after
                // the response, even when the response is empty.
                animation.setRepeatCount(1);
                if (StringUtils.isBlank(json)) {
                    ToastUtil.showNetwrong(mContext);
                    return;
                }
                // A parse failure leaves model null, and that case shows a toast below.
                ApiResult2<PostList> model = null;
                try {
                    model = gson.fromJson(json, new TypeToken<ApiResult2<PostList>>() {
                    }.getType());
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity loadReviewData json转换错误 e:" + e);
                }
                try {
                    // The footer leaves its busy state before any early return.
                    loadMoreView.setBtnState(false);
                    if (model == null) {
                        ToastUtil.show(mContext, "获取公告列表失败");
                        return;
                    }
                    // Page 1 clears the old replies and count, so a floor toggle or refresh never
                    // mixes old and new pages.
                    if (pnNum == 1) {
                        adapter.clearData();// 清空数据
                        reviewCount = 0;
                    }
                    // The token is updated from addition even when status is non-zero.
                    AppUtils.updateToken(model.addition);
                    if (model.status == 0) {
                        PostList articleList = model.model;
                        // record is the server's total reply count and l > 0 means more pages
                        // exist; e.g. pn 2 with l 1 sets nextPn to 3 and enables the footer.
                        reviewCount = articleList.record;
                        pn = articleList.pn;
                        if (articleList.l > 0) {
                            nextPn = articleList.pn + 1;

                            loadMoreView.setVisible(true);

                            loadMoreEnabled = true;
                        } else {
                            loadMoreView.setVisible(false);
                            loadMoreEnabled = false;
                        }
                        // The "no more" hint is handed to the footer together with whether more
                        // pages exist.
                        loadMoreView.showNodataTip("没有更多了", articleList.l > 0);
                        // 加载跟帖帖子
                        if (articleList.list != null) {
                            adapter.setData(articleList.list);
                        }
                        infoTv1.setText("公告 " + articleList.record);
                    } else {
                        ToastUtil.show(mContext, model.msg);
                    }
                    // The empty state depends on the adapter's total count, so a failed later page
                    // keeps the replies already shown.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }

                    // Only page 1 with no saved scroll position scrolls to top; the refresh
                    // button's stored position suppresses it.
                    if (pnNum == 1 && scollY == -1) {
                        scollToTop();
                    }
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity loadReviewData e:" + e);
                }
            }
        });
    }

    /**
     * Polls for a forecast newer than forecastId; it is started by mHandler on the main thread. A
     * valid result becomes the new head of the master list and is marked new, and the visible
     * count stays as it was.
     */
    private void getOrderRecommendForecastHigh() {
        param3.clear();
        param3.put("id", this.articleId + "");
        param3.put("forecastId", this.forecastId + "");
        AsyncHelper.doAsync(new PreExecuteCallable<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(
                        ApiUrls.GetOrderRecommendForecastHigh(), param3);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Blank or unparseable responses are ignored silently, since this runs every ten
                // seconds.
                if (StringUtils.isBlank(json)) {
                    return;
                }
                ApiResult2<BetDetail<DaldaLor>> model = null;
                try {
                    model = gson.fromJson(json, new TypeToken<ApiResult2<BetDetail<DaldaLor>>>() {
                    }.getType());
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh json转换错误 e:" + e);
                }
                if (model == null) {
                    return;
                }
                try {
                    // Only a successful result with a non-zero Id and a non-empty list is
                    // accepted; anything else leaves the list unchanged.
                    if (model.status == 0 && model.model != null && model.model.info != null && model.model.info.Id != 0 && model.model.info.list != null && model.model.info.list.size() > 0) {
                        // Restarting the marker clock gives the new head a fresh period before the
                        // timer clears its new flag.
                        lastShowNewTime = 0;
                        // Only one entry carries tmpNewRecord: the old head is unflagged before
                        // the new one is inserted and flagged.
                        synchronized (globalGaopinForecaseList) {
                        if (globalGaopinForecaseList.size() > 0) {
                            globalGaopinForecaseList.get(0).tmpNewRecord = false;
                        }
                        globalGaopinForecaseList.add(0, model.model.info);// 添加到第一条
                        globalGaopinForecaseList.get(0).tmpNewRecord = true;
                        }
                        // The new head's id becomes the baseline for the next poll.
                        forecastId = globalGaopinForecaseList.get(0).Id;//记录最新解读id

                        // Keeps the current visible count, so the new entry takes a place in the
                        // prefix. For example, with 3 of 5 shown, 3 of 6 are then shown: the new
                        // one plus the first two old ones.
                        resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);
                        ToastUtil.show(mContext, "有新的解读号哦↑");
                    }
                } catch (Exception e) {
                    Log.e("iws",
                            "ArticleDetailActivity getOrderRecommendForecastHigh e:" + e);
                }
            }
        });
    }

    /**
     * Accessed from the main thread and cancelled in finish and Destroy; its task runs on the
     * Timer's own background thread.
     */
    Timer timer;

    /**
     * Runs every second off the main thread. It only changes counters and posts messages, and
     * mHandler does the UI and network work on the main thread. Any earlier timer is cancelled
     * before the new one starts, so only one timer runs at a time.
     */
    private void runTimeTask() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (infoModel != null) {
                    // Both counters drop every tick regardless of game and keep going below zero;
                    // loadData reseeds them from the server.
                    forecastRemainSeconds--;
                    forecastfinishseconds--;
                    // While a paid gaopin post is unfinished and its finish countdown is not yet
                    // past, every tick asks the main thread to redraw the countdown text.
                    if (infoModel.ispay
                            && !infoModel.isfinish
                            && forecastfinishseconds >= 0
                            && GameCodes.is11xuan5(infoModel.getForecastgame())) {
                        mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                    }
                    // Polling runs for posts that are not the viewer's own and not finished, when
                    // the post is free or already open (server forecastseconds zero or less). It
                    // is throttled to one request per ten seconds of wall-clock time.
                    if (!infoModel.ismy
                            && !infoModel.isfinish
                            && ((!infoModel.ispay) || (infoModel.ispay && infoModel.forecastseconds <= 0))
                            && GameCodes.is11xuan5(infoModel.getForecastgame())) {
                        if (System.currentTimeMillis() - lastRequestTime > 10 * 1000) {//每10秒执行一次获取新数据
                            mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                            lastRequestTime = System.currentTimeMillis();
                        }
                        synchronized (globalGaopinForecaseList) {
                        if (globalGaopinForecaseList.size() > 0) {
                            // lastShowNewTime grows by 1000 each tick while the head is flagged.
                            // It reaches 21000 after 21 ticks, so the flag is cleared and a
                            // re-render is posted on the next tick.
                            if (lastShowNewTime > 20 * 1000) {//如果有新解读号，20s后去除new
                                lastShowNewTime = 0;
                                globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
                            }
                            if (globalGaopinForecaseList.get(0).tmpNewRecord) {
                                lastShowNewTime += 1000;
                            }
                        }
                        }
                    }
                }
            }
        }, 1000, 1000);
    }

    /**
     * Created when the activity is constructed, so it uses the main thread's Looper; the timer
     * posts codes here so all view and network work starts on the main thread.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_OPENING:// 开场和结束
                    setOpenRemainTip();
                    break;
                case MSG_KEY_NEW_FORECASE:// 调接口拿新数据
                    getOrderRecommendForecastHigh();
                    break;
                // Re-renders with the current visible count, minimum 1, so clearing the new marker
                // does not change how many entries show.
                case MSG_KEY_RENDVIEW:// 更新ui
                    if (gaopinForecaseAdapter != null) {
                        resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList
                                .size() : 1);
                    }
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Message codes used by the timer task and matched in mHandler.
     */
    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 0x01;
    private static final int MSG_KEY_NEW_FORECASE = 0x02;
    private static final int MSG_KEY_RENDVIEW = 0x03;
    private static final int MSG_KEY_OPENING = 0x04;

    /**
     * 设置开场时间的提示
     */
    private void setOpenRemainTip() {
        // Called every second from mHandler and after gaopin detail loads; it needs infoModel for
        // the server's original seconds.
        if (infoModel == null) {
            return;
        }
        String tip = "";
        // More than an hour before opening, e.g. 3700 seconds, shows the absolute open time once
        // and leaves it until loadData clears the text.
        if (forecastRemainSeconds > 60 * 60) {
            if (StringUtils.isNotBlank(chargeCommentTv.getText().toString())) {
                return;
            }
            tip = StringUtils.getOpenTimeStr(infoModel.forecasttime);
        } else if (forecastRemainSeconds > 0 || (infoModel.forecastseconds > 0 && forecastRemainSeconds == 0)) {
            // Under an hour shows a live countdown, with a delay note for the author when
            // forecasttimedelaytime is non-zero. The zero case is included only when the post
            // started with time remaining, so the tip shows 0 at the moment of opening.
            tip = "距开场还有 " + StringUtils.getRemainTimeStr(forecastRemainSeconds) + (((infoModel.forecasttimedelaytime != 0) && infoModel.ismy) ? " 延时" : "");
        } else {
            // After opening, the finish countdown is shown while it is zero or more; afterwards
            // tip stays blank and the old text is kept.
            if (forecastfinishseconds >= 0) {
                tip = "距结束还有 " + StringUtils.getRemainTimeStr(forecastfinishseconds);
            }
        }

        // The countdown panel is hidden once the finish countdown is no longer positive or the
        // post is finished.
        chargeCommentPnl.setVisibility(!(forecastfinishseconds > 0) || infoModel.isfinish ? View.GONE : View.VISIBLE);
        if (StringUtils.isNotBlank(tip)) {
            chargeCommentTv.setText(Html.fromHtml(tip));
        }
        // 开场或结束时刷新一次数据
        if (!infoModel.isfinish && (infoModel.forecastseconds > 0 && forecastRemainSeconds == 0 || infoModel.forecastfinishseconds > 0 && forecastfinishseconds == 0)) {
            // Reloads exactly when a countdown that started positive reaches 0: at opening or at
            // finish. The reload reseeds the counters, so each crossing triggers one reload.
            loadData(true);
        }
    }

    /**
     * 累计打赏总额
     */
    private long calMoney(ArrayList<PaymentRecord> list) {
        // Sums every record's money; a null or empty list gives 0.
        long money = 0;
        if (list != null && list.size() > 0) {
            for (PaymentRecord tip : list) {
                money += tip.money;
            }
        }
        return money;
    }

    /**
     * Smooth-scrolls the outer scroll view to its top; used after a first load and after posting a
     * reply.
     */
    private void scollToTop() {
        cMainSv.smoothScrollTo(0, 0);
    }

    /**
     * 设置高频解读显示的条数
     */
    private void resetGaopinForecase(int internal) {
        // Shows the newest internal entries, clipped to the list size. For example, of 25 entries,
        // 20 shows load more, 25 hides it and 1 hides it. gaopinForecaseAdapter and infoModel must
        // already exist.
        if (internal > globalGaopinForecaseList.size()) {
            internal = globalGaopinForecaseList.size();
        }
        // The prefix is built in the scratch list and then copied into gaopinForecaseList, so the
        // adapter always receives the same list instance.
        tmpGaopinForecaseList.clear();
        for (int i = 0; i < internal; i++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }
        // Load more appears only when more than one entry is visible and some remain, which is how
        // expanded mode is told apart from the single-entry collapsed view.
        if (internal > 1 && internal != globalGaopinForecaseList.size()) {// 如果大于1且未全部显示
            if (globalGaopinForecaseList.size() > internal) {
                gpLoadMoreView.setVisibility(View.VISIBLE);
            }
        } else {
            gpLoadMoreView.setVisibility(View.GONE);
        }

        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);
        gaopinForecaseAdapter.setData(gaopinForecaseList);

        // The expand label and arrow are only meaningful with at least two entries.
        if (globalGaopinForecaseList.size() > 1) {
            gpForecaseTv.setVisibility(View.VISIBLE);
            gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            gpForecaseTv.setVisibility(View.GONE);
            gpForecaseIv.setVisibility(View.GONE);
        }
        //给累计盈亏赋值
        gpTotalProfitTv.setVisibility(StringUtils.isBlank(infoModel.profitmessage) ? View.GONE : View.VISIBLE);
        // The cumulative profit line is shown when profitmessage is non-blank. The expand panel
        // stays visible with more than one entry, or with exactly one entry and a profit message.
        gpTotalProfitTv.setText(Html.fromHtml(StringUtils.heightLightCode(infoModel.profitmessage)));

        //如果操作区的数量应该是总数为0或者1个并且没有累计盈亏信息将不可见
        gpForecaseExpandPnl.setVisibility((globalGaopinForecaseList.size() == 1 && StringUtils.isNotBlank(infoModel.profitmessage)) || globalGaopinForecaseList.size() > 1 ? View.VISIBLE : View.GONE);
    }


    /**
     * Paid posts update the like icon and count inside tipPnl; free posts restyle the tipPnl2
     * background, icon, count and text colour instead.
     */
    private void setGoodView() {
        if (infoModel == null) {
            return;
        }

        if (infoModel.ispay) {
            goodImg.setImageResource(infoModel.isgood ? R.drawable.btn_write_viewpoint : R.drawable.coin_charge);
            goodTv.setText(infoModel.Good + "");
        } else {
            tipPnl2.setBackgroundResource(infoModel.isgood ? R.drawable.arrow_right_white : R.drawable.advert_bonus_hint);
            goodImg2.setImageResource(infoModel.isgood ? R.drawable.bz_270 : R.drawable.coin_clock);
            goodTv2.setText(infoModel.Good + "");
            goodTv2.setTextColor(mContext.getResources().getColor(infoModel.isgood ? R.color.second_theme_color
                    : R.color.color_gray_898989));
        }
    }

    // 关注
    public void follow(String memberId, View anchorView) {
        // Not following opens a confirm dialog whose two buttons request status 2 or 1. Following
        // or special-following opens a drop-down under the tapped view. Nothing changes on screen
        // until doFollowFinish.
        if (followstatus == 0) {
            ConfirmDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒",
                    "特别关注", (dialog, which) -> {
                        followstatusTemp = 2;
                        darenToolView.doFollow(infoModel.memberId,
                                followstatusTemp + "");
                    }, "关注", (dialog, which) -> {
                        followstatusTemp = 1;
                        darenToolView.doFollow(infoModel.memberId,
                                followstatusTemp + "");
                    }, "关注达人", false, false, true).show();
        } else if (followstatus == 1) {
            // The menu adapter is refreshed before the popup is built because the popup's list
            // uses the same menuadapter.
            String[] menuItems1 = new String[]{"取消关注", "移至特别关注"};
            menuadapter.refreshData(menuItems1);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            // A fresh popup is created on each tap after the previous one is dismissed, so its
            // list always reflects the refreshed items.
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(anchorView);
            }
        } else if (followstatus == 2) {
            String[] menuItems2 = new String[]{"取消关注", "移至关注"};
            menuadapter.refreshData(menuItems2);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(anchorView);
            }
        }
    }

    /**
     * Drop-down list of follow actions anchored under the follow button; it reads its items from
     * menuadapter and reports choices through darenToolView.
     */
    class MySpinnerDropDownItems extends PopupWindow {
        private View mListCantainer;
        private ListView mListView;

        public MySpinnerDropDownItems(Context ctx) {
            super(ctx);
            // PopupWindow needs a background drawable before a tap outside it dismisses it.
            setBackgroundDrawable(new ColorDrawable(0xffffff));
            setAnimationStyle(R.style.popwin_anim_style);
            View contentView = View.inflate(mContext, R.layout.junk4_osqrmv7_dnheifsiq90_activity_vrfuvdgq16, null);
            mListCantainer = contentView.findViewById(R.id.mListCantainer);
            mListView = (ListView) contentView.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);
            // Each label maps to the status it requests: cancel is 0, move to special is 2, move
            // to normal is 1; any other label only closes the popup.
            mListView.setOnItemClickListener((parent, v, position, id) -> {

                String action = menuadapter.getItem(position);
                if (action.equals("取消关注")) {
                    followstatusTemp = 0;
                    darenToolView.doFollow(infoModel.memberId,
                            followstatusTemp + "");
                } else if (action.equals("移至特别关注")) {
                    followstatusTemp = 2;
                    darenToolView.doFollow(infoModel.memberId,
                            followstatusTemp + "");

                } else if (action.equals("移至关注")) {
                    followstatusTemp = 1;
                    darenToolView.doFollow(infoModel.memberId,
                            followstatusTemp + "");
                }

                MySpinnerDropDownItems.this.dismiss();
            });
            // Tapping the container around the list closes the popup without changing anything.
            mListCantainer.setOnClickListener(v -> MySpinnerDropDownItems.this.dismiss());
            setWidth(LayoutParams.MATCH_PARENT);
            setHeight(LayoutParams.WRAP_CONTENT);
            setContentView(contentView);
            // A focusable popup takes key input, so the back key dismisses it first.
            setFocusable(true);
            contentView.setFocusableInTouchMode(true);
        }

        /**
         * Delegates to PopupWindow's dismiss with no extra cleanup; follow() also drops its
         * reference after dismissing.
         */
        @Override
        public void dismiss() {
            super.dismiss();
        }

        /**
         * Item listener that only closes the popup and changes no follow status.
         */
        class MyListViewOnItemClickedListener implements OnItemClickListener {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                MySpinnerDropDownItems.this.dismiss();
            }
        }
    }
}
