/*
 * Shows one match's analysis screen: a header with team names, score and status above six
 * swipeable tab views, each of which loads its own data. AppInit reads the launch extras, ViewInit
 * builds the views and ties the tab strip, pager and pull-to-refresh to the shared tabIndex, and
 * DataInit fills the header from the passed match and then starts three requests for match detail,
 * favourite state and prediction shares. Each request runs through doAsync and updates views in
 * its result callback. Callbacks that change header content call resetPadding, which re-measures
 * the header so resetImgPos can reposition the team names and score as the pull view scrolls.
 * finish hands needLoadData back to the caller.
 */
package app.livescore.ui;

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

import app.core.ui.base.fragment.BaseActivity;
import app.lottery.core.model.UserInfo;
import app.client.activity.IssueDetailActivity;
import app.lottery.opendetail.LoginActivity;
import app.client.module.task.PreExecuteCallback;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.dialog.ProgressHelper;
import app.dialog.CustomViewPager;
import app.dialog.ScrollAwareFrameLayout;
import app.client.module.widget.PullToRefreshView;
import app.dialog.TabStripView;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.HaveFlag;
import app.lottery.data.model.AttentionList;
import app.lottery.data.model.HistoryStats;
import app.lottery.data.model.MatchDetail;
import app.lottery.data.model.SportsMatch;
import app.listener2.ViewChangeListener;
import app.listener2.RefreshFinishListener;
import app.listener2.RefreshListener;
import app.listener2.ScrollChangeListener;
import app.client.module.util.StringUtil;
import app.util2.AppUtils;
import app.client.module.util.NetworkClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Handles clicks for the back, favourite and briefing views itself; the tab strip, pager and
 * scroll events use anonymous listeners set up in ViewInit.
 */
public class MatchAnalysisActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Built in AppInit with fade_right_icon and used for both team logo loads in loadData.
     */
    private DisplayImageOptions options;
    private TabStripView tabView;
    private CustomViewPager viewPager;
    private ArrayList<View> viewContainter = new ArrayList<>();
    /**
     * The six tab views in pager order; each index equals the view's tag and the tabIndex value
     * checked in firstLoad and onRefresh.
     */
    private View[] content = new View[6];
    TextView titleTv;
    private TextView HomeTeam, GuestTeam;
    private TextView statusTv;//比赛状态
    private TextView vsTv;
    private TextView SclassName;
    private TextView MatchTime;
    private ImageView homeImg;
    private ImageView guestImg;
    private ImageView jcDarenImg0;
    private TextView jcDarenImg1;
    private ImageView jcDarenImg2;
    private TextView jcDarenText0;
    private TextView jcDarenText1;
    private TextView jcDarenText2;
    private LinearLayout topForHideLv, topForHideLv1, topForHideLv2;
    private View favBtn;
    private ImageView favImg;

    /**
     * Comes from the launch Intent; it supplies header text before the detail response arrives and
     * is handed to the first tab.
     */
    private SportsMatch gameModel;
    /**
     * Holds the last parsed detail response; loadData replaces it and passes it to
     * analysisTabSel1.
     */
    private ApiResult2<MatchDetail> bdModel = new ApiResult2<>();
    MatchDetailView2 analysisTabSel1;
    StandardScheduleView analysisTabSel2;
    ScheduleView analysisTabSel3;
    ScoreTabView analysisTabSel4;
    TeamStandingView analysisTabSel5;
    BasketballScoreView analysisTabSel6;
    /**
     * scheduleId is sent with every request and given to every tab; issue is filled by
     * getDarenInfo for its click handler.
     */
    private String scheduleId = "", issue = "", title = "";
    /**
     * The tab currently shown; tab clicks, pager changes and setTabSel keep it in sync, and it
     * picks which view firstLoad and onRefresh act on.
     */
    private int tabIndex = 0;
    LinearLayout jianbaoLv, jianbaoPadding, jianbaoTagLv, jianbaoDeleteImg, jianbaoMoreLv, jianbaoMoreSv, backBtn;
    RelativeLayout jianbaoRv;
    TextView backTv, jianbaoTv;
    private View jcDarenLayout1;
    ImageView jianbaoTag;
    ListView jianbaoListView;
    private boolean isNeedShowDialog = true;
    private ScrollAwareFrameLayout myFramelayout;

    private PullToRefreshView pullToRefreshView;

    /**
     * True while the remarks panel is open; the briefing clicks and onKeyDown read it to choose
     * between opening and closing.
     */
    boolean isJianbaoZhankai = false;
    /**
     * Set by resetPadding to the measured height of topForHideLv1; resetImgPos interpolates over y
     * values from 0 down to -paddingTop.
     */
    int paddingTop = 0;
    int lastTop = 0;
    /**
     * The three heights are set by resetPadding: the whole header, its first part, and their
     * difference.
     */
    int headPartHeight = 0;
    int headPart1Height = 0;
    int headPart2Height = 0;
    /**
     * Alpha at which the previous header fade ended, so the next AlphaAnimation starts where the
     * last one stopped instead of jumping.
     */
    float lastRadio = 0;
    /**
     * Stays 0 until a favourite toggle succeeds and sets it to 1; finish returns it to the caller.
     */
    int needLoadData = 0;

    @Override
    protected void AppInit() {
        // Every extra is optional here, but DataInit reads gameModel's fields directly, so a
        // launch is expected to carry a serialized SportsMatch under gameModel.
        setContentView(R.layout.activity_jingjicai_jl_analysis);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle1 = intent.getExtras();
            if (bundle1 != null) {
                scheduleId = bundle1.getString("scheduleId");
                title = bundle1.getString("title");
                tabIndex = bundle1.getInt("tabIndex", 0);
                gameModel = (SportsMatch) bundle1.getSerializable("gameModel");
            }
        }
        // Must run before ViewInit, which passes scheduleId and gameModel to the tab views.
        options = AppUtils.getDefaultImageOptions(R.drawable.fade_right_icon);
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

        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        myFramelayout = (ScrollAwareFrameLayout) findViewById(R.id.myFramelayout);

        HomeTeam = (TextView) findViewById(R.id.HomeTeam);
        homeImg = (ImageView) findViewById(R.id.homeImg);
        MatchTime = (TextView) findViewById(R.id.MatchTime);

        GuestTeam = (TextView) findViewById(R.id.GuestTeam);
        guestImg = (ImageView) findViewById(R.id.guestImg);
        SclassName = (TextView) findViewById(R.id.SclassName);
        statusTv = (TextView) findViewById(R.id.statusTv);
        vsTv = (TextView) findViewById(R.id.vsTv);

        tabView = (TabStripView) findViewById(R.id.tabView);
        viewPager = (CustomViewPager) findViewById(R.id.viewPager);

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
        // All of these go to this Activity's onClick, which tells them apart by view id.
        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);
        // Label order must match the content[] order built below, since the tab tag and pager
        // index are the same number.
        String[] baijian = new String[]{"分析", "欧赔", "让分", "大小分", "积分", "实况"};
        tabView.changeTheme("saishifenxi");
        tabView.setData(baijian);
        tabView.setMyClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tab strip marks its items with their index as a tag; a click on a view
                // without a tag is only tracked.
                if (v.getTag() != null) {
                    int tabsIndex = Integer.parseInt(v.getTag().toString());
                    MatchAnalysisActivity.this.tabIndex = tabsIndex;
                    viewPager.setToScreen(MatchAnalysisActivity.this.tabIndex);
                    firstLoad();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);
                // With the values from resetPadding this equals -headPart1Height, i.e.
                // -paddingTop, which lands in resetImgPos's last branch with no extra offset.
                resetImgPos(-headPartHeight + headPart2Height);
            }
        };

        pullToRefreshView.setOnScrollChangedListener(new ScrollChangeListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {

                // Before GuestTeam has been laid out its width is 0 and the positions can't be
                // computed, so the layout is retried 10 ms later through the handler; the scroll
                // value passed as the message code is not read.
                if (GuestTeam.getWidth() == 0) {
                    handler.sendEmptyMessageDelayed(t, 10);
                } else {
                    // Shifting by headPart2Height maps the resting scroll -headPartHeight to y =
                    // -paddingTop. For example, with header 600 and part 1 at 400, t = -600 gives
                    // y = -400.
                    resetImgPos(t + headPart2Height);
                }
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Tab 0 has its detail and prediction data fetched by this Activity; the other
                // tabs reload themselves and end the refresh through mRefreshFinishListener.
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

        // Runs before any data arrives, so the first measurement uses the header's initial
        // visibilities; later callbacks measure again after they show or hide parts.
        resetPadding();

        myFramelayout.setOnScrollChangedListener(new ScrollChangeListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {

                // Any scroll inside the pager content resets the header to the resting position,
                // both the text layout and the pull view's scroll.
                resetImgPos(-headPartHeight + headPart2Height);
                pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });


        // One listener is shared by all six tabs so that each one can end the pull view's refresh
        // animation.
        RefreshFinishListener mRefreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };


        // Only the first tab receives the match model; it gets its data later through setData in
        // loadData.
        analysisTabSel1 = new MatchDetailView2(MatchAnalysisActivity.this);
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(mRefreshFinishListener);
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);

        analysisTabSel2 = new StandardScheduleView(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setOnRefreshFinishListener(mRefreshFinishListener);
        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);

        analysisTabSel3 = new ScheduleView(mContext);
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(mRefreshFinishListener);
        content[2] = analysisTabSel3;
        viewContainter.add(content[2]);

        analysisTabSel4 = new ScoreTabView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(mRefreshFinishListener);
        content[3] = analysisTabSel4;
        viewContainter.add(content[3]);

        analysisTabSel5 = new TeamStandingView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(mRefreshFinishListener);
        content[4] = analysisTabSel5;
        viewContainter.add(content[4]);

        analysisTabSel6 = new BasketballScoreView(mContext);
        analysisTabSel6.setScheduleId(scheduleId);
        analysisTabSel6.setOnRefreshFinishListener(mRefreshFinishListener);
        // The last tab gets the header's score and status views, so it can change them itself.
        analysisTabSel6.setVsTv(vsTv);
        analysisTabSel6.setStatusTv(statusTv);
        content[5] = analysisTabSel6;
        viewContainter.add(content[5]);

        // Tags mirror the array index so the pager and tab strip agree on which view is which.
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);
        content[5].setTag(5);


        // Pager page order is the array order, which is what setToScreen and OnViewChange indices
        // refer to.
        for (int i = 0; i < content.length; i++) {
            viewPager.addView(content[i]);
        }

        // Swiping updates the tab strip and triggers the new tab's first load, just as a tab click
        // does.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                tabIndex = view;
                tabView.setSelected(tabIndex);
                firstLoad();
            }
        });

        // Opens the tab given in the extras; it doesn't call firstLoad, so a non-zero starting tab
        // only loads on a later click, swipe or refresh.
        setTabSel(tabIndex);
    }

    /**
     * Created in ViewInit; its message only triggers a layout at the resting position and carries
     * no data.
     */
    Handler handler;

    @Override
    protected void DataInit() {
        // The view named HomeTeam gets the guest name and GuestTeam the host name; loadData keeps
        // the same pairing with GuestTeamName and HomeTeamName.
        HomeTeam.setText(gameModel.guest);

        try {
            String matchTime = gameModel.matchTime;
            // Keeps the text between the first '-' and the last ':', so a value shaped like
            // YYYY-MM-DD HH:MM:SS shows as MM-DD HH:MM. If either character is missing or ':'
            // comes before '-', substring throws and the raw value is shown.
            matchTime = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
            MatchTime.setText(matchTime);
        } catch (Exception e) {
            MatchTime.setText(gameModel.matchTime);
        }
        GuestTeam.setText(gameModel.host);
        SclassName.setText(gameModel.leagueStr);

        // Team names are passed in the same guest-then-host order as the header labels.
        analysisTabSel6.setTeam1(gameModel.guest);
        analysisTabSel6.setTeam2(gameModel.host);
        // The three requests run independently; each callback updates only its own part of the
        // screen.
        loadData();
        getDarenInfo();
        MemberAttention();
    }

    @Override
    protected void ViewListen() {
    }

    @Override
    protected void Destroy() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.favBtn:
                // An empty token sends the user to LoginActivity with a tip instead of calling the
                // server.
                if (UserInfo.token.equals("")) {//登录状态
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtil.showLoginTip(mContext);
                    break;
                }
                AddSportteryMatchAttention();
                break;
            case R.id.jianbaoRv:
            case R.id.jianbaoTagLv:
                // The bar and its arrow toggle the panel; the delete view and the panel's backdrop
                // only close it.
                if (isJianbaoZhankai)
                    hideJianbao();
                else
                    showJianbao();
                break;
            case R.id.jianbaoDeleteImg:
            case R.id.jianbaoMoreSv:
                hideJianbao();
                break;

        }
        // Every click handled here is also reported to the analytics helper, whichever branch ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    //删除本页面
    @Override
    public void finish() {
        // Stops the last tab's timer before the Activity goes away.
        analysisTabSel6.cancelTimer();
        Intent intent = new Intent();
        // The caller receives needLoadData under result code 1000002, which tells it whether the
        // favourite state changed here.
        intent.putExtra("needLoadData", needLoadData);
        setResult(1000002, intent);
        super.finish();
    }


    /**
     * Moves the strip highlight and the pager together; unlike the click and swipe paths, it
     * doesn't load data.
     */
    public void setTabSel(int index) {
        this.tabIndex = index;
        tabView.setSelected(tabIndex);
        viewPager.setToScreen(tabIndex);
    }

    /**
     * Passes the call on to the tab matching tabIndex; an index outside 0–5 does nothing.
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
        // param is not declared in this class; it is cleared first so keys from an earlier call
        // don't carry over.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");

        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Only clears the flag once.
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;
                }
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return NetworkClient.getInstance(mContext).Post(ApiUrls.JlBriefingData(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh spinner and progress view are dismissed before any check, so they
                // also end on errors.
                pullToRefreshView.onRefreshComplete();
                ProgressHelper.dismissProgress(pgView);
                try {
                    if (StringUtil.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        // If parsing throws, the error is logged and bdModel keeps its earlier
                        // value; if Gson returns null, the next check catches it.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResult2<MatchDetail>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    // The response's addition is passed to updateToken whenever present, even when
                    // status reports an error.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // A non-zero status means the server refused the request; its msg is shown and
                    // the screen is left unchanged.
                    if (bdModel.status != 0) {
                        ToastUtil.show(mContext, bdModel.msg);
                        return;
                    }

                    HomeTeam.setText(((MatchDetail) bdModel.model).GuestTeamName.trim());

                    try {
                        String matchTime = ((MatchDetail) bdModel.model).MatchTime;
                        matchTime = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
                        MatchTime.setText(matchTime);
                    } catch (Exception e) {
                        MatchTime.setText(((MatchDetail) bdModel.model).MatchTime);
                    }

                    GuestTeam.setText(((MatchDetail) bdModel.model).HomeTeamName.trim());
                    SclassName.setText(((MatchDetail) bdModel.model).SclassName.trim());
                    statusTv.setText(((MatchDetail) bdModel.model).status);

                    // A plain VS is shown as is; otherwise VS is replaced, so a score of 98VS95
                    // shows as 98 : 95.
                    String vs = ((MatchDetail) bdModel.model).score;
                    if (!vs.equals("VS")) {
                        vs = vs.replace("VS", " : ");
                        vsTv.setText(vs);
                    } else {
                        vsTv.setText(vs);
                    }

                    // Logos follow the label pairing: gmp goes into homeImg and hmp into guestImg.
                    ImageLoader.getInstance().displayImage(((MatchDetail) bdModel.model).gmp, homeImg, options);
                    ImageLoader.getInstance().displayImage(((MatchDetail) bdModel.model).hmp, guestImg, options);

                    analysisTabSel1.setData(bdModel);

                    // The first tab always gets the new data but redraws only while it is showing.
                    if (tabIndex == 0) {
                        analysisTabSel1.refreshView();
                    }

                    // Team ids (home first, guest second) and the league go to the standings tab,
                    // and ids to the last tab, which need them for their own requests.
                    analysisTabSel5.seTeamId(((MatchDetail) bdModel.model).HomeTeamId, ((MatchDetail) bdModel.model).GuestTeamId);
                    analysisTabSel5.seTeamClass(((MatchDetail) bdModel.model).SclassName, ((MatchDetail) bdModel.model).sclassid);
                    analysisTabSel6.seTeamId(((MatchDetail) bdModel.model).HomeTeamId, ((MatchDetail) bdModel.model).GuestTeamId);


                    // The first remark always shows in the bar; the panel is reset to closed on
                    // every load.
                    if (((MatchDetail) bdModel.model).remarkList != null && ((MatchDetail) bdModel.model).remarkList.length > 0) {
                        jianbaoPadding.setVisibility(View.VISIBLE);
                        jianbaoLv.setVisibility(View.VISIBLE);
                        jianbaoTv.setText(((MatchDetail) bdModel.model).remarkList[0]);

                        isJianbaoZhankai = false;
                        jianbaoTagLv.setVisibility(View.INVISIBLE);
                        jianbaoMoreSv.setVisibility(View.GONE);
                        // The arrow and the list are filled only when there is more than one
                        // remark; with one, the list keeps any adapter from an earlier load.
                        if (((MatchDetail) bdModel.model).remarkList.length > 1) {
                            jianbaoTagLv.setVisibility(View.VISIBLE);
                            RecordAdapter2 adapter2 = new RecordAdapter2(mContext, ((MatchDetail) bdModel.model).remarkList);
                            jianbaoListView.setAdapter(adapter2);
                        }

                    } else {

                        jianbaoPadding.setVisibility(View.GONE);
                        jianbaoLv.setVisibility(View.GONE);
                    }

                    // Remarks change the header's height, so it is measured again and the pull
                    // view's padding and scroll are reset.
                    resetPadding();
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });

    }

    // 随头部滚动调整队名、比分的位置和颜色
    public void resetImgPos(int y) {
        // Moves the team names and score by hand with layout(), based on y, the scroll offset
        // adjusted in the listener.
        lastTop = y;
        // First branch: y between -paddingTop (not included) and 0. It blends each view between
        // its two positions, with the text going from white at 0 toward black near -paddingTop.
        if (y <= 0 && y > -paddingTop) {
            y = Math.abs(y);
            float density = AppUtils.GetD(mContext);
            int w = AppUtils.GetW(mContext);

            // For example, with paddingTop 400 and y = -100, radio = 0.25 and nradio = 0.75, so
            // each channel is (int)(255 × 0.75) = 191, hex bf, and the text color is #bfbfbf.
            float radio = (float) y / (float) paddingTop;
            float nradio = 1 - radio;
            // Values below 16 give one hex digit, so a zero is added in front to keep six digits
            // for parseColor.
            String hex = Integer.toHexString((int) (255 * nradio));
            if (hex.length() == 1)
                hex = "0" + hex;
            int textcolor = Color.parseColor("#" + hex + hex + hex);

            int imgWidth = HomeTeam.getWidth();
            int imgHeight = HomeTeam.getHeight();
            int sY = (int) ((paddingTop - 10 * density) + (imgHeight / 2));

            // At nradio 0 the name is centered in the first sixth of the screen width; at nradio 1
            // its right edge sits at w/3 + w/24. For w = 1080 and width 200 that is left 80 versus
            // left 205.
            int startX = (w / 6) - (imgWidth / 2);
            startX = (int) (startX + ((w / 3 - imgWidth) - startX + (w / 24)) * nradio);
            // sY is the vertical travel; at nradio 0 the top is backBtn height + paddingTop - text
            // height - 10 dp.
            int top = (int) (backBtn.getHeight() + paddingTop - imgHeight - 10 * density - sY * nradio);
            HomeTeam.layout(startX, top, imgWidth + startX, top + imgHeight);

            HomeTeam.setTextColor(textcolor);

            imgWidth = GuestTeam.getWidth();
            imgHeight = GuestTeam.getHeight();
            sY = (int) ((paddingTop - 10 * density) + (imgHeight / 2));
            // This mirrors the home name: centered in the last sixth at nradio 0, and left edge at
            // 4w/6 - w/24 at nradio 1. For w = 1080 and width 200 that is left 800 versus left
            // 675.
            startX = (w / 6) * 5 - imgWidth / 2;

            startX = (int) (startX - (((w / 6) * 5 - imgWidth / 2) - (w / 6) * 4 + (w / 24)) * nradio);
            top = (int) (backBtn.getHeight() + paddingTop - 10 * density - imgHeight - sY * nradio);
            GuestTeam.layout(startX, top, imgWidth + startX, top + imgHeight);
            GuestTeam.setTextColor(textcolor);


            imgWidth = vsTv.getWidth();
            imgHeight = vsTv.getHeight();
            // The score row spans the full width, so only its top moves, with its own travel based
            // on the back button and status heights.
            sY = (int) ((backBtn.getHeight() / 2 + statusTv.getHeight()) + 5 * density + (imgHeight / 2));
            startX = 0;
            top = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * density - sY * nradio);
            vsTv.layout(startX, top, w, top + imgHeight);
            vsTv.setTextColor(textcolor);

            // The back text, title and top header fade to alpha radio, so they are invisible at y
            // = 0 and fully shown as y nears -paddingTop.
            AlphaAnimation aa = new AlphaAnimation(lastRadio, radio);
            aa.setFillAfter(true); // 设置为true动画转化结束后被应用
            lastRadio = radio;
            backTv.startAnimation(aa);
            titleTv.startAnimation(aa);
            topForHideLv.startAnimation(aa);
        } else if (y > 0) {
            y = Math.abs(y);
            float density = AppUtils.GetD(mContext);
            int w = AppUtils.GetW(mContext);

            float radio = 0;
            float nradio = 1 - radio;
            String hex = Integer.toHexString((int) (255 * nradio));
            if (hex.length() == 1)
                hex = "0" + hex;
            int textcolor = Color.parseColor("#" + hex + hex + hex);

            int imgWidth = HomeTeam.getWidth();
            int imgHeight = HomeTeam.getHeight();
            int sY = (int) ((paddingTop - 10 * density) + (imgHeight / 2));

            int startX = (w / 6) - (imgWidth / 2);
            startX = (int) (startX + ((w / 3 - imgWidth) - startX + (w / 24)) * nradio);
            int top = (int) (backBtn.getHeight() + paddingTop - imgHeight - 10 * density - sY * nradio);
            HomeTeam.layout(startX, top, imgWidth + startX, top + imgHeight);
            HomeTeam.setTextColor(textcolor);

            imgWidth = GuestTeam.getWidth();
            imgHeight = GuestTeam.getHeight();
            sY = (int) ((paddingTop - 10 * density) + (imgHeight / 2));
            startX = (w / 6) * 5 - imgWidth / 2;
            startX = (int) (startX - (((w / 6) * 5 - imgWidth / 2) - (w / 6) * 4 + (w / 24)) * nradio);
            top = (int) (backBtn.getHeight() + paddingTop - imgHeight - 10 * density - sY * nradio);
            GuestTeam.layout(startX, top, imgWidth + startX, top + imgHeight);
            GuestTeam.setTextColor(textcolor);

            imgWidth = vsTv.getWidth();
            imgHeight = vsTv.getHeight();
            sY = (int) ((backBtn.getHeight() / 2 + statusTv.getHeight()) + 5 * density + (imgHeight / 2));
            top = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * density - sY * nradio);
            vsTv.layout(0, top, w, top + imgHeight);
            vsTv.setTextColor(textcolor);

            AlphaAnimation aa = new AlphaAnimation(lastRadio, 0);
            aa.setFillAfter(true); // 设置为true动画转化结束后被应用
            lastRadio = 0;
            backTv.startAnimation(aa);
            titleTv.startAnimation(aa);
            topForHideLv.startAnimation(aa);
        } else {
            int w = AppUtils.GetW(mContext);

            float density = AppUtils.GetD(mContext);

            y = Math.abs(y);
            int imgWidth = HomeTeam.getWidth();
            int imgHeight = HomeTeam.getHeight();
            int leftSx = (w / 6) - (imgWidth / 2);
            int top = (int) (backBtn.getHeight() + paddingTop - imgHeight - 10 * density + y - paddingTop);
            HomeTeam.layout(leftSx, top, imgWidth + leftSx, top + imgHeight);
            HomeTeam.setTextColor(Color.BLACK);

            imgWidth = GuestTeam.getWidth();
            imgHeight = GuestTeam.getHeight();
            int startX = (w / 6) * 5 - imgWidth / 2;
            top = (int) (backBtn.getHeight() + paddingTop - imgHeight - 10 * density + y - paddingTop);
            GuestTeam.layout(startX, top, imgWidth + startX, top + imgHeight);
            GuestTeam.setTextColor(Color.BLACK);

            imgWidth = vsTv.getWidth();
            imgHeight = vsTv.getHeight();
            top = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * density + y - paddingTop);
            vsTv.layout(0, top, w, top + imgHeight);
            vsTv.setTextColor(Color.BLACK);

            // Clearing the fades returns the three views to their normal drawing.
            backTv.clearAnimation();
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();
        }
    }

    @Override

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the remarks panel is open, any key closes it and the event is consumed; otherwise
        // the default handling runs.
        if (isJianbaoZhankai) {
            hideJianbao();
            return true;
        } else
            return super.onKeyDown(keyCode, event);
    }

    public void showJianbao() {
        isJianbaoZhankai = true;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        // The list slides up from a screen height below into place over 300 ms, after its
        // container is made visible.
        TranslateAnimation mHiddenAction = new TranslateAnimation(0, 0, AppUtils.GetH(mContext), 0);
        mHiddenAction.setDuration(300);
        jianbaoMoreLv.startAnimation(mHiddenAction);
    }

    public void hideJianbao() {
        isJianbaoZhankai = false;
        // Slides the list down by a screen height; the flag is cleared at once, but the container
        // is hidden only when the animation ends.
        TranslateAnimation mHiddenAction = new TranslateAnimation(0, 0, 0, AppUtils.GetH(mContext));
        mHiddenAction.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                jianbaoMoreSv.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mHiddenAction.setDuration(300);
        jianbaoMoreLv.startAnimation(mHiddenAction);
    }


    /**
     * This toggles attention on the server. The icon and Attention flag flip only when status is
     * 0. The flag starts false and is loaded from the server by MemberAttention in DataInit.
     */
    public void AddSportteryMatchAttention() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        // Uses the same gameName as MemberAttention, so the toggle and the lookup refer to the
        // same entry.
        param.put("gameName", "Sporttrey306");

        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return NetworkClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // This local response shadows the bdModel field, so the match detail held there is
                // not touched.
                ApiResult2<AttentionList> bdModel = new ApiResult2<>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtil.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        bdModel = gson.fromJson(result, new TypeToken<ApiResult2<AttentionList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    if (bdModel.status != 0) {
                        ToastUtil.show(mContext, bdModel.msg);
                        return;
                    }

                    // Set only after the server accepts the toggle, so a failed call leaves the
                    // caller's result at 0.
                    needLoadData = 1;

                    if (Attention) {
                        ToastUtil.show(mContext, "关注取消，停止通知");
                        favImg.setImageResource(R.drawable.bg_ffffff_16_shape);
                    } else {
                        ToastUtil.show(mContext, "关注成功，赛事将通知");
                        favImg.setImageResource(R.drawable.bg_f7e119_1);
                    }

                    // Flipped after the toast and icon, which were chosen from the state before
                    // the toggle.
                    Attention = Attention ? false : true;

                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }


    /**
     * Local favourite state: MemberAttention loads it and AddSportteryMatchAttention flips it.
     */
    public boolean Attention = false;

    @Deprecated
    public void MemberAttention() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey306");

        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return NetworkClient.getInstance(mContext).Post(ApiUrls.MemberAttention(), param, false);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ApiResult2<HaveFlag> bdModel = new ApiResult2<>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtil.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        bdModel = gson.fromJson(result, new TypeToken<ApiResult2<HaveFlag>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // The star icon and Attention are set from ishave only when status is 0.
                    if (bdModel.status == 0) {
                        if (!bdModel.model.ishave) {
                            favImg.setImageResource(R.drawable.bg_ffffff_16_shape);
                        } else {
                            favImg.setImageResource(R.drawable.bg_f7e119_1);
                        }
                        Attention = bdModel.model.ishave;
                    }

                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Fetches the three prediction shares and shows them, highlighting the largest. It runs from
     * DataInit and on refresh of the first tab.
     */
    public void getDarenInfo() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        // This request sends scheduleid in lowercase, unlike the other requests here.
        param.put("scheduleid", "" + scheduleId);
        param.put("gameName", "Sporttrey307");

        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return NetworkClient.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(), param, false);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ApiResult2<HistoryStats> bdModel = new ApiResult2<>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtil.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        bdModel = gson.fromJson(result, new TypeToken<ApiResult2<HistoryStats>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }


                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // The whole block depends on status 0: topForHideLv2 is hidden without data,
                    // and shown with a link to the issue page when data exists.
                    if (bdModel.status == 0) {
                        if (!bdModel.model.ishavedata) {
                            topForHideLv2.setVisibility(View.GONE);
                        } else {
                            // Saved to the field so the click handler opens the issue that was
                            // current when the response arrived.
                            issue = bdModel.model.issue;
                            topForHideLv2.setVisibility(View.VISIBLE);
                            topForHideLv2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    Intent intent = new Intent();
                                    intent.setClass(mContext, IssueDetailActivity.class);
                                    intent.putExtra("issue", issue);
                                    intent.putExtra("gameName", "Sporttrey307");
                                    AppUtils.toActivity(mContext, intent);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                }
                            });

                            if (bdModel.model.numberdic != null) {
                                jcDarenLayout1.setVisibility(View.VISIBLE);
                                // Keys 3, 1 and 0 go to RT[0], RT[1] and RT[2]; a value like 45%
                                // is parsed as 45, and a missing key stays 0. The texts show them
                                // in reverse view order: RT[0] goes in jcDarenText2.
                                int[] RT = new int[]{0, 0, 0};
                                if (bdModel.model.numberdic.containsKey("3"))
                                    RT[0] = Integer.parseInt(bdModel.model.numberdic.get("3").replace("%", ""));
                                if (bdModel.model.numberdic.containsKey("1"))
                                    RT[1] = Integer.parseInt(bdModel.model.numberdic.get("1").replace("%", ""));
                                if (bdModel.model.numberdic.containsKey("0"))
                                    RT[2] = Integer.parseInt(bdModel.model.numberdic.get("0").replace("%", ""));

                                jcDarenText2.setText(RT[0] + "%");
                                jcDarenText1.setText(RT[1] + "%");
                                jcDarenText0.setText(RT[2] + "%");
                                int color1 = mContext.getResources().getColor(R.color.second_theme_color);
                                int color2 = mContext.getResources().getColor(R.color.color_balck_404141);
                                // Highlighted entries always get color1 and icon_share_wx, the
                                // others color2 and icon_sfc. Here all three tie, so all are
                                // highlighted.
                                if (RT[0] == RT[1] && RT[0] == RT[2]) {
                                    jcDarenText2.setTextColor(color1);
                                    jcDarenText1.setTextColor(color1);
                                    jcDarenText0.setTextColor(color1);
                                    jcDarenImg0.setImageResource(R.drawable.icon_share_wx);
                                    jcDarenImg1.setTextColor(color1);
                                    jcDarenImg2.setImageResource(R.drawable.icon_share_wx);
                                } else if (RT[0] != RT[1] && RT[0] != RT[2] && RT[1] != RT[2]) {
                                    // 三项各不相同时，突出最大的一项
                                    float max = 0;
                                    // Only the largest share is highlighted; e.g. 50, 30, 20 gives
                                    // maxIndex 0, which highlights jcDarenText2 and jcDarenImg2.
                                    int maxIndex = 0;
                                    for (int i = 0; i < 3; i++) {
                                        if (RT[i] > max) {
                                            max = RT[i];
                                            maxIndex = i;
                                        }
                                    }
                                    if (maxIndex == 0) {
                                        jcDarenText2.setTextColor(color1);
                                        jcDarenText1.setTextColor(color2);
                                        jcDarenText0.setTextColor(color2);
                                        jcDarenImg2.setImageResource(R.drawable.icon_share_wx);
                                        jcDarenImg1.setTextColor(color2);
                                        jcDarenImg0.setImageResource(R.drawable.icon_sfc);
                                    } else if (maxIndex == 1) {
                                        jcDarenText2.setTextColor(color2);
                                        jcDarenText1.setTextColor(color1);
                                        jcDarenText0.setTextColor(color2);
                                        jcDarenImg2.setImageResource(R.drawable.icon_sfc);
                                        jcDarenImg1.setTextColor(color1);
                                        jcDarenImg0.setImageResource(R.drawable.icon_sfc);
                                    } else {
                                        jcDarenText2.setTextColor(color2);
                                        jcDarenText1.setTextColor(color2);
                                        jcDarenText0.setTextColor(color1);
                                        jcDarenImg2.setImageResource(R.drawable.icon_sfc);
                                        jcDarenImg1.setTextColor(color2);
                                        jcDarenImg0.setImageResource(R.drawable.icon_share_wx);
                                    }
                                } else {
                                    // Reached only when exactly two shares tie: either the tied
                                    // pair is highlighted, when it is larger, or the single other
                                    // value is. E.g. 40, 40, 20 highlights texts 2 and 1.
                                    if (RT[0] == RT[1]) {
                                        if (RT[0] > RT[2]) {
                                            jcDarenText2.setTextColor(color1);
                                            jcDarenText1.setTextColor(color1);
                                            jcDarenText0.setTextColor(color2);
                                            jcDarenImg0.setImageResource(R.drawable.icon_sfc);
                                            jcDarenImg1.setTextColor(color1);
                                            jcDarenImg2.setImageResource(R.drawable.icon_share_wx);
                                        } else {
                                            jcDarenText2.setTextColor(color2);
                                            jcDarenText1.setTextColor(color2);
                                            jcDarenText0.setTextColor(color1);
                                            jcDarenImg0.setImageResource(R.drawable.icon_share_wx);
                                            jcDarenImg1.setTextColor(color2);
                                            jcDarenImg2.setImageResource(R.drawable.icon_sfc);
                                        }
                                    } else {
                                        if (RT[0] == RT[2]) {
                                            if (RT[0] > RT[1]) {
                                                jcDarenText2.setTextColor(color1);
                                                jcDarenText1.setTextColor(color2);
                                                jcDarenText0.setTextColor(color1);
                                                jcDarenImg0.setImageResource(R.drawable.icon_share_wx);
                                                jcDarenImg1.setTextColor(color2);
                                                jcDarenImg2.setImageResource(R.drawable.icon_share_wx);
                                            } else {
                                                jcDarenText2.setTextColor(color2);
                                                jcDarenText1.setTextColor(color1);
                                                jcDarenText0.setTextColor(color2);
                                                jcDarenImg0.setImageResource(R.drawable.icon_sfc);
                                                jcDarenImg1.setTextColor(color1);
                                                jcDarenImg2.setImageResource(R.drawable.icon_sfc);
                                            }
                                        } else {
                                            if (RT[1] > RT[0]) {
                                                jcDarenText2.setTextColor(color2);
                                                jcDarenText1.setTextColor(color1);
                                                jcDarenText0.setTextColor(color1);
                                                jcDarenImg0.setImageResource(R.drawable.icon_share_wx);
                                                jcDarenImg1.setTextColor(color1);
                                                jcDarenImg2.setImageResource(R.drawable.icon_sfc);
                                            } else {
                                                jcDarenText2.setTextColor(color1);
                                                jcDarenText1.setTextColor(color2);
                                                jcDarenText0.setTextColor(color2);
                                                jcDarenImg0.setImageResource(R.drawable.icon_sfc);
                                                jcDarenImg1.setTextColor(color2);
                                                jcDarenImg2.setImageResource(R.drawable.icon_share_wx);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With data but no numberdic, the share row is hidden while the
                                // issue link stays visible.
                                jcDarenLayout1.setVisibility(View.GONE);
                            }
                        }
                        // Runs after every status-0 response, since showing or hiding
                        // topForHideLv2 changes the header height.
                        resetPadding();
                    }

                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    public void resetPadding() {

        // UNSPECIFIED specs measure each part at its natural size, even before the first layout
        // pass.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        topForHideLv.measure(w, h);
        headPartHeight = topForHideLv.getMeasuredHeight();
        int width = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        topForHideLv1.measure(width, height);
        headPart1Height = topForHideLv1.getMeasuredHeight();
        // For example, a header of 600 with a first part of 400 gives headPart2Height 200 and
        // paddingTop 400.
        headPart2Height = headPartHeight - headPart1Height;
        paddingTop = headPart1Height;

        // The pull view's padding covers the whole header and it scrolls to -headPartHeight, the
        // position the scroll listener maps to y = -paddingTop.
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);
    }
}
