/*
 * Shows a list of matches grouped into day tabs, with league and checkbox filters, inside a
 * swipe-refresh list. onCreateView reads the code argument, wires the checkbox, tab and scroll
 * listeners, and starts a full load through getGameListModel. That load fetches and groups data on
 * an io thread, then on the main thread swaps the new lists into the fields, rebuilds the tabs and
 * calls updateFilterList. updateFilterList derives the visible rows from gameList, curCheckedTime,
 * curCheckedLeague and isOnlySporttrey and installs a new adapter each time. A 60-second timer
 * patches row data in place through refreshGameList, while swipe refresh and TabHolder events
 * rerun the full load.
 */
package com.solrinex.client.ui.match;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import app.main.article.databinding.MatchListFragmentBinding;
import app.release.plan.GameFilterActivity;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.util3.DateUtils;
import app.util6.TimerUtils;
import app2.main.common.utils.DateUtil;
import app.main.core.commons.AppUtils;
import app.main.core.commons.LogUtils;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;
import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import com.solrinex.app.model.GameListModel;
import app.lottery.core.model.GameListItemModel;
import com.solrinex.app.model.ListItem;
import app.model5.ModelResult;
import lottery.client.app.MainApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MatchListFragment extends BaseListFragment<MatchListFragmentBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * True for the focused list. It is set from the "focus" argument and again by getGameListModel
     * from its "1" flag, and it picks the request flag used by refreshes and reloads.
     */
    private boolean isFocus;
    /**
     * Mirrors the checkbox. When true, updateFilterList keeps only items whose isRQSPFu() is false
     * and skips the league filter entirely.
     */
    private boolean isOnlySporttrey;
    /**
     * Unfiltered items from the last completed load. onComplete replaces the whole list, and
     * filtering reads a copy of it, so the list itself is never narrowed.
     */
    private ArrayList<ListItem> gameList = new ArrayList<>();
    /**
     * Day tabs as (label, day-start stamp) pairs, one per distinct label, in the order each label
     * first appears in the response.
     */
    private ArrayList<Pair<String, Long>> timeList = new ArrayList<>();
    /**
     * League names kept by the filter. Null means no league filtering, while an empty list keeps
     * no rows.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * Selected day tab. Its stamp is the base that updateFilterList measures each match time
     * against.
     */
    private Pair<String, Long> curCheckedTime;
    private String gameCode;
    /**
     * Interval subscription that drives refreshGameList. It is disposed in onDestroy.
     */
    private Disposable refreshTimer;

    /**
     * Stores the code under "gameCode", the key onCreateView reads back.
     */
    public static MatchListFragment getInstance(String gameCode) {
        MatchListFragment fragment = new MatchListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_match_list;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Missing arguments give an empty code, which falls through to the default load further
        // down.
        gameCode = (getArguments() != null ? getArguments().getString("gameCode", "") : "");
        mBinding.btnCbOnlySporttrey.setVisibility(!MainApplication.isSimple && "Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);
        if (MainApplication.isSimple) {
            mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
        }
        mBinding.btnCbOnlySporttrey.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Toggling reruns the filter with the league selection that is already active.
                isOnlySporttrey = isChecked;
                updateFilterList(curCheckedLeague);
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (timeList == null) {
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                    return;
                }
                // Finds the time pair whose label matches the tab text, makes it the selected day
                // and refilters. Adding a tab with the selected flag in onComplete also lands
                // here.
                for (Pair<String, Long> time : timeList) {
                    if (time.first == tab.getText()) {
                        curCheckedTime = time;
                        updateFilterList(curCheckedLeague);
                        break;
                    }
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The "focus" code becomes an empty code plus isFocus, so focus loads send flag "1" with
        // no code. A blank code loads "Sporttrey320" as a normal list.
        if (LotteryUtils.isNotBlank(gameCode)) {
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        } else {
            getGameListModel("Sporttrey320", "0", false);
        }
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // The swipe gesture routes to onRefresh below, which reruns the full load.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);

        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (MainApplication.isSimple) {
                    return;
                }

                // At the bottom of the list the checkbox is hidden. Elsewhere it follows the same
                // code rule as in setup; simple mode has already returned above.
                if (isSlideToBottom(recyclerView)) {
                    mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
                } else {
                    mBinding.btnCbOnlySporttrey.setVisibility("Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);
                }
            }
        });

        // Paired with the unregister in onDestroy. A recreated view finds this instance still
        // registered, and registering twice would throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            // Created inside the registration guard, so each instance gets at most one timer. It
            // calls refreshGameList every 60000 ms.
            refreshTimer = TimerUtils.interval(60000L, aLong -> {
                refreshGameList();
            });
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * Light update that leaves tabs, order and filtering untouched. It requests with third flag
     * "1" and copies fresh data onto matching rows. The adapter rows are the same ListItem objects
     * held in gameList, because updateFilterList filters a shallow copy, so setData updates both.
     * Matches not already shown are not added.
     */
    public void refreshGameList() {
        final ArrayList<ListItem> refreshList = new ArrayList<>();
        NetworkService.INSTANCE.getDomainServiceInterface()
                .getGameListModelNew(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap((ModelResult<GameListModel> gameListModelApiResponse4) -> Observable.fromIterable(gameListModelApiResponse4.model.getList()))
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameListItemModel gameListItemModel) {
                        refreshList.add(new ListItem(gameListItemModel, ListItem.gameItem));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Skips patching once the fragment is no longer attached.
                        if (getActivity() == null) {
                            return;
                        }
                        final GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                        // With no adapter or no rows there is nothing to patch, and no redraw is
                        // requested.
                        if (adapter != null && adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                            Observable.fromIterable(adapter.getAllData()).subscribe(new Consumer<ListItem>() {
                                @Override
                                public void accept(final ListItem listItem) throws Exception {
                                    // Only game rows are patched. They are matched by issue,
                                    // ignoring case, and if several fresh items share an issue the
                                    // last one wins.
                                    if (listItem.getItemType() == ListItem.gameItem) {
                                        Observable.fromIterable(refreshList)
                                                .filter(item -> ((GameListItemModel) item.getData()).getIssue().equalsIgnoreCase(((GameListItemModel) listItem.getData()).getIssue()))
                                                .subscribe(new Consumer<ListItem>() {
                                                    @Override
                                                    public void accept(ListItem item) throws Exception {
                                                        GameListItemModel data = (GameListItemModel) item.getData();
                                                        listItem.setData(data);
                                                    }
                                                }, throwable -> throwable.printStackTrace());
                                    }
                                }
                            }, throwable -> throwable.printStackTrace());
                            // A single redraw after all rows have been patched.
                            adapter.notifyDataSetChanged();
                        }
                    }
                });

    }

    /**
     * Full load. renew is not read. The lists are built off the main thread and published only in
     * onComplete.
     */
    public void getGameListModel(String gameCode, String isFocus, boolean renew) {

        // The fields change before the request, so later refreshes and events use these values
        // even if this load fails.
        this.gameCode = gameCode;
        this.isFocus = "1".equals(isFocus);
        // Locals shadow the fields so the UI never sees a half-built list. The AtomicReference
        // carries the chosen day out of the lambda.
        ArrayList<ListItem> gameList = new ArrayList<>();
        ArrayList<Pair<String, Long>> timeList = new ArrayList<>();
        AtomicReference<Pair<String, Long>> checkedTime = new AtomicReference<>();
        // The spinner runs until onComplete or onError clears it.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);

        Observable<ModelResult<GameListModel>> apiCall = NetworkService.INSTANCE.getDomainServiceInterface()
                .getGameListModelNew(isFocus, gameCode, "0");
        apiCall.flatMap((ModelResult<GameListModel> gameListModelApiResponse4) -> {

                    List<GameListItemModel> dataList = gameListModelApiResponse4.model.getList();
                    // Start of today, at local midnight, used to find today's matches.
                    final long todayStartTime = DateUtil.dateToStamp(DateUtil.getNow("yyyy-MM-dd"), "yyyy-MM-dd");
                    LogUtils.e("todayStartTime: " + todayStartTime);
                    checkedTime.set(null);
                    for (GameListItemModel item : dataList) {
                        gameList.add(new ListItem(item, ListItem.gameItem));
                        long matchDateTimeStamp = DateUtil.dateToStamp(item.getTime(), "yyyy-MM-dd HH:mm:ss");
                        long matchDateTimeStamp2 = DateUtil.dateToStamp(item.getTime(), "yyyy-MM-dd");
                        // Matches in the first hours of a day are listed under the previous day
                        long matchDayStamp = matchDateTimeStamp2;
                        // Early matches move to the previous day. A match at 09:30 is under 11
                        // hours past its own midnight, so its day stamp drops by 86,400,000 ms. A
                        // match at 11:00 gives 11 and stays on its own day.
                        if (DateUtils.getDistanceHourTime(matchDateTimeStamp2, matchDateTimeStamp) < (11)) {
                            matchDayStamp = matchDateTimeStamp2 - 24 * 60 * 60 * 1000;
                        }
                        LogUtils.e("matchDateTimeStamp: " + matchDateTimeStamp2);
                        final long matchDateTimeStampFinal = matchDayStamp;
                        // The default tab comes from the first item, in response order, whose
                        // calendar day is today, with status 0, not cancelled and home score "-".
                        // The label uses the shifted stamp, so an early-morning match selects the
                        // previous day's tab.
                        if (matchDateTimeStamp2 == todayStartTime && checkedTime.get() == null && item.getMatchstatus() == 0 && !item.getCancel() && "-".equals(item.getHomescore())) {
                            checkedTime.set(new Pair<>(getTimeText(matchDateTimeStampFinal), matchDateTimeStampFinal));
                        }
                        // Adds a tab only when its label is new. Tabs are therefore unique by
                        // label and ordered by first appearance.
                        Observable.fromIterable(timeList)
                                .any(timeInfo -> timeInfo.first.equals(getTimeText(matchDateTimeStampFinal)))
                                .subscribe(isExists -> {
                                            if (!isExists) {
                                                timeList.add(new Pair<>(getTimeText(matchDateTimeStampFinal), matchDateTimeStampFinal));
                                            }
                                        }, throwable -> throwable.printStackTrace()
                                );
                    }

                    // Fallback selection walks the tabs in order and stops at the first whose day
                    // starts at or after today. If none does, the last tab stays selected; with no
                    // tabs the selection stays null.
                    if (checkedTime.get() == null) {
                        for (Pair<String, Long> time : timeList) {
                            checkedTime.set(time);
                            if (DateUtils.getDistanceHourTime(todayStartTime, time.second) >= 0) {
                                break;
                            }
                        }
                    }

                    // Re-emits the items only so that onComplete fires; onNext ignores them.
                    return Observable.fromIterable(dataList);
                }
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GameListItemModel>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameListItemModel gameListItemModel) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // The error path clears the spinner and shows the empty view. The fields
                        // keep the previous lists.
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        // Data is swapped in before the attachment check, so it is kept even if
                        // the view is gone.
                        MatchListFragment.this.gameList = gameList;
                        MatchListFragment.this.timeList = timeList;
                        curCheckedTime = checkedTime.get();
                        // Called with null, this returns every league in the new data, resetting
                        // the league filter to all.
                        curCheckedLeague = getLeagueName(null);
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        if (getActivity() == null) {
                            return;
                        }
                        mBinding.tabLayout.removeAllTabs();
                        // More than four tabs scroll; four or fewer share a fixed width.
                        if (timeList.size() > 4) {
                            mBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        } else {
                            mBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        }
                        for (int i = 0; i < timeList.size(); i++) {
                            Pair<String, Long> time = timeList.get(i);
                            // Marks the tab whose label equals the selected one. With no tabs the
                            // loop body never runs.
                            if (time.first.equals(curCheckedTime.first)) {
                                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(time.first), i, true);
                            } else {
                                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(time.first), i, false);
                            }
                        }

                        GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                        // The adapter is created on the first load and refilled later. A non-empty
                        // list then goes through updateFilterList, which installs a filtered
                        // adapter anyway.
                        if (adapter == null) {
                            adapter = new GameListAdapter(getActivity(), gameList, gameCode);
                            mEasyRecyclerView.setAdapter(adapter);
                        } else {
                            adapter.clear();
                            adapter.addAll(gameList);
                        }
                        if (adapter.getAllData().size() <= 0) {
                            showEmpty();
                        } else {
                            updateFilterList(curCheckedLeague);
                        }
                    }
                });

    }

    /**
     * The label is the MM-dd date, a newline, then the weekday. Labels act as tab identity. On
     * failure a short toast shows and "" is returned, so all failing stamps collapse into one tab.
     */
    private String getTimeText(long stamp) {
        try {
            String forDate = "yyyy-MM-dd HH:mm:ss";
            String datetime = DateUtil.stampToDate(stamp, forDate);
            return DateUtil.getMMddDateStr(datetime.split(" ")[0]) + "\n" + DateUtils.getDaysOfWeek2(datetime, DateUtils.baseDateFm);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "\u65f6\u95f4\u6570\u636e\u5f02\u5e38", Toast.LENGTH_SHORT).show();
            return "";
        }
    }

    /**
     * Scrolls to the first item with status 1, otherwise to the first with status 0, otherwise not
     * at all.
     */
    private void scrollToPosition(ArrayList<ListItem> itemList) {
        for (int i = 0; i < itemList.size(); i++) {
            GameListItemModel item = (GameListItemModel) itemList.get(i).getData();
            if (item.getMatchstatus() == 1) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }
        for (int i = 0; i < itemList.size(); i++) {
            GameListItemModel item = (GameListItemModel) itemList.get(i).getData();
            if (item.getMatchstatus() == 0) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }
    }

    /**
     * Swipe down to refresh the game list
     */
    @Override
    public void onRefresh() {
        // The focus list reloads with an empty code, just as the initial focus load does.
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }
    }

    /**
     * Runs on the main thread. A blank tab is ignored. "all" reloads every instance; "focus",
     * "football" and "basketball" reload only the instance whose mode or code matches.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder holder) {
        if (LotteryUtils.isNotBlank(holder.getTab())) {
            if ("all".equals(holder.getTab()) ||
                    ("focus".equals(holder.getTab()) && isFocus) ||
                    ("football".equals(holder.getTab()) && "Sporttrey320".equals(gameCode)) ||
                    ("basketball".equals(holder.getTab()) && "Sporttrey307".equals(gameCode))) {
                if (isFocus) {
                    getGameListModel("", "1", false);
                } else {
                    getGameListModel(gameCode, "0", false);
                }
            }
        }
    }

    /**
     * Returns distinct league names in order of first appearance, skipping items whose data is a
     * String. Given a list and an existing selection, it appends one flag per name: 0 if selected,
     * 1 if not. For example, names A, B, C with selection B give flags 1, 0, 1.
     */
    public ArrayList<String> getLeagueName(final ArrayList<Integer> integers) {
        final ArrayList<String> list = new ArrayList<>();

        Observable.fromIterable(gameList)
                .filter(item -> {
                    if (item.getData() instanceof String) {
                        return false;
                    }

                    final boolean[] any = {false};
                    // all() over an empty list is true, so the first item's league is always
                    // added.
                    Observable.fromIterable(list).all(s -> !s.equals(((GameListItemModel) item.getData()).getLe()))
                            .subscribe(b -> any[0] = b, throwable -> throwable.printStackTrace());
                    return any[0];
                }).subscribe(listItem -> {
            list.add(((GameListItemModel) listItem.getData()).getLe());
        }, throwable -> throwable.printStackTrace());
        // With a null or empty selection, or null integers, no flags are appended.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && integers != null) {
            Observable.fromIterable(list)
                    .subscribe((String name) -> {
                        final boolean[] isExist = {false};
                        Observable.fromIterable(curCheckedLeague)
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String s) throws Exception {
                                        return s.equals(name);
                                    }

                                })
                                .subscribe(b -> isExist[0] = b, throwable -> throwable.printStackTrace());
                        integers.add((isExist[0] ? 0 : 1));
                    }, throwable -> throwable.printStackTrace());
        }

        return list;
    }


    /**
     * After clearing, the next showFilterWindow selects every league before building its flags.
     */
    public void clearCurCheckedLeague() {
        curCheckedLeague = null;
    }

    /**
     * Builds the visible rows, installs a new adapter, stores the passed selection and scrolls to
     * a row.
     */
    public void updateFilterList(ArrayList<String> curCheckedLeague) {
        try {
            // A shallow copy: rows are shared with gameList, which lets refreshGameList patch
            // them.
            final ArrayList<ListItem> gameList = (ArrayList<ListItem>) this.gameList.clone();
            final ArrayList<ListItem> newList = new ArrayList<>();

            Observable.fromIterable(gameList)
                    .filter((final ListItem item) -> {

                        GameListItemModel tmp = (GameListItemModel) item.getData();
                        final boolean[] result = {false};
                        // Keeps matches 11 to under 35 hours after the selected day's stamp. From
                        // midnight, 10:00 that day gives 10 and is excluded (it belongs to the
                        // prior tab), 11:00 gives 11 and is kept, 09:00 next day gives 33 and is
                        // kept, and 11:00 next day gives 35 and is excluded.
                        long matchDateTimeStamp2 = DateUtils.getDistanceHourTime(curCheckedTime.second, DateUtil.dateToStamp(tmp.getTime(), "yyyy-MM-dd HH:mm:ss"));
                        if (matchDateTimeStamp2 < 11 || matchDateTimeStamp2 >= 35) {
                            return false;
                        }

                        // The checkbox filter replaces the league filter instead of combining with
                        // it.
                        if (isOnlySporttrey) {
                            return !tmp.isRQSPFu();
                        }
                        // A null selection keeps every row; an empty selection keeps none.
                        if (curCheckedLeague != null) {
                            Observable.fromIterable(curCheckedLeague)
                                    .any(name -> name.equals(tmp.getLe()))
                                    .subscribe(b -> result[0] = b, throwable -> throwable.printStackTrace());
                            return result[0];
                        }
                        return true;
                    }).subscribe(item -> newList.add(item), throwable -> throwable.printStackTrace());


            // A fresh adapter on every call; refreshGameList later patches this adapter's rows.
            GameListAdapter adapter = new GameListAdapter(getActivity(), newList, gameCode);
            mEasyRecyclerView.setAdapter(adapter);

            // The selection is stored after filtering, so later tab or checkbox changes reuse it.
            this.curCheckedLeague = curCheckedLeague;
            scrollToPosition(newList);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception shows a toast and leaves the previous adapter in place.
            Toast.makeText(getActivity(), R.string.errors_get_data, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the league picker with request code 1000, passing names under "game_name" and flags
     * under "integer". With no prior selection all leagues are selected first, so every flag
     * starts at 0.
     */
    public void showFilterWindow() {
        ArrayList<Integer> integers = new ArrayList<>();
        if (curCheckedLeague == null || curCheckedLeague.isEmpty()) {
            curCheckedLeague = getLeagueName(null);
        }
        final ArrayList<String> list = getLeagueName(integers);


        // Once a selection is filled above, names and flags are empty together only when gameList
        // has no leagues, which shows a toast instead.
        if (list != null && !list.isEmpty() && !integers.isEmpty()) {

            Intent i = new Intent(getContext(), GameFilterActivity.class);
            i.putStringArrayListExtra("game_name", list);
            i.putIntegerArrayListExtra("integer", integers);
            AppUtils.toActivityForResult(getActivity(), i, 1000);
        } else {
            ToastUtils.show(getContext(), "\u65e0\u8d5b\u4e8b\u7b5b\u9009");
        }
    }

    /**
     * True when extent plus offset reaches the scroll range and the list can still scroll up. A
     * list too short to scroll is never treated as at the bottom.
     */
    private boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange())
            if (recyclerView.canScrollVertically(-1)) {
                return true;
            }
        return false;
    }


    @Override
    public void onDestroy() {
        // The timer stops here. Unregistering happens after super, pairing with the guarded
        // register in onCreateView.
        if (refreshTimer != null) {
            refreshTimer.dispose();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
