/*
 * Shows the user's collected forecast-recommendation posts in a ListView with a header that states
 * their count, loads pages from the server, and lets each row remove itself from the collection.
 * loadData posts a page number on a background task. Its callback updates the pn/nextPn cursor,
 * fills the adapter, and switches between the list and an empty-state text. pullTofresh drives it
 * from page 1 and pullToLoadMore from nextPn. collection sends a toggle request for one order and
 * drops that row on success. Both requests refill the same param map.
 */
package app.ui.widget2;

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

import java.util.HashMap;

import melnovan.jrpcfnrwe1.lkqjsj4.view.NotificationBadges;
import app.util4.ToastUtils;
import app.util4.ApiUrls;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.PaidArticleHelper;
import app.util4.AppUtils;
import app.model3.PostComment;
import app.model3.ForecastOrder;
import app.sports.live.score.data.model.ApiResponse;
import app.client.core.model.CollectionPage;
import app.ui.callback2.ShopCallback;
import app.ui.callback2.RefreshFinishListener;
import app.lottery.adapter3.ForecastListAdapter;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：“常用跟单推荐-推荐收藏”控件
 */
public class CollectionListView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView listView;
    private View layout;
    private ForecastListAdapter adapter;
    private DarenToolView darenToolView;
    private HashMap<String, String> param = new HashMap<>();
    /**
     * One parser serves both response types; disabling HTML escaping only affects serialization,
     * which this view does not do.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private ApiResponse<CollectionPage> bdModel = new ApiResponse<>();
    /**
     * pn is the page the server last returned; nextPn is the page pullToLoadMore will request, or
     * -1 once the server reports no further rows.
     */
    private int pn = 1, nextPn = 1;
    private TextView noDataTv;
    private RefreshFinishListener onRefreshFinishListener, onLoadMoreFinishListener;
    private int seletion = -1;
    /**
     * Used only for the header text and read during initView, so the AttributeSet constructor
     * leaves it at 1.
     */
    private int count = 1;

    /**
     * count must be assigned before initView, and the header text is never updated afterwards,
     * even when rows are removed.
     */
    public CollectionListView(Context paramContext, int count) {
        super(paramContext);
        this.context = paramContext;
        this.count = count;
        initView();
        initListen();
    }

    public CollectionListView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        this.context = paramContext;
        initView();
        initListen();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout's views to this LinearLayout, and the
        // returned layout is this view itself.
        layout = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cshoj13, this);
        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);
        // Created only to receive reward callbacks through the listener set in initListen; it is
        // not added as a child here.
        darenToolView = new DarenToolView(context);
        View headView = View.inflate(context, R.layout.junk6_dae0_syorlaomqwtqo129_activity_eselw4, null);
        TextView countTv = (TextView) headView.findViewById(R.id.countTv);
        countTv.setText("共收藏" + count + "帖");
        // The header sits ahead of all adapter rows and is added before setAdapter, which older
        // Android versions require.
        listView.addHeaderView(headView);
        adapter = new ForecastListAdapter(context, 3);
        listView.setAdapter(adapter);
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view's tag must hold the order id as decimal text; toggling that
                // order removes its row once the server confirms.
                collection(Integer.valueOf(v.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        darenToolView.setDarenToolListener(new ShopCallback() {
            @Override
            public void doAddGoodFinish(Boolean isGood, int orderId, int goodCount) {
            }

            @Override
            public void doAddReviewSuccess(int frepleid, PostComment repledata) {
            }

            @Override
            public void doFollowFinish() {
            }

            @Override
            public void doRewardSuccess(int orderId, boolean isauthor) {
                // The helper refreshes paid-article state for the rewarded order first; the
                // matching order then decides whether its detail page opens.
                PaidArticleHelper.doRewardSuccess4tPaidArticle(adapter, listView, orderId);
                for (ForecastOrder forecastOrder : adapter.getDataList()) {
                    if (orderId == forecastOrder.id) {
                        String gamename = LotteryTextUtils.isBlank(forecastOrder.gamename) ? "" : forecastOrder.gamename.trim();
                        // Opens the detail if the user is the author, bought an article that is
                        // not isGaoPinChargeArticle, or bought one that is with forecastseconds at
                        // most 3600; a bought GaoPin article at 4000 seconds stays closed. A blank
                        // gamename is checked as "".
                        if (forecastOrder.payentity.IsAuthor || (forecastOrder.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename)) || (forecastOrder.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && forecastOrder.forecastseconds <= 3600)) {
                            AppUtils.intoArticleDetail(context, forecastOrder);
                        }
                        // The scan stops at the first order with this id, whether or not the
                        // detail was opened.
                        break;
                    }
                }
            }

            @Override
            public void doCollectionRecommendFinish(int orderId) {
            }

            @Override
            public void paySucceed(String orderid) {

            }
        });
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    /**
     * Resets both cursors before requesting page 1; that response empties the adapter before new
     * rows are set.
     */
    public void pullTofresh() {
        pn = 1;
        nextPn = 1;
        loadData(1);
    }

    public void pullToLoadMore() {
        if (nextPn == -1) {//没有更多数据
            ToastUtils.show(context, "没有更多了");
            // Still notifies the load-more listener, so the caller's loading state ends even
            // though no request is sent.
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            loadData(nextPn);
        }
    }

    /**
     * pnNum is the requested page; 1 marks a refresh, and its response empties the adapter
     * whatever the response contains.
     */
    public void loadData(final int pnNum) {
        // param is shared with collection(), so the background Post is sent with its own copy.
        param.clear();
        param.put("pn", pnNum + "");
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCollectionList(), requestParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Both listeners fire on every response, before the result is checked, whether the
                // request came from refresh or load-more.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    if (pnNum == 1)
                        adapter.clearData();
                    // An empty response counts as a network failure; after a page-1 clear the
                    // adapter is empty, so the empty-state text appears below.
                    if (json.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(json, new TypeToken<ApiResponse<CollectionPage>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        // Gson returns null for input with no JSON value; this is reported as a
                        // data error and skips the empty-state switch below.
                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // The token is updated from every parsed response, including ones whose
                        // status is non-zero.
                        AppUtils.updateToken(bdModel.addition);//更新token
                        if (bdModel.status == 0) {
                            EventBus.getDefault().post(new NotificationBadges(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                            pn = bdModel.model.pn;
                            // l decides whether more pages exist: pn 2 with l 5 sets nextPn to 3,
                            // while l 0 sets -1, so the next load-more only shows a toast.
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            if (bdModel.model.list != null) {
                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }

                    // The adapter count excludes the header, so an empty adapter hides the whole
                    // list, header included, behind noDataTv.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    // Any other failure, such as a response without model, is only logged, and the
                    // list visibility stays as it was.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    /**
     * A status of 0 from the toggle endpoint is taken to mean the order is no longer collected, so
     * the row is removed locally instead of reloading the page.
     */
    public void collection(final int orderId) {
        param.clear();
        param.put("id", orderId + "");
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), requestParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // This local result shadows the page field, so a toggle response never replaces
                // the stored page response.
                ApiResponse<Object> bdModel = null;
                try {
                    bdModel = gson.fromJson(json, new TypeToken<ApiResponse<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }
                // Empty or unparseable responses are dropped silently; unlike loadData, no network
                // or data-error toast is shown.
                if (bdModel == null) {
                    return;
                }
                AppUtils.updateToken(bdModel.addition);//更新token
                if (bdModel.status == 0) {
                    ToastUtils.show(context, "取消收藏");
                    adapter.delData(orderId);
                } else {
                    ToastUtils.show(context, bdModel.msg);
                }
            }
        });
    }

    /**
     * 计算付费文章状态
     */
    public void count() {
        // Recomputes paid-article state for the adapter's orders through the helper, which is also
        // given the ListView.
        PaidArticleHelper.countPaidArticle(adapter, listView);
    }
}
