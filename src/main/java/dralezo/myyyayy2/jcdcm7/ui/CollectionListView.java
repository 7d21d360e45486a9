/*
 * Shows a paged list of collected recommendation posts, with a header giving the collection count
 * and a text view shown when the list is empty. pullTofresh and pullToLoadMore both go through
 * loadData, which posts a page number off the calling thread. On the result callback, loadData
 * parses the wrapped response, updates the paging counters and fills the adapter. collection posts
 * a toggle request for one id and removes that row from the adapter when the server reports
 * success. Both request methods share the param map and the Gson instance, and initListen must run
 * after initView because it attaches listeners to the adapter and tool view that initView creates.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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
import app.main.lib.listener.ReviewActionCallback;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.NewsListUpdater;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.main.core.commons.ApiUrls;
import app.lottery.core.event.NewMessageFlags;
import app.client.ui.adapter.ForecastListAdapter2;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import app.lottery.data.model.PostReply2;
import com.solrinex.app.model.ForumData;
import app.model.DaldaLor;
import com.solrinex.app.model.ApiResponse4;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CollectionListView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private ListView listView;//列表
    private TextView noDataTv;//无数据

    private OnRefreshFinishListener onRefreshFinishListener;//刷新
    private OnRefreshFinishListener onLoadMoreFinishListener;//加载更多

    private HashMap<String, String> param = new HashMap<>();

    private Gson gson = new GsonBuilder()
            .disableHtmlEscaping()
            .create();
    /**
     * Holds the most recently parsed list response and is reassigned on each parse in loadData.
     */
    private ApiResponse4<ForumData> bdModel = new ApiResponse4<>();
    /**
     * pn mirrors the page number the server reports; nextPn is the page that load-more will
     * request next, or -1 once the server reports no further page.
     */
    private int pn = 1;
    private int nextPn = 1;//下一页

    private ForecastListAdapter2 adapter;
    private DarenToolView darenToolView;//达人工具

    private int seletion = -1;//position
    /**
     * Read only when initView builds the header, so it must be assigned before initView runs; the
     * AttributeSet constructor leaves it at 1.
     */
    private int count = 1;

    public CollectionListView(Context context, int count) {
        super(context);
        this.context = context;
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
        // Inflating with this view as root attaches the layout to it, so layout refers to this
        // view itself.
        layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_vnsfrhwio32, this);
        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);
        darenToolView = new DarenToolView(context);

        // The header is inflated without a parent and its text is built from count, so a count of
        // 5 gives "共收藏5帖"; it is added before setAdapter.
        View headView = View.inflate(context, R.layout.junk8_wt8_pvaulqkdhhn56_activity_kbcusc11, null);
        TextView countTv = headView.findViewById(R.id.countTv);
        countTv.setText("共收藏" + count + "帖");
        listView.addHeaderView(headView);

        adapter = new ForecastListAdapter2(context, 3);
        listView.setAdapter(adapter);
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view's tag is read as text and parsed to an int, so a null tag
                // throws NullPointerException and a non-numeric tag throws NumberFormatException
                // inside the click.
                int position = Integer.valueOf(v.getTag().toString());
                collection(position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //跟随、加入收藏、打赏成功到监听
        darenToolView.setDarenToolListener(new ReviewActionCallback() {
            @Override
            public void doRewardSuccess(int balance, boolean isHbGold) {
                // After NewsListUpdater handles the reward, the loop looks for the first entry
                // whose id equals the balance argument and may open its detail page.
                NewsListUpdater.doRewardSuccess4tPaidArticle(adapter, listView, balance);

                List<DaldaLor> list = adapter.getDataList();
                for (DaldaLor m : list) {
                    if (balance == m.id) {
                        String gamename = "";
                        if (!LotteryUtils.isBlank(m.gamename)) {
                            gamename = m.gamename.trim();
                        }
                        // Worked cases: an author always opens; a buyer of a non-high-frequency
                        // article opens regardless of time; a buyer of a high-frequency article
                        // opens with forecastseconds 3000, which is within 3600, but not with
                        // 4000.
                        if (m.payentity.IsAuthor//是作者的话 不判断精选过期
                                || (m.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename)) //精选文章不用判断是否过期
                                || (m.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && m.forecastseconds <= 60 * 60) //高品付费文章判断是否过期
                        ) {
                            AppUtils.intoArticleDetail(context, m);
                        }
                        // Stops at the first matching id, so any later duplicates are never
                        // checked.
                        break;
                    }
                }
            }

            // The remaining callbacks do nothing in this view.
            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doAddReviewSuccess(int totalNum, PostReply2 reviewModel) {

            }

            @Override
            public void doCollectionRecommendFinish(int id) {

            }

            @Override
            public void doAddGoodFinish(Boolean isCancel, int pLength, int pid) {

            }

            @Override
            public void paySucceed(String orderid) {

            }
        });
    }


    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    // 设置加载更多完成监听器
    public void setOnLoadMoreFinishListener(OnRefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    // 刷新
    public void pullTofresh() {
        // Both counters return to 1 before the request, so paging restarts even if the request
        // fails.
        pn = 1;
        nextPn = 1;
        loadData(1);
    }

    //加载更多
    public void pullToLoadMore() {
        // loadData sets -1 when the server reports l of 0 or less; no request is made then, but
        // the load-more listener is still notified so its pending state ends.
        if (nextPn == -1) {//无数据
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            loadData(nextPn);
        }
    }

    public void loadData(final int pnNum) {
        // param is one shared map reused by loadData and collection; each call clears it before
        // filling and posts its own copy.
        param.clear();
        param.put("pn", "" + pnNum);
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);

        AsyncUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Runs on the background side; the returned string is handed to onCallback.
                return ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCollectionList(), requestParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both listeners are notified on every result, before parsing and whether the call
                // came from refresh or load-more, so a failed or bad response still ends either
                // pending state.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                try {
                    // Only a first-page load clears the existing rows, and it does so before any
                    // new data is set.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty result is treated as a network failure: nothing is parsed, and
                    // control still reaches the empty-state check below.
                    if (result.equals("")) {//没网络
                        ToastUtils.showNetwrong(context);

                    } else {
                        try {
                            bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<ForumData>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        // A null model returns early, which skips the visibility update below.
                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // The token is updated before the status check, so it is taken from
                        // failed-status responses as well.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {//成功
                            EventBus.getDefault().post(new NewMessageFlags(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));

                            pn = bdModel.model.pn;
                            //大于0代表还有下一页
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                            } else {//无数据
                                nextPn = -1;
                            }
                            if (bdModel.model.list != null) {
                                adapter.setData(bdModel.model.list);
                            }

                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }

                    //有无数据 是否显示
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(VISIBLE);
                        listView.setVisibility(GONE);
                    } else {
                        noDataTv.setVisibility(GONE);
                        listView.setVisibility(VISIBLE);
                    }
                } catch (Exception e) {
                    // Any exception in the handling is logged and swallowed, leaving the views in
                    // whatever state they had reached.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    /**
     * 收藏
     */
    public void collection(int id) {
        param.clear();
        param.put("id", "" + id);
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);

        AsyncUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Posts the copied id to the toggle endpoint off the calling thread.
                return ApiClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), requestParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ApiResponse4<Object> response = null;
                try {
                    response = gson.fromJson(result, new TypeToken<ApiResponse4<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }
                // A null parse result ends the callback with no toast and no token update.
                if (response == null) return;
                AppUtils.updateToken(response.addition);

                // On success the row is removed by the same value that was sent as id, and the
                // toast reports the removal.
                if (response.status == 0) {//成功
                    ToastUtils.show(context, "取消收藏");
                    adapter.delData(id);
                } else {
                    ToastUtils.show(context, response.msg);
                }
            }
        });
    }

    //阅读计数
    public void count() {
        // Delegates read counting to NewsListUpdater, passing both the adapter and the list view.
        NewsListUpdater.countPaidArticle(adapter, listView);
    }
}
