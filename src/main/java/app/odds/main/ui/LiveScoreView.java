/*
 * A LinearLayout with two tabs that shows a basketball match's statistics (a per-period score
 * table, player rows for each team and team technical rows) and a live text-event list. The
 * constructors inflate the layout, bind the views and start a Timer that, after 1 s and then every
 * 5 s, posts to a Handler, which calls loadData2 to poll for new events. loadData1 fetches the
 * statistics into bdModel and renders them through refreshView. setBifenzhiboMatchStatusModel and
 * seTeamId re-render when statistics are already loaded. Both loaders cast the context to
 * BaseActivity.
 */
package app.odds.main.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.odds.common.ui.base.BaseActivity;
import app.ui.callback2.RefreshFinishListener;
import app.odds.main.model.LiveEvent;
import app.odds.main.model.MatchStatusModel;
import app.lottery.data.model.MatchStats;
import app.model5.ModelResult;
import app.lottery.data.model.PlayerStats;
import app.model5.SerializableItemList;
import app.main.core.commons.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util5.AppUtils;
import app.util5.ToastUtils;
import app.odds.main.util.HttpHelper;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.async2.EarliestCallback;

/**
 * 比赛技术统计与文字直播视图，直播数据每5秒刷新一次
 */
public class LiveScoreView extends LinearLayout implements View.OnClickListener {

    /**
     * The context given to the constructor; loadData1 and loadData2 cast it to BaseActivity to run
     * their requests, so the view must sit in such an activity.
     */
    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * tab holds the two tab headers and tabC their content panels: index 0 is the statistics panel
     * and index 1 is the live-event ListView.
     */
    private TextView[] tab = new TextView[2];
    private View[] tabC = new View[2];

    /**
     * Team name labels: even indices get the name passed to setTeam1 and odd indices the name
     * passed to setTeam2.
     */
    private TextView[] team = new TextView[6];

    /**
     * Score table rows, with ten cells each: cells 0–3 hold the four periods, 4–8 the extra-time
     * periods, and 9 the total. refreshView writes guest scores into jie_1_tv and home scores into
     * jie_2_tv, while jie_0_tv only has its visibility changed here.
     */
    private TextView[] jie_0_tv = new TextView[10];
    private TextView[] jie_1_tv = new TextView[10];
    private TextView[] jie_2_tv = new TextView[10];

    /**
     * Row holders filled by refreshView: cantainer0 gets team technical rows, cantainer1 guest
     * player rows and cantainer2 home player rows.
     */
    private LinearLayout cantainer0 = null;
    private LinearLayout cantainer1 = null;
    private LinearLayout cantainer2 = null;

    private TextView remainTimeTv = null;

    /**
     * Team ids used to split the player list by TeamID; while one is 0, refreshView skips that
     * team's player rows.
     */
    public int HomeTeamId, GuestTeamId;

    public boolean isEnd = false;

    /**
     * Last parsed statistics response. It is not cleared before a new parse, so a failed parse
     * leaves the previous result in place.
     */
    private ModelResult<MatchStats> bdModel;

    /**
     * Last parsed live-event response from loadData2.
     */
    private ModelResult<SerializableItemList> lanQiuScheduleDetailModel;

    /**
     * Created in initView on the constructing thread, so the Timer's messages make loadData2 run
     * on that thread rather than on the Timer thread.
     */
    private Handler handler;

    /**
     * Drives the 5-second polling; it is set to null by cancelTimer and never recreated here.
     */
    private Timer timer;

    private String scheduleId = "";

    /**
     * Runs on the Timer's own thread and only posts an empty message, leaving the actual request
     * to the handler.
     */
    class MyTask extends TimerTask {
        @Override
        public void run() {
            handler.sendEmptyMessage(0);
        }
    }

    /**
     * Stops polling for good on this instance, since nothing here builds a new Timer afterwards.
     */
    public void cancelTimer() {
        timer.cancel();
        timer = null;
    }

    /**
     * Notified at the start of every response callback from both loaders, whether the response
     * turns out to be usable or not.
     */
    private RefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    private LinearLayout statuslv = null;

    private boolean isSendMsg = false;

    public LiveScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Guards firstLoad so that the combined load runs only once per instance.
     */
    boolean isLoad = false;

    public LiveScoreView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private LiveEventAdapter lanqiuZhiboAdapter;

    /**
     * Shared by both constructors. Besides binding views, it starts the polling, so an instance
     * begins requesting live events 1 s after creation, even before setScheduleId has been called.
     */
    private void initView() {

        inflater = LayoutInflater.from(context);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.setLayoutParams(layoutParams);

        // Passing this as the root attaches the inflated layout to this view, so ids can be looked
        // up on this or on the returned view.
        View view = inflater.inflate(R.layout.view_analysis_tab6, this);

        tab[0] = (TextView) this.findViewById(R.id.tab1);
        tab[1] = (TextView) this.findViewById(R.id.tab2);

        tabC[0] = this.findViewById(R.id.tab1Cantainer);
        // The second panel must be a ListView, because the event adapter is set on it through a
        // cast just below.
        tabC[1] = (ListView) this.findViewById(R.id.tab2Cantainer);

        // The statistics tab is shown first, which matches the initial tab state that onClick
        // restores.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);

        lanqiuZhiboAdapter = new LiveEventAdapter(context);
        ((ListView)tabC[1]).setAdapter(lanqiuZhiboAdapter);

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

        // Every timer tick, and every direct call, polls for events using the current index.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadData2();
            }
        };

        timer = new Timer();
        // The first tick comes after 1000 ms and the rest follow every 5000 ms.
        timer.schedule(new MyTask(), 1000, 5000);

    }

    /**
     * Adjusts the header and the visible score-table columns for the match status. Statuses other
     * than "未开场" (not started), "已结束" (ended) or a number are shown as text in remainTimeTv.
     */
    public void setBifenzhiboMatchStatusModel(MatchStatusModel bifenzhiboMatchStatusModel) {
        this.bifenzhiboMatchStatusModel = bifenzhiboMatchStatusModel;
        String status = bifenzhiboMatchStatusModel.status;
        if (status.equals("未开场")) {
            remainTimeTv.setText(status);
            try {
                // Reads epoch milliseconds from between the parentheses in matchTime. If those
                // parentheses are missing, substring throws, the exception is caught, and the
                // label keeps the plain status text set above.
                Long targetDate = Long.parseLong(bifenzhiboMatchStatusModel.matchTime.substring(bifenzhiboMatchStatusModel.matchTime.indexOf("(") + 1, bifenzhiboMatchStatusModel.matchTime.indexOf(")")));
                long remainTime = targetDate - AppUtils.systemDate.getTime();
                // Example: 90,000,000 ms left gives day = 90,000,000 / 86,400,000 = 1 and hour =
                // 3,600,000 / 3,600,000 = 1, so the label reads 1天1小时.
                long day = remainTime / (24 * 60 * 60 * 1000);
                long hour = (remainTime % (24 * 60 * 60 * 1000) / (60 * 60 * 1000));
                remainTimeTv.setText("距离比赛开始还有：" + day + "天" + hour + "小时");
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (status.equals("已结束")) {

        } else if (AppUtils.isNumeric(status)) {
            // A numeric status is treated as the current period.
            int round = Integer.parseInt(status);
            if (round > 5) {
                // Reveals round − 4 extra-time columns, capped at 5 and starting at cell 4. For
                // example, round 7 reveals cells 4–6, round 12 reveals cells 4–8, and round 5 or
                // lower reveals none. The total cell 9 is never touched here.
                int extraColumns = (round - 4) > 5 ? 5 : (round - 4);
                for (int i = 0; i < extraColumns; i++) {
                    jie_0_tv[4 + i].setVisibility(View.VISIBLE);
                    jie_1_tv[4 + i].setVisibility(View.VISIBLE);
                    jie_2_tv[4 + i].setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Makes remainTimeTv visible only on this branch; the other branches change only its
            // text, if anything.
            remainTimeTv.setVisibility(View.VISIBLE);
            remainTimeTv.setText(status);
        }

        // Renders again only when statistics have already been parsed, because refreshView reads
        // bdModel.model without checking it.
        if (bdModel != null && bdModel.model != null) {
            refreshView();
        }

    }

    /**
     * Writes the name into the even-indexed labels and passes it to the adapter as its second
     * team.
     */
    public void setTeam1(String teamName) {
        for (int i = 0; i < team.length; i++) {
            if (i % 2 == 0) {
                team[i].setText(teamName);
            }
        }
        lanqiuZhiboAdapter.setTeam2(teamName);
    }

    /**
     * Writes the name into the odd-indexed labels and passes it to the adapter as its first team.
     */
    public void setTeam2(String teamName) {
        for (int i = 0; i < team.length; i++) {
            if (i % 2 == 1) {
                team[i].setText(teamName);
            }
        }
        lanqiuZhiboAdapter.setTeam1(teamName);
    }

    /**
     * Score header supplied from outside; loadData2 writes "guest : home" into it once events
     * arrive.
     */
    private TextView vsTv;

    public void setVsTv(TextView vsTv){
        this.vsTv = vsTv;
    }

    private TextView statusTv;

    public void setStatusTv(TextView statusTv){
        this.statusTv = statusTv;
    }

    /**
     * Requires bdModel.model to be non-null. It rebuilds the score table, both player lists and
     * the team rows from scratch each time it is called.
     */
    public void refreshView() {

        MatchStats bifenzhiboTechnic = bdModel.model;
        // Guest scores go into the middle row and home scores into the last row.
        jie_1_tv[0].setText("" + bifenzhiboTechnic.GuestOne);
        jie_1_tv[1].setText("" + bifenzhiboTechnic.GuestTwo);
        jie_1_tv[2].setText("" + bifenzhiboTechnic.GuestThree);
        jie_1_tv[3].setText("" + bifenzhiboTechnic.GuestFour);
        jie_1_tv[4].setText("" + bifenzhiboTechnic.GuestAddTime1);
        jie_1_tv[5].setText("" + bifenzhiboTechnic.GuestAddTime2);
        jie_1_tv[6].setText("" + bifenzhiboTechnic.GuestAddTime3);
        jie_1_tv[7].setText("" + bifenzhiboTechnic.GuestAddTime4);
        jie_1_tv[8].setText("" + bifenzhiboTechnic.GuestAddTime5);
        // The total is the sum of all nine period values. For example, 20 + 25 + 22 + 18 + 8 with
        // no other extra time gives 93.
        jie_1_tv[9].setText("" + (bifenzhiboTechnic.GuestOne + bifenzhiboTechnic.GuestTwo + bifenzhiboTechnic.GuestThree + bifenzhiboTechnic.GuestFour
                + bifenzhiboTechnic.GuestAddTime1 + bifenzhiboTechnic.GuestAddTime2 + bifenzhiboTechnic.GuestAddTime3 + bifenzhiboTechnic.GuestAddTime4 + bifenzhiboTechnic.GuestAddTime5));

        jie_2_tv[0].setText("" + bifenzhiboTechnic.HomeOne);
        jie_2_tv[1].setText("" + bifenzhiboTechnic.HomeTwo);
        jie_2_tv[2].setText("" + bifenzhiboTechnic.HomeThree);
        jie_2_tv[3].setText("" + bifenzhiboTechnic.HomeFour);
        jie_2_tv[4].setText("" + bifenzhiboTechnic.HomeAddTime1);
        jie_2_tv[5].setText("" + bifenzhiboTechnic.HomeAddTime2);
        jie_2_tv[6].setText("" + bifenzhiboTechnic.HomeAddTime3);
        jie_2_tv[7].setText("" + bifenzhiboTechnic.HomeAddTime4);
        jie_2_tv[8].setText("" + bifenzhiboTechnic.HomeAddTime5);
        jie_2_tv[9].setText("" + (bifenzhiboTechnic.HomeOne + bifenzhiboTechnic.HomeTwo + bifenzhiboTechnic.HomeThree + bifenzhiboTechnic.HomeFour
                + bifenzhiboTechnic.HomeAddTime1 + bifenzhiboTechnic.HomeAddTime2 + bifenzhiboTechnic.HomeAddTime3 + bifenzhiboTechnic.HomeAddTime4 + bifenzhiboTechnic.HomeAddTime5));

        // An extra-time column is revealed when either team scored in that period. These calls
        // only ever set VISIBLE, so a column shown once stays shown.
        if (bifenzhiboTechnic.HomeAddTime1 > 0 || bifenzhiboTechnic.GuestAddTime1 > 0) {
            jie_0_tv[4].setVisibility(View.VISIBLE);
            jie_1_tv[4].setVisibility(View.VISIBLE);
            jie_2_tv[4].setVisibility(View.VISIBLE);
        }

        if (bifenzhiboTechnic.HomeAddTime2 > 0 || bifenzhiboTechnic.GuestAddTime2 > 0) {
            jie_0_tv[5].setVisibility(View.VISIBLE);
            jie_1_tv[5].setVisibility(View.VISIBLE);
            jie_2_tv[5].setVisibility(View.VISIBLE);
        }
        if (bifenzhiboTechnic.HomeAddTime3 > 0 || bifenzhiboTechnic.GuestAddTime3 > 0) {
            jie_0_tv[6].setVisibility(View.VISIBLE);
            jie_1_tv[6].setVisibility(View.VISIBLE);
            jie_2_tv[6].setVisibility(View.VISIBLE);
        }
        if (bifenzhiboTechnic.HomeAddTime4 > 0 || bifenzhiboTechnic.GuestAddTime4 > 0) {
            jie_0_tv[7].setVisibility(View.VISIBLE);
            jie_1_tv[7].setVisibility(View.VISIBLE);
            jie_2_tv[7].setVisibility(View.VISIBLE);
        }
        if (bifenzhiboTechnic.HomeAddTime5 > 0 || bifenzhiboTechnic.GuestAddTime5 > 0) {
            jie_0_tv[8].setVisibility(View.VISIBLE);
            jie_1_tv[8].setVisibility(View.VISIBLE);
            jie_2_tv[8].setVisibility(View.VISIBLE);
        }

        // One comparator instance is shared by both team lists.
        ComparatorPlayer com = new ComparatorPlayer();

        //主队
        if (HomeTeamId != 0) {

            // Collects this team's players by matching TeamID against HomeTeamId.
            ArrayList<PlayerStats> zhisuns = new ArrayList<PlayerStats>();
            PlayerStats summaryRow = null;

            for (PlayerStats zhi : bdModel.model.playerList) {
                if (HomeTeamId == zhi.TeamID) {
                    zhisuns.add(zhi);
                }
            }

            // Appends two synthetic rows, type 1 labelled "总分" and type 2 labelled "总准确率", so that
            // PlayerStatsAdapter can render summary lines after the players.
            summaryRow = new PlayerStats();
            summaryRow.type = 1;
            summaryRow.Name = "总分";
            zhisuns.add(summaryRow);

            summaryRow = new PlayerStats();
            summaryRow.type = 2;
            summaryRow.Name = "总准确率";
            zhisuns.add(summaryRow);


            // The summary rows are sorted together with the players, so where they end up depends
            // on the Score and PlayTime values they carry.
            Collections.sort(zhisuns, com);

            PlayerStatsAdapter adapter = new PlayerStatsAdapter(context, zhisuns);
            // Clearing the container first makes each refresh replace the old rows rather than add
            // to them.
            cantainer2.removeAllViews();
            for (int i2 = 0; i2 < adapter.getCount(); i2++) {
                // Each row is built fresh with no recycled view and no parent, then added directly
                // to the LinearLayout, without a ListView.
                View item2 = adapter.getView(i2, null, null);
                cantainer2.addView(item2);
            }

        }

        //客队
        if (GuestTeamId != 0) {

            ArrayList<PlayerStats> zhisuns = new ArrayList<PlayerStats>();
            PlayerStats summaryRow = null;

            // The same build as for the home team, but filtered by GuestTeamId and placed into
            // cantainer1.
            for (PlayerStats zhi : bdModel.model.playerList) {
                if (GuestTeamId == zhi.TeamID) {
                    zhisuns.add(zhi);
                }
            }

            summaryRow = new PlayerStats();
            summaryRow.type = 1;
            summaryRow.Name = "总分";
            zhisuns.add(summaryRow);

            summaryRow = new PlayerStats();
            summaryRow.type = 2;
            summaryRow.Name = "总准确率";
            zhisuns.add(summaryRow);

            Collections.sort(zhisuns, com);

            PlayerStatsAdapter adapter = new PlayerStatsAdapter(context, zhisuns);
            cantainer1.removeAllViews();
            for (int i2 = 0; i2 < adapter.getCount(); i2++) {
                View item2 = adapter.getView(i2, null, null);
                cantainer1.addView(item2);
            }

        }

        //队伍

        TeamTechnicAdapter adapter = new TeamTechnicAdapter(context, bifenzhiboTechnic.homeTeamTechnic, bifenzhiboTechnic.guestTeamTechnic);
        // Team technical rows are rebuilt from the home and guest technic data on every refresh.
        cantainer0.removeAllViews();
        for (int i3 = 0; i3 < adapter.getCount(); i3++) {
            View item3 = adapter.getView(i3, null, null);
            cantainer0.addView(item3);
        }

    }

    private MatchStatusModel bifenzhiboMatchStatusModel;

    /**
     * Setting the ids re-renders at once if statistics are already loaded, so the player lists
     * appear whichever arrives first.
     */
    public void seTeamId(int homeId, int guestId) {
        this.HomeTeamId = homeId;
        GuestTeamId = guestId;
        if (bdModel != null && bdModel.model != null) {
            refreshView();
        }
    }

    private int index = 0;

    @Override
    public void onClick(View v) {
        // Highlights the tapped header (white text on square_hover), resets the other header to
        // dark gray on square, and shows only the matching panel.
        switch (v.getId()) {
            case R.id.tab1:
                tab[0].setBackgroundResource(R.drawable.square_hover);
                tab[0].setTextColor(0xFFFFFFFF);
                tab[1].setBackgroundResource(R.drawable.square);
                tab[1].setTextColor(0xFF404141);
                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                break;
            case R.id.tab2:
                tab[1].setBackgroundResource(R.drawable.square_hover);
                tab[1].setTextColor(0xFFFFFFFF);
                tab[0].setBackgroundResource(R.drawable.square);
                tab[0].setTextColor(0xFF404141);

                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);

                break;
        }

        // Reports the click to the analytics library after the tab switch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Runs both loaders only on the first call; polling still refreshes events on its own.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * Requests statistics and events; the two run independently, with no ordering between their
     * responses.
     */
    public void loadData() {
        loadData1();
        loadData2();
    }

    // 加载技术统计数据
    public void loadData1() {
        // The raw HashMap is captured by the anonymous callable below and sent as the POST
        // parameters.
        HashMap param = new HashMap();
        param.put("scheduleId", scheduleId);

        ((BaseActivity) context).doAsync(
                new EarliestCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // Posts scheduleId to the statistics endpoint; the returned string is
                        // handed to the ResultCallback below.
                        return HttpHelper.getInstance(context).Post(ApiUrls.LanQiuTechnic(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String response) {

                        // The listener is told the refresh finished before the response is
                        // checked, so it fires on failures too.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }

                        try {

                            // A blank response counts as a network failure and leaves bdModel
                            // unchanged.
                            if (LotteryTextUtils.isBlank(response)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }

                            try {
                                // HTML escaping is turned off on the Gson instance. A
                                // JsonSyntaxException is only logged, and control then continues
                                // with whatever bdModel already held.
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                bdModel = (ModelResult<MatchStats>) gson.fromJson(response, new TypeToken<ModelResult<MatchStats>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            // Null only when no earlier response had parsed, because a parse error
                            // does not reset bdModel. If a previous result exists, it is checked
                            // and re-rendered again.
                            if (bdModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }

                            // Any addition payload is passed on to AppUtils.updateToken before the
                            // status is checked.
                            if (bdModel.addition != null) {
                                AppUtils.updateToken(bdModel.addition);
                            }

                            // Status 0 means success and triggers a render; any other status shows
                            // the server's msg as a toast.
                            if (bdModel.status == 0) {
                                refreshView();
                            } else {
                                ToastUtils.show(context, bdModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                }
        );

    }

    // 加载文字直播数据，index 为已收到的最新一条
    public void loadData2() {
        // index starts at 0 and afterwards holds the event index taken from the last non-empty
        // reply, which is sent with each poll.
        HashMap param = new HashMap();
        param.put("index", "" + index);
        param.put("scheduleId", scheduleId);

        ((BaseActivity) context).doAsync(
                new EarliestCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // Posts index and scheduleId to the live-event endpoint; this is the
                        // request the Timer repeats every 5 seconds.
                        return HttpHelper.getInstance(context).Post(ApiUrls.LanQiuScheduleDetail(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String response) {

                        // The listener fires on every poll, including the ones triggered by the
                        // Timer.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }

                        try {

                            if (LotteryTextUtils.isBlank(response)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }

                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                lanQiuScheduleDetailModel = (ModelResult<SerializableItemList>) gson.fromJson(response, new TypeToken<ModelResult<SerializableItemList>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            if (lanQiuScheduleDetailModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }

                            if (lanQiuScheduleDetailModel.addition != null) {
                                AppUtils.updateToken(lanQiuScheduleDetailModel.addition);
                            }

                            if (lanQiuScheduleDetailModel.status == 0) {


                                // An empty or null list leaves index, the adapter and both headers
                                // unchanged.
                                ArrayList<LiveEvent> list = lanQiuScheduleDetailModel.model.list;

                                if (list != null && list.size() > 0) {

                                    // After the list is reversed, the element that came last in
                                    // the response sits at position 0. Its index is used for the
                                    // next poll, and its scores and period feed the headers.
                                    Collections.reverse(list);
                                    index = list.get(0).index;

                                    lanqiuZhiboAdapter.setData(list);
                                    // vsTv and statusTv must have been set through their setters
                                    // beforehand. Otherwise the exception is caught below and
                                    // logged, after index and the adapter have already been
                                    // updated.
                                    vsTv.setText(list.get(0).guestscore + " : " +  list.get(0).homescore);
                                    // Once statusTv reads "已结束", later events no longer overwrite
                                    // it with a period and clock.
                                    if(!statusTv.getText().toString().equals("已结束"))
                                        statusTv.setText("第"+ list.get(0).state + "节 " + list.get(0).time);

                                }

                            } else {
                                ToastUtils.show(context, lanQiuScheduleDetailModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                }
        );
    }

    /**
     * Raw Comparator that casts both arguments to PlayerStats. It orders players by Score from
     * high to low, and breaks ties by PlayTime from high to low.
     */
    public class ComparatorPlayer implements Comparator {
        @Override
        public int compare(Object arg0, Object arg1) {
            PlayerStats user0 = (PlayerStats) arg0;
            PlayerStats user1 = (PlayerStats) arg1;
            // For example, Score 20 against 15 gives 15 − 20 = −5, so the 20-point player sorts
            // first. Only equal scores fall through to the PlayTime comparison.
            int flag = user1.Score - user0.Score;
            if (flag == 0) {
                return user1.PlayTime - user0.PlayTime;
            } else {
                return flag;
            }
        }
    }

}
