/*
 * Shows a basketball match's live data inside a LinearLayout: a per-period score table, per-team
 * player tables, team technical stats, and a second tab with a list of live score events. Two
 * requests feed it. loadData1 fetches match statistics into bdModel and draws them through
 * refreshView, while loadData2 fetches score events, remembers the last event index and updates
 * the list plus the score and status TextViews supplied from outside. A Timer started at
 * construction triggers loadData2 every five seconds through a Handler, so polling begins as soon
 * as the view exists and runs until cancelTimer. setBifenzhiboMatchStatusModel and seTeamId also
 * call refreshView once statistics are present, so the table is drawn by whichever of these
 * arrives last.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.lib.listener.OnRefreshFinishListener;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.async2.EarliestCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.MatchScore;
import com.solrinex.app.model.MatchEventStats;
import com.solrinex.app.model.MatchScoreInfo;
import com.solrinex.app.model.PlayerStat;
import com.solrinex.app.model.ItemList;
import com.solrinex.app.model.ApiResponse4;
import app.client.main.ui.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Description:篮球直播->赛况（数据）
 */

public class BasketballScoreView extends LinearLayout implements View.OnClickListener {

    private Context context;
    private LayoutInflater inflater;

    /**
     * Paired by index with tabC: tab[0] toggles the stats panel and tab[1] toggles the live event
     * list.
     */
    private TextView[] tab = new TextView[2];
    public int HomeTeamId, GuestTeamId;
    private View[] tabC = new View[2];
    /**
     * Even indices (0, 2, 4) receive the name passed to setTeam1 and odd indices (1, 3, 5) the
     * name passed to setTeam2.
     */
    private TextView[] team = new TextView[6];
    /**
     * Header row of the period table; only its visibility is changed here. Indices 4 to 8 are the
     * extra-period columns, which stay hidden until shown by a status or a non-zero score.
     */
    private TextView[] jie_0_tv = new TextView[10];
    /**
     * Guest row: indices 0 to 3 hold the four regular periods, 4 to 8 the five extra periods from
     * GuestAddTime1 to GuestAddTime5, and 9 the total.
     */
    private TextView[] jie_1_tv = new TextView[10];
    /**
     * Home row, with the same column layout as jie_1_tv.
     */
    private TextView[] jie_2_tv = new TextView[10];
    /**
     * cantainer0 holds team technical stats, cantainer1 the guest player rows and cantainer2 the
     * home player rows; refreshView clears and rebuilds all three.
     */
    private LinearLayout cantainer0 = null;
    private LinearLayout cantainer1 = null;
    private LinearLayout cantainer2 = null;
    private TextView remainTimeTv = null;
    private LiveEventAdapter lanqiuZhiboAdapter;
    private LinearLayout statuslv = null;
    /**
     * Last successfully parsed statistics response; refreshView reads it, so callers check it and
     * its model before calling.
     */
    private ApiResponse4<MatchEventStats> bdModel;//包装类
    private ApiResponse4<ItemList> lanQiuScheduleDetailModel;
    private String scheduleId = "";
    public boolean isEnd = false;
    private boolean isSendMsg = false;

    private TextView vsTv, statusTv;
    //记录当前刷新页面数
    private int index = 0;
    /**
     * Makes firstLoad run loadData only once per instance.
     */
    boolean isLoad = false;

    /**
     * Both constructors run initView, so every instance inflates its layout and starts the polling
     * timer at once.
     */
    public BasketballScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public BasketballScoreView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // FILL_PARENT in both directions, so the view takes all the space its parent gives it.
        this.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // With a non-null root, inflate attaches the layout to this view and returns the root, so
        // view refers to this layout and view.findViewById searches the same tree as findViewById.
        View view = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_boaisv46, this);
        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);

        tabC[0] = findViewById(R.id.tab1Cantainer);
        ListView lanqiuZhiboLv = (ListView) findViewById(R.id.tab2Cantainer);
        tabC[1] = lanqiuZhiboLv;
        // The stats panel starts visible and the event list hidden, matching the tab[0] case in
        // onClick.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);

        lanqiuZhiboAdapter = new LiveEventAdapter(context);
        lanqiuZhiboLv.setAdapter(lanqiuZhiboAdapter);  //listview的第一个item显示最新的比分情况，显示在顶部

        team[0] = (TextView) view.findViewById(R.id.team1);
        team[1] = (TextView) view.findViewById(R.id.team2);
        team[2] = (TextView) view.findViewById(R.id.team3);
        team[3] = (TextView) view.findViewById(R.id.team4);
        team[4] = (TextView) view.findViewById(R.id.team5);
        team[5] = (TextView) view.findViewById(R.id.team6);

        jie_0_tv[0] = (TextView) view.findViewById(R.id.jie_0_tv_0);
        jie_0_tv[1] = (TextView) view.findViewById(R.id.jie_0_tv_1);
        jie_0_tv[2] = (TextView) view.findViewById(R.id.jie_0_tv_2);
        jie_0_tv[3] = (TextView) view.findViewById(R.id.jie_0_tv_3);
        jie_0_tv[4] = (TextView) view.findViewById(R.id.jie_0_tv_4);
        jie_0_tv[5] = (TextView) view.findViewById(R.id.jie_0_tv_5);
        jie_0_tv[6] = (TextView) view.findViewById(R.id.jie_0_tv_6);
        jie_0_tv[7] = (TextView) view.findViewById(R.id.jie_0_tv_7);
        jie_0_tv[8] = (TextView) view.findViewById(R.id.jie_0_tv_8);
        jie_0_tv[9] = (TextView) view.findViewById(R.id.jie_0_tv_9);

        jie_1_tv[0] = (TextView) view.findViewById(R.id.jie_1_tv_0);
        jie_1_tv[1] = (TextView) view.findViewById(R.id.jie_1_tv_1);
        jie_1_tv[2] = (TextView) view.findViewById(R.id.jie_1_tv_2);
        jie_1_tv[3] = (TextView) view.findViewById(R.id.jie_1_tv_3);
        jie_1_tv[4] = (TextView) view.findViewById(R.id.jie_1_tv_4);
        jie_1_tv[5] = (TextView) view.findViewById(R.id.jie_1_tv_5);
        jie_1_tv[6] = (TextView) view.findViewById(R.id.jie_1_tv_6);
        jie_1_tv[7] = (TextView) view.findViewById(R.id.jie_1_tv_7);
        jie_1_tv[8] = (TextView) view.findViewById(R.id.jie_1_tv_8);
        jie_1_tv[9] = (TextView) view.findViewById(R.id.jie_1_tv_9);

        jie_2_tv[0] = (TextView) view.findViewById(R.id.jie_2_tv_0);
        jie_2_tv[1] = (TextView) view.findViewById(R.id.jie_2_tv_1);
        jie_2_tv[2] = (TextView) view.findViewById(R.id.jie_2_tv_2);
        jie_2_tv[3] = (TextView) view.findViewById(R.id.jie_2_tv_3);
        jie_2_tv[4] = (TextView) view.findViewById(R.id.jie_2_tv_4);
        jie_2_tv[5] = (TextView) view.findViewById(R.id.jie_2_tv_5);
        jie_2_tv[6] = (TextView) view.findViewById(R.id.jie_2_tv_6);
        jie_2_tv[7] = (TextView) view.findViewById(R.id.jie_2_tv_7);
        jie_2_tv[8] = (TextView) view.findViewById(R.id.jie_2_tv_8);
        jie_2_tv[9] = (TextView) view.findViewById(R.id.jie_2_tv_9);

        cantainer0 = (LinearLayout) view.findViewById(R.id.cantainer0);
        cantainer1 = (LinearLayout) view.findViewById(R.id.cantainer1);
        cantainer2 = (LinearLayout) view.findViewById(R.id.cantainer2);

        statuslv = (LinearLayout) view.findViewById(R.id.statuslv);
        remainTimeTv = (TextView) view.findViewById(R.id.remainTimeTv);

        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        //开启定时刷新数据
        //每隔5秒数据刷新一次
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadData2();//第二部分数据
            }
        };

        timer = new Timer();
        // First tick after 1000 ms, then every 5000 ms; each tick only posts an empty message, and
        // the Handler does the request.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 1000, 5000);
    }

    private Timer timer;
    private Handler handler;

    /**
     * Stops further ticks; a message already queued to the Handler is still delivered and still
     * runs loadData2.
     */
    public void cancelTimer() {
        timer.cancel();
        timer = null;
    }

    private OnRefreshFinishListener onRefreshFinishListener;

    /**
     * The listener is told after every loadData1 and loadData2 response, including blank or failed
     * ones, so a refresh indicator can stop either way.
     */
    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    //设置页面数据（判断比赛状态）
    private MatchScoreInfo bifenzhiboMatchStatusModel;

    /**
     * Selects one of four displays from status, then redraws the tables if statistics are already
     * loaded.
     */
    public void setBifenzhiboMatchStatusModel(MatchScoreInfo bifenzhiboMatchStatusModel) {
        this.bifenzhiboMatchStatusModel = bifenzhiboMatchStatusModel;

        // For this status literal the status text is shown first, then replaced by a countdown if
        // the start time can be parsed.
        if (bifenzhiboMatchStatusModel.status.equals("\u672a\u5f00\u573a")) {
            remainTimeTv.setText(bifenzhiboMatchStatusModel.status);

            try {
                long virtualmatchtime = 0;
                String from = "(";
                String to = ")";
                // Takes the digits between the first "(" and the first ")" of matchTime as epoch
                // milliseconds; missing brackets or non-digits throw, are caught below, and the
                // plain status text stays.
                String startMillisText = bifenzhiboMatchStatusModel.matchTime.substring(bifenzhiboMatchStatusModel.matchTime.indexOf(from) + 1, bifenzhiboMatchStatusModel.matchTime.indexOf(to));
                virtualmatchtime = Long.parseLong(startMillisText);
                // Example: 129,600,000 ms remaining gives day_num 129600000 / 86400000 = 1 and
                // hour_num (129600000 % 86400000) / 3600000 = 12, so one day and twelve hours;
                // leftover minutes are dropped.
                long nowtime = virtualmatchtime - AppUtils.systemDate.getTime();
                long day = 60 * 60 * 24 * 1000;
                long hour = 60 * 60 * 1000;
                long day_num = nowtime / day;
                long hour_num = nowtime % day / hour;
                remainTimeTv.setText("\u8ddd\u79bb\u6bd4\u8d5b\u5f00\u59cb\u8fd8\u6709\uff1a" + day_num + "\u5929" + hour_num + "\u5c0f\u65f6");
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (bifenzhiboMatchStatusModel.status.equals("\u5df2\u7ed3\u675f")) {
            //已结束：无需处理
        } else if (AppUtils.isNumeric(bifenzhiboMatchStatusModel.status)) {
            // A numeric status is a period number; values up to 5 change nothing here.
            int period = Integer.parseInt(bifenzhiboMatchStatusModel.status);
            // Example: status 7 gives period 3 and reveals columns 4, 5 and 6; status 12 gives 8,
            // capped to 5, and reveals columns 4 to 8, the last extra-period column.
            if (period > 5) {//加时赛，显示加时场次（第一场情况下）
                period = period - 4;
                if (period > 5) {
                    period = 5;
                }
                for (int j = 0; j < period; j++) {
                    jie_0_tv[4 + j].setVisibility(VISIBLE);
                    jie_1_tv[4 + j].setVisibility(VISIBLE);
                    jie_2_tv[4 + j].setVisibility(VISIBLE);
                }
            }
        } else {
            // Any other status is shown as-is in remainTimeTv, which is made visible first.
            remainTimeTv.setVisibility(VISIBLE);
            remainTimeTv.setText(bifenzhiboMatchStatusModel.status);
        }

        // Lets the status arrive before or after the statistics: whichever comes second triggers
        // the redraw.
        if (bdModel != null && bdModel.model != null) {
            refreshView();
        }
    }

    //设置客队名称
    public void setTeam1(String team1) {
        // Writes the name into the even slots, and passes it to the adapter's setTeam2, so the
        // adapter's numbering is the reverse of this view's.
        for (int i = 0; i < team.length; i++) {
            if (i % 2 == 0) {
                team[i].setText(team1);
            }
        }
        lanqiuZhiboAdapter.setTeam2(team1);
    }

    //设置主队名称
    public void setTeam2(String team2) {
        // Writes the name into the odd slots and passes it to the adapter's setTeam1.
        for (int i = 0; i < team.length; i++) {
            if (i % 2 == 1) {
                team[i].setText(team2);
            }
        }
        lanqiuZhiboAdapter.setTeam1(team2);
    }

    /**
     * Must be set before loadData2 gets a non-empty event list; otherwise the score update throws
     * and is caught and logged there.
     */
    public void setVsTv(TextView vsTv) {
        this.vsTv = vsTv;
    }

    public void setStatusTv(TextView statusTv) {
        this.statusTv = statusTv;
    }

    //刷新页面(赛况（数据）)
    public void refreshView() {
        // Precondition: bdModel and bdModel.model are non-null; every caller checks this except
        // the status-0 path in loadData1.
        MatchEventStats model = bdModel.model;
        //======set data===

        jie_1_tv[0].setText(model.GuestOne + "");
        jie_1_tv[1].setText(model.GuestTwo + "");
        jie_1_tv[2].setText(model.GuestThree + "");
        jie_1_tv[3].setText(model.GuestFour + "");
        jie_1_tv[4].setText(model.GuestAddTime1 + "");
        jie_1_tv[5].setText(model.GuestAddTime2 + "");
        jie_1_tv[6].setText(model.GuestAddTime3 + "");
        jie_1_tv[7].setText(model.GuestAddTime4 + "");
        jie_1_tv[8].setText(model.GuestAddTime5 + "");
        // Total is the sum of the four periods and all five extra periods; example 20 + 25 + 18 +
        // 22 with no extra points gives 85.
        int sum = model.GuestOne + model.GuestTwo + model.GuestThree + model.GuestFour + model.GuestAddTime1 + model.GuestAddTime2 + model.GuestAddTime3 + model.GuestAddTime4 + model.GuestAddTime5;
        jie_1_tv[9].setText(sum + "");

        jie_2_tv[0].setText(model.HomeOne + "");
        jie_2_tv[1].setText(model.HomeTwo + "");
        jie_2_tv[2].setText(model.HomeThree + "");
        jie_2_tv[3].setText(model.HomeFour + "");
        jie_2_tv[4].setText(model.HomeAddTime1 + "");
        jie_2_tv[5].setText(model.HomeAddTime2 + "");
        jie_2_tv[6].setText(model.HomeAddTime3 + "");
        jie_2_tv[7].setText(model.HomeAddTime4 + "");
        jie_2_tv[8].setText(model.HomeAddTime5 + "");
        int sum2 = model.HomeOne + model.HomeTwo + model.HomeThree + model.HomeFour + model.HomeAddTime1 + model.HomeAddTime2 + model.HomeAddTime3 + model.HomeAddTime4 + model.HomeAddTime5;
        jie_2_tv[9].setText(sum2 + "");

        // Each extra-period column is shown when either side scored in it; columns are never
        // hidden again here, so one shown by a status or earlier data stays visible.
        if (model.HomeAddTime1 > 0 || model.GuestAddTime1 > 0) {
            jie_0_tv[4].setVisibility(VISIBLE);
            jie_1_tv[4].setVisibility(VISIBLE);
            jie_2_tv[4].setVisibility(VISIBLE);
        }
        if (model.HomeAddTime2 > 0 || model.GuestAddTime2 > 0) {
            jie_0_tv[5].setVisibility(VISIBLE);
            jie_1_tv[5].setVisibility(VISIBLE);
            jie_2_tv[5].setVisibility(VISIBLE);
        }
        if (model.HomeAddTime3 > 0 || model.GuestAddTime3 > 0) {
            jie_0_tv[6].setVisibility(VISIBLE);
            jie_1_tv[6].setVisibility(VISIBLE);
            jie_2_tv[6].setVisibility(VISIBLE);
        }
        if (model.HomeAddTime4 > 0 || model.GuestAddTime4 > 0) {
            jie_0_tv[7].setVisibility(VISIBLE);
            jie_1_tv[7].setVisibility(VISIBLE);
            jie_2_tv[7].setVisibility(VISIBLE);
        }
        if (model.HomeAddTime5 > 0 || model.GuestAddTime5 > 0) {
            jie_0_tv[8].setVisibility(VISIBLE);
            jie_1_tv[8].setVisibility(VISIBLE);
            jie_2_tv[8].setVisibility(VISIBLE);
        }
        ComparatorPlayer comparatorPlayer = new ComparatorPlayer();
        // A team ID of 0 skips that team's player table, so seTeamId must run before player rows
        // appear; the table then keeps its previous rows.
        if (HomeTeamId != 0) {
            ArrayList<PlayerStat> homeRows = new ArrayList<PlayerStat>();
            for (PlayerStat playerStat : bdModel.model.playerList) {
                if (HomeTeamId == playerStat.TeamID)
                    homeRows.add(playerStat);
            }
            // Two extra rows marked by type 1 and 2 are added for the adapter to draw as summary
            // lines; they are sorted with the players by the same comparator.
            PlayerStat totalRow = new PlayerStat();
            totalRow.type = 1;
            totalRow.Name = "\u603b\u5206";
            homeRows.add(totalRow);
            PlayerStat accuracyRow = new PlayerStat();
            accuracyRow.type = 2;
            accuracyRow.Name = "\u603b\u51c6\u786e\u7387";
            homeRows.add(accuracyRow);
            Collections.sort(homeRows, comparatorPlayer);
            // The adapter is used only as a row factory: each row is built with a null convertView
            // and added straight into the container, with no recycling.
            PlayerStatAdapter playerAdapter = new PlayerStatAdapter(context, homeRows);

            // Clearing first keeps repeated refreshes from stacking duplicate rows.
            cantainer2.removeAllViews();
            for (int i = 0; i < playerAdapter.getCount(); i++) {
                cantainer2.addView(playerAdapter.getView(i, null, null));
            }
        }

        if (GuestTeamId != 0) {
            ArrayList<PlayerStat> guestRows = new ArrayList<PlayerStat>();
            for (PlayerStat playerStat : bdModel.model.playerList) {
                if (GuestTeamId == playerStat.TeamID)
                    guestRows.add(playerStat);
            }
            PlayerStat totalRow = new PlayerStat();
            totalRow.type = 1;
            totalRow.Name = "\u603b\u5206";
            guestRows.add(totalRow);
            PlayerStat accuracyRow = new PlayerStat();
            accuracyRow.type = 2;
            accuracyRow.Name = "\u603b\u51c6\u786e\u7387";
            guestRows.add(accuracyRow);
            Collections.sort(guestRows, comparatorPlayer);
            PlayerStatAdapter playerAdapter = new PlayerStatAdapter(context, guestRows);

            cantainer1.removeAllViews();
            for (int i = 0; i < playerAdapter.getCount(); i++) {
                cantainer1.addView(playerAdapter.getView(i, null, null));
            }

        }

        // Rebuilt from scratch on every refresh, like the player tables.
        TeamTechnicAdapter technicAdapter = new TeamTechnicAdapter(context,model.homeTeamTechnic,model.guestTeamTechnic);
        cantainer0.removeAllViews();
        for (int i = 0; i < technicAdapter.getCount(); i++) {
            cantainer0.addView(technicAdapter.getView(i, null, null));
        }

    }

    /**
     * Sorts by Score descending, then by PlayTime descending; example lhs Score 15 and rhs Score
     * 20 gives 20 - 15 = 5, which is positive, so lhs is placed after rhs.
     */
    public class ComparatorPlayer implements Comparator {

        @Override
        public int compare(Object lhs, Object rhs) {
            PlayerStat start = (PlayerStat) lhs;
            PlayerStat end = (PlayerStat) rhs;

            int diff = end.Score - start.Score;
            if (diff == 0) {
                diff = end.PlayTime - start.PlayTime;
            }
            return diff;
        }

    }

    /**
     * Player rows depend on these IDs, so setting them redraws right away when statistics are
     * already loaded.
     */
    public void seTeamId(int HomeTeamId, int GuestTeamId) {
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;

        if (bdModel != null && bdModel.model != null) {
            refreshView();
        }
    }

    @Override
    public void onClick(View v) {
        // Each case swaps the two tabs' background and text colour and shows only the matching
        // panel; other IDs change nothing.
        switch (v.getId()) {
            case R.id.tab1:
                tab[0].setBackgroundResource(R.drawable.ssdk_country_search_icon);
                tab[0].setTextColor(0xffffffff);
                tab[1].setBackgroundResource(R.drawable.ssdk_country_clear_search);
                tab[1].setTextColor(0xff404141);
                tabC[0].setVisibility(VISIBLE);
                tabC[1].setVisibility(GONE);
                break;
            case R.id.tab2:
                tab[1].setBackgroundResource(R.drawable.ssdk_country_search_icon);
                tab[1].setTextColor(0xffffffff);
                tab[0].setBackgroundResource(R.drawable.ssdk_country_clear_search);
                tab[0].setTextColor(0xff404141);
                tabC[1].setVisibility(VISIBLE);
                tabC[0].setVisibility(GONE);
                break;
        }
        // Reports every click to the analytics helper, whichever branch ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Meant for the first display; later reloads go through loadData or the timer.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * The two requests are started back to back and their responses may arrive in either order,
     * since each updates separate state.
     */
    public void loadData() {
        loadData1();
        loadData2();//之前第二部分
    }

    //第一部分：加载赛况（数据）等信息
    public void loadData1() {
        // The context must be a BaseActivity, as the cast below requires; doAsync gets an empty
        // early step, a background POST and a result callback.
        Map<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        ((BaseActivity) context).doAsync(
                new EarliestCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {

                    }

                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(context).Post(ApiUrls.LanQiuTechnic(), param);
                    }


                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String response) {
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            if (LotteryUtils.isBlank(response)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }

                            // If parsing throws, bdModel keeps its earlier value, so the null
                            // check below catches only a response that never parsed or parsed to
                            // null.
                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                Type type = new TypeToken<ApiResponse4<MatchEventStats>>() {
                                }.getType();
                                bdModel = gson.fromJson(response, type);
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json\u8f6c\u6362\u9519\u8bef e: " + e);
                            }

                            if (bdModel == null) {
                                ToastUtils.showDataError(context);
                            } else {

                                // Any addition payload is handed to AppUtils.updateToken before
                                // status is checked, even on an error status.
                                if (bdModel.addition != null) {
                                    AppUtils.updateToken(bdModel.addition);
                                }
                                // Status 0 means success and triggers the redraw; any other status
                                // shows the server's msg as a toast and leaves the tables as they
                                // were.
                                if (bdModel.status == 0) {
                                    refreshView();
                                } else {
                                    ToastUtils.show(context, bdModel.msg);
                                }
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }

                });
    }

    //第二部分：加载实时比分等信息
    public void loadData2() {
        Map<String, String> param = new HashMap<String, String>();
        // Sends the last seen event index with the schedule ID on every poll.
        param.put("index", index + "");
        param.put("scheduleId", scheduleId);
        ((BaseActivity) context).doAsync(
                new EarliestCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {

                    }


                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(context).Post(ApiUrls.LanQiuZhibo(), param);
                    }

                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String response) {
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            if (LotteryUtils.isBlank(response)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }

                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                Type type = new TypeToken<ApiResponse4<ItemList>>() {
                                }.getType();
                                // As in loadData1, a parse failure leaves the previous response in
                                // place.
                                lanQiuScheduleDetailModel = gson.fromJson(response, type);
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json\u8f6c\u6362\u9519\u8bef e: " + e);
                            }

                            if (lanQiuScheduleDetailModel == null) {
                                ToastUtils.showDataError(context);
                            } else {

                                if (lanQiuScheduleDetailModel.addition != null) {
                                    AppUtils.updateToken(lanQiuScheduleDetailModel.addition);
                                }
                                if (lanQiuScheduleDetailModel.status == 0) {
                                    // A null model here throws, and the outer catch logs it.
                                    ArrayList<MatchScore> list = lanQiuScheduleDetailModel.model.list;
                                    if (list != null && list.size() > 0) {
                                        // Reverses in place so the list adapter shows the newest
                                        // entry at the top, per the comment at setAdapter; example
                                        // indices 41, 42, 43 become 43, 42, 41.
                                        Collections.reverse(list);//list逆序
                                        //更新index
                                        index = list.get(0).index;
                                        lanqiuZhiboAdapter.setData(list);//篮球直播实时比分局势实时更新
                                        // Guest score comes first, matching the guest-first order
                                        // of the period table.
                                        vsTv.setText(list.get(0).guestscore + " : " + list.get(0).homescore);//比分

                                        // Leaves statusTv alone once it holds the same literal
                                        // that setBifenzhiboMatchStatusModel's second branch
                                        // checks, so later events cannot overwrite it; otherwise
                                        // it shows period and clock from the newest event.
                                        if (!statusTv.getText().toString().equals("\u5df2\u7ed3\u675f")) {
                                            statusTv.setText("\u7b2c" + list.get(0).state + "\u8282 " + list.get(0).time);//节数、时间
                                        }
                                    }

                                } else {
                                    // Non-zero status: the server message is shown and the list,
                                    // index and score stay unchanged.
                                    ToastUtils.show(context, lanQiuScheduleDetailModel.msg);
                                }
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }

                });
    }

}
