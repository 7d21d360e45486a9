/*
 * A LinearLayout that shows one basketball match's live detail: a period-by-period score table,
 * per-team player rows, team technical statistics, and a play-by-play list on a second tab. Data
 * arrives through two POST requests run by the hosting BaseActivity2's doAsync. loadData1 parses
 * statistics into bdModel and calls refreshView, and loadData2 parses the event timeline into the
 * list adapter and the external vsTv and statusTv. A Timer started during construction calls
 * loadData2 every five seconds until cancelTimer. The context must be a BaseActivity2, and
 * scheduleId, vsTv and statusTv must be set before responses arrive, because the callbacks use
 * them directly.
 */
package app.odds.adapter;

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

import app.core.ui.splash.base.BaseActivity2;
import app.model.MatchEvent;
import app.model.MatchStats2;
import app.model.TeamPlayerStats;
import app.model.MatchScore;
import app.model.GenericResponse;
import app.model.ChatHistory;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app.util2.ApiUrls;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;
import app.listener.RefreshFinishListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class BasketballLiveView extends LinearLayout implements View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * tab holds the two tab headers and tabC the content each one shows: index 0 is the statistics
	 * container and index 1 the event ListView. onClick switches them in pairs.
	 */
	private TextView[] tab = new TextView[2];
	private View[] tabC = new View[2];
	/**
	 * setTeam1 writes to the even indexes and setTeam2 to the odd ones, so each pair 0/1, 2/3 and
	 * 4/5 shows both names.
	 */
	private TextView[] team = new TextView[6];
	/**
	 * Each of these three rows has ten cells, filled by refreshView. Cells 0–3 are the regular
	 * periods, 4–8 are five extra-time periods and 9 is the total; guestPeriodTvs holds guest
	 * values and homePeriodTvs home values.
	 */
	private TextView[] periodLabelTvs = new TextView[10];
	private TextView[] guestPeriodTvs = new TextView[10];
	private TextView[] homePeriodTvs = new TextView[10];
	
	private LinearLayout cantainer0 = null;//技术统计
	private LinearLayout cantainer1 = null;//客队
	private LinearLayout cantainer2 = null;//主队
	private LiveScoreAdapter lanqiuZhiboAdapter;
	private TextView remainTimeTv = null;
	private LinearLayout statuslv = null;
	private MatchScore bifenzhiboMatchStatusModel; //比分数据
	private TextView vsTv; //分数
	private TextView statusTv; //状态
    /**
     * Holds the last parsed statistics response and stays null until loadData1 parses one. Every
     * caller of refreshView first checks it and its model, because refreshView dereferences both.
     */
    private GenericResponse<MatchStats2> bdModel;
    //刷新
    private Timer timer;
    private Handler handler;
    /**
     * Player rows are filtered by these ids, and a value of 0 skips that team's section in
     * refreshView.
     */
    public int HomeTeamId;
    public int GuestTeamId;
    private String scheduleId = "";
    private boolean isSendMsg = false;
    
	/**
	 * Both constructors run initView, so polling starts as soon as the view is created, even
	 * before a scheduleId is set.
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
	
	private void initView() {
		inflater = LayoutInflater.from(context);
		setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// Inflating with this as the root attaches the layout to this view, so findViewById on
		// this and on rootLayout search the same tree.
		View rootLayout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_gskol10, this);
		
		tab[0] = (TextView) findViewById(R.id.tab1);
		tab[1] = (TextView) findViewById(R.id.tab2);
        tabC[0] = (View) findViewById(R.id.tab1Cantainer);
        ListView lanqiuZhiboList = (ListView) findViewById(R.id.tab2Cantainer);
        tabC[1] = lanqiuZhiboList;
        // The first tab's content starts visible and the event list hidden, the same state onClick
        // sets for tab1.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);
        // The adapter is kept in a field so that loadData2 and the team setters can push data and
        // names into it later.
        lanqiuZhiboList.setAdapter(lanqiuZhiboAdapter = new LiveScoreAdapter(context));
		
        team[0]= (TextView)rootLayout.findViewById(R.id.team1);
        team[1]= (TextView)rootLayout.findViewById(R.id.team2);
        
        team[2]= (TextView)rootLayout.findViewById(R.id.team3);
        team[3]= (TextView)rootLayout.findViewById(R.id.team4);
        
        team[4]= (TextView)rootLayout.findViewById(R.id.team5);
        team[5]= (TextView)rootLayout.findViewById(R.id.team6);
        
//      节 表头
        periodLabelTvs[0]= (TextView)rootLayout.findViewById(R.id.jie_0_tv_0);
        periodLabelTvs[1]= (TextView)rootLayout.findViewById(R.id.jie_0_tv_1);
        periodLabelTvs[2]= (TextView)rootLayout.findViewById(R.id.jie_0_tv_2);
        periodLabelTvs[3]= (TextView)rootLayout.findViewById(R.id.jie_0_tv_3);
        periodLabelTvs[4]= (TextView)rootLayout.findViewById(R.id.jie_0_tv_4);
        periodLabelTvs[5]= (TextView)rootLayout.findViewById(R.id.jie_0_tv_5);
        periodLabelTvs[6]= (TextView)rootLayout.findViewById(R.id.jie_0_tv_6);
        periodLabelTvs[7]= (TextView)rootLayout.findViewById(R.id.jie_0_tv_7);
        periodLabelTvs[8]= (TextView)rootLayout.findViewById(R.id.jie_0_tv_8);
        periodLabelTvs[9]= (TextView)rootLayout.findViewById(R.id.jie_0_tv_9);
        
        
        guestPeriodTvs[0]= (TextView)rootLayout.findViewById(R.id.jie_1_tv_0);
        guestPeriodTvs[1]= (TextView)rootLayout.findViewById(R.id.jie_1_tv_1);
        guestPeriodTvs[2]= (TextView)rootLayout.findViewById(R.id.jie_1_tv_2);
        guestPeriodTvs[3]= (TextView)rootLayout.findViewById(R.id.jie_1_tv_3);
        guestPeriodTvs[4]= (TextView)rootLayout.findViewById(R.id.jie_1_tv_4);
        guestPeriodTvs[5]= (TextView)rootLayout.findViewById(R.id.jie_1_tv_5);
        guestPeriodTvs[6]= (TextView)rootLayout.findViewById(R.id.jie_1_tv_6);
        guestPeriodTvs[7]= (TextView)rootLayout.findViewById(R.id.jie_1_tv_7);
        guestPeriodTvs[8]= (TextView)rootLayout.findViewById(R.id.jie_1_tv_8);
        guestPeriodTvs[9]= (TextView)rootLayout.findViewById(R.id.jie_1_tv_9);
        
        
        homePeriodTvs[0]= (TextView)rootLayout.findViewById(R.id.jie_2_tv_0);
        homePeriodTvs[1]= (TextView)rootLayout.findViewById(R.id.jie_2_tv_1);
        homePeriodTvs[2]= (TextView)rootLayout.findViewById(R.id.jie_2_tv_2);
        homePeriodTvs[3]= (TextView)rootLayout.findViewById(R.id.jie_2_tv_3);
        homePeriodTvs[4]= (TextView)rootLayout.findViewById(R.id.jie_2_tv_4);
        homePeriodTvs[5]= (TextView)rootLayout.findViewById(R.id.jie_2_tv_5);
        homePeriodTvs[6]= (TextView)rootLayout.findViewById(R.id.jie_2_tv_6);
        homePeriodTvs[7]= (TextView)rootLayout.findViewById(R.id.jie_2_tv_7);
        homePeriodTvs[8]= (TextView)rootLayout.findViewById(R.id.jie_2_tv_8);
        homePeriodTvs[9]= (TextView)rootLayout.findViewById(R.id.jie_2_tv_9);
        
        
        cantainer0 = (LinearLayout)rootLayout.findViewById(R.id.cantainer0);
        cantainer1 = (LinearLayout)rootLayout.findViewById(R.id.cantainer1);
        cantainer2 = (LinearLayout)rootLayout.findViewById(R.id.cantainer2);
        statuslv = (LinearLayout)rootLayout.findViewById(R.id.statuslv);
        remainTimeTv = (TextView)rootLayout.findViewById(R.id.remainTimeTv);
		
        for (int i = 0; i < tab.length; i++) {
			tab[i].setOnClickListener(this);
		}
		
		
		// The TimerTask runs on the Timer's own thread and only sends an empty message. loadData2
		// then runs on the thread that built this Handler, the one that constructed the view,
		// where views and doAsync are used.
		handler=new Handler(){
			@Override
			public void handleMessage(Message msg) {
				loadData2();
			}
		};
		
		// The first tick comes after 1,000 ms and the next ones every 5,000 ms. Only the timeline
		// is polled; statistics are reloaded only through loadData1, loadData or firstLoad.
		timer=new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				handler.sendEmptyMessage(0);
			}
		}, 1 * 1000, 5 * 1000);
	}
	/**
	 * Call this at most once, since it dereferences timer and then sets it to null.
	 */
	public void cancelTimer(){
		timer.cancel();
		timer=null;
	}
	private RefreshFinishListener onRefreshFinishListener;
	public void setOnRefreshFinishListener( RefreshFinishListener onRefreshFinishListener){
		this.onRefreshFinishListener= onRefreshFinishListener;
	}
	
	/**
	 * The status text selects the branch. The not-started text shows a countdown; the finished
	 * text changes nothing; a numeric status reveals extra-time columns; any other text is shown
	 * as is. Statistics are redrawn afterwards if they have been loaded.
	 */
	public void setBifenzhiboMatchStatusModel(
			MatchScore bifenzhiboMatchStatusModel) {
		this.bifenzhiboMatchStatusModel = bifenzhiboMatchStatusModel;
		if(bifenzhiboMatchStatusModel.status.equals("未开场")){
			remainTimeTv.setText(bifenzhiboMatchStatusModel.status);
			try {
				// matchTime is expected to carry epoch milliseconds between parentheses. If either
				// parenthesis is missing or the content is not a number, substring or parseLong
				// throws, the catch prints the trace, and remainTimeTv keeps the plain status text
				// set just above.
				long startTimeMillis= Long.parseLong(bifenzhiboMatchStatusModel.matchTime.substring(bifenzhiboMatchStatusModel.matchTime.indexOf("(")+1, bifenzhiboMatchStatusModel.matchTime.indexOf(")")));//比赛开始的时间
				long systemTime=(long) AppUtils.systemDate.getTime();
				long millisUntilStart= startTimeMillis-systemTime;
				// The whole-day count uses integer division, and the hour count is what remains
				// within the day. For example, millisUntilStart = 93,600,000 ms gives 1 day and 2 hours. A start
				// time already passed gives negative numbers.
				long day =millisUntilStart/(1000*60*60*24);
				long hour =millisUntilStart%(1000*60*60*24)/(1000*60*60);
				remainTimeTv.setText("距离比赛开始还有："+day+"天"+hour+"小时");
             }
			catch (Exception e) {
				e.printStackTrace();
			}
		} else if(bifenzhiboMatchStatusModel.status.equals("已结束")){
			
		} else {
			// A numeric status is read as the current period number. For values above 5, tmp = a −
			// 4 extra-time columns from index 4 are shown, capped at 5. For example, "7" gives 3
			// and shows columns 4, 5 and 6; "12" caps at 5 and shows 4–8. Values of 5 or less show
			// nothing here, and column 9 is never touched.
			if(AppUtils.isNumeric(bifenzhiboMatchStatusModel.status)){
				int a=Integer.parseInt(bifenzhiboMatchStatusModel.status);
				if(a>5){
				int tmp = a-4;
				if(tmp>5){
					tmp = 5;
				}
				for (int i = 0; i < tmp; i++) {
					periodLabelTvs[i+4].setVisibility(View.VISIBLE);
					guestPeriodTvs[i+4].setVisibility(View.VISIBLE);
					homePeriodTvs[i+4].setVisibility(View.VISIBLE);
				}
				}
			}else {
				// Other non-numeric statuses are shown directly in the countdown field.
				remainTimeTv.setVisibility(View.VISIBLE);
				remainTimeTv.setText(bifenzhiboMatchStatusModel.status);
			}
		}
		
		
		// refreshView is called here so that extra-time columns revealed above show current
		// numbers when statistics have already arrived.
		if(bdModel!=null&&bdModel.model!=null){
			refreshView();
		}
	}
	
	
	
	/**
	 * The name also goes to the adapter through setTeam2, and setTeam2 below passes its name to
	 * setTeam1, so the adapter's numbering is the reverse of this view's.
	 */
	public void setTeam1(String teamName){
		for (int i = 0; i < team.length; i++) {
			if(i%2==0){
				team[i].setText(teamName);
			}
		}
		lanqiuZhiboAdapter.setTeam2(teamName);
	}
	public void setTeam2(String teamName){
		for (int i = 0; i < team.length; i++) {
			if(i%2==1){
				team[i].setText(teamName);
			}
		}
		lanqiuZhiboAdapter.setTeam1(teamName);
	}

	/**
	 * These views are owned by the caller. loadData2 writes the latest score into vsTv and the
	 * period and clock into statusTv.
	 */
	public void setVsTv(TextView vsTv) {
		this.vsTv = vsTv;
	}
	
	public void setStatusTv(TextView statusTv) {
		this.statusTv = statusTv;
	}

	/**
	 * Requires a non-null bdModel and bdModel.model. Each call rebuilds the score table, both
	 * player sections and the technical section from the current model.
	 */
	public void refreshView() {
		MatchStats2 matchStats2 = bdModel.model;
		
			
				// Concatenating with "" turns each value into text. The total cell sums all nine
				// periods; for example, guest quarters of 20, 25, 18 and 22 with no extra time
				// give 85.
				guestPeriodTvs[0].setText(""+matchStats2.GuestOne);
				guestPeriodTvs[1].setText(""+matchStats2.GuestTwo);
				guestPeriodTvs[2].setText(""+matchStats2.GuestThree);
				guestPeriodTvs[3].setText(""+matchStats2.GuestFour);
				guestPeriodTvs[4].setText(""+matchStats2.GuestAddTime1);
				guestPeriodTvs[5].setText(""+matchStats2.GuestAddTime2);
				guestPeriodTvs[6].setText(""+matchStats2.GuestAddTime3);
				guestPeriodTvs[7].setText(""+matchStats2.GuestAddTime4);
				guestPeriodTvs[8].setText(""+matchStats2.GuestAddTime5);
				guestPeriodTvs[9].setText(""+(matchStats2.GuestOne+matchStats2.GuestTwo+matchStats2.GuestThree+matchStats2.GuestFour+matchStats2.GuestAddTime1+matchStats2.GuestAddTime2+matchStats2.GuestAddTime3+matchStats2.GuestAddTime4+matchStats2.GuestAddTime5));

				homePeriodTvs[0].setText(""+matchStats2.HomeOne);
				homePeriodTvs[1].setText(""+matchStats2.HomeTwo);
				homePeriodTvs[2].setText(""+matchStats2.HomeThree);
				homePeriodTvs[3].setText(""+matchStats2.HomeFour);
				homePeriodTvs[4].setText(""+matchStats2.HomeAddTime1);
				homePeriodTvs[5].setText(""+matchStats2.HomeAddTime2);
				homePeriodTvs[6].setText(""+matchStats2.HomeAddTime3);
				homePeriodTvs[7].setText(""+matchStats2.HomeAddTime4);
				homePeriodTvs[8].setText(""+matchStats2.HomeAddTime5);
				homePeriodTvs[9].setText(""+(matchStats2.HomeOne+matchStats2.HomeTwo+matchStats2.HomeThree+matchStats2.HomeFour+matchStats2.HomeAddTime1+matchStats2.HomeAddTime2+matchStats2.HomeAddTime3+matchStats2.HomeAddTime4+matchStats2.HomeAddTime5));
				//显示加时
				if (matchStats2.HomeAddTime1>0||matchStats2.GuestAddTime1>0){
					// Extra-time columns are only ever made visible, here or in the status setter
					// and never hidden again, so once a period appears it stays for the life of
					// the view.
					periodLabelTvs[4].setVisibility(View.VISIBLE);
					guestPeriodTvs[4].setVisibility(View.VISIBLE);
					homePeriodTvs[4].setVisibility(View.VISIBLE);
				}
				if (matchStats2.HomeAddTime2>0||matchStats2.GuestAddTime2>0){
					periodLabelTvs[5].setVisibility(View.VISIBLE);
					guestPeriodTvs[5].setVisibility(View.VISIBLE);
					homePeriodTvs[5].setVisibility(View.VISIBLE);
				}
				if (matchStats2.HomeAddTime3>0||matchStats2.GuestAddTime3>0){
					periodLabelTvs[6].setVisibility(View.VISIBLE);
					guestPeriodTvs[6].setVisibility(View.VISIBLE);
					homePeriodTvs[6].setVisibility(View.VISIBLE);
				}
				if (matchStats2.HomeAddTime4>0||matchStats2.GuestAddTime4>0){
					periodLabelTvs[7].setVisibility(View.VISIBLE);
					guestPeriodTvs[7].setVisibility(View.VISIBLE);
					homePeriodTvs[7].setVisibility(View.VISIBLE);
				}
				if (matchStats2.HomeAddTime5>0||matchStats2.GuestAddTime5>0){
					periodLabelTvs[8].setVisibility(View.VISIBLE);
					guestPeriodTvs[8].setVisibility(View.VISIBLE);
					homePeriodTvs[8].setVisibility(View.VISIBLE);
				}
			
		
		ComparatorPlayer comparator = new ComparatorPlayer();
		//主队球员统计
		if(HomeTeamId!=0){
			// Players whose TeamID matches are collected, then two extra rows with type 1 and type
			// 2 are appended for the totals. They are sorted together with the players, so their
			// final position depends on the Score and PlayTime they get by default.
			ArrayList<TeamPlayerStats> homePlayer = new ArrayList<TeamPlayerStats>();
	        for (TeamPlayerStats bean: bdModel.model.playerList) {
	            if (HomeTeamId == bean.TeamID) {
	                homePlayer.add(bean);
	            }
	        }
	        TeamPlayerStats score = new TeamPlayerStats();
	        score.type = 1;
	        score.Name = "总分";
	        homePlayer.add(score);
	        TeamPlayerStats per = new TeamPlayerStats();
	        per.type = 2;
	        per.Name = "总准确率";
	        homePlayer.add(per);
	        Collections.sort(homePlayer,comparator);
	        // The adapter only produces row views. Each row is built without a convertView and
	        // appended after the container is cleared, so the section is fully rebuilt on every
	        // refresh.
	        PlayerAdapter player = new PlayerAdapter(context,homePlayer);
	        
	        cantainer2.removeAllViews();
	        for (int i = 0; i < player.getCount(); i++) {
	        	cantainer2.addView(player.getView(i, null, null));
			}
		}
       //客队数据
		
		if(GuestTeamId!=0){
			// The guest section follows the same steps as the home section but fills cantainer1.
			ArrayList<TeamPlayerStats> GuestPlayer = new ArrayList<TeamPlayerStats>();
	        for (TeamPlayerStats bean : bdModel.model.playerList) {
	            if (GuestTeamId == bean.TeamID) {
	                GuestPlayer.add(bean);
	            }
	        }
	        TeamPlayerStats score1 = new TeamPlayerStats();
	        score1.type = 1;
	        score1.Name = "总分";
	        GuestPlayer.add(score1);
	        TeamPlayerStats per1 = new TeamPlayerStats();
	        per1.type = 2;
	        per1.Name = "总准确率";
	        GuestPlayer.add(per1);

	        Collections.sort(GuestPlayer, comparator);
	        PlayerAdapter player = new PlayerAdapter(context,GuestPlayer);
	        
	        cantainer1.removeAllViews();
	        for (int i = 0; i < player.getCount(); i++) {
	        	cantainer1.addView(player.getView(i, null, null));
			}
		}
		
		//技术统计
		TeamTechnicAdapter teamTechnicAdapter = new TeamTechnicAdapter(context, matchStats2.homeTeamTechnic, matchStats2.guestTeamTechnic);
		// The technical-statistics adapter gets the home data first and the guest data second, and
		// its rows replace cantainer0's children each time.
		cantainer0.removeAllViews();
		for (int i = 0; i < teamTechnicAdapter.getCount(); i++) {
			cantainer0.addView(teamTechnicAdapter.getView(i, null, null));
		}
	}
	
	/**
	 * Setting the ids redraws at once when statistics are already loaded; otherwise the next
	 * successful loadData1 applies them.
	 */
	public void seTeamId(int homeTeamId,int guestId){
		this.HomeTeamId = homeTeamId;
		this.GuestTeamId =guestId;
		if(bdModel!=null&&bdModel.model!=null){
			refreshView();
		}
	}
	
	/**
	 * Selected and unselected styles are swapped between the two tabs together with their content.
	 * The analytics call runs after the switch for every click, including ids that match neither
	 * tab.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tab1:
			tab[0].setBackgroundResource(R.drawable.lottery_ball_selected_bg);
			tab[0].setTextColor(Color.WHITE);
			tab[1].setBackgroundResource(R.drawable.logo_wechatmoments);
			tab[1].setTextColor(0xff404141);
			tabC[0].setVisibility(View.VISIBLE);
			tabC[1].setVisibility(View.GONE);
			break;
			

		case R.id.tab2:
			tab[1].setBackgroundResource(R.drawable.lottery_ball_selected_bg);
			tab[1].setTextColor(Color.WHITE);
			tab[0].setBackgroundResource(R.drawable.logo_wechatmoments);
			tab[0].setTextColor(0xff404141);
			tabC[1].setVisibility(View.VISIBLE);
			tabC[0].setVisibility(View.GONE);
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	/**
	 * The id is sent with both requests; until it is set, an empty string is sent.
	 */
	public void setScheduleId(String scheduleId){
		this.scheduleId = scheduleId;
	}
    //头部数据
	private GenericResponse<ChatHistory> lanQiuScheduleDetailModel;
	/**
	 * The shown code never reads or sets isEnd.
	 */
	public boolean isEnd = false;//是否结束的标记
	/**
	 * Each call sends the index of the newest event received so far, 0 at first, together with the
	 * schedule id.
	 */
	public void loadData2(){
		
		final HashMap<String, String> map = new HashMap<String, String>();
		// index changes only when a non-empty event list arrives, so an empty reply sends the same
		// index again on the next tick.
		map.put("index",""+index);
		map.put("scheduleId", scheduleId);
		
		
		((BaseActivity2) context).doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ApiUrls.getLanQiuScheduleDetail(), map);
			}
		}, new AsyncCallback<String>() {

			@Override
			public void onCallback(String response) {
				// The listener is notified before the response is checked, so it fires on success,
				// failure and blank replies alike.
				if(onRefreshFinishListener!=null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				try {
					// A blank response shows the network toast and stops before parsing.
					if (StringUtils.isBlank(response)){
						ToastUtil.showNetwrong(context);
						return;
						}
					try {
						// If parsing throws JsonSyntaxException, the field keeps its previous
						// value, and the steps below process that older response again.
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						lanQiuScheduleDetailModel = gson.fromJson(response, new TypeToken<GenericResponse<ChatHistory>>() {}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
					
					if (lanQiuScheduleDetailModel == null) {
						ToastUtil.showDataError(context);
					} else{
						if(lanQiuScheduleDetailModel.addition!=null){
							AppUtils.updateToken(lanQiuScheduleDetailModel.addition);
						}
						// A status of 0 means success here; any other status shows the server's
						// message instead.
						if (lanQiuScheduleDetailModel.status == 0) {
							ArrayList<MatchEvent> model = lanQiuScheduleDetailModel.model.list;
							if(model!=null&&model.size()>0){
								// The list is reversed in place, and element 0 is then treated as
								// the newest event. For example, events with indexes 1, 2, 3
								// become 3, 2, 1, so index becomes 3 for the next request.
								Collections.reverse(model);
								index = model.get(0).index;
								lanqiuZhiboAdapter.setData(model);
								// The score is written guest first, then home, which matches the
								// guest-over-home order of the period table.
								vsTv.setText(model.get(0).guestscore+" : "+model.get(0).homescore);
								// Once statusTv shows the finished text, polling no longer
								// overwrites it with the period and clock.
								if(!statusTv.getText().toString().equals("已结束")){
									statusTv.setText("第"+model.get(0).state+"节 "+model.get(0).time);
								}
							} 
						} else{
							ToastUtil.show(context, lanQiuScheduleDetailModel.msg);
						}
					}
				} catch (Exception e) {
					// Other failures, such as a success status without a model, are logged and
					// swallowed, so the view keeps showing what it had.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});

	}
	/***
	 * 获取技术统计数据
	 */
	public void loadData1(){
		// Only the schedule id is sent, so each call returns the full statistics and not an
		// increment.
		final HashMap<String, String> map = new HashMap<String, String>();
		map.put("scheduleId", scheduleId);
		
		((BaseActivity2) context).doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ApiUrls.LanQiuTechnic(), map);
			}
		}, new AsyncCallback<String>() {

			@Override
			public void onCallback(String response) {
				if(onRefreshFinishListener!=null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				try {
					if (StringUtils.isBlank(response)){
						ToastUtil.showNetwrong(context);
						return;
						}
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						// bdModel is replaced with whatever parses. On a parse failure, the older
						// model stays and is redrawn below if its status was 0.
						bdModel = gson.fromJson(response, new TypeToken<GenericResponse<MatchStats2>>() {}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
					
					if (bdModel == null) {
						ToastUtil.showDataError(context);
					} else {
						if(bdModel.addition!=null){
							AppUtils.updateToken(bdModel.addition);
						}
						if (bdModel.status == 0) {
							// A successful parse redraws everything; the team ids set earlier
							// decide which player sections appear.
							refreshView();
						} else{
							ToastUtil.show(context, bdModel.msg);
						}
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
		
	}
	
	/**
	 * index holds the event index sent by loadData2, taken from the newest event received.
	 */
	private int index = 0;//时间轴
	boolean isLoad = false;
	/**
	 * isLoad makes sure the first combined load happens once per view; loadData can still be
	 * called directly to reload.
	 */
	public void firstLoad(){
		if(!isLoad){
			isLoad = true;
			loadData();
		}
	}
	/**
	 * The two requests start one after the other and finish independently, with no set order
	 * between their callbacks.
	 */
	public void loadData(){
		loadData1();
		loadData2();
	}
	
	/***
	 * 排序
	 */
	public class ComparatorPlayer implements Comparator{

		@Override
		public int compare(Object o1, Object o2) {
			// Players are sorted by Score, highest first, with ties broken by PlayTime, longest
			// first. For example, scores of 10 and 15 give compare = 15 − 10 = 5, so the 15-point
			// player comes first; equal scores with play times of 30 and 20 put the 30 first.
			TeamPlayerStats lhs = (TeamPlayerStats) o1;
			TeamPlayerStats rhs = (TeamPlayerStats) o2;
			int score = rhs.Score -lhs.Score;
			if(score ==0){
				return rhs.PlayTime-lhs.PlayTime;
			}
			return score;
		}
	}
}
