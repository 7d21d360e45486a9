/*
 * A compound Android view that shows a basketball match's per-period score table, player and team
 * statistics, and a text commentary list, with two tabs switching between the table pane and the
 * commentary list. Data arrives through two POST requests run by the host BaseActivity's doAsync.
 * loadData1 stores the statistics in bdModel and calls refreshView, which rebuilds the score cells
 * and the three row containers. loadData2 fetches commentary using the stored index, then updates
 * the list adapter and the score and status TextViews injected by the host. A Timer created in the
 * constructor keeps calling loadData2 through the handler, so the host must set scheduleId, vsTv
 * and statusTv early and call cancelTimer when done.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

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

import app.lottery.ui.common.base.BaseActivity;
import app.ui.common.async.ResultCallback;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.lottery.data.model.MatchStats;
import app.lottery.model.MatchScore;
import app.lottery.data.model.PlayerStats;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemListHolder;
import app.model.GenericResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchEvent2;
import app.util3.ToastUtil;
import app.util4.HttpClient;
import app.util3.AppUtils;
import app2.main.common.utils.UrlConfig;
import app.util3.LotteryTextUtils;
import app.ui.callback2.RefreshFinishListener;

public class BasketballLiveView extends LinearLayout implements View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * tab holds the two clickable headers, and tabC holds the pane each one shows; tabC[1] is the
	 * commentary ListView.
	 */
	private TextView tab[] = new TextView[2];
	private View tabC[] = new View[2];

	/**
	 * Even indices receive the name passed to setTeam1 and odd indices the name passed to
	 * setTeam2.
	 */
	private TextView team[] = new TextView[6];

	/**
	 * Each row has ten cells: columns 0-3 take the four quarters, 4-8 take up to five extra
	 * periods, and 9 takes the sum; refreshView fills jie_1_tv with guest figures and jie_2_tv
	 * with home figures, while jie_0_tv is only made visible alongside them.
	 */
	private TextView jie_0_tv[] = new TextView[10];
	private TextView jie_1_tv[] = new TextView[10];
	private TextView jie_2_tv[] = new TextView[10];

	/**
	 * refreshView fills cantainer0 with team technical rows, cantainer1 with guest players and
	 * cantainer2 with home players.
	 */
	private LinearLayout cantainer0 = null;
	private LinearLayout cantainer1 = null;
	private LinearLayout cantainer2 = null;
	private TextView remainTimeTv = null;
	private LinearLayout statuslv = null;

	private String scheduleId = "";
	public boolean isEnd = false;
	private boolean isSendMsg = false;

	/**
	 * A value of 0 makes refreshView skip the home player table; GuestTeamId works the same way
	 * for the guest table.
	 */
	public int HomeTeamId;

	public int GuestTeamId;

	private RefreshFinishListener onRefreshFinishListener;
	private MatchInfoAdapter lanqiuZhiboAdapter;
	private TextView statusTv;
	private TextView vsTv;
	private GenericResponse<MatchStats> bdModel;//篮球技术
	private GenericResponse<ItemListHolder> lanQiuScheduleDetailModel;//篮球文字直播
	private Timer timer;
	private MatchScore bifenzhiboMatchStatusModel;
	private Handler handler;

	/**
	 * Index of the newest commentary event taken from the last successful loadData2 response; it
	 * starts at 0 and is sent with every commentary request.
	 */
	private int index = 0;

	public BasketballLiveView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public BasketballLiveView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		View root = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_ivmdduh33, this);

		tab[0] = (TextView) findViewById(R.id.tab2);
		tab[1] = (TextView) findViewById(R.id.tab2TagTv2);

		tabC[0] = findViewById(R.id.tab2TagTv1);
		// The cast is needed because the commentary adapter is attached to this pane as a
		// ListView.
		tabC[1] = (ListView) findViewById(R.id.tab2TagTv4);

		// The statistics pane starts visible, matching the first tab's selected state.
		tabC[0].setVisibility(View.VISIBLE);
		tabC[1].setVisibility(View.GONE);

		lanqiuZhiboAdapter = new MatchInfoAdapter(context);
		((ListView) tabC[1]).setAdapter(lanqiuZhiboAdapter);

		team[0] = (TextView) root.findViewById(R.id.team5);
		team[1] = (TextView) root.findViewById(R.id.team6);
		team[2] = (TextView) root.findViewById(R.id.teamDetailPnl);
		team[3] = (TextView) root.findViewById(R.id.teamListView);
		team[4] = (TextView) root.findViewById(R.id.text);
		team[5] = (TextView) root.findViewById(R.id.text1);

		jie_0_tv[0] = (TextView) root.findViewById(R.id.jie_0_tv_3);
		jie_0_tv[1] = (TextView) root.findViewById(R.id.jie_0_tv_4);
		jie_0_tv[2] = (TextView) root.findViewById(R.id.jie_0_tv_5);
		jie_0_tv[3] = (TextView) root.findViewById(R.id.jie_0_tv_6);
		jie_0_tv[4] = (TextView) root.findViewById(R.id.jie_0_tv_7);
		jie_0_tv[5] = (TextView) root.findViewById(R.id.jie_0_tv_8);
		jie_0_tv[6] = (TextView) root.findViewById(R.id.jie_0_tv_9);
		jie_0_tv[7] = (TextView) root.findViewById(R.id.jie_1_tv_0);
		jie_0_tv[8] = (TextView) root.findViewById(R.id.jie_1_tv_1);
		jie_0_tv[9] = (TextView) root.findViewById(R.id.jie_1_tv_2);

		jie_1_tv[0] = (TextView) root.findViewById(R.id.jie_1_tv_3);
		jie_1_tv[1] = (TextView) root.findViewById(R.id.jie_1_tv_4);
		jie_1_tv[2] = (TextView) root.findViewById(R.id.jie_1_tv_5);
		jie_1_tv[3] = (TextView) root.findViewById(R.id.jie_1_tv_6);
		jie_1_tv[4] = (TextView) root.findViewById(R.id.jie_1_tv_7);
		jie_1_tv[5] = (TextView) root.findViewById(R.id.jie_1_tv_8);
		jie_1_tv[6] = (TextView) root.findViewById(R.id.jie_1_tv_9);
		jie_1_tv[7] = (TextView) root.findViewById(R.id.jie_2_tv_0);
		jie_1_tv[8] = (TextView) root.findViewById(R.id.jie_2_tv_1);
		jie_1_tv[9] = (TextView) root.findViewById(R.id.jie_2_tv_2);

		jie_2_tv[0] = (TextView) root.findViewById(R.id.jie_2_tv_3);
		jie_2_tv[1] = (TextView) root.findViewById(R.id.jie_2_tv_4);
		jie_2_tv[2] = (TextView) root.findViewById(R.id.jie_2_tv_5);
		jie_2_tv[3] = (TextView) root.findViewById(R.id.jie_2_tv_6);
		jie_2_tv[4] = (TextView) root.findViewById(R.id.jie_2_tv_7);
		jie_2_tv[5] = (TextView) root.findViewById(R.id.jie_2_tv_8);
		jie_2_tv[6] = (TextView) root.findViewById(R.id.jie_2_tv_9);
		jie_2_tv[7] = (TextView) root.findViewById(R.id.jinxuanPnl);
		jie_2_tv[8] = (TextView) root.findViewById(R.id.jinxuanPnlLine);
		jie_2_tv[9] = (TextView) root.findViewById(R.id.jisuanLv);

		cantainer0 = (LinearLayout) root.findViewById(R.id.cantainer0);
		cantainer1 = (LinearLayout) root.findViewById(R.id.cantainer1);
		cantainer2 = (LinearLayout) root.findViewById(R.id.cantainer2);

		statuslv = (LinearLayout) root.findViewById(R.id.subTitle3);
		remainTimeTv = (TextView) root.findViewById(R.id.resultTv);

		for (int i = 0; i < tab.length; i++) {
			tab[i].setOnClickListener(this);
		}

		// The no-argument Handler binds to the looper of the thread that builds this view, so the
		// timer thread only posts a message and loadData2 starts on that looper's thread.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				loadData2();
			}
		};

		// Poll the text live data every 5 seconds
		timer = new Timer();
		// The first run comes after 1000 ms, then one every 5000 ms, until cancelTimer stops it.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				handler.sendEmptyMessage(0);
			}
		}, 1000, 1000 * 5);
	}

	public void cancelTimer() {
		timer.cancel();
		timer = null;
	}

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	/**
	 * The view reacts to three kinds of status text: the not-started text, the finished text (no
	 * action), and anything else, which is either a numeric period or a label.
	 */
	public void setBifenzhiboMatchStatusModel(MatchScore matchStatusModel) {
		this.bifenzhiboMatchStatusModel = matchStatusModel;
		String matchStatusFlag = matchStatusModel.status;
		if (matchStatusFlag.equals("未开场")) {
			remainTimeTv.setText(matchStatusFlag);
			try {
				// The start time is the number of milliseconds found between the parentheses of
				// matchTime; any parse failure is printed, and the plain status text set just
				// above stays shown.
				long matchBegin = Long.parseLong(
						bifenzhiboMatchStatusModel.matchTime.substring(bifenzhiboMatchStatusModel.matchTime.indexOf("(") + 1, bifenzhiboMatchStatusModel.matchTime.indexOf(")")));
				long value = matchBegin - AppUtils.systemDate.getTime();

				// Example: a difference of 97,200,000 ms gives day = 97200000 / 86400000 = 1 and
				// hour = (97200000 % 86400000) / 3600000 = 3, so the text reads 1天3小时.
				long day = value / (1000 * 60 * 60 * 24);
				long hour = (value % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
				remainTimeTv.setText("距离比赛开始还有：" + day + "天" + hour + "小时");
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (matchStatusFlag.equals("已结束")) {

		} else {
			if (AppUtils.isNumeric(matchStatusFlag)) {
				int jie = Integer.parseInt(matchStatusFlag);
				// The loop reveals min(jie - 4, 5) extra-period columns starting at column 4; jie
				// = 6 shows columns 4 and 5, jie = 12 shows columns 4 to 8, and jie of 5 or less
				// shows none.
				if (jie > 5) {
					for (int i = 0; i < ((jie - 4) > 5 ? 5 : jie - 4); i++) {
						jie_0_tv[4 + i].setVisibility(View.VISIBLE);
						jie_1_tv[4 + i].setVisibility(View.VISIBLE);
						jie_2_tv[4 + i].setVisibility(View.VISIBLE);
					}
				}
			} else {
				remainTimeTv.setVisibility(View.VISIBLE);
				remainTimeTv.setText(matchStatusFlag);
			}
		}
		// Re-rendering only when statistics exist keeps refreshView from reading a null model if
		// the status arrives before loadData1 answers.
		if (null != bdModel && null != bdModel.model) {
			refreshView();
		}
	}

	/**
	 * The name also goes to the adapter's setTeam2, while setTeam2 below calls the adapter's
	 * setTeam1.
	 */
	public void setTeam1(String teamName) {
		for (int j = 0; j < team.length; j++) {
			if (j % 2 == 0) {
				team[j].setText(teamName);
			}
		}
		lanqiuZhiboAdapter.setTeam2(teamName);
	}

	public void setTeam2(String teamName) {
		for (int j = 0; j < team.length; j++) {
			if (j % 2 == 1) {
				team[j].setText(teamName);
			}
		}
		lanqiuZhiboAdapter.setTeam1(teamName);
	}

	public void setVsTv(TextView vsTv) {
		this.vsTv = vsTv;
	}

	public void setStatusTv(TextView statusTv) {
		this.statusTv = statusTv;
	}

	/**
	 * Callers must make sure bdModel and its model are non-null; every call site shown checks this
	 * first.
	 */
	public void refreshView() {
		MatchStats model = bdModel.model;

		jie_1_tv[0].setText(model.GuestOne + "");
		jie_1_tv[1].setText(model.GuestTwo + "");
		jie_1_tv[2].setText(model.GuestThree + "");
		jie_1_tv[3].setText(model.GuestFour + "");
		jie_1_tv[4].setText(model.GuestAddTime1 + "");
		jie_1_tv[5].setText(model.GuestAddTime2 + "");
		jie_1_tv[6].setText(model.GuestAddTime3 + "");
		jie_1_tv[7].setText(model.GuestAddTime4 + "");
		jie_1_tv[8].setText(model.GuestAddTime5 + "");
		// The total is the sum of all nine period values; for example guest quarters 20, 25, 18
		// and 22 with no extra periods give 85.
		jie_1_tv[9].setText((model.GuestOne + model.GuestTwo + model.GuestThree + model.GuestFour + model.GuestAddTime1 + model.GuestAddTime2 + model.GuestAddTime3
				+ model.GuestAddTime4 + model.GuestAddTime5) + "");

		jie_2_tv[0].setText(model.HomeOne + "");
		jie_2_tv[1].setText(model.HomeTwo + "");
		jie_2_tv[2].setText(model.HomeThree + "");
		jie_2_tv[3].setText(model.HomeFour + "");
		jie_2_tv[4].setText(model.HomeAddTime1 + "");
		jie_2_tv[5].setText(model.HomeAddTime2 + "");
		jie_2_tv[6].setText(model.HomeAddTime3 + "");
		jie_2_tv[7].setText(model.HomeAddTime4 + "");
		jie_2_tv[8].setText(model.HomeAddTime5 + "");
		jie_2_tv[9].setText((model.HomeOne + model.HomeTwo + model.HomeThree + model.HomeFour + model.HomeAddTime1 + model.HomeAddTime2 + model.HomeAddTime3 + model.HomeAddTime4
				+ model.HomeAddTime5) + "");

		// Extra-period columns are only ever switched to visible here, never hidden, so once a
		// column appears it stays until the view is rebuilt.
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

		ComparatorPlayer playerComparator = new ComparatorPlayer();

		// The home list keeps only players whose TeamID matches. It then adds two summary rows
		// marked type 1 and type 2, and sorts them together with the players, so where the summary
		// rows land depends on ComparatorPlayer.
		if (HomeTeamId != 0) {
			ArrayList<PlayerStats> players = new ArrayList<>();
			for (PlayerStats player : bdModel.model.playerList) {
				if (HomeTeamId == player.TeamID) {
					players.add(player);
				}
			}
			PlayerStats totalScoreRow = new PlayerStats();
			totalScoreRow.type = 1;
			totalScoreRow.Name = "总分";
			players.add(totalScoreRow);
			PlayerStats totalAccuracyRow = new PlayerStats();
			totalAccuracyRow.type = 2;
			totalAccuracyRow.Name = "总准确率";
			players.add(totalAccuracyRow);
			Collections.sort(players, playerComparator);
			// Each row comes from getView with no recycled view and no parent and is added
			// straight to the LinearLayout; clearing the container first keeps repeated refreshes
			// from stacking duplicate rows.
			TeamStatsAdapter teamStatsAdapter = new TeamStatsAdapter(context, players);
			cantainer2.removeAllViews();
			for (int k = 0; k < teamStatsAdapter.getCount(); k++) {
				View view = teamStatsAdapter.getView(k, null, null);
				cantainer2.addView(view);
			}
		}

		if (GuestTeamId != 0) {
			ArrayList<PlayerStats> players = new ArrayList<>();
			for (PlayerStats player : bdModel.model.playerList) {
				if (GuestTeamId == player.TeamID) {
					players.add(player);
				}
			}
			PlayerStats totalScoreRow = new PlayerStats();
			totalScoreRow.type = 1;
			totalScoreRow.Name = "总分";
			players.add(totalScoreRow);
			PlayerStats totalAccuracyRow = new PlayerStats();
			totalAccuracyRow.type = 2;
			totalAccuracyRow.Name = "总准确率";
			players.add(totalAccuracyRow);
			Collections.sort(players, playerComparator);
			TeamStatsAdapter teamStatsAdapter = new TeamStatsAdapter(context, players);
			cantainer1.removeAllViews();
			for (int k = 0; k < teamStatsAdapter.getCount(); k++) {
				View view = teamStatsAdapter.getView(k, null, null);
				cantainer1.addView(view);
			}
		}

		// The team technical rows use the same clear-then-append steps as the player tables.
		TeamTechnicAdapter technicAdapter = new TeamTechnicAdapter(context, model.homeTeamTechnic, model.guestTeamTechnic);
		cantainer0.removeAllViews();
		for (int k = 0; k < technicAdapter.getCount(); k++) {
			View view = technicAdapter.getView(k, null, null);
			cantainer0.addView(view);
		}
	}

	/**
	 * Sorts in descending order of Score, and breaks ties with descending PlayTime; for scores 10
	 * and 15 compare returns 15 - 10 = 5, so the 15-point player comes first.
	 */
	public class ComparatorPlayer implements Comparator {
		@Override
		public int compare(Object o1, Object o2) {
			PlayerStats user1 = (PlayerStats) o1;
			PlayerStats user2 = (PlayerStats) o2;
			int scoreDiff = user2.Score - user1.Score;
			// 如果得分是相等的,则比较出场时间
			if (scoreDiff == 0) {
				return user2.PlayTime - user1.PlayTime;
			} else {
				return scoreDiff;
			}

		}

	}

	/**
	 * Setting the ids re-runs refreshView when statistics have already been loaded, so the player
	 * tables follow the new ids.
	 */
	public void seTeamId(int homeTeamId, int guestTeamId) {
		HomeTeamId = homeTeamId;
		GuestTeamId = guestTeamId;
		if (null != bdModel && null != bdModel.model) {
			refreshView();
		}
	}

	@Override
	public void onClick(View v) {
		// The chosen tab gets the alpha drawable and white text, the other gets the second
		// drawable and grey text, and the two panes swap visibility.
		switch (v.getId()) {
		case R.id.tab2:
			tab[0].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
			tab[0].setTextColor(Color.WHITE);

			tab[1].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
			tab[1].setTextColor(Color.parseColor("#404141"));

			tabC[0].setVisibility(View.VISIBLE);
			tabC[1].setVisibility(View.GONE);
			break;
		case R.id.tab2TagTv2:
			tab[1].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
			tab[1].setTextColor(Color.WHITE);

			tab[0].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
			tab[0].setTextColor(Color.parseColor("#404141"));

			tabC[1].setVisibility(View.VISIBLE);
			tabC[0].setVisibility(View.GONE);
			break;
		}
		// Click tracking runs for every click, after either case.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	/**
	 * Guards firstLoad so that only its first call triggers loadData; loadData itself can still be
	 * called any number of times.
	 */
	boolean isLoad = false;

	public void firstLoad() {
		if (!isLoad) {
			isLoad = true;
			loadData();
		}
	}

	/**
	 * Starts the two requests one after another; each callback notifies onRefreshFinishListener by
	 * itself, so one loadData can notify the listener twice.
	 */
	public void loadData() {
		loadData1();
		loadData2();
	}

	public void loadData1() {
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);

		((BaseActivity) context).doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = HttpClient.getInstance(context).Post(UrlConfig.LanQiuTechnic(), param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The listener is notified before the result is checked, so it hears about
				// failures as well as successes.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				try {
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtil.showNetwrong(context);
						return;
					}

					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						// If a syntax error is thrown, the assignment is skipped and bdModel keeps
						// the value from the previous response, so the null check below only
						// catches the case where nothing has loaded yet.
						bdModel = gson.fromJson(result, new TypeToken<GenericResponse<MatchStats>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					if (bdModel == null) {
						ToastUtil.showDataError(context);
						return;
					}

					// Any addition in the response is passed to AppUtils.updateToken before the
					// status is checked.
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}

					// A status of 0 counts as success and renders the tables; any other status
					// shows the response's msg as a toast.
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

	public void loadData2() {
		final HashMap<String, String> param = new HashMap<String, String>();
		// The stored index from the previous batch is sent together with scheduleId.
		param.put("index", index + "");
		param.put("scheduleId", scheduleId);

		((BaseActivity) context).doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = HttpClient.getInstance(context).Post(UrlConfig.LanQiuScheduleDetail(), param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				try {
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtil.showNetwrong(context);
						return;
					}

					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						lanQiuScheduleDetailModel = gson.fromJson(result, new TypeToken<GenericResponse<ItemListHolder>>() {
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
						ItemListHolder eventHolder = lanQiuScheduleDetailModel.model;
						ArrayList<MatchEvent2> events = eventHolder.list;
						// An empty or missing list leaves the adapter, the scores, the status text
						// and index unchanged.
						if (null != events && events.size() > 0) {
							// After reversing, element 0 is the event that came last in the
							// response; for indices [1, 2, 3] the list becomes [3, 2, 1] and index
							// becomes 3.
							Collections.reverse(events);
							index = events.get(0).index;
							lanqiuZhiboAdapter.setData(events);
							// The score is shown as guest score then home score, matching the
							// guest-first cell rows.
							vsTv.setText(events.get(0).guestscore + " : " + events.get(0).homescore);
							// Once statusTv reads the finished text, later events no longer
							// overwrite it with a period and time.
							if (!statusTv.getText().toString().equals("已结束")) {
								statusTv.setText("第" + events.get(0).state + "节 " + events.get(0).time);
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
}
