/*
 * A message list view that fetches pages of messages over HTTP for the current type and shows them
 * through a CommentAdapter. pullTofresh resets paging and requests page 1, and pullToLoadMore
 * requests the next page until the server reports no more. loadData parses each response into an
 * ApiResult2<MessageList2>. On success it advances the page cursor, hands the list to the adapter,
 * updates the count, broadcasts the read flags and restores the scroll position. It then shows
 * either the list or the empty-state view. Both finish listeners are fired on every response so
 * the host can stop its refresh animations.
 */
package app.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.activity.ForecastDetailActivity;
import app.async4.PreCallback;
import app.async.SimpleCallable;
import app.ui.common.async.AsyncHelper;
import app.main.common.bridge.ResultCallback;
import app.lottery.adapter4.CommentAdapter;
import app.lottery.data.model.PostMessage;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.PostReply2;
import app.lottery.data.model.MessageList2;
import app.ui.callback2.RefreshFinishListener;
import app.listener2.ActionCallback;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util2.ApiUrls;
import app.util3.ToastUtil;

import java.util.HashMap;
import app.lottery.view.DarenToolView;

public  class MsgListView extends LinearLayout {
	
	private Context context = null;
	/**
	 * Sent as the "type" request parameter and forwarded to the adapter through setType.
	 */
	public int type;
	public int count;
	private View layout;
	private ListView listView;
	private LayoutInflater inflater = null;
	private ApiResult2<MessageList2> myMsgModel;
	private Gson gson;
	private HashMap<String, String> param = new HashMap<String, String>();
	private CommentAdapter adapter;
	private DarenToolView darenToolView;
	private RefreshFinishListener onLoadMoreFinishListener;
	private RefreshFinishListener onRefreshFinishListener;
	/**
	 * Page to request on the next load-more: 1 after a refresh, and -1 once a response shows no
	 * further pages.
	 */
	private int nextPn = 1;
	/**
	 * Scroll anchor taken from the first visible row before a load-more; -1 after a refresh so the
	 * list returns to the top.
	 */
	private int seletion = -1;
	private View noDataTv1;
	
	public MsgListView(Context context) {
		super(context);
		gson = new GsonBuilder().disableHtmlEscaping().create();
		myMsgModel=new ApiResult2<MessageList2>();
		type=0;
		count=0;
		this.context=context;
		initView();
	}

	public MsgListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		gson = new GsonBuilder().disableHtmlEscaping().create();
		myMsgModel=new ApiResult2<MessageList2>();
		type=0;
		this.context=context;
		count=0;
		initView();
	}
	
	/**
	 * The adapter, its click listeners and darenToolView are all set up here, before any data
	 * arrives.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_khghmf31, this);
		listView=(ListView) findViewById(R.id.listView);
		noDataTv1 = findViewById(R.id.noDataTv1);
		adapter = new CommentAdapter(context);
		// Each clickable row view carries its PostMessage as its tag; a content click opens
		// ForecastDetailActivity with OrderRecommendId as "id".
		adapter.setOnContentClickListner(new OnClickListener() {
			@Override
			public void onClick(View v) {
				PostMessage order = (PostMessage) v.getTag();
					Intent intent=new Intent();
					intent.setClass(context, ForecastDetailActivity.class);
					intent.putExtra("id", order.OrderRecommendId);
					AppUtils.toActivity(context, intent);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// darenToolView is assigned further down in initView, which always finishes before any
		// click can reach this listener.
		adapter.setOnConmentClickListner(new OnClickListener() {
			@Override
			public void onClick(View v) {
				PostMessage order = (PostMessage) v.getTag();
				darenToolView.showReviewDialog(order.OrderRecommendId,order.PostListId);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// A click on the head opens the record screen of the message's sender.
		adapter.setOnHeadClickListner(new OnClickListener() {
			@Override
			public void onClick(View v) {
				PostMessage order = (PostMessage) v.getTag();
				AppUtils.startMasterRecord(context, order.SendMemberId, null);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		listView.setAdapter(adapter);
		darenToolView = new DarenToolView(context);
		// Of these callbacks, only a successful review gives the user feedback; the other actions
		// are ignored by this list.
		darenToolView.setDarenToolListener(new ActionCallback() {
			
			@Override
			public void doRewardSuccess(int mPositon, boolean isTu) {
			}
			
			@Override
			public void doFollowFinish() {
			}
			
			@Override
			public void doCollectionRecommendFinish(int OrderRecommendId) {
			}
			
			@Override
			public void doAddReviewSuccess(int Id, PostReply2 postReply3) {
				ToastUtil.show(context, "评论成功");
			}
			
			@Override
			public void doAddGoodFinish(Boolean isGood,int mPositon,int OrderRecommendId) {
			}
			@Override
			public void paySucceed(String OrderRecommendId) {
			}
		});
	}
	
	/**
	 * 设置下拉刷新监听器
	 * @param onRefreshFinishListener
	 */
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}
	
	/**
	 * 设置加载更多监听器
	 * @param onLoadMoreFinishListener
	 */
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}
	
	/**
	 * 设置请求的类型
	 * @param type
	 */
	public void setType(int type) {
		this.type = type;
		adapter.setType(this.type);
	}
	
	public void setCount(int count) {
		this.count = count;
		adapter.setCount(count);
	}

	/**
	 * 下拉刷新
	 */
	public void pullTofresh() {
		// The cursor and scroll anchor are reset before clearing, so the page 1 response rebuilds
		// the list from the top.
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	/**
	 * 加载更多
	 */
	public void pullToLoadMore() {
		// No request is sent here, so the finish listener is called directly to stop the load-more
		// animation.
		if(nextPn == -1){
			ToastUtil.show(context, "没有更多了");
			onLoadMoreFinishListener.OnRefreshFinish();
		}else{
			// For example, if row 4 is first visible, seletion becomes 5 and the list is later
			// positioned at row 6.
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}
	
	/**
	 * 用于加载数据
	 */
	public void loadData(final int pnNum){
		final HashMap<String, String> requestParam = new HashMap<>();
		requestParam.put("type", type+"");
		requestParam.put("pn", pnNum+"");
		// A one-element array lets the early and result callbacks share the dialog reference,
		// which an anonymous class cannot reassign as a plain local.
		final ProgressDialog[] pgView=new ProgressDialog[1];
		AsyncHelper.doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				// Only the first page shows a blocking progress dialog; load-more pages rely on
				// the pull layout's own indicator.
				if (pnNum == 1) {
					pgView[0] = ProgressHelper.createProgress(context, false);
				}
			}
		}, new SimpleCallable<String>() {
			@Override
			public String call() throws Exception {
				//发起请求
				return HttpClient.getInstance(context).Post(ApiUrls.GetMessage(), requestParam);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Both listeners run whichever gesture started the load, so neither the refresh
				// nor the load-more animation stays running.
				ProgressHelper.dismissProgress(pgView[0]);
				if(onRefreshFinishListener != null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				if(onLoadMoreFinishListener != null){
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				try {
				// Page 1 replaces the current rows even when loadData(1) is called without going
				// through pullTofresh.
				if(pnNum == 1){
					adapter.clearData();
				}
				// An empty string is treated as a failed request; the visibility update below
				// still runs.
				if(result.equals("")){
					ToastUtil.showNetwrong(context);
				}else{
					try {
						myMsgModel = gson.fromJson(result,
								new TypeToken<ApiResult2<MessageList2>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HemaiListView json转换错误 e:" + e);
						myMsgModel = null;
					}
					
					// This early return skips the list and empty-view toggle at the end.
					if (myMsgModel == null) {
						ToastUtil.showDataError(context);
						return;
					}
					// The token is updated from every parsed response, including those with a
					// non-zero status.
					AppUtils.updateToken(myMsgModel.addition);
					if (myMsgModel.status == 0) {
						// If the server returns page 3 while nextPn is 1, nextPn becomes 2, then
						// 3; when nextPn reaches 3, 3 > 3 fails and nextPn becomes -1.
						if (myMsgModel.model.page > nextPn) {
							nextPn += 1;
						}else{
							nextPn = -1;
						}
						if(myMsgModel.model.list != null){
							adapter.setData(myMsgModel.model.list);
						}
						
						setCount(myMsgModel.model.record);
						HashMap<String, Boolean> map = myMsgModel.model.isread;
						Bundle bundle = new Bundle();
						// Each read flag from the response is copied into the Bundle under its own
						// key for the "update_msg" broadcast.
						for(String key : map.keySet()){
							bundle.putBoolean(key, map.get(key));
						}
						
						AppUtils.sendBroadcast(context, "update_msg",bundle);
						
						try {
							// After a refresh, seletion + 1 is 0, which puts the list back at the
							// top.
							listView.setSelection(seletion + 1);
						} catch (Exception e) {
							e.printStackTrace();
						}
					} else {
						ToastUtil.show(context, myMsgModel.msg);
					}
				}
				
				// An empty adapter hides the list and shows the no-data view instead.
				if(adapter.getCount() > 0){
					listView.setVisibility(View.VISIBLE);
					noDataTv1.setVisibility(View.GONE);
				}else{
					listView.setVisibility(View.GONE);
					noDataTv1.setVisibility(View.VISIBLE);
				}
				
				}catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
		
	}
}
