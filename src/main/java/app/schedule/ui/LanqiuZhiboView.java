/*
 * Shows a live view of one basketball match: a tab with per-period scores, per-player tables and
 * team statistics, and a second tab listing match events. Two requests feed it through the hosting
 * BaseActivity's doAsync. loadData1 fills bdModel, which refreshView draws into the three
 * containers. loadData2 fetches events, both once through firstLoad and every five seconds from a
 * Timer that posts to a main-thread Handler, and updates the event list, the score text and the
 * status text. Team ids and the match status model can arrive before or after bdModel; each setter
 * redraws only once bdModel holds a model.
 */
package app.schedule.ui;

import android.annotation.SuppressLint;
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

import app.lottery.ui.common.base.BaseActivity;
import app.lottery.model.MatchScore;
import app.lottery.model.MatchEvent;
import cymerix.wqulmweow6.tghy6.match.LeagueAdapter;
import app.lottery.model.MatchTechnic;
import app.lottery.model.GameStats;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.lottery.model.OrderListResult;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.ui.callback2.RefreshFinishListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import app.schedule.ui.TeamStatsAdapter;

public class LanqiuZhiboView  extends LinearLayout implements View.OnClickListener{
	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * Index 0 of tab and tabC is the statistics tab and its container; index 1 is the event tab
	 * and its ListView. onClick keeps exactly one container visible.
	 */
	private TextView []tab = new TextView[2];
	private View []tabC = new View[2];
	private TextView []team = new TextView[6];
	/**
	 * The three score rows each have ten columns: 0–3 take the One..Four fields, 4–8 the
	 * AddTime1..AddTime5 fields, and 9 their sum. Only jie_1 (guest) and jie_2 (home) get text;
	 * jie_0 is only shown or hidden. Columns 4–8 are revealed in all three rows together and never
	 * hidden again by this class.
	 */
	private TextView []jie_0_tv = {null, null, null, null, null, null, null, null, null, null};
	private TextView []jie_1_tv = {null, null, null, null, null, null, null, null, null, null};
	private TextView []jie_2_tv = {null, null, null, null, null, null, null, null, null, null};
	private LinearLayout cantainer0 = null;
	private LinearLayout cantainer1 = null;
	private LinearLayout cantainer2 = null;
	private TextView remainTimeTv = null;
	private LinearLayout statuslv = null;
	private LeagueAdapter lanqiuZhiboAdapter;
	private String scheduleId = "";
	private TextView vsTv;
	private TextView statusTv;
	public int HomeTeamId;
	public int GuestTeamId;
	/**
	 * Latest technical-statistics response; refreshView reads it and needs both it and its model
	 * to be non-null.
	 */
	private ResultWrapper<MatchTechnic> bdModel;
	public boolean isEnd = false;
	
	private Timer timer;
	private Handler handler;
	private boolean isSendMsg = false;
	
	private ResultWrapper<OrderListResult> lanQiuScheduleDetailModel;
	/**
	 * Event cursor sent with each loadData2 request; it starts at 0 and becomes the index of the
	 * first event after the list is reversed.
	 */
	private int index = 0;
	private MatchScore bifenzhiboMatchStatusModel;
	private RefreshFinishListener onRefreshFinishListener;
	
	public LanqiuZhiboView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public LanqiuZhiboView(Context context, AttributeSet set) {
		super(context, set);
		this.context = context;
		initView();
	}

	/**
	 * Inflates the layout into this view, looks up every cell, and starts polling. The Handler
	 * binds to the constructing thread's looper, so the view must be built on the main thread for
	 * loadData2 and its UI work to run there. Polling starts one second after construction,
	 * whether or not setScheduleId or firstLoad has run yet.
	 */
	@SuppressLint("ResourceAsColor")
	private void initView(){
		inflater = LayoutInflater.from(context);
		this.setLayoutParams(new LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		View view = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_cbbtvsld39,this);
		tab[0] = (TextView)findViewById(R.id.tab1);
		tab[1] = (TextView)findViewById(R.id.tab2);
		tabC[0] = findViewById(R.id.tab1Cantainer);
		ListView tab2Cantainer = (ListView) findViewById(R.id.tab2Cantainer);
		tabC[1] = (View)tab2Cantainer;
		tabC[0].setVisibility(View.VISIBLE);
		tabC[1].setVisibility(View.GONE);
		lanqiuZhiboAdapter = new LeagueAdapter(context);
		tab2Cantainer.setAdapter(lanqiuZhiboAdapter);
		 
		team[0] = (TextView)view.findViewById(R.id.team1);
		team[1] = (TextView)view.findViewById(R.id.team2);
		team[2] = (TextView)view.findViewById(R.id.team3);
		team[3] = (TextView)view.findViewById(R.id.team4);
		team[4] = (TextView)view.findViewById(R.id.team5);
		team[5] = (TextView)view.findViewById(R.id.team6);
		
		jie_0_tv[0] = (TextView)view.findViewById(R.id.jie_0_tv_0);
		jie_0_tv[1] = (TextView)view.findViewById(R.id.jie_0_tv_1);
		jie_0_tv[2] = (TextView)view.findViewById(R.id.jie_0_tv_2);
		jie_0_tv[3] = (TextView)view.findViewById(R.id.jie_0_tv_3);
		jie_0_tv[4] = (TextView)view.findViewById(R.id.jie_0_tv_4);
		jie_0_tv[5] = (TextView)view.findViewById(R.id.jie_0_tv_5);
		jie_0_tv[6] = (TextView)view.findViewById(R.id.jie_0_tv_6);
		jie_0_tv[7] = (TextView)view.findViewById(R.id.jie_0_tv_7);
		jie_0_tv[8] = (TextView)view.findViewById(R.id.jie_0_tv_8);
		jie_0_tv[9] = (TextView)view.findViewById(R.id.jie_0_tv_9);
		jie_1_tv[0] = (TextView)view.findViewById(R.id.jie_1_tv_0);
		jie_1_tv[1] = (TextView)view.findViewById(R.id.jie_1_tv_1);
		jie_1_tv[2] = (TextView)view.findViewById(R.id.jie_1_tv_2);
		jie_1_tv[3] = (TextView)view.findViewById(R.id.jie_1_tv_3);
		jie_1_tv[4] = (TextView)view.findViewById(R.id.jie_1_tv_4);
		jie_1_tv[5] = (TextView)view.findViewById(R.id.jie_1_tv_5);
		jie_1_tv[6] = (TextView)view.findViewById(R.id.jie_1_tv_6);
		jie_1_tv[7] = (TextView)view.findViewById(R.id.jie_1_tv_7);
		jie_1_tv[8] = (TextView)view.findViewById(R.id.jie_1_tv_8);
		jie_1_tv[9] = (TextView)view.findViewById(R.id.jie_1_tv_9);
		
		jie_2_tv[0] = (TextView)view.findViewById(R.id.jie_2_tv_0);
		jie_2_tv[1] = (TextView)view.findViewById(R.id.jie_2_tv_1);
		jie_2_tv[2] = (TextView)view.findViewById(R.id.jie_2_tv_2);
		jie_2_tv[3] = (TextView)view.findViewById(R.id.jie_2_tv_3);
		jie_2_tv[4] = (TextView)view.findViewById(R.id.jie_2_tv_4);
		jie_2_tv[5] = (TextView)view.findViewById(R.id.jie_2_tv_5);
		jie_2_tv[6] = (TextView)view.findViewById(R.id.jie_2_tv_6);
		jie_2_tv[7] = (TextView)view.findViewById(R.id.jie_2_tv_7);
		jie_2_tv[8] = (TextView)view.findViewById(R.id.jie_2_tv_8);
		jie_2_tv[9] = (TextView)view.findViewById(R.id.jie_2_tv_9);
		
		cantainer0 = (LinearLayout)view.findViewById(R.id.cantainer0);
		cantainer1 = (LinearLayout)view.findViewById(R.id.cantainer1);
		cantainer2 = (LinearLayout)view.findViewById(R.id.cantainer2);
		statuslv = (LinearLayout)view.findViewById(R.id.statuslv);
		remainTimeTv = (TextView)view.findViewById(R.id.remainTimeTv);
		
		for(int i=0;i<tab.length;i++){
			tab[i].setOnClickListener(this);
		}
		// The Timer's own thread only sends an empty message; all loading happens in handleMessage
		// on the Handler's thread.
		handler = new Handler(){
			public void handleMessage(Message msg) {
				loadData2();
			};
		};
		//每5秒更新一次 (列表数据)
		timer = new Timer();
		// First run after 1000 ms, then every 5000 ms until cancelTimer.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				handler.sendEmptyMessage(0);
				
			}
		}, 1000, 5000);
	}
	
	/**
	 * Stops future timer runs; a message already sent may still reach the Handler. The field is
	 * nulled, so this can be called only once.
	 */
	public void cancelTimer(){
		timer.cancel();
		timer = null;
	}

	public void setOnRefreshFinishListener(RefreshFinishListener l){
		this.onRefreshFinishListener = l;
	}
	/**
	 * Expects a non-null model with a non-null status. "未开场" shows a countdown, a numeric status
	 * may reveal overtime columns, and any other text except "已结束" is shown as is.
	 */
	@SuppressLint("DefaultLocale")
	public void setBifenzhiboMatchStatusModel(MatchScore bifenzhiboMatchStatusModel){
		this.bifenzhiboMatchStatusModel = bifenzhiboMatchStatusModel;
		String matchStatus = bifenzhiboMatchStatusModel.status;
		
		if(matchStatus.equals("未开场")){ //未开场
			remainTimeTv.setText(matchStatus);
			
			try{
	    		String dateStr = bifenzhiboMatchStatusModel.matchTime;
	    		// Takes the digits between the first "(" and the first ")" of matchTime as epoch
	    		// milliseconds. If either bracket is missing, substring throws and the catch below
	    		// keeps the plain status text.
	    		String dateSubStr = dateStr.substring(dateStr.indexOf("(") + 1, dateStr.indexOf(")"));
		        long date = Long.parseLong(dateSubStr) - AppUtils.systemDate.getTime();
		        // Whole days, then the hours left over. A gap of 90,000,000 ms gives 90,000,000 /
		        // 86,400,000 = 1 day and 3,600,000 / 3,600,000 = 1 hour.
		        long day = date / (24 * 60 * 60 * 1000);
		        long hour = (date % (24 * 60 * 60 * 1000) / (60 * 60 * 1000));
		        remainTimeTv.setText("距离比赛开始还有：" + day + "天" + hour + "小时");
	    	}catch(Exception e){
	    		e.printStackTrace();
	    	}
			
		}else if(!matchStatus.equals("已结束")) { //进行中
			if(AppUtils.isNumeric(matchStatus)){
				int statusNumer = Integer.parseInt(matchStatus);
				// Status values above 5 reveal overtime columns: subtract 4 and cap at 5. Status
				// "7" gives 3, showing columns 4, 5 and 6; status "12" gives 8, capped to 5,
				// showing columns 4–8. Values of 5 or less change nothing.
				if(statusNumer > 5){
					statusNumer = statusNumer - 4;
					if(statusNumer > 5){
						statusNumer = 5;
					}
					for(int j = 0; j < statusNumer; j++){
						jie_0_tv[j + 4].setVisibility(View.VISIBLE);
						jie_1_tv[j + 4].setVisibility(View.VISIBLE);
						jie_2_tv[j + 4].setVisibility(View.VISIBLE);
					}
				}
			}else{
				remainTimeTv.setVisibility(View.VISIBLE);
				remainTimeTv.setText(matchStatus);
			}
		}
		
		// Redraw so columns revealed here and by refreshView agree with data that has already
		// loaded.
		if(bdModel != null && bdModel.model != null){
			refreshView();
		}
	}

	/**
	 * Writes the name into the even slots 0, 2 and 4 of team, and passes it to the event adapter
	 * through its setTeam2.
	 */
	public void setTeam1(String team1) {
		for(int i=0;i<team.length;i++){
			if(i%2 == 0){
				team[i].setText(team1);
			}
		}
		lanqiuZhiboAdapter.setTeam2(team1);
	}
	/**
	 * Writes the name into the odd slots 1, 3 and 5, and passes it to the event adapter through
	 * its setTeam1.
	 */
	public void setTeam2(String team2) {
		for(int i=0;i<team.length;i++){
			if(i%2 == 1){
				team[i].setText(team2);
			}
		}
		lanqiuZhiboAdapter.setTeam1(team2);
	}

	/**
	 * vsTv and statusTv are owned by the caller and must be set before loadData2 gets a non-empty
	 * event list; its callback writes to both without a null check.
	 */
	public void setVsTv(TextView vsTv){
		this.vsTv = vsTv;
	}
	
	public void setStatusTv(TextView statusTv){
		this.statusTv = statusTv;
	}

	/**
	 * Callers must make sure bdModel and bdModel.model are non-null. Every container is emptied
	 * before its rows are added again, so repeated refreshes replace rows instead of stacking
	 * them.
	 */
	public void refreshView(){
		MatchTechnic model = bdModel.model;
		
		jie_1_tv[0].setText(""+model.GuestOne);
		jie_1_tv[1].setText(""+model.GuestTwo);
		jie_1_tv[2].setText(""+model.GuestThree);
		jie_1_tv[3].setText(""+model.GuestFour);
		jie_1_tv[4].setText(""+model.GuestAddTime1);
		jie_1_tv[5].setText(""+model.GuestAddTime2);
		jie_1_tv[6].setText(""+model.GuestAddTime3);
		jie_1_tv[7].setText(""+model.GuestAddTime4);
		jie_1_tv[8].setText(""+model.GuestAddTime5);
		// Total column: guest periods 20, 25, 22 and 18 with no overtime show 85.
		jie_1_tv[9].setText(""+(
				model.GuestOne + model.GuestTwo + model.GuestThree +
				model.GuestFour + model.GuestAddTime1 + model.GuestAddTime2 +
				model.GuestAddTime3 + model.GuestAddTime4 + model.GuestAddTime5));
		
		jie_2_tv[0].setText(""+model.HomeOne);
		jie_2_tv[1].setText(""+model.HomeTwo);
		jie_2_tv[2].setText(""+model.HomeThree);
		jie_2_tv[3].setText(""+model.HomeFour);
		jie_2_tv[4].setText(""+model.HomeAddTime1);
		jie_2_tv[5].setText(""+model.HomeAddTime2);
		jie_2_tv[6].setText(""+model.HomeAddTime3);
		jie_2_tv[7].setText(""+model.HomeAddTime4);
		jie_2_tv[8].setText(""+model.HomeAddTime5);
		jie_2_tv[9].setText(""+(
				model.HomeOne + model.HomeTwo + model.HomeThree + model.HomeFour + model.HomeAddTime1 +
				model.HomeAddTime2 + model.HomeAddTime3 + model.HomeAddTime4 + model.HomeAddTime5));
		
		// An overtime column appears once either team has scored in it.
		if(model.HomeAddTime1 > 0 || model.GuestAddTime1 > 0){
			jie_0_tv[4].setVisibility(View.VISIBLE);
			jie_1_tv[4].setVisibility(View.VISIBLE);
			jie_2_tv[4].setVisibility(View.VISIBLE);
		}
		if(model.HomeAddTime2 > 0 || model.GuestAddTime2 > 0){
			jie_0_tv[5].setVisibility(View.VISIBLE);
			jie_1_tv[5].setVisibility(View.VISIBLE);
			jie_2_tv[5].setVisibility(View.VISIBLE);
		}
		if(model.HomeAddTime3 > 0 || model.GuestAddTime3 > 0){
			jie_0_tv[6].setVisibility(View.VISIBLE);
			jie_1_tv[6].setVisibility(View.VISIBLE);
			jie_2_tv[6].setVisibility(View.VISIBLE);
		}
		if(model.HomeAddTime4 > 0 || model.GuestAddTime4 > 0){
			jie_0_tv[7].setVisibility(View.VISIBLE);
			jie_1_tv[7].setVisibility(View.VISIBLE);
			jie_2_tv[7].setVisibility(View.VISIBLE);
		}
		if(model.HomeAddTime5 > 0 || model.GuestAddTime5 > 0){
			jie_0_tv[8].setVisibility(View.VISIBLE);
			jie_1_tv[8].setVisibility(View.VISIBLE);
			jie_2_tv[8].setVisibility(View.VISIBLE);
		}
		
		// One comparator instance serves both player lists.
		ComparatorPlayer comparator = new ComparatorPlayer();
		
		// A team id of 0 counts as unset, and that team's table is left as it was.
		if(HomeTeamId != 0){
			ArrayList<GameStats> playerList = new ArrayList<GameStats>();
			for(GameStats lPlayerList:bdModel.model.playerList){
				if(HomeTeamId == lPlayerList.TeamID){
					playerList.add(lPlayerList);
				}
			}
			//添加总分和总准确率
			GameStats totalRow = new GameStats();
			// Two summary rows (type 1 and type 2) go into the list before sorting, so the
			// comparator places them by their own Score and PlayTime like any player.
			totalRow.type = 1;
			totalRow.Name = "总分";
			playerList.add(totalRow);
			
			GameStats accuracyRow = new GameStats();
			accuracyRow.type = 2;
			accuracyRow.Name = "总准确率";
			playerList.add(accuracyRow);
			Collections.sort(playerList, comparator);
			
			PlayerStatsAdapter playerAdapter = new PlayerStatsAdapter(context,playerList);
			
			// Home players go into cantainer2; the guest block below uses cantainer1.
			cantainer2.removeAllViews();
			for(int i=0;i<playerAdapter.getCount();i++){
				View view = playerAdapter.getView(i, null, null);
				cantainer2.addView(view);
			}
		}

		// Same steps as the home block, filtered by GuestTeamId.
		if(GuestTeamId != 0){
			ArrayList<GameStats> playerList = new ArrayList<GameStats>();
			for(GameStats lPlayerList:bdModel.model.playerList){
				if(GuestTeamId == lPlayerList.TeamID){
					playerList.add(lPlayerList);
				}
			}
			//添加总分和总准确率
			GameStats totalRow = new GameStats();
			totalRow.type = 1;
			totalRow.Name = "总分";
			playerList.add(totalRow);

			GameStats accuracyRow = new GameStats();
			accuracyRow.type = 2;
			accuracyRow.Name = "总准确率";
			playerList.add(accuracyRow);
			Collections.sort(playerList, comparator);

			PlayerStatsAdapter playerAdapter = new PlayerStatsAdapter(context,playerList);

			cantainer1.removeAllViews();
			for(int i=0;i<playerAdapter.getCount();i++){
				View view = playerAdapter.getView(i, null, null);
				cantainer1.addView(view);
			}
		}
		// Team-level statistics fill cantainer0. Each row is built with getView(i, null, null) and
		// added directly, so no views are recycled.
		TeamStatsAdapter teamAdapter = new TeamStatsAdapter(context, model.homeTeamTechnic, model.guestTeamTechnic);
		cantainer0.removeAllViews();
		for(int i=0;i<teamAdapter.getCount();i++){
			View view = teamAdapter.getView(i, null, null);
			cantainer0.addView(view);
		}
	}
	
	/**
	 * Either order works: the ids are stored, and the tables are redrawn only if statistics have
	 * already arrived.
	 */
	public void seTeamId(int HomeTeamId, int GuestTeamId) {
		this.HomeTeamId = HomeTeamId;
		this.GuestTeamId = GuestTeamId;
		if(bdModel != null && bdModel.model != null){
			refreshView();
		}
	}

	@Override
	public void onClick(View v) {
		// The chosen tab gets the highlight drawable and white text, the other gets grey text, and
		// only the chosen container stays visible. Analytics tracking runs for every click,
		// including ids not listed here.
		switch (v.getId()) {
		case R.id.tab1:
			tab[0].setBackgroundResource(R.drawable.login_name_del_icon);
			tab[0].setTextColor(0xffffffff);
			tab[1].setBackgroundResource(R.drawable.lm_dialog_header_image);
			tab[1].setTextColor(0xff404141);
			
			tabC[0].setVisibility(View.VISIBLE);
			tabC[1].setVisibility(View.GONE);
			break;
		case R.id.tab2:
			tab[1].setBackgroundResource(R.drawable.login_name_del_icon);
			tab[1].setTextColor(0xffffffff);
			tab[0].setBackgroundResource(R.drawable.lm_dialog_header_image);
			tab[0].setTextColor(0xff404141);
			
			tabC[1].setVisibility(View.VISIBLE);
			tabC[0].setVisibility(View.GONE);
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void setScheduleId(String scheduleId){
		this.scheduleId = scheduleId;
	}
	
	/**
	 * Guards firstLoad so both requests run once; later calls do nothing, while the timer keeps
	 * refreshing events.
	 */
	boolean isLoad = false;
	public void firstLoad(){
		if(!isLoad){
			isLoad = true;
			loadData();
		}
	}
	
	/** 加载数据 */
	public void loadData(){
		// Starts both requests, and they complete independently; neither callback waits for the
		// other.
		loadData1();
		loadData2();
	}
	/**
	 * Requests technical statistics for scheduleId. The context must be a BaseActivity, because
	 * the cast is unchecked.
	 */
	public void loadData1(){
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);

		((BaseActivity)context).doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception{
				
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				String url = ServerUrls.LanQiuTechnic();
                ApiClient client = ApiClient.getInstance(context);
                String jsonString = client.Post(url, param);
				return jsonString;
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String jsonString) {
				// The refresh listener is told first, whatever the outcome.
				if(onRefreshFinishListener != null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				
				try {
					if(LotteryTextUtils.isBlank(jsonString)){
						ToastUtil.showNetwrong(context);
						return;
					}
					// If parsing throws, bdModel keeps its earlier value. The null check below
					// then fails only when no earlier response exists or the body parsed to null.
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						bdModel = gson.fromJson(jsonString, new TypeToken<ResultWrapper<MatchTechnic>>(){
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: "+ e);
					}
					if (bdModel == null) {
						ToastUtil.showDataError(context);
						return;
					}
					
					// A non-null addition is passed to AppUtils.updateToken before the status
					// check, so it is applied even when the status is not 0.
					if(bdModel.addition != null){
						AppUtils.updateToken(bdModel.addition);
					}
					//0) OK
					if (bdModel.status == 0) {
						// Status 0 means success; any other status shows the server message and
						// leaves the view unchanged.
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
	 * Requests match events from the stored cursor onward. It runs on each timer tick and from
	 * loadData, so results from overlapping calls can arrive in any order.
	 */
	public void loadData2(){
		final HashMap<String, String> param = new HashMap<String, String>();
		// The cursor is sent as text; its first value is "0".
		param.put("index", index + "");
		param.put("scheduleId", scheduleId);

		((BaseActivity)context).doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception{
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				String url = ServerUrls.LanQiuScheduleDetail();
	            ApiClient client = ApiClient.getInstance(context);
	            String jsonString = client.Post(url, param);
				return jsonString;
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String jsonString) {
				// Follows the same order as loadData1: notify the listener, reject a blank body,
				// parse, update the token, then check status.
				if(onRefreshFinishListener != null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				
				try {
					if(LotteryTextUtils.isBlank(jsonString)){
						ToastUtil.showNetwrong(context);
						return;
					}
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						lanQiuScheduleDetailModel = gson.fromJson(jsonString, new TypeToken<ResultWrapper<OrderListResult>>(){
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: "+ e);
					}
					
					if (lanQiuScheduleDetailModel == null) {
						ToastUtil.showDataError(context);
						return;
					}
					
					if(lanQiuScheduleDetailModel.addition != null){
						AppUtils.updateToken(lanQiuScheduleDetailModel.addition);
					}
					//0) OK
					if (lanQiuScheduleDetailModel.status == 0) {
						// An empty or null event list leaves the adapter, the cursor and both
						// texts unchanged.
						if(lanQiuScheduleDetailModel.model.list != null && lanQiuScheduleDetailModel.model.list.size() > 0){
							ArrayList<MatchEvent> list=lanQiuScheduleDetailModel.model.list;
							// Reverses the response's list in place, so the element that came last
							// is now at index 0; the cursor, score and period are all read from
							// it.
							Collections.reverse(list); 
							index = list.get(0).index;
							
							lanqiuZhiboAdapter.setData(list);
							// The guest score comes first, matching the guest-above-home order of
							// the score rows.
							vsTv.setText(list.get(0).guestscore + " : " + list.get(0).homescore);
							// Once the status reads "已结束", it is no longer overwritten; otherwise
							// it shows the period number and the clock.
							if(!statusTv.getText().toString().equals("已结束")){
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
	 * Orders players by Score from high to low, and by PlayTime from high to low when scores tie.
	 * It is a raw Comparator, so every element must be a GameStats.
	 */
	public class ComparatorPlayer implements Comparator {  
		  
	    public int compare(Object object1, Object object2) {// 实现接口中的方法    
    		GameStats player1 = (GameStats) object1;  
	        GameStats player2 = (GameStats) object2;  
	        // Subtracting the first from the second gives a descending order: Score 10 against
	        // Score 20 gives 20 - 10 = 10, which is positive, so the 20-point player sorts first.
	        int score = player2.Score - player1.Score;
	        if(score == 0){
	        	return player2.PlayTime - player1.PlayTime;
	        }
	        return score;
	    }  
	}
	
}
