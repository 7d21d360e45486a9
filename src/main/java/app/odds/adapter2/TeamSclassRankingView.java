/*
 * A LinearLayout widget that fetches a team standings table for one schedule and renders it into
 * contentListView. loadData posts the schedule id and the selected tab index, parses the reply
 * with Gson, stores the rows in list and calls refreshView. refreshView chooses a grouped
 * rendering or a full-table rendering from the first row's season text. The team ids, the checkbox
 * state and tabIndex are shared fields read at render time, so setters can be called before or
 * after data arrives. setScheduleId must run before firstLoad or loadData, because the id is read
 * when the request parameters are built.
 */
package app.odds.adapter2;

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

import app.core.ui.base.fragment.ActivityBase;
import app.main.core.commons.ToastUtils;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util4.HttpClient;
import app.util3.AppUtils;
import com.solrinex.app.model.ApiResponse2;
import app.ui.callback2.RefreshFinishListener;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

/**
 * One onClick serves the tabSel header and all three tabs, dispatching on the clicked view's id.
 */
public class TeamSclassRankingView extends LinearLayout implements View.OnClickListener  {
    private Context context = null;
    private LayoutInflater inflater = null;
    protected ScrollView scrollView;
    private LinearLayout contentListView = null;
    /**
     * A value of 0 counts as unset: refreshViewByLiansai only filters by team when both ids are
     * non-zero.
     */
    public int HomeTeamId,GuestTeamId;
    private TextView noDataTv = null;
    private TextView competitionsystemTv = null;
    private TextView sclassTV = null;
    protected View pangLv,changLv;
    private CheckBox checkBox = null;
    private View tabSel;
    private ImageView tabSelImg;
    /**
     * Position in this array is tabIndex, which loadData also sends as the "type" parameter, so
     * the valid range is 0 to 2.
     */
    private TextView[] tab = new TextView[3];
    private String scheduleId = "";
    private int tabIndex = 0;
    /**
     * Stays null until a response with a non-empty list arrives, and is set back to null when a
     * later response is empty.
     */
    public ArrayList<SclassTeamRakinglModel.TeamRankItem> list;

    private RefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener)
    {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }
    /**
     * Lets firstLoad issue its request only once per view instance.
     */
    boolean isLoad = false;

    public TeamSclassRankingView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TeamSclassRankingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout as children and returns this view, so
        // view.findViewById and findViewById search the same tree.
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_svrvrefe21,this);


        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        pangLv = view.findViewById(R.id.pangLv);
        changLv = view.findViewById(R.id.changLv);
        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        tab[2] = (TextView) findViewById(R.id.tab3);

        noDataTv = (TextView) view.findViewById(R.id.noDataTv);
        tabSel = view.findViewById(R.id.tabSel);
        tabSelImg = view.findViewById(R.id.tabSelImg);
        competitionsystemTv = (TextView) view.findViewById(R.id.competitionsystemTv);
        sclassTV = (TextView) view.findViewById(R.id.sclassTV);
        checkBox = (CheckBox) view.findViewById(R.id.checkBox);

        tabSel.setOnClickListener(this);
        for(int i=0; i<tab.length; i++)
            tab[i].setOnClickListener(this);

        // Redraws on toggle so the league table switches between all teams and just the home and
        // guest teams; the grouped rendering ignores the checkbox.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // With no rows there is nothing to redraw, but the click is still tracked.
                if (list == null || list.size() == 0) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                    return;
                }
                refreshView();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        // Only restyles the first tab; no request is made until firstLoad or a tab click.
        setTabSel(0);
    }

    /**
     * Held as a field because it is assigned inside the async callback; after a failed parse it
     * still holds the previous response.
     */
    private ApiResponse2<SclassTeamRakinglModel> sclassTeamRakinglModel;

    /**
     * Restyles only and loads nothing; onClick pairs it with clearing the content and calling
     * loadData.
     */
    public void setTabSel(int tabIndex) {
        this.tabIndex = tabIndex;
        for(int i=0; i<tab.length; i++)
        {
            if(i == this.tabIndex)
            {
                tab[i].setBackgroundResource(R.drawable.ssdk_checkboxed);
                tab[i].setTextColor(Color.WHITE);
            }
            else
            {
                tab[i].setBackgroundResource(R.drawable.ssdk_back_arr);
                tab[i].setTextColor(0xFF404141);
            }
        }
    }

    /**
     * Redraws immediately when rows are loaded, so the highlight and filter follow the new ids
     * without another request.
     */
    public void seTeamId(int homeid, int guestid) {
        this.HomeTeamId =homeid;
        this.GuestTeamId = guestid;
        if(list != null)
        {
            refreshView();
        }

    }
    public void seTeamClass(String sclass)
    {
        sclassTV.setText(sclass+ "积分榜");
    }

    /**
     * The first row alone picks the mode for the whole list: a season containing "|" gives the
     * grouped table with pangLv and changLv hidden, otherwise the full table with them shown. Does
     * nothing on a null or empty list.
     */
    public void refreshView() {
        if(list != null && list.size() > 0) {
            if(list.get(0).season.contains("|"))
            {
                pangLv.setVisibility(View.GONE);
                changLv.setVisibility(View.GONE);
                refreshViewByBeisai();
            }
            else {
                pangLv.setVisibility(View.VISIBLE);
                changLv.setVisibility(View.VISIBLE);
                refreshViewByLiansai();
            }
        }
    }

    /**
     * Groups rows by the text after the last "|" in season, visits groups in ascending key order
     * via the TreeMap, sorts each by matchPoint descending, and adds only the first group that
     * contains the home team. Example: seasons "S|B", "S|A", "S|A" give groups A with two rows and
     * B with one; if the home team appears in both, only A is shown. If no group holds the home
     * team, the content stays empty.
     */
    public void refreshViewByBeisai() {
        TreeMap<String, ArrayList<SclassTeamRakinglModel.TeamRankItem>> map = new TreeMap<String, ArrayList<SclassTeamRakinglModel.TeamRankItem>>();
        for (int i=0; i<list.size(); i++) {
            SclassTeamRakinglModel.TeamRankItem teamRankItem = list.get(i);
            // A row without "|" makes lastIndexOf return -1, so substring(0) uses the whole season
            // string as its own group key.
            String sub = teamRankItem.season.substring(teamRankItem.season.lastIndexOf("|")+1);
            if(map.containsKey(sub)) {
                map.get(sub).add(teamRankItem);
            } else {
                ArrayList<SclassTeamRakinglModel.TeamRankItem> teamRankItems = new ArrayList<>();
                teamRankItems.add(teamRankItem);
                map.put(sub, teamRankItems);
            }
        }

        contentListView.removeAllViews();
        for(Object key : map.keySet()) {
            ArrayList<SclassTeamRakinglModel.TeamRankItem> teamRankItems = map.get(key);
            // Sorting reorders the group's own list, not the list field, but the row objects are
            // shared with it.
            Collections.sort(teamRankItems, new ComparatorA());

            boolean canAdd = false;
            //只显示包含主队的第一个分组
            for (SclassTeamRakinglModel.TeamRankItem teamRankItem : teamRankItems) {
                if(teamRankItem.teamid == HomeTeamId) {
                    canAdd = true;
                    break;
                }
            }

            if(canAdd) {
                TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, teamRankItems, HomeTeamId, GuestTeamId, 1);
                contentListView.addView(teamSclassJzView);
                break;
            }
        }
    }

    /**
     * Draws the table and then a colour legend beneath it. The legend is always built from the
     * full list, even when the table is filtered to two teams.
     */
    public void refreshViewByLiansai() {
        if (!checkBox.isChecked()) {
            contentListView.removeAllViews();
            TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
            contentListView.addView(teamSclassJzView);
        } else {
            // If either id is still 0 the checked box has no effect and the full list is drawn.
            if (HomeTeamId != 0 && GuestTeamId != 0) {
                ArrayList<SclassTeamRakinglModel.TeamRankItem> fileList = new ArrayList<SclassTeamRakinglModel.TeamRankItem>();
                for (int i = 0; i < list.size(); i++) {
                    SclassTeamRakinglModel.TeamRankItem mTeamRankItem = list.get(i);
                    // fileList can end up empty when neither team id appears in the rows.
                    if (mTeamRankItem.teamid == HomeTeamId || mTeamRankItem.teamid == GuestTeamId) {
                        fileList.add(mTeamRankItem);
                    }
                }
                contentListView.removeAllViews();
                TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, fileList, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(teamSclassJzView);
            } else {
                contentListView.removeAllViews();
                TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(teamSclassJzView);
            }
        }

        //颜色块等级信息
        HashMap<String, TeamTagInfo> maps = new HashMap<>();
        for (SclassTeamRakinglModel.TeamRankItem item : list) {
            String levelcolor = item.levelcolor;
            if(levelcolor == null || levelcolor.length() <= 0) {
                continue;
            }
            try {
                // Takes the colour from the first "#" up to the first "," and the label after that
                // comma, so "#FF0000,Relegation" gives red and "Relegation". A missing "#" or ",",
                // or a "#" after the comma, makes substring throw, and a bad colour makes
                // parseColor throw; either way the catch skips that row.
                String colorStr = levelcolor.substring(levelcolor.indexOf("#"), levelcolor.indexOf(","));
                String name = levelcolor.substring(levelcolor.indexOf(",") + 1);
                int color = Color.parseColor(colorStr);
                TeamTagInfo tagInfo = new TeamTagInfo();
                tagInfo.color = color;
                tagInfo.name = name;
                // Keyed by label, so rows with the same label give one tag and the last row's
                // colour wins; HashMap iteration means tag order need not follow row order.
                maps.put(name, tagInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The legend is added only when at least one row parsed; it is a one-pixel grey divider
        // followed by a padded flow of tags.
        if (maps.size() > 0) {
            LinearLayout lineLayout = new LinearLayout(context);
            lineLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            lineLayout.setBackgroundColor(0xFFDADADA);
            contentListView.addView(lineLayout);

            LinearLayout markLayout = new LinearLayout(context);
            // Padding is 5 times the factor from AppUtils.GetD, truncated to int.
            int padding = (int) (AppUtils.GetD(context) * 5);
            markLayout.setPadding(padding, padding, padding, padding);
            TagFlowLayout tagFlowLayout = new TagFlowLayout(context);

            for (Object key : maps.keySet()) {
                TeamTagInfo info = maps.get(key);
                View root = View.inflate(context, R.layout.item_team_tag, null);
                ImageView img = root.findViewById(R.id.img);
                TextView tv = root.findViewById(R.id.tv);
                img.setBackgroundColor(info.color);
                tv.setText(info.name);
                tagFlowLayout.addView(root);
            }
            markLayout.addView(tagFlowLayout);
            contentListView.addView(markLayout);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tabSel:
                // Toggles the competition description; when expanding it also calls moveUp so the
                // newly shown text can be scrolled into view.
                if(competitionsystemTv.getVisibility() == View.VISIBLE)
                {
                    tabSelImg.setImageResource(R.drawable.down_arrow);
                    competitionsystemTv.setVisibility(View.GONE);
                }
                else {
                    competitionsystemTv.setVisibility(View.VISIBLE);
                    tabSelImg.setImageResource(R.drawable.updatever);
                    moveUp(v);
                }
                break;
            case R.id.tab1:
                // Clicking the tab that is already selected does nothing. Otherwise the table is
                // cleared at once, but list keeps the old rows until the new response replaces
                // them.
                if(tabIndex != 0) {
                    setTabSel(0);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab2:
                if(tabIndex != 1) {
                    setTabSel(1);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab3:
                if(tabIndex != 2) {
                    setTabSel(2);
                    contentListView.removeAllViews();
                    loadData();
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
     * Later calls are ignored; use loadData directly to reload.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * Descending by matchPoint: for a = 30 and b = 25 it returns 25 - 30 = -5, so a sorts first.
     */
    class ComparatorA implements Comparator {
        @Override
        public int compare(Object lhs, Object rhs) {
            SclassTeamRakinglModel.TeamRankItem a = (SclassTeamRakinglModel.TeamRankItem) lhs;
            SclassTeamRakinglModel.TeamRankItem b = (SclassTeamRakinglModel.TeamRankItem) rhs;
            return b.matchPoint - a.matchPoint; //降序排列
        }
    }

    class TeamTagInfo {
        String name;
        int color;
    }

    /**
     * Waits 100 ms so the layout reflects the newly visible description, then measures the view's
     * y position in the window. The gap is AppUtils.GetH minus that y, and the step is 80 times
     * AppUtils.GetD. Example: GetH 1920, y 1880, GetD 3 gives a gap of 40 and a step of 240, so it
     * scrolls down by 240. The no-argument Handler binds to the calling thread's Looper, which is
     * the UI thread when reached from onClick.
     */
    public void moveUp(final View view) {
        Handler hd = new Handler() {
            @Override
            public void handleMessage(android.os.Message msg) {
                int location[] = new int[2];
                view.getLocationInWindow(location);
                //计算出所需要的偏移量
                int bottomDiff = AppUtils.GetH(context) - location[1];
                int move = (int) (AppUtils.GetD(context) * 80);
                if (bottomDiff < move) {
                    //滚动偏移量
                    scrollView.scrollBy(0, move);
                }
            }
        };
        hd.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * Casts context to ActivityBase, so the view must be created with such an activity. It passes
     * doAsync three callbacks: an empty early hook, a supplier that posts the parameters, and a
     * handler for the returned string.
     */
    public void loadData() {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("type", tabIndex + "");
        ((ActivityBase)context).doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.SclassTeamRakingTable(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // The listener is notified before any checks, so a refresh indicator stops even
                // when the result is blank or bad.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }


                    // A parse error is only logged. The field then keeps whatever an earlier load
                    // stored, so the null check below catches a failed parse only when nothing was
                    // parsed before.
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        sclassTeamRakinglModel = gson.fromJson(result,
                                new TypeToken<ApiResponse2<SclassTeamRakinglModel>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: "+e);
                    }


                    if(sclassTeamRakinglModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    // Any addition block is passed to AppUtils.updateToken, whatever the status.
                    if (sclassTeamRakinglModel.addition != null) {
                        AppUtils.updateToken(sclassTeamRakinglModel.addition);
                    }
                    // Status 0 counts as success; any other status shows the server's msg as a
                    // toast.
                    if (sclassTeamRakinglModel.status == 0) {
                        // A non-empty result replaces the list. An empty result clears it and
                        // only noDataTv is shown.
                        if (sclassTeamRakinglModel.model.list != null && sclassTeamRakinglModel.model.list.size() > 0) {

                            list = sclassTeamRakinglModel.model.list;
                            noDataTv.setVisibility(GONE);
                            refreshView();
                        } else {
                            list = null;
                            noDataTv.setVisibility(VISIBLE);
                        }
                        // The description is replaced only by a non-empty value, so an empty one
                        // leaves the previous text showing.
                        if(sclassTeamRakinglModel.model.competitionsystem != null && sclassTeamRakinglModel.model.competitionsystem.length() > 0) {
                            competitionsystemTv.setText(Html.fromHtml(sclassTeamRakinglModel.model.competitionsystem));
                            competitionsystemTv.setGravity(Gravity.LEFT);
                        }
                    } else {
                        ToastUtils.show(context, sclassTeamRakinglModel.msg);
                    }

                } catch (Exception e) {
                    // Exceptions thrown while handling the response, such as a null model, are
                    // only logged, and the view keeps its current content.
                    Log.e("iws", "HuodongActivity loadData e:"+e);
                }
            }
        });
    }
}
