/*
 * Expandable list that fetches a game's match summary from the server, groups the matches under
 * date headers and scrolls to the boundary between scored and unscored matches. loadData clears
 * the list, posts the game code in the background and parses the reply into bdModel. It then
 * rebuilds the set of leagues and calls setSelectMatch, which regroups bdModel's matches and flags
 * the boundary item. setSelectMatch can be called again with chosen league names to filter data
 * that is already loaded without a new request. The group and child lists are handed to the
 * adapter, and the adapter is notified after each change to them.
 */
package app.ui.widget4;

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

import app.lottery.adapter3.MatchSummaryAdapter;
import app.async.AsyncHelper;
import app.async.EarliestCallback;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.main.lib.listener.OnRefreshFinishListener;
import com.solrinex.app.model.GameItem;
import app.lottery.model3.ItemList;
import app.model5.LeagueFilter;
import app.model3.MatchDetail;
import app.model5.ModelResult;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.util4.HttpClient;
import app.util4.ToastUtils;

public class SummaryListView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;

    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed response. setSelectMatch regroups from it, so a filter change reuses it, and it
     * returns early while its model is null.
     */
    private ModelResult<ItemList> bdModel = new ModelResult<ItemList>();

    private View layout;
    private GameItem gameModel;
    private ExpandableListView listView;
    private TextView noDataTv;
    private MatchSummaryAdapter adapter;

    /**
     * Date headers and the matches under each, kept index-aligned: child.get(i) holds the matches
     * for group.get(i).
     */
    private ArrayList<String> group = new ArrayList<String>();
    private ArrayList<ArrayList<MatchDetail>> child = new ArrayList<ArrayList<MatchDetail>>();
    /**
     * Distinct league names from the last successful response, in first-seen order, returned as
     * the live list by getLeagues.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
    /**
     * Leagues currently selected by setSelectMatch; an empty list means no filter.
     */
    private ArrayList<String> leauges = new ArrayList<String>();
    private String gameName;
    /**
     * Rebuilt on each loadData call and read by the background callable.
     */
    private HashMap<String, String> param = new HashMap<>();
    private OnRefreshFinishListener onRefreshFinishListener;

    public SummaryListView(Context context, GameItem gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;

        this.gameName = gameModel.gameCode;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.view_summary_list, this);
        listView = (ExpandableListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        adapter = new MatchSummaryAdapter(context, gameModel, group, child);
        listView.setAdapter(adapter);

        // Loading starts as soon as the view is built, so the adapter must already exist, because
        // loadData notifies it.
        loadData();
    }

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void loadData() {
        // Empties the list at once, so stale matches are not shown while the request is running.
        group.clear();
        child.clear();
        adapter.notifyDataSetChanged();

        param.clear();
        param.put("gameName", gameName + "");

        //异步请求
        EarliestCallback<String> earliestCall = new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        };
        // Runs off the main thread through AsyncHelper and returns the raw response body, which
        // backCall receives.
        SimpleCallable<String> callable = new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                HttpClient manager = HttpClient.getInstance(context);
                return manager.Post(ApiUrls.OrderRecommendForecastProportionList(), param);
            }

        };
        ResultCallback<String> backCall = new ResultCallback<String>() {
            @Override
            public void onCallback(String date) {
                // Called first, before any parsing, for good and bad replies alike, so the
                // listener must be set before a reply arrives.
                onRefreshFinishListener.OnRefreshFinish();

                try {
                    // An empty body is reported as a network error.
                    if (date.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            // A syntax error is only logged, and bdModel then keeps its previous
                            // value.
                            bdModel = gson.fromJson(date, new TypeToken<ModelResult<ItemList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }

                        // addition carries the token to store and the server time, which the
                        // adapter receives through setDate.
                        if (bdModel.addition != null) {
                            //token保存
                            AppUtils.updateToken(bdModel.addition);
                            adapter.setDate(bdModel.addition.systime);
                        }

                        // Status 0 is handled as success; any other status shows the server's msg.
                        if (bdModel.status == 0) {
                            leaugeList.clear();
                            // Adds each league once, in order of first appearance; for example,
                            // matches in leagues A, B, A give [A, B].
                            if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                for (int i = 0; i < bdModel.model.list.size(); i++) {
                                    MatchDetail matchItem = bdModel.model.list.get(i);
                                    if (!leagueContains(matchItem.leaguename)) {
                                        LeagueFilter leagueFilter = new LeagueFilter();
                                        leagueFilter.leagueName = matchItem.leaguename;
                                        leaugeList.add(leagueFilter);
                                    }
                                }
                            }

                            // An empty selection means no league filter, so every match is
                            // grouped.
                            ArrayList<String> strLeagueList = new ArrayList<String>();
                            setSelectMatch(strLeagueList);

                            // 定位到第一个分界的比赛，没有则定位到最后一组
                            int groupPosition = 0;
                            int scrollInt = 0;
                            boolean isDivide = false;
                            hello:
                            for (int i = 0; i < group.size(); i++) {
                                for (int j = 0; j < child.get(i).size(); j++) {
                                    if (child.get(i).get(j).isDivide) {
                                        groupPosition = i;
                                        scrollInt = j;
                                        isDivide = true;
                                        break hello;
                                    }
                                }
                                if (isDivide) {
                                    break;
                                }
                                groupPosition = i;
                            }
                            // Selects that child and scrolls to it, expanding its group if needed.
                            listView.setSelectedChild(groupPosition, scrollInt, true);
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }

                    // Runs for an empty body and a non-zero status as well, so the no-data text
                    // shows whenever there are no groups.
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
        };
        AsyncHelper.doAsync(earliestCall, callable, backCall);
    }

    public ArrayList<LeagueFilter> getLeagues() {
        // Returns the field itself, which the next successful load clears and refills.
        return leaugeList;
    }

    /**
     * 按选中的联赛筛选比赛并按日期分组
     */
    public void setSelectMatch(ArrayList<String> selectMatch) {
        // Nothing to group until a response with a model has been parsed.
        if (bdModel == null || bdModel.model == null)
            return;

        group.clear();
        child.clear();

        // Copies the selection so that later changes to the caller's list do not affect filtering.
        leauges.clear();
        leauges.addAll(selectMatch);

        ArrayList<MatchDetail> tmepItems = bdModel.model.list;
        if (tmepItems != null && bdModel.model.list.size() > 0) {
            // 按日期分组
            HashMap<String, ArrayList<MatchDetail>> childMap = new HashMap<String, ArrayList<MatchDetail>>();
            HashMap<String, String> groupMap = new HashMap<String, String>();

            for (int i = 0; i < bdModel.model.list.size(); i++) {
                MatchDetail matchItem = bdModel.model.list.get(i);

                if (leauges.size() > 0 && !leagueSel(matchItem.leaguename)) {
                    continue;
                }

                // The first eight characters of issue are the grouping key, split into year, month
                // and day as four, two and two characters.
                String date = matchItem.issue.substring(0, 8);
                // Groups follow the order in which each key first appears in the list, not sorted
                // order; groupMap and childMap look up an existing group by key.
                if (!groupMap.containsKey(date)) {
                    String year = date.substring(0, 4);
                    String month = date.substring(4, 6);
                    String day = date.substring(6, 8);

                    String week = matchItem.issueshort;
                    // The header is year-month-day, two spaces, then the first two characters of
                    // issueshort with 周 replaced by 星期.
                    String groupStr = year + "-" + month + "-" + day + "  " + week.substring(0, 2).replace("周", "星期");
                    groupMap.put(date, groupStr);
                    group.add(groupStr);

                    ArrayList<MatchDetail> gropItems = new ArrayList<MatchDetail>();
                    gropItems.add(matchItem);
                    childMap.put(date, gropItems);
                    // The same list object goes into both childMap and child, so later adds
                    // through childMap also appear in child.
                    child.add(gropItems);
                } else {
                    childMap.get(date).add(matchItem);
                }
            }

            // 得分分界
            for (int i = bdModel.model.list.size() - 1; i > 0; i--) {
                MatchDetail curItem = bdModel.model.list.get(i);
                MatchDetail preItem = bdModel.model.list.get(i - 1);

                boolean first = false;
                boolean second = false;

                if (curItem.fullscore != null && curItem.fullscore.length() > 0) {
                    first = true;
                }
                if (preItem != null) {
                    if (preItem.fullscore != null && preItem.fullscore.length() > 0) {
                        second = true;
                    }
                }

                if (!first && second) {
                    preItem.isDivide = true;
                    break;
                }

                preItem.isDivide = false;
            }
        }

        // The adapter is notified before expanding, since expandGroup works on the group positions
        // the adapter reports.
        adapter.notifyDataSetChanged();

        // Every date group is shown expanded.
        for (int i = 0, length = group.size(); i < length; i++) {
            listView.expandGroup(i);
        }
    }

    /**
     * Linear search with exact, case-sensitive matching of names.
     */
    private boolean leagueContains(String leaName) {
        boolean isExit = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(leaName)) {
                isExit = true;
                break;
            }
        }
        return isExit;
    }

    /**
     * True only if leaName is among the selected leagues; setSelectMatch calls it only when the
     * selection is not empty.
     */
    private boolean leagueSel(String leaName) {
        boolean isSel = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(leaName)) {
                isSel = true;
                break;
            }
        }
        return isSel;

    }

}
