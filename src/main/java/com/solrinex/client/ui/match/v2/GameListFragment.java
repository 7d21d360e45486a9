/*
 * Shows a basketball match list for one tab, in one of three modes kept in MatchTypes.BASKET_BALL:
 * 0 for 全部, 1 for 热门 and 2 for 关注, chosen from the tag when the tab becomes visible. getData asks
 * MatchRepository to load the chosen day and status, or the followed matches in mode 2. On
 * success, replaceGameData reads the stored response back, fills the list and rebuilds the league
 * names for the filter screen. The day and status popups share one overlay, v_touch, and choosing
 * an entry or tapping outside hides all three. EventBus messages and pull-to-refresh also reload.
 */
package com.solrinex.client.ui.match.v2;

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

import dralezo.myyyayy2.lottery.LoginActivity;
import app.util3.ClickUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app.main.core.commons.LogUtils;
import lottery.client.app.MainApplication;
import app.client.module.repository.MatchRepository;
import app.main.common.bridge.ResultCallback;
import app.sports.live.score.data.model.SelectableItem;
import app.main.core.model.TypeEvent;
import app.lottery.client.ui.match.activity.MatchSelectActivity;
import app.sports.live.score.data.model.ApiResponse;
import app.lottery.model.LeagueFilterItem;
import app.sports.live.score.data.model.MatchTypes;
import app.client.main.ui.base.BaseListFragment;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 赛事列表 分为足球 篮球
 */

public class GameListFragment extends BaseListFragment<MatchListAdapter> {

    /**
     * Tab label from the arguments; 全部, 热门 and 关注 select the list mode, and 关注 also hides the day
     * and status controls.
     */
    private String tag;
    /**
     * type and gameCode are only handed to MatchListAdapter when createAdapter builds it.
     */
    private String type;
    private String gameCode;
    /**
     * Overlay shown together with an open day or status list; tapping it closes both lists.
     */
    private View v_touch;
    private DateSelAdapter dateAdapter;
    /**
     * Rebuilt by refreshDate as 15 past days, today and 7 future days, 23 entries, oldest first.
     */
    private ArrayList<String> daysList;
    private ConstraintLayout cl_layout;
    private StatusSelAdapter statusAdapter;
    private TextView tv_date, tv_status;
    private RecyclerView recycler_date, recycler_status;

    private View cv_status;
    private ImageView rightMenuIv;
    private ImageView iv_calender;
    /**
     * Start day of the request: onDateChange sets it to the first ten characters of the chosen day
     * text, and getData asks for the range from it to the following day.
     */
    private String currentDay = DateUtil.getCurrentyyyyMMddDate();
    private String currentDay1;//刷选日期对应的短日期
    private String currentStatus;//筛选比赛状态的值
    /**
     * Full result of the last successful load; the league filter lists and selectedMatches are
     * both derived from it.
     */
    private List<ApiResponse.DataData.ListData> matches = new ArrayList<>();//篮球的实际赛程
    private int matchId = 0;
    /**
     * Last type seen from a TypeEvent; starting at 1 lets the first event with type 0 pass the
     * change check.
     */
    private int type1 = 1;
    private int status = 1;//赛事状态（1：全部 2:进行中 3:已结束 4:未开始）筛选
    private int page = 1;//当前页数
    private int pageSize = 1000;
    private boolean firstIn = true;
    /**
     * Random per instance; written to MainApplication.pageUuid1 once this fragment has reloaded on
     * a type 0 event, which stops later such events from reloading again.
     */
    private String targetId1 = UUID.randomUUID().toString();//标识页面

    //所有的赛事的筛选集合
    private List<LeagueFilterItem> FilterList = new ArrayList<>();
    /**
     * Both are built by getFilData from matches, and getFData copies one of them into FilterList
     * for the filter screen.
     */
    private List<LeagueFilterItem> AllList = new ArrayList<>(); //全部的筛选的联赛
    private List<LeagueFilterItem> JinList = new ArrayList<>(); //热门的筛选的联赛

    /**
     * League names last returned by the filter screen; kept across reloads and passed back to that
     * screen the next time it opens.
     */
    List<String> selectedFilterList = new ArrayList<>();
    /**
     * Rows the adapter shows: all of matches after a load, or the league-filtered subset after
     * refreshData.
     */
    private List<ApiResponse.DataData.ListData> selectedMatches = new ArrayList<>();

    /**
     * The three values are read back by initArgs; any that are missing become empty strings there.
     */
    public static GameListFragment getInstance(String tag, String type, String gameCode) {
        GameListFragment sf = new GameListFragment();
        Bundle bd = new Bundle();
        bd.putString("tag", tag);
        bd.putString("type", type);
        bd.putString("gameCode", gameCode);
        sf.setArguments(bd);
        return sf;
    }

    @Override
    protected void onFirstInitData() {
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
        // Pairs with the registration in initWidget, so a destroyed fragment no longer receives
        // events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeEvent event) {
        try {

                // Acts only while the top index is 1 and the incoming type differs from the last
                // one recorded; of those changes, only one to type 0 does anything.
                if (MainApplication.topIndex == 1) {
                    if (type1 != event.type) {
                        //切换成0
                        if (event.type == 0) {
                            // Closes any open day or status list and the overlay.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    recycler_status.setVisibility(View.GONE);
                                    recycler_date.setVisibility(View.GONE);
                                    v_touch.setVisibility(View.GONE);
                                }
                            });
                            type1 = event.type;

                            // Outside the simple mode, the list mode becomes 0 (全部). Only an
                            // instance that finds pageUuid1 equal to "" reloads, and that check no
                            // longer holds once targetId1 has been stored there.
                            if (!MainApplication.isSimple) {
                                MatchTypes.BASKET_BALL = event.type;
                                if (MatchTypes.BASKET_BALL == 0 && MainApplication.pageUuid1 == "") {
                                    refreshDate();
                                    getData();
                                    MainApplication.pageUuid1 = targetId1;
                                }
                            }
                        }
                    }


            }
        } catch (Exception e) {
            // Any exception in the handler is printed and swallowed.
            e.printStackTrace();
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the tab is shown, the mode follows the tag, and an unrecognised tag keeps the
        // previous mode. Day and status are reset to their defaults before the reload, so a day
        // chosen earlier is not kept.
        if (isVisibleToUser) {
            Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
            if (tag != null && tag.equals("全部"))
                MatchTypes.BASKET_BALL = 0;//basket全部
            else if (tag != null && tag.equals("热门"))
                MatchTypes.BASKET_BALL = 1;//basket热门
            else if (tag != null && tag.equals("关注"))
                MatchTypes.BASKET_BALL = 2;//basket关注

            refreshDate();
            getData();
        }
    }

    //重新刷新数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String basketball) {
        // Only the exact text basketball triggers a reload with reset day and status; other
        // strings posted on the bus are ignored.
        if(basketball.equals("basketball")){
            refreshDate();
            getData();
        }
    }

    //刷新列表数据
    private void replaceGameData() {
            try {
                // Called from the load callbacks, this reads the repository's stored response
                // rather than the data handed to the callback.
                ApiResponse itemBean = getDataByDate();
                // A response with a null part or no rows takes the empty branch.
                if (itemBean != null && itemBean.getData() != null && itemBean.getData().getList() != null && itemBean.getData().getList().size() > 0) {
                    matches.clear();
                    matches.addAll(itemBean.getData().getList());
                    selectedMatches.clear();
                    // A reload shows every match again, whatever leagues were picked;
                    // selectedFilterList itself is kept.
                    selectedMatches.addAll(matches);

                    Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
                    ((MatchListAdapter) mAdapter).setNewInstance(selectedMatches);
                } else {
                    matches.clear();
                    selectedMatches.clear();
                    ((MatchListAdapter) mAdapter).setNewInstance(null);
                    mAdapter.setEmptyView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qaiyqbbe48);
                }
            } catch (Exception e) {
                ((MatchListAdapter) mAdapter).setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qaiyqbbe48);
                e.printStackTrace();
                refreshFinish();
            } finally {
                // This runs on success, empty and failure alike. The league filter lists are
                // therefore rebuilt from whatever matches now holds; after an empty result, that
                // is nothing.
                refreshFinish();
                mAdapter.notifyDataSetChanged();
                //筛选联赛
                getFilData();
            }
    }

    /**
     * In mode 2 the followed-match data is read, otherwise the general basketball data. If the
     * repository has nothing yet, another load is started and an empty ApiResponse is returned, so
     * the caller shows the empty view for now.
     */
    private ApiResponse getDataByDate() {
        ApiResponse itemBean = new ApiResponse();
        //取关注数据
        if (MatchTypes.BASKET_BALL == 2) {
            itemBean = MatchRepository.getInstance().getCollectData("basketball");
        } else {
            itemBean = MatchRepository.getInstance().getData("basketball");
        }
        if (itemBean == null) {
            Log.d("itemBean", "itemBean第一次为null");
            getData();
        }

        if (itemBean == null) {
            itemBean = new ApiResponse();
        }
        return itemBean;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        //EventBus订阅
        if (!EventBus.getDefault().isRegistered(this)) {
            // The isRegistered check avoids a second registration, which EventBus rejects with an
            // exception.
            EventBus.getDefault().register(this);
        }

        rightMenuIv = root.findViewById(R.id.rightMenuIv);
        cl_layout = (ConstraintLayout) root.findViewById(R.id.cl_trttlayout);
        v_touch = (View) root.findViewById(R.id.v_touch);
        tv_date = (TextView) root.findViewById(R.id.tv_date);
        View cv_pass_date = (View) root.findViewById(R.id.cv_pass_date);
        View cv_future_date = (View) root.findViewById(R.id.cv_future_date);
        recycler_date = (RecyclerView) root.findViewById(R.id.recycler_date);
        iv_calender = (ImageView) root.findViewById(R.id.iv_calender);

        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_game_text_sel);
        recycler_date.setAdapter(dateAdapter);

        //过滤 点击事件
        rightMenuIv.setOnClickListener(view -> {
            //先隐藏其它弹出的列表
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);

                // FilterList is filled before the click throttle check, so even a throttled tap
                // updates it.
                getFData();
                if (!ClickUtils.canResponseClick()){
                    return;
                }
                ClickUtils.updateLastClickTime();
                // The screen gets the league entries and the previous choice. Code 0 returns the
                // chosen league names, which replace selectedFilterList and narrow the shown rows;
                // other codes leave the list as it is.
                MatchSelectActivity.open(getActivity(), FilterList, selectedFilterList,
                        new ResultCallback() {
                            @Override
                            public void onResult(int code, Object data) {
                                if (code == 0) {
                                    List<String> selectlist = (List<String>) data;
                                    //刷选所选数据的联赛数据
                                    selectedFilterList.clear();
                                    selectedFilterList.addAll(selectlist);
                                    //执行刷选
                                    refreshData();
                                }
                            }
                        });
            });


        //  点击空白处收起弹出的列表
        v_touch.setOnClickListener(view -> {
            // recycler_status is looked up further down in initWidget; these listeners read the
            // field only when tapped, by which time it is set.
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
        });
        recycler_date.setOnClickListener(view -> {
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
        });
        cl_layout.setOnClickListener(view -> {
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
        });

        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped entry becomes the day, and a new load starts with the current status.
                onDateChange(dateAdapter.getData().get(position).getText());
                getData();
            }
        });

        tv_date.setOnClickListener(v -> {
            // Toggles the day list and the overlay together and always closes the status list.
            if (recycler_date.getVisibility() == View.GONE) {
                recycler_date.setVisibility(View.VISIBLE);
                v_touch.setVisibility(View.VISIBLE);
            } else {
                recycler_date.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            }
            recycler_status.setVisibility(View.GONE);
        });


        cv_pass_date.setOnClickListener(view -> {
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            if (dateAdapter == null) return;
            // Moves to the entry before the selected one. With index 15 (today) selected, index
            // 14, the day before, is chosen; on index 0, or with nothing selected, no load starts.
            for (int i = 0; i < dateAdapter.getData().size(); i++) {
                SelectableItem bean = dateAdapter.getData().get(i);
                if (bean.isSelect()) {
                    if (i - 1 >= 0) {
                        onDateChange(dateAdapter.getData().get(i - 1).getText());
                        getData();
                        return;
                    }
                }
            }
        });
        cv_future_date.setOnClickListener(view -> {
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            if (dateAdapter == null) return;
            // Same search toward later days; on the last entry, index 22, seven days ahead,
            // nothing happens.
            for (int i = 0; i < dateAdapter.getData().size(); i++) {
                SelectableItem bean = dateAdapter.getData().get(i);
                if (bean.isSelect()) {
                    if (i + 1 < dateAdapter.getData().size()) {
                        onDateChange(dateAdapter.getData().get(i + 1).getText());
                        getData();
                        return;
                    }
                }
            }
        });

        tv_status = (TextView) root.findViewById(R.id.tv_status);

        cv_status = (View) root.findViewById(R.id.cv_status);
        // In the 关注 mode, followed matches are loaded without a day or status, so these controls
        // are hidden.
        if (tag.equals("关注")) {//关注页只显示过滤，隐藏日期和状态
            cv_pass_date.setVisibility(View.GONE);
            iv_calender.setVisibility(View.GONE);
            tv_date.setVisibility(View.GONE);
            cv_future_date.setVisibility(View.GONE);
            tv_status.setVisibility(View.GONE);
            cv_status.setVisibility(View.GONE);
        } else {
            cv_pass_date.setVisibility(View.VISIBLE);
            iv_calender.setVisibility(View.VISIBLE);
            cv_future_date.setVisibility(View.VISIBLE);
            tv_status.setVisibility(View.VISIBLE);
            cv_status.setVisibility(View.VISIBLE);
        }


        recycler_status = (RecyclerView) root.findViewById(R.id.recycler_status);
        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));
        statusAdapter = new StatusSelAdapter(R.layout.item_game_text_sel);
        recycler_status.setAdapter(statusAdapter);

        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped status text is mapped to its request code, and a new load starts for
                // the current day.
                onStatusChange(statusAdapter.getData().get(position).getText());
                getData();
            }
        });
        // cv_status and tv_status toggle the same status list and both close the day list.
        cv_status.setOnClickListener(v -> {
            if (recycler_status.getVisibility() == View.VISIBLE) {
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            } else {
                recycler_status.setVisibility(View.VISIBLE);
                v_touch.setVisibility(View.VISIBLE);
            }
            recycler_date.setVisibility(View.GONE);
        });

        tv_status.setOnClickListener(v -> {
            //判断status是否关闭
            if (recycler_status.getVisibility() == View.VISIBLE) {
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            } else {
                recycler_status.setVisibility(View.VISIBLE);
                v_touch.setVisibility(View.VISIBLE);
            }
            recycler_date.setVisibility(View.GONE);
        });

        //  拓展mAdapter点击事件，刷新等

        mAdapter.setOnItemClickListener((collectionType, itemKey, pos) -> {
            // collectionType 0 follows the match and 1 unfollows it; itemKey identifies the match
            // to the repository.
            if (collectionType == 0) {//添加关注，collectionStatus 设为 1
                MatchRepository.getInstance().collectBasket(getContext(), MainApplication.vipcLoginUserModel._id, itemKey, new ResultCallback() {
                    @Override
                    public void onResult(int code, Object data) {
                        if (code == 0) {
                            MatchTypes.collectDataB = MatchTypes.BASKET_BALL;
                            // pos indexes selectedMatches, the list the adapter shows.
                            selectedMatches.get(pos).setCollectionStatus(1);
                            mAdapter.notifyItemChanged(pos);
                            // In the 关注 mode the followed list itself changed, so it is loaded
                            // again.
                            if (MatchTypes.BASKET_BALL == 2) {
                                getData();
                            }
                        } else if (code == -1) {
                            // On code -1 the data holds an int status; only 401 opens the login
                            // screen, and other failures are ignored.
                            int code401 = (int) data;
                            if (code401 == 401) {
                                Intent intent = new Intent(getContext(), LoginActivity.class);
                                startActivity(intent);
                            }
                        }
                    }
                });
            } else if (collectionType == 1) {
                MatchRepository.getInstance().removeCollection(getContext(), "basketball", MainApplication.vipcLoginUserModel._id, itemKey, new ResultCallback() {
                    @Override
                    public void onResult(int code, Object data) {
                        if (code == 0) {
                            MatchTypes.collectDataB = MatchTypes.BASKET_BALL;
                            if (MatchTypes.BASKET_BALL == 2) {
                                getData();
                            }
                            // Same handling as following, with the row's status set back to 0.
                            selectedMatches.get(pos).setCollectionStatus(0);
                            mAdapter.notifyItemChanged(pos);
                        } else if (code == -1) {
                            int code401 = (int) data;
                            if (code401 == 401) {
                                Intent intent = new Intent(getContext(), LoginActivity.class);
                                startActivity(intent);
                            }
                        }
                    }
                });
            }

        });
    }

    //根据所选联赛刷选
    final void refreshData() {

        //根据用户刷选的集合进行刷新
        selectedMatches.clear();
        // Keeps each match whose league equals one of the chosen names, in match order. A name
        // listed twice adds its matches twice, and an empty choice leaves no rows.
        for (int i = 0; i < matches.size(); i++) {
            for (String selectedFilterString : selectedFilterList) {
                if (selectedFilterString.equals(matches.get(i).getLeague())) {
                    selectedMatches.add(matches.get(i));
                }
            }
        }

        Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());

        ((MatchListAdapter) mAdapter).setList(selectedMatches);
        mAdapter.notifyDataSetChanged();

    }

    @Override
    protected void initSrl() {
        // Only pull-to-refresh is used, since the whole day is fetched in one page of up to 1000
        // rows.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The mode is read once, when the adapter is created.
        return new MatchListAdapter(R.layout.item_game_list, type, gameCode, MatchTypes.BASKET_BALL);
    }

    @Override
    protected void initData() {
        super.initData();
        // Prepares the day and status defaults; no load is started here.
        refreshDate();
    }

    //刷新日期和状态的筛选项
    private void refreshDate() {

        // The entries are built before the noon rule below, so today is marked first and
        // onDateChange then moves the mark if needed.
        daysList = new ArrayList<>();

        //  拿到前15天日期
        ArrayList<String> days1 = new ArrayList<>();
        ArrayList<String> days2 = new ArrayList<>();
        currentDay = DateUtil.getCurrentyyyyMMddDate();
        currentDay1 = DateUtil.getCurrentDay();
        // Counting i down from 15 to 1 puts the oldest day first, so index 15 is today and 16 to
        // 22 are the next seven days.
        for (int i = 15; i > 0; i--) {
            days1.add(DateUtil.getPassDay(i));
        }

        for (int i = 1; i < 8; i++) {
            days2.add(DateUtil.getFutureDay(i));
        }
        daysList.addAll(days1);
        daysList.add(currentDay1);
        daysList.addAll(days2);

        LogUtils.e(daysList.toString());

        ArrayList<SelectableItem> dateList = new ArrayList<>();
        for (String date : daysList) {
            if (date.equals(currentDay1)) dateList.add(new SelectableItem(date, true));
            else dateList.add(new SelectableItem(date, false));
        }
        // The adapter is null before initWidget has run, so the first call from initData only sets
        // the fields.
        if (dateAdapter != null) dateAdapter.setNewInstance(dateList);
        long currentTimeMill = System.currentTimeMillis();
        //规定小于12.00属于前一天
        long baseTime = System.currentTimeMillis();
        try {
            currentTimeMill = System.currentTimeMillis();
            // Before 12:00, the selection becomes the previous day. If parsing fails, baseTime
            // keeps the first time read, and currentTimeMill, read later, is never smaller, so
            // today is used.
            baseTime = DateUtil.dateToStamp(DateUtil.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long TimeBE = currentTimeMill - baseTime;
        if (TimeBE >= 0) {
            currentDay1 = DateUtil.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtil.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }

        onDateChange(currentDay1);


        ArrayList<SelectableItem> statusList = new ArrayList<>();
        // The four texts must match the cases in onStatusChange.
        statusList.add(new SelectableItem("全部", true));
        statusList.add(new SelectableItem("比赛中", false));
        statusList.add(new SelectableItem("已完场", false));
        statusList.add(new SelectableItem("未开赛", false));

        if (statusAdapter != null)
            statusAdapter.replaceData(statusList);
        currentStatus = "全部";
        // Every call resets the status to 全部, code 1.
        onStatusChange("全部");

    }

    /**
     * Stores the chosen text, closes the popups, marks the matching entry and maps the text to the
     * request code: 全部 1, 比赛中 2, 已完场 3, 未开赛 4. An unknown text keeps the previous code but still
     * changes the label.
     */
    private void onStatusChange(String status1) {


        currentStatus = status1;
        //  关闭所有tab
        if (recycler_status != null)
            recycler_status.setVisibility(View.GONE);
        if (recycler_date != null)
            recycler_date.setVisibility(View.GONE);
        if (v_touch != null)
            v_touch.setVisibility(View.GONE);
        if (tv_status != null) tv_status.setText(status1);
        if (statusAdapter != null) {
            for (int i = 0; i < statusAdapter.getData().size(); i++) {
                SelectableItem bean = statusAdapter.getData().get(i);
                if (bean.getText().equals(status1)) bean.setSelect(true);
                else bean.setSelect(false);
            }
            statusAdapter.notifyDataSetChanged();
        }

        //  筛选数据

        switch (status1) {
            case "全部":
                status = 1;
                break;
            case "已完场":
                status = 3;
                break;
            case "比赛中":
                status = 2;
                break;
            case "未开赛":
                status = 4;
                break;
        }
    }

    private void onDateChange(String date) {
        // A text shorter than ten characters makes substring throw; the remainder after ten
        // characters only reaches the label.
        currentDay = date.substring(0, 10);
        currentDay1 = date;

        //  日期文字展示
        if (tv_date != null) tv_date.setText(toShowDay(date).toString());

        //  设置选中状态
        if (recycler_date != null)
            recycler_date.setVisibility(View.GONE);
        if (recycler_status != null)
            recycler_status.setVisibility(View.GONE);
        if (v_touch != null) v_touch.setVisibility(View.GONE);
        if (dateAdapter != null) {
            for (int i = 0; i < dateAdapter.getData().size(); i++) {
                SelectableItem bean = dateAdapter.getData().get(i);
                if (bean.getText().equals(date)) {
                    bean.setSelect(true);
                    // Only the matching entry is scrolled into view; if no entry matches, none
                    // stays selected.
                    recycler_date.scrollToPosition(i);
                }
                else bean.setSelect(false);
            }
            dateAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The list is only updated on success (code 0). On any other code the previous list stays
     * and only the refresh is finished.
     */
    private void getData() {
        // Mode 2 asks for the followed matches with fixed arguments instead of the day and status.
        if (MatchTypes.BASKET_BALL == 2) {
            MatchRepository.getInstance().loadBasketballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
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
            String end = currentDay;
            try {
                // The range ends one day after currentDay; if that fails, end stays equal to
                // currentDay.
                end = DateUtil.getFutureDay1(currentDay, 1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // An empty start or end skips the request.
            if (!currentDay.equals("") && currentDay != "" && currentDay != null && !end.equals("") && end != "" && end != null) {
                // Dates are sent with slashes, and the mode is sent as BASKET_BALL + 1, so 全部 goes
                // as 1 and 热门 as 2, followed by the status code and page 1 of 1000.
                MatchRepository.getInstance().loadBasketMatchData(getActivity(), currentDay.replaceAll("-", "/"), end.replaceAll("-", "/"), 0, MatchTypes.BASKET_BALL + 1, status, 1, 1000, MainApplication.vipcLoginUserModel._id, new ResultCallback() {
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
    }

    private void getFData() {
        // Mode 2 has no league list of its own, so FilterList keeps what the last mode 0 or 1 copy
        // put there.
        if (MatchTypes.BASKET_BALL == 0) {
            FilterList.clear();
            FilterList.addAll(AllList);
        } else if (MatchTypes.BASKET_BALL == 1) {
            FilterList.clear();
            FilterList.addAll(JinList);
        }
    }

    //从列表数据里取出联赛的数据
    private void getFilData() {
        // Works only while the top index is 1. League names are collected once each, in first-seen
        // order, with null leagues skipped; leagues A, B, A give two entries.
        if (MainApplication.topIndex == 1) {

            List<String> aler = new ArrayList<>();
            // Both lists are cleared, but only the current mode's list is refilled; every entry
            // starts selected.
            AllList.clear();
            JinList.clear();

            //遍历
            for (int i = 0; i < matches.size(); i++) {

                if (matches.get(i).getLeague() != null && !aler.contains(matches.get(i).getLeague())) {
                    aler.add(matches.get(i).getLeague());
                }

            }


            for (String s : aler) {
                LeagueFilterItem filterItem = new LeagueFilterItem();
                filterItem.setName(s);
                filterItem.setSelected(true);
                Log.d("Set", "Set===" + aler.size());
                if (MatchTypes.BASKET_BALL == 0) {
                    AllList.add(filterItem);
                } else if (MatchTypes.BASKET_BALL == 1) {
                    JinList.add(filterItem);
                }
            }
        }

    }

    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads with the current day, status and mode.
        getData();

    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }

    public static String toShowDay(String date) {
        // Drops the first five characters and shortens 星期 to 周; text of fewer than five characters
        // throws.
        return date.substring(5).replace("星期", "周");
    }

    /**
     * The selected entry is drawn blue with white text, the others white with grey text.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<SelectableItem, BaseViewHolder> {

        public StatusSelAdapter(int gameListTextSel) {
            super(gameListTextSel);

        }


        @Override
        protected void convert(BaseViewHolder holder, SelectableItem gameFilterBean) {
            holder.setText(R.id.tv_text, gameFilterBean.getText());
            if (gameFilterBean.isSelect()) {
                holder.setBackgroundResource(R.id.tv_text, R.color.color_blue_2AAFF7);
                holder.setTextColorRes(R.id.tv_text, R.color.white);
            } else {
                holder.setBackgroundResource(R.id.tv_text, R.color.white);
                holder.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }

    }

    private static class DateSelAdapter extends BaseQuickAdapter<SelectableItem, BaseViewHolder> {

        public DateSelAdapter(int gameListTextSel) {
            super(gameListTextSel);
        }

        @Override
        protected void convert(BaseViewHolder holder, SelectableItem gameFilterBean) {
            // Shows the same short label as the day button, via toShowDay.
            holder.setText(R.id.tv_text, GameListFragment.toShowDay(gameFilterBean.getText()));

            if (gameFilterBean.isSelect()) {
                holder.setBackgroundResource(R.id.tv_text, R.color.color_blue_2AAFF7);
                holder.setTextColorRes(R.id.tv_text, R.color.white);
            } else {
                holder.setBackgroundResource(R.id.tv_text, R.color.white);
                holder.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }

    }
}
