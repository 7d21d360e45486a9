/*
 * A list panel for a given game and member that loads paged order-recommendation data and shows it
 * in a ListView, with an optional header and an empty-state message. loadData posts the shared
 * param map on a background task, then on the callback parses the JSON into a ResponseWrapper,
 * fills the adapter, tracks pn and nextPn for paging, and tells registered listeners. pullTofresh
 * restarts at page 1 and pullToLoadMore asks for nextPn. Like and collect clicks from adapter rows
 * go to a DarenToolView, whose finish callbacks update the rows through ArticlePaidHelper.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import app.lottery.client.adapters.HemaiListAdapter;
import app.lottery.client.async.ResultCallback;
import app.lottery.client.async.AsyncHelper;
import app.lottery.client.async.PreTask;
import app.lottery.client.async.BackgroundTask;
import app.lottery.client.models.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserProfile2;
import app.lottery.client.models.ResponseWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.PostReply;
import app2.main.common.utils.ArticlePaidHelper;
import app2.main.common.utils.ToastUtil;
import app.lottery.client.utils.HttpManager;
import app.lottery.client.utils.ArticleUtils;
import app2.main.common.utils.UrlConfig;
import app.lottery.client.utils.StringUtils;
import app2.client.lottery.event.NewMessageStatus;
import app2.client.ui.listener.OverHeightListener;
import app2.client.ui.listener.ScrollListener;
import app2.client.ui.listener.ActionCallback;
import app2.client.ui.listener.RefreshFinishListener;
import app.lottery.client.listeners.DataBackListener;

public class HemaiListView2 extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout = null;
    private ListView listView = null;
    private boolean isOverTwoViewHeight = false;
    private int color2;
    private ForecastItemView newsSsqTopView = null;
    private TextView changeLotteryTv;
    private RefreshFinishListener onRefreshFinishListener = null;
    private RefreshFinishListener onLoadMoreFinishListener = null;
    private ScrollListener onScrollChangedListener = null;
    public OverHeightListener onOverTwoViewHeightListener = null;
    private DataBackListener onDataBackListener = null;
    private HemaiListAdapter adapter;
    private DarenToolView darenToolView;
    private GameModel gameModel;
    private String memberid;
    public boolean isLoadData = false;
    /**
     * Reused by every request: loadData clears and refills it before the background post reads it.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    /**
     * HTML escaping is off, so characters such as < and & in the JSON text are not escaped.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed response; it is set to null when the JSON cannot be parsed.
     */
    private ResponseWrapper<UserProfile2> bdModel = new ResponseWrapper<UserProfile2>();
    private int pn = 1;// 当前页
    private int nextPn = 1;// 下一页，负数为已经是最后一页
    /**
     * List position restored after a load. It is -1 after a refresh and one past the first visible
     * row before a load-more.
     */
    private int seletion = -1;
    private boolean loadMoreEnabled = false;// 能否加载更多
    public static final int MSG_KEY_SCROLLBANNER = 3;

    private boolean isloaded = false;
    private TextView noDataTv;
    private int pos=-1;

    /**
     * gameModel stays null here, so no header is created. loadData reads gameModel.gameCode, so it
     * needs the three-argument constructor.
     */
    public HemaiListView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * The game and member are stored before initView because initView checks gameModel to decide
     * whether to build the header.
     */
    public HemaiListView2(Context context, GameModel gameModel, String memberid) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.memberid = memberid;
        initView();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        onRefreshFinishListener = listener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
        onLoadMoreFinishListener = listener;
    }

    public void setOnScrollChangedListener(ScrollListener listener) {
        onScrollChangedListener = listener;
    }

    private void initView() {
        color2 = context.getResources().getColor(R.color.second_theme_color);
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout as a child of this LinearLayout.
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_hrwirj7, this);
        listView = (ListView) layout.findViewById(R.id.ll_against);
        noDataTv = (TextView) layout.findViewById(R.id.noSale2);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The threshold is three times this view's height. For example, a height of 500
                // gives 1500, so a first child 100 high with first visible position 16 (1600)
                // counts as over.
                int thresholdPx = HemaiListView2.this.getHeight() * 3;
                // On an empty list there is no first child, so the flag and listener are left as
                // they are.
                if (listView.getChildAt(0) != null) {
                    if (firstVisibleItem * HemaiListView2.this.getChildAt(0).getHeight() > thresholdPx) {
                        // The flag changes only when the threshold is crossed, so the listener
                        // gets one call per crossing and not one per scroll event.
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
        // Only these four game codes get the header view. It starts hidden until a page-1 response
        // says the member is a master for the game.
        if (gameModel != null && (gameModel.gameCode.equals("ssq")|| gameModel.gameCode.equals("ChaoJiDaLeTou") || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan"))) {
            newsSsqTopView = new ForecastItemView(context);
            listView.addHeaderView(newsSsqTopView);
            newsSsqTopView.setVisibility(View.GONE);
        }

        adapter = new HemaiListAdapter(context, 2);
        listView.setAdapter(adapter);
        initListen();
    }

    private void initListen() {
        // 收藏
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The row's tag must hold a numeric article id; a non-numeric tag makes
                // Integer.valueOf throw NumberFormatException.
                darenToolView.doCollectionRecommend(Integer.valueOf(arg0.getTag().toString()));
            }

        });

        // 点赞
        adapter.setOnGoodClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                darenToolView.doAddGood(true, Integer.valueOf(arg0.getTag().toString()), 0);
            }
        });

        darenToolView.setDarenToolListener(new ActionCallback() {

            @Override
            public void doCollectionRecommendFinish(int articleid) {
                ArticlePaidHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, articleid);
            }

            @Override
            public void doAddGoodFinish(Boolean isgood, int goodcount, int articleid) {
                ArticlePaidHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, goodcount);
            }

            @Override
            public void paySucceed(String iscollect) {

            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doAddReviewSuccess(int articleid, PostReply postReply) {

            }

            @Override
            public void doRewardSuccess(int articleid, boolean isParent) {
                ArticlePaidHelper.doRewardSuccess4tPaidArticle(adapter, listView, articleid);
                // After a reward succeeds, the first loaded order with that id is opened if its
                // payment state allows it, and the loop then stops.
                for (LotteryOrder item : adapter.getDataList()) {
                    if(articleid == item.id) {
                        String realGameName = StringUtils.isBlank(item.gamename) ? "" : item.gamename.trim();
                        // An order opens if the user is its author, or bought a non-high-frequency
                        // article, or bought a high-frequency one with forecastseconds at most
                        // 3600. For example, 1800 seconds opens it and 4000 does not.
                        boolean isOpenOrder = (item.payentity.IsAuthor
                                || (item.payentity.IsBuy && !ArticleUtils.isGaoPinChargeArticle(realGameName))
                                || (item.payentity.IsBuy && ArticleUtils.isGaoPinChargeArticle(realGameName)
                                && item.forecastseconds <= 60 * 60));
                        if (isOpenOrder) {
                            ArticleUtils.intoArticleDetail(context, item);
                        }
                        return;
                    }
                }
            }
        });
        
        
        changeLotteryTv.setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v) {
            }
        });
      
    }

    /**
     * 滚动到顶部
     *
     */
    public void toTop() {
        listView.setSelection(0);
    }

    public void setOnOverTwoViewListener(OverHeightListener listener) {
        onOverTwoViewHeightListener = listener;
    }

    public void setOnDataBackListener(DataBackListener listener) {
        onDataBackListener = listener;
    }

    public boolean isOverTwoViewHeight() {
        return this.isOverTwoViewHeight;
    }

    /**
     * The same callback handles both refresh and load-more. pnNum decides whether the old rows are
     * cleared and whether the header is re-evaluated.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", "" + pnNum);
        param.put("gamename", gameModel.gameCode);
        param.put("memberId", "" + memberid);
        // Set as soon as a request starts, not when it finishes, so getIsloaded reports true from
        // then on.
        isloaded = true;

        AsyncHelper.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }

        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {
                // Runs on the background side of AsyncHelper. A blank result is treated as a
                // network failure in the callback.
                return HttpManager.getInstance(context).Post(UrlConfig.GetOrderRecommendMaster(), param);
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String responseText) {
                // Both finish listeners are notified on every response, whichever of refresh or
                // load-more started it.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                if (StringUtils.isBlank(responseText)) {
                    // The network toast is shown only while this view is on screen.
                    if (HemaiListView2.this.isShown()) {
                        ToastUtil.showNetwrong(context);
                    }
                    return;
                }
                try {
                    bdModel = gson.fromJson(responseText, new TypeToken<ResponseWrapper<UserProfile2>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    // A parse failure is logged and turned into a null model, which the next block
                    // reports as a data error.
                    Log.e("iws", "HotView json转换错误 e:" + e);
                    bdModel = null;
                }
                // Any other exception while updating the UI is caught and logged, so a bad field
                // in the model does not crash the callback.
                try {
                    if (bdModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }
                    // For page 1 the old rows are cleared before the status check, so a refresh
                    // that returns an error status still empties the list.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // The token is updated from addition before the status check, so this also
                    // happens on error responses.
                    ArticleUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {

                        EventBus.getDefault().post(new NewMessageStatus(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));

                        pn = bdModel.model.pn;
                        // A positive l means more pages exist. For example, pn 2 with l 5 gives
                        // nextPn 3, while l 0 sets nextPn to -1 and makes pullToLoadMore stop.
                        if (bdModel.model.l > 0) {
                            nextPn = bdModel.model.pn + 1;
                            loadMoreEnabled = true;
                        } else {
                            nextPn = -1;
                            loadMoreEnabled = false;
                        }
                        adapter.setData(bdModel.model.list);
                        // The header is looked at only on page 1 and only for the four game codes
                        // that had it created in initView.
                        if (pnNum == 1 && (gameModel.gameCode.equals("ssq")||HemaiListView2.this.gameModel.gameCode.equals("ChaoJiDaLeTou") || HemaiListView2.this.gameModel.gameCode.equals("3d") || HemaiListView2.this.gameModel.gameCode.equals("PaiLieSan"))) {
                            // The header shows only when ismasterdic has the game code mapped to
                            // true; otherwise it is removed and hidden.
                            if (bdModel.model.ismasterdic!=null&&bdModel.model.ismasterdic.containsKey(HemaiListView2.this.gameModel.gameCode)
                                    &&bdModel.model.ismasterdic.get(HemaiListView2.this.gameModel.gameCode)) {
                                // Adds the header back if an earlier response removed it, so it is
                                // never added twice.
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
                        // The data callback fires only for a status 0 response.
                        if (onDataBackListener != null) {
                            onDataBackListener.OnDataback(bdModel.model);
                        }
                    } else {
                        // A non-zero status shows the server's msg text instead.
                        ToastUtil.show(context, bdModel.msg);
                    }
                    // Visibility follows the adapter's total count after this load. With no rows,
                    // the list is hidden and the no-data text and change-lottery text are shown.
                    if (adapter.getCount() > 0) {
                        noDataTv.setVisibility(View.GONE);
                        changeLotteryTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    } else {
                        noDataTv.setVisibility(View.VISIBLE);
                        changeLotteryTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    }
                    // After a refresh seletion is -1, so this passes whenever there is at least
                    // one row. After a load-more it passes when the saved position plus one is
                    // below the new count.
                    if (seletion + 1 < adapter.getCount()) {
                        listView.setSelection(seletion);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    /**
     * 下拉刷新，刷新第一页数据
     */
    public void pullTofresh() {
        // Resets the paging state so the next request starts again from page 1.
        seletion = -1;
        pn = 1;
        nextPn = 1;
        loadMoreEnabled = true;
        isloaded = false;
        loadData(1);
    }

    /**
     * 加载更多的数据
     */
    public void pullToLoadMore() {
        // A negative nextPn marks the last page. The load-more listener is still notified so its
        // caller learns that loading has finished.
        if (nextPn <= -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            isloaded = false;
            // Saves the position one past the first visible row so the callback can return the
            // list near where the user was.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public boolean getIsloaded() {
        return isloaded;
    }

    /**
     * isLoadData makes this run only once per view, and later calls do nothing. It is public, so
     * callers can also reset it.
     */
    public void firstTimeLoad() {
        if(!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    public void count() {
        // Delegates to ArticlePaidHelper with the adapter and list, the same pair that the reward
        // and collect callbacks pass.
        ArticlePaidHelper.countPaidArticle(adapter, listView);
    }

}
