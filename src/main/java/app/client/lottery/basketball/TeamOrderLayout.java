/*
 * A standings panel for basketball. It fetches team statistics for one schedule and competition
 * class, then draws them as rows grouped either by conference or by division, sorted by overall,
 * home or away win rate. initView wires the two grouping tabs and three sort boxes to onClick. A
 * tab click clears the rows and requests the data again through loadData. A sort click only
 * re-sorts the loaded list in refreshView. setScheduleId and seTeamClass must run before firstLoad
 * or loadData, because the request and its early exit read scheduleId and sclassId.
 */
package app.client.lottery.basketball;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.lib.listener.OnRefreshFinishListener;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.client.lottery.async.PreCallable;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.TeamStats;
import app.lottery.model3.CompetitionList;
import com.solrinex.app.model.ApiResponse4;
import app.betting.ui.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class TeamOrderLayout extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout contentView = null;
    private LinearLayout contentListView = null;
    private TextView noDataTv = null;
    private TextView sclassTV = null;
    /**
     * checkBox and checkImg are parallel arrays: index i pairs the clickable box for sort option i
     * with the icon that shows whether that option is chosen.
     */
    private LinearLayout[] checkBox = new LinearLayout[3];
    private ImageView[] checkImg = new ImageView[3];
    /**
     * Teams from the last successful, non-empty response, replaced as a whole on each such load;
     * null until then, and refreshView returns early while it is null.
     */
    public ArrayList<TeamStats> list;

    /**
     * Index 0 groups teams by conference (location) and index 1 by division (matchaddrid),
     * matching the two branches of refreshView.
     */
    private TextView[] tab = new TextView[2];

    private String scheduleId = "";
    /**
     * Only the values 1 and 2 lead to a request; the default 0 makes loadData just notify the
     * listener until seTeamClass sets a real value.
     */
    private int sclassId;
    /**
     * tabIndex and boxIndex hold the chosen grouping and sort; refreshView reads both, and
     * initView sets both to 0.
     */
    private int tabIndex = 0;
    private int boxIndex = 0;
    public int HomeTeamId;
    public int GuestTeamId;
    private OnRefreshFinishListener onRefreshFinishListener;
    /**
     * Set by firstLoad so that its automatic load runs only once; later reloads call loadData
     * directly.
     */
    boolean isLoad = false;

    public void setOnRefreshFinishListener(OnRefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    /**
     * Both constructors run initView, so the view is fully wired whether it is built in code or
     * inflated from XML.
     */
    public TeamOrderLayout(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TeamOrderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout's children to this LinearLayout,
        // which is why the later findViewById calls on this and on view find the same widgets.
        View view = inflater
                .inflate(R.layout.junk8_vng6_loufgqy39_activity_xxrvtmtj36, this);

        contentView = (LinearLayout) view.findViewById(R.id.contentView);
        contentListView = (LinearLayout) view
                .findViewById(R.id.contentListView);

        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);

        noDataTv = view.findViewById(R.id.noDataTv);
        sclassTV = view.findViewById(R.id.sclassTV);

        checkBox[0] = view.findViewById(R.id.checkBox0);
        checkBox[1] = view.findViewById(R.id.checkBox1);
        checkBox[2] = view.findViewById(R.id.checkBox2);

        checkImg[0] = view.findViewById(R.id.checkImg0);
        checkImg[1] = view.findViewById(R.id.checkImg1);
        checkImg[2] = view.findViewById(R.id.checkImg2);

        // 设置点击事件
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        for (int i = 0; i < checkBox.length; i++) {
            checkBox[i].setOnClickListener(this);
        }

        // Defaults are the conference grouping and the overall win rate; these calls only restyle
        // the controls and load no data.
        this.setTabSel(0);
        this.setCheckBox(0);

    }

    /**
     * Only restyles the tabs and records the index; it neither reloads nor redraws, so onClick
     * pairs it with loadData.
     */
    public void setTabSel(int index) {
        tabIndex = index;
        for (int i = 0; i < tab.length; i++) {
            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.ssdk_country_search_icon);
                tab[i].setTextColor(0xffffffff);
            } else {
                tab[i].setBackgroundResource(R.drawable.ssdk_country_clear_search);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    /**
     * Only swaps the icons and records the index; the rows keep their order until refreshView
     * runs.
     */
    public void setCheckBox(int index) {
        boxIndex = index;
        for (int i = 0; i < checkBox.length; i++) {
            if (i == boxIndex) {
                checkImg[i].setImageResource(R.drawable.login_phone_icon);
            } else {
                checkImg[i].setImageResource(R.drawable.login_name_del_icon);
            }
        }
    }

    /**
     * Stores both team ids and redraws the current rows if data is already loaded; before the
     * first load it only stores them.
     */
    public void seTeamId(int homeTeamId,int guestTeamId) {
         HomeTeamId =homeTeamId;
         GuestTeamId = guestTeamId;
        if (list!=null){
            refreshView();
        }
    }
    /**
     * The title is the class name with "积分榜" appended. An id of 1 shows both grouping tabs, 2
     * leaves only the first. Any other id hides the whole content and shows the no-data text,
     * which matches loadData sending no request for such ids.
     */
    public void seTeamClass(String sclass,int sclassId ) {
        this.sclassId =sclassId;
        this.sclassTV.setText( sclass+"积分榜");
        if(sclassId==1){//显示两个tab
            tab[1].setVisibility(View.VISIBLE);
        }else if(sclassId==2){//只显示一个tab
            tab[1].setVisibility(View.GONE);
        }else {//没有数据
            this.contentView.setVisibility(View.GONE);
            this.noDataTv.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Does nothing while list is still null, so it is safe to call before any data has loaded.
     */
    public void refreshView() {
        if (list == null) {
            return;
        }
        if (this.tabIndex == 0) { // 东西部
            ArrayList<ArrayList<TeamStats>> groupList = new ArrayList<ArrayList<TeamStats>>();
            ArrayList<TeamStats> dfTeamStatsList = new ArrayList<TeamStats>();
            ArrayList<TeamStats> xfTeamStatsList = new ArrayList<TeamStats>();
            groupList.add(dfTeamStatsList);
            groupList.add(xfTeamStatsList);

            for (int i = 0; i < list.size(); i++) {
                TeamStats teamStats = list.get(i);
                // Only location 1 goes to the first group; every other value, including 0, falls
                // into the second group.
                if (teamStats.location == 1) { // 东部
                    groupList.get(0).add(teamStats);
                } else { // 西部
                    groupList.get(1).add(teamStats);
                }
            }

            // sort mirrors boxIndex so the adapter knows which rate it is showing. If boxIndex
            // were outside 0–2, the groups would keep their list order and sort would stay 0.
            int sort = 0; // 排序方式
            if (this.boxIndex == 0) { // 胜率降序
                for (ArrayList<TeamStats> group : groupList) {
                    Collections.sort(group, new ComparatorA());
                }
                sort = 0;
            } else if (this.boxIndex == 1) { // 主场胜率
                for (ArrayList<TeamStats> group : groupList) {
                    Collections.sort(group, new ComparatorB());
                }
                sort = 1;
            } else if (this.boxIndex == 2) { // 客场胜率
                for (ArrayList<TeamStats> group : groupList) {
                    Collections.sort(group, new ComparatorC());
                }
                sort = 2;
            }

            // Rows are appended below, so the old ones must be removed first; otherwise each
            // refresh would stack a second copy under the first.
            contentListView.removeAllViews();
            String groupName; // 大类标题
            for (int i = 0; i < groupList.size(); i++) {
                if (i == 0) {
                    groupName = "东部联盟";
                } else {
                    groupName = "西部联盟";
                }

                // Each group gets its own adapter carrying its header name. Rows are built with a
                // null convertView and added directly, so every redraw creates fresh views, one
                // for each position the adapter reports.
                TeamOrderAdapter adapter = new TeamOrderAdapter(this.context,
                        groupName, sort, groupList.get(i));
                for (int j = 0; j < adapter.getCount(); j++) {
                    contentListView.addView(adapter.getView(j, null, null));
                }
            }
        } else {
            ArrayList<ArrayList<TeamStats>> groupList = new ArrayList<ArrayList<TeamStats>>();
            ArrayList<TeamStats> list1 = new ArrayList<TeamStats>();
            ArrayList<TeamStats> list2 = new ArrayList<TeamStats>();
            ArrayList<TeamStats> list3 = new ArrayList<TeamStats>();
            ArrayList<TeamStats> list4 = new ArrayList<TeamStats>();
            ArrayList<TeamStats> list5 = new ArrayList<TeamStats>();
            ArrayList<TeamStats> list6 = new ArrayList<TeamStats>();
            groupList.add(list1);
            groupList.add(list2);
            groupList.add(list3);
            groupList.add(list4);
            groupList.add(list5);
            groupList.add(list6);

            for (int i = 0; i < list.size(); i++) {
                TeamStats teamStats = list.get(i);
                // matchaddrid 1 to 6 map to groups 0 to 5; a team with any other value appears in
                // no group on this tab.
                if (teamStats.matchaddrid == 1) { // 大西洋赛区
                    groupList.get(0).add(teamStats);
                } else if (teamStats.matchaddrid == 2) { // 中央赛区
                    groupList.get(1).add(teamStats);
                } else if (teamStats.matchaddrid == 3) { // 东南赛区
                    groupList.get(2).add(teamStats);
                } else if (teamStats.matchaddrid == 4) { // 太平洋赛区
                    groupList.get(3).add(teamStats);
                } else if (teamStats.matchaddrid == 5) { // 西北赛区
                    groupList.get(4).add(teamStats);
                } else if (teamStats.matchaddrid == 6) { // 西南赛区
                    groupList.get(5).add(teamStats);
                }
            }

            int sort = 0; // 排序方式
            if (this.boxIndex == 0) { // 胜率降序
                for (ArrayList<TeamStats> group : groupList) {
                    Collections.sort(group, new ComparatorA());
                }
                sort = 0;
            } else if (this.boxIndex == 1) { // 主场胜率
                for (ArrayList<TeamStats> group : groupList) {
                    Collections.sort(group, new ComparatorB());
                }
                sort = 1;
            } else if (this.boxIndex == 2) { // 客场胜率
                for (ArrayList<TeamStats> group : groupList) {
                    Collections.sort(group, new ComparatorC());
                }
                sort = 2;
            }

            contentListView.removeAllViews();
            String groupName; // 大类标题
            // Titles follow group index order, so they line up with the matchaddrid mapping above;
            // reordering one without the other would mislabel divisions.
            for (int i = 0; i < groupList.size(); i++) {
                if (i == 0) {
                    groupName = "大西洋赛区";
                } else if (i == 1) {
                    groupName = "中央赛区";
                } else if (i == 2) {
                    groupName = "东南赛区";
                } else if (i == 3) {
                    groupName = "太平洋赛区";
                } else if (i == 4) {
                    groupName = "西北赛区";
                } else if (i == 5) {
                    groupName = "西南赛区";
                } else {
                    groupName = "";
                }

                TeamOrderAdapter adapter = new TeamOrderAdapter(this.context,
                        groupName, sort, groupList.get(i));
                for (int j = 0; j < adapter.getCount(); j++) {
                    contentListView.addView(adapter.getView(j, null, null));
                }
            }
        }
    }

    class ComparatorA implements Comparator<Object> {
        @Override
        public int compare(Object o1, Object o2) {
            TeamStats group1 = (TeamStats) o1;
            TeamStats group2 = (TeamStats) o2;
            // Compares the two win rates directly, so the team with the higher rate comes first;
            // rates 0.75 and 0.60 put the 0.75 team ahead.
            return Double.compare(group2.winscale, group1.winscale);
        }
    }

    class ComparatorB implements Comparator<Object> {
        @Override
        public int compare(Object o1, Object o2) {
            TeamStats group1 = (TeamStats) o1;
            TeamStats group2 = (TeamStats) o2;
            // The rate difference is scaled by 1000 and truncated toward zero. Home rates 0.600
            // and 0.650 give (0.650 − 0.600) × 1000 = 50, so the 0.650 team sorts first.
            // Differences below 0.001 give 0, and Collections.sort, being stable, then keeps those
            // teams in their incoming order.
            return (int) ((group2.homewinscale - group1.homewinscale) * 1000);
        }
    }

    class ComparatorC implements Comparator<Object> {
        @Override
        public int compare(Object o1, Object o2) {
            TeamStats group1 = (TeamStats) o1;
            TeamStats group2 = (TeamStats) o2;
            // Same scaling and truncation as ComparatorB, applied to the away win rate.
            return (int) ((group2.guestwinscale - group1.guestwinscale) * 1000);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tab1: // 东西部
                // The guard skips the request when the active tab is tapped again.
                if (this.tabIndex != 0) {
                    this.setTabSel(0);
                    // The old grouping is cleared at once. If the new response is blank, empty or
                    // an error, the area stays cleared, because only a successful load calls
                    // refreshView.
                    contentListView.removeAllViews();
                    loadData(); // 重新加载数据
                }
                break;
            case R.id.tab2: // 赛区
                if (this.tabIndex != 1) {
                    this.setTabSel(1);
                    contentListView.removeAllViews();
                    loadData(); // 重新加载数据
                }
                break;
            case R.id.checkBox0: // 胜率
                if (this.boxIndex != 0) {
                    this.boxIndex = 0;
                    this.setCheckBox(0);
                    // Re-sorts and redraws the already loaded list locally; no request is made for
                    // a sort change.
                    this.refreshView();
                }
                break;
            case R.id.checkBox1: // 主场胜率
                if (this.boxIndex != 1) {
                    this.boxIndex = 1;
                    this.setCheckBox(1);
                    this.refreshView();
                }
                break;
            case R.id.checkBox2: // 客场胜率
                if (this.boxIndex != 2) {
                    this.boxIndex = 2;
                    this.setCheckBox(2);
                    this.refreshView();
                }
                break;
        }
        // Runs after the switch for every click, including taps on the already active control.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Holds the last parsed response and is reassigned on each successful parse.
     */
    private ApiResponse4<CompetitionInfo> lanQiuTeamOrderListModel;

    /**
     * Read by loadData when it builds the request, so it must be set before firstLoad or loadData.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }
    public void firstLoad() {
        if(!isLoad)
           {isLoad = true;
            loadData();}

    }
    public void loadData() {
        // Ids other than 1 and 2 end here, still notifying the listener so a pull-to-refresh
        // indicator stops even though nothing is fetched.
        if(this.sclassId!=1&&this.sclassId!=2){
            if (onRefreshFinishListener != null) {
                onRefreshFinishListener.OnRefreshFinish();//刷新
            }
                return;
           }

        // Only scheduleId and sclassId are sent. Grouping and sorting are not part of the request;
        // refreshView applies them to the returned list.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("sclassId", sclassId+"");

        ((BaseActivity) context).doAsync(new PreCallable<String>() {// 开始
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {// 访问网络
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(
                    ApiUrls.LanQiuTeamOrderList(), param);//post
            }
        }, new ResultCallback<String>() {// 结束
            @Override
            public void onCallback(String rst) {
                // The listener is notified before any checks, so the refresh ends on blank,
                // malformed and error responses as well.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();//刷新
                }
                try {
                    // A blank response returns quietly, with no toast and the current rows left
                    // unchanged.
                    if (LotteryUtils.isBlank(rst)) {
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping()
                                .create();
                        lanQiuTeamOrderListModel = gson
                                .fromJson(
                                        rst,
                                        new TypeToken<ApiResponse4<CompetitionInfo>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        // A parse error is only logged; the null check below then turns a missing
                        // model into a data-error toast.
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (lanQiuTeamOrderListModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // The token update runs before the status check, so it also applies when the
                    // server reports an error status.
                    if (lanQiuTeamOrderListModel.addition != null) {
                        AppUtils.updateToken(lanQiuTeamOrderListModel.addition);
                    }
                    // Status 0 is the success path; any other status shows the server's msg as a
                    // toast.
                    if (lanQiuTeamOrderListModel.status == 0) {
                        if (lanQiuTeamOrderListModel.model.list != null&& lanQiuTeamOrderListModel.model.list.size() > 0) {
                            // The new list replaces the old one and is redrawn with the current
                            // tab and sort.
                            list = lanQiuTeamOrderListModel.model.list;
                            noDataTv.setVisibility(View.GONE);
                            refreshView();
                        } else {
                            // An empty or null list only reveals the no-data text; the previous
                            // list and any rows drawn from it are kept.
                            noDataTv.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.show(context,lanQiuTeamOrderListModel.msg);
                    }
                } catch (Exception e) {
                    // Any other exception while handling the response, such as a missing model
                    // object, is logged and dropped so the callback does not throw.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

}
