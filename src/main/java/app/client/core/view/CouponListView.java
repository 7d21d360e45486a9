/*
 * Shows a pull-to-refresh, paged list of coupon entries fetched from the server, with an
 * empty-state panel when nothing is left to show. initView inflates the layout, sets up the row
 * adapter and the refresh and load-more callbacks, then loads page 1 at once. loadData posts the
 * page number in the background and parses the reply with Gson into GenericResponse<TicketPage>.
 * It then updates the token, works out the next page, drops some items and hands the rest to the
 * adapter. The fields nextPn and seletion carry paging and scroll state between the trigger that
 * starts a load and the callback that finishes it.
 */
package app.client.core.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.CouponItem;
import app.model.GenericResponse;
import app.model.TicketPage;
import com.app.core.async.AsyncCallable;
import com.app.core.async.AsyncExecutor;
import com.app.core.async.AsyncPreTask;
import com.app.core.async.AsyncCallback;
import app.adapter.ViewHolder;
import app.adapter.ListDataAdapter;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.util.ToastUtil;
import app.util.WebPageLauncher;
import app.listener.RefreshListener;
import app.listener.RefreshFinishListener;
import app.listener.LoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CouponListView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;
	private HashMap<String,String> param = new HashMap<String,String>(); 
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	private ListDataAdapter<CouponItem> adapter;
	private GenericResponse<TicketPage> myCouponModel = new GenericResponse<TicketPage>();
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	protected ProgressDialog pgView;
	private PullToRefreshView pullToRefreshView;
	private ListView listView;
	private View noDataTv;
	/**
	 * Page number the next load-more will request: 1 after a refresh, and -1 once the server
	 * reports the last page, which makes load-more stop with a toast instead of loading.
	 */
	private int nextPn = 1;
	/**
	 * Set to -1 on refresh so the post-load setSelection(seletion + 1) scrolls to position 0; on
	 * load-more it is set to the first visible position plus one.
	 */
	private int seletion = -1;
	private View toChargeLv;
	private TextView tvNoCoupon;

	public CouponListView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public CouponListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	private void initView(){
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_wsgct39, this);
		pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
		listView = (ListView)layout.findViewById(R.id.listView);
		
		noDataTv = layout.findViewById(R.id.noDataTv1);
		tvNoCoupon = (TextView)layout.findViewById(R.id.tv_no_coupon);
		toChargeLv = layout.findViewById(R.id.toChargeLv);
		
		toChargeLv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				WebPageLauncher.toReadMe(context);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		adapter = new ListDataAdapter<CouponItem>(context,R.layout.item_coupon) {

			@Override
			public void convert(ViewHolder holder, CouponItem t) {

				View cLv = holder.findViewById(R.id.cLv);
				View zLv = holder.findViewById(R.id.zLv);
				TextView zTv = (TextView) holder.findViewById(R.id.zTv);
				TextView zdwTv = (TextView) holder.findViewById(R.id.zdwTv);
				TextView cTv = (TextView) holder.findViewById(R.id.cTv);
				TextView dTv = (TextView) holder.findViewById(R.id.dTv);
				TextView tTv = (TextView) holder.findViewById(R.id.tTv);
				
				zTv.setText(t.t0);
				zdwTv.setText(t.t4);
				cTv.setText(t.t1);
				dTv.setText(t.t2);
				tTv.setText(t.t3);

				// The first time this TextView is bound, its original colors are saved under the
				// R.id.cTv tag key, so a recycled row that was grayed for an overdue item can get
				// its colors back in the else branch.
				if (cTv.getTag(R.id.cTv) == null) {
					cTv.setTag(R.id.cTv, cTv.getTextColors());
				}
				if(t.overdue == true)
				{
					zLv.setBackgroundResource(R.drawable.bifenzhibo_redcard);
					cTv.setTextColor(CouponListView.this.context.getResources().getColor(R.color.color_gray_898989));
				}
				else
				{
					zLv.setBackgroundResource(R.drawable.bifenzhibo_nofav);
					cTv.setTextColor((ColorStateList) cTv.getTag(R.id.cTv));
				}
				cLv.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}
				});
			}
		};
		listView.setAdapter(adapter);
		
		//点击选中的红包列表条目
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});


		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				nextPn = 1;
				seletion = -1;
				adapter.clearData();
				loadData(1);
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				// 有无数据
				if (nextPn == -1) {
					pullToRefreshView.onLoadMoreComplete();
					ToastUtil.show(context, "没有更多了");
					return;
				}
				// Example: if row 4 is the first visible row, seletion becomes 5 and after the
				// load the list jumps to position 6.
				seletion = listView.getFirstVisiblePosition() + 1;
				loadData(nextPn);
			}
		});
		// Building the view starts a network request for page 1 right away.
		pullTofresh();
		setFitsSystemWindows(true);
	}

	public void setOnRefreshFinishListener(
			RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}
	public void setOnLoadMoreFinishListener(
			RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}
	/**
	 * Public equivalent of the pull-down gesture: it resets paging and the scroll target and
	 * clears the rows before requesting page 1.
	 */
	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	/**
	 * For hosts that drive load-more themselves; when no pages remain it reports completion to the
	 * load-more listener instead of loading.
	 */
	public void pullToLoadMore(){
		if (nextPn == -1) {
			ToastUtil.show(context, "没有更多了");
			if (null != onLoadMoreFinishListener) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
			return;
		}
		seletion = listView.getFirstVisiblePosition() + 1;
		loadData(nextPn);
	}

	/**
	 * Runs in three stages through AsyncExecutor: create the progress dialog, POST with param
	 * holding only pn in the background, then handle the reply. Both finish listeners and both
	 * refresh-view completions are fired on every reply, whichever action started the load.
	 */
	public void loadData(final int pnNum){
		param.clear();
		param.put("pn", pnNum + "");
		// A one-element array lets the callback dismiss the dialog made by this call even if a
		// later load has reassigned pgView.
		final ProgressDialog[] callDialog = new ProgressDialog[1];
		AsyncExecutor.doAsync(new AsyncPreTask<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				//加载进度
				pgView = ProgressDialogUtil.createProgress(getContext());
				callDialog[0] = pgView;
			}
		},
		new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				String responseBody = ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCouponList(), param);
				return responseBody;
			}
		},new AsyncCallback<String>() {
			@Override
			public void onCallback(String results) {
				ProgressDialogUtil.dismissProgress(callDialog[0]);

				AppUtils.Log(results);
				// 通知监听
				if (null != onRefreshFinishListener) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (null != onLoadMoreFinishListener) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				// 通知listView刷新完成
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();

				try {
					// Page 1 results replace any existing rows; later pages are not cleared here
					// before setData.
					if (pnNum == 1) {
						adapter.clearData();
					}
					// An empty body shows a toast and skips parsing, then still falls through to
					// the empty-state check below.
					if (results.equals("")) {
						ToastUtil.show(context, context.getResources().getString(R.string.match_all_select));
					} else {
						try {
							myCouponModel = gson.fromJson(results, new TypeToken<GenericResponse<TicketPage>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
                            // Setting null sends malformed JSON to the toast and early return
                            // below.
                            myCouponModel = null;
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						if (myCouponModel == null) {
							ToastUtil.show(context, "获取数据异常");
							// Returning here skips the empty-state update, so the visible views
							// stay as they were.
							return;
						}
							
						//还原用户信息
						AppUtils.updateToken(myCouponModel.addition);	
						
						// Status 0 is handled as success; any other status shows the server's msg
						// text.
						if (myCouponModel.status == 0) {
							// Example: pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give -1,
							// ending load-more.
							if (myCouponModel.model.pages > myCouponModel.model.pn) {
								nextPn = myCouponModel.model.pn + 1;
							} else {
								nextPn = -1;
							}

							if (myCouponModel.model.list != null)
							{
								//过滤掉可用红包为0的
								List<CouponItem> SeletedCouponList = new ArrayList<CouponItem>();
								for(int k = 0; k < myCouponModel.model.list.size() ; k++) 
								{
									// Only items whose t1 text is exactly "0张" are skipped; every
									// other item is kept in server order.
									if(!myCouponModel.model.list.get(k).t1.equals("0张"))
										SeletedCouponList.add(myCouponModel.model.list.get(k));
								}
								adapter.setData(SeletedCouponList);
							}
							
							try {
								// With seletion at -1 after a refresh this selects position 0; any
								// exception from the call is only printed.
								listView.setSelection(seletion + 1);
							} catch (Exception e) {
								e.printStackTrace();
							}
						} else {
							ToastUtil.show(context, myCouponModel.msg);
						}
					}
					// 如果没有数居则显示没有数据按钮
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(VISIBLE);
						tvNoCoupon.setVisibility(View.VISIBLE);
						listView.setVisibility(GONE);
					} else {
						noDataTv.setVisibility(GONE);
						tvNoCoupon.setVisibility(View.GONE);
						listView.setVisibility(VISIBLE);
					}
				} catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
				}
			}	
		});
	}
}
