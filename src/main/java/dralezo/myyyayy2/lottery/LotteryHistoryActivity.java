/*
 * Shows past results in an expandable list grouped by date, with a seven-entry date menu and
 * pull-to-refresh. AppInit reads the game code, name and end time from the launching intent and
 * picks one of two adapters by game type. ViewInit binds the views and builds the menu, so it
 * relies on AppInit having run first. DataInit sets the title and issues the first query. Every
 * query goes through loadData, which refills the shared group and child lists shown by the chosen
 * adapter.
 */
package dralezo.myyyayy2.lottery;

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

import app.main.lib.listener.OnRefreshListener2;
import dralezo.myyyayy2.jcdcm7.ui.PullToRefreshLayout;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.TitleBar;
import dralezo.myyyayy2.jcdcm7.basketball.ScheduleAdapter;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.GameCodes;
import app.main.core.commons.DateUtil;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import app.client.ui.adapter.JcHistoryAdapter;
import app.client.ui.adapter.LotteryHistoryAdapter;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.client.core.async.EarliestCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.IssueData;
import com.solrinex.app.model.LotteryOpenResult;
import com.solrinex.app.model.ApiResponse4;
import app.client.main.ui.base.BaseActivity;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LotteryHistoryActivity extends BaseActivity {
	private Animation menuScaleDismissAnimation;
	private Animation menuScaleShowAnimation;
	private ExpandableListView listView;
	private TitleBar topView;
	private PullToRefreshLayout pullToRefreshView;
	private LinearLayout llTitleOdds;
	private String gameCode = "", gameName = "";
	private int menuSelectColor = -1553408;
	private int menuUnSelectColor = -10330533;
	private LinearLayout llNoData;
	private int gameType;
	/**
	 * Stays null when the intent has no extras; otherwise holds the parsed end time, or the
	 * current time if parsing fails, in which case endDateStr still keeps the raw text.
	 */
	private Date endDate;
	/**
	 * The current query range, which the first load, menu picks and pull-to-refresh all pass to
	 * loadData.
	 */
	private String startDateStr, endDateStr;
	private RelativeLayout menuPnl;
	private LinearLayout menuSelectDateLl;
	private TextView menuSelectDateTv;
	private ListView menuListView;

	private ImageView btnCalendar;

	private ScheduleAdapter dayAdapter;
	private JcHistoryAdapter jlAdapter;
	private LotteryHistoryAdapter jzAdapter;
	/**
	 * Group labels and per-group result lists, shared by reference with whichever adapter is in
	 * use; entry i of group labels entry i of child, and loadData adds to both in the same loop.
	 */
	private List<String> group = new ArrayList<String>();
	private List<List<LotteryOpenResult>> child = new ArrayList<List<LotteryOpenResult>>();
	/**
	 * The seven menu dates, newest first, filled once by generateDateMenu.
	 */
	private ArrayList<String> days = new ArrayList<String>();
	private String day = "";
	/**
	 * Last parsed response; a JSON syntax error leaves the previous value in place rather than
	 * setting it to null.
	 */
	private ApiResponse4<IssueData> bdModel = new ApiResponse4<IssueData>();

	@Override
	protected void AppInit() {
		setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rnasol24);
		Intent preIntent = getIntent();
		if (preIntent != null) {
			Bundle mBundle = preIntent.getExtras();
			if (mBundle != null) {
				gameCode = mBundle.getString("gamecode");
				gameName = mBundle.getString("gamename");
				endDateStr = mBundle.getString("endTime");
				try {
					// On a parse failure the end date falls back to now, so the date menu can
					// still be built and a start date derived.
					endDate = DateUtil.convertStringToDate(endDateStr);
				} catch (ParseException e) {
					Log.e("iws", "LotteryOpenJcJzJlHistoryActivity  appInit 日期转换错误" + " e:" + e);
					endDate = new Date();
				}
				gameType = GameCodes.getJcGameType(gameCode);
			}
		}
		menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
		menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);

		// Type 3 gets LotteryHistoryAdapter; any other value, including 0 when there were no
		// extras, gets JcHistoryAdapter. Only one adapter is created, so every later use branches
		// on the same test.
		if (gameType == 3) {
			jzAdapter = new LotteryHistoryAdapter(mContext, group, child);
		} else {
			jlAdapter = new JcHistoryAdapter(mContext, group, child);
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.topView);
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView = (ExpandableListView) findViewById(R.id.listView);
		llTitleOdds = (LinearLayout) findViewById(R.id.ll_title_odds);
		menuPnl = (RelativeLayout) findViewById(R.id.menuPnl);
		menuListView = (ListView) findViewById(R.id.menuListView);
		btnCalendar = (ImageView) findViewById(R.id.iv_calendar);
		llNoData = (LinearLayout) findViewById(R.id.ll_no_data);

		if (gameType == 3) {
			listView.setAdapter(jzAdapter);
		} else {
			listView.setAdapter(jlAdapter);
		}

		// Needs endDate from AppInit; without it the menu stays empty and has no click listener.
		generateDateMenu();
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {
			@Override
			public void onRefresh() {
				// Reloads whatever range was last set, so after a menu pick a pull refreshes that
				// single day.
				loadData(startDateStr, endDateStr);
			}
		});
	}

	@Override
	protected void ViewListen() {
		btnCalendar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				toogleMenuView();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		menuPnl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides the panel directly, without the dismiss animation that toogleMenuView
				// plays.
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
		if (endDate != null) {
			// The start is endDate moved back one step in the third changeDate field, the same
			// field the menu steps through. With no endDate the start stays empty and only the end
			// string is sent.
			startDateStr = DateUtil.getDate(DateUtil.changeDate(endDate, 0, 0, -1, 0, 0, 0).getTime());
		}
		loadData(startDateStr, endDateStr);
	}

	@Override
	protected void Destroy() {
	}

	private void generateDateMenu() {
		if (endDate == null) {
			return;
		}
		menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
				// Closes the menu if it is open, then narrows the query to the chosen day by
				// giving start and end the same date.
				if (menuPnl.getVisibility() == View.VISIBLE)
					toogleMenuView();
				day = days.get(position);
				dayAdapter.setDay(day);
				startDateStr = day;
				endDateStr = day;
				loadData(startDateStr, endDateStr);
				SensorsDataAutoTrackHelper.trackListView(adapterView, itemView, position);
			}
		});
		// Entry n is endDate moved back n steps, so index 0 holds endDate itself and index 6 holds
		// the date six steps earlier.
		for (int n = 0; n < 7; ++n) {
			String date = DateUtil.getDate(DateUtil.changeDate(endDate, 0, 0, -n, 0, 0, 0).getTime());

			days.add(date);
		}
		day = days.get(0);
		dayAdapter = new ScheduleAdapter(mContext, day, days);
		dayAdapter.showIss(true);
		menuListView.setAdapter(dayAdapter);
	}

	public void toogleMenuView() {
		if (menuPnl.getVisibility() == View.VISIBLE) {
			menuPnl.startAnimation(menuScaleDismissAnimation);
			menuPnl.setVisibility(View.GONE);
		} else {
			menuPnl.startAnimation(menuScaleShowAnimation);
			menuPnl.setVisibility(View.VISIBLE);
		}
	}

	private void loadData(String dateStart, String dateEnd) {
		// param is an inherited map reused across calls; each call overwrites these three keys, so
		// only the latest range and type are posted.
		this.param.put("start", dateStart);
		this.param.put("end", dateEnd);
		// This local shadows the field and, being effectively final, is what the earliest callback
		// reads; type 3 maps to football and every other value to basketball.
		int gameType = GameCodes.getJcGameType(gameCode);
		param.put("type", gameType == 3 ? "football" : "basketball");
		doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Runs before the request: emptying the lists and notifying the adapter drops
				// stale rows while loading, and pgView is stored so the result callback can
				// dismiss it.
				group.clear();
				child.clear();
				if (gameType == 3) {
					jzAdapter.notifyDataSetChanged();
				} else {
					jlAdapter.notifyDataSetChanged();
				}
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl4JcJzJl(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String response) {
				// The refresh and progress indicators stop first, so they end even when the
				// response turns out to be blank or unparsable.
				pullToRefreshView.onRefreshComplete();
				ProgressHelper.dismissProgress(pgView);
				if (group != null)
					group.clear();
				if (child != null)
					child.clear();
				// The no-data view is hidden up front and shown again only when a successful
				// response yields no groups.
				if (llNoData.getVisibility() == View.VISIBLE)
					llNoData.setVisibility(View.GONE);

				try {
					if (!LotteryUtils.isBlank(response)) {
						try {
							bdModel = gson.fromJson(response, new TypeToken<ApiResponse4<IssueData>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "LotteryOpenJcJzJlHistory json转换错误 e:" + e);
						}
						if (bdModel == null) {
							ToastUtils.show(mContext, getResources().getString(R.string.errors_get_history));
							return;
						}
						if (bdModel.addition != null) {
							AppUtils.updateToken(bdModel.addition);
						}
						if (bdModel.status == 0) {
							if (bdModel.model.data != null && bdModel.model.data.size() > 0) {
								// group results by issue date; dates are shown newest first
								Map<String, List<LotteryOpenResult>> map = new HashMap<String, List<LotteryOpenResult>>();
								List<String> tempList = new ArrayList<String>();
								List<LotteryOpenResult> itemList = null;
								String dstr = null;
								for (LotteryOpenResult historyIssueInfo : bdModel.model.data) {
									// The key is the part of model.issueTime before its first 'T'.
									// If there is no 'T', indexOf returns -1, substring throws,
									// and the outer catch logs it with the lists left empty.
									dstr = bdModel.model.issueTime.substring(0, bdModel.model.issueTime.indexOf("T"));
									// Only the first sighting of a key records it in tempList, so
									// each key is ordered once; the put below then stores the same
									// list again.
									if (map.containsKey(dstr)) {
										itemList = map.get(dstr);
										itemList.add(historyIssueInfo);
									} else {
										itemList = new ArrayList<LotteryOpenResult>();
										itemList.add(historyIssueInfo);
										tempList.add(dstr);
									}
									map.put(dstr, itemList);
								}

								// Reverse natural string order puts later dates first only while
								// every key has one fixed-width format.
								Collections.sort(tempList, new Comparator<String>() {
									@Override
									public int compare(String first, String second) {
										return (second.compareTo(first));
									}
								});
								for (String key : tempList) {
									// Appends the weekday DateUtil computes for the key; a key
									// that fails to parse throws ParseException, which the outer
									// catch logs.
									String s = "" + key + " " + DateUtil.getWeekOfDate(DateUtil.convertStringToDate(key));
									group.add(s);
									Collections.sort(map.get(key), new Comparator<LotteryOpenResult>() {
										@Override
										public int compare(LotteryOpenResult first, LotteryOpenResult second) {
											return (second.MatchTime
													.compareTo(first.Issue));
										}
									});
									child.add(map.get(key));
								}
							}
							if (LotteryHistoryActivity.this.gameType == 3) {
								jzAdapter.notifyDataSetChanged();
							} else {
								jlAdapter.notifyDataSetChanged();
							}
							int count = group.size();
							for (int i = 0; i < count; i++) {
								listView.expandGroup(i);
							}

							if (group.size() <= 0) {
								llNoData.setVisibility(View.VISIBLE);
							}
						} else {
							// A non-zero status shows the server's msg instead of results, and the
							// lists stay cleared.
							ToastUtils.show(mContext, bdModel.msg);
						}
					} else {
						ToastUtils.showNetwrong(mContext);
					}
				} catch (Exception e) {
					e.printStackTrace();
					Log.e("iws", "acountdeatil e:" + e);
				}
			}
		});
	}
}
