/*
 * Shows one tab of football matches with a day picker, a match-status picker and a league filter.
 * The active tab is kept in the static MatchTypes.FOOT_BALL as a mode from 0 to 3, and getData,
 * getDataByDate, getFilData and getFData all branch on it. A load runs from getData to a
 * MatchDataCache request, whose callback calls replaceGameData; that method reads the cached
 * response back, fills matches and selectedMatches, rebuilds the league lists and ends the
 * refresh. The pickers store their choice in currentDay and status, which getData sends with each
 * request. The league filter narrows selectedMatches locally through refreshData without a new
 * request.
 */
package com.solrinex.client.ui.match.v2;
import app.lottery.core.ui.matchlist.fragment.MatchListAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import dralezo.myyyayy2.lottery.LoginActivity;
import app.util4.DateUtils;
import app.util3.ClickUtils;
import app.main.core.commons.LogUtils;
import lottery.client.app.MainApplication;
import app.client.main.manager.MatchDataCache;
import app.common2.ResultCallback;
import lottery.client.app.model.TextItem;
import app.main.common.model.TypeCount;
import app.lottery.client.ui.match.activity.MatchSelectActivity;
import app.sports.live.score.data.model.MatchTypes;
import com.app.vipc.feature.matchlist.model.MatchResponse;
import app.sports.live.score.data.model.SelectableItem;
import app.lottery.ui.common.base.BaseListFragment;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Extends BaseListFragment, which supplies mAdapter, srl, refreshFinish and the lifecycle hooks
 * overridden below.
 */
public class GameListFragment2 extends BaseListFragment<MatchListAdapter> {
    /**
     * Filled from the arguments in initArgs with an empty-string default, so tag.equals in
     * initWidget does not meet null once initArgs has run.
     */
    private String tag;
    private String type;
    private String gameCode;

    private View cv_status;
    /**
     * Drop-down lists for the status and day pickers; the click handlers keep at most one of them
     * open, with v_touch shown behind it.
     */
    private RecyclerView recycler_status, recycler_date;

    private View v_touch;

    private TextView tv_date, tv_status;
    /**
     * Labels of the 23 days offered by refreshDate: 15 past days, today and 7 future days.
     */
    private ArrayList<String> daysList;

    private StatusSelAdapter statusAdapter;
    private DateSelAdapter dateAdapter;
    /**
     * Date part (the first ten characters) of the selected day label; getData sends it as the
     * start date.
     */
    private String currentDay = DateUtils.getCurrentyyyyMMddDate();
    /**
     * Full label of the selected day as it appears in the date list; entries are matched against
     * it by exact text.
     */
    private String currentDay1;


    private String pasDay = DateUtils.getCurrentyyyyMMddDate();
    private String nexDay = DateUtils.getCurrentyyyyMMddDate();
    /**
     * Every match from the last non-empty cached response; selectedMatches is the subset shown
     * after the league filter.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();

    /**
     * League items handed to MatchSelectActivity, filled by getFData from the current mode's list;
     * selectedFilterList holds the league names picked there.
     */
    private List<SelectableItem> FilterList = new ArrayList<>();
    List<String> selectedFilterList = new ArrayList<>();
    /**
     * League lists for modes 0, 1 and 2, rebuilt by getFilData; only the list of the mode active
     * at load time is refilled, the other two stay cleared.
     */
    private List<SelectableItem> AllList = new ArrayList<>();
    private List<SelectableItem> JinList = new ArrayList<>();
    private List<SelectableItem> BeiList = new ArrayList<>();
    private int matchId = 0;
    /**
     * Status code sent with each match request, set to 1 to 4 by onStatusChange from the four
     * status labels; it starts at 1.
     */
    private int status = 1;
    private int page = 1;
    private int pageSize = 1000;

    /**
     * Last event type applied by the TypeCount handler; that handler acts only when an incoming
     * type 0 differs from it.
     */
    private int select_status = 1;
    private int footballType = 0;
    private int basketballType = 0;
    private String currentStatus;

    /**
     * Packs the three values into the arguments bundle, from which initArgs reads them back
     * whenever the fragment is created.
     */
    public static GameListFragment2 getInstance(String tag, String type, String gameCode) {
        GameListFragment2 fragment = new GameListFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }


    private ImageView iv_calender;
    private ImageView rightMenuIv;

    @Override
    protected void onFirstInitData() {
        // Only logs; loading starts from setUserVisibleHint, the event handlers and
        // pull-to-refresh.
        Log.d("onFirstInitData", tag);
    }

    /**
     * Random id of this fragment instance, written to MainApplication.pageUuid after the TypeCount
     * handler has started a load.
     */
    private String targetId = UUID.randomUUID().toString();
    private List<Integer> mFilter = new ArrayList<>();

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // getArguments() is checked each time because a fragment created without getInstance has
        // no bundle.
        tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        type = getArguments() != null ? getArguments().getString("type", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initWidget, so the handlers stop receiving events once
        // the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Acts only while the first top tab is shown (topIndex 0) and the event switches to type 0
     * from another type. It closes the pickers and, unless MainApplication.isSimple is set,
     * records type 0 as both select_status and the shared mode. The inner check on FOOT_BALL is
     * then always true, so only pageUuid decides whether a reload runs. Any exception, such as
     * from a null activity, is caught and printed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeCount event) {
        try {
            if (MainApplication.topIndex == 0) {
                Log.d("切换tab", "切换tab" + MainApplication.topIndex);
                if (select_status != event.type && event.type == 0) {
                    // getActivity() returning null here would throw and end in the catch below.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            recycler_status.setVisibility(View.GONE);
                            recycler_date.setVisibility(View.GONE);
                            v_touch.setVisibility(View.GONE);
                        }
                    });
                    if (!MainApplication.isSimple) {
                        select_status = event.type;
                        MatchTypes.FOOT_BALL = event.type;
                        if (MatchTypes.FOOT_BALL == 0
                                && MainApplication.pageUuid == ""
                        ) {
                            MatchTypes.FOOT_BALL = 0;
                            // Resets the day and status to their defaults before loading, so the
                            // request uses the noon-based default day and status 1.
                            refreshDate();
                            getData();
                            MainApplication.pageUuid=targetId;;
                        }

                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each time the tab becomes visible, its label sets the shared mode: "全部" 0, "热门" 1, "焦点" 2,
     * "关注" 3; any other label keeps the previous mode. It then resets the pickers and reloads, so
     * switching tabs always fetches again.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            try {
                Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
                if (tag != null && tag.equals("全部")) {
                    MatchTypes.FOOT_BALL = 0;
                } else if (tag != null && tag.equals("热门")) {
                    MatchTypes.FOOT_BALL = 1;
                } else if (tag != null && tag.equals("焦点")) {
                    MatchTypes.FOOT_BALL = 2;
                } else if (tag != null && tag.equals("关注")) {
                    MatchTypes.FOOT_BALL = 3;
                }
                refreshDate();
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 刷新日期数据
     */
    private void refreshDate() {
        // The list holds getPassDay(15) down to getPassDay(1) at indexes 0 to 14, today's label at
        // 15, then getFutureDay(1) to getFutureDay(7) at 16 to 22.
        daysList = new ArrayList<>();
        ArrayList<String> preDaysList = new ArrayList<>();
        ArrayList<String> aftRList = new ArrayList<>();
        currentDay = DateUtils.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils.getCurrentDay();
        for (int i = 15; i > 0; i--) {
            preDaysList.add(DateUtils.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            aftRList.add(DateUtils.getFutureDay(i));
        }
        daysList.addAll(preDaysList);
        daysList.add(currentDay1);
        daysList.addAll(aftRList);

        LogUtils.e(daysList.toString());
        //刷新当前日期数据
        ArrayList<TextItem> dataList = new ArrayList<>();
        for (String s : daysList) {
            if (s.equals(currentDay1)) {
                dataList.add(new TextItem(s, true));
            } else {
                dataList.add(new TextItem(s, false));
            }
        }
        // The adapters are null until initWidget creates them, so calls before that only update
        // the fields.
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(dataList);
        }

        // Before 12:00:00 the previous day is chosen instead of today: at 09:30, time1 minus time2
        // is negative, so getPassDay(1), index 14, becomes current; from noon on, today at index
        // 15 is kept. If parsing fails, time2 keeps the earlier clock reading, timeBE is zero or
        // more, and today is kept.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        try {
            time1 = System.currentTimeMillis();
            time2 = DateUtils.dateToStamp(DateUtils.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");

        } catch (ParseException e) {
            e.printStackTrace();
        }
        long timeBE = time1 - time2;
        if (timeBE >= 0) {
            currentDay1 = DateUtils.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        // Besides the selection, this sets currentDay, the date getData sends, and updates the
        // date label.
        onDateChange(currentDay1);
        // Status choices are rebuilt with the first one selected; onStatusChange maps it to status
        // 1.
        ArrayList<TextItem> statusList = new ArrayList<>();
        statusList.add(new TextItem("全部", true));
        statusList.add(new TextItem("比赛中", false));
        statusList.add(new TextItem("已完场", false));
        statusList.add(new TextItem("未开赛", false));

        if (statusAdapter != null) {
            statusAdapter.replaceData(statusList);
        }
        currentStatus = "全部";
        onStatusChange("全部");
    }

    /**
     * Every posted String reaches this handler; only "football" resets the pickers and reloads.
     */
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
     * Runs after a successful request and reads the result back from MatchDataCache rather than
     * from the callback data. A non-empty list replaces matches and selectedMatches, showing every
     * match whatever leagues were picked before, and rebuilds the league lists. An empty or
     * missing list clears both lists and shows the empty layout, and an exception shows the empty
     * layout. refreshFinish in finally ends the refresh on every path.
     */
    private void replaceGameData() {
        try {
            MatchResponse dto = getDataByDate();
            if (dto != null && dto.getData() != null && dto.getData().getList() != null && dto.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(dto.getData().getList());
                Log.d("wqasnep3", "MatchData ==" + matches.size());
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                mAdapter.setNewInstance(selectedMatches);
                mAdapter.notifyDataSetChanged();
                // Must follow the filling of matches, since the league lists are derived from it.
                getFilData();

                Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
            } else {
                Log.d("wqasnep3", "MatchData111 ==" + 0);
                matches.clear();
                selectedMatches.clear();
                // Clearing both lists keeps the league filter from acting on matches left from an
                // earlier day.
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.view_empty_match);
            }
        } catch (Exception e) {
            Log.d("wqasnep3", "MatchData Exception==" + matches.size());

            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.view_empty_match);


            e.printStackTrace();
        } finally {
            refreshFinish();
        }
    }


    /**
     * Works only on the first top tab (topIndex 0). Each non-null league is collected once, in
     * order of first appearance: leagues A, B, A, null, C give A, B, C. Each becomes an item
     * marked selected and goes to the current mode's list; mode 3 fills none, and all three lists
     * are cleared first.
     */
    private void getFilData() {

        if (MainApplication.topIndex == 0) {
            List<String> leagueList = new ArrayList<>();
            AllList.clear();
            JinList.clear();
            BeiList.clear();
            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getLeague() != null && !leagueList.contains(matches.get(i).getLeague())) {

                    leagueList.add(matches.get(i).getLeague());
                }
            }
            for (Object item : leagueList) {
                SelectableItem si = new SelectableItem();
                si.setName((String.valueOf(item)));
                si.setSelected(true);
                Log.d("Set", "Set===" + leagueList.size());
                if (MatchTypes.FOOT_BALL == 0) {
                    AllList.add(si);
                } else if (MatchTypes.FOOT_BALL == 1) {
                    JinList.add(si);
                } else if (MatchTypes.FOOT_BALL == 2) {
                    BeiList.add(si);
                }
            }
        }
    }

    /**
     * 获取赛事数据
     */
    private MatchResponse getDataByDate() throws ParseException {
        // Mode 3 reads the collected matches, other modes the regular data, both keyed by type.
        // When the cache holds nothing, a new load is started and an empty MatchResponse is
        // returned, so callers never receive null.
        MatchResponse dto = new MatchResponse();
        //获取收藏赛事
        if (MatchTypes.FOOT_BALL == 3) {
            dto = MatchDataCache.getInstance().getCollectData(type);
        } else {
            dto = MatchDataCache.getInstance().getData(type);
        }
        if (dto == null) {
            getData();
        }
        if (dto == null) {
            return new MatchResponse();
        } else {
            return dto;
        }
    }

    /**
     * Binds the views, wires the pickers and the collect buttons, and registers for EventBus; the
     * isRegistered check prevents a second registration, which EventBus rejects.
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

        // getFData runs before the short-click check, so FilterList matches the current mode even
        // when a quick repeated tap is ignored. A result code of 0 replaces the picked leagues and
        // refilters through refreshData without a new request.
        rightMenuIv.setOnClickListener(v -> {
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            getFData();
            if (!ClickUtils.canResponseShrotClick()) {
                return;
            }
            ClickUtils.updateLastClickTime();
            MatchSelectActivity.open(getActivity(), FilterList, selectedFilterList, new ResultCallback() {
                @Override
                public void onResult(int resultCode, Object data) {
                    if (resultCode == 0) {
                        List<String> result = (List<String>) data;
                        selectedFilterList.clear();
                        selectedFilterList.addAll(result);
                        refreshData();
                    }
                }
            });
        });

        // onDateChange updates currentDay before getData, which sends it.
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                onDateChange(dateAdapter.getData().get(position).getText());
                try {
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        // Overlay shown behind an open picker; tapping it closes both pickers and the overlay
        // itself.
        v_touch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            }
        });
        // Toggles the date list together with the overlay and always closes the status list.
        tv_date.setOnClickListener(new View.OnClickListener() {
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
            }
        });
        // Moves to the entry before the selected one and reloads: with index 14 selected, index 13
        // is loaded. At index 0 nothing happens, since there is no earlier entry.
        cv_pass_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    return;
                }
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    TextItem selectableItem = dateAdapter.getData().get(i);
                    if (selectableItem.isSelect()) {
                        if ((i - 1) >= 0) {
                            onDateChange(dateAdapter.getData().get(i - 1).getText());
                            try {
                                getData();
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            return;
                        }
                    }
                }
            }
        });
        // Mirror of the previous-day button: moves one entry forward, and at the last index, 22
        // for the 23 built days, nothing changes.
        cv_future_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_status.setVisibility(View.GONE);
                recycler_date.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    return;
                }
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    TextItem selectableItem = dateAdapter.getData().get(i);
                    if (selectableItem.isSelect()) {
                        if ((i + 1) < dateAdapter.getData().size()) {
                            onDateChange(dateAdapter.getData().get(i + 1).getText());
                            try {
                                getData();
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            return;
                        }
                    }
                }
            }
        });


        tv_status = root.findViewById(R.id.tv_status);
        cv_status = root.findViewById(R.id.cv_status);
        recycler_status = root.findViewById(R.id.recycler_status);
        // The "关注" tab uses mode 3, which getData loads without a day or status, so the date,
        // status and league controls are hidden.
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

        // Sets status from the picked label, then reloads with it; the selected day is kept.
        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                onStatusChange(statusAdapter.getData().get(position).getText());
                try {
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        // cv_status and tv_status toggle the status list the same way, each closing the date list.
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
            }
        });

        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, int matchId, int pos) {
                // position 0 means collect and 1 means remove the collection; pos indexes selectedMatches.
                // In mode 3 a successful change reloads the collected list. resultCode -1 with 401
                // in data opens the login page.
                if (position == 0) {
                    // On success the shared collectData records the current mode, the row at pos
                    // gets collection status 1, and only that row is redrawn.
                    MatchDataCache.getInstance().collectFootball(getContext(), MainApplication.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int resultCode, Object data) {
                            // resultCode 0 means success; for -1 the data is read as an Integer
                            // code, and other failures change nothing.
                            if (resultCode == 0) {
                                MatchTypes.collectData = MatchTypes.FOOT_BALL;
                                selectedMatches.get(pos).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(pos);
                                if (MatchTypes.FOOT_BALL == 3) {
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else if (resultCode == -1 && ((Integer) data).intValue() == 401) {
                                // 未登录
                                Intent intent = new Intent(getContext(), LoginActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                } else if (position == 1) {
                    //取消收藏
                    MatchDataCache.getInstance().removeCollection(getContext(), type, MainApplication.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int resultCode, Object data) {
                            if (resultCode == 0) {
                                MatchTypes.collectData = MatchTypes.FOOT_BALL;
                                if (MatchTypes.FOOT_BALL == 3) {
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                                selectedMatches.get(pos).setCollectionStatus(0);
                                mAdapter.notifyItemChanged(pos);
                            } else if (resultCode == -1 && ((Integer) data).intValue() == 401) {
                                // 未登录
                                Intent intent = new Intent(getContext(), LoginActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Rebuilds selectedMatches from matches in the order of selectedFilterList, then by match
     * order within each league: picking B then A lists all B matches before the A ones. An empty
     * selection empties the list, a name picked twice adds its matches twice, and no request is
     * sent.
     */
    final void refreshData() {
        selectedMatches.clear();
        for (String match : selectedFilterList) {
            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getLeague() != null && matches.get(i).getLeague().equals(match)) {
                    selectedMatches.add(matches.get(i));
                }
            }
        }
        Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Copies the current mode's league list into FilterList; in mode 3 FilterList keeps its
     * previous content.
     */
    private void getFData() {
        if (MatchTypes.FOOT_BALL == 0) {

            FilterList.clear();
            FilterList.addAll(AllList);
        } else if (MatchTypes.FOOT_BALL == 1) {

            FilterList.clear();
            FilterList.addAll(JinList);
        } else if (MatchTypes.FOOT_BALL == 2) {
            FilterList.clear();
            FilterList.addAll(BeiList);
        }
    }

    @Override
    protected void initSrl() {
        // Load-more is turned off, and doOnLoadMore is left empty to match.
        srl.setEnableLoadmore(false);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    /**
     * The adapter receives type, gameCode and the mode current at the moment it is built.
     */
    @Override
    protected MatchListAdapter createAdapter() {
        return new MatchListAdapter(R.layout.item_game_list, type, gameCode, MatchTypes.FOOT_BALL);
    }

    /**
     * Builds the date and status lists without requesting data.
     */
    @Override
    protected void initData() {
        super.initData();
        refreshDate();
    }

    /**
     * Pull-to-refresh reloads with the current day and status; the refresh ends in replaceGameData
     * or in the failure branch of getData.
     */
    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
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
     * Drops the first five characters and shortens "星期" to "周"; a string shorter than five
     * characters throws StringIndexOutOfBoundsException.
     */
    public static String toShowDay(String dateString) {
        return dateString.substring(5).replace("星期", "周");
    }

    /**
     * Closes the pickers, shows the label, marks the matching item selected and maps the label to
     * status 1 to 4; an unknown label leaves status unchanged. Views are null-checked because this
     * may run before they are bound.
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
                TextItem selectableItem = statusAdapter.getData().get(i);
                if (selectableItem.getText().equals(status)) {
                    selectableItem.setSelect(true);
                } else {
                    selectableItem.setSelect(false);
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

    /**
     * Keeps the first ten characters as currentDay and the whole label as currentDay1. A label
     * shorter than ten characters throws inside the try, is only logged, and leaves both fields
     * unchanged. The item with exactly this text is selected and scrolled into view; if none
     * matches, every item ends up unselected.
     */
    private void onDateChange(String day) {
        try {
            currentDay = day.substring(0, 10);
            currentDay1 = day;
            if (tv_date != null) {
                tv_date.setText(toShowDay(day));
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
                    TextItem selectableItem = dateAdapter.getData().get(i);
                    if (selectableItem.getText().equals(day)) {
                        selectableItem.setSelect(true);
                        recycler_date.scrollToPosition(i);
                    } else {
                        selectableItem.setSelect(false);
                    }
                }
                dateAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Log.d("currentDay", e.getMessage());
        }
    }

    /**
     * 加载赛事数据
     */
    private void getData() throws ParseException {
        Log.d(TAG, "上次所在页面" + MatchTypes.MATCH_TYPE);

        // Mode 3 loads the collected matches of the logged-in user id; other modes load the
        // current day's matches with the mode sent as FOOT_BALL + 1 and the current status.
        // Success hands off to replaceGameData; failure only ends the refresh.
        if (MatchTypes.FOOT_BALL == 3) {
            MatchDataCache.getInstance().loadFootballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int resultCode, Object data) {
                    if (resultCode == 0) {
                        replaceGameData();
                    } else {
                        refreshFinish();
                    }
                }
            });
        } else {
            // These locals shadow the fields, so the field currentDay1 keeps the selected label.
            String currentDay = this.currentDay;
            // The end date is one day after the start; both are sent with "-" replaced by "/".
            String currentDay1 = DateUtils.getFutureDay1(currentDay, 1);
            MatchDataCache.getInstance().loadFootMatchData(getContext(), currentDay.replaceAll("-", "/"), currentDay1.replaceAll("-", "/"), 0, MatchTypes.FOOT_BALL + 1, status, 1, 1000, MainApplication.vipcLoginUserModel._id, new ResultCallback() {
                @Override
                public void onResult(int resultCode, Object data) {
                    if (resultCode == 0) {

                        replaceGameData();
                    } else {
                        refreshFinish();
                    }
                }
            });
        }
    }


    /**
     * Shows each day through toShowDay; the selected day gets the color_10E62E34 background with
     * color_FA5757 text, others white with color_808080 text.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {

        public DateSelAdapter(int resId) {
            super(resId);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, TextItem item) {
            baseViewHolder.setText(R.id.tv_text, toShowDay(item.getText()));
            if (item.isSelect()) {
                baseViewHolder.setBackgroundResource(R.id.tv_text, R.color.color_10E62E34);
                baseViewHolder.setTextColorRes(R.id.tv_text, R.color.color_FA5757);
            } else {
                baseViewHolder.setBackgroundResource(R.id.tv_text, R.color.white);
                baseViewHolder.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }

    /**
     * Same styling as DateSelAdapter, but shows the label text unchanged.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {

        public StatusSelAdapter(int resId) {
            super(resId);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, TextItem item) {
            baseViewHolder.setText(R.id.tv_text, item.getText());
            if (item.isSelect()) {
                baseViewHolder.setBackgroundResource(R.id.tv_text, R.color.color_10E62E34);
                baseViewHolder.setTextColorRes(R.id.tv_text, R.color.color_FA5757);
            } else {
                baseViewHolder.setBackgroundResource(R.id.tv_text, R.color.white);
                baseViewHolder.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }
}
