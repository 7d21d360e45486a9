/*
 * Shows past draw results for a football or basketball game as expandable lists grouped by date.
 * AppInit reads the game code, name and end time from the Intent and creates one adapter: the
 * football one when the game type is 3, the basketball one otherwise. ViewInit binds that adapter
 * and builds a seven-entry date picker. DataInit, pull-to-refresh and picker taps all call
 * loadData, which posts a start, end and type, then refills the group and child lists that the
 * adapter was built on and expands every group.
 */
package app.viewpoint;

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

import app.core.ui.base.fragment.ActivityBase;
import app.util4.ApiUrls;
import app.util4.ToastUtils;
import app.util4.LotteryTextUtils;
import app.main.core.commons.GameCodes;
import app.util4.HttpClient;
import app.util4.DateUtils;
import app.util4.AppUtils;
import app.model3.LotteryOpenResult;
import app.model3.IssueList;
import app.model3.ApiResponse2;
import app.ui.callback2.RefreshListener;
import app.lottery.adapter3.JcHistoryAdapter;
import app.lottery.adapter3.JcHistoryAdapter2;
import app.odds.adapter2.DayPickerAdapter;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.TopBarView;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget2.PullToRefreshLayout;

/**
 * 竞彩足球/篮球历史开奖<br>
 */
public class JcJzJlHistoryActivity extends ActivityBase {

	private LinearLayout llTitleOdds;
	private RelativeLayout menuPnl;
	private ListView menuListView;
	private ExpandableListView listView;
	private PullToRefreshLayout pullToRefreshView;

	private TopBarView topView;
	private int menuSelectColor = 0xFFE84C00;
	private int menuUnSelectColor = 0xFF625E5B;

	private ImageView btnCalendar;

	private String gameCode = "";
	private String gameName = "";

	/**
	 * Anchors the date picker and the default range. It is null only when no extras arrive, and it
	 * falls back to the current time when endTime cannot be parsed.
	 */
	private Date endDate;

	// listview
	private List<String> group = new ArrayList<String>();
	/**
	 * Runs parallel to group, so child.get(i) holds the rows under header group.get(i). loadData
	 * clears and refills these same list objects, never new ones, and then notifies the adapter.
	 */
	private List<List<LotteryOpenResult>> child = new ArrayList<List<LotteryOpenResult>>();
	private JcHistoryAdapter2 jlAdapter;
	private JcHistoryAdapter jzAdapter;

	// 头部日期显示
	private ArrayList<String> days = new ArrayList<String>();
	private DayPickerAdapter dayAdapter;
	private Animation menuScaleShowAnimation, menuScaleDismissAnimation;
	private LinearLayout menuSelectDateLl;

	private String day = "";
	private LinearLayout llNoData;
	private TextView menuSelectDateTv;
	private String startDateStr;
	private String endDateStr;

	/**
	 * A value of 3 selects the football adapter and the "football" request type. Any other value
	 * selects basketball, including the default 0 when no extras arrive.
	 */
	private int gameType;
	// 数据
	private ApiResponse2<IssueList> bdModel = new ApiResponse2<IssueList>();

	@Override
	protected void AppInit() {
		setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_svpfqrqrv0);
		Intent it = getIntent();
		if (it != null) {
			Bundle extras = it.getExtras();
			if (extras != null) {
				gameCode = extras.getString("gamecode");
				gameName = extras.getString("gamename");
				endDateStr = extras.getString("endTime");

				try {
					endDate = DateUtils.convertStringToDate(endDateStr);
				} catch (ParseException e) {
					Log.e("iws",
							"LotteryOpenJcJzJlHistoryActivity  appInit 日期转换错误 e:" + e);
					endDate = new Date();
				}
				gameType = GameCodes.getJcGameType(gameCode);
			}
		}

		menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext,
				R.anim.menu_scale_show);
		menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext,
				R.anim.menu_scale_dismiss);
		// Only one adapter is created, and every later use branches on gameType the same way, so
		// the other adapter is never touched.
		if (gameType == 3) {
			jzAdapter = new JcHistoryAdapter(mContext, group, child);
		} else {
			jlAdapter = new JcHistoryAdapter2(mContext, group, child);
		}

	}

	@Override
	protected void ViewInit() {
		topView = (TopBarView) findViewById(R.id.topView);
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

		generateDateMenu();

		pullToRefreshView.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				// A refresh reuses the current range: either the DataInit default or the single
				// day picked last.
				loadData(startDateStr, endDateStr);
			}
		});

	}

	@Override
	protected void ViewListen() {
		// 选择日期
		btnCalendar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toogleMenuView();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// 点击背景关闭日期菜单
		menuPnl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping the backdrop hides the panel without the dismiss animation that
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
		if (endDate != null) {
			// The default start is endDate shifted by -1 in changeDate's third field, and the end
			// is the raw endTime string. Without an endDate, start is empty.
			startDateStr = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, -1, 0, 0, 0)
					.getTime());
		}
		loadData(startDateStr, endDateStr);
	}

	@Override
	protected void Destroy() {
	}

	/**
	 * 生成日期列表
	 */
	private void generateDateMenu() {
		// With no endDate, the picker gets no entries, no adapter and no click listener.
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
				day = days.get(position);
				dayAdapter.setDay(day);

				// Picking a day narrows both ends of the range to that one date. Later
				// pull-to-refresh calls keep using it.
				startDateStr = day;
				endDateStr = day;

				loadData(startDateStr, endDateStr);
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});

		// Builds seven labels newest first. Index 0 is endDate itself, and each later entry is
		// shifted by -i in changeDate's third field.
		for (int i = 0; i < 7; i++) {
			String date = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, -i, 0,
					0, 0).getTime());
			days.add(date);
		}

		day = days.get(0);
		dayAdapter = new DayPickerAdapter(mContext, day, days);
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

	/**
	 * 加载数据
	 * 
	 */
	private void loadData(final String start, final String end) {
		param.put("start", start);
		param.put("end", end);

		// The type follows the game code: 3 sends "football", and anything else sends
		// "basketball".
		param.put("type", GameCodes.getJcGameType(gameCode) == 3 ? "football"
				: "basketball");

		doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

				// Runs before the request. It empties the lists and notifies the active adapter,
				// so old rows vanish while the progress dialog shows.
				group.clear();
				child.clear();
				if (gameType == 3) {
					jzAdapter.notifyDataSetChanged();
				} else {
					jlAdapter.notifyDataSetChanged();
				}

				pgView = ProgressDialogHelper.createProgress(mContext);
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(
						ApiUrls.historyOpenUrl4JcJzJl(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				// The spinner and dialog are stopped first, so every early return and every caught
				// exception below still leaves the screen idle.
				pullToRefreshView.onRefreshComplete();
				ProgressDialogHelper.dismissProgress(pgView);

				if (group != null) {
					group.clear();
				}

				if (child != null) {
					child.clear();
				}

				// The no-data view is hidden up front and shown again only when a status-0
				// response yields no groups.
				if (llNoData.getVisibility() == View.VISIBLE) {
					llNoData.setVisibility(View.GONE);
				}

				try {
					// A blank body counts as a network failure and leaves the lists empty, since
					// they were cleared above.
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}

					// A JSON error sets bdModel to null, so the error toast below is shown.
					try {
						bdModel = gson.fromJson(result,
								new TypeToken<ApiResponse2<IssueList>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "LotteryOpenJcJzJlHistory json转换错误 e:" + e);
						bdModel = null;
					}

					if (bdModel == null) {
						ToastUtils
								.show(mContext,
										getResources().getString(
												R.string.errors_get_history));
						return;
					}
					// Any addition token is stored before status is checked, so it is stored even
					// for error responses.
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}

					// Status 0 means success. Any other status shows the server's msg, and the
					// lists stay empty.
					if (bdModel.status == 0) {
						if (bdModel.model.data != null
								&& bdModel.model.data.size() > 0) {

							Map<String, List<LotteryOpenResult>> data = new HashMap<String, List<LotteryOpenResult>>();

							List<String> groupStr = new ArrayList<String>();
							String issueTime = bdModel.model.issueTime;
							// Every result is keyed by the date part of the response-level
							// issueTime, which is the text before the first "T"; for "abcTdef" the
							// key is "abc". Without a "T", indexOf returns -1, substring throws,
							// and the outer catch only logs it.
							String groupTemp = issueTime.substring(0,
									issueTime.indexOf("T"));

							// groupStr records each key only the first time it appears, while data
							// collects every result under its key.
							for (LotteryOpenResult pf : bdModel.model.data) {
								List<LotteryOpenResult> temp = null;
								if (data.containsKey(groupTemp)) {
									temp = data.get(groupTemp);
									temp.add(pf);
								} else {
									temp = new ArrayList<LotteryOpenResult>();
									temp.add(pf);
									groupStr.add(groupTemp);
								}
								data.put(groupTemp, temp);
							}

							// 降序
							Collections.sort(groupStr,
									new Comparator<String>() {
										@Override
										public int compare(String lhs,
												String rhs) {
											// The reversed comparison sorts keys in descending
											// string order, so "b" comes before "a".
											return rhs.compareTo(lhs);
										}
									});

							// group child
							for (String k : groupStr) {
								// Each header is the key followed by its weekday. A key that
								// convertStringToDate cannot parse throws ParseException, which
								// the outer catch logs, leaving only the groups added so far.
								String gName = k
										+ " "
										+ DateUtils.getWeekOfDate(DateUtils
												.convertStringToDate(k));
								group.add(gName);

								List<LotteryOpenResult> placeFootInfos = data
										.get(k);
								Collections.sort(placeFootInfos,
										new Comparator<LotteryOpenResult>() {
											@Override
											public int compare(
													LotteryOpenResult lhs,
													LotteryOpenResult rhs) {
												return rhs.MatchTime
														.compareTo(lhs.Issue);
											}
										});
								child.add(placeFootInfos);
							}

						}

						// The adapter is notified even when no data came back, so the cleared
						// lists are displayed.
						if (gameType == 3) {
							jzAdapter.notifyDataSetChanged();
						} else {
							jlAdapter.notifyDataSetChanged();
						}
						int groupCount = group.size();
						for (int i = 0; i < groupCount; i++) {
							listView.expandGroup(i);
						}

						if (group.size() <= 0) {
							llNoData.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					e.printStackTrace();
					Log.e("iws", "acountdeatil e:" + e);
				}

			}

		});
	}

}
