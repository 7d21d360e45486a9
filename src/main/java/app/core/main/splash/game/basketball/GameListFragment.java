/*
 * Shows a pull-to-refresh list of basketball matches for one tab, narrowed by a day picked from a
 * 23-day strip, a match status and a league filter. The tag argument sets the shared
 * SportConfig.BASKET_BALL mode when the page becomes visible. That mode decides whether getData
 * loads a date range or the user's collected matches through MatchRepository. Each successful load
 * calls replaceGameData, which reads the cached response back from the repository, fills matches
 * and selectedMatches, and rebuilds the league lists that the filter screen starts from. EventBus
 * events run the same refreshDate-then-getData sequence; the fragment registers in initWidget and
 * unregisters in onDestroy.
 */
package app.core.main.splash.game.basketball;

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

import app.pririrex.ui.LoginActivity;
import app.client.sport.bean.SelectableText;
import app.client.sport.bean.CountedType;
import app.client.sport.callback.ResultCallback;
import app.client.sport.repository.MatchRepository;
import app.sports.client.splash.network.bean.MatchResponse;
import app.sports.client.splash.network.bean.LeagueFilter;
import app.sports.client.splash.network.bean.SportConfig;
import app.sport.ui.splash.match.activity.MatchSelectActivity;
import app.core.ui.splash.base.BaseListFragment2;
import com.solrinex.app.MainApplication;
import app.core.common.util.ClickUtils;
import app.util.DateUtils;
import app.util.Logger2;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameListFragment extends BaseListFragment2<MatchListAdapter> {
    private DateSelAdapter dateAdapter;
    private StatusSelAdapter statusAdapter;
    private TextView tv_date;
    private TextView tv_status;
    private View cv_status;
    private RecyclerView recycler_date;
    private RecyclerView recycler_status;
    private String tag;
    private String type;
    private String gameCode;
    private ImageView rightMenuIv;
    private View v_touch;
    /**
     * Start of the load range: the first 10 characters of the selected strip entry, set by
     * onDateChange.
     */
    private String currentDay = DateUtils.getCurrentyyyyMMddDate();
    private ArrayList<String> daysList;
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();
    private int matchId = 0;
    /**
     * Last CountedType.type acted on. It starts at 1 so that the first event carrying type 0
     * passes the change check.
     */
    private int type1 = 1;

    /**
     * Status code 1 to 4 sent with the date-range load; onStatusChange sets it from the status
     * text.
     */
    private int status = 1;
    private int page = 1;
    private int pageSize = 1000;
    /**
     * Full text of the selected strip entry as DateUtils produces it; it is compared with the
     * adapter items to mark the selection.
     */
    private String currentDay1;
    private ConstraintLayout cl_layout;

    private ImageView iv_calender;
    /**
     * Packs the three strings into the arguments bundle; initArgs reads them back.
     */
    public static GameListFragment getInstance(String tag, String type, String gameCode) {
        GameListFragment fragment = new GameListFragment();
        Bundle args = new Bundle();
        args.putString("tag", tag);
        args.putString("type", type);
        args.putString("gameCode", gameCode);
        fragment.setArguments(args);


        return fragment;
    }

    private boolean firstIn = true;
    /**
     * Random id stored in MainApplication.pageUuid1 after the first type-0 load, so the pageUuid1
     * check in onMessageEvent fails on later events.
     */
    private String targetId1 = UUID.randomUUID().toString();

    @Override
    protected void onFirstInitData() {
        // Only logs; the first load comes from setUserVisibleHint or an event.
        Log.d("onFirstInitData", tag);



    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Each value falls back to "" when there are no arguments or the key is absent. initWidget
        // calls tag.equals, so tag must be set before it.
        tag = getArguments() == null ? "" : getArguments().getString("tag", "");
        type = getArguments() == null ? "" : getArguments().getString("type", "");
        gameCode = getArguments() == null ? "" : getArguments().getString("gameCode", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded registration in initWidget so the bus drops its reference to this
        // fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Acts only while topIndex is 1 and the event switches type from another value to 0. Example:
     * type1 is 1 and an event with type 0 arrives, so the popups close and type1 becomes 0; a
     * second type-0 event is then skipped. Unless isSimple is set, it forces mode 0 and loads once
     * per pageUuid1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final CountedType data) {
        try {
            if (MainApplication.topIndex == 1) {
                if (type1 != data.type && data.type == 0) {
                    // getActivity() is null once the fragment is detached; the exception that
                    // follows is caught below.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            recycler_status.setVisibility(View.GONE);
                            recycler_date.setVisibility(View.GONE);
                            v_touch.setVisibility(View.GONE);
                        }
                    });


                    type1 = data.type;
                    if (!MainApplication.isSimple) {
                        SportConfig.BASKET_BALL = data.type;

                        if (SportConfig.BASKET_BALL == 0 && MainApplication.pageUuid1 == "") {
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
     * A tag matching none of the three literals leaves the mode as it was. The date strip and
     * status are rebuilt before each load, so returning to the tab resets the day and status
     * choices.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);

            if (tag != null && tag.equals("全部")) {
                SportConfig.BASKET_BALL = 0;
            } else if (tag != null && tag.equals("热门")) {
                SportConfig.BASKET_BALL = 1;
            } else if (tag != null && tag.equals("关注")) {
                SportConfig.BASKET_BALL = 2;
            }


            refreshDate();
            getData();
        }
    }

    /**
     * Any other string posted on the bus is ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String string) {
        if (string.equals("basketball")) {
            refreshDate();
            getData();
        }
    }

    /**
     * Reads the repository cache instead of the callback object, so the mode current when the
     * callback runs decides which cache is shown.
     */
    private void replaceGameData() {
        try {
            MatchResponse data = getDataByDate();

            // A non-empty list replaces the matches; otherwise the matches and adapter are cleared
            // and the empty layout shown. Either way the league filter is reset to every match, and a new
            // league list is built in finally from the current matches.
            if (data != null && data.getData() != null && data.getData().getList() != null && data.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(data.getData().getList());


                // selectedMatches starts unfiltered, holding every match, and is the list the
                // adapter shows. refreshData later narrows it by league.
                selectedMatches.clear();
                selectedMatches.addAll(matches);

                Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
                mAdapter.setNewInstance(selectedMatches);
            } else {
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk5_mqf7_psqioymbildpw164_activity_sgnjn27);
            }
        } catch (Exception e) {
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk5_mqf7_psqioymbildpw164_activity_sgnjn27);
            e.printStackTrace();
            refreshFinish();
        } finally {
            refreshFinish();
            mAdapter.notifyDataSetChanged();

            // Rebuilds the league options from the new matches so the filter screen reflects this
            // load.
            getFilData();
        }
    }

    /**
     * Mode 2 reads the collected-matches cache and other modes read the general basketball cache.
     * A null cache starts a fresh load, which calls replaceGameData again when it succeeds, and an
     * empty MatchResponse is returned so callers never receive null.
     */
    private MatchResponse getDataByDate() {
        MatchResponse itemBean = new MatchResponse();
        if (SportConfig.BASKET_BALL == 2) {
            itemBean = MatchRepository.getInstance().getCollectData("basketball");
        } else {
            itemBean = MatchRepository.getInstance().getData("basketball");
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
     * The isRegistered guard stops a second registration if the view is built again, since
     * EventBus rejects duplicate registration of the same subscriber.
     */
    @Override
    protected void initWidget(View root) {
        super.initWidget(root);

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // 筛选
        rightMenuIv = root.findViewById(R.id.rightMenuIv);
        cl_layout = root.findViewById(R.id.cl_trttlayout);
        v_touch = root.findViewById(R.id.v_touch);

        tv_date = root.findViewById(R.id.tv_date);
        // 日历
        View pass_date = root.findViewById(R.id.cv_pass_date);
        View future_date = root.findViewById(R.id.cv_future_date);
        recycler_date = root.findViewById(R.id.recycler_date);
        iv_calender = root.findViewById(R.id.iv_calender);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_game_text_sel);
        recycler_date.setAdapter(dateAdapter);
        // Closes both dropdowns and copies the league list for the current mode into FilterList
        // before the click throttle. On code 0 the names returned by the selection screen replace
        // selectedFilterList, and refreshData reapplies them to matches.
        rightMenuIv.setOnClickListener(v -> {
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            getFData();
            // Repeated taps within the ClickUtils interval stop here, after the popups are closed,
            // so the selection screen cannot open twice.
            if (!ClickUtils.canResponseClick()) {
                return;
            }

            ClickUtils.updateLastClickTime();
            MatchSelectActivity.open(getActivity(), FilterList, selectedFilterList, new ResultCallback() {
                @Override
                public void onResult(int code, Object o) {
                    if (code == 0) {
                        // The callback object is cast to a list of league names; the cast is
                        // unchecked.
                        List<String> data = (List<String>) o;

                        selectedFilterList.clear();
                        selectedFilterList.addAll(data);
                        refreshData();
                    }
                }
            });


        });
        // 遮罩层
        v_touch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            }
        });
        recycler_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            }
        });
        cl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            }
        });
        // 日历选择
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // onDateChange updates currentDay and the selection before getData reads
                // currentDay for the new range.
                onDateChange(dateAdapter.getData().get(position).getText());
                getData();
            }
        });
        // 展开日历
        tv_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // 过去一天
        pass_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    return;
                }
                // Finds the selected entry and moves one step back. Example: with today selected
                // at index 15, index 14 is chosen. At index 0, or when no entry is selected,
                // nothing changes.
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    SelectableText item = dateAdapter.getData().get(i);
                    if (item.isSelect()) {
                        int position = i - 1;
                        if (position >= 0) {
                            onDateChange(dateAdapter.getData().get(position).getText());
                            getData();
                            return;
                        }
                    }
                }
            }
        });
        // 未来一天
        future_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    return;
                }
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    SelectableText item = dateAdapter.getData().get(i);
                    if (item.isSelect()) {
                        // Moves one step forward. The last entry is index 22, so from there
                        // nothing changes.
                        int position = i + 1;
                        if (position < dateAdapter.getData().size()) {
                            onDateChange(dateAdapter.getData().get(position).getText());
                            getData();
                            return;
                        }
                    }
                }
            }
        });
        tv_status = root.findViewById(R.id.tv_status);
        cv_status = root.findViewById(R.id.cv_status);
        // For the "关注" tab the day and status controls are hidden, since the mode-2 load sends
        // neither a date nor a status.
        if (tag.equals("关注")) {
            pass_date.setVisibility(View.GONE);
            iv_calender.setVisibility(View.GONE);
            tv_date.setVisibility(View.GONE);
            future_date.setVisibility(View.GONE);
            tv_status.setVisibility(View.GONE);
            cv_status.setVisibility(View.GONE);
        } else {
            pass_date.setVisibility(View.VISIBLE);
            iv_calender.setVisibility(View.VISIBLE);
            future_date.setVisibility(View.VISIBLE);
            tv_status.setVisibility(View.VISIBLE);
            cv_status.setVisibility(View.VISIBLE);
        }
        // The listeners above use recycler_status only when clicked, which happens after this
        // assignment.
        recycler_status = root.findViewById(R.id.recycler_status);
        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));
        statusAdapter = new StatusSelAdapter(R.layout.item_game_text_sel);
        recycler_status.setAdapter(statusAdapter);
        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onStatusChange(statusAdapter.getData().get(position).getText());
                getData();
            }
        });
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
        // type 0 adds the match to the collection and type 1 removes it; other values do nothing.
        // position indexes selectedMatches.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type, final int id, final int position) {
                // 添加收藏
                if (type == 0) {
                    // Uses the logged-in user's id from MainApplication.
                    MatchRepository.getInstance().collectBasket(getContext(), MainApplication.vipcLoginUserModel._id, id, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object o) {
                            if (code == 0) {
                                // Records the mode in which the collection last changed.
                                SportConfig.collectDataB = SportConfig.BASKET_BALL;
                                // position indexes selectedMatches, the list the adapter shows
                                // after any league filter.
                                selectedMatches.get(position).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(position);


                                if (SportConfig.BASKET_BALL == 2) {
                                    // On the collected tab the list is reloaded so it matches the
                                    // server's collection.
                                    getData();
                                }
                            } else if (code == -1){
                                // On failure the callback object is cast to int; a 401 opens the
                                // login screen and other codes are ignored.
                                if ((int)o==401){
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });

                } else {
                    // 取消收藏
                    if (type == 1) {
                        MatchRepository.getInstance().removeCollection(getContext(), "basketball", MainApplication.vipcLoginUserModel._id, id, new ResultCallback() {
                            @Override
                            public void onResult(int code, Object o) {
                                if (code == 0) {
                                    SportConfig.collectDataB = SportConfig.BASKET_BALL;
                                    if (SportConfig.BASKET_BALL == 2) {
                                        getData();
                                    }

                                    // Updates the row in place before redrawing it; in mode 2 the
                                    // reload started above replaces the list when it returns.
                                    selectedMatches.get(position).setCollectionStatus(0);
                                    mAdapter.notifyItemChanged(position);
                                } else if (code == -1){
                                    if ((int)o==401){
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
    // region 赛事过滤

    final void refreshData() {
        selectedMatches.clear();
        for (int i = 0; i < matches.size(); i++) {
            // 赛事过滤
            for (String name : selectedFilterList) {
                if (name.equals(matches.get(i).getLeague())) {
                    selectedMatches.add(matches.get(i));
                }
            }
        }

        Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }
    // endregion

    @Override
    protected void initSrl() {
        // Load-more is off because a single request fetches up to 1000 matches.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The adapter receives the mode as it stands when the adapter is created; later mode
        // changes do not reach it through this constructor.
        return new MatchListAdapter(R.layout.item_game_list, type, gameCode, SportConfig.BASKET_BALL);
    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        getData();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    @Override
    protected void initData() {
        super.initData();
        // Builds the date and status choices before any load reads currentDay or status.
        refreshDate();
    }

    /**
     * Builds 15 past days, today and 7 future days, 23 entries in all, and marks today. It then
     * selects today when the time is 12:00 or later and the previous day before that. Example: at
     * 09:30 the entry at index 14 is selected. The status resets to "全部", code 1.
     */
    private void refreshDate() {
        daysList = new ArrayList<>();
        ArrayList<String> passDaysList = new ArrayList<>();
        ArrayList<String> futureDaysList = new ArrayList<>();
        currentDay = DateUtils.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils.getCurrentDay();
        for (int i = 15; i > 0; i--) {
            passDaysList.add(DateUtils.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            futureDaysList.add(DateUtils.getFutureDay(i));
        }
        daysList.addAll(passDaysList);
        daysList.add(currentDay1);
        daysList.addAll(futureDaysList);
        Logger2.e(daysList.toString());



        ArrayList<SelectableText> dates = new ArrayList<>();
        for (String string : daysList) {
            if (string.equals(currentDay1)) {
                SelectableText selectableText = new SelectableText(string, true);
                dates.add(selectableText);
            } else {
                SelectableText selectableText = new SelectableText(string, false);
                dates.add(selectableText);
            }
        }
        // The adapters exist only after initWidget; when they are null the lists are not shown,
        // but currentDay and status are still set.
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(dates);
        }
        // Both values start at the same moment, so if parsing fails the difference is about zero
        // and today is selected.
        long timeBE = System.currentTimeMillis();
        long time_1 = System.currentTimeMillis();

        try {
            timeBE = System.currentTimeMillis();
            time_1 = DateUtils.dateToStamp(DateUtils.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (timeBE - time_1 >= 0) {
            currentDay1 = DateUtils.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");

        }
        // Also updates tv_date, scrolls the strip to the entry and closes the popups.
        onDateChange(currentDay1);
        ArrayList<SelectableText> statusLis = new ArrayList<>();
        statusLis.add(new SelectableText("全部", true));
        statusLis.add(new SelectableText("比赛中", false));
        statusLis.add(new SelectableText("已完场", false));
        statusLis.add(new SelectableText("未开赛", false));
        if (statusAdapter != null) {
            statusAdapter.replaceData(statusLis);
        }
        currentStatus = "全部";
        onStatusChange(currentStatus);


    }


    private String currentStatus;

    /**
     * Closes the popups, shows the text and marks the matching entry. Text that matches none of
     * the four cases leaves the numeric status unchanged.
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
                SelectableText item = statusAdapter.getData().get(i);
                if (item.getText().equals(status)) {
                    item.setSelect(true);
                } else {
                    item.setSelect(false);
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
     * date must have at least 10 characters, or substring throws. If no strip entry equals date,
     * every entry is unselected and the previous-day and next-day buttons do nothing.
     */
    private void onDateChange(String date) {
        currentDay = date.substring(0, 10);
        currentDay1 = date;


        if (tv_date != null) {
            tv_date.setText(toShowDay(date).toString());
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
                SelectableText item = dateAdapter.getData().get(i);
                if (item.getText().equals(date)) {
                    item.setSelect(true);
                    recycler_date.scrollToPosition(i);
                } else {
                    item.setSelect(false);
                }
            }
            dateAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Mode 2 loads the collected matches with fixed arguments and ignores date and status. Other
     * modes request currentDay to the following day, with "-" replaced by "/". Only code 0
     * refreshes the list; on failure the list is left as it was.
     */
    private void getData() {
        if (SportConfig.BASKET_BALL == 2) {
            MatchRepository.getInstance().loadBasketballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int code, Object o) {
                    if (code == 0) {
                        replaceGameData();
                    }
                }
            });
            return;
        }
        String startTime = currentDay;
        String endTime = currentDay;
        try {
            // If parsing fails, endTime stays equal to startTime and the range covers a single day
            // string.
            endTime = DateUtils.getFutureDay1(startTime, 1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // An empty bound stops the load before any request.
        if (startTime.equals("")) {
            return;
        }
        if (startTime == "") {
            return;
        }
        if (startTime == null) {
            return;
        }
        if (endTime.equals("")) {
            return;
        }
        if (endTime == "") {
            return;
        }
        if (endTime == null) {
            return;
        }

        // The request sends mode + 1, so mode 0 sends 1 and mode 1 sends 2, along with the numeric
        // status.
        MatchRepository.getInstance().loadBasketMatchData(getActivity(), startTime.replaceAll("-", "/"), endTime.replaceAll("-", "/"), 0, SportConfig.BASKET_BALL + 1, status, 1, 1000, MainApplication.vipcLoginUserModel._id, new ResultCallback() {
            @Override
            public void onResult(int code, Object o) {
                if (code == 0) {
                    replaceGameData();
                }
            }
        });
    }

    /**
     * Drops the first five characters and shortens "星期" to "周"; date must have at least five
     * characters.
     */
    public static String toShowDay(String date) {
        return date.substring(5).replace("星期", "周");
    }

    /**
     * Draws a status choice with the blue highlight when selected and white otherwise.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<SelectableText, BaseViewHolder> {
        public StatusSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, SelectableText item) {
            holder.setText(R.id.tv_text, item.getText());
            if (item.isSelect()) {
                holder.setBackgroundResource(R.id.tv_text, R.color.color_blue_2AAFF7);
                holder.setTextColorRes(R.id.tv_text, R.color.white);
            } else {
                holder.setBackgroundResource(R.id.tv_text, R.color.white);
                holder.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }

    /**
     * Same highlight rule as the status list, but the label is passed through toShowDay.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<SelectableText, BaseViewHolder> {
        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, SelectableText item) {
            holder.setText(R.id.tv_text, toShowDay(item.getText()));
            if (item.isSelect()) {
                holder.setBackgroundResource(R.id.tv_text, R.color.color_blue_2AAFF7);
                holder.setTextColorRes(R.id.tv_text, R.color.white);
            } else {
                holder.setBackgroundResource(R.id.tv_text, R.color.white);
                holder.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }

    /**
     * League names chosen on the filter screen; refreshData keeps only matches in these leagues.
     */
    List<String> selectedFilterList = new ArrayList<>();
    /**
     * Rows shown by mAdapter. Item-click positions index this list, not matches.
     */
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();
    /**
     * League list handed to the filter screen; getFData refills it from the list for the current
     * mode.
     */
    private List<LeagueFilter> FilterList = new ArrayList<>();
    /**
     * League options for mode 0; JinList below holds those for mode 1.
     */
    private List<LeagueFilter> AllList = new ArrayList<>();
    private List<LeagueFilter> JinList = new ArrayList<>();

    /**
     * Mode 0 copies AllList and mode 1 copies JinList. Any other mode leaves FilterList as it was.
     */
    private void getFData() {
        if (SportConfig.BASKET_BALL == 0) {
            FilterList.clear();
            FilterList.addAll(AllList);
        } else if (SportConfig.BASKET_BALL == 1) {
            FilterList.clear();
            FilterList.addAll(JinList);
        }
    }

    /**
     * Runs only while topIndex is 1. Both lists are cleared first, then filled with each distinct
     * non-null league in first-seen order, each marked selected, for the current mode only.
     * Example: leagues A, B, A, null give A and B. In mode 2 both lists stay empty.
     */
    private void getFilData() {
        if (MainApplication.topIndex==1) {
            List<String> tempData = new ArrayList<>();

            AllList.clear();
            JinList.clear();
            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getLeague() != null && !tempData.contains(matches.get(i).getLeague())) {
                    tempData.add(matches.get(i).getLeague());
                }
            }
            for (Object name : tempData) {
                LeagueFilter filter = new LeagueFilter();
                filter.setName(String.valueOf(name));
                filter.setSelected(true);
                Log.d("Set", "Set===" + tempData.size());

                if (SportConfig.BASKET_BALL == 0) {
                    this.AllList.add(filter);
                } else if (SportConfig.BASKET_BALL == 1) {
                    this.JinList.add(filter);
                }

            }


        }


    }
}
