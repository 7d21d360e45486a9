/*
 * Shows a paged list of forecast posts for one game and issue, with a header of proportion bars
 * above it that appears only when the server sends proportion data. loadData posts the page
 * number, issue and game code through AsyncHelper, parses the reply into
 * ApiResponse3<PostListModel>, fills ForecastListAdapter2, updates the paging fields, and then
 * shows the empty text, the bare list or the header. The game code picks one of initJZ, initJZFA,
 * initJZFO or initJL to turn the percentage strings in numberdic into bar widths and labels.
 * pullTofresh, pullToLoadMore and firstTimeLoad all drive loadData and share pn, nextPn and
 * seletion, while GoodsToolView handles the reward, favourite and like actions that the adapter
 * raises.
 */
package app.ui.widget;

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

import app.lottery.model.ApiResponse3;
import app.lottery.model.ForecastPost;
import app.lottery.model.GameNumberInfo;
import app.lottery.model.LotteryGame;
import app.lottery.core.model.PostListModel;
import app.lottery.model.PostReply;
import app.lottery.model.SelectedMatch;
import app.lottery.adapter2.ForecastListAdapter2;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.util3.ArticleViewUtils;
import app.util3.LotteryTextUtils;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import quarato.bnbcgspq3.wqmk9.events.DataBackListener;
import quarato.bnbcgspq3.wqmk9.events.GoodsActionListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;
import app.lottery.core.async.AsyncCall;
import app.async3.AsyncCallback;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * topLayout and its holder are built once in initView and reused for every load; a load changes
 * only their contents, their visibility and whether topLayout is attached to listView.
 */
public class HemaiListView extends LinearLayout {

    /**
     * Assigned only while it is null or empty, so the first non-empty list from a response is kept
     * for later responses; pullTofresh does not reset it. The header methods read Odds from
     * element 0.
     */
    public ArrayList<SelectedMatch> sprotterylist;
    /**
     * Guard for firstTimeLoad so only its first call triggers a refresh; it is public, so callers
     * may read or reset it.
     */
    public boolean isLoadData = false;
    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * Both finish listeners run at the start of every response callback, whichever of refresh or
     * load more started the request. The load-more one is also called directly when there is no
     * next page.
     */
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private DataBackListener onDataBackListener;

    private View layout;
    private ListView listView;
    private TextView noDataTv;
    private ForecastListAdapter2 adapter;
    /**
     * Reports results back through the GoodsActionListener set in initView, which updates the
     * adapter rows after a favourite, like or reward.
     */
    private GoodsToolView darenToolView;//关注和推荐

    public View topLayout;
    public ProportionHolder holder = new ProportionHolder();

    /**
     * Request body shared across calls: loadData clears and refills it, and the AsyncCall reads
     * this same map when it runs.
     */
    private HashMap<String, String> param = new HashMap<>();

    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Replaced by each successful parse; a JsonSyntaxException is only logged, so the value from
     * the previous response stays in place.
     */
    private ApiResponse3<PostListModel> myArticleGroupModel = new ApiResponse3<>();

    private int pn = 1;//当前页
    /**
     * -1 means the last response reported no further page, which makes pullToLoadMore stop
     * requesting.
     */
    private int nextPn = 1;//下次请求页
    /**
     * List position restored after a load through setSelection(seletion + 1); pullTofresh sets it
     * to -1 so the list returns to position 0.
     */
    private int seletion = -1;
    /**
     * Set to true by every loadData call and cleared by pullTofresh and pullToLoadMore just before
     * they call it.
     */
    private boolean isloaded = false;
    private LotteryGame gameModel;//彩种
    private String issue;

    /**
     * Layout-inflation constructor: gameModel and issue stay null here, yet loadData and the
     * header methods read gameModel.gameCode, so those need the three-argument constructor.
     */
    public HemaiListView(Context context,AttributeSet attrs) {
        super(context,attrs);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * gameModel and issue are stored before initView so the adapter receives the game model when
     * it is created.
     */
    public HemaiListView(Context context,LotteryGame gameModel,String issue) {
        super(context);
        this.context = context;
        this.gameModel=gameModel;
        this.issue=issue;
        initView();
        initListen();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void setOnDataBackListener(DataBackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    /**
     * Inflates the list layout into this view, builds the hidden header, creates the adapter and
     * wires the adapter's click listeners to darenToolView.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_jctkac27, this);
        listView = layout.findViewById(R.id.listView);
        noDataTv=layout.findViewById(R.id.noDataTv1);

        // Inflated with no parent so it can be attached to and removed from listView as a header.
        // It starts hidden and is added before setAdapter; loadData later removes it or adds it
        // back.
        topLayout = View.inflate(context, R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_dnidwvkle13, null);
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
        topLayout.setVisibility(GONE);
        listView.addHeaderView(topLayout);

        //收藏和点赞等
        darenToolView=new GoodsToolView(context);

        adapter = new ForecastListAdapter2 (context,4);
        adapter.setGameModel(gameModel);
        listView.setAdapter(adapter);

        darenToolView.setDarenToolListener(new GoodsActionListener() {
            @Override
            public void doFollowFinish() {
            }
            @Override
            public void doAddReviewSuccess(int resultId, PostReply reply) {
            }
            // Refreshes the paid-article row for id, then finds the same post in the adapter data
            // to decide whether to open its detail page.
            @Override
            public void doRewardSuccess(int id, boolean isSucceess) {
                ArticleViewUtils.doRewardSuccess4tPaidArticle(adapter, listView, id);
                for (ForecastPost p : adapter.getDataList()) {
                    if (id != p.id) {
                        continue;
                    }
                    String gamename;
                    // A blank game name becomes an empty string; otherwise it is trimmed before
                    // being passed to AppUtils.isGaoPinChargeArticle.
                    if (LotteryTextUtils.isBlank(p.gamename)) {
                        gamename = "";
                    } else {
                        gamename = p.gamename.trim();
                    }
                    // Opens the detail page for the author, for a buyer when isGaoPinChargeArticle
                    // is false, or for a buyer when it is true and forecastseconds is at most
                    // 3600. For example, a bought post of that kind with 1800 seconds opens, but
                    // one with 7200 seconds does not.
                    if (p.payentity.IsAuthor
                            || (p.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename))
                            || (p.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && (p.forecastseconds <= 60 * 60))) {
                        AppUtils.intoArticleDetail(context, p);
                    }

                    // Only the first post with a matching id is checked.
                    break;
                }

            }
            @Override
            public void doCollectionRecommendFinish(int id) {
                ArticleViewUtils.doCollectionRecommendFinish4NewsAdapter(adapter, listView, id);
            }
            @Override
            public void doAddGoodFinish(Boolean isGood, int id, int goodCount) {
                ArticleViewUtils.doGoodRecommendFinish4NewsAdapter(adapter, listView, id);
            }
            @Override
            public void paySucceed(String msg) {
            }
        });

        adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view's tag must hold the post id as integer text; otherwise
                // Integer.valueOf throws NumberFormatException inside the click handler.
                darenToolView.doCollectionRecommend(Integer.valueOf(view.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        adapter.setOnGoodClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                darenToolView.doAddGood(true, Integer.valueOf(view.getTag().toString()),0);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    private void initListen() {

    }

    /**
     * 回顶部
     */
    public void toTop() {
        // When the header is attached, position 0 is the header itself, so this scrolls to show
        // it.
        listView.setSelection(0);
    }

    /**
     * Requests page pnNum and applies the reply to the adapter, the paging fields, the header and
     * the scroll position. The three callbacks passed to AsyncHelper.doAsync are an empty
     * pre-step, the network post and the result handler.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", pnNum + "");
        param.put("issue", issue + "");
        param.put("gamename", gameModel.gameCode);

        isloaded=true;
        AsyncHelper.doAsync(new PreCallback<String>() {
                            @Override
                            public void onCallEarliest() throws Exception {

                            }
                        },
                new AsyncCall<String>() {
                    @Override
                    public String call() throws Exception {
                        // Posts the shared param map to the proportion-detail URL and returns the
                        // raw response body that onCallback receives.
                        return ApiClient.getInstance(context).Post(ServerUrls.OrderRecommendForecastProportionDetail(), param);
                    }
                },
                new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String value) {
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if (onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }
                        try {
                            // The clear for page 1 happens before the response is checked, so an
                            // empty or failed first page leaves the list empty. Later pages go to
                            // setData without any clear.
                            if (pnNum == 1) {
                                adapter.clearData();
                            }
                            // An empty response body shows ToastUtil.showNetwrong and skips
                            // parsing, but the scroll restore below still runs.
                            if (value.equals("")) {
                                ToastUtil.showNetwrong(context);
                            } else {
                                try {
                                    myArticleGroupModel = gson.fromJson(value, new TypeToken<ApiResponse3<PostListModel>>() {
                                    }.getType());
                                } catch (JsonSyntaxException ex) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + ex);
                                }
                                if (myArticleGroupModel == null) {
                                    ToastUtil.showDataError(context);
                                    return;
                                }
                                // The token in addition is updated before the status check, so it
                                // is applied even when status is non-zero.
                                AppUtils.updateToken(myArticleGroupModel.addition);
                                if (myArticleGroupModel.status == 0) {
                                    if (onDataBackListener != null) {
                                        onDataBackListener.OnDataback(myArticleGroupModel);
                                    }

                                    // Keeps the first non-empty sprotterylist; later pages and
                                    // refreshes do not replace it.
                                    if (sprotterylist == null || sprotterylist.size() == 0) {
                                        sprotterylist = myArticleGroupModel.model.sprotterylist;
                                    }

                                    // The next page follows from pages and pn: with pages 5 and pn
                                    // 2, nextPn becomes 3; with pages 2 and pn 2, nextPn becomes
                                    // -1 and load more stops.
                                    pn = myArticleGroupModel.model.pn;
                                    if (myArticleGroupModel.model.pages > myArticleGroupModel.model.pn) {
                                        nextPn = myArticleGroupModel.model.pn + 1;
                                    } else {
                                        nextPn = -1;
                                    }

                                    // A null list leaves the adapter's current rows as they are.
                                    if (myArticleGroupModel.model.list != null) {
                                        adapter.setData(myArticleGroupModel.model.list);
                                    }

                                    // Three outcomes: with no rows, the header is detached and the
                                    // empty text shown; with rows but no numberdic entries, both
                                    // are hidden and the header detached; otherwise the header is
                                    // shown and attached again if needed. getHeaderViewsCount
                                    // counts topLayout here because it is the only header this
                                    // class adds.
                                    if (adapter.getCount() == 0) {
                                        if (listView.getHeaderViewsCount() != 0) {
                                            listView.removeHeaderView(topLayout);
                                        }
                                        topLayout.setVisibility(GONE);
                                        noDataTv.setVisibility(VISIBLE);
                                    } else if (myArticleGroupModel.model.proportion == null || myArticleGroupModel.model.proportion.numberdic == null || myArticleGroupModel.model.proportion.numberdic.size() == 0) {
                                        noDataTv.setVisibility(GONE);
                                        topLayout.setVisibility(GONE);
                                        if (listView.getHeaderViewsCount() != 0) {
                                            listView.removeHeaderView(topLayout);
                                        }
                                    } else {
                                        noDataTv.setVisibility(GONE);
                                        topLayout.setVisibility(VISIBLE);
                                        if (listView.getHeaderViewsCount() == 0) {
                                            listView.addHeaderView(topLayout);
                                        }
                                    }

                                    // Picks the header filler by game code. Each filler returns
                                    // early when proportion or numberdic is null or empty, and
                                    // loadData always passes an empty surfixStr.
                                    if (gameModel.gameCode.equals("Sporttrey305")) {//es
                                        initJZ(holder, "", myArticleGroupModel.model.proportion);
                                    } else if (gameModel.gameCode.equals("FootballAsian")) {//yp
                                        initJZFA(holder, "", myArticleGroupModel.model.proportion);
                                    } else if (gameModel.gameCode.equals("FootballOverdown")) {//ydx
                                        initJZFO(holder, "", myArticleGroupModel.model.proportion);
                                    } else {
                                        initJL(holder, "", myArticleGroupModel.model.proportion);
                                    }
                                } else {
                                    // A non-zero status shows the server's msg text and leaves the
                                    // adapter and the header as they are.
                                    ToastUtil.show(context, myArticleGroupModel.msg);
                                }
                            }

                            // Restores the scroll position: after load more with first visible
                            // position 4, seletion is 5 and the list moves to 6; after a refresh,
                            // seletion is -1 and the list moves to 0.
                            try {
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception ex) {
                            Log.e("iws", "HemaiListView e:" + ex);
                        }

                    }
                });
    }

    /**
     * 刷新，重新加载第一页
     */
    public void pullTofresh() {
        // Resets the paging and scroll state so the response clears the adapter and starts again
        // from page 1.
        seletion = -1;
        pn = 1;
        nextPn = 1;
        isloaded=false;
        loadData(1);
    }

    /**
     * 上拉加载更多
     */
    public void pullToLoadMore() {
        // nextPn of -1 means the last response had no further page, so the load-more listener is
        // completed here without any request.
        if (nextPn <= -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            isloaded=false;
            // Stores the first visible position plus one; after the load, setSelection moves to
            // that value plus one.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public boolean getIsloaded(){
        return isloaded;
    }

    /**
     * 首次进入时加载数据
     */
    public void firstTimeLoad() {
        // Only the first call loads; later calls do nothing until isLoadData is set back to false.
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * 统计付费文章
     */
    public void count() {
        ArticleViewUtils.countPaidArticle(adapter, listView);
    }



    /**
     * Fills three bars from numberdic keys "3", "1" and "0", in that order, into hTv6/hLv6,
     * hTv7/hLv7 and hTv8/hLv8. Each value is a percentage string such as "45.5%", which becomes
     * 0.455.
     */
    public void initJZ(HemaiListView.ProportionHolder holder, String surfixStr, GameNumberInfo gni) {
        if (gni != null) {
            if (gni.numberdic != null && gni.numberdic.size() > 0) {
                String sfp = "0%";
                String rfp = "0%";
                String pfp = "0%";
                float sf = 0;
                float rf = 0;
                float pf = 0;
                // A value that fails to parse stops the whole try block: its own raw text has
                // already been stored and its fraction stays 0, while any key after it keeps "0%"
                // and 0.
                try {
                    if (gni.numberdic.containsKey("3")) {
                        sfp = gni.numberdic.get("3");
                        sf = Float.parseFloat(sfp.replace("%", "")) / 100;
                    }
                    if (gni.numberdic.containsKey("1")) {
                        rfp = gni.numberdic.get("1");
                        rf = Float.parseFloat(rfp.replace("%", "")) / 100;
                    }
                    if (gni.numberdic.containsKey("0")) {
                        pfp = gni.numberdic.get("0");
                        pf = Float.parseFloat(pfp.replace("%", "")) / 100;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.hTv6.setText(sfp);
                holder.hTv7.setText(rfp);
                holder.hTv8.setText(pfp);
                // Scales each fraction to 0.15 plus about 0.55 of itself, so bars run from 15% to
                // about 70% of w. For example, 40% gives 0.15 + 0.22 = 0.37, and with w = 1000 the
                // bar is 370 pixels wide.
                pf = 0.15f + (0.54999995f * pf);
                // w is AppUtils.GetW minus ten times AppUtils.GetD, cast to int; every bar width
                // here is a fraction of it.
                int w = (int) (AppUtils.GetW(context) - (10 * AppUtils.GetD(context)));
                // This local param shadows the request map field; the map is not touched here.
                ViewGroup.LayoutParams param = holder.hLv6.getLayoutParams();
                param.width = (int) (w * (0.15f + (0.54999995f * sf)));
                holder.hLv6.setLayoutParams(param);
                param = holder.hLv7.getLayoutParams();
                param.width = (int) (w * (0.15f + (0.54999995f * rf)));
                holder.hLv7.setLayoutParams(param);
                param = holder.hLv8.getLayoutParams();
                param.width = (int) (w * pf);
                holder.hLv8.setLayoutParams(param);
            }
        }
    }

    /**
     * Two-bar layout: key "0" goes to hTv8/hLv8 and key "3" to hTv6/hLv6. The middle bar is hidden
     * and its text is set to surfixStr.
     */
    public void initJZFA(HemaiListView.ProportionHolder holder, String surfixStr, GameNumberInfo gni) {
        if (gni != null) {
            if (gni.numberdic != null && gni.numberdic.size() > 0) {
                String sfp = "0%";
                String pfp = "0%";
                float sf = 0;
                float pf = 0;
                try {
                    if (gni.numberdic.containsKey("0")) {
                        pfp = gni.numberdic.get("0");
                        pf = Float.parseFloat(pfp.replace("%", "")) / 100;
                    }
                    if (gni.numberdic.containsKey("3")) {
                        sfp = gni.numberdic.get("3");
                        sf = Float.parseFloat(sfp.replace("%", "")) / 100;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.hTv8.setText(pfp);
                holder.hTv7.setText(surfixStr);
                holder.hTv6.setText(sfp);

                int w = (int) (AppUtils.GetW(context) - (10 * AppUtils.GetD(context)));
                ViewGroup.LayoutParams param = holder.hLv8.getLayoutParams();
                // Bars run from 20% to 80% of w: for 50%, 0.2 + 0.6 × 0.5 = 0.5, so a w of 1000
                // gives 500 pixels.
                param.width = (int) (w * (0.2f + (0.6f * pf)));
                holder.hLv8.setLayoutParams(param);

                holder.hLv7.setVisibility(GONE);

                param = holder.hLv6.getLayoutParams();
                param.width = (int) (w * (0.2f + (0.6f * sf)));
                holder.hLv6.setLayoutParams(param);

                // Label texts need sprotterylist element 0 to have at least two Odds entries;
                // otherwise the exception is caught and the remaining labels and the concede text
                // keep their earlier values.
                try {
                    if (sprotterylist != null && sprotterylist.size() > 0) {
                        SelectedMatch fz = sprotterylist.get(0);
                        holder.hTv61.setText("胜" + fz.Odds.get(0));
                        holder.hTv81.setText("负" + fz.Odds.get(1));
                    }
                    if (adapter.getCount() > 0) {
                        ForecastPost post = adapter.getItem(0);
                        // Concede text comes from the first post in the adapter, which loadData
                        // has already filled for this response.
                        holder.hConcedeTv.setText(post.concedetext);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Two-bar layout: key "1" goes to hTv6/hLv6 and key "2" to hTv8/hLv8, and the middle bar is
     * hidden.
     */
    public void initJZFO(HemaiListView.ProportionHolder holder, String surfixStr, GameNumberInfo gni) {
        if (gni != null) {
            if (gni.numberdic != null && gni.numberdic.size() > 0) {
                String sfp = "0%";
                String rfp = "0%";
                float sf = 0;
                float rf = 0;
                try {
                    if (gni.numberdic.containsKey("1")) {
                        sfp = gni.numberdic.get("1");
                        sf = Float.parseFloat(sfp.replace("%", "")) / 100;
                    }
                    if (gni.numberdic.containsKey("2")) {
                        rfp = gni.numberdic.get("2");
                        rf = Float.parseFloat(rfp.replace("%", "")) / 100;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.hTv6.setText(sfp);
                holder.hTv7.setText(surfixStr);
                holder.hTv8.setText(rfp);
                // Fixed labels used when sprotterylist is empty; the block below replaces them
                // with the odds-suffixed labels when a match is present.
                holder.hTv61.setText("大");
                holder.hTv81.setText("小");

                int w = (int) (AppUtils.GetW(context) - (10 * AppUtils.GetD(context)));
                ViewGroup.LayoutParams param = holder.hLv6.getLayoutParams();
                param.width = (int) (w * (0.2f + (0.6f * sf)));
                holder.hLv6.setLayoutParams(param);

                holder.hLv7.setVisibility(GONE);

                param = holder.hLv8.getLayoutParams();
                param.width = (int) (w * (0.2f + (0.6f * rf)));
                holder.hLv8.setLayoutParams(param);

                try {
                    if (sprotterylist != null && sprotterylist.size() > 0) {
                        SelectedMatch fz = sprotterylist.get(0);
                        holder.hTv61.setText("大球" + fz.Odds.get(0));
                        holder.hTv81.setText("小球" + fz.Odds.get(1));
                    }
                    if (adapter.getCount() > 0) {
                        ForecastPost post = adapter.getItem(0);
                        holder.hConcedeTv.setText(post.concedetext);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Fills the header only for the game codes Sporttrey307, Sporttrey306 and Sporttrey309; for
     * any other code it leaves the header views unchanged.
     */
    public void initJL(HemaiListView.ProportionHolder holder, String surfixStr, GameNumberInfo gni) {
        if (gni != null) {
            if (gni.numberdic != null && gni.numberdic.size() > 0) {
                String sfp = "0%";
                String rfp = "0%";
                float sf = 0;
                float rf = 0;
                // Key "0" feeds the left bar and key "3" the right bar, with the same 20%–80%
                // width scaling as the other two-bar layouts.
                if (gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")) {
                    try {
                        if (gni.numberdic.containsKey("0")) {
                            sfp = gni.numberdic.get("0");
                            sf = Float.parseFloat(sfp.replace("%", "")) / 100;
                        }
                        if (gni.numberdic.containsKey("3")) {
                            rfp = gni.numberdic.get("3");
                            rf = Float.parseFloat(rfp.replace("%", "")) / 100;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    holder.hTv6.setText(sfp);
                    holder.hTv7.setText(surfixStr);
                    holder.hTv8.setText(rfp);
                    holder.hTv61.setText("负");
                    holder.hTv81.setText("胜");

                    int w = (int) (AppUtils.GetW(context) - (10 * AppUtils.GetD(context)));
                    ViewGroup.LayoutParams param = holder.hLv6.getLayoutParams();
                    param.width = (int) (w * (0.2f + (0.6f * sf)));
                    holder.hLv6.setLayoutParams(param);

                    holder.hLv7.setVisibility(GONE);

                    param = holder.hLv8.getLayoutParams();
                    param.width = (int) (w * (0.2f + (0.6f * rf)));
                    holder.hLv8.setLayoutParams(param);

                    //blue
                    holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                    holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                    holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                    holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                    holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                    holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));

                    try {
                        if (sprotterylist != null && sprotterylist.size() > 0) {
                            SelectedMatch fz = sprotterylist.get(0);
                            holder.hTv61.setText("负" + fz.Odds.get(0));
                            holder.hTv81.setText("胜" + fz.Odds.get(1));
                        }
                        if (adapter.getCount() > 0) {
                            // For Sporttrey307 the concede text is cleared; for Sporttrey306 it
                            // comes from the first adapter post.
                            if (gameModel.gameCode.equals("Sporttrey307")) {
                                holder.hConcedeTv.setText("");
                            } else {
                                ForecastPost post = adapter.getItem(0);
                                holder.hConcedeTv.setText(post.concedetext);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (gameModel.gameCode.equals("Sporttrey309")) {
                    try {
                        if (gni.numberdic.containsKey("2")) {
                            sfp = gni.numberdic.get("2");
                            sf = Float.parseFloat(sfp.replace("%", "")) / 100;
                        }
                        if (gni.numberdic.containsKey("1")) {
                            rfp = gni.numberdic.get("1");
                            rf = Float.parseFloat(rfp.replace("%", "")) / 100;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    holder.hTv6.setText(rfp);
                    holder.hTv7.setText(surfixStr);
                    holder.hTv8.setText(sfp);
                    holder.hTv61.setText("大分");
                    holder.hTv81.setText("小分");

                    int w = (int) (AppUtils.GetW(context) - (10 * AppUtils.GetD(context)));
                    ViewGroup.LayoutParams param = holder.hLv6.getLayoutParams();
                    param.width = (int) (w * (0.2f + (0.6f * rf)));
                    holder.hLv6.setLayoutParams(param);

                    holder.hLv7.setVisibility(GONE);

                    param = holder.hLv8.getLayoutParams();
                    param.width = (int) (w * (0.2f + (0.6f * sf)));
                    holder.hLv8.setLayoutParams(param);

                    try {
                        if (sprotterylist != null && sprotterylist.size() > 0) {
                            SelectedMatch fz = sprotterylist.get(0);
                            holder.hTv61.setText("大分" + fz.Odds.get(0));
                            holder.hTv81.setText("小分" + fz.Odds.get(1));
                        }
                        if (adapter.getCount() > 0) {
                            ForecastPost post = adapter.getItem(0);
                            holder.hConcedeTv.setText(post.concedetext);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * View references inside topLayout, looked up once in initView and rewritten by the header
     * methods after each load. Index 6 is the left bar, 7 the middle bar and 8 the right bar; the
     * suffix 1 marks each bar's label.
     */
    private class ProportionHolder {
        public LinearLayout hLv6;//胜
        public LinearLayout hLv8;//负
        public LinearLayout hLv7;//让球，盘口
        public TextView hTv6;//胜
        public TextView hTv7;//让球，盘口
        public TextView hTv8;//负
        public TextView hTv61;//胜
        public TextView hTv71;//让球，盘口
        public TextView hTv81;//负

        public TextView hConcedeTv; //让 几球
        public View hLine6;
        public View hLine7;
        public View hLine8;

    }
}
