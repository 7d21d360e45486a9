/*
 * Shows a paged list of prediction articles for one game code and issue, with an optional header
 * of percentage bars above the list. The three-argument constructor stores the game model and
 * issue and then wires the adapter and click handlers; callers then page with firstTimeLoad,
 * pullTofresh and pullToLoadMore, which all go through loadData. loadData posts the page number,
 * issue and game code in the background, then on the UI thread parses the reply, appends its
 * items, works out the next page and shows or hides the header. The header's bar widths and labels
 * are then set by one of four init methods, chosen by the game code.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import app2.main.core.adapter.ProportionAdapter;
import app.main.common.bridge.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.lottery.model3.GameDictionary;
import app.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.SportMatchPage;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app2.main.core.model.SprotteryEntry;
import app.sports.live.score.data.model.ApiResponse;
import app.model.PostReply;
import app2.main.common.utils.ArticlePaidHelper;
import app.util3.ToastUtil;
import app.util6.ArticleHelper;
import app2.main.core.util.NetworkManager;
import app2.main.common.utils.UrlConfig;
import app2.main.core.util.StrUtils;
import app.listener2.ActionCallback;
import app.ui.callback2.RefreshFinishListener;
import app2.client.ui.listener.DataBackListener;
import app.lottery.view.DarenToolView;

/**
 * 推荐预测比例详情列表
 */
public class ProportionListView extends LinearLayout{

    private View layout;
    private ListView listView;

    /**
     * Header row inflated in initView; it is attached to the list as a header view and is removed
     * or re-added after each load, depending on whether the reply carries proportion data.
     */
    public View topLayout;
    private TextView noDataTv;
    private ProportionAdapter adapter;

    /**
     * Set only from the first reply with a non-empty list, so later pages never replace it; the
     * init methods read the first entry's two odds for the header labels.
     */
    public ArrayList<SprotteryEntry> sprotterylist;

    /**
     * Both listeners are called at the start of every loadData callback, whether the request was a
     * refresh or a load-more.
     */
    private RefreshFinishListener onRefreshFinishListener;

    private RefreshFinishListener onLoadMoreFinishListener;

    private DataBackListener onDataBackListener;


    private Context context = null;

    private LayoutInflater inflater = null;


    /**
     * gameModel and issue stay null on this path, and loadData reads both.
     */
    public ProportionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    private GameModel gameModel;
    private String issue;
    /**
     * 构造
     *
     * @param context eg:activity
     */
    public ProportionListView(Context context, GameModel gameModel, String issue) {
        super(context);
        this.context = context;
        // gameModel must be set before initView, because initView hands it to the adapter.
        this.gameModel = gameModel;
        this.issue = issue;
        initView();
        initListen();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener refreshFinishListener) {
        onRefreshFinishListener = refreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener refreshFinishListener) {
        onLoadMoreFinishListener = refreshFinishListener;
    }

    public void setOnDataBackListener(DataBackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    /**
     * Inflates the list into this layout, builds the hidden header and fills holder from it, then
     * creates the tool view and the adapter. Field initializers run before the constructor body,
     * so holder already exists here.
     */
    private void initView() {
        // 获取XML布局文件
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_vnifdwcl29, this);

        listView = (ListView) layout.findViewById(R.id.ll_against);
        noDataTv = (TextView) layout.findViewById(R.id.noSale2);

        // Inflated with a null parent, so it belongs to no ViewGroup until addHeaderView attaches
        // it below.
        topLayout = View.inflate(context, R.layout.junk5_ygr4_mxsjhvcw48_activity_ksodpny21, null);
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
        // The header starts hidden and attached; loadData later decides whether it stays.
        topLayout.setVisibility(View.GONE);
        listView.addHeaderView(topLayout);
        // 初始化一个专家工具对象
        darenToolView = new DarenToolView(context);
        // The adapter is created with the literal 4, passed as it stands.
        adapter = new ProportionAdapter(context, 4);
        adapter.setGameModel(gameModel);
        listView.setAdapter(adapter);

    }

    /**
     * Must run after initView, since it registers on the adapter and darenToolView that initView
     * creates.
     */
    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The clicked view's tag is turned to a string and parsed as an int, then passed
                // on as the id; a tag that is not an integer throws NumberFormatException inside
                // the click handler.
                darenToolView.doCollectionRecommend(Integer.valueOf(arg0.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Callbacks from the tool view after a user action; each passes an order id that is
        // matched against the adapter's data.
        darenToolView.setDarenToolListener(new ActionCallback() {
            @Override
            public void doRewardSuccess(int orderId, boolean isSpecial) {
                // The adapter and list are updated first; the loop below then decides whether to
                // open the article.
                ArticlePaidHelper.doRewardSuccess4tPaidArticle(adapter, listView, orderId);

                for (LotteryOrder olr : adapter.getDataList()) {
                    if (orderId == olr.id) {
                        String gameName = StrUtils.isBlank(olr.gamename) ? "" : olr.gamename.trim();
                        // Opens the detail page when the user is the author, or has bought an
                        // article that is not a high-frequency one. Returns when not bought, or
                        // when it is high-frequency with forecastseconds above 3600. Otherwise
                        // (bought, high-frequency, 3600 or less) it falls through and also opens
                        // the detail page.
                        if (olr.payentity.IsAuthor || (olr.payentity.IsBuy && ! ArticleHelper.isGaoPinChargeArticle(gameName))) {
                            // 已付费
                            //跳出，继续下面的代码
                        } else if (!olr.payentity.IsBuy) {
                            return;
                        } else if(ArticleHelper.isGaoPinChargeArticle(gameName) && (olr.forecastseconds > 3600L)){
                            // 判断是走购买逻辑还是直接进入文章详情
                            return;
                        }

                        // 进入文章详情
                        ArticleHelper.intoArticleDetail(context, olr);
                        // Stops at the first order whose id matches.
                        break;
                    }
                }
            }

            @Override
            public void doAddReviewSuccess(int orderId, PostReply reply) {

            }

            @Override
            public void doCollectionRecommendFinish(int orderId) {
                // Both callbacks hand the id to ArticlePaidHelper, which updates the matching row
                // in the adapter and list.
                ArticlePaidHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, orderId);
            }

            @Override
            public void doAddGoodFinish(Boolean isAddGood, int orderId, int count) {
                ArticlePaidHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, orderId);
            }

            @Override
            public void paySucceed(String orderId) {

            }

            @Override
            public void doFollowFinish() {

            }
        });
    }

    /**
     * Position 0 is the header view when one is attached.
     */
    public void toTop() {
        listView.setSelection(0);
    }

    /**
     * Page number reported by the last successful reply.
     */
    private int pn = 1;

    /**
     * Page to request on the next load-more, or -1 when the reply showed the last page.
     */
    private int nextPn = 1;

    /**
     * Row index restored after a load as seletion + 1: -1 after a refresh gives 0, while a
     * load-more stores the first visible position + 1, so a first visible row of 5 gives a
     * selection of 7.
     */
    private int seletion = -1;

    /**
     * Set true as soon as loadData starts, not when the reply arrives.
     */
    private boolean isloaded = false;

    /**
     * One shared map, cleared and refilled on each loadData call and read later by the background
     * task.
     */
    private HashMap<String, String> param = new HashMap<String, String>();

    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * 服务器返回数据
     */
    private ApiResponse<SportMatchPage> myArticleGroupModel = new ApiResponse<SportMatchPage>();

    /**
     * 加载数据
     *
     * @param requestcode 请求的页数
     */
    public void loadData(final int requestcode) {
        // The map is cleared and refilled in place; a second loadData started before the first
        // task runs would change the parameters that task posts.
        param.clear();
        param.put("pn", requestcode + "");
        param.put("issue", issue + "");//期号
        param.put("gamename", gameModel.gameCode); //玩法名
        // Marked loaded before the request is even sent.
        isloaded = true;
        AsyncHelper.doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },

                new BackgroundTask<String>() {

                    @Override
                    public String call() throws Exception {
                        // Runs off the UI thread; the body of the Post reply is handed as a string
                        // to onCallback.
                        String url = UrlConfig.OrderRecommendForecastProportionDetail();
                        return NetworkManager.getInstance(context).Post(url, param);
                    }
                },

                new ResultCallback<String>() {


                    @Override
                    public void onCallback(String s) {
                        // Each non-null finish listener is notified before the reply is checked,
                        // so pull indicators stop even on errors.
                        if (onRefreshFinishListener != null)
                            onRefreshFinishListener.OnRefreshFinish();
                        if (onLoadMoreFinishListener != null)
                            onLoadMoreFinishListener.OnRefreshFinish();
                        try {
                            // Page 1 means a refresh, so old rows are cleared before the new ones
                            // are added.
                            if (requestcode == 1) {
                                adapter.clearData();
                            }
                            // An empty body is taken as a network failure: a toast, and no parse.
                            if (s.equals("")) {
                                ToastUtil.showNetwrong(context);
                            } else {
                                try {
                                    // If parsing throws, the exception is only logged and the
                                    // response from the previous load (or the initial empty one)
                                    // is used below.
                                    myArticleGroupModel = gson.fromJson(s, new TypeToken<ApiResponse<SportMatchPage>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }
                                // A null result shows a data-error toast and returns before the
                                // list selection is restored.
                                if (myArticleGroupModel == null) {
                                    ToastUtil.showDataError(context);
                                    return;
                                } else {
                                    // Runs for any parsed reply, before status is checked.
                                    ArticleHelper.updateToken(myArticleGroupModel.addition);  // 修改用户钱币

                                    if (myArticleGroupModel.status == 0) {
                                        if (onDataBackListener != null) {
                                            onDataBackListener.OnDataback(myArticleGroupModel);
                                        }

                                        // Keeps the first non-empty odds list seen; later pages do
                                        // not replace it.
                                        if (sprotterylist == null || sprotterylist.size() == 0) {
                                            sprotterylist = myArticleGroupModel.model.sprotterylist;
                                        }

                                        pn = myArticleGroupModel.model.pn;
                                        // For example, pn 2 of 5 pages gives nextPn 3; pn 5 of 5
                                        // gives -1, and pullToLoadMore then stops.
                                        if (myArticleGroupModel.model.pages > myArticleGroupModel.model.pn) {
                                            nextPn = myArticleGroupModel.model.pn + 1;
                                        } else {
                                            nextPn = -1;
                                        }
                                        // -1 不再加载
                                        if (myArticleGroupModel.model.list != null) {// list 可能为空
                                            // Rows are appended via setData; clearing happens only
                                            // for page 1 above.
                                            adapter.setData(myArticleGroupModel.model.list);

                                        }
                                        // 关于无数据和有数据时头部的显示
                                        if (adapter.getCount() == 0) {
                                            // With no rows at all, the header is detached and
                                            // hidden, and the empty-state text is shown instead.
                                            if (listView.getHeaderViewsCount() != 0) {
                                                listView.removeHeaderView(topLayout);
                                            }
                                            topLayout.setVisibility(View.GONE);
                                            noDataTv.setVisibility(View.VISIBLE);
                                        } else {
                                            noDataTv.setVisibility(View.GONE);
                                            // Rows exist, but the header is shown only when the
                                            // proportion map is present and non-empty, and is
                                            // re-added only if no header is attached.
                                            if (myArticleGroupModel.model.proportion == null || myArticleGroupModel.model.proportion.numberdic == null || myArticleGroupModel.model.proportion.numberdic.size() == 0) {
                                                topLayout.setVisibility(View.GONE);
                                                if (listView.getHeaderViewsCount() != 0) {
                                                    listView.removeHeaderView(topLayout);
                                                }
                                            } else {
                                                topLayout.setVisibility(View.VISIBLE);
                                                if (listView.getHeaderViewsCount() == 0) {
                                                    listView.addHeaderView(topLayout);
                                                }
                                            }
                                        }

                                        // The header layout is chosen by exact game-code match;
                                        // any other code goes to initJL, which itself returns
                                        // early for codes it does not handle.
                                        if (gameModel.gameCode.equals("Sporttrey305")) {
                                            //胜平负走这里
                                            initJZ(holder, "", myArticleGroupModel.model.proportion);
                                        } else if (gameModel.gameCode.equals("FootballAsian")) {
                                            //让球胜平负走这里
                                            initJZFA(holder, "", myArticleGroupModel.model.proportion);
                                        } else if (gameModel.gameCode.equals("FootballOverdown")) {
                                            //进球数走这里
                                            initJZFO(holder, "", myArticleGroupModel.model.proportion);
                                        } else {
                                            initJL(holder, "", myArticleGroupModel.model.proportion);
                                        }
                                    } else {
                                        ToastUtil.show(context, myArticleGroupModel.msg);
                                    }
                                }
                            }
                            try {
                                // The selection is restored after every parsed reply, whatever its
                                // status; any exception is only printed.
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
     * Resets paging to page 1 and asks setSelection for row 0.
     */
    public void pullTofresh() {

        seletion = -1;
        pn = 1;
        nextPn = 1;
        isloaded = false;

        loadData(1);
    }

    public boolean isLoadData = false;

    /**
     * isLoadData makes this a one-time first load; later calls do nothing until the flag is reset
     * from outside.
     */
    public void firstTimeLoad() {
        // 初始化数据
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * nextPn is -1 once the last page is reached; the user is then told there is no more, and the
     * load-more listener is still notified so its spinner stops.
     */
    public void pullToLoadMore() {

        if (nextPn > -1) {
            isloaded = false;
            // Saved so the list returns near the current scroll spot after the new rows are added.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        } else {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null)
                onLoadMoreFinishListener.OnRefreshFinish();
        }
    }

    /**
     * 返回是否被加载过
     */
    public boolean getIsloaded() {
        return isloaded;
    }

    /**
     * 购买计数
     */
    public void count() {
        // Delegates to ArticlePaidHelper with the adapter and list.
        ArticlePaidHelper.countPaidArticle(adapter, listView);
    }


    private DarenToolView darenToolView;

    /**
     * Filled by initView and passed to each init method.
     */
    public ProportionHolder holder = new ProportionHolder();

    // 头部比例视图
    private class ProportionHolder {
        /**
         * The 6, 7 and 8 suffixes mark the first, middle and last columns: the bar (hLv), its
         * percentage text (hTv), its caption (hTv61, hTv71, hTv81) and its divider (hLine).
         */
        public View hLine6, hLine7, hLine8;
        public LinearLayout hLv6, hLv7, hLv8;
        public TextView hTv6, hTv7, hTv8;
        public TextView hTv61, hTv71, hTv81;
        public TextView hConcedeTv;
    }

    /**
     * 设置各项百分比及比例条长度
     */
    public void initJZ(ProportionHolder holder, String awayTeam, GameDictionary GD) {

        // The defaults stay at 0 and "0%" for any key missing from numberdic.
        float lv6 = 0.00f;
        float lv7 = 0.00f;
        float lv8 = 0.00f;
        String tv6 = "0%";
        String tv7 = "0%";
        String tv8 = "0%";
        // With no proportion data the header is left as it is.
        if (GD == null || GD.numberdic == null || GD.numberdic.size() <= 0) {
            return;
        }
        // Keys "3", "1" and "0" fill the first, middle and last columns. If one value fails to
        // parse, the keys after it are skipped, while the text already read is kept.
        try {
            if (GD.numberdic.containsKey("3")) {
                tv6 = GD.numberdic.get("3");
                lv6 = Float.parseFloat(tv6.replace("%", "")) / 100F;
            }

            if (GD.numberdic.containsKey("1")) {
                tv7 = GD.numberdic.get("1");
                lv7 = Float.parseFloat(tv7.replace("%", "")) / 100F;
            }

            if (GD.numberdic.containsKey("0")) {
                tv8 = GD.numberdic.get("0");
                lv8 = Float.parseFloat(tv8.replace("%", "")) / 100F;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.hTv6.setText(tv6);
        holder.hTv7.setText(tv7);
        holder.hTv8.setText(tv8);

        // Each bar's share is 0.15 + p × 0.54999995, so 0% gives 0.15 and 100% gives about 0.70.
        // For example, "40%" gives 0.15 + 0.4 × 0.54999995 ≈ 0.37.
        float startP = 0.15f;//长度最小占比
        float divisor = 0.54999995f;//比例的拆分

        lv6 = startP + (lv6 * divisor);
        lv7 = startP + (lv7 * divisor);
        lv8 = startP + (lv8 * divisor);

        // The base width is GetW minus ten times GetD; with 1080 and 3 this gives 1050, so a share
        // of 0.37 gives a bar of (int) 388.5 = 388.
        int w = (int) (ArticleHelper.GetW(context) - (10 * ArticleHelper.GetD(context)));

        ViewGroup.LayoutParams lParams6 = holder.hLv6.getLayoutParams();
        lParams6.width = (int) (w * lv6);
        holder.hLv6.setLayoutParams(lParams6);

        ViewGroup.LayoutParams lParams7 = holder.hLv7.getLayoutParams();
        lParams7.width = (int) (w * lv7);
        holder.hLv7.setLayoutParams(lParams7);

        ViewGroup.LayoutParams lParams8 = holder.hLv8.getLayoutParams();
        lParams8.width = (int) (w * lv8);
        holder.hLv8.setLayoutParams(lParams8);
    }


    public void initJZFA(ProportionHolder holder, String awayTeam, GameDictionary GD) {

        float lv8 = 0.00f;
        float lv6 = 0.00f;
        String tv6 = "0%";
        // The middle text is the awayTeam argument, which loadData passes as an empty string.
        String tv7 = awayTeam;
        String tv8 = "0%";
        if (GD == null || GD.numberdic == null || GD.numberdic.size() <= 0) {
            return;
        }
        try {
            // Only keys "0" (last column) and "3" (first column) are read; the middle bar is
            // hidden below.
            if (GD.numberdic.containsKey("0")) {
                tv8 = GD.numberdic.get("0");
                lv8 = Float.parseFloat(tv8.replace("%", "")) / 100F;
            }

            if (GD.numberdic.containsKey("3")) {
                tv6 = GD.numberdic.get("3");
                lv6 = Float.parseFloat(tv6.replace("%", "")) / 100F;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.hTv8.setText(tv8);
        holder.hTv7.setText(tv7);
        holder.hTv6.setText(tv6);

        float startP = 0.20f;//长度最小占比
        float divisor = 0.6f;//比例的拆分


        // The share here is 0.20 + p × 0.6, so from 0.2 to 0.8. For example, 50% with w 1050 gives
        // 1050 × 0.5 = 525.
        int w = (int) (ArticleHelper.GetW(context) - (10 * ArticleHelper.GetD(context)));


        // The variable names are swapped: lParams6 sizes the last bar (hLv8) and lParams8 sizes
        // the first (hLv6).
        ViewGroup.LayoutParams lParams6 = holder.hLv8.getLayoutParams();
        lParams6.width = (int) (w * (startP + (lv8 * divisor)));
        holder.hLv8.setLayoutParams(lParams6);
        holder.hLv7.setVisibility(View.GONE);
        ViewGroup.LayoutParams lParams8 = holder.hLv6.getLayoutParams();
        lParams8.width = (int) (w * (startP + (lv6 * divisor)));
        holder.hLv6.setLayoutParams(lParams8);

        try {
            // Captions take the first odds entry's first two values. If Odds has fewer than two,
            // the exception is printed, and the concede text below is skipped for this call.
            if (sprotterylist != null && sprotterylist.size() > 0) {
                SprotteryEntry st = sprotterylist.get(0);
                holder.hTv61.setText("胜" + String.valueOf(st.Odds.get(0)));
                holder.hTv81.setText("负" + String.valueOf(st.Odds.get(1)));
            }

            // The concede text comes from the first adapter row.
            if (adapter.getCount() > 0) {
                holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initJZFO(ProportionHolder holder, String awayTeam, GameDictionary GD) {

        float lv8 = 0.00f;
        float lv6 = 0.00f;
        String tv6 = "0%";
        String tv7 = awayTeam;
        String tv8 = "0%";
        // Same early return as initJZ: nothing changes without proportion data.
        if (GD == null || GD.numberdic == null || GD.numberdic.size() <= 0) {
            return;
        }
        try {
            // Keys "1" and "2" fill the first and last columns.
            if (GD.numberdic.containsKey("1")) {
                tv6 = GD.numberdic.get("1");
                lv6 = Float.parseFloat(tv6.replace("%", "")) / 100F;
            }

            if (GD.numberdic.containsKey("2")) {
                tv8 = GD.numberdic.get("2");
                lv8 = Float.parseFloat(tv8.replace("%", "")) / 100F;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.hTv6.setText(tv6);
        holder.hTv7.setText(tv7);
        holder.hTv8.setText(tv8);

        // Plain captions, replaced below with captions that include odds when sprotterylist has an
        // entry.
        holder.hTv61.setText("大");
        holder.hTv81.setText("小");


        float startP = 0.20f;//长度最小占比
        float divisor = 0.6f;//比例的拆分


        int w = (int) (ArticleHelper.GetW(context) - (10 * ArticleHelper.GetD(context)));


        //少的
        ViewGroup.LayoutParams lParams6 = holder.hLv6.getLayoutParams();
        // Same 0.20 + p × 0.6 sizing as initJZFA.
        lParams6.width = (int) (w * (startP + (lv6 * divisor)));
        holder.hLv6.setLayoutParams(lParams6);

        holder.hLv7.setVisibility(View.GONE);
        //多
        ViewGroup.LayoutParams lParams8 = holder.hLv8.getLayoutParams();
        lParams8.width = (int) (w * (startP + (lv8 * divisor)));
        holder.hLv8.setLayoutParams(lParams8);

        // Odds index 0 goes to the first caption and index 1 to the last; any exception is printed
        // and leaves the plain captions.
        try {
            if (sprotterylist != null && sprotterylist.size() > 0) {
                SprotteryEntry st = sprotterylist.get(0);
                holder.hTv61.setText("大球" + String.valueOf(st.Odds.get(0)));
                holder.hTv81.setText("小球" + String.valueOf(st.Odds.get(1)));
            }
            if (adapter.getCount() > 0) {
                holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initJL(ProportionHolder holder, String awayTeam, GameDictionary GD) {

        // Index 8 is the right column and 6 the left, as in the holder.
        float lv8 = 0.00f;//right
        float lv6 = 0.00f;//left
        String tv6 = "0%";
        String tv7 = awayTeam;
        String tv8 = "0%";
        if (GD == null || GD.numberdic == null || GD.numberdic.size() <= 0) {
            return;
        }
        // 其它玩法不处理
        if (!gameModel.gameCode.equals("Sporttrey307") && !gameModel.gameCode.equals("Sporttrey306")
                && !gameModel.gameCode.equals("Sporttrey309")) {
            // Only three game codes get a header here; for all others the header keeps its current
            // content.
            return;
        }
        try {
            // Two of the codes read "0" into the left column and "3" into the right; the third
            // reads "1" left and "2" right.
            if (gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")) {

                if (GD.numberdic.containsKey("0")) {
                    tv6 = GD.numberdic.get("0");//负多少
                    lv6 = Float.parseFloat(tv6.replace("%", "")) / 100f;
                }

                if (GD.numberdic.containsKey("3")) {
                    tv8 = GD.numberdic.get("3");//胜多少
                    lv8 = Float.parseFloat(tv8.replace("%", "")) / 100f;
                }
            } else if (gameModel.gameCode.equals("Sporttrey309")) {
                if (GD.numberdic.containsKey("2")) {
                    tv8 = GD.numberdic.get("2");
                    lv8 = Float.parseFloat(tv8.replace("%", "")) / 100F;
                }

                if (GD.numberdic.containsKey("1")) {
                    tv6 = GD.numberdic.get("1");
                    lv6 = Float.parseFloat(tv6.replace("%", "")) / 100F;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.hTv6.setText(tv6);
        holder.hTv7.setText(tv7);
        holder.hTv8.setText(tv8);

        // Default captions, overwritten for Sporttrey309 just below, and again with odds if
        // sprotterylist has an entry.
        holder.hTv61.setText("负");
        holder.hTv81.setText("胜");

        if (gameModel.gameCode.equals("Sporttrey309")) {
            holder.hTv61.setText("大分");
            holder.hTv81.setText("小分");
        }


        //startP 是 起始占比
        //divisor 是 总长度 ，加上起始占比 = 总占比
        float startP = 0.20f;//长度最小占比
        float divisor = 0.6f;

        // Same width base and 0.20 + p × 0.6 sizing as the other two-column methods.
        int w = (int) (ArticleHelper.GetW(context) - (10 * ArticleHelper.GetD(context)));

        ViewGroup.LayoutParams lParams6 = holder.hLv6.getLayoutParams();
        lParams6.width = (int) (w * (startP + (lv6 * divisor)));
        holder.hLv6.setLayoutParams(lParams6);

        //中间
        holder.hLv7.setVisibility(View.GONE);
        ViewGroup.LayoutParams lParams8 = holder.hLv8.getLayoutParams();
        lParams8.width = (int) (w * (startP + (lv8 * divisor)));
        holder.hLv8.setLayoutParams(lParams8);

        // Colors are changed only for these two codes; for Sporttrey309 the layout's own colors
        // stay.
        if (gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")) {
            holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
            holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
        }
        try {
            // The first and last branches write the same captions; only Sporttrey309 differs.
            if (sprotterylist != null && sprotterylist.size() > 0) {
                SprotteryEntry st = sprotterylist.get(0);
                if (gameModel.gameCode.equals("Sporttrey307")) {
                    holder.hTv61.setText("负" + String.valueOf(st.Odds.get(0)));
                    holder.hTv81.setText("胜" + String.valueOf(st.Odds.get(1)));
                } else if (gameModel.gameCode.equals("Sporttrey309")) {
                    holder.hTv61.setText("大分" + String.valueOf(st.Odds.get(0)));
                    holder.hTv81.setText("小分" + String.valueOf(st.Odds.get(1)));
                }else {
                    holder.hTv61.setText("负" + String.valueOf(st.Odds.get(0)));
                    holder.hTv81.setText("胜" + String.valueOf(st.Odds.get(1)));
                }
            }

            if (adapter.getCount() > 0) {
                // For Sporttrey307 the concede text is cleared; for the other two it comes from
                // the first row.
                if (gameModel.gameCode.equals("Sporttrey307")) {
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
