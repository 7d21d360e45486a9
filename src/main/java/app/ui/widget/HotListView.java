/*
 * Shows a paged list of forecast posts for one lottery game, fetched from the server using the
 * game code and member id. Callers start with firstTimeLoad or pullTofresh and page with
 * pullToLoadMore; all of them go through loadData, which sends the request through
 * AsyncHelper.doAsync and, in the callback, parses the JSON and updates the adapter, the page
 * counters and an optional header view. Clicks on adapter rows go to a DarenToolView, whose
 * GoodsActionListener callbacks then update the matching rows. A scroll listener tracks whether
 * the list has scrolled past three times this view's height and notifies an OverHeightListener
 * each time that state flips.
 */
package app.ui.widget;

import app.lottery.view.DarenToolView;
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

import app.lottery.model.ApiResponse3;
import app.lottery.model.ExpertProfile;
import app.lottery.model.ForecastPost;
import app.lottery.model.LotteryGame;
import app.model.PostReply;
import app.event.NotificationBadge;
import app.lottery.client.async.AsyncCall;
import app.async4.PreCallback;
import app.async3.AsyncCallback;
import app.ui.common.async.AsyncHelper;
import app.client.ui.adapter.ForecastListAdapter2;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ArticleViewUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.listener.ScrollChangedListener;
import quarato.bnbcgspq3.wqmk9.events.GoodsActionListener;
import app2.client.ui.listener.DataBackListener;
import quarato.bnbcgspq3.wqmk9.events.OverHeightListener;
import app.ui.callback2.RefreshFinishListener;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class HotListView extends LinearLayout {
    private View layout;
    public OverHeightListener onOverTwoViewHeightListener;
    private Context context;
    private LayoutInflater inflater;
    private ListView listView;
    private TextView noDataTv;
    private TextView changeLotteryTv;
    /**
     * Shared request parameters: every loadData clears and refills this same map, and the async
     * call passes this instance to ApiClient.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed response; if parsing throws, the previous value stays and the rest of the
     * callback works on it.
     */
    private ApiResponse3<ExpertProfile> bdModel = new ApiResponse3<ExpertProfile>();
    private ForecastListAdapter2 adapter;
    private LotteryHistoryItemView newsSsqTopView;
    /**
     * Page number the server reports for the last response.
     */
    private int pn = 1;//当前页
    /**
     * Page to request next; -1 means the server reported no further rows, which pullToLoadMore
     * checks.
     */
    private int nextPn = 1;//下次要加载的
    /**
     * List position restored after a load: -1 after a refresh, one past the first visible row
     * before a load-more.
     */
    private int seletion = -1;
    private boolean loadMoreEnabled = false;//是否可以加载更多
    private boolean isloaded = false;//是否已加载
    private ScrollChangedListener onScrollChangedListener;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private LotteryGame gameModel;
    private String memberid;
    private DataBackListener onDataBackListener;
    private DarenToolView darenToolView;
    private int color2;
    private int pos = -1;
    /**
     * Last state sent to the OverHeightListener, kept so the listener fires only when the state
     * changes.
     */
    private boolean isOverTwoViewHeight = false;
    public static final int MSG_KEY_SCROLLBANNER = 3;

    /**
     * Set by firstTimeLoad so the first page is requested only once per instance unless a caller
     * resets it.
     */
    public boolean isLoadData = false;//判断是否需要调用数据

    /**
     * Built from XML: gameModel and memberid stay null here, so initView adds no header.
     */
    public HotListView(Context c, AttributeSet attrs) {
        super(c, attrs);
        context = c;
        initView();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void setOnScrollChangedListener(ScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    /**
     * gameModel must be set before initView, because initView reads it to decide whether to add
     * the header.
     */
    public HotListView(Context c, LotteryGame gameModel, String memberid) {
        super(c);
        context = c;
        this.gameModel = gameModel;
        this.memberid = memberid;
        initView();
    }

    private void initView() {
        color2 = context.getResources().getColor(R.color.second_theme_color);
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_voocbi10, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Threshold is three times this view's height, e.g. 800 px gives 2400 px.
                int oneView = getHeight() * 3;
                // Only runs once the list has at least one child row.
                if (listView.getChildAt(0) != null) {
                    // Estimates the scrolled distance as firstVisibleItem times the height of this
                    // layout's first child: a 200 px child at item 13 gives 2600 > 2400, so the
                    // state becomes true.
                    if (firstVisibleItem * getChildAt(0).getHeight() > oneView) {
                        // Notifies only on the false-to-true transition, not on every scroll
                        // event.
                        if (!isOverTwoViewHeight) {
                            isOverTwoViewHeight = true;
                            if (onOverTwoViewHeightListener != null)
                                onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
                        }
                    } else {
                        // Likewise notifies only on the true-to-false transition.
                        if (isOverTwoViewHeight) {
                            isOverTwoViewHeight = false;
                            if (onOverTwoViewHeightListener != null)
                                onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
                        }
                    }
                }
            }
        });
        changeLotteryTv = (TextView) layout.findViewById(R.id.changeLotteryTv);
        darenToolView = new DarenToolView(context);
        // Header is created only for these four game codes and starts hidden; loadData decides on
        // page 1 whether to show it.
        if (gameModel != null && (gameModel.gameCode.equals("ssq")|| gameModel.gameCode.equals("ChaoJiDaLeTou")||gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan"))) {
            newsSsqTopView = new LotteryHistoryItemView(context);
            listView.addHeaderView(newsSsqTopView);
            newsSsqTopView.setVisibility(GONE);
        }
        adapter = new ForecastListAdapter2(context, 2);
        listView.setAdapter(adapter);
        initListen();
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's tag must hold a numeric id string; Integer.valueOf throws
                // NumberFormatException otherwise.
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
        // Callbacks from the tool view after an action completes, used to refresh the affected
        // rows in place.
        darenToolView.setDarenToolListener(new GoodsActionListener() {
            @Override
            public void doAddGoodFinish(Boolean isGood, int id, int count) {
                ArticleViewUtils.doGoodRecommendFinish4NewsAdapter(adapter, listView, id);
            }

            @Override
            public void doCollectionRecommendFinish(int memberid) {
                ArticleViewUtils.doCollectionRecommendFinish4NewsAdapter(adapter, listView, memberid);

            }

            @Override
            public void doAddReviewSuccess(int mmid, PostReply reviewModel) {

            }

            @Override
            public void doFollowFinish() {
            }

            @Override
            public void doRewardSuccess(int articleId, boolean success) {
                ArticleViewUtils.doRewardSuccess4tPaidArticle(adapter, listView,articleId);

                // After a reward, finds the post with that id and stops at the first match.
                for (ForecastPost post : adapter.getDataList()) {
                    if (articleId == post.id) {
                        // A blank game name becomes an empty tag; otherwise the trimmed name is
                        // used.
                        String itemTag = LotteryTextUtils.isBlank(post.gamename)?"":post.gamename.trim();
                        // Opens the article when the member is its author, or has bought a
                        // non-GaoPin article, or has bought a GaoPin charge article whose
                        // forecastseconds is at most 3600.
                        if (post.payentity.IsAuthor || (post.payentity.IsBuy&&!AppUtils.isGaoPinChargeArticle(itemTag))
                                ||(post.payentity.IsBuy&&AppUtils.isGaoPinChargeArticle(itemTag)&&post.forecastseconds<= 3600L)){
                                AppUtils.intoArticleDetail(context,post);
                        }
                        break;
                    }
                }
            }

            @Override
            public void paySucceed(String paypwd) {

            }
        });
        // The button only reports the click for tracking; it takes no other action.
        changeLotteryTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void toTop() {
        listView.setSelection(0);
    }

    public void setOnOverTwoViewListener(OverHeightListener onOverTwoViewHeightListener) {
        this.onOverTwoViewHeightListener = onOverTwoViewHeightListener;
    }


    public void setOnDataBackListener(DataBackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    /**
     * pnNum is the page to fetch; 1 means a refresh that replaces the list contents.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", "" + pnNum);
        param.put("gamename", gameModel.gameCode);
        param.put("memberId", "" + memberid);
        // Marked loaded when the request starts, before the result arrives.
        isloaded = true;
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ServerUrls.GetOrderRecommendMaster(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both finish listeners are called on every result, whether the call was a refresh
                // or a load-more.
                if (onRefreshFinishListener != null)
                    onRefreshFinishListener.OnRefreshFinish();
                if (onLoadMoreFinishListener != null)
                    onLoadMoreFinishListener.OnRefreshFinish();
                // A blank result is treated as a network failure, with a toast only if the view is
                // on screen.
                if (!LotteryTextUtils.isBlank(result)) {
                    try {
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse3<ExpertProfile>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HotView json转换错误 e:" + e);
                    }
                    try {
                        // fromJson can yield null, which counts as a data error and stops
                        // processing.
                        if (bdModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        // Page 1 clears rows before the status check, so a failed refresh leaves
                        // the list empty and the no-data text shows.
                        if (pnNum == 1) {
                            adapter.clearData();
                        }
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            //更新消息通知红点
                            EventBus.getDefault().post(new NotificationBadge(bdModel.model.ishavemessage, bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
                            // Example: the server returns pn 2 with l 5, so nextPn becomes 3; with
                            // l 0 nextPn becomes -1 and later pullToLoadMore only shows a toast.
                            pn = bdModel.model.pn;
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                                loadMoreEnabled = true;
                            } else {
                                nextPn = -1;
                                loadMoreEnabled = false;
                            }
                            adapter.setData(bdModel.model.list);
                            if (pnNum == 1) {
                                // On page 1 only, the header is shown when ismasterdic maps this
                                // game code to true, and removed otherwise.
                                if (gameModel.gameCode.equals("ssq")|| gameModel.gameCode.equals("ChaoJiDaLeTou")|| gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan")){
                                    if (bdModel.model.ismasterdic!=null&&bdModel.model.ismasterdic.containsKey(gameModel.gameCode)&&bdModel.model.ismasterdic.get(gameModel.gameCode)) {
                                        // Re-adds the header if an earlier response removed it.
                                        if (listView.getHeaderViewsCount() == 0) {
                                            listView.addHeaderView(newsSsqTopView);
                                        }
                                        newsSsqTopView.setData(bdModel.model, gameModel.gameCode, memberid);
                                        newsSsqTopView.setVisibility(View.VISIBLE);
                                    }else{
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
                        // Runs for both success and error status, switching between the list and
                        // the no-data views by the adapter's row count.
                        if (adapter.getCount() <= 0) {
                            noDataTv.setVisibility(View.VISIBLE);
                            changeLotteryTv.setVisibility(View.VISIBLE);
                            listView.setVisibility(GONE);
                        } else {
                            noDataTv.setVisibility(View.GONE);
                            changeLotteryTv.setVisibility(View.GONE);
                            listView.setVisibility(View.VISIBLE);
                        }
                        // Restores the remembered position if it is within range; e.g. first
                        // visible 9 gives seletion 10, selected when the count is above 11.
                        if (seletion + 1 < adapter.getCount())
                            listView.setSelection(seletion);
                    } catch (Exception e) {
                        Log.e("iws", "HemaiListView e:" + e);
                    }
                } else {
                    if (isShown())
                        ToastUtil.showNetwrong(context);
                }
            }
        });
    }

    /**
     * Resets page counters and the saved position, then requests page 1.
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
        // No more pages: shows a toast and still reports completion to the load-more listener.
        if (nextPn <= -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null)
                onLoadMoreFinishListener.OnRefreshFinish();
        } else
        {
            isloaded = false;
            // Remembers one past the first visible row so loadData can return to it.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }

    }

    public boolean getIsloaded() {
        return isloaded;
    }
    /**
     * Only the first call loads; later calls do nothing while isLoadData stays true.
     */
    public void firstTimeLoad(){
        if(!isLoadData){
            isLoadData = true;
            pullTofresh();//加载第一页
        }
    }


    /**
     * Passes the adapter and list to ArticleViewUtils.countPaidArticle.
     */
    public void count() {
        ArticleViewUtils.countPaidArticle(adapter,listView);
    }
}
