/*
 * Shows a game's forecast matches in an expandable list grouped by day, and keeps the leagues
 * found in the latest response. Construction inflates the layout, binds a MatchExpandableAdapter
 * to the group and child lists, and starts loadData at once. loadData posts the game code in the
 * background and parses the reply into bdModel on the callback. It then rebuilds the league list
 * and calls setSelectMatch with an empty selection so every match is regrouped, and moves the list
 * to the match marked as the divide. setSelectMatch can later filter the same bdModel by chosen
 * leagues without a new request; group and child are the lists handed to the adapter, and they are
 * only cleared and refilled, followed by notifyDataSetChanged.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import com.solrinex.client.adapter.MatchExpandableAdapter;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.DetailList;
import zenvoro.htxlfine4.xjbcxcqs0.model.SelectableLeague;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchSummary;
import app.lottery.model.ApiResponse3;
import app.util2.ToastUtil;
import com.app.data.http.HttpHelper;
import app.util3.AppUtils;
import app2.main.common.utils.UrlConfig;
import app.ui.callback2.RefreshFinishListener;

public class ForecastListView extends LinearLayout {
    private Context context = null; // 上下文
    private View layout;
    private LayoutInflater inflater = null; // 动态加载器
    private RefreshFinishListener onRefreshFinishListener;
    private ExpandableListView listView;// 列表
    private TextView noDataTv; // 没有数据提示
    private MatchExpandableAdapter adapter; // 数据适配器
    /**
     * Request parameters; cleared and refilled on every load.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create(); // json解析器
    /**
     * Last parsed response; setSelectMatch regroups from it, and a JSON error keeps the previous
     * value.
     */
    private ApiResponse3<DetailList> bdModel = new ApiResponse3<DetailList>(); // 数据结构

    /**
     * One header string per day, index-aligned with child, which holds that day's matches.
     */
    private ArrayList<String> group = new ArrayList<>();
    private ArrayList<ArrayList<MatchSummary>> child = new ArrayList<>();

    private GameModel gameModel;
    private String gameName;// 玩法名
    /**
     * Distinct league names from the latest response in first-seen order, for example matches in
     * A, B, A give [A, B].
     */
    protected ArrayList<SelectableLeague> leaugeList = new ArrayList<>(); // 联赛
    /**
     * League names currently selected; an empty list means no filter.
     */
    private ArrayList<String> leauges = new ArrayList<>(); // 联赛已经选中的

    public ForecastListView(Context context, GameModel gameTypeModel) {
        super(context);
        this.context = context;
        this.gameModel = gameTypeModel;
        this.gameName = gameTypeModel.gameCode;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_ohffgup40, this);
        listView = layout.findViewById(R.id.ll_against);
        noDataTv = layout.findViewById(R.id.noSale2);

        adapter = new MatchExpandableAdapter(context, gameModel, group, child);
        listView.setAdapter(adapter);
        // The first request starts from the constructor. The callback calls
        // onRefreshFinishListener without a null check, so the listener has to be set before the
        // response arrives.
        loadData();
    }

    /**
     * 设置完成
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinish) {
        this.onRefreshFinishListener = onRefreshFinish;
    }

    /**
     * 刷新数据
     */
    public void loadData() {
        // The lists are emptied and the adapter is told at once, so old rows vanish while the
        // request runs.
        group.clear();
        child.clear();
        adapter.notifyDataSetChanged();

        param.clear();
        // The string concatenation turns a null gameName into the text "null".
        param.put("gameName", "" + gameName);

        // 异步加载
        AsyncTasks.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the main thread; an empty result string is treated as a network failure
                // in the callback.
                String result = HttpHelper.getInstance(context).Post(UrlConfig.OrderRecommendForecastProportionList(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                onRefreshFinishListener.OnRefreshFinish();
                try {
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(result, new TypeToken<ApiResponse3<DetailList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        // Returns before the no-data toggle below, so the views keep their
                        // previous visibility.
                        if (bdModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        // token处理
                        if (bdModel.addition != null) {
                            // Refreshes the stored token and gives the adapter the server time
                            // from the same response.
                            AppUtils.updateToken(bdModel.addition);
                            adapter.setDate(bdModel.addition.systime);
                        }

                        // Only status 0 rebuilds leagues and groups; any other status shows the
                        // server's message and leaves the emptied lists.
                        if (bdModel.status == 0) {
                            leaugeList.clear();
                            if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                for (int i = 0; i < bdModel.model.list.size(); i++) {
                                    MatchSummary match = bdModel.model.list.get(i);
                                    if (!leagueContains(match.leaguename)) {
                                        SelectableLeague league = new SelectableLeague();
                                        league.leagueName = match.leaguename;
                                        leaugeList.add(league);
                                    }
                                }
                            }
                            setSelectMatch(new ArrayList<String>());
                            // These locals shadow the group and child fields, hence
                            // ForecastListView.this below. For example, with three groups and a
                            // divide at the fifth match of the second group, the result is (1, 4);
                            // with no divide, it is (2, 0).
                            int group = 0;
                            int child = 0;
                            boolean isFind = false;
                            for (int i = 0; i < ForecastListView.this.group.size(); i++) {
                                for (int i2 = 0; i2 < ForecastListView.this.child.get(i).size(); i2++) {
                                    if (ForecastListView.this.child.get(i).get(i2).isDivide) {
                                        isFind = true;
                                        group = i;
                                        child = i2;
                                        break;
                                    }
                                }
                                if (isFind) {
                                    break;
                                }
                                // 未找到时定位到最后一个已检查的分组
                                group = i;
                            }
                            listView.setSelectedChild(group, child, true);  // 列表定位到首次已结束比赛位置
                        } else {
                            ToastUtil.show(context, bdModel.msg);
                        }
                    }
                    // Runs after success, error status or network failure, and shows the no-data
                    // text whenever no day group was built.
                    if (ForecastListView.this.group.size() <= 0) {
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
     * 得到联赛
     */
    public ArrayList<SelectableLeague> getLeagues() {
        // Returns the field itself, so callers see it cleared and rebuilt on the next successful
        // load.
        return leaugeList;
    }

    /**
     * 切换赛事
     */
    public void setSelectMatch(ArrayList<String> selectedleagues) {
        if (bdModel == null || bdModel.model == null) {
            return;
        }
        group.clear();
        child.clear();
        // The selection is copied into leauges, so later changes to the caller's list have no
        // effect.
        leauges.clear();
        leauges.addAll(selectedleagues);

        // 处理赛事，按日期分组
        if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
            // matchMap maps a day key to that day's list and matchDate to its header; group order
            // follows first appearance in the response, not the map.
            HashMap<String, ArrayList<MatchSummary>> matchMap = new HashMap<>();
            HashMap<String, String> matchDate = new HashMap<>();

            // 按期号分组，把所有比赛加入对应日期
            for (int i = 0; i < bdModel.model.list.size(); i++) {
                MatchSummary match = bdModel.model.list.get(i);
                // Keeps a match if no league is selected or its league is among the selected ones.
                if ((leauges.size() > 0 && leagueSel(match.leaguename)) || leauges.size() <= 0) {
                    // The first eight characters of issue are read as YYYYMMDD and become the
                    // header "YYYY-MM-DD  " plus issueshort's first two characters, with 周
                    // replaced by 星期.
                    String issue = match.issue.substring(0, 8);
                    if (!(matchDate.containsKey(issue))) {
                        String year = issue.substring(0, 4);
                        String month = issue.substring(4, 6);
                        String day = issue.substring(6, 8);
                        String week = match.issueshort.substring(0, 2);
                        week = week.replace("周", "星期");
                        String groupString = year + "-" + month + "-" + day + "  " + week;
                        matchDate.put(issue, groupString);
                        group.add(groupString);

                        ArrayList<MatchSummary> dayMatches = new ArrayList<>();
                        dayMatches.add(match);
                        matchMap.put(issue, dayMatches);
                        child.add(dayMatches);
                    } else {
                        matchMap.get(issue).add(match);
                    }
                }
            }

            // 判断哪些是首次已结束 (逆向遍历)
            for (int i = bdModel.model.list.size() - 1; i > 0; i--) {
                MatchSummary match = bdModel.model.list.get(i);
                MatchSummary nextMatch = bdModel.model.list.get(i - 1); // 其实是前一个
                boolean match2score = false;
                boolean nextmatch2score = false;
                if (match.fullscore != null && match.fullscore.length() > 0) {
                    match2score = true;
                }
                if (nextMatch != null && nextMatch.fullscore != null && nextMatch.fullscore.length() > 0) {
                    nextmatch2score = true;
                }
                if (!match2score && nextmatch2score) {
                    nextMatch.isDivide = true;
                    break;
                } else {
                    nextMatch.isDivide = false;
                }
            }
        }

        adapter.notifyDataSetChanged();

        // Every group is expanded so all matches are visible without tapping headers.
        for (int i = 0, length = group.size(); i < length; i++) {
            listView.expandGroup(i);
        }
    }

    // 联赛里是否已经有了
    private boolean leagueContains(String leagueName) {
        boolean contains = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            SelectableLeague league = leaugeList.get(i);
            if (league.leagueName.equals(leagueName)) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Same scan, but against the selected league names in leauges.
     */
    private boolean leagueSel(String leagueName) {
        boolean contains = false;
        for (int i = 0; i < leauges.size(); i++) {
            String selectedLeague = leauges.get(i);
            if (selectedLeague.equals(leagueName)) {
                contains = true;
                break;
            }
        }
        return contains;
    }
}
