/*
 * Shows a team standings table as a custom LinearLayout: it fetches team rows from the server,
 * splits them into groups, sorts each group and inflates one row view per team into a vertical
 * container. Callers set the competition with seTeamClass and the schedule with setScheduleId
 * before calling firstLoad or loadData, because loadData reads sclassId and scheduleId and returns
 * early unless sclassId is 1 or 2. The two tabs pick the grouping and trigger a fresh request,
 * while the three check boxes pick the sort key and only re-render the cached rows. The hosting
 * Context must be an ActivityBase, since loadData casts it to run the request.
 */
package app.odds.adapter2;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import app.core.ui.base.fragment.ActivityBase;
import app.main.core.commons.ToastUtils;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app.util4.HttpClient;
import app.util3.AppUtils;
import app.model3.TeamScore;
import app.model3.CompetitionGroup;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.ui.callback2.RefreshFinishListener;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

/**
 * Implements OnClickListener itself, so one onClick switch on view id handles both tabs and all
 * three boxes.
 */
public class StandingsView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;

    private LinearLayout contentView = null;
    private LinearLayout contentListView = null;
    /**
     * Holds two entries and is allocated in each constructor before initView fills it; checkBox
     * and checkImg are allocated at declaration, and index i of one always pairs with index i of
     * the other.
     */
    private TextView tab[];
    private TextView noDataTv = null;
    private TextView sclassTV = null;

    private LinearLayout checkBox[] = new LinearLayout[3];
    private ImageView checkImg[] = new ImageView[3];


    /**
     * Last parsed response, kept across loads, so a later response that fails to parse leaves the
     * earlier value in place rather than null.
     */
    private ResultWrapper<CompetitionGroup> lanQiuTeamOrderListModel;
    private String scheduleId = "";
    private int sclassId;
    /**
     * 0 groups rows by location into two buckets, 1 groups them by matchaddrid into six buckets.
     */
    private int tabIndex = 0;
    /**
     * Picks the sort key: 0 sorts by winscale, 1 by homewinscale, 2 by guestwinscale.
     */
    private int boxIndex = 0;
    public int HomeTeamId;
    public int GuestTeamId;

    /**
     * Rows from the latest successful non-empty response; null until then, and refreshView and
     * seTeamId draw nothing while it is null.
     */
    public ArrayList<TeamScore> list;

    public StandingsView(Context context) {
        super(context);
        this.tab = new TextView[2];
        this.context = context;
        initView();
    }

    public StandingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.tab = new TextView[2];
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout's children directly to it, so the
        // findViewById calls below search that inflated tree.
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_qjxwmvw0, this);
        contentView = (LinearLayout) view.findViewById(R.id.contentView);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        noDataTv = (TextView) view.findViewById(R.id.noDataTv);
        sclassTV = (TextView) view.findViewById(R.id.sclassTV);
        checkBox[0] = (LinearLayout) view.findViewById(R.id.checkBox0);
        checkBox[1] = (LinearLayout) view.findViewById(R.id.checkBox1);
        checkBox[2] = (LinearLayout) view.findViewById(R.id.checkBox2);
        checkImg[0] = (ImageView) view.findViewById(R.id.checkImg0);
        checkImg[1] = (ImageView) view.findViewById(R.id.checkImg1);
        checkImg[2] = (ImageView) view.findViewById(R.id.checkImg2);
        for (int i = 0, len = tab.length; i < len; i++) {
            tab[i].setOnClickListener(this);
        }
        for (int i = 0, len = checkBox.length; i < len; i++) {
            checkBox[i].setOnClickListener(this);
        }
        // Sets the defaults of first tab and first box; these calls only restyle and neither load
        // nor render data.
        setTabSel(0);
        setCheckBox(0);
    }

    /**
     * Notified once per loadData call, either at once when sclassId is unsupported or when the
     * result callback runs, before parsing.
     */
    private RefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    /**
     * 设置tab选择项
     *
     * @param tabIndex
     */
    public void setTabSel(int tabIndex) {
        // Only stores the index and restyles; onClick clears and reloads data itself. An index
        // outside 0..1 leaves both tabs unhighlighted.
        this.tabIndex = tabIndex;
        for (int i = 0, len = tab.length; i < len; i++) {
            if (i == this.tabIndex) {
                tab[i].setBackgroundResource(R.drawable.ssdk_checkboxed);
                tab[i].setTextColor(0xFFFFFFFF);
            } else {
                tab[i].setBackgroundResource(R.drawable.ssdk_back_arr);
                tab[i].setTextColor(0xFF404141);
            }
        }
    }

    /**
     * 设置复选框选择项
     *
     * @param boxIndex
     */
    public void setCheckBox(int boxIndex) {
        // Only stores the index and swaps the images; onClick calls refreshView itself to re-sort.
        this.boxIndex = boxIndex;
        for (int i = 0, len = checkBox.length; i < len; i++) {
            if (i == this.boxIndex) {
                checkImg[i].setImageResource(R.drawable.line_back);
            } else {
                checkImg[i].setImageResource(R.drawable.left_brackets);
            }
        }
    }

    /**
     * 设置比赛的主客队ID
     *
     * @param HomeTeamId
     * @param GuestTeamId
     */
    public void seTeamId(int HomeTeamId, int GuestTeamId) {
        // Re-renders at once when rows are cached; before the first load it only stores the ids.
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;
        if (list != null) {
            refreshView();
        }
    }

    /**
     * 设置当前比赛类型
     *
     * @param sclassName 比赛名称
     * @param sclassId   比赛ID
     */
    public void seTeamClass(String sclassName, int sclassId) {
        // sclassId 1 shows the second tab, 2 hides it, and any other value hides the table and
        // shows the no-data text, matching loadData, which sends no request for such ids. tabIndex
        // is not reset here.
        this.sclassId = sclassId;
        sclassTV.setText(sclassName + "积分榜");
        if (sclassId == 1) {
            tab[1].setVisibility(View.VISIBLE);
        } else if (sclassId == 2) {
            tab[1].setVisibility(View.GONE);
        } else {
            contentView.setVisibility(View.GONE);
            noDataTv.setVisibility(View.VISIBLE);
        }
    }

    @SuppressWarnings("unchecked")
    public void refreshView() {
        // nothing loaded yet
        if (this.list == null) {
            return;
        }
        //客队
        int TeamTypeId = 2;
        if (tabIndex == 0) {
            // Two buckets: teams with location 1 go to the first, every other location value to
            // the second. Rows with locations 1, 2, 1 give a first bucket of two teams and a
            // second of one.
            ArrayList<ArrayList> groups = new ArrayList<>();
            ArrayList<TeamScore> group;
            group = new ArrayList<>();
            groups.add(group);
            group = new ArrayList<>();
            groups.add(group);
            for (int i = 0; i < this.list.size(); i++) {
                TeamScore tmpTeamScore = this.list.get(i);
                if (tmpTeamScore.location == 1) {
                    group = groups.get(0);
                } else {
                    group = groups.get(1);
                }
                group.add(tmpTeamScore);
            }

            String currTeamGroupName = "";
            if (this.boxIndex == 0) {
                // Sorting is done in place on the bucket lists, so the cached list keeps its
                // server order and the next refresh regroups from it.
                for (ArrayList<TeamScore> tmp : groups) {
                    Collections.sort(tmp, new ComparatorA());
                }
                TeamTypeId = 0;
            } else if (this.boxIndex == 1) {
                for (ArrayList<TeamScore> tmp : groups) {
                    Collections.sort(tmp, new ComparatorB());
                }
                TeamTypeId = 1;
            } else if (this.boxIndex == 2) {
                for (ArrayList<TeamScore> tmp : groups) {
                    Collections.sort(tmp, new ComparatorC());
                }
                TeamTypeId = 2;
            } else {
                TeamTypeId = 0;
            }

            // Clears old rows before adding, so repeated calls such as each box click don't stack
            // duplicate rows.
            contentListView.removeAllViews();
            for (int i = 0, len = groups.size(); i < len; i++) {
                if (i == 0) {
                    // Bucket 0 gets the first label and every later bucket the second; only two
                    // buckets exist in this branch.
                    currTeamGroupName = "东部联盟";
                } else {
                    currTeamGroupName = "西部联盟";
                }
                // The adapter serves only as a row factory: getView with null convertView and
                // parent builds a fresh view per position, added straight into contentListView, so
                // every row exists at once rather than being recycled.
                TeamOrderAdapter adapter = new TeamOrderAdapter(context, currTeamGroupName, TeamTypeId, groups.get(i));
                for (int j = 0, cnt = adapter.getCount(); j < cnt; j++) {
                    View view = adapter.getView(j, null, null);
                    contentListView.addView(view);
                }
            }
        } else {
            ArrayList<ArrayList> groups = new ArrayList<>();
            ArrayList<TeamScore> group;
            group = new ArrayList<>();
            groups.add(group);
            group = new ArrayList<>();
            groups.add(group);
            group = new ArrayList<>();
            groups.add(group);
            group = new ArrayList<>();
            groups.add(group);
            group = new ArrayList<>();
            groups.add(group);
            group = new ArrayList<>();
            groups.add(group);

            // matchaddrid 1..6 maps to buckets 0..5; any other value skips the team through
            // continue, so it appears under no heading.
            for (int i = 0; i < this.list.size(); i++) {
                TeamScore tmpTeamScore = this.list.get(i);
                if (tmpTeamScore.matchaddrid == 1) {
                    group = groups.get(0);
                } else if (tmpTeamScore.matchaddrid == 2) {
                    group = groups.get(1);
                } else if (tmpTeamScore.matchaddrid == 3) {
                    group = groups.get(2);
                } else if (tmpTeamScore.matchaddrid == 4) {
                    group = groups.get(3);
                } else if (tmpTeamScore.matchaddrid == 5) {
                    group = groups.get(4);
                } else if (tmpTeamScore.matchaddrid == 6) {
                    group = groups.get(5);
                } else {
                    continue;
                }
                group.add(tmpTeamScore);
            }
            String currTeamGroupName = "";
            if (boxIndex == 0) {
                for (ArrayList<TeamScore> tmp : groups) {
                    Collections.sort(tmp, new ComparatorA());
                }
                TeamTypeId = 0;
            } else if (boxIndex == 1) {
                for (ArrayList<TeamScore> tmp : groups) {
                    Collections.sort(tmp, new ComparatorB());
                }
                TeamTypeId = 1;
            } else if (boxIndex == 2) {
                for (ArrayList<TeamScore> tmp : groups) {
                    Collections.sort(tmp, new ComparatorC());
                }
                TeamTypeId = 2;
            } else {
                TeamTypeId = 0;
            }

            contentListView.removeAllViews();
            for (int i = 0, len = groups.size(); i < len; i++) {
                // Headings follow bucket order, so bucket i always gets the label for matchaddrid
                // i+1.
                if (i == 0) {
                    currTeamGroupName = "大西洋赛区";
                } else if (i == 1) {
                    currTeamGroupName = "中央赛区";
                } else if (i == 2) {
                    currTeamGroupName = "东南赛区";
                } else if (i == 3) {
                    currTeamGroupName = "太平洋赛区";
                } else if (i == 4) {
                    currTeamGroupName = "西北赛区";
                } else if (i == 5) {
                    currTeamGroupName = "西南赛区";
                }
                TeamOrderAdapter adapter = new TeamOrderAdapter(context, currTeamGroupName, TeamTypeId, groups.get(i));
                for (int j = 0, cnt = adapter.getCount(); j < cnt; j++) {
                    View view = adapter.getView(j, null, null);
                    contentListView.addView(view);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tab1:
                // Clicking the already selected tab does nothing; otherwise rows are cleared at
                // once and data refetched, and the response renders through refreshView using the
                // new tabIndex.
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
            case R.id.checkBox0:
                // Box clicks re-sort the cached rows without a network request; if nothing is
                // loaded, refreshView returns early and only the box image changes.
                if (boxIndex != 0) {
                    boxIndex = 0;
                    setCheckBox(0);
                    refreshView();
                }
                break;
            case R.id.checkBox1:
                if (boxIndex != 1) {
                    boxIndex = 1;
                    setCheckBox(1);
                    refreshView();
                }
                break;
            case R.id.checkBox2:
                if (boxIndex != 2) {
                    boxIndex = 2;
                    setCheckBox(2);
                    refreshView();
                }
                break;
            default:
                break;
        }
        // Reports every click, including repeat clicks on the selected item, to the Sensors Data
        // auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Makes firstLoad send at most one request over the view's life; loadData itself has no such
     * guard.
     */
    boolean isLoad = false;
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        // Unsupported competitions still notify the listener so a caller waiting for refresh
        // completion is released, then the request is skipped.
        if (sclassId != 1
                && sclassId != 2) {
            if (onRefreshFinishListener != null) {
                onRefreshFinishListener.OnRefreshFinish();
            }
            return;
        }
        final HashMap<String, String> param = new HashMap<String, String>();
        // scheduleId is sent as the empty string if setScheduleId was never called; sclassId goes
        // as a decimal string.
        param.put("scheduleId", scheduleId);
        param.put("sclassId", sclassId + "");
        ((ActivityBase)context).doAsync(
                new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        // Posts both parameters to the standings endpoint and returns the raw
                        // response body for onCallback.
                        String result =
                                HttpClient.getInstance(context).Post(ApiUrls.LanQiuTeamOrderList(),
                                param);
                        return result;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // Fires before any parsing, so the listener runs even when the body is
                        // blank or invalid.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            // A blank body returns with no toast and leaves the cached rows and
                            // displayed views as they were.
                            if (LotteryTextUtils.isBlank(result)) {
                                return;
                            } else {
                                try {
                                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                    // The TypeToken keeps the generic argument, so the wrapped
                                    // model is deserialized as CompetitionGroup.
                                    lanQiuTeamOrderListModel =
                                            gson.fromJson(result,
                                                    new TypeToken<ResultWrapper<CompetitionGroup>>() {}.getType());
                                } catch (JsonSyntaxException e) {
                                    // Parse errors are only logged; execution goes on to the null
                                    // check with whatever model is stored.
                                    Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                                }
                            }
                            // Null here means no response has parsed in any load so far; a
                            // data-error toast is shown.
                            if (lanQiuTeamOrderListModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }
                            // Any addition is forwarded to AppUtils.updateToken, whatever the
                            // status.
                            if (lanQiuTeamOrderListModel.addition != null) {
                                AppUtils.updateToken(lanQiuTeamOrderListModel.addition);
                            }
                            // Status 0 with a non-empty list replaces the cache and renders; an
                            // empty or null list shows the no-data text but keeps the old cache
                            // and any rows still displayed.
                            if (lanQiuTeamOrderListModel.status == 0) {
                                if (lanQiuTeamOrderListModel.model.list != null
                                        && lanQiuTeamOrderListModel.model.list.size() > 0) {
                                    list = lanQiuTeamOrderListModel.model.list;
                                    noDataTv.setVisibility(View.GONE);
                                    refreshView();
                                } else {
                                    noDataTv.setVisibility(View.VISIBLE);
                                }
                            } else {
                                // Any other status shows the server's msg as a toast.
                                ToastUtils.show(context, lanQiuTeamOrderListModel.msg);
                            }
                        } catch (Exception e) {
                            // Any exception while handling the response is logged here instead of
                            // escaping the callback.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }

    class ComparatorA implements Comparator {
        @Override
        public int compare(Object arg0, Object arg1) {
            // Sorts by winscale in descending order: for 0.7 and 0.55 the 0.7 team comes first,
            // and equal values keep their order because Collections.sort is stable.
            return Float.compare(((TeamScore) arg1).winscale, ((TeamScore) arg0).winscale);
        }
    }

    class ComparatorB implements Comparator {
        @Override
        public int compare(Object arg0, Object arg1) {
            // Descending by homewinscale: arg0 0.6 and arg1 0.5 give (0.5 - 0.6) * 1000 = -100, so
            // arg0 sorts first. The int cast truncates, so differences under 0.001 compare as
            // equal and keep their prior order.
            return (int) ((((TeamScore) arg1).homewinscale - ((TeamScore) arg0).homewinscale) * 1000.0F);
        }
    }

    class ComparatorC implements Comparator {
        @Override
        public int compare(Object arg0, Object arg1) {
            // Same scaling and truncation as ComparatorB, applied to guestwinscale, so higher
            // values sort first.
            return (int) ((((TeamScore) arg1).guestwinscale - ((TeamScore) arg0).guestwinscale) * 1000.0F);
        }
    }

}
