/*
 * Shows a paged list of paid order recommendations fetched from the server, with pull-to-refresh
 * and load-more entry points. pullTofresh resets paging and loads page 1, and pullToLoadMore loads
 * nextPn, which each response sets from its pn field or to -1 when its l count is zero. Each
 * response is parsed with Gson, updates the token, posts new-message flags on the EventBus and
 * fills the PredictionListAdapter. An empty-state text replaces the list whenever the adapter
 * holds nothing. The adapter's collection click calls collection, which posts a toggle request and
 * removes the item on success, while DarenToolView's reward callback may open the article detail.
 */
package app.ui.widget4;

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

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app.event2.NewMessageFlags;
import app.listener5.FinishListener;
import app.odds.main.listener.ActionResultListener;
import app.model5.HomeData;
import app.model5.PostReply;
import app.model5.ForecastPost;
import app.model5.ModelResult;
import app.adapter3.PredictionListAdapter;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.NewsListHelper;
import app.util5.AppUtils;
import app.util5.HttpManager;
import app.util5.ToastUtils;
import app.async2.AsyncTasks;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

public class HemaiListView extends LinearLayout {
	private LayoutInflater inflater;
	private Context context = null;
	private ListView listView;
	private int pageNum = 1;
	private PredictionListAdapter adapter;
	private int seletion = -1;
	private View layout;
	private TextView noDataTv;
	private int count = 1;
	/**
	 * Next page to request; -1 means the last response reported no more items.
	 */
	private int nextPn = 1;
	/**
	 * Shared by loadData and collection, which both clear and refill it before copying it into a
	 * per-request map.
	 */
	private HashMap <String, String> param = new HashMap<>();
	private FinishListener onRefreshFinishListener;
	private FinishListener onLoadMoreFinishListener;
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Kept across responses rather than reset before each parse.
	 */
	private ModelResult<HomeData> bdModel = new ModelResult<>();
	private DarenToolView darenToolView;

	public HemaiListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.initView();
		this.initListen();
	}

	/**
	 * The second argument is stored in count; the XML constructor leaves count at 1.
	 */
	public HemaiListView(Context context, int isLoadList) {
		super(context);
		this.context = context;
		this.count = isLoadList;
		this.initView();
		this.initListen();
	}

	private void initView () {
		inflater = LayoutInflater.from(context);
		// Passing this as root attaches the inflated layout as a child of this view, so the
		// lookups below search inside it.
		layout = inflater.inflate(R.layout.view_myfav, HemaiListView.this);
		listView = layout.findViewById(R.id.listView);
		noDataTv = layout.findViewById(R.id.noDataTv1);
		darenToolView = new DarenToolView(context);
		adapter = new PredictionListAdapter(context, 4);
		listView.setAdapter(adapter);
	}

	private void initListen() {
		// The clicked view's tag must hold a numeric id, or Integer.valueOf throws
		// NumberFormatException.
		adapter.setOnCollectionRecommendClickListener(view -> collection(Integer.valueOf(view.getTag().toString())));
		darenToolView.setDarenToolListener(new ActionResultListener() {
			@Override
			public void doRewardSuccess (int forecastId,boolean data) {
				// The helper updates the rewarded post in the list first, and then the loop looks
				// for the same post to decide whether to open it.
				NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView, forecastId);
				for(ForecastPost event:adapter.getDataList()){
					if(forecastId == event.id){
						// 作者本人或已购买时进入详情；已购买的高频文章还需 forecastseconds 不超过 3600
						String gamename = "";
						if(!LotteryTextUtils.isBlank(event.gamename))gamename = event.gamename.trim();
						// For example, a buyer of a high-frequency article with forecastseconds
						// 4000 fails every branch, so the method returns without opening the
						// detail.
						if(!(event.payentity.IsAuthor || event.payentity.IsBuy &&
								!AppUtils.isGaoPinChargeArticle(gamename)
								|| event.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename)
								&& !(event.forecastseconds > 3600)))return;
						// 进入文章详情
						AppUtils.intoArticleDetail(context, event);
						// Only the first post with a matching id is handled.
						break;
					}
				}
			}
			@Override
			public void doAddGoodFinish (Boolean data, int forecastId,int ope) {
			}
			@Override
			public void paySucceed (String orderId) {
			}
			@Override
			public void doAddReviewSuccess (int forecastId,PostReply data) {
			}
			@Override
			public void doCollectionRecommendFinish (int forecastId) {
			}
			@Override
			public void doFollowFinish () {
			}
		});
	}


	public void setOnRefreshFinishListener(FinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(FinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	public void pullTofresh () {
		pageNum = 1;
		// Resetting nextPn also clears a -1 left by an earlier last page, so load-more works again
		// after a refresh.
		nextPn = 1;
		loadData(pageNum);
	}

	public void pullToLoadMore () {
		// Even with no request sent, the load-more listener is still told to finish so the pull
		// indicator stops.
		if(nextPn == -1) {
			ToastUtils.show(context, "没有更多了");
			if(onLoadMoreFinishListener != null)onLoadMoreFinishListener.OnRefreshFinish();
		} else {
			loadData(nextPn);
		}
	}

	public void loadData (final int page) {
		param.clear();
		param.put("pn", "" + page);
		// The copy is posted in the background, so later changes to the shared param cannot alter
		// this request.
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);
		// A one-element array lets the first and last lambdas share the dialog; it stays null for
		// pages other than 1.
		ProgressDialog[] progress = new ProgressDialog[1];
		AsyncTasks.doAsync(() -> {
			if(page == 1) progress[0] = ProgressDialogUtils.createProgress(context, false);
		},
		() -> HttpManager.getInstance(context).Post(ApiUrls.GetOrderRecommendPayList(), requestParam),
		data -> {
			ProgressDialogUtils.dismissProgress(progress[0]);
			// Both finish listeners fire on every response, whichever action started the load.
			if(onRefreshFinishListener != null)onRefreshFinishListener.OnRefreshFinish();
			if(onLoadMoreFinishListener != null)onLoadMoreFinishListener.OnRefreshFinish();
			try {
				// Page 1 clears the list before the result is checked, so a failed refresh leaves
				// the list empty and shows the empty-state text.
				if(page == 1)adapter.clearData();
				if (data.equals("")) {
					ToastUtils.showNetwrong(context);
				} else {
					try {
						// If parsing throws, bdModel keeps the value from the previous response.
						bdModel = gson.fromJson(data, new TypeToken<ModelResult<HomeData>>() {}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws","HemaiListView json转换错误 e:"+e);
					}
					if (bdModel == null) {
						ToastUtils.show(context, "获取合买列表异常");
						// Returning here skips the empty-state update below.
						return;
					}
					AppUtils.updateToken(bdModel.addition);
					if (bdModel.status == 0) {
						EventBus.getDefault().post(new NewMessageFlags(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
						pageNum = bdModel.model.pn;
						// For example, pn 2 with l 5 sets nextPn to 3, while l 0 sets it to -1.
						if (bdModel.model.l > 0) {
							nextPn = bdModel.model.pn + 1;
						} else {
							nextPn = -1;
						}
						if(bdModel.model.list != null)adapter.setData(bdModel.model.getPayOrderList());
					} else {
						ToastUtils.show(context, bdModel.msg);
					}
				}
				if (adapter.getCount() <= 0) {
					noDataTv.setVisibility(View.VISIBLE);
					listView.setVisibility(View.GONE);
				} else {
					noDataTv.setVisibility(View.GONE);
					listView.setVisibility(View.VISIBLE);
				}
			} catch (Exception e) {
				Log.e("iws","HemaiListView e:"+e);
			}
		});
	}


	/**
	 * 推荐大神点击取消推荐功能
	 *
	 * @param id 要取消收藏的推荐 id
	 */
	public void collection (int id) {
		// param is shared with loadData and cleared here; each request posts its own copy.
		param.clear();
		param.put("id", "" + id);
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);
		AsyncTasks.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception { }
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpManager.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), requestParam);
			}
		}, new ResultCallback<String> (){
			@Override
			public void onCallback(String data) {
				ModelResult model = null;
				try {
					// Only status, msg and addition are read, so the payload is parsed as Object.
					model = gson.fromJson(data, new TypeToken<ModelResult<Object>>() {}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws","DarenToolView doAddGood json转换错误 e:"+e);
				}
				if (model == null) {
					return;
				}
				AppUtils.updateToken(model.addition);
				if (model.status == 0) {
					ToastUtils.show(context, "取消收藏");
					// The list is changed only after the server reports status 0.
					adapter.delData(id);
				} else {
					ToastUtils.show(context, model.msg);
				}
			}
		});
	}

	public void count() {
		// Counting is done entirely by the helper, which works on the adapter and the list view.
		NewsListHelper.countPaidArticle(adapter, listView);
	}

}
