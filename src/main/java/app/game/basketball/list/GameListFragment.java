/*
 * Shows one day's basketball matches, or the followed matches, in a refreshable list with date,
 * status and league filters. A load starts in getData, which asks MatchDataRepository to fetch and
 * on success calls replaceGameData; that reads the response the repository now holds, fills
 * matches and selectedMatches, and rebuilds the league lists the filter screen opens with. The
 * static MatchConstants.BASKET_BALL mode (0, 1 or 2) is shared by every instance and picks which
 * request and cache are used; it is set from the tab tag when the tab becomes visible, or by a
 * GameTypeEvent. refreshDate must run before getData, since it sets the date and status the
 * request sends.
 */
package app.game.basketball.list;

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

import app.client.core.bean.GameTypeEvent;
import app.client.core.bean.SelectItem;
import app.client.core.MainApplication;
import app.match.model.MatchConstants;
import app.match.model.MatchResponse;
import app.match.model.FilterItem;
import app.match.filter.MatchFilterActivity;
import app.ui.base.BaseListFragment;
import app.common2.ResultCallback;
import app.repository.MatchDataRepository;
import app.client.login.LoginActivity;
import app.client.common.util.DateUtil;
import app.client.common.util.LogUtil;
import app.client.common.util.ClickUtil;

/**
 * mAdapter, srl and the load and refresh hooks overridden below are inherited from
 * BaseListFragment.
 */
public class GameListFragment extends BaseListFragment<MatchListAdapter> {
    // 当前日期
    private String currentDay;
    /**
     * Full result of the last load. An empty load clears it, so filtering never uses an earlier
     * date's matches.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();
    private int matchId = 0;
    private String type;
    /**
     * Type of the last accepted GameTypeEvent; starting at 1 lets the first type-0 event through
     * onMessageEvent.
     */
    private int type1 = 1;
    private DateSelAdapter dateAdapter;
    private StatusSelAdapter statusAdapter;
    private TextView tv_date;
    private TextView tv_status;
    private RecyclerView recycler_date;
    private RecyclerView recycler_status;
    private View cv_status;
    private View v_touch;
    private ConstraintLayout cl_layout;
    private ImageView iv_calender;
    private ImageView rightMenuIv;
    private String currentStatus;
    /**
     * Rebuilt by refreshDate as 15 past days, then today, then 7 future days: 23 entries in time
     * order, with today at index 15.
     */
    private ArrayList<String> daysList;
    /**
     * Full day text as shown in the date list, used to find and mark its entry; currentDay holds
     * only its first ten characters, which go into the request.
     */
    private String currentDay1;
    /**
     * Status code sent with each day request: 1 all, 2 in play, 3 finished, 4 not started, mapped
     * from the labels in onStatusChange.
     */
    private int status = 1;   // 筛选状态
    private int page = 1;
    /**
     * Only page 1 is ever requested, with up to 1000 rows; initSrl turns load-more off.
     */
    private int pageSize = 1000;
    private boolean firstIn = true;
    /**
     * Random per-instance id written to MainApplication.pageUuid1 after the load a GameTypeEvent
     * triggers, so later events skip that load.
     */
    private String targetId1 = UUID.randomUUID().toString();
    private String tag;
    private String gameCode;
    /**
     * League items handed to the filter screen; getFData refills it from AllList or JinList just
     * before the screen opens.
     */
    private List<FilterItem> FilterList = new ArrayList<FilterItem>();  // 筛选数据
    /**
     * Distinct leagues of the last load in mode 0, rebuilt by getFilData after each load.
     */
    private List<FilterItem> AllList = new ArrayList<FilterItem>();//全部
    /**
     * Distinct leagues of the last load in mode 1, rebuilt by getFilData after each load.
     */
    private List<FilterItem> JinList = new ArrayList<FilterItem>();//热门
    /**
     * Leagues kept on the filter screen; package-private so FilterResultCallback can replace it.
     * It survives reloads, and refreshData applies it only when the filter screen returns.
     */
    List<String> selectedFilterList = new ArrayList<>();
    /**
     * Rows the adapter shows: a copy of matches after a load, or the league-filtered subset after
     * refreshData.
     */
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();


    // 内部类 StatusSelAdapter
    private static class StatusSelAdapter extends BaseQuickAdapter<SelectItem, BaseViewHolder> {
        public StatusSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        /**
         * The entry with its select flag set gets a blue background with white text and the rest
         * white with grey, so the flags set in onStatusChange drive the highlight.
         */
        @Override
        protected void convert(BaseViewHolder helper, SelectItem item) {
            helper.setText(R.id.tv_text, item.getText());
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.tv_text, R.color.color_blue_2AAFF7);
                helper.setTextColorRes(R.id.tv_text, R.color.white);
            } else {
                helper.setBackgroundResource(R.id.tv_text, R.color.white);
                helper.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }

    // 内部类DateSelAdapter
    private static class DateSelAdapter extends BaseQuickAdapter<SelectItem, BaseViewHolder> {
        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        /**
         * Same highlight rule as the status list, but the label goes through toShowDay, so each
         * day text must be at least five characters long.
         */
        @Override
        protected void convert(BaseViewHolder helper, SelectItem item) {
            helper.setText(R.id.tv_text, toShowDay(item.getText()));
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.tv_text, R.color.color_blue_2AAFF7);
                helper.setTextColorRes(R.id.tv_text, R.color.white);
            } else {
                helper.setBackgroundResource(R.id.tv_text, R.color.white);
                helper.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }

    /**
     * Arguments go into a Bundle so initArgs can read them back when the system recreates the
     * fragment; tag later decides the mode and whether the date and status controls show.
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
        Log.d("onFirstInitData", tag);
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Missing or null arguments become empty strings, so tag is not null after this and the
        // equals calls on it in initWidget cannot hit a null.
        tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        type = getArguments() != null ? getArguments().getString("type", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded registration in initWidget.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Acts only while topIndex is 1: it closes both dropdowns and the overlay, records the type,
     * and unless isSimple sets the mode to 0 and loads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameTypeEvent eventBean) {
        try {
            if (MainApplication.topIndex == 1) {
                // Events of any other type are ignored, and so is a repeated type 0, because type1
                // already holds 0.
                if (type1 != eventBean.type && eventBean.type == 0) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            recycler_status.setVisibility(View.GONE);
                            recycler_date.setVisibility(View.GONE);
                            v_touch.setVisibility(View.GONE);
                        }
                    });
                    type1 = eventBean.type;
                    if (!MainApplication.isSimple) {
                        MatchConstants.BASKET_BALL = eventBean.type;
                        // After this load pageUuid1 holds targetId1, so the block does not run
                        // again while pageUuid1 keeps that value.
                        if (MatchConstants.BASKET_BALL == 0 && MainApplication.pageUuid1 == "") {
                            refreshDate();
                            getData();
                            MainApplication.pageUuid1 = targetId1;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each time the tab becomes visible it sets the shared mode from its tag (全部 0, 热门 1, 关注 2;
     * any other tag keeps the current mode), then resets date and status and reloads; the mode
     * goes first because getData reads it.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            Log.d("setUserVisibleHint", "setUserVisibleHint=====" + this.tag);
            if (this.tag != null && this.tag.equals("全部")) {
                MatchConstants.BASKET_BALL = 0;
            } else if (this.tag != null && this.tag.equals("热门")) {
                MatchConstants.BASKET_BALL = 1;
            } else if (this.tag != null && this.tag.equals("关注")) {
                MatchConstants.BASKET_BALL = 2;
            }
            refreshDate();
            getData();
        }
    }

    /**
     * Any String event equal to "basketball" resets date and status and reloads, whichever tab is
     * visible.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String tag) {
        if (tag.equals("basketball")) {
            refreshDate();
            getData();
        }
    }

    /**
     * Called after a successful fetch: it reads the response cached in the repository rather than
     * the callback payload, and shows the loaded matches unfiltered by league.
     */
    private void replaceGameData() {
        try {
            MatchResponse match = getDataByDate();
            if (match != null && match.getData() != null && match.getData().getList() != null && match.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(match.getData().getList());
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                Log.d("selectedMatches","selectedMatches"+selectedMatches.size());
                mAdapter.setNewInstance(selectedMatches);
            } else {
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.layout_empty_view1);
            }
        } catch (Exception e) {
            // On an exception only the adapter is emptied; matches keeps its earlier contents.
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.layout_empty_view1);
            e.printStackTrace();
        } finally {
            // Runs on every path, so refreshFinish, the adapter update and getFilData follow each
            // read, including failed ones.
            refreshFinish();
            mAdapter.notifyDataSetChanged();
            getFilData();
        }
    }

    /**
     * Mode 2 reads the followed-matches cache and the other modes the basketball cache. A null
     * cache starts another fetch and is replaced by a new MatchResponse, so callers need no null
     * check.
     */
    private MatchResponse getDataByDate() {
        MatchResponse itemBean = new MatchResponse();
        if (MatchConstants.BASKET_BALL == 2) {
            itemBean = MatchDataRepository.getInstance().getCollectData("basketball");
        } else {
            itemBean = MatchDataRepository.getInstance().getData("basketball");
        }
        if (itemBean == null) {
            Log.d("itemBean", "itemBean第一次为null");
            getData();
        }
        return itemBean == null ? new MatchResponse() : itemBean;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // Guarded because EventBus throws if this object is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        rightMenuIv = root.findViewById(R.id.rightMenuIv);
        // 筛选Layout
        cl_layout = root.findViewById(R.id.cl_trttlayout);
        v_touch = root.findViewById(R.id.v_touch);

        // 日期筛选
        tv_date = root.findViewById(R.id.tv_date);
        View cv_pass_date = root.findViewById(R.id.cv_pass_date);
        View cv_future_date = root.findViewById(R.id.cv_future_date);
        recycler_date = root.findViewById(R.id.recycler_date);
        iv_calender = (ImageView) root.findViewById(R.id.iv_calender);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_game_text_sel);
        recycler_date.setAdapter(dateAdapter);

        // Closes the dropdowns and refreshes FilterList before the double-click check, then opens
        // the filter screen with the league list and current selection; the result returns through
        // FilterResultCallback.
        rightMenuIv.setOnClickListener(v -> {
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            getFData();
            if (!ClickUtil.canResponseClick()) return;
            ClickUtil.updateLastClickTime();
            MatchFilterActivity.open(getActivity(),FilterList,selectedFilterList, new FilterResultCallback(this));
        });
        // 触摸区域
        v_touch.setOnClickListener(view -> {
            // The overlay shown under an open dropdown; tapping it closes both lists and the
            // overlay.
            v_touch.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
        });

        // 日期选择列表点击
        recycler_date.setOnClickListener(view -> {
            v_touch.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
        });
        cl_layout.setOnClickListener(view -> {
            v_touch.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            recycler_status.setVisibility(View.GONE);
        });


        // Picking a day marks it and reloads; onDateChange also closes the date list.
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onDateChange(dateAdapter.getData().get(position).getText());
                getData();
            }
        });
        // Opens or closes the date list together with the overlay and always closes the status
        // list, so at most one dropdown is open.
        tv_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (recycler_date.getVisibility() == View.GONE) {
                    recycler_date.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                } else {
                    recycler_date.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                }
                recycler_status.setVisibility(View.GONE);
            }
        });
        // 日期左选择
        cv_pass_date.setOnClickListener(new View.OnClickListener() {
            // Steps one entry back from the marked day; at the first entry, 15 days back, nothing
            // happens. Example: with today at index 15 marked, index 14 is chosen and loaded.
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    return;
                }
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    if (dateAdapter.getData().get(i).isSelect()) {
                        int prev = i - 1;
                        if (prev >= 0) {
                            onDateChange(dateAdapter.getData().get(prev).getText());
                            getData();
                            return;
                        }
                    }
                }
            }
        });

        // 日期右选择
        cv_future_date.setOnClickListener(new View.OnClickListener() {
            // Steps one entry forward; at the last entry, 7 days ahead, nothing happens. Example:
            // from today at index 15, index 16 is chosen and loaded.
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    return;
                }
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    if (dateAdapter.getData().get(i).isSelect()) {
                        int next = i + 1;
                        if (next < dateAdapter.getData().size()) {
                            onDateChange(dateAdapter.getData().get(next).getText());
                            getData();
                            return;
                        }
                    }
                }
            }
        });

        // 状态筛选
        tv_status = root.findViewById(R.id.tv_status);
        cv_status = root.findViewById(R.id.cv_status);
        // The followed mode fetches without a date or status, so these controls are hidden on that
        // tab.
        if (tag.equals("关注")) {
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
        recycler_status = root.findViewById(R.id.recycler_status);
        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));
        statusAdapter = new StatusSelAdapter(R.layout.item_game_text_sel);
        recycler_status.setAdapter(statusAdapter);


        // Picking a status stores its code and reloads the current day.
        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onStatusChange(statusAdapter.getData().get(position).getText());
                getData();
            }
        });
        // Same toggle as the date header: the status list and the overlay open or close together,
        // and the date list closes.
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
            }
        });
        // The status text toggles the list the same way as cv_status.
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
            }
        });

        // action 0 adds the match to the followed list and action 1 removes it. pos indexes
        // the rows the adapter currently shows. A -1 result carries the HTTP code, and 401
        // opens login.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final int action, final int mid, final int pos) {
                if (action == 0) {
                    MatchDataRepository.getInstance().collectBasket(getContext(), MainApplication.vipcLoginUserModel._id, mid, new ResultCallback() {
                        @Override
                        public void onResult(int resultCode, Object data) {
                            // 收藏
                            if (resultCode == 0) {
                                MatchConstants.collectDataB = MatchConstants.BASKET_BALL;
                                // The callback arrives after the request, so pos can lie past a
                                // list that was reloaded in between; the bound check then skips
                                // the row update.
                                if (pos < mAdapter.getData().size()) {
                                    mAdapter.getData().get(pos).setCollectionStatus(1);
                                    mAdapter.notifyItemChanged(pos);
                                }
                                // In the followed mode the list itself has changed, so it is
                                // fetched again.
                                if (MatchConstants.BASKET_BALL == 2) {
                                    getData();
                                }
                            } else if (resultCode == -1) {
                                // A -1 result must carry an Integer code, or this cast throws.
                                int code = (int) data;
                                // 需要登录
                                if (code == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }

                        }
                    });
                } else if (action == 1) {
                    MatchDataRepository.getInstance().removeCollection(getContext(), "basketball", MainApplication.vipcLoginUserModel._id, mid, new ResultCallback() {
                        @Override
                        public void onResult(int resultCode, Object data) {
                            if (resultCode == 0) {
                                // Removal reloads the followed list first in mode 2; the row flag
                                // update after it still uses the pos from the click.
                                MatchConstants.collectDataB = MatchConstants.BASKET_BALL;
                                if (MatchConstants.BASKET_BALL == 2) {
                                    getData();
                                }
                                if (pos < mAdapter.getData().size()) {
                                    mAdapter.getData().get(pos).setCollectionStatus(0);
                                    mAdapter.notifyItemChanged(pos);
                                }
                            } else if (resultCode == -1) {
                                int code = (int) data;
                                if (code == 401) {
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
     * Rebuilds selectedMatches from matches, keeping each match whose league equals one of
     * selectedFilterList, in match order. An empty selection shows nothing, a null league never
     * matches, and a league listed twice adds its matches twice. Example: leagues A, B, A with
     * selection [A] give the two A matches.
     */
    final void refreshData() {
        selectedMatches.clear();
        for ( int i = 0 ;i < matches.size(); i++){
            for(String s : selectedFilterList){
                if(s.equals(matches.get(i).getLeague())){
                    selectedMatches.add(matches.get(i));
                }
            }
        }
        Log.d("selectedMatches","selectedMatches"+selectedMatches.size());
        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initSrl() {
        // getData always asks for page 1, so load-more is off and only pull-to-refresh reloads.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The mode is passed as an int, so the adapter receives the mode current at creation;
        // later changes to BASKET_BALL do not reach it through this argument.
        return new MatchListAdapter(R.layout.item_game_list, type, this.gameCode, MatchConstants.BASKET_BALL);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    /**
     * 初始化数据相关
     */
    @Override
    protected void initData() {
        // refreshDate sets date and status but starts no request; loads come from
        // setUserVisibleHint, the events or a pull to refresh.
        super.initData();
        refreshDate();
    }

    /**
     * Rebuilds the date list, marks the match day and resets the status to all. It does not fetch,
     * so callers call getData afterwards.
     */
    private void refreshDate() {
        daysList = new ArrayList<>();
        //过去和未来的日期
        ArrayList<String> lastDays = new ArrayList<>();
        ArrayList<String> nextDays = new ArrayList<>();
        currentDay = DateUtil.getCurrentyyyyMMddDate();
        currentDay1 = DateUtil.getCurrentDay();
        // Past days run from 15 down to 1 days back, so the list reads forward in time.
        for (int i = 15; i > 0; i--) {
            lastDays.add(DateUtil.getPassDay(i));
        }
        for (int j = 1; j < 8; j++) {
            nextDays.add(DateUtil.getFutureDay(j));
        }
        daysList.addAll(lastDays);
        daysList.add(currentDay1);
        daysList.addAll(nextDays);
        LogUtil.e(daysList.toString());

        // Today is marked first; onDateChange below moves the mark if the noon rule picks
        // yesterday.
        ArrayList<SelectItem> dayList = new ArrayList<>();
        for (String day : daysList) {
            if (day.equals(currentDay1)) {
                dayList.add(new SelectItem(day, true));
            } else {
                dayList.add(new SelectItem(day, false));
            }
        }
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(dayList);
        }

        // 12:00 前算前一天，12:00 后算当天
        long now = System.currentTimeMillis();
        long noonToday = System.currentTimeMillis();
        try {
            now = System.currentTimeMillis();
            // If the parse fails, noonToday keeps the current time, so now - noonToday is at least 0 and today is
            // used.
            noonToday = DateUtil.dateToStamp(DateUtil.getCurrentyyyyMMddDateStr() + " " + "12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Example: at 09:30 now is before noonToday, so yesterday is marked and requested; at
        // 12:00 or later today is.
        if (now - noonToday >= 0) {
            currentDay1 = DateUtil.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtil.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        onDateChange(currentDay1);

        // Status resets to all on every refresh; replaceData swaps in new items, so earlier select
        // flags are dropped.
        ArrayList<SelectItem> statusList = new ArrayList<>();
        statusList.add(new SelectItem("全部", true));
        statusList.add(new SelectItem("比赛中", false));
        statusList.add(new SelectItem("已完场", false));
        statusList.add(new SelectItem("未开赛", false));
        if (statusAdapter != null) {
            statusAdapter.replaceData(statusList);
        }
        currentStatus = "全部";
        onStatusChange("全部");
    }

    /**
     * Stores the label, closes the dropdowns and overlay, moves the select flag to the matching
     * entry and maps the label to the request code. An unknown label leaves this.status unchanged.
     * The null checks let it run while views or adapters are not yet bound.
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
                SelectItem statusItem = statusAdapter.getData().get(i);
                if (statusItem.getText().equals(status)) {
                    statusItem.setSelect(true);
                } else {
                    statusItem.setSelect(false);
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
     * The first ten characters of the day text become the request date, and the full text is kept
     * to find its entry in the date list, which is marked and scrolled to. Text shorter than ten
     * characters throws here.
     */
    private void onDateChange(String dayStr) {
        currentDay = dayStr.substring(0, 10);
        currentDay1 = dayStr;
        if (tv_date != null) {
            tv_date.setText(toShowDay(dayStr).toString());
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
                SelectItem dateItem = dateAdapter.getData().get(i);
                if (dateItem.getText().equals(dayStr)) {
                    dateItem.setSelect(true);
                    recycler_date.scrollToPosition(i);
                } else {
                    dateItem.setSelect(false);
                }
            }
            dateAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 拉取数据
     */
    private void getData() {
        // Mode 2 fetches the user's followed matches with no date; other modes fetch one day for
        // the chosen status. Both go on to replaceGameData on code 0, and on any other code only
        // end the refresh, leaving the shown list as it was.
        if (MatchConstants.BASKET_BALL == 2) {
            MatchDataRepository.getInstance().loadBasketballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int resultCode, Object o) {
                    if (resultCode == 0) {
                        replaceGameData();
                    } else {
                        refreshFinish();
                    }
                }
            });
        } else {
            // The range runs from the selected day to the next day; if the next day cannot be
            // computed, end stays equal to start.
            String start = currentDay;
            String end = currentDay;
            try {
                end = DateUtil.getFutureDay1(currentDay, 1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // An empty date returns before any request is sent.
            if (start.equals("") || start == "" || start == null) {
                return;
            }
            if (end.equals("") || end == "" || end == null) {
                return;
            }
            // Dates go out with slashes in place of dashes, and the mode is sent plus one, so mode
            // 0 sends 1 and mode 1 sends 2.
            MatchDataRepository.getInstance().loadBasketMatchData(getActivity(), start.replaceAll("-", "/"), end.replaceAll("-", "/"), 0, MatchConstants.BASKET_BALL + 1, status, page, pageSize, MainApplication.vipcLoginUserModel._id, new ResultCallback() {
                @Override
                public void onResult(int resultCode, Object o) {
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
     * Copies the league list for the current mode into FilterList; in mode 2 FilterList is left as
     * it was.
     */
    private void getFData() {
        if (MatchConstants.BASKET_BALL == 0) {
            FilterList.clear();
            FilterList.addAll(AllList);
        } else if (MatchConstants.BASKET_BALL == 1) {
            FilterList.clear();
            FilterList.addAll(JinList);
        }
    }

    /**
     * Runs after every read while topIndex is 1. It collects the distinct non-null leagues of
     * matches in first-seen order and stores them, all marked selected, in AllList for mode 0 or
     * JinList for mode 1. Both lists are cleared first, so in mode 2 both end empty. Example:
     * leagues A, B, A and null give items A and B.
     */
    private void getFilData() {
        // 筛选
        if (MainApplication.topIndex == 1) {
            List<Object> list = new ArrayList<Object>();
            AllList.clear();
            JinList.clear();
            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getLeague() != null) {
                    if (!list.contains(matches.get(i).getLeague())) {
                        list.add(matches.get(i).getLeague());
                    }
                }
            }
            for (Object league : list) {
                FilterItem filterItem = new FilterItem();
                filterItem.setName(String.valueOf(league));
                filterItem.setSelected(true);
                Log.d("Set", "Set===" + list.size());
                if (MatchConstants.BASKET_BALL == 0) {
                    AllList.add(filterItem);
                } else if (MatchConstants.BASKET_BALL == 1) {
                    JinList.add(filterItem);
                }
            }
        }
    }

    /**
     * Left empty because initSrl disables load-more.
     */
    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {
    }

    /**
     * Reloads with the current date, status and mode; the league selection is not reapplied to the
     * new rows.
     */
    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        getData();
    }

    /**
     * 去掉年份部分，并把“星期”换成“周”
     */
    public static String toShowDay(String day) {
        // Throws StringIndexOutOfBoundsException on text shorter than five characters; both
        // DateSelAdapter and onDateChange pass the day text through here.
        return day.substring(5).replace("星期", "周");
    }
}
