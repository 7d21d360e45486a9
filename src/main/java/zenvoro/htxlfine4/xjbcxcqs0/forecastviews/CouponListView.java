/*
 * A LinearLayout that shows a paged list of coupon items fetched over HTTP, with pull-to-refresh
 * and load-more. Construction inflates the layout, binds the adapter and pull listeners, then
 * requests page 1 at once. loadData posts the page number, parses the reply into
 * ApiResponse<MessagePage>, advances or ends paging, filters the items into the adapter and
 * switches between the list and the empty-state views. The fields nextPn and seletion are shared
 * by refresh, load-more and the response callback; refresh resets both and clears the adapter
 * before loading.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import java.util.ArrayList;
import java.util.HashMap;

import com.solrinex.client.adapter.BaseListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.main.common.bridge.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.MessagePage;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.CouponItem;
import app2.main.common.utils.ToastUtil;
import lottery.mobile.client.util.HttpManager;
import lottery.mobile.client.util.SessionManager;
import app2.main.common.utils.UrlConfig;
import app.main.common.router.WebPageRouter;
import lottery.mobile.client.refresh.OnRefreshListener;
import app.main.lib.listener.OnLoadMoreListener;
import app2.client.ui.listener.RefreshFinishListener;

public class CouponListView extends LinearLayout {

    /**
     * Replaced on every loadData call; each response dismisses the dialog captured for its own
     * request (callDialog), not whatever this field holds by then.
     */
    protected ProgressDialog pgView;
    private View layout;
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Cleared and refilled with only "pn" at the start of each loadData, then read by that call's
     * background task.
     */
    private HashMap<String, String> param = new HashMap<String, String>();//查询参数
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed response; set to null when parsing fails.
     */
    private ApiResponse<MessagePage> myCouponModel = new ApiResponse<>();
    private PullToRefreshView4 pullToRefreshView;
    private ListView listView;
    /**
     * Page to request next, or -1 once the server reports the last page. For example, pages=3 with
     * pn=2 gives 3, and pn=3 gives -1.
     */
    private int nextPn = 1;//下拉刷新根据这个判断
    /**
     * Set to first visible position plus one before a load-more; the callback selects seletion +
     * 1. If the first visible row is 4, this becomes 5 and the list jumps to 6. Refresh sets -1,
     * so the list selects 0.
     */
    private int seletion = -1;//刷新后恢复listView的位置
    private BaseListAdapter adapter;
    private View noDataTv;
    private View toChargeLv;
    private TextView tvNoCoupon;
    private RefreshFinishListener onRefreshFinishListener;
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

    private void initView() {
        this.inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout as this view's children, so findViewById
        // works on either this or layout.
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_fcjqoi9, this);
        pullToRefreshView = findViewById(R.id.pull_head_progressBar);
        listView = layout.findViewById(R.id.ll_against);
        noDataTv = layout.findViewById(R.id.noSale2);
        tvNoCoupon = layout.findViewById(R.id.tv_odds_2);
        toChargeLv = layout.findViewById(R.id.toolbarRoot);
        toChargeLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageRouter.toReadMe(context);
            }
        });
        // Each row shows the CouponItem's t0 to t4 strings in five TextViews.
        adapter = new BaseListAdapter<CouponItem>(context, R.layout.item_edit_article_game_spinner) {
            @Override
            public void convert(ItemViewHolder helper, CouponItem item) {
                View cLv = helper.findViewById(R.id.cLv);
                View zhankaiMasterLv = helper.findViewById(R.id.zhankaiMasterLv);
                TextView zhankaiMasterTv = (TextView) helper.findViewById(R.id.zhankaiMasterTv);
                TextView zhouguanLv = (TextView) helper.findViewById(R.id.zhouguanLv);
                TextView cTv = (TextView) helper.findViewById(R.id.cTv);
                TextView dTv = (TextView) helper.findViewById(R.id.dTv);
                TextView tab1Cantainer = (TextView) helper.findViewById(R.id.tab1Cantainer);
                zhankaiMasterTv.setText(item.t0);
                zhouguanLv.setText(item.t4);
                cTv.setText(item.t1);
                dTv.setText(item.t2);
                tab1Cantainer.setText(item.t3);
                // Overdue items use a different background and a gray cTv; the non-overdue branch
                // restores cTv's own text color.
                if (cTv.getTag(R.id.cTv) == null) cTv.setTag(R.id.cTv, cTv.getTextColors());
                if (!item.overdue) {
                    zhankaiMasterLv.setBackgroundResource(R.drawable.coin_reward);
                    cTv.setTextColor((ColorStateList) cTv.getTag(R.id.cTv));
                } else {
                    zhankaiMasterLv.setBackgroundResource(R.drawable.coin_share);
                    cTv.setTextColor(CouponListView.this.context.getResources().getColor(R.color.color_gray_898989));
                }
                cLv.setOnClickListener(new OnClickListener() {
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
        // Resets paging and the scroll target and empties the adapter before requesting page 1,
        // the same steps as pullTofresh.
        pullToRefreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // 清空原有数据
                nextPn = 1;
                seletion = -1;
                adapter.clearData();
                loadData(nextPn);
            }
        });
        // When nextPn is -1 no request is sent; the load-more indicator is closed immediately and
        // a toast is shown.
        pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // 判断是否有更多数据
                if (nextPn == -1) {
                    // 没有更多新数据
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtil.show(context, "没有更多了");
                    return;
                }
                seletion = listView.getFirstVisiblePosition() + 1;
                loadData(nextPn);
            }
        });

        // Starts the first request during construction, so the list begins loading as soon as the
        // view is created.
        pullTofresh();
        setFitsSystemWindows(true);
    }

    /**
     * Called after every response, whichever action started the load.
     */
    public void setOnRefreshFinishListener(RefreshFinishListener l) {
        onRefreshFinishListener = l;
    }

    /**
     * Called after every response, and also when pullToLoadMore finds no more pages.
     */
    public void setOnLoadMoreFinishListener(RefreshFinishListener l) {
        onLoadMoreFinishListener = l;
    }

    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(nextPn);
    }

    /**
     * Same check and steps as the pull view's load-more, but with no more pages it reports to
     * onLoadMoreFinishListener instead of closing the pull view's indicator.
     */
    public void pullToLoadMore() {
        // 判断是否有更多数据
        if (nextPn == -1) {
            // 没有更多新数据
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
            return;
        }

        seletion = listView.getFirstVisiblePosition() + 1;
        loadData(nextPn);
    }

    /**
     * Runs three steps through AsyncHelper: a pre step that creates the loading dialog, a
     * background HTTP post of param to the coupon list URL, and a callback that handles the
     * returned string.
     */
    public void loadData(final int pnNum) {
        this.param.clear();
        this.param.put("pn", "" + pnNum);
        // A one-element array lets the anonymous callback reach the dialog created for this
        // particular call.
        final ProgressDialog[] callDialog = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(getContext());
                callDialog[0] = pgView;
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpManager.getInstance(context).Post(UrlConfig.GetOrderRecommendCouponList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                LoadingDialogs.dismissProgress(callDialog[0]);
                SessionManager.Log(json);
                // Both finish listeners and both pull completions run on every response, so
                // whichever indicator started the load is stopped.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }

                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // A first-page response clears the adapter again, so page 1 is always set into
                    // an empty adapter.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty body skips parsing but still falls through to the visibility update
                    // below.
                    if (json.equals("")) {
                        ToastUtil.show(context, context.getResources().getString(R.string.match_commend));
                    } else {
                        try {
                            // If parsing throws, or Gson returns null (for example for a body of
                            // "null"), myCouponModel is null.
                            myCouponModel = gson.fromJson(json, new TypeToken<ApiResponse<MessagePage>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            myCouponModel = null;
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (myCouponModel == null) {
                            ToastUtil.show(context, "获取数据异常");
                            // Returning here skips the visibility update, so the list and
                            // empty-state views stay as they were.
                            return;
                        }
                        // The token is updated from addition before status is checked, so it also
                        // runs for non-zero statuses.
                        SessionManager.updateToken(myCouponModel.addition);
                        if (myCouponModel.status == 0) {
                            // More pages remain while pages exceeds the current pn, so the next
                            // request asks for pn + 1.
                            if ((myCouponModel.model).pages > (myCouponModel.model).pn) {
                                nextPn = (myCouponModel.model).pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            if ((myCouponModel.model).list != null) {
                                ArrayList list = new ArrayList<>();
                                // 跳过“0张”的条目
                                for (int i = 0; i < (myCouponModel.model).list.size(); i++) {
                                    // Items whose t1, the text shown in cTv, equals "0张" are left
                                    // out of the adapter.
                                    if (!(myCouponModel.model).list.get(i).t1.equals("0张")) {
                                        list.add((CouponItem) (myCouponModel.model).list.get(i));
                                    }
                                }
                                // Only the filtered items go to the adapter; a null list leaves
                                // the adapter unchanged.
                                adapter.setData(list);
                            }

                            try {
                                // Restores the scroll position saved before a load-more, or the
                                // top after a refresh; exceptions here are printed and do not stop
                                // the visibility update.
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Any non-zero status shows the server's msg text and leaves the
                            // adapter and nextPn unchanged.
                            ToastUtil.show(context, myCouponModel.msg);
                        }
                    }
                    // The list is shown only when the adapter holds at least one item; otherwise
                    // both empty-state views are shown and the list is hidden.
                    if (adapter.getCount() > 0) {
                        noDataTv.setVisibility(View.GONE);
                        tvNoCoupon.setVisibility(View.GONE);
                        listView.setVisibility(VISIBLE);
                    } else {
                        noDataTv.setVisibility(VISIBLE);
                        tvNoCoupon.setVisibility(VISIBLE);
                        listView.setVisibility(GONE);
                    }
                } catch (Exception e) {
                    // Any exception while handling the response is only logged, so the view keeps
                    // whatever state it had reached.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }
}
