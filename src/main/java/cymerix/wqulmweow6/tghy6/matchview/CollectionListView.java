/*
 * Shows a paged list of collected forecast posts under a header giving the total count, and lets
 * the user remove entries from it. pullTofresh and pullToLoadMore drive loadData, which posts the
 * page number on a background thread. On the callback it clears the adapter for page 1, fills it
 * from the parsed response, records the next page (or -1 when none remain) and switches between
 * the list and the no-data text. A click on an item's collection control comes back through the
 * adapter to collection, which toggles the post on the server and drops its row on success. Both
 * requests share the param map.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import app.lottery.view.DarenToolView;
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
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.common.event.NewBadgeState;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.lottery.adapter3.ForecastListAdapter;
import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshFinishListener;
import app.util6.ArticleHelper;
import app.util4.AppUtils;
import app.util4.HttpClient;
import app.util4.LotteryTextUtils;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.ToastUtils;
import app.model3.ForecastOrder;
import app.lottery.core.model.ExpertHomeData;
import app.model.PostReply;
import app.lottery.model.ApiResponse3;

// 收藏列表
public class CollectionListView extends LinearLayout {

    private Context context = null;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private LayoutInflater inflater = null;

    private View layout;
    private ListView listView;
    private TextView noDataTv;

    private DarenToolView darenToolView;

    private ForecastListAdapter adapter;

    /**
     * Page number echoed by the server in the last successful list response; reset to 1 on
     * refresh.
     */
    private int pn = 1;
    /**
     * Page to request on the next load-more, or -1 once a response reported no further items,
     * which makes pullToLoadMore stop with a toast instead of sending a request.
     */
    private int nextPn = 1;
    /**
     * Total shown in the header as "共收藏N帖"; only the two-argument constructor sets it, so a view
     * inflated from XML shows the default 1.
     */
    private int count = 1;

    /**
     * Shared by loadData and collection, each of which clears it before filling; the background
     * call reads a copy of it.
     */
    private HashMap<String, String> param = new HashMap<>();

    /**
     * HTML escaping is off; this one instance parses both the list and the toggle responses.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed list response; starts as an empty object rather than null.
     */
    private ApiResponse3<ExpertHomeData> bdModel = new ApiResponse3<>();
    private int seletion = -1;

    public CollectionListView(Context context, int count) {
        super(context);
        this.context = context;
        // Must be assigned before initView, which reads count into the header text.
        this.count = count;
        initView();
        initListen();
    }

    public CollectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    private void initView() {

        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout to this LinearLayout, so the lookups
        // below search this view's own children.
        layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_snwhcdmvn1, this);
        listView = layout.findViewById(R.id.ll_against);
        noDataTv = layout.findViewById(R.id.noSale2);
        darenToolView = new DarenToolView(context);

        View headerView = View.inflate(context, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_dbacmi0, null);
        TextView countTv = headerView.findViewById(R.id.countTv);
        countTv.setText("共收藏" + count + "帖");
        // The header occupies the first ListView position, so ListView positions are one ahead of
        // adapter positions.
        listView.addHeaderView(headerView);
        adapter = new ForecastListAdapter(context, 3);

        listView.setAdapter(adapter);

    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked control's tag must hold the post id as a decimal string; a missing
                // tag or non-numeric text throws here, before collection is called.
                int id = Integer.valueOf(v.getTag().toString());
                collection(id);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 内部点赞，购买回调
        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doAddGoodFinish(Boolean isCanceled, int uid, int articleId) {
            }

            @Override
            public void doFollowFinish() {
            }

            @Override
            public void doRewardSuccess(int articleId, boolean isIntoDetail) {
                // 处理进入文章详情，而现在需要刷新文章列表对应的文章项UI
                ArticleHelper.doRewardSuccess4tPaidArticle(adapter, listView, articleId);
                // After the row is refreshed, find the matching article and open its detail only
                // if the user is its author, or bought it and isGaoPinChargeArticle is false for
                // its game, or bought it and that check is true and forecastseconds is at most
                // 3600. For example, a bought article whose game passes the check, with
                // forecastseconds 4000, is not opened.
                List<ForecastOrder> listAdapter = adapter.getDataList();
                for (ForecastOrder art : listAdapter) {
                    if (articleId != art.id) {
                        continue;
                    }
                    // A null or blank gamename becomes an empty string, so isGaoPinChargeArticle
                    // never receives null.
                    String gameName = "";
                    if (!LotteryTextUtils.isBlank(art.gamename)) {
                        gameName = art.gamename.trim();
                    }
                    if (art.payentity.IsAuthor || ((art.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gameName))
                            || (art.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gameName) && art.forecastseconds <= 3600L))) {
                        AppUtils.intoArticleDetail(context, art);
                    }
                    // Stops at the first article with this id; later duplicates are not checked.
                    break;
                }
            }

            @Override
            public void doAddReviewSuccess(int articleId, PostReply reviewModel) {
            }

            @Override
            public void doCollectionRecommendFinish(int id) {
            }

            @Override
            public void paySucceed(String payTag) {
            }
        });
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void pullTofresh() {
        // Resetting both counters before loading page 1 re-enables load-more after an earlier
        // response had ended the list.
        pn = 1;
        nextPn = 1;
        loadData(1);
    }

    public void pullToLoadMore() {
        // The load-more listener is still notified so the pull indicator stops even though nothing
        // is requested.
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            loadData(nextPn);
        }
    }

    public void loadData(final int pnNum) {

        // param is cleared and copied, and the background call reads only the copy, so a later
        // loadData or collection refilling param cannot change this request.
        param.clear();
        param.put("pn", pnNum + "");
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);

        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(
                        ApiUrls.GetOrderRecommendCollectionList(), requestParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                // Both finish listeners fire on every response, whichever action started the load,
                // and before any parsing, so indicators stop even when the response is unusable.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    // Page 1 replaces the list: existing rows are cleared before anything else,
                    // even when the request then fails.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty response string is reported as a network failure; a null response
                    // would throw here and end in the outer catch.
                    if (response.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(
                                    response, new TypeToken<ApiResponse3<ExpertHomeData>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        // Only a null parse result stops here, and then the no-data toggle below
                        // is skipped.
                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // 更新token
                        AppUtils.updateToken(bdModel.addition);
                        // Status 0 is success; any other status shows the server's msg.
                        if (bdModel.status == 0) {
                            // 设置小红点提醒状态(消息和粉丝)
                            EventBus.getDefault().post(new NewBadgeState(bdModel.model.ishavemessage,
                                    bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                            // Example: a response with pn 2 and l 5 sets pn to 2 and nextPn to 3;
                            // with l 0 nextPn becomes -1 and the next pullToLoadMore shows "没有更多了"
                            // instead of requesting.
                            pn = bdModel.model.pn;
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            // A null list leaves the adapter as it is.
                            if (bdModel.model.list != null) {
                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }
                    // Runs after every branch except a null parse, so a failed first page leaves
                    // the adapter empty and shows the no-data text.
                    if (adapter.getCount() <= 0) {
                        // 显示暂无数据
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    // Any exception from the steps above, such as a null model in a status-0
                    // response, is only logged and leaves the view as far as it got.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    /**
     * Sends the post id to the toggle endpoint and, on success, removes that post's row; called
     * from the adapter's collection click listener.
     */
    public void collection(final int id) {
        param.clear();
        param.put("id", id + "");
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(
                        ApiUrls.ToggleCollectionOrderRecommend(), requestParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                ApiResponse3 dmodel;
                try {
                    // Parsed with an Object payload because only status, msg and addition are
                    // read.
                    dmodel = gson.fromJson(response, new TypeToken<ApiResponse3<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                    dmodel = null;
                }
                // A response that fails to parse or parses to null is dropped with no toast and no
                // token update.
                if (dmodel == null) {
                    return;
                }

                // update token
                AppUtils.updateToken(dmodel.addition);

                // Success is shown as "取消收藏" and the row with this id is removed from the adapter;
                // a failure keeps the row and shows the server message.
                if (dmodel.status == 0) {
                    ToastUtils.show(context, "取消收藏");
                    adapter.delData(id);
                } else {
                    ToastUtils.show(context, dmodel.msg);
                }
            }
        });
    }

    /**
     * Passes this view's adapter and ListView to ArticleHelper.countPaidArticle; the view keeps no
     * state of its own for it.
     */
    public void count() {
        ArticleHelper.countPaidArticle(adapter, listView);
    }
}
