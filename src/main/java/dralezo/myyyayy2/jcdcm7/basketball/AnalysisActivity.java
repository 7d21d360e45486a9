/*
 * Shows one match's analysis screen: a header with both teams, score, status and league; a
 * five-page pager whose pages load their own data; a short remarks panel; a bet-share bar; and a
 * follow button. AppInit reads the match id and GameModel from the launching intent, ViewInit
 * builds the header and pages and wires scrolling, and DataInit fills the header from the
 * GameModel and then starts three requests: the briefing, the bet-share figures and the follow
 * state. The briefing response also feeds the score, the remarks and ids to several pages. Header
 * height changes go through resetPadding, which resizes the pull-to-refresh offset that
 * resetImgPos uses to move and fade the team names. The follow toggle sets a flag that finish
 * returns to the caller.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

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

import dralezo.myyyayy2.lottery.ArticleGroupActivity;
import dralezo.myyyayy2.lottery.LoginActivity;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnRefreshListener2;
import app.main.lib.listener.OnScrollChangedListener;
import app.main.lib.listener.OnViewChangeListener;
import dralezo.myyyayy2.jcdcm7.ui.HorizontalViewPager;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.PullRefreshLayout;
import dralezo.myyyayy2.jcdcm7.ui.ScrollNotifyFrameLayout;
import dralezo.myyyayy2.jcdcm7.ui.TagView;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.lottery.sports.async.PreCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.ApiResponse4;
import app.lottery.sports.model.AttentionModel;
import com.solrinex.app.model.BetTicket;
import app.lottery.sports.model.GameModel;
import app.lottery.sports.model.MatchDetail;
import com.solrinex.app.model.TicketList;
import lottery.client.app.MainApplication;
import app.lottery.core.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class AnalysisActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Image options shared by both team logo loads in loadData.
     */
    private DisplayImageOptions options;// 配置图片加载及显示选项
private LinearLayout topForHideLv;
private LinearLayout topForHideLv1,topForHideLv2;
private TextView jcDarenImg1;
private TextView jcDarenText0;
private TextView jcDarenText1,jcDarenText2;
private ImageView jcDarenImg0,jcDarenImg2;
private View jcDarenLayout1;
/**
 * Tab strip kept in step with viewPager in both directions. A tab click moves the pager, and a
 * pager swipe selects the tab.
 */
private TagView tabView;
private HorizontalViewPager viewPager;
    MatchDetailView2 analysisTabSel1;// 分析
    ScheduleTabView analysisTabSel2;
    StandingsTabView analysisTabSel4;// 积分
    MatchScheduleView analysisTabSel5;// 实况
private TextView HomeTeam,SclassName;
private ImageView homeImg;
private TextView MatchTime;
private ImageView guestImg;
private TextView GuestTeam,vsTv;
private TextView statusTv;
    private GameModel gameModel;
    private View favBtn;
    private ImageView favImg;
    private PullRefreshLayout pullToRefreshView;
    private ScrollNotifyFrameLayout myFramelayout;
    HandicapTabView analysisTabSel3;

    /**
     * Holds the same five page views as content, in the same order.
     */
    private ArrayList<View> viewContainter = new ArrayList<View>();// 每个页面视图容器
    /**
     * Page views indexed by tab position (0 to 4). load and firstLoad pick a page by tabIndex
     * using this same order.
     */
    private View[] content = new View[5];

    /**
     * Sent as the match key in every request and passed to every page. AppInit replaces it with
     * the intent extra.
     */
    private String scheduleId = ""; // 赛程Id


    private String issue = "";
    private String title = "";
TextView  titleTv, backTv;
LinearLayout backBtn;
    private int tabIndex = 0;
    /**
     * Is set to false on the first briefing request. Nothing else in this class reads it.
     */
    private boolean isNeedShowDialog = true;
LinearLayout jianbaoLv ;
LinearLayout jianbaoMoreLv ;
TextView jianbaoTv ;
ImageView jianbaoTag ;
/**
 * True while the full remarks panel is showing. It decides whether a click on the remarks row
 * opens or closes the panel, and whether onKeyDown consumes the key.
 */
boolean isJianbaoZhankai = false ;
LinearLayout jianbaoTagLv ;
ListView jianbaoListView ;
LinearLayout jianbaoDeleteImg ;
LinearLayout jianbaoMoreSv ;
LinearLayout jianbaoPadding ;
RelativeLayout jianbaoRv ;
    /**
     * Reads scheduleId, title, tabIndex (0 when absent) and the serialized GameModel from the
     * intent extras. If there are no extras, the field defaults stay in place. ViewInit and
     * DataInit use these values, so this must run first.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jingjicai_analysis);
        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                scheduleId = bundle.getString("scheduleId");
                title = bundle.getString("title");
                tabIndex =bundle.getInt("tabIndex",0) ;
                  gameModel = (GameModel) bundle.getSerializable("gameModel");

            }
        }

        options = AppUtils.getDefaultImageOptions(R.drawable.grid_view_divider_selector);
    }

    /**
     * Binds views, wires clicks and scroll listeners, and builds the five pages with the match id.
     * Pages 0 and 1 also get the GameModel. Finally it selects the starting tab. The header scroll
     * listeners depend on the heights computed by resetPadding, so resetPadding is called here
     * before any scrolling can happen.
     */
    @Override
    protected void ViewInit() {


        backBtn = (LinearLayout) findViewById(R.id.backBtn);
        backTv = (TextView) findViewById(R.id.backTv);
        titleTv = (TextView) findViewById(R.id.titleTv);
        favBtn = findViewById(R.id.favBtn);
        favImg = (ImageView) findViewById(R.id.favImg);


        // 头部布局
        topForHideLv = (LinearLayout) findViewById(R.id.topForHideLv);
        topForHideLv1 = (LinearLayout) findViewById(R.id.topForHideLv1);
        topForHideLv2 = (LinearLayout) findViewById(R.id.topForHideLv2);



        // 竞彩达人投注分布的结果
        jcDarenLayout1 = findViewById(R.id.jcDarenLayout1);
        jcDarenImg0 = (ImageView) findViewById(R.id.jcDarenImg0);
        jcDarenText0 = (TextView) findViewById(R.id.jcDarenText0);
        jcDarenImg1 = (TextView) findViewById(R.id.jcDarenImg1);
        jcDarenText1 = (TextView) findViewById(R.id.jcDarenText1);
        jcDarenImg2 = (ImageView) findViewById(R.id.jcDarenImg2);
        jcDarenText2 = (TextView) findViewById(R.id.jcDarenText2);


        pullToRefreshView = (PullRefreshLayout) findViewById(R.id.pullToRefreshView);
        myFramelayout = (ScrollNotifyFrameLayout) findViewById(R.id.myFramelayout);



        HomeTeam = (TextView) findViewById(R.id.HomeTeam);
        homeImg = (ImageView) findViewById(R.id.homeImg);

        MatchTime = (TextView) findViewById(R.id.MatchTime);
        guestImg = (ImageView) findViewById(R.id.guestImg);
        GuestTeam=(TextView) findViewById(R.id.GuestTeam);
        SclassName = (TextView) findViewById(R.id.SclassName);
        statusTv= (TextView) findViewById(R.id.statusTv);
        vsTv= (TextView) findViewById(R.id.vsTv);

        tabView = (TagView) findViewById(R.id.tabView);
        viewPager = (HorizontalViewPager) findViewById(R.id.viewPager);



        // Views of the remarks area. The row shows the first remark. jianbaoMoreSv is the
        // full-list overlay, and jianbaoMoreLv is the part of it that slides.
        jianbaoPadding = (LinearLayout) findViewById(R.id.jianbaoPadding);
        jianbaoLv  =    (LinearLayout) findViewById(R.id.jianbaoLv);
        jianbaoRv  =    (RelativeLayout) findViewById(R.id.jianbaoRv);
        jianbaoTv     = (TextView) findViewById(R.id.jianbaoTv);
        jianbaoTagLv  =    (LinearLayout) findViewById(R.id.jianbaoTagLv);
        jianbaoTag     = (ImageView) findViewById(R.id.jianbaoTag);
        jianbaoMoreLv     = (LinearLayout) findViewById(R.id.jianbaoMoreLv);
        jianbaoMoreSv     = (LinearLayout) findViewById(R.id.jianbaoMoreSv);
        jianbaoListView   = (ListView) findViewById(R.id.jianbaoListView);
        jianbaoDeleteImg   = (LinearLayout) findViewById(R.id.jianbaoDeleteImg);

        // Both the remarks row and its expand tag toggle the overlay. Tapping the overlay
        // background or its close button only hides it.
        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);
        // 标签选项
        String[] tablist =new String[]{"分析", "欧赔", "亚盘", "积分", "实况"};
        // Five labels, in the same order as the pages added to content below. A label's position
        // must match its page index.
        tabView.changeTheme("saishifenxi");
        tabView.setData(tablist);

        // The tag on each tab view holds its index as text. Clicks on views without a tag are
        // ignored, apart from the analytics tracking call.
        tabView.setMyClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves the pager, then asks the newly current page to load its data if it has not
                // loaded yet.
                if (v.getTag() != null) {
                    int index = Integer.parseInt(v.getTag().toString());
                    tabIndex = index;
                    viewPager.setToScreen(tabIndex);
                    firstLoad();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

  // Runs when the header was positioned before layout finished. It ignores the message value and
  // places the names for offset -headPartHeight+headPart2Height. That equals -headPart1Height,
  // which is -paddingTop. With paddingTop 200 this is -200, so resetImgPos takes its last branch:
  // black names at their outer positions.
  handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);
                resetImgPos(-headPartHeight+headPart2Height);
            }
        };
        // The pull layout reports its scroll offset t. Adding headPart2Height turns the resting
        // offset -headPartHeight into -paddingTop. Example: heights 300 and 100 give
        // -300+100=-200.
        pullToRefreshView.setOnScrollChangedListener(new OnScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {



                // A width of 0 means GuestTeam has not been laid out yet, so positions computed
                // from its size would be wrong. The delayed message retries 10 ms later.
                if(GuestTeam.getWidth()==0){
                    // 尚未完成布局，稍后再定位
                    handler.sendEmptyMessageDelayed(t, 10);
                }else {
                    resetImgPos(t+headPart2Height);
                }



            }
        });
        // Pulling down reloads only the page that is currently shown (see load).
        pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {

            @Override
            public void onRefresh() {
                load();
            }
        });

       // Measures the header before any scroll callback needs headPartHeight, headPart2Height or
       // paddingTop.
       resetPadding();


        // When the page content scrolls, the header snaps back to its resting state. The names are
        // placed for -paddingTop and the pull layout scrolls back to -headPartHeight.
        myFramelayout.setOnScrollChangedListener(new OnScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
               resetImgPos(-headPartHeight+headPart2Height);
               pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });

        // One listener shared by all five pages. Whichever page finishes loading stops the
        // pull-to-refresh spinner.
        OnRefreshFinishListener RefreshLis = new OnRefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };


        // Pages are created in tab order. Only pages 0 and 1 receive the GameModel. The briefing
        // response in loadData later feeds pages 0, 1, 3 and 4 with extra data.
        analysisTabSel1 = new MatchDetailView2(this);
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener( RefreshLis);

         analysisTabSel2 = new ScheduleTabView(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setGameModel(gameModel);
        analysisTabSel2.setOnRefreshFinishListener(RefreshLis);

        analysisTabSel3 = new HandicapTabView(mContext);
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(RefreshLis);

        analysisTabSel4 = new StandingsTabView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(RefreshLis);

        analysisTabSel5 = new MatchScheduleView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(RefreshLis);


        // Each page is stored at its tab index and also tagged with that index as an Integer.
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);

        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);

        content[2] = analysisTabSel3;
        viewContainter.add(content[2]);

        content[3] = analysisTabSel4;
        viewContainter.add(content[3]);

        content[4] = analysisTabSel5;
        viewContainter.add(content[4]);


        // 标识位
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);

        // The pager shows the pages in the order they are added, so the pager position equals the
        // index into content.
        for (int i = 0; i < content.length; i++) {
            viewPager.addView(content[i]);
        }

        // 滑动切换通知选择器
        viewPager.SetOnViewChangeListener(new OnViewChangeListener() {

            // A swipe updates tabIndex first, because firstLoad and load both choose their page by
            // tabIndex.
            @Override
            public void OnViewChange(int view) {
                tabIndex = view;
                tabView.setSelected(tabIndex);
                firstLoad() ;
            }
        });


        // Shows the tab given by the intent (0 by default) and triggers its first load.
        setTabSel(tabIndex);
        firstLoad() ;
    }

    /**
     * Fills the header from the GameModel passed in the intent so something shows before the
     * network replies. loadData later overwrites the same fields with server values. It then
     * starts the briefing, bet-share and follow-state requests, which run independently.
     */
    @Override
    protected void DataInit() {
        HomeTeam.setText(gameModel.host);

        // Keeps the text from just after the first '-' up to, but not including, the last ':'. If
        // there is no ':', lastIndexOf returns -1, substring throws, and the full string is shown
        // instead.
        try {
            String matchTime = gameModel.matchTime;
            int s1 = matchTime.indexOf("-") + 1;
            int s2 = matchTime.lastIndexOf(":")  ;
            String s3 = matchTime.substring(s1,s2);
            MatchTime.setText(s3);

        } catch (Exception e) {
            MatchTime.setText(gameModel.matchTime);
        }
        GuestTeam.setText(gameModel.guest);
        SclassName.setText(gameModel.leagueStr);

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
protected void Destroy() {

}

    /**
     * Routes clicks from the back, follow and remarks views. Analytics tracking runs for every
     * click, including those that end in a break.
     */
    @Override
    public void onClick(View arg0) {
        switch (arg0.getId()) {
            case R.id.backBtn:
                finish();
                break;

            case R.id.favBtn:
                // An empty token means the user is not logged in. The login screen opens with a
                // tip, and no follow request is sent.
                if(MainApplication.token.equals("")) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(mContext);
                    break;
                }
                AddSportteryMatchAttention();
                break;
            case R.id.jianbaoRv:
            case R.id.jianbaoTagLv:
                // The row toggles the overlay using isJianbaoZhankai. The close controls below
                // always hide it.
                if(!isJianbaoZhankai){
                    showJianbao() ;
                }else{
                    hideJianbao() ;
                }
                break;
            case R.id.jianbaoDeleteImg:
            case R.id.jianbaoMoreSv:
                hideJianbao() ;
                break;

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }


    /**
     * 设置选项卡
     */
    public void setTabSel(int i) {
        // Only moves the pager. It does not update the tab strip or load data; callers do that.
        tabIndex = i;
        viewPager.setToScreen(tabIndex);
    }



    /**
     * 刷新当前选项卡
     */
    public void load() {
        // Refresh for the visible page. Tab 0 has no loadData call of its own here. It is
        // refreshed by reloading the briefing and the bet share, which feed page 0 through
        // setData. An index outside 0 to 4 does nothing.
        if (tabIndex == 0) {
            loadData();
            getDarenInfo() ;
        } else if (tabIndex == 1) {
            analysisTabSel2.loadData() ;
        } else if (tabIndex == 2) {
            analysisTabSel3.loadData() ;
        } else if (tabIndex == 3) {
            analysisTabSel4.loadData() ;
        } else if (tabIndex == 4) {
            analysisTabSel5.loadData() ;
        }
    }

    /**
     * 触发自动加载
     */
    public void firstLoad() {
        // Delegates to the page for tabIndex. The same index mapping as load applies, and other
        // values are ignored.
        if (tabIndex == 0) {
            analysisTabSel1.firstLoad() ;
        } else if (tabIndex == 1) {
            analysisTabSel2.firstLoad() ;
        } else if (tabIndex == 2) {
            analysisTabSel3.firstLoad() ;
        } else if (tabIndex == 3) {
            analysisTabSel4.firstLoad() ;
        } else if (tabIndex == 4) {
            analysisTabSel5.firstLoad() ;
        }

    }
    /**
     * Last parsed briefing response. It is a field, so if the JSON fails to parse, the value from
     * the previous call stays here and is used again; on the first call it stays null.
     */
    private ApiResponse4<MatchDetail> bdModel;

    /**
     * 加载赛事简报数据
     *
     */
    private void loadData() {
        // param and gson are inherited shared objects. The map is cleared so keys left by an
        // earlier request are not sent.
        param.clear();
        param.put("scheduleId", scheduleId);

        // The pre-step only clears isNeedShowDialog. The request runs in the background callable,
        // and the result callback updates the views.
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;
                }
            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.JcBriefingData(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(final String callBackJson) {
                // The spinner and progress view are stopped before any checks, so they end even
                // when the reply is blank or fails to parse.
                pullToRefreshView.onRefreshComplete();
                ProgressHelper.dismissProgress(pgView);
                try {

                    // A null or blank reply is treated as a network failure; a toast appears and
                    // the views are left unchanged.
                    if (LotteryUtils.isBlank(callBackJson)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        bdModel = gson.fromJson(callBackJson, new TypeToken<ApiResponse4<MatchDetail>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    // A null model means there is no usable data. A non-zero status shows the
                    // server's message instead.
                    if (bdModel != null) {

                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }
                        // Status 0 means success. Any exception while applying the data, such as a
                        // missing field, is caught by the outer try and only logged.
                        if (bdModel.status == 0) {



                              // The league id goes to page 0, and the team ids and trimmed league
                              // name go to page 3, before any page data is set.
                              analysisTabSel1.setSclassId(bdModel.model.SclassId) ;

                            analysisTabSel4.seTeamId( bdModel.model.HomeTeamId,bdModel.model.GuestTeamId) ;
                              analysisTabSel4.seTeamClass(bdModel.model.SclassName.trim()) ;

                                // Page 0 gets the data every time, but it redraws now only if it
                                // is the current tab. Otherwise its own firstLoad handles showing
                                // it later.
                                analysisTabSel1.setData(bdModel);
                                if(tabIndex==0){
                                    analysisTabSel1.refreshView();
                                }
                                // Page 1 gets the same response, and page 4 gets the match status
                                // and time for its live view.
                                analysisTabSel2.setData(bdModel);
                              analysisTabSel5.setBifenzhiboMatchStatusModel(bdModel.model.status,
                                    bdModel.model.MatchTime) ;
                            HomeTeam.setText(bdModel.model.HomeTeamName.trim());
                            // Uses the same trimming rule as DataInit, now applied to the server's
                            // match time.
                            try {
                                String matchTime = bdModel.model.MatchTime;
                                int s1 = matchTime.indexOf("-") + 1;
                                int s2 = matchTime.lastIndexOf(":");
                                String s3 = matchTime.substring(s1, s2);
                                MatchTime.setText(s3);

                            } catch (Exception e) {
                                MatchTime.setText(bdModel.model.MatchTime);
                            }
                            GuestTeam.setText(bdModel.model.GuestTeamName.trim());
                            SclassName.setText(bdModel.model.SclassName.trim());
                            // A value other than exactly "VS" is treated as a score, and any "VS"
                            // inside it becomes " : ". For example "2VS1" becomes "2 : 1". A plain
                            // "VS" is shown as it is.
                            String score =  bdModel.model.score;
                            if(!score.equals("VS")){
                                score = score.replace("VS"," : ") ;
                                vsTv.setText(score);
                            }else{
                                vsTv.setText(score);
                            }

                            statusTv.setText(bdModel.model.status);
                            // 主客队图标
                            ImageLoader.getInstance().displayImage(bdModel.model.hmp, homeImg, options);
                            ImageLoader.getInstance().displayImage(bdModel.model.gmp, guestImg, options);

                            // With at least one remark, the first one goes in the row and the
                            // overlay starts closed. The expand tag is hidden with INVISIBLE, so
                            // the row keeps its size.
                            if(bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0){
                                jianbaoPadding.setVisibility(View.VISIBLE) ;
                                jianbaoLv.setVisibility(View.VISIBLE) ;
                                jianbaoTv.setText(bdModel.model.remarkList[0]) ;
                                isJianbaoZhankai = false ;
                                jianbaoTagLv.setVisibility(View.INVISIBLE) ;
                                jianbaoMoreSv.setVisibility(View.GONE);
                                // The expand tag and the list adapter are set only when there is
                                // more than one remark. With exactly one, the list keeps whatever
                                // adapter it had before.
                                if(bdModel.model.remarkList.length > 1){
                                    jianbaoTagLv.setVisibility(View.VISIBLE) ;

                                    JianbaoAdapter adapter = new JianbaoAdapter(mContext,bdModel.model.remarkList);
                                    jianbaoListView.setAdapter(adapter);
                                }
                            }else{
                                // With no remarks the whole remarks area is removed. This changes
                                // the header height, which resetPadding then measures again.
                                jianbaoPadding.setVisibility(View.GONE) ;
                                jianbaoLv.setVisibility(View.GONE) ;
                            }
                            // The score, remarks and names can change the header height, so the
                            // scroll offsets are rebuilt after every successful briefing.
                            resetPadding();

                        } else {
                            ToastUtils.show(mContext, bdModel.msg);
                        }
                    } else {
                        ToastUtils.showDataError(mContext);
                    }


                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Ratio of the last alpha animation. The next fade starts from this value, so repeated scroll
     * events do not jump.
     */
    float lastRadio = 0 ;
    /**
     * Measured heights from resetPadding. headPartHeight is the whole header, headPart1Height is
     * its upper block, and headPart2Height is the rest.
     */
    int headPartHeight = 0 ;
    int headPart1Height = 0 ;
    int headPart2Height = 0 ;
    Handler handler ;

     /**
      * Becomes 1 after a successful follow toggle. finish returns it to the caller.
      */
     int needLoadData = 0 ;

    /**
     * Places the home name, guest name and score line by hand for header offset t, and tints and
     * fades related views. There are three cases. Between 0 and -paddingTop, positions and colour
     * blend by the scrolled ratio. Above 0, everything is fixed at the t=0 state. At or below
     * -paddingTop, the names sit at their outer positions in black and move with the scroll. The
     * layout calls set positions directly, so the views must have real sizes first, which is why
     * the scroll listener waits for a non-zero width.
     */
    public void resetImgPos(int t) {
        lastTop = t ;
        // For t in (-paddingTop, 0]. With paddingTop 200 and t -50, radio is 0.25 and rest is
        // 0.75.
        if(t<=0&&t>-paddingTop){
            int mRecentlyScrolledDistance = Math.abs(t);
            float d = AppUtils.GetD(mContext);
            int w = AppUtils.GetW(mContext);
            // 已滚动比例及剩余比例
            float radio = mRecentlyScrolledDistance / (float) paddingTop;
            float rest = 1 - radio;
            // 255*rest gives the grey level. For rest 0.75 that is 191 ("bf"), so the colour is
            // #bfbfbf. Single hex digits get a leading zero so the colour string always has six
            // digits; for example 5 becomes "05".
            String s2 = Integer.toHexString((int) (255 * rest));
            if (s2.length() == 1) s2 = "0" + s2;
            int color =Color
                    .parseColor("#" + s2 + s2 + s2);

            // The home name moves horizontally. At rest 0 it is centred on w/6. At rest 1 its left
            // edge is w/3-w1+w/24, which puts its right edge at 3w/8, next to the screen centre.
            int w1 = HomeTeam.getWidth() ;
            int h1 = HomeTeam.getHeight() ;
            int t1 = (int)(paddingTop-10*d+h1/2);
            int l0 = w / 6 - w1 / 2 ;
            int l = (int)(l0 + (w / 3 - w1 - l0 + w / 24) * rest) ;
            int t15 =(int)( backBtn.getHeight()+paddingTop-h1-10*d-t1*rest ) ;
            HomeTeam.layout(l, t15, l + w1, t15 + h1);
            HomeTeam.setTextColor(color);

            // The guest name mirrors the home name. At rest 0 it is centred on 5w/6. At rest 1 its
            // left edge is 4w/6-w/24, which is 5w/8.
            int w2 = GuestTeam.getWidth() ;
            int h2 = GuestTeam.getHeight() ;
            int t2 = (int)(paddingTop-10*d+h2/2);
            int l20 = w / 6 * 5 - w2 / 2 ;
            int l2 = (int)(l20 - (l20 - w / 6 * 4 + w / 24) * rest) ;
            int t25= (int)( backBtn.getHeight()+paddingTop-10*d-h2-t2*rest ) ;
            GuestTeam.layout(l2, t25, l2 + w2, t25 + h2);
            GuestTeam.setTextColor(color);


            // The score line spans the full width w from x 0 and only moves vertically. It rises
            // by t3 as rest goes to 1.
            int w3 = vsTv.getWidth() ;
            int h3 = vsTv.getHeight() ;
            int t3 = (int)(backBtn.getHeight()/2 +statusTv.getHeight()+ 5*d+h3/2);
            int l3=   0  ;
            int t35= (int)( backBtn.getHeight()+statusTv.getHeight()+ 5*d-t3*rest ) ;
            vsTv.layout(l3, t35, l3 + w, t35 + h3);
            vsTv.setTextColor(color);

             // backTv, titleTv and the header fade from the previous ratio to the current one.
             // Fill-after keeps the final alpha, so they are invisible at t=0 and fully visible
             // when the upper block is scrolled away.
             AlphaAnimation alphaAnimation = new AlphaAnimation(lastRadio, radio);
             alphaAnimation.setFillAfter(true);
             lastRadio = radio;
             backTv.startAnimation(alphaAnimation);
             titleTv.startAnimation(alphaAnimation);
             topForHideLv.startAnimation(alphaAnimation);

        } else if (t > 0) {
            // For t > 0 this uses the rest=1 layout. The text is white, and the faded views
            // animate to alpha 0.
            float d = AppUtils.GetD(mContext);
            int w = AppUtils.GetW(mContext);
            String s2 = Integer.toHexString(255);
            if (s2.length() == 1) s2 = "0" + s2;
            int color =Color
                    .parseColor("#" + s2 + s2 + s2);

            int w1 = HomeTeam.getWidth() ;
            int h1 = HomeTeam.getHeight() ;
            int t1 = (int)(paddingTop-10*d+h1/2);
            int l = w / 3 - w1 + w / 24 ;
            int t15 =(int)( backBtn.getHeight()+paddingTop-h1-10*d-t1 ) ;
            HomeTeam.layout(l, t15, l + w1, t15 + h1);
            HomeTeam.setTextColor(color);

            int w2 = GuestTeam.getWidth() ;
            int h2 = GuestTeam.getHeight() ;
            int t2 = (int)(paddingTop-10*d+h2/2);
            int l2 = w / 6 * 4 - w / 24 ;
            int t25= (int)( backBtn.getHeight()+paddingTop-h2-10*d-t2 ) ;
            GuestTeam.layout(l2, t25, l2 + w2, t25 + h2);
            GuestTeam.setTextColor(color);


            int w3 = vsTv.getWidth() ;
            int h3 = vsTv.getHeight() ;
            int t3 = (int)(backBtn.getHeight()/2 +statusTv.getHeight()+ 5*d+h3/2);
            int l3=   0  ;
            int t35= (int)( backBtn.getHeight()+statusTv.getHeight()+ 5*d-t3 ) ;
            vsTv.layout(l3, t35, l3 + w, t35 + h3);
            vsTv.setTextColor(color);

             AlphaAnimation alphaAnimation = new AlphaAnimation(lastRadio, 0);
             alphaAnimation.setFillAfter(true);
             lastRadio = 0;
             backTv.startAnimation(alphaAnimation);
             titleTv.startAnimation(alphaAnimation);
             topForHideLv.startAnimation(alphaAnimation);

        } else {
            // For t at or below -paddingTop. The names return to their outer centres and black
            // text, and shift down by |t|-paddingTop. At t=-paddingTop this equals the rest=0
            // positions of the first branch.
            int w = AppUtils.GetW(mContext);
            float d = AppUtils.GetD(mContext);
            int mRecentlyScrolledDistance = Math.abs(t);

            int w1 = HomeTeam.getWidth() ;
            int h1 = HomeTeam.getHeight() ;
            int l = w / 6 - w1 / 2 ;
            int t15 =(int)( backBtn.getHeight()+paddingTop-h1-10*d+mRecentlyScrolledDistance-paddingTop ) ;
            HomeTeam.layout(l, t15, l + w1, t15 + h1);
            HomeTeam.setTextColor(Color.BLACK);

            int w2 = GuestTeam.getWidth() ;
            int h2 = GuestTeam.getHeight() ;
            int l2=  w / 6 * 5  - w2 / 2 ;
            int t25= (int)( backBtn.getHeight()+paddingTop-h2-10*d+mRecentlyScrolledDistance-paddingTop ) ;
            GuestTeam.layout(l2, t25, l2 + w2, t25 + h2);
            GuestTeam.setTextColor(Color.BLACK);


            int w3 = vsTv.getWidth() ;
            int h3 = vsTv.getHeight() ;
            int l3=   0  ;
            int t35= (int)( backBtn.getHeight()+statusTv.getHeight()+ 5*d+mRecentlyScrolledDistance-paddingTop ) ;

            vsTv.layout(l3, t35, l3 + w, t35 + h3);
            vsTv.setTextColor(Color.BLACK);

            // Clearing the animations drops the fill-after alpha, so these views draw with their
            // normal opacity again.
            backTv.clearAnimation();
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();

        }
    }



    /**
     * While the remarks overlay is open, any key closes it and is consumed, so back does not leave
     * the screen. Otherwise the base class handles the key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(isJianbaoZhankai) {
            hideJianbao();
            return true ;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * paddingTop equals headPart1Height and is the scroll distance over which the header blends.
     * lastTop only records the last t passed to resetImgPos.
     */
    int paddingTop  =0 ;
    int lastTop  = 0 ;

    /**
     * Makes the overlay visible, then slides its panel up from one screen height below to its
     * place over 300 ms.
     */
    public void showJianbao() {
        isJianbaoZhankai = true ;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        TranslateAnimation animation2 = new TranslateAnimation(0, 0, AppUtils.GetH(mContext), 0);
        animation2.setDuration(300);
        jianbaoMoreLv.startAnimation(animation2);
    }

    /**
     * The flag is cleared at once but the overlay is hidden only when the slide-down ends. A click
     * during those 300 ms can start showJianbao again.
     */
    public void hideJianbao() {
        isJianbaoZhankai = false ;
        TranslateAnimation animation2 = new TranslateAnimation(0, 0, 0, AppUtils.GetH(mContext));
        animation2.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }
            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // GONE is set only after the slide finishes, so the panel stays visible while it moves
            // out.
            @Override
            public void onAnimationEnd(Animation animation) {
                jianbaoMoreSv.setVisibility(View.GONE);
            }
        });
        animation2.setDuration(300);
        jianbaoMoreLv.startAnimation(animation2);
    }


    /**
     * Sends a request to change the follow state of this match. On success it flips Attention and
     * the icon, and marks needLoadData so the caller learns about the change when this screen
     * finishes.
     */
    public void AddSportteryMatchAttention() {
        HashMap param = new HashMap<>();
        param.clear();
        // Uses a local map, not the shared param, so this request cannot mix keys with a briefing
        // request that is running.
        param.put("scheduleId", ""+scheduleId);
        param.put("gameName", "Sporttrey301") ;
        doAsync(new PreCallback<String>() {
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
            public void onCallback(final String callBackJson) {
                // Starts from an empty response. A parse error leaves this object in place, with
                // its default status and fields.
                ApiResponse4<TicketList> model = new ApiResponse4<>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {

                    if (LotteryUtils.isBlank(callBackJson)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        model = gson.fromJson(callBackJson, new TypeToken<ApiResponse4<TicketList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    // Gson returns null for some inputs, so null is checked before fields are
                    // read.
                    if (model == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }
                    // The message and icon are chosen from the old Attention value and then it is
                    // flipped. Attention must already reflect the server, which MemberAttention
                    // sets.
                    if (model.status == 0) {
                        needLoadData = 1 ;
                        if (Attention) {
                            ToastUtils.show(mContext, "关注取消，停止通知");
                            favImg.setImageResource(R.drawable.bifenzhibo_redcard);
                        } else {
                            ToastUtils.show(mContext, "关注成功，赛事将通知");
                            favImg.setImageResource(R.drawable.bifenzhibo_nofav);
                        }
                        Attention = !Attention ;
                    } else {
                        ToastUtils.show(mContext, model.msg);
                    }


                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Last known follow state of this match. MemberAttention sets it from the server, and each
     * successful toggle flips it.
     */
    public boolean Attention ;
/**
 * Reads whether the user already follows this match and sets both the icon and Attention from the
 * server flag. It only acts on status 0; other replies leave the icon and Attention unchanged.
 */
@Deprecated
    public void MemberAttention() {
    HashMap param = new HashMap<>();
    param.clear();
    param.put("scheduleId", ""+scheduleId);
    param.put("gameName", "Sporttrey301") ;
    doAsync(new PreCallback<String>() {
        @Override
        public void onCallEarliest() throws Exception {

        }
    }, new BackgroundCallable<String>() {

        @Override
        public String call() throws Exception {
            // The extra false argument is passed to ApiClient.Post as it stands here. The same
            // call form is used in getDarenInfo.
            return ApiClient.getInstance(mContext).Post(ApiUrls.MemberAttention(), param,false);
        }
    }, new ResultCallback<String>() {
        @Override
        public void onCallback(final String callBackJson) {
            ApiResponse4<AttentionModel> model = new ApiResponse4<>();
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            try {

                if (LotteryUtils.isBlank(callBackJson)) {
                    ToastUtils.showNetwrong(mContext);
                    return;
                }
                try {
                    model = gson.fromJson(callBackJson, new TypeToken<ApiResponse4<AttentionModel>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", " json转换错误 e: " + e);
                }

                if (model.addition != null) {
                    AppUtils.updateToken(model.addition);
                }
                // The icon choice follows ishave, and Attention is copied from it after the icon
                // is set.
                if (model.status == 0) {
                    if(!model.model.ishave) {
                        favImg.setImageResource(R.drawable.bifenzhibo_redcard);
                    }else {
                        favImg.setImageResource(R.drawable.bifenzhibo_nofav);
                    }
                    Attention = model.model.ishave ;
                }


            } catch (Exception e) {
                Log.e("iws", " loadData e:" + e);
            }
        }
    });
}


    /**
     * Loads the bet-share figures for this match. When data exists, it shows the section, links it
     * to the article list for the returned issue, and highlights the largest share or shares. When
     * the server reports no data, the section is hidden. Either way the header is measured again.
     */
    public void getDarenInfo() {
        HashMap param = new HashMap<>();
        param.clear();
        // The key here is lowercase "scheduleid", unlike the briefing request. The gameName value
        // is also passed to ArticleGroupActivity below.
        param.put("scheduleid", ""+scheduleId);
        param.put("gameName", "Sporttrey320") ;
        doAsync(new PreCallback<String>() {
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
            public void onCallback(final String callBackJson) {
                // Same parsing pattern as the follow requests: blank input gives a network toast,
                // and a parse error leaves an empty response.
                ApiResponse4<BetTicket> model = new ApiResponse4<>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {

                    if (LotteryUtils.isBlank(callBackJson)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        model = gson.fromJson(callBackJson, new TypeToken<ApiResponse4<BetTicket>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }


                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }

                    // Only status 0 changes the views, including the final resetPadding. Other
                    // statuses leave everything as it was.
                    if (model.status == 0) {
                        if(!model.model.ishavedata) {
                            topForHideLv2.setVisibility(View.GONE);
                        }else {
                            // issue is stored in a field and read when the click happens, so the
                            // link always uses the latest response.
                            issue = model.model.issue;
                            topForHideLv2.setVisibility(View.VISIBLE);

                            topForHideLv2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    intent.setClass(mContext, ArticleGroupActivity.class);
                                    intent.putExtra("issue",issue );
                                    intent.putExtra("gameName","Sporttrey320" );
                                    AppUtils.toActivity(mContext,intent);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);

                                }
                            });

                            // Keys "3", "1" and "0" fill slots 0, 1 and 2, which match the left,
                            // middle and right views. A missing key leaves its slot at 0.
                            if(model.model.numberdic!=null) {
                                jcDarenLayout1.setVisibility(View.VISIBLE);
                                int[] numbers = new int[3] ;
                                numbers[0] = 0 ;
                                numbers[1] = 0 ;
                                numbers[2] = 0 ;

                                // The percent sign is removed before parsing, so "45%" becomes 45.
                                // A value that is not a whole number makes parseInt throw, which
                                // the outer catch only logs, and resetPadding does not run.
                                if(model.model.numberdic.containsKey("3")) {
                                    numbers[0]=  Integer.parseInt(model.model.numberdic.get("3").replace("%",""));
                                }
                                if(model.model.numberdic.containsKey("1")) {
                                    numbers[1] =  Integer.parseInt(model.model.numberdic.get("1").replace("%",""));
                                }
                                if(model.model.numberdic.containsKey("0")) {
                                    numbers[2] =  Integer.parseInt(model.model.numberdic.get("0").replace("%",""));
                                }


                                // The parsed numbers are shown again with "%" added, so a missing
                                // key shows "0%".
                                jcDarenText0.setText(numbers[0]+"%");
                                jcDarenText1.setText(numbers[1]+"%");
                                jcDarenText2.setText(numbers[2]+"%");

                                // colorH marks the largest share and colorN the others. The middle
                                // view is a TextView, so its highlight is a text colour, while the
                                // side views switch between two background images.
                                int colorH = mContext.getResources().getColor(R.color.second_theme_color);
                                int colorN = mContext.getResources().getColor(R.color.color_balck_404141);

                                // The ties are checked first. With all three equal, all are
                                // highlighted. For example 33, 33, 33 highlights every slot.
                                if (numbers[0] == numbers[1]&&numbers[0] == numbers[2]) {
                                    jcDarenText0.setTextColor( colorH);
                                    jcDarenText1.setTextColor( colorH);
                                    jcDarenText2.setTextColor( colorH);
                                    jcDarenImg0.setImageResource(R.drawable.jcbetbg_hover);
                                    jcDarenImg1.setTextColor(  colorH);
                                    jcDarenImg2.setImageResource(R.drawable.jcbetbg_hover);

                                }else if(numbers[0] == numbers[1]){
                                    // 最大1，3共用
                                    if(numbers[0] > numbers[2]){
                                        // Slots 0 and 1 are tied and greater than slot 2, so both
                                        // are highlighted. If slot 2 is greater, it is highlighted
                                        // alone. For example 40, 40, 20 highlights left and
                                        // middle.
                                        jcDarenText0.setTextColor(colorH);
                                        jcDarenText1.setTextColor(  colorH);
                                        jcDarenText2.setTextColor( colorN);
                                        jcDarenImg0.setImageResource(R.drawable.jcbetbg_hover);
                                        jcDarenImg1.setTextColor(colorH);
                                        jcDarenImg2.setImageResource(R.drawable.jcbetbg);

                                    }else{
                                        jcDarenText0.setTextColor(colorN);
                                        jcDarenText1.setTextColor( colorN);
                                        jcDarenText2.setTextColor(  colorH);
                                        jcDarenImg0.setImageResource(R.drawable.jcbetbg);
                                        jcDarenImg1.setTextColor(colorN);
                                        jcDarenImg2.setImageResource(R.drawable.jcbetbg_hover);
                                    }
                                }else if(numbers[0] == numbers[2]){
                                    // Slots 0 and 2 are tied. If they are greater than slot 1,
                                    // both are highlighted; otherwise only the middle is.
                                    if(numbers[0] > numbers[1]){
                                        jcDarenText0.setTextColor( colorH);
                                        jcDarenText1.setTextColor( colorN);
                                        jcDarenText2.setTextColor( colorH);
                                        jcDarenImg0.setImageResource(R.drawable.jcbetbg_hover);
                                        jcDarenImg1.setTextColor(colorN);
                                        jcDarenImg2.setImageResource(R.drawable.jcbetbg_hover);
                                    }else{
                                        jcDarenText0.setTextColor( colorN);
                                        jcDarenText1.setTextColor( colorH);
                                        jcDarenText2.setTextColor( colorN);
                                        jcDarenImg0.setImageResource(R.drawable.jcbetbg);
                                        jcDarenImg1.setTextColor(colorH);
                                        jcDarenImg2.setImageResource(R.drawable.jcbetbg);
                                    }
                                }else if(numbers[1] == numbers[2]){
                                    // Slots 1 and 2 are tied. If they are greater than slot 0,
                                    // both are highlighted; otherwise only the left is.
                                    if(numbers[2] > numbers[0]){
                                        jcDarenText0.setTextColor( colorN);
                                        jcDarenText1.setTextColor( colorH);
                                        jcDarenText2.setTextColor(  colorH);
                                        jcDarenImg0.setImageResource(R.drawable.jcbetbg);
                                        jcDarenImg1.setTextColor(colorH);
                                        jcDarenImg2.setImageResource(R.drawable.jcbetbg_hover);
                                    } else{

                                        jcDarenText0.setTextColor( colorH);
                                        jcDarenText1.setTextColor( colorN);
                                        jcDarenText2.setTextColor( colorN);
                                        jcDarenImg0.setImageResource(R.drawable.jcbetbg_hover);
                                        jcDarenImg1.setTextColor(colorN);
                                        jcDarenImg2.setImageResource(R.drawable.jcbetbg);
                                    }

                                }else{
                                    // 三个值各不相同，找出最大值所在位置
                                    int maxIndex = 0 ;
                                    // With all values different, the strictly greatest one wins.
                                    // For example 20, 50, 30 gives maxIndex 1. max starts at 0, so
                                    // if every value were 0 or less, slot 0 would stay selected.
                                    float max = 0 ;
                                    for(int i = 0 ; i <3 ; i ++ ){
                                        if(numbers[i] > max){
                                            max = numbers[i];
                                            maxIndex = i ;
                                        }
                                    }

                                    // Exactly one slot gets colorH and, for the sides, the hover
                                    // background. The other two are reset so earlier highlights do
                                    // not remain.
                                    if(maxIndex == 0) {
                                        jcDarenText0.setTextColor( colorH);
                                        jcDarenText1.setTextColor( colorN);
                                        jcDarenText2.setTextColor( colorN);
                                        jcDarenImg0.setImageResource(R.drawable.jcbetbg_hover);
                                        jcDarenImg1.setTextColor( colorN);
                                        jcDarenImg2.setImageResource(R.drawable.jcbetbg);
                                    }else if(maxIndex==1) {
                                        jcDarenText0.setTextColor( colorN);
                                        jcDarenText1.setTextColor(colorH);
                                        jcDarenText2.setTextColor(  colorN);
                                        jcDarenImg0.setImageResource(R.drawable.jcbetbg);
                                        jcDarenImg1.setTextColor( colorH);
                                        jcDarenImg2.setImageResource(R.drawable.jcbetbg);
                                    }else {
                                        jcDarenText0.setTextColor(colorN);
                                        jcDarenText1.setTextColor( colorN);
                                        jcDarenText2.setTextColor(  colorH);
                                        jcDarenImg0.setImageResource(R.drawable.jcbetbg);
                                        jcDarenImg1.setTextColor(colorN);
                                        jcDarenImg2.setImageResource(R.drawable.jcbetbg_hover);
                                    }

                                }
                            }else{
                                // If no share figures came back, the share bar is hidden while the
                                // rest of the section stays visible.
                                jcDarenLayout1.setVisibility(View.GONE);
                            }
                        }

                        // Showing or hiding the share section changes the header height, so the
                        // offsets are measured again.
                        resetPadding();

                    }


                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Measures the header and its upper block at their natural size, ignoring the layout already
     * on screen. The results set headPartHeight, headPart1Height, headPart2Height and paddingTop.
     * It then resizes the pull layout and scrolls it to rest with the header fully shown. Example:
     * 300 and 200 give part2 100 and paddingTop 200, with the scroll at -300.
     */
    public void resetPadding() {

        // UNSPECIFIED with size 0 lets each view report its full content height, whatever its
        // current bounds. This works before the first layout pass.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                 View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                  View.MeasureSpec.UNSPECIFIED);
        topForHideLv.measure(w, h);
        headPartHeight = topForHideLv.getMeasuredHeight();

        int w1 = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h1 = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        topForHideLv1.measure(w1, h1);
        headPart1Height = topForHideLv1.getMeasuredHeight();
        // The lower block's height is derived as the whole header minus the upper block, not
        // measured directly.
        headPart2Height = headPartHeight - headPart1Height ;

       // Only the upper block takes part in the blend in resetImgPos, so its height is the blend
       // range.
       paddingTop = headPart1Height;
        // The pull layout is given the full header height. Scrolling to minus that height is the
        // resting position, which resetImgPos sees as -paddingTop.
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);

    }

    /**
     * Every exit, including the back button and onKeyDown, goes through here, so the caller always
     * receives needLoadData. It is 1 only after a successful follow toggle.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("needLoadData",needLoadData);
        // The caller must check for this exact result code to read the needLoadData extra.
        this.setResult(1000002 ,intent);
        super.finish();
    }
}
