/*
 * Shows live match lists for one of two game modes chosen by isJz: a page of unfinished matches
 * and a page of finished ones, with a day picker and a league filter. AppInit reads the mode,
 * builds the seven-day list and starts a one-second timer whose handler messages tick the list
 * views and re-poll match status every 30 s (isJz) or 5 s (otherwise). getMatchData clears the
 * shared lists, posts the day and gameName, and fills matchList, matchMap and leaugeList.
 * getMatchStatusData then posts the joined schedule ids and attaches each returned status to its
 * Match through matchMap. setSelectMatch rebuilds the page lists from matchList and the chosen
 * leagues; following a match posts to the server and flips its Attention flag.
 */
package app.lottery.odds.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.core.common.LotteryApplication;
import app.core.ui.base.fragment.BaseActivity;
import app.lottery.opendetail.LoginActivity;
import app.model5.LeagueFilter;
import com.solrinex.app.model.ListResponse;
import app.lottery.odds.model.MatchPointList;
import app.lottery.odds.model.MatchStatus;
import app.model5.ModelResult;
import app.lottery.model.PushSettings;
import app.lottery.odds.model.Match;
import app.lottery.adapter2.LeagueAdapter;
import app.ui.widget2.MatchListView;
import app.dialog.ProgressHelper;
import app.ui.widget4.ScrollLayout;
import app.ui.widget4.TabView;
import app.ui.widget2.TopBarView;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import com.app.data.http.HttpHelper;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.async2.EarliestCallback;
import app.async2.ResultCallable;
import app.main.common.bridge.ResultCallback;
import app.ui.callback2.RefreshListener;
import app2.client.ui.listener.ViewChangeListener;
import app.odds.ui.DayAdapter;

/**
 * Also serves as the click listener for the mode tabs, the league panel buttons and the day-menu
 * panel, all dispatched by view id in onClick.
 */
public class MatchActivity extends BaseActivity implements View.OnClickListener{

    //当前选中的分页
    public int tabIndex = 0;
    //是否竞足
    public boolean isJz = true;
    //竞足还是竞篮
    private String gameName = "";

    //顶部导航
    private TopBarView topView;
    /**
     * The mode switch tabs; setType paints the active one white with dark text and the other dark
     * with white text.
     */
    private TextView tabJz,tabJl;
    /**
     * Page tabs; their tags are parsed as page indexes, and selecting page 2 requires a login
     * token.
     */
    private TabView tabView;

    /**
     * Message 0 comes from the timer and drives the minute refresh and polling; any other what
     * value, sent delayed after network replies, ends pull-to-refresh on both list views.
     */
    private Handler handler;
    /**
     * Fires every second after a one-second delay until Destroy cancels it.
     */
    private Timer timer;
    private Animation menuScaleShowAnimation,menuScaleDismissAnimation;

    //分页控件
    private ScrollLayout viewPager;
    /**
     * view0 is pager screen 0 and shows selList; view1 is screen 1 and shows overMatchList.
     */
    private MatchListView view0,view1;

	/**
	 * Called on only when the pager reports screen 2 after a follow, and when a push configuration
	 * arrives.
	 */
	private MatchListView view2;

    //下拉菜单相关
    protected RelativeLayout menuPnl;
    protected ListView menuListView;
    /**
     * Holds the selected day and the shared days list, so it must be refreshed after initDays
     * rewrites that list in place.
     */
    private DayAdapter dayAdapter = null;

    //联赛弹层相关
    protected LinearLayout leagueChoose;
    /**
     * Adapter over leaugeList itself; its selection is read by GetSelectedLeague when the league
     * panel is confirmed.
     */
    private LeagueAdapter leagueAdapter = null;
    protected GridView leagueGv;
    protected Button quanBtn,fanBtn,wudaBtn;
    protected Button lSureBtn,lCancelBtn;

    //关注时的星星动画
    protected View starFav;
    /**
     * Window coordinates of the centre of the last tapped follow star, used by starMove as the
     * animation start.
     */
    protected int clickStarX;
    protected int clickStarY;

    //当前选择比分
    private HashMap<Long, Match> matchMap = new HashMap<Long, Match>();
    /**
     * matchList keeps every match from the last load in server order, while matchMap indexes the
     * same objects by ScheduleId so status replies can be attached; a repeated ScheduleId appears
     * twice in the list but once in the map.
     */
    private ArrayList<Match> matchList = new ArrayList<Match>();
    /**
     * Matches with no status yet or a status outside the six end-like states, after the league
     * filter.
     */
    private ArrayList<Match> selList = new ArrayList<Match>();
    /**
     * Matches whose status is one of the six end-like states, after the league filter; reversed
     * before display.
     */
    private ArrayList<Match> overMatchList = new ArrayList<Match>();
    /**
     * Followed matches that already have a status, regrouped so those not marked 已结束 come first.
     */
    private ArrayList<Match> favMatchList = new ArrayList<Match>();

    //选择的日期
    private String day = "";
    /**
     * Seven day keys, newest first, built by initDays.
     */
    private ArrayList<String> days = new ArrayList<String>();
    /**
     * Formats a day key as eight digits, year then month then day; used for the request parameter
     * and for the days list.
     */
    private SimpleDateFormat dateFm = new SimpleDateFormat("yyyyMMdd");
    /**
     * Parses a day key plus a time of day, used for the cutoff in initDays.
     */
    private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");

    //当前选择的联赛
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
    /**
     * League names chosen in the filter; when empty, setSelectMatch applies no league filter.
     */
    private ArrayList<String> leauges = new ArrayList<String>();

    /**
     * Milliseconds counted since the last status poll, raised by 1000 per timer message.
     */
    private int tik = 0;
    //Activity是否处于onpause状态
    public boolean isPause = false;

	private ModelResult<PushSettings> pmModel = new ModelResult<PushSettings>();	// 推送设置的返回结果
	private PushSettings pushMessageConfigModel = new PushSettings();	//推送消息设置Model
	
    /**
     * Reads the mode from the launch intent, builds the day list, then starts the timer that posts
     * ticks to the handler.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jcbifenzhibo);
        //得到传入的变量
        Intent intent = getIntent();
        if(intent != null){
            Bundle bundle = intent.getExtras();
            // A missing bundle or a missing key both fall back to isJz true.
            isJz = bundle == null || bundle.getBoolean("isJz",true);
            if(isJz){
                gameName = "";
            }else {
                // gameName stays empty in the isJz mode; it is sent with every match and follow
                // request.
                gameName = "Sporttrey306";
            }
        }
        // Runs after the mode is read because the day cutoff depends on isJz.
        initDays();
        // A Handler made with no looper binds to the looper of the thread running AppInit, so
        // timer ticks are handled there rather than on the timer thread.
        handler = new Handler(){
            public void handleMessage(Message msg) {
                // The minute refresh runs only when the pager is absent or its touch state is 0.
                if(viewPager == null || viewPager.mTouchState == 0){
                    view0.refreshMin();
                    view1.refreshMin();
                }
                // Example: in the isJz mode, 30 tick messages bring tik to 30000, which resets it
                // and polls once; otherwise the same happens every 5 messages.
                if(msg.what == 0){
                    tik += 1000;
                    if(isJz){
                        if(tik >= 30000){
                            tik = 0;
                            getMatchStatusData();
                        }
                    }else {
                        if(tik >= 5000){
                            tik = 0;
                            getMatchStatusData();
                        }
                    }

                }else {
                    view0.onRefreshComplete();
                    view1.onRefreshComplete();
                }
            }
        };
        timer = new Timer();
        //每隔1秒刷新进度和分钟
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                //后台的时候不刷新
                if(!isPause){
                    // While paused no tick is posted, so tik stops counting and no polling happens
                    // in the background.
                    handler.sendEmptyMessage(0);
                }
            }
        }, 1000, 1000);
    }

    //初始化日期
    public void initDays() {
        // Before 11:00 (isJz) or 15:00 (otherwise) of the current day, the list starts from the
        // previous day: at 09:30 in either mode, sysDate moves back 86400000 ms, so days[0] is
        // yesterday and days[6] is six days before it.
        days.clear();
        Date sysDate = AppUtils.systemDate;
        try {
            Date nowDate;
            if(isJz){
                nowDate = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");
            }else {
                nowDate = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");
            }
            if(sysDate.before(nowDate)){
                sysDate = new Date(sysDate.getTime() - 86400000);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        for(int i=0;i<7;i++){
            // The offset is int arithmetic; its largest value, 6 * 86400000 = 518400000, still
            // fits in an int.
            Date date = new Date(sysDate.getTime() - i * 1000 * 60 * 60 * 24);
            String sdate = dateFm.format(date);
            days.add(sdate);
        }
    }

    /**
     * Looks up the views, builds both list pages with shared refresh, follow and fresh-button
     * listeners, and wires the pager and the day menu.
     */
    @Override
    protected void ViewInit() {

        topView = (TopBarView) findViewById(R.id.topView);
        tabJz = (TextView) findViewById(R.id.tabJz);
        tabJl = (TextView) findViewById(R.id.tabJl);
        tabView = (TabView) findViewById(R.id.tabView);

        viewPager = (ScrollLayout) findViewById(R.id.viewPager);
        // With matches already loaded only statuses are re-polled; with none, the full list is
        // reloaded.
        RefreshListener refreshListener = new RefreshListener() {
            @Override
            public void onRefresh() {
                if(matchList.size() > 0){
                    getMatchStatusData();
                }else {
                    getMatchData();
                }
            }
        };
        View.OnClickListener onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                // With no token the tap opens the login screen with request code 1000001 and stops
                // before any follow request.
                if(LotteryApplication.token.equals("")){ // 未登录提示登录
                    AppUtils.toActivityForResult(MatchActivity.this, LoginActivity.class, null, 1000001);
                    ToastUtils.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // The centre of the tapped view, in window coordinates, becomes the start point of
                // the star animation.
                int loc[]  = new int[2];
                v.getLocationInWindow(loc);
                clickStarX = loc[0] + v.getWidth() / 2;
                clickStarY = loc[1] + v.getHeight() / 2;
                // The list view is expected to tag each star with its Match; the request toggles
                // following for it.
                Match record = (Match) v.getTag();
                //关注
                AddSportteryMatchAttention(record);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        // Index 0 and 1 match the pager screens the views are added as below.
        view0 = new MatchListView(mContext,0,isJz,refreshListener);
        view1 = new MatchListView(mContext,1,isJz,refreshListener);
        view0.setOnFavClickListener(onClickListener);
        view1.setOnFavClickListener(onClickListener);
        View.OnClickListener onClickListenerFresh = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(matchList.size() > 0){
                    getMatchStatusData();
                }else {
                    getMatchData();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        view0.setOnFreshBtnClickListener(onClickListenerFresh);
        view1.setOnFreshBtnClickListener(onClickListenerFresh);
        // Add order fixes the screen indexes: view0 is 0 and view1 is 1.
        viewPager.addView(view0);
        viewPager.addView(view1);
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int which) {
				// Reaching screen 2 without a token reverts the tab to the current page and opens
				// login instead of changing tabIndex.
				if(which == 2){
					if(LotteryApplication.token.equals("")){ // 未登录提示登录
						tabView.setSelected(tabIndex);
						AppUtils.toActivityForResult(MatchActivity.this, LoginActivity.class, null, 1000001);
						ToastUtils.showLoginTip(mContext);
						return;
					}
				}
                tabIndex = which;
                tabView.setSelected(tabIndex);
            }
        });

        menuPnl = (RelativeLayout) findViewById(R.id.menuPnl);
        leagueChoose = (LinearLayout) findViewById(R.id.leagueChoose);
        starFav = findViewById(R.id.starFav);

        quanBtn = (Button) findViewById(R.id.quanBtn);
        fanBtn = (Button) findViewById(R.id.fanBtn);
        wudaBtn = (Button) findViewById(R.id.wudaBtn);
        lSureBtn = (Button) findViewById(R.id.lSureBtn);
        lCancelBtn = (Button) findViewById(R.id.lCancelBtn);

        leagueGv = (GridView) findViewById(R.id.leagueGv);

        menuListView = (ListView) findViewById(R.id.menuListView);
        // Starts with an empty day; the adapter keeps the same days list instance that initDays
        // refills.
        dayAdapter = new DayAdapter(this,day,days);
        menuListView.setAdapter(dayAdapter);
        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(menuPnl.getVisibility() == View.VISIBLE){
                    hideMenu();
                }
                // Any day other than days[0] is treated as past, so the page switches from
                // unfinished to finished before reloading.
                day = days.get(position);
                dayAdapter.setDay(day);
                if(position != 0 && tabIndex == 0){
                    tabIndex = 1;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                }
                // Reloads with the chosen day, which adds the type=day parameter.
                getMatchData();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        // Shares the leaugeList instance, so getMatchData fills it and only has to notify the
        // adapter.
        leagueAdapter = new LeagueAdapter(mContext,leaugeList);
        leagueGv.setAdapter(leagueAdapter);
    }

    @Override
    protected void ViewListen() {
        // Every listener here is this activity, so clicks end in the onClick switch.
        tabJz.setOnClickListener(this);
        tabJl.setOnClickListener(this);
        menuPnl.setOnClickListener(this);
        leagueChoose.setOnClickListener(this);
        quanBtn.setOnClickListener(this);
        fanBtn.setOnClickListener(this);
        wudaBtn.setOnClickListener(this);
        lSureBtn.setOnClickListener(this);
        lCancelBtn.setOnClickListener(this);
    }

    /**
     * Configures the top bar, applies the mode, sets up the page tabs and menu animations, then
     * makes the first load.
     */
    @Override
    protected void DataInit() {
    	topView.setBackBtn("");
    	topView.changeTopBg();
        // Opening the league panel first closes the day menu so only one overlay shows.
        topView.setOnShaixuanListener(new TopBarView.OnShaixuanListener() {

            @Override
            public void onShaixuan() {
                if(menuPnl.getVisibility() == View.VISIBLE){
                    hideMenu();
                }
                leagueChoose.setVisibility(View.VISIBLE);
            }
        });
        // The dock button closes the league panel, then toggles the day menu.
        topView.setOnDockListener(new TopBarView.OnDockListener() {

            @Override
            public void onDock() {
                if(leagueChoose.getVisibility() == View.VISIBLE)
                {
                    leagueChoose.setVisibility(View.GONE);
                }

                toogleMenuVew();
            }
        });
        // Applies the mode read in AppInit to the views and tab colours.
        setType(isJz);
        String tt[] = new String[]{"未结束","已结束"};
        tabView.setData(tt);
        tabView.setMyClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(v.getTag() != null){
                    // The tag must be an integer page index; a non-numeric tag throws
                    // NumberFormatException.
                    int key = Integer.parseInt(v.getTag().toString());
					if(key == 2){
						if(LotteryApplication.token.equals("")){ // 未登录提示登录
							tabView.setSelected(tabIndex);
							AppUtils.toActivityForResult(MatchActivity.this, LoginActivity.class, null, 1000001);
							ToastUtils.showLoginTip(mContext);
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
							return;
						}
					}
                    tabIndex = key;
                    viewPager.snapToScreen(tabIndex);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // showMenu and hideMenu start these animations, so they rely on DataInit having run.
        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext,R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext,R.anim.menu_scale_dismiss);

        // First load for the current mode with no day selected.
        getMatchData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Lets the timer post ticks again.
        isPause = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(data != null){
            // Only a result whose data carries needLoadData=1 triggers a reload; other results
            // just pass to the base class.
            if(data.getIntExtra("needLoadData", 0) == 1){
                tabView.setSelected(tabIndex);
                viewPager.snapToScreen(tabIndex);
                getMatchData();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the timer from posting ticks while the activity is in the background.
        isPause = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the activity directly without passing the key to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void Destroy() {
        // Cancels the timer so no more ticks are posted after destroy.
        timer.cancel();
        timer = null;
    }

    //设置竞足还是竞篮状态
    public void setType(boolean isJingzu) {
        // Ends any pending pull-to-refresh before the mode changes.
        view0.onRefreshComplete();
        view1.onRefreshComplete();
        isJz = isJingzu;
        view0.setIsJz(isJz);
        view1.setIsJz(isJz);
        // The league filter button is shown only in the isJz mode.
        topView.showShaixuan(isJz);
        if(isJz){  //竞足状态
            tabJz.setBackgroundColor(Color.WHITE);
            tabJz.setTextColor(0xff404141);
            tabJl.setBackgroundColor(0xff202022);
            tabJl.setTextColor(Color.WHITE);
        }else { //竞篮状态
            tabJz.setBackgroundColor(0xff202022);
            tabJz.setTextColor(Color.WHITE);
            tabJl.setBackgroundColor(Color.WHITE);
            tabJl.setTextColor(0xff404141);
        }
    }

    public void toogleMenuVew(){//下拉菜单 显示隐藏变换
        if(menuPnl.getVisibility() == View.VISIBLE){
            hideMenu();
        }else{
            showMenu();
        }
    }

    public void hideMenu(){         //隐藏菜单
        // The dismiss animation is started before the panel is set to GONE.
        menuPnl.startAnimation(menuScaleDismissAnimation);
        menuPnl.setVisibility(View.GONE);
    }

    public void showMenu(){         //显示菜单
        // The panel is made visible first so the show animation has something to draw.
        menuPnl.setVisibility(View.VISIBLE);
        menuPnl.startAnimation(menuScaleShowAnimation);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.quanBtn:
                // true selects every league in the panel; the fanBtn case passes false to clear
                // them.
                leagueAdapter.SetAllSelect(true);
                break;
            case R.id.fanBtn:
                leagueAdapter.SetAllSelect(false);
                break;
            case R.id.wudaBtn:
                // Selection rule lives in the adapter; nothing is applied until lSureBtn.
                leagueAdapter.SetBigFiveSelect();
                break;
            case R.id.tabJz:        // 竞足
                // Switching only when the mode changes: gameName is reset, the day list is rebuilt
                // for the new cutoff, the selected day is cleared so the request has no day
                // parameter, and the view returns to page 0 before reloading.
                if(!isJz)
                {
                    setType(true);
                    gameName = "";
                    initDays();
                    dayAdapter.setDay("");
                    day = "";
                    dayAdapter.notifyDataSetChanged();
                    tabIndex = 0;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                    getMatchData();
                }
                // In both cases the day menu and league panel are closed, even when the mode did
                // not change.
                if(menuPnl.getVisibility() == View.VISIBLE)
                {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.tabJl:            // 竞篮
                if(isJz)
                {
                    setType(false);
                    gameName = "Sporttrey306";
                    initDays();
                    dayAdapter.setDay("");
                    day = "";
                    dayAdapter.notifyDataSetChanged();
                    tabIndex = 0;
                    tabView.setSelected(0);
                    viewPager.snapToScreen(tabIndex);
                    getMatchData();
                }
                if(menuPnl.getVisibility() == View.VISIBLE)
                {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.lSureBtn: //选择联赛

                // Applies the chosen leagues and re-filters the loaded matches locally, without a
                // network request.
                setLeague(leagueAdapter.GetSelectedLeague());
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.leagueChoose:
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.lCancelBtn: //隐藏联赛
                leagueChoose.setVisibility(View.GONE);
                // Drops selections made since the panel opened.
                leagueAdapter.cancelChange();
                break;

            case R.id.menuPnl: //隐藏下拉
                hideMenu();
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setLeague(ArrayList<String> list){
        // Replaces the previous selection rather than merging with it.
        leauges.clear();
        leauges.addAll(list);
        setSelectMatch();
    }

    //获取赛事数据
    public void getMatchData() {
        // Every list and the league filter are cleared before the request, so each reload resets
        // the chosen leagues; the views keep old rows until setSelectMatch runs.
        matchList.clear();
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        matchMap.clear();
        leaugeList.clear();
        leauges.clear();
        final HashMap<String, String> param = new HashMap<String, String>();
        // type and day are sent only when a day is selected; gameName is sent always.
        if(day != null && day.length() != 0){
            param.put("type", "day");
            param.put("day", day);
        }
        param.put("gameName",gameName);
        doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The progress view is dismissed at the start of the reply callback.
                pgView = ProgressHelper.createProgress(mContext);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                String s = HttpHelper.getInstance(mContext).Post(ApiUrls.SportteryMatchPoint(), param);
                return s;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                ProgressHelper.dismissProgress(pgView);
                ModelResult<MatchPointList> pc = new ModelResult<MatchPointList>();
                try {
                    // A blank reply shows a network error and ends pull-to-refresh one second
                    // later.
                    if(LotteryTextUtils.isBlank(s)){
                        handler.sendEmptyMessageDelayed(1, 1000);
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // On a syntax error pc keeps the empty ModelResult made above, so the null
                        // check catches only a null from gson itself.
                        pc = gson.fromJson(s,new TypeToken<ModelResult<MatchPointList>>(){}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误" + " e: " + e);
                    }
                    if (pc == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    if (pc.addition != null) {
                        // A reply carrying addition updates the stored token.
                        AppUtils.updateToken(pc.addition);
                    }
                    if(pc.status == 0){
                        // Each match goes into matchList and matchMap; league names are collected
                        // once each in first-seen order.
                        if(pc.model != null && pc.model.list.size() > 0){
                            for(int i=0;i<pc.model.list.size();i++){
                                Match record = pc.model.list.get(i);
                                matchList.add(record);
                                if(!leagueContains(record.LeagueName)){
                                    LeagueFilter league = new LeagueFilter();
                                    league.leagueName = record.LeagueName;
                                    leaugeList.add(league);
                                }
                                matchMap.put(record.ScheduleId,record);
                            }
                            leagueAdapter.notifyDataSetChanged();
                            // Fresh records carry no status, so this first pass puts every match
                            // in selList until the status poll below fills them in.
                            setSelectMatch();
                            getMatchStatusData();
                        }else {
                            //没有比赛时，1秒后结束刷新状态并显示无数据
                            handler.sendEmptyMessageDelayed(1, 1000);
                            view0.showNodata();
                            view1.showNodata();
                        }
                    }else{
                        // A non-zero status shows the server message and ends the refresh one
                        // second later.
                        handler.sendEmptyMessageDelayed(1, 1000);
                        ToastUtils.show(mContext, pc.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Linear scan of leaugeList names, used while building the league filter.
     */
    private boolean leagueContains(String leagueName){
        boolean isContains = false;
        for(int i=0;i<leaugeList.size();i++){
            if(leaugeList.get(i).leagueName.equals(leagueName)){
                isContains = true;
                break;
            }
        }
        return isContains;
    }

    /**
     * Linear scan of the chosen league names.
     */
    private boolean leagueSel(String leagueName){
        boolean isContains = false;
        for(int i=0;i<leauges.size();i++){
            if(leauges.get(i).equals(leagueName)){
                isContains = true;
                break;
            }
        }
        return isContains;
    }

    //根据联赛刷选完需要显示的比赛
    public void setSelectMatch(){
        // A match with no status always goes to selList, even when a league filter is set. A match
        // with status goes to overMatchList if its status is one of 已结束, 待定, 腰斩, 中断, 推迟 or 取消,
        // otherwise to selList, and with a non-empty leauges list only when its league was chosen.
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        for(int i=0;i<matchList.size();i++){
            Match record = matchList.get(i);
            if(record.statusData != null){
                if(!record.statusData.status.equals("已结束") && !record.statusData.status.equals("待定")
                        && !record.statusData.status.equals("腰斩") && !record.statusData.status.equals("中断")
                        && !record.statusData.status.equals("推迟") && !record.statusData.status.equals("取消")){
                    if(leauges.size() > 0){
                        if(leagueSel(record.LeagueName)){
                            selList.add(record);
                        }
                    }else {
                        selList.add(record);
                    }
                }else{  //已结束
                    if(leauges.size() > 0){
                        if(leagueSel(record.LeagueName)){
                            overMatchList.add(record);
                        }
                    }else {
                        overMatchList.add(record);
                    }
                }
                // Only matches that already have a status are checked for Attention here.
                if(record.Attention){ // 收藏赛事
                    if(leauges.size() > 0){
                        if(leagueSel(record.LeagueName)){
                            favMatchList.add(record);
                        }
                    }else {
                        favMatchList.add(record);
                    }
                }
            }else {
                selList.add(record);
            }
        }
		// 收藏赛事按是否已结束分组
        ArrayList<Match> matchList1 = new ArrayList<Match>();
        ArrayList<Match> matchList2 = new ArrayList<Match>();
        // Only 已结束 goes to the later group, so a followed match marked 取消 or 推迟 stays in the first
        // group.
        for (Match match : favMatchList) {
        	if (match.statusData == null) {
        		matchList1.add(match);
        	}else {
				if (match.statusData.status.equals("已结束")) {
					matchList2.add(match);
				}else {
					matchList1.add(match);
				}
			}

        }
        favMatchList.clear();
        favMatchList.addAll(matchList1); //收藏里未结束的放在前面
        favMatchList.addAll(matchList2);

        // Finished matches are shown in the reverse of server order.
        Collections.reverse(overMatchList); //已结束倒序
        view0.refreshData(selList);
        view1.refreshData(overMatchList);
    }

    //获取赛事状态
    public void getMatchStatusData(){
        // With no matches there are no ids to send, which also keeps the substring below from
        // running on an empty string.
        if(matchList.size() == 0){
            return;
        }
        //取出比赛scheduleId
        String scheduleIds = "";
        // Example: ids 11 and 12 build "11,12,", and the trailing comma is cut to give "11,12".
        for(int i=0;i<matchList.size();i++){
            scheduleIds += matchList.get(i).ScheduleId + ",";
        }
        scheduleIds = scheduleIds.substring(0,scheduleIds.length()-1);
        // The mode picks the status endpoint.
        if(isJz){
            getMatchStatusData(scheduleIds);
        }else {
            getMatchStatusDataLanqiu(scheduleIds);
        }
    }

    //竞足赛事状态
    public void getMatchStatusData(String scheduleIds) {
        // Each request builds its own parameter map.
        final HashMap<String, String> param = new HashMap<String, String>();
        // All loaded ids go in one request.
        param.put("scheduleIds", scheduleIds);
        doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                String s = HttpHelper.getInstance(mContext).Post(ApiUrls.ScheduleList(), param);
                return s;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // The refresh end is scheduled first so it happens on every path, including blank
                // or failed replies.
                handler.sendEmptyMessageDelayed(1, 1000);
                ModelResult<ListResponse> pc = new ModelResult<ListResponse>();
                try {
                    if(LotteryTextUtils.isBlank(s)){
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        pc = gson.fromJson(s,new TypeToken<ModelResult<ListResponse>>(){}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误" + " e: " + e);
                    }
                    if (pc == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    if (pc.addition != null) {
                        AppUtils.updateToken(pc.addition);
                    }
                    if(pc.status == 0){
                        if(pc.model != null && pc.model.list.size() > 0){
                            for(int i=0;i<pc.model.list.size();i++){
                                MatchStatus statusData = pc.model.list.get(i);
                                // Statuses are matched by scheduleId; ids not in matchMap are
                                // skipped.
                                Match match = matchMap.get(statusData.scheduleId); //赛事id
                                if(match != null){
                                    match.statusData = statusData;
                                }
                            }
                            // Both branches re-filter, so the pages are redrawn even when no
                            // status comes back.
                            setSelectMatch();
                        }else {
                            setSelectMatch();
                        }
                    }else{
                        // A non-zero status leaves the existing statuses in place and shows the
                        // server message.
                        ToastUtils.show(mContext, pc.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
    //竞篮赛事状态
    public void getMatchStatusDataLanqiu(String scheduleIds) {
        // Same flow as getMatchStatusData(String) but posts to the ScheduleListLanQiu endpoint.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleIds", scheduleIds);
        doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                String s = HttpHelper.getInstance(mContext).Post(ApiUrls.ScheduleListLanQiu(), param);
                return s;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // Scheduled before any check so pull-to-refresh ends on every reply.
                handler.sendEmptyMessageDelayed(1, 1000);
                ModelResult<ListResponse> pc = new ModelResult<ListResponse>();
                try {
                    if(LotteryTextUtils.isBlank(s)){
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        pc = gson.fromJson(s,new TypeToken<ModelResult<ListResponse>>(){}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误" + " e: " + e);
                    }
                    if (pc == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    if (pc.addition != null) {
                        AppUtils.updateToken(pc.addition);
                    }
                    if(pc.status == 0){
                        if(pc.model != null && pc.model.list.size() > 0){
                            for(int i=0;i<pc.model.list.size();i++){
                                MatchStatus statusData = pc.model.list.get(i);
                                // Each status overwrites the previous one on its match.
                                Match match = matchMap.get(statusData.scheduleId); //赛事id
                                if(match != null){
                                    match.statusData = statusData;
                                }
                            }
                            // Redraws the pages with the newly attached statuses.
                            setSelectMatch();
                        }else {
                            setSelectMatch();
                        }
                    }else{
                        ToastUtils.show(mContext, pc.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    //关注赛事
    public void AddSportteryMatchAttention(final Match record) {
        // One endpoint serves both follow and unfollow; which one happened is read from the local
        // Attention flag before it is flipped.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId",record.ScheduleId + "");
        param.put("gameName",gameName);
        doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                String s = HttpHelper.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
                return s;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                ModelResult<ListResponse> pc = new ModelResult<ListResponse>();
                try {
                    if(LotteryTextUtils.isBlank(s)){
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    // Parses with a local Gson instance rather than the shared gson field.
                    Gson gSon = new GsonBuilder().disableHtmlEscaping().create();
                    try {
                        pc = gSon.fromJson(s,new TypeToken<ModelResult<ListResponse>>(){}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误" + " e: " + e);
                    }
                    if (pc == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    if (pc.addition != null) {
                        AppUtils.updateToken(pc.addition);
                    }
                    if(pc.status == 0){
                        // The message and the star animation use the flag as it was before the
                        // request: unfollowing only toasts, following also animates.
                        if(record.Attention){
                            ToastUtils.show(mContext,"关注取消，停止通知");
                        }else {
                            ToastUtils.show(mContext,"关注成功，赛事将通知");
                            starMove();
                        }
                        // The flag flips only after a success status, so a failed request leaves
                        // the star as it was.
                        record.Attention = !record.Attention;
                        // On screen 2 the view animates the star itself; otherwise the lists are
                        // rebuilt so the change shows.
                        if(viewPager.getCurScreen() == 2){
                        	view2.starAnim(record.ScheduleId);
                        }else {
                        	setSelectMatch();
						}
                    }else{
                        ToastUtils.show(mContext, pc.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    //关注动画
    public void starMove(){
        // Receives tabView's window position; only its y value is used.
        int toLoc[] = new int[2];
        //开始位置
        tabView.getLocationInWindow(toLoc);
        // Start offsets: x centres starFav on the tap, and y is the tap's distance below the
        // bottom edge of tabView.
        int fromX = clickStarX - starFav.getWidth() / 2;
        int fromY = clickStarY - toLoc[1] - tabView.getHeight();
        //结束位置
        int toX = tabView.getWidth() / 6 * 5;
        int toY = tabView.getHeight() / 2;

        // Absolute pixel offsets from starFav's laid-out position.
        TranslateAnimation trans = new TranslateAnimation(fromX,toX,fromY,toY);
        trans.setDuration(500);
        trans.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // The star hides once the half-second move ends.
                starFav.setVisibility(View.GONE);
            }
        });
        // Made visible just before the animation starts so the move is drawn.
        starFav.setVisibility(View.VISIBLE);
        starFav.startAnimation(trans);
    }

	/**
	 * 获取消息推送的配置信息
	 */
	public void getGetPushMessageConfig(){
		// The request sends no parameters.
		HashMap params = new HashMap();
        doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                String pc = HttpHelper.getInstance(mContext).Post(ApiUrls.GetPushMessageConfig(), params, false);
                return pc;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pc) {
                ProgressHelper.dismissProgress(pgView);
				try {
					// A null reply throws here and is only logged by the outer catch.
					if(pc.equals("")){
						ToastUtils.showNetwrong(mContext);
						return;
					}
					Log.e("iws", "pc:" + pc);
					try{
						// On a syntax error pmModel keeps its previous value, so the checks below
						// run on the old result.
						pmModel = gson.fromJson(pc, new TypeToken<ModelResult<PushSettings>>() {
						}.getType());
					}catch (JsonSyntaxException e) {
						Log.e("iws", "Feedback json转换错误"+ " e:" + e);
					}
					if(pmModel == null){
						ToastUtils.show(mContext,"获取消息列表异常");
						return;
					}
					if (pmModel.addition != null) {
						AppUtils.updateToken(pmModel.addition);
					}
					// Only a zero status stores the configuration and passes it to view2.
					if (pmModel.status == 0) {
						pushMessageConfigModel = pmModel.model;
						view2.setPushMessageConfigModel(pushMessageConfigModel);
					}
				} catch (Exception e) {
					Log.e("iws", "acountdeatil e:" + e);
				}
            }
        });
	}

	/**
	 * 设置消息推送的配置信息
	 */
	public void SetPushMessageConfig(){
		HashMap params = new HashMap();
		// Each boolean flag is sent as "1" or "0".
		params.put("_default", pushMessageConfigModel._default ? "1":"0");
		params.put("isopen", pushMessageConfigModel.isopen ? "1":"0");
		params.put("isbonuscodepush", pushMessageConfigModel.isbonuscodepush ? "1":"0");
		params.put("highresult", pushMessageConfigModel.highresult ? "1":"0");
		params.put("matchresult", pushMessageConfigModel.matchresult ? "1":"0");
		params.put("isissuepush", pushMessageConfigModel.isissuepush ? "1":"0");
		params.put("isdontdisturb", pushMessageConfigModel.isdontdisturb ? "1":"0");
        doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                String pc = HttpHelper.getInstance(mContext).Post(ApiUrls.SetPushMessageConfig(), params);
                return pc;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
				// The reply is only logged; its status is not checked and the local model is left
				// as it is.
				Log.e("iws", "SetPushMessageConfig pCallbackValue "+pCallbackValue);
            }
        });
	}

}
