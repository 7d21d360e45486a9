/*
 * Shows a paged list of coupons in a pull-to-refresh container, fetching each page over HTTP and
 * greying out overdue items. Construction inflates the layout, wires the adapter and listeners,
 * then loads page 1 at once. Refresh and load-more both end in loadData, which posts the page
 * number on a background task and, in the result callback, parses the JSON, advances nextPn (-1
 * once the last page is reached), filters items, restores the scroll position and toggles the
 * empty-state views. Refresh paths reset nextPn and seletion, and load-more paths read them.
 */
package app.ui.widget2;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.lottery.adapter3.CommonListAdapter;
import app.lottery.adapter3.ViewHolder;
import app.model3.ApiResponse2;
import app.ui.callback2.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.util4.ApiUrls;
import app.util4.AppUtils;
import app.util4.HttpClient;
import app.util4.PageNavigator;
import app.util4.ToastUtils;
import app.client.module.callback.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

// 优惠券列表
public class CouponListView extends LinearLayout {
    /**
     * Both constructors set this before initView runs, so the adapter and callbacks created there
     * can use it.
     */
    private Context context = null;
    private View layout;
    private PullToRefreshView2 pullToRefreshView;
    private ListView listView;
    private CommonListAdapter adapter;
    private View noDataTv;
    private TextView tvNoCoupon;
    private LayoutInflater inflater = null;

    /**
     * Shared across requests and cleared at the start of every loadData, so each request carries
     * only the "pn" entry.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Replaced by each parsed response and set to null when parsing fails, which the callback
     * checks before using it.
     */
    private ApiResponse2<app.model3.PagedList2> myCouponModel = new ApiResponse2<app.model3.PagedList2>();
    // 下一页的页号
    private int nextPn = 1;
    // 加载后列表停留的位置
    private int seletion = -1;

    /**
     * Overwritten by every loadData call, so each response dismisses its own per-call copy instead
     * of this field.
     */
    protected ProgressDialog pgView;
    private View toChargeLv;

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
        // Passing this as the root attaches the inflated views to this LinearLayout, so lookups
        // work both on it and on layout.
        layout = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bvkvgajw0, this);

        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (View) layout.findViewById(R.id.noDataTv1);
        tvNoCoupon = (TextView)layout.findViewById(R.id.tv_no_coupon);
        toChargeLv = (View) layout.findViewById(R.id.toChargeLv);
        toChargeLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 优惠券使用说明
                PageNavigator.toReadMe(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Rows are recycled, so each branch below must undo the background and text colour that
        // the other branch sets.
        adapter = new CommonListAdapter<app.model3.PromoItem>(context, R.layout.item_coupon) {
            @Override
            public void convert(ViewHolder holder, final app.model3.PromoItem item) {
                View cLvView = holder.findViewById(R.id.cLv);
                View zLvView = holder.findViewById(R.id.zLv);
                TextView zTvView = (TextView) holder.findViewById(R.id.zTv);
                TextView zdwTvView = (TextView) holder.findViewById(R.id.zdwTv);
                TextView cTvView = (TextView) holder.findViewById(R.id.cTv);
                TextView dTvView = (TextView) holder.findViewById(R.id.dTv);
                TextView tTvView = (TextView) holder.findViewById(R.id.tTv);
                zTvView.setText(item.t0);
                zdwTvView.setText(item.t4);
                cTvView.setText(item.t1);
                dTvView.setText(item.t2);
                tTvView.setText(item.t3);


                // Rows not marked overdue get the normal background and cTv's own colour back.
                // Overdue rows also get grey text in cTv.
                if (cTvView.getTag(R.id.cTv) == null) cTvView.setTag(R.id.cTv, cTvView.getTextColors());
                if(!item.overdue){
                    zLvView.setBackgroundResource(R.drawable.crop__divider);
                    cTvView.setTextColor((ColorStateList) cTvView.getTag(R.id.cTv));
                }else{
                    //已过期背景
                    zLvView.setBackgroundResource(R.drawable.crop__ic_cancel);
                    cTvView.setTextColor(CouponListView.this.context.getResources().getColor(R.color.color_gray_898989));
                }
                // Only reports the click to analytics. No page is opened.
                cLvView.setOnClickListener(v -> {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long arg3) {
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
            }
        });
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Does the same reset as pullTofresh: back to page 1 with the list position
                // cleared.
                nextPn = 1;
                // 重置ListView的位置
                seletion = -1;

                adapter.clearData();
                loadData(nextPn);
            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // -1 marks that the last response was the final page, so no request is sent and
                // only the footer spinner is stopped.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                } else {
                    // Stores one past the first visible row. The callback then selects seletion +
                    // 1, so with the first visible row at 4 the list lands on row 6.
                    seletion = listView.getFirstVisiblePosition() + 1;
                    loadData(nextPn);
                }
            }
        });
        // 初始化时自动刷新数据
        pullTofresh();

        this.setFitsSystemWindows(true);

    }





    /**
     * Both finish listeners are called after every response, whether the request came from a
     * refresh or a load-more.
     */
    private RefreshFinishListener onRefreshFinishListener;

    private RefreshFinishListener onLoadMoreFinishListener;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    /**
     * 刷新数据
     */
    public void pullTofresh() {
        nextPn = 1;
        // 重置ListView的位置
        seletion = -1;
        adapter.clearData();
        loadData(nextPn);
    }

    // 主动触发加载更多
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * 获取优惠券列表
     */
    public void loadData(final int pnNum) {
        param.clear();
        // 设置分页参数
        param.put("pn", pnNum + "");
        // A one-element array lets the anonymous callbacks share the dialog made for this call, so
        // a later call that overwrites pgView cannot change which dialog this response closes.
        final ProgressDialog[] callDialog = new ProgressDialog[1];

        // The three arguments run in order: dialog creation, the blocking POST in the supplier,
        // and then response handling with its result.
        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(getContext());
                callDialog[0] = pgView;
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // 在子线程中完成耗时操作
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCouponList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The dialog and both spinners are stopped before any parsing, so they end even
                // when the result is empty or malformed.
                ProgressDialogHelper.dismissProgress(callDialog[0]);
                AppUtils.Log(result);
                if (onRefreshFinishListener != null)
                    onRefreshFinishListener.OnRefreshFinish();
                if (onLoadMoreFinishListener != null)
                    onLoadMoreFinishListener.OnRefreshFinish();
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // A page 1 response empties the adapter again before new rows are set.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty response shows a string-resource toast and then falls through to
                    // the empty-state check below.
                    if (result.equals("")) {
                        ToastUtils.show(context, context.getResources().getString(R.string.junk_Xwymff103));
                    } else {
                        try {
                            myCouponModel = gson.fromJson(result, new TypeToken<app.model3.ApiResponse2<app.model3.PagedList2>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            // A parse failure is signalled through null rather than rethrown.
                            myCouponModel = null;
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }


                        if (myCouponModel == null) {
                            ToastUtils.show(context, "获取数据异常");
                            // Returning here skips the empty-state toggle, so the list and no-data
                            // views keep their previous visibility.
                            return;
                        }
                        // Runs for every parsed response, whatever its status.
                        AppUtils.updateToken(myCouponModel.addition);
                        if (myCouponModel.status == 0) {
                            // With pages = 3, pn = 2 gives nextPn = 3, while pn = 3 gives -1 and
                            // load-more stops sending requests.
                            if (myCouponModel.model.pages > myCouponModel.model.pn) {
                                nextPn = myCouponModel.model.pn + 1;

                            } else {
                                // 最后一页时设置为-1，表明没有下一页了
                                nextPn = -1;
                            }
                            // A null list leaves the adapter untouched, but nextPn has already
                            // moved on.
                            if (myCouponModel.model.list != null) {
                                List<app.model3.PromoItem> dataList = new ArrayList<>();
                                for (int i = 0; i < myCouponModel.model.list.size(); i++) {
                                    //不显示0张优惠券
                                    if (!myCouponModel.model.list.get(i).t1.equals("0张")) {
                                        dataList.add(myCouponModel.model.list.get(i));
                                    }
                                }

                                adapter.setData(dataList);
                            }

                            // 恢复listview的位置
                            try {
                                // After a refresh seletion is -1, so this selects row 0, the top
                                // of the list.
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            // A non-zero status shows the server's message and leaves nextPn
                            // unchanged.
                            ToastUtils.show(context, myCouponModel.msg);
                        }
                    }
                    // The empty state appears whenever the adapter holds nothing, including when
                    // every item was filtered out as "0张".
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
                    // Any failure while handling the response is only logged, so the views may be
                    // left partly updated.
                    Log.e("iws", "HemaiListView e:" + e);
                }

            }
        });
    }

}
