/*
 * Shows a list of matches for one game code or for the followed set, split into day tabs and
 * optionally filtered by league or by the only-Sporttrey checkbox. getGameListModel loads the full
 * list and builds the day tabs, then picks a default tab. updateFilterList then derives what is
 * shown from the shared fields gameList, curCheckedTime, curCheckedLeague and isOnlySporttrey. Tab
 * selection, the checkbox and the league filter activity all funnel back into updateFilterList. A
 * periodic timer calls refreshGameList, which patches data in place by issue, while
 * pull-to-refresh and TabHolder events reload everything.
 */
package app.client.main.ui.matchlist;

import android.annotation.SuppressLint;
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

import app.client.main.MainApplication;
import app.daldalor.copydetail.GameFilterActivity;
import app.ui.binding.MatchListBinding;
import app.lottery.core.model.GameListItemModel;
import app.model.ItemWrapper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;
import app.util3.RxTimer;
import app.client.common.util.LogUtils;
import app.util3.DateUtils;
import app.util3.LotteryTextUtils;
import app.client.common.util.TimeUtils;
import app.util3.ToastUtil;
import app.util3.AppUtils;
import app.core.ui.splash.base.BaseListFragment;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MatchListFragment extends BaseListFragment<MatchListBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Full unfiltered list from the last successful load; updateFilterList and getLeagueName
     * always read from this, never from the adapter.
     */
    private ArrayList<ItemWrapper> gameList = new ArrayList<>();
    /**
     * Game code sent to the server; set to "" when the followed list is shown, which isFocus
     * marks.
     */
    private String gameCode;
    private boolean isFocus;

    /**
     * One pair per distinct display day, in first-seen order: the tab label and the midnight
     * timestamp of that day, used as the base for filtering.
     */
    private ArrayList<Pair<String, Long>> timeList = new ArrayList<>();

    /**
     * The selected day; its second value is the base from which updateFilterList measures match
     * start times.
     */
    private Pair<String, Long> curCheckedTime;
    /**
     * Leagues to keep; null means no league filter, while an empty list lets no match through in
     * updateFilterList.
     */
    private ArrayList<String> curCheckedLeague;

    // 是否仅看竞彩
    private boolean isOnlySporttrey;

    /**
     * The argument may be a game code or "focus"; onCreateView treats "focus" as the followed
     * list.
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

        if (getArguments() != null) {
            gameCode = getArguments().getString("gameCode", "");
        }else {
            gameCode = "";
        }

        // 精简版不显示任何彩种
        mBinding.btnCbOnlySporttrey.setVisibility(MainApplication.isSimple ? View.GONE : ("Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE));

        // Repeats the simple-mode rule from the line above, so the checkbox stays hidden in that
        // mode whatever the game code.
        if(MainApplication.isSimple){
            mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
        }

        mBinding.btnCbOnlySporttrey.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 是否仅看竞彩
                isOnlySporttrey = isChecked;
                // Refilters with the current league choice so the checkbox combines with the
                // selected day.
                updateFilterList(curCheckedLeague);
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        //选项卡滑动过程中的监听，切换到不同时间下显示数据
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs can fire before any load has completed.
                if (timeList == null) {
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                    return;
                }
                for (Pair<String, Long> stringLongPair : timeList) {
                    // The tab text is compared by reference with each pair label. Tabs are created
                    // from these same label strings in getGameListModel.
                    if (stringLongPair.first == tab.getText()) {
                        //保存选中时间
                        curCheckedTime = stringLongPair;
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

        if (LotteryTextUtils.isNotBlank(gameCode)) {
            // "focus" is turned into an empty game code plus the focus flag, which the request
            // sends as "1".
            if ("focus".equals(gameCode)) {
                gameCode = "";
                isFocus = true;
            }
            getGameListModel(gameCode, isFocus ? "1" : "0", false);
        } else {
            // A blank code falls back to "Sporttrey320", which the TabHolder handler pairs with
            // the "football" tab.
            getGameListModel("Sporttrey320", "0", false);
        }

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);

        // 滚动监听
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (MainApplication.isSimple) {
                    return;
                }
                // The checkbox is hidden only at the bottom of the list, so it does not cover the
                // last rows. Otherwise it follows the same game-code rule as on creation.
                if (isSlideToBottom(recyclerView)) {
                    // 隐藏
                    mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
                } else {
                    // 显示
                    mBinding.btnCbOnlySporttrey.setVisibility("Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);
                }
            }
        });

        // RxTimer is used through static calls, so the previous interval is cancelled before a new
        // 60 * 1000 interval is started for this fragment.
        RxTimer.cancel();
        RxTimer.interval(60 * 1000, aLong -> refreshGameList());

        // Guards against registering twice if the view is recreated while the fragment lives on.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return mBinding.getRoot();
    }

    // 刷新赛事列表
    public void refreshGameList() {
        ArrayList<ItemWrapper> refreshList = new ArrayList<>();
        Observable<GameListItemModel> observable;

        observable = NetworkService
                .INSTANCE
                .getDomainServiceInterface()
                .getGameListModelNew(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(gameListDataApiResponse -> Observable.fromIterable(gameListDataApiResponse.model.getList()));

        Observer<GameListItemModel> observer = new Observer<GameListItemModel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(GameListItemModel gameListItemModel) {
                refreshList.add(new ItemWrapper(gameListItemModel, 1500));
            }

            @Override
            public void onError(Throwable e) {
                // On failure the current rows are left untouched.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                // Skips the update if the fragment is no longer attached.
                if (getActivity() != null) {
                    // 遍历列表
                    GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                    // Nothing is merged when the adapter is missing or shows no rows, for example
                    // when the filter emptied the list.
                    if (adapter == null || adapter.getAllData() == null || adapter.getAllData().size() <= 0) {
                        return;
                    }
                    Observable.fromIterable(adapter.getAllData())
                            .subscribe(itemWrapper -> {
                                // Only match rows, type 1500, carry a GameListItemModel; other
                                // item types are left alone.
                                if (itemWrapper.getItemType() == 1500) {
                                    // 找到刷新数据中的一致数据
                                    Observable.fromIterable(refreshList)
                                            .filter(new Predicate<ItemWrapper>() {
                                                @Override
                                                public boolean test(ItemWrapper itemWrapper1) throws Exception {
                                                    // Issue is the matching key. If several fresh items
                                                    // share an issue, the last one emitted wins because
                                                    // each match overwrites the data.
                                                    return ((GameListItemModel) itemWrapper1.getData()).getIssue().equalsIgnoreCase(((GameListItemModel) itemWrapper.getData()).getIssue());
                                                }
                                            })
                                            .subscribe(new Consumer<ItemWrapper>() {
                                                @Override
                                                public void accept(ItemWrapper newItemWrapper) throws Exception {
                                                    // Replaces the model inside the existing wrapper, so
                                                    // the filtered adapter keeps its rows and order.
                                                    itemWrapper.setData(newItemWrapper.getData());
                                                }
                                            }, Throwable::printStackTrace);
                                }
                            }, Throwable::printStackTrace);

                    // 刷新adapter
                    adapter.notifyDataSetChanged();
                }
            }
        };
        observable.subscribe(observer);
    }

    @SuppressLint("CheckResult")
    public void getGameListModel(String gameCode, String isFocus, boolean isRefreshGoal) {
        this.gameCode = gameCode;
        this.isFocus = "1".equals(isFocus);

        // Locals shadow the fields so that a failed load leaves the previous data and tabs in
        // place.
        ArrayList<ItemWrapper> gameList = new ArrayList<>();
        ArrayList<Pair<String, Long>> timeList = new ArrayList<>();
        // AtomicReference lets the io-thread lambda set the default day that onComplete reads
        // later.
        AtomicReference<Pair<String, Long>> checkedTime = new AtomicReference<>();
        // The spinner is turned off again in both onError and onComplete.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        Observable<GameListItemModel> observable = NetworkService
                .INSTANCE
                .getDomainServiceInterface()
                .getGameListModelNew(isFocus, gameCode, "0")
                .flatMap(gameListDataApiResponse -> {
                    List<GameListItemModel> dataList = gameListDataApiResponse.model.getList();
                    // Midnight of today, derived by formatting now as a date and parsing it back.
                    long todayStartTime = TimeUtils.dateToStamp(TimeUtils.getNow("yyyy-MM-dd"), "yyyy-MM-dd");
                    LogUtils.e("todayStartTime: " + todayStartTime);

                    checkedTime.set(null); // 清空选中默认时间
                    for (GameListItemModel gameListItemModel : dataList) {
                        // 添加赛事列表集合
                        gameList.add(new ItemWrapper(gameListItemModel, 1500));

                        // 赛事开赛时间
                        long time = TimeUtils.dateToStamp(gameListItemModel.getTime(), "yyyy-MM-dd HH:mm:ss");
                        // 赛事开赛日期
                        long matchDateTimeStamp = TimeUtils.dateToStamp(gameListItemModel.getTime(), "yyyy-MM-dd");
                        // 赛事开赛日期(针对00:00之后和11:00:00之前的数据)
                        long displayDateTimeStamp = DateUtils.getDistanceHourTime(matchDateTimeStamp, time) < 11 ? matchDateTimeStamp - 86400000 : matchDateTimeStamp;

                        LogUtils.e("matchDateTimeStamp: " + matchDateTimeStamp);
                        // The default is the display day of the first match, in server order,
                        // whose calendar date is today and which has status 0, is not cancelled
                        // and has home score "-". An early-morning match today therefore selects
                        // yesterday's tab.
                        if (matchDateTimeStamp == todayStartTime && checkedTime.get() == null) {
                            // 赛事时间:开赛时间是今天
                            // 该赛事:未开赛&没有取消&没有比分
                            // 默认时间Pair(时间选项和时间戳)为null
                            // -》默认选中tab(选中当天开赛至23点59(59秒)59(999毫秒)
                            if (gameListItemModel.getMatchstatus() == 0 && !gameListItemModel.getCancel() && "-".equals(gameListItemModel.getHomescore())) {
                                checkedTime.set(new Pair<>(getTimeText(displayDateTimeStamp), displayDateTimeStamp));
                            }
                        }

                        // 存储tab时间选项和时间戳
                        // 遍历每场赛事的开赛日期
                        long finalMatchDateTimeStamp = displayDateTimeStamp;
                        Observable.fromIterable(timeList)
                                // 如果timeList中没有该时间值，返回false
                                .any(objects -> {
                                    // Tabs are deduplicated by label text, so two timestamps with
                                    // the same label would share one tab.
                                    return objects.first.equals(getTimeText(finalMatchDateTimeStamp));
                                })
                                .subscribe(aBoolean -> {
                                    if(!aBoolean){
                                        // 选项值添加到显示T台的List
                                        // 时间戳添加到显示tab对应的集合
                                        timeList.add(new Pair<>(getTimeText(finalMatchDateTimeStamp), finalMatchDateTimeStamp));
                                    }
                                }, Throwable::printStackTrace);
                    }

                    // 遍历结束（仍无当天赛事，即curCheckedTime==null)
                    // 遍历结束处理时间tab默认值
                    if (checkedTime.get() == null) {
                        // 选择出大于今天的最小日期
                        // 由于遍历过程已经直接赋值了，遍历结束之后使用默认值
                        for (Pair<String, Long> integerLongPair : timeList) {
                            // 选项和时间戳
                            checkedTime.set(integerLongPair);
                            if (DateUtils.getDistanceHourTime(todayStartTime, integerLongPair.second) >= 0) {
                                // 比0小则比今天小，大于0是大于等于今天
                                break;
                            }
                        }
                    }


                    // Re-emits the items only so the observer gets onComplete. onNext ignores
                    // them.
                    return Observable.fromIterable(dataList);
                })
                .subscribeOn(Schedulers.io());

        observable
                .observeOn(AndroidSchedulers.mainThread())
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
                        // On error the previous fields are kept, but the list shows the empty
                        // state.
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        // The fields are assigned before getLeagueName runs, because it reads the
                        // gameList field. The league filter is reset to every league of the new
                        // data.
                        MatchListFragment.this.gameList = gameList;
                        MatchListFragment.this.timeList = timeList;
                        curCheckedTime = checkedTime.get();
                        curCheckedLeague = getLeagueName(null);
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        if (getActivity() != null) {
                            // 处理赛事日期tab标签
                            mBinding.tabLayout.removeAllTabs();
                            // 赛事时间选项
                            if (timeList.size() > 4) {
                                mBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                            } else {
                                mBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                            }
                            for (int i = 0; i < timeList.size(); i++) {
                                Pair<String, Long> stringLongPair = timeList.get(i);
                                if (stringLongPair.first.equals(curCheckedTime.first)) {
                                    // Adding a tab with the selected flag fires onTabSelected,
                                    // which already runs updateFilterList for that day.
                                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(stringLongPair.first), i, true);
                                } else {
                                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(stringLongPair.first), i, false);
                                }
                            }

                            // 加载主列表
                            GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();

                            if (adapter == null) {
                                adapter = new GameListAdapter(getActivity(), gameList, gameCode);
                                mEasyRecyclerView.setAdapter(adapter);
                            } else {
                                // The adapter gets the full list here, but updateFilterList below
                                // replaces it with a new filtered adapter.
                                adapter.clear();
                                adapter.addAll(gameList);
                            }

                            if (adapter.getAllData().size() <= 0) {
                                showEmpty();
                            } else {
                                updateFilterList(curCheckedLeague);
                            }
                        }
                    }
                });
    }

    @SuppressLint("CheckResult")
    private String getTimeText(long timestamp) {
        try {
            String times = TimeUtils.stampToDate(timestamp, "yyyy-MM-dd HH:mm:ss");
            String aaa = times.split(" ")[0];
            String bbb = TimeUtils.getMMddDateStr(aaa);
            return bbb + "\n" + DateUtils.getDaysOfWeek2(times, DateUtils.baseDateFm);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "时间数据异常", Toast.LENGTH_SHORT).show();
        }

        return "";
    }

    // 标记滚动到第一场进行中的赛事，或者是待比赛赛事
    private void scrollToPosition(ArrayList<ItemWrapper> gameList) {
        for (int i = 0; i < gameList.size(); i++) {
            GameListItemModel model = (GameListItemModel) gameList.get(i).getData();
            if(model.getMatchstatus()==1){
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }
        for (int i = 0; i < gameList.size(); i++) {
            GameListItemModel model = (GameListItemModel) gameList.get(i).getData();
            if (model.getMatchstatus() == 0) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }
    }


    // 获取列表联赛名称集合
    public ArrayList<String> getLeagueName(ArrayList<Integer> isCheckList) {
        ArrayList<String> leagueNameList = new ArrayList<>();

    //用Rx过滤重复联赛数据
        Observable.fromIterable(gameList)
            // true--留下;false--删掉
            .filter(itemWrapper -> {
                // Rows whose data is a String are not matches and carry no league.
                if (itemWrapper.getData() instanceof String) {
                    return false;
                }
                boolean b[] = {false};
                // all是不存在，true
                // any是存在,true
                Observable.fromIterable(leagueNameList)
                    .all(s -> {
                        // all() is true only while the league is not yet in the result, so each
                        // name is kept once. The result list grows as items pass, because the
                        // filter and the add run item by item in one synchronous chain.
                        return !s.equals(((GameListItemModel) itemWrapper.getData()).getLe());
                    })
                    .subscribe(aBoolean -> {
                        b[0] = aBoolean;
                    }, Throwable::printStackTrace);
                return b[0];
            })
            .subscribe(
                itemWrapper -> leagueNameList.add(((GameListItemModel) itemWrapper.getData()).getLe()),
                Throwable::printStackTrace
            );

    //按顺序解析集合中所有联赛名，如果已选值，那么返回的集合标记为0
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && isCheckList != null) {
            Observable.fromIterable(leagueNameList).subscribe(new Consumer<String>() {
                @Override
                public void accept(String leagueName) throws Exception {
                    boolean b[] = {false};
                    Observable.fromIterable(curCheckedLeague)
                    // any是存在，则true
                    .any(new Predicate<String>() {
                        @Override
                        public boolean test(String s) throws Exception {
                            return s.equals(leagueName);
                        }
                    })
                    .subscribe(aBoolean -> {
                        b[0] = aBoolean;
                    }, Throwable::printStackTrace);
                    // 已选联赛标记0，未选联赛标记1
                    isCheckList.add(b[0]?0:1);
                }
            }, Throwable::printStackTrace);
        }

        return leagueNameList;
    }

    public void clearCurCheckedLeague() {
        curCheckedLeague = null;
    }

    /**
     * Rebuilds the shown list from gameList by the selected day and then by checkbox or league. It
     * installs a new adapter, stores the league choice and scrolls to live or upcoming matches.
     * Any exception inside, such as no selected day yet, ends in an error toast.
     */
    public void updateFilterList(ArrayList<String> checkedLeague) {
        try {
            //复制gameList,判断条件过滤
            ArrayList<ItemWrapper> tempGameList = (ArrayList<ItemWrapper>) gameList.clone();
            //筛选开赛时间==checkedTime的数据列表
            ArrayList<ItemWrapper> tempGameList2;
            tempGameList2 = new ArrayList<>();

            // 参数：待解析集合,筛选的条件事务；返回：筛选后符合条件的数据，true则放入待返回集合
            Observable.fromIterable(tempGameList)
                .filter(itemWrapper -> {
                    GameListItemModel gameListItemModel = (GameListItemModel) itemWrapper.getData();
                    long matchTimeStamp = TimeUtils.dateToStamp(gameListItemModel.getTime(), "yyyy-MM-dd HH:mm:ss");

                    // 符合已选时间
                    boolean time;
                    // 符合已选联赛
                    boolean[] b = {false};

                    //筛选日期
                    // 如果开赛时间至少距离显示日期11个小时之后
                    // 如果开赛时间在35小时之内
                    long distanceMin = DateUtils.getDistanceHourTime(curCheckedTime.second, matchTimeStamp);
                    // Keeps matches starting from 11 hours up to 35 hours after the selected day's
                    // midnight, the same day split used for the tabs. With a tab at day D, 11:00
                    // on D gives 11 and is kept. 09:00 on D+1 gives 33 and is kept. 11:00 on D+1
                    // gives 35 and falls to the next tab.
                    time = distanceMin >= 11 && distanceMin < 35;
                    if (time) {
                        // With the checkbox on, league filtering is skipped and only items whose
                        // isRQSPFu is false stay.
                        if (isOnlySporttrey) {
                            return !gameListItemModel.isRQSPFu();
                        }

                        // A null selection passes every league. An empty list passes none, because
                        // any() on nothing is false.
                        if (checkedLeague != null) {
                            // 如果有已选联赛名称数据遍历比较，符合则为true
                            Observable.fromIterable(checkedLeague).any(s -> {
                                return s.equals(gameListItemModel.getLe());
                            }).subscribe(aBoolean -> {
                                b[0] = aBoolean;
                            }, Throwable::printStackTrace);
                        } else {
                            // 如果无任何筛选条件
                            b[0] = true;
                        }
                    }

                    return time && b[0];
                })
                .subscribe(itemWrapper -> tempGameList2.add(itemWrapper), Throwable::printStackTrace);

            //替换数据
            GameListAdapter adapter = new GameListAdapter(getActivity(), tempGameList2, gameCode);
            // A fresh adapter is set on each filter, so refreshGameList patches only the rows
            // currently shown.
            mEasyRecyclerView.setAdapter(adapter);

            // Stored after filtering so the checkbox and tab handlers reuse the same selection.
            this.curCheckedLeague = checkedLeague;

            // 滚动到进行中或待开赛的场次
            scrollToPosition(tempGameList2);

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), R.string.errors_get_data, Toast.LENGTH_SHORT).show();
        }
    }

    private boolean isSlideToBottom(RecyclerView recyclerView) {
        // Counts as the bottom only when the scrolled extent reaches the full range and the list
        // can still scroll up. A list short enough to fit without scrolling is never treated as at
        // the bottom.
        if (recyclerView == null) return false;
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange() && recyclerView.canScrollVertically(-1)) {
            return true;
        }
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder tabHolder) {
        if (LotteryTextUtils.isNotBlank(tabHolder.getTab())) {
            if ("all".equals(tabHolder.getTab())
                    || "focus".equals(tabHolder.getTab()) && isFocus
                    || "football".equals(tabHolder.getTab()) && "Sporttrey320".equals(gameCode)
                    || "basketball".equals(tabHolder.getTab()) && "Sporttrey307".equals(gameCode)) {
                if (isFocus) {
                    getGameListModel("", "1", false);
                } else {
                    getGameListModel(gameCode, "0", false);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Stops the shared periodic refresh before the fragment goes away.
        RxTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void showFilterWindow() {
        // Filled by getLeagueName with one 0 or 1 per league and passed to the filter activity
        // alongside the names.
        ArrayList<Integer> isCheckList = new ArrayList<>();

        // 解析当前赛事时间下的赛事列表值
        if (curCheckedLeague == null || curCheckedLeague.isEmpty()) {// 初始化当前已选,默认已选所有联赛
            // Without a selection, getLeagueName would add no flags. Seeding it with every league
            // makes all flags 0, which marks every league as selected.
            curCheckedLeague = getLeagueName(null);//如果弹窗点确定之后没有进行筛选，就返回去getLeagueName，curCheckedLeague会被置完整
        }
        ArrayList<String> gameNameArrayList = getLeagueName(isCheckList);

        // 如果筛选的赛事列表为空不弹窗,配合界面显示传参实现按钮是否显示
        if (gameNameArrayList == null || gameNameArrayList.isEmpty() || isCheckList.isEmpty()) {
            // 无赛事筛选
            ToastUtil.show(getContext(), "无赛事筛选");
            // Also returns when isCheckList is empty, which happens when there are no leagues to
            // offer.
            return;
        }

        Intent filterActivity = new Intent(getContext(), GameFilterActivity.class);
        filterActivity.putStringArrayListExtra("game_name", gameNameArrayList);
        filterActivity.putIntegerArrayListExtra("integer", isCheckList);
        // Request code 1000; the result handling lives outside this class and reaches the list
        // through updateFilterList or clearCurCheckedLeague.
        AppUtils.toActivityForResult(getActivity(), filterActivity, 1000);
    }

    @Override
    public void onRefresh() {
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }
    }
}
