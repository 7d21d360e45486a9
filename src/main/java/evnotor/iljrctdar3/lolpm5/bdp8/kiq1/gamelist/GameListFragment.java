/*
 * Shows one tab's list of matches, narrowed by date, match status and league. When the fragment
 * becomes visible, its tag argument sets the shared static MatchConstants.FOOT_BALL. refreshDate
 * then rebuilds the date strip and the status list and picks a default date, and getData asks
 * MatchDataCache to load either the collected matches (FOOT_BALL 3) or one day's range. A
 * successful load calls replaceGameData, which reads the response back from the cache, fills
 * matches and selectedMatches, and builds the league lists that the picker edits. EventBus events
 * also trigger reloads; the fragment registers in initWidget and unregisters in onDestroy.
 */
package evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist;

import android.content.Intent;
import app.main.core.commons.LogUtils;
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

import app.lottery.ui.common.base.BaseListFragment;
import app.lottery.client.ui.match.activity.MatchSelectActivity;
import app.sports.live.score.data.model.SelectableItem;
import com.app.vipc.feature.matchlist.model.MatchResponse;
import app.match.model.MatchConstants;
import app.client.main.manager.MatchDataCache;
import app.common2.ResultCallback;
import lottery.client.app.MainApplication;
import app.main.common.model.TypeCount;
import lottery.client.app.model.TextItem;
import app.lottery.core.ui.matchlist.fragment.MatchListAdapter;
import app.lottery.opendetail.LoginActivity;
import app.util3.ClickUtils;
import app.util4.DateUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 赛事列表
 */
public class GameListFragment extends BaseListFragment<MatchListAdapter> {
    private TextView tv_date;
    /**
     * Every match from the last successful load. selectedMatches below is the filtered list
     * actually handed to the adapter, and the row positions in the click handlers index that list.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();
    private RecyclerView recycler_date;
    private DateSelAdapter dateAdapter;
    /**
     * Date in yyyy-MM-dd form that getData sends as the start of the range. onDateChange sets it
     * to the first 10 characters of the chosen strip entry.
     */
    private String currentDay = DateUtils.getCurrentyyyyMMddDate();
    /**
     * Full text of the selected date-strip entry, matched against adapter items to mark the
     * selection. refreshDate first sets it to today and then overwrites it with the noon rule.
     */
    private String currentDay1;
    private String pasDay = DateUtils.getCurrentyyyyMMddDate();
    private String nexDay = DateUtils.getCurrentyyyyMMddDate();
    private ImageView iv_calender;
    private RecyclerView recycler_status;
    private StatusSelAdapter statusAdapter;
    /**
     * Label of the selected status entry. onStatusChange turns it into the numeric status field.
     */
    private String currentStatus;
    private TextView tv_status;

    /**
     * type and gameCode come from the arguments. type is passed to the cache lookups and both type
     * and gameCode go to the adapter.
     */
    private String type;
    private String gameCode;

    private ArrayList<String> daysList;//日期列表
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();

    /**
     * List handed to the league picker. getFData refills it from AllList, JinList or BeiList
     * according to MatchConstants.FOOT_BALL.
     */
    private List<SelectableItem> FilterList = new ArrayList<>();
    /**
     * League names chosen in the picker. refreshData keeps only matches whose league equals one of
     * these.
     */
    public List<String> selectedFilterList = new ArrayList<>();

    /**
     * Per-tab league lists built by getFilData for FOOT_BALL values 0, 1 and 2; value 3 has no
     * list.
     */
    private List<SelectableItem> AllList = new ArrayList<>();
    private List<SelectableItem> JinList = new ArrayList<>();
    private List<SelectableItem> BeiList = new ArrayList<>();

    private int matchId = 0;
    /**
     * Status code sent with each date-range request. onStatusChange maps the labels to 1 to 4.
     */
    private int status = 1;
    private int page = 1;
    /**
     * Load more is disabled in initSrl, so this single page of 1000 is the whole list requested
     * per range.
     */
    private int pageSize = 1000;

    /**
     * Last TypeCount type accepted by onMessageEvent. It starts at 1, so the first event with type
     * 0 passes the inequality test.
     */
    private int select_status = 1;

    private int footballType = 0;
    private int basketballType = 0;
    private String tag;//用于判断当前fragment是哪个tab页
    private View cv_status;
    private View v_touch;
    private ImageView rightMenuIv;

    /**
     * This id is unique per fragment instance and is the value written into MainApplication.pageUuid.
     */
    private String targetId = UUID.randomUUID().toString();

    private List<Integer> mFilter = new ArrayList<>();

    /**
     * Stores the three values in the argument bundle, where initArgs reads them back.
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
    protected void onFirstInitData() {
        // Only logs. The date strip is built in initData and loading starts from
        // setUserVisibleHint, the events and pull-to-refresh.
        Log.d("onFirstInitData",tag);
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Each read falls back to "" when the bundle or the key is missing, and Bundle.getString
        // with a default also returns the default for a stored null. So tag is non-null
        // afterwards, which the tag.equals call in initWidget depends on.
        type = getArguments() != null ? getArguments().getString("type", "") : "";
        tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register call in initWidget.
        EventBus.getDefault().unregister(this);//解绑
    }

    // 接收事件 切换tab
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeCount event) {
        // Acts only when MainApplication.topIndex is 0 and the event type is 0 and differs from
        // select_status. For example, select_status starts at 1, so a type-0 event passes, and
        // once select_status is set to 0 a second type-0 event is ignored. Any exception,
        // including one from a null activity, ends in the catch below.
        try {
            if (MainApplication.topIndex == 0) {
                Log.d("切换tab", "切换tab" + MainApplication.topIndex);
                if (select_status != event.type && event.type == 0) {
                    // getActivity() is null once the fragment is detached. The exception that
                    // would follow is caught by the surrounding catch.
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            // 更新状态
                            recycler_status.setVisibility(View.GONE);
                            recycler_date.setVisibility(View.GONE);
                            v_touch.setVisibility(View.GONE);
                        }
                    });
                    // When MainApplication.isSimple is true, select_status is not updated, so
                    // later type-0 events keep passing the first check.
                    if (!MainApplication.isSimple) {
                        select_status = event.type;
                        MatchConstants.FOOT_BALL = event.type;
                        if (MatchConstants.FOOT_BALL == 0) {
                            // The reload runs only while this pageUuid check passes. Afterwards
                            // this instance's targetId is stored there, so later events skip the
                            // reload while that value stays.
                            if (MainApplication.pageUuid == "") {
                                MatchConstants.FOOT_BALL = 0;
                                refreshDate();
                                getData();
                                MainApplication.pageUuid = targetId;
                            }
                        }

                    }

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 页面可见时按tab刷新数据
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Runs on each visibility change, so every time a tab is shown it rebuilds the date strip
        // and reloads.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            try {
                Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
                // The tab tag sets MatchConstants.FOOT_BALL to a value from 0 to 3 before reloading. An
                // unmatched tag keeps whatever value the last visible tab set.
                if (tag != null && tag.equals("\u5168\u90e8")) {
                    MatchConstants.FOOT_BALL = 0;
                } else if (tag != null && tag.equals("\u70ed\u95e8")) {
                    MatchConstants.FOOT_BALL = 1;
                } else if (tag != null && tag.equals("\u7126\u70b9")) {
                    MatchConstants.FOOT_BALL = 2;
                } else if (tag != null && tag.equals("\u5173\u6ce8")) {
                    MatchConstants.FOOT_BALL = 3;
                }
                // refreshDate must run first: it sets currentDay and the status code that getData
                // reads.
                refreshDate();
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    // 刷新日期
    private void refreshDate() {
        // Builds 23 entries: 15 past days, today, then 7 future days, so today sits at index 15.
        // Each call replaces the strip, which drops any earlier date selection.
        daysList = new ArrayList<>();
        ArrayList<String> daysPaList = new ArrayList<>();
        ArrayList<String> daysFuList = new ArrayList<>();

        //刷新一下头部
        currentDay = DateUtils.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils.getCurrentDay();

        int i;
        // Counts down from 15 so the list runs from the oldest day to yesterday.
        for (i = 15; i > 0; i--) {
            daysPaList.add(DateUtils.getPassDay(i));
        }
        for (i = 1; i < 8; i++) {
            daysFuList.add(DateUtils.getFutureDay(i));
        }
        daysList.addAll(daysPaList);
        daysList.add(currentDay1);
        daysList.addAll(daysFuList);
        LogUtils.e(daysList.toString());

        List<TextItem> dateSels = new ArrayList<>();
        // Marks today as selected for now. onDateChange below moves the mark once the noon rule
        // has picked the default date.
        for (String day : daysList) {
            if (day.equals(currentDay1)) {
                dateSels.add(new TextItem(day, true));
            } else {
                dateSels.add(new TextItem(day, false));
            }
        }

        // The adapter is null until initWidget creates it, and then only the selection fields are
        // updated.
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(dateSels);
        }

        // 中午12点前默认选中前一天
        long curTime = System.currentTimeMillis();
        long nooTime = System.currentTimeMillis();
        try {
            curTime = System.currentTimeMillis();
            nooTime = DateUtils.dateToStamp(DateUtils.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if ((curTime - nooTime) >= 0) {
            currentDay1 = DateUtils.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }

        // Sets currentDay, which getData uses as the start of the range.
        onDateChange(currentDay1);

        //刷新状态
        List<TextItem> statusSels = new ArrayList<>();
        statusSels.add(new TextItem("全部", true));
        statusSels.add(new TextItem("比赛中", false));
        statusSels.add(new TextItem("已完场", false));
        statusSels.add(new TextItem("未开赛", false));
        if (statusAdapter != null) {
            statusAdapter.replaceData(statusSels);
        }
        currentStatus = "全部";
        onStatusChange(currentStatus);
    }

    /**
     * Renders one status label, with the selected entry in highlight colours and the others in
     * plain colours.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {

        public StatusSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, TextItem item) {
            helper.setText(R.id.tv_text, item.getText());
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.tv_text, R.color.color_10E62E34);
                helper.setTextColorRes(R.id.tv_text, R.color.color_FA5757);
            } else {
                helper.setBackgroundResource(R.id.tv_text, R.color.white);
                helper.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }

    // 接收足球数据刷新事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String type) {
        // Any String posted on the default bus reaches this handler; only "football" reloads.
        if (type.equals("football")) {
            try {
                refreshDate();
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same look as the status adapter, but shows each date through toShowDay.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {

        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, TextItem item) {
            helper.setText(R.id.tv_text, GameListFragment.toShowDay(item.getText()));
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.tv_text, R.color.color_10E62E34);
                helper.setTextColorRes(R.id.tv_text, R.color.color_FA5757);
            } else {
                helper.setBackgroundResource(R.id.tv_text, R.color.white);
                helper.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }

    // 替换赛事数据
    private void replaceGameData() {
        // Reads the response back from MatchDataCache rather than from the load callback, so the
        // cache must already hold the newly loaded data.
        try {
            MatchResponse matchData = getDataByDate();
            // Only a non-empty list replaces the shown data. An empty or absent list clears the
            // matches list and shows the empty view.
            if (matchData != null && matchData.getData() != null && matchData.getData().getList() != null && matchData.getData().getList().size() > 0) {
                // matches is filled before getFilData runs, because that method reads it.
                // selectedMatches starts as a full copy; selectedFilterList is left as it was, and
                // only refreshData applies it.
                matches.clear();
                matches.addAll(matchData.getData().getList());

                Log.d("ghjmv3", "MatchData ==" + matches.size());
                selectedMatches.clear();
                selectedMatches.addAll(matches);


                mAdapter.setNewInstance(selectedMatches);
                mAdapter.notifyDataSetChanged();

                getFilData();
                Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
            } else {
                Log.d("ghjmv3", "MatchData111 ==0");
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                // An empty or missing list shows this empty layout instead of the rows.
                mAdapter.setEmptyView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jmbbbsgnh43);
            }
        } catch (Exception e) {
            Log.d("ghjmv3", "MatchData Exception==" + matches.size());
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jmbbbsgnh43);
            e.printStackTrace();
            refreshFinish();
        } finally {
            // Ends the refresh indicator on every path, including after the catch.
            refreshFinish();

        }
    }

    /**
     * Runs only when MainApplication.topIndex is 0. Leagues are collected once each, in first-seen
     * order, skipping null: leagues A, B, A, null, C give A, B, C. Each item starts selected.
     */
    private void getFilData() {
        if (MainApplication.topIndex == 0) {
            List<String> Set = new ArrayList<>();
            // All three lists are cleared, but only the one for the current FOOT_BALL is refilled,
            // so the other tabs' lists are left empty; with FOOT_BALL 3 all stay empty.
            AllList.clear();
            JinList.clear();
            BeiList.clear();

            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getLeague() != null && !Set.contains(matches.get(i).getLeague())) {
                    Set.add(matches.get(i).getLeague());
                }
            }
            for (Object league : Set) {
                SelectableItem filterItem = new SelectableItem();
                filterItem.setName(String.valueOf(league));
                filterItem.setSelected(true);
                Log.d("Set", "Set===" + Set.size());
                if (MatchConstants.FOOT_BALL == 0) {
                    AllList.add(filterItem);
                } else if (MatchConstants.FOOT_BALL == 1) {
                    JinList.add(filterItem);
                } else if (MatchConstants.FOOT_BALL == 2) {
                    BeiList.add(filterItem);
                }
            }
        }
    }

    /**
     * Picks the collected-match cache for FOOT_BALL 3 and the type's match cache otherwise. On a
     * cache miss it starts another load through getData and returns a new empty MatchResponse
     * instead of null.
     */
    private MatchResponse getDataByDate() throws ParseException {
        MatchResponse matchResponse = new MatchResponse();
        if (MatchConstants.FOOT_BALL == 3) {
            matchResponse = MatchDataCache.getInstance().getCollectData(type);
        } else {
            matchResponse = MatchDataCache.getInstance().getData(type);
        }

        if (matchResponse == null) {
            getData();
        }

        if (matchResponse == null) {
            return new MatchResponse();
        } else {
            return matchResponse;
        }
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // EventBus throws when the same subscriber is registered twice, so registration is skipped
        // when this instance is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {//加上判断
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


        // Closes the pop-ups and refreshes FilterList before the click-throttle check, so the list
        // updates even when a fast repeat click is dropped. Result code 0 must carry a
        // List<String> of chosen league names; they replace selectedFilterList and the rows are
        // filtered again.
        rightMenuIv.setOnClickListener(v -> {
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            getFData();
            if (!ClickUtils.canResponseShrotClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            ClickUtils.updateLastClickTime();
            MatchSelectActivity.open(getActivity(), FilterList, selectedFilterList, new ResultCallback() {
                @Override
                public void onResult(int code, Object result) {
                    if (code == 0) {
                        List<String> list = (List<String>) result;
                        selectedFilterList.clear();
                        selectedFilterList.addAll(list);
                        refreshData();
                    }
                }
            });
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // A tapped date becomes the selection and is loaded at once, keeping the current status
        // code.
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

        // Transparent overlay shown with either pop-up; a tap on it closes both.
        v_touch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // Toggles the date pop-up together with the overlay and always closes the status pop-up,
        // so only one list is open at a time.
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

        // Moves the selection one entry earlier: a selection at index 15 moves to 14. At index 0
        // nothing happens, and the loop stops at the first selected entry.
        cv_pass_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    TextItem dateSel = dateAdapter.getData().get(i);
                    if (dateSel.isSelect() && i - 1 >= 0) {
                        onDateChange(dateAdapter.getData().get(i - 1).getText());
                        try {
                            getData();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Moves the selection one entry later; at the last index, 22 in a full strip, nothing
        // happens.
        cv_future_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_status.setVisibility(View.GONE);
                recycler_date.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    TextItem dateSel = dateAdapter.getData().get(i);
                    if (dateSel.isSelect() && i + 1 < dateAdapter.getData().size()) {
                        onDateChange(dateAdapter.getData().get(i + 1).getText());
                        try {
                            getData();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        break;
                    }

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });

        tv_status = root.findViewById(R.id.tv_status);
        cv_status = root.findViewById(R.id.cv_status);
        recycler_status = root.findViewById(R.id.recycler_status);


        // For this one tag value the date controls, status controls and league button are hidden;
        // the other tags show them. It needs tag to be non-null, which initArgs provides.
        if (tag.equals("\u5173\u6ce8")) {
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

        // A tapped status sets the code and reloads the current date at once.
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


        // The status box and its label both toggle the status pop-up the same way, each closing
        // the date pop-up.
        cv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recycler_status.getVisibility() == View.VISIBLE) {
                    recycler_status.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                } else {
                    recycler_status.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_date.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recycler_status.getVisibility() == View.VISIBLE) {
                    recycler_status.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                } else {
                    recycler_status.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_date.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Action 0 adds the match to the collection and action 1 removes it. On success,
        // collectData records the current FOOT_BALL, the row at pos is updated in place, and on
        // FOOT_BALL 3 the collection is reloaded.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int action, int matchId, int pos) {
                if (action == 0) {
                    MatchDataCache.getInstance().collectFootball(getContext(), MainApplication.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object result) {
                            if (code == 0) {
                                MatchConstants.collectData = MatchConstants.FOOT_BALL;
                                // pos indexes selectedMatches, the list the adapter shows.
                                selectedMatches.get(pos).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(pos);
                                if (MatchConstants.FOOT_BALL == 3) {
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else if (code == -1) {
                                // On code -1 the cast expects result to be an Integer; 401 opens
                                // the login screen.
                                int resCode = (int) result;
                                if (resCode == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                } else if (action == 1) {
                    // Removal also passes type; the rest of the handling mirrors the add path
                    // above.
                    MatchDataCache.getInstance().removeCollection(getContext(), type, MainApplication.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object result) {
                            if (code == 0) {
                                MatchConstants.collectData = MatchConstants.FOOT_BALL;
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
                                int resCode = (int) result;
                                if (resCode == 401) {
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
     * The outer loop runs over the chosen leagues, so rows come out grouped in selection order
     * rather than load order: with selection B, A and matches A1, B1, A2 the result is B1, A1, A2.
     * An empty selection shows no rows, and a league chosen twice would add its matches twice.
     */
    public final void refreshData() {
        selectedMatches.clear();
        for (String selectedFitler : selectedFilterList) {
            for (int i = 0; i < matches.size(); i++) {
                if (selectedFitler.equals(matches.get(i).getLeague())) {
                    selectedMatches.add(matches.get(i));
                }
            }
        }
        Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());

        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * For FOOT_BALL 3 or any other value, FilterList keeps whatever it held before.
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
        // Only pull-to-refresh is active, which matches the empty doOnLoadMore and the single
        // large page.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The adapter receives the FOOT_BALL value current at creation, not later changes.
        return new MatchListAdapter(R.layout.item_game_list, type, gameCode, MatchConstants.FOOT_BALL);
    }

    @Override
    protected void initData() {
        // Builds the date strip and default date only; loading starts from visibility, events or
        // refresh.
        super.initData();
        refreshDate();
    }

    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        // Reloads the current date and status without rebuilding the date strip.
        try {
            getData();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }

    /**
     * Null checks cover calls from refreshDate that run before initWidget has found the views. A
     * label outside the four cases leaves the previous status code.
     */
    private void onStatusChange(String status1) {
        currentStatus = status1;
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
            tv_status.setText(status1);
        }
        if (statusAdapter != null) {
            for (int i = 0; i < statusAdapter.getData().size(); i++) {
                TextItem item = statusAdapter.getData().get(i);
                if (item.getText().equals(status1)) {
                    item.setSelect(true);
                } else {
                    item.setSelect(false);
                }
            }
            statusAdapter.notifyDataSetChanged();
        }
        switch (status1) {
            case "全部": {
                status = 1;
                break;
            }
            case "比赛中": {
                status = 2;
                break;
            }
            case "已完场": {
                status = 3;
                break;
            }
            case "未开赛": {
                status = 4;
                break;
            }
        }

    }

    /**
     * currentStr must start with a yyyy-MM-dd date. A shorter string makes substring throw; the
     * catch only logs, and the fields keep their old values.
     */
    private void onDateChange(String currentStr) {
        try {
            currentDay = currentStr.substring(0, 10);

            currentDay1 = currentStr;
            if (tv_date != null) {
                tv_date.setText(toShowDay(currentStr).toString());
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
                    // The matching entry is also scrolled into view so the selection is visible in
                    // the pop-up.
                    if (item.getText().equals(currentStr)) {
                        item.setSelect(true);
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
     * FOOT_BALL 3 loads the user's collected matches with fixed arguments. Other values load the
     * range from currentDay to the next day, with dashes replaced by slashes (yyyy-MM-dd becomes
     * yyyy/MM/dd) and the tab sent one higher, 0 to 2 becoming 1 to 3.
     */
    private void getData() throws ParseException {
        Log.d(TAG, "上次所在页面" + MatchConstants.MATCH_TYPE);
        if (MatchConstants.FOOT_BALL == 3) {
            MatchDataCache.getInstance().loadFootballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int code, Object result) {
                    if (code == 0) {
                        replaceGameData();
                    } else {
                        refreshFinish();
                    }
                }
            });
        } else {
            String beginDay;
            String endDay;
            beginDay = currentDay;
            endDay = DateUtils.getFutureDay1(currentDay, 1);
            MatchDataCache.getInstance().loadFootMatchData(getContext(), beginDay.replaceAll("-", "/"),
                    endDay.replaceAll("-", "/"), 0, MatchConstants.FOOT_BALL + 1,
                    status, 1, pageSize, MainApplication.vipcLoginUserModel._id,new ResultCallback() {
                        @Override
                        public void onResult(int code, Object result) {
                            // Success only triggers replaceGameData, which reads the cache; a
                            // failure just ends the refresh indicator.
                            if (code == 0) {
                                replaceGameData();

                            } else {
                                refreshFinish();
                            }
                        }
                    });
        }
    }

    /**
     * Delegates to the navigator with the given name and issue.
     */
    public static void startGameDetail(android.content.Context context, String gameName, String issue) {
        app.util3.PageNavigator.toMatchDetailForecast(context, gameName, issue);
    }

    /**
     * Drops the first five characters and replaces "星期" with "周". Input shorter than five
     * characters makes substring throw.
     */
    public static String toShowDay(String str) {
        return str.substring(5).replace("星期", "周");
    }
}
