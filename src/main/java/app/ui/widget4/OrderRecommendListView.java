/*
 * A LinearLayout that shows the user's forecast posts for one game as a paged list and lets the
 * user delete a post or resubmit one. loadData posts the page number and game code through
 * AsyncTasks, parses the reply with Gson into ModelResult<UserProfile2>, feeds the adapter and
 * works out the next page. Deleting asks for confirmation, sends the delete request and slides the
 * matching row out; the animation's end handler then drops the post from the adapter. Loading,
 * deleting and saving all refill the shared param map and send a copy of it.
 */
package app.ui.widget4;

import app.dialog.ProgressHelper;
import app.dialog.ConfirmDialog;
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

import app.lottery.core.event.NewMessageFlags;
import app.client.core.listener.FinishListener;
import app2.client.ui.listener.DataBackListener;
import app.model.GameModel;
import app.lottery.model3.UserProfile2;
import app.model5.ForecastPost;
import app.model5.ModelResult;
import app.adapter3.PredictionListAdapter;
import app.main.core.commons.ApiUrls;
import app.util3.LotteryTextUtils;
import app.lottery.adapter4.NewsListHelper;
import app.main.core.commons.AppUtils;
import app.util4.ToastUtils;
import com.app.data.http.HttpHelper;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.async2.ResultCallable;
import app.async.ResultCallback;
import app.async2.EarliestCallback;

public class OrderRecommendListView extends LinearLayout{
	private ListView listView;
	private TextView noDataTv;
	private View layout;
	private Context context=null;
	private LayoutInflater inflater=null;
	private PredictionListAdapter adapter;
	/**
	 * Shared by loadData, DeleteOrderRecommend and save; each one clears it before filling it, so
	 * no keys carry over from a previous request.
	 */
	private HashMap<String,String> param=new HashMap<String, String>();
	private Gson gson=new GsonBuilder().disableHtmlEscaping().create();
	private ModelResult<UserProfile2> myOrderModel=new ModelResult<UserProfile2>();
	/**
	 * Page to request next: it starts at 1, becomes pn+1 while pages remain, and becomes -1 after
	 * the last page, which pullToLoadMore reads as the end of the list.
	 */
	private int nextPn=1;
	/**
	 * Scroll hint applied after a load as setSelection(seletion+1); it is -1 after a refresh (so
	 * position 0), or the first visible position plus 1 before a load-more; first visible 4 gives
	 * seletion 5 and setSelection(6).
	 */
	private int seletion=-1;

	private FinishListener onRefreshFinishListener;//刷新完成
	private FinishListener onLoadMoreFinishListener;//加载更多完成监听回调
	private DataBackListener onDataBackListener;//数据回调


	/**
	 * One animation object is shared by every delete; it moves a row horizontally from 0 to
	 * AppUtils.GetW(context) over 200 ms.
	 */
	private TranslateAnimation deleteAnimation;
	public ProgressDialog pgView;
	/**
	 * Id of the post chosen for deletion, written by the delete click and read later by the
	 * animation end handler, so a second delete click before the slide ends changes which post is
	 * removed.
	 */
	public int toDelId=0;
	/**
	 * Set by firstTimeLoad so the first refresh runs once; setLoadData can clear it to allow
	 * another.
	 */
	public boolean isLoadData=false;
	public GameModel gameModel;
	/**
	 * gameModel supplies the gamename parameter that every loadData call sends.
	 */
	public OrderRecommendListView(Context context,GameModel gameModel) {
		super(context);
		this.context = context;
		this.gameModel=gameModel;
		initView();

		initListen();
	}
	/**
	 * This constructor leaves gameModel unset, so the public field must be assigned before
	 * loadData runs.
	 */
	public OrderRecommendListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
		initListen();
	}

	private void initView(){
		inflater=LayoutInflater.from(this.context);
		layout=inflater.inflate(R.layout.view_mynews, this);
		listView=(ListView)layout.findViewById(R.id.listView);
		noDataTv=(TextView)layout.findViewById(R.id.noDataTv1);
		adapter=new PredictionListAdapter(context,1);
		listView.setAdapter(adapter);

		deleteAnimation=new TranslateAnimation(0,AppUtils.GetW(context),0,0);
		deleteAnimation.setDuration(200);
		deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// When the slide ends, the adapter is refreshed, the empty label is set from its
				// current count, and only then is the post with toDelId removed from the adapter.
				adapter.notifyDataSetChanged();
				if (adapter.getCount() > 0) {
					noDataTv.setVisibility(View.GONE);
				} else {
					noDataTv.setVisibility(View.VISIBLE);
				}
				adapter.delData(toDelId);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});
	}

	private void initListen(){
		adapter.setDelClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {
				// The adapter tags the delete button with its ForecastPost.
				final ForecastPost model = (ForecastPost) v.getTag();
				toDelId=model.id;
				ConfirmDialog tryutl = ConfirmDialog.createDialog(context,"", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The request goes out and the slide starts in the same step; only visible
						// children are searched, by the Integer tag under R.id.itemPnl, so a row
						// scrolled out of view gets no animation and delData is not reached for
						// it.
						DeleteOrderRecommend(toDelId);
						for (int ii = 0; ii < listView.getChildCount(); ii++) {
							View itemView = listView.getChildAt(ii);
							Object idTag = itemView.getTag(R.id.itemPnl);
							if (idTag != null) {
								Integer id = (Integer) idTag;
								if (id.intValue() == model.id) {
									// 执行动画
									itemView.startAnimation(deleteAnimation);
									break;
								}
							}
						}
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
				},"取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
				});
				tryutl.show();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// Status 3 shows the post's reason if it is non-empty, status 5 offers to resubmit it
		// through save, and any other status only records the click.
		adapter.setOnResonClickListner(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final ForecastPost post = (ForecastPost)v.getTag();
				if(post.status == 3){
					if(post.reason!=null && post.reason.length() > 0)
						ToastUtils.show(context,post.reason);
				}else{
					if(post.status == 5){
						ConfirmDialog tryutl = ConfirmDialog.createDialog(context,"", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								save(post);
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}
						},"取消", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}
						});
						tryutl.show();
					}
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	public void setOnRefreshFinishListener(FinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(FinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	//用户下拉刷新，页码归1
	public void pullTofresh(){
		// Resetting the page and hint and clearing the adapter before the request means page 1 is
		// drawn on an empty list.
		nextPn=1;
		seletion=-1;
		adapter.clearData();
		loadData(nextPn);
	}

	public void pullToLoadMore(){
		// Once the last page has loaded, no request is sent; the finish listener is still called
		// so the caller's load-more indicator can stop.
		if(nextPn==-1){
			ToastUtils.show(context,"没有更多了");
			if(onLoadMoreFinishListener!=null){
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		}else {
			seletion= listView.getFirstVisiblePosition()+1;
			loadData(nextPn);
		}
	}

	public void setOnDataBackListener(DataBackListener onDataBackListener) {
		this.onDataBackListener = onDataBackListener;
	}

	/**
	 * Runs the POST off the UI path through AsyncTasks; the callback below handles parsing,
	 * paging, visibility and scrolling.
	 */
	public void loadData(final int pnNum){
		// param is a single shared map, cleared and refilled by every request; each request sends a
		// copy of it.
		param.clear();
		param.put("pn",pnNum+"");
		param.put("gamename",gameModel.gameCode);
		final HashMap<String,String> reqParam = new HashMap<String,String>(param);

		AsyncTasks.doAsync(new EarliestCallback<String>() {

					@Override
					public void onCallEarliest() throws Exception {

					}
				}, new ResultCallable<String>() {

					@Override
					public String call() throws Exception {
						String result= HttpHelper.getInstance(context).Post(ApiUrls.MyOrderRecommend(), reqParam);
						return result;
					}
				},
				new ResultCallback<String>() {
					@Override
					public void onCallback(String resultvalue) {
						// Both finish listeners are told on every reply, whether a refresh or a
						// load-more started it.
						if(onRefreshFinishListener!=null){
							onRefreshFinishListener.OnRefreshFinish();
						}
						if(onLoadMoreFinishListener!=null){
							onLoadMoreFinishListener.OnRefreshFinish();
						}
						try {
							// Page 1 clears the adapter again here, because the reply can arrive
							// after other data was added.
							if(pnNum==1){
								adapter.clearData();
							}
							// An empty reply string is treated as a network failure; the list
							// visibility update still runs after it.
							if(resultvalue.equals("")){
								ToastUtils.showNetwrong(context);
							}else {

								try {
									myOrderModel=gson.fromJson(resultvalue,new TypeToken<ModelResult<UserProfile2>>(){}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", "HemaiListView json转换错误 e:" + e);
								}
								if (myOrderModel == null) {
									ToastUtils.showDataError(context);
									// This return skips the visibility and scroll updates below.
									return;
								} else {
									// The token from the reply's addition field is stored before
									// the status is checked, so it is updated on error replies
									// too.
									AppUtils.updateToken(myOrderModel.addition);
									if (myOrderModel.status == 0) {
										// The message, new-fan and tip-message flags from the
										// reply are posted on the EventBus for other screens.
										EventBus.getDefault().post(new NewMessageFlags(myOrderModel.model.ishavemessage, myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage));
										if (onDataBackListener != null) {
											onDataBackListener.OnDataback(myOrderModel.model);
										}

										// With pages 3 and pn 2 the next page becomes 3; with pn 3
										// no page is left and nextPn becomes -1.
										if (myOrderModel.model.pages > myOrderModel.model.pn) {
											nextPn = myOrderModel.model.pn + 1;
										} else {
											nextPn = -1;
										}
										if (myOrderModel.model.list != null) {
											adapter.setData(myOrderModel.model.list);
										}
									} else {
										ToastUtils.show(context, myOrderModel.msg);
									}
								}
							}

							// With no rows the list is hidden and the empty label shown, and the
							// reverse when rows exist.
							if(adapter.getCount()<=0){
								noDataTv.setVisibility(View.VISIBLE);
								listView.setVisibility(View.GONE);
							}else{
								noDataTv.setVisibility(View.GONE);
								listView.setVisibility(View.VISIBLE);
							}
							try {
								// Errors from setSelection are caught here so they cannot abort
								// the rest of the callback.
								listView.setSelection(seletion+1);
							} catch (Exception e) {
								e.printStackTrace();
							}
						} catch (Exception e) {
							Log.e("iws", "HemaiListView e:" + e);
						}
					}
				}
		);
	}

	//删除预测方案
	public void DeleteOrderRecommend(int id){
		// Shares param with loading and saving; the delete request sends a copy of it.
		param.clear();
		// Only the post id is sent; the row is removed by the animation handler, not by this
		// reply.
		param.put("id",id+"");
		final HashMap<String,String> reqParam = new HashMap<String,String>(param);
		AsyncTasks.doAsync(new EarliestCallback<String>() {

					@Override
					public void onCallEarliest() throws Exception {

					}
				}, new ResultCallable<String>() {

					@Override
					public String call() throws Exception {
						String result= HttpHelper.getInstance(context).Post(ApiUrls.DeleteOrderRecommend(), reqParam);
						return result;
					}
				},
				new ResultCallback<String>() {
					@Override
					public void onCallback(String resultvalue) {
						try {
							// Like loadData, an empty reply counts as a network failure; a parse
							// error leaves result null and shows a data error.
							if (resultvalue.equals("")) {
								ToastUtils.showNetwrong(context);
							} else {
								ModelResult<Object> result = null;
								try {
									result = gson.fromJson(resultvalue, new TypeToken<ModelResult<Object>>() {
									}.getType());
								} catch (JsonSyntaxException e) {
									Log.e("iws", "HemaiListView json转换错误 e:" + e);
								}
								if (result == null) {
									ToastUtils.showDataError(context);
								} else {
									// The token and a non-zero status message are taken from the
									// delete reply; the row itself is removed by the animation end
									// handler.
									AppUtils.updateToken(result.addition);
									if (result.status != 0) {
										ToastUtils.show(context, result.msg);
									}
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
		);
	}

	/**
	 * Builds the resubmit request from the post's title, content, id and game name, with isSave
	 * "false" and an empty orderType, then hands a copy to doPostOrderRecommend.
	 */
	public void save(ForecastPost forecast){
		param.clear();
		param.put("title",forecast.title);
		param.put("content",forecast.content);
		param.put("id",forecast.id+"");
		param.put("gameName",forecast.gamename);
		param.put("isSave","false");
		param.put("orderType","");

		doPostOrderRecommend(new HashMap<String,String>(param));
	}

	/**
	 * 提交订阅方案
	 */
	private void doPostOrderRecommend(final HashMap<String,String> param) {
		// The progress dialog is created before the request and dismissed first in the callback,
		// so it closes on every outcome, including a blank reply.
		AsyncTasks.doAsync(new EarliestCallback<String>() {

					@Override
					public void onCallEarliest() throws Exception {
						pgView = ProgressHelper.createProgress(context, false);
					}
				}, new ResultCallable<String>() {

					@Override
					public String call() throws Exception {
						String result = HttpHelper.getInstance(context).Post(ApiUrls.UpdateOrderRecommend(),param);
						return result;
					}
				},
				new ResultCallback<String>() {
					@Override
					public void onCallback(String s) {
						ProgressHelper.dismissProgress(pgView);
						// Blank or whitespace-only replies are reported as a network failure.
						if (LotteryTextUtils.isBlank(s)) {
							ToastUtils.showNetwrong(context);
							return;
						}

						ModelResult result = null;
						try {
							// The reply is parsed only for status and msg; its model content is
							// not used.
							result = gson.fromJson(s, new TypeToken<ModelResult<Map<String, Object>>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "EditArticleActivity doPostOrderRecommend json转换错误 e:" + e);
						}
						try {
							if (result == null) {
								ToastUtils.show(context, "提交方案异常");
								return;
							}
							if (result.status == 0) {
								ToastUtils.show(context, "提交方案成功,我们尽快为您审核，审核时间 09:00-21:00");
								// On success two broadcasts tell listeners to refresh user info
								// and open the user center.
								AppUtils.sendBroadcast(context, "update_userinfo");
								AppUtils.sendBroadcast(context, "into_usercenter");
							} else {
								ToastUtils.show(context, result.msg);
							}
						} catch (Exception e) {
							Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
						}
					}
				}
		);
	}

	public void count(){
		// The count over the adapter and list is done by NewsListHelper.countPaidArticle.
		NewsListHelper.countPaidArticle(adapter,listView);
	}

	public void firstTimeLoad(){

		// Only the first call triggers a refresh; later calls do nothing until setLoadData(false)
		// is called.
		if(!isLoadData){
			isLoadData=true;
			pullTofresh();
		}

	}

	public void setLoadData(boolean loadData) {
		isLoadData = loadData;
	}
}
