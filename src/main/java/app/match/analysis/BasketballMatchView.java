/*
 * A custom LinearLayout that shows a basketball match: a score table broken down by period, player
 * and technical statistics for each team, and a polled list of live events under a second tab. Two
 * async POST requests feed it. loadData1 fills bdModel, and refreshView renders the score table
 * and statistics from it. loadData2 fills the event adapter and the external score/status labels.
 * A Timer triggers loadData2 every five seconds through a Handler. setBifenzhiboMatchStatusModel
 * and seTeamId can each re-render the table through refreshView once bdModel has been loaded.
 */
package app.match.analysis;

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

import app.ui.callback2.RefreshFinishListener;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import com.app.data.http.HttpHelper;
import app.util6.LotteryText;
import app.main.core.commons.ToastUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import app.lottery.model3.ItemContainer;
import app.lottery.model3.MatchStatusData;
import app.lottery.model3.ResultWrapper;
import app.lottery.core.model.TeamStats;
import app.model3.MatchEvent2;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.core.ui.base.fragment.BaseActivity;
import app.schedule.ui.PlayerStatsAdapter;

/**
 * The hosting context must be a BaseActivity, because both loaders cast it to reach doAsync.
 * Polling starts as soon as the view is built and stops only when cancelTimer is called.
 */
public class BasketballMatchView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Both arrays are indexed 0 and 1: index 0 is the statistics panel and its tab, index 1 is the
     * event ListView and its tab; onClick keeps exactly one panel visible.
     */
    private TextView[] tab = new TextView[2];
    private View[] tabC = new View[2];
    /**
     * Even indices receive the name passed to setTeam1 and odd indices the name passed to
     * setTeam2.
     */
    private TextView[] team = new TextView[6];
    /**
     * This row only has its visibility changed here, in step with the other two rows; indices 4 to
     * 8 are the overtime columns and start hidden unless made visible.
     */
    private TextView[] jie_0_tv = new TextView[10];
    /**
     * Guest row: indices 0 to 3 hold the four periods, 4 to 8 the five overtime periods, and 9 the
     * total, all written by refreshView.
     */
    private TextView[] jie_1_tv = new TextView[10];
    /**
     * Home row, with the same column layout as the guest row.
     */
    private TextView[] jie_2_tv = new TextView[10];

    /**
     * cantainer0 receives technical rows, cantainer1 guest player rows and cantainer2 home player
     * rows; each is cleared and rebuilt on every refreshView.
     */
    private LinearLayout cantainer0 = null;
    private LinearLayout cantainer1 = null;
    private LinearLayout cantainer2 = null;

    private TextView remainTimeTv = null;
    private LinearLayout statuslv = null;
    /**
     * Sent with both requests; it stays empty until setScheduleId is called.
     */
    private String scheduleId = "";
    public boolean isEnd = false;
    private boolean isSendMsg = false;
    private MatchStatusData bifenzhiboMatchStatusModel;
    private RefreshFinishListener onRefreshFinishListener;
    private TextView vsTv;
    private TextView statusTv;
    private ResultWrapper<ItemContainer> lanQiuScheduleDetailModel;
    private ResultWrapper<MatchDetail> bdModel;
    private ZhiboAdapter lanqiuZhiboAdapter;
    private Handler handler;
    private Timer timer;
    /**
     * Event index sent with every poll; it starts at 0 and is replaced by the index of the first
     * event after each non-empty response.
     */
    private int index = 0;



    public BasketballMatchView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BasketballMatchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.FILL_PARENT));
        // Inflating with this view as the root attaches the layout's children to it and returns
        // this view, so findViewById on this and on view search the same tree.
        View view = inflater.inflate(
                R.layout.junk9_hu8_xefqviwxgaewtd74_activity_jeafr26,
                BasketballMatchView.this);
        tab[0] = (TextView)findViewById(R.id.tab2);
        tab[1] = (TextView)findViewById(R.id.tab2TagTv2);
        tabC[0] = findViewById(R.id.tab2TagTv1);
        ListView listView = (ListView)findViewById(R.id.tab2TagTv4);
        tabC[1] = listView;
        // The initial state matches tab[0] being selected: statistics shown, event list hidden.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);
        lanqiuZhiboAdapter = new ZhiboAdapter(context);
        listView.setAdapter(lanqiuZhiboAdapter);
        team[0] = (TextView)view.findViewById(R.id.team5);
        team[1] = (TextView)view.findViewById(R.id.team6);

        team[2] = (TextView)view.findViewById(R.id.teamDetailPnl);
        team[3] = (TextView)view.findViewById(R.id.teamListView);

        team[4] = (TextView)view.findViewById(R.id.text);
        team[5] = (TextView)view.findViewById(R.id.text1);

        jie_0_tv[0] = (TextView)view.findViewById(R.id.jie_0_tv_3);
        jie_0_tv[1] = (TextView)view.findViewById(R.id.jie_0_tv_4);
        jie_0_tv[2] = (TextView)view.findViewById(R.id.jie_0_tv_5);
        jie_0_tv[3] = (TextView)view.findViewById(R.id.jie_0_tv_6);

        jie_0_tv[4] = (TextView)view.findViewById(R.id.jie_0_tv_7);
        jie_0_tv[5] = (TextView)view.findViewById(R.id.jie_0_tv_8);
        jie_0_tv[6] = (TextView)view.findViewById(R.id.jie_0_tv_9);

        jie_0_tv[7] = (TextView)view.findViewById(R.id.jie_1_tv_0);
        jie_0_tv[8] = (TextView)view.findViewById(R.id.jie_1_tv_1);
        jie_0_tv[9] = (TextView)view.findViewById(R.id.jie_1_tv_2);

        jie_1_tv[0] = (TextView)view.findViewById(R.id.jie_1_tv_3);
        jie_1_tv[1] = (TextView)view.findViewById(R.id.jie_1_tv_4);
        jie_1_tv[2] = (TextView)view.findViewById(R.id.jie_1_tv_5);
        jie_1_tv[3] = (TextView)view.findViewById(R.id.jie_1_tv_6);

        jie_1_tv[4] = (TextView)view.findViewById(R.id.jie_1_tv_7);
        jie_1_tv[5] = (TextView)view.findViewById(R.id.jie_1_tv_8);
        jie_1_tv[6] = (TextView)view.findViewById(R.id.jie_1_tv_9);

        jie_1_tv[7] = (TextView)view.findViewById(R.id.jie_2_tv_0);
        jie_1_tv[8] = (TextView)view.findViewById(R.id.jie_2_tv_1);
        jie_1_tv[9] = (TextView)view.findViewById(R.id.jie_2_tv_2);

        jie_2_tv[0] = (TextView)view.findViewById(R.id.jie_2_tv_3);
        jie_2_tv[1] = (TextView)view.findViewById(R.id.jie_2_tv_4);
        jie_2_tv[2] = (TextView)view.findViewById(R.id.jie_2_tv_5);
        jie_2_tv[3] = (TextView)view.findViewById(R.id.jie_2_tv_6);

        jie_2_tv[4] = (TextView)view.findViewById(R.id.jie_2_tv_7);
        jie_2_tv[5] = (TextView)view.findViewById(R.id.jie_2_tv_8);
        jie_2_tv[6] = (TextView)view.findViewById(R.id.jie_2_tv_9);

        jie_2_tv[7] = (TextView)view.findViewById(R.id.jinxuanPnl);
        jie_2_tv[8] = (TextView)view.findViewById(R.id.jinxuanPnlLine);
        jie_2_tv[9] = (TextView)view.findViewById(R.id.jisuanLv);


        cantainer0 = (LinearLayout)view.findViewById(R.id.cantainer0);
        cantainer1 = (LinearLayout)view.findViewById(R.id.cantainer1);
        cantainer2 = (LinearLayout)view.findViewById(R.id.cantainer2);

        statuslv = (LinearLayout)view.findViewById(R.id.subTitle3);

        remainTimeTv = (TextView)view.findViewById(R.id.resultTv);
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        // A Handler built without a Looper binds to the thread that constructs the view, so
        // loadData2 runs there rather than on the Timer's own thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadData2();
            }
        };
        timer = new Timer();
        // The first poll fires after 1000 ms and later ones every 5000 ms. This runs independently
        // of firstLoad, so polls can start before setScheduleId has been called.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 1000, 5000);

    }

    public void cancelTimer() {
        // Once cancelled, no more polls are posted and this Timer cannot be rescheduled; the field
        // is cleared afterwards.
        timer.cancel();
        timer = null;
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * The model and its status must be non-null. The status is matched in order: the not-started
     * text shows a countdown, the ended text changes nothing, a number may reveal overtime
     * columns, and any other text is shown as is.
     */
    public void setBifenzhiboMatchStatusModel(MatchStatusData bifenzhiboMatchStatusModel) {
        this.bifenzhiboMatchStatusModel = bifenzhiboMatchStatusModel;

        String statusTxt = bifenzhiboMatchStatusModel.status;
        if(statusTxt.equals("未开场")){
            //未开场
            remainTimeTv.setText(statusTxt);
            //距离开始时间
            try{
                // matchTime must contain a millisecond count between parentheses. If there is none
                // or it does not parse, the exception is printed and the label keeps the raw
                // status text set just above.
                long nd = Long.parseLong(bifenzhiboMatchStatusModel.matchTime.substring(bifenzhiboMatchStatusModel.matchTime.indexOf("(")+1, bifenzhiboMatchStatusModel.matchTime.indexOf(")")));
                long ltsj = nd - AppUtils.systemDate.getTime();
                // For example, a gap of 90,000,000 ms gives days = 1 (86,400,000 ms) and hours =
                // 3,600,000 / 3,600,000 = 1, so the label shows one day and one hour.
                long days = ltsj / (1000 * 60 * 60 * 24);
                long hours = (ltsj % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                remainTimeTv.setText("距离比赛开始还有：" + days + "天" + hours + "小时");
            }catch(Exception ex){
                ex.printStackTrace();
            }
        }else if(statusTxt.equals("已结束")){
            //已结束，不做处理
        }else if(AppUtils.isNumeric(statusTxt)){
            // A numeric status above 5 reveals status minus 4 overtime columns, capped at 5. For
            // example, 7 reveals columns 4, 5 and 6, and 12 gives 8, which is capped to columns 4
            // through 8; column 9, the total, is never touched here.
            int jie = Integer.parseInt(statusTxt);
            if (jie > 5) {
                jie = jie - 4;
                jie = jie > 5 ? 5 : jie;
                for (int i = 0; i < jie; i++) {
                    jie_0_tv[i+4].setVisibility(View.VISIBLE);
                    jie_1_tv[i+4].setVisibility(View.VISIBLE);
                    jie_2_tv[i+4].setVisibility(View.VISIBLE);
                }
            }
        }else{
            remainTimeTv.setVisibility(View.VISIBLE);
            remainTimeTv.setText(statusTxt);
        }
        // When statistics are already loaded, the table is redrawn so it reflects the new status.
        if (null != bdModel) {
            refreshView();
        }
    }

    /**
     * Writes the name into team[0], [2] and [4] and hands it to the event adapter through its
     * setTeam2.
     */
    public void setTeam1(String team1Name) {
        for (int i = 0; i < team.length; i++) {
            if (i % 2 == 0) {
                team[i].setText(team1Name);
            }
        }
        lanqiuZhiboAdapter.setTeam2(team1Name);
    }

    /**
     * Writes the name into team[1], [3] and [5] and hands it to the event adapter through its
     * setTeam1.
     */
    public void setTeam2(String team2Name) {
        for (int i = 0; i < team.length; i++) {
            if (i % 2 == 1) {
                team[i].setText(team2Name);
            }
        }
        lanqiuZhiboAdapter.setTeam1(team2Name);
    }

    /**
     * vsTv and statusTv are dereferenced in loadData2 whenever events arrive; if they are unset,
     * the resulting exception is caught and only logged.
     */
    public void setVsTv(TextView vsTv) {
        this.vsTv = vsTv;
    }
    public void setStatusTv(TextView statusTv) {
        this.statusTv = statusTv;
    }

    public void refreshView() {
        // Requires bdModel to be non-null. Callers check bdModel before calling.
        MatchDetail model = bdModel.model;
        if (null == model) {
            return;
        }
        // The "" + prefix turns each numeric field into its text.
        jie_1_tv[0].setText("" + model.GuestOne);
        jie_1_tv[1].setText("" + model.GuestTwo);
        jie_1_tv[2].setText("" + model.GuestThree);
        jie_1_tv[3].setText("" + model.GuestFour);
        jie_1_tv[4].setText("" + model.GuestAddTime1);
        jie_1_tv[5].setText("" + model.GuestAddTime2);
        jie_1_tv[6].setText("" + model.GuestAddTime3);
        jie_1_tv[7].setText("" + model.GuestAddTime4);
        jie_1_tv[8].setText("" + model.GuestAddTime5);
        // The total is the plain sum of the nine period fields. For example, guest periods 20, 25,
        // 22 and 18 with a first overtime of 10 and the rest 0 give 95.
        jie_1_tv[9].setText("" + (model.GuestOne + model.GuestTwo + model.GuestThree + model.GuestFour + model.GuestAddTime1 + model.GuestAddTime2 + model.GuestAddTime3 + model.GuestAddTime4 + model.GuestAddTime5));
        jie_2_tv[0].setText("" + model.HomeOne);
        jie_2_tv[1].setText("" + model.HomeTwo);
        jie_2_tv[2].setText("" + model.HomeThree);
        jie_2_tv[3].setText("" + model.HomeFour);
        jie_2_tv[4].setText("" + model.HomeAddTime1);
        jie_2_tv[5].setText("" + model.HomeAddTime2);
        jie_2_tv[6].setText("" + model.HomeAddTime3);
        jie_2_tv[7].setText("" + model.HomeAddTime4);
        jie_2_tv[8].setText("" + model.HomeAddTime5);
        jie_2_tv[9].setText("" + (model.HomeOne + model.HomeTwo + model.HomeThree + model.HomeFour + model.HomeAddTime1 + model.HomeAddTime2 + model.HomeAddTime3 + model.HomeAddTime4 + model.HomeAddTime5));

        // Overtime columns are only ever switched to visible here, so a column shown once stays
        // shown across later refreshes.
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
        // A side whose team id is still 0 is skipped entirely and its container keeps its previous
        // rows.
        Comparator comparator = new ComparatorPlayer();
        //创建主队

        if (HomeTeamId != 0) {
            // Only players whose TeamID equals the home id are kept from the shared playerList.
            ArrayList<TeamStats> list = new ArrayList<>();
            for (TeamStats stats : bdModel.model.playerList) {
                if (HomeTeamId == stats.TeamID) {
                    list.add(stats);
                }
            }

            // Two summary rows, of type 1 and type 2, are appended to the real players before
            // sorting, so they are ordered by the same comparator.
            TeamStats s1 = new TeamStats();
            s1.type = 1;
            s1.Name = "总分";
            list.add(s1);

            TeamStats s2 = new TeamStats();
            s2.type = 2;
            s2.Name = "总准确率";
            list.add(s2);

            Collections.sort(list, comparator);
            // Rows are created with no convertView and no parent and are added directly to the
            // container, so every row stays inflated rather than recycled.
            PlayerStatsAdapter adapter = new PlayerStatsAdapter(context, list);
            cantainer2.removeAllViews();
            for (int i = 0; i < adapter.getCount(); i++) {
                cantainer2.addView(adapter.getView(i, null, null));
            }
        }

        //创建客队
        if (GuestTeamId != 0) {
            // This mirrors the home block, using the guest id and cantainer1.
            ArrayList<TeamStats> guest = new ArrayList<>();
            for (TeamStats stats : bdModel.model.playerList) {
                if (GuestTeamId == stats.TeamID) {
                    guest.add(stats);
                }
            }

            TeamStats s1 = new TeamStats();
            s1.type = 1;
            s1.Name = "总分";
            guest.add(s1);

            TeamStats s2 = new TeamStats();
            s2.type = 2;
            s2.Name = "总准确率";
            guest.add(s2);

            Collections.sort(guest, comparator);
            PlayerStatsAdapter adapter = new PlayerStatsAdapter(context, guest);
            cantainer1.removeAllViews();
            for (int i = 0; i < adapter.getCount(); i++) {
                cantainer1.addView(adapter.getView(i, null, null));
            }
        }

        //创建技术
        TechnicAdapter adapter = new TechnicAdapter(context, model.homeTeamTechnic, model.guestTeamTechnic);
        // Technical rows are always rebuilt, even when both team ids are still 0.
        cantainer0.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            cantainer0.addView(adapter.getView(i, null, null));
        }
    }

    public int HomeTeamId = 0, GuestTeamId = 0;
    /**
     * Whichever of seTeamId and a successful loadData1 happens last triggers the render that shows
     * player rows, because refreshView skips a side while its id is 0.
     */
    public void seTeamId(int homeid, int guestid) {
        this.HomeTeamId = homeid;
        this.GuestTeamId = guestid;
        if (null != bdModel) {
            refreshView();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            // The tapped tab gets the highlighted background with white text and the other tab
            // reverts to grey 0xff404141, while the matching panel becomes the only visible one.
            case R.id.tab2TagTv2:
                tab[1].setBackgroundResource(R.drawable.notification_bg);
                tab[1].setTextColor(0xffffffff);
                tab[0].setBackgroundResource(R.drawable.notification_action_background);
                tab[0].setTextColor(0xff404141);
                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                break;
            case R.id.tab2:
                tab[0].setBackgroundResource(R.drawable.notification_bg);
                tab[0].setTextColor(0xffffffff);
                tab[1].setBackgroundResource(R.drawable.notification_action_background);
                tab[1].setTextColor(0xff404141);
                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                break;
        }
        // Click tracking runs for every click, including ids not handled above.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String id){
        this.scheduleId = id;
    }

    /**
     * Guards firstLoad, so only the first call fetches; later loads come from the timer or from
     * direct calls to loadData.
     */
    boolean isLoad = false;

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * Both requests run asynchronously, so either response may arrive and render first.
     */
    @SuppressWarnings("unchecked")
    public void loadData() {
        loadData1();
        loadData2();
    }
    @SuppressWarnings("unchecked")
    public void loadData1() {

        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);

        ((BaseActivity) context).doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // The technical request carries only scheduleId.
                String content = HttpHelper.getInstance(context).Post(ApiUrls.LanQiuTechnic(), param);
                return content;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String content) {
                // The refresh listener is notified before the response is checked, so it fires on
                // failure as well as on success.
                if(onRefreshFinishListener != null){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try{
                    if(LotteryText.isBlank(content)){
                        //显示网络错误
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    // On a syntax error the exception is only logged and bdModel keeps the value
                    // from any earlier load, so the null check below rejects only a failure that
                    // happens before anything has loaded.
                    try {
                        Gson gson = new GsonBuilder()
                                .disableHtmlEscaping()
                                .create();
                        bdModel = gson.fromJson(content, new TypeToken<ResultWrapper<MatchDetail>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if(bdModel == null){
                        ToastUtils.showDataError(context);
                        return;
                    }

                    // A non-null addition from the response is passed to AppUtils.updateToken
                    // before the status is checked.
                    if (null != bdModel.addition) {
                        // 更新令牌
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Status 0 means success and triggers rendering; any other status shows the
                    // server's msg.
                    if(bdModel.status == 0){

                        refreshView();
                    }else{
                        ToastUtils.show(context, bdModel.msg);
                    }
                }catch(Exception ex){
                    Log.e("iws", "HuodongActivity loadData e:" + ex);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void loadData2() {
        final HashMap<String, String> param = new HashMap<>();
        // The index from the previous response is sent, starting at 0.
        param.put("index", index + "");
        param.put("scheduleId", scheduleId);

        ((BaseActivity) context).doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                String content = HttpHelper.getInstance(context).Post(ApiUrls.LanQiuScheduleDetail(), param);
                return content;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String content) {
                // As in loadData1, the listener is notified before any check on the response.
                if(onRefreshFinishListener != null){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try{
                    if(LotteryText.isBlank(content)){
                        //显示网络错误
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    try {
                        Gson gson = new GsonBuilder()
                                .disableHtmlEscaping()
                                .create();
                        lanQiuScheduleDetailModel = gson.fromJson(content, new TypeToken<ResultWrapper<ItemContainer>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    // The same rule as in loadData1 applies: a syntax error leaves the earlier
                    // parsed value in place.
                    if (null == lanQiuScheduleDetailModel) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    if (null != lanQiuScheduleDetailModel.addition) {
                        // 更新令牌
                        AppUtils.updateToken(lanQiuScheduleDetailModel.addition);
                    }
                    if(lanQiuScheduleDetailModel.status == 0){
                        ArrayList<MatchEvent2> list = lanQiuScheduleDetailModel.model.list;
                        if (null != list && list.size() > 0) {
                            // Reversing the list makes the element that was last in the response
                            // list[0]. Its index, its scores and its state drive the next request
                            // and both labels; an empty or null list leaves them all unchanged.
                            Collections.reverse(list);
                            index = list.get(0).index;
                            lanqiuZhiboAdapter.setData(list);
                            // The score is shown guest first, then home, matching the table's row
                            // order.
                            vsTv.setText(list.get(0).guestscore + " : " + list.get(0).homescore);
                            // Once the status label reads the ended text, the period and time are
                            // no longer written over it.
                            if (!statusTv.getText().toString().equals("已结束")) {
                                statusTv.setText("第" + list.get(0).state+ "节" + " " + list.get(0).time);
                            }
                        }
                    }else{
                        ToastUtils.show(context, lanQiuScheduleDetailModel.msg);
                    }
                }catch(Exception ex){
                    Log.e("iws", "HuodongActivity loadData e:" + ex);
                }
            }
        });
    }

    /**
     * Orders players by Score descending, then by PlayTime descending on ties.
     */
    public class ComparatorPlayer implements Comparator {

        @Override
        public int compare(Object lhs, Object rhs) {
            TeamStats m1 = (TeamStats) lhs;
            TeamStats m2 = (TeamStats) rhs;
            // A negative result places lhs first. For example, lhs Score 20 and rhs Score 15 give
            // 15 - 20 = -5, so the 20-point player comes first.
            int result = m2.Score - m1.Score;
            if (result == 0) {
                return m2.PlayTime - m1.PlayTime;
            }

            return result;
        }
    }

}
