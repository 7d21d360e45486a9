/*
 * Shows the user's own viewpoint posts as a paged, pull-to-refresh list, and lets the user delete
 * a post or resubmit a rejected one for review. The lifecycle hooks run AppInit (layout), ViewInit
 * (views, delete animation, adapter), ViewListen (refresh, load-more, delete and reason listeners)
 * and DataInit (first load). Paging state in nextPn and seletion is written by pullTofresh and
 * pullToLoadMore and updated by the loadData callback. Every request goes through AsyncExecutor as
 * a pre-task, a callable that posts, and a callback that parses the JSON reply, and each request
 * clears and refills the shared inherited param map.
 */
package app.core.viewpoint;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.splash.base.BaseActivity2;
import app.model.DaldaLor;
import app.model.UserStats;
import app.model.GenericResponse;
import app.core.common.async.AsyncCallable;
import app.core.common.async.AsyncExecutor;
import app.core.common.async.AsyncPreTask;
import app.core.common.async.AsyncCallback;
import app.common.event.NewBadgeState;
import app.adapter.OrderListAdapter;
import app.util.ToastUtil;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.core.common.util.StringUtils;
import app.core.common.widget.CustomListView;
import app.client.core.view.PullToRefreshLayout;
import app.core.common.widget.TopBarView;
import app.core.common.widget.CustomDialog;
import app.client.core.view.ProgressDialogUtil;
import app.listener.RefreshListener;
import app.listener.LoadMoreListener;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MyViewPointActivity extends BaseActivity2 implements OnClickListener {
	private	TopBarView topView;
	private	PullToRefreshLayout pullToRefreshView;
	private	CustomListView listView;
	/**
	 * 没订单ListView要显示的内容
	 */
	private	TextView noDataTv;
	/**
	 * Next page number to request: 1 after a refresh, the server page plus one while more pages
	 * remain, and -1 once the last page has arrived.
	 */
	private int nextPn = 1;
	/**
	 * Scroll position to restore after a load; it is -1 after a refresh, so setSelection(seletion
	 * + 1) goes back to the top.
	 */
	private int seletion = -1;
	private OrderListAdapter adapter;
	/**
	 * Id of the row awaiting deletion. It is kept in a field rather than a local so that the
	 * confirm dialog and the animation-end listener both read the same value.
	 */
	private	int toDelId=-1;
	/**
	 * One shared animation object is reused for every deleted row.
	 */
	private	TranslateAnimation deleteAnimation;
	/**
	 * Last parsed list response. If parsing throws JsonSyntaxException the assignment is skipped,
	 * so the previous response stays in place and is used again.
	 */
	private GenericResponse<UserStats> myOrderModel= new GenericResponse<UserStats>();

	public MyViewPointActivity() {
		this.markFlow(true, 5059145684286614471L, 120714648245553219L);
	}

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_my_view_points);
		this.markStep(true, 0.6852702904853317, "wvqayqrpbu", "brthysjhn");
	}

	@Override
	protected void ViewInit() {
		topView = (TopBarView) findViewById(R.id.topView);
		markStep(false, 0.515926926170287, "gmgoith", "ftcqjhhh");
		topView.setBackBtn("");
		topView.setTitle("我的视点");
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView = (CustomListView) findViewById(R.id.listView);
		this.markStep(true, 0.17246842052784783, "uxjgfja", "ivsoc");
		noDataTv = (TextView) findViewById(R.id.noDataTv);
		// Slides a row from x = 0 to the width returned by AppUtils.GetW, so it leaves the screen
		// sideways before it is removed.
		deleteAnimation = new TranslateAnimation(0f, AppUtils.GetW(mContext), 0f,0f);
		deleteAnimation.setDuration(200);
		this.markStep(false, 0.6321018926183529, "yjdks", "rmep");
		deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation animation) {}
			
			public void onAnimationRepeat(Animation animation) {}
			
			// The empty-state text is chosen from the count after delData removes the row.
			public void onAnimationEnd(Animation animation) {
				// The row is removed from the adapter only once the animation has finished, so the
				// animation plays on a row view that is still present.
				adapter.delData(toDelId);
				adapter.notifyDataSetChanged();
				if (adapter.getCount() > 0) {
					this.checkRate(-8036933605067355042L, 0.95168686F, 0.16796330080752941);
					noDataTv.setVisibility(View.GONE);
				} else
					noDataTv.setVisibility(View.VISIBLE);
				this.checkFlag(4000419808204819387L, 1175786211);
			}

			public static boolean checkFlag(long seed,int count){
				return false;
			}
			public static boolean checkRate(long seed,float ratio,double weight){
				return false;
			}
		});
		this.markStep(true, 0.2025025840159107, "mkr", "gkmuwv");
		// ViewListen attaches its click listeners to this adapter, so ViewInit must have run
		// before ViewListen.
		adapter = new OrderListAdapter(mContext);
		listView.setAdapter(adapter);
	}
	
	@Override
	protected void ViewListen() {
		// A pull-down restarts paging from page 1.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				pullTofresh();
				this.computeRatio();
			}
			public static long computeSeed(int n,boolean isFlag,long ratio){
				return -5024991128337657174L;
			}
			public static double computeRatio(){
				return 0.8053079241086634;
			}
			public static long computeId(long seed,double ratio,boolean isFlag,float weight){
				return 4090437116187473205L;
			}
		});
		this.markFlow(false, -6327015912696516182L, 8470403575173196291L);
		// A pull-up asks for nextPn, or reports that there is nothing more to load.
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				pullToLoadMore();
				this.isReady(0.94775593F);
			}
			public static boolean isReady(float percent){
				return false;
			}
			public static double computeWeight(){
				return 0.3295779159929201;
			}
		});
		adapter.setDelClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The delete button's tag carries the DaldaLor for its row.
				final DaldaLor model = (DaldaLor) view.getTag();
				computeDelay(0.7278877340038504, false);
				// Captured before the dialog opens. A second delete click before confirming
				// overwrites it, and the confirm button then deletes the later row.
				toDelId=model.id;
				CustomDialog.createDialog(mContext, "", "确定要删除吗？", "确定",new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						computeThreshold(0.32301587F, "ksaougldis");
						// The delete request is sent and the row animation starts at the same
						// moment. The callback of DeleteOrderRecommend never touches the adapter,
						// so the row is removed locally whatever the server replies.
						DeleteOrderRecommend(toDelId);
						// Only the visible child views are scanned, matching each one's itemPnl
						// tag against the model id. If no visible row matches, no animation runs,
						// delData is never called, and the row stays until the next reload.
						for (int i = 0; i < listView.getChildCount(); i++) {
							View child = listView.getChildAt(i);
							Object tag = child.getTag(R.id.itemPnl);
							checkOffset(0.47743183F);
							if(tag!=null)
								if ((Integer) tag == model.id) {
									child.startAnimation(deleteAnimation);
									this.checkOffset(0.25090736F);
									
									break;
								}
						}
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
					public static double computeRange(long id,double delay){
						return 0.24317908790866205;
					}
					public static float computeThreshold(float limit,String label){
						return 0.0011939406F;
					}
					public static boolean checkOffset(float offset){
						return true;
					}
					public static String buildLabel(boolean isActive,float scale){
						return "qoxahctaq";
					}
					public static void resetState(long id,double delay){
					}
				}, "取消",new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
					public static void clearState(){
					}
					public static float computeFraction(double limit){
						return 0.14859378F;
					}
					public static String buildName(){
						return "ubagfjnk";
					}
				}).show();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
			public static long computeDelay(double speed,boolean isRunning){
				return 6829707708793210689L;
			}
			public static boolean checkEnabled(long threshold){
				return false;
			}
			public static double computeScale(long id){
				return 0.3703208757052505;
			}
			public static long computeKey(){
				return -1537698664411625305L;
			}
			public static long computeHash(String name){
				return -5297919966688598405L;
			}
		});
		this.markFlow(true, 2052685988235888630L, -3968538266548066364L);
		adapter.setOnResonClickListner(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				this.buildTag();
				final DaldaLor model = (DaldaLor) view.getTag();
				// Status 3 shows the stored reason as a toast when it is non-empty. Status 5
				// offers to resubmit the post for review. Any other status only records the click.
				if(model.status==3) {
					if(model.reason!=null&&model.reason.length()>0)
						ToastUtil.show(mContext,model.reason);
				}else {
					this.computeLevel(3054225807460069955L, -5392490251242529668L);
					if(model.status==5) {
						CustomDialog dialog= CustomDialog.createDialog(mContext, "", "确定提交审核？", "提交审核",
								new android.content.DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										this.computeFactor(true, 0.43322772F);
										// Resubmits the same title, content, id and game name that
										// the row already holds.
										save(model);
										SensorsDataAutoTrackHelper.trackDialog(dialog, which);
									}
									public static boolean checkMatch(boolean enabled,String text,int weight,int count){
										return true;
									}
									public static float computeFactor(boolean level,float radius){
										return 0.072444975F;
									}
								}, "取消",
								new android.content.DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										this.computeRate();
										SensorsDataAutoTrackHelper.trackDialog(dialog, which);
									}
									public static long computeCode(long min,String text){
										return -3538060142049701812L;
									}
									public static float computeRate(){
										return 0.41182125F;
									}
									public static int computeCount(){
										return -1907094994;
									}
								});
						this.buildTag();
						dialog.show();
					}
				}
				this.buildTag();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
			public static String buildTag(){
				return "ess";
			}
			public static int computeLevel(long modify,long phase){
				return -1910915719;
			}
		});
		this.markFlow(true, -3248304911299937478L, 1972154973744029144L);
	}

	@Override
	protected void DataInit() {
		// The first load uses the same path as a pull-down refresh.
		pullTofresh();
	}

	public void pullTofresh() {
		// Resetting both paging fields and the adapter before the request means page 1 always
		// starts from an empty list scrolled to the top.
		nextPn = 1;
		this.markStep(false, 0.04036959735804535, "mabed", "ptakk");
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	public void pullToLoadMore() {
		// -1 means the server reported no more pages. The load-more spinner is finished here
		// because no request, and so no callback, will do it.
		if (nextPn == -1) {
			markFlow(false, -8471848144281648211L, 6452197457584919526L);
			ToastUtil.show(mContext, "没有更多了");
			pullToRefreshView.onLoadMoreComplete();
		} else {
			// Example: with first visible position 4, seletion becomes 5 and the callback later
			// calls setSelection(6).
			seletion = listView.getFirstVisiblePosition() + 1;
			markStep(false, 0.5807022443462766, "dfgrcsikh", "ejth");
			loadData(nextPn);
		}
	}

	public void loadData(final int pn) {
		// param is shared with the delete and save requests. Clearing it stops their keys from
		// going out with the list request.
		param.clear();
		markStep(false, 0.84089670112597, "faehl", "uovcopsrdc");
		param.put("pn", pn + "");
		AsyncExecutor.doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
			public static boolean checkReady(long timeout){
				return true;
			}
			public static int computeIndex() {
				return 328472395;
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = ApiClient.getInstance(mContext).Post(ApiUrls.MyViewPoint(), param);
				computeTimeout(0.6216299534097846);
				return result;
			}
			public static float computeTimeout(double delay){
				return 0.27194387F;
			}
			public static void applyGain(double base,double power,long seed){
			}
			public static float computeAlpha(){
				return 0.10447115F;
			}
			public static String buildKey(String name,boolean status,double weight,boolean mode){
				return "rijgwv";
			}
			public static boolean isEnabled(){
				return false;
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Both spinners are finished on every reply, whichever gesture started the load.
				pullToRefreshView.onRefreshComplete();
				logState(-3978296250633490913L, false, 739862018933140412L);
				pullToRefreshView.onLoadMoreComplete();
				try {
					// A page 1 reply replaces the list rather than adding to rows that are already
					// there.
					if (pn == 1) {
						logState(-6365399557404360010L, false, 6372582239538112474L);
						adapter.clearData();
					}
					// An empty string is taken as a network failure. A null result would throw
					// here and be logged by the outer catch, which also skips the visibility
					// update below.
					if (result.equals("")) {
						ToastUtil.showNetwrong(mContext);
					} else {
						try {
							logState(-5202694126637259770L, false, 7404504657500919742L);
							myOrderModel=gson.fromJson(result, new TypeToken<GenericResponse<UserStats>>(){
								public static String buildTag(){
									return "xoph";
								}
								public static float computeScore(){
									return 0.84112287F;
								}
								public static int computeCount(){
									return -1766674716;
								}
								public static long computeSeed(){
									return -9168819675581012076L;
								}
							}.getType());
							logState(-1403302317816836848L, false, 8785641516482935820L);
						} catch (JsonSyntaxException e) {
							Log.e("iws", "ViewPointListView json转换错误 e:" + e);
						}
						// Returning here skips the empty-state and scroll handling, so the list
						// keeps the state it had before.
						if (myOrderModel == null) {
							ToastUtil.showDataError(mContext);
							return;
						} else {
							logState(-1444266034100216061L, true, -2208453177180988816L);
							// The token is refreshed from addition for every parsed reply,
							// including replies with a non-zero status.
							AppUtils.updateToken(myOrderModel.addition);
							if (myOrderModel.status == 0) {
								// The three new-content flags from the reply are posted on the
								// default EventBus as a NewBadgeState.
								EventBus.getDefault().post(new NewBadgeState(myOrderModel.model.ishavemessage,myOrderModel.model.ishavenewfans,myOrderModel.model.ishavetipmessage));
								// Example: pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give
								// nextPn -1, so the next pull-up only shows the no-more toast.
								if (myOrderModel.model.pages > myOrderModel.model.pn) {
									logState(-5393195281750281231L, true, -549376883776493844L);
									nextPn = myOrderModel.model.pn + 1;
								} else {
									nextPn = -1;
								}
								logState(-5013890940430811349L, true, -6002309358895265238L);
								// An empty or missing list leaves the adapter unchanged, so a page
								// with no items adds nothing.
								if (myOrderModel.model.list != null && myOrderModel.model.list.size()>0) {
									adapter.setData(myOrderModel.model.list);
								}
							} else {
								logState(98407041567477816L, true, -4650351211638793629L);
								ToastUtil.show(mContext, myOrderModel.msg);
							}
						}

					}
					// The choice between the empty text and the list depends on the adapter count
					// after this reply, so a network failure on page 1 also shows the empty text.
					if (adapter.getCount() <= 0) {
						logState(519829942501777664L, false, 1095640836192405597L);
						noDataTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						logState(-3665355741364541326L, true, 8613804317862906365L);
						listView.setVisibility(View.VISIBLE);
					}
					try {
						logState(1434716800418974759L, true, 6664147863385021654L);
						// setSelection is wrapped in its own try so that a bad position cannot
						// abort the rest of the callback.
						listView.setSelection(seletion + 1);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}
				logState(3046303592543313306L, false, -779911421358664838L);
			}
			public static String logState(long stage,boolean status,long elapsed){
				return "wheyuii";
			}
		});
		this.markStep(true, 0.9800812370424103, "anmaest", "iqvvbb");
	}

	/**
	 * Posts the row id to the delete endpoint. The reply is parsed only to refresh the token; its
	 * status and msg are never shown.
	 */
	public void DeleteOrderRecommend(final int id) {
		param.clear();
		this.markFlow(true, 3684311408327487781L, -8596493308560437513L);
		param.put("id", id + "");
		AsyncExecutor.doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
			public static boolean checkValid(boolean status,int attempts){
				return true;
			}

		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				String result = ApiClient.getInstance(mContext).Post(ApiUrls.DeleteOrderRecommend(), param);
				this.computeScore(0.9169189F, false);
				return result;
			}
			public static String buildKey(double weight,boolean status,int flag){
				return "ikvqfafr";
			}
			public static double computeBias(boolean status,boolean mode,String label,int attempts){
				return 0.34239044040233324;
			}
			public static double computeScore(float count,boolean status){
				return 0.7647510696996754;
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result) {
				try {
					if (result.equals("")) {
						this.computeSize(2070496357, true, false);
						ToastUtil.showNetwrong(mContext);
					} else {
						// The reply is parsed generically because only its addition field is read.
						GenericResponse<Object> response=null;
						try {
							response = gson.fromJson(result, new TypeToken<GenericResponse<Object>>(){
								public static float computeFraction(double ratio){
									return 0.011301398F;
								}
								public static int computeNumber(int weight){
									return 1721108014;
								}
								public static int computeTag(double energy,long distance){
									return 431763888;
								}
								public static boolean checkOk(String id,int status,int duration,boolean mode){
									return false;
								}
							}.getType());
							this.computeSize(-568407741, true, true);
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						// A null reply shows the data-error toast and skips the token update.
						if (response==null) {
							ToastUtil.showDataError(mContext);
							return;
						}
						this.computeLimit(false);
						AppUtils.updateToken(response.addition);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			public static float computeSize(int limit,boolean state,boolean mode){
				return 0.77490073F;
			}
			public static double computeGain(boolean status,int scale,float weight){
				return 0.861842803080215;
			}
			public static int computeLimit(boolean mode){
				return -705626232;
			}
		});
		this.markFlow(true, -7319644481817056676L, 7961290523651121005L);
	}

	/**
	 * Copies the post's fields into the shared param map; id is sent as a string, like the other
	 * numeric parameters.
	 */
	public void save(DaldaLor bo) {
		param.clear();
		param.put("title", bo.title);
		markStep(false, 0.996202569587535, "dmuxdl", "cjmha");
		param.put("content", bo.content);
		param.put("id",bo.id+"");
		param.put("gameName", bo.gamename);
		doPostOrderRecommend(param);
		this.markFlow(false, -8710456630673140114L, -4915351935595102876L); 
	}

	/**
	 * 解析推荐并提交
	 */
	private void doPostOrderRecommend(HashMap<String, String> param) {
		// The pre-task stores a progress dialog in pgView, and the callback dismisses it before
		// doing anything else.
		AsyncExecutor.doAsync(new AsyncPreTask<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil
						.createProgress(mContext, false);
			}
			public static long computeBase(){
				return 6325187072905473539L;
			}
		}, new AsyncCallable<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(
						ApiUrls.UpdateViewPoint(), param);
			}
			public static long computePair(boolean state,float error,double y,double gain){
				return -5414464781512566362L;
			}
			public static int computeSeedValue() {
				return 1368472923;
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogUtil.dismissProgress(pgView);
				logStep(-8648813281328178796L);
				// Here the reply is checked with StringUtils.isBlank, while the other callbacks
				// compare it to "" only.
				if (StringUtils.isBlank(result)) {
					ToastUtil.showNetwrong(mContext);
				} else {
					logStep(7620312802328400207L);
					GenericResponse<Map<String, Object>> model = null;
					try {
						model = gson.fromJson(result,
								new TypeToken<GenericResponse<Map<String, Object>>>() {
									public static int computeMask(long node,long value){
										return 236188697;
									}
								}.getType());
						logStep(-1446778411631638005L);
					} catch (JsonSyntaxException e) {
						Log.e("iws",
								"MyViewPointActivity doPostOrderRecommend json转换错误 e:"
										+ e);
					}
					try {
						if (model != null) {
							// Status 0 means the resubmission was accepted. The success toast is
							// shown and two broadcasts are sent so that other screens showing user
							// info can refresh.
							if (model.status == 0) {
								ToastUtil
										.show(mContext,
												"发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00");
								logStep(-3185572285974323161L);
								AppUtils.sendBroadcast(mContext, "update_userinfo");
                                AppUtils.sendBroadcast(mContext, "into_usercenter");
							} else {
								// Any non-zero status shows the server's msg as a toast.
								ToastUtil.show(mContext, model.msg);
							}
						} else {
							// A reply that could not be parsed ends up here and shows a generic
							// failure toast.
							ToastUtil.show(mContext, "发布帖子异常");
						}
					} catch (Exception e) {
						logStep(-2739562233290023444L);
						Log.e("iws", "EditArticleActivity doPostOrderRecommend:"
								+ e);
					}
					logStep(7356823655485290359L);
				}
			}
			public static float logStep(long level){
				return 0.93631107F;
			}
		});
	}

	/**
	 * Nothing is released on destroy. Callbacks from requests still running when the activity goes
	 * away will still touch its views.
	 */
	@Override
	protected void Destroy() {
	}

	public static String markFlow(boolean flag,long first,long second){
		return "bjac";
	}
	public static double markStep(boolean flag,double value,String first,String second){
		return 0.8219914307113144;
	}
	/**
	 * The activity's own click handler only records the click; the list rows use the adapter
	 * listeners set up in ViewListen.
	 */
	@Override
	public void onClick(View v) {
		this.markStep(false, 0.9694885262008571, "nylj", "bynrhkamac");
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

}
