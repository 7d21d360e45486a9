/*
 * Shows a list of basketball matches for one tab, narrowed by day, match status and league. The
 * static MatchTypes.BASKET_BALL selects the tab: 0 for 全部, 1 for 热门, 2 for 关注. It is set when the
 * page becomes visible and then read by loading, caching, filtering and favourite handling.
 * getData asks MatchDataRepository to load data, and a success callback runs replaceGameData. That
 * reads the repository's stored response into matches and selectedMatches and rebuilds the league
 * lists. The filter dialog's answer reaches refreshData, which rebuilds the shown list from
 * matches. EventBus is registered in initWidget and unregistered in onDestroy, and its events can
 * also reset the day and reload.
 */
package app.guess.basketball.detail;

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
import app.core.common.data.MatchDataRepository;
import app.account.register.LoginActivity;

/**
 * List fragment whose adapter is created by createAdapter. The base class supplies mAdapter, srl
 * and the refresh hooks used below.
 */
public class BasketballGuessFragment extends BaseListFragment<MatchListAdapter> {

    /**
     * Holds the tab label, which getInstance stores under the key "tag". It is compared with 全部,
     * 热门 and 关注 to pick MatchTypes.BASKET_BALL and to hide the date and status controls on the 关注
     * tab.
     */
    private String tag;
    private String type;
    private String gameCode;

    /**
     * The first parameter is stored as "tag", while betType is stored as "type". The stored type
     * and gameCode are only forwarded to the adapter in createAdapter.
     */
    public static BasketballGuessFragment getInstance(String type, String betType, String gameCode) {
        BasketballGuessFragment fragment = new BasketballGuessFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", type);
        bundle.putString("type", betType);
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

    /**
     * Holds the first ten characters of the selected day string; onDateChange sets it and getData
     * sends it. The start value is replaced as soon as refreshDate runs.
     */
    private String currentDay = DateUtils2.getCurrentyyyyMMddDate();
    /**
     * Holds the full text of the selected day, in the same form as the date items, so it can be
     * matched against dateAdapter entries.
     */
    private String currentDay1;

    @Override
    protected void onFirstInitData() {
        Log.d("onFirstInitData", tag);
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Each argument falls back to "", so tag is never null once initArgs has run; initWidget
        // depends on this when it calls tag.equals.
        tag = getArguments() == null ? "" : getArguments().getString("tag", "");
        type = getArguments() == null ? "" : getArguments().getString("type", "");
        gameCode = getArguments() == null ? "" : getArguments().getString("gameCode", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initWidget, so events stop reaching the fragment once it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Keeps the full last loaded list. refreshData filters from it and getFilData reads league
     * names from it.
     */
    private List<MatchListResponse.DataData.ListData> matches = new ArrayList<>();

    private int matchId = 0;
    /**
     * Holds the last TypeCount.type acted on. It starts at 1, so the first event whose type is 0
     * counts as a change.
     */
    private int type1 = 1;
    private int status = 1;
    /**
     * The page number and page size are fixed. Paging is unused because initSrl turns off load
     * more, and one request asks for up to 1000 rows.
     */
    private int page = 1;
    private int pageSize = 1000;

    /**
     * Runs only while LotteryApplication.topIndex is 1 and only when the type switches to 0. It
     * first closes the date and status popups and the overlay. Any exception, such as a null
     * activity, is caught and printed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeCount typeCount) {
        try {
            if (LotteryApplication.topIndex == 1) {
                if (type1 != typeCount.type && typeCount.type == 0) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            recycler_status.setVisibility(View.GONE);
                            recycler_date.setVisibility(View.GONE);
                            v_touch.setVisibility(View.GONE);
                        }
                    });
                    type1 = typeCount.type;
                    // When LotteryApplication.isSimple is true, only type1 changes and nothing is
                    // reloaded.
                    if (!LotteryApplication.isSimple) {
                        MatchTypes.BASKET_BALL = typeCount.type;
                        // The reset and reload run only while pageUuid1 compares equal to "".
                        // Storing this fragment's random targetId1 there afterwards makes later
                        // type-0 events skip the reload.
                        if (MatchTypes.BASKET_BALL == 0 && LotteryApplication.pageUuid1 == "") {
                            refreshDate();
                            getData();
                            LotteryApplication.pageUuid1 = targetId1;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean firstIn = true;
    /**
     * A random identifier made once per fragment instance. It is written into
     * LotteryApplication.pageUuid1 to mark that the reload in onMessageEvent has run.
     */
    private String targetId1 = UUID.randomUUID().toString();


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Each time the page becomes visible, it claims the shared MatchTypes.BASKET_BALL for its
        // own tab, then resets day and status and reloads. A tag other than the three labels
        // leaves the previous value in place.
        if (isVisibleToUser) {
            Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
            if (tag != null && tag.equals("全部")) {
                MatchTypes.BASKET_BALL = 0;
            } else if (tag != null && tag.equals("热门")) {
                MatchTypes.BASKET_BALL = 1;
            } else if (tag != null && tag.equals("关注")) {
                MatchTypes.BASKET_BALL = 2;
            }

            refreshDate();
            getData();
        }

    }

    /**
     * Any other string posted on the bus is ignored here; only "basketball" resets the day and
     * status and reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message) {
        if (message.equals("basketball")) {
            refreshDate();
            getData();
        }
    }

    /**
     * 本地不为空使用本地数据
     */
    private void replaceGameData() {
        // Called from the success callbacks in getData. It takes the list from the repository's
        // stored response rather than from the callback data.
        try {
            MatchListResponse itemBean = getDataByDate();
            // With a non-empty list, the shown list becomes every match again. selectedFilterList
            // is kept but is not applied until the filter dialog returns.
            if (itemBean != null && itemBean.getData() != null && itemBean.getData().getList() != null && itemBean.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(itemBean.getData().getList());
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
                mAdapter.setNewInstance(selectedMatches);
            } else {
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hdevvctt37);
            }
        } catch (Exception e) {
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hdevvctt37);
            e.printStackTrace();
            refreshFinish();
        } finally {
            refreshFinish();
            mAdapter.notifyDataSetChanged();
            getFilData();
        }
    }

    /**
     * Never returns null. If the repository has nothing for the current tab, it starts another
     * load through getData and returns an empty response for now.
     */
    private MatchListResponse getDataByDate() {
        MatchListResponse itemBean = new MatchListResponse();
        // The 关注 tab reads favourite data; the other two tabs read the general basketball data.
        if (MatchTypes.BASKET_BALL == 2) {
            itemBean = MatchDataRepository.getInstance().getCollectData("basketball");
        } else {
            itemBean = MatchDataRepository.getInstance().getData("basketball");
        }
        if (itemBean == null) {
            Log.d("itemBean", "itemBean第一次为null");
            getData();
        }
        if (itemBean == null) {
            itemBean = new MatchListResponse();
        }
        return itemBean;
    }

    /**
     * Holds the rows the adapter shows. The position in item callbacks indexes this list, not
     * matches.
     */
    private List<MatchListResponse.DataData.ListData> selectedMatches = new ArrayList<>();

    private ImageView rightMenuIv;

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // Registers only once, even if initWidget runs again for the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        rightMenuIv = root.findViewById(R.id.rightTv2);
        cl_layout = root.findViewById(R.id.cl_trttlayout);
        v_touch = root.findViewById(R.id.viewPagerJl);
        tv_date = root.findViewById(R.id.tv_diamond_text);
        View cv_pass_day = root.findViewById(R.id.cv_pass_date);
        View cv_next_day = root.findViewById(R.id.cv_future_date);
        recycler_date = root.findViewById(R.id.recycler_winning);
        iv_calender = root.findViewById(R.id.iv_close);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_gaopin_forecase);
        recycler_date.setAdapter(dateAdapter);


        // Closes both popups and refreshes FilterList before the click throttle is checked. A
        // throttled tap still updates FilterList but opens no dialog.
        rightMenuIv.setOnClickListener(v -> {
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            getFData();
            if (ClickGuard.canResponseClick()) {
                ClickGuard.updateLastClickTime();
                // The dialog starts from FilterList and the current selection. A result code of 0
                // means data is a List of league names, which replaces selectedFilterList before
                // refreshData runs; other codes change nothing.
                MatchFilterDialog.open(getActivity(), FilterList, selectedFilterList, new ResultCallback() {
                    @Override
                    public void onResult(int code, Object data) {
                        if (code == 0) {
                            selectedFilterList.clear();
                            selectedFilterList.addAll((List<String>) data);
                            refreshData();
                        }
                    }
                });
            }
        });

        // The overlay, the date list and the outer layout share one handler that closes both
        // popups and the overlay.
        v_touch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            }
        });

        recycler_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            }
        });

        cl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            }
        });

        // Picking a day selects it, closes the popups and reloads for that day with the current
        // status.
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onDateChange(dateAdapter.getData().get(position).getText());
                getData();
            }
        });

        // Toggles the date list together with the overlay and always closes the status list, so at
        // most one popup is open.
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

        // Moves the selection one day back. With 15 past days, today and 7 future days, selecting
        // index 15 (today) moves to index 14. At index 0 nothing happens.
        cv_pass_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null)
                    return;
                // Only the first selected entry is acted on; the break stops the loop after the
                // move.
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    SelectableText date = dateAdapter.getData().get(i);
                    if (date.isSelect()) {
                        if (i - 1 >= 0) {
                            onDateChange(dateAdapter.getData().get(i - 1).getText());
                            getData();
                            break;
                        }
                    }
                }
            }
        });

        // Moves the selection one day forward. On the last of the 23 entries the loop breaks
        // without a reload.
        cv_next_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null)
                    return;
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    SelectableText date = dateAdapter.getData().get(i);
                    if (date.isSelect()) {
                        if (i + 1 < dateAdapter.getData().size()) {
                            onDateChange(dateAdapter.getData().get(i + 1).getText());
                            getData();
                            break;
                        } else
                            break;
                    }
                }
            }
        });
        tv_status = (TextView) root.findViewById(R.id.tv_tag_a);
        cv_status = (View) root.findViewById(R.id.cv_status);
        // The 关注 tab lists favourites without day or status, so all six controls are hidden there.
        if (tag.equals("关注")) {
            cv_pass_day.setVisibility(View.GONE);
            iv_calender.setVisibility(View.GONE);
            tv_date.setVisibility(View.GONE);
            cv_next_day.setVisibility(View.GONE);
            tv_status.setVisibility(View.GONE);
            cv_status.setVisibility(View.GONE);
        } else {

            cv_pass_day.setVisibility(View.VISIBLE);
            iv_calender.setVisibility(View.VISIBLE);
            cv_next_day.setVisibility(View.VISIBLE);
            tv_status.setVisibility(View.VISIBLE);
            cv_status.setVisibility(View.VISIBLE);
        }


        recycler_status = root.findViewById(R.id.refresh_layout);
        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));
        statusAdapter = new StatusSelAdapter(R.layout.item_gaopin_forecase);
        recycler_status.setAdapter(statusAdapter);

        // Picking a status sets the numeric status in onStatusChange, closes the popups and
        // reloads.
        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onStatusChange(statusAdapter.getData().get(position).getText());
                getData();
            }
        });

        // cv_status and tv_status both toggle the status list with the overlay and always close
        // the date list.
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
        // Item type 0 adds a favourite and type 1 removes one; any other type is ignored. Both
        // calls use the logged-in user's id from LotteryApplication.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type, int itemId, int position) {

                if (type == 0) {
                    //添加收藏
                    MatchDataRepository.getInstance().collectBasket(getContext(), LotteryApplication.vipcLoginUserModel._id,
                            itemId, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object data) {
                            if (code == 0) {
                                // collectDataB records which tab changed a favourite. On the 关注
                                // tab the list is reloaded so it matches the server's favourites.
                                MatchTypes.collectDataB = MatchTypes.BASKET_BALL;
                                // position indexes selectedMatches, the list the adapter shows.
                                selectedMatches.get(position).setCollectionStatus(1);
                                ((MatchListAdapter) mAdapter).notifyItemChanged(position);
                                if (MatchTypes.BASKET_BALL == 2) {
                                    getData();
                                }
                            } else if (code == -1) {
                                // On code -1, data must be an Integer. A value of 401 opens
                                // LoginActivity; other values are ignored.
                                int msg = (int) data;
                                if (msg == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                } else {
                    //取消收藏
                    if (type == 1) {
                        MatchDataRepository.getInstance().removeCollection(getContext(), "basketball",
                                LotteryApplication.vipcLoginUserModel._id, itemId, new ResultCallback() {
                            @Override
                            public void onResult(int code, Object data) {
                                if (code == 0) {
                                    // The same bookkeeping as for adding, but the reload on the 关注
                                    // tab starts before the row's status is set to 0.
                                    MatchTypes.collectDataB = MatchTypes.BASKET_BALL;
                                    if (MatchTypes.BASKET_BALL == 2) {
                                        getData();
                                    }
                                    selectedMatches.get(position).setCollectionStatus(0);
                                    ((MatchListAdapter) mAdapter).notifyItemChanged(position);
                                } else if (code == -1) {
                                    int msg = (int) data;
                                    if (msg == 401) {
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
     * Keeps only matches whose league is in selectedFilterList, in match order. A match is added
     * once per equal title, so duplicate titles in the selection would show it twice; a match
     * with a null league is left out.
     */
    final void refreshData() {
        selectedMatches.clear();
        for (int j = 0; j < matches.size(); j++) {
            for (String selectedTitle : selectedFilterList) {
                if (selectedTitle.equals(matches.get(j).getLeague()))
                    selectedMatches.add(matches.get(j));
            }
        }
        Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
        ((MatchListAdapter) mAdapter).setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Load more is off, so doOnLoadMore has no work and every request uses the first page.
     */
    @Override
    protected void initSrl() {
        srl.setEnableLoadmore(false);
    }

    /**
     * The adapter receives MatchTypes.BASKET_BALL as it is when the adapter is built; later
     * changes to the static value are not passed to it.
     */
    @Override
    protected MatchListAdapter createAdapter() {
        return new MatchListAdapter(R.layout.item_game_list1, type, gameCode, MatchTypes.BASKET_BALL);
    }

    /**
     * Resets day and status before the widgets may exist, which is why refreshDate and the change
     * methods check each view and adapter for null.
     */
    @Override
    protected void initData() {
        super.initData();
        refreshDate();
    }

    private TextView tv_date;
    private ArrayList<String> daysList;
    private View cv_status;
    private RecyclerView recycler_date;
    private TextView tv_status;

    private DateSelAdapter dateAdapter;
    private ConstraintLayout cl_layout;
    private View v_touch;
    private ImageView iv_calender;

    private StatusSelAdapter statusAdapter;
    private RecyclerView recycler_status;

    /**
     * Rebuilds the date choices as 15 past days, today and 7 future days (23 entries), then resets
     * the status to 全部. It does not load anything itself; callers follow it with getData.
     */
    private void refreshDate() {
        daysList = new ArrayList<>();
        List<String> passDays = new ArrayList<>();
        List<String> nextDays = new ArrayList<>();
        currentDay = DateUtils2.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils2.getCurrentDay();
        // Counting down from 15 lists the past days oldest first, so entries run in time order
        // from index 0.
        for (int i = 15; i > 0; i--) {
            passDays.add(DateUtils2.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            nextDays.add(DateUtils2.getFutureDay(i));
        }
        daysList.addAll(passDays);
        daysList.add(currentDay1);
        daysList.addAll(nextDays);
        LogUtil.e(daysList.toString());
        List<SelectableText> sts = new ArrayList<>();
        for (String day : daysList) {
            if (day.equals(currentDay1)) {
                sts.add(new SelectableText(day, true));
            } else {
                sts.add(new SelectableText(day, false));
            }
        }
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(sts);
        }
        // Chooses the default day: before noon today the previous day is selected, at or after
        // noon today is. If parsing fails, setTime stays at the current time, the difference is at
        // least 0 and today is kept.
        long currentTime = System.currentTimeMillis();
        long setTime = System.currentTimeMillis();
        try {
            currentTime = System.currentTimeMillis();
            setTime = DateUtils2.dateToStamp(DateUtils2.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long TimeT = currentTime - setTime;
        if (TimeT >= 0) {
            currentDay1 = DateUtils2.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils2.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        // Overrides the initial today flag set above with the chosen default day and moves the
        // date list to it.
        onDateChange(currentDay1);


        // The four status labels must match the switch in onStatusChange; 全部 starts selected.
        List<SelectableText> statusOptions = new ArrayList<>();
        statusOptions.add(new SelectableText("全部", true));
        statusOptions.add(new SelectableText("比赛中", false));
        statusOptions.add(new SelectableText("已完场", false));
        statusOptions.add(new SelectableText("未开赛", false));
        if (statusAdapter != null) {
            statusAdapter.replaceData(statusOptions);
        }
        currentStatus = "全部";
        onStatusChange(currentStatus);
    }

    private String currentStatus;

    /**
     * Closes all popups, shows the label, marks the matching option and maps it to the request
     * code. An unknown label leaves status unchanged.
     */
    private void onStatusChange(String s) {
        currentStatus = s;
        if (recycler_status != null)
            recycler_status.setVisibility(View.GONE);
        if (recycler_date != null)
            recycler_date.setVisibility(View.GONE);
        if (v_touch != null)
            v_touch.setVisibility(View.GONE);
        if (tv_status != null) {
            tv_status.setText(s);
        }
        if (statusAdapter != null) {
            for (int i = 0; i < statusAdapter.getData().size(); i++) {
                SelectableText selectableText = statusAdapter.getData().get(i);
                if (selectableText.getText().equals(s)) {
                    selectableText.setSelect(true);
                } else {
                    selectableText.setSelect(false);
                }
            }
            statusAdapter.notifyDataSetChanged();
        }

        // Example: 已完场 sets status to 3, which getData sends as the status argument.
        switch (s) {
            case "全部":
                status = 1;
                break;
            case "比赛中":
                status = 2;
                break;
            case "已完场":
                status = 3;
                break;
            case "未开赛":
                status = 4;
                break;
        }
    }

    /**
     * dateStr must have at least ten characters, or substring throws. The full text stays in
     * currentDay1 for matching, and the first ten characters go into currentDay for requests.
     */
    private void onDateChange(String dateStr) {
        currentDay = dateStr.substring(0, 10);
        currentDay1 = dateStr;
        if (tv_date != null) {
            tv_date.setText(toShowDay(dateStr).toString());
        }

        if (recycler_date != null) {
            recycler_date.setVisibility(View.GONE);
        }
        if (recycler_status != null)
            recycler_status.setVisibility(View.GONE);
        if (v_touch != null)
            v_touch.setVisibility(View.GONE);
        if (dateAdapter != null) {
            // Marks only entries whose text equals dateStr and scrolls to them. A string not in
            // the list clears every mark.
            for (int i = 0; i < dateAdapter.getData().size(); i++) {
                SelectableText selectableText = dateAdapter.getData().get(i);
                if (selectableText.getText().equals(dateStr)) {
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
     * Draws one day choice. Its label comes from toShowDay, and the selected entry gets a blue
     * background with white text.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<SelectableText, BaseViewHolder> {

        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, SelectableText selectableText) {
            holder.setText(R.id.tv_title, toShowDay(selectableText.getText()));
            if (selectableText.isSelect()) {
                holder.setBackgroundResource(R.id.tv_title, R.color.color_blue_2AAFF7);
                holder.setTextColorRes(R.id.tv_title, R.color.white);
            } else {
                holder.setBackgroundResource(R.id.tv_title, R.color.white);
                holder.setTextColorRes(R.id.tv_title, R.color.color_808080);
            }

        }
    }

    /**
     * Draws one status choice with its raw label, with the same selected and unselected colours as
     * the date list.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<SelectableText, BaseViewHolder> {

        public StatusSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, SelectableText selectableText) {
            holder.setText(R.id.tv_title, selectableText.getText());
            if (selectableText.isSelect()) {
                holder.setBackgroundResource(R.id.tv_title, R.color.color_blue_2AAFF7);
                holder.setTextColorRes(R.id.tv_title, R.color.white);
            } else {
                holder.setBackgroundResource(R.id.tv_title, R.color.white);
                holder.setTextColorRes(R.id.tv_title, R.color.color_808080);
            }
        }
    }

    /**
     * Both branches leave results to the repository and call replaceGameData on code 0. Any other
     * code only ends the refresh.
     */
    private void getData() {
        // The 关注 tab loads the user's favourites with fixed arguments and ignores the selected day
        // and status.
        if (MatchTypes.BASKET_BALL == 2) {
            MatchDataRepository.getInstance().loadBasketballCollectData(getContext(), LotteryApplication.vipcLoginUserModel._id,
                    100, 1, 1000, new ResultCallback() {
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
            // Requests a range from the selected day to the next day. If getFutureDay1 throws,
            // date stays equal to currentDay and the range is that single day.
            String date = currentDay;
            try {
                date = DateUtils2.getFutureDay1(date, 1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // An empty day skips the request entirely, so no callback runs and the refresh
            // indicator is not ended here.
            if (!currentDay.equals("") && currentDay != "" && currentDay != null && !date.equals("") && date != "" && date != null) {
                // Dashes become slashes in both days. The type argument is the tab plus one, so 热门
                // (1) sends 2, followed by the status code, page, page size and user id.
                MatchDataRepository.getInstance().loadBasketMatchData(getActivity(), currentDay.replaceAll("-", "/"), date.replaceAll("-", "/"), 0, MatchTypes.BASKET_BALL + 1, status, page, pageSize,
                        LotteryApplication.vipcLoginUserModel._id, new ResultCallback() {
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

    /**
     * League names chosen in the filter dialog. Package-private, it persists across reloads and is
     * read only by refreshData.
     */
    List<String> selectedFilterList = new ArrayList<>();

    /**
     * FilterList is what the dialog shows. AllList and JinList hold the leagues built for the 全部
     * and 热门 tabs.
     */
    private List<LeagueFilterItem> FilterList = new ArrayList<>();
    private List<LeagueFilterItem> AllList = new ArrayList<>();
    private List<LeagueFilterItem> JinList = new ArrayList<>();

    /**
     * Copies the current tab's league list into FilterList. On the 关注 tab FilterList keeps
     * whatever it last held.
     */
    private void getFData() {
        if (MatchTypes.BASKET_BALL == 0) {
            FilterList.clear();
            FilterList.addAll(AllList);
        } else if (MatchTypes.BASKET_BALL == 1) {
            FilterList.clear();
            FilterList.addAll(JinList);
        }
    }

    /**
     * Runs only while LotteryApplication.topIndex is 1. Both lists are cleared, then only the
     * current tab's list is refilled, so the 关注 tab leaves both empty.
     */
    private void getFilData() {
        if (LotteryApplication.topIndex == 1) {
            List<String> filterSet = new ArrayList<>();
            AllList.clear();
            JinList.clear();
            for (int i = 0; i < matches.size(); i++) {
                // Collects each non-null league once, in order of first appearance; for leagues A,
                // B, A it gives A, B.
                if (matches.get(i).getLeague() != null && !filterSet.contains(matches.get(i).getLeague())) {
                    filterSet.add(matches.get(i).getLeague());
                }
            }
            // Every league starts selected in the list shown by the dialog.
            for (Object leagueName : filterSet) {
                LeagueFilterItem league = new LeagueFilterItem();
                league.setName(String.valueOf(leagueName));
                league.setSelected(true);
                Log.d("Set", "Set===" + filterSet.size());
                if (MatchTypes.BASKET_BALL == 0) {
                    AllList.add(league);
                } else if (MatchTypes.BASKET_BALL == 1) {
                    JinList.add(league);
                }
            }
        }
    }


    /**
     * Pull-to-refresh reloads the current tab, day and status without resetting them.
     */
    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        getData();
    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }

    /**
     * Drops the first five characters and shortens 星期 to 周. The input must have at least five
     * characters, or substring throws.
     */
    public static String toShowDay(String strDay) {
        strDay = strDay.substring(5);
        strDay = strDay.replace("星期", "周");
        return strDay;
    }
}
