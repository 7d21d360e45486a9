/*
 * A LinearLayout that shows a paged list of fans. Each page is fetched by posting a page number to
 * a server endpoint, parsed from JSON, and put into a DarenAdapter. Pull-to-refresh and
 * pullTofresh reset paging to page 1 and clear the adapter. Load-more requests nextPn, which
 * becomes -1 once the last page has arrived. loadData shows a progress dialog, posts in the
 * background, then on the result dismisses the dialog, notifies finish listeners and updates
 * paging state, list contents and the empty-state view.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import lottery.app.common.events.NotificationBadgeState;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.DarenAdapter;
import client.mobile.main.listener.RefreshListener;
import client.mobile.main.listener.LoadMoreListener;
import client.mobile.main.listener.RefreshFinishListener;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.main.core.commons.ToastUtils;
import app.lottery.core.model.FansListPage;
import com.solrinex.app.model.ApiResponse3;

public class FansListView extends LinearLayout {
	/**
	 * Scroll target for the end of a load. A refresh sets it to -1, so the list jumps to 0.
	 * Load-more stores first visible + 1, and setSelection adds 1 more: with first visible 10 the
	 * list goes to 12.
	 */
	private int seletion;
	/** 下分页用 */
	private int nextPn;
	private DarenAdapter adapter;
	private LayoutInflater inflater = null;
	private View layout;
	protected ProgressDialog pgView;
	private TextView noDataTv;
	private ListView listView;
	private Context context = null;
	private PullHeadView pullToRefreshView;
	/**
	 * Shared request body for every loadData call. It is cleared each time, so only "pn" is ever
	 * sent.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

	/**
	 * Keeps the last parsed response. If parsing throws JsonSyntaxException, the previous response
	 * stays and is processed again.
	 */
	private ApiResponse3<FansListPage> myFavModel = new ApiResponse3<FansListPage>();

	private RefreshFinishListener onRefreshFinishListener;//下拉刷新结束
	private RefreshFinishListener onLoadMoreFinishListener;//加载更多结束监听
	/**
	 * Passed to DarenAdapter. The XML constructor leaves it at 1.
	 */
	private int count = 1;
	public FansListView(Context context,int count) {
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
		layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_rhuxkjuic34, this);
		pullToRefreshView = (PullHeadView) this.findViewById(R.id.pull_head_progressBar);
		listView = (ListView) layout.findViewById(R.id.ll_against);
		nextPn = 1;
		seletion = -1;
		noDataTv = (TextView) layout.findViewById(R.id.noSale2);
		adapter = new DarenAdapter(context,0,count,true);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> l, View v, int position,
									long id) {
				AppUtils.startMasterRecord(context, adapter.getItem(position).memberid,
						null);
				SensorsDataAutoTrackHelper.trackListView(l, v, position);
			}
		});

		pullToRefreshView
				.setOnRefreshListener(new RefreshListener() {
					public void onRefresh() {
						nextPn = 1;
						seletion = -1;
						adapter.clearData();
						loadData(1);
					}
				});

		pullToRefreshView
				.setOnLoadMoreListener(new LoadMoreListener() {
					public void onLoadMore() {
						// No request is made here, so the pull view's load-more animation must be
						// stopped directly.
						if (nextPn == -1) {
							pullToRefreshView.onLoadMoreComplete();
							ToastUtils.show(context, "没有更多了");
						} else {
							seletion = listView
									.getFirstVisiblePosition() + 1;
							loadData(nextPn);
						}
					}

				});
		// Runs during construction, once the adapter and listeners exist, so the view loads page 1
		// by itself.
		pullTofresh(); // 第一次获取数据
		this.setFitsSystemWindows(true);
	}

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener){
		this.onRefreshFinishListener = onRefreshFinishListener;
	}
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener){
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	/**
	 * Public load-more trigger. When no pages remain, it reports completion through
	 * onLoadMoreFinishListener rather than the pull view.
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
		// A one-element array lets the result callback dismiss the dialog made for this call. The
		// pgView field may already point to a dialog from a later call.
		final ProgressDialog[] loadDialog = new ProgressDialog[1];
		AsyncHelper
				.doAsync(new PreCallback<String>() {
							 public void onCallEarliest() throws Exception {
								 pgView = ProgressDialogUtil.createProgress(getContext());
								 loadDialog[0] = pgView;
							 }
						 },
						new BackgroundCallable<String>() {
							public String call() throws Exception {
								return HttpClient.getInstance(context)
										.Post(ApiUrls.GetOrderRecommendMasterFansList(), param);
							}
						}, new ResultCallback<String>() {
							// Both finish listeners and both pull-view completions fire for every
							// result, whether the request was a refresh or a load-more.
							public void onCallback(final String result) {
								ProgressDialogUtil.dismissProgress(loadDialog[0]);
								if(onRefreshFinishListener != null){
									onRefreshFinishListener.OnRefreshFinish();
								}
								if(onLoadMoreFinishListener != null){
									onLoadMoreFinishListener.OnRefreshFinish();
								}
								pullToRefreshView.onRefreshComplete();
								pullToRefreshView.onLoadMoreComplete();// 让加载更多关闭动画
								try {
									// Page 1 replaces the list, so anything added between the
									// earlier clear and this result is dropped.
									if (pnNum == 1) {
										adapter.clearData();
									}
									// An empty response shows a string resource and leaves paging
									// state unchanged.
									if (result.equals("")) {
										ToastUtils.show(context,
												context.getResources().getString(
														R.string.mingdao_share_content));
									} else {
										try {
											myFavModel = gson.fromJson(result,
													new TypeToken<ApiResponse3<FansListPage>>() {
													}.getType());
										} catch (JsonSyntaxException e) {
											Log.e("iws", "HemaiListView json转换错误 e:" + e);
										}
										if (myFavModel == null) {
											ToastUtils.showDataError(context);
											return;
										}else {

											AppUtils.updateToken(myFavModel.addition);
											// Status 0 counts as success. Any other status shows
											// the server's msg and leaves the list as it was.
											if (myFavModel.status == 0) {
												EventBus.getDefault().post(
														new NotificationBadgeState(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans, myFavModel.model.ishavetipmessage));
												// With pages 3 and pn 2, nextPn becomes 3; with pn
												// 3, it becomes -1.
												if (myFavModel.model.pages > myFavModel.model.pn) {
													nextPn = myFavModel.model.pn + 1;
												} else { // 最后一页，不需要再加载
													nextPn = -1;
												}
												// A null list keeps the current rows, but the fan
												// count is still updated.
												if (myFavModel.model.list != null)
													adapter.setData(myFavModel.model.list);
												adapter.setCount(myFavModel.model.fanscount);
												try {
													listView.setSelection(seletion + 1);
												} catch (Exception e) {
													e.printStackTrace();
												}

											} else {
												ToastUtils.show(context, myFavModel.msg);
											}
										}
									}
									// An empty adapter hides the whole pull view and shows the
									// no-data text, including after a failed page 1.
									if (adapter.getCount() <= 0) {
										noDataTv.setVisibility(View.VISIBLE);
										pullToRefreshView.setVisibility(View.GONE);
									} else {
										noDataTv.setVisibility(View.GONE);
										pullToRefreshView.setVisibility(View.VISIBLE);
									}
								} catch (Exception e) {
									// Catches any runtime error in this handler, such as a success
									// status with a null model, so the callback does not crash.
									Log.e("iws", "HemaiListView e:" + e);
								}
							}
						});

	}
}
