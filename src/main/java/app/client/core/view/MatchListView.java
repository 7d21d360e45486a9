/*
 * Shows one game's matches in an expandable list grouped by day, and collects the league names
 * that can be used as filters. The constructor calls initView, which inflates the layout, gives
 * the shared group and child lists to the adapter, and starts loadData. loadData posts the game
 * code in the background and parses the reply into bdModel. It then rebuilds leaugeList and calls
 * setSelectMatch with no selection, which fills group and child from bdModel. setSelectMatch can
 * be called again with chosen league names, but it only reads bdModel, so it filters whatever the
 * last successful parse left there.
 */
package app.client.core.view;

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

import app.model.GameModel;
import app.lottery.core.model.MatchItem;
import app.model.LeagueFilter;
import app.model.HotListHolder;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import com.app.vipc.async.AsyncRunner;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.adapter.SummaryListAdapter;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.listener.RefreshFinishListener;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchListView extends LinearLayout {

    private View layout;
    private ExpandableListView listView;
    private TextView noDataTv;
    private SummaryListAdapter adapter;
    private RefreshFinishListener onRefreshFinishListener;
    private String gameName;
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * This map is reused for every request and is cleared in loadData before the game code is put
     * in.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private GameModel gameModel;
    /**
     * Holds the last parsed response. setSelectMatch rebuilds the list from it, so it must hold a
     * model before filtering has any effect.
     */
    private GenericResponse<HotListHolder> bdModel = new GenericResponse<HotListHolder>();

    public MatchListView(Context context, GameModel gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.gameName = gameModel.gameCode;
        initView();
    }

    /**
     * loadData runs last because it needs the adapter, list view and empty-state text to already
     * be set.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(
                R.layout.junk6_dae0_syorlaomqwtqo129_activity_nfnnw15, this);
        listView = (ExpandableListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        adapter = new SummaryListAdapter(context, gameModel, group, child);
        listView.setAdapter(adapter);
        loadData();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // Clearing and notifying first empties the visible list while the request is in flight.
        group.clear();
        child.clear();
        adapter.notifyDataSetChanged();
        param.clear();
        // Appending "" turns a null game code into the string "null" rather than a null value.
        param.put("gameName", gameName + "");
        AsyncRunner.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                // This runs off the UI thread and returns the raw response body. The callback
                // treats an empty string as a network failure.
                return ApiClient.getInstance(context).Post(
                        ApiUrls.OrderRecommendForecastProportionList(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The listener is told before parsing, so the refresh indicator stops whatever the
                // outcome.
                onRefreshFinishListener.OnRefreshFinish();
                try {
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        try {
                            // If parsing throws, the error is only logged and bdModel keeps the
                            // value it had before.
                            bdModel = gson.fromJson(
                                    result,
                                    new TypeToken<GenericResponse<HotListHolder>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (bdModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                            // The addition block refreshes the stored token and gives the server
                            // time to the adapter.
                            adapter.setDate(bdModel.addition.systime);
                        }
                        // Status 0 means success. Any other status shows the server's msg text.
                        if (bdModel.status == 0) {
                            // 重置赛事列表
                            leaugeList.clear();
                            if (bdModel.model.list != null
                                    && bdModel.model.list.size() > 0) {
                                for (int i = 0; i < bdModel.model.list.size(); i++) {
                                    MatchItem match = bdModel.model.list.get(i);
                                    // Unique league names are kept in the order they first appear.
                                    // For example, leagues A, B, A give [A, B].
                                    if (!leagueContains(match.leaguename)) {
                                        LeagueFilter leagueFilterBean = new LeagueFilter();
                                        leagueFilterBean.leagueName = match.leaguename;

                                        leaugeList.add(leagueFilterBean);
                                    }
                                }
                            }
                            // An empty selection means no filter, so every match is grouped again.
                            setSelectMatch(new ArrayList<String>());

                            // 定位到分界线所在的位置，未找到时定位到最后一组
                            int groupPosition = 0;
                            int lastGroup = 0;
                            int childPosition = 0;
                            boolean found = false;
                            // The loop scans the groups in order for the first child marked as the
                            // divider. With three groups and a divider at group 1, child 3, it
                            // selects (1, 3). With no divider it falls back to the last group,
                            // child 0. With no groups it selects (0, 0).
                            while (true) {
                                if (groupPosition >= group.size()) {
                                    groupPosition = lastGroup;
                                    break;
                                }
                                for (int j = 0; j < child.get(groupPosition).size(); j++) {
                                    if (child.get(groupPosition).get(j).isDivide) {
                                        childPosition = j;
                                        found = true;
                                        break;
                                    }
                                }
                                if (found) {
                                    break;
                                }
                                lastGroup = groupPosition;
                                groupPosition++;
                            }
                            // The final argument asks the list to scroll so the selected child is
                            // visible.
                            listView.setSelectedChild(groupPosition, childPosition, true);
                        } else {
                            ToastUtil.show(context, bdModel.msg);
                        }
                    }

                    // The list is cleared at load start, so an error status or empty result shows
                    // the empty-state text. The early return for a null model skips this step.
                    if (group.size() > 0) {
                        noDataTv.setVisibility(View.GONE);

                        listView.setVisibility(View.VISIBLE);
                    } else {
                        noDataTv.setVisibility(View.VISIBLE);

                        listView.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    // Any failure while handling the result is only logged, and the view stays as
                    // it was.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    /**
     * Field initializers run before the constructor body wherever they appear, so initView already
     * sees these lists as non-null.
     */
    private ArrayList<String> group = new ArrayList<String>(); // 组列表
    /**
     * child.get(i) holds the matches for the day label group.get(i), so the two lists must stay
     * the same length and in the same order.
     */
    private ArrayList<ArrayList<MatchItem>> child = new ArrayList<ArrayList<MatchItem>>(); // 子列表

    // 记录已选中赛事
    private ArrayList<String> leauges = new ArrayList<>();
    /**
     * The live list is returned, so callers see and can change the same objects.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<>(); // 联赛筛选列表

    public ArrayList<LeagueFilter> getLeagues() {
        return leaugeList;
    }

    /**
     * 选择赛事
     */
    public void setSelectMatch(ArrayList<String> list) {
        // Without a parsed model the current groups are left untouched.
        if (bdModel == null || bdModel.model == null) {
            return;
        }
        group.clear();
        child.clear();
        // 选中赛事
        leauges.clear();
        // The names are copied, so later changes to the caller's list do not change the active
        // filter.
        leauges.addAll(list);

        if (bdModel.model.list != null && bdModel.model.list.size() > 0) {

            HashMap<String, ArrayList<MatchItem>> matchesByIssue = new HashMap<String, ArrayList<MatchItem>>();
            HashMap<String, String> groupMap = new HashMap<String, String>();
            for (int i = 0; i < bdModel.model.list.size(); i++) {
                MatchItem match = bdModel.model.list.get(i);
                // A non-empty selection skips matches whose league name is not selected. An empty
                // selection keeps every match.
                if (leauges.size() > 0 && !leagueSel(match.leaguename)) {
                    continue;
                }
                // The first eight characters of issue are split 4+2+2 into year, month and day.
                // These form the group key and the visible label.
                String issue = match.issue.substring(0, 8);
                if (!groupMap.containsKey(issue)) {
                    String _year = issue.substring(0, 4);
                    String _month = issue.substring(4, 6);
                    String _day = issue.substring(6, 8);
                    String _issueshort = match.issueshort;

                    // The first two characters of issueshort are added to the label, with 周
                    // replaced by 星期.
                    String date = _year + "-" + _month + "-" + _day + "  "
                            + _issueshort.substring(0, 2).replace("周", "星期");
                    groupMap.put(issue, date);
                    group.add(date);
                    ArrayList<MatchItem> issueMatches = new ArrayList<MatchItem>();
                    issueMatches.add(match);
                    matchesByIssue.put(issue, issueMatches);
                    // The same list object goes into matchesByIssue and child, so later adds through
                    // matchesByIssue show up in child. Groups keep the order in which their dates first
                    // appear.
                    child.add(issueMatches);
                } else {
                    matchesByIssue.get(issue).add(match);
                }
            }

            // 控制体育 分界线
            for (int i = bdModel.model.list.size() - 1; i > 0; i--) {
                // The scan walks backwards over the unfiltered list. It clears isDivide on each
                // earlier item until item i has no fullscore and item i-1 has one, then marks i-1
                // and stops. For example, scored/scored/empty/empty marks item 1. Items before the
                // marked one keep whatever flag they had.
                MatchItem m0 = bdModel.model.list.get(i);
                MatchItem m1 = bdModel.model.list.get(i - 1);
                boolean m0Card = (m0.fullscore != null && m0.fullscore.length() > 0) ? true
                        : false;
                boolean m1Card = (m1 != null) ? ((m1.fullscore != null && m1.fullscore
                        .length() > 0) ? true : false)
                        : false;

                if (m0Card == false && m1Card == true) {
                    m1.isDivide = true;
                    break;
                } else {
                    m1.isDivide = false;
                }
            }
        }

        // The adapter is notified first, then every group is expanded so all of its matches are
        // visible.
        adapter.notifyDataSetChanged();
        for (int i = 0, size = group.size(); i < size; i++) {
            listView.expandGroup(i);
        }

    }

    /**
     * 判断赛事是否已在选择中
     */
    private boolean leagueSel(String leagueName) {
        // This is an exact, case-sensitive match against the selected names, found by linear
        // search.
        boolean isHave = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(leagueName)) {
                isHave = true;
                break;
            }
        }
        return isHave;
    }

    /**
     * 判断赛事list中是否已存在该赛事记录
     */
    private boolean leagueContains(String leagueName) {
        boolean isContains = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            // Same linear search as leagueSel, but over leaugeList, to avoid duplicate filter
            // entries.
            if (leaugeList.get(i).leagueName.equals(leagueName)) {
                isContains = true;
                break;
            }
        }
        return isContains;
    }

}
