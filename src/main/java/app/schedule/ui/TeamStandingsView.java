/*
 * Renders a basketball standings panel: it fetches a team list from the server and lays it out as
 * grouped, sorted rows. loadData posts scheduleId and sclassId through the hosting BaseActivity's
 * doAsync, parses the JSON reply into the shared list field, and calls refreshView. refreshView
 * splits list into two groups by location on the first tab, or six groups by matchaddrid on the
 * second, sorts each group with the comparator picked by the checkbox, and appends rows built by
 * TeamRankAdapter. Checkbox clicks re-sort the loaded list locally, while tab clicks clear the
 * rows and fetch again. seTeamClass must run before loading, because loadData returns early unless
 * sclassId is 1 or 2.
 */
package app.schedule.ui;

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

import app.lottery.ui.common.base.BaseActivity;
import app.lottery.model.TeamStanding;
import app.lottery.model.CompetitionSystemList;
import app.lottery.model.ApiResponse3;
import app.async3.AsyncCallable;
import app.async4.PreCallback;
import app.async3.AsyncCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class TeamStandingsView extends LinearLayout implements View.OnClickListener{
    /**
     * Standings from the last successful response. It stays null until then, which is why every
     * caller checks it before calling refreshView.
     */
    public ArrayList<TeamStanding> list;
    public int HomeTeamId, GuestTeamId;
    /**
     * The last parsed response; loadData reads its status, msg, addition and model from here.
     */
    private ApiResponse3<CompetitionSystemList> lanQiuTeamOrderListModel;
    private LayoutInflater inflater = null;
    private Context context = null;

    private LinearLayout contentView = null, contentListView = null;
    private TextView noDataTv = null;
    private TextView[] tab = null;

    private LinearLayout[] checkBox = null;
    private ImageView[] checkImg = null;
    private TextView sclassTV = null;
    private String scheduleId = "";
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * tabIndex picks the grouping in refreshView: 0 gives two groups and any other value gives
     * six. boxIndex picks the sort comparator and the mode passed to each TeamRankAdapter.
     */
    private int tabIndex = 0, boxIndex = 0;
    /**
     * Defaults to 0, so loadData returns without a request until seTeamClass sets it to 1 or 2.
     */
    private int sclassId;

    public TeamStandingsView(Context context) {
        super(context);
        // The arrays are created before initView because initView fills them by index; calling
        // initView first would throw a NullPointerException.
        checkBox = new LinearLayout[3];
        checkImg = new ImageView[3];
        this.context = context;
        tab = new TextView[2];
        initView();
    }

    public TeamStandingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkBox = new LinearLayout[3];
        checkImg = new ImageView[3];
        this.context = context;
        tab = new TextView[2];
        initView();
    }


    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as root attaches the inflated layout to this LinearLayout, so the returned
        // view is this view and lookups on either one find the same children.
        View view = inflater.inflate(R.layout.junk7_cxfmqy7_hgodkl135_activity_whvpd13, this);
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
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        for (int i = 0; i < checkBox.length; i++) {
            checkBox[i].setOnClickListener(this);
        }
        // Starts on the first tab and the first checkbox, so the first render groups by location
        // and sorts with ComparatorA.
        setTabSel(0);
        setCheckBox(0);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Only updates tabIndex and the tab styling; it neither reloads nor redraws rows, so callers
     * must follow it with loadData or refreshView.
     */
    public void setTabSel(int index) {
        tabIndex = index;

        for (int i = 0; i < tab.length; i++) {
            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.login_name_del_icon);
                tab[i].setTextColor(0xffffffff);
            } else {
                tab[i].setBackgroundResource(R.drawable.lm_dialog_header_image);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    /**
     * Marks the chosen checkbox image and clears the other two; like setTabSel, it does not
     * re-sort by itself.
     */
    public void setCheckBox(int index) {
        boxIndex = index;
        for (int i = 0; i < checkBox.length; i++) {
            if (i == boxIndex) {
                checkImg[i].setImageResource(R.drawable.junk_dueer23);
            } else {
                checkImg[i].setImageResource(R.drawable.junk_dkbxlhhvd140);
            }
        }
    }

    /**
     * Re-renders only when standings are already loaded; otherwise the ids are just stored.
     */
    public void seTeamId(int HomeTeamId, int GuestTeamId) {
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;
        if (list != null)
            refreshView();
    }

    /**
     * For sclassId 1 the second tab is shown, for 2 it is hidden, and for any other value the
     * content is hidden and the no-data text shown, which matches the early return in loadData.
     */
    public void seTeamClass(String name, int sclassId) {
        this.sclassId = sclassId;
        sclassTV.setText(name + "积分榜");
        if (sclassId == 1) {
            tab[1].setVisibility(VISIBLE);
        } else if (sclassId == 2) {
            tab[1].setVisibility(GONE);
        } else {
            contentView.setVisibility(GONE);
            noDataTv.setVisibility(VISIBLE);
        }
    }

    /**
     * Requires list to be non-null. The groups are fresh lists filled from list, so sorting them
     * leaves list's own order intact. Collections.sort is stable, so teams with equal keys keep
     * the server's order.
     */
    public void refreshView() {
        int mode = 0;
        if (tabIndex == 0) {
            ArrayList<ArrayList<TeamStanding>> groupList = new ArrayList<ArrayList<TeamStanding>>();
            groupList.add(new ArrayList<TeamStanding>());
            groupList.add(new ArrayList<TeamStanding>());

            for (int i = 0; i < list.size(); i++) {
                TeamStanding item = list.get(i);
                // Any location other than 1, including 0 or unexpected values, falls into the
                // second group.
                if (item.location == 1) {
                    groupList.get(0).add(item);
                } else {
                    groupList.get(1).add(item);
                }
            }
            if (boxIndex == 0) {
                mode = 0;
                for (ArrayList<TeamStanding> group : groupList) {
                    Collections.sort(group, new ComparatorA());
                }
            } else if (boxIndex == 1) {
                mode = 1;
                for (ArrayList<TeamStanding> group : groupList) {
                    Collections.sort(group, new ComparatorB());
                }
            } else if (boxIndex == 2) {
                mode = 2;
                for (ArrayList<TeamStanding> group : groupList) {
                    Collections.sort(group, new ComparatorC());
                }
            }
            // Existing rows are dropped before new ones are added; without this, every refresh
            // would append a duplicate set.
            contentListView.removeAllViews();
            for (int i = 0; i < groupList.size(); i++) {
                String name = "";
                if (i == 0) {
                    name = "东部联盟";
                } else {
                    name = "西部联盟";
                }
                // Each row is created eagerly via getView, with no convertView or parent, and
                // added straight into the LinearLayout, so every row of every group is rebuilt on
                // each refresh.
                TeamRankAdapter adapter = new TeamRankAdapter(context, name, mode, groupList.get(i));
                for (int j = 0; j < adapter.getCount(); j++) {
                    contentListView.addView(adapter.getView(j, null, null));
                }
            }
        } else {
            ArrayList<ArrayList<TeamStanding>> groupList = new ArrayList<ArrayList<TeamStanding>>();
            groupList.add(new ArrayList<TeamStanding>());
            groupList.add(new ArrayList<TeamStanding>());
            groupList.add(new ArrayList<TeamStanding>());
            groupList.add(new ArrayList<TeamStanding>());
            groupList.add(new ArrayList<TeamStanding>());
            groupList.add(new ArrayList<TeamStanding>());

            // Teams whose matchaddrid is outside 1..6 land in no group and are not shown on this
            // tab.
            for (int i = 0; i < list.size(); i++) {
                TeamStanding item = list.get(i);
                if (item.matchaddrid == 1) {
                    groupList.get(0).add(item);
                } else if (item.matchaddrid == 2) {
                    groupList.get(1).add(item);
                } else if (item.matchaddrid == 3) {
                    groupList.get(2).add(item);
                } else if (item.matchaddrid == 4) {
                    groupList.get(3).add(item);
                } else if (item.matchaddrid == 5) {
                    groupList.get(4).add(item);
                } else if (item.matchaddrid == 6) {
                    groupList.get(5).add(item);
                }
            }

            if (boxIndex == 0) {
                mode = 0;
                for (ArrayList<TeamStanding> group : groupList) {
                    Collections.sort(group, new ComparatorA());
                }
            } else if (boxIndex == 1) {
                mode = 1;
                for (ArrayList<TeamStanding> group : groupList) {
                    Collections.sort(group, new ComparatorB());
                }
            } else if (boxIndex == 2) {
                mode = 2;
                for (ArrayList<TeamStanding> group : groupList) {
                    Collections.sort(group, new ComparatorC());
                }
            }
            contentListView.removeAllViews();
            for (int i = 0; i < groupList.size(); i++) {
                String name = "";
                if (i == 0) {
                    name = "大西洋赛区";
                } else if (i == 1) {
                    name = "中央赛区";
                } else if (i == 2) {
                    name = "东南赛区";
                } else if (i == 3) {
                    name = "太平洋赛区";
                } else if (i == 4) {
                    name = "西北赛区";
                } else if (i == 5) {
                    name = "西南赛区";
                }
                TeamRankAdapter adapter = new TeamRankAdapter(context, name, mode, groupList.get(i));
                for (int j = 0; j < adapter.getCount(); j++) {
                    contentListView.addView(adapter.getView(j, null, null));
                }
            }
        }
    }

    // 按 winscale 降序
    class ComparatorA implements Comparator<Object> {
        @Override
        public int compare(Object lhs, Object rhs) {
            TeamStanding article1 = (TeamStanding) lhs;
            TeamStanding article2 = (TeamStanding) rhs;
            // signum limits the result to -1, 0 or 1, so the int cast cannot overflow. Example:
            // lhs 0.6 and rhs 0.4 give signum(-0.2) = -1, which places lhs first.
            return (int) Math.signum(article2.winscale - article1.winscale);
        }
    }

    // 按 homewinscale 降序
    class ComparatorB implements Comparator<Object> {
        @Override
        public int compare(Object lhs, Object rhs) {
            TeamStanding article1 = (TeamStanding) lhs;
            TeamStanding article2 = (TeamStanding) rhs;
            // The difference is scaled by 1000 and then truncated to int. Example: lhs 0.75 and
            // rhs 0.5 give (0.5 - 0.75) * 1000 = -250, so lhs comes first. A gap of 0.0004 gives
            // 0.4, which truncates to 0, so those two compare as equal.
            return (int) ((article2.homewinscale - article1.homewinscale) * 1000);
        }
    }

    // 按 guestwinscale 降序
    class ComparatorC implements Comparator<Object> {
        @Override
        public int compare(Object lhs, Object rhs) {
            TeamStanding article1 = (TeamStanding) lhs;
            TeamStanding article2 = (TeamStanding) rhs;
            // Uses the same scaling as ComparatorB, applied to guestwinscale. Example: lhs 0.3 and
            // rhs 0.45 give 150, which puts rhs first.
            return (int) ((article2.guestwinscale - article1.guestwinscale) * 1000);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.checkBox0:
                // Re-sorting uses the already loaded list without a network call. It is skipped
                // while list is null, but setCheckBox still updates the image.
                if (boxIndex != 0) {
                    boxIndex = 0;
                    setCheckBox(0);
                    if (list != null)
                        refreshView();
                }
                break;
            case R.id.checkBox1:
                if (boxIndex != 1) {
                    boxIndex = 1;
                    setCheckBox(1);
                    if (list != null)
                        refreshView();
                }
                break;
            case R.id.checkBox2:
                if (boxIndex != 2) {
                    boxIndex = 2;
                    setCheckBox(2);
                    if (list != null)
                        refreshView();
                }
                break;
            case R.id.tab1:
                // Switching tabs clears the rows and requests again. The request parameters do not
                // include the tab, so only the grouping in refreshView differs.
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
        }
        // Runs for every click, including ids not matched by any case above.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Guard for firstLoad, so only its first call triggers a request; later reloads go through
     * loadData directly.
     */
    boolean isLoad = false;

    public void firstLoad() {
        if(!isLoad){
            isLoad = true;
            loadData();
        }
    }
    //加载积分榜
    public void loadData() {
        // The listener is still notified, so a waiting caller learns that loading finished even
        // though no request is sent.
        if (sclassId != 1 && sclassId != 2) {
            if (onRefreshFinishListener != null)
                onRefreshFinishListener.OnRefreshFinish();
            return;
        }
        // The doAsync call below casts context to BaseActivity, so this view must be created with
        // a BaseActivity context; any other context throws a ClassCastException there.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        // sclassId is sent as its decimal string, for example "1".
        param.put("sclassId", sclassId + "");
        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                // Returns the raw response body, which onCallback receives as html.
                return ApiClient.getInstance(TeamStandingsView.this.context).Post(ServerUrls.LanQiuTeamOrderList(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String html) {
                // The listener fires before the body is checked, so it is notified for blank,
                // malformed and error responses too.
                if (onRefreshFinishListener != null)
                    onRefreshFinishListener.OnRefreshFinish();
                try {
                    // A blank body ends handling here silently: no toast is shown and the current
                    // rows stay.
                    if (LotteryTextUtils.isBlank(html)) return;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        lanQiuTeamOrderListModel =
                                gson.fromJson(html,
                                        new TypeToken<ApiResponse3<CompetitionSystemList>>() {
                                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    // A missing model shows a generic data-error toast and leaves the view
                    // untouched.
                    if (lanQiuTeamOrderListModel == null) {
                        ToastUtil.showDataError(TeamStandingsView.this.context);
                        return;
                    }

                    // Any addition value is passed to AppUtils.updateToken before the status is
                    // checked, so it is applied even on error statuses.
                    if(lanQiuTeamOrderListModel.addition != null){
                        AppUtils.updateToken(lanQiuTeamOrderListModel.addition);
                    }
                    // Status 0 is the success path. A non-empty list replaces list and triggers a
                    // redraw; an empty or null list only shows the no-data text.
                    if (lanQiuTeamOrderListModel.status == 0) {
                        if (lanQiuTeamOrderListModel.model.list != null && lanQiuTeamOrderListModel.model.list.size() > 0) {
                            list = lanQiuTeamOrderListModel.model.list;
                            noDataTv.setVisibility(GONE);
                            refreshView();
                        }else{
                            noDataTv.setVisibility(VISIBLE);
                        }
                    } else {
                        // A non-zero status shows the server's msg as a toast and leaves list
                        // unchanged.
                        ToastUtil.show(TeamStandingsView.this.context, lanQiuTeamOrderListModel.msg);
                    }

                } catch (Exception e) {
                    // Any exception thrown while handling the response is logged and swallowed
                    // rather than propagated out of the callback.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

}
