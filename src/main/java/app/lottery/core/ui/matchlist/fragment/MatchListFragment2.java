/*
 * Shows one tab of a basketball match list, either the matches for a chosen day and status or the
 * user's collected matches, depending on the shared static MatchType.BASKET_BALL mode (0 all, 1
 * hot, 2 collected). Becoming visible, pull-to-refresh, certain EventBus events and picker clicks
 * all run refreshDate and/or getData, which asks MatchDataManager to load. The load's success
 * callback runs replaceGameData, which reads the loaded response back from the same manager, so
 * the load must finish before the read. replaceGameData fills matches, selectedMatches and the
 * adapter, then getFilData builds league lists for the filter dialog. The filter dialog's result
 * is applied through refreshData.
 */
package app.lottery.core.ui.matchlist.fragment;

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

import app.main.common.model.TypeCount;
import lottery.client.app.model.TextItem;
import com.app.lottery.ui.matchlist.filter.FilterDialogActivity;
import com.app.vipc.feature.matchlist.model.MatchType;
import app.model5.LeagueFilter;
import com.app.vipc.feature.matchlist.model.MatchResponse;
import app.lottery.ui.common.base.BaseListFragment;
import com.app.match.util.DataCallback;
import lottery.client.app.MainApplication;
import com.app.match.manager.MatchDataManager;
import app.lottery.opendetail.LoginActivity;
import app.main.core.commons.LogUtils;
import app.util3.ClickUtils;
import app.util6.DateUtils2;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Uses mAdapter, srl and refreshFinish, which are inherited from BaseListFragment because this
 * class does not declare them.
 */
public class MatchListFragment2 extends BaseListFragment<MatchListAdapter> {


    /**
     * recycler_date and recycler_status are drop-down pickers, and v_touch is an overlay shown
     * with either picker. Most handlers hide all three together.
     */
    private RecyclerView recycler_date, recycler_status;
    private TextView tv_date, tv_status;
    private View cv_status, v_touch;
    private ImageView iv_calender, rightMenuIv;


    /**
     * tag selects the mode in setUserVisibleHint and decides whether the date and status controls
     * show. type and gameCode are only passed on to the list adapter.
     */
    private String tag, type, gameCode;


    /**
     * Label of the chosen status, kept in step with the status code by onStatusChange.
     */
    private String currentStatus;
    /**
     * Full day string as it appears in the date picker; the selection is matched by equality
     * against these entries.
     */
    private String currentDay1;
    /**
     * Date part (first 10 characters) of the chosen day; getData reads it to build the request
     * window.
     */
    private String currentDay = DateUtils2.getCurrentyyyyMMddDate();


    private DateSelAdapter dateAdapter;
    private StatusSelAdapter statusAdapter;

    /**
     * Rebuilt on every refreshDate call: 15 past days, today and 7 future days.
     */
    private ArrayList<String> daysList;
    /**
     * Every match from the last successful load; selectedMatches holds the subset the adapter
     * shows.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList();


    private ConstraintLayout cl_layout;


    private int matchId = 0;

    /**
     * Starts at 1 and is only ever set to 0 below, so only the first qualifying type-0 event gets
     * past the check in onMessageEvent.
     */
    private int type1 = 1;
    /**
     * Status code sent with match requests: 1 all, 2 in progress, 3 finished, 4 not started, set
     * by onStatusChange.
     */
    private int status = 1;

    private int page = 1;
    private int pageSize = 1000;
    private boolean firstIn = true;
    /**
     * Random per-instance id written into MainApplication.pageUuid1 once the All view has been
     * loaded from a TypeCount event.
     */
    private String targetId1 = UUID.randomUUID().toString();
    /**
     * FilterList is the list handed to the filter dialog. AllList and JinList hold the leagues
     * found in mode 0 and mode 1 and are copied into it by getFData.
     */
    private List<LeagueFilter> FilterList = new ArrayList<>();
    private List<LeagueFilter> AllList = new ArrayList<>();
    private List<LeagueFilter> JinList = new ArrayList<>();

    public MatchListFragment2() {

    }


    /**
     * Arguments stored here are read back in initArgs.
     */
    public static MatchListFragment2 getInstance(String tag, String type, String gameCode) {
        MatchListFragment2 fragment = new MatchListFragment2();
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
        // Bundle.getString with a default also returns "" when the stored value is null, so tag is
        // non-null after this runs.
        this.tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        this.type = getArguments() != null ? getArguments().getString("type", "") : "";
        this.gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register call in initWidget.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Acts only when MainApplication.topIndex is 1 and the event switches to type 0 from a
     * different type1. For example, with type1 = 1 a type-0 event hides the pickers, sets type1 to
     * 0 and, outside simple mode, loads the All view if pageUuid1 is empty. Any exception is
     * printed and ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final TypeCount typeCount) {
        try {
            if (MainApplication.topIndex == 1) {
                //篮彩切 全部
                if (type1 != typeCount.type && typeCount.type == 0) {


                    // If the fragment is detached, getActivity() is null, and the exception jumps
                    // to the catch, so none of the later steps run.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            recycler_status.setVisibility(View.GONE);
                            recycler_date.setVisibility(View.GONE);
                            v_touch.setVisibility(View.GONE);
                        }
                    });

                    type1 = typeCount.type;
                    if (!MainApplication.isSimple) {
                        //都等于0  并且basketType也等0  才发出请求
                        MatchType.BASKET_BALL = typeCount.type;
                        // Setting pageUuid1 afterwards makes later events skip this reload.
                        if (MatchType.BASKET_BALL == 0 && MainApplication.pageUuid1 == "") {

                            refreshDate();

                            getData();
                            MainApplication.pageUuid1 = targetId1;  //表示加载过了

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
        // Runs each time the tab becomes visible. A tag other than the three known labels (All,
        // Hot, Followed) leaves the mode as it was.
        if (isVisibleToUser) {

            Log.d("setUserVisibleHint", "setUserVisibleHint=====" + tag);

            if (tag != null && tag.equals("全部")) {
                MatchType.BASKET_BALL = 0;
            } else if (tag != null && tag.equals("热门")) {
                MatchType.BASKET_BALL = 1;
            } else if (tag != null && tag.equals("关注")) {

                MatchType.BASKET_BALL = 2;

            }

            // refreshDate resets the date and status to their defaults, so any earlier picker
            // choice is dropped whenever the tab is shown again.
            refreshDate();
            getData();

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final String cmd) {
        // Any other string event is ignored.
        if (cmd.equals("basketball")) {

            refreshDate();
            getData();
        }
    }


    /**
     * Runs from getData's success callbacks. When there are matches, it shows all of them, so a
     * league filter chosen earlier is not reapplied until the dialog returns again.
     */
    private void replaceGameData() {
        try {
            MatchResponse dataByDate = getDataByDate();

            // The match list and the adapter are replaced only when there is at least one match.
            // An empty result clears matches and the adapter and shows the empty view; a failed
            // one clears the adapter only.
            if (dataByDate != null && dataByDate.getData() != null && dataByDate.getData().getList() != null && dataByDate.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(dataByDate.getData().getList());

                // The adapter shows selectedMatches, and item-click positions index this list.
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
                mAdapter.setNewInstance(selectedMatches);


            } else {
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk6_rkk9_ffxxllvbde136_activity_fckqlwvxx23);
            }
        } catch (Exception e) {
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk6_rkk9_ffxxllvbde136_activity_fckqlwvxx23);
            e.printStackTrace();
        } finally {
            // The finally block always stops the refresh animation and rebuilds the league lists
            // from matches, even after a failure.
            refreshFinish();
            mAdapter.notifyDataSetChanged();
            getFilData();
        }
    }

    /**
     * In mode 2 it reads the cached collected matches; otherwise it reads the cached match list,
     * both keyed "basketball".
     */
    private MatchResponse getDataByDate() {
        MatchResponse itemBean = new MatchResponse();

        if (MatchType.BASKET_BALL == 2) {
            itemBean = MatchDataManager.getInstance().getCollectData("basketball");
        } else {
            itemBean = MatchDataManager.getInstance().getData("basketball");
        }

        // A null cache means nothing has loaded yet. This starts a request whose success callback
        // calls replaceGameData again.
        if (itemBean == null) //第一次
        {
            Log.d("itemBean", "itemBean第一次为null");
            getData();
        }

        // Returns an empty response instead of null, so the caller's null checks on getData()
        // decide the empty case.
        if (itemBean == null)
            return new MatchResponse();


        return itemBean;
    }


    @Override
    protected void initWidget(View root) {
        super.initWidget(root);

        // EventBus throws if an already registered subscriber registers again, so the check keeps
        // repeat calls from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }


        rightMenuIv = root.findViewById(R.id.rightMenuIv);
        cl_layout = (ConstraintLayout) root.findViewById(R.id.cl_trttlayout);
        v_touch = root.findViewById(R.id.v_touch);
        tv_date = (TextView) root.findViewById(R.id.tv_date);


        View cv_pass_date = root.findViewById(R.id.cv_pass_date);
        View cv_future_date = root.findViewById(R.id.cv_future_date);
        recycler_date = (RecyclerView) root.findViewById(R.id.recycler_date);
        iv_calender = (ImageView) root.findViewById(R.id.iv_calender);

        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_game_text_sel);
        recycler_date.setAdapter(dateAdapter);

        // Filter button: closes the pickers and opens the league filter dialog with the current
        // mode's leagues and the current selection.
        rightMenuIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_status.setVisibility(View.GONE);
                recycler_date.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                // The copy into FilterList happens before the click throttle, so it runs even on
                // clicks that are then ignored.
                getFData();

                if (!ClickUtils.canResponseClick()) return;

                ClickUtils.updateLastClickTime();

                // Result code 0 carries the chosen league names as a List<String>. Any other code
                // leaves the selection and the list unchanged.
                FilterDialogActivity.open(getActivity(), FilterList, selectedFilterList, new DataCallback() {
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

        // The overlay, the date list itself and the outer layout each collapse both pickers.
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

        //日期选择
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // onDateChange must run before getData, because getData reads currentDay, which
                // onDateChange sets.
                onDateChange(dateAdapter.getData().get(position).getText());
                getData();
            }
        });

        tv_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the date picker and its overlay, and always closes the status picker so
                // only one is open at a time.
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

        //前一天
        cv_pass_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the selection one entry earlier in the date list. On the first entry (15
                // days back), i - 1 is negative, so nothing changes and no request is made.
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) return;
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    TextItem item = dateAdapter.getData().get(i);
                    if (item.isSelect() && (i - 1 >= 0)) {
                        onDateChange(dateAdapter.getData().get(i - 1).getText());
                        getData();
                        break;
                    }
                }
            }
        });

        //后一天
        cv_future_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves one entry later. With 23 entries, a selection at index 22 has no next
                // entry, so nothing happens.
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) return;
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    TextItem item = dateAdapter.getData().get(i);
                    if (item.isSelect() && (i + 1 < dateAdapter.getData().size())) {
                        onDateChange(dateAdapter.getData().get(i + 1).getText());
                        getData();
                        break;
                    }
                }
            }
        });


        tv_status = (TextView) root.findViewById(R.id.tv_status);
        cv_status = root.findViewById(R.id.cv_status);


        // The Followed tab lists collected matches without a date or status, so those controls are
        // hidden.
        if(tag.equals("关注")){
            cv_pass_date.setVisibility(View.GONE);
            iv_calender.setVisibility(View.GONE);
            tv_date.setVisibility(View.GONE);
            cv_future_date.setVisibility(View.GONE);
            tv_status.setVisibility(View.GONE);
            cv_status.setVisibility(View.GONE);
        }else{
            cv_pass_date.setVisibility(View.VISIBLE);
            iv_calender.setVisibility(View.VISIBLE);
            cv_future_date.setVisibility(View.VISIBLE);
            tv_status.setVisibility(View.VISIBLE);
            cv_status.setVisibility(View.VISIBLE);
        }


        // The click listeners above read recycler_status only when clicked, by which time this
        // assignment has run.
        recycler_status = (RecyclerView) root.findViewById(R.id.recycler_status);
        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));
        statusAdapter = new StatusSelAdapter(R.layout.item_game_text_sel);
        recycler_status.setAdapter(statusAdapter);

        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Same order as the date picker: update the status code first, then request with
                // it.
                onStatusChange(statusAdapter.getData().get(position).getText());
                getData();
            }
        });


        //赛事状态选择
        cv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cv_status and tv_status both toggle the status picker and its overlay, and
                // always close the date picker.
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


        // Row actions: type 0 collects the match, type 1 removes it from the collection, and any
        // other type does nothing. On success the row's collection flag is updated in place, and
        // in the Followed view the whole list is reloaded.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type, int itemId, int position) {
                if (type == 0) {
                    //收藏；
                    MatchDataManager.getInstance().collectBasket(getContext(), MainApplication.vipcLoginUserModel._id, itemId, new DataCallback() {
                        @Override
                        public void onResult(int code, Object data) {
                            if (code == 0) {
                                // Records which mode the collection change was made in, in the
                                // shared MatchType.collectDataB.
                                MatchType.collectDataB = MatchType.BASKET_BALL;
                                // position indexes selectedMatches, the list the adapter shows.
                                selectedMatches.get(position).setCollectionStatus(1);
                                mAdapter.notifyItemChanged(position);  //收藏成功才刷新 并且刷新那条数据
                                if (MatchType.BASKET_BALL == 2) {
                                    getData();
                                }
                            } else if (code == -1) { //未登录
                                // With code -1 the callback's data must be an Integer status; only
                                // 401 opens the login screen.
                                int statusCode = (int) data;
                                if (statusCode == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                    startActivity(intent);
                                }
                            }


                        }
                    });
                } else {
                    //取消收藏
                    if (type == 1) {
                        MatchDataManager.getInstance().removeCollection(getContext(), "basketball", MainApplication.vipcLoginUserModel._id, itemId, new DataCallback() {
                            @Override
                            public void onResult(int code, Object data) {
                                if (code == 0) {
                                    // Here the reload starts before the row is updated, the
                                    // reverse of the collect branch.
                                    MatchType.collectDataB = MatchType.BASKET_BALL;
                                    if (MatchType.BASKET_BALL == 2) {
                                        getData();
                                    }
                                    selectedMatches.get(position).setCollectionStatus(0);
                                    mAdapter.notifyItemChanged(position);  //收藏成功才刷新
                                } else if (code == -1) { //未登录
                                    int statusCode = (int) data;
                                    if (statusCode == 401) {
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
    }//init end.


    /**
     * A match is kept when its league equals one of the selected names. Duplicate names in
     * selectedFilterList add the same match more than once. A match with a null league is not kept.
     */
    final void refreshData() {

        {
            // Rebuilds the shown list from matches in their original order. An empty selection
            // leaves the list empty. For example, leagues [A, B, A] with selection [A] show the
            // first and third matches.
            selectedMatches.clear();
            for (int i = 0; i < matches.size(); i++) {

                for (String item : selectedFilterList) {
                    if (item.equals(matches.get(i).getLeague())) {
                        selectedMatches.add(matches.get(i));
                    }
                }
            }
            Log.d("selectedMatches", "selectedMatches" + selectedMatches.size());
            mAdapter.setList(selectedMatches);

            mAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads with the current date and status, without the reset that
        // refreshDate does.
        getData();

    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    protected void initSrl() {
        // Each request asks for page 1 with up to 1000 rows, so load-more is turned off and
        // doOnLoadMore does nothing.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // The mode is read once, when the adapter is created; later mode changes are not passed to
        // it here.
        return new MatchListAdapter(R.layout.item_game_list, type, gameCode, MatchType.BASKET_BALL);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    @Override
    protected void initData() {
        super.initData();

        // Fills the date and status pickers before any load.
        refreshDate();
    }

    /**
     * Builds the date picker entries and picks the default day: today from 12:00 on, otherwise the
     * previous day. For example, at 09:30 the default is yesterday (index 14 of 23); at 13:00 it
     * is today (index 15). The status is then reset to All.
     */
    private void refreshDate() {

        int backDays = 15;
        int aheadDays = 7;

        daysList = new ArrayList<>();

        //前面15天到未来7天 都能查看日期；
        ArrayList<String> historyMatchDays = new ArrayList<>();
        ArrayList<String> futureMatchDays = new ArrayList<>();

        currentDay = DateUtils2.getCurrentyyyyMMddDate();

        currentDay1 = DateUtils2.getCurrentDay();

        for (int i = backDays; i > 0; i--) {
            historyMatchDays.add(DateUtils2.getPassDay(i));
        }

        for (int i = 1; i < aheadDays + 1; i++) {
            futureMatchDays.add(DateUtils2.getFutureDay(i));
        }
        //加入前15天  今天  未来7天
        daysList.addAll(historyMatchDays);
        // Today's entry comes from the same getCurrentDay call used below, so onDateChange's
        // equality check can find it.
        daysList.add(currentDay1);
        daysList.addAll(futureMatchDays);

        LogUtils.e(daysList.toString());

        ArrayList<TextItem> items = new ArrayList<TextItem>();
        for (String day : daysList) {
            if (day.equals(currentDay1))
                items.add(new TextItem(day, true));
            else
                items.add(new TextItem(day, false));
        }


        // dateAdapter is null until initWidget creates it; if so, the picker list is not refreshed
        // here.
        if (dateAdapter != null) dateAdapter.setNewInstance(items);

        // If the noon timestamp cannot be parsed, timeEnd keeps a time read before timeBegin, so
        // the difference is not negative and the default becomes today.
        long timeBegin = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        try {
            timeBegin = System.currentTimeMillis();
            timeEnd = DateUtils2.dateToStamp(DateUtils2.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }


        if (timeBegin - timeEnd >= 0) //12：00点之前都是前一天，之后是当天数据
        {
            currentDay1 = DateUtils2.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtils2.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }


        onDateChange(currentDay1);


        // Status labels All, In progress, Finished and Not started; onStatusChange maps them to
        // codes 1, 2, 3 and 4.
        ArrayList<TextItem> stasTitles = new ArrayList<>();
        stasTitles.add(new TextItem("全部", true));
        stasTitles.add(new TextItem("比赛中", false));
        stasTitles.add(new TextItem("已完场", false));
        stasTitles.add(new TextItem("未开赛", false));

        if (statusAdapter != null) statusAdapter.replaceData(stasTitles);
        currentStatus = "全部";
        onStatusChange(currentStatus);
    }

    /**
     * A label outside the four known ones still updates the text and selection but leaves the
     * status code unchanged.
     */
    private void onStatusChange(String oneStat) {
        currentStatus = oneStat;

        if (recycler_status != null)
            recycler_status.setVisibility(View.GONE);

        if (recycler_date != null)
            recycler_date.setVisibility(View.GONE);

        if (v_touch != null)
            v_touch.setVisibility(View.GONE);

        if (tv_status != null)
            tv_status.setText(oneStat);

        // Marks exactly the entries whose text equals the new label as selected; the others are
        // cleared.
        if (statusAdapter != null) {
            for (int i = 0; i < statusAdapter.getData().size(); i++) {
                TextItem item = statusAdapter.getData().get(i);
                if (item.getText().equals(oneStat)) {
                    item.setSelect(true);

                } else {
                    item.setSelect(false);
                }
            }
            statusAdapter.notifyDataSetChanged();
        }

        switch (oneStat) {
            case "全部":
                status = 1;
                break;
            case "已完场":
                status = 3;
                break;
            case "未开赛":
                status = 4;
                break;
            case "比赛中":
                status = 2;
                break;
        }
    }

    private void onDateChange(String day1) {
        // day1 must have at least 10 characters or substring throws. Only this date part is used
        // in requests.
        this.currentDay = day1.substring(0, 10);
        this.currentDay1 = day1;


        // toShowDay needs at least 5 characters.
        if (tv_date != null) {
            tv_date.setText(toShowDay(day1).toString());
        }


        if (recycler_date != null)
            recycler_date.setVisibility(View.GONE);

        if (recycler_status != null)
            recycler_status.setVisibility(View.GONE);

        if (v_touch != null)
            v_touch.setVisibility(View.GONE);


        // recycler_date is created together with dateAdapter in initWidget, so passing this check
        // means the scroll below has a view.
        if (dateAdapter == null) return;

        // If day1 matches no entry, every entry ends up unselected and no scroll happens.
        for (int i = 0; i < dateAdapter.getData().size(); i++) {
            TextItem item = dateAdapter.getData().get(i);
            if (item.getText().equals(day1)) {
                item.setSelect(true);
                recycler_date.scrollToPosition(i);
            } else {
                item.setSelect(false);
            }
        }
        dateAdapter.notifyDataSetChanged();
    }

    /**
     * League names chosen in the filter dialog, starting empty; refreshData keeps only matches
     * whose league is in this list.
     */
    List<String> selectedFilterList = new ArrayList<>();
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();

    private void getData() {
        // Mode 2 loads the user's collected basketball matches with fixed arguments. Any other
        // mode loads matches for the chosen day and status.
        if (MatchType.BASKET_BALL == 2) {
            //直接从收藏里拿
            MatchDataManager.getInstance().loadBasketballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, 1, 1000, new DataCallback() {
                @Override
                public void onResult(int code, Object data) {
                    if (code == 0) {
                        replaceGameData();
                    } else {
                        // On failure only the refresh animation stops, and the list keeps its
                        // previous contents.
                        refreshFinish();
                    }
                }
            });

        } else {

            // If getFutureDay1 throws, lastCDay stays equal to currentDay, so the window starts
            // and ends on the same day.
            String lastCDay = currentDay;
            try {
                lastCDay = DateUtils2.getFutureDay1(currentDay, 1);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            String time1 = currentDay;
            String time2 = lastCDay;
            // An empty start or end date ends the call without sending a request.
            if (time1.equals("") || time1 == "" || time1 == null) {
                return;
            }

            if (time2.equals("") || time2 == "" || time2 == null) {
                return;
            }


            // Sends the window from currentDay to the next day with dashes replaced by slashes,
            // and sends mode + 1 as the match type (0 becomes 1, 1 becomes 2), then the status
            // code, page 1 and size 1000.
            MatchDataManager.getInstance().loadBasketMatchData(getActivity()

                    , time1.replaceAll("-", "/"),
                    time2.replaceAll("-", "/"), 0, MatchType.BASKET_BALL + 1, status, 1, 1000,
                    MainApplication.vipcLoginUserModel._id

                    , new DataCallback() {
                        @Override
                        public void onResult(int code, Object data) {
                            if (code == 0)
                            {
                                replaceGameData();
                            } else {
                                refreshFinish();
                            }


                        }
                    });

        }

    }

    /**
     * Copies the stored leagues for mode 0 or 1 into FilterList. In mode 2, FilterList keeps
     * whatever it held before.
     */
    private void getFData() {
        if (MatchType.BASKET_BALL == 0) {
            FilterList.clear();
            FilterList.addAll(AllList);
        } else if (MatchType.BASKET_BALL == 1) {
            FilterList.clear();
            FilterList.addAll(JinList);
        }
    }

    /**
     * When topIndex is 1, it collects distinct non-null league names in first-seen order; for
     * example, leagues [A, B, A, null] give A and B. Each name becomes a pre-selected
     * LeagueFilter, added to AllList in mode 0 or JinList in mode 1. Both lists are cleared first,
     * so in mode 2 both end up empty.
     */
    private void getFilData() {
        if (MainApplication.topIndex == 1) {
            List leagues = new ArrayList<>();
            AllList.clear();
            JinList.clear();
            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getLeague() != null) {
                    if (!leagues.contains(matches.get(i).getLeague())) {
                        leagues.add(matches.get(i).getLeague());
                    }
                }

            }//for end.

            for (Object object : leagues) {
                final LeagueFilter item = new LeagueFilter();
                item.setName(String.valueOf(object));
                item.setSelected(true);
                Log.d("Set", "Set===" + leagues.size());
                if (MatchType.BASKET_BALL == 0) {
                    AllList.add(item);
                } else if (MatchType.BASKET_BALL == 1) {
                    JinList.add(item);
                }

            }//for end.

        }
    }

    /**
     * Drops the first five characters (the year and separator of a yyyy- prefix) and shortens the
     * weekday prefix 星期 to 周.
     */
    public static String toShowDay(String day) {
        return day.substring(5).replace("星期", "周");
    }


    /**
     * Styles each status row: selected rows get a blue background with white text, and the others
     * a white background with grey text.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {
        public StatusSelAdapter(int layoutResId) {

            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, TextItem item) {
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

    /**
     * Same styling as the status rows, but the label is shortened with toShowDay.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {
        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, TextItem item) {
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

}
