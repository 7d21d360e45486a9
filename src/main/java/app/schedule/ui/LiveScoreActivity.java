/*
 * Shows a live-score schedule for one of two sports, split into an unfinished page (view0) and a
 * finished page (view1), with a day menu and a league filter panel. getMatchData clears all match
 * state, fetches the match list for the chosen day and sport, and fills matchList, matchMap and
 * the league options. getMatchStatusData then fetches statuses by schedule id and writes them into
 * those same FollowedMatch objects. setSelectMatch sorts matchList into the page lists. A
 * one-second Timer posts to a Handler that redraws elapsed minutes and re-polls statuses, and
 * stops posting while the activity is paused. Tapping a match's star needs a login token and
 * toggles attention on the server.
 */
package app.schedule.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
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

import lottery.client.app.MainApplication;
import app.lottery.ui.common.base.BaseActivity;
import app.lottery.opendetail.LoginActivity;
import app.lottery.model3.MatchStatusData;
import app.model3.PushSettings;
import app.lottery.model3.ItemList3;
import app.model3.FollowedMatch;
import app.lottery.model.LeagueFilterItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.model3.RankList;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.lottery.adapter2.LeagueAdapter;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app2.client.ui.listener.ViewChangeListener;
import app.ui.callback2.RefreshListener;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget2.MatchListView;
import app.ui.widget.TitleBar;
import app.ui.widget.TitleBar.OnDockListener;
import app.ui.widget.TitleBar.OnShaixuanListener;
import app.ui.widget4.ScrollLayout2;
import app.ui.widget2.TagView;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 赛程 - 比分直播页面
 */

public class LiveScoreActivity extends BaseActivity implements OnClickListener {

    private TitleBar topView;
    private TextView tabJz, tabJl;
    private TagView tabView;
    private ScrollLayout2 viewPager;
    /**
     * view0 is fed selList (unfinished matches) and view1 is fed overMatchList (finished or
     * stopped matches) by setSelectMatch; only these two are added to viewPager.
     */
    private MatchListView view0, view1, view2;
    /**
     * Index of the page selected in tabView and viewPager: 0 is unfinished and 1 is finished.
     * Moving to index 2 is refused while MainApplication.token is empty.
     */
    public int tabIndex = 0;
    /**
     * Chooses the sport. It also picks the day cutoff hour in initDays, the status endpoint in
     * getMatchStatusData and the poll interval in the Handler, so it must change together with
     * gameName.
     */
    public boolean isJz = true;

    protected RelativeLayout menuPnl;
    protected LinearLayout leagueChoose;
    protected View starFav;// 点亮的小星
    /**
     * Set by the star click listener from the tapped star's centre in window coordinates, before
     * the attention request is sent, so starMove can launch the flying star from that point.
     */
    protected int clickStarX, clickStarY;// 记录点击星星的坐标

    /**
     * Sent as the gameName parameter of both the match-list request and the attention request;
     * onClick switches it together with isJz.
     */
    private String gameName = "";//Sporttrey306
    private Handler handler;

    private Timer timer;
    /**
     * Selected day in yyyyMMdd form. While it is empty, getMatchData sends no type/day parameters.
     * A day-menu click sets it, and switching sport resets it.
     */
    private String day = "";
    private DayTabAdapter dayAdapter = null;
    private LeagueAdapter leagueAdapter = null;
    /**
     * Keyed by ScheduleId and holding the same objects as matchList, so a status response looked
     * up here updates the entries that setSelectMatch later reads. With duplicate ids, the last
     * match wins.
     */
    private HashMap<Long, FollowedMatch> matchMap = new HashMap<Long, FollowedMatch>();
    /**
     * Every match from the last list response, in server order; the source for all three derived
     * lists below.
     */
    private ArrayList<FollowedMatch> matchList = new ArrayList<FollowedMatch>();
    /**
     * Matches shown on the unfinished page, rebuilt on every setSelectMatch call.
     */
    private ArrayList<FollowedMatch> selList = new ArrayList<FollowedMatch>();
    //已结束、推迟、取消等状态的赛程
    private ArrayList<FollowedMatch> overMatchList = new ArrayList<FollowedMatch>();
    /**
     * Attention-marked matches with a status, ordered not-ended first; filled by setSelectMatch
     * but not handed to view0 or view1 there.
     */
    private ArrayList<FollowedMatch> favMatchList = new ArrayList<FollowedMatch>();

    protected ListView menuListView;// 按照时间进行菜单筛选的listview

    protected GridView leagueGv;// 按照联赛进行菜单筛选的gridview

    protected Button quanBtn, fanBtn, wudaBtn, lSureBtn, lCancelBtn;// 联赛菜单中的按钮

    /**
     * Seven yyyyMMdd keys for the day menu, newest first, rebuilt by initDays whenever the sport
     * changes.
     */
    private ArrayList<String> days = new ArrayList<String>();
    private SimpleDateFormat dateFm = new SimpleDateFormat("yyyyMMdd");
    private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");

    /**
     * 菜单里面显示的联赛列表
     **/
    protected ArrayList<LeagueFilterItem> leaugeList = new ArrayList<LeagueFilterItem>();

    /**
     * 选中的联赛列表
     **/
    private ArrayList<String> leauges = new ArrayList<String>();
    /**
     * Milliseconds counted since the last timed status poll; each timer message adds 1000 and a
     * poll resets it to 0.
     */
    private int tik = 0;

    /**
     * Set in onPause and cleared in onResume; while true the timer task posts nothing, so tik
     * freezes instead of resetting.
     */
    public boolean isPause = false;//跳转到其他页面
    /**
     * Last parsed push-settings response; a parse failure leaves the previous value in place.
     */
    private ResultWrapper<PushSettings> pmModel = new ResultWrapper<PushSettings>();//消息推送
    /**
     * Settings sent by SetPushMessageConfig; replaced only by a successful getGetPushMessageConfig
     * response.
     */
    private PushSettings pushMessageConfigModel = new PushSettings();

    private Animation menuScaleShowAnimation, menuScaleDismissAnimation;

    /**
     * Reads the sport from the launching intent before initDays, because the day cutoff depends on
     * isJz. The handler must be created before the timer starts, since the timer's first post
     * comes 1000 ms later.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jcbifenzhibo);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // getExtras() can return null when the intent carries no extras; football is then
            // kept. An empty gameName selects football and "Sporttrey306" selects
            // basketball for the list and attention requests.
            isJz = bundle == null || bundle.getBoolean("isJz", true);
            if (isJz) {
                gameName = "";
            } else {
                gameName = "Sporttrey306";
            }
        }
        initDays();
        // Message 0 comes from the timer, and any other what value (the code sends 1) arrives
        // about a second after a network response to end pull-to-refresh.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                // The minute redraw runs only when viewPager is still null or its mTouchState is
                // 0; any other touch state skips this tick's redraw, but tik still counts.
                if (viewPager == null || viewPager.mTouchState == 0) {

                    view0.refreshMin();
                    view1.refreshMin();
                }
                if (msg.what == 0) {

                    // Each tick adds 1000, so with isJz a poll happens on every 30th tick (30000
                    // ms); otherwise on every 5th tick (5000 ms). getMatchStatusData returns at
                    // once while matchList is empty.
                    tik = tik + 1000;
                    if (isJz) {
                        if (tik >= 30000) {
                            tik = 0;
                            getMatchStatusData();
                        }
                    } else {

                        if (tik >= 5000) {

                            tik = 0;
                            getMatchStatusData();
                        }
                    }
                } else {

                    // Closes the refresh indicator on both lists whatever caused the message.
                    view0.onRefreshComplete();
                    view1.onRefreshComplete();
                }

            }
        };
        // TimerTask.run executes on the Timer's own thread, so it only posts a message; all view
        // work happens in handleMessage.
        timer = new Timer();
        /**
         * 初始化定时器，每秒触发一次刷新
         */
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                if (!isPause) {

                    // The timer fires first after 1000 ms and then every 1000 ms until Destroy
                    // cancels it.
                    handler.sendEmptyMessage(0);
                }
            }
        }, 1000, 1000);

    }

    /**
     * Builds the seven menu days ending at the latest day that counts as current. Before 11:00
     * (isJz) or 15:00 (otherwise) on the system date, the newest entry is the previous day.
     * Example: system time on day D at 09:30 with isJz true gives hisDate D 11:00; 09:30 is before
     * it, so tmpDate moves back 86,400,000 ms and days become D-1 down to D-7.
     */
    public void initDays() {
        days.clear();
        Date tmpDate = AppUtils.systemDate;
        try {
            Date hisDate;
            if (isJz) {
                // Formats the date to yyyyMMdd and re-parses it with a fixed time, giving that
                // day's cutoff in the formatter's default time zone.
                hisDate = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");
            } else {
                hisDate = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");
            }

            if (tmpDate.before(hisDate)) {

                tmpDate = new Date(tmpDate.getTime() - 24 * 60 * 60 * 1000);
            }

        } catch (ParseException e) {
            // If parsing fails, tmpDate stays at the system date and the list starts from today.
            e.printStackTrace();
        }

        for (int i = 0; i < 7; i++) {

            // The largest offset is 1000*60*60*24*6 = 518,400,000 ms, which still fits in int
            // before it is widened for the long subtraction.
            Date date = new Date(tmpDate.getTime() - 1000 * 60 * 60 * 24 * i);

            days.add(dateFm.format(date));

        }
    }

    /**
     * Looks up the views, wires the two list pages into viewPager and sets up the day menu and the
     * league grid. DataInit later uses these views, so this must run first.
     */
    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.topView);
        tabJz = (TextView) findViewById(R.id.tabJz);
        tabJl = (TextView) findViewById(R.id.tabJl);
        tabView = (TagView) findViewById(R.id.tabView);
        viewPager = (ScrollLayout2) findViewById(R.id.viewPager);

        RefreshListener listener = new RefreshListener() {

            @Override
            public void onRefresh() {
                // Once a list is loaded, pull-to-refresh only re-polls statuses; with an empty
                // list it runs the full reload instead.
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();
                }

            }

        };

        OnClickListener favListeonr = new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no token, the login screen opens with request code 1000001 and no request
                // is sent. onActivityResult reloads the data when login returns needLoadData 1.
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivityForResult(LiveScoreActivity.this,
                            LoginActivity.class, null, 1000001);
                    ToastUtil.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                int[] location = new int[2];
                view.getLocationInWindow(location);
                // Window coordinates of the star's centre: left plus half its width, top plus half
                // its height.
                clickStarX = location[0] + view.getWidth() / 2;
                clickStarY = location[1] + view.getHeight() / 2;
                // Each star view carries its FollowedMatch as its tag; the cast relies on
                // MatchListView setting that tag.
                FollowedMatch record = (FollowedMatch) view.getTag();
                AddSportteryMatchAttention(record);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };

        view0 = new MatchListView(mContext, 0, isJz, listener);
        view1 = new MatchListView(mContext, 1, isJz, listener);
        view0.setOnFavClickListener(favListeonr);
        view1.setOnFavClickListener(favListeonr);

        OnClickListener freshLister = new OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same rule as pull-to-refresh: status poll when matches exist, full reload
                // otherwise.
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        view0.setOnFreshBtnClickListener(freshLister);
        view1.setOnFreshBtnClickListener(freshLister);
        viewPager.addView(view0);
        viewPager.addView(view1);
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                // A swipe to screen 2 without a token puts tabView back on the old tabIndex and
                // opens login; tabIndex stays unchanged.
                if (view == 2) {

                    if (MainApplication.token.equals("")) {
                        tabView.setSelected(tabIndex);
                        AppUtils.toActivityForResult(LiveScoreActivity.this,
                                LoginActivity.class, null, 1000001);
                        ToastUtil.showLoginTip(mContext);

                        return;
                    }

                }
                tabIndex = view;
                tabView.setSelected(tabIndex);

            }

        });
        // 初始化菜单中的界面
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
        dayAdapter = new DayTabAdapter(this, day, days);
        menuListView.setAdapter(dayAdapter);

        menuListView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Closes the day menu before the reload so it does not stay over the progress
                // dialog.
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                day = days.get(position);
                dayAdapter.setDay(day);
                // Picking any day other than the newest while on the unfinished page moves to the
                // finished page.
                if (position != 0 && tabIndex == 0) {
                    tabIndex = 1;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                }
                // The full reload also clears the league selection, so a day change drops any
                // league filter.
                getMatchData();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        // The adapter reads leaugeList itself, so getMatchData only needs notifyDataSetChanged
        // after refilling it.
        leagueAdapter = new LeagueAdapter(mContext, leaugeList);
        leagueGv.setAdapter(leagueAdapter);
    }

    /**
     * Every button and panel here goes to onClick(View), which switches on the view id.
     */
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

    /**
     * Sets up the title bar, the tab strip and the animations, then starts the first load. The
     * filter button and the dock button each close the other's panel first, so at most one of them
     * is open.
     */
    @Override
    protected void DataInit() {
        topView.setBackBtn("");
        topView.changeTopBg();
        topView.setOnShaixuanListener(new OnShaixuanListener() {
            @Override
            public void onShaixuan() {

                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                // Opening the league panel only shows it; its contents come from the last
                // getMatchData response.
                leagueChoose.setVisibility(View.VISIBLE);


            }
        });
        topView.setOnDockListener(new OnDockListener() {
            @Override
            public void onDock() {

                if (leagueChoose.getVisibility() == View.VISIBLE) {

                    leagueChoose.setVisibility(View.GONE);
                }

                toogleMenuVew();// 显示日期时间菜单
            }
        });

        // Applies the sport read in AppInit to the lists, the tab colours and the filter button.
        setType(isJz);

        String[] names = new String[]{"未结束", "已结束"};

        tabView.setData(names);
        tabView.setMyClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getTag() == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // The tab index comes from the tapped view's tag; a tag that is not a number would
                // throw NumberFormatException here.
                int index = Integer.parseInt(v.getTag().toString());
                switch (index) {
                    // Only index 2 needs a token; 0 and 1 fall through to the page switch.
                    case 2:

                        if (MainApplication.token.equals("")) {
                            tabView.setSelected(tabIndex);
                            AppUtils.toActivityForResult(LiveScoreActivity.this,
                                    LoginActivity.class, null, 1000001);
                            ToastUtil.showLoginTip(mContext);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;

                        }
                }
                tabIndex = index;
                viewPager.snapToScreen(tabIndex);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext,
                R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext,
                R.anim.menu_scale_dismiss);

        // First load, after the menu animations exist, because a day-menu click may call hideMenu.
        getMatchData();
    }

    /**
     * Reacts to any request code. Only an extra needLoadData equal to 1 (0 when absent) reselects
     * the current tab and reloads, as sent back after login.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (data != null) {

            if (data.getIntExtra("needLoadData", 0) == 1) {

                tabView.setSelected(tabIndex);
                viewPager.snapToScreen(tabIndex);
                getMatchData();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 页面回到前台时恢复定时刷新
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Lets the timer task post ticks again; tik resumes from where it stopped.
        isPause = false;


    }

    @Override
    protected void onPause() {
        super.onPause();
        isPause = true;


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back finishes the activity at once instead of going through the superclass handling.
        if (keyCode == event.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void Destroy() {
        // Stops the timer thread, so the Handler gets no more tick messages from it.
        timer.cancel();
        timer = null;
    }

    /**
     * Ends any running refresh first, then passes the sport to both lists and to the title bar's
     * filter button. The selected sport tab gets a white background with dark text, and the other
     * tab the reverse.
     */
    public void setType(boolean jz) {
        view0.onRefreshComplete();
        view1.onRefreshComplete();
        this.isJz = jz;
        view0.setIsJz(jz);
        view1.setIsJz(jz);
        topView.showShaixuan(jz);
        if (jz) {
            tabJz.setBackgroundColor(0xffffffff);
            tabJz.setTextColor(0xff404141);
            tabJl.setBackgroundColor(0xff202022);
            tabJl.setTextColor(0xffffffff);
        } else {
            tabJz.setBackgroundColor(0xff202022);
            tabJz.setTextColor(0xffffffff);
            tabJl.setBackgroundColor(0xffffffff);
            tabJl.setTextColor(0xff404141);
        }
    }

    public void toogleMenuVew() {
        if (menuPnl.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu(); // 如果没有显示则显示菜单，
        }
    }

    public void hideMenu() {
        // Starts the dismiss animation and hides the panel at once.
        menuPnl.startAnimation(menuScaleDismissAnimation);
        menuPnl.setVisibility(View.GONE);
    }

    public void showMenu() {
        // The panel is made visible before its show animation starts.
        menuPnl.setVisibility(View.VISIBLE);
        menuPnl.startAnimation(menuScaleShowAnimation);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tabJz:
                // Only a real switch from the other sport resets gameName, days, day, the page and
                // the data; tapping the current sport just closes the panels.
                if (!isJz) {
                    setType(true);
                    gameName = "";//状态接口参数
                    initDays();//修改日期菜单
                    // Clears the day so the new sport loads without a day parameter, and clears
                    // the menu's highlight to match.
                    day = "";
                    dayAdapter.setDay(day);
                    dayAdapter.notifyDataSetChanged();
                    tabIndex = 0;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                    getMatchData();//重新加载数据

                }


                if (menuPnl.getVisibility() == View.VISIBLE) {

                    hideMenu();
                }


                leagueChoose.setVisibility(View.GONE);

                break;
            case R.id.tabJl:

                if (isJz) {
                    setType(false);
                    gameName = "Sporttrey306";//状态接口参数
                    initDays();//修改日期菜单


                    day = "";
                    dayAdapter.setDay("");
                    dayAdapter.notifyDataSetChanged();
                    tabIndex = 0;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                    getMatchData();//重新加载数据

                }


                if (menuPnl.getVisibility() == View.VISIBLE) {

                    hideMenu();
                }

                leagueChoose.setVisibility(View.GONE);


                break;
            case R.id.leagueChoose:

                leagueChoose.setVisibility(View.GONE);

                break;
            // Tapping the panel itself, outside its list, closes the menu.
            case R.id.menuPnl:// 用来点击menuPnl的下面区域关闭menuPnl用的
                hideMenu();
                break;
            case R.id.quanBtn:
                leagueAdapter.SetAllSelect(true);
                break;
            case R.id.fanBtn:
                leagueAdapter.SetAllSelect(false);
                break;
            case R.id.wudaBtn:
                leagueAdapter.SetBigFiveSelect();
                break;
            // Applies the adapter's selection as the filter and redistributes matchList without a
            // network call.
            case R.id.lSureBtn://联赛过滤点击确定按钮之后重新筛选赛程信息
                setLeague(leagueAdapter.GetSelectedLeague());
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.lCancelBtn:
                leagueChoose.setVisibility(View.GONE);
                // Reverts the adapter's pending selection, leaving leauges untouched.
                leagueAdapter.cancelChange();
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 根据选中的联赛进行赛程筛选
     */
    public void setLeague(ArrayList<String> list) {
        // Replaces the whole selection. An empty list means no filter: setSelectMatch then keeps
        // matches of every league.
        leauges.clear();
        leauges.addAll(list);
        setSelectMatch();
    }

    /**
     * 获取比赛数据 篮球 足球
     */
    public void getMatchData() {
        // Clears every list, the map, the league options and the selection before the request, so
        // views refreshed in the meantime see empty data; each call starts from scratch.
        matchList.clear();
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        matchMap.clear();
        leaugeList.clear();
        leauges.clear();

        final HashMap<String, String> param = new HashMap<String, String>();
        // A non-null, non-empty day adds type=day plus the day; gameName is always sent.
        if (day != null && day.length() != 0) {
            param.put("type", "day");
            param.put("day", day);
        }
        param.put("gameName", gameName);


        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(mContext);

            }

        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.SportteryMatchPoint(), param);
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(final String callbackValue) {

                LoadingDialogs.dismissProgress(pgView);
                ResultWrapper<RankList> mainModel = new ResultWrapper<>();

                try {

                    // A blank response ends the refresh indicator after 1 s and shows the network
                    // toast.
                    if (LotteryTextUtils.isBlank(callbackValue)) {
                        handler.sendEmptyMessageDelayed(1, 1000);
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        Type type = new TypeToken<ResultWrapper<RankList>>() {
                        }.getType();
                        // A JsonSyntaxException is logged and leaves the empty wrapper created
                        // above, so the code below still runs on it.
                        mainModel = gson.fromJson(callbackValue, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: "
                                + e);
                    }

                    if (mainModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    // A non-null addition from the response is passed to AppUtils.updateToken.
                    if (mainModel.addition != null) {
                        AppUtils.updateToken(mainModel.addition);
                    }

                    if (mainModel.status == 0) {

                        // Leagues are added in first-seen order with no duplicates. Statuses are
                        // not yet attached, so the setSelectMatch call below puts every match
                        // without statusData on the unfinished page until the status response
                        // arrives.
                        if (mainModel.model != null
                                && mainModel.model.list.size() > 0) {
                            for (int i = 0; i < mainModel.model.list.size(); i++) {

                                FollowedMatch model = mainModel.model.list.get(i);
                                matchList.add(model);
                                if (!leagueContains(model.LeagueName)) {
                                    LeagueFilterItem leagueItem = new LeagueFilterItem();
                                    leagueItem.leagueName = model.LeagueName;
                                    leaugeList.add(leagueItem);
                                }
                                matchMap.put(model.ScheduleId, model);
                            }
                            leagueAdapter.notifyDataSetChanged();
                            setSelectMatch();

                            // The status request sends the refresh-ending message itself, so none
                            // is sent on this path.
                            getMatchStatusData();
                        } else {


                            // With an empty list no status request follows, so the refresh
                            // indicator is ended here and both pages show their empty state.
                            handler.sendEmptyMessageDelayed(1, 1000);
                            view0.showNodata();
                            view1.showNodata();
                        }
                    } else {
                        handler.sendEmptyMessageDelayed(1, 1000);
                        ToastUtil.show(mContext, mainModel.msg);
                    }
                } catch (Exception e) {
                    // Any other exception in handling is only logged, and the lists keep whatever
                    // was added before it.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    //判断赛程列表中是否包含该联赛
    private boolean leagueContains(String leagueName) {
        // Linear scan by name, run once per match, so building the options costs matches times
        // leagues comparisons.
        boolean flag = false;
        for (int i = 0; i < leaugeList.size(); i++) {

            if (leaugeList.get(i).leagueName.equals(leagueName)) {

                flag = true;
                break;
            }
        }
        return flag;
    }

// 判断赛程列表联赛是否被选中

    private boolean leagueSel(String leagueName) {

        // True when leagueName is in the confirmed selection leauges; linear scan.
        boolean flag = false;
        for (int i = 0; i < leauges.size(); i++) {

            if (leauges.get(i).equals(leagueName)) {

                flag = true;
                break;
            }
        }

        return flag;
    }

    /**
     * 设置有效比赛
     */
    public void setSelectMatch() {
        // Rebuilds the page lists from matchList. A match without statusData always goes to
        // selList, even under a league filter, and never to favMatchList. Otherwise the six listed
        // statuses send it to overMatchList and any other status to selList, and Attention also
        // adds it to favMatchList; with a non-empty filter these additions need a selected league.
        // Example: no filter, status 已结束, Attention true puts the match in overMatchList and
        // favMatchList.
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();

        for (int i = 0; i < matchList.size(); i++) {
            FollowedMatch model = matchList.get(i);
            if (model.statusData != null) {
                if (!model.statusData.status.equals("已结束")
                        && !model.statusData.status.equals("待定")
                        && !model.statusData.status.equals("腰斩")
                        && !model.statusData.status.equals("中断")
                        && !model.statusData.status.equals("推迟")
                        && !model.statusData.status.equals("取消")) {
                    if (leauges.size() > 0) {
                        if (leagueSel(model.LeagueName)) {

                            selList.add(model);
                        }
                    } else {
                        selList.add(model);
                    }
                } else {
                    if (leauges.size() > 0) {
                        if (leagueSel(model.LeagueName)) {
                            overMatchList.add(model);
                        }
                    } else {
                        overMatchList.add(model);
                    }
                }
                if (model.Attention) {
                    if (leauges.size() > 0) {
                        if (leagueSel(model.LeagueName)) {
                            favMatchList.add(model);
                        }
                    } else {
                        favMatchList.add(model);
                    }

                }
            } else {

                selList.add(model);
            }
        }
        // Stable split of favMatchList: matches not 已结束 first, then 已结束 ones, each keeping
        // matchList order. Only 已结束 counts as ended here, not the other five statuses above.
        ArrayList<FollowedMatch> notList = new ArrayList<FollowedMatch>();
        ArrayList<FollowedMatch> overList = new ArrayList<FollowedMatch>();

        for (FollowedMatch m : favMatchList) {

            if (m.statusData == null) {

                notList.add(m);
            } else {
                if (m.statusData.status.equals("已结束")) {

                    overList.add(m);
                } else {

                    notList.add(m);
                }
            }
        }
        favMatchList.clear();
        favMatchList.addAll(notList);
        favMatchList.addAll(overList);

        // Reverses the finished list so the match latest in matchList order appears first.
        Collections.reverse(overMatchList);

        view0.refreshData(selList);
        view1.refreshData(overMatchList);


    }

    //获取足球或篮球比赛的状态数据
    public void getMatchStatusData() {
        // Returns early on an empty list, where the substring below would get -1 as its end index.
        if (matchList.size() == 0) {
            return;
        }

        // Joins the ids with commas and drops the trailing comma: ids 101 and 102 build "101,102,"
        // and become "101,102".
        String idList = "";
        for (int i = 0; i < matchList.size(); i++) {
            idList = idList + matchList.get(i).ScheduleId + ",";
        }
        String ids = idList.substring(0, idList.length() - 1);
        // Football and the other sport use different status endpoints but the same id list.
        if (isJz) {
            getMatchStatusData(ids);
        } else {
            getMatchStatusDataLanqiu(ids);
        }
    }

    /**
     * 获取足球比赛状态数据
     */
    public void getMatchStatusData(String ids) {
        // Fetches football statuses for the comma-separated ids, writes each into the match found
        // in matchMap and redistributes the lists.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleIds", ids);

        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }

        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.ScheduleList(), param);
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(final String callbackValue) {
                // Sent before any check, so every response, including blank or failed ones, ends
                // the refresh indicator a second later.
                handler.sendEmptyMessageDelayed(1, 1000);
                ResultWrapper<ItemList3> mainModel = new ResultWrapper<>();
                try {

                    if (LotteryTextUtils.isBlank(callbackValue)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        Type type = new TypeToken<ResultWrapper<ItemList3>>() {
                        }.getType();
                        mainModel = gson.fromJson(callbackValue, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: "
                                + e);
                    }

                    if (mainModel == null) {

                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    if (mainModel.addition != null) {

                        AppUtils.updateToken(mainModel.addition);
                    }

                    if (mainModel.status == 0) {
                        if (mainModel.model != null
                                && mainModel.model.list.size() > 0) {

                            for (int i = 0; i < mainModel.model.list.size(); i++) {

                                MatchStatusData model = mainModel.model.list.get(i);
                                // Statuses for ids absent from matchMap, such as ones from a list
                                // cleared by a newer getMatchData, are ignored.
                                FollowedMatch matchModel = matchMap.get(model.scheduleId);
                                if (matchModel != null) {

                                    matchModel.statusData = model;
                                }

                            }

                            // Both branches redistribute; an empty status list leaves existing
                            // statusData untouched.
                            setSelectMatch();

                        } else {
                            setSelectMatch();
                        }
                    } else {
                        // A non-zero status shows the server message and leaves the lists as they
                        // are.
                        ToastUtil.show(mContext, mainModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * 获取篮球比赛状态数据
     */
    public void getMatchStatusDataLanqiu(String ids) {
        // Same flow as the football status request but against ScheduleListLanQiu; the refresh
        // message, id lookup and redistribution work the same way.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleIds", ids);


        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }

        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.ScheduleListLanQiu(), param);
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(final String callbackValue) {
                // Ends the refresh indicator a second later on every response path, as in the
                // football request.
                handler.sendEmptyMessageDelayed(1, 1000);

                ResultWrapper<ItemList3> mainModel = new ResultWrapper<>();
                try {

                    if (LotteryTextUtils.isBlank(callbackValue)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        Type type = new TypeToken<ResultWrapper<ItemList3>>() {
                        }.getType();
                        mainModel = gson.fromJson(callbackValue, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: "
                                + e);
                    }

                    if (mainModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    if (mainModel.addition != null) {
                        AppUtils.updateToken(mainModel.addition);
                    }

                    if (mainModel.status == 0) {

                        if (mainModel.model != null
                                && mainModel.model.list.size() > 0) {

                            for (int i = 0; i < mainModel.model.list.size(); i++) {

                                MatchStatusData model = mainModel.model.list.get(i);
                                // Only matches still in matchMap get the new status.
                                FollowedMatch matchModel = matchMap.get(model.scheduleId);
                                if (matchModel != null) {

                                    matchModel.statusData = model;
                                }

                            }

                            setSelectMatch();

                        } else {

                            setSelectMatch();
                        }
                    } else {

                        ToastUtil.show(mContext, mainModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * 关注接口
     */
    public void AddSportteryMatchAttention(final FollowedMatch record) {
        // Toggles attention for one match through a single endpoint; the local Attention flag
        // flips only after a status-0 response.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", record.ScheduleId + "");
        param.put("gameName", gameName);
        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }

        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.AddSportteryMatchAttention(), param);
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(final String callbackValue) {

                ResultWrapper<ItemList3> mainModel = new ResultWrapper<>();
                // Local Gson with HTML escaping disabled, used here instead of the gson field for
                // this response.
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {

                    if (LotteryTextUtils.isBlank(callbackValue)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        Type type = new TypeToken<ResultWrapper<ItemList3>>() {
                        }.getType();
                        mainModel = gson.fromJson(callbackValue, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: "
                                + e);
                    }
                    if (mainModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    if (mainModel.addition != null) {
                        AppUtils.updateToken(mainModel.addition);
                    }

                    if (mainModel.status == 0) {

                        // The toast and the star animation follow the state before the flip:
                        // already followed means cancelled, otherwise followed.
                        if (record.Attention) {

                            ToastUtil.show(mContext, "关注取消，停止通知");

                        } else {

                            ToastUtil.show(mContext, "关注成功，赛事将通知");

                            starMove();// 星星移动动画
                        }
                        // Flips the local flag so the next tap sends the opposite request and
                        // setSelectMatch moves the match in or out of favMatchList.
                        record.Attention = !record.Attention;
                        // 更新界面
                        if (viewPager.getCurScreen() == 2) {

                            view2.starAnim(record.ScheduleId);

                        } else {
                            setSelectMatch();// 更新关注
                        }
                    } else {
                        ToastUtil.show(mContext, mainModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Animates starFav from the tapped star toward a point five sixths across tabView, as offsets
     * from starFav's own layout position. Example: tabView 600×80 with top at y 200, tap centre
     * (300, 500), starFav 40 wide gives fromX 280, toX 500, fromY 220, toY 40.
     */
    public void starMove() {

        int[] location = new int[2];
        tabView.getLocationInWindow(location); // 获取在当前窗口内的绝对坐标

        int fromX = clickStarX - starFav.getWidth() / 2;
        // Integer division happens before the multiply: 600/6*5 = 500, and a width of 601 gives
        // 100*5 = 500 as well.
        int toX = tabView.getWidth() / 6 * 5;
        int fromY = clickStarY - location[1] - tabView.getHeight();
        int toY = tabView.getHeight() / 2;

        TranslateAnimation starMoveAnim = new TranslateAnimation(fromX, toX,
                fromY, toY);
        starMoveAnim.setDuration(500);
        starMoveAnim.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Hidden at the end, so the star shows only for the 500 ms flight.
                starFav.setVisibility(View.GONE);
            }
        });
        starFav.setVisibility(View.VISIBLE);
        starFav.startAnimation(starMoveAnim);
    }

    /**
     * 请求消息推送配置
     */
    public void getGetPushMessageConfig() {
        // Requests the push settings with no parameters; the third Post argument is false here,
        // unlike the other calls.
        final HashMap<String, String> param = new HashMap<String, String>();

        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }

        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.GetPushMessageConfig(), param, false);
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // Dismisses pgView even though this request never shows it.
                LoadingDialogs.dismissProgress(pgView);

                try {
                    // equals("") would throw on a null response; the outer catch then logs it and
                    // nothing changes.
                    if (pCallbackValue.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    // 响应可能带有令牌，只记录长度
                    Log.e("iws", "pc length:" + pCallbackValue.length());
                    try {
                        Type myType = new TypeToken<ResultWrapper<PushSettings>>() {
                        }.getType();
                        pmModel = gson.fromJson(pCallbackValue, myType);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "Feedback json转换错误 e:" + e);
                    }


                    if (pmModel == null) {

                        ToastUtil.show(mContext, "获取消息列表异常");
                        return;
                    }

                    if (pmModel.addition != null) {
                        AppUtils.updateToken(pmModel.addition);
                    }

                    if (pmModel.status == 0) {

                        // Keeps the server's settings for later SetPushMessageConfig calls.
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
     * 设置消息推送开关
     */
    public void SetPushMessageConfig() {
        // Sends every flag of pushMessageConfigModel as "1" or "0"; for example isopen true and
        // isdontdisturb false send isopen=1 and isdontdisturb=0.
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("_default", pushMessageConfigModel._default ? 1 + "" : 0 + "");
        param.put("isopen", pushMessageConfigModel.isopen ? 1 + "" : 0 + "");
        param.put("isbonuscodepush", pushMessageConfigModel.isbonuscodepush ? 1 + "" : 0 + "");
        param.put("highresult", pushMessageConfigModel.highresult ? 1 + "" : 0 + "");
        param.put("matchresult", pushMessageConfigModel.matchresult ? 1 + "" : 0 + "");
        param.put("isissuepush", pushMessageConfigModel.isissuepush ? 1 + "" : 0 + "");
        param.put("isdontdisturb", pushMessageConfigModel.isdontdisturb ? 1 + "" : 0 + "");


        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }

        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // The response is not parsed, so local settings stay as they were whatever the
                // server returns.
                return ApiClient.getInstance(mContext).Post(ServerUrls.SetPushMessageConfig(), param);
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {

                // 响应可能带有令牌，只记录长度
                Log.e("iws", "SetPushMessageConfig pCallbackValue length "
                        + (pCallbackValue == null ? 0 : pCallbackValue.length()));

            }
        });
    }

}
