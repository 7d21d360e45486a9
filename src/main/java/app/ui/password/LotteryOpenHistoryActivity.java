/*
 * Shows a paged list of past draw results for the game passed in the launching intent. AppInit
 * reads the game code and name and builds the adapter over the shared list, ViewInit and
 * ViewListen wire pull-to-refresh, the load-more footer and item taps, and DataInit sets the title
 * and schedule text and requests page 1. Each request goes through loadData, which posts the game
 * code and page asynchronously, parses the reply into bdModel, appends rows to the list and
 * decides whether the footer offers another page.
 */
package app.ui.password;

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

import app.ui.base.AppConfig;
import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.OpenHistoryAdapter;
import client.mobile.main.listener.RefreshListener;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.ui.lib.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.LoadMoreView;
import cymerix.wqulmweow6.tghy6.matchview.RefreshListView;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.LotteryItem;
import app.lottery.core.model.RankingData;
import app.lottery.core.model.ApiResponse3;

/**
 * 开奖历史列表页面
 *
 */
public class LotteryOpenHistoryActivity extends BaseActivity{
	private TitleBar topView;
	private RefreshListView listView;
	private OpenHistoryAdapter adapter;
	/**
	 * The empty default means that, without extras, no schedule text is shown and taps route to
	 * LotteryOpenDetailActivity.
	 */
	private String gamecode="";
	private String gameName = "";
	private ArrayList<LotteryItem> list = new ArrayList<LotteryItem>();
	private LoadMoreView loadMoreView;
	private int pn = 1;
	private TextView openTimeInfoTv;

	/**
	 * Starts as an empty response whose model is null, so item taps do nothing until a first reply
	 * has been parsed.
	 */
	private ApiResponse3<RankingData> bdModel = new ApiResponse3<>();

	@Override
	protected void AppInit() {
		setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_pbucaha32);
		Intent mIntent = getIntent();
        if(mIntent !=null){
        	Bundle b = mIntent.getExtras();
        	if(b!=null){
        		gamecode = b.getString("gamecode");
        		gameName = b.getString("gamename");
        	}
        }
		// The adapter holds this same list instance, so rows added or cleared later appear after
		// notifyDataSetChanged.
		adapter =  new OpenHistoryAdapter(mContext,list);
	}
	
	@Override
	protected void ViewInit() {
		topView = (TitleBar)findViewById(R.id.totalTipTv);
		openTimeInfoTv = (TextView)findViewById(R.id.optimizationPlanCb);
		listView=(RefreshListView)findViewById(R.id.ll_against);
		listView.setAdapter(adapter);
		loadMoreView = new LoadMoreView(mContext);
		// The footer starts hidden and is only made visible by a reply whose model.l is positive.
		loadMoreView.setVisible(false);
		listView.addFooterView(loadMoreView);
		listView.setonRefreshListener(new RefreshListener() {	
			@Override
			public void onRefresh() {
				// Clearing and resetting both counters before reloading keeps page 1 from being
				// appended after the old rows, since loadData only ever adds.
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
				// Puts the footer into its loading state; every reply resets it to false.
				loadMoreView.setBtnState(true);
				loadData(nextPn);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int idx,
					long id) {
				// Taps open a detail page only when the last reply had model.high equal to 0, the
				// same condition under which the adapter's link tag is shown.
				if(bdModel != null && bdModel.model != null && bdModel.model.high ==0){
					AppConfig.startActivity=mContext;
					// position 0 is the list header
					LotteryItem item = list.get(idx - 1);
					Bundle mBundle=new Bundle();
					mBundle.putString("gamecode", gamecode);
					mBundle.putString("gamename", gameName);
					mBundle.putString("issue", item.issue);
					// For example, gamecode "3d" goes to LotteryOpenDetailActivity2, as do ssq,
					// ChaoJiDaLeTou, PaiLieSan, PaiLieWu, 307 and QiXingCai; any other code opens
					// LotteryOpenDetailActivity.
					if(gamecode.equals("ssq")){
						AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, mBundle);
					}else if(gamecode.equals("ChaoJiDaLeTou")||gamecode.equals("3d")||gamecode.equals("PaiLieSan")||gamecode.equals("PaiLieWu")){
						AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, mBundle);
					}else if(gamecode.equals("307")||gamecode.equals("QiXingCai")){
						AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, mBundle);
					}else{
						AppUtils.toActivity(mContext, LotteryOpenDetailActivity.class, mBundle);
					}
				}
				SensorsDataAutoTrackHelper.trackListView(parent, view, idx);
			}
		});
	}
	
	@Override
	protected void DataInit() {
		topView.setTitle(gameName);
		topView.setBackBtn("");

		// Only the listed codes make the schedule line visible; other codes leave the view as the
		// layout defines it.
		if(gamecode.equals("ssq")){
			openTimeInfoTv.setVisibility(View.VISIBLE);;
			openTimeInfoTv.setText("周二、四、日晚21:15开奖");
		}else if(gamecode.equals("ChaoJiDaLeTou")){
			openTimeInfoTv.setVisibility(View.VISIBLE);;
			openTimeInfoTv.setText("周一、三、六晚20:30开奖");
		}else if(gamecode.equals("3d")){
			openTimeInfoTv.setVisibility(View.VISIBLE);;
			openTimeInfoTv.setText("每天20:30开奖");
		}else if(gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")){
			openTimeInfoTv.setVisibility(View.VISIBLE);;
			openTimeInfoTv.setText("每天20:30开奖");
		}else if(gamecode.equals("307")){
			openTimeInfoTv.setVisibility(View.VISIBLE);;
			openTimeInfoTv.setText("周一、三、五晚21:15开奖");
		}else if(gamecode.equals("QiXingCai")){
			openTimeInfoTv.setVisibility(View.VISIBLE);;
			openTimeInfoTv.setText("周二、五、日晚20:30开奖");
		}
		loadData(1);
	}

	@Override
	protected void Destroy() {
		
	}
	
	/**
	 * 加载开奖列表
	 */
	private void loadData(final int pn){
		// param and gson are inherited, not declared here; each call overwrites the type and pn
		// entries before posting.
		param.put("type", gamecode);
		param.put("pn", pn+"");
		doAsync(new PreCallback<String>(){
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(mContext);
			}
		},new BackgroundCallable<String>(){
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl(), param);
			}
		},new ResultCallback<String>(){
			@Override
			public void onCallback(String result) {
				// The progress dialog, refresh spinner and footer state are all reset before the
				// reply is checked, so they clear on failures too.
				ProgressDialogUtil.dismissProgress(pgView);
				listView.onRefreshComplete();
				loadMoreView.setBtnState(false);
				try {
					// An empty body is treated as a network failure.
					if(result.equals("")){
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try{
						// On a JSON syntax error the exception is only logged and bdModel keeps
						// its previous value.
						bdModel = gson.fromJson(result, new TypeToken<ApiResponse3<RankingData>>(){}.getType());
					}catch(JsonSyntaxException e){
						Log.e("iws", "LotteryOpenHistory json转换错误 e:"+e);
					}
					if(bdModel == null){
						ToastUtils.show(mContext, "获取历史开奖异常");
						return;
					}
					if(bdModel.addition != null){
						AppUtils.updateToken(bdModel.addition);
					}
					if(bdModel.status==0){
						// Example: a reply with pn 2 and l greater than 0 sets nextPn to 3 and
						// shows the footer; l of 0 hides it, so no further page can be requested.
						LotteryOpenHistoryActivity.this.pn = bdModel.model.pn;
						
						if(bdModel.model.l > 0){
							nextPn = bdModel.model.pn + 1;
							loadMoreView.setVisible(true);
						}
						else{
							loadMoreView.setVisible(false);
						}
						
						if(bdModel.model.data != null){
							list.addAll(bdModel.model.data);
							adapter.setGameCode(bdModel.model.n, bdModel.model.cn);
							adapter.notifyDataSetChanged();
						}
						if(bdModel.model.high ==0){
							adapter.showLinkTag();
						}
					}
					else{
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "acountdeatil e:"+e);
				}
			}
		});
	}
	
	/**
	 * Page requested by the footer; it starts at 1, is reset by refresh and advances only on
	 * replies with positive model.l.
	 */
	private int nextPn =1;
}
