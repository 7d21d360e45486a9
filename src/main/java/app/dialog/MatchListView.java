/*
 * A LinearLayout that downloads the matches for one game code and shows them in an expandable list
 * grouped by the date at the start of each match's issue. The constructor inflates the layout,
 * binds the adapter to the group and child lists, and calls loadData at once. loadData posts the
 * game name, parses the reply into matchResult, collects the distinct league names, then calls
 * setSelectMatch with an empty filter. setSelectMatch refills group and child in place and marks
 * one match as the divide, which loadData then selects. Callers can read the leagues with
 * getLeagues and pass chosen names back to setSelectMatch to filter without a new request.
 */
package app.dialog;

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

import app.lottery.core.async.EarliestCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.lottery.adapter.MatchSummaryAdapter;
import app.lottery.data.model.MatchList;
import app.lottery.core.model.MatchInfo;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.LeagueItem;
import app.lottery.data.model.GameInfo2;
import app.listener2.RefreshFinishListener;
import app.util2.AppUtils;
import app.lottery.core.util.HttpHelper;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchListView extends LinearLayout {
    private Context context = null;
    private View layout; //原始试图布局
    private ExpandableListView listView; //期期列表
    private LayoutInflater inflater = null;

    /**
     * Request parameters, cleared and refilled on every loadData call.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder()
			.disableHtmlEscaping().create();
    private String gameName;
    private GameInfo2 gameModel;
    /**
     * Holds the last parsed reply; setSelectMatch rebuilds the list from it, so re-filtering needs
     * no network call.
     */
    private ApiResult2<MatchList> matchResult = new ApiResult2<MatchList>(); //购彩大厅响应

    /**
     * Parallel to child: group.get(i) is the title for the matches in child.get(i).
     */
    private ArrayList<String> group = new ArrayList<String>();  //期次
    private ArrayList<ArrayList<MatchInfo>> child = new ArrayList<ArrayList<MatchInfo>>();  //比赛
    private MatchSummaryAdapter adapter; //适配器
    private TextView noDataTv; //无期可投提示文本

    private RefreshFinishListener onRefreshFinishListener; //刷新结束

    /**
     * Distinct league names in the order they first appear in the reply; rebuilt only when a reply
     * has status 0.
     */
    protected ArrayList<LeagueItem> leaugeList = new ArrayList<LeagueItem>(); //联赛

    /**
     * Current league filter; an empty list means every league is shown.
     */
    private ArrayList<String> leauges = new ArrayList<String>(); //选择联赛

    /**
     * gameModel must not be null because gameCode is read here, and loading starts before the
     * constructor returns.
     */
    public MatchListView(Context context, GameInfo2 gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.gameName = gameModel.gameCode;

        initView();
    }

    private void initView()
    {
        inflater = LayoutInflater.from(context);

        // 加载布局文件
        layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_vuhyms17, this);

        listView = (ExpandableListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView)layout.findViewById(R.id.noDataTv1); //无期代销

        // The adapter receives the same group and child lists that loadData and setSelectMatch
        // clear and refill.
        adapter = new MatchSummaryAdapter(context, gameModel, group, child); //list盛放数据
        listView.setAdapter(adapter);

        // 加载数据
        loadData();
    }

    /**
     * Set this before the reply arrives: onCallback calls the listener with no null check, outside
     * its try block.
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    // 加载数据
    public void loadData()
    {
        //方案期号
        group.clear();
        //方案详情
        child.clear();
        //提交刷新数据
        adapter.notifyDataSetChanged();
        //传值
        param.clear();
        // String concatenation turns a null gameName into the text "null" instead of failing.
        param.put("gameName", "" + gameName);

        AsyncHelper.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new SimpleCallable<String>() {

            @Override
            public String call() throws Exception {
                // The raw reply text is returned unparsed; all parsing happens in onCallback.
                String responseJson = HttpHelper.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionList(), param);
                return responseJson;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // The listener hears about the end of the refresh before the reply is checked, so
                // it is told on errors too.
                onRefreshFinishListener.OnRefreshFinish();
                try {
                    // An empty reply is treated as a network failure; the list stays empty and the
                    // no-data text is shown.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(context);
                    }
                    else {
                        try {
                            // On a JsonSyntaxException matchResult keeps its previous value, so
                            // the steps below work on the older reply.
                            matchResult = gson.fromJson(result, new TypeToken<ApiResult2<MatchList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (matchResult == null)
                        {
                            ToastUtil.showDataError(context);
                            // Returning here also skips the visibility update at the end.
                            return;
                        }

                        if (matchResult.addition != null)
                        {
							AppUtils.updateToken(matchResult.addition);
                            // The server time from the reply goes to the adapter.
                            adapter.setDate(matchResult.addition.systime);
                        }

                        if (matchResult.status == 0) {
                            //遍历联赛
                            leaugeList.clear();
                            // Duplicates are removed with a linear scan in leagueContains, so
                            // names are compared by exact equality.
                            if (matchResult.model.list != null && matchResult.model.list.size() > 0) {
                                for (int index = 0; index < matchResult.model.list.size(); index++) {
                                    MatchInfo matchInfo = matchResult.model.list.get(index);
                                    //判断是否包含该联赛
                                    if (!leagueContains(matchInfo.leaguename)) {
                                        LeagueItem item = new LeagueItem();
                                        item.leagueName = matchInfo.leaguename;
                                        leaugeList.add(item);
                                    }
                                }
                            }

                            // An empty filter shows all leagues, refills group and child, and sets
                            // the isDivide flags read below.
                            setSelectMatch(new ArrayList<String>());
                            //查找分界比赛所在位置并定位
                            int time = 0;
                            boolean isExitDevide = false; //是否找到分界
                            int devidePosition = 0;
                            // Finds the first group holding a match flagged isDivide. For group
                            // sizes 3 and 4 with the flag on the third match of the second group,
                            // time is 1 and devidePosition 2. With no flag, time ends on the last
                            // group and devidePosition stays 0.
                            for (int index = 0; index < group.size(); index++) {
                                time = index;
                                for (int indexDetail = 0; indexDetail < child.get(index).size(); indexDetail++) {
                                    if (child.get(index).get(indexDetail).isDivide)
                                    {
                                        //找到
                                        devidePosition = indexDetail;
                                        isExitDevide = true;
                                        break;
                                    }
                                }

                                if (isExitDevide) {
                                    break;
                                }
                            }

                            listView.setSelectedChild(time, devidePosition, true);
                        } else {
                            // A non-zero status shows the server's message and leaves group and
                            // child as loadData cleared them.
                            ToastUtil.show(context, matchResult.msg);
                        }
                    }

                    // Visibility follows group only, so a network error or failed status shows the
                    // no-data text.
                    if (group.size() > 0) {
                        // 有数据时隐藏提示文本
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    } else {
                        // 无数据时显示提示文本
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    }
                } catch (Exception ex) {
                    // Errors here, such as a too-short issue string in setSelectMatch, are only
                    // logged.
                    Log.e("iws", "HemaiListView e:" + ex);
                }
            }
        });

    }

    public ArrayList<LeagueItem> getLeagues() {
        // Returns the field itself, so the caller sees later rebuilds and its changes affect this
        // view.
        return leaugeList;
    }

    //设置选中联赛
    public void setSelectMatch(ArrayList<String> selectArray) {
        // Returns before a reply with a model exists, leaving group, child and the filter
        // untouched.
        if (matchResult == null || matchResult.model == null)
        {
            return;
        }

        group.clear();
        child.clear();
        leauges.clear();
        // Copies the names so later changes to the caller's list do not change the filter.
        leauges.addAll(selectArray);

        if (matchResult.model.list != null && matchResult.model.list.size() > 0)
        {
            // Both maps are keyed by the first eight characters of issue; groups are added in the
            // order their first match appears in the reply.
            HashMap<String, ArrayList<MatchInfo>> dic = new HashMap<String, ArrayList<MatchInfo>>(); //用于存放比赛
            HashMap<String, String> dicTitle = new HashMap<String, String>();  //用于存放期标题
            //正序遍历
            for (int index = 0; index < matchResult.model.list.size(); index++)
            {
                MatchInfo matchInfo = matchResult.model.list.get(index);

                //是否选中
                if (leauges != null && leauges.size() > 0)
                {
                    //是否判定该比赛
                    if (!leagueSel(matchInfo.leaguename))
                    {
                        continue; //跳过
                    }
                }

                //获取期
                String issue = matchInfo.issue.substring(0, 8);
                //判断期是否存在
                if (!dicTitle.containsKey(issue))
                {
                    //生成期标题
                    String year = issue.substring(0, 4);
                    // issue must have at least eight characters and issueshort at least two, or
                    // substring throws.
                    String month = issue.substring(4, 6);
                    String day = issue.substring(6, 8);
                    // The first two characters of issueshort give the weekday; 周 is then replaced
                    // by 星期 and joined to the date with two spaces.
                    String week = matchInfo.issueshort.substring(0, 2);
                    //星期转换，由周转星期
                    week = week.replace("周", "星期");
                    //格式化组合
                    String strTitle = year + "-" + month + "-" + day + "  " + week;
                    //存期
                    dicTitle.put(issue, strTitle);
                    //存期到列表
                    group.add(strTitle);
                    //存比赛
                    ArrayList<MatchInfo> childList = new ArrayList<MatchInfo>();
                    childList.add(matchInfo);
                    // The same list object goes into dic and child, so matches added later through
                    // dic also appear in child.
                    dic.put(issue, childList);
                    //存比赛到列表
                    child.add(childList);
                }
                else
                {
                    //获取期对应的比赛列表
                    ArrayList<MatchInfo> childList = dic.get(issue);
                    //添加比赛
                    childList.add(matchInfo);
                }
            }

            //倒序遍历
            for (int index = matchResult.model.list.size() - 1; index > 0; index--)
            {
                // Walks the full, unfiltered list from the end and compares each match with the
                // one before it. The first unscored match found whose predecessor has a score
                // marks that predecessor as the divide. For scores at positions 0 to 3 of S,S,-,-,
                // position 2 is reset, then position 1 is marked and the loop stops. Matches
                // before the stop and the last match keep their old flag.
                MatchInfo matchInfo = matchResult.model.list.get(index);
                MatchInfo nextInfo = matchResult.model.list.get(index - 1);
                boolean isScore = false;
                if (matchInfo.fullscore != null && matchInfo.fullscore.length() != 0)
                {
                    isScore = true; //已有比分
                }

                //下一比赛
                boolean nextIsScore = false;
                if (nextInfo != null)
                {
                    if (nextInfo.fullscore != null && nextInfo.fullscore.length() != 0)
                    {
                        nextIsScore = true; //已有比分
                    }
                }

                //找到分界
                if (!isScore && nextIsScore)
                {
                    nextInfo.isDivide = true;
                    break;
                }

                nextInfo.isDivide = false;
            }
        }

        // 提交刷新数据
        adapter.notifyDataSetChanged();

        int size = group.size();
        //全部展开
        for (int index = 0; index < size; index++)
        {
            // Every group is expanded after each rebuild so that all matches are visible.
            listView.expandGroup(index);
        }
    }

    //查看包含联赛
    private boolean leagueContains(String leagueName)
    {
        // Exact, case-sensitive match on leagueName; an item whose name is null makes equals
        // throw.
        boolean ret = false;
        for (int index = 0; index < leaugeList.size(); index++)
        {
            LeagueItem item = leaugeList.get(index);
            if (item.leagueName.equals(leagueName))
            {
                ret = true;
                break;
            }
        }
        return ret;
    }

    //判定联赛是否选中
    private boolean leagueSel(String leagueName)
    {
        // Exact match against the filter names; leagueSel is only called while the filter is
        // non-empty.
        boolean ret = false;
        for (int index = 0; index < leauges.size(); index++)
        {
            if (leauges.get(index).equals(leagueName))
            {
                ret = true;
                break;
            }
        }
        return ret;
    }

}
