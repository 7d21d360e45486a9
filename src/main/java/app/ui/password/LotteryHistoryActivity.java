/*
 * Shows past match results for one game as an expandable list grouped by date, with
 * pull-to-refresh and a seven-entry date menu for choosing which day to load. AppInit reads the
 * game code, name and end time from the launching intent and creates one of two adapters by game
 * type. ViewInit binds that adapter and builds the menu from endDate, and DataInit makes the first
 * request. Every load goes through loadData, which posts start, end and a football or basketball
 * type, then rebuilds the group and child lists that the adapter displays.
 */
package app.ui.password;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.JcHistoryExpandableAdapter;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.MatchHistoryAdapter;
import client.mobile.main.listener.RefreshListener;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.ui.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.DateUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.PullToRefreshLayout;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import cymerix.wqulmweow6.tghy6.match.DayListAdapter;
import app.lottery.core.model.MatchInfo;
import app.lottery.core.model.IssueList;
import app.lottery.core.model.ApiResponse3;

public class LotteryHistoryActivity extends BaseActivity {
    private int menuSelectColor;
    private int menuUnSelectColor;
    private TitleBar topView;
    private ExpandableListView listView;
    private LinearLayout llTitleOdds;
    private RelativeLayout menuPnl;
    private ListView menuListView;
    private LinearLayout menuSelectDateLl;
    private TextView menuSelectDateTv;
    private ImageView btnCalendar;
    private Animation menuScaleShowAnimation;
    private Animation menuScaleDismissAnimation;
    private LinearLayout llNoData;

    private String gameCode;
    private String gameName;
    private MatchHistoryAdapter jlAdapter;
    private JcHistoryExpandableAdapter jzAdapter;
    /**
     * One header string per date; child holds the matches for the header at the same index. The
     * adapters were given these exact list instances, so the lists are cleared and refilled in
     * place and never reassigned.
     */
    private List<String> group;
    private List<List<MatchInfo>> child;
    private ArrayList<String> days;
    /**
     * The day currently marked in the date menu; generateDateMenu sets it to the first entry.
     */
    private String day;
    private DayListAdapter dayAdapter;

    private PullToRefreshLayout pullToRefreshView;
    /**
     * Holds the most recently parsed response; it starts as an empty object, not null.
     */
    private ApiResponse3<IssueList> bdModel;
    /**
     * A value of 3 selects the expandable adapter and the "football" type; any other value,
     * including 0 when the intent had no extras, selects the other adapter and "basketball".
     */
    private int gameType;
    /**
     * startDateStr and endDateStr form the range sent with each request; pull-to-refresh reuses
     * them, so it reloads whatever range was last chosen.
     */
    private String endDateStr;
    private Date endDate;
    private String startDateStr;

    public LotteryHistoryActivity() {
        menuSelectColor = -1553408;
        menuUnSelectColor = -10330533;
        gameCode = "";
        gameName = "";
        group = new ArrayList<String>();
        child = new ArrayList<List<MatchInfo>>();
        days = new ArrayList<String>();
        day = "";
        bdModel = new ApiResponse3<IssueList>();

    }

    @Override
    protected void AppInit() {
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_olumshb19);
        Intent it = this.getIntent();
        if (it != null) {
            Bundle b = it.getExtras();
            if (b != null) {
                gameCode = b.getString("gamecode");
                gameName = b.getString("gamename");

                endDateStr = b.getString("endTime");
                try {
                    // An unparsable end time falls back to the current moment. With no extras at
                    // all, endDate stays null, which disables the date menu and leaves the start
                    // date empty.
                    endDate = DateUtils.convertStringToDate(endDateStr);
                } catch (ParseException e) {
                    Log.e("iws", "LotteryOpenJcJzJlHistoryActivity  appInit 日期转换错误 e:" + e);
                    endDate = new Date();
                }
                gameType = GameCodeUtils.getJcGameType(gameCode);
            }
        }
        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);
        // Only one adapter is created and the other stays null, so ViewInit and loadData must
        // branch on the same gameType test before touching either one.
        if (gameType == 3) {
            jzAdapter = new JcHistoryExpandableAdapter(mContext, group, child);
        } else {
            jlAdapter = new MatchHistoryAdapter(mContext, group, child);
        }
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.totalTipTv);


        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pull_head_progressBar); // 下拉刷新
        listView = (ExpandableListView) findViewById(R.id.ll_against);
        llTitleOdds = (LinearLayout) findViewById(R.id.ll_zjq_part2);
        menuPnl = (RelativeLayout) findViewById(R.id.messageText);
        menuListView = (ListView) findViewById(R.id.message);
        btnCalendar = (ImageView) findViewById(R.id.iv_calender);
        llNoData = (LinearLayout) findViewById(R.id.ll_odds_c);
        if (gameType == 3) {
            listView.setAdapter(jzAdapter);
        } else {
            listView.setAdapter(jlAdapter);
        }
        // Relies on endDate, which AppInit has already set; with a null endDate no menu entries or
        // item listener are created.
        generateDateMenu();
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
               // Reloads using the current fields rather than resetting to the initial range.
               loadData(startDateStr,endDateStr);
            }
        });
    }

    @Override
    protected void ViewListen() {
        btnCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Shows the date panel if hidden, hides it if shown, with the matching animation.
                toogleMenuView();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });

        menuPnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Tapping the panel's background closes it immediately, without the dismiss
                // animation.
                menuPnl.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });

    }

    @Override
    protected void Destroy() {
    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");

        // Starts empty so a request can still be sent when endDate is missing.
        startDateStr = "";

        if (endDate != null) {
            // The start is endDate shifted back by one in the same changeDate slot that the date
            // menu steps through, so the first load covers that earlier date through the end time.
            startDateStr = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, -1, 0, 0, 0)
                    .getTime());
        }
        loadData(startDateStr, endDateStr);

    }

    private void generateDateMenu() {
        if (endDate == null) {
            return;
        }

        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // Closes the panel only if it is open, so a selection never reopens it.
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    toogleMenuView();
                }
                // Using the chosen day as both start and end narrows the query to that single day.
                day = days.get(arg2);
                dayAdapter.setDay(day);
                startDateStr = day;
                endDateStr = day;
                loadData(startDateStr, endDateStr);
                SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);

            }
        });
        // For i from 0 to 6 this adds seven entries, newest first; entry 0 is endDate's own date.
        for (int i = 0; i < 7; i++) {
            String daystr = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, -i, 0, 0, 0)
                    .getTime());
            days.add(daystr);
        }
        day = days.get(0);
        // The adapter receives the days list itself and the selected day, which is updated through
        // setDay on each click.
        dayAdapter = new DayListAdapter(mContext, day, days);
        dayAdapter.showIss(true);
        menuListView.setAdapter(dayAdapter);
    }

    public void toogleMenuView() {
        if (menuPnl.getVisibility() == View.VISIBLE) {
            // The animation is started before the visibility flip so the panel animates on the
            // transition.
            menuPnl.startAnimation(menuScaleDismissAnimation);
            menuPnl.setVisibility(View.GONE);
        } else {
            menuPnl.startAnimation(menuScaleShowAnimation);
            menuPnl.setVisibility(View.VISIBLE);
        }

    }

    private void loadData(String start, String end) {
        // The param map belongs to the base class; each call overwrites the three keys, so earlier
        // values never leak into a new request.
        param.put("start", start);
        param.put("end", end);
        param.put("type", GameCodeUtils.getJcGameType(gameCode) == 3 ? "football" : "basketball");

        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // Clearing and notifying before the request removes the old rows while the
                // progress dialog is up.
                group.clear();
                child.clear();
                if (gameType == 3) {
                    jzAdapter.notifyDataSetChanged();
                } else {
                    jlAdapter.notifyDataSetChanged();
                }
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                String res = HttpClient.getInstance(mContext)
                        .Post(ApiUrls.historyOpenUrl4JcJzJl(), param);
                return res;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String res) {
                // These two steps run before any early return, so the refresh indicator and the
                // progress dialog always close, whatever the response.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);
                // Cleared again here so results replace the lists rather than being appended.
                if (group != null) {
                    group.clear();
                }
                if (child != null) {
                    child.clear();
                }
                if(llNoData.getVisibility() == View.VISIBLE)
                    llNoData.setVisibility(View.GONE);
                try {
                    // A blank body shows the network-error toast and leaves the list empty with
                    // the no-data view hidden.
                    if (LotteryTextUtils.isBlank(res)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        bdModel = gson
                                .fromJson(res, new TypeToken<ApiResponse3<IssueList>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "LotteryOpenJcJzJlHistory json转换错误 e:" + e);
                    }

                    if (bdModel == null) {
                        ToastUtils.show(mContext,
                                getResources().getString(R.string.errors_get_history));
                        return;
                    }
                    // Any addition carried by the response is passed to AppUtils.updateToken
                    // before the status is checked.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }

                    // Status 0 builds the list; any other status only shows the server's message.
                    if (bdModel.status == 0) {
                        if (bdModel.model.data != null && bdModel.model.data.size() > 0) {
                            Map<String, List<MatchInfo>> maps = new HashMap<String, List<MatchInfo>>();
                            List<String> dateArr = new ArrayList<String>();

                            // The date is taken once from issueTime, outside the loop, so every
                            // match in the response goes under one key and at most one group is
                            // produced. A value "xTy" yields "x"; with no "T", indexOf gives -1
                            // and substring throws, which the outer catch logs.
                            String gameTime = bdModel.model.issueTime;
                            String date = gameTime.substring(0, gameTime.indexOf("T"));
                            for (MatchInfo matchInfo : bdModel.model.data) {
                                List<MatchInfo> mList;
                                if (maps.containsKey(date)) {
                                    mList = maps.get(date);
                                    mList.add(matchInfo);
                                } else {
                                    mList = new ArrayList<MatchInfo>();
                                    mList.add(matchInfo);
                                    dateArr.add(date);
                                }
                                maps.put(date, mList);
                            }
                            // Reverse string comparison puts the later date first, assuming all
                            // dates share one fixed-width format.
                            Collections.sort(dateArr, new Comparator<String>() {
                                @Override
                                public int compare(String date1, String date2) {
                                    return date2.compareTo(date1);
                                }
                            });

                            for (String matchDate : dateArr) {
                                // Each header is the date followed by a space and the weekday that
                                // DateUtils derives from it.
                                String week = DateUtils.getWeekOfDate(DateUtils
                                        .convertStringToDate(matchDate));
                                group.add(matchDate + " " + week);
                                // Within a group, matches are ordered by MatchTime in descending
                                // string order.
                                Collections.sort(maps.get(matchDate), new Comparator<MatchInfo>() {
                                    @Override
                                    public int compare(MatchInfo model1, MatchInfo model2) {
                                        return model2.MatchTime.compareTo(model1.MatchTime);
                                    }
                                });
                                child.add(maps.get(matchDate));
                            }
                        }

                        // The adapter is notified only after both lists are fully rebuilt, so it
                        // never sees a header without its children.
                        if (gameType == 3) {
                            jzAdapter.notifyDataSetChanged();
                        } else {
                            jlAdapter.notifyDataSetChanged();
                        }

                        int groupCount = group.size();
                        // Every group is expanded so the matches show without a tap.
                        for (int i = 0; i < groupCount; i++) {
                            listView.expandGroup(i);
                        }

                        // The empty view appears only for a successful status with no data; error
                        // paths leave it hidden.
                        if(group.size() <= 0){
                            llNoData.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("iws", "acountdeatil e:" + e);
                }
            }
        });
    }

    /**
     * Returns the same constant for every seed and weight.
     */
    public static double getBlendFactor(long seed, float weight) {
        return 0.9942830292710663d;
    }

}
