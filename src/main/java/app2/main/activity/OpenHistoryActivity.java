/*
 * Shows a paged history of draw results for one game, whose code and name arrive as intent extras,
 * and appends each fetched page to a pull-to-refresh list. AppInit reads the extras and builds the
 * adapter over the shared list, ViewInit attaches the list, footer and refresh handler, and
 * DataInit fills the header and requests page one. loadData posts the game code and page number,
 * parses the reply into bdModel, and updates the list, footer and page counters. Item clicks read
 * bdModel too, so navigation depends on the last parsed reply.
 */
package app2.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.core.ui.LotteryApp;
import app.core.ui.base.fragment.BaseActivity;
import com.solrinex.client.adapter.LotteryHistoryAdapter;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.main.common.bridge.ResultCallback;
import app.model3.PageResult;
import zenvoro.htxlfine4.xjbcxcqs0.model.PrizeInfo;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshListView;
import lottery.client.app.ui.widget.TitleBar;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadMoreFooter;
import app.util3.ToastUtil;
import app.lottery.common.util.HttpManager;
import app.lottery.common.util.ActivityNavigator;
import app2.main.common.utils.UrlConfig;
import app.lottery.common.listener.OnRefreshListener;
import app.lottery.opendetail.LotteryOpenDetailActivity;

public class OpenHistoryActivity extends BaseActivity {

	private TitleBar topView;
	private TextView openTimeInfoTv;
	private PullToRefreshListView listView;

	private LoadMoreFooter loadMoreView;// 底部刷新
	/**
	 * Holds the most recent parsed reply; the item click listener checks it, so it gates
	 * navigation as well as display.
	 */
	private ApiResponse<PageResult> bdModel = new ApiResponse<PageResult>();
	private LotteryHistoryAdapter adapter;
	/**
	 * The adapter keeps this list from construction, so it is only ever cleared or appended to,
	 * never replaced.
	 */
	private ArrayList<PrizeInfo> list = new ArrayList<PrizeInfo>();

	/**
	 * Start empty so the equals checks in DataInit and the click listener have a string when no
	 * intent or extras arrive.
	 */
	private String gamecode = "";
	private String gameName = "";

	/**
	 * pn records the page of the last successful reply; nextPn is what the footer requests, set to
	 * the reply's pn plus one only when model.l is positive, so a reply with pn 2 makes the footer
	 * ask for page 3.
	 */
	private int pn = 1;
	private int nextPn = 1;

	@Override
	protected void AppInit() {
		setContentView(R.layout.junk5_ykna1_odwnh31_activity_dbncoligx33);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle extras = intent.getExtras();
			if (extras != null) {
				gamecode = extras.getString("gamecode");
				gameName = extras.getString("gamename");
			}
		}
		// Built here, before any views exist, so ViewInit can attach it to the list right away.
		adapter = new LotteryHistoryAdapter(mContext, list);
	}

	@Override
	protected void ViewInit() {
		topView = findViewById(R.id.totalTipTv);
		openTimeInfoTv = findViewById(R.id.optimizationPlanCb);
		listView = findViewById(R.id.ll_against);
		listView.setAdapter(adapter);
		loadMoreView = new LoadMoreFooter(mContext);
		// Hidden until a reply shows there is another page to load.
		loadMoreView.setVisible(false);
		listView.addFooterView(loadMoreView);
		listView.setonRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Clearing and notifying first empties the screen before page one arrives; both
				// counters reset so the footer cannot request a stale page.
				list.clear();
				adapter.notifyDataSetChanged();
				pn = 1;
				nextPn = 1;
				loadData(1);
			}
		});
	}

	@Override
	protected void ViewListen() {
		loadMoreView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The result callback sets the button state back to false once the reply is
				// handled.
				loadMoreView.setBtnState(true);
				loadData(nextPn);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Clicks do nothing until a reply has been parsed, and only when model.high is 0,
				// the same case in which the adapter is told to show link tags.
				if (bdModel != null && bdModel.model != null) {
					if (bdModel.model.high == 0) {
						LotteryApp.startActivity = mContext;
						// Position is shifted down by one, so the row at position 1 maps to list
						// index 0.
						PrizeInfo prizeInfo = list.get(position - 1);
						Bundle bundle = new Bundle();
						bundle.putString("gamecode", gamecode);
						bundle.putString("gamename", gameName);
						bundle.putString("issue", prizeInfo.issue);
						// Seven listed codes open LotteryOpenResultActivity and any other code
						// opens LotteryOpenDetailActivity; every branch passes the same bundle.
						if (gamecode.equals("ssq")) {
							ActivityNavigator.toActivity(mContext, LotteryOpenResultActivity.class, bundle);
						} else if (gamecode.equals("ChaoJiDaLeTou")) {
							ActivityNavigator.toActivity(mContext, LotteryOpenResultActivity.class, bundle);
						} else if (gamecode.equals("3d")) {
							ActivityNavigator.toActivity(mContext, LotteryOpenResultActivity.class, bundle);
						} else if (gamecode.equals("PaiLieSan")) {
							ActivityNavigator.toActivity(mContext, LotteryOpenResultActivity.class, bundle);
						} else if (gamecode.equals("PaiLieWu")) {
							ActivityNavigator.toActivity(mContext, LotteryOpenResultActivity.class, bundle);
						} else if (gamecode.equals("307")) {
							ActivityNavigator.toActivity(mContext, LotteryOpenResultActivity.class, bundle);
						} else if (gamecode.equals("QiXingCai")) {
							ActivityNavigator.toActivity(mContext, LotteryOpenResultActivity.class, bundle);
						} else {
							ActivityNavigator.toActivity(mContext, LotteryOpenDetailActivity.class, bundle);
						}
					}
				}
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});
	}

	@Override
	protected void Destroy() {

	}

	@Override
	protected void DataInit() {
		// The schedule line is made visible only for the seven known codes; for any other code its
		// visibility is left as the layout sets it.
		topView.setTitle(gameName);
		topView.setBackBtn("");
		if (gamecode.equals("ssq")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周二、四、日晚21:15开奖");
		} else if (gamecode.equals("ChaoJiDaLeTou")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周一、三、六晚20:30开奖");
		} else if (gamecode.equals("3d")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("每天20:30开奖");
		} else if (gamecode.equals("PaiLieSan")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("每天20:30开奖");
		} else if (gamecode.equals("PaiLieWu")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("每天20:30开奖");
		} else if (gamecode.equals("307")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周一、三、五晚21:15开奖");
		} else if (gamecode.equals("QiXingCai")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周二、五、日晚20:30开奖");
		}
		// First request always asks for page one.
		loadData(1);
	}

	private void loadData(final int pn) {
		// Both values go into the shared param map as strings, the page number made a string by
		// concatenation.
		param.put("type", gamecode);
		param.put("pn", "" + pn);
		doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// The dialog created here is dismissed first thing in the result callback.
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				// The raw reply string is passed unchanged to onCallback below.
				return HttpManager.getInstance(mContext).Post(UrlConfig.historyOpenUrl(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String rs) {
				// Progress, refresh state and footer button are reset before parsing, so the
				// screen settles whether or not the reply is usable.
				LoadingDialogs.dismissProgress(pgView);
				listView.onRefreshComplete();
				loadMoreView.setBtnState(false);
				try {
					// An empty reply is treated as a network failure and nothing else is done.
					if (rs.equals("")) {
						ToastUtil.showNetwrong(mContext);
					} else {
						try {
							bdModel = gson.fromJson(rs, new TypeToken<ApiResponse<PageResult>>() {
							}.getType());
						} catch (JsonSyntaxException ex) {
							Log.e("iws", "LotteryOpenHistory json转换错误 e:" + ex);
						}
						if (bdModel == null) {
							ToastUtil.show(mContext, "获取历史开奖异常");
							return;
						}
						// The token update runs before the status check, so it applies even when
						// the status is an error.
						if (bdModel.addition != null) {
							ActivityNavigator.updateToken(bdModel.addition);
						}
						if (bdModel.status == 0) {
							// Qualified with the activity because the method parameter named pn
							// hides the field.
							OpenHistoryActivity.this.pn = bdModel.model.pn;
							if (bdModel.model.l > 0) {
								nextPn = bdModel.model.pn + 1;
								loadMoreView.setVisible(true);
							} else {
								loadMoreView.setVisible(false);
							}
							if (bdModel.model.data != null) {
								// Pages are appended; a pull-to-refresh clears the list first, so
								// the rows accumulate across footer clicks.
								list.addAll(bdModel.model.data);
								adapter.setGameCode(bdModel.model.n, bdModel.model.cn);
								adapter.notifyDataSetChanged();
							}
							if (bdModel.model.high == 0) {
								adapter.showLinkTag();
							}
						} else {
							// A non-zero status shows the server's message and leaves the list and
							// counters unchanged.
							ToastUtil.show(mContext, bdModel.msg);
						}
					}
				} catch (Exception e) {
					// Any other exception while handling the reply is only logged.
					Log.e("iws", "acountdeatil e:" + e);
				}
			}
		});
	}

}
