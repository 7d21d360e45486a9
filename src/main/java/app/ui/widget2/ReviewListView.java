/*
 * Paged list of message comments that fetches pages in the background and fills a CommentAdapter.
 * pullTofresh restarts from page one, and pullToLoadMore asks for the page held in nextPn, which
 * each successful response advances or sets to -1 at the end. loadData's callback parses the JSON,
 * updates the adapter, count and read flags, restores the scroll position, and switches between
 * the list and the empty view. Taps on an item open post details, the comment dialog or the
 * sender's record, all using the MessageItem stored as the tapped view's tag.
 */
package app.ui.widget2;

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

import java.util.HashMap;

import app.main.core.commons.ToastUtils;
import app.util2.ApiUrls;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.lottery.core.model.PostComment;
import app.model3.ApiResponse2;
import app.lottery.core.model.PagedList2;
import app.lottery.core.model.MessageItem;
import app.ui.callback2.ShopCallback;
import app.ui.callback2.RefreshFinishListener;
import app.lottery.adapter4.CommentAdapter;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.daldalor.copydetail.PostDetailsActivity;
import app.ui.widget2.DarenToolView;

//消息评论列表，分页加载
public class ReviewListView extends LinearLayout
{
	private ListView listView;
	private CommentAdapter adapter;
	private View layout;
	private LayoutInflater inflater=null;
	private DarenToolView darenToolView;
	/**
	 * Scroll position to restore after a load; -1 after a refresh, so the list returns to the top.
	 */
	private int seletion = -1;
	private HashMap<String, String> param = new HashMap<>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	private ApiResponse2<PagedList2> myMsgModel = new ApiResponse2<PagedList2>();
	/**
	 * Page number for the next request; -1 means the last response reported no further pages.
	 */
	private int nextPn = 1;
	private Context context = null;
	private View noDataTv1;
	public int type = 0;
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	public int count = 0;

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener)
	{
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener)
	{
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	/**
	 * The adapter is built in initView, so these setters can be called any time after
	 * construction.
	 */
	public void setType(int type)
	{
		this.type = type;
		adapter.setType(type);
	}

	public void setCount(int count)
	{
		this.count = count;
		adapter.setCount(count);
	}

	public ReviewListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
		//加载UI
		initView();
	}

	public ReviewListView(Context context)
	{
		super(context);
		this.context = context;
		// 加载UI
		initView();
	}

	private void initView()
	{
		this.inflater = LayoutInflater.from(context);
		// 相当于我们直接将布局添加给他了
		// 第三个参数如果加了,那么返回的View就是第三个参数本身,我们的布局添加在它里面
		// 如果我们想得到根view是这个view就不要加第三个参数
		layout = this.inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bkodkpmc10, this);
		// 获取ListView对象
		this.listView = (ListView) findViewById(R.id.listView);
		noDataTv1 = findViewById(R.id.noDataTv1);

		// 适配器
		adapter = new CommentAdapter(context);
		//点内容进入详情
		adapter.setOnContentClickListner(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Every click handler reads the tapped view's tag as a MessageItem and reads ids
				// from it.
				MessageItem item =(MessageItem) v.getTag();
				Intent mainIntent = new Intent();
				mainIntent.setClass(context,PostDetailsActivity.class);
				mainIntent.putExtra("id", item.OrderRecommendId);
				AppUtils.toActivity(context, mainIntent);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		//评论
		adapter.setOnConmentClickListner(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				MessageItem item =(MessageItem) v.getTag();
				darenToolView.showReviewDialog(item.OrderRecommendId, item.PostListId);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		//点头像
		adapter.setOnHeadClickListner(v -> {
			MessageItem item =(MessageItem) v.getTag();
			AppUtils.startMasterRecord(context, item.SendMemberId, null);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		// 设置适配器
		this.listView.setAdapter(adapter);

		// Tool view behind the comment dialog; of its callbacks, only a successful review shows a
		// toast.
		darenToolView = new DarenToolView(context);
		darenToolView.setDarenToolListener(new ShopCallback() {
			@Override
			public void doCollectionRecommendFinish(int postListId) {

			}

			@Override
			public void doAddReviewSuccess(int postListId, PostComment model) {
				ToastUtils.show(context,"评论成功");
			}
			@Override
			public void doAddGoodFinish(Boolean upVote, int postListId, int

					praiseCount) {

			}

			@Override
			public void doRewardSuccess(int postListId, boolean showGift) {

			}

			@Override
			public void paySucceed(String msg) {

			}

			@Override
			public void doFollowFinish()
			{

			}
		});
	}

	// 下拉刷新重新加载数据
	public void pullTofresh() {
		// 设置是下一页是第一页
		nextPn = 1;
		// Resetting the position makes the load callback call setSelection(0), scrolling back to
		// the top.
		seletion = -1;
		adapter.clearData();
		// 加载数据
		loadData(nextPn);
	}

	// 点击加载更多
	public void pullToLoadMore()
	{
		// 如果没有更多数据就返回
		if (nextPn == -1) {
			// The load-more listener is called here without a check, so it must be set before the
			// last page is reached.
			ToastUtils.show(context, "没有更多了");
			onLoadMoreFinishListener.OnRefreshFinish();
			return;
		}
		// 取得ListView第一个显示的条目位置
		seletion = this.listView.getFirstVisiblePosition() + 1;
		loadData(nextPn);
	}

	public void loadData(final int pnNum) {
		// Each call builds its own parameter map, so overlapping loads keep their own values.
		final HashMap<String, String> requestParam = new HashMap<>();
		requestParam.put("type", type + "");
		requestParam.put("pn", "" + pnNum);

		// 获取进度条控件
		final ProgressDialog[] pgView = new ProgressDialog[1];

		// The three callbacks run in order: a dialog on page one only, the HTTP post, then the
		// result handling.
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				if (pnNum == 1) {
					pgView[0] = ProgressDialogHelper.createProgress(context, false);
				}
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context)
						.Post(ApiUrls.GetMessage(), requestParam);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Both finish listeners fire on every completion, before parsing, whether the load
				// came from a refresh or a load more.
				ProgressDialogHelper.dismissProgress(pgView[0]);
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				try
				{
					// 判断下一页是不是第一页。第一页的话先删除以前列表里的所有数据
					if (pnNum == 1) {
						// A first-page result starts from an empty adapter, so refreshed rows do
						// not follow old ones.
						adapter.clearData();
					}
					// An empty body is treated as a network failure, and the empty-view check
					// below still runs.
					if (result.equals(""))
					{
						ToastUtils.showNetwrong(context);
					}
					else
					{
						try
						{
							// json转换成对象
							myMsgModel = gson.fromJson(result,
									new TypeToken<ApiResponse2<PagedList2>>()
											{
											}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
							myMsgModel = null;
						}

						// 判断是否为空
						if (myMsgModel == null) {
							// A parse failure returns early, so the list and the empty view keep
							// their previous visibility.
							ToastUtils.showDataError(context);
							return;
						} else {
							// 数据读取成功
							AppUtils.updateToken(myMsgModel.addition);
							// Status 0 is success; any other status shows the server's message and
							// leaves nextPn unchanged.
							if (myMsgModel.status == 0) {
								// 判断还有没有下一页数据
								if (myMsgModel.model.page > nextPn) {
									// Compared with nextPn, not pnNum. Example: page 3 moves
									// nextPn from 1 to 2, then to 3, and a third response sets it
									// to -1.
									nextPn++;
								} else {
									// 无数据是下一页就是-1了
									nextPn = -1;
								}
								//更新数据
								if (myMsgModel.model.list != null)
									adapter.setData(myMsgModel.model.list);
								setCount(myMsgModel.model.record);
								HashMap<String, Boolean> isread=myMsgModel.model.isread;
								Bundle bundle=new Bundle();
								// Each read flag is copied into the bundle under its own key and
								// broadcast as update_msg.
								for(String key:isread.keySet()){
									bundle.putBoolean(key,isread.get(key).booleanValue());
								}
								AppUtils.sendBroadcast(context, "update_msg",bundle);
								//恢复列表位置
								try {
									// Selects seletion + 1, which moves one row past the position
									// recorded in pullToLoadMore.
									listView.setSelection(seletion + 1);
								} catch (Exception e) {
									e.printStackTrace();
								}
							} else {
								ToastUtils.show(context, myMsgModel.msg);
							}
						}
					}
					// Shows the empty-data view instead of the list whenever the adapter ends up
					// with no rows.
					if(adapter.getCount()>0){
						listView.setVisibility(VISIBLE);
						noDataTv1.setVisibility(GONE);
					}else{
						listView.setVisibility(GONE);
						noDataTv1.setVisibility(VISIBLE);
					}
				}
				catch(Exception e)
				{
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
	}
}
