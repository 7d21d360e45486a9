/*
 * Shows the signed-in user's own viewpoint posts as a paged pull-to-refresh list and lets the user
 * delete a post or resubmit it for review. The base activity hooks build the layout, wire the
 * adapter callbacks and then trigger the first load through pullTofresh. Refresh and load-more
 * both go through loadData, which posts the page number in the background and, on the callback,
 * rebuilds the empty-state view and scroll position from the shared nextPn and seletion fields.
 * Deleting sends a request and plays a slide-out animation whose end removes the row from the
 * adapter.
 */
package app.article;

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

import app.client.ui.base.fragment.BaseActivity;
import app.core.common.event.UserInfoEvent;
import app.core.common.async.EarliestCallback;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.async.AsyncHelper;
import app.core.common.dialog.PullToRefreshView;
import app.dialog.ProgressHelper;
import app.dialog.TitleBarView;
import app.dialog.ConfirmDialog;
import app.dialog.ScrollListView;
import app.lottery.adapter.ViewPointOrderAdapter;
import app.lottery.data.model.Tip;
import app.lottery.data.model.ApiResult2;
import app.core.common.model.MyViewPointData;
import app.listener2.LoadMoreListener;
import app.listener2.RefreshListener;
import app.util2.AppUtils;
import app.core.common.util2.StringUtils;
import app.core.common.util2.HttpClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的视点
 */
public class MyViewPointActivity extends BaseActivity implements View.OnClickListener {

	private TitleBarView topView;
	private PullToRefreshView pullToRefreshView;
	private ScrollListView listView;
	private ViewPointOrderAdapter adapter;

	/**
	 * Holds the most recently parsed page response; loadData overwrites it on each successful
	 * parse.
	 */
	private ApiResult2<MyViewPointData> myOrderModel = new ApiResult2<MyViewPointData>();
	private TranslateAnimation deleteAnimation;
	private TextView noDataTv;

	/**
	 * Page to request on the next load-more; -1 means the server reported no further pages, so
	 * pullToLoadMore shows a toast instead of loading.
	 */
	private int nextPn = 1;
	/**
	 * Scroll anchor applied after a load as setSelection(seletion + 1); -1 after a refresh gives
	 * position 0.
	 */
	private int seletion = -1;
	/**
	 * Set when the delete button is tapped and read when the animation ends, so it names the row
	 * the adapter drops.
	 */
	private int toDelId = -1;// 待删除的id

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_view_points);
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.topView);
		topView.setBackBtn("");
		topView.setTitle("我的视点");

		pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
		listView = (ScrollListView) findViewById(R.id.listView);

		noDataTv = (TextView) findViewById(R.id.noDataTv);

		// Absolute translation along X from 0 to AppUtils.GetW(mContext) pixels with Y fixed at 0,
		// so the row slides out sideways.
		deleteAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, AppUtils.GetW(mContext), Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
		deleteAnimation.setDuration(200);// 设置动画时间 0.2秒
		deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
			// The adapter entry is removed only here, after the slide finishes; the visibility of
			// the empty text then follows the remaining count.
			public void onAnimationEnd(Animation animation) {
				adapter.delData(toDelId);
				adapter.notifyDataSetChanged();
				if (adapter.getCount() > 0)
					noDataTv.setVisibility(View.GONE);
				else
					noDataTv.setVisibility(View.VISIBLE);
			}

			public void onAnimationRepeat(Animation animation) {

			}

			public void onAnimationStart(Animation animation) {

			}
		});

		// Created here because ViewListen dereferences adapter, so ViewListen relies on this hook
		// having run first.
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

		// 删除
		adapter.setDelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The adapter puts the row's Tip in the button tag; its id is kept in toDelId for
				// the animation callback.
				final Tip model = (Tip) v.getTag();
				toDelId = model.id;
				ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "", "确定要删除吗？", "确定", new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						DeleteOrderRecommend(toDelId);

						// 找到被删除的条目并播放删除动画
						for (int i = 0; i < listView.getChildCount(); i++) {
							View contentView = listView.getChildAt(i);
							Object idTag = contentView.getTag(R.id.itemPnl);
							if (idTag == null)
								continue;
							if (((Integer) idTag) == model.id) {
								contentView.startAnimation(deleteAnimation);
								break;
							}
						}
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
				}, "取消", new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
				});
				dialog.show();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		adapter.setOnResonClickListner(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Tip m = (Tip) v.getTag();
				// Status 3 shows the stored reason as a toast when it is non-empty; status 5
				// offers to submit the post for review; any other status only records the click.
				if (m.status == 3) {
					if (m.reason != null && m.reason.length() > 0)
						ToastUtil.show(mContext, m.reason);
				} else if (m.status == 5) {
					ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "", "确定提交审核？", "提交审核", new android.content.DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							save(m);
							SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						}
					}, "取消", new android.content.DialogInterface.OnClickListener() {
						@Override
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

	@Override
	protected void Destroy() {
	}

	public void pullTofresh() {
		// Resetting to page 1 and seletion -1 makes the callback clear the adapter and scroll back
		// to the top.
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	public void pullToLoadMore() {
		if (nextPn == -1) {
			ToastUtil.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		} else {
			// For example, with first visible position 4, seletion becomes 5 and the callback
			// calls setSelection(6).
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	/**
	 * The request reads its own param map when it runs in the background, so the map is filled
	 * just before doAsync.
	 */
	public void loadData(final int pn) {
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("pn", pn + "");

		AsyncHelper.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new SimpleCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.MyViewPoint(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Both indicators are ended because the same callback serves refresh and
				// load-more.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					if (pn == 1) {
						adapter.clearData();
					}
					// A null result makes equals throw a NullPointerException, which the outer
					// catch logs.
					if (result.equals("")) {
						ToastUtil.showNetwrong(mContext);
					} else {
						try {
							myOrderModel = gson.fromJson(result, new TypeToken<ApiResult2<MyViewPointData>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "ViewPointListView json转换错误 e:" + e);
						}
						if (myOrderModel == null) {
							ToastUtil.showDataError(mContext);
							// Returns before the visibility and scroll updates below, leaving the
							// list as it was.
							return;
						} else {
							AppUtils.updateToken(myOrderModel.addition);
							if (myOrderModel.status == 0) {
								// Forwards the server's three unread flags to other screens
								// through the EventBus default instance.
								EventBus.getDefault().post(new UserInfoEvent(myOrderModel.model.ishavemessage,  myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage));
								// For example, pages 3 and pn 2 give nextPn 3; pages 3 and pn 3
								// give -1, ending load-more.
								if (myOrderModel.model.pages > myOrderModel.model.pn)
									nextPn = myOrderModel.model.pn + 1;
								else
									nextPn = -1;

								if (myOrderModel.model.list != null && myOrderModel.model.list.size() > 0) {
									adapter.setData(myOrderModel.model.list);
								}
							} else {
								ToastUtil.show(mContext, myOrderModel.msg);
							}
						}
					}

					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}

					// Kept in its own try so a failing selection only prints a trace after the
					// visibility is already updated.
					try {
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
	 * 删除视点
	 */
	public void DeleteOrderRecommend(final int id) {
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("id", id + "");

		AsyncHelper.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new SimpleCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.DeleteOrderRecommend(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				try {
					if (result.equals("")) {
						ToastUtil.showNetwrong(mContext);
					} else {
						ApiResult2<Object> model = null;
						try {
							model = gson.fromJson(result, new TypeToken<ApiResult2<Object>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						if (model == null) {
							ToastUtil.showDataError(mContext);
						} else {
							// Only the token in addition is applied; the list itself is changed by
							// the delete animation, not by this response.
							AppUtils.updateToken(model.addition);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * 提交审核
	 */
	public void save(Tip model) {
		// Cleared first so keys left from an earlier request are not posted again.
		param.clear();
		param.put("title", model.title);
		param.put("content", model.content);
		param.put("id", model.id + "");
		param.put("gameName", model.gamename);
		doPostOrderRecommend(param);
	}

	private void doPostOrderRecommend(final HashMap<String, String> param) {
		AsyncHelper.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Runs before the background request, so the progress dialog is up while it runs.
				pgView = ProgressHelper.createProgress(mContext, false);
			}
		}, new SimpleCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.UpdateViewPoint(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Dismissed first so every exit path below, including the blank-result return,
				// closes the dialog.
				ProgressHelper.dismissProgress(pgView);
				if (StringUtils.isBlank(result)) {
					ToastUtil.showNetwrong(mContext);
					return;
				}
				ApiResult2<Map<String, Object>> model = null;
				try {
					model = gson.fromJson(result, new TypeToken<ApiResult2<Map<String, Object>>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "MyViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
				}
				try {
					if (model == null) {
						ToastUtil.show(mContext, "发布帖子异常");
					} else {
						// On status 0 the user is told the review window, and two broadcasts let
						// other screens refresh user info and the user center.
						if (model.status == 0) {
							ToastUtil.show(mContext, "发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00");
							AppUtils.sendBroadcast(mContext, "update_userinfo");
							AppUtils.sendBroadcast(mContext, "into_usercenter");
						} else {
							ToastUtil.show(mContext, model.msg);
						}
					}
				} catch (Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		// Only reports the click to the analytics helper; no other action follows.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
