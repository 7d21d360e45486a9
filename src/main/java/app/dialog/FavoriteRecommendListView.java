/*
 * Shows the user's favorited recommendation posts in a paged ListView with a header that shows the
 * favorite count. loadData posts a page number in the background, parses the reply into
 * ApiResult2<HomeData>, fills the adapter and records the next page to fetch. pullTofresh restarts
 * from page 1, and pullToLoadMore follows nextPn until the server reports no more rows. Tapping an
 * item's favorite control sends a toggle request and drops the item on success. Both requests
 * reuse the shared param map, and every list response notifies both finish listeners.
 */
package app.dialog;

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

import app.event.MessageEvent;
import app.async.PreCallable;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.lottery.adapter.FavoriteRecommendAdapter;
import app.lottery.data.model.Tip;
import app.model5.HomeData;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.PostReply2;
import app.ui.callback2.RefreshFinishListener;
import app.listener2.ActionCallback;
import app.util2.ArticleListUtils;
import app2.main.common.utils.StringUtils;
import app.util2.AppUtils;
import app.util2.ToastUtil;
import app.util4.HttpClient;
import app.util2.ApiUrls;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class FavoriteRecommendListView extends LinearLayout {
    private Context context = null;

    private LayoutInflater inflater = null;
    private View layout;
    private ListView listView;
    private TextView noDataTv;
    private DarenToolView darenToolView;
    private FavoriteRecommendAdapter adapter;
    /**
     * Reused by loadData and collection: each call clears it, fills it, then copies it before
     * going to the background.
     */
    private HashMap<String, String> param = new HashMap<>();

    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the most recently parsed list response, and is replaced on each successful parse.
     */
    private ApiResult2<HomeData> bdModel = new ApiResult2<>();
    /**
     * pn is the page the server last answered with; nextPn is the page pullToLoadMore asks for, or
     * -1 when the server reported no more rows.
     */
    private int pn = 1;
    private int nextPn = 1;

    private int seletion = -1;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    /**
     * Shown in the header as "共收藏N帖"; the XML constructor leaves it at 1.
     */
    private int count = 1;

    public FavoriteRecommendListView(Context context, int count) {
        super(context);
        this.context = context;
        // Must be set before initView, because the header text is built there.
        this.count = count;
        initView();
        initListen();
    }

    public FavoriteRecommendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout to this view, so layout is this
        // LinearLayout.
        layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_lrdtgr7, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        darenToolView = new DarenToolView(context);

        // The header is added before setAdapter and takes list position 0 ahead of the adapter
        // rows.
        View headerView = View.inflate(context, R.layout.junk4_vn2_uvvrjtonsolria83_activity_bojuq43, null);
        TextView countTv = (TextView) headerView.findViewById(R.id.countTv);
        countTv.setText("共收藏" + count + "帖");
        listView.addHeaderView(headerView);

        adapter = new FavoriteRecommendAdapter(context, 3);
        listView.setAdapter(adapter);
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view's tag carries the item id as text; Integer.valueOf throws if
                // the tag is not numeric.
                collection(Integer.valueOf(view.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        darenToolView.setDarenToolListener(new ActionCallback() {
            @Override
            public void doCollectionRecommendFinish(int matchID) {

            }

            @Override
            public void doAddReviewSuccess(int matchID, PostReply2 reply) {

            }

            @Override
            public void doAddGoodFinish(Boolean isAdd, int id, int state) {

            }

            @Override
            public void doRewardSuccess(int id, boolean isBasePostSend) {
                // After the paid-article row is updated, the matching tip is looked up so its
                // detail can be opened.
                ArticleListUtils.doRewardSuccess4tPaidArticle(adapter, listView, id);

                for (Tip m : adapter.getDataList()) {
                    if (id == m.id) {
                        String gamename = "";
                        // A blank gamename becomes "", so the high-frequency check always gets a
                        // trimmed, non-null name.
                        if (!StringUtils.isBlank(m.gamename)) {
                            gamename = m.gamename.trim();
                        }
                        // Opens the detail for the author, or for a buyer of an article that is
                        // not a high-frequency one. A bought high-frequency article opens only if
                        // forecastseconds is at most 3600; for example 1800 opens it and 7200 does
                        // not.
                        if (!(m.payentity.IsAuthor || (m.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename)))) {
                            if (m.payentity.IsBuy) {
                                if (AppUtils.isGaoPinChargeArticle(gamename) && m.forecastseconds <= 60 * 60) {
                                    AppUtils.intoArticleDetail(context, m);
                                }
                            }
                        } else {
                            AppUtils.intoArticleDetail(context, m);
                        }
                        break;
                    }
                }
            }

            @Override
            public void paySucceed(String orderId) {

            }

            @Override
            public void doFollowFinish() {

            }
        });
    }

    public void setOnRefreshFinishListener(RefreshFinishListener refreshFinishListener) {
        this.onRefreshFinishListener = refreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener loadMoreFinishListener) {
        this.onLoadMoreFinishListener = loadMoreFinishListener;
    }

    public void pullTofresh() {
        // Resetting both counters lets a later pullToLoadMore continue from page 2.
        pn = 1;
        nextPn = 1;
        loadData(1);
    }

    public void pullToLoadMore() {
        // The listener is still notified on the last page, so the caller's loading indicator stops
        // even without a request.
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
     * 加载收藏列表数据
     */
    public void loadData(final int pnNum) {
        // param is one shared map, so the background Post is sent with its own copy.
        param.clear();
        // The page number is sent as text, e.g. "3".
        param.put("pn", pnNum + "");
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);

        AsyncHelper.doAsync(new PreCallable<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCollectionList(), requestParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Both listeners fire on every response, whether a refresh or a load-more started
                // it.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                try {
                    // Only page 1 clears the adapter; later pages go to setData without clearing,
                    // so a refresh replaces the list.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty reply is treated as a network failure. A null reply would throw
                    // here and be caught by the outer catch, which skips the empty-state update.
                    if (json.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {

                        try {
                            bdModel = gson.fromJson(json, new TypeToken<ApiResult2<HomeData>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtil.showDataError(context);
                            // Returning here leaves the empty-state visibility as it was.
                            return;
                        } else {
                            // The token is updated from any parsed reply, before the status is
                            // checked.
                            AppUtils.updateToken(bdModel.addition);
                            if (bdModel.status == 0) {

                                // Forwards the message, new-fans and tip-message flags to EventBus
                                // subscribers.
                                EventBus.getDefault().post(new MessageEvent(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));

                                pn = bdModel.model.pn;
                                // l > 0 means more rows may follow: a reply with pn 2 and l 5 sets
                                // nextPn to 3, while l 0 sets it to -1.
                                if (bdModel.model.l > 0) {
                                    nextPn = bdModel.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }

                                if (bdModel.model.list != null) {
                                    adapter.setData(bdModel.model.list);
                                }
                            } else {
                                ToastUtil.show(context, bdModel.msg);
                            }
                        }
                    }

                    // Only the adapter's rows are counted, not the header, so an empty page shows
                    // noDataTv instead of the list.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(VISIBLE);
                        listView.setVisibility(GONE);
                    } else {
                        noDataTv.setVisibility(GONE);
                        listView.setVisibility(VISIBLE);
                    }
                } catch (Exception e) {
                    // Any failure while applying the reply is logged and otherwise ignored.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    /**
     * Toggles the favorite for the given id on the server. The list holds only favorites, so a
     * successful toggle means the item is removed.
     */
    public void collection(final int id) {
        param.clear();
        param.put("id", id + "");
        final HashMap<String, String> requestParam = new HashMap<String, String>(param);

        AsyncHelper.doAsync(new PreCallable<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), requestParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                ApiResult2<Object> mtModel = null;
                try {
                    mtModel = gson.fromJson(json, new TypeToken<ApiResult2<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }
                // An unparsable or null reply leaves the list unchanged and shows no message.
                if (mtModel == null) {
                    return;
                } else {
                    AppUtils.updateToken(mtModel.addition);
                    if (mtModel.status == 0) {
                        ToastUtil.show(context, "取消收藏");
                        // The row is removed by item id, not by list position.
                        adapter.delData(id);
                    } else {
                        ToastUtil.show(context, mtModel.msg);
                    }
                }
            }
        });
    }

    public void count() {
        // Delegates to ArticleListUtils with both the adapter and the list view.
        ArticleListUtils.countPaidArticle(adapter, listView);
    }
}
