/*
 * Shows the matches for one game code as an expandable list grouped by day, with an optional
 * league filter. loadData clears the list and posts the game code on a background task, and the
 * callback parses the JSON reply into bdModel. On success the callback collects the distinct
 * league names, rebuilds the groups through setSelectMatch with no filter, and selects the first
 * match marked as a divider. group and child are the same list objects the adapter holds, so every
 * rebuild clears and refills them in place and then notifies the adapter. The constructor already
 * starts a request, so setOnRefreshFinishListener must be called right after construction, because
 * the callback invokes that listener directly.
 */
package app.lottery.view;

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

import app.lottery.adapter4.MatchListAdapter;
import app.listener4.RefreshFinishListener;
import app.util2.ApiUrls;
import app.lottery.util.AppUtils3;
import app.lottery.util.HttpUtils;
import app.lottery.util.PromptUtils;
import app.lottery.model3.GameItem;
import app.lottery.model3.ItemList;
import app.lottery.model3.LeagueFilter;
import app.model3.MatchDetail2;
import app.lottery.model3.ResultWrapper;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.main.common.bridge.ResultCallback;
import app.lottery.task.TaskRunner;

public class MatchListView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private ExpandableListView listView;

    /**
     * Request parameters, reused by every loadData call; they are cleared before each request so
     * no stale keys are sent.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping() .create();

    private MatchListAdapter adapter;
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Last parsed response; setSelectMatch regroups from it, so a new league filter applies
     * without a new request.
     */
    private ResultWrapper<ItemList> bdModel = new ResultWrapper<ItemList>();

    private TextView noDataTv;

    /**
     * group.get(i) is the header for child.get(i); both lists are handed to the adapter by
     * reference, so they must be mutated, never reassigned.
     */
    private ArrayList<String> group = new ArrayList<String>();
    private ArrayList<ArrayList<MatchDetail2>> child = new ArrayList<ArrayList<MatchDetail2>>();

    /**
     * Distinct league names from the latest successful response, in the order they first appear.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
    /**
     * Current league filter; empty means every league is shown.
     */
    private ArrayList<String> leauges = new ArrayList<String>();

    private GameItem gameModel;
    private String gameName;

    public MatchListView(Context context, GameItem gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.gameName = gameModel.gameCode;

        initView();
    }

    private View layout;
    private void initView() {
        inflater = LayoutInflater.from(context);

        layout = inflater.inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_dpsjqtcau4, this);

        listView = (ExpandableListView) layout.findViewById(R.id.ll_against);

        noDataTv = (TextView) layout.findViewById(R.id.noSale2);

        adapter = new MatchListAdapter(context, gameModel, group, child);

        listView.setAdapter(adapter);

        loadData();
    }

    public void setOnRefreshFinishListener(
            RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Empties the visible list at once so old matches are not shown while the request runs.
     */
    public void loadData() {
        group.clear();
        child.clear();
        adapter.notifyDataSetChanged();

        param.clear();
        // Concatenating with "" turns a null game code into the text "null" instead of failing.
        param.put("gameName", "" + gameName);

        TaskRunner.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpUtils.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionList(), param);
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Called before any parsing, so the refresh indicator stops on every outcome,
                // including network and data errors.
                onRefreshFinishListener.OnRefreshFinish();
                try {
                    // An empty reply is treated as a network failure and skips parsing entirely.
                    if (result.equals("")) {
                        PromptUtils.showNetwrong(context);
                    } else {
                        try {
                            // If the JSON is malformed, the assignment never happens and bdModel
                            // keeps the previous response.
                            bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<ItemList>>() {}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (bdModel == null) {
                            PromptUtils.showDataError(context);
                            return;
                        }

                        // The addition block carries the session token and the server time; the
                        // adapter gets the time, probably to judge each match against it.
                        if (bdModel.addition != null) {
                            AppUtils3.updateToken(bdModel.addition);
                            adapter.setDate(bdModel.addition.systime);
                        }

                        if (bdModel.status == 0) {
                            // 解析联赛
                            leaugeList.clear();
                            // Builds the league list by a linear de-duplicating scan, so each name
                            // is added once.
                            if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                for (int idx = 0; idx < bdModel.model.list.size(); ++idx) {
                                    MatchDetail2 info = bdModel.model.list.get(idx);
                                    if (!leagueContains(info.leaguename)) {
                                        LeagueFilter model = new LeagueFilter();
                                        model.leagueName = info.leaguename;
                                        leaugeList.add(model);
                                    }
                                }
                            }

                            setSelectMatch(new ArrayList<String>());

                            // 默认定位，选中站
                            int groupPosition = 0;
                            int selectedGroup = 0;
                            boolean isGroupFind = false;
                            int childPosition = 0;

                            // The outer loop stops at the first group that holds a divider. For
                            // example, a divider at the fourth match of the second group gives the
                            // selection (1, 3).
                            for (int i = 0; i < group.size(); i++) {
                                for(int j = 0;j<child.get(i).size();j++) {
                                    if (child.get(i).get(j).isDivide) {
                                        selectedGroup = i;
                                        childPosition = j;
                                        isGroupFind = true;
                                        break;
                                    }
                                }

                                if (isGroupFind) {
                                    groupPosition = selectedGroup;
                                    break;
                                }
                                // without a divider the last group is selected
                                groupPosition = i;
                            }
                            // Skips selection when filtering or an empty reply left no groups,
                            // since there is no row to select.
                            if (group.size() > 0) {
                                listView.setSelectedChild(groupPosition, childPosition, true);
                            }
                        } else {
                            PromptUtils.show(context, bdModel.msg);
                        }
                    }

                    // Runs after both success and failure paths, so the empty-state text always
                    // matches what the list holds.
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
     * Returns the live list, so callers see it change on the next successful load.
     */
    public ArrayList<LeagueFilter> getLeagues() {
        return leaugeList;
    }

    /**
     * Rebuilds the day groups from bdModel and keeps only the matches whose league is in
     * selectLeagues; an empty list shows all matches.
     */
    public void setSelectMatch(ArrayList<String> selectLeagues) {
        if (bdModel == null || bdModel.model == null) {
            return;
        }

        group.clear();
        child.clear();

        leauges.clear();
        // Copies the names so later changes to the caller's list do not affect filtering.
        leauges.addAll(selectLeagues);

        // 按日期分组
        if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
            HashMap<String, String> groupMapper = new HashMap<String, String>();
            HashMap<String, ArrayList<MatchDetail2>> childMapper = new HashMap<String, ArrayList<MatchDetail2>>();

            for (int idx = 0; idx < bdModel.model.list.size(); ++idx) {
                MatchDetail2 model = bdModel.model.list.get(idx);
                if (leauges.size() > 0 && !leagueSel(model.leaguename)) {
                    continue;
                }

                // The first eight characters of issue are read as a yyyyMMdd day key, so issue
                // must have at least eight characters and issueshort at least two.
                String key = model.issue.substring(0, 8);
                if (!groupMapper.containsKey(key)) {
                    String year = key.substring(0, 4);
                    String month = key.substring(4, 6);
                    String day = key.substring(6, 8);

                    String gname = model.issueshort;
                    // The header becomes "yyyy-MM-dd" plus two spaces and the first two characters
                    // of issueshort, with 周 replaced by 星期.
                    String name = year+"-"+month+"-"+day+ "  " + gname.substring(0,2).replace("周","星期");
                    groupMapper.put(key, name);
                    // Groups keep the order in which each day first appears in the response; they
                    // are not sorted.
                    group.add(name);

                    ArrayList<MatchDetail2> dayMatches = new ArrayList<MatchDetail2>();
                    dayMatches.add(model);

                    childMapper.put(key, dayMatches);
                    // The same list object is stored in childMapper and child, so matches added
                    // later through childMapper also appear in child.
                    child.add(dayMatches);
                } else {
                    ArrayList<MatchDetail2> dayMatches = childMapper.get(key);
                    dayMatches.add(model);
                }
            }

            // Walks adjacent pairs from the end of the unfiltered list and marks the last match
            // that has a score but is followed by one without a score. With scores [2:1, 1:0, "",
            // ""], idx 3 clears entry 2; idx 2 finds "" after "1:0", marks entry 1 and stops.
            for (int idx = bdModel.model.list.size() - 1; idx > 0; --idx) {
                MatchDetail2 info = bdModel.model.list.get(idx);
                MatchDetail2 info1 = bdModel.model.list.get(idx - 1);
                boolean flag = info.fullscore != null && info.fullscore.length() > 0;
                boolean flag1 = info1 != null && info1.fullscore != null && info1.fullscore.length() > 0;

                if (!flag && flag1) {
                    info1.isDivide = true;
                    break;
                }
                info1.isDivide = false;
            }
        }

        // 更新列表
        adapter.notifyDataSetChanged();

        int groupCount = group.size();
        for (int idx = 0; idx < groupCount; ++idx) {
            // Every group is expanded so all matches are visible without tapping the headers.
            listView.expandGroup(idx);
        }
    }

    /**
     * Exact, case-sensitive comparison against the names already collected in leaugeList.
     */
    private boolean leagueContains(String name) {
        boolean flag = false;
        for (int idx = 0; idx < leaugeList.size(); ++idx) {
            LeagueFilter model = leaugeList.get(idx);
            if (model.leagueName.equals(name)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Exact, case-sensitive lookup in the current filter list.
     */
    private boolean leagueSel(String name) {
        boolean flag = false;
        for (int idx = 0; idx < leauges.size(); ++idx) {
            if (leauges.get(idx).equals(name)) {
                flag = true;
                break;
            }
        }
        return flag;
    }
}
