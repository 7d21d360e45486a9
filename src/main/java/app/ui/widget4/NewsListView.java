/*
 * A LinearLayout that shows a paged list of prediction posts for one game code and member, fetched
 * by POST through AsyncTasks. pullTofresh resets paging and requests page 1, while pullToLoadMore
 * requests nextPn and remembers the scroll position. The loadData callback parses a
 * ModelResult<UserProfile3>, then updates the adapter, the paging fields, the optional expert
 * header and the empty-state views. Scrolling past three view heights flips isOverTwoViewHeight
 * and tells a listener. Collect and like clicks from the adapter go to a DarenToolView, whose
 * results are written back to the list through NewsListHelper.
 */
package app.ui.widget4;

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

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app.event2.NewMessageFlags;
import com.solrinex.app.listener.RefreshFinishListener;
import app.odds.main.listener.ActionResultListener;
import app.odds.main.listener.TwoViewHeightListener;
import app.odds.main.listener.ScrollChangeListener;
import com.solrinex.app.listener.DataBackListener;
import app.model5.PostReply;
import com.solrinex.app.model5.GameModel;
import app.model5.ForecastPost;
import app.model5.ModelResult;
import app.model5.UserProfile3;
import app.adapter3.PredictionListAdapter;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.NewsListHelper;
import app.util5.AppUtils;
import com.solrinex.app.util5.HttpHelper;
import app.util5.ToastUtils;
import app.async2.AsyncTasks;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

public class NewsListView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;

    public  static final int MSG_KEY_SCROLLBANNER = 3;

    private View layout;
    private NewsSsqTopView newsSsqTopView;
    private DarenToolView darenToolView;
    private PredictionListAdapter adapter;

    private ListView listView;
    private TextView noDataTv;
    private TextView changeLotteryTv;
    /**
     * Request parameters shared by every loadData call; each call clears and refills them before
     * the request reads them.
     */
    private HashMap<String, String> param = new HashMap<>();
    private int color2;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed response; it starts as an empty ModelResult and keeps its old value when a later
     * parse fails.
     */
    private ModelResult<UserProfile3> bdModel = new ModelResult<>();

    /**
     * Current page as reported by the server, or 1 after a refresh.
     */
    private int pn = 1;//当前页
    /**
     * Page that pullToLoadMore will request; -1 means the server reported no more pages.
     */
    private int nextPn = 1;//下一页
    /**
     * List position restored after a load; pullToLoadMore sets it to first visible position plus
     * one.
     */
    private int seletion = -1;//位置
    private boolean loadMoreEnabled = false;
    private boolean isloaded = false;

    private GameModel gameModel;
    private String memberid;
    private int pos = -1;
    /**
     * Last state sent to onOverTwoViewHeightListener, so the listener hears only about changes.
     */
    private boolean isOverTwoViewHeight = false;
    public TwoViewHeightListener onOverTwoViewHeightListener;
    private DataBackListener onDataBackListener;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private ScrollChangeListener onScrollChangedListener;
    /**
     * One-shot guard for firstTimeLoad; pullTofresh ignores it.
     */
    public boolean isLoadData = false;

    public NewsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public NewsListView(Context context, GameModel gameModel, String memberid) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.memberid = memberid;
        initView();
    }

    private void initView() {
        color2 = context.getResources().getColor(R.color.second_theme_color);

        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.view_news, this);

        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Threshold is three times this view's height, e.g. a 600px view gives 1800.
                int vh = getHeight() * 3;
                if (listView.getChildAt(0) != null) {
                    // 滑动距离超过三倍视图高度时通知监听者
                    if (firstVisibleItem * getChildAt(0).getHeight() > vh) {
                        if (!isOverTwoViewHeight) {
                            isOverTwoViewHeight = true;
                            if (onOverTwoViewHeightListener != null)
                                onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
                        }
                    } else if (isOverTwoViewHeight) {
                        isOverTwoViewHeight = false;
                        if (onOverTwoViewHeightListener != null)
                            onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
                    }
                }
            }

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }
        });
        changeLotteryTv = layout.findViewById(R.id.changeLotteryTv);
        darenToolView = new DarenToolView(context);

        // The expert header exists only for these four game codes, and it starts hidden until a
        // page-1 response marks the member as an expert. With the AttributeSet constructor
        // gameModel is null, so no header is made.
        if(gameModel != null && (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou")
                || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan"))) {
            newsSsqTopView = new NewsSsqTopView(context);
            listView.addHeaderView(newsSsqTopView);
            newsSsqTopView.setVisibility(GONE);
        }
        adapter = new PredictionListAdapter(context,2);
        listView.setAdapter(adapter);
        initListen();
    }

    //设置刷新完成接口
    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    //设置加载更多完成接口
    public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
        this.onLoadMoreFinishListener = listener;
    }

    public void setOnScrollChangedListener(ScrollChangeListener scrollChangedListener) {
        this.onScrollChangedListener = scrollChangedListener;
    }

    private void initListen() {

        //收藏的回调
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view's tag must hold the post id as text; a null or non-numeric tag
                // throws here.
                darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
            }
        });

        //点赞的回调
        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
            }
        });

        darenToolView.setDarenToolListener(new ActionResultListener() {
            @Override
            public void doAddReviewSuccess(int t, PostReply data) {

            }

            @Override
            public void doRewardSuccess(int t, boolean isCharge) {
                //模拟打赏
                NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView, t);
                // Finds the rewarded post by id and opens its detail page unless the reader may
                // not see it yet.
                for (ForecastPost forecastPost : adapter.getDataList()) {
                    if (t != forecastPost.id) continue;
                    // A null or blank game name becomes "" before the high-frequency charge check.
                    String gameName = LotteryTextUtils.isBlank(forecastPost.gamename) ? "" : forecastPost.gamename.trim();
                    // Returns for a non-author who has not bought the post, or who has bought a
                    // high-frequency charged post whose forecastseconds is over 3600. With 4000 it
                    // returns; with 3000 the detail opens.
                    if (!forecastPost.payentity.IsAuthor && (!forecastPost.payentity.IsBuy || AppUtils.isGaoPinChargeArticle(gameName) && forecastPost.forecastseconds > (long) 3600)) {
                        return;
                    }
                    AppUtils.intoArticleDetail(context, forecastPost);
                    break;
                }
            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doCollectionRecommendFinish(int t) {
                NewsListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, t);

            }

            @Override
            public void doAddGoodFinish(Boolean isGood, int t, int isYellow) {
                NewsListHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, t);
            }

            @Override
            public void paySucceed(String payUrl) {

            }
        });
        changeLotteryTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }


    public void toTop() {
        listView.setSelection(0);
    }

    public void setOnOverTwoViewListener(TwoViewHeightListener listener) {
        this.onOverTwoViewHeightListener = listener;
    }

    public void setOnDataBackListener(DataBackListener listener) {
        this.onDataBackListener = listener;
    }

    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    public void loadData(int pn) {

        // "" + memberid turns a null member id into the text "null".
        param.clear();
        param.put("pn", "" + pn);
        param.put("gamename", gameModel.gameCode);
        param.put("memberId", "" + memberid);

        // Marked loaded as soon as a request starts, so getIsloaded is true again right after
        // pullTofresh or pullToLoadMore.
        isloaded = true;
        AsyncTasks.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                // Reads the shared param map when the call runs, not when loadData was invoked.
                return HttpHelper.getInstance(context).Post(ApiUrls.GetOrderRecommendMaster(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both finish listeners hear every response, refresh or load more, before the
                // result is checked.
                if (onRefreshFinishListener != null)
                    onRefreshFinishListener.OnRefreshFinish();
                if (onLoadMoreFinishListener != null)
                    onLoadMoreFinishListener.OnRefreshFinish();
                // A blank result shows the network toast only while the view is on screen, and
                // leaves the list unchanged.
                if (LotteryTextUtils.isBlank(result)) {
                    if (isShown())
                        ToastUtils.showNetwrong(context);
                    return;
                }

                try {
                    // If parsing fails, the catch only logs and bdModel keeps its previous value,
                    // which the code below then uses.
                    bdModel = gson.fromJson(result, new TypeToken<ModelResult<UserProfile3>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "HotView json转换错误 e:" + e);
                }

                try {

                    if (bdModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // Here pn is the page this request asked for, not the field; the list is
                    // emptied only for page 1, even when status is not 0.
                    if (pn == 1)
                        adapter.clearData();
                    // The token is updated from every parsed response, whatever its status.
                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {

                        //刷新消息数量
                        EventBus.getDefault().post(new NewMessageFlags(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));

                        // NewsListView.this is needed because the parameter pn shadows the field.
                        NewsListView.this.pn = bdModel.model.pn;
                        // A positive l means more pages: with server pn 2, nextPn becomes 3.
                        // Otherwise nextPn is -1, which pullToLoadMore reads as the end.
                        if (bdModel.model.l > 0L) {
                            nextPn = bdModel.model.pn + 1;
                            loadMoreEnabled = true;
                        } else {
                            nextPn = -1;
                            loadMoreEnabled = false;
                        }
                        adapter.setData(bdModel.model.list);

                        //加载我的预测模型
                        if(pn == 1) {
                            // The expert header is decided only on page-1 responses for the four
                            // games that created it.
                            if(gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou")
                                    || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan")) {
                                // The member counts as an expert only when ismasterdic has this
                                // game code mapped to true.
                                if(bdModel.model.ismasterdic != null && bdModel.model.ismasterdic.containsKey(gameModel.gameCode)
                                        && bdModel.model.ismasterdic.get(gameModel.gameCode)){//是专家
                                    // A header removed by an earlier non-expert response is added
                                    // back before it is filled.
                                    if(listView.getHeaderViewsCount() == 0)
                                        listView.addHeaderView(newsSsqTopView);
                                    newsSsqTopView.setData(bdModel.model,gameModel.gameCode,memberid);
                                    newsSsqTopView.setVisibility(VISIBLE);
                                }else{
                                    // ListView.removeHeaderView returns false without error when
                                    // the header is not attached.
                                    listView.removeHeaderView(newsSsqTopView);
                                    newsSsqTopView.setVisibility(GONE);
                                }
                            }
                        }

                        if(onDataBackListener != null)
                            onDataBackListener.OnDataback(bdModel.model);
                    } else {
                        ToastUtils.show(context, bdModel.msg);
                    }
                    // The empty state depends on the adapter's total count after this response,
                    // not on this page alone.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(VISIBLE);
                        changeLotteryTv.setVisibility(VISIBLE);
                        listView.setVisibility(GONE);
                    } else {
                        noDataTv.setVisibility(GONE);
                        changeLotteryTv.setVisibility(GONE);
                        listView.setVisibility(VISIBLE);
                    }

                    // Restores the position saved by pullToLoadMore: first visible 9 gives
                    // seletion 10, which is applied only when the adapter holds more than 11 rows.
                    if (seletion + 1 < adapter.getCount()) {
                        listView.setSelection(seletion);
                    }
                } catch (Exception e) {
                    // Any failure while applying the response is logged and swallowed, so the
                    // views keep whatever state they reached.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    public void pullTofresh() {
        // Resets paging and the saved position so the page-1 response clears the list.
        seletion = -1;
        pn = 1;
        nextPn = 1;
        loadMoreEnabled = true;
        isloaded = false;
        loadData(1);
    }

    public void pullToLoadMore() {
        // At the end of the list, the load-more listener is still told it finished, even though no
        // request is sent.
        if (nextPn <= -1) {
            ToastUtils.show(context, "没有更多了");
            if(onLoadMoreFinishListener != null)
                onLoadMoreFinishListener.OnRefreshFinish();
            return;
        }
        isloaded = false;
        // Saved before the request so the callback can return to roughly the same spot after new
        // rows arrive.
        seletion = listView.getFirstVisiblePosition() + 1;
        loadData(nextPn);
    }

    public boolean getIsloaded(){
        return isloaded;
    }

    public void firstTimeLoad() {
        // Loads only once, however many times this is called.
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * 模拟打赏 统计
     */
    public void count() {
        // Passes the adapter and list to NewsListHelper to count paid articles.
        NewsListHelper.countPaidArticle(adapter, listView);
    }

}
