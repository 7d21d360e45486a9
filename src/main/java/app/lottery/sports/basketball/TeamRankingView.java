/*
 * Shows a team standings table in a scrolling panel, fetched by loadData for the current
 * scheduleId and selected tab and parsed with Gson into list. refreshView picks a layout from the
 * first item's season: a "|" in it sends the data to refreshViewByBeisai, which groups rows and
 * shows one group, and otherwise refreshViewByLiansai shows the whole table or only the two match
 * teams, followed by a colour legend. setScheduleId must come before firstLoad or loadData,
 * because the id is read when the request is built. seTeamId and the checkbox re-render from the
 * list already held, without a new fetch.
 */
package app.lottery.sports.basketball;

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

import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.lottery.sports.async.EarlyCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import com.solrinex.app.model.ApiResponse4;
import app.client.main.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * Acts as its own click listener for the three tabs and the tabSel toggle, dispatching on view id
 * in onClick.
 */
public class TeamRankingView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;

    private LinearLayout contentListView = null;

    protected ScrollView scrollView;
    protected View pangLv;
    protected View changLv;
    private TextView noDataTv = null;
    private TextView competitionsystemTv = null;

    private TextView sclassTV = null;

    private CheckBox checkBox = null;
    /**
     * Null until a response with rows arrives, and set back to null by an empty response; both
     * render paths read it directly.
     */
    public ArrayList<SclassTeamRakinglModel.TeamRankItem> list;

    private View tabSel;
    private ImageView tabSelImg;

    /**
     * Slot i matches tabIndex i, and that index is sent to the server as the "type" parameter.
     */
    private TextView[] tab = new TextView[3];
    /**
     * Zero means not set; in the league layout a zero here makes the two-team filter fall back to
     * the full table.
     */
    public int HomeTeamId;
    public int GuestTeamId;
    private String scheduleId = "";

    private int tabIndex = 0;

    /**
     * Set by firstLoad so only its first call fetches; tab clicks call loadData directly and
     * ignore it.
     */
    boolean isLoad = false;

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
        // Inflating with this as root attaches the layout to this view, which is why the tab
        // lookups below can call findViewById on this instead of on view.
        View view = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_apvyrnxy41, this);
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
        // Toggling the box re-renders the current list, and with no rows it only records the
        // click.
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
        // Styles tab 0 as selected to match the default tabIndex, without starting a load.
        setTabSel(0);
    }

    private OnRefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Only updates tabIndex and the tab styles; callers that want new data must call loadData
     * afterwards.
     */
    public void setTabSel(int Index) {
        this.tabIndex = Index;
        for (int i = 0; i < tab.length; i++) {
            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.ssdk_country_search_icon);
                tab[i].setTextColor(Color.WHITE);
            } else {
                tab[i].setBackgroundResource(R.drawable.ssdk_country_clear_search);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    /**
     * Re-renders at once if rows are already held; otherwise the ids are used when the next
     * response arrives.
     */
    public void seTeamId(int HomeTeamId, int GuestTeamId) {
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;
        if (list != null) {
            refreshView();
        }
    }

    public void seTeamClass(String sclass) {
        sclassTV.setText(sclass + "积分榜");
    }

    /**
     * The layout is chosen from the first row only, so every row is assumed to share its season
     * format; with no rows nothing is redrawn and the old content stays.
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
     * The TreeMap orders group keys as strings, so groups are checked in that order and only the
     * first one containing HomeTeamId is drawn; if no group contains it the content is left empty,
     * and GuestTeamId plays no part in the choice.
     */
    public void refreshViewByBeisai() {
        TreeMap<String, ArrayList<SclassTeamRakinglModel.TeamRankItem>> allmap = new TreeMap<>();
        for (int i = 0; i < list.size(); i++) {
            SclassTeamRakinglModel.TeamRankItem item = list.get(i);
            // Keeps the text after the last "|", so seasons "x|G1" and "y|G1" fall into the same
            // group "G1".
            String season = item.season.substring(item.season.lastIndexOf("|") + 1);
            if (allmap.containsKey(season)) {
                allmap.get(season).add(item);
            } else {
                ArrayList<SclassTeamRakinglModel.TeamRankItem> listitem = new ArrayList<>();
                listitem.add(item);
                allmap.put(season, listitem);
            }
        }
        contentListView.removeAllViews();
        for (String key : allmap.keySet()) {
            ArrayList<SclassTeamRakinglModel.TeamRankItem> listitem = allmap.get(key);
            // Sorts the group list in place before it is handed to the table view.
            Collections.sort(listitem, new RankComparator());
            boolean hasThisSeason = false;
            for (SclassTeamRakinglModel.TeamRankItem cur : listitem) {
                if (cur.teamid == HomeTeamId) {
                    hasThisSeason = true;
                    break;
                }
            }
            if (hasThisSeason) {
                TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, listitem, HomeTeamId, GuestTeamId, 1);
                contentListView.addView(teamSclassJzView);
                break;
            }
        }
    }

    /**
     * Orders rows by matchPoint, highest first: for 30 and 25 it returns 25 - 30 = -5, so the
     * 30-point row comes first.
     */
    class RankComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            SclassTeamRakinglModel.TeamRankItem c1 = (SclassTeamRakinglModel.TeamRankItem) o1;
            SclassTeamRakinglModel.TeamRankItem c2 = (SclassTeamRakinglModel.TeamRankItem) o2;
            return c2.matchPoint - c1.matchPoint;
        }
    }

    public void refreshViewByLiansai() {
        if (!checkBox.isChecked()) {
            contentListView.removeAllViews();
            TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
            contentListView.addView(teamSclassJzView);
        } else if (HomeTeamId != 0 && GuestTeamId != 0) {
            ArrayList<SclassTeamRakinglModel.TeamRankItem> listitem = new ArrayList<>();
            for (int j = 0; j < list.size(); j++) {
                SclassTeamRakinglModel.TeamRankItem item = list.get(j);
                if (item.teamid == HomeTeamId || item.teamid == GuestTeamId) {
                    listitem.add(item);
                }
            }
            contentListView.removeAllViews();
            TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, listitem, HomeTeamId, GuestTeamId, 0);
            contentListView.addView(teamSclassJzView);
        } else {
            contentListView.removeAllViews();
            TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
            contentListView.addView(teamSclassJzView);
        }

        // levelcolor has the form "#color,name"
        HashMap<String, ColorTag> tagmap = new HashMap<>();
        for (SclassTeamRakinglModel.TeamRankItem item : list) {
            String levelcolor = item.levelcolor;
            if (levelcolor != null && levelcolor.length() > 0) {
                try {
                    // For "#ff0000,Top" this yields color "#ff0000" and name "Top"; a value with
                    // no "," or with "#" after the comma makes substring throw, and an unparsable
                    // colour makes parseColor throw, so that row is skipped by the catch.
                    String color = levelcolor.substring(levelcolor.indexOf("#"), levelcolor.indexOf(","));
                    String name = levelcolor.substring(levelcolor.indexOf(",") + 1);
                    ColorTag colorTag = new ColorTag();
                    colorTag.color = Color.parseColor(color);
                    colorTag.name = name;
                    tagmap.put(name, colorTag);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The legend is added only when at least one tag parsed: a one-pixel grey divider, then a
        // padded flow of colour swatches and names, in HashMap iteration order.
        if (tagmap.size() > 0) {
            LinearLayout lineTag = new LinearLayout(context);
            lineTag.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 1));
            lineTag.setBackgroundColor(0xffdadada);
            contentListView.addView(lineTag);

            LinearLayout ll = new LinearLayout(context);
            // Five units scaled by AppUtils.GetD, the same factor moveUp uses for its scroll step.
            int padding = (int) (5 * AppUtils.GetD(context));
            ll.setPadding(padding, padding, padding, padding);
            FlowLayout flowLayout = new FlowLayout(context);
            for (String key : tagmap.keySet()) {
                ColorTag colorTag = tagmap.get(key);
                View view = View.inflate(context, R.layout.item_team_tag, null);
                ImageView img = (ImageView) view.findViewById(R.id.img);
                TextView tv = (TextView) view.findViewById(R.id.tv);
                img.setBackgroundColor(colorTag.color);
                tv.setText(colorTag.name);
                flowLayout.addView(view);
            }
            ll.addView(flowLayout);
            contentListView.addView(ll);
        }
    }

    @Override
    public void onClick(View v) {
        // Each tab reloads only when it is not already selected, and the table is cleared first so
        // the previous tab's rows are not shown while the request runs.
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
            // Toggles the competition-system text and swaps the arrow icon; only the opening path
            // calls moveUp, so the revealed text can be scrolled into view.
            case R.id.tabSel:
                if (competitionsystemTv.getVisibility() == VISIBLE) {
                    tabSelImg.setImageResource(R.drawable.download_icon);
                    competitionsystemTv.setVisibility(GONE);
                } else {
                    competitionsystemTv.setVisibility(VISIBLE);
                    tabSelImg.setImageResource(R.drawable.usercenter_setting);
                    moveUp(v);
                }
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Meant for the first time the panel is shown; later calls do nothing, so tab changes are the
     * way to refetch.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * The 100 ms delay lets the newly visible text lay out before the position is read. Example:
     * with GetH 1920 and GetD 3, px is 240, so a view at y 1700 in the window (beyond 1680)
     * scrolls the panel down by 240.
     */
    public void moveUp(View view) {
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int[] location = new int[2];
                view.getLocationInWindow(location);
                int px = (int) (80 * AppUtils.GetD(context));
                if (AppUtils.GetH(context) - px < location[1]) {
                    scrollView.scrollBy(0, px);
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 100);
    }


    /**
     * The request runs on a background thread through the host's doAsync, and the result callback
     * updates the views, so context must be a BaseActivity or the cast throws.
     */
    public void loadData() {
        final HashMap<String, String> params = new HashMap<String, String>();
        params.put("scheduleId", scheduleId);
        // Sends the selected tab index as a string, for example "1" for the second tab.
        params.put("type", "" + tabIndex);
        ((BaseActivity) context).doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return  ApiClient.getInstance(context).Post(ApiUrls.SclassTeamRakingTable(), params);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                // The refresh listener is told first, so it fires for blank, malformed and failed
                // responses as well as successful ones.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (LotteryUtils.isBlank(response)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        // HTML escaping is turned off so markup in text such as competitionsystem
                        // reaches Html.fromHtml unescaped.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // The parsed response is kept in a field rather than a local, so it
                        // outlives this callback.
                        sclassTeamRakinglModel = gson.fromJson(response, new TypeToken<ApiResponse4<SclassTeamRakinglModel>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (sclassTeamRakinglModel != null) {
                        if (sclassTeamRakinglModel.addition != null) {
                            // Any token in the addition block is passed to AppUtils.updateToken
                            // whatever the status.
                            AppUtils.updateToken(sclassTeamRakinglModel.addition);
                        }
                        // Status 0 means success; any other status shows the server's msg as a
                        // toast and leaves list and the views as they were.
                        if (sclassTeamRakinglModel.status == 0) {
                            // An empty result clears list and only shows the no-data text.
                            if (sclassTeamRakinglModel.model.list != null && sclassTeamRakinglModel.model.list.size() > 0) {
                                list = sclassTeamRakinglModel.model.list;
                                noDataTv.setVisibility(GONE);
                                refreshView();
                            } else {
                                list = null;
                                noDataTv.setVisibility(VISIBLE);
                            }
                            // The competition-system text is replaced only when the response
                            // carries a non-empty value, so otherwise the previous text stays.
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
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Holds the most recently parsed response, shared with the callback in loadData.
     */
    private ApiResponse4<SclassTeamRakinglModel> sclassTeamRakinglModel;

    /**
     * One legend entry: a colour parsed from the "#color" part of levelcolor and the name after
     * its comma.
     */
    class ColorTag {
        int color;
        String name;
    }
}
