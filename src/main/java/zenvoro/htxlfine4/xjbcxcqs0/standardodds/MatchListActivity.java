/*
 * Shows a live-score list of football or basketball matches on two swipeable pages, one for
 * unfinished and one for finished matches, with a date menu and a league filter. AppInit reads the
 * sport flag, builds the seven day strings and starts a one-second Timer whose ticks go to a
 * Handler. DataInit triggers getMatchData, which fetches the schedule, fills matchList, matchMap
 * and the league list, then calls setSelectMatch and getMatchStatusData. Status polls write
 * results into the same FollowedMatch objects through matchMap and rerun setSelectMatch, which
 * splits matchList into the per-page lists under the current league filter. The Handler reads
 * upcomingView and finishedView, so ViewInit must have created them before the first tick arrives
 * one second after AppInit.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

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

import app.lottery.opendetail.LoginActivity;
import app.core.main.ui.base.BaseActivity;
import lottery.client.app.MainApplication;
import com.solrinex.client.adapter.LeagueSelectAdapter;
import app.ui.common.async.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.lottery.model3.MatchStatusData;
import app.lottery.model3.ItemList3;
import app.lottery.model.BetListWrapper;
import app.model3.PushSettings;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemBundle;
import zenvoro.htxlfine4.xjbcxcqs0.model.SelectableLeague;
import app.model3.FollowedMatch;
import app.model.GenericResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget2.TagView;
import app.ui.widget.TitleBar;
import app.ui.widget2.MatchListView;
import app.ui.widget4.ScrollLayout2;
import app.util3.ToastUtil;
import app.util4.HttpClient;
import app.util3.AppUtils;
import app2.main.common.utils.UrlConfig;
import app2.main.common.utils.StringUtils;
import app.ui.callback2.RefreshListener;
import app2.client.ui.listener.ViewChangeListener;
import app.odds.ui.DayAdapter;

/**
 * 即时比分
 *
 */
public class MatchListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Changed by tab clicks, page swipes, the day menu and the sport switch. Values 0 and 1 match
     * the order in which the two MatchListView pages are added to viewPager.
     */
    public int tabIndex = 0;//0未结束 1已结束 2关注
    /**
     * Besides the sport shown, this flag picks the status endpoint, the poll interval (30 s for
     * football, 5 s for basketball), the day cutover hour in initDays (11:00 or 15:00) and the tab
     * colours in setType.
     */
    public boolean isJz = true;//true 足球 false 篮球
    private TitleBar topView;
    private TextView tabJz;//左侧
    private TextView tabJl;//右侧

    private TagView tabView;//Tab菜单
    private ScrollLayout2 viewPager;//滚动
    private MatchListView upcomingView;//未结束列表
    private MatchListView finishedView;//已结束列表

    private MatchListView favoriteView;//关注列表
    /**
     * Centre of the last tapped star in window coordinates. favClickListener sets it before the
     * follow request, and starMove reads it when the request succeeds.
     */
    protected int clickStarX;
    protected int clickStarY;

    //筛选视图
    protected RelativeLayout menuPnl;
    protected LinearLayout leagueChoose;//筛选联赛面板

    /**
     * Overlay star that starMove animates from the tapped row towards the tab bar. It is made
     * visible only for the animation and hidden again when the animation ends.
     */
    protected View starFav;
    protected Button quanBtn, fanBtn, wudaBtn, lSureBtn, lCancelBtn;//全选、反选、五大联赛、确认、取消

    /**
     * Empty for football and "Sporttrey306" for basketball. It is sent as the gameName parameter
     * by getMatchData and AddSportteryMatchAttention, so it must change together with isJz.
     */
    private String gameName = "";//类型
    protected ListView menuListView;
    /**
     * An empty value means getMatchData sends no day parameter at all. Otherwise it holds one of
     * the "yyyyMMdd" strings from days.
     */
    private String day = "";//选择的日
    private DayAdapter dayAdapter = null;
    protected GridView leagueGv;
    private LeagueSelectAdapter leagueAdapter = null;
    /**
     * Full schedule from the last successful getMatchData, in server order. It is the single
     * source for setSelectMatch and for the id string of every status poll.
     */
    private ArrayList<FollowedMatch> matchList = new ArrayList<FollowedMatch>();// 赛程
    /**
     * selList, overMatchList and favMatchList hold the same objects as matchList. setSelectMatch
     * clears and refills them each time it runs.
     */
    private ArrayList<FollowedMatch> selList = new ArrayList<>();//未结束的赛程
    private ArrayList<FollowedMatch> overMatchList = new ArrayList<>();
    private ArrayList<FollowedMatch> favMatchList = new ArrayList<>();//收藏赛程
    /**
     * Seven "yyyyMMdd" strings, newest first, built by initDays. DayAdapter receives this same
     * list object.
     */
    private ArrayList<String> days = new ArrayList<String>();//天列表
    private SimpleDateFormat dateFm = new SimpleDateFormat("yyyyMMdd");
    /**
     * Used only to parse the cutover instant in initDays. dateFm supplies the date part and a
     * fixed time of day is appended.
     */
    private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
    /**
     * Distinct league names in first-seen order. leagueAdapter is built on this same list, so
     * getMatchData clears and refills it and then calls notifyDataSetChanged to redraw the grid.
     */
    protected ArrayList<SelectableLeague> leaugeList = new ArrayList<SelectableLeague>();//联赛列表
    /**
     * Leagues the user confirmed in the filter panel. When it is empty, setSelectMatch applies no
     * league filter.
     */
    private ArrayList<String> leauges = new ArrayList<String>();//已选择的联赛列表
    /**
     * Maps ScheduleId to the FollowedMatch objects in matchList. The status callbacks look up each
     * returned scheduleId here.
     */
    private HashMap<Long, FollowedMatch> matchMap = new HashMap<Long, FollowedMatch>();

    /**
     * Reads the sport from the intent extra (default true) and sets gameName to match before
     * initDays uses isJz for the cutover hour.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jcbifenzhibo);

        Intent intent = getIntent();
        if (intent != null) {
            isJz = intent.getExtras().getBoolean("isJz", true);
            if (isJz) {
                gameName = "";
            } else {
                gameName = "Sporttrey306";
            }
        }
        initDays();

        // Message 0 is a timer tick. Any other value, which here is 1 posted by the request
        // callbacks, ends the pull-to-refresh spinners on both pages. The minute counters are
        // redrawn on every message unless the pager reports a touch scroll in progress
        // (mTouchState not 0).
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (viewPager == null || viewPager.mTouchState == 0) //未滚动刷新
                {
                    upcomingView.refreshMin(); //刷新分钟数
                    finishedView.refreshMin();
                }

                if (msg.what == 0) {
                    // One tick adds 1000 ms. Ticks are not posted while paused, so the count
                    // freezes then. For football, the 30th tick reaches 30000, fires a status poll
                    // and resets to 0.
                    elapsedMillis += 1000;
                    if (isJz) {
                        if (elapsedMillis >= 30 * 1000) {
                            elapsedMillis = 0;
                            getMatchStatusData();//30秒刷新一次
                        }
                    } else {
                        // For basketball, the 5th tick reaches 5000 and fires a poll, six times as
                        // often as football.
                        if (elapsedMillis >= 5 * 1000) {
                            elapsedMillis = 0;
                            getMatchStatusData();//5秒刷新一次
                        }
                    }

                } else //下滑刷新
                {
                    upcomingView.onRefreshComplete();
                    finishedView.onRefreshComplete();
                }
            }
        };
        // TimerTask.run executes on the Timer's own thread, so it only posts a message. The
        // Handler does the UI work on the thread that created it. The first tick comes after 1 s
        // and then one per second until Destroy cancels the timer.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // onPause sets isPause and onResume clears it, so no polling is driven from the
                // background.
                if (!isPause) {
                    handler.sendEmptyMessage(0);
                }
            }
        }, 1000, 1000);
    }

    /**
     * 初始化天列表
     */
    public void initDays() {
        // The list ends at the sport's cutover day. Example for football: at 09:30 on day D the
        // time is before 11:00, so date becomes D-1 and the list is D-1 through D-7. At 12:00 it
        // is D through D-6. Basketball uses 15:00 instead.
        days.clear();
        Date date = AppUtils.systemDate;
        try {
            Date changeTime = null;
            if (isJz) changeTime = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");
            else changeTime = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");

            if (date.before(changeTime)) {
                // This moves one day back in milliseconds (86400 * 1000 = 86,400,000). If the
                // parse fails, the exception is only printed and date stays at
                // AppUtils.systemDate, so the list starts from today.
                date = new Date(date.getTime() - 86400 * 1000);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        for (int i = 0; i < 7; i++) {
            long timeValue = date.getTime();
            // Steps back i whole days. At most i = 6, which gives 518,400,000 ms, so the int
            // product does not overflow before it is widened to long.
            timeValue = timeValue - i * 1000 * 60 * 60 * 24;
            days.add(dateFm.format(new Date(timeValue)));
        }
    }

    private Timer timer;
    private Handler handler;
    private int elapsedMillis = 0;//毫秒计数器

    @Override
    protected void ViewInit() {
        topView = findViewById(R.id.totalTipTv);

        tabJz = findViewById(R.id.tabRecyclerView);
        tabJl = findViewById(R.id.tabMode);

        tabView = findViewById(R.id.tag_accessibility_actions);
        viewPager = findViewById(R.id.view_edit_user);

        // Once a schedule exists, pull-to-refresh only re-polls statuses. With no schedule it
        // reloads everything. The request callbacks post message 1 to stop the spinner.
        RefreshListener refreshListener = new RefreshListener() {
            @Override
            public void onRefresh() {
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();//重新加载数据
                }
            }


        };

        View.OnClickListener favClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty token means the user is not logged in. LoginActivity is opened with
                // request code 1000001, and its result comes back through onActivityResult.
                if (MainApplication.token.equals("")) {
                    //去登录
                    AppUtils.toActivityForResult(MatchListActivity.this, LoginActivity.class, null, 1000001);
                    ToastUtil.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // The view's centre is stored for the star flight animation that starMove plays
                // after a successful follow.
                int[] location = new int[2];
                v.getLocationInWindow(location);
                //获取在当前窗口内的绝对坐标
                clickStarX = location[0] + v.getWidth() / 2;
                clickStarY = location[1] + v.getHeight() / 2;

                // The view tag is expected to hold the FollowedMatch for that row. It is cast without
                // a check.
                FollowedMatch item = (FollowedMatch) v.getTag();
                AddSportteryMatchAttention(item);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };

        // Pages are created with index 0 and 1 and added to viewPager in that order, so a screen
        // position equals the tabIndex value used to snap to it.
        upcomingView = new MatchListView(mContext, 0, isJz, refreshListener);//未结束
        finishedView = new MatchListView(mContext, 1, isJz, refreshListener);//已结束
        upcomingView.setOnFavClickListener(favClickListener);//关注加点事件
        finishedView.setOnFavClickListener(favClickListener);//关注加点事件

        // Same reload rule as the pull-to-refresh listener, used by the pages' refresh buttons.
        View.OnClickListener freshClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();//重新加载数据
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };

        upcomingView.setOnFreshBtnClickListener(freshClickListener);
        finishedView.setOnFreshBtnClickListener(freshClickListener);

        viewPager.addView(upcomingView);
        viewPager.addView(finishedView);
        // Swiping to position 2 needs a login. Without one, the tab highlight is set back to the
        // old tabIndex and tabIndex stays unchanged.
        viewPager.SetOnViewChangeListener(new ViewChangeListener()//滑动事件
        {
            @Override
            public void OnViewChange(int pos) {
                if (pos == 2) //关注
                {
                    if (MainApplication.token.equals("")) {
                        tabView.setSelected(tabIndex);
                        //去登录
                        AppUtils.toActivityForResult(MatchListActivity.this, LoginActivity.class, null, 1000001);
                        ToastUtil.showLoginTip(mContext);
                        return;
                    }
                }
                tabIndex = pos;
                tabView.setSelected(tabIndex);
            }
        });

        //筛选面板
        menuPnl = findViewById(R.id.messageText);
        leagueChoose = findViewById(R.id.leagueline);

        starFav = findViewById(R.id.statementCb);
        quanBtn = findViewById(R.id.radio);
        fanBtn = findViewById(R.id.fanBtn);
        wudaBtn = findViewById(R.id.xlTv);
        lSureBtn = findViewById(R.id.largeLabel);
        lCancelBtn = findViewById(R.id.lanzhuTv);

        leagueGv = findViewById(R.id.left);

        menuListView = findViewById(R.id.message);
        dayAdapter = new DayAdapter(this, day, days);
        menuListView.setAdapter(dayAdapter);
        // Picking a day closes the date menu, stores the day and reloads. Any day except the first
        // moves the user from the unfinished page to the finished page. Example: position 3 while
        // tabIndex is 0 sets tabIndex to 1 and snaps there.
        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                day = days.get(position);
                dayAdapter.setDay(day);//刷新选择
                if (position != 0 && tabIndex == 0) {
                    tabIndex = 1;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                }
                getMatchData();//重新加载数据
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }

        });

        // The adapter shares leaugeList, so later changes to that list appear after
        // notifyDataSetChanged.
        leagueAdapter = new LeagueSelectAdapter(mContext, leaugeList);// 联赛
        leagueGv.setAdapter(leagueAdapter);
    }

    @Override
    protected void ViewListen() {
        // Every listener registered here is the activity itself, so all these clicks are
        // dispatched by the id switch in onClick.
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
        // The filter button opens the league panel after closing the date menu. The dock button
        // closes the league panel and then toggles the date menu, so the two panels do not stay
        // open together.
        topView.setBackBtn("");//参数
        topView.changeTopBg();

        topView.setOnShaixuanListener(new TitleBar.OnShaixuanListener() {
            @Override
            public void onShaixuan() {
                // 联赛筛选 还是 日期
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }

                leagueChoose.setVisibility(View.VISIBLE);
            }
        });

        //切换 日期
        topView.setOnDockListener(new TitleBar.OnDockListener() {
            @Override
            public void onDock() {
                // 联赛筛选 还是 日期
                if (leagueChoose.getVisibility() == View.VISIBLE) {
                    leagueChoose.setVisibility(View.GONE);
                }
                toogleMenuVew();
            }
        });

        // Applies the sport read in AppInit to the pages, title bar and tab colours.
        setType(isJz);//初始化

        //初始化tab
        String[] tabTitles = {"未结束", "已结束"};
        tabView.setData(tabTitles);
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    // The tab's tag string is parsed as the target index. Index 2 gets the same
                    // login check as the swipe listener.
                    int id = Integer.parseInt(v.getTag().toString());
                    if (id == 2) {
                        if (MainApplication.token.equals("")) {
                            tabView.setSelected(tabIndex);
                            //去登录
                            AppUtils.toActivityForResult(MatchListActivity.this, LoginActivity.class, null, 1000001);
                            ToastUtil.showLoginTip(mContext);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                    }
                    tabIndex = id;
                    viewPager.snapToScreen(tabIndex);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //筛选视图动画
        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);

        //请求数据
        getMatchData();
    }

    public boolean isPause = false;

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            // The request code is not checked, so any result whose data carries needLoadData=1
            // re-syncs the tab and reloads the schedule, for example after a login.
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

    /**
     * Cancelling stops further ticks, so no status polls are posted once the activity is
     * destroyed.
     */
    @Override
    protected void Destroy() {
        timer.cancel();
        timer = null;
    }

    /**
     * 有两种类型，false 篮球，true 足球
     *
     * @param type
     */
    public void setType(boolean type) {
        // Ends any running refresh spinner, passes the flag to both pages, and shows the
        // league-filter button in the title bar only for football.
        upcomingView.onRefreshComplete();//结束下拉刷新
        finishedView.onRefreshComplete();

        isJz = type;

        upcomingView.setIsJz(isJz);
        finishedView.setIsJz(isJz);

        topView.showShaixuan(isJz);

        // The selected sport's tab gets a white background with dark grey text (0xff404141). The
        // other tab gets a near-black background (0xff202022) with white text. All colours are
        // opaque ARGB.
        if (isJz) //左侧 足球
        {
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

    /**
     * 显示/关闭日期选择
     */
    public void toogleMenuVew() {
        if (menuPnl.getVisibility() == View.VISIBLE)//隐藏
        {
            hideMenu();
        } else //显示
        {
            showMenu();
        }
    }

    /**
     * 关闭动画
     */
    public void hideMenu() {
        // The dismiss animation is started before the view is set to GONE.
        menuPnl.startAnimation(menuScaleDismissAnimation);
        menuPnl.setVisibility(View.GONE);
    }

    /**
     * 显示动画
     */
    public void showMenu() {
        // Visibility is set first so that the show animation plays on a visible view.
        menuPnl.setVisibility(View.VISIBLE);
        menuPnl.startAnimation(menuScaleShowAnimation);
    }

    private Animation menuScaleShowAnimation, menuScaleDismissAnimation;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tabRecyclerView://左侧
            {
                // The sport is only switched if it differs from the current one. setType runs
                // before initDays because initDays reads isJz to pick the cutover hour. day is
                // cleared, the tab goes back to 0 and the schedule reloads.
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
                    getMatchData();//重新加载数据
                }

                // Tapping either sport tab, even the current one, closes the date menu and the
                // league panel.
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.GONE);
            }
            break;
            case R.id.tabMode://右侧
            {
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
                    getMatchData();//重新加载数据
                }
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.GONE);
            }
            break;
            case R.id.messageText:

                // Tapping the date menu's own background closes it.
                hideMenu();
                break;

            case R.id.leagueline://点击筛选联赛面板
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.radio://全选
                // Select-all, invert, the adapter's own big-five preset and cancel change only the
                // adapter's selection. The filter is applied only when confirm passes
                // GetSelectedLeague to setLeague.
                leagueAdapter.SetAllSelect(true);
                break;

            case R.id.fanBtn://反选
                leagueAdapter.SetAllSelect(false);
                break;

            case R.id.xlTv://五大联赛
                leagueAdapter.SetBigFiveSelect();
                break;
            case R.id.largeLabel://确认
                setLeague(leagueAdapter.GetSelectedLeague());//联赛赛选
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.lanzhuTv://取消
                leagueChoose.setVisibility(View.GONE);
                leagueAdapter.cancelChange();//取消选择
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 由联赛筛选界面选择确定后，发出该请求
     *
     * @param args
     */
    public void setLeague(ArrayList<String> args) {
        // Replaces the selected leagues and refilters the loaded matches locally without a new
        // request.
        leauges.clear();
        leauges.addAll(args);
        setSelectMatch();
    }

    /**
     * 重新加载
     */
    public void getMatchData() {
        // A reload resets all match lists and the league list, and it also clears the selected
        // leagues, so any league filter is dropped.
        matchList.clear();
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        matchMap.clear();

        leaugeList.clear();
        leauges.clear();

        // Each request builds its own parameter map.
        final HashMap<String, String> param = new HashMap<String, String>();

        // The day pair is sent only for a non-empty day. For example, day "20240105" sends
        // type=day and day=20240105 along with gameName.
        if (day != null && day.length() != 0) {
            param.put("type", "day");
            param.put("day", day);
        }

        param.put("gameName", gameName);
        doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // pgView is shared with getGetPushMessageConfig, and both dismiss it in their
                // callbacks.
                pgView = LoadingDialogs.createProgress(mContext);
            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {

                String json = HttpClient.getInstance(mContext).Post(UrlConfig.SportteryMatchPoint(), param);
                return json;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                LoadingDialogs.dismissProgress(pgView);
                GenericResponse<ItemBundle> response = new GenericResponse<ItemBundle>();

                try {

                    if (StringUtils.isBlank(pCallbackValue)) {
                        // A blank response posts message 1 after 1 s so the refresh spinners stop,
                        // then shows the network toast.
                        handler.sendEmptyMessageDelayed(1, 1000);
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        // If parsing fails, response keeps the empty GenericResponse created above,
                        // not null. The status check below then decides what happens.
                        response = gson.fromJson(pCallbackValue, new TypeToken<GenericResponse<ItemBundle>>() {
                        }.getType());

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (response == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    if (response.addition != null) {
                        //更新 token
                        AppUtils.updateToken(response.addition);
                    }

                    if (response.status == 0) {
                        // Each match is appended, its league is added if it is new, and the match
                        // is indexed by ScheduleId. The lists are then filtered once before any
                        // status is known, and a status poll is started at once.
                        if (response.model != null && response.model.list.size() > 0) {
                            for (int i = 0; i < response.model.list.size(); i++) {
                                FollowedMatch temp = response.model.list.get(i);

                                matchList.add(temp);

                                if (!leagueContains(temp.LeagueName)) {
                                    SelectableLeague league = new SelectableLeague();
                                    league.leagueName = temp.LeagueName;

                                    leaugeList.add(league);
                                }
                                // matchMap indexes the same FollowedMatch objects held in matchList. A
                                // status poll updates them in place through this map. If a
                                // ScheduleId is duplicated, the later item wins in the map.
                                matchMap.put(temp.ScheduleId, temp);
                            }

                            leagueAdapter.notifyDataSetChanged();
                            setSelectMatch();

                            getMatchStatusData();//继续获取比分
                        } else {
                            // An empty schedule ends the spinners and shows the no-data state on
                            // both pages.
                            handler.sendEmptyMessageDelayed(1, 1000);
                            upcomingView.showNodata();
                            finishedView.showNodata();
                        }
                    } else {
                        // A non-zero status shows the server's msg and ends the spinners.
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
     * 判断是否有这个联赛
     * @param leagueName
     * @return
     */
    private boolean leagueContains(String leagueName) {
        // Linear scan with equals. Names are compared exactly, so differently spelled names count
        // as different leagues.
        boolean finded = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(leagueName)) {
                finded = true;
                break;
            }
        }
        return finded;
    }

    /**
     * 判断联赛是否被选择
     * @return
     */
    private boolean leagueSel(String name) {
        // Exact-match linear scan over the confirmed league names.
        boolean isSel = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(name)) {
                isSel = true;
                break;
            }
        }
        return isSel;
    }

    /**
     * 筛选符合的 条件 赛程
     */
    public void setSelectMatch() {
        // A match without statusData goes to the unfinished list whatever the league filter is,
        // and it is not checked for Attention. Only matches with a status are league-filtered and
        // considered for the followed list.
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        for (int i = 0; i < matchList.size(); i++) {
            FollowedMatch item = matchList.get(i);
            if (item.statusData != null) {
                // Any of these six fixed status strings puts a match on the finished page. Every
                // other status counts as unfinished.
                if (item.statusData.status.equals("已结束") || item.statusData.status.equals("待定") || item.statusData.status.equals("腰斩") || item.statusData.status.equals("中断") || item.statusData.status.equals("推迟") || item.statusData.status.equals("取消")) {

                    // An empty selection lets every league through. Otherwise the match's
                    // LeagueName must be among the confirmed names.
                    if (leauges.size() > 0) {

                        if (leagueSel(item.LeagueName)) {
                            overMatchList.add(item);
                        }
                    } else {
                        overMatchList.add(item);
                    }

                } else {
                    if (leauges.size() > 0) {

                        if (leagueSel(item.LeagueName)) {
                            selList.add(item);
                        }
                    } else {
                        selList.add(item);
                    }
                }
                // Followed matches are collected across both pages under the same league filter.
                if(item.Attention) {
                    if (leauges.size() > 0) {

                        if (leagueSel(item.LeagueName)) {
                            favMatchList.add(item);
                        }
                    } else {
                        favMatchList.add(item);
                    }
                }
            } else {
                selList.add(item);
            }
        }

        ArrayList<FollowedMatch> favTopList = new ArrayList<FollowedMatch>();
        ArrayList<FollowedMatch> favEndList = new ArrayList<FollowedMatch>();

        // Followed matches are reordered stably. Those without a status or with any status except
        // "已结束" come first, and "已结束" matches go last. Other finished-page statuses such as "推迟"
        // stay in the first group.
        for (FollowedMatch item : favMatchList) {
            if (item.statusData == null) {
                favTopList.add(item);
            } else {
                if (item.statusData.status.equals("已结束")) {
                    favEndList.add(item);
                } else {
                    favTopList.add(item);
                }
            }
        }
        favMatchList.clear();
        favMatchList.addAll(favTopList);
        favMatchList.addAll(favEndList);

        // The finished page shows matches in reverse schedule order. For example, A, B, C become
        // C, B, A.
        Collections.reverse(overMatchList);
        //调用显示已结束
        upcomingView.refreshData(selList);//刷新结果
        finishedView.refreshData(overMatchList);
    }

    /**
     * 更新比分状态，需要一次性传入所有比赛的ScheduleID
     */
    public void getMatchStatusData() {

        // With no schedule there is nothing to poll, which also keeps the substring below from
        // receiving an empty string.
        if (matchList.size() == 0) {
            return;
        }

        String ids = "";
        for (int i = 0; i < matchList.size(); i++) {
            // For example, ids 101 and 102 build "101,102,". The substring then drops the trailing
            // comma to give "101,102".
            ids += matchList.get(i).ScheduleId + ",";
        }

        ids = ids.substring(0, ids.length() - 1);

        // Football and basketball statuses come from different endpoints, but both callbacks
        // process the response the same way.
        if (isJz) {
            getMatchStatusData(ids);
        } else {
            getMatchStatusDataLanqiu(ids);//篮球
        }
    }

    /**
     * Sends every scheduled id in one request. The callback posts message 1 first, so the spinners
     * stop on every path. Each returned status replaces statusData on the FollowedMatch found
     * through matchMap, and ids not in the map are ignored. The lists are refiltered even when the
     * returned list is empty.
     */
    public void getMatchStatusData(final String ids)
    {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleIds", ids);

        doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {

                String json = HttpClient.getInstance(mContext).Post(UrlConfig.ScheduleList(), param);
                return json;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // Posted before any check, so a blank or failing response also ends the refresh
                // spinners.
                handler.sendEmptyMessageDelayed(1, 1000);
                GenericResponse<ItemList3> response = new GenericResponse<ItemList3>();

                try {

                    if (StringUtils.isBlank(pCallbackValue)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        response = gson.fromJson(pCallbackValue, new TypeToken<GenericResponse<ItemList3>>() {
                        }.getType());

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (response == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    if (response.addition != null) {
                        //更新 token
                        AppUtils.updateToken(response.addition);
                    }

                    if (response.status == 0) {
                        if (response.model != null && response.model.list.size() > 0) {

                            for (int i = 0; i < response.model.list.size(); i++) {
                                MatchStatusData temp = response.model.list.get(i);

                                // The status is written into the existing objects, so every list
                                // that holds the match sees the new value at once.
                                FollowedMatch orgItem = matchMap.get(temp.scheduleId);

                                if (orgItem != null) {
                                    orgItem.statusData = temp;
                                }
                            }
                            setSelectMatch();
                        }else
                            setSelectMatch();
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
     * Basketball counterpart of the method above. Only the endpoint differs, and the handling of
     * the response is the same.
     */
    public void getMatchStatusDataLanqiu(String pids)
    {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleIds", pids);

        doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {

                String json = HttpClient.getInstance(mContext).Post(UrlConfig.ScheduleListLanQiu(), param);
                return json;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // As in the football poll, the spinners are stopped before the response is
                // examined.
                handler.sendEmptyMessageDelayed(1, 1000);
                GenericResponse<ItemList3> response = new GenericResponse<ItemList3>();

                try {

                    if (StringUtils.isBlank(pCallbackValue)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        response = gson.fromJson(pCallbackValue, new TypeToken<GenericResponse<ItemList3>>() {
                        }.getType());

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (response == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    if (response.addition != null) {
                        //更新 token
                        AppUtils.updateToken(response.addition);
                    }

                    if (response.status == 0) {
                        if (response.model != null && response.model.list.size() > 0) {
                            for (int i = 0; i < response.model.list.size(); i++) {
                                MatchStatusData temp = response.model.list.get(i);

                                FollowedMatch orgItem = matchMap.get(temp.scheduleId);

                                if (orgItem != null) {
                                    orgItem.statusData = temp;
                                }
                            }
                            setSelectMatch();
                        }else
                            setSelectMatch();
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
     * The same request is used both to follow and to unfollow. The callback flips item.Attention
     * only on status 0, and picks the toast from the value before the flip. Example: Attention
     * false gives the success toast, plays starMove and becomes true.
     */
    public void AddSportteryMatchAttention(final FollowedMatch item) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", item.ScheduleId + "");
        param.put("gameName", gameName);

        doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {

                String ids = HttpClient.getInstance(mContext).Post(UrlConfig.AddSportteryMatchAttention(), param);
                return ids;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {

                GenericResponse<BetListWrapper> response = new GenericResponse<BetListWrapper>();
                // A local Gson with HTML escaping disabled is used only for this response.
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {

                    if (StringUtils.isBlank(pCallbackValue)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        response = gson.fromJson(pCallbackValue, new TypeToken<GenericResponse<BetListWrapper>>() {
                        }.getType());

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (response == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    if (response.addition != null) {
                        //更新 token
                        AppUtils.updateToken(response.addition);
                    }

                    if (response.status == 0) {
                        if (item.Attention) {
                            ToastUtil.show(mContext, "关注取消，停止通知");
                        } else {
                            ToastUtil.show(mContext, "关注成功，赛事将通知");
                            starMove();
                        }
                        item.Attention = !item.Attention;
                        // When the pager reports screen 2, the followed page plays its own star
                        // animation for this ScheduleId. Otherwise the lists are refiltered so the
                        // change shows.
                        if (viewPager.getCurScreen() == 2)//收藏赛事动画
                        {
                            favoriteView.starAnim(item.ScheduleId);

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
     * 关注星移动动画
     */
    public void starMove() {
        int[] location = new int[2];
        tabView.getLocationInWindow(location); //获取在当前窗口内的绝对坐标
        // TranslateAnimation offsets are relative to starFav's layout position. Example: a tab bar
        // 600 px wide gives toX = 600/6*5 = 500, with the integer division done first. With the
        // tab top at y 200, height 80 and the star centre at y 500, fromY is 500-200-80 = 220 and
        // toY is 40.
        TranslateAnimation animation = new TranslateAnimation(clickStarX - starFav.getWidth() / 2, tabView.getWidth() / 6 * 5, clickStarY - location[1] - tabView.getHeight(), tabView.getHeight() / 2);
        animation.setDuration(500);//设置动画持续时间
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation anim) {
            }

            @Override
            public void onAnimationRepeat(Animation anim) {
            }

            @Override
            public void onAnimationEnd(Animation anim) {
                // The star is hidden once the 500 ms flight ends, so it shows only during the
                // animation.
                starFav.setVisibility(View.GONE);
            }
        });
        starFav.setVisibility(View.VISIBLE);
        starFav.startAnimation(animation);
    }

    /**
     * 获取推送 消息 ，接口
     */
    public void getGetPushMessageConfig() {
        // Sends an empty parameter map, with false as the third argument of Post.
        HashMap<String, String> param = new HashMap<String, String>();

        doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(UrlConfig.GetPushMessageConfig(), param, false);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // Dismisses the shared pgView, which may belong to a schedule load that is still
                // running.
                LoadingDialogs.dismissProgress(pgView);
                try {
                    if (pCallbackValue.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    Log.e("iws", "pc:" + pCallbackValue);

                    try {
                        // On a parse error, pmModel keeps its previous value, so the status check
                        // then reads whatever the last successful parse left.
                        pmModel = gson.fromJson(pCallbackValue, new TypeToken<GenericResponse<PushSettings>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "Feedback json转换错误 e:" + e);
                    }
                    if (pmModel == null) {
                        ToastUtil.show(mContext, "获取消息列表异常");
                        return;
                    }

                    if (pmModel.addition != null) {
                        //更新 token
                        AppUtils.updateToken(pmModel.addition);
                    }

                    // On success the fetched settings are stored in pushMessageConfigModel, which
                    // SetPushMessageConfig later sends back, and are handed to the followed page.
                    if (pmModel.status == 0) {
                        pushMessageConfigModel = pmModel.model;

                        favoriteView.setPushMessageConfigModel(pushMessageConfigModel);

                    }

                } catch (Exception e) {
                    Log.e("iws", "acountdeatil e:" + e);
                }
            }
        });
    }

    /**
     * Holds the last parsed push-settings response. It starts as an empty instance, not null.
     */
    private GenericResponse<PushSettings> pmModel = new GenericResponse<PushSettings>();
    private PushSettings pushMessageConfigModel = new PushSettings();

    public void SetPushMessageConfig() {
        HashMap<String, String> param = new HashMap<String, String>();

        // Each boolean flag is sent as "1" or "0". For example, isopen true gives isopen=1.
        param.put("_default", (pushMessageConfigModel._default ? 1 : 0) + "");
        param.put("isopen", (pushMessageConfigModel.isopen ? 1 : 0) + "");

        param.put("isbonuscodepush", (pushMessageConfigModel.isbonuscodepush ? 1 : 0) + "");//开奖推送
        param.put("highresult", (pushMessageConfigModel.highresult ? 1 : 0) + "");
        param.put("matchresult", (pushMessageConfigModel.matchresult ? 1 : 0) + "");//赛事结果推送

        param.put("isissuepush", (pushMessageConfigModel.isissuepush ? 1 : 0) + "");
        param.put("isdontdisturb", (pushMessageConfigModel.isdontdisturb ? 1 : 0) + "");//免打扰

        doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(UrlConfig.SetPushMessageConfig(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // The response is only logged, and no state is changed from it.
                Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
            }
        });
    }

}
