/*
 * Shows drawn results of football or basketball matches for a date range, grouped by day in an
 * expandable list. The start-up hooks read the game code, game name and end time from the
 * launching intent. They then pick one of two adapters by game type, build a seven-day picker and
 * load results from the day before the end time through the end time. loadData clears the group
 * and child lists, posts the range on a background task, then parses the reply and refills those
 * lists before notifying whichever adapter is active. Picking a day or pulling to refresh calls
 * loadData again.
 */
package app.account.register;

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

import app.lottery.adapter4.MatchHistoryAdapter;
import app.lottery.adapter4.MatchHistoryAdapter2;
import app.listener4.RefreshListener;
import app.util6.ApiUrls;
import app.util6.HttpHelper;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.GameCodeUtils;
import app.util6.DateUtils2;
import app.util6.AppUtils;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.LotteryResult;
import app.lottery.model3.IssueList;
import app.lottery.view.PullToRefreshView;
import app.lottery.view.TitleBarView;
import app.lottery.view.LoadingHelper;
import app.task.ResultCallback;
import app.task.BackgroundTask;
import app.task.PreTask;
import app.match.analysis.DayPickerAdapter;
import app.ui.base2.BaseActivity;

public  class LotteryOpenHistoryActivity extends BaseActivity {


    private LinearLayout llTitleOdds;
    private TitleBarView topView;
    private RelativeLayout  menuPnl;
    private ImageView btnCalendar;
    private LinearLayout menuSelectDateLl;
    private ListView  menuListView;
    private TextView menuSelectDateTv;
    private PullToRefreshView pullToRefreshView;
    private ExpandableListView  listView;
    private LinearLayout llNoData;
    private MatchHistoryAdapter jlAdapter;
    private MatchHistoryAdapter2 jzAdapter;

    private int menuSelectColor = -1553408 ;
    private int menuUnSelectColor = -10330533 ;
    /**
     * Set from the game code in AppInit. A value of 3 selects the football adapter and request
     * type, and any other value selects the basketball ones. It stays 0 when the intent has no
     * extras.
     */
    private int gameType;
    private String gameCode = "" ;
    private String gameName = "";
    /**
     * Group titles and child lists are parallel: entry i of child holds the results shown under
     * group i. Both are handed to the adapter constructor in AppInit and refilled in place by
     * loadData.
     */
    private List<String> group = new ArrayList<String> ();
    private List<List<LotteryResult>> child = new ArrayList<List<LotteryResult>> ();

    /**
     * Current query range. After a day is picked, both hold that same day, so a pull-to-refresh
     * re-queries just that day.
     */
    private String startDateStr;
    private String endDateStr;
    /**
     * Null only when the intent carries no extras, in which case no day menu is built.
     */
    private Date endDate;
    /**
     * Seven date strings: index 0 is the end date and index 6 is six days before it.
     */
    private ArrayList<String> days = new ArrayList<> ();

    private Animation menuScaleShowAnimation;
    private Animation menuScaleDismissAnimation;
    private DayPickerAdapter  dayAdapter;
    private String day = "";

    /**
     * Holds the last parsed reply, and is set to null when the reply cannot be parsed.
     */
    private ResultWrapper<IssueList> bdModel = new ResultWrapper<>();


    @Override
    protected void AppInit() {
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_munsgtj4);

                Intent intent = getIntent();
                if (intent != null) {
                    Bundle bundle = intent.getExtras();
                    if (bundle != null) {
                        gameCode = bundle.getString("gamecode");
                        gameName = bundle.getString("gamename");
                        endDateStr = bundle.getString("endTime");
                        try {
                            // A bad end time falls back to the current date so the day menu and
                            // default range can still be built.
                            endDate = DateUtils2.convertStringToDate(endDateStr);
                        }
                        catch (ParseException e) {
                            Log.e("iws" , "LotteryOpenJcJzJlHistoryActivity  appInit 日期转换错误 e:"+e);
                            endDate =new Date();
                        }

                        gameType = GameCodeUtils.getJcGameType(gameCode);
                    }
                }

                menuScaleShowAnimation = AnimationUtils.loadAnimation(
                        mContext, R.anim.menu_scale_show);
                menuScaleDismissAnimation = AnimationUtils
                        .loadAnimation(mContext, R.anim.menu_scale_dismiss);


                // Only one adapter is created and the other stays null, so every later use must
                // take the same gameType branch.
                if(gameType == 3){
                    jzAdapter = new MatchHistoryAdapter2(
                            mContext, group, child);
                }else {
                    jlAdapter = new MatchHistoryAdapter(
                            mContext, group, child);
                }

    }

    @Override
    protected void ViewInit() {

                topView = findViewById(R.id.totalTipTv) ;
                pullToRefreshView = findViewById(R.id.pull_head_progressBar) ;
                listView = findViewById(R.id.ll_against) ;
                llTitleOdds = findViewById(R.id.ll_zjq_part2) ;
                menuPnl =findViewById(R.id.messageText);
                menuListView =findViewById(R.id.message);
                btnCalendar =findViewById(R.id.iv_calender);
                llNoData =findViewById(R.id.ll_odds_c);
                // Relies on AppInit having set gameType and created the matching adapter.
                if(gameType == 3){
                    listView.setAdapter(jzAdapter);
                }else{
                    listView.setAdapter(jlAdapter);
                }

                generateDateMenu();


                // Refresh reuses whatever range is current, so it follows the last day picked from
                // the menu.
                pullToRefreshView.setOnRefreshListener(new RefreshListener() {

                    @Override
                    public void onRefresh() {
                        loadData(startDateStr,endDateStr);
                    }


                });


    }

    @Override
    protected void ViewListen() {
        btnCalendar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                toogleMenuView();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        menuPnl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Tapping the panel hides it at once, without the dismiss animation that
                // toogleMenuView plays.
                menuPnl.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");

        startDateStr = "";

        // The third changeDate field shifts days, so with end date D the start is D minus one day
        // and the first load covers two days. If endDate is null, the start stays empty.
        if (endDate != null) {
            startDateStr = DateUtils2.getDate((DateUtils2.changeDate(endDate,
                    0, 0, -1, 0, 0, 0)).getTime());
        }
        loadData(startDateStr , endDateStr);

    }

    @Override
    protected void Destroy() {

    }

    private void generateDateMenu() {
        // Without an end date the menu gets neither a click listener nor an adapter, and
        // dayAdapter stays null.
        if (endDate == null) return;

        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos,
                                    long id) {

                // Closes the menu with its animation before loading, if it is open.
                if (menuPnl.getVisibility() == View.VISIBLE)
                    toogleMenuView();
                day = days.get(pos);
                dayAdapter.setDay(day);
                // Start and end are the same day, so the request asks for a single day.
                startDateStr = day;
                endDateStr = day;
                loadData(startDateStr , endDateStr);
                SensorsDataAutoTrackHelper.trackListView(parent, view, pos);
            }
        });

        // the last seven days, counting back from the end date
        for (int i = 0; i < 7; i++) {
            String day = DateUtils2.getDate((DateUtils2
                    .changeDate(endDate, 0, 0, -i, 0, 0, 0)).getTime());
            days.add(day);
        }

        // Preselects the end date, the first entry, in the picker.
        day = days.get(0);

        dayAdapter = new DayPickerAdapter(mContext, day, days);
        dayAdapter.showIss(true);
        menuListView.setAdapter(dayAdapter);


    }

    /**
     * Plays the matching animation, then flips visibility; hiding sets GONE right away while the
     * dismiss animation runs.
     */
    public void toogleMenuView() {
        if (menuPnl.getVisibility() == View.VISIBLE) {
            menuPnl.startAnimation(menuScaleDismissAnimation);
            menuPnl.setVisibility(View.GONE);
        } else {
            menuPnl.startAnimation(menuScaleShowAnimation);
            menuPnl.setVisibility(View.VISIBLE);
        }

    }

    private void loadData(String start , String end){
        param.put("start", start);
        param.put("end", end);
        // The request type is recomputed from gameCode with the same rule as gameType: 3 means
        // football.
        param.put("type", GameCodeUtils.getJcGameType(gameCode) == 3 ?"football":"basketball");

        doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Empties the lists and refreshes the adapter before the request, so stale results
                // vanish while the progress indicator shows.
                group.clear();
                child.clear();
                if(gameType == 3){
                    jzAdapter.notifyDataSetChanged();
                }else{
                    jlAdapter.notifyDataSetChanged();
                }
                pgView = LoadingHelper.createProgress(mContext);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(mContext)
                        .Post(ApiUrls.historyOpenUrl4JcJzJl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String model) {
                // The refresh spinner and progress dialog are closed before any early return, so
                // each failure path still ends the loading state.
                pullToRefreshView.onRefreshComplete();
                LoadingHelper.dismissProgress(pgView);
                // Cleared again so the lists hold only this response's results.
                if (group != null) group.clear();
                if (child != null) child.clear();
                // The no-data view is hidden first and shown again below only if no group is
                // built.
                if (llNoData.getVisibility() == View.VISIBLE)
                    llNoData.setVisibility(View.GONE);
                try {
                    // A blank reply is treated as a network failure and leaves the list empty.
                    if (LotteryText.isBlank(model)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // If parsing throws, bdModel is set to null so the error path below runs.
                        bdModel = gson.fromJson(
                                model,
                                new TypeToken<ResultWrapper<IssueList>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "LotteryOpenJcJzJlHistory json转换错误 e:" + e);
                        bdModel = null;
                    }
                    // This catches a response that parses to null, such as the literal "null",
                    // or one that fails to parse.
                    if (bdModel == null) {
                        ToastUtils.show(mContext, getResources().getString(R.string.errors_get_history));
                        return;
                    }

                    // addition is passed to AppUtils.updateToken whenever the reply carries one,
                    // before status is checked.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }

                    // Status 0 is success. Any other status shows the server message and leaves
                    // the lists empty.
                    if (bdModel.status == 0) {
                        if (bdModel.model.data != null
                                && bdModel.model.data.size() > 0) {
                            // tempMap collects results per key, and tempKeyList keeps each key
                            // once, in first-seen order, for sorting.
                            Map<String, List<LotteryResult>> tempMap = new HashMap<> ();
                            List<String> tempKeyList = new ArrayList<> ();

                            // every result is grouped under the date part of the issue time
                            String preIssu = bdModel.model.issueTime.substring(0,bdModel.model.issueTime.indexOf("T"));
                            for(LotteryResult temp : bdModel.model.data) {
                                // The key comes from issueTime, not from temp, so every result
                                // goes into one list and tempKeyList ends with a single entry.
                                String key = preIssu ;
                                List<LotteryResult> list ;
                                if(tempMap.containsKey(key)) {

                                    list = tempMap.get(key);
                                    list.add(temp);
                                } else {
                                    list = new ArrayList<> ();
                                    list.add(temp);
                                    tempKeyList.add(key);
                                }
                                // Re-putting the same list object for an existing key leaves the
                                // map unchanged.
                                tempMap.put(key, list);
                            }

                            // Keys are sorted in reverse string order, so larger keys come first;
                            // for date strings of equal width this puts later dates first.
                            Collections.sort(tempKeyList, new Comparator<String>() {
                                @Override
                                public int compare(String o1, String o2) {
                                    return o2.compareTo(o1);
                                }
                            });

                            for(String temp : tempKeyList) {
                                // The title is the date followed by its weekday. A ParseException
                                // here goes to the outer catch, which skips the adapter refresh
                                // below and keeps the groups built so far.
                                String mgroupName = temp + " " + DateUtils2.getWeekOfDate(DateUtils2.convertStringToDate(temp)) ;
                                group.add(mgroupName);

                                List<LotteryResult> list = tempMap.get(temp);
                                Collections.sort(list, new Comparator<LotteryResult>() {
                                    @Override
                                    public int compare(LotteryResult lhs, LotteryResult rhs) {
                                        // Children are ordered in reverse by comparing
                                        // rhs.MatchTime against lhs.MatchTime.
                                        return rhs.MatchTime.compareTo(lhs.MatchTime);
                                    }
                                });
                                // child gets the list at the same index as its group title,
                                // keeping the two lists parallel.
                                child.add(tempMap.get(temp));
                            }
                        }
                        // Runs even when data is empty, so the adapter reflects the cleared lists.
                        if(gameType == 3){
                            jzAdapter.notifyDataSetChanged();
                        }else{
                            jlAdapter.notifyDataSetChanged();
                        }
                        int groupCount = group.size();
                        // Every group is expanded, so all results show without tapping a header.
                        for (int i = 0; i < groupCount; i++) {

                            listView.expandGroup(i);
                        }

                        if (group.size() <= 0)
                            llNoData.setVisibility(View.VISIBLE);
                    } else {
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any exception while building the lists is only logged; the progress
                    // indicator has already been dismissed above.
                    e.printStackTrace();
                    Log.e("iws", "acountdeatil e:" + e);
                }
            }
        });
    }
}
