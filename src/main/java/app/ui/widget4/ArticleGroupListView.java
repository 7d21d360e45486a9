/*
 * Shows a paged list of prediction posts for one game and issue, with an optional header of ratio
 * bars above the list. loadData fills a request map, posts it through HttpClient in a background
 * callable, and in the result callback parses the JSON into a ModelResult of ListPage. That
 * callback feeds the rows to PredictionListAdapter, updates the paging fields and picks a
 * header-filling init method by gameModel.gameCode. pullTofresh and pullToLoadMore reset or
 * advance the shared pn, nextPn and seletion state before calling loadData, and firstTimeLoad runs
 * the first refresh once. Collect, like and reward events go through DarenToolView, whose
 * callbacks update rows via NewsListHelper.
 */
package app.ui.widget4;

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

import app.adapter3.PredictionListAdapter;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.listener4.CommunityActionCallback;
import app2.client.ui.listener.DataBackListener;
import app.ui.callback2.RefreshFinishListener;
import app.model5.BetMatch;
import app.model5.ForecastPost;
import app.model.GameModel;
import app.model5.GameNumbers;
import app.model5.ListPage;
import app.model5.ModelResult;
import app.model.PostReply;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util3.LotteryTextUtils;
import app.lottery.adapter4.NewsListHelper;
import app.main.core.commons.ToastUtils;
import app.lottery.view.DarenToolView;

/**
 * 方案分析, 推荐结构化 列表
 */
public class ArticleGroupListView extends LinearLayout {
    /**
     * Created in initView with 4 as its second argument, and shared by the listeners, the paging
     * callback and the header methods, which read its first item for concedetext.
     */
    private PredictionListAdapter adapter;

    private ListView listView;
    /**
     * Made visible only when the adapter holds zero rows after a successful load.
     */
    private TextView noDataTv;
    private LayoutInflater inflater;
    private View layout;
    /**
     * Request parameters, cleared and refilled on every loadData call; the background call reads
     * this same map when it runs.
     */
    private HashMap<String,String> param = new HashMap<>();
    private Context context = null;
    //数据解析器
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    //model
    private ModelResult<ListPage> myArticleGroupModel = new ModelResult<>();
    /**
     * Set only by the three-argument constructor; loadData and initJL read gameModel.gameCode, so
     * it must be non-null before any load.
     */
    private GameModel gameModel;
    /**
     * Sent as the issue parameter; concatenating it with an empty string turns null into the text
     * null.
     */
    private String issue;
    //底部转发工具View
    private DarenToolView darenToolView;
    //当前页 下一页 默认是第一页 下一页是-1 代表没有
    private int pn = 1, nextPn = 1;
    /**
     * List position to scroll to after a load, applied as seletion + 1; -1 after a refresh gives
     * position 0, and load-more stores the first visible position plus one.
     */
    private int seletion = -1;

    private DataBackListener onDataBackListener;
    /**
     * Both listeners are notified at the start of every result callback, whichever of refresh or
     * load-more started the request.
     */
    private RefreshFinishListener onRefreshFinishListener,onLoadMoreFinishListener;
    /**
     * Taken from a response only while this is null or empty, so later pages and refreshes keep
     * the first non-empty list; initJZFA, initJZFO and initJL read Odds at indices 0 and 1 of its
     * first element.
     */
    public ArrayList<BetMatch> sprotterylist;
    /**
     * Set true by loadData as soon as a request starts, before any result arrives; refresh and
     * load-more set it false just before that.
     */
    private boolean isloaded;
    /**
     * Guard that lets firstTimeLoad run its refresh only once per instance.
     */
    public boolean isLoadData;

    /**
     * Views of the header row: three bar containers whose widths carry the ratios, their value
     * texts, label texts under bars 6 and 8, a concede text and three line views that initJL
     * recolors.
     */
    private class ViewHolder{
        public LinearLayout hLv6, hLv7, hLv8;
        public TextView hTv6, hTv7, hTv8;
        public TextView hTv61, hTv71, hTv81;
        public TextView hConcedeTv;
        public View hLine6, hLine7, hLine8;
    }

    /**
     * Header row inflated in initView; it starts hidden and is attached to or detached from
     * listView as responses change.
     */
    public View topLayout;
    public ViewHolder holder = new ViewHolder();

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
        this.onLoadMoreFinishListener = listener;
    }

    public void setOnDataBackListener(DataBackListener listener){
        this.onDataBackListener = listener;
    }




    /**
     * Constructor with an AttributeSet; gameModel and issue stay null on this path, and initView
     * passes that null game model to the adapter.
     */
    public ArticleGroupListView(Context c, AttributeSet attr) {
        super(c, attr);
        //初始化
        this.context = c;
        // initView must run first, because initListen attaches listeners to the adapter and
        // darenToolView that initView creates.
        this.initView();
        this.initListen();
    }


    /**
     * 在Activity里加载列表;
     * @param gameModel1 游戏
     * @param issue1 期号
     */
    public ArticleGroupListView(Context c, GameModel gameModel1, String issue1) {
        // The fields are set before initView because initView hands gameModel to the adapter.
        super(c);
        //初始化
        this.context = c;
        this.gameModel = gameModel1;
        this.issue = issue1;
        this.initView();
        this.initListen();
    }

    /**
     * 初始化view,设置adapter对象
     */
    private void initView() {
        //初始化inflater和adapter和ToolView
        inflater = LayoutInflater.from(context);
        //初始化列表的view
        layout = inflater.inflate(R.layout.view_group_news, this);
        // Inflating with this view as root attaches view_group_news to this LinearLayout and
        // returns the root, so both lookups search the inflated children.
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        // Inflated with no parent so it can be added as a list header below.
        topLayout = View.inflate(context, R.layout.view_article_group_radio, null);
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

        // Kept hidden until a response carries a non-empty proportion.numberdic.
        topLayout.setVisibility(GONE);
        // Attached before setAdapter; loadData later detaches or re-attaches it depending on each
        // response.
        listView.addHeaderView(topLayout);

        darenToolView = new DarenToolView(context);
        // The adapter gets gameModel here, which is null when the AttributeSet constructor ran.
        adapter = new PredictionListAdapter(context, 4);
        adapter.setGameModel(gameModel);
        listView.setAdapter(adapter);
    }

    /**
     * 初始化监听器
     */
    private void initListen() {
        //收藏
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expects the clicked view's tag to hold an integer id as text; a missing tag or
                // non-numeric text throws inside the click handler.
                darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //动态修改点赞按钮
        adapter.setOnGoodClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes true, the tag id and 0; doAddGoodFinish below then refreshes the row by
                // postID.
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()),0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //设置工具监听器
        darenToolView.setDarenToolListener(new CommunityActionCallback() {

            // The follow, pay and review callbacks are left empty, so those actions cause no list
            // change here.
            @Override
            public void doFollowFinish() {

            }

            @Override
            public void paySucceed(String orderid) {

            }

            @Override
            public void doAddReviewSuccess(int entityID, PostReply reply) {

            }

            @Override
            public void doRewardSuccess(int entityID, boolean successBoolean) {
                // NewsListHelper first updates the matching row, then the loop finds the post by
                // id to decide whether to open its detail page.
                NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView, entityID);
                for (ForecastPost tmpForecastPost : adapter.getDataList()) {
                    if (entityID == tmpForecastPost.id) {
                        String gameName = LotteryTextUtils.isBlank(tmpForecastPost.gamename)
                                ? "" : tmpForecastPost.gamename.trim();
                        // By Java precedence the detail opens when IsAuthor is true, or IsBuy is
                        // true and isGaoPinChargeArticle is false, or IsBuy is true,
                        // isGaoPinChargeArticle is true and forecastseconds is at most 3600; a
                        // bought post of the last kind with forecastseconds 4000 stays closed.
                        if (tmpForecastPost.payentity.IsAuthor || tmpForecastPost.payentity.IsBuy
                                && !AppUtils.isGaoPinChargeArticle(gameName) ||
                                tmpForecastPost.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gameName)
                                        && tmpForecastPost.forecastseconds <= 3600L) {
                            AppUtils.intoArticleDetail(context, tmpForecastPost);
                        }
                        // The loop stops at the first post whose id matches, so only that post is
                        // checked.
                        break;
                    }
                }
            }

            @Override
            public void doCollectionRecommendFinish(int entityID) {
                // Delegates the row refresh to NewsListHelper by entityID.
                NewsListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, entityID);
            }

            @Override
            public void doAddGoodFinish(Boolean isAdd, int postID, int reviewID) {
                // Only postID is used; isAdd and reviewID are ignored here.
                NewsListHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, postID);
            }
        });
    }

    /**
     * 置顶
     */
    public void toTop() {
        // Position 0 is the header while topLayout is attached, otherwise the first post.
        listView.setSelection(0);
    }


    /**
     * 加载列表，此方法为异步,获取指定页的方案列表
     * @param pageNum 页码
     */
    public void loadData(final int pageNum){
        // The map is rebuilt on every call, so parameters from an earlier page never carry into
        // this request.
        param.clear();
        param.put("pn", pageNum + "");
        param.put("issue", issue + "");
        // gameModel.gameCode is read here on the calling thread, so a null gameModel fails before
        // any request is started.
        param.put("gamename", gameModel.gameCode);
        isloaded = true;
        // The pre callback is empty; the HTTP post runs in the background callable and the result
        // callback handles parsing and all UI updates.
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        },
                new BackgroundCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionDetail(), param);
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // Finish listeners fire before parsing, so pull indicators stop even when
                        // the response is empty or cannot be parsed.
                        if(onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if(onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }
                        try {
                            // Page 1 replaces the list, so old rows are cleared before the result
                            // is checked; an empty response on page 1 therefore leaves the list
                            // empty.
                            if (pageNum == 1) {
                                adapter.clearData();
                            }
                            // An empty string is handled as a network failure: only a toast is
                            // shown, and the scroll restore further down still runs.
                            if (result.equals("")) {
                                ToastUtils.showNetwrong(context);
                            } else {
                                try {
                                    // On a JsonSyntaxException the field keeps the value it had
                                    // before this call, and processing continues with that value.
                                    myArticleGroupModel = gson.fromJson(result,new TypeToken<ModelResult<ListPage>>(){}.getType());//json字符串转ModelResult json字符串的最外层是一个{};
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }
                                if (myArticleGroupModel == null) {
                                    ToastUtils.showDataError(context);
                                    return;
                                }
                                // updateToken runs for every non-null parsed result, before the
                                // status is checked.
                                AppUtils.updateToken(myArticleGroupModel.addition);
                                // Status 0 is the success path; any other status shows msg as a
                                // toast and skips all list, paging and header updates.
                                if (myArticleGroupModel.status == 0) {
                                    if (onDataBackListener != null) {
                                        onDataBackListener.OnDataback(myArticleGroupModel);
                                    }
                                    //第一次加载首页时取card
                                       if(sprotterylist ==null || sprotterylist.size() ==0){
                                            sprotterylist = myArticleGroupModel.model.sprotterylist;
                                        }

                                    //赋值
                                    pn = myArticleGroupModel.model.pn;
                                    //总页数大于当前页时才有下一页
                                    if (myArticleGroupModel.model.pages > myArticleGroupModel.model.pn) {
                                        // Example: pages 3 with pn 2 gives nextPn 3, while pn 3
                                        // gives -1, which pullToLoadMore reads as no further page.
                                        nextPn = myArticleGroupModel.model.pn + 1;
                                    } else {
                                        nextPn = -1;
                                    }
                                    //列表不为空时设置数据
                                    if (myArticleGroupModel.model.list != null) {
                                        // setData runs with every page; only page 1 has the
                                        // adapter cleared first, so how pages combine is left to
                                        // the adapter.
                                        adapter.setData(myArticleGroupModel.model.list);
                                    }
                                    //如果adapter中数据为0，将“没有数据”显示到页面上
                                    if (adapter.getCount() == 0) {
                                        // With no rows the header is detached and hidden so only
                                        // the empty text shows; the count check avoids removing a
                                        // header that is not attached.
                                        if (listView.getHeaderViewsCount() != 0) {
                                            listView.removeHeaderView(topLayout);
                                        }
                                        noDataTv.setVisibility(VISIBLE);
                                        topLayout.setVisibility(GONE);
                                    } else {
                                        noDataTv.setVisibility(GONE);
                                        //设置头部tab
                                        if (myArticleGroupModel.model.proportion != null && myArticleGroupModel.model.proportion.numberdic != null && myArticleGroupModel.model.proportion.numberdic.size() != 0) {
                                            topLayout.setVisibility(VISIBLE);
                                            if (listView.getHeaderViewsCount() == 0) {
                                                listView.addHeaderView(topLayout);
                                            }
                                        }else{
                                            topLayout.setVisibility(GONE);
                                            if (listView.getHeaderViewsCount() != 0) {
                                                listView.removeHeaderView(topLayout);
                                            }
                                        }
                                    }

                                    //判断对比按钮显示
                                    if (gameModel.gameCode.equals("Sporttrey305")) {
                                        initJZ(holder, "", myArticleGroupModel.model.proportion);
                                    } else if (gameModel.gameCode.equals("FootballAsian")) {
                                        initJZFA(holder, "", myArticleGroupModel.model.proportion);
                                    }else if (gameModel.gameCode.equals("FootballOverdown")) {
                                        initJZFO(holder, "", myArticleGroupModel.model.proportion);
                                    } else {
                                        initJL(holder, "", myArticleGroupModel.model.proportion);
                                    }

                                } else {
                                    ToastUtils.show(context, myArticleGroupModel.msg);
                                }
                            }

                            try {
                                // Restores the scroll spot: after a refresh seletion is -1, giving
                                // 0; after load-more it holds the first visible position plus one,
                                // and the list moves one past that.
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {

                                e.printStackTrace();
                            }

                        } catch (Exception e) {
                            // Any exception in the handler, such as a null result or a null model
                            // field, is logged and swallowed, leaving the view as far as the
                            // handler got.
                            Log.e("iws", "HemaiListView e:" + e);
                        }




                    }
                });
    }

    /**
     * 在上拉下拉事件做执行操作
     */
    public void pullTofresh() {
        // Resets paging and the scroll target before reloading page 1.
        seletion = -1;
        pn = 1;
        nextPn = 1;
        isloaded = false;
        loadData(pn);
    }

    public void pullToLoadMore() {
        //没有更多的信息了
        if (nextPn <= -1) {
            // Reached once nextPn is -1 after the last page; the load-more listener is still
            // notified so its indicator stops without a request.
            ToastUtils.show(context, "没有更多了");
            if(onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            isloaded = false;
            // Saves the scroll spot so the result callback can restore it after the new page
            // arrives.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * 返回是否已经获取数据的标识
     */
    public boolean getIsloaded() {
        return isloaded;
    }

    /**
     * 首次加载
     */
    public void firstTimeLoad() {
        // The refresh runs only on the first call; later calls do nothing, even if that first
        // refresh failed.
        if(!isLoadData) {
            isLoadData = true;
            this.pullTofresh();
        }
    }

    /**
     * 统计
     */
    public void count(){
        // Delegates to NewsListHelper with the adapter and the list view.
        NewsListHelper.countPaidArticle(adapter, listView);
    }


    /**
     * Fills all three bars from numberdic keys 3, 1 and 0 into bars 6, 7 and 8, showing each raw
     * string and sizing each bar by w * (0.15 + p * 0.55), where p is the percent divided by 100,
     * so widths run from 0.15 to 0.7 of w. Example: w 1000 and "40%" give p 0.4 and a width of
     * 1000 * 0.37 = 370. betType and sprotterylist are not used here.
     */
    public void initJZ(ViewHolder holder, String betType, GameNumbers cardGameType) {

        if (cardGameType != null && cardGameType.numberdic != null) {
            float winper = 0;
            float loser = 0;
            float rejm = 0;
            String strw = "0%";
            String strl = "0%";
            String strd = "0%";
            // An empty map leaves the header unchanged.
            if (cardGameType.numberdic.size() > 0) {
                // One try covers all three parses, so a value that fails to parse stops the keys
                // after it, which keep 0% and ratio 0; the failing key keeps its raw text with
                // ratio 0.
                try {
                    if (cardGameType.numberdic.containsKey("3")) {
                        strw = cardGameType.numberdic.get("3");
                        float w1 = Float.parseFloat(strw.replace("%", ""));
                        winper = w1 / 100;
                    }
                    if (cardGameType.numberdic.containsKey("1")) {
                        strl = cardGameType.numberdic.get("1");

                        float w1 = Float.parseFloat(strl.replace("%", ""));
                        loser = w1 / 100;
                    }
                    if (cardGameType.numberdic.containsKey("0")) {
                        strd = cardGameType.numberdic.get("0");

                        float w1 = Float.parseFloat(strd.replace("%", ""));
                        rejm = w1 / 100;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }



                holder.hTv6.setText(strw);
                holder.hTv7.setText(strl);
                holder.hTv8.setText(strd);
                // rejm becomes its width fraction here, while the other two fractions are computed
                // inline below.
                rejm = 0.15F + rejm * (0.7F - 0.15F);

                // Base width is AppUtils.GetW minus ten times AppUtils.GetD; every init method
                // computes it the same way.
                int w= (int) (AppUtils.GetW(context) - 10* AppUtils.GetD(context));

                ViewGroup.LayoutParams params = holder.hLv6.getLayoutParams();
                int num=(int) (w * (0.15F + winper * (0.7F - 0.15F)));
                params.width=num;
                holder.hLv6.setLayoutParams(params);

                ViewGroup.LayoutParams params1 = holder.hLv7.getLayoutParams();
                int num1=(int) (w * (0.15F + loser * (0.7F - 0.15F)));
                params1.width=num1;
                holder.hLv7.setLayoutParams(params1);

                ViewGroup.LayoutParams params2 = holder.hLv8.getLayoutParams();
                int num2=(int) (w* rejm);
                params2.width = num2;

                holder.hLv8.setLayoutParams(params2);

            }
        }
    }


    /**
     * Two-bar variant: key 3 sizes bar 6, key 0 sizes bar 8, bar 7 is hidden and its text gets
     * betType. Widths follow w * (0.2 + p * 0.6), so 0% gives 0.2 of w and 100% gives 0.8; with w
     * 1000 and "50%" the bar is 500. The labels carry Odds 0 and 1 of the first sprotterylist
     * entry, and hConcedeTv shows the first post's concedetext.
     */
    public void initJZFA(ViewHolder holder, String betType, GameNumbers cardGameType) {

        if (cardGameType != null && cardGameType.numberdic != null) {
            float winper = 0;
            float loser = 0;
            String strw = "0%";
            String strl = "0%";
            if (cardGameType.numberdic.size() > 0) {
                try {
                    if (cardGameType.numberdic.containsKey("0")) {
                        strw = cardGameType.numberdic.get("0");
                        float w1 = Float.parseFloat(strw.replace("%", ""));
                        winper = w1 / 100;
                    }
                    if (cardGameType.numberdic.containsKey("3")) {
                        strl = cardGameType.numberdic.get("3");

                        float w1 = Float.parseFloat(strl.replace("%", ""));
                        loser = w1 / 100;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }



                holder.hTv6.setText(strl);
                holder.hTv7.setText(betType);
                holder.hTv8.setText(strw);

                int w= (int) (AppUtils.GetW(context) - 10* AppUtils.GetD(context));

                ViewGroup.LayoutParams params2 = holder.hLv8.getLayoutParams();
                int num2=(int) (w*(0.2F + winper*0.6F));
                params2.width = num2;
                holder.hLv8.setLayoutParams(params2);
                holder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams params = holder.hLv6.getLayoutParams();
                int num=(int) (w*(0.2F + loser*0.6F));
                params.width=num;
                holder.hLv6.setLayoutParams(params);

                // Odds and the adapter item are read inside a try, so a short Odds list or missing
                // field only logs, and the labels keep their earlier text.
                try {
                    if (sprotterylist != null && sprotterylist.size() > 0) {

                        BetMatch betMatch = sprotterylist.get(0);
                        holder.hTv61.setText("胜" + betMatch.Odds.get(0));
                        holder.hTv81.setText("负" + betMatch.Odds.get(1));
                    }
                    if (adapter.getCount() > 0) {
                        holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Two-bar variant for keys 1 and 2 in bars 6 and 8, with bar 7 hidden and the same 0.2 to 0.8
     * width rule as initJZFA. The labels first get fixed text, then text plus Odds 0 and 1 when
     * sprotterylist has an entry.
     */
    public void initJZFO(ViewHolder holder, String betType, GameNumbers cardGameType) {

        if (cardGameType != null && cardGameType.numberdic != null) {
            float zk = 0;
            float rq = 0;
            String strzk = "0%";
            String strrq = "0%";
            if (cardGameType.numberdic.size() > 0) {
                try {
                    if (cardGameType.numberdic.containsKey("1")) {
                        strzk = cardGameType.numberdic.get("1");
                        float w1 = Float.parseFloat(strzk.replace("%", ""));
                        zk = w1 / 100;
                    }
                    if (cardGameType.numberdic.containsKey("2")) {
                        strrq = cardGameType.numberdic.get("2");

                        float w1 = Float.parseFloat(strrq.replace("%", ""));
                        rq = w1 / 100;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                holder.hTv6.setText(strzk);
                holder.hTv7.setText(betType);
                holder.hTv8.setText(strrq);
                // These fixed labels stay if sprotterylist is empty or the odds lookup throws.
                holder.hTv61.setText("大");
                holder.hTv81.setText("小");

                int w= (int) (AppUtils.GetW(context) - 10* AppUtils.GetD(context));

                ViewGroup.LayoutParams params = holder.hLv6.getLayoutParams();
                int num=(int) (w*(0.2F + zk*0.6F));
                params.width=num;
                holder.hLv6.setLayoutParams(params);
                holder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams params2 = holder.hLv8.getLayoutParams();
                int num2=(int) (w*(0.2F + rq*0.6F));
                params2.width = num2;
                holder.hLv8.setLayoutParams(params2);

                try {
                    if (sprotterylist != null && sprotterylist.size() > 0) {

                        BetMatch betMatch = sprotterylist.get(0);
                        holder.hTv61.setText("大球" + betMatch.Odds.get(0));
                        holder.hTv81.setText("小球" + betMatch.Odds.get(1));
                    }
                    if (adapter.getCount() > 0) {
                        holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Handles three gameCodes and returns without changes for any other. Sporttrey307 and
     * Sporttrey306 read keys 0 and 3 into bars 6 and 8, recolor both bars, then fall through to
     * the odds and concede step at the end. Sporttrey309 reads keys 2 and 1, with key 1 in bar 6,
     * fills its own labels and returns early. All branches use the 0.2 to 0.8 width rule.
     */
    public void initJL(ViewHolder holder, String betType, GameNumbers cardGameType) {

        if (cardGameType != null && cardGameType.numberdic != null) {
            float winper = 0;
            float loser = 0;
            String strw = "0%";
            String strl = "0%";
            if (cardGameType.numberdic.size() > 0) {

                if(gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")){
                    try {
                        if (cardGameType.numberdic.containsKey("0")) {
                            strw = cardGameType.numberdic.get("0");
                            float w1 = Float.parseFloat(strw.replace("%", ""));
                            winper = w1 / 100;
                        }
                        if (cardGameType.numberdic.containsKey("3")) {
                            strl = cardGameType.numberdic.get("3");

                            float w1 = Float.parseFloat(strl.replace("%", ""));
                            loser = w1 / 100;
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                        holder.hTv6.setText(strw);
                        holder.hTv7.setText(betType);
                        holder.hTv8.setText(strl);
                        holder.hTv61.setText("负");
                        holder.hTv81.setText("胜");
                        int w= (int) (AppUtils.GetW(context) - 10* AppUtils.GetD(context));
                        ViewGroup.LayoutParams params = holder.hLv6.getLayoutParams();

                        int num=(int) (w*(0.2F + winper*0.6F));
                        params.width=num;
                        holder.hLv6.setLayoutParams(params);
                        holder.hLv7.setVisibility(View.GONE);

                        ViewGroup.LayoutParams params2 = holder.hLv8.getLayoutParams();
                        int num2=(int) (w*(0.2F + loser*0.6F));
                        params2.width = num2;
                        holder.hLv8.setLayoutParams(params2);
                    // Colors are set only on this branch; the other init methods leave the views'
                    // existing colors.
                    holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                        holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                        holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                    holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                        holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                        holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));

                } else  if(gameModel.gameCode.equals("Sporttrey309")){
                    try {
                        if (cardGameType.numberdic.containsKey("2")) {
                            strw = cardGameType.numberdic.get("2");
                            float w1 = Float.parseFloat(strw.replace("%", ""));
                            winper = w1 / 100;
                        }
                        if (cardGameType.numberdic.containsKey("1")) {
                            strl = cardGameType.numberdic.get("1");

                            float w1 = Float.parseFloat(strl.replace("%", ""));
                            loser = w1 / 100;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    holder.hTv6.setText(strl);
                    holder.hTv7.setText(betType);
                    holder.hTv8.setText(strw);
                    holder.hTv61.setText("大分");
                    holder.hTv81.setText("小分");
                    int w= (int) (AppUtils.GetW(context) - 10* AppUtils.GetD(context));

                    ViewGroup.LayoutParams params = holder.hLv6.getLayoutParams();
                    int num2=(int) (w*(0.2F + loser*0.6F));
                    params.width=num2;
                    holder.hLv6.setLayoutParams(params);
                    holder.hLv7.setVisibility(View.GONE);

                    ViewGroup.LayoutParams params2 = holder.hLv8.getLayoutParams();
                    int num21=(int) (w*(0.2F + winper*0.6F));
                    params2.width = num21;
                    holder.hLv8.setLayoutParams(params2);
                    try {
                        if (sprotterylist != null && sprotterylist.size() > 0) {
                            BetMatch betMatch = sprotterylist.get(0);
                            holder.hTv61.setText("大分" + betMatch.Odds.get(0));
                            holder.hTv81.setText("小分" + betMatch.Odds.get(1));
                        }
                        if (adapter.getCount() > 0) {
                            holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Returning here keeps the shared odds step below, which writes different
                    // label text, from overwriting these labels.
                    return;

                } else {
                    // Codes other than the three handled ones change nothing in the header.
                    return;
                }

                // Reached only from the Sporttrey307 and Sporttrey306 branch.
                try {
                    if (sprotterylist != null && sprotterylist.size() > 0) {
                        BetMatch betMatch = sprotterylist.get(0);
                        holder.hTv61.setText("负" + betMatch.Odds.get(0));
                        holder.hTv81.setText("胜" + betMatch.Odds.get(1));
                    }
                    if (adapter.getCount() > 0) {
                        // For Sporttrey307 the concede text is cleared; Sporttrey306 shows the
                        // first post's concedetext.
                        if(gameModel.gameCode.equals("Sporttrey307")){
                            holder.hConcedeTv.setText("");
                        } else {
                            holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }




}
