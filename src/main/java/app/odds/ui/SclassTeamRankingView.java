/*
 * A LinearLayout that fetches ranking rows for a schedule and the selected tab type, then renders
 * them as TeamSclassJzView tables. loadData posts scheduleId and tabIndex through the hosting
 * BaseActivity's doAsync, parses the JSON reply with Gson into ModelResult, stores the rows in
 * list and calls refreshView. refreshView picks refreshViewByBeisai or refreshViewByLiansai by
 * checking whether the first row's season contains "|". Home and guest team ids, set through
 * seTeamId, and the checkbox filter which rows appear; changing them re-renders from the stored
 * list without a new request. The context must be a BaseActivity, because loadData casts it to
 * one.
 */
package app.odds.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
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
import com.brarevio.lottery.model.SclassTeamRakinglModel.TeamRankItem;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import app.core.ui.base.fragment.BaseActivity;
import app.main.lib.listener.OnRefreshFinishListener;
import app.model5.ModelResult;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import com.app.data.http.HttpHelper;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import app.async4.PreCallback;
import app.match.analysis.FlowLayout;

/**
 * 积分排名
 */
public class SclassTeamRankingView extends LinearLayout implements View.OnClickListener {

    /**
     * Used for inflation, for the AppUtils size helpers and for the BaseActivity cast in loadData.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Container that every render and every tab switch clears and then refills.
     */
    private LinearLayout contentListView = null;
    private TextView noDataTv = null;
    private TextView competitionsystemTv = null;
    private TextView sclassTV = null;
    private CheckBox checkBox = null;
    private View tabSel = null;
    private ImageView tabSelImg = null;
    /**
     * Three tabs whose array index is the value sent as the "type" request parameter.
     */
    private TextView tab[] = new TextView[3];
    protected View pangLv;
    protected View changLv;

    /**
     * Sent unchanged as the scheduleId parameter, so setScheduleId should run before firstLoad or
     * loadData.
     */
    private String scheduleId = "";           /**< 赛程ID */
    /**
     * Range 0 to 2; selects both the highlighted tab and the request type.
     */
    private int tabIndex = 0;

    private ModelResult<SclassTeamRakinglModel> sclassTeamRakinglModel;
    /**
     * Rows from the last status-0 response; null until then, and an empty response replaces it as
     * well. Both render paths read it.
     */
    public ArrayList<TeamRankItem> list;

    private OnRefreshFinishListener onRefreshFinishListener;
    /**
     * Zero means not set: the filtered path in refreshViewByLiansai needs both ids non-zero, and
     * refreshViewByBeisai only shows the group that holds HomeTeamId.
     */
    public int HomeTeamId;
    public int GuestTeamId;
    protected ScrollView scrollView;

    public SclassTeamRankingView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public SclassTeamRankingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflating with this view as root attaches the layout's children directly, which is why the
     * tab lookups can call this view's own findViewById. The closing setTabSel(0) styles the tabs
     * to match the initial tabIndex.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_analysis_tab4, this);

        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);

        scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        pangLv = view.findViewById(R.id.pangLv);
        changLv = view.findViewById(R.id.changLv);

        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        tab[2] = (TextView) findViewById(R.id.tab3);

        noDataTv = (TextView) view.findViewById(R.id.noDataTv);

        tabSel = view.findViewById(R.id.tabSel);
        tabSelImg = (ImageView) view.findViewById(R.id.tabSelImg);
        competitionsystemTv = (TextView) view.findViewById(R.id.competitionsystemTv);

        sclassTV = (TextView) view.findViewById(R.id.sclassTV);
        checkBox = (CheckBox) view.findViewById(R.id.checkBox);
        tabSel.setOnClickListener(this);

        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        // A toggle re-renders from the stored rows without a request; with no rows it only records
        // the click.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (list == null || list.size() == 0) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                    return;
                }

                refreshView();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        setTabSel(0);

    }

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }


    /**
     * Only stores the index and restyles the tabs; it does not load. onClick clears the content
     * and calls loadData itself. An index outside 0 to 2 is stored but leaves no tab highlighted.
     */
    public void setTabSel(int tabIndex) {
        this.tabIndex = tabIndex;
        for (int i = 0; i < tab.length; i++) {
            if (i == this.tabIndex) {
                tab[i].setBackgroundResource(R.drawable.square_hover);
                tab[i].setTextColor(Color.WHITE);
            } else {
                tab[i].setBackgroundResource(R.drawable.square);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    /**
     * If rows already exist, the new ids apply at once. Otherwise the refreshView in loadData's
     * callback picks them up later. A non-null empty list reaches refreshView but returns early.
     */
    public void seTeamId(int HomeTeamId, int GuestTeamId) {
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;
        if (list != null) {
            refreshView();
        }
    }

    /**
     * The given text plus the suffix "积分榜" becomes the table title.
     */
    public void seTeamClass(String teamClass) {
        sclassTV.setText(teamClass + "积分榜");
    }

    /**
     * The first row alone decides the layout for all rows. For example, a season of "X|A" contains
     * "|", so pangLv and changLv are hidden and the grouped path runs. A season of "X" shows both
     * views and runs refreshViewByLiansai.
     */
    public void refreshView() {
        if (this.list == null || this.list.size() <= 0) {
            return;
        }

        if (this.list.get(0).season.contains("|")) {
            pangLv.setVisibility(View.GONE);
            changLv.setVisibility(View.GONE);
            refreshViewByBeisai();
        } else {
            pangLv.setVisibility(View.VISIBLE);
            changLv.setVisibility(View.VISIBLE);
            refreshViewByLiansai();
        }
    }

    /**
     * Sorts by matchPoint from high to low. With rows of 10 and 7 points, compare returns 7 - 10 =
     * -3, so the 10-point row comes first.
     */
    class MatchPointComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            TeamRankItem gr1 = (TeamRankItem) o1;
            TeamRankItem gr2 = (TeamRankItem) o2;
            //数字排序由大到小排列
            return (gr2.matchPoint - gr1.matchPoint);
        }
    }

    /**
     * Groups rows by the text after the last "|": "X|B" gives group "B". A season without "|"
     * gives lastIndexOf -1 and uses the whole string. The TreeMap visits groups in ascending key
     * order, and each group's new list is sorted by points. Only the first group containing
     * HomeTeamId is shown, with mode flag 1. If no group holds that id, for instance when it is
     * still 0, the container is left empty.
     */
    public void refreshViewByBeisai() {
        TreeMap<String, ArrayList<TeamRankItem>> map = new TreeMap<>();
        for (int i = 0; i < list.size(); i++) {
            TeamRankItem item = list.get(i);
            String group = item.season.substring(item.season.lastIndexOf("|") + 1);
            if (map.containsKey(group)) {
                map.get(group).add(item);
            } else {
                ArrayList<TeamRankItem> groupList = new ArrayList<>();
                groupList.add(item);
                map.put(group, groupList);
            }
        }

        // Cleared before the loop, so each render replaces the earlier content rather than adding
        // to it.
        contentListView.removeAllViews();
        for (String key : map.keySet()) {
            ArrayList<TeamRankItem> item = map.get(key);
            Collections.sort(item, new MatchPointComparator());
            boolean isGroup = false;
            for (TeamRankItem ti : item) {
                if (ti.teamid == HomeTeamId) {
                    isGroup = true;
                    break;
                }
            }
            if (isGroup) {
                TeamSclassJzView v = new TeamSclassJzView(context, item, HomeTeamId, GuestTeamId, 1);
                contentListView.addView(v);
                // Stops after one table, so only the home team's group is ever displayed.
                break;
            }
        }
    }

    /**
     * When the checkbox is checked and both ids are set, only rows whose teamid matches either id
     * are kept, in the list's order. Otherwise the full list is shown. Both cases use mode flag 0
     * and then append the color legend.
     */
    public void refreshViewByLiansai() {
        if (checkBox.isChecked() && HomeTeamId != 0 && GuestTeamId != 0) {
            ArrayList<TeamRankItem> teamList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                TeamRankItem ti = list.get(i);
                if (ti.teamid == HomeTeamId || ti.teamid == GuestTeamId) {
                    teamList.add(ti);
                }
            }

            contentListView.removeAllViews();
            TeamSclassJzView v = new TeamSclassJzView(context, teamList, HomeTeamId, GuestTeamId, 0);
            contentListView.addView(v);
        } else {
            contentListView.removeAllViews();
            TeamSclassJzView v = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
            contentListView.addView(v);
        }

        //标签**********************************************
        Map<String, TeamTagInfo> map = new HashMap<>();
        // Builds legend entries from each row's levelcolor; rows with a null or empty value add
        // nothing.
        for (TeamRankItem data : list) {
            String levelcolor = data.levelcolor;
            if (levelcolor != null && levelcolor.length() > 0) {
                try {
                    // The expected form is "#rrggbb,label": "#ff0000,Up" gives color "#ff0000" and
                    // name "Up". A missing '#' or ',' makes indexOf return -1, so substring
                    // throws. An unparsable color makes parseColor throw. Either way the catch
                    // skips only that row.
                    String bs = levelcolor.substring(levelcolor.indexOf("#"), levelcolor.indexOf(","));
                    String bz = levelcolor.substring(levelcolor.indexOf(",") + 1);
                    TeamTagInfo info = new TeamTagInfo();
                    info.color = Color.parseColor(bs);
                    info.name = bz;
                    // Keyed by label, so rows sharing a label give one entry, and the color from
                    // the last such row wins.
                    map.put(bz, info);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Appears only when at least one entry parsed: a 1-pixel divider, then a padded flow of
        // swatch-and-label items. The entries come from a HashMap, so their order is not defined.
        if (map.size() > 0) {
            View line = new LinearLayout(context);
            line.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 1));
            line.setBackgroundColor(0xffdadada);
            contentListView.addView(line);

            LinearLayout flyTagLayout = new LinearLayout(context);
            // Padding is 5 times the factor returned by AppUtils.GetD, applied to all four sides.
            int d = (int) (AppUtils.GetD(context) * 5);
            flyTagLayout.setPadding(d, d, d, d);
            FlowLayout flowLayout = new FlowLayout(context);

            for (String key : map.keySet()) {
                TeamTagInfo info = map.get(key);
                View tagItem = View.inflate(context, R.layout.item_team_tag, null);
                ImageView img = (ImageView) tagItem.findViewById(R.id.img);
                TextView tv = (TextView) tagItem.findViewById(R.id.tv);
                img.setBackgroundColor(info.color);
                tv.setText(info.name);
                flowLayout.addView(tagItem);
            }
            flyTagLayout.addView(flowLayout);
            contentListView.addView(flyTagLayout);
        }
        //标签**********************************************

    }

    /**
     * Holds one legend entry: the color int from Color.parseColor and its label text.
     */
    class TeamTagInfo {
        int color;
        String name;
    }

    /**
     * The tabSel header toggles the competition-system text and its arrow icon, and scrolls via
     * moveUp only when expanding. A tab click reloads only when it picks a different tab. The
     * content is cleared first so old tables do not stay visible while the new data loads. The
     * click is recorded in every case.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tabSel:
                if (competitionsystemTv.getVisibility() == View.VISIBLE) {
                    tabSelImg.setImageResource(R.drawable.down);
                    competitionsystemTv.setVisibility(View.GONE);
                } else {
                    competitionsystemTv.setVisibility(View.VISIBLE);
                    tabSelImg.setImageResource(R.drawable.up);
                    moveUp(view);
                }
                break;
            case R.id.tab1:
                if (tabIndex != 0) {
                    setTabSel(0);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab2:
                if (tabIndex != 1) {
                    setTabSel(1);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab3:
                if (tabIndex != 2) {
                    setTabSel(2);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Guards firstLoad only: it is set once and never reset, while loadData itself stays callable
     * any number of times.
     */
    boolean isLoad = false;

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }


    /**
     * The 100 ms delay lets the expanded text lay out before the view's window Y position is read.
     * If that Y lies below the screen height minus 80 times GetD, the ScrollView scrolls by that
     * amount. For example, GetD 3 gives 240; with GetH 1920 the threshold is 1680, so a view at Y
     * 1700 scrolls by 240.
     */
    public void moveUp(final View view) {

        Handler handler = new Handler() {
            public void handleMessage(android.os.Message msg) {
                //获得view在窗口中的位置，location[1]是Y位置，location[0]是X位置
                int[] location = new int[2];
                view.getLocationInWindow(location);
                int bottomHeight = (int) (80 * AppUtils.GetD(context));
                if ((AppUtils.GetH(context) - bottomHeight) < location[1]) {
                    //内容向上滑动80dp
                    scrollView.scrollBy(0, bottomHeight);

                }
            }
        };
        //100毫秒之后进行滚动
        handler.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * Three stages run through doAsync: an empty pre-step, the POST on a background callable, then
     * the result callback.
     */
    public void loadData() {
        final HashMap<String, String> param = new HashMap<>();

        param.put("scheduleId", scheduleId);
        // The tab index goes as text: tab 2 sends type "2".
        param.put("type", "" + tabIndex);
        ((BaseActivity) context).doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {

                return HttpHelper.getInstance(context).Post(ApiUrls.SclassTeamRakingTable(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Notified before any checks, so the listener fires even when the reply is blank
                // or unparsable.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        sclassTeamRakinglModel = gson.fromJson(result, new TypeToken<ModelResult<SclassTeamRakinglModel>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (sclassTeamRakinglModel != null) {
                        if (sclassTeamRakinglModel.addition != null) {
                            // The token is updated whenever addition is present, whatever the
                            // status.
                            AppUtils.updateToken(sclassTeamRakinglModel.addition);
                        }
                        // Status 0 takes the data path. Any other status shows the server's msg as
                        // a toast and keeps the current rows.
                        if (sclassTeamRakinglModel.status == 0) {
                            // An empty result shows the no-data text and replaces the list too, so
                            // later checkbox toggles or team-id changes do not render an old list.
                            if (sclassTeamRakinglModel.model.list != null && sclassTeamRakinglModel.model.list.size() > 0) {
                                list = sclassTeamRakinglModel.model.list;
                                noDataTv.setVisibility(View.GONE);
                                refreshView();
                            } else {
                                list = sclassTeamRakinglModel.model.list;
                                noDataTv.setVisibility(View.VISIBLE);
                            }
                            // Shown as HTML in the collapsible text; an empty value leaves the
                            // earlier text unchanged.
                            if (sclassTeamRakinglModel.model.competitionsystem != null && sclassTeamRakinglModel.model.competitionsystem.length() > 0) {
                                competitionsystemTv.setText(Html.fromHtml(sclassTeamRakinglModel.model.competitionsystem));
                                competitionsystemTv.setGravity(Gravity.LEFT);
                            }
                        } else {
                            ToastUtils.show(context, sclassTeamRakinglModel.msg);
                        }
                    } else {
                        ToastUtils.showDataError(context);
                    }
                } catch (Exception e) {
                    // Any other exception while handling the reply is logged and swallowed, so the
                    // view keeps its current state.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });


    }
}
