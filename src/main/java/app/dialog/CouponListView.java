/*
 * Shows a paged, pull-to-refresh list of coupons fetched from the server. initView inflates the
 * layout, builds the row adapter, wires the pull-down and load-more gestures and then starts the
 * first load. pullTofresh and pullToLoadMore give outside callers the same two actions. Every load
 * goes through loadData, which posts a page number, parses the JSON reply, drops rows whose t1 is
 * "0张", updates nextPn and switches to the empty-state hint when no rows remain. nextPn and
 * seletion are shared by the gesture handlers and the result callback to track paging and scroll
 * position.
 */
package app.dialog;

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

import app.async2.EarliestCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.lottery.adapter.BaseListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.data.model.Option;
import app.lottery.data.model.ApiResult2;
import app.client.main.model.CouponPageModel;
import app.listener2.LoadMoreListener;
import app.listener2.RefreshFinishListener;
import app.listener2.RefreshListener;
import app.util2.Navigator;
import app.util2.AppUtils;
import app.client.main.util.HttpManager;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CouponListView extends LinearLayout {
	/** view*/
	protected ProgressDialog pgView;
	private Context context = null;
	/**充值提示*/
	private View toChargeLv;
	/**优惠券为空提示*/
	private TextView tvNoCoupon;
	private LayoutInflater inflater = null;
	private PullToRefreshView2 pullToRefreshView;
	private ListView listView;
	private BaseListAdapter adapter;
	private View noDataTv;
	private View layout;
	/** http请求参数*/
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/** json*/
	private ApiResult2<CouponPageModel> myCouponModel = new ApiResult2();

	/** 下一页页码，-1表示没有更多*/
	private int nextPn = 1;
	/** 列表选中位置*/
	private int seletion = -1;
	/** 下拉刷新*/
	private RefreshFinishListener onRefreshFinishListener;
	/**
	 * Called after every load reply, and by pullToLoadMore when no page is left; either listener
	 * may be null and is then skipped.
	 */
	private RefreshFinishListener onLoadMoreFinishListener;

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
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}
	/**
	 * Restarts from page 1, resetting paging and clearing rows first so old pages never mix with
	 * the new first page.
	 */
	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(nextPn);
	}
	/**
	 * nextPn of -1 means the last page was already loaded, so no request is sent and the listener
	 * is told to finish at once; otherwise the row after the first visible one is remembered for
	 * restoring the scroll.
	 */
	public void pullToLoadMore() {
		if (nextPn == -1) {
			ToastUtil.show(context, "没有更多了");
			if(onLoadMoreFinishListener!=null){
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			seletion = listView.getFirstVisiblePosition()+1;
			loadData(nextPn);
		}
	}
	public void loadData(final int pnNum) {
		// param is a reused field, cleared so the request carries only the page number as a
		// decimal string.
		param.clear();
		param.put("pn", pnNum+"");
		// The one-element array lets the anonymous callbacks share the dialog opened for this
		// call, so onCallback dismisses that dialog rather than whatever pgView holds by then.
		final ProgressDialog[] callDialog = new ProgressDialog[1];
		AsyncHelper.doAsync(new EarliestCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(getContext());
				callDialog[0] = pgView;
			}
		}, new SimpleCallable<String>() {

			@Override
			public String call() throws Exception {
				// The raw reply string returned here is what onCallback receives.
				String result = HttpManager.getInstance(context).Post(ApiUrls.GetOrderRecommendCouponList(), param);
				return result;
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				// The dialog and both refresh indicators are closed before parsing, so they stop
				// even when the reply is empty or cannot be parsed.
				ProgressHelper.dismissProgress(callDialog[0]);
				AppUtils.Log(result);
				if(onRefreshFinishListener!=null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				if(onLoadMoreFinishListener!=null){
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					// A page-1 reply always starts from an empty list.
					if (pnNum == 1) {
						adapter.clearData();
					}
					if (result.equals("")) {
						ToastUtil.show(context, context.getResources().getString(R.string.junk_Xrryvof6));
					} else {
						try {
							myCouponModel = gson.fromJson(result, new TypeToken<ApiResult2<CouponPageModel>>() {
							}.getType());

						} catch (JsonSyntaxException e) {
							// A parse error is treated like a null model, giving the same toast
							// and early return; that return also skips the empty-state check
							// below.
							myCouponModel = null;
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						// 判断解析json是否成功
						if (myCouponModel == null) {
							ToastUtil.show(context, "获取数据异常");
							return;
						}

					// The token is updated from addition before status is checked, so this happens
					// even on an error status.
					AppUtils.updateToken(myCouponModel.addition);
						if (myCouponModel.status == 0) {
							// 判断是否有下一页
							if (myCouponModel.model.pages > myCouponModel.model.pn) {
								// Example: pages 3 and pn 2 give nextPn 3; pn 3 gives -1, which
								// later load-more requests treat as the end.
								nextPn = myCouponModel.model.pn + 1;
							} else {
								nextPn = -1;
							}

							// 判断列表是否存在
							if (myCouponModel.model.list != null) {
								// For 循环 过滤
								List<Option> tempList = new ArrayList<Option>();
								// Rows whose t1 is exactly "0张" are left out; only the filtered
								// list reaches the adapter.
								for (int i = 0; i < myCouponModel.model.list.size(); i++) {
									if (!myCouponModel.model.list.get(i).t1.equals("0张")) {
										tempList.add(myCouponModel.model.list.get(i));
									}
								}
								adapter.setData(tempList);
							}
							try {
								// Uses the position noted before a load-more; after a refresh
								// seletion is -1, so row 0 is selected. Errors here are printed
								// and ignored.
								listView.setSelection(seletion + 1);
							} catch (Exception e) {
								e.printStackTrace();
							}

						} else {
							ToastUtil.show(context, myCouponModel.msg);
						}
					}
					// Runs for every reply that got past parsing, including an empty reply or a
					// non-zero status, so the hint always matches what the adapter now holds.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
						tvNoCoupon.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						tvNoCoupon.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);

					}
				} catch (Exception e) {
					// Any other exception while handling the reply is only logged, and the list is
					// left as it is.
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
		
	}
	/**
	 * Order matters: the views and the adapter must be assigned before the final pullTofresh call,
	 * because it clears the adapter and the load callback uses pullToRefreshView, listView and the
	 * empty-state views.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_kuqlyjll41, this);
		pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = layout.findViewById(R.id.noDataTv1);
		tvNoCoupon = (TextView) layout.findViewById(R.id.tv_no_coupon);
		toChargeLv = layout.findViewById(R.id.toChargeLv);
		// Tapping the top-up hint opens Navigator.toReadMe and records the click for analytics.
		toChargeLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Navigator.toReadMe(context);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		adapter = new BaseListAdapter<Option>(context, R.layout.item_coupon) {

			@Override
			public void convert(ItemViewHolder helper, Option item) {
				View cLayout = helper.findViewById(R.id.cLv);
				View zLayout = helper.findViewById(R.id.zLv);
				TextView zTextView = (TextView) helper.findViewById(R.id.zTv);
				TextView zdwTextView = (TextView) helper.findViewById(R.id.zdwTv);
				TextView cTextView = (TextView) helper.findViewById(R.id.cTv);
				TextView dTextView = (TextView) helper.findViewById(R.id.dTv);
				TextView tTextView = (TextView) helper.findViewById(R.id.tTv);
				zTextView.setText(item.t0);
				zdwTextView.setText(item.t4);
				cTextView.setText(item.t1);
				dTextView.setText(item.t2);
				tTextView.setText(item.t3);
				// The text's original colours are cached in a tag on first use, so a reused row
				// view that was greyed for an overdue item can get its default colours back.
				ColorStateList cDefaultColors = (ColorStateList) cTextView.getTag(R.id.cTv);
				if (cDefaultColors == null) {
					cDefaultColors = cTextView.getTextColors();
					cTextView.setTag(R.id.cTv, cDefaultColors);
				}
				// A coupon that is not overdue gets the discount background; an overdue one gets
				// the lock background and grey text.
				if (item.overdue==false) {
					zLayout.setBackgroundResource(R.drawable.coin_has_discount);
					cTextView.setTextColor(cDefaultColors);
				} else {
					zLayout.setBackgroundResource(R.drawable.coin_lock);
					cTextView.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
				}

				// This handler and the list item handler only report clicks to analytics and
				// trigger no other action.
				cLayout.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}
				});
			}
		};
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
			}
		});
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				// Same reset as pullTofresh.
				nextPn = 1;
				seletion = -1;
				adapter.clearData();
				loadData(nextPn);
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

			@Override
			public void onLoadMore() {
				// Unlike pullToLoadMore, the end case here closes the load-more indicator directly
				// and does not notify onLoadMoreFinishListener.
				if (nextPn == -1) {
					pullToRefreshView.onLoadMoreComplete();
					ToastUtil.show(context, "没有更多了");
				} else {
					seletion = listView.getFirstVisiblePosition()+1;
					loadData(nextPn);
				}
			}
		});
		//刷新页面
		pullTofresh();
		setFitsSystemWindows(true);
	}
}
