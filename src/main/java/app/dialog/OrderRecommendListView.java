/*
 * A LinearLayout that shows a paged list of paid recommendations. loadData posts a page number in
 * the background, parses the reply into ApiResult2<HomeData>, fills the adapter and then shows
 * either the list or the empty-state text. pullTofresh restarts at page 1, and pullToLoadMore asks
 * for nextPn or stops once it is -1. collection posts a row id and removes that row on success. A
 * DarenToolView listener opens article detail after a reward.
 */
package app.dialog;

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

import app.client.main.event.MessageStateEvent;
import app.client.main.async.CallEarliest;
import app.async.SimpleCallable;
import app.main.common.bridge.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app.client.main.adapter.OrderRecommendAdapter;
import app.lottery.data.model.Tip;
import app.model5.HomeData;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.PostReply2;
import app.ui.callback2.RefreshFinishListener;
import app.listener2.ActionCallback;
import app.util2.ArticleListUtils;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;
import com.app.data.http.HttpHelper;
import app.util3.ToastUtil;
import app.util2.ApiUrls;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import app.lottery.view.DarenToolView;

/**
 * 付费推荐
 */
public class OrderRecommendListView extends LinearLayout {
    private LayoutInflater inflater = null;
    private View layout = null;
    private ListView listView = null;
    private OrderRecommendAdapter adapter;
    private TextView noDataTv;
    private Context context = null;
    /**
     * Shared by loadData and collection; each call clears and refills it and posts a copy of it.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private ApiResult2<HomeData> bdModel = new ApiResult2();
    //分页
    private int pn = 1;
    /**
     * Page to request on the next load-more; loadData sets it to -1 when the server reports no
     * further items.
     */
    private int nextPn = 1;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private DarenToolView darenToolView;
    private int seletion = -1;

    private int count = 1;

    /**
     * Constructor for creation in code; the other constructor leaves count at 1.
     */
    public OrderRecommendListView(Context context, int count) {
        super(context);

        this.context = context;
        this.count = count;
        initView();
        initListen();
    }

    public OrderRecommendListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        initView();
        initListen();
    }

    /**
     * Must run before initListen, which registers listeners on the adapter and darenToolView built
     * here. Inflating with this as root attaches the layout to this view, so the lookups below
     * search this view.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);

        layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_lrdtgr7, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        darenToolView = new DarenToolView(context);
        adapter = new OrderRecommendAdapter(context, 4);
        listView.setAdapter(adapter);
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The clicked view's tag must hold the row id as a numeric string; a missing or
                // non-numeric tag throws.
                collection(Integer.valueOf(v.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        darenToolView.setDarenToolListener(new ActionCallback() {

            @Override
            public void doRewardSuccess(int id, boolean isPaidArticle) {
                // After the helper updates the rows, the loop finds the rewarded row by id and may
                // open its detail page.
                ArticleListUtils.doRewardSuccess4tPaidArticle(adapter, listView, id);
                for (Tip sItemModel : adapter.getDataList()) {

                    if (id == sItemModel.id) {
                        // A blank game name becomes "" so the high-frequency check never receives
                        // null.
                        String gameNameSearch = "";
                        if (!StringUtils.isBlank(sItemModel.gamename)) {
                            gameNameSearch = sItemModel.gamename.trim();
                        }

                        // Checked in order: an author always opens detail, a buyer of a
                        // non-high-frequency article opens it, and a buyer of a high-frequency one
                        // opens it only when forecastseconds is at most 3600 (4000 opens nothing).
                        // Unbought rows open nothing.
                        if (sItemModel.payentity.IsAuthor) {
                            // 跳转文章详情
                            AppUtils.intoArticleDetail(context, sItemModel);
                        }
                        else if (sItemModel.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gameNameSearch)) {
                            // 已购买的文章跳转至文章详情
                            AppUtils.intoArticleDetail(context, sItemModel);
                        } else if (sItemModel.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gameNameSearch) && sItemModel.forecastseconds <= 3600) {
                            // 已购高频，且 forecastseconds 不超过 3600 时跳转详情
                            AppUtils.intoArticleDetail(context, sItemModel);
                        }
                        // Stops at the first row with a matching id.
                        break;
                    }
                }
            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doAddReviewSuccess(int postId, PostReply2 review) {

            }

            @Override
            public void doCollectionRecommendFinish(int id) {

            }

            @Override
            public void paySucceed(String tag) {

            }

            @Override
            public void doAddGoodFinish(Boolean isAdd, int id, int addGoodCount) {
            }
        });
    }

    /**
     * 下拉回弹
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * 上拉回弹
     */
    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void pullTofresh() {
        // Resetting nextPn as well clears a -1 end marker, so load-more works again after a
        // refresh.
        pn = nextPn = 1;

        loadData(1);
    }

    public void pullToLoadMore() {
        // The finish listener is still called so the pull-up indicator stops even though no
        // request is made.
        if (nextPn == -1) {
            ToastUtil.show(context, "没有更多了");

            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            loadData(nextPn);
        }
    }

    /**
     * 付费推荐列表
     */
    public void loadData(final int i) {
        // The shared map is rebuilt and copied, so the background request posts only this call's
        // page even if collection reuses the map before the post runs.
        param.clear();

        param.put("pn", "" + i);
        final HashMap<String, String> reqParam = new HashMap<String, String>(param);

        // A one-element array lets the anonymous callbacks set and read the dialog; only page 1
        // shows a progress dialog.
        final ProgressDialog pd[] = new ProgressDialog[1];

        AsyncHelper.doAsync(new CallEarliest() {

            @Override
            public void onCallEarliest() {
                if (i == 1) {
                    pd[0] = ProgressHelper.createProgress(context, false);
                }
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpHelper.getInstance(context).Post(ApiUrls.GetOrderRecommendPayList(), reqParam);

                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pd[0]);

                // Both listeners are notified on every reply, whether a refresh or a load-more
                // started the request.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }

                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                try {
                    // Page 1 clears the rows before parsing, so a refresh replaces the list, and a
                    // failed refresh leaves it empty.
                    if (i == 1) {
                        adapter.clearData();
                    }

                    // An empty body counts as a network failure; a null result throws and is
                    // caught by the outer handler.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(context);

                    } else {
                        try {
                            // If parsing throws, bdModel keeps the value from the previous reply.
                            bdModel = gson.fromJson(result, new OrderRecommendListTypeToken(OrderRecommendListView.this).getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (bdModel == null) {
                            ToastUtil.show(context, "获取合买列表异常");
                            // Returning here skips the empty-state toggle below.
                            return;
                        }

                        AppUtils.updateToken(bdModel.addition);

                        if (bdModel.status == 0) {
                            // 广播用户的消息状态
                            EventBus.getDefault()
                                    .post(new MessageStateEvent(bdModel.model.ishavemessage,
                                            bdModel.model.ishavenewfans,
                                            bdModel.model.ishavetipmessage));

                            // The page number comes from the server. A positive l points nextPn at
                            // the following page: pn 2 with l 10 gives nextPn 3, and l 0 gives -1.
                            pn = bdModel.model.pn;

                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }

                            if (bdModel.model.list != null) {
                                adapter.setData(bdModel.model.getPayOrderList());
                            }
                        } else {
                            ToastUtil.show(context, bdModel.msg);
                        }
                    }

                    // 暂无数据
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    // Any other failure, such as a reply with status 0 and no model, is only
                    // logged.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    /**
     * 取消收藏付费推荐
     */
    public void collection(final int id) {
        // Same clear-and-copy step as loadData, so the two calls cannot change each other's
        // request body.
        param.clear();

        param.put("id", "" + id);
        final HashMap<String, String> reqParam = new HashMap<String, String>(param);

        AsyncHelper.doAsync(new CallEarliest() {

            @Override
            public void onCallEarliest() {

            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpHelper.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), reqParam);

                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ApiResult2 model = null;

                try {
                    // Parsed with an Object model, because only status, msg and addition are read.
                    model = gson.fromJson(result, new TypeToken<ApiResult2<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }

                // A parse failure or empty reply ends here with no message to the user.
                if (model == null) return;

                AppUtils.updateToken(model.addition);

                if (model.status == 0) {
                    ToastUtil.show(context, "取消收藏");

                    // On success the row with this id is removed from the adapter.
                    adapter.delData(id);
                } else {
                    ToastUtil.show(context, model.msg);
                }
            }
        });
    }

    /**
     * 统计付费推荐
     */
    public void count() {
        // Counting is handed to ArticleListUtils, which works with the adapter and the list view.
        ArticleListUtils.countPaidArticle(adapter, listView);
    }
}
