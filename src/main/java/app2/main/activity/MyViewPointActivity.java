/*
 * Shows the user's own view-point posts in a paged pull-to-refresh list, and lets each row be
 * deleted or resubmitted for review. The base activity calls AppInit, ViewInit, ViewListen and
 * DataInit, and DataInit loads page 1. loadData, DeleteOrderRecommend and save each clear and
 * refill the shared param map, then post it on a background task. Each reply is parsed with gson
 * in a callback, and the callback also updates the token from the reply's addition field. Paging
 * depends on nextPn and seletion, which refresh, load-more and the load callback all read and
 * write.
 */
package app2.main.activity;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import app.core.main.ui.base.BaseActivity;
import app.lottery.adapter2.ViewPointAdapter;
import app.client.common.async.ResultCallback;
import app.client.common.async.AsyncHelper;
import app.client.common.async.PreTask;
import app.client.common.async.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserStats;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.client.common.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app.ui.widget.TitleBar;
import app.client.common.widget.ScrollListView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshView3;
import app.util2.ToastUtil;
import app.client.common.util.NetClient;
import app.client.common.util.AppUtils;
import app2.main.common.utils.UrlConfig;
import app.client.common.util.StringUtils;
import app2.client.lottery.event.NewMessageStatus;
import app.client.common.listener.RefreshListener;
import app.client.common.listener.LoadMoreListener;

public class MyViewPointActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * Page to ask for on the next load-more. It becomes -1 once the reply's pn reaches its pages
	 * count, and from then on pullToLoadMore stops requesting.
	 */
	private int nextPn = 1;// 下一页
	private TitleBar topView;
	private PullToRefreshView3 pullToRefreshView;
	private ScrollListView listView;
	private TextView noDataTv;
	private ViewPointAdapter adapter;
	/**
	 * List position restored after a load. It is -1 after a refresh, so setSelection(0) scrolls to
	 * the top.
	 */
	private int seletion = -1;
	/**
	 * Id of the row chosen for deletion. The delete click sets it, and onAnimationEnd later reads
	 * it to remove that row from the adapter.
	 */
	private int toDelId = -1;
	/**
	 * Last parsed page reply. A parse failure leaves it null, which the callback checks for.
	 */
	private ApiResponse<UserStats> myOrderModel = new ApiResponse<UserStats>();
	/**
	 * One animation object is shared by every deleted row, so its end listener always acts on the
	 * current toDelId.
	 */
	private TranslateAnimation deleteAnimation;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_view_points);
		
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.totalTipTv);
		
		topView.setBackBtn("");
		topView.setTitle("我的视点");
		pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pull_head_progressBar);
		listView = (ScrollListView) findViewById(R.id.ll_against);
		
		noDataTv = (TextView) findViewById(R.id.noSale1);
		
		// Slides a deleted row out to the right before it is removed
		deleteAnimation = new TranslateAnimation(0f, AppUtils.GetW(mContext), 0f, 0f);
		// Duration in milliseconds.
		deleteAnimation.setDuration(200l);
		deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation arg0) {
				
			}
			
			@Override
			public void onAnimationRepeat(Animation arg0) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation arg0) {
				
				// delData runs before the adapter is refreshed and the empty label set, so the
				// count checked here no longer includes the removed row.
				adapter.delData(toDelId);
				adapter.notifyDataSetChanged();
				if(adapter.getCount() > 0) {
					noDataTv.setVisibility(View.GONE);
				} else {
					noDataTv.setVisibility(View.VISIBLE);
				}
			}
		});
		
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
				// The delete button's tag holds its row's LotteryOrder.
				final LotteryOrder model = (LotteryOrder)v.getTag();
				toDelId = model.id;
				MessageDialog dialog = MessageDialog.createDialog(mContext,
					"", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// The server delete is only started here. The local removal follows
							// the animation and does not wait for the reply.
							DeleteOrderRecommend(toDelId);
							
							// Only rows currently attached to the list are searched. They are
							// matched by the Integer id stored under the itemPnl tag, and the
							// first match is animated. That animation is what later leads
							// onAnimationEnd to drop the row from the adapter.
							for(int i=0;i<listView.getChildCount();i++){
								View v2 = listView.getChildAt(i);
								Object o = v2.getTag(R.id.itemPnl);
								if(o!=null){
									if(((Integer)o).intValue() == model.id){
										v2.startAnimation(deleteAnimation);
										break;
									}
								}
							}
						}
					}, "取消", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});

				dialog.show();
			}
		});
		
		adapter.setOnResonClickListner(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final LotteryOrder model = (LotteryOrder)v.getTag();
				// Status 3 shows the stored reason as a toast when it is non-empty. Status 5
				// offers to resubmit for review. Any other status does nothing.
				if(model.status == 3){
					if(model.reason != null && model.reason.length() > 0) {
						ToastUtil.show(mContext, model.reason);
					}
				} else if(model.status == 5) {
					MessageDialog dialog = MessageDialog.createDialog(mContext,
						"", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
								save(model);
							}
						}, "取消", new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
							}
						});

					dialog.show();
				}
			}
		});
	}

	@Override
	protected void DataInit() {
		pullTofresh();
	}

	public void pullTofresh() {
		// A refresh resets paging and empties the adapter before it requests page 1.
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	public void pullToLoadMore() {
		// -1 means the last page is already loaded. The load-more state is still completed so the
		// footer indicator stops.
		if (nextPn == -1) {
			ToastUtil.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		} else {
			// Keeps the scroll place so that, after new rows arrive, setSelection(seletion + 1)
			// shows nearby rows. For example, a first visible position of 4 gives setSelection(6).
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	public void loadData(final int pn_) {
		// param is shared with the delete and save requests. Clearing it drops keys such as id or
		// title that an earlier request left behind.
		param.clear();
		param.put("pn", pn_ + "");
		
		AsyncHelper.<String>doAsync(
				new PreTask<String>() {
					@Override
					public void onCallEarliest() throws Exception {
					};
				},
				new BackgroundTask<String>() {
					@Override
					public String call() throws Exception {
						String returnStr = NetClient.getInstance(mContext)
								.Post(UrlConfig.MyViewPoint(), param);
						return returnStr;
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						// Both indicators are completed whichever gesture started the load.
						pullToRefreshView.onRefreshComplete();
						pullToRefreshView.onLoadMoreComplete();
						try {
							// Clearing again when the reply arrives makes a page-1 reply replace
							// the list instead of adding to it.
							if (pn_ == 1) {
								adapter.clearData();
							}
							// An empty string is treated as a network failure. A null result would
							// throw here and is logged by the outer catch.
							if(result.equals("")){
								ToastUtil.showNetwrong(mContext);
							} else {
								try {
									myOrderModel = gson.fromJson(result, new TypeToken<ApiResponse<UserStats>>(){}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", "ViewPointListView json转换错误 e:" + e);
								}
								if(myOrderModel == null){
									ToastUtil.showDataError(mContext);
									return;
								}
								
								AppUtils.updateToken(myOrderModel.addition);
								// Status 0 means success. On success, the message, new-fan and tip
								// flags are posted on EventBus for other screens.
								if(myOrderModel.status == 0){
									EventBus.getDefault().post(new NewMessageStatus(myOrderModel.model.ishavemessage,myOrderModel.model.ishavenewfans,myOrderModel.model.ishavetipmessage));
									
									// For example, pages 3 and pn 2 give nextPn 3, while pn 3
									// gives -1.
									if(myOrderModel.model.pages > myOrderModel.model.pn){
										nextPn = myOrderModel.model.pn + 1;
									} else {
										nextPn = -1;
									}
									
									// An empty or null list leaves the adapter as it is. After a
									// refresh, that makes the count 0 and shows the no-data label.
									if(myOrderModel.model.list != null 
											&& myOrderModel.model.list.size() > 0) {
										adapter.setData(myOrderModel.model.list);
									}
								} else {
									ToastUtil.show(mContext, myOrderModel.msg);
								}
							}
							
							// The no-data label and the list are shown in turn, depending on
							// whether the adapter holds any rows.
							if(adapter.getCount() > 0) {
								noDataTv.setVisibility(View.GONE);
								listView.setVisibility(View.VISIBLE);
							} else {
								noDataTv.setVisibility(View.VISIBLE);
								listView.setVisibility(View.GONE);
							}
							
							try {
								// After a refresh, seletion is -1, so this selects position 0.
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
	 * Sends the delete request for one id. Its reply only updates the token or shows an error, and
	 * it never touches the adapter.
	 */
	public void DeleteOrderRecommend(final int id) {
		param.clear();
		param.put("id", id + "");
		
		AsyncHelper.<String>doAsync(
				new PreTask<String>() {
					@Override
					public void onCallEarliest() throws Exception {
					};
				},
				new BackgroundTask<String>() {
					@Override
					public String call() throws Exception {
						String returnStr = NetClient.getInstance(mContext)
								.Post(UrlConfig.DeleteOrderRecommend(), param);
						return returnStr;
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						try {
							// A failed parse leaves model null, which is reported as a data error.
							if(result.equals("")){
								ToastUtil.showNetwrong(mContext);
							} else {
								ApiResponse<Object> model = null;
								try {
									model = gson.fromJson(result, new TypeToken<ApiResponse<Object>>(){}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", "HemaiListView json转换错误 e:" + e);
								}
								if(model == null){
									ToastUtil.showDataError(mContext);
									return;
								}
								
								AppUtils.updateToken(model.addition);
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});

	}

	/**
	 * Resubmits a post by sending its title, content, id and game name to the update endpoint.
	 */
	public void save(final LotteryOrder order) {
		param.clear();
		param.put("title", order.title);
		param.put("content", order.content);
		param.put("id", order.id + "");
		param.put("gameName", order.gamename);
		doPostOrderRecommend(param);
	}

	private void doPostOrderRecommend(final HashMap<String, String> param) {
		AsyncHelper.doAsync(new PreTask<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				// Runs before the request. The dialog is kept in pgView so the callback can
				// dismiss it.
				pgView = LoadingDialogs.createProgress(mContext, false);
			}

		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				String result = NetClient.getInstance(mContext).Post(
						UrlConfig.UpdateViewPoint(), param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingDialogs.dismissProgress(pgView);
				// A blank reply is treated as a network failure.
				if (StringUtils.isBlank(result)) {
					ToastUtil.showNetwrong(mContext);
				} else {
					ApiResponse<Map<String, Object>> model = null;
					try {
						model = gson.fromJson(
								result,
								new TypeToken<ApiResponse<Map<String, Object>>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "MyViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
					}
					try {
						if (model != null) {
							// On success, two broadcasts ask other screens to reload user info and
							// the user centre. Any other status shows the server's message.
							if (model.status == 0) {
								ToastUtil.show(mContext, "发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00");
								
								AppUtils.sendBroadcast(mContext, "update_userinfo");
								AppUtils.sendBroadcast(mContext, "into_usercenter");
							} else {
								ToastUtil.show(mContext, model.msg);
							}
						} else {
							// Reached when the reply could not be parsed.
							ToastUtil.show(mContext, "发布帖子异常");
						}
					} catch (Exception e) {
						Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
					}
				}
			}
		});
	}

	/**
	 * The activity does not register itself as a click listener in the code shown, so this handler
	 * does nothing.
	 */
	@Override
	public void onClick(View view) {
	}

	@Override
	protected void Destroy() {
	}

}
