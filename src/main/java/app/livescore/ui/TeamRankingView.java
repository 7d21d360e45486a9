/*
 * Shows a standings table for a competition inside a vertical layout. loadData posts the schedule
 * id and the selected tab index, parses the reply with Gson into an ApiResult2, stores its list
 * and calls refreshView. refreshView checks the first item's season: a value containing "|" goes
 * to refreshViewByBeisai, which groups items and shows one group, and any other value goes to
 * refreshViewByLiansai, which shows the list, optionally filtered to two teams, plus a legend of
 * level colours. The team ids, the stored list and the tab index are shared fields, so setting ids
 * or toggling the checkbox redraws from the stored list without another request.
 */
package app.livescore.ui;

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

import app.client.ui.base.fragment.BaseActivity;
import app.livescore.common.async.AsyncWork;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.lottery.data.model.ApiResult2;
import app.listener2.RefreshFinishListener;
import app.livescore.common.util2.TextUtil;
import app.util2.AppUtils;
import app.util2.ToastUtil;
import app.livescore.common.util2.HttpManager;
import app.util2.ApiUrls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Acts as its own click listener for the three tabs and the tabSel toggle, and onClick tells them
 * apart by view id.
 */
public class TeamRankingView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout contentListView = null;
    private TextView noDataTv = null;
    private TextView competitionsystemTv = null;
    private TextView sclassTV = null;
    private CheckBox checkBox = null;

    private View tabSel = null;
    private ImageView tabSelImg;
    /**
     * The three tab labels. The array length drives the loops in initView and setTabSel, and each
     * index matches the type value that loadData sends.
     */
    private TextView tab[] = new TextView[3];
    private String scheduleId = "";
    /**
     * Selected tab, 0 to 2, sent as the "type" parameter. onClick reloads only when a different
     * tab is tapped.
     */
    private int tabIndex = 0;

    protected ScrollView scrollView;

    protected View pangLv;
    protected View changLv;
    /**
     * Set by firstLoad so that repeated calls issue only one request; loadData itself does not
     * read it.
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
        // Inflates with this view as the root, so the lookups below on view and on this reach the
        // same widgets.
        View view = inflater.inflate(
                R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_rqtdebd24,
                this);
        contentListView = (LinearLayout) view
                .findViewById(R.id.contentListView);
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        pangLv = view.findViewById(R.id.pangLv);
        changLv = view.findViewById(R.id.changLv);
        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        tab[2] = (TextView) findViewById(R.id.tab3);
        noDataTv = (TextView) view
                .findViewById(R.id.noDataTv);
        tabSel = (View) view
                .findViewById(R.id.tabSel);
        tabSelImg = (ImageView)findViewById(R.id.tabSelImg);
        competitionsystemTv=(TextView) view
                .findViewById(R.id.competitionsystemTv);
        sclassTV = (TextView) view
                .findViewById(R.id.sclassTV);
        checkBox=(CheckBox) view.findViewById(R.id.checkBox);
        tabSel.setOnClickListener(this);
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        // Toggling the filter redraws from the stored list without a request, and does nothing
        // while no list is loaded. Only refreshViewByLiansai reads the checkbox.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(list!=null&&list.size()!=0){
                    refreshView();
                }
            }
        });
        // Marks tab 0 as selected at construction, matching tabIndex's initial value, so tapping
        // tab1 first does not reload.
        setTabSel(0);
    }

    /**
     * 数据刷新完成回调
     */
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * 设置数据刷新完成事件监听器
     *
     * @param onRefreshFinishListener
     */
    public void setOnRefreshFinishListener(
            RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Only restyles the tabs and records the index; callers that want new data must call loadData
     * afterwards, as onClick does.
     */
    public void setTabSel(int index) {

        tabIndex = index;
        for (int i = 0; i < tab.length; i++) {

            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
                tab[i].setTextColor(Color.WHITE);
            } else {
                tab[i].setBackgroundResource(R.drawable.shape_square_box_dadada);
                tab[i].setTextColor(0xff404141);
            }

        }

    }

    /**
     * Compared against each item's teamid. A value of 0 turns off the two-team filter in
     * refreshViewByLiansai.
     */
    public int HomeTeamId, GuestTeamId;

    /**
     * Redraws at once when a list is already stored, so the ids can arrive before or after the
     * data.
     */
    public void seTeamId(int homeId, int guestId) {

        HomeTeamId = homeId;
        GuestTeamId = guestId;
        if(list!=null){
            refreshView();
        }
    }

    /**
     * Appends a fixed suffix to the given name for the title label.
     */
    public void seTeamClass(String classname) {
        sclassTV.setText(classname + "积分榜");
    }

    /**
     * Latest list from the server, set by loadData; null until the first reply with status 0.
     */
    public ArrayList<SclassTeamRakinglModel.TeamRankItem> list;

    /**
     * The first item alone decides the layout for the whole list. A null or empty list leaves the
     * current content and visibility untouched.
     */
    public void refreshView() {
        if (list != null && list.size() > 0) {
            if (list.get(0).season.contains("|")) {
                pangLv.setVisibility(View.GONE);
                changLv.setVisibility(View.GONE);
                refreshViewByBeisai();
            } else {
                pangLv.setVisibility(View.VISIBLE);
                changLv.setVisibility(View.VISIBLE);
                refreshViewByLiansai();
            }
        }
    }

    /**
     * Example: seasons "a|g1", "a|g2" and "a|g1" give group g1 with two items and group g2 with
     * one. Keys are walked in TreeMap string order. The first group containing HomeTeamId is
     * sorted and shown, then the loop stops; if no group holds it, the content stays empty.
     */
    public void refreshViewByBeisai() {

        TreeMap<String, ArrayList<SclassTeamRakinglModel.TeamRankItem>> teamsBySeason = new TreeMap();

        for (int i = 0; i < list.size(); i++) {
            SclassTeamRakinglModel.TeamRankItem teamRankItem = list.get(i);
            // An item without "|" gets -1 from lastIndexOf, so the +1 makes its whole season the
            // key.
            String _season = teamRankItem.season.substring(teamRankItem.season.lastIndexOf("|") + 1);
            if (teamsBySeason.containsKey(_season)) {
                ArrayList<SclassTeamRakinglModel.TeamRankItem> teamList = teamsBySeason.get(_season);
                teamList.add(teamRankItem);

            } else {
                ArrayList<SclassTeamRakinglModel.TeamRankItem> teamList = new ArrayList<>();
                teamList.add(teamRankItem);
                teamsBySeason.put(_season, teamList);
            }
        }
        // Cleared only after grouping, then refilled with at most one table.
        contentListView.removeAllViews();
        for (String key : teamsBySeason.keySet()) {
            ArrayList<SclassTeamRakinglModel.TeamRankItem> teamList = teamsBySeason.get(key);
            // Sorts the group's own ArrayList in place, so the stored list keeps its order.
            Collections.sort(teamList, new RankComparator());
            boolean isFind = false;
            for (SclassTeamRakinglModel.TeamRankItem team : teamList) {
                if (team.teamid == HomeTeamId) {
                    isFind = true;
                    break;
                }
            }
            if (isFind) {
                // The last argument is 1 here and 0 in refreshViewByLiansai. Only the home team
                // chooses the group, but both ids are passed on.
                TeamSclassJzView view = new TeamSclassJzView(context, teamList, HomeTeamId, GuestTeamId, 1);
                contentListView.addView(view);
                break;
            }
        }
    }
    /**
     * Checkbox off, or either id 0, shows the whole list; otherwise only items whose teamid
     * matches the home or guest id are passed on, in list order. The legend below is built from
     * the full list whatever the filter.
     */
    public void refreshViewByLiansai(){
        if (!checkBox.isChecked()) {
            contentListView.removeAllViews();
            TeamSclassJzView view = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId,0);
            contentListView.addView(view);
        }else if (HomeTeamId == 0 || GuestTeamId == 0) {
            contentListView.removeAllViews();
            TeamSclassJzView view = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId,0);
            contentListView.addView(view);
        } else {
            ArrayList<SclassTeamRakinglModel.TeamRankItem> teamList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                SclassTeamRakinglModel.TeamRankItem teamRankItem = list.get(i);
                if (teamRankItem.teamid == HomeTeamId || teamRankItem.teamid == GuestTeamId) {
                    teamList.add(teamRankItem);
                }
            }
            contentListView.removeAllViews();
            TeamSclassJzView view = new TeamSclassJzView(context, teamList, HomeTeamId, GuestTeamId,0);
            contentListView.addView(view);
        }

        // Keyed by tag name, so teams sharing a name give one legend entry with the last colour
        // seen. HashMap iteration also means the legend order need not follow the list.
        Map<String, TeamTag> tagsByName = new HashMap<>();
        for (SclassTeamRakinglModel.TeamRankItem team : list) {
            String levelcolor = team.levelcolor;
            if (levelcolor != null && levelcolor.length() > 0) {
                try {
                    //levelcolor = "#D80a26,乙丙"
                    String color = levelcolor.substring(levelcolor.indexOf("#"), levelcolor.indexOf(","));
                    String name = levelcolor.substring(levelcolor.indexOf(",") + 1);
                    TeamTag tag = new TeamTag();
                    tag.color = Color.parseColor(color);
                    tag.name = name;
                    tagsByName.put(name, tag);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The legend is drawn only when at least one item parsed: first a full-width divider 1
        // pixel high, then a padded row with one item_team_tag view per tag in a WrapLayout.
        if (tagsByName.size() > 0) {
            LinearLayout newline = new LinearLayout(context);
            newline.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            newline.setBackgroundColor(0xFFDADADA);
            contentListView.addView(newline);

            LinearLayout ll = new LinearLayout(context);
            // 5 times AppUtils.GetD(context), truncated to int; for example 2.75 gives 13.
            int padding = (int) (AppUtils.GetD(context) * 5);
            ll.setPadding(padding, padding, padding, padding);
            WrapLayout wrapLayout = new WrapLayout(context);
            for (String key : tagsByName.keySet()) {
                TeamTag tag = tagsByName.get(key);
                // View.inflate with a null root, so the item's root layout params from XML are not
                // applied before WrapLayout adds it.
                View item = inflate(context, R.layout.item_team_tag, null);
                ImageView img = item.findViewById(R.id.img);
                TextView tv = item.findViewById(R.id.tv);
                img.setBackgroundColor(tag.color);
                tv.setText(tag.name);
                wrapLayout.addView(item);
            }
            ll.addView(wrapLayout);
            contentListView.addView(ll);
        }
    }

    /**
     * Colour and label pair for one legend entry.
     */
    class TeamTag {
        int color;
        String name;
    }

    /**
     * Orders by matchPoint descending: compare(30 points, 25 points) returns 25 - 30 = -5, so the
     * 30-point team comes first.
     */
    class RankComparator implements Comparator {
        public int compare(Object object1, Object object2) {
            SclassTeamRakinglModel.TeamRankItem i1 = (SclassTeamRakinglModel.TeamRankItem) object1;
            SclassTeamRakinglModel.TeamRankItem i2 = (SclassTeamRakinglModel.TeamRankItem) object2;
            return i2.matchPoint - i1.matchPoint;
        }
    }
    @Override
    public void onClick(View v) {
        // Tab taps clear the content before reloading so the old table is not shown during the
        // request. tabSel toggles the competition-system text and swaps the indicator image; when
        // opening it, moveUp may scroll the text into view.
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
            case R.id.tabSel:
                if (competitionsystemTv.getVisibility() == View.VISIBLE) {
                    tabSelImg.setImageResource(R.drawable.design_fab_background);
                    competitionsystemTv.setVisibility(View.GONE);
                } else{
                    competitionsystemTv.setVisibility(View.VISIBLE);
                    tabSelImg.setImageResource(R.drawable.tabbg);
                    moveUp(v);
                }
                break;
            default:
                break;
        }
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Guards only the first request; later tab taps call loadData directly.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * Waits 100 ms so the newly shown text is laid out before measuring. When AppUtils.GetH minus
     * lineHeight is below the view's y in the window, the scroll view moves by lineHeight; for
     * example GetH 1920 and lineHeight 240 give 1680, so a y of 1700 scrolls by 240.
     */
    public void moveUp(final View view) {
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int[] index = new int[2];
                view.getLocationInWindow(index);
                int lineHeight = (int) (AppUtils.GetD(context) * 80);
                if (AppUtils.GetH(context) - lineHeight < index[1]) {
                    scrollView.scrollBy(0, lineHeight);
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * Last parsed reply, held as a field between requests.
     */
    private ApiResult2<SclassTeamRakinglModel> sclassTeamRakinglModel;

    /**
     * Reads scheduleId and tabIndex when the request is built, so setScheduleId should come first.
     * The context is cast to BaseActivity for doAsync, which throws ClassCastException for any
     * other context; the post is made in the SimpleCallable and its string goes to the
     * ResultCallback.
     */
    public void loadData() {

        final Map<String, String> param = new HashMap<>();

        param.put("scheduleId", scheduleId);
        param.put("type", tabIndex + "");
        ((BaseActivity) context).doAsync(new AsyncWork<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {

                return HttpManager.getInstance(context).Post(
                        ApiUrls.SclassTeamRakingTable(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String resultStr) {
                // Fires before any check, so the listener hears of the finish on failure as well
                // as on success.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    // A blank reply is reported as a network problem and nothing else changes.
                    if (TextUtil.isBlank(resultStr)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }

                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping()
                                .create();
                        sclassTeamRakinglModel = gson
                                .fromJson(
                                        resultStr,
                                        new TypeToken<ApiResult2<SclassTeamRakinglModel>>() {
                                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (sclassTeamRakinglModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }
                    if (sclassTeamRakinglModel.addition != null) {
                        AppUtils.updateToken(sclassTeamRakinglModel.addition);
                    }

                    // Status 0 is the success path; any other status shows the server's msg as a
                    // toast.
                    if (sclassTeamRakinglModel.status == 0) {

                        // When the list is empty, the no-data label is shown and the list field
                        // takes the empty result, but the drawn table keeps its previous contents.
                        if (sclassTeamRakinglModel.model.list != null
                                && sclassTeamRakinglModel.model.list.size() > 0) {

                            list = sclassTeamRakinglModel.model.list;
                            noDataTv.setVisibility(View.GONE);
                            refreshView();
                        } else {
                            list = sclassTeamRakinglModel.model.list;
                            noDataTv.setVisibility(View.VISIBLE);

                        }
                        // Rendered from HTML and replaced only when non-empty, so an empty value
                        // keeps the earlier text.
                        if (sclassTeamRakinglModel.model.competitionsystem != null
                                && sclassTeamRakinglModel.model.competitionsystem
                                .length() > 0) {
                            competitionsystemTv.setText(Html
                                    .fromHtml(sclassTeamRakinglModel.model.competitionsystem));
                            competitionsystemTv.setGravity(Gravity.LEFT);
                        }


                    } else {
                        ToastUtil.show(context,
                                sclassTeamRakinglModel.msg);
                    }

                } catch (Exception e) {
                    // Logs and swallows any other exception from handling the reply, leaving the
                    // view as it stood when the exception arose.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }

            }
        });
    }
}
