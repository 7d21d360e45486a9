/*
 * Shows a paged list of favourited recommendations and lets the user remove entries. pullTofresh
 * resets paging and loads page 1, and pullToLoadMore requests nextPn until the server signals the
 * end, which is stored as -1. Each reply is parsed with Gson, refreshes the token, posts a
 * NotificationBadge event and fills the adapter, and the view then shows either the list or the
 * empty-text view. Both host finish callbacks fire after every list reply. After a successful
 * reward, the DarenToolView callback may open the paid article's detail.
 */
package app.ui.widget;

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

import app.event.NotificationBadge;
import app.client.ui.adapter.ForecastListAdapter2;
import com.solrinex.app.model.ApiResponse4;
import app.model.DaldaLor;
import com.solrinex.app.model.ForumData;
import app.model.PostReply;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.util3.ArticleViewUtils;
import app.util3.LotteryTextUtils;
import app.util3.ServerUrls;
import app.util3.ToastUtil;

import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshFinishListener;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import app.lottery.view.DarenToolView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

/**
 * 收藏的推荐列表
 * 
 */
public class RecommendCollectionView extends LinearLayout {
	private ListView listView;
	private ForecastListAdapter2 adapter;
	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * Shared scratch map for building request parameters; each request copies it before going off
	 * the UI thread.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private DarenToolView darenToolView;

	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Holds the last parsed list reply and persists across requests.
	 */
	private ApiResponse4<ForumData> bdModel = new ApiResponse4<ForumData>();
	/**
	 * Last page number reported by the server.
	 */
	private int pn = 1;
	/**
	 * Page to request on load-more; -1 means the server reported no further pages.
	 */
	private int nextPn = 1;

	private TextView noDataTv;
	private View layout;

	private int seletion = -1;

	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;

	/**
	 * Defaults to 1 when the view is inflated from XML.
	 */
	private int count = 1;

	public RecommendCollectionView(Context context,int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
		initListen();
	}

	public RecommendCollectionView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
		initListen();
	}

	private void initView(){
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_rvtiqmahi25, this);
		listView = layout.findViewById(R.id.listView);
		noDataTv = layout.findViewById(R.id.noDataTv1);

		darenToolView = new DarenToolView(context);
		adapter = new ForecastListAdapter2(context,4);
		listView.setAdapter(adapter);
	}
	private void initListen(){
		//收藏、取消收藏点击事件
		adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The clicked view's tag holds the recommendation id as text.
				collection(Integer.valueOf(v.getTag().toString()));
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		darenToolView.setDarenToolListener(new CommunityActionCallback() {
			@Override
			public void doCollectionRecommendFinish(int position) {

			}

			@Override
			public void doAddReviewSuccess(int id, PostReply reward) {
			}

			/**
			 * 点赞完成
			 */
			@Override
			public void doAddGoodFinish(Boolean gooded, int id, int count) {

			}

			/**
			 * 打赏成功
			 * @param articleid 文章id
			 */
			@Override
			public void doRewardSuccess(int articleid, boolean toUserPay) {
				// Let ArticleViewUtils update the paid article in the list before deciding whether
				// to navigate.
				ArticleViewUtils.doRewardSuccess4tPaidArticle(adapter, listView, articleid);

				for (DaldaLor post : adapter.getDataList()) {
					if (articleid == post.id) {
						// A blank game name becomes "", so trim is never called on null.
						String gamename = LotteryTextUtils.isBlank(post.gamename) ? "" : post.gamename.trim();
						// Opens the detail when the user is the author, or has bought it and the
						// name fails isGaoPinChargeArticle, or has bought it, the name passes, and
						// forecastseconds is at most 3600. For example, a bought article that
						// passes the check with 4000 seconds is not opened.
						if (post.payentity.IsAuthor || (post.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename)) || (post.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && post.forecastseconds <= 3600)) {
							AppUtils.intoArticleDetail(context, post);
						}
						// Stops at the first post whose id matches.
						break;
					}
				}
			}

			@Override
			public void paySucceed(String  orderid) {

			}

			/**
			 * 关注用户
			 */
			@Override
			public void doFollowFinish() {

			}
		});
	}

	public void setOnRefreshFinishListener(RefreshFinishListener l) {
		onRefreshFinishListener = l;
	}

	public void setOnLoadMoreFinishListener(RefreshFinishListener l) {
		onLoadMoreFinishListener = l;
	}

	public void pullTofresh() {
		// Resetting both counters means a later load-more continues from page 1's reply.
		pn = 1;
		nextPn = 1;
		loadData(1);
	}

	public void pullToLoadMore() {
		// At the end of the list, the load-more finish callback still fires so the container's
		// spinner stops.
		if (nextPn == -1) {
			ToastUtil.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			loadData(nextPn);
		}
	}

	/**
	 * 加载数据
	 * 
	 * @param pn
	 *            页数
	 */
	public void loadData(final int pn) {
		// param is a shared field and is cleared on each request, so each request posts its own
		// copy.
		param.clear();
		param.put("pn", "" + pn);
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);

		// A one-element array lets the anonymous callbacks share the dialog; the element stays
		// null for pages after 1.
		final ProgressDialog[] progressDialog = new ProgressDialog[1];
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Only a first-page load shows a blocking progress dialog.
				if (pn == 1) {
					progressDialog[0] = LoadingDialogs.createProgress(context, false);
				}
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ServerUrls.GetOrderRecommendPayList(), requestParam);
			}
		}, new ResultCallback<String>() {
			public void onCallback(String result) {
				LoadingDialogs.dismissProgress(progressDialog[0]);
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}

				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}

				try {
					// Page 1 empties the adapter before the reply is examined, so a refresh never
					// mixes in older rows.
					if (pn == 1) {
						adapter.clearData();
					}

					// An empty reply is treated as a network failure.
					if (result.equals("")) {
						ToastUtil.showNetwrong(context);
					} else {
						try {
							// On a parse error the exception is only logged, and bdModel keeps its
							// previous value.
							bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<ForumData>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}

						if (bdModel == null) {
							ToastUtil.show(context, "获取合买列表异常");
							return;
						}

						AppUtils.updateToken(bdModel.addition);
						if (bdModel.status == 0) {
							EventBus.getDefault().post(new NotificationBadge(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
							// Qualified with the class name because the parameter pn shadows the
							// field.
							RecommendCollectionView.this.pn = bdModel.model.pn;
							// If l is positive, the next page is pn + 1; for example, pn 2 gives
							// nextPn 3. Otherwise -1 stops further loads.
							if (bdModel.model.l > 0) {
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

					// The empty-text view and the list are mutually exclusive, decided by how many
					// rows the adapter holds afterwards.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}
				} catch (Exception e) {
					// Any failure while applying the reply is logged rather than thrown on the UI
					// thread.
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
	}

	/**
	 * 切换收藏状态
	 */
	public void collection(final int id) {
		// Reuses the shared map and copies it, in the same way as loadData.
		param.clear();
		param.put("id", "" + id);
		final HashMap<String, String> requestParam = new HashMap<String, String>(param);

		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ServerUrls.ToggleCollectionOrderRecommend(), requestParam);
			}
		}, new ResultCallback<String>() {
			public void onCallback(String result) {
				ApiResponse4<Object> response = null;

				try {
					response = gson.fromJson(result, new TypeToken<ApiResponse4<Object>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
				}

				// Gson returns null for an empty reply, so a network failure ends here without a
				// message.
				if (response == null)
					return;

				AppUtils.updateToken(response.addition);
				// This view lists only favourites, so a successful toggle means removal, and the
				// row is dropped by id.
				if (response.status == 0) {
					ToastUtil.show(context, "取消收藏");
					adapter.delData(id);
				} else {
					ToastUtil.show(context, response.msg);
				}
			}
		});
	}

	public void count(){
		// Delegates to ArticleViewUtils with this view's adapter and list.
		ArticleViewUtils.countPaidArticle(adapter, listView);
	}

}
