/*
 * A LinearLayout that shows a paged list of the user's collected recommendation posts, with a
 * header stating how many are collected. pullTofresh and pullToLoadMore both go through loadData,
 * which POSTs a page number in the background, parses an ApiResponse<HomePageData> and fills the
 * RecommendCollectionAdapter; nextPn carries the next page between calls. Tapping an item's
 * collection control calls collection, which toggles the post on the server and drops it from the
 * adapter on success. A reward callback from DarenToolView may open the rewarded article's detail.
 * Both request methods clear the shared param map and copy it before going async.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app2.mobile.client.adapter.RecommendCollectionAdapter;
import app2.mobile.client.async.ResultCallback;
import app2.mobile.client.async.AsyncHelper;
import app2.mobile.client.async.PreTask;
import app2.mobile.client.async.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app2.mobile.client.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.PostReply;
import app2.main.common.utils.ArticlePaidHelper;
import app2.main.common.utils.ToastUtil;
import app2.mobile.client.util.NetworkClient;
import app2.mobile.client.util.ArticleUtils;
import app2.main.common.utils.UrlConfig;
import app2.mobile.client.util.StringUtils;
import app2.client.lottery.event.NewMessageStatus;
import app2.client.ui.listener.ActionCallback;
import app2.client.ui.listener.RefreshFinishListener;

public class HemaiListView3 extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private TextView noDataTv;
    private ListView listView;
    private RecommendCollectionAdapter adapter;
    private DarenToolView darenToolView;
    /**
     * Shared scratch map for request parameters, cleared at the start of each request and copied
     * right away, so a later call cannot change a request already in flight.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed page response; loadData reassigns it on each callback and sets it to
     * null when the JSON cannot be parsed.
     */
    private ApiResponse<HomePageData> bdModel = new ApiResponse<>();
    /**
     * pn is the page the server last returned; nextPn is the page load-more will ask for, or -1
     * once a response reports l <= 0.
     */
    private int pn = 1, nextPn = 1;
    /**
     * Read only by initView for the header text, so it must be set before initView runs; the XML
     * constructor leaves it at 1.
     */
    private int count = 1;//文章收藏数据

    private int seletion = -1;

    /**
     * Assigns count before initView so the header shows the value passed in, e.g. count 7 gives
     * "共收藏7帖".
     */
    public HemaiListView3(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
        initListen();
    }

    /**
     * XML inflation path; count is not set here, so the header reads "共收藏1帖".
     */
    public HemaiListView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * Inflates the layout into this view, then builds the count header and the adapter; the header
     * is added before setAdapter, which older Android versions require.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_gisrtj28, this);
        listView = layout.findViewById(R.id.ll_against);
        noDataTv = layout.findViewById(R.id.noSale2);
        darenToolView = new DarenToolView(context);
        View view = View.inflate(context, R.layout.junk5_ygr4_mxsjhvcw48_activity_tpflthslv39, null);
        TextView countTv = view.findViewById(R.id.countTv);
        countTv.setText("共收藏" + count + "帖");
        listView.addHeaderView(view);

        adapter = new RecommendCollectionAdapter(context, 3);
        listView.setAdapter(adapter);
    }

    private void initListen() {
        // Each item's tag holds the post id as text; a tag that is not numeric makes
        // Integer.valueOf throw NumberFormatException.
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                collection(Integer.valueOf(v.getTag().toString()));
            }
        });
        darenToolView.setDarenToolListener(new ActionCallback() {
            @Override
            public void doAddGoodFinish(Boolean isAdd, int type, int id) {

            }

            @Override
            public void doCollectionRecommendFinish(int collectionCount) {

            }

            @Override
            public void doAddReviewSuccess(int reviewCount, PostReply Model) {

            }

            @Override
            public void doFollowFinish() {

            }

            // First lets ArticlePaidHelper update the paid state in the list, then finds the first
            // entry with the rewarded id and decides whether to open its detail page.
            @Override
            public void doRewardSuccess(int articleid, boolean showDialog) {
                ArticlePaidHelper.doRewardSuccess4tPaidArticle(adapter, listView, articleid);
                for (LotteryOrder entity : adapter.getDataList()) {
                    if (articleid == entity.id) {
                        // A blank or null gamename becomes "", so isGaoPinChargeArticle never sees
                        // null here.
                        String gamename = StringUtils.isBlank(entity.gamename) ? "" : entity.gamename.trim();
                        // Non-authors only open articles they bought; high-frequency ones only within an hour of the forecast
                        if (!entity.payentity.IsAuthor) {
                            if (entity.payentity.IsBuy){
                                // Authors skip these checks and always open. A bought
                                // high-frequency article with forecastseconds 3601 is not opened;
                                // with 3600 it is.
                                if (ArticleUtils.isGaoPinChargeArticle(gamename) && entity.forecastseconds > 3600) {
                                    break;
                                }
                            }else {
                                break;
                            }
                        }
                        ArticleUtils.intoArticleDetail(context, entity);
                        break;
                    }
                }
            }

            @Override
            public void paySucceed(String toMatch) {

            }

        });
    }


    /**
     * Both listeners are called at the start of every loadData callback, whether the request came
     * from a refresh or a load-more.
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    private RefreshFinishListener onRefreshFinishListener;

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    private RefreshFinishListener onLoadMoreFinishListener;

    /**
     * 下拉刷新
     */
    public void pullTofresh() {
        pn = 1;
        nextPn = 1;
        loadData(1);
    }

    /**
     * 上拉加载更多
     */
    public void pullToLoadMore() {
        // Even with no further page, the load-more listener is still told it finished so the
        // caller's loading state can end.
        if (nextPn == -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
            return;
        }
        loadData(nextPn);
    }

    /**
     * pnNum 1 means a refresh: the adapter is cleared once the response arrives. Any other page is
     * passed to setData as it comes back.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", pnNum + "");
        // The background task reads this copy, not param, because collection or a later loadData
        // may clear param before the POST runs.
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        AsyncHelper.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                String result = NetworkClient.getInstance(context).Post(UrlConfig.GetOrderRecommendCollectionList(), requestParam);
                return result;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // Finish callbacks fire before the result is checked, so loading indicators stop
                // even on network or parse errors.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    // The clear happens before the result is checked, so a failed refresh leaves
                    // the list empty and shows noDataTv.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // A null result would throw a NullPointerException here; the outer catch logs
                    // it, and the visibility update is skipped.
                    if (result.equals("")) {
                        //网络错误
                        ToastUtil.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(result, new TypeToken<ApiResponse<HomePageData>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            bdModel = null;
                        }
                        // Returning here also skips the empty-state update at the end.
                        if (bdModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        // Runs for any parsed response, before status is checked.
                        ArticleUtils.updateToken(bdModel.addition);
                        //加载数据成功
                        if (bdModel.status == 0) {
                            // Publishes the message, fan and tip flags from the response to
                            // EventBus subscribers elsewhere in the app.
                            EventBus.getDefault().post(new NewMessageStatus(bdModel.model.ishavemessage,
                                    bdModel.model.ishavenewfans,
                                    bdModel.model.ishavetipmessage));
                            pn = bdModel.model.pn;
                            // -1 marks that there is no further page
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            if (bdModel.model.list != null) {
                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            //加载数据失败
                            ToastUtil.show(context, bdModel.msg);
                        }
                    }
                    // When the adapter is empty, the whole ListView is hidden, header included,
                    // and noDataTv is shown instead.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(VISIBLE);
                        listView.setVisibility(GONE);
                    }else {
                        noDataTv.setVisibility(GONE);
                        listView.setVisibility(VISIBLE);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    /**
     * 收藏/取消收藏
     *
     * @param id 帖子id
     */
    public void collection(final int id) {
        // Shares param with loadData; the immediate copy keeps each request's parameters separate.
        param.clear();
        param.put("id", id + "");
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);
        AsyncHelper.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                String result = NetworkClient.getInstance(context).Post(UrlConfig.ToggleCollectionOrderRecommend(), requestParam);
                return result;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // This local shadows the bdModel field, so a toggle response never replaces the
                // page data held by loadData.
                ApiResponse bdModel = null;
                try {
                    bdModel = gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }
                // A parse failure or a null result ends the callback silently, with no toast.
                if (bdModel == null) {
                    return;
                }
                ArticleUtils.updateToken(bdModel.addition);
                //加载数据成功
                if (bdModel.status == 0) {
                    ToastUtil.show(context, "取消收藏");
                    adapter.delData(id);
                } else {
                    //加载数据失败
                    ToastUtil.show(context, bdModel.msg);
                }
            }
        });
    }

    /**
     * Hands the adapter and list to ArticlePaidHelper.countPaidArticle.
     */
    public void count() {
        ArticlePaidHelper.countPaidArticle(adapter, listView);
    }
}
