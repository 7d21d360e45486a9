/*
 * A list view of notice messages that loads pages from the server and fills a PurchasedAdapter.
 * initView inflates the layout and wires three item taps: open the post details, open a review
 * dialog through a DarenToolView, or open the sender's record. pullTofresh restarts from page 1,
 * and pullToLoadMore asks for the page held in nextPn. loadData posts the current type and page
 * number off the UI thread, parses the reply and advances paging. It then fills the adapter,
 * broadcasts read states and switches between the list and the empty view.
 */
package app.ui.widget4;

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

import java.util.HashMap;

import app.adapter3.PurchasedAdapter;
import app.release.plan.PostDetailsActivity;
import app.model5.ModelResult;
import app.model5.NoticeMessage;
import app.model5.PostReply;
import app.model5.ReadStatePage;
import app.util5.ApiUrls;
import app.util5.AppUtils;
import app.util5.HttpClientUtil;
import app.util5.ToastUtils;
import app.async2.AsyncTasks;
import app.async2.EarliestCallback;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.odds.main.listener.ActionResultListener;
import app.listener.FinishListener;

/**
 * 通知
 * 
 */
public class MessageListView extends LinearLayout {
	private Context context = null;
	private View layout;
	private ListView listView;
	private PurchasedAdapter adapter;
	private LayoutInflater inflater = null;// 转化器
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();;
	private ModelResult<ReadStatePage> myMsgModel = new ModelResult<ReadStatePage>();;
	public int type;
	/**
	 * Next page to request, starting at 1; -1 marks that the last page has been reached and stops
	 * further loads.
	 */
	private int nextPn = 1;
	private FinishListener onRefreshFinishListener;
	private FinishListener onLoadMoreFinishListener;
	private DarenToolView darenToolView;
	/**
	 * -1 after a refresh; before a load-more it holds the first visible position plus one, so the
	 * list can be scrolled back after new rows arrive.
	 */
	private int seletion = -1;
	private View noDataTv1;
	public int count=0;

	public MessageListView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public MessageListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.view_msg_list, this);
		listView = (ListView) findViewById(R.id.listView);
		noDataTv1 = findViewById(R.id.noDataTv1);
		adapter = new PurchasedAdapter(context);

		adapter.setOnContentClickListner(new OnClickListener() {

			@Override
			public void onClick(View v) {
				NoticeMessage m = (NoticeMessage) v.getTag();
				Intent intent = new Intent();
				intent.setClass(context, PostDetailsActivity.class);
				intent.putExtra("id", m.OrderRecommendId);
				AppUtils.toActivity(context, intent);
			}
		});
		adapter.setOnConmentClickListner(new OnClickListener() {

			@Override
			public void onClick(View v) {
				NoticeMessage m = (NoticeMessage) v.getTag();
				// darenToolView is assigned later in initView, but taps only arrive after
				// construction, so it is set by then.
				darenToolView.showReviewDialog(m.OrderRecommendId, m.PostListId);
			}
		});
		adapter.setOnHeadClickListner(v -> {
			NoticeMessage m = (NoticeMessage) v.getTag();
			AppUtils.startMasterRecord(context, m.SendMemberId, null);
		});
		
		listView.setAdapter(adapter);

		darenToolView = new DarenToolView(context);
		// Of these callbacks, only a successful review does anything, and it just shows a toast.
		darenToolView.setDarenToolListener(new ActionResultListener() {

			// 点赞回调
			@Override
			public void doAddGoodFinish(Boolean b, int id ,int type) {
			}

			// 跟单回调
			@Override
			public void doCollectionRecommendFinish(int id) {
			}

			// 打赏回调
			@Override
			public void doRewardSuccess(int id, boolean pos) {
			}

			// 关注回调
			@Override
			public void doFollowFinish() {
			}

			// 评论回调
			@Override
			public void doAddReviewSuccess(int postID, PostReply item) {
				ToastUtils.show(context, "评论成功");
			}

			// 支付回调
			@Override
			public void paySucceed(String tradeNo) {
			}
		});
	}

	// 下拉刷新的接口
	public void setOnRefreshFinishListener(FinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	// 加载更多的接口
	public void setOnLoadMoreFinishListener(FinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	public void setType(int type) {
		this.type = type;
		adapter.setType(type);
	}
	public void setCount(int count) {
		this.count = count;
		adapter.setCount(count);
	}
	public void pullTofresh() {
		// Resets paging and scroll memory and empties the adapter before asking for page 1.
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	public void pullToLoadMore() {
		// Without a request, the load-more listener is still told to finish so its indicator
		// stops.
		if (nextPn == -1) {
			ToastUtils.show(context, "没有更多了");
			onLoadMoreFinishListener.OnRefreshFinish();
		} else {
			// Example: with row 4 first visible, seletion becomes 5, and after loading the list is
			// set to row 6.
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	public void loadData(final int pnNum) {

		// Each call builds its own parameter map, so two overlapping loads do not share one map.
		final HashMap<String, String> requestParam = new HashMap<>();
		requestParam.put("type", type + "");
		requestParam.put("pn", pnNum + "");

		// One-element array so the anonymous callbacks can assign and later read the same dialog.
		final ProgressDialog[] pgView = new ProgressDialog[1];
		AsyncTasks.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				if (pnNum == 1)
					pgView[0] = ProgressUtils.createProgress(context, false);
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpClientUtil.getInstance(context).Post(ApiUrls.GetMessage(), requestParam);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressUtils.dismissProgress(pgView[0]);
				// Both finish listeners fire on every reply, whichever action started the load.
				if (onRefreshFinishListener != null)
					onRefreshFinishListener.OnRefreshFinish();
				if (onLoadMoreFinishListener != null)
					onLoadMoreFinishListener.OnRefreshFinish();
				try {
					// Page 1 clears the adapter again here, dropping rows added while the request
					// was in flight.
					if (pnNum == 1)
						adapter.clearData();
					// An empty body is treated as a network failure.
					if (result.equals("")) {
						ToastUtils.showNetwrong(context);
					} else {
						try {
							myMsgModel = gson.fromJson(result, new TypeToken<ModelResult<ReadStatePage>>() {}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
							myMsgModel = null;
						}
						// If parsing throws, myMsgModel is set to null, so this null check catches
						// both a malformed body and a body that parses to null.
						if (myMsgModel == null) {
							ToastUtils.showDataError(context);
							// Returning here skips the list and empty-view toggle below.
							return;
						} else {
							AppUtils.updateToken(myMsgModel.addition);
							if (myMsgModel.status == 0) {
								// Example: with a page count of 3 and nextPn 1, nextPn becomes 2;
								// once nextPn reaches 3, it becomes -1.
								if (myMsgModel.model.page > nextPn)
									nextPn++;
								else
									nextPn = -1;

								if (myMsgModel.model.list != null)
									adapter.setData(myMsgModel.model.list);
								// Passes the record value to the adapter through setCount, which
								// also stores it in count.
								setCount(myMsgModel.model.record);
								//开始更新用户消息
								HashMap<String,Boolean> isread=myMsgModel.model.isread;
								// Copies each id-to-read flag into a Bundle and broadcasts it
								// under "update_msg".
								Bundle bundle=new Bundle();
								for(String ids: isread.keySet())
									bundle.putBoolean(ids, isread.get(ids));
								AppUtils.sendBroadcast(context, "update_msg",bundle);
								
								try {
									// Scrolls back near the position saved before a load-more;
									// after a refresh seletion is -1, so row 0 is selected.
									listView.setSelection(seletion+1);
								} catch (Exception e) {
									e.printStackTrace();
								}
							} else
								ToastUtils.show(context, myMsgModel.msg);
						}
					}

					// Shows the empty view whenever the adapter has no rows, including after a
					// failed or empty reply.
					if (adapter.getCount() > 0) {
						listView.setVisibility(View.VISIBLE);
						noDataTv1.setVisibility(View.GONE);
					} else {
						listView.setVisibility(View.GONE);
						noDataTv1.setVisibility(View.VISIBLE);
					}
				} catch (Exception e) {
					// Any failure while handling the reply is only logged, so the view keeps its
					// current contents.
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
	}
}
