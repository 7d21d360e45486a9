/*
 * Shows a points table for one match inside a scrolling view: loadData posts the schedule id and
 * the selected tab index, parses the reply into the list field, and refreshView draws it.
 * refreshView chooses a cup or league layout from the first row's season text. Cup rows are
 * grouped by the text after the last "|", and only the group that holds the home team is shown.
 * League rows are shown whole or, with the checkbox on and both team ids set, cut down to the two
 * teams, followed by a colour legend. Tab clicks lead to loadData, while the checkbox and seTeamId
 * lead to refreshView, all sharing list, the two team ids and tabIndex. setScheduleId should come
 * before firstLoad or a tab click, since loadData sends whatever scheduleId holds at that moment.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.vipc.R;
import com.brarevio.lottery.jcanalysis.TeamSclassJzView;
import com.brarevio.lottery.model.SclassTeamRakinglModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.TreeMap;

import app.core.ui.base.fragment.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.callback2.RefreshFinishListener;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util3.LotteryTextUtils;
import app.util2.ApiUrls;
import app.main.core.commons.ToastUtils;
import app.lottery.model.ApiResponse3;
import app.match.analysis.FlowLayout;

public class TeamRankView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout contentListView = null;
    private TextView noDataTv = null;
    private TextView competitionsystemTv = null;
    private TextView sclassTV = null;
    private CheckBox checkBox = null;
    private View tabSel = null;
    private ImageView tabSelImg = null;
    /**
     * The three tab views; the index of the highlighted one is kept in tabIndex and sent as the
     * request type.
     */
    private TextView[] tab = new TextView[3];
    private String scheduleId = "";
    /**
     * Starts at 0 because initView calls setTabSel(0), so clicking the first tab before any other
     * does not reload.
     */
    private int tabIndex = 0;
    /**
     * Set by firstLoad before its request goes out, so later firstLoad calls do nothing even if
     * that first request failed.
     */
    boolean isLoad = false;
    /**
     * Rows of the last successful response; null until then. It may also hold an empty or null
     * list after a reply with no rows.
     */
    public ArrayList<SclassTeamRakinglModel.TeamRankItem> list;
    /**
     * Used to pick the cup group and the two league rows; 0 is treated as "not set" by the league
     * filter.
     */
    public int HomeTeamId, GuestTeamId;
    protected View pangLv;
    protected View changLv;
    protected ScrollView scrollView;
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Holds the last parsed response; each load overwrites it.
     */
    private ApiResponse3<SclassTeamRakinglModel> sclassTeamRakinglModel;
    public TeamRankView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TeamRankView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout into this view itself and wires every tab, the legend toggle and the
     * checkbox to this class before the first tab is highlighted.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_owmlmedu27, this);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        scrollView = (ScrollView) view.findViewById(R.id.search_button);
        pangLv = view.findViewById(R.id.parent_matrix);
        changLv = view.findViewById(R.id.changLv);
        tab[0] = (TextView) findViewById(R.id.tab2);
        tab[1] = (TextView) findViewById(R.id.tab2TagTv2);
        tab[2] = (TextView) findViewById(R.id.tab7);
        noDataTv = (TextView) view.findViewById(R.id.noSale1);
        tabSel = view.findViewById(R.id.tabSel2Zs);
        tabSelImg = (ImageView) view.findViewById(R.id.tabSelImg2Zs);
        competitionsystemTv = (TextView) view.findViewById(R.id.competitionsystemTv);
        sclassTV = (TextView) view.findViewById(R.id.scrollIndicatorDown);
        checkBox = (CheckBox) view.findViewById(R.id.checkBox);
        tabSel.setOnClickListener(this);
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
        setTabSel(0);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Only restyles the tabs and records the index; the caller decides whether to clear the
     * content and reload.
     */
    public void setTabSel(int index) {
        tabIndex = index;
        for (int i = 0; i < tab.length; i++) {
            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.shape_bg_draw_money);
                tab[i].setTextColor(Color.WHITE);
            } else {
                tab[i].setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    /**
     * Stores the ids and redraws at once only when data is already loaded; otherwise they take
     * effect when loadData's reply calls refreshView.
     */
    public void seTeamId(int HomeTeamId, int GuestTeamId) {
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;
        if (list != null) {
            refreshView();
        }
    }
    /**
     * Appends the fixed suffix to the given name for the header text.
     */
    public void seTeamClass(String name){
        sclassTV.setText(name+"积分榜");
    }

    /**
     * Toggling the box only redraws the current list, with no new request; with no rows it does
     * nothing but record the click.
     */
    CheckBox.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (list == null || list.size() == 0) {
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                return;
            }
            refreshView();
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        }
    };

    /**
     * 更新积分
     */
    public void refreshView() {
        if (list != null && list.size() > 0) {
            // The first row alone decides the layout for the whole list, so a list is expected to
            // hold only cup rows or only league rows.
            if (list.get(0).season.contains("|")) {
                //杯赛的
                pangLv.setVisibility(View.GONE);
                changLv.setVisibility(View.GONE);
                refreshViewByBeisai();
            } else {
                //联赛的
                pangLv.setVisibility(View.VISIBLE);
                changLv.setVisibility(View.VISIBLE);
                refreshViewByLiansai();
            }
        }
    }

    /**
     * 更新杯赛的积分
     */
    public void refreshViewByBeisai() {
        // A TreeMap keeps group keys in ascending string order, which fixes the order in which
        // groups are checked for the home team.
        TreeMap groupsBySeason = new TreeMap();
        for (int i = 0; i < list.size(); i++) {
            SclassTeamRakinglModel.TeamRankItem teamRankItem = list.get(i);
            // Keeps the text after the last "|", so a season of "a|b|C" is filed under "C"; with
            // several bars, only the last part counts.
            String season = teamRankItem.season.substring(teamRankItem.season.lastIndexOf("|") + 1);
            if (groupsBySeason.containsKey(season)) {
                ((ArrayList<SclassTeamRakinglModel.TeamRankItem>) groupsBySeason.get(season)).add(teamRankItem);
            } else {
                // This local list holds one group; the field keeps the full
                // response.
                ArrayList<SclassTeamRakinglModel.TeamRankItem> group = new ArrayList<>();
                group.add(teamRankItem);
                groupsBySeason.put(season, group);
            }
        }

        contentListView.removeAllViews();
        // Copies the keys so the groups are visited in the TreeMap's sorted order.
        Object[] keys = groupsBySeason.keySet().toArray();
        for (Object key : keys) {
            ArrayList<SclassTeamRakinglModel.TeamRankItem> teamRankItems = (ArrayList<SclassTeamRakinglModel.TeamRankItem>) groupsBySeason.get(key);
            // Sorts each group in place by points, highest first, before it is searched and drawn.
            Collections.sort(teamRankItems, new ComparatorA());
            Boolean hasTeam = false;
            for (SclassTeamRakinglModel.TeamRankItem teamRankItem : teamRankItems) {
                // Only the home team is looked for; the guest team does not choose the group.
                if (teamRankItem.teamid == HomeTeamId) {
                    //有这支队伍
                    hasTeam = true;
                    break;
                }
            }
            if (hasTeam) {
                TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, teamRankItems, HomeTeamId, GuestTeamId, 1);
                contentListView.addView(teamSclassJzView);
                // Stops after the first matching group, so at most one cup table is added. If no
                // group holds the home team, the content stays empty after the removeAllViews
                // above.
                return;
            }
        }

    }

    public void refreshViewByLiansai() {
        // Checked with both ids set shows only those two teams' rows; unchecked, or with either id
        // 0, shows the full list. The table view gets 0 here and 1 in the cup path.
        if (checkBox.isChecked()) {
            if (HomeTeamId == 0 || GuestTeamId == 0) {
                contentListView.removeAllViews();
                TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(teamSclassJzView);
            } else {
                // Keeps the rows in their list order; if neither id matches, an empty list is
                // passed to the table.
                ArrayList<SclassTeamRakinglModel.TeamRankItem> twoTeams = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    SclassTeamRakinglModel.TeamRankItem teamRankItem = list.get(i);
                    if (teamRankItem.teamid == HomeTeamId || teamRankItem.teamid == GuestTeamId) {
                        twoTeams.add(teamRankItem);
                    }
                }
                contentListView.removeAllViews();
                TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, twoTeams, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(teamSclassJzView);
            }
        } else {
            contentListView.removeAllViews();
            TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
            contentListView.addView(teamSclassJzView);
        }
        // Keyed by the legend name, so rows with the same name give one legend entry, and the last
        // row parsed sets its colour.
        HashMap<String, TeamLevelColor> colors = new HashMap<>();
        for (SclassTeamRakinglModel.TeamRankItem teamRankItem : list) {
            if (teamRankItem.levelcolor != null && teamRankItem.levelcolor.length() > 0) {
                try {
                    //#FFE56BFF,欧冠资格赛
                    String color = teamRankItem.levelcolor.substring(teamRankItem.levelcolor.indexOf("#"), teamRankItem.levelcolor.indexOf(","));
                    String name = teamRankItem.levelcolor.substring(teamRankItem.levelcolor.indexOf(",") + 1);
                    TeamLevelColor teamLevelColor = new TeamLevelColor();
                    // Color.parseColor throws IllegalArgumentException for an unknown colour
                    // string, which the catch below turns into a skipped row.
                    teamLevelColor.color = Color.parseColor(color);
                    teamLevelColor.name = name;
                    colors.put(name, teamLevelColor);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The legend is added only when at least one row had a usable colour, and it goes after
        // the table in the same container.
        if (colors.size() > 0) {
            LinearLayout Linear = new LinearLayout(context);
            // A 1-pixel-high grey strip that separates the table from the legend.
            Linear.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 1));
            Linear.setBackgroundColor(0xffdadada);
            contentListView.addView(Linear);
            LinearLayout linearLayout = new LinearLayout(context);
            // Padding is 5 times AppUtils.GetD(context); if it returns 3, the padding is 15 on
            // each side.
            int padding = (int) (AppUtils.GetD(context) * 5);
            linearLayout.setPadding(padding, padding, padding, padding);
            FlowLayout flowLayout = new FlowLayout(context);
            // The HashMap gives no fixed order, so legend entries may not follow row order.
            Object[] keys = colors.keySet().toArray();
            for (Object key : keys) {
                TeamLevelColor teamLevelColor = colors.get(key);
                View itemView = View.inflate(context, R.layout.item_teamorder, null);
                ImageView img = (ImageView) itemView.findViewById(R.id.img);
                TextView name = (TextView) itemView.findViewById(R.id.tv11);
                img.setBackgroundColor(teamLevelColor.color);
                name.setText(teamLevelColor.name);
                flowLayout.addView(itemView);
            }
            linearLayout.addView(flowLayout);
            contentListView.addView(linearLayout);
        }
    }

    class TeamLevelColor {
        int color;
        String name;
    }

    @Override
    public void onClick(View v) {
        // Each tab reloads only when it is not already selected; the content is cleared first so
        // old rows are not left showing while the request runs.
        switch (v.getId()) {
            case R.id.tab2:
                if (tabIndex != 0) {
                    setTabSel(0);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab2TagTv2:
                if (tabIndex != 1) {
                    setTabSel(1);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab7:
                if (tabIndex != 2) {
                    setTabSel(2);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tabSel2Zs:
                // The arrow button toggles the competition-system text and swaps the arrow image;
                // scrolling happens only when the text is being shown.
                if (competitionsystemTv.getVisibility() == VISIBLE) {
                    tabSelImg.setImageResource(R.drawable.coin_real_order);
                    competitionsystemTv.setVisibility(GONE);
                } else {
                    competitionsystemTv.setVisibility(VISIBLE);
                    tabSelImg.setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
                    // The button itself is passed, so the scroll check uses its position after the
                    // text below it appears.
                    moveUp(v);
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 按积分从高到低排序
     */
    class ComparatorA implements Comparator {
        @Override
        public int compare(Object lhs, Object rhs) {
            // Subtracting lhs from rhs orders rows by points, highest first: lhs 10 and rhs 15
            // give 5, so lhs sorts after rhs. Rows with equal points keep their relative order,
            // since Collections.sort is stable.
            int pointDiff = (((SclassTeamRakinglModel.TeamRankItem) rhs).matchPoint - ((SclassTeamRakinglModel.TeamRankItem) lhs).matchPoint);
            return pointDiff;
        }
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * 只在第一次调用时加载数据
     */
    public void firstLoad() {
        // Guarded so that repeated calls, for example each time the view becomes visible, send
        // only one request.
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    public void moveUp(final View view) {
        /**
         * 因为要在界面加载完成才能获取到相应的属性
         * 所以这里我们使用handler来确保滚动操作，在执行顺序上要在view的加载之后才滚动
         */
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int[] location = new int[2];
                view.getLocationInWindow(location); //获取在窗口内的坐标
                // With AppUtils.GetD returning 2, the distance is 160. If AppUtils.GetH returns
                // 1920, a view whose window y is over 1760 makes the scroll view move down 160.
                int scrollDistance = (int) (80.0f * AppUtils.GetD(context));
                if ((AppUtils.GetH(context) - scrollDistance < location[1])) {
                    scrollView.scrollBy(0, scrollDistance);
                }
            }
        };
        // The Handler is bound to the looper of the calling thread, so moveUp should be called
        // from the UI thread, as onClick does. The 100 ms delay lets the newly shown text be laid
        // out first.
        handler.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * 请求网络数据
     */
    public void loadData() {
        // The view's context is cast to BaseActivity to run the request, so this view must sit in
        // such an activity. Otherwise loadData throws ClassCastException.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        // The selected tab is sent as its index in decimal, for example "1" for the second tab.
        param.put("type", tabIndex + "");
        ((BaseActivity) context).doAsync(new PreCallback<String>() {
                                             @Override
                                             public void onCallEarliest() throws Exception {

                                             }
                                         },
                new BackgroundCallable<String>() {

                    @Override
                    public String call() throws Exception {
                        String data = HttpClient.getInstance(context).Post(ApiUrls.SclassTeamRakingTable(), param);
                        return data;
                    }
                }


                , new ResultCallback<String>() {
                    @Override
                    public void onCallback(String data) {
                        // The listener is told first, so it fires on every reply, including blank,
                        // unparsable or error ones.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            // A blank body is treated as a network failure, and the view keeps
                            // whatever it showed before.
                            if (LotteryTextUtils.isBlank(data)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }
                            try {
                                // HTML escaping is turned off so characters such as "<" and "&" in
                                // strings keep their raw form.
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                sclassTeamRakinglModel = gson.fromJson(data, new TypeToken<ApiResponse3<SclassTeamRakinglModel>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            // A JSON error is only logged above; the check here relies on the
                            // field being null, so it catches the case where no response was ever
                            // parsed.
                            if (sclassTeamRakinglModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }
                            // Any extra data in the reply is handed to AppUtils.updateToken before
                            // the status is checked.
                            if (sclassTeamRakinglModel.addition != null) {
                                AppUtils.updateToken(sclassTeamRakinglModel.addition);
                            }
                            // Status 0 means success; any other status shows the server's message
                            // and leaves the current rows in place.
                            if (sclassTeamRakinglModel.status == 0) {
                                // An empty or missing list shows the no-data text and replaces the
                                // list field.
                                if (sclassTeamRakinglModel.model.list != null && sclassTeamRakinglModel.model.list.size() > 0) {
                                    list=sclassTeamRakinglModel.model.list;
                                    noDataTv.setVisibility(View.GONE);
                                    refreshView();
                                } else {
                                    list=sclassTeamRakinglModel.model.list;
                                    noDataTv.setVisibility(View.VISIBLE);
                                }
                                // The competition text is rendered as HTML and replaced only when
                                // present, so an empty value leaves the previous text.
                                if (sclassTeamRakinglModel.model.competitionsystem!=null&&sclassTeamRakinglModel.model.competitionsystem.length()>0){
                                    competitionsystemTv.setText(Html.fromHtml(sclassTeamRakinglModel.model.competitionsystem));
                                    competitionsystemTv.setGravity(Gravity.LEFT);
                                }
                            } else {
                                ToastUtils.show(context, sclassTeamRakinglModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });


    }

}
