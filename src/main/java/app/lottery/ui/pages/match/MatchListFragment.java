/*
 * Shows a list of matches for one game code, grouped into day tabs worked out from each match's
 * kick-off time. getGameListModel fetches the full list on the io thread and builds this load's
 * items, unique tab labels and preselected tab. On completion, the main thread moves them into the
 * fields and rebuilds the tabs and adapter. updateFilterList then narrows the shown rows by the
 * checked tab, the checked leagues and the checkbox, and replaces the adapter. A one-minute timer
 * and TabEvent messages from EventBus trigger an in-place data refresh or a full reload, and
 * showFilterWindow hands the league names with their checked flags to GameFilterActivity.
 */
package app.lottery.ui.pages.match;

import android.content.Intent;
import app.main.core.commons.LogUtils;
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

import app.client.main.AppConfig;
import app.ui.activity.GameFilterActivity;
import app.main.article.databinding.MatchListFragmentBinding;
import app.client.common.event.TabEvent;
import app.fragment.BaseListFragment;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.ListItem;
import app.lottery.data.model.GameListModel;
import app.lottery.data.model.GameListItemModel;
import app.util2.RefreshTimer;
import app.client.common.util.StringUtils;
import app.util2.AppUtils;
import app.util2.ToastUtil;
import app.util2.DateUtil;
import app.util2.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MatchListFragment extends BaseListFragment<MatchListFragmentBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Every row of the latest completed load, all of item type 1500. It is replaced whole in
     * onComplete and never filtered itself; updateFilterList works on a clone of it.
     */
    private ArrayList<ListItem> gameList = new ArrayList<>();
    /**
     * Tab labels paired with their deadline timestamps, unique by label and kept in the order
     * first met in the response. Tab positions follow this order.
     */
    private ArrayList<Pair<String, Long>> timeList = new ArrayList<>();

    /**
     * The selected tab's pair. Its second value anchors the 24-hour kick-off window in
     * updateFilterList. It is set by onComplete and by the tab listener.
     */
    private Pair<String, Long> curCheckedTime;
    /**
     * League names the shown list is filtered by; updateFilterList treats null as no league
     * filter. Each completed load resets it to every league in gameList.
     */
    private ArrayList<String> curCheckedLeague;


    //玩法
    private String gameCode;
    /**
     * The code travels in the arguments Bundle, and onCreateView reads it back with "" as the
     * default.
     */
    public static MatchListFragment getInstance(String gameCode) {
        // 需要数据传递，通过bundle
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
        // Missing arguments or a missing key both give an empty code, which the branch further
        // down treats as "Sporttrey320".
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        // The checkbox shows only outside simple mode and only for "Sporttrey320".
        mBinding.btnCbOnlySporttrey.setVisibility(!AppConfig.isSimple && "Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);
        if (AppConfig.isSimple){
            mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
        }
        // Toggling stores the flag and re-filters with the current leagues. While checked,
        // updateFilterList ignores the league selection altogether.
        mBinding.btnCbOnlySporttrey.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //刷新数据
                isOnlySporttrey = isChecked;
                updateFilterList(curCheckedLeague);
            }
        });
        // The tab text is compared with == rather than equals, against the label objects that
        // onComplete passed to setText. The first pair that matches becomes the checked time and
        // re-filters the list.
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (timeList == null) {
                    return;
                }
                for (Pair<String, Long> timePair : timeList) {
                    if (timePair.first == tab.getText()) {
                        curCheckedTime = timePair;
                        updateFilterList(curCheckedLeague);
                        break;
                    }
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // "focus" becomes an empty code loaded with focus flag "1". Any other non-blank code loads
        // with "0", and a blank code loads "Sporttrey320", which getGameListModel then stores as
        // gameCode.
        if (StringUtils.isNotBlank(gameCode)) {
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        } else {
            getGameListModel("Sporttrey320", "0", false);

        }
        // Pull-to-refresh calls onRefresh, which runs a full reload.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);



        // At the very bottom of the list the checkbox is hidden. Anywhere else it is shown again,
        // but only for "Sporttrey320". Simple mode skips this, so the checkbox stays hidden there.
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (AppConfig.isSimple){
                    return;
                }
                if (isSlideToBottom(recyclerView)) {
                    mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
                } else {
                    mBinding.btnCbOnlySporttrey.setVisibility("Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);

                }
            }
        });
        // Paired with the unregister in onDestroy. A second onCreateView on the same instance
        // finds it still registered and starts neither again.
        if (!EventBus.getDefault().isRegistered(this)) {
            // 60000 ms is one minute. Each tick runs the lighter refreshGameList, not a full
            // reload, so tabs and filters stay as they are.
            RefreshTimer.interval(60000L, aLong -> {
                refreshGameList();
            });
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }


     /**
      * Fetches the list again with "1" as the third argument, where the full load passes "0", and
      * collects every item into refreshList. On completion, every type-1500 row already in the
      * adapter gets the fresh model with the same issue. Rows missing from the response keep their
      * old data, new matches are not added, and gameList, timeList and the filters are not
      * touched.
      */
     public void refreshGameList() {

         ArrayList<ListItem> refreshList = new ArrayList<ListItem>();
        // observeOn puts the collecting and the adapter update on the main thread; no subscribeOn
        // is applied here.
        NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<ApiResult2<GameListModel>, ObservableSource<GameListItemModel>>() {
                    @Override
                    public ObservableSource<GameListItemModel> apply(ApiResult2<GameListModel> result) throws Exception {
                        GameListModel model = result.model;
                        return Observable.fromIterable(model.getList());
                    }
                })
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameListItemModel gameListItemModel) {
                        // 1500 is the row type both loaders give match rows, and the only type the
                        // update loop further down touches.
                        refreshList.add(new ListItem(gameListItemModel,1500));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();

                    }

                    @Override
                    public void onComplete() {
                        // Skips the update once the fragment has no activity.
                        if (getActivity() != null) {

                            GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                            if (adapter != null && adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                                Observable.fromIterable(adapter.getAllData())
                                        .subscribe(new Consumer<ListItem>() {
                                            @Override
                                            public void accept(ListItem item) throws Exception {
                                                // Issues are compared ignoring case. When several
                                                // fresh items share an issue, each one is applied in
                                                // turn, so the last one wins.
                                                if(item.getItemType() == 1500) {
                                                    Observable.fromIterable(refreshList)
                                                            .filter(new Predicate<ListItem>() {
                                                                @Override
                                                                public boolean test(ListItem listItem) throws Exception {
                                                                    return  ((GameListItemModel)listItem.getData()).getIssue()
                                                                            .equalsIgnoreCase(((GameListItemModel)item.getData()).getIssue());
                                                                }
                                                            })
                                                            .subscribe(new Consumer<ListItem>() {
                                                                @Override
                                                                public void accept(ListItem listItem) throws Exception {
                                                                    GameListItemModel gameListItemModel = (GameListItemModel) listItem.getData();
                                                                    item.setData(gameListItemModel);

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
                                // A single notify after every row has been replaced redraws the
                                // whole list once.
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }


    /**
     * Set from the focus argument on every load. onRefresh, the TabEvent handler and
     * refreshGameList use it to repeat the same mode.
     */
    private boolean isFocus;

    /**
     * Stores gameCode and the focus flag first, so later refreshes and reloads reuse them, and
     * starts the spinner. The flatMap body builds the rows, tabs and checked time from the
     * response. onComplete then publishes them and rebuilds the screen. onNext ignores the
     * re-emitted items; only completion and error matter.
     */
    public void getGameListModel(String gameCode, String focus, boolean sporttery) {
        this.gameCode = gameCode;
        isFocus = "1".equals(focus);
        // New lists are made on every load and replace the fields only in onComplete, so an
        // overlapping load never adds to them.
        ArrayList<ListItem> gameList = new ArrayList<>();
        ArrayList<Pair<String, Long>> timeList = new ArrayList<>();
        AtomicReference<Pair<String, Long>> checkedTime = new AtomicReference<>();
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
      Observable<GameListItemModel> observable =  NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(focus, gameCode, "0")
                .flatMap(new Function<ApiResult2<GameListModel>, ObservableSource<GameListItemModel>>() {
                    @Override
                    public ObservableSource<GameListItemModel> apply(ApiResult2<GameListModel> result) throws Exception {
                        List<GameListItemModel> list = result.model.getList();
                        // Midnight of the current day, obtained by formatting now as a date only
                        // and parsing it back to a stamp.
                        long todayStartTime = DateUtils.dateToStamp(DateUtils.getNow("yyyy-MM-dd"), "yyyy-MM-dd");
                        LogUtils.e("todayStartTime: " + todayStartTime);
                        // Cleared for each response, so the checked tab comes only from this load.
                        checkedTime.set(null);
                        for (GameListItemModel gameListItemModel : list) {
                            gameList.add(new ListItem(gameListItemModel, 1500));
                           long  matchTimeStamp = DateUtils.dateToStamp(gameListItemModel.getTime(), "yyyy-MM-dd HH:mm:ss");
                            // This is the same time string parsed with the date pattern only,
                            // which gives midnight of the match day.
                            long   matchDateTimeStamp = DateUtils.dateToStamp(gameListItemModel.getTime(), "yyyy-MM-dd");

                            //转换截止赛事时间
                             long deadlineTimeStamp = (DateUtil.getDistanceHourTime(matchDateTimeStamp, matchTimeStamp) < 11) ? matchDateTimeStamp - 86400000 : matchDateTimeStamp;

                            LogUtils.e("matchDateTimeStamp: " + matchDateTimeStamp);
                            //选中最近的截止时间
                            if (matchDateTimeStamp == todayStartTime && checkedTime.get() == null) {
                                if (gameListItemModel.getMatchstatus() == 0 && !gameListItemModel.getCancel() && "-".equals(gameListItemModel.getHomescore())) {
                                    checkedTime.set(new Pair(getTimeText(deadlineTimeStamp), deadlineTimeStamp));
                                }

                            }
                            long finalMatchDateTimeStamp = deadlineTimeStamp;
                            // any() over a plain list runs synchronously, so the add below
                            // finishes before the next item. Labels are compared with equals, so
                            // two deadlines that format to the same label share one tab.
                            Observable.fromIterable(timeList).any(new Predicate<Pair<String, Long>>() {
                                @Override
                                public boolean test(Pair<String, Long> stringStringPair) throws Exception {
                                    return stringStringPair.first.equals(getTimeText(finalMatchDateTimeStamp));
                                }
                            }).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean isContains) throws Exception {
                                    if (!isContains) {
                                        timeList.add(new Pair<>(getTimeText(finalMatchDateTimeStamp), finalMatchDateTimeStamp));
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
                        }
                        // Fallback when no open match today: walk the tabs in order and stop at
                        // the first whose stamp is not before today's midnight. If none qualifies,
                        // the loop ends on the last tab. An empty timeList leaves the value null.
                        if (checkedTime.get() == null) {
                            for (Pair<String, Long> item : timeList) {
                                checkedTime.set(item);
                                if (DateUtil.getDistanceHourTime(todayStartTime, checkedTime.get().second) >= 0) {
                                    break;
                                }
                            }
                        }
                        // Re-emits the raw models only so the chain completes; the rows were
                        // already built above.
                        return Observable.fromIterable(list);
                    }
                });
        // The flatMap body runs on the io thread and fills this load's own lists and checked
        // time there. onComplete on the main thread moves them into the fields.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GameListItemModel item) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // On failure the spinner stops and the empty view shows. The fields keep
                        // the previous load's data.
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        // These are the only writes of the load's lists to the fields, done on the
                        // main thread after the whole response is processed.
                        MatchListFragment.this.gameList = gameList;
                        MatchListFragment.this.timeList = timeList;
                        curCheckedTime = checkedTime.get();
                        // Passing null gives only the distinct league names, with no flags. Any
                        // earlier league selection is dropped in favour of every league.
                        curCheckedLeague = getLeagueName(null);
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        if (getActivity() != null) {
                            mBinding.tabLayout.removeAllTabs();
                            // More than four tabs scroll; four or fewer share the width.
                            if (timeList.size() > 4) {
                                mBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                            } else {
                                mBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                            }
                            for (int i = 0; i < timeList.size(); i++) {

                                Pair<String, Long> item = timeList.get(i);
                                // The tab whose label equals the checked time's label is added as
                                // selected; all others are added unselected.
                                if (item.first.equals(curCheckedTime.first)) {
                                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(item.first), i, true);
                                } else {
                                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(item.first), i, false);
                                }
                            }
                            // The first load creates the adapter. Later loads refill the existing
                            // one, though updateFilterList then replaces it with a filtered
                            // adapter.
                            GameListAdapter adapter =  (GameListAdapter)mEasyRecyclerView.getAdapter();
                            if(adapter==null) {
                                adapter = new GameListAdapter(getActivity(), gameList, gameCode);
                                mEasyRecyclerView.setAdapter(adapter);
                            }else{
                                adapter.clear();
                                adapter.addAll(gameList);
                            }
                            // Emptiness is judged on the unfiltered list. A load whose rows all
                            // fall outside the filter shows an empty adapter, not the empty view.
                            if (adapter.getAllData().size() <= 0) {
                                showEmpty();
                            } else {
                                updateFilterList(curCheckedLeague);
                            }
                        }

                    }
                });
    }


    /**
     * Turns a stamp into a two-line tab label: the month-day text from the date part, then the
     * weekday. On any exception it shows a toast and returns "". Every failing stamp therefore
     * gets the same label and shares one tab.
     */
    private String getTimeText(long timeStamp) {
        try {
            String date = DateUtils.stampToDate(timeStamp, "yyyy-MM-dd HH:mm:ss");
            // 03-01
            return DateUtils.getMMddDateStr(date.split(" ")[0]) + "\n" + DateUtil.getDaysOfWeek2(date, DateUtil.baseDateFm);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "时间数据异常", Toast.LENGTH_SHORT).show();
            return "";
        }
    }

    /**
     * Scrolls to the first row with status 1 and, failing that, to the first with status 0. With
     * neither, the scroll position is left alone. Indexes refer to the list just given to the
     * adapter.
     */
    private void scrollToPosition(ArrayList<ListItem> list) {

        for (int i = 0; i < list.size(); i++) {
            if (((GameListItemModel) list.get(i).getData()).getMatchstatus() == 1) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }
        for (int i = 0; i < list.size(); i++) {
            if (((GameListItemModel) list.get(i).getData()).getMatchstatus() == 0) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }

    }


    /**
     * Repeats the current mode: focus loads use an empty code with "1", others the stored code
     * with "0".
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
     * Delivered on the main thread. A blank tab is ignored. "all" reloads every registered
     * instance, "focus" reloads only a focus instance, and "football" and "basketball" reload only
     * the instance holding the matching code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabEvent tabEvent) {
        if (StringUtils.isNotBlank(tabEvent.getTab())) {
            if ("all".equals(tabEvent.getTab())
                    || ("focus".equals(tabEvent.getTab()) && isFocus)
                    || ("football".equals(tabEvent.getTab()) && "Sporttrey320".equals(gameCode))
                    || ("basketball".equals(tabEvent.getTab()) && "Sporttrey307".equals(gameCode))) {
                if (isFocus) {
                    getGameListModel("", "1", false);
                } else {
                    getGameListModel(gameCode, "0", false);
                }
            }
        }
    }

    /**
     * Collects distinct league names in order of first appearance, skipping rows whose data is a
     * String. Each row is checked against the names gathered so far, so the work grows with rows
     * times leagues. When colorList is given and a league selection exists, it also appends one
     * flag per name at the same index.
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> colorList) {
        ArrayList<String> leagueName = new ArrayList<String>();
        Observable.fromIterable(gameList)
                .filter(new Predicate<ListItem>() {
                    @Override
                    public boolean test(ListItem listItem) throws Exception {
                        if(listItem.getData() instanceof String) {
                            return false;
                        }
                        // A one-element array lets the inner callback hand its result out of the
                        // lambda. all() runs synchronously, so the value is set before the return.
                        // all() over an empty list gives true, so the first row is always counted
                        // as new.
                        boolean[] isNew = new boolean[]{false};
                        Observable.fromIterable(leagueName).all(new Predicate<String>() {
                            @Override
                            public boolean test(String name) throws Exception {

                                return !name.equals(((GameListItemModel) listItem.getData()).getLe());
                            }
                        }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean isMatched) throws Exception {
                                isNew[0] = isMatched;
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
                        return isNew[0];
                    }
                })
                .subscribe(new Consumer<ListItem>() {
                    @Override
                    public void accept(ListItem listItem) throws Exception {
                        leagueName.add(((GameListItemModel) listItem.getData()).getLe());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });


        // Without a current selection, or with a null colorList, no flags are added and the caller
        // gets an empty colorList.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && colorList != null) {
            Observable.fromIterable(leagueName)
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            boolean[] isContains = new boolean[]{false};
                            Observable.fromIterable(curCheckedLeague)
                                    .any(new Predicate<String>() {
                                        @Override
                                        public boolean test(String checkedLeague) throws Exception {
                                            return checkedLeague.equals(s);
                                        }
                                    }).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean isNew) throws Exception {
                                    isContains[0] = isNew;
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });

                            // 0 = league checked, 1 = not checked
                            colorList.add(isContains[0] ? 0 : 1);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });

        }
        return leagueName;
    }

    /**
     * Clearing it makes the next showFilterWindow fall back to every league.
     */
    public void clearCurCheckedLeague() {
        curCheckedLeague = null;
    }

    /**
     * Keeps rows whose kick-off is at least 11 and under 35 hours after the checked tab's stamp, a
     * 24-hour span. With a midnight stamp for day D, a noon kick-off on D (12) is kept, 10:00 on
     * D+1 (34) is kept and 11:00 on D+1 (35) is dropped. Within that span, the checkbox keeps rows
     * where isRQSPFu() is false; otherwise null leagueNames keeps every row and a list keeps only
     * rows of listed leagues.
     */
    public void updateFilterList(ArrayList<String> leagueNames) {
        try {
            // A shallow clone, so the filter walks a fixed list while still sharing the same row
            // objects with gameList.
            ArrayList<ListItem> shownGameList = (ArrayList<ListItem>) gameList.clone();

            ArrayList<ListItem> filterList = new ArrayList<>();
            Observable.fromIterable(shownGameList)
                    .filter(new Predicate<ListItem>() {
                        @Override
                        public boolean test(ListItem item) throws Exception {
                            GameListItemModel gameModel = (GameListItemModel) item.getData();
                            long result = DateUtil.getDistanceHourTime(curCheckedTime.second, DateUtils.dateToStamp(gameModel.getTime(), "yyyy-MM-dd HH:mm:ss"));
                            //过滤比赛时间
                            if (result >= 11 && result < 35) {
                                if (isOnlySporttrey) {
                                    return !gameModel.isRQSPFu();
                                } else {
                                    //展示联赛过滤
                                    if (leagueNames != null) {
                                        boolean[] hasLeague = new boolean[]{false};
                                        Observable.fromIterable(leagueNames)
                                                .any(new Predicate<String>() {
                                                    @Override
                                                    public boolean test(String name) throws Exception {
                                                        return name.equals(gameModel.getLe());
                                                    }
                                                })
                                                .subscribe(new Consumer<Boolean>() {
                                                    @Override
                                                    public void accept(Boolean isMatch) throws Exception {
                                                        hasLeague[0] = isMatch;
                                                    }
                                                }, new Consumer<Throwable>() {
                                                    @Override
                                                    public void accept(Throwable throwable) throws Exception {
                                                        throwable.printStackTrace();
                                                    }
                                                });

                                        return hasLeague[0];
                                    } else {
                                        return true;
                                    }
                                }
                            } else {
                                return false;
                            }
                        }
                    })
                    .subscribe(new Consumer<ListItem>() {
                        @Override
                        public void accept(ListItem item) throws Exception {
                            filterList.add(item);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
            // A fresh adapter over the filtered rows replaces whatever adapter was set, including
            // the one onComplete just filled.
            GameListAdapter adapter = new GameListAdapter(getActivity(), filterList, gameCode);
            mEasyRecyclerView.setAdapter(adapter);
            // Stored after filtering, so a call with null also clears the league selection for
            // later tab or checkbox changes.
            curCheckedLeague = leagueNames;
            scrollToPosition(filterList);
        } catch (Exception e) {
            e.printStackTrace();
            // Covers exceptions outside the Rx callbacks; failures inside them only print their
            // stack trace through the error consumers above.
            Toast.makeText(getActivity(), R.string.errors_get_data, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Set only by the checkbox; while true, league filtering is skipped.
     */
    private boolean isOnlySporttrey;

    /**
     * Makes sure a selection exists, defaulting to every league, so getLeagueName fills colorList.
     * It then sends the names with their index-aligned flags. Request code 1000 marks the result,
     * and when there are no leagues a toast shows instead.
     */
    public void showFilterWindow() {
        ArrayList<Integer> colorList = new ArrayList<>();
        if (curCheckedLeague == null || curCheckedLeague.isEmpty()) {
            curCheckedLeague = getLeagueName(null);
        }
        ArrayList<String> names = getLeagueName(colorList);
        if (names != null && !names.isEmpty() && !colorList.isEmpty()) {
            Intent intent = new Intent(getContext(), GameFilterActivity.class);
            intent.putStringArrayListExtra("game_name", names);
            intent.putIntegerArrayListExtra("integer", colorList);
            AppUtils.toActivityForResult(getActivity(), intent, 1000);
        } else {
            ToastUtil.show(getContext(), "无赛事筛选");
        }
    }

    /**
     * True only when the visible extent plus the offset reaches the full range and the list can
     * still scroll up. A list too short to scroll therefore never counts as at the bottom.
     */
    private boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return false;
        }
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange())
            if (recyclerView.canScrollVertically(-1)) {
                return true;
            }
        return false;
    }

    @Override
    public void onDestroy() {
        // Stops the timer started in onCreateView before teardown, and the unregister below pairs
        // with the registration there.
        RefreshTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
