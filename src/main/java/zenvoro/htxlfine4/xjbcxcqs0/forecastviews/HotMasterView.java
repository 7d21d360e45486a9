/*
 * Builds a scrolling expert-recommendation page for one game and fills it from a single paged
 * server request. The constructors inflate a list whose header holds the hot-expert grid, news
 * ticker, focus match and promo panels. The footer holds either three featured-expert panels or a
 * view-point list, chosen by the game name. loadData posts the page number and game code in the
 * background, parses the JSON into bdModel and then shows or hides each panel from the response.
 * pullTofresh and pullToLoadMore manage the pn, nextPn and seletion paging state, and
 * DarenToolView callbacks write reward, like and collect results back into the list.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app2.main.activity.ViewPointListView;
import zenvoro.htxlfine4.xjbcxcqs0.standardodds.MatchListActivity;
import app.viewpoint.ArticleGroupActivity;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.BaseListAdapter;
import com.solrinex.client.adapter.UserListAdapter;
import client.lottery.core.adapter.OrderListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import app.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewsItem;
import app.model.GenericResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData;
import zenvoro.htxlfine4.xjbcxcqs0.model.BetInfoHolder;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.model.PostReply;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;
import app2.main.common.utils.ArticlePaidHelper;
import app.util3.ToastUtil;
import app2.main.common.utils.UrlConfig;
import app.main.common.router.WebPageRouter;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app2.main.common.utils.StringUtils;
import app2.client.lottery.event.NewMessageStatus;
import quarato.bnbcgspq3.wqmk9.events.OverHeightListener;
import app.listener4.ScrollListener;
import app.listener2.ActionCallback;
import app.ui.callback2.RefreshFinishListener;
import app.dialog.DarenToolView;
import app.lottery.data.model.PostReply2;
import app.ui.widget2.ScrollAwareListView;

/**
 * Works only with a GameModel: initView, the click handlers and loadData all read gameModel, and
 * only the second constructor sets it.
 */
public class HotMasterView extends LinearLayout {
    /**
     * Toggle flag for refreshTopMaster; loadData sets it to false before each page-one render, so
     * the first render shows the shortened grid.
     */
    boolean isShaowAll;

    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Hot experts from the last page-one response, capped at four when the response flags special
     * mode; refreshTopMaster renders from this list.
     */
    public ArrayList<ExpertInfo> hotmasterlist = new ArrayList<ExpertInfo>();
    private OrderListAdapter adapter;
    private UserListAdapter hotmasterAdapter;
    private ListView listView;
    private View layout;
    private TextView moreMatchBtn;
    private PromoBannerView midRecommend;
    private LinearLayout midRecommendPnl;

    /**
     * Kept index-aligned with yuegaoViews by InitYuegao, so doRewardSuccess can refresh the view
     * at the same index as the matched item.
     */
    private ArrayList<BetInfoHolder> yuegaoList = new ArrayList<BetInfoHolder>();
    private ArrayList<ForecastItemView3> yuegaoViews = new ArrayList<ForecastItemView3>();

    /**
     * Reused for every request; the background call reads it when it runs, so it holds the values
     * from the most recent loadData call.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    /**
     * HTML escaping is disabled, so characters such as < and & keep their literal form if this
     * Gson writes JSON.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Starts as an empty response so it is never null before the first parse; a failed parse
     * leaves the previous response in place.
     */
    private GenericResponse<HomePageData> bdModel = new GenericResponse<HomePageData>();
    private DarenToolView darenToolView;
    /**
     * Page number echoed by the server in the last successful response, used to decide whether
     * page-one sections are rebuilt.
     */
    private int pn = 1;
    /**
     * Next page to request, or -1 once the server returns l <= 0, which makes pullToLoadMore stop
     * requesting.
     */
    private int nextPn = 1;
    /**
     * List position to restore after a load; -1 after a refresh and first visible position plus
     * one after a load-more.
     */
    private int seletion = -1;

    /**
     * Set to true when a request starts and cleared by pullTofresh and pullToLoadMore just before
     * they call loadData.
     */
    private boolean isloaded = false;

    private GridView hotmasterGridView;
    private View topLayout;
    private View bottomLayout;
    private View gridViewTop;
    private View gridViewBottom;
    private View specialTopImg;
    private RepeatBallPanel yinliFeatureDaren;
    private RepeatBallPanel lianhongFeatureDaren;
    private RepeatBallPanel renqiFeatureDaren;
    private ScrollAwareListView viewPointListView;
    private BaseListAdapter<LotteryOrder> viewPointAdapter;

    private LinearLayout foucsMatchPnl;
    private TextView matchTimeTv, matchRecommendCount;
    private TextView matchLeagueTv;
    private View zhankaiMasterLv;
    private TextView zhankaiMasterTv;
    private ImageView zhankaiMasterImg;
    private ImageView hostIcon;
    private TextView hostName;
    private ImageView guestIcon;
    private TextView guestName;
    private TextView yuegaoMoreBtn;
    private BonusScrollView newPayRecordLv;
    private TextView noDataTv;
    private LinearLayout matchLayout;
    private LinearLayout yuegaoItemLayout;
    private LinearLayout yuegaoLayout;
    /**
     * 1 for the four game names checked in initView; it chooses between the featured-expert footer
     * panels and the view-point list.
     */
    private int type = -1;
    private ScrollListener onScrollChangedListener;

    private DisplayImageOptions options;// 显示图片的配置
    private DisplayImageOptions zqTeamOptions;// 显示图片的配置
    private DisplayImageOptions lqTeamOptions;// 显示图片的配置

    private boolean bannerScroll = true;
    /**
     * Reset to 0 whenever a non-empty news list arrives.
     */
    public int newPayRecordIndex = 0;
    public ArrayList<NewsItem> newpayrecord = new ArrayList<NewsItem>();
    private ArrayList<BannerItem> hdList = new ArrayList<BannerItem>();
    public ArrayList<LotteryOrder> viewPointList = new ArrayList<LotteryOrder>();
    private GameModel gameModel;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void setOnScrollChangedListener(ScrollListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    /**
     * Leaves gameModel null, so type stays -1 and the featured-expert footer is built.
     */
    public HotMasterView(Context context, AttributeSet set) {
        super(context, set);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * gameModel is stored before initView runs because initView reads it to set type and passes it
     * to the adapters.
     */
    public HotMasterView(final Context context, GameModel gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
        initListen();
    }

    /**
     * Creates the header and footer views and binds the widgets held in the fields; both are
     * attached to listView before setAdapter.
     */
    private void initView() {
        options = AppUtils.getImageOptions(R.drawable.coupon_bg_1);
        zqTeamOptions = AppUtils.getImageOptions(R.drawable.coupon_bg_2);
        lqTeamOptions = AppUtils.getImageOptions(R.drawable.color_bg_white);
        // Any of these four game names switches the footer to the view-point list; every other
        // name or a null model keeps the three featured-expert panels.
        if (gameModel != null && ("足球".equals(gameModel.gameName) || "亚盘".equals(gameModel.gameName)|| "大小球".equals(gameModel.gameName)|| "篮球".equals(gameModel.gameName))) {
            type = 1;
        }
        inflater = LayoutInflater.from(this.context);
        // Inflating with this as the root attaches the layout's views to this LinearLayout.
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_hrwirj7, this);

        listView = (ListView) layout.findViewById(R.id.ll_against);
        noDataTv = layout.findViewById(R.id.noSale2);
        // Inflated with no parent because it is added as a list header.
        topLayout = View.inflate(this.context, R.layout.junk5_ygr4_mxsjhvcw48_activity_xfghji8, null);
        gridViewTop = topLayout.findViewById(R.id.gridViewTop);
        specialTopImg = topLayout.findViewById(R.id.spread_inside);
        hotmasterGridView = (GridView) topLayout.findViewById(R.id.gridView);

        gridViewBottom = topLayout.findViewById(R.id.gridViewBottom);
        newPayRecordLv = topLayout.findViewById(R.id.newsListTopTv);
        zhankaiMasterLv = topLayout.findViewById(R.id.zjItem1Tv);
        zhankaiMasterTv = topLayout.findViewById(R.id.zjItem2Tv);
        zhankaiMasterImg = topLayout.findViewById(R.id.zjGameNameTv);
        hotmasterAdapter = new UserListAdapter(this.context);
        hotmasterGridView.setAdapter(hotmasterAdapter);
        newPayRecordLv.setGmaModel(gameModel);
        // Header and footer are added before setAdapter, which older ListView versions require.
        listView.addHeaderView(topLayout);

        bottomLayout = View.inflate(this.context, R.layout.junk5_ykna1_odwnh31_activity_ibfshk37, null);
        // Only one footer variant is bound, so either the three panels or viewPointListView and
        // viewPointAdapter stay null; later code checks type before touching them.
        if (type != 1) {
            yinliFeatureDaren = (RepeatBallPanel) bottomLayout.findViewById(R.id.yuegaoMoreBtn);
            lianhongFeatureDaren = (RepeatBallPanel) bottomLayout.findViewById(R.id.line3);
            renqiFeatureDaren = (RepeatBallPanel) bottomLayout.findViewById(R.id.reviewTv);
            yinliFeatureDaren.setTitle("盈利达人", "盈利牛人 返利率高");
            lianhongFeatureDaren.setTitle("连红达人", "连续红单 状态正佳");
            renqiFeatureDaren.setTitle("人气达人", "人气爆棚 一呼百应");
        }

        // Binds the view-point list and its adapter; each row shows the title, time, name and
        // picture of one LotteryOrder.
        if (type == 1) {
            viewPointListView = (ScrollAwareListView) bottomLayout.findViewById(R.id.view_tree_saved_state_registry_owner);
            viewPointAdapter = new BaseListAdapter<LotteryOrder>(context, R.layout.item_webview) {
                @Override
                public void convert(ItemViewHolder holder, LotteryOrder dataItem) {
                    View nextBtn = holder.findViewById(R.id.nextBtn);
                    TextView titleTv = (TextView) holder.findViewById(R.id.titleView);
                    TextView timeTv = (TextView) holder.findViewById(R.id.orderTv2);
                    TextView nameTv = (TextView) holder.findViewById(R.id.otherBtn);
                    ImageView picIv = (ImageView) holder.findViewById(R.id.newsListTopLv);
                    // Only the first row shows the header button and its link to the full
                    // view-point list for this game name; every other row hides it.
                    if (holder.getPosition() == 0) {
                        TextView moreLinkTv = (TextView) holder.findViewById(R.id.newsListView);
                        moreLinkTv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClass(context, ViewPointListView.class);
                                intent.putExtra("gamename", gameModel.gameName);
                                AppUtils.toActivity(context, intent);
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                        nextBtn.setVisibility(VISIBLE);
                    } else {
                        nextBtn.setVisibility(GONE);
                    }
                    titleTv.setText(dataItem.title);
                    timeTv.setText(dataItem.time);
                    nameTv.setText(dataItem.name);
                    ImageLoader.getInstance().displayImage(dataItem.pic, picIv, HotMasterView.this.options);
                }
            };
            viewPointListView.setAdapter(viewPointAdapter);
            // Opens the detail page for the tapped order's id; any exception from the lookup or
            // navigation is swallowed, and the click is tracked either way.
            viewPointListView.setOnItemClickListener((parent, view, i, id) -> {
                try {
                    LotteryOrder clickedOrder = viewPointAdapter.getItem(i);
                    if (clickedOrder != null) {
                        WebPageRouter.toViewPointDetail(context, clickedOrder.id);
                    }
                } catch (Exception e) {
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, i);
            });
        }
        // darenToolView is created here because initListen registers its listener and uses it in
        // the adapter click handlers.
        listView.addFooterView(bottomLayout);
        darenToolView = new DarenToolView(context);
        adapter = new OrderListAdapter(this.context);
        adapter.setGameModel(gameModel);
        listView.setAdapter(adapter);

        foucsMatchPnl = (LinearLayout) topLayout.findViewById(R.id.foucsMatchPnl);
        matchLayout = (LinearLayout) topLayout.findViewById(R.id.matchTimeTv);
        moreMatchBtn = (TextView) topLayout.findViewById(R.id.mtrl_child_content_container);
        hostIcon = (ImageView) topLayout.findViewById(R.id.hostIcon);
        hostName = (TextView) topLayout.findViewById(R.id.hostName);
        matchTimeTv = (TextView) topLayout.findViewById(R.id.meiTuanView);
        matchRecommendCount = (TextView) topLayout.findViewById(R.id.media_actions);
        matchLeagueTv = (TextView) topLayout.findViewById(R.id.match_live_root);
        guestIcon = (ImageView) topLayout.findViewById(R.id.guestIcon);
        guestName = (TextView) topLayout.findViewById(R.id.guestName);

        // 月高
        yuegaoLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoTime);
        yuegaoItemLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoResult);
        yuegaoMoreBtn = (TextView) topLayout.findViewById(R.id.yuegaoUnBackTv);

        midRecommendPnl = (LinearLayout) topLayout.findViewById(R.id.mobcommon_authorize_dialog_content_tv);
        midRecommend = (PromoBannerView) topLayout.findViewById(R.id.mobcommon_authorize_dialog_accept_tv);
    }

    /**
     * Wires scroll, grid, toggle, like, collect, reward and more-match actions; it must run after
     * initView because every widget it touches is created there.
     */
    private void initListen() {
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
            }

            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {
                // Threshold is three times this view's height; the notification fires only when
                // crossing it, not on every scroll event.
                int twoViewHeight = getHeight() * 3;
                if (listView.getChildAt(0) == null) {
                    return;
                }
                // Estimates distance scrolled as first visible position times the height of this
                // view's first child. Example: view height 600 gives threshold 1800, and a child
                // height of 200 at position 10 gives 2000, so true is sent once.
                if (i * getChildAt(0).getHeight() > twoViewHeight) {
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

        // Each tap flips the grid between eight experts and all of them through refreshTopMaster.
        zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshTopMaster();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        hotmasterGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                ExpertInfo item = hotmasterAdapter.getItem(i);
                if (item != null) {
                    AppUtils.startMasterRecord(context, item.memberid, gameModel.gameCode);
                }
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
            }
        });

        // The clicked view's tag must hold a numeric article id as a string; Integer.valueOf
        // throws NumberFormatException otherwise.
        adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int aid = Integer.valueOf(v.getTag().toString());
                darenToolView.doCollectionRecommend(aid);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
        adapter.setOnGoodClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int lotteryorderid = Integer.valueOf(v.getTag().toString());
                darenToolView.doAddGood(true, lotteryorderid, 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Routes DarenToolView results back into this view: collect and like results go to
        // ArticlePaidHelper, and reward success refreshes the paid item and may open its detail.
        darenToolView.setDarenToolListener(new ActionCallback() {
            @Override
            public void doAddReviewSuccess(int id, PostReply2 entity) {
            }

            @Override
            public void doCollectionRecommendFinish(int id) {
                ArticlePaidHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, id);
            }

            @Override
            public void doAddGoodFinish(Boolean isPostSuccess, int lotteryorderId, int isAdd) {
                ArticlePaidHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, lotteryorderId);
            }

            @Override
            public void paySucceed(String unionID) {

            }

            @Override
            public void doFollowFinish() {
            }

            @Override
            public void doRewardSuccess(int id, boolean isReload) {
                // Looks through the yuegao items first; only if none has this id does it fall back
                // to the orders in the main adapter.
                boolean isSet = false;
                if (yuegaoLayout != null) {
                    if (yuegaoList.size() > 0) {
                        for (int i = 0; i < yuegaoList.size(); i++) {
                            BetInfoHolder tmp = yuegaoList.get(i);
                            // On a match the item is marked bought, its tip count goes up by one,
                            // its view at the same index is redrawn and its detail page opens.
                            if (tmp != null && tmp.yuegaoinfo != null && tmp.yuegaoinfo.id == id) {
                                tmp.yuegaoinfo.payentity.IsBuy = true;
                                tmp.yuegaoinfo.tipcount += 1;
                                yuegaoViews.get(i).setData(tmp);
                                AppUtils.intoArticleDetail(context, tmp.yuegaoinfo);
                                isSet = true;
                                break;
                            }
                        }
                    }
                }
                // Updates the paid article through the helper, then opens the matching order's
                // detail only if the user may read it now.
                if (!isSet) {
                    ArticlePaidHelper.doRewardSuccess4tPaidArticle(adapter, listView, id);
                    for (LotteryOrder item : adapter.getDataList()) {
                        if (id == item.id) {
                            String gameName = StringUtils.isBlank(item.gamename) ? "" : item.gamename.trim();
                            // Opens when the user is the author, bought an article that is not a
                            // gaopin one, or bought a gaopin one with forecastseconds <= 3600.
                            // Example: a bought gaopin article at 4000 seconds stays closed.
                            if (item.payentity.IsAuthor ||
                                    (item.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gameName)) ||
                                    (item.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gameName) && item.forecastseconds <= 3600)) {
                                AppUtils.intoArticleDetail(context, item);
                            }
                            break;
                        }
                    }
                }
            }
        });

        // Opens the match list with one of two game codes: "Sporttrey310" when the current code
        // equals it, otherwise "Sporttrey305".
        moreMatchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                if (gameModel.gameCode.equals("Sporttrey310")) {
                    bundle.putString("gamecode", "Sporttrey310");
                } else {
                    bundle.putString("gamecode", "Sporttrey305");
                }
                AppUtils.toActivity(context, MatchListActivity.class, bundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }

    /**
     * Jumps the list to its first row, which is the header.
     */
    public void toTop() {
        listView.setSelection(0);
    }

    /**
     * Current side of the scroll threshold, kept so the listener is called only on a change.
     */
    private boolean isOverTwoViewHeight;

    /**
     * Receives true when the list passes the threshold and false when it comes back under it.
     */
    public void setOnOverTwoViewListener(OverHeightListener onOverTwoViewHeightListener) {
        this.onOverTwoViewHeightListener = onOverTwoViewHeightListener;
    }

    public OverHeightListener onOverTwoViewHeightListener;

    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    public boolean isLoadData;

    /**
     * Same as loadData(pnNum, false); initBanner is not read by the two-argument version.
     */
    public void loadData(final int pnNum) {
        loadData(pnNum, false);
    }

    /**
     * Requests page pnNum in the background and applies the response on the callback; page 1
     * clears the main adapter and rebuilds the hot-expert sections.
     */
    public void loadData(final int pnNum, final boolean initBanner) {
        // The map is cleared first so keys from an earlier request cannot leak into this one.
        param.clear();
        param.put("pn", pnNum + "");
        param.put("gamename", gameModel.gameCode);
        // Marks that a request has started; getIsloaded reports this.
        isloaded = true;
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // The HTTP post runs in the background callable; the parsing and view updates
                // below run in the result callback.
                return HttpClient.getInstance(context).Post(UrlConfig.OrderRecommendIndex(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both finish listeners are called for every response, success or not, so either
                // spinner stops whatever kind of load was running.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                // A blank body ends the callback with a network toast, shown only if this view is
                // on screen; the adapter and panels stay unchanged.
                if (StringUtils.isBlank(result)) {
                    if (isShown()) {
                        ToastUtil.showNetwrong(context);
                    }
                    return;
                }

                // On malformed JSON only a log entry is written, and processing continues with the
                // previous bdModel.
                try {
                    bdModel = gson.fromJson(result, new TypeToken<GenericResponse<HomePageData>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "HotView json转换错误 e:" + e);
                }

                try {
                    // Clearing happens only for page 1 and before the status check, so a page-one
                    // error response still empties the list.
                    if (bdModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }
                    if (pnNum == 1) {
                        adapter.clearData();
                    }

                    if (bdModel.status == 0) {
                        EventBus.getDefault().post(new NewMessageStatus(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));

                        // pn comes from the server's reply, not from pnNum, so the page-one branch
                        // below follows what the server says it returned.
                        pn = bdModel.model.pn;

                        // l > 0 means more pages exist. Example: a reply for page 2 with l = 5
                        // sets nextPn to 3; l = 0 sets -1 and ends paging.
                        if (bdModel.model.l > 0) {
                            nextPn = bdModel.model.pn + 1;
                        } else {
                            nextPn = -1;
                        }

                        // Hot articles and hot experts are rebuilt only for page one; later pages
                        // leave them as they are.
                        if (pn == 1) {
                            // 热门文章
                            if (bdModel.model.hotlist != null && bdModel.model.hotlist.size() > 0) {
                                for (LotteryOrder entity : bdModel.model.hotlist)
                                    entity.isHot = true;
                                adapter.setData(bdModel.model.hotlist);
                            }


                            // 热门达人
                            if (bdModel.model.hotmaster != null && bdModel.model.hotmaster.size() > 0) {
                                hotmasterlist.clear();
                                // Normal mode shows every hot expert in three columns with the top
                                // and bottom decorations. Special mode takes at most the first
                                // four, shows them in two columns with the special image and hides
                                // the decorations.
                                if (!bdModel.model.ishavespecial) {
                                    hotmasterlist.addAll(bdModel.model.hotmaster);
                                    specialTopImg.setVisibility(View.GONE);

                                    gridViewTop.setVisibility(View.VISIBLE);
                                    gridViewBottom.setVisibility(View.VISIBLE);

                                    hotmasterAdapter.setSpecial(false);
                                    hotmasterGridView.setNumColumns(3);
                                } else {
                                    // Copies up to four entries. Example: six experts give four,
                                    // three experts stop the loop after three.
                                    for (int i = 0; i < 4; i++) {
                                        if (i < bdModel.model.hotmaster.size()) {
                                            hotmasterlist.add(bdModel.model.hotmaster.get(i));
                                        } else {
                                            break;
                                        }
                                    }
                                    specialTopImg.setVisibility(View.VISIBLE);
                                    hotmasterAdapter.setSpecial(true);
                                    hotmasterGridView.setNumColumns(2);

                                    gridViewTop.setVisibility(View.GONE);
                                    gridViewBottom.setVisibility(View.GONE);
                                }
                                // Resetting the flag makes refreshTopMaster show the first eight
                                // when there are more than eight.
                                isShaowAll = false;
                                refreshTopMaster();
                            } else {
                                specialTopImg.setVisibility(View.GONE);
                                gridViewTop.setVisibility(View.GONE);
                                gridViewBottom.setVisibility(View.GONE);
                            }
                        }

                        // The banner list is refilled on every successful response; getHdList
                        // returns this same list.
                        hdList.clear();
                        if (bdModel.model.active != null) {
                            hdList.addAll(bdModel.model.active);
                        }

                        // 焦点赛程
                        if (bdModel.model.focusmatch != null) {
                            foucsMatchPnl.setVisibility(View.VISIBLE);
                            matchTimeTv.setText(bdModel.model.focusmatch.takingon.time);
                            matchRecommendCount.setText(bdModel.model.focusmatch.paycount + "位达人推荐");
                            matchLeagueTv.setText(bdModel.model.focusmatch.takingon.leaguename + " " + bdModel.model.focusmatch.takingon.issue);

                            // For this game name the home team goes into the guest slot and the
                            // guest team into the host slot; other games keep home in the host
                            // slot.
                            if (gameModel.gameName.equals("篮球")) {
                                ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, guestIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                guestName.setText(bdModel.model.focusmatch.takingon.hometeam);
                                ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, hostIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                hostName.setText(bdModel.model.focusmatch.takingon.guestteam);
                            } else {
                                ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, hostIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                hostName.setText(bdModel.model.focusmatch.takingon.hometeam);
                                ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, guestIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                guestName.setText(bdModel.model.focusmatch.takingon.guestteam);
                            }

                            // The listener captures this response in a final local, so a later
                            // reply replacing bdModel does not change the issue it sends.
                            final GenericResponse<HomePageData> matchModel = bdModel;
                            matchLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent();
                                    intent.setClass(context, ArticleGroupActivity.class);
                                    // The listener keeps the response that bound it, so it always
                                    // has a model to read.
                                    intent.putExtra("issue", matchModel.model.focusmatch.issue);
                                    if (gameModel.gameName.equals("篮球")) {
                                        intent.putExtra("gameName", "Sporttrey306");
                                    } else {
                                        intent.putExtra("gameName", matchModel.model.focusmatch.gamename);
                                    }
                                    AppUtils.toActivity(context, intent);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                }
                            });
                        } else {
                            foucsMatchPnl.setVisibility(View.GONE);
                        }

                        // 月高   不放数据
                        yuegaoLayout.setVisibility(View.GONE);

                        // 焦点推荐
                        if (bdModel.model.indexmidlands != null) {
                            midRecommendPnl.setVisibility(View.VISIBLE);
                            midRecommend.setData(bdModel.model.indexmidlands);
                        } else {
                            midRecommendPnl.setVisibility(View.GONE);
                        }

                        // The three featured-expert panels exist only when type is not 1; each is
                        // shown only when its list is non-empty.
                        if (type != 1) {
                            // 盈利达人
                            if (bdModel.model.yinlimaster != null && bdModel.model.yinlimaster.size() > 0) {
                                yinliFeatureDaren.setVisibility(View.VISIBLE);
                                yinliFeatureDaren.setData(bdModel.model.yinlimaster, gameModel.gameCode);
                            } else {
                                yinliFeatureDaren.setVisibility(View.GONE);
                            }
                            // 连红达人
                            if (bdModel.model.lianhongmaster != null && bdModel.model.lianhongmaster.size() > 0) {
                                lianhongFeatureDaren.setVisibility(View.VISIBLE);
                                lianhongFeatureDaren.setData(bdModel.model.lianhongmaster, gameModel.gameCode);
                            } else {
                                lianhongFeatureDaren.setVisibility(View.GONE);
                            }
                            // 人气达人
                            if (bdModel.model.renqimaster != null && bdModel.model.renqimaster.size() > 0) {
                                renqiFeatureDaren.setVisibility(View.VISIBLE);
                                renqiFeatureDaren.setData(bdModel.model.renqimaster, gameModel.gameCode);
                            } else {
                                renqiFeatureDaren.setVisibility(View.GONE);
                            }
                        }
                        // The view-point list is filled and shown only for type 1 with a non-empty
                        // list; otherwise it is hidden if it exists.
                        if (type == 1 && bdModel.model.viewpointlist != null && bdModel.model.viewpointlist.size() > 0) {
                            viewPointAdapter.setAllData(bdModel.model.viewpointlist);
                            viewPointListView.setVisibility(VISIBLE);
                        } else if (viewPointListView != null) {
                            // the view-point list only exists when type == 1
                            viewPointListView.setVisibility(GONE);
                        }

                        // 快讯
                        newpayrecord.clear();
                        if (bdModel.model.kuaixun != null && bdModel.model.kuaixun.size() > 0) {
                            // The news ticker restarts from the first item whenever new news
                            // arrives.
                            newPayRecordIndex = 0;
                            newpayrecord.addAll(bdModel.model.kuaixun);
                            newPayRecordLv.setVisibility(View.VISIBLE);
                            newPayRecordLv.setDataBonus(newpayrecord);
                        } else {
                            newPayRecordLv.setVisibility(View.GONE);
                        }
                    } else {
                        ToastUtil.show(context, bdModel.msg);
                    }

                    // Restores the scroll position saved by pullToLoadMore when it falls within
                    // the adapter's count. Example: first visible row 5 saves 6, and with at least
                    // 8 rows the list jumps to row 6.
                    if (seletion + 1 < adapter.getCount()) {
                        listView.setSelection(seletion);
                    }
                } catch (Exception e) {
                    Log.e("iws", "NewsView loadData e:" + e);
                }
            }
        });
    }

    /**
     * Fills the grid from hotmasterlist and flips isShaowAll when there are more than eight
     * experts.
     */
    public void refreshTopMaster() {
        hotmasterAdapter.clearData();
        // Up to eight experts are all shown and the toggle is hidden; in special mode the list has
        // at most four, so the toggle is always hidden there.
        if (hotmasterlist.size() <= 8) {
            zhankaiMasterLv.setVisibility(View.GONE);
            hotmasterAdapter.setData(hotmasterlist);
        } else {
            zhankaiMasterLv.setVisibility(View.VISIBLE);
            // With the flag true all experts are shown with the collapse label; the flag is then
            // false so the next tap collapses.
            if (isShaowAll) {
                isShaowAll = !isShaowAll;
                zhankaiMasterImg.setImageResource(R.drawable.uc_customer_service_small);
                hotmasterAdapter.setData(hotmasterlist);
                zhankaiMasterTv.setText("收起部分");
            } else {
                // Shows only the first eight and flips the flag to true so the next tap expands.
                // Example: with 12 experts the first render shows 8, and one tap shows all 12.
                isShaowAll = !isShaowAll;
                ArrayList<ExpertInfo> firstEight = new ArrayList<ExpertInfo>();
                for (int i = 0; i < 8; i++) {
                    firstEight.add(hotmasterlist.get(i));
                }
                zhankaiMasterImg.setImageResource(R.drawable.discount_package_banner);
                hotmasterAdapter.setData(firstEight);
                zhankaiMasterTv.setText("展开全部");
            }
        }
    }

    public ArrayList<BannerItem> getHdList() {
        return hdList;
    }

    /**
     * Resets all paging state to page one and reloads; seletion -1 and nextPn 1 clear what earlier
     * load-mores saved.
     */
    public void pullTofresh() {
        seletion = -1;
        pn = 1;
        nextPn = 1;
        isloaded = false;
        loadData(1);
    }

    /**
     * When the last reply had no more pages, it shows a no-more toast and stops the load-more
     * spinner without a request.
     */
    public void pullToLoadMore() {
        if (nextPn <= -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            isloaded = false;
            // Saves the first visible position plus one so loadData can restore the scroll after
            // the new page arrives.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public boolean getIsloaded() {
        return isloaded;
    }

    /**
     * Only the first call loads; later calls do nothing because isLoadData stays true.
     */
    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * Hands the main adapter and list to ArticlePaidHelper.countPaidArticle.
     */
    public void count() {
        ArticlePaidHelper.countPaidArticle(adapter, listView);
    }

    /**
     * Rebuilds one ForecastItemView3 per yuegao item; isingro shows the more button, which opens
     * the full list for this game code.
     */
    private void InitYuegao(boolean isingro) {
        yuegaoViews.clear();
        yuegaoItemLayout.removeAllViews();
        // Views are added in list order so yuegaoViews.get(i) always belongs to yuegaoList.get(i),
        // which doRewardSuccess relies on.
        for (int i = 0; i < yuegaoList.size(); i++) {
            BetInfoHolder betInfo = yuegaoList.get(i);
            ForecastItemView3 yuegao = new ForecastItemView3(context);
            yuegao.setData(betInfo);
            yuegaoViews.add(yuegao);
            yuegaoItemLayout.addView(yuegao);
        }
        // The click listener is set again on every rebuild, replacing the previous one.
        if (isingro) {
            yuegaoMoreBtn.setVisibility(View.VISIBLE);
            yuegaoMoreBtn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebPageRouter.toForecastList4YueGao2(context, gameModel.gameCode);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            yuegaoMoreBtn.setVisibility(View.GONE);
        }
    }
}
