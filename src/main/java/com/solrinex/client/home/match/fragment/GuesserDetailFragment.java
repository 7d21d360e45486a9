/*
 * Shows one tab of basketball matches, chosen by the "tag" argument, with a day strip, a
 * match-status picker and a league filter. The static SportConstants.BASKET_BALL is shared state
 * that picks the source. At 2, getData asks MatchDataCache for collected matches; otherwise it
 * asks for the selected day's matches with the chosen status. On success, replaceGameData reads
 * the cache back, fills matches and selectedMatches, and rebuilds the league lists through
 * getFilData. refreshDate sets currentDay and status, so it has to run before getData reads them.
 */
package com.solrinex.client.home.match.fragment;
import app.guess.basketball.detail.MatchListAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
 * Tab fragment whose list adapter is a MatchListAdapter created in createAdapter.
 */
public class GuesserDetailFragment extends BaseListFragment3<MatchListAdapter> {

    private ImageView rightMenuIv;
    private String tag;
    private String type;
    private String gameCode;
    private ConstraintLayout cl_layout;
    private View v_touch;
    /**
     * Full list from the last successful cache read; selectedMatches is the subset the adapter
     * shows after league filtering, and refreshData rebuilds that subset from this list.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();

    /**
     * The three values go into the arguments bundle, so initArgs can read them back when the
     * fragment is recreated.
     */
    public static GuesserDetailFragment getInstance(String tag,String type, String gameCode) {
        GuesserDetailFragment guesserDetailFragment = new GuesserDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
        guesserDetailFragment.setArguments(bundle);
        return guesserDetailFragment;
    }

    @Override
    protected void onFirstInitData() {
        Log.d("onFirstInitData",tag);
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Missing arguments or keys become empty strings, so tag is never null; initWidget relies
        // on that when it calls tag.equals directly.
        tag = getArguments() != null ? getArguments().getString("tag","") : "";
        type = getArguments() != null ? getArguments().getString("type","") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode","") : "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initWidget, which is guarded by isRegistered so a
        // recreated view does not register twice.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Acts only when topIndex is 1 and the event type differs from type1, the last type applied.
     * Of those events only type 0 does anything: it closes the pickers and mask and records the
     * type. Unless isSimple is set, it then forces BASKET_BALL to 0 and reloads, but only while
     * pageUuid1 is the empty literal; afterwards this fragment's targetId1 is stored there, so
     * later events skip the reload. Any exception is printed and swallowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeCount event) {

        try {
            if (MainApplication.topIndex == 1) {
                if (type1 != event.type) {

                    if (event.type == 0) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                recycler_status.setVisibility(View.GONE);
                                recycler_date.setVisibility(View.GONE);
                                v_touch.setVisibility(View.GONE);
                            }
                        });

                        // type1 changes only here. Example: it starts at 1, a type-0 event acts
                        // and sets it to 0, and a second type-0 event is filtered out. A type-1
                        // event passes the check but does nothing, so type1 stays 0.
                        type1 = event.type;
                        if (!MainApplication.isSimple) {
                            SportConstants.BASKET_BALL = event.type;
                            if (SportConstants.BASKET_BALL == 0) {
                                if (MainApplication.pageUuid1 == "") {
                                    refreshDate();
                                    getData();
                                    MainApplication.pageUuid1 = targetId1;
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

    /**
     * Starts at 1, so the first type-0 event is not filtered out by the difference check.
     */
    private int type1 = 1;

    /**
     * When the tab becomes visible, the tag is mapped onto the shared BASKET_BALL value: 全部 gives
     * 0, 热门 gives 1, 关注 gives 2, and any other tag leaves it as it was. Because the value is
     * static, the last tab made visible decides what every later getData, getFData and getFilData
     * call uses.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);

            if (tag != null && tag.equals("全部") ) {
                SportConstants.BASKET_BALL = 0;
            } else if (tag != null && tag.equals("热门")) {
                SportConstants.BASKET_BALL = 1;
            } else if (tag != null && tag.equals("关注")) {
                SportConstants.BASKET_BALL = 2;
            }

            // refreshDate resets the day to its default and the status to 全部, so a tab switch
            // discards the previous day and status choices before loading.
            refreshDate();
            getData();
        }
    }

    /**
     * Only the message "basketball" reloads, with the default day and status; other strings are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message) {
        if (message.equals("basketball")) {

            refreshDate();
            getData();

        }
    }

    /**
     * Reads the cached response instead of using a callback payload. A non-empty list is copied
     * into matches and selectedMatches and shown. An empty or missing list clears both and shows
     * the empty layout. The filter selection is not applied here, so a fresh load shows every
     * league until the user filters again.
     */
    private void replaceGameData() {
        try {
            MatchResponse response = getDataByDate();
            if (response != null) {

                if (response.getData()!= null && response.getData().getList() != null) {
                    if (response.getData().getList().size() > 0) {
                        matches.clear();
                        matches.addAll(response.getData().getList());
                        selectedMatches.clear();
                        selectedMatches.addAll(matches);
                        Log.d("selectedMatches","selectedMatches" + selectedMatches.size());
                        mAdapter.setNewInstance(selectedMatches);

                    } else {
                        matches.clear();
                        selectedMatches.clear();
                        mAdapter.setNewInstance(null);
                        mAdapter.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20);
                    }
                } else {
                    matches.clear();
                    selectedMatches.clear();
                    mAdapter.setNewInstance(null);
                    mAdapter.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20);
                }

            }
        } catch (Exception e) {
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20);
            e.printStackTrace();
        } finally {
            // Runs on every path: stops the refresh indicator, redraws the list and rebuilds the
            // league lists from matches.
            refreshFinish();
            mAdapter.notifyDataSetChanged();
           getFilData();
        }

    }

    /**
     * Uses the collected-match cache when BASKET_BALL is 2, otherwise the general basketball
     * cache. If the cache has nothing, getData requests a load whose success callback re-enters
     * replaceGameData. Meanwhile an empty MatchResponse is returned, so this method never returns
     * null.
     */
    private MatchResponse getDataByDate() {
        MatchResponse itemBean = new MatchResponse();
        if (SportConstants.BASKET_BALL == 2) {

            itemBean = MatchDataCache.getInstance().getCollectData("basketball");
        } else {
            itemBean = MatchDataCache.getInstance().getData("basketball");
        }
        if (itemBean == null) {
            Log.d("itemBean", "itemBean第一次为null");
            getData();
        }

        if (itemBean == null) {
            return new MatchResponse();
        } else {


            return itemBean;
        }
    }

    /**
     * Twenty-three consecutive day strings built by refreshDate: 15 past days, today, then 7
     * future days, oldest first.
     */
    private ArrayList<String> daysList;//连续日期
    /**
     * First ten characters of the selected day, used by getData as the start of the request range;
     * currentDay1 holds the full day string as it appears in the day list.
     */
    private String currentDay = DateUtils.getCurrentyyyyMMddDate();
    private String currentStatus;
    private int matchId = 0;
    /**
     * Status code sent with the match request: 1 全部, 2 比赛中, 3 已完场, 4 未开赛, as set by
     * onStatusChange.
     */
    private int status = 1;
    private int page = 1;
    private int pageSize = 1000;
    private TextView tv_date;
    private TextView tv_status;
    private View cv_status;
    private String currentDay1;
    private DateSelAdapter dateAdapter;
    private ImageView iv_calender;
    private StatusSelAdapter statusAdapter;
    private RecyclerView recycler_date;
    private RecyclerView recycler_status;
    private boolean firstIn = true;
    /**
     * Random per-instance id written to MainApplication.pageUuid1 after the TypeCount-triggered
     * load.
     */
    private String targetId1 = UUID.randomUUID().toString();
    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // Registration happens here and not in onCreate, so events can reach views that already
        // exist; the guard stops a second register when the view is rebuilt.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        rightMenuIv = root.findViewById(R.id.rightTv2);

        cl_layout = root.findViewById(R.id.cl_trttlayout);
        v_touch = root.findViewById(R.id.viewPagerJl);

        //筛选时间
        tv_date = root.findViewById(R.id.tv_diamond_text);
        View cv_left = root.findViewById(R.id.cv_pass_date);
        View cv_date = root.findViewById(R.id.cv_future_date);

        recycler_date = root.findViewById(R.id.recycler_winning);

        iv_calender = root.findViewById(R.id.iv_close);//选择时间

        //界面初始化
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both pickers use the same item layout; their adapters differ only in how the text is
        // formatted.
        dateAdapter = new DateSelAdapter(R.layout.item_gaopin_forecase);
        recycler_date.setAdapter(dateAdapter);

        //筛选比赛
        rightMenuIv.setOnClickListener(v->{
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            // FilterList is refreshed for the current BASKET_BALL value before the throttle check,
            // so it stays current even when a quick second tap is dropped.
            getFData();
            // Taps arriving too soon after the last accepted one are dropped; the time is updated
            // only for accepted taps.
            if (!ClickThrottle.canResponseClick()) return;
            ClickThrottle.updateLastClickTime();
            // On code 0, data is cast to the list of chosen league names. These replace
            // selectedFilterList and refreshData refilters matches. Any other code keeps the
            // previous selection and list.
            MatchSelectActivity.open(getActivity(), FilterList, selectedFilterList, new ResultCallback() {
                @Override
                public void onResult(int code, Object data) {
                    if (code == 0) {
                        List<String> strings = (List<String>) data;
                        selectedFilterList.clear();
                        selectedFilterList.addAll(strings);
                        refreshData();
                    }

                }
            });
        });
        //遮罩点击后隐藏列表
        v_touch.setOnClickListener(v->{
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
        });

        //时间
        recycler_date.setOnClickListener(v->{
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
        });
        //时间状态
        cl_layout.setOnClickListener(v->{
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
        });
        // onDateChange must run first because it sets currentDay, which getData reads to build the
        // request range.
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                onDateChange(dateAdapter.getData().get(position).getText());

                getData();
            }
        });

        // Toggles the day list together with the mask and always closes the status list, so at
        // most one picker is open.
        tv_date.setOnClickListener(v->{
            //判读是否展开列表
            if(recycler_date.getVisibility() == View.GONE) {
                recycler_date.setVisibility(View.VISIBLE);
                v_touch.setVisibility(View.VISIBLE);
            }else {
                recycler_date.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            }
            recycler_status.setVisibility(View.GONE);

        });

        //前一天
        cv_left.setOnClickListener(v->{
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            if (dateAdapter == null) {
                return;
            }
            // Moves to the entry before the selected one. Example: with 23 entries and index 15
            // selected, a tap selects and loads index 14. At index 0 no earlier entry exists and
            // nothing happens.
            for (int i = 0; i < dateAdapter.getData().size(); i++) {
                if (dateAdapter.getData().get(i).isSelect()) {
                    int j = i - 1;
                    if (j >= 0) {
                        onDateChange(dateAdapter.getData().get(j).getText());

                        getData();
                        return;
                    }
                }
            }
        });
        //后一天
        cv_date.setOnClickListener(v->{
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            if (dateAdapter == null) {
                return;
            }
            // Moves to the entry after the selected one. Example: index 15 selected gives 16. At
            // index 22, the last of the 23 entries, nothing happens.
            for (int i = 0; i < dateAdapter.getData().size(); i++) {
                if (dateAdapter.getData().get(i).isSelect()) {
                    int j = i + 1;
                    if (j < dateAdapter.getData().size()) {
                        onDateChange(dateAdapter.getData().get(j).getText());

                        getData();
                        return;
                    }
                }
            }
        });

        //筛选状态
        tv_status = root.findViewById(R.id.tv_tag_a);
        cv_status = root.findViewById(R.id.cv_status);
        // The 关注 tab hides the day and status controls because getData loads collected matches
        // without a day or status when BASKET_BALL is 2.
        if (tag.equals("关注")) {
            cv_left.setVisibility(View.GONE);
            iv_calender.setVisibility(View.GONE);
            tv_date.setVisibility(View.GONE);
            cv_date.setVisibility(View.GONE);
            tv_status.setVisibility(View.GONE);
            cv_status.setVisibility(View.GONE);
        } else {
            cv_left.setVisibility(View.VISIBLE);
            iv_calender.setVisibility(View.VISIBLE);
            cv_date.setVisibility(View.VISIBLE);
            tv_status.setVisibility(View.VISIBLE);
            cv_status.setVisibility(View.VISIBLE);
        }
        // Assigned here, after the listeners above that refer to it; those lambdas read the field
        // only when tapped, by which point it is set.
        recycler_status = root.findViewById(R.id.refresh_layout);

        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));

        statusAdapter = new StatusSelAdapter(R.layout.item_gaopin_forecase);

        recycler_status.setAdapter(statusAdapter);
        // onStatusChange sets this.status before getData sends it with the request.
        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                onStatusChange(statusAdapter.getData().get(position).getText());
                getData();

            }
        });

        // Same toggle as on tv_status: flips the status list and mask together and closes the day
        // list.
        cv_status.setOnClickListener(v->{
            //切换状态列表的显示
            if (recycler_status.getVisibility() == View.VISIBLE) {

                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);

            } else {
                recycler_status.setVisibility(View.VISIBLE);
                v_touch.setVisibility(View.VISIBLE);
            }
            recycler_date.setVisibility(View.GONE);

        });
        tv_status.setOnClickListener(v->{
            //切换状态列表的显示
            if (recycler_status.getVisibility() == View.VISIBLE) {

                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);

            } else {
                recycler_status.setVisibility(View.VISIBLE);
                v_touch.setVisibility(View.VISIBLE);
            }
            recycler_date.setVisibility(View.GONE);

        });


        // Row actions: type 0 collects the match and type 1 removes it; other types are ignored.
        // On code 0, collectDataB records the current BASKET_BALL and only the touched row is
        // redrawn, except on the 关注 tab (2), where the collected list is reloaded. On code -1,
        // data holds an int error code, and 401 opens the login screen.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type, int itemId, int position) {
                if (type == 0) {//添加收藏
                    MatchDataCache.getInstance().collectBasket(getContext(), MainApplication.vipcLoginUserModel._id, itemId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object data) {
                            if (code == 0) {
                                SportConstants.collectDataB  =  SportConstants.BASKET_BALL;
                                // position indexes selectedMatches, the list handed to the
                                // adapter, so it addresses the tapped row even after filtering.
                                selectedMatches.get(position).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(position);
                                if(SportConstants.BASKET_BALL == 2){
                                    getData();
                                }
                            } else if (code == -1) {
                                int errorCode = (int) data;
                                if (errorCode == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                } else {
                    if (type == 1) {//取消收藏
                        MatchDataCache.getInstance().removeCollection(getContext(), "basketball", MainApplication.vipcLoginUserModel._id, itemId, new ResultCallback() {
                            @Override
                            public void onResult(int code, Object data) {
                                if (code == 0) {
                                    SportConstants.collectDataB  =  SportConstants.BASKET_BALL;
                                    if(SportConstants.BASKET_BALL == 2){
                                        getData();
                                    }
                                    selectedMatches.get(position).setCollectionStatus(0);

                                    mAdapter.notifyItemChanged(position);
                                } else if (code == -1) {
                                    int errorCode = (int) data;
                                    if (errorCode == 401) {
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
     * League names chosen in MatchSelectActivity; refreshData keeps only matches whose league
     * equals one of them.
     */
    List<String> selectedFilterList = new ArrayList<>();

    /**
     * 根据筛选条件刷新数据
     */
    final void refreshData() {
        selectedMatches.clear();
        for (int i = 0; i < matches.size(); i++) {
            for (String string : selectedFilterList) {
                if (string.equals(matches.get(i).getLeague())) {
                    selectedMatches.add(matches.get(i));
                }
            }
        }


        Log.d("selectedMatches","selectedMatches" + selectedMatches.size());

        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }


    /**
     * FilterList is what MatchSelectActivity receives; getFData copies AllList into it when
     * BASKET_BALL is 0 and JinList when it is 1.
     */
    private List<SelectableItem> FilterList = new ArrayList<>();
    private List<SelectableItem> AllList = new ArrayList<>();
    private List<SelectableItem> JinList = new ArrayList<>();
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();

    /**
     * Load-more is turned off and doOnLoadMore is empty; each refresh replaces the whole list.
     */
    @Override
    protected void initSrl() {
        //不做加载功能
        srl.setEnableLoadmore(false);
    }

    @Override
    protected MatchListAdapter createAdapter() {

        // The BASKET_BALL value is read once when the adapter is made; as an int argument, later
        // changes to the static do not reach the adapter through it.
        return new MatchListAdapter(R.layout.item_game_list1, type, gameCode, SportConstants.BASKET_BALL);
    }

    @Override
    protected void initData() {
        super.initData();
        // The null checks in refreshDate let it run here even if the pickers' adapters are not yet
        // created.
        refreshDate();

    }


    /**
     * Builds the day list oldest first, getPassDay(15) through getPassDay(1), then today, then
     * getFutureDay(1) through getFutureDay(7), and marks today's entry. It then chooses the
     * default day by the noon rule and applies it through onDateChange, which moves the selection.
     * Finally it resets the status list and status code to 全部.
     */
    private void refreshDate() {
        daysList = new ArrayList<>();
        List<String> beforeDays = new ArrayList<>();
        List<String> afterDays = new ArrayList<>();
        currentDay = DateUtils.getCurrentyyyyMMddDate();
        //获取当前时间
        currentDay1 = DateUtils.getCurrentDay();

        //前15天的日期
        for (int i = 15; i > 0; i--) {
            beforeDays.add(DateUtils.getPassDay(i));
        }
        //后7天的日期
        for (int i = 1; i < 8; i++) {
            afterDays.add(DateUtils.getFutureDay(i));
        }

        daysList.addAll(beforeDays);
        daysList.add(currentDay1);
        daysList.addAll(afterDays);
        LogUtils.e(daysList.toString());

        //选择日期列表
        List<TextItem> msg = new ArrayList<>();
        for (String day : daysList) {
            if (day.equals(currentDay1)) {
                msg.add(new TextItem(day, true));
            } else {
                msg.add(new TextItem(day, false));
            }
        }
        //界面赋值
        if(dateAdapter !=null){
            dateAdapter.setNewInstance(msg);
        }

        //默认查询 : 如果当前时间大于12点 显示当前时间，否则显示前一天
        long localStartStamp = System.currentTimeMillis();
        long parseStartStamp = System.currentTimeMillis();
        try {
            localStartStamp = System.currentTimeMillis();
            parseStartStamp = DateUtils.dateToStamp(DateUtils.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if ((localStartStamp - parseStartStamp) >= 0) {//当前时间大于等于12点
            currentDay1 = DateUtils.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {//当前时间小于12点，查前一天的
            currentDay1 = DateUtils.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }

        onDateChange(currentDay1);

        List<TextItem> statusItems = new ArrayList<>();
        // Order and texts must match the switch in onStatusChange, which maps them to codes 1 to
        // 4.
        statusItems.add(new TextItem("全部", true));
        statusItems.add(new TextItem("比赛中", false));
        statusItems.add(new TextItem("已完场", false));
        statusItems.add(new TextItem("未开赛", false));

        if(statusAdapter != null) {
            statusAdapter.replaceData(statusItems);
        }

        currentStatus = "全部";
        onStatusChange("全部");
    }

    /**
     * Closes the pickers, shows the text, marks the matching item and maps the text to a status
     * code. Text outside the four cases leaves this.status unchanged. The null checks allow calls
     * from refreshDate before initWidget has found the views.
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
        }
    }

    /**
     * Expects a day string at least ten characters long, or substring throws. Only the first ten
     * characters go to currentDay for the request, while the full string is kept for matching list
     * items. The matching entry is also scrolled into view.
     */
    private void onDateChange(String targetDate) {
        //转格式用
        currentDay = targetDate.substring(0, 10);
        currentDay1 = targetDate;
        if (tv_date != null) {
            tv_date.setText(toShowDay(targetDate).toString());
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
                if (selectableText.getText().equals(targetDate)) {
                    selectableText.setSelect(true);
                    recycler_date.scrollToPosition(i);
                } else {
                    selectableText.setSelect(false);
                }
            }
            dateAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Drops the first five characters and shortens the weekday prefix 星期 to 周; a string shorter
     * than five characters throws.
     */
    public static String toShowDay(String day) {
        String substring = day.substring(5);
        return substring.replace("星期", "周");
    }

    /**
     * A selected item gets a blue background with white text, others a white background with grey
     * text; the label goes through toShowDay.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {
        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, TextItem item) {

            helper.setText(R.id.tv_title, toShowDay(item.getText()));
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.tv_title, R.color.color_blue_2AAFF7);
                helper.setTextColorRes(R.id.tv_title, R.color.white);
            } else {
                helper.setBackgroundResource(R.id.tv_title, R.color.white);
                helper.setTextColorRes(R.id.tv_title, R.color.color_808080);
            }
        }

    }

    /**
     * Same colouring as DateSelAdapter, but the status text is shown unchanged.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {
        public StatusSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, TextItem item) {
            helper.setText(R.id.tv_title, item.getText());
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.tv_title, R.color.color_blue_2AAFF7);
                helper.setTextColorRes(R.id.tv_title, R.color.white);
            } else {
                helper.setBackgroundResource(R.id.tv_title, R.color.white);
                helper.setTextColorRes(R.id.tv_title, R.color.color_808080);
            }
        }
    }

    /**
     * When BASKET_BALL is 2, collected matches are loaded with fixed arguments. Otherwise the
     * range runs from currentDay to the next day with '-' replaced by '/', and BASKET_BALL + 1 is
     * sent with the status code, so 0 is sent as 1 and 1 as 2. Code 0 triggers replaceGameData to
     * reread the cache; any other code only stops the refresh indicator.
     */
    private void getData() {
        if(SportConstants.BASKET_BALL == 2) {
            MatchDataCache.getInstance().loadBasketballCollectData(getContext(),MainApplication.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int code, Object data) {
                    if (code == 0) {
                        replaceGameData();

                    } else {
                        refreshFinish();
                    }

                }
            });
        }else{
            String strCurrentDay = currentDay;
            String strNextDay = currentDay;
            try {
                // If the next day cannot be computed, strNextDay stays equal to currentDay and the
                // range covers a single day.
                strNextDay = DateUtils.getFutureDay1(strCurrentDay, 1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String loadCurrentDay = strCurrentDay;
            String loadNextDay = strNextDay;
            // Returns without a request when either bound is empty.
            if (loadCurrentDay.equals("") || loadCurrentDay == "" || loadCurrentDay == null || loadNextDay.equals("") || loadNextDay == "" || loadNextDay == null) {
                return;
            }
            MatchDataCache.getInstance().loadBasketMatchData(getActivity(), loadCurrentDay.replaceAll("-", "/"), loadNextDay.replaceAll("-", "/"), 0, SportConstants.BASKET_BALL + 1, status, 1, 1000, MainApplication.vipcLoginUserModel._id, new ResultCallback() {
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

    /**
     * Copies the league list kept for BASKET_BALL 0 or 1 into FilterList; any other value leaves
     * FilterList as it was.
     */
    private void getFData() {
        if (SportConstants.BASKET_BALL == 0) {
            FilterList.clear();
            FilterList.addAll(AllList);
        } else {
            if (SportConstants.BASKET_BALL == 1) {
                FilterList.clear();
                FilterList.addAll(JinList);
            }
        }

    }

    /**
     * Runs only when topIndex is 1. It collects distinct non-null league names from matches in
     * first-seen order, so leagues A, B, A, null give A, B. Each becomes a pre-selected item in
     * AllList or JinList according to BASKET_BALL. Both lists are cleared first, so the list for
     * the other value ends up empty.
     */
    private void getFilData() {
        if (MainApplication.topIndex == 1) {
            //获取全部的列表
            List<String> sets = new ArrayList<>();
            AllList.clear();
            JinList.clear();
            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getLeague() != null) {
                    if (!sets.contains(matches.get(i).getLeague())) {
                        sets.add(matches.get(i).getLeague());
                    }
                }

            }

            for (Object o : sets
            ) {
                SelectableItem filteritem = new SelectableItem();
                filteritem.setName(String.valueOf(o));
                filteritem.setSelected(true);
                Log.d("Set", "Set===" + sets.size());
                if (SportConstants.BASKET_BALL == 0) {
                    AllList.add(filteritem);
                } else if (SportConstants.BASKET_BALL == 1) {
                    JinList.add(filteritem);
                }
            }
        }

    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }

    /**
     * Pull-to-refresh keeps the current day and status, unlike a tab switch, which resets them
     * through refreshDate.
     */
    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        getData();
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

}
