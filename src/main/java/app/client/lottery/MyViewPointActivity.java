/*
 * Shows the user's own viewpoint posts in a pull-to-refresh list that pages through the server by
 * page number, and lets the user delete a post or resubmit one for review. The lifecycle hooks
 * from BaseActivity set the layout, bind the views and build the slide-out animation, wire the
 * refresh, load-more and row callbacks, and then load the first page. Each request runs a
 * background Post through AsyncUtils.doAsync. Its result callback parses an ApiResponse4 with gson
 * and updates the token. Every request clears and refills the one inherited param map, and nextPn
 * and seletion carry paging and scroll state from one load to the next.
 */
package app.client.lottery;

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

import app.main.lib.listener.OnLoadMoreListener;
import app.main.lib.listener.OnRefreshListener2;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.lottery.core.event.NewMessageFlags;
import app.client.ui.adapter.ViewPointListAdapter;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.client.common.async.EarliestCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import dralezo.myyyayy2.jcdcm7.ui.PullToRefreshLayout;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.ScrollLinkedListView;
import dralezo.myyyayy2.jcdcm7.ui.TitleBar;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.DaldaLor;
import app.lottery.data.model.UserStats;
import app.betting.ui.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的帖子
 */
public class MyViewPointActivity extends BaseActivity implements View.OnClickListener{

	private TitleBar topView;
	private PullToRefreshLayout pullToRefreshView;
	private ScrollLinkedListView listView;
	private TextView noDataTv;

	private ViewPointListAdapter adapter;
	private TranslateAnimation deleteAnimation;
	/**
	 * Next page to request. 1 restarts the list, and -1 means the last response reported no
	 * further pages.
	 */
	private int nextPn = 1;
	/**
	 * Scroll position saved before a load-more. loadData selects seletion + 1 when the result
	 * arrives, so -1 (set by refresh) lands on position 0.
	 */
	private int seletion = -1;//列表当前的位置
	/**
	 * Set when a delete button is tapped. Both the confirm handler and onAnimationEnd read it, so
	 * they act on the same post.
	 */
	private int toDelId = -1;	//要删除的Id

	private ApiResponse4<UserStats> myOrderModel = new ApiResponse4<UserStats>();// 请求返回的数据
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_view_points);
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.topView);
		topView.setBackBtn("");
		topView.setTitle("我的视点");
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView = (ScrollLinkedListView) findViewById(R.id.listView);
		noDataTv = (TextView) findViewById(R.id.noDataTv);

		// Slides a row right by the width from AppUtils.GetW over 200 ms. All rows share this one
		// instance, and its listener removes the post from the adapter.
		deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(mContext), 0, 0);
		deleteAnimation.setDuration(200);

		final Animation.AnimationListener animationListener = new Animation.AnimationListener() {
			public void onAnimationStart(Animation animation) {
			}
			public void onAnimationRepeat(Animation animation) {
			}
			public void onAnimationEnd(Animation animation) {
				// Runs only when the deleted row was visible and got the animation. The
				// empty-state check runs after delData, so it sees the count after the removal.
				adapter.delData(toDelId);
				adapter.notifyDataSetChanged();
				if (adapter.getCount() > 0) {
					noDataTv.setVisibility(View.GONE);
				}else {
					noDataTv.setVisibility(View.VISIBLE);
				}
			}
		};
		deleteAnimation.setAnimationListener(animationListener);
		adapter = new ViewPointListAdapter(mContext);
		listView.setAdapter(adapter);
	}

	@Override
	protected void ViewListen() {
		//下拉刷新
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {
			@Override
			public void onRefresh() {
				pullTofresh();
			}
		});
		//上拉加载
		pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				pullToLoadMore();
			}
		});

		//删除帖子
		adapter.setDelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// The delete button's tag holds the row's model.
				final DaldaLor model = (DaldaLor) v.getTag();

				toDelId = model.id;
				final CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						DeleteOrderRecommend(toDelId);
						// Scans only the children currently attached to the list. The first one
						// whose itemPnl tag equals the post id gets the animation, and the loop
						// stops there.
						for (int i = 0; i <listView.getChildCount(); i++) {
							View subView = listView.getChildAt(i);
							Object tag = subView.getTag(R.id.itemPnl);
							if (tag != null) {
								int id = (Integer) tag;
								if (id == model.id) {
									subView.startAnimation(deleteAnimation);
									break;
								}
							}
						}
						SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
					}
				}, "取消",new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
					}
				});
				dialog.show();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		//提交审核
		adapter.setOnResonClickListner(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final DaldaLor model = (DaldaLor)v.getTag();
				// Status 3 toasts the reason only when it is non-empty. Status 5 asks for
				// confirmation and then calls save. Any other status only records the click.
				if (model.status == 3) {//未通过原因
					if (model.reason!=null && model.reason.length()>0) {
						ToastUtils.show(mContext, model.reason);
					}
				}else if(model.status == 5){//提交审核
					final CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							//提交审核
							save(model);
							SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						}
					}, "取消",new DialogInterface.OnClickListener(){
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

	/**
	 * 数据初始化
	 */
	@Override
	protected void DataInit() {
		pullTofresh();
	}

	/**
	 *
	 *方法描述:下拉刷新
	 */
	public void pullTofresh() {
		// Resets to page 1 and empties the adapter before requesting, so the list restarts from
		// the top.
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(nextPn);
	}

	/**
	 *
	 *方法描述:上拉加载
	 */
	public void pullToLoadMore() {
		// When nextPn is -1 no request is sent, so the load-more indicator has to be stopped here.
		if (nextPn == -1) {
			ToastUtils.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		} else {
			//保存当前滚动到的列表位置
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}


	//加载数据
	public void loadData(final int pn) {
		// The param map is shared with the delete and submit requests, so it is cleared first to
		// drop their keys.
		param.clear();
		param.put("pn", pn+"");
		AsyncUtils.doAsync(new EarliestCallback<String>() {
			public void onCallEarliest() throws Exception {
			};
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.MyViewPoint(), param);
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				// One callback serves both refresh and load-more, so both indicators are stopped
				// on every result.
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					// A page-1 result replaces the rows held rather than appending to them.
					if (pn ==1) {
						adapter.clearData();
					}
					// An empty result is treated as a network failure, but the empty-state and
					// selection steps below still run.
					if (result.equals("")) {
						ToastUtils.showNetwrong(mContext);
					} else {
						try {
							myOrderModel = gson.fromJson(result, new TypeToken<ApiResponse4<UserStats>>(){}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "ViewPointListView json转换错误 e:"+e);
						}

						// A null model returns early and skips the empty-state and selection
						// updates.
						if (myOrderModel == null) {
							ToastUtils.showDataError(mContext);
							return;
						}else{
							AppUtils.updateToken(myOrderModel.addition);
							if(myOrderModel.status == 0){
								EventBus.getDefault().post(new NewMessageFlags(myOrderModel.model.ishavemessage,myOrderModel.model.ishavenewfans,myOrderModel.model.ishavetipmessage ));
								// Example: pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give
								// nextPn -1.
								if (myOrderModel.model.pages>myOrderModel.model.pn) {
									nextPn=myOrderModel.model.pn+1;
								}else{
									nextPn = -1;
								}
								// setData is called only for a non-empty list, so an empty page
								// leaves the rows already shown untouched.
								if (myOrderModel.model.list != null && myOrderModel.model.list.size()>0) {
									adapter.setData(myOrderModel.model.list);
								}
							}else{
								ToastUtils.show(mContext, myOrderModel.msg);
							}
						}
					}

					// When the adapter is empty, the list is hidden and the no-data text is shown
					// in its place.
					if (adapter.getCount()>0) {
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}else{
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					}
					//设置列表光标位置
					try {
						listView.setSelection(seletion + 1);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:"+e);
				}
			}
		});
	}

	//删除推荐
	public void DeleteOrderRecommend(int deleteid){
		// Sends only the post id. The result only reports errors and updates the token, while
		// removing the row is left to the animation listener.
		param.clear();
		param.put("id", deleteid+"");

		AsyncUtils.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}

		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.DeleteOrderRecommend(), param);
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				try {
					if (result.equals("")) {//网络异常
						ToastUtils.showNetwrong(mContext);
					} else {//返回数据
						ApiResponse4<Object> model = null;
						try {
							model = gson.fromJson(result,new TypeToken<ApiResponse4<Object>>(){}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:"+e);
						}
						if (model  == null) {//外层json解析数据异常
							ToastUtils.showDataError(mContext);
						}else {
							AppUtils.updateToken(model.addition);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}


	//点击提交审核
	public void save(DaldaLor model){
		// Fills the shared param map from the model and passes that same map on, so the background
		// call reads it after this method returns.
		param.clear();
		param.put("title", model.title);
		param.put("content", model.content);
		param.put("id", model.id+"");
		param.put("gameName", model.gamename);
		
		doPostOrderRecommend(param);

	}

	/**
	 * 提交帖子
	 */
	private void doPostOrderRecommend(final HashMap<String, String> param) {
		AsyncUtils.doAsync(new EarliestCallback<String>() {
			public void onCallEarliest() throws Exception {
				// The progress view is created before the background work starts and is dismissed
				// first in the result, including on the blank-result path.
				pgView = ProgressHelper.createProgress(mContext, false);
			};
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.UpdateViewPoint(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressHelper.dismissProgress(pgView);
				// Uses LotteryUtils.isBlank here, where the other callbacks compare against the
				// empty string.
				if (LotteryUtils.isBlank(result)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}

				ApiResponse4<Map<String, Object>> models = null;
				try {
					models = gson.fromJson(result, new TypeToken<ApiResponse4<Map<String, Object>>>() {}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "MyViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
				}
				try {
					if (models == null) {
						ToastUtils.show(mContext, "发布帖子异常");
						return;
					}
					// On status 0 it toasts success and sends the two broadcasts by action name.
					// The list is not reloaded here.
					if (models.status == 0) {
						ToastUtils.show(mContext, "发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00");
						AppUtils.sendBroadcast(mContext, "update_userinfo");
						AppUtils.sendBroadcast(mContext, "into_usercenter");
					} else {
						ToastUtils.show(mContext, models.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});
	}

	@Override
	protected void Destroy() {

	}

	@Override
	public void onClick(View v) {
		// Only reports the click to the analytics helper; there is no other handling.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
