/*
 * Shows a paged list of coupons, fetched from a remote endpoint, inside a LinearLayout that
 * supports pull-to-refresh and load-more. initView inflates the layout, wires the adapter and
 * listeners, then starts the first load. loadData posts a page number in the background and, on
 * the result callback, parses the JSON reply and filters the entries into the adapter. It also
 * switches between the list and the empty-state views. The fields nextPn, seletion, param and
 * myCouponModel carry state from one load to the next, so each refresh resets nextPn and seletion
 * before loading page 1.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.BaseListAdapter;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ViewHolder;
import client.mobile.main.listener.RefreshListener;
import client.mobile.main.listener.LoadMoreListener;
import client.mobile.main.listener.RefreshFinishListener;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.main.core.commons.ToastUtils;
import app.lottery.core.model.MessagePage;
import app.lottery.core.model.CouponInfo;
import com.solrinex.app.model.ApiResponse3;

public class CouponListView extends LinearLayout {


    private View layout;
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView listView;
    private PullHeadView pullToRefreshView;
    private BaseListAdapter adapter;
    /**
     * One map reused by every loadData call; it is cleared and refilled with the page number just
     * before the background request reads it.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create(); // 不转义HTML字符
    /**
     * Holds the most recently parsed response; it is set to null when the JSON cannot be parsed.
     */
    private ApiResponse3<MessagePage<CouponInfo>> myCouponModel = new ApiResponse3<>();

    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    /**
     * Page to request next: 1 before the first load, the reply's pn plus one while more pages
     * exist, and -1 once the last page has arrived.
     */
    private int nextPn = 1; //下一页
    /**
     * Scroll anchor: -1 after a refresh, or first visible position plus one before a load-more.
     * After loading the list selects seletion + 1, so -1 gives row 0, and a first visible row of 4
     * gives 5, then row 6.
     */
    private int seletion = -1;
    private View noDataTv, toChargeLv;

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


    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated views to this LinearLayout, so lookups
        // through layout and through findViewById search the same tree.
        layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_pyeyldwdx22, this);
        pullToRefreshView = (PullHeadView) findViewById(R.id.pull_head_progressBar);
        listView = (ListView) layout.findViewById(R.id.ll_against);
        noDataTv = layout.findViewById(R.id.noSale2);

        tvNoCoupon = layout.findViewById(R.id.tv_odds_2);
        toChargeLv = layout.findViewById(R.id.toolbarRoot);
        toChargeLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WebNavigator.toReadMe(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Binds each CouponInfo to a recycled row: fields t0 to t4 fill five text views, and the
        // overdue flag picks the background and the text color.
        adapter = new BaseListAdapter<CouponInfo>(context, R.layout.item_edit_article_game_spinner) {
            @Override
            public void convert(final ViewHolder holder, final CouponInfo couponInfo) {
                final View cLayout = holder.findViewById(R.id.cLv);
                final View zhankaiMasterLayout = holder.findViewById(R.id.zhankaiMasterLv);
                final TextView zhankaiMasterText = (TextView) holder.findViewById(R.id.zhankaiMasterTv);
                final TextView zhouguanText = (TextView) holder.findViewById(R.id.zhouguanLv);
                final TextView cText = (TextView) holder.findViewById(R.id.cTv);
                final TextView dText = (TextView) holder.findViewById(R.id.dTv);
                final TextView tab1Text = (TextView) holder.findViewById(R.id.tab1Cantainer);
                zhankaiMasterText.setText(couponInfo.t0);
                zhouguanText.setText(couponInfo.t4);
                cText.setText(couponInfo.t1);
                dText.setText(couponInfo.t2);
                tab1Text.setText(couponInfo.t3);
                // The row's original text colors are stored in a tag the first time the view is
                // bound, so a recycled row that an overdue coupon grayed out can get its own
                // colors back.
                if (cText.getTag(R.id.cTv) == null) cText.setTag(R.id.cTv, cText.getTextColors());
                if (!couponInfo.overdue) {
                    zhankaiMasterLayout.setBackgroundResource(R.drawable.btn_square_yellow2_sel);
                    cText.setTextColor((ColorStateList) cText.getTag(R.id.cTv));
                } else {
                    zhankaiMasterLayout.setBackgroundResource(R.drawable.btn_square_yellow2_selector);
                    cText.setTextColor(CouponListView.this.context.getResources().getColor(R.color.color_gray_898989));
                }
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
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        // Pull-to-refresh does the same reset as pullTofresh: back to page 1, no scroll anchor,
        // adapter emptied before the request.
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
                // A nextPn of -1 means the last page is already loaded, so the spinner is stopped
                // and only a toast is shown, with no request.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                } else {
                    // Remembers roughly where the user is, so the list can be scrolled back near
                    // this spot after the new page is bound.
                    seletion = listView.getFirstVisiblePosition() + 1;
                    loadData(nextPn);
                }
            }
        });

        // Runs the first page-1 load while the view is being built, so data is requested as soon
        // as the view is created.
        pullTofresh();
        setFitsSystemWindows(true);
    }


    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
        this.onLoadMoreFinishListener = listener;
    }

    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }


    /**
     * Does the same as the load-more gesture, but when no pages remain it signals the external
     * load-more listener instead of stopping the pull view's spinner.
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

    protected ProgressDialog pgView;

    /**
     * Requests page pnNum. A progress dialog is created before the call, the POST runs in the
     * background, and the reply is handled in the result callback.
     */
    public void loadData(final int pnNum) {
        param.clear();

        param.put("pn", "" + pnNum);
        // A one-element array lets the anonymous callbacks share the dialog created in the pre
        // step; pgView is overwritten by every load, but this array keeps the dialog of this call.
        final ProgressDialog[] callDialog = new ProgressDialog[1];

        AsyncHelper.doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(getContext());
                callDialog[0] = pgView;

            }

        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String rtn = HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCouponList(), param);
                return rtn;
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(final String rtn) {
                // Dismisses only the dialog this call created, even if a later load has already
                // replaced pgView.
                ProgressDialogUtil.dismissProgress(callDialog[0]);

                AppUtils.Log(rtn);

                // Both finish listeners and both spinner completions fire on every reply,
                // whichever gesture started the load.
                if (onRefreshFinishListener != null) onRefreshFinishListener.OnRefreshFinish();
                if (onLoadMoreFinishListener != null) onLoadMoreFinishListener.OnRefreshFinish();
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // Page 1 clears the adapter again when the reply arrives, not only before the
                    // request.
                    if (pnNum == 1) adapter.clearData();
                    // An empty reply shows a string-resource toast and skips parsing, then still
                    // falls through to the empty-state check below.
                    if (rtn.equals("")) {
                        ToastUtils.show(context, context.getResources().getString(R.string.mingdao_share_content));
                    } else {
                        try {
                            // On a syntax error the model is set to null.
                            myCouponModel = gson.fromJson(rtn, new TypeToken<ApiResponse3<MessagePage<CouponInfo>>>() {
                            }.getType());
                        } catch (JsonSyntaxException ex) {
                            myCouponModel = null;
                            Log.e("iws", "HemaiListView json转换错误 e:" + ex);
                        }
                        // A parse failure returns here, so the empty-state views below keep their
                        // previous visibility.
                        if (myCouponModel == null) {
                            ToastUtils.show(context, "获取数据异常");
                            return;
                        }
                        // The token from the reply's addition field is passed on before the status
                        // is checked, so failed replies update it too.
                        AppUtils.updateToken(myCouponModel.addition);
                        if (myCouponModel.status == 0) {
                            // With pages = 3 and pn = 1, nextPn becomes 2; with pn = 3, nextPn
                            // becomes -1 and the next load-more only shows a toast.
                            if (myCouponModel.model.pages > myCouponModel.model.pn) {
                                nextPn = myCouponModel.model.pn + 1;
                            } else nextPn = -1;

                            if (myCouponModel.model.list != null) {
                                // Only entries whose t1 is not exactly "0张" reach the adapter, so
                                // a page made up only of such entries adds no rows.
                                List listdata = new ArrayList<CouponInfo>();
                                for (int i = 0; i < myCouponModel.model.list.size(); i++) {
                                    // A null t1 throws here; the outer catch logs the exception,
                                    // and the remaining steps, including the empty-state toggle,
                                    // are skipped.
                                    if (!myCouponModel.model.list.get(i).t1.equals("0张")) {
                                        listdata.add(myCouponModel.model.list.get(i));
                                    }
                                }
                                adapter.setData(listdata);
                            }
                            try {
                                // Exceptions from restoring the scroll position are caught here,
                                // so they do not stop the empty-state update that follows.
                                listView.setSelection(seletion + 1);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            // A non-zero status shows the server's msg text and leaves nextPn and
                            // the adapter data as they were.
                            ToastUtils.show(context, myCouponModel.msg);
                        }
                    }
                    // Whenever the adapter has no rows after this reply, the list is hidden and
                    // both no-data views are shown; otherwise the reverse.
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
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }

        });
    }
}
