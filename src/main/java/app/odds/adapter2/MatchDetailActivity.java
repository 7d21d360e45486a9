/*
 * Shows one match's detail screen: a collapsing header with both team names, the score, league and
 * status, plus a briefing panel, a bet-proportion strip, a favourite toggle and six swipeable
 * tabs, each backed by its own view. AppInit reads the intent extras, and ViewInit finds the
 * views, wires the listeners and adds the six tab views to the pager. DataInit fills the header
 * from the passed match item and starts three independent async requests (briefing data, bet
 * proportions, favourite state), whose callbacks rewrite the header, pass data to the tabs and
 * update the favourite icon. The code needs AppInit, then ViewInit, then DataInit, because each
 * uses fields the one before sets. Scroll events from the pull-to-refresh layout drive
 * resetImgPos, which moves the names and score using the header heights that resetPadding
 * measures. tabIndex decides which tab refresh and firstLoad act on, and needLoadData is handed
 * back to the caller in finish.
 */
package app.odds.adapter2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;

import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.listener.ScrollChangedListener;
import app2.client.ui.listener.ViewChangeListener;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.lottery.model.PurchaseFlag;
import app.model3.BetNumberCache;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import com.solrinex.app.model.MatchItem;
import app.model3.SerializableList;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.util4.HttpClient;
import app.util3.LotteryTextUtils;
import app.ui.widget4.ScrollLayout2;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget2.ScrollFrameLayout;
import app.ui.widget2.TagView;
import lottery.client.app.MainApplication;
import app.core.ui.base.fragment.ActivityBase;
import app.viewpoint.ArticleGroupActivity;
import app.lottery.opendetail.LoginActivity;
import app.odds.adapter2.RecordListAdapter;

/**
 * Implements View.OnClickListener so that the briefing bar, the briefing close controls, the back
 * button and the favourite button all share the single switch in onClick.
 */
public class MatchDetailActivity extends ActivityBase implements View.OnClickListener {

    /**
     * Display options for the two team logos, built in AppInit with a fallback drawable that the
     * image loader uses as its placeholder or error image.
     */
    private DisplayImageOptions options;

    /**
     * 比赛基础信息
     */
    private MatchItem gameModel;

    //头部
    private LinearLayout topForHideLv;
    /**
     * Upper header part, which holds the team rows; resetPadding measures its natural height into
     * headPart1Height, and that height becomes paddingTop.
     */
    private LinearLayout topForHideLv1;
    /**
     * Bet-proportion strip: getDarenInfo shows it only when the server reports data, and makes it
     * open the article group screen when tapped.
     */
    private LinearLayout topForHideLv2;

    /**
     * Left-hand name view; the code fills it with the guest side's name (gameModel.guest, later
     * GuestTeamName), and resetImgPos sets its position by hand.
     */
    private TextView HomeTeam;
    /**
     * Left logo, loaded from the gmp URL, which is the same side as the name in HomeTeam.
     */
    private ImageView homeImg;
    private TextView MatchTime;
    /**
     * Right-hand name view, filled with the host side's name (gameModel.host, later HomeTeamName);
     * its width of 0 tells the scroll listener that the layout has not been measured yet.
     */
    private TextView GuestTeam;
    private ImageView guestImg;
    private TextView SclassName;
    /**
     * Match status text, set from the briefing reply and also handed to the live tab.
     */
    private TextView statusTv;
    /**
     * Centre score text: "VS" before a score exists, otherwise the score with "VS" turned into " :
     * ".
     */
    private TextView vsTv;
    TextView backTv;

    //是否已关注
    public boolean Attention;

    /**
     * Equals headPart1Height and bounds the interpolating branch of resetImgPos; while it is 0
     * that branch can't run, and the radio division would divide by zero.
     */
    int paddingTop;
    /**
     * Natural height of the whole header, which the pull-to-refresh view uses both as padding and
     * as its resting scroll offset (-headPartHeight).
     */
    int headPartHeight;
    int headPart1Height;
    /**
     * headPartHeight minus headPart1Height, added to each scroll offset so that the resting offset
     * -headPartHeight maps to -paddingTop, which is the collapsed layout.
     */
    int headPart2Height;

    //简报
    LinearLayout jianbaoPadding;
    /**
     * Briefing bar that shows the first remark; it is hidden when the reply has no remarks.
     */
    LinearLayout jianbaoLv;

    TextView jianbaoTv;
    RelativeLayout jianbaoRv;
    /**
     * Sliding list panel that showJianbao and hideJianbao animate from and to the bottom of the
     * screen.
     */
    LinearLayout jianbaoMoreLv;
    /**
     * Expand control, left INVISIBLE unless more than one remark exists, so it keeps its space in
     * the bar.
     */
    LinearLayout jianbaoTagLv;
    ImageView jianbaoTag;

    /**
     * Full-screen container of the remark list; tapping it closes the list, and it is set GONE
     * only after the hide animation ends.
     */
    LinearLayout jianbaoMoreSv;
    ListView jianbaoListView;

    LinearLayout jianbaoDeleteImg;

    /**
     * True while the remark list is open; onClick uses it to toggle the list and onKeyDown uses it
     * to close the list.
     */
    boolean isJianbaoZhankai;

    /**
     * Tab strip with six labels; its index stays in step with the pager through the pager's change
     * listener and the strip's click listener.
     */
    private TagView tabView;
    /**
     * Pager holding the six tab views, added in the same order as their tags, so a page index
     * equals a tab index.
     */
    private ScrollLayout2 viewPager;

    //关注状态改变后置1, 关闭时返回给上一页
    int needLoadData;

    /**
     * Outer scroller whose scroll offset drives the header animation, and which also carries
     * pull-to-refresh for the current tab.
     */
    private PullToRefreshLayout pullToRefreshView;
    LinearLayout backBtn;
    private View favBtn;
    /**
     * Inner frame; any scroll inside it snaps the header to its collapsed position.
     */
    private ScrollFrameLayout myFramelayout;

    private View jcDarenLayout1;
    private ImageView jcDarenImg0;
    private TextView jcDarenText0;
    private ImageView jcDarenImg2;
    private TextView jcDarenText2;
    /**
     * A TextView despite its name: the proportion code changes its text colour where the other two
     * markers get a drawable.
     */
    private TextView jcDarenImg1;
    private TextView jcDarenText1;
    private ImageView favImg;
    TextView titleTv;

    /**
     * 分析布局
     */
    MatchDetailView analysisTabSel1;
    /**
     * 欧赔赔率布局
     */
    ScheduleTabLayout analysisTabSel2;
    /**
     * 让分赔率布局
     */
    ScheduleTab2View analysisTabSel3;
    /**
     * 大小分赔率布局
     */
    ScheduleTabView analysisTabSel4;

    /**
     * 积分布局
     */
    StandingsView analysisTabSel5;
    /**
     * 实况布局
     */
    LiveMatchView analysisTabSel6;


    /**
     * 注册的Tab布局
     */
    private ArrayList<View> viewContainter = new ArrayList<>();
    /**
     * 引入的Tab布局
     */
    private View[] content = new View[6];
    /**
     * Empty until AppInit; Bundle.getString gives null when the extras lack "scheduleId", and that
     * null is then passed to every tab and request.
     */
    private String scheduleId = "";
    private String title = "";
    /**
     * Current tab, from 0 to 5, in the order of the tab labels; it starts from the intent's
     * "tabIndex" extra and changes on tab taps and pager swipes.
     */
    private int tabIndex = 0;
    /**
     * Latest briefing reply. A JsonSyntaxException leaves the previous value in place, so the null
     * check in loadData only catches a null returned by Gson.
     */
    private ResultWrapper<MatchDetail> bdModel = new ResultWrapper<>();
    private boolean isNeedShowDialog = true;
    /**
     * Tab indices for the analysis tab (0) and the European odds tab (1), used by the refresh
     * dispatch and by loadData.
     */
    final static int case1 = 0;
    final static int case2 = 1;
    /**
     * Issue value from the bet-proportion reply, read when the strip is tapped so that the article
     * screen opens for the latest issue.
     */
    private String issue = "";
    /**
     * Retries the header layout after the team names have been measured; built in ViewInit before
     * the scroll listener that posts to it.
     */
    Handler handler;

    @Override
    protected void AppInit() {
        // The layout must be inflated before ViewInit, since every findViewById there looks up ids
        // in it.
        this.setContentView(R.layout.activity_jingjicai_jl_analysis);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle b = intent.getExtras();
            if (b != null) {
                scheduleId = b.getString("scheduleId");
                title = b.getString("title");
                tabIndex = b.getInt("tabIndex", 0);
                // Can be null when the extra is absent; DataInit reads its fields without a check.
                gameModel = (MatchItem) b.getSerializable("gameModel");
            }
        }
        // Sets the image shown while a team logo loads or when it fails to load.
        options = AppUtils.getDefaultImageOptions(R.drawable.getback_psw_msn_icon);
    }

    @Override
    protected void Destroy() {
    }

    @Override
    protected void ViewInit() {
        backBtn = (LinearLayout) findViewById(R.id.backBtn);
        backTv = (TextView) findViewById(R.id.backTv);
        titleTv = (TextView) findViewById(R.id.titleTv);
        favBtn = findViewById(R.id.favBtn);
        favImg = (ImageView) findViewById(R.id.favImg);

        topForHideLv = (LinearLayout) findViewById(R.id.topForHideLv);
        topForHideLv1 = (LinearLayout) findViewById(R.id.topForHideLv1);
        topForHideLv2 = (LinearLayout) findViewById(R.id.topForHideLv2);
        jcDarenLayout1 = findViewById(R.id.jcDarenLayout1);
        jcDarenImg0 = (ImageView) findViewById(R.id.jcDarenImg0);
        jcDarenText0 = (TextView) findViewById(R.id.jcDarenText0);
        jcDarenImg1 = (TextView) findViewById(R.id.jcDarenImg1);
        jcDarenText1 = (TextView) findViewById(R.id.jcDarenText1);
        jcDarenImg2 = (ImageView) findViewById(R.id.jcDarenImg2);
        jcDarenText2 = (TextView) findViewById(R.id.jcDarenText2);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        myFramelayout = (ScrollFrameLayout) findViewById(R.id.myFramelayout);
        HomeTeam = (TextView) findViewById(R.id.HomeTeam);
        homeImg = (ImageView) findViewById(R.id.homeImg);
        MatchTime = (TextView) findViewById(R.id.MatchTime);
        GuestTeam = (TextView) findViewById(R.id.GuestTeam);
        guestImg = (ImageView) findViewById(R.id.guestImg);
        SclassName = (TextView) findViewById(R.id.SclassName);

        statusTv = (TextView) findViewById(R.id.statusTv);
        vsTv = (TextView) findViewById(R.id.vsTv);

        tabView = (TagView) findViewById(R.id.tabView);
        viewPager = (ScrollLayout2) findViewById(R.id.viewPager);

        jianbaoPadding = (LinearLayout) findViewById(R.id.jianbaoPadding);
        jianbaoLv = (LinearLayout) findViewById(R.id.jianbaoLv);
        jianbaoRv = (RelativeLayout) findViewById(R.id.jianbaoRv);
        jianbaoTv = (TextView) findViewById(R.id.jianbaoTv);

        jianbaoTagLv = (LinearLayout) findViewById(R.id.jianbaoTagLv);
        jianbaoTag = (ImageView) findViewById(R.id.jianbaoTag);

        jianbaoMoreLv = (LinearLayout) findViewById(R.id.jianbaoMoreLv);
        jianbaoMoreSv = (LinearLayout) findViewById(R.id.jianbaoMoreSv);

        jianbaoListView = (ListView) findViewById(R.id.jianbaoListView);

        jianbaoDeleteImg = (LinearLayout) findViewById(R.id.jianbaoDeleteImg);

        // Every one of these views routes to onClick, where the view id selects the action.
        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);

        //分析,欧赔,让分,大小分,积分,实况
        String[] tags = {"分析", "欧赔", "让分", "大小分", "积分", "实况"};
        tabView.changeTheme("saishifenxi");
        // The label order matches content[0..5], so the tab at position i selects page i.
        tabView.setData(tags);
        tabView.setMyClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (view.getTag() != null) {
                    // The clicked tab's tag is parsed as the page index; a tag that isn't an
                    // integer would throw NumberFormatException here.
                    int tempIndex = Integer.parseInt(view.getTag().toString());
                    tabIndex = tempIndex;
                    viewPager.setToScreen(tabIndex);
                    //首次加载
                    firstLoad();
                }
                // Reports the click to the Sensors analytics auto-tracker; onClick and the strip's
                // listener make the same call.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        //队名测量完成后显示并重排头部
        handler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                // The names and score are made visible only once they have been measured and
                // placed.
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);
                // The message's what value (the scroll offset) is ignored, and -headPartHeight +
                // headPart2Height equals -headPart1Height, so the header is laid out in its
                // collapsed form; for example, heights 300 and 100 give -200.
                resetImgPos(-headPartHeight + headPart2Height);
            }
        };

        pullToRefreshView.setOnScrollChangedListener(new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {

                //队名还未测量出宽度时, 延迟后再重置坐标
                int width = GuestTeam.getWidth();
                // A width of 0 means the names have not been laid out yet, so their positions
                // would be wrong; the message is posted again 10 ms later, with t as its what
                // value.
                if (width == 0) {
                    handler.sendEmptyMessageDelayed(t, 10);
                } else {
                    // Shifts the scroll offset into resetImgPos's scale: with headPartHeight 300
                    // and headPart2Height 100, t = -300 gives -200 (collapsed), and t = -250 gives
                    // -150 (a quarter of the way open).
                    resetImgPos(t + headPart2Height);
                }
            }
        });


        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Tab 0 has no loadData of its own here; refreshing it re-requests both the
                // briefing and the bet proportions, whose callbacks feed the analysis view. Every
                // other tab reloads itself and ends the refresh through refreshListener.
                if (tabIndex == case1) {
                    loadData();
                    getDarenInfo();
                } else if (tabIndex == case2) {
                    analysisTabSel2.loadData();
                } else {
                    if (tabIndex == 2) {
                        analysisTabSel3.loadData();
                    } else if (tabIndex == 3) {
                        analysisTabSel4.loadData();
                    } else {
                        if (tabIndex == 4) {
                            analysisTabSel5.loadData();
                        } else if (tabIndex == 5) {
                            analysisTabSel6.loadData();
                        }
                    }

                }

            }
        });


        // First measurement of the header, taken while the briefing bar and proportion strip still
        // have their layout defaults; both request callbacks measure again after changing
        // visibility.
        resetPadding();

        myFramelayout.setOnScrollChangedListener(new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // Content scrolling inside the frame moves the header to its collapsed layout and
                // scrolls the outer view to its resting offset.
                resetImgPos(-headPartHeight + headPart2Height);
                pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });


        /**
         * 各Tab刷新结束后调用, 结束下拉刷新状态
         */
        RefreshFinishListener refreshListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                // Shared by all six tab views, so a refresh started on any tab ends the
                // pull-to-refresh state when that tab finishes loading.
                pullToRefreshView.onRefreshComplete();

            }
        };

        // Only this tab receives the activity itself and the passed match item; the others receive
        // mContext.
        analysisTabSel1 = new MatchDetailView(this);
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(refreshListener);
        // content holds the pages by index, and viewContainter keeps the same views in a list.
        this.content[0] = analysisTabSel1;
        viewContainter.add(this.content[0]);

        analysisTabSel2 = new ScheduleTabLayout(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setOnRefreshFinishListener(refreshListener);

        this.content[1] = analysisTabSel2;
        viewContainter.add(this.content[1]);

        analysisTabSel3 = new ScheduleTab2View(mContext);
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(refreshListener);

        this.content[2] = analysisTabSel3;
        viewContainter.add(this.content[2]);

        analysisTabSel4 = new ScheduleTabView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(refreshListener);
        this.content[3] = analysisTabSel4;
        viewContainter.add(this.content[3]);

        analysisTabSel5 = new StandingsView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(refreshListener);

        this.content[4] = analysisTabSel5;
        viewContainter.add(this.content[4]);

        analysisTabSel6 = new LiveMatchView(mContext);
        analysisTabSel6.setScheduleId(scheduleId);
        analysisTabSel6.setOnRefreshFinishListener(refreshListener);
        // The live tab receives the header's score and status views as well as the schedule id.
        analysisTabSel6.setVsTv(vsTv);
        analysisTabSel6.setStatusTv(statusTv);

        this.content[5] = analysisTabSel6;
        viewContainter.add(this.content[5]);
        // The tags 0 to 5 set here are the page indices.
        this.content[0].setTag(0);
        this.content[1].setTag(1);
        this.content[2].setTag(2);
        this.content[3].setTag(3);
        this.content[4].setTag(4);
        this.content[5].setTag(5);
        // Pages are added in content order, which keeps the pager index and the tab index equal.
        for (int i = 0; i < this.content.length; ++i) {
            viewPager.addView(this.content[i]);
        }

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                // A swipe updates tabIndex and the strip's selection, then lets the new page load
                // the first time it appears.
                tabIndex = view;
                tabView.setSelected(tabIndex);
                firstLoad();
            }
        });


        // Applies the starting tab from the intent to both the strip and the pager.
        setTabSel(tabIndex);
    }


    @Override
    protected void DataInit() {
        // Fills the header from the passed match item right away; loadData overwrites these fields
        // when its reply arrives.
        HomeTeam.setText(gameModel.guest);
        try {
            String MatchTimeString = gameModel.matchTime;
            // Keeps the text between the first '-' and the last ':', so a "YYYY-MM-DD hh:mm:ss"
            // value shows as "MM-DD hh:mm". A value without ':' (or a null one) throws, and the
            // catch shows the raw text instead.
            String Time = MatchTimeString.substring(MatchTimeString.indexOf("-") + 1, MatchTimeString.lastIndexOf(":"));
            MatchTime.setText(Time);
        } catch (Exception e) {
            MatchTime.setText(gameModel.matchTime);
        }
        GuestTeam.setText(gameModel.host);
        SclassName.setText(gameModel.leagueStr);

        // The live tab receives the two names with the same left/right order as the header.
        analysisTabSel6.setTeam1(gameModel.guest);
        analysisTabSel6.setTeam2(gameModel.host);
        // These three requests run independently, and their callbacks may arrive in any order.
        loadData();
        getDarenInfo();
        MemberAttention();
    }

    @Override
    protected void ViewListen() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 为已有控件设置监听事件
            case R.id.jianbaoRv:
            // The bar and its expand control share one toggle that follows isJianbaoZhankai.
            case R.id.jianbaoTagLv:
                if (isJianbaoZhankai) {
                    hideJianbao();
                } else {
                    showJianbao();
                }
                break;
            case R.id.backBtn:
                finish();
                break;
            case R.id.jianbaoMoreSv:
            // Both the list backdrop and the close control only close the list.
            case R.id.jianbaoDeleteImg:
                hideJianbao();
                break;

            case R.id.favBtn:
                // An empty token means no login, so the user goes to the login screen and sees a
                // login tip; only a logged-in user triggers the favourite request.
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(mContext);
                } else {
                    AddSportteryMatchAttention();
                }
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void finish() {
        // Stops the live tab's timer before the screen closes.
        analysisTabSel6.cancelTimer();
        Intent data = new Intent();
        data.putExtra("needLoadData", needLoadData);
        // Returns result code 1000002 with needLoadData, which is 1 once a favourite toggle has
        // succeeded, so the calling screen can tell whether to reload.
        setResult(1000002, data);
        super.finish();
    }


    public void setTabSel(int select) {
        // Sets the index, then the strip's selection, then the pager page, so all three agree.
        this.tabIndex = select;
        tabView.setSelected(this.tabIndex);
        viewPager.setToScreen(this.tabIndex);
    }


    /**
     * Passes the call to the view for the current tab; an index outside 0 to 5 does nothing.
     */
    public void firstLoad() {
        if (tabIndex == 0) {
            analysisTabSel1.firstLoad();
        } else if (tabIndex == 1) {
            analysisTabSel2.firstLoad();
        } else if (tabIndex == 2) {
            analysisTabSel3.firstLoad();
        } else if (tabIndex == 3) {
            analysisTabSel4.firstLoad();
        } else if (tabIndex == 4) {
            analysisTabSel5.firstLoad();
        } else if (tabIndex == 5) {
            analysisTabSel6.firstLoad();
        }
    }


    private void loadData() {
        // param is an inherited map shared by requests, so it is cleared first to drop keys left
        // over from an earlier use.
        param.clear();
        param.put("scheduleId", this.scheduleId);
        param.put("gameName", "Sporttrey307");

        doAsync(new EarlyCallback<String>() {

            // Only resets the isNeedShowDialog flag before the request starts.
            @Override
            public void onCallEarliest() throws Exception {
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;
                }
            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                // The supplier performs the POST, and its returned string is the result that
                // reaches onCallback.
                return HttpClient.getInstance(mContext).Post(ApiUrls.JlBriefingData(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // The refresh state and the progress view are ended before parsing, so they stop
                // even when the reply is blank, malformed or an error.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogHelper.dismissProgress(pgView);
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    } else {
                        try {
                            // A parse error is only logged, which leaves bdModel as it was before
                            // this reply.
                            bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<MatchDetail>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", " json转换错误 e: " + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.showDataError(mContext);
                            return;
                        }

                        // A reply carrying addition data updates the stored token, whatever its
                        // status.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }
                        //展示数据
                        if (bdModel.status == 0) {
                            // Any null field here raises an exception that the outer catch only
                            // logs, leaving the header partly updated.
                            HomeTeam.setText(bdModel.model.GuestTeamName.trim());
                            try {
                                String MatchTimeString = bdModel.model.MatchTime;
                                String Time = MatchTimeString.substring(MatchTimeString.indexOf("-") + 1, MatchTimeString.lastIndexOf(":"));
                                MatchTime.setText(Time);
                            } catch (Exception e) {
                                MatchTime.setText(bdModel.model.MatchTime);
                            }
                            GuestTeam.setText(bdModel.model.HomeTeamName.trim());
                            SclassName.setText(bdModel.model.SclassName.trim());
                            statusTv.setText(bdModel.model.status);
                            String score = bdModel.model.score;
                            // "VS" is shown unchanged, and any other score has "VS" replaced: for
                            // example, "2VS1" becomes "2 : 1".
                            if(!score.equals("VS")){
                                score = score.replace("VS"," : ");
                                vsTv.setText(score);
                            }else{
                                vsTv.setText(score);
                            }

                            // gmp goes to the left logo and hmp to the right, matching the
                            // guest-left, host-right order of the names.
                            ImageLoader.getInstance().displayImage(bdModel.model.gmp, homeImg, options);
                            ImageLoader.getInstance().displayImage(bdModel.model.hmp, guestImg, options);
                            // The analysis view always receives the data, but it redraws now only
                            // when it is the visible tab.
                            analysisTabSel1.setData(bdModel);
                            if (tabIndex == case1) {
                                analysisTabSel1.refreshView();
                            }

                            // Standings need the team ids plus the league name and id, while the
                            // live tab needs only the ids.
                            analysisTabSel5.seTeamId(bdModel.model.HomeTeamId,bdModel.model.GuestTeamId);
                            analysisTabSel5.seTeamClass(bdModel.model.SclassName,bdModel.model.sclassid);

                            analysisTabSel6.seTeamId(bdModel.model.HomeTeamId,bdModel.model.GuestTeamId);

                            //简报
                            if (bdModel.model.remarkList != null && bdModel.model.remarkList.length >0) {
                                jianbaoPadding.setVisibility(View.VISIBLE);
                                jianbaoLv.setVisibility(View.VISIBLE);

                                String jianbaoString = bdModel.model.remarkList[0];
                                jianbaoTv.setText(jianbaoString);

                                isJianbaoZhankai = false;
                                jianbaoTagLv.setVisibility(View.INVISIBLE);
                                jianbaoMoreSv.setVisibility(View.GONE);

                                if (bdModel.model.remarkList.length > 1) {
                                    jianbaoTagLv.setVisibility(View.VISIBLE);
                                    RecordListAdapter jianbaoAdapter3 = new RecordListAdapter(mContext, bdModel.model.remarkList);

                                    jianbaoListView.setAdapter(jianbaoAdapter3);
                                }

                            } else {
                                jianbaoPadding.setVisibility(View.GONE);
                                jianbaoLv.setVisibility(View.GONE);
                            }
                            // Measures again, because the briefing bar's visibility may have
                            // changed the header's height.
                            resetPadding();
                        } else {
                            ToastUtils.show(mContext, bdModel.msg);
                        }

                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }


    @Deprecated
    public void MemberAttention() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey306");

        doAsync(new EarlyCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.MemberAttention(), param, false);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                ResultWrapper<PurchaseFlag> bModel = new ResultWrapper<PurchaseFlag>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    } else {
                        try {
                            bModel = gson.fromJson(result, new TypeToken<ResultWrapper<PurchaseFlag>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", " json转换错误 e: " + e);
                        }
                        // No null check precedes this, so a null parse result raises an exception
                        // that the outer catch logs.
                        if (bModel.addition != null) {
                            AppUtils.updateToken(bModel.addition);
                        }
                        if (bModel.status == 0) {
                            if (!bModel.model.ishave) {
                                favImg.setImageResource(R.drawable.bifenzhibo_lianghaungyihong);
                            } else {
                                favImg.setImageResource(R.drawable.bifenzhibo_jinqiu);
                            }
                            Attention = bModel.model.ishave;
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    //添加或取消关注赛事
    public void AddSportteryMatchAttention() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey306");

        doAsync(new EarlyCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                ResultWrapper<SerializableList> bModel = new ResultWrapper<SerializableList>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    } else {
                        try {
                            bModel = gson.fromJson(result, new TypeToken<ResultWrapper<SerializableList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", " json转换错误 e: " + e);
                        }
                        if (bModel == null) {
                            ToastUtils.showDataError(mContext);
                            return;
                        }
                        if (bModel.addition != null) {
                            AppUtils.updateToken(bModel.addition);
                        }
                        if (bModel.status == 0) {
                            needLoadData = 1;
                            if (Attention) {//取消关注
                                ToastUtils.show(mContext, "关注取消，停止通知");
                                favImg.setImageResource(R.drawable.bifenzhibo_lianghaungyihong);
                            } else {
                                ToastUtils.show(mContext, "关注成功，赛事将通知");
                                favImg.setImageResource(R.drawable.bifenzhibo_jinqiu);
                            }
                            // Flips the local state, so consecutive taps alternate between
                            // unfollow and follow.
                            Attention = Attention ? false : true;
                        } else {
                            ToastUtils.show(mContext, bModel.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * 请求投注比例, numberdic 中 "3","1","0" 三项的百分比
     */
    public void getDarenInfo() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        // This request uses the key "scheduleid" in lower case, unlike the "scheduleId" key of the
        // other requests.
        param.put("scheduleid", "" + scheduleId);
        param.put("gameName", "Sporttrey307");

        doAsync(new EarlyCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(), param, false);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                ResultWrapper<BetNumberCache> bModel = new ResultWrapper<BetNumberCache>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    } else {
                        try {
                            bModel = gson.fromJson(result, new TypeToken<ResultWrapper<BetNumberCache>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", " json转换错误 e: " + e);
                        }
                        if (bModel.addition != null) {
                            AppUtils.updateToken(bModel.addition);
                        }
                        if (bModel.status == 0) {

                            // No data hides the whole strip; otherwise the strip is shown and
                            // given a tap target that opens the article group screen for the
                            // stored issue.
                            if (! bModel.model.ishavedata) {

                                topForHideLv2.setVisibility(View.GONE);

                            } else {
                                issue = bModel.model.issue;

                                topForHideLv2.setVisibility(View.VISIBLE);

                                topForHideLv2.setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent();
                                        intent.setClass(MatchDetailActivity.this.mContext, ArticleGroupActivity.class);
                                        intent.putExtra("issue", issue);
                                        intent.putExtra("gameName", "Sporttrey307");
                                        AppUtils.toActivity(MatchDetailActivity.this.mContext, intent);
                                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                    }
                                });


                                if ( bModel.model.numberdic != null) {
                                    jcDarenLayout1.setVisibility(View.VISIBLE);


                                    // Missing keys stay 0. Each value has '%' removed and is
                                    // parsed as an int, so "45%" gives 45; a value such as "45.5%"
                                    // throws, and the outer catch only logs it after the layout
                                    // has already been made visible.
                                    int[] values = {0,0,0};
                                    if ( bModel.model.numberdic.containsKey("3")) {

                                        values[0] = Integer.parseInt(   bModel.model.numberdic.get("3").replace("%", ""));
                                    }

                                    if ( bModel.model.numberdic.containsKey("1")) {
                                        values[1] = Integer.parseInt(   bModel.model.numberdic.get("1").replace("%", ""));
                                    }

                                    if ( bModel.model.numberdic.containsKey("0")) {
                                        values[2] = Integer.parseInt(   bModel.model.numberdic.get("0").replace("%", ""));
                                    }

                                    // The order is reversed on screen: the "3" figure goes to
                                    // jcDarenText2 and the "0" figure to jcDarenText0.
                                    jcDarenText2.setText(values[0] + "%");
                                    jcDarenText1.setText(values[1] + "%");
                                    jcDarenText0.setText(values[2] + "%");


                                    // The highest figure or figures get the red colour and the
                                    // jc_result_bg marker, and the others get grey and
                                    // jc_choose_icon; the middle marker is a TextView, so it takes
                                    // the colour instead.
                                    int red = mContext.getResources().getColor(R.color.second_theme_color);
                                    int grey = mContext.getResources().getColor(R.color.color_balck_404141);
                                    // A three-way tie, such as 33/33/33, highlights all three.
                                    if (values[0] == values[1] && values[0] == values[2]) {//三方一样
                                        jcDarenText2.setTextColor(red);
                                        jcDarenText1.setTextColor(red);
                                        jcDarenText0.setTextColor(red);
                                        jcDarenImg2.setImageResource(R.drawable.jc_result_bg);
                                        jcDarenImg1.setTextColor(red);
                                        jcDarenImg0.setImageResource(R.drawable.jc_result_bg);

                                    } else if (values[0] == values[1] || values[0] == values[2] || values[1] == values[2]) {//有两项一样
                                        if (values[0] == values[1]) {//0，1
                                            if (values[0] > values[2]) {
                                                jcDarenText2.setTextColor(red);
                                                jcDarenText1.setTextColor(red);
                                                jcDarenText0.setTextColor(grey);
                                                jcDarenImg2.setImageResource(R.drawable.jc_result_bg);
                                                jcDarenImg1.setTextColor(red);
                                                jcDarenImg0.setImageResource(R.drawable.jc_choose_icon);

                                            } else {
                                                jcDarenText2.setTextColor(grey);
                                                jcDarenText1.setTextColor(grey);
                                                jcDarenText0.setTextColor(red);
                                                jcDarenImg2.setImageResource(R.drawable.jc_choose_icon);
                                                jcDarenImg1.setTextColor(grey);
                                                jcDarenImg0.setImageResource(R.drawable.jc_result_bg);
                                            }

                                        } else if (values[0] == values[2]) {//0,2
                                            if (values[0] > values[1]) {
                                                jcDarenText2.setTextColor(red);
                                                jcDarenText1.setTextColor(grey);
                                                jcDarenText0.setTextColor(red);
                                                jcDarenImg2.setImageResource(R.drawable.jc_result_bg);
                                                jcDarenImg1.setTextColor(grey);
                                                jcDarenImg0.setImageResource(R.drawable.jc_result_bg);


                                            } else {
                                                jcDarenText2.setTextColor(grey);
                                                jcDarenText1.setTextColor(red);
                                                jcDarenText0.setTextColor(grey);

                                                jcDarenImg2.setImageResource(R.drawable.jc_choose_icon);
                                                jcDarenImg1.setTextColor(red);
                                                jcDarenImg0.setImageResource(R.drawable.jc_choose_icon);

                                            }


                                        } else if (values[1] == values[2]) {//1,2
                                            if (values[1] > values[0]) {
                                                jcDarenText2.setTextColor(grey);
                                                jcDarenText1.setTextColor(red);
                                                jcDarenText0.setTextColor(red);

                                                jcDarenImg2.setImageResource(R.drawable.jc_choose_icon);
                                                jcDarenImg1.setTextColor(red);
                                                jcDarenImg0.setImageResource(R.drawable.jc_result_bg);


                                            } else {
                                                jcDarenText2.setTextColor(red);
                                                jcDarenText1.setTextColor(grey);
                                                jcDarenText0.setTextColor(grey);
                                                jcDarenImg2.setImageResource(R.drawable.jc_result_bg);
                                                jcDarenImg1.setTextColor(grey);
                                                jcDarenImg0.setImageResource(R.drawable.jc_choose_icon);

                                            }
                                        }

                                    } else {//三个都不一样
                                        // All three differ, and the values come from non-negative
                                        // percentages, so at most one can be 0 and the largest is
                                        // above the starting maxNumber of 0. For example, 50/30/20
                                        // gives position 0 and highlights the "3" figure.
                                        int maxNumber = 0;
                                        int position = 0; // 最大值所在下标
                                        for (int i = 0; i < 3; i++) {

                                            if ( values[i] > maxNumber) {
                                                maxNumber = values[i];
                                                position = i;
                                            }
                                        }
                                        if (position == 0) {
                                            jcDarenText2.setTextColor(red);
                                            jcDarenText1.setTextColor(grey);
                                            jcDarenText0.setTextColor(grey);
                                            jcDarenImg2.setImageResource(R.drawable.jc_result_bg);
                                            jcDarenImg1.setTextColor(grey);
                                            jcDarenImg0.setImageResource(R.drawable.jc_choose_icon);

                                        } else if (position == 1) {
                                            jcDarenText2.setTextColor(grey);
                                            jcDarenText1.setTextColor(red);
                                            jcDarenText0.setTextColor(grey);

                                            jcDarenImg2.setImageResource(R.drawable.jc_choose_icon);
                                            jcDarenImg1.setTextColor(red);
                                            jcDarenImg0.setImageResource(R.drawable.jc_choose_icon);

                                        } else {
                                            jcDarenText2.setTextColor(grey);
                                            jcDarenText1.setTextColor(grey);
                                            jcDarenText0.setTextColor(red);
                                            jcDarenImg2.setImageResource(R.drawable.jc_choose_icon);
                                            jcDarenImg1.setTextColor(grey);
                                            jcDarenImg0.setImageResource(R.drawable.jc_result_bg);
                                        }
                                    }
                                } else {
                                    jcDarenLayout1.setVisibility(View.GONE);
                                }


                            }

                            // Runs only on status 0, after the strip's visibility may have changed
                            // the header's height.
                            resetPadding();

                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Measures both header parts and sets the pull-to-refresh padding and resting offset from
     * them; the request callbacks call it again after they change what the header shows.
     */
    public void resetPadding() {
        // UNSPECIFIED specs give each part its natural content height, independent of the parent's
        // current size.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        topForHideLv.measure(w, h);
        headPartHeight = topForHideLv.getMeasuredHeight();

        w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        topForHideLv1.measure(w, h);
        headPart1Height = topForHideLv1.getMeasuredHeight();

        // For example, a total of 300 with an upper part of 200 gives headPart2Height 100 and
        // paddingTop 200.
        headPart2Height = headPartHeight - headPart1Height;


        paddingTop = headPart1Height;

        // The padding equals the full header height, and scrolling to its negative value places
        // the view at the resting position, which the scroll listener maps to the collapsed
        // layout.
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);

    }

    //头部滑动时重排队名和比分
    int lastTop = 0;

    /**
     * Alpha reached by the last title animation, used as the start of the next one so that the
     * fade continues without a jump.
     */
    float lastRadio = 0;

    /**
     * Places the two names and the score by hand for a header offset. Between 0 and -paddingTop it
     * interpolates between an open and a collapsed layout; above 0 it holds the open layout; at
     * -paddingTop or below it uses the collapsed layout and moves the views along with the scroll.
     */
    public void resetImgPos(int top) {
        lastTop = top;
        if (top <= 0 && top > -paddingTop) {
            int diff = Math.abs(top);
            float d = AppUtils.GetD(mContext);
            int w1 = AppUtils.GetW(mContext);//屏幕的宽度
            // radio is the fraction of the way toward collapse and yushu its remainder: with
            // paddingTop 200 and top -50, radio is 0.25 and yushu is 0.75.
            float radio = (float) diff / (float) paddingTop;
            float yushu = 1 - radio;
            float font = (1 - radio);
            // The grey level falls from 255 to 0 as the header collapses: with yushu 0.75, sp is
            // 191.25, which becomes 191, then "bf", and the colour "#bfbfbf".
            float sp = (255 * font);
            String string16 = Integer.toHexString((int) sp);// 将十进制整数形式转换成16进制代形式码
            // Values below 16 give a single hex digit, so a zero is added in front to keep the
            // six-digit form that parseColor expects, for example 5 becomes "05".
            if (string16.length() == 1) {
                string16 = "0" + string16;
            }
            String color = string16 + string16 + string16;
            color = "#" + color;
            int colorHead = Color.parseColor(color);

            //左边队名
            int w = HomeTeam.getWidth();
            int h = HomeTeam.getHeight();
            // leftToM centres the name in the first sixth of the screen (the collapsed position),
            // and leftToR is the open position. With a screen width of 1080 and a name width of
            // 200 these are 80 and 205, so yushu 0.75 gives x = 173.
            int leftToM = w1 / 6 - w / 2;
            int leftToR = w1 / 3 - w + w1 / 24;
            int jump1 = (int) (leftToM + (leftToR - leftToM) * yushu);
            // Vertical travel: the name rises by topToM scaled by yushu, so it sits lowest at
            // collapse and highest when open.
            int topToM = (int) (paddingTop - 10*d + h / 2);
            float jump2 = topToM * yushu;
            int row1 = (int) (backBtn.getHeight() + paddingTop - h - 10*d - jump2);

            HomeTeam.layout(jump1, row1, w + jump1, h + row1);
            HomeTeam.setTextColor(colorHead);


            //右边队名
            int rw = GuestTeam.getWidth();
            int rh = GuestTeam.getHeight();
            // This mirrors the left name: rleftToM centres the name at five sixths of the width,
            // and rleftToR sits at four sixths minus a 24th. A width of 1080 and a name width of
            // 200 give 800 and 675.
            int rleftToM = w1 / 6 * 5 - rw / 2;
            int rleftToR = w1 / 6 * 4 - w1 / 24;
            int rjump1 =(int)( rleftToM - ( rleftToM - rleftToR ) * yushu );

            int rtopToM =  (int) (paddingTop - 10*d + rh / 2);
            float rjump2 = rtopToM * yushu;
            int rrow1 = (int) (backBtn.getHeight() + paddingTop - 10*d - rh - rjump2);


            GuestTeam.layout(rjump1, rrow1, rw + rjump1, rh + rrow1);
            GuestTeam.setTextColor(colorHead);


            //中间
            int vh = vsTv.getHeight();
            int vtopToM = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5*d + vh / 2);
            int vtop = (int) (backBtn.getHeight() + statusTv.getHeight() + 5*d - vtopToM * yushu);

            // The score spans the full screen width, so only its vertical position changes.
            vsTv.layout(0, vtop, w1, vh + vtop);
            vsTv.setTextColor(colorHead);


            //标题动画
            AlphaAnimation anim = new AlphaAnimation(lastRadio, radio);
            anim.setFillAfter(true);
            lastRadio = radio;
            backTv.startAnimation(anim);
            titleTv.startAnimation(anim);
            topForHideLv.startAnimation(anim);

        } else if (top > 0) {
            //最大的滑动 恢复位置
            float d = AppUtils.GetD(mContext);
            int w1 = AppUtils.GetW(mContext);//屏幕的宽度
            float yushu = 1f;
            float font = 1f;
            float sp = (255 * font);
            String string16 = Integer.toHexString((int) sp);// 将十进制整数形式转换成16进制代形式码
            if (string16.length() == 1) {
                string16 = "0" + string16;
            }
            String color = string16 + string16 + string16;
            color = "#" + color;
            int colorHead = Color.parseColor(color);

            //左边队名
            int w = HomeTeam.getWidth();
            int h = HomeTeam.getHeight();
            int leftToM = w1 / 6 - w / 2;
            int leftToR = w1 / 3 - w + w1 / 24;
            int jump1 = (int) (leftToM + (leftToR - leftToM) * yushu);
            int topToM = (int) (paddingTop -10*d + h / 2);

            float jump2 = topToM * yushu;
            int row1 = (int) (backBtn.getHeight() + paddingTop - h-10*d - jump2);


            HomeTeam.layout(jump1, row1, w + jump1, h + row1);
            HomeTeam.setTextColor(colorHead);


            //右边队名
            int rw = GuestTeam.getWidth();
            int rh = GuestTeam.getHeight();
            int rleftToM = w1 / 6 * 5 - rw / 2;
            int rleftToR = w1 / 6 * 4 - w1 / 24;
            int rjump1 =(int)( rleftToM - ( rleftToM - rleftToR ) * yushu );

            int rtopToM =  (int) (paddingTop - 10*d + rh / 2);
            float rjump2 = rtopToM * yushu;
            int rrow1 = (int) (backBtn.getHeight() + paddingTop - rh-10*d - rjump2);


            GuestTeam.layout(rjump1, rrow1, rw + rjump1, rh + rrow1);
            GuestTeam.setTextColor(colorHead);

            //中间
            int vh = vsTv.getHeight();
            int vtopToM = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5*d + vh / 2);
            int vtop = (int) (backBtn.getHeight() + statusTv.getHeight() + 5*d - vtopToM * yushu);

            vsTv.layout(0, vtop, w1, vh + vtop);
            vsTv.setTextColor(colorHead);


            //标题动画
            AlphaAnimation anim = new AlphaAnimation(lastRadio, 0);
            anim.setFillAfter(true);
            lastRadio = 0;
            backTv.startAnimation(anim);
            titleTv.startAnimation(anim);
            topForHideLv.startAnimation(anim);


        } else {
            int w1 = AppUtils.GetW(mContext);//屏幕的宽度
            float d = AppUtils.GetD(mContext);
            int diff = Math.abs(top);
            //左边队名
            int w = HomeTeam.getWidth();
            int h = HomeTeam.getHeight();

            int leftToM = w1 / 6 - w / 2;

            // The paddingTop terms cancel, so this is the back-button height minus the name height
            // and 10 dp, plus diff.
            int jump2 = (int) (backBtn.getHeight() + paddingTop - h-10*d + diff - paddingTop);

            HomeTeam.layout(leftToM, jump2, w + leftToM, h + jump2);
            HomeTeam.setTextColor(Color.BLACK);


            //右边队名
            int rw = GuestTeam.getWidth();
            int rh = GuestTeam.getHeight();
            int rleftToM = w1 / 6 * 5 - rw / 2 ;
            int row1 = (int) (backBtn.getHeight() + paddingTop - rh-10*d + diff - paddingTop);
            GuestTeam.layout(rleftToM, row1, rleftToM + rw, row1 + rh);
            GuestTeam.setTextColor(Color.BLACK);

            //中间
            int vh = vsTv.getHeight();
            int vtop = (int) (backBtn.getHeight() + statusTv.getHeight() + 5*d + diff - paddingTop);
            vsTv.layout(0, vtop, w1,   vtop + vh);
            vsTv.setTextColor(Color.BLACK);


            //取消动画
            backTv.clearAnimation();
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key, not just Back, closes an open remark list and is consumed; other keys go to the
        // default handling.
        if (isJianbaoZhankai) {
            hideJianbao();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    public void showJianbao() {

        // The flag and visibility are set before the slide-up, which starts one screen height
        // below and takes 300 ms.
        isJianbaoZhankai = true;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        TranslateAnimation mShowAction = new TranslateAnimation(0.0f, 0.0f, AppUtils.GetH(mContext), 0.0f);
        mShowAction.setDuration(300);
        jianbaoMoreLv.startAnimation(mShowAction);
    }


    public void hideJianbao() {

        // The flag is cleared at once, but the panel is set GONE only when the 300 ms slide-down
        // ends, so it stays visible while it moves.
        isJianbaoZhankai = false;
        TranslateAnimation mHiddenAction = new TranslateAnimation(0.0f, 0.0f, 0.0f, AppUtils.GetH(mContext));
        mHiddenAction.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                jianbaoMoreSv.setVisibility(View.GONE);
            }
        });
        mHiddenAction.setDuration(300);
        jianbaoMoreLv.startAnimation(mHiddenAction);
    }
}
