/*
 * Shows a paged list of forecast items for one game and issue, with a header of up to three
 * proportion bars above it. loadData POSTs pn, issue and gamename in the background and parses the
 * reply with Gson. It fills ForecastAdapter2, shows or hides the header and the empty-state text,
 * and then calls one of four header builders chosen by gameModel.gameCode. Paging state lives in
 * pn, nextPn and seletion: pullTofresh resets it, pullToLoadMore reads it, and firstTimeLoad runs
 * the first refresh only once. Like and collect clicks from the adapter go to DarenToolView, whose
 * callbacks update the matching adapter rows by id.
 */
package app.client.core.view;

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

import app.model.GameModel;
import app.model.DaldaLor;
import app.model.PostReply;
import app.lottery.data.model.FootballMatch;
import app.model.GameStatistic;
import app.model.MatchDetail;
import app.model.GenericResponse;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.adapter.ForecastAdapter2;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util.AdapterHelper;
import app.util3.LotteryTextUtils;
import app.listener4.CommunityActionCallback;
import app.ui.callback2.RefreshFinishListener;
import app.listener.DatabackListener;

import java.util.ArrayList;
import java.util.HashMap;
import app.lottery.view.DarenToolView;

/**
 * Every load and header builder reads gameModel.gameCode, so the view must have a non-null
 * gameModel before loadData runs; the AttributeSet constructor leaves it null.
 */
public class HemaiListView extends LinearLayout{

    private Context context = null;
    /**
     * Holds the last parsed reply. Each successful load replaces it, and a JSON syntax error sets
     * it to null.
     */
    private GenericResponse<MatchDetail> myArticleGroupModel = new GenericResponse<MatchDetail>();
    private ListView listView = null;
    private LayoutInflater inflater = null;
    /**
     * Shared request body. loadData clears and refills it on every call, and the background
     * callable reads it when the POST runs.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    /**
     * Filled once in initView from topLayout; the init* builders write into its views.
     */
    public HeaderHolder holder = new HeaderHolder();
    private ForecastAdapter2 adapter;
    /**
     * pn is the page number the server last reported. nextPn is the page that pullToLoadMore will
     * request, or -1 once the last page is reached.
     */
    private int pn = 1;
    private int nextPn = 1;
    /**
     * List position to restore after a load, stored minus one: -1 scrolls to row 0, and
     * pullToLoadMore stores the first visible position plus one.
     */
    private int seletion = -1;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private TextView noDataTv = null;
    public View topLayout;
    /**
     * Taken from the first reply whose list is non-empty and kept after that; the builders read
     * Odds from its first match for the header labels.
     */
    public ArrayList<FootballMatch> sprotterylist;
    private View layout;
    private GameModel gameModel;
    private String issue;
    /**
     * Set true whenever loadData starts; pullTofresh and pullToLoadMore reset it to false just
     * before calling loadData, so it is true after any load begins.
     */
    private boolean isloaded = false;
    private DarenToolView darenToolView;
    /**
     * Guard for firstTimeLoad, so that only its first call triggers a refresh.
     */
    public boolean isLoadData = false;
    private DatabackListener onDataBackListener;


    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    /**
     * Inflation constructor: gameModel and issue stay null here, and adapter.setGameModel receives
     * null.
     */
    public HemaiListView(Context context, AttributeSet attrs1) {
        super(context, attrs1);
        this.context = context;
        initView();
        initListen();

    }

    /**
     * initView must run before initListen, because initListen attaches listeners to the adapter
     * and darenToolView that initView creates.
     */
    public HemaiListView(Context context, GameModel gameModel, String issue) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.issue = issue;
        initView();
        initListen();
    }

    public void setOnDataBackListener(DatabackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }
    private void initView()
    {
        // Inflating with this as the root attaches the list layout directly inside this
        // LinearLayout.
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_oqxqf6, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        // The header is inflated without a parent so that it can be added to and removed from the
        // ListView freely. It starts hidden until a reply carries proportion data.
        topLayout = View.inflate(context, R.layout.junk5_ykna1_odwnh31_activity_hrwirj7, null);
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
        topLayout.setVisibility(View.GONE);
        // The header is added before setAdapter because older Android ListView versions reject
        // addHeaderView once an adapter is set.
        listView.addHeaderView(topLayout);
        darenToolView = new DarenToolView(context);
        adapter = new ForecastAdapter2(context, 4);
        adapter.setGameModel(gameModel);
        listView.setAdapter(adapter);
    }


    private void initListen() {
        // Each clicked view's tag carries the item id as text. Integer.valueOf throws if the tag
        // is not numeric, and a null tag throws on toString.
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Each finish callback finds the row by newsId through AdapterHelper, so the list
        // refreshes in place without a reload.
        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doAddGoodFinish(Boolean isgood, int newsId, int praiseCount) {
                AdapterHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, newsId);
            }

            @Override
            public void doCollectionRecommendFinish(int newsId) {
                AdapterHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, newsId);
            }

            @Override
            public void doAddReviewSuccess(int newsId, PostReply pr) {

            }

            // After a reward, the matching item opens its detail in one of three cases, since &&
            // binds tighter than ||: the user is the author; the user bought it and it is not a
            // GaoPin charge article; or the user bought it, it is one, and forecastseconds is at
            // most 3600. For example, a bought GaoPin article with forecastseconds 4000 does not
            // open.
            @Override
            public void doRewardSuccess(int newsId, boolean ispaui) {
                AdapterHelper.doRewardSuccess4tPaidArticle(adapter, listView, newsId);
                for (DaldaLor bm : adapter.getDataList()) {
                    if (newsId == bm.id) {
                        // A blank gamename becomes "" so that isGaoPinChargeArticle never receives
                        // null.
                        String GameName = LotteryTextUtils.isBlank(bm.gamename) ? "" : bm.gamename.trim();
                        if (bm.payentity.IsAuthor || bm.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(GameName) || bm.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(GameName) && bm.forecastseconds <= 3600) {
                            AppUtils.intoArticleDetail(context, bm);
                        }
                        // Ids are matched once: the scan stops at the first item with this id.
                        break;
                    }
                }
            }

            @Override
            public void paySucceed(String type) {
            }

            @Override
            public void doFollowFinish() {

            }
        });
    }

    public void toTop()
    {
        listView.setSelection(0);
    }


    public void loadData(final int pnNum)
    {

        // Cleared first so that keys from an earlier call cannot leak into this request.
        // Concatenating with "" turns a null issue into the text "null".
        param.clear();
        param.put("pn", "" + pnNum);
        param.put("issue", "" + issue);
        param.put("gamename", gameModel.gameCode);
        isloaded = true;
        // Three callbacks: an empty pre-step, the background POST that returns the raw body, and
        // the result handler that updates the views.
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionDetail(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String info) {
                // Both finish listeners fire on every result, whether a refresh or a load-more
                // started the request, so each pull indicator is stopped.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    // Page 1 clears the adapter before the body is checked, so a failed refresh
                    // leaves the list empty rather than showing stale rows.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty body shows the network-error toast, then falls through to the
                    // scroll restore below.
                    if (info.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        try {
                            myArticleGroupModel = gson.fromJson(info, new TypeToken<GenericResponse<MatchDetail>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json"+"转换错误"+" e:"+e);
                            myArticleGroupModel = null;
                        }
                        // A JsonSyntaxException clears the field, so it stops here as does a null
                        // result from Gson, for example on a blank body.
                        if (myArticleGroupModel == null) {
                            ToastUtil.showDataError(context);
                            // Returning here skips the scroll restore, and no paging fields
                            // change, so nextPn keeps its previous value.
                            return;
                        }
                        // The token update runs before the status check, so it happens even for a
                        // non-zero status.
                        AppUtils.updateToken(myArticleGroupModel.addition);
                        if (myArticleGroupModel.status == 0) {
                            if(onDataBackListener!=null)
                            {
                                onDataBackListener.OnDataback(myArticleGroupModel);
                            }
                            // Only the first non-empty match list is kept, so later pages do not
                            // change the odds shown in the header.
                            if (sprotterylist == null || sprotterylist.size() == 0) {
                                sprotterylist = myArticleGroupModel.model.sprotterylist;
                            }
                            pn = myArticleGroupModel.model.pn;
                            // For example, pages 3 and pn 2 give nextPn 3, while pages 3 and pn 3
                            // give -1, which makes pullToLoadMore show the no-more toast.
                            if(myArticleGroupModel.model.pages>myArticleGroupModel.model.pn)
                            {
                                nextPn = myArticleGroupModel.model.pn + 1;
                            }
                            else
                            {
                                nextPn = -1;
                            }

                            if (myArticleGroupModel.model.list != null)
                            {
                                adapter.setData(myArticleGroupModel.model.list);
                            }
                            // An empty adapter removes the header and shows noDataTv. The
                            // header-count check lets this run again on later loads without
                            // removing the header twice.
                            if(adapter.getCount() == 0)
                            {
                                if(listView.getHeaderViewsCount()!=0)
                                {
                                    listView.removeHeaderView(topLayout);
                                }
                                topLayout.setVisibility(View.GONE);
                                noDataTv.setVisibility(View.VISIBLE);
                            }
                            else
                            {
                                noDataTv.setVisibility(View.GONE);
                                // With rows present, the header shows only when
                                // proportion.numberdic has entries. It is re-added here if an
                                // earlier empty or proportion-less load removed it.
                                if(myArticleGroupModel.model.proportion == null || myArticleGroupModel.model.proportion.numberdic == null ||
                                        myArticleGroupModel.model.proportion.numberdic.size() == 0)
                                {
                                    topLayout.setVisibility(View.GONE);
                                    if(listView.getHeaderViewsCount()!=0)
                                    {
                                        listView.removeHeaderView(topLayout);
                                    }
                                }
                                else
                                {
                                    topLayout.setVisibility(View.VISIBLE);
                                    if(listView.getHeaderViewsCount()==0)
                                    {
                                        listView.addHeaderView(topLayout);
                                    }
                                }
                            }

                            // Each code selects a builder. Any other code goes to initJL, which
                            // only draws for three codes. Every builder gets "" as concedetext, so
                            // those that write hTv7 clear it.
                            if (gameModel.gameCode.equals("Sporttrey305")) {
                                initJZ(holder, "", myArticleGroupModel.model.proportion);
                            } else if (gameModel.gameCode.equals("FootballAsian")) {
                                initJZFA(holder, "", myArticleGroupModel.model.proportion);
                            } else if (gameModel.gameCode.equals("FootballOverdown")) {
                                initJZFO(holder, "", myArticleGroupModel.model.proportion);
                            } else {
                                initJL(holder, "", myArticleGroupModel.model.proportion);
                            }

                        } else {
                            // A non-zero status shows the server's msg, and the list keeps
                            // whatever it already holds.
                            ToastUtil.show(context, myArticleGroupModel.msg);
                        }
                    }
                    try {
                        // seletion -1 after a refresh gives row 0. After a load-more that began
                        // with first visible position 10, seletion is 11 and the list jumps to 12.
                        listView.setSelection(seletion + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    // Catches anything the handler throws, for example when model or one of its
                    // fields is null, so a bad reply only logs.
                    Log.e("iws", "HemaiListView"+" e:"+e);
                }
            }
        });

    }

    public void pullTofresh()
    {
        // Resets all paging state and then requests page 1, which also clears the adapter in the
        // result handler.
        seletion = -1;
        pn = 1;
        nextPn = 1;
        isloaded = false;
        loadData(1);
    }

    public void pullToLoadMore()
    {
        // nextPn -1 means the last page was reached. The finish listener is still called so that
        // the load-more indicator stops without a request.
        if (nextPn > -1) {
            isloaded = false;
            // Saves the current position so that the list does not jump to the top after the next
            // page arrives.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        } else {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        }
    }

    public boolean getIsloaded()
    {
        return isloaded;
    }

    public void firstTimeLoad()
    {
        // isLoadData is public and set before the refresh starts, so a caller can also set it to
        // suppress the first load.
        if(!isLoadData)
        {
            isLoadData = true;
            pullTofresh();
        }
    }

    public void count()
    {
        // Delegates to AdapterHelper with the adapter and list; this view keeps no state of its
        // own for it.
        AdapterHelper.countPaidArticle(adapter, listView);
    }

    /**
     * Fills three bars: key "3" goes to hLv6 and hTv6, "1" to hLv7 and hTv7, and "0" to hLv8 and
     * hTv8. A value such as "45%" has its % removed and becomes 0.45.
     */
    public void initJZ(HeaderHolder holder, String concedetext, GameStatistic proportion) {
        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            String sW = "0%";
            String sP = "0%";
            String sL = "0%";
            float W = 0.0f;
            float P = 0.0f;
            float L = 0.0f;
            // One try covers all three keys, so a parse failure leaves the failed key's raw text
            // shown with a 0 fraction, and the keys after it unread at "0%".
            try {
                if (proportion.numberdic.containsKey("3")) {
                    sW = proportion.numberdic.get("3");
                    W = Float.parseFloat(sW.replace("%", ""))
                            / 100F;
                }
                if (proportion.numberdic.containsKey("1")) {
                    sP = proportion.numberdic.get("1");
                    P = Float.parseFloat(sP.replace("%", ""))
                            / 100F;
                }
                if (proportion.numberdic.containsKey("0")) {
                    sL = proportion.numberdic.get("0");
                    L = Float.parseFloat(sL.replace("%", ""))
                            / 100F;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.hTv6.setText(sW);
            holder.hTv7.setText(sP);
            holder.hTv8.setText(sL);
            // Full bar width in pixels: AppUtils.GetW minus ten times AppUtils.GetD, truncated to
            // int.
            int max = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            // each bar gets a minimum share of the width plus a part scaled by its percentage
            float minProt = 0.15f, totalProcent = max;
            ViewGroup.LayoutParams paramsW = holder.hLv6
                    .getLayoutParams();
            // A 0 fraction still gives 0.15 of max, so empty bars stay visible. Higher fractions
            // widen the bar in proportion.
            paramsW.width = (int) (totalProcent * (minProt + 0.54999995f * W));
            holder.hLv6.setLayoutParams(paramsW);
            ViewGroup.LayoutParams paramsD = holder.hLv7
                    .getLayoutParams();
            paramsD.width = (int) (totalProcent * (minProt + 0.54999995f * P));
            holder.hLv7.setLayoutParams(paramsD);
            ViewGroup.LayoutParams paramsL = holder.hLv8
                    .getLayoutParams();
            paramsL.width = (int) (totalProcent * (minProt + 0.54999995f * L));
            holder.hLv8.setLayoutParams(paramsL);
        }
    }

    /**
     * Two bars: key "3" goes to hLv6 and "0" to hLv8. The middle bar is hidden and hTv7 takes
     * concedetext.
     */
    public void initJZFA(HeaderHolder holder, String concedetext, GameStatistic proportion) {
        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            String sP2 = "0%";
            String sP = "0%";
            float P2 = 0.0f;
            float P = 0.0f;
            try {
                if (proportion.numberdic.containsKey("0")) {
                    sP2 = proportion.numberdic.get("0");
                    P2 = Float.parseFloat(sP2.replace("%", ""))
                            / 100F;
                }
                if (proportion.numberdic.containsKey("3")) {
                    sP = proportion.numberdic.get("3");
                    P = Float.parseFloat(sP.replace("%", ""))
                            / 100F;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.hTv8.setText(sP2);
            holder.hTv7.setText(concedetext);
            holder.hTv6.setText(sP);
            int max = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            float minProt = 0.2f, totalProcent = max;
            ViewGroup.LayoutParams paramsP2 = holder.hLv8
                    .getLayoutParams();
            // Width is max × (0.2 + 0.6 × fraction): with max 1000, 0.5 gives 500, 1.0 gives 800
            // and 0 gives 200.
            paramsP2.width = (int) (totalProcent * (minProt + 0.6f * P2));
            holder.hLv8.setLayoutParams(paramsP2);
            holder.hLv7.setVisibility(View.GONE);
            ViewGroup.LayoutParams paramsP = holder.hLv6
                    .getLayoutParams();
            paramsP.width = (int) (totalProcent * (minProt + 0.6f * P));
            holder.hLv6.setLayoutParams(paramsP);
            // Labels are prefixed with the first match's two Odds entries. Fewer than two entries
            // throws and is caught, so an earlier label may already have changed. hConcedeTv takes
            // the first adapter row's concedetext.
            try {
                if (sprotterylist != null && sprotterylist.size() > 0) {
                    FootballMatch match = sprotterylist.get(0);
                    holder.hTv61.setText("胜"
                            + match.Odds.get(0));
                    holder.hTv81.setText("负"
                            + match.Odds.get(1));
                }
                if (adapter.getCount() > 0) {
                    holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Two bars: key "1" goes to hLv6 and "2" to hLv8, sized like initJZFA with a 0.2 minimum share
     * plus 0.6 times the fraction.
     */
    public void initJZFO(HeaderHolder holder, String concedetext, GameStatistic proportion) {
        if (proportion!=null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            String sP2 = "0%";
            String sP = "0%";
            float P2 = 0.0f;
            float P = 0.0f;
            try {
                if (proportion.numberdic.containsKey("1")) {
                    sP2 = proportion.numberdic.get("1");
                    P2 = Float.parseFloat(sP2.replace("%", ""))
                            / 100F;
                }
                if (proportion.numberdic.containsKey("2")) {
                    sP = proportion.numberdic.get("2");
                    P = Float.parseFloat(sP.replace("%", ""))
                            / 100F;
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            holder.hTv6.setText(sP2);
            holder.hTv7.setText(concedetext);
            holder.hTv8.setText(sP);
            // These plain labels apply only when sprotterylist is empty. Otherwise the
            // odds-prefixed labels below replace them.
            holder.hTv61.setText("大");
            holder.hTv81.setText("小");
            int max = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            float minProt = 0.2f, totalProcent = max;
            ViewGroup.LayoutParams paramsL = holder.hLv6
                    .getLayoutParams();
            paramsL.width = (int) (totalProcent * (minProt + 0.6f * P2));
            holder.hLv6.setLayoutParams(paramsL);
            holder.hLv7.setVisibility(View.GONE);
            ViewGroup.LayoutParams paramsW = holder.hLv8
                    .getLayoutParams();
            paramsW.width = (int) (totalProcent * (minProt + 0.6f * P));
            holder.hLv8.setLayoutParams(paramsW);

            try {
                if (sprotterylist != null && sprotterylist.size() > 0) {
                    FootballMatch match = sprotterylist.get(0);
                    holder.hTv61.setText("大球"
                            + match.Odds.get(0));
                    holder.hTv81.setText("小球"
                            + match.Odds.get(1));
                }
                if (adapter.getCount() > 0) {
                    holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Draws only for three game codes. Any other code falls through both branches and leaves the
     * header views as they were.
     */
    public void initJL(HeaderHolder holder, String concedetext, GameStatistic proportion) {
        if (proportion!= null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            String sW = "0%";
            String sL = "0%";
            float W = 0.0f;
            float L = 0.0f;
            // For these two codes, key "0" goes to hLv6 and "3" to hLv8, the middle bar is hidden
            // and the two sides get separate colours.
            if (gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")) {
                try {
                    if (proportion.numberdic.containsKey("0")) {
                        sW = proportion.numberdic.get("0");
                        W = Float.parseFloat(sW.replace("%", ""))
                                / 100F;
                    }
                    if (proportion.numberdic.containsKey("3")) {
                        sL = proportion.numberdic.get("3");
                        L = Float.parseFloat(sL.replace("%", ""))
                                / 100F;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.hTv6.setText(sW);
                holder.hTv7.setText(concedetext);
                holder.hTv8.setText(sL);
                holder.hTv61.setText("负");
                holder.hTv81.setText("胜");
                int max = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
                float minProt = 0.2f, totalProcent = max;
                ViewGroup.LayoutParams paramsW = holder.hLv6
                        .getLayoutParams();
                paramsW.width = (int) (totalProcent * (minProt + 0.6f * W));
                holder.hLv6.setLayoutParams(paramsW);
                holder.hLv7.setVisibility(View.GONE);
                ViewGroup.LayoutParams paramsL = holder.hLv8
                        .getLayoutParams();
                paramsL.width = (int) (totalProcent * (minProt + 0.6f * L));
                holder.hLv8.setLayoutParams(paramsL);

                // Colours are set explicitly each time this branch runs, so the side colours
                // always match this layout.
                holder.hLine6.setBackgroundColor(context.getResources()
                        .getColor(R.color.color_blue_1385FF));
                holder.hTv6.setTextColor(context.getResources()
                        .getColor(R.color.color_blue_1385FF));
                holder.hTv61.setTextColor(context.getResources()
                        .getColor(R.color.color_blue_1385FF));
                holder.hLine8.setBackgroundColor(context.getResources()
                        .getColor(R.color.second_theme_color));
                holder.hTv8.setTextColor(context.getResources()
                        .getColor(R.color.second_theme_color));
                holder.hTv81.setTextColor(context.getResources()
                        .getColor(R.color.second_theme_color));
                try {
                    if (sprotterylist != null && sprotterylist.size() > 0) {
                        FootballMatch match = sprotterylist.get(0);
                        holder.hTv61.setText("负"
                                + match.Odds.get(0));
                        holder.hTv81.setText("胜"
                                + match.Odds.get(1));
                    }
                    if (adapter.getCount() > 0) {
                        // Sporttrey307 blanks hConcedeTv, while Sporttrey306 shows the first
                        // adapter row's concedetext.
                        if (gameModel.gameCode.equals("Sporttrey307")) {
                            holder.hConcedeTv.setText("");
                        } else {
                            holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (gameModel.gameCode.equals("Sporttrey309")) {
                String sW2 = "0%";
                float W2 = 0.0f;
                try {
                    if (proportion.numberdic.containsKey("2")) {
                        sW2 = proportion.numberdic.get("2");
                        W2 = Float.parseFloat(sW2.replace("%", ""))
                                / 100F;
                    }
                    if (proportion.numberdic.containsKey("1")) {
                        sW = proportion.numberdic.get("1");
                        W = Float.parseFloat(sW.replace("%", ""))
                                / 100F;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.hTv6.setText(sW);
                holder.hTv7.setText(concedetext);
                holder.hTv8.setText(sW2);
                holder.hTv61.setText("大分");
                holder.hTv81.setText("小分");
                int max = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
                float minProt = 0.2f, totalProcent = max;
                ViewGroup.LayoutParams paramsW = holder.hLv6
                        .getLayoutParams();
                paramsW.width = (int) (totalProcent * (minProt + 0.6f * W));
                holder.hLv6.setLayoutParams(paramsW);
                holder.hLv7.setVisibility(View.GONE);
                ViewGroup.LayoutParams paramsL = holder.hLv8
                        .getLayoutParams();
                paramsL.width = (int) (totalProcent * (minProt + 0.6f * W2));
                holder.hLv8.setLayoutParams(paramsL);
                try {
                    if (sprotterylist != null && sprotterylist.size() > 0) {
                        FootballMatch match = sprotterylist.get(0);
                        holder.hTv61.setText("大分"
                                + match.Odds.get(0));
                        holder.hTv81.setText("小分"
                                + match.Odds.get(1));
                    }
                    if (adapter.getCount() > 0) {
                        holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Holds header views in three sets with matching suffixes 6, 7 and 8 (container bar, value
     * text, line and label), plus one shared concede text. All of them are looked up once in
     * initView.
     */
    private class HeaderHolder {

        public TextView hTv6;
        public LinearLayout hLv6;
        public View hLine6;
        public TextView hTv61;

        public TextView hTv7;
        public LinearLayout hLv7;
        public View hLine7;
        public TextView hTv71;

        public TextView hTv8;
        public LinearLayout hLv8;
        public View hLine8;
        public TextView hTv81;

        public TextView hConcedeTv;
    }
}
