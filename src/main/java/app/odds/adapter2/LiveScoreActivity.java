/*
 * Shows a live score screen with two pages, unfinished and finished matches, in a horizontal
 * scroll layout, and switches between two game modes (isJz true or false) with tabJz and tabJl.
 * getMatchData posts the day and gameName and fills matchList, matchMap and the league list.
 * setSelectMatch then splits the matches into page lists, and getMatchStatusData fetches statuses
 * by schedule id, writes them into the same FollowedMatch objects through matchMap and splits
 * again. A Timer posts a tick every second to the Handler, which refreshes minute displays and
 * polls statuses on a mode-dependent interval. Star clicks need a login token, toggle attention on
 * the server and fly a star to the tab bar.
 */
package app.odds.adapter2;

import android.content.Intent;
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

import app.core.ui.base.fragment.ActivityBase;
import lottery.client.app.MainApplication;
import app.util4.ApiUrls;
import app.util3.ToastUtil;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.SerializableList;
import app.model3.PushSettings;
import app.model3.RankList;
import app.model3.LeagueFilter;
import app.model3.ApiResponse2;
import app.model3.FollowedMatch;
import app.lottery.model3.MatchStatusData;
import app.lottery.model3.ItemList3;
import app2.client.ui.listener.ViewChangeListener;
import app.ui.callback2.RefreshListener;
import app.lottery.adapter3.LeagueSelectAdapter;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.TopBarView;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget2.MatchListView;
import app.ui.widget2.TagView;
import app.ui.widget4.ScrollLayout2;
import app.viewpoint.LoginActivity;

public class LiveScoreActivity extends ActivityBase implements
        View.OnClickListener {
    /**
     * view0 is page 0 (unfinished) and view1 is page 1 (finished); view2 is only touched when the
     * scroll layout reports screen 2 and by the push-config methods.
     */
    private MatchListView view0, view1, view2;
    private ScrollLayout2 viewPager;

    private TopBarView topView;

    /**
     * 已结束（view1），未结束（view0），关注（view2）
     */
    private TagView tabView;
    /**
     * The two mode tabs; onClick swaps their color pairs through setType and reloads data only
     * when the mode actually changes.
     */
    private TextView tabJz, tabJl;

    /**
     * menuPnl is the day picker panel holding menuListView; leagueChoose is the league filter
     * overlay holding leagueGv and the select, invert, confirm and cancel buttons.
     */
    protected RelativeLayout menuPnl;
    protected LinearLayout leagueChoose;
    private Animation menuScaleShowAnimation;
    private Animation menuScaleDismissAnimation;
    protected ListView menuListView;
    protected GridView leagueGv;
    protected Button quanBtn, fanBtn, wudaBtn, lSureBtn, lCancelBtn;

    /**
     * Created on the activity's thread without a Looper argument, so it handles messages there;
     * the Timer thread only posts messages, which keeps view updates on this thread.
     */
    private Handler handler;
    private Timer timer;

    /**
     * Mirrors both the highlighted tab and the scroll layout screen; index 2 is guarded by a login
     * check wherever it is selected.
     */
    public int tabIndex = 0;//0未结束，1已结束，2 关注
    public boolean isJz = true;//是否竟彩

    /**
     * Empty in the isJz mode and a fixed string in the other; sent with the match list request and
     * with attention toggles.
     */
    private String gameName = "";


    /**
     * Empty means no "type"/"day" parameters are sent, leaving the day choice to the server; set
     * from days when the picker is used.
     */
    private String day = "";
    private DayPickerAdapter dayAdapter = null;
    private LeagueSelectAdapter leagueAdapter = null;
    /**
     * Keyed by ScheduleId and holding the same objects as matchList, so a status written through
     * the map is seen by the next setSelectMatch pass over the list.
     */
    private HashMap<Long, FollowedMatch> matchMap = new HashMap<Long, FollowedMatch>();
    private ArrayList<FollowedMatch> matchList = new ArrayList<FollowedMatch>();
    /**
     * Rebuilt by setSelectMatch on every pass: selList feeds view0, overMatchList feeds view1,
     * favMatchList holds attention-flagged matches.
     */
    private ArrayList<FollowedMatch> selList = new ArrayList<FollowedMatch>();
    private ArrayList<FollowedMatch> overMatchList = new ArrayList<FollowedMatch>();
    private ArrayList<FollowedMatch> favMatchList = new ArrayList<FollowedMatch>();
    /**
     * Seven yyyyMMdd keys, newest first, built by initDays and shared with dayAdapter.
     */
    private ArrayList<String> days = new ArrayList<String>();
    /**
     * dateFm produces day keys; dateFm2 parses a day key plus a fixed clock time to get the day
     * cutoff in initDays.
     */
    private SimpleDateFormat dateFm = new SimpleDateFormat("yyyyMMdd");
    private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");

    /**
     * leaugeList holds distinct league names from the current data and backs the league grid
     * adapter; leauges holds the confirmed selection, and an empty selection means no filter.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
    private ArrayList<String> leauges = new ArrayList<>();

    /**
     * Milliseconds counted by the handler since the last status poll; reset to 0 on each poll.
     */
    private int tik = 0;

    /**
     * Set in onPause and cleared in onResume; while true the timer task posts nothing, so minute
     * refresh and polling stop in the background.
     */
    public boolean isPause = false;

    protected View starFav;

    /**
     * Window coordinates of the centre of the last clicked star, recorded before the attention
     * request so starMove can start the animation there.
     */
    protected int clickStarX, clickStarY;

    @Override
    protected void AppInit() {

        // Must come before ViewInit, whose findViewById calls need this layout.
        setContentView(R.layout.activity_jcbifenzhibo);


        // The mode comes from the "isJz" extra and defaults to true; without an intent gameName
        // keeps its empty initial value.
        Intent intent = getIntent();
        if (intent != null) {
            isJz = intent.getBooleanExtra("isJz", true);
            if (isJz) {
                gameName = "";
            } else {
                gameName = "Sporttrey306";
            }
        }
        // Reads isJz, so it has to run after the extra is applied.
        initDays();

        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Minute labels refresh only while viewPager is null or its touch state is 0, so
                // no refresh happens in other touch states.
                if (viewPager == null || viewPager.mTouchState == 0) {
                    view0.refreshMin();
                    view1.refreshMin();
                }
                // what 0 is the one-second tick; any other what (1 is the value sent) ends the
                // pull-to-refresh state on both pages. Example: in isJz mode tik reaches 30000
                // after 30 ticks and a status poll runs; in the other mode a poll runs every 5
                // ticks.
                if (msg.what == 0) {
                    tik += 1000;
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
                    view0.onRefreshComplete();
                    view1.onRefreshComplete();
                }
            }
        };

        // The first run is after 1000 ms, then every 1000 ms on the Timer's own thread; Destroy
        // cancels it.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (isPause == false)
                    handler.sendEmptyMessage(0);
            }
        }, 1000, 1000);

    }


    /**
     * Picks a base date and lists it and the six days before it. Before the cutoff (11:00 in isJz
     * mode, 15:00 otherwise) the base moves back one day; for example, at 09:30 in isJz mode the
     * list starts at yesterday's key.
     */
    public void initDays() {
        days.clear();
        Date now = AppUtils.systemDate;
        try {
            Date lastDate;
            if (isJz) {
                lastDate = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");
            } else {
                lastDate = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");
            }
            if (now.before(lastDate)) {
                // 1000*60*60*24 is 86,400,000 ms, one day; the int product fits easily.
                now = new Date(now.getTime() - 1000 * 60 * 60 * 24);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        for (int i = 0; i < 7; i++) {
            // With i up to 6 the product is 518,400,000, still below the int limit of
            // 2,147,483,647, so the int arithmetic cannot overflow here.
            days.add(dateFm.format(new Date(now.getTime() - 1000 * 60 * 60 * 24 * i)));
        }
    }

    @Override
    protected void ViewInit() {
        topView = (TopBarView) findViewById(R.id.topView);

        tabJz = (TextView) findViewById(R.id.tabJz);
        tabJl = (TextView) findViewById(R.id.tabJl);

        tabView = (TagView) findViewById(R.id.tabView);

        viewPager = (ScrollLayout2) findViewById(R.id.viewPager);

        // Once matches are loaded, a pull only refreshes statuses; with an empty matchList it
        // reloads the full list.
        RefreshListener mFreshListener = new RefreshListener() {

            @Override
            public void onRefresh() {
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();
                }
            }
        };

        View.OnClickListener onFavClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty token means not logged in: the login screen opens with request code
                // 1000001, and onActivityResult reloads data if it reports needLoadData.
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivityForResult(LiveScoreActivity.this, LoginActivity.class, null, 1000001);
                    ToastUtil.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // The star centre is stored before the request so the animation can start from
                // where the user tapped.
                int[] loc = new int[2];
                v.getLocationInWindow(loc);
                clickStarX = loc[0] + v.getWidth() / 2;
                clickStarY = loc[1] + v.getHeight() / 2;
                // Expects the star view's tag to carry its FollowedMatch.
                FollowedMatch matchModel = (FollowedMatch) v.getTag();
                AddSportteryMatchAttention(matchModel);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };

        // Both pages share one refresh listener and, below, one star listener and one
        // refresh-button listener; the int argument is the page index.
        view0 = new MatchListView(mContext, 0, isJz, mFreshListener);
        view1 = new MatchListView(mContext, 1, isJz, mFreshListener);


        view0.setOnFavClickListener(onFavClickListener);
        view1.setOnFavClickListener(onFavClickListener);

        View.OnClickListener onFreshClickListener = new View.OnClickListener() {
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

        view0.setOnFreshBtnClickListener(onFreshClickListener);
        view1.setOnFreshBtnClickListener(onFreshClickListener);


        // The order of addView fixes screen indices: view0 is screen 0 and view1 is screen 1,
        // matching tab indices.
        viewPager.addView(view0);
        viewPager.addView(view1);

        // When the user swipes to screen 2 without a token, the previous tab highlight is restored
        // and login opens; otherwise tabIndex follows the new screen.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                if (view == 2 && MainApplication.token.equals("")) {
                    tabView.setSelected(tabIndex);
                    AppUtils.toActivityForResult(LiveScoreActivity.this, LoginActivity.class, null, 1000001);
                    ToastUtil.showLoginTip(mContext);
                    return;
                }
                tabIndex = view;
                tabView.setSelected(view);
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


        // The adapter starts with an empty day, so no entry is marked until one is picked.
        dayAdapter = new DayPickerAdapter(LiveScoreActivity.this, day, days);
        menuListView.setAdapter(dayAdapter);

        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }

                // Picking any day other than the first while on the unfinished page moves to the
                // finished page; every pick triggers a full reload for that day.
                day = days.get(position);
                dayAdapter.setDay(day);
                if (position != 0 && tabIndex == 0) {
                    tabIndex = 1;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                }
                getMatchData();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        // The adapter shares leaugeList, which getMatchData refills before calling
        // notifyDataSetChanged.
        leagueAdapter = new LeagueSelectAdapter(mContext, leaugeList);
        leagueGv.setAdapter(leagueAdapter);
    }

    @Override
    protected void ViewListen() {
        // Every one of these views is handled by onClick(View) below.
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

        // The filter and day-picker callbacks each close the other panel first, so at most one of
        // the two is open.
        topView.setOnShaixuanListener(new TopBarView.OnShaixuanListener() {
            @Override
            public void onShaixuan() {
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.VISIBLE);
            }
        });

        topView.setOnDockListener(new TopBarView.OnDockListener() {
            @Override
            public void onDock() {
                if (leagueChoose.getVisibility() == View.VISIBLE) {
                    leagueChoose.setVisibility(View.GONE);
                }
                toogleMenuVew();
            }
        });

        // Applies the mode read in AppInit to both pages, the filter button visibility and the tab
        // colors.
        setType(isJz);

        // Only two labels are set, so positions 0 and 1 are the tabs drawn here.
        String[] strs = {"未结束", "已结束"};
        tabView.setData(strs);

        tabView.setMyClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    // The tab's tag holds its position as text; a position of 2 with no token
                    // restores the old highlight and opens login instead of switching.
                    int postion = Integer.parseInt(v.getTag().toString());
                    if (postion == 2 && MainApplication.token.equals("")) {
                        tabView.setSelected(tabIndex);
                        AppUtils.toActivityForResult(LiveScoreActivity.this, LoginActivity.class, null, 1000001);
                        ToastUtil.showLoginTip(mContext);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tabIndex = postion;
                    viewPager.snapToScreen(tabIndex);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // hideMenu and showMenu use these animations, so the day picker should not be toggled
        // before this point.
        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);

        // The initial load, using the mode and day set up above.
        getMatchData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            // The login screen is expected to return needLoadData=1; the current tab and screen
            // are then reapplied and everything is reloaded.
            int need = data.getIntExtra("needLoadData", 0);
            if (need == 1) {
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
        // Back finishes the activity directly and consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void Destroy() {
        // Stops new ticks; messages already queued on the handler are not removed by this.
        timer.cancel();
        timer = null;
    }

    public void setType(boolean isJz) {
        // Any running pull-to-refresh state is ended before the mode changes.
        view0.onRefreshComplete();
        view1.onRefreshComplete();

        this.isJz = isJz;

        view0.setIsJz(isJz);
        view1.setIsJz(isJz);

        topView.showShaixuan(isJz);

        // The two tabs swap the same pair of background and text colors, so exactly one tab shows
        // the selected style.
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

    /**
     * The dismiss animation starts before the panel is hidden; showMenu reverses the order so the
     * panel is visible when its animation runs.
     */
    public void hideMenu() {
        menuPnl.startAnimation(menuScaleDismissAnimation);
        menuPnl.setVisibility(View.GONE);
    }

    public void showMenu() {
        menuPnl.setVisibility(View.VISIBLE);
        menuPnl.startAnimation(menuScaleShowAnimation);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.quanBtn:
                // The select-all, clear-all and preset buttons only change the adapter's pending
                // selection; nothing is filtered until confirm.
                leagueAdapter.SetAllSelect(true);
                break;
            case R.id.fanBtn:
                leagueAdapter.SetAllSelect(false);
                break;
            case R.id.wudaBtn:
                leagueAdapter.SetBigFiveSelect();
                break;
            case R.id.lSureBtn:
                // Confirm copies the adapter's selection into leauges and re-sorts locally without
                // a network call; cancel asks the adapter to undo pending changes.
                setLeague(leagueAdapter.GetSelectedLeague());
                leagueChoose.setVisibility(View.GONE);
                break;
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
            case R.id.tabJz:
                // Only a real mode change resets state: setType must run before initDays because
                // initDays reads isJz; then the day is cleared, tab 0 is shown and the list
                // reloads.
                if (!isJz) {
                    setType(true);
                    gameName = "";
                    initDays();
                    day = "";
                    dayAdapter.setDay(day);
                    dayAdapter.notifyDataSetChanged();
                    tabIndex = 0;
                    tabView.setSelected(0);
                    viewPager.snapToScreen(tabIndex);
                    getMatchData();
                }

                // Whether or not the mode changed, both panels are closed.
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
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
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.GONE);
                break;

            default:
                break;
        }
        // Every click handled here is reported to the tracking helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Replaces the filter with a copy of sel and rebuilds the page lists from the matches already
     * loaded.
     */
    public void setLeague(ArrayList<String> sel) {
        leauges.clear();
        leauges.addAll(sel);
        setSelectMatch();
    }

    public void getMatchData() {
        // All match lists and both league lists are cleared before the request, so a new day or
        // mode starts unfiltered and with no stale matches.
        matchList.clear();
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();

        matchMap.clear();

        leaugeList.clear();
        leauges.clear();


        final HashMap<String, String> param = new HashMap<String, String>();
        // The day parameters are sent only for a non-empty day; gameName is always sent, even when
        // empty.
        if (day != null && day.length() != 0) {
            param.put("type", "day");
            param.put("day", day);
        }
        param.put("gameName", gameName);

        doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // A progress dialog is created before the request and dismissed first
                        // thing in the callback.
                        pgView = ProgressDialogHelper.createProgress(mContext);
                    }
                },
                new ThrowingSupplier<String>() {
                    public String call() throws Exception {
                        return HttpClient.getInstance(mContext).Post(ApiUrls.SportteryMatchPoint(), param);
                    }
                },
                new ResultCallback<String>() {
                    public void onCallback(String value) {//params
                        ProgressDialogHelper.dismissProgress(pgView);
                        ApiResponse2<RankList> tmModel = new ApiResponse2<RankList>();
                        try {
                            // A blank response ends the refresh state after one second and shows a
                            // network toast.
                            if (LotteryTextUtils.isBlank(value)) {
                                handler.sendEmptyMessageDelayed(1, 1000);
                                ToastUtil.showNetwrong(mContext);//DialogType.PTS
                                return;
                            }
                            try {
                                // If parsing throws, tmModel keeps the empty instance created
                                // above, so the null check below only catches a null result from
                                // fromJson.
                                tmModel = gson.fromJson(value.toString(), new TypeToken<ApiResponse2<RankList>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            if (tmModel == null) {
                                ToastUtil.showDataError(mContext);
                                return;
                            }

                            // Any addition payload in the response is handed to updateToken before
                            // the status is checked.
                            if (tmModel.addition != null) {
                                AppUtils.updateToken(tmModel.addition);
                            }
                            if (tmModel.status == 0) {
                                if (tmModel.model != null && tmModel.model.list.size() > 0) {
                                    for (int i = 0; i < tmModel.model.list.size(); i++) {
                                        FollowedMatch hdm = tmModel.model.list.get(i);
                                        matchList.add(hdm);
                                        // leagueContains keeps league names unique in first-seen
                                        // order; for matches in leagues A, B, A the list becomes
                                        // [A, B].
                                        if (!leagueContains(hdm.LeagueName)) {
                                            LeagueFilter lgf = new LeagueFilter();
                                            lgf.leagueName = hdm.LeagueName;
                                            leaugeList.add(lgf);
                                        }
                                        // A duplicate ScheduleId overwrites the earlier map entry,
                                        // so only the later object receives status updates, though
                                        // both stay in matchList.
                                        matchMap.put(hdm.ScheduleId, hdm);
                                    }

                                    leagueAdapter.notifyDataSetChanged();

                                    // No statuses exist yet, so this first pass puts every match
                                    // on the unfinished page; the status request then fills them
                                    // in and sorts again.
                                    setSelectMatch();
                                    getMatchStatusData();
                                } else {
                                    // An empty list shows the no-data state on both pages and ends
                                    // the refresh state after one second.
                                    handler.sendEmptyMessageDelayed(1, 1000);
                                    view0.showNodata();
                                    view1.showNodata();
                                }
                            } else {
                                handler.sendEmptyMessageDelayed(1, 1000);
                                ToastUtil.show(mContext, tmModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }

    /**
     * A linear scan of leaugeList by exact name, run once per loaded match.
     */
    private boolean leagueContains(String leagueName) {
        boolean flag = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(leagueName)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * A linear scan of the confirmed selection by exact name; callers only use it when leauges is
     * non-empty.
     */
    private boolean leagueSel(String leagueName) {
        boolean flag = false;
        int i = 0;
        for (; i < leauges.size(); i++) {
            if (leauges.get(i).equals(leagueName)) {
                flag = true;
                break;
            }
        }
        return flag;
    }


    /**
     * Rebuilds all three derived lists from matchList on every call, so it can run any number of
     * times.
     */
    public void setSelectMatch() {
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();

        int i = 0;
        for (; i < matchList.size(); i++) {
            FollowedMatch match = matchList.get(i);
            if (match.statusData != null) {
                // These six status strings send a match to the finished page; any other status
                // counts as unfinished.
                if (match.statusData.status.equals("已结束") ||
                        match.statusData.status.equals("待定") ||
                        match.statusData.status.equals("腰斩") ||
                        match.statusData.status.equals("推迟") ||
                        match.statusData.status.equals("中断") ||
                        match.statusData.status.equals("取消")) {

                    // With a non-empty filter only matches in selected leagues are kept; with an
                    // empty filter every match passes.
                    if (leauges.size() > 0) {
                        if (leagueSel(match.LeagueName)) {
                            overMatchList.add(match);
                        }
                    } else {
                        overMatchList.add(match);
                    }
                } else { //未结束
                    if (leauges.size() > 0) {
                        if (leagueSel(match.LeagueName)) {
                            selList.add(match);
                        }
                    } else {
                        selList.add(match);
                    }
                }

                // The attention list uses the same league filter and is only filled for matches
                // that already have a status.
                if (match.Attention) {
                    if (leauges.size() > 0) {
                        if (leagueSel(match.LeagueName)) {
                            favMatchList.add(match);
                        }
                    } else {
                        favMatchList.add(match);
                    }
                }
            } else {
                // Matches without a status go to the unfinished page whatever the league filter
                // says.
                selList.add(match);
            }

        }

        // Reorders the attention list stably: matches with no status or a status other than "已结束"
        // keep their order and come first, and "已结束" matches follow.
        ArrayList<FollowedMatch> raw = new ArrayList<FollowedMatch>();//原状FollowedMatch
        ArrayList<FollowedMatch> ok = new ArrayList<FollowedMatch>();//已完成FollowedMatch
        for (FollowedMatch matchModel : favMatchList) {
            if (matchModel.statusData == null)//关注项先无状态，显示在前面
            {
                raw.add(matchModel);
            } else {
                if (matchModel.statusData.status.equals("已结束"))//已完成显示在最后
                {
                    ok.add(matchModel);
                } else {
                    raw.add(matchModel);
                }
            }
        }

        favMatchList.clear();
        favMatchList.addAll(raw);
        favMatchList.addAll(ok);

        // The finished page shows matches in the reverse of server order, so the last one received
        // is listed first.
        Collections.reverse(overMatchList);

        // Only the unfinished and finished lists are pushed to the pages here.
        view0.refreshData(selList);
        view1.refreshData(overMatchList);
    }

    /****
     * 显示状态值
     */
    public void getMatchStatusData() {
        // An empty matchList sends no request, so polling before the first load does nothing.
        if (matchList.size() == 0) {
            return;
        }
        String sId = "";
        for (int i = 0; i < matchList.size(); i++) {
            // Joins schedule ids with commas, then drops the trailing one; ids 11, 12, 13 give
            // "11,12,13,", then "11,12,13".
            sId += matchList.get(i).ScheduleId + ",";
        }
        sId = sId.substring(0, sId.length() - 1);
        // The status endpoint depends on the current mode.
        if (isJz) {
            getMatchStatusData(sId);//查询竞彩比赛状态
        } else {
            getMatchStatusDataLanqiu(sId);//查询篮球比赛状态
        }
    }

    public void getMatchStatusData(String sId) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleIds", sId);
        doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    public String call() throws Exception {
                        return HttpClient.getInstance(mContext).Post(ApiUrls.ScheduleList(), param);
                    }
                },
                new ResultCallback<String>() {
                    public void onCallback(String value) {//params
                        // Sent before any checks, so the refresh state ends one second after every
                        // response, including failures.
                        handler.sendEmptyMessageDelayed(1, 1000);
                        ApiResponse2<ItemList3> tmModel = new ApiResponse2<ItemList3>();
                        try {
                            if (LotteryTextUtils.isBlank(value)) {
                                ToastUtil.showNetwrong(mContext);//DialogType.PTS
                                return;
                            }
                            try {
                                tmModel = gson.fromJson(value.toString(), new TypeToken<ApiResponse2<ItemList3>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            if (tmModel == null) {
                                ToastUtil.showDataError(mContext);
                                return;
                            }

                            if (tmModel.addition != null) {
                                AppUtils.updateToken(tmModel.addition);
                            }

                            if (tmModel.status == 0) {
                                if (tmModel.model != null && tmModel.model.list.size() > 0) {
                                    for (int i = 0; i < tmModel.model.list.size(); i++) {
                                        MatchStatusData ms = tmModel.model.list.get(i);
                                        // Statuses for ids not in matchMap are ignored; known ones
                                        // are written into the shared objects, and the lists are
                                        // re-sorted even when the list is empty.
                                        FollowedMatch fm = matchMap.get(ms.scheduleId);
                                        if (fm != null) {
                                            fm.statusData = ms;
                                        }
                                    }
                                    setSelectMatch();
                                } else {
                                    setSelectMatch();
                                }
                            } else {
                                ToastUtil.show(mContext, tmModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }

    /**
     * Works like getMatchStatusData(String) but posts to ApiUrls.ScheduleListLanQiu().
     */
    public void getMatchStatusDataLanqiu(String sId) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleIds", sId);
        doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    public String call() throws Exception {
                        return HttpClient.getInstance(mContext).Post(ApiUrls.ScheduleListLanQiu(), param);
                    }
                },
                new ResultCallback<String>() {
                    public void onCallback(String value) {//params
                        // As in the other status call, the refresh state ends one second after any
                        // response.
                        handler.sendEmptyMessageDelayed(1, 1000);
                        ApiResponse2<ItemList3> tmModel = new ApiResponse2<ItemList3>();
                        try {
                            if (LotteryTextUtils.isBlank(value)) {
                                ToastUtil.showNetwrong(mContext);//DialogType.PTS
                                return;
                            }
                            try {
                                tmModel = gson.fromJson(value.toString(), new TypeToken<ApiResponse2<ItemList3>>() {
                                }.getType());

                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            if (tmModel == null) {
                                ToastUtil.showDataError(mContext);
                                return;
                            }

                            if (tmModel.addition != null) {
                                AppUtils.updateToken(tmModel.addition);
                            }

                            if (tmModel.status == 0) {
                                if (tmModel.model != null && tmModel.model.list.size() > 0) {
                                    for (int i = 0; i < tmModel.model.list.size(); i++) {
                                        MatchStatusData ms = tmModel.model.list.get(i);
                                        // Statuses are matched to loaded matches by scheduleId;
                                        // unknown ids are skipped.
                                        FollowedMatch fm = matchMap.get(ms.scheduleId);
                                        if (fm != null) {
                                            fm.statusData = ms;
                                        }
                                    }
                                    setSelectMatch();
                                } else {
                                    setSelectMatch();
                                }

                            } else {
                                ToastUtil.show(mContext, tmModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });

    }

    /**
     * One endpoint serves both follow and unfollow; the local Attention flag is flipped only after
     * the server reports status 0.
     */
    public void AddSportteryMatchAttention(final FollowedMatch match) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", "" + match.ScheduleId);
        param.put("gameName", gameName);
        doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    public String call() throws Exception {
                        return HttpClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
                    }
                },
                new ResultCallback<String>() {
                    public void onCallback(String value) {//params
                        ApiResponse2<SerializableList> tmModel = new ApiResponse2<SerializableList>();

                        // A local Gson with HTML escaping disabled is used here in place of the
                        // shared gson used by the other callbacks.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        try {
                            if (LotteryTextUtils.isBlank(value)) {
                                ToastUtil.showNetwrong(mContext);//DialogType.PTS
                                return;
                            }
                            try {
                                tmModel = gson.fromJson(value.toString(), new TypeToken<ApiResponse2<SerializableList>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            if (tmModel == null) {
                                ToastUtil.showDataError(mContext);
                                return;
                            }

                            if (tmModel.addition != null) {
                                AppUtils.updateToken(tmModel.addition);
                            }

                            if (tmModel.status == 0) {
                                // The toast is chosen from the flag before it flips: a followed
                                // match shows the unfollow message, otherwise the follow message
                                // shows and the star flies.
                                if (match.Attention) {
                                    ToastUtil.show(mContext, "关注取消，停止通知");
                                } else {
                                    ToastUtil.show(mContext, "关注成功，赛事将通知");
                                    starMove();
                                }

                                match.Attention = !match.Attention;


                                // On screen 2 the attention view animates the match; on the other
                                // screens the page lists are rebuilt.
                                if (viewPager.getCurScreen() == 2) {
                                    view2.starAnim(match.ScheduleId);
                                } else {
                                    setSelectMatch();
                                }

                            } else {
                                ToastUtil.show(mContext, tmModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }


    /**
     * Moves starFav from the tapped star towards the tab bar over 500 ms and hides it when the
     * animation ends.
     */
    public void starMove() {
        int[] loc = new int[2];
        tabView.getLocationInWindow(loc);

        int fromX, toX, fromY, toY;

        // TranslateAnimation uses offsets from starFav's own layout position; fromX centres the
        // star on the tap point horizontally.
        fromX = clickStarX - starFav.getWidth() / 2;
        // Integer division comes first: a tab bar 1080 px wide gives 1080/6 = 180, times 5 = 900.
        toX = tabView.getWidth() / 6 * 5;

        // The tap's y is taken relative to the bottom edge of the tab bar, which is its window top
        // loc[1] plus its height; the flight ends at half the tab bar's height.
        fromY = clickStarY - loc[1] - tabView.getHeight();
        toY = tabView.getHeight() / 2;

        TranslateAnimation tAnim = new TranslateAnimation(fromX, toX, fromY, toY);

        tAnim.setDuration(500);
        tAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                starFav.setVisibility(View.GONE);
            }
        });

        // The star is made visible just before the animation and hidden again in onAnimationEnd.
        starFav.setVisibility(View.VISIBLE);
        starFav.startAnimation(tAnim);
    }

    /**
     * pushMessageConfigModel holds the last settings returned by getGetPushMessageConfig and is
     * what SetPushMessageConfig sends; pmModel is the last parsed response.
     */
    private PushSettings pushMessageConfigModel = new PushSettings();
    private ApiResponse2<PushSettings> pmModel = new ApiResponse2<PushSettings>();

    /**
     * Posts with no parameters; on status 0 the returned settings are stored and passed to view2.
     */
    public void getGetPushMessageConfig() {
        HashMap<String, String> param = new HashMap<String, String>();
        doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    public String call() throws Exception {
                        return HttpClient.getInstance(mContext).Post(ApiUrls.GetPushMessageConfig(), param, false);
                    }
                },
                new ResultCallback<String>() {
                    public void onCallback(String pCallbackValue) {
                        ProgressDialogHelper.dismissProgress(pgView);
                        try {

                            // An empty string response shows the network toast; any exception
                            // inside is logged by the outer catch.
                            if (pCallbackValue.equals("")) {
                                ToastUtil.showNetwrong(mContext);//DialogType.PTS
                                return;
                            }

                            Log.e("iws", "pc:" + pCallbackValue);

                            try {
                                pmModel = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse2<PushSettings>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "Feedback json转换错误 e:" + e);
                            }
                            // If parsing throws, pmModel keeps its previous value, so this check
                            // only catches a null result.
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
     * Sends each boolean setting from pushMessageConfigModel as "1" or "0"; for example isopen
     * true becomes "isopen"="1".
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

        doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    public String call() throws Exception {
                        return HttpClient.getInstance(mContext).Post(ApiUrls.SetPushMessageConfig(), param);
                    }
                },
                new ResultCallback<String>() {
                    // The response is only logged; no local state changes after sending.
                    public void onCallback(String pCallbackValue) {
                        Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
                    }
                });
    }


}
