/*
 * Shows a list of articles for one game, with a header of experts, a news flipper, a focus match,
 * a mid banner and a forecast block, and with footer content chosen by game type. initView builds
 * the list, header and footer, and initListen then wires scroll, click and DarenToolView callbacks
 * to those views, so the constructors must call them in that order. loadData posts the page number
 * and game code to the recommend index endpoint through AsyncHelper and parses the JSON reply with
 * Gson. It fills the header and footer only for page one and records pn and nextPn for paging.
 * pullTofresh, pullToLoadMore and firstTimeLoad drive loadData and tell the refresh and load-more
 * listeners when each request ends.
 */
package app.dialog;

import app.ui.widget2.ForecastItemView2;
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

import app.article.ViewPointListActivity;
import app.article.SportsMatchActivity;
import app.main.ui.lottery.detail.LotteryDetailActivity;
import app.event.MessageEvent;
import app.async.EarliestCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import altania.ixygj5.gskiv3.twh0.match.adapter.MasterListAdapter;
import app.lottery.adapter.BaseListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.adapter.ArticleListAdapter;
import app.lottery.data.model.Tip;
import app.model5.HomeData;
import app.lottery.data.model.ForecastHolder;
import app.lottery.data.model.ApiResult2;
import app.lottery.common.model.rank.LinkItem;
import app.lottery.data.model.PostReply2;
import app.lottery.data.model.GameInfo2;
import app.lottery.model3.ExpertProfile;
import app.lottery.data.model.DisplayItem;
import app.ui.callback2.RefreshFinishListener;
import app.listener2.ViewHeightListener;
import app.listener2.ActionCallback;
import app.odds.main.listener.ScrollChangeListener;
import app.util2.ArticleListUtils;
import app.util3.PageNavigator;
import app2.main.common.utils.StringUtils;
import app.util2.AppUtils;
import app.util4.HttpClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Needs a non-null GameInfo2 for loading and for most click handlers, because gameName and
 * gameCode are read from it without null checks.
 */
public class HotRecommendView extends LinearLayout {

    private Context context = null;
    /**
     * gameName picks type in initView and the team layout for the focus match; gameCode is sent as
     * the "gamename" request parameter and passed to expert and match screens.
     */
    private GameInfo2 gameModel;
    private LayoutInflater inflater = null;
    private View layout;
    private ListView listView;
    /**
     * 放置了网格视图的头视图，内容是:专家列表的网格视图和实时消息的横向滚动条
     */
    private View topLayout;
    /**
     * 头视图中用出来分隔实时消息和专家列表的横线
     */
    private View gridViewTop;
    /**
     * 专家列表网格视图，用来显示指定个数的专家头像，具体定制再适配器中实现
     */
    private GridView hotmasterGridView;
    /**
     * 显示只有一个大赛冠军名称时的视图
     */
    private View specialTopImg;
    /**
     * 处于头视图下方的视图，用来显示所有大赛冠军或大赛冠军的数量，点击之后会展开隐藏的头像视图
     */
    private View zhankaiMasterLv;
    /**
     * 视图的说明文本，显示展开的状态
     */
    private TextView zhankaiMasterTv;
    /**
     * 处于展开文字左方的小图标，显示展开的状态
     */
    private ImageView zhankaiMasterImg;
    /**
     * 头视图中分隔专家和文章的横线
     */
    private View gridViewBottom;
    private MasterListAdapter hotmasterAdapter;
    /**
     * Main article adapter; the reward callback scans its getDataList to find the row whose
     * article was just paid for.
     */
    private ArticleListAdapter adapter;

    private TextView noDataTv;
    private DisplayImageOptions options;
    private DisplayImageOptions zqTeamOptions;
    private DisplayImageOptions lqTeamOptions;
    private BonusFlipView newPayRecordLv;
    /**
     * Replaced from the response's kuaixun list on each successful load and handed to
     * newPayRecordLv; newPayRecordIndex is reset to 0 whenever new entries arrive.
     */
    public ArrayList<LinkItem> newpayrecord = new ArrayList<LinkItem>();
    public int newPayRecordIndex = 0;
    /**
     * Cleared and refilled from the response's active list on each successful load; getHdList
     * returns this same list object.
     */
    private ArrayList<DisplayItem> hdList = new ArrayList<DisplayItem>();
    public ArrayList<Tip> viewPointList = new ArrayList<Tip>();

    private LinearLayout foucsMatchPnl;
    private ImageView hostIcon;
    private TextView hostName;
    private ImageView guestIcon;
    private TextView guestName;
    private TextView matchTimeTv;
    private TextView matchRecommendCount;
    private TextView matchLeagueTv;
    private LinearLayout matchLayout;
    private View bottomLayout;
    private TextView moreMatchBtn;
    private ImageGridCard yinliFeatureDaren;
    private ImageGridCard lianhongFeatureDaren;
    private ImageGridCard renqiFeatureDaren;
    private ScrollListView viewPointListView;
    private BaseListAdapter<Tip> viewPointAdapter;
    private DarenToolView darenToolView;
    /**
     * Full expert list from the last page-one response; refreshTopMaster decides whether all of it
     * or only the first 8 reach the grid adapter.
     */
    public ArrayList<ExpertProfile> hotmasterlist = new ArrayList<ExpertProfile>();

    private LinearLayout midRecommendPnl;
    private PositionBannerView midRecommend;
    private LinearLayout yuegaoLayout;
    private LinearLayout yuegaoItemLayout;
    private TextView yuegaoMoreBtn;

    private ArrayList<ForecastHolder> yuegaoList = new ArrayList<ForecastHolder>();
    // 保存每条岳皋线的PredictionItemView对象。
    private ArrayList<ForecastItemView2> yuegaoViews = new ArrayList<ForecastItemView2>();

    private ScrollChangeListener onScrollChangedListener;

    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    /**
     * Request parameters, cleared and refilled by every loadData call and read by the background
     * POST.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed response; if parsing throws, the value from the previous response stays here.
     */
    private ApiResult2<HomeData> bdModel = new ApiResult2<HomeData>();
    /**
     * Page number the server reported in the last successful response; pullTofresh resets it to 1.
     */
    private int pn = 1;
    /**
     * Next page to request, or -1 once the server reports l of 0 or less, which pullToLoadMore
     * treats as the end of the list.
     */
    private int nextPn = 1;
    /**
     * List position to restore after a load: -1 on refresh, and first visible position plus one
     * before loading more.
     */
    private int seletion = -1;
    /**
     * Set false by pullTofresh and pullToLoadMore and set true by loadData at the start of each
     * request, before any reply arrives.
     */
    private boolean isloaded = false;
    /**
     * 1 for football, Asian handicap, over/under and basketball games, and -1 otherwise; it
     * decides whether the footer shows three expert cards or the view-point list.
     */
    private int type = -1;
    private boolean bannerScroll = true;
    /**
     * Edge flag for the scroll threshold, so the listener hears only transitions and not every
     * scroll event.
     */
    private boolean isOverTwoViewHeight = false;
    public ViewHeightListener onOverTwoViewHeightListener;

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
     * Inflates the main layout into this view and builds the header and footer. Header and footer
     * are added before setAdapter, which ListView requires on older Android versions.
     */
    private void initView() {
        options = AppUtils.getImageOptions(R.drawable.coin_ungood);
        zqTeamOptions = AppUtils.getImageOptions(R.drawable.coin_ungood2);
        lqTeamOptions = AppUtils.getImageOptions(R.drawable.coin_uncollection);
        // For example, a gameName of "篮球" gives type 1; any other name, or a null gameModel,
        // leaves type at -1.
        if (gameModel != null && ("足球".equals(gameModel.gameName) || "亚盘".equals(gameModel.gameName) || "大小球".equals(gameModel.gameName)
                || "篮球".equals(gameModel.gameName))) {
            type = 1;
        }

        inflater = LayoutInflater.from(context);
        // Passing this as root attaches the inflated layout directly to this LinearLayout.
        layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_ouqapw12, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        // The header is inflated without a parent because addHeaderView takes ownership of it.
        topLayout = View.inflate(context, R.layout.junk4_vn2_uvvrjtonsolria83_activity_eeetcponp24, null);
        gridViewTop = topLayout.findViewById(R.id.gridViewTop);
        specialTopImg = topLayout.findViewById(R.id.specialTopImg);
        hotmasterGridView = (GridView) topLayout.findViewById(R.id.gridView);
        gridViewBottom = topLayout.findViewById(R.id.gridViewBottom);
        newPayRecordLv = (BonusFlipView) topLayout.findViewById(R.id.newPayRecordLv);
        zhankaiMasterLv = topLayout.findViewById(R.id.zhankaiMasterLv);
        zhankaiMasterTv = (TextView) topLayout.findViewById(R.id.zhankaiMasterTv);
        zhankaiMasterImg = (ImageView) topLayout.findViewById(R.id.zhankaiMasterImg);

        hotmasterAdapter = new MasterListAdapter(context);
        hotmasterGridView.setAdapter(hotmasterAdapter);

        newPayRecordLv.setGmaModel(gameModel);

        listView.addHeaderView(topLayout);

        bottomLayout = View.inflate(context, R.layout.junk4_vn2_uvvrjtonsolria83_activity_qheveh25, null);

        // The three expert cards are looked up only for non-type-1 games, so their fields stay
        // null otherwise; loadData guards its use of them with the same type check.
        if (type != 1) {
            yinliFeatureDaren = (ImageGridCard) bottomLayout.findViewById(R.id.yinliFeatureDaren);
            lianhongFeatureDaren = (ImageGridCard) bottomLayout.findViewById(R.id.lianhongFeatureDaren);
            renqiFeatureDaren = (ImageGridCard) bottomLayout.findViewById(R.id.renqiFeatureDaren);

            yinliFeatureDaren.setTitle("盈利达人", "盈利牛人 返利率高");
            lianhongFeatureDaren.setTitle("连红达人", "连续红单 状态正佳");
            renqiFeatureDaren.setTitle("人气达人", "人气爆棚 一呼百应");
        }
        // Type-1 games show a view-point list in the footer instead of the cards, and its adapter
        // exists only in this case.
        if (type == 1) {
            viewPointListView = (ScrollListView) bottomLayout.findViewById(R.id.viewPointListView);
            viewPointAdapter = new BaseListAdapter<Tip>(context, R.layout.item_view_point2) {

                @Override
                public void convert(ItemViewHolder holder, Tip item) {
                    View newsListTopLv = holder.findViewById(R.id.newsListTopLv);
                    TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
                    TextView orderGameTv = (TextView) holder.findViewById(R.id.orderGameTv);
                    TextView orderTimeTv = (TextView) holder.findViewById(R.id.orderTimeTv);
                    ImageView newImg = (ImageView) holder.findViewById(R.id.newImg);

                    // Only the first row shows the top bar whose button opens the full view-point
                    // list for this game.
                    if (holder.getPosition() == 0) {
                        TextView newsListTopGoBtn = (TextView) holder.findViewById(R.id.newsListTopGoBtn);
                        newsListTopGoBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClass(HotRecommendView.this.context, ViewPointListActivity.class);
                                intent.putExtra("gamename", gameModel.gameName);
                                AppUtils.toActivity(HotRecommendView.this.context, intent);
                            }
                        });
                        newsListTopLv.setVisibility(View.VISIBLE);
                    } else {
                        newsListTopLv.setVisibility(View.GONE);
                    }
                    titleTv.setText(item.title);
                    orderGameTv.setText(item.time);
                    orderTimeTv.setText(item.name);

                    // Uses the coin_ungood placeholder options built at the start of initView.
                    ImageLoader.getInstance().displayImage(item.pic, newImg, HotRecommendView.this.options);
                }

            };
            viewPointListView.setAdapter(viewPointAdapter);
            // Opens the tapped view point by id; any exception from lookup or navigation is
            // swallowed.
            viewPointListView.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
                try {
                    Tip tip = viewPointAdapter.getItem(position);
                    if (tip != null) {
                        PageNavigator.toViewPointDetail(context, tip.id);
                    }
                } catch (Exception e) {
                }
            });
        }


        listView.addFooterView(bottomLayout);

        // Performs collect, like and reward actions for list rows and reports the results through
        // the ActionCallback set in initListen.
        darenToolView = new DarenToolView(context);

        adapter = new ArticleListAdapter(context);
        adapter.setGameModel(gameModel);
        listView.setAdapter(adapter);

        // The remaining header views are looked up here and filled only by loadData.
        foucsMatchPnl = (LinearLayout) topLayout.findViewById(R.id.foucsMatchPnl);
        matchLayout = (LinearLayout) topLayout.findViewById(R.id.matchLayout);
        moreMatchBtn = (TextView) topLayout.findViewById(R.id.moreMatchBtn);
        hostIcon = (ImageView) topLayout.findViewById(R.id.hostIcon);
        hostName = (TextView) topLayout.findViewById(R.id.hostName);
        matchTimeTv = (TextView) topLayout.findViewById(R.id.matchTimeTv);
        matchRecommendCount = (TextView) topLayout.findViewById(R.id.matchRecommendCount);
        matchLeagueTv = (TextView) topLayout.findViewById(R.id.matchLeagueTv);
        guestIcon = (ImageView) topLayout.findViewById(R.id.guestIcon);
        guestName = (TextView) topLayout.findViewById(R.id.guestName);
        yuegaoLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoLayout);
        yuegaoItemLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoItemLayout);
        yuegaoMoreBtn = (TextView) topLayout.findViewById(R.id.yuegaoMoreBtn);
        midRecommendPnl = (LinearLayout) topLayout.findViewById(R.id.midRecommendPnl);
        midRecommend = (PositionBannerView) topLayout.findViewById(R.id.midRecommend);
    }

    /**
     * initView must run before initListen, because the listeners attach to views created there.
     */
    public HotRecommendView(Context context, GameInfo2 gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
        initListen();
    }

    /**
     * This constructor leaves gameModel null, so initView keeps type at its default; loadData
     * still needs a gameModel.
     */
    public HotRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * Wires scroll tracking, the expert grid and its expand toggle, the article row actions, the
     * DarenToolView results and the more-matches button.
     */
    private void initListen() {
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The threshold is three times this view's height; for a height of 800 px it is
                // 2400 px.
                int recommendTwoViewHeight = 3 * getHeight();

                if ((listView.getChildAt(0) != null)) {
                    // Estimates the scrolled distance as firstVisibleItem times the height of this
                    // view's own first child. For example, 5 × 600 = 3000 exceeds 2400, so the
                    // flag turns true.
                    int listViewScrollDistance = firstVisibleItem * getChildAt(0).getHeight();

                    if (listViewScrollDistance > recommendTwoViewHeight) {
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
        // Each tap flips between showing the first 8 experts and all of them; see
        // refreshTopMaster.
        zhankaiMasterLv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                refreshTopMaster();
            }
        });
        hotmasterGridView.setOnItemClickListener((parent, view, position, id) -> {
            ExpertProfile expertItem = hotmasterAdapter.getItem(position);
            if (null != expertItem) {
                // Opens the expert's record page for this game's code.
                AppUtils.startMasterRecord(context, expertItem.memberid, gameModel.gameCode);
            }

        });

        // The row view's tag must hold a numeric article id; a non-numeric tag makes
        // Integer.valueOf throw.
        adapter.setOnCollectionRecommendClickListener(
                view -> darenToolView.doCollectionRecommend(Integer.valueOf(view.getTag().toString())));

        adapter.setOnGoodClickListener(
                view -> darenToolView.doAddGood(true, Integer.valueOf(view.getTag().toString()), 0));

        darenToolView.setDarenToolListener(new ActionCallback() {

            @Override
            public void paySucceed(String articleId) {
            }

            // Looks for the paid article first among the yuegao entries; a match there skips the
            // main-list handling.
            @Override
            public void doRewardSuccess(int articleId, boolean checkDigestOblication) {
                boolean isSpecial = false;

                if (yuegaoLayout != null && yuegaoList.size() > 0) {
                    for (int j = 0; j < yuegaoList.size(); j++) {
                        ForecastHolder model = yuegaoList.get(j);
                        // On a match it marks the entry bought, adds one to tipcount, redraws the
                        // view at the same index and opens the article. This relies on yuegaoViews
                        // staying index-aligned with yuegaoList.
                        if (model != null && model.yuegaoinfo != null && model.yuegaoinfo.id == articleId) {
                            isSpecial = true;
                            model.yuegaoinfo.payentity.IsBuy = true;
                            model.yuegaoinfo.tipcount += 1;
                            yuegaoViews.get(j).setData(model);
                            AppUtils.intoArticleDetail(context, model.yuegaoinfo);
                            break;
                        }
                    }
                }
                if (!isSpecial) {
                    // Otherwise it updates the main list row and then decides whether to open the
                    // article right away.
                    ArticleListUtils.doRewardSuccess4tPaidArticle(adapter, listView, articleId);

                    for (final Tip tip : adapter.getDataList()) {
                        if (articleId == tip.id) {
                            String gameName = "";
                            if (!StringUtils.isBlank(tip.gamename)) {
                                gameName = tip.gamename.trim();
                            }
                            // Opens the article when the user is its author, when it is bought and
                            // not a GaoPin charge game, or when it is bought, GaoPin and
                            // forecastseconds is at most 3600. A bought GaoPin tip with 4000
                            // seconds is not opened.
                            if (tip.payentity.IsAuthor
                                    || (tip.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gameName) && tip.forecastseconds <= 3600)
                                    || (tip.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gameName))) {
                                AppUtils.intoArticleDetail(context, tip);
                            }
                            break;
                        }
                    }
                }
            }

            @Override
            public void doFollowFinish() {
            }

            @Override
            public void doAddReviewSuccess(int articleId, PostReply2 reply) {

            }

            // Collect and like results are passed on to ArticleListUtils, which updates the
            // matching row in the adapter and list.
            @Override
            public void doCollectionRecommendFinish(int articleId) {
                ArticleListUtils.doCollectionRecommendFinish4NewsAdapter(adapter, listView, articleId);

            }

            @Override
            public void doAddGoodFinish(Boolean result, int articleId, int commentId) {
                ArticleListUtils.doGoodRecommendFinish4NewsAdapter(adapter, listView, articleId);

            }
        });

        moreMatchBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle extras = new Bundle();
                // The gamecode "Sporttrey310" is passed through unchanged, and every other code is
                // sent as "Sporttrey305".
                if (gameModel.gameCode.equals("Sporttrey310")) {
                    extras.putString("gamecode", "Sporttrey310");
                } else {
                    extras.putString("gamecode", "Sporttrey305");
                }
                AppUtils.toActivity(context, SportsMatchActivity.class, extras);
            }
        });
    }

    public void toTop() {
        listView.setSelection(0);
    }

    public void setOnOverTwoViewListener(ViewHeightListener listener) {
        onOverTwoViewHeightListener = listener;
    }

    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    /**
     * Loads the given page with isInit set to false.
     */
    public void loadData(int pn) {
        loadData(pn, false);
    }

    /**
     * The requested pn parameter shadows the field of the same name: the parameter decides whether
     * old rows are cleared, and the field is then overwritten with the page the server returns.
     */
    public void loadData(final int pn, final boolean isInit) {
        param.clear();
        param.put("pn", pn + "");
        param.put("gamename", gameModel.gameCode);

        isloaded = true;
        // The earliest callback does nothing; the callable performs the POST and returns the raw
        // body, and the result callback parses it and updates the views.
        AsyncHelper.doAsync(new EarliestCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendIndex(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String jsonData) {
                // Both finish listeners are told before any checks, so refresh and load-more
                // indicators stop even on empty or failed replies.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                // A blank body counts as a network failure; the toast appears only while this view
                // is shown.
                if (StringUtils.isBlank(jsonData)) {
                    if (isShown()) {
                        ToastUtil.showNetwrong(context);
                    }
                    return;
                }
                // A parse error is only logged, and processing continues with whatever bdModel
                // already held.
                try {
                    bdModel = gson.fromJson(jsonData, new TypeToken<ApiResult2<HomeData>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "HotView json转换错误 e:" + e);
                }

                try {

                    if (bdModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }
                    // Clears old rows only when page 1 was requested, so later pages add to the
                    // existing rows.
                    if (pn == 1) {
                        adapter.clearData();
                    }
                    // Status 0 means success; any other status shows the server's msg as a toast.
                    if (bdModel.status == 0) {
                        // Passes the message, new-fan and tip-message flags from the response to
                        // EventBus subscribers.
                        EventBus.getDefault().post(new MessageEvent(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));


                        HotRecommendView.this.pn = bdModel.model.pn;

                        // For example, pn 2 with l of 10 sets nextPn to 3, and l of 0 sets it to
                        // -1.
                        if (bdModel.model.l > 0) {
                            HotRecommendView.this.nextPn = bdModel.model.pn + 1;
                        } else {
                            HotRecommendView.this.nextPn = -1;
                        }

                        // 第一页才加载大神推荐数据
                        if (HotRecommendView.this.pn == 1) {

                            // Hot tips are flagged isHot before they are given to the adapter.
                            if (bdModel.model.hotlist != null && bdModel.model.hotlist.size() > 0) {
                                for (Tip tip : bdModel.model.hotlist) {
                                    tip.isHot = true;
                                }
                                adapter.setData(bdModel.model.hotlist);

                            }
                            if (bdModel.model.hotmaster != null && bdModel.model.hotmaster.size() > 0) {
                                hotmasterlist.clear();
                                // Without the special flag every expert is shown in 3 columns with
                                // both divider lines. With it, at most the first 4 are kept in a
                                // 2x2 grid; for example, 6 experts become 4.
                                if (!bdModel.model.ishavespecial) {// 没有特殊设置,3列显示
                                    hotmasterlist.addAll(bdModel.model.hotmaster);
                                    specialTopImg.setVisibility(View.GONE);
                                    gridViewTop.setVisibility(View.VISIBLE);
                                    gridViewBottom.setVisibility(View.VISIBLE);
                                    hotmasterAdapter.setSpecial(false);
                                    hotmasterGridView.setNumColumns(3);
                                } else {// 只有一个冠军时
                                    for (int i = 0; i < 4 && i < bdModel.model.hotmaster.size(); i++) {// 特殊冠军最多显示4个,2x2显示
                                        hotmasterlist.add(bdModel.model.hotmaster.get(i));
                                    }
                                    specialTopImg.setVisibility(View.VISIBLE);
                                    hotmasterAdapter.setSpecial(true);
                                    hotmasterGridView.setNumColumns(2);
                                    gridViewTop.setVisibility(View.GONE);
                                    gridViewBottom.setVisibility(View.GONE);
                                }
                                // Resetting to false makes the following refreshTopMaster call
                                // show the collapsed first 8 experts whenever the list has more
                                // than 8.
                                isShaowAll = false;// 刚刷新数据时,需要收起全部冠军记录
                                refreshTopMaster();
                            } else {
                                specialTopImg.setVisibility(View.GONE);
                                gridViewTop.setVisibility(View.GONE);
                                gridViewBottom.setVisibility(View.GONE);
                            }
                        }

                        hdList.clear();
                        if (bdModel.model.active != null) {
                            hdList.addAll(bdModel.model.active);
                        }

                        // For "篮球" the home team goes into the guest slot and the guest team into
                        // the host slot; other games keep home as host. Team images use
                        // lqTeamOptions for gameCode "Sporttrey310" and zqTeamOptions otherwise.
                        if (bdModel.model.focusmatch != null) {
                            foucsMatchPnl.setVisibility(View.VISIBLE);
                            matchTimeTv.setText(bdModel.model.focusmatch.takingon.time);
                            matchRecommendCount.setText(bdModel.model.focusmatch.paycount + "位达人解读");
                            matchLeagueTv.setText(bdModel.model.focusmatch.takingon.leaguename + " "
                                    + bdModel.model.focusmatch.takingon.issue);
                            if (gameModel.gameName.equals("篮球")) {
                                ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, guestIcon,
                                        gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                guestName.setText(bdModel.model.focusmatch.takingon.hometeam);
                                ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, hostIcon,
                                        gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                hostName.setText(bdModel.model.focusmatch.takingon.guestteam);
                            } else {
                                ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, hostIcon,
                                        gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                hostName.setText(bdModel.model.focusmatch.takingon.hometeam);
                                ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, guestIcon,
                                        gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                guestName.setText(bdModel.model.focusmatch.takingon.guestteam);
                            }
                            // Captured in a final local so that a click uses this response even
                            // after later loads replace bdModel.
                            final ApiResult2<HomeData> matchModel = bdModel;
                            matchLayout.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View arg0) {
                                    Intent intent = new Intent();
                                    intent.setClass(context, LotteryDetailActivity.class);
                                    intent.putExtra("issue", matchModel.model.focusmatch.issue);
                                    // Basketball always opens the detail screen with
                                    // "Sporttrey306"; other games pass the focus match's own
                                    // gamename.
                                    if (gameModel.gameName.equals("篮球")) {
                                        intent.putExtra("gameName", "Sporttrey306");
                                    } else {
                                        intent.putExtra("gameName", matchModel.model.focusmatch.gamename);
                                    }
                                    AppUtils.toActivity(context, intent);
                                }
                            });
                        } else {
                            foucsMatchPnl.setVisibility(View.GONE);
                        }

                        // The yuegao block is hidden on every successful load.
                        yuegaoLayout.setVisibility(GONE);

                        if (bdModel.model.indexmidlands != null) {
                            midRecommendPnl.setVisibility(View.VISIBLE);
                            midRecommend.setData(bdModel.model.indexmidlands);
                        } else {
                            midRecommendPnl.setVisibility(View.GONE);
                        }

                        // The card fields exist only when type is not 1, so this guard keeps them
                        // from being touched as null.
                        if (type != 1) {
                            if (bdModel.model.yinlimaster != null && bdModel.model.yinlimaster.size() > 0) {
                                yinliFeatureDaren.setVisibility(View.VISIBLE);
                                yinliFeatureDaren.setData(bdModel.model.yinlimaster, gameModel.gameCode);
                            } else {
                                yinliFeatureDaren.setVisibility(View.GONE);
                            }
                            if (bdModel.model.lianhongmaster != null && bdModel.model.lianhongmaster.size() > 0) {
                                lianhongFeatureDaren.setVisibility(View.VISIBLE);
                                lianhongFeatureDaren.setData(bdModel.model.lianhongmaster, gameModel.gameCode);
                            } else {
                                lianhongFeatureDaren.setVisibility(View.GONE);
                            }
                            if (bdModel.model.renqimaster != null && bdModel.model.renqimaster.size() > 0) {
                                renqiFeatureDaren.setVisibility(View.VISIBLE);
                                renqiFeatureDaren.setData(bdModel.model.renqimaster, gameModel.gameCode);
                            } else {
                                renqiFeatureDaren.setVisibility(View.GONE);
                            }
                        }

                        // For type 1 the view-point list is filled and shown when data exists and
                        // hidden otherwise; for other types it is not touched.
                        if (type == 1 && bdModel.model.viewpointlist != null && bdModel.model.viewpointlist.size() > 0) {
                            viewPointAdapter.setAllData(bdModel.model.viewpointlist);
                            viewPointListView.setVisibility(View.VISIBLE);
                        } else if (type == 1) {
                            viewPointListView.setVisibility(View.GONE);
                        }

                        newpayrecord.clear();
                        if (bdModel.model.kuaixun != null && bdModel.model.kuaixun.size() > 0) {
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
                    // Runs whatever the status was. For example, loading more with first visible
                    // position 4 sets seletion to 5; if 30 rows are present, 6 < 30 and the list
                    // scrolls to position 5.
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
     * With 8 or fewer experts all are shown and the toggle is hidden. With more, each call flips
     * isShaowAll: if it was true, all experts are shown with the "收起部分" label; if false, only the
     * first 8 with "展开全部". For example, 12 experts after a load show 8, and a tap then shows 12.
     */
    public void refreshTopMaster() {
        hotmasterAdapter.clearData();
        if (hotmasterlist.size() <= 8) {
            zhankaiMasterLv.setVisibility(View.GONE);
            hotmasterAdapter.setData(hotmasterlist);
        } else {
            zhankaiMasterLv.setVisibility(View.VISIBLE);
            if (isShaowAll) {
                isShaowAll = !isShaowAll;
                zhankaiMasterImg.setImageResource(R.drawable.tabbg);
                hotmasterAdapter.setData(hotmasterlist);
                zhankaiMasterTv.setText("收起部分");
            } else {
                isShaowAll = !isShaowAll;
                ArrayList<ExpertProfile> temp = new ArrayList<ExpertProfile>();
                for (int i = 0; i < 8; i++) {
                    temp.add(hotmasterlist.get(i));
                }
                zhankaiMasterImg.setImageResource(R.drawable.design_fab_background);
                hotmasterAdapter.setData(temp);
                zhankaiMasterTv.setText("展开全部");
            }
        }
    }

    /**
     * Returns the live list, which the next successful load clears and refills.
     */
    public ArrayList<DisplayItem> getHdList() {
        return hdList;
    }

    /**
     * Resets paging and the restore position, then requests page 1.
     */
    public void pullTofresh() {
        seletion = -1;
        pn = 1;
        nextPn = 1;
        isloaded = false;
        loadData(pn);
    }

    /**
     * When nextPn is -1 it shows "没有更多了" and still tells the load-more listener so its indicator
     * stops.
     */
    public void pullToLoadMore() {
        if (nextPn <= -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
            return;
        }
        isloaded = false;
        // Stores the position one past the first visible row, so the list can scroll back to it
        // after the new page arrives.
        seletion = (listView.getFirstVisiblePosition() + 1);
        loadData(nextPn);

    }

    public boolean getIsloaded() {
        return isloaded;
    }

    /**
     * Guards firstTimeLoad so the initial refresh runs only once per view.
     */
    public boolean isLoadData = false;

    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * Delegates to ArticleListUtils, which works on the current adapter rows and list.
     */
    public void count() {
        ArticleListUtils.countPaidArticle(adapter, listView);
    }

    /**
     * Rebuilds one ForecastItemView2 per yuegao entry in the same order, keeping yuegaoViews
     * index-aligned with yuegaoList. isSpread controls whether the "more" button is shown.
     */
    private void InitYuegao(boolean isSpread) {
        // Both collections are emptied before rebuilding, so the index of each view matches its
        // entry in yuegaoList.
        yuegaoViews.clear();
        yuegaoItemLayout.removeAllViews();
        for (int i = 0; i < yuegaoList.size(); i++) {
            ForecastHolder model = yuegaoList.get(i);
            ForecastItemView2 view = new ForecastItemView2(context);
            view.setData(model);
            yuegaoViews.add(view);
            yuegaoItemLayout.addView(view);
        }
        if (isSpread) {
            yuegaoMoreBtn.setVisibility(View.VISIBLE);
            yuegaoMoreBtn.setOnClickListener(view -> PageNavigator.toForecastList4YueGao2(context, gameModel.gameCode));
        } else {
            yuegaoMoreBtn.setVisibility(View.GONE);
        }

    }

    /**
     * false at start and reset by each page-one load that has experts; refreshTopMaster flips it
     * on every call when there are more than 8 experts.
     */
    boolean isShaowAll = false;

}
