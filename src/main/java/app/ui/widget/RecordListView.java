/*
 * Shows a paged, pull-to-refresh list of account records fetched from the server. The type string
 * picks both the endpoint and the "type" request parameter. loadData posts the page number in the
 * background behind a progress dialog, parses the JSON reply into ApiResponse<PagedListResult>,
 * appends the records to the list the adapter displays, and stores the next page number. A
 * load-more footer is attached after a non-empty first page and requests nextPn when tapped, while
 * pull-to-refresh clears everything and starts again at page 1.
 */
package app.ui.widget;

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

import app.lottery.model.MoneyRecord;
import app.lottery.model.PagedListResult;
import app.lottery.core.model.ApiResponse;
import app.lottery.core.async.BackgroundCall;
import app.async4.PreCallback;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.ResultCallback;
import app.lottery.adapter2.RecordAdapter;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

public class RecordListView extends LinearLayout {
	/**
	 * False until loadData is first called, then stays true; it marks that a load was started, not
	 * that one succeeded.
	 */
	private boolean isloaded;
	private PullToRefreshListView listView = null;
	private Context context = null;
	private LayoutInflater inflater = null;
	private LoadMoreFooter loadMoreView;
	private RecordAdapter adapter;
	private String type = "record_zijin";
	private ProgressDialog pgView;
	/**
	 * Next page to request: reset to 1 on refresh and set to the server's pn + 1 after each
	 * non-empty reply.
	 */
	private int nextPn = 1;
	/**
	 * The adapter holds this same instance, so it is only cleared or appended in place, never
	 * reassigned.
	 */
	private ArrayList<MoneyRecord> list = new ArrayList<MoneyRecord>();
	private TextView emptyNotice;
	private String apiaddr;
	private Gson gson;
	/**
	 * Reused by every request and cleared at the start of each loadData call.
	 */
	private HashMap<String,String> param;
	/**
	 * Holds the last parsed reply, or null after a JSON parse failure.
	 */
	private ApiResponse<PagedListResult> bdModel = new ApiResponse<PagedListResult>();

	/**
	 * 在布局文件中实例化调用次方法
	 */
	public RecordListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		// Instances inflated from XML keep the default type "record_zijin" and its endpoint.
		apiaddr = ServerUrls.moneyListUrl();
		initView();
	}

	/**
	 * 代码中new调用的此方法
	 * 
	 * @param context
	 */
	public RecordListView(Context context, String type) {
		super(context);
		this.context = context;
		this.type = type;
		// Only these three types set apiaddr; any other type leaves it null. The XML
		// constructor uses the default type's endpoint.
		if (this.type.equals("record_zijin")) {
			apiaddr = ServerUrls.moneyListUrl();
		}else if (this.type.equals("record_chonzhi")) {
			// Shares the endpoint with "record_zijin"; the two types differ only in the "type"
			// parameter that loadData sends.
			apiaddr = ServerUrls.moneyListUrl();
		}else if (this.type.equals("record_tikuan")) {
			apiaddr = ServerUrls.tikuanListUrl();
		}
		initView();
	}

	/**
	 * 数据加载状态
	 */
	public boolean getIsLoaded() {
		return isloaded;
	}

	/**
	 * 初始化控件
	 */
	private void initView() {
		param = new HashMap<String,String>();
		gson = new GsonBuilder()
				.disableHtmlEscaping()
				.create();
		// 导入布局
		inflater = LayoutInflater.from(context);
		isloaded = false;
		inflater.inflate(R.layout.junk7_dlq6_oetbteiusxpt157_activity_aqtoq37, this);
		listView = (PullToRefreshListView) findViewById(R.id.listView);// 加载列表
		emptyNotice = (TextView) findViewById(R.id.emptyNotice);
		// The adapter receives the same list instance plus the type, so later changes to list only
		// need notifyDataSetChanged.
		adapter = new RecordAdapter(context, list, type);
		listView.setAdapter(adapter);
		loadMoreView = new LoadMoreFooter(context);
		// The footer is not attached to the list yet; loadData attaches it after the first
		// non-empty page.
		loadMoreView.setVisible(false);// 设置更多按钮不显示

		// Only these two types get the explicit gray divider; "record_tikuan" keeps the list's
		// default.
		if ( "record_chonzhi".equals(type) || "record_zijin".equals(type) ) {
			listView.setDivider(context.getResources().getDrawable(R.color.divline_gray_e6e6e6));
			listView.setDividerHeight(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
		}
		// 加载更多数据
		loadMoreView.setOnClickListener( new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The true state set here is set back to false as soon as the reply callback runs.
				loadMoreView.setBtnState(true);
				loadData(nextPn);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// 下拉刷新
		listView.setonRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Clearing the list and notifying removes stale rows at once. Removing the footer
				// lets loadData(1) attach it again without adding it twice.
				nextPn = 1;
				list.clear();
				adapter.notifyDataSetChanged();
				listView.removeFooterView(loadMoreView);
				loadData(1);
			}
		});
	}

	/**
	 * @param pn
	 *            请求页号
	 */
	public void loadData(final int pn) {
		// Set as soon as a request is started, before any reply arrives.
		isloaded = true;
		param.clear();

		// "record_tikuan" sends no type parameter, only pn.
		if (type.equals("record_zijin")) {
			// 资金记录
			param.put("type", "0");
		}else if (type.equals("record_chonzhi")) {
			// 充值记录
			param.put("type", "1");
		}
		// For example, pn 3 sends "pn" = "3".
		param.put("pn", "" + pn);

		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// 显示进度条
				pgView = LoadingDialogs.createProgress(context);
			}
		}, new BackgroundCall<String>() {
			@Override
			public String call() throws Exception {
				// 在此处执行耗时操作
				String retPostVal  = ApiClient.getInstance(context).Post(apiaddr, param);
				return retPostVal;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// These three UI resets run first, whatever the outcome of the request.
				loadMoreView.setBtnState(false);
				LoadingDialogs.dismissProgress(pgView); // 关闭进度条
				listView.onRefreshComplete(); // 关闭刷新视图
				AppUtils.Log(result);
				try {
					if(result.equals("")){
						ToastUtil.showNetwrong(context);
					} else {
						try {
							// The anonymous TypeToken subclass keeps the full generic type, so
							// model is parsed as a PagedListResult and not as a raw map.
							bdModel = gson.fromJson(result, new TypeToken<ApiResponse<PagedListResult>>(){}.getType());
						}catch (JsonSyntaxException e) {
							Log.e("iws", "AccountDeatil json转换错误 e:"+e );
							bdModel = null;
						}
						// Returning here skips the empty-notice update below.
						if (bdModel == null) {
							ToastUtil.show(context, "获取账户记录异常");
							return;
						}
						// A non-null addition updates the stored token and broadcasts
						// "update_userinfo" before the list is processed.
						if (bdModel.addition != null) {
							AppUtils.updateToken(bdModel.addition);
							AppUtils.sendBroadcast(context, "update_userinfo"); // 发送更新广播
						}
						// 列表加载
						if (bdModel.status == 0) {
							// A reply with l > 0 and pn 2 sets nextPn to 3. The footer is attached
							// only for page 1, because refresh removes it and later pages reuse
							// the attached footer.
							if (bdModel.model.l > 0) {
								nextPn = bdModel.model.pn + 1; // 下一页页码
								loadMoreView.setVisible(true);// 设置更多按钮显示
								if (pn == 1) {
									listView.addFooterView(loadMoreView);
								}
							} else {
								// 无数据
								loadMoreView.setVisible(false);// 设置更多按钮不显示
							}
							// Records are appended whenever the list is present, even when l is 0.
							if (bdModel.model.list != null) {
								list.addAll(bdModel.model.list);
								adapter.notifyDataSetChanged();
							}
						} else {
							ToastUtil.show(context, bdModel.msg);
						}
					}
					// This also runs after a network failure or a non-zero status, so an empty
					// list shows the notice in those cases too.
					if (list.size() == 0) {
						emptyNotice.setVisibility(View.VISIBLE);
					} else {
						emptyNotice.setVisibility(View.GONE);
					}
				} catch (Exception e) {
					// Any other runtime exception in reply handling is only logged.
					Log.e("iws", "AccountDeatil e:"+e );
				}
			}
		});
	}
}
