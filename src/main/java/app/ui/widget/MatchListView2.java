/*
 * Shows one game's match list as an expandable list, with one group per issue day and the day's
 * matches as children. The constructor inflates the layout, binds the adapter to the shared
 * group/child lists and calls loadData at once. loadData posts the game code to the server in the
 * background, parses the reply into bdModel, rebuilds the league list and calls setSelectMatch to
 * regroup the matches. It then selects the first row flagged as the divide point. A caller can
 * later pass chosen league names to setSelectMatch to filter the same cached response without a
 * new request.
 */
package app.ui.widget;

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

import app.lottery.model.ItemList;
import app.lottery.model.LotteryGame;
import app.lottery.model.LeagueFilterItem;
import app.lottery.model.ProportionInfo;
import app.lottery.model.ApiResponse3;
import lottery.client.app.async.AsyncCall;
import app.async4.PreCallback;
import app.ui.common.async.AsyncHelper;
import app.async3.AsyncCallback;
import app.lottery.adapter3.MatchSummaryAdapter;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.ui.callback2.RefreshFinishListener;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchListView2 extends LinearLayout {
    private View layout;
    private Context context = null;
    private LayoutInflater inflater = null;

    private ExpandableListView listView;
    private TextView noDataTv;
    private MatchSummaryAdapter adapter;
    /**
     * Request parameters; the same map is cleared and refilled on every load.
     */
    private HashMap<String, String> param = new HashMap<>();

    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed response; setSelectMatch regroups from it. If JSON parsing throws, the field
     * keeps its earlier value.
     */
    private ApiResponse3<ItemList> bdModel = new ApiResponse3<>();
    /**
     * group and child are parallel lists shared by reference with the adapter, so header i belongs
     * to child list i. They must be changed in place, never replaced, or the adapter keeps showing
     * the old lists.
     */
    private ArrayList<String> group = new ArrayList<>();
    private ArrayList<ArrayList<ProportionInfo>> child = new ArrayList<>();
    /**
     * Distinct league names from the latest successful response, in order of first appearance;
     * getLeagues hands out this live list.
     */
    protected ArrayList<LeagueFilterItem> leaugeList = new ArrayList<>();
    /**
     * Current league filter; when it is empty, setSelectMatch shows every match.
     */
    private ArrayList<String> leauges = new ArrayList<>();

    private String gameName;
    private RefreshFinishListener onRefreshFinishListener;
    private LotteryGame gameModel;

    public MatchListView2(Context context, LotteryGame gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.gameName = gameModel.gameCode;
        initView();
    }
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk7_dlq6_oetbteiusxpt157_activity_fifpvmumj31, this);
        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);

        // The adapter reads group and child directly, so every later rebuild only needs
        // notifyDataSetChanged.
        adapter = new MatchSummaryAdapter(context, gameModel, group, child);
        listView.setAdapter(adapter);
        loadData();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Empties the list on screen first, so old rows never show while the request runs.
     */
    public void loadData() {
        group.clear();
        child.clear();
        adapter.notifyDataSetChanged();
        param.clear();
        param.put("gameName", gameName + "");

        // The pre-step does nothing; call runs the POST off the UI thread, and onCallback gets its
        // raw body.
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ServerUrls.OrderRecommendForecastProportionList(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String data) {
                // The listener is called without a null check, so it must be set before the reply
                // arrives. Otherwise the outer catch logs the exception and skips everything
                // below.
                onRefreshFinishListener.OnRefreshFinish();

                try {
                    // An empty body counts as a network failure. The empty/visible toggle at the
                    // end still runs.
                    if (data.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(data, (new TypeToken<ApiResponse3<ItemList>>() {
                            }).getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        // This return skips the visibility update at the end, so the view keeps
                        // its current state.
                        if (bdModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                            adapter.setDate(bdModel.addition.systime);
                        }
                        if (bdModel.status == 0) {
                            //设置赛事联赛列表
                            leaugeList.clear();
                            // leagueContains makes this O(n²), but each league name is added only
                            // once.
                            if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                for (int i = 0; i < bdModel.model.list.size(); i++) {
                                    ProportionInfo item = bdModel.model.list.get(i);
                                    if (!leagueContains(item.leaguename)) {
                                        LeagueFilterItem model = new LeagueFilterItem();
                                        model.leagueName = item.leaguename;
                                        leaugeList.add(model);
                                    }
                                }
                            }
                            // An empty selection regroups every match and also refreshes the
                            // isDivide flags read just below.
                            setSelectMatch(new ArrayList<>());

                            //定位到分割点所在项，没有则定位到最后一组
                            int defaultGroupLocation = 0;
                            int defaultChildLocation = 0;
                            boolean bDefaultLocation = false;
                            for (int i = 0; i < group.size(); i++) {
                                defaultGroupLocation = i;
                                for (int k = 0; k < child.get(i).size(); k++) {
                                    if (child.get(i).get(k).isDivide) {
                                        defaultChildLocation = k;
                                        bDefaultLocation = true;
                                        break;
                                    }
                                }
                                if (bDefaultLocation) {
                                    break;
                                }
                            }
                            listView.setSelectedChild(defaultGroupLocation, defaultChildLocation, true);
                        } else {
                            ToastUtil.show(context, bdModel.msg);
                        }
                    }
                    if (group.size() > 0) {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    } else {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    public ArrayList<LeagueFilterItem> getLeagues() {
        return leaugeList;
    }

    /**
     * Rebuilds group and child from the cached response, keeping only matches whose league is in
     * select. It returns without touching the lists if no response model exists yet.
     */
    public void setSelectMatch(ArrayList<String> select) {
        if (bdModel == null || bdModel.model == null) return;
        group.clear();
        child.clear();
        leauges.clear();
        leauges.addAll(select);
        if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
            HashMap<String, ArrayList<ProportionInfo>> itemMap = new HashMap<>();
            HashMap<String, String> groupMap = new HashMap<>();

            //遍历生成数据子项
            for (int i = 0; i < bdModel.model.list.size(); i++) {
                ProportionInfo item = bdModel.model.list.get(i);
                if (leauges.size() <= 0 || leagueSel(item.leaguename)) {
                    // The first eight characters of issue are the day key, so issue must be at
                    // least that long. Matches are grouped by this key in order of first
                    // appearance.
                    String key = item.issue.substring(0, 8);

                    //生成分组
                    if (!groupMap.containsKey(key)) {
                        // The header joins the key's characters 1–4, 5–6 and 7–8 with dashes. It
                        // adds the first two characters of issueshort, with 周 replaced by 星期.
                        String head = key.substring(0, 4) + "-" + key.substring(4, 6) + "-" + key.substring(6, 8) + "  " + item.issueshort.substring(0, 2).replace("周", "星期");
                        groupMap.put(key, head);
                        group.add(head);

                        //初始化子项
                        ArrayList<ProportionInfo> itemList = new ArrayList<>();
                        itemList.add(item);
                        itemMap.put(key, itemList);
                        // The same list object is kept in itemMap and child, so later adds through
                        // itemMap show up in child.
                        child.add(itemList);
                    } else {
                        itemMap.get(key).add(item);
                    }
                }
            }

            //查找分割点
            for (int i = bdModel.model.list.size() - 1; i > 0; i--) {
                ProportionInfo current = bdModel.model.list.get(i);
                ProportionInfo next = bdModel.model.list.get(i - 1);
                boolean bCurrent = (current.fullscore != null && current.fullscore.length() > 0) ? true : false;
                boolean bNext = (next != null && next.fullscore != null && next.fullscore.length() > 0) ? true : false;

                if (!bCurrent && bNext) {
                    next.isDivide = true;
                    break;
                } else {
                    next.isDivide = false;
                }
            }
        }

        adapter.notifyDataSetChanged();
        // Expands every group so all matches show without tapping headers.
        for (int i = 0, count = group.size(); i < count; i++) {
            listView.expandGroup(i);
        }
    }

    /**
     * Linear search by exact name over leaugeList.
     */
    private boolean leagueContains(String name) {
        boolean ret = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(name)) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Linear search by exact name over the current filter leauges.
     */
    private boolean leagueSel(String name) {
        boolean ret = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(name)) {
                ret = true;
                break;
            }
        }
        return ret;
    }
}
