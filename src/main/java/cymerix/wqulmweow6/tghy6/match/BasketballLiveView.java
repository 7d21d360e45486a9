/*
 * Shows one basketball match's live data in a LinearLayout: a per-period score table for the guest
 * and home sides, per-player lists for each team, team technical rows, and a live event list,
 * split across two tabs. initView inflates the layout, binds the views, and starts a Timer that,
 * after 1 s and then every 5 s, posts to a Handler that calls loadData2 to poll live events.
 * loadData1 fetches statistics into bdModel and calls refreshView. The status and team-id setters
 * re-render only once bdModel holds a model. Callers supply the schedule id and the host's vsTv
 * and statusTv, and stop polling with cancelTimer.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.annotation.SuppressLint;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import client.mobile.main.listener.RefreshFinishListener;
import app.core.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.core.model.MatchStatistics;
import app.lottery.core.model.MatchEvent;
import app.lottery.core.model.MatchScore;
import app.lottery.core.model.ItemListHolder2;
import app.lottery.core.model.TeamStats;
import app.lottery.core.model.ApiResponse3;

public class BasketballLiveView extends LinearLayout implements View.OnClickListener {

    /**
     * Both loaders cast this to BaseActivity, so the view must be built with a BaseActivity
     * context or each load throws ClassCastException.
     */
    private Context context;
    /**
     * Zero means the id is not set; refreshView builds a player list only for a side whose id is
     * non-zero.
     */
    public int HomeTeamId;
    public int GuestTeamId;
    private LayoutInflater inflater = null;

    /**
     * Index 0 shows tabC[0] and index 1 shows the live event list in tabC[1]; onClick swaps their
     * styles and visibility together.
     */
    private TextView[] tab = new TextView[2];
    /**
     * tabC[1] must be a ListView in the layout, because initView casts it to set the adapter.
     */
    private View[] tabC;

    /**
     * Even slots take the name from setTeam1 and odd slots take the name from setTeam2.
     */
    private TextView[] team;
    /**
     * The three jie arrays share ten columns: 0–3 are the regular periods, 4–8 are the five extra
     * periods and 9 is the total. Columns 4–8 are only ever turned visible, by the status number
     * or by a side scoring in that period.
     */
    private TextView[] jie_0_tv;//每节表头
    private TextView[] jie_1_tv;//每节明细客队
    private TextView[] jie_2_tv;//每节明细主队

    /**
     * cantainer0 holds the technic rows, cantainer1 the guest players and cantainer2 the home
     * players; each is cleared before it is refilled.
     */
    private LinearLayout cantainer0;
    private LinearLayout cantainer1;
    private LinearLayout cantainer2;

    private TextView vsTv;


    private TextView statusTv;
    private TextView remainTimeTv;

    private MatchScore bifenzhiboMatchStatusModel;
    private LinearLayout statuslv;
    private LeagueAdapter lanqiuZhiboAdapter;

    private String scheduleId = "";
    /**
     * Null until loadData1 parses a response, and refreshView reads bdModel.model without a check,
     * so every caller tests both first.
     */
    private ApiResponse3<MatchStatistics> bdModel;
    private ApiResponse3<ItemListHolder2> lanQiuScheduleDetailModel;
    public boolean isEnd = false;
    private Timer timer;
    private Handler handler;

    private boolean isSendMsg = false;
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Cursor sent with each live request; it starts at 0 and after each non-empty successful
     * response holds the index of the event taken as current.
     */
    private int index = 0;

    /**
     * Both constructors call initView, so every instance starts its own polling timer.
     */
    public BasketballLiveView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BasketballLiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();

    }

    /**
     * Set by firstLoad so that the initial loadData runs at most once for this view.
     */
    boolean isLoad = false;
    @SuppressLint("HandlerLeak")
    private void initView() {
        int i;
        inflater = LayoutInflater.from(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // With this view as root, the layout's children are attached here and the call returns
        // this view, so rootView.findViewById and findViewById search the same tree.
        View rootView = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_pwoar24, this);

        //// 标签按钮
        tab[0] = (TextView) findViewById(R.id.tab2);
        // Resource ids do not follow the array indexes in this method, so a layout edit must keep
        // each id in the slot the rest of the code expects.
        tab[1] = (TextView) findViewById(R.id.tab2TagTv2);

        //// 单选按钮对应布局
        tabC = new View[2];
        tabC[0] = findViewById(R.id.tab2TagTv1);
        tabC[1] = findViewById(R.id.tab2TagTv4);

        lanqiuZhiboAdapter = new LeagueAdapter(context);
        ((ListView) (tabC[1])).setAdapter(lanqiuZhiboAdapter);

        // Starts with the first tab's content shown, matching the tab2 branch of onClick.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);

        //// 队名
        team = new TextView[6];
        team[0] = (TextView) rootView.findViewById(R.id.team5);
        team[1] = (TextView) rootView.findViewById(R.id.team6);
        team[2] = (TextView) rootView.findViewById(R.id.teamDetailPnl);
        team[3] = (TextView) rootView.findViewById(R.id.teamListView);
        team[4] = (TextView) rootView.findViewById(R.id.text);
        team[5] = (TextView) rootView.findViewById(R.id.text1);

        jie_0_tv = new TextView[10];
        jie_0_tv[0] = (TextView) rootView.findViewById(R.id.jie_0_tv_3);
        jie_0_tv[1] = (TextView) rootView.findViewById(R.id.jie_0_tv_4);
        jie_0_tv[2] = (TextView) rootView.findViewById(R.id.jie_0_tv_5);
        jie_0_tv[3] = (TextView) rootView.findViewById(R.id.jie_0_tv_6);
        jie_0_tv[4] = (TextView) rootView.findViewById(R.id.jie_0_tv_7);
        jie_0_tv[5] = (TextView) rootView.findViewById(R.id.jie_0_tv_8);
        jie_0_tv[6] = (TextView) rootView.findViewById(R.id.jie_0_tv_9);
        jie_0_tv[7] = (TextView) rootView.findViewById(R.id.jie_1_tv_0);
        jie_0_tv[8] = (TextView) rootView.findViewById(R.id.jie_1_tv_1);
        jie_0_tv[9] = (TextView) rootView.findViewById(R.id.jie_1_tv_2);

        jie_1_tv = new TextView[10];
        jie_1_tv[0] = (TextView) rootView.findViewById(R.id.jie_1_tv_3);
        jie_1_tv[1] = (TextView) rootView.findViewById(R.id.jie_1_tv_4);
        jie_1_tv[2] = (TextView) rootView.findViewById(R.id.jie_1_tv_5);
        jie_1_tv[3] = (TextView) rootView.findViewById(R.id.jie_1_tv_6);
        jie_1_tv[4] = (TextView) rootView.findViewById(R.id.jie_1_tv_7);
        jie_1_tv[5] = (TextView) rootView.findViewById(R.id.jie_1_tv_8);
        jie_1_tv[6] = (TextView) rootView.findViewById(R.id.jie_1_tv_9);
        jie_1_tv[7] = (TextView) rootView.findViewById(R.id.jie_2_tv_0);
        jie_1_tv[8] = (TextView) rootView.findViewById(R.id.jie_2_tv_1);
        jie_1_tv[9] = (TextView) rootView.findViewById(R.id.jie_2_tv_2);

        jie_2_tv = new TextView[10];
        jie_2_tv[0] = (TextView) rootView.findViewById(R.id.jie_2_tv_3);
        jie_2_tv[1] = (TextView) rootView.findViewById(R.id.jie_2_tv_4);
        jie_2_tv[2] = (TextView) rootView.findViewById(R.id.jie_2_tv_5);
        jie_2_tv[3] = (TextView) rootView.findViewById(R.id.jie_2_tv_6);
        jie_2_tv[4] = (TextView) rootView.findViewById(R.id.jie_2_tv_7);
        jie_2_tv[5] = (TextView) rootView.findViewById(R.id.jie_2_tv_8);
        jie_2_tv[6] = (TextView) rootView.findViewById(R.id.jie_2_tv_9);
        jie_2_tv[7] = (TextView) rootView.findViewById(R.id.jinxuanPnl);
        jie_2_tv[8] = (TextView) rootView.findViewById(R.id.jinxuanPnlLine);
        jie_2_tv[9] = (TextView) rootView.findViewById(R.id.jisuanLv);

        cantainer0 = rootView.findViewById(R.id.cantainer0);
        cantainer1 = rootView.findViewById(R.id.cantainer1);
        cantainer2 = rootView.findViewById(R.id.cantainer2);
        statuslv = rootView.findViewById(R.id.subTitle3);
        remainTimeTv = rootView.findViewById(R.id.resultTv);

        // Both tabs share onClick, which tells them apart by view id.
        for (i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        // Built without a Looper argument, so it runs on the looper of the thread that constructs
        // the view. The Timer thread posts here rather than calling loadData2 directly. Every
        // message triggers a poll whatever its what value.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadData2();
            }
        };

        timer = new Timer();
        // First poll 1000 ms after construction, then every 5000 ms, until cancelTimer is called;
        // the match status does not stop it.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 1000, 5000);

    }

    /**
     * Call at most once, since timer is null afterwards. A message already queued on the handler
     * can still run one more loadData2.
     */
    public void cancelTimer()
    {
        timer.cancel();
        timer = null;
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Status must be non-null, because a switch on a String dereferences it. For "未开场", the text
     * between the parentheses of matchTime is parsed as milliseconds and compared with
     * AppUtils.systemDate. For example, a gap of 98,400,000 ms gives days = 98,400,000 /
     * 86,400,000 = 1 and hour = 12,000,000 / 3,600,000 = 3. If parsing fails, the plain status
     * text stays.
     */
    public void setBifenzhiboMatchStatusModel(MatchScore bifenzhiboMatchStatusModel) {
        this.bifenzhiboMatchStatusModel = bifenzhiboMatchStatusModel;
        String status = bifenzhiboMatchStatusModel.status;
        switch (status) {
            case "未开场":
                remainTimeTv.setText(status);
                try {
                    String timeStr = bifenzhiboMatchStatusModel.matchTime.substring(bifenzhiboMatchStatusModel.matchTime.indexOf("(") + 1, bifenzhiboMatchStatusModel.matchTime.indexOf(")"));
                    long time = Long.parseLong(timeStr);
                    long days = (time - AppUtils.systemDate.getTime()) / (24 * 60 * 60 * 1000);
                    long hour = (time - AppUtils.systemDate.getTime()) % (24 * 60 * 60 * 1000) / (60 * 60 * 1000);
                    remainTimeTv.setText("距离比赛开始还有：" + days + "天" + hour + "小时");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case "已结束":
                break;
            default:
                // A numeric status above 5 reveals extra-period columns. "7" gives 7 - 4 = 3,
                // which shows columns 4, 5 and 6. "12" gives 8, which is capped at 5 and shows
                // columns 4–8. A value of 5 or less reveals nothing.
                if (AppUtils.isNumeric(status)) {
                    int statusNum = Integer.parseInt(status);
                    if (statusNum > 5) {
                        statusNum -= 4;
                        if (statusNum > 5) {
                            statusNum = 5;
                        }

                        for (int i = 0; i < statusNum; i++) {
                            jie_0_tv[4 + i].setVisibility(View.VISIBLE);
                            jie_1_tv[4 + i].setVisibility(View.VISIBLE);
                            jie_2_tv[4 + i].setVisibility(View.VISIBLE);
                        }
                    }

                } else {
                    remainTimeTv.setVisibility(View.VISIBLE);
                    remainTimeTv.setText(status);
                }
        }

        // Re-renders at once if statistics already arrived; otherwise the next loadData1 result
        // renders.
        if (bdModel != null && bdModel.model != null) {
            refreshView();
        }
    }

    /**
     * Writes slots 0, 2 and 4; the live list adapter receives this name through its setTeam2.
     */
    public void setTeam1(String team1) {
        for (int i = 0; i < team.length; i++) {
            if (i % 2 == 0) {
                team[i].setText(team1);
            }
        }
        lanqiuZhiboAdapter.setTeam2(team1);
    }

    /**
     * Writes slots 1, 3 and 5; the live list adapter receives this name through its setTeam1.
     */
    public void setTeam2(String team2) {
        for (int i = 0; i < team.length; i++) {
            if (i % 2 == 1) {
                team[i].setText(team2);
            }
        }
        lanqiuZhiboAdapter.setTeam1(team2);
    }

    /**
     * Host-owned label that loadData2 fills with the guest and home score. If it is still null
     * when a response arrives, the list and index are updated, but the failure at the score line
     * is caught and logged and the text is skipped.
     */
    public void setVsTv(TextView vsTv) {
        this.vsTv = vsTv;
    }

    /**
     * Host-owned label for the period and clock. loadData2 leaves it unchanged once its text reads
     * "已结束".
     */
    public void setStatusTv(TextView statusTv) {
        this.statusTv = statusTv;
    }

    /**
     * Requires bdModel and bdModel.model to be non-null. Fills the guest row (jie_1_tv) and the
     * home row (jie_2_tv) from the statistics, then rebuilds the player and technic views from
     * scratch on each call.
     */
    public void refreshView() {
        MatchStatistics model = bdModel.model;

        jie_1_tv[0].setText(model.GuestOne + "");
        jie_1_tv[1].setText(model.GuestTwo + "");
        jie_1_tv[2].setText(model.GuestThree + "");
        jie_1_tv[3].setText(model.GuestFour + "");

        jie_1_tv[4].setText(model.GuestAddTime1 + "");
        jie_1_tv[5].setText(model.GuestAddTime2 + "");
        jie_1_tv[6].setText(model.GuestAddTime3 + "");
        jie_1_tv[7].setText(model.GuestAddTime4 + "");
        jie_1_tv[8].setText(model.GuestAddTime5 + "");

        // The total adds all nine periods. For example, 25 + 22 + 20 + 24 in regulation and 8 in
        // the first extra period gives 99.
        jie_1_tv[9].setText((model.GuestOne + model.GuestTwo + model.GuestThree + model.GuestFour + model.GuestAddTime1 + model.GuestAddTime2 + model.GuestAddTime3 + model.GuestAddTime4 + model.GuestAddTime5) + "");


        jie_2_tv[0].setText(model.HomeOne + "");
        jie_2_tv[1].setText(model.HomeTwo + "");
        jie_2_tv[2].setText(model.HomeThree + "");
        jie_2_tv[3].setText(model.HomeFour + "");

        jie_2_tv[4].setText(model.HomeAddTime1 + "");
        jie_2_tv[5].setText(model.HomeAddTime2 + "");
        jie_2_tv[6].setText(model.HomeAddTime3 + "");
        jie_2_tv[7].setText(model.HomeAddTime4 + "");
        jie_2_tv[8].setText(model.HomeAddTime5 + "");

        jie_2_tv[9].setText((model.HomeOne + model.HomeTwo + model.HomeThree + model.HomeFour + model.HomeAddTime1 + model.HomeAddTime2 + model.HomeAddTime3 + model.HomeAddTime4 + model.HomeAddTime5) + "");


        // An extra-period column appears when either side has points in it. Nothing here hides a
        // column again, so it stays visible across refreshes.
        if (model.HomeAddTime1 > 0 || model.GuestAddTime1 > 0) {
            jie_0_tv[4].setVisibility(View.VISIBLE);
            jie_1_tv[4].setVisibility(View.VISIBLE);
            jie_2_tv[4].setVisibility(View.VISIBLE);
        }

        if (model.HomeAddTime2 > 0 || model.GuestAddTime2 > 0) {
            jie_0_tv[5].setVisibility(View.VISIBLE);
            jie_1_tv[5].setVisibility(View.VISIBLE);
            jie_2_tv[5].setVisibility(View.VISIBLE);
        }

        if (model.HomeAddTime3 > 0 || model.GuestAddTime3 > 0) {
            jie_0_tv[6].setVisibility(View.VISIBLE);
            jie_1_tv[6].setVisibility(View.VISIBLE);
            jie_2_tv[6].setVisibility(View.VISIBLE);
        }

        if (model.HomeAddTime4 > 0 || model.GuestAddTime4 > 0) {
            jie_0_tv[7].setVisibility(View.VISIBLE);
            jie_1_tv[7].setVisibility(View.VISIBLE);
            jie_2_tv[7].setVisibility(View.VISIBLE);
        }

        if (model.HomeAddTime5 > 0 || model.GuestAddTime5 > 0) {
            jie_0_tv[8].setVisibility(View.VISIBLE);
            jie_1_tv[8].setVisibility(View.VISIBLE);
            jie_2_tv[8].setVisibility(View.VISIBLE);
        }

        ComparatorPlayer mc = new ComparatorPlayer();
        // Keeps the players whose TeamID matches the home id; playerList is iterated without a
        // null check.
        if (HomeTeamId != 0) {
            ArrayList<TeamStats> array = new ArrayList<TeamStats>();
            for (TeamStats tsModel : bdModel.model.playerList) {
                if (HomeTeamId == tsModel.TeamID) {
                    array.add(tsModel);
                }
            }

            // Two summary rows, type 1 and type 2, are appended and go through the same sort as
            // the players, so their place depends on their own Score and PlayTime values.
            TeamStats tsModel = new TeamStats();
            tsModel.type = 1;
            tsModel.Name = "总分";
            array.add(tsModel);

            TeamStats tsModel1 = new TeamStats();
            tsModel1.type = 2;
            tsModel1.Name = "总准确率";
            array.add(tsModel1);

            Collections.sort(array, mc);

            // The adapter is used only to inflate rows. Each row is added directly, without
            // recycling, after the old rows are removed, so repeated refreshes do not duplicate
            // entries.
            TeamScoreAdapter homeAdapter = new TeamScoreAdapter(context, array);
            cantainer2.removeAllViews();
            for (int i = 0; i < homeAdapter.getCount(); i++) {
                View item = homeAdapter.getView(i, null, null);
                cantainer2.addView(item);
            }
        }

        // Same steps as the home side, filtered by the guest id and placed in cantainer1.
        if (GuestTeamId != 0) {
            ArrayList<TeamStats> array = new ArrayList<TeamStats>();
            for (TeamStats tsModel : bdModel.model.playerList) {
                if (GuestTeamId == tsModel.TeamID) {
                    array.add(tsModel);
                }
            }

            TeamStats tsModel = new TeamStats();
            tsModel.type = 1;
            tsModel.Name = "总分";
            array.add(tsModel);

            TeamStats tsModel1 = new TeamStats();
            tsModel1.type = 2;
            tsModel1.Name = "总准确率";
            array.add(tsModel1);

            Collections.sort(array, mc);

            TeamScoreAdapter guestAdapter = new TeamScoreAdapter(context, array);
            cantainer1.removeAllViews();
            for (int i = 0; i < guestAdapter.getCount(); i++) {
                View item = guestAdapter.getView(i, null, null);
                cantainer1.addView(item);
            }
        }

        // Built from the home and guest technic data and redrawn into cantainer0 on every refresh,
        // whether or not the team ids are set.
        TeamTechnicAdapter technicAdapter = new TeamTechnicAdapter(context, model.homeTeamTechnic,model.guestTeamTechnic);
        cantainer0.removeAllViews();
        for (int i = 0; i < technicAdapter.getCount(); i++) {
            View item = technicAdapter.getView(i, null, null);
            cantainer0.addView(item);
        }
    }

    /**
     * Stores both ids and re-renders if statistics are already loaded, so it may be called before
     * or after the first loadData1 result.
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

        // The two cases mirror each other: the clicked tab gets the highlighted background and
        // white text, the other gets the gray style, and their content views swap visibility.
        switch (v.getId()) {
            case R.id.tab2:
                tab[0].setBackgroundResource(R.drawable.shape_bg_draw_money);
                tab[0].setTextColor(Color.WHITE);

                tab[1].setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
                tab[1].setTextColor(0xFF404141);

                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                break;
            case R.id.tab2TagTv2:
                tab[1].setBackgroundResource(R.drawable.shape_bg_draw_money);
                tab[1].setTextColor(Color.WHITE);

                tab[0].setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
                tab[0].setTextColor(0xFF404141);

                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                break;
            default:
                break;
        }

        // Runs after the switch for any clicked view, including ids that match neither tab.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Only the first call loads; later calls do nothing, because isLoad stays true.
     */
    public void firstLoad()
    {
        if(!isLoad)
        {
            isLoad = true;
            loadData();
        }
    }

    /**
     * Each of the two requests calls OnRefreshFinish in its own result callback, so a listener is
     * notified twice per loadData.
     */
    public void loadData() {//刷新数据

        loadData1();
        loadData2();

    }

    /**
     * Posts the schedule id to the technic endpoint in doAsync's background callable, with an
     * empty pre-callback. The result callback parses the body into bdModel and renders it.
     */
    public void loadData1() {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);

        ((BaseActivity) context).doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        String json = HttpClient.getInstance(context).Post(ApiUrls.LanQiuTechnic(), param);
                        return json;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String json) {
                        // Notified before the body is checked, so the listener also fires for
                        // blank or failed responses.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            if (LotteryTextUtils.isBlank(json)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }

                            // A JsonSyntaxException skips the assignment, so bdModel keeps the
                            // previous response and the checks below then run against that older
                            // data.
                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                Type listType = new TypeToken<ApiResponse3<MatchStatistics>>() {
                                }.getType();
                                bdModel = gson.fromJson(json, listType);

                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (bdModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }

                            // Any addition in the response is passed to AppUtils.updateToken
                            // before the status is checked.
                            if (bdModel.addition != null) {
                                AppUtils.updateToken(bdModel.addition);
                            }
                            // Status 0 renders; any other status shows the server's msg as a
                            // toast.
                            if (bdModel.status == 0) {
                                refreshView();
                            } else {
                                ToastUtils.show(context, bdModel.msg);

                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });

    }


    /**
     * Same request flow as loadData1, but it also sends the event cursor and targets the
     * schedule-detail endpoint. The timer calls it every 5 s.
     */
    public void loadData2() {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("index", index + "");
        param.put("scheduleId", scheduleId);

        ((BaseActivity) context).doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        String json = HttpClient.getInstance(context).Post(ApiUrls.LanQiuScheduleDetail(), param);
                        return json;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String json) {
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            if (LotteryTextUtils.isBlank(json)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }

                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                Type listType = new TypeToken<ApiResponse3<ItemListHolder2>>() {
                                }.getType();
                                lanQiuScheduleDetailModel = gson.fromJson(json, listType);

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
                                // model is read without a null check; a failure here is caught by
                                // the outer catch and logged.
                                ArrayList<MatchEvent> list = lanQiuScheduleDetailModel.model.list;
                                if (list != null && list.size() > 0) {
                                    // After reversal, element 0 is taken as the current event. For
                                    // example, indexes 10, 11, 12 become 12, 11, 10 and the cursor
                                    // becomes 12.
                                    Collections.reverse(list);
                                    index = list.get(0).index;
                                    lanqiuZhiboAdapter.setData(list);
                                    // Guest score comes first, matching the guest-first row order
                                    // of the period table.
                                    vsTv.setText(list.get(0).guestscore + " : " + list.get(0).homescore);
                                    if (!statusTv.getText().toString().equals("已结束")) {
                                        statusTv.setText("第" + list.get(0).state + "节 " + list.get(0).time);
                                    }

                                }

                            } else {
                                ToastUtils.show(context, lanQiuScheduleDetailModel.msg);

                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }


    /**
     * Raw Comparator for TeamStats lists. It orders by Score descending, then by PlayTime
     * descending. For example, scores 20 and 15 give 15 - 20 = -5, so the 20-point row comes
     * first. Any other element type throws ClassCastException.
     */
    public class ComparatorPlayer implements Comparator {
        @SuppressWarnings("unchecked")
        public int compare(Object arg0, Object arg1) {
            TeamStats user0 = (TeamStats) arg0;
            TeamStats user1 = (TeamStats) arg1;
            int flag = user1.Score - user0.Score;
            if (flag == 0) {
                return user1.PlayTime - user0.PlayTime;
            } else {
                return flag;
            }
        }
    }
}
