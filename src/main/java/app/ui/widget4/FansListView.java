/*
 * A LinearLayout that shows a paged list of fans in a pull-to-refresh container, fetching each
 * page from a server endpoint through AsyncTasks and handing the rows to a FansListAdapter.
 * Construction inflates the layout, wires row taps, refresh and load-more gestures, then requests
 * page 1 at once. nextPn holds the next page to fetch, or -1 once the server reports no further
 * pages, and seletion keeps the scroll position to restore after a load. Each response dismisses
 * the progress dialog, notifies both finish listeners, parses the JSON, posts a MessageNoticeEvent
 * and switches between the list and the empty-state text.
 */
package app.ui.widget4;

import app.ui.widget2.PullToRefreshLayout;
import app.dialog.ProgressHelper;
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

import app.event.MessageNoticeEvent;
import app.ui.callback2.RefreshFinishListener;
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

/**
 * 粉丝列表控件
 */
public class FansListView extends LinearLayout {
	private View layout;
	private PullToRefreshLayout pullToRefreshView;
	private FansListAdapter adapter;
	private ListView listView;
	private Context context = null;
	private LayoutInflater inflater = null;
	protected ProgressDialog pgView;
	/**
	 * Cleared and refilled by each loadData call, so it only ever carries the page number "pn".
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();// 线程安全的
	private ModelResult<MessageCounter> myFavModel = new ModelResult<MessageCounter>();;
	/**
	 * Page to request on the next load-more; -1 means the last response had pn equal to or above
	 * pages.
	 */
	private int nextPn = 1;// 下页为第一页
	/**
	 * -1 after a refresh, otherwise first visible position plus one; after a load the list scrolls
	 * to seletion+1, e.g. first visible 10 gives seletion 11 and setSelection(12), while a refresh
	 * gives setSelection(0).
	 */
	private int seletion = -1;
	/**
	 * Passed to the adapter constructor; stays 1 when the view is built from XML.
	 */
	private int count = 1;
	private TextView noDataTv;// 暂无数据

	public void setOnRefreshFinishListener(
			RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(
			RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;

	public FansListView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
	}

	public FansListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.view_myfan, this);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        // The count chosen in the constructor reaches the adapter here, before any data arrives.
        adapter = new FansListAdapter(context, 0, count, true);
        listView.setAdapter(adapter);
        // 添加点击事件
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int postion,
                                    long arg3) {
                // Opens the record screen for the memberid of the tapped row, then reports the tap
                // to the analytics helper.
                AppUtils.startMasterRecord(context,
                        adapter.getItem(postion).memberid, null);
                SensorsDataAutoTrackHelper.trackListView(arg0, v, postion);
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
                // With no next page, the load-more animation is ended here because no request will
                // call onLoadMoreComplete.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                } else {
                    seletion = listView.getFirstVisiblePosition()+1;
                    loadData(nextPn);
                }
            }
        });
        // 主动刷新下数据啊
        pullTofresh();
        setFitsSystemWindows(true);
	}

	/**
	 * 重新加载第一页数据
	 */
	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	/**
	 * Programmatic load-more; when nothing is left it calls onLoadMoreFinishListener itself
	 * because no response callback will run.
	 */
	public void pullToLoadMore() {
		if (nextPn == -1) {
			ToastUtils.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	public void loadData(final int pnNum) {
		param.clear();
		param.put("pn", "" + pnNum);
		// One-element array lets the anonymous callbacks share the dialog created in
		// onCallEarliest with the later dismissal.
		final ProgressDialog[] loadDialog = new ProgressDialog[1];
		AsyncTasks.doAsync(new EarliestCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						pgView = ProgressHelper.createProgress(getContext());
						loadDialog[0] = pgView;
					}
				}, new ResultCallable<String>() {
					// Blocking POST of param to the fans-list endpoint; the returned string is
					// parsed in onCallback, where an empty string counts as a network failure.
					@Override
					public String call() throws Exception {
						// 同步网络请求
						String result = HttpClient.getInstance(context).Post(
								ApiUrls.GetOrderRecommendMasterFansList(),
								param);
						return result;
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						// Both finish listeners and both completion calls run on every response,
						// whichever action started the load.
						ProgressHelper.dismissProgress(loadDialog[0]);
						if(onRefreshFinishListener!=null){
							onRefreshFinishListener.OnRefreshFinish();
						}
						if(onLoadMoreFinishListener!=null){
							onLoadMoreFinishListener.OnRefreshFinish();
						}
						pullToRefreshView.onRefreshComplete();
						pullToRefreshView.onLoadMoreComplete();
						try {
							// A page-1 response clears the adapter again, so rows from before the
							// refresh do not remain.
							if (pnNum == 1) {
								adapter.clearData();
							}
							if (result.equals("")) {
								ToastUtils.show(
										context,
										context.getResources().getString(
												R.string.netwrong_str));
							} else {
								try {
									myFavModel = gson
											.fromJson(
													result,
													new TypeToken<ModelResult<MessageCounter>>() {
													}.getType());
								} catch (JsonSyntaxException e) {
										Log.e("iws","HemaiListView json转换错误 e:"+e);
								}
								// A null model shows a data-error toast and returns, skipping the
								// empty-state update below.
								if (myFavModel == null) {
									ToastUtils.showDataError(context);
									return;
								}
								AppUtils.updateToken(myFavModel.addition);

								// Status 0 is the success path; any other status shows the
								// server's msg text.
								if (myFavModel.status == 0) {
									EventBus.getDefault().post(new MessageNoticeEvent(myFavModel.model.ishavemessage,myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage));//发送是否有新消息
									// For example, pages 5 and pn 2 set nextPn to 3, while pn 5
									// sets it to -1 so later load-mores stop.
									if (myFavModel.model.pages > myFavModel.model.pn) {// 还有下一页
										nextPn = myFavModel.model.pn + 1;
									} else {
										nextPn = -1;
									}
									if (myFavModel.model.list != null) {
										adapter.setData(myFavModel.model.list);// 放入适配器中
									}
									// The total fans count from the response is passed to the
									// adapter alongside the rows.
									adapter.setCount(myFavModel.model.fanscount);
									//刷新ListView到指定位置
									try{
										listView.setSelection(seletion+1);
									}catch(Exception e){
										e.printStackTrace();
									}
								} else {
									ToastUtils.show(context, myFavModel.msg);
								}
							}
							// 如果没有数据显示暂无数据
							if (adapter.getCount() <= 0) {
								noDataTv.setVisibility(View.VISIBLE);
								pullToRefreshView.setVisibility(View.GONE);
							} else {
								noDataTv.setVisibility(View.GONE);
								pullToRefreshView.setVisibility(View.VISIBLE);
							}
						} catch (Exception e) {
							// Any exception during handling is only logged, so the dialog and
							// refresh state have already been reset above.
							Log.e("iws", "HemaiListView e:" + e);
						}
					}
				});
	}


}
