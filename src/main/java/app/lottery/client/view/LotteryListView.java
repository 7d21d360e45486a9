/*
 * Shows one game's paged list of recommendation articles inside a LinearLayout, with an
 * empty-state text and, for four game codes, an optional forecast header. pullTofresh resets the
 * paging counters and loads page 1, pullToLoadMore requests the page stored in nextPn, and
 * firstTimeLoad runs the refresh only once. loadData sends the shared param map through HttpClient
 * and parses the reply with Gson into bdModel. The reply handler then updates the adapter, the
 * paging state, the header and the empty state, and notifies the listeners. Clicks on list rows go
 * to a DarenToolView, and its callbacks refresh the matching rows or open article details.
 */
package app.lottery.client.view;

import app.lottery.view.DarenToolView;
import app.ui.widget2.ForecastItemView;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.client.event.UserStatusEvent;
import app.async2.EarliestCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.lottery.client.adapter.LotteryAdapter;
import app.lottery.data.model.Tip;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.UserProfile;
import app.lottery.data.model.PostReply2;
import app.lottery.data.model.GameInfo2;
import app.ui.callback2.DataCallback;
import app.ui.callback2.RefreshFinishListener;
import app.listener2.ViewHeightListener;
import app.listener2.ActionCallback;
import app.odds.main.listener.ScrollChangeListener;
import app.util2.ArticleListUtils;
import app.util2.AppUtils;
import app2.main.common.utils.StringUtils;
import app.util4.HttpClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 解决上拉加载下拉刷新在ListView中的使用
 */
public class LotteryListView extends LinearLayout {

    /**
     * Inflating with this as the root attaches the layout's views to this LinearLayout, and
     * inflate then returns this view itself.
     */
    private View layout = null;

    private LayoutInflater inflater = null;
    private ListView listView;
    private TextView noDataTv;
    private LotteryAdapter adapter;
    private TextView changeLotteryTv;
    private Context context = null;

    private DarenToolView darenToolView;
    private ForecastItemView newsSsqTopView;

    private RefreshFinishListener onLoadMoreFinishListener;
    private RefreshFinishListener onRefreshFinishListener;
    private ScrollChangeListener onScrollChangedListener;
    public ViewHeightListener onOverTwoViewHeightListener;
    private DataCallback onDataBackListener;

    /**
     * Reused for every request: loadData clears and refills it, and the HTTP callable reads it
     * when it runs.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed reply; if parsing throws, the previous value stays here.
     */
    private ApiResult2<UserProfile> bdModel = new ApiResult2<>();
    private GameInfo2 gameModel;

    /**
     * pn mirrors the page number the server returned; nextPn is the next page to request, or -1
     * once the server reports no further rows.
     */
    private int pn = 1;
    private int nextPn = 1;
    /**
     * List position to restore after a load-more, or -1 after a refresh.
     */
    private int seletion = -1;

    private boolean loadMoreEnabled = false;

    private boolean isloaded = false;
    private int color2;
    private String memberid;
    private int pos = -1;

    /**
     * Records which side of the scroll threshold the list was on last time, so the height listener
     * fires only when that side changes.
     */
    private boolean isOverTwoViewHeight = false;
    public static final int MSG_KEY_SCROLLBANNER = 3;
    /**
     * Public guard for firstTimeLoad; setting it back to false allows another first load.
     */
    public boolean isLoadData = false;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void setOnScrollChangedListener(ScrollChangeListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    /**
     * Only this constructor sets gameModel and memberid, which loadData and the header logic need.
     */
    public LotteryListView(Context context, GameInfo2 gameModel, String memberid) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.memberid = memberid;

        initView();
    }

    /**
     * gameModel stays null here, so initView adds no forecast header.
     */
    public LotteryListView(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        this.context = context;
        initView();
    }

    private void initView() {
        color2 = context.getResources().getColor(R.color.second_theme_color);
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.activity_lottery_list, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The threshold is three times this view's height, e.g. 600 px gives 1800 px.
                int top2sameScreenHeight = LotteryListView.this.getHeight() * 3;
                if (listView.getChildAt(0) != null) {
                    // Estimates the scrolled distance as the first visible position times the
                    // height of this layout's first child: with a 200 px child and
                    // firstVisibleItem 10, 2000 > 1800 reports true once; scrolling back under
                    // 1800 reports false once.
                    if (firstVisibleItem * LotteryListView.this.getChildAt(0).getHeight() > top2sameScreenHeight) {
                        if (!isOverTwoViewHeight) {
                            isOverTwoViewHeight = true;
                            if (onOverTwoViewHeightListener != null) {
                                onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
                            }
                        }
                    } else {
                        if (isOverTwoViewHeight) {
                            isOverTwoViewHeight = false;
                            if (onOverTwoViewHeightListener != null) {
                                onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
                            }
                        }
                    }
                }
            }
        });

        changeLotteryTv = (TextView) layout.findViewById(R.id.changeLotteryTv);

        darenToolView = new DarenToolView(context);

        // The header is created for ssq, ChaoJiDaLeTou, 3d and PaiLieSan only and stays hidden
        // until a page-1 reply enables it; for other games newsSsqTopView stays null.
        if (gameModel != null && (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou")
                || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan"))) {
            newsSsqTopView = new ForecastItemView(context);
            listView.addHeaderView(newsSsqTopView);
            newsSsqTopView.setVisibility(View.GONE);
        }

        adapter = new LotteryAdapter(context, 2);
        listView.setAdapter(adapter);
        initListen();
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked row's tag must hold a numeric string; Integer.valueOf throws on
                // anything else.
                darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        darenToolView.setDarenToolListener(new ActionCallback() {
            @Override
            public void paySucceed(String ordernumber) {

            }

            @Override
            public void doAddReviewSuccess(int itemId, PostReply2 reply) {

            }

            @Override
            public void doRewardSuccess(int itemId, boolean isChange) {
                // After a reward succeeds, the row is updated first, then the first Tip with the
                // same id decides whether to open its detail.
                ArticleListUtils.doRewardSuccess4tPaidArticle(adapter, listView, itemId);
                for (Tip prediction : adapter.getDataList()) {
                    if (itemId != prediction.id) continue;
                    String gameName = StringUtils.isBlank(prediction.gamename) ? "" : prediction.gamename.trim();
                    // Opens the detail for the author, or for a buyer when the game is not a
                    // high-frequency charge article.
                    if (prediction.payentity.IsAuthor || (prediction.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gameName))) {
                        AppUtils.intoArticleDetail(context, prediction);
                    } else if (prediction.payentity.IsBuy) {
                        // A bought high-frequency article opens only if forecastseconds is at most
                        // 3600; e.g. 4000 seconds opens nothing.
                        if (AppUtils.isGaoPinChargeArticle(gameName) && prediction.forecastseconds <= 3600) {
                            AppUtils.intoArticleDetail(context, prediction);
                        }
                    }
                    break;
                }
            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doAddGoodFinish(Boolean isGood, int articleId, int likeCount) {
                ArticleListUtils.doGoodRecommendFinish4NewsAdapter(adapter, listView, articleId);
            }

            @Override
            public void doCollectionRecommendFinish(int articleId) {
                ArticleListUtils.doCollectionRecommendFinish4NewsAdapter(adapter, listView, articleId);
            }
        });


        changeLotteryTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Position 0 is the forecast header when one is attached, otherwise the first article.
     */
    public void toTop() {
        listView.setSelection(0);
    }

    public void setOnOverTwoViewListener(ViewHeightListener listener) {
        this.onOverTwoViewHeightListener = listener;
    }

    public void setOnDataBackListener(DataCallback listener) {
        onDataBackListener = listener;
    }

    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    /**
     * memberid + "" sends the text "null" when memberid is null. isloaded becomes true as soon as
     * the request is sent, not when the reply comes back.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", pnNum + "");
        param.put("gamename", gameModel.gameCode);
        param.put("memberId", memberid + "");
        isloaded = true;
        // The callable does the POST, and the string it returns is passed to the result callback
        // as json.
        AsyncHelper.doAsync(
                new EarliestCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMaster(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String json) {
                        // Both finish listeners are notified on every reply, whether the request
                        // came from a refresh or a load-more.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if (onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }
                        // On a blank reply the adapter and paging state are left unchanged; the
                        // network toast appears only while this view is on screen.
                        if (StringUtils.isBlank(json)) {
                            if (isShown()) {
                                ToastUtil.showNetwrong(context);
                            }
                            return;
                        }
                        try {
                            bdModel = gson.fromJson(
                                    json,
                                    new TypeToken<ApiResult2<UserProfile>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HotView json转换错误 e:" + e);
                        }

                        try {
                            if (bdModel != null) {
                                // Page 1 empties the adapter before the status check, so an error
                                // status on a refresh leaves the list empty.
                                if (pnNum == 1) {
                                    adapter.clearData();
                                }
                                // The token is updated from every non-null reply, successful or
                                // not.
                                AppUtils.updateToken(bdModel.addition);
                                if (bdModel.status == 0) {

                                    EventBus.getDefault().post(
                                            new UserStatusEvent(bdModel.model.ishavemessage,
                                                    bdModel.model.ishavenewfans,
                                                    bdModel.model.ishavetipmessage));
                                    pn = bdModel.model.pn;
                                    // A positive l means more rows exist: a reply with pn 3 and l
                                    // 20 sets nextPn to 4, while l 0 sets nextPn to -1, so
                                    // pullToLoadMore shows the no-more toast.
                                    if (bdModel.model.l > 0) {
                                        nextPn = bdModel.model.pn + 1;
                                        loadMoreEnabled = true;
                                    } else {
                                        nextPn = -1;
                                        loadMoreEnabled = false;
                                    }

                                    adapter.setData(bdModel.model.list);
                                    // The header is decided on page 1 only: ismasterdic must map
                                    // the game code to true for the header to show; a false or
                                    // missing entry detaches and hides it.
                                    if (pnNum == 1) {
                                        if (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou")
                                                || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan")) {
                                            if (bdModel.model.ismasterdic != null && bdModel.model.ismasterdic.containsKey(gameModel.gameCode)) {
                                                if (bdModel.model.ismasterdic.get(gameModel.gameCode)) {

                                                    // The count check stops the header from being added
                                                    // twice when an earlier reply left it attached.
                                                    if (listView.getHeaderViewsCount() == 0) {
                                                        listView.addHeaderView(newsSsqTopView);
                                                    }
                                                    newsSsqTopView.setData(bdModel.model, gameModel.gameCode, memberid);
                                                    newsSsqTopView.setVisibility(View.VISIBLE);
                                                } else {
                                                    listView.removeHeaderView(newsSsqTopView);
                                                    newsSsqTopView.setVisibility(View.GONE);
                                                }
                                            } else {
                                                listView.removeHeaderView(newsSsqTopView);
                                                newsSsqTopView.setVisibility(View.GONE);
                                            }
                                        }
                                    }


                                    if (onDataBackListener != null) {
                                        onDataBackListener.OnDataback(bdModel.model);
                                    }
                                } else {
                                    ToastUtil.show(context, bdModel.msg);
                                }

                                // The adapter count excludes the header, so a page with no
                                // articles shows the empty text and the change-game link even if a
                                // header exists.
                                if (adapter.getCount() <= 0) {
                                    noDataTv.setVisibility(View.VISIBLE);
                                    changeLotteryTv.setVisibility(View.VISIBLE);
                                    listView.setVisibility(View.GONE);
                                } else {
                                    noDataTv.setVisibility(View.GONE);
                                    changeLotteryTv.setVisibility(View.GONE);
                                    listView.setVisibility(View.VISIBLE);
                                }

                                // Restores the position saved by pullToLoadMore: first visible 5
                                // gives seletion 6, and with 40 rows 7 < 40 selects 6. After a
                                // refresh seletion is -1, so whenever the adapter has rows the
                                // check passes and setSelection gets -1.
                                if (seletion + 1 < adapter.getCount()) {
                                    listView.setSelection(seletion);
                                }
                            } else {
                                ToastUtil.showDataError(context);
                            }


                        } catch (Exception e) {
                            // Any exception while applying the reply is only logged; the view is
                            // left in whatever state the steps before it produced.
                            Log.e("iws", "HemaiListView e:" + e);
                        }
                    }

                });

    }

    /**
     * Resets every paging field before requesting page 1. isloaded goes back to false here, but
     * loadData sets it to true again straight away.
     */
    public void pullTofresh() {
        seletion = -1;
        pn = 1;
        nextPn = 1;
        loadMoreEnabled = true;
        isloaded = false;
        loadData(1);
    }

    public void pullToLoadMore() {
        // nextPn is -1 only after a reply with no further rows. In that case no request is sent,
        // but the load-more listener is still notified so the pull indicator can stop.
        if (nextPn > -1) {
            isloaded = false;
            // Saves one past the first visible position so the reply handler can bring the list
            // back to roughly where the user was.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        } else {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        }
    }

    public boolean getIsloaded() {
        return isloaded;
    }


    /**
     * Only the first call triggers a refresh; later calls do nothing while isLoadData stays true.
     */
    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * Passes the adapter and the list to ArticleListUtils.countPaidArticle, which does the
     * counting.
     */
    public void count() {
        ArticleListUtils.countPaidArticle(adapter, listView);
    }

}
