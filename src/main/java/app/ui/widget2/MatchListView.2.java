package app.ui.widget2;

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

import app.util4.ApiUrls;
import app.util4.AppUtils;
import app.util4.HttpClient;
import app.main.core.commons.ToastUtils;
import app.lottery.main.model.ApiResponse;
import app.model3.GameInfo;
import app.model3.LeagueFilter;
import app.model3.MatchDetail;
import app.model3.OrderList;
import app.ui.callback2.RefreshFinishListener;
import app.lottery.adapter3.MatchSummaryAdapter;
import app.client.module.callback.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

public class MatchListView extends LinearLayout {
    private Context context = null;
    private View layout;
    private ExpandableListView listView;
    private TextView noDataTv;
    private MatchSummaryAdapter adapter;
    private LayoutInflater inflater = null;
    private HashMap<String, String> param = new HashMap<String, String>();
    private GameInfo gameModel;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private ApiResponse<OrderList> bdModel = new ApiResponse<OrderList>();
    //所有元素
    private ArrayList<String> group = new ArrayList<String>();
    private ArrayList<ArrayList<MatchDetail>> child = new ArrayList<ArrayList<MatchDetail>>();
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
    private ArrayList<String> leauges = new ArrayList<String>();
    private String gameName;
    private RefreshFinishListener onRefreshFinishListener;

    public MatchListView(Context context, GameInfo game) {
        super(context);
        this.context = context;
        this.gameModel = game;
        this.gameName = game.gameCode;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.match_list_activity, this);
        listView = (ExpandableListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView)layout.findViewById(R.id.noDataTv1);

        adapter = new MatchSummaryAdapter(context, gameModel, group, child);

        listView.setAdapter(adapter);
        loadData();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Clears the lists and refreshes the adapter before the request, so old matches are not shown
     * while new data loads. Each call replaces the request parameters.
     */
    public void loadData() {
        this.group.clear();
        this.child.clear();
        adapter.notifyDataSetChanged();
        param.clear();
        param.put("gameName", gameName + "");

        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Runs for every result, including empty and failed ones, so the caller's refresh
                // indicator always stops. A listener must be set before the result arrives.
                onRefreshFinishListener.OnRefreshFinish();
                try {
                    // An empty result is treated as a network failure. The previous bdModel is
                    // kept, and setSelectMatch is not called here.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            // If parsing fails, bdModel keeps its previous value, and that data is
                            // used below.
                            bdModel = gson.fromJson(result, new TypeToken<ApiResponse<OrderList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }

                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                            adapter.setDate(bdModel.addition.systime);
                        }

                        //正常加载
                        if (bdModel.status == 0) { //成功
                            // Builds the list of distinct league names in the order they first
                            // appear. It is rebuilt on every successful load and returned by
                            // getLeagues.
                            leaugeList.clear();
                            if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                for (int i = 0; i < bdModel.model.list.size(); i++) {
                                    MatchDetail item = bdModel.model.list.get(i);
                                    if (!leagueContains(item.leaguename)) {
                                        LeagueFilter itemModel = new LeagueFilter();
                                        itemModel.leagueName = item.leaguename;
                                        leaugeList.add(itemModel);
                                    }
                                }
                            }

                            // An empty selection means no league filter, so every match is
                            // grouped. This call also sets the isDivide flags that the search
                            // below reads.
                            setSelectMatch(new ArrayList<String>());

                            // without a divider the last group is selected
                            int divideGroupPostion = 0;
                            int divideChildPostion = 0;
                            boolean isFindDivide = false;
                            // Finds the first child flagged isDivide. If no child is flagged, the
                            // group ends at the last index and the child stays at 0.
                            for (int k = 0; k < group.size(); k++) {
                                for (int m = 0; m < child.get(k).size(); m++) {
                                    if (child.get(k).get(m).isDivide) {
                                        divideGroupPostion = k;
                                        divideChildPostion = m;
                                        isFindDivide = true;
                                        break;
                                    }
                                }

                                if (isFindDivide) {
                                    break;
                                }
                                divideGroupPostion = k;
                            }

                            listView.setSelectedChild(divideGroupPostion, divideChildPostion, true);
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }

                    // Runs on every path that reaches this point, including an error status, so
                    // the empty-state text matches the current groups.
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

    public ArrayList<LeagueFilter> getLeagues() {
        return this.leaugeList;
    }

    //过滤联赛
    public void setSelectMatch(ArrayList<String> matches) {
        if (bdModel == null) {
            return;
        }

        group.clear();
        child.clear();
        leauges.clear();
        leauges.addAll(matches);

        //最终的数据
        if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
            HashMap<String, ArrayList<MatchDetail>> matchsMap = new HashMap<String, ArrayList<MatchDetail>>();
            //用来标记是否有
            HashMap<String, String> tempMap = new HashMap<String, String>();

            for (int i = 0; i < bdModel.model.list.size(); i++) {
                MatchDetail item = bdModel.model.list.get(i);

                //联赛过滤
                if (leauges.size() > 0) {
                    if (!leagueSel(item.leaguename)) {
                        continue;
                    }
                }

                //构造第二个列表，比赛列表本身
                //写比赛分组头
                String matchDay = item.issue.substring(0, 8);
                // tempMap records the days that already have a header. This keeps one group per
                // day in the order the days first appear, and the child lists stay aligned index
                // for index with group.
                if (!tempMap.containsKey(matchDay)) {
                    String year = matchDay.substring(0, 4);
                    String month = matchDay.substring(4, 6);
                    String day = matchDay.substring(6, 8);
                    String week = item.issueshort;
                    // The first two characters of issueshort are taken, and 周 is widened to 星期 for
                    // the header.
                    week = week.substring(0, 2);
                    week = week.replace("周", "星期");
                    String title = "" + year + "-" + month + "-" + day + "  " + week;
                    tempMap.put(matchDay, title);
                    group.add(title);

                    //把比赛放进去
                    ArrayList<MatchDetail> childItems = new ArrayList<MatchDetail>();
                    childItems.add(item);
                    matchsMap.put(matchDay, childItems);
                    child.add(childItems);
                } else {
                    // Adds the match to the child list already registered for that day. This is
                    // the same object held in child.
                    matchsMap.get(matchDay).add(item);
                }
            }

            //设置是否是赛果的标志位,后一场有赛果就没赛果这组比赛一定是下一天的比赛就设成true
            for (int i = bdModel.model.list.size() - 1; i > 0; i--) {
                MatchDetail model = bdModel.model.list.get(i);
                MatchDetail model2 = bdModel.model.list.get(i - 1);

                boolean currentHasScore = false;
                boolean nextHasScore = false;
                if (model.fullscore != null && model.fullscore.length() > 0) {
                    currentHasScore = true;
                }

                if (model2 != null && model2.fullscore != null && model2.fullscore.length() > 0) {
                    nextHasScore = true;
                }

                if (!currentHasScore && nextHasScore) {
                    model2.isDivide = true;
                    break;
                } else {
                    model2.isDivide = false;
                }
            }
        }
        // The adapter must be notified before the groups are expanded, so the expanded indexes
        // exist in the list.
        adapter.notifyDataSetChanged();

        //分组全部展开
        for (int i = 0, count = group.size(); i < count; i++) {
            listView.expandGroup(i);
        }
    }

    //是否包含此联赛
    private boolean leagueContains(String name) {
        boolean result = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(name)) {
                result = true;
                break;
            }
        }
        return result;
    }

    //是否选择了此项联赛
    private boolean leagueSel(String name) {
        boolean result = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(name)) {
                result = true;
                break;
            }
        }
        return result;
    }
}
