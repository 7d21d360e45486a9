/*
 * Shows a standings table for one match, fetched for whichever of three tabs is selected.
 * firstLoad or a tab click calls loadData, which posts the schedule id and tab index through the
 * host activity's doAsync. The callback parses the JSON reply, stores its items in the shared list
 * field and calls refreshView. refreshView picks a cup layout or a league layout and rebuilds
 * contentListView from list, HomeTeamId and GuestTeamId, so seTeamId and the checkbox redraw
 * whenever list is set. The context must be a BaseActivity2, because loadData casts it.
 */
package app.odds.adapter;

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

import app.core.ui.splash.base.BaseActivity2;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app2.main.common.utils.StringUtils;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.listener.RefreshFinishListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.TreeMap;

public class TeamRankingView extends LinearLayout implements View.OnClickListener {
    private LayoutInflater inflater;
    private LinearLayout contentListView;
    private RefreshFinishListener onRefreshFinishListener;
    private TextView noDataTv, competitionsystemTv, sclassTV;
    private CheckBox checkBox;
    protected View pangLv, changLv;
    private View tabSel;
    private ImageView tabSelImg;
    protected ScrollView scrollView;

    private Context context = null;

    private String scheduleId = "";
    /**
     * tabIndex is the selected position, 0 to 2, and is also sent as the "type" request parameter,
     * so the highlighted tab and the fetched data stay in step.
     */
    private TextView[] tab = new TextView[3];
    private int tabIndex = 0;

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
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_gkbswees17, this);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);

        scrollView = view.findViewById(R.id.scrollView);
        pangLv = view.findViewById(R.id.pangLv);
        changLv = view.findViewById(R.id.changLv);

        // inflate with a non-null root attaches the layout to this view and returns this view, so
        // view.findViewById and findViewById search the same tree.
        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        tab[2] = (TextView) findViewById(R.id.tab3);

        noDataTv = (TextView) view.findViewById(R.id.noDataTv);
        tabSel = view.findViewById(R.id.tabSel);
        tabSelImg = (ImageView) view.findViewById(R.id.tabSelImg);
        competitionsystemTv = (TextView) view.findViewById(R.id.competitionsystemTv);
        sclassTV = view.findViewById(R.id.sclassTV);
        checkBox = view.findViewById(R.id.checkBox);

        tabSel.setOnClickListener(this);

        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        // The checkbox limits the league table to the two match teams. With no list loaded it only
        // records the click and returns, because refreshView would have nothing to draw.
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
        // Tab 0 is only styled as selected here and nothing is fetched; the first request waits
        // for firstLoad.
        setTabSel(0);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Only the styling and tabIndex change here, and nothing is loaded. An index outside 0 to 2
     * leaves every tab in the unselected style but is still stored and later sent as the type.
     */
    public void setTabSel(int index) {
        tabIndex = index;
        for (int i = 0; i < tab.length; i++) {
            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.lottery_ball_selected_bg);
                tab[i].setTextColor(Color.WHITE);
            } else {
                tab[i].setBackgroundResource(R.drawable.logo_wechatmoments);
                tab[i].setTextColor(-12566207);
            }
        }
    }

    /**
     * 0 means the id is not set; the league filter needs both ids to be non-zero.
     */
    public int HomeTeamId;
    public int GuestTeamId;

    /**
     * The table is redrawn only once a list has arrived. Before the first load the ids are just
     * kept for the callback's refreshView.
     */
    public void seTeamId(int home, int guest) {
        HomeTeamId = home;
        GuestTeamId = guest;
        if (list != null) {
            refreshView();
        }
    }

    public void seTeamClass(String val) {
        sclassTV.setText(val + "积分榜");
    }

    /**
     * Items from the last successful reply with a non-empty list. It is set to null after an empty
     * reply, which stops the checkbox listener and seTeamId from redrawing.
     */
    public ArrayList<TeamRankItem> list;
    private GenericResponse<SclassTeamRakinglModel> sclassTeamRakinglModel;

    /**
     * Only the first item's season decides the mode for the whole list. For example, "S|Group B"
     * contains "|", so the cup layout is used and pangLv and changLv are hidden; a season with no
     * "|" gives the league layout.
     */
    public void refreshView() {
        if (list != null && list.size() > 0) {
            if (list.get(0).season.contains("|")) {
                // 杯赛情况
                pangLv.setVisibility(View.GONE);
                changLv.setVisibility(View.GONE);
                refreshViewByBeisai();
            } else {
                // 联赛情况
                pangLv.setVisibility(View.VISIBLE);
                changLv.setVisibility(View.VISIBLE);
                refreshViewByLiansai();
            }
        }

    }

    /**
     * Items are grouped by the text after the last "|". The TreeMap visits groups in key string
     * order, and each group is sorted by matchPoint, highest first. Only the first group that
     * contains HomeTeamId is shown; if no group does, the content stays empty. Example: seasons
     * "S|A", "S|B", "S|A" give group A with two items and group B with one.
     */
    public void refreshViewByBeisai() {
        // 杯赛情况: 按赛季最后一段分组，只显示包含主队的那一组
        TreeMap<String, ArrayList<TeamRankItem>> map = new TreeMap<String, ArrayList<TeamRankItem>>();
        for (int i = 0; i < list.size(); i++) {
            TeamRankItem item = list.get(i);
            // When season has no "|", lastIndexOf returns -1, the start becomes 0, and the whole
            // season string is the key.
            String name = item.season.substring(item.season.lastIndexOf("|") + 1);
            if (map.containsKey(name)) {
                map.get(name).add(item);
            } else {
                ArrayList<TeamRankItem> arr = new ArrayList<TeamRankItem>();
                arr.add(item);
                map.put(name, arr);
            }
        }

        contentListView.removeAllViews();
        for (Object en : map.keySet()) {
            ArrayList<TeamRankItem> entrys = map.get(en);
            // Each group is a new ArrayList holding the same items, so sorting it does not reorder
            // list itself.
            Collections.sort(entrys, new ComparatorA());
            boolean find = false;
            for (TeamRankItem it : entrys) {
                if (it.teamid == HomeTeamId) {
                    find = true;
                    break;
                }
            }
            if (find) {
                TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, entrys, HomeTeamId, GuestTeamId, 1);
                contentListView.addView(teamSclassJzView);
                // Returning here means a later group that also contains the home team is never
                // shown.
                return;
            }
        }
    }

    // 联赛情况
    public void refreshViewByLiansai() {

        // Unchecked: the full list is shown. Checked with both ids set: only the two teams' rows
        // are shown, in list order. Checked with either id at 0: the full list is shown again.
        if (!checkBox.isChecked()) {
            contentListView.removeAllViews();
            TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
            contentListView.addView(teamSclassJzView);
        } else {
            if (HomeTeamId != 0 && GuestTeamId != 0) {
                ArrayList<TeamRankItem> newlist = new ArrayList<TeamRankItem>();
                for (int i = 0; i < list.size(); i++) {
                    TeamRankItem item = list.get(i);
                    if (item.teamid == HomeTeamId || item.teamid == GuestTeamId) {
                        newlist.add(item);
                    }
                }
                contentListView.removeAllViews();
                TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, newlist, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(teamSclassJzView);
            } else {
                contentListView.removeAllViews();
                TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(teamSclassJzView);
            }
        }

        // The legend is built from levelcolor entries. They are keyed by name, so a repeated name
        // keeps the color of the last item read. HashMap order is unspecified, so tag order on
        // screen can vary.
        HashMap<String, TeamTag> map = new HashMap<String, TeamRankingView.TeamTag>();
        for (TeamRankItem item : list) {
            if (item.levelcolor != null && item.levelcolor.length() > 0) {
                try {
                    // 格式: #颜色,名称
                    int start = item.levelcolor.indexOf("#");
                    int end = item.levelcolor.indexOf(",");
                    String color = item.levelcolor.substring(start, end);
                    String title = item.levelcolor.substring(item.levelcolor.indexOf(",") + 1);
                    TeamTag tag = new TeamTag();
                    tag.color = Color.parseColor(color);
                    tag.name = title;
                    map.put(title, tag);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        // The legend is added only when at least one tag was parsed: a 1-pixel grey divider, then
        // a padded FlowLayout of tag views below the table.
        if (map.size() > 0) {
            LinearLayout view = new LinearLayout(context);
            view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 1));
            view.setBackgroundColor(0xffDADADA);
            contentListView.addView(view);

            LinearLayout lLayout = new LinearLayout(context);
            // The 5-unit padding is scaled by AppUtils.GetD(context), the same factor moveUp uses
            // for its offset.
            int paddingPx = (int) (5 * AppUtils.GetD(context));
            lLayout.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
            FlowLayout layout = new FlowLayout(context);

            for (Object obj : map.keySet()) {
                TeamTag tag = map.get(obj);
                // Inflating with a null root gives each tag its own unattached view, which the
                // FlowLayout then adopts.
                View tagview = inflater.inflate(R.layout.item_team_tag, null);
                ImageView img = (ImageView) tagview.findViewById(R.id.img);
                TextView tv = (TextView) tagview.findViewById(R.id.tv);
                img.setBackgroundColor(tag.color);
                tv.setText(tag.name);

                layout.addView(tagview);
            }
            lLayout.addView(layout);
            contentListView.addView(lLayout);
        }
    }

    /**
     * Orders items by matchPoint, highest first, because it returns item2 minus item1. Example: 30
     * against 25 gives 5, so the 30-point item comes first. It is a raw Comparator, so anything
     * other than a TeamRankItem throws ClassCastException.
     */
    class ComparatorA implements Comparator {

        @Override
        public int compare(Object arg0, Object arg1) {
            TeamRankItem item1 = (TeamRankItem) arg0;
            TeamRankItem item2 = (TeamRankItem) arg1;
            return (item2.matchPoint - item1.matchPoint);
        }

    }

    /**
     * One legend entry: a parsed color int and the text after the comma.
     */
    class TeamTag {
        int color;
        String name;
    }

    /**
     * Clicking the tab that is already selected does nothing. Otherwise the tab is restyled, the
     * content is cleared and the new type is fetched. list keeps the previous tab's items until
     * the reply replaces them.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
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
            // Toggles the competition-system text and swaps the arrow image; when the text is
            // shown, moveUp may scroll so it can be seen.
            case R.id.tabSel:
                if (competitionsystemTv.getVisibility() == View.VISIBLE) {
                    tabSelImg.setImageResource(R.drawable.btn_recommend);
                    competitionsystemTv.setVisibility(View.GONE);
                } else {
                    competitionsystemTv.setVisibility(View.VISIBLE);
                    tabSelImg.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
                    moveUp(v);
                }
                break;

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Guards only firstLoad. loadData itself runs again on every tab change.
     */
    boolean isLoad = false;

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper. After 100 ms it reads the
     * clicked view's window y and scrolls by 80 scaled units if y is past GetH minus that offset.
     * Example: GetD 3 gives an offset of 240; with GetH 1920 the limit is 1680, so a view at y
     * 1700 scrolls by 240.
     */
    public void moveUp(View view) {
        Handler handler = new Handler() {
            @Override
            public void handleMessage(android.os.Message msg) {
                int pansition[] = new int[2];
                view.getLocationInWindow(pansition);
                int heightoffset = (int) (AppUtils.GetD(context) * 80);
                if (AppUtils.GetH(context) - heightoffset < pansition[1]) {
                    scrollView.scrollBy(0, heightoffset);
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * scheduleId is "" until setScheduleId is called; type is tabIndex as text, for example "2".
     * The refresh-finish listener is told first in the callback, whatever the outcome.
     */
    public void loadData() {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("type", tabIndex + "");
        ((BaseActivity2) context).doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.SclassTeamRakingTable(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (StringUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }

                    try {
                        // json转换出JavaBeans
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        sclassTeamRakinglModel = gson.fromJson(result, new TypeToken<GenericResponse<SclassTeamRakinglModel>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (sclassTeamRakinglModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }
                    // The token is updated whenever addition is present, even when status is not
                    // 0.
                    if (sclassTeamRakinglModel.addition != null) {
                        AppUtils.updateToken(sclassTeamRakinglModel.addition);
                    }
                    // status 0 is treated as success; any other status shows the server's msg and
                    // leaves list and the table as they were.
                    if (sclassTeamRakinglModel.status == 0) {
                        // An empty result clears the list and shows the no-data text.
                        if (sclassTeamRakinglModel.model.list != null && sclassTeamRakinglModel.model.list.size() > 0) {
                            list = sclassTeamRakinglModel.model.list;
                            noDataTv.setVisibility(View.GONE);
                            refreshView();
                        } else {
                            list = null;
                            noDataTv.setVisibility(View.VISIBLE);
                        }

                        // The competition-system text is replaced only when the reply has some. An
                        // empty value keeps the earlier text, and the value is rendered as HTML.
                        if (sclassTeamRakinglModel.model.competitionsystem != null
                                && sclassTeamRakinglModel.model.competitionsystem.length() > 0) {
                            competitionsystemTv.setText(Html.fromHtml(sclassTeamRakinglModel.model.competitionsystem));
                            competitionsystemTv.setGravity(Gravity.LEFT);
                        }
                    } else {
                        ToastUtil.show(context, sclassTeamRakinglModel.msg);
                    }

                } catch (Exception e) {
                    // Any other exception thrown in the callback, such as a null model with status
                    // 0, is logged and swallowed, so the view keeps whatever it last showed.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
