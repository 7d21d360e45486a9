/*
 * Drives a live-score screen that lists one mode's matches, chosen by isJz, in two pages:
 * unfinished and finished. getMatchData fetches the full match list, indexes it in matchMap and
 * builds the league filter options. getMatchStatusData then posts the collected schedule ids and
 * writes each returned score onto the same MatchInfo3 objects. setSelectMatch splits matchList
 * into the lists that view0 and view1 show, and re-runs after every status poll, league choice or
 * follow toggle. A one-second Timer posts to the handler, which counts elapsed milliseconds in tik
 * and starts a status poll every 30 s in isJz mode or every 5 s otherwise. Message 1, sent one
 * second after each request ends, stops the pull-to-refresh indicators.
 */
package cymerix.wqulmweow6.tghy6.match;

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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.base.home.activity.BaseActivity;
import app.ui.base.AppConfig;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.LeagueSelectAdapter;
import client.mobile.main.listener.RefreshListener;
import app.ui.sports.listener.ViewChangeListener;
import app.ui.sports.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.TagTabView;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.HorizontalPager;
import cymerix.wqulmweow6.tghy6.matchview.MatchListView2;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.ui.sports.model.MatchStatusList;
import app.ui.sports.model.PushMessageSettings;
import app.lottery.core.model.MatchInfo3;
import app.lottery.core.model.MatchScore;
import app.lottery.core.model.LeagueFilter;
import app.lottery.core.model.ApiResponse3;
import app.ui.sports.model.MatchInfoList;
import app.ui.password.LoginActivity;

/**
 * Screen controller; each request goes through doAsync with a pre step, a background POST and a
 * result callback that parses with gson and refreshes the lists.
 */
public class LiveScoreActivity extends BaseActivity implements OnClickListener {

    private TextView tabJz, tabJl;
    private TagTabView tabView;

    /**
     * Selected page index: 0 is unfinished, 1 is finished; the listeners treat 2 as a login-only
     * page.
     */
    public int tabIndex = 0;
    private HorizontalPager viewPager;
    /**
     * Mode flag read by initDays for the day cutoff, by the handler for the poll interval and by
     * getMatchStatusData to pick the status endpoint.
     */
    public boolean isJz = true;
    private TitleBar topView;

    private MatchListView2 view0, view1, view2;

    protected LinearLayout leagueChoose;
    protected GridView leagueGv;
    protected Button quanBtn, fanBtn, wudaBtn, lSureBtn, lCancelBtn;
    protected View starFav;

    protected RelativeLayout menuPnl;
    protected ListView menuListView;
    /**
     * gameName goes out with every full load and follow request; day is empty until a date is
     * picked from the menu.
     */
    private String gameName = "", day = "";

    private DayListAdapter dayAdapter = null;
    private LeagueSelectAdapter leagueAdapter = null;

    /**
     * Index of the objects in matchList by ScheduleId, so a status reply can attach scores to the
     * list entries.
     */
    private HashMap<Long, MatchInfo3> matchMap = new HashMap<Long, MatchInfo3>();
    /**
     * selList is the unfinished page, overMatchList the finished page, and favMatchList holds
     * followed matches; setSelectMatch rebuilds all three.
     */
    private ArrayList<MatchInfo3> matchList = new ArrayList<MatchInfo3>();
    private ArrayList<MatchInfo3> selList = new ArrayList<MatchInfo3>();
    private ArrayList<MatchInfo3> overMatchList = new ArrayList<MatchInfo3>();
    private ArrayList<MatchInfo3> favMatchList = new ArrayList<MatchInfo3>();
    /**
     * Seven yyyyMMdd strings, newest first, that feed the day menu.
     */
    private ArrayList<String> days = new ArrayList<String>();
    /**
     * dateFm keeps only the date; dateFm2 parses that date with a fixed time appended to build the
     * day cutoff.
     */
    private SimpleDateFormat dateFm = new SimpleDateFormat("yyyyMMdd");
    private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");

    /**
     * leaugeList holds the distinct league names from the last full load for the grid. leauges
     * holds the names the user applied, and an empty list means no filter.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
    private ArrayList<String> leauges = new ArrayList<String>();

    private Animation menuScaleShowAnimation;
    private Animation menuScaleDismissAnimation;

    private Handler handler;
    private Timer timer;

    /**
     * Milliseconds counted since the last automatic status poll, raised by 1000 on each timer
     * tick.
     */
    private int tik = 0;

    /**
     * Window coordinates of the center of the last tapped star, which starMove uses as the start
     * point of its animation.
     */
    protected int clickStarX = 0, clickStarY = 0;
    /**
     * Set in onPause and cleared in onResume; while true the timer posts nothing, so tik stops
     * counting.
     */
    public boolean isPause = false;

    /**
     * Without extras in the intent the screen opens for football.
     */
    @Override
    protected void AppInit() {
        // The layout must be set before ViewInit looks up views; initDays must run after isJz is
        // set, because the cutoff hour depends on it.
        setContentView(R.layout.activity_jcbifenzhibo);

        Intent intent = this.getIntent();
        if (null != intent) {
            Bundle bundle = intent.getExtras();
            // An intent without extras and a bundle without the key both give true.
            isJz = bundle == null || bundle.getBoolean("isJz", true);
            if (isJz) {
                gameName = "";
            } else {
                gameName = "Sporttrey306";
            }
        }
        initDays();

        // Runs on the main thread. What 0 is a timer tick, and any other what ends the refresh
        // animations on both pages.
        handler = new Handler() {

            @Override
            public void handleMessage(Message msg) {

                // Minute displays are refreshed only when the pager is null or its touch state is
                // 0, so a swipe in progress is not redrawn mid-gesture.
                if (null == viewPager || viewPager.mTouchState == 0) {

                    view0.refreshMin();
                    view1.refreshMin();
                }

                if (msg.what == 0) {
                    tik += 1000;
                    if (isJz) {
                        // Example: in isJz mode the 30th tick brings tik to 30000, which resets it
                        // and polls; in the other mode this happens every 5 ticks.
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
                    // Message 1 is sent with a one-second delay after each load or poll, and after
                    // failures, so the spinner always stops.
                    view0.onRefreshComplete();
                    view1.onRefreshComplete();

                }
            }

        };

        timer = new Timer();
        // The first run comes after one second and then repeats every second on the timer thread;
        // only a message crosses to the handler.
        timer.schedule(new TimerTask() {
            public void run() {
                if (!isPause) {
                    handler.sendEmptyMessage(0);
                }
            }
        }, 1000, 1000);

    }

    /**
     * Builds days for the menu. Before the cutoff hour the previous date counts as the current
     * match day.
     */
    public void initDays() {
        days.clear();
        Date now = AppUtils.systemDate;
        Date dayCutoff;
        try {
            if (isJz) {
                // The cutoff is 11:00 on the system date in isJz mode and 15:00 otherwise.
                dayCutoff = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");
            } else {
                dayCutoff = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");
            }

            // Example: at 09:00 on date D with an 11:00 cutoff, now moves back one day, so days
            // runs from D-1 to D-7. At 12:00 it runs from D to D-6. If parsing fails, now is not
            // shifted.
            if (now.before(dayCutoff)) {
                now = new Date(now.getTime() - 1000 * 60 * 60 * 24);

            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        for (int i = 0; i < 7; i++) {
            // The int product stays small: at most 6 × 86,400,000 = 518,400,000, which fits in an
            // int.
            days.add(dateFm.format(new Date(now.getTime() - i * 1000 * 60 * 60 * 24)));
        }
    }

    @Override
    protected void ViewInit() {

        topView = (TitleBar)this.findViewById(R.id.totalTipTv);

        tabJz = (TextView)this.findViewById(R.id.tabRecyclerView);
        tabJl = (TextView)this.findViewById(R.id.tabMode);

        tabView = (TagTabView)this.findViewById(R.id.tag_accessibility_actions);

        viewPager = (HorizontalPager)findViewById(R.id.view_edit_user);

        // Shared by both pages. Once matches are loaded only their statuses are re-polled; with an
        // empty list a full load runs instead.
        RefreshListener refreshListener = new RefreshListener() {

            @Override
            public void onRefresh() {
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();
                }

            }
        };

        OnClickListener favClickListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // An empty token means no login. The login screen opens with request code 1000001,
                // and onActivityResult may reload after it returns.
                if (AppConfig.token.equals("")) {
                    AppUtils.toActivityForResult(LiveScoreActivity.this, LoginActivity.class, null, 1000001);
                    ToastUtils.showLoginTip(mContext);
                    return;
                }
                // Stores the star's center in window coordinates, for example a left edge of 40
                // with width 20 gives clickStarX 50, for starMove to use after the request
                // succeeds.
                int[] loc = new int[2];
                v.getLocationInWindow(loc);
                clickStarX = loc[0] + v.getWidth() / 2;
                clickStarY = loc[1] + v.getHeight() / 2;
                // Each star view's tag must be the MatchInfo3 it belongs to.
                MatchInfo3 record = (MatchInfo3)v.getTag();

                AddSportteryMatchAttention(record);
            }
        };

        // The second constructor argument is the page index, 0 for unfinished and 1 for finished;
        // both pages share the refresh and star listeners.
        view0 = new MatchListView2(mContext, 0, isJz, refreshListener);
        view1 = new MatchListView2(mContext, 1, isJz, refreshListener);
        view0.setOnFavClickListener(favClickListener);
        view1.setOnFavClickListener(favClickListener);

        OnClickListener freshBtnListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();
                }
            }
        };

        view0.setOnFreshBtnClickListener(freshBtnListener);
        view1.setOnFreshBtnClickListener(freshBtnListener);

        viewPager.addView(view0);
        viewPager.addView(view1);

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                // Moving to page 2 without a token puts the tab highlight back on the old index
                // and opens login, leaving tabIndex unchanged.
                if (view == 2) {
                    if (AppConfig.token.equals("")) {
                        tabView.setSelected(tabIndex);
                        AppUtils.toActivityForResult(LiveScoreActivity.this, LoginActivity.class, null, 1000001);
                        ToastUtils.showLoginTip(mContext);
                        return;
                    }
                }
                tabIndex = view;
                tabView.setSelected(tabIndex);
            }
        });

        menuPnl = (RelativeLayout)findViewById(R.id.messageText);

        leagueChoose = (LinearLayout)findViewById(R.id.leagueline);
        starFav = findViewById(R.id.statementCb);

        quanBtn = (Button)findViewById(R.id.radio);
        fanBtn = (Button)findViewById(R.id.fanBtn);
        wudaBtn = (Button)findViewById(R.id.xlTv);
        lSureBtn = (Button)findViewById(R.id.largeLabel);
        lCancelBtn = (Button)findViewById(R.id.lanzhuTv);

        leagueGv = (GridView)findViewById(R.id.left);

        menuListView = (ListView)findViewById(R.id.message);

        // The adapter starts with the empty day, so no day is marked until the user picks one.
        dayAdapter = new DayListAdapter(this, day, days);
        menuListView.setAdapter(dayAdapter);
        menuListView.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The menu closes before the reload, and the chosen day then goes into the next
                // getMatchData parameters.
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                day = days.get(position);
                dayAdapter.setDay(day);

                // Picking any day but the newest while on the unfinished page moves both the tab
                // and the pager to the finished page.
                if (position != 0 && tabIndex == 0) {
                    tabIndex = 1;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                }

                getMatchData();
            }
        });

        // The grid adapter shares leaugeList, so changes to that list show after
        // notifyDataSetChanged.
        leagueAdapter = new LeagueSelectAdapter(mContext, leaugeList);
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

        // Title bar setup. The filter and day-menu buttons each close the other panel first, so at
        // most one is open at a time.
        topView.setBackBtn("");
        topView.changeTopBg();
        topView.setOnShaixuanListener(new TitleBar.OnShaixuanListener() {
            @Override
            public void onShaixuan() {
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.VISIBLE);
            }
        });
        topView.setOnDockListener(new TitleBar.OnDockListener() {
            @Override
            public void onDock() {
                if (leagueChoose.getVisibility() == View.VISIBLE) {
                    leagueChoose.setVisibility(View.GONE);
                }
                toogleMenuVew();
            }
        });

        // Applies the mode from the intent to the list views, filter button and mode tabs before
        // the first load.
        setType(isJz);
        String[] title = {"未结束", "已结束"};

        tabView.setData(title);
        // Each tab's tag holds its index as text; a tab without a tag does nothing.
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((null != v.getTag())) {
                    // Index 2 needs a token. Without one the highlight goes back to tabIndex and
                    // the login screen opens.
                    int index = Integer.parseInt(v.getTag().toString());
                    if ((index == 2) && (AppConfig.token.equals(""))) {
                        tabView.setSelected(tabIndex);
                        AppUtils.toActivityForResult(LiveScoreActivity.this, LoginActivity.class, null, 1000001);
                        ToastUtils.showLoginTip(mContext);
                        return;
                    }
                    tabIndex = index;
                    viewPager.snapToScreen(tabIndex);
                }
            }
        });

        // The animations load before getMatchData, so the menu can be toggled once the data
        // arrives.
        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);
        getMatchData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Lets timer ticks reach the handler again, so tik resumes counting.
        isPause = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (data != null) {

            // A full reload happens only when the returned intent carries needLoadData equal to 1.
            // Other results pass straight to the superclass.
            boolean needLoadData = data.getIntExtra("needLoadData", 0) == 1;

            if (needLoadData) {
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
        // Stops timer ticks from posting, so no automatic polls run while the screen is paused.
        isPause = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always finishes the activity and consumes the key, even when a menu or filter panel
        // is open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void Destroy() {
        // Cancels the repeating task; handler messages already queued are not removed.
        timer.cancel();
        timer = null;
    }

    /**
     * Ends any pull-to-refresh, stores the mode and pushes it to both pages. It does not clear
     * data or reload; callers do that.
     */
    public void setType(boolean isJzTmp) {
        view0.onRefreshComplete();
        view1.onRefreshComplete();

        isJz = isJzTmp;

        view0.setIsJz(isJz);
        view1.setIsJz(isJz);

        // The league filter button is shown only in isJz mode.
        topView.showShaixuan(isJz);

        // The selected mode tab gets the light background with dark text, and the other tab gets
        // the reverse.
        if (isJz) {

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
            showMenu();
        }
    }

    public void hideMenu() {
        // The dismiss animation starts before the view is hidden, so the exit animation can play.
        menuPnl.startAnimation(menuScaleDismissAnimation);
        menuPnl.setVisibility(View.GONE);
    }

    public void showMenu() {
        // The panel is made visible first, because the show animation would not be seen on a
        // hidden view.
        menuPnl.setVisibility(View.VISIBLE);
        menuPnl.startAnimation(menuScaleShowAnimation);
    }

    @Override
    public void onClick(View arg0) {
        // One handler for the mode tabs, the day-menu backdrop and the league panel's buttons.
        switch (arg0.getId()) {
            case R.id.leagueline:
                leagueChoose.setVisibility(View.GONE);
                break;
            // Cancel drops unapplied checkbox changes in the adapter; the filter in leauges stays
            // as it was.
            case R.id.lanzhuTv:
                leagueChoose.setVisibility(View.GONE);
                leagueAdapter.cancelChange();
                break;
            case R.id.radio:
                leagueAdapter.SetAllSelect(true);
                break;
            case R.id.fanBtn:
                leagueAdapter.SetAllSelect(false);
                break;
            // Confirm copies the adapter's selection into leauges and re-splits the lists locally,
            // with no network request.
            case R.id.largeLabel:
                setLeague(leagueAdapter.GetSelectedLeague());
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.xlTv:
                leagueAdapter.SetBigFiveSelect();
                break;
            // A tap on the menu panel's backdrop closes it.
            case R.id.messageText:
                hideMenu();
                break;
            case R.id.tabRecyclerView:
                // Switching mode resets gameName, recomputes days with the new cutoff, clears the
                // chosen day and returns to page 0 before reloading. Tapping the current mode only
                // closes the panels.
                if (!isJz) {

                    setType(true);
                    gameName = "";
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
            case R.id.tabMode:
                // The same reset runs for the other mode: gameName changes, the cutoff becomes
                // 15:00, and the poll interval becomes 5 s.
                if (isJz) {

                    setType(false);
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
        }

    }

    /**
     * Replaces the applied filter. An empty selection clears it, so every league is shown.
     */
    public void setLeague(ArrayList<String> leaugeSelectedTmp) {
        leauges.clear();
        leauges.addAll(leaugeSelectedTmp);
        setSelectMatch();
    }

    /**
     * Full reload. It clears every match list, the league filter options and the current
     * selection, then posts to SportteryMatchPoint. The type/day parameters are sent only when a
     * day is chosen; otherwise the server's default day is used. The request builds its own
     * parameter map.
     */
    public void getMatchData() {

        // All lists and the map are cleared before the request, so the status polls find nothing
        // to send until the reply arrives.
        matchList.clear();
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        matchMap.clear();

        leaugeList.clear();
        leauges.clear();

        final HashMap<String, String> param = new HashMap<String, String>();
        // Without a chosen day only gameName is sent.
        if (null != day && day.length() != 0) {
            param.put("type", "day");
            param.put("day", day);
        }
        param.put("gameName", gameName);

        // Only the full load shows a progress dialog; the status polls run silently.
        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                String value = HttpClient.getInstance(mContext).Post(ApiUrls.SportteryMatchPoint(), param);
                return value;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String pCallbackValue) {
                // The dialog is dismissed before any check, so every outcome removes it.
                ProgressDialogUtil.dismissProgress(pgView);

                ApiResponse3<MatchInfoList> response = new ApiResponse3<MatchInfoList>();

                try {
                    // A blank reply means a network failure; the refresh indicator is still
                    // stopped one second later.
                    if (LotteryTextUtils.isBlank(pCallbackValue)) {
                        handler.sendEmptyMessageDelayed(1, 1000);
                        ToastUtils.showNetwrong(mContext);

                        return;
                    }

                    try {
                        // Invalid JSON is only logged. The fresh ApiResponse3 from above stays in
                        // response, and its status field decides what follows.
                        response = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse3<MatchInfoList>>() {

                        }.getType());

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (null == response) {
                        ToastUtils.showDataError(mContext);

                        return;
                    }

                    // A non-null addition carries a token update, which is saved before the status
                    // is checked.
                    if (response.addition != null) {
                        AppUtils.updateToken(response.addition);
                    }

                    if (response.status == 0) {// 成功

                        // A null list inside the model throws a NullPointerException, which the
                        // outer catch logs, with no toast and no refresh stop.
                        if (response.model != null && response.model.list.size() > 0) {

                            for (int i = 0; i < response.model.list.size(); i++) {
                                MatchInfo3 record = response.model.list.get(i);
                                matchList.add(record);
                                // League options are deduplicated by name and keep the order of
                                // first appearance.
                                if (!leagueContains(record.LeagueName)) {
                                    LeagueFilter model = new LeagueFilter();
                                    model.leagueName = record.LeagueName;
                                    leaugeList.add(model);
                                }
                                // The map holds the same objects as matchList, so later status
                                // updates change the list entries directly.
                                matchMap.put(record.ScheduleId, record);
                            }

                            // The lists are split once from the statusData that arrived with the
                            // load, and then a status poll starts at once. Its reply stops the
                            // refresh indicator.
                            leagueAdapter.notifyDataSetChanged();
                            setSelectMatch();

                            getMatchStatusData();
                        } else {
                            // An empty result marks both pages as having no data.
                            handler.sendEmptyMessageDelayed(1, 1000);
                            view0.showNodata();
                            view1.showNodata();
                        }

                    } else {

                        // Server errors show the server's msg text as a toast.
                        handler.sendEmptyMessageDelayed(1, 1000);
                        ToastUtils.show(mContext, response.msg);
                    }

                } catch (Exception e) {
                    // Any other exception in the callback is only logged.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });

    }

    /**
     * Linear scan over leaugeList, so building the options costs matches × leagues comparisons.
     */
    private boolean leagueContains(String leagueName) {
        boolean isContain = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(leagueName)) {
                isContain = true;
                break;
            }
        }

        return isContain;
    }

    /**
     * True when leagueName is among the applied names; names match exactly, case included.
     */
    private boolean leagueSel(String leagueName) {
        boolean hasSel = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(leagueName)) {
                hasSel = true;
                break;
            }
        }

        return hasSel;
    }

    /**
     * Splits matchList into the page lists and keeps the server order. A match goes to the
     * finished page when its status is one of 已结束 (finished), 待定 (pending), 腰斩 (abandoned), 中断
     * (interrupted), 推迟 (postponed) or 取消 (cancelled). Any other status goes to the unfinished
     * page.
     */
    public void setSelectMatch() {

        selList.clear();
        overMatchList.clear();
        favMatchList.clear();

        for (int i = 0; i < matchList.size(); i++) {
            MatchInfo3 record = matchList.get(i);
            // A match without statusData goes to the unfinished page even when its league is
            // filtered out.
            if (null != record.statusData) {
                if (record.statusData.status.equals("已结束") || (record.statusData.status.equals("待定")) || (record.statusData.status.equals("腰斩"))
                        || (record.statusData.status.equals("中断")) || (record.statusData.status.equals("推迟")) || (record.statusData.status.equals("取消"))) {
                    // With a filter applied, only matches whose league was selected are kept; an
                    // empty filter keeps all of them.
                    if (leauges.size() > 0) {
                        if (leagueSel(record.LeagueName)) {
                            overMatchList.add(record);
                        }
                    } else {
                        overMatchList.add(record);
                    }
                } else {
                    if (leauges.size() > 0) {
                        if (leagueSel(record.LeagueName)) {
                            selList.add(record);
                        }
                    } else {
                        selList.add(record);
                    }
                }
                // Followed matches are gathered only when they have statusData, under the same
                // league filter.
                if (record.Attention) {
                    if (leauges.size() > 0) {
                        if (leagueSel(record.LeagueName)) {
                            favMatchList.add(record);
                        }
                    } else {
                        favMatchList.add(record);
                    }
                }
            } else {
                selList.add(record);
            }
        }

        // Followed matches are reordered with those marked 已结束 last; other final statuses such as
        // 取消 stay in the first group.
        ArrayList<MatchInfo3> unfinishedFavs = new ArrayList<MatchInfo3>();
        ArrayList<MatchInfo3> finishedFavs = new ArrayList<MatchInfo3>();
        for (MatchInfo3 record : favMatchList) {
            if (null == record.statusData) {
                unfinishedFavs.add(record);
            } else if (record.statusData.status.equals("已结束")) {
                finishedFavs.add(record);
            } else {
                unfinishedFavs.add(record);
            }

        }

        favMatchList.clear();
        favMatchList.addAll(unfinishedFavs);
        favMatchList.addAll(finishedFavs);
        // Reversing puts the finished page in the opposite of server order.
        Collections.reverse(overMatchList);
        // Only the two page lists go to the views here.
        view0.refreshData(selList);
        view1.refreshData(overMatchList);


    }

    public void getMatchStatusData() {
        // With no matches there is nothing to poll; this also keeps the trailing-comma trim below
        // from running on an empty string.
        if (matchList.size() == 0) {
            return;
        }
        String scheduleIds = "";
        for (int i = 0; i < matchList.size(); i++) {
            scheduleIds += (matchList.get(i).ScheduleId + ",");
        }

        // Example: ids 101 and 102 build "101,102," and the trim gives "101,102".
        scheduleIds = scheduleIds.substring(0, scheduleIds.length() - 1);
        // isJz picks the ScheduleList endpoint; the other mode uses ScheduleListLanQiu. Both
        // replies are handled the same way.
        if (isJz) {
            getMatchStatusData(scheduleIds);
        } else {
            getMatchStatusDataLanqiu(scheduleIds);
        }
    }

    /**
     * Polls scores for the given comma-separated ids and merges them into the loaded matches.
     */
    public void getMatchStatusData(final String matchIds) {

        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleIds", matchIds);

        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                String value = HttpClient.getInstance(mContext).Post(ApiUrls.ScheduleList(), param);
                return value;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String pCallbackValue) {
                // The refresh stop is scheduled first, so it runs after every outcome, blank
                // replies and errors included.
                handler.sendEmptyMessageDelayed(1, 1000);
                ApiResponse3<MatchStatusList> response = new ApiResponse3<MatchStatusList>();

                try {
                    if (LotteryTextUtils.isBlank(pCallbackValue)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    try {
                        response = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse3<MatchStatusList>>() {

                        }.getType());

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (null == response) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    if (response.addition != null) {
                        AppUtils.updateToken(response.addition);
                    }

                    if (response.status == 0) {// 成功

                        if (response.model != null && response.model.list.size() > 0) {

                            for (int i = 0; i < response.model.list.size(); i++) {
                                MatchScore status = response.model.list.get(i);
                                // Scores for ids not in matchMap are dropped, for example after a
                                // reload cleared the map while this request was in flight.
                                MatchInfo3 match = matchMap.get(status.scheduleId);
                                if (null != match) {
                                    match.statusData = status;
                                }
                            }
                            // The lists are split again even when the reply lists no scores, so
                            // the pages always redraw after a successful poll.
                            setSelectMatch();
                        } else {
                            setSelectMatch();
                        }

                    } else {
                        // On a non-zero status existing scores are kept, and only the message is
                        // shown.
                        ToastUtils.show(mContext, response.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Same flow as getMatchStatusData, posted to ScheduleListLanQiu; it is used when isJz is
     * false.
     */
    public void getMatchStatusDataLanqiu(String matchIds) {

        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleIds", matchIds);

        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                String value = HttpClient.getInstance(mContext).Post(ApiUrls.ScheduleListLanQiu(), param);
                return value;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String pCallbackValue) {
                handler.sendEmptyMessageDelayed(1, 1000);
                ApiResponse3<MatchStatusList> response = new ApiResponse3<MatchStatusList>();
                try {
                    if (LotteryTextUtils.isBlank(pCallbackValue)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    try {
                        response = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse3<MatchStatusList>>() {

                        }.getType());

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (null == response) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    if (response.addition != null) {
                        AppUtils.updateToken(response.addition);
                    }

                    if (response.status == 0) {// 成功

                        if (response.model != null && response.model.list.size() > 0) {

                            for (int i = 0; i < response.model.list.size(); i++) {
                                MatchScore status = response.model.list.get(i);
                                MatchInfo3 match = matchMap.get(status.scheduleId);

                                if (null != match) {
                                    match.statusData = status;
                                }
                            }
                            setSelectMatch();
                        } else {
                            setSelectMatch();
                        }

                    } else {
                        ToastUtils.show(mContext, response.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });

    }

    /**
     * Toggles follow on one match. The server call is the same for adding and removing, and the
     * local flag flips only after a success.
     */
    public void AddSportteryMatchAttention(final MatchInfo3 record) {

        final HashMap<String, String> param = new HashMap<String, String>();
        // gameName is sent with the id, so a follow made in one mode goes out with that mode's
        // game name.
        param.put("scheduleId", "" + record.ScheduleId);
        param.put("gameName", gameName);

        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                String value = HttpClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
                return value;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String pCallbackValue) {
                ApiResponse3<MatchStatusList> response = new ApiResponse3<MatchStatusList>();

                try {
                    if (LotteryTextUtils.isBlank(pCallbackValue)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    try {
                        // A local Gson with HTML escaping turned off replaces the shared gson for
                        // this reply only.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        response = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse3<MatchStatusList>>() {

                        }.getType());

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (null == response) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    if (response.addition != null) {
                        AppUtils.updateToken(response.addition);
                    }

                    if (response.status == 0) {// 成功

                        // The toast is chosen from the state before the flip: a followed match
                        // shows the cancel text, and an unfollowed one shows the success text and
                        // the flying star.
                        if (record.Attention) {
                            ToastUtils.show(mContext, "关注取消，停止通知");
                        } else {
                            ToastUtils.show(mContext, "关注成功，赛事将通知");
                            starMove();
                        }
                        // Changes the shared object, so its entries in matchList and matchMap
                        // change too.
                        record.Attention = !record.Attention;
                        // On page 2 view2 animates the star for the id; on other pages the lists
                        // are split again.
                        if (viewPager.getCurScreen() == 2) {
                            view2.starAnim(record.ScheduleId);
                        } else {
                            setSelectMatch();
                        }
                    } else {
                        ToastUtils.show(mContext, response.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });

    }

    /**
     * Moves the starFav view from the tapped star toward the tab bar over 500 ms, then hides it.
     */
    public void starMove() {
        int[] loc = new int[2];
        tabView.getLocationInWindow(loc);
        // The start is relative to the tab bar's bottom edge: fromY subtracts the bar's window top
        // and height from the tap's y.
        int fromX = clickStarX - starFav.getWidth() / 2;
        // The divide happens first: a 605-pixel tab bar gives 605/6 = 100, then 500, near the
        // right end of the bar.
        int toX = tabView.getWidth() / 6 * 5;
        int fromY = clickStarY - loc[1] - tabView.getHeight();
        int toY = tabView.getHeight() / 2;
        TranslateAnimation anim = new TranslateAnimation(fromX, toX, fromY, toY);
        anim.setDuration(500);
        anim.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view is hidden only at the end, so it stays visible for the whole flight.
                starFav.setVisibility(View.GONE);
            }
        });
        // The view becomes visible before the animation starts, so the animation can be seen.
        starFav.setVisibility(View.VISIBLE);
        starFav.startAnimation(anim);
    }

    /**
     * Push settings are cached here and sent back by SetPushMessageConfig. pmModel keeps the last
     * parsed reply.
     */
    private PushMessageSettings pushMessageConfigModel = new PushMessageSettings();
    private ApiResponse3<PushMessageSettings> pmModel = new ApiResponse3<>();

    /**
     * 通知设置
     */
    public void getGetPushMessageConfig() {
        // Fetches the push settings with empty parameters; the third Post argument is false,
        // unlike the other calls.
        final HashMap<String, String> param = new HashMap<String, String>();

        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                // The third argument to Post is false here.
                String value = HttpClient.getInstance(mContext).Post(ApiUrls.GetPushMessageConfig(), param, false);
                return value;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String pCallbackValue) {
                ProgressDialogUtil.dismissProgress(pgView);

                try {

                    // A null reply throws here, and the outer catch logs it.
                    if (pCallbackValue.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    Log.e("iws", "pc:" + pCallbackValue);

                    try {
                        // Invalid JSON keeps the previous pmModel, so its old status and model may
                        // be used.
                        pmModel = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse3<PushMessageSettings>>() {

                        }.getType());
                    } catch (JsonSyntaxException e1) {
                        Log.e("iws", "Feedback json转换错误 e:" + e1);
                    }
                    if (null == pmModel) {

                        ToastUtils.show(mContext, "获取消息列表异常");
                        return;
                    }

                    if (pmModel.addition != null) {
                        AppUtils.updateToken(pmModel.addition);
                    }

                    // Only a zero status replaces the cache and passes it to view2.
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

    public void SetPushMessageConfig() {
        HashMap<String, String> param = new HashMap<String, String>();
        // Each flag is sent as "1" or "0", for example isopen true becomes "1".
        param.put("_default", "" + (pushMessageConfigModel._default ? 1 : 0));

        param.put("isopen", "" + (pushMessageConfigModel.isopen ? 1 : 0));

        param.put("isbonuscodepush", "" + (pushMessageConfigModel.isbonuscodepush ? 1 : 0));
        param.put("highresult", "" + (pushMessageConfigModel.highresult ? 1 : 0));

        param.put("matchresult", "" + (pushMessageConfigModel.matchresult ? 1 : 0));
        param.put("isissuepush", "" + (pushMessageConfigModel.isissuepush ? 1 : 0));

        param.put("isdontdisturb", "" + (pushMessageConfigModel.isdontdisturb ? 1 : 0));
        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                String value = HttpClient.getInstance(mContext).Post(ApiUrls.SetPushMessageConfig(), param);
                return value;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String pCallbackValue) {
                // The reply is only logged; no status check, token update or user message follows.
                Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);

            }
        });
    }

}
