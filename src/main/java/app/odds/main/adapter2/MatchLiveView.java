/*
 * Shows one match's live data in two tabs and keeps the second tab updated by polling. The first
 * tab holds per-period scores for two rows plus a total column, each side's player list and a team
 * stats table. The second tab holds an event list. loadData1 fetches stats into matchStatsModel
 * and calls refreshView, which redraws the first tab from that stored response. loadData2 fetches
 * events after the last seen index; a Timer started in initView calls it through the Handler every
 * five seconds. The setters for status and team ids call refreshView again once stats exist, so
 * they can be called before or after the first load.
 */
package app.odds.main.adapter2;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.core.ui.base.fragment.ActivityBase;
import app.util4.ApiUrls;
import app.util4.AppUtils;
import app.odds.main.util4.DialogUtils;
import app.util4.HttpClient;
import app.util4.LotteryTextUtils;
import app.model3.ApiResponse2;
import app.lottery.model3.ItemList;
import app.lottery.model.MatchEvent;
import app.lottery.data.model.MatchStats;
import app.odds.main.model3.MatchStatusModel;
import app.lottery.data.model.PlayerStats;
import app.ui.callback2.RefreshFinishListener;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

/**
 * The hosting Context must be an ActivityBase, because both loaders cast it to run their requests.
 * The view owns a running Timer from construction until cancelTimer is called.
 */
public class MatchLiveView extends LinearLayout implements View.OnClickListener {
    private Context context=null;
    private LayoutInflater inflater=null;
    /**
     * Index 0 of tab and tabC is the first tab (header and stats container), index 1 the second
     * (header and event ListView).
     */
    private TextView[] tab = new TextView[2];
    private View[] tabC = new View[2];
    /**
     * Even slots (0, 2, 4) get the name passed to setTeam1, odd slots (1, 3, 5) the name passed to
     * setTeam2.
     */
    private TextView[] team = new TextView[6];
    /**
     * Each jie_* array has ten cells in one row: slots 0-3 for the four regular periods, 4-8 for
     * up to five extra periods, 9 for the total. refreshView fills jie_1_tv from the Guest fields
     * and jie_2_tv from the Home fields.
     */
    private TextView[] jie_0_tv = new TextView[10];
    private TextView[] jie_1_tv = new TextView[10];
    private TextView[] jie_2_tv = new TextView[10];
    /**
     * cantainer0 gets team stats rows, cantainer1 the guest players and cantainer2 the home
     * players; each is cleared and rebuilt on every refreshView.
     */
    private LinearLayout cantainer0 = null, cantainer1 = null, cantainer2 = null;
    private LiveEventAdapter lanqiuZhiboAdapter;//比赛动态
    private TextView vsTv;
    private TextView statusTv;
    private TextView remainTimeTv=null;
    private LinearLayout statuslv=null;
    private Handler handler;
    private Timer timer;
    //技术统计接口返回
    private ApiResponse2<MatchStats> matchStatsModel;
    /**
     * Last event response that loadData2 parsed; it is a field, so a failed parse leaves the
     * previous poll's value in place.
     */
    private ApiResponse2<ItemList> lanQiuScheduleDetailModel;
    //比赛状态
    private MatchStatusModel bifenzhiboMatchStatusModel;
    /**
     * Sent as the scheduleId parameter by both loaders; it stays empty until setScheduleId is
     * called, so set it before firstLoad.
     */
    private String scheduleId="";
    /**
     * A value of 0 makes refreshView skip building that team's player list.
     */
    public int HomeTeamId;
    // 客队
    public int GuestTeamId;
    //是否结束
    public boolean isEnd = false;
    private boolean isSendMsg = false;

    //已加载的最新比赛动态序号
    private int index=0;
    /**
     * Called at the start of every loader callback, on success and on failure alike.
     */
    private RefreshFinishListener onRefreshFinishListener;

    public MatchLiveView(Context context)
    {
        super(context);
        this.context = context;
        this.initView();
    }

    public MatchLiveView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        this.initView();
    }

    /**
     * Inflates the layout into this view, wires the cells and tab clicks, and starts polling. The
     * second tab starts hidden.
     */
    private void initView() {
        this.inflater = LayoutInflater.from(context);
        LinearLayout.LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        setLayoutParams(layoutParams);
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_vxjoo19, this);

        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1]	=(TextView) findViewById(R.id.tab2);
        tabC[0]=(View) findViewById(R.id.tab1Cantainer);
        // The second tab's container must be a ListView, because the event adapter is attached to
        // it through a cast.
        tabC[1]=(ListView) findViewById(R.id.tab2Cantainer);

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
        jie_0_tv[2]= (TextView) view.findViewById(R.id.jie_0_tv_2);
        jie_0_tv[3] = (TextView) view.findViewById(R.id.jie_0_tv_3);
        jie_0_tv[4] = (TextView) view.findViewById(R.id.jie_0_tv_4);
        jie_0_tv[5]= (TextView) view.findViewById(R.id.jie_0_tv_5);
        jie_0_tv[6] = (TextView) view.findViewById(R.id.jie_0_tv_6);
        jie_0_tv[7] = (TextView) view.findViewById(R.id.jie_0_tv_7);
        jie_0_tv[8] = (TextView) view.findViewById(R.id.jie_0_tv_8);
        jie_0_tv[9]= (TextView) view.findViewById(R.id.jie_0_tv_9);

        jie_1_tv[0] = (TextView) view.findViewById(R.id.jie_1_tv_0);
        jie_1_tv[1] = (TextView) view.findViewById(R.id.jie_1_tv_1);
        jie_1_tv[2]= (TextView) view.findViewById(R.id.jie_1_tv_2);
        jie_1_tv[3] = (TextView) view.findViewById(R.id.jie_1_tv_3);
        jie_1_tv[4] = (TextView) view.findViewById(R.id.jie_1_tv_4);
        jie_1_tv[5]= (TextView) view.findViewById(R.id.jie_1_tv_5);
        jie_1_tv[6] = (TextView) view.findViewById(R.id.jie_1_tv_6);
        jie_1_tv[7] = (TextView) view.findViewById(R.id.jie_1_tv_7);
        jie_1_tv[8] = (TextView) view.findViewById(R.id.jie_1_tv_8);
        jie_1_tv[9]= (TextView) view.findViewById(R.id.jie_1_tv_9);

        jie_2_tv[0] = (TextView) view.findViewById(R.id.jie_2_tv_0);
        jie_2_tv[1] = (TextView) view.findViewById(R.id.jie_2_tv_1);
        jie_2_tv[2]= (TextView) view.findViewById(R.id.jie_2_tv_2);
        jie_2_tv[3] = (TextView) view.findViewById(R.id.jie_2_tv_3);
        jie_2_tv[4] = (TextView) view.findViewById(R.id.jie_2_tv_4);
        jie_2_tv[5]= (TextView) view.findViewById(R.id.jie_2_tv_5);
        jie_2_tv[6] = (TextView) view.findViewById(R.id.jie_2_tv_6);
        jie_2_tv[7] = (TextView) view.findViewById(R.id.jie_2_tv_7);
        jie_2_tv[8] = (TextView) view.findViewById(R.id.jie_2_tv_8);
        jie_2_tv[9]= (TextView) view.findViewById(R.id.jie_2_tv_9);


        //技术统计
        cantainer0 = (LinearLayout)view.findViewById(R.id.cantainer0);
        cantainer1 = (LinearLayout)view.findViewById(R.id.cantainer1);
        cantainer2 = (LinearLayout)view.findViewById(R.id.cantainer2);

        //比赛未开始 倒计时
        this.statuslv = (LinearLayout)view.findViewById(R.id.statuslv);
        this.remainTimeTv=(TextView) view.findViewById(R.id.remainTimeTv);

        for (int i = 0; i < this.tab.length; i++) {
            this.tab[i].setOnClickListener(this);
        }

        // The no-argument Handler is bound to the Looper of the thread that builds the view. The
        // Timer thread's messages therefore run loadData2 on that thread. The message content is
        // ignored; any message triggers one poll.
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadData2();
            }
        };

        timer = new Timer();
        //启动一个延迟1s执行,每5s执行一次任务
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 1000,5*1000);
    }

    /**
     * After this the timer field is null and no further polls are queued by this view.
     */
    public void cancelTimer(){
        timer.cancel();
        timer=null;
    }

    /**
     *刷新完成监听
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener)
    {
        // Replaces any earlier listener; only one is held.
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    //状态赋值
    public void setBifenzhiboMatchStatusModel(MatchStatusModel bifenzhiboMatchStatusModel){
        this.bifenzhiboMatchStatusModel=bifenzhiboMatchStatusModel;
        // Three cases: the not-started text shows a countdown, the ended text leaves the cells
        // alone, and anything else is either a numeric period count or text shown as-is.
        String status=bifenzhiboMatchStatusModel.status;
        if(status.equals("未开场")){
            this.remainTimeTv.setText(status);
            try{
                // matchTime is expected to hold epoch milliseconds between "(" and ")". The text
                // between them is parsed and AppUtils.systemDate is subtracted. A missing bracket
                // or non-numeric text throws and is only logged, leaving the plain status text
                // that was set just before.
                long rc=Long.parseLong(bifenzhiboMatchStatusModel.matchTime.substring(bifenzhiboMatchStatusModel.matchTime.indexOf("(")+1, bifenzhiboMatchStatusModel.matchTime.indexOf(")")))-AppUtils.systemDate.getTime();
                // Example: rc = 93,600,000 ms gives day = 1 (one full 86,400,000 ms day) and hour
                // = 7,200,000 / 3,600,000 = 2, so "1天2小时". Minutes are dropped.
                long day=rc/(24*3600*1000);
                long hour=(rc%(24*3600*1000))/(3600*1000);
                this.remainTimeTv.setText("距离比赛开始还有："+day+"天"+hour+"小时");
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if(status.equals("已结束")){
            // 已结束时无需处理
        }
        else{
            // A numeric status is taken as the current period number. Only values above 5 change
            // the layout.
            if(AppUtils.isNumeric(status)){
                int index=Integer.parseInt(status);
                //加时赛节数，最多显示5节
                if(index>5){
                    // Maps the period number to a count of extra-period columns, capped at five.
                    // Example: "7" gives 3, so slots 4-6 are shown. "10" gives 6, capped to 5, so
                    // slots 4-8 are shown. "5" or less shows none here.
                    index=index-4;
                    if(index>5){
                        index=5;
                    }
                    // This only turns columns on. Nothing in this class sets the extra-period
                    // cells back to GONE.
                    for(int i=0;i<index;i++){
                        this.jie_0_tv[4+i].setVisibility(View.VISIBLE);
                        this.jie_1_tv[4+i].setVisibility(View.VISIBLE);
                        this.jie_2_tv[4+i].setVisibility(View.VISIBLE);
                    }
                }
            }
            else{
                // Non-numeric statuses other than the two handled texts are shown as-is in the
                // countdown field.
                this.remainTimeTv.setVisibility(View.VISIBLE);
                this.remainTimeTv.setText(status);
            }
        }
        // Redraws with the stored stats only if loadData1 has already succeeded, because
        // refreshView dereferences matchStatsModel without a check.
        if(this.matchStatsModel!=null){
            this.refreshView();
        }

    }

    /**
     * Also passes the same name to the event adapter's setTeam2.
     */
    public void setTeam1(String teamName)
    {
        for (int i = 0; i < this.team.length; i++) {
            if (i % 2 == 0) this.team[i].setText(teamName);
        }
        lanqiuZhiboAdapter.setTeam2(teamName);
    }

    /**
     * Also passes the same name to the event adapter's setTeam1.
     */
    public void setTeam2(String teamName)
    {
        for (int i = 0; i < this.team.length; i++) {
            if (i % 2 == 1) this.team[i].setText(teamName);
        }
        lanqiuZhiboAdapter.setTeam1(teamName);
    }

    /**
     * Must be set before a non-empty event response arrives. Otherwise loadData2's callback throws
     * on it, and the outer catch only logs it.
     */
    public void setVsTv(TextView vsTv)
    {
        this.vsTv = vsTv;
    }

    public void setStatusTv(TextView statusTv)
    {
        this.statusTv = statusTv;
    }

    /**
     * Requires matchStatsModel to be non-null. Each call rebuilds all three stats containers from
     * scratch, so repeated calls do not stack rows.
     */
    public void refreshView() {
        MatchStats stats = matchStatsModel.model;
        //客队每节比分
        this.jie_1_tv[0].setText("" + stats.GuestOne);
        this.jie_1_tv[1].setText("" + stats.GuestTwo);
        this.jie_1_tv[2].setText("" + stats.GuestThree);
        this.jie_1_tv[3].setText("" + stats.GuestFour);

        this.jie_1_tv[4].setText("" + stats.GuestAddTime1);
        this.jie_1_tv[5].setText("" + stats.GuestAddTime2);
        this.jie_1_tv[6].setText("" + stats.GuestAddTime3);
        this.jie_1_tv[7].setText("" + stats.GuestAddTime4);

        this.jie_1_tv[8].setText("" + stats.GuestAddTime5);
        // The total is the plain sum of all nine period fields. Example: 25+20+22+18 plus 10 in
        // the first extra period gives 95.
        this.jie_1_tv[9].setText("" + (stats.GuestOne+stats.GuestTwo+stats.GuestThree+stats.GuestFour+stats.GuestAddTime1+stats.GuestAddTime2+stats.GuestAddTime3+stats.GuestAddTime4+stats.GuestAddTime5));


        //主队每节比分
        this.jie_2_tv[0].setText("" + stats.HomeOne);
        this.jie_2_tv[1].setText("" + stats.HomeTwo);
        this.jie_2_tv[2].setText("" + stats.HomeThree);
        this.jie_2_tv[3].setText("" + stats.HomeFour);

        this.jie_2_tv[4].setText("" + stats.HomeAddTime1);
        this.jie_2_tv[5].setText("" + stats.HomeAddTime2);
        this.jie_2_tv[6].setText("" + stats.HomeAddTime3);
        this.jie_2_tv[7].setText("" + stats.HomeAddTime4);

        this.jie_2_tv[8].setText("" + stats.HomeAddTime5);
        this.jie_2_tv[9].setText("" + (stats.HomeOne+stats.HomeTwo+stats.HomeThree+stats.HomeFour+stats.HomeAddTime1+stats.HomeAddTime2+stats.HomeAddTime3+stats.HomeAddTime4+stats.HomeAddTime5));

        // Each extra-period column is shown when either side has a positive value for it. Like the
        // status path, this only reveals columns.
        if (stats.HomeAddTime1 > 0 || stats.GuestAddTime1 > 0) {
            this.jie_0_tv[4].setVisibility(View.VISIBLE);
            this.jie_1_tv[4].setVisibility(View.VISIBLE);
            this.jie_2_tv[4].setVisibility(View.VISIBLE);
        }
        if (stats.HomeAddTime2 > 0 || stats.GuestAddTime2 > 0) {
            this.jie_0_tv[5].setVisibility(View.VISIBLE);
            this.jie_1_tv[5].setVisibility(View.VISIBLE);
            this.jie_2_tv[5].setVisibility(View.VISIBLE);
        }
        if (stats.HomeAddTime3 > 0 || stats.GuestAddTime3 > 0) {
            this.jie_0_tv[6].setVisibility(View.VISIBLE);
            this.jie_1_tv[6].setVisibility(View.VISIBLE);
            this.jie_2_tv[6].setVisibility(View.VISIBLE);
        }
        if (stats.HomeAddTime4 > 0 || stats.GuestAddTime4 > 0) {
            this.jie_0_tv[7].setVisibility(View.VISIBLE);
            this.jie_1_tv[7].setVisibility(View.VISIBLE);
            this.jie_2_tv[7].setVisibility(View.VISIBLE);
        }
        if (stats.HomeAddTime5 > 0 || stats.GuestAddTime5 > 0) {
            this.jie_0_tv[8].setVisibility(View.VISIBLE);
            this.jie_1_tv[8].setVisibility(View.VISIBLE);
            this.jie_2_tv[8].setVisibility(View.VISIBLE);
        }
        // One comparator instance serves both lists. See ComparatorPlayer for the order.
        Comparator comparator = new ComparatorPlayer();
        //球员排序
        if(HomeTeamId!=0){
            // Players are matched to a side by TeamID. Players whose TeamID matches neither id
            // appear in neither list.
            ArrayList<PlayerStats> homeArr=new ArrayList<PlayerStats>();
            for(PlayerStats playerStatGather:this.matchStatsModel.model.playerList)
            {
                if(this.HomeTeamId==playerStatGather.TeamID){
                    homeArr.add(playerStatGather);
                }
            }
            // Two summary rows, marked by type 1 and 2, are added to the list and sorted along
            // with the players. They land wherever their own Score and PlayTime values place them.
            PlayerStats play0=new PlayerStats();
            play0.type = 1;
            play0.Name = "总分";
            homeArr.add(play0);

            PlayerStats play1=new PlayerStats();
            play1.type = 2;
            play1.Name = "总准确率";
            homeArr.add(play1);

            Collections.sort(homeArr, comparator);
            PlayerStatsAdapter playerStatsHomeAdapter = new PlayerStatsAdapter(context,homeArr);
            // Rows are built once through the adapter's getView with no recycled view and added
            // directly, so the container is a plain stacked list, not a scrolling adapter view.
            cantainer2.removeAllViews();
            for(int i=0;i<playerStatsHomeAdapter.getCount();i++){
                cantainer2.addView(playerStatsHomeAdapter.getView(i, null, null));
            }
        }
        // Same steps as the home side, written into cantainer1.
        if(this.GuestTeamId!=0){
            ArrayList<PlayerStats> guestArr=new ArrayList<PlayerStats>();
            for(PlayerStats playerStatGather:this.matchStatsModel.model.playerList)
            {
                if(this.GuestTeamId==playerStatGather.TeamID){
                    guestArr.add(playerStatGather);
                }
            }
            PlayerStats play0=new PlayerStats();
            play0.type = 1;
            play0.Name = "总分";
            guestArr.add(play0);

            PlayerStats play1=new PlayerStats();
            play1.type = 2;
            play1.Name = "总准确率";
            guestArr.add(play1);

            Collections.sort(guestArr, comparator);
            PlayerStatsAdapter playerStatsHomeAdapter = new PlayerStatsAdapter(context,guestArr);

            cantainer1.removeAllViews();
            for(int i=0;i<playerStatsHomeAdapter.getCount();i++){
                cantainer1.addView(playerStatsHomeAdapter.getView(i, null, null));
            }
        }
        //更新技术统计界面
        TeamTechnicAdapter adapter = new TeamTechnicAdapter(context, stats.homeTeamTechnic,stats.guestTeamTechnic);
        // Team stats come from stats.homeTeamTechnic and stats.guestTeamTechnic, rendered row by
        // row the same way as the player lists.
        cantainer0.removeAllViews();
        for(int i=0; i<adapter.getCount(); i++){
            cantainer0.addView(adapter.getView(i, null, null));
        }
    }

    /**
     * 按得分、上场时间降序排列球员
     */
    public class ComparatorPlayer implements Comparator
    {
        /**
         * Returns nP minus oP, which sorts descending. Example: oP.Score 20 and nP.Score 15 gives
         * -5, so oP goes first. With equal scores, the higher PlayTime goes first. Full ties
         * return 0, and Collections.sort is stable, so the two keep their list order.
         */
        @Override
        public int compare(Object oldPlayer, Object newPlayer)
        {
            PlayerStats oP = (PlayerStats) oldPlayer;
            PlayerStats nP = (PlayerStats) newPlayer;

            // 首先与分数进行比较
            int diff_score = nP.Score - oP.Score;
            if (diff_score != 0)
                return diff_score;
            // 如果分数一致，与上场时间进行比较
            else {
                int diff_time = nP.PlayTime - oP.PlayTime;
                if (diff_time != 0) {
                    return diff_time;
                }
                else {
                    return 0;
                }
            }
        }
    }

    /**
     * Sets both ids together and redraws at once if stats are already loaded. Otherwise the ids
     * wait for loadData1's first success.
     */
    public void seTeamId(int hometeamid,int guestTeamId){
        this.HomeTeamId=hometeamid;
        this.GuestTeamId=guestTeamId;
        if(this.matchStatsModel!=null){
            this.refreshView();
        }
    }

    /**
     * Each tab header click highlights that header, resets the other to grey and shows only its
     * container.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tab1:
                tab[0].setBackgroundResource(R.drawable.ssdk_checkboxed);
                tab[0].setTextColor(Color.WHITE);
                tab[1].setBackgroundResource(R.drawable.ssdk_back_arr);
                tab[1].setTextColor(Color.rgb(64, 65, 65));
                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                break;
            case R.id.tab2:
                tab[1].setBackgroundResource(R.drawable.ssdk_checkboxed);
                tab[1].setTextColor(Color.WHITE);
                tab[0].setBackgroundResource(R.drawable.ssdk_back_arr);
                tab[0].setTextColor(Color.rgb(64, 65, 65));
                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                break;
        }
        // Runs for every click, including ids that match neither case.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 记录scheduleId
     * @param scheduleId
     */
    public void setScheduleId(String scheduleId){
        this.scheduleId=scheduleId;
    }



    //只在首次展开加载一次
    boolean isLoad=false;
    /**
     * isLoad is set before loading starts, so later calls do nothing even if that first load
     * fails.
     */
    public void firstLoad(){
        if(!isLoad){
            isLoad=true;
            this.loadData();
        }
    }

    /**
     * 加载技术统计和比赛动态
     */
    public void loadData() {
		// Stats are loaded once here. The timer only repeats loadData2, so stats change only when
		// loadData1 is called again.
		loadData1();
        loadData2();
    }

    //加载技术统计
    public void loadData1() {

        // The request runs on the ActivityBase's async path. The supplier does the HTTP post and
        // the ResultCallback handles the string it returns.
        final HashMap<String, String> params = new HashMap<String, String>();
        params.put("scheduleId", this.scheduleId);
        ((ActivityBase)context).doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                // A null reply is passed on as null, which the callback treats as blank.
                String MatchStats = HttpClient.getInstance(context).Post(ApiUrls.LanQiuTechnic(), params);
                if(MatchStats==null){
                    return null;
                }
                return MatchStats;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                if (onRefreshFinishListener != null){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    // Blank results show the network-error dialog and leave matchStatsModel
                    // unchanged.
                    if (LotteryTextUtils.isBlank(result)) {
                        // 请求失败时提示网络错误
                        DialogUtils.showNetwrong(context);
                        return;
                    }
                    ApiResponse2<MatchStats> response = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // If parsing throws, response stays null and matchStatsModel keeps its
                        // earlier value.
                        response = gson.fromJson(result, new TypeToken<ApiResponse2<MatchStats>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (response == null) {
                        DialogUtils.showDataError(context);
                        return;
                    }
                    // The token update runs before the status check, so it applies even to error
                    // responses.
                    if (response.addition != null)
                        AppUtils.updateToken(response.addition);
                    // Status 0 marks success. Only then is the stored model replaced and the first
                    // tab redrawn; otherwise the server's msg is shown.
                    if (response.status == 0) {
                        matchStatsModel = response;
                        refreshView();
                    }
                    else
                        DialogUtils.show(context, response.msg);

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                    return;
                }
            }
        });

    }


    //加载比赛动态
    public void loadData2() {
        final HashMap<String, String> params = new HashMap<String, String>();
        // index starts at 0 and is replaced after each non-empty reply. It sends the server the
        // newest event index already shown.
        params.put("index",index+"");
        params.put("scheduleId", this.scheduleId);
        ((ActivityBase)context).doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String lanQiuscheduleDetail = HttpClient.getInstance(context).Post(ApiUrls.LanQiuScheduleDetail(), params);
                if(lanQiuscheduleDetail==null){
                    return null;
                }
                return lanQiuscheduleDetail;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                if (onRefreshFinishListener != null){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    // Blank results show the network-error dialog and keep the last list on
                    // screen.
                    if (LotteryTextUtils.isBlank(result)) {
                        // 请求失败时提示网络错误
                        DialogUtils.showNetwrong(context);
                        return;
                    }
                    //返回正确json 成为Java对象
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // 将json信息转化为相应的java对象
                        lanQiuScheduleDetailModel = gson.fromJson(result, new TypeToken<ApiResponse2<ItemList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    // 当转换的model为空时
                    if (lanQiuScheduleDetailModel == null) {
                        // This catches a null parse result or a parse failure before any reply has
                        // been stored. Once a reply exists, a later parse failure keeps the
                        // earlier one.
                        DialogUtils.showDataError(context);
                        return;
                    }
                    if (lanQiuScheduleDetailModel.addition != null)
                        AppUtils.updateToken(lanQiuScheduleDetailModel.addition);
                    // 此时获取相应的数据
                    if (lanQiuScheduleDetailModel.status==0) {
                        // A null or empty list changes nothing, so index and the shown score stay
                        // as they were.
                        ArrayList<MatchEvent> eventArr=lanQiuScheduleDetailModel.model.list;
                        if(eventArr!=null&&eventArr.size()>0){
                            // Reverses the list in place. The item that came last in the reply
                            // moves to position 0 and is treated as the latest.
                            Collections.reverse(eventArr);
                            // Example: a reply with events of index 10, 11 and 12 in that order
                            // becomes 12, 11, 10, so index becomes 12 and the next poll sends
                            // "12".
                            index=eventArr.get(0).index;
                            lanqiuZhiboAdapter.setData(eventArr);
                            // The score is shown guest first, then home, matching the row order of
                            // the period table.
                            vsTv.setText(eventArr.get(0).guestscore+" : "+eventArr.get(0).homescore);
                            // Once the status text reads the ended text, polling still updates the
                            // score but no longer overwrites that status.
                            if(!statusTv.getText().toString().equals("已结束")){
                                statusTv.setText("第"+eventArr.get(0).state+"节 "+eventArr.get(0).time);
                            }
                        }
                    }
                    else{
                        DialogUtils.show(context, lanQiuScheduleDetailModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                    return;
                }
            }
        });

    }
}
