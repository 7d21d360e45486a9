/*
 * Match-list tab that loads football matches for one day and one status, or the user's collected
 * matches, through MatchDataManager, then shows them in a refreshable list. refreshDate rebuilds
 * the date and status pickers and resets the selection, and getData starts the load; when the load
 * succeeds, replaceGameData reads the cached response, fills matches and selectedMatches, and
 * collects the league names for the filter dialog. The tab index in MatchState.FOOT_BALL is shared
 * static state: it picks collected data (3) or a match category (0–2), and it picks which league
 * list feeds the filter. Date and status popups share one overlay, v_touch, which hides them when
 * tapped.
 */
package zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.guesser;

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

import app2.main.activity.LoginActivity;
import app2.match.score.manager.MatchDataManager;
import app2.main.common.util.ResultCallback;
import app2.main.common.bean.TabSwitchEvent;
import app2.main.common.bean.SelectableText;
import app.core.main.ui.base.BaseRefreshListFragment;
import app2.sports.score.match.api.bean.MatchResponse;
import app2.sports.score.match.api.bean.SelectableItem;
import app2.client.core.ui.match.model.MatchState;
import zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.objwmqrk1.FilterDialogActivity;
import app2.client.core.MainApplication;
import app2.main.common.utils.DateUtil;
import app2.main.common.utils.ClickThrottle;
import app2.main.common.utils.Logger2;

public class GuesserDetailFragment2 extends BaseRefreshListFragment<MatchListAdapter> {
    private TextView tv_date;
    private ImageView iv_calender;
    private RecyclerView recycler_date;
    private DateSelAdapter dateAdapter;
    private RecyclerView recycler_status;
    private TextView tv_status;
    private View cv_status;
    private StatusSelAdapter statusAdapter;
    /**
     * Request date for loadFootMatchData: onDateChange sets it to the first ten characters of the
     * chosen day text, and getData turns its dashes into slashes.
     */
    private String currentDay = DateUtil.getCurrentyyyyMMddDate();
    private String pasDay = DateUtil.getCurrentyyyyMMddDate();
    private String nexDay = DateUtil.getCurrentyyyyMMddDate();
    /**
     * Full text of the selected day as stored in the date adapter; it must equal an entry's text
     * exactly for that entry to be highlighted.
     */
    private String currentDay1;
    private String type;
    private String gameCode;
    private String currentStatus;
    private ArrayList<String> daysList;
    private ImageView rightMenuIv;
    private View v_touch;
    /**
     * Every match from the last successful load; refreshData filters from this list, so it must
     * not be cleared while a filter is applied.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();
    /**
     * Matches the adapter shows, either all of matches or the filtered subset; the pos in item
     * callbacks indexes this list.
     */
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();
    /**
     * League items handed to the filter dialog; getFData refills it from the current tab's list
     * just before the dialog opens.
     */
    private List<SelectableItem> FilterList = new ArrayList<>();
    /**
     * League names the user kept in the filter dialog; it has package access so
     * FilterSelectCallback can replace its contents.
     */
    List<String> selectedFilterList = new ArrayList<>();
    /**
     * League lists for tabs 0, 1 and 2; getFilData clears all three and then fills only the
     * current tab's list.
     */
    private List<SelectableItem> AllList = new ArrayList<>();
    private List<SelectableItem> JinList = new ArrayList<>();
    private List<SelectableItem> BeiList = new ArrayList<>();
    private String tag;
    private int matchId = 0;
    /**
     * Status code sent to the server: 1 all, 2 in play, 3 finished, 4 not started, as set by
     * onStatusChange.
     */
    private int status = 1;
    private int page = 1;
    /**
     * Loads use a single page of up to 1000 matches, and load-more is turned off in initSrl.
     */
    private int pageSize = 1000;
    /**
     * Last tab type accepted from a TabSwitchEvent, used to ignore repeats of the same type.
     */
    private int select_status = 1;
    private int footballType = 0;
    private int basketballType = 0;
    /**
     * Random per-instance id written to MainApplication.pageUuid after the first reload triggered
     * by a tab switch.
     */
    private String targetId = UUID.randomUUID().toString();
    private List<Integer> mFilter = new ArrayList<>();


    /**
     * Stores the three values as arguments so initArgs can read them back when the fragment is
     * created or recreated.
     */
    public static GuesserDetailFragment2 getInstance(String tag, String type, String gameCode) {
        GuesserDetailFragment2 fragment = new GuesserDetailFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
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
        // Each value falls back to the empty string when there are no arguments or the key is
        // missing, so the tag.equals call in initWidget has a non-null receiver.
        this.tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        this.type = getArguments() != null ? getArguments().getString("type", "") : "";
        this.gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initWidget, so this fragment stops receiving events after
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    // 当切换页面的时候将选中的菜单传进来赛事列表里面进行分类
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabSwitchEvent event) {
        try {
            // Acts only while the top-level index is 0 and the event's type differs from the last
            // one accepted; for type 0 it hides the popups and may reload.
            if (MainApplication.topIndex == 0) {
                Log.d("切换tab", "切换tab" + MainApplication.topIndex);
                if (select_status != event.type) {
                    if (event.type == 0) {
                        // The hiding is posted to the activity's UI thread; if getActivity()
                        // returns null, the exception is caught below and the event is dropped.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                recycler_status.setVisibility(View.GONE);
                                recycler_date.setVisibility(View.GONE);
                                v_touch.setVisibility(View.GONE);
                            }
                        });
                        if (MainApplication.isSimple != true) {
                            select_status = event.type;
                            MatchState.FOOT_BALL = event.type;
                            // The reload runs only while pageUuid still matches the empty literal;
                            // storing targetId afterwards makes later events skip it.
                            if (MatchState.FOOT_BALL == 0 && MainApplication.pageUuid == "") {
                                MatchState.FOOT_BALL = 0;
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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            try {
                Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
                // Maps the tab title to the shared tab index (0–3); any other tag leaves
                // MatchState.FOOT_BALL as it was before the reload.
                if (tag != null && tag.equals("全部")) {
                    MatchState.FOOT_BALL = 0;
                } else if (tag != null && tag.equals("热门")) {
                    MatchState.FOOT_BALL = 1;
                } else if (tag != null && tag.equals("焦点")) {
                    MatchState.FOOT_BALL = 2;
                } else if (tag != null && tag.equals("关注")) {
                    MatchState.FOOT_BALL = 3;
                }
                // Each time the tab becomes visible, the date and status pickers are reset and the
                // list is reloaded.
                refreshDate();
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    private void refreshDate() {
        // Builds 23 day entries: 15 past days from oldest to newest, then today, then 7 future
        // days; only today's entry is marked selected.
        daysList = new ArrayList<>();
        //日期列表的处理
        List<String> pastDays = new ArrayList<>();
        List<String> futureDays = new ArrayList<>();
        currentDay = DateUtil.getCurrentyyyyMMddDate();
        currentDay1 = DateUtil.getCurrentDay();
        //填充过去日期
        for (int i = 15; i > 0; i--) {
            pastDays.add(DateUtil.getPassDay(i));
        }
        //填充未来日期
        for (int i = 1; i < 8; i++) {
            futureDays.add(DateUtil.getFutureDay(i));
        }

        daysList.addAll(pastDays);
        daysList.add(currentDay1);
        daysList.addAll(futureDays);
        Logger2.e(daysList.toString());

        ArrayList<SelectableText> selectableTexts = new ArrayList<>();
        for (String day : daysList) {
            //判断是否是今天
            if (day.equals(currentDay1)) {
                selectableTexts.add(new SelectableText(day, true));
            } else {
                selectableTexts.add(new SelectableText(day, false));

            }
        }
        //刷新adapter
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(selectableTexts);
        }

        //TimeBE是否是今天
        Long TimeN = System.currentTimeMillis();
        Long TimeBE = System.currentTimeMillis();
        try {
            TimeN = System.currentTimeMillis();
            // If parsing fails, TimeBE keeps the earlier timestamp and TimeN is read after it, so
            // TimeCF is not negative and today is chosen.
            TimeBE = DateUtil.dateToStamp(DateUtil.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Long TimeCF = TimeN - TimeBE;
        if (TimeCF >= 0) {
            currentDay1 = DateUtil.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtil.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        // onDateChange moves the selection highlight from today to the chosen default and sets
        // currentDay for the next getData.
        onDateChange(currentDay1);

        //状态列表
        ArrayList<SelectableText> selectableTexts1 = new ArrayList<>();
        // The status list is rebuilt with 全部 selected, and onStatusChange then sets status back to
        // 1.
        selectableTexts1.add(new SelectableText("全部", true));
        selectableTexts1.add(new SelectableText("比赛中", false));
        selectableTexts1.add(new SelectableText("已完场", false));
        selectableTexts1.add(new SelectableText("未开赛", false));
        //刷新adapter
        if (statusAdapter != null) {
            statusAdapter.replaceData(selectableTexts1);
        }
        currentStatus = "全部";
        onStatusChange(currentStatus);
    }

    //当球类状态变动时刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // Reloads the list when the string event football is posted; other strings are ignored.
        if (event.equals("football")) {
            try {
                refreshDate();
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    private void replaceGameData() {
        try {
            MatchResponse matchResponse = getDataByDate();

            // A missing response, missing data or an empty list all fall into the empty-view
            // branch below.
            if (matchResponse != null && matchResponse.getData() != null && matchResponse.getData().getList() != null && matchResponse.getData().getList().size()>0) {
                matches.clear();
                matches.addAll(matchResponse.getData().getList());
                Log.d("oumigko7", "MatchData ==" + matches.size());
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                //刷新适配器数据
                mAdapter.setNewInstance(selectedMatches);
                mAdapter.notifyDataSetChanged();

                // The league lists are rebuilt from every loaded match, so after each load the
                // filter dialog offers every league again with all of them selected.
                getFilData();
                Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
            } else {

                Log.d("oumigko7", "MatchData111 ==0");
                matches.clear();
                selectedMatches.clear();
                // Clearing both lists as well as the adapter means a later refreshData cannot
                // bring back matches from an earlier load.
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vkjonqsiu35);
            }
        } catch (Exception e) {
            Log.d("oumigko7", "MatchData Exception==" + matches.size());
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vkjonqsiu35);
            e.printStackTrace();
        } finally {
            // refreshFinish runs on the success, empty and exception paths alike, so the refresh
            // is always ended here.
            refreshFinish();
        }
    }

    private void getFilData() {
        //筛选数据方法
        if (MainApplication.topIndex == 0) {
            List<Object> league = new ArrayList<>();
            AllList.clear();
            JinList.clear();
            BeiList.clear();
            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getLeague() != null) {
                    // Keeps each distinct non-null league in the order it first appears: leagues
                    // A, B, A, null, C give A, B, C.
                    if (!league.contains(matches.get(i).getLeague())) {
                        league.add(matches.get(i).getLeague());
                    }
                }
            }
            for (Object o : league) {
                SelectableItem item = new SelectableItem();
                item.setName(String.valueOf(o));
                item.setSelected(true);
                Log.d("Set", "Set===" + league.size());
                // Tab 3 (collected) matches none of these branches, so no league items are stored
                // for it.
                if (MatchState.FOOT_BALL == 0) {
                    AllList.add(item);
                } else if (MatchState.FOOT_BALL == 1) {
                    JinList.add(item);
                } else if (MatchState.FOOT_BALL == 2) {
                    BeiList.add(item);
                }
            }
        }
    }

    private MatchResponse getDataByDate() throws ParseException {
        MatchResponse response = new MatchResponse();
        // Tab 3 reads the collected-match cache and every other tab reads the match cache, both
        // keyed by type.
        if (MatchState.FOOT_BALL == 3) {
            response = MatchDataManager.getInstance().getCollectData(type);
        } else {
            response = MatchDataManager.getInstance().getData(type);
        }
        // A null cache result starts a new load and yields an empty response, so this method never
        // returns null.
        if (response == null) {
            getData();
        }
        return response == null ? new MatchResponse() : response;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // The check prevents a second registration, which EventBus rejects with an exception, when
        // the view is created again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        rightMenuIv = (ImageView) root.findViewById(R.id.rightTv2);

        v_touch = root.findViewById(R.id.viewPagerJl);

        tv_date = (TextView) root.findViewById(R.id.tv_diamond_text);
        //赛程
        iv_calender = (ImageView) root.findViewById(R.id.iv_close);
        tv_date = (TextView) root.findViewById(R.id.tv_diamond_text);
        View cv_pass_date = root.findViewById(R.id.cv_pass_date);
        View cv_future_date = root.findViewById(R.id.cv_future_date);
        recycler_date = (RecyclerView) root.findViewById(R.id.recycler_winning);

        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_gaopin_forecase);
        recycler_date.setAdapter(dateAdapter);

//        筛选
        rightMenuIv.setOnClickListener(view -> {
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);

            // FilterList is refilled before the throttle check, so even a click that is throttled
            // refreshes it.
            getFData();
            // A click that comes too soon after the previous one is tracked but does not open the
            // dialog.
            if (!ClickThrottle.canResponseShrotClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            ClickThrottle.updateLastClickTime();
            // The dialog receives the current tab's leagues and the names last chosen; its result
            // comes back through FilterSelectCallback.
            FilterDialogActivity.open(getActivity(), FilterList, selectedFilterList, new FilterSelectCallback(this));
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });


        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Selecting a day updates currentDay and then reloads; the filter and status
                // selections are kept.
                onDateChange(dateAdapter.getData().get(position).getText());
                try {
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        // v_touch is the overlay shown behind the open popup; tapping it closes both popups.
        v_touch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //搜索日期点击
        tv_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the date popup and overlay and always closes the status popup, so at
                // most one popup is open.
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
        //按照时间筛选数据前一天
        cv_pass_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter != null) {
                    // Finds the selected day and steps to the one before it; on the first entry,
                    // or if no entry is selected, nothing is reloaded.
                    for (int i = 0; i < dateAdapter.getData().size(); i++) {
                        if (dateAdapter.getData().get(i).isSelect()) {
                            int index = i - 1;
                            if (index >= 0) {
                                onDateChange(dateAdapter.getData().get(index).getText());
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
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //按照时间筛选数据后一天
        cv_future_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_status.setVisibility(View.GONE);
                recycler_date.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter != null) {
                    // Steps to the next day; on the last of the 23 entries the index reaches the
                    // size and nothing happens.
                    for (int i = 0; i < dateAdapter.getData().size(); i++) {
                        SelectableText day = dateAdapter.getData().get(i);
                        if (day.isSelect()) {
                            int index = i + 1;
                            if (index < dateAdapter.getData().size()) {
                                onDateChange(dateAdapter.getData().get(index).getText());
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
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //状态
        tv_status = (TextView) root.findViewById(R.id.tv_tag_a);
        cv_status = root.findViewById(R.id.cv_status);
        recycler_status = (RecyclerView) root.findViewById(R.id.refresh_layout);
        // The followed tab shows no date, status or filter controls, because its data is the
        // collected list rather than a day's matches.
        if (tag.equals("关注")) {
            cv_pass_date.setVisibility(View.GONE);
            iv_calender.setVisibility(View.GONE);
            tv_date.setVisibility(View.GONE);
            cv_future_date.setVisibility(View.GONE);
            tv_status.setVisibility(View.GONE);
            cv_status.setVisibility(View.GONE);
            rightMenuIv .setVisibility(View.GONE);
        } else {
            cv_pass_date.setVisibility(View.VISIBLE);
            iv_calender.setVisibility(View.VISIBLE);
            cv_future_date.setVisibility(View.VISIBLE);
            tv_status.setVisibility(View.VISIBLE);
            cv_status.setVisibility(View.VISIBLE);
            rightMenuIv .setVisibility(View.VISIBLE);
        }

        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));
        statusAdapter = new StatusSelAdapter(R.layout.item_gaopin_forecase);
        recycler_status.setAdapter(statusAdapter);

        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Changing the status updates the status code and then reloads for the same day.
                onStatusChange(statusAdapter.getData().get(position).getText());
                try {
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });

        // The status card and the status label toggle the status popup in the same way, and each
        // closes the date popup.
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


        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type, int infoId, int pos) {
                // Type 0 adds infoId to the user's collection and type 1 removes it; any other
                // type is ignored.
                if (type == 0) {
                    //收藏
                    MatchDataManager.getInstance().collectFootball(getContext(), MainApplication.vipcLoginUserModel._id, infoId, new ResultCallback() {
                        @Override
                        public void onResult(int resultCode, Object data) {
                            // On success the row at pos is marked locally and redrawn; on result
                            // code -1 the data is read as an Integer, and 401 opens the login
                            // screen.
                            if (resultCode == 0) {
                                MatchState.collectData = MatchState.FOOT_BALL;
                                // pos indexes selectedMatches, the list the adapter shows.
                                selectedMatches.get(pos).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(pos);
                                // On the followed tab the whole collected list is reloaded,
                                // because it depends on which matches are collected.
                                if (MatchState.FOOT_BALL == 3) {
                                    //刷新数据
                                    //刷新全部数据
                                    try {
                                        getData();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else if (resultCode == -1 && (int) data == 401) {
                                //跳转到登录页
                                Intent intent = new Intent(getContext(), LoginActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                } else {
                    //取消收藏
                    if (type == 1) {
                        // Removal passes the fragment's own type, so the outer field
                        // GuesserDetailFragment2.this.type is used rather than the callback's type
                        // parameter.
                        MatchDataManager.getInstance().removeCollection(getContext(), GuesserDetailFragment2.this.type, MainApplication.vipcLoginUserModel._id, infoId, new ResultCallback() {
                            @Override
                            public void onResult(int resultCode, Object data) {
                                if (resultCode == 0) {
                                    MatchState.collectData = MatchState.FOOT_BALL;
                                    if (MatchState.FOOT_BALL == 3) {
                                        //刷新全部数据
                                        try {
                                            getData();
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    //更新本地收藏状态
                                    selectedMatches.get(pos).setCollectionStatus(0);
                                    // Marks the row as not collected; pos must still index
                                    // selectedMatches when the callback arrives.
                                    mAdapter.notifyItemChanged(pos);
                                } else if (resultCode == -1 && (int) data == 401) {
                                    //跳转到登录页
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        });
                    }
                }
            }
        });

    }

    /**
     * Rebuilds selectedMatches by looping over the chosen leagues first: with leagues B, A and
     * matches A1, B1, A2 the result is B1, A1, A2. An empty selection shows no rows, and a
     * repeated league name adds its matches twice.
     */
    final void refreshData() {
        selectedMatches.clear();
        for (String world : selectedFilterList) {
            for (int i = 0; i < matches.size(); i++) {
                if (world.equals(matches.get(i).getLeague())) {
                    selectedMatches.add(matches.get(i));
                }
            }
        }
        Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
        //刷新适配器数据
        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Copies the current tab's leagues into FilterList; on tab 3 FilterList keeps whatever it held
     * before.
     */
    private void getFData() {
        if (MatchState.FOOT_BALL == 0) {
            FilterList.clear();
            FilterList.addAll(AllList);

        } else if (MatchState.FOOT_BALL == 1) {
            FilterList.clear();
            FilterList.addAll(JinList);
        } else if (MatchState.FOOT_BALL == 2) {
            FilterList.clear();
            FilterList.addAll(BeiList);
        }
    }

    @Override
    protected void initSrl() {
        // Load-more is off because getData fetches one page of up to pageSize matches, so
        // doOnLoadMore has nothing to do.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        try {
            // Pull-to-refresh reloads with the current day, status and tab; the callback ends the
            // refresh on success or failure.
            getData();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The adapter receives the tab index as it stands at creation time, not later changes to
        // MatchState.FOOT_BALL.
        return new MatchListAdapter(R.layout.item_game_list1, type, gameCode, MatchState.FOOT_BALL);
    }

    @Override
    protected void initData() {
        super.initData();
        // The pickers are built and currentDay is set at data initialization, but no load is
        // started here.
        refreshDate();
    }


    /**
     * Closes both popups, shows the text on the status label and highlights the matching entry;
     * the text is stored even if no entry matches it.
     */
    private void onStatusChange(String text) {
        currentStatus = text;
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
            tv_status.setText(text);
        }
        if (statusAdapter != null) {
            //设置状态
            for (int i = 0; i < statusAdapter.getData().size(); i++) {
                SelectableText selectableText = statusAdapter.getData().get(i);
                if (selectableText.getText().equals(text)) {
                    selectableText.setSelect(true);
                } else {
                    selectableText.setSelect(false);
                }
            }
            //刷新数据
            statusAdapter.notifyDataSetChanged();
        }
        // Text that matches none of the four labels leaves status unchanged.
        switch (text) {
            case "全部":
                status = 1;
                break;
            case "比赛中":
                status = 2;
                break;
            case "未开赛":
                status = 4;
                break;
            case "已完场":
                status = 3;
                break;


        }
    }

    /**
     * Any exception, such as text shorter than ten characters, is caught and logged, and fields
     * already set keep their new values.
     */
    private void onDateChange(String text) {
        try {
            // The first ten characters become the request date and the full text becomes the
            // selection key.
            currentDay = text.substring(0, 10);
            currentDay1 = text;
            if (tv_date != null) {
                tv_date.setText(toShowDay(text).toString());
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
                    SelectableText day = dateAdapter.getData().get(i);
                    // Highlights the entry whose text equals the given text and scrolls to it,
                    // then clears every other entry.
                    if (day.getText().equals(text)) {
                        day.setSelect(true);
                        recycler_date.scrollToPosition(i);
                    } else {
                        day.setSelect(false);
                    }
                }
                dateAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Log.d("currentDay", e.getMessage());
        }
    }

    /**
     * Starts an asynchronous load; the list itself is refreshed only in the callback, through
     * replaceGameData.
     */
    private void getData() throws ParseException {
        String footballcaijie;
        String footballcaijie1;

        Log.d(TAG, "上次所在页面"+ MatchState.MATCH_TYPE);


        if (MatchState.FOOT_BALL == 3) {
            // Collected matches are loaded for the current user with fixed arguments 100, 1 and
            // 1000, so the chosen day and status play no part here.
            MatchDataManager.getInstance().loadFootballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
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
            footballcaijie = currentDay;
            // The query spans from currentDay to the day after it, and both bounds are sent with
            // slashes in place of dashes.
            footballcaijie1 = DateUtil.getFutureDay1(footballcaijie, 1);
            // The server category is the tab index plus one, so tabs 0, 1 and 2 send 1, 2 and 3,
            // together with the status code and a single page.
            MatchDataManager.getInstance().loadFootMatchData(getContext(), footballcaijie.replaceAll("-", "/"), footballcaijie1.replaceAll("-", "/"), footballType, MatchState.FOOT_BALL + 1, status, page, pageSize, MainApplication.vipcLoginUserModel._id, new ResultCallback() {
                @Override
                public void onResult(int resultCode, Object data) {
                    // A failed load only ends the refresh, so the rows from the last successful
                    // load stay on screen.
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
     * Drops the first five characters and replaces 星期 with 周; text shorter than five characters
     * throws StringIndexOutOfBoundsException.
     */
    public static String toShowDay(String day) {
        String day1 = day.substring(5).replace("星期", "周");

        return day1;
    }


    //比赛状态选择列表
    private static class StatusSelAdapter extends BaseQuickAdapter<SelectableText, BaseViewHolder> {

        public StatusSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, SelectableText selectableText) {

            // A selected status is drawn with a tinted background and red text; an unselected one
            // with white and grey.
            holder.setText(R.id.tv_title, selectableText.getText());
            if (selectableText.isSelect()) {
                holder.setBackgroundResource(R.id.tv_title, R.color.color_10E62E34);
                holder.setTextColorRes(R.id.tv_title, R.color.color_FA5757);
            } else {
                holder.setBackgroundResource(R.id.tv_title, R.color.white);
                holder.setTextColorRes(R.id.tv_title, R.color.color_808080);
            }
        }
    }


    //日期选择列表
    private static class DateSelAdapter extends BaseQuickAdapter<SelectableText, BaseViewHolder> {

        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, SelectableText selectableText) {

            // Day entries are shown in the shortened form from toShowDay, with the same selected
            // and unselected colors as the status list.
            holder.setText(R.id.tv_title, toShowDay(selectableText.getText()));
            if (selectableText.isSelect()) {
                holder.setBackgroundResource(R.id.tv_title, R.color.color_10E62E34);
                holder.setTextColorRes(R.id.tv_title, R.color.color_FA5757);
            } else {
                holder.setBackgroundResource(R.id.tv_title, R.color.white);
                holder.setTextColorRes(R.id.tv_title, R.color.color_808080);
            }
        }
    }

}
