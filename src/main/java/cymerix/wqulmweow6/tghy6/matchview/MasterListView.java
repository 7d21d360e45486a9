/*
 * Shows a pull-to-refresh list of followed masters, loaded one page at a time by an HTTP POST and
 * shown through a DarenAdapter. A refresh (pullTofresh or the pull gesture) resets the paging
 * state, clears the adapter and requests page 1. Load-more requests nextPn and records the scroll
 * position first. Every response callback ends both the refresh and load-more indicators and
 * notifies both finish listeners. On success it posts a NotificationBadgeState on EventBus,
 * advances nextPn, fills the adapter and switches between the list and the empty-state text.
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
import app.mobile.core.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.core.model.FansListPage;
import app.lottery.core.model.ApiResponse3;

public class MasterListView extends LinearLayout {
	private Context context = null;
	private PullHeadView pullToRefreshView;
	private ListView listView;
	private DarenAdapter adapter;
	private TextView noDataTv;
	private View layout;
	private LayoutInflater inflater = null;

	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	protected ProgressDialog pgView;
	private ApiResponse3<FansListPage> myFavModel = new ApiResponse3<>();
	/**
	 * Page to request next: 1 after a reset, pn + 1 while the server reports more pages, and -1
	 * once the last page has arrived, which stops further load-more requests.
	 */
	private int nextPn = 1;
	/**
	 * Set to the first visible position + 1 before a load-more, and to -1 on refresh, so
	 * setSelection(seletion + 1) lands on row 0 after a refresh; with row 10 on top it becomes 11,
	 * and the callback selects 12.
	 */
	private int seletion = -1;
	
	/**
	 * Passed to DarenAdapter as its third argument; stays 1 when the view is inflated from XML.
	 */
	private int count = 1;
	private int special = 1;

	public DarenAdapter getAdapter() {
		return adapter;
	}

	public MasterListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public MasterListView(Context con, int count, int special) {
		super(con);
		this.context = con;
		this.count = count;
		this.special = special;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_teptucrh7, this);

		pullToRefreshView = (PullHeadView) findViewById(R.id.pull_head_progressBar);
		listView = (ListView) layout.findViewById(R.id.ll_against);
		noDataTv = (TextView) layout.findViewById(R.id.noSale2);
		adapter = new DarenAdapter(context, 1, count, false);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Opens the master record for the tapped row's memberid; the listener reads the
				// adapter at click time, so it follows whatever page data is loaded.
				AppUtils.startMasterRecord(context, adapter.getItem(position).memberid,null);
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
				// With no further page, no request is sent, so the load-more indicator has to be
				// completed here or it would keep spinning.
				if (nextPn == -1) {
					pullToRefreshView.onLoadMoreComplete();
					ToastUtils.show(context, "没有更多了");
				}else {
					seletion = listView.getFirstVisiblePosition() + 1;
					loadData(nextPn);
				}
			}
		});

		// The first page is requested as soon as the view is built, before any caller can attach
		// finish listeners.
		pullTofresh();
		pgView = ProgressDialogUtil.createProgress(getContext());
	}

	private RefreshFinishListener onRefreshFinishListener;

	public void setOnRefreshFinishListener(
			RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	private RefreshFinishListener onLoadMoreFinishListener;

	public void setOnLoadMoreFinishListener(
			RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	public void pullTofresh() {
		nextPn = 1;
		seletion=-1;
		adapter.clearData();
		loadData(1);
	}

	/**
	 * Counterpart for callers driving load-more from outside; on the last page it reports
	 * completion through onLoadMoreFinishListener instead of the pull view.
	 */
	public void pullToLoadMore() {
		if (nextPn == -1) {
			ToastUtils.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			seletion=listView.getFirstVisiblePosition()+1;
			loadData(nextPn);
		}
	}

	public void loadData(final int pnNum) {
		// The shared param map is cleared on every call, so each load reads its own copy.
		param.clear();
		
		param.put("pn",pnNum+"");
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String data = HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFollowList(), requestParam);
				return data;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String json) {
				// Runs for every response, including empty and error ones, so both indicators and
				// both finish listeners fire no matter which action started the load.
				ProgressDialogUtil.dismissProgress(pgView);
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					// A page-1 result replaces the list, even if rows were added while the request
					// was in flight.
					if (pnNum == 1) {
						adapter.clearData();
					}
					// An empty response only shows a toast, then falls through to the empty-state
					// check below.
					if (json.equals("")) {
						ToastUtils.show(
								context,
								context.getResources().getString(
										R.string.mingdao_share_content));
					} else {
						try {
							myFavModel = gson.fromJson(
									json,
									new TypeToken<ApiResponse3<FansListPage>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws",
									"HemaiListView json转换错误 e:" + e);
									myFavModel = null;
						}
						// A parse failure returns before the empty-state check, leaving list
						// visibility as it was.
						if (myFavModel == null) {
							ToastUtils.showDataError(context);
							return;
						}

						// The token is taken from addition before the status check, so it is
						// applied even when status is non-zero.
						AppUtils.updateToken(myFavModel.addition);

						if (myFavModel.status == 0) {

							EventBus.getDefault()
							.post(new NotificationBadgeState(
									myFavModel.model.ishavemessage,
									myFavModel.model.ishavenewfans,
									myFavModel.model.ishavetipmessage));

							// Example: pages = 3, pn = 2 gives nextPn = 3; pn = 3 gives -1.
							if (myFavModel.model.pages > myFavModel.model.pn) {
								nextPn = myFavModel.model.pn + 1;
							} else {
								nextPn = -1;
							}
							if (null != myFavModel.model.list) {
								adapter.setData(myFavModel.model.list);
							}
							try {
								listView.setSelection(seletion+1);
							} catch (Exception e) {
								e.printStackTrace();
							}
						} else {
							ToastUtils.show(context, myFavModel.msg);
						}
					}
					// With no rows, the pull view is hidden and the no-data text is shown in its
					// place.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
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
	
	
}
