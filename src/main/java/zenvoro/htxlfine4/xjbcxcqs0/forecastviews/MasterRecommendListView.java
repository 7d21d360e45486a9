/*
 * Shows a paged list from a server request inside a pull-to-refresh container, with a text shown
 * instead when the list is empty. Pull-down, pull-up and the public pullTofresh/pullToLoadMore
 * methods all end in loadData, which posts the page number and, in its result callback, parses the
 * JSON into GenericResponse<FansPage> and feeds the adapter. The fields nextPn and seletion are
 * shared between those triggers and the callback: nextPn holds the next page to ask for, or -1
 * once the last page has arrived. Construction loads page 1 at once.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import com.solrinex.client.adapter.DarenFollowAdapter;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app.ui.widget4.PullToRefreshLayout2;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.model.GenericResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.FansPage;
import app.util3.ToastUtil;
import com.app.data.http.HttpHelper;
import app.util3.AppUtils;
import app2.main.common.utils.UrlConfig;
import app2.client.lottery.event.NewMessageStatus;
import app.ui.callback2.RefreshListener;
import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;

public class MasterRecommendListView extends LinearLayout {
	private ListView listView;

	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;
	/**
	 * 通用参数
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	private GenericResponse<FansPage> myFavModel = new GenericResponse<FansPage>();

	private DarenFollowAdapter adapter;
	/*下一页页码,-1表示没有更多*/
	private int nextPn = 1;
	//  加载后恢复的列表位置
	private int seletion = -1;
	protected ProgressDialog pgView;
	/*无数据时,提示信息*/
	private TextView noDataTv;
	/**
	 * Passed to the adapter constructor; the XML constructor leaves it at 1.
	 */
	private int count = 1;

	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;

	public MasterRecommendListView(Context context, int c) {
		super(context);
		this.context = context;
		count = c;
		initView();
	}

	public MasterRecommendListView(Context context, AttributeSet attrs){
		super(context,attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(
				R.layout.junk5_ykna1_odwnh31_activity_ghdfhp18, this);
		// Must be assigned before the listeners below are attached; the field itself is declared
		// further down the class.
		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pull_head_progressBar);
		listView = (ListView) layout.findViewById(R.id.ll_against);
		noDataTv = (TextView) layout.findViewById(R.id.noSale2);
		adapter = new DarenFollowAdapter(context, 0, count, true);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				//跳转大神主页
				AppUtils.startMasterRecord(context,adapter.getItem(position).memberid,null);
			}
		});

		// 上下拉刷新
		pullToRefreshView
				.setOnRefreshListener(new RefreshListener() {
					@Override
					public void onRefresh() {
						// Resets paging and empties the list before asking for page 1, the same
						// steps as pullTofresh.
						nextPn = 1;
						seletion = -1;
						adapter.clearData();
						loadData(1);// 拉下刷新，默认加载第一页

					}
				});
		pullToRefreshView
				.setOnLoadMoreListener(new LoadMoreListener() {

					@Override
					public void onLoadMore() {
						if (nextPn == -1) {
							// No request is made on this path, so the load-more state is completed
							// here; otherwise nothing would end it.
							pullToRefreshView.onLoadMoreComplete();
							ToastUtil.show(context, "没有更多了");
							return;
						}
						// Saves the scroll position to restore after loading; the callback selects
						// seletion+1, so first visible row 4 gives seletion 5 and selection 6,
						// while a refresh's -1 selects row 0.
						seletion = listView.getFirstVisiblePosition() + 1;
						loadData(nextPn);
					}
				});
		// Initial load, run from both constructors.
		pullTofresh();
		this.setFitsSystemWindows(true);
	}

	public void setOnRefreshFinishListener(RefreshFinishListener rr){
		this.onRefreshFinishListener = rr;
	}

	public void setOnLoadMoreFinishListener(RefreshFinishListener rr){
		this.onLoadMoreFinishListener = rr;
	}

	//外面调用刷新
	public void pullTofresh(){
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);// 拉下刷新，默认加载第一页
	}

	//外面调用加载更多
	public void pullToLoadMore(){
		if (nextPn == -1) {
			ToastUtil.show(context, "没有更多了");
			// The finish listener is called here because no request will reach the callback that
			// normally calls it.
			if(this.onLoadMoreFinishListener != null){
				this.onLoadMoreFinishListener.OnRefreshFinish();
			}
			return;
		}
		seletion = listView.getFirstVisiblePosition() + 1;
		loadData(nextPn);
	}

	private PullToRefreshLayout2 pullToRefreshView;

	public void loadData(int pnNum) {
		// The shared param map is cleared and refilled on every call, so it only ever carries this
		// page number.
		param.clear();
		param.put("pn", "" + pnNum);// 第几页
		// A one-element array lets the pre-call and result callbacks share this call's dialog;
		// pgView is overwritten by each later call.
		final ProgressDialog[] loadDialog = new ProgressDialog[1];

		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(getContext());
				loadDialog[0] = pgView;
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper
						.getInstance(context).Post(
								UrlConfig.GetOrderRecommendMasterFansList(),
										param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				LoadingDialogs.dismissProgress(loadDialog[0]);
				// Both finish listeners and both completions run on every result, whichever action
				// started the load.
				if(onRefreshFinishListener != null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				if(onLoadMoreFinishListener != null){
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {

					// A page-1 result always empties the adapter first, whichever path requested
					// it.
					if (pnNum == 1) {
						adapter.clearData();
					}
					// An empty response shows a string resource and skips parsing.
					if (result.equals("")) {
						ToastUtil.show(
								context,
								context.getResources().getString(
										R.string.match_commend));
					} else {
						try {
							myFavModel = gson.fromJson(result,
									new TypeToken<GenericResponse<FansPage>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						// Returns before the empty-state check below, so visibility stays as it
						// was.
						if (myFavModel == null) {
							ToastUtil.showDataError(context);
							return;
						}
						// The token is updated from the response for any status, before status is
						// checked.
						AppUtils.updateToken(myFavModel.addition);
						if (myFavModel.status == 0) {
							//更新 信箱是否有新 消息或者新粉丝
							EventBus.getDefault().post(new NewMessageStatus(myFavModel.model.ishavemessage,myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage));
							// Example: pages 5 and pn 2 give nextPn 3; pages 2 and pn 2 give -1,
							// which stops further loads.
							if (myFavModel.model.pages > myFavModel.model.pn) {
								nextPn = myFavModel.model.pn + 1;
							} else {
								nextPn = -1;
							}

							if(myFavModel.model.list != null){
								adapter.setData(myFavModel.model.list);
							}
							adapter.setCount(myFavModel.model.fanscount);
							try {
								// Restores the position saved before the load; any exception is
								// only printed.
								listView.setSelection(seletion+1);
							} catch (Exception e) {
								e.printStackTrace();
							}
						} else {
							ToastUtil.show(
									context,
									myFavModel.msg);
						}
					}
					// With no rows, the whole pull container is hidden, so a further refresh must
					// come from pullTofresh.
					if(adapter.getCount()>0){
						noDataTv.setVisibility(View.GONE);
						pullToRefreshView.setVisibility(View.VISIBLE);
					}else{
						noDataTv.setVisibility(View.VISIBLE);
						pullToRefreshView.setVisibility(View.GONE);
					}
				} catch (Exception e) {
					// Any exception in result handling is only logged, leaving the list as it was.
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
	}
}
