/*
 * Shows a list of matches fetched from the network, with date header rows between them, and keeps
 * it current in several ways: pull-to-refresh, a 60-second timer and EventBus tab messages.
 * getGameListModel rebuilds dataList from scratch, using rows of type 1600 for
 * "yyyy-MM-dd-weekday" header strings and type 1500 for match models, and GameListAdapter picks a
 * view holder by that type. refreshGameList only swaps data into existing rows, matched by issue.
 * getLeagueName, updateFilterList and showFilterWindow all read the last full dataList to offer
 * and apply a league filter. The shared state in gameCode, isFocus, curCheckedLeague and
 * isLeagueChosen decides which request each reload sends and whether a filter is re-applied.
 */
package app.lordenix;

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
import com.google.gson.JsonObject;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import altania.ixygj5.cogupsephb4.databinding.MatchTimeBinding;
import app.ui.binding3.MainTabFragmentBinding;
import dralezo.myyyayy2.ena5.databinding.GameDateBinding2;
import app.release.plan.GameFilterActivity;
import app.lottery.core.model.GameListItemModel;
import app.model.ItemWrapper;
import com.solrinex.app.model.GameListModel;
import app.model.GenericResponse;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;
import app.util3.ToastUtil;
import app2.main.common.utils.StringUtils;
import app.util.WebPageLauncher;
import app.util.GameCodes;
import app.util6.TimerUtils;
import app.util3.AppUtils;
import app.util2.DateUtils;
import app.ui.BaseRecyclerFragment;
import app.model5.ModelResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameListFragment extends BaseRecyclerFragment<MainTabFragmentBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * The last full list built by getGameListModel, in display order. Filtering builds a separate
     * list, so this list still holds every league after a filter is applied.
     */
    private ArrayList<ItemWrapper> dataList;
    /**
     * True when the fragment lists followed matches; it is sent as "1" to the service and selects
     * the reload branch in onRefresh and onMessageEvent.
     */
    private boolean isFocus;
    /**
     * Game code of the last load; it is empty in focus mode because the "focus" argument is
     * replaced by "". It is also handed to each GameViewHolder as currTab.
     */
    private String gameCode;
    /**
     * League names currently selected; updateFilterList sets it, and an unfiltered full load sets
     * it to every league in dataList.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * Set once a filter has been applied; together with a non-empty curCheckedLeague, it makes a
     * fresh non-update load re-apply the filter instead of showing everything.
     */
    private boolean isLeagueChosen;
    /**
     * Subscription of the 60-second silent refresh, disposed in onDestroy.
     */
    private Disposable refreshTimer;

    /**
     * Stores the code under "gameCode" so onCreateView can choose the request; the value "focus"
     * turns on focus mode.
     */
    public static GameListFragment getInstance(String gameCode) {
        GameListFragment fragment = new GameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Missing arguments are treated like a blank code.
        String gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        this.gameCode = gameCode;
        if (StringUtils.isNotBlank(gameCode)) {
            // "focus" is not sent as a code: the request uses an empty code with focus flag "1".
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        } else {
            // A blank code falls back to "Sporttrey320", which onMessageEvent treats as the
            // football list.
            getGameListModel("Sporttrey320", "0", false);
        }
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);
        // The check keeps a recreated view from starting a second timer and registering twice,
        // because registration lasts until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            refreshTimer = TimerUtils.interval(60 * 1000L, number -> {
                        refreshGameList();
                    }
            );
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }


    /**
     * Requests with a third argument of "1", where a full load sends "0", and collects the
     * returned matches. On completion it walks the adapter's match rows and replaces each row's
     * data with a fresh item whose issue is equal, ignoring case. For example, rows "A1" and "B2"
     * with a response holding only "a1" update A1 and leave B2 as it was. Rows are never added or
     * removed, so new matches appear only after a full load.
     */
    public void refreshGameList() {
        ArrayList<ItemWrapper> refreshList = new ArrayList<>();

        // Raw Function that flattens the response model into single list items.
        Function toItems = (Function<ModelResult<GameListModel>, ObservableSource>) matchGenericResponse -> {
            return Observable.fromIterable(((GameListModel) matchGenericResponse.model).getList());
        };
        Observable<GameListItemModel> observable = NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(toItems);

        observable.subscribe(new Observer<GameListItemModel>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(GameListItemModel match) {
                // Wrapped as type 1500 only so the fresh items have the same shape as adapter
                // rows; refreshList itself is never displayed.
                refreshList.add(new ItemWrapper(match, 1500));
            }

            @Override
            public void onError(Throwable e) {
                // A failed refresh is only logged, and onComplete does not run, so the visible
                // rows stay unchanged.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                // Skips the update once the fragment is detached, because the adapter needs an
                // attached activity.
                if (getActivity() != null) {
                    GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                    if (adapter != null && adapter.getAllData() != null) {
                        if (adapter.getAllData().size() > 0) {
                            Observable.fromIterable(adapter.getAllData()).subscribe(new Consumer<ItemWrapper>() {
                                @Override
                                public void accept(ItemWrapper itemWrapper) throws Exception {
                                    // Date headers (type 1600) hold strings and are skipped. If
                                    // several fresh items share an issue, the last one wins
                                    // because each is assigned in turn.
                                    if (itemWrapper.getItemType() == 1500) {
                                        Observable.fromIterable(refreshList).filter(new Predicate<ItemWrapper>() {
                                            @Override
                                            public boolean test(ItemWrapper recyclerViewBaseModel2) throws Exception {
                                                return ((GameListItemModel) recyclerViewBaseModel2.getData()).getIssue().equalsIgnoreCase(((GameListItemModel) itemWrapper.getData()).getIssue());
                                            }
                                        }).subscribe(new Consumer<ItemWrapper>() {
                                            @Override
                                            public void accept(ItemWrapper recyclerViewBaseModel1) throws Exception {
                                                GameListItemModel gameListItemModel = (GameListItemModel) recyclerViewBaseModel1.getData();
                                                itemWrapper.setData(gameListItemModel);
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {
                                                throwable.printStackTrace();
                                            }
                                        });
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
                            // One redraw after every replacement is made.
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
    }


    /**
     * Full reload: records the code and focus flag, starts the spinner, requests with "0" and
     * rebuilds dataList. A header is inserted before the first match of each date seen so far, so
     * times X, X, Y give [hdrX, m1, m2, hdrY, m3]. A date that comes back later reuses its earlier
     * header, so that match sits under whatever header precedes it. isUpdate keeps the current
     * adapter instead of creating a new one and skips filtering and scrolling.
     */
    public void getGameListModel(String game_code, String isFocuse, boolean isUpdate) {
        gameCode = game_code;
        isFocus = "1".equals(isFocuse);

        // The lambdas fill this local list, so a newer load replaces the field without mixing its
        // rows into a load still in flight.
        ArrayList<ItemWrapper> dataList = new ArrayList<>();
        this.dataList = dataList;
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        // observeOn comes before flatMap, so building the list and touching the adapter happen on
        // the main thread.
        Observable<ModelResult<GameListModel>> observable = NetworkService.INSTANCE.getNetworkServiceInterface().getGameListModel(isFocuse, game_code, "0").observeOn(AndroidSchedulers.mainThread());
        Function toItems = (Function<ModelResult<GameListModel>, ObservableSource>) matchGenericResponse -> {
            List list = ((GameListModel) matchGenericResponse.model).getList();
            // Adds the header for the first item up front; the check in onNext then finds it and
            // adds no duplicate. An empty list throws here, which arrives in onError and shows the
            // empty state.
            dataList.add(new ItemWrapper(((GameListItemModel) list.get(0)).getTime().split(" ")[0] + "-" + app.util3.DateUtils.getDaysOfWeek2(((GameListItemModel) list.get(0)).getTime(), app.util3.DateUtils.baseDateFm), 1600));
            return Observable.fromIterable(list);
        };
        Observable<GameListItemModel> flatMapObservable = observable.flatMap(toItems);
        flatMapObservable.subscribe(new Observer<GameListItemModel>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(GameListItemModel match) {
                // Looks for an existing header string equal to this match's date key; the date
                // part of "yyyy-MM-dd HH:mm:ss" gives "yyyy-MM-dd-weekday".
                Observable.fromIterable(dataList).any(new Predicate<ItemWrapper>() {
                    @Override
                    public boolean test(ItemWrapper recyclerViewBaseModel) throws Exception {
                        if (recyclerViewBaseModel.getData() instanceof String) {
                            return recyclerViewBaseModel.getData().equals(match.getTime().split(" ")[0] + "-" + app.util3.DateUtils.getDaysOfWeek2(match.getTime(), app.util3.DateUtils.baseDateFm));
                        }
                        return false;
                    }
                }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            dataList.add(new ItemWrapper(match.getTime().split(" ")[0] + "-" + app.util3.DateUtils.getDaysOfWeek2(match.getTime(), app.util3.DateUtils.baseDateFm), 1600));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
                // The match row always follows its header or earlier matches of the same date.
                dataList.add(new ItemWrapper(match, 1500));
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // The spinner stops and the empty view is shown; rows already added to dataList
                // stay there but no adapter is set.
                mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);

                showEmpty();
            }

            @Override
            public void onComplete() {
                mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                if (getActivity() != null) {
                    // Update path: the existing adapter receives the full unfiltered dataList even
                    // if a filter adapter was showing, while isLeagueChosen is left as it was.
                    if (isUpdate) {
                        GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                        if (adapter == null) {
                            mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                        } else {
                            adapter.clear();
                            adapter.addAll(dataList);
                        }


                    } else {
                        // A new adapter always replaces the previous one, including a filtered
                        // one.
                        mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                        if (mEasyRecyclerView.getAdapter().getItemCount() <= 0) {
                            showEmpty();
                        } else {
                            if (!isFocus) {
                                // When a filter was chosen it is re-applied to the new data, and
                                // updateFilterList does its own scrolling.
                                if (isLeagueChosen && curCheckedLeague != null && !curCheckedLeague.isEmpty()) {
                                    updateFilterList(curCheckedLeague);
                                } else {
                                    // With null, getLeagueName builds no flags and returns every
                                    // league, so the selection becomes all leagues.
                                    curCheckedLeague = getLeagueName(null);
                                    scrollToPosition(dataList);
                                }
                            } else {
                                // The focus list is never filtered, only scrolled.
                                scrollToPosition(dataList);
                            }
                        }
                    }
                }
            }
        });


    }

    /**
     * Scrolls to one row above the first match that has status 0, a home score of "-" and a start
     * time later than now. That row is usually its date header, so the header stays visible. For
     * example, a match at index 5 scrolls to 4 and one at index 0 stays at 0. Only the first such
     * match counts, because later ones see index[0] != -1. With no match, nothing scrolls.
     */
    private void scrollToPosition(ArrayList<ItemWrapper> dataList) {
        //定位到未完成并且比赛时间是距离到当前时间最近的那场赛事的位置
        final int[] index = {-1};
        Observable.fromIterable(dataList).filter(new Predicate<ItemWrapper>() {
            @Override
            public boolean test(ItemWrapper recyclerViewBaseModel) throws Exception {
                return recyclerViewBaseModel.getItemType() == 1500;
            }
        }).subscribe(new Consumer<ItemWrapper>() {
            @Override
            public void accept(ItemWrapper recyclerViewBaseModel) throws Exception {
                GameListItemModel itemModel = (GameListItemModel) recyclerViewBaseModel.getData();
                Date timeDate = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", itemModel.getTime());
                Date now = DateUtils.getNow();

                if (itemModel.getMatchstatus() == 0 && ("-".equals(itemModel.getHomescore()) && timeDate.after(now))) {
                    if (index[0] == -1) {
                        // The index comes from the list that backs the adapter, so it is also the
                        // adapter position.
                        index[0] = dataList.indexOf(recyclerViewBaseModel);
                        mEasyRecyclerView.scrollToPosition(index[0] >= 1 ? (index[0] - 1) : 0);
                        return;
                    }
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Any exception thrown while checking a row, such as from parsing the time, ends
                // the scan and goes to setError.
                setError(throwable, null);
            }
        });
    }

    /**
     * Pull-to-refresh runs a non-update load, so a new adapter is built, the filter is re-applied
     * if chosen, and the list scrolls again.
     */
    @Override
    public void onRefresh() {
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }
    }

    /**
     * Reloads in place when the tab is "all" or names this fragment's list: "focus" for the focus
     * list, "football" for "Sporttrey320" and "basketball" for "Sporttrey307". A blank or unknown
     * tab is ignored, and the handler runs on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder tabHolder) {
        if (StringUtils.isNotBlank(tabHolder.getTab())) {
            //全赛事
            if ("all".equals(tabHolder.getTab())
                    //我的关注
                    || ("focus".equals(tabHolder.getTab()) && isFocus)
                    //足球
                    || ("football".equals(tabHolder.getTab()) && "Sporttrey320".equals(gameCode))
                    //篮球
                    || ("basketball".equals(tabHolder.getTab()) && "Sporttrey307".equals(gameCode))) {
                if (isFocus) {
                    getGameListModel("", "1", true);
                } else {
                    getGameListModel(gameCode, "0", true);
                }
            }
        }
    }

    /**
     * Opens the match detail page for a game code and issue; rows pass the item's game name as the
     * code.
     */
    public static void startGameDetail(Context mContext, String gameCode, String issue) {
        WebPageLauncher.toMatchDetailForecast(mContext, gameCode, issue);
    }


    /**
     * Renders a header string "yyyy-MM-dd-weekday" by splitting on "-" and showing parts 1, 2 and
     * 3 as "MM月dd日 weekday". A string with fewer than four parts makes the index throw.
     */
    public static class GameListDateItemViewHolder extends BaseViewHolderImpl<GameDateBinding2, ItemWrapper<String>> {

        public GameListDateItemViewHolder(GameDateBinding2 binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper data) {
            mBinding.tvGameDate.setText(String.valueOf(data.getData()).split("-")[1] + "月" + String.valueOf(data.getData()).split("-")[2] + "日" + " " + String.valueOf(data.getData()).split("-")[3]);
            mBinding.executePendingBindings();
        }


    }

    public static class GameViewHolder extends BaseViewHolderImpl<MatchTimeBinding, ItemWrapper> {
        /**
         * The owning fragment's gameCode. When it is not blank, a focus toggle posts "focus"; when
         * it is blank, as in the focus list, the toggle posts the sport of the game instead.
         */
        private String currTab = "";

        public GameViewHolder(MatchTimeBinding binding, String currTab) {
            super(binding);
            this.currTab = currTab;
        }


        /**
         * Binds the match model; the row opens the detail page and the alarm icon toggles whether
         * the match is followed.
         */
        @Override
        public void setData(ItemWrapper wrapper) {
            GameListItemModel data = (GameListItemModel) wrapper.getData();
            mBinding.setModel(data);
            mBinding.executePendingBindings();

            String gameName = data.getGamename();
            AppUtils.setRxClicks(mBinding.getRoot(), (Consumer<Object>) o -> {
                startGameDetail(getContext(), gameName, data.getIssue());
            });

            AppUtils.setRxClicks(mBinding.ivAlarm, (Consumer<Object>) o -> {
                // The toggle is sent only when checkLogin passes.
                if (AppUtils.checkLogin()) {
                    Observable<ModelResult<JsonObject>> observable = NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gameName, data.getIssue());
                    Consumer<ModelResult<JsonObject>> onResponse = response -> {
                        // Status 0 counts as success: the local flag is flipped and rebound
                        // without a reload, then a TabHolder is posted so the other list reloads.
                        // A game code that is neither football nor basketball posts "", which
                        // onMessageEvent ignores.
                        if (response.status == 0) {
                            data.setIsfocus(!data.getIsfocus());
                            mBinding.setModel(data);
                            EventBus.getDefault().post(new TabHolder(StringUtils.isNotBlank(currTab) ? "focus" : (GameCodes.isFootballCode(gameName) ? "football" : (GameCodes.isBasketballCode(gameName) ? "basketball" : ""))));
                        }
                    };
                    observable.subscribe(onResponse, e -> e.printStackTrace());
                }

            });
        }
    }

    /**
     * An inner class, because it reads the fragment's gameCode and getActivity when creating
     * holders.
     */
    class GameListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public GameListAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);

        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1500:
                    return new GameViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.match_time, parent, false), gameCode);

                case 1600:
                    return new GameListDateItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.game_date, parent, false));

                // Any type other than 1500 or 1600 gets no holder.
                default:
                    break;
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // The wrapper's own item type drives holder choice, so every row must carry 1500 or
            // 1600.
            return mObjects.get(position).getItemType();
        }


    }


    /**
     * Collects distinct league names from the match rows of dataList in first-seen order. A name
     * is kept only when it differs from every name already collected. When a flag list is given
     * and a selection exists, it also appends one flag per league in the same order: 0 if the
     * league is selected and 1 if it is not. For example, leagues [A, B, C] with selection [B]
     * give flags [1, 0, 1].
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> checkedLeagueIndexList) {
        ArrayList<String> leagueName = new ArrayList<>();
        Observable.fromIterable(dataList).filter(new Predicate<ItemWrapper>() {
            @Override
            public boolean test(ItemWrapper recyclerViewBaseModel) throws Exception {
                if (recyclerViewBaseModel.getData() instanceof String) {
                    return false;
                }

                final boolean[] flag = {false};
                // all() on an empty list yields true, so the first match's league is always added.
                Observable.fromIterable(leagueName).all(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return !s.equals(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
                    }
                }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        flag[0] = aBoolean;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
                return flag[0];
            }
        }).subscribe(new Consumer<ItemWrapper>() {
            @Override
            public void accept(ItemWrapper recyclerViewBaseModel) throws Exception {
                leagueName.add(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });

        // Flags are built only when a selection exists; otherwise the passed list stays empty.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && checkedLeagueIndexList != null) {
            Observable.fromIterable(leagueName).subscribe(new Consumer<String>() {
                @Override
                public void accept(String league) throws Exception {
                    final boolean[] flag = {false};
                    Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                        @Override
                        public boolean test(String s2) throws Exception {
                            return s2.equals(league);
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean2) throws Exception {
                            flag[0] = aBoolean2;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable2) throws Exception {
                            throwable2.printStackTrace();
                        }
                    });
                    // 0 means selected and 1 means not selected.
                    checkedLeagueIndexList.add(flag[0] ? 0 : 1);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable1) throws Exception {
                    throwable1.printStackTrace();
                }
            });
        }

        return leagueName;
    }

    /**
     * After this, the next non-update load shows everything and sets the selection back to all
     * leagues.
     */
    public void clearCurCheckedLeague() {
        this.curCheckedLeague = null;
        this.isLeagueChosen = false;
    }

    /**
     * Keeps only the match rows whose league is in the selection and adds a header before the
     * first kept match of each date. Headers whose matches were all dropped disappear: [H1, m(A),
     * m(B), H2, m(B)] with [A] gives [H1, m(A)]. The result goes into a new adapter, the selection
     * is stored and the list scrolls. A null or empty selection changes nothing.
     */
    public void updateFilterList(ArrayList<String> curCheckedLeague) {
        if (curCheckedLeague == null || curCheckedLeague.isEmpty()) {
            return;
        }
        // A shallow copy, so dataList keeps every league and the filter can later be changed or
        // re-applied from it.
        ArrayList<ItemWrapper> allData = (ArrayList<ItemWrapper>) dataList.clone();
        ArrayList<ItemWrapper> filterList = new ArrayList<>();
        //过滤
        Observable.fromIterable(allData).filter(new Predicate<ItemWrapper>() {
            @Override
            public boolean test(ItemWrapper recyclerViewBaseModel) throws Exception {
                final boolean[] flag = {false};
                if (recyclerViewBaseModel.getData() instanceof String) {
                    return false;
                }
                Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return s.equals(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
                    }
                }).subscribe(aBoolean -> flag[0] = aBoolean, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
                return flag[0];
            }
        }).subscribe(new Consumer<ItemWrapper>() {
            @Override
            public void accept(ItemWrapper recyclerViewBaseModel) throws Exception {
                GameListItemModel data = (GameListItemModel) recyclerViewBaseModel.getData();
                //加日期说明
                Observable.fromIterable(filterList).any(new Predicate<ItemWrapper>() {
                    @Override
                    public boolean test(ItemWrapper itemWrapper2) throws Exception {
                        // Only header strings are compared, and the key is built the same way as
                        // in getGameListModel so equal dates match.
                        return (itemWrapper2.getData() instanceof String && itemWrapper2.getData().equals(data.getTime().split(" ")[0] + "-" + app.util3.DateUtils.getDaysOfWeek2(data.getTime(), app.util3.DateUtils.baseDateFm)));
                    }
                }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean b) throws Exception {
                        if (!b) {
                            filterList.add(new ItemWrapper(data.getTime().split(" ")[0] + "-" + app.util3.DateUtils.getDaysOfWeek2(data.getTime(), app.util3.DateUtils.baseDateFm), 1600));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
                filterList.add(recyclerViewBaseModel);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
        GameListAdapter adapter = new GameListAdapter(getActivity(), filterList);
        mEasyRecyclerView.setAdapter(adapter);
        // Stored only after filtering, so getLeagueName and later loads see the new selection.
        this.curCheckedLeague = curCheckedLeague;
        isLeagueChosen = true;
        scrollToPosition(filterList);
    }

    /**
     * Opens GameFilterActivity with request code 1000, passing the league names as "game_name" and
     * the 0/1 selection flags as "integer". After an unfiltered load every league is selected, so
     * every flag is 0. When there are no match rows it shows a toast instead.
     */
    public void showFilterWindow() {
        ArrayList<Integer> checkedLeagueIndexList = new ArrayList<>();
        ArrayList<String> leagueName = getLeagueName(checkedLeagueIndexList);
        if (leagueName != null && !leagueName.isEmpty()) {
            Intent intent = new Intent(getContext(), GameFilterActivity.class);
            intent.putStringArrayListExtra("game_name", leagueName);
            intent.putIntegerArrayListExtra("integer", checkedLeagueIndexList);
            AppUtils.toActivityForResult(getActivity(), intent, 1000);
        } else {
            ToastUtil.show(getContext(), "无赛事筛选");
        }
    }

    /**
     * Stops the timer and unregisters, pairing with the setup done once in onCreateView.
     */
    @Override
    public void onDestroy() {
        if (refreshTimer != null) {
            refreshTimer.dispose();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }
}
