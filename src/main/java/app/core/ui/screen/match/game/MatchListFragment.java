/*
 * Shows one tab's football match list. The user can pick a day from a 23-day window, a match
 * status and a subset of leagues, and can mark or unmark a match as collected. getData starts a
 * load through FootballDataManager for the current day and status, or for the collected set when
 * MatchConstants.FOOT_BALL is 3. On success, replaceGameData reads the stored response back
 * through getDataByDate, fills matches and selectedMatches, and rebuilds the league lists. The
 * static MatchConstants.FOOT_BALL is set from the visible tab's tag, and loading, filtering,
 * collecting and adapter creation all read it. refreshDate resets the day and status and is called
 * before getData wherever both are called, so the load uses the reset values. The EventBus
 * registration made in initWidget is undone in onDestroy.
 */
package app.core.ui.screen.match.game;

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

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.client.main.data.FootballDataManager;
import app.core.ui.splash.base.BaseListFragment;
import app.lottery.client.ui.match.activity.MatchSelectActivity;
import com.solrinex.app.model.MatchItem;
import app.core.ui.module.match.model.MatchConstants;
import app.core.ui.module.match.model.MatchResponse2;
import app.main.common.bridge.ResultCallback;
import app.model2.TextSelectItem;
import app.model2.TabEvent;
import app.core.ui.LotteryApp;
import app.util4.DateUtils;
import app.util6.ClickGuard;
import app.util4.Logger2;
import app.lottery.opendetail.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mAdapter, srl, TAG and refreshFinish are used here but not declared in this class, so they come
 * from BaseListFragment. The base class builds them from createAdapter and getContentLayoutId.
 */
public class MatchListFragment extends BaseListFragment<MatchListAdapter> {

    /**
     * Tab label read from the arguments. setUserVisibleHint compares it with 全部, 热门, 焦点 and 关注 to
     * choose FOOT_BALL. initWidget hides the date, status and league controls when it is 关注.
     */
    private String tag;
    /**
     * Passed unchanged to the data manager's cache getters, to removeCollection and to the
     * adapter.
     */
    private String type;
    private String gameCode;

    private TextView tv_date;
    private ImageView iv_calender;
    private ImageView rightMenuIv;
    private View cv_status;
    private TextView tv_status;

    /**
     * Overlay shown while the date or status dropdown is open. Tapping it closes both dropdowns.
     */
    private View v_touch;

    private RecyclerView recycler_date;
    private DateSelAdapter dateAdapter;

    /**
     * Rebuilt by refreshDate in this order: 15 past days oldest first, today's label, then 7
     * future days. That is 23 labels, with today at index 15.
     */
    private ArrayList<String> daysList;
    /**
     * First ten characters of the selected day label. getData uses it as the start of the query
     * range, and the range ends one day later.
     */
    private String currentDay = DateUtils.getCurrentyyyyMMddDate();
    /**
     * Full label of the selected day. onDateChange finds the adapter item whose text equals this
     * label, so it must match the adapter's strings exactly.
     */
    private String currentDay1;
    private String pasDay = DateUtils.getCurrentyyyyMMddDate();
    private String nexDay = DateUtils.getCurrentyyyyMMddDate();

    /**
     * Full result of the last successful load. selectedMatches is what the adapter shows: either
     * every match or the league-filtered subset built by refreshData.
     */
    private List<MatchResponse2.DataData.ListData> matches = new ArrayList<>();
    private List<MatchResponse2.DataData.ListData> selectedMatches = new ArrayList<>();
    /**
     * League choices handed to the league selection screen. getFData copies them from AllList,
     * JinList or BeiList according to FOOT_BALL just before that screen opens.
     */
    private List<MatchItem> FilterList = new ArrayList<>();
    /**
     * League names returned by the selection screen. refreshData keeps only matches whose league
     * is in this list.
     */
    List<String> selectedFilterList = new ArrayList<>();
    /**
     * One league list per FOOT_BALL value: AllList for 0, JinList for 1, BeiList for 2. getFilData
     * clears all three on each successful load, then fills only the one for the current value.
     */
    private List<MatchItem> AllList = new ArrayList<>();
    private List<MatchItem> JinList = new ArrayList<>();
    private List<MatchItem> BeiList = new ArrayList<>();

    private int matchId = 0;

    private RecyclerView recycler_status;
    private StatusSelAdapter statusAdapter;
    /**
     * currentStatus holds the status label. status is the numeric code sent with match loads, and
     * onStatusChange sets it: 全部 gives 1, 比赛中 2, 已完场 3 and 未开赛 4.
     */
    private String currentStatus;
    private int status = 1;

    private int page = 1;
    private int pageSize = 1000;

    /**
     * Last tab type taken from a TabEvent. It starts at 1, so the first event of type 0 passes the
     * inequality check in onMessageEvent.
     */
    private int select_status = 1;

    /**
     * Puts the three strings in the arguments bundle so they survive fragment recreation. initArgs
     * reads them back and defaults each to "".
     */
    public static MatchListFragment getInstance(String tag, String type, String gameCode) {

        MatchListFragment listFragment = new MatchListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
        listFragment.setArguments(bundle);

        return listFragment;

    }

    @Override
    protected void onFirstInitData() {
        Log.d("onFirstInitData", tag);
    }

    private int footballType = 0;
    private int basketballType = 0;

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Each value falls back to "" when there is no bundle or no such key, so the later
        // tag.equals calls never get null from this path.
        tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        type = getArguments() != null ? getArguments().getString("type", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Acts only when LotteryApp.topIndex is 0 and the event type is 0 and differs from
     * select_status. It then closes the dropdowns and, unless LotteryApp.isSimple is set, records
     * the type. It reloads only while pageUuid compares equal to the empty literal, and afterwards
     * stores this instance's targetId there. Any exception, including a null getActivity() once
     * detached, is caught and printed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabEvent tabEvent) {
        try {
            if (LotteryApp.topIndex == 0) {
                Log.d("切换tab", "切换tab" + LotteryApp.topIndex);
                if (select_status != tabEvent.type && tabEvent.type == 0) {

                    // This subscriber already runs on the main thread, and runOnUiThread on the UI
                    // thread runs the Runnable at once, so the dropdowns are hidden before the
                    // reload below.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            recycler_status.setVisibility(View.GONE);
                            recycler_date.setVisibility(View.GONE);
                            v_touch.setVisibility(View.GONE);
                        }
                    });

                    if (!LotteryApp.isSimple) {

                        select_status = tabEvent.type;
                        MatchConstants.FOOT_BALL = tabEvent.type;

                        // Because tabEvent.type was checked to be 0, FOOT_BALL is always 0 at this
                        // point, and only the pageUuid check decides whether to reload.
                        if (MatchConstants.FOOT_BALL == 0) {
                            if (LotteryApp.pageUuid == "") {
                                MatchConstants.FOOT_BALL = 0;
                                refreshDate();
                                getData();
                                LotteryApp.pageUuid = targetId;
                            }

                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * When the fragment becomes visible, it maps the tag to FOOT_BALL: 全部 gives 0, 热门 1, 焦点 2 and
     * 关注 3, and any other tag leaves the value as it was. It then resets the day and status and
     * reloads. Since FOOT_BALL is static, the most recently shown tab decides what every instance
     * loads and filters.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            try {
                Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
                if (tag != null && tag.equals("全部")) {
                    MatchConstants.FOOT_BALL = 0;
                } else if (tag != null && tag.equals("热门")) {
                    MatchConstants.FOOT_BALL = 1;
                } else if (tag != null && tag.equals("焦点")) {
                    MatchConstants.FOOT_BALL = 2;
                } else if (tag != null && tag.equals("关注")) {
                    MatchConstants.FOOT_BALL = 3;
                }

                refreshDate();
                getData();

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Random per instance. The TabEvent handler writes it into LotteryApp.pageUuid after a reload.
     */
    private String targetId = UUID.randomUUID().toString();

    private List<Integer> mFilter = new ArrayList<>();

    /**
     * Rebuilds the day list, selects today in it, then moves the selection to the default day
     * using the noon rule. It also resets the status dropdown to 全部. The adapter null checks cover
     * calls made before initWidget creates the adapters; in that case only the fields change.
     */
    private void refreshDate() {
        daysList = new ArrayList<>();
        ArrayList<String> passList = new ArrayList<>();
        ArrayList<String> futureList = new ArrayList<>();
        currentDay = DateUtils.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils.getCurrentDay();
        // Counts down from 15 so the oldest day comes first and the list reads in calendar order.
        for (int i = 15; i > 0; i--) {
            passList.add(DateUtils.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            futureList.add(DateUtils.getFutureDay(i));
        }
        daysList.addAll(passList);
        daysList.add(currentDay1);
        daysList.addAll(futureList);
        Logger2.e(daysList.toString());

        ArrayList<TextSelectItem> dsList = new ArrayList<>();

        // Marks today as selected first. onDateChange further down may move the selection to the
        // previous day.
        for (String item : daysList) {
            if (item.equals(currentDay1)) {
                dsList.add(new TextSelectItem(item, true));
            } else {
                dsList.add(new TextSelectItem(item, false));
            }
        }

        if (dateAdapter != null) {
            dateAdapter.setNewInstance(dsList);
        }
        // 中午12点之前默认选中前一天
        long nowTime = System.currentTimeMillis();
        long timeAfter2Set = System.currentTimeMillis();
        try {
            nowTime = System.currentTimeMillis();
            // Builds today's noon as epoch milliseconds by adding 12:00:00 to today's date string
            // and parsing it with the matching pattern.
            timeAfter2Set = DateUtils.dateToStamp(DateUtils.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Negative means before noon. For example, at 09:30 the difference is about minus 2.5
        // hours, so the previous day is chosen. At exactly 12:00:00.000 the difference is 0, so
        // today is chosen.
        long TimeBE = nowTime - timeAfter2Set;
        if (TimeBE >= 0) {
            currentDay1 = DateUtils.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        // Also sets currentDay, so a getData call right after refreshDate queries the day chosen
        // here.
        onDateChange(currentDay1);
        // The status list is recreated on every call, so any earlier status choice is dropped, and
        // onStatusChange sets status back to 1.
        ArrayList<TextSelectItem> statusList = new ArrayList<>();
        statusList.add(new TextSelectItem("全部", true));
        statusList.add(new TextSelectItem("比赛中", false));
        statusList.add(new TextSelectItem("已完场", false));
        statusList.add(new TextSelectItem("未开赛", false));

        if (statusAdapter != null) {
            statusAdapter.replaceData(statusList);
        }

        currentStatus = "全部";
        onStatusChange("全部");
    }

    //去掉年份，星期缩写为周
    public static String toShowDay(String date) {
        // Drops the first five characters, the year and its separator, and shortens 星期 to 周. A
        // label shorter than five characters throws StringIndexOutOfBoundsException.
        String day = date.substring(5).replace("星期", "周");
        return day;
    }

    /**
     * Every String posted to the default bus reaches this method. Only "football" triggers a reset
     * of day and status and a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String s) {
        if (s.equals("football")) {
            try {
                refreshDate();
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs after a successful load. A non-empty list replaces matches, shows all of them and
     * rebuilds the league lists. selectedFilterList is not reapplied, so every league shows again
     * while the stored selection stays. A null or empty response, or any exception, clears the
     * display and shows the empty-state layout. refreshFinish in finally ends the refresh
     * indicator on all three paths.
     */
    private void replaceGameData() {
        try {
            MatchResponse2 MatchData = getDataByDate();
            if (MatchData != null && MatchData.getData() != null
                    && MatchData.getData().getList() != null && MatchData.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(MatchData.getData().getList());
                Log.d("xfahbc1", "MatchData ==" + matches.size());

                selectedMatches.clear();
                selectedMatches.addAll(matches);
                mAdapter.setNewInstance(selectedMatches);
                mAdapter.notifyDataSetChanged();

                // Runs after the adapter update so the league lists match the matches that were
                // just loaded.
                getFilData();

                Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());

            } else {
                Log.d("xfahbc1", "MatchData111 ==0");

                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12);

            }

        } catch (Exception e) {
            Log.d("xfahbc1", "MatchData Exception==" + matches.size());

            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12);
            e.printStackTrace();
        } finally {
            refreshFinish();
        }
    }

    /**
     * Collects distinct non-null league names in first-seen order. For example, leagues A, B, A
     * and null give [A, B]. Each name becomes a pre-selected MatchItem in the list for the current
     * FOOT_BALL. For FOOT_BALL 3 no list is filled, and nothing happens unless topIndex is 0.
     */
    private void getFilData() {
        if (LotteryApp.topIndex == 0) {
            List<String> list = new ArrayList<String>();
            AllList.clear();
            JinList.clear();
            BeiList.clear();
            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getLeague() != null) {
                    if (!list.contains(matches.get(i).getLeague())) {  //使用，contains来进行筛选
                        list.add(matches.get(i).getLeague());
                    }
                }
            }
            for (Object s : list) {
                MatchItem item = new MatchItem();
                item.setName(String.valueOf(s));
                item.setSelected(true);
                Log.d("Set", "Set===" + list.size());

                if (MatchConstants.FOOT_BALL == 0) {
                    AllList.add(item);
                } else if (MatchConstants.FOOT_BALL == 1) {
                    JinList.add(item);
                } else if (MatchConstants.FOOT_BALL == 2) {
                    BeiList.add(item);
                }
            }

        }
    }

    /**
     * Reads the collected-data cache when FOOT_BALL is 3 and the regular cache for type otherwise.
     * If the cache is null, it starts another load through getData and returns an empty response,
     * so the caller takes its empty branch.
     */
    private MatchResponse2 getDataByDate() throws ParseException {
        MatchResponse2 MatchData = new MatchResponse2();
        if (MatchConstants.FOOT_BALL == 3) {
            MatchData = FootballDataManager.getInstance().getCollectData(type);
        } else {
            MatchData = FootballDataManager.getInstance().getData(type);
        }
        if (MatchData == null) {
            getData();
        }
        if (MatchData == null) {
            MatchData = new MatchResponse2();
        }
        return MatchData;
    }

    /**
     * Wires the views and every click handler. The isRegistered check matters because EventBus
     * throws when the same subscriber registers twice, which could happen if initWidget runs again
     * for a recreated view.
     */
    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        rightMenuIv = root.findViewById(R.id.rightMenuIv);
        v_touch = root.findViewById(R.id.v_touch);

        tv_date = root.findViewById(R.id.tv_date);
        iv_calender = root.findViewById(R.id.iv_calender);
        tv_date = root.findViewById(R.id.tv_date);
        View cv_pass_date = root.findViewById(R.id.cv_pass_date);
        View cv_future_date = root.findViewById(R.id.cv_future_date);

        recycler_date = root.findViewById(R.id.recycler_date);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_game_text_sel);
        recycler_date.setAdapter(dateAdapter);
        // Closes the dropdowns and refreshes FilterList before the click throttle check, so even a
        // throttled click updates FilterList. A click inside the short-click window returns early
        // and is only tracked.
        rightMenuIv.setOnClickListener(v -> {
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            getFData();
            if (!ClickGuard.canResponseShrotClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            } else {
                ClickGuard.updateLastClickTime();
            }
            // On result code 0, the returned league names replace the selection and refreshData
            // rebuilds the shown list. Any other code leaves the list unchanged.
            MatchSelectActivity.open(getActivity(), FilterList, selectedFilterList, new ResultCallback() {
                @Override
                public void onResult(int code, Object data) {
                    if (code == 0) {
                        // Assumes the selection screen returns a List of String. Any other type
                        // would fail with ClassCastException inside this callback.
                        List<String> list = (List<String>) data;

                        selectedFilterList.clear();
                        selectedFilterList.addAll(list);

                        refreshData();
                    }
                }
            });
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // onDateChange updates the selection and closes the popup. getData then loads the
                // chosen day with the current status.
                onDateChange(dateAdapter.getData().get(position).getText());
                try {
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        v_touch.setOnClickListener(v -> {
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Toggles the date dropdown together with its overlay and always hides the status
        // dropdown, so at most one dropdown is open.
        tv_date.setOnClickListener(v -> {
            if (recycler_date.getVisibility() == View.VISIBLE) {
                recycler_date.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            } else {
                recycler_date.setVisibility(View.VISIBLE);
                v_touch.setVisibility(View.VISIBLE);
            }
            recycler_status.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Moves the selection one day back. For example, with today at index 15 selected, index 14
        // is chosen and loaded. When index 0 is selected nothing happens, because no other item is
        // marked and the loop ends.
        cv_pass_date.setOnClickListener(v -> {
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            if (dateAdapter == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            List<TextSelectItem> dataLst = dateAdapter.getData();
            for (int i = 0; i < dataLst.size(); i++) {
                TextSelectItem item = dataLst.get(i);
                if (item.isSelect()) {
                    int selected = i - 1;
                    if (selected >= 0) {
                        onDateChange(dateAdapter.getData().get(selected).getText());
                        try {
                            getData();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                }

            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Moves the selection one day forward. At the last index, 22, the size check fails and
        // nothing happens.
        cv_future_date.setOnClickListener(v -> {
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            if (dateAdapter == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            List<TextSelectItem> dataLst = dateAdapter.getData();
            for (int i = 0; i < dataLst.size(); i++) {
                TextSelectItem item = dataLst.get(i);
                if (item.isSelect()) {
                    int selected = i + 1;
                    if (dateAdapter.getData().size() > selected) {
                        onDateChange(dateAdapter.getData().get(selected).getText());
                        try {
                            getData();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                }

            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });
        tv_status = root.findViewById(R.id.tv_status);
        cv_status = root.findViewById(R.id.cv_status);

        recycler_status = root.findViewById(R.id.recycler_status);

        // The 关注 tab hides the date, status and league controls, since its load does not use the
        // day or status. In the other branch tv_date is left at its layout visibility.
        if (tag.equals("关注")) {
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
            rightMenuIv.setVisibility(View.VISIBLE);
        }
        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));
        statusAdapter = new StatusSelAdapter(R.layout.item_game_text_sel);
        recycler_status.setAdapter(statusAdapter);
        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Sets the new status code and closes the dropdown. getData then reloads the
                // current day with that status.
                onStatusChange(statusAdapter.getData().get(position).getText());
                try {
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        // Same toggle as tv_status: either view opens or closes the status dropdown and closes the
        // date dropdown.
        cv_status.setOnClickListener(v -> {
            if (recycler_status.getVisibility() == View.VISIBLE) {
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            } else {
                recycler_status.setVisibility(View.VISIBLE);
                v_touch.setVisibility(View.VISIBLE);
            }
            recycler_date.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });
        tv_status.setOnClickListener(v -> {
            if (recycler_status.getVisibility() == View.VISIBLE) {
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            } else {
                recycler_status.setVisibility(View.VISIBLE);
                v_touch.setVisibility(View.VISIBLE);
            }
            recycler_date.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // collect 0 asks the data manager to add the match to the user's collection, and collect 1
        // asks it to remove it. On success the row at pos in selectedMatches is updated and
        // redrawn. On code -1, data is cast to int and 401 opens the login screen, while other
        // codes are ignored.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int collect, int matchId, int pos) {
                if (collect == 0) {
                    FootballDataManager.getInstance().collectFootball(getContext(), LotteryApp.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object data) {
                            if (code == 0) {
                                // Records which tab value changed a collection.
                                MatchConstants.collectData = MatchConstants.FOOT_BALL;
                                // pos indexes selectedMatches, which is the list the adapter shows.
                                selectedMatches.get(pos).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(pos);
                                // On the 关注 tab the collected list itself changed, so it is
                                // reloaded.
                                if (MatchConstants.FOOT_BALL == 3) {
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }

                            } else if (code == -1) {
                                int reponseCode = (int) data;
                                if (reponseCode == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                } else if (collect == 1) {
                    FootballDataManager.getInstance().removeCollection(getContext(), type, LotteryApp.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object data) {
                            if (code == 0) {
                                MatchConstants.collectData = MatchConstants.FOOT_BALL;

                                // On the 关注 tab the unmarked match should leave the list, so the
                                // collected data is reloaded here as well.
                                if (MatchConstants.FOOT_BALL == 3) {
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }

                                selectedMatches.get(pos).setCollectionStatus(0);
                                mAdapter.notifyItemChanged(pos);

                            } else if (code == -1) {
                                int reponseCode = (int) data;
                                if (reponseCode == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Rebuilds selectedMatches by walking the selected league names in order and matches within
     * each. For example, selection [B, A] over matches [A1, B1, A2] gives [B1, A1, A2]. An empty
     * selection gives an empty list. A name that appears twice adds its matches twice.
     */
    final void refreshData() {
        selectedMatches.clear();
        for (String s : selectedFilterList) {
            for (int i = 0; i < matches.size(); i++) {
                if (s.equals(matches.get(i).getLeague())) {
                    selectedMatches.add(matches.get(i));
                }
            }
        }
        Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
        // setList hands the rebuilt list to the adapter, which then redraws every row.
        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Copies the league list for the current tab into FilterList. For FOOT_BALL 3 or any other
     * value, FilterList keeps its previous contents.
     */
    private void getFData() {
        if (MatchConstants.FOOT_BALL == 0) {
            FilterList.clear();
            FilterList.addAll(AllList);
        } else if (MatchConstants.FOOT_BALL == 1) {
            FilterList.clear();
            FilterList.addAll(JinList);
        } else if (MatchConstants.FOOT_BALL == 2) {
            FilterList.clear();
            FilterList.addAll(BeiList);
        }

    }

    @Override
    protected void initSrl() {
        // Paging is off because each load asks for page 1 with up to 1000 items, so doOnLoadMore
        // is empty.
        srl.setEnableLoadmore(false);

    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // FOOT_BALL is read once when the adapter is created, so later tab switches do not change
        // the value the adapter received.
        return new MatchListAdapter(R.layout.item_game_list, type, gameCode, MatchConstants.FOOT_BALL);
    }

    @Override
    protected void initData() {
        super.initData();
        // Only prepares the day and status. Loading starts from setUserVisibleHint, the EventBus
        // handlers or pull-to-refresh.
        refreshDate();
    }

    /**
     * Stores the label, closes both dropdowns, shows the label and marks the matching item. It
     * then maps the label to the numeric status; an unknown label keeps the previous code.
     */
    private void onStatusChange(String mTag) {
        currentStatus = mTag;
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
            tv_status.setText(mTag);
        }
        if (statusAdapter != null) {
            List<TextSelectItem> list = statusAdapter.getData();
            for (int i = 0; i < list.size(); i++) {
                TextSelectItem item = list.get(i);
                if (item.getText().equals(mTag)) {
                    item.setSelect(true);
                } else {
                    item.setSelect(false);
                }

            }
            statusAdapter.notifyDataSetChanged();
        }
        switch (mTag) {
            case "全部":
                status = 1;
                break;
            case "比赛中":
                status = 2;
                break;
            case "已完场":
                status = 3;
                break;
            case "未开赛":
                status = 4;
                break;
            default:
                break;
        }


    }

    /**
     * Takes a full day label from the date adapter. The label must be at least ten characters
     * long, or substring throws and the catch logs the message. tv_date shows the shortened form
     * from toShowDay, while the popup item keeps the full label.
     */
    private void onDateChange(String mTag) {
        try {
            currentDay = mTag.substring(0, 10);
            currentDay1 = mTag;
            if (tv_date != null) {
                tv_date.setText(toShowDay(mTag).toString());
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
                List<TextSelectItem> list = dateAdapter.getData();
                for (int i = 0; i < list.size(); i++) {
                    TextSelectItem item = list.get(i);
                    if (item.getText().equals(mTag)) {
                        item.setSelect(true);
                        // Scrolls to the selected day so it is in view when the popup next opens.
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
     * For FOOT_BALL 3 it loads the user's collected matches with fixed paging arguments. Otherwise
     * it requests the selected day up to one day later, with dashes replaced by slashes, match
     * type FOOT_BALL + 1 (0, 1 and 2 become 1, 2 and 3), the status code and page 1 of 1000. Both
     * loads call replaceGameData on code 0 and refreshFinish otherwise.
     */
    private void getData() throws ParseException {

        Log.d(TAG, "上次所在页面" + MatchConstants.MATCH_TYPE);
        if (MatchConstants.FOOT_BALL == 3) {
            FootballDataManager.getInstance().loadFootballCollectData(getContext(), LotteryApp.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int code, Object data) {
                    if (code == 0) {
                        replaceGameData();
                    } else {
                        refreshFinish();
                    }
                }
            });
        } else {
            String startTime = currentDay;
            String endTime = DateUtils.getFutureDay1(currentDay, 1);
            FootballDataManager.getInstance().loadFootMatchData(getContext(), startTime.replaceAll("-", "/"), endTime.replaceAll("-", "/"), 0, MatchConstants.FOOT_BALL + 1, status, 1, 1000, LotteryApp.vipcLoginUserModel._id, new ResultCallback() {
                @Override
                public void onResult(int code, Object data) {
                    if (code == 0) {
                        replaceGameData();
                    } else {
                        refreshFinish();
                    }

                }
            });
        }


    }

    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        try {
            getData();
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * Renders each day label through toShowDay, with a tinted background and accent text for the
     * selected item. Being static, it holds no reference to the fragment.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<TextSelectItem, BaseViewHolder> {
        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, TextSelectItem item) {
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
     * Same highlight as the date adapter, but shows the status label unchanged.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<TextSelectItem, BaseViewHolder> {
        public StatusSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, TextSelectItem item) {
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
}
