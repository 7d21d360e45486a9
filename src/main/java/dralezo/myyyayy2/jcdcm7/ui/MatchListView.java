/*
 * A LinearLayout that fetches one game's match list over the network, groups the matches by date
 * into an expandable list, and lets callers filter them by league. The constructor inflates the
 * layout, gives the adapter the group and child lists and starts loadData. After that, those two
 * lists are only cleared and refilled, never reassigned. loadData posts the game name on a
 * background thread, parses the reply into bdModel on the UI thread, rebuilds the league list and
 * calls setSelectMatch to fill the rows. setSelectMatch can be called again with chosen leagues;
 * it rebuilds from the cached bdModel without a new request.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app.main.lib.listener.OnRefreshFinishListener;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import com.app.vipc.feature.matchlist.adapter.MatchAdapter;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.async4.PreCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.LeagueFilter;
import com.solrinex.app.model.GameItem;
import app.lottery.model3.RecordList;
import app.lottery.model3.MatchInfo;
import app.sports.live.score.data.model.ApiResponse;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchListView extends LinearLayout {

	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;

	private GameItem gameModel;
	/**
	 * Request parameters, cleared and refilled on every load.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();

	/**
	 * The last parsed response; setSelectMatch filters this cached data.
	 */
	private ApiResponse<RecordList> bdModel = new ApiResponse<RecordList>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Date headings; child holds each heading's matches at the same index.
	 */
	private ArrayList<String> group ;
	private ArrayList<ArrayList<MatchInfo>> child;
	/**
	 * Distinct league names from the latest response, in first-seen order.
	 */
	protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
	private String gameName;

	private MatchAdapter adapter;
	private ExpandableListView listView;
	private TextView noDataTv;

	/**
	 * Current league filter; empty means every league is shown.
	 */
	private ArrayList<String> leauges = new ArrayList<String>();

    // 刷新完成监听
    private OnRefreshFinishListener onRefreshFinishListener;

    public MatchListView(Context context, GameItem gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.gameName = gameModel.gameCode;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated views to this layout, so the lookups
        // below find them.
        layout = inflater.inflate(R.layout.junk8_xwpic0_vihliq173_activity_fpdfhj11, this);

        listView = (ExpandableListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        group = new ArrayList<String>();
        child = new ArrayList<ArrayList<MatchInfo>>();

        adapter = new MatchAdapter(context, gameModel, group, child);
        listView.setAdapter(adapter);
        // A request starts as soon as the view is built.
        loadData();
    }
    //刷新完成
    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void loadData(){
        // Clearing and notifying first empties the visible list while the request runs.
        group.clear();
        child.clear();
        adapter.notifyDataSetChanged();
        param.clear();
        param.put("gameName", gameName + "");
        // The pre-step does nothing; only the background call and result callback do work.
        AsyncUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }

        }, new BackgroundCallable<String>() {
            // The reply string is returned to onCallback on the UI thread.
            @Override
            public String call() throws Exception {
                // Work on a background thread

                return ApiClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionList(), param);
            }

        }, new ResultCallback<String>() {
            // The refresh listener is invoked first and without a check, so
            // setOnRefreshFinishListener must be called before a reply arrives.
            @Override
            public void onCallback(String result) {
                // Run on UI thread, receive the result from the background thread
                // 完成下拉刷新
                onRefreshFinishListener.OnRefreshFinish();
                try {
                    // An empty reply only shows a network toast; the empty-state check below still
                    // runs.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    }
                    else {
                        try {
                            // If parsing throws, bdModel keeps the previous response, so the list
                            // is rebuilt from old data.
                            bdModel = gson.fromJson(result, new TypeToken<ApiResponse<RecordList>>(){}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // The addition block goes to updateToken, and its systime to the adapter.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                            adapter.setDate(bdModel.addition.systime);
                        }
                        // Status 0 is success; any other status shows the server's message.
                        if (bdModel.status == 0) {
                            leaugeList.clear();
                            //设置联赛过滤数据
                            if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                for (int i = 0; i < bdModel.model.list.size(); i++) {
                                    MatchInfo item = bdModel.model.list.get(i);
                                    // Duplicates are skipped by name, e.g. leagues A, B, A yield
                                    // the filter list A, B.
                                    if (!leagueContains(item.leaguename)) {
                                        LeagueFilter lf = new LeagueFilter();
                                        lf.leagueName = item.leaguename;
                                        leaugeList.add(lf);
                                    }
                                }
                            }
                            // An empty filter shows all leagues and drops any earlier selection.
                            setSelectMatch(new ArrayList<String>());
                            //设置ListView 查看 分割线显示位置，未找到时定位到最后一组
                            int pos1 = 0;
                            int pos2 = 0;
                            boolean isFound = false;
                            for (int i = 0; i < group.size(); i++) {
                                for (int k = 0; k < child.get(i).size(); k++) {
                                    if (child.get(i).get(k).isDivide) {
                                        isFound = true;
                                        pos1 = i;
                                        pos2 = k;
                                        break;
                                    }
                                }
                                if (isFound)
                                    break;
                                pos1 = i;
                            }
                            // Passing true expands the target group while selecting that child.
                            listView.setSelectedChild(pos1, pos2, true);
                        }
                        else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }
                    // Runs after both success and failure to toggle the empty-state text.
                    if (group.size() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    }
                    else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    // Any exception in the callback, including a short issue string, is only
                    // logged.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }

        });
    }
    //获取联赛 和 选择联赛
    public ArrayList<LeagueFilter> getLeagues() {
        // Returns the live list, which is cleared and refilled by each load.
        return leaugeList;
    }

    public void setSelectMatch(ArrayList<String> leagues) {
        // Nothing can be filtered until a response has been parsed.
        if (bdModel == null || bdModel.model == null) {
            return;
        }
        group.clear();
        child.clear();
        leauges.clear();
        // The caller's list is copied, so leagueSel reads this field.
        leauges.addAll(leagues);

        if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
            HashMap<String, ArrayList<MatchInfo>> map = new HashMap<String, ArrayList<MatchInfo>>();
            HashMap<String, String> map1 = new HashMap<String, String>();
            for (int i = 0; i < bdModel.model.list.size(); i++) {
                MatchInfo model = bdModel.model.list.get(i);
                if (leauges.size() > 0) {
                    if (!leagueSel(model.leaguename))
                        continue;
                }
                // The first eight characters of issue are split 4/2/2 into year, month and day.
                // The first two characters of issueshort give the weekday, with 周 replaced by 星期.
                // Shorter strings make substring throw.
                String date = model.issue.substring(0, 8);
                // map1 maps a date key to its heading. A new date adds the heading and its child
                // list in the same step, so the indices stay aligned and groups follow the order
                // in which dates first appear.
                if (!map1.containsKey(date)) {
                    String year = date.substring(0, 4);
                    String month = date.substring(4, 6);
                    String day = date.substring(6, 8);
                    String week = model.issueshort.substring(0, 2);
                    String item = year + "-" + month + "-" + day + "  " + week.replace("周", "星期");
                    map1.put(date, item);
                    group.add(item);
                    ArrayList<MatchInfo> lst = new ArrayList<MatchInfo>();
                    lst.add(model);
                    map.put(date, lst);
                    child.add(lst);
                }
                else {
                    map.get(date).add(model);
                }
            }
            //从后往前找到有全场比分与无全场比分比赛的分界，标记分割线
            for (int i = bdModel.model.list.size() - 1; i > 0; i--) {
                MatchInfo model = bdModel.model.list.get(i);
                MatchInfo model1 = bdModel.model.list.get(i - 1);
                boolean isPan1 = (model.fullscore != null && model.fullscore.length() > 0);
                boolean isPan2 = (model1 != null && (model1.fullscore != null && model1.fullscore.length() > 0));
                if (!isPan1 && isPan2) {
                    model1.isDivide = true;
                    break;
                }
                else {
                    model1.isDivide = false;
                }
            }
        }
        adapter.notifyDataSetChanged();
        // Every group is expanded so all matches are visible.
        for (int i = 0, length = group.size(); i < length; i++) {
            listView.expandGroup(i);
        }
    }

    /**
     * Linear scan by exact name over leaugeList.
     */
    private boolean leagueContains(String league) {
        boolean isContains = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            LeagueFilter lf = leaugeList.get(i);
            if (lf.leagueName.equals(league)) {
                isContains = true;
                break;
            }
        }
        return isContains;
    }

    /**
     * True only on an exact string match against the current filter.
     */
    private boolean leagueSel(String league) {
        boolean isSel = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(league)) {
                isSel = true;
                break;
            }
        }
        return isSel;
    }

}
