/*
 * Shows the user's own posts in a paged pull-to-refresh list, where each row can be deleted or
 * sent again for review. DataInit and pull-to-refresh call pullTofresh, and load-more calls
 * pullToLoadMore; both end in loadData, which posts the page number in the background and then
 * fills the adapter, updates nextPn and restores the scroll position. Deleting a row sends a
 * request and slides the matching visible row out; the row leaves the adapter only when that
 * animation ends, by way of the shared toDelId. The inherited param map is cleared and refilled
 * before each of the three requests. ViewInit must run before ViewListen, because the listeners
 * are set on the adapter that ViewInit creates.
 */
package app.lottery.opendetail;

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

import app.lottery.ui.common.base.BaseActivity;
import app.model5.ForecastPost;
import app.lottery.model.ExpertProfile2;
import app.lottery.model.ApiResponse3;
import app.event.NotificationBadge;
import app.async4.PreCallback;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.lottery.adapter2.ViewPointAdapter;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshListener;
import app.dialog.ConfirmDialog;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget4.NestedScrollListView;
import app.ui.widget4.PullToRefreshLayout2;
import app.ui.widget.TitleBar;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的视点
 */
public class ViewPointActivity extends BaseActivity implements View.OnClickListener {

	private TitleBar topView;
	private PullToRefreshLayout2 pullToRefreshView;
	private NestedScrollListView listView;
	private TextView noDataTv;
	private ViewPointAdapter adapter;
	/**
	 * Holds the last parsed page response and starts as an empty instance; loadData reads paging,
	 * badge flags and rows from its model.
	 */
	private ApiResponse3<ExpertProfile2> myOrderModel = new ApiResponse3<ExpertProfile2>();
	private int nextPn = 1;//下一页页数,-1表示无下一页
	/**
	 * Scroll target kept across a load: pullTofresh sets it to -1, so setSelection(0) goes to the
	 * top; pullToLoadMore sets it to the first visible position plus one.
	 */
	private int seletion = -1;

	/**
	 * Id of the post chosen for deletion, shared by the delete click, the confirm handler and the
	 * animation end that removes it from the adapter.
	 */
	private int toDelId = -1;

	/**
	 * One animation instance shared by all rows and created once in ViewInit, so the listener
	 * below always acts on the current toDelId.
	 */
	private TranslateAnimation deleteAnimation;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_view_points);
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.topView);
		topView.setBackBtn("");
		topView.setTitle("我的视点");

		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
		listView = (NestedScrollListView) findViewById(R.id.listView);
		noDataTv = (TextView) findViewById(R.id.noDataTv);

		// Moves only on the x axis, from 0 to AppUtils.GetW(mContext) pixels, over 200 ms; y stays
		// at 0.
		deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(mContext), 0, 0);
		deleteAnimation.setDuration(200);
		deleteAnimation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// The row is removed from the adapter by toDelId only once the slide-out ends. The
				// empty-view check below runs on the data left after that removal.
				adapter.delData(toDelId);
				adapter.notifyDataSetChanged();
				if (adapter.getCount() > 0) {
					noDataTv.setVisibility(View.GONE);
				} else {
					noDataTv.setVisibility(View.VISIBLE);
				}
			}

		});

		// The adapter must exist before ViewListen, which sets the delete and reason click
		// listeners on it.
		adapter = new ViewPointAdapter(mContext);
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
			public void onClick(View v) {
				// The delete button's tag carries the ForecastPost of its row; its id is copied to
				// toDelId before the dialog opens.
				ForecastPost model = (ForecastPost) v.getTag();
				toDelId = model.id;
				ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// The request is sent before the animation starts. The row is
								// later removed locally whatever the server replies; a non-zero
								// status only shows a toast.
								DeleteOrderRecommend(toDelId);
								// Only on-screen children are checked, matched by the Integer tag
								// under R.id.itemPnl. If no visible row matches, no animation
								// runs, onAnimationEnd never fires and the row stays until the
								// next refresh.
								for (int i = 0; i < listView.getChildCount(); i++)// 刪除動畫
								{
									View itemView = listView.getChildAt(i);
									Object tagObject = itemView.getTag(R.id.itemPnl);
									if (tagObject != null) {
										int id = ((Integer) tagObject).intValue();
										if (id == model.id) {
											itemView.startAnimation(deleteAnimation);
											break;
										}
									}
								}
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}
						}, "取消", new DialogInterface.OnClickListener() {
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
				final ForecastPost model = (ForecastPost) v.getTag();
				// Status 3 shows the stored reason if it is non-empty, and status 5 asks for
				// confirmation before save resubmits the post; any other status only records the
				// click.
				if (model.status == 3) {
					if (model.reason != null && model.reason.length() > 0) {
						ToastUtil.show(mContext, model.reason);
					}
				} else if (model.status == 5) {
					ConfirmDialog dialog = ConfirmDialog.createDialog(mContext, "", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									save(model);
									SensorsDataAutoTrackHelper.trackDialog(dialog, which);
								}
							}, "取消", new DialogInterface.OnClickListener() {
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

	public void pullTofresh() {
		// Paging restarts at page 1 and the adapter is cleared right away; loadData clears it
		// again when the page 1 reply arrives.
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(nextPn);
	}

	public void pullToLoadMore() {
		// With nextPn at -1 no request is made, but the load-more indicator must still be
		// completed or it keeps showing.
		if (nextPn == -1) {
			ToastUtil.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
			return;
		} else {
			// Example: first visible position 4 gives seletion 5, and the reply then calls
			// setSelection(6).
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	public void loadData(final int pn) {
		// The page number goes out as a string under "pn".
		param.clear();
		param.put("pn", pn + "");
		AsyncHelper.doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.MyViewPoint(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both indicators are completed on every reply, whichever gesture started the
                // request.
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // The pn captured at call time decides the clear, so only a reply to page 1
                    // replaces the list.
                    if (pn == 1) {
                        adapter.clearData();
                    }
                    // An empty reply counts as a network failure, but the empty-view toggle and
                    // the scroll restore below still run on whatever the adapter holds.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        try {
                            myOrderModel = gson.fromJson(result, new TypeToken<ApiResponse3<ExpertProfile2>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "ViewPointListView json转换错误 e:" + e);
                        }

                        if (myOrderModel == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        }
                        // The token is updated from addition before the status is checked, so
                        // replies with a non-zero status update it too.
                        AppUtils.updateToken(myOrderModel.addition);
                        if (myOrderModel.status == 0) {
                            EventBus.getDefault().post(new NotificationBadge(myOrderModel.model.ishavemessage, myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage)); //更新通知红点

                            // Example: pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give -1,
                            // so the next load-more only shows the "no more" toast.
                            if (myOrderModel.model.pages > myOrderModel.model.pn) {
                                nextPn = myOrderModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            // A null or empty list leaves the adapter as it is.
                            if (myOrderModel.model.list != null && myOrderModel.model.list.size() > 0) {
                                adapter.setData(myOrderModel.model.list);
                            }
                        } else {
                            ToastUtil.show(mContext, myOrderModel.msg);
                        }
                    }

                    if (adapter.getCount() > 0) {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    } else {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    }
                    try {
                        // Wrapped separately so a failing scroll does not reach the outer catch
                        // and hide a page that already loaded.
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
	 * Posts the id to the delete endpoint; success shows nothing, because removing the row is left
	 * to the delete animation.
	 */
	public void DeleteOrderRecommend(int id) {
		param.clear();
		param.put("id", id + "");

		AsyncHelper.doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.DeleteOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                try {
                    // An empty reply shows the network toast. Otherwise the token is updated and
                    // the message of a non-zero delete status is shown.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        // Starts as null so that both a syntax error and a null from Gson lead to
                        // the data-error toast.
                        ApiResponse3<Object> delRecommendModel = null;
                        try {
                            delRecommendModel = gson.fromJson(result, new TypeToken<ApiResponse3<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (delRecommendModel == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        }
                        AppUtils.updateToken(delRecommendModel.addition);
                        if (delRecommendModel.status != 0) {
                            ToastUtil.show(mContext, delRecommendModel.msg);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
	}

	/**
	 * 保存
	 */
	public void save(ForecastPost forecastPost) {

		// The request is rebuilt from the post's title, content, id and gamename.
		param.clear();

		param.put("title", forecastPost.title);
		param.put("content", forecastPost.content);
		param.put("id", forecastPost.id + "");
		param.put("gameName", forecastPost.gamename);
		doPostOrderRecommend(param);
	}

	private void doPostOrderRecommend(final HashMap<String, String> param) {
		AsyncHelper.doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog is created before the background call and kept in the
                // inherited pgView, so the callback can dismiss it.
                pgView = LoadingDialogs.createProgress(mContext, false);
            }

        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.UpdateViewPoint(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The dismiss comes first, so the dialog closes on every path, including a blank
                // reply.
                LoadingDialogs.dismissProgress(pgView);
                // isBlank is used here instead of an equals("") check, so a whitespace-only reply
                // also counts as a network failure.
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtil.showNetwrong(mContext);
                    return;
                }

                ApiResponse3<Map<String, Object>> postOrderRecommendModel = null;
                try {
                    postOrderRecommendModel = gson.fromJson(result, new TypeToken<ApiResponse3<Map<String, Object>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "MyViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
                }

                try {
                    if (postOrderRecommendModel == null) {
                        ToastUtil.show(mContext, "发布帖子异常");
                    } else {
                        // Status 0 shows the success toast and sends the "update_userinfo" and
                        // "into_usercenter" broadcasts; this list is not reloaded here.
                        if (postOrderRecommendModel.status == 0) {
                            ToastUtil.show(mContext, "发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00");
                            AppUtils.sendBroadcast(mContext, "update_userinfo");
                            AppUtils.sendBroadcast(mContext, "into_usercenter");
                        } else {
                            ToastUtil.show(mContext, postOrderRecommendModel.msg);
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
		// Only reports the click to the tracking helper and has no other effect.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	protected void Destroy() {
	}
}
