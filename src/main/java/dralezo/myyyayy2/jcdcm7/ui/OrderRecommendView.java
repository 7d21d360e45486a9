/*
 * A LinearLayout that shows a paged list of paid recommendation orders, fetched from the server
 * through AsyncUtils, parsed with Gson and handed to a ForecastListAdapter2. pullTofresh resets
 * paging and loads page 1, while pullToLoadMore asks for nextPn until the server reports no
 * further page. The paging counters and the param map are shared by these calls and updated in
 * loadData's result callback. A row's collection click calls collection, which toggles the item on
 * the server and drops the row on success. A DarenToolView reward callback opens the detail page
 * of the rewarded article when its payment state allows.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.lib.listener.OnRefreshFinishListener;
import app.listener4.CommunityActionCallback;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.NewsListUpdater;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.util2.ApiUrls;
import app.lottery.core.event.NewMessageFlags;
import app.client.ui.adapter.ForecastListAdapter2;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import app.model.PostReply;
import com.solrinex.app.model.ForumData;
import app.model.DaldaLor;
import com.solrinex.app.model.ApiResponse4;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import app.dialog.ProgressHelper;
import app.lottery.view.DarenToolView;

public class OrderRecommendView extends LinearLayout {
    private Context context = null;
    /**
     * Holds the last parsed page response; it is reassigned on each successful parse and otherwise
     * keeps its earlier value.
     */
    private ApiResponse4<ForumData> bdModel = new ApiResponse4<>();
    private TextView noDataTv;
    private ListView listView;
    private ForecastListAdapter2 adapter;
    private LayoutInflater inflater = null;
    private int seletion = -1;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * pn is the page the server last returned, nextPn the page pullToLoadMore will request or -1
     * when there is none; count is only set by the first constructor and defaults to 1.
     */
    private int pn = 1, nextPn = 1, count = 1;
    /**
     * Scratch map reused by every request; each call copies it into requestParam so the background
     * work sees a snapshot that a later clear cannot change.
     */
    private HashMap<String, String> param = new HashMap<>();
    private View layout;
    private OnRefreshFinishListener onRefreshFinishListener;
    private OnRefreshFinishListener onLoadMoreFinishListener;
    private DarenToolView darenToolView;

    /**
     * initView must run before initListen, because the listeners are registered on the adapter and
     * darenToolView that initView creates.
     */
    public OrderRecommendView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
        initListen();
    }

    public OrderRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout to this view, so the returned layout is
        // this view itself.
        layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_vnsfrhwio32, this);
        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);

        darenToolView = new DarenToolView(context);
        adapter = new ForecastListAdapter2(context, 4);
        listView.setAdapter(adapter);
    }

    private void initListen() {

        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view's tag carries the item id as text; a non-numeric tag makes
                // Integer.valueOf throw NumberFormatException.
                collection(Integer.valueOf(v.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doRewardSuccess(int articleId, boolean isauthor) {
                NewsListUpdater.doRewardSuccess4tPaidArticle(adapter, listView, articleId);
                // Only the first row whose id matches is examined, then the loop breaks.
                for (DaldaLor myFocuBean : adapter.getDataList()) {
                    if (articleId == myFocuBean.id) {
                        String gamename = LotteryUtils.isBlank(myFocuBean.gamename) ? "" : myFocuBean.gamename.trim();
                        // Open the detail for authors, for buyers of ordinary articles, and for buyers of
                        // high-frequency articles within an hour of the forecast
                        if (myFocuBean.payentity.IsAuthor || myFocuBean.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename)) {
                            AppUtils.intoArticleDetail(context, myFocuBean);
                        } else if (myFocuBean.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && myFocuBean.forecastseconds <= 60l * 60) {
                            AppUtils.intoArticleDetail(context, myFocuBean);
                        }

                        break;
                    }
                }
            }

            @Override
            public void doAddReviewSuccess(int postId, PostReply info) {

            }

            @Override
            public void doCollectionRecommendFinish(int id) {

            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doAddGoodFinish(Boolean good, int status, int articleid) {
            }

            @Override
            public void paySucceed(String lessinfoid) {
            }
        });
    }

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }
    public void setOnLoadMoreFinishListener(OnRefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }
    public void pullTofresh() {
        // Both counters go back to 1 so a later load-more continues from page 2 after this
        // refresh.
        pn = 1;
        nextPn = 1;
        loadData(1);
    }
    public void pullToLoadMore() {
        // nextPn becomes -1 once a response reports l of 0 or less; the finish listener is still
        // called so the pull indicator stops.
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null)
                onLoadMoreFinishListener.OnRefreshFinish();
            return;
        }
        loadData(nextPn);
    }

    public void loadData(int paramPageIndex) {

        param.clear();
        param.put("pn", paramPageIndex + "");
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        // A one-element array lets the early lambda store the dialog and the result lambda read
        // it; the dialog is created only for page 1, so for other pages dismissProgress receives
        // null.
        ProgressDialog[] progressDialog = new ProgressDialog[1];
        AsyncUtils.doAsync(() -> {
            if (paramPageIndex == 1) {
                progressDialog[0] = ProgressHelper.createProgress(context, false);
            }
            return;
        }, () -> {
            return ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendPayList(), requestParam);
        }, (final String result) -> {

            ProgressHelper.dismissProgress(progressDialog[0]);

            // Both listeners are notified on every result, whether the load came from a refresh or
            // a load-more.
            if (onRefreshFinishListener != null)
                onRefreshFinishListener.OnRefreshFinish();
            if (onLoadMoreFinishListener != null)
                onLoadMoreFinishListener.OnRefreshFinish();
            try {
                if (paramPageIndex == 1) {
                    // Page 1 clears existing rows before parsing, so a refresh replaces the list;
                    // with an empty result the list ends up cleared and the no-data view shows.
                    adapter.clearData();
                }
                if (result.equals(""))
                    ToastUtils.showNetwrong(context);
                else {

                    try {
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<ForumData>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HemaiListView json转换错误 e:" + e);
                    }

                    // On a JsonSyntaxException the field keeps its earlier value, so this branch
                    // is taken only when Gson itself returns null.
                    if (bdModel == null) {
                        ToastUtils.show(context, "获取合买列表异常");
                        return;
                    }

                    // The token is updated before the status check, so error responses also
                    // refresh it.
                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {

                        // Broadcasts the message, fan and tip flags through EventBus so other
                        // subscribers can update their indicators.
                        EventBus.getDefault().post(new NewMessageFlags(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));

                        pn = bdModel.model.pn;
                        // Example: a response with pn 3 and l 1 sets nextPn to 4; with l 0 it sets
                        // nextPn to -1 and further load-more calls stop at the toast.
                        if (bdModel.model.l > 0) //说明还有下一页
                        {
                            nextPn = bdModel.model.pn + 1;
                        } else {
                            nextPn = -1;
                        }


                        if (bdModel.model.list != null) {

                            adapter.setData(bdModel.model.getPayOrderList());

                        }

                    } else {
                        ToastUtils.show(context, bdModel.msg);
                    }
                }

                // Shows the no-data text instead of the list whenever the adapter holds no rows
                // after this response.
                if (adapter.getCount() <= 0) {
                    noDataTv.setVisibility(VISIBLE);
                    listView.setVisibility(GONE);
                } else {
                    noDataTv.setVisibility(GONE);
                    listView.setVisibility(VISIBLE);
                }
            } catch (Exception e) {
                // Any runtime error in handling the response is only logged, leaving the views as
                // they were at that point.
                Log.e("iws", "HemaiListView e:" + e);
            }
        });
    }


    /**
     * Sends the id to the toggle endpoint with no progress dialog; on status 0 the row is removed
     * from the adapter and a "cancel collection" toast is shown.
     */
    public void collection(final int id) {

        param.clear();
        param.put("id", id + "");
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);

        AsyncUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }

        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), requestParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ApiResponse4<Object> bdModel = null;

                try {

                    bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }

                // A failed or null parse ends here silently, with no toast and no change to the
                // list.
                if (bdModel == null)
                    return;

                AppUtils.updateToken(bdModel.addition);
                if (bdModel.status == 0) {
                    ToastUtils.show(context, "取消收藏");
                    adapter.delData(id);
                } else {
                    ToastUtils.show(context, bdModel.msg);
                }
            }

        });
    }

    public void count() {
        // Delegates to NewsListUpdater, which works on the adapter's data and the list view.
        NewsListUpdater.countPaidArticle(adapter, listView);
    }
}
