/*
 * Shows one tab's football match list, with a date picker, a match-status picker and a league
 * filter above a pull-to-refresh list. A date or status pick, a pull, the tab becoming visible or
 * an EventBus event all lead to getData, which asks MatchDataManager for either the followed
 * matches or one day's matches for the chosen status. On success, replaceGameData reads the
 * response back from the manager, fills the list and rebuilds the league lists offered by the
 * filter dialog. The static MatchType.FOOT_BALL is shared with the rest of the app and decides
 * which load runs and which league list is filled.
 */
package app.lottery.core.ui.matchlist.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.model.TypeCount;
import lottery.client.app.model.TextItem;
import com.app.lottery.ui.matchlist.filter.FilterDialogActivity;
import com.app.vipc.feature.matchlist.model.MatchType;
import com.app.vipc.feature.matchlist.model.LeagueFilter;
import com.app.vipc.feature.matchlist.model.MatchResponse;
import app.lottery.ui.common.base.BaseListFragment;
import app.lottery.core.callback.ResultCallback;
import app.lottery.core.MainApplication;
import com.app.match.manager.MatchDataManager;
import app.lottery.opendetail.LoginActivity;
import app.lottery.common.util.LogUtils;
import app.lottery.common.util.ClickUtils;
import app.util3.DateUtils2;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mAdapter, srl, TAG and refreshFinish come from BaseListFragment; the popups, the list data and
 * the filter state below are owned by this one instance.
 */
public class GameListFragment extends BaseListFragment<MatchListAdapter> {

    /**
     * tag picks the tab mode, type is passed to MatchDataManager for reading and removing data,
     * and gameCode only reaches the adapter; initArgs fills all three.
     */
    private String tag;
    private String type;
    private String gameCode;

    private RecyclerView recycler_date;
    private TextView    tv_date;
    private ImageView   iv_calender;

    private RecyclerView recycler_status;
    private TextView     tv_status;
    private View         cv_status;

    /**
     * yyyy-MM-dd part of the selected day, kept by onDateChange; getData builds the one-day query
     * range from it.
     */
    private String currentDay     = DateUtils2.getCurrentyyyyMMddDate();
    /**
     * Full label of the selected date item, used to find and highlight the matching TextItem.
     */
    private String currentDay1     ;
    private String currentStatus;

    private String pasDay = DateUtils2.getCurrentyyyyMMddDate();
    private String nexDay = DateUtils2.getCurrentyyyyMMddDate();

    private ImageView rightMenuIv;

    private View v_touch;
    /**
     * Rebuilt by refreshDate as 23 labels: 15 past days with the oldest first, then today, then 7
     * future days.
     */
    private ArrayList<String> daysList;
    private DateSelAdapter    dateAdapter;
    private StatusSelAdapter  statusAdapter;
    /**
     * matches holds the last full load; selectedMatches holds the rows shown after league
     * filtering, and row positions from adapter clicks index into it.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();

    /**
     * FilterList is what the filter dialog shows, copied by getFData from one of the three
     * per-mode lists; selectedFilterList holds the league names the dialog returned.
     */
    private List<LeagueFilter> FilterList = new ArrayList<LeagueFilter>();
    List<String> selectedFilterList = new ArrayList<String>();

    /**
     * League lists for FOOT_BALL modes 0, 1 and 2, rebuilt by getFilData after each non-empty
     * load.
     */
    private List<LeagueFilter> AllList = new ArrayList<LeagueFilter>();
    private List<LeagueFilter> JinList = new ArrayList<LeagueFilter>();
    private List<LeagueFilter> BeiList = new ArrayList<LeagueFilter>();

    private int matchId = 0;
    /**
     * select_status is the last tab type accepted by onMessageEvent(TypeCount); it starts at 1 so
     * that a first type-0 event passes its check.
     */
    private int select_status = 1;
    /**
     * Status code sent to loadFootMatchData, set by onStatusChange: 1 all, 2 in play, 3 finished,
     * 4 not started.
     */
    private int status = 1;
    /**
     * Nothing here changes page, and load-more is off (initSrl), so each request asks for page 1
     * with up to 1000 rows.
     */
    private int page = 1;
    private int pageSize = 1000;
    private int footballType = 0;
    private int basketballType = 0;

    /**
     * Random per instance; onMessageEvent(TypeCount) writes it into MainApplication.pageUuid after
     * reloading, so later events skip that reload.
     */
    private String targetId = UUID.randomUUID().toString();

    private List<Integer> mFilter = new ArrayList<>();

    public GameListFragment(){
        setTrackFlags(true, true, true, false);
    }

    /**
     * initArgs reads these three values back and turns a missing or null value into an empty
     * string, so tag is never null when initWidget compares it.
     */
    public static GameListFragment getInstance(String tag, String type, String gameCode) {
        GameListFragment fragment = new GameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    @Override
    protected void onFirstInitData() {
        // Only logs; the date and status defaults come from initData, and the first load comes
        // from setUserVisibleHint or an event.
        Log.d("onFirstInitData", tag);

    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        type = getArguments() != null ? getArguments().getString("type", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in initWidget, so events stop reaching a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);

    }

    /**
     * 切换tab刷新逻辑
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeCount typeCount) {
        try {
            if (MainApplication.topIndex==0) {
                Log.d("切换tab", "切换tab" + MainApplication.topIndex);
                if (select_status != typeCount.type && typeCount.type == 0) {
                    // The subscriber already runs on the main thread, so runOnUiThread runs the
                    // hiding at once rather than queuing it.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            recycler_status.setVisibility(View.GONE);
                            recycler_date.setVisibility(View.GONE);
                            v_touch.setVisibility(View.GONE);
                        }
                    });

                    if (!MainApplication.isSimple) {
                        select_status = typeCount.type;
                        MatchType.FOOT_BALL = typeCount.type;
                        if (MatchType.FOOT_BALL == 0 && MainApplication.pageUuid == "") {
                            MatchType.FOOT_BALL = 0;
                            refreshDate();
                            getData();
                            MainApplication.pageUuid = targetId;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * When the tab becomes visible, its tag sets the shared FOOT_BALL mode: 0, 1 or 2 for the list
     * tabs and 3 for the followed tab. Any other tag leaves the previous mode in place. The method
     * then resets the date and status and reloads, so the visible tab always decides what getData
     * fetches.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            try {
                Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
                if (tag != null && tag.equals("全部")) {
                    MatchType.FOOT_BALL = 0;
                } else if (tag != null && tag.equals("热门")) {
                    MatchType.FOOT_BALL = 1;
                } else if (tag != null && tag.equals("焦点")) {
                    MatchType.FOOT_BALL = 2;
                } else if (tag != null && tag.equals("关注")) {
                    MatchType.FOOT_BALL = 3;
                }
                refreshDate();
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rebuilds the date and status pickers and picks the default day. The noon rule applies:
     * before 12:00 the previous day is selected, and from 12:00 on today is selected. The status
     * is reset to the first label, which gives code 1. It does not load data; callers call getData
     * afterwards.
     */
    private void refreshDate() {
        daysList = new ArrayList<>();
        ArrayList Day1 = new ArrayList();
        ArrayList Day2 = new ArrayList();
        currentDay = DateUtils2.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils2.getCurrentDay();

        // Counting i down puts the day 15 days back first, so the list reads oldest to newest.
        for (int i = 15; i > 0; i--) {
            Day1.add(DateUtils2.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            Day2.add(DateUtils2.getFutureDay(i));
        }
        daysList.addAll(Day1);
        daysList.add(currentDay1);

        daysList.addAll(Day2);

        LogUtils.e(daysList.toString());
        ArrayList<TextItem> items = new ArrayList<>();
        for (String day : daysList) {
            // Today is highlighted here first; the onDateChange call below can move the highlight
            // to yesterday.
            if (day.equals(currentDay1)) {
                items.add(new TextItem(day, true));
            } else {
                items.add(new TextItem(day, false));
            }
        }
        // dateAdapter is still null if this runs before initWidget, and then only the fields are
        // updated.
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(items);
        }
        // If parsing the noon stamp fails, currentTime keeps the earlier reading of now, so nts is
        // zero or positive and today is chosen.
        long current23Time = System.currentTimeMillis(); //当前时间的毫秒数
        long currentTime = System.currentTimeMillis(); //当前时间的毫秒数
        try {
            current23Time = System.currentTimeMillis();
            String stringDate = DateUtils2.getCurrentyyyyMMddDateStr() + " 12:00:00";
            currentTime = DateUtils2.dateToStamp(stringDate, "yyyy-MM-dd HH:mm:ss");
            //备注:12点之前 默认是前一天
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // nts is now minus today's 12:00:00. At 11:59:00 it is -60000 and yesterday is selected;
        // at 12:00:00 it is 0 and today is selected.
        long nts = current23Time - currentTime;
        if (nts >= 0) {
            setTrackFlags(true, false, true, false);
            currentDay1 = DateUtils2.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils2.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        // Sets currentDay as well, which getData reads, so it must run before any load that
        // follows.
        onDateChange(currentDay1);
        ArrayList<TextItem> status = new ArrayList<>();
        status.add(new TextItem("全部", true));
        status.add(new TextItem("比赛中", false));
        status.add(new TextItem("已完场", false));
        status.add(new TextItem("未开赛", false));
        if (statusAdapter != null) {
            statusAdapter.replaceData(status);
        }
        setTrackFlags(true, false, false, false);
        // Resets the status code to 1 through the label mapping in onStatusChange.
        currentStatus = "全部";
        onStatusChange(currentStatus);
    }

    /**
     * 加载数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String typeCount) {
        if (typeCount.equals("football")) {
            try {
                refreshDate();
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            setTrackFlags(true, true, true, true);
        }
    }

    /**
     * 把服务器数据放到集合中去
     */
    private void replaceGameData() {
        try {
            MatchResponse data = getDataByDate();
            if (data != null && data.getData() != null && data.getData().getList() != null && data.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(data.getData().getList());
                Log.d("yhq2", "MatchData ==" + matches.size());
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                // The new data is shown unfiltered; an earlier league selection is not applied
                // again until the user confirms the dialog.
                mAdapter.setNewInstance(selectedMatches);
                mAdapter.notifyDataSetChanged();
                // Rebuilt after each load, so the dialog only offers leagues present in the
                // current data.
                getFilData();
                Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
            } else {
                Log.d("yhq2", "MatchData111 ==0");
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk6_rkk9_ffxxllvbde136_activity_fckqlwvxx23);
            }
        } catch (Exception e) {
            Log.d("yhq2", "MatchData Exception==" + matches.size());
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk6_rkk9_ffxxllvbde136_activity_fckqlwvxx23);
            e.printStackTrace();
        } finally {
            refreshFinish();
        }
    }

    /**
     * 筛选
     */
    private void getFilData() {
        if (MainApplication.topIndex == 0) {
            List<String> files = new ArrayList<String>();
            AllList.clear();
            JinList.clear();
            BeiList.clear();
            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getLeague() != null && !files.contains(matches.get(i).getLeague())) {
                    files.add(matches.get(i).getLeague());
                }
            }
            for (String s : files) {
                LeagueFilter leagueFilter = new LeagueFilter();
                leagueFilter.setName(String.valueOf(s));
                leagueFilter.setSelected(true);
                Log.d("Set", "Set===" + files.size());
                if (MatchType.FOOT_BALL == 0) {
                    AllList.add(leagueFilter);
                } else if (MatchType.FOOT_BALL == 1) {
                    JinList.add(leagueFilter);
                } else if (MatchType.FOOT_BALL == 2) {
                    BeiList.add(leagueFilter);
                }

            }
        }

    }

    /**
     * Mode 3 reads followed-match data and the other modes read the data for type. A null result
     * starts another load through getData and is then replaced by an empty response, so
     * replaceGameData takes its empty branch instead of failing on null.
     */
    private MatchResponse getDataByDate() throws ParseException {
        MatchResponse result = new MatchResponse();
        if (MatchType.FOOT_BALL == 3) {
            result = MatchDataManager.getInstance().getCollectData(type);
        } else {
            result = MatchDataManager.getInstance().getData(type);
        }

        setTrackFlags(true, false, true, true);
        if (result == null) {
            getData();
        }
        if (result == null) {
            result = new MatchResponse();
        }
        return result;
    }

    /**
     * Wires every control. EventBus throws if an object registers twice, so the isRegistered check
     * keeps a recreated view from failing.
     */
    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        setTrackFlags(true, true, true, true);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        rightMenuIv = root.findViewById(R.id.rightMenuIv);
        v_touch = root.findViewById(R.id.v_touch);
        /**
         *  日期选择
         */

        tv_date = root.findViewById(R.id.tv_date);
        iv_calender = root.findViewById(R.id.iv_calender);
        tv_date = root.findViewById(R.id.tv_date);
        View cv_pass_date = root.findViewById(R.id.cv_pass_date);
        View cv_future_date = root.findViewById(R.id.cv_future_date);
        recycler_date = root.findViewById(R.id.recycler_date);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_game_text_sel);
        recycler_date.setAdapter(dateAdapter);

        // Closes the popups and copies the current mode's leagues into FilterList before the
        // debounce check, so the list is refreshed even on a too-quick click. After a quick repeat
        // click it only records the click and returns. When the dialog returns code 0, the chosen
        // names replace selectedFilterList and refreshData filters the shown rows.
        rightMenuIv.setOnClickListener(v -> {
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            getFData();
            setTrackFlags(false, true, false, true);

            // Every exit from this handler calls trackViewOnClick once, including this early
            // return.
            if (!ClickUtils.canResponseShrotClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            ClickUtils.updateLastClickTime();
            FilterDialogActivity.open(getActivity(), FilterList, selectedFilterList, new ResultCallback() {
                @Override
                public void onResult(int code, Object obj) {
                    if (code == 0) {
                        // The dialog is expected to hand back a list of league names for code 0.
                        List<String> selected = (List<String>) obj;
                        selectedFilterList.clear();
                        selectedFilterList.addAll(selected);

                        refreshData();
                    }

                }
            });
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // A picked day moves the highlight and closes the popups through onDateChange, then
        // reloads.
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onDateChange(dateAdapter.getData().get(position).getText());
                try {
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        // v_touch is the overlay shown behind an open picker; tapping it closes both pickers.
        v_touch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Toggles the date list together with the overlay and always closes the status list, so at
        // most one picker is open.
        tv_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (recycler_date.getVisibility() == View.VISIBLE) {
                    recycler_date.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                } else {
                    recycler_date.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_status.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Steps to the day before the highlighted one. When the oldest day (index 0) is selected,
        // pre is -1 and nothing loads.
        cv_pass_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    TextItem item = dateAdapter.getData().get(i);
                    if (item.isSelect()) {
                        int pre = i - 1;
                        if (pre >= 0) {

                            onDateChange(dateAdapter.getData().get(pre).getText());
                            try {
                                getData();
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            return;
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Steps to the day after the highlighted one. On the last day (7 days ahead), cur equals
        // the size and nothing loads.
        cv_future_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_status.setVisibility(View.GONE);
                recycler_date.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    TextItem item = dateAdapter.getData().get(i);
                    if (item.isSelect()) {
                        int cur = i + 1;
                        if (cur < dateAdapter.getData().size()) {
                            onDateChange(dateAdapter.getData().get(cur).getText());
                            try {
                                getData();
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            return;
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        /**
         *  状态选择
         */
        tv_status = root.findViewById(R.id.tv_status);
        cv_status = root.findViewById(R.id.cv_status);
        recycler_status = root.findViewById(R.id.recycler_status);
        // The followed tab is not date-based, so its date, status and filter controls are hidden.
        if (tag.equals("关注")) {
            setTrackFlags(true, true, false, true);
            cv_pass_date.setVisibility(View.GONE);
            iv_calender.setVisibility(View.GONE);
            tv_date.setVisibility(View.GONE);

            cv_future_date.setVisibility(View.GONE);
            tv_status.setVisibility(View.GONE);
            cv_status.setVisibility(View.GONE);

            rightMenuIv.setVisibility(View.GONE);

        } else {
            cv_pass_date.setVisibility(View.VISIBLE);
            iv_calender.setVisibility(View.VISIBLE);
            cv_future_date.setVisibility(View.VISIBLE);
            tv_status.setVisibility(View.VISIBLE);
            cv_status.setVisibility(View.VISIBLE);
            setTrackFlags(false, true, true, false);

            rightMenuIv.setVisibility(View.VISIBLE);
        }
        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));
        statusAdapter = new StatusSelAdapter(R.layout.item_game_text_sel);
        recycler_status.setAdapter(statusAdapter);
        // A picked status sets the code through onStatusChange, then reloads for the same day.
        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onStatusChange(statusAdapter.getData().get(position).getText());
                try {
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        // The status card and its text both toggle the status list, with the same single-popup
        // rule as the date toggle.
        cv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (recycler_status.getVisibility() == View.VISIBLE) {
                    recycler_status.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                } else {
                    recycler_status.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_date.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (recycler_status.getVisibility() == View.VISIBLE) {
                    recycler_status.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                } else {
                    recycler_status.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_date.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // Type 0 follows a match and type 1 unfollows it. On code 0, collectData is set to the
        // current mode, the row's collectionStatus becomes 1 or 0 and only that row is redrawn; on
        // the followed tab the list is reloaded too. Code -1 with 401 in obj opens LoginActivity.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type, final int matchId, final int pos) {
                if (type == 0) {
                    MatchDataManager.getInstance().collectFootball(getContext(), MainApplication.vipcLoginUserModel._id,
                            matchId, new ResultCallback() {
                                @Override
                                public void onResult(int code, Object obj) {
                                    if (code == 0) {
                                        // Records the mode in which the follow state last changed.
                                        MatchType.collectData = MatchType.FOOT_BALL;
                                        selectedMatches.get(pos).setCollectionStatus(1);
                                        mAdapter.notifyItemChanged(pos);
                                        if (MatchType.FOOT_BALL == 3) {
                                            try {
                                                getData();
                                            } catch (ParseException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    } else if (code == -1)
                                        if ((int) obj == 401) {
                                            Intent intent=new Intent(getContext(), LoginActivity.class);
                                            startActivity(intent);
                                        }
                                }
                            });
                } else if (type == 1) {
                    MatchDataManager.getInstance().removeCollection(getContext(), GameListFragment.this.type, MainApplication.vipcLoginUserModel._id,
                            (int) matchId, new ResultCallback() {
                                @Override
                                public void onResult(int code, Object obj) {
                                    if (code == 0) {
                                        MatchType.collectData = MatchType.FOOT_BALL;

                                        if (MatchType.FOOT_BALL == 3) {
                                            try {
                                                getData();
                                            } catch (ParseException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        selectedMatches.get(pos).setCollectionStatus(0);
                                        mAdapter.notifyItemChanged(pos);
                                    } else if (code == -1)
                                        if ((int) obj == 401) {
                                            Intent intent=new Intent(getContext(), LoginActivity.class);
                                            startActivity(intent);
                                        }
                                }
                            });
                }

            }
        });

    }

    /*
     *  筛选后的数据
     * */
    final void refreshData() {

        selectedMatches.clear();
        for (String selectedFilter : selectedFilterList) {
            for (int i = 0; i < matches.size(); i++) {
                if (selectedFilter.equals(matches.get(i).getLeague())) {
                    selectedMatches.add(matches.get(i));
                }
            }
        }
        Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());

        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }

    /*
     * 不同类型筛选的数据
     * */
    private void getFData() {
        if (MatchType.FOOT_BALL == 0) {
            FilterList.clear();
            FilterList.addAll(AllList);
        }
        else if (MatchType.FOOT_BALL == 1) {
            FilterList.clear();
            FilterList.addAll(JinList);
        }
        else if (MatchType.FOOT_BALL == 2) {
            FilterList.clear();
            FilterList.addAll(BeiList);
        }
    }

    @Override
    protected void initSrl() {
        // One request brings the whole list (pageSize 1000), so paging is switched off.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        try {
            getData();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        setTrackFlags(false, false, true, false);

    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The adapter gets the FOOT_BALL value at creation time; later mode changes are not passed
        // to it here.
        return new MatchListAdapter(R.layout.item_game_list, type, gameCode, MatchType.FOOT_BALL);
    }

    @Override
    protected void initData() {
        // Sets the date and status defaults before any load, so currentDay and status are ready
        // for the first getData.
        super.initData();
        refreshDate();
    }

    /**
     * Shows each day through toShowDay and gives the selected item the highlight colours.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {

        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, TextItem item) {
            holder.setText(R.id.tv_text, toShowDay(item.getText()));
            if (item.isSelect()) {
                holder.setBackgroundResource(R.id.tv_text, R.color.color_10E62E34);
                holder.setTextColorRes(R.id.tv_text, R.color.color_FA5757);
            } else {
                holder.setBackgroundResource(R.id.tv_text, R.color.white);
                holder.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }

    /**
     * Same highlight scheme as the date adapter, but the label is shown as is.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {

        public StatusSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, TextItem item) {
            holder.setText(R.id.tv_text, item.getText());
            if (item.isSelect()) {
                holder.setBackgroundResource(R.id.tv_text, R.color.color_10E62E34);
                holder.setTextColorRes(R.id.tv_text, R.color.color_FA5757);
            } else {
                holder.setBackgroundResource(R.id.tv_text, R.color.white);
                holder.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }



    /**
     * Drops the first five characters, the year and its dash, and shortens the weekday prefix: a
     * label "yyyy-MM-dd 星期一" becomes "MM-dd 周一". A label shorter than five characters throws.
     */
    public static String toShowDay(String day) {
        return day.substring(5).replace("星期", "周");
    }

    // 不执行任何操作，始终返回 false
    public static boolean setTrackFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return false;
    }

    /**
     * Safe to call before initWidget, because each view is null-checked. The label selects the
     * matching item and sets the server code; an unknown label keeps the previous code.
     */
    private void onStatusChange(String status) {
        currentStatus = status;
        if (recycler_status != null) {
            recycler_status.setVisibility(View.GONE);
        }
        if (recycler_date != null) {
            recycler_date.setVisibility(View.GONE);
        }
        if (v_touch != null) {
            v_touch.setVisibility(View.GONE);
        }
        if (tv_status != null) {
            tv_status.setText(status);
        }
        if (statusAdapter != null) {
            for (int i = 0; i < statusAdapter.getData().size(); i++) {
                TextItem item = statusAdapter.getData().get(i);
                if (item.getText().equals(status)) {
                    item.setSelect(true);
                } else {
                    item.setSelect(false);
                }
            }
            statusAdapter.notifyDataSetChanged();
        }
        switch (status) {
            case "全部":
                this.status = 1;
                break;
            case "比赛中":
                this.status = 2;
                break;
            case "未开赛":
                this.status = 4;
                break;
            case "已完场":
                this.status = 3;

                break;
        }
    }

    /**
     * The label must begin with a ten-character yyyy-MM-dd date. A shorter label throws at the
     * first substring before any field changes, and the error is logged.
     */
    private void onDateChange(String date) {
        try {
            currentDay = date.substring(0, 10);
            currentDay1 = date;

            if (tv_date != null) {
                tv_date.setText(toShowDay(date).toString());
            }
            if (recycler_date != null) {
                recycler_date.setVisibility(View.GONE);
            }
            if (recycler_status != null) {
                recycler_status.setVisibility(View.GONE);
            }
            if (v_touch != null) {
                v_touch.setVisibility(View.GONE);
            }
            if (dateAdapter != null) {
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    TextItem item = dateAdapter.getData().get(i);
                    if (item.getText().equals(date)) {
                        item.setSelect(true);
                        // Scrolls the date list so the newly selected day is in view.
                        recycler_date.scrollToPosition(i);
                    } else {
                        item.setSelect(false);
                    }
                }
                dateAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Log.d("currentDay", e.getMessage());
        }

    }

    /**
     * Mode 3 loads the followed matches for the user. Other modes load currentDay through the next
     * day, sending FOOT_BALL + 1 (1 to 3) as the list kind and the current status code. On code 0,
     * replaceGameData shows the result; any other code only ends the refresh and leaves the
     * current rows.
     */
    private void getData() throws ParseException {
        Log.d(TAG, "上次所在页面" + MatchType.MATCH_TYPE);
        if (MatchType.FOOT_BALL == 3) {
            MatchDataManager.getInstance().loadFootballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, page, pageSize,
                    new ResultCallback() {
                        @Override
                        public void onResult(int code, Object obj) {
                            if (code == 0) {
                                replaceGameData();
                            } else {
                                refreshFinish();
                            }
                        }
                    });
        } else {
            // Both ends use slashes: a currentDay of yyyy-MM-dd gives yyyy/MM/dd as the start and
            // the next day, in the same form, as the end.
            String startDate = currentDay.replaceAll("-", "/");
            String endDate = DateUtils2.getFutureDay1(currentDay, 1);
            String loaddate = endDate.replaceAll("-", "/");
            MatchDataManager.getInstance().loadFootMatchData(getContext(), startDate, loaddate, 0, MatchType.FOOT_BALL + 1, status, page, pageSize, MainApplication.vipcLoginUserModel._id,
                    new ResultCallback() {
                        @Override
                        public void onResult(int code, Object obj) {
                            if (code == 0) {
                                replaceGameData();
                            } else {
                                refreshFinish();
                            }
                        }
                    });
        }
    }

}
