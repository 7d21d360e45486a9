/*
 * Shows a paged history of lottery draw results for one game code passed in the launching intent,
 * with pull-to-refresh and a tap-to-load-more footer. The base class lifecycle hooks build the
 * adapter, views and listeners, and then DataInit requests page 1. loadData posts the game code
 * and page number off the main thread. On the reply it appends the returned issues to the list the
 * adapter shares. The last parsed reply is kept in bdModel, which also decides whether tapping a
 * row opens a detail screen.
 */
package app.viewpoint;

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

import lottery.client.app.MainApplication;
import app.core.ui.base.fragment.ActivityBase;
import app.lottery.adapter.LotteryOpenHistoryAdapter;
import app.model3.ApiResponse2;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryIssue;
import app.model3.PagedList;
import app.ui.callback2.RefreshListener;
import cymerix.wqulmweow6.tghy6.matchview.LoadMoreView;
import app.ui.widget2.ProgressDialogHelper;
import app.lottery.common.widget.RefreshListView;
import app.ui.widget2.TopBarView;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.main.core.commons.ToastUtils;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.article.LotteryOpenDetailActivity2;

public class LotteryOpenHistoryActivity extends ActivityBase{
	
	private String gamecode = "";
	
	private String gameName = "";
	
	private TopBarView topView;
	
	private RefreshListView listView;
	
	private LotteryOpenHistoryAdapter adapter;
	
	/**
	 * Backing list shared with the adapter; it is appended to and cleared but never replaced, so
	 * the adapter keeps seeing the same instance.
	 */
	private ArrayList<LotteryIssue> list = new ArrayList<LotteryIssue>();
	
	/**
	 * Most recent server reply; the item click handler reads its high flag, so taps only navigate
	 * after a reply with high equal to 0 has arrived.
	 */
	private ApiResponse2<PagedList>bdModel = new ApiResponse2<PagedList>();
	
	private LoadMoreView loadMoreView;
	
	private int pn = 1;
	
	/**
	 * Page the footer asks for; it is set to the reply's page plus one only when the reply reports
	 * l greater than 0.
	 */
	private int nextPn = 1;
	
	private TextView openTimeInfoTv;
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.lottery_open_history);
		
		// Missing extras leave both fields as empty strings.
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				gamecode = bundle.getString("gamecode");
				gameName = bundle.getString("gamename");
			}
		}
		
		adapter = new LotteryOpenHistoryAdapter(mContext, list);
	}

	@Override
	protected void ViewInit() {
		topView = findViewById(R.id.topView);
		
		openTimeInfoTv = findViewById(R.id.openTimeInfoTv);
		
		listView = findViewById(R.id.listView);
		listView.setAdapter(adapter);
		
		//添加加载更多
		loadMoreView = new LoadMoreView(mContext);
		// Hidden until a reply says more pages exist.
		loadMoreView.setVisible(false);
		listView.addFooterView(loadMoreView);
		
		listView.setonRefreshListener(new RefreshListener() {
			
			@Override
			public void onRefresh() {
				// Clearing the list and resetting both counters before loading page 1 keeps
				// refreshed results from being appended after stale rows.
				list.clear();
				adapter.notifyDataSetChanged();
				pn = 1;
				nextPn = 1;
				loadData(pn);
			}
		});
	}

	@Override
	protected void ViewListen() {
		loadMoreView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Puts the footer in its busy state; the reply callback sets it back whether or
				// not the request succeeds.
				loadMoreView.setBtnState(true);
				loadData(nextPn);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (bdModel != null && bdModel.model != null && bdModel.model.high == 0) {
					MainApplication.startActivity = mContext;
					// Subtracts one from the clicked position, so position 0 is not treated as an
					// issue row.
					LotteryIssue info = list.get(position - 1);
					
					Bundle bundle = new Bundle();
					bundle.putString("gamecode", gamecode);
					bundle.putString("gamename", gameName);
					bundle.putString("issue", info.issue);
					// The seven game codes that get a draw schedule in DataInit open the detail
					// activity from app.article; any other code opens the one in
					// app.lottery.opendetail.
					if (!gamecode.equals("ssq")) {
						if (gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d") || gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")) {
							AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);
						} else if (gamecode.equals("307") || gamecode.equals("QiXingCai")) {
							AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);
						} else {
							AppUtils.toActivity(mContext, app.lottery.opendetail.LotteryOpenDetailActivity2.class, bundle);
						}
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
		
		//文字处理
		if (gamecode.equals("ssq")) {
			// Each known code shows its draw schedule; for any other code the text view is left as
			// the layout sets it.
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
		
		loadData(1);
	}

	@Override
	protected void Destroy() {
		
	}
	
	private void loadData(final int pageNo) {
		// param is inherited shared state; each call overwrites type and pn before the request is
		// sent.
		param.put("type", gamecode);
		param.put("pn", pageNo + "");
		// The early callback shows a progress dialog, the supplier runs the POST, and the result
		// callback handles the reply text.
		doAsync(new EarlyCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogHelper.createProgress(mContext);
			}
		}, 
		new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				String result = HttpClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl(), param);
				return result;
			}
		}, 
		new ResultCallback<String>() {

			@Override
			public void onCallback(String data) {
				// Clears all three loading indicators before any early return below.
				ProgressDialogHelper.dismissProgress(pgView);
				listView.onRefreshComplete();
				loadMoreView.setBtnState(false);
				
				try {
					// An empty reply is reported as a network error and leaves the list unchanged.
					if (data.equals("")) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					
					try {
						bdModel = gson.fromJson(data, new TypeToken<ApiResponse2<PagedList>>() {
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
					
					if (bdModel.status == 0) {
						// Example: a reply with pn 2 and l 5 sets pn to 2 and nextPn to 3 and
						// shows the footer; a reply with l 0 hides the footer and leaves nextPn at
						// its old value.
						pn = bdModel.model.pn;
						if (bdModel.model.l > 0) {
							nextPn = bdModel.model.pn + 1;
							loadMoreView.setVisible(true);
						} else {
							loadMoreView.setVisible(false);
						}
						
						if (bdModel.model.data != null) {
							list.addAll(bdModel.model.data);
							
							// Passes the reply's n and cn to the adapter before redrawing.
							adapter.setGameCode(bdModel.model.n, bdModel.model.cn);
							adapter.notifyDataSetChanged();
						}
						
						// The same high value gates row taps in the item click handler.
						if (bdModel.model.high == 0) {
							adapter.showLinkTag();
						}
					}else {
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					// Any other failure while handling the reply is only logged; the user sees no
					// message.
					Log.e("iws", "acountdeatil e:" + e);
				}
			}
		});
	}
}
