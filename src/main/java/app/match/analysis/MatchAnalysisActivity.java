/*
 * Shows the analysis screen for one match. It reads the schedule id, starting tab and a serialized
 * MatchItem from the intent. It then builds a header with teams, time, league, score and status,
 * plus a five-page swipe pager whose page views each load their own data. loadData posts the
 * schedule id, parses a ResultWrapper<MatchDetail3>, fills the header and hands ids and the parsed
 * model to the tab views, while getDarenInfo and MemberAttention fill the percentage strip and the
 * follow icon. Scroll offsets from the pull-to-refresh layout drive resetImgPos, which moves and
 * recolours the team names and score using header heights that resetPadding measures. tabIndex
 * selects which page load() and firstLoad() act on, Attention tracks the follow state, and
 * needLoadData is handed back to the caller on finish.
 */
package app.match.analysis;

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

import app.listener4.RefreshFinishListener;
import app.util6.ApiUrls;
import app.util6.HttpHelper;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.CheckState;
import app.lottery.model3.IssueInfo;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.MatchDetail3;
import app.lottery.model3.MatchItem;
import app.lottery.model3.ItemList3;
import app.lottery.view.ScrollNotifyFrameLayout;
import app.lottery.view.PullToRefreshLayout;
import app.lottery.view.TagView;
import app.lottery.view.SwipePager;
import app.lottery.view.LoadingHelper;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.PreTask;
import app.core.common.LotteryApplication;
import app.ui.base2.BaseActivity;
import app.account.register.LoginActivity;
import app.account.register.ArticleGroupActivity;

/**
 * 数据详情页
 */
public class MatchAnalysisActivity extends BaseActivity implements View.OnClickListener {

    //头部
    LinearLayout backBtn;
    /**
     * backTv, titleTv and topForHideLv all get the same AlphaAnimation in resetImgPos, so the
     * title bar fades in step with how far the header has been scrolled.
     */
    TextView backTv;
    TextView titleTv;
    //头部tv
    private TextView HomeTeam;//主队
    private ImageView homeImg;//主队队标
    private TextView MatchTime;//赛事时间
    private TextView GuestTeam;//客队
    private ImageView guestImg;//客队队标
    private TextView SclassName;//联赛名称
    private TextView vsTv;//双方得分
    private TextView statusTv;//比赛状态
    /**
     * topForHideLv is measured in resetPadding for the full header height and topForHideLv1 for
     * its upper part. topForHideLv2 is the percentage strip that getDarenInfo shows or hides,
     * which changes those heights.
     */
    private LinearLayout topForHideLv;
    private LinearLayout topForHideLv1;
    private LinearLayout topForHideLv2;


    /**
     * favImg is switched between two drawables by both MemberAttention and
     * AddSportteryMatchAttention, always in step with the Attention flag.
     */
    private View favBtn;//关注标识
    private ImageView favImg;//关注图标

    /**
     * jcDarenImg1 is declared as a TextView, so getDarenInfo changes only its text colour, while
     * jcDarenImg0 and jcDarenImg2 get image resources.
     */
    private View jcDarenLayout1;
    private ImageView jcDarenImg0,jcDarenImg2;
    private TextView jcDarenText0,jcDarenText1,jcDarenText2,jcDarenImg1;

    //下拉刷新
    private PullToRefreshLayout pullToRefreshView;
    private ScrollNotifyFrameLayout myFramelayout;
    //选项卡
    private SwipePager viewPager;
    private TagView tabView;//分析选项卡
    /**
     * viewContainter collects the five page views in the same order as content, but only content
     * is added to the pager.
     */
    private ArrayList<View> viewContainter = new ArrayList<View>();
    /**
     * The index of each entry equals its tab index and the tag set on it, and load and firstLoad
     * pick pages by that same number through tabIndex.
     */
    private View[] content = new View[5];//每个选项卡对应的view的对象数组
    MatchDetailView analysisTabSel1;
    StatisticsTabView analysisTabSel2;
    ScheduleTabView analysisTabSel3;
    TeamRankingView analysisTabSel4;
    ScheduleDetailView analysisTabSel5;


    //简介view
    LinearLayout jianbaoPadding;
    RelativeLayout jianbaoRv;
    TextView jianbaoTv;
    LinearLayout jianbaoTagLv;
    ImageView jianbaoTag;
    LinearLayout jianbaoMoreLv;
    LinearLayout jianbaoMoreSv;
    ListView jianbaoListView;
    LinearLayout jianbaoDeleteImg;
    LinearLayout jianbaoLv;

    /**
     * Reassigned on every successful parse in loadData. If parsing throws, the previous response
     * stays in this field.
     */
    private ResultWrapper<MatchDetail3> bdModel;//对位数据集合
    //进入参数
    private String scheduleId="";
    /**
     * Filled by getDarenInfo and read when the percentage strip is tapped, so the click always
     * uses the latest reply.
     */
    private String issue = "";
    private String title = "";
    /**
     * Current page index 0–4. It is updated by tab clicks, pager swipes and setTabSel.
     */
    private int tabIndex = 0;
    /**
     * Cleared in the loadData pre-task; nothing else in this class reads it.
     */
    private boolean isNeedShowDialog = true;//首次加载是否需要
    private DisplayImageOptions options;//图片加载

    /**
     * Comes from the intent extras. DataInit reads its fields directly, so a missing extra means a
     * NullPointerException there; the first two pages also receive it.
     */
    private MatchItem gameModel;

    /**
     * Reads the launch parameters after setting the layout, because ViewInit later looks up views
     * and passes scheduleId and gameModel to every page.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jingjicai_analysis);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                scheduleId 			= extras.getString("scheduleId");
                title    			= extras.getString("title");
                // Defaults to the first page when the caller passes no tab index.
                tabIndex    			= extras.getInt("tabIndex", 0);
                gameModel = (MatchItem) extras.getSerializable("gameModel");
            }
        }

        // These options are used for both team logo loads in loadData.
        options = AppUtils.getDefaultImageOptions(R.drawable.emoji_104);
    }

    /**
     * Binds views, wires click, scroll and refresh listeners, and builds the five pages with the
     * shared refresh-finished callback. It then measures the header and opens the starting tab
     * with its first load.
     */
    @Override
    protected void ViewInit() {
        backBtn = (LinearLayout) findViewById(R.id.backBtn);
        backTv = (TextView) findViewById(R.id.backTv);
        titleTv = (TextView) findViewById(R.id.titleView);
        favBtn = (View) findViewById(R.id.favBtn);
        favImg = (ImageView) findViewById(R.id.favImg);
        topForHideLv = (LinearLayout) findViewById(R.id.topLayout);
        topForHideLv1 = (LinearLayout) findViewById(R.id.topLine);
        topForHideLv2 = (LinearLayout) findViewById(R.id.topLine1);
        // The resource ids bound here do not follow the field names, for example jcDarenImg0 is
        // bound to R.id.jcDarenLayout1. The pairing shown is what the layout must match.
        jcDarenLayout1 = (View)findViewById(R.id.jcDarenText2);
        jcDarenImg0 = (ImageView)findViewById(R.id.jcDarenLayout1);
        jcDarenText0 = (TextView)findViewById(R.id.jcSubdiscritionLv);
        jcDarenImg1 = (TextView)findViewById(R.id.jcDarenText0);
        jcDarenText1 = (TextView)findViewById(R.id.jcTv1);
        jcDarenImg2 = (ImageView)findViewById(R.id.jcDarenText1);
        jcDarenText2 = (TextView)findViewById(R.id.jcTv10);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pull_head_progressBar);
        myFramelayout = (ScrollNotifyFrameLayout) findViewById(R.id.nameTv);
        HomeTeam = (TextView) findViewById(R.id.HomeTeam);
        homeImg = (ImageView) findViewById(R.id.homeImg);
        MatchTime = (TextView) findViewById(R.id.MatchTime);
        guestImg = (ImageView) findViewById(R.id.guestImg);
        GuestTeam = (TextView) findViewById(R.id.GuestTeam);
        SclassName = (TextView) findViewById(R.id.SclassName);
        statusTv = (TextView) findViewById(R.id.stickinessRefreshView);
        vsTv = (TextView) findViewById(R.id.wudaBtn);
        tabView = (TagView) findViewById(R.id.tag_accessibility_actions);
        viewPager = (SwipePager) findViewById(R.id.view_edit_user);

        //简宝
        jianbaoPadding = (LinearLayout) findViewById(R.id.jianbaoTagLv);
        jianbaoLv = (LinearLayout) findViewById(R.id.jianbaoPadding);
        jianbaoRv = (RelativeLayout) findViewById(R.id.jianbaoTv);
        jianbaoTv = (TextView) findViewById(R.id.jianjieTv);
        jianbaoTagLv = (LinearLayout) findViewById(R.id.jianjieLv);
        jianbaoTag = (ImageView) findViewById(R.id.jianjieLine);
        jianbaoMoreLv = (LinearLayout) findViewById(R.id.jianbaoRv);
        jianbaoMoreSv = (LinearLayout) findViewById(R.id.jianbaoTag);
        jianbaoListView = (ListView) findViewById(R.id.jianbaoMoreSv);
        jianbaoDeleteImg = (LinearLayout) findViewById(R.id.jianbaoLv);

        //点击事件
        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);

        // The title order must match the order of content, because a tab's tag is parsed as the
        // page index it opens.
        String[] titles = {"分析", "欧赔", "亚盘","积分","实况"};//选项卡数据
        tabView.changeTheme("saishifenxi");
        tabView.setData(titles);
        //选项卡事件监听
        tabView.setMyClickListener((view) -> {
                if (view.getTag() != null ){
                    tabIndex=Integer.parseInt( view.getTag().toString());
                    viewPager.setToScreen(tabIndex);
                    firstLoad();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Built with the no-argument constructor on the thread running ViewInit, so messages run
        // there. msg.what carries the scroll offset but is ignored. With headPartHeight 300 and
        // headPart2Height 120 the call gets -180 = -paddingTop, which lands in the resting branch
        // of resetImgPos.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);
                resetImgPos(-headPartHeight + headPart2Height);
            }
        };

        //滚动监听
        pullToRefreshView.setOnScrollChangedListener((l, t, oldl, oldt) -> {
                // A width of zero means the header views are not laid out yet. Positioning is
                // deferred by 10 ms through the handler instead of laying out with zero sizes.
                if(GuestTeam.getWidth() == 0){
                    handler.sendEmptyMessageDelayed(t, 10);
                    return;
                }
                // The offset is shifted by the lower header height before mapping. With
                // headPartHeight 300 and headPart2Height 120: t = -300 gives -180 (resting), and t
                // = -240 gives -120, which is in the fading range with radio 120/180 ≈ 0.67.
                resetImgPos(t + headPart2Height);
            });
        //刷新事件监听
        pullToRefreshView.setOnRefreshListener(()->{
            // Pull-to-refresh reloads only the page that is currently shown, through load().
            load();
        });

        // Measured once here with the initial layout, so the pull view starts scrolled to the
        // header height before any data arrives.
        resetPadding();
        // Any scroll of this frame layout snaps the header back: names go to their resting layout
        // and the pull view scrolls to -headPartHeight.
        myFramelayout.setOnScrollChangedListener((l, t, oldl, oldt) -> {
            resetImgPos(-headPartHeight + headPart2Height);
            pullToRefreshView.smoothScrollTo(-headPartHeight);
        });


        //刷新完成后
        RefreshFinishListener finishListener=()->{
            pullToRefreshView.onRefreshComplete();
        };

        // Each page gets the schedule id and the shared finish listener before it is added. Only
        // the first two also get gameModel.
        analysisTabSel1=new MatchDetailView(this);
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(finishListener);
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);

        analysisTabSel2=new StatisticsTabView(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setGameModel(gameModel);
        analysisTabSel2.setOnRefreshFinishListener(finishListener);
        content[1]=analysisTabSel2;
        viewContainter.add(content[1]);

        analysisTabSel3= new ScheduleTabView(mContext);
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(finishListener);
        content[2]=analysisTabSel3;
        viewContainter.add(content[2]);

        analysisTabSel4=new TeamRankingView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(finishListener);
        content[3]=analysisTabSel4;
        viewContainter.add(content[3]);

        analysisTabSel5=new ScheduleDetailView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(finishListener);
        content[4]=analysisTabSel5;
        viewContainter.add(content[4]);


        // Tags mirror the array indices, so a page's tag equals its tab index.
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);

        // Pages are added in content order, so pager screen i shows content[i].
        for (int i = 0; i < content.length; ++i) {
            viewPager.addView(content[i]);
        }

        //设置viewpager监听事件，实现viewpager换页后下方对应的选项卡状态
        viewPager.SetOnViewChangeListener(i -> {
                tabIndex=i;
                tabView.setSelected(tabIndex);
                firstLoad();
            });

        // Jumps to the page requested by the caller and starts that page's first load.
        setTabSel(tabIndex);
        firstLoad();

    }

    @Override
    protected void Destroy() {
    }

    @Override
    protected void ViewListen() {
    }

    /**
     * Fills the header from the passed-in gameModel so something shows before the server replies.
     * It then starts the briefing request, the percentage request and the follow-state request.
     */
    @Override
    protected void DataInit() {
        HomeTeam.setText( gameModel.host);
        try {
            String matchTime = gameModel.matchTime;
            // Keeps the text from just after the first '-' up to just before the last ':'. A value
            // shaped like YYYY-MM-DD hh:mm:ss becomes MM-DD hh:mm. A null value, or one with no
            // ':', throws and the raw value is shown instead.
            String show = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
            MatchTime.setText(show);
        }catch (Exception E){
            MatchTime.setText( gameModel.matchTime);
        }
        GuestTeam.setText( gameModel.guest);
        SclassName.setText( gameModel.leagueStr);
        //加载数据
        loadData();
        //请求个人数据信息
        getDarenInfo();
        MemberAttention();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Dispatches on view id and tracks the click once at the end. The only exception is the
     * logged-out follow tap, which tracks before returning early.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.jianbaoLv:
            case R.id.jianbaoTag:
                //隐藏简宝
                hideJianbao();
                break;
            case R.id.jianjieLv:
            case R.id.jianbaoTv:
                // Toggles the remark panel based on isJianbaoZhankai, so a second tap on the same
                // header closes it.
                boolean isXianshi = !isJianbaoZhankai;
                if(isXianshi){
                    //显示简宝
                    showJianbao();
                }else{
                    //隐藏简宝
                    hideJianbao();
                }
                break;
            case R.id.favBtn:
                    // An empty token is treated as logged out. The login screen is opened and the
                    // follow request is not sent.
                    if(LotteryApplication.token.equals("")){
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                AddSportteryMatchAttention();
                break;
            case R.id.backBtn:
                //返回上一层
                MatchAnalysisActivity.this.finish();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Moves the pager only. The tab highlight and the page's load are left to the caller, as
     * ViewInit does by calling firstLoad next.
     */
    public void setTabSel(int index){
        tabIndex = index;
        viewPager.setToScreen(tabIndex);
    }

    /**
     *   加载数据
     **/
    public void load(){

        // On the first page this reloads the activity's own briefing, which also feeds data to
        // pages 0, 1, 3 and 4, plus the percentage strip. Other pages reload only themselves. Any
        // index outside 0–4 does nothing.
        if(tabIndex == 0){
            loadData();
            getDarenInfo();
        }else if(tabIndex==1){
            analysisTabSel2.loadData();
        }else if(tabIndex==2){
            analysisTabSel3.loadData();
        }else if(tabIndex==3){
            analysisTabSel4.loadData();
        }else if(tabIndex==4){
            analysisTabSel5.loadData();
        }

    }

    /**
     * 首次加载
     */
    public void firstLoad(){
        // Delegates to the shown page's own firstLoad. Whether a repeat call reloads is decided
        // inside each page view.
        if(tabIndex == 0){
            analysisTabSel1.firstLoad();
        }else if(tabIndex==1){
            analysisTabSel2.firstLoad();
        }else if(tabIndex==2){
            analysisTabSel3.firstLoad();
        }else if(tabIndex==3){
            analysisTabSel4.firstLoad();
        }else if(tabIndex==4){
            analysisTabSel5.firstLoad();
        }

    }




    /**
     * 请求基础数据
     */
    private void loadData(){
        // param is an inherited shared map that the background call reads later. It is cleared
        // first so keys from earlier requests are not sent.
        param.clear();//清空
        param.put("scheduleId", this.scheduleId);
        doAsync(
                new PreTask<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                // Only clears the flag; this pre-task shows nothing itself.
                if (isNeedShowDialog) {
                isNeedShowDialog = false;
                }
                }
                },

                new BackgroundTask<String>() {
                @Override
                public String call() throws Exception {
                // Runs off the callback path, and its string result goes to onCallback below. A
                // blank result is treated there as a network failure.
                return HttpHelper.getInstance(mContext).Post(ApiUrls.JcBriefingData(), param);
                }
                },

                new ResultCallback<String>() {
                @Override
                public void onCallback(String result) {
                // The spinner and progress view are dismissed before any checks, so they close on
                // network and parse errors too.
                pullToRefreshView.onRefreshComplete();
                LoadingHelper.dismissProgress(pgView);
                try{
                if (LotteryText.isBlank(result)) {
                ToastUtils.showNetwrong(mContext);
                return;
                }
                try {
                // A JsonSyntaxException is only logged, so bdModel keeps the previous value. The
                // null check below catches only a null parse result with no earlier model.
                bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<MatchDetail3>>(){}.getType());
                } catch (JsonSyntaxException e) {
                Log.e("iws", " json转换错误 e: " + e);
                }
                if(bdModel == null){
                ToastUtils.showDataError(mContext);
                return;
                }

                //更新token
                if(bdModel.addition != null){
                AppUtils.updateToken(bdModel.addition);
                }

                // Status 0 means success. League and team ids go to the pages before setData, so
                // the pages have them when they build from the model.
                if (bdModel.status == 0) {
                    analysisTabSel1.setSclassId(bdModel.model.SclassId);
                    analysisTabSel4.seTeamId(bdModel.model.HomeTeamId,bdModel.model.GuestTeamId);
                    analysisTabSel4.seTeamClass(bdModel.model.SclassName.trim());
                    analysisTabSel1.setData(bdModel);
                    // Page 0 is redrawn only while it is visible; the other pages just receive the
                    // data.
                    if(tabIndex == 0){
                        analysisTabSel1.refreshView();
                    }
                    analysisTabSel2.setData(bdModel);
                    analysisTabSel5.setBifenzhiboMatchStatusModel(bdModel.model.status,bdModel.model.MatchTime);

                    // Server values replace the intent values in the header. A null name makes
                    // trim throw into the outer catch, which skips everything below, including
                    // resetPadding.
                    HomeTeam.setText( bdModel.model.HomeTeamName.trim());
                    try {

                        String matchTime = bdModel.model.MatchTime;
                        String show = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
                        MatchTime.setText(show);
                    }catch (Exception E){
                        MatchTime.setText( bdModel.model.MatchTime);
                    }
                    GuestTeam.setText( bdModel.model.GuestTeamName.trim());
                    SclassName.setText( bdModel.model.SclassName.trim());
                    String score = bdModel.model.score;
                    // A plain "VS" is shown unchanged. Otherwise each "VS" becomes " : ", so
                    // "2VS1" is shown as "2 : 1". A null score throws into the outer catch.
                    if(!score.equals("VS")){
                        vsTv.setText(score.replace("VS", " : "));
                    }else{
                        vsTv.setText(score);
                    }
                    statusTv.setText(bdModel.model.status);
                    ImageLoader.getInstance().displayImage( bdModel.model.hmp, homeImg,options);
                    ImageLoader.getInstance().displayImage( bdModel.model.gmp, guestImg,options);

                    //简介
                    if(bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0){
                        jianbaoPadding.setVisibility(View.VISIBLE);
                        jianbaoLv.setVisibility(View.VISIBLE);
                        jianbaoTv.setText(bdModel.model.remarkList[0]);
                        isJianbaoZhankai = false;
                        jianbaoTagLv.setVisibility(View.INVISIBLE);
                        jianbaoMoreSv.setVisibility(View.GONE);
                        if(bdModel.model.remarkList.length > 1){
                            jianbaoTagLv.setVisibility(View.VISIBLE);
                            //加载数据
                            RecordAdapter adapter = new RecordAdapter(mContext, bdModel.model.remarkList);
                            jianbaoListView.setAdapter(adapter);
                        }
                    }else{
                        jianbaoPadding.setVisibility(View.GONE);
                        jianbaoLv.setVisibility(View.GONE);
                    }

                    // Showing or hiding the remark rows changes the header height, so it is
                    // measured again.
                    resetPadding();
                } else {
                // On a non-zero status the server's message is shown as a toast and the header is
                // left as it was.
                ToastUtils.show(mContext, bdModel.msg);
                }
                }catch (Exception e){
                Log.e("iws", " loadData e:" +e);
                }
                }
                }
                );
    }

    //下拉头上部分高度
    int paddingTop = 0;
    int lastTop = 0;
    /**
     * headPartHeight is the total header height, headPart1Height its upper part, and
     * headPart2Height the difference. All three are set in resetPadding.
     */
    int headPartHeight = 0;//下拉头总高度
    int headPart1Height = 0;//上部分高度
    int headPart2Height = 0;//下部分高度，第二个view部分
    /**
     * lastRadio is the starting alpha of the next fade, so consecutive animations continue from
     * where the last one stopped.
     */
    float lastRadio = 0f;//上一发透明度
    /**
     * Places the team names and score by hand for offset top. Between -paddingTop (exclusive) and
     * 0 it interpolates. Above 0 it uses the end values. At -paddingTop or below it uses the
     * resting layout in black, shifted down by any extra pull.
     */
    public void resetImgPos(int top){

        lastTop = top;
        // If paddingTop is 0 no value of top satisfies this range, so the division by paddingTop
        // below never runs with zero.
        if(top <= 0 && top > -paddingTop){
            int ji = Math.abs(top) ;//临界值
            float d = (float)AppUtils.GetD(mContext);
            int w = AppUtils.GetW(mContext);
            // radio is 0 at top = 0 and approaches 1 as top nears -paddingTop; radio1 runs the
            // other way.
            float  radio = ji/(float)paddingTop;
            float radio1 = 1 - radio;//字体灰化渐变
            // A grey is built from radio1. For 0.5: 127 gives "7f" and the colour "#7f7f7f". For
            // 10 the hex "a" is padded to "0a" so the colour string always has six digits. At top
            // = 0 the text is white ("ff").
            int alphaV = (int) (radio1 * 255);
            String hexV = Integer.toHexString(alphaV);
            if(hexV.length() == 1){
                hexV = "0" + hexV;
            }
            String cHex = hexV + hexV + hexV;
            int textColorV = Color.parseColor("#" + cHex);

            //球队
            int homeTvW = HomeTeam.getWidth();
            int homeTvH = HomeTeam.getHeight();
            // hTopY is how far the home name rises at radio1 = 1. The top position starts below
            // the back button plus the upper header, less 10 dp-scaled pixels.
            int hTopY = (int)(paddingTop -10*d + homeTvH/2);
            int hdx1 = w/3 - homeTvW;
            int hdx0 = w/6 - homeTvW/2;

            int hspace = w/24;//间距
            // The left edge moves from hdx0 (name centred at w/6) toward hdx1 + hspace. With w
            // 1080 and name width 200: hdx0 = 80, hdx1 = 160, hspace = 45, so radio1 0.5 gives 80
            // + 125 × 0.5 = 142.
            int hl = (int) (hdx0 + (hdx1 - hdx0 + hspace) * radio1);
            int ht = (int) (backBtn.getHeight() + paddingTop - 10*d - homeTvH - hTopY*radio1);
            HomeTeam.layout(hl, ht, hl + homeTvW, ht + homeTvH);
            HomeTeam.setTextColor(textColorV);
            //客队
            int guestTvW = GuestTeam.getWidth();
            int guestTvH = GuestTeam.getHeight();
            int gTopY = (int)(paddingTop -10*d + guestTvH/2);
            int gdx1 = w/6*4;
            int gdx0 = w/6*5 - guestTvW/2;
            // The guest name moves the mirror way, from centred at 5w/6 leftward. With w 1080 and
            // width 200: gdx0 = 800, gdx1 = 720, and radio1 = 1 gives 800 − 125 = 675, which is
            // gdx1 − hspace.
            int gl = (int) (gdx0 - (gdx0 - gdx1 + hspace) * radio1);
            int gt = (int) (backBtn.getHeight() + paddingTop - 10*d - guestTvH - gTopY*radio1);
            GuestTeam.layout(gl, gt, gl + guestTvW, gt + guestTvH);
            GuestTeam.setTextColor(textColorV);

            //状态
            int vsW = vsTv.getWidth();
            int vsH = vsTv.getHeight();
            int vsY1 = (int) (backBtn.getHeight()/2 + statusTv.getHeight() + 5*d + vsH/2);
            float vsY2 =backBtn.getHeight() + statusTv.getHeight() + 5*d;
            int vL = 0;
            // The score line spans the full width and rises from vsY2 by vsY1 × radio1.
            int vt = (int) (vsY2 - vsY1*radio1);
            vsTv.layout(vL, vt, vL + w, vt + vsH);
            vsTv.setTextColor(textColorV);

            //透明渐变
            AlphaAnimation animation = new AlphaAnimation(lastRadio, radio);
            animation.setFillAfter(true);
            lastRadio = radio;
            backTv.startAnimation(animation);
            titleTv.startAnimation(animation);
            topForHideLv.startAnimation(animation);
        }else if(top > 0){
            int ji = Math.abs(top) ;//临界值
            float d = (float)AppUtils.GetD(mContext);
            int w = AppUtils.GetW(mContext);
            //字体渐变
            int alphaV = (int) (255 * 1);
            String hexV = Integer.toHexString(alphaV);
            if(hexV.length() == 1){
                hexV = "0" + hexV;
            }
            String cHex = hexV + hexV + hexV;
            int textColorV = Color.parseColor("#" + cHex);
            //球队
            int homeTvW = HomeTeam.getWidth();
            int homeTvH = HomeTeam.getHeight();
            int hTopY = (int)(paddingTop -10*d + homeTvH/2);
            int hdx1 = w/3 - homeTvW;
            int hdx0 = w/6 - homeTvW/2;
            int hspace = w/24;//间距
            int hl = (int) (hdx0 + (hdx1 - hdx0 + hspace) * 1 );
            int ht = (int) (backBtn.getHeight() + paddingTop - 10*d - homeTvH - hTopY*1);
            HomeTeam.layout(hl, ht, hl + homeTvW, ht + homeTvH);
            HomeTeam.setTextColor(textColorV);
            //客队
            int guestTvW = GuestTeam.getWidth();
            int guestTvH = GuestTeam.getHeight();
            int gTopY = (int)(paddingTop -10*d + guestTvH/2);
            int gdx1 = w/6*4;
            int gdx0 = w/6*5 - guestTvW/2;
            int gl = (int) (gdx0 - (gdx0 - gdx1 + hspace) * 1);
            int gt = (int) (backBtn.getHeight() + paddingTop - 10*d - guestTvH - gTopY*1);
            GuestTeam.layout(gl, gt, gl + guestTvW, gt + guestTvH);
            GuestTeam.setTextColor(textColorV);
            //状态
            int vsW = vsTv.getWidth();
            int vsH = vsTv.getHeight();
            int vsY1 = (int) (backBtn.getHeight()/2 + statusTv.getHeight() + 5*d + vsH/2);
            float vsY2 =backBtn.getHeight() + statusTv.getHeight() + 5*d;
            int vL = 0;
            int vt = (int) (vsY2 - vsY1*1);
            vsTv.layout(vL, vt, vL + w, vt + vsH);
            vsTv.setTextColor(textColorV);
            //透明渐变
            AlphaAnimation animation = new AlphaAnimation(lastRadio, 0f);
            animation.setFillAfter(true);
            lastRadio = 0f;
            backTv.startAnimation(animation);
            titleTv.startAnimation(animation);
            topForHideLv.startAnimation(animation);
        }else{
            int w = AppUtils.GetW(mContext);
            float d = (float)AppUtils.GetD(mContext);
            int ji = Math.abs(top) ;//临界值
            int homeTvW = HomeTeam.getWidth();
            int homeTvH = HomeTeam.getHeight();
            int hdx0 = w/6 - homeTvW/2;
            int ht = (int) (backBtn.getHeight() + paddingTop -10*d - homeTvH + (ji - paddingTop));
            HomeTeam.layout(hdx0, ht, hdx0 + homeTvW, ht + homeTvH);
            // Text is reset to black in this branch, matching the resting state.
            HomeTeam.setTextColor(Color.BLACK);
            //客队
            int guestTvW = GuestTeam.getWidth();
            int guestTvH = GuestTeam.getHeight();
            int gdx0 = w/6*5 - guestTvW/2;
            int gt = (int) (backBtn.getHeight() + paddingTop - 10*d - guestTvH + (ji - paddingTop));
            GuestTeam.layout(gdx0, gt, gdx0 + guestTvW, gt + guestTvH);
            GuestTeam.setTextColor(Color.BLACK);
            //状态
            int vsW = vsTv.getWidth();
            int vsH = vsTv.getHeight();
            int vt = (int) (backBtn.getHeight() + statusTv.getHeight() + 5*d + (ji - paddingTop));
            vsTv.layout(0, vt, w, vt + vsH);
            vsTv.setTextColor(Color.BLACK);

            // Clearing the animations drops their fill, so these views return to their normal
            // alpha.
            backTv.clearAnimation();
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();
        }
    }


    /**
     * True while the remark panel is expanded. onKeyDown then closes the panel for any key and
     * consumes the event instead of passing it on.
     */
    boolean isJianbaoZhankai = false;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(isJianbaoZhankai){
            hideJianbao();
            return true;
        }else{
            return super.onKeyDown(keyCode, event);
        }
    }


    /**
     * 显示简宝
     */
    public void showJianbao(){
        // The panel is made visible first and then slid up from one screen height to its place
        // over 300 ms.
        isJianbaoZhankai = true;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        TranslateAnimation animation = new TranslateAnimation(0f, 0f, (float) AppUtils.GetH(mContext), 0f);
        animation.setDuration(300);
        jianbaoMoreLv.startAnimation(animation);
    }

    /**
     * 隐藏简宝
     */
    public void hideJianbao(){
        // The flag is cleared at once so the next tap or key sees the panel as closed. The panel
        // is hidden only when the slide-down ends, so it stays visible while moving.
        isJianbaoZhankai = false;
        TranslateAnimation animation = new TranslateAnimation(0f, 0f, 0f,  (float) AppUtils.GetH(mContext));
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(final Animation anim) {
                jianbaoMoreSv.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation anim) {
            }

            @Override
            public void onAnimationStart(Animation anim) {
            }
        });
        animation.setDuration(300);
        jianbaoMoreLv.startAnimation( animation);
    }

    /**
     * Stays 0 until a follow or unfollow succeeds, then becomes 1. finish passes it back to the
     * caller.
     */
    int needLoadData = 0;

    @Override
    public void finish() {
        // Every close through finish, including the header back button, returns result code
        // 1000002 with needLoadData.
        Intent intent = new Intent();
        intent.putExtra("needLoadData", needLoadData);
        setResult(1000002, intent);
        super.finish();
    }

    /**
     * Set from the server by MemberAttention and flipped after each successful toggle. It picks
     * the message and icon in AddSportteryMatchAttention.
     */
    public boolean Attention = false;
    /**
     * 增加竞彩关注
     */
    public void AddSportteryMatchAttention(){
        // A local map is used here instead of the shared param field.
        HashMap<String, String> param = new HashMap<>();
        param.clear();
        param.put("scheduleId", ""+scheduleId);
        // The same gameName value is sent by MemberAttention.
        param.put("gameName", "Sporttrey301");
        doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpHelper.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // Starts as an empty wrapper and is replaced by the parse result. A null
                        // parse result gets the data-error toast.
                        ResultWrapper<ItemList3> model = new ResultWrapper<ItemList3>();

                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        try{
                            if (LotteryText.isBlank(result)) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }

                            try {
                                model = gson.fromJson(result, new TypeToken<ResultWrapper<ItemList3>>(){}.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", " json转换错误 e: " + e);
                            }
                            if(model == null){
                                ToastUtils.showDataError(mContext);
                                return;
                            }

                            //更新token
                            if(model.addition != null){
                                AppUtils.updateToken(model.addition);
                            }

                            // The same request is used to follow and unfollow. The message and
                            // icon are chosen from Attention before it is flipped, and the caller
                            // is told to reload.
                            if(model.status == 0){
                                needLoadData = 1;
                                if(Attention){
                                    //已关注，取消关注
                                    ToastUtils.show(mContext, "关注取消，停止通知");
                                    favImg.setImageResource(R.drawable.abc_ic_voice_search_api_material);
                                }else{
                                    //未关注，则显示关注
                                    ToastUtils.show(mContext, "关注成功，赛事将通知");
                                    favImg.setImageResource(R.drawable.abc_ic_search_api_material);
                                }
                                Attention = !Attention;
                            }else{
                                ToastUtils.show( mContext, model.msg);
                            }
                        }catch (Exception e){
                            Log.e("iws", " loadData e:" +e);
                        }
                    }
                }
        );
    }

    //请求个人关注信息
    @Deprecated
    public void MemberAttention(){

        // Reads the current follow state for this schedule and sets the icon and Attention to
        // match. A non-zero status leaves both unchanged and shows nothing.
        HashMap<String, String> param = new HashMap<>();

        param.clear();
        param.put("scheduleId", ""+scheduleId);
        param.put("gameName", "Sporttrey301");
        doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpHelper.getInstance(mContext).Post(ApiUrls.MemberAttention(), param,false);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ResultWrapper<CheckState> model = new ResultWrapper<>();

                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        try{
                            if (LotteryText.isBlank(result)) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }

                            try {
                                // A parse error is only logged, leaving the empty wrapper built
                                // above. Any exception from reading its fields is caught by the
                                // outer catch.
                                model = gson.fromJson(result, new TypeToken<ResultWrapper<CheckState>>(){}.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", " json转换错误 e: " + e);
                            }

                            //更新token
                            if(model.addition != null){
                                AppUtils.updateToken(model.addition);
                            }
                            if (model.status == 0) {
                                if(!model.model.ishave){
                                    //未关注显示空心
                                    favImg.setImageResource(R.drawable.abc_ic_voice_search_api_material);
                                }else{
                                    //已关注实心
                                    favImg.setImageResource(R.drawable.abc_ic_search_api_material);
                                }
                                // The server value replaces Attention so later toggles start from
                                // the real state.
                                Attention = model.model.ishave;
                            }
                        }catch (Exception e){
                            Log.e("iws", " loadData e:" +e);
                        }
                    }
                }
        );

    }

    /**
     * 获取当前往期推荐独立信息
     */
    public void getDarenInfo(){
        // This request sends the id under the lowercase key "scheduleid" and a different gameName
        // from the follow requests.
        HashMap<String, String> param = new HashMap<>();
        param.clear();
        param.put("scheduleid", ""+scheduleId);
        param.put("gameName", "Sporttrey320");
        doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpHelper.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(), param,false);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ResultWrapper<IssueInfo> model = new ResultWrapper<IssueInfo>();

                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        try{
                            if (LotteryText.isBlank(result)) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }

                            try {
                                model = gson.fromJson(result, new TypeToken<ResultWrapper<IssueInfo>>(){}.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", " json转换错误 e: " + e);
                            }

                            //更新token
                            if(model.addition != null){
                                AppUtils.updateToken(model.addition);
                            }
                            if (model.status == 0) {
                                // Without data the strip is hidden. With data the issue is stored,
                                // the strip is shown, and tapping it opens ArticleGroupActivity
                                // with that issue and the same gameName.
                                if(!model.model.ishavedata){
                                    topForHideLv2.setVisibility(View.GONE);
                                }else{
                                    issue = model.model.issue;
                                    topForHideLv2.setVisibility(View.VISIBLE);
                                    topForHideLv2.setOnClickListener(v -> {
                                        Intent intent = new Intent();
                                        intent.setClass(mContext, ArticleGroupActivity.class);
                                        intent.putExtra("issue", issue);
                                        intent.putExtra("gameName", "Sporttrey320");
                                        AppUtils.toActivity(mContext, intent);
                                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                    });
                                    if(model.model.numberdic != null){
                                        jcDarenLayout1.setVisibility(View.VISIBLE);
                                        //顺序 3 1 0
                                        int[] numberArr = {0,0,0};
                                        if(model.model.numberdic.containsKey("3")){
                                            numberArr[0] = Integer.parseInt(model.model.numberdic.get("3").replace("%", ""));
                                        }
                                        if(model.model.numberdic.containsKey("1")){
                                            numberArr[1] = Integer.parseInt(model.model.numberdic.get("1").replace("%", ""));
                                        }
                                        if(model.model.numberdic.containsKey("0")){
                                            numberArr[2] = Integer.parseInt(model.model.numberdic.get("0").replace("%", ""));
                                        }
                                        jcDarenText0.setText(numberArr[0]+"%");
                                        jcDarenText1.setText(numberArr[1] +"%");
                                        jcDarenText2.setText(numberArr[2] +"%");
                                        //数据比例设置样式
                                        int color1 = mContext.getResources().getColor(R.color.second_theme_color);
                                        int color0 = mContext.getResources().getColor(R.color.color_balck_404141);
                                        // Each slot holding the maximum is highlighted. All equal
                                        // marks all three; 50,30,20 marks slot 0; 40,40,20 marks
                                        // slots 0 and 1; 20,40,40 marks slots 1 and 2.
                                        if(numberArr[0] == numberArr[1] && numberArr[0] == numberArr[2]){
                                            //三个相等
                                            jcDarenText0.setTextColor(color1);
                                            jcDarenText1.setTextColor(color1);
                                            jcDarenText2.setTextColor(color1);
                                            jcDarenImg0.setImageResource(R.drawable.home_img3_1);
                                            jcDarenImg1.setTextColor(color1);
                                            jcDarenImg2.setImageResource(R.drawable.home_img3_1);
                                        }else if (numberArr[0] != numberArr[1] && numberArr[0] != numberArr[2] && numberArr[1] != numberArr[2]){
                                            //三个不同
                                            //找出最大值
                                            int temV = 0;
                                            int temI = 0;
                                            for(int i = 0; i < 3; i++){
                                                int nV  = numberArr[i];
                                                if(nV > temV){
                                                    temI = i;
                                                    temV = nV;
                                                }
                                            }
                                            if(temI == 0){
                                                jcDarenText0.setTextColor(color1);
                                                jcDarenText1.setTextColor(color0);
                                                jcDarenText2.setTextColor(color0);
                                                jcDarenImg0.setImageResource(R.drawable.home_img3_1);
                                                jcDarenImg1.setTextColor(color0);
                                                jcDarenImg2.setImageResource(R.drawable.home_img3);
                                            }else if(temI == 1){
                                                jcDarenText0.setTextColor(color0);
                                                jcDarenText1.setTextColor(color1);
                                                jcDarenText2.setTextColor(color0);
                                                jcDarenImg0.setImageResource(R.drawable.home_img3);
                                                jcDarenImg1.setTextColor(color1);
                                                jcDarenImg2.setImageResource(R.drawable.home_img3);
                                            }else{
                                                jcDarenText0.setTextColor(color0);
                                                jcDarenText1.setTextColor(color0);
                                                jcDarenText2.setTextColor(color1);
                                                jcDarenImg0.setImageResource(R.drawable.home_img3);
                                                jcDarenImg1.setTextColor(color0);
                                                jcDarenImg2.setImageResource(R.drawable.home_img3_1);
                                            }
                                        }else if(numberArr[0] == numberArr[1]){
                                            //0 和1相等
                                            if(numberArr[0] > numberArr[2]){
                                                jcDarenText0.setTextColor(color1);
                                                jcDarenText1.setTextColor(color1);
                                                jcDarenText2.setTextColor(color0);
                                                jcDarenImg0.setImageResource(R.drawable.home_img3_1);
                                                jcDarenImg1.setTextColor(color1);
                                                jcDarenImg2.setImageResource(R.drawable.home_img3);
                                            }else{
                                                jcDarenText0.setTextColor(color0);
                                                jcDarenText1.setTextColor(color0);
                                                jcDarenText2.setTextColor(color1);
                                                jcDarenImg0.setImageResource(R.drawable.home_img3);
                                                jcDarenImg1.setTextColor(color0);
                                                jcDarenImg2.setImageResource(R.drawable.home_img3_1);
                                            }
                                        }else if(numberArr[0] == numberArr[2]){
                                            //0 和2相等
                                            if(numberArr[0] > numberArr[1]){
                                                jcDarenText0.setTextColor(color1);
                                                jcDarenText1.setTextColor(color0);
                                                jcDarenText2.setTextColor(color1);
                                                jcDarenImg0.setImageResource(R.drawable.home_img3_1);
                                                jcDarenImg1.setTextColor(color0);
                                                jcDarenImg2.setImageResource(R.drawable.home_img3_1);
                                            }else{
                                                jcDarenText0.setTextColor(color0);
                                                jcDarenText1.setTextColor(color1);
                                                jcDarenText2.setTextColor(color0);
                                                jcDarenImg0.setImageResource(R.drawable.home_img3);
                                                jcDarenImg1.setTextColor(color1);
                                                jcDarenImg2.setImageResource(R.drawable.home_img3);
                                            }
                                        }else{
                                            //1 和2相等
                                            if(numberArr[1] > numberArr[0]){
                                                jcDarenText0.setTextColor(color0);
                                                jcDarenText1.setTextColor(color1);
                                                jcDarenText2.setTextColor(color1);
                                                jcDarenImg0.setImageResource(R.drawable.home_img3);
                                                jcDarenImg1.setTextColor(color1);
                                                jcDarenImg2.setImageResource(R.drawable.home_img3_1);
                                            }else{
                                                jcDarenText0.setTextColor(color1);
                                                jcDarenText1.setTextColor(color0);
                                                jcDarenText2.setTextColor(color0);
                                                jcDarenImg0.setImageResource(R.drawable.home_img3_1);
                                                jcDarenImg1.setTextColor(color0);
                                                jcDarenImg2.setImageResource(R.drawable.home_img3);
                                            }
                                        }
                                    }else{
                                        jcDarenLayout1.setVisibility(View.GONE);
                                    }
                                }
                                // Runs on every status-0 reply, because showing or hiding the
                                // strip changes the header height used for scrolling.
                                resetPadding();
                            }
                        }catch (Exception e){
                            Log.e("iws", " loadData e:" +e);
                        }
                    }
                }
        );
    }

    /**
     * Measures both header parts with UNSPECIFIED specs, so each gets its natural height with no
     * parent limit. The pull view's header is then sized to match and scrolled to rest. With 300
     * and 180: headPart2Height is 120, paddingTop is 180, and the view scrolls to -300.
     */
    public void resetPadding(){
        //刷新下拉头部高度
        int w1= View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h1 = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        topForHideLv.measure(w1, h1);

        headPartHeight = topForHideLv.getMeasuredHeight();

        int w2= View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h2= View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        topForHideLv1.measure(w2, h2);
        headPart1Height = topForHideLv1.getMeasuredHeight();
        headPart2Height = headPartHeight - headPart1Height;
        paddingTop = headPart1Height;
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);
    }


    /**
     * Assigned in ViewInit. It is used only to defer header layout when the team names have no
     * width yet.
     */
    Handler handler;//主线程进行view布局相关


}
