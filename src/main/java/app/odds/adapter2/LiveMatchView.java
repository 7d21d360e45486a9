// The 实况 page of MatchDetailActivity (basketball).
package app.odds.adapter2;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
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

import app.client.module.callback.ThrowingSupplier;
import app.core.ui.base.fragment.ActivityBase;
import app.lottery.data.model.MatchStats;
import app.lottery.data.model.PlayerStats;
import app.main.common.bridge.ResultCallback;
import app.main.core.commons.ToastUtils;
import app.model.GenericResponse;
import app.ui.callback2.RefreshFinishListener;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.util4.HttpClient;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemListHolder;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchEvent2;
import zenvoro.htxlfine4.xjbcxcqs0.standardodds.MatchInfoAdapter;
import zenvoro.htxlfine4.xjbcxcqs0.standardodds.TeamStatsAdapter;
import zenvoro.htxlfine4.xjbcxcqs0.standardodds.TeamTechnicAdapter;

/**
 * Only the members MatchDetailActivity calls, as its same-named pages do them (zenvoro…standardodds.BasketballLiveView,
 * app.odds.adapter.BasketballLiveView): two tabs, the technical stats with the players of each team, and the text live
 * feed polled every 5 seconds; the requests run through this screen's base, ActivityBase.
 */
public class LiveMatchView extends LinearLayout implements View.OnClickListener {
    /**
     * Must be an ActivityBase, because both loaders cast it to reach doAsync; any other context
     * fails with a ClassCastException on the first load.
     */
    private final Context context;
    /**
     * Index 0 is the stats tab and its panel, index 1 the text feed tab and its ListView; onClick
     * relies on this pairing.
     */
    private final TextView[] tab = new TextView[2];
    private final View[] tabC = new View[2];
    /**
     * Six name slots; even positions take setTeam1's name and odd positions take setTeam2's, in
     * the order of teamIds below.
     */
    private final TextView[] team = new TextView[6];
    /**
     * Three score rows of ten cells: row 0 the headers, row 1 the guest and row 2 the home team;
     * cells 0 to 3 are the quarters, 4 to 8 the overtimes and 9 the total.
     */
    private final TextView[] jie_0_tv = new TextView[10];
    private final TextView[] jie_1_tv = new TextView[10];
    private final TextView[] jie_2_tv = new TextView[10];
    /**
     * cantainer0 holds the team technical rows, cantainer1 the guest players and cantainer2 the
     * home players.
     */
    private LinearLayout cantainer0;
    private LinearLayout cantainer1;
    private LinearLayout cantainer2;

    /**
     * Sent with both requests, so it must be set before the first load or timer tick.
     */
    private String scheduleId = "";
    /**
     * 0 means not set yet; refreshView then leaves that team's player table empty.
     */
    private int HomeTeamId;
    private int GuestTeamId;
    /**
     * Cursor of the text feed: 0 on the first poll, then the index of the newest event received.
     */
    private int index = 0;
    private boolean isLoad = false;

    private RefreshFinishListener onRefreshFinishListener;
    private MatchInfoAdapter lanqiuZhiboAdapter;
    private TextView statusTv;
    private TextView vsTv;
    /**
     * Last parsed technical stats; seTeamId redraws from it when the team ids arrive later.
     */
    private GenericResponse<MatchStats> bdModel;//篮球技术
    private GenericResponse<ItemListHolder> lanQiuScheduleDetailModel;//篮球文字直播
    private Timer timer;
    private Handler handler;

    /**
     * Building the view also starts the feed timer, so polling begins one second after
     * construction whether or not the page is shown.
     */
    public LiveMatchView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Inflating with this as root and attaching returns this view, so v.findViewById and
        // findViewById search the same tree.
        View v = LayoutInflater.from(context).inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_ivmdduh33, this);

        tab[0] = (TextView) findViewById(R.id.tab2);
        tab[1] = (TextView) findViewById(R.id.tab2TagTv2);
        tabC[0] = findViewById(R.id.tab2TagTv1);
        // The second panel is cast to ListView here and again for setAdapter, so that id must be a
        // ListView in the layout.
        tabC[1] = (ListView) findViewById(R.id.tab2TagTv4);
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);

        lanqiuZhiboAdapter = new MatchInfoAdapter(context);
        ((ListView) tabC[1]).setAdapter(lanqiuZhiboAdapter);

        // The position in this array decides the slot: positions 0, 2 and 4 get the first team's
        // name, 1, 3 and 5 the second's.
        int[] teamIds = {R.id.team5, R.id.team6, R.id.teamDetailPnl, R.id.teamListView, R.id.text, R.id.text1};
        for (int i = 0; i < team.length; i++) {
            team[i] = (TextView) v.findViewById(teamIds[i]);
        }
        // Each inner array gives one score row's ten cells in cell order; the position, not the
        // id's name, decides which cell a view fills.
        int[][] jieIds = {
                {R.id.jie_0_tv_3, R.id.jie_0_tv_4, R.id.jie_0_tv_5, R.id.jie_0_tv_6, R.id.jie_0_tv_7, R.id.jie_0_tv_8,
                        R.id.jie_0_tv_9, R.id.jie_1_tv_0, R.id.jie_1_tv_1, R.id.jie_1_tv_2},
                {R.id.jie_1_tv_3, R.id.jie_1_tv_4, R.id.jie_1_tv_5, R.id.jie_1_tv_6, R.id.jie_1_tv_7, R.id.jie_1_tv_8,
                        R.id.jie_1_tv_9, R.id.jie_2_tv_0, R.id.jie_2_tv_1, R.id.jie_2_tv_2},
                {R.id.jie_2_tv_3, R.id.jie_2_tv_4, R.id.jie_2_tv_5, R.id.jie_2_tv_6, R.id.jie_2_tv_7, R.id.jie_2_tv_8,
                        R.id.jie_2_tv_9, R.id.jinxuanPnl, R.id.jinxuanPnlLine, R.id.jisuanLv}};
        // Groups the three row arrays so that one nested loop fills all thirty cells.
        TextView[][] jie = {jie_0_tv, jie_1_tv, jie_2_tv};
        for (int r = 0; r < jie.length; r++) {
            for (int i = 0; i < 10; i++) {
                jie[r][i] = (TextView) v.findViewById(jieIds[r][i]);
            }
        }

        cantainer0 = (LinearLayout) v.findViewById(R.id.cantainer0);
        cantainer1 = (LinearLayout) v.findViewById(R.id.cantainer1);
        cantainer2 = (LinearLayout) v.findViewById(R.id.cantainer2);

        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        // The timer's thread posts to this handler, so the feed is asked for and shown on the UI thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadData2();
            }
        };
        // The text feed: first after 1 second, then every 5 seconds, until cancelTimer.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The message's what value is ignored; every message simply triggers one feed
                // request.
                handler.sendEmptyMessage(0);
            }
        }, 1000, 1000 * 5);
    }

    /**
     * After this the field is null, so a second call throws a NullPointerException; a message
     * already posted to the handler can still run one more loadData2.
     */
    public void cancelTimer() {
        timer.cancel();
        timer = null;
    }

    /**
     * The listener is called once per response from either request, so a loadData call produces
     * two calls and every timer tick one more.
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /** The even team slots; the feed's adapter gets the same name as its team 2. */
    public void setTeam1(String teamName) {
        for (int j = 0; j < team.length; j += 2) {
            team[j].setText(teamName);
        }
        lanqiuZhiboAdapter.setTeam2(teamName);
    }

    /**
     * Fills the odd team slots and gives the same name to the feed adapter's team 1, mirroring
     * setTeam1.
     */
    public void setTeam2(String teamName) {
        for (int j = 1; j < team.length; j += 2) {
            team[j].setText(teamName);
        }
        lanqiuZhiboAdapter.setTeam1(teamName);
    }

    /**
     * Must be set before a feed response with events arrives; otherwise the NullPointerException
     * is caught in the callback, only logged, and the score header stays unchanged.
     */
    public void setVsTv(TextView vsTv) {
        this.vsTv = vsTv;
    }

    public void setStatusTv(TextView statusTv) {
        this.statusTv = statusTv;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /** The player tables need the team ids: they redraw if the stats came first. */
    public void seTeamId(int homeTeamId, int guestTeamId) {
        // Ids stored before the stats arrive are used by refreshView when loadData1's response
        // comes in.
        HomeTeamId = homeTeamId;
        GuestTeamId = guestTeamId;
        if (null != bdModel && null != bdModel.model) {
            refreshView();
        }
    }

    /** Row jie_1 the guest, jie_2 the home: the four quarters, five overtimes (shown once scored in), the total. */
    private void refreshView() {
        // Needs bdModel and its model to be non-null; both callers check this first.
        MatchStats model = bdModel.model;
        int[] guest = {model.GuestOne, model.GuestTwo, model.GuestThree, model.GuestFour, model.GuestAddTime1,
                model.GuestAddTime2, model.GuestAddTime3, model.GuestAddTime4, model.GuestAddTime5};
        int[] home = {model.HomeOne, model.HomeTwo, model.HomeThree, model.HomeFour, model.HomeAddTime1,
                model.HomeAddTime2, model.HomeAddTime3, model.HomeAddTime4, model.HomeAddTime5};
        int guestSum = 0;
        int homeSum = 0;
        // Fills cells 0 to 8 of both rows and sums them, for example guest quarters 20, 25, 22 and
        // 18 with no overtime give a total of 85 in cell 9.
        for (int i = 0; i < 9; i++) {
            jie_1_tv[i].setText(guest[i] + "");
            jie_2_tv[i].setText(home[i] + "");
            guestSum += guest[i];
            homeSum += home[i];
            // An overtime column is shown as soon as either team has points in it, for example
            // home 10 and guest 8 in the first overtime show column 4; this loop never hides a
            // column again.
            if (i >= 4 && (home[i] > 0 || guest[i] > 0)) {
                jie_0_tv[i].setVisibility(View.VISIBLE);
                jie_1_tv[i].setVisibility(View.VISIBLE);
                jie_2_tv[i].setVisibility(View.VISIBLE);
            }
        }
        jie_1_tv[9].setText(guestSum + "");
        jie_2_tv[9].setText(homeSum + "");

        if (HomeTeamId != 0) {
            players(HomeTeamId, cantainer2);
        }
        if (GuestTeamId != 0) {
            players(GuestTeamId, cantainer1);
        }

        // The adapter serves only as a row factory: getView with no convertView makes new rows,
        // and the old ones are removed first so a refresh does not stack duplicates.
        TeamTechnicAdapter technicAdapter = new TeamTechnicAdapter(context, model.homeTeamTechnic, model.guestTeamTechnic);
        cantainer0.removeAllViews();
        for (int k = 0; k < technicAdapter.getCount(); k++) {
            cantainer0.addView(technicAdapter.getView(k, null, null));
        }
    }

    /** A team's players, best scorer first (then the longest on court), and the 总分 and 总准确率 rows. */
    private void players(int teamId, LinearLayout cantainer) {
        // Keeps only the players whose TeamID matches, so a team with no matching players gets
        // just the two summary rows.
        ArrayList<PlayerStats> ps = new ArrayList<>();
        for (PlayerStats player : bdModel.model.playerList) {
            if (teamId == player.TeamID) {
                ps.add(player);
            }
        }
        // The two summary rows carry a type that marks them for TeamStatsAdapter; they are sorted
        // along with the players, so where they land depends on their Score and PlayTime.
        PlayerStats totalRow = new PlayerStats();
        totalRow.type = 1;
        totalRow.Name = "总分";
        ps.add(totalRow);
        PlayerStats accuracyRow = new PlayerStats();
        accuracyRow.type = 2;
        accuracyRow.Name = "总准确率";
        ps.add(accuracyRow);
        Collections.sort(ps, new Comparator<PlayerStats>() {
            @Override
            public int compare(PlayerStats user1, PlayerStats user2) {
                // Descending order: with scores 20 and 15 the result is 15 − 20 = −5, so the
                // player with 20 comes first.
                int tmp = user2.Score - user1.Score;
                // 如果得分是相等的,则比较出场时间
                return tmp == 0 ? user2.PlayTime - user1.PlayTime : tmp;
            }
        });
        TeamStatsAdapter teamStatsAdapter = new TeamStatsAdapter(context, ps);
        cantainer.removeAllViews();
        for (int k = 0; k < teamStatsAdapter.getCount(); k++) {
            cantainer.addView(teamStatsAdapter.getView(k, null, null));
        }
    }

    /** Tab 0 the stats, tab 1 the text feed; the chosen tab filled, white text. */
    @Override
    public void onClick(View v) {
        // Only the two tabs have this listener; any id other than the second tab's maps to tab 0.
        int on = v.getId() == R.id.tab2TagTv2 ? 1 : 0;
        if (v.getId() == R.id.tab2 || v.getId() == R.id.tab2TagTv2) {
            tab[on].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
            tab[on].setTextColor(Color.WHITE);
            tab[1 - on].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab[1 - on].setTextColor(Color.parseColor("#404141"));
            tabC[on].setVisibility(View.VISIBLE);
            tabC[1 - on].setVisibility(View.GONE);
        }
        // Reports every click to the analytics library, whether or not it changed the tab.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /** Loads only the first time the page is shown; later the timer and pull-to-refresh (loadData) ask. */
    public void firstLoad() {
        // isLoad is never reset, so later calls do nothing; refreshes must call loadData directly.
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * Each loader sends its own request, and each callback handles its own response without
     * waiting for the other.
     */
    public void loadData() {
        loadData1();
        loadData2();
    }

    private void loadData1() {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        ((ActivityBase) context).doAsync(new EarlyCallback<String>() {
            // Nothing has to happen before this request, so the early callback is empty.
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Runs through doAsync; the response text, or a blank result, goes to the
                // ResultCallback below.
                return HttpClient.getInstance(context).Post(ApiUrls.LanQiuTechnic(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh indicator is released first, so it stops even when the response
                // turns out to be empty or faulty.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    // A blank body counts as a network failure and gets that toast instead of a
                    // parse attempt.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        // HTML escaping is disabled so that characters such as < and & in the data
                        // are read as they are.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        bdModel = gson.fromJson(result, new TypeToken<GenericResponse<MatchStats>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "LiveMatchView json转换错误 e: " + e);
                    }
                    // After a parse error the field still holds the previous response, so this
                    // branch runs only while no response has been parsed yet.
                    if (bdModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // The token is updated before the status is checked, so it is refreshed even
                    // for a failing status.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Status 0 means success; any other status shows the server's message.
                    if (bdModel.status == 0) {
                        refreshView();
                    } else {
                        ToastUtils.show(context, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Catches any failure in handling the response, including null fields, so a
                    // bad response is only logged.
                    Log.e("iws", "LiveMatchView loadData e:" + e);
                }
            }
        });
    }

    private void loadData2() {
        final HashMap<String, String> param = new HashMap<String, String>();
        // The cursor is sent as text; 0 on the first request.
        param.put("index", index + "");
        param.put("scheduleId", scheduleId);
        ((ActivityBase) context).doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.LanQiuScheduleDetail(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        lanQiuScheduleDetailModel = gson.fromJson(result, new TypeToken<GenericResponse<ItemListHolder>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "LiveMatchView json转换错误 e: " + e);
                    }
                    if (lanQiuScheduleDetailModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (lanQiuScheduleDetailModel.addition != null) {
                        AppUtils.updateToken(lanQiuScheduleDetailModel.addition);
                    }
                    if (lanQiuScheduleDetailModel.status == 0) {
                        // A null model throws here and is caught by the outer catch below.
                        ArrayList<MatchEvent2> list = lanQiuScheduleDetailModel.model.list;
                        if (null != list && list.size() > 0) {
                            // Newest first: its index is sent on the next poll; its score and quarter head the screen.
                            Collections.reverse(list);
                            index = list.get(0).index;
                            lanqiuZhiboAdapter.setData(list);
                            vsTv.setText(list.get(0).guestscore + " : " + list.get(0).homescore);
                            // Once the status reads 已结束 it is no longer overwritten, so a finished
                            // match keeps that label.
                            if (!statusTv.getText().toString().equals("已结束")) {
                                // For example state 3 and time 05:12 give 第3节 05:12.
                                statusTv.setText("第" + list.get(0).state + "节 " + list.get(0).time);
                            }
                        }
                    } else {
                        ToastUtils.show(context, lanQiuScheduleDetailModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "LiveMatchView loadData e:" + e);
                }
            }
        });
    }
}
