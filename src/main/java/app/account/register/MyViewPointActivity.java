/*
 * Shows the signed-in user's own forecast posts as a paged list with pull-to-refresh, load-more,
 * per-row delete, and resubmission for review. loadData posts a page number, parses a
 * ResultWrapper<ExpertProfile>, hands the page's list to the adapter and records the next page in
 * nextPn. DeleteOrderRecommend and save/doPostOrderRecommend send their own requests through the
 * same AsyncHelper pattern, each clearing and refilling the shared param map first. Delete clicks
 * store the target id in toDelId, and the slide-out animation's end callback reads it to drop the
 * row locally.
 */
package app.account.register;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import app.lottery.adapter4.ViewPointOrderAdapter;
import app.listener4.RefreshListener;
import app.listener4.LoadMoreListener;
import app.lottery.common.util.ApiUrls;
import app.lottery.common.util.HttpUtils;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.ForecastPost;
import app.lottery.model3.ExpertProfile;
import app.lottery.model3.ResultWrapper;
import app.game.release.NewMessageState;
import app.lottery.view.PullToRefreshView;
import app.lottery.view.ConfirmDialog;
import app.lottery.view.NestedListView;
import app.lottery.view.TitleBarView;
import app.lottery.view.LoadingHelper;
import app.lottery.common.async.ResultCallback;
import app.lottery.common.async.BackgroundTask;
import app.lottery.common.async.AsyncHelper;
import app.lottery.common.async.PreTask;
import app.ui.base2.BaseActivity;

public class MyViewPointActivity extends BaseActivity implements View.OnClickListener {

	private TitleBarView topView;

	private TextView noDataTv;
	private PullToRefreshView pullToRefreshView;
	private NestedListView listView;
	private ViewPointOrderAdapter adapter;
	/**
	 * 删除动画
	 */
	private TranslateAnimation deleteAnimation;
	/**
	 * Id of the post chosen for deletion; -1 until a delete click sets it, then read by the
	 * animation end callback.
	 */
	private int toDelId = -1;

	private ResultWrapper<ExpertProfile> myOrderModel = new ResultWrapper<>();

	/**
	 * Page number for the next load-more request; -1 means the last response said no further page
	 * exists.
	 */
	private int nextPn = 1;

	/**
	 * Scroll anchor applied after each load as setSelection(seletion + 1); -1 after a refresh, so
	 * the list goes to position 0.
	 */
	private int seletion = -1;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_view_points);
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.totalTipTv);
		topView.setBackBtn("");
		topView.setTitle("我的视点");

		pullToRefreshView = (PullToRefreshView) findViewById(R.id.pull_head_progressBar);
		listView = (NestedListView) findViewById(R.id.ll_against);
		noDataTv = (TextView) findViewById(R.id.noSale1);

		// Slides the row horizontally from x 0 to AppUtils.GetW(mContext) with no vertical
		// movement, so it moves sideways out of its place over 200 ms.
		deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(mContext), 0, 0);
		deleteAnimation.setDuration(200);

		deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// The row is removed from the adapter only after the 200 ms slide ends; the
				// empty-state check below counts what is left.
				adapter.delData(toDelId);
				adapter.notifyDataSetChanged();
				// With no rows left the empty-state text is shown; unlike loadData this does not
				// hide the list view.
				if (adapter.getCount() > 0) {
					noDataTv.setVisibility(View.GONE);
				} else {
					noDataTv.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});
		adapter = new ViewPointOrderAdapter(mContext);
		listView.setAdapter(adapter);
	}

	@Override
	protected void ViewListen() {
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				pullTofresh();
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				pullToLoadMore();
			}
		});
		adapter.setDelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final ForecastPost model = (ForecastPost) view.getTag();
				// Kept in a field rather than only in the local so the animation listener, created
				// once in ViewInit, knows which id to remove.
				toDelId = model.id;
				ConfirmDialog confirmDialog = ConfirmDialog.createDialog(mContext, "", "确定要删除吗？", "确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialogInterface, int i) {
								// The server request and the local removal run independently; the
								// row leaves the adapter when the animation ends, whatever the
								// server replies.
								DeleteOrderRecommend(toDelId);
								// animate the visible row whose tag holds the deleted id
								for (int index = 0;index<listView.getChildCount();index++){
									View v = listView.getChildAt(index);
									// Only on-screen children are searched, matched by the id
									// stored under the R.id.itemPnl tag key; if no visible row
									// matches, no animation starts and onAnimationEnd never
									// removes the row.
									Object tag = v.getTag(R.id.itemPnl);
									if (tag != null){
										int id  = (int)tag;
										if (id == model.id) {
											v.startAnimation(deleteAnimation);
											break;
										}
									}
								}
								SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
							}
						}, "取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
					}
				});
				confirmDialog.show();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		adapter.setOnResonClickListner(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final ForecastPost model = (ForecastPost) v.getTag();
				// Status 3 shows the post's reason as a toast when it is non-empty; status 5
				// offers resubmission for review; any other status only records the click.
				if (model.status == 3) {
					if (model.reason != null && model.reason.length() > 0) {
						ToastUtils.show(mContext, model.reason);
					}
				} else if (model.status == 5) {
					ConfirmDialog confirmDialog = ConfirmDialog.createDialog(mContext, "", "确定提交审核？", "提交审核",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialogInterface, int i) {
									save(model);
									SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
								}
							}, "取消", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialogInterface, int i) {
							SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
						}
					});
					confirmDialog.show();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	@Override
	protected void DataInit() {
		pullTofresh();
	}

	/**
	 * Resets paging to page 1 and clears the adapter before the request so stale rows never mix
	 * with the fresh first page.
	 */
	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	public void pullToLoadMore() {
		// nextPn is -1 only after a response whose pn reached pages, so no request is sent and the
		// load-more spinner is stopped here.
		if (nextPn == -1) {
			ToastUtils.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		} else {
			// For example, if the first visible position is 4, seletion becomes 5 and after
			// loading the list is set to position 6.
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	public void loadData(final int pn) {
		param.clear();
		param.put("pn", pn + "");
		AsyncHelper.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return HttpUtils.getInstance(mContext).Post(ApiUrls.MyViewPoint(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String response) {
				// Both spinners are stopped on every response, since this callback serves refresh
				// and load-more alike.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					// Clears again on the response for page 1, so rows added between the refresh
					// and this reply are dropped too.
					if (pn == 1)
						adapter.clearData();
					if (response.equals("")) {
						ToastUtils.showNetwrong(mContext);
					} else {
						try {
							// If parsing throws, myOrderModel keeps its earlier value, so the null
							// check below only catches a null parse result.
							myOrderModel = gson.fromJson(response, new TypeToken<ResultWrapper<ExpertProfile>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "ViewPointListView json转换错误 e:" + e);
						}
						if (myOrderModel == null) {
							ToastUtils.showDataError(mContext);
							return;
						} else {
							AppUtils.updateToken(myOrderModel.addition);
						}
						if (myOrderModel.status == 0) {
							EventBus.getDefault().post(new NewMessageState(myOrderModel.model.ishavemessage,myOrderModel.model.ishavenewfans,myOrderModel.model.ishavetipmessage));
							// For example pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give
							// nextPn -1, ending load-more.
							if (myOrderModel.model.pages > myOrderModel.model.pn) {
								nextPn = myOrderModel.model.pn + 1;
							} else {
								nextPn = -1;
							}
							// A null or empty page list leaves the adapter unchanged, so the
							// empty-state check below relies on rows already held.
							if (myOrderModel.model.list != null && myOrderModel.model.list.size() > 0) {
								adapter.setData(myOrderModel.model.list);
							}
						} else {
							ToastUtils.show(mContext, myOrderModel.msg);
						}
					}
					// Runs after success, server error and network error alike, so the empty text
					// and list visibility always match the adapter count.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}
					try {
						// Wrapped separately so a failing selection call does not skip anything;
						// it is the last step of the callback.
						listView.setSelection(seletion + 1);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
	}

	/**
	 * Sends only the id; the reply is checked for an error status, but success changes nothing
	 * here because the row is removed by the animation.
	 */
	public void DeleteOrderRecommend(int id) {
		param.clear();
		param.put("id", id + "");
		AsyncHelper.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return HttpUtils.getInstance(mContext).Post(ApiUrls.DeleteOrderRecommend(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String response) {
				try {
					if (response.equals("")) {
						ToastUtils.showNetwrong(mContext);
					} else {
						// Parsed with an Object payload since only status, msg and addition are
						// read.
						ResultWrapper model = null;
						try {
							model = gson.fromJson(response, new TypeToken<ResultWrapper<Object>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						if (model == null) {
							ToastUtils.showDataError(mContext);
							return;
						} else {
							AppUtils.updateToken(model.addition);
							// A zero status is treated as success and shows nothing; any other
							// status shows the server's msg.
							if (model.status != 0) {
								ToastUtils.show(mContext, model.msg);
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}


	/**
	 * Resubmits an existing post by sending its title, content, id and game name in the shared
	 * param map.
	 */
	public void save(ForecastPost post) {
		param.clear();
		param.put("title", post.title);
		param.put("content", post.content);
		param.put("id", post.id + "");
		param.put("gameName", post.gamename);
		doPostOrderRecommend(param);
	}

	private void doPostOrderRecommend(final HashMap<String, String> param) {
		AsyncHelper.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// The progress view is created before the background call and dismissed first
				// thing in the callback, so it closes on every outcome.
				pgView = LoadingHelper.createProgress(mContext, false);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return HttpUtils.getInstance(mContext).Post(ApiUrls.UpdateViewPoint(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String response) {
				LoadingHelper.dismissProgress(pgView);
				// A blank response counts as a network failure and ends the callback before any
				// parsing.
				if (LotteryText.isBlank(response)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				ResultWrapper<Map<String, Object>> model = null;
				try {
					model = gson.fromJson(response, new TypeToken<ResultWrapper<Map<String, Object>>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "MyViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
				}
				try {
					if (model != null) {
						// On success the "update_userinfo" and "into_usercenter" broadcasts are
						// sent.
						if (model.status == 0) {
							ToastUtils.show(mContext, "发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00");
							AppUtils.sendBroadcast(mContext, "update_userinfo");
							AppUtils.sendBroadcast(mContext, "into_usercenter");
						} else {
							ToastUtils.show(mContext, model.msg);
						}
					} else {
						ToastUtils.show(mContext, "发布帖子异常");
					}
				} catch (Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		// The activity registers itself as a click listener but only records the click for
		// tracking.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	protected void Destroy() {

	}
}
