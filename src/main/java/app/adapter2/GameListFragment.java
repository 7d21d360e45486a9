/*
 * Loads a match list from the network service and shows it as date header rows (type 1600) mixed
 * with match rows (type 1500), with pull-to-refresh, a one-minute timed refresh and league
 * filtering. getGameListModel does a full load that rebuilds dataList and either installs a new
 * adapter or refills the current one. refreshGameList swaps fresh data into the existing match
 * rows by issue. updateFilterList builds a filtered copy of dataList with its own headers, and
 * scrollToPosition jumps to the first upcoming match. TabHolder events on EventBus trigger
 * reloads, and the match view holders post those events after toggling a match's focus flag.
 */
package app.adapter2;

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
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;
import app.main.core.util.TimerUtils;
import app.main.core.util.ToastUtils;
import app.main.core.util.GameCodeUtils;
import app.util4.PageNavigator;
import app.util4.LotteryTextUtils;
import app.util4.DateHelper;
import app.util4.DateUtils;
import app.util4.AppUtils;
import app.core.ui2.BaseListFragment;
import app.model3.GameListItemModel;
import app.main.core.model.GameListModel;
import app.model3.ListItem;
import app.model3.ApiResponse2;
import app.main.ui.binding.GameListDateBinding;
import app.ui.binding2.MatchItemBinding3;
import app.ui.binding2.MainTabBinding;
import app.main.ui.activity.LeagueFilterActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.model5.ModelResult;
import common.net.http.result.ResultData;

/**
 * @ClassName GameListFragment
 * @Description 赛事列表碎片
 */
public class GameListFragment extends BaseListFragment<MainTabBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Rows of the latest full load, headers and matches in arrival order; getLeagueName and
     * updateFilterList read from it, and each getGameListModel call replaces it with a new list.
     */
    private ArrayList<ListItem> dataList;
    /**
     * True while this fragment shows the focus list; getGameListModel sets it from its "1"/"0"
     * argument, and it is sent back as the focus flag on every request.
     */
    private boolean isFocus;
    //当前表格选择的联赛组
    private ArrayList<String> curCheckedLeague;
    /**
     * True when curCheckedLeague was filled automatically with every league rather than set by
     * updateFilterList, so the next full load recomputes it instead of filtering by it.
     */
    private boolean isDefaultLeague;
    //返回接收的code
    private String gameCode;

    /**
     * The code is kept in the fragment arguments and read back in onCreateView; the value "focus"
     * selects the focus list instead of a game code.
     */
    public static GameListFragment getInstance(String gameCode) {
        GameListFragment gameListFragment = new GameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        gameListFragment.setArguments(bundle);
        return gameListFragment;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        //得到传递而来的值
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        if (LotteryTextUtils.isNotBlank(gameCode)) {
            //加载网络获取数据
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);

        } else {
            getGameListModel("Sporttrey320", "0", false);

        }
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);
        // The timer is cancelled before the 60000 ms interval is set, and again in onDestroy; each
        // tick calls refreshGameList.
        TimerUtils.cancel();
        TimerUtils.interval(60000L, aLong -> refreshGameList());
        // EventBus throws when one object is registered twice, so registration only happens if it
        // has not already been done.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * 刷新赛事列表
     */
    public void refreshGameList() {
        // Collects the fresh match rows; onComplete merges them into the adapter's rows.
        final ArrayList<ListItem> refreshList = new ArrayList<>();

        //加载网络获取数据
        Observable observable = NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(isFocus ? "1" : "0", gameCode, "1");
        observable.observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<ApiResponse2, ObservableSource<GameListItemModel>>() {
                    @Override
                    public ObservableSource<GameListItemModel> apply(@NonNull ApiResponse2 gameListItemModelApiResponse2) throws Exception {
                        return Observable.fromIterable(((GameListModel) gameListItemModelApiResponse2.model).getList());

                    }
                }).subscribe(new Observer<GameListItemModel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(@NonNull GameListItemModel game) {
                // Each fresh match is wrapped as a match row (type 1500) so it can be compared
                // with the adapter's rows.
                refreshList.add(new ListItem(game, 1500));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                // Existing match rows keep their place; each gets the data of every fresh row
                // whose issue is equal ignoring case. Header rows are skipped, fresh matches
                // without a row are not added, and rows without a fresh match keep their old data.
                // Example: an adapter row with issue "A1" and a fresh row with issue "a1" match,
                // so the row takes the fresh model.
                if (getActivity() != null) {
                    GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                    if (adapter != null) {
                        // With no adapter or no rows, nothing is merged and nothing is redrawn.
                        if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                            Observable.fromIterable(adapter.getAllData()).subscribe(new Consumer<ListItem>() {
                                @Override
                                public void accept(final ListItem recyclerViewBaseModel) throws Exception {
                                    if (recyclerViewBaseModel.getItemType() == 1500) {
                                        Observable<ListItem> listItemObservable = Observable.fromIterable(refreshList).filter(new Predicate<ListItem>() {
                                            @Override
                                            public boolean test(@NonNull ListItem listItem) throws Exception {
                                                // If several fresh rows share the issue, each is
                                                // applied in turn, so the last one wins.
                                                return ((GameListItemModel) listItem.getData()).getIssue().equalsIgnoreCase(((GameListItemModel) recyclerViewBaseModel.getData()).getIssue());

                                            }
                                        });
                                        listItemObservable.subscribe(new Consumer<ListItem>() {
                                            @Override
                                            public void accept(@NonNull ListItem listItem) throws Exception {
                                                GameListItemModel listItemModel = (GameListItemModel) listItem.getData();
                                                recyclerViewBaseModel.setData(listItemModel);
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(@NonNull Throwable throwable) throws Exception {
                                                throwable.printStackTrace();

                                            }
                                        });
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(@NonNull Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
                            // setData changes the row objects without notifying the adapter, so
                            // one full redraw follows the whole merge.
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
    }

    /**
     * Full load. With reFresh true the current adapter is refilled (or created) without filtering
     * or scrolling; with false a new adapter is set, then the saved league filter or the default
     * selection is applied and the list scrolls to the first upcoming match. isFocus is the string
     * flag "1" or "0".
     */
    public void getGameListModel(String gameCode, String isFocus, boolean reFresh) {
        this.gameCode = gameCode;
        this.isFocus = "1".equals(isFocus);
        ArrayList<ListItem> dataList = new ArrayList<>();
        // The field is pointed at the new list before the request finishes, so getLeagueName and
        // updateFilterList see a partly filled list until onComplete.
        this.dataList = dataList;
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        //加载网络获取数据
        Observable<ModelResult<ResultData>> observable = NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(isFocus, gameCode, "0");
        //先添加第一场比赛的日期item，再展开比赛列表
        Function gameListMapper = (Function<ApiResponse2, ObservableSource>) gameListNetResult -> {
            // The header for the first match is added before any match is emitted. A header key is
            // the part of the match time before the space, a dash, then getDaysOfWeek2's result.
            // An empty match list makes get(0) throw, which reaches onError and shows the empty
            // view.
            dataList.add(new ListItem(((GameListModel) gameListNetResult.model).getList().get(0).getTime().split(" ")[0] + "-"
                    + DateHelper.getDaysOfWeek2(((GameListModel) gameListNetResult.model).getList().get(0).getTime(), DateHelper.baseDateFm), 1600));
            return Observable.fromIterable(((GameListModel) gameListNetResult.model).getList());
        };
        observable.observeOn(AndroidSchedulers.mainThread())
                .flatMap(gameListMapper).subscribe(new Observer<GameListItemModel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(@NonNull GameListItemModel gameListItemModel) {
                //如果集合中没有，则添加日期item
                Observable.fromIterable(dataList).any(listItem -> {
                    if (listItem.getData() instanceof String) {
                        if (listItem.getData().equals(gameListItemModel.getTime().split(" ")[0] + "-"
                                + DateHelper.getDaysOfWeek2(gameListItemModel.getTime(), DateHelper.baseDateFm))) {
                            return true;
                        }
                    }
                    return false;
                }).subscribe(aBoolean -> {
                    if (!aBoolean) {
                        dataList.add(new ListItem(gameListItemModel.getTime().split(" ")[0] + "-"
                                + DateHelper.getDaysOfWeek2(gameListItemModel.getTime(), DateHelper.baseDateFm), 1600));
                    }
                }, throwable -> throwable.printStackTrace());
                // The match row always follows any header added for it.
                dataList.add(new ListItem(gameListItemModel, 1500));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                e.printStackTrace();
                // On failure the spinner stops and the empty view replaces the list.
                mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                showEmpty();
            }

            @Override
            public void onComplete() {
                mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                if (getActivity() != null) {
                    // Tab events pass reFresh true and keep the current adapter; the saved league
                    // filter is not reapplied on this path.
                    if (reFresh) {
                        GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                        if (adapter == null) {
                            mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                        } else {
                            adapter.clear();
                            adapter.addAll(dataList);
                        }
                    } else {
                        mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                        // An empty result shows the empty view and skips league and scroll
                        // handling.
                        if (mEasyRecyclerView.getAdapter().getItemCount() <= 0) {
                            showEmpty();
                        } else {
                            // The outer field is named explicitly because the String parameter
                            // isFocus hides it.
                            if (!GameListFragment.this.isFocus) {
                                // With no league selection yet, the full list of league names
                                // becomes the selection. A selection the user made at an earlier
                                // load is applied again to the new data.
                                if (curCheckedLeague == null || curCheckedLeague.isEmpty() || isDefaultLeague) {
                                    //默认获取全部联赛名称
                                    curCheckedLeague = getLeagueName(null);
                                    isDefaultLeague = true;
                                    scrollToPosition(dataList);
                                } else {
                                    // updateFilterList replaces the adapter just set with one
                                    // holding only the selected leagues.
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

    class GameListAdapter extends RecyclerArrayAdapter<ListItem> {
        public GameListAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            // The row's type code is the view type: 1600 for a date header, 1500 for a match.
            return mObjects.get(position).getItemType();

        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            switch (viewType) {
                case 1600:
                    return new GameListDateItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.junk5_tnm0_dlobb53_activity_euihxk24, parent, false));

                case 1500:

                    // Match rows get the current game code, which is empty for the focus list; the
                    // holder uses it to choose which tab to notify after a focus toggle.
                    return new GameListItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6, parent, false), GameListFragment.this.gameCode);
            }
            // Any other type code gets no holder.
            return null;
        }
    }


    /**
     * Scrolls to one row above the first match that has status 0, home score "-" and a start time
     * after now, so that row's date header stays visible. Example: a first match at index 5
     * scrolls to 4; one at index 0 scrolls to 0. With no such match nothing scrolls.
     */
    private void scrollToPosition(ArrayList<ListItem> dataList1) {
        // One-element array so the lambda can record the first hit while the variable stays
        // effectively final.
        final int[] first = new int[]{-1};
        //滑动一波
        Observable.fromIterable(dataList1).filter(new Predicate<ListItem>() {
            @Override
            public boolean test(ListItem listItem) throws Exception {
                return listItem.getItemType() == 1500;
            }
        }).subscribe(new Consumer<ListItem>() {
            @Override
            public void accept(ListItem listItem) throws Exception {
                GameListItemModel gameListItemModel = (GameListItemModel) listItem.getData();
                Date date = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", gameListItemModel.getTime());
                Date now = DateUtils.getNow();
                if (gameListItemModel.getMatchstatus() == 0 && "-".equals(gameListItemModel.getHomescore()) && date.after(now)) {
                    if (first[0] == -1) {
                        // The index is taken from the list passed in, so after filtering it is a
                        // position in the filtered adapter.
                        first[0] = dataList1.indexOf(listItem);
                        mEasyRecyclerView.scrollToPosition(first[0] >= 1 ? first[0] - 1 : 0);
                    }
                }
            }
        }, throwable -> setError(throwable, null));
    }


    @Override
    public void onRefresh() {
        // Pull-to-refresh runs a full load that installs a new adapter; the focus list is
        // requested with an empty code.
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder tabHolder) {
        // "all" reloads every list; "focus", "football" and "basketball" only reload a fragment
        // showing the focus list, "Sporttrey320" or "Sporttrey307" respectively. Reloads pass
        // reFresh true, so the adapter content is replaced in place.
        if (LotteryTextUtils.isNotBlank(tabHolder.getTab())) {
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

    public static class GameListItemViewHolder extends BaseViewHolderImpl<MatchItemBinding3, ListItem> {
        /**
         * Holds the game code handed over by the adapter; it is empty when the row belongs to the
         * focus list.
         */
        private String currTab = "";

        public GameListItemViewHolder(final MatchItemBinding3 binding, String tab) {
            super(binding);
            this.currTab = tab;
        }


        @Override
        public void setData(ListItem item) {
            //获取该item的实体类
            final GameListItemModel gameListItemModel = (GameListItemModel) item.getData();
            mBinding.setModel(gameListItemModel);
            mBinding.executePendingBindings();
            String gameName = gameListItemModel.getGamename();
            // Tapping the row opens the match detail page for this game name and issue.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> startGameDetail(getContext(), gameName, gameListItemModel.getIssue()));
            AppUtils.setRxClicks(mBinding.ivAlarm, o -> {
                // The focus toggle is sent only when AppUtils.checkLogin returns true.
                if (AppUtils.checkLogin()) {
                    NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gameName, gameListItemModel.getIssue())
                            .subscribe(results -> {
                                // When the response status is 0, the local flag is flipped and
                                // rebound. A row in a coded list posts "focus" so the focus
                                // fragment reloads; a row in the focus list (empty currTab) posts
                                // "football" or "basketball" by game name, or an empty tab, which
                                // onMessageEvent ignores.
                                if (results.status == 0) {
                                    gameListItemModel.setIsfocus(!gameListItemModel.getIsfocus());
                                    mBinding.setModel(gameListItemModel);
                                    EventBus.getDefault().post(new TabHolder(LotteryTextUtils.isNotBlank(currTab) ? "focus" : GameCodeUtils.isFootballCode(gameName) ? "football" : GameCodeUtils.isBasketballCode(gameName) ? "basketball" : ""));
                                }
                            }, throwable -> throwable.printStackTrace());
                }
            });

        }


    }

    public static class GameListDateItemViewHolder extends BaseViewHolderImpl<GameListDateBinding, ListItem<String>> {

        public GameListDateItemViewHolder(GameListDateBinding binding) {
            super(binding);

        }

        @Override
        public void setData(ListItem dateBinding) {
            ((GameListDateBinding) mBinding).tvGameDate.setText(String.valueOf(dateBinding.getData()).split("-")[1] + "月" + String.valueOf(dateBinding.getData()).split("-")[2] + "日 " + String.valueOf(dateBinding.getData()).split("-")[3]);
            mBinding.executePendingBindings();
        }
    }

    //启动赛事详情页面
    public static void startGameDetail(Context context, String gameName, String issue) {
        PageNavigator.toMatchDetailForecast(context, gameName, issue);
    }

    //获取某个期次的所有联赛名称
    public ArrayList<String> getLeagueName(final ArrayList<Integer> inListCheckedList) {
        ArrayList<String> lists = new ArrayList<>();
        Observable<ListItem> gameListItemModelObservable = Observable.fromIterable(dataList).filter(new Predicate<ListItem>() {
            @Override
            public boolean test(@NonNull ListItem recyclerViewBaseModel) throws Exception {
                if (recyclerViewBaseModel.getData() instanceof String) {
                    return false;
                }
                // Holder written by the nested subscription, which runs synchronously here.
                final boolean[] notListed = {false};
                //是否添加入集合中，没有添加
                Observable.fromIterable(lists).all(new Predicate<String>() {
                    @Override
                    public boolean test(@NonNull String s) throws Exception {
                        return !s.equals(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
                    }
                }).subscribe(aBoolean -> notListed[0] = aBoolean, throwable -> throwable.printStackTrace());
                return notListed[0];
            }
        });

        gameListItemModelObservable.subscribe(gameListItemModel -> lists.add(((GameListItemModel) gameListItemModel.getData()).getLe()), throwable -> throwable.printStackTrace());
        // Without a selection no flags are written and the caller's list stays empty.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty()) {
            if (inListCheckedList != null) {
                Observable.fromIterable(lists).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        final boolean[] any = {false};
                        Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                            @Override
                            public boolean test(@NonNull String leagueName) throws Exception {
                                return leagueName.equals(s);
                            }
                        }).subscribe(aBoolean -> any[0] = aBoolean, throwable -> throwable.printStackTrace());
                        inListCheckedList.add(any[0] ? 0 : 1);
                    }
                }, throwable -> throwable.printStackTrace());
            }
        }
        return lists;
    }

    //清空之前选中的联赛
    public void clearCurCheckedLeague() {
        // The next full non-focus load then treats the selection as empty and fills it with every
        // league.
        curCheckedLeague = null;
    }

    /**
     * 更新筛选过后的联赛
     */

    public void updateFilterList(ArrayList<String> leagueArr) {
        // An empty selection leaves the adapter, curCheckedLeague and isDefaultLeague unchanged.
        if (leagueArr == null || leagueArr.isEmpty()) {
            return;
        }

        // Shallow copy: filtering never changes dataList, so a later filter starts again from the
        // full load; the ListItem objects themselves are shared.
        ArrayList<ListItem> dataClone = (ArrayList<ListItem>) dataList.clone();
        final ArrayList<ListItem> dataDupdata = new ArrayList<>();


        // Keeps only match rows whose league is one of leagueArr; all headers are dropped here and
        // rebuilt below.
        Observable<ListItem> gameListItemModelObservable = Observable.fromIterable(dataClone).filter((Predicate<ListItem>) recyclerViewBaseModel -> {
            final boolean[] leagueChosen = {false};
            if (recyclerViewBaseModel.getData() instanceof String) {
                return false;
            }
            Observable.fromIterable(leagueArr).any(new Predicate<String>() {
                @Override
                public boolean test(@NonNull String leagueName) throws Exception {
                    return leagueName.equals(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
                }
            }).subscribe(aBoolean -> leagueChosen[0] = aBoolean, throwable -> throwable.printStackTrace());
            return leagueChosen[0];
        });
        gameListItemModelObservable.subscribe(gameListItemModel -> {
            GameListItemModel data = (GameListItemModel) gameListItemModel.getData();
            // Headers are rebuilt the same way as in getGameListModel, so only dates with at least
            // one kept match get a header.
            Observable.fromIterable(dataDupdata).any(listItem -> {
                if (listItem.getData() instanceof String) {
                    return listItem.getData().equals(data.getTime().split(" ")[0] + "-"
                            + DateHelper.getDaysOfWeek2(data.getTime(), DateHelper.baseDateFm));
                }
                return false;
            }).subscribe(aBoolean -> {
                if (!aBoolean) {
                    dataDupdata.add(new ListItem(data.getTime().split(" ")[0] + "-"
                            + DateHelper.getDaysOfWeek2(data.getTime(), DateHelper.baseDateFm), 1600));
                }
            }, throwable -> throwable.printStackTrace());
            dataDupdata.add(gameListItemModel);
        }, throwable -> throwable.printStackTrace());

        // The filtered rows go into a new adapter; dataList still holds every row.
        GameListAdapter adapter = new GameListAdapter(getActivity(), dataDupdata);
        mEasyRecyclerView.setAdapter(adapter);
        // Storing the selection and clearing isDefaultLeague makes the next full load call
        // updateFilterList with it.
        curCheckedLeague = leagueArr;
        isDefaultLeague = false;
        scrollToPosition(dataDupdata);
    }

    /**
     * Sends the league names and their 0/1 flags from getLeagueName to LeagueFilterActivity with
     * request code 1000; with no matches loaded a toast is shown instead.
     */
    public void showFilterWindow() {
        ArrayList<Integer> checkedFlags = new ArrayList<Integer>();
        ArrayList<String> data = getLeagueName(checkedFlags);
        if (data != null && !data.isEmpty()) {
            Intent intent = new Intent(getContext(), LeagueFilterActivity.class);
            intent.putStringArrayListExtra("game_name", data);
            intent.putIntegerArrayListExtra("integer", checkedFlags);
            AppUtils.toActivityForResult(getActivity(), intent, 1000);
        } else {
            ToastUtils.show(getContext(), "无赛事筛选");
        }
    }

    @Override
    public void onDestroy() {
        // Stops the periodic refresh and the EventBus subscription together with the fragment.
        TimerUtils.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
