/*
 * Loads a match list from the network service, groups it under date header rows and shows it in a
 * swipe-to-refresh recycler view. getGameListModel builds a fresh dataList of title and content
 * wrappers, then either installs a new adapter or refills the current one. refreshGameList runs
 * every 60 seconds and only swaps new data into content rows whose issue matches. League filtering
 * treats dataList as the unfiltered source: getLeagueName collects the leagues, showFilterWindow
 * hands them to LeagueFilterActivity, and updateFilterList builds a filtered adapter and stores
 * the selection. TabHolder events arriving through EventBus trigger reloads, and each row posts
 * such an event after toggling focus.
 */
package app.discount.ui;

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

import app.main.module.activity.LeagueFilterActivity;
import app.main.module.databinding.FragmentGameListBinding;
import app.main.module.databinding.ItemGameListDateBinding;
import app.main.module.databinding.ItemGameListBinding;
import app.lottery.model.GameListItemModel;
import app.lottery.model.ItemWrapper;
import app.event.TabHolder;
import app.util3.PageNavigator;
import app.util3.RxTimer;
import app.util3.DateUtils;
import app.util3.LotteryTextUtils;
import app.util3.DateUtils2;
import app.util3.GameCodeUtil;
import app.util3.ToastUtil;
import app.util3.AppUtils;
import app.base.BaseListFragment;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameListFragment extends BaseListFragment<FragmentGameListBinding>
        implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Code sent to the service. It is set from the arguments in onCreateView and overwritten by
     * each getGameListModel call. It is empty on the focus tab, and each content row holder
     * receives it when created.
     */
    private String gameCode;

    /**
     * 是否关注tab
     */
    private boolean isFocus;
    /**
     * Leagues chosen for filtering, or null when none are chosen; updateFilterList sets it and
     * clearCurCheckedLeague resets it.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * True when curCheckedLeague was filled automatically with every league rather than chosen by
     * the user, so the next full load replaces it again instead of reapplying it as a filter.
     */
    private boolean isAutoLeague;
    /**
     * Full, unfiltered list from the latest getGameListModel call; getLeagueName and
     * updateFilterList read it, and filtering never changes it.
     */
    private ArrayList<ItemWrapper> dataList;


    /**
     * Stores the code in the arguments under "gameCode". The value "focus" makes onCreateView
     * switch this instance to the focus tab.
     */
    public static GameListFragment getInstance(String gameCode) {
        GameListFragment gameListFragment = new GameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        gameListFragment.setArguments(bundle);
        return gameListFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // With no arguments the code is empty, which sends the load into the else branch with the
        // fixed code.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        if (LotteryTextUtils.isNotBlank(gameCode)) {
            // "focus" is a marker, not a code sent to the service: it is cleared to empty and the
            // focus flag is set, so the request carries postfrom "1" and no code.
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        } else {
            getGameListModel("Sporttrey320", "0", false);
        }

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh calls onRefresh, which rebuilds the list with a new adapter.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);
        // Every 60000 ms the current list is refreshed in place. The timer is cancelled in
        // onDestroy.
        // Registration is balanced by unregister in onDestroy. The view can be recreated while the
        // fragment lives, so register and the timer run only when not already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            RxTimer.interval(60000,
                    (number) -> {
                        refreshGameList();
                    }

            );
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }




    /**
     * 刷新赛事
     */
    public void refreshGameList() {
        // Collects only content wrappers, without date titles, because the result is merged into
        // the existing rows rather than shown as a new list. The request passes "1" as its third
        // argument, where getGameListModel passes "0".
        ArrayList<ItemWrapper> refreshList = new ArrayList<>();

        // Results are observed on the main thread, so onComplete can change the adapter directly.
        NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())

                .flatMap(tmplistModelResponse ->
                        Observable.fromIterable(tmplistModelResponse.model.getList()))
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameListItemModel gListItemModel) {
                        refreshList.add(new ItemWrapper(gListItemModel,
                                GameListAdapter.ITEM_CONTENT));

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // A response that arrives after the fragment has detached is dropped.
                        if (getActivity() == null) return;
                        GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                        // Merges in place: each content row in the adapter takes the data of every
                        // fetched item with the same issue (case-insensitive). Rows with no match
                        // keep their old data, and fetched items without a row are ignored, so the
                        // list keeps its shape. Example: rows with issues A and B, fetched B' and
                        // C, gives row B the data of B' and drops C.
                        if (adapter != null && adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                            Observable.fromIterable(adapter.getAllData()).subscribe(recyclerViewBaseModel -> {
                                if (recyclerViewBaseModel.getItemType() == GameListAdapter.ITEM_CONTENT) {
                                    Observable.fromIterable(refreshList)
                                            .filter(gameListViewBaseModel -> ((GameListItemModel) gameListViewBaseModel.getData()).getIssue().equalsIgnoreCase(
                                                    ((GameListItemModel) recyclerViewBaseModel.getData()).getIssue()))
                                            .subscribe(id -> {
                                                        GameListItemModel item = (GameListItemModel) id.getData();
                                                        recyclerViewBaseModel.setData(item);
                                                    }, throwable -> {
                                                        throwable.printStackTrace();
                                                    }
                                            );
                                }
                            }, e -> {
                                e.printStackTrace();
                            });
                            // fromIterable without a scheduler runs synchronously, so every
                            // setData above has finished when this single full notify runs.
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Loads and shows a list. postfrom "1" means the focus tab. isChanged true only refills the
     * current adapter; false builds a new adapter and then handles the empty view, league
     * filtering and scrolling.
     */
    public void getGameListModel(String code, String postfrom, boolean isChanged) {
        gameCode = code;
        isFocus = "1".equals(postfrom);
        // The lambdas below capture this local list while the field points to the same object. A
        // later call replaces the field, but this request keeps filling its own list.
        ArrayList<ItemWrapper> dataList = new ArrayList<>();
        this.dataList = dataList;

        // The spinner stays on until onComplete or onError turns it off.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);

        NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(postfrom, code, "0")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(tmplistModelResponse -> {
                    // The first date header is added from the first item before any item is
                    // emitted. Its text is the date part before the space, then "-", then the
                    // weekday from DateUtils.getDaysOfWeek2, for example "yyyy-MM-dd-W". With an
                    // empty list, get(0) throws inside flatMap, so the stream goes to onError and
                    // the empty view is shown.
                    dataList.add(new ItemWrapper(
                            tmplistModelResponse.model.getList().get(0).getTime().split(" ")[0] +
                                    "-" + DateUtils.getDaysOfWeek2(tmplistModelResponse.model.getList().get(0).getTime()
                                    , DateUtils.baseDateFm),
                            GameListAdapter.ITEM_TITLE));
                    return Observable.fromIterable(
                            tmplistModelResponse.model.getList());
                })
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameListItemModel gListItemModel) {
                        // A header for the item's date is added only if no title with the same
                        // text is already in dataList, and the item is then appended. An item
                        // whose date already has a header still goes to the end of the list, so
                        // grouping follows the order the service returns.
                        Observable.fromIterable(dataList)
                                .any(gameListViewBaseModel -> {
                                    if (gameListViewBaseModel.getData() instanceof String && gameListViewBaseModel.getData().equals(gListItemModel.getTime().split(" ")[0] + "-"
                                            + DateUtils.getDaysOfWeek2(gListItemModel.getTime(), DateUtils.baseDateFm))) {
                                        return true;
                                    }
                                    return false;
                                })
                                .subscribe(isTitle -> {
                                            if (!isTitle) {
                                                dataList.add(new ItemWrapper(
                                                        gListItemModel.getTime().split(" ")[0] + "-"
                                                                + DateUtils.getDaysOfWeek2(gListItemModel.getTime(), DateUtils.baseDateFm),
                                                        GameListAdapter.ITEM_TITLE));
                                            }
                                        }, e -> {
                                            e.printStackTrace();
                                        }

                                );

                        dataList.add(new ItemWrapper(gListItemModel, GameListAdapter.ITEM_CONTENT));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // On failure the spinner stops and the empty view is shown; the adapter
                        // that was already installed is left in place.
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        // The spinner is stopped before the detach check, so it is turned off even
                        // when the result is dropped.
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        if (getActivity() == null) return;
                        // The tab-event path swaps the contents of the current adapter. It does
                        // not check for an empty list, does not reapply the league filter and does
                        // not scroll.
                        if (isChanged) {
                            GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                            if (adapter == null) {
                                mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                            } else {
                                adapter.clear();
                                adapter.addAll(dataList);
                            }
                        } else {
                            mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                            // A new adapter is built from the whole dataList first. When a user
                            // selection exists, updateFilterList then replaces this adapter with a
                            // filtered one.
                            if (((GameListAdapter) mEasyRecyclerView.getAdapter()).getItemCount() <= 0) {
                                showEmpty();
                            } else {
                                if (!isFocus) {
                                    // With no league selection, every league currently present
                                    // becomes the selection. A reload with a selection the user
                                    // made reapplies the filter instead.
                                    if (curCheckedLeague == null || curCheckedLeague.isEmpty() || isAutoLeague) {
                                        curCheckedLeague = getLeagueName(null);
                                        isAutoLeague = true;
                                        scrollToPosition(dataList);
                                    } else {
                                        updateFilterList(curCheckedLeague);
                                    }
                                } else {
                                    // The focus tab has no league filtering and only scrolls.
                                    scrollToPosition(dataList);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 滚动到赛事开局前的第一项
     */
    private void scrollToPosition(ArrayList<ItemWrapper> dataList) {
        // A one-element array lets the lambda record the index it found. It stays -1 until the
        // first match, so only one scroll happens.
        int[] offset = new int[1];
        offset[0] = -1;
        Observable.fromIterable(dataList)
                .filter(recyclerViewBaseModel -> recyclerViewBaseModel.getItemType() == GameListAdapter.ITEM_CONTENT)
                .subscribe(recyclerViewBaseModel -> {
                            GameListItemModel itemModel = (GameListItemModel) recyclerViewBaseModel.getData();
                            Date startTime = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", itemModel.getTime());
                            Date now = DateUtils2.getNow();
                            // A match counts as not started when its status is 0, its home score
                            // is "-" and its start time is after now. The list scrolls to the row
                            // before it, which is its date header when it is the first match of
                            // its day. Example: a first match at index 5 scrolls to 4, and one at
                            // index 0 scrolls to 0.
                            if (itemModel.getMatchstatus() == 0
                                    && "-".equals(itemModel.getHomescore()) && startTime.after(now)) {
                                if (offset[0] == -1) {
                                    // indexOf gives the position within the list that was passed
                                    // in. For a filtered list this matches the adapter that
                                    // updateFilterList just installed.
                                    offset[0] = dataList.indexOf(recyclerViewBaseModel);
                                    mEasyRecyclerView.scrollToPosition(offset[0] >= 1 ? offset[0] - 1: 0);
                                }
                            }
                        }
                        , e -> setError(e, null));

    }

    @Override
    public void onRefresh() {
        // Both branches pass isChanged false, so pull-to-refresh always builds a new adapter and
        // re-runs league handling.
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);//gameCode 足球、篮球、全部
        }

    }


    /**
     * Runs on the main thread. "all" reloads every instance, "focus" reloads only the focus
     * instance, and "football" or "basketball" reload only the instance holding the matching code.
     * The reload keeps the adapter (isChanged true).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder tabEvent) {
        if (LotteryTextUtils.isNotBlank(tabEvent.getTab())) {
            if ("all".equals(tabEvent.getTab())
                    || ("focus".equals(tabEvent.getTab()) && isFocus)
                    || ("football".equals(tabEvent.getTab()) && "Sporttrey320".equals(gameCode))
                    || ("basketball".equals(tabEvent.getTab()) && "Sporttrey307".equals(gameCode))) {
                if (isFocus) {
                    getGameListModel("", "1", true);
                } else {
                    getGameListModel(gameCode, "0", true);
                }
            }
        }

    }

    /**
     * Returns each distinct league of the content rows in dataList, in first-seen order. When
     * integerArrayList is non-null and a selection exists, it also appends one flag per returned
     * league: 0 if that league is selected, 1 if not. Example: leagues [X, Y, Z] with selection
     * [Y] give flags [1, 0, 1]. Otherwise the flag list is left untouched.
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> integerArrayList) {
        ArrayList<String> leagueName = new ArrayList<>();
        Observable.fromIterable(dataList)
                .filter(gameListViewBaseModel -> {
                    if (gameListViewBaseModel.getData() instanceof String) {
                        return false;
                    } else {
                        boolean[] result = new boolean[1];
                        result[0] = false;
                        // all() is true on an empty list, so the first league is always added.
                        // Because the check runs synchronously, result is set before it is
                        // returned.
                        Observable.fromIterable(leagueName)
                                .all(name ->
                                        !name.equals(((GameListItemModel) gameListViewBaseModel.getData()).getLe())
                                ).subscribe(select -> result[0] = select, e -> e.printStackTrace());
                        return result[0];
                    }
                }).subscribe(gameListViewBaseModel -> leagueName.add(
                ((GameListItemModel) gameListViewBaseModel.getData()).getLe()
                ), e -> e.printStackTrace());
        if (curCheckedLeague == null || curCheckedLeague.isEmpty() || integerArrayList == null) {
            return leagueName;
        } else {
            Observable.fromIterable(leagueName).
                    subscribe(name -> {
                        boolean[] res = new boolean[1];
                        res[0] = false;
                        Observable.fromIterable(curCheckedLeague)
                                .any(n -> n.equals(name))
                                .subscribe(selected -> res[0] = selected, e -> e.printStackTrace());
                        // Flags are appended in the same order as leagueName, so index i of both
                        // lists describes the same league.
                        integerArrayList.add(res[0] ? 0 : 1);
                    }, e -> e.printStackTrace());
            return leagueName;
        }

    }

    /**
     * After this, the next full load finds no selection and selects every league automatically
     * again.
     */
    public void clearCurCheckedLeague() {
        curCheckedLeague = null;
    }


    public void updateFilterList(ArrayList<String> selected) {
        // A null or empty selection is ignored: the view and the stored selection stay as they
        // are.
        if (selected == null || selected.isEmpty()) {
            return;
        }
        // The filter works on a copy of dataList, so choosing every league again later restores
        // the full list.
        ArrayList<ItemWrapper> tmp = (ArrayList) dataList.clone();

        ArrayList<ItemWrapper> resList = new ArrayList<>();
        //过滤
        Observable.fromIterable(tmp).
                filter(gameListViewBaseModel -> {
                    boolean[] result = new boolean[1];
                    result[0] = false;
                    // Titles are dropped here and rebuilt below, so only dates that still have a
                    // match keep their header. Example: [T1, A(X), B(Y), T2, C(X)] filtered to [X]
                    // gives [T1, A, T2, C].
                    if (gameListViewBaseModel.getData() instanceof String) return result[0];
                    Observable.fromIterable(selected)
                            .any(name ->
                                    name.equals(((GameListItemModel) gameListViewBaseModel.getData()).getLe())
                            ).subscribe(select -> result[0] = select, e -> e.printStackTrace());
                    return result[0];
                }).subscribe(gameListViewBaseModel -> {
            GameListItemModel itemModel = (GameListItemModel) gameListViewBaseModel.getData();
            Observable.fromIterable(resList)
                    .any(needAdd -> {
                        if (needAdd.getData() instanceof String &&  needAdd.getData().equals(itemModel.getTime().split(" ")[0] +
                                "-" + DateUtils.getDaysOfWeek2(itemModel.getTime()
                                , DateUtils.baseDateFm))) {
                            return true;
                        }
                        return false;
                    })
                    .subscribe(has -> {
                            if (!has) {
                                resList.add(new ItemWrapper(itemModel.getTime().split(" ")[0] +
                                        "-" + DateUtils.getDaysOfWeek2(itemModel.getTime()
                                        , DateUtils.baseDateFm), GameListAdapter.ITEM_TITLE));
                            }
                    }, e -> e.printStackTrace()
            );
                    resList.add(gameListViewBaseModel);
            }, e -> e.printStackTrace());
        GameListAdapter adapter = new GameListAdapter(getActivity(), resList);
        mEasyRecyclerView.setAdapter(adapter);
        // Marking the selection as user-chosen makes later full loads reapply it instead of
        // selecting every league.
        curCheckedLeague = selected;
        isAutoLeague = false;
        scrollToPosition(resList);
    }


    public void showFilterWindow() {
        ArrayList<Integer> integerArrayList = new ArrayList<>();
        // Passing a list makes getLeagueName fill the per-league selection flags as well as return
        // the names.
        ArrayList<String> leagueName = getLeagueName(integerArrayList);
        if (leagueName == null || leagueName.isEmpty()) {
            ToastUtil.show(getContext(), "无赛事筛选");
        } else {
            // The names and flags travel as the "game_name" and "integer" extras, and the result
            // comes back under request code 1000.
            Intent intent = new Intent(getContext(), LeagueFilterActivity.class);
            intent.putStringArrayListExtra("game_name", leagueName);
            intent.putIntegerArrayListExtra("integer", integerArrayList);
            AppUtils.toActivityForResult(getActivity(), intent, 1000);

        }
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled and EventBus is unregistered here, not when the view is
        // destroyed, matching the registration guard in onCreateView.
        RxTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * An inner class, so its holders can use the fragment's activity and current gameCode. The
     * view type comes from each wrapper's item type: 1500 for a match, 1600 for a date header. Any
     * other type gets no holder.
     */
    class GameListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public static final int ITEM_TITLE = 1600;
        public static final int ITEM_CONTENT = 1500;

        public GameListAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case ITEM_CONTENT:
                    ItemGameListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.item_game_list, parent, false);
                    // Passes gameCode as it is at the moment the row is created; it decides which
                    // tab the row's focus toggle refreshes.
                    return new GameListViewHolder(binding, gameCode);
                case ITEM_TITLE:
                    ItemGameListDateBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.item_game_list_date, parent, false);
                    return new GameListDateItemViewHolder(binding1);
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

    }

    public static class GameListViewHolder extends BaseViewHolderImpl<ItemGameListBinding, ItemWrapper> {

        private String currTab = "";

        public GameListViewHolder(ItemGameListBinding binding, String gameCode) {
            super(binding);
            currTab = gameCode;
        }

        @Override
        public void setData(ItemWrapper data) {
            GameListItemModel gListItemModel = (GameListItemModel) data.getData();
            // executePendingBindings applies the binding at once, so a recycled row does not
            // briefly show the previous match.
            mBinding.setModel(gListItemModel);
            mBinding.executePendingBindings();
            final String gamename = gListItemModel.getGamename();
            //点击到详情页面
            AppUtils.setRxClicks(mBinding.getRoot(), (v) -> {
                startGameDetail(getContext(), gamename, gListItemModel.getIssue());
            });
            AppUtils.setRxClicks(((ItemGameListBinding) mBinding).ivAlarm,
                    (v) -> {
                        // The focus toggle is sent only when AppUtils.checkLogin returns true.
                        if (AppUtils.checkLogin()) {
                            NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(
                                gamename, gListItemModel.getIssue())
                                .subscribe(bResponse -> {
                                    // Status 0 counts as success: the local focus flag is flipped
                                    // and the row is rebound without reloading the list.
                                    if (bResponse.status == 0) {
                                        gListItemModel.setIsfocus(!gListItemModel.getIsfocus());
                                        ((ItemGameListBinding) mBinding).setModel(gListItemModel);
                                        // A row on a sport tab (non-blank code) posts "focus" so
                                        // the focus tab reloads. A row on the focus tab (blank
                                        // code) posts "football" or "basketball" based on the
                                        // game's code, or an empty tab that onMessageEvent
                                        // ignores.
                                        EventBus.getDefault().post(
                                                new TabHolder(
                                                LotteryTextUtils.isNotBlank(currTab) ?
                                                        "focus" :
                                                        (GameCodeUtil.isFootballCode(gamename) ? "football" :
                                                                (GameCodeUtil.isBasketballCode(gamename) ? "basketball" : ""))));
                                    }
                                }, throwable -> throwable.printStackTrace());
                        }
                    }
            );

        }

    }


    public static void startGameDetail(Context context, String gameCode, String issue) {
        PageNavigator.toMatchDetailForecast(context, gameCode, issue);
    }

    public static class GameListDateItemViewHolder extends BaseViewHolderImpl<ItemGameListDateBinding, ItemWrapper<String>> {

        public GameListDateItemViewHolder(ItemGameListDateBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper data) {
            // Splits the title text on "-": for "yyyy-MM-dd-W", parts 1, 2 and 3 are month, day
            // and weekday, shown as "MM月dd日 W". This relies on the date part containing exactly
            // two hyphens.
            mBinding.tvGameDate.setText(String.valueOf(data.getData()).split("-")[1] + "月" +
                    String.valueOf(data.getData()).split("-")[2] + "日 " + String.valueOf(data.getData()).split("-")[3]);
            mBinding.executePendingBindings();
        }
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

}
