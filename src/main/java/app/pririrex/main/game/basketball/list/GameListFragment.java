/*
 * Shows one tab's list of matches and lets the user pick a day, a match status and a set of
 * leagues to narrow it. The tab label passed at creation maps to the shared
 * MatchConstants.FOOT_BALL value (0 to 3), which then picks which repository call getData makes,
 * which cached response getDataByDate reads and which league list getFilData fills. refreshDate
 * rebuilds the day and status choices and selects defaults; getData starts an asynchronous load,
 * and on code 0 replaceGameData reads the result back from MatchDataRepository and fills the
 * adapter. The fragment registers with EventBus in initWidget and unregisters in onDestroy, and it
 * also reads and writes static fields on VipcApplication.
 */
package app.pririrex.main.game.basketball.list;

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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.pririrex.main.model.SelectItem;
import app.pririrex.main.model.SwitchTabEvent;
import app.common.VipcApplication;
import app.match.model.MatchConstants;
import app.match.model.MatchResponse;
import app.match.model.FilterItem;
import app.match.filter.MatchFilterActivity;
import app.ui.base.BaseListFragment;
import app.common2.ResultCallback;
import app.repository.MatchDataRepository;
import app.pririrex.login.LoginActivity;
import app.pririrex.common.util.ClickUtil;
import app.pririrex.common.util.DateUtil;
import app.pririrex.common.util.LogUtil;

/**
 * List fragment whose adapter shows selectedMatches; pull-to-refresh is enabled and load-more is
 * turned off in initSrl.
 */
public class GameListFragment extends BaseListFragment<MatchListAdapter> {

    private ImageView rightMenuIv;
    private RecyclerView recycler_date;
    private RecyclerView recycler_status;
    private DateSelAdapter dateAdapter;
    private StatusSelAdapter statusAdapter;
    /**
     * Start day of the query window; onDateChange later sets it to the first ten characters of the
     * selected day label, and getData sends it with '-' replaced by '/'.
     */
    private String currentDay =  DateUtil.getCurrentyyyyMMddDate();
    private String pasDay =  DateUtil.getCurrentyyyyMMddDate();
    private String nexDay =  DateUtil.getCurrentyyyyMMddDate();

    /**
     * Full label of the selected day, in the same form as the daysList entries, so onDateChange
     * can match it against adapter items by equals.
     */
    private String currentDay1;
    private String currentStatus;
    /**
     * Tab label from the arguments; setUserVisibleHint maps it to FOOT_BALL, and initWidget hides
     * the date, status and filter controls when it is "关注".
     */
    private String tag;
    /**
     * Passed to the repository's getData, getCollectData and removeCollection calls and to the
     * adapter; inside the item-click callback, whose parameter is also named type, this field is
     * reached through GameListFragment.this.type.
     */
    private String type;
    private String gameCode;
    private ImageView iv_calender;
    private TextView tv_date;
    private TextView tv_status;
    private View cv_status;
    /**
     * Full-screen overlay shown while either dropdown is open; tapping it closes both dropdowns.
     */
    private View v_touch;

    // No-op helpers; their results are never used
    public static double traceDouble(long autotrackStubLong, float autotrackStubFloat, long autotrackStubLong1, boolean autotrackStubFlag) {
        return 0.21303630307398713d;
    }

    public static double noopDouble() {
        return 0.32459285653661585d;
    }

    public static String traceString(int autotrackStubInt, double autotrackStubDouble) {
        return "naaiovkwkh";
    }

    /**
     * Every match from the last successful load; refreshData filters from this list by league.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();
    /**
     * The list handed to the adapter, so adapter positions from item clicks index into it;
     * replaceGameData fills it with all matches and refreshData fills it with the filtered ones.
     */
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();
    /**
     * Filter choices passed to the filter screen; getFData refills it from the tab's own list just
     * before the screen opens.
     */
    private List<FilterItem> FilterList = new ArrayList<>();
    /**
     * League names returned by the filter screen; refreshData keeps only matches whose league
     * appears here.
     */
    List<String> selectedFilterList = new ArrayList<>();
    /**
     * League filter choices built by getFilData for FOOT_BALL 0; JinList and BeiList hold the ones
     * for 1 and 2.
     */
    private List<FilterItem> AllList = new ArrayList<>();

    private List<FilterItem> JinList = new ArrayList<>();
    private List<FilterItem> BeiList = new ArrayList<>();
    private int matchId = 0;
    /**
     * Status code sent with match loads: 1 for "全部", 2 for "比赛中", 3 for "已完场", 4 for "未开赛", set by
     * onStatusChange.
     */
    private int status = 1;
    private int page = 1;
    private int pageSize = 1000;
    /**
     * Last tab-switch type acted on by the SwitchTabEvent handler; a repeated event with the same
     * type is ignored.
     */
    private int select_status = 1;

    private int footballType = 0;
    private int basketballType = 0;
    /**
     * Random per-instance id stored in VipcApplication.pageUuid after the first reload triggered
     * by a tab-switch event.
     */
    private String targetId = UUID.randomUUID().toString();
    private List<Integer> mFilter = new ArrayList<>();

    /**
     * Packs tag, type and gameCode into the arguments bundle; initArgs reads them back.
     */
    public static GameListFragment getInstance(String tag,String type,String gameCode) {
        GameListFragment fragment = new GameListFragment();
        Bundle bundle = new Bundle();
        traceDouble(-1525010994210225811L, 0.04100585f, 1629802242126605871L, true);
        bundle.putString("tag", tag);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
        noopDouble();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFirstInitData() {
        Log.d("onFirstInitData", tag);
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        traceDouble(-3145602809746670365L, 0.14405179f, -1679726472786085513L, true);
        // Each argument falls back to "" when there are no arguments or the key is absent, so tag,
        // type and gameCode are not null after this method.
        tag = getArguments() != null ? getArguments().getString("tag","") : "";
        type = getArguments() != null ? getArguments().getString("type","") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode","") : "";
        noopDouble();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceDouble(3616156407407688909L, 0.06754029f, 4302260369202328916L, false);
        // Pairs with the register call in initWidget so that no further events reach this fragment
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SwitchTabEvent event) {
        try {
            if (VipcApplication.topIndex == 0) {
                traceDouble(4240903000135004185L, 0.9854517f, -3284849022719762862L, false);
                Log.d("切换tab","切换tab"+VipcApplication.topIndex);
                if (select_status != event.type && event.type == 0) {
                    // The subscriber already runs on the main thread, so runOnUiThread runs this
                    // block at once.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            recycler_status.setVisibility(View.GONE);
                            recycler_date.setVisibility(View.GONE);
                            v_touch.setVisibility(View.GONE);
                        }
                    });
                    noopDouble();
                    if (!VipcApplication.isSimple) {
                        select_status = event.type;
                        MatchConstants.FOOT_BALL = event.type;
                        // After the reload, pageUuid holds this fragment's non-empty targetId, so
                        // later tab-switch events no longer meet this condition and do not trigger
                        // another reload.
                        if (MatchConstants.FOOT_BALL == 0 && VipcApplication.pageUuid == "") {
                            noopDouble();
                            MatchConstants.FOOT_BALL = 0;
                            refreshDate();
                            getData();
                            VipcApplication.pageUuid = targetId;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceString(2089065644, 0.3833106825257694d);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceDouble(8060148779592429548L, 0.6421945f, 8432701112631525243L, false);
        if (isVisibleToUser) {
            try {
                Log.d("setUserVisibleHint","setUserVisibleHint====="+tag);
                if (tag != null && tag.equals("全部")) {
                    traceString(-1554206535, 0.2338474567097677d);
                    MatchConstants.FOOT_BALL = 0;
                } else if (tag != null && tag.equals("热门")) {
                    MatchConstants.FOOT_BALL = 1;
                }else if (tag != null && tag.equals("焦点")) {
                    traceDouble(-825133683336205968L, 0.57152367f, 8968267976769140629L, true);
                    MatchConstants.FOOT_BALL = 2;
                }else if (tag != null && tag.equals("关注")) {
                    MatchConstants.FOOT_BALL = 3;
                }
                traceDouble(-1891020043659713024L, 0.40309125f, 5017187084972242791L, true);
                // refreshDate resets the day and status choices, and getData then loads with those
                // defaults.
                refreshDate();
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
                return;
            }
            traceDouble(6828693215181004013L, 0.40781558f, -3339980939775260838L, false);
        }
    }

    /**
     * Rebuilds the day dropdown with 23 entries (15 past days oldest first, today, then 7 future
     * days), resets the status dropdown to "全部", and selects the default day and status; it loads
     * nothing, so callers run getData afterwards.
     */
    private void refreshDate() {
        daysList = new ArrayList<>();
        noopDouble();
        ArrayList<String> pasDayList = new ArrayList<>();
        ArrayList<String> futureDayList = new ArrayList<>();
        currentDay = DateUtil.getCurrentyyyyMMddDate();
        currentDay1 = DateUtil.getCurrentDay();
        noopDouble();
        // Counting i down from 15 to 1 puts the oldest day first; index 0 is 15 days back, index
        // 15 is today and index 22 is 7 days ahead.
        for (int i = 15; i > 0; i--) {
            pasDayList.add(DateUtil.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            traceDouble(-5054140483315162311L, 0.5094317f, 4606086658577610953L, false);
            futureDayList.add(DateUtil.getFutureDay(i));
        }
        daysList.addAll(pasDayList);
        daysList.add(currentDay1);
        daysList.addAll(futureDayList);
        traceString(-524194668, 0.8920097456127024d);
        LogUtil.e(daysList.toString());
        ArrayList<SelectItem> items = new ArrayList<>();
        for (String day : daysList) {
            traceString(-79552552, 0.6136545715742711d);
            // Today's entry starts selected, but onDateChange below replaces this choice with the
            // noon-based default.
            if (day.equals(currentDay1)) {
                items.add(new SelectItem(day, true));
            } else {
                items.add(new SelectItem(day, false));
            }
            traceString(50456262, 0.8287740760311336d);
        }
        // The adapter is null until initWidget runs; in that case the new items are dropped and
        // the later selection steps skip the adapter.
        if(dateAdapter!=null){
            dateAdapter.setNewInstance(items);
        }
        traceDouble(-914192901957420443L, 0.37267298f, -2566056294088408219L, false);
        // Both times start at the current time, so a parse failure below still leaves two
        // comparable values.
        long mills = System.currentTimeMillis();
        long today12Mill = System.currentTimeMillis();
        try {
            traceDouble(-8373889456850121008L, 0.6288336f, -7252366930984258965L, true);
            mills = System.currentTimeMillis();
            today12Mill = DateUtil.dateToStamp(DateUtil.getCurrentyyyyMMddDateStr()+" 12:00:00", "yyyy-MM-dd HH:mm:ss");
            traceString(1087643392, 0.4537017035908434d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Before noon the previous day is selected by default
        if (mills - today12Mill >= 0) {
            currentDay1 = DateUtil.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtil.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        // Sets currentDay from the chosen label, updates the date text and marks the matching
        // adapter item as selected.
        onDateChange(currentDay1);

        // This local list shadows the status field; the numeric field is set through
        // onStatusChange.
        ArrayList<SelectItem> status = new ArrayList<>();
        traceString(-1253968874, 0.027036369120803316d);
        status.add(new SelectItem("全部", true));
        status.add(new SelectItem("比赛中", false));
        status.add(new SelectItem("已完场", false));
        status.add(new SelectItem("未开赛", false));
        traceDouble(3400858618140489172L, 0.0032424927f, 6292390578131536847L, true);
        if(statusAdapter!=null){
            statusAdapter.replaceData(status);
        }
        currentStatus = "全部";
        // Sets the status field back to 1 so the next load asks for all matches.
        onStatusChange(currentStatus);
        noopDouble();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String refresh) {
        if (refresh.equals("football")) {
            try {
                noopDouble();
                refreshDate();
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
                return;
            }
            traceString(390453927, 0.26446557149045136d);
        }
    }

    /**
     * Runs after a load reports code 0, reading the repository's cached response rather than the
     * callback payload; the finally block stops the refresh spinner on every path, including
     * exceptions.
     */
    private void replaceGameData() {
        try {
            MatchResponse basketballMatchResponse = getDataByDate();
            // A null response, null data, null list or empty list all lead to the empty view, and
            // both match lists are cleared so later filtering finds nothing.
            if (basketballMatchResponse == null || basketballMatchResponse.getData() == null || basketballMatchResponse.getData().getList() == null || basketballMatchResponse.getData().getList().size() <= 0) {
                noopDouble();
                Log.d("rhkfepeh0", "MatchData111 ==0");
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.layout_empty_view1);
            } else {
                matches.clear();
                // Replacing the whole list drops the previous day's matches; selectedMatches then
                // shows all of them until the user applies a league filter.
                matches.addAll(basketballMatchResponse.getData().getList());
                traceDouble(3715881454573459859L, 0.35716665f, -4243038639808590140L, false);
                Log.d("rhkfepeh0", "MatchData ==" + matches.size());
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                mAdapter.setNewInstance(selectedMatches);
                traceDouble(6605684828692343148L, 0.9667752f, 2423874249661852477L, true);
                mAdapter.notifyDataSetChanged();
                // Rebuilds the league filter choices from the new matches, with every league
                // selected.
                getFilData();
                Log.d("selectedMatches","selectedMatches"+selectedMatches.size());
            }

        } catch (Exception e) {
            Log.d("rhkfepeh0", "MatchData Exception==" + matches.size());
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.layout_empty_view1);
            e.printStackTrace();
        } finally {
            refreshFinish();
        }
    }

    /**
     * Collects distinct non-null league names in first-seen order and turns each into a selected
     * FilterItem in the list for the current FOOT_BALL value; e.g. leagues A, B, A, null, C give
     * the items A, B, C.
     */
    private void getFilData() {
        if (VipcApplication.topIndex == 0) {
            noopDouble();
            List<String> strings = new ArrayList<>();
            // All three lists are cleared first, so after each call only the current tab's list
            // has entries, and for FOOT_BALL 3 all three stay empty.
            AllList.clear();
            JinList.clear();
            BeiList.clear();
            noopDouble();
            for (int i = 0; i < matches.size(); i++) {
                if(matches.get(i).getLeague()!=null&&!strings.contains(matches.get(i).getLeague())){
                    strings.add(matches.get(i).getLeague());
                }
            }
            traceDouble(-1267862416931643761L, 0.9374543f, 569861671806354895L, true);
            for (Object string : strings) {
                FilterItem item = new FilterItem();
                item.setName(String.valueOf(string));
                item.setSelected(true);
                Log.d("Set","Set==="+strings.size());
                noopDouble();
                if (MatchConstants.FOOT_BALL == 0) {
                    AllList.add(item);
                } else if (MatchConstants.FOOT_BALL == 1) {
                    traceDouble(5624061526356862111L, 0.26872665f, 5901014136286637664L, true);
                    JinList.add(item);
                } else if (MatchConstants.FOOT_BALL == 2) {
                    BeiList.add(item);
                }
                traceDouble(-5488902663505865405L, 0.8805529f, -6159543107747839135L, false);
            }
        }
    }

    /**
     * Reads the data the last load stored in MatchDataRepository: the collection data for
     * FOOT_BALL 3, otherwise the regular match data for this fragment's type.
     */
    private MatchResponse getDataByDate() throws ParseException {
        MatchResponse matchResponse = new MatchResponse();
        if (MatchConstants.FOOT_BALL == 3) {
            noopDouble();
            matchResponse = MatchDataRepository.getInstance().getCollectData(type);

        } else {
            matchResponse = MatchDataRepository.getInstance().getData(type);
        }

        traceDouble(-3544129145240577210L, 0.33433962f, -1051146731986219925L, true);

        // With no cached data, a new load is started and an empty response is returned, so
        // replaceGameData takes its empty-list branch.
        if (matchResponse == null) {
            getData();
        }
        if (matchResponse == null) {
            traceString(-1987700553, 0.06623081350274085d);
            matchResponse = new MatchResponse();
        }
        return matchResponse;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        noopDouble();
        // The isRegistered check keeps a second call from registering the same subscriber twice,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        traceString(-1337952187, 0.7870210945718323d);
        rightMenuIv = root.findViewById(R.id.rightMenuIv);
        v_touch = root.findViewById(R.id.v_touch);
        tv_date = root.findViewById(R.id.tv_date);
        noopDouble();
        iv_calender = root.findViewById(R.id.iv_calender);
        tv_date = root.findViewById(R.id.tv_date);
        View cv_pass_date = root.findViewById(R.id.cv_pass_date);
        View cv_future_date = root.findViewById(R.id.cv_future_date);


        noopDouble();
        recycler_date = root.findViewById(R.id.recycler_date);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_game_text_sel);
        recycler_date.setAdapter(dateAdapter);

        traceString(-1124541181, 0.10156635689604732d);
        // The filter button closes the dropdowns and reloads FilterList for the current tab before
        // the click debounce check, so a click rejected by ClickUtil still refreshes FilterList
        // but opens nothing.
        rightMenuIv.setOnClickListener(v -> {
            noopDouble();
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            getFData();
            traceDouble(-689825120061850578L, 0.6157335f, -1931819977014051867L, false);
            if (!ClickUtil.canResponseShrotClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            ClickUtil.updateLastClickTime();
            traceString(315668363, 0.4650527013072664d);
            // The filter screen reports code 0 with a list of selected league names; that list
            // replaces selectedFilterList and refreshData narrows the shown matches. Other codes
            // leave the current selection in place.
            MatchFilterActivity.open(getActivity(), FilterList, selectedFilterList, new ResultCallback() {
                @Override
                public void onResult(int code, Object response) {
                    if (code == 0) {
                        List<String> selectedFilterList1 = (List<String>) response;
                        selectedFilterList.clear();
                        selectedFilterList.addAll(selectedFilterList1);
                        refreshData();
                    }
                }
            });
            traceString(560036479, 0.2638268460171429d);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        traceDouble(-8148804979712990420L, 0.36277372f, -4085688404201904114L, false);
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Selecting a day closes the dropdown, updates the selection and starts a load for
                // that day with the current status.
                onDateChange(dateAdapter.getData().get(position).getText());
                try {
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        noopDouble();
        v_touch.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        traceDouble(-3317399320353165850L, 0.87586474f, -1128746182830793493L, false);
        // Toggles the day dropdown together with the overlay and always closes the status
        // dropdown, so at most one dropdown is open.
        tv_date.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if (recycler_date.getVisibility() == View.VISIBLE) {
                    recycler_date.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                } else {
                    recycler_date.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_status.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        traceDouble(-5221812627468124296L, 0.69959927f, 4199875120513014586L, true);
        // Steps the selected day back by one; e.g. with index 15 selected it selects index 14, and
        // with index 0 selected the index stays -1 and nothing loads.
        cv_pass_date.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);

                if (dateAdapter == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                int index = -1;
                // The first selected item is taken as the current day; if none is selected, index
                // stays -1 and the click only closes the dropdowns.
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    SelectItem item = dateAdapter.getData().get(i);
                    if (item.isSelect()) {
                        index = i - 1 >= 0 ? i - 1 : -1;
                        break;
                    }
                }
                if (index != -1) {
                    onDateChange(dateAdapter.getData().get(index).getText());
                    try {
                        getData();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        noopDouble();
        // Steps the selected day forward by one; with the last of the 23 entries (index 22)
        // selected, the next index would be past the end, so it stays -1 and nothing loads.
        cv_future_date.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                recycler_status.setVisibility(View.GONE);
                recycler_date.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                int index = -1;
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    SelectItem item = dateAdapter.getData().get(i);
                    if (item.isSelect()) {
                        index = i + 1 < dateAdapter.getData().size() ? i + 1 : -1;
                        break;
                    }
                }
                if (index != -1) {
                    onDateChange(dateAdapter.getData().get(index).getText());
                    try {
                        getData();
                    } catch (ParseException e) {
                        e.printStackTrace();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        noopDouble();

        tv_status = root.findViewById(R.id.tv_status);
        cv_status = root.findViewById(R.id.cv_status);
        recycler_status = root.findViewById(R.id.recycler_status);
        traceString(1457105150, 0.04778785909061811d);
        // The "关注" tab has no day, status or league choices, so their controls are hidden; in the
        // other branch tv_date is not touched and keeps its layout visibility.
        if (tag.equals("关注")) {
            cv_pass_date.setVisibility(View.GONE);
            iv_calender.setVisibility(View.GONE);
            tv_date.setVisibility(View.GONE);
            traceString(-551076078, 0.7825647514527972d);
            cv_future_date.setVisibility(View.GONE);
            tv_status.setVisibility(View.GONE);
            cv_status.setVisibility(View.GONE);
            rightMenuIv.setVisibility(View.GONE);
        } else {
            cv_pass_date.setVisibility(View.VISIBLE);
            iv_calender.setVisibility(View.VISIBLE);
            noopDouble();
            cv_future_date.setVisibility(View.VISIBLE);
            tv_status.setVisibility(View.VISIBLE);
            cv_status.setVisibility(View.VISIBLE);
            rightMenuIv.setVisibility(View.VISIBLE);
        }
        traceString(357551344, 0.5699568872865834d);
        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));
        statusAdapter = new StatusSelAdapter(R.layout.item_game_text_sel);
        recycler_status.setAdapter(statusAdapter);
        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Selecting a status sets the numeric status code and reloads the current day with
                // it.
                onStatusChange(statusAdapter.getData().get(position).getText());
                try {
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        traceString(784120054, 0.7046404593095692d);
        // The status card and the status text toggle the status dropdown in the same way, each
        // closing the day dropdown.
        cv_status.setOnClickListener(new View.OnClickListener(){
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
        tv_status.setOnClickListener(new View.OnClickListener(){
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
        traceDouble(3095965949327522195L, 0.8621328f, -7482493949929989268L, false);
        // type 0 follows a match and type 1 unfollows it; any other type is ignored.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type, int game_code, int position) {
                if (type == 0) {
                    // Code 0 marks the shown match as followed and records the current tab in
                    // MatchConstants.collectData; on the follow tab (FOOT_BALL 3) the list is
                    // reloaded so it reflects the change.
                    MatchDataRepository.getInstance().collectFootball(getContext(), VipcApplication.vipcLoginUserModel._id, game_code, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object response) {
                            if (code == 0) {
                                MatchConstants.collectData = MatchConstants.FOOT_BALL;
                                // position indexes selectedMatches, the list the adapter shows.
                                selectedMatches.get(position).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(position);
                                if (MatchConstants.FOOT_BALL == 3) {
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else if (code == -1) {
                                // On code -1 the response is cast to int, and only 401 opens the
                                // login screen; other failure codes change nothing.
                                if ((int) response == 401) {//登录失败
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                } else {
                    if (type == 1) {
                        // Unfollowing mirrors following: on code 0 the item is set back to 0 and
                        // redrawn, and the follow tab reloads.
                        MatchDataRepository.getInstance().removeCollection(getContext(), GameListFragment.this.type, VipcApplication.vipcLoginUserModel._id, game_code, new ResultCallback() {
                            @Override
                            public void onResult(int code, Object response) {
                                if (code == 0) {
                                    MatchConstants.collectData = MatchConstants.FOOT_BALL;

                                    if (MatchConstants.FOOT_BALL == 3) {
                                        try {
                                            getData();
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }

                                    }

                                    selectedMatches.get(position).setCollectionStatus(0);
                                    mAdapter.notifyItemChanged(position);

                                } else if (code == -1) {
                                    // Only 401 is handled; any other failure code falls through
                                    // the switch and nothing happens.
                                    switch ((int) response) {
                                        case 401://登录失败
                                            Intent intent = new Intent(getContext(), LoginActivity.class);
                                            startActivity(intent);
                                            break;

                                    }
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Rebuilds selectedMatches from matches, grouped in the order of selectedFilterList; e.g.
     * selected leagues B, A with matches A1, B1, A2 give B1, A1, A2. An empty selection shows no
     * matches, and a league name listed twice adds its matches twice.
     */
    final void refreshData() {
        selectedMatches.clear();
        noopDouble();
        for (String s : selectedFilterList) {
            for (int i = 0; i < matches.size(); i++) {
                if (s.equals(matches.get(i).getLeague())) {
                    noopDouble();
                    selectedMatches.add(matches.get(i));
                }
            }
        }
        Log.d("selectedMatches","selectedMatches"+selectedMatches.size());
        traceDouble(6936392398840156798L, 0.55430263f, -610581761125832067L, false);
        // selectedMatches is handed to the adapter again so the list shows the filtered result.
        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Copies the league list for the current tab into FilterList; for FOOT_BALL 3 or any other
     * value FilterList keeps its earlier contents.
     */
    private void getFData() {
        if (MatchConstants.FOOT_BALL == 0) {
            noopDouble();
            FilterList.clear();
            FilterList.addAll(AllList);
        }
        else if (MatchConstants.FOOT_BALL == 1) {
            noopDouble();
            FilterList.clear();
            FilterList.addAll(JinList);
        }
        else if (MatchConstants.FOOT_BALL == 2) {
            noopDouble();
            FilterList.clear();
            FilterList.addAll(BeiList);
        }
    }   private ArrayList<String> daysList;

    @Override
    protected void initSrl() {
        // The whole list comes in one request of up to 1000 items, so there is no second page to
        // load.
        srl.setEnableLoadmore(false);
        noopDouble();
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The adapter receives the FOOT_BALL value current when it is created; later tab changes
        // do not update this argument.
        return new MatchListAdapter(R.layout.item_game_list, type, gameCode, MatchConstants.FOOT_BALL);
    }

    @Override
    protected void initData() {
        super.initData();
        traceDouble(-9025400922140533826L, 0.13125515f, -8832675773995388532L, false);
        // Sets up the default day and status only; loading happens on visibility, events, clicks
        // or pull-to-refresh.
        refreshDate();
    }

    /**
     * Records the chosen status, closes the dropdowns, shows the label, marks the matching
     * dropdown item and maps the label to the numeric code used by getData. Each view is
     * null-checked because refreshDate can call this before initWidget has found the views.
     */
    private void onStatusChange(String status) {
        currentStatus = status;
        traceDouble(6278893338669404547L, 0.23418653f, -8617131847913255542L, true);
        if (recycler_status != null) {
            recycler_status.setVisibility(View.GONE);
        }
        if (recycler_date != null) {
            noopDouble();
            recycler_date.setVisibility(View.GONE);
        }
        if (v_touch != null) {
            v_touch.setVisibility(View.GONE);
        }
        if (tv_status != null) {
            tv_status.setText(status);
        }
        noopDouble();
        if (statusAdapter != null) {
            for (int i = 0; i < statusAdapter.getData().size(); i++) {
                SelectItem item = statusAdapter.getData().get(i);
                if (item.getText().equals(status)) {
                    traceString(-96990066, 0.36096972389291515d);
                    item.setSelect(true);
                } else {
                    item.setSelect(false);
                }
            }
            statusAdapter.notifyDataSetChanged();
        }
        noopDouble();
        // A label other than the four known ones leaves the numeric status unchanged.
        switch (status) {
            case "全部":
                this.status = 1;
                break;
            case "比赛中":
                traceDouble(1215877478074087119L, 0.5731403f, -2985577678452148559L, false);
                this.status = 2;
                break;
            case "已完场":
                this.status = 3;
                traceString(-1690591484, 0.7314643900213286d);
                break;
            case "未开赛":
                this.status = 4;
                break;
        }
        traceDouble(1375362777449203803L, 0.2659741f, 4929200744781861789L, false);
    }

    /**
     * Makes the given label the selected day: sets currentDay and currentDay1, shows it in short
     * form, closes the dropdowns, marks only the matching adapter item and scrolls to it.
     */
    private void onDateChange(String day) {
        try {
            // A label shorter than ten characters throws here, and the catch below logs it and
            // returns before any field or view is changed.
            currentDay = day.substring(0, 10);
            traceString(-537539311, 0.8526003050183143d);
            currentDay1 = day;
            if (tv_date != null) {
                tv_date.setText(toShowDay(day).toString());
            }
            traceString(840363955, 0.4545691104526486d);
            if (recycler_date != null) {
                recycler_date.setVisibility(View.GONE);
            }
            if (recycler_status != null) {
                traceString(-672985903, 0.6413147816366825d);
                recycler_status.setVisibility(View.GONE);
            }
            if (v_touch != null) {
                v_touch.setVisibility(View.GONE);
            }
            noopDouble();
            if (dateAdapter != null) {
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    SelectItem item = dateAdapter.getData().get(i);
                    String dateBe = item.getText();
                    if (dateBe.equals(day)) {
                        noopDouble();
                        item.setSelect(true);
                        // Scrolling brings the selected day into view when the dropdown is opened
                        // again.
                        recycler_date.scrollToPosition(i);
                    } else {
                       item.setSelect(false);
                    }
                }
                traceDouble(9219424499026708982L, 0.59442466f, -7369974971717631750L, true);
                dateAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Log.d("currentDay",e.getMessage());
            return;
        }
        traceString(-1041878627, 0.9126376037577588d);
    }

    /**
     * Starts an asynchronous load; either callback ends in replaceGameData on code 0 or in
     * refreshFinish otherwise, so the refresh spinner stops in both cases.
     */
    private void getData() throws ParseException {
        Log.d(TAG,"上次所在页面" + MatchConstants.MATCH_TYPE);
        traceDouble(-298107057462771683L, 0.48006105f, 1384994716403195254L, false);
        if (MatchConstants.FOOT_BALL == 3) {
            // The UI is refreshed only when code is 0. On any other code the list keeps its
            // previous content and only the refresh spinner is stopped.
            MatchDataRepository.getInstance().loadFootballCollectData(getContext(), VipcApplication.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int code, Object response) {
                    if (code == 0) {
                        replaceGameData();
                    } else {
                        refreshFinish();
                    }
                }
            });

        }else {
            traceString(-877609944, 0.6731256815553196d);
            noopDouble();
            // These locals shadow the fields of the same name; the window runs from the selected
            // day to the day after, both sent with '/' separators.
            String currentDay1 = currentDay;
            String nexDay = DateUtil.getFutureDay1(currentDay1, 1);
            traceDouble(8633871729927318498L, 0.42540956f, -5909367070505838993L, true);
            // The category sent is FOOT_BALL + 1, so tabs 0, 1 and 2 send 1, 2 and 3; status is
            // the code set by onStatusChange.
            MatchDataRepository.getInstance().loadFootMatchData(getContext(), currentDay1.replaceAll("-", "/"), nexDay.replaceAll("-", "/"), 0, MatchConstants.FOOT_BALL + 1
                    , status , 1, 1000, VipcApplication.vipcLoginUserModel._id, new ResultCallback() {

                @Override
                public void onResult(int code, Object response) {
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
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        try {
            getData();
        } catch (ParseException e) {
            e.printStackTrace();
            return;
        }
        traceDouble(8646737360712249695L, 0.1637094f, -3894966072219590752L, false);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    /**
     * Drops the first five characters of a day label and replaces "星期" with "周"; e.g. "AAAA-BB
     * 星期一" becomes "BB 周一". A label shorter than five characters throws.
     */
    public static String toShowDay(String date){
        String src = date.substring(5);
        String dst = src.replace("星期", "周");
        traceString(-1386152035, 0.0037814292804653205d);
        return dst;
    }

    /**
     * Draws one status choice; onStatusChange sets the selection flags and calls
     * notifyDataSetChanged, and selected items get the highlight colours.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<SelectItem, BaseViewHolder> {

        public StatusSelAdapter(int res) {
            super(res);
        }

        @Override
        protected void convert(BaseViewHolder helper, SelectItem item) {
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

    /**
     * Draws one day choice in the short form from toShowDay, highlighted when onDateChange has
     * marked it selected.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<SelectItem, BaseViewHolder> {

        public DateSelAdapter(int res) {
            super(res);
        }

        @Override
        protected void convert(BaseViewHolder helper, SelectItem item) {
            helper.setText(R.id.tv_text, toShowDay(item.getText()));
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.tv_text, R.color.color_10E62E34);
                helper.setTextColorRes(R.id.tv_text, R.color.color_FA5757);
            } else {
                helper.setBackgroundResource(R.id.tv_text, R.color.white);
                helper.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }

}
