/*
 * Shows a paged list of forecast posts for one lottery game. Each page is fetched in the
 * background with the game code, member id and page number, then the adapter and the empty-state
 * views are updated from the parsed reply. pullTofresh resets the paging state and asks for page
 * 1, and pullToLoadMore asks for the page stored in nextPn; firstTimeLoad makes the first refresh
 * happen only once. For four game codes, a result header at the top of the list is shown or
 * removed whenever page 1 arrives. Like, collect and reward actions from list rows go through a
 * DarenToolView, and its callbacks update the adapter's rows.
 */
package app.lottery.view;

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

import org.greenrobot.eventbus.EventBus;

import app.client.ui.adapter.ForecastListAdapter;
import app.listener4.ScrollListener;
import app.listener.DatabackListener;
import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshFinishListener;
import client.mobile.main.listener.OverTwoViewHeightListener;
import app.main.core.commons.ApiUrls;
import app.util6.ArticleHelper;
import com.app.data.http.HttpHelper;
import app.util4.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.lottery.core.model.UserProfile;
import app.lottery.model3.ForecastPost;
import app.model.PostReply;
import app.lottery.model3.ResultWrapper;
import com.solrinex.app.model.GameItem;
import app.game.release.NewMessageState;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.lottery.game.task.TaskRunner;
import app2.main.common.task.PreTask;

public class HotListView extends LinearLayout {
    private Context context = null;

    private View layout;
    private ListView pullRefreshListView;
    private TextView noDataTv;
    private LayoutInflater inflater = null;
    private ForecastListAdapter adapter;
    /**
     * Page number the server reported in the last successful reply; it is reset to 1 on refresh.
     */
    private int pn = 1;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private ResultWrapper<UserProfile> bdModel = new ResultWrapper<UserProfile>();
    /**
     * Set from the reply's l field: true when more pages can follow. It is also set to true by
     * pullTofresh before the reply arrives.
     */
    private boolean loadMoreEnabled = false;
    /**
     * Set to true when loadData starts a request, and cleared just before each refresh or
     * load-more call, so getIsloaded only tells whether a request has been started.
     */
    private boolean isloaded = false;
    private DatabackListener onDataBackListener;
    private HashMap<String, String> param = new HashMap<String, String>();

    private DarenToolView darenToolView;

    private ScrollListener onScrollChangedListener;

    private int color2;
    private TextView changeLotteryTv;
    public final static int MSG_KEY_SCROLLBANNER = 3;

    /**
     * nextPn is the page that pullToLoadMore will ask for, or -1 when no more pages follow.
     * seletion is the list position to restore after a load, and it is -1 after a refresh.
     */
    private int nextPn = 1, seletion = -1;
    private GameItem gameModel;
    private String memberid;
    private LotteryResultView2 newsSsqTopView;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    private RefreshFinishListener onRefreshFinishListener;

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    private RefreshFinishListener onLoadMoreFinishListener;

    public void setOnScrollChangedListener(ScrollListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;

    }

    public HotListView(Context context, GameItem gameModel, String memberid) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.memberid = memberid;

        initView();
    }

    /**
     * Remembers which side of the scroll threshold the list was on last time, so the listener is
     * told only when the side changes and not on every scroll event.
     */
    private boolean isOverTwoViewHeight = false;

    public HotListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Both constructors call this. The two-argument constructor leaves gameModel and memberid
     * null, so the header branch below is skipped, and a later loadData would fail on
     * gameModel.gameCode.
     */
    private void initView() {
        color2 = context.getResources().getColor(
                R.color.second_theme_color);
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(
                R.layout.junk9_il0_jkbnqydmryyr153_activity_absbb36, this);
        pullRefreshListView = (ListView) layout.findViewById(R.id.ll_against);
        noDataTv = (TextView) layout.findViewById(R.id.noSale2);
        pullRefreshListView.setOnScrollListener(new ListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {
                // The threshold is three times this view's height. The scroll offset is estimated
                // as the first visible index times the height of this view's first child, so rows
                // are treated as having equal height.
                int viewHeight = getHeight() * 3;
                if (pullRefreshListView.getChildAt(0) != null) {
                    int top = firstVisibleItem * getChildAt(0).getHeight();
                    if (top > viewHeight) {
                        if (!isOverTwoViewHeight) {
                            isOverTwoViewHeight = true;
                            if (onOverTwoViewHeightListener != null) {
                                onOverTwoViewHeightListener
                                        .OnOverTwoViewHeight(true);
                            }
                        }
                    } else {
                        if (isOverTwoViewHeight) {
                            isOverTwoViewHeight = false;
                            if (onOverTwoViewHeightListener != null) {
                                onOverTwoViewHeightListener
                                        .OnOverTwoViewHeight(false);
                            }
                        }
                    }
                }
            }
        });
        changeLotteryTv = (TextView) layout.findViewById(R.id.changeLotteryTv);
        darenToolView = new DarenToolView(context);

        // Only these four game codes get a result header. It starts hidden and is shown later,
        // only if page 1 marks the game as true in ismasterdic.
        if (gameModel != null && (gameModel.gameCode.equals("ssq")
                || gameModel.gameCode.equals("ChaoJiDaLeTou")||
                gameModel.gameCode.equals("3d")
                || gameModel.gameCode.equals("PaiLieSan")
                )) {
            newsSsqTopView = new LotteryResultView2(context);
            pullRefreshListView.addHeaderView(newsSsqTopView);
            newsSsqTopView.setVisibility(View.GONE);
        }
        // The adapter is created after the header is added, so list positions include the header
        // whenever it is present.
        adapter = new ForecastListAdapter(context, 2);
        pullRefreshListView.setAdapter(adapter);


        initListen();
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row buttons carry the forecast id as their tag. Integer.valueOf throws if the
                // tag text is not an integer.
                darenToolView.doCollectionRecommend(Integer.valueOf(v
                        .getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag()
                        .toString()), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // These callbacks run after DarenToolView finishes an action started from a row, and they
        // update the matching rows in place through ArticleHelper.
        darenToolView
                .setDarenToolListener(new CommunityActionCallback() {
                    @Override
                    public void doAddGoodFinish(Boolean isNeedPay, int isGood, int gouldType) {
                        ArticleHelper.doGoodRecommendFinish4NewsAdapter(
                                adapter, pullRefreshListView, isGood);
                    }

                    @Override
                    public void doCollectionRecommendFinish(int forecastId) {
                        ArticleHelper
                                .doCollectionRecommendFinish4NewsAdapter(
                                        adapter, pullRefreshListView,
                                        forecastId);
                    }

                    @Override
                    public void doFollowFinish() {

                    }

                    @Override
                    public void doRewardSuccess(int forecastId, boolean isVipReward) {
                        ArticleHelper.doRewardSuccess4tPaidArticle(
                                adapter, pullRefreshListView,
                                forecastId);
                        // Finds the post that was rewarded and decides whether to open its detail
                        // page. The loop stops after the first post whose id matches.
                        for (ForecastPost m : adapter.getDataList()) {
                            if (forecastId != m.id) {
                                continue;
                            }
                            String gamename = LotteryTextUtils.isBlank(m.gamename) ? "" : m.gamename.trim();
                            // Authors always open the detail page. Other users open it if they
                            // have bought the post and it is not a high-frequency charge article,
                            // or if they bought a high-frequency one with forecastseconds of at
                            // most 3600. For example, a bought high-frequency post with 4000
                            // seconds returns without opening.
                            if (!(m.payentity.IsAuthor)) {
                                if (m.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename)) {
                                } else if (!m.payentity.IsBuy || !AppUtils.isGaoPinChargeArticle(gamename) || m.forecastseconds > 60 * 60) {
                                    return;
                                }
                            }
                            AppUtils.intoArticleDetail(context, m);
                            break;
                        }

                    }

                    @Override
                    public void paySucceed(String orderId) {

                    }

                    @Override
                    public void doAddReviewSuccess(int forecastId, PostReply postReply) {

                    }
                });
        changeLotteryTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void toTop() {

        pullRefreshListView.setSelection(0);
    }

    public void setOnOverTwoViewListener(
            OverTwoViewHeightListener onOverTwoViewHeightListener) {
        this.onOverTwoViewHeightListener = onOverTwoViewHeightListener;
    }

    public OverTwoViewHeightListener onOverTwoViewHeightListener;

    public void setOnDataBackListener(
            DatabackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    /**
     * 刷新有效数据
     */
    public void loadData(final int pnNum) {
        // param is a shared field, so it is cleared and refilled on each call. Page 1 replaces the
        // list contents, and any other page is added to them through setData.
        param.clear();
        param.put("pn", pnNum + "");
        param.put("gamename", gameModel.gameCode);
        param.put("memberId", memberid + "");
        isloaded = true;
        TaskRunner.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the main thread and posts the form fields in param. An empty result is
                // taken as a network failure in the callback.
                String result = HttpHelper.getInstance(context).Post(
                        ApiUrls.GetOrderRecommendMaster(), param);
                return result;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // Both finish listeners are told on every reply, whether it came from a refresh or
                // a load-more, and before the result is checked.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                // The network toast appears only while this view is on screen, so pages in the
                // background fail silently.
                if (LotteryTextUtils.isBlank(result)) {
                    if (isShown()) {
                        ToastUtils.showNetwrong(context);
                    }
                    return;
                }
                try {
                    // If parsing throws, the error is only logged and bdModel keeps the value it
                    // held before.
                    bdModel = gson.fromJson(result,
                            new TypeToken<ResultWrapper<UserProfile>>() {
                            }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "HotView json转换错误 e:" + e);
                }
                try {


                    if (bdModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // Page 1 clears the old rows before the new ones are set, so a refresh does
                    // not keep rows from an earlier page set.
                    if (pnNum == 1) {
                        // 只清理第一页
                        adapter.clearData();
                    }
                    AppUtils.updateToken(bdModel.addition);

                    // Status 0 means success. Any other status shows the server's msg text and
                    // leaves the paging fields unchanged.
                    if (bdModel.status == 0) {
                        EventBus.getDefault().post(new NewMessageState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                        pn = bdModel.model.pn;
                        // Example: a reply with pn 2 and l 5 sets nextPn to 3; a reply with l 0
                        // sets nextPn to -1, and the next load-more shows the "no more" toast.
                        if (bdModel.model.l > 0) {
                            nextPn = bdModel.model.pn + 1;
                            loadMoreEnabled = true;
                        } else {
                            nextPn = -1;
                            loadMoreEnabled = false;
                        }
                        adapter.setData(bdModel.model.list);
                        if (pnNum == 1) {
                            if (gameModel.gameCode.equals("ssq")
                                    || gameModel.gameCode.equals("ChaoJiDaLeTou")
                                    ||
                                    gameModel.gameCode.equals("3d")
                                    || gameModel.gameCode.equals("PaiLieSan")
                                    ) {
                                // Shows the header only when ismasterdic maps this game code to
                                // true; a missing key or false removes it.
                                if (bdModel.model.ismasterdic != null && bdModel.model.ismasterdic.containsKey(gameModel.gameCode) && bdModel.model.ismasterdic.get(gameModel.gameCode)) {
                                    // Re-adds the header only when the list has none, since an
                                    // earlier reply may have removed it, and this check stops it
                                    // from being added twice.
                                    if (pullRefreshListView.getHeaderViewsCount() == 0) {
                                        pullRefreshListView.addHeaderView(newsSsqTopView);
                                    }
                                    newsSsqTopView.setData(bdModel.model, gameModel.gameCode, memberid);
                                    newsSsqTopView.setVisibility(View.VISIBLE);
                                } else {
                                    pullRefreshListView.removeHeaderView(newsSsqTopView);
                                    newsSsqTopView.setVisibility(View.GONE);
                                }
                            }
                        }
                        if (onDataBackListener != null) {
                            onDataBackListener.OnDataback(bdModel.model);
                        }
                    } else {
                        ToastUtils.show(context, bdModel.msg);
                    }

                    // The empty text and the switch-lottery button are shown instead of the list
                    // whenever the adapter has no rows after the reply, including after an error.
                    if (adapter.getCount() > 0) {
                        noDataTv.setVisibility(View.GONE);
                        changeLotteryTv.setVisibility(View.GONE);
                        pullRefreshListView.setVisibility(View.VISIBLE);
                    } else {
                        noDataTv.setVisibility(View.VISIBLE);
                        changeLotteryTv.setVisibility(View.VISIBLE);//点击“切换”显示
                        pullRefreshListView.setVisibility(View.GONE);
                    }
                    // After a load-more this restores the row the user was looking at. For
                    // example, if the first visible position was 9, seletion is 10 and is applied
                    // only when the adapter holds more than 11 rows.
                    if (seletion + 1 < adapter.getCount()) {
                        pullRefreshListView.setSelection(seletion);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }

            }
        });
    }

    /**
     * Resets all paging state before asking for page 1, so a refresh works the same no matter how
     * far the list was paged.
     */
    public void pullTofresh() {
        seletion = -1;
        nextPn = 1;
        pn = 1;
        loadMoreEnabled = true;
        isloaded = false;
        loadData(1);
    }

    /**
     * When nextPn is -1, no request is sent. The load-more listener is still told it has finished
     * so that the pull indicator can stop.
     */
    public void pullToLoadMore() {
        if (nextPn > -1) {
            isloaded = false;
            // Stores the row just below the first visible one, to be selected again once the next
            // page arrives.
            seletion = pullRefreshListView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        } else {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }

        }
    }

    public boolean getIsloaded() {
        return isloaded;
    }

    public boolean isLoadData = false;

    /**
     * isLoadData is public and is set before the refresh, so repeated calls, or code that sets the
     * flag from outside, skip the first load.
     */
    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * Hands the adapter and the list to ArticleHelper, which works on the paid articles now in the
     * list.
     */
    public void count() {
        ArticleHelper.countPaidArticle(adapter, pullRefreshListView);

    }
}
