/*
 * A LinearLayout that shows a paged list of the user's saved forecast posts under a header giving
 * the saved count, and lets a post be unsaved from its row. pullTofresh and pullToLoadMore both go
 * through loadData, which posts the page number in the background and parses the reply with Gson.
 * It then updates the paging state pn and nextPn and fills the adapter. collection asks the server
 * to toggle a post's saved state and drops its row on success. A DarenToolView listener opens a
 * post's detail after a successful reward when its purchase rules allow.
 */
package app.ui.widget;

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

import app.lottery.model.ApiResponse3;
import app.lottery.model.ForecastPost;
import app.model5.HomeData;
import app.model.PostReply;
import app.event.NotificationBadge;
import app.client.ui.adapter.ForecastListAdapter2;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.util3.ArticleViewUtils;
import app.util3.LotteryTextUtils;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import quarato.bnbcgspq3.wqmk9.events.GoodsActionListener;
import app.ui.callback2.RefreshFinishListener;
import app.lottery.client.async.AsyncCall;
import app.async3.AsyncCallback;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class CollectionRecommendView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private ListView listView;
    private TextView noDataTv;
    /**
     * Shared by loadData and collection: each call clears and refills it, then posts its own copy,
     * so one request cannot rewrite the other's parameters.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Replaced by every page reply and set to null when parsing fails.
     */
    private ApiResponse3<HomeData> bdModel = new ApiResponse3<HomeData>();
    private int pn = 1;
    /**
     * Page to request on load-more, or -1 once the server reports no further page. For example, a
     * reply with pn 2 and limit 10 sets it to 3, while limit 0 sets it to -1.
     */
    private int nextPn = 1;
    private int seletion = -1;
    /**
     * Shown only in the header text; the XML constructor leaves it at 1.
     */
    private int count=1;
    private DarenToolView darenToolView;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private ForecastListAdapter2  adapter;

    /**
     * count is stored before initView because the header text is set once there and never
     * refreshed.
     */
    public CollectionRecommendView(Context context,int count) {
        super(context);
        this.context = context;
        this.count=count;
        initView();
        // initListen must follow initView, since it attaches listeners to the adapter that
        // initView creates.
        initListen();
    }

    public CollectionRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    private void initView() {

        inflater = LayoutInflater.from(context);
        // Passing this as root attaches the inflated layout to this view.
        layout = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_rvtiqmahi25, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv= (TextView) layout.findViewById(R.id.noDataTv1);
        darenToolView=new DarenToolView(context);
        View headView = View.inflate(context, R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_icnqignpp1, null);
        TextView countTextView=headView.findViewById(R.id.countTv);
        countTextView.setText("共收藏"+count+"帖");
        // The header sits in the ListView, not the adapter, so adapter.getCount never includes it.
        listView.addHeaderView(headView);
        adapter = new ForecastListAdapter2(context, 3);
        listView.setAdapter(adapter);
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view's tag must hold the post id as text for it to parse.
                collection(Integer.valueOf(view.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        darenToolView.setDarenToolListener(new GoodsActionListener() {

            @Override
            public void doRewardSuccess(final int id, boolean isAllreward) {
                // After the paid article is updated, the first post with the rewarded id is opened
                // if the user is its author or bought it. A bought high-frequency post opens only
                // while forecastseconds is at most 3600: at 4000 it stays closed.
                ArticleViewUtils.doRewardSuccess4tPaidArticle(adapter,listView,id);
                for (final ForecastPost forecastPost : adapter.getDataList()) {
                    if (id == forecastPost.id) {
                        String gamename1 = "";
                        if (!LotteryTextUtils.isBlank(forecastPost.gamename)) {
                            gamename1 = forecastPost.gamename.trim();
                        }
                        if (forecastPost.payentity.IsAuthor
                                || (forecastPost.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename1))
                                || (forecastPost.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename1) && forecastPost.forecastseconds <= 3600)) {
                            AppUtils.intoArticleDetail(context, forecastPost);
                        }
                        // Only the first matching id is considered.
                        break;
                    }
                }
            }

            // The remaining callbacks are intentionally left empty here.
            @Override
            public void doCollectionRecommendFinish(int id) {

            }

            @Override
            public void doAddGoodFinish(Boolean isAddGood, int count, int many) {

            }

            @Override
            public void doAddReviewSuccess(int id, PostReply reply) {

            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void paySucceed(String id) {

            }
        });

    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    //刷新数据，传入页码为1
    public void pullTofresh() {
        // Both page fields go back to 1 so a later load-more continues after the refreshed first
        // page.
        pn = 1;
        nextPn = 1;
        loadData(pn);
    }
    //加载更多，传入下一页页码
    public void pullToLoadMore() {
        // At the end sentinel the finish listener is still called so the loading indicator stops.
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
     * Page 1 clears the adapter before new rows are set, so a refresh replaces the old rows.
     */
    public void loadData(final int pnNum) {
        // param is shared with collection(), so the background Post is sent with its own copy.
        param.clear();
        param.put("pn", "" + pnNum);
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ServerUrls.GetOrderRecommendCollectionList(), requestParam);
            }
        }, new AsyncCallback<String>() {

            @Override
            public void onCallback(String json) {

                // Both listeners are told on every reply, whether refresh or load-more, and before
                // parsing, so indicators stop even when the reply is an error.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    if(pnNum == 1){
                        adapter.clearData();
                    }
                    // An empty reply counts as a network failure, and only the empty-state check
                    // below follows.
                    if (json.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        try {
                            // On a syntax error bdModel is cleared, so the null check below
                            // catches it as well as a null parse result, such as blank JSON.
                            bdModel = gson.fromJson(json, new TypeToken<ApiResponse3<HomeData>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            bdModel = null;
                        }
                        if (bdModel == null) {
                            ToastUtil.showDataError(context);
                            // Returning here skips the empty-state check, so the views keep their
                            // previous visibility.
                            return;
                        }

                        // The token is updated before the status check, so error replies update it
                        // too.
                        AppUtils.updateToken(bdModel.addition);

                        if (bdModel.status == 0) {
                            // The badge flags for messages, new fans and tip messages are
                            // broadcast to any EventBus subscribers.
                            EventBus.getDefault().post(new NotificationBadge( bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                            pn = bdModel.model.pn;
                            if (bdModel.model.limit > 0) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            // A null list adds nothing; on page 1 the list has already been
                            // cleared.
                            if (bdModel.model.list != null) {
                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            ToastUtil.show(context, bdModel.msg);
                        }
                    }
                    // An empty adapter shows the no-data text, even though the header would still
                    // be shown.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(VISIBLE);
                        listView.setVisibility(GONE);
                    } else {
                        noDataTv.setVisibility(GONE);
                        listView.setVisibility(VISIBLE);
                    }
                } catch (Exception e) {
                    // Catches failures from listeners, the adapter or missing model fields, so a
                    // bad reply only logs.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    /**
     * Sends the post id to the toggle endpoint; this view treats success as the post being removed
     * from saved.
     */
    public void collection(int id) {
        param.clear();
        param.put("id", "" + id);
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ServerUrls.ToggleCollectionOrderRecommend(), requestParam);
            }
        }, new AsyncCallback<String>() {

            @Override
            public void onCallback(String json) {
                // A raw type, because only status, msg and addition are read.
                ApiResponse3 responseModel = null;
                try {
                    responseModel = gson.fromJson(json, new TypeToken<ApiResponse3<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }
                // An unparseable reply returns silently, with no toast.
                if (responseModel == null) {
                    return;
                }

                AppUtils.updateToken(responseModel.addition);

                if (responseModel.status == 0) {
                    ToastUtil.show(context, "取消收藏");
                    // Removes the row by id, but the header count is not changed.
                    adapter.delData(id);
                } else {
                    ToastUtil.show(context, responseModel.msg);
                }
            }
        });
    }

    /**
     * Delegates to ArticleViewUtils with this view's adapter and list.
     */
    public void count(){
        ArticleViewUtils.countPaidArticle(adapter,listView);
    }
}
