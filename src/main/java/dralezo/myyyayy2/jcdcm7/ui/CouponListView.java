/*
 * Shows a paged coupon list that is fetched from the server and supports pull-to-refresh and
 * load-more. initView inflates the layout, builds the row adapter, wires both pull gestures and
 * then loads page 1 at once. pullTofresh and pullToLoadMore give a host view the same two paths.
 * Every load goes through loadData, which posts the page number in the background. Its result
 * callback parses the reply, advances nextPn, fills the adapter, restores the scroll position and
 * switches between the list and the empty-state views. nextPn and seletion are the state that the
 * gesture handlers share with that callback.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnLoadMoreListener;
import app.main.lib.listener.OnRefreshListener2;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.client.core.commons.ReadMeUtils;
import app.main.core.commons.ToastUtils;
import app.client.ui.adapter.BaseListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.client.core.async.PreExecuteCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.PagedList;
import com.solrinex.app.model.SelectItem;
import com.solrinex.app.model.ApiResponse4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CouponListView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;
	private PullToRefreshView pullToRefreshView;
	private ListView listView;
	private View noDataTv, toChargeLv;
	private TextView tvNoCoupon;
	private BaseListAdapter adapter;
	protected ProgressDialog pgView;
	private OnRefreshFinishListener onRefreshFinishListener,
			onLoadMoreFinishListener;
	private HashMap<String, String> param = new HashMap<>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	private ApiResponse4<PagedList> myCouponModel = new ApiResponse4<>();
	/**
	 * Page to request next. 1 restarts the list, and -1 means the server reported no further
	 * pages, so load-more then only shows a notice.
	 */
	private int nextPn = 1;
	/**
	 * Row remembered before a load-more so the list can be positioned again after the adapter is
	 * refilled. The value -1, set before a refresh, makes the later setSelection(seletion + 1)
	 * land on row 0.
	 */
	private int seletion = -1;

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

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater
				.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_utjaqmc36,
						this);
		pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = layout.findViewById(R.id.noDataTv1);
		tvNoCoupon = (TextView) layout.findViewById(R.id.tv_no_coupon);
		toChargeLv = layout.findViewById(R.id.toChargeLv);
		toChargeLv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ReadMeUtils.toReadMe(context);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// Each row binds the SelectItem text fields t0 to t4 to its text views. overdue picks the
		// row background and the colour of cTv.
		adapter = new BaseListAdapter<SelectItem>(context, R.layout.item_coupon) {
			@Override
			public void convert(ItemViewHolder helper, final SelectItem item) {
				View cLv = helper.findViewById(R.id.cLv);
				View zLv = helper.findViewById(R.id.zLv);
				TextView zTtv = (TextView) helper.findViewById(R.id.zTv);
				TextView zdwTv = (TextView) helper.findViewById(R.id.zdwTv);
				TextView cTv = (TextView) helper.findViewById(R.id.cTv);
				TextView dTv = (TextView) helper.findViewById(R.id.dTv);
				TextView tTv = (TextView) helper.findViewById(R.id.tTv);
				zTtv.setText(item.t0);
				zdwTv.setText(item.t4);

				cTv.setText(item.t1);
				dTv.setText(item.t2);
				tTv.setText(item.t3);

				// The first bind of a row view saves the TextView's original colours under its own
				// id. A recycled row that was greyed for an expired coupon can then be restored
				// when it shows a valid one.
				if (cTv.getTag(R.id.cTv) == null) cTv.setTag(R.id.cTv, cTv.getTextColors());
				if (!item.overdue) {//可使用,没有过期
					zLv.setBackgroundResource(R.drawable.crop__ic_done);
					cTv.setTextColor((ColorStateList) cTv.getTag(R.id.cTv));
				} else {//已经过期
					zLv.setBackgroundResource(R.drawable.crop__selectable_background);
					cTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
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
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
			}
		});
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {
			@Override
			public void onRefresh() {
				// Restart from page 1 and drop the current rows before fetching, exactly as
				// pullTofresh does.
				CouponListView.this.nextPn = 1;
				CouponListView.this.seletion = -1;
				adapter.clearData();
				loadData(nextPn);
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				// nextPn is -1 once the last page has arrived. The gesture is ended here because
				// no load will run to call onLoadMoreComplete.
				if (CouponListView.this.nextPn == -1) {
					pullToRefreshView.onLoadMoreComplete();
					ToastUtils.show(context, "没有更多了");
				} else {
					// For example, first visible row 4 gives seletion 5, and after loading the
					// list is positioned at row 6.
					CouponListView.this.seletion = CouponListView.this.listView
							.getFirstVisiblePosition() + 1;
					loadData(CouponListView.this.nextPn);
				}
			}
		});
		// Initial load of page 1 as soon as the view is built.
		pullTofresh();
		setFitsSystemWindows(true);
	}

	public void setOnRefreshFinishListener(
			OnRefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(
			OnRefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	public void pullTofresh() {
		this.nextPn = 1;
		this.seletion = -1;
		adapter.clearData();
		loadData(nextPn);
	}

	/**
	 * Same as onLoadMore, for a gesture owned by a host. With no more pages it reports completion
	 * through onLoadMoreFinishListener, since no load will run to do it.
	 */
	public void pullToLoadMore() {
		if (this.nextPn == -1) {
			ToastUtils.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			this.seletion = this.listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	public void loadData(final int pnNum) {
		param.clear();
		// param is a shared field that is rebuilt on every call and carries only the page number.
		param.put("pn", pnNum + "");
		// A one-slot array lets the result callback dismiss the dialog created for this very call,
		// even if a later loadData has already replaced pgView.
		final ProgressDialog[] callDialog = new ProgressDialog[1];
		AsyncUtils.doAsync(new PreExecuteCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(getContext());
				callDialog[0] = pgView;
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				String rtnVal = ApiClient.getInstance(context).Post(
						ApiUrls.GetOrderRecommendCouponList(), param);
				return rtnVal;
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				ProgressHelper.dismissProgress(callDialog[0]);
				AppUtils.Log(result);
				// Both finish listeners and both completion calls run after every load, whether it
				// was a refresh or a load-more, so whichever gesture is pending gets ended.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					// A page-1 reply always starts from an empty adapter.
					if (pnNum == 1) {
						adapter.clearData();
					}
					if (result.equals("")) {
						ToastUtils
								.show(context, context.getResources()
										.getString(
												R.string.sensors_analytics_ad_dialog_cancel));
					} else {
						try {
							myCouponModel = gson
									.fromJson(
											result,
											new TypeToken<ApiResponse4<PagedList>>() {
											}.getType());
						} catch (JsonSyntaxException e) {
							// Unparseable JSON is handled like a missing model: a toast is shown,
							// and the method returns before the empty-view switch below.
							myCouponModel = null;
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						if (myCouponModel == null) {
							ToastUtils.show(context, "获取数据异常");
							return;
						} else {

							// addition is passed to AppUtils.updateToken before status is checked,
							// so it is applied even when status is non-zero.
							AppUtils.updateToken(myCouponModel.addition);
							if (myCouponModel.status == 0) {
								// For example, pages 3 with pn 2 gives nextPn 3. With pn 3 it
								// gives -1, which stops further load-more requests.
								if (myCouponModel.model.pages > myCouponModel.model.pn) {
									nextPn = myCouponModel.model.pn + 1;
								} else {
									nextPn = -1;
								}
								if (null != myCouponModel.model.list) {
									List<SelectItem> items = new ArrayList<>();
									for (int i = 0; i < myCouponModel.model.list
											.size(); i++) {
										// Items whose t1, the text shown in cTv, is exactly "0张"
										// are left out of the adapter.
										if ((!myCouponModel.model.list.get(i).t1
												.equals("0张"))) {
											items.add(myCouponModel.model.list
													.get(i));
										}
									}
									adapter.setData(items);
								}
								try {
									// setSelection is wrapped so that a rejected position only
									// prints the stack trace.
									listView.setSelection(seletion + 1);
								} catch (Exception e) {
									e.printStackTrace();
								}
							} else {
								ToastUtils.show(context, myCouponModel.msg);
							}
						}
					}

					// The empty-state check reads the adapter count after every branch. A failed
					// page-1 load, which already cleared the adapter, therefore also shows the
					// empty views.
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
					// Any exception while handling the result is only logged. This includes a null
					// result reaching equals. The dialog and both pull states were already ended
					// above.
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
	}
}
