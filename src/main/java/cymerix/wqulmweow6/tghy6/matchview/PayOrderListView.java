/*
 * Shows a paged list of paid order recommendations in a ListView. Each page is fetched by posting
 * a page number to a server endpoint and parsed with Gson. Callers drive paging through
 * pullTofresh, which restarts at page 1, and pullToLoadMore, which requests nextPn until the
 * server reports an empty page. Each response hands its list to the adapter, posts message flags
 * on the EventBus and switches between the list and an empty-state label. Tapping an item's
 * collect control posts a toggle request and removes that item on success, while a reward success
 * from the tool view may open the article's detail.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import org.greenrobot.eventbus.EventBus;

import app.lottery.client.event.MessageStatusEvent;
import app.lottery.client.task.AsyncCall;
import app.lottery.client.task.AsyncRunner;
import app.lottery.client.task.EarliestCall;
import app.lottery.client.task.AsyncCallback;
import app.lottery.client.adapter.ArticleListAdapter;
import app.lottery.client.listener.DarenToolListener;
import app.lottery.client.listener.OnRefreshFinishListener;
import app.lottery.client.util.PaidArticleUtil;
import app.lottery.client.util.ArticleUtil;
import app.lottery.client.util.HttpManager;
import app.lottery.client.util.StringUtil;
import app.lottery.client.util.ApiUrl;
import app.lottery.client.util.ToastUtil;
import app.lottery.client.model.ArticleModel;
import app.lottery.client.model.PayOrderListModel;
import app.lottery.client.model.CommentModel;
import app.lottery.client.model.ResponseModel;

/**
 * 玩家合买
 */

public class PayOrderListView extends LinearLayout {

	private Context					context		= null;
	private ArticleListAdapter		adapter;
	private LayoutInflater			inflater	= null;
	private ListView				listView;
	private View					layout;
	private DarenToolView			darenToolView;
	private int						pn			= 1;
	private int						seletion	= -1;
	/**
	 * Next page to request; -1 means the last response loaded nothing, which makes pullToLoadMore
	 * show a toast instead of calling the server.
	 */
	private int						nextPn		= 1;
	private int						count		= 1;
	private OnRefreshFinishListener	onRefreshFinishListener;
	private OnRefreshFinishListener	onLoadMoreFinishListener;
	private TextView				noDataTv;

	private Gson					gson		= new GsonBuilder().disableHtmlEscaping().create();

	/**
	 * Holds the last parsed list response, replaced on each successful parse in loadData.
	 */
	private ResponseModel<PayOrderListModel>	bdModel		= new ResponseModel<PayOrderListModel>();

	private HashMap<String, String>	param		= new HashMap<String, String>();

	public PayOrderListView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
		initListen();
	}

	public PayOrderListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
		initListen();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.activity_pay_order_list, this);
		listView = layout.findViewById(R.id.ll_against);
		noDataTv = layout.findViewById(R.id.noSale2);
		darenToolView = new DarenToolView(context);
		adapter = new ArticleListAdapter(context, 4);
		listView.setAdapter(adapter);
	}

	private void initListen() {
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// The collect control's tag carries the article id as text; Integer.valueOf throws
				// NumberFormatException if it is not a number.
				int recommend = Integer.valueOf(view.getTag().toString());
				collection(recommend);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		darenToolView.setDarenToolListener(new DarenToolListener() {
			@Override
			public void doCollectionRecommendFinish(int id) {

			}

			@Override
			public void doRewardSuccess(int id, boolean isAuthor) {
				PaidArticleUtil.doRewardSuccess4tPaidArticle(adapter, listView, id);
				for (ArticleModel model : adapter.getDataList()) {
					if (id == model.id) {

						String gamename = StringUtil.isBlank(model.gamename)? "" : model.gamename.trim();
						// The detail opens for the author, for a buyer of an article that is not
						// isGaoPinChargeArticle, or for a buyer of such an article whose
						// forecastseconds is at most 3600. For example, a buyer with
						// forecastseconds 4000 on such an article stays on the list, while 3600
						// opens it.
						if (model.payentity.IsAuthor || (model.payentity.IsBuy && !ArticleUtil.isGaoPinChargeArticle(gamename)) || ((model.payentity.IsBuy && ArticleUtil.isGaoPinChargeArticle(gamename)) && model.forecastseconds <= 3600)) {
							ArticleUtil.intoArticleDetail(context, model);
						}
						// Only the first item with a matching id is checked before the loop stops.
						break;
					}
				}
			}

			//点赞成功
			@Override
			public void doAddGoodFinish(Boolean isLike, int like, int id) {

			}

			//关注成功
			@Override
			public void doFollowFinish() {

			}

			//评论成功
			@Override
			public void doAddReviewSuccess(int reply, CommentModel comment) {

			}

			//支付成功
			@Override
			public void paySucceed(String articleid) {

			}

		});
	}

	public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(OnRefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	/**
	 * Both counters are reset, so an earlier -1 in nextPn no longer blocks load more after a
	 * refresh.
	 */
	public void pullTofresh() {
		pn = 1;
		nextPn = 1;
		loadData(1);
	}

	public void pullToLoadMore() {
		if (nextPn == -1) {
			ToastUtil.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			loadData(nextPn);
		}
	}

	private ProgressDialog progressDialog;

	public void loadData(final int pn_true) {
		// param is shared with collection, so each request posts its own copy.
		param.clear();
		param.put("pn", pn_true + "");
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);
		// Only page 1 creates a progress dialog, so for later pages dismissProgress receives null.
		progressDialog = null;
		AsyncRunner.doAsync(new EarliestCall<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				if (pn_true == 1)
					progressDialog = ProgressDialogUtil.createProgress(context, false);
			}
		}, new AsyncCall<String>() {
			@Override
			public String call() throws Exception {
				String str1 = HttpManager.getInstance(context).Post(ApiUrl.GetOrderRecommendPayList(), requestParam);
				return str1;
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogUtil.dismissProgress(progressDialog);
				// Both finish listeners fire on every response, whether a refresh or a load more
				// started it, so each caller can end its loading state.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				try {
					// Page 1 clears old rows before the result is checked, so a failed refresh
					// leaves the list empty.
					if (pn_true == 1)
						adapter.clearData();
					// An empty result is treated as a network error, and only a toast is shown.
					if (result.equals("")) {
						ToastUtil.showNetwrong(context);
					} else {
						try {
							bdModel = gson.fromJson(result, new TypeToken<ResponseModel<PayOrderListModel>>() {
							}.getType());

						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						if (bdModel == null) {
							ToastUtil.show(context, "获取合买列表异常");
							// Returning here skips the empty-state check below.
							return;
						}
						// The token in addition is stored before status is checked, so error
						// responses update it too.
						ArticleUtil.updateToken(bdModel.addition);
						if (bdModel.status == 0) {
							EventBus.getDefault().post(new MessageStatusEvent(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
							pn = bdModel.model.pn;
							// Example: a reply with pn 3 and loadedCount 20 sets nextPn to 4,
							// while one with loadedCount 0 sets it to -1 and load more stops.
							if (bdModel.model.loadedCount > 0) {
								nextPn = bdModel.model.pn + 1;
							} else {
								nextPn = -1;
							}

							if (bdModel.model.list != null) {
								adapter.setData(bdModel.model.getPayOrderList());
							}

						} else {
							ToastUtil.show(context, bdModel.msg);
						}
					}
					// This runs after network and server errors as well, so an empty adapter shows
					// the no-data label in those cases.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(VISIBLE);
						listView.setVisibility(GONE);
					} else {
						noDataTv.setVisibility(GONE);
						listView.setVisibility(VISIBLE);
					}
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});

	}

	public void collection(final int id) {
		param.clear();
		param.put("id", "" + id);
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);
		AsyncRunner.doAsync(new EarliestCall<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new AsyncCall<String>() {
			@Override
			public String call() throws Exception {
				String str1 = HttpManager.getInstance(context).Post(ApiUrl.ToggleCollectionOrderRecommend(), requestParam);
				return str1;
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result) {
				// This local model shadows the list field, so a collect reply never overwrites the
				// list response.
				ResponseModel<Object> bdModel = null;
				try {
					// The payload is read as Object because only status, msg and addition are
					// used.
					bdModel = gson.fromJson(result, new TypeToken<ResponseModel<Object>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
				}
				if (bdModel == null)
					return;
				ArticleUtil.updateToken(bdModel.addition);
				if (bdModel.status == 0) {
					// Status 0 is taken to mean the item was uncollected, so it is dropped from
					// the adapter by id.
					ToastUtil.show(context, "取消收藏");
					adapter.delData(id);
				} else {
					ToastUtil.show(context, bdModel.msg);
				}
			}
		});
	}

	public void count() {
		// Delegates the paid-article count to PaidArticleUtil, using this view's adapter and list.
		PaidArticleUtil.countPaidArticle(adapter, listView);
	}
}
