/*
 * Shows a scrolling list of lottery recommendation articles for one game, fetched page by page
 * from the server, with an optional draw-result header for four game codes. Construction inflates
 * the layout and wires the list, the adapter and the DarenToolView click callbacks. After that,
 * firstTimeLoad, pullTofresh and pullToLoadMore all go through loadData, which posts the page
 * number, game code and member id in the background and applies the reply in its callback. The
 * paging fields pn, nextPn, loadMoreEnabled and seletion are shared by these entry points: a
 * refresh resets them, a reply advances nextPn or sets it to -1, and a load-more reads it. Each
 * usable reply also updates the token, posts the badge state on the EventBus, switches the
 * empty-state views and notifies the registered listeners.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import java.util.HashMap;
import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;

import lottery.app.common.events.NotificationBadgeState;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ForecastListAdapter;
import client.mobile.main.listener.OverTwoViewHeightListener;
import client.mobile.main.listener.ReviewCallback;
import client.mobile.main.listener.ScrollChangedListener;
import client.mobile.main.listener.RefreshFinishListener;
import client.mobile.main.listener.DataBackListener;
import cymerix.wqulmweow6.tghy6.smiley.ArticleListHelper;
import app.lottery.core.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.core.model.NewsItem;
import app.lottery.core.model.MasterDetail;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.PostComment;
import app.lottery.core.model.ApiResponse3;

/**
 * The layout is inflated into this LinearLayout itself, so the list, the empty text and the
 * change-lottery text are all children of this view.
 */
public class LotteryNewsListView extends LinearLayout {
    private View layout;
    private ListView listView;
    private TextView noDataTv, changeLotteryTv;
    private LayoutInflater inflater = null;

    private ForecastListAdapter adapter;
    private LotteryResultItemView newsSsqTopView;

    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Starts non-null; a reply that fails to parse leaves the previous value in place, and the
     * callback then works on that earlier response.
     */
    private ApiResponse3<MasterDetail> bdModel = new ApiResponse3<MasterDetail>();
    private DarenToolView darenToolView;
    private Context context = null;


    /**
     * nextPn is the page a load-more will request; -1 means the last reply reported no further
     * items, and pullToLoadMore stops at that value.
     */
    private int pn = 1, nextPn = 1;
    /**
     * List position to restore after a load; -1 means no restore was requested.
     */
    private int seletion = -1;
    private boolean loadMoreEnabled = false;
    private boolean isloaded = false;

    private LotteryGame gameModel;
    private String memberid;

    public LotteryNewsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // The XML path leaves gameModel and memberid null, so loadData must not be called on a
        // view built this way, because it reads gameModel.gameCode.
        initView();
    }

    /**
     * The constructor to use in practice; the XML constructor leaves gameModel null, so no
     * result header is added.
     */
    public LotteryNewsListView(Context context, LotteryGame gameModel, String memberid) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.memberid = memberid;
        initView();
    }

    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public static final int MSG_KEY_SCROLLBANNER = 0x03;
    private ScrollChangedListener onScrollChangedListener;

    public void setOnScrollChangedListener(ScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    private void initView() {

        color2 = context.getResources().getColor(R.color.second_theme_color);
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_tlcimpln27, this);

        listView = (ListView) layout.findViewById(R.id.ll_against);
        noDataTv = (TextView) layout.findViewById(R.id.noSale2);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView arg0, int arg1) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                // Skips the check until the list has a laid-out row.
                View childAt = listView.getChildAt(0);
                if (childAt != null) {
                    // Fires the listener only when the state changes. Example: with this view and
                    // its first child both 800 px tall, firstVisibleItem 3 gives 2400 < 2400,
                    // which is false; 4 gives 2400 < 3200, so the flag turns true.
                    if (LotteryNewsListView.this.getHeight() * 3 < firstVisibleItem * (LotteryNewsListView.this.getChildAt(0).getHeight())) {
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
        // The header is added hidden and exists only for these four codes; loadData tests the same
        // codes before touching it, and gameModel is set only in a constructor, so it is non-null
        // wherever it is used.
        if (gameModel != null && (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou") || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan"))) {
            newsSsqTopView = new LotteryResultItemView(context);
            listView.addHeaderView(newsSsqTopView);
            newsSsqTopView.setVisibility(GONE);
        }
        adapter = new ForecastListAdapter(context, 2);
        listView.setAdapter(adapter);
        initListen();
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The clicked view's tag must hold a numeric article id; any other tag makes
                // Integer.valueOf throw.
                darenToolView.doCollectionRecommend(Integer.valueOf(arg0.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick( arg0);
            }
        });
        adapter.setOnGoodClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                darenToolView.doAddGood(true, Integer.valueOf(arg0.getTag().toString()), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick( arg0);
            }
        });
        darenToolView.setDarenToolListener(new ReviewCallback() {
            @Override
            public void doAddGoodFinish(Boolean isBadOrGood, int articleId, int res) {
                // The helper receives both the adapter and the list so it can update the liked
                // article's row.
                ArticleListHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, articleId);
            }

            @Override
            public void doAddReviewSuccess(int articleId, PostComment comment) {

            }

            @Override
            public void doCollectionRecommendFinish(int articleId) {
                ArticleListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, articleId);
            }

            @Override
            public void paySucceed(String message) {

            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doRewardSuccess(final int articleId, boolean dorefresh) {
                // After the list is updated for the reward, the article may be opened straight
                // away, depending on its pay state.
                ArticleListHelper.doRewardSuccess4tPaidArticle(adapter, listView, articleId);

                // Scans for the first item with the rewarded id and returns after handling it, so
                // duplicate ids are handled once.
                Iterator<NewsItem> its = adapter.getDataList().iterator();
                while (its.hasNext()) {
                    NewsItem item = its.next();
                    if (articleId == item.id) {
                        String gameName = "";
                        if (!LotteryTextUtils.isBlank(item.gamename)) {
                            gameName = item.gamename.trim();
                        }
                        // The author always opens the detail. A buyer opens it unless the game
                        // counts as a charged high-frequency game, in which case forecastseconds
                        // must be at most 3600 for the detail to open.
                        if (item.payentity.IsAuthor) {
                            AppUtils.intoArticleDetail(context, item);
                        } else if (item.payentity.IsBuy) {
                            boolean isCharge = AppUtils.isGaoPinChargeArticle(gameName);
                            if (!isCharge) {
                                AppUtils.intoArticleDetail(context, item);
                            } else {
                                if ((item.forecastseconds <= 3600)) {
                                    AppUtils.intoArticleDetail(context, item);
                                }
                            }
                        }

                        return;
                    }
                }

            }
        });

        changeLotteryTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                SensorsDataAutoTrackHelper.trackViewOnClick( arg0);
            }
        });
    }

    /**
     * Selection 0 is the header row when one is attached, otherwise the first article.
     */
    public void toTop() {
        listView.setSelection(0);
    }

    public void setOnOverTwoViewListener(OverTwoViewHeightListener onOverTwoViewHeightListener) {
        this.onOverTwoViewHeightListener = onOverTwoViewHeightListener;
    }

    public OverTwoViewHeightListener onOverTwoViewHeightListener;
    private boolean isOverTwoViewHeight = false;

    private int pos = -1;
    /**
     * 判断是否加载过
     */
    public boolean isLoadData = false;

    private DataBackListener onDataBackListener;

    public void setOnDataBackListener(DataBackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    private int color2;

    /**
     * Every call overwrites the shared param map and sets isloaded to true before the request
     * starts. Because memberid is concatenated with an empty string, a null memberid is sent as
     * the text "null".
     */
    public void loadData(final int pnNum) {

        param.clear();
        param.put("pn", "" + pnNum);
        param.put("gamename", gameModel.gameCode);
        param.put("memberId", memberid + "");

        isloaded = true;

        AsyncHelper.doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // Runs off the main thread; only the returned string reaches the result
                        // callback below.
                        String res = HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMaster(), param);
                        return res;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String response) {
                        // Both finish listeners are called for every reply, whether the load came
                        // from a refresh or a load-more, so either UI indicator is stopped.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if (onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }

                        // A blank reply means no data or a network failure; the toast appears only
                        // while the view is on screen, and the list is left unchanged.
                        if (LotteryTextUtils.isBlank(response)) {
                            if (isShown()) {
                                ToastUtils.showNetwrong(context);
                            }
                            return;
                        }
                        try {
                            bdModel = gson.fromJson(response, new TypeToken<ApiResponse3<MasterDetail>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HotView json转换错误 e:" + e);
                        }
                        try {

                            // Gson returns null for some inputs; that case and a parse failure
                            // that already left bdModel null end here with a data-error toast.
                            if (bdModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }
                            // Only a first-page load clears the list, so later pages are given to
                            // setData on top of the rows already shown.
                            if (pnNum == 1) {
                                adapter.clearData();
                            }
                            AppUtils.updateToken(bdModel.addition);

                            if (bdModel.status == 0) {
                                // Passes the three message flags to EventBus subscribers, which
                                // update their notification badges.
                                EventBus.getDefault().post(new NotificationBadgeState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                                pn = bdModel.model.pn;
                                // A positive l means the page had items, so another page is tried
                                // next. Example: the reply has pn 2 and l 5, so nextPn becomes 3;
                                // if l is 0, nextPn becomes -1 and further load-mores stop.
                                if (bdModel.model.l > 0) {
                                    nextPn = bdModel.model.pn + 1;
                                    loadMoreEnabled = true;
                                } else {
                                    nextPn = -1;
                                    loadMoreEnabled = false;
                                }
                                adapter.setData(bdModel.model.list);
                                // The header is updated only on a first-page load, and is shown
                                // only when ismasterdic maps this game code to true.
                                if (pnNum == 1) {
                                    if (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou") || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan")) {
                                        if (bdModel.model.ismasterdic != null && bdModel.model.ismasterdic.containsKey(gameModel.gameCode)) {
                                            if (bdModel.model.ismasterdic.get(gameModel.gameCode)) {
                                                // An earlier reply may have removed the header, so
                                                // it is added again before being filled.
                                                if (listView.getHeaderViewsCount() == 0) {
                                                    listView.addHeaderView(newsSsqTopView);

                                                }
                                                newsSsqTopView.setData(bdModel.model, gameModel.gameCode, memberid);
                                                newsSsqTopView.setVisibility(View.VISIBLE);
                                            } else {
                                                // The header is removed as well as hidden, so the
                                                // list's positions no longer count it.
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
                                // A non-zero status shows the server's message, but the
                                // empty-state check below still runs.
                                ToastUtils.show(context, bdModel.msg);
                            }

                            // An empty adapter swaps the list for the no-data and change-lottery
                            // texts; any rows bring the list back.
                            if (adapter.getCount() <= 0) {
                                noDataTv.setVisibility(View.VISIBLE);
                                changeLotteryTv.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            } else {
                                noDataTv.setVisibility(View.GONE);
                                changeLotteryTv.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                            }
                            // Restores the position saved by pullToLoadMore. Example: first
                            // visible row 10 gives seletion 11, which is applied once the adapter
                            // holds more than 12 items. After a refresh seletion is -1, so the
                            // check holds whenever the list is non-empty.
                            if (seletion + 1 < adapter.getCount()) {
                                listView.setSelection(seletion);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "HemaiListView e:" + e);
                        }
                    }
                }

        );

    }

    /**
     * Resets all paging state before requesting page 1, so the reply clears the list and re-checks
     * the header.
     */
    public void pullTofresh() {
        seletion = -1;
        pn = 1;
        nextPn = 1;
        loadMoreEnabled = true;
        isloaded = false;
        this.loadData(1);
    }

    public void pullToLoadMore() {
        // Stops when the last reply set nextPn to -1, but still calls the load-more finish
        // listener so its indicator ends.
        if (nextPn <= -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }

        } else {
            isloaded = false;
            // Saves the row just below the current first visible one, so the list can return there
            // after the next page arrives.
            seletion = listView.getFirstVisiblePosition() + 1;

            this.loadData(nextPn);
        }

    }

    /**
     * Also true while a request is still pending, because loadData sets the flag before the
     * request starts.
     */
    public boolean getIsloaded() {
        return isloaded;
    }

    /**
     * Guards with isLoadData so that only the first call starts a refresh; later calls do nothing
     * until the flag is reset from outside.
     */
    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            this.pullTofresh();
        }
    }

    public void count() {
        // Passes the adapter and list to the helper, which counts the paid articles shown.
        ArticleListHelper.countPaidArticle(adapter, listView);
    }

}
