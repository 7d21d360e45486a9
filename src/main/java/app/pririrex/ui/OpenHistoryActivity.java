/*
 * Shows a history of football or basketball match results as an expandable list grouped by date,
 * with a seven-entry date picker. Launch extras supply the game code, title and end time, and the
 * game type picks one of two adapters that both share the group and child lists. DataInit queries
 * a range from one step before the end date up to the end date. Pull-to-refresh and the picker
 * both call loadData, which clears the lists and posts the query off the main thread. Its callback
 * parses the reply, groups and sorts the matches newest first, then refreshes and expands the
 * list.
 */
package app.pririrex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.splash.base.BaseActivity2;
import app.model.IssueData;
import app.model.LotteryOpenJcMatch;
import app.model.GenericResponse;
import app.core.common.task.AsyncCallable;
import app.core.common.task.AsyncPreTask;
import app.core.common.task.AsyncCallback;
import app.odds.adapter.DayAdapter;
import app.adapter.MatchHistoryAdapter;
import app.core.common.adapter.JzHistoryAdapter;
import app.util.ToastUtil;
import app.util.ApiClient;
import app.util.GameCodes;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.util.DateUtils;
import app.core.common.util.StringUtils;
import app.client.core.view.PullToRefreshLayout;
import app.core.common.widget.TitleBarView;
import app.client.core.view.ProgressDialogUtil;
import app.listener.RefreshListener;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 竞彩足球、篮球开奖历史页面
 *
 */
public class OpenHistoryActivity extends BaseActivity2 {

	private TitleBarView topView;
	private PullToRefreshLayout pullToRefreshView;

	private ExpandableListView listView;
	private LinearLayout llTitleOdds;

	private RelativeLayout menuPnl;
	private ListView menuListView;
	private DayAdapter dayAdapter;
	private ImageView btnCalendar;


	/**
	 * Both stay empty strings when no extras arrive; with extras present, a missing key leaves the
	 * field null.
	 */
	private String gameCode="";
	private String gameName="";

	/**
	 * The adapters receive these same list instances, so the lists must be cleared and refilled in
	 * place, never reassigned, and index i in group must match index i in child.
	 */
	private List<String> group = new ArrayList<String>();
	private List<List<LotteryOpenJcMatch>> child = new ArrayList<List<LotteryOpenJcMatch>>();

	private MatchHistoryAdapter jlAdapter;
	private JzHistoryAdapter jzAdapter;

	/** 日期菜单中的日期 */
	private ArrayList<String> days = new ArrayList<String>();

	/**
	 * Currently selected menu date; it starts as entry 0, which is the end date itself.
	 */
	private String day = "";

	private LinearLayout llNoData;

	/**
	 * Query range sent as start and end; picking a menu day sets both to that single day.
	 */
	private String endDateStr;
	private String startDateStr;
	/**
	 * Seeds the date menu and the initial start date; null when no extras were passed.
	 */
	private Date endDate;

	/**
	 * Compared with 3 throughout: 3 takes the football adapter and request type, and any other
	 * value takes the basketball path.
	 */
	private int gameType;

	private GenericResponse<IssueData> bdModel = new GenericResponse<IssueData>();

	private Animation menuScaleShowAnimation;
	private Animation menuScaleDismissAnimation;

	private LinearLayout menuSelectDateLl;
	private TextView menuSelectDateTv;

	private int menuSelectColor = 0xffe84c00;
	private int menuUnSelectColor = 0xff625e5b;



	@Override
	protected void AppInit() {
		setContentView(R.layout.junk5_ykna1_odwnh31_activity_svrvrefe21);

		// 从上一个页面传递过来的参数
		Intent intent = getIntent();
		if (intent != null) {
			Bundle extras = intent.getExtras();
			if (extras != null) {
				gameCode = extras.getString("gamecode");
				gameName = extras.getString("gamename");
				endDateStr = extras.getString("endTime");
				// An unparsable end time falls back to the current time, so the menu and initial
				// range are still built.
				try {
					endDate = DateUtils.convertStringToDate(endDateStr);
				} catch (ParseException e) {
					Log.e("iws", "LotteryOpenJcJzJlHistoryActivity  appInit 日期转换错误 e:" + e);
					endDate = new Date();
				}
				gameType = GameCodes.getJcGameType(gameCode);
			}
		}

		menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
		menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);

		// Only the adapter for this game type is created and the other stays null, so every later
		// use must branch on gameType the same way.
		if(gameType == 3){
			jzAdapter = new JzHistoryAdapter(mContext, group, child);

		}else{
			jlAdapter = new MatchHistoryAdapter(mContext, group, child);
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.topView);
		pullToRefreshView = (PullToRefreshLayout)findViewById(R.id.pullToRefreshView);
		listView = (ExpandableListView)findViewById(R.id.listView);
		llTitleOdds = (LinearLayout) findViewById(R.id.ll_title_odds);
		//日历选择弹层
		menuPnl = (RelativeLayout) findViewById(R.id.menuPnl);
		//动态时间
		menuListView = (ListView)findViewById(R.id.menuListView);
		//日历
		btnCalendar = (ImageView) findViewById(R.id.iv_calendar);

		llNoData = (LinearLayout) findViewById(R.id.ll_no_data);


		// Relies on AppInit having run first, since the adapters are created there.
		if (gameType == 3) {
			listView.setAdapter(jzAdapter);
		}else {
			listView.setAdapter(jlAdapter);
		}
		generateDateMenu();

		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Refresh repeats the current range, which may be a single picked day.
				loadData(startDateStr, endDateStr);
			}
		});
	}

	@Override
	protected void ViewListen() {
		btnCalendar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toogleMenuView();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		menuPnl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping the overlay hides it at once, without the dismiss animation that
				// toogleMenuView plays.
				menuPnl.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	@Override
	protected void DataInit() {
		topView.setTitle(gameName);
		topView.setBackBtn("");

		// With no end date, start stays empty and end keeps whatever the extras gave, possibly
		// null.
		startDateStr = "";
		if (endDate != null) {
			// Start is the end date shifted by -1 in the same changeDate field that the date menu
			// steps through, then formatted by DateUtils.getDate.
			startDateStr = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, -1, 0, 0, 0).getTime());
		}

		loadData(startDateStr, endDateStr);
	}

	private void generateDateMenu() {
		// With no end date there is no menu and no item listener, and dayAdapter stays null.
		if (endDate == null) {
			return;
		}
		menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (menuPnl.getVisibility() == View.VISIBLE) {
					toogleMenuView();
				}

				// The position indexes days directly, because dayAdapter was built over that same
				// list.
				day = days.get(position);
				dayAdapter.setDay(day);
				// Picking a day narrows the query to that one day, replacing the initial two-point
				// range.
				startDateStr = day;
				endDateStr = day;
				loadData(startDateStr, endDateStr);
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});
		String dateText = "";
		// Builds seven entries going back from the end date with offsets 0 through -6, so index 0
		// is the end date and the list runs newest first.
		for(int i = 0;i<7;i++){
			dateText = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, -i, 0, 0, 0).getTime());
			days.add(dateText);
		}
		day = days.get(0);
		dayAdapter = new DayAdapter(mContext, day, days);
		dayAdapter.showIss(true);
		menuListView.setAdapter(dayAdapter);



	}


	/**
	 * Flips the date panel, playing the matching scale animation before the visibility change.
	 */
	public void toogleMenuView() {
		if (menuPnl.getVisibility() == View.VISIBLE) {
			menuPnl.startAnimation(menuScaleDismissAnimation);
			menuPnl.setVisibility(View.GONE);
		} else {
			menuPnl.startAnimation(menuScaleShowAnimation);
			menuPnl.setVisibility(View.VISIBLE);
		}
	}


	private void loadData(final String start, final String end) {
		// These values overwrite earlier entries in the shared param map. The type is derived
		// again from gameCode, and 3 maps to football as it does for gameType.
		param.put("start", start);
		param.put("end", end);
		param.put("type", GameCodes.getJcGameType(gameCode) == 3 ? "football" : "basketball");

		doAsync(new AsyncPreTask<String>(){

			@Override
			public void onCallEarliest() throws Exception {
				// Emptying the lists and notifying before the request stops stale rows from
				// showing while it loads.
				group.clear();
				child.clear();
				if(gameType == 3){
					jzAdapter.notifyDataSetChanged();
				}else{
					jlAdapter.notifyDataSetChanged();
				}
				pgView = ProgressDialogUtil.createProgress(mContext);
			}

		}, new AsyncCallable<String>(){

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl4JcJzJl(), param);
			}

		}, new AsyncCallback<String>(){

			@Override
			public void onCallback(String result) {
				// Refresh and progress end first, so they close on every outcome, including the
				// early returns below.
				pullToRefreshView.onRefreshComplete();
				ProgressDialogUtil.dismissProgress(pgView);

				// The lists are cleared again because they are rebuilt from this response alone.
				if (group != null) {
					group.clear();
				}
				if (child != null) {
					child.clear();
				}
				if (llNoData.getVisibility() == View.VISIBLE) {
					llNoData.setVisibility(View.GONE);
				}
				try {
					if (StringUtils.isBlank(result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					try {
						bdModel = gson.fromJson(result,
								new TypeToken<GenericResponse<IssueData>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "LotteryOpenJcJzJlHistory json转换错误 e:" + e);
					}
					if (bdModel == null) {
						ToastUtil.show(mContext, getResources().getString(R.string.errors_get_history));
						return;
					}
					// Any addition in the reply is passed on to AppUtils.updateToken, even when
					// status is not 0.
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}
					// Status 0 is the success branch; any other status shows the server's msg as a
					// toast.
					if (bdModel.status == 0) {
						if (bdModel.model.data != null
								&& bdModel.model.data.size() > 0) {
							// 处理返回的数据
							Map<String, List<LotteryOpenJcMatch>> mapM = new HashMap<String, List<LotteryOpenJcMatch>>();
							List<String> issueList = new ArrayList<String>();
							// The grouping key is the text of the response's issueTime before the
							// first T, and every match here reads that same value. If there is no
							// T, substring throws and the outer catch logs it. issueList keeps
							// each key once, in first-seen order.
							for (LotteryOpenJcMatch match : bdModel.model.data) {
								String issue = bdModel.model.issueTime;
								issue = issue.substring(0, issue.indexOf("T"));
								List<LotteryOpenJcMatch> item = null;
								if (mapM.containsKey(issue)) {
									item = mapM.get(issue);
									item.add(match);
								} else {
									item = new ArrayList<LotteryOpenJcMatch>();
									item.add(match);
									issueList.add(issue);
								}
								// A new key gets its fresh list here; for an existing key the same
								// list is stored again.
								mapM.put(issue, item);
							}
							// Keys are sorted in descending string order, which puts later dates
							// first for zero-padded year-month-day text.
							Collections.sort(issueList, new Comparator<String>(){
								@Override
								public int compare(String o1, String o2) {
									return o2.compareTo(o1);
								}
							});
							for (String issueDay : issueList) {
								// convertStringToDate may throw ParseException. That stops the
								// rebuild before the adapter is notified, and the outer catch logs
								// it.
								String groupTitle = issueDay + " " + DateUtils.getWeekOfDate(DateUtils.convertStringToDate(issueDay));
								group.add(groupTitle);
								List<LotteryOpenJcMatch> dayMatches = mapM.get(issueDay);
								Collections.sort(dayMatches, new Comparator<LotteryOpenJcMatch>(){
									@Override
									public int compare(
											LotteryOpenJcMatch arg0,
											LotteryOpenJcMatch arg1) {
										// Descending MatchTime order, so within each day the
										// latest match is listed first.
										return arg1.MatchTime.compareTo(arg0.MatchTime);
									}
								});
								child.add(dayMatches);
							}
						}
						if (gameType == 3) {
							jzAdapter.notifyDataSetChanged();
						}else {
							jlAdapter.notifyDataSetChanged();
						}
						// Every group is expanded, so all matches show without tapping headers.
						int groupCount = group.size();
						for (int i = 0; i < groupCount; i++) {
							listView.expandGroup(i);
						}
						// A success status with no data shows the no-data panel, which each
						// callback hides at its start.
						if (group.size() <= 0) {
							llNoData.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtil.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					e.printStackTrace();
					Log.e("iws", "acountdeatil e:" + e);
				}
			}
		});
	}

	@Override
	protected void Destroy() {
	}
}
