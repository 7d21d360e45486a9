/*
 * Shows a refreshable list of matches for one game code, or for the user's followed matches, with
 * a date header row before the first match of each day. getGameListModel fetches the list, builds
 * dataList from date rows (type 1600, String data) and match rows (type 1500, GameListItemModel
 * data), and installs it in GameListAdapter. refreshGameList runs every 60 seconds and only swaps
 * the data of rows already shown. TabHolder events from EventBus trigger a reload. The league
 * filter uses getLeagueName, showFilterWindow and updateFilterList, which share curCheckedLeague
 * and isLeagueChosen.
 */
package app.client.core.pages;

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

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import dralezo.myyyayy2.ena5.databinding.MatchTimeBinding;
import dralezo.myyyayy2.ena5.databinding.GameDateBinding;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;
import dralezo.myyyayy2.ena5.postdetail.GameFilterActivity;
import app.lottery.sports.commons.Navigator;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.GameCodes;
import app.main.core.commons.DateUtils;
import app.main.core.commons.IntervalTimer;
import app.main.core.commons.DateUtil;
import app.main.core.commons.AppUtils;
import app.lottery.core.event.TabHolder;
import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import com.solrinex.app.model.GameListModel;
import com.solrinex.app.model.GameListItemModel;
import com.solrinex.app.model.ListItem;
import app.lottery.sports.model.ApiResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameListFragment extends BaseListFragment<MainTabBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Sent as the game-code request parameter; it is the empty string in followed-matches mode.
     */
    private String gameCode;
    /**
     * True in followed-matches mode; every request sends it as "1", otherwise "0".
     */
    private boolean isFocus;
    /**
     * The full, unfiltered rows from the latest full load; getLeagueName and updateFilterList read
     * it, and the adapter may hold a filtered copy instead.
     */
    private ArrayList<ListItem> dataList;
    /**
     * League names of the current filter selection; null until a load or a filter sets it.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * Set only by updateFilterList; while true, a full load reapplies curCheckedLeague instead of
     * resetting it to all leagues.
     */
    private boolean isLeagueChosen;

    /**
     * Stores the code in the arguments so it survives fragment re-creation; the value "focus"
     * selects followed-matches mode in onCreateView.
     */
    public static GameListFragment getInstance(String gamecode) {
        GameListFragment fragment = new GameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gamecode);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // A missing or blank argument falls through to the fixed code in the else branch; "focus"
        // becomes an empty code with isFocus set.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        if (LotteryUtils.isNotBlank(gameCode)) {
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        } else {
            getGameListModel("Sporttrey320", "0", false);
        }
        // Pulling down the list calls onRefresh, which always rebuilds the adapter.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);
        // The registration check keeps a re-created view from starting a second timer, because the
        // fragment stays registered until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            IntervalTimer.interval(60 * 1000, aLong -> refreshGameList());
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * Requests the same list with the third parameter "1" instead of "0" and collects every
     * returned match as a 1500 row. When the request completes, each shown match row takes the
     * data of the fetched match with the same issue. Rows are never added or removed, and no date
     * headers are rebuilt. Errors are only printed, so the list stays as it was.
     */
    public void refreshGameList() {
        ArrayList<ListItem> refreshList = new ArrayList<>();
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameListModel(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap((Function<ApiResponse<GameListModel>, ObservableSource<GameListItemModel>>) gameListModelApiResponse -> Observable.fromIterable(gameListModelApiResponse.model.getList()))
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameListItemModel gameListItemModel) {
                        refreshList.add(new ListItem(gameListItemModel, 1500));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // The response can arrive after the fragment has detached from its
                        // activity, and then nothing is updated.
                        if (getActivity() != null) {
                            GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                            if (adapter != null && adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                                // Replace the shown matches with the refreshed data of the same issue
                                Observable.fromIterable(adapter.getAllData())
                                    .subscribe(recyclerViewBaseModel -> {
                                        // Only match rows are compared; date rows hold a String,
                                        // and the cast in the predicate would fail on them.
                                        if(recyclerViewBaseModel.getItemType()==1500){
                                        Observable.fromIterable(refreshList)
                                                .filter(new Predicate<ListItem>() {
                                                    @Override
                                                    public boolean test(ListItem listItem) throws Exception {
                                                        GameListItemModel model=(GameListItemModel) listItem.getData();
                                                        GameListItemModel model1=(GameListItemModel)recyclerViewBaseModel.getData();
                                                        // Issues are compared ignoring case; if several
                                                        // fetched items share an issue, the last one emitted
                                                        // wins.
                                                        if(model.getIssue().equalsIgnoreCase(model1.getIssue())){
                                                            return true;
                                                        }
                                                        return false;
                                                    }
                                                })
                                        .subscribe(new Consumer<ListItem>() {
                                            @Override
                                            public void accept(ListItem listItem) throws Exception {
                                                GameListItemModel model=(GameListItemModel) listItem.getData();
                                                recyclerViewBaseModel.setData(model);
                                            }
                                        }, e->e.printStackTrace());
                                        }


                                    }, e->e.printStackTrace());
                                // One full redraw after all replacements, since the rows were
                                // changed in place without item-level notifications.
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    /**
     * Stores the code and focus flag for later refreshes and starts a fresh dataList. The rows
     * arrive through flatMap, and onComplete installs them. With isUpdate true, the current
     * adapter's contents are swapped and no filter or scroll is applied. With isUpdate false, a
     * new adapter is set and the league filter or the scroll to the next match follows.
     */
    public void getGameListModel(String gameCode, String focus, boolean isUpdate) {
        this.gameCode = gameCode;
        isFocus = "1".equals(focus);
        ArrayList<ListItem> dataList = new ArrayList<>();
        this.dataList = dataList;

        // The spinner is cleared on both completion and error.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameListModel(focus, gameCode, "0")
                .observeOn(AndroidSchedulers.mainThread()).flatMap((Function<ApiResponse<GameListModel>, ObservableSource<GameListItemModel>>) gameListModelApiResponse -> {
            // Adds the header for the first match before any match is emitted. The key is the date
            // part of the time (text before the space) plus "-" plus the weekday from DateUtils.
            // If the list is empty, get(0) throws, and RxJava routes that to onError, which shows
            // the empty view.
            dataList.add(new ListItem(gameListModelApiResponse.model.getList().get(0).getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(gameListModelApiResponse.model.getList().get(0).getTime(), DateUtils.baseDateFm), 1600));
            return Observable.fromIterable(gameListModelApiResponse.model.getList());
        }).subscribe(new Observer<GameListItemModel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(GameListItemModel gameListItemModel) {
                Observable.fromIterable(dataList)
                        .any(listItem -> listItem.getData() instanceof String && listItem.getData().equals(gameListItemModel.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(gameListItemModel.getTime(), DateUtils.baseDateFm)))
                        .subscribe(aBoolean -> {
                            if (!aBoolean)
                                dataList.add(new ListItem(gameListItemModel.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(gameListItemModel.getTime(), DateUtils.baseDateFm), 1600));
                        }, e -> e.printStackTrace());
                dataList.add(new ListItem(gameListItemModel, 1500));
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                // A failed load leaves the rows and the adapter unchanged and shows the empty
                // state.
                showEmpty();
            }

            @Override
            public void onComplete() {
                mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);

                if (getActivity() != null) {
                    if (isUpdate) {
                        GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                        if (adapter == null) {
                            mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                        } else {
                            adapter.clear();
                            adapter.addAll(dataList);
                        }
                    } else {
                        mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                        // A list counts as empty only if there are no rows at all; even a single
                        // header row counts as content.
                        if (mEasyRecyclerView.getAdapter().getItemCount() <= 0) {
                            showEmpty();
                        } else {
                            // Followed-matches mode never applies the league filter and only
                            // scrolls.
                            if (!isFocus) {
                                // On the first load without a filter, every league present is
                                // stored as checked. Later loads reapply a selection the user
                                // made instead.
                                if (!isLeagueChosen || curCheckedLeague == null || curCheckedLeague.isEmpty()) {
                                    // With a null checkStatus, getLeagueName only returns the
                                    // distinct league names, and all of them become the checked
                                    // set.
                                    curCheckedLeague = getLeagueName(null);
                                    scrollToPosition(dataList);
                                } else {
                                    // Rebuilds the adapter from the fresh dataList, restricted to
                                    // the leagues the user chose earlier.
                                    updateFilterList(curCheckedLeague);
                                }
                            } else {
                                scrollToPosition(dataList);
                            }

                        }
                    }
                }
            }
        });
    }

    /**
     * Scrolls to the first match that has not started: status 0, home score "-" and a start time
     * after now. It scrolls one row above that match so a header directly above stays visible. The
     * array holds the found index because the lambda cannot reassign a local, and -1 means none
     * found yet. For example, a match found at index 5 scrolls to 4, and one at index 0 scrolls to
     * 0.
     */
    private void scrollToPosition(ArrayList<ListItem> dataList) {
        final int[] scrollOnce = {-1};
        Observable.fromIterable(dataList)
                .filter(recyclerViewBaseModel -> recyclerViewBaseModel.getItemType() == 1500)
                .subscribe(recyclerViewBaseModel -> {
                    GameListItemModel gameListItemModel = (GameListItemModel) recyclerViewBaseModel.getData();
                    // The match time must be in "yyyy-MM-dd HH:mm:ss"; the rows use the same time
                    // field for their day keys.
                    Date mDateParam = DateUtil.convertStringToDate("yyyy-MM-dd HH:mm:ss", gameListItemModel.getTime());
                    Date now = DateUtil.getNow();
                    if (gameListItemModel.getMatchstatus() == 0 && "-".equals(gameListItemModel.getHomescore()) && mDateParam.after(now)) {
                        if (scrollOnce[0] == -1) {
                            // indexOf finds the row by equality in the list passed in, so it works
                            // on either the full or the filtered list.
                            scrollOnce[0] = dataList.indexOf(recyclerViewBaseModel);
                            mEasyRecyclerView.scrollToPosition(scrollOnce[0] >= 1 ? scrollOnce[0] - 1 : 0);
                        }
                    }
                }, e -> setError(e, null));
    }

    @Override
    public void onRefresh() {
        // Passes isUpdate false, so the adapter is rebuilt and the filter or scroll is reapplied,
        // unlike the event-driven reload.
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder tabHolder) {
        if (LotteryUtils.isNotBlank(tabHolder.getTab())) {
            if ("all".equals(tabHolder.getTab()) ||
                    ("focus".equals(tabHolder.getTab()) && isFocus) ||
                    ("football".equals(tabHolder.getTab()) && "Sporttrey320".equals(gameCode)) ||
                    ("basketball".equals(tabHolder.getTab()) && "Sporttrey307".equals(gameCode))) {
                if (isFocus) {
                    getGameListModel("", "1", true);
                } else {
                    getGameListModel(gameCode, "0", true);
                }
            }

        }
    }

    /**
     * Maps each row's item type to a view type. Type 1500 gives a match holder and 1600 a date
     * holder; any other type gets no holder.
     */
    class GameListAdapter extends RecyclerArrayAdapter<ListItem> {

        public GameListAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1500:
                    MatchTimeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.match_time, parent, false);
                    // Passes the fragment's game code as the holder's tab marker; it is empty in
                    // followed-matches mode.
                    return new GameListItemViewHolder(binding, gameCode);
                case 1600:
                    GameDateBinding bindingDate = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.game_date, parent, false);
                    return new GameListDateItemViewHolder(bindingDate);
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    public static class GameListItemViewHolder extends BaseViewHolderImpl<MatchTimeBinding, ListItem> {
        private String currTab = "";

        public GameListItemViewHolder(MatchTimeBinding binding, String currTab) {
            super(binding);
            this.currTab = currTab;
        }

        @Override
        public void setData(ListItem data) {
            GameListItemModel model = (GameListItemModel) data.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            String gamename = model.getGamename();
            // Tapping the row opens the match detail for this game name and issue.
            AppUtils.setRxClicks(mBinding.getRoot(), view -> startGameDetail(getContext(), gamename, model.getIssue()));
            AppUtils.setRxClicks(mBinding.ivAlarm, view -> {
                // The alarm icon works only for a logged-in user. A status of 0 flips the follow
                // flag locally and rebinds the row. A list with a game code then tells the
                // followed-matches list to reload. The followed-matches list, whose marker is
                // empty, tells the football or basketball list instead, chosen from the game name,
                // or posts a blank tab that onMessageEvent ignores.
                if (AppUtils.checkLogin()) {
                    NetworkService.INSTANCE.getNetworkServiceInterface()
                            .toggleFocus(gamename, model.getIssue())
                            .subscribe(booleanApiResponse -> {
                                if (booleanApiResponse.status == 0) {
                                    model.setIsfocus(!model.getIsfocus());
                                    mBinding.setModel(model);
                                    EventBus.getDefault().post(new TabHolder(LotteryUtils.isNotBlank(currTab) ? "focus" : (GameCodes.isFootballCode(gamename) ? "football" :
                                            (GameCodes.isBasketballCode(gamename) ? "basketball" : ""))));
                                }
                            }, e -> e.printStackTrace());
                }

            });

        }
    }

    public static class GameListDateItemViewHolder extends BaseViewHolderImpl<GameDateBinding, ListItem<String>> {

        public GameListDateItemViewHolder(GameDateBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem data) {
            // Splits the day key on "-". Index 0 is the year; 1 and 2 are the month and day, shown
            // with the 月 and 日 labels; 3 is the weekday text. This relies on the key being
            // yyyy-MM-dd-weekday.
            mBinding.tvGameDate.setText(String.valueOf(data.getData()).split("-")[1] + "月" + String.valueOf(data.getData()).split("-")[2] + "日 " + String.valueOf(data.getData()).split("-")[3]);
            mBinding.executePendingBindings();
        }
    }

    public static void startGameDetail(Context context, String gamein, String issue) {
        Navigator.toMatchDetailForecast(context, gamein, issue);
    }

    /**
     * 获取有数据的英超法甲赛事名
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> checkStatus) {
        // Collects the distinct league names of the match rows in dataList, in order of first
        // appearance. The filter tests each row against the names added so far; all() on an empty
        // list is true, so the first league is always taken. When a selection exists and
        // checkStatus is given, checkStatus receives, per name, 0 if the name is in the selection
        // and 1 if not.
        ArrayList<String> leagueNames = new ArrayList<>();
        Observable.fromIterable(dataList)
                .filter(new Predicate<ListItem>() {
                    @Override
                    public boolean test(ListItem recyclerViewBaseModel) throws Exception {
                        if (recyclerViewBaseModel.getData() instanceof String) {
                            return false;
                        } else {
                            final boolean[] yes = {false};
                            Observable.fromIterable(leagueNames)
                                    .all(new Predicate<String>() {
                                        @Override
                                        public boolean test(String s) throws Exception {
                                            return !s.equals(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
                                        }
                                    }).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    yes[0] = aBoolean;
                                }
                            }, e -> e.printStackTrace());
                            return yes[0];
                        }
                    }
                })
                .subscribe(new Consumer<ListItem>() {
                    @Override
                    public void accept(ListItem recyclerViewBaseModel) throws Exception {
                        leagueNames.add(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
                    }
                }, e -> e.printStackTrace());
        // Without a saved selection, checkStatus stays empty while the name list is still
        // returned.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && checkStatus != null) {
            Observable.fromIterable(leagueNames).subscribe(new Consumer<String>() {
                @Override
                public void accept(String s) throws Exception {
                    final boolean[] hasCheck = {false};
                    Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                        @Override
                        public boolean test(String s1) throws Exception {
                            return s1.equals(s);
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            hasCheck[0] = aBoolean;
                        }
                    }, e -> e.printStackTrace());
                    checkStatus.add(hasCheck[0] ? 0 : 1);
                }
            }, e -> e.printStackTrace());
        }
        return leagueNames;

    }

    /**
     * After this call, the next full load treats every league as checked again.
     */
    public void clearCurCheckedLeague() {
        this.curCheckedLeague = null;
        this.isLeagueChosen = false;
    }


    public void updateFilterList(ArrayList<String> checkedLeagueName) {
        // A null or empty selection leaves the list and the saved selection unchanged.
        if (checkedLeagueName == null || checkedLeagueName.isEmpty()) {
            return;
        }
        // The list is cloned shallowly, so the rows are shared but dataList itself stays
        // unfiltered for later calls.
        ArrayList<ListItem> dataListClone = (ArrayList<ListItem>) dataList.clone();
        ArrayList<ListItem> dataListClone2 = new ArrayList<>();
        // Keeps only match rows whose league is in the selection, then rebuilds the date headers
        // the same way loading does. A day whose matches were all removed loses its header.
        Observable.fromIterable(dataListClone)
                .filter(new Predicate<ListItem>() {
                    @Override
                    public boolean test(ListItem recyclerViewBaseModel) throws Exception {
                        final boolean[] yes = {false};
                        if (recyclerViewBaseModel.getData() instanceof String) {

                            return false;
                        } else {

                            Observable.fromIterable(checkedLeagueName)
                                    .any(new Predicate<String>() {
                                        @Override
                                        public boolean test(String s) throws Exception {
                                            return s.equals(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
                                        }
                                    }).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    yes[0] = aBoolean;
                                }
                            }, e -> e.printStackTrace());


                            return yes[0];
                        }
                    }
                })
                .subscribe(recyclerViewBaseModel -> {
                    GameListItemModel itemModel = (GameListItemModel) recyclerViewBaseModel.getData();
                    Observable.fromIterable(dataListClone2)
                            .any(itemH -> itemH.getData() instanceof String && itemH.getData().equals(itemModel.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(itemModel.getTime(), DateUtils.baseDateFm)))
                            .subscribe(aBoolean -> {
                                if (!aBoolean)
                                    dataListClone2.add(new ListItem(itemModel.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(itemModel.getTime(), DateUtils.baseDateFm), 1600));
                            }, e -> e.printStackTrace());
                    dataListClone2.add(recyclerViewBaseModel);
                }, e -> e.printStackTrace());
        GameListAdapter adapter = new GameListAdapter(getActivity(), dataListClone2);
        mEasyRecyclerView.setAdapter(adapter);
        // Saving the selection here lets later full loads in onComplete apply it again.
        this.curCheckedLeague = checkedLeagueName;
        isLeagueChosen = true;
        scrollToPosition(dataListClone2);

    }

    public void showFilterWindow() {
        // Filled by getLeagueName in step with the returned names.
        ArrayList<Integer> checkStatus = new ArrayList<>();
        ArrayList<String> dataList = getLeagueName(checkStatus);
        // With no match rows there is nothing to filter, and a message is shown instead.
        if (dataList == null || dataList.isEmpty()) {
            ToastUtils.show(getContext(), "无赛事筛选");
            return;
        }
        Intent intent = new Intent(getContext(), GameFilterActivity.class);
        intent.putStringArrayListExtra("game_name", dataList);
        intent.putIntegerArrayListExtra("integer", checkStatus);
        // Opens the filter screen with the names and their checked flags, using request code 1000.
        AppUtils.toActivityForResult(getActivity(), intent, 1000);
    }


    @Override
    public void onDestroy() {
        // Stops the 60-second refresh started in onCreateView, then unregisters from the events
        // that registration began.
        IntervalTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }
}
