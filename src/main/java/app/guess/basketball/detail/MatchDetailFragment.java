/*
 * Shows one tab of a match list that the user narrows by day, match status and league, and lets
 * the user add or remove a match from the followed list. When the tab becomes visible or a
 * matching event arrives, refreshDate rebuilds the day strip and the status list and resets both
 * choices. getData then asks MatchDataManager for matches. On success, replaceGameData reads the
 * response back and fills `matches` and `selectedMatches`. getFilData collects the league names
 * for the filter dialog, and the dialog's choice narrows the rows through refreshData. The mode
 * comes from the shared static FOOT_BALL (0 to 3, set from `tag`), which decides which request is
 * sent and which league list is filled and offered.
 */
package app.guess.basketball.detail;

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
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util6.ClickGuard;
import app.util6.LogUtil;
import app.util6.DateUtils2;
import app.core.common.LotteryApplication;
import app.sports.model.TypeCount;
import app.sports.model.SelectableText;
import app.match.filter2.MatchFilterDialog;
import app.match.config.MatchTypes;
import app.match.config.MatchListResponse;
import app.match.config.LeagueFilterItem;
import app.ui.base2.BaseListFragment;
import app.common.util.ResultCallback;
import app.lottery.core.data.MatchDataManager;
import app.account.register.LoginActivity;

import static app.core.common.LotteryApplication.isSimple;
import static app.core.common.LotteryApplication.pageUuid;
import static app.core.common.LotteryApplication.topIndex;
import static app.match.config.MatchTypes.FOOT_BALL;
import static app.match.config.MatchTypes.collectData;

/**
 * `tag` fixes the mode: 全部 is 0, 热门 is 1, 焦点 is 2 and 关注 is 3 (the followed list). The adapter's
 * `position` values index `selectedMatches`, so that list must match the rows shown.
 */
public class MatchDetailFragment extends BaseListFragment<MatchListAdapter> {

    /**
     * These views are bound in initWidget. refreshDate can run from initData before they exist,
     * which is why onDateChange and onStatusChange check each one for null.
     */
    private TextView tv_status;//状态筛选
    private View cv_status;
    private RecyclerView recycler_date;//日期筛选
    private TextView tv_date;//日期选择
    private ImageView iv_calender;
    private ImageView rightMenuIv;//右弹窗按钮
    private View v_touch;//遮罩层

    /**
     * onDateChange sets this to the first ten characters of the chosen day label. getData sends
     * it, and the next day, with dashes turned into slashes.
     */
    private String currentDay = DateUtils2.getCurrentyyyyMMddDate();//默认当前的时间
    /**
     * Holds the full label of the chosen day, which is the text the day strip compares against.
     */
    private String currentDay1;//默认当前的时间
    private String pasDay = DateUtils2.getCurrentyyyyMMddDate();//默认当前的时间
    private String nexDay = DateUtils2.getCurrentyyyyMMddDate();//默认当前的时间
    /**
     * Rebuilt by refreshDate: 15 past days from oldest to newest, then today, then 7 future days,
     * for 23 entries with today at index 15.
     */
    private ArrayList<String> daysList;
    private String tag, type, gameCode;

    /**
     * Every row from the last successful load. `selectedMatches` is the subset actually shown.
     */
    private List<MatchListResponse.DataData.ListData> matches = new ArrayList<>();//总的赛事数据
    private List<MatchListResponse.DataData.ListData> selectedMatches = new ArrayList<>();//筛选后的赛事数据

    /**
     * The list handed to the filter dialog. getFData refills it from AllList, JinList or BeiList
     * according to FOOT_BALL.
     */
    private List<LeagueFilterItem> FilterList = new ArrayList<>();//当前
    /**
     * League names the user last confirmed in the dialog. refreshData keeps only rows whose league
     * is in this list.
     */
    List<String> selectedFilterList = new ArrayList<String>();
    private List<LeagueFilterItem> AllList = new ArrayList<>();//全部
    private List<LeagueFilterItem> JinList = new ArrayList<>();//热门
    private List<LeagueFilterItem> BeiList = new ArrayList<>();//焦点

    private int matchId = 0;

    /**
     * Status code sent with the list request: 1 all, 2 in play, 3 finished, 4 not started.
     * onStatusChange sets it from the label text.
     */
    private int status = 1;
    private int page = 1;
    private int pageSize = 1000;
    private int select_status = 1;
    private int footballType = 0;
    private int basketballType = 0;


    private RecyclerView recycler_status;

    /**
     * A random id for this instance, written into the shared pageUuid the first time a mode-0
     * event triggers a reload.
     */
    private String targetId = UUID.randomUUID().toString();
    private List<Integer> mFilter = new ArrayList<>();

    public MatchDetailFragment() {
    }

    @Override
    protected void onFirstInitData() {
        // Only logs; no data is loaded at this point.
        Log.d("onFirstInitData", tag);
    }

    /**
     * The three strings are read back in initArgs. `tag` later decides the mode and whether the
     * date and status controls are hidden.
     */
    public static MatchDetailFragment getInstance(String tag, String type, String gameCode) {
        MatchDetailFragment instance = new MatchDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Missing arguments fall back to "", so `tag` is never null when initWidget calls
        // tag.equals.
        tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        type = getArguments() != null ? getArguments().getString("type", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initWidget, which checks isRegistered first so a second
        // initWidget does not register twice.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeCount event) {
        try {
            if (topIndex == 0) {
                Log.d("切换tab", "切换tab" + topIndex);

                if (select_status != event.type) {
                    if (event.type == 0) {//"全部"
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                recycler_status.setVisibility(View.GONE);
                                recycler_date.setVisibility(View.GONE);
                                v_touch.setVisibility(View.GONE);
                            }
                        });

                        if (!isSimple) {
                            select_status = event.type;
                            // FOOT_BALL is static and shared, so this write changes the mode read
                            // by getData, getFilData, getFData and createAdapter in every place
                            // that reads it.
                            FOOT_BALL = event.type;
                            if (FOOT_BALL == 0) {
                                if (pageUuid == "") {
                                    FOOT_BALL = 0;
                                    refreshDate();
                                    getData();
                                    pageUuid = targetId;
                                }
                            }

                        }
                    }

                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            try {
                Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
                if (tag != null && tag.equals("全部")) {
                    FOOT_BALL = 0;
                } else if (tag != null && tag.equals("热门")) {
                    FOOT_BALL = 1;
                } else if (tag != null && tag.equals("焦点")) {
                    FOOT_BALL = 2;
                } else if (tag != null && tag.equals("关注")) {
                    FOOT_BALL = 3;
                }
                refreshDate();
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the day strip with today marked, then picks the default day by the time of day.
     * Before 12:00:00 it picks yesterday, and from 12:00:00 on it picks today. For example, at
     * 09:30 dTime is negative, so getPassDay(1) is chosen. Finally it resets the status to 全部. It
     * does not fetch; callers call getData afterwards.
     */
    private void refreshDate() {
        daysList = new ArrayList<String>();
        ArrayList<String> list = new ArrayList<String>();
        ArrayList<String> list1 = new ArrayList<String>();
        currentDay = DateUtils2.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils2.getCurrentDay();
        for (int i = 15; i > 0; i--) {
            list.add(DateUtils2.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            list1.add(DateUtils2.getFutureDay(i));
        }
        daysList.addAll(list);
        daysList.add(currentDay1);
        daysList.addAll(list1);
        LogUtil.e(daysList.toString());
        ArrayList<SelectableText> texts = new ArrayList<>();
        for (String text : daysList) {
            // Today is marked here. onDateChange below may move the mark to the previous day.
            if (text.equals(currentDay1)) {
                texts.add(new SelectableText(text, true));
            } else {
                texts.add(new SelectableText(text, false));
            }
        }

        // Before initWidget creates the adapter, the strip stays empty, but onDateChange still
        // sets currentDay, so getData has a day to send.
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(texts);//添加日期
        }

        long dateTimeNow = System.currentTimeMillis();
        long dateTimeBE = System.currentTimeMillis();

        try {
            dateTimeNow = System.currentTimeMillis();
            dateTimeBE = DateUtils2.dateToStamp(DateUtils2.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long dTime = dateTimeNow - dateTimeBE;

        if (dTime >= 0) {//今天
            currentDay1 = DateUtils2.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils2.getPassDay(1);//前一天
            Log.d("TimeBE", "TimeBE前一天");
        }
        onDateChange(currentDay1);

        // The four labels here must match the cases in onStatusChange. A different text would
        // leave the status code unchanged.
        List<SelectableText> status = new ArrayList<>();
        status.add(new SelectableText("全部", true));
        status.add(new SelectableText("比赛中", false));
        status.add(new SelectableText("已完场", false));
        status.add(new SelectableText("未开赛", false));
        if (statusAdapter != null) {
            statusAdapter.replaceData(status);
        }
        currentStatus = "全部";
        onStatusChange(currentStatus);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        if (event.equals("football")) {
            try {
                refreshDate();
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called from the request callbacks on success. A non-empty response replaces both lists and
     * shows every row. A null, empty or failing read clears the rows and shows the empty layout.
     * The finally block stops the refresh indicator on every path.
     */
    private void replaceGameData() {
        try {
            MatchListResponse matchListResponse = getDataByDate();
            if (matchListResponse != null && matchListResponse.getData() != null && matchListResponse.getData().getList() != null && matchListResponse.getData().getList().size() > 0) {


                matches.clear();
                matches.addAll(matchListResponse.getData().getList());
                Log.d("qdbbi8", "MatchData ==" + matches.size());

                selectedMatches.clear();
                selectedMatches.addAll(matches);
                // After a reload every match is shown, whatever leagues were picked in the dialog
                // before.
                mAdapter.setNewInstance(selectedMatches);
                mAdapter.notifyDataSetChanged();
                getFilData();

                Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());

            } else {
                Log.d("qdbbi8", "MatchData111 ==0");
                matches.clear();
                selectedMatches.clear();

                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hdevvctt37);
            }

        } catch (Exception e) {
            Log.d("qdbbi8", "MatchData Exception==" + matches.size());

            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hdevvctt37);
            e.printStackTrace();
        } finally {
            refreshFinish();
        }
    }

    /**
     * Runs only when topIndex is 0. It gathers distinct non-null league names in first-seen order,
     * so leagues A, B, A, null, C give A, B, C, each starting as selected. The items go only into
     * the list for the current mode; in mode 3 all three lists end up empty.
     */
    private void getFilData() {
        if (topIndex == 0) {
            List<String> Set = new ArrayList<>();
            AllList.clear();
            JinList.clear();
            BeiList.clear();
            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getLeague() != null) {
                    if (!Set.contains(matches.get(i).getLeague())) {
                        Set.add(matches.get(i).getLeague());
                    }
                }
            }
            for (Object o : Set) {
                LeagueFilterItem item = new LeagueFilterItem();
                item.setName(String.valueOf(o));
                item.setSelected(true);
                Log.d("Set", "Set===" + Set.size());
                if (FOOT_BALL == 0) {
                    AllList.add(item);
                } else {
                    if (FOOT_BALL == 1) {
                        JinList.add(item);
                    } else if (FOOT_BALL == 2) {
                        BeiList.add(item);
                    }
                }
            }
        }
    }

    /**
     * Mode 3 reads the followed list, and any other mode reads the list for `type`. A null result
     * starts another request and returns an empty response, so the caller takes its empty branch.
     */
    private MatchListResponse getDataByDate() throws ParseException {
        MatchListResponse resId = new MatchListResponse();
        if (FOOT_BALL == 3) {
            resId = MatchDataManager.getInstance().getCollectData(type);
        } else {
            resId = MatchDataManager.getInstance().getData(type);
        }
        if (resId == null) {
            getData();
        }
        if (resId == null) {
            resId = new MatchListResponse();
        }

        return resId;
    }

    @Override
    protected void initWidget(View root) {
        // Registers for events, binds the views and wires every click handler. The handlers refer
        // to recycler_status, which is bound further down; they only run on later clicks, after
        // this method has finished.
        super.initWidget(root);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        rightMenuIv = root.findViewById(R.id.rightTv2);
        v_touch = root.findViewById(R.id.viewPagerJl);
        tv_date = root.findViewById(R.id.tv_diamond_text);

        iv_calender = root.findViewById(R.id.iv_close);
        tv_date = root.findViewById(R.id.tv_diamond_text);
        View cv_pass_date = root.findViewById(R.id.cv_pass_date);
        View cv_future_date = root.findViewById(R.id.cv_future_date);
        recycler_date = root.findViewById(R.id.recycler_winning);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_gaopin_forecase);
        recycler_date.setAdapter(dateAdapter);
        // Closes the popups and copies the current mode's league list into FilterList before the
        // click guard runs, so the copy happens even for a rejected tap.
        rightMenuIv.setOnClickListener(v -> {
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);//去除蒙层遮罩

            getFData();
            // A tap that comes too soon after the last accepted one returns here without opening
            // the dialog.
            if (!ClickGuard.canResponseShrotClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            } else {
                ClickGuard.updateLastClickTime();

                MatchFilterDialog.open(getActivity(), FilterList, selectedFilterList, new ResultCallback() {
                    @Override
                    public void onResult(int errCode, Object data) {
                        // Only errCode 0 applies the result. `data` is taken as the list of chosen
                        // league names and replaces the previous selection.
                        if (errCode == 0) {
                            final List<String> list = (List<String>) data;
                            selectedFilterList.clear();
                            selectedFilterList.addAll(list);
                            refreshData();
                        }
                    }
                });
            }
            // The tap is reported to the analytics helper on every exit path of each handler.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });
        // A tapped day becomes the current day, and then the list is fetched again with the
        // current status.
        dateAdapter.setOnItemClickListener((adapter, view, position) -> {
            onDateChange(dateAdapter.getData().get(position).getText());
            try {
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        });
        // Tapping the mask closes whichever popup is open.
        v_touch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);//去除蒙层遮罩

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Toggles the date popup together with the mask and always closes the status popup, so at
        // most one popup is open.
        tv_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recycler_date.getVisibility() == View.VISIBLE) {
                    recycler_date.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);//去除蒙层遮罩
                } else {
                    recycler_date.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);//显示蒙层遮罩
                }
                recycler_status.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Finds the marked day and moves to the entry before it. With index 15 marked, index 14 is
        // chosen. At index 0 nothing is fetched.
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
                    SelectableText selectableText = dateAdapter.getData().get(i);
                    if (selectableText.isSelect()) {
                        int preI = i - 1;
                        if (preI >= 0) {
                            onDateChange(dateAdapter.getData().get(preI).getText());
                            try {
                                getData();
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Moves to the entry after the marked day. At the last index, 22 for a 23-entry strip,
        // nothing happens.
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
                    SelectableText selectableText = dateAdapter.getData().get(i);

                    if (selectableText.isSelect()) {
                        int preI = i + 1;
                        if (preI < dateAdapter.getData().size()) {
                            onDateChange(dateAdapter.getData().get(preI).getText());
                            try {
                                getData();
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv_status = root.findViewById(R.id.tv_tag_a);

        cv_status = root.findViewById(R.id.cv_status);
        recycler_status = root.findViewById(R.id.refresh_layout);

        // The 关注 tab loads the followed list without a day or status, so its day arrows, date
        // label, status controls and filter button are hidden.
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
        // The status popup uses the same item layout as the date popup.
        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));

        statusAdapter = new StatusSelAdapter(R.layout.item_gaopin_forecase);
        recycler_status.setAdapter(statusAdapter);
        // Like the date popup: the tapped status is applied, then the list is fetched again.
        statusAdapter.setOnItemClickListener((adapter, view, position) -> {
            onStatusChange(statusAdapter.getData().get(position).getText());
            try {
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        });
        // Both the status card and its label toggle the same popup and mask, and both close the
        // date popup.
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
        // actionType 0 follows the match with `itemId` and 1 removes it; `position` indexes
        // `selectedMatches`. On errCode 0 the row's collection status is updated and collectData
        // records the mode. In mode 3 the list is reloaded. errCode -1 with data 401 opens the
        // login screen.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int actionType, int itemId, int position) {
                if (actionType == 0) {
                    MatchDataManager.getInstance().collectFootball(getContext(), LotteryApplication.vipcLoginUserModel._id, itemId, new ResultCallback() {
                        @Override
                        public void onResult(int errCode, Object data) {
                            if (errCode == 0) {
                                collectData = FOOT_BALL;
                                selectedMatches.get(position).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(position);
                                if (FOOT_BALL == 3) {
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else if (errCode == -1) {
                                int errorCode = (int) data;
                                if (errorCode == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }

                            }
                        }
                    });
                } else if (actionType == 1) {
                    MatchDataManager.getInstance().removeCollection(getContext(), type, LotteryApplication.vipcLoginUserModel._id, itemId, new ResultCallback() {
                        @Override
                        public void onResult(int errCode, Object data) {
                            if (errCode == 0) {
                                // In mode 3 the reload is started before the row is updated, and
                                // the row update still uses the old `position`.
                                collectData = FOOT_BALL;
                                if (FOOT_BALL == 3) {
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                                selectedMatches.get(position).setCollectionStatus(0);
                                mAdapter.notifyItemChanged(position);
                            } else {
                                if (errCode == -1) {
                                    int result = (int) data;
                                    if (result == 401) {
                                        Intent intent = new Intent(getContext(), LoginActivity.class);
                                        startActivity(intent);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Rebuilds the shown rows in the order of the chosen league names: for each name, every match
     * of that league. For example, choosing [B, A] over rows A1, B1, A2 gives B1, A1, A2. A name
     * chosen twice adds its rows twice, and an empty choice shows no rows.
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
        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * In mode 3 no branch runs, so FilterList keeps whatever it held before.
     */
    private void getFData() {
        if (FOOT_BALL == 0) {
            FilterList.clear();
            FilterList.addAll(AllList);
        } else if (FOOT_BALL == 1) {
            FilterList.clear();
            FilterList.addAll(JinList);
        } else if (FOOT_BALL == 2) {
            FilterList.clear();
            FilterList.addAll(BeiList);
        }
    }

    @Override
    protected void initSrl() {
        // Each request asks for page 1 with up to 1000 rows, so load-more is turned off and
        // doOnLoadMore stays empty.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected void initData() {
        // Sets up the day and status only. The first fetch comes from setUserVisibleHint or an
        // event.
        super.initData();
        refreshDate();
    }

    /**
     * Records the chosen status, shows it on the label, moves the selection mark, closes all
     * popups and maps the text to the request code. It does not fetch.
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
                SelectableText selectableText = statusAdapter.getData().get(i);
                if (selectableText.getText().equals(status)) {
                    selectableText.setSelect(true);
                } else {
                    selectableText.setSelect(false);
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
            case "已完场":
                this.status = 3;
                break;
            case "未开赛":
                this.status = 4;
                break;
        }
    }

    private String currentStatus;

    /**
     * `day` needs at least ten characters. A shorter label throws inside the try block and is only
     * logged, and currentDay1 then keeps its old value. The strip scrolls to the matching entry so
     * the chosen day is in view.
     */
    private void onDateChange(String day) {
        try {
            currentDay = day.substring(0, 10);
            currentDay1 = day;
            if (tv_date != null) tv_date.setText(toShowDay(day));
            if (recycler_date != null) {
                recycler_date.setVisibility(View.GONE);
            }
            if (recycler_status != null) {
                recycler_status.setVisibility(View.GONE);
            }
            if (v_touch != null) {
                v_touch.setVisibility(View.GONE);//去除蒙层遮罩
            }

            if (dateAdapter != null) {
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    SelectableText selectableText = dateAdapter.getData().get(i);
                    if (selectableText.getText().equals(day)) {
                        selectableText.setSelect(true);
                        recycler_date.scrollToPosition(i);
                    } else {
                        selectableText.setSelect(false);
                    }
                }
                dateAdapter.notifyDataSetChanged();
            }
        } catch (Exception exception) {
            Log.d("currentDay", exception.getMessage());
        }
    }

    /**
     * Mode 3 loads the followed list for the logged-in user with fixed arguments. Any other mode
     * requests matches from currentDay up to the next day, with FOOT_BALL + 1 as the category
     * (modes 0 to 2 send 1 to 3), together with the status code. Either way the rows are filled
     * only in the callback.
     */
    private void getData() throws ParseException {
        Log.d(TAG, "上次所在页面" + MatchTypes.MATCH_TYPE);
        if (FOOT_BALL == 3) {
            MatchDataManager.getInstance().loadFootballCollectData(getContext(), LotteryApplication.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int errCode, Object data) {
                    if (errCode == 0) {
                        // The list is only rebuilt on success; on failure the old rows stay and
                        // only the refresh indicator is stopped.
                        replaceGameData();
                    } else {
                        refreshFinish();
                    }
                }
            });
        } else {
            // This local holds the ten-character day from the `currentDay` field, not the full
            // label in the field of the same name. A value such as AAAA-BB-CC is sent as
            // AAAA/BB/CC.
            String currentDay1 = currentDay;

            String futureDay = DateUtils2.getFutureDay1(currentDay1, 1);
            MatchDataManager.getInstance().loadFootMatchData(getContext(), currentDay1.replaceAll("-", "/"), futureDay.replaceAll("-", "/"), 0, MatchTypes.FOOT_BALL + 1, status, 1, 1000, LotteryApplication.vipcLoginUserModel._id, new ResultCallback() {
                @Override
                public void onResult(int errCode, Object data) {
                    if (errCode == 0) {
                        replaceGameData();
                    } else {
                        refreshFinish();
                    }
                }
            });
        }
    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        try {
            getData();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The adapter receives the FOOT_BALL value from the moment it is created. Later mode
        // changes are not passed to it here.
        return new MatchListAdapter(R.layout.item_game_list1, type, gameCode, MatchTypes.FOOT_BALL);
    }

    private DateSelAdapter dateAdapter;
    private StatusSelAdapter statusAdapter;//状态adapter

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

    /**
     * Shows each day through toShowDay. The selected entry gets the highlight background and text
     * color, and the others get white with grey text.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<SelectableText, BaseViewHolder> {
        /**
         * @param layoutResId The layout resource id of each item.
         */
        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, SelectableText item) {
            helper.setText(R.id.tv_title, toShowDay(item.getText()));
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.tv_title, R.color.color_10E62E34);
                helper.setTextColorRes(R.id.tv_title, R.color.color_FA5757);
            } else {
                helper.setBackgroundResource(R.id.tv_title, R.color.white);
                helper.setTextColorRes(R.id.tv_title, R.color.color_808080);
            }
        }
    }

    /**
     * Same highlighting as the day list, but shows the status text unchanged.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<SelectableText, BaseViewHolder> {
        /**
         * @param layoutResId The layout resource id of each item.
         */
        public StatusSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, SelectableText item) {
            helper.setText(R.id.tv_title, item.getText());
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.tv_title, R.color.color_10E62E34);
                helper.setTextColorRes(R.id.tv_title, R.color.color_FA5757);
            } else {
                helper.setBackgroundResource(R.id.tv_title, R.color.white);
                helper.setTextColorRes(R.id.tv_title, R.color.color_808080);
            }
        }
    }

    /**
     * Drops the first five characters and shortens 星期 to 周, so a label AAAA-BB-CC 星期一 shows as
     * BB-CC 周一. A label shorter than five characters throws.
     */
    public static String toShowDay(String day) {
        return day.substring(5).replace("星期", "周");
    }
}
