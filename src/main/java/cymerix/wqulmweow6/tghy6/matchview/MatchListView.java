/*
 * Loads the match summaries for one game code from the server and shows them in an expandable
 * list, grouped by the date at the start of each match's issue. loadData posts the request off the
 * main thread, parses the reply, collects the distinct league names, then calls setSelectMatch to
 * rebuild the group and child lists and jump to the match flagged as the end of finished matches.
 * The last parsed reply stays in bdModel, so callers can later pass a set of league names to
 * setSelectMatch to filter the same data again without a new request. getLeagues exposes the
 * league list collected from the reply so those names can be chosen.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.SummaryExpandableAdapter;
import client.mobile.main.listener.RefreshFinishListener;
import com.app.lottery.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.core.model.MatchSummary;
import app.lottery.core.model.MatchList;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.LeagueFilter;
import app.lottery.core.model.ApiResponse3;

/**
 * 竞彩赛事列表
 */
public class MatchListView extends LinearLayout {

    private Context context = null;

    private LayoutInflater inflater = null;

    private ExpandableListView listView;

    private TextView noDataTv;

    private SummaryExpandableAdapter adapter;

    private LotteryGame gameModel;

    private String gameName;

    /**
     * Reused for every request; loadData clears it and puts back only the game code.
     */
    private HashMap<String, String> param = new HashMap<>();

    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Latest parsed reply. setSelectMatch rebuilds the list from it, and when parsing fails the
     * earlier reply stays here.
     */
    private ApiResponse3<MatchList> bdModel = new ApiResponse3<>();

    /**
     * Group labels; entry i labels the matches held in child at the same index.
     */
    private ArrayList<String> group = new ArrayList<>();

    private ArrayList<ArrayList<MatchSummary>> child = new ArrayList<>();

    /**
     * Every distinct league name in the latest reply, in first-seen order.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<>();

    /**
     * League names currently selected; empty means no filter.
     */
    private ArrayList<String> leauges = new ArrayList<>();

    /**
     * 列表刷新结束监听器
     */
    private RefreshFinishListener onRefreshFinishListener;

    private View layout;

    public MatchListView(Context context, LotteryGame gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        // The game code is what is sent as the "gameName" request value.
        this.gameName = gameModel.gameCode;
        initView();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5, this);
        listView = layout.findViewById(R.id.ll_against);
        noDataTv = layout.findViewById(R.id.noSale2);
        // The group and child lists handed over here are the ones later cleared and refilled
        // before each notifyDataSetChanged.
        adapter = new SummaryExpandableAdapter(context, gameModel, group, child);
        listView.setAdapter(adapter);

        loadData();
    }

    /**
     * 外部监听列表刷新结束事件
     */
    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        onRefreshFinishListener = listener;
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // The old rows are cleared and the list refreshed at once, so stale matches are not shown
        // while the request is in flight.
        group.clear();
        child.clear();
        adapter.notifyDataSetChanged();
        param.clear();
        param.put("gameName", gameName + "");// 玩法
        // Nothing needs preparing before the request starts.
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                HttpClient httpClient = HttpClient.getInstance(context);
                return httpClient.Post(ApiUrls.OrderRecommendForecastProportionList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                // Called first on every reply, including empty and failed ones, so the caller's
                // refresh indicator always stops.
                onRefreshFinishListener.OnRefreshFinish();
                try {
                    // An empty body is treated as a failed request.
                    if (response.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(response, new TypeToken<ApiResponse3<MatchList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            // The exception is swallowed, so the code below goes on with the reply
                            // parsed on the previous load.
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            // Returning here also skips the empty-view toggle at the end.
                            return;
                        }
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                            // The server time from the reply is passed to the adapter.
                            adapter.setDate(bdModel.addition.systime);
                        }
                        if (bdModel.status == 0) {
                            // Leagues are rebuilt from this reply only; a name is added the first
                            // time it appears, so the list keeps first-seen order with no
                            // duplicates.
                            leaugeList.clear();
                            if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                for (int i = 0; i < bdModel.model.list.size(); i++) {
                                    MatchSummary matchSummary = bdModel.model.list.get(i);
                                    if (!leagueContains(matchSummary.leaguename)) {
                                        LeagueFilter league = new LeagueFilter();
                                        league.leagueName = matchSummary.leaguename;
                                        leaugeList.add(league);
                                    }
                                }
                            }
                            // An empty selection disables the league filter, so every match of the
                            // reply is shown after a load.
                            setSelectMatch(new ArrayList<String>());
                            int summarySize = group.size();
                            int groupPositionGo = 0;
                            int childPositionGo = 0;
                            // 未找到截止标记时停在最后一组
                            Label:
                            for (int g = 0; g < summarySize; g++) {
                                groupPositionGo = g;
                                for (int c = 0; c < child.get(g).size(); c++) {
                                    if (child.get(g).get(c).isDivide) {// 历史赛事截止标记
                                        childPositionGo = c;
                                        break Label;
                                    }
                                }
                            }
                            // With no groups at all, both positions stay 0.
                            listView.setSelectedChild(groupPositionGo, childPositionGo, true);
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }

                    // Shows the no-data text instead of the list whenever no group was built,
                    // including after a non-zero status.
                    if (group.size() <= 0) {
                        noDataTv.setVisibility(VISIBLE);
                        listView.setVisibility(GONE);
                    } else {
                        noDataTv.setVisibility(GONE);
                        listView.setVisibility(VISIBLE);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    /**
     * 已经存在此数据:true; 不存在:false
     */
    private boolean leagueContains(String league) {
        boolean result = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(league)) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * 按选中的联赛更新赛事列表
     */
    public void setSelectMatch(final ArrayList<String> ids) {
        // Without a parsed model there is nothing to rebuild, and the current rows are left as
        // they are.
        if (bdModel == null || bdModel.model == null) {
            return;
        }
        group.clear();
        child.clear();
        leauges.clear();
        // The ids are copied into the field, so later changes to the caller's list do not change
        // the filter.
        leauges.addAll(ids);
        if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
            HashMap<String, ArrayList<MatchSummary>> childMap = new HashMap<>();
            HashMap<String, String> groupMap = new HashMap<>();
            for (int i = 0; i < bdModel.model.list.size(); i++) {
                MatchSummary child = bdModel.model.list.get(i);
                // 跳过未选中的联赛
                if (leauges.size() > 0 && !leagueSel(child.leaguename)) {
                    continue;
                }
                // The issue must have at least 8 characters and issueshort at least 2, or
                // substring throws. The first 8 characters are split as year, month and day.
                String issue = child.issue.substring(0, 8);
                if (!groupMap.containsKey(issue)) {
                    String year = issue.substring(0, 4);
                    String month = issue.substring(4, 6);
                    String day = issue.substring(6, 8);
                    // Example: an issueshort of "周五001" gives "星期五", which is added after two
                    // spaces to the dashed date.
                    String week = child.issueshort.substring(0, 2).replace("周", "星期");
                    String group = year + "-" + month + "-" + day + "  " + week;
                    groupMap.put(issue, group);
                    // Groups follow the order in which their date first appears in the reply, and
                    // each match is added to its date's group in reply order.
                    this.group.add(group);
                    ArrayList<MatchSummary> summaries = new ArrayList<>();
                    summaries.add(child);
                    childMap.put(issue, summaries);
                    this.child.add(summaries);
                } else {
                    childMap.get(issue).add(child);
                }
            }
            // Scans the full, unfiltered reply from the end, clearing isDivide on each earlier
            // item until it meets a match with a score directly followed by one without. That
            // scored match is flagged and the scan stops. Example: scores [set, set, empty, empty]
            // clears index 2, then flags index 1.
            for (int i = bdModel.model.list.size() - 1; i > 0; i--) {
                MatchSummary item = bdModel.model.list.get(i);
                MatchSummary preItem = bdModel.model.list.get(i - 1);
                boolean isEnd = item.fullscore != null && item.fullscore.length() > 0;
                boolean lastException = preItem != null && (preItem.fullscore != null && preItem.fullscore.length() > 0);
                if (!isEnd && lastException) {
                    preItem.isDivide = true;
                    break;
                }
                preItem.isDivide = false;
            }
        }
        adapter.notifyDataSetChanged();

        int groupCount = group.size();
        // Every group is expanded after each rebuild, so all matches are visible without tapping.
        for (int i = 0; i < groupCount; i++) {
            listView.expandGroup(i);
        }
    }

    /**
     * 是否为选中的联赛
     */
    private boolean leagueSel(String leaguename) {
        boolean result = false;
        // Linear scan with exact string equality; a null leaguename never matches.
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(leaguename)) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * 获取联赛列表
     */
    public ArrayList<LeagueFilter> getLeagues() {
        // Returns the field itself, which every successful load clears and refills.
        return leaugeList;
    }
}
