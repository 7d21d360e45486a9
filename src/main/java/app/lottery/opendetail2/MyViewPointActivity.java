/*
 * Shows a paged, pull-to-refresh list of the user's viewpoint posts and lets the user delete a
 * post or resubmit one for review. Each list load, delete and resubmit runs as a background POST
 * through AsyncTasks. On the callback, Gson parses the reply into a ModelResult whose status 0
 * means success and whose addition is passed to AppUtils.updateToken. Paging state lives in nextPn
 * and the scroll target in seletion, and pullTofresh resets both. Deletion state lives in toDelId,
 * which the delete click sets and the end of the slide-out animation reads.
 */
package app.lottery.opendetail2;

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

import app.lottery.ui.base.activity.BaseActivity;
import app.ui.widget4.PullToRefreshLayout3;
import app.ui.widget4.TopBarView;
import app.lottery.common.widget.ProgressDialogs;
import app.ui.widget4.NestedScrollListView;
import app.lottery.common.widget.ConfirmDialog;
import app.event2.NewMessageFlags;
import app.odds.main.listener.RefreshListener;
import app.odds.main.listener.LoadMoreListener;
import app.model5.UserProfile2;
import app.model5.ForecastPost;
import app.model5.ModelResult;
import app.adapter3.OrderAdapter;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;
import app.util5.ToastUtils;
import app.lottery.common.util.HttpClientUtils;
import app.async2.AsyncTasks;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

/**
 * 我的视点
 *
 */
public class MyViewPointActivity extends BaseActivity implements View.OnClickListener {

	private NestedScrollListView listView;
	private PullToRefreshLayout3 pullToRefreshView;
	private OrderAdapter adapter;
	/**
	 * Next page number to request, starting at 1. It becomes -1 once the server reports the last
	 * page, after which load-more stops sending requests.
	 */
	private int nextPn = 1;
	private TextView noDataTv;
	/**
	 * Holds the last parsed list response across loads. A reply that fails to parse leaves the
	 * earlier value in place.
	 */
	private ModelResult<UserProfile2> myOrderModel = new ModelResult<UserProfile2>();
	private TopBarView topView;
	/**
	 * The list scrolls to this index plus one after each load. It is -1 after a refresh, so the
	 * list goes to row 0.
	 */
	private int seletion = -1 ;
	private TranslateAnimation deleteAnimation;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_view_points);
	}

	@Override
	protected void ViewInit() {
		topView = ((TopBarView)findViewById(R.id.topView)) ;
		topView.setBackBtn("");
		topView.setTitle("我的视点");
		pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
		listView = (NestedScrollListView) findViewById(R.id.listView);
		noDataTv = (TextView) findViewById(R.id.noDataTv);
		// Slides a row right by the screen width over 200 ms, and the row's data is removed only
		// when the animation ends.
		deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(mContext), 0, 0) ;
		deleteAnimation.setDuration(200);
		deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation arg0) {

			}
			@Override
			public void onAnimationRepeat(Animation arg0) {

			}
			@Override
			public void onAnimationEnd(Animation arg0) {
				// Removes the entry whose id the delete click saved in toDelId, then shows the
				// empty text if nothing remains.
				adapter.delData(toDelId);
				adapter.notifyDataSetChanged();
				if(adapter.getCount() > 0) {
					noDataTv.setVisibility(View.GONE);
				} else {
					noDataTv.setVisibility(View.VISIBLE);
				}
			}
		});

		adapter = new OrderAdapter(mContext);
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
			public void onClick(View arg0) {
				// Each row's delete button carries its ForecastPost as the view tag.
				final ForecastPost model = (ForecastPost) arg0.getTag();
				toDelId = model.id ;
				ConfirmDialog dialog = ConfirmDialog.createDialog(
						mContext, "", "确定要删除吗？", "确定",
						new android.content.DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// The server delete is sent first, and then the matching row is
								// looked up among the currently visible children by its itemPnl
								// tag and animated out. If no visible row matches, no animation
								// starts, so the entry stays in the adapter until the next load.
								DeleteOrderRecommend(toDelId);
								for (int i = 0; i < listView.getChildCount(); i++) {
									View v = (View) listView.getChildAt(i);
									Object tag = v.getTag(R.id.itemPnl);
									if (tag != null) {
										// Unboxes the tag and compares the ids as ints.
										if ((Integer) tag == model.id) {
											v.startAnimation(deleteAnimation);
											break;
										}
									}
								}
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}
						}, "取消", new android.content.DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}
						});
				dialog.show();
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		adapter.setOnResonClickListner(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final ForecastPost model = (ForecastPost) v.getTag();
				// Status 3 only shows the stored reason, if there is one, and status 5 offers
				// resubmission through save. Any other status does nothing beyond tracking the
				// click.
				if (model.status == 3) {
					if (model.reason != null && model.reason.length() > 0) {
						ToastUtils.show(mContext, model.reason);
					}
				}
				if (model.status == 5) {
					ConfirmDialog dialog = ConfirmDialog.createDialog(
							mContext, "", "确定提交审核？", "提交审核",
							new android.content.DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									save(model);
									SensorsDataAutoTrackHelper.trackDialog(dialog, which);
								}
							}, "取消", new android.content.DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									SensorsDataAutoTrackHelper.trackDialog(dialog, which);
								}
							});
					dialog.show();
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
	 * Resets paging and the scroll target and empties the list before requesting page 1. The
	 * callback clears the adapter again when page 1 arrives.
	 */
	public void pullTofresh() {
		nextPn = 1;
		seletion = -1 ;
		adapter.clearData();
		loadData(1);
	}

	public void pullToLoadMore() {
		if (nextPn == -1) {
			ToastUtils.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		} else {
			// Keeps the scroll position across the append. For example, with first visible row 4,
			// seletion becomes 5 and the callback scrolls to row 6.
			seletion = listView.getFirstVisiblePosition()+1;
			loadData(nextPn);
		}
	}

	public void loadData(final int pn) {

		// param is shared instance state, so it is cleared here and only the page number is
		// posted.
		param.clear();
		param.put("pn", "" + pn);
		AsyncTasks.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				String apiUrl = ApiUrls.MyViewPoint();
				String result = HttpClientUtils.getInstance(mContext).Post(
						apiUrl, param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Both spinners are stopped whatever the outcome, because this one callback serves
				// refresh and load-more alike.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					if (pn == 1) {
						adapter.clearData();
					}
					// An empty reply is reported as a network error, and the list visibility is
					// still updated afterwards.
					if (result.equals("")) {
						ToastUtils.showNetwrong(mContext);
					} else {
						try {
							myOrderModel = gson.fromJson(result,
									new TypeToken<ModelResult<UserProfile2>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "ViewPointListView json转换错误 e:" + e);
						}
						if (myOrderModel == null) {
							ToastUtils.showDataError(mContext);
							return;
						}
						AppUtils.updateToken(myOrderModel.addition);
						if (myOrderModel.status == 0) {
							EventBus.getDefault().post(new NewMessageFlags(myOrderModel.model.ishavemessage,myOrderModel.model.ishavenewfans,myOrderModel.model.ishavetipmessage));
							// For example, pages 3 with pn 2 gives nextPn 3, while pn 3 gives -1,
							// so the next load-more only shows the no-more toast.
							if (myOrderModel.model.pages > myOrderModel.model.pn) {
								nextPn = myOrderModel.model.pn + 1;
							} else {
								nextPn = -1;
							}
							if (myOrderModel.model.list != null
									&& myOrderModel.model.list.size() > 0) {

								// Only non-empty pages reach setData, so an empty page leaves the
								// adapter as it was.
								adapter.setData(myOrderModel.model.list);
							}

						} else {
							ToastUtils.show(mContext, myOrderModel.msg);
						}
					}

					// Toggles the empty text and the list so that exactly one of them is visible.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}
					
					try {
						// Any exception from setSelection is caught here so that it is only
						// logged.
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
	 * Id of the post awaiting deletion. It is -1 until a delete button is clicked and is
	 * overwritten by each click.
	 */
	private int toDelId = -1;



	/**
	 * Posts the id to the delete endpoint. A successful reply changes nothing on screen here,
	 * because row removal is driven by the animation. Only a non-zero status shows the server
	 * message.
	 */
	public void DeleteOrderRecommend(int id) {

		param.clear();
		param.put("id", id + "");
		AsyncTasks.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				String apiUrl = ApiUrls.DeleteOrderRecommend();
				String result = HttpClientUtils.getInstance(mContext).Post(
						apiUrl, param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				try {
					if (result.equals("")) {
						ToastUtils.showNetwrong(mContext);
					} else {
						ModelResult<Object> deleteModel = null;
						try {
							deleteModel = gson.fromJson(
									result,
									new TypeToken<ModelResult<Object>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						if (deleteModel == null) {
							ToastUtils.showDataError(mContext);
							return;
						}
						AppUtils.updateToken(deleteModel.addition);
						if (deleteModel.status != 0) {
							ToastUtils.show(mContext, deleteModel.msg);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	@Override
	protected void Destroy() {
	}
	/**
	 * Builds the update request from the post's title, content, id and game name, reusing the
	 * shared param map.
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
		AsyncTasks.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// The progress dialog is created before the request starts and is dismissed first
				// thing in the callback.
				pgView = ProgressDialogs.createProgress(mContext,
						false);
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				String apiUrl = ApiUrls.UpdateViewPoint();
				String result = HttpClientUtils.getInstance(mContext).Post(
						apiUrl, param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogs.dismissProgress(pgView);
				// A blank reply is reported as a network error and nothing is parsed.
				if (LotteryTextUtils.isBlank(result)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				ModelResult<Map<String, Object>> myModel = null;
				try {
					myModel = gson.fromJson(
							result,
							new TypeToken<ModelResult<Map<String, Object>>>() {
							}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "MyViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
				}
				try {
					if (myModel == null) {
						ToastUtils.show(mContext, "发布帖子异常");
						return;
					}
					// On success the list here is not reloaded. Only the update_userinfo and
					// into_usercenter broadcasts are sent, and any other status shows the server
					// message.
					if (myModel.status == 0) {
						ToastUtils.show(mContext, "发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00");
						AppUtils.sendBroadcast(mContext, "update_userinfo");
						AppUtils.sendBroadcast(mContext, "into_usercenter");
					} else {
						ToastUtils.show(mContext, myModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});
	}
}
