/*
 * Shows a paged list of past draws for one lottery game, chosen by the gamecode and gamename
 * intent extras. AppInit reads the extras and builds the adapter over the shared list, ViewInit
 * wires the list, footer and pull-to-refresh, and DataInit sets the title and schedule text and
 * then requests page 1. loadData posts the game code and page number in the background, and its
 * callback parses the reply into bdModel, appends draws to the list and shows or hides the footer.
 * Tapping a row opens a detail screen only when the last reply's model.high is 0, picking the
 * screen by gamecode.
 */
package dralezo.myyyayy2.lottery;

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

import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.client.shared.async.PreExecuteCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import app.main.lib.listener.OnRefreshListener2;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ToastUtils;
import app.client.ui.adapter.LotteryOpenAdapter;
import dralezo.myyyayy2.jcdcm7.ui.LoadMoreView;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.PullToRefreshListView;
import app.ui.widget.TitleBar;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.LotteryDraw;
import com.solrinex.app.model.PagedData;
import lottery.client.app.MainApplication;
import app.client.main.ui.base.BaseActivity;

import java.util.ArrayList;

/**
 * 开奖大厅，历史开奖
 */
public class LotteryHistoryActivity2 extends BaseActivity {

		private TitleBar topView;
		private TextView openTimeInfoTv;
		private PullToRefreshListView listView;
		private LotteryOpenAdapter adapter;
		private LoadMoreView loadMoreView;

		private String gamecode = "";
		private String gameName = "";


		/**
		 * Rows shared with the adapter; each successful reply appends to it and only
		 * pull-to-refresh clears it.
		 */
		private ArrayList<LotteryDraw> list = new ArrayList<LotteryDraw>();
		/**
		 * Latest parsed reply; the item click handler reads it, so click behaviour follows
		 * whichever page loaded last.
		 */
		private ApiResponse4<PagedData> bdModel = new ApiResponse4<PagedData>();
		/**
		 * Page number echoed by the server in the last successful reply.
		 */
		private int pn = 1;
		/**
		 * Page the footer requests next; after a reply with pn 2 and model.l above 0 it becomes 3.
		 */
		private int nextPn = 1;

		@Override
		protected void AppInit() {
				setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rowwyo45);
				Intent intent = getIntent();
				if (intent != null) {
						Bundle bundle = intent.getExtras();
						if (bundle != null) {
								// A missing or null gamecode extra leaves gamecode as an empty
								// string, so equals checks below never see null; a missing
								// gamename extra sets gameName to null.
								gamecode = bundle.getString("gamecode", "");
								gameName = bundle.getString("gamename");
						}
				}
				// ViewInit hands this adapter to the list view, so it must exist before ViewInit
				// runs.
				adapter = new LotteryOpenAdapter(mContext, list);
		}

		@Override
		protected void ViewInit() {
				topView = (TitleBar) findViewById(R.id.topView);
				openTimeInfoTv = (TextView) findViewById(R.id.openTimeInfoTv);
				listView = (PullToRefreshListView) findViewById(R.id.listView);
				listView.setAdapter(adapter);
				loadMoreView = new LoadMoreView(mContext);
				loadMoreView.setVisible(false);
				listView.addFooterView(loadMoreView);

				listView.setonRefreshListener(new OnRefreshListener2() {
						@Override
						public void onRefresh() {
								// Callbacks append rather than replace, so clearing here keeps
								// page 1 from being shown twice.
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
								// Footer stays in its busy state until the load callback calls
								// setBtnState(false).
								loadMoreView.setBtnState(true);
								loadData(nextPn);
								SensorsDataAutoTrackHelper.trackViewOnClick(v);
						}
				});

				listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
								// When the last reply is missing or model.high is not 0, a tap is
								// only tracked and opens nothing.
								if (bdModel != null && bdModel.model != null && bdModel.model.high == 0) {
										MainApplication.startActivity = mContext;
										// Row positions are offset by one here, so position 1 maps
										// to list index 0.
										LotteryDraw openModel = list.get(position - 1);
										Bundle bundle = new Bundle();
										bundle.putString("gamecode", gamecode);
										bundle.putString("gamename", gameName);
										bundle.putString("issue", openModel.issue);

										// ssq and the six codes in the next branch all open
										// LotteryOpenDetailActivity; any other code opens
										// LotteryOpenDetailActivity2.
										if (gamecode.equals("ssq")) {
												AppUtils.toActivity(mContext, LotteryOpenDetailActivity.class, bundle);
										} else if (gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d") || gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu") || gamecode.equals("307") || gamecode.equals("QiXingCai")) {
												AppUtils.toActivity(mContext, LotteryOpenDetailActivity.class, bundle);
										} else {
												AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);
										}
								}
								SensorsDataAutoTrackHelper.trackListView(parent, view, position);
						}
				});
		}

		@Override
		protected void DataInit() {
				topView.setTitle(gameName);
				topView.setBackBtn("");
				// Codes outside this chain leave openTimeInfoTv with whatever visibility the
				// layout gives it.
				if (gamecode.equals("ssq")) {
						openTimeInfoTv.setVisibility(View.VISIBLE);
						openTimeInfoTv.setText("周二、四、日晚21:15开奖");
				} else if (gamecode.equals("ChaoJiDaLeTou")) {
						openTimeInfoTv.setVisibility(View.VISIBLE);
						openTimeInfoTv.setText("周一、三、六晚20:30开奖");
				} else if (gamecode.equals("3d")) {
						openTimeInfoTv.setVisibility(View.VISIBLE);
						openTimeInfoTv.setText("每天20:30开奖");
				} else if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")) {
						openTimeInfoTv.setVisibility(View.VISIBLE);
						openTimeInfoTv.setText("每天20:30开奖");
				} else if (gamecode.equals("307")) {
						openTimeInfoTv.setVisibility(View.VISIBLE);
						openTimeInfoTv.setText("周一、三、五晚21:15开奖");
				} else if (gamecode.equals("QiXingCai")) {
						openTimeInfoTv.setVisibility(View.VISIBLE);
						openTimeInfoTv.setText("周二、五、日晚20:30开奖");
				}
				loadData(1);
		}


		private void loadData(int page) {
				// The same param map is reused, so each call overwrites type and pn from the
				// previous request.
				param.put("type", gamecode);
				param.put("pn", page + "");
				doAsync(new PreExecuteCallback<String>() {
						@Override
						public void onCallEarliest() throws Exception {
								pgView = ProgressHelper.createProgress(mContext);
						}
				}, new BackgroundCallable<String>() {
						@Override
						public String call() throws Exception {
								String result = ApiClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl(), param);
								return result;
						}
				}, new ResultCallback<String>() {
						@Override
						public void onCallback(String result) {
								// Progress, refresh indicator and footer are reset before any
								// check, so an early return never leaves them spinning.
								ProgressHelper.dismissProgress(pgView);
								listView.onRefreshComplete();
								loadMoreView.setBtnState(false);
								try {
										// An empty result is treated as a network failure; a null
										// result throws here and falls to the outer catch, which
										// only logs.
										if (result.equals("")) {
												ToastUtils.showNetwrong(mContext);
												return;
										}
										try {
												// If parsing throws, bdModel keeps the previous
												// reply and the checks below run against that older
												// data.
												bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<PagedData>>() {
												}.getType());
										} catch (JsonSyntaxException e) {
												Log.e("iws", "LotteryOpenHistory json转换错误 e:" + e);
										}
										if (bdModel == null) {
												ToastUtils.show(mContext, "获取历史开奖异常");
												return;
										}
										if (bdModel.addition != null) {
												AppUtils.updateToken(bdModel.addition);
										}
										// Status 0 means success; any other status shows the
										// server's msg as a toast.
										if (bdModel.status == 0) {
												pn = bdModel.model.pn;
												// The footer is shown only while model.l is
												// positive, otherwise hidden so no further page is
												// requested.
												if (bdModel.model.l > 0) {
														nextPn = bdModel.model.pn + 1;
														loadMoreView.setVisible(true);
												} else {
														loadMoreView.setVisible(false);
												}
												if (bdModel.model.data != null) {
														list.addAll(bdModel.model.data);
														// Game codes for the adapter are refreshed from n
														// and cn on every successful page.
														adapter.setGameCode(bdModel.model.n, bdModel.model.cn);
														adapter.notifyDataSetChanged();
												}
												// Link tags are shown under the same high == 0
												// condition that enables row taps.
												if (bdModel.model.high == 0) {
														adapter.showLinkTag();
												}
										} else {
												ToastUtils.show(mContext, bdModel.msg);
										}
								} catch (Exception e) {
										Log.e("iws", "acountdeatil e:" + e);
								}
						}
				});
		}

		/**
		 * Nothing is released; an in-flight request's callback can still touch the views.
		 */
		@Override
		protected void Destroy() {
		}
}
