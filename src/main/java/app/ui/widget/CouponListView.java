/*
 * Shows a pull-to-refresh list of coupons fetched page by page from the server. Construction
 * inflates the layout and wires an adapter that binds each BetOption row. It also attaches refresh
 * and load-more listeners and immediately loads page 1. Every load goes through loadData, which
 * posts the page number, parses the JSON reply, records the next page (or -1 when none remain) in
 * nextPn, drops zero-count coupons and toggles the empty-state views. Refresh paths reset nextPn
 * and seletion and clear the adapter before loading; load-more paths read nextPn and save a scroll
 * anchor in seletion, which the reply restores.
 */
package app.ui.widget;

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

import app.lottery.model.BetOption;
import app.lottery.model.PagedOptionList;
import app.lottery.model.ApiResponse3;
import app.lottery.client.async.AsyncCall;
import app.lottery.client.async.PreCallback;
import app.lottery.client.async.AsyncExecutor;
import app.lottery.client.async.PostCallback;
import app.lottery.adapter2.ViewHolder;
import app.lottery.adapter2.BaseListAdapter;
import app.util3.PageNavigator;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.util3.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.LoadMoreListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Pull-to-refresh list of recommendation coupons, loaded page by page.
 */
public class CouponListView extends LinearLayout {
    private LayoutInflater inflater;
    private Context context;
    private View layout;
    protected ProgressDialog pgView;
    private PullToRefreshView3 pullToRefreshView;
    private BaseListAdapter adapter;
    private View noDataTv;
    private TextView tvNoCoupon;
    /**
     * Request parameters, cleared and refilled with only "pn" on each loadData call.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the most recently parsed response; it is set to null when a reply fails to parse.
     */
    private ApiResponse3<PagedOptionList> myCouponModel = new ApiResponse3<PagedOptionList>();
    private ListView listView;
    private View toChargeLv;

    /**
     * Page to request on the next load-more: 1 after a refresh, and -1 once the reply shows the
     * last page was loaded, which makes load-more show a "no more" toast instead of calling the
     * server.
     */
    private int nextPn = 1;
    /**
     * Scroll anchor applied after a reply as setSelection(seletion + 1); it is -1 after a refresh
     * so the list returns to row 0.
     */
    private int seletion = -1;
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Both finish listeners are fired on every reply, not only on the request kind their names
     * suggest.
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

    /**
     * Called from both constructors; it ends with pullTofresh, so the first page is requested as
     * soon as the view is built.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_qywlde6, this);
        pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pullToRefreshView);
        listView = (ListView)layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);
        tvNoCoupon = (TextView) layout.findViewById(R.id.tv_no_coupon);
        toChargeLv = (View)layout.findViewById(R.id.toChargeLv);
        toChargeLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toReadMe(context);
            }
        });
        // Binds one coupon row: fields t0 to t4 fill five TextViews, and the overdue flag chooses
        // the background and the cTv text color.
        adapter = new BaseListAdapter<BetOption>(context, R.layout.item_coupon) {
            @Override
            public void convert(ViewHolder viewHolder, BetOption item) {
                View cLv = viewHolder.findViewById(R.id.cLv);
                View zLv = viewHolder.findViewById(R.id.zLv);
                TextView zTv = (TextView) viewHolder.findViewById(R.id.zTv);
                TextView zdwTv = (TextView) viewHolder.findViewById(R.id.zdwTv);
                TextView cTv = (TextView) viewHolder.findViewById(R.id.cTv);
                TextView dTv = (TextView) viewHolder.findViewById(R.id.dTv);
                TextView tTv = (TextView) viewHolder.findViewById(R.id.tTv);
                zTv.setText(item.t0);
                zdwTv.setText(item.t4);
                cTv.setText(item.t1);
                dTv.setText(item.t2);
                tTv.setText(item.t3);
                // Stores cTv's original color list in its own tag on first binding, so a recycled
                // row that was grayed out as overdue can get its original color back.
                if (cTv.getTag(R.id.cTv) == null) cTv.setTag(R.id.cTv, cTv.getTextColors());
                if (!item.overdue) {
                    zLv.setBackgroundResource(R.drawable.bifenzhibo_huanren);
                    cTv.setTextColor((ColorStateList) cTv.getTag(R.id.cTv));
                }else {
                    zLv.setBackgroundResource(R.drawable.bifenzhibo_in_fav);
                    cTv.setTextColor(CouponListView.this.context.getResources().getColor(R.color.color_gray_898989));
                }
                cLv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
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
                // -1 means the last page is already loaded; the load-more spinner is stopped here
                // because no reply will stop it.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtil.show(context, "没有更多了");
                } else {
                    // Anchors on the row just below the first visible one; e.g. first visible 4
                    // gives seletion 5, and the reply then selects row 6.
                    seletion = listView.getFirstVisiblePosition() + 1;
                    loadData(nextPn);
                }
            }
        });
        pullTofresh();
        setFitsSystemWindows(true);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    /**
     * Programmatic counterpart of the load-more gesture; when nothing is left, it notifies
     * onLoadMoreFinishListener directly because no reply will.
     */
    public void pullToLoadMore(){
        if (nextPn == -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) onLoadMoreFinishListener.OnRefreshFinish();
        } else {
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * pnNum is sent as the "pn" value; a pnNum of 1 also makes the reply clear the adapter before
     * filling it.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", "" + pnNum);
        // A one-element array lets the callbacks share the dialog made for this call; dismissing
        // callDialog[0] instead of pgView means a later call reassigning pgView does not change
        // which dialog this reply closes.
        final ProgressDialog[] callDialog = new ProgressDialog[1];
        AsyncExecutor.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(CouponListView.this.getContext());
                callDialog[0] = pgView;
            }
        }, new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                // Posts param to the coupon-list URL; the returned string reaches onCallback as
                // value.
                return ApiClient.getInstance(context).Post(ServerUrls.GetOrderRecommendCouponList(), param);
            }
        }, new PostCallback<String>() {
            @Override
            public void onCallback(String value) {
                // The dialog is dismissed and both pull indicators are completed before parsing,
                // so they stop even when the reply is empty or malformed.
                LoadingDialogs.dismissProgress(callDialog[0]);
                AppUtils.Log(value);
                if (onRefreshFinishListener != null) onRefreshFinishListener.OnRefreshFinish();
                if (onLoadMoreFinishListener != null) onLoadMoreFinishListener.OnRefreshFinish();
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty body shows a string-resource toast and leaves the list alone, apart
                    // from the page-1 clear above.
                    if (value.equals("")) {
                        ToastUtil.show(context,context.getResources().getString(R.string.match_basketball));
                    } else {
                        try {
                            // The anonymous TypeToken keeps the generic type, so Gson builds an
                            // ApiResponse3 whose model is a PagedOptionList.
                            myCouponModel = gson.fromJson(value, new TypeToken<ApiResponse3<PagedOptionList>>() {
                            }.getType());
                        } catch (JsonSyntaxException ex) {
                            myCouponModel = null;
                            Log.e("iws", "HemaiListView json转换错误 e:" + ex);
                        }
                        if (myCouponModel == null) {
                            ToastUtil.show(context, "获取数据异常");
                            // This return leaves the outer try before the empty-state check, so
                            // the list and no-data views keep their previous visibility.
                            return;
                        } else {
                            // addition is passed to updateToken on every parsed reply, whatever
                            // the status.
                            AppUtils.updateToken(myCouponModel.addition);
                            if (myCouponModel.status == 0) {
                                // Example: pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give
                                // nextPn -1.
                                if (myCouponModel.model.pages > myCouponModel.model.pn) {
                                    nextPn = myCouponModel.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }
                                if (myCouponModel.model.list != null) {
                                    List<BetOption> betOptionList = new ArrayList<>();
                                    // coupons showing "0张" (zero left) are left out
                                    for (int i = 0; i < myCouponModel.model.list.size(); i++) {
                                        if (!myCouponModel.model.list.get(i).t1.equals("0张")) {
                                            betOptionList.add(myCouponModel.model.list.get(i));
                                        }
                                    }
                                    adapter.setData(betOptionList);
                                }
                                try {
                                    // With seletion at -1 after a refresh, this selects row 0.
                                    listView.setSelection(seletion + 1);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            } else {
                                ToastUtil.show(context, myCouponModel.msg);
                            }
                        }
                    }
                    // Reached after an empty body, a nonzero status or a successful page, so an
                    // empty adapter shows the no-data views in each of those cases.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        tvNoCoupon.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        tvNoCoupon.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception ex) {
                    // Any exception raised while handling the reply is logged here and not
                    // rethrown.
                    Log.e("iws", "HemaiListView e:" + ex);
                }
            }
        });
    }
}
