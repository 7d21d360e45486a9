/*
 * Shows one game's article list for a given issue, with an optional header that draws proportion
 * bars above the rows. loadData posts the page number, issue and game code through AsyncHelper and
 * parses the reply into ApiResult2<ProportionPage>. It then fills the adapter, updates the paging
 * state and chooses between the header and the empty-list text. The proportion data goes to one of
 * the initJ* renderers, picked by gameModel.gameCode. pullTofresh starts again from page 1,
 * pullToLoadMore follows nextPn until it is -1, and firstTimeLoad runs the first refresh once. Row
 * clicks go to DarenToolView, whose ActionCallback writes results back into the adapter. loadData
 * and the renderers read gameModel.gameCode, so the view needs the constructor that takes a game
 * model.
 */
package app.dialog;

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

import app.async2.EarliestCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import com.app.lottery.adapter.ArticleListAdapter;
import app.listener2.ActionCallback;
import app.ui.callback2.DataCallback;
import app.ui.callback2.RefreshFinishListener;
import app.util2.ArticleListUtils;
import app2.main.common.utils.StringUtils;
import app.util2.AppUtils;
import app.util2.ToastUtil;
import app.util4.HttpClient;
import app.util2.ApiUrls;
import app.lottery.data.model.BetDictionary;
import app.lottery.data.model.GameInfo2;
import app.lottery.data.model.FootballMatch;
import app.lottery.data.model.ProportionPage;
import app.lottery.data.model.PostReply2;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.Tip;

import java.util.ArrayList;
import java.util.HashMap;

/*
*群文章列表
* */
public class ArticleListView extends LinearLayout{
    private Context context = null;//上下文

    private LayoutInflater inflater = null;//转载类

    private View layout;

    private ListView listView;

    public View topLayout;//top布局

    private TextView noDataTv;//没有数据

    private DarenToolView darenToolView;//群首荐view

    private ArticleListAdapter adapter;//群首荐adapter

    /**
     * Header views are looked up once in initView and reused by every initJ* renderer on each
     * load.
     */
    public HeaderHolder holder = new HeaderHolder();//view抓取类

    /**
     * Taken from the first successful response that carries a non-empty list and kept after that.
     * Later pages and pullTofresh never replace it, and the renderers read Odds from its first
     * match.
     */
    public ArrayList<FootballMatch> sprotterylist;  //赛事信息

    /**
     * Cleared and refilled on every loadData call, then read by the POST when the request runs.
     */
    private HashMap<String, String> param = new HashMap<String,String>();

    /**
     * Used here only to parse responses.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Holds the last parsed response. It starts as an empty instance and, when parsing throws,
     * keeps the value from the previous load.
     */
    private ApiResult2<ProportionPage> myArticleGroupModel = new ApiResult2<ProportionPage>();

    private int pn = 1  ;//当前页码

    /**
     * 1 before any load, the server's pn + 1 while more pages remain, and -1 once the last page
     * has arrived. pullToLoadMore stops at -1.
     */
    private int nextPn = 1;//下一页页码

    private RefreshFinishListener onRefreshFinishListener;//刷新回调

    private RefreshFinishListener onLoadMoreFinishListener;//加载更多回调

    /**
     * -1 scrolls to row 0 after a load. Load-more sets it from the first visible row, so after the
     * load the list returns near the same place.
     */
    private int seletion=-1;//第一个可见条目

    /**
     * Set to true as soon as loadData starts, not when data arrives. Refresh and load-more clear
     * it first, so it reads true again by the time they return.
     */
    private boolean isloaded = false;//页面是否已经加载

    private GameInfo2 gameModel;	    //彩种

    private DataCallback onDataBackListener;

    private String issue;

    /**
     * Public, so a caller that sets it back to false makes firstTimeLoad refresh again.
     */
    public boolean isLoadData=false;//是否已开始加载数据，首次调用后为true

    /**
     * 布局
     * @param context
     */
    public ArticleListView(Context context , AttributeSet attrs) {
        // The XML constructor leaves gameModel and issue null.
        super(context , attrs);
        this.context = context;
        initView();	    //初始化View
        initListen();	//初始化侦听
    }

    /**
     * 根据彩种和期号进行实例化
     *
     * @param context
     * @param gameModel
     * @param issue
     */
    public ArticleListView(Context context, GameInfo2 gameModel, String issue) {
        super(context);
        this.context = context;
        // gameModel must be assigned before initView, which hands it to the adapter.
        this.gameModel=gameModel;
        this.issue=issue;
        initView();	    //初始化View
        initListen();	//初始化侦听
    }

    public void setOnRefreshFinishListener(
            RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(
            RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void setOnDataBackListener(DataCallback onDataBackListener){
        this.onDataBackListener=onDataBackListener;
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout to this view and returns this view
        // itself.
        layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_cmgtnjauq46, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        // The header is inflated without a parent and starts hidden. It is added before
        // setAdapter, which older platform versions require for header views.
        topLayout = View.inflate(context, R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_tnoihwue18, null);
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
        holder.hLine6 = (View) topLayout.findViewById(R.id.hLine6);
        holder.hLine7 = (View) topLayout.findViewById(R.id.hLine7);
        holder.hLine8 = (View) topLayout.findViewById(R.id.hLine8);
        topLayout.setVisibility(View.GONE);
        listView.addHeaderView(topLayout);

        // Performs the collect and like actions fired from adapter rows, then reports back through
        // the listener set in initListen.
        darenToolView= new DarenToolView(context);

        adapter=new ArticleListAdapter(context , 4 );
        // Stays null when the view was built from XML.
        adapter.setGameModel(gameModel);
        listView.setAdapter(adapter);
    }

    /** 初始化侦听 */
    private void initListen()
    {
        // Both row listeners read the article id from the clicked view's tag. A tag that is
        // missing or not numeric makes Integer.valueOf throw.
        adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
                // Reports the click to the analytics auto-track helper after the action has been
                // handed off.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        adapter.setOnGoodClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doAddGood(true,Integer.valueOf(v.getTag().toString()),0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Each finished action is written back into the matching adapter row through
        // ArticleListUtils. Callbacks this list does not use are left empty.
        darenToolView.setDarenToolListener(new ActionCallback(){

            @Override
            public void doAddReviewSuccess(int pos, PostReply2 reply) {

            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doCollectionRecommendFinish(int rlookid) {
                ArticleListUtils.doCollectionRecommendFinish4NewsAdapter(adapter,listView,rlookid);
            }

            @Override
            public void doAddGoodFinish(Boolean isTablePaose, int rlookid, int pos) {
                ArticleListUtils.doGoodRecommendFinish4NewsAdapter(adapter,listView,rlookid);
            }

            @Override
            public void paySucceed(String key) {

            }

            @Override
            public void doRewardSuccess(int rlookid, boolean isPhotoReward) {
                ArticleListUtils.doRewardSuccess4tPaidArticle(adapter, listView, rlookid);
                // Opens the rewarded article only for the first tip whose id matches, then stops
                // searching.
                for (final Tip tip : adapter.getDataList() ) {
                    if(rlookid == tip.id) {
                        // A blank game name becomes "", so the high-frequency check never sees
                        // null.
                        final String gameName = StringUtils.isBlank(tip.gamename)? "" : tip.gamename.trim();
                        // Opens the detail when the user is the author, or has bought a
                        // non-high-frequency article, or has bought a high-frequency one with
                        // forecastseconds at or below 3600. For example, 1800 opens the detail and
                        // 7200 does not.
                        if(tip.payentity.IsAuthor ||
                                (tip.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gameName)) ||
                                (tip.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gameName) && tip.forecastseconds <= 60 * 60)) {	//高频付费文章
                            AppUtils.intoArticleDetail(context, tip);
                        }
                        break;
                    }
                }
            }
        });
    }


    public void toTop(){
        // Position 0 is the header row while the header is attached.
        listView.setSelection(0);
    }

    /** 加载数据 */
    public void loadData(final int  pnNum)
    {
        param.clear();
        param.put("pn", pnNum + "");
        // Concatenating with "" sends the text "null" when no issue was given.
        param.put("issue", issue + "");
        param.put("gamename", gameModel.gameCode);

        // Set before the request is made, so getIsloaded reports true while a load is still in
        // flight.
        isloaded = true;
        // The first callback does nothing. The callable performs the POST, and its string result
        // is passed to onCallback.
        AsyncHelper.doAsync(new EarliestCallback<String>()
        {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }
                , new SimpleCallable<String>()
                {
                    @Override
                    public String call() throws Exception
                    {
                        return HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionDetail(), param);
                    }
                }
                , new ResultCallback<String>()
                {
                    @Override
                    public void onCallback(String jsonData)
                    {
                        // 无论请求成功与否都结束刷新
                        if (onRefreshFinishListener != null)
                            onRefreshFinishListener.OnRefreshFinish();

                        if (onLoadMoreFinishListener != null)
                            onLoadMoreFinishListener.OnRefreshFinish();

                        try
                        {
                            // Page 1 clears the rows before the reply is checked, so a failed
                            // refresh leaves the list empty.
                            if(1==pnNum)
                            {
                                adapter.clearData();
                            }

                            if (jsonData.equals(""))
                            {
                                // On an empty reply the method shows a network toast and skips the
                                // paging and header updates.
                                ToastUtil.showNetwrong(context);
                            }
                            else
                            {
                                // 解析json数据
                                try {
                                    myArticleGroupModel = gson.fromJson(jsonData, new TypeToken<ApiResult2<ProportionPage>>(){}.getType());
                                } catch (JsonSyntaxException e) {
                                    // On a syntax error the method only logs, and the model from
                                    // the previous load is used below.
                                    Log.e("iws","HemaiListView json转换错误 e:"+e);
                                }
                                // Returns before setSelection, so the scroll position is not
                                // restored on this path.
                                if (myArticleGroupModel == null)
                                {
                                    ToastUtil.showDataError(context);
                                    return;
                                }

                                // 刷新Token
                                AppUtils.updateToken(myArticleGroupModel.addition);

                                if (myArticleGroupModel.status == 0)
                                {
                                    if(onDataBackListener!=null){
                                        onDataBackListener.OnDataback(myArticleGroupModel);
                                    }

                                    if(sprotterylist==null || sprotterylist.size()==0){
                                        sprotterylist = myArticleGroupModel.model.sprotterylist;
                                    }

                                    // Example: pages 3 and pn 2 give nextPn 3, while pages 3 and
                                    // pn 3 give nextPn -1.
                                    pn=myArticleGroupModel.model.pn;
                                    if(myArticleGroupModel.model.pages > myArticleGroupModel.model.pn)
                                    {
                                        nextPn=myArticleGroupModel.model.pn+1;
                                    }
                                    else
                                    {
                                        nextPn=-1;
                                    }

                                    if (myArticleGroupModel.model.list != null)
                                        adapter.setData(myArticleGroupModel.model.list);


                                    // With no rows, the header is detached and the no-data text is
                                    // shown. Otherwise the header appears only when the proportion
                                    // has numberdic entries.
                                    if(adapter.getCount() == 0){
                                        // This list only ever adds topLayout as a header, so a
                                        // non-zero count means it is attached.
                                        if (listView.getHeaderViewsCount() != 0) {
                                            listView.removeHeaderView(topLayout);
                                        }
                                        topLayout.setVisibility(View.GONE);
                                        noDataTv.setVisibility(View.VISIBLE);
                                    }else{
                                        noDataTv.setVisibility(View.GONE);
                                        boolean hasData =  true;
                                        if(myArticleGroupModel.model.proportion == null){
                                            hasData =  false;
                                        }else if(myArticleGroupModel.model.proportion.numberdic == null
                                                || myArticleGroupModel.model.proportion.numberdic.size() == 0){
                                            hasData =  false;
                                        }
                                        if(!hasData){
                                            topLayout.setVisibility(View.GONE);
                                            if (listView.getHeaderViewsCount() != 0) {
                                                listView.removeHeaderView(topLayout);
                                            }
                                        }else{
                                            topLayout.setVisibility(View.VISIBLE);
                                            if (listView.getHeaderViewsCount() == 0) {
                                                listView.addHeaderView(topLayout);
                                            }
                                        }
                                    }

                                    // The gameCode picks the renderer, and every other code falls
                                    // through to initJL. The title is always "", so the middle
                                    // text in the two-bar layouts is blank.
                                    if(gameModel.gameCode.equals("Sporttrey305"))//足彩胜负分析
                                    {
                                        initJZ(holder, "", myArticleGroupModel.model.proportion); //设置对比数据 勾选的胜平负
                                    }
                                    else if(gameModel.gameCode.equals("FootballAsian"))//亚盘
                                    {
                                        initJZFA(holder, "", myArticleGroupModel.model.proportion);
                                    }
                                    else if(gameModel.gameCode.equals("FootballOverdown"))//大小球
                                    {
                                        initJZFO(holder, "", myArticleGroupModel.model.proportion);
                                    }
                                    else //初始化落差 篮球
                                    {
                                        initJL(holder, "", myArticleGroupModel.model.proportion);
                                    }
                                }
                                else
                                {
                                    ToastUtil.show(context, myArticleGroupModel.msg);
                                }
                            }

                            //set select
                            try {
                                // After a refresh seletion is -1, which selects row 0. After
                                // load-more with first visible row 5, seletion is 6 and row 7 is
                                // selected.
                                listView.setSelection(seletion+1);
                            }catch(Exception e){
                                e.printStackTrace();
                            }
                        } catch (Exception e)
                        {
                            // Any failure in the callback, such as a missing model on a success
                            // status, is only logged.
                            Log.e("iws","HemaiListView e:"+e);
                        }
                    }
                });
    }

    /** 刷新数据*/
    public void pullTofresh()
    {
        // Resets the scroll and paging state before loading page 1, so the callback clears the old
        // rows.
        seletion=-1;
        pn = 1;
        nextPn = 1;
        isloaded = false;
        loadData(1);
    }

    /** 加载更多  */
    public void pullToLoadMore()
    {
        // When there is no next page, no request is made, so the load-more listener has to be
        // finished here.
        if (nextPn <= -1)
        {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null)
                onLoadMoreFinishListener.OnRefreshFinish();
        }
        else
        {
            isloaded = false;
            // Stores the first visible row plus one, and the callback selects one row further.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public boolean getIsloaded(){
        return isloaded;
    }

    /*
    只在第一次调用时加载数据
*/
    public void firstTimeLoad() {
        // Only the first call refreshes, and later calls do nothing until isLoadData is reset.
        if (isLoadData == false) {
            isLoadData = true;
            pullTofresh();
        }
    }

    public void count(){
        ArticleListUtils.countPaidArticle(adapter, listView);
    }

    /*********************************************  对比数据   start *******************************************/

    /** 初始化落差 足球 */
    public void initJZ(HeaderHolder holder, String title, BetDictionary proportion)
    {
        // Draws three bars. Key "3" feeds hTv6/hLv6, "1" feeds hTv7/hLv7 and "0" feeds hTv8/hLv8.
        // A missing key leaves "0%" and a fraction of 0.
        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size()>0)
        {
            String a = "0%";
            String b = "0%";
            String c = "0%";

            float percentageG = 0f;
            float percentageL = 0f;
            float percentageC = 0f;

            // All three parses share one try, so a bad value keeps the keys parsed before it and
            // skips the ones after. For example, "45%" becomes 45 / 100 = 0.45.
            try {
                if(proportion.numberdic.containsKey("3"))
                {
                    a = proportion.numberdic.get("3");//val
                    //计算百分比
                    percentageG = Float.parseFloat(a.replace("%","")) / 100;
                }

                if(proportion.numberdic.containsKey("1"))
                {
                    b = proportion.numberdic.get("1");//val1
                    //计算百分比
                    percentageL = Float.parseFloat(b.replace("%","")) / 100;
                }

                if(proportion.numberdic.containsKey("0"))
                {
                    c = proportion.numberdic.get("0");//val2
                    //计算百分比
                    percentageC = Float.parseFloat(c.replace("%","")) / 100;
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }

            //设置数据
            holder.hTv6.setText(a);
            holder.hTv7.setText(b);
            holder.hTv8.setText(c);

            // Maps a fraction of 0..1 to about 0.15..0.70 of the width, so a 0% bar still shows.
            // Example: 0.45 gives 0.15 + 0.2475 = 0.3975, which is 397 px of a 1000 px width.
            percentageG = 0.15f+(percentageG * 0.54999995f);
            percentageL = 0.15f+(percentageL * 0.54999995f);
            percentageC = 0.15f+(percentageC * 0.54999995f);

            // The width is AppUtils.GetW minus ten times AppUtils.GetD, truncated to an int. All
            // three bars scale from it.
            int width = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));//获取宽度
            //peilvChoice1
            ViewGroup.LayoutParams aLp =  holder.hLv6.getLayoutParams();
            aLp.width = (int) (width*percentageG);
            holder.hLv6.setLayoutParams(aLp);
            //peilvChoice2
            ViewGroup.LayoutParams bLp =  holder.hLv7.getLayoutParams();
            bLp.width = (int) (width*percentageL);
            holder.hLv7.setLayoutParams(bLp);
            //peilvChoice3
            ViewGroup.LayoutParams cLp =  holder.hLv8.getLayoutParams();
            cLp.width = (int) (width*percentageC);
            holder.hLv8.setLayoutParams(cLp);
        }
    }

    /** 初始化落差 篮球 */
    public void initJL(HeaderHolder holder, String title, BetDictionary proportion)
    {
        // Only codes Sporttrey307, Sporttrey306 and Sporttrey309 draw anything. Every other code
        // leaves the header as it was.
        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size()>0)
        {
            String a = "0%";
            String b = "0%";

            float percentageG = 0f;
            float percentageL = 0f;
            if(gameModel.gameCode.equals("Sporttrey307")  //竞彩篮球 客胜 大分
                    || gameModel.gameCode.equals("Sporttrey306"))    //让份
            {
                try {
                    // Key "0" sizes the left bar and key "3" sizes the right one. The middle bar
                    // is hidden and its text is set to the title.
                    if(proportion.numberdic.containsKey("0"))
                    {
                        a = proportion.numberdic.get("0");//val
                        //计算百分比
                        percentageG = Float.parseFloat(a.replace("%","")) / 100;
                    }

                    if (proportion.numberdic.containsKey("3"))
                    {
                        b = proportion.numberdic.get("3");//val1
                        //计算百分比
                        percentageL = Float.parseFloat(b.replace("%", "")) / 100;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }

                //设置数据
                holder.hTv6.setText(a);
                holder.hTv7.setText(title);
                holder.hTv8.setText(b);
                holder.hTv61.setText("负");
                holder.hTv81.setText("胜");

                // Maps 0..1 to 0.2..0.8 of the width. Example: 0.6 gives 0.2 + 0.36 = 0.56, which
                // is 560 px of a 1000 px width.
                percentageG = 0.2f+(percentageG * 0.6f);
                percentageL = 0.2f+(percentageL * 0.6f);

                int width = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));//获取宽度
                //peilvChoice1
                ViewGroup.LayoutParams aLp =  holder.hLv6.getLayoutParams();
                aLp.width = (int) (width*percentageG);
                holder.hLv6.setLayoutParams(aLp);
                holder.hLv7.setVisibility(View.GONE);
                //peilvChoice3
                ViewGroup.LayoutParams cLp =  holder.hLv8.getLayoutParams();
                cLp.width = (int) (width*percentageL);
                holder.hLv8.setLayoutParams(cLp);

                // Left and right colours are set only in this branch.
                holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));

                try {
                    // The labels get the first match's first and second odds appended. If Odds has
                    // fewer than two entries, the shared try also skips the concede text.
                    if(sprotterylist!= null && sprotterylist.size() > 0){
                        FootballMatch fikedOddAsk =  sprotterylist.get(0);
                        holder.hTv61.setText("负" + fikedOddAsk.Odds.get(0));
                        holder.hTv81.setText("胜" + fikedOddAsk.Odds.get(1));
                    }

                    if(adapter.getCount()>0)
                    {
                        // Code Sporttrey307 clears the concede text, while Sporttrey306 shows the
                        // first row's concedetext.
                        if(gameModel.gameCode.equals("Sporttrey307"))
                            holder.hConcedeTv.setText("");
                        else
                            holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
            else if(gameModel.gameCode.equals("Sporttrey309")){   //竞彩 大小分
                try {
                    // Key "2" fills a and percentageG, and "1" fills b and percentageL. b is shown
                    // and sized on the left and a on the right, so each text stays paired with its
                    // own width.
                    if(proportion.numberdic.containsKey("2"))
                    {
                        a = proportion.numberdic.get("2");//val
                        //计算百分比
                        percentageG = Float.parseFloat(a.replace("%","")) / 100;
                    }

                    if (proportion.numberdic.containsKey("1"))
                    {
                        b = proportion.numberdic.get("1");//val1
                        //计算百分比
                        percentageL = Float.parseFloat(b.replace("%", "")) / 100;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }

                //设置数据
                holder.hTv6.setText(b);
                holder.hTv7.setText(title);
                holder.hTv8.setText(a);
                holder.hTv61.setText("大分");
                holder.hTv81.setText("小分");

                percentageG = 0.2f+(percentageG * 0.6f);
                percentageL = 0.2f+(percentageL * 0.6f);

                int width = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));//获取宽度
                //peilvChoice1
                ViewGroup.LayoutParams aLp =  holder.hLv6.getLayoutParams();
                aLp.width = (int) (width*percentageL);
                holder.hLv6.setLayoutParams(aLp);
                holder.hLv7.setVisibility(View.GONE);
                //peilvChoice3
                ViewGroup.LayoutParams cLp =  holder.hLv8.getLayoutParams();
                cLp.width = (int) (width*percentageG);
                holder.hLv8.setLayoutParams(cLp);

                try {
                    if(sprotterylist!= null && sprotterylist.size() > 0){
                        FootballMatch fikedOddAsk =  sprotterylist.get(0);
                        holder.hTv61.setText("大分" + fikedOddAsk.Odds.get(0));
                        holder.hTv81.setText("小分" + fikedOddAsk.Odds.get(1));
                    }

                    if(adapter.getCount()>0)
                        holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    /** 初始化落差 亚盘 */
    public void initJZFA(HeaderHolder holder, String title, BetDictionary proportion)
    {
        // Key "3" fills the left bar hTv6/hLv6 and key "0" fills the right bar hTv8/hLv8, sized by
        // percentageL and percentageG. This uses the same 0.2..0.8 scaling as initJL.
        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size()>0)
        {
            String a = "0%";
            String b = "0%";

            float percentageG = 0f;
            float percentageL = 0f;

            try {
                if(proportion.numberdic.containsKey("0"))
                {
                    a = proportion.numberdic.get("0");//val
                    //计算百分比
                    percentageG = Float.parseFloat(a.replace("%","")) / 100;
                }

                if(proportion.numberdic.containsKey("3"))
                {
                    b = proportion.numberdic.get("3");//val2
                    //计算百分比
                    percentageL = Float.parseFloat(b.replace("%","")) / 100;
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }

            holder.hTv8.setText(a);
            holder.hTv7.setText(title);
            holder.hTv6.setText(b);

            percentageG = 0.2f+(percentageG* 0.6f);
            percentageL = 0.2f+(percentageL* 0.6f);

            int width = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));//获取宽度
            //peilvChoice1
            ViewGroup.LayoutParams bLp =  holder.hLv8.getLayoutParams();
            bLp.width = (int) (width*percentageG);
            holder.hLv8.setLayoutParams(bLp);
            holder.hLv7.setVisibility(View.GONE);
            //peilvChoice3
            ViewGroup.LayoutParams gLp =  holder.hLv6.getLayoutParams();
            gLp.width = (int) (width*percentageL);
            holder.hLv6.setLayoutParams(gLp);

            try {
                // hTv61 and hTv81 are set only when a match is known, and otherwise keep their
                // earlier text.
                if(sprotterylist!= null && sprotterylist.size() > 0){
                    FootballMatch fikedOddAsk =  sprotterylist.get(0);
                    //设置数据
                    holder.hTv61.setText("胜" + fikedOddAsk.Odds.get(0));
                    holder.hTv81.setText("负" + fikedOddAsk.Odds.get(1));
                }

                if(adapter.getCount()>0)
                    holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
            }catch(Exception e){
                e.printStackTrace();
            }

        }
    }

    /** 初始化落差 大小球 */
    public void initJZFO(HeaderHolder holder, String title, BetDictionary proportion)
    {
        // Key "1" fills the left bar and key "2" fills the right one, with the same 0.2..0.8
        // scaling. The plain labels set here are replaced with odds when a match is known.
        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size()>0)
        {
            String a = "0%";
            String b = "0%";

            float percentageG = 0f;
            float percentageL = 0f;

            try {
                if(proportion.numberdic.containsKey("1"))
                {
                    a = proportion.numberdic.get("1");//val
                    //计算百分比
                    percentageG = Float.parseFloat(a.replace("%","")) / 100;
                }

                if(proportion.numberdic.containsKey("2"))
                {
                    b = proportion.numberdic.get("2");//val2
                    //计算百分比
                    percentageL = Float.parseFloat(b.replace("%","")) / 100;
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }

            holder.hTv6.setText(a);
            holder.hTv7.setText(title);
            holder.hTv8.setText(b);
            holder.hTv61.setText("大");
            holder.hTv81.setText("小");

            percentageG = 0.2f+(percentageG* 0.6f);
            percentageL = 0.2f+(percentageL* 0.6f);

            int width = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));//获取宽度
            //peilvChoice1
            ViewGroup.LayoutParams bLp =  holder.hLv6.getLayoutParams();
            bLp.width = (int) (width*percentageG);
            holder.hLv6.setLayoutParams(bLp);
            holder.hLv7.setVisibility(View.GONE);
            //peilvChoice3
            ViewGroup.LayoutParams gLp =  holder.hLv8.getLayoutParams();
            gLp.width = (int) (width*percentageL);
            holder.hLv8.setLayoutParams(gLp);

            try {
                // The labels get the first match's first and second odds. An exception here also
                // skips the concede text.
                if (sprotterylist != null && sprotterylist.size() > 0) {
                    FootballMatch fikedOddAsk = sprotterylist.get(0);
                    //设置数据
                    holder.hTv61.setText("大球" + fikedOddAsk.Odds.get(0));   //猜大胜利
                    holder.hTv81.setText("小球" + fikedOddAsk.Odds.get(1));   //猜小胜利
                }

                if(adapter.getCount() > 0)
                    holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }

    /*
   抓取View控件
   */
    private class HeaderHolder
    {
        /**
         * The fields are filled once in initView from topLayout and then written by the initJ*
         * renderers.
         */
        public TextView hTv6, hTv7, hTv8, hTv61, hTv71, hTv81 , hConcedeTv;
        public LinearLayout hLv6, hLv7, hLv8;
        public View hLine6, hLine7, hLine8;
    }

    /*********************************************  对比数据   end *******************************************/

}
