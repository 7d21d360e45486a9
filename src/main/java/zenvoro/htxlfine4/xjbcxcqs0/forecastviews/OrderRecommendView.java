/*
 * Shows the signed-in user's own order recommendations for one game as a paged list, and lets the
 * user delete an order or resubmit it for review. pullTofresh and pullToLoadMore both go through
 * loadData, which posts a page number in the background and feeds the parsed page into the
 * adapter. nextPn records the next page to ask for, and the empty-text view is toggled after each
 * load. The adapter's row buttons open confirmation dialogs that lead to DeleteOrderRecommend or
 * save. Every request method clears the shared param map, refills it and hands a fresh copy to its
 * background task.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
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
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import app2.lottery.client.adapter.OrderRecommendAdapter;
import app2.lottery.client.async.ResultCallback;
import app2.lottery.client.async.AsyncHelper;
import app2.lottery.client.async.PreTask;
import app2.lottery.client.async.BackgroundTask;
import app2.lottery.client.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserStats;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app2.lottery.client.model.ApiResponse;
import app2.main.common.utils.ArticlePaidHelper;
import app2.main.common.utils.ToastUtil;
import app2.lottery.client.util.HttpManager;
import app2.lottery.client.util.CommonUtil;
import app2.main.common.utils.UrlConfig;
import app2.lottery.client.util.StringUtil;
import app2.client.lottery.event.NewMessageStatus;
import app2.client.ui.listener.RefreshFinishListener;
import app2.lottery.client.listener.OnDataBackListener;

/**
 * @Describe: 我的方案
 */
public class OrderRecommendView extends LinearLayout{
	private OnDataBackListener onDataBackListener;
	/**
	 * Next page to request. pullTofresh resets it to 1, each successful load sets it from the
	 * server's pages and pn, and -1 means no pages remain.
	 */
	private int nextPn = 1;
	private Context context = null;
	private LayoutInflater inflater = null;
	
	/**
	 * Scratch map shared by loadData, DeleteOrderRecommend and save. Each one clears it first, so
	 * values never carry over from an earlier request.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Holds the most recently parsed page response. It starts as an empty response and is replaced
	 * on each successful parse.
	 */
	private ApiResponse<UserStats> myOrderModel = new ApiResponse<UserStats>();
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	/**
	 * List position to restore after a load; loadData scrolls to seletion+1. A refresh sets it to
	 * -1, so the list scrolls to position 0.
	 */
	private int seletion = -1;
	public ProgressDialog pgView;
	private View layout;
	private ListView listView;
	private TextView noDataTv;
	private OrderRecommendAdapter adapter;
	/**
	 * Id of the order picked for deletion. The delete animation's end handler reads it to drop
	 * that order from the adapter.
	 */
	public int toDelId = 0;
	private TranslateAnimation deleteAnimation;
	/**
	 * Set by firstTimeLoad so the initial refresh runs only once; setLoadData can clear it again.
	 */
	public boolean isLoadData=false;
	
	/**
	 * This constructor leaves gameModel unset, so a caller must assign the public field before any
	 * load.
	 */
	public OrderRecommendView(Context context, AttributeSet attrs) {
		super(context,attrs);
		this.context = context;
		initView();
		initListen();
	}
	
	public GameModel gameModel;
	public OrderRecommendView(final Context context, GameModel game) {
		super(context);
		this.context = context;
		this.gameModel = game;
		initView();
		initListen();
	}
	
	private void initView() {
		inflater = LayoutInflater.from(context);
		// Inflating with this view as the root attaches the layout's children here, and the
		// returned root is this view.
		layout = (View) inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_gskol10, this);
		
		listView = layout.findViewById(R.id.ll_against);
		noDataTv = layout.findViewById(R.id.noSale2);
		
		adapter = new OrderRecommendAdapter(context,1);
		listView.setAdapter(adapter);
		
		// Slides a row horizontally from 0 to CommonUtil.GetW(context) over 200 ms.
		deleteAnimation = new TranslateAnimation(0, CommonUtil.GetW(context), 0, 0);
		deleteAnimation.setDuration(200);
		deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation animation) {
			}
			public void onAnimationRepeat(Animation animation) {
			}
			// Refreshes the list and sets the empty text from the current count. Only after that
			// does it remove toDelId from the adapter's data.
			public void onAnimationEnd(Animation animation) {
				adapter.notifyDataSetChanged();
				if (adapter.getCount() > 0) {
					noDataTv.setVisibility(View.GONE);
				} else {
					noDataTv.setVisibility(View.VISIBLE);
				}
				adapter.delData(toDelId);
			}
		});
	}
	
	private void initListen() {
		adapter.setDelClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each row button carries its LotteryOrder as its tag.
				final LotteryOrder model = (LotteryOrder) v.getTag();
				toDelId = model.id;
				MessageDialog.createDialog(context, "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// 删除
						DeleteOrderRecommend(toDelId);
						// Scans only the rows currently attached to the ListView and animates the
						// first one whose itemPnl tag equals the order id.
						for (int i = 0; i < listView.getChildCount(); i++) {
							View childAt = (View) listView.getChildAt(i);
							Object tag = childAt.getTag(R.id.itemPnl);
							if (tag != null) {
								int position = (Integer) tag;
								if (position == model.id) {
									childAt.startAnimation(deleteAnimation);
									break;
								}
							}
						}

                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
				}, "取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
				}).show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		
		adapter.setOnResonClickListner(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final LotteryOrder model = (LotteryOrder) v.getTag();
				// Status 3 shows the stored reason as a toast, unless the reason is empty. Status
				// 5 asks the user to confirm resubmitting the order. Any other status does nothing
				// beyond click tracking.
				if(model.status == 3) { 
					if(model.reason != null && model.reason.length() > 0)
						ToastUtil.show(context, model.reason);
				}else if(model.status == 5) {
					MessageDialog messageDialog = MessageDialog.createDialog(context, "", "确定提交审核？", "提交审核",
							new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							//确定提交审核
							save(model);
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						}
					}, "取消", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						}
					});
					messageDialog.show();
				}
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}
	
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinish) {
		this.onRefreshFinishListener = onRefreshFinish;
	}
	
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener){
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }
	
	/**
	 * Clears paging state and adapter data before requesting page 1, so a refresh starts from an
	 * empty list.
	 */
	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(nextPn);
	}
	
	public void pullToLoadMore() {
		// With no pages left, no request is sent. The finish listener is called right away so the
		// load-more indicator still stops.
		if (nextPn == -1) {
			ToastUtil.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			// Remembers the scroll position so the list stays in place after the new page is
			// added. For example, first visible row 4 gives seletion 5 and a later
			// setSelection(6).
			seletion = listView.getFirstVisiblePosition()+1;
			loadData(nextPn);
		}
	}
	
	
	public void setOnDataBackListener(OnDataBackListener onDataBackListener){
		this.onDataBackListener = onDataBackListener;
	}
	
	/**
	 * Fills the shared param map and posts a copy of it. pn is 1-based and gamename comes from
	 * gameModel, which must be set.
	 */
	public void loadData(final int pnNum) {
		param.clear();
		param.put("pn", pnNum+"");
		param.put("gamename", gameModel.gameCode);
		// The background task gets its own copy, so a later call that clears param cannot change a
		// request already in flight.
		final HashMap<String, String> reqParam = new HashMap<String, String>(param);
		AsyncHelper.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return HttpManager.getInstance(context).Post(UrlConfig.MyOrderRecommend(), reqParam);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Both finish listeners are called for every result, whichever gesture started the
				// load.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				
				try {
					// For page 1 the adapter is cleared again when the result arrives, so
					// refreshed data replaces the old rows.
					if (pnNum == 1) {
						adapter.clearData();
					}
					// An empty response string is treated as a network failure.
					if (result.equals("")) {
						ToastUtil.showNetwrong(context);
					} else {
						try {
							myOrderModel = gson.fromJson(result, new TypeToken<ApiResponse<UserStats>>() {}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						// A null parse result returns here, skipping the visibility and scroll
						// updates below.
						if (myOrderModel == null) {
							ToastUtil.showDataError(context);
							return;
						}
						
						//更新token
						CommonUtil.updateToken(myOrderModel.addition);
						if (myOrderModel.status == 0) {
							// Forwards the three unread flags from the model to EventBus
							// subscribers.
							EventBus.getDefault().post(new NewMessageStatus(myOrderModel.model.ishavemessage,myOrderModel.model.ishavenewfans,myOrderModel.model.ishavetipmessage));
							if(onDataBackListener!=null){
								onDataBackListener.OnDataback(myOrderModel.model);
							}
							// Example: pages 3 and pn 2 give nextPn 3, while pages 3 and pn 3 give
							// -1, which ends paging.
							if (myOrderModel.model.pages > myOrderModel.model.pn) {
								nextPn = myOrderModel.model.pn + 1;
							} else {
								nextPn = -1;
							}
							// A null list leaves the adapter's rows as they are.
							if (myOrderModel.model.list != null) {
								adapter.setData(myOrderModel.model.list);
							}
						} else {
							ToastUtil.show(context, myOrderModel.msg);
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
						listView.setSelection(seletion+1);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
	}
	
	public void DeleteOrderRecommend(final int id) {
		// Sends only the order id. Any earlier contents of param are dropped.
		param.clear();
		param.put("id", id+"");
		final HashMap<String, String> reqParam = new HashMap<String, String>(param);
		AsyncHelper.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return HttpManager.getInstance(context).Post(UrlConfig.DeleteOrderRecommend(), reqParam);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				try {
					if (result.equals("")) {
						ToastUtil.showNetwrong(context);
					} else {
						ApiResponse<Object> model = null;
						try {
							model = gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						if (model == null) {
							ToastUtil.showDataError(context);
							return;
						}
						
						//更新token
						CommonUtil.updateToken(model.addition);
						// Only failures are reported to the user. Removing the row is handled
						// entirely by the delete animation.
						if (model.status != 0) {
							ToastUtil.show(context, model.msg);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	
	/**
	 * Resubmits an existing order with its title, content, id and game name. isSave is "false" and
	 * orderType is an empty string.
	 */
	public void save(LotteryOrder olr) {
		param.clear();
		param.put("title", olr.title);
		param.put("content", olr.content);
		param.put("id", olr.id+"");
		param.put("gameName", olr.gamename);
		param.put("isSave", "false");
		param.put("orderType", "");
		// 做投递服务
		doPostOrderRecommend(new HashMap<String, String>(param));
	}
	
	// 方案投递
	private void doPostOrderRecommend(final HashMap<String, String> param) {
		AsyncHelper.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// The progress dialog is created before the background call, and the result
				// callback dismisses it before anything else.
				pgView = LoadingDialogs.createProgress(context, false);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return HttpManager.getInstance(context).Post(UrlConfig.UpdateOrderRecommend(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingDialogs.dismissProgress(pgView);
				// A blank result, not just an empty one, counts as a network failure here.
				if (StringUtil.isBlank(result)) {
					ToastUtil.showNetwrong(context);
					return;
				}
				ApiResponse<Map<String, Object>> addArticleVo = null;
				try {
					addArticleVo = gson.fromJson(result, new TypeToken<ApiResponse<Map<String, Object>>>() {}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend json转换错误 e:" + e);
				}
				try {
					if (addArticleVo != null) {
						if (addArticleVo.status == 0) {
							ToastUtil.show(context, "提交方案成功,我们尽快为您审核，审核时间 09:00-21:00");
							//提交成功，通知更新用户信息并进入用户中心
							CommonUtil.sendBroadcast(context, "update_userinfo");
							CommonUtil.sendBroadcast(context, "into_usercenter");
						} else {
							ToastUtil.show(context, addArticleVo.msg);
						}
					} else {
						// A response that could not be parsed gets a generic submission error.
						ToastUtil.show(context, "提交方案异常");
					}
				} catch (Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});
	}
	
	/**
	 * 统计付费观看的文章
	 */
	public void count(){
		// Hands the adapter and ListView to ArticlePaidHelper to do the counting.
		ArticlePaidHelper.countPaidArticle(adapter,listView);
	}
	
	// 只在首次调用时加载
	public void firstTimeLoad(){
		// Once the flag is set, later calls do nothing until setLoadData(false) clears it.
		if(!isLoadData){
			isLoadData=true;
			pullTofresh();
		}
	}
	
	public void setLoadData(boolean loadData){
		isLoadData=loadData;
	}
}
