/*
 * Shows a swipe-refreshable list of matches for one game code, or for the followed matches when
 * created with "focus", grouped under date header rows. A full load in getGameListModel fetches
 * the list and puts a header row (type 1600) before the first match row (type 1500) of each date.
 * It then either builds a new adapter and reapplies the saved league filter and scroll, or swaps
 * the rows into the existing adapter. A one-minute timer calls refreshGameList, which patches the
 * rows already shown, matched by issue. getLeagueName, showFilterWindow and updateFilterList share
 * dataList, curCheckedLeague and leagueFiltered, and follow toggles in row holders post
 * TabSelectEvents that make the matching list reload.
 */
package app.dalvirix;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.release.plan.GameFilterActivity;
import app.ui.binding3.GameListBinding;
import dralezo.myyyayy2.ena5.databinding.MatchItemBinding;
import app.main.article.databinding.GameDateItemBinding;
import app.main.core.event.TabSelectEvent;
import app.fragment.BaseListFragment;
import com.solrinex.app.model.ListItem;
import app.lottery.data.model.GameListItemModel;
import app.util2.Navigator;
import app.util2.RefreshTimer;
import app2.main.common.utils.StringUtils;
import app.util2.AppUtils;
import app.util2.ToastUtil;
import app.main.core.commons.GameCodes;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app.util2.DateUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameListFragment extends BaseListFragment<GameListBinding>
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Code sent to the list requests; it is an empty string in focus mode, and the row holders and
     * the tab filter in onMessageEvent read it.
     */
    private String gameCode;
    /**
     * The full, unfiltered row list from the latest full load, headers included; the league
     * helpers read it, and updateFilterList clones it.
     */
    private ArrayList<ListItem> dataList;
    /**
     * True when this instance lists followed matches; set from the "1"/"0" flag on each full load.
     */
    private boolean isFocus;
    /**
     * League names from the last filter that was applied, or all names after an unfiltered load;
     * getLeagueName marks options as checked against it.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * Set only by updateFilterList; the non-update branch of a full load reapplies the saved
     * filter only when this is true.
     */
    private boolean leagueFiltered;

    public GameListFragment() {
    }

    /**
     * Opens the match detail screen for one match; row holders call it on click.
     */
    public static void startGameDetail(Context context, String gameName, String issue) {
        Navigator.toMatchDetailForecast(context, gameName, issue);
    }

    /**
     * Stores the code under "gameCode", which onCreateView reads back; passing "focus" selects the
     * followed-matches list.
     */
    public static GameListFragment getInstance(String gameCode) {
        GameListFragment fragment = new GameListFragment();
        Bundle args = new Bundle();
        args.putString("gameCode", gameCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // A missing argument bundle is treated the same as a blank code.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";

        if (StringUtils.isNotBlank(gameCode)) {
            // "focus" is not a real code, so it is turned into an empty code with the focus flag
            // set before the request.
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        } else {
            // A blank code falls back to the fixed code "Sporttrey320", not to the focus list.
            getGameListModel("Sporttrey320", "0", false);
        }

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);

        // onCreateView can run again for the same fragment instance, so this check keeps the timer
        // and the bus subscription from being started twice; both end in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            // 60 * 1000 ms gives a refresh every 60 seconds while the fragment lives.
            RefreshTimer.interval(60 * 1000, aLong -> refreshGameList());

            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * Fetches the current list and copies fresh data into the rows already in the adapter, matched
     * by issue; it never adds, removes or reorders rows, so headers and any league filter stay as
     * they are.
     */
    public void refreshGameList() {

        // Collected in onNext and read only in onComplete, after every item has arrived.
        List<ListItem> refreshList = new ArrayList<>();

        // The third argument is "1" here and "0" in the full load.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameListModel(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> {
                    return Observable.fromIterable(response.model.getList());
                })
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GameListItemModel gameItemModel) {
                        // Wrapped as match rows so they have the same shape as adapter items,
                        // although only their data is used later.
                        refreshList.add(new ListItem<>(gameItemModel, 1500));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Skips the update once the fragment is detached, because the callback can
                        // arrive after that.
                        if (getActivity() != null) {
                            GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                            if (adapter != null
                                    && adapter.getAllData() != null
                                    && adapter.getAllData().size() > 0) {

                                // For each match row shown, every refreshed item whose issue
                                // equals the row's issue, ignoring case, replaces the row's data;
                                // header rows are skipped by the 1500 check.
                                Observable.fromIterable(adapter.getAllData())
                                        .subscribe(recyclerViewBaseModel -> {
                                            if (recyclerViewBaseModel.getItemType() == 1500) {
                                                Observable
                                                        .fromIterable(refreshList)
                                                        .filter(new Predicate<ListItem>() {
                                                            @Override
                                                            public boolean test(ListItem refreshModel) throws Exception {
                                                                GameListItemModel refreshItemModel = (GameListItemModel) refreshModel.getData();
                                                                return refreshItemModel.getIssue().equalsIgnoreCase(
                                                                        ((GameListItemModel) recyclerViewBaseModel.getData()).getIssue()
                                                                );
                                                            }
                                                        }).subscribe(refreshGameItem -> {
                                                    GameListItemModel gameItemModel = (GameListItemModel) refreshGameItem.getData();
                                                    // Changes the ListItem in place, so the adapter's
                                                    // own list sees the new data without being rebuilt.
                                                    recyclerViewBaseModel.setData(gameItemModel);
                                                }, throwable -> {
                                                    throwable.printStackTrace();
                                                });
                                            }
                                        }, throwable -> {
                                            throwable.printStackTrace();
                                        });
                                // One redraw after every row has been patched; it runs even if no
                                // issue matched.
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    /**
     * Loads the whole list and shows it. With isUpDate true it only replaces the rows of the
     * existing adapter. With false it sets a new adapter, then shows the empty view, scrolls, or
     * reapplies the saved league filter.
     */
    public void getGameListModel(String gameCode, String isFocus, boolean isUpDate) {
        this.gameCode = gameCode;
        this.isFocus = "1".equals(isFocus);
        // A new list object on every call, so a response arriving late fills its own list and does
        // not mix into the one a newer load uses.
        ArrayList<ListItem> dataList = new ArrayList<>();
        this.dataList = dataList;

        // Cleared again in both onError and onComplete.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);

        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameListModel(isFocus, gameCode, "0")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> {
                    // Adds the header for the first item's date before any match is emitted; an
                    // empty response list makes get(0) throw, which ends in onError and the empty
                    // view.
                    dataList.add(
                            new ListItem<>(response.model.getList().get(0).getTime().split(" ")[0]
                                    + "-"
                                    + DateUtil.getDaysOfWeek2(
                                    response.model.getList().get(0).getTime(),
                                    DateUtil.baseDateFm
                            ), 1600)
                    );
                    return Observable.fromIterable(response.model.getList());
                })
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GameListItemModel gameItemModel) {
                        // Looks for a header with this item's date key anywhere in the list so
                        // far, and adds one only when none exists. For items sorted by time, this
                        // puts one header before the first match of each day.
                        Observable.fromIterable(dataList)
                                .any(listItem -> {
                                    if (listItem.getData() instanceof String) {
                                        return listItem.getData()
                                                .equals(gameItemModel.getTime().split(" ")[0]
                                                        + "-"
                                                        + DateUtil.getDaysOfWeek2(
                                                        gameItemModel.getTime(),
                                                        DateUtil.baseDateFm
                                                ));
                                    } else {
                                        return false;
                                    }
                                })
                                .subscribe(dateExits -> {
                                    if (!dateExits) {
                                        dataList.add(
                                                new ListItem<>(gameItemModel.getTime().split(" ")[0]
                                                        + "-"
                                                        + DateUtil.getDaysOfWeek2(
                                                        gameItemModel.getTime(),
                                                        DateUtil.baseDateFm
                                                ), 1600)
                                        );
                                    }
                                }, throwable -> {
                                    throwable.printStackTrace();
                                });

                        // Added after the header check, so a new header always comes just before
                        // the first match of its date.
                        dataList.add(new ListItem<>(gameItemModel, 1500));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        if (getActivity() != null) {
                            if (isUpDate) {
                                GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                                if (adapter == null) {
                                    // No adapter yet, for example when an update event arrives
                                    // before any full load has finished, so one is created from
                                    // the new rows.
                                    mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                                } else {
                                    // Clearing and re-adding keeps the same adapter; this path
                                    // neither scrolls nor reapplies a league filter.
                                    adapter.clear();
                                    adapter.addAll(dataList);
                                }
                            } else {
                                mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));

                                // The count includes headers, but a non-empty response always adds
                                // a header, so this is zero only for an empty row list.
                                if (mEasyRecyclerView.getAdapter().getItemCount() <= 0) {
                                    showEmpty();
                                } else {
                                    // The focus list offers no league filter here and only
                                    // scrolls.
                                    if (GameListFragment.this.isFocus) {
                                        scrollToPosition(dataList);
                                    } else {
                                        // 判断是否有缓存的筛选数据
                                        if (curCheckedLeague == null || curCheckedLeague.isEmpty() || !leagueFiltered) {
                                            // 无缓存数据
                                            curCheckedLeague = getLeagueName(null);
                                            scrollToPosition(dataList);
                                        } else {
                                            // Reapplies the saved filter to the fresh dataList;
                                            // updateFilterList sets a new adapter and scrolls,
                                            // replacing the one just set.
                                            updateFilterList(curCheckedLeague);
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Scrolls to the row before the first match with status 0, a home score of "-" and a start
     * time later than now. For example, if that match is at index 5 the list goes to index 4, and
     * index 0 or 1 goes to index 0. With no such match the list does not scroll.
     */
    private void scrollToPosition(ArrayList<ListItem> dataList) {
        // A one-element array, so the lambda can change the value; the -1 check below keeps later
        // matches from moving the list again.
        int[] position = {-1};
        Observable
                .fromIterable(dataList)
                .filter(model -> model.getItemType() == 1500)
                .subscribe(model -> {
                    GameListItemModel data = (GameListItemModel) model.getData();
                    // Expects times in the "yyyy-MM-dd HH:mm:ss" form; an error raised while
                    // checking a row goes to setError below.
                    Date date = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", data.getTime());

                    if (data.getMatchstatus() == 0 && "-".equals(data.getHomescore()) && date.after(DateUtils.getNow())
                            && position[0] == -1) {
                        // indexOf counts header rows too, which is right because it is a position
                        // in the adapter list.
                        position[0] = dataList.indexOf(model);
                        mEasyRecyclerView.scrollToPosition(position[0] >= 1 ? position[0] - 1 : 0);// 优先定位到第一个待开赛的位置的前一个(已开赛的)
                    }
                }, throwable -> {
                    setError(throwable, null);
                });
    }

    /**
     * The pull gesture does a non-update load, so the adapter is rebuilt and the saved league
     * filter and the scroll are reapplied.
     */
    @Override
    public void onRefresh() {
        // 判断是否是关注页面
        if (isFocus) {
            // 重新拿数据刷新列表
            getGameListModel("", "1", false);
        } else {
            // 重新拿数据刷新列表
            getGameListModel(gameCode, "0", false);
        }
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Runs on the main thread. A blank tab is ignored; "all" always reloads; "focus" reloads only
     * the focus list; "football" and "basketball" reload only when gameCode is "Sporttrey320" or
     * "Sporttrey307". Any other tab returns without a request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabSelectEvent event) {
        if (StringUtils.isNotBlank(event.getTab())) {
            // 判断类型, 和选择这个item的类型一致再刷新,因为内容都是显示包含最新的状态

            if ("all".equals(event.getTab())) {
            } else if ("focus".equals(event.getTab()) && isFocus) {
            } else if ("football".equals(event.getTab()) && "Sporttrey320".equals(gameCode)) {
            } else if ("basketball".equals(event.getTab()) && "Sporttrey307".equals(gameCode)) {
            } else {
                return;
            }

            // The reload keeps the current adapter, so rows change in place and the scroll
            // position and filter are not set again.
            if (isFocus) {
                getGameListModel(
                        "",
                        "1",
                        true
                );
            } else {
                getGameListModel(
                        gameCode,
                        "0",
                        true
                );
            }
        }
    }

    // 返回一个联赛名称列表
    public ArrayList<String> getLeagueName(ArrayList<Integer> integers) {
        // Returns each league name from the match rows of dataList once, in the order of first
        // appearance.
        ArrayList<String> list = new ArrayList<>();

        // 去除重复的赛事名称数据
        Observable.fromIterable(dataList)
                .filter(new Predicate<ListItem>() {
                    @Override
                    public boolean test(ListItem listItem) throws Exception {
                        // A one-element array, so the inner subscriber can pass back its result.
                        boolean[] isExist = {false};

                        // 先把参与筛选的 rvGameList中的String过滤掉
                        if (listItem.getData() instanceof String) {
                            return false;
                        }

                        // all() is true when no name in the list equals this row's league. The
                        // subscribers run synchronously, so a name added for one row is already in
                        // the list when the next row is tested. For example, leagues A, B, A give
                        // [A, B].
                        Observable.fromIterable(list)
                                .all(le -> !le.equals(((GameListItemModel) listItem.getData()).getLe()))
                                .subscribe(aBoolean -> isExist[0] = aBoolean,
                                        throwable -> throwable.printStackTrace());

                        return isExist[0];
                    }
                })
                .subscribe(listItem -> list.add(((GameListItemModel) listItem.getData()).getLe()),
                        Throwable::printStackTrace);


        // 非第一次创建,已编辑筛选,回显筛选状态
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && integers != null) {
            // Fills the caller's integers with one flag for each name, in the same order. For
            // example, names [A, B, C] with saved selection [B] give [1, 0, 1]. This happens only
            // when a list is passed and a saved selection exists.
            Observable
                    .fromIterable(list)
                    .subscribe(name -> {
                                boolean[] isExist = {false};
                                Observable
                                        .fromIterable(curCheckedLeague)
                                        .any(aa -> aa.equals(name))
                                        .subscribe(aBoolean ->
                                                        isExist[0] = aBoolean,
                                                throwable -> throwable.printStackTrace());

                                // 已选中的传0, 未选中的传1
                                integers.add(isExist[0] ? 0 : 1);
                            },
                            throwable -> throwable.printStackTrace());
        }

        return list;
    }

    /**
     * After this, the next non-update load shows all rows and rebuilds the name list from scratch.
     */
    public void clearCurCheckedLeague() {
        curCheckedLeague = null;
        leagueFiltered = false;
    }

    // 刷新列表
    public void updateFilterList(ArrayList<String> list) {
        // An empty or null selection changes nothing, not even the saved filter state.
        if (list == null || list.isEmpty()) {
            return;
        }

        // Works on a shallow copy, so dataList stays unfiltered and can be filtered again with
        // another selection.
        ArrayList<ListItem> copyDataList = (ArrayList<ListItem>) dataList.clone();
        ArrayList<ListItem> filterDataList = new ArrayList<>();

        // 过滤出选中名称列表筛选使用的数据并重新生成列表
        Observable.fromIterable(copyDataList)
                .filter(new Predicate<ListItem>() {
                    @Override
                    public boolean test(ListItem listItem) throws Exception {
                        boolean[] isExist = {false};

                        // 先把参与筛选的 rvGameList中的String过滤掉
                        if (listItem.getData() instanceof String) {
                            return false;
                        }

                        // Keeps a match row only if its league is one of the selected names;
                        // header rows were already removed by the String check.
                        Observable.fromIterable(list)
                                .any(le -> le.equals(
                                        ((GameListItemModel) listItem.getData()).getLe()))
                                .subscribe(aBoolean ->
                                                isExist[0] = aBoolean,
                                        throwable -> throwable.printStackTrace());

                        return isExist[0];
                    }
                })
                .subscribe(listItem -> {
                    GameListItemModel model = (GameListItemModel) listItem.getData();
                    // 日期标识去重
                    Observable
                            .fromIterable(filterDataList)
                            .any(anyObject -> {
                                if (anyObject.getData() instanceof String) {
                                    return anyObject.getData().equals(
                                            model.getTime().split(" ")[0]
                                                    + "-"
                                                    + DateUtil.getDaysOfWeek2(
                                                    model.getTime(),
                                                    DateUtil.baseDateFm
                                            ));
                                } else {
                                    return false;
                                }
                            })
                            .subscribe(black -> {
                                if (!black) {
                                    filterDataList.add(
                                            new ListItem<>(model.getTime().split(" ")[0]
                                                    + "-"
                                                    + DateUtil.getDaysOfWeek2(
                                                    model.getTime(),
                                                    DateUtil.baseDateFm
                                            ), 1600)
                                    );
                                }
                            }, Throwable::printStackTrace);

                    filterDataList.add(listItem);
                }, throwable -> throwable.printStackTrace());

        // A new adapter each time; dataList is left as it was.
        GameListAdapter gameAdapter = new GameListAdapter(getActivity(), filterDataList);
        mEasyRecyclerView.setAdapter(gameAdapter);
        // Saving the selection and the flag makes later full loads reapply this filter.
        curCheckedLeague = list;
        leagueFiltered = true;
        scrollToPosition(filterDataList);
    }

    /**
     * Opens the filter screen with the league names and the matching 0/1 selection flags, with
     * request code 1000, or shows a toast when there is no league to choose.
     */
    public void showFilterWindow() {
        ArrayList<Integer> select = new ArrayList<>();
        // select is filled as a side effect and is only meaningful if a selection was saved
        // before.
        ArrayList<String> options = getLeagueName(select);

        if (options == null || options.isEmpty()) {
            ToastUtil.show(getContext(), "无赛事筛选");
            return;
        }

        Intent intent = new Intent(getContext(), GameFilterActivity.class);
        intent.putStringArrayListExtra("game_name", options);
        intent.putIntegerArrayListExtra("integer", select);
        AppUtils.toActivityForResult(getActivity(), intent, 1000);
    }

    @Override
    public void onDestroy() {
        // Stops the timer started in onCreateView before the fragment is torn down.
        RefreshTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * An inner class so it can use the fragment's activity for inflating and hand gameCode to each
     * match holder.
     */
    class GameListAdapter extends RecyclerArrayAdapter<ListItem> {

        public GameListAdapter(Context context, List<ListItem> data) {
            super(context, data);
        }

        @Override
        public int getViewType(int position) {
            // A row's item type is its view type: 1500 for matches, 1600 for date headers.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1500: {
                    GameItemViewHolder gameItemViewHolder =
                            new GameItemViewHolder(
                                    DataBindingUtil.inflate(
                                            LayoutInflater.from(getActivity()),
                                            R.layout.junk4_hm2_duprqkuoasuaf119_activity_ptphh39, parent, false
                                    ), gameCode
                            );
                    return gameItemViewHolder;
                }

                case 1600: {
                    GameListDateItemViewHolder gameListDateItemViewHolder =
                            new GameListDateItemViewHolder(
                                    DataBindingUtil.inflate(
                                            LayoutInflater.from(getActivity()),
                                            R.layout.junk4_hm2_duprqkuoasuaf119_activity_pnuvkrp18, parent, false
                                    )
                            );
                    return gameListDateItemViewHolder;
                }
            }
            // No holder exists for any other item type.
            return null;
        }
    }


    public static class GameItemViewHolder
            extends BaseViewHolderImpl<MatchItemBinding, ListItem> {

        /**
         * Holds the owning list's gameCode; it is blank only for the focus list.
         */
        private String currTab = "";

        public GameItemViewHolder(MatchItemBinding mBinding, String gameCode) {
            super(mBinding);
            currTab = gameCode;
        }


        @Override
        public void setData(ListItem listItem) {
            GameListItemModel gameItemModel = (GameListItemModel) listItem.getData();
            mBinding.setModel(gameItemModel);
            mBinding.executePendingBindings();

            final String gameName = gameItemModel.getGamename();
            // Listeners are set again on each bind, so they always use the match currently bound
            // to this holder.
            AppUtils.setRxClicks(mBinding.getRoot(), v -> {
                startGameDetail(getContext(), gameName, gameItemModel.getIssue());
            });

            AppUtils.setRxClicks(mBinding.ivAlarm, v -> {
                // The follow toggle runs only when AppUtils.checkLogin returns true.
                if (AppUtils.checkLogin()) {
                    NetworkService.INSTANCE.getNetworkServiceInterface()
                            .toggleFocus(gameName, gameItemModel.getIssue())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(apiResult -> {
                                // Only a status of 0 changes the local follow flag; any other
                                // status leaves the row unchanged.
                                if (apiResult.status == 0) {

                                    gameItemModel.setIsfocus(!gameItemModel.getIsfocus());
                                    ((MatchItemBinding) mBinding).setModel(gameItemModel);

                                    String tab;
                                    // A non-blank code means a game list, so the focus list is
                                    // told to reload. In the focus list the tab comes from the
                                    // game name instead, so the matching game list reloads. An
                                    // empty tab is ignored by onMessageEvent.
                                    if (StringUtils.isNotBlank(currTab)) {
                                        tab = "focus";
                                    } else if (GameCodes.isFootballCode(gameName)) {
                                        tab = "football";
                                    } else if (GameCodes.isBasketballCode(gameName)) {
                                        tab = "basketball";
                                    } else {
                                        tab = "";
                                    }
                                    EventBus.getDefault().post(new TabSelectEvent(tab));
                                }
                            }, Throwable::printStackTrace);
                }
            });

        }
    }

    /**
     * Shows a header row built from a date key made of the date part of the match time, "-" and
     * DateUtil.getDaysOfWeek2 of that time.
     */
    public static class GameListDateItemViewHolder
            extends BaseViewHolderImpl<GameDateItemBinding, ListItem<String>> {

        public GameListDateItemViewHolder(GameDateItemBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void setData(ListItem data) {

            // Splitting the key on "-" gives year, month, day and the week-day text, so parts 1, 2
            // and 3 make up the shown label.
            mBinding.tvGameDate.setText(
                    String.valueOf(data.getData()).split("-")[1]
                            + "月"
                            + String.valueOf(data.getData()).split("-")[2]
                            + "日 "
                            + String.valueOf(data.getData()).split("-")[3]
            );

            mBinding.executePendingBindings();

        }
    }
}
