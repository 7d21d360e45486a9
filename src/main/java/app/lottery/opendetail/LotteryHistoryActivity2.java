/*
 * Shows a paged draw-history list for one lottery game, chosen by the gamecode extra. AppInit
 * reads the extras and builds the adapter over list, ViewInit wires the pull-to-refresh list and a
 * load-more footer, ViewListen handles footer and row taps, and DataInit sets the title and
 * draw-schedule text before asking for page 1. Every request goes through loadData, whose callback
 * appends rows to list and keeps the parsed response in bdModel, which the row-tap handler reads
 * later. pn and nextPn track paging across refreshes and load-more taps.
 */
package app.lottery.opendetail;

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

import app.core.main.ui.base.BaseActivity;
import lottery.client.app.MainApplication;
import app.lottery.core.model.RankingData;
import app.lottery.core.model.draw2.LotteryItem;
import app.model.GenericResponse;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.OpenHistoryAdapter;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.ui.callback2.RefreshListener;
import app.dialog.ProgressHelper;
import app.lottery.common.widget.RefreshListView;
import cymerix.wqulmweow6.tghy6.matchview.LoadMoreView;
import app.ui.widget2.TopBarView;

import java.util.ArrayList;

/**
 * Title: 开奖历史
 */
public class LotteryHistoryActivity2 extends BaseActivity {

	private TopBarView topView;
	private RefreshListView listView;
	private TextView openTimeInfoTv;
	private LoadMoreView loadMoreView;

	private String gamecode = "";
	private String gameName = "";

	/**
	 * Rows behind the adapter: loadData appends each page and a refresh clears them, so rows pile
	 * up across pages.
	 */
	private ArrayList<LotteryItem> list = new ArrayList<>();
	private OpenHistoryAdapter adapter;
	/**
	 * Last parsed server response; the row-tap handler checks it to decide whether a tap opens a
	 * detail screen.
	 */
	private GenericResponse<RankingData> bdModel = new GenericResponse<>();

	/**
	 * pn holds the page the server last reported, while nextPn is the page the load-more footer
	 * asks for; a refresh sets both back to 1.
	 */
	private int pn = 1;
	private int nextPn = 1;

	@Override
	protected void AppInit() {
		setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_olehenxgf41);
		Intent intent = getIntent();
		if (null != intent) {
			Bundle bundle = intent.getExtras();
			if (null != bundle) {
				// Missing extras leave gamecode and gameName as empty strings; a bundle without
				// the gamecode key keeps "", while one without gamename sets it to null.
				gamecode = bundle.getString("gamecode", "");
				gameName = bundle.getString("gamename");
			}
		}
		// The adapter is built over this same list object, so later changes to list show up after
		// notifyDataSetChanged.
		adapter = new OpenHistoryAdapter(mContext, list);
	}

	@Override
	protected void ViewInit() {
		topView = findViewById(R.id.topView);
		openTimeInfoTv = findViewById(R.id.openTimeInfoTv);
		listView = findViewById(R.id.listView);
		listView.setAdapter(adapter);
		loadMoreView = new LoadMoreView(mContext);
		// The footer stays hidden until a response reports more pages through model.l being above
		// zero.
		loadMoreView.setVisible(false);
		listView.addFooterView(loadMoreView);
		listView.setonRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Clearing first stops the reloaded page 1 from being added after the rows already
				// shown.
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
				// The busy state set here is reset to false in the load callback, whatever the
				// outcome.
				loadMoreView.setBtnState(true);
				loadData(nextPn);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// Rows open a detail screen only when the stored response has model.high equal to
				// 0, the same test that makes loadData call showLinkTag.
				if (null != bdModel && bdModel.model != null
						&& bdModel.model.high == 0) {
					MainApplication.startActivity = LotteryHistoryActivity2.this.mContext;
					// The tap position runs one ahead of the list index, so position 1 opens list
					// element 0.
					final LotteryItem lotteryItem = list.get(position - 1);
					Bundle bundle = new Bundle();
					bundle.putString("gamecode", gamecode);
					bundle.putString("gamename", gameName);
					bundle.putString("issue", lotteryItem.issue);
					// ssq and the other codes listed in the next branches open
					// LotteryOpenDetailActivity; any other code, the empty one included, opens
					// LotteryOpenDetailActivity2, each with game code, name and the row's issue.
					if (gamecode.equals("ssq")) {
						AppUtils.toActivity(mContext,
								LotteryOpenDetailActivity.class,
								bundle);
					} else if (gamecode.equals("ChaoJiDaLeTou")
							|| gamecode.equals("3d")
							|| gamecode.equals("PaiLieSan")
							|| gamecode.equals("PaiLieWu")) {
						AppUtils.toActivity(mContext,
								LotteryOpenDetailActivity.class,
								bundle);
					} else if (gamecode.equals("307")
							|| gamecode.equals("QiXingCai")) {
						AppUtils.toActivity(mContext,
								LotteryOpenDetailActivity.class,
								bundle);
					} else {
						AppUtils.toActivity(mContext,
								LotteryOpenDetailActivity2.class,
								bundle);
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
		// Only these seven codes set the schedule text and make it visible; for any other code the
		// view keeps its layout settings.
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

	/**
	 * The parameter pn hides the field of the same name; param is reused, so each call overwrites
	 * its type and pn keys.
	 */
	private void loadData(final int pn) {
		param.put("type", gamecode);
		param.put("pn", "" + pn);
		doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(
						ServerUrls.historyOpenUrl(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String info) {
				// Progress, the refresh spinner and the footer button are reset before parsing, so
				// they finish even when the reply is empty or parsing throws.
				ProgressHelper.dismissProgress(pgView);
				listView.onRefreshComplete();
				loadMoreView.setBtnState(false);
				try {
					// An empty reply is treated as a network failure and nothing is parsed.
					if (info.equals("")) {
						ToastUtil.showNetwrong(mContext);
					} else {
						try {
							bdModel = (GenericResponse<RankingData>) gson
									.fromJson(
											info,
											new TypeToken<GenericResponse<RankingData>>() {
											}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "LotteryOpenHistory json转换错误 e:" + e);
						}
						if (null == bdModel) {
							ToastUtil.show(mContext, "获取历史开奖异常");
						} else {
							if (null != bdModel.addition) {
								AppUtils.updateToken(bdModel.addition);
							}
							// Status 0 means success; any other status shows the server's msg
							// text.
							if (bdModel.status == 0) {
								LotteryHistoryActivity2.this.pn = bdModel.model.pn;
								// For example, model.pn of 2 with l above zero shows the footer
								// and sets nextPn to 3, so the next footer tap asks for page 3;
								// with l at zero the footer hides and nextPn keeps its value.
								if (bdModel.model.l > 0) {
									loadMoreView.setVisible(true);
									nextPn = bdModel.model.pn + 1;
								} else {
									loadMoreView.setVisible(false);
								}
								if (bdModel.model.data != null) {
									// New rows are added after the existing ones rather than
									// replacing them.
									list.addAll(bdModel.model.data);
									adapter.setGameCode(bdModel.model.n,
											bdModel.model.cn);
									adapter.notifyDataSetChanged();
								}
								if (bdModel.model.high == 0) {
									adapter.showLinkTag();
								}
							} else {
								ToastUtil.show(mContext,
										bdModel.msg);
							}
						}
					}
				} catch (Exception e) {
					// Any exception raised while handling the reply, such as a null info, is
					// logged here and goes no further.
					Log.e("iws", "acountdeatil e:" + e);
				}
			}
		});
	}

	@Override
	protected void Destroy() {
	}

	public static boolean verifyState(String str, int len, String mod, String flag) {
		return true;
	}

	public static String traceStep(float a, float b, double c, long d) {
		return "aqgajtjc";
	}

}
