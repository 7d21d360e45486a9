/*
 * Shows past draw results for football or basketball games as expandable groups with a date header
 * for each group. AppInit reads the game code, name and end time from the launching Intent and
 * builds the adapter for the sport. ViewInit binds that adapter to the list and builds a
 * seven-entry date menu, so AppInit must run first. DataInit sets the title and loads the range
 * ending at the end time. Every load, from the first data step, a pull-to-refresh or a menu pick,
 * posts start, end and type in the background and then refills in place the group and child lists
 * the adapter reads.
 */
package app.lottery.opendetail2;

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

import app.lottery.ui.base.activity.BaseActivity;
import app.ui.widget4.PullToRefreshLayout3;
import app.ui.widget4.TopBarView;
import app.lottery.common.widget4.ProgressUtils;
import app.odds.ui.DayAdapter;
import app.odds.main.listener.RefreshListener;
import app.model5.MatchDetail;
import app.model5.IssueListResponse;
import app.model5.ModelResult;
import app.adapter3.LotteryHistoryAdapter;
import app.adapter3.MatchHistoryAdapter;
import app.lottery.common.util5.DateUtils;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;
import app.lottery.common.util5.GameUtils;
import app.util5.ToastUtils;
import app.lottery.common.util5.HttpUtils;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

public class LotteryOpenJcJzJlHistoryActivity extends BaseActivity {

    private TopBarView topView;                 //标题
    private PullToRefreshLayout3 pullToRefreshView;//滚动view
    private ExpandableListView listView;        //显示内容
    private LinearLayout llNoData;              //无数据视图
    private LinearLayout llTitleOdds;           //赔率标题


    private ListView menuListView;
    private RelativeLayout menuPnl;
    private TextView menuSelectDateTv;
    private ImageView btnCalendar;
    private LinearLayout menuSelectDateLl;
    private int menuSelectColor = 0xffe84c00;
    private int menuUnSelectColor = 0xff625e5b;
    private Animation menuScaleShowAnimation;
    private Animation menuScaleDismissAnimation;

    private String gameCode = "";            //彩种编码
    private String gameName = "";            //彩种全名

    /**
     * Sent as "start" and "end". Pull-to-refresh reuses whatever these last held, so after a menu
     * pick it reloads only that day.
     */
    private String startDateStr, endDateStr; //request start ,end 参数
    private Date endDate;                    //结束日期
    /**
     * Set once in AppInit from the game code. The value 3 selects the football adapter and request
     * type, and every other value selects basketball.
     */
    private int gameType;                    //类型  3：足球  其他：篮球


    /**
     * Only the adapter that matches gameType is created and the other stays null, so every notify
     * call below must branch on gameType the same way.
     */
    private MatchHistoryAdapter jzAdapter;
    private LotteryHistoryAdapter jlAdapter;

    //分组标题及各组比赛
    private List<String> group = new ArrayList<>();
    /**
     * Runs parallel to group: child.get(i) holds the matches under header group.get(i). Both lists
     * are shared with the adapter and must always change together.
     */
    private List<List<MatchDetail>> child = new ArrayList<>();


    /**
     * Holds the last parsed reply and is read only inside the load callback.
     */
    private ModelResult<IssueListResponse> bdModel = new ModelResult<>();    //返回request


    private DayAdapter dayAdapter;
    /**
     * Index 0 is the end date and each later index is one step earlier. The day field holds the
     * entry currently selected.
     */
    private ArrayList<String> days = new ArrayList<>();
    private String day = "";

    /**
     * 页面初始化
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.view_lotteryopen4jcjzjl);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                gameCode = bundle.getString("gamecode");     //彩种编码
                gameName = bundle.getString("gamename");     //彩种全名


                endDateStr = bundle.getString("endTime");
                try {
                    // If parsing fails, the end date falls back to the current time, so the date
                    // menu and the first request still have a date.
                    endDate = DateUtils.convertStringToDate(endDateStr);
                } catch (ParseException e) {//说明日期转换错误
                    Log.e("iws", "LotteryOpenJcJzJlHistoryActivity  appInit 日期转换错误 e:" + e);
                    endDate = new Date();
                }

                // Decided before the adapter is chosen below. Without an Intent or bundle,
                // gameType stays 0, so the basketball adapter is used.
                gameType = GameUtils.getJcGameType(gameCode);
            }
        }

        // Loaded once here and reused by toogleMenuView on every toggle.
        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);
        if (gameType == 3) {
            jzAdapter = new MatchHistoryAdapter(mContext, group, child);


        } else {
            jlAdapter = new LotteryHistoryAdapter(mContext, group, child);
        }


    }

    /**
     * view初始化
     */
    @Override
    protected void ViewInit() {

        topView = (TopBarView) findViewById(R.id.topView);

        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
        listView = (ExpandableListView) findViewById(R.id.listView);
        llTitleOdds = (LinearLayout) findViewById(R.id.ll_title_odds);

        //日期菜单
        menuPnl = (RelativeLayout) findViewById(R.id.menuPnl);
        menuListView = (ListView) findViewById(R.id.menuListView);
        btnCalendar = (ImageView) findViewById(R.id.iv_calendar);

        llNoData = (LinearLayout) findViewById(R.id.ll_no_data);


        // Passes the adapter that AppInit built. If AppInit had not run yet, a null adapter would
        // be set here.
        if (gameType == 3) {
            listView.setAdapter(jzAdapter);
        } else {
            listView.setAdapter(jlAdapter);
        }

        //生成日期框
        generateDateMenu();

        //刷新
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // Reads the current field values, so a refresh repeats the most recently chosen
                // range.
                loadData(startDateStr, endDateStr);
            }
        });
    }


    /**
     * listener 监听
     */
    @Override
    protected void ViewListen() {
        btnCalendar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toogleMenuView();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // A tap on the panel around the menu hides it directly, without the dismiss animation.
        menuPnl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                menuPnl.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * 数据的初始化
     */
    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");

        //request start时间
        startDateStr = "";
        if (endDate != null) {
            // The start is the end date shifted by -1 in the same field the date menu steps
            // through, so the first load spans the first two menu entries. If endDate is null,
            // start stays empty.
            startDateStr = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, -1, 0, 0, 0).getTime());
        }

        loadData(startDateStr, endDateStr);
    }


    /**
     * 生成日期下拉框
     */
    private void generateDateMenu() {
        // With no end date, no menu entries, adapter or item listener are created.
        if (endDate == null) {
            return;
        }


        //点击子条项
        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Closes the open panel with its animation before reloading.
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    toogleMenuView();
                }

                //选择项
                day = days.get(position);
                dayAdapter.setDay(day);  //刷新

                //load data
                startDateStr = day;
                endDateStr = day;
                loadData(startDateStr, endDateStr);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });


        //获取几天数据
        for (int i = 0; i < 7; i++) {
            // Offsets run from 0 to -6: i = 0 gives the end date itself and i = 6 gives the entry
            // six steps back, seven entries in all.
            String date = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, -i, 0, 0, 0).getTime());

            days.add(date);
        }


        //默认选择结束日期
        day = days.get(0);


        dayAdapter = new DayAdapter(mContext, day, days);
        dayAdapter.showIss(true);
        menuListView.setAdapter(dayAdapter);
    }

    //切换菜单显示
    public void toogleMenuView() {
        // Each branch starts the animation and then sets the visibility that the animation leads
        // to.
        if (menuPnl.getVisibility() == View.VISIBLE) {
            menuPnl.startAnimation(menuScaleDismissAnimation);
            menuPnl.setVisibility(View.GONE);
        } else {
            menuPnl.startAnimation(menuScaleShowAnimation);
            menuPnl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 功能：查询历史开奖
     */
    private void loadData(final String startDateStr, final String endDateStr) {


        // The same param map is reused across loads, and each call overwrites these three keys.
        param.put("start", startDateStr);
        param.put("end", endDateStr);
        // Derived from gameCode again, which yields the same value as gameType.
        param.put("type", GameUtils.getJcGameType(gameCode) == 3 ? "football" : "basketball");

        doAsync(
                new EarliestCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // The shown rows are cleared before the progress dialog appears, so old rows
                        // are not shown while the request runs.
                        group.clear();
                        child.clear();
                        if (gameType == 3) {
                            jzAdapter.notifyDataSetChanged();
                        } else {
                            jlAdapter.notifyDataSetChanged();
                        }
                        // Stored in pgView so that the result callback can dismiss it.
                        pgView = ProgressUtils.createProgress(mContext);

                    }

                },
                new ResultCallable<String>() {
                    public String call() throws Exception {
                        // Runs in the background. Its string, which may be blank, is passed to
                        // onCallback.
                        return HttpUtils.getInstance(mContext).Post(ApiUrls.historyOpenUrl4JcJzJl(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // Finishes the pull gesture and closes the progress dialog before any
                        // early return, so a failed load leaves neither running.
                        pullToRefreshView.onRefreshComplete();
                        //隐藏菊花
                        ProgressUtils.dismissProgress(pgView);
                        // Clears the lists again, so every exit below leaves them empty unless a
                        // successful reply refills them.
                        if (group != null) {
                            group.clear();
                        }

                        if (child != null) {
                            child.clear();
                        }

                        if (gameType == 3) {
                            jzAdapter.notifyDataSetChanged();
                        } else {
                            jlAdapter.notifyDataSetChanged();
                        }

                        // Hidden at the start of each reply. It is shown again only when a
                        // successful reply produces no groups.
                        if (llNoData.getVisibility() == View.VISIBLE) {
                            llNoData.setVisibility(View.GONE);
                        }

                        try {
                            // A blank reply is reported as a network failure.
                            if (LotteryTextUtils.isBlank(result)) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }

                            try {
                                bdModel = gson.fromJson(result, new TypeToken<ModelResult<IssueListResponse>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "LotteryOpenJcJzJlHistory json转换错误 e:" + e);
                            }

                            if (bdModel == null) {
                                ToastUtils.show(mContext, getResources().getString(R.string.errors_get_history));
                                return;
                            }

                            // The addition is passed to updateToken whenever it is present,
                            // whatever the status.
                            if (bdModel.addition != null) {
                                AppUtils.updateToken(bdModel.addition);
                            }

                            // Status 0 builds the list. Any other status shows the server's msg
                            // instead.
                            if (bdModel.status == 0) {
                                if (bdModel.model.data != null && bdModel.model.data.size() > 0) {

                                    //先处理group
                                    Map<String, List<MatchDetail>> matchesByDate = new HashMap<>();       //按日期分组保存比赛
                                    List<String> keyList = new ArrayList<>();
                                    //获取issueTime
                                    String issueTime = bdModel.model.issueTime;
                                    // The group key is the part of issueTime before the first "T".
                                    // If there is no "T", indexOf returns -1 and substring throws,
                                    // which the outer catch logs.
                                    String idate = issueTime.substring(0, issueTime.indexOf("T"));

                                    // The first match for a key creates its list and records the
                                    // key in keyList, and later matches append to that list. Each
                                    // key therefore appears once in keyList, in first-seen order.
                                    for (MatchDetail matchDetail : bdModel.model.data) {
                                        List<MatchDetail> dayMatches;
                                        //存在
                                        if (matchesByDate.containsKey(idate)) {
                                            dayMatches = matchesByDate.get(idate);
                                            dayMatches.add(matchDetail);
                                        } else {
                                            dayMatches = new ArrayList<MatchDetail>();
                                            dayMatches.add(matchDetail);
                                            keyList.add(idate);
                                        }

                                        matchesByDate.put(idate, dayMatches);
                                    }

                                    //时间排序
                                    Collections.sort(keyList, new Comparator<String>() {//降序
                                        // Compares o2 with o1, so greater strings come first.
                                        @Override
                                        public int compare(String o1, String o2) {
                                            return o2.compareTo(o1);
                                        }
                                    });

                                    //遍历list
                                    for (String dateKey : keyList) {
                                        //group
                                        String title = dateKey + " " + DateUtils.getWeekOfDate(DateUtils.convertStringToDate(dateKey));
                                        // The header is the key followed by the weekday from
                                        // DateUtils. If the key does not parse as a date, a
                                        // ParseException goes to the outer catch.
                                        group.add(title);
                                        //children
                                        Collections.sort(matchesByDate.get(dateKey), new Comparator<MatchDetail>() {
                                            @Override
                                            public int compare(MatchDetail o1, MatchDetail o2) {
                                                // Within one group, matches run from the greatest
                                                // MatchTime string down. A null MatchTime throws,
                                                // which is caught outside.
                                                return o2.MatchTime.compareTo(o1.MatchTime);
                                            }
                                        });
                                        child.add(matchesByDate.get(dateKey));
                                    }

                                }


                                //刷新
                                if (gameType == 3) {
                                    jzAdapter.notifyDataSetChanged();
                                } else {
                                    jlAdapter.notifyDataSetChanged();
                                }

                                int groupCount = group.size();
                                for (int i = 0; i < groupCount; i++) {
                                    // Expands every group, so all matches are visible without
                                    // tapping the headers.
                                    listView.expandGroup(i);
                                }

                                // Also reached when data is null or empty, in which case the
                                // no-data view appears.
                                if (group.size() <= 0) {
                                    llNoData.setVisibility(View.VISIBLE);
                                }
                            } else {
                                ToastUtils.show(mContext, bdModel.msg);
                            }
                        } catch (Exception e) {
                            // Errors while parsing or grouping are only logged, and no toast is
                            // shown.
                            e.printStackTrace();
                            Log.e("iws", "acountdeatil e:" + e);
                        }
                    }
                }
        );
    }

    /**
     * Empty, so nothing set up above is released here.
     */
    @Override
    protected void Destroy() {
    }
}
