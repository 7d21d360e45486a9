/*
 * Shows one recommendation article, fetched by the integer "id" extra, along with its author
 * header, recent-record panel, price and unlock controls, per-game forecast panels and a paged
 * comment list. The hooks split the work: AppInit reads the id and builds the shared layout
 * params, ViewInit binds views and adapters, ViewListen wires the listeners, and DataInit starts
 * the one-second timer and the two requests, loadData for the article and loadReviewData for the
 * comments. loadData stores infoModel and derives needPaid, isGaoPin and gameCode, and almost
 * every click handler and render step reads these fields. For games where GameCodeUtils.is11xuan5
 * is true, the timer counts down forecastRemainSeconds and forecastfinishseconds and posts Handler
 * messages. Those messages refresh the countdown text, poll for a newer forecast and re-render the
 * forecast list. DarenToolView performs follow, like, reward and comment actions and reports back
 * through the CommunityActionCallback set in ViewListen.
 */
package app.lottery.activity;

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
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.lottery.adapter4.StringArrayAdapter;
import app.lottery.adapter4.ForecastIssueAdapter;
import app.lottery.adapter4.UserMenuAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.common.adapter.CommentAdapter;
import app.lottery.adapter4.ForecastListAdapter;
import app.listener4.RefreshListener;
import app.listener4.CommunityActionCallback;
import app.util6.PageNavigator;
import app.lottery.common.util.ApiUrls;
import app.util6.ArticleHelper;
import app.util6.DotDrawables;
import app.lottery.common.util.HttpClient;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.GameCodeUtils;
import app.util6.AppUtils;
import app.lottery.common.model.LateRecord;
import app.lottery.model3.ForecastPost;
import app.lottery.model3.PostReply;
import app.lottery.model3.MoneyRecord;
import app.lottery.model3.PostItem;
import app.lottery.model3.LotteryTicketInfo;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.BetIssue;
import app.lottery.model3.PageResponse;
import app.lottery.model3.RecommendOrder;
import app.lottery.model3.CouponWrapper;
import app.lottery.view.PullToRefreshView;
import app.lottery.view.DarenToolView;
import app.lottery.view.LoadMoreView;
import app.lottery.view.JcBetItemView;
import app.lottery.view.ConfirmDialog;
import app.lottery.view.NestedListView;
import app.lottery.common.view.TipGridView;
import app.lottery.view.LotteryForecastView;
import app.lottery.view.TitleBarView;
import app.lottery.view.LoadingHelper;
import app.lottery.common.async.ResultCallback;
import app.lottery.common.async.BackgroundTask;
import app.lottery.common.async.PreTask;
import app.lottery.common.async.AsyncTaskRunner;
import app.core.common.LotteryApplication;
import app.lottery.core.base.ui.BaseActivity;

// ============================================================
// 已废弃
// ============================================================
@Deprecated
public class ArticleDetailActivity extends BaseActivity implements android.view.View.OnClickListener {
    private TitleBarView topView;
    private TextView titleTv, timeTv, infoTv1, contentTv, reportTv, tipDetailTv, goodTv, classifyNameTv, gpForecaseTv, gpTotalProfitTv;
    private Button tipBtn, followTv;
    private NestedListView listView, newsListView;
    private CommentAdapter adapter;
    private ForecastListAdapter newsAdapter;

    private LayoutInflater mInflater;

    private ScrollView cMainSv;
    private View titlePnl, titleLine, classifyNamePnl, headPnl, zhanjiLine;
    private ImageView userImg, uploadIv, classifyNameIv, shareImg, refreshBtn, goodImg, gpForecaseIv;
    private Drawable[] masterDrawables;

    private Drawable goodDrawable, unGoodDrawable;

    private int padding5;
    private StringArrayAdapter menuadapter;
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    private boolean loadMoreEnabled;

    /**
     * pn is the page number the server reported in the last comment response. nextPn is info.pn +
     * 1, the page the load-more footer requests next; for example, after page 2 arrives a tap
     * loads page 3.
     */
    private int pn = 1, nextPn = 1;
    /**
     * Follow state as shown by toggleFollow: 0 not followed, 1 followed, 2 special follow.
     * followstatusTemp holds the requested value until DarenToolView reports doFollowFinish, which
     * copies it into followstatus.
     */
    public int followstatus = 0, followstatusTemp;

    /**
     * Article model from the last successful loadData. It stays null until the first response
     * arrives, so click handlers that check it do nothing before then.
     */
    private RecommendOrder infoModel;

    private DisplayImageOptions options, options2;

    /**
     * Backing list for newsAdapter (the related-articles list); loadData clears and refills it on
     * every successful response.
     */
    public ArrayList<ForecastPost> newsList = new ArrayList<>();
    private View commentLv, tipPnl, tipPnl2;

    private RelativeLayout chargeCommentPnl, headPartPnl;
    private TextView chargeCommentTv;

    /**
     * Milliseconds the newest high-frequency forecast has carried its tmpNewRecord mark, grown by
     * 1000 per timer tick. getOrderRecommendForecastHigh resets it to 0 when a new item arrives.
     */
    private long lastShowNewTime;
    /**
     * Read from the "id" extra with default 0 and sent as "id" or "outId" in every request this
     * screen makes.
     */
    private int articleId;

    private TextView userNameTv;

    private TextView noDataTv;

    /**
     * Request parameters for loadData, reused across calls and cleared before each call so that no
     * earlier key stays behind.
     */
    private HashMap<String, String> param2 = new HashMap<>();
    /**
     * Starts as an empty wrapper. If a later parse throws, it keeps the previous response, so the
     * success checks act on that earlier data.
     */
    private ResultWrapper<CouponWrapper<RecommendOrder>> bdModel = new ResultWrapper<>();

    // 掌评相关
    private TextView bottomMoneyTv, bottomPayTv, bottomLotteryTv;
    private View bottomBuyPnl;
    /**
     * Spins the refresh icon. A tap sets the repeat count to -1 (endless), and the comment
     * callback sets it to 1 so the spin stops after the current turn.
     */
    private RotateAnimation animation;
    private ImageView floorImg;
    private View floorBtn, paidLv, paidBtnLv, paidWeekLv;

    private TextView paidReturnTv;
    private ForecastIssueAdapter gaopinForecaseAdapter;
    private LotteryForecastView ssqBetForcaseView;

    private TextView paidBtn;

    private HashMap<String, String> betButtonParam = new HashMap<>();

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_articledetail);

        // A missing extra yields 0, which is then sent as the article id.
        articleId = getIntent().getIntExtra("id", 0);

        mInflater = LayoutInflater.from(mContext);

        // Every level badge is given 15dp square bounds here; the level badge chosen in loadData
        // is resized again to 16dp before use.
        masterDrawables = DotDrawables.getMasterDrawable(mContext);
        int realSize = (int) (15.0f * AppUtils.GetD(mContext));
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, realSize, realSize);
        }

        // zhanjiLp is one shared object: generateZhanJiPnl overwrites its width and height for
        // each game branch, so every row built with it gets the values set last.
        zhanjiLp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Weight 1 with MATCH_PARENT lets every record cell in a row take an equal share of the
        // width.
        zhanjiPartLp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1);

        zhanjiTvLp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Centres each record text inside its vertical cell.
        zhanjiTvLp.gravity = Gravity.CENTER;
    }

    @SuppressWarnings("unused")
    @Override
    protected void ViewInit() {
        topView = (TitleBarView) findViewById(R.id.totalTipTv);
        topView.setBackBtn("");

        headPnl = findViewById(R.id.headPnl);
        headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);
        userImg = (ImageView) findViewById(R.id.userNameTv);
        userNameTv = (TextView) findViewById(R.id.userSayTvAndImg);
        timeTv = (TextView) findViewById(R.id.tipCount);
        followTv = (Button) findViewById(R.id.followBtn);
        zhanjiPnl = (LinearLayout) findViewById(R.id.zjDetailPnl);
        zhanjiLine = findViewById(R.id.zhouguan_root);

        titlePnl = findViewById(R.id.titleTv2);
        titleTv = (TextView) findViewById(R.id.titleView);
        titleLine = findViewById(R.id.titleTv1);
        salePointTextTv = (TextView) findViewById(R.id.save_image_matrix);
        paidLv = findViewById(R.id.pangLv);
        paidBtnLv = findViewById(R.id.paidTimeTv);
        paidWeekLv = findViewById(R.id.parentPanel);
        paidBtn = (TextView) findViewById(R.id.paidReturnTv);
        paidReturnTv = (TextView) findViewById(R.id.parallax);
        contentTv = (TextView) findViewById(R.id.contentTv);

        tipPnl = findViewById(R.id.title);
        tipBtn = (Button) findViewById(R.id.tipListGv);
        goodLv = (LinearLayout) findViewById(R.id.goodLv);
        goodImg = (ImageView) findViewById(R.id.goodImg);
        goodTv = (TextView) findViewById(R.id.goodTv);
        tipPnl2 = findViewById(R.id.title1);
        goodImg2 = (ImageView) findViewById(R.id.goodImg2);
        goodTv2 = (TextView) findViewById(R.id.goodTv2);
        totalTipTv = (TextView) findViewById(R.id.transition_position);
        reportTv = (TextView) findViewById(R.id.rewardTv);
        tipDetailTv = (TextView) findViewById(R.id.tipPnl);
        infoTv1 = (TextView) findViewById(R.id.infoTv1);
        tipListGv = (TipGridView) findViewById(R.id.tipTextView);
        listView = (NestedListView) findViewById(R.id.ll_against);
        noDataTv = (TextView) findViewById(R.id.noSale1);
        bottomBuyPnl = findViewById(R.id.bottomBuyPnl);
        bottomMoneyTv = (TextView) findViewById(R.id.bottomMoneyTv);
        bottomPayTv = (TextView) findViewById(R.id.bottomPayTv);
        bottomLotteryTv = (TextView) findViewById(R.id.bottomLotteryTv);

        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pull_head_progressBar);
        cMainSv = (ScrollView) findViewById(R.id.cMainSv);
        uploadIv = (ImageView) findViewById(R.id.userIcon);

        floorBtn = findViewById(R.id.floorBtn);
        floorImg = (ImageView) findViewById(R.id.floorImg);
        commentLv = findViewById(R.id.commentLv);
        shareImg = (ImageView) findViewById(R.id.shc);
        forecaseTitlePnl = findViewById(R.id.forecaseTitlePnl);
        forecaseTitleTv = (TextView) findViewById(R.id.forecaseTitleTv);
        forecaseBetPnl = (LinearLayout) findViewById(R.id.forecaseBetPnl);
        refreshBtn = (ImageView) findViewById(R.id.remainBinding);

        gpForecasePnl = (LinearLayout) findViewById(R.id.gpForecasePnl);
        gpForecaseListView = (NestedListView) findViewById(R.id.gpForecaseListView);
        gpForecaseExpandPnl = (LinearLayout) findViewById(R.id.gpForecaseExpandPnl);
        gpForecaseTv = (TextView) findViewById(R.id.gpForecaseTv);
        gpForecaseIv = (ImageView) findViewById(R.id.gpForecaseIv);
        gpTotalProfitTv = (TextView) findViewById(R.id.gpTotalProfitTv);
        gpForecaseBtn = (LinearLayout) findViewById(R.id.gpForecaseBtn);

        forecaseMaxTv = (TextView) findViewById(R.id.forecaseMaxTv);
        gpLoadMoreView = (LoadMoreView) findViewById(R.id.gpLoadMoreView);
        gpLoadMoreView.changeBackground(R.drawable.main_tab_bet_clone_selected);

        chargeCommentPnl = (RelativeLayout) findViewById(R.id.chargeCommentPnl);
        chargeCommentTv = (TextView) findViewById(R.id.chargeCommentTv);
        newsListView = (NestedListView) findViewById(R.id.nicknamePnl);

        // Built in code, not looked up in the layout. It supplies the follow, like, reward, pay
        // and comment dialogs and calls the network for them, and its results come back through
        // the listener set in ViewListen.
        darenToolView = new DarenToolView(mContext);

        // The footer starts hidden and is added before setAdapter, which older ListView versions
        // require for footers. loadReviewData shows it only when the server reports more pages.
        loadMoreView = new LoadMoreView(mContext);
        loadMoreView.setVisible(false);
        loadMoreView.changeBackground(R.drawable.main_tab_bet_clone_selected);
        listView.addFooterView(loadMoreView);
        adapter = new CommentAdapter(mContext);
        listView.setAdapter(adapter);
        // Created with no data; loadData fills it with the tip list, and only for the author's own
        // article.
        tipAdapter = new UserMenuAdapter(mContext, 0, null);
        tipListGv.setAdapter(tipAdapter);


        newsAdapter = new ForecastListAdapter(mContext);

        newsListView.setAdapter(newsAdapter);

        // options serves the avatar and options2 the first article picture in the Universal Image
        // Loader calls.
        options = AppUtils.getDefaultUserImageOptions();
        options2 = AppUtils.getDefaultImageOptions();

        AppUtils.GetD(mContext);

        downDrawable = mContext.getResources().getDrawable(R.drawable.btn_round_red_sel2);
        //这一步必须要做,否则不会显示.
        downDrawable.setBounds(0, 0, 16, 10);
        upDrawable = mContext.getResources().getDrawable(R.drawable.shape_banner_indicator_unselected2);
        //这一步必须要做,否则不会显示.
        upDrawable.setBounds(0, 0, 16, 10);

        // Five-dp top padding for the caption line under each record cell.
        padding5 = mContext.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

        // 18dp like icons, kept as fields so doAddGoodFinish can redraw the like count on the
        // visible comment rows without a reload.
        int realSize = (int) (18.0f * AppUtils.GetD(mContext));
        goodDrawable = mContext.getResources().getDrawable(R.drawable.bifenzhibo_in_nofav);
        goodDrawable.setBounds(0, 0, realSize, realSize);
        unGoodDrawable = mContext.getResources().getDrawable(R.drawable.brvah_sample_footer_loading);
        unGoodDrawable.setBounds(0, 0, realSize, realSize);

        // Spaces the arrow drawable that the tip-detail toggle swaps between downDrawable and
        // upDrawable.
        tipDetailTv.setCompoundDrawablePadding((int) (3.0f * AppUtils.GetD(mContext)));

        // Rotates 0 to 179 degrees about the view centre in 300 ms at linear speed; fillAfter
        // keeps the last angle once repetition stops.
        animation = new RotateAnimation(0f, 179f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setFillAfter(true);
        animation.setRepeatCount(-1);

        // Placeholder menu entries; follow() replaces them through refreshData before any popup is
        // shown.
        String[] items = new String[]{"关注", "特别关注"};
        menuadapter = new StringArrayAdapter(mContext, items);

        yuegaoClassify= (TextView)findViewById(R.id.yuegaoPnl);
        classifyNameIv = (ImageView) findViewById(R.id.classifyNameIv);
        classifyNameTv = (TextView) findViewById(R.id.classifyNameTv);
        classifyNamePnl = findViewById(R.id.classifyNamePnl);
    }

    @SuppressWarnings("unused")
    @Override
    protected void ViewListen() {
        // 下拉刷新的监听器
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // -1 marks a refresh from the top, so the page-1 comment callback scrolls back up.
                // The refresh icon instead stores the current offset to keep the position.
                scollY = -1;
                // Pull-to-refresh goes through DataInit with handRefresh false, which restarts the
                // timer, shows the progress dialog and rebuilds the header.
                DataInit();
            }
        });


        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doAddReviewSuccess(int which, PostReply postHf) {
                // Counts the new comment locally and appends it to the adapter instead of
                // reloading the page, so the heading "公告 n" rises by one.
                reviewCount++;
                adapter.addData(new PostItem(postHf));

                ToastUtils.show(mContext, "公告成功");
                infoTv1.setText("公告 " + reviewCount);
                noDataTv.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
                scollToTop();
            }

            @Override
            public void paySucceed(String result) {
            }

            @Override
            public void doRewardSuccess(int which, boolean isRefuseFree) {
                // A reward reloads quietly: with handRefresh true the header, prices and scroll
                // position stay as they are.
                loadData(true);
            }

            @Override
            public void doFollowFinish() {
                // Commits the status requested through follow() or the popup only after the
                // request finishes, then restyles the button and toasts the matching text.
                followstatus = followstatusTemp;
                toggleFollow(followstatus);
                if (followstatus == 0) {
                    ToastUtils.show(mContext, "已取消关注");
                } else if (followstatus == 1) {
                    ToastUtils.show(mContext, "已关注");
                } else if (followstatus == 2) {
                    ToastUtils.show(mContext, "已特别关注");
                }
            }

            @Override
            public void doCollectionRecommendFinish(int which) {
            }

            @Override
            public void doAddGoodFinish(Boolean result, int which, int id) {
                // The true branch updates the article's own like count once, guarded by isgood so
                // it cannot be counted twice. The other branch marks every comment whose id
                // matches.
                if (result) {
                    if (infoModel != null && !infoModel.isgood) {
                        infoModel.Good += 1;
                        infoModel.isgood = true;
                        setGoodView();
                    }
                } else {
                    for (PostItem one : adapter.getDataList()) {
                        if (id == one.id) {
                            one.isgood = true;
                            one.good += 1;
                        }
                    }
                    // getCount includes rows that are not on screen, but getChildAt returns null
                    // past the visible children, so only on-screen rows are redrawn. The footer
                    // fails the ItemViewHolder tag check and is skipped.
                    for (int i = 0; i < listView.getCount(); i++) {
                        View view = listView.getChildAt(i);
                        if (view != null) {
                            Object tag = view.getTag();
                            if (tag instanceof ItemViewHolder) {
                                ItemViewHolder vHolder = (ItemViewHolder) tag;
                                PostItem model = (PostItem) vHolder.getValue();
                                TextView goodTv = (TextView) vHolder.findViewById(R.id.goodTv);
                                goodTv.setText(model.good + "");
                                goodTv.setCompoundDrawablePadding(3);
                                // Uses the field drawables sized in ViewInit, because
                                // setCompoundDrawables draws nothing without bounds.
                                goodTv.setCompoundDrawables(model.isgood ? goodDrawable : unGoodDrawable,
                                        null, null, null);
                            }
                        }
                    }
                }
            }
        });

        // The pressed view is passed on as the anchor for the follow popup.
        followTv.setOnClickListener(v -> {
            if (infoModel != null) {
                follow(infoModel.memberId, v);
            }
        });

        // Both like panels send the same article like. loadData shows only one of them: tipPnl2
        // for free articles, and tipPnl (which holds goodLv) for paid articles already unlocked.
        goodLv.setOnClickListener(v -> {
            if (infoModel != null) {
                darenToolView.doAddGood(true, articleId, 0);
            }
        });
        tipPnl2.setOnClickListener(v -> {
            if (infoModel != null) {
                darenToolView.doAddGood(true, articleId, 0);
            }
        });

        headPartPnl.setOnClickListener(v -> {
            if (infoModel != null) {
                AppUtils.startMasterRecord(mContext, infoModel.memberId, infoModel.gamename);
            }
        });

        paidWeekLv.setOnClickListener(v -> {
            if (infoModel != null) {
                PageNavigator.toDiscountPackage(mContext, gameCode, infoModel.memberId);
            }
        });

        // The inline pay row and the bottom pay button share the same rule: once getStopPaid is
        // true they only toast that buying has closed.
        paidBtnLv.setOnClickListener(v -> {
            if (infoModel != null) {
                if (getStopPaid()) {
                    ToastUtils.show(mContext, "已截止购买");
                } else {
                    darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                }
            }
        });

        bottomPayTv.setOnClickListener(v -> {
            if (infoModel != null) {
                if (getStopPaid()) {
                    ToastUtils.show(mContext, "已截止购买");
                } else {
                    darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                }
            }
        });
        // Works only when the app-wide bet button model has a non-blank url, the same test
        // loadData uses to show this button.
        bottomLotteryTv.setOnClickListener(v -> {
            if (LotteryApplication.betButtonModel != null && LotteryText.isNotBlank(LotteryApplication.betButtonModel.url)) {
                AppUtils.toActivity(mContext, AppUtils.getIntentByUrl(mContext, LotteryApplication.betButtonModel.url));
            }
        });

        tipBtn.setOnClickListener(v -> {
            if (infoModel != null) {
                darenToolView.showRewardDialog(infoModel.id, infoModel.nickname, infoModel.master.memberpic);
            }
        });

        reportTv.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(mContext, ReportActivity.class);
            AppUtils.toActivity(mContext, intent);
        });

        // totalTipTv's visibility serves as the open or closed state; the arrow drawable and the
        // adapter's detail mode follow it.
        tipDetailTv.setOnClickListener(v -> {
            if (totalTipTv.getVisibility() == View.GONE) {
                totalTipTv.setVisibility(View.VISIBLE);
                tipDetailTv.setCompoundDrawables(null, null, upDrawable, null);
                tipAdapter.toogleDetail(true);
            } else {
                totalTipTv.setVisibility(View.GONE);
                tipDetailTv.setCompoundDrawables(null, null, downDrawable, null);
                tipAdapter.toogleDetail(false);
            }
        });
        // loadMoreEnabled and nextPn come from the last comment response, so a tap requests the
        // page after the one last loaded.
        loadMoreView.setOnClickListener(v -> {
            if (loadMoreEnabled) {
                loadMoreView.setBtnState(true);
                loadReviewData(nextPn);
            }
        });

        // Each comment's like view carries its PostItem as tag. A second like is refused locally
        // without a request.
        adapter.setOnGoodClickListener(v -> {
            PostItem tag = (PostItem) v.getTag();
            if (tag.isgood) {
                ToastUtils.show(mContext, "亲 你已点过赞了");
            } else {
                darenToolView.doAddGood(false, articleId, tag.id);
            }
        });

        adapter.setOnReviewListener(v -> {
            // The tag must hold an integer string (the id of the comment being answered), or
            // Integer.valueOf throws.
            darenToolView.showReviewDialog(articleId, Integer.valueOf(v.getTag().toString()));
        });

        // The tag is the first picture url, set by loadData only when the article is unlocked and
        // has pictures.
        uploadIv.setOnClickListener(v -> {
            if (LotteryText.isNotEmptyArray(infoModel.piclist)) {
                String target_url = (String) v.getTag();
                Intent intent = new Intent();
                intent.setClass(mContext, TouchImageActivity.class);
                intent.putExtra("data", target_url);
                AppUtils.toActivity(mContext, intent);
            }
        });
        // Flips the floor ordering flag, swaps its icon, and reloads from page 1, sending the flag
        // as "true" or "false".
        floorBtn.setOnClickListener(v -> {
            isfloor = !isfloor;
            floorImg.setImageResource(isfloor ? R.drawable.abc_scrubber_control_to_pressed_mtrl_005
                    : R.drawable.bg_e62e34_white_2_shape);
            loadReviewData(1);
        });
        // Only the author's own article opens a top-level comment dialog, with reply id 0.
        commentLv.setOnClickListener(v -> {
            if (infoModel != null && infoModel.ismy) {
                darenToolView.showReviewDialog(articleId, 0);
            }
        });
        shareImg.setOnClickListener(v -> {
            if (infoModel != null) {
                ApiUrls.getNewDataHost();
                int id = infoModel.id;
            }
        });
        // Storing a real offset stops the page-1 comment callback from scrolling up. Both reloads
        // then run side by side, the article one quietly with handRefresh true.
        refreshBtn.setOnClickListener(v -> {
            scollY = cMainSv.getScrollY();
            animation.setRepeatCount(-1);
            refreshBtn.startAnimation(animation);
            loadReviewData(1);
            loadData(true);
        });

        gpForecaseBtn.setOnClickListener(v -> {
            PageNavigator.to11xuan5Bet(this, gameCode, articleId, 1);
        });

        // The label text holds the expand state. Expanding shows gaopinPageSize * gaopinPn issues
        // (10 at first); collapsing shows one issue and scrolls to the bottom of the content text.
        gpForecaseExpandPnl.setOnClickListener(v -> {
            if (globalGaopinForecaseList.size() > 1) {
                if ("往期预测".equals(gpForecaseTv.getText())) {
                    gpForecaseTv.setText("收起往期");
                    gpForecaseIv.setImageResource(R.drawable.shape_banner_indicator_unselected2);
                    resetGaopinForecase(gaopinPageSize * gaopinPn);
                } else {
                    gpForecaseTv.setText("往期预测");
                    gpForecaseIv.setImageResource(R.drawable.btn_round_red_sel2);
                    resetGaopinForecase(1);
                    cMainSv.smoothScrollTo(0, contentTv.getBottom());
                }
            }
        });

        // Each tap adds one page of issues: gaopinPn going from 1 to 2 shows 20, and
        // resetGaopinForecase caps it at the list size.
        gpLoadMoreView.setOnClickListener(v -> {
            gaopinPn++;
            resetGaopinForecase(gaopinPageSize * gaopinPn);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 reloads quietly whatever the result code was.
        if (requestCode == 1) {
            loadData(true);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void DataInit() {
        // The timer is restarted before the requests; the tick ignores everything until infoModel
        // is set.
        runTimeTask();
        loadData(false);
        loadReviewData(1);
    }

    // 设置关注按钮样式
    private void toggleFollow(int isfollow) {

        followTv.setText(isfollow == 1 ? "已关注"
                : isfollow == 2 ? "特别关注" : "+关注");

        followTv.setBackgroundResource(isfollow == 0 ? R.drawable.arrow_right_red
                : R.drawable.main_header_bg_focus_game);
        followTv.setTextColor(mContext.getResources().getColor(isfollow == 0 ? R.color.color_white_ffffff : R.color.color_gray_898989));
    }

    // 生成近期战绩面板
    private void generateZhanJiPnl(RecommendOrder infoModel) {
        // The panel is rebuilt from nothing on each call, and loadData calls this only on a full,
        // non-quiet load.
        zhanjiPnl.removeAllViews();
        if (infoModel.master.laterecord != null && infoModel.master.laterecord.size() > 0) {

            zhanjiPnl.addView(ArticleHelper.generateLineView(mContext, 0));

            // Two layouts: gamename 足球 or 篮球 gives text cells (Item1 over Item2), while the number
            // games, picked by gameCode, give one icon per record under a "近期战绩" heading.
            if ("足球".equals(infoModel.gamename) || "篮球".equals(infoModel.gamename)) {
                LinearLayout zhanjiContentPnl = new LinearLayout(mContext);
                // Writes to the shared zhanjiLp; the sports row is 62dp tall and the number row
                // below is 46dp.
                zhanjiLp.width = LayoutParams.MATCH_PARENT;
                zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_62dp);
                zhanjiContentPnl.setLayoutParams(zhanjiLp);
                zhanjiContentPnl.setGravity(Gravity.CENTER);
                zhanjiContentPnl.setOrientation(LinearLayout.HORIZONTAL);

                for (int i = 0; i < infoModel.master.laterecord.size(); i++) {
                    LateRecord tmpModel = infoModel.master.laterecord.get(i);
                    if (tmpModel != null) {
                        LinearLayout contentPnl = new LinearLayout(mContext);
                        contentPnl.setLayoutParams(zhanjiPartLp);
                        contentPnl.setGravity(Gravity.CENTER);
                        contentPnl.setOrientation(LinearLayout.VERTICAL);

                        TextView contentTv = new TextView(mContext);
                        contentTv.setLayoutParams(zhanjiTvLp);
                        contentTv.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
                        contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        contentTv.setGravity(Gravity.CENTER);
                        contentTv.setText(tmpModel.Item1);

                        TextView promptTv = new TextView(mContext);
                        promptTv.setLayoutParams(zhanjiTvLp);
                        promptTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
                        promptTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        promptTv.setGravity(Gravity.CENTER);
                        promptTv.setText(tmpModel.Item2);
                        promptTv.setPadding(0, padding5, 0, 0);

                        contentPnl.addView(contentTv);
                        contentPnl.addView(promptTv);
                        zhanjiContentPnl.addView(contentPnl);

                        // A divider follows every cell, including the last one.
                        zhanjiContentPnl.addView(ArticleHelper.generateLineView(mContext, 1));
                    }
                }
                zhanjiPnl.addView(zhanjiContentPnl);
            } else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode)
                    || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {

                TextView titleInfoTv = new TextView(mContext);
                titleInfoTv.setLayoutParams(zhanjiTvLp);
                titleInfoTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
                titleInfoTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                titleInfoTv.setGravity(Gravity.CENTER);
                titleInfoTv.setPadding(0, padding5, 0, 0);
                titleInfoTv.setText("近期战绩");
                LinearLayout zhanjiContentPnl = new LinearLayout(mContext);
                zhanjiLp.width = LayoutParams.MATCH_PARENT;
                zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_46dp);
                zhanjiContentPnl.setLayoutParams(zhanjiLp);
                zhanjiContentPnl.setGravity(Gravity.CENTER);
                zhanjiContentPnl.setOrientation(LinearLayout.HORIZONTAL);

                for (int i = 0; i < infoModel.master.laterecord.size(); i++) {
                    LateRecord tmpModel = infoModel.master.laterecord.get(i);
                    if (tmpModel != null) {
                        // Only Item1 values "0", "1", "一等奖", "二等奖" and "三等奖" get an icon. Other
                        // values add nothing, so a row can hold fewer icons than there are
                        // records.
                        int imgResId = -1;
                        if ("0".equals(tmpModel.Item1)) {
                            imgResId = R.drawable.emoji_05;
                        } else if ("1".equals(tmpModel.Item1)) {
                            imgResId = R.drawable.emoji_09;
                        } else if ("一等奖".equals(tmpModel.Item1)) {
                            // A first prize shows a different icon for PaiLieSan and 3d than for
                            // ChaoJiDaLeTou and ssq.
                            if ("PaiLieSan".equals(gameCode) || "3d".equals(gameCode)) {
                                imgResId = R.drawable.emoji_102;
                            } else {
                                imgResId = R.drawable.emoji_100;
                            }
                        } else if ("二等奖".equals(tmpModel.Item1)) {
                            imgResId = R.drawable.emoji_02;
                        } else if ("三等奖".equals(tmpModel.Item1)) {
                            imgResId = R.drawable.emoji_06;
                        }
                        if (imgResId != -1) {
                            ImageView imgView = new ImageView(mContext);
                            imgView.setLayoutParams(zhanjiPartLp);
                            imgView.setScaleType(ScaleType.CENTER);
                            imgView.setImageResource(imgResId);
                            zhanjiContentPnl.addView(imgView);
                        }
                    }
                }
                zhanjiPnl.addView(titleInfoTv);
                zhanjiPnl.addView(zhanjiContentPnl);
            }
            // This closing divider is added whenever laterecord is non-empty. For a game matching
            // neither branch the panel holds just the two dividers and still counts as non-empty
            // below.
            zhanjiPnl.addView(ArticleHelper.generateLineView(mContext, 0));
        }
        // An empty or null laterecord leaves no children, which hides both the panel and its
        // divider line.
        zhanjiLine.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        zhanjiPnl.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    // =============================================================================================
//-----------------------------以下掌评相关--------
    // =============================================================================================

    private boolean needPaid = true, isGaoPin, stopPaid = true;
    /**
     * Number of forecast-issue pages on show; loadData resets it to 1 on each call.
     */
    private int gaopinPn = 1;
    private int gaopinPageSize = 10;

    private View forecaseTitlePnl;
    private TextView salePointTextTv, forecaseTitleTv;
    private LinearLayout gpForecaseExpandPnl;
    private LinearLayout forecaseBetPnl;

    private LinearLayout gpForecasePnl;
    private NestedListView gpForecaseListView;

    /**
     * Server seconds until the forecast opens and until it finishes. The timer takes 1 off each
     * every second, and loadData overwrites both from the server.
     */
    private long forecastRemainSeconds, forecastfinishseconds;
    private LinearLayout gpForecaseBtn;
    /**
     * Id of the newest forecast issue, sent to the poll request; 0 when there is none.
     */
    private int forecastId;

    /**
     * True only while payment is still needed. For other games it mirrors payentity.IsStopPay. For
     * isGaoPin it is also true once the opening countdown reaches 0 or below; for example,
     * needPaid true, IsStopPay false and forecastRemainSeconds 0 gives true.
     */
    private boolean getStopPaid() {
        return needPaid && (!isGaoPin && infoModel.payentity.IsStopPay
                || isGaoPin && (infoModel.payentity.IsStopPay || forecastRemainSeconds <= 0));
    }

    /**
     * handRefresh false is a full load: progress dialog, header, prices, recent records and a
     * scroll to the top. true is a quiet reload that refreshes state, content and panels only.
     */
    private void loadData(final boolean handRefresh) {
        param2.clear();
        param2.put("id", articleId + "");

        // Paging and the poll id are reset before the request, so a reload shows one forecast
        // issue again and does not send a stale id.
        gaopinPn = 1;
        forecastId = 0;

        PreTask<String> pre = new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (!handRefresh) {
                    pgView = LoadingHelper.createProgress(mContext);
                }
            }
        };

        BackgroundTask<String> back = new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Runs the blocking POST and returns the raw body; call parses it.
                return HttpClient.getInstance(mContext).Post(
                        ApiUrls.GetOrderRecommend(), param2);
            }
        };

        ResultCallback<String> call = new ResultCallback<String>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onCallback(String result) {
                // Only a full load created the progress dialog and only a full load can come from
                // pull-to-refresh, so both are closed only in that case.
                if (!handRefresh) {
                    pullToRefreshView.onRefreshComplete();
                    LoadingHelper.dismissProgress(pgView);
                }

                // A blank body leaves the screen unchanged apart from a network toast.
                if (LotteryText.isBlank(result)) {
                    ToastUtils.showNetwrong(mContext);
                    return;
                }

                try {
                    bdModel = gson.fromJson(result,
                            new TypeToken<ResultWrapper<CouponWrapper<RecommendOrder>>>() {
                            }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "ArticleDetailActivity json转换错误 e:" + e);
                }

                try {
                    if (bdModel == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    // The token is taken from the response before the status is checked, so failed
                    // responses update it too.
                    AppUtils.updateToken(bdModel.addition);

                    if (bdModel.status == 0) {
                        infoModel = bdModel.model.info;
                        LotteryTicketInfo firstForecastInfoModel = infoModel
                                .getFirstForecastInfoModel();
                        // A missing first forecast leaves gameCode empty, so the game-specific
                        // panels below are skipped.
                        gameCode = firstForecastInfoModel != null ? firstForecastInfoModel.GameName : "";

                        followstatus = infoModel.master.followstatus;

                        forecastRemainSeconds = infoModel.forecastseconds;
                        forecastfinishseconds = infoModel.forecastfinishseconds;
                        // isGaoPin must be set before needPaid, whose last clause reads it.
                        // needPaid is true only for a paid, unfinished article by someone else
                        // that the viewer has neither written nor bought; for isGaoPin it also
                        // needs forecastfinishseconds > 0, so a finished-window high-frequency
                        // article is shown free.
                        isGaoPin = GameCodeUtils.is11xuan5(gameCode);
                        // 掌评
                        needPaid = infoModel.ispay
                                && !infoModel.isfinish
                                && !infoModel.ismy
                                && (infoModel.payentity == null || !(infoModel.payentity.IsAuthor || infoModel.payentity.IsBuy))
                                && (!isGaoPin || (isGaoPin && infoModel.forecastfinishseconds > 0));
                        // Null tiplist counts as 0 tips.
                        int tipCount = infoModel.tiplist != null ? infoModel.tiplist
                                .size() : 0;

                        if (!handRefresh) {
                            // Nicknames longer than 6 characters are cut, so an 8-character name
                            // shows its first 6 followed by "...".
                            topView.setTitle(infoModel.nickname.length() > 6 ? infoModel.nickname.substring(0, 6) + "..." : infoModel.nickname);
                            // 头像
                            ImageLoader.getInstance().displayImage(
                                    infoModel.master.memberpic, userImg, options);

                            // 名字
                            userNameTv.setText(infoModel.nickname);

                            // 等级
                            if (!infoModel.master.isspecial) {
                                if (infoModel.master.level > 0) {
                                    // level indexes masterDrawables directly, so a positive level
                                    // must be below the array length. Level 0 clears the badge.
                                    Drawable drawable = masterDrawables[infoModel.master.level];
                                    drawable.setBounds(0, 0,
                                            (int) (16.0f * AppUtils.GetD(mContext)),
                                            (int) (16.0f * AppUtils.GetD(mContext)));
                                    userNameTv.setCompoundDrawables(null, null,
                                            drawable, null);
                                } else {
                                    userNameTv.setCompoundDrawables(null, null, null,
                                            null);
                                }
                            } else {
                                if (infoModel.master.isspecial) {
                                    userNameTv.setCompoundDrawables(null, null, null,
                                            null);
                                } else {
                                    Drawable drawable = masterDrawables[0];
                                    drawable.setBounds(0, 0,
                                            (int) (16.0f * AppUtils.GetD(mContext)),
                                            (int) (16.0f * AppUtils.GetD(mContext)));
                                    userNameTv.setCompoundDrawables(null, null,
                                            drawable, null);
                                }
                            }

                            // 签名
                            timeTv.setText(LotteryText
                                    .isNotBlank(infoModel.master.masterremark) ? infoModel.master.masterremark
                                    : "这家伙很低调，暂时未写签名。");

                            // Special authors get a brown signature. Nothing in this method sets
                            // the colour back for others.
                            if (infoModel.master.isspecial) {
                                timeTv.setTextColor(mContext.getResources().getColor(
                                        R.color.color_brown_743313));
                            }

                            titleTv.setText(getModelTitle());

                            // 近期战绩
                            generateZhanJiPnl(infoModel);

                            setGoodView();

                            commentLv.setVisibility(infoModel.ismy ? View.VISIBLE
                                    : View.GONE);

                        }

                        // Runs on quiet reloads too, so the follow button matches the server's
                        // followstatus after every load.
                        toggleFollow(followstatus);

                        // Body text is shown only when unlocked. Newlines become <br/> because
                        // Html.fromHtml treats plain newlines as whitespace.
                        if (LotteryText.isNotBlank(getModelContent())
                                && !needPaid) {
                            contentTv
                                    .setText(Html.fromHtml(getModelContent()
                                            .replace("\n", "<br/>")));
                            contentTv.setVisibility(View.VISIBLE);
                        } else {
                            contentTv.setVisibility(View.GONE);
                        }

                        // The author of the article sees the tip count and the sum from calMoney;
                        // for example, two tips of 5 and 10 read as 2 tips totalling 15.
                        if (infoModel.ismy && tipCount > 0) {
                            tipAdapter.clearData();
                            totalTipTv.setText(Html.fromHtml("收到<font color=\"#e03e3f\">"
                                    + tipCount
                                    + "</font>打赏总<font color=\"#e03e3f\">"
                                    + calMoney(infoModel.tiplist)
                                    + "</font>"
                                    + mContext.getString(R.string.currency_name)));
                            tipDetailTv.setVisibility(View.VISIBLE);

                            tipListGv.setVisibility(View.VISIBLE);
                            tipAdapter.setData(infoModel.tiplist);
                        } else {
                            tipDetailTv.setVisibility(View.GONE);
                            tipListGv.setVisibility(View.GONE);
                        }

                        // When buying has closed, both pay controls take the stopped backgrounds.
                        if(getStopPaid()){
                            paidBtnLv.setBackgroundResource(R.drawable.about_top_rrzj);
                            bottomPayTv.setBackgroundResource(R.color.color_gray_a0a0a0);
                        }

                        if (!handRefresh) {

                            String refundText = infoModel.isrefund
                                    ? "不中退款" : "";

                            // 特惠价
                            if (bdModel.model.ishavefirstcoupon) {
                                String moneyText = infoModel.paymoney
                                        + mContext.getString(R.string.currency_name);
                                String detailText1 = moneyText + " 首单一折";
                                SpannableString moneySpan1 = new SpannableString(
                                        detailText1);

                                moneySpan1.setSpan(new StrikethroughSpan(), 0, moneyText.length(),
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                paidBtn.setText(moneySpan1);

                                // The bottom price adds "(不中退款)" only when isrefund is set;
                                // paidBtn never shows it.
                                String detailText2 = moneyText + " 首单一折"
                                        + (LotteryText.isBlank(refundText) ? "" : ("(" + refundText + ")"));
                                SpannableString moneySpan2 = new SpannableString(
                                        detailText2);
                                moneySpan2.setSpan(new StrikethroughSpan(), 0, moneyText.length(),
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                bottomMoneyTv.setText(moneySpan2);

                            } else {
                                paidBtn.setText(infoModel.paymoney
                                        + mContext.getString(R.string.currency_name) + "查看预测");
                                bottomMoneyTv
                                        .setText("查看预测: "
                                                + infoModel.paymoney
                                                + mContext.getString(R.string.currency_name)
                                                + (LotteryText.isBlank(refundText) ? "" : ("(" + refundText + ")")));
                            }

                            // 退款
                            paidReturnTv.setVisibility(View.VISIBLE);
                            // Made visible even when refundText is empty.
                            paidReturnTv.setText(refundText);
                        }

                        // The inline pay row and bottom buy bar both show only while payment is
                        // needed.
                        paidLv.setVisibility(needPaid ? View.VISIBLE : View.GONE);

                        // The week-package entry appears only for locked ChaoJiDaLeTou or ssq
                        // articles.
                        paidWeekLv.setVisibility(needPaid
                                && ("ChaoJiDaLeTou".equals(gameCode) || "ssq"
                                .equals(gameCode)) ? View.VISIBLE
                                : View.GONE);
                        bottomBuyPnl.setVisibility(needPaid ? View.VISIBLE
                                : View.GONE);

                        // The bet button shows only when the global model has a url and the
                        // article needs no payment; a blank text falls back to 我要投注.
                        if (LotteryApplication.betButtonModel != null && !LotteryText.isBlank(LotteryApplication.betButtonModel.url)){
                            bottomLotteryTv
                                    .setText(LotteryText.isNotBlank(LotteryApplication.betButtonModel.text)
                                            ? LotteryApplication.betButtonModel.text
                                            : "我要投注");
                            bottomLotteryTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);
                        }else {
                            bottomLotteryTv.setVisibility(View.GONE);
                        }

                        // tipPnl (reward plus like) is for paid articles already unlocked; tipPnl2
                        // is the like panel for free articles.
                        tipPnl.setVisibility(infoModel.ispay && !needPaid ? View.VISIBLE
                                : View.GONE);
                        tipPnl2.setVisibility(infoModel.ispay ? View.GONE
                                : View.VISIBLE);
                        reportTv.setVisibility(needPaid ? View.GONE
                                : View.VISIBLE);

                        // Hidden first, then shown with only the first picture when unlocked, so a
                        // locked article never shows its picture.
                        uploadIv.setVisibility(View.GONE);
                        if (LotteryText.isNotEmptyArray(infoModel.piclist) && !needPaid) {
                            uploadIv.setTag(infoModel.piclist[0]);

                            ImageLoader.getInstance().displayImage(
                                    infoModel.piclist[0], uploadIv, options2);
                            uploadIv.setVisibility(View.VISIBLE);
                        }

                        // The selling point appears in quotes, and only while the article is still
                        // locked.
                        salePointTextTv.setText("\"" + infoModel.salepointtext + "\"");
                        salePointTextTv.setVisibility(LotteryText.isNotBlank(infoModel.salepointtext) && needPaid ? View.VISIBLE : View.GONE);

                        if (null != firstForecastInfoModel && LotteryText.isNotBlank(firstForecastInfoModel.GameName)) {
                            // These codes give each forecast its own JcBetItemView, each with a
                            // title. fromIterable with subscribe and no scheduler runs at once on
                            // this thread, and errors are only printed.
                            if ("Sporttrey320".equals(gameCode) || "Sporttrey301".equals(gameCode)
                                    || "FootballAsian".equals(gameCode) || "FootballOverdown".equals(gameCode)
                                    || "Sporttrey307".equals(gameCode)
                                    || "Sporttrey306".equals(gameCode)
                                    || "Sporttrey309".equals(gameCode)
                                    ) {
                                forecaseBetPnl.removeAllViews();
                                Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                        .subscribe(tmpForecaseInfo -> {
                                            JcBetItemView jcBetForcaseView = new JcBetItemView(mContext);
                                            forecaseBetPnl.addView(jcBetForcaseView);
                                            jcBetForcaseView.setDate(infoModel, !needPaid, true, tmpForecaseInfo);
                                        }, throwable -> throwable.printStackTrace());
                                forecaseBetPnl.setVisibility(View.VISIBLE);
                            } else if ("Sporttrey305".equals(gameCode)) {
                                forecaseBetPnl.removeAllViews();
                                if (infoModel.orderrecommendforecastlist.size() > 2) {
                                    JcBetItemView jcBetForcaseView = new JcBetItemView(mContext);

                                    forecaseBetPnl.addView(jcBetForcaseView);

                                    LotteryTicketInfo tmpLotteryTicket = infoModel.orderrecommendforecastlist
                                            .get(0);
                                    final LotteryTicketInfo[] tmpArray = {null, null};
                                    // 第一种遍历
                                    Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                            .filter(forecaseTicket -> tmpLotteryTicket.Issue.equals(forecaseTicket.Issue))
                                            .subscribe(forecaseTicket -> {
                                                if (tmpArray[0] == null) {
                                                    tmpArray[0] = forecaseTicket;
                                                } else if (tmpArray[1] == null) {
                                                    tmpArray[1] = forecaseTicket;
                                                }
                                            });
                                    jcBetForcaseView.setDate(infoModel, !needPaid, false, tmpArray);

                                    LotteryTicketInfo[] tmpArray1 = {null, null};
                                    // 第二种遍历
                                    Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                            .filter(forecaseTicket -> !tmpLotteryTicket.Issue.equals(forecaseTicket.Issue))
                                            .subscribe(forecaseTicket -> {
                                                if (tmpArray1[0] == null) {
                                                    tmpArray1[0] = forecaseTicket;
                                                } else if (tmpArray1[1] == null) {
                                                    tmpArray1[1] = forecaseTicket;
                                                }
                                            });

                                    JcBetItemView jcBetForcaseView1 = new JcBetItemView(mContext);
                                    forecaseBetPnl.addView(jcBetForcaseView1);
                                    jcBetForcaseView1.setDate(infoModel, !needPaid, true, tmpArray1);
                                } else {
                                    Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                            .subscribe(forecaseTicket -> {
                                                JcBetItemView jcBetForcaseView = new JcBetItemView(mContext);
                                                forecaseBetPnl.addView(jcBetForcaseView);
                                                // indexOf finds the first equal element, so only the
                                                // first forecast in the list gets a title.
                                                boolean showTitle = infoModel.orderrecommendforecastlist.indexOf(forecaseTicket) < 1;
                                                jcBetForcaseView.setDate(infoModel, !needPaid, showTitle, forecaseTicket);
                                            }, throwable -> throwable.printStackTrace());
                                }
                                forecaseBetPnl.setVisibility(View.VISIBLE);
                            } else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode)
                                    || "3d".equals(gameCode)
                                    || "PaiLieSan".equals(gameCode)) {
                                // 字符型
                                if (!needPaid) {

                                    // 动态显示字符型跳转栏
                                    if (null == ssqBetForcaseView) {
                                        // Created once and then reused across reloads; the panel
                                        // is cleared only when it is first added, so later loads
                                        // just call setData.
                                        ssqBetForcaseView = new LotteryForecastView(mContext);
                                        forecaseBetPnl.removeAllViews();
                                        forecaseBetPnl.addView(ssqBetForcaseView);
                                    }
                                    ssqBetForcaseView.setData(infoModel);
                                    forecaseBetPnl.setVisibility(View.VISIBLE);

                                    forecaseTitlePnl.setVisibility(View.GONE);
                                } else {
                                    // A locked number-game article shows only the title panel, and
                                    // the body text stays hidden.
                                    forecaseTitleTv.setText(getModelTitle());
                                    forecaseTitlePnl.setVisibility(View.VISIBLE);
                                    contentTv.setVisibility(View.GONE);
                                }
                            }
                        }

                        // 高频彩
                        if (isGaoPin) {
                            // Clearing the text lets setOpenRemainTip's more-than-an-hour branch,
                            // which returns early when text is present, write the open time
                            // afresh.
                            chargeCommentTv.setText("");
                            setOpenRemainTip();
                            forecaseTitleTv.setText(getModelTitle());
                            forecaseTitlePnl.setVisibility(View.VISIBLE);
                            // The bet shortcut is shown only to the author of an unfinished
                            // article whose opening countdown from the server is 0 or less.
                            gpForecaseBtn.setVisibility(infoModel.isfinish || !infoModel.ismy || infoModel.forecastseconds > 0 ? View.GONE : View.VISIBLE);

                            if (!needPaid) {
                                gpForecasePnl.setVisibility(View.VISIBLE);

                                // Rebuilt from the server list; issues with a null or empty list
                                // are skipped.
                                globalGaopinForecaseList.clear();
                                if (infoModel.OrderRecommendForecastHighInfos != null
                                        && infoModel.OrderRecommendForecastHighInfos.size() > 0) {
                                    for (BetIssue redIssue : infoModel.OrderRecommendForecastHighInfos) {
                                        if (null != redIssue.list
                                                && redIssue.list.size() > 0) {
                                            globalGaopinForecaseList.add(redIssue);
                                        }
                                    }
                                }
                                // Created lazily before resetGaopinForecase, which calls setData
                                // on it; the poll callback also checks this adapter before using
                                // the list.
                                if (gaopinForecaseAdapter == null) {
                                    gaopinForecaseAdapter = new ForecastIssueAdapter(mContext);

                                    gpForecaseListView
                                            .setAdapter(gaopinForecaseAdapter);
                                }
                                resetGaopinForecase(1);

                                // The newest issue sits at index 0, and its id is what the poll
                                // sends next.
                                forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList
                                        .get(0).Id
                                        : 0;
                            } else {
                                contentTv.setVisibility(View.GONE);
                            }

                        }

                        if (infoModel.master.isspecial) {
                            headPnl.setBackgroundResource(R.drawable.shape_bonus_dlt_8);

                            classifyNameIv.setImageResource(R.drawable.btn_save);
                            classifyNameTv.setText("特约分析师");
                            classifyNamePnl.setVisibility(View.VISIBLE);

                        }

                        // A missing first forecast or a blank GameName shows the plain title.
                        if ((null == firstForecastInfoModel
                                || !LotteryText.isNotBlank(firstForecastInfoModel.GameName))
                                && !isGaoPin) {
                            // Gaopin articles keep this panel hidden, since the block above puts
                            // their title in forecaseTitleTv.
                            titlePnl.setVisibility(View.VISIBLE);
                            titleLine.setVisibility(View.VISIBLE);
                            titleTv.setGravity(Gravity.LEFT);
                        }

                        // 参考文章
                        newsList.clear();
                        // The adapter is refreshed only when there are related articles; otherwise
                        // the list is hidden and keeps its old rows.
                        if (infoModel.morelist != null && infoModel.morelist.size() > 0) {
                            newsList.addAll(infoModel.morelist);
                            newsAdapter.setAllData(newsList);
                        }
                        newsListView.setVisibility(newsList.size() > 0 ? View.VISIBLE : View.GONE);

                        if (!handRefresh) {
                            scollToTop();
                        }
                    } else {
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any exception ends the rendering at that step and is only logged, so the
                    // later panels keep their previous state.
                    Log.e("iws", "ArticleDetailArtivity loadData:" + e);
                }
            }
        };

        AsyncTaskRunner.doAsync(pre, back, call);
    }

    /**
     * Falls back to BackupContent when content is blank, and returns "" before any model arrives.
     */
    private String getModelContent() {
        if (infoModel == null) {
            return "";
        }
        if (LotteryText.isBlank(infoModel.content)) {
            return infoModel.BackupContent;
        } else {
            return infoModel.content;
        }
    }

    private String getModelTitle() {
        if (infoModel == null) {
            return "";
        }

        if (LotteryText.isBlank(infoModel.title)) {
            return infoModel.BackupTitle;
        } else {
            return infoModel.title;
        }
    }

    /**
     * Page 1 replaces the list (the adapter is cleared in the callback); other pages go through
     * setData on the existing adapter. type "1" and isfloor are sent on every request.
     */
    private void loadReviewData(int pnNum) {
        param.clear();
        param.put("outId", articleId + "");
        param.put("type", "1");
        param.put("pn", pnNum + "");
        param.put("isfloor", isfloor + "");

        PreTask<String> pre = new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        };

        BackgroundTask<String> back = new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.GetPost(),
                        param);
            }
        };

        ResultCallback<String> call = new ResultCallback<String>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onCallback(String result) {
                // Lets the refresh spin end after its current turn, whether or not the request
                // worked.
                animation.setRepeatCount(1);
                if (LotteryText.isBlank(result)) {
                    ToastUtils.showNetwrong(mContext);
                    return;
                }

                @SuppressWarnings("rawtypes")
                ResultWrapper bdModel = null;
                try {
                    bdModel = gson.fromJson(result,
                            new TypeToken<ResultWrapper<PageResponse>>() {
                            }.getType());
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity loadReviewData json转换错误 e:" + e);
                }

                try {
                    // The footer button leaves its loading state before any result is checked.
                    loadMoreView.setBtnState(false);
                    if (bdModel == null) {
                        ToastUtils
                                .show(mContext, "获取公告列表失败");
                        return;
                    }
                    // The list and count are cleared only after a parse succeeds, so a failed
                    // page-1 load keeps the old comments.
                    if (pnNum == 1) {
                        adapter.clearData();
                        reviewCount = 0;
                    }

                    AppUtils.updateToken(bdModel.addition);

                    if (bdModel.status == 0) {

                        PageResponse info = (PageResponse) bdModel.model;

                        reviewCount = info.record;
                        pn = info.pn;

                        // info.l > 0 means more pages exist; for example, pn 2 with l 1 sets
                        // nextPn to 3 and shows the footer.
                        if (info.l > 0) {
                            loadMoreEnabled = true;
                            nextPn = info.pn + 1;
                            loadMoreView.setVisible(true);
                        } else {
                            loadMoreEnabled = false;
                            loadMoreView.setVisible(false);
                        }
                        loadMoreView.showNodataTip("没有更多了", info.l > 0);
                        if (info.list != null) {
                            adapter.setData(info.list);
                        }
                        infoTv1.setText("公告 " + info.record);
                    } else {
                        ToastUtils.show(mContext, bdModel.msg);
                    }

                    // The empty label replaces the list whenever the adapter holds no rows,
                    // including after a failed status.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    // Only a page-1 load started from the top (scollY -1) scrolls up; the refresh
                    // icon stores a real offset to avoid it.
                    if (pnNum == 1 && scollY == -1) {
                        scollToTop();
                    }
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity loadReviewData e:" + e);
                }
            }
        };

        AsyncTaskRunner.doAsync(pre, back, call);
    }

    //     高频彩切换
    private HashMap<String, String> param3 = new HashMap<>();

    /**
     * Asks for a forecast issue newer than forecastId. A valid answer is pushed to the top of
     * globalGaopinForecaseList and marked new.
     */
    private void getOrderRecommendForecastHigh() {
        param3.clear();
        param3.put("id", articleId + "");
        param3.put("forecastId", forecastId + "");

        PreTask<String> pre = new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        };

        BackgroundTask<String> back = new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(
                        ApiUrls.GetOrderRecommendForecastHigh(), param3);
            }
        };

        ResultCallback<String> call = new ResultCallback<String>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onCallback(String result) {
                if (LotteryText.isBlank(result)) {
                    return;
                }

                ResultWrapper<CouponWrapper<BetIssue>> bdModel = null;
                try {
                    bdModel = gson.fromJson(result,
                            new TypeToken<ResultWrapper<CouponWrapper<BetIssue>>>() {
                            }.getType());
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh json转换错误 e:" + e);
                }

                try {
                    if (bdModel == null) {
                        return;
                    }

                    if (bdModel.status == 0) {
                        // A new issue is accepted only when the forecast list has been set up (the
                        // adapter exists), its Id is non-zero and its list has entries.
                        if (gaopinForecaseAdapter != null && bdModel.model != null && bdModel.model.info != null && bdModel.model.info.Id != 0 && bdModel.model.info.list != null && bdModel.model.info.list.size() > 0) {
                            // Resets the mark timer and moves the new mark from the old top issue
                            // to the new one, so only one issue carries it.
                            lastShowNewTime = 0;
                            if (globalGaopinForecaseList.size() > 0) {
                                globalGaopinForecaseList.get(0).tmpNewRecord = false;
                            }
                            globalGaopinForecaseList.add(0, bdModel.model.info);
                            globalGaopinForecaseList.get(0).tmpNewRecord = true;
                            forecastId = globalGaopinForecaseList.get(0).Id;

                            // Keeps the number of issues on show, so with 3 visible the new issue
                            // pushes the oldest shown one out of view.
                            resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);
                            ToastUtils.show(mContext, "有新的推荐号哦↑");
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh e:" + e);
                }
            }
        };

        AsyncTaskRunner.doAsync(pre, back, call);
    }

    Timer timer;
    Calendar calendar = Calendar.getInstance();

    /**
     * A Timer thread ticks once per second after a one-second delay, counting both forecast
     * countdowns down by 1 and posting Handler messages so all view work runs on the main thread;
     * the timer is cancelled in Destroy and finish, and each DataInit call (including
     * pull-to-refresh) cancels the earlier Timer before starting a new one.
     */
    private void runTimeTask() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The countdowns drop on the timer thread; everything that touches views is passed
                // to the main thread through mHandler.
                if (infoModel != null) {
                    forecastRemainSeconds--;
                    forecastfinishseconds--;

                    // Refreshes the countdown text while a paid, unfinished 11xuan5 article,
                    // judged by getForecastgame, is still inside its finish window.
                    if (infoModel.ispay && !infoModel.isfinish
                            && (forecastfinishseconds >= 0)
                            && GameCodeUtils.is11xuan5(infoModel
                            .getForecastgame())) {

                        mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                    }

                    // Polling runs for viewers who are not the author, on unfinished 11xuan5
                    // articles that are free or whose opening time has passed.
                    if (!infoModel.ismy
                            && !infoModel.isfinish
                            && (!infoModel.ispay || (infoModel.ispay && infoModel.forecastseconds <= 0))
                            && GameCodeUtils.is11xuan5(infoModel
                            .getForecastgame())) {
                        long tmpLastSeconds = System.currentTimeMillis()
                                - lastRequestTime;
                        // lastRequestTime starts at 0, so the first eligible tick polls at once,
                        // then at most once every 10 seconds.
                        if (tmpLastSeconds > 10000) {// 10秒钟请求一次
                            mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                            lastRequestTime = System.currentTimeMillis();
                        }

                        if (globalGaopinForecaseList.size() > 0) {

                            // The check runs before the increment, so a new mark reaches 21000
                            // after 21 ticks and is cleared on the 22nd, about 22 seconds after
                            // arrival.
                            if (lastShowNewTime > 20000) {// 新记录标记显示20秒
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
        }, 1000, 1000);
    }

    /**
     * Three bands by forecastRemainSeconds. Above 3600, the open time is written once (for example
     * at 5400). From 1 to 3600, or exactly 0 when the server value was positive, it shows the
     * start countdown, with " 延时" for the author's delayed article. Otherwise it counts down to
     * the finish, or shows nothing.
     */
    private void setOpenRemainTip() {
        if (infoModel == null) {
            return;
        }

        String chargeCommentStr = "";

        if (forecastRemainSeconds > 3600) {
            if (LotteryText.isNotBlank(chargeCommentTv.getText().toString())) {
                return;
            } else {
                chargeCommentStr = LotteryText
                        .getOpenTimeStr(infoModel.forecasttime);
            }
        } else if (forecastRemainSeconds > 0
                || (infoModel.forecastseconds > 0 && forecastRemainSeconds == 0)) {
            chargeCommentStr = "距开场还有 "
                    + LotteryText
                    .getRemainTimeStr(forecastRemainSeconds)
                    + (infoModel.forecasttimedelaytime != 0 && infoModel.ismy ? " 延时"
                    : "");
        } else {
            if (forecastfinishseconds >= 0) {// 结束
                chargeCommentStr = "距结束还有 " + LotteryText.getRemainTimeStr
                        (forecastfinishseconds);
            } else {
                chargeCommentStr = "";
            }
        }

        // The countdown bar shows only while the finish countdown is above 0 and the article is
        // unfinished.
        chargeCommentPnl
                .setVisibility(forecastfinishseconds > 0 && !infoModel.isfinish ? View.VISIBLE
                        : View.GONE);

        // A blank result leaves the previous text in place.
        if (LotteryText.isNotBlank(chargeCommentStr)) {
            chargeCommentTv.setText(Html.fromHtml(chargeCommentStr));
        }

        // Because both counters drop by exactly 1 per tick, each hits 0 once; that tick reloads
        // quietly and takes fresh countdowns from the server.
        if (!infoModel.isfinish
                && ((infoModel.forecastseconds > 0 && forecastRemainSeconds == 0) || (infoModel.forecastfinishseconds > 0 && forecastfinishseconds == 0))) {
            loadData(true);
        }
    }

    /**
     * 点赞View切换
     */
    private void setGoodView() {

        // Paid articles use the like icon and count inside tipPnl; free ones restyle the whole
        // tipPnl2 panel, its icon, count and text colour.
        if (infoModel == null) {
            return;
        }

        if (infoModel.ispay) {
            goodImg.setImageResource(
                    infoModel.isgood ? R.drawable.bifenzhibo_in_nofav
                            : R.drawable.brvah_sample_footer_loading);
            goodTv.setText(infoModel.Good + "");
        } else {
            tipPnl2.setBackgroundResource(
                    infoModel.isgood ? R.drawable.$junk_ygegqtxv271__0
                            : R.drawable.$junk_xomoqcoq137__0);
            goodImg2.setImageResource(
                    infoModel.isgood ? R.drawable.bifenzhibo_jinqiu
                            : R.drawable.brvah_sample_footer_loading_progress);

            goodTv2.setText(infoModel.Good + "");
            goodTv2.setTextColor(
                    infoModel.isgood ? mContext.getResources().getColor(R.color.second_theme_color)
                            : mContext.getResources().getColor(R.color.color_gray_898989));

        }
    }

    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    private static final int MSG_KEY_NEW_FORECASE = 2;
    private static final int MSG_KEY_RENDVIEW = 3;
    private static final int MSG_KEY_OPENING = 4;

    /**
     * Created with the no-argument constructor, so it handles messages on the Looper of the thread
     * that builds the activity, which for an activity is the main thread; this is why the timer
     * thread sends messages instead of touching views.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_NEW_FORECASE:
                    getOrderRecommendForecastHigh();
                    break;
                case MSG_KEY_RENDVIEW:
                    // Re-renders after the new mark expires, keeping the number of issues on show.
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList
                            .size() : 1);

                    break;
                case MSG_KEY_OPENING:
                    setOpenRemainTip();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Time of the last poll, in System.currentTimeMillis milliseconds.
     */
    private long lastRequestTime;
    /**
     * Empty until loadData reads the first forecast's GameName; the per-game branches compare
     * against it.
     */
    private String gameCode = "";

    @Override
    protected void Destroy() {
        try {
            // Stops the ticks so no more messages reach mHandler after the screen is gone;
            // System.gc is only a hint to the runtime.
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
            // finish cancels the timer too, so ticks stop as soon as the screen starts closing.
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
        final int id = v.getId();
        switch (id) {
        }
    }

    /**
     * Recent-record container filled by generateZhanJiPnl, with its three shared layout params.
     */
    private LinearLayout zhanjiPnl;
    private LinearLayout.LayoutParams zhanjiTvLp, zhanjiPartLp, zhanjiLp;

    /**
     * globalGaopinForecaseList holds every issue, newest first. gaopinForecaseList is the slice
     * handed to the adapter, and tmpGaopinForecaseList is scratch space for building that slice.
     */
    private ArrayList<BetIssue> globalGaopinForecaseList = new ArrayList<>(), gaopinForecaseList = new ArrayList<>(), // 展示详情列表
            tmpGaopinForecaseList  = new ArrayList<>();
    private ImageView goodImg2;
    private TextView goodTv2;

    private TextView totalTipTv;

    private UserMenuAdapter tipAdapter;
    private TipGridView tipListGv;
    private boolean isfloor = false;
    /**
     * reviewCount feeds the "公告 n" heading. scollY is -1 when a page-1 comment load should scroll
     * to the top.
     */
    private int reviewCount = 0, scollY = -1;

    private PullToRefreshView pullToRefreshView;

    private LinearLayout goodLv;

    private LoadMoreView loadMoreView, gpLoadMoreView;

    private DarenToolView darenToolView;
    private TextView forecaseMaxTv;
    private TextView yuegaoClassify;

    private void scollToTop() {
        cMainSv.smoothScrollTo(0, 0);
    }

    private void resetGaopinForecase(int tmpMaxIndex) {

        // Clamps the request to the list size. For example, with 25 issues, 20 shows 20 with
        // load-more visible, 30 clamps to 25 with it hidden, and 1 hides it. infoModel and
        // gaopinForecaseAdapter must already be set.
        tmpMaxIndex = tmpMaxIndex > globalGaopinForecaseList.size() ? globalGaopinForecaseList.size()
                : tmpMaxIndex;

        tmpGaopinForecaseList.clear();
        for (int i = 0; i < tmpMaxIndex; i++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }

        // Load-more shows only when more than one issue is shown and some remain. The inner size
        // check always holds after the clamp, and the case where the count shown equals the list
        // size hides it.
        if (tmpMaxIndex > 1 && tmpMaxIndex != globalGaopinForecaseList.size()) {
            if (globalGaopinForecaseList.size() > tmpMaxIndex) {
                gpLoadMoreView.setVisibility(View.VISIBLE);
            }
        } else {
            gpLoadMoreView.setVisibility(View.GONE);
        }

        // 当前列表
        gaopinForecaseList.clear();

        // The adapter gets gaopinForecaseList itself, which the next call clears and refills in
        // place before calling setData again.
        gaopinForecaseList.addAll(tmpGaopinForecaseList);
        gaopinForecaseAdapter.setData(gaopinForecaseList);

        gpForecaseTv.setVisibility(globalGaopinForecaseList.size() > 1 ? View.VISIBLE
                : View.GONE);
        gpForecaseIv.setVisibility(globalGaopinForecaseList.size() > 1 ? View.VISIBLE
                : View.GONE);

        // 收益
        gpTotalProfitTv.setVisibility(LotteryText
                .isBlank(infoModel.profitmessage) ? View.GONE : View.VISIBLE);
        gpTotalProfitTv
                .setText(Html.fromHtml(LotteryText
                        .heightLightCode(infoModel.profitmessage)));

        // The expand row shows when there are several issues, or exactly one plus a profit message
        // worth showing.
        gpForecaseExpandPnl
                .setVisibility((globalGaopinForecaseList.size() > 1
                        || (globalGaopinForecaseList.size() == 1 && LotteryText
                        .isNotBlank(infoModel.profitmessage))) ? View.VISIBLE
                        : View.GONE);
    }

    private Drawable downDrawable, upDrawable;

    /**
     * 计算打赏总额
     */
    private long calMoney(ArrayList<MoneyRecord> moneyRecordList) {
        // Adds up every tip's money as a long; a null or empty list gives 0.
        long result = 0;
        if (moneyRecordList != null && moneyRecordList.size() > 0) {
            for (MoneyRecord one : moneyRecordList) {
                result += one.money;
            }
        }
        return result;
    }

    public void follow(final String memberId, View v) {
        // Status 0 opens a confirm dialog whose two buttons request 2 (special) or 1 (normal).
        // Statuses 1 and 2 open a dropdown offering unfollow or a move to the other level, and any
        // other status does nothing. The requests use infoModel.memberId.
        if (followstatus == 0) {
            ConfirmDialog dlg = ConfirmDialog.createDialog(mContext,
                    "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            followstatusTemp = 2;
                            darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                        }
                    }, "关注", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            followstatusTemp = 1;
                            darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                        }
                    }, "关注达人", false, false, true);
            dlg.show();
        } else if (followstatus == 1) {
            String[] items = new String[]{"取消关注", "移至特别关注"};
            // menuadapter is shared with the popup's list, so its items must be refreshed before
            // the popup is built and shown.
            menuadapter.refreshData(items);
            // Any earlier popup is dismissed and dropped so that only one is ever open.
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }

            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(v);
            }
        } else if (followstatus == 2) {
            String[] items = new String[]{"取消关注", "移至关注"};
            menuadapter.refreshData(items);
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
     * Full-width dropdown over menuadapter with a transparent background. Choosing an entry maps
     * its label to a follow status and sends doFollow, and tapping the outer container only closes
     * it.
     */
    class MySpinnerDropDownItems extends PopupWindow {
        private ListView mListView;

        private View mListCantainer;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            setBackgroundDrawable(new ColorDrawable(0x00FFFFFF));
            setAnimationStyle(R.style.popwin_anim_style);

            View view = View.inflate(mContext,
                    R.layout.junk9_fd9_dokwlxgcwlhge51_activity_qhbibiv8, null);

            mListCantainer = view.findViewById(R.id.markbook_pnl);
            mListView = (ListView) view.findViewById(R.id.masked);
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View convertView, int position, long id) {
                    String selectedTip = menuadapter.getItem(position);
                    // Labels are matched as exact strings, so they must equal the item texts set
                    // in follow(); unmatched labels just close the popup.
                    if (selectedTip.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                    } else if (selectedTip.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                    } else if (selectedTip.equals("移至关注")) {
                        followstatusTemp = 1;
                        darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                    }

                    dismiss();
                }
            });

            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            setWidth(LayoutParams.MATCH_PARENT);
            setHeight(LayoutParams.WRAP_CONTENT);
            setContentView(view);

            // 弹出窗体可点击
            this.setFocusable(true);

            // Together with setFocusable(true), this lets the popup take touches and key input
            // while it is open.
            view.setFocusableInTouchMode(true);
        }

        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {
            @Override
            public void onItemClick(AdapterView<?> parent, View convertView, int position, long id) {
                dismiss();
            }
        }

        @Override
        public void dismiss() {
            super.dismiss();
        }
    }
}
