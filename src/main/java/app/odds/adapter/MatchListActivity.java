/*
 * Shows a two-page live match list, split into unfinished and finished games, for one of two modes
 * chosen by isJz, with a seven-day picker and a league filter. getMatchData loads the schedule
 * into matchList, matchMap and the league list, and getMatchStatusData then merges per-match
 * status into those records. setSelectMatch is the single place that sorts the records into the
 * page lists and pushes them to view0 and view1. A one-second Timer posts to the main-thread
 * handler, which redraws the minute display and polls statuses every 30 ticks in isJz mode or
 * every 5 ticks otherwise. Follow toggles, the star-fly animation and push-setting calls also live
 * here, and all of them share the same mutable lists.
 */
package app.odds.adapter;

import android.content.Intent;
import android.graphics.Color;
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

import app.pririrex.ui.LoginActivity;
import app.core.ui.splash.base.BaseActivity2;
import com.solrinex.app.MainApplication;
import app.model.MatchInfo;
import app.model.ResultList;
import app.model.LeagueFilter;
import app.model.GameBetList;
import app.model.MatchScore;
import app.model.GenericResponse;
import app.core.sports.model.PushMessageConfig;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.adapter.LeagueAdapter;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app2.main.common.utils.StringUtils;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.client.core.view.TagView;
import app.client.core.view.HorizontalPager;
import app.client.core.view.MatchListLayout;
import app.core.sports.widget.TopBar;
import app.client.core.view.ProgressDialogUtil;
import app.listener.RefreshListener;
import app.listener.ViewChangeListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class MatchListActivity extends BaseActivity2 implements View.OnClickListener {
    /**
     * Main-thread handler: message 0 is the one-second tick and message 1 ends the pull-to-refresh
     * state on both lists.
     */
    private Handler handler;
    /**
     * Background timer that feeds message 0 to the handler; it is cancelled and cleared in
     * Destroy.
     */
    private Timer timer;

    protected ListView menuListView;
    private HorizontalPager viewPager;
    private MatchListLayout view0, view1, view2;
    private TagView tabView;
    private Animation menuScaleShowAnimation, menuScaleDismissAnimation;
    protected LinearLayout leagueChoose;
    protected Button lSureBtn, lCancelBtn, wudaBtn, fanBtn, quanBtn;
    protected View starFav;
    protected RelativeLayout menuPnl;
    protected GridView leagueGv;
    private TopBar topView;
    private TextView tabJz, tabJl;
    /**
     * Current pager page: 0 shows unfinished matches and 1 shows finished ones.
     */
    public int tabIndex = 0;
    /**
     * isPause is set by onPause and cleared by onResume, and the timer task checks it so no ticks
     * are posted while the screen is in the background.
     */
    public boolean isJz = true, isPause;
    /**
     * Window coordinates of the centre of the last tapped follow star; starMove uses them as the
     * start point of its animation.
     */
    protected int clickStarX, clickStarY;
    /**
     * Sent as the gameName request parameter; it is empty in isJz mode and the fixed value below
     * in the other mode.
     */
    private String gameName = "";
    /**
     * The chosen yyyyMMdd day from the menu; when empty, getMatchData sends no day parameter.
     */
    private String day = "";
    private DayAdapter dayAdapter = null;
    private LeagueAdapter leagueAdapter = null;
    /**
     * Looks up a match by ScheduleId so status results can be attached to it; it holds the same
     * objects as matchList.
     */
    private HashMap<Long, MatchInfo> matchMap = new HashMap<>();
    /**
     * Every match from the last full load, in server order; status and Attention are changed on
     * these objects in place.
     */
    private ArrayList<MatchInfo> matchList = new ArrayList<>();
    /**
     * Unfinished matches that pass the league filter, shown on page 0.
     */
    private ArrayList<MatchInfo> selList = new ArrayList<>();
    /**
     * Finished, postponed or cancelled matches that pass the league filter, shown reversed on page
     * 1.
     */
    private ArrayList<MatchInfo> overMatchList = new ArrayList<MatchInfo>();
    /**
     * Followed matches that pass the league filter, reordered so those not yet ended come first.
     */
    private ArrayList<MatchInfo> favMatchList = new ArrayList<MatchInfo>();

    /**
     * Seven yyyyMMdd strings, newest first, that back the day menu.
     */
    private ArrayList<String> days = new ArrayList<>();
    private SimpleDateFormat dateFm = new SimpleDateFormat("yyyyMMdd");
    /**
     * Parses a day string joined to a clock time, which gives the day's cut-off moment.
     */
    private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");

    /**
     * Distinct league names found in the loaded matches, in order of first appearance, and the
     * data source of the league grid.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<>();
    /**
     * League names the user confirmed; an empty list means no league filter at all.
     */
    private ArrayList<String> leauges = new ArrayList<>();

    /**
     * Milliseconds counted since the last status poll, raised by 1000 on each tick.
     */
    private int elapsedMillis = 0;

    /**
     * Last parsed push-config response; it is replaced on each successful fetch.
     */
    private GenericResponse<PushMessageConfig> pmModel = new GenericResponse<PushMessageConfig>();
    private PushMessageConfig pushMessageConfigModel = new PushMessageConfig();

    @Override
    protected void AppInit() {
        // The extras are read before initDays and setType run, because both depend on isJz and
        // gameName.
        setContentView(R.layout.activity_jcbifenzhibo);
        Intent intent = getIntent();
        if (intent != null) {
            // An intent without the extra keeps the default of true, but an intent with no extras
            // bundle at all would throw here.
            isJz = intent.getExtras().getBoolean("isJz", true);
            if (isJz)
                gameName = "";
            else
                gameName = "Sporttrey306";
        }
        initDays();
        handler = new Handler() {
            public void handleMessage(Message msg) {
                // The minute display is only refreshed while the pager is not being dragged
                // (mTouchState 0), so a redraw does not run during a swipe.
                if (viewPager == null || viewPager.mTouchState == 0) {
                    view0.refreshMin();
                    view1.refreshMin();
                }

                // Every message except 0, in practice the delayed message 1 sent after each load,
                // ends the refresh state.
                if (msg.what == 0) {
                    // Example in isJz mode: after 30 ticks elapsedMillis reaches 30000, it is
                    // reset to 0 and statuses are fetched. The other mode polls after 5 ticks.
                    elapsedMillis = elapsedMillis + 1000;
                    if (isJz) {
                        if (elapsedMillis >= 30 * 1000) {
                            elapsedMillis = 0;
                            getMatchStatusData();
                        }
                    } else {
                        if (elapsedMillis >= 5000) {
                            elapsedMillis = 0;
                            getMatchStatusData();
                        }
                    }
                } else {
                    // This runs about a second after a load finishes, because the callbacks send
                    // message 1 with a 1000 ms delay.
                    view0.onRefreshComplete();
                    view1.onRefreshComplete();
                }


            }
        };
        timer = new Timer();
        // The first tick is 1000 ms after scheduling, then one per second. run executes on the
        // timer thread, so it only posts a message and all UI work stays on the handler.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!isPause)
                    handler.sendEmptyMessage(0);
            }
        }, 1000, 1000);
    }

    /**
     * Builds the seven-day list from AppUtils.systemDate. Before the cut-off time of the day
     * (11:00 in isJz mode, 15:00 otherwise) the current day does not count yet, so the list starts
     * from the previous day.
     */
    public void initDays() {
        days.clear();
        Date date = AppUtils.systemDate;
        try {
            Date bjsDate = null;
            if (isJz) {
                // This needs isJz to be set already: AppInit reads the intent before calling it,
                // and the tab switch calls it again.
                bjsDate = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");
            } else {
                bjsDate = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");
            }
            // For example, at 09:30 in isJz mode the moment is before 11:00, so the first entry
            // becomes yesterday. At 12:00 it stays today.
            if (date.before(bjsDate))
                date = new Date(date.getTime() - 86400000L);
        } catch (ParseException e) {
            // If parsing fails, date remains systemDate unshifted.
            e.printStackTrace();
        }

        for (int i = 0; i < 7; i++) {
            // The offset for i up to 6 is 518,400,000 ms, which still fits in an int, so the
            // multiplication does not overflow.
            days.add(dateFm.format(new Date(date.getTime() - i * 1000 * 60 * 60 * 24)));
        }
    }

    /**
     * Builds both list pages, wires their refresh and follow callbacks, and sets up the day menu
     * and league grid adapters.
     */
    @Override
    protected void ViewInit() {
        topView = (TopBar) findViewById(R.id.topView);
        tabJz = (TextView) findViewById(R.id.tabJz);
        tabJl = (TextView) findViewById(R.id.tabJl);
        tabView = (TagView) findViewById(R.id.tabView);
        viewPager = (HorizontalPager) findViewById(R.id.viewPager);
        //      列表下拉刷新回调
        RefreshListener listener = new RefreshListener() {
            // If matches are already loaded, only their statuses are refreshed; with none loaded,
            // a full reload runs instead.
            public void onRefresh() {
                if (matchList.size() > 0)
                    getMatchStatusData();
                else
                    getMatchData();
            }
        };
        // Following a match needs a login token. Without one, the login screen opens for a result
        // (code 1000001) and nothing else happens.
        View.OnClickListener favClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivityForResult(MatchListActivity.this,
                            LoginActivity.class, null, 1000001);
                    ToastUtil.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // The centre of the star is stored before the request, because starMove reads it
                // only after the server confirms.
                int[] location = new int[2];
                v.getLocationInWindow(location);
                clickStarX = (int) location[0] + v.getWidth() / 2;
                clickStarY = (int) location[1] + v.getHeight() / 2;
                // The list row puts its MatchInfo in the star view's tag, so the cast depends on
                // that layout code.
                MatchInfo record = (MatchInfo) v.getTag();
                AddSportteryMatchAttention(record);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };

        //        未结束与已结束两页列表，交给viewpager
        view0 = new MatchListLayout(mContext, 0, isJz, listener);
        view1 = new MatchListLayout(mContext, 1, isJz, listener);
        view0.setOnFavClickListener(favClickListener);
        view1.setOnFavClickListener(favClickListener);
        View.OnClickListener freshClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                if (matchList.size() > 0)
                    getMatchStatusData();
                else
                    getMatchData();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        view0.setOnFreshBtnClickListener(freshClickListener);
        view1.setOnFreshBtnClickListener(freshClickListener);
        viewPager.addView(view0);
        viewPager.addView(view1);
        // Keeps the tab strip in sync with page swipes.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            public void OnViewChange(int view) {
                // Page 2 needs a login. Without a token the tab selection goes back to tabIndex
                // and the login screen opens.
                if (view == 2 && MainApplication.token.equals("")) {
                    tabView.setSelected(tabIndex);
                    AppUtils.toActivityForResult(MatchListActivity.this,
                            LoginActivity.class, null, 1000001);
                    ToastUtil.showLoginTip(mContext);
                    return;
                }

                tabIndex = view;
                tabView.setSelected(tabIndex);
            }
        });

        menuPnl = (RelativeLayout) findViewById(R.id.menuPnl);
        leagueChoose = (LinearLayout) findViewById(R.id.leagueChoose);

        starFav = (View) findViewById(R.id.starFav);
        quanBtn = (Button) findViewById(R.id.quanBtn);
        fanBtn = (Button) findViewById(R.id.fanBtn);
        wudaBtn = (Button) findViewById(R.id.wudaBtn);
        lSureBtn = (Button) findViewById(R.id.lSureBtn);
        lCancelBtn = (Button) findViewById(R.id.lCancelBtn);
        leagueGv = (GridView) findViewById(R.id.leagueGv);

        menuListView = (ListView) findViewById(R.id.menuListView);
        dayAdapter = new DayAdapter(this, day, days);
        menuListView.setAdapter(dayAdapter);
        // Choosing a day closes the menu, stores the day and starts a full reload for it.
        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                if (menuPnl.getVisibility() == View.VISIBLE)
                    hideMenu();
                day = days.get(position);
                dayAdapter.setDay(day);
                // Any day other than the newest one is assumed to have finished games, so page 0
                // switches to page 1.
                if (position != 0 && tabIndex == 0) {
                    tabIndex = 1;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                }
                getMatchData();
                SensorsDataAutoTrackHelper.trackListView(parent, v, position);
            }
        });

        // The adapter shares leaugeList, so getMatchData only has to call notifyDataSetChanged
        // after filling that list.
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

    /**
     * Sets up the top bar actions, syncs the mode tabs and starts the first full load.
     */
    @Override
    protected void DataInit() {
        topView.setBackBtn("");
        topView.changeTopBg();
        // The filter action closes the day menu first so only one overlay is open, then shows the
        // league chooser.
        topView.setOnShaixuanListener(new TopBar.OnShaixuanListener() {
            @Override
            public void onShaixuan() {
                if (menuPnl.getVisibility() == View.VISIBLE)
                    hideMenu();
                leagueChoose.setVisibility(View.VISIBLE);
            }
        });
        // The dock action hides the league chooser and then toggles the day menu, so the two are
        // never shown together.
        topView.setOnDockListener(new TopBar.OnDockListener() {
            @Override
            public void onDock() {
                if (leagueChoose.getVisibility() == View.VISIBLE) {
                    leagueChoose.setVisibility(View.GONE);
                }
                toogleMenuVew();
            }
        });
        // Applies the mode read in AppInit to the tab colours and list views.
        setType(isJz);
        String[] titles = new String[]{"未结束", "已结束"};
        tabView.setData(titles);
        tabView.setMyClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (v.getTag() != null) {
                    // Each tab view carries its page index as a tag string; views without a tag
                    // are only tracked.
                    int index = Integer.parseInt(v.getTag().toString());
                    if (index == 2 && MainApplication.token.equals("")) {
                        tabView.setSelected(tabIndex);
                        AppUtils.toActivityForResult(MatchListActivity.this,
                                LoginActivity.class, null, 1000001);
                        ToastUtil.showLoginTip(mContext);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    tabIndex = index;
                    viewPager.snapToScreen(tabIndex);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);
        // The first full load starts here, after the views and adapters exist.
        getMatchData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
    }

    /**
     * A returned intent with needLoadData equal to 1 (for example after the login screen)
     * re-selects the current page and reloads everything.
     */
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

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {  //拦截返回键
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stops the tick timer. Messages already queued on the handler are not removed here.
     */
    protected void Destroy() {
        timer.cancel();
        timer = null;
    }

    /**
     * Switches both list views and the top bar to the given mode and restyles the two mode tabs so
     * the active one is white with dark text.
     */
    public void setType(boolean isJz) {
        // Any pull-to-refresh still running is ended first, because the mode change starts a new
        // load.
        view0.onRefreshComplete();
        view1.onRefreshComplete();
        this.isJz = isJz;
        view0.setIsJz(isJz);
        view1.setIsJz(isJz);
        topView.showShaixuan(isJz);
        if (isJz) {
            tabJz.setBackgroundColor(Color.WHITE);
            tabJz.setTextColor(0xff404141);
            tabJl.setBackgroundColor(0xff202022);
            tabJl.setTextColor(Color.WHITE);
        } else {
            tabJz.setBackgroundColor(0xff202022);
            tabJz.setTextColor(Color.WHITE);
            tabJl.setBackgroundColor(Color.WHITE);
            tabJl.setTextColor(0xff404141);
        }
    }

    /**
     * Shows or hides the day menu based on whether it is visible now.
     */
    public void toogleMenuVew() {
        if (menuPnl.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    /**
     * The dismiss animation is started before the panel is set GONE. showMenu does the reverse,
     * making the panel visible before animating it.
     */
    public void hideMenu() {
        menuPnl.startAnimation(menuScaleDismissAnimation);
        menuPnl.setVisibility(View.GONE);
    }

    public void showMenu() {
        menuPnl.setVisibility(View.VISIBLE);
        menuPnl.startAnimation(menuScaleShowAnimation);
    }

    /**
     * One handler for the mode tabs, the overlays and the league chooser buttons. Every click is
     * passed to the analytics tracker at the end.
     */
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tabJz:
                // Only a real mode change resets the state: gameName, the seven days, the chosen
                // day and the page all go back to their defaults before a full reload. Tapping the
                // mode that is already active just closes the overlays.
                if (!isJz) {
                    setType(true);
                    gameName = "";
                    initDays();
                    dayAdapter.setDay("");
                    day = "";
                    dayAdapter.notifyDataSetChanged();
                    tabIndex = 0;
                    tabView.setSelected(0);
                    viewPager.snapToScreen(tabIndex);
                    getMatchData();
                }
                if (menuPnl.getVisibility() == View.VISIBLE)
                    hideMenu();
                leagueChoose.setVisibility(View.GONE);
                break;

            case R.id.tabJl:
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
                if (menuPnl.getVisibility() == View.VISIBLE)
                    hideMenu();
                leagueChoose.setVisibility(View.GONE);
                break;

            // Applies the grid's selection as the league filter and rebuilds the lists from the
            // data already loaded, with no network call.
            case R.id.lSureBtn:
                setLeague(leagueAdapter.GetSelectedLeague());
                leagueChoose.setVisibility(View.GONE);
                break;

            // Closes the chooser and asks the adapter to undo any selection changes that were not
            // confirmed.
            case R.id.lCancelBtn:
                leagueChoose.setVisibility(View.GONE);
                leagueAdapter.cancelChange();
                break;

            case R.id.leagueChoose:
                leagueChoose.setVisibility(View.GONE);
                break;

            case R.id.menuPnl:
                hideMenu();
                break;

            // These three buttons only change the grid's selection state. Nothing is filtered
            // until lSureBtn is pressed.
            case R.id.quanBtn:
                leagueAdapter.SetAllSelect(true);
                break;

            case R.id.fanBtn:
                leagueAdapter.SetAllSelect(false);
                break;

            case R.id.wudaBtn:
                leagueAdapter.SetBigFiveSelect();
                break;

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Replaces the league filter with a copy of the given names and regroups the matches.
     */
    public void setLeague(ArrayList<String> leagues) {
        leauges.clear();
        leauges.addAll(leagues);
        setSelectMatch();
    }

    /**
     * Full reload of the chosen mode and day. All lists, the map, the league choices and the
     * league filter are cleared first, so an earlier league selection does not carry over to a new
     * load.
     */
    public void getMatchData() {
        matchList.clear();
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        matchMap.clear();
        leaugeList.clear();
        leauges.clear();

        // Each request builds its own parameter map.
        final HashMap<String, String> param = new HashMap<String, String>();
        // The day parameters are only sent when a day has been chosen. Otherwise the server picks
        // its default.
        if (day != null && day.length() != 0) {
            param.put("type", "day");
            param.put("day", day);
        }
        param.put("gameName", gameName);
        // The progress dialog opens before the request, and the callback closes it as its first
        // step.
        doAsync(new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(mContext);
                    }
                },
                new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(mContext).Post(ApiUrls.SportteryMatchPoint(), param);
                    }
                },

                new AsyncCallback<String>() {

                    public void onCallback(String pCallbackValue) {
                        ProgressDialogUtil.dismissProgress(pgView);

                        GenericResponse<GameBetList> response = new GenericResponse<>();
                        try {
                            // A blank reply still sends message 1 so the pull-to-refresh state
                            // ends.
                            if (StringUtils.isBlank(pCallbackValue)) {
                                handler.sendEmptyMessageDelayed(1, 1000);
                                ToastUtil.showNetwrong(mContext);
                                return;
                            }
                            // If parsing fails, only a log line is written and response stays the
                            // empty object created above.
                            try {
                                response = gson.fromJson(pCallbackValue, new TypeToken<GenericResponse<GameBetList>>() {
                                }.getType());
                            } catch (JsonSyntaxException ex) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
                            }

                            if (response == null) {
                                ToastUtil.showDataError(mContext);
                                return;
                            }
                            // A token in addition is stored through AppUtils.updateToken; every
                            // callback here does the same.
                            if (response.addition != null) {
                                AppUtils.updateToken(response.addition);
                            }
                            if (response.status == 0) {
                                if (response.model != null && response.model.list.size() > 0) {
                                    for (int i = 0; i < response.model.list.size(); i++) {
                                        MatchInfo record = response.model.list.get(i);
                                        matchList.add(record);
                                        // The linear scan adds each league name once. For example,
                                        // matches from leagues X, Y, X give leaugeList [X, Y].
                                        if (!leagueContains(record.LeagueName)) {
                                            LeagueFilter leagueFilter = new LeagueFilter();
                                            leagueFilter.leagueName = record.LeagueName;
                                            leaugeList.add(leagueFilter);
                                        }
                                        // With duplicate ScheduleIds, both records stay in
                                        // matchList but the map keeps only the later one.
                                        matchMap.put(record.ScheduleId, record);
                                    }
                                    leagueAdapter.notifyDataSetChanged();
                                    // The lists are shown before any status arrives. With
                                    // statusData still null, every match lands on page 0 for now.
                                    setSelectMatch();
                                    // The status fetch sends the message that ends the refresh
                                    // state, so this success path does not send it itself.
                                    getMatchStatusData();
                                } else {
                                    // An empty result shows the no-data state on both pages; the
                                    // refresh state ends a second later.
                                    handler.sendEmptyMessageDelayed(1, 1000);
                                    view0.showNodata();
                                    view1.showNodata();
                                }
                            } else {
                                handler.sendEmptyMessageDelayed(1, 1000);
                                ToastUtil.show(mContext, response.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }

    /**
     * True if some entry in leaugeList already has this name; string equality is used.
     */
    private boolean leagueContains(String leagueName) {
        boolean isContaing = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(leagueName)) {
                isContaing = true;
                break;
            }
        }
        return isContaing;
    }

    /**
     * True if the name is one of the confirmed filter leagues.
     */
    private boolean leagueSel(String leagueName) {
        boolean isContaing = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(leagueName)) {
                isContaing = true;
                break;
            }
        }
        return isContaing;
    }

    /**
     * Rebuilds the three derived lists from matchList and pushes page 0 and page 1 to their views.
     */
    public void setSelectMatch() {
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        for (int i = 0; i < matchList.size(); i++) {
            MatchInfo record = matchList.get(i);
            // A match with no status yet always goes to page 0, and the league filter is not
            // applied to it.
            if (record.statusData != null) {
                // The statuses "已结束", "待定", "腰斩" and "中断" send a match to the finished list. Any
                // other status goes to page 0, except the two checked next.
                if (!record.statusData.status.equals("已结束")
                        && !record.statusData.status.equals("待定")
                        && !record.statusData.status.equals("腰斩")
                        && !record.statusData.status.equals("中断")) {
                    // "推迟" and "取消" also go to the finished list, through this separate branch.
                    if (!record.statusData.status.equals("推迟")
                            && !record.statusData.status.equals("取消")) {
                        // The league filter only applies when leauges is not empty. For example,
                        // with the filter [X], a running X match goes to selList and an ended Y
                        // match is left out.
                        if (leauges.size() > 0) {
                            if (leagueSel(record.LeagueName)) {
                                selList.add(record);
                            }
                        } else {
                            selList.add(record);
                        }
                    } else {
                        if (leauges.size() > 0) {
                            if (leagueSel(record.LeagueName)) {
                                overMatchList.add(record);
                            }
                        } else {
                            overMatchList.add(record);
                        }
                    }

                } else {
                    if (leauges.size() > 0) {
                        if (leagueSel(record.LeagueName)) {
                            overMatchList.add(record);
                        }
                    } else {
                        overMatchList.add(record);
                    }
                }

                // A followed match is also added to favMatchList, in addition to its page list.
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

        // This is a stable split: followed matches that are not ended, or have no status, come
        // first and ended ones follow, each group in its original order.
        ArrayList<MatchInfo> noEndList = new ArrayList();
        ArrayList<MatchInfo> endList = new ArrayList();

        for (MatchInfo member : favMatchList) {
            if (member.statusData == null) {
                noEndList.add(member);
                continue;
            }
            if (member.statusData.status.equals("已结束")) {
                endList.add(member);
            } else {
                noEndList.add(member);
            }
        }
        favMatchList.clear();
        favMatchList.addAll(noEndList);
        favMatchList.addAll(endList);

        // The finished page shows matches in the reverse of their server order.
        Collections.reverse(overMatchList);
        view0.refreshData(selList);
        view1.refreshData(overMatchList);
    }

    /**
     * Sends one comma-joined status request for every loaded match. It returns early with nothing
     * loaded, so the trimming step below never runs on an empty string.
     */
    public void getMatchStatusData() {
        if (matchList.size() == 0)
            return;
        String scheduleIds = "";
        for (int i = 0; i < matchList.size(); i++) {
            MatchInfo record = matchList.get(i);
            scheduleIds = scheduleIds + record.ScheduleId + ",";
        }
        // Removes the trailing comma. For example, ids 101 and 102 give "101,102," and then
        // "101,102".
        scheduleIds = scheduleIds.substring(0, scheduleIds.length() - 1);

        // Each mode has its own status endpoint; both parse and merge the reply the same way.
        if (isJz)
            getMatchStatusData(scheduleIds);
        else
            getMatchStatusDataLanqiu(scheduleIds);
    }

    /**
     * Fetches statuses for the isJz mode and attaches each one to its match through matchMap.
     */
    public void getMatchStatusData(String scheduleIds) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleIds", scheduleIds);

        doAsync(new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new AsyncCallable<String>() {
                    public String call() throws Exception {
                        return ApiClient.getInstance(mContext).Post(ApiUrls.ScheduleList(), param);
                    }
                },

                new AsyncCallback<String>() {

                    public void onCallback(String pCallbackValue) {
                        // This is sent on every outcome, including errors, so a pull-to-refresh or
                        // refresh-button press always ends about a second later.
                        handler.sendEmptyMessageDelayed(1, 1000);
                        GenericResponse<ResultList> response = new GenericResponse<>();
                        try {
                            if (StringUtils.isBlank(pCallbackValue)) {
                                ToastUtil.showNetwrong(mContext);
                                return;
                            }
                            try {
                                response = gson.fromJson(pCallbackValue, new TypeToken<GenericResponse<ResultList>>() {
                                }.getType());
                            } catch (JsonSyntaxException ex) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
                            }

                            if (response == null) {
                                ToastUtil.showDataError(mContext);
                                return;
                            }
                            if (response.addition != null) {
                                AppUtils.updateToken(response.addition);
                            }
                            if (response.status == 0) {
                                if (response.model != null && response.model.list.size() > 0) {
                                    for (int i = 0; i < response.model.list.size(); i++) {
                                        MatchScore record = response.model.list.get(i);
                                        // Status rows whose scheduleId is not in matchMap, for
                                        // example from a load that has since been replaced, are
                                        // skipped.
                                        MatchInfo matchInfo = matchMap.get(record.scheduleId);
                                        if (matchInfo != null)
                                            matchInfo.statusData = record;
                                    }
                                    // The lists are regrouped even when no rows came back, so the
                                    // display always reflects matchList.
                                    setSelectMatch();
                                } else {
                                    setSelectMatch();
                                }
                            } else {
                                ToastUtil.show(mContext, response.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }


                    }
                });
    }

    /**
     * Same flow as getMatchStatusData(String) for the mode where isJz is false, but it posts to
     * the other schedule endpoint.
     */
    public void getMatchStatusDataLanqiu(String scheduleIds) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleIds", scheduleIds);

        doAsync(new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new AsyncCallable<String>() {
                    public String call() throws Exception {
                        return ApiClient.getInstance(mContext).Post(ApiUrls.ScheduleListLanQiu(), param);
                    }
                },

                new AsyncCallback<String>() {

                    public void onCallback(String pCallbackValue) {
                        handler.sendEmptyMessageDelayed(1, 1000);
                        GenericResponse<ResultList> response = new GenericResponse<>();
                        try {
                            if (StringUtils.isBlank(pCallbackValue)) {
                                ToastUtil.showNetwrong(mContext);
                                return;
                            }
                            try {
                                response = gson.fromJson(pCallbackValue, new TypeToken<GenericResponse<ResultList>>() {
                                }.getType());
                            } catch (JsonSyntaxException ex) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
                            }

                            if (response == null) {
                                ToastUtil.showDataError(mContext);
                                return;
                            }
                            if (response.addition != null) {
                                AppUtils.updateToken(response.addition);
                            }
                            if (response.status == 0) {
                                if (response.model != null && response.model.list.size() > 0) {
                                    for (int i = 0; i < response.model.list.size(); i++) {
                                        MatchScore record = response.model.list.get(i);
                                        MatchInfo matchInfo = matchMap.get(record.scheduleId);
                                        if (matchInfo != null)
                                            matchInfo.statusData = record;
                                    }
                                    setSelectMatch();
                                } else {
                                    setSelectMatch();
                                }
                            } else {
                                ToastUtil.show(mContext, response.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }

    /**
     * Toggles the follow state of a match on the server. The local flag changes only after the
     * server replies with status 0.
     */
    public void AddSportteryMatchAttention(MatchInfo record) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", record.ScheduleId + "");
        param.put("gameName", gameName);
        doAsync(new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new AsyncCallable<String>() {
                    public String call() throws Exception {
                        return ApiClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
                    }
                },

                new AsyncCallback<String>() {

                    // This callback parses with a Gson built here (HTML escaping turned off)
                    // instead of the shared gson instance.
                    public void onCallback(String pCallbackValue) {
                        GenericResponse<ResultList> response = new GenericResponse<>();
                        Gson gSon = new GsonBuilder().disableHtmlEscaping().create();
                        try {
                            if (StringUtils.isBlank(pCallbackValue)) {
                                ToastUtil.showNetwrong(mContext);
                                return;
                            }
                            try {
                                response = gSon.fromJson(pCallbackValue, new TypeToken<GenericResponse<ResultList>>() {
                                }.getType());
                            } catch (JsonSyntaxException ex) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
                            }

                            if (response == null) {
                                ToastUtil.showDataError(mContext);
                                return;
                            }
                            if (response.addition != null) {
                                AppUtils.updateToken(response.addition);
                            }
                            if (response.status == 0) {
                                // The toast is chosen from the state before the toggle:
                                // "关注取消，停止通知" if the match was followed, otherwise "关注成功，赛事将通知"
                                // plus the star animation.
                                if (record.Attention) {
                                    ToastUtil.show(mContext, "关注取消，停止通知");
                                } else {
                                    ToastUtil.show(mContext, "关注成功，赛事将通知");
                                    starMove();
                                }
                                record.Attention = !record.Attention;
                                // On page 2 the star animation is played on view2. On the other
                                // pages the lists are rebuilt so the new Attention value appears.
                                if (viewPager.getCurScreen() == 2) {
                                    view2.starAnim(record.ScheduleId);
                                } else {
                                    setSelectMatch();
                                }
                            } else {
                                ToastUtil.show(mContext, response.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }


                    }
                });
    }

    /**
     * Animates the starFav view from the tapped star towards the right part of the tab strip over
     * 500 ms, then hides it again.
     */
    public void starMove() {
        int[] location = new int[2];
        tabView.getLocationInWindow(location);
        // Integer division happens before the multiplication. A 605 px strip gives 605 / 6 = 100,
        // so the end point is 500.
        int starEndX = tabView.getWidth() / 6 * 5;
        int starStarX = clickStarX - starFav.getWidth() / 2;
        // The vertical start is the tap's y position measured from the bottom edge of the tab
        // strip in window coordinates.
        int starEndY = clickStarY - location[1] - tabView.getHeight();
        int starStarY = tabView.getHeight() / 2;
        // TranslateAnimation offsets are relative to starFav's own layout position; the order of
        // the arguments is fromX, toX, fromY, toY.
        TranslateAnimation ta = new TranslateAnimation(starStarX, starEndX, starEndY, starStarY);
        ta.setDuration(500);
        ta.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                starFav.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        starFav.setVisibility(View.VISIBLE);
        starFav.startAnimation(ta);
    }

    /**
     * Loads the push-notification settings and hands them to view2 when the status is 0.
     */
    public void getGetPushMessageConfig() {
        HashMap<String, String> param = new HashMap<String, String>();
        doAsync(new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new AsyncCallable<String>() {
                    public String call() throws Exception {
                        // The request is sent with no parameters and a third argument of false.
                        return ApiClient.getInstance(mContext).Post(ApiUrls.GetPushMessageConfig(), param, false);
                    }
                },

                new AsyncCallback<String>() {
                    public void onCallback(String pCallbackValue) {
                        // This closes the dialog held in pgView, which getMatchData also uses.
                        ProgressDialogUtil.dismissProgress(pgView);
                        try {
                            if (pCallbackValue.equals("")) {
                                ToastUtil.showNetwrong(mContext);
                                return;
                            }
                            // 响应中带有登录凭证，只记录长度
                            Log.e("iws", "pc:" + pCallbackValue.length());
                            try {
                                pmModel = gson.fromJson(pCallbackValue, new TypeToken<GenericResponse<PushMessageConfig>>() {
                                }.getType());
                            } catch (JsonSyntaxException ex) {
                                Log.e("iws", "Feedback json转换错误 e:" + ex);
                            }
                            // If the JSON fails to parse, pmModel keeps its earlier value, so this
                            // check only catches a null result from fromJson.
                            if (pmModel == null) {
                                ToastUtil.show(mContext, "获取消息列表异常");
                                return;
                            }
                            if (pmModel.addition != null) {
                                AppUtils.updateToken(pmModel.addition);
                            }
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
     * Sends every push setting from pushMessageConfigModel, each boolean as "1" or "0". For
     * example, isopen true becomes isopen=1.
     */
    public void SetPushMessageConfig() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("_default", "" + (pushMessageConfigModel._default ? 1 : 0));
        param.put("isopen", "" + (pushMessageConfigModel.isopen ? 1 : 0));
        param.put("isbonuscodepush", "" + (pushMessageConfigModel.isbonuscodepush ? 1 : 0));
        param.put("highresult", "" + (pushMessageConfigModel.highresult ? 1 : 0));
        param.put("matchresult", "" + (pushMessageConfigModel.matchresult ? 1 : 0));
        param.put("isissuepush", "" + (pushMessageConfigModel.isissuepush ? 1 : 0));
        param.put("isdontdisturb", "" + (pushMessageConfigModel.isdontdisturb ? 1 : 0));
        doAsync(new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new AsyncCallable<String>() {
                    public String call() throws Exception {
                        return ApiClient.getInstance(mContext).Post(ApiUrls.SetPushMessageConfig(), param);
                    }
                },

                new AsyncCallback<String>() {
                    // The reply is not parsed, so neither the UI nor pushMessageConfigModel is
                    // updated from it.
                    public void onCallback(String pCallbackValue) {
                        // 响应中带有登录凭证，只记录长度
                        Log.e("iws", "SetPushMessageConfig pCallbackValue " + (pCallbackValue == null ? "null" : pCallbackValue.length()));
                    }
                });
    }
}
