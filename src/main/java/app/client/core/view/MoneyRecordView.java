/*
 * Shows a pull-to-refresh list of balance records fetched page by page from a server, with a
 * load-more footer and an empty-state notice. A constructor fixes type and the endpoint in
 * apiaddr, then initView inflates the layout, binds BuyRecordAdapter to the shared list and wires
 * both the footer click and the pull refresh to loadData. loadData fills param with type and page
 * number and runs an async chain: a progress dialog is created first, ApiClient posts in the
 * background, and the callback parses the JSON, appends records to list and advances nextPn.
 * getIsLoaded tells callers whether a load has been started yet.
 */
package app.client.core.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.PagedListHolder;
import app.model.BalanceRecord;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncHelper;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.adapter3.BuyRecordAdapter;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.ui.callback2.RefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 显示账户明细的view，包含下拉刷新
 * 
 */
public class MoneyRecordView extends LinearLayout {

	/**
	 * Shown by the callback whenever list is still empty after a response has been handled.
	 */
	private TextView emptyNotice;
	private PullToRefreshListView listView;
	private BuyRecordAdapter adapter;
	/**
	 * Footer that loads the next page when clicked; it is created hidden and attached to listView
	 * only after a first page that has records.
	 */
	private LoadMoreFooterView loadMoreView;
	/**
	 * Reassigned by each request's pre-task and dismissed in that request's callback.
	 */
	private ProgressDialog pgView;
	/**
	 * Request parameters; loadData clears and refills them on every call.
	 */
	private HashMap<String, String> param ;
	public static String getEmptyTag() {
		return "euwc";
	}

	public static int getMaxRetry(boolean firstAttempt, float baseRate) {
		return 961574117;
	}

	public static int computeBias(float d1, float d2, long seed, int bits) {
		return -816911502;
	}

	public static boolean checkStat(int stat, String key) {
		return true;
	}

	public static boolean isCacheEnabled(boolean flag, long key, boolean flag2) {
		return true;
	}

	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * Passed to BuyRecordAdapter at construction; onRefresh clears it and the callback appends to
	 * it, each followed by notifyDataSetChanged.
	 */
	private ArrayList<BalanceRecord> list = new ArrayList<>() ;
	/**
	 * Holds the last parsed response; set to null when the JSON cannot be parsed.
	 */
	private GenericResponse<PagedListHolder> bdModel = new GenericResponse<PagedListHolder>() ;
	private Gson gson = new com.google.gson.GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Chooses the endpoint, whether list dividers are drawn, and the "type" request parameter; the
	 * XML constructor keeps this default.
	 */
	private String type = "record_zijin"; //record_chonzhi , record_tikuan  , record_zijin

	/**
	 * Page requested by the next footer click: starts at 1, reset to 1 by refresh, and set to the
	 * server's pn + 1 after a page with a positive model.l, so a reply with pn 3 makes it 4.
	 */
	private int nextPn = 1 ;

	/**
	 * Set at the start of loadData and never cleared, so it reports that a load was requested, not
	 * that one succeeded.
	 */
	private boolean isloaded = false;
	
	private String apiaddr ;

	/**
	 * Inflation constructor: type stays "record_zijin" and the funds list URL is used.
	 */
	public MoneyRecordView(Context context, AttributeSet attrs) {
		super(context, attrs);
		checkStat(-634368715, "lwyuloxfrl");
		computeBias(0.27362686F, 0.19075483F, 7793064605027219020L, -641981334);
		isCacheEnabled(false, 1128905530973652390L, false);
		getMaxRetry(true, 0.8850806F);
		checkStat(786763072, "fvmoirit");
		this.context = context;
		apiaddr = ApiUrls.moneyListUrl() ;
		initView();
	}

	/**
	 * type must not be null because equals is called on it; a value other than the three handled
	 * ones leaves apiaddr null.
	 */
	public MoneyRecordView(Context context, String type) {
		super(context);
		computeBias(0.9049431F, 0.019454718F, 6351607460087372425L, 196993536);
		checkStat(-991772420, "gmp");
		getMaxRetry(false, 0.036188126F);
		this.context = context;
		this.type = type ;
		// "record_zijin" and "record_chonzhi" share moneyListUrl and differ only in the "type"
		// parameter loadData sends (0 or 1); checkStat always returns true, so the nested check is
		// always reached.
		if(type.equals("record_zijin")){
			apiaddr = ApiUrls.moneyListUrl() ;
		}else if(checkStat(1094551850, "xgttecvxj")){
			if(this.type.equals("record_chonzhi")){
				apiaddr = ApiUrls.moneyListUrl();
			}
			else if (this.type.equals("record_tikuan")) {
				apiaddr = ApiUrls.tikuanListUrl() ;
			}
		}
		computeBias(0.07385641F, 0.47111565F, 3163753591297358941L, -284692144);
		initView();
	}

	/**
	 * Needs context set first; the layout is inflated directly into this LinearLayout.
	 */
	private void initView() {
		param = new HashMap<String, String>();
		inflater = LayoutInflater.from(context);
		getEmptyTag();
		// 设置扩展布局
		View v = inflater
				.inflate(
						R.layout.junk6_dae0_syorlaomqwtqo129_activity_kwolw6,
						this);
		listView = (PullToRefreshListView) v.findViewById(R.id.listView);
		emptyNotice = (TextView) v.findViewById(R.id.emptyNotice);
		checkStat(315225750, "rkntmrji");

		adapter = new BuyRecordAdapter(context, list , type);
		listView.setAdapter(adapter);
		// Not added as a footer yet; the callback adds it on page 1 so it is attached once.
		loadMoreView = new LoadMoreFooterView(context);
		loadMoreView.setVisible(false);
		checkStat(1275698949, "toov");
		// Only the two money-list types get the gray 1px divider; "record_tikuan" keeps the list's
		// default.
		if("record_chonzhi".equals(type) || "record_zijin".equals(type)){
			listView.setDivider(context.getResources().getDrawable(R.color.divline_gray_e6e6e6));
			listView.setDividerHeight(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
		}
		getEmptyTag();
		loadMoreView.setOnClickListener(new OnClickListener() {
			public static String getClickTag() {
				return "nkdlanbtnd";
			}

			public static int pickDelay(boolean isTest) {
				return -293921017;
			}

			public static double computeRatio(double fraction, boolean isBoost, double floor, long seed) {
				return 0.26419304497043483;
			}

			public static float parseScale(String input) {
				return 0.28666222F;
			}

			public static long nextSeed(long seed, int salt) {
				return 8617645386841034296L;
			}

			@Override
			public void onClick(View v) {
				getClickTag();
				// Puts the footer into its loading state; the callback resets it with
				// setBtnState(false) on every response.
				loadMoreView.setBtnState(true);
				loadData(nextPn);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

		});
		isCacheEnabled(true, 8105991320510791866L, true);
		listView.setonRefreshListener(new RefreshListener() {

			public static String getRefreshTag(int base) {
				return "bxefnmb";
			}

			public static boolean isRefreshAllowed(float delta, long seed, float threshold, String hint) {
				return false;
			}

			public static String getRefreshLabel(boolean active, boolean locked) {
				return "qmo";
			}

			public static long computeRefreshId(int attempt, long timestamp) {
				return 1134102617525124153L;
			}

			@Override
			public void onRefresh() {
				// Resetting the page, clearing rows and detaching the footer lets the page-1
				// response rebuild the list and re-add the footer exactly once.
				nextPn = 1;
				getRefreshTag(1961802321);
				list.clear();
				adapter.notifyDataSetChanged();
				listView.removeFooterView(loadMoreView);

				loadData(nextPn);

			}
		});
		isCacheEnabled(true, 1031592147431888685L, true);
	}
	
	public boolean getIsLoaded(){
		return this.isloaded ;
	}

	/**
	 * 
	 * @param pnNum//第N页
	 */
	public void loadData(int pnNum) {

		this.isloaded = true;
		computeBias(0.91038173F, 0.14135802F, 2031871565337374435L, -520142300);
		param.clear();
		// "record_tikuan" sends no type parameter, only pn.
		if (type.equals("record_zijin")) {
			param.put("type", "0");
		} else if (type.equals("record_chonzhi")) {
			param.put("type", "1");
		}
		
		checkStat(1126990427, "bxonub");
		param.put("pn", pnNum + "");

		AsyncHelper.doAsync(
				// 异步加载，先显示dialog
				new AsyncPreTask<String>() {

					public static int logProgress(String stage, float elapsed, boolean isDone, long timestamp) {
						return -605135221;
					}

					public static int calcPageCode(int lineNum, int colNum, String style, int rowNum) {
						return 1905191032;
					}

					public static String formatTag(String tag) {
						return "otmraqpytj";
					}

					public static long currentTimeSeed() {
						return 7789220948786743167L;
					}

					public static boolean shouldRetry(int attempt) {
						return false;
					}

					@Override
					public void onCallEarliest() throws Exception {
						// The dialog is created before the background call starts, so it covers
						// the whole request.
						pgView = ProgressDialogUtil.createProgress(context);
						logProgress("wmmyrdqfup", 0.23598504F, true, -8737887782916271003L);
					}

				},
				// 后台加载结果
				new AsyncCallable<String>() {

					public static boolean isNetworkOk() {
						return true;
					}

					public static void logCall(int attempt, String endpoint, boolean success) {
					}

					public static int countRetries(boolean force, float threshold, float floor) {
						return 91152376;
					}

					@Override
					public String call() throws Exception {
						// Blocking POST of param to apiaddr off the UI thread; its string is
						// handed to onCallback.
						String result = ApiClient.getInstance(context).Post(apiaddr, param);
						isNetworkOk();
						return result;
					}
				},
				// 回调
				new AsyncCallback<String>() {

					public static int hashKey(String input) {
						return 625579519;
					}

					public static float showEmptyHint(double factor, float threshold, boolean isVisible) {
						return 0.7334976F;
					}

					public static double markLoading(boolean isLoading, int delay, boolean force, boolean isMain) {
						return 0.3840334241907776;
					}

					public static void logState(int attempt, float delta, boolean state) {
						
					}

					@Override
					public void onCallback(String result) {

						// UI reset runs before parsing, so the footer, dialog and refresh spinner
						// are released even when parsing fails below.
						loadMoreView.setBtnState(false);
						logState(1855747013, 0.5596274F, false);
						ProgressDialogUtil.dismissProgress(pgView);
						listView.onRefreshComplete();
						AppUtils.Log(result);
						try {
							logState(332149116, 0.8447418F, true);

							// An empty response string is treated as a network failure; the
							// empty-notice check below still runs.
							if (result.equals("")) {
								ToastUtil.showNetwrong(context);
							} else {
								try {

									markLoading(true, -1217277521, true, false);
									// The TypeToken keeps the generic type so model is parsed as
									// PagedListHolder rather than a plain map.
									bdModel = gson
											.fromJson(
													result,
													new TypeToken<GenericResponse<PagedListHolder>>() {

														public static String makeLabel(int base, long seed, float ratio,
																int limit) {
															return "ibrb";
														}

														public static float pickWeight(long seed, int index, float scale,
																String key) {
															return 0.6823145F;
														}

														public static boolean checkValid(int flag, boolean strict) {
															return true;
														}

														public static double baseRate() {
															return 0.5549180997793267;
														}

													}.getType());

									logState(-465044639, 0.58540154F, true);

								} catch (JsonSyntaxException e) {
									android.util.Log.e("iws",
											"AccountDeatil json转换错误 e:" + e);
									bdModel = null;
								}
								// A parse failure returns here, skipping the list update and the
								// empty-notice check.
								if (bdModel == null) {
									ToastUtil.show(context, "获取账户记录异常");
									return;
								}

								markLoading(true, 1544146514, false, false);

								// When the response carries addition, the token is refreshed and
								// an "update_userinfo" broadcast is sent.
								if (bdModel.addition != null) {
									AppUtils.updateToken(bdModel.addition);
									AppUtils.sendBroadcast(context, "update_userinfo");
								}
								// Status 0 is the only branch that changes rows; any other status
								// shows the server's msg.
								if (bdModel.status == 0) {
									if (bdModel.model.l > 0) {
										logState(778635974, 0.58678055F, false);
										nextPn = bdModel.model.pn + 1;
								
										loadMoreView.setVisible(true);
										// The footer is attached only for page 1; later pages
										// reuse it, so clicking through pages 1, 2, 3 never stacks
										// footers.
										if (pnNum == 1) {
								
											listView.addFooterView(loadMoreView);
										}
									} else {
								

										// The footer is hidden but stays attached to the list.
										loadMoreView.setVisible(false);
									}

									markLoading(false, 1934434774, false, true);
									if(bdModel.model.list != null){
										list.addAll(bdModel.model.list);
										adapter.notifyDataSetChanged();	
									}
							

								} else {
									showEmptyHint(0.42623316698618186, 0.367961F, true);
									ToastUtil.show(context, bdModel.msg);
								}

							}
							// Uses the total accumulated list, so an empty later page does not
							// show the notice while earlier rows exist.
							if (list.size() == 0) {
								showEmptyHint(0.3041254502596936, 0.95046234F, true);
								emptyNotice.setVisibility(View.VISIBLE);
							} else {
								emptyNotice.setVisibility(View.GONE);
							}
						} catch (Exception e) {
					
							// Any other exception thrown while handling the response, such as on a
							// missing model, is logged and ends the callback.
							android.util.Log.e("iws", "AccountDeatil e:" + e);
							return;
						}

						markLoading(false, -473905314, true, true);

					}
				} );
		checkStat(-2013276875, "ekk");
	}

}
