/*
 * Shows one game's past match results for a date range, loaded from a server and grouped under
 * date headers in an expandable list. AppInit reads the game code, name and end time from the
 * intent extras and creates one of two adapters based on the game type. ViewInit binds the views
 * and builds a seven-day date menu, and DataInit requests the range from the day before the end
 * date to the end date. loadData posts the range and sport type, then refills the shared group and
 * child lists that the active adapter reads.
 */
package app2.main.activity;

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

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.main.ui.base.BaseActivity;
import app2.lottery.common.standardodds.DateMenuAdapter;
import app2.lottery.common.adapter.JzHistoryAdapter;
import com.solrinex.client.adapter.LotteryHistoryAdapter2;
import app2.lottery.common.async.ResultCallback;
import app2.lottery.common.async.PreTask;
import app2.lottery.common.async.BackgroundTask;
import app2.lottery.common.model.LotteryMatchData;
import app.model3.IssueList;
import app2.lottery.common.model.ResponseModel;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget.TitleBar;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshView3;
import app2.lottery.common.util.GameUtil;
import app.util2.ToastUtil;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app2.lottery.common.util.NetworkClient;
import app2.lottery.common.util.TokenUtil;
import app2.main.common.utils.UrlConfig;
import app2.lottery.common.util.StringUtil;
import app2.lottery.common.listener.RefreshListener;

public class GameHistoryActivity extends BaseActivity {// 竞技彩  当场结果 所有赛事
	private TitleBar topView;
	private PullToRefreshView3 pullToRefreshView;
	private ImageView btnCalendar;
	
	private RelativeLayout menuPnl;
	private Animation menuScaleShowAnimation, menuScaleDismissAnimation;
	private TextView menuSelectDateTv;
	private LinearLayout menuSelectDateLl;
	private ListView menuListView;
	private DateMenuAdapter dayAdapter ;
	private int menuSelectColor = 0xffe84c00;
	private int menuUnSelectColor = 0xff625e5b;
	
	private ExpandableListView listView;
	private LinearLayout llTitleOdds,llNoData;
	private LotteryHistoryAdapter2 jlAdapter;
	private JzHistoryAdapter jzAdapter;
	/**
	 * Parallel lists: group entry i is a header title and child entry i holds that header's
	 * matches. Both adapters hold these same list objects, so they must be cleared and refilled in
	 * place, never replaced.
	 */
	private List<String> group = new ArrayList<>();
	private List<List<LotteryMatchData>> child = new ArrayList<>();
	
	private String gameCode = "", gameName = "",endDateStr,startDateStr;
	private int gameType ;
	private Date endDate ;
	/**
	 * Keeps the last parsed response, so a response that fails to parse leaves the previous model
	 * in place.
	 */
	private ResponseModel<LotteryIssueData> bdModel = new ResponseModel<LotteryIssueData>();
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.junk5_ykna1_odwnh31_activity_bunnqnr25);
		Intent intent = getIntent();
		if(intent!=null){
			Bundle bundle = intent.getExtras();
			if(bundle!=null){
				gameCode = bundle.getString("gamecode");
				gameName = bundle.getString("gamename");
				endDateStr = bundle.getString("endTime");
				try {
					endDate = DateUtil.convertStringToDate(endDateStr);
				} catch (ParseException e) {
					Log.e("iws", "LotteryOpenJcJzJlHistoryActivity  appInit 日期转换错误 e:" + e);
					// Falls back to the current time, but endDateStr keeps the unparsed text and
					// is still sent as the end of the range.
					endDate = new Date();
				}
				// A type of 3 is treated as football everywhere in this class and any other value
				// as basketball. Without extras the type stays 0, so the basketball adapter is
				// used.
				gameType = GameUtil.getJcGameType(gameCode);
			}
		}
		menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
		menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);
		
		// Only one adapter is created and the other stays null, so every later adapter call must
		// branch on gameType exactly as here.
		if(gameType == 3){
			jzAdapter = new JzHistoryAdapter(mContext,group,child);
		}else{
			jlAdapter = new LotteryHistoryAdapter2(mContext,group,child);
		}	
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.totalTipTv);
		pullToRefreshView = (PullToRefreshView3)findViewById(R.id.pull_head_progressBar);
		listView = (ExpandableListView) findViewById(R.id.ll_against);
		llTitleOdds = (LinearLayout) findViewById(R.id.ll_zjq_part2);
		menuPnl = (RelativeLayout) findViewById(R.id.messageText);
		menuListView = (ListView) findViewById(R.id.message);
		btnCalendar = (ImageView) findViewById(R.id.iv_calender);
		llNoData = (LinearLayout) findViewById(R.id.ll_odds_c);
		if(gameType == 3){
			listView.setAdapter(jzAdapter);
		}else{
			listView.setAdapter(jlAdapter);
		}
		// Runs after menuListView is found, because the menu adapter and click handler are
		// attached to it.
		generateDateMenu();
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override public void onRefresh() {
				// Pull-to-refresh repeats the current range, which a menu pick may have narrowed
				// to a single day.
				loadData(startDateStr, endDateStr);
			}
		});
	}

	@Override
	protected void ViewListen() {
		btnCalendar.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				toogleMenuView();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		menuPnl.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Tapping the dimmed panel hides it at once, without the dismiss animation that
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
		startDateStr = "";
		if(endDate!=null){
			// Starts the first query one day before endDate, the same offset the date menu uses
			// per entry. When endDate is null the start stays an empty string.
			startDateStr = DateUtil.getDate(DateUtil.changeDate(endDate, 0, 0, -1, 0, 0, 0).getTime());
		}
		loadData(startDateStr,endDateStr);
	}

	@Override
	protected void Destroy() {
	}
	
	private ArrayList<String> days = new ArrayList<String>();
	private String day = "";
	private void generateDateMenu() {
		// With no end date the menu is never filled and dayAdapter stays null.
		if(endDate == null) return ;
		menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override public void onItemClick(AdapterView<?> parent, View view,	int position, long id) {
				if(menuPnl.getVisibility() == View.VISIBLE) {
					toogleMenuView();
				}
				// Picking a day sets both ends of the range to it, so the query covers only that
				// day. The pick also stays in place for later refreshes.
				day = days.get(position);
				dayAdapter.setDay(day);
				startDateStr = day;
				endDateStr = day;
				loadData(startDateStr, endDateStr);
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});

		// the seven days ending at endDate, newest first
		for(int i=0;i<7;i++){
			String date = "";
			date = DateUtil.getDate(DateUtil.changeDate(endDate, 0, 0, -i, 0, 0, 0).getTime());
			days.add(date);
		}
		// The first entry is endDate itself, so it starts out as the marked day.
		day = days.get(0);
		 dayAdapter = new DateMenuAdapter(mContext, day, days);
		 dayAdapter.showIss(true);
		 menuListView.setAdapter(dayAdapter);
	}

	public void toogleMenuView(){
		if(menuPnl.getVisibility() == View.VISIBLE) {
			menuPnl.startAnimation(menuScaleDismissAnimation);
			menuPnl.setVisibility(View.GONE);
		} else {
			menuPnl.startAnimation(menuScaleShowAnimation);
			menuPnl.setVisibility(View.VISIBLE);
		}
	}
	
	private void loadData(String start,String end) {
		// Overwrites the keys of the inherited param map on every call. The sport type is derived
		// from gameCode by the same rule that set gameType.
		param.put("start", start);
		param.put("end", end);
		param.put("type", GameUtil.getJcGameType(gameCode) == 3 ? "football":"basketball");
		doAsync(new PreTask<String>() {
			@Override public void onCallEarliest() throws Exception {
				// Empties the list before the request so stale rows are not shown while the
				// progress dialog is up.
				group.clear();
				child.clear();
				if(gameType == 3){
					jzAdapter.notifyDataSetChanged();
				}else{
					jlAdapter.notifyDataSetChanged();
				}
				pgView = LoadingDialogs.createProgress(mContext);
			}
			
		}, new BackgroundTask<String>() {
			@Override public String call() throws Exception {
				String response = NetworkClient.getInstance(mContext).Post(
						UrlConfig.historyOpenUrl4JcJzJl(),
						param);
				return response;
			}
		}, new ResultCallback<String>() {
			@Override public void onCallback(String json) {
				// Ends the refresh spinner and closes the dialog before any parsing, so both close
				// on every exit path below.
				pullToRefreshView.onRefreshComplete();
				LoadingDialogs.dismissProgress(pgView);
				if(group!=null){
					group.clear();
				}
				if(child!=null){
					child.clear();
				}
				if(llNoData.getVisibility() == View.VISIBLE){
					llNoData.setVisibility(View.GONE);
				}
				try {
					// A blank reply shows a network-error toast and leaves the lists empty.
					if(StringUtil.isBlank(json)){
						ToastUtil.showNetwrong(mContext);
						return ;
					}
					try {
						bdModel = gson.fromJson(json,new TypeToken<ResponseModel<LotteryIssueData>>() {}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "LotteryOpenJcJzJlHistory json转换错误 e:" + e);
					}
					if (bdModel == null) {
						ToastUtil.show(mContext, getResources().getString(R.string.errors_get_history));
						return ;
					}
					if (bdModel.addition != null) {
						TokenUtil.updateToken(bdModel.addition);
					}
					// Status 0 means success; any other status shows the server's msg instead.
					if (bdModel.status == 0) {
						if (bdModel.model.data != null
								&& bdModel.model.data.size() > 0) {
							Map<String, List<LotteryMatchData>> matchesByDate = new HashMap<String, List<LotteryMatchData>>();
							List<String> dates = new ArrayList<String>();
							String day = "";
							String issueTime = bdModel.model.issueTime;
							// Every match is filed under this one key, the text before the first
							// "T" of issueTime, so all matches form a single group. If issueTime
							// has no "T", substring throws and the outer catch ends processing.
							String iTime = issueTime.substring(0,issueTime.indexOf("T"));// date part before the "T"
							for (int i = 0; i < bdModel.model.data.size(); i++) {
								LotteryMatchData zq = bdModel.model.data.get(i);
								day = iTime;
								List<LotteryMatchData> dayMatches;
								// The map collects each day's matches, while dates records each
								// key once in the order it first appears.
								if (matchesByDate.containsKey(day)) {
									dayMatches = matchesByDate.get(day);
									dayMatches.add(zq);
								} else {
									dayMatches = new ArrayList<LotteryMatchData>();
									dayMatches.add(zq);
									dates.add(day);
								}
								matchesByDate.put(day, dayMatches);
							}
							// Reverse string order puts the newest day first, provided the date
							// strings share one fixed-width format.
							Collections.sort(dates, new Comparator<String>() {
								@Override public int compare(String lhs, String rhs) {
									return rhs.compareTo(lhs);
								}
							});
							for (String date : dates) {
								// A header reads as the date, a space and its weekday. A date that
								// fails to parse throws to the outer catch, leaving the headers
								// added so far.
								String groupTitle = date +" "+DateUtil.getWeekOfDate(DateUtil.convertStringToDate(date));
								group.add(groupTitle);
								Collections.sort(matchesByDate.get(date), new Comparator<LotteryMatchData>() {

									@Override public int compare(LotteryMatchData lhs,
											LotteryMatchData rhs) {
										// Orders a day's matches newest first by comparing
										// MatchTime strings in reverse.
										return rhs.MatchTime.compareTo(lhs.MatchTime);
									}
									
								});
								child.add(matchesByDate.get(date));
							}
						}
						
						// Notifies even when no data arrived, so the cleared list is redrawn
						// empty.
						if(gameType == 3){
							jzAdapter.notifyDataSetChanged();
						}else{
							jlAdapter.notifyDataSetChanged();
						}
						int groupCount =group.size();
						for (int i = 0; i <groupCount; i++) {
							listView.expandGroup(i);//给expandablelistview默认是折叠的设置全部展开
						}
						// Shows the no-data panel, which was hidden earlier in this callback, when
						// no groups were built.
						if(group.size() <= 0){
							llNoData.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtil.show(mContext,bdModel.msg);
					}
				} catch (Exception e1) {
					e1.printStackTrace();
					Log.e("iws", "acountdeatil e:" + e1);
				}
			}
		});
	}

}
