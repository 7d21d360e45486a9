/*
 * Shows the analysis screen for one scheduled match: a collapsible header with both team names,
 * the score and the league, six tab pages in a paged view, a briefing panel and an expert-forecast
 * bar. AppInit reads the launch extras. ViewInit wires the views and builds the tab pages in the
 * same order as the tab titles. DataInit fills the header from gameModel and starts the briefing,
 * forecast and attention requests; each posts scheduleId, parses a GenericResponse with Gson,
 * stores any returned token and updates the views on status 0. resetPadding measures the header,
 * so that scroll offsets passed to resetImgPos can move the names and fade the title bar. Toggling
 * attention sets needLoadData, which finish returns to the caller.
 */
package app.odds.adapter;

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

import app.viewpoint.ArticleGroupActivity;
import app.lottery.opendetail.LoginActivity;
import app.lottery.ui.common.base.BaseActivity;
import lottery.client.app.MainApplication;
import com.solrinex.app.model.MatchItem;
import app.model.MatchInfo2;
import app.lottery.data.model.ResultList;
import app.lottery.data.model.HaveFlag;
import app.model.GenericResponse;
import app.model.BetRecord;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.ui.widget2.ScrollFrameLayout;
import app.ui.widget2.TagView;
import app.ui.widget4.ScrollLayout2;
import app.ui.widget2.PullToRefreshLayout;
import app.client.core.view.ProgressDialogUtil;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.RefreshFinishListener;
import app2.client.ui.listener.ViewChangeListener;
import app.listener.ScrollChangedListener;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserAccount;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import app.odds.adapter.RecordAdapter;
import app.match.analysis.StandardTabView;
import app.match.analysis.TeamStandingsView;
import zenvoro.htxlfine4.xjbcxcqs0.standardodds.BasketballLiveView;

/**
 * 赛程分析 Activity
 */
public class AnalysisActivity extends BaseActivity implements View.OnClickListener {

    LinearLayout backBtn;
    TextView backTv;
    TextView titleTv;

    /**
     * HomeTeam receives the guest-side name and GuestTeam the host-side name, both in DataInit and
     * in loadData. resetImgPos positions both by calling layout() with coordinates computed from
     * their current width and height.
     */
    private TextView HomeTeam;
    private ImageView homeImg;
    private TextView MatchTime;
    private TextView GuestTeam;
    private ImageView guestImg;
    private TextView SclassName;
    private View favBtn;
    private ImageView favImg;
    private TextView statusTv;
    private TextView vsTv;
    /**
     * topForHideLv is the whole collapsible header and topForHideLv1 is a part of it; resetPadding
     * measures both to derive the header heights. topForHideLv2 holds the expert-forecast panel,
     * which getDarenInfo shows or hides.
     */
    private LinearLayout topForHideLv;
    private LinearLayout topForHideLv1;
    private LinearLayout topForHideLv2;
    /**
     * Forecast columns filled by getDarenInfo: the ...2 views carry the share for key "3", the
     * ...1 views the share for key "1" and the ...0 views the share for key "0". jcDarenImg1 is a
     * TextView, so only its text color changes, while the other two images switch drawables.
     */
    private View jcDarenLayout1;
    private ImageView jcDarenImg0;
    private TextView jcDarenText0;
    private TextView jcDarenImg1;
    private TextView jcDarenText1;
    private ImageView jcDarenImg2;
    private TextView jcDarenText2;

    /**
     * Its scroll offset feeds resetImgPos, and its refresh callback reloads whichever tab is
     * selected.
     */
    private PullToRefreshLayout pullToRefreshView;
    private ScrollFrameLayout myFramelayout;

    //各tab页面
    private ArrayList<View> viewContainter = new ArrayList<View>();
    //viewpager显示的内容
    private View[] content = new View[6];
    /**
     * 定义ViewPager对象
     */
    private ScrollLayout2 viewPager;

    private TagView tabView;

    /**
     * Last parsed briefing. It starts as an empty response, so a parse failure in loadData leaves
     * the previous value in place rather than null.
     */
    private GenericResponse<MatchInfo2> bdModel = new GenericResponse<MatchInfo2>();
    /**
     * DataInit reads its fields without a null check to fill the header before the network
     * replies, so the intent must carry this extra.
     */
    private MatchItem gameModel;

    /**
     * One page per tab index 0 to 5. Each receives scheduleId and reports that loading has
     * finished through the shared listener built in ViewInit.
     */
    MatchHistoryView analysisTabSel1;
    StandardTabView analysisTabSel2;
    ScheduleTabView2 analysisTabSel3;
    ScoreView analysisTabSel4;
    TeamStandingsView analysisTabSel5;
    BasketballLiveView analysisTabSel6;

    /**
     * scheduleId is sent with every request and handed to each page. issue is filled by
     * getDarenInfo and forwarded when the forecast panel is tapped.
     */
    private String scheduleId = "", issue = "";//赛程ID
    private String title = "";//竞彩类型
    private int tabIndex = 0;//0 分析,1 欧赔,2 让分,3 大小分,4 积分,5 实况
    private boolean isNeedShowDialog = true;
    /**
     * 队徽图片显示选项
     */
    private DisplayImageOptions options;

    /**
     * Bound to the looper of the thread that runs ViewInit. It handles the delayed message posted
     * while the name views still have zero width.
     */
    Handler handler;

    LinearLayout jianbaoPadding;
    LinearLayout jianbaoLv;
    RelativeLayout jianbaoRv;
    TextView jianbaoTv;
    LinearLayout jianbaoTagLv;
    ImageView jianbaoTag;
    LinearLayout jianbaoMoreLv;
    LinearLayout jianbaoMoreSv;
    ListView jianbaoListView;
    LinearLayout jianbaoDeleteImg;
    /**
     * True while the full briefing list is open; the toggle click and onKeyDown read it to choose
     * between showing and hiding.
     */
    boolean isJianbaoZhankai = false;
    /**
     * Scroll range, in pixels, over which resetImgPos interpolates the header; resetPadding sets
     * it to headPart1Height. While it is 0 the interpolating branch cannot be entered, so position
     * / paddingTop is never evaluated with a zero divisor.
     */
    int paddingTop = 0;
    int lastTop = 0;

    /**
     * Set by resetPadding: the height of the whole header, the height of its first part, and the
     * remainder. For example, 300 and 200 give a remainder of 100.
     */
    int headPartHeight = 0;
    int headPart1Height = 0;
    int headPart2Height = 0;
    /**
     * Alpha at which the last title-bar animation ended, so each new AlphaAnimation starts from
     * there instead of jumping.
     */
    float lastRadio = 0.0f;

    /**
     * finish sends this back to the caller; AddSportteryMatchAttention sets it to 1 after a
     * successful toggle.
     */
    int needLoadData = 0; // 1需要改变
    /**
     * Follow state. It is set from the MemberAttention reply and flipped after each successful
     * toggle, and it picks the toast and icon for the next toggle.
     */
    public boolean Attention;


    @Override
    protected void Destroy() {
    }

    /**
     * Runs before the view setup; ViewInit and DataInit use the scheduleId, tabIndex and gameModel
     * values set here.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jingjicai_jl_analysis);
        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle bdl = intent.getExtras();
            if (bdl != null) {
                // A missing key makes getString return null, which replaces the empty-string
                // default.
                scheduleId = bdl.getString("scheduleId");
                title = bdl.getString("title");
                // Falls back to tab 0 when the caller passes no index.
                tabIndex = bdl.getInt("tabIndex", 0);
                gameModel = (MatchItem) bdl.getSerializable("gameModel");
            }
        }

        // Logo display options with a placeholder drawable; loadData uses them for both team
        // logos.
        options = AppUtils.getDefaultImageOptions(R.drawable.dot_index_unknow);

    }


    /**
     * Finds the views, wires the click, scroll and refresh listeners, builds the six pages and
     * finally selects the starting tab. The pages are given scheduleId and gameModel, so AppInit
     * must have run first.
     */
    @Override
    protected void ViewInit() {

        backBtn = findViewById(R.id.backBtn);
        backTv = findViewById(R.id.backTv);
        titleTv = findViewById(R.id.titleTv);
        //title
        favBtn = findViewById(R.id.favBtn);
        favImg = findViewById(R.id.favImg);

        topForHideLv = findViewById(R.id.topForHideLv);
        topForHideLv1 = findViewById(R.id.topForHideLv1);
        topForHideLv2 = findViewById(R.id.topForHideLv2);
        jcDarenLayout1 = findViewById(R.id.jcDarenLayout1);
        //推荐预测
        jcDarenImg0 = findViewById(R.id.jcDarenImg0);
        jcDarenText0 = findViewById(R.id.jcDarenText0);
        jcDarenImg1 = findViewById(R.id.jcDarenImg1);
        jcDarenText1 = findViewById(R.id.jcDarenText1);
        jcDarenImg2 = findViewById(R.id.jcDarenImg2);
        jcDarenText2 = findViewById(R.id.jcDarenText2);

        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        myFramelayout = findViewById(R.id.myFramelayout);

        HomeTeam = findViewById(R.id.HomeTeam);
        homeImg = findViewById(R.id.homeImg);
        MatchTime = findViewById(R.id.MatchTime);
        GuestTeam = findViewById(R.id.GuestTeam);
        guestImg = findViewById(R.id.guestImg);
        SclassName = findViewById(R.id.SclassName);
        statusTv = findViewById(R.id.statusTv);
        vsTv = findViewById(R.id.vsTv);

        tabView = findViewById(R.id.tabView);
        viewPager = findViewById(R.id.viewPager);

        jianbaoPadding = findViewById(R.id.jianbaoPadding);
        jianbaoLv = findViewById(R.id.jianbaoLv);
        jianbaoRv = findViewById(R.id.jianbaoRv);
        jianbaoTv = findViewById(R.id.jianbaoTv);
        jianbaoTagLv = findViewById(R.id.jianbaoTagLv);
        jianbaoTag = findViewById(R.id.jianbaoTag);
        jianbaoMoreLv = findViewById(R.id.jianbaoMoreLv);
        jianbaoMoreSv = findViewById(R.id.jianbaoMoreSv);
        jianbaoListView = findViewById(R.id.jianbaoListView);
        jianbaoDeleteImg = findViewById(R.id.jianbaoDeleteImg);
        //-----------------------

        jianbaoRv.setOnClickListener(this);
        // All of these clicks go to onClick, which dispatches on the view id.
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);

        favBtn.setOnClickListener(this);

        // The order of these titles must match the content indexes 0 to 5 built below.
        String[] planTabs = new String[]{"分析", "欧赔", "让分", "大小分", "积分", "实况"};
        tabView.changeTheme("saishifenxi");
        tabView.setData(planTabs);
        tabView.setMyClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only views that carry a tag count as tabs. The tag is parsed as the tab index,
                // so it must hold an integer string.
                if (v.getTag() == null)
                    return;
                int index_ = Integer.parseInt(v.getTag().toString());
                tabIndex = index_;
                viewPager.setToScreen(tabIndex);
                // After the pager jumps to the tapped page, firstLoad lets that page load its
                // data.
                firstLoad();
            }
        });

        //-----------------------------------------------
        handler = new Handler() {
            // Fallback for a scroll that arrives before the names are measured. The message number
            // is ignored: the names and score become visible, and the header is laid out at
            // -headPartHeight + headPart2Height, which equals -headPart1Height and lands in the
            // pinned branch of resetImgPos.
            public void handleMessage(Message msg) {
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);
                resetImgPos(-headPartHeight + headPart2Height);

            }
        };
        //-----------------------------------------------
        pullToRefreshView.setOnScrollChangedListener(new ScrollChangedListener() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // A zero width means GuestTeam has not been laid out yet, so positions computed
                // now would be wrong; the handler retries the layout 10 ms later.
                if (GuestTeam.getWidth() == 0) {
                    handler.sendEmptyMessageDelayed(t, 10);
                } else {
                    // Shifts the offset by headPart2Height. With heights 300, 200 and 100, a
                    // scroll of -300 gives -200 (pinned branch), -200 gives -100 (ratio 0.5) and
                    // -100 gives 0 (ratio 0).
                    resetImgPos(t + headPart2Height);
                }
            }
        });
        //------------------------------------------------
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-down reloads only the visible tab. Tab 0 reloads the briefing and the
                // forecast panel; the other tabs call their own loadData and stop the indicator
                // through the shared finish listener.
                if (tabIndex == 0) {
                    loadData();
                    getDarenInfo();
                } else if (tabIndex == 1) {
                    analysisTabSel2.loadData();
                } else if (tabIndex == 2) {
                    analysisTabSel3.loadData();
                } else if (tabIndex == 3) {
                    analysisTabSel4.loadData();
                } else if (tabIndex == 4) {
                    analysisTabSel5.loadData();
                } else if (tabIndex == 5) {
                    analysisTabSel6.loadData();
                }
            }
        });

        // Measures the header once before any data arrives, so the pull view starts scrolled to
        // -headPartHeight. loadData and getDarenInfo measure it again after they change what the
        // header shows.
        resetPadding();

        //------------------------------------------------
        myFramelayout.setOnScrollChangedListener(new ScrollChangedListener() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // Any scroll inside the tab frame snaps the header back: the names go to the
                // pinned layout and the pull view to -headPartHeight.
                resetImgPos(-headPartHeight + headPart2Height);
                pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });


        //-----------------------------------------------
        RefreshFinishListener fl = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                // Shared by all six pages, so whichever page finishes loading stops the
                // pull-to-refresh indicator.
                pullToRefreshView.onRefreshComplete();
            }
        };
        //========================================================
        analysisTabSel1 = new MatchHistoryView(this);
        // Only the analysis page is given gameModel. It later receives the full briefing through
        // setData in loadData.
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(fl);
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);
        //----------------------------
        analysisTabSel2 = new StandardTabView(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setOnRefreshFinishListener(fl);
        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);
        //-----------------------------
        analysisTabSel3 = new ScheduleTabView2(mContext);
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(fl);
        content[2] = analysisTabSel3;
        viewContainter.add(content[2]);
        //------------------------------
        analysisTabSel4 = new ScoreView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(fl);
        content[3] = analysisTabSel4;
        viewContainter.add(content[3]);
        //--------------------------------
        analysisTabSel5 = new TeamStandingsView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(fl);
        content[4] = analysisTabSel5;
        viewContainter.add(content[4]);

        //--------------------------------
        analysisTabSel6 = new BasketballLiveView(mContext);
        analysisTabSel6.setScheduleId(scheduleId);
        analysisTabSel6.setOnRefreshFinishListener(fl);
        // The live page holds the header's score and status views so it can update them itself.
        // finish cancels its timer.
        analysisTabSel6.setVsTv(vsTv);
        analysisTabSel6.setStatusTv(statusTv);
        content[5] = analysisTabSel6;
        viewContainter.add(content[5]);
        //=======================
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);
        content[5].setTag(5);
        // Children are added in index order, so viewPager screen n shows content[n].
        for (int i = 0; i < content.length; i++) {
            viewPager.addView(content[i]);
        }

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                // A swipe updates tabIndex and the tab strip, then lets the new page load. The
                // setTabSel call at the end of ViewInit selects the tab from the intent without
                // calling firstLoad.
                tabIndex = view;
                tabView.setSelected(tabIndex);
                firstLoad();
            }
        });
        //------------------起始显示


        setTabSel(tabIndex);
    }

    /**
     * Fills the header from gameModel so text shows before the network replies, and gives the team
     * names to the live page. It then starts three requests whose replies can arrive in any order.
     */
    @Override
    protected void DataInit() {
        // The guest name goes to HomeTeam and the host name to GuestTeam; loadData keeps the same
        // pairing with GuestTeamName and HomeTeamName.
        HomeTeam.setText(gameModel.guest);
        try {
            String matchTime = gameModel.matchTime;
            // Keeps the text between the first '-' and the last ':', so x-12:30:45 becomes 12:30.
            // Without a '-' the text starts at index 0; without a ':' substring throws, and the
            // catch shows the raw value.
            matchTime = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
            MatchTime.setText(matchTime);
        } catch (Exception e) {
            MatchTime.setText(gameModel.matchTime);
        }

        GuestTeam.setText(gameModel.host);
        SclassName.setText(gameModel.leagueStr);//联赛

        // Team 1 is the guest and team 2 the host, matching the header order.
        analysisTabSel6.setTeam1(gameModel.guest);
        analysisTabSel6.setTeam2(gameModel.host);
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

    /**
     * Back finishes with a result. The dimmed area and the close icon hide the expanded briefing.
     * The briefing row and its arrow toggle it. The follow button requires a login.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.backBtn:
                finish();
                break;
            case R.id.jianbaoDeleteImg://半透明背景区域 - 折叠隐藏简报
            case R.id.jianbaoMoreSv:
                hideJianbao();
                break;
            case R.id.jianbaoRv:
            case R.id.jianbaoTagLv:
                if (isJianbaoZhankai) {
                    hideJianbao();
                } else {
                    showJianbao();
                }
                break;
            case R.id.favBtn://关注 - 未登录时跳转登录页
                // An empty token counts as logged out: the login screen opens, a tip is shown and
                // no request is sent.
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtil.showLoginTip(mContext);
                    return;
                }
                AddSportteryMatchAttention();
                break;

            default:
                break;
        }

    }
    //------------------------------------------------------------

    @Override
    public void finish() {
        // Stops the live page's timer before leaving, then returns needLoadData in the result
        // extras so the caller can tell whether the follow state changed.
        analysisTabSel6.cancelTimer();

        Intent intent = new Intent();
        intent.putExtra("needLoadData", needLoadData);
        setResult(1000002, intent);
        super.finish();
    }

    /**
     * 设置选中的tag
     */
    public void setTabSel(int index) {
        // Sets the index, highlights the tab strip and jumps the pager, without triggering a load.
        tabIndex = index;
        tabView.setSelected(tabIndex);
        viewPager.setToScreen(tabIndex);
    }

    //============================================================
    public void firstLoad() {
        // Forwards to the page for the current tabIndex; an index outside 0 to 5 does nothing.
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

    //加载赛事简报数据
    private void loadData() {
        // Uses the inherited param map and clears it first, so keys from an earlier request are
        // not sent again.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");

        this.<String>doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;
                }

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.JlBriefingData(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh indicator and the progress dialog are closed before parsing, so they
                // stop even when the reply is blank or malformed.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);

                try {
                    if (!LotteryTextUtils.isBlank(result)) {
                        try {
                            // On a JsonSyntaxException the assignment is skipped and bdModel keeps
                            // its previous value, so the checks below see the old response.
                            bdModel = gson.fromJson(result, new TypeToken<GenericResponse<MatchInfo2>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", " json转换错误 e: " + e);
                        }

                        // Gson yields null for a reply such as the JSON literal null; that case
                        // shows a data-error toast.
                        if (bdModel == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        }
                        // The returned account replaces the stored token before the status check,
                        // so it is applied even to error replies.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }

                        // Only status 0 updates the screen; any other status shows the server's
                        // message.
                        if (bdModel.status == 0) {
                            HomeTeam.setText(bdModel.model.GuestTeamName.trim());

                            try {
                                String matchTime = bdModel.model.MatchTime;
                                matchTime = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
                                MatchTime.setText(matchTime);
                            } catch (Exception e) {
                                MatchTime.setText(bdModel.model.MatchTime);
                            }
                            GuestTeam.setText(bdModel.model.HomeTeamName.trim());
                            SclassName.setText(bdModel.model.SclassName.trim());//联赛

                            statusTv.setText(bdModel.model.status);
                            String vs = bdModel.model.score;
                            // A bare VS is shown as it is; otherwise VS inside the score becomes a
                            // spaced colon, so 98VS95 shows as 98 : 95.
                            if (vs.equals("VS")) {
                                vsTv.setText(vs);
                            } else {
                                vsTv.setText(vs.replace("VS", " : "));
                            }

                            // gmp goes to homeImg and hmp to guestImg, paired the same way as the
                            // names.
                            ImageLoader.getInstance().displayImage(bdModel.model.gmp, homeImg, options);
                            ImageLoader.getInstance().displayImage(bdModel.model.hmp, guestImg, options);

                            //-----------
                            analysisTabSel1.setData(bdModel);
                            // The analysis page always receives the new data but redraws only when
                            // it is the visible tab.
                            if (tabIndex == 0) analysisTabSel1.refreshView();

                            // The standings page gets the team ids plus the league name and id;
                            // the live page gets the team ids.
                            analysisTabSel5.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
                            analysisTabSel5.seTeamClass(bdModel.model.SclassName, bdModel.model.sclassid);

                            analysisTabSel6.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
                            //简报
                            if (bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0) {
                                // The first remark is shown in the collapsed row, and the panel
                                // restarts closed. The arrow and the adapter for the full list are
                                // set only when there is more than one remark.
                                jianbaoPadding.setVisibility(View.VISIBLE);
                                jianbaoLv.setVisibility(View.VISIBLE);
                                jianbaoTv.setText(bdModel.model.remarkList[0]);
                                isJianbaoZhankai = false;
                                jianbaoTagLv.setVisibility(View.INVISIBLE);
                                jianbaoMoreSv.setVisibility(View.GONE);
                                if (bdModel.model.remarkList.length > 1) {
                                    jianbaoTagLv.setVisibility(View.VISIBLE);

                                    RecordAdapter adapter = new RecordAdapter(mContext, bdModel.model.remarkList);
                                    jianbaoListView.setAdapter(adapter);
                                }
                            } else {
                                jianbaoPadding.setVisibility(View.GONE);
                                jianbaoLv.setVisibility(View.GONE);
                            }

                            // Showing or hiding the briefing rows changes the header height, so
                            // the header is measured again and the pull view rescrolled.
                            resetPadding();
                        } else {
                            ToastUtil.show(mContext, bdModel.msg);
                        }

                    } else {
                        ToastUtil.showNetwrong(mContext);
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Lays out the names and score and fades the title bar for a header offset top, in three
     * ranges. Between -paddingTop and 0 (exclusive) positions are interpolated by position /
     * paddingTop. Above 0 the top-0 layout is held. At or below -paddingTop the views are pinned
     * and follow the scroll. The results agree where the ranges meet.
     */
    public void resetImgPos(int top) {

        //按滚动距离移动队名和比分的位置, 并同步渐变颜色和标题栏透明度
        lastTop = top;

        int fInt = 1;
        String ffs = "FF";
        // For example, with paddingTop 200, top -50 gives position 50 and a ratio of 0.25.
        if (top <= 0 && top > -paddingTop) {//top出现头文件的距离
            int position = Math.abs(top);//
            float e = AppUtils.GetD(mContext);
            int screenWidth = AppUtils.GetW(mContext);
            float offsetRadio = 1.0f * position / paddingTop;
            // The gray level falls from 255 at ratio 0 toward 0 as the ratio nears 1. Ratio 0.25
            // gives 191, hex bf, color #bfbfbf. A one-digit hex such as 5 is padded to 05 so the
            // color string keeps six digits.
            fInt = (int) (255 * (1 - offsetRadio));
            ffs = Integer.toHexString(fInt);
            if (ffs.length() == 1) ffs = "0" + ffs;
            int colorInt = Color.parseColor("#" + ffs + ffs + ffs);

            //team1
            int x2 = HomeTeam.getWidth();
            int y2 = HomeTeam.getHeight();
            int deltaY1 = (int) (paddingTop - 10 * e + y2 / 2);
            int deltaX1 = screenWidth / 6 - x2 / 2;

            // Team 1 moves from screenWidth/3 - width + screenWidth/24 at ratio 0 to screenWidth/6
            // - width/2 at ratio 1. With screenWidth 1080 and width 200, that is 205 at ratio 0
            // and 80 at ratio 1. Its top rises by deltaY1 * (1 - ratio) above the pinned top.
            int startx = (int) (deltaX1 + (screenWidth / 3 - x2 - deltaX1 + screenWidth / 24) * (1 - offsetRadio));//x轴起始位置
            int dtop = (int) (backBtn.getHeight() + paddingTop - y2 - 10 * e - deltaY1 * (1 - offsetRadio));
            HomeTeam.layout(startx, dtop, startx + x2, dtop + y2);//
            HomeTeam.setTextColor(colorInt);
            //team2
            int x3 = GuestTeam.getWidth();
            int y = GuestTeam.getHeight();
            int deltaY2 = (int) (paddingTop - 10 * e + y / 2);
            int deltaX2 = screenWidth / 6 * 5 - x3 / 2;//终点
            // Team 2 mirrors this on the right. With screenWidth 1080 and width 200, deltaX2 is
            // 800 and x is 800 - 125 * (1 - ratio), so 675 at ratio 0 and 800 at ratio 1.
            int deltaX3 = (int) (deltaX2 - (deltaX2 - screenWidth / 6 * 4 + screenWidth / 24) * (1 - offsetRadio));//x轴起始位置

            int gtop = (int) (backBtn.getHeight() + paddingTop - 10 * e - y - deltaY2 * (1 - offsetRadio));

            GuestTeam.layout(deltaX3, gtop, deltaX3 + x3, gtop + y);//
            GuestTeam.setTextColor(colorInt);
            //---------------------------------
            //vs
            int x = vsTv.getWidth();
            int y4 = vsTv.getHeight();
            // The score spans the full width and moves only vertically. At ratio 1 its top is
            // backBtn height + statusTv height + 5e, and it is deltaY4 higher at ratio 0.
            int deltaY4 = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * e + y4 / 2);
            int tt = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * e - deltaY4 * (1 - offsetRadio));
            vsTv.layout(0, tt, screenWidth, tt + y4);//
            vsTv.setTextColor(colorInt);
            //alpa back

            AlphaAnimation animationY = new AlphaAnimation(lastRadio, offsetRadio);
            animationY.setFillAfter(true);
            // fillAfter keeps the end alpha, so the back text, title and header sit at alpha equal
            // to the ratio until the next call.
            lastRadio = offsetRadio;

            //---------
            backTv.startAnimation(animationY);
            titleTv.startAnimation(animationY);
            topForHideLv.startAnimation(animationY);
        } else if (top > 0) {
            //--------------- 非下拉 , 而悬停效果 : start
            int position = Math.abs(top);//
            // Where the first branch uses 1 - ratio, this branch uses 1. That reproduces the top-0
            // layout and white text, so the names hold still while the offset keeps growing.
            float e = AppUtils.GetD(mContext);
            int screenWidth = AppUtils.GetW(mContext);
            float offsetRadio = 1.0f;//头像不透明
            fInt = (int) (255 * (offsetRadio));//颜色终点判断,(头像不透明)
            ffs = Integer.toHexString(fInt);
            if (ffs.length() == 1) ffs = "0" + ffs;
            int colorInt = Color.parseColor("#" + ffs + ffs + ffs);
            //team1
            int x2 = HomeTeam.getWidth();
            int y2 = HomeTeam.getHeight();
            int deltaY1 = (int) (paddingTop - 10 * e + y2 / 2);
            int deltaX1 = screenWidth / 6 - x2 / 2;

            int startx = (int) (deltaX1 + (screenWidth / 3 - x2 - deltaX1 + screenWidth / 24) * offsetRadio);//x轴起始位置
            int dtop = (int) (backBtn.getHeight() + paddingTop - y2 - 10 * e - deltaY1 * offsetRadio);
            HomeTeam.layout(startx, dtop, startx + x2, dtop + y2);//
            HomeTeam.setTextColor(colorInt);
            //team2
            int x3 = GuestTeam.getWidth();
            int y = GuestTeam.getHeight();
            int deltaY2 = (int) (paddingTop - 10 * e + y / 2);
            int deltaX2 = screenWidth / 6 * 5 - x3 / 2;//终点
            int deltaX3 = (int) (deltaX2 - (deltaX2 - screenWidth / 6 * 4 + screenWidth / 24) * offsetRadio);//x轴起始位置

            int gtop = (int) (backBtn.getHeight() + paddingTop - y - 10 * e - deltaY2 * offsetRadio);

            GuestTeam.layout(deltaX3, gtop, deltaX3 + x3, gtop + y);//
            GuestTeam.setTextColor(colorInt);
            //---------------------------------
            //vs
            int x = vsTv.getWidth();
            int y4 = vsTv.getHeight();
            int deltaY4 = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * e + y4 / 2);
            int tt = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * e - deltaY4 * (offsetRadio));
            vsTv.layout(0, tt, screenWidth, tt + y4);//
            vsTv.setTextColor(colorInt);

            //alpa back
            AlphaAnimation animationY = new AlphaAnimation(lastRadio, 0.0f);
            // The title bar and header go fully transparent, matching the ratio-0 end of the first
            // branch.
            animationY.setFillAfter(true);
            lastRadio = 0.0f;
            //---------
            backTv.startAnimation(animationY);
            titleTv.startAnimation(animationY);
            topForHideLv.startAnimation(animationY);
            //--------------- 非下拉 , 而悬停效果 : end
        } else {
            // The names sit centered at one sixth and five sixths of screenWidth and the score at
            // its base line, each shifted by position - paddingTop. At position equal to
            // paddingTop this equals the ratio-1 result of the first branch, where the gray would
            // reach #000000.
            int screenWidth2 = AppUtils.GetW(mContext);
            float e2 = AppUtils.GetD(mContext);
            int position = Math.abs(top);//

            int x2 = HomeTeam.getWidth();
            int y2 = HomeTeam.getHeight();
            int deltaX1 = screenWidth2 / 6 - x2 / 2;
            int startx1 = deltaX1;
            int tt1 = (int) (backBtn.getHeight() + paddingTop - y2 - 10 * e2 + position - paddingTop);
            HomeTeam.layout(startx1, tt1, startx1 + x2, tt1 + y2);//
            HomeTeam.setTextColor(Color.BLACK);
            //team2
            int x3 = GuestTeam.getWidth();
            int y = GuestTeam.getHeight();
            int deltaX2 = screenWidth2 / 6 * 5 - x3 / 2;//终点
            int gtop = (int) (backBtn.getHeight() + paddingTop - y - 10 * e2 + position - paddingTop);

            GuestTeam.layout(deltaX2, gtop, deltaX2 + x3, gtop + y);//
            GuestTeam.setTextColor(Color.BLACK);
            //---------------------------------
            //vs
            int x = vsTv.getWidth();
            int y4 = vsTv.getHeight();
            int tt = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * e2 + position - paddingTop);
            vsTv.layout(0, tt, screenWidth2, tt + y4);//
            vsTv.setTextColor(Color.BLACK);
            //alpa back

            backTv.clearAnimation();
            // Clearing the animations removes the kept alpha, so these views draw at their own
            // alpha again.
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();
        }
    }

    /**
     * While the full briefing is open, any key press, back included, only closes it and is
     * consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isJianbaoZhankai) {
            hideJianbao();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Makes the panel visible first, then slides its content over 300 ms from an offset of
     * AppUtils.GetH pixels back to its place.
     */
    public void showJianbao() {
        isJianbaoZhankai = true;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        float e = (float) AppUtils.GetH(mContext);
        TranslateAnimation animationY = new TranslateAnimation(0, 0, e, 0);
        animationY.setDuration(300);
        jianbaoMoreLv.startAnimation(animationY);
    }

    /**
     * The flag is cleared at once, but the panel stays visible until the 300 ms slide-out ends, so
     * the content is not cut off mid-animation.
     */
    public void hideJianbao() {
        isJianbaoZhankai = false;
        float e = (float) AppUtils.GetH(mContext);
        TranslateAnimation animationY = new TranslateAnimation(0, 0, 0, e);
        animationY.setAnimationListener(new Animation.AnimationListener() {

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
        animationY.setDuration(300);
        jianbaoMoreLv.startAnimation(animationY);
    }

    /**
     * 关注/取消关注场次
     */
    public void AddSportteryMatchAttention() {
        // Uses its own param map, separate from the inherited one, so a clear in loadData cannot
        // remove these keys.
        HashMap param = new HashMap();
        param.clear();
        param.put("scheduleId", scheduleId + "");
        param.put("gameName", "Sporttrey306");

        this.<String>doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {

                GenericResponse<ResultList> bean = new GenericResponse<>();
                // Gson's HTML-escaping setting affects only serialization, so for fromJson this
                // behaves like a default instance.
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {

                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {

                        Type t = new TypeToken<GenericResponse<ResultList>>() {
                        }.getType();
                        bean = gson.fromJson(result, t);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    if (bean == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    // Any returned account replaces the stored token, whatever the status.
                    UserAccount newToken = bean.addition;
                    if (newToken != null) {
                        AppUtils.updateToken(newToken);
                    }
                    // On success needLoadData becomes 1. The current Attention value picks the
                    // toast and icon: true means this call removed the follow, false means it
                    // added one. The flag is then flipped to match.
                    if (bean.status == 0) {
                        needLoadData = 1;

                        if (Attention == true) {

                            ToastUtil.show(mContext, "关注取消，停止通知");
                            favImg.setImageResource(R.drawable.abc_btn_radio_material_anim);

                        } else {
                            ToastUtil.show(mContext, "关注成功，赛事将通知");
                            favImg.setImageResource(R.drawable.abc_btn_radio_material);
                        }
                        Attention = !Attention;

                    } else {
                        ToastUtil.show(mContext, bean.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * 场次是否关注
     */
    @Deprecated
    public void MemberAttention() {
        // Reads the reply's ishave flag into Attention and the follow icon. Blank replies toast a
        // network error; other failures are only logged and leave the icon unchanged.
        HashMap param = new HashMap();
        param.clear();
        param.put("scheduleId", scheduleId + "");
        param.put("gameName", "Sporttrey306");

        this.<String>doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.MemberAttention(), param, false);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {

                GenericResponse<HaveFlag> bean = new GenericResponse<HaveFlag>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {

                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {

                        Type t = new TypeToken<GenericResponse<HaveFlag>>() {
                        }.getType();
                        bean = gson.fromJson(result, t);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    UserAccount newToken = bean.addition;
                    if (newToken != null) {
                        AppUtils.updateToken(newToken);
                    }
                    if (bean.status == 0) {
                        // Not followed shows abc_btn_radio_material_anim and followed shows
                        // abc_btn_radio_material, the same pairing the toggle uses after flipping.
                        if (bean.model.ishave == false) {
                            favImg.setImageResource(R.drawable.abc_btn_radio_material_anim);
                        } else {
                            favImg.setImageResource(R.drawable.abc_btn_radio_material);
                        }
                        Attention = bean.model.ishave;
                    }

                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }


    /**
     * 获取专家推荐
     */
    public void getDarenInfo() {
        // Requests the forecast shares for this match and fills topForHideLv2 and its three
        // percentage columns.
        HashMap param = new HashMap();
        param.clear();
        // This request sends the id under the lowercase key scheduleid, unlike the other two
        // requests.
        param.put("scheduleid", scheduleId + "");
        param.put("gameName", "Sporttrey307");

        this.<String>doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(), param, false);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {

                GenericResponse<BetRecord> bean = new GenericResponse<BetRecord>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {

                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {

                        Type t = new TypeToken<GenericResponse<BetRecord>>() {
                        }.getType();
                        bean = gson.fromJson(result, t);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    UserAccount newToken = bean.addition;
                    if (newToken != null) {
                        AppUtils.updateToken(newToken);
                    }
                    if (bean.status == 0) {

                        // No data hides the panel. Otherwise the issue is stored for the click
                        // handler and the panel is shown.
                        if (bean.model.ishavedata == false) {
                            topForHideLv2.setVisibility(View.GONE);
                        } else {
                            issue = bean.model.issue;
                            topForHideLv2.setVisibility(View.VISIBLE);
                            //专家推荐
                            topForHideLv2.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    // issue is read when the panel is tapped, so the value from
                                    // the latest reply is forwarded.
                                    Intent intent = new Intent();
                                    intent.setClass(mContext, ArticleGroupActivity.class);
                                    intent.putExtra("issue", issue);
                                    intent.putExtra("gameName", "Sporttrey307");
                                    AppUtils.toActivity(mContext, intent);
                                }
                            });
                            // Without numberdic only the percentage row is hidden; the panel
                            // itself stays visible.
                            if (bean.model.numberdic != null) {
                                jcDarenLayout1.setVisibility(View.VISIBLE);
                                int[] sValue = new int[3];
                                sValue[0] = 0;
                                sValue[1] = 0;
                                sValue[2] = 0;
                                // Each share arrives as text with a percent sign: 45% becomes 45
                                // and a missing key stays 0. Text that is not an integer throws
                                // NumberFormatException; the outer catch logs it, so the colors
                                // and resetPadding below are skipped.
                                if (bean.model.numberdic.containsKey("3")) {
                                    sValue[0] = Integer.parseInt(bean.model.numberdic.get("3").replace("%", ""));
                                }
                                if (bean.model.numberdic.containsKey("1")) {
                                    sValue[1] = Integer.parseInt(bean.model.numberdic.get("1").replace("%", ""));
                                }
                                if (bean.model.numberdic.containsKey("0")) {
                                    sValue[2] = Integer.parseInt(bean.model.numberdic.get("0").replace("%", ""));
                                }
                                // Key 3 fills column 2, key 1 column 1 and key 0 column 0, each
                                // shown with a percent sign.
                                jcDarenText2.setText(sValue[0] + "%");
                                jcDarenText1.setText(sValue[1] + "%");
                                jcDarenText0.setText(sValue[2] + "%");

                                // selInt marks the highest share or shares and defInt the rest.
                                // The image views show forecase_success when highlighted and
                                // forecase_sdj otherwise.
                                int selInt = mContext.getResources().getColor(R.color.second_theme_color);
                                int defInt = mContext.getResources().getColor(R.color.color_balck_404141);
                                //全一样
                                if (sValue[0] == sValue[1] && sValue[0] == sValue[2]) {
                                    // All three equal, for example 33, 33, 33: every column is
                                    // highlighted.
                                    jcDarenText2.setTextColor(selInt);
                                    jcDarenText1.setTextColor(selInt);
                                    jcDarenText0.setTextColor(selInt);

                                    jcDarenImg2.setImageResource(R.drawable.forecase_success);
                                    jcDarenImg1.setTextColor(selInt);
                                    jcDarenImg0.setImageResource(R.drawable.forecase_success);
                                } else if (sValue[0] != sValue[1] && sValue[0] != sValue[2] && sValue[1] != sValue[2]) {
                                    // All three differ: the loop keeps the first strictly largest
                                    // value, so 20, 50, 30 gives index 1 and only the middle
                                    // column is highlighted. max starts at 0, so when no share is
                                    // above 0 the index stays 0.
                                    float max = 0.0f;
                                    int index = 0;
                                    for (int i = 0; i < 3; i++) {
                                        if (sValue[i] > max) {
                                            max = sValue[i];
                                            index = i;
                                        }
                                    }

                                    if (index == 0) {
                                        jcDarenText2.setTextColor(selInt);
                                        jcDarenText1.setTextColor(defInt);
                                        jcDarenText0.setTextColor(defInt);

                                        jcDarenImg2.setImageResource(R.drawable.forecase_success);
                                        jcDarenImg1.setTextColor(defInt);
                                        jcDarenImg0.setImageResource(R.drawable.forecase_sdj);
                                    } else if (index == 1) {
                                        jcDarenText2.setTextColor(defInt);
                                        jcDarenText1.setTextColor(selInt);
                                        jcDarenText0.setTextColor(defInt);
                                        jcDarenImg2.setImageResource(R.drawable.forecase_sdj);
                                        jcDarenImg1.setTextColor(selInt);
                                        jcDarenImg0.setImageResource(R.drawable.forecase_sdj);
                                    } else {
                                        jcDarenText2.setTextColor(defInt);
                                        jcDarenText1.setTextColor(defInt);
                                        jcDarenText0.setTextColor(selInt);
                                        jcDarenImg2.setImageResource(R.drawable.forecase_sdj);
                                        jcDarenImg1.setTextColor(defInt);
                                        jcDarenImg0.setImageResource(R.drawable.forecase_success);
                                    }
                                } else {
                                    //两个一样，一个不一样
                                    if (sValue[0] == sValue[1]) {
                                        // sValue[0] equals sValue[1]: 40, 40, 20 highlights
                                        // columns 2 and 1, while 30, 30, 40 highlights only column
                                        // 0.
                                        if (sValue[0] > sValue[2]) {
                                            //胜平
                                            jcDarenText2.setTextColor(selInt);
                                            jcDarenText1.setTextColor(selInt);
                                            jcDarenText0.setTextColor(defInt);

                                            jcDarenImg2.setImageResource(R.drawable.forecase_success);
                                            jcDarenImg1.setTextColor(selInt);
                                            jcDarenImg0.setImageResource(R.drawable.forecase_sdj);
                                        } else {
                                            //负
                                            jcDarenText2.setTextColor(defInt);
                                            jcDarenText1.setTextColor(defInt);
                                            jcDarenText0.setTextColor(selInt);
                                            jcDarenImg2.setImageResource(R.drawable.forecase_sdj);
                                            jcDarenImg1.setTextColor(defInt);
                                            jcDarenImg0.setImageResource(R.drawable.forecase_success);
                                        }
                                    } else if (sValue[0] == sValue[2]) {
                                        // sValue[0] equals sValue[2]: 40, 20, 40 highlights the
                                        // two outer columns, while 30, 40, 30 highlights only the
                                        // middle one.
                                        if (sValue[0] > sValue[1]) {
                                            //胜负,
                                            jcDarenText2.setTextColor(selInt);
                                            jcDarenText1.setTextColor(defInt);
                                            jcDarenText0.setTextColor(selInt);
                                            jcDarenImg2.setImageResource(R.drawable.forecase_success);
                                            jcDarenImg1.setTextColor(defInt);
                                            jcDarenImg0.setImageResource(R.drawable.forecase_success);
                                        } else {
                                            //平
                                            jcDarenText2.setTextColor(defInt);
                                            jcDarenText1.setTextColor(selInt);
                                            jcDarenText0.setTextColor(defInt);
                                            jcDarenImg2.setImageResource(R.drawable.forecase_sdj);
                                            jcDarenImg1.setTextColor(selInt);
                                            jcDarenImg0.setImageResource(R.drawable.forecase_sdj);
                                        }
                                    } else {
                                        // The remaining tie is sValue[1] equal to sValue[2]: 20,
                                        // 40, 40 highlights columns 1 and 0, while 50, 25, 25
                                        // highlights only column 2.
                                        if (sValue[1] > sValue[0]) {
                                            jcDarenText2.setTextColor(defInt);
                                            jcDarenText1.setTextColor(selInt);
                                            jcDarenText0.setTextColor(selInt);
                                            jcDarenImg2.setImageResource(R.drawable.forecase_sdj);
                                            jcDarenImg1.setTextColor(selInt);
                                            jcDarenImg0.setImageResource(R.drawable.forecase_success);
                                        } else {
                                            //胜
                                            jcDarenText2.setTextColor(selInt);
                                            jcDarenText1.setTextColor(defInt);
                                            jcDarenText0.setTextColor(defInt);
                                            jcDarenImg2.setImageResource(R.drawable.forecase_success);
                                            jcDarenImg1.setTextColor(defInt);
                                            jcDarenImg0.setImageResource(R.drawable.forecase_sdj);
                                        }
                                    }
                                }

                            } else {
                                jcDarenLayout1.setVisibility(View.GONE);
                            }
                        }

                        // Runs on every status-0 reply, because showing or hiding the panel
                        // changes the header height.
                        resetPadding();
                    }

                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });

    }


    /**
     * Measures the header with unconstrained specs, so the heights come from the content alone and
     * not from the current layout. It then derives the three heights and paddingTop and resets the
     * pull view. For example, a 300 px header whose first part is 200 px gives headPart2Height 100
     * and paddingTop 200.
     */
    public void resetPadding() {

        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        topForHideLv.measure(widthMeasureSpec, heightMeasureSpec);

        headPartHeight = topForHideLv.getMeasuredHeight();
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        topForHideLv1.measure(widthMeasureSpec, heightMeasureSpec);
        headPart1Height = topForHideLv1.getMeasuredHeight();
        headPart2Height = headPartHeight - headPart1Height;


        paddingTop = headPart1Height;
        // The pull view gets the full header height as padding and is scrolled by the same amount.
        // In the example, the scroll listener maps -300 to top -200, which is the pinned layout.
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);
    }

}
