/*
 * Shows a paged list of forecast orders for one game and issue, with an optional header that
 * compares the percentage split of picks as bars. loadData posts the page number, issue and game
 * code from the shared param map on a background task. Its callback parses a
 * ResultWrapper<SportsPage>, fills the adapter, records the next page, and picks initJZ, initJZFA,
 * initJZFO or initJL by game code to size and label the header bars. pullTofresh, pullToLoadMore
 * and firstTimeLoad reset or advance the paging state before calling loadData, and callers learn
 * the outcome through the two RefreshFinishListener setters and the DatabackListener. Like and
 * collect clicks from list rows go to darenToolView, whose callbacks update rows through
 * ArticleHelper.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.adapter3.ForecastListAdapter;
import app.listener4.CommunityActionCallback;
import app.listener.DatabackListener;
import app.ui.callback2.RefreshFinishListener;
import app.model3.ForecastOrder;
import app.lottery.model3.GameDictionary;
import com.solrinex.app.model.GameItem;
import app.lottery.model.SelectedMatch;
import app.model.PostReply;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.SportsPage;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util6.ArticleHelper;
import com.app.data.http.HttpHelper;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;

/**
 * 组件 预测list
 */
public class ForecastListView extends LinearLayout {
    /**
     * Used for inflation, toasts, screen-width lookups and resources; both constructors set it
     * before initView runs.
     */
    private Context context = null;
    private ListView listView;
    private View layout;
    public View topLayout;
    private ForecastListAdapter adapter;
    /**
     * Holds the views of topLayout once initView binds them; loadData passes it to the init
     * methods that size and label the bars.
     */
    public ForecastHolder holder = new ForecastHolder();
    private TextView noDataTv;
    /**
     * One request map reused by every loadData call: it is cleared and refilled each time, and the
     * background call reads it when it runs.
     */
    private HashMap<String, String> param = new HashMap<String, String>();

    /**
     * Match list taken from the first successful response that carries one and kept for later
     * pages; initJZFA, initJZFO and initJL read its first entry for the odds labels.
     */
    public ArrayList<SelectedMatch> sprotterylist;

    private LayoutInflater inflater = null;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Last parsed response; a JSON syntax error leaves the previous value here instead of
     * replacing it.
     */
    private ResultWrapper<SportsPage> resultWrapper = new ResultWrapper<SportsPage>();
    /**
     * Set from model.pn of each successful response.
     */
    private int pageNumber = 1;     //当前最后页数
    /**
     * Page that pullToLoadMore will request next; -1 means the server reported no further pages.
     */
    private int nextPn = 1;

    /**
     * List position kept across a load-more; -1 after a refresh, so the callback's
     * setSelection(selection + 1) scrolls to 0.
     */
    private int selection = -1;
    /**
     * Set true by loadData, and false by pullTofresh and pullToLoadMore just before they call it;
     * read through getIsloaded.
     */
    private boolean isLoaded = false; //是否处于加载中

    /**
     * Guards firstTimeLoad so that only its first call starts a refresh.
     */
    public boolean isLoadData = false;

    /**
     * Both finish listeners are notified on every load callback, whichever of refresh or load-more
     * started it.
     */
    private RefreshFinishListener onLoadMoreFinishListener;

    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Receives the whole ResultWrapper on each response with status 0, before the list and header
     * are updated.
     */
    private DatabackListener onDataBackListener;

    /**
     * Supplies gameCode for the request and for choosing how the header is filled; only the
     * three-argument constructor sets it.
     */
    private GameItem gameModel;
    private String issue;

    /**
     * initView must run before initListen, because initListen registers listeners on the adapter
     * and darenToolView that initView creates; gameModel is assigned first so the adapter receives
     * it.
     */
    public ForecastListView(Context context, GameItem gameModel, String issue) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.issue = issue;
        initView();
        initListen();
    }



    /**
     * Layout inflation path: gameModel and issue stay null here, and the adapter is given a null
     * game model.
     */
    public ForecastListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }


    /**
     * 设置刷新完成的监听
     *
     * @param OnFinishListener
     */
    public void setOnRefreshFinishListener(RefreshFinishListener OnFinishListener) {
        this.onRefreshFinishListener = OnFinishListener;
    }

    /**
     * 设置加载更多完成的监听
     *
     * @param OnFinishListener
     */
    public void setOnLoadMoreFinishListener(RefreshFinishListener OnFinishListener) {
        this.onLoadMoreFinishListener = OnFinishListener;
    }

    /**
     * 设置返回数据的监听
     *
     * @param onDataBackListener
     */
    public void setOnDataBackListener(DatabackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    /**
     * The row's tag must hold a numeric id; it is parsed and passed to doAddGood with true and 0,
     * and the result comes back through doAddGoodFinish in initListen.
     */
    private View.OnClickListener onGoodClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            darenToolView.doAddGood(true,Integer.valueOf(v.getTag().toString()),0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };

    /**
     * Parses the row tag as the id to collect; completion comes back through
     * doCollectionRecommendFinish.
     */
    private View.OnClickListener onCollectionRecommendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };


    private void initView() {

        inflater = LayoutInflater.from(context);
        // Inflated with this view as root, so the layout is attached directly under this
        // LinearLayout.
        layout = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_wwdyrnywb17, this);
        listView = (ListView) layout.findViewById(R.id.ll_against);
        noDataTv = layout.findViewById(R.id.noSale2);

        // Inflated without a parent because it becomes a ListView header, not a child of this
        // view.
        topLayout = View.inflate(context, R.layout.junk9_hu8_xefqviwxgaewtd74_activity_jtkygvdac9, null);
        holder.hLv6 = (LinearLayout) topLayout.findViewById(R.id.hLv6);
        holder.hLv7 = (LinearLayout) topLayout.findViewById(R.id.hLv7);
        holder.hLv8 = (LinearLayout) topLayout.findViewById(R.id.hLv8);
        holder.hTv6 = (TextView) topLayout.findViewById(R.id.hTv6);
        holder.hTv7 = (TextView) topLayout.findViewById(R.id.hTv7);
        holder.hTv8 = (TextView) topLayout.findViewById(R.id.hTv8);

        holder.hTv61 = (TextView) topLayout.findViewById(R.id.hTv61);
        holder.hTv71 = (TextView) topLayout.findViewById(R.id.hTv71);
        holder.hTv81 = (TextView) topLayout.findViewById(R.id.hTv81);

        holder.hConcedeTv = (TextView) topLayout.findViewById(R.id.hConcedeTv);
        holder.hLine6 = topLayout.findViewById(R.id.hLine6);
        holder.hLine7 = topLayout.findViewById(R.id.hLine7);
        holder.hLine8 = topLayout.findViewById(R.id.hLine8);
        // Starts hidden; loadData shows it only when the list has rows and the response has a
        // non-empty proportion.numberdic.
        topLayout.setVisibility(View.GONE);
        // While attached as a header it occupies ListView position 0, so order rows start at
        // position 1.
        listView.addHeaderView(topLayout);


        // Created here because initListen, which runs next, registers its callback on it.
        darenToolView = new DarenToolView(context);

        adapter = new ForecastListAdapter(context, 4);
        adapter.setGameModel(gameModel);
        listView.setAdapter(adapter);
    }

    /**
     * 识别打赏订单，并且跳转
     */
    private DarenToolView darenToolView;


    private void initListen() {
        adapter.setOnGoodClickListener(onGoodClickListener);
        adapter.setOnCollectionRecommendClickListener(onCollectionRecommendClickListener);

        // Only the collect, like and reward callbacks act; the review, payment and follow
        // callbacks are empty.
        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doAddReviewSuccess(int id, PostReply po) {

            }

            @Override
            public void paySucceed(String goodsId) {

            }

            @Override
            public void doCollectionRecommendFinish(int id) {
                ArticleHelper.doCollectionRecommendFinish4NewsAdapter(adapter,listView,id);
            }

            @Override
            public void doAddGoodFinish(Boolean flag, int id,int type) {
                ArticleHelper.doGoodRecommendFinish4NewsAdapter(adapter,listView,id);
            }

            @Override
            public void doRewardSuccess(int id, boolean isPaid) {
                // Rows are updated through ArticleHelper first; then the order with this id
                // decides whether its detail page opens.
                ArticleHelper.doRewardSuccess4tPaidArticle(adapter, listView, id);
                //处理跳转权限：作者 或 已购买 可跳转，已购买的高频计划要求 forecastseconds 不超过3600
                for (ForecastOrder model : adapter.getDataList()) {
                    // Only the first order with this id is checked; the loop breaks after it
                    // whether or not the page opens.
                    if (id == model.id) {
                        // A blank or missing gamename becomes an empty string before the
                        // high-frequency check.
                        String gameName = LotteryTextUtils.isBlank(model.gamename) ? "" : model.gamename.trim();
                        boolean authorOrForecast = model.payentity.IsAuthor;
                        // Example: IsBuy true, isGaoPinChargeArticle true and forecastseconds 4000
                        // gives false, so the page opens only if IsAuthor; with forecastseconds
                        // 3600, or a game for which the check is false, it opens.
                        boolean isForecastGoPin = model.payentity.IsBuy &&
                                (!AppUtils.isGaoPinChargeArticle(gameName) || model.forecastseconds <= 3600L);

                        if (authorOrForecast || isForecastGoPin) {
                            AppUtils.intoArticleDetail(context, model);
                            break;
                        }
                        break;
                    }
                }
            }

            @Override
            public void doFollowFinish() {

            }
        });
    }

    /**
     * Position 0 is the header while topLayout is attached, otherwise the first order.
     */
    public void toTop() {
        listView.setSelection(0);
    }

    /**
     * Callers normally go through pullTofresh or pullToLoadMore, which set selection and paging
     * state first.
     */
    public void loadData(final int pageNum) {
        param.clear();
        param.put("pn", "" + pageNum);
        // The issue is concatenated into text, so a null issue is sent as the string null.
        param.put("issue", "" + issue);
        // gameModel must be set, since its gameCode is read here and again in the callback.
        param.put("gamename", gameModel.gameCode);

        isLoaded = true;

        // The pre-task is empty; only the background post and the result callback do work.
        AsyncTasks.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() {
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // The callback treats an empty-string result as a network failure.
                return HttpHelper.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionDetail(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Both listeners are called before parsing, so the refresh or load-more indicator
                // stops even when the response turns out to be bad.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    // Page 1 clears the old rows before the response is checked, so a failed
                    // refresh leaves the list empty.
                    if (pageNum == 1) {
                        adapter.clearData();
                    }
                    if (json.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            // On JsonSyntaxException the error is only logged; the previous
                            // resultWrapper value stays and is what the following checks read.
                            resultWrapper = gson.fromJson(json, new TypeToken<ResultWrapper<SportsPage>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        // A null result shows a data-error toast and returns, skipping the scroll
                        // restore below.
                        if (resultWrapper == null) {
                            ToastUtils.showDataError(context);
                            return;
                        } else {
                            // The token in addition is updated for every parsed response, whatever
                            // its status.
                            AppUtils.updateToken(resultWrapper.addition);
                            if (resultWrapper.status == 0) {

                                if (onDataBackListener != null) {
                                    onDataBackListener.OnDataback(resultWrapper);
                                }

                                // A later page's match list is ignored while the kept one has
                                // entries.
                                if (sprotterylist == null || sprotterylist.size() == 0) {
                                    sprotterylist = resultWrapper.model.sprotterylist;
                                }


                                pageNumber = resultWrapper.model.pn;
                                // Example: pages 3 and pn 2 give nextPn 3; pn 3 gives -1, which
                                // pullToLoadMore treats as no more data.
                                if (resultWrapper.model.pages > resultWrapper.model.pn) {
                                    nextPn = resultWrapper.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }
                                if (resultWrapper.model.list != null) {
                                    // A null list leaves the adapter unchanged, which for page 1
                                    // means empty.
                                    adapter.setData(resultWrapper.model.list);
                                }

                                //隐藏  除了topLayout
                                if (adapter.getCount() == 0) {
                                    // With no rows the header is detached as well as hidden, and
                                    // the empty-state text is shown.
                                    if (listView.getHeaderViewsCount() != 0)
                                        listView.removeHeaderView(topLayout);
                                    //没有数据 无自定义列表
                                    topLayout.setVisibility(View.GONE);
                                    noDataTv.setVisibility(View.VISIBLE);
                                } else {
                                    // With rows, the header appears only when numberdic is
                                    // non-empty; otherwise it is detached, and the
                                    // getHeaderViewsCount checks keep it from being added or
                                    // removed twice.
                                    noDataTv.setVisibility(View.GONE);
                                    //有数据  1,存在 对赔 2,存在自定义数据
                                    if (resultWrapper.model.proportion != null
                                            && resultWrapper.model.proportion.numberdic != null && resultWrapper.model.proportion.numberdic.size() != 0
                                            ) {
                                        topLayout.setVisibility(View.VISIBLE);
                                        if (listView.getHeaderViewsCount() == 0)
                                            listView.addHeaderView(topLayout);
                                    } else {
                                        topLayout.setVisibility(View.GONE);
                                        if (listView.getHeaderViewsCount() != 0)
                                            listView.removeHeaderView(topLayout);
                                    }
                                }

                                // Header filling runs even when the list is empty and the header
                                // hidden. Each method gets an empty rateodds1, so hTv7 is cleared
                                // in initJZFA, initJZFO and initJL; codes not named here go to
                                // initJL.
                                if(gameModel.gameCode.equals("Sporttrey305")){//胜平负的不入参数 数据；
                                    initJZ(holder,"",resultWrapper.model.proportion);
                                }else if(gameModel.gameCode.equals("FootballAsian")){//让球盘
                                    initJZFA(holder,"",resultWrapper.model.proportion);

                                }else if(gameModel.gameCode.equals("FootballOverdown")){//大小球
                                    initJZFO(holder,"",resultWrapper.model.proportion);
                                }else {
                                    initJL(holder,"",resultWrapper.model.proportion);
                                }

                            } else { //服务器错误
                                // A non-zero status shows the server's msg as a toast and leaves
                                // the header untouched.
                                ToastUtils.show(context, resultWrapper.msg);
                            }
                        }
                    }

                    try {
                        // After a refresh selection is -1, so this scrolls to 0; after a load-more
                        // with first visible position 5, selection is 6 and the list is set to 7.
                        listView.setSelection(selection + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                } catch (Exception e) {
                    // Any other runtime failure in the callback is logged and swallowed.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    /**
     * 下拉刷新
     */
    public void pullTofresh() {
        // Resets paging so page 1 is requested and the list returns to the top afterwards.
        selection = -1;
        pageNumber = 1;
        nextPn = 1;
        isLoaded = false;
        loadData(1);
    }

    /**
     * 上拉加载更多
     */
    public void pullToLoadMore() {
        // nextPn is -1 only after a response whose pages did not exceed pn; the finish listener is
        // still called so the load-more indicator stops without a request.
        if (nextPn <= -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            isLoaded = false;
            // Records the visible position so the callback can scroll back near it after the new
            // page arrives.
            selection = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public boolean getIsloaded() {
        return isLoaded;
    }

    /**
     * 首次加载
     */
    public void firstTimeLoad() {
        // isLoadData is public, so setting it from outside also stops this first refresh.
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * 数据更新时候调用
     */
    public void count() {
        ArticleHelper.countPaidArticle(adapter, listView);
    }



    /**
     * 竞彩胜平负，初始化数据 进球
     */
    public void initJZ(ForecastHolder hHolder, String rateodds1, GameDictionary numbermap){
        //更新胜平负 对赔 数据
        String  p3 = "0%", p1 = "0%", p0 = "0%";
        // Each bar's weight comes from its percentage string: "45%" parses to 0.45. A missing key
        // leaves the text "0%" and weight 0.
        float w3percent=0, w1percent=0, w0percent=0;

        if (numbermap!=null) {

            if (numbermap.numberdic != null && numbermap.numberdic.size() > 0) {

                // All three parses share one try, so a value that fails to parse keeps its raw
                // text and weight 0, and the keys after it are not read.
                try {
                    if (numbermap.numberdic.containsKey("3")) {
                        p3 = numbermap.numberdic.get("3");
                        w3percent = Float.parseFloat(p3.replace("%", "")) / 100;
                    }
                    if (numbermap.numberdic.containsKey("1")) {
                        p1 = numbermap.numberdic.get("1");
                        w1percent = Float.parseFloat(p1.replace("%", "")) / 100;
                    }
                    if (numbermap.numberdic.containsKey("0")) {
                        p0 = numbermap.numberdic.get("0");
                        w0percent = Float.parseFloat(p0.replace("%", "")) / 100;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                hHolder.hTv6.setText(p3);
                hHolder.hTv7.setText(p1);
                hHolder.hTv8.setText(p0);

                //宽度比例范围 0.15 ~ 0.7
                float dscale = 0.15f + w3percent*0.54999995f;
                float yscale = 0.15f + w1percent*0.54999995f;
                float lscale = 0.15f + w0percent*0.54999995f;

                // Example: 0.45 gives 0.15 + 0.45 × 0.55 ≈ 0.3975 of baseW, which is GetW minus
                // ten times GetD; with baseW 1000 the bar is 397 wide. 0% gives the minimum 0.15
                // and 100% about 0.7.
                int baseW = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

                // Bars hLv6, hLv7 and hLv8 carry keys 3, 1 and 0 in that order, matching the texts
                // set above.
                ViewGroup.LayoutParams  layoutParams6 = hHolder.hLv6.getLayoutParams();
                layoutParams6.width = (int) (baseW * (dscale));
                hHolder.hLv6.setLayoutParams(layoutParams6);

                ViewGroup.LayoutParams  layoutParams7 = hHolder.hLv7.getLayoutParams();
                layoutParams7.width = (int) (baseW * (yscale));
                hHolder.hLv7.setLayoutParams(layoutParams7);

                ViewGroup.LayoutParams  layoutParams8 = hHolder.hLv8.getLayoutParams();
                layoutParams8.width = (int) (baseW * (lscale));
                hHolder.hLv8.setLayoutParams(layoutParams8);
            }
        }
    }

    /**
     * 亚盘
     * @param hHolder
     * @param rateodds1
     * @param numbermap
     */
    public void initJZFA(ForecastHolder hHolder, String rateodds1, GameDictionary numbermap){
        // Key 3 goes to the left pair hTv6 and hLv6 and key 0 to the right pair hTv8 and hLv8, so
        // baseNum6 and baseW6 belong to the right side despite their names.
        String  baseNum7 = "0%";
        String baseNum6 = "0%";
        float baseW6 = 0,baseW8 = 0;

        if(numbermap!=null){

            if (numbermap.numberdic != null && numbermap.numberdic.size() > 0) {

                try {
                    if(numbermap.numberdic.containsKey("0")) {
                        baseNum6 = numbermap.numberdic.get("0");
                        baseW6 = Float.parseFloat(baseNum6.replace("%", "")) / 100;
                    }

                    if(numbermap.numberdic.containsKey("3")) {
                        baseNum7 = numbermap.numberdic.get("3");
                        baseW8 = Float.parseFloat(baseNum7.replace("%", "")) / 100;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                hHolder.hTv8.setText(baseNum6);
                hHolder.hTv7.setText(rateodds1);
                hHolder.hTv6.setText(baseNum7);

                // Maps a fraction p to 0.2 + 0.6p of baseW: 0% gives 0.2, 60% gives 0.56, 100%
                // gives 0.8.
                baseW6 = baseW6*0.6f+0.2f;          //最小宽度为0.2， 最大宽度为0.8；
                baseW8 = baseW8*0.6f+0.2f;             //第7 不显示；

                int baseW = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
                ViewGroup.LayoutParams  layoutParams6 = hHolder.hLv8.getLayoutParams();
                layoutParams6.width = (int) (baseW*baseW6);
                hHolder.hLv8.setLayoutParams(layoutParams6);

                // The middle bar is hidden; only the two outer bars are sized.
                hHolder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams  layoutParams8 = hHolder.hLv6.getLayoutParams();
                layoutParams8.width = (int) (baseW*baseW8);
                hHolder.hLv6.setLayoutParams(layoutParams8);

                try{
                    // Odds come from the first kept match, index 0 after 胜 and index 1 after 负; an
                    // Odds list that is too short throws, is caught, and skips the concede text
                    // too.
                    if (sprotterylist!=null&&sprotterylist.size()>0){
                        SelectedMatch model = sprotterylist.get(0);
                        hHolder.hTv61.setText("胜"+model.Odds.get(0));
                        hHolder.hTv81.setText("负"+model.Odds.get(1));
                    }
                    // The concede text comes from the first order in the adapter.
                    if(adapter.getCount()>0){
                        ForecastOrder model =  adapter.getItem(0);
                        hHolder.hConcedeTv.setText(model.concedetext);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 竞彩大小球
     * @param hHolder
     * @param rateodds1
     * @param numbermap
     */
    public void initJZFO(ForecastHolder hHolder, String rateodds1, GameDictionary numbermap){
        // Key 1 goes to the left pair hTv6 and hLv6 and key 2 to the right pair hTv8 and hLv8.
        String  baseNum6 = "0%";
        String baseNum7 = "0%";
        float baseW6 = 0,baseW8 = 0;

        if(numbermap!=null){
            if (numbermap.numberdic != null && numbermap.numberdic.size() > 0) {
                try {
                    if(numbermap.numberdic.containsKey("1")) {
                        baseNum6 = numbermap.numberdic.get("1");
                        baseW6 = Float.parseFloat(baseNum6.replace("%", "")) / 100;
                    }

                    if(numbermap.numberdic.containsKey("2")) {
                        baseNum7 = numbermap.numberdic.get("2");
                        baseW8 = Float.parseFloat(baseNum7.replace("%", "")) / 100;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

                hHolder.hTv6.setText(baseNum6);
                hHolder.hTv7.setText(rateodds1);
                hHolder.hTv8.setText(baseNum7);
                // These plain labels remain only when no match list is kept; otherwise the block
                // below replaces them with text that includes the odds.
                hHolder.hTv61.setText("大");
                hHolder.hTv81.setText("小");

                baseW6 = baseW6*0.6f+0.2f;          //最小宽度为0.2， 最大宽度为0.8；
                baseW8 = baseW8*0.6f+0.2f;

                int baseW = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
                ViewGroup.LayoutParams  layoutParams6 = hHolder.hLv6.getLayoutParams();
                layoutParams6.width = (int) (baseW*baseW6);
                hHolder.hLv6.setLayoutParams(layoutParams6);

                hHolder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams  layoutParams8 = hHolder.hLv8.getLayoutParams();
                layoutParams8.width = (int) (baseW*baseW8);
                hHolder.hLv8.setLayoutParams(layoutParams8);

                try{
                    if (sprotterylist!=null&&sprotterylist.size()>0){
                        SelectedMatch model = sprotterylist.get(0);
                        hHolder.hTv61.setText("大球"+model.Odds.get(0));
                        hHolder.hTv81.setText("小球"+model.Odds.get(1));
                    }
                    if(adapter.getCount()>0){
                        ForecastOrder model =  adapter.getItem(0);
                        hHolder.hConcedeTv.setText(model.concedetext);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }










    /**
     * 胜负 / 大小分，初始化对比数据
     */
    public void initJL(ForecastHolder hHolder, String rateodds1, GameDictionary numbermap){

        // Only the Sporttrey307, Sporttrey306 and Sporttrey309 codes fill the header; any other
        // code leaves it as it was.
        if (numbermap!=null){

            if(numbermap.numberdic!=null && numbermap.numberdic.size()>0){

                String  baseNum6 = "0%";
                String baseNum7 = "0%";
                float baseW6 = 0,baseW8 = 0;

                // Key 0 goes to the left pair labelled 负 and key 3 to the right pair labelled 胜,
                // the reverse of initJZFA's sides.
                if(gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")){
                    try {
                        if(numbermap.numberdic.containsKey("0")) {
                            baseNum6 = numbermap.numberdic.get("0");
                            baseW6 = Float.parseFloat(baseNum6.replace("%", "")) / 100;
                        }

                        if(numbermap.numberdic.containsKey("3")) {
                            baseNum7 = numbermap.numberdic.get("3");
                            baseW8 = Float.parseFloat(baseNum7.replace("%", "")) / 100;
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    hHolder.hTv6.setText(baseNum6);
                    hHolder.hTv7.setText(rateodds1);
                    hHolder.hTv8.setText(baseNum7);
                    hHolder.hTv61.setText("负");
                    hHolder.hTv81.setText("胜");

                    // Same 0.2 to 0.8 mapping as initJZFA: 25% gives 0.35 of baseW.
                    baseW6 = baseW6*0.6f+0.2f;          //最小宽度为0.2， 最大宽度为0.8；
                    baseW8 = baseW8*0.6f+0.2f;             //第7 不显示；

                    int baseW = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
                    ViewGroup.LayoutParams  layoutParams6 = hHolder.hLv6.getLayoutParams();
                    layoutParams6.width = (int) (baseW*baseW6);
                    hHolder.hLv6.setLayoutParams(layoutParams6);

                    hHolder.hLv7.setVisibility(View.GONE);

                    ViewGroup.LayoutParams  layoutParams8 = hHolder.hLv8.getLayoutParams();
                    layoutParams8.width = (int) (baseW*baseW8);
                    hHolder.hLv8.setLayoutParams(layoutParams8);

                    // The left side is coloured blue and the right side second_theme_color for
                    // these two codes only; the Sporttrey309 branch keeps the layout's colours.
                    hHolder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                    hHolder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                    hHolder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));

                    hHolder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                    hHolder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                    hHolder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));

                    try{
                        if (sprotterylist!=null&&sprotterylist.size()>0){
                            SelectedMatch model = sprotterylist.get(0);
                            hHolder.hTv61.setText("负"+model.Odds.get(0));
                            hHolder.hTv81.setText("胜"+model.Odds.get(1));
                        }

                        if(adapter.getCount()>0){
                            ForecastOrder model =  adapter.getItem(0);

                            // Sporttrey307 always shows an empty concede text; Sporttrey306 shows
                            // the first order's.
                            if(gameModel.gameCode.equals("Sporttrey307")){
                                hHolder.hConcedeTv.setText("");
                            }else {
                                hHolder.hConcedeTv.setText(model.concedetext);
                            }
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }else if(gameModel.gameCode.equals("Sporttrey309")) {
                    //先读取 "2"（显示在右侧），再读取 "1"（显示在左侧）
                    try {
                        if(numbermap.numberdic.containsKey("2")) {
                            baseNum7 = numbermap.numberdic.get("2");
                            baseW8 = Float.parseFloat(baseNum7.replace("%", "")) / 100;
                        }

                        if(numbermap.numberdic.containsKey("1")) {
                            baseNum6 = numbermap.numberdic.get("1");
                            baseW6 = Float.parseFloat(baseNum6.replace("%", "")) / 100;
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    // Key 1 fills the left pair as 大分 and key 2 the right as 小分; the read order
                    // above does not change which side each lands on.
                    hHolder.hTv6.setText(baseNum6);
                    hHolder.hTv7.setText(rateodds1);
                    hHolder.hTv8.setText(baseNum7);
                    hHolder.hTv61.setText("大分");
                    hHolder.hTv81.setText("小分");

                    baseW6 = baseW6*0.6f+0.2f;          //最小宽度为0.2， 最大宽度为0.8；
                    baseW8 = baseW8*0.6f+0.2f;

                    int baseW = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
                    ViewGroup.LayoutParams  layoutParams6 = hHolder.hLv6.getLayoutParams();
                    layoutParams6.width = (int) (baseW*baseW6);
                    hHolder.hLv6.setLayoutParams(layoutParams6);

                    hHolder.hLv7.setVisibility(View.GONE);

                    ViewGroup.LayoutParams  layoutParams8 = hHolder.hLv8.getLayoutParams();
                    layoutParams8.width = (int) (baseW*baseW8);
                    hHolder.hLv8.setLayoutParams(layoutParams8);

                    try{
                        if (sprotterylist!=null&&sprotterylist.size()>0){
                            SelectedMatch model = sprotterylist.get(0);
                            hHolder.hTv61.setText("大分"+model.Odds.get(0));
                            hHolder.hTv81.setText("小分"+model.Odds.get(1));
                        }

                        if(adapter.getCount()>0){
                            ForecastOrder model =  adapter.getItem(0);
                            hHolder.hConcedeTv.setText(model.concedetext);
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }

    }


    /**
     * 复用水平线性布局
     */
    private class ForecastHolder {
        /**
         * hLv6 to hLv8 are the bars whose widths the init methods set, hTv6 to hTv8 their
         * percentage texts and hTv61 to hTv81 their labels; initView binds all of them once from
         * topLayout.
         */
        public TextView hConcedeTv;
        public View hLine6;
        public View hLine7;
        public View hLine8;
        public LinearLayout hLv6;
        public LinearLayout hLv7;
        public LinearLayout hLv8;
        public TextView hTv6;
        public TextView hTv7;
        public TextView hTv8;

        public TextView hTv61;
        public TextView hTv71;
        public TextView hTv81;
    }
}
