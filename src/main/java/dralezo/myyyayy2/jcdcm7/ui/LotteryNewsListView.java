/*
 * Shows a paged list of recommendation articles for one game, fetched from a server, inside a
 * LinearLayout. The constructors run initView, which inflates the layout and sets a scroll
 * listener that reports crossing a scroll threshold. For four game codes it also adds a hidden
 * result header. It then sets the adapter, and initListen routes row clicks to DarenToolView and
 * refreshes rows from its callbacks. All loading goes through loadData: pullTofresh resets paging
 * and requests page 1, pullToLoadMore requests nextPn, and firstTimeLoad refreshes once. The
 * parsed response in bdModel then drives paging state, the header, the empty view and the data
 * listener.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app.main.lib.listener.OnDataBackListener;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnViewHeightListener;
import app.main.lib.listener.OnScrollChangedListener;
import app.main.lib.listener.ReviewActionCallback;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.NewsListUpdater;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import app.lottery.core.event.NewMessageFlags;
import app.client.ui.adapter.ForecastListAdapter2;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import com.solrinex.app.model.UserCenter;
import com.solrinex.app.model.GameItem;
import app.model.DaldaLor;
import app.lottery.data.model.PostReply2;
import com.solrinex.app.model.ApiResponse4;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 资讯列表
 */
public class LotteryNewsListView extends LinearLayout {

    /**
     * Kept for resource lookups, toasts, the API client and the views created here.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private ForecastListAdapter2 adapter;
    private GameItem gameModel;
    /**
     * Shared request map that loadData clears and refills, and that the background call reads when
     * it runs.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed response; if parsing throws, the value from the previous load stays
     * and is used again.
     */
    private ApiResponse4<UserCenter> bdModel = new ApiResponse4<>();
    /**
     * Page number last reported by the server; pullTofresh resets it to 1.
     */
    private int pn = 1;
    /**
     * Page to request on load more; -1 means the server reported no further rows.
     */
    private int nextPn = 1;
    /**
     * List position to restore after a load; -1 after a refresh, first visible position plus one
     * before a load more.
     */
    private int seletion = -1;
    private boolean loadMoreEnabled = false;
    private TextView noDataTv;
    private int pos = -1;
    /**
     * Remembers which side of the scroll threshold the list is on, so the listener is told only
     * when that side changes.
     */
    private boolean isOverTwoViewHeight = false;
    /**
     * Guard for firstTimeLoad, so the first refresh runs once per view.
     */
    public boolean isLoadData = false;
    private TextView changeLotteryTv;
    private DarenToolView darenToolView;
    private String memberid;
    private int color2;
    /**
     * Set true by every loadData call; refresh and load more clear it just before calling
     * loadData.
     */
    private boolean isloaded = false;
    private ListView     listView;


    /**
     * Used when inflated from XML; gameModel and memberid stay null here, so no header is added,
     * and loadData, which reads gameModel.gameCode, needs them set.
     */
    public LotteryNewsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private OnDataBackListener onDataBackListener;

    public void setOnDataBackListener(OnDataBackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    private OnRefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    private OnRefreshFinishListener onLoadMoreFinishListener;

    public void setOnLoadMoreFinishListener(OnRefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    private OnScrollChangedListener onScrollChangedListener;

    public void setOnScrollChangedListener(OnScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    private LotteryResultView newsSsqTopView;

    /**
     * Sets gameModel and memberid before initView, because initView reads gameModel to decide on
     * the result header.
     */
    public LotteryNewsListView(Context context, GameItem gameModel, String memberid) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.memberid = memberid;
        initView();
    }

    private void initView() {

        color2 = context.getResources().getColor(R.color.second_theme_color);

        inflater = LayoutInflater.from(context);
        // With this view as root, inflate attaches the layout to it and returns this view, so
        // lookups on layout search this view.
        layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xgueny49, this);

        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);


        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The threshold is three times this view's own height.
                int twoViewHeight = getHeight() * 3;
                // Nothing is measured while the list has no child rows.
                View firstView = listView.getChildAt(0);
                if (null == firstView) {
                    return;
                }

                int totalHeight = 0;
                // Estimates the scrolled distance as the first visible index times the height of
                // this layout's first child, not a list row. Example: child 400 px, view 1000 px,
                // threshold 3000; index 8 gives 3200 and crosses it.
                totalHeight = firstVisibleItem * getChildAt(0).getHeight();

                if (totalHeight > twoViewHeight) {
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
        });

        changeLotteryTv = (TextView) layout.findViewById(R.id.changeLotteryTv);

        darenToolView = new DarenToolView(context);

        // The result header exists only for these four game codes; it starts hidden until a page-1
        // response enables it.
        if (gameModel != null && (gameModel.gameCode.equals("ssq")
                || gameModel.gameCode.equals("ChaoJiDaLeTou")
                || gameModel.gameCode.equals("3d")
                || gameModel.gameCode.equals("PaiLieSan")
                )) {
            newsSsqTopView = new LotteryResultView(context);
            listView.addHeaderView(newsSsqTopView);
            newsSsqTopView.setVisibility(View.GONE);
        }


        // initListen must run after this, because it registers listeners on the adapter.
        adapter = new ForecastListAdapter2(context, 2);
        listView.setAdapter(adapter);
        initListen();
    }


    private void initListen() {
        //分析推荐收藏
        adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view tag holds the article id; a tag that is not an integer makes valueOf
                // throw NumberFormatException.
                darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //分析推荐点赞
        adapter.setOnGoodClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //各种收费文章
        darenToolView.setDarenToolListener(new ReviewActionCallback() {
            @Override
            public void paySucceed(String orderno) {

            }

            @Override
            public void doAddReviewSuccess(int articleId, PostReply2 review) {
            }

            @Override
            public void doRewardSuccess(int articleId, boolean isSuccess) {
                // After the paid row is refreshed, the list is searched for the rewarded article
                // to decide whether to open it.
                NewsListUpdater.doRewardSuccess4tPaidArticle(adapter, listView, articleId);
                List<DaldaLor> models = adapter.getDataList();
                for (DaldaLor model : models) {
                    if (articleId == model.id) {
                        String gamename = "";
                        // A blank game name stays empty, so it is tested as a non-high-frequency
                        // name.
                        if (LotteryUtils.isBlank(model.gamename)) {
                        } else {
                            gamename = model.gamename.trim();
                        }
                        // 作者、已购普通文章、或已购且一小时内的高频文章才进入详情
                        if (model.payentity.IsAuthor ||
                                ((model.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename))
                                        || (model.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename)
                                        && model.forecastseconds <= 3600))
                                ) {
                            AppUtils.intoArticleDetail(context, model);
                        }
                        // Only the first row with a matching id is handled.
                        return;
                    }
                }
            }

            @Override
            public void doCollectionRecommendFinish(int articleId) {
                NewsListUpdater.doCollectionRecommendFinish4NewsAdapter(adapter, listView, articleId);
            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doAddGoodFinish(Boolean isSuccess, int articleId, int isGood) {
                NewsListUpdater.doGoodRecommendFinish4NewsAdapter(adapter, listView, articleId);
            }
        });


        changeLotteryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    public void toTop() {
        listView.setSelection(0);
    }

    public OnViewHeightListener onOverTwoViewHeightListener;

    public void setOnOverTwoViewListener(OnViewHeightListener onOverTwoViewHeightListener) {
        this.onOverTwoViewHeightListener = onOverTwoViewHeightListener;
    }


    public static final int MSG_KEY_SCROLLBANNER = 3;

    /**
     * The parameter pn shadows the field inside the callbacks, so there pn means the requested
     * page and the field is reached through the outer this.
     */
    public void loadData(int pn) {
        param.clear();
        param.put("pn", "" + pn);
        param.put("gamename", gameModel.gameCode);
        param.put("memberId", "" + memberid);
        isloaded = true;
        // Passes AsyncUtils an empty early hook, a POST to the recommend-master endpoint, and the
        // handler that applies the response.
        AsyncUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMaster(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String entity) {
                // Both finish listeners are told on every response, blank or not, so the refresh
                // and load-more indicators stop either way.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                // A blank body is treated as a network failure; the toast appears only while this
                // view is shown.
                if (LotteryUtils.isBlank(entity)) {
                    if (isShown()) {
                        ToastUtils.showNetwrong(context);
                    }
                } else {
                    try {
                        // The TypeToken keeps the generic UserCenter type, so model is parsed into
                        // UserCenter rather than a map.
                        bdModel = gson.fromJson(entity, new TypeToken<ApiResponse4<UserCenter>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HotView json转换错误 e:" + e);
                    }
                    try {

                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // A page-1 request empties the adapter before setData, so a refresh
                        // replaces the old rows.
                        if (pn == 1) {
                            adapter.clearData();
                        }
                        // The token from addition is applied whatever the status is.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            EventBus.getDefault().post(new NewMessageFlags(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                            LotteryNewsListView.this.pn = bdModel.model.pn;
                            // A positive l marks more data: server page 3 gives nextPn 4.
                            // Otherwise nextPn becomes -1, which pullToLoadMore treats as the end.
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                                loadMoreEnabled = true;
                            } else {
                                nextPn = -1;
                                loadMoreEnabled = false;
                            }

                            adapter.setData(bdModel.model.list);

                            if (pn == 1) {
                                if (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou") || LotteryNewsListView.this.gameModel.gameCode.equals("3d")
                                        || LotteryNewsListView.this.gameModel.gameCode.equals("PaiLieSan")) {
                                    // The header shows only when ismasterdic maps this game code
                                    // to true; an earlier refresh may have removed it, so it is
                                    // added again when the list has no header.
                                    if (bdModel.model.ismasterdic != null && bdModel.model.ismasterdic.containsKey(gameModel.gameCode) && bdModel.model.ismasterdic.get(gameModel.gameCode)) {
                                        if (listView.getHeaderViewsCount() == 0) {
                                            listView.addHeaderView(newsSsqTopView);
                                        }
                                        newsSsqTopView.setData(bdModel.model, gameModel.gameCode, memberid);
                                        newsSsqTopView.setVisibility(View.VISIBLE);
                                    } else {
                                        listView.removeHeaderView(newsSsqTopView);
                                        newsSsqTopView.setVisibility(View.GONE);
                                    }
                                }


                            }


                            // The listener gets the whole model only for status 0 responses.
                            if (onDataBackListener != null) {
                                onDataBackListener.OnDataback(bdModel.model);
                            }
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }

                        // An empty adapter, after any status, swaps the list for the no-data text
                        // and the change-lottery link.
                        if (adapter.getCount() <= 0) {
                            noDataTv.setVisibility(View.VISIBLE);
                            changeLotteryTv.setVisibility(View.VISIBLE);
                            listView.setVisibility(View.GONE);
                        } else {
                            noDataTv.setVisibility(View.GONE);
                            changeLotteryTv.setVisibility(View.GONE);
                            listView.setVisibility(View.VISIBLE);
                        }
                        // Restores the saved position only if it lies before the last row;
                        // seletion 12 with 20 rows selects row 12.
                        if (seletion + 1 < adapter.getCount()) {
                            listView.setSelection(seletion);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "HemaiListView e:" + e);
                    }
                }

            }
        });
    }

    /**
     * Resets paging and the saved position before requesting page 1.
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
        // At the end of the data it shows a toast and still calls the load-more finish listener,
        // so the indicator stops.
        if (nextPn <= -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            isloaded = false;
            // Saves the row after the first visible one, which the response handler restores after
            // the new page is set.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }

    }

    public boolean getIsloaded() {
        return isloaded;
    }

    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * Counting of paid articles is left to NewsListUpdater with this adapter and list.
     */
    public void count() {
        NewsListUpdater.countPaidArticle(adapter, listView);
    }

}
