/*
 * Shows a paged history of past draw results for the game named in the intent extras, with a fixed
 * draw-schedule line for seven known game codes. AppInit builds the adapter over the shared list,
 * so it must run before ViewInit attaches it; DataInit needs the views found in ViewInit and then
 * requests page 1. loadData posts the game code and page, parses the reply into bdModel and
 * appends its rows to list. The footer requests nextPn, and pull-to-refresh empties list and
 * restarts from page 1. Item taps check bdModel.model.high before opening a detail screen.
 */
package app.pririrex.ui;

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

import app.core.ui.splash.base.BaseActivity2;
import com.solrinex.app.MainApplication;
import app.model.LotteryIssue;
import app.model.GenericResponse;
import app.model.PageData;
import com.solrinex.common.async.AsyncCallable;
import com.solrinex.common.async.AsyncPreTask;
import com.solrinex.common.async.AsyncCallback;
import app.adapter.LotteryOpenHistoryAdapter;
import app.util.ToastUtil;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.client.core.view.LoadMoreFooterView;
import com.solrinex.common.view.TopBarView;
import app.client.core.view.PullToRefreshListView;
import app.client.core.view.ProgressDialogUtil;
import app.listener.RefreshListener;

import java.util.ArrayList;

public class GameOpenHistoryActivity extends BaseActivity2{
	private TopBarView topView;
	private TextView openTimeInfoTv;
	private PullToRefreshListView listView;
	private LotteryOpenHistoryAdapter adapter;
	private LoadMoreFooterView loadMoreView;
	
	/**
	 * These stay empty when the intent carries no extras; the code compares gamecode with equals,
	 * both for the schedule text and for picking the detail screen.
	 */
	private String gamecode = "";
	private String gameName = "";
	/**
	 * The adapter is built around this list, so rows are appended here and shown only after
	 * notifyDataSetChanged.
	 */
	private ArrayList<LotteryIssue> list = new ArrayList<LotteryIssue>();
	/**
	 * Holds the last parsed reply; each load replaces it, and item clicks read its high flag.
	 */
	private GenericResponse<PageData> bdModel = new GenericResponse<PageData>();
	/**
	 * pn is the page number the server last reported; nextPn is that plus one, set only while the
	 * reply's l is above zero. For example, a reply with pn 2 and l 5 makes the footer ask for
	 * page 3.
	 */
	private int pn = 1;
	private int nextPn = 1;
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_lottery_open_history);
		Intent intent = getIntent();
		if (intent!=null) {
			Bundle bn = intent.getExtras();
			if (bn!=null) {
				gamecode = bn.getString("gamecode");
				gameName = bn.getString("gamename");
			}
		}
		adapter = new LotteryOpenHistoryAdapter(mContext, list);
	}
	
	@Override
	protected void ViewInit() {
		topView = (TopBarView) findViewById(R.id.topView);
		openTimeInfoTv = (TextView) findViewById(R.id.openTimeInfoTv);
		
		listView = (PullToRefreshListView) findViewById(R.id.listView);
		listView.setAdapter(adapter);
		
		loadMoreView = new LoadMoreFooterView(mContext);
		loadMoreView.setVisible(false);
		listView.addFooterView(loadMoreView);
		
		listView.setonRefreshListener(new RefreshListener() {
			
			@Override
			public void onRefresh() {
				// Clearing the rows and resetting both counters before asking for page 1 keeps a
				// refresh from appending duplicates to the old rows.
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
				// The footer is put in its busy state here and reset in onCallback, whatever the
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
				if (bdModel!=null) {
					// Detail pages open only when "high" is 0, the same flag that turns on link
					// tags in the adapter.
					if (bdModel.model != null && bdModel.model.high==0) {
						MainApplication.startActivity = mContext;
						// List positions are offset by one from list indices, so position 1 maps
						// to list.get(0).
						LotteryIssue model = list.get(position-1);
						Bundle bn = new Bundle();
						bn.putString("gamecode", gamecode);
						bn.putString("gamename", gameName);
						bn.putString("issue", model.issue);
						
						// The seven codes that also get a schedule line open
						// LotteryOpenDetailActivity2; any other code opens
						// LotteryOpenDetailActivity.
						if (gamecode.equals("ssq")) {
							AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bn);
						}else if (gamecode.equals("ChaoJiDaLeTou") ||
								gamecode.equals("3d") || 
								gamecode.equals("PaiLieSan") ||
								gamecode.equals("PaiLieWu")){
							AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bn);
						}else if (gamecode.equals("307") || 
								gamecode.equals("QiXingCai")) {
							AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bn);
						}else {
							AppUtils.toActivity(mContext, LotteryOpenDetailActivity.class, bn);
						}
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
		// Codes outside these seven leave openTimeInfoTv at its layout visibility.
		if (gamecode.equals("ssq")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周二、四、日晚21:15开奖");
		}else if (gamecode.equals("ChaoJiDaLeTou")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周一、三、六晚20:30开奖");
		}else if (gamecode.equals("3d")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("每天20:30开奖");
		}else if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("每天20:30开奖");
		}else if (gamecode.equals("307")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周一、三、五晚21:15开奖");
		}else if (gamecode.equals("QiXingCai")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周二、五、日晚20:30开奖");
		}
		
		loadData(1);
	}
	
	/**
	 * The argument shadows the pn field, which is updated from the reply instead. The shared param
	 * map has its type and pn keys overwritten on every call.
	 */
	private void loadData(int pn){
		param.put("type", gamecode);
		param.put("pn", ""+pn);
		doAsync(new AsyncPreTask<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(mContext);
			}
		}, new AsyncCallable<String>() {
			
			@Override
			public String call() throws Exception {
				String result = ApiClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl(), param);
				return result;
			}
		}, new AsyncCallback<String>() {

			@Override
			public void onCallback(String result) {
				// The progress dialog, refresh spinner and footer state are reset before parsing,
				// so they clear even when the reply is empty or bad.
				ProgressDialogUtil.dismissProgress(pgView);
				listView.onRefreshComplete();
				loadMoreView.setBtnState(false);
				
				try {
					if (result.equals("")) {
						ToastUtil.showNetwrong(mContext);
					}else {
						try {
							// On a JsonSyntaxException the assignment never happens, so bdModel
							// keeps the previous reply's value.
							bdModel = gson.fromJson(result, new TypeToken<GenericResponse<PageData>>(){}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "LotteryOpenHistory json转换错误 e:"+e);
						}
						
						if (bdModel == null) {
							ToastUtil.show(mContext, "获取历史开奖异常");
							return;
						}else if (bdModel.addition!=null) {
							AppUtils.updateToken(bdModel.addition);
						}
						
						// A status of 0 takes the success path; any other status shows the
						// server's msg.
						if (bdModel.status==0) {
							GameOpenHistoryActivity.this.pn = bdModel.model.pn;
							
							if (bdModel.model.l>0) {
								nextPn = bdModel.model.pn+1;
								loadMoreView.setVisible(true);
							}else {
								loadMoreView.setVisible(false);
							}
									
							if (bdModel.model.data!=null) {
								list.addAll(bdModel.model.data);
								
								adapter.setGameCode(bdModel.model.n, bdModel.model.cn);
								adapter.notifyDataSetChanged();
							}
							
							//控制超链接
							if (bdModel.model.high==0) {
								adapter.showLinkTag();
							}
							
							
						}else {
							ToastUtil.show(mContext, bdModel.msg);
						}
					}
				} catch (Exception e) {
					// Catches anything thrown while handling the reply, for example a null model
					// under a 0 status, and only logs it.
					Log.e("iws", "acountdeatil e:" + e);
				}
			}
		});
	}
	
	@Override
	protected void Destroy() {
	}
}
