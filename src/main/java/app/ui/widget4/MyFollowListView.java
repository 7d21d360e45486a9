/*
 * Shows the current user's followed list as a pull-to-refresh list, fetched page by page from a
 * server endpoint on a background task and filled into a FansListAdapter. Construction inflates
 * the layout, wires item clicks, refresh and load-more, then immediately loads page 1. Each load
 * posts the page number, parses the JSON reply with Gson and updates the adapter. The paging
 * cursor nextPn and the scroll target seletion are shared between the listeners, the public
 * pullTofresh/pullToLoadMore methods and the reply handler. The list and an empty-state text swap
 * visibility after each reply.
 */
package app.ui.widget4;

import app.ui.widget2.PullToRefreshLayout;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app.client.core.listener.OnFinishListener;
import app.ui.callback2.RefreshListener;
import app.listener.LoadMoreListener;
import app.model5.ModelResult;
import app.model5.MessageCounter;
import app.adapter3.FansListAdapter;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.util4.HttpClient;
import app.util4.ToastUtils;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.async2.ResultCallable;
import app.async.ResultCallback;
import app.async2.EarliestCallback;
import app.lottery.core.event.NewMessageFlags;

public class MyFollowListView extends LinearLayout {
	protected ProgressDialog pgView;
	/**
	 * Passed to the adapter as its count argument; stays 1 when the view is built from XML
	 * attributes.
	 */
	private int count = 1;
	private int special = 1;
	public MyFollowListView(Context context, int count, int special) {
		super(context);
		this.context = context;
		this.count = count;
		this.special = special;
		initView();
	}

	/**
	 * Builds the view from XML, so count and special keep their default of 1.
	 */
	public MyFollowListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}


	public FansListAdapter getAdapter() {
		return adapter;
	}
	// 在初始化时（构造方法中）
	private void initView() {
		inflater = LayoutInflater.from(context);
		// Inflating with this as root attaches the layout directly to this LinearLayout.
		layout = inflater.inflate(R.layout.view_myfollow_list, this);
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		adapter = new FansListAdapter(context, 1, count, false);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				AppUtils.startMasterRecord(context, adapter.getItem(position).memberid, null);
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});

		pullToRefreshView.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				nextPn = 1;
				seletion = -1;
				adapter.clearData();
				loadData(1);
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

			@Override
			public void onLoadMore() {
				if (nextPn == -1) {
					pullToRefreshView.onLoadMoreComplete();
					ToastUtils.show(context, "没有更多了");
				} else {
					seletion = listView.getFirstVisiblePosition() + 1;
					loadData(nextPn);
				}
			}
		});
		// Loads page 1 right away, so a reply may arrive before the caller has set either finish
		// listener.
		pullTofresh();

		pgView = ProgressUtils.createProgress(getContext());
	}

	private OnFinishListener onRefreshFinishListener;

	public void setOnRefreshFinishListener(OnFinishListener finishListener) {
		this.onRefreshFinishListener = finishListener;
	}

	private OnFinishListener onLoadMoreFinishListener;

	public void setOnLoadMoreFinishListener(OnFinishListener finishListener) {
		this.onLoadMoreFinishListener = finishListener;
	}

	/**
	 * 暴露下拉刷新
	 */
	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	/**
	 * 暴露上拉刷新
	 */
	public void pullToLoadMore() {
		// Unlike the layout's own load-more listener, this path reports completion through
		// onLoadMoreFinishListener rather than pullToRefreshView.onLoadMoreComplete().
		if (nextPn == -1) {
			ToastUtils.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null)
				onLoadMoreFinishListener.OnRefreshFinish();
		} else {
			// Remembers one past the first visible row so the list can scroll back near it after
			// new rows arrive.
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	public void loadData(final int pnNum) {
		// param is shared and reused, so it is cleared and then copied; the background call reads
		// the copy, not the live map.
		param.clear();
		param.put("pn", pnNum + "");
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);
		AsyncTasks.doAsync(
				new EarliestCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {

					}
				},
				new ResultCallable<String>() {
					@Override
					public String call() throws Exception {
						return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFollowList(), requestParam);
					}
				},
				new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						// Both finish listeners and both layout completions fire on every reply,
						// whichever action started the load.
						ProgressUtils.dismissProgress(pgView);
						if (null != onRefreshFinishListener) {
							onRefreshFinishListener.OnRefreshFinish();
						}
						if (onLoadMoreFinishListener != null) {
							onLoadMoreFinishListener.OnRefreshFinish();
						}
						pullToRefreshView.onRefreshComplete();
						pullToRefreshView.onLoadMoreComplete();
						try {
							// Page 1 replaces the rows, so the adapter is emptied again before new
							// data is set.
							if (pnNum == 1) {
								adapter.clearData();
							}
							if (result.equals("")) {
								ToastUtils.show(context, context.getResources().getString(R.string.netwrong_str));
							} else {
								try {
									myFavModel = gson.fromJson(result, new TypeToken<ModelResult<MessageCounter>>() {
									}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", "HemaiListView json转换错误 e:" + e);
									myFavModel = null;
								}
								// A parse error clears the model, so this check catches both a
								// parse error and fromJson returning null. The early return also
								// skips the empty-view toggle below.
								if (myFavModel == null) {
									ToastUtils.showDataError(context);
									return;
								}
								// The token is updated from every parsed reply, including ones
								// with a nonzero status.
								AppUtils.updateToken(myFavModel.addition);
								if (myFavModel.status == 0) {
									// 发送消息
									EventBus.getDefault().post(new NewMessageFlags(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans, myFavModel.model.ishavetipmessage));
									// 处理列表
									if (myFavModel.model.pages > myFavModel.model.pn) {
										nextPn = myFavModel.model.pn + 1;
									} else {
										nextPn = -1;
									}
									if (myFavModel.model.list != null){
										adapter.setData(myFavModel.model.list);
									}
									try {
										// After a refresh seletion is -1, so this selects row 0;
										// after a load-more with first visible row 5, seletion is
										// 6 and row 7 is selected.
										listView.setSelection(seletion + 1);
									} catch (Exception e) {
										e.printStackTrace();
									}
								} else {
									// A nonzero status shows the server's message and leaves
									// nextPn unchanged.
									ToastUtils.show(context, myFavModel.msg);
								}
							}
							// With no rows, the whole PullToRefreshLayout is hidden, so the user
							// cannot pull to refresh from the empty state; only pullTofresh() can
							// reload.
							if (adapter.getCount() <= 0) {
								noDataTv.setVisibility(VISIBLE);
								pullToRefreshView.setVisibility(View.GONE);
							} else {
								noDataTv.setVisibility(View.GONE);
								pullToRefreshView.setVisibility(View.VISIBLE);
							}
						} catch (Exception e) {
							Log.e("iws", "HemaiListView e:" + e);
						}
					}
				});
	}

	private PullToRefreshLayout pullToRefreshView;

	private ListView listView;

	private FansListAdapter adapter;

	private ModelResult<MessageCounter> myFavModel;
	/**
	 * The next page to request, or -1 when the last page has been loaded.
	 */
	private int nextPn;

	private int seletion;
	private View layout;
	private TextView noDataTv;
	private Context context;
	private LayoutInflater inflater;
	private HashMap<String, String> param;
	private Gson gson;
	{
		context = null;
		inflater = null;
		param = new HashMap<String, String>();
		// HTML escaping is disabled on this Gson instance.
		gson = new GsonBuilder().disableHtmlEscaping().create();
		myFavModel = new ModelResult<MessageCounter>();
		nextPn = 1;
		seletion = -1;
		count = 1;
		special = 1;
	}

}
