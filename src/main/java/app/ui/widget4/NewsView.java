/*
 * Builds a recommendation home screen as a ListView whose header (topLayout) holds an expert
 * ranking grid, a VerticalRollView of kuaixun entries, a focus match, a MidRecommendView and a
 * yuegao block, whose rows are prediction articles, and whose footer (bottomLayout) holds either
 * an expert viewpoint list or three DarenFeatureView panels. The constructors run initView and
 * then initListen, which attaches listeners to the views initView created, so that order is
 * required. pullTofresh, pullToLoadMore and firstTimeLoad reset or advance the paging fields and
 * call loadData. loadData posts to the recommendation index endpoint through AsyncTasks and binds
 * the parsed HomeData into every section in its callback. refreshTopMaster, the DarenToolView
 * callbacks and the scroll listener later update the same views and fields.
 */
package app.ui.widget4;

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

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app.lottery.opendetail2.ArticleGroupActivity;
import app.lottery.opendetail2.ViewPointListActivity;
import app.lottery.opendetail2.MatchListActivity;
import app.event2.NewMessageFlags;
import app.lottery.core.listener.RefreshFinishListener;
import app.odds.main.listener.ActionResultListener;
import app.odds.main.listener.TwoViewHeightListener;
import app.odds.main.listener.ScrollChangeListener;
import app.model5.PromoEntry;
import app.model5.HomeData;
import app.model5.PostReply;
import app.model5.PreSaleHolder;
import app.model5.ExpertInfo;
import app.lottery.core.model.GameModel;
import app.lottery.core.model.Article;
import app.model5.ModelResult;
import app.lottery.core.model.Prediction;
import app.lottery.core.adapter.HotMasterAdapter;
import app.adapter3.ViewHolder;
import app.adapter3.BaseListAdapter;
import app.adapter3.PredictionListAdapter;
import app.lottery.core.util.PageNavigator;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.NewsListHelper;
import app.util5.AppUtils;
import app.lottery.core.util.HttpHelper;
import app.util5.ToastUtils;
import app.async2.AsyncTasks;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

/**
 * 热门首页
 */
public class NewsView extends LinearLayout {

    /**
     * Set by both constructors before initView runs, and used afterwards for inflation,
     * navigation, toasts and the HTTP helper.
     */
    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * The game name picks type in initView, and the game code is sent as the gamename request
     * parameter and picks the team image defaults. The AttributeSet constructor leaves it null.
     */
    private GameModel gameModel;

    private View layout;
    private View topLayout;
    private View bottomLayout;
    /**
     * Hosts topLayout as its header, the adapter's article rows, and bottomLayout as its footer.
     */
    private ListView listView;

    private TextView noDataTv;
    private View specialTopImg;
    private View gridViewTop;
    private View gridViewBottom;

    /**
     * The expand/collapse row for the expert grid, shown only when hotmasterlist has more than
     * eight entries.
     */
    private View zhankaiMasterLv;

    private TextView zhankaiMasterTv;
    private ImageView zhankaiMasterImg;

    private DisplayImageOptions options;
    /**
     * Fallback images for team logos in the focus match: lqTeamOptions when the game code is
     * "Sporttrey310", zqTeamOptions otherwise.
     */
    private DisplayImageOptions zqTeamOptions, lqTeamOptions;

    private DarenToolView darenToolView;

    /**
     * Article rows for the paged list, cleared whenever page 1 is requested.
     */
    private PredictionListAdapter adapter;
    private HotMasterAdapter hotmasterAdapter;

    private LinearLayout midRecommendPnl;
    private MidRecommendView midRecommend;

    /**
     * 盈利达人
     */
    private DarenFeatureView yinliFeatureDaren;

    /**
     * 连红高手
     */
    private DarenFeatureView lianhongFeatureDaren;

    /**
     * 人气
     */
    private DarenFeatureView renqiFeatureDaren;

    /**
     * 专家观点
     */
    private NestedScrollListView viewPointListView;
    /**
     * Created only when type is 1 and null otherwise, so every use sits behind a type == 1 check.
     */
    private BaseListAdapter<Article> viewPointAdapter;

    /**
     * 更新监听
     */
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Both this and onRefreshFinishListener are called on every response, whichever of pullTofresh
     * or pullToLoadMore started the request.
     */
    private RefreshFinishListener onLoadMoreFinishListener;
    private ScrollChangeListener onScrollChangedListener;
    //判断banner是否滚动
    private boolean bannerScroll = true;

    /**
     * 列表滚动超过一定高度时回调
     */
    public TwoViewHeightListener onOverTwoViewHeightListener;
    /**
     * The state last reported to onOverTwoViewHeightListener, so the listener is called only when
     * the state flips, not on every scroll event.
     */
    private boolean isOverTwoViewHeight = false;

    /**
     * 最新爆单
     */
    public int newPayRecordIndex = 0;
    /**
     * Fed from newpayrecord each time a response carries kuaixun entries.
     */
    private VerticalRollView newPayRecordLv;
    /**
     * Cleared and refilled from model.kuaixun on every successful response, so it holds only the
     * latest page's entries.
     */
    public ArrayList<Prediction> newpayrecord = new ArrayList<Prediction>();

    //专家榜
    private GridView hotmasterGridView;
    /**
     * The full expert ranking after the ishavespecial filter; refreshTopMaster passes either all
     * of it or its first eight entries to hotmasterAdapter.
     */
    public ArrayList<ExpertInfo> hotmasterlist = new ArrayList<>();

    /**
     * Kept index-aligned with yuegaoViews by InitYuegao; doRewardSuccess finds an article here and
     * refreshes the view at the same index.
     */
    private ArrayList<PreSaleHolder> yuegaoList = new ArrayList<PreSaleHolder>();
    private LinearLayout yuegaoLayout;
    private LinearLayout yuegaoItemLayout;
    private TextView yuegaoMoreBtn;
    private ArrayList<YuegaoView> yuegaoViews = new ArrayList<>();

    //焦点赛事
    private LinearLayout foucsMatchPnl;
    private LinearLayout matchLayout;
    private TextView moreMatchBtn;
    private ImageView hostIcon;
    private TextView hostName;
    private TextView matchTimeTv;
    private TextView matchRecommendCount;
    private TextView matchLeagueTv;
    private ImageView guestIcon;
    private TextView guestName;


    /**
     * One map reused for every request; loadData clears it before filling in pn and gamename.
     */
    private HashMap<String, String> param = new HashMap<String, String>();

    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * The last parsed response. It starts as an empty ModelResult, so it is not null before the
     * first request.
     */
    private ModelResult<HomeData> bdModel = new ModelResult<HomeData>();
    /**
     * The page number the server reported for the last response, which can differ from the page
     * that was requested.
     */
    private int pn = 1;
    /**
     * The page pullToLoadMore requests next, or -1 once the server reported no more items.
     */
    private int nextPn = 1;

    /**
     * Activity entries from the latest successful response, exposed through getHdList.
     */
    private ArrayList<PromoEntry> hdList = new ArrayList<>();

    /**
     * The list position restored after a load: -1 after pullTofresh, and the first visible
     * position plus one before a load-more.
     */
    private int seletion = -1;
    /**
     * Set to true when loadData issues a request and back to false by pullTofresh and
     * pullToLoadMore just before they call it.
     */
    private boolean isloaded = false;
    /**
     * 1 selects the expert viewpoint footer, any other value the three feature-expert panels; it
     * is fixed once initView has run.
     */
    private int type = -1;

    public ArrayList<Article> viewPointList = new ArrayList<>();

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
     * Inflates the list, header and footer, creates the adapters and looks up every view the rest
     * of the class reads, choosing the footer variant from type.
     */
    private void initView() {
        options = AppUtils.getImageOptions(R.drawable.default_nophoto);
        zqTeamOptions = AppUtils.getImageOptions(R.drawable.default_zq);
        lqTeamOptions = AppUtils.getImageOptions(R.drawable.default_lq);

        // 这几类玩法显示专家观点，其余显示特色达人
        if (gameModel != null && ("足球".equals(gameModel.gameName) || "亚盘".equals(gameModel.gameName)
                || "大小球".equals(gameModel.gameName) || "篮球".equals(gameModel.gameName))) {
            type = 1;
        }

        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the view_news content to this LinearLayout and
        // returns this, so layout and this are the same object.
        layout = inflater.inflate(R.layout.view_news, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        // Inflated without a parent so it can be handed to addHeaderView as a standalone view.
        topLayout = View.inflate(context, R.layout.view_hotmaster, null);
        gridViewTop = topLayout.findViewById(R.id.gridViewTop);

        specialTopImg = topLayout.findViewById(R.id.specialTopImg);
        hotmasterGridView = (GridView) topLayout.findViewById(R.id.gridView);
        gridViewBottom = topLayout.findViewById(R.id.gridViewBottom);

        newPayRecordLv = (VerticalRollView) topLayout.findViewById(R.id.newPayRecordLv);

        zhankaiMasterLv = topLayout.findViewById(R.id.zhankaiMasterLv);
        zhankaiMasterTv = (TextView) topLayout.findViewById(R.id.zhankaiMasterTv);

        zhankaiMasterImg = (ImageView) topLayout.findViewById(R.id.zhankaiMasterImg);

        hotmasterAdapter = new HotMasterAdapter(context);
        hotmasterGridView.setAdapter(hotmasterAdapter);

        newPayRecordLv.setGmaModel(gameModel);

        // The header and footer are added before setAdapter, which older ListView versions
        // require.
        listView.addHeaderView(topLayout);

        bottomLayout = View.inflate(context, R.layout.view_newsview_bottom, null);

        // Only the views for the current type are looked up; the other variant's fields stay null
        // for the life of the view.
        if (type != 1) {
            yinliFeatureDaren = (DarenFeatureView) bottomLayout.findViewById(R.id.yinliFeatureDaren);
            lianhongFeatureDaren = (DarenFeatureView) bottomLayout.findViewById(R.id.lianhongFeatureDaren);
            renqiFeatureDaren = (DarenFeatureView) bottomLayout.findViewById(R.id.renqiFeatureDaren);
            yinliFeatureDaren.setTitle("盈利达人", "盈利牛人 返利率高");
            lianhongFeatureDaren.setTitle("连红达人", "连续红单 状态正佳");
            renqiFeatureDaren.setTitle("人气达人", "人气爆棚 一呼百应");
        }

        //专家观点
        if (type == 1) {
            viewPointListView = bottomLayout.findViewById(R.id.viewPointListView);
            viewPointAdapter = new BaseListAdapter<Article>(context, R.layout.item_view_point2) {
                @Override
                public void convert(ViewHolder holder, Article bean) {
                    View myTopLayout = holder.findViewById(R.id.newsListTopLv);
                    TextView title = (TextView) holder.findViewById(R.id.titleTv);
                    TextView gamename = (TextView) holder.findViewById(R.id.orderGameTv);
                    TextView time = (TextView) holder.findViewById(R.id.orderTimeTv);
                    ImageView newImg = (ImageView) holder.findViewById(R.id.newImg);

                    // Only row 0 shows the top bar with the "go" button. Other rows hide it
                    // explicitly, so a recycled row that was once row 0 does not keep the bar.
                    if (holder.getPosition() == 0) {
                        TextView goBtn = (TextView) holder.findViewById(R.id.newsListTopGoBtn);
                        goBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClass(context, ViewPointListActivity.class);
                                intent.putExtra("gamename", gameModel.gameName);
                                AppUtils.toActivity(context, intent);
                            }
                        });
                        myTopLayout.setVisibility(View.VISIBLE);
                    } else
                        myTopLayout.setVisibility(View.GONE);

                    title.setText(bean.title);
                    gamename.setText(bean.time);
                    time.setText(bean.name);

                    // Uses the default no-photo image options while the picture loads or when it
                    // fails.
                    ImageLoader.getInstance().displayImage(bean.pic, newImg, options);
                }
            };
            viewPointListView.setAdapter(viewPointAdapter);
            // Any exception while looking up or opening the tapped item is swallowed.
            viewPointListView.setOnItemClickListener((parent, view, position, id) -> {
                try {
                    Article bean = viewPointAdapter.getItem(position);
                    if (bean != null) {
                        PageNavigator.toViewPointDetail(context, bean.id);
                    }
                } catch (Exception ignored) {
                }
            });
        }

        listView.addFooterView(bottomLayout);

        darenToolView = new DarenToolView(context);
        adapter = new PredictionListAdapter(context);
        // The row adapter receives the same gameModel, which may be null when the AttributeSet
        // constructor was used.
        adapter.setGameModel(gameModel);

        listView.setAdapter(adapter);


        foucsMatchPnl = (LinearLayout) topLayout.findViewById(R.id.foucsMatchPnl);
        matchLayout = (LinearLayout) topLayout.findViewById(R.id.matchLayout);
        moreMatchBtn = (TextView) topLayout.findViewById(R.id.moreMatchBtn);
        hostIcon = (ImageView) topLayout.findViewById(R.id.hostIcon);
        hostName = (TextView) topLayout.findViewById(R.id.hostName);
        matchTimeTv = (TextView) topLayout.findViewById(R.id.matchTimeTv);
        matchRecommendCount = (TextView) topLayout.findViewById(R.id.matchRecommendCount);
        matchLeagueTv = topLayout.findViewById(R.id.matchLeagueTv);
        guestIcon = (ImageView) topLayout.findViewById(R.id.guestIcon);
        guestName = (TextView) topLayout.findViewById(R.id.guestName);

        yuegaoLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoLayout);
        yuegaoItemLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoItemLayout);
        yuegaoMoreBtn = (TextView) topLayout.findViewById(R.id.yuegaoMoreBtn);

        midRecommendPnl = (LinearLayout) topLayout.findViewById(R.id.midRecommendPnl);
        midRecommend = (MidRecommendView) topLayout.findViewById(R.id.midRecommend);
    }

    /**
     * Attaches listeners to views created in initView, so it must run after initView.
     */
    private void initListen() {
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The threshold is three times this view's own height.
                int checkHeight = NewsView.this.getHeight() * 3;

                View listViewFirstRow = listView.getChildAt(0);
                if (listViewFirstRow != null) {
                    // Estimates the scroll offset as first visible position times the height of
                    // this view's first child. With a height of 1000 and a child height of 200,
                    // the threshold is 3000 and y first exceeds it at position 16.
                    int y = firstVisibleItem * NewsView.this.getChildAt(0).getHeight();
                    if (y > checkHeight) {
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

        // Each tap toggles between showing eight experts and the full list.
        zhankaiMasterLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshTopMaster();
            }
        });

        hotmasterGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                // The index is read through hotmasterAdapter, so it refers to the collapsed or
                // expanded subset currently shown.
                ExpertInfo info = hotmasterAdapter.getItem(index);
                if (info != null) {
                    AppUtils.startMasterRecord(context, info.memberid, gameModel.gameCode);
                }
            }
        });

        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped view's tag must hold the article id as a decimal string;
                // Integer.valueOf throws NumberFormatException on any other value.
                darenToolView.doCollectionRecommend(Integer.valueOf(view.getTag().toString()));
            }
        });

        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends a like (true) for the article id in the tag, with a count argument of 0.
                darenToolView.doAddGood(true, Integer.valueOf(view.getTag().toString()), 0);
            }
        });

        darenToolView.setDarenToolListener(new ActionResultListener() {
            @Override
            public void doCollectionRecommendFinish(int articleId) {
                // Finds the row for this article id and updates it in place through
                // NewsListHelper.
                NewsListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, articleId);
            }

            @Override
            public void doAddGoodFinish(Boolean isGoodAction, int articleId, int goodCount) {
                NewsListHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, articleId);
            }

            @Override
            public void doAddReviewSuccess(int articleId, PostReply data) {
            }

            @Override
            public void doRewardSuccess(int articleId, boolean is4tSupport) {
                // Set when the paid article is found in the yuegao block, so the main list is not
                // searched as well.
                boolean isProcessForYueGao = false;
                // 首页的预热方案支付完成通知
                if (yuegaoLayout != null && yuegaoList.size() > 0) {
                    for (int i = 0; i < yuegaoList.size(); i++) {
                        PreSaleHolder preSaleHolder = yuegaoList.get(i);
                        if (preSaleHolder != null && preSaleHolder.yuegaoinfo != null) {
                            Article article = preSaleHolder.yuegaoinfo;
                            if (article.id == articleId) {
                                article.payentity.IsBuy = true;
                                article.tipcount++;
                                // Relies on yuegaoViews being index-aligned with yuegaoList.
                                yuegaoViews.get(i).setData(preSaleHolder);
                                isProcessForYueGao = true;
                                // 跳到该方案的详情页
                                AppUtils.intoArticleDetail(context, article);
                                break;
                            }
                        }
                    }
                }
                if (isProcessForYueGao == false) {
                    // The main-list path lets NewsListHelper update the paid row first, then scans
                    // the adapter's list for the same id to decide whether to open its detail
                    // page.
                    NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView, articleId);
                    ArrayList<Article> articles = adapter.getDataList();
                    for (Article article : articles) {
                        if (articleId == article.id) {
                            // A blank game name is passed on as an empty string.
                            String currentGameName = LotteryTextUtils.isBlank(article.gamename) ? "" : article.gamename.trim();
                            // 作者本人、已购的普通文章或已购且一小时内的高频文章直接打开详情
                            if (article.payentity.IsAuthor == true
                                    || (article.payentity.IsBuy == true
                                    && AppUtils.isGaoPinChargeArticle(currentGameName) == false)
                                    || (article.payentity.IsBuy == true
                                    && AppUtils.isGaoPinChargeArticle(currentGameName) == true
                                    && article.forecastseconds <= 3600L)) {
                                // For example, a bought high-frequency article with
                                // forecastseconds 4000 is not opened here, while the same article
                                // at 3600 is.
                                AppUtils.intoArticleDetail(context, article);
                            }
                            break;
                        }
                    }
                }
            }

            @Override
            public void paySucceed(String date) {
            }

            @Override
            public void doFollowFinish() {
            }
        });

        moreMatchBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Only "Sporttrey310" is passed through as is; any other code, for example
                // "Sporttrey306", sends "Sporttrey305" to MatchListActivity.
                if (gameModel.gameCode.equals("Sporttrey310")) {
                    bundle.putString("gamecode", "Sporttrey310");
                } else {
                    bundle.putString("gamecode", "Sporttrey305");
                }
                AppUtils.toActivity(context, MatchListActivity.class, bundle);
            }
        });
    }

    /**
     * Position 0 is the header, so this scrolls to the very top.
     */
    public void toTop() {
        listView.setSelection(0);
    }

    public void setOnOverTwoViewListener(TwoViewHeightListener l) {
        onOverTwoViewHeightListener = l;
    }

    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    /**
     * Runs initView and then initListen after storing context and gameModel, because initView
     * reads gameModel to set type.
     */
    public NewsView(Context context, GameModel gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
        initListen();
    }

    /**
     * gameModel stays null here, so initView sets type to -1 and builds the feature-expert footer.
     */
    public NewsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * Delegates with hideLoadingDialog set to false.
     */
    public void loadData(int pn) {
        loadData(pn, false);
    }

    /**
     * Requests one page and binds the whole screen from the response. Page 1 clears the article
     * rows and also refreshes the hot list and the expert grid; every successful page rebinds the
     * other sections.
     */
    public void loadData(final int pn, final boolean hideLoadingDialog) {
        param.clear();
        param.put("pn", pn + "");
        param.put("gamename", gameModel.gameCode);
        // Set as soon as the request is issued, before any response arrives.
        isloaded = true;

        AsyncTasks.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                // Posts the shared param map (pn and gamename) to the recommendation index
                // endpoint and returns the raw body.
                return HttpHelper.getInstance(context).Post(ApiUrls.OrderRecommendIndex(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both finish listeners are notified before the result is checked, so the pull
                // indicators stop even on failure.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                // On a blank body only a network toast is shown, and only while this view is on
                // screen; no field or view changes.
                if (LotteryTextUtils.isBlank(result)) {
                    if (isShown()) {
                        ToastUtils.showNetwrong(context);
                    }
                    return;
                }
                try {
                    bdModel = gson.fromJson(result, new TypeToken<ModelResult<HomeData>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "HotView json转换错误 e:" + e);
                }
                try {
                    if (bdModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // This checks the requested page parameter, not the pn field, so the rows are
                    // cleared even if the server reports a different page.
                    if (pn == 1) {
                        adapter.clearData();
                    }

                    if (bdModel.status == 0) {
                        // Broadcasts the message, new-fan and tip-message flags over EventBus for
                        // other screens.
                        EventBus.getDefault().post(new NewMessageFlags(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                        NewsView.this.pn = bdModel.model.pn;
                        // For example, with a server pn of 3 and l of 20, nextPn becomes 4; with l
                        // of 0 it becomes -1 and pullToLoadMore stops requesting.
                        if (bdModel.model.l > 0) {
                            nextPn = bdModel.model.pn + 1;
                        } else
                            nextPn = -1;

                        //请求从第一页开始时，香看是否有专家榜或热单
                        if (NewsView.this.pn == 1) {
                            if (bdModel.model.hotlist != null && bdModel.model.hotlist.size() > 0) {
                                for (Article item : bdModel.model.hotlist) {
                                    // Hot items are flagged so the row adapter can tell them
                                    // apart.
                                    item.isHot = true;
                                }
                                adapter.setData(bdModel.model.hotlist);
                            }

                            //专家榜
                            if (bdModel.model.hotmaster != null && bdModel.model.hotmaster.size() > 0) {
                                hotmasterlist.clear();
                                //判断推送过来的数据中是否有指定的 ishavespecial 设置前三或前四显示样式
                                if (!bdModel.model.ishavespecial) {
                                    hotmasterlist.addAll(bdModel.model.hotmaster);
                                    specialTopImg.setVisibility(View.GONE);
                                    gridViewTop.setVisibility(View.VISIBLE);
                                    gridViewBottom.setVisibility(View.VISIBLE);
                                    hotmasterAdapter.setSpecial(false);
                                    hotmasterGridView.setNumColumns(3);
                                } else {
                                    // With ishavespecial set and ten experts, only the first four
                                    // are kept in two columns, so refreshTopMaster hides the
                                    // expand row.
                                    for (int i = 0; i < 4 && i < bdModel.model.hotmaster.size(); i++) {
                                        hotmasterlist.add(bdModel.model.hotmaster.get(i));
                                    }
                                    specialTopImg.setVisibility(View.VISIBLE);
                                    hotmasterAdapter.setSpecial(true);
                                    hotmasterGridView.setNumColumns(2);
                                    gridViewTop.setVisibility(View.GONE);
                                    gridViewBottom.setVisibility(View.GONE);
                                }
                                // Resetting the flag makes refreshTopMaster start in the collapsed
                                // eight-item state when the list is longer than eight.
                                isShaowAll = false;
                                refreshTopMaster();
                            } else {
                                // With no hotmaster data, the grid decorations are hidden, but
                                // hotmasterAdapter keeps its previous contents.
                                specialTopImg.setVisibility(View.GONE);
                                gridViewTop.setVisibility(View.GONE);
                                gridViewBottom.setVisibility(View.GONE);
                            }
                        }

                        hdList.clear();
                        // hdList is replaced on every page, so getHdList reflects the latest
                        // response. A null model.active leaves hdList empty.
                        if (bdModel.model.active != null) {
                            hdList.addAll(bdModel.model.active);
                        }

                        if (bdModel.model.focusmatch != null) {
                            foucsMatchPnl.setVisibility(VISIBLE);
                            matchTimeTv.setText(bdModel.model.focusmatch.takingon.time);
                            matchRecommendCount.setText(bdModel.model.focusmatch.paycount + "位达人解读");
                            matchLeagueTv.setText(bdModel.model.focusmatch.takingon.leaguename + " " + bdModel.model.focusmatch.takingon.issue);
                            if (gameModel.gameName.equals("篮球")) {
                                // For basketball the home team is drawn in the guest slot and the
                                // away team in the host slot, which reverses the two columns
                                // compared with other games.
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
                            final ModelResult<HomeData> matchModel = bdModel;
                            matchLayout.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    intent.setClass(context, ArticleGroupActivity.class);
                                    // The listener keeps the response that bound it, so it always
                                    // has a model to read.
                                    intent.putExtra("issue", matchModel.model.focusmatch.issue);
                                    // Basketball always opens the group with "Sporttrey306"; other
                                    // games use the focus match's own game name.
                                    if (gameModel.gameName.equals("篮球"))
                                        intent.putExtra("gameName", "Sporttrey306");
                                    else
                                        intent.putExtra("gameName", matchModel.model.focusmatch.gamename);
                                    AppUtils.toActivity(context, intent);
                                }
                            });
                        } else {
                            foucsMatchPnl.setVisibility(GONE);
                        }

                        // The yuegao block is hidden on every successful response.
                        yuegaoLayout.setVisibility(GONE);

                        // The mid-page panel is shown whenever indexmidlands is present, and its
                        // contents are replaced.
                        if (bdModel.model.indexmidlands != null) {
                            midRecommendPnl.setVisibility(VISIBLE);
                            midRecommend.setData(bdModel.model.indexmidlands);
                        } else {
                            midRecommendPnl.setVisibility(GONE);
                        }
                        //盈利
                        if (type != 1) {
                            if (bdModel.model.yinlimaster != null && bdModel.model.yinlimaster.size() > 0) {
                                yinliFeatureDaren.setVisibility(View.VISIBLE);
                                yinliFeatureDaren.setData(bdModel.model.yinlimaster, gameModel.gameCode);
                            } else {
                                yinliFeatureDaren.setVisibility(View.GONE);
                            }

                            //连红
                            if (bdModel.model.lianhongmaster != null && bdModel.model.lianhongmaster.size() > 0) {
                                lianhongFeatureDaren.setVisibility(View.VISIBLE);
                                lianhongFeatureDaren.setData(bdModel.model.lianhongmaster, gameModel.gameCode);
                            } else {
                                lianhongFeatureDaren.setVisibility(View.GONE);
                            }

                            //人气
                            if (bdModel.model.renqimaster != null && bdModel.model.renqimaster.size() > 0) {
                                renqiFeatureDaren.setVisibility(View.VISIBLE);
                                renqiFeatureDaren.setData(bdModel.model.renqimaster, gameModel.gameCode);
                            } else {
                                renqiFeatureDaren.setVisibility(View.GONE);
                            }
                        }

                        // The viewpoint list is replaced, not appended, on every successful
                        // response.
                        if (type == 1) {
                            if (null != bdModel.model.viewpointlist && bdModel.model.viewpointlist.size() > 0) {
                                viewPointAdapter.setAllData(bdModel.model.viewpointlist);
                                viewPointListView.setVisibility(View.VISIBLE);
                            } else {
                                viewPointListView.setVisibility(View.GONE);
                            }
                        }

                        newpayrecord.clear();
                        if (null != bdModel.model.kuaixun && bdModel.model.kuaixun.size() > 0) {
                            // The roll index restarts at 0 whenever a new non-empty kuaixun list
                            // arrives.
                            newPayRecordIndex = 0;
                            newpayrecord.addAll(bdModel.model.kuaixun);
                            newPayRecordLv.setVisibility(View.VISIBLE);
                            newPayRecordLv.setDataBonus(newpayrecord);
                        } else {
                            newPayRecordLv.setVisibility(View.GONE);
                        }
                    } else {
                        // A non-zero status shows the server's message and leaves every section as
                        // it was.
                        ToastUtils.show(context, bdModel.msg);
                    }
                    // For example, after load-more from first visible position 5, seletion is 6
                    // and is restored only when the adapter has more than 7 items.
                    if (seletion + 1 < adapter.getCount()) {
                        listView.setSelection(seletion);
                    }
                } catch (Exception e) {
                    // Any exception while binding is logged, so the sections bound before it stay
                    // as they are.
                    Log.e("iws", "NewsView loadData e:" + e);
                }
            }
        });
    }

    /**
     * Binds hotmasterlist into the grid and toggles isShaowAll on each call when the list has more
     * than eight entries. Each call flips between the first eight entries and the full list.
     */
    public void refreshTopMaster() {
        hotmasterAdapter.clearData();

        //专家榜
        if (hotmasterlist.size() <= 8) {
            zhankaiMasterLv.setVisibility(GONE);
            hotmasterAdapter.setData(hotmasterlist);
        } else {
            zhankaiMasterLv.setVisibility(VISIBLE);
            // isShaowAll true means this call shows everything and switches the row to "收起部分";
            // false means this call collapses to eight.
            if (isShaowAll) {
                isShaowAll = !isShaowAll;
                zhankaiMasterImg.setImageResource(R.drawable.up);
                hotmasterAdapter.setData(hotmasterlist);
                zhankaiMasterTv.setText("收起部分");
            } else {
                isShaowAll = !isShaowAll;
                ArrayList<ExpertInfo> tempList = new ArrayList<ExpertInfo>();
                // This branch runs only when the list has more than eight entries, so indices 0 to
                // 7 always exist.
                for (int i = 0; i < 8; i++) {
                    tempList.add(hotmasterlist.get(i));
                }
                zhankaiMasterImg.setImageResource(R.drawable.down);
                hotmasterAdapter.setData(tempList);
                zhankaiMasterTv.setText("展开全部");
            }
        }
    }

    /**
     * Returns the live list, which the next successful response clears and refills.
     */
    public ArrayList<PromoEntry> getHdList() {
        return hdList;
    }

    /**
     * Resets all paging and restore state, then requests page 1.
     */
    public void pullTofresh() {
        seletion = -1;
        pn = 1;
        nextPn = 1;
        isloaded = false;
        loadData(1);
    }

    public void pullToLoadMore() {
        // nextPn is -1 once the server reports no more items; the load-more listener is still
        // called so the pull indicator stops.
        if (nextPn <= -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            isloaded = false;
            // Saves one past the first visible row so the callback can restore roughly the same
            // scroll position.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * True from the moment loadData issues a request, whether or not it has answered yet.
     */
    public boolean getIsloaded() {
        return isloaded;
    }

    /**
     * Guards firstTimeLoad so the automatic first refresh happens at most once per instance.
     */
    public boolean isLoadData = false;

    public void firstTimeLoad() {
        // Later calls do nothing; use pullTofresh to reload.
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * Delegates to NewsListHelper to update paid-article rows in the current list.
     */
    public void count() {
        NewsListHelper.countPaidArticle(adapter, listView);
    }

    /**
     * Means the next refreshTopMaster call should show the full list; it flips on every call when
     * there are more than eight experts.
     */
    boolean isShaowAll = false;

    /**
     * Rebuilds the yuegao views from yuegaoList, one YuegaoView per holder in the same order,
     * which keeps yuegaoViews index-aligned with yuegaoList.
     */
    private void InitYuegao(boolean isExistMore) {
        yuegaoViews.clear();
        yuegaoItemLayout.removeAllViews();
        for (int i = 0; i < yuegaoList.size(); i++) {
            PreSaleHolder preSaleHolder = yuegaoList.get(i);
            YuegaoView yuegaoView = new YuegaoView(context);
            yuegaoView.setData(preSaleHolder);
            yuegaoViews.add(yuegaoView);
            yuegaoItemLayout.addView(yuegaoView);
        }
        // The "more" button is shown only when isExistMore is true and opens the yuegao forecast
        // list for the current game code.
        if (isExistMore) {
            yuegaoMoreBtn.setVisibility(View.VISIBLE);
            yuegaoMoreBtn.setOnClickListener(v -> PageNavigator.toForecastList4YueGao2(context, gameModel.gameCode));
        } else {
            yuegaoMoreBtn.setVisibility(View.GONE);
        }
    }
}
