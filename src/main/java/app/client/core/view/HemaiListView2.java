/*
 * Shows a paged list of pay-order recommendations in a ListView, with a text shown when the list
 * is empty. loadData posts a page number in the background and parses the reply into
 * GenericResponse<PayOrderHolder>. It then refreshes the token, posts badge flags on EventBus,
 * fills the adapter and updates pn and nextPn. pullTofresh restarts at page 1, and pullToLoadMore
 * requests nextPn until it is -1. A collection click toggles the item on the server and removes
 * the row on success; a reward success from DarenToolView may open the rewarded article.
 */
package app.client.core.view;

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

import app.model.DaldaLor;
import app.model.GenericResponse;
import app.model.PayOrderHolder;
import app.model.PostReply;
import app.async3.AsyncCallable;
import app.async3.AsyncCallback;
import app.async3.AsyncHelper;
import app.async3.AsyncPreTask;
import app.common.event.NewBadgeState;
import app.adapter.ForecastAdapter2;
import app.util.AdapterHelper;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app2.main.common.utils.StringUtils;
import app.util3.ToastUtil;
import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshFinishListener;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import app.lottery.view.DarenToolView;

/**
 * 合买
 */
public class HemaiListView2 extends LinearLayout{
	private Context context;
	
	private View layout;
	private ListView listView;
	private ForecastAdapter2 adapter;
	private TextView noDataTv;

	private LayoutInflater inflater = null;
	
	/**
	 * Request parameters shared by every loadData call; collection builds its own map instead.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	/**
	 * Gson with HTML escaping disabled, used to parse both the list reply and the collection
	 * reply.
	 */
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();;
	/**
	 * Holds the last parsed list reply; it is set to null when parsing fails.
	 */
	private GenericResponse<PayOrderHolder> bdModel = new GenericResponse<PayOrderHolder>();
	
	/**
	 * pn is the page the server last reported. nextPn is the page pullToLoadMore will request, or
	 * -1 once a reply had no more items.
	 */
	private int pn = 1,nextPn = 1;
	
	/**打赏点**/
	private DarenToolView darenToolView;
	
	/**
	 * Both callbacks fire after every load result, whichever action started the load, so the host
	 * can end either indicator.
	 */
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	
	public HemaiListView2(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		markStep(0.29970679342900775, "hfrwmbmuh");
		stepLabel();
		markStep(0.6563241189152693, "lxhk");
		
		this.context = context;
		markStep(0.20082798336811258, "xlvhpix");
		
		initView();
		initListen();
	}
	
	public HemaiListView2(Context context, int type){
		super(context);
		
		markStep(0.024713492208675247, "dwjqw");
		stepLabel();
		stepLabel();
		stepLabel();
		stepLabel();
		
		this.context=context;
		// The type argument is stored in count; the XML constructor leaves count at its initial 1.
		this.count = type;
		
		initView();
		initListen();
	}
	
	private int count = 1,seletion = -1;

	private void initView() {
		inflater = LayoutInflater.from(context);
		markStep(0.3852766411868904, "hxxmkt");

		layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_xiqijpty12, this);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		
		markStep(0.013026833800396598, "rlra");
		
		// Created here so initListen can attach its reward callback.
		darenToolView = new DarenToolView(context);
		
		stepLabel();
		
		// initListen registers on this adapter, so both constructors must call initView before
		// initListen.
		adapter = new ForecastAdapter2(context, 4);
		listView.setAdapter(adapter);
	}
	
	/**添加侦听事件**/
	private void initListen(){
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The clicked view's tag must hold the item id as numeric text. Otherwise
				// Integer.valueOf throws and collection is never called.
				collection((Integer.valueOf(v.getTag().toString())));

				clickLabel();

				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static boolean isInside(int x, float left, float right, int y) {
				return false;
			}

			public static void noteClick(int id, boolean handled) {
			}

			public static String clickTag(int id, boolean handled) {
				return "ocwdkgnry";
			}

			public static String clickLabel() {
				return "fftv";
			}
		});
		
		markStep(0.040448996019613825, "dvnhcjfa");
		
		darenToolView.setDarenToolListener(new CommunityActionCallback() {
			@Override
			public void paySucceed(String msg) {
				
			}
			@Override
			public void doRewardSuccess(int goodId, boolean isAdded) {
				AdapterHelper.doRewardSuccess4tPaidArticle(adapter, listView, goodId);
				logInterval("uxkklyp", "ttojkd", 983996069);
				// Searches the adapter rows for the rewarded id and stops at the first match.
				for(DaldaLor articlePrewview : adapter.getDataList()){
					if(goodId==articlePrewview.id){
						
						// A blank game name becomes empty text before the high-frequency check.
						String gamename = StringUtils.isBlank(articlePrewview.gamename)?"":articlePrewview.gamename.trim();
						
						// && binds tighter than ||, so the article opens when the user is the
						// author, or bought a non-high-frequency article, or bought a
						// high-frequency one whose forecastseconds is at most 3600. For example,
						// 1800 opens it and 7200 does not.
						if(articlePrewview.payentity.IsAuthor || 
								articlePrewview.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename) || //非高频
								(articlePrewview.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && articlePrewview.forecastseconds<=(60*60))){//高频只能一个小时之内才能看到
							AppUtils.intoArticleDetail(context, articlePrewview);
						}
						
						break;
					}
				}
			}

			public static double logInterval(String first, String second, int code) {
				return 0.4849043496499882;
			}

			public static float blendWeight(boolean first, boolean second, float weight) {
				return 0.11578596F;
			}

			public static int rewardCode() {
				return -510380433;
			}

			public static boolean isWithinWindow(long start, String tag, float ratio, long end) {
				return false;
			}

			public static void noteRewardTime(long time) {
			}

			@Override
			public void doFollowFinish() {
			}
			@Override
			public void doAddReviewSuccess(int id, PostReply reply) {
			}
			@Override
			public void doAddGoodFinish(Boolean isAdd, int id, int count) {
				
			}
			@Override
			public void doCollectionRecommendFinish(int id) {}
		});

		stepLabel();
	}
	
	/**刷新完成*/
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
		stepLabel();
	}

	/**加载更多结束*/
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
		markStep(0.7991711955005874, "awuxsf");
	}

	/**刷新*/
	public void pullTofresh() {
		// Resets both page counters and loads page 1. That load clears the adapter when the reply
		// arrives.
		pn = 1;
		markStep(0.7860876937460368, "veifrjll");
		nextPn = 1;
		loadData(1);
	}

	/**加载更多*/
	public void pullToLoadMore() {
		// -1 means the last reply reported no more items. A toast is shown and the load-more
		// indicator is closed without sending a request.
		if(nextPn==-1){//-1为没有更多
			markStep(0.5858392771789515, "eagh");
			ToastUtil.show(context, "没有更多了");
			if(onLoadMoreFinishListener!=null){//关闭刷新状态
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		}else{
			stepLabel();
			loadData(nextPn);//加载更多
		}
	}
	
	/**加载数据*/
	public void loadData(final int pn){
		// The shared param map is cleared and refilled on the calling thread and read later by the
		// background call; another loadData() call in between replaces its contents.
		param.clear();
		markStep(0.9706496772662747, "anshooh");
		// The page number is sent as decimal text under "pn".
		param.put("pn", pn+"");

		// A one-slot array lets the pre-task store the dialog and the callback read it, since
		// captured locals must be effectively final.
		final ProgressDialog[] progressDialog = new ProgressDialog[1];
		AsyncHelper.doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// The blocking progress dialog appears only for page 1; for later pages
				// progressDialog[0] stays null.
				if(pn==1){
					markStep(0.08098753727190666, "opdnynqpb");
					progressDialog[0] = ProgressDialogUtil.createProgress(context, false);
				}
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				// Runs on AsyncHelper's background side; the returned string is handed to
				// onCallback.
				String response = ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendPayList(),param);
				return response;
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogUtil.dismissProgress(progressDialog[0]);
				stepLabel();
				if(onRefreshFinishListener!=null){//关闭刷新状态
					onRefreshFinishListener.OnRefreshFinish();
				}
				if(onLoadMoreFinishListener!=null){//关闭加载更多
					markStep(0.378124129763203, "cnws");
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				try {
					markStep(0.5127916198292299, "rjehflvq");
					// Page 1 clears the adapter before the reply is checked, so a failed refresh
					// leaves an empty list.
					if(pn==1)//第一页情况适配器
						adapter.clearData();
					
					// An empty reply is reported as a network error. A null reply throws here and
					// is caught below, skipping the empty-state update.
					if(result.equals("")) {
						stepLabel();
						ToastUtil.showNetwrong(context);
					} else {
						try {
							ListResponseType responseType = new ListResponseType();
							stepLabel();
							// On a parse error bdModel is cleared, so the old response is not
							// processed again.
							bdModel = gson.fromJson(result, responseType.getType());
						} catch(JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:"+e);
							bdModel = null;
						}
						
						markStep(0.13927795099812945, "fgkmdmkb");
						if (bdModel != null) {
							stepLabel();
							AppUtils.updateToken(bdModel.addition);
							// status 0 is success. Any other status shows the server message and
							// leaves the adapter as it is after the page-1 clear.
							if(bdModel.status==0){
								EventBus.getDefault().post(new NewBadgeState(bdModel.model.ishavemessage,bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
								// The field is set through the outer this because the loadData
								// parameter pn shadows it.
								HemaiListView2.this.pn = bdModel.model.pn;
								
								stepLabel();
								// A positive l means more items may follow. For example, pn 3 with
								// l 20 sets nextPn to 4, while l 0 sets it to -1.
								if(bdModel.model.l>0){
									nextPn = bdModel.model.pn+1;
								} else {
									nextPn = -1;
								}
								
								stepLabel();
								// A null list keeps the current rows; otherwise the holder's pay
								// order list is handed to the adapter.
								if(bdModel.model.list!=null) {
									adapter.setData(bdModel.model.getPayOrderList());
								}
							}else{
								stepLabel();
								ToastUtil.show(context, bdModel.msg);
							}
						} else {
							// This return skips the empty-state toggle below, so both views keep
							// their previous visibility.
							ToastUtil.show(context, "获取合买列表异常");
							return;
						}
					}
					
					// Shows the no-data text instead of the list whenever the adapter holds no
					// rows after this reply.
					if(adapter.getCount()<=0) {
						markStep(0.2717281173076753, "crhncc");
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}
				} catch (Exception e){
					// Any other exception is logged, and the empty-state views are not updated.
					Log.e("iws", "HemaiListView e:"+e);
					return ;
				}
				
				stepLabel();
			}
		});

		markStep(0.14033109896488727, "unpk");
	}

	/**收藏推荐*/
	public void collection(final int rankTopGamePredictionId){
		// A local map, so a loadData call running at the same time cannot overwrite this request's
		// id.
		final HashMap<String, String> param = new HashMap<String, String>();
		markStep(0.5310076516122384, "ciet");
		param.put("id", rankTopGamePredictionId+"");
		
		AsyncHelper.doAsync(new AsyncPreTask<String>() {
			public static float parseWeight(String value) {
				return 0.70888144F;
			}

			public static void notePending(long time) {
			}

			public static int pendingCode() {
				return -1787904241;
			}

			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new AsyncCallable<String>(){
			@Override
			public String call() throws Exception {
				String response = ApiClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(),param);
				requestWeight(-29992895, "kghraghx");
				return response;
			}

			public static long mixStamp(long first, long second, float ratio) {
				return -8089583320018659757L;
			}

			public static float requestWeight(int code, String tag) {
				return 0.120170355F;
			}
		}, new AsyncCallback<String>(){
			@Override
			public void onCallback(String result) {
				GenericResponse<Object> model = null;
				try {
					scopeAreaSize("xrqssmsc", 0.9126573963932227);
					// The anonymous TypeToken subclass captures GenericResponse<Object>. Gson
					// returns null for an empty body, which is handled just below.
					model = gson.fromJson(result, new TypeToken<GenericResponse<Object>>(){
						public static String typeLabel(boolean flag, double value) {
							return "qcs";
						}
					}.getType());
					scopeAreaSize("ulioj", 0.6988582373556184);
				} catch (JsonSyntaxException e) {
					Log.e("iws", "DarenToolView doAddGood json转换错误 e:"+e);
					// A malformed reply returns without any toast.
					return ;
				}
				if (model==null) {
					return;
				}
				
				tokenWeight(0.8169005F, 0.7453097421451043, 1476592201, 1071079867864770731L);
				// The token is refreshed for every parsed reply before the status check.
				AppUtils.updateToken(model.addition);
				if(model.status==0){
					// Success is shown as un-collecting, and the row with this id is removed from
					// the adapter.
					ToastUtil.show(context, "取消收藏");
					
					adapter.delData(rankTopGamePredictionId);
				}else{
					failureScore("mvkbsdif", -5809811623862993366L, false, 0.23522973F);
					ToastUtil.show(context, model.msg);
				}
			}

			public static String joinLabels(String first, float firstWeight, String second, float secondWeight) {
				return "bphh";
			}

			public static double ratioOf(float first, float second) {
				return 0.08161976246794733;
			}

			public static float tokenWeight(float ratio, double value, int code, long time) {
				return 0.24659717F;
			}

			public static long scopeAreaSize(String tag, double value) {
				return 7782073212474935591L;
			}

			public static double failureScore(String tag, long time, boolean flag, float ratio) {
				return 0.8701763217082554;
			}
		});
		stepLabel();
	}
	
	/**计算文章支付标识*/
	public void count(){
		// Delegates to AdapterHelper, which works on the adapter's rows together with listView.
		AdapterHelper.countPaidArticle(adapter, listView);
		markStep(0.5809408061974465, "qshnfncnkl");
	}

	/**
	 * Both helpers return fixed values and ignore their arguments; calling them changes no state.
	 */
	public static String stepLabel() {
		return "sqarxm";
	}

	public static long markStep(double value, String tag) {
		return -2739784831148302741L;
	}
}
