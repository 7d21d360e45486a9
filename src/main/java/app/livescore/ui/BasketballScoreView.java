/*
 * Shows a basketball match's live detail: a per-period score table, per-team player statistics,
 * technical statistics and a live event feed, split across two tabs. initView inflates the layout,
 * caches its views and starts a Timer whose ticks post to a Handler that calls loadData2 every
 * five seconds. loadData1 fetches match statistics into bdModel and draws them through
 * refreshView. loadData2 fetches events newer than index and pushes them to the feed adapter and
 * to the score and status labels the host supplies. setBifenzhiboMatchStatusModel and seTeamId
 * also redraw once bdModel holds a model, so the three inputs can arrive in any order, and polling
 * stops only through cancelTimer.
 */
package app.livescore.ui;

import android.content.Context;
import android.graphics.Color;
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

import app.core.ui.base.fragment.BaseActivity;
import app.client.main.async.PreCallable;
import app.main.common.bridge.ResultCallback;
import app.async.SimpleCallable;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.CupList;
import app.lottery.data.model.LiveEvent;
import app.lottery.model.MatchScore;
import app.lottery.data.model.MatchStats;
import app.lottery.data.model.PlayerStats;
import app.ui.callback2.RefreshFinishListener;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app2.main.common.utils.StringUtils;
import app.util3.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import app.schedule.ui.PlayerStatsAdapter;

public class BasketballScoreView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * Two tab labels and the content each one shows; index 1 is the ListView for the live event
     * feed.
     */
    private TextView[] tab = new TextView[2];
    private View[] tabC = new View[2];

    /**
     * Six team-name labels: even indices take the name passed to setTeam1, odd indices the name
     * passed to setTeam2.
     */
    private TextView[] team = new TextView[6];

    /**
     * Three rows of ten score cells: columns 0–3 are the four quarters, 4–8 are extra periods 1–5
     * and 9 is the total. refreshView writes guest scores into jie_1_tv and home scores into
     * jie_2_tv. The shown code only changes the visibility of jie_0_tv cells, which keeps the
     * columns of all three rows aligned.
     */
    private TextView[] jie_0_tv = new TextView[10];
    private TextView[] jie_1_tv = new TextView[10];
    private TextView[] jie_2_tv = new TextView[10];

    /**
     * Targets for the rows that adapters build in refreshView: cantainer0 takes technical
     * statistics, cantainer1 guest players and cantainer2 home players.
     */
    private LinearLayout cantainer0 = null;
    private LinearLayout cantainer1 = null;
    private LinearLayout cantainer2 = null;

    /**
     * Shows the pre-match countdown, or any non-numeric status text, set in
     * setBifenzhiboMatchStatusModel.
     */
    private TextView remainTimeTv = null;
    private LinearLayout statuslv = null;
    private TextView statusTv;

    /**
     * Sent as the scheduleId parameter by both requests.
     */
    private String scheduleId = "";

    public boolean isEnd = false;
    private boolean isSendMsg = false;
    private TextView vsTv;

    /**
     * Team ids used to split bdModel's playerList. A value of 0 means not yet known, and
     * refreshView then leaves that team's player rows untouched.
     */
    public int HomeTeamId;
    public int GuestTeamId;
    /**
     * Feeds the event ListView. It gets team names from setTeam1 and setTeam2 and event lists from
     * loadData2.
     */
    private LiveScheduleAdapter lanqiuZhiboAdapter;

    /**
     * Both constructors store the context, which is used for inflation, the adapters and the
     * BaseActivity cast in the loaders. They then build the view and start the polling timer at
     * once.
     */
    public BasketballScoreView(final Context context) {
        super(context);
        this.context = context;

        initView();
    }

    public BasketballScoreView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        initView();
    }

    /**
     * Only stores the id, which the next request uses. It must be set before firstLoad and before
     * the first timer tick, one second after construction.
     */
    public void setScheduleId(final String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that runs initView. Each timer
     * tick therefore starts loadData2 there, not on the Timer's background thread.
     */
    private Handler handler;
    private Timer timer;
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Runs once per instance from the constructor. It inflates the layout into this view, caches
     * every cell, wires the tabs and schedules polling.
     */
    private void initView() {
        inflater = LayoutInflater
                .from(context);

        LinearLayout.LayoutParams cantainer = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        setLayoutParams(cantainer);

        // Inflating with this as root attaches the layout's children straight to this
        // LinearLayout. viewParent is therefore this view, and the lookups below search its new
        // children.
        View viewParent = inflater.inflate(
                R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_sivfc22,
                this);

        tab[0] = (TextView) viewParent.findViewById(R.id.tab1);
        tab[1] = (TextView) viewParent.findViewById(R.id.tab2);
        tabC[0] = viewParent.findViewById(R.id.tab1Cantainer);
        ListView tab2Cantainer = (ListView) viewParent.findViewById(R.id.tab2Cantainer);
        tabC[1] = tab2Cantainer;

        // Start with the first tab's content shown and the event list hidden.
        tabC[0].setVisibility(VISIBLE);
        tabC[1].setVisibility(GONE);

        // The adapter is attached empty; loadData2 supplies events later.
        lanqiuZhiboAdapter = new LiveScheduleAdapter(context);
        tab2Cantainer.setAdapter(lanqiuZhiboAdapter);

        team[0] = (TextView) viewParent.findViewById(R.id.team1);
        team[1] = (TextView) viewParent.findViewById(R.id.team2);
        team[2] = (TextView) viewParent.findViewById(R.id.team3);
        team[3] = (TextView) viewParent.findViewById(R.id.team4);
        team[4] = (TextView) viewParent.findViewById(R.id.team5);
        team[5] = (TextView) viewParent.findViewById(R.id.team6);

        jie_0_tv[0] = (TextView) viewParent.findViewById(R.id.jie_0_tv_0);
        jie_0_tv[1] = (TextView) viewParent.findViewById(R.id.jie_0_tv_1);
        jie_0_tv[2] = (TextView) viewParent.findViewById(R.id.jie_0_tv_2);
        jie_0_tv[3] = (TextView) viewParent.findViewById(R.id.jie_0_tv_3);
        jie_0_tv[4] = (TextView) viewParent.findViewById(R.id.jie_0_tv_4);
        jie_0_tv[5] = (TextView) viewParent.findViewById(R.id.jie_0_tv_5);
        jie_0_tv[6] = (TextView) viewParent.findViewById(R.id.jie_0_tv_6);
        jie_0_tv[7] = (TextView) viewParent.findViewById(R.id.jie_0_tv_7);
        jie_0_tv[8] = (TextView) viewParent.findViewById(R.id.jie_0_tv_8);
        jie_0_tv[9] = (TextView) viewParent.findViewById(R.id.jie_0_tv_9);

        jie_1_tv[0] = (TextView) viewParent.findViewById(R.id.jie_1_tv_0);
        jie_1_tv[1] = (TextView) viewParent.findViewById(R.id.jie_1_tv_1);
        jie_1_tv[2] = (TextView) viewParent.findViewById(R.id.jie_1_tv_2);
        jie_1_tv[3] = (TextView) viewParent.findViewById(R.id.jie_1_tv_3);
        jie_1_tv[4] = (TextView) viewParent.findViewById(R.id.jie_1_tv_4);
        jie_1_tv[5] = (TextView) viewParent.findViewById(R.id.jie_1_tv_5);
        jie_1_tv[6] = (TextView) viewParent.findViewById(R.id.jie_1_tv_6);
        jie_1_tv[7] = (TextView) viewParent.findViewById(R.id.jie_1_tv_7);
        jie_1_tv[8] = (TextView) viewParent.findViewById(R.id.jie_1_tv_8);
        jie_1_tv[9] = (TextView) viewParent.findViewById(R.id.jie_1_tv_9);

        jie_2_tv[0] = (TextView) viewParent.findViewById(R.id.jie_2_tv_0);
        jie_2_tv[1] = (TextView) viewParent.findViewById(R.id.jie_2_tv_1);
        jie_2_tv[2] = (TextView) viewParent.findViewById(R.id.jie_2_tv_2);
        jie_2_tv[3] = (TextView) viewParent.findViewById(R.id.jie_2_tv_3);
        jie_2_tv[4] = (TextView) viewParent.findViewById(R.id.jie_2_tv_4);
        jie_2_tv[5] = (TextView) viewParent.findViewById(R.id.jie_2_tv_5);
        jie_2_tv[6] = (TextView) viewParent.findViewById(R.id.jie_2_tv_6);
        jie_2_tv[7] = (TextView) viewParent.findViewById(R.id.jie_2_tv_7);
        jie_2_tv[8] = (TextView) viewParent.findViewById(R.id.jie_2_tv_8);
        jie_2_tv[9] = (TextView) viewParent.findViewById(R.id.jie_2_tv_9);

        cantainer0 = (LinearLayout) viewParent.findViewById(R.id.cantainer0);
        cantainer1 = (LinearLayout) viewParent.findViewById(R.id.cantainer1);
        cantainer2 = (LinearLayout) viewParent.findViewById(R.id.cantainer2);

        statuslv = (LinearLayout) viewParent.findViewById(R.id.statuslv);
        remainTimeTv = (TextView) viewParent.findViewById(R.id.remainTimeTv);

        // Both tabs route to onClick, which tells them apart by view id.
        for (int i = 0; i < tab.length; i++)
        {
            tab[i].setOnClickListener(this);
        }
        // Every message, whatever its what value, triggers an incremental event fetch.
        handler = new Handler()
        {
            public void handleMessage(Message msg)
            {
                loadData2();
            }
        };
        // The first tick comes after 1000 ms and then every 5000 ms. The task only posts an empty
        // message and leaves the request to loadData2.
        timer = new Timer();
        timer.schedule(new TimerTask()
        {

            @Override
            public void run()
            {
                handler.sendEmptyMessage(0);
            }
        }, 1000, 5 * 1000);
    }

    /**
     * Stops polling for good: a cancelled Timer cannot be rescheduled, and the field is nulled, so
     * a second call throws a NullPointerException. The view never calls this itself.
     */
    public void cancelTimer()
    {
        timer.cancel();
        timer = null;
    }

    /**
     * The listener is called at the start of every response callback from both loaders. This
     * happens before any parsing, whether or not the data is valid.
     */
    public void setOnRefreshFinishListener(final RefreshFinishListener onRefreshFinishListener)
    {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    private MatchScore bifenzhiboMatchStatusModel;

    /**
     * Applies the match status text. 未开场 shows a countdown, 已结束 changes nothing here, a numeric
     * status is the current period and reveals extra-period columns, and any other text is shown
     * as it is. status is read without a null check, so it must be non-null.
     */
    public void setBifenzhiboMatchStatusModel(MatchScore MatchScore)
    {
        bifenzhiboMatchStatusModel = MatchScore;
        String status = MatchScore.status;
        if (status.equals("未开场"))
        {
            remainTimeTv.setText(status);

            // 当前赛程的计算方法=比赛开始时间-当前时间

            try
            {
                // matchTime must hold an epoch-millisecond number between '(' and ')'. If the
                // closing bracket is missing or the text is not a number, the exception is caught
                // and remainTimeTv keeps showing the raw status.
                String time_s = MatchScore.matchTime.substring(
                        MatchScore.matchTime.indexOf("(") + 1,
                        MatchScore.matchTime.indexOf(")"));

                long start_time = Long.parseLong(time_s);

                // Remaining time is measured against AppUtils.systemDate, not read from the device
                // clock here.
                long remain_time = start_time
                        - AppUtils.systemDate.getTime();

                long day_time_long = 24 * 3600 * 1000;
                long hour_time_long = 3600 * 1000;

                // Whole days come first, then whole hours of the remainder; minutes are dropped.
                // Example: 93,600,000 ms gives day = 1 with 7,200,000 left over, so hour = 2 and
                // the text ends in 1天2小时.
                long day = remain_time / day_time_long;

                remain_time = remain_time % day_time_long;

                long hour = remain_time / hour_time_long;

                String remainTimeString = "距离比赛开始还有：" + day + "天" + hour
                        + "小时";
                remainTimeTv.setText(remainTimeString);

            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (status.equals("已结束"))
        {
        } else
        {
            if (AppUtils.isNumeric(status))
            {
                int jie = Integer.parseInt(status);
                // Only periods above 5 reveal extra columns. add = jie - 4, capped at 5, so status
                // 6 shows columns 4–5 and status 9 or more shows all of 4–8. Columns are never
                // hidden again here.
                if (jie > 5)
                {

                    int add = jie - 4;
                    if (add > 5)
                    {
                        add = 5;
                    }

                    for (int i = 0; i < add; i++)
                    {
                        jie_0_tv[i + 4].setVisibility(View.VISIBLE);
                        jie_1_tv[i + 4].setVisibility(View.VISIBLE);
                        jie_2_tv[i + 4].setVisibility(View.VISIBLE);
                    }
                }
            } else
            {
                // A status that is neither listed nor numeric is shown as it is, and the label is
                // forced visible.
                remainTimeTv.setVisibility(View.VISIBLE);
                remainTimeTv.setText(status);
            }
        }

        // Redraw only if match statistics have already arrived; otherwise loadData1's callback
        // draws them later.
        if (bdModel != null && bdModel.model != null)
        {
            refreshView();
        }
    }

    /**
     * Writes the name into team[0], team[2] and team[4], and hands it to the adapter's setTeam2.
     * The view's team 1 is therefore the adapter's team 2.
     */
    public void setTeam1(final String teamname)
    {
        for (int i = 0; i < team.length; i++)
        {
            if (i % 2 == 0)
            {
                team[i].setText(teamname);
            }
        }

        lanqiuZhiboAdapter.setTeam2(teamname);
    }

    /**
     * Writes the name into team[1], team[3] and team[5], and hands it to the adapter's setTeam1.
     */
    public void setTeam2(final String teamname)
    {
        for (int i = 0; i < team.length; i++)
        {
            if (i % 2 == 1)
            {
                team[i].setText(teamname);
            }
        }

        lanqiuZhiboAdapter.setTeam1(teamname);
    }

    /**
     * Host-owned label for the live score. loadData2 writes "guest : home" into it, so it must be
     * set before the first non-empty event list arrives.
     */
    public void setVsTv(final TextView teamDetailTv)
    {
        vsTv = teamDetailTv;
    }

    /**
     * Host-owned status label. loadData2 reads its text and overwrites it, so it must also be set
     * before events arrive.
     */
    public void setStatusTv(final TextView statusTv)
    {
        this.statusTv = statusTv;
    }

    /**
     * Rebuilds the whole statistics panel on each call: score cells, totals, extra-period
     * visibility, both player lists and the technical rows. It requires bdModel.model to be
     * non-null. The two setters check this first, while loadData1's callback checks only bdModel
     * and relies on its outer catch.
     */
    public void refreshView()
    {
        MatchStats matchScheduleInfoModel = bdModel.model;

        // Guest row: cells 0–3 hold the quarters and 4–8 hold extra periods 1–5. Appending ""
        // turns each number into text, so setText does not treat it as a resource id.
        jie_1_tv[0].setText(matchScheduleInfoModel.GuestOne + "");
        jie_1_tv[1].setText(matchScheduleInfoModel.GuestTwo + "");
        jie_1_tv[2].setText(matchScheduleInfoModel.GuestThree + "");
        jie_1_tv[3].setText(matchScheduleInfoModel.GuestFour + "");
        jie_1_tv[4].setText(matchScheduleInfoModel.GuestAddTime1 + "");
        jie_1_tv[5].setText(matchScheduleInfoModel.GuestAddTime2 + "");
        jie_1_tv[6].setText(matchScheduleInfoModel.GuestAddTime3 + "");
        jie_1_tv[7].setText(matchScheduleInfoModel.GuestAddTime4 + "");
        jie_1_tv[8].setText(matchScheduleInfoModel.GuestAddTime5 + "");
        // The total adds all nine periods, with zero for unplayed extra periods. Example:
        // 25+20+22+18 with no overtime puts 85 in cell 9.
        int sum_1 = 0;
        sum_1 = matchScheduleInfoModel.GuestOne + matchScheduleInfoModel.GuestTwo + matchScheduleInfoModel.GuestThree
                + matchScheduleInfoModel.GuestFour
                + matchScheduleInfoModel.GuestAddTime1 + matchScheduleInfoModel.GuestAddTime2
                + matchScheduleInfoModel.GuestAddTime3 + matchScheduleInfoModel.GuestAddTime4
                + matchScheduleInfoModel.GuestAddTime5;
        jie_1_tv[9].setText(sum_1 + "");

        jie_2_tv[0].setText(matchScheduleInfoModel.HomeOne + "");
        jie_2_tv[1].setText(matchScheduleInfoModel.HomeTwo + "");
        jie_2_tv[2].setText(matchScheduleInfoModel.HomeThree + "");
        jie_2_tv[3].setText(matchScheduleInfoModel.HomeFour + "");
        jie_2_tv[4].setText(matchScheduleInfoModel.HomeAddTime1 + "");
        jie_2_tv[5].setText(matchScheduleInfoModel.HomeAddTime2 + "");
        jie_2_tv[6].setText(matchScheduleInfoModel.HomeAddTime3 + "");
        jie_2_tv[7].setText(matchScheduleInfoModel.HomeAddTime4 + "");
        jie_2_tv[8].setText(matchScheduleInfoModel.HomeAddTime5 + "");
        int sum_2 = 0;
        sum_2 = matchScheduleInfoModel.HomeOne + matchScheduleInfoModel.HomeTwo + matchScheduleInfoModel.HomeThree
                + matchScheduleInfoModel.HomeFour
                + matchScheduleInfoModel.HomeAddTime1 + matchScheduleInfoModel.HomeAddTime2 + matchScheduleInfoModel.HomeAddTime3
                + matchScheduleInfoModel.HomeAddTime4
                + matchScheduleInfoModel.HomeAddTime5;
        jie_2_tv[9].setText(sum_2 + "");

        // The column for extra period n appears once either team has scored in it. Each check
        // stands alone, and columns made visible here or by the status setter stay visible.
        if (matchScheduleInfoModel.HomeAddTime1 > 0 || matchScheduleInfoModel.GuestAddTime1 > 0)
        {
            jie_0_tv[4].setVisibility(View.VISIBLE);
            jie_1_tv[4].setVisibility(View.VISIBLE);
            jie_2_tv[4].setVisibility(View.VISIBLE);
        }
        if (matchScheduleInfoModel.HomeAddTime2 > 0 || matchScheduleInfoModel.GuestAddTime2 > 0)
        {
            jie_0_tv[5].setVisibility(View.VISIBLE);
            jie_1_tv[5].setVisibility(View.VISIBLE);
            jie_2_tv[5].setVisibility(View.VISIBLE);
        }
        if (matchScheduleInfoModel.HomeAddTime3 > 0 || matchScheduleInfoModel.GuestAddTime3 > 0)
        {
            jie_0_tv[6].setVisibility(View.VISIBLE);
            jie_1_tv[6].setVisibility(View.VISIBLE);
            jie_2_tv[6].setVisibility(View.VISIBLE);
        }
        if (matchScheduleInfoModel.HomeAddTime4 > 0 || matchScheduleInfoModel.GuestAddTime4 > 0)
        {
            jie_0_tv[7].setVisibility(View.VISIBLE);
            jie_1_tv[7].setVisibility(View.VISIBLE);
            jie_2_tv[7].setVisibility(View.VISIBLE);
        }
        if (matchScheduleInfoModel.HomeAddTime5 > 0 || matchScheduleInfoModel.GuestAddTime5 > 0)
        {
            jie_0_tv[8].setVisibility(View.VISIBLE);
            jie_1_tv[8].setVisibility(View.VISIBLE);
            jie_2_tv[8].setVisibility(View.VISIBLE);
        }

        // One comparator instance orders both lists: higher Score first, with ties broken by
        // longer PlayTime.
        ComparatorPlayer cp = new ComparatorPlayer();

        // Home players are those whose TeamID equals HomeTeamId. Two extra rows are appended
        // before sorting: type 1 named 总分 (total score) and type 2 named 总准确率 (total accuracy).
        // Their final position comes from the comparator and their own field values.
        if (HomeTeamId != 0) {
            ArrayList<PlayerStats> homelist = new ArrayList<PlayerStats>();
            for (PlayerStats player : bdModel.model.playerList) {
                if (HomeTeamId == player.TeamID) {
                    homelist.add(player);
                }
            }
            PlayerStats bdPlayer_homezong = new PlayerStats();
            bdPlayer_homezong.type = 1;
            bdPlayer_homezong.Name = "总分";
            homelist.add(bdPlayer_homezong);
            PlayerStats bdPlayer_homeaccuracy = new PlayerStats();
            bdPlayer_homeaccuracy.type = 2;
            bdPlayer_homeaccuracy.Name = "总准确率";
            homelist.add(bdPlayer_homeaccuracy);
            Collections.sort(homelist, cp);
            PlayerStatsAdapter homeStatisticsAdapter = new PlayerStatsAdapter(context, homelist);
            // The container is cleared first so repeated refreshes do not stack duplicate rows.
            // Each row is a fresh view that getView builds with no recycled view and no parent.
            cantainer2.removeAllViews();
            for (int i = 0; i < homeStatisticsAdapter.getCount(); i++) {
                cantainer2.addView(homeStatisticsAdapter.getView(i, null, null));
            }
        }
        // Same as the home side, but players are filtered by GuestTeamId and drawn into
        // cantainer1.
        if (GuestTeamId != 0) {
            ArrayList<PlayerStats> guestlist = new ArrayList<PlayerStats>();
            for (PlayerStats player : bdModel.model.playerList) {
                if (GuestTeamId == player.TeamID) {
                    guestlist.add(player);
                }
            }
            PlayerStats bdPlayer_guestzong = new PlayerStats();
            bdPlayer_guestzong.type = 1;
            bdPlayer_guestzong.Name = "总分";
            guestlist.add(bdPlayer_guestzong);
            PlayerStats bdPlayer_guestaccuracy = new PlayerStats();
            bdPlayer_guestaccuracy.type = 2;
            bdPlayer_guestaccuracy.Name = "总准确率";
            guestlist.add(bdPlayer_guestaccuracy);
            Collections.sort(guestlist, cp);
            PlayerStatsAdapter guestStatisticsAdapter = new PlayerStatsAdapter(context, guestlist);
            cantainer1.removeAllViews();
            for (int i = 0; i < guestStatisticsAdapter.getCount(); i++) {
                cantainer1.addView(guestStatisticsAdapter.getView(i, null, null));
            }
        }
        // Technical statistics are always drawn, even while both team ids are still 0.
        TechnicAdapter technicAdapter = new TechnicAdapter(context,
                matchScheduleInfoModel.homeTeamTechnic,
                matchScheduleInfoModel.guestTeamTechnic);
        cantainer0.removeAllViews();
        for (int i = 0; i < technicAdapter.getCount(); i++) {
            cantainer0.addView(technicAdapter.getView(i, null, null));
        }
    }

    /**
     * Latest match-statistics response from loadData1. The two setters also test it to decide
     * whether a redraw is possible.
     */
    private ApiResult2<MatchStats> bdModel;


    /**
     * Sorts in descending order of Score, then of PlayTime. Example: scores 20 and 15 give 15 - 20
     * = -5, so the 20-point player comes first. With equal scores, play times 30 and 12 give -18,
     * so the 30 comes first.
     */
    public class ComparatorPlayer implements Comparator {

        @Override
        public int compare(Object lhs, Object rhs) {
            PlayerStats a = (PlayerStats) lhs;
            PlayerStats b = (PlayerStats) rhs;
            int result = b.Score - a.Score;
            if (result == 0) {
                return b.PlayTime - a.PlayTime;
            }

            return result;
        }
    }

    /**
     * Sets both ids together and redraws if statistics are already loaded. Until then, a 0 id
     * leaves that team's player rows empty.
     */
    public void seTeamId(int homeTeamId, int guestTeamId) {
        this.HomeTeamId = homeTeamId;
        this.GuestTeamId = guestTeamId;

        if (bdModel != null && bdModel.model != null)
        {
            refreshView();
        }
    }

    /**
     * The selected tab gets the no-radius box background and white text; the other gets the normal
     * box and dark grey text. Only the selected tab's content stays visible. Clicks on other ids
     * change nothing, but every click is still passed to the tracking helper.
     */
    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.tab1:
                tab[0].setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
                tab[0].setTextColor(Color.WHITE);

                tab[1].setBackgroundResource(R.drawable.shape_square_box_dadada);
                tab[1].setTextColor(0xff404141);

                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                break;
            case R.id.tab2:
                tab[1].setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
                tab[1].setTextColor(Color.WHITE);

                tab[0].setBackgroundResource(R.drawable.shape_square_box_dadada);
                tab[0].setTextColor(0xff404141);

                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Guards firstLoad so the first pair of requests is sent only once per view. Later updates
     * come from the timer or from direct loadData calls.
     */
    boolean isLoad = false;

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * Fires both requests without waiting; each one completes on its own. Each completion calls
     * the refresh listener, so one loadData can call it twice.
     */
    public void loadData() {
        loadData1();

        loadData2();

    }

    /**
     * context must be a BaseActivity, or the cast throws a ClassCastException. The POST body
     * carries only scheduleId.
     */
    public void loadData1() {
        final Map<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", this.scheduleId);

        ((BaseActivity) context).doAsync(
                new PreCallable<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new SimpleCallable<String>() {

                    @Override
                    public String call() throws Exception {
                        String url = ApiUrls.LanQiuTechnic();

                        String response = HttpClient.getInstance(context).Post(url, param);

                        return response;
                    }
                }, new ResultCallback<String>() {

                    @Override
                    public void onCallback(String response) {

                        // Notified before any validity check, so the listener fires even when the
                        // response turns out blank or invalid.
                        if (onRefreshFinishListener != null) {
                            // 加载完成后回调
                            onRefreshFinishListener.OnRefreshFinish();
                        }

                        try {
                            if (StringUtils.isBlank(response)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }

                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                // If parsing throws, the assignment never happens and bdModel
                                // keeps its previous response. That earlier model then passes the
                                // null check and is redrawn below.
                                bdModel = gson.fromJson(
                                        response,
                                        new TypeToken<ApiResult2<MatchStats>>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            if (bdModel == null) {
                                ToastUtil.showDataError(context);
                                return;
                            }

                            // A non-null addition is passed to AppUtils.updateToken before the
                            // status check, so it is applied even for error responses.
                            if (bdModel.addition != null) {
                                AppUtils.updateToken(bdModel.addition);
                            }

                            // Status 0 marks success; any other value shows the server's msg in a
                            // toast.
                            if (bdModel.status == 0) {
                                refreshView();
                            } else {
                                ToastUtil.show(context, bdModel.msg);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }

                    }

                });

    }

    /**
     * Incremental fetch, called by loadData and by every timer tick. It sends the last seen event
     * index with scheduleId, so each request is relative to the newest event already shown.
     */
    public void loadData2() {
        final Map<String, String> param = new HashMap<String, String>();
        param.put("index", index + "");
        param.put("scheduleId", this.scheduleId);

        ((BaseActivity) context).doAsync(
                new PreCallable<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new SimpleCallable<String>() {

                    @Override
                    public String call() throws Exception {
                        String url = ApiUrls.LanQiuScheduleDetail();

                        String response = HttpClient.getInstance(context).Post(url, param);
                        return response;
                    }
                }, new ResultCallback<String>() {

                    @Override
                    public void onCallback(String response) {

                        if (onRefreshFinishListener != null) {
                            // 加载完成后回调
                            onRefreshFinishListener.OnRefreshFinish();
                        }

                        try {
                            if (StringUtils.isBlank(response)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }

                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                lanQiuScheduleDetailModel = gson.fromJson(
                                        response,
                                        new TypeToken<ApiResult2<CupList>>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            if (lanQiuScheduleDetailModel == null) {
                                ToastUtil.showDataError(context);
                                return;
                            }

                            if (lanQiuScheduleDetailModel.addition != null) {
                                AppUtils.updateToken(lanQiuScheduleDetailModel.addition);
                            }

                            if (lanQiuScheduleDetailModel.status == 0) {
                                // The list is reversed so element 0 is the last item the server
                                // sent. Its index becomes the cursor for the next poll, and its
                                // scores and state feed the host labels. An empty or null list
                                // leaves the index, the feed and the labels unchanged.
                                ArrayList<LiveEvent> list = lanQiuScheduleDetailModel.model.list;
                                if (list != null && list.size() > 0) {
                                    Collections.reverse(list);

                                    index = list.get(0).index;

                                    lanqiuZhiboAdapter.setData(list);

                                    // The score label reads guest : home. If vsTv or statusTv was
                                    // never set, the NullPointerException is caught and logged,
                                    // and the labels are not updated.
                                    vsTv.setText(list.get(0).guestscore + " : " + list.get(0).homescore);
                                    // Once the host's label reads 已结束 (ended), the period text is
                                    // no longer overwritten. Otherwise it becomes, for example,
                                    // 第3节 followed by the event's time.
                                    if (!statusTv.getText().toString().equals("已结束")) {
                                        statusTv.setText("第" + list.get(0).state + "节 " + list.get(0).time);
                                    }

                                }

                            } else {
                                ToastUtil.show(context, lanQiuScheduleDetailModel.msg);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }

                    }

                });

    }

    /**
     * Latest event response. Like bdModel, it keeps its previous value when parsing fails.
     */
    private ApiResult2<CupList> lanQiuScheduleDetailModel;
    /**
     * 查询数据的索引
     */
    private int index = 0;

}
