/*
 * Displays a paged list of fans in a pull-to-refresh ListView, fetching each page by POSTing a pn
 * parameter and passing the results to a FansAdapter. The refresh paths reset nextPn and the
 * adapter, then load page 1. The load-more paths load nextPn unless it is -1, which marks the last
 * page. The callback in loadData closes both the refresh and load-more indicators, notifies any
 * registered finish listeners, updates the adapter, posts badge flags over EventBus and switches
 * between an empty-state text and the list.
 */
package app.client.core.view;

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

import app.client.core.model.FansListModel;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncHelper;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.common.event.NewBadgeState;
import app.client.ui.adapter.FansAdapter;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.main.core.commons.AppUtils;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.RefreshFinishListener;
import app.listener.LoadMoreListener;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class FansListView extends LinearLayout
{
	private Context		context		= null;
	private View		layout;
	private ListView	listView;
	private PullToRefreshLayout	pullToRefreshView;
	private TextView	noDataTv;
	/**
	 * Passed to the FansAdapter constructor. The two-argument constructor sets it; the attribute
	 * constructor leaves it at 1.
	 */
	private int			count		= 1;
	private LayoutInflater	inflater	= null;

	/**
	 * Request parameters shared across calls; loadData clears and refills it on every request.
	 */
	private HashMap<String, String>		param		= new HashMap<String, String>();
	private Gson						gson		= (new GsonBuilder()).disableHtmlEscaping()
			.create();
	private GenericResponse<FansListModel>	myFavModel	= new GenericResponse<FansListModel>();
	/**
	 * Next page to request. It becomes -1 once the server reports no page after the current one.
	 */
	private int nextPn = 1;
	private FansAdapter	adapter;
	/**
	 * List index remembered before a load-more, or -1 after a refresh. The callback scrolls to
	 * seletion+1.
	 */
	private int			seletion	= -1;
	protected ProgressDialog pgView;

	public FansListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
		initView();
	}
	public FansListView(Context context,int count)
	{
		super(context);
		this.context = context;
		this.count=count;
		initView();
	}
	private void initView()
	{
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_xhbtgpk42, this);
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView =  (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		adapter = new FansAdapter(context, 0, count,true);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> view, View arg1, int position, long id)
			{
				AppUtils.startMasterRecord(context, adapter.getItem(position).memberid,null);
				SensorsDataAutoTrackHelper.trackListView(view, arg1, position);
			}
		});
		pullToRefreshView.setOnRefreshListener(new RefreshListener()
		{

			@Override
			public void onRefresh()
			{
				nextPn = 1;
				seletion = -1;
				adapter.clearData();
				loadData(1);
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener()
{

	@Override
	public void onLoadMore()
	{
		// A nextPn of -1 means the last page is already loaded, so only the indicator is closed
		// and a toast is shown.
		if (nextPn == -1)
		{
			pullToRefreshView.onLoadMoreComplete();
			ToastUtil.show(context, "没有更多了");
		}else{
			seletion = listView.getFirstVisiblePosition()+1;
			loadData(nextPn);
		}

	}
});
		// Loads page 1 as soon as the view is built.
		pullTofresh();
		this.setFitsSystemWindows(true);
	}
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	  public void setOnRefreshFinishListener(RefreshFinishListener listener) {
	        this.onRefreshFinishListener = listener;
	  }
	  public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
		        this.onLoadMoreFinishListener = listener;
		  }
    public void pullTofresh(){
    	nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
    }
    public void pullToLoadMore(){
		if (nextPn == -1){
			ToastUtil.show(context, "没有更多了");
			// No request runs on this path, so the finish listener is called here instead of from
			// the loadData callback.
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		}else{
			seletion = listView.getFirstVisiblePosition()+1;
			loadData(nextPn);
		}
    }
	public void loadData(final int pnNum)
	{
		param.clear();
		param.put("pn",pnNum+"");
		// One-element holder that lets the callback dismiss the dialog created for this request,
		// even if a later call has replaced pgView.
		final ProgressDialog[] loadDialog = new ProgressDialog[1];
		AsyncHelper.doAsync(new AsyncPreTask<String>()
		{

			@Override
			public void onCallEarliest() throws Exception
			{
				pgView = ProgressDialogUtil.createProgress(getContext());
				loadDialog[0] = pgView;
			}
		}, new AsyncCallable<String>()
		{

			@Override
			public String call() throws Exception
			{
				String result = ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFansList(), param);
				return result;
			}
		}, new AsyncCallback<String>()
		{
			@Override
			public void onCallback(String result)
			{
				// Both listeners and both indicators are finished whatever kind of load this was,
				// because the callback does not record which action started it.
				ProgressDialogUtil.dismissProgress(loadDialog[0]);
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try{
					// Page 1 replaces the list, so rows still held by the adapter are dropped
					// before the new data is added.
					if (pnNum == 1){
						adapter.clearData();
					}
					if (result.equals("")){
						ToastUtil.show(context, context.getResources().getString(R.string.match_all_select));
					}else{
						try
						{
							myFavModel = gson.fromJson(result, new TypeToken< GenericResponse<FansListModel> >(){}.getType());
						}catch (JsonSyntaxException e)
						{
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						// A null parse result shows a data error and returns before the
						// empty-state check below.
						if (myFavModel == null){
							ToastUtil.showDataError(context);
							return;
						}
						AppUtils.updateToken(myFavModel.addition);
						if (myFavModel.status == 0){
							EventBus.getDefault().post(new NewBadgeState(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans, myFavModel.model.ishavetipmessage));
							// For example, pages 3 and pn 2 set nextPn to 3; pages 3 and pn 3 set
							// it to -1, and further load-more requests stop.
							if (myFavModel.model.pages > myFavModel.model.pn){
								nextPn = myFavModel.model.pn + 1;
							}else{
								nextPn = -1;
							}
							if (myFavModel.model.list != null){
								adapter.setData(myFavModel.model.list);
							}
							adapter.setCount(myFavModel.model.fanscount);
							try
							{
								// After a refresh seletion is -1, so row 0 is selected. After a
								// load-more begun with row 4 first visible, seletion is 5 and row
								// 6 is selected.
								listView.setSelection(seletion+1);
							} catch (Exception e)
							{
								e.printStackTrace();
							}
						}else{
							ToastUtil.show(context, myFavModel.msg);
						}
					}
					// When the adapter holds no rows, the empty-state text replaces the whole
					// pull-to-refresh view.
					if (adapter.getCount() <= 0){
						noDataTv.setVisibility(View.VISIBLE);
						pullToRefreshView.setVisibility(View.GONE);
					}else{
						noDataTv.setVisibility(View.GONE);
						pullToRefreshView.setVisibility(View.VISIBLE);
					}
				} catch (Exception e)
				{
					Log.e("iws", "HemaiListView e:" + e);
				}

			}
		});
	}
}
