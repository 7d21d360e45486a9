/*
 * Shows a paged list of paid recommendation orders and lets the user remove them from favorites.
 * loadData posts a page number on a background thread, parses the reply into a ModelResult of
 * HomePageData, fills the adapter and switches between the list and an empty-state label.
 * pullTofresh restarts at page 1, and pullToLoadMore continues at nextPn until the server reports
 * an empty page. Collection clicks post a toggle request and drop the row on success, while a
 * reward callback from the tool view may open the matching order's detail page. Owners learn that
 * a request ended through two optional finish listeners.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import client.lottery.core.adapter.OrderListAdapter;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.model5.ModelResult;
import app.model.PostReply;
import app2.main.common.utils.ArticlePaidHelper;
import app.util3.ToastUtil;
import app2.main.common.utils.UrlConfig;
import app.main.core.commons.ApiClient;
import app2.lottery.common.util.CommonUtils;
import app2.main.common.utils.StringUtils;
import app2.client.lottery.event.NewMessageStatus;
import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshFinishListener;
import app.lottery.view.DarenToolView;

public class RecommendOrderListView extends LinearLayout {

	private Context context = null;
	private LayoutInflater inflater = null;
	private ListView listView;
	private TextView noDataTv;
	private View layout;
	private DarenToolView darenToolView;
    /**
     * Page number last confirmed by the server; inside loadData this field is shadowed by the
     * parameter of the same name.
     */
    private int pn = 1;
	/**
	 * Next page to request, or -1 once the server reports no rows, which makes pullToLoadMore show
	 * a toast instead of sending a request.
	 */
	private int nextPn = 1;
	/**
	 * Scratch map reused by both request builders; each request sends a copy taken right after the
	 * map is filled.
	 */
	private HashMap<String, String> param = new HashMap<>();
	private OrderListAdapter adapter;
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Latest parsed list reply; a reply that fails to parse leaves the previous value in place.
	 */
	private ModelResult<HomePageData> bdModel = new ModelResult<HomePageData>();
	private int seletion = -1;
	private int count = 1;

	public RecommendOrderListView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
		initListen();
	}

	public RecommendOrderListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
		initListen();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_gisrtj28, this);
		listView = layout.findViewById(R.id.ll_against);
		noDataTv = layout.findViewById(R.id.noSale2);

		darenToolView = new DarenToolView(context);
		adapter = new OrderListAdapter(context,4);
		listView.setAdapter(adapter);
	}

	private void initListen() {
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// The adapter tags the clicked control with the order id as text, which is parsed
				// here.
				collection(Integer.valueOf(view.getTag().toString()));
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});

		darenToolView.setDarenToolListener(new CommunityActionCallback() {
			@Override
			public void paySucceed(String orderId) {

			}

			@Override
			public void doAddGoodFinish(Boolean isSucc,int type,int Position) {

			}

			@Override
			public void doAddReviewSuccess(int postID, PostReply reply) {

			}

			@Override
			public void doCollectionRecommendFinish(int type) {

			}

			@Override
			public void doFollowFinish() {

			}

			@Override
			public void doRewardSuccess(int postID,boolean ifre) {
				// After the helper runs, the list is scanned for the order whose id equals postID,
				// and the loop stops at the first match.
				ArticlePaidHelper.doRewardSuccess4tPaidArticle(adapter, listView, postID);

				List<LotteryOrder> list = adapter.getDataList();
				for (LotteryOrder lm : list) {
					if (postID != lm.id) {
						continue;
					}
					String gameName = StringUtils.isBlank(lm.gamename) ? "" : lm.gamename.trim();
					// Authors open the detail page without further checks, and unbought orders
					// stop here; for a bought high-frequency order, forecastseconds of 4000 opens
					// nothing while 3600 opens the page.
					if (lm.payentity.IsAuthor) {
						CommonUtils.intoArticleDetail(context, lm);
						break;
					}
					if (!lm.payentity.IsBuy) {
						break;
					}
					// 非高频收费文章直接进入；高频收费文章仅在 forecastseconds 不超过 3600 时进入
					if (!CommonUtils.isGaoPinChargeArticle(gameName) || lm.forecastseconds <= 3600) {
						CommonUtils.intoArticleDetail(context, lm);
					}
					break;
				}
			}
		});


	}
	
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener){
		this.onRefreshFinishListener=onRefreshFinishListener;
	}
	
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener){
		this.onLoadMoreFinishListener=onLoadMoreFinishListener;
	}

	public void pullTofresh(){
		pn=1;
		nextPn = 1;
		loadData(pn);
	}


	public void pullToLoadMore(){
		// Even when no request is made, the load-more finish listener still fires so the indicator
		// closes.
		if(nextPn ==-1){
			ToastUtil.show(context, "没有更多了");
			if(onLoadMoreFinishListener!=null){
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		}else{
			loadData(nextPn);
		}
	}

	public void loadData( int pn) {
		// The shared param map is cleared before each request, and each request posts its own
		// copy.
		param.clear();
		param.put("pn", pn + "");
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);

		// One-slot array so the pre-step lambda can hand its dialog to the result lambda; only
		// page 1 creates a dialog.
		final ProgressDialog[] pg = new ProgressDialog[1];
		AsyncHelper.doAsync((Runnable) () -> {
			if (pn == 1) {
				pg[0] = LoadingDialogs.createProgress(context, false);
			}
		}, () -> {
			return ApiClient.getInstance(context).Post(UrlConfig.GetOrderRecommendPayList(), requestParam);
		}, (response) -> {
			LoadingDialogs.dismissProgress(pg[0]);

			// Both finish listeners fire after every response, whichever gesture started it.
			if(onRefreshFinishListener!=null){
				onRefreshFinishListener.OnRefreshFinish();
			}
			if(onLoadMoreFinishListener!=null){
				onLoadMoreFinishListener.OnRefreshFinish();
			}

			try {
				// Page 1 clears the existing rows before the reply is applied; later pages leave
				// them in the adapter.
				if (pn == 1) {
					adapter.clearData();
				}

				// An empty reply string is treated as a network failure.
				if (response.equals("")) {
					ToastUtil.showNetwrong(context);
				} else {
					try {
						// Inside this lambda, this is the list view, which the type token keeps as
						// its owner.
						bdModel = gson.fromJson(response,
								new RecommendOrderTypeToken(this).getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HemaiListView json转换错误 e:" + e);
					}
					if (bdModel == null) {
						ToastUtil.show(context, "获取合买列表异常");
						return;
					}

					CommonUtils.updateToken(bdModel.addition);

					if (bdModel.status == 0) {
						EventBus.getDefault().post(new NewMessageStatus(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));

						// For example, a reply with pn 2 and l of 5 sets nextPn to 3, while l of 0
						// sets it to -1.
						this.pn = bdModel.model.pn;
						if(bdModel.model.l>0){
							nextPn = bdModel.model.pn+1;
						}else{
							nextPn = -1;
						}

						if(bdModel.model.list!=null){
							adapter.setData(bdModel.model.getPayOrderList());
						}

					} else {
						ToastUtil.show(context, bdModel.msg);
					}
				}

				// Reached after both the failure and success paths, except the early return on a
				// null model, so the visible widget matches the adapter's row count.
				if (adapter.getCount() <= 0) {
					noDataTv.setVisibility(View.VISIBLE);
					listView.setVisibility(View.GONE);
				} else {
					noDataTv.setVisibility(View.GONE);
					listView.setVisibility(View.VISIBLE);
				}
			}catch (Exception e){
				Log.e("iws", "HemaiListView e:"+e);
			}
		});
	}

	public void collection(final int id) {
		param.clear();
		param.put("id", id+"");
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);

		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				// Posts the copied map holding only the order id.
				return ApiClient.getInstance(context).Post(UrlConfig.ToggleCollectionOrderRecommend(), requestParam);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String newsResponse) {
				ModelResult<Object> baseModel = null;
				try{
					baseModel = gson.fromJson(newsResponse,
							new TypeToken<ModelResult<Object>>() {
							}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
				}

				if (baseModel == null)
					return;

				CommonUtils.updateToken(baseModel.addition);

				// Status 0 means the toggle succeeded, and the row with that id is removed from
				// the adapter; otherwise the server message is shown.
				if (baseModel.status == 0) {
					ToastUtil.show(context, "取消收藏");
					adapter.delData(id);
				} else {
					ToastUtil.show(context, baseModel.msg);
				}
			}
		});
	}

	/**
	 * Hands the adapter and list view to ArticlePaidHelper.
	 */
	public void count(){
		ArticlePaidHelper.countPaidArticle(adapter, listView);
	}

}
