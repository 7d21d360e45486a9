/*
 * Shows a refreshable list of matches for one game code, or for the user's followed matches,
 * grouped under date header rows. A full load from NetworkService fills dataList with header and
 * item wrappers and hands them to a GameListAdapter. A 60-second timer patches the rows on screen,
 * pull-to-refresh reloads them, and TabInfo events posted over EventBus by the item view holders
 * trigger reloads in the matching fragment. dataList holds the last full load, which is the source
 * for the league names sent to GameFilterActivity and for the list that updateFilterList builds.
 * In the non-focus list, the league selection survives reloads so a chosen filter is reapplied.
 */
package app.discount.ui2;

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
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.release.plan.GameFilterActivity;
import app.ui.binding3.MainTabFragmentBinding;
import app.ui.binding3.LayoutGameListItemBinding;
import app.ui.binding3.GameListDateItemBinding;
import app.event2.TabInfo;
import app.lottery.core.model.GameListItemModel;
import app.model5.ItemWrapper;
import app.util3.PageNavigator;
import app2.main.common.utils.DateUtil;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.util6.TimerUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.DateUtils;
import app.base.BaseListFragment;

/**
 * Relies on mEasyRecyclerView and mBinding from BaseListFragment being ready after
 * super.onCreateView, since every load writes to the swipe-refresh widget.
 */
public class GameListFragment extends BaseListFragment<MainTabFragmentBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Game code sent with each request; empty for the followed list. It is also handed to each
     * item view holder, where it decides which tab a focus toggle notifies.
     */
    private String gameCode;
    /**
     * True when the fragment shows followed matches; sent to the server as "1", otherwise "0".
     */
    private boolean isFocus;
    /**
     * Full, unfiltered rows of the last load, headers included; the source for league names and
     * for filtering. Each load replaces it with a new list.
     */
    private ArrayList<ItemWrapper> dataList;
    /**
     * Leagues currently selected: set to every league found after an unfiltered plain load, or to
     * the list passed to updateFilterList.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * Set once updateFilterList has applied a selection, so the next plain reload reapplies it
     * instead of resetting to all leagues.
     */
    private boolean isLeagueChosen;
    /**
     * Handle of the polling timer, disposed in onDestroy.
     */
    private Disposable refreshTimer;

    /**
     * Creates the fragment with its game code in the arguments; the value "focus" makes it the
     * followed-matches list.
     */
    public static GameListFragment getInstance(String gameCode) {
        GameListFragment f = new GameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        if (StringUtils.isNotBlank(gameCode)) {
            // The "focus" marker is not sent as a code: it is cleared so the request carries an
            // empty code with the focus flag set.
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        } else {
            // With no code, a fixed default code is loaded and, through getGameListModel, stored
            // as gameCode.
            getGameListModel("Sporttrey320", "0", false);
        }
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);
        // The isRegistered check keeps a recreated view from starting a second timer or
        // subscribing twice; both are undone in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            // Polls every 60 seconds; it is cancelled only in onDestroy.
            refreshTimer = TimerUtils.interval(60 * 1000L, time -> {
                refreshGameList();
            });
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * 自动刷新队列
     */
    public void refreshGameList() {
        // Filled by onNext and read only in onComplete, so matching starts after the whole
        // response has arrived.
        ArrayList<ItemWrapper> refreshList = new ArrayList<>();
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameListModel(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(listModelModelResult -> {
                    return Observable.fromIterable(listModelModelResult.model.getList());
                })
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GameListItemModel gameListItemModel) {
                        refreshList.add(new ItemWrapper(gameListItemModel, GameListAdapter.TYPE_ITEM));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // A detached fragment has no activity, so the patch is skipped.
                        if (getActivity() != null) {
                            GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                            // There is nothing to patch until a full load has set an adapter with
                            // rows.
                            if (adapter != null && adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                                Observable.fromIterable(adapter.getAllData())
                                        .subscribe(new Consumer<ItemWrapper>() {
                                            @Override
                                            public void accept(ItemWrapper recyclerViewBaseModel) throws Exception {
                                                // Header rows hold a date string, not a model, and
                                                // are skipped.
                                                if (recyclerViewBaseModel.getItemType() == GameListAdapter.TYPE_ITEM) {
                                                    Observable.fromIterable(refreshList)
                                                            .filter(new Predicate<ItemWrapper>() {
                                                                @Override
                                                                public boolean test(ItemWrapper itemWrapper) throws Exception {
                                                                    return ((GameListItemModel) itemWrapper.getData()).getIssue().equalsIgnoreCase(((GameListItemModel) recyclerViewBaseModel.getData()).getIssue());
                                                                }
                                                            })
                                                            .subscribe(new Consumer<ItemWrapper>() {
                                                                           @Override
                                                                           public void accept(ItemWrapper recyclerViewBaseModel1) throws Exception {
                                                                               GameListItemModel gameListItemModel = (GameListItemModel) recyclerViewBaseModel1.getData();
                                                                               // The wrapper is updated in place, so the adapter
                                                                               // keeps the same row objects.
                                                                               recyclerViewBaseModel.setData(gameListItemModel);
                                                                           }
                                                                       }
                                                                    , new Consumer<Throwable>() {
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
                                // The nested subscriptions over in-memory lists complete
                                // synchronously, so every patch is in place before this redraw.
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    /**
     * Replaces the whole list: stores the code and focus flag, starts a fresh dataList, fetches
     * the matches and groups them under date headers. With isFilter true an existing adapter is
     * refilled, as the EventBus reload does; with false a new adapter is built, then the league
     * selection is reapplied or the list scrolls. The String parameter isFocus shadows the field,
     * which is why onComplete reads GameListFragment.this.isFocus.
     */
    public void getGameListModel(String gameCode, String isFocus, boolean isFilter) {
        this.gameCode = gameCode;
        this.isFocus = "1".equals(isFocus);
        // The field points at this new list at once, so getLeagueName and updateFilterList see it
        // while it fills; a reload replaces the old list rather than adding to it.
        ArrayList<ItemWrapper> dataList = new ArrayList<>();
        this.dataList = dataList;
        // Cleared again in both onError and onComplete.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        //开始请求
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameListModel(isFocus, gameCode, "0")
                .observeOn(AndroidSchedulers.mainThread())
                //进行转换
                .flatMap(listModelModelResult -> {
                    //设置头部（日期）
                    dataList.add(new ItemWrapper(listModelModelResult.model.getList().get(0).getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(listModelModelResult.model.getList().get(0).getTime(), DateUtils.baseDateFm), GameListAdapter.TYPE_HEAD));
                    // Before any item, a header for the first match's day is added. Its label is
                    // the date part of the time before the space, a hyphen, and the weekday from
                    // DateUtils. An empty list makes get(0) throw, which reaches onError and shows
                    // the empty view.
                    return Observable.fromIterable(listModelModelResult.model.getList());
                })
                //开始订阅
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    // Each item is appended after a header for its day, and that header is added
                    // only if no header with the same label exists anywhere in dataList yet. The
                    // any() check runs synchronously, so the header lands before the item.
                    // Example: matches on days A, A, B give head A, A1, A2, head B, B1. A later
                    // match on A is appended after B1 with no new header, since head A already
                    // exists.
                    @Override
                    public void onNext(GameListItemModel gameListItemModel) {
                        //设置子项
                        Observable.fromIterable(dataList)
                                .any(new Predicate<ItemWrapper>() {
                                    @Override
                                    public boolean test(ItemWrapper itemWrapper) throws Exception {
                                        return itemWrapper.getData() instanceof String
                                                && itemWrapper.getData().equals(gameListItemModel.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(gameListItemModel.getTime(), DateUtils.baseDateFm));
                                    }
                                })
                                .subscribe(new Consumer<Boolean>() {
                                               @Override
                                               public void accept(Boolean b) throws Exception {
                                                   if (!b) {
                                                       dataList.add(new ItemWrapper(gameListItemModel.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(gameListItemModel.getTime(), DateUtils.baseDateFm), GameListAdapter.TYPE_HEAD));
                                                   }
                                               }
                                           },
                                        new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {
                                                throwable.printStackTrace();
                                            }
                                        });
                        // Added after the header check so the row follows its header.
                        dataList.add(new ItemWrapper(gameListItemModel, GameListAdapter.TYPE_ITEM));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request, or a throw while mapping the response, ends with the
                        // spinner off and the empty view shown.
                        e.printStackTrace();
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        if (getActivity() != null) {
                            // Event-driven reload: the existing adapter is refilled in place, and
                            // the league filter and the scroll are not reapplied on this path.
                            if (isFilter) {
                                GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                                if (adapter == null) {
                                    mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                                } else {
                                    adapter.clear();
                                    adapter.addAll(dataList);
                                }
                            } else {
                                // Pull-to-refresh and the first load build a new adapter over the
                                // full list.
                                mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
                                if (mEasyRecyclerView.getAdapter().getItemCount() <= 0) {
                                    showEmpty();
                                } else {
                                    // In the plain list a league selection the user made is
                                    // reapplied after each reload; otherwise all leagues found
                                    // are stored as the selection and the list scrolls to the
                                    // first upcoming match.
                                    if (!GameListFragment.this.isFocus) {
                                        if (isLeagueChosen && curCheckedLeague != null && !curCheckedLeague.isEmpty()) {
                                            updateFilterList(curCheckedLeague);
                                        } else {
                                            // Passing null skips the checked-flag list and just
                                            // gathers every league name in dataList.
                                            curCheckedLeague = getLeagueName(null);
                                            scrollToPosition(dataList);
                                        }
                                    } else
                                        scrollToPosition(dataList);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Scrolls to one row above the first match that is still upcoming: status 0, home score "-"
     * and a start time after now, parsed as yyyy-MM-dd HH:mm:ss. Example: if that match sits at
     * index 5 the list scrolls to 4, usually its date header, and index 0 scrolls to 0. The
     * one-element array lets the lambda record the first hit, so later matches do not scroll
     * again; if none qualifies, nothing scrolls. An error thrown in the pass goes to setError.
     */
    private void scrollToPosition(ArrayList<ItemWrapper> dataList) {
        int[] index = {-1};
        Observable.fromIterable(dataList)
                .filter(recyclerViewBaseModel -> recyclerViewBaseModel.getItemType() == GameListAdapter.TYPE_ITEM)
                .subscribe(recyclerViewBaseModel -> {
                    GameListItemModel mGameListItemModel = (GameListItemModel) recyclerViewBaseModel.getData();

                    Date parse = DateUtil.convertStringToDate("yyyy-MM-dd HH:mm:ss", mGameListItemModel.getTime());
                    Date now = DateUtil.getNow();
                    if (mGameListItemModel.getMatchstatus() == 0 && "-".equals(mGameListItemModel.getHomescore()) && parse.after(now)) {
                        if (index[0] == -1) {
                            // indexOf looks in the list passed in, which is the filtered one when
                            // called from updateFilterList, so the position matches the adapter
                            // shown.
                            index[0] = dataList.indexOf(recyclerViewBaseModel);
                            mEasyRecyclerView.scrollToPosition(index[0] >= 1 ? index[0] - 1 : 0);
                        }
                    }
                }, e -> {
                    setError(e, null);
                });
    }

    /**
     * Pull-to-refresh reloads fully with a new adapter; the followed list sends an empty code, as
     * in onCreateView.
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
     * Reacts to the TabInfo posted after a focus toggle; a blank tab is ignored. It reloads only
     * when the tab is "all", "focus" in the followed list, "football" with code Sporttrey320, or
     * "basketball" with code Sporttrey307; any other pairing returns. Example: a "focus" event
     * reloads the followed list and is ignored by a list with code Sporttrey320. The reload passes
     * isFilter true, so the existing adapter is refilled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabInfo tabInfo) {
        if (StringUtils.isNotBlank(tabInfo.getTab())) {
            if (!"all".equals(tabInfo.getTab()) && (!"focus".equals(tabInfo.getTab()) || !isFocus) && (!"football".equals(tabInfo.getTab()) || !"Sporttrey320".equals(gameCode)) && (!"basketball".equals(tabInfo.getTab()) || !"Sporttrey307".equals(gameCode))) {
                return;
            }
            if (isFocus) {
                getGameListModel("", "1", true);
            } else {
                getGameListModel(gameCode, "0", true);
            }
        }
    }


    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Inner class so that view holders are inflated with the fragment's activity and handed the
     * current gameCode. The row type comes from each wrapper's item type, set when rows are built:
     * TYPE_HEAD for date strings, TYPE_ITEM for match models.
     */
    class GameListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        final static int TYPE_HEAD = 1600;
        final static int TYPE_ITEM = 1500;

        public GameListAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case TYPE_ITEM:
                    LayoutGameListItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_game_list_item, parent, false);
                    // gameCode is read when the holder is made; in the followed list it is empty,
                    // which steers the tab tag chosen after a focus toggle.
                    return new GameItemViewHolder(itemBinding, gameCode);
                case TYPE_HEAD:
                    GameListDateItemBinding dateBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_game_list_date_item, parent, false);
                    return new GameListDateItemViewHolder(dateBinding);
                // The lists built in this class contain only the two types above.
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Binds one match row: a tap opens the match detail, and the alarm icon toggles following for
     * logged-in users. After the toggle it flips isfocus locally and posts a TabInfo so the other
     * list can reload.
     */
    public static class GameItemViewHolder extends BaseViewHolderImpl<LayoutGameListItemBinding, ItemWrapper> {

        /**
         * The fragment's game code at creation; non-blank only outside the followed list.
         */
        private String currTab = "";

        public GameItemViewHolder(LayoutGameListItemBinding binding, String currTab) {
            super(binding);
            this.currTab = currTab;
        }

        @Override
        public void setData(ItemWrapper data) {
            GameListItemModel model = (GameListItemModel) data.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            String gameName = model.getGamename();
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                startGameDetail(getContext(), gameName, model.getIssue());
            });
            AppUtils.setRxClicks(mBinding.ivAlarm, o -> {
                if (AppUtils.checkLogin()) {
                    NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gameName, model.getIssue())
                            .subscribe(result -> {
                                // Status 0 marks success; any other status leaves the row
                                // unchanged.
                                if (result.status == 0) {
                                    model.setIsfocus(!model.getIsfocus());
                                    mBinding.setModel(model);
                                    // The tag names the other list. Toggling in a game-code list
                                    // notifies the followed list, while toggling in the followed
                                    // list, whose code is empty, notifies the football or
                                    // basketball list picked from the game name. If neither
                                    // GameCodeUtils check matches, the tag stays empty and
                                    // onMessageEvent ignores it.
                                    String tabTag = "";
                                    if (StringUtils.isNotBlank(currTab)) {
                                        tabTag = "focus";
                                    } else if (GameCodeUtils.isFootballCode(gameName)) {
                                        tabTag = "football";
                                    } else if (GameCodeUtils.isBasketballCode(gameName)) {
                                        tabTag = "basketball";
                                    }
                                    TabInfo tabInfo = new TabInfo(tabTag);
                                    EventBus.getDefault().post(tabInfo);
                                }
                            }, e -> e.printStackTrace());
                }
            });
        }
    }

    /**
     * Shows a header from the label built in getGameListModel, split on hyphens: parts 1 and 2 are
     * month and day, part 3 the weekday, and the year is dropped. Example: label YYYY-MM-DD-W
     * becomes MM月DD日 W. The label must keep that four-part shape, or indexing past the split array
     * throws.
     */
    public static class GameListDateItemViewHolder extends BaseViewHolderImpl<GameListDateItemBinding, ItemWrapper<String>> {
        public GameListDateItemViewHolder(GameListDateItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper itemWrapper) {
            mBinding.tvGameDate
                    .setText(String.valueOf(itemWrapper.getData()).split("-")[1]
                            + "月"
                            + String.valueOf(itemWrapper.getData()).split("-")[2]
                            + "日 "
                            + String.valueOf(itemWrapper.getData()).split("-")[3]);
            mBinding.executePendingBindings();
        }
    }

    /**
     * Static so view holders can open the match detail without a fragment reference.
     */
    public static void startGameDetail(Context context, String code, String issue) {
        PageNavigator.toMatchDetailForecast(context, code, issue);
    }

    /**
     * Collects each distinct league name from the match rows of dataList, in first-seen order,
     * skipping header rows. The filter's all() check is true on an empty list and runs before the
     * subscriber adds the name, so each name is tested against those added for earlier rows. When
     * checkedList is given and a selection exists, one flag per name is appended to it: 0 if the
     * name is selected, 1 if not. Example: names L1, L2, L3 with selection L2 give 1, 0, 1. It
     * reads the full dataList, so a filtered view still offers all leagues.
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> checkedList) {
        ArrayList<String> gameNames = new ArrayList<>();
        Observable.fromIterable(dataList)
                .filter(new Predicate<ItemWrapper>() {
                    @Override
                    public boolean test(ItemWrapper recyclerViewBaseModel) throws Exception {
                        if (recyclerViewBaseModel.getData() instanceof String) {
                            return false;
                        }
                        boolean[] boo = {false};
                        Observable.fromIterable(gameNames)
                                .all(new Predicate<String>() {
                                    @Override
                                    public boolean test(String s) throws Exception {
                                        return !s.equals(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
                                    }
                                })
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        boo[0] = aBoolean;
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        throwable.printStackTrace();
                                    }
                                });
                        return boo[0];
                    }
                })
                .subscribe(new Consumer<ItemWrapper>() {
                    @Override
                    public void accept(ItemWrapper recyclerViewBaseModel) throws Exception {
                        gameNames.add(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
        // With no selection yet, checkedList stays empty.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && checkedList != null) {
            Observable.fromIterable(gameNames).subscribe(new Consumer<String>() {
                @Override
                public void accept(String ss) throws Exception {
                    boolean[] boo = {false};
                    Observable.fromIterable(curCheckedLeague)
                            .any(new Predicate<String>() {
                                @Override
                                public boolean test(String s) throws Exception {
                                    return s.equals(ss);
                                }
                            })
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    boo[0] = aBoolean;
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
                    checkedList.add(boo[0] ? 0 : 1);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
        }
        return gameNames;
    }

    /**
     * After this, the next plain reload treats the list as unfiltered: it stores every league as
     * the selection and scrolls instead of filtering.
     */
    public void clearCurCheckedLeague(){
        curCheckedLeague = null;
        isLeagueChosen = false;
    }

    /**
     * Builds a filtered list from the full dataList, keeping match rows whose league is in
     * checkedGameName. A date header is recreated ahead of the first kept match of each day, so
     * days with no kept matches lose their header too. Example: head A, a1 (L1), a2 (L2), head B,
     * b1 (L2) filtered to L1 gives head A, a1. The result goes to a new adapter, the selection is
     * saved for later reloads, and the list scrolls to the next upcoming match. A null or empty
     * selection returns early and leaves the list and saved selection as they were.
     */
    public void updateFilterList(ArrayList<String> checkedGameName) {
        if (checkedGameName == null || checkedGameName.isEmpty()) {
            return;
        }
        // A shallow copy: the wrappers are shared with dataList, and only the list itself is new.
        ArrayList<ItemWrapper> originData = (ArrayList<ItemWrapper>) dataList.clone();
        ArrayList<ItemWrapper> filterData = new ArrayList<>();
        Observable.fromIterable(originData)
                .filter(new Predicate<ItemWrapper>() {
                    @Override
                    public boolean test(ItemWrapper recyclerViewBaseModel) throws Exception {
                        boolean[] boo = {false};
                        if(recyclerViewBaseModel.getData() instanceof String){
                            return false;
                        }
                        Observable.fromIterable(checkedGameName)
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String s) throws Exception {
                                        return s.equals(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
                                    }
                                }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                boo[0] = aBoolean;
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
                        return boo[0];
                    }
                })
                .subscribe(new Consumer<ItemWrapper>() {
                    @Override
                    public void accept(ItemWrapper recyclerViewBaseModel) throws Exception {
                        GameListItemModel gameListItemModel = (GameListItemModel) recyclerViewBaseModel.getData();
                        Observable.fromIterable(filterData)
                                .any(new Predicate<ItemWrapper>() {
                                    @Override
                                    public boolean test(ItemWrapper itemWrapper) throws Exception {
                                        return itemWrapper.getData() instanceof String
                                                && itemWrapper.getData().equals(gameListItemModel.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(gameListItemModel.getTime(), DateUtils.baseDateFm));
                                    }
                                }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (!aBoolean) {
                                    filterData.add(new ItemWrapper(gameListItemModel.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(gameListItemModel.getTime(), DateUtils.baseDateFm), GameListAdapter.TYPE_HEAD));
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
                        filterData.add(recyclerViewBaseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
        // dataList is left whole, so a later filter can widen the selection again.
        GameListAdapter adapter = new GameListAdapter(getActivity(), filterData);
        mEasyRecyclerView.setAdapter(adapter);
        curCheckedLeague = checkedGameName;
        isLeagueChosen = true;
        scrollToPosition(filterData);
    }

    /**
     * Opens GameFilterActivity with the league names and the matching 0/1 flags from
     * getLeagueName, started for a result under request code 1000. With no match rows there are no
     * names, and a toast is shown instead.
     */
    public void showFilterWindow() {
        ArrayList<Integer> checkedList = new ArrayList<>();
        ArrayList<String> names = getLeagueName(checkedList);
        if (names == null || names.isEmpty()) {
            ToastUtils.show(getContext(), "无赛事筛选");
            return;
        }
        Intent intent = new Intent(getContext(), GameFilterActivity.class);
        intent.putStringArrayListExtra("game_name", names);
        intent.putIntegerArrayListExtra("integer", checkedList);
        AppUtils.toActivityForResult(getActivity(), intent, 1000);
    }

    /**
     * Stops the polling timer and the event subscription started in onCreateView, so neither
     * reaches the fragment after it is destroyed.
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
