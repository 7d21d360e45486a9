/*
 * Shows a live score list for matches of one of two kinds, chosen by isJz, on two pages of a
 * ScrollLayout2: page 0 for unfinished matches and page 1 for finished ones. getMatchData clears
 * all match state and posts for the match list. It fills matchList, matchMap (keyed by ScheduleId)
 * and the league list, then getMatchStatusData posts every schedule ID to one of two status
 * endpoints and writes each returned status onto its match through matchMap. setSelectMatch then
 * rebuilds the page lists from matchList, by status and by the selected leagues. A Timer sends
 * message 0 to the handler each second while not paused, which re-polls statuses every 30 s when
 * isJz and every 5 s otherwise; message 1 ends the refresh state of both lists.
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

import app.lottery.opendetail.LoginActivity;
import app.ui.callback2.RefreshListener;
import app2.client.ui.listener.ViewChangeListener;
import app.ui.widget4.ScrollLayout2;
import app.dialog.ProgressHelper;
import app.ui.widget.TitleBar;
import app.ui.widget2.MatchListView;
import app.ui.widget2.TagView;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.util2.ApiUrls;
import app.lottery.adapter2.LeagueAdapter;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.lottery.model3.ItemList3;
import app.lottery.model.LeagueFilterItem;
import app.model3.RankList;
import app.model3.PushSettings;
import app.model3.FollowedMatch;
import app.lottery.model3.MatchStatusData;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;
import app.client.ui.home.base.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 竞彩比分直播
 */
public class SportteryMatchActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Title bar whose filter callback opens the league panel and whose dock callback toggles the
     * date menu (both wired in DataInit).
     */
    private TitleBar topView;

    //页签
    private TextView tabJz, tabJl;
    /**
     * Two-label tab strip whose highlighted index is kept equal to tabIndex and to the current
     * screen of viewPager.
     */
    private TagView tabView;
    /**
     * Holds view0 as screen 0 and view1 as screen 1, in the order they are added in ViewInit; the
     * handler reads its mTouchState before refreshing minutes.
     */
    private ScrollLayout2 viewPager;
    private ScheduleAdapter dayAdapter = null;
    private LeagueAdapter leagueAdapter = null;


    /**
     * view0 is fed selList and view1 is fed overMatchList by setSelectMatch; view2 is used only
     * when the current screen is 2 and by the push-config callback.
     */
    private MatchListView view0,view1, view2;
    /**
     * Current page index; a value of 2 is accepted only when MainApplication.token is non-empty.
     */
    public int tabIndex = 0;
    /**
     * Selects the refresh period (30 s or 5 s), the day cutoff hour in initDays (11:00 or 15:00),
     * the status endpoint and the value of gameName.
     */
    public boolean isJz = true;
    /**
     * Sent with the list and follow requests; "" when isJz is true and "Sporttrey306" otherwise,
     * kept in step by AppInit and the two tab clicks.
     */
    private String gameName = "";

    private Animation menuScaleShowAnimation;
    private Animation menuScaleDismissAnimation;
    /**
     * Window-coordinate centre of the last tapped star, recorded before the follow request so
     * starMove can start its animation from there.
     */
    protected int clickStarX, clickStarY;
    protected View starFav;

    protected RelativeLayout menuPnl;
    protected ListView menuListView;  //日期下拉

    protected LinearLayout leagueChoose;
    protected Button quanBtn, fanBtn, wudaBtn, lSureBtn, lCancelBtn;
    protected GridView leagueGv;

    /**
     * Empty means the list request carries no day parameters; otherwise it holds one yyyyMMdd
     * string taken from days.
     */
    private String day = "";
    /**
     * Lets status responses, which carry only scheduleId, find their FollowedMatch in constant
     * time; rebuilt together with matchList.
     */
    private HashMap<Long, FollowedMatch> matchMap = new HashMap<>();//比赛映射
    private ArrayList<FollowedMatch> matchList = new ArrayList<>();//比赛总集合
    /**
     * Also receives every match whose statusData is still null, whatever the league filter.
     */
    private ArrayList<FollowedMatch> selList = new ArrayList<>();//非全场集合
    private ArrayList<FollowedMatch> overMatchList = new ArrayList<>();//全场集合;
    private ArrayList<FollowedMatch> favMatchList = new ArrayList<>();//关注集合
    /**
     * Seven yyyyMMdd strings built by initDays, newest first, shown in the date menu.
     */
    private ArrayList<String> days = new ArrayList<>();//七日
    private SimpleDateFormat dateFm = new SimpleDateFormat("yyyyMMdd");
    private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");

    protected ArrayList<LeagueFilterItem> leaugeList = new ArrayList<>();//联赛集合
    /**
     * Selected league names; an empty list means no league filter in setSelectMatch.
     */
    private ArrayList<String> leauges = new ArrayList<>();//选中联赛集合

    private Handler handler;
    /**
     * Milliseconds counted by the handler, 1000 per tick, reset to 0 each time a status poll
     * fires.
     */
    private int refreshTick = 0;
    /**
     * Fires every 1000 ms after a 1000 ms delay on its own thread; cancelled in Destroy.
     */
    private Timer timer;
    /**
     * Set by onPause and cleared by onResume; while true the timer sends no ticks, so refreshTick
     * stops growing and no polling happens in the background.
     */
    public boolean isPause = false;

    /**
     * Last parsed push-settings response; its model is copied into pushMessageConfigModel when
     * status is 0.
     */
    private ApiResponse4<PushSettings> pmModel = new ApiResponse4<PushSettings>();
    /**
     * Flags sent by SetPushMessageConfig, each as "1" or "0".
     */
    private PushSettings pushMessageConfigModel = new PushSettings();


    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jcbifenzhibo);

        Intent tmpIntent = getIntent();
        if (tmpIntent != null) {
            Bundle bundle = tmpIntent.getExtras();
            // getExtras() can return null if the intent carries no extras; isJz then stays true,
            // as it does when the extra is missing.
            isJz = bundle == null || bundle.getBoolean("isJz", true);
            // gameName is derived from isJz at once so the first getMatchData sends the value that
            // matches the mode.
            gameName = isJz ? "" : "Sporttrey306";
        }
        // Must run after isJz is set, because the cutoff hour depends on it.
        initDays();

        // The no-argument Handler binds to the Looper of the thread running AppInit, so the view
        // updates below run there even though the ticks come from the Timer thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                //时间刷新
                if (viewPager == null || viewPager.mTouchState == 0) {
                    view0.refreshMin();
                    view1.refreshMin();
                }

                // What 0 is the timer tick; any other value, here always 1, ends the refresh
                // state. Example with isJz: the 30th tick brings refreshTick to 30000, which
                // resets it to 0 and polls statuses.
                if (msg.what == 0) {
                    refreshTick += 1000;
                    if (isJz) {

                        if (refreshTick >= 30000) {//30秒刷新
                            refreshTick = 0;
                            getMatchStatusData();
                        }
                    } else {

                        // Without isJz, every fifth tick (5000 ms) triggers a poll.
                        if (refreshTick >= 5000) {//5秒刷新
                            refreshTick = 0;
                            getMatchStatusData();
                        }
                    }
                } else {
                    // Message 1 is sent 1000 ms after a response arrives, so the refresh indicator
                    // stays up for at least that second.
                    view0.onRefreshComplete();
                    view1.onRefreshComplete();
                }

            }
        };

        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread; it only posts a message, and all the work happens in
                // the handler.
                if (!isPause) {
                    handler.sendEmptyMessage(0);
                }
            }
        }, 1000L, 1000L);
    }

    public void initDays() {
        //截止时间前按前一天算
        days.clear();
        Date tmpDate = AppUtils.systemDate;
        try {
            Date tmpDate2;
            if (isJz) {
                // The cutoff is built by formatting today's date, appending the hour and parsing
                // it back; a ParseException leaves tmpDate at the current time with no shift.
                tmpDate2 = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");
            } else {
                tmpDate2 = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");
            }
            if (tmpDate.before(tmpDate2)) {
                // 24 * 60 * 60 * 1000 = 86,400,000 ms is one day and fits in an int.
                tmpDate = new Date(tmpDate.getTime() - 24 * 60 * 60 * 1000);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        for (int i = 0; i < 7; i++) {
            // The largest offset, 1000*60*60*24*6 = 518,400,000, still fits in an int before being
            // added to the long time.
            days.add(dateFm.format(new Date(tmpDate.getTime() - 1000 * 60 * 60 * 24 * i)));
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.topView);

        tabJz = (TextView) findViewById(R.id.tabJz);
        tabJl = (TextView) findViewById(R.id.tabJl);
        tabView = (TagView) findViewById(R.id.tabView);

        viewPager = (ScrollLayout2) findViewById(R.id.viewPager);

        // Pull-to-refresh polls only statuses once matches are loaded; with an empty matchList it
        // refetches the whole list.
        RefreshListener refreshListener2 = new RefreshListener() {

            @Override
            public void onRefresh() {
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();
                }
            }

        };
        // Follow-star click; without a login token it opens LoginActivity with request code
        // 1000001 and stops, and the reload after login is handled in onActivityResult.
        View.OnClickListener clickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivityForResult(SportteryMatchActivity.this, LoginActivity.class,
                            null, 1000001);

                    ToastUtils.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // Records the centre of the tapped star in window coordinates for starMove.
                int[] location = new int[2];
                v.getLocationInWindow(location);
                clickStarX = location[0] + v.getWidth() / 2;
                clickStarY = location[1] + v.getHeight() / 2;

                // Each star view carries its FollowedMatch as its tag.
                FollowedMatch cMatch = (FollowedMatch) v.getTag();
                AddSportteryMatchAttention(cMatch);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        // The second argument is the page index, and isJz is only the initial mode; setType pushes
        // later mode changes to both views.
        view0 = new MatchListView(mContext, 0, isJz, refreshListener2);
        view1 = new MatchListView(mContext, 1, isJz, refreshListener2);
        view0.setOnFavClickListener(clickListener);
        view1.setOnFavClickListener(clickListener);

        // The refresh button uses the same rule as pull-to-refresh.
        View.OnClickListener clickListener2 = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        view0.setOnFreshBtnClickListener(clickListener2);
        view1.setOnFreshBtnClickListener(clickListener2);


        // The order of these two calls fixes screen 0 as view0 and screen 1 as view1.
        viewPager.addView(view0);
        viewPager.addView(view1);
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                // Without a login token a change to screen 2 is refused: the tab highlight is put
                // back to the old tabIndex and login is opened.
                if (view == 2 && MainApplication.token.equals("")) {
                    tabView.setSelected(tabIndex);

                    AppUtils.toActivityForResult(SportteryMatchActivity.this, LoginActivity.class,
                            null, 1000001);
                    ToastUtils.showLoginTip(mContext);
                    return;
                }

                tabIndex = view;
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
        dayAdapter = new ScheduleAdapter(this, day, days);
        menuListView.setAdapter(dayAdapter);

        // Picking a date closes the menu, stores the day and reloads the list for it.
        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int pos, long id) {
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                day = days.get(pos);
                dayAdapter.setDay(day);
                // For any date other than days[0], a user on page 0 is moved to page 1 before the
                // reload.
                if(pos!=0){
                    if(tabIndex==0){
                        tabIndex=1;
                        tabView.setSelected(tabIndex);
                        viewPager.snapToScreen(tabIndex);
                    }
                }
                // Reloading also clears the league list and the selected leagues.
                getMatchData();
                SensorsDataAutoTrackHelper.trackListView(parent, itemView, pos);
            }

        });


        // The adapter is given leaugeList, which getMatchData refills before calling
        // notifyDataSetChanged.
        leagueAdapter = new LeagueAdapter(mContext, leaugeList);
        leagueGv.setAdapter(leagueAdapter);
    }

    @Override
    protected void ViewListen() {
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

    @Override
    protected void DataInit() {
        topView.setBackBtn("");
        topView.changeTopBg();

        // Opening the league panel hides the date menu first, so only one overlay is shown at a
        // time.
        topView.setOnShaixuanListener(new TitleBar.OnShaixuanListener() {

            @Override
            public void onShaixuan() {
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.VISIBLE);
            }
        });
        // The dock button closes the league panel, then toggles the date menu.
        topView.setOnDockListener(new TitleBar.OnDockListener() {

            @Override
            public void onDock() {
                if (leagueChoose.getVisibility() == View.VISIBLE) {
                    leagueChoose.setVisibility(View.GONE);
                }
                toogleMenuVew();
            }
        });

        // Calls into view0 and view1, so it must run after ViewInit has created them.
        setType(isJz);

        // One label for each page, index 0 and index 1.
        String[] pnStr = {"未结束", "已结束"};
        tabView.setData(pnStr);
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    // The tag of the tapped label is parsed as the page index.
                    int tmpPostion = Integer.parseInt(v.getTag().toString());
                    if (tmpPostion == 2 && MainApplication.token.equals("")) {
                        tabView.setSelected(tabIndex);
                        AppUtils.toActivityForResult(SportteryMatchActivity.this, LoginActivity.class,
                                null, 1000001);
                        ToastUtils.showLoginTip(mContext);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tabIndex = tmpPostion;
                    viewPager.snapToScreen(tabIndex);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // Both animations must be loaded before hideMenu or showMenu runs.
        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);

        // First load; statuses follow from its callback.
        getMatchData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Lets the timer tick again after onPause stopped it.
        isPause = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (data != null) {
            int needLoadData = data.getIntExtra("needLoadData", 0);
            if (needLoadData == 1) {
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
        isPause = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void Destroy() {
        timer.cancel();
        timer = null;
    }

    public void setType(boolean isJcBifen) {

        // Clears any refresh indicator left from the previous mode.
        view0.onRefreshComplete();
        view1.onRefreshComplete();
        this.isJz = isJcBifen;
        view0.setIsJz(isJcBifen);
        view1.setIsJz(isJcBifen);
        topView.showShaixuan(isJcBifen);
        if (isJcBifen) {
            tabJz.setBackgroundColor(Color.WHITE);
            tabJz.setTextColor(Color.parseColor("#404141"));
            tabJl.setBackgroundColor(Color.parseColor("#202022"));
            tabJl.setTextColor(Color.WHITE);

        } else {
            tabJz.setBackgroundColor(Color.parseColor("#202022"));
            tabJz.setTextColor(Color.WHITE);
            tabJl.setBackgroundColor(Color.WHITE);
            tabJl.setTextColor(Color.parseColor("#404141"));

        }
    }

    public void toogleMenuVew() {
        // Switches the date menu between shown and hidden.
        if (menuPnl.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    public void hideMenu() {
        // The dismiss animation is started before the panel is set to GONE.
        menuPnl.startAnimation(menuScaleDismissAnimation);
        menuPnl.setVisibility(View.GONE);
    }

    public void showMenu() {
        // The panel is made visible first so the show animation can be seen.
        menuPnl.setVisibility(View.VISIBLE);
        menuPnl.startAnimation(menuScaleShowAnimation);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.menuPnl:
                hideMenu();
                break;
            case R.id.leagueChoose:
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.quanBtn: //全选
                leagueAdapter.SetAllSelect(true);
                break;
            case R.id.fanBtn: //反选
                leagueAdapter.SetAllSelect(false);
                break;
            case R.id.wudaBtn: //五大联赛
                leagueAdapter.SetBigFiveSelect();
                break;
            case R.id.lSureBtn: //确定
                // Applies the league filter to the loaded matches without a new request.
                setLeague(leagueAdapter.GetSelectedLeague());
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.lCancelBtn: //取消
                leagueChoose.setVisibility(View.GONE);
                // Closes the panel and calls cancelChange on the adapter, so the selection is not
                // applied.
                leagueAdapter.cancelChange();
                break;
            case R.id.tabJz: //竞足
                //默认加载竞足切换
                if (!isJz) {
                    // Switching mode resets gameName, days, day and the page to 0 before
                    // reloading; tapping the tab already active only closes the overlays.
                    setType(true);
                    gameName = "";
                    // Runs after setType because initDays reads isJz for the cutoff hour.
                    initDays();
                    day = "";
                    dayAdapter.setDay(day);
                    dayAdapter.notifyDataSetChanged();
                    tabIndex = 0;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                    getMatchData();
                }
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.tabJl: //竞篮
                if (isJz) {
                    setType(false);
                    // Set before getMatchData, which puts gameName into the request.
                    gameName = "Sporttrey306";
                    initDays();
                    day = "";
                    dayAdapter.setDay(day);
                    dayAdapter.notifyDataSetChanged();
                    tabIndex = 0;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                    getMatchData();
                }
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setLeague(ArrayList<String> leauges) {
        // The names are copied into leauges and the lists are split again at once; an empty list
        // shows every league.
        this.leauges.clear();
        this.leauges.addAll(leauges);
        this.setSelectMatch();
    }

    /**
     * 获取数据
     */
    public void getMatchData() {

        // Every list, the map and the league filter are cleared first, so a failed request leaves
        // the pages with no match data.
        matchList.clear();
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        matchMap.clear();
        leaugeList.clear();
        leauges.clear();

        final HashMap<String, String> param = new HashMap<String, String>();
        // With day empty or null the request has no type and day keys and sends only gameName.
        if (day != null && day.length() != 0) {
            param.put("type", "day");
            param.put("day", day);
        }
        param.put("gameName", gameName);

        doAsync(
                new PreCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {
                        // A progress dialog is shown before the request and dismissed first thing
                        // in the callback.
                        pgView = ProgressHelper.createProgress(mContext);
                    }
                },
                new BackgroundCallable<String>() {

                    @Override
                    public String call() throws Exception {
                        // Runs on a background thread; the ResultCallback below receives its
                        // String result.
                        return ApiClient.getInstance(mContext).Post(ApiUrls.SportteryMatchPoint(), param);
                    }
                },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String pCallbackValue) {
                        ProgressHelper.dismissProgress(pgView);
                        ApiResponse4<RankList> data = new ApiResponse4<RankList>();
                        try {

                            // A blank response still ends the refresh indicator after 1 s and
                            // shows a network toast.
                            if (LotteryUtils.isBlank(pCallbackValue)) {
                                handler.sendEmptyMessageDelayed(1, 1000);
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }
                            try {
                                // On a JSON syntax error data keeps the object created above, so
                                // the checks below still run.
                                data = gson.fromJson(pCallbackValue,
                                        new TypeToken<ApiResponse4<RankList>>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (data == null) {
                                ToastUtils.showDataError(mContext);
                                return;
                            }

                            // Any addition in the response is passed to AppUtils.updateToken, as
                            // in every request here.
                            if (data.addition != null) {
                                AppUtils.updateToken(data.addition);
                            }
                            // Status 0 means success; any other status shows the server's msg and
                            // ends the refresh state.
                            if (data.status == 0) {
                                if (data.model != null && data.model.list.size() > 0) {
                                    for (int i = 0; i < data.model.list.size(); i++) {
                                        FollowedMatch cMatch = data.model.list.get(i);

                                        matchList.add(cMatch);


                                        //加联赛
                                        if (!leagueContains(cMatch.LeagueName)) {
                                            // Leagues are added once each by exact name, in the
                                            // order they first appear in the response.
                                            LeagueFilterItem leagueFilter = new LeagueFilterItem();
                                            leagueFilter.leagueName = cMatch.LeagueName;
                                            leaugeList.add(leagueFilter);
                                        }

                                        // A repeated ScheduleId replaces the earlier map entry,
                                        // while both copies stay in matchList.
                                        matchMap.put(cMatch.ScheduleId, cMatch);
                                    }
                                    leagueAdapter.notifyDataSetChanged();
                                    // Splits the matches at once; a match without statusData goes
                                    // to page 0 until the status poll fills it in.
                                    setSelectMatch();
                                    // The status poll is chained here, and its callback sends
                                    // message 1.
                                    getMatchStatusData();
                                } else {
                                    // With an empty list both pages show their no-data state.
                                    handler.sendEmptyMessageDelayed(1, 1000);
                                    view0.showNodata();
                                    view1.showNodata();
                                }

                            } else if (data != null) {
                                handler.sendEmptyMessageDelayed(1, 1000);
                                ToastUtils.show(mContext, data.msg);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }

                });
    }

    private boolean leagueContains(String leagueName) {
        // Linear exact-match scan of leaugeList by leagueName.
        boolean tmpBool = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(leagueName)) {
                tmpBool = true;
                break;
            }
        }
        return tmpBool;
    }

    private boolean leagueSel(String leagueName) {
        // Linear exact-match scan of the selected league names.
        boolean tmpBool = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(leagueName)) {
                tmpBool = true;
                break;
            }
        }
        return tmpBool;
    }

    // 根据是否结束进行分组，再分出关注
    public void setSelectMatch() {
        // Rebuilds all three lists from matchList on each call, so it is safe to repeat after any
        // status update, filter change or follow toggle. Finished matches are placed in
        // overMatchList and the rest in selList.
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        FollowedMatch cMatch;
        for (int i = 0; i < matchList.size(); i++) {
            cMatch = matchList.get(i);

            // Any of the six listed status strings sends a match to overMatchList, and any other
            // status to selList; when leauges is non-empty only matches from a selected league are
            // kept.
            if (cMatch.statusData != null) {
                if (cMatch.statusData.status.equals("已结束") || cMatch.statusData.status.equals("待定")
                        || cMatch.statusData.status.equals("腰斩") || cMatch.statusData.status.equals("中断")
                        || cMatch.statusData.status.equals("推迟") || cMatch.statusData.status.equals("取消")) {
                    if (leauges.size() > 0) {
                        if (leagueSel(cMatch.LeagueName)) {
                            overMatchList.add(cMatch);
                        }
                    } else {
                        overMatchList.add(cMatch);
                    }
                } else {
                    if (leauges.size() > 0) {
                        if (leagueSel(cMatch.LeagueName)) {
                            selList.add(cMatch);
                        }
                    } else {
                        selList.add(cMatch);
                    }

                }

                // Followed matches are gathered under the same league filter.
                if (cMatch.Attention) {
                    if (leauges.size() > 0) {
                        if (leagueSel(cMatch.LeagueName)) {
                            favMatchList.add(cMatch);
                        }
                    } else {
                        favMatchList.add(cMatch);
                    }
                }
            } else {
                // A match with no status goes to selList whatever the league filter is, and is
                // never put in favMatchList.
                selList.add(cMatch);
            }
        }

        // 按状态分组
        ArrayList<FollowedMatch> tmpSelList = new ArrayList<>();
        // Reorders favMatchList so matches not marked "已结束" come first and ended ones last, each
        // group keeping its order. Example: [A ended, B live, C no status] becomes [B, C, A].
        ArrayList<FollowedMatch> tmpOverList = new ArrayList<>();
        for (FollowedMatch tmpMatch : favMatchList) {
            if (tmpMatch.statusData == null) {
                tmpSelList.add(tmpMatch);
            } else {

                if (tmpMatch.statusData.status.equals("已结束")) {
                    tmpOverList.add(tmpMatch);
                } else {
                    tmpSelList.add(tmpMatch);
                }
            }
        }
        favMatchList.clear();
        favMatchList.addAll(tmpSelList);
        favMatchList.addAll(tmpOverList);


        // 使已结束比赛的最近的排在前面
        Collections.reverse(overMatchList);
        // overMatchList is reversed just before this line, so page 1 lists matches in the reverse
        // of matchList order.
        view0.refreshData(selList);
        view1.refreshData(overMatchList);
    }


    /**
     * 比分比赛基本信息
     */
    public void getMatchStatusData() {
        // With no matches there is nothing to poll; it also avoids substring(0, -1) on an empty ID
        // string, which would throw.
        if (matchList.size() == 0) {
            return;
        }
        // IDs are joined with a trailing comma that is then cut off. Example: IDs 101 and 102 give
        // "101,102".
        String tmpIds = "";
        for (int i = 0; i < matchList.size(); i++) {
            tmpIds += matchList.get(i).ScheduleId + ",";
        }
        tmpIds = tmpIds.substring(0, tmpIds.length() - 1);
        // The mode picks the endpoint, and both paths handle the response the same way.
        if (isJz) {
            getMatchStatusData(tmpIds);
        } else {
            getMatchStatusDataLanqiu(tmpIds);
        }

    }

    /**
     * Polls statuses without a progress dialog, so the timer-driven refresh stays silent.
     */
    public void getMatchStatusData(String scheduleIds) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleIds", scheduleIds);

        doAsync(
                new PreCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new BackgroundCallable<String>() {

                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(mContext).Post(ApiUrls.ScheduleList(), param);
                    }
                },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String pCallbackValue) {
                        // Message 1 is sent first, so the refresh indicator ends about 1 s later
                        // whatever the outcome.
                        handler.sendEmptyMessageDelayed(1, 1000);
                        ApiResponse4<ItemList3> data = new ApiResponse4<ItemList3>();
                        try {
                            if (LotteryUtils.isBlank(pCallbackValue)) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }
                            try {
                                data = gson.fromJson(pCallbackValue,
                                        new TypeToken<ApiResponse4<ItemList3>>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (data == null) {
                                ToastUtils.showDataError(mContext);
                                return;
                            }

                            if (data.addition != null) {
                                AppUtils.updateToken(data.addition);
                            }
                            if (data.status == 0) {
                                if (data.model != null && data.model.list.size() > 0) {

                                    for (int i = 0; i < data.model.list.size(); i++) {
                                        MatchStatusData cMatchInfo = data.model.list.get(i);
                                        // A status whose scheduleId is not in matchMap, such as
                                        // one from a list replaced in the meantime, is ignored.
                                        FollowedMatch cMatch = matchMap.get(cMatchInfo.scheduleId);
                                        if (cMatch != null) {
                                            cMatch.statusData = cMatchInfo;
                                        }
                                    }

                                    setSelectMatch();

                                } else {
                                    // An empty status list still re-splits, so a league or follow
                                    // change made in the meantime is applied.
                                    setSelectMatch();


                                }

                            } else if (data != null) {
                                ToastUtils.show(mContext, data.msg);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }

                });
    }

    /**
     * Same as getMatchStatusData(String) but posts to ScheduleListLanQiu; used when isJz is false.
     */
    public void getMatchStatusDataLanqiu(String scheduleIds) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleIds", scheduleIds);

        doAsync(
                new PreCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new BackgroundCallable<String>() {

                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(mContext).Post(ApiUrls.ScheduleListLanQiu(), param);
                    }
                },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String pCallbackValue) {
                        // Ends the refresh indicator about 1 s later in every outcome, as in the
                        // other status poll.
                        handler.sendEmptyMessageDelayed(1, 1000);
                        ApiResponse4<ItemList3> data = new ApiResponse4<ItemList3>();
                        try {
                            if (LotteryUtils.isBlank(pCallbackValue)) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }
                            try {
                                data = gson.fromJson(pCallbackValue,
                                        new TypeToken<ApiResponse4<ItemList3>>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (data == null) {
                                ToastUtils.showDataError(mContext);
                                return;
                            }

                            if (data.addition != null) {
                                AppUtils.updateToken(data.addition);
                            }
                            if (data.status == 0) {
                                if (data.model != null && data.model.list.size() > 0) {

                                    for (int i = 0; i < data.model.list.size(); i++) {
                                        MatchStatusData cMatchInfo = data.model.list.get(i);
                                        // Statuses are matched to loaded matches through matchMap;
                                        // unknown IDs are skipped.
                                        FollowedMatch cMatch = matchMap.get(cMatchInfo.scheduleId);
                                        if (cMatch != null) {
                                            cMatch.statusData = cMatchInfo;
                                        }
                                    }

                                    setSelectMatch();
                                } else {

                                    setSelectMatch();

                                }

                            } else if (data != null) {
                                ToastUtils.show(mContext, data.msg);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }

                });
    }


    /**
     * Sends one request to the follow endpoint whether the match is being followed or unfollowed;
     * the local Attention flag picks the toast and is flipped only on status 0.
     */
    public void AddSportteryMatchAttention(final FollowedMatch cMatch) {
        final HashMap<String, String> param = new HashMap<String, String>();
        // ScheduleId is turned into its decimal string for the form parameter.
        param.put("scheduleId", cMatch.ScheduleId + "");
        param.put("gameName", gameName);

        doAsync(
                new PreCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new BackgroundCallable<String>() {

                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(),
                                param);
                    }
                },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String pCallbackValue) {
                        ApiResponse4<ItemList3> data = new ApiResponse4<ItemList3>();

                        Gson finalCallback = new GsonBuilder().disableHtmlEscaping().create();
                        try {
                            if (LotteryUtils.isBlank(pCallbackValue)) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }

                            try {
                                data = finalCallback.fromJson(pCallbackValue,
                                        new TypeToken<ApiResponse4<ItemList3>>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (data == null) {
                                ToastUtils.showDataError(mContext);
                                return;
                            }

                            if (data.addition != null) {
                                AppUtils.updateToken(data.addition);
                            }
                            if (data.status == 0) {
                                // The message depends on the state before the flip at the next
                                // step.
                                if (cMatch.Attention) {
                                    ToastUtils.show(mContext, "关注取消，停止通知");
                                } else {
                                    ToastUtils.show(mContext, "关注成功，赛事将通知");
                                    // The flying-star animation plays only when a match becomes
                                    // followed.
                                    starMove();
                                }
                                cMatch.Attention = !cMatch.Attention;
                                // On screen 2 only the star animation of view2 runs; otherwise the
                                // lists are split again so the flag change shows.
                                if (viewPager.getCurScreen() == 2) {
                                    view2.starAnim(cMatch.ScheduleId);
                                } else {//不在关注则保持当前状态
                                    setSelectMatch();
                                }

                            } else if (data != null) {
                                ToastUtils.show(mContext, data.msg);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }

                });
    }

    public void starMove() {
        // Animates starFav from the tapped star towards a point on the tab strip, then hides it.
        int[] location = new int[2];
        tabView.getLocationInWindow(location);

        int curX = clickStarX - starFav.getWidth() / 2;
        // Y is measured from the bottom edge of tabView.
        int curY = clickStarY - location[1] - tabView.getHeight();
        // Integer division runs first. Example: width 720 gives 720 / 6 = 120, times 5 = 600, and
        // height 80 gives toY 40.
        int toX = tabView.getWidth() / 6 * 5;
        int toY = tabView.getHeight() / 2;
        // The int constructor takes pixel offsets from the view's own layout position, in the
        // order fromX, toX, fromY, toY.
        TranslateAnimation translateAnimation = new TranslateAnimation(curX, toX, curY, toY);
        translateAnimation.setDuration(500);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the star again after 500 ms so it only appears while moving.
                starFav.setVisibility(View.GONE);
            }
        });


        // Made visible before the animation starts so the flight can be seen.
        starFav.setVisibility(View.VISIBLE);
        starFav.startAnimation(translateAnimation);
    }

    public void getGetPushMessageConfig() {
        // Requests the push settings with no parameters and, on status 0, stores the model and
        // hands it to view2.
        HashMap<String, String> param = new HashMap<String, String>();

        doAsync(
                new PreCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },

                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        String value = ApiClient.getInstance(mContext).Post(ApiUrls.GetPushMessageConfig(), param, false);
                        return value;
                    }
                },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String pCallbackValue) {
                        ProgressHelper.dismissProgress(pgView);
                        try {
                            // Only an exactly empty string counts as a network failure here.
                            if (pCallbackValue.equals("")) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }
                            Log.e("iws", "pc:" + pCallbackValue);

                            try {
                                pmModel = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse4<PushSettings>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "Feedback json转换错误 e:" + e);
                            }

                            if (pmModel == null) {
                                ToastUtils.show(mContext, "获取消息列表异常");
                                return;
                            }
                            if (pmModel.addition != null) {
                                AppUtils.updateToken(pmModel.addition);
                            }

                            if (pmModel.status == 0) {

                                // This model is what SetPushMessageConfig sends later.
                                pushMessageConfigModel = pmModel.model;
                                view2.setPushMessageConfigModel(pushMessageConfigModel);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "acountdeatil e:" + e);
                        }
                    }
                });
    }

    public void SetPushMessageConfig() {
        // Sends each push-setting flag as "1" or "0"; the response is only logged.
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("_default", "" + (pushMessageConfigModel._default ? 1 : 0));
        param.put("isopen", "" + (pushMessageConfigModel.isopen ? 1 : 0));
        param.put("isbonuscodepush", "" + (pushMessageConfigModel.isbonuscodepush ? 1 : 0));
        param.put("highresult", "" + (pushMessageConfigModel.highresult ? 1 : 0));
        param.put("matchresult", "" + (pushMessageConfigModel.matchresult ? 1 : 0));
        param.put("isissuepush", "" + (pushMessageConfigModel.isissuepush ? 1 : 0));
        param.put("isdontdisturb", "" + (pushMessageConfigModel.isdontdisturb ? 1 : 0));

        doAsync(

                new PreCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        String value = ApiClient.getInstance(mContext).Post(ApiUrls.SetPushMessageConfig(),
                                param);
                        return value;
                    }
                },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String pCallbackValue) {
                        // Nothing is parsed or stored from the reply.
                        Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);

                    }

                });
    }

}
