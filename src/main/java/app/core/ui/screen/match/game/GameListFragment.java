/*
 * Shows one tab's match list with a date picker, a status picker and a league filter. When the tab
 * becomes visible, its tag sets the shared MatchConstants.BASKET_BALL mode (0, 1 or 2). getData
 * then asks MatchDataManager either for collection data (mode 2) or for one day's matches with the
 * chosen status. On success, replaceGameData reads the cached response back, fills matches and
 * selectedMatches, and rebuilds the league lists. The league picker opens MatchSelectActivity,
 * whose answer returns through GameFilterCallback into selectedFilterList and refreshData. Date
 * and status changes only update state, so each must be followed by getData.
 */
package app.core.ui.screen.match.game;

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

import lottery.client.main.data.MatchDataManager;
import app.core.ui.base.fragment.BaseListFragment;
import app.core.ui.module.match.activity.MatchSelectActivity;
import app.core.ui.module.match.model.MatchItem;
import app.core.ui.module.match.model.MatchConstants;
import app.core.ui.module.match.model.MatchResponse2;
import app.webbridge.ResultCallback;
import app.model2.TextSelectItem;
import app.model2.TabEvent;
import app.core.ui.LotteryApp;
import app.util4.DateUtils;
import app.util4.ClickGuard;
import app.util4.Logger2;
import app.viewpoint.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Relies on BaseListFragment for mAdapter, srl and refreshFinish; it registers with EventBus in
 * initWidget and unregisters in onDestroy, so both onMessageEvent handlers fire only between those
 * calls.
 */
public class GameListFragment extends BaseListFragment<MatchListAdapter> {
    private ImageView rightMenuIv;
    private ImageView iv_calender;
    private ConstraintLayout cl_layout;

    private String tag;
    private String type;
    private String gameCode;
    /**
     * First ten characters of the selected day; getData sends it as the request start, and
     * refreshDate resets it to today's date.
     */
    private String currentDay = DateUtils.getCurrentyyyyMMddDate();//筛选的时间
    /**
     * Full text of the selected day as it appears in the date list; onDateChange matches list
     * entries against it.
     */
    private String currentDay1;//筛选的时间
    private TextView tv_date;
    private View cv_status;
    private TextView tv_status;
    private RecyclerView recycler_date;
    private DateSelAdapter dateAdapter;
    private RecyclerView recycler_status;
    private StatusSelAdapter statusAdapter;
    private ArrayList<String> daysList;
    /**
     * Every match from the last successful load; refreshData and getFilData read from it.
     */
    private List<MatchResponse2.DataData.ListData> matches = new ArrayList<>();    //请求到的列表数据
    private int matchId = 0;
    /**
     * Last TabEvent type acted on. It starts at 1 and can only become 0, so only the first type-0
     * event gets past the check.
     */
    private int type1 = 1;
    /**
     * Request code 1 to 4, set by onStatusChange from the status label and sent to
     * loadBasketMatchData.
     */
    private int status = 1;   // 比赛状态
    private int page = 1;
    private int pageSize = 1000;
    private boolean firstIn = true;
    /**
     * Random id written to LotteryApp.pageUuid1 after the first type-0 TabEvent reload, marking
     * that reload as done for every instance that checks pageUuid1.
     */
    private String targetId1 = UUID.randomUUID().toString();
    private View v_touch;
    private String currentStatus;

    /**
     * League items handed to MatchSelectActivity; getFData fills it from AllList in mode 0 or
     * JinList in mode 1, and leaves it unchanged in mode 2.
     */
    private List<MatchItem> FilterList = new ArrayList<>();
    /**
     * AllList and JinList hold the league items that getFilData builds for modes 0 and 1
     * respectively.
     */
    private List<MatchItem> AllList = new ArrayList<>();
    private List<MatchItem> JinList = new ArrayList<>();
    /**
     * The list the adapter shows: a copy of matches after a load, or the league-filtered subset
     * after refreshData. Collection clicks index into it by adapter position.
     */
    private List<MatchResponse2.DataData.ListData> selectedMatches = new ArrayList<>();
    /**
     * League names chosen in MatchSelectActivity; package-private so GameFilterCallback can
     * replace its contents.
     */
    List<String> selectedFilterList = new ArrayList<>();


    /**
     * Packs tag, type and gameCode into the arguments bundle; initArgs reads them back with "" as
     * the default, so tag is non-null after initArgs even when an argument is missing.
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
        tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        type = getArguments() != null ? getArguments().getString("type", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabEvent event) {
        try {
            // Acts only when LotteryApp.topIndex is 1 and the event type is 0 and differs from
            // type1; see type1 for why this passes only once.
            if (LotteryApp.topIndex == 1) {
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

                        // Recorded before the mode check, so repeated type-0 events are ignored
                        // even when isSimple skips the reload.
                        type1 = event.type;
                        if (!LotteryApp.isSimple) {
                            MatchConstants.BASKET_BALL = event.type;        //篮球
                            if (MatchConstants.BASKET_BALL == 0) {
                                // The reload runs only while pageUuid1 is still ""; storing
                                // targetId1 afterwards stops any later type-0 event from reloading
                                // again.
                                if (LotteryApp.pageUuid1 == "") {
                                    refreshDate();
                                    getData();
                                    LotteryApp.pageUuid1 = targetId1;
                                }
                            }
                        }
                    }

                }
            }
        } catch (Exception e) {
            // Any exception, for example from getActivity() returning null while detached, is
            // printed and dropped.
            e.printStackTrace();
        }
    }

    /**
     * Each time the tab becomes visible, it sets the shared mode from tag (0, 1 or 2 for "全部",
     * "热门", "关注"), resets both pickers and reloads. Any other tag keeps the mode the previous tab
     * set.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);
            if (tag != null && tag.equals("全部")) {
                MatchConstants.BASKET_BALL = 0;        //篮球

            } else if (tag != null && tag.equals("热门")) {
                MatchConstants.BASKET_BALL = 1;        //篮球
            } else if (tag != null && tag.equals("关注")) {
                MatchConstants.BASKET_BALL = 2;        //篮球
            }
            refreshDate();
            getData();
        }
    }

    /**
     * Every String posted on the default EventBus arrives here; only "basketball" resets the
     * pickers and reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String data) {
        if (data.equals("basketball")) {
            refreshDate();
            getData();
        }
    }

    /**
     * Reads the response MatchDataManager cached under "basketball": collection data in mode 2,
     * match data otherwise. When nothing is cached, it starts getData and returns an empty
     * MatchResponse2, so callers never receive null.
     */
    private MatchResponse2 getDataByDate() {
        MatchResponse2 itemBean = new MatchResponse2();
        if (MatchConstants.BASKET_BALL == 2) {
             itemBean = MatchDataManager.getInstance().getCollectData("basketball");
        } else {
            itemBean = MatchDataManager.getInstance().getData("basketball");
        }
        if (itemBean == null) {
            Log.d("itemBean", "itemBean第一次为null");
            getData();
        }
        if (itemBean != null) {
            return itemBean;
        } else {
            return new MatchResponse2();
        }
    }

    /**
     * Called from getData's success callback. It shows the whole loaded list without reapplying
     * selectedFilterList, and its finally block stops the refresh indicator and redraws even after
     * an exception.
     */
    private void replaceGameData() {
        try {
            MatchResponse2 gameMatchResponse = getDataByDate();
            // Both matches and selectedMatches are replaced only when the list has at least one
            // entry. Otherwise both are cleared and the adapter gets null plus the empty-view
            // layout.
            if (gameMatchResponse != null && gameMatchResponse.getData() != null && gameMatchResponse.getData().getList() != null && gameMatchResponse.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(gameMatchResponse.getData().getList());

                selectedMatches.clear();
                selectedMatches.addAll(matches);
                Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
                mAdapter.setNewInstance(selectedMatches);
            } else {
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12);
            }
        } catch (Exception e) {
            // On any failure the list is blanked and the empty view shown; the finally block still
            // runs afterwards.
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12);
            e.printStackTrace();
            refreshFinish();
        } finally {
            refreshFinish();
            mAdapter.notifyDataSetChanged();
            // The league lists come from matches, so an empty load leaves them empty too;
            // getFilData does this only while LotteryApp.topIndex is 1.
            getFilData();
        }

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    /**
     * Wires the header: date and status pop-up lists, v_touch (shown with either pop-up, hiding
     * both when tapped), the previous/next-day buttons, the league filter button and each row's
     * collect buttons.
     */
    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // EventBus throws when one subscriber registers twice, so registration happens only if it
        // has not happened yet.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        rightMenuIv = root.findViewById(R.id.rightMenuIv);
        cl_layout = root.findViewById(R.id.cl_trttlayout);
        v_touch = root.findViewById(R.id.v_touch);
        tv_date = root.findViewById(R.id.tv_date);
        View cv_pass_date = root.findViewById(R.id.cv_pass_date);
        View cv_future_date = root.findViewById(R.id.cv_future_date);
        recycler_date = root.findViewById(R.id.recycler_date);
        iv_calender = root.findViewById(R.id.iv_calender);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_game_text_sel);
        recycler_date.setAdapter(dateAdapter);
        rightMenuIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_status.setVisibility(View.GONE);
                recycler_date.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                getFData();
                // The pop-ups close and FilterList is refreshed before the double-click guard, so
                // a suppressed click still does both but opens nothing.
                if (!ClickGuard.canResponseClick()) return;
                ClickGuard.updateLastClickTime();
                // The callback writes the returned league names into selectedFilterList and calls
                // refreshData to filter the current matches.
                MatchSelectActivity.open(GameListFragment.this.getActivity(), FilterList, selectedFilterList, new GameFilterCallback(GameListFragment.this));
            }
        });
        // Tapping v_touch, the date list or the header layout closes both pop-up lists and
        // v_touch.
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
        // Picking a day updates currentDay and currentDay1 and closes the pop-ups through
        // onDateChange, then reloads for that day with the current status kept.
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                String itText = dateAdapter.getData().get(position).getText();
                onDateChange(itText);
                getData();
            }
        });
        // Toggles the date list together with v_touch and always closes the status list, so at
        // most one pop-up is open.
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
        // Moves the selection one day back by finding the selected entry and picking the one
        // before it; with the first entry selected, pos is -1 and nothing changes.
        cv_pass_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);

                if (dateAdapter == null) {
                    return;
                }
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    TextSelectItem item = dateAdapter.getData().get(i);
                    if (item.isSelect()) {
                        int pos = i - 1;
                        if (pos >= 0) {
                            item = dateAdapter.getData().get(pos);
                            onDateChange(item.getText());
                            getData();
                            return;
                        }
                    }
                }
            }
        });
        cv_future_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);

                if (dateAdapter == null) {
                    return;
                }
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    TextSelectItem item = dateAdapter.getData().get(i);
                    if (item.isSelect()) {
                        // Same scan as the previous-day button, one step forward; the last entry
                        // has no successor, so nothing happens there.
                        int pos = i + 1;
                        if (pos < dateAdapter.getData().size()) {
                            item = dateAdapter.getData().get(pos);
                            onDateChange(item.getText());
                            getData();
                            // The return is needed here: onDateChange has just selected entry i+1,
                            // which the loop would reach next and advance again, walking on to the
                            // last day.
                            return;
                        }
                    }
                }
            }
        });
        tv_status = root.findViewById(R.id.tv_status);
        cv_status = root.findViewById(R.id.cv_status);
        // The "关注" tab runs in mode 2, whose request ignores day and status, so those controls are
        // hidden for it.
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
        // Picking a status sets the request code through onStatusChange and reloads for the
        // current day.
        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                String itStatus = statusAdapter.getData().get(position).getText();
                onStatusChange(itStatus);
                getData();
            }
        });
        // cv_status and tv_status toggle the status list the same way, and each always closes the
        // date list.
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
        // Row callbacks: type 0 adds matchId to the collection of
        // LotteryApp.vipcLoginUserModel._id, and type 1 removes it.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type, int matchId, int position) {
                if (type == 0) {
                    MatchDataManager.getInstance().collectBasket(getContext(), LotteryApp.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int resultCode, Object resultData) {
                            if (resultCode == 0) {
                                // Stores the mode in which the collection changed into
                                // MatchConstants.collectDataB.
                                MatchConstants.collectDataB = MatchConstants.BASKET_BALL;
                                // position refers to the displayed (possibly filtered) list
                                selectedMatches.get(position).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(position);
                                // In mode 2 the shown list is the collection itself, so it is
                                // loaded again after the change.
                                if (MatchConstants.BASKET_BALL == 2) {
                                    getData();
                                }
                            } else if (resultCode == -1) {
                                // On -1, resultData is unboxed as an Integer status code; only 401
                                // opens the login screen, and other codes are ignored.
                                int errorCode = (int) resultData;
                                if (errorCode == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                } else if (type == 1) {
                    MatchDataManager.getInstance().removeCollection(getContext(), "basketball", LotteryApp.vipcLoginUserModel._id, matchId, new ResultCallback() {
                        @Override
                        public void onResult(int resultCode, Object resultData) {
                            if (resultCode == 0) {
                                MatchConstants.collectDataB = MatchConstants.BASKET_BALL;
                                if (MatchConstants.BASKET_BALL == 2) {
                                    getData();
                                }
                                selectedMatches.get(position).setCollectionStatus(0);
                                mAdapter.notifyItemChanged(position);
                            } else if (resultCode == -1) {
                                int errorCode = (int) resultData;
                                if (errorCode == 401) {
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
     * Load-more is off because each request asks for one page of up to 1000 items; pull-to-refresh
     * is the only gesture that reloads.
     */
    @Override
    protected void initSrl() {
        srl.setEnableLoadmore(false);
    }

    /**
     * The adapter receives the mode value current at the moment it is created.
     */
    @Override
    protected MatchListAdapter createAdapter() {
        return new MatchListAdapter(R.layout.item_game_list, type, gameCode, MatchConstants.BASKET_BALL);
    }

    /**
     * Rebuilds selectedMatches from matches in their order, keeping each match whose league equals
     * a selected name. Example: leagues [A, B, A] with selection [A] keep the first and third. An
     * empty selection shows nothing, and a name listed twice adds its matches twice.
     */
    final void refreshData() {
        selectedMatches.clear();
        for (int i = 0; i < matches.size(); i++) {
            for (String leaName : selectedFilterList) {
                if (leaName.equals(matches.get(i).getLeague())) {
                    selectedMatches.add(matches.get(i));
                }
            }
        }
        Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Only fills the pickers at start; loading is left to setUserVisibleHint, the EventBus
     * handlers and pull-to-refresh.
     */
    @Override
    protected void initData() {
        super.initData();
        refreshDate();
    }

    /**
     * Builds 23 day entries, getPassDay(15) down to getPassDay(1), then today, then
     * getFutureDay(1) to (7), with today marked. It then selects today, or getPassDay(1) before
     * the 12:00:00 stamp of the current date. The status picker is reset to "全部" (code 1). It does
     * not load; callers follow it with getData.
     */
    private void refreshDate() {
        daysList = new ArrayList<>();
        ArrayList<String> passDays = new ArrayList<>();
        ArrayList<String> futureDays = new ArrayList<>();
        currentDay = DateUtils.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils.getCurrentDay();
        for (int i = 15; i > 0; i--) {
            String endTime = DateUtils.getPassDay(i);
            passDays.add(endTime);
        }
        for (int i = 1; i < 8; i++) {
            String futureTime = DateUtils.getFutureDay(i);
            futureDays.add(futureTime);
        }
        daysList.addAll(passDays);
        daysList.add(currentDay1);
        daysList.addAll(futureDays);
        Logger2.e(daysList.toString());
        ArrayList<TextSelectItem> list = new ArrayList<>();
        for (String day : daysList) {
            if (day.equals(currentDay1)) {
                list.add(new TextSelectItem(day, true));
            } else {
                list.add(new TextSelectItem(day, false));
            }
        }
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(list);
        }
        // If parsing fails, dbTime keeps the earlier clock reading and currentTime the later one,
        // so the difference is at least 0 and today is chosen.
        long dbTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        try {
            String dateStr = DateUtils.getCurrentyyyyMMddDateStr() + " 12:00:00";
            currentTime = System.currentTimeMillis();
            dbTime = DateUtils.dateToStamp(dateStr, "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (currentTime - dbTime >= 0) {
            //说明现在大于12.00，main界面显示今天的赛事
            currentDay1 = DateUtils.getCurrentDay();
            Log.d("TimeBE", "TimeBE" + "是今天");
        } else {
            //说明现在小于12.00，main界面显示前一天的赛事
            currentDay1 = DateUtils.getPassDay(1);
            Log.d("TimeBE", "TimeBE" + "前一天");
        }
        onDateChange(currentDay1);
        List<TextSelectItem> statusList = new ArrayList<>();
        statusList.add(new TextSelectItem("全部", true));
        statusList.add(new TextSelectItem("比赛中", false));
        statusList.add(new TextSelectItem("已完场", false));
        statusList.add(new TextSelectItem("未开赛", false));
        if (statusAdapter != null) {
            statusAdapter.replaceData(statusList);
        }
        currentStatus = "全部";
        onStatusChange(currentStatus);
    }

    /**
     * Stores the label, closes all pop-ups, shows it in tv_status and marks the matching entry.
     * The four labels map to codes 1 to 4 in list order; an unknown label keeps the previous code.
     * It does not load.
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
                TextSelectItem item = statusAdapter.getData().get(i);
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
     * currentDay keeps the first ten characters for the request, and currentDay1 the full text for
     * matching entries; text shorter than ten characters throws. The matching entry is marked and
     * scrolled to; when none matches, every entry ends up unselected.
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
                TextSelectItem item = dateAdapter.getData().get(i);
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
     * Loads the data and redraws through replaceGameData, but only when resultCode is 0. On other
     * codes only the refresh indicator is stopped.
     */
    private void getData() {
        // Mode 2 asks for the user's collection with the fixed arguments 100, 1 and 1000, ignoring
        // the selected day and status.
        if (MatchConstants.BASKET_BALL == 2) {
            MatchDataManager.getInstance().loadBasketballCollectData(getContext(), LotteryApp.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                @Override
                public void onResult(int resultCode, Object resultData) {
                    if (resultCode == 0) {
                        // 处理成功的情况
                        replaceGameData();
                    } else {
                        refreshFinish();
                    }
                }
            });
        } else {
            // Other modes ask for one day: the start is currentDay and the end is the following
            // day from getFutureDay1; if that parse fails, end equals start.
            String startTime = currentDay;
            String endTime = currentDay;
            try {
                endTime = DateUtils.getFutureDay1(startTime, 1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // An empty start or end returns before any request is made.
            if (startTime.equals("") || startTime == "" || startTime == null) {
                return;
            }
            if (endTime.equals("") || endTime == "" || endTime == null) {
                return;
            }

            // Dashes become slashes before sending, and the mode is sent as BASKET_BALL + 1, so
            // mode 0 goes out as 1 and mode 1 as 2.
            MatchDataManager.getInstance().loadBasketMatchData(getActivity(), startTime.replaceAll("-","/"), endTime.replaceAll("-","/"), 0, MatchConstants.BASKET_BALL + 1, status, 1, 1000, LotteryApp.vipcLoginUserModel._id, new ResultCallback() {
                @Override
                public void onResult(int resultCode, Object resultData) {
                    if (resultCode == 0) {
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

    /**
     * Reloads with the current mode, day and status; refreshFinish runs from getData's callback.
     */
    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        getData();
    }

    /**
     * Shows day entries in toShowDay form; the selected entry gets a blue background with white
     * text, the others white with grey text.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<TextSelectItem, BaseViewHolder> {
        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, TextSelectItem item) {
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
     * Same styling as DateSelAdapter, but the status label is shown unchanged.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<TextSelectItem, BaseViewHolder> {
        public StatusSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, TextSelectItem item) {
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
     * Drops the first five characters and writes 周 in place of 星期; for text in yyyy-MM-dd form
     * this removes the year and its dash. Text shorter than five characters throws.
     */
    public static String toShowDay(String date) {
        return date.substring(5).replace("星期", "周");
    }

    /**
     * Copies the current mode's league items into FilterList: AllList in mode 0, JinList in mode
     * 1. In mode 2 FilterList keeps its previous contents.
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
     * Only while LotteryApp.topIndex is 1: takes each non-null league of matches once, in
     * first-seen order, as a MatchItem marked selected. Both lists are cleared, then only the
     * current mode's list is filled, so in mode 2 both stay empty. Example: leagues [A, B, A,
     * null] give items A and B.
     */
    private void getFilData() {
        if (LotteryApp.topIndex == 1) {
            List<String> Set = new ArrayList<>();
            AllList.clear();
            JinList.clear();
            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getLeague() != null) {
                    if (!Set.contains(matches.get(i).getLeague())) {
                        Set.add(matches.get(i).getLeague());
                    }
                }
            }

            for (Object leagueName : Set) {
                MatchItem item = new MatchItem();
                item.setName(String.valueOf(leagueName));
                item.setSelected(true);
                Log.d("Set", "Set===" + Set.size());
                if (MatchConstants.BASKET_BALL == 0) {
                    AllList.add(item);
                } else if (MatchConstants.BASKET_BALL == 1) {
                    JinList.add(item);
                }

            }

        }
    }
}
