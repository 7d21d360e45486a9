/*
 * A LinearLayout that fetches a team points table for one schedule and draws it into
 * contentListView in one of two layouts. loadData posts scheduleId and the selected tab index
 * through the hosting BaseActivity's doAsync, then parses the reply with Gson and stores the rows
 * in list. refreshView then picks refreshViewByBeisai or refreshViewByLiansai. The checkbox,
 * seTeamId and tab clicks all go back through this path and share list, HomeTeamId, GuestTeamId
 * and tabIndex. The Context given to the constructor must be a BaseActivity, because loadData
 * casts it, and firstLoad makes sure the first request is sent only once.
 */
package app.lottery.common.view;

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

import app.lottery.ui.common.base.BaseActivity;
import app.lottery.model.ApiResponse3;
import app.lottery.common.async.AsyncCall;
import app.lottery.common.async.PreCallback;
import app.lottery.common.async.ApiCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.util3.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * 专门封装的积分排名
 *
 */

public class TeamRankingView extends LinearLayout implements View.OnClickListener {

    /**
     * Kept for inflating rows and views, and cast to BaseActivity in loadData to run the request.
     */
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
     * The position of a tab in this array is also the value that loadData sends as the "type"
     * parameter.
     */
    private TextView tab[] = new TextView[3];
    private String scheduleId = "";
    /**
     * Starts at 0, which matches the setTabSel(0) call at the end of initView.
     */
    private int tabIndex = 0;

    protected ScrollView scrollView;
    private RefreshFinishListener onRefreshFinishListener;
    protected View changLv;
    protected View pangLv;
    /**
     * A value of 0 means the id is not set: refreshViewByLiansai only filters by team when both
     * ids are non-zero.
     */
    public int HomeTeamId;
    public int GuestTeamId;

    private ApiResponse3<SclassTeamRakinglModel> sclassTeamRakinglModel;
    /**
     * Rows of the current table. It is null until a load returns rows, and it is set back to null
     * when a load returns none, so refreshView then draws nothing.
     */
    public ArrayList<SclassTeamRakinglModel.TeamRankItem> list;

    public TeamRankingView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TeamRankingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as the root attaches the layout to it, which is why the tab
        // lookups below can call findViewById on this view directly.
        View mainView = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_aotwmd22, this);
        contentListView = (LinearLayout) mainView.findViewById(R.id.contentListView);
        scrollView = (ScrollView) mainView.findViewById(R.id.scrollView);
        pangLv = mainView.findViewById(R.id.pangLv);
        changLv = mainView.findViewById(R.id.changLv);
        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        tab[2] = (TextView) findViewById(R.id.tab3);
        noDataTv = (TextView) mainView.findViewById(R.id.noDataTv);
        tabSel = mainView.findViewById(R.id.tabSel);
        tabSelImg = (ImageView) mainView.findViewById(R.id.tabSelImg);
        competitionsystemTv = (TextView) mainView.findViewById(R.id.competitionsystemTv);
        sclassTV = (TextView) mainView.findViewById(R.id.sclassTV);
        checkBox = (CheckBox) mainView.findViewById(R.id.checkBox);
        tabSel.setOnClickListener(this);
        for (int i = 0; i < tab.length; ++i) {
            tab[i].setOnClickListener(this);
        }
        // Toggling switches refreshViewByLiansai between the full table and the two selected
        // teams; the view is rebuilt only when rows are already loaded.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (list != null) {
                    if (list.size() != 0) {
                        refreshView();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        // Applies the highlight to tab 0 so the styling agrees with the starting tabIndex.
        setTabSel(0);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Highlights only tab pos and resets the others; a pos outside 0..2 still becomes tabIndex but
     * leaves no tab highlighted.
     */
    public void setTabSel(int pos) {
        tabIndex = pos;
        for (int i = 0; i < tab.length; ++i) {
            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.login_name_del_icon);
                tab[i].setTextColor(Color.WHITE);
            } else {
                tab[i].setBackgroundResource(R.drawable.lm_dialog_header_image);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    /**
     * If no data has arrived yet, the ids are stored and used later when loadData calls
     * refreshView.
     */
    public void seTeamId(int id1, int id2) {
        HomeTeamId = id1;
        GuestTeamId = id2;
        if (list != null) {
            refreshView();
        }
    }

    public void seTeamClass(String name) {
        sclassTV.setText(name + "积分榜");
    }

    /**
     * Only the first row's season decides the layout: if it contains "|", the season-grouped view
     * is used and pangLv and changLv are hidden.
     */
    public void refreshView() {
        if (list != null && list.size() > 0) {
            if (list.get(0).season.contains("|")) {
                pangLv.setVisibility(GONE);
                changLv.setVisibility(GONE);
                refreshViewByBeisai();
            } else {
                pangLv.setVisibility(VISIBLE);
                changLv.setVisibility(VISIBLE);
                refreshViewByLiansai();
            }
        }
    }

    /**
     * Groups rows by the text after the last "|" in season; for example "X|B" gives key "B".
     * Because a TreeMap is used, the groups are visited in ascending key order. Only the first
     * group that contains HomeTeamId is drawn, sorted by matchPoint, with mode 1. If no group
     * holds the home team, the content is left empty.
     */
    public void refreshViewByBeisai() {
        // 以赛季排名，只显示主队赛季排名
        TreeMap<String, ArrayList<SclassTeamRakinglModel.TeamRankItem>> sclassTreeMap = new TreeMap<>();
        for (int i = 0; i < list.size(); ++i) {
            SclassTeamRakinglModel.TeamRankItem item = list.get(i);
            // A row without "|" gives -1 here, so its whole season string becomes its key.
            int index = item.season.lastIndexOf("|");
            String key = item.season.substring(index + 1);
            if (sclassTreeMap.containsKey(key) == true) {
                sclassTreeMap.get(key).add(item);
            } else {
                ArrayList<SclassTeamRakinglModel.TeamRankItem> listNew = new ArrayList();
                listNew.add(item);
                sclassTreeMap.put(key, listNew);
            }
        }
        contentListView.removeAllViews();

        for (String key : sclassTreeMap.keySet()) {
            ArrayList<SclassTeamRakinglModel.TeamRankItem> listItem = sclassTreeMap.get(key);
            // Each group is a new ArrayList, so this sort does not change the order of list.
            Collections.sort(listItem, new RankComparator());
            boolean isTeamId = false;

            for (SclassTeamRakinglModel.TeamRankItem item : listItem) {
                if (item.teamid == HomeTeamId) {
                    isTeamId = true;
                    break;
                }
            }
            if (isTeamId == true) {
                TeamSclassJzView view = new TeamSclassJzView(context, listItem, HomeTeamId, GuestTeamId, 1);
                contentListView.addView(view);
                break;
            }
        }
    }

    /**
     * Draws the table with mode 0. When the checkbox is unchecked, or is checked but either team
     * id is 0, every row is shown. When it is checked and both ids are set, only rows for
     * HomeTeamId or GuestTeamId are shown. A legend of level colours is then added below the
     * table.
     */
    public void refreshViewByLiansai() {
        if (checkBox.isChecked() == false) {
            contentListView.removeAllViews();
            TeamSclassJzView view = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
            contentListView.addView(view);
        } else {
            if (HomeTeamId != 0 && GuestTeamId != 0) {
                ArrayList<SclassTeamRakinglModel.TeamRankItem> listNew = new ArrayList<>();
                for (int i = 0; i < list.size(); ++i) {
                    SclassTeamRakinglModel.TeamRankItem item = list.get(i);
                    if (item.teamid == HomeTeamId || item.teamid == GuestTeamId) {
                        listNew.add(item);
                    }
                }
                contentListView.removeAllViews();
                TeamSclassJzView view = new TeamSclassJzView(context, listNew, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(view);
            } else {
                contentListView.removeAllViews();
                TeamSclassJzView view = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(view);
            }
        }

        // 显示说明
        {
            // Keyed by level name, so rows with the same name collapse into one entry and the
            // colour parsed last wins. A HashMap gives no set order for the legend tags.
            HashMap<String, TeamTagInfo> tagsByLevelName = new HashMap<>();
            for (SclassTeamRakinglModel.TeamRankItem item : list) {
                if (item.levelcolor != null) {
                    if (item.levelcolor.length() > 0) {
                        try {
                            // levelcolor 格式: #颜色,名称
                            String color = item.levelcolor.substring(item.levelcolor.indexOf("#"), item.levelcolor.indexOf(","));
                            String levelname = item.levelcolor.substring(item.levelcolor.indexOf(",") + 1);
                            TeamTagInfo info = new TeamTagInfo();
                            info.color = Color.parseColor(color);
                            info.name = levelname;
                            tagsByLevelName.put(levelname, info);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
            if (tagsByLevelName.size() > 0) {
                // Adds a one-pixel grey divider, then a padded FlowLayout holding one
                // swatch-and-name tag per level.
                LinearLayout layoutTemp1 = new LinearLayout(context);
                layoutTemp1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 1));
                layoutTemp1.setBackgroundColor(0xffdadada);
                contentListView.addView(layoutTemp1);
                LinearLayout layoutTemp = new LinearLayout(context);
                // The 5-unit padding is scaled by AppUtils.GetD(context), the same factor moveUp
                // uses.
                int pad = (int) (5 * AppUtils.GetD(context));
                layoutTemp.setPadding(pad, pad, pad, pad);
                FlowLayout layoutFlow = new FlowLayout(context);
                for (String key : tagsByLevelName.keySet()) {
                    TeamTagInfo info = tagsByLevelName.get(key);
                    View view = View.inflate(context, R.layout.item_team_tag, null);
                    ImageView img = (ImageView) view.findViewById(R.id.img);
                    TextView tv = (TextView) view.findViewById(R.id.tv);
                    img.setBackgroundColor(info.color);
                    tv.setText(info.name);
                    layoutFlow.addView(view);
                }
                layoutTemp.addView(layoutFlow);
                contentListView.addView(layoutTemp);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // tabSel toggles competitionsystemTv and its icon, and when it shows the text it calls
        // moveUp. A tab click acts only when it picks a different tab: it clears the content and
        // reloads, while list keeps the old rows until the reply arrives.
        switch (view.getId()) {
            case R.id.tabSel: {
                if (competitionsystemTv.getVisibility() == View.VISIBLE) {
                    tabSelImg.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
                    competitionsystemTv.setVisibility(View.GONE);
                } else {
                    competitionsystemTv.setVisibility(View.VISIBLE);
                    tabSelImg.setImageResource(R.drawable.running_idle);
                    moveUp(view);
                }
            }
            break;
            case R.id.tab1: {
                if (tabIndex != 0) {
                    setTabSel(0);
                    contentListView.removeAllViews();
                    loadData();
                }
            }
            break;
            case R.id.tab2: {
                if (tabIndex != 1) {
                    setTabSel(1);
                    contentListView.removeAllViews();
                    loadData();

                }
            }
            break;
            case R.id.tab3: {
                if (tabIndex != 2) {
                    setTabSel(2);
                    contentListView.removeAllViews();
                    loadData();
                }
            }
            break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * Must be called before loadData; otherwise the request is sent with an empty scheduleId.
     */
    public void setScheduleId(String id) {
        this.scheduleId = id;
    }

    boolean isLoad = false;

    /**
     * isLoad makes only the first call fetch; later reloads come from tab clicks or from calling
     * loadData directly.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    // 延迟检查位置，必要时向上滚动
    public void moveUp(final View view) {
        // The no-argument Handler runs on the looper of the thread that calls moveUp. After 100 ms
        // it reads the view's y position in the window. If that is below GetH minus h, it scrolls
        // down by h. For example, with h = 240 and GetH = 1920, it scrolls when y is above 1680.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int pos[] = new int[2];
                view.getLocationInWindow(pos);
                int h = (int) (80 * AppUtils.GetD(context));
                if (AppUtils.GetH(context) - h < pos[1]) {
                    scrollView.scrollBy(0, h);
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * Sends type as the string form of tabIndex, so tab2 sends "1".
     */
    public void loadData() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("type", "" + tabIndex);
        final HashMap<String, String> finalParam = param;
        ((BaseActivity) context).doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new AsyncCall<String>() {
                    @Override
                    public String call() throws Exception {

                        return ApiClient.getInstance(context).Post(ServerUrls.SclassTeamRakingTable(), finalParam);
                    }
                },
                new ApiCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // The listener is told first, before any checks on the result, so it fires
                        // for blank, malformed and error replies too.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            // A blank body is treated as a network failure and nothing else is
                            // updated.
                            if (LotteryTextUtils.isBlank(result)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }
                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                sclassTeamRakinglModel = gson.fromJson(result, new TypeToken<ApiResponse3<SclassTeamRakinglModel>>() {
                                }.getType());
                            } catch (JsonSyntaxException ex) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
                            }

                            // The field is only replaced when parsing succeeds, so this null check
                            // catches a first load whose reply could not be parsed.
                            if (sclassTeamRakinglModel == null) {
                                ToastUtil.showDataError(context);
                                return;
                            }

                            // Passes any addition block to AppUtils.updateToken before the status
                            // is checked.
                            if (sclassTeamRakinglModel.addition != null) {
                                AppUtils.updateToken(sclassTeamRakinglModel.addition);
                            }

                            // Status 0 means success; any other status shows the server's msg as a
                            // toast and leaves the current list and views as they are.
                            if (sclassTeamRakinglModel.status == 0) {
                                if (sclassTeamRakinglModel.model.list != null && sclassTeamRakinglModel.model.list.size() > 0) {
                                    // An empty result clears the list and only shows the no-data
                                    // text.
                                    list = sclassTeamRakinglModel.model.list;
                                    noDataTv.setVisibility(GONE);

                                    refreshView();
                                } else {
                                    list = null;
                                    noDataTv.setVisibility(VISIBLE);
                                }

                                // Set only when the text is non-empty, so a reply without it keeps
                                // the earlier text. The text is read as HTML and aligned left.
                                if (sclassTeamRakinglModel.model.competitionsystem != null && sclassTeamRakinglModel.model.competitionsystem.length() > 0) {
                                    competitionsystemTv.setText(Html.fromHtml(sclassTeamRakinglModel.model.competitionsystem));
                                    competitionsystemTv.setGravity(Gravity.LEFT);
                                }
                            } else {
                                ToastUtil.show(context, sclassTeamRakinglModel.msg);
                            }
                        } catch (Exception ex) {
                            Log.e("iws", "HuodongActivity loadData e:" + ex);
                        }
                    }
                }
        );
    }

    /**
     * Sorts by matchPoint in descending order: for 10 and 7, compare returns 7 - 10 = -3, so the
     * team with 10 comes first. The raw Comparator casts both arguments to TeamRankItem.
     */
    class RankComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            SclassTeamRakinglModel.TeamRankItem item1 = (SclassTeamRakinglModel.TeamRankItem) o1;
            SclassTeamRakinglModel.TeamRankItem item2 = (SclassTeamRakinglModel.TeamRankItem) o2;
            return item2.matchPoint - item1.matchPoint;
        }
    }

    /**
     * Holds one legend entry: the colour comes from Color.parseColor and fills the swatch, and the
     * name is shown beside it.
     */
    class TeamTagInfo {
        int color;
        String name;
    }
}
