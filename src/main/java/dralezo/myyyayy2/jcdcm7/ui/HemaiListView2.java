/*
 * Shows a paged list of forecast articles for one game code and issue, with an optional header
 * that draws proportion bars above the rows. loadData posts pn, issue and gamename off the main
 * thread, parses the reply into ApiResponse4<ExpertPageData>, fills ForecastListAdapter2 and
 * records the next page. It then calls one of the init* methods, chosen by gameModel.gameCode, to
 * label and size the header bars. pullTofresh and pullToLoadMore drive paging through the shared
 * pn, nextPn and seletion fields, and firstTimeLoad runs the first refresh only once. Row clicks
 * go to a DarenToolView, whose callbacks update the adapter rows through NewsListUpdater.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app2.client.ui.listener.DataBackListener;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.ReviewActionCallback;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.NewsListUpdater;
import app.main.core.commons.ToastUtils;
import app.client.ui.adapter.ForecastListAdapter2;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import com.solrinex.app.model.ApiResponse4;
import app.model.DaldaLor;
import app.model5.ExpertInfo;
import com.solrinex.app.model.ExpertPageData;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.MatchItem;
import app.client.core.model.ReviewInfo;

import java.util.ArrayList;
import java.util.HashMap;
import app.lottery.view.DarenToolView;

public class HemaiListView2 extends LinearLayout {
    private View layout;
    private ListView listView;
    private TextView noDataTv;
    private DarenToolView darenToolView;
    private Context context = null;
    private LayoutInflater inflater = null;
    private DataBackListener onDataBackListener;
    /**
     * Both listeners are fired after every request completes, whichever of refresh or load-more
     * started it, so each caller must tolerate an extra finish call.
     */
    private OnRefreshFinishListener onRefreshFinishListener, onLoadMoreFinishListener;
    private ForecastListAdapter2 adapter;

    public View topLayout;
    /**
     * Holds the header's bar and label views, looked up once in initView and reused by every init*
     * call, so colours or visibility set in one call stay on later ones.
     */
    public ProportionHolder holder = new ProportionHolder();
    /**
     * Reused for every request: loadData clears and refills it before posting, so it only ever
     * holds the parameters of the latest page asked for.
     */
    private HashMap<String, String> param = new HashMap();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed reply; it is set to null when the JSON cannot be parsed, which the callback
     * treats as a data error.
     */
    private ApiResponse4<ExpertPageData> myArticleGroupModel = new ApiResponse4();
    /**
     * pn is the page the server last returned; nextPn is the page pullToLoadMore will ask for, or
     * -1 once the server reports no further pages.
     */
    private int pn = 1, nextPn = 1;
    private boolean isloaded = false;
    /**
     * List position to restore after a load; -1 after a refresh, so the callback's seletion + 1
     * scrolls to position 0.
     */
    private int seletion = -1;
    /**
     * Guards firstTimeLoad so the first refresh runs once per view instance.
     */
    public boolean isLoadData = false;
    private GameItem gameModel;
    private String issue;
    /**
     * Match list from the first reply that carried one; later replies do not replace it while it
     * is non-empty, and it supplies the odds shown beside the header bars.
     */
    public ArrayList<MatchItem> sprotterylist;

    /**
     * Inflation constructor: gameModel and issue stay null here, and loadData reads
     * gameModel.gameCode, so loading needs the three-argument constructor.
     */
    public HemaiListView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    public HemaiListView2(Context context, GameItem gameModel, String issue) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.issue = issue;
        initView();
        initListen();
    }

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(OnRefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void setOnDataBackListener(DataBackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout to this LinearLayout, so the
        // returned view is this view itself.
        layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_lvffbauus5, this);

        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        // The header is inflated without a parent, hidden, and added at once; the load callback
        // later removes or re-adds it depending on the reply.
        topLayout = View.inflate(context, R.layout.junk8_wt8_pvaulqkdhhn56_activity_cnvuanwtl27, null);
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
        darenToolView = new DarenToolView(context);
        // setGameModel receives whatever gameModel holds at this point, which is null when built
        // from XML.
        adapter = new ForecastListAdapter2(context, 4);
        adapter.setGameModel(gameModel);
        listView.setAdapter(adapter);
    }

    /**
     * Three columns of header views: the hLv layouts are the bars whose widths are set,
     * hTv6/hTv7/hTv8 show percentages, and hTv61/hTv81 show the side labels with odds.
     */
    private class ProportionHolder {
        public TextView hTv6;
        public TextView hTv7;
        public TextView hTv8;
        public TextView hTv61;
        public TextView hTv71;
        public TextView hTv81;
        public LinearLayout hLv6;
        public LinearLayout hLv7;
        public LinearLayout hLv8;
        public TextView hConcedeTv;
        public View hLine6;
        public View hLine7;
        public View hLine8;
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The clicked view's tag must hold the order id as text; a non-numeric tag makes
                // Integer.valueOf throw NumberFormatException.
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

        darenToolView.setDarenToolListener(new ReviewActionCallback() {

            @Override
            public void doRewardSuccess(int orderId, boolean avoidReward) {
                // The row is updated first; the loop below then finds the rewarded article and may
                // open its detail page.
                NewsListUpdater.doRewardSuccess4tPaidArticle(adapter, listView, orderId);
                for (DaldaLor item : adapter.getDataList()) {
                    if (orderId != item.id) {
                        continue;
                    }
                    String gameName = LotteryUtils.isBlank(item.gamename) ? "" : item.gamename.trim();
                    // Authors always open the article; other users open it only if they have
                    // bought it and it is not an isGaoPinChargeArticle game with forecastseconds
                    // above 3600.
                    if (!item.payentity.IsAuthor) {
                        if (!item.payentity.IsBuy) {
                            return;
                        }
                        if (AppUtils.isGaoPinChargeArticle(gameName) && item.forecastseconds > 3600) {
                            return;
                        }
                    }
                    // Only the first row matching orderId is opened, because the loop breaks right
                    // after.
                    AppUtils.intoArticleDetail(context, item);
                    break;
                }
            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doCollectionRecommendFinish(int orderId) {
                NewsListUpdater.doCollectionRecommendFinish4NewsAdapter(adapter, listView, orderId);
            }

            @Override
            public void doAddReviewSuccess(int orderId, ReviewInfo reviewInfo) {
            }

            @Override
            public void doAddGoodFinish(Boolean hasGood, int orderId, int position) {
                NewsListUpdater.doGoodRecommendFinish4NewsAdapter(adapter, listView, orderId);
            }

            @Override
            public void paySucceed(String orderid) {
            }
        });
    }

    public void toTop() {
        listView.setSelection(0);
    }

    /**
     * Precondition: gameModel must be set. The request runs in the background; the ResultCallback
     * handles parsing, paging and header layout.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", "" + pnNum);
        param.put("issue", "" + issue);
        param.put("gamename", gameModel.gameCode);
        // Set as soon as a request is issued, so getIsloaded reports true from here on, not when
        // the reply arrives.
        isloaded = true;
        AsyncUtils.doAsync(new EarlyCallback<String>() {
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
            public void onCallback(String result) {
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    // Page 1 clears the rows before the reply is checked, so a failed refresh
                    // leaves the list empty.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty reply is treated as a network failure; the list and header are left
                    // as they are.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            // If parsing throws, myArticleGroupModel is cleared, so the null check
                            // below reports a malformed reply as well as fromJson returning null.
                            myArticleGroupModel = gson.fromJson(result, new TypeToken<ApiResponse4<ExpertPageData>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            myArticleGroupModel = null;
                        }
                        if (myArticleGroupModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // The token in addition is updated before status is checked, so it is
                        // applied on error replies too.
                        AppUtils.updateToken(myArticleGroupModel.addition);
                        if (myArticleGroupModel.status == 0) {
                            if (onDataBackListener != null) {
                                onDataBackListener.OnDataback(myArticleGroupModel);
                            }
                            //sprotterylist 取值，若之前有值的话，不更新
                            if (sprotterylist == null || sprotterylist.size() == 0)
                                sprotterylist = myArticleGroupModel.model.sprotterylist;
                            pn = myArticleGroupModel.model.pn;
                            // Example: pages 3 and pn 2 give nextPn 3; pages 2 and pn 2 give
                            // nextPn -1, which makes pullToLoadMore stop.
                            if (myArticleGroupModel.model.pages > myArticleGroupModel.model.pn)
                                nextPn = myArticleGroupModel.model.pn + 1;
                            else
                                nextPn = -1;
                            // A null list leaves the adapter's rows as they were, which after a
                            // page-1 clear means empty.
                            if (myArticleGroupModel.model.list != null)
                                adapter.setData(myArticleGroupModel.model.list);

                            // With no rows, the header is taken out and the empty-text view is
                            // shown instead.
                            if (adapter.getCount() == 0) {
                                if (listView.getHeaderViewsCount() != 0)
                                    listView.removeHeaderView(topLayout);
                                topLayout.setVisibility(View.GONE);
                                noDataTv.setVisibility(View.VISIBLE);
                            } else {
                                noDataTv.setVisibility(View.GONE);
                                // The header is shown only when the reply carries a non-empty
                                // proportion.numberdic; otherwise it is hidden and removed.
                                if (myArticleGroupModel.model.proportion == null || myArticleGroupModel.model.proportion.numberdic == null || myArticleGroupModel.model.proportion.numberdic.size() == 0) {
                                    topLayout.setVisibility(View.GONE);
                                    if (listView.getHeaderViewsCount() != 0) {
                                        listView.removeHeaderView(topLayout);
                                    }
                                } else {
                                    topLayout.setVisibility(View.VISIBLE);
                                    // Checking the header count first keeps the header from being
                                    // added twice across loads.
                                    if (listView.getHeaderViewsCount() == 0) {
                                        listView.addHeaderView(topLayout);
                                    }
                                }
                            }
                            // The game code picks the layout: three bars for Sporttrey305, two
                            // bars for FootballAsian and FootballOverdown, and initJL for every
                            // other code, which only draws for some codes.
                            if (gameModel.gameCode.equals("Sporttrey305"))
                                initJZ(holder, "", myArticleGroupModel.model.proportion);
                            else if (gameModel.gameCode.equals("FootballAsian"))
                                initJZFA(holder, "", myArticleGroupModel.model.proportion);
							else if(gameModel.gameCode.equals("FootballOverdown"))
								initJZFO(holder, "", myArticleGroupModel.model.proportion);
                            else
                                initJL(holder, "", myArticleGroupModel.model.proportion);
                        } else {
                            //出错误了哦
                            ToastUtils.show(context, myArticleGroupModel.msg);
                        }
                    }
                    // Restores the scroll position saved by pullToLoadMore, or goes to position 0
                    // after a refresh; failures here are only printed.
                    try {
                        listView.setSelection(seletion + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });

    }

    public void pullTofresh() {
        // Resets paging so the reply is treated as page 1 and the adapter is cleared.
        seletion = -1;
        pn = 1;
        nextPn = 1;
		isloaded=false;
        loadData(1);
    }

    public void pullToLoadMore() {
        // nextPn is -1 after the last page, so no request is sent; the toast is shown and the
        // load-more listener is still told to finish.
        if (nextPn <= -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            isloaded=false;
            // Saves the first visible position plus one; the callback adds one more, so a first
            // visible position of 4 becomes setSelection(6).
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * True once any request has been issued, since loadData sets the flag before it returns.
     */
    public boolean getIsloaded() {
        return isloaded;
    }

    /**
     * Safe to call repeatedly, for example each time the page becomes visible; only the first call
     * loads.
     */
    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    public void count() {
        NewsListUpdater.countPaidArticle(adapter, listView);
    }

    //竞足
    public void initJZ(ProportionHolder holder, String s, ExpertInfo expertInfo) {
        // Returns at once when there is no proportion data, leaving the header's previous texts
        // and widths untouched.
        if (expertInfo == null || expertInfo.numberdic == null || expertInfo.numberdic.size() <= 0)
            return;

        // Keys map to columns: "3" to hTv6/hLv6, "1" to hTv7/hLv7 and "0" to hTv8/hLv8. Missing
        // keys show "0%" and a zero fraction.
        float one = 0, three = 0, zero = 0;
        String onePr = "0%", threePr = "0%", zeroPr = "0%";
        try {
            // Each value is stored as text before parsing, so an unparsable value is still
            // displayed while its fraction stays 0; the catch also skips any keys not yet read.
            if (expertInfo.numberdic.containsKey("3")) {
                threePr = expertInfo.numberdic.get("3");
                three = Float.parseFloat(threePr.replace("%", "")) / 100;
            }
            if (expertInfo.numberdic.containsKey("1")) {
                onePr = expertInfo.numberdic.get("1");
                one = Float.parseFloat(onePr.replace("%", "")) / 100;
            }
            if (expertInfo.numberdic.containsKey("0")) {
                zeroPr = expertInfo.numberdic.get("0");
                zero = Float.parseFloat(zeroPr.replace("%", "")) / 100;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.hTv6.setText(threePr);
        holder.hTv7.setText(onePr);
        holder.hTv8.setText(zeroPr);

        // Fractions map linearly onto 15% to about 70% of scWidth, so an empty column still gets a
        // visible bar; zero is rescaled in place and multiplied below.
        zero = zero * 0.54999995f + 0.15f;
        int scWidth = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
        ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();
        // Example: with scWidth 1000, a "40%" entry gives 0.4 * 0.55 + 0.15 = 0.37, a bar 370
        // pixels wide.
        lp.width = (int) ((three * 0.54999995f + 0.15f) * scWidth);
        holder.hLv6.setLayoutParams(lp);

        lp = holder.hLv7.getLayoutParams();
        lp.width = (int) ((one * 0.54999995f + 0.15f) * scWidth);
        holder.hLv7.setLayoutParams(lp);

        lp = holder.hLv8.getLayoutParams();
        lp.width = (int) (zero * scWidth);
        holder.hLv8.setLayoutParams(lp);
    }

    /**
     * Two-column layout: key "3" goes to the left column hTv6/hLv6, key "0" to the right column
     * hTv8/hLv8, and the middle column is hidden.
     */
    public void initJZFA(ProportionHolder holder, String s, ExpertInfo expertInfo) {
        if (expertInfo == null || expertInfo.numberdic == null || expertInfo.numberdic.size() <= 0)
            return;

        float one = 0, three = 0;
        String onePr = "0%", threePr = "0%";
        try {
            if (expertInfo.numberdic.containsKey("0")) {
                onePr = expertInfo.numberdic.get("0");
                one = Float.parseFloat(onePr.replace("%", "")) / 100;
            }
            if (expertInfo.numberdic.containsKey("3")) {
                threePr = expertInfo.numberdic.get("3");
                three = Float.parseFloat(threePr.replace("%", "")) / 100;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // hTv7 receives s, which the load callback always passes as an empty string.
        holder.hTv8.setText(onePr);
        holder.hTv7.setText(s);
        holder.hTv6.setText(threePr);

        int scWidth = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
        ViewGroup.LayoutParams lp = holder.hLv8.getLayoutParams();
        // Two-bar scale runs from 20% to 80% of scWidth; example: "40%" gives 0.4 * 0.6 + 0.2 =
        // 0.44, 440 pixels at scWidth 1000.
        lp.width = (int) ((one * 0.6f + 0.2f) * scWidth);
        holder.hLv8.setLayoutParams(lp);

        // The middle bar is hidden but never made visible again here, and the holder is shared, so
        // it stays hidden for later calls.
        holder.hLv7.setVisibility(View.GONE);
        lp = holder.hLv6.getLayoutParams();
        lp.width = (int) ((three * 0.6f + 0.2f) * scWidth);
        holder.hLv6.setLayoutParams(lp);


        // The first match's Odds list needs at least two entries; if it has fewer, the exception
        // skips the concede text as well, since both share one try.
        try {
            if (sprotterylist != null && sprotterylist.size() > 0) {
                MatchItem item = sprotterylist.get(0);
                holder.hTv61.setText("胜" + item.Odds.get(0));
                holder.hTv81.setText("负" + item.Odds.get(1));
            }
            if (adapter.getCount() > 0)
                holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	
    //竞足大小球
	public void initJZFO(ProportionHolder holder, String s, ExpertInfo expertInfo) {
        // Two-column layout: key "1" goes to the left column hTv6/hLv6 and key "2" to the right
        // column hTv8/hLv8, on the same 20% to 80% bar scale as initJZFA.
        if (expertInfo == null || expertInfo.numberdic == null || expertInfo.numberdic.size() <= 0)
            return;

        float one = 0, three = 0;
        String onePr = "0%", threePr = "0%";
        try {
            if (expertInfo.numberdic.containsKey("1")) {
                onePr = expertInfo.numberdic.get("1");
                one = Float.parseFloat(onePr.replace("%", "")) / 100;
            }
            if (expertInfo.numberdic.containsKey("2")) {
                threePr = expertInfo.numberdic.get("2");
                three = Float.parseFloat(threePr.replace("%", "")) / 100;
            }
        } catch (Exception e) {
			three = 0;
            e.printStackTrace();
        }
        holder.hTv6.setText(onePr);
        holder.hTv7.setText(s);
        holder.hTv8.setText(threePr);
		// Plain side labels are set first; they are replaced with label-plus-odds versions below
		// when sprotterylist has a match.
		holder.hTv61.setText("大");
        holder.hTv81.setText("小");

        int scWidth = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
        ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();
        lp.width = (int) ((one * 0.6f + 0.2f) * scWidth);
        holder.hLv6.setLayoutParams(lp);

        holder.hLv7.setVisibility(View.GONE);
        lp = holder.hLv8.getLayoutParams();
        lp.width = (int) ((three * 0.6f + 0.2f) * scWidth);
        holder.hLv8.setLayoutParams(lp);


        try {
            if (sprotterylist != null && sprotterylist.size() > 0) {
                MatchItem item = sprotterylist.get(0);
                holder.hTv61.setText("大球" + item.Odds.get(0));
                holder.hTv81.setText("小球" + item.Odds.get(1));
            }
            if (adapter.getCount() > 0)
                holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //竞彩篮球
    public void initJL(ProportionHolder holder, String s, ExpertInfo expertInfo) {
        // Only Sporttrey306, Sporttrey307 and Sporttrey309 draw anything; for other codes the
        // header keeps its earlier contents.
        if (expertInfo == null || expertInfo.numberdic == null || expertInfo.numberdic.size() <= 0)
            return;

        if (gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")) {
            //6负正
            float one = 0, three = 0;
            String onePr = "0%", threePr = "0%";
            try {
                // Key "0" fills the left column and key "3" the right, the reverse side order of
                // initJZFA.
                if (expertInfo.numberdic.containsKey("0")) {
                    onePr = expertInfo.numberdic.get("0");
                    one = Float.parseFloat(onePr.replace("%", "")) / 100;
                }
                if (expertInfo.numberdic.containsKey("3")) {
                    threePr = expertInfo.numberdic.get("3");
                    three = Float.parseFloat(threePr.replace("%", "")) / 100;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.hTv6.setText(onePr);
            holder.hTv7.setText(s);
            holder.hTv8.setText(threePr);
			holder.hTv61.setText("负");
            holder.hTv81.setText("胜");

            int scWidth = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();
            lp.width = (int) ((one * 0.6f + 0.2f) * scWidth);
            holder.hLv6.setLayoutParams(lp);

            holder.hLv7.setVisibility(View.GONE);
            lp = holder.hLv8.getLayoutParams();
            lp.width = (int) ((three * 0.6f + 0.2f) * scWidth);
            holder.hLv8.setLayoutParams(lp);
			
			// Recolours the left line and texts and the right line and texts; the holder is
			// shared, so these colours remain for later calls.
			holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
            holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));

            try {
                if (sprotterylist != null && sprotterylist.size() > 0) {
                    MatchItem item = sprotterylist.get(0);
                    holder.hTv61.setText("负" + item.Odds.get(0));
                    holder.hTv81.setText("胜" + item.Odds.get(1));
                }
                // Sporttrey307 clears the concede text, while Sporttrey306 shows the first row's
                // concedetext.
                if (adapter.getCount() > 0) {
                    if (gameModel.gameCode.equals("Sporttrey307"))
                        holder.hConcedeTv.setText("");
                    else
                        holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (gameModel.gameCode.equals("Sporttrey309")) {
            float one = 0, three = 0;
            String onePr = "0%", threePr = "0%";
            try {
                // Key "1" fills the left column hTv6/hLv6 and key "2" the right column hTv8/hLv8,
                // matching initJZFO's key layout.
                if (expertInfo.numberdic.containsKey("2")) {
                    threePr = expertInfo.numberdic.get("2");
                    three = Float.parseFloat(threePr.replace("%", "")) / 100;
                }
                if (expertInfo.numberdic.containsKey("1")) {
                    onePr = expertInfo.numberdic.get("1");
                    one = Float.parseFloat(onePr.replace("%", "")) / 100;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.hTv6.setText(onePr);
            holder.hTv7.setText(s);
            holder.hTv8.setText(threePr);
			holder.hTv61.setText("大分");
            holder.hTv81.setText("小分");

            int scWidth = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();
            lp.width = (int) ((one * 0.6f + 0.2f) * scWidth);
            holder.hLv6.setLayoutParams(lp);

            holder.hLv7.setVisibility(View.GONE);
            lp = holder.hLv8.getLayoutParams();
            lp.width = (int) ((three * 0.6f + 0.2f) * scWidth);
            holder.hLv8.setLayoutParams(lp);

            try {
                if (sprotterylist != null && sprotterylist.size() > 0) {
                    MatchItem item = sprotterylist.get(0);
                    holder.hTv61.setText("大分" + item.Odds.get(0));
                    holder.hTv81.setText("小分" + item.Odds.get(1));
                }
                if (adapter.getCount() > 0)
                    holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
