/*
 * Shows a match list for one game code, or for followed matches, split into day tabs and narrowed
 * by a league choice and an optional checkbox. getGameListModel fetches the list on an io thread
 * and builds rows, day tabs and a default day; on the main thread it swaps them into gameList,
 * timeList and curCheckedTime, rebuilds the tabs and calls updateFilterList. updateFilterList
 * decides what is shown: it filters gameList by curCheckedTime, isOnlySporttrey and
 * curCheckedLeague and installs a fresh adapter, so a tab change, the checkbox and league choices
 * all go through it. A 60-second timer runs refreshGameList, which patches the data of shown rows
 * by issue, while pull-to-refresh and TabHolder events rerun the full load. showFilterWindow
 * passes league names and their check flags to GameFilterActivity.
 */
package app.match.list;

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

import app.util6.DateUtils;
import app.util6.TimerUtils;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.LogUtil;
import app.core.library.util.DateUtils2;
import app.util6.AppUtils;
import app.lottery.model3.ListItem3;
import app.lottery.model3.GameListItemModel;
import app.game.release.TabHolder;
import app.core.common.LotteryApplication;
import app.betting.ui.GameFilterActivity;
import app.ui.binding4.ReleasePlanBinding2;
import app.core.library.base.BaseListFragment;

/**
 * Also the swipe-refresh listener of the list; onRefresh reloads with the current mode.
 */
public class ReleasePlanFragment extends BaseListFragment<ReleasePlanBinding2> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Day tabs as (label, stamp) pairs in the order their first match appears in the response;
     * labels are unique, because a new pair is added only when no pair has the same label.
     */
    private ArrayList<Pair<String, Long>> timeList = new ArrayList<>();
    /**
     * Every row of the last successful load, each of item type 1500; updateFilterList always
     * filters from this list, never from what the adapter shows.
     */
    private ArrayList<ListItem3> gameList = new ArrayList<>();
    /**
     * Empty in focus mode, since the "focus" argument is turned into "" before loading.
     */
    private String gameCode;
    private boolean isFocus;//是否是关注界面
    /**
     * Null until a load that has at least one match completes; updateFilterList reads its second
     * value as the start of the shown day.
     */
    private Pair<String, Long> curCheckedTime;//显示当前时间栏
    /**
     * Null means no league filter; an empty list means no match passes the league filter.
     */
    private ArrayList<String> curCheckedLeague;//当前选中的联赛
    /**
     * When set, updateFilterList ignores curCheckedLeague and keeps only matches where isRQSPFu is
     * false.
     */
    private boolean isOnlySporttrey;//是否只查看竞彩

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_release_plan;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * The code travels in the arguments so it survives recreation; the value "focus" switches the
     * fragment to followed matches in onCreateView.
     */
    public static ReleasePlanFragment getInstance(String mGameCode)
    {
        ReleasePlanFragment fragment = new ReleasePlanFragment();
        Bundle args = new Bundle();
        args.putString("gameCode", mGameCode);
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class sets up mBinding and mEasyRecyclerView here, so both are used only after
        // this call.
        super.onCreateView(inflater, container, savedInstanceState);
        // A missing argument becomes "", which later loads "Sporttrey320".
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        // The only-Sporttrey checkbox is offered only for the "Sporttrey320" code and never in
        // simple mode.
        mBinding.btnCbOnlySporttrey.setVisibility(!LotteryApplication.isSimple && "Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);

        if (LotteryApplication.isSimple) {
            mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
        }

        // Toggling the box refilters with the current league choice, so the league choice comes
        // back once the box is cleared.
        mBinding.btnCbOnlySporttrey.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isOnlySporttrey = isChecked;
                updateFilterList(curCheckedLeague);
            }
        });

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (timeList == null) {
                    return;
                }

                for (Pair<String, Long> pair : timeList) {
                    // Finds the day whose label is this tab's text, compared with == on the label
                    // objects, makes it the current day and refilters; the tab text comes from
                    // pair.first in getGameListModel.
                    if (pair.first == tab.getText()) {
                        curCheckedTime = pair;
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

        // "focus" loads followed matches with status "1" and an empty code; any other non-blank
        // code loads status "0"; a blank code loads "Sporttrey320".
        if (LotteryText.isNotBlank(gameCode)) {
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
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (LotteryApplication.isSimple) {
                    return;
                }

                // The checkbox is hidden while the list sits at its end, and comes back for
                // "Sporttrey320" when scrolled away from it.
                if (isSlideToBottom(recyclerView)) {
                    mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
                } else {
                    mBinding.btnCbOnlySporttrey.setVisibility("Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);
                }
            }
        });

        // Started once, like the registration: a recreated view would otherwise register again and
        // start a second interval. Every 60 seconds, rows are updated in place without rebuilding
        // the tabs.
        if (!EventBus.getDefault().isRegistered(this)) {
            TimerUtils.interval(60 * 1000, sep -> refreshGameList());
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * Fetches the list again with "1" as the last argument and uses it only to update rows already
     * in the adapter, so the tabs, the filter and the scroll position stay as they are.
     */
    public void refreshGameList() {
        ArrayList<ListItem3> refreshList = new ArrayList<>();
        NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(result -> Observable.fromIterable(result.model.getList()))
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GameListItemModel model) {
                        // Collected rows are used only in onComplete; if the request fails nothing
                        // is applied.
                        refreshList.add(new ListItem3(model, 1500));//1500为比赛条目类型
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        if (getActivity() != null) {
                            GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                            // Does nothing when no adapter is set yet or it has no rows, so a
                            // timer tick before the first load has no effect.
                            if (adapter != null && adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                                Observable.fromIterable(adapter.getAllData()).subscribe(new Consumer<ListItem3>() {
                                            @Override
                                            public void accept(ListItem3 item) throws Exception {
                                                if (item.getItemType() == 1500) {
                                                    // Matches rows by issue, ignoring case; a row with
                                                    // no fresh match keeps its old data, and if several
                                                    // fresh rows share an issue the last one wins.
                                                    Observable.fromIterable(refreshList)
                                                            .filter(freshItem -> ((GameListItemModel) freshItem.getData()).getIssue().equalsIgnoreCase(((GameListItemModel) item.getData()).getIssue()))
                                                            .subscribe(
                                                                    freshItem -> item.setData((GameListItemModel) freshItem.getData()),
                                                                    e -> e.printStackTrace()
                                                            );
                                                }
                                            }
                                        },
                                        e -> e.printStackTrace()
                                );
                                // A single full redraw after all rows are patched, since setData
                                // changes rows in place without notifying the adapter.
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    /**
     * Full load that rebuilds gameList, timeList, the tabs, the default day and the league
     * selection; the isLoadHisotry flag is not read here.
     */
    @SuppressLint("CheckResult")
    public void getGameListModel(String gameCode, String gameStatus, boolean isLoadHisotry) {
        // Overwrites the fields first, so onRefresh and onMessageEvent repeat this mode.
        this.gameCode = gameCode;
        isFocus = "1".equals(gameStatus);
        // Each load fills its own lists in the flatMap below on the io thread; they replace the
        // fields on the main thread only in onComplete.
        ArrayList<ListItem3> gameList = new ArrayList<>();
        ArrayList<Pair<String, Long>> timeList = new ArrayList<>();
        AtomicReference<Pair<String, Long>> checkedTime = new AtomicReference<>();

        // The spinner is cleared in both onError and onComplete.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(gameStatus, gameCode, "0").flatMap(result -> {
                    List<GameListItemModel> gameListModelList = result.model.getList();
                    // Midnight of the current day, compared below with each match's date at
                    // midnight.
                    long todayStartTime = DateUtils2.dateToStamp(DateUtils2.getNow("yyyy-MM-dd"), "yyyy-MM-dd");
                    LogUtil.e("todayStartTime: " + todayStartTime);
                    checkedTime.set(null);
                    for (GameListItemModel gameListItemModel : gameListModelList) {
                        gameList.add(new ListItem3(gameListItemModel, 1500));

                        // Kickoff with its time of day, while the next line keeps only its date at
                        // midnight; the gap between the two is the kickoff hour.
                        long matchDateHourTimeStamp = DateUtils2.dateToStamp(gameListItemModel.getTime(), "yyyy-MM-dd HH:mm:ss");
                        long matchDateTimeStamp = DateUtils2.dateToStamp(gameListItemModel.getTime(), "yyyy-MM-dd");
                        //11点之前的比赛归到前一天
                        long matchDayStamp = matchDateTimeStamp;
                        // A match at 09:30 is 9 hours after midnight, which is under 11, so its
                        // tab stamp moves back 24 hours to the previous day; a match at 14:00
                        // stays on its own day.
                        if (DateUtils.getDistanceHourTime(matchDateTimeStamp, matchDateHourTimeStamp) < 11) {
                            matchDayStamp -= 24 * 60 * 60 * 1000;
                        }
                        LogUtil.e("matchDateTimeStamp: " + matchDateTimeStamp);
                        // The default tab is the first match dated today that has not started, is
                        // not cancelled and still shows "-" as its home score. Only the first such
                        // match sets it, because checkedTime must still be null.
                        if (matchDateTimeStamp == todayStartTime && checkedTime.get() == null && gameListItemModel.getMatchstatus() == 0 && !gameListItemModel.getCancel() && "-".equals(gameListItemModel.getHomescore())) {
                            // The label and stamp use the shifted day, so a match that qualifies
                            // at 09:00 today selects yesterday's tab.
                            checkedTime.set(new Pair<>(getTimeText(matchDayStamp), matchDayStamp));
                        }
                        long finalMatchDateTimeStamp = matchDayStamp;
                        // Adds a tab only when no existing tab has this label; the check runs
                        // synchronously, so timeList is up to date for the next match.
                        Observable.fromIterable(timeList).any(new Predicate<Pair<String, Long>>() {
                            @Override
                            public boolean test(Pair<String, Long> pair) throws Exception {
                                return pair.first.equals(getTimeText(finalMatchDateTimeStamp));
                            }
                        }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (!aBoolean) {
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

                    // Runs only when no match qualified above; if timeList is empty, checkedTime
                    // stays null.
                    if (checkedTime.get() == null) {
                        //取第一个不早于今天的日期，没有则停在最后一个日期
                        for (Pair<String, Long> cTime : timeList) {
                            checkedTime.set(cTime);
                            // Stops at the first tab whose stamp is not before today's midnight;
                            // if none is, the loop ends with the last tab selected, so with tabs
                            // in response order the result depends on that order.
                            if (DateUtils.getDistanceHourTime(todayStartTime, cTime.second) >= 0) {
                                break;
                            }
                        }
                    }
                    // The emitted models are ignored by onNext; the stream exists so that
                    // onComplete runs on the main thread after this work.
                    return Observable.fromIterable(gameListModelList);
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GameListItemModel model) {
                    }

                    // The fields keep the previous load, but the screen shows the empty state.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);

                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        ReleasePlanFragment.this.gameList = gameList;
                        ReleasePlanFragment.this.timeList = timeList;
                        curCheckedTime = checkedTime.get();
                        // Each load resets the league choice to every league in the new list.
                        curCheckedLeague = getLeagueName(null);
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);

                        if (getActivity() != null) {
                            mBinding.tabLayout.removeAllTabs();
                            // More than four day tabs scroll; four or fewer share the width.
                            if (timeList.size() > 4) {
                                mBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                            } else {
                                mBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                            }
                            for (int i = 0; i < timeList.size(); i++) {
                                Pair<String, Long> pair = timeList.get(i);
                                // curCheckedTime cannot be null here: timeList is non-empty inside
                                // this loop, and then the fallback above has always set a day.
                                if (pair.first.equals(curCheckedTime.first)) {
                                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(pair.first), i, true);
                                } else {
                                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(pair.first), i, false);
                                }
                            }

                            GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
                            if (adapter == null)//adapter为空，表示第一次进页面
                            {
                                adapter = new GameListAdapter(getActivity(), gameList, gameCode);
                                mEasyRecyclerView.setAdapter(adapter);
                            } else//否则清空旧数据后重新填充
                            {
                                adapter.clear();
                                adapter.addAll(gameList);//更新数据
                            }
                            // Empty only when the response had no matches, since every match adds
                            // a row.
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
     * Builds a two-line tab label: the day's month-and-day string, a line break and its weekday.
     */
    private String getTimeText(long matchDateTimeStamp) {
        try {
            String dateText = DateUtils2.stampToDate(matchDateTimeStamp, "yyyy-MM-dd HH:mm:ss");
            String weekStr = DateUtils.getDaysOfWeek2(dateText, DateUtils.baseDateFm);
            // Splitting on the space keeps only the date part of "yyyy-MM-dd HH:mm:ss".
            return DateUtils2.getMMddDateStr(dateText.split(" ")[0]) + "\n" + weekStr;
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "时间数据异常", Toast.LENGTH_SHORT).show();
        }
        // Reached only after a failure; two days that both fail get the same empty label and merge
        // into one tab.
        return "";
    }

    /**
     * Scrolls to the first row with match status 1; if none exists, to the first with status 0;
     * otherwise the position is left alone.
     */
    private void scrollToPosition(ArrayList<ListItem3> gameList) {
        for (int i = 0; i < gameList.size(); i++) {
            int status = ((GameListItemModel) gameList.get(i).getData()).getMatchstatus();
            if (status == 1) {
                mEasyRecyclerView.scrollToPosition(i);
                return;
            }
        }
        for (int i = 0; i < gameList.size(); i++) {
            int status = ((GameListItemModel) gameList.get(i).getData()).getMatchstatus();
            if (status == 0) {
                mEasyRecyclerView.scrollToPosition(i);//显示第一场待比赛的位置
                return;
            }
        }
    }

    @Override
    public void onRefresh() {
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }
    }

    /**
     * Runs on the main thread; registration happens once in onCreateView and ends in onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder repostChange) {
        if (LotteryText.isNotBlank(repostChange.getTab())) {
            // Reloads for "all", for "focus" only in focus mode, for "football" only with
            // "Sporttrey320" and for "basketball" only with "Sporttrey307"; a blank tab is
            // ignored.
            if ("all".equals(repostChange.getTab())
                    || (("focus".equals(repostChange.getTab()) && isFocus)
                    || ("football".equals(repostChange.getTab()) && "Sporttrey320".equals(gameCode))
                    || ("basketball".equals(repostChange.getTab()) && "Sporttrey307".equals(gameCode))
            )
            ) {
                if (isFocus) {
                    getGameListModel("", "1", false);
                } else {
                    getGameListModel(gameCode, "0", false);
                }
            }
        }
    }

    /**
     * Returns each distinct league of gameList in first-seen order; when checkList is given and a
     * league choice exists, it also appends one flag per returned league.
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> checkList) {
        ArrayList<String> mLeaguelist = new ArrayList<>();
        Observable.fromIterable(gameList).filter(item -> {
            // Rows holding a String carry no league and are skipped.
            if (item.getData() instanceof String) {
                return false;
            }
            boolean[] containLeague = {false};
            // all() is true only when no collected name equals this row's league; names are added
            // synchronously as rows pass, so leagues A, B, A give [A, B].
            Observable.fromIterable(mLeaguelist).all(new Predicate<String>() {
                @Override
                public boolean test(String s) throws Exception {
                    return !s.equals(((GameListItemModel) item.getData()).getLe());
                }
            }).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    containLeague[0] = aBoolean;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
            return containLeague[0];
        }).subscribe(new Consumer<ListItem3>() {
            @Override
            public void accept(ListItem3 item) throws Exception {
                mLeaguelist.add(((GameListItemModel) item.getData()).getLe());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });

        // With no current choice the flags stay empty, and showFilterWindow then shows its
        // no-filter toast.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && checkList != null) {
            Observable.fromIterable(mLeaguelist).subscribe(new Consumer<String>() {
                @Override
                public void accept(String ss) throws Exception {
                    boolean[] equals = {false};
                    Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                        @Override
                        public boolean test(String s) throws Exception {
                            return s.equals(ss);
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            equals[0] = aBoolean;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
                    // 0 marks a league in the current choice and 1 one outside it: leagues [A, B,
                    // C] with choice [B] give [1, 0, 1].
                    checkList.add(equals[0] ? 0 : 1);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
        }

        return mLeaguelist;
    }

    /**
     * With the choice null, the next showFilterWindow marks every league as chosen, and a tab
     * change or checkbox toggle shows every league.
     */
    public void clearCurCheckedLeague() {
        curCheckedLeague = null;
    }

    /**
     * Rebuilds the shown list from gameList for the current day and a league choice (null means
     * every league), installs it as a new adapter and stores the choice as curCheckedLeague.
     */
    public void updateFilterList(ArrayList<String> checkedString) {
        try {
            // ArrayList.clone is shallow, so the shown rows are the same ListItem3 objects as in
            // gameList, and refreshGameList's setData changes both.
            ArrayList<ListItem3> nodes = (ArrayList<ListItem3>) gameList.clone();
            ArrayList<ListItem3> leagueNodes = new ArrayList<>();

            Observable.fromIterable(nodes).filter(item -> {
                GameListItemModel model = (GameListItemModel) item.getData();
                boolean[] findIn = {false};

                // Hours from the start of the selected day to kickoff: 20:00 that day is 20 and is
                // shown, 09:00 the next day is 33 and is shown, 11:00 the next day is 35 and is
                // hidden, matching the 11-hour day split used for the tabs.
                long distanceTime = DateUtils.getDistanceHourTime(curCheckedTime.second, DateUtils2.dateToStamp(model.getTime(), "yyyy-MM-dd HH:mm:ss"));
                if (distanceTime < 11 || distanceTime >= 35) {//与所选日期相差不足11小时或超过35小时（即1天11小时）的比赛不展示
                    return false;
                }
                // Returns before the league check, so the checkbox overrides the league choice.
                if (isOnlySporttrey) {
                    return !model.isRQSPFu();
                }

                if (checkedString != null) {
                    Observable.fromIterable(checkedString).any(new Predicate<String>() {
                        @Override
                        public boolean test(String s) throws Exception {
                            return s.equals(model.getLe());
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            findIn[0] = aBoolean;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
                    // A league missing from the list, or an empty list, hides the row.
                    return findIn[0];
                }
                return true;
            }).subscribe(new Consumer<ListItem3>() {
                @Override
                public void accept(ListItem3 item) throws Exception {
                    leagueNodes.add(item);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });


            // A new adapter each call, so rows, positions and adapter state all start fresh.
            GameListAdapter adapter = new GameListAdapter(getActivity(), leagueNodes, gameCode);
            mEasyRecyclerView.setAdapter(adapter);
            // Stored only after the adapter is set, so a failed rebuild keeps the previous choice.
            this.curCheckedLeague = checkedString;
            scrollToPosition(leagueNodes);//显示第一场待比赛的位置
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), R.string.errors_get_data, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks for the league choice on a separate screen; if nothing is chosen yet, every league
     * counts as chosen first, so every flag starts at 0.
     */
    public void showFilterWindow() {
        ArrayList<Integer> checkList = new ArrayList<>();
        if (curCheckedLeague == null || curCheckedLeague.isEmpty()) {
            curCheckedLeague = getLeagueName(null);
        }
        ArrayList<String> leagues = getLeagueName(checkList);
        // Opens the screen only when there is at least one league and one flag; both lists have
        // the same length and order.
        if (leagues != null && !leagues.isEmpty() && !checkList.isEmpty()) {
            Intent intent = new Intent(getContext(), GameFilterActivity.class);
            intent.putStringArrayListExtra("game_name", leagues);
            intent.putIntegerArrayListExtra("integer", checkList);
            // Request code 1000 identifies this screen's result.
            AppUtils.toActivityForResult(getActivity(), intent, 1000);
        } else {
            ToastUtils.show(getContext(), "无赛事筛选");
        }
    }

    private boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        // True when the visible extent plus the offset reaches the full range and the list can
        // still scroll up: range 2000, extent 800 and offset 1200 give 2000 >= 2000, so it is at
        // the end; a list too short to scroll is never at the end.
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange() && recyclerView.canScrollVertically(-1)) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // Stops the 60-second interval started with the registration in onCreateView.
        TimerUtils.cancel();//释放timer资源
        super.onDestroy();
        // Unregistering lets the next onCreateView register and start the interval again.
        EventBus.getDefault().unregister(this);
    }
}
