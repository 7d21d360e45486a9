/*
 * A LinearLayout that shows the signed-in user's own forecast posts for one game as a paged list
 * fetched by POST requests, and lets the user delete a post or submit one for review from the row
 * buttons. Paging state (nextPn, seletion) is kept between pullTofresh, pullToLoadMore and the
 * asynchronous loadData callback, which fills the adapter and switches between the list and the
 * empty-state text. Load, delete and submit all reuse the shared param map but send a copy of it.
 * gameModel must be set before any load, because loadData reads its gameCode.
 */
package app.ui.widget;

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

import app.lottery.model.ApiResponse3;
import app.lottery.model.ExpertProfile2;
import app.lottery.model.ForecastPost;
import app.lottery.model.LotteryGame;
import app.event.NotificationBadge;
import app.lottery.core.async.AsyncCall;
import app.lottery.core.async.PreCallback;
import app.lottery.core.async.AsyncHelper;
import app.lottery.core.async.AsyncCallback;
import app.lottery.adapter2.ForecastListAdapter2;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ArticleViewUtils;
import app.util3.ToastUtil;
import app.util3.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.DataBackListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的定制，定制可以发布文章；
 */
public class OrderRecommendView extends LinearLayout
{
	private LayoutInflater inflater = null;
	private View layout;
	private ListView listView;
	private TextView noDataTv;
	/**
	 * Created in the pre-request step of doPostOrderRecommend and dismissed first thing in its
	 * callback, so every response closes it.
	 */
	public ProgressDialog pgView;

	/**
	 * Its gameCode is sent as "gamename"; the attribute constructor leaves this null until a
	 * caller assigns it.
	 */
	public LotteryGame gameModel;
	
	private ForecastListAdapter2 adapter;
	private Context context=null;
	private HashMap<String, String> param = new HashMap<String, String>();

	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Replaced by each parsed list response and read only inside loadData's callback.
	 */
	private ApiResponse3<ExpertProfile2> myOrderModel = new ApiResponse3<ExpertProfile2>();
	/**
	 * Next page to request: 1 after a refresh, -1 once the server reports no further pages; for
	 * example pages=3 and pn=2 gives 3, while pn=3 gives -1.
	 */
	private int nextPn = 1;

	/**
	 * -1 after a refresh, or the first visible position plus one before a load-more; the list is
	 * later scrolled to seletion+1, so a refresh lands on row 0 and a load-more with row 4 on top
	 * lands on row 6.
	 */
	private int seletion = -1;
	private DataBackListener onDataBackListener ;
	/**
	 * Slides a row to the right from x=0 by the amount AppUtils.GetW returns, over 200 ms, and
	 * removes the post from the adapter when it ends.
	 */
	private TranslateAnimation deleteAnimation;
	
	/**
	 * Id of the post confirmed for deletion, kept in a field because the animation end handler
	 * needs it.
	 */
	public int toDelId =0;

	/**
	 * Guards firstTimeLoad so the first refresh runs once until setLoadData(false) is called.
	 */
	public boolean isLoadData=false;
	
	public OrderRecommendView(Context context,LotteryGame model)
	{
		super(context);
		this.context=context;
		this.gameModel=model;
		initView();
		initListen();
	}

	/**
	 * Used when the view is inflated from XML; gameModel stays null here.
	 */
	public OrderRecommendView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context=context;
		initView();
		initListen();

	}
	/**
	 * Inflates the layout into this view and binds the adapter (mode 1) before initListen attaches
	 * handlers to it.
	 */
	private void initView()
	{
		inflater = LayoutInflater.from(context);

		layout = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_vgjvwl15, this);
		listView = (ListView) this.layout.findViewById(R.id.listView);
		noDataTv=(TextView) this.layout.findViewById(R.id.noDataTv1);
		adapter=new ForecastListAdapter2(context,1);
		listView.setAdapter(adapter);
		
		
		deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context), 0, 0);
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
				adapter.notifyDataSetChanged();
				if(adapter.getCount()>0){
					noDataTv.setVisibility(View.GONE);
				}else{
					noDataTv.setVisibility(View.VISIBLE);
				}
				
				//在动画完毕后再删除数据
				adapter.delData(toDelId);

			}
		});
		
	}
	
	/**
	 * Each handler reads the ForecastPost stored as the clicked view's tag.
	 */
	private void initListen()
	{
		adapter.setDelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				final ForecastPost model = (ForecastPost) arg0.getTag();

				toDelId = model.id;
				
				ConfirmDialog.createDialog(context, "", "确定要删除吗？","确定",  new DialogInterface.OnClickListener() {		
					@Override
					public void onClick(DialogInterface arg0, int arg1) {

						// The server delete starts at once, alongside the animation; the local
						// removal happens when the animation ends and does not wait for the
						// server's answer.
						DeleteOrderRecommend(toDelId);//删除方案
						
						// 找到被删除的条目并播放删除动画
						for (int iCounter = 0; iCounter < listView.getChildCount(); iCounter++) {
							final View convertView = listView.getChildAt(iCounter);
							// Rows carry their post id under the R.id.itemPnl tag key; untagged
							// rows are skipped and only rows now attached to the ListView are
							// searched, animating the first match.
							Object tag = convertView.getTag(R.id.itemPnl);

							if (tag == null) {
								continue;
							}

							// The tag is unboxed and compared with the int id.
							if ((Integer) tag == model.id) {
								convertView.startAnimation(deleteAnimation);
								break;
							}
						}
						SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
						
					}
				}, 
				"取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
					}
				}
				).show();
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		
		// Status 3 shows the stored reason as a toast when it is non-empty, status 5 asks to
		// submit the post for review, and other statuses only record the click.
		adapter.setOnResonClickListner(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				final ForecastPost model=(ForecastPost) arg0.getTag();
				if(model.status==3){
					if (model.reason!=null&&model.reason.length()>0) {
						ToastUtil.show(context, model.reason);
					}
				}else if (model.status==5) {
					ConfirmDialog dialog=ConfirmDialog.createDialog(context, "", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							save(model);//保存数据
							SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						}
					},"取消",new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						}
					}
							);

					dialog.show();
					
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		
	}

	/**
	 * 下拉刷新
	 * @param onRefreshFinishListener
	 */
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	/**
	 * 上拉加载更多
	 * @param onLoadMoreFinishListener
	 */
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	/**
	 * Resets paging and scroll target and empties the adapter before asking for page 1.
	 */
	public void pullTofresh() {

		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(nextPn);
	}

	public void pullToLoadMore() {

		// -1 means the last page was already loaded, so no request is sent and the load-more
		// listener is told the load has ended.
		if (nextPn == -1) {
			ToastUtil.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null)
				onLoadMoreFinishListener.OnRefreshFinish();

		} else {
			seletion=listView.getFirstVisiblePosition()+1;
			loadData(nextPn);
		}
	}

	public void setOnDataBackListener(DataBackListener onDataBackListener) {
		this.onDataBackListener = onDataBackListener;
	}

	/**
	 * 加载数据
	 * @param pnNum
	 */
	public void loadData(final int pnNum) {

		// The same map is filled by load, delete and submit; each one clears it first and sends a
		// copy of it.
		param.clear();
		param.put("pn", "" + pnNum);
		param.put("gamename", gameModel.gameCode);
		final HashMap<String, String> reqParam = new HashMap<String, String>(param);
		
		// The request runs in call() and its string result reaches onCallback; the pre step does
		// nothing here.
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new AsyncCall<String>() {
			@Override
			public String call() throws Exception {

				String ret = ApiClient.getInstance(context).Post(ServerUrls.MyOrderRecommend(), reqParam);

				return ret;
			}
		}, new AsyncCallback<String>() {

			@Override
			public void onCallback(String ret) {

				// Both finish listeners fire on every response, whether it came from a refresh or
				// a load-more.
				if (onRefreshFinishListener != null)
					onRefreshFinishListener.OnRefreshFinish();

				if (onLoadMoreFinishListener != null)
					onLoadMoreFinishListener.OnRefreshFinish();
				
				try {
					
					// A page-1 result always starts from an empty adapter.
					if(pnNum==1)  {//刷新请求
						adapter.clearData();
					}
					
					// An empty response is treated as a network failure and shown as such.
					if (ret.equals(""))
					 {
						ToastUtil.showNetwrong(context);
				   }
					 else 
				   {
						try 
						{
							myOrderModel = gson.fromJson(ret, new TypeToken<ApiResponse3<ExpertProfile2>>() {
							}.getType());
						} catch (JsonSyntaxException e3) {
							
							Log.e("iws", "HemaiListView json转换错误 e:"+e3);
						}
						if(myOrderModel==null)
						{
							ToastUtil.showDataError(context);
							return;
						}
						// The token from the response is stored before the status is checked.
						AppUtils.updateToken(myOrderModel.addition);

						if (myOrderModel.status == 0) 
						{
							// Broadcasts the three notification flags from the response as a
							// NotificationBadge event.
							EventBus.getDefault().post(new NotificationBadge(myOrderModel.model.ishavemessage, myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage));
							
							if (onDataBackListener != null) {
		
									onDataBackListener.OnDataback(myOrderModel.model);//数据回调
							}

							// Paging advances only while the reported page count is above the
							// current page.
							if (myOrderModel.model.pages > myOrderModel.model.pn) 
							{
								nextPn = myOrderModel.model.pn + 1;
							} else {
			
								nextPn = -1;
							}
							
							// A null list leaves the adapter contents unchanged.
							if(myOrderModel.model.list!=null){
								
								adapter.setData(myOrderModel.model.list);
							}
							
						}else {
							ToastUtil.show(context, myOrderModel.msg);
						}
				  }
					
					// The empty-state text and the list are shown in turn from the adapter's row
					// count, including after failed requests.
					if(adapter.getCount()<=0){
						
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					}else {
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}
				
					// Scrolls to seletion+1 in its own try so that a failure here is only printed.
					try {
							listView.setSelection(seletion+1);
					} catch (Exception e3) {
							e3.printStackTrace();
					}
					
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}

			}
		});
		
	}
	
	
	/**
	 * 删除方案
	 * @param id
	 */
	public void DeleteOrderRecommend(final int id) {

		param.clear();
		param.put("id", "" + id);
		final HashMap<String, String> reqParam = new HashMap<String, String>(param);
		
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new AsyncCall<String>() {
			@Override
			public String call() throws Exception {

				String ret = ApiClient.getInstance(context).Post(ServerUrls.DeleteOrderRecommend(), reqParam);

				return ret;
			}
		}, new AsyncCallback<String>() {

			@Override
			public void onCallback(String ret) {

				try {
					
				if (ret.equals(""))
					 {
					 		ToastUtil.showNetwrong(context);
				   }
					 else {
						
						// A local variable, so the delete response never replaces the list
						// response held in the field.
						ApiResponse3<Object> myOrderModel = null;
						try {
							myOrderModel = gson.fromJson(ret, new TypeToken<ApiResponse3<Object>>() {
							}.getType());
						} catch (JsonSyntaxException e3) {

							Log.e("iws", "HemaiListView json转换错误 e:" + e3);
						}
						
						// The delete response updates the token and shows the message of a non-zero
						// status; the list is not reloaded.
						if(myOrderModel!=null) {
						AppUtils.updateToken(myOrderModel.addition);
						if(myOrderModel.status!=0) ToastUtil.show(context, myOrderModel.msg);
						}
						else ToastUtil.showDataError(context);
				  }
		
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
		
	}
	
	
	/**
	 * 我的-投文章-定制-提交审核
	 */
	public void save(final ForecastPost model)
	{
		param.clear();

		param.put("title", model.title);

		param.put("content", model.content);

		param.put("id",model.id+"");

		param.put("gameName", model.gamename);

		param.put("isSave", "false");
		param.put("orderType", "");
		doPostOrderRecommend(new HashMap<String, String>(param));
	}

	/**
	 * 我的-投文章-定制-提交审核
	 */
	private void doPostOrderRecommend(final HashMap<String, String> param)
	{

		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {			
				pgView=LoadingDialogs.createProgress(context, false);
			}	
		}, new AsyncCall<String>() {
			@Override
			public String call() throws Exception {

				String ret = ApiClient.getInstance(context).Post(ServerUrls.UpdateOrderRecommend(), param);

				return ret;
			}
		}, new AsyncCallback<String>() {

			
			@Override
			public void onCallback(String ret) {
				LoadingDialogs.dismissProgress(pgView);

				// A null or blank response is treated as a network failure after the progress
				// dialog is closed.
				if (LotteryTextUtils.isBlank(ret)) {
					ToastUtil.showNetwrong(context);
					return;
				}
				
				ApiResponse3<Map<String,Object>> model = null;
				
				try{
					model=gson.fromJson(ret, new TypeToken<ApiResponse3<Map<String,Object>>>() {}.getType());
				}catch(JsonSyntaxException e3){
					Log.e("iws", "EditArticleActivity doPostOrderRecommend json转换错误 e:" + e3);
				}
				
				try {
					if (model==null) {
						ToastUtil.show(context, "提交方案异常");
						return;
					}
					
				// On success a toast is shown and "update_userinfo" and "into_usercenter" are
				// broadcast; any other status shows the server's message.
				if (model.status == 0) {

					ToastUtil.show(context, "提交方案成功,我们尽快为您审核，审核时间 09:00-21:00");
					
					AppUtils.sendBroadcast(context, "update_userinfo");
					AppUtils.sendBroadcast(context, "into_usercenter");
					
				} else {
					ToastUtil.show(context, model.msg);
				}
				
				} catch (Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}

		});
		
	}
	
	/**
	 * Hands the adapter and list to ArticleViewUtils.countPaidArticle.
	 */
	public void count() {		
		ArticleViewUtils.countPaidArticle(adapter, listView);
	}
	/**
	 * 第一次加载数据
	 */
	public void firstTimeLoad(){
		if(!isLoadData)
		{
			isLoadData=true;
			pullTofresh();
		}
	}
	/**
	 * Passing false lets the next firstTimeLoad refresh again.
	 */
	public void setLoadData(boolean isLoadData) {
		this.isLoadData = isLoadData;
	}
}
