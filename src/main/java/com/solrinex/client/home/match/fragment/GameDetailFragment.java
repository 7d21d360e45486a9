/*
 * Shows one football match list that can be filtered by day, by match status and by league, and
 * lets the user collect or remove a match. The static SportConstants.FOOT_BALL selects the tab: 0
 * to 2 load matches for the chosen day and status, and 3 loads the user's collected matches.
 * Controls only change fields such as currentDay and status and then call getData. getData asks
 * MatchDataCache to load, and its callback runs replaceGameData, which reads the cache back into
 * matches and selectedMatches and builds the league filter lists. The filter screen's answer comes
 * back through FilterResultCallback into refreshData, which narrows selectedMatches to the chosen
 * leagues.
 */
package com.solrinex.client.home.match.fragment;
import app.guess.basketball.detail.MatchListAdapter;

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

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.common2.ResultCallback;
import app.client.ui.home.base.BaseListFragment3;
import app.lottery.client.ui.match.activity.MatchSelectActivity;
import app.sports.live.score.data.model.SelectableItem;
import com.pelrorex.app.home.model.response.SportConstants;
import com.app.vipc.feature.matchlist.model.MatchResponse;
import app.client.main.manager.MatchDataCache;
import lottery.client.app.MainApplication;
import app.main.common.model.TypeCount;
import lottery.client.app.model.TextItem;
import app.main.core.commons.LogUtils;
import app2.main.common.utils.ClickThrottle;
import app.util4.DateUtils;
import app.lottery.opendetail.LoginActivity;

/**
 * 足球详情页面：全部，热门，焦点
 */
public class GameDetailFragment extends BaseListFragment3<MatchListAdapter> {
    private DateSelAdapter dateAdapter;
    private StatusSelAdapter statusAdapter;
    private RecyclerView recycler_date, recycler_status;
    private ImageView iv_calender, rightMenuIv;
    private TextView tv_date, tv_status;
    private View cv_status, v_touch;
    /**
     * Label of the selected status entry; onStatusChange turns it into the numeric status sent
     * with requests.
     */
    private String currentStatus;
    private String tag, type, gameCode;
    /**
     * Full text of the selected date entry, matched against the date list items; currentDay holds
     * only its first ten characters.
     */
    private String currentDay1;
    private String currentDay = DateUtils.getCurrentyyyyMMddDate();
    private String pasDay = DateUtils.getCurrentyyyyMMddDate();
    // 时间点列表
    private ArrayList<String> daysList ;
    /**
     * Every match from the last successful load, used as the source when the league filter is
     * reapplied.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();
    /**
     * The list the adapter shows; item click positions from the adapter index into this list.
     */
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();
    /**
     * League options handed to the filter screen, refilled from the list of the current tab by
     * getFData just before it opens.
     */
    private List<SelectableItem> FilterList = new ArrayList<>();
    /**
     * League names chosen on the filter screen, written by FilterResultCallback and read by
     * refreshData; package-private so that callback can reach it.
     */
    List<String> selectedFilterList = new ArrayList<>();
    private String nexDay = DateUtils.getCurrentyyyyMMddDate();

    /**
     * League options per tab, filled by getFilData: AllList for tab 0, JinList for tab 1 and
     * BeiList for tab 2.
     */
    private List<SelectableItem> AllList = new ArrayList<>();
    private List<SelectableItem> JinList = new ArrayList<>();
    private List<SelectableItem> BeiList = new ArrayList<>();
    private int matchId = 0;
    /**
     * Request status code set by onStatusChange: 1 all, 2 in play, 3 finished, 4 not started.
     */
    private int status = 1;
    private int page = 1;
    /**
     * One large page is requested and load-more is turned off in initSrl, so page stays 1.
     */
    private int pageSize = 1000;
    /**
     * Last TypeCount type this fragment applied, so a repeated event of the same type is ignored.
     */
    private int select_status = 1;

    private int footballType = 0;
    private int basketballType = 0;
    /**
     * Random id per fragment instance; stored in MainApplication.pageUuid after this fragment
     * reloads on a tab-0 event.
     */
    private String targetId = UUID.randomUUID().toString();
    private List<Integer> mFilter = new ArrayList<>();
    /**
     * 创建一个关联的fragment
     **/
    public static GameDetailFragment getInstance(String tag,String type,String gameCode) {
        // Tag, type and gameCode travel as arguments and are read back in initArgs.
        GameDetailFragment fragment = new GameDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFirstInitData() {
        Log.d("onFirstInitData",tag);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Missing arguments become empty strings, so tag, type and gameCode are non-null
        // afterwards.
        tag = getArguments() != null ? getArguments().getString("tag","") : "";
        type = getArguments() != null ? getArguments().getString("type","") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode",""): "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded registration in initWidget.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeCount event) {
        // Any exception here, for example from a detached fragment with no activity, is printed
        // and swallowed.
        try {
            if (MainApplication.topIndex == 0) {
                Log.d("切换tab", "切换tab" + MainApplication.topIndex);
                // Only a change to type 0 acts: the drop-downs are hidden and, when not in simple
                // mode, the tab goes back to 0.
                if (select_status != event.type) {
                    if (event.type == 0) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                recycler_status.setVisibility(View.GONE);
                                recycler_date.setVisibility(View.GONE);
                                v_touch.setVisibility(View.GONE);
                            }
                        });
                        if (MainApplication.isSimple == false){
                            select_status = event.type;
                            SportConstants.FOOT_BALL = event.type;
                            // The reload runs only while MainApplication.pageUuid is empty;
                            // storing targetId afterwards stops later tab-0 events from reloading
                            // again through this path.
                            if (SportConstants.FOOT_BALL == 0 &&MainApplication.pageUuid == ""){
                                SportConstants.FOOT_BALL = 0;
                                refreshDate();
                                getData();
                                MainApplication.pageUuid = targetId;
                            }
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            //可见时执行的操作
            try {
                //可见时执行的操作
                Log.d("setUserVisibleHint","setUserVisibleHint====="+tag);
                // FOOT_BALL is shared by every instance, so the visible tab writes its own value
                // before loading; the cache reads, the filter lists and the request type all
                // follow it. An unknown tag leaves it unchanged.
                if (tag != null && tag.equals("全部")){
                    SportConstants.FOOT_BALL = 0;
                } else if (tag!= null && tag.equals("热门")){
                    SportConstants.FOOT_BALL = 1;
                } else if (tag!= null && tag.equals("焦点")){
                    SportConstants.FOOT_BALL = 2;
                }else if (tag!= null && tag.equals("关注")){
                    SportConstants.FOOT_BALL = 3;
                }

                // Reset runs before loading so the request uses the freshly chosen day and the
                // "全部" status.
                refreshDate();
                getData();
            }catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Rebuilds the date and status selectors and resets the day and status, without loading data.
     * Callers follow it with getData when they want fresh matches.
     */
    private void refreshDate(){
        daysList = new ArrayList<>();
        ArrayList<String> beforeDayList1 = new ArrayList<>();
        ArrayList<String> afterDayList1 = new ArrayList<>();
        currentDay = DateUtils.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils.getCurrentDay();

        //添加15天前的日期
        for (int i = 15; i > 0; i--) {
            // Counting i down from 15 puts the oldest day first, so the list runs from fifteen
            // days back, through today, to seven days ahead: 15 + 1 + 7 = 23 entries, today at
            // index 15.
            beforeDayList1.add(DateUtils.getPassDay(i));
        }
        //添加7天后的日期
        for (int i = 1; i < 8; i++) {
            afterDayList1.add(DateUtils.getFutureDay(i));
        }
        daysList.addAll(beforeDayList1);
        daysList.add(currentDay1);
        daysList.addAll(afterDayList1);
        LogUtils.e(daysList.toString());
        ArrayList<TextItem> dateList = new ArrayList<>();
        //取到daysList获得所有的日期
        for ( String s : daysList ) {
            // Today is marked selected here, but onDateChange below may move the mark to
            // yesterday.
            if(s.equals(currentDay1)){
                dateList.add(new TextItem(s,true));
            }else {
                dateList.add(new TextItem(s,false));
            }
        }
        // The adapter is null when this runs before initWidget; only the fields are reset then.
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(dateList);
        }
        // If the noon time cannot be parsed, TimeE keeps its earlier reading and TimeB is taken
        // later, so the difference is not negative and today is chosen.
        long TimeB = System.currentTimeMillis();
        long TimeE = System.currentTimeMillis();
        try {
            TimeB = System.currentTimeMillis();
            TimeE = DateUtils.dateToStamp(DateUtils.getCurrentyyyyMMddDateStr() + " 12:00:00","yyyy-MM-dd HH:mm:ss");
        } catch (ParseException  e) {
            e.printStackTrace();
        }
        long time = TimeB - TimeE;
        // Before 12:00 the previous day is selected instead of today; for example at 09:30, TimeB
        // - TimeE is negative, so getPassDay(1) becomes the selected day.
        if (time >= 0){
            currentDay1 = DateUtils.getCurrentDay();
            Log.d("TimeBE","TimeBE是今天");
        } else {
            currentDay1 = DateUtils.getPassDay(1);
            Log.d("TimeBE","TimeBE前一天");
        }
        // Updates currentDay for the next request, the date label and the highlight in the date
        // list.
        onDateChange(this.currentDay1);
        //添加4个状态
        ArrayList<TextItem> statusList = new ArrayList<>();
        // 全部，比赛中，已完场，未开赛
        statusList.add(new TextItem("全部",true));
        statusList.add(new TextItem("比赛中",false));
        statusList.add(new TextItem("已完场",false));
        statusList.add(new TextItem("未开赛",false));
        if (statusAdapter != null) {
            statusAdapter.replaceData(statusList);
        }
        // The status always goes back to "全部", which onStatusChange turns into status code 1.
        currentStatus = "全部";
        onStatusChange(this.currentStatus);
    }

    /**
     * A "football" message resets day and status and reloads, on the main thread as declared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String msg){
        if (msg.equals("football")){
            try {
            refreshDate();
            getData();
            }catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs in the load callback: reads what the load put in the cache and shows it, or shows the
     * empty layout when there is nothing or reading fails.
     */
    private void replaceGameData() {
        try {
            MatchResponse data = getDataByDate();
            // A response with a null or empty list is treated like no data.
            if (data != null && data.getData() != null && data.getData().getList() != null && data.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(data.getData().getList());
                Log.d("hurymty4","MatchData =="+ matches.size());
                selectedMatches.clear();
                // The shown list starts as a full copy, so any earlier league selection is not
                // reapplied to new data.
                selectedMatches.addAll(matches);
                // 刷新列表
                mAdapter.setNewInstance(selectedMatches);
                mAdapter.notifyDataSetChanged();
                // Filter options are rebuilt from the new matches so the filter screen offers only
                // leagues present now.
                getFilData();
                Log.d("selectedMatches","selectedMatches"+selectedMatches.size());
            }else {
                Log.d("hurymty4","MatchData111 =="+0);
                // 刷新列表
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20);
            }
        }catch (Exception e){
            // On any exception the list is emptied in the adapter, though matches and
            // selectedMatches keep their contents.
            Log.d("hurymty4","MatchData Exception=="+ matches.size());
            // 刷新列表
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20);
            e.printStackTrace();
        } finally {
            // refreshFinish runs on every path, success, empty or exception.
            refreshFinish();
        }
    }

    /**
     * Builds the league options for the current tab from the loaded matches; nothing is built
     * unless MainApplication.topIndex is 0.
     */
    private void getFilData(){
        if(MainApplication.topIndex == 0) {
        List set = new ArrayList<>();
        AllList.clear();
        JinList.clear();
        BeiList.clear();
        //需要对筛选列表去重
        for (int a = 0; a < matches.size(); a++) {
            // Null leagues are skipped and each league name is kept once, in order of first
            // appearance; for example leagues A, B, A give options A, B.
            if (null != matches.get(a).getLeague()) {
                if (!set.contains(matches.get(a).getLeague())) {
                    set.add(matches.get(a).getLeague());
                }
            }
        }
        // Each option starts selected; on tab 3 no list receives them.
        for (Object item : set) {
            SelectableItem i = new SelectableItem();
            i.setName(item + "");
            i.setSelected(true);
            Log.d("Set","Set==="+set.size());
            if (SportConstants.FOOT_BALL == 0){
                AllList.add(i);
            }else if (SportConstants.FOOT_BALL == 1){
                JinList.add(i);
            }else if (SportConstants.FOOT_BALL == 2){
                BeiList.add(i);
            }
        }
        }
    }
    //定义变量获取数据
    private MatchResponse getDataByDate() throws ParseException {
        // Tab 3 reads the collected matches for this type; other tabs read the regular match data.
        MatchResponse matchResponse = new MatchResponse();
        if (SportConstants.FOOT_BALL == 3){
            matchResponse =  MatchDataCache.getInstance().getCollectData(type);
        }else {
            matchResponse = MatchDataCache.getInstance().getData(type);
        }
        // A missing cache entry starts another load; this call still returns at once.
        if (matchResponse == null) {
            this.getData();
        }
        // An empty response is returned instead of null, so replaceGameData takes its empty
        // branch.
        if (matchResponse == null) {
            return new MatchResponse();
        }

        return matchResponse;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // The guard keeps the fragment from being registered twice if the view is built again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        rightMenuIv = root.findViewById(R.id.rightTv2);
        v_touch = root.findViewById(R.id.viewPagerJl);
        tv_date = root.findViewById(R.id.tv_diamond_text);
        iv_calender = root.findViewById(R.id.iv_close);
        tv_date = root.findViewById(R.id.tv_diamond_text);
        View cv_pass_date = root.findViewById(R.id.cv_pass_date);
        View cv_future = root.findViewById(R.id.cv_future_date);
        recycler_date = root.findViewById(R.id.recycler_winning);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_gaopin_forecase);
        recycler_date.setAdapter(dateAdapter);

        // Opening the filter screen first hides the drop-downs and copies the current tab's
        // options into FilterList.
        rightMenuIv.setOnClickListener(v -> {
            //筛选
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            getFData();
            // Rapid repeated taps are throttled so only one filter screen opens.
            if (ClickThrottle.canResponseShrotClick()) {   //默认检测通过
                ClickThrottle.updateLastClickTime();
                // 二次点击处理

                MatchSelectActivity.open(getActivity(), FilterList, selectedFilterList, new FilterResultCallback(this));
            }
        });
        // Tapping a day selects it and reloads with that day.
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

        // The overlay closes both drop-downs when tapped outside them.
        v_touch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            }
        });

        // Toggles the date drop-down together with the overlay; the status drop-down is always
        // closed so only one is open.
        tv_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(recycler_date.getVisibility() == View.VISIBLE){
                    recycler_date.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                }else{
                    recycler_date.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_status.setVisibility(View.GONE);
            }
        });

        // Moves the selection one day back and reloads; when the first day is selected, the check
        // below skips it and nothing changes. For example with today at index 15 selected, index
        // 14 is loaded.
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
                    if (dateAdapter.getData().get(i).isSelect()) {
                        if (i - 1 < 0) {
                            continue;
                        }
                        onDateChange(dateAdapter.getData().get(i - 1).getText());
                        try {
                            getData();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                }
            }
        });

        // Moves the selection one day forward and reloads; when the last day is selected the loop
        // stops and nothing changes.
        cv_future.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_status.setVisibility(View.GONE);
                recycler_date.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    return;
                }
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    if (dateAdapter.getData().get(i).isSelect()) {
                        if (i + 1 >= dateAdapter.getData().size()) {
                            break;
                        }
                        onDateChange(dateAdapter.getData().get(i + 1).getText());
                        try {
                            getData();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                }
            }
        });

        tv_status = root.findViewById(R.id.tv_tag_a);
        cv_status = root.findViewById(R.id.cv_status);
        recycler_status = root.findViewById(R.id.refresh_layout);

        // The "关注" tab lists collected matches, so date, status and filter controls are hidden
        // there.
        if (tag.equals("关注")) {
            cv_pass_date.setVisibility(View.GONE);
            iv_calender.setVisibility(View.GONE);
            tv_date.setVisibility(View.GONE);
            cv_future.setVisibility(View.GONE);
            tv_status.setVisibility(View.GONE);
            cv_status.setVisibility(View.GONE);
            rightMenuIv.setVisibility(View.GONE);
        } else {
            cv_pass_date.setVisibility(View.VISIBLE);
            iv_calender.setVisibility(View.VISIBLE);
            cv_future.setVisibility(View.VISIBLE);
            tv_status.setVisibility(View.VISIBLE);
            cv_status.setVisibility(View.VISIBLE);
            rightMenuIv.setVisibility(View.VISIBLE);
        }
        //status
        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The status list uses the same item layout as the date list.
        statusAdapter = new StatusSelAdapter(R.layout.item_gaopin_forecase);
        recycler_status.setAdapter(statusAdapter);

        // Picking a status stores its code and reloads.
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

        // Both the status card and its label toggle the status drop-down in the same way, closing
        // the date drop-down.
        cv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(recycler_status.getVisibility() == View.VISIBLE){
                    recycler_status.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                }else{
                    recycler_status.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_date.setVisibility(View.GONE);

            }
        });

        tv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(recycler_status.getVisibility() == View.VISIBLE){
                    recycler_status.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                }else{
                    recycler_status.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_date.setVisibility(View.GONE);

            }
        });

        //收藏
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int collectionStatus, int matchKey,int pos) {
                //0是收藏，1是取消收藏
                if (collectionStatus == 0) {
                    // Collection status 0 means the match is not collected yet, so the tap
                    // collects it for the logged-in user.
                    MatchDataCache.getInstance().collectFootball(getContext(), MainApplication.vipcLoginUserModel._id, matchKey, new ResultCallback() {
                        @Override
                        public void onResult(int msg, Object o) {
                            if (msg == 0) {
                                // On success the row is marked collected in place; on the "关注" tab
                                // the list is reloaded so it matches the server.
                                SportConstants.collectData = SportConstants.FOOT_BALL;
                                // pos indexes selectedMatches, the list the adapter shows.
                                selectedMatches.get(pos).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(pos);
                                if (SportConstants.FOOT_BALL == 3){
                                    try {
                                        getData();
                                    }catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else {
                                // A failure with code -1 and payload 401 opens the login screen;
                                // other failures change nothing.
                                if (msg == -1 && ((int) o) == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }

                    });
                } else {
                    if (collectionStatus == 1) {
                        // Collection status 1 removes the collection; other values are ignored.
                        MatchDataCache.getInstance().removeCollection(getContext(), type, MainApplication.vipcLoginUserModel._id,matchKey,new ResultCallback() {
                            @Override
                            public void onResult(int msg, Object o) {
                                if (msg == 0) {
                                    SportConstants.collectData = SportConstants.FOOT_BALL;
                                    if (SportConstants.FOOT_BALL == 3){
                                        try {
                                            getData();
                                        }catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    // pos indexes selectedMatches, as in the collect branch; the
                                    // row is marked not collected and redrawn.
                                    selectedMatches.get(pos).setCollectionStatus(0);
                                    mAdapter.notifyItemChanged(pos);
                                } else {
                                    if (msg == -1 && (int) o == 401) {
                                        Intent intent = new Intent(getContext(), LoginActivity.class);
                                        startActivity(intent);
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
     * Rebuilds the visible list grouped by the order of selected leagues, not by server order. A
     * match whose league is null is not kept.
     */
    final void refreshData(){
        selectedMatches.clear();

        // A match appears once for each selected entry equal to its league; for example selection
        // B, A over matches A1, B1, A2 shows B1, A1, A2.
        for (String selectedFilter : selectedFilterList) {
            for (int t = 0; t< matches.size(); t++){
                if (selectedFilter.equals(matches.get(t).getLeague())){
                    selectedMatches.add(matches.get(t));
                }
            }
        }
        Log.d("selectedMatches","selectedMatches"+selectedMatches.size());
        // 刷新列表
        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Copies the option list of the current tab into FilterList; on tab 3 FilterList keeps
     * whatever it held before.
     */
    private void getFData(){
        if (SportConstants.FOOT_BALL == 0){
            FilterList.clear();
            FilterList.addAll(AllList);
        }else if (SportConstants.FOOT_BALL == 1){
            FilterList.clear();
            FilterList.addAll(JinList);
        } else if (SportConstants.FOOT_BALL == 2){
            FilterList.clear();
            FilterList.addAll(BeiList);
        }
    }

    @Override
    protected void initSrl() {
        // Load-more is off because a single page of up to pageSize matches is requested.
        srl.setEnableLoadmore(false);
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
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The value of FOOT_BALL at the moment the adapter is built is passed in, together with
        // type and gameCode.
        return new MatchListAdapter(R.layout.item_game_list1, type, gameCode, SportConstants.FOOT_BALL);
    }

    @Override
    protected void initData() {
        super.initData();
        // Fills the date and status selectors once; matches are loaded later by visibility, events
        // or refresh.
        refreshDate();
    }

    /**
     * Shows each day through toShowDay and highlights the selected entry in red on a tinted
     * background.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {

        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, TextItem item) {
            holder.setText(R.id.tv_title, GameDetailFragment.toShowDay(item.getText()));
            if (item.isSelect()) {
                holder.setBackgroundResource(R.id.tv_title, R.color.color_10E62E34);
                holder.setTextColorRes(R.id.tv_title, R.color.color_FA5757);
            } else {
                holder.setBackgroundResource(R.id.tv_title, R.color.white);
                holder.setTextColorRes(R.id.tv_title, R.color.color_808080);
            }
        }
    }

    /**
     * Shows the status label as is, with the same highlight colours as the date list.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {
        public StatusSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, TextItem item) {
            holder.setText(R.id.tv_title, item.getText());
            if (item.isSelect()) {
                holder.setBackgroundResource(R.id.tv_title, R.color.color_10E62E34);
                holder.setTextColorRes(R.id.tv_title, R.color.color_FA5757);
            } else {
                holder.setBackgroundResource(R.id.tv_title, R.color.white);
                holder.setTextColorRes(R.id.tv_title, R.color.color_808080);
            }
        }
    }

    /**
     * Selects the matching status entry, closes both drop-downs and the overlay, and sets the
     * status code; it does not load.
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
                TextItem selectableText = statusAdapter.getData().get(i);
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
            // An unknown label leaves the previous status code in place.
            default:
        }

    }

    /**
     * Selects the given day and closes the drop-downs; loading is left to the caller.
     */
    private void onDateChange(String date) {
        try {
            // The text must have at least ten characters; a shorter one throws before any field
            // changes, and the catch below logs it.
            currentDay = date.substring(0,10);
            currentDay1 = date;
            if (tv_date != null) {
                tv_date.setText(toShowDay(date));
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
                    TextItem selectableText = dateAdapter.getData().get(i);
                    if (selectableText.getText().equals(date)) {
                        selectableText.setSelect(true);
                        // Scrolls so the selected day is in view when the drop-down opens.
                        recycler_date.scrollToPosition(i);
                    } else {
                        selectableText.setSelect(false);
                    }
                }
                dateAdapter.notifyDataSetChanged();
            }
        }catch (Exception e){
            Log.d("currentDay",e.getMessage());
        }
    }

    /**
     * Drops the first five characters and shortens "星期" to "周"; the text needs at least five
     * characters or substring throws.
     */
    public static String toShowDay(String datetime) {
        String toShowDay=datetime.substring(5);
        toShowDay = toShowDay.replace("星期","周");
        return toShowDay;
    }

    /**
     * Loads into MatchDataCache and, on success, shows the result through replaceGameData; on
     * failure only the refresh indicator is stopped.
     */
    private void getData() throws ParseException {
        Log.d(TAG, "上次所在页面" + SportConstants.MATCH_TYPE);
        // Tab 3 loads the user's collected football matches with fixed arguments 100 and 1000,
        // ignoring day and status.
        if (SportConstants.FOOT_BALL == 3){
            MatchDataCache.getInstance().loadFootballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, page, 1000,
                    new ResultCallback() {
                        @Override
                        public void onResult(int msg, Object data) {
                            if (msg == 0) {
                                replaceGameData();
                            } else {
                                refreshFinish();
                            }
                        }
                    });
        }else {
            // The range runs from the selected day to the next day, with dashes changed to
            // slashes.
            String day = currentDay;
            String day1 = DateUtils.getFutureDay1(day, 1);
            // The tab is sent as FOOT_BALL + 1, so tabs 0, 1 and 2 request types 1, 2 and 3.
            MatchDataCache.getInstance().loadFootMatchData(getContext(), day.replaceAll("-", "/"), day1.replaceAll("-", "/"),
                    matchId, SportConstants.FOOT_BALL + 1, status, page, pageSize, MainApplication.vipcLoginUserModel._id,
                    new ResultCallback() {
                        @Override
                        public void onResult(int msg, Object data) {
                            if (msg == 0) {
                                replaceGameData();
                            } else {
                                refreshFinish();
                            }
                        }
                    });
        }
    }

}
