/*
 * Shows a pull-to-refresh list of followed masters that the server delivers page by page. The
 * refresh and load-more gestures, and the public pullTofresh and pullToLoadMore, all go through
 * loadData. loadData posts the page number in the background and, on the result, parses it,
 * advances nextPn, fills the adapter and switches between the list and the empty text. nextPn and
 * seletion are shared between the trigger methods and the callback. Page 1 is requested as soon as
 * the view is built.
 */
package app.ui.widget;

import app.ui.widget2.PullToRefreshLayout;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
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

import app.model5.MessageList;
import app.lottery.model.ApiResponse3;
import app.event.NotificationBadge;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.async4.PreCallback;
import app.ui.common.async.AsyncHelper;
import app.main.common.bridge.ResultCallback;
import app.client.ui.adapter.FansAdapter;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.RefreshFinishListener;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class MasterFollowListView extends LinearLayout {

	private Context context;
	private PullToRefreshLayout pullToRefreshView;
	private View layout;
	private ListView listView;
	private TextView noDataTv;
	private LayoutInflater inflater;
	private FansAdapter adapter;
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Holds the last parsed response; each callback overwrites it, and it becomes null after a
	 * JSON parse error.
	 */
	private ApiResponse3<MessageList> myFavModel = new ApiResponse3<MessageList>();
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	/**
	 * The page to request next: 1 after a reset, or -1 once the server reports the last page.
	 */
	private int nextPn = 1;
	/**
	 * Scroll target: -1 on refresh and first visible position + 1 on load more. The callback
	 * selects seletion + 1, so a refresh lands on row 0, and first visible 10 ends at row 12.
	 */
	private int seletion = -1;
	protected ProgressDialog pgView;
	/**
	 * Passed to FansAdapter; the XML constructor leaves it at 1.
	 */
	private int count = 1;
	private int special = 1;

	public FansAdapter getAdapter() {
		return adapter;
	}

	public MasterFollowListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public MasterFollowListView(Context context, int count, int special) {
		super(context);
		this.context = context;
		this.count = count;
		this.special = special;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(
				R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_umdcn48, this);
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		// The adapter must exist before the listeners and pullTofresh below, because they read or
		// clear it.
		adapter = new FansAdapter(context, 1, count, false);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Opens the tapped row's master record with a null game code.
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
				// On the last page this ends the load-more indicator at once and sends no request.
				if (nextPn == -1) {
					pullToRefreshView.onLoadMoreComplete();
					ToastUtil.show(context, "没有更多了");
				} else {
					seletion = listView.getFirstVisiblePosition() + 1;
					loadData(nextPn);
				}
			}
		});
		pullTofresh();
		pgView = LoadingDialogs.createProgress(getContext());
	}

	public void setOnRefreshFinishListener(
			RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(
			RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	public void pullToLoadMore() {
		// Unlike the gesture path, this signals completion through onLoadMoreFinishListener.
		if (nextPn == -1) {
			ToastUtil.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	public void loadData(final int pnNum) {

		// param is one shared map, reset on each call. The background task reads its own copy,
		// taken when it is queued.
		param.clear();
		param.put("pn", "" + pnNum);
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(
						ServerUrls.GetOrderRecommendMasterFollowList(), requestParam);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String o) {
				// Both indicators and both finish listeners are completed whichever action started
				// the load.
				LoadingDialogs.dismissProgress(pgView);
				final String result = (String) o;
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					// Page 1 clears again here, so rows added between the reset and this result
					// are not kept.
					if (pnNum == 1) {
						adapter.clearData();
					}
					// An empty body shows a message and leaves the adapter unchanged, then the
					// empty-text check below still runs.
					if (result.equals("")) {
						ToastUtil.show(context, context.getResources()
								.getString(R.string.match_basketball));
					} else {
						try {
							myFavModel = gson.fromJson(
									result,
									new TypeToken<ApiResponse3<MessageList>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
							myFavModel = null;
						}
						// A parse failure shows the data-error toast and returns before the
						// empty-text check.
						if (myFavModel == null) {
							ToastUtil.showDataError(context);
							return;
						}
						// The token is updated before the status is checked, so error responses
						// also refresh it.
						AppUtils.updateToken(myFavModel.addition);

						if (myFavModel.status == 0) {
							EventBus.getDefault().post(new NotificationBadge(myFavModel.model.ishavemessage,myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage));
							// With pages 3 and pn 2, nextPn becomes 3; with pn 3, it becomes -1
							// and further load-more requests stop.
							if (myFavModel.model.pages > myFavModel.model.pn) {
								nextPn = myFavModel.model.pn + 1;
							} else {
								nextPn = -1;
							}
							if (myFavModel.model.list != null) {
								adapter.setData(myFavModel.model.list);

							}
							try {
								// The selection index can exceed the new row count, so any
								// exception is only printed.
								listView.setSelection(seletion + 1);
							} catch (Exception ex) {
								ex.printStackTrace();
							}

						} else {
							ToastUtil.show(context, myFavModel.msg);
						}
					}
					// The list and the empty text are mutually exclusive, decided by the adapter's
					// row count after this result.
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
}
