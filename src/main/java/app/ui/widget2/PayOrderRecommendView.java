/*
 * Shows a paged list of paid order recommendations in a ListView and swaps it for an empty-state
 * label when the adapter holds nothing. Pages are fetched by POSTing a page number on a background
 * task, and the response is parsed into ApiResponse4<ExpertHomeData> on the result callback. The
 * current page is kept in pn and the page to fetch next in nextPn. collection() POSTs a toggle for
 * one item and removes it from the adapter on success. loadData() and collection() share the param
 * map, so each clears it and posts a copy. A reward success reported by the DarenToolView may open
 * the matching article's detail screen.
 */
package app.ui.widget2;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;
import java.util.List;

import melnovan.jrpcfnrwe1.lkqjsj4.view.NotificationBadges;
import app.main.core.commons.ToastUtils;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.PaidArticleHelper;
import app.util3.AppUtils;
import app.lottery.core.model.ExpertHomeData;
import app.model3.ForecastOrder;
import com.solrinex.app.model.ApiResponse4;
import app.model.PostReply;
import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshFinishListener;
import app.lottery.adapter3.ForecastListAdapter;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;

import org.greenrobot.eventbus.EventBus;
import app.lottery.view.DarenToolView;

public class PayOrderRecommendView extends LinearLayout {
    /**
     * Java runs the field initializers before this body, so the count argument replaces the
     * default of 1. context is set before initView() because the inflater and adapter are built
     * from it. initListen() must run after initView() because it registers on the adapter and the
     * tool view.
     */
    public PayOrderRecommendView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
        initListen();
    }

    /**
     * The layout-inflation path sets no count, so count keeps its initializer value of 1.
     */
    public PayOrderRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    private Context context = null;
    private View layout;
    private LayoutInflater inflater = null;
    private ListView listView;
    private TextView noDataTv;

    private DarenToolView darenToolView;
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private ApiResponse4<ExpertHomeData> bdModel = new ApiResponse4<>();
    private ForecastListAdapter adapter;
    /**
     * pn is the page number the server last returned, and nextPn is the page to request next. A
     * nextPn of -1 marks that no further pages exist.
     */
    private int pn = 1;
    private int nextPn = 1;
    private int seletion = -1;
    private int count = 1;


    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cshoj13, this);
        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);

        darenToolView = new DarenToolView(context);

        adapter = new ForecastListAdapter(context, 4);
        listView.setAdapter(adapter);
    }

    private void initListen() {

        //收藏
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // The clicked view's tag must hold the item id as text, because Integer.valueOf
                // throws on a non-numeric value.
                collection(Integer.valueOf(view.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);

            }
        });

        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doAddReviewSuccess(int forecastId, PostReply postComment) {
            }

            @Override
            public void doRewardSuccess(int forecastId, boolean showSuccess) {
                // The helper is given the adapter and list first, and only then is the matching
                // forecast looked up to decide whether to open its detail.
                PaidArticleHelper.doRewardSuccess4tPaidArticle(adapter, listView, forecastId);
                for (ForecastOrder forecast : adapter.getDataList()) {
                    if (forecastId == forecast.id) {
                        String gameName = LotteryTextUtils.isBlank(forecast.gamename) ? "" : forecast.gamename.trim();
                        // Authors always open the detail, and so do buyers of an article that is
                        // not a GaoPin charge article. A blank gamename is reduced to "" before
                        // that check. The loop stops at the first forecast whose id matches,
                        // whether or not it opens anything.
                        if (forecast.payentity.IsAuthor || (forecast.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gameName))) {
                            AppUtils.intoArticleDetail(context, forecast);
                            break;
                        } else {
                            if (forecast.payentity.IsBuy) {
                                // A bought GaoPin charge article opens only when forecastseconds
                                // is at most 3600. For example, 3600 opens the detail, but 4000
                                // leaves the user on the list.
                                if (AppUtils.isGaoPinChargeArticle(gameName) && forecast.forecastseconds <= 3600) {
                                    AppUtils.intoArticleDetail(context, forecast);
                                }
                            }
                            break;
                        }
                    }
                }

            }

            @Override
            public void doAddGoodFinish(Boolean newState, int forecastId, int reportCount) {
            }

            @Override
            public void doFollowFinish() {
            }

            @Override
            public void paySucceed(String arg0) {
            }

            @Override
            public void doCollectionRecommendFinish(int id) {
            }

        });

    }

    private RefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    private RefreshFinishListener onLoadMoreFinishListener;

    public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
        this.onLoadMoreFinishListener = listener;
    }

    /**
     * A refresh resets both counters to 1, so a later load-more continues from the server's
     * returned pn and not from stale state.
     */
    public void pullTofresh() {
        pn = 1;
        nextPn = 1;
        loadData(pn);
    }

    public void pullToLoadMore() {
        // Even when nothing is requested, the load-more listener is still told it finished, so the
        // caller's loading indicator can stop.
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            loadData(nextPn);
        }
    }

    public void loadData(final int nextPage) {
        // param is shared with collection(), so each request clears it first and posts its own
        // copy.
        param.clear();
        param.put("pn", "" + nextPage);
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        // A one-element array lets the pre-callback lambda store the dialog where the result
        // lambda can read it.
        final ProgressDialog progressDialog[] = new ProgressDialog[1];//进度框

        AsyncHelper.doAsync((PreCallback<String>) () -> {
            // The progress dialog is created only for the first page, so load-more requests run
            // without one.
            if (nextPage == 1) {
                progressDialog[0] = ProgressDialogHelper.createProgress(context, false);//进度框
            }

        }, () -> {
            return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendPayList(), requestParam);
        }, json -> {
            ProgressDialogHelper.dismissProgress(progressDialog[0]);//隐藏进度框
            // Both listeners are notified on every result, whether the request was a refresh or a
            // load-more, and this happens before any parsing.
            if (onRefreshFinishListener != null) {
                onRefreshFinishListener.OnRefreshFinish();
            }
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
            try {
                // Page 1 clears the adapter before the response is checked, so a failed refresh
                // leaves the list empty and shows the empty label.
                if (nextPage == 1) {
                    adapter.clearData();
                }
                // An empty string is treated as a network failure, and the visibility check below
                // still runs.
                if (json.equals("")) {
                    ToastUtils.showNetwrong(context);
                } else {

                    try {
                        bdModel = gson.fromJson(json, new TypeToken<ApiResponse4<ExpertHomeData>>() {
                        }.getType());
                    } catch (com.google.gson.JsonSyntaxException e) {
                        Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        bdModel = null;
                    }

                    // A parse failure returns early, so the list and empty-label visibility are
                    // left as they were.
                    if (bdModel == null) {
                        ToastUtils.show(context, "获取合买列表异常");
                        return;
                    }
                    AppUtils.updateToken(bdModel.addition);

                    if (bdModel.status == 0) {
                        EventBus.getDefault().post(new NotificationBadges(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                        pn = bdModel.model.pn;
                        // The next page comes from the server's pn, not from the requested page.
                        // For example, pn 2 with l 10 gives nextPn 3, while l 0 gives -1.
                        if ((bdModel.model.l > 0)) {
                            nextPn = bdModel.model.pn + 1;
                        } else {
                            nextPn = -1;
                        }

                        // Rows are handed to the adapter only when the list field is non-null, so
                        // a status-0 reply without a list leaves the adapter unchanged.
                        if ((bdModel.model.list != null)) {
                            java.util.ArrayList<ForecastOrder> datas = bdModel.model.getPayOrderList();
                            adapter.setData(datas);
                        }
                    } else {
                        ToastUtils.show(context, bdModel.msg);
                    }
                }
                // This runs after both success and error toasts, so an error on page 1 (which was
                // already cleared) shows the empty label.
                if (adapter.getCount() <= 0) {
                    noDataTv.setVisibility(VISIBLE);
                    listView.setVisibility(GONE);
                } else {
                    noDataTv.setVisibility(GONE);
                    listView.setVisibility(VISIBLE);
                }
            } catch (Exception e) {
                Log.e("iws", "HemaiListView e:" + e);
            }

        });
    }

    public void collection(final int id) {
        // The param map is cleared first so that a page number left by loadData() is not sent with
        // the toggle request.
        param.clear();
        param.put("id", "" + id);
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        // No work is needed before the request, so the pre-callback is empty.
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String s = HttpClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), requestParam);
                return s;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                ApiResponse4<Object> model = null;
                try {
                    model = gson.fromJson(json, new com.google.gson.reflect.TypeToken<ApiResponse4<Object>>() {
                    }.getType());
                } catch (com.google.gson.JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                    model = null;
                }

                // An unparseable reply is dropped without showing the user anything.
                if (model == null) {
                    return;
                }
                AppUtils.updateToken(model.addition);
                // Status 0 is treated as the item being un-collected, so it is removed by id and
                // the toast announces the removal.
                if (model.status == 0) {
                    ToastUtils.show(context, "取消收藏");
                    adapter.delData(id);
                } else {
                    ToastUtils.show(context, model.msg);
                }

            }
        });

    }

    /**
     * Counting is delegated to PaidArticleHelper, working on this view's adapter and list.
     */
    public void count() {
        PaidArticleHelper.countPaidArticle(adapter, listView);
    }

}
