/*
 * Shows a paged history of draw results for the game whose code and name arrive as Intent extras,
 * in a pull-to-refresh list with a load-more footer. AppInit must run before ViewInit, because the
 * adapter it builds over the shared list is attached there. DataInit sets the title and draw-time
 * text and requests page 1. loadData posts the game code and page number, parses the reply into
 * bdModel, and then appends or replaces rows. bdModel is later read by item clicks to decide
 * whether a detail screen opens.
 */
package app.lottery.opendetail2;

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

import app.lottery.common.LotteryApplication;
import app.lottery.common.ui.base.BaseActivity;
import app.ui.widget4.TopBarView;
import app.ui.widget4.LoadMoreView;
import app.lottery.core.widget.ProgressHelper;
import app.ui.widget4.PullToRefreshListView;
import app.odds.main.listener.RefreshListener;
import app.model5.DrawRecord;
import app.lottery.core.model.HistoryPage;
import app.model5.ModelResult;
import app.adapter3.LotteryOpenHistoryAdapter;
import app.util5.ApiUrls;
import app.util5.AppUtils;
import app.lottery.core.util.HttpUtils;
import app.util5.ToastUtils;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

/**
 * 数字彩历史开奖
 */
public class LotteryOpenHistoryActivity extends BaseActivity {

	private TopBarView topView;
	private TextView openTimeInfoTv;
	private PullToRefreshListView listView;
	private LoadMoreView loadMoreView;
	
	/**
	 * Holds the most recent parsed reply; its high flag gates both the link tag in the adapter and
	 * opening a detail screen on click.
	 */
	private ModelResult<HistoryPage> bdModel = new ModelResult<HistoryPage>();
	private LotteryOpenHistoryAdapter adapter;
	private String gamecode = "";
	private String gameName = "";
	
	private int pn;  //当前页
	/**
	 * Page the load-more footer requests; it becomes the reply's page plus one whenever the reply
	 * reports more pages.
	 */
	private int nextPn; //下一页
	
	/**
	 * The adapter holds this same list, so changes made in loadData appear after
	 * notifyDataSetChanged.
	 */
	private ArrayList<DrawRecord> list = new ArrayList<DrawRecord>();
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.view_lotteryopen_shuzicai);
		
		Intent intent = getIntent();
		if(intent!=null){
			Bundle bundle = intent.getExtras();
			if(bundle!=null){ 
			    gamecode=bundle.getString("gamecode");
			    gameName = bundle.getString("gamename");
			} 
		} 
		
		pn=1;
		nextPn=1;
		
		adapter = new LotteryOpenHistoryAdapter(mContext, list);
	}

	@Override
	protected void ViewInit() {
		topView = (TopBarView) findViewById(R.id.topView);
		
		openTimeInfoTv = (TextView) findViewById(R.id.openTimeInfoTv);
		
		listView = (PullToRefreshListView) findViewById(R.id.listView);
		
		listView.setAdapter(adapter);
		loadMoreView = new LoadMoreView(mContext);
		// The footer stays hidden until a reply reports further pages.
		loadMoreView.setVisible(false);
		listView.addFooterView(loadMoreView);
		
		listView.setonRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {   
				//下拉刷新
				// Both page counters go back to the first page so a later load-more continues from
				// page 2.
				pn = 1;
				nextPn=1;
				loadData(1);  
			} 
		});
	}

	@Override
	protected void ViewListen() {
		//下载更多
		loadMoreView.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) { 
				// The button is set back to its idle state in the load callback, whatever the
				// outcome.
				loadMoreView.setBtnState(true);
				
				loadData(nextPn); 
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			} 
		});
		
		//ListView的Item点击事件
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long arg3) {
				// Clicks open nothing unless the last reply had high equal to 0.
				if(bdModel!=null&&bdModel.model!=null&&bdModel.model.high == 0)
				{
					LotteryApplication.startActivity = mContext;  
					// The record is read at position minus one, so list view positions run one
					// ahead of list indices.
					DrawRecord record = list.get(position-1);
					Bundle bundle = new Bundle();
					bundle.putString("gamecode", gamecode);
					bundle.putString("gamename", gameName);
					bundle.putString("issue", record.issue); 
					
					//以下游戏打开 LotteryOpenDetailActivity2，其他游戏打开 LotteryOpenDetailActivity
					if(gamecode.equals("ssq") || (gamecode.equals("ChaoJiDaLeTou")) || (gamecode.equals("3d")) || (gamecode.equals("PaiLieSan")) || (gamecode.equals("PaiLieWu")) || gamecode.equals("307") || gamecode.equals("QiXingCai")) 
					{
						AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);
					}
					else 
					{
						AppUtils.toActivity(mContext, LotteryOpenDetailActivity.class, bundle);
					}
				}
				SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
			}
		});
	}
	
	@Override
	protected void DataInit() {  
		topView.setTitle(gameName);
		topView.setBackBtn("");
		// Only these six branches, covering seven codes, show a draw-time line; any other code
		// leaves the text view as the layout defines it.
		if(gamecode.equals("ssq"))
		{
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周二、四、日晚21:15开奖");
		}
		else if(gamecode.equals("ChaoJiDaLeTou"))
		{
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周一、三、六晚20:30开奖");
		}
		else if(gamecode.equals("3d"))
		{
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("每天20:30开奖");
		}
		else if(gamecode.equals("PaiLieSan")||gamecode.equals("PaiLieWu"))
		{
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("每天20:30开奖");
		}
		else if(gamecode.equals("307"))
		{
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周一、三、五晚21:15开奖");
		}
		else if(gamecode.equals("QiXingCai"))
		{
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周二、五、日晚20:30开奖");
		}
		loadData(1);    
	}
	
	private void loadData(final int reqestPn){ 
		// param comes from the base class and is reused, so each call overwrites the type and pn
		// keys from the previous request.
		param.put("type", gamecode);
		param.put("pn", "" + reqestPn);  
		// Three stages: the earliest callback shows a progress view, call() posts the request, and
		// onCallback handles the reply text.
		doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception { 
				pgView = ProgressHelper.createProgress(mContext); 
			} 
		}, 
		new ResultCallable<String>() {
			
			@Override
			public String call() throws Exception { 
				return HttpUtils.getInstance(mContext).Post(ApiUrls.historyOpenUrl(),param);
			}
		}, 
		new ResultCallback<String>() { 
			@Override
			public void onCallback(String response) {
				// All three loading indicators are cleared before any early return, so none stays
				// visible after a failed load.
				ProgressHelper.dismissProgress(pgView);
				listView.onRefreshComplete();
				loadMoreView.setBtnState(false);
				 
				try {
					// An empty reply is treated as a network failure.
					if(response.equals("")){
						ToastUtils.showNetwrong(mContext);
						return;
					}
					
					try {
						// If parsing throws, bdModel keeps the previous reply, so the null check
						// below only catches a null result from gson.
						bdModel = gson.fromJson(response, new TypeToken<ModelResult<HistoryPage>>() {}.getType()); 
					} catch (JsonSyntaxException e) {
						Log.e("iws","LotteryOpenHistory json转换错误 e:"+e);  
					}  
					if(bdModel == null){
						ToastUtils.show(mContext, "获取历史开奖异常");
						return;
					}
					if(bdModel.addition != null)
					{
						AppUtils.updateToken(bdModel.addition);
					}
					if(bdModel.status == 0){
						pn = bdModel.model.pn;
						// A positive l means more pages exist; for example, a reply with pn 3 and
						// l above 0 sets nextPn to 4 and shows the footer.
						if(bdModel.model.l>0){
							nextPn = bdModel.model.pn + 1;  //下一页页数为下一页
							loadMoreView.setVisible(true); 
						}else{
							loadMoreView.setVisible(false); //隐藏下载更多按钮
						} 
						if(bdModel.model.data != null){
							// Rows of later pages are appended; a page-1 reply replaces the
							// existing rows.
							if(reqestPn == 1){
								list.clear();
							}
							list.addAll(bdModel.model.data); 
							// The adapter takes the game's n and cn values from each reply before
							// redrawing.
							adapter.setGameCode(bdModel.model.n, bdModel.model.cn);
							adapter.notifyDataSetChanged(); 
						} 
						if(bdModel.model.high == 0)
						{
							adapter.showLinkTag(); 
						}
					}else{
						// A nonzero status shows the server's message and leaves the list
						// unchanged.
						ToastUtils.show(mContext, bdModel.msg);
					}  
				}catch (Exception e) {
					// Any other exception while handling the reply is logged and not rethrown.
					Log.e("iws","acountdeatil e:"+e);
				} 
			}
		});
	}
	 
	@Override
	protected void Destroy() {}


}
