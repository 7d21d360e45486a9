/*
 * Shows a paged list of forecast articles for one game code and issue, with an optional header of
 * percentage bars above the rows. loadData posts the page number, issue and game code, and parses
 * the reply into ApiResponse2<PageResult>. It fills ForecastListAdapter, tracks the next page, and
 * hands the proportion map to one of four header builders picked by gameModel.gameCode.
 * pullTofresh, pullToLoadMore and firstTimeLoad reset or advance the paging state before calling
 * loadData. Row collect and like clicks go to DarenToolView, and its ShopCallback results are
 * written back into the adapter rows through PaidArticleHelper.
 */
package app.client.lottery.view;

import app.lottery.view.DarenToolView;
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

import java.util.ArrayList;
import java.util.HashMap;

import app.util3.ToastUtil;
import app.util4.ApiUrls;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.PaidArticleHelper;
import app.util4.AppUtils;
import app.model3.PageResult;
import app.model3.PostComment;
import app.model3.GameInfo;
import app.model3.ForecastOrder;
import app.model3.MatchBetItem;
import app.model3.ApiResponse2;
import app.model3.GameOption;
import app.ui.callback2.DataCallback;
import app.ui.callback2.ShopCallback;
import app.ui.callback2.RefreshFinishListener;
import app.lottery.adapter3.ForecastListAdapter;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

public class GameArticleListView extends LinearLayout {

    private ListView listView;
    private Context context = null;
    private View layout;
    private LayoutInflater inflater = null;
    private DarenToolView darenToolView;
    /**
     * Request parameters, cleared and refilled by every loadData call and read by the POST that
     * call starts.
     */
    private HashMap<String, String> param = new HashMap<>();

    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed reply; it starts as an empty response object and is replaced on each parse that
     * succeeds.
     */
    private ApiResponse2<PageResult> myArticleGroupModel = new ApiResponse2<>();

    private GameInfo gameModel;
    private String issue;
    /**
     * Page number echoed by the server in the last successful reply; pullTofresh sets it back to
     * 1.
     */
    private int pn = 1;
    /**
     * Page to request next, or -1 once the server reports no further pages; pullToLoadMore only
     * loads while it is above -1.
     */
    private int nextPn = 1;

    /**
     * Scroll target minus one, applied after each load; -1 after a refresh, so the list returns to
     * position 0.
     */
    private int seletion = -1;
    /**
     * Set true whenever loadData starts a request; the false assignments in pullTofresh and
     * pullToLoadMore are followed at once by that call, so after the first load it reads true.
     */
    private boolean isloaded = false;

    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    private ForecastListAdapter adapter;
    /**
     * Bet items from the first reply that carried a non-empty list; later pages and refreshes keep
     * it, and the header builders read the odds of its first item.
     */
    public ArrayList<MatchBetItem> sprotterylist;
    private TextView noDataTv;
    private DataCallback onDataBackListener;

    /**
     * Guards firstTimeLoad so the initial refresh runs only once per view.
     */
    public boolean isLoadData;

    /**
     * Used when the view is inflated from XML; gameModel and issue stay null here and the adapter
     * receives a null game model, while loadData needs a non-null gameModel.
     */
    public GameArticleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isLoadData = false;
        this.context = context;
        initView();
        initListen();
    }

    /**
     * Sets gameModel and issue before initView so the adapter is created with this game model.
     */
    public GameArticleListView(Context context, GameInfo gameModel, String issue) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.issue = issue;
        initView();
        initListen();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void setOnDataBackListener(DataCallback onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    /**
     * Position 0 is the header view while it is attached, otherwise the first row.
     */
    public void toTop() {
        listView.setSelection(0);
    }

    /**
     * Inflates the list layout into this LinearLayout, builds the header once and binds its views
     * into holder, then attaches header and adapter; holder is already non-null here because field
     * initializers run before the constructor body calls this method.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_kwolw6, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        topLayout = View.inflate(context, R.layout.junk5_ykna1_odwnh31_activity_wppjvllh20, null);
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
        // The header starts hidden but attached, so the first reply decides whether to show or
        // detach it; it is added before setAdapter, which older ListView versions require.
        topLayout.setVisibility(GONE);
        listView.addHeaderView(topLayout);

        darenToolView = new DarenToolView(context);
        adapter = new ForecastListAdapter(context, 4);
        adapter.setGameModel(gameModel);
        listView.setAdapter(adapter);

    }

    /**
     * Routes the adapter's collect and like clicks to DarenToolView and reacts to its results; the
     * click handlers need the clicked view's tag to print as a decimal integer forecast id, since
     * Integer.valueOf throws otherwise.
     */
    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
            }
        });
        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
            }
        });

        darenToolView.setDarenToolListener(new ShopCallback() {
            @Override
            public void doRewardSuccess(int forecastId, boolean canPlay) {
                // The helper updates the adapter rows first; the loop then opens the detail page
                // of the first order with this id if the viewer is its author, bought an article
                // that AppUtils.isGaoPinChargeArticle rejects, or bought one it accepts whose
                // forecastseconds is at most 3600.
                PaidArticleHelper.doRewardSuccess4tPaidArticle(adapter, listView, forecastId);
                for (ForecastOrder obj : adapter.getDataList()) {
                    if (forecastId != obj.id) continue;
                    // When LotteryTextUtils.isBlank is true the check gets an empty string,
                    // otherwise the trimmed name.
                    String gamename = LotteryTextUtils.isBlank(obj.gamename) ? "" : obj.gamename.trim();

                    // Example: a buyer of an accepted article opens it with forecastseconds 3600
                    // but not with 3601; obj.payentity must be non-null here.
                    if (obj.payentity.IsAuthor || (obj.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename))
                            || (obj.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && obj.forecastseconds <= 3600)) {
                        AppUtils.intoArticleDetail(context, obj);
                    }
                    // Only the first order with a matching id is handled.
                    break;
                }
            }

            @Override
            public void doAddGoodFinish(Boolean isAdd, int forecastId, int userId) {
                PaidArticleHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, forecastId);
            }

            @Override
            public void doCollectionRecommendFinish(int forecastId) {
                PaidArticleHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, forecastId);
            }

            @Override
            public void paySucceed(String orderNum) {

            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doAddReviewSuccess(int forecastId, PostComment comment) {

            }
        });


    }

    /**
     * Requests page pnNum and applies the reply: page 1 clears the rows first, and a success sets
     * rows, paging state, sprotterylist and the header before the list scrolls to seletion + 1.
     * gameModel must be non-null, since its gameCode is sent and later compared.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", pnNum + "");
        // Concatenation turns a null issue into the text "null".
        param.put("issue", issue + "");
        param.put("gamename", gameModel.gameCode);
        isloaded = true;

        // The early callback does nothing; the supplier posts param to the forecast proportion URL
        // and its string result is passed to onCallback.
        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception { }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionDetail(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Both finish listeners are told on every reply before parsing, whichever action
                // started the load, so the pull indicators stop even when the reply fails.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                try {
                    // Clearing on page 1 makes a refresh start from an empty list even if the
                    // reply then fails.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }

                    // An empty reply is treated as a network failure and only the scroll step
                    // follows; a null reply throws here and is only logged by the outer catch.
                    if (json.equals("")) {
                        ToastUtil.showNetwrong(context);

                    } else {
                        try {
                            myArticleGroupModel = gson.fromJson(json, new TypeToken<ApiResponse2<PageResult>>() {
                            }.getType());//使用Gson转成实体
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        // A null parse result shows a data error and returns before the scroll
                        // step.
                        if (myArticleGroupModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        // The token is updated from addition for any parsed reply, whatever its
                        // status.
                        AppUtils.updateToken(myArticleGroupModel.addition);


                        // Status 0 is success; any other status shows the server's msg and keeps
                        // the current rows.
                        if (myArticleGroupModel.status == 0) {
                            if (onDataBackListener != null) {
                                onDataBackListener.OnDataback(myArticleGroupModel);
                            }
                            // A null or empty list stored here lets the next reply try again; a
                            // non-empty one is kept.
                            if (sprotterylist == null ||sprotterylist.size() ==0){
                                sprotterylist = myArticleGroupModel.model.sprotterylist;
                            }

                            pn = myArticleGroupModel.model.pn;
                            // Example: pages 3 with pn 2 gives nextPn 3; pn 3 gives -1, which
                            // stops pullToLoadMore.
                            if (myArticleGroupModel.model.pages > myArticleGroupModel.model.pn) {
                                nextPn = myArticleGroupModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }

                            // A null list leaves the adapter as it was, which on page 1 is what
                            // clearData left.
                            if (myArticleGroupModel.model.list != null)
                                adapter.setData(myArticleGroupModel.model.list);

                            // topLayout is the only header this class adds, so a nonzero header
                            // count means it is attached; it is shown only when there are rows and
                            // a non-empty numberdic, and detached otherwise.
                            if (adapter.getCount() == 0) {
                                if (listView.getHeaderViewsCount() != 0) {
                                    listView.removeHeaderView(topLayout);
                                }

                                topLayout.setVisibility(GONE);
                                noDataTv.setVisibility(VISIBLE);
                            } else {
                                noDataTv.setVisibility(GONE);
                                if (myArticleGroupModel.model.proportion != null) {
                                    if (myArticleGroupModel.model.proportion.numberdic != null && myArticleGroupModel.model.proportion.numberdic.size() != 0) {
                                        topLayout.setVisibility(VISIBLE);
                                        if(listView.getHeaderViewsCount() == 0)
                                            listView.addHeaderView(topLayout);

                                    } else {
                                        topLayout.setVisibility(GONE);
                                        if (listView.getHeaderViewsCount() != 0) {
                                            listView.removeHeaderView(topLayout);
                                        }
                                    }
                                } else {
                                    topLayout.setVisibility(GONE);
                                    if (listView.getHeaderViewsCount() != 0) {
                                        listView.removeHeaderView(topLayout);
                                    }
                                }
                            }
                            // The builders run whenever status is 0, even with the header hidden;
                            // each does nothing when proportion or its numberdic is null or empty,
                            // and flag is always an empty string.
                            if(gameModel.gameCode.equals("Sporttrey305")){
                                initJZ(holder, "", myArticleGroupModel.model.proportion);
                            }
                            else if(gameModel.gameCode.equals("FootballAsian")){
                                initJZFA(holder, "", myArticleGroupModel.model.proportion);
                            }
                            else if(gameModel.gameCode.equals("FootballOverdown")){
                                initJZFO(holder, "", myArticleGroupModel.model.proportion);
                            }
                            else {
                                initJL(holder, "", myArticleGroupModel.model.proportion);
                            }
                        }
                        else {
                            ToastUtil.show(context, myArticleGroupModel.msg);
                        }
                    }
                    // After a refresh seletion is -1, so this selects position 0; after load-more
                    // it is the first visible position plus one, so with position 4 visible the
                    // list moves to 6.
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


    /**
     * Resets paging and scroll state and loads page 1; sprotterylist is not cleared, so its odds
     * persist across refreshes.
     */
    public void pullTofresh() {
        seletion = -1;
        pn = 1;
        nextPn = 1;
        isloaded = false;
        loadData(pn);
    }

    /**
     * Loads nextPn after remembering the scroll position; once nextPn is -1 it shows a toast
     * instead and still calls the load-more finish listener so the caller's loading state ends.
     */
    public void pullToLoadMore() {
        if (nextPn > -1) {
            isloaded = false;
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        } else {
            ToastUtil.show(context, "没有更多了");
            if(onLoadMoreFinishListener!=null)
                onLoadMoreFinishListener.OnRefreshFinish();
        }
    }

    public boolean getIsloaded() {
        return isloaded;
    }

    /**
     * Only the first call triggers pullTofresh.
     */
    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    public void count() {
        PaidArticleHelper.countPaidArticle(adapter, listView);
    }

    /**
     * Header view built in initView; loadData attaches or detaches it from listView as each reply
     * dictates.
     */
    public View topLayout;

    /**
     * Views of the header; hTv71 and hLine7 are bound in initView but never written by the
     * builders.
     */
    private class ArticleHolder {
        public LinearLayout hLv6, hLv7, hLv8;
        public TextView hTv6, hTv7, hTv8;

        public TextView hTv61, hTv71, hTv81, hConcedeTv;
        public View hLine6, hLine7, hLine8;
    }

    /**
     * Created by its field initializer, which runs before the constructor body, so initView can
     * fill it.
     */
    public ArticleHolder holder = new ArticleHolder();

    /**
     * Builds the three-bar header for Sporttrey305 from numberdic keys "3", "1" and "0", shown in
     * hTv6/hLv6, hTv7/hLv7 and hTv8/hLv8. A missing key keeps the text "0%" and a fraction of 0; a
     * parse failure stops reading the remaining keys, but texts already taken are still shown.
     */
    public void initJZ(ArticleHolder holder, String flag, GameOption model) {
        String value1 = "0%", value2 = "0%", value3 = "0%";
        float sum = 0;
        float float1 = 0;
        float float2 = 0;
        if (model != null) {
            if (model.numberdic != null && model.numberdic.size() > 0) {
                try {
                    if (model.numberdic.containsKey("3")) {
                        value1 = model.numberdic.get("3");
                        float1 = Float.parseFloat(value1.replace("%", "")) / 100;//%转成小数
                    }
                    if (model.numberdic.containsKey("1")) {
                        value2 = model.numberdic.get("1");
                        float2 = Float.parseFloat(value2.replace("%", "")) / 100;
                    }
                    if (model.numberdic.containsKey("0")) {
                        value3 = model.numberdic.get("0");
                        sum = Float.parseFloat(value3.replace("%", "")) / 100;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                holder.hTv6.setText(value1);
                holder.hTv7.setText(value2);
                holder.hTv8.setText(value3);

                // Each fraction p maps to (p × 0.54999995 + 0.15) of wallWidth, so bars run from
                // 15% to just under 70%; with wallWidth 1000, "45%" gives 0.45, then 0.3975, then
                // 397 px, and "0%" gives 150; sum is reused in place for the third bar.
                sum = sum * 0.54999995f + 0.15f;
                // wallWidth is AppUtils.GetW(context) less ten times AppUtils.GetD(context),
                // truncated to int; every builder computes it this way.
                int wallWidth = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10.0f);

                ViewGroup.LayoutParams layoutParams6 = holder.hLv6.getLayoutParams();
                layoutParams6.width = (int) ((float1 * 0.54999995f + 0.15f) * wallWidth);
                holder.hLv6.setLayoutParams(layoutParams6);

                ViewGroup.LayoutParams layoutParams7 = holder.hLv7.getLayoutParams();
                layoutParams7.width = (int) ((float2 * 0.54999995f + 0.15f) * wallWidth);
                holder.hLv7.setLayoutParams(layoutParams7);

                ViewGroup.LayoutParams layoutParams8 = holder.hLv8.getLayoutParams();
                layoutParams8.width = (int) (sum * wallWidth);
                holder.hLv8.setLayoutParams(layoutParams8);
            }
        }
    }

    /**
     * Two-bar header for FootballAsian: key "3" fills the left bar hLv6/hTv6 and key "0" the right
     * bar hLv8/hTv8, the middle bar is hidden and hTv7 gets flag. Widths use p × 0.6 + 0.2 of
     * wallWidth, from 20% to 80%; "50%" with wallWidth 1000 gives 500.
     */
    public void initJZFA(ArticleHolder holder, String flag, GameOption model) {
        String value1 = "0%", value2 = "0%";
        float sum = 0;
        float float1 = 0;
        if (model != null) {
            if (model.numberdic != null && model.numberdic.size() > 0) {
                try {
                    if (model.numberdic.containsKey("0")) {
                        value1 = model.numberdic.get("0");
                        float1 = Float.parseFloat(value1.replace("%", "")) / 100;
                    }

                    if (model.numberdic.containsKey("3")) {
                        value2 = model.numberdic.get("3");
                        sum = Float.parseFloat(value2.replace("%", "")) / 100;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                holder.hTv8.setText(value1);
                holder.hTv7.setText(flag);
                holder.hTv6.setText(value2);

                int wallWidth = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10.0f);
                ViewGroup.LayoutParams layoutParams6 = holder.hLv8.getLayoutParams();
                layoutParams6.width = (int) ((float1 * 0.6f + 0.2f) * wallWidth);
                holder.hLv8.setLayoutParams(layoutParams6);

                holder.hLv7.setVisibility(GONE);

                ViewGroup.LayoutParams layoutParams8 = holder.hLv6.getLayoutParams();
                layoutParams8.width = (int) ((sum * 0.6f + 0.2f) * wallWidth);
                holder.hLv6.setLayoutParams(layoutParams8);

                try {
                    // The first bet item supplies the odds, index 0 for the left label and index 1
                    // for the right, and the concede text comes from the first adapter row; a null
                    // or short Odds list throws and is only logged, leaving the labels as they
                    // were.
                    if(sprotterylist != null && sprotterylist.size() > 0){
                        final MatchBetItem firstBet =sprotterylist.get(0);
                        holder.hTv61.setText("胜"+firstBet.Odds.get(0));
                        holder.hTv81.setText("负"+firstBet.Odds.get(1));


                    }
                    //让球
                    if(adapter.getCount() > 0 )
                    {
                        final ForecastOrder firstOrder = adapter.getItem(0);
                        holder.hConcedeTv.setText(firstOrder.concedetext);//让球
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }


            }
        }
    }

    /**
     * Two-bar header for FootballOverdown: key "1" fills hLv6/hTv6 and key "2" fills hLv8/hTv8
     * with the same 20% to 80% width rule; the fixed labels set here are overwritten with
     * odds-prefixed text when sprotterylist has a first item.
     */
    public void initJZFO(ArticleHolder holder, String flag, GameOption model) {
        String value1 = "0%", value2 = "0%";
        float float3 = 0;
        float float1 = 0;
        if (model != null) {
            if (model.numberdic != null && model.numberdic.size() > 0) {
                try {
                    if (model.numberdic.containsKey("1")) {
                        value1 = model.numberdic.get("1");
                        float1 = Float.parseFloat(value1.replace("%", "")) / 100;
                    }
                    if (model.numberdic.containsKey("2")) {
                        value2 = model.numberdic.get("2");
                        float3 = Float.parseFloat(value2.replace("%", "")) / 100;
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }

                holder.hTv8.setText(value2);
                holder.hTv7.setText(flag);
                holder.hTv6.setText(value1);
                holder.hTv61.setText("大");
                holder.hTv81.setText("小");
                int wallWidth = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10.0f);
                ViewGroup.LayoutParams layoutParams6 = holder.hLv6.getLayoutParams();
                layoutParams6.width = (int) ((float1 * 0.6f + 0.2f) * wallWidth);
                holder.hLv6.setLayoutParams(layoutParams6);

                holder.hLv7.setVisibility(GONE);

                ViewGroup.LayoutParams layoutParams8 = holder.hLv8.getLayoutParams();
                layoutParams8.width = (int) ((float3 * 0.6f + 0.2f) * wallWidth);
                holder.hLv8.setLayoutParams(layoutParams8);

                try {
                    if(sprotterylist != null && sprotterylist.size() > 0){
                        final MatchBetItem firstBet =sprotterylist.get(0);
                        holder.hTv61.setText("大球"+firstBet.Odds.get(0));
                        holder.hTv81.setText("小球"+firstBet.Odds.get(1));
                    }

                    if(adapter.getCount() > 0)
                    {
                        final ForecastOrder firstOrder = adapter.getItem(0);
                        holder.hConcedeTv.setText(firstOrder.concedetext);
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }


            }
        }
    }

    /**
     * Fallback builder for every other game code, but it draws only for Sporttrey306, Sporttrey307
     * and Sporttrey309; any other code leaves the header untouched. Both branches hide the middle
     * bar and use the p × 0.6 + 0.2 width rule.
     */
    public void initJL(ArticleHolder holder, String flag, GameOption model) {
        String value1 = "0%", value2 = "0%", value3 = "0%";
        float float1 = 0;
        float float2 = 0;
        float float3 = 0;
        if (model != null) {
            if (model.numberdic != null && model.numberdic.size() > 0) {
                // For 306 and 307 key "0" goes to the left bar and key "3" to the right; the left
                // side is coloured color_blue_1385FF and the right second_theme_color.
                if(gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")) {
                    try {
                        if (model.numberdic.containsKey("0")) {
                            value3 = model.numberdic.get("0");
                            float3 = Float.parseFloat(value3.replace("%", "")) / 100;
                        }
                        if (model.numberdic.containsKey("3")) {
                            value1 = model.numberdic.get("3");
                            float1 = Float.parseFloat(value1.replace("%", "")) / 100;
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    holder.hTv8.setText(value1);
                    holder.hTv7.setText(flag);
                    holder.hTv6.setText(value3);
                    holder.hTv61.setText("负");
                    holder.hTv81.setText("胜");
                    int wallWidth = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10.0f);
                    ViewGroup.LayoutParams layoutParams6 = holder.hLv6.getLayoutParams();
                    layoutParams6.width = (int) ((float3 * 0.6f + 0.2f) * wallWidth);
                    holder.hLv6.setLayoutParams(layoutParams6);
                    holder.hLv7.setVisibility(GONE);
                    ViewGroup.LayoutParams layoutParams8 = holder.hLv8.getLayoutParams();
                    layoutParams8.width = (int) ((float1 * 0.6f + 0.2f) * wallWidth);
                    holder.hLv8.setLayoutParams(layoutParams8);

                    //颜色
                    holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                    holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                    holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                    holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                    holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                    holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));

                    try {
                        if(sprotterylist != null && sprotterylist.size() > 0){
                            final MatchBetItem firstBet =sprotterylist.get(0);
                            holder.hTv61.setText("负"+firstBet.Odds.get(0));
                            holder.hTv81.setText("胜"+firstBet.Odds.get(1));
                        }
                        if(adapter.getCount() > 0) {
                            // Sporttrey307 shows an empty concede text; Sporttrey306 shows the
                            // first row's concedetext.
                            if(gameModel.gameCode.equals("Sporttrey307")) {
                                holder.hConcedeTv.setText("");//让球
                            }
                            else {
                                final ForecastOrder firstOrder = adapter.getItem(0);
                                holder.hConcedeTv.setText(firstOrder.concedetext);//让球
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                else if(gameModel.gameCode.equals("Sporttrey309")){//大分小分
                    // For Sporttrey309 key "1" goes to the left bar hLv6/hTv6 and key "2" to the
                    // right bar hLv8/hTv8; colours are not set in this branch.
                    try {
                        if (model.numberdic.containsKey("2")) {
                            value1 = model.numberdic.get("2");
                            float1 = Float.parseFloat(value1.replace("%", "")) / 100;
                        }
                        if (model.numberdic.containsKey("1")) {
                            value2 = model.numberdic.get("1");
                            float2 = Float.parseFloat(value2.replace("%", "")) / 100;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    holder.hTv6.setText(value2);
                    holder.hTv7.setText(flag);
                    holder.hTv8.setText(value1);
                    holder.hTv61.setText("大分");
                    holder.hTv81.setText("小分");

                    int wallWidth = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10.0f);
                    ViewGroup.LayoutParams layoutParams6 = holder.hLv6.getLayoutParams();
                    layoutParams6.width = (int) ((float2 * 0.6f + 0.2f) * wallWidth);
                    holder.hLv6.setLayoutParams(layoutParams6);
                    holder.hLv7.setVisibility(GONE);
                    ViewGroup.LayoutParams layoutParams8 = holder.hLv8.getLayoutParams();
                    layoutParams8.width = (int) ((float1 * 0.6f + 0.2f) * wallWidth);
                    holder.hLv8.setLayoutParams(layoutParams8);

                    try {
                        if(sprotterylist != null && sprotterylist.size() > 0){
                            final MatchBetItem firstBet =sprotterylist.get(0);
                            holder.hTv61.setText("大分"+firstBet.Odds.get(0));
                            holder.hTv81.setText("小分"+firstBet.Odds.get(1));
                        }
                        if(adapter.getCount() > 0) {
                            final ForecastOrder firstOrder = adapter.getItem(0);
                            holder.hConcedeTv.setText(firstOrder.concedetext);//让球
                        }
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }


            }
        }
    }

}
