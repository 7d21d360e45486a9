/*
 * Shows a paged list of coupons inside a pull-to-refresh container and fetches each page from the
 * coupon list endpoint through AsyncTasks.doAsync. Construction inflates the layout, wires the
 * adapter and listeners, then immediately requests page 1. Pull-to-refresh, pullTofresh and both
 * load-more paths all funnel into loadData, which posts the page number, parses the JSON reply,
 * advances nextPn, fills the adapter and switches between the list and the empty-state views.
 * nextPn and seletion are shared between the triggers and the reply handler, so each load-more
 * relies on the nextPn left by the previous reply.
 */
package app.ui.widget4;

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

import app.adapter3.BaseListAdapter;
import app.adapter3.ViewHolder;
import app.async2.AsyncTasks;
import app.async2.EarliestCallback;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.listener.FinishListener;
import app.odds.main.listener.LoadMoreListener;
import app.odds.main.listener.RefreshListener;
import app.model5.ChoiceItem;
import app.model5.ModelResult;
import app.model5.RecordPage;
import app.util5.ApiUrls;
import app.util5.AppUtils;
import app.util5.HttpManager;
import app.util5.ReadMeHelper;
import app.util5.ToastUtils;

public class CouponListView extends LinearLayout {
    private LayoutInflater inflater;
    private View layout;
    private PullRefreshView pullToRefreshView;
    private ListView listView;
    private Context context = null;
    protected ProgressDialog pgView;
    /**
     * Request body reused by every loadData call; it is cleared and refilled with only the pn key
     * each time.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the most recently parsed reply; set to null when parsing fails.
     */
    private ModelResult<RecordPage> myCouponModel = new ModelResult<RecordPage>();
    // next page to request; -1 when there are no more pages
    private int nextPn = 1;
    private BaseListAdapter adapter;
    private View toChargeLv;
    /**
     * Row index saved before a load-more and used to reposition the list once the reply arrives;
     * -1 after a refresh, which makes the reply select row 0.
     */
    private int seletion = -1;
    private View noDataTv;
    private TextView tvNoCoupon;
    private FinishListener onRefreshFinishListener;
    private FinishListener onLoadMoreFinishListener;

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
        // Passing this as the root attaches the inflated layout to this view, so lookups through
        // layout and through this search the same tree.
        layout = inflater.inflate(R.layout.view_mycoupon, this);
        pullToRefreshView = (PullRefreshView) findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (View) layout.findViewById(R.id.noDataTv1);
        tvNoCoupon = (TextView) layout.findViewById(R.id.tv_no_coupon);
        toChargeLv = (View) layout.findViewById(R.id.toChargeLv);

        // Opens the help screen through ReadMeHelper, then reports the click to analytics.
        toChargeLv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                ReadMeHelper.toReadMe(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });

        adapter = new BaseListAdapter<ChoiceItem>(context, R.layout.item_coupon) {
            @Override
            public void convert(ViewHolder holder, ChoiceItem item) {
                View cLv = holder.findViewById(R.id.cLv);
                View zLv = holder.findViewById(R.id.zLv);
                TextView zTv = (TextView) holder.findViewById(R.id.zTv);
                TextView zdwTv = (TextView) holder.findViewById(R.id.zdwTv);
                TextView cTv = (TextView) holder.findViewById(R.id.cTv);
                TextView dTv = (TextView) holder.findViewById(R.id.dTv);
                TextView tTv = (TextView) holder.findViewById(R.id.tTv);
                zTv.setText(item.t0);
                zdwTv.setText(item.t4);
                cTv.setText(item.t1);
                dTv.setText(item.t2);
                tTv.setText(item.t3);
                // Caches the row's original text colors on first bind so a recycled row that was
                // grayed out for an overdue coupon can get them back.
                if (cTv.getTag(R.id.cTv) == null) cTv.setTag(R.id.cTv, cTv.getTextColors());
                if (!item.overdue) {
                    zLv.setBackgroundResource(R.drawable.coupon_bg_1);
                    cTv.setTextColor((ColorStateList) cTv.getTag(R.id.cTv));
                } else {
                    zLv.setBackgroundResource(R.drawable.coupon_bg_2);
                    cTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                }
                // This row click only reports to analytics and triggers no other action.
                cLv.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
                    }
                });
            }
        };

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        // A refresh resets the paging state and clears the rows before asking for page 1 again.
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
                // nextPn of -1 means the last page was already loaded, so the spinner is stopped
                // and a toast is shown instead of a request.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                } else {
                    // Remembers the scroll spot, e.g. first visible row 4 gives seletion 5, and
                    // the reply then calls setSelection(6).
                    seletion = listView.getFirstVisiblePosition() + 1;
                    loadData(nextPn);
                }
            }
        });

        // The first page is requested as soon as the view is built.
        pullTofresh();

        setFitsSystemWindows(true);
    }

    public void setOnRefreshFinishListener(FinishListener listener) {
        onRefreshFinishListener = listener;
    }

    public void setOnLoadMoreFinishListener(FinishListener listener) {
        onLoadMoreFinishListener = listener;
    }

    /**
     * Same reset as the pull gesture, callable from outside the view.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    /**
     * Unlike the gesture listener, the end-of-list case here reports back through
     * onLoadMoreFinishListener instead of stopping pullToRefreshView's spinner.
     */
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

    public void loadData(final int pnNum) {

        param.clear();
        param.put("pn", "" + pnNum);
        // A one-element array lets the anonymous callbacks share the dialog, since a plain local
        // would have to be final.
        final ProgressDialog[] dialog = new ProgressDialog[1];

        // onCallEarliest creates the progress dialog, call performs the HTTP post of param, and
        // its string result is handed to onCallback.
        AsyncTasks.doAsync(new EarliestCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(CouponListView.this
                        .getContext());
                dialog[0] = pgView;
            }
        }, new ResultCallable<String>() {

            @Override
            public String call() throws Exception {

                String result = HttpManager.getInstance(context).Post(
                        ApiUrls.GetOrderRecommendCouponList(), param);

                return result;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {

                // Dismissed first so every later exit, including the early return on a bad reply,
                // hides the dialog.
                ProgressHelper.dismissProgress(dialog[0]);

                AppUtils.Log(result);
                // Both finish listeners and both spinner completions run on every reply, whether a
                // refresh or a load-more started it.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // Page 1 clears the rows again here so rows added between the request and the
                    // reply do not survive a refresh.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty body is treated as a network failure and only a toast is shown.
                    if (result.equals("")) {
                        ToastUtils.show(
                                context,
                                context.getResources().getString(
                                        R.string.netwrong_str));
                    } else {
                        try {
                            // On a parse error myCouponModel is cleared, so the null check below
                            // catches it as well as a body that parsed to null, such as the
                            // literal "null".
                            myCouponModel = gson.fromJson(
                                    result,
                                    new TypeToken<ModelResult<RecordPage>>() {
                                    }.getType());
                        } catch (JsonSyntaxException ex) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + ex);
                            myCouponModel = null;
                        }
                        // This return skips the empty-state switch at the end, so the views keep
                        // their previous visibility.
                        if (myCouponModel == null) {
                            ToastUtils.show(context, "获取数据异常");
                            return;
                        }
                        // The token in addition is passed to AppUtils.updateToken before status is
                        // checked.
                        AppUtils.updateToken(myCouponModel.addition);
                        if (myCouponModel.status == 0) {
                            // With pages 3 and pn 1, nextPn becomes 2; with pn 3 it becomes -1 and
                            // further load-more requests stop.
                            if (myCouponModel.model.pages > myCouponModel.model.pn) {
                                nextPn = myCouponModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            if (myCouponModel.model.list != null) {
                                ArrayList<ChoiceItem> list = new ArrayList<ChoiceItem>();
                                for (int i = 0; i < myCouponModel.model.list.size(); i++) {
                                    // skip coupons whose remaining count is zero
                                    if (!myCouponModel.model.list.get(i).t1.equals("0张")) {
                                        list.add((ChoiceItem) myCouponModel.model.list.get(i));
                                    }
                                }
                                // Only rows left after the filter reach the adapter, so a page can
                                // add fewer rows than the server sent.
                                adapter.setData(list);
                            }
                            try {
                                // Wrapped so a failing setSelection cannot abort the visibility
                                // switch below.
                                listView.setSelection(seletion + 1);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            // A non-zero status shows the server's msg and leaves nextPn and the
                            // rows unchanged.
                            ToastUtils.show(context, myCouponModel.msg);
                        }
                    }
                    // Runs after empty bodies and non-zero statuses as well, so an empty adapter
                    // always shows the no-coupon views.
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
                    // Any other failure, such as a missing model in the reply, is only logged and
                    // leaves the views as they were.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });

    }
}
