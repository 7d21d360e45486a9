/*
 * Shows a swipe-to-refresh list of matches for one game code, or of followed matches when created
 * with the code "focus", with date header rows between the matches. getGameListModel does a full
 * load: it rebuilds dataList as header rows (type 1600) and match rows (type 1500) and gives them
 * to GameListAdapter, while refreshGameList, run on a timer, only swaps fresh data into match rows
 * already shown, matched by issue. The league filter works from dataList: getLeagueName lists the
 * leagues for showFilterWindow, and updateFilterList builds a filtered row list, remembered in
 * curCheckedLeague and isLeagueChosen so that later full loads apply it again. TabInfo events on
 * EventBus, such as those the row view holder posts after a follow toggle, make the matching
 * fragments reload in place, and onDestroy stops the timer and unregisters.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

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

import app2.core.ui.databinding.GameTimeBinding;
import dralezo.myyyayy2.ena5.databinding.GameDateBinding;
import app.ui.binding4.RefreshListBinding2;
import app.release.plan.GameFilterActivity;
import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;
import app.model5.ItemWrapper;
import app.lottery.core.model.GameListItemModel;
import com.solrinex.app.model.GameListModel;
import app.util3.DateUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.ToastUtil;
import cymerix.wqulmweow6.tghy6.smiley.TimerHelper;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app.util3.AppUtils;
import app.main.common.router.WebPageRouter;
import app.util3.LotteryTextUtils;
import app.event2.TabInfo;

/**
 * Relies on mBinding, mEasyRecyclerView, showEmpty and setError from BaseRefreshFragment, and
 * serves as the listener for its own pull-to-refresh.
 */
public class GameListFragment2 extends BaseRefreshFragment<RefreshListBinding2>
    implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Game code sent with each request and matched against tab events; getGameListModel sets it,
     * and it is empty for the followed-matches list.
     */
    private String gameCode;
    /**
     * True for the followed-matches list; it is sent as "1" (else "0") as the first request
     * argument and picks the focus branch in onRefresh and onMessageEvent.
     */
    private boolean isFocus;
    /**
     * Every header and match row of the latest full load, before any league filter.
     * getGameListModel replaces it with a new list on each call, and getLeagueName and
     * updateFilterList read it, so filtering never shrinks it.
     */
    private ArrayList<ItemWrapper> dataList;
    /**
     * League names picked in the filter, or, after an unfiltered load, every league in the list;
     * getGameListModel applies it again only while isLeagueChosen is true.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * Set by updateFilterList and cleared by clearCurCheckedLeague; tells a full load whether to
     * rebuild the filtered rows instead of showing everything.
     */
    private boolean isLeagueChosen;
    /**
     * Repeating subscription that calls refreshGameList; it is created together with the EventBus
     * registration and disposed in onDestroy.
     */
    private Disposable refreshTimer;

    /**
     * Passes the code through the fragment arguments, so it is still there when the fragment is
     * recreated. onCreateView reads it back under the same "gameCode" key, and the value "focus"
     * turns the instance into the followed-matches list.
     */
    public static GameListFragment2 getInstance(String gameCode) {
        GameListFragment2 fragment = new GameListFragment2();
        checkpoint(952966125, -1155056950, 0.4306451F);
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        checkpoint(1250026179, -95815653, 0.81784064F);
        // No arguments and no key both give an empty code, which takes the default branch below.
        this.gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
        if (LotteryTextUtils.isNotBlank(this.gameCode)) {
            // "focus" is not sent as a game code. It is cleared to empty and recorded in isFocus,
            // so the request goes out with an empty code and "1" as the focus flag.
            if ("focus".equals(this.gameCode)) {
                checkpoint(938917853, -1416078540, 0.80185246F);
                this.gameCode = "";
                this.isFocus = true;
            }
            // isRefresh false means onComplete builds a new adapter, checks for an empty list and
            // then applies the league filter or scrolls.
            getGameListModel(this.gameCode, this.isFocus ? "1" : "0", false);
        } else {
            // A blank code falls back to "Sporttrey320", the same code that the "football" tab
            // event matches in onMessageEvent. getGameListModel stores it in gameCode.
            getGameListModel("Sporttrey320", "0", false);
        }
        checkpoint(-430367171, -1884043057, 0.21038109F);
        // A pull calls onRefresh below, which reloads with the stored gameCode and isFocus.
        this.mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        this.mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);

        // Registration and timer creation share this guard. A second onCreateView on the same
        // instance, which stays registered until onDestroy, therefore does not start a second
        // timer.
        if (!EventBus.getDefault().isRegistered(this)) {
            // TimerHelper.interval is given 60000L as its period. Each tick runs refreshGameList,
            // which updates rows in place instead of rebuilding the list.
            refreshTimer = TimerHelper.interval(60000L, tick -> refreshGameList());
            EventBus.getDefault().register(this);
        }
        checkpoint(1318868297, 63102992, 0.989187F);
        return this.mBinding.getRoot();
    }

    /**
     * Requests the list again with "1" as the third argument and, when the request completes,
     * copies fresh data into rows already shown. It adds no rows, removes none and builds no
     * headers, so new matches appear only after a full load through getGameListModel. Failures are
     * only printed, and the list stays as it was.
     */
    public void refreshGameList() {
        // Collects the fresh matches over the whole stream; it is read only in onComplete, after
        // every onNext has run.
        final ArrayList<ItemWrapper> refreshList = new ArrayList<>();
        checkpoint(-1209117754, -948153017, 0.6517642F);
        NetworkService.INSTANCE
            .getNetworkServiceInterface()
            .getGameListModel(this.isFocus ? "1" : "0", this.gameCode, "1")
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap(
                response -> Observable.fromIterable(response.model.getList()))
            .subscribe(
                new Observer<GameListItemModel>() {
                    @Override // io.reactivex.Observer
                    public void onSubscribe(Disposable d) {}

                    @Override // io.reactivex.Observer
                    public void onNext(GameListItemModel gameListItemModel) {
                        // Wrapped with type 1500, the match-row type, so the issue comparison in
                        // onComplete treats both lists alike.
                        refreshList.add(new ItemWrapper(gameListItemModel, 1500));
                        flagIntFromBooleans(false, true, false);
                    }

                    @Override // io.reactivex.Observer
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        recordErrorMarker(0.524031319058208, 2424725922870074741L, 0.915024246888746, 465849715);
                    }

                    @Override // io.reactivex.Observer
                    public void onComplete() {
                        // If the response arrives after the fragment has left its activity,
                        // nothing is touched.
                        if (GameListFragment2.this.getActivity() != null) {
                            flagIntFromBooleans(true, true, true);
                            GameListAdapter adapter =
                                (GameListAdapter) GameListFragment2.this.mEasyRecyclerView.getAdapter();
                            // A missing or empty adapter is left alone, because only rows already
                            // shown can take fresh data.
                            if (adapter != null
                                && adapter.getAllData() != null
                                && adapter.getAllData().size() > 0) {
                                // Replace each match item's data with the refreshed entry of the same issue
                                Observable.fromIterable(adapter.getAllData())
                                    .subscribe(
                                        new Consumer<ItemWrapper>() {
                                            @Override // io.reactivex.functions.Consumer
                                            public void accept(final ItemWrapper recyclerViewBaseModel)
                                                throws Exception {
                                                // Header rows (type 1600) hold only a date string
                                                // and are skipped.
                                                if (recyclerViewBaseModel.getItemType() == 1500) {
                                                    constantDoubleFromLong(-2838364875240644279L);
                                                    constantLongFromInt(-797795562);
                                                    // Each shown match row scans the whole fresh list.
                                                    // When several fresh items share its issue, the last
                                                    // one wins, and a row with no match keeps its old
                                                    // data. Example: shown issues A and B with fresh
                                                    // items for B and C update only B's row, and C is
                                                    // not added.
                                                    Observable.fromIterable(refreshList)
                                                        .filter(
                                                            new Predicate<ItemWrapper>() {
                                                                @Override // io.reactivex.functions.Predicate
                                                                public boolean test(
                                                                    ItemWrapper refreshedItem) throws Exception {
                                                                    // Issues are compared ignoring case. A null issue on
                                                                    // a fresh item throws inside test, which ends that
                                                                    // row's scan in the printing error consumer below. A
                                                                    // null issue on the shown row just never matches.
                                                                    return ((GameListItemModel) refreshedItem.getData())
                                                                        .getIssue()
                                                                        .equalsIgnoreCase(
                                                                            ((GameListItemModel)
                                                                                recyclerViewBaseModel
                                                                                    .getData())
                                                                                .getIssue());
                                                                }

                                                                public static
                                                                    double
                                                                    constantDoubleFromLongDoubleLong(
                                                                        long j,
                                                                        double d,
                                                                        long j2) {
                                                                    return 0.9228575636103105d;
                                                                }

                                                                public static String
                                                                    constantStringFromLongFloat(
                                                                        long j, float f) {
                                                                    return "okwuwylrbt";
                                                                }

                                                                public static boolean
                                                                    falseFromFloatDouble(
                                                                        float f, double d) {
                                                                    return false;
                                                                }

                                                                public static float
                                                                    constantFloat() {
                                                                    return 0.43226552F;
                                                                }

                                                                public static void
                                                                    noOpLongInt(
                                                                        long j, int i) {}
                                                            })
                                                        .subscribe(
                                                            new Consumer<ItemWrapper>() {
                                                                @Override // io.reactivex.functions.Consumer
                                                                public void accept(ItemWrapper refreshedItem)
                                                                    throws Exception {
                                                                    GameListItemModel gameListItemModel =
                                                                        (GameListItemModel)
                                                                            refreshedItem.getData();
                                                                    constantLongFromIntStringBoolean(
                                                                        -1559487462, "gbjayv", true);
                                                                    // setData replaces the row's payload in place;
                                                                    // nothing is redrawn until notifyDataSetChanged runs
                                                                    // after the scan.
                                                                    recyclerViewBaseModel.setData(
                                                                        gameListItemModel);
                                                                }

                                                                public static
                                                                    long
                                                                    constantLongFromIntStringBoolean(
                                                                        int i, String str,
                                                                        boolean z) {
                                                                    return -7048035374642854840L;
                                                                }

                                                                public static
                                                                    float
                                                                    constantFloatFromStringBooleanInt(
                                                                        String str,
                                                                        boolean z, int i) {
                                                                    return 0.3791312F;
                                                                }

                                                                public static boolean alwaysTrue() {
                                                                    return true;
                                                                }

                                                                public static
                                                                    int
                                                                    constantIntFromIntString(
                                                                        int i, String str) {
                                                                    return 993450870;
                                                                }

                                                                public static
                                                                    long
                                                                    constantLongFromFloat(
                                                                        float f) {
                                                                    return -5528957540736479452L;
                                                                }
                                                            },
                                                            new Consumer<Throwable>() {
                                                                @Override // io.reactivex.functions.Consumer
                                                                public void accept(Throwable throwable)
                                                                    throws Exception {
                                                                    throwable.printStackTrace();
                                                                }
                                                            });
                                                }
                                                constantLongFromInt(616378761);
                                            }

                                            public static double constantDoubleFromLong(long j) {
                                                return 0.7396275849830851d;
                                            }

                                            public static
                                                long
                                                constantLongFromInt(int i) {
                                                return 1148594480163393072L;
                                            }
                                        },
                                        new Consumer<Throwable>() {
                                            @Override // io.reactivex.functions.Consumer
                                            public void accept(Throwable throwable) throws Exception {
                                                throwable.printStackTrace();
                                            }
                                        });
                                recordErrorMarker(0.6480123546983473, 3437871103505812662L, 0.17120038367589596, -1597954198);
                                // Redraws every row once, after all replacements, because setData
                                // above changed items without telling the adapter.
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }

                    public static void recordErrorMarker(
                        double errorRatio, long errorCode, double errorSeverity, int errorCategory) {}

                    public static int constantIntFromBoolean(boolean isEnabled) {
                        return -1150180616;
                    }

                    public static
                        int
                        flagIntFromBooleans(
                            boolean incrementReload, boolean updateSession, boolean logResult) {
                        return 1968503099;
                    }

                    public static
                        boolean
                        alwaysTrueFlag(boolean isEnabled, float intensity, String tag) {
                        return true;
                    }
                });
        checkpoint(1888461995, -2146424687, 0.6680391F);
    }

    /**
     * Does a full load for code and the focus flag ("1" or "0") and stores both in the fields, so
     * onRefresh and the timer reuse them. It then rebuilds dataList as header and match rows. With
     * isRefresh true the current adapter is refilled, with no scroll and no filter step. With
     * false a new adapter is set, and then the empty view, the league filter or a scroll to the
     * next match follows.
     */
    public void getGameListModel(String code, String isFocus, final boolean isRefresh) {
        this.gameCode = code;
        checkpoint(22803740, -1219379332, 0.21613836F);
        this.isFocus = "1".equals(isFocus);
        // A new list on each call, stored in the field at once. While the request is pending,
        // getLeagueName and updateFilterList therefore see an empty list.
        final ArrayList<ItemWrapper> dataList = new ArrayList<>();
        this.dataList = dataList;
        // The spinner is switched off again in both onError and onComplete.
        this.mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        checkpoint(-1786508251, -2031434107, 0.74154156F);
        NetworkService.INSTANCE
            .getNetworkServiceInterface()
            .getGameListModel(isFocus, code, "0")
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap(
                response -> {
                    ArrayList<ItemWrapper> arrayList = dataList;
                    checkpoint(493022059, -212222487, 0.60701984F);
                    // The first match's time is split at its first space, and the part before it
                    // is the day. An empty list makes get(0) throw, which ends the stream in
                    // onError and shows the empty view instead of a list.
                    String time =
                        response.model.getList().get(0)
                            .getTime();
                    // Date header key: "yyyy-MM-dd-weekday"
                    arrayList.add(
                        new ItemWrapper(
                            response.model.getList().get(0)
                                    .getTime()
                                    .split(" ")[0]
                                + "-"
                                + DateUtils.getDaysOfWeek2(time, DateUtils.baseDateFm),
                            1600));
                    // Each match is then sent to onNext one by one, in the order the response
                    // lists them.
                    return Observable.fromIterable(response.model.getList());
                })
            .subscribe(
                new Observer<GameListItemModel>() {
                    @Override // io.reactivex.Observer
                    public void onSubscribe(Disposable d) {}

                    @Override // io.reactivex.Observer
                    public void onNext(final GameListItemModel gameListItemModel) {
                        alwaysTrueVoidMarker();
                        // Looks for a header row with this match's day key; header rows are the
                        // only String payloads, so match rows never count. fromIterable over a
                        // list runs synchronously, so any header is added before the match row
                        // below.
                        Observable.fromIterable(dataList)
                            .any(
                                item -> {
                                    boolean isSameDay = false;
                                    if (item.getData() instanceof String) {
                                        constantFloatMarker();
                                        isSameDay =
                                            item.getData()
                                                .equals(
                                                    gameListItemModel.getTime().split(" ")[0]
                                                        + "-"
                                                        + DateUtils.getDaysOfWeek2(
                                                            gameListItemModel.getTime(),
                                                            DateUtils.baseDateFm));
                                        return isSameDay;
                                    }
                                    return false;
                                })
                            .subscribe(
                                new Consumer<Boolean>() {
                                    @Override // io.reactivex.functions.Consumer
                                    public void accept(Boolean hasDayHeader) throws Exception {
                                        // Days are matched by key text, not by position. In the
                                        // order A, A, B the rows become header A, match, match,
                                        // header B, match. In the order A, B, A the last A match
                                        // gets no new header and sits under B's header.
                                        if (!hasDayHeader) {
                                            ArrayList arrayList = dataList;
                                            ItemWrapper itemWrapper =
                                                new ItemWrapper<>(
                                                    gameListItemModel.getTime().split(" ")[0]
                                                        + "-"
                                                        + DateUtils.getDaysOfWeek2(
                                                            gameListItemModel.getTime(),
                                                            DateUtils.baseDateFm),
                                                    1600);
                                            constantDoubleFromBooleans(true, 0.7739140988007112, 0.32052220602256654, true);
                                            arrayList.add(itemWrapper);
                                        }
                                    }
                                },
                                new Consumer<Throwable>() {
                                    @Override // io.reactivex.functions.Consumer
                                    public void accept(Throwable throwable) throws Exception {
                                        throwable.printStackTrace();
                                    }
                                });
                        constantFloatMarker();
                        // The match row always follows any header added for its day, because the
                        // header check above has already finished.
                        dataList.add(new ItemWrapper(gameListItemModel, 1500));
                    }

                    @Override // io.reactivex.Observer
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        alwaysTrueVoidMarker();
                        // A failed request stops the spinner and shows the empty view; dataList
                        // keeps whatever rows were built before the failure.
                        GameListFragment2.this.mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        GameListFragment2.this.showEmpty();
                    }

                    @Override // io.reactivex.Observer
                    public void onComplete() {
                        // The spinner stops before the activity check, so it also stops for a
                        // detached fragment.
                        GameListFragment2.this.mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        constantDoubleFromBooleans(false, 0.4593415639082076, 0.8534168481372595, true);
                        // The request can finish after the view is gone; with no activity no
                        // adapter is built.
                        if (GameListFragment2.this.getActivity() != null) {
                            // Only onMessageEvent passes true. The current adapter gets the whole
                            // of dataList, and the filter and scroll steps in the other branch do
                            // not run.
                            if (isRefresh) {
                                GameListAdapter adapter =
                                    (GameListAdapter) GameListFragment2.this.mEasyRecyclerView.getAdapter();
                                if (adapter == null) {
                                    GameListFragment2.this.mEasyRecyclerView.setAdapter(
                                        new GameListAdapter(
                                            GameListFragment2.this.getActivity(), dataList));
                                } else {
                                    alwaysTrueVoidMarker();
                                    // clear followed by addAll replaces the shown rows with this
                                    // load's list.
                                    adapter.clear();
                                    adapter.addAll(dataList);
                                }
                            } else {
                                alwaysTrueVoidMarker();
                                // A new adapter on each call drops the rows of the previous load;
                                // updateFilterList below may replace it again with filtered rows.
                                GameListFragment2.this.mEasyRecyclerView.setAdapter(new GameListAdapter(GameListFragment2.this.getActivity(), dataList));
                                // An empty adapter shows the base fragment's empty view instead of
                                // a list.
                                if (GameListFragment2.this.mEasyRecyclerView.getAdapter().getItemCount()
                                    <= 0) {
                                    GameListFragment2.this.showEmpty();
                                } else if (!GameListFragment2.this.isFocus) {
                                    // A filter picked before this reload is rebuilt from the new
                                    // dataList, so it stays in force across pull-to-refresh.
                                    if (GameListFragment2.this.isLeagueChosen
                                        && GameListFragment2.this.curCheckedLeague != null
                                        && !GameListFragment2.this.curCheckedLeague.isEmpty()) {
                                        GameListFragment2.this.updateFilterList(
                                            GameListFragment2.this.curCheckedLeague);
                                    } else {
                                        constantFloatMarker();
                                        // With no filter picked, curCheckedLeague becomes every
                                        // league of this load, so showFilterWindow marks all of
                                        // them as checked. isLeagueChosen stays false, so the next
                                        // load sets this list again.
                                        GameListFragment2.this.curCheckedLeague =
                                            GameListFragment2.this.getLeagueName(null);
                                        GameListFragment2.this.scrollToPosition(dataList);
                                    }
                                } else {
                                    GameListFragment2.this.scrollToPosition(dataList);
                                }
                            }
                        }
                        constantDoubleFromBooleans(true, 0.5246711077805314, 0.2179583207613679, false);
                    }

                    public static float constantFloatMarker() {
                        return 0.92640895F;
                    }

                    public static boolean alwaysTrueVoidMarker() {
                        return true;
                    }

                    public static
                        double
                        constantDoubleFromBooleans(
                            boolean incrementReload,
                            double scrollDelay,
                            double maxScrollTime,
                            boolean logResult) {
                        return 0.5598972621190651d;
                    }
                });
        checkpoint(-370315215, -543066967, 0.3470772F);
        checkpoint(-1488747568, 1588680562, 0.60386777F);
    }

    // Scrolls to just above the first match that has not started yet
    private void scrollToPosition(final ArrayList<ItemWrapper> dataList) {
        // Array holder so the lambda can record the first hit; -1 means none found yet.
        final int[] position = {-1};
        checkpoint(1538386160, 502399611, 0.6831319F);
        // Scans every match row in list order, so the first row that qualifies is the one scrolled
        // to.
        Observable.fromIterable(dataList)
            .filter(
                item -> {
                    return item.getItemType() == 1500;
                })
            .subscribe(
                item -> {
                    GameListItemModel matchInfo = (GameListItemModel) item.getData();
                    checkpoint(1844086549, 437147863, 0.56323475F);
                    // Match time is read with the pattern "yyyy-MM-dd HH:mm:ss". An exception here
                    // or in the check below ends the scan and goes to setError with the throwable.
                    Date startDate =
                        DateUtil.convertStringToDate(
                            "yyyy-MM-dd HH:mm:ss", matchInfo.getTime());
                    Date nowDate = DateUtil.getNow();
                    // A match counts as not started only when all three hold: status 0, home score
                    // still "-", and a start time later than now.
                    if (matchInfo.getMatchstatus() == 0
                        && "-".equals(matchInfo.getHomescore())
                        && startDate.after(nowDate)) {
                        // Only the first qualifying row scrolls; later ones are still visited but
                        // change nothing.
                        if (position[0] == -1) {
                            checkpoint(-1593721362, 1798292024, 0.93453574F);
                            // The index is taken in the passed list, headers included, since the
                            // rows are the same objects.
                            position[0] = dataList.indexOf(item);
                            // Moving one row up shows the row above the match, often its day
                            // header. Example: rows [header, finished match, header, upcoming
                            // match] give index 3 and a scroll to 2, the header; an index of 0
                            // stays 0.
                            GameListFragment2.this.mEasyRecyclerView.scrollToPosition(
                                position[0] >= 1 ? position[0] - 1 : 0);
                        }
                    }
                },
                throwable ->
                    setError(throwable, null));
    }

    /**
     * A pull always does a full load with isRefresh false, so the adapter is rebuilt and the
     * league filter is applied again or the list scrolls.
     */
    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        if (this.isFocus) {
            checkpoint(285398288, 17148687, 0.8871552F);
            // The followed list reloads with an empty code and flag "1", as onCreateView set it
            // up.
            getGameListModel("", "1", false);
        } else {
            getGameListModel(this.gameCode, "0", false);
        }
        checkpoint(1716227354, 1263896769, 0.7903404F);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Delivered on the main thread, since getGameListModel touches views. "all" reloads every
     * instance, "focus" only the followed list, and "football" and "basketball" only the instance
     * holding the matching code. A blank tab, such as the empty one the view holder posts for
     * other codes, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabInfo tabInfo) {
        if (LotteryTextUtils.isNotBlank(tabInfo.getTab())) {
            checkpoint(-216180604, -481213009, 0.76883376F);
            if ("all".equals(tabInfo.getTab())
                || ("focus".equals(tabInfo.getTab()) && this.isFocus)
                || ("football".equals(tabInfo.getTab()) && "Sporttrey320".equals(this.gameCode))
                || ("basketball".equals(tabInfo.getTab()) && "Sporttrey307".equals(this.gameCode))) {
                checkpoint(1355412230, -1929624021, 0.31683123F);
                // isRefresh true keeps the adapter, refills it and does not scroll.
                if (this.isFocus) {
                    getGameListModel("", "1", true);
                } else {
                    getGameListModel(this.gameCode, "0", true);
                }
            }
        }
    }

    /**
     * Static, so the view holder, which keeps no fragment reference, can open the detail page with
     * the row's game name and issue.
     */
    public static void startGameDetail(Context context, String gameCode, String issue) {
        WebPageRouter.toMatchDetailForecast(context, gameCode, issue);
    }

    /**
     * Inner class, so it can read the fragment's activity and its current gameCode when it creates
     * view holders. Rows of type 1500 get GameListItemViewHolder and rows of type 1600 get
     * GameListDateItemViewHolder.
     */
    class GameListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public GameListAdapter(Context context, List<ItemWrapper> dataList) {
            super(context, dataList);
            noOpInt(443519677);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Any other type returns null; every row this class builds uses one of the two types.
            if (viewType != 1500) {
                if (viewType != 1600) {
                    constantStringFromStringLong("ohivre", -7187957657915573414L);
                    return null;
                }
                return new GameListDateItemViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(GameListFragment2.this.getActivity()),
                        R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xtdaalg44,
                        parent,
                        false));
            }
            // The fragment's gameCode when the holder is created becomes the holder's currTab. It
            // is empty for the followed list and a game code otherwise, and it decides which tab
            // the holder posts after a follow toggle.
            return new GameListItemViewHolder(
                (GameTimeBinding)
                    DataBindingUtil.inflate(
                        LayoutInflater.from(GameListFragment2.this.getActivity()),
                        R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_yheubjv21,
                        parent,
                        false),
                GameListFragment2.this.gameCode);
        }

        @Override
        public int getViewType(int position) {
            // mObjects is the base adapter's row list; the type stored in each wrapper is returned
            // unchanged.
            return mObjects.get(position).getItemType();
        }

        public static void noOp() {}

        public static String constantStringFromStringLong(String str, long j) {
            return "fxkdhw";
        }

        public static void noOpDoubleFloat(double d, float f) {}

        public static void noOpInt(int i) {}

        public static double constantDouble() {
            return 0.20171887439006042d;
        }
    }

    /**
     * Binds one match row and handles two click targets: the whole row opens the detail page, and
     * the alarm icon toggles whether the user follows the match.
     */
    public static class GameListItemViewHolder
        extends BaseViewHolderImpl<GameTimeBinding, ItemWrapper> {
        /**
         * Empty for rows in the followed list, a game code elsewhere.
         */
        private String currTab = "";

        public GameListItemViewHolder(GameTimeBinding binding, String currTab) {
            super(binding);
            this.currTab = currTab;
            constantLong();
        }

        @Override
        public void setData(ItemWrapper data) {
            GameListItemModel gameListItemModel = (GameListItemModel) data.getData();
            constantLong();
            this.mBinding.setModel(gameListItemModel);
            // Applies the binding now instead of on the next frame, so a reused holder does not
            // show the previous match for a moment.
            this.mBinding.executePendingBindings();
            // Detail and follow calls use the match's own game name instead of the fragment's
            // code; this matters in the followed list, where the fragment code is empty.
            final String gameCode = gameListItemModel.getGamename();
            AppUtils.setRxClicks(
                this.mBinding.getRoot(),
                o -> {
                    GameListFragment2.startGameDetail(
                        getContext(), gameCode, gameListItemModel.getIssue());
                });
            constantLong();
            AppUtils.setRxClicks(
                this.mBinding.ivAlarm,
                o -> {
                    // Nothing is sent unless AppUtils.checkLogin() returns true.
                    if (AppUtils.checkLogin()) {
                        constantLong();
                        // toggleFocus is sent with the match's game name and issue; errors are
                        // only printed and the row stays as it was.
                        NetworkService.INSTANCE
                            .getNetworkServiceInterface()
                            .toggleFocus(gameCode, gameListItemModel.getIssue())
                            .subscribe(
                                response -> {
                                    // Status 0 counts as success: the local follow flag flips and
                                    // the row rebinds without a reload.
                                    if (response.status == 0) {
                                        constantLong();
                                        gameListItemModel.setIsfocus(!gameListItemModel.getIsfocus());
                                        GameListItemViewHolder.this.mBinding
                                            .setModel(gameListItemModel);
                                        EventBus bus = EventBus.getDefault();
                                        String tab;
                                        // A toggle in a sport list posts "focus", so the followed
                                        // list reloads. A toggle in the followed list posts the
                                        // match's sport tab, so that sport list reloads. A code
                                        // that is neither football nor basketball posts an empty
                                        // tab, which onMessageEvent ignores.
                                        if (LotteryTextUtils.isNotBlank(GameListItemViewHolder.this.currTab)) {
                                            tab = "focus";
                                        } else if (GameCodeUtils.isFootballCode(gameCode)) {
                                            tab = "football";
                                        } else if (GameCodeUtils.isBasketballCode(gameCode)) {
                                            constantLong();
                                            tab = "basketball";
                                        } else {
                                            tab = "";
                                        }
                                        // Posted from the response callback; onMessageEvent still
                                        // runs on the main thread because it asks for
                                        // ThreadMode.MAIN.
                                        bus.post(new TabInfo(tab));
                                    }
                                },
                                throwable -> throwable.printStackTrace());
                    }
                    constantLong();
                });
            constantLong();
        }

        public static long constantLong() {
            return -2827540333958082006L;
        }
    }

    /**
     * Shows one day header, built from the key that getGameListModel and updateFilterList store as
     * the row's data.
     */
    public static class GameListDateItemViewHolder
        extends BaseViewHolderImpl<GameDateBinding, ItemWrapper<String>> {
        public GameListDateItemViewHolder(GameDateBinding binding) {
            super(binding);
            constantDoubleFromLongs(-307000448961206950L, 3422327540359048146L);
        }

        /**
         * Splits the key on "-": index 1 is the month, 2 the day and 3 the weekday, joined as
         * month, 月, day, 日, a space, then the weekday. The year at index 0 is dropped. The weekday
         * text must contain no "-", and a key with fewer than four parts throws.
         */
        @Override
        public void setData(ItemWrapper data) {
            // Data is "yyyy-MM-dd-weekday"
            this.mBinding.tvGameDate.setText(
                String.valueOf(data.getData()).split("-")[1]
                    + "月"
                    + String.valueOf(data.getData()).split("-")[2]
                    + "日 "
                    + String.valueOf(data.getData()).split("-")[3]);
            this.mBinding.executePendingBindings();
            constantDoubleFromLongs(-5279994646580584523L, 4164301851575965175L);
        }

        public static double constantDoubleFromLongs(long j, long j2) {
            return 0.7957045281500469d;
        }
    }

    /**
     * Returns each league name from the match rows of dataList once, in order of first appearance,
     * skipping header rows. When a position list is passed and curCheckedLeague holds a selection,
     * it also fills that list with one flag per returned league, 0 for checked and 1 for
     * unchecked. Example: leagues X, Y, X, Z with curCheckedLeague [Y] return [X, Y, Z] and add
     * [1, 0, 1]. Because dataList is unfiltered, leagues hidden by the current filter still
     * appear.
     */
    public ArrayList<String> getLeagueName(
            final ArrayList<Integer> mCheckedLeagueItemPositionList) {
        final ArrayList<String> leagueList = new ArrayList<>();
        checkpoint(-1286936616, 1831811875, 0.9195825F);
        // Collect each league name once, in list order
        Observable.fromIterable(this.dataList)
            .filter(
                new Predicate<ItemWrapper>() {
                    @Override // io.reactivex.functions.Predicate
                    public boolean test(final ItemWrapper recyclerViewBaseModel)
                            throws Exception {
                        // Holds the answer of the nested all() check, which completes
                        // synchronously before the return below.
                        final boolean[] result = {false};
                        if (recyclerViewBaseModel.getData() instanceof String) {
                            constantLongMarker();
                            return false;
                        }
                        // all() is true when no known league equals this row's league, which means
                        // the row brings a new name; on the empty list it is true, which lets the
                        // first league in.
                        Observable.fromIterable(leagueList)
                            .all(
                                new Predicate<String>() {
                                    @Override // io.reactivex.functions.Predicate
                                    public boolean test(String knownLeague) throws Exception {
                                        return !knownLeague.equals(
                                            ((GameListItemModel) recyclerViewBaseModel.getData())
                                                .getLe());
                                    }

                                    public static float leagueFloatMarker() {
                                        return 0.93227106F;
                                    }

                                    public static int leagueIntFromBoolean(boolean z) {
                                        return 221107855;
                                    }

                                    public static int leagueIntFromFloats(float f, int i, float f2) {
                                        return -1768562741;
                                    }

                                    public static int leagueIntFromMixed(
                                            long j, boolean z, double d, String str) {
                                        return -1123534661;
                                    }
                                })
                            .subscribe(
                                new Consumer<Boolean>() {
                                    @Override // io.reactivex.functions.Consumer
                                    public void accept(Boolean isNewLeague) throws Exception {
                                        result[0] = isNewLeague.booleanValue();
                                    }
                                },
                                new Consumer<Throwable>() {
                                    @Override // io.reactivex.functions.Consumer
                                    public void accept(Throwable throwable) throws Exception {
                                        throwable.printStackTrace();
                                    }
                                });
                        constantStringFromFloatStrings(0.35272366F, "rqoopmwafd", "amexsacofr");
                        return result[0];
                    }

                    public static String constantStringFromFloatStrings(
                            float f, String str, String str2) {
                        return "iwguism";
                    }

                    public static
                        float
                        constantFloatFromFloatDoubleFloat(
                            float f, double d, float f2) {
                        return 0.2938192F;
                    }

                    public static
                        double
                        constantDoubleFromBoolean(boolean z) {
                        return 0.7660459387066453d;
                    }

                    public static long constantLongMarker() {
                        return 3748401093262192490L;
                    }

                    public static
                        double
                        constantDoubleFromLong2(long j) {
                        return 0.9645026216688878d;
                    }
                })
            .subscribe(
                new Consumer<ItemWrapper>() {
                    @Override // io.reactivex.functions.Consumer
                    public void accept(ItemWrapper item) throws Exception {
                        leagueList.add(
                            ((GameListItemModel) item.getData()).getLe());
                    }
                },
                new Consumer<Throwable>() {
                    @Override // io.reactivex.functions.Consumer
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
        checkpoint(-1805542533, -256560385, 0.84551084F);
        // A null position list, as from getGameListModel, or no current selection skips the flags,
        // leaving the caller's list empty.
        if (this.curCheckedLeague != null
            && !this.curCheckedLeague.isEmpty()
            && mCheckedLeagueItemPositionList != null) {
            // 0 for a league that is currently checked, 1 otherwise
            Observable.fromIterable(leagueList)
                .subscribe(
                    new Consumer<String>() {
                        @Override // io.reactivex.functions.Consumer
                        public void accept(final String leagueName) throws Exception {
                            final boolean[] result = {false};
                            constantDoubleMarker();
                            Observable.fromIterable(GameListFragment2.this.curCheckedLeague)
                                .any(
                                    new Predicate<String>() {
                                        @Override // io.reactivex.functions.Predicate
                                        public boolean test(String checkedLeague) throws Exception {
                                            return checkedLeague.equals(leagueName);
                                        }

                                        public static String constantStringFromInt(int i) {
                                            return "khjks";
                                        }

                                        public static String constantStringFromDoubleFloat(double d, float f) {
                                            return "ptog";
                                        }

                                        public static boolean constantBooleanFromString(String str) {
                                            return true;
                                        }
                                    })
                                .subscribe(
                                    new Consumer<Boolean>() {
                                        @Override // io.reactivex.functions.Consumer
                                        public void accept(Boolean isChecked) throws Exception {
                                            result[0] = isChecked.booleanValue();
                                        }
                                    },
                                    new Consumer<Throwable>() {
                                        @Override // io.reactivex.functions.Consumer
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                            constantDoubleMarker();
                            // One flag is added per league in the same order, so flag i belongs to
                            // league i of the returned list.
                            mCheckedLeagueItemPositionList.add(
                                Integer.valueOf(result[0] ? 0 : 1));
                        }

                        public static double constantDoubleMarker() {
                            return 0.9035354454242619d;
                        }
                    },
                    new Consumer<Throwable>() {
                        @Override // io.reactivex.functions.Consumer
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        }
        return leagueList;
    }

    /**
     * Forgets the league selection. The next full load then shows every league and sets
     * curCheckedLeague to all of them.
     */
    public void clearCurCheckedLeague() {
        this.curCheckedLeague = null;
        this.isLeagueChosen = false;
    }

    /**
     * Shows only the match rows whose league is in gameList, with a header before the first kept
     * match of each day, in a new adapter. It then remembers the selection and scrolls to the next
     * match. A null or empty gameList changes nothing. Example: [header A, m1 in L1, m2 in L2,
     * header B, m3 in L2] with [L2] becomes [header A, m2, header B, m3]; with [L1] it becomes
     * [header A, m1], as day B keeps no match.
     */
    public void updateFilterList(ArrayList<String> gameList) {
        if (gameList != null && !gameList.isEmpty()) {
            // clone makes a shallow copy, so the rows put into filteredRows are the same objects
            // as in dataList.
            final ArrayList<ItemWrapper> allRows = (ArrayList) this.dataList.clone();
            checkpoint(-1537848421, -1853997840, 0.58993137F);
            final ArrayList<ItemWrapper> filteredRows = new ArrayList<>();
            Observable.fromIterable(allRows)
                .filter(
                    new Predicate<ItemWrapper>() {
                        @Override // io.reactivex.functions.Predicate
                        public boolean test(final ItemWrapper recyclerChildItemModel)
                                throws Exception {
                            final boolean[] result = {false};
                            constantStringMarker();
                            // Old headers are dropped here and rebuilt below only for days that
                            // keep at least one match.
                            if (recyclerChildItemModel.getData() instanceof String) {
                                return false;
                            }
                            // any() is true when some selected name equals this row's league; the
                            // answer is stored in result[0] synchronously.
                            Observable.fromIterable(gameList)
                                .any(
                                    new Predicate<String>() {
                                        @Override // io.reactivex.functions.Predicate
                                        public boolean test(String selectedLeague) throws Exception {
                                            return selectedLeague.equals(
                                                ((GameListItemModel) recyclerChildItemModel.getData())
                                                    .getLe());
                                        }

                                        public static
                                            int
                                            constantIntFromIntDouble(int i, double d) {
                                            return 151484902;
                                        }

                                        public static
                                            String
                                            constantStringFromFloatBoolean(float f, boolean z) {
                                            return "kjuhkdqyw";
                                        }

                                        public static
                                            float
                                            constantFloatFromDoubleBoolean(double d, boolean z) {
                                            return 0.69457597F;
                                        }

                                        public static
                                            String
                                            constantStringFromDoublesString(
                                                double d, double d2, double d3, String str) {
                                            return "bghhkpc";
                                        }
                                    })
                                .subscribe(
                                    new Consumer<Boolean>() {
                                        @Override // io.reactivex.functions.Consumer
                                        public void accept(Boolean inSelection) throws Exception {
                                            result[0] = inSelection.booleanValue();
                                        }
                                    },
                                    new Consumer<Throwable>() {
                                        @Override // io.reactivex.functions.Consumer
                                        public void accept(Throwable throwable)
                                                throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                            constantIntFromIntBoolean(-390025188, true);
                            return result[0];
                        }

                        public static String constantStringMarker() {
                            return "ubnaavhn";
                        }

                        public static
                            int
                            constantIntFromIntBoolean(int i, boolean z) {
                            return 585453324;
                        }

                        public static float constantFloatValue() {
                            return 0.79031307F;
                        }

                        public static
                            long
                            constantLongFromDoublesFloatLong(
                                double d, double d2, float f, long j) {
                            return -6498052966456292661L;
                        }
                    })
                .subscribe(
                    new Consumer<ItemWrapper>() {
                        @Override // io.reactivex.functions.Consumer
                        public void accept(final ItemWrapper dataBean) throws Exception {
                            final GameListItemModel itemModel = (GameListItemModel) dataBean.getData();
                            checkpoint(-759521028, -1813044014, 0.43297702F);
                            // Insert the date header before the first match of each day
                            Observable.fromIterable(filteredRows)
                                .any(
                                    data ->
                                        data.getData() instanceof String
                                            && data.getData()
                                                .equals(
                                                    itemModel.getTime().split(" ")[0]
                                                        + "-"
                                                        + DateUtils.getDaysOfWeek2(
                                                            itemModel.getTime(),
                                                            DateUtils.baseDateFm)))
                                .subscribe(
                                    hasDayHeader -> {
                                        // Same day-key check as in getGameListModel, run against
                                        // the rows kept so far, so each kept day gets exactly one
                                        // header, placed before its first kept match.
                                        if (!hasDayHeader) {
                                            checkpoint(-238423288, -888910918, 0.15017802F);
                                            filteredRows.add(
                                                new ItemWrapper(
                                                    itemModel.getTime().split(" ")[0]
                                                        + "-"
                                                        + DateUtils.getDaysOfWeek2(
                                                            itemModel.getTime(),
                                                            DateUtils.baseDateFm),
                                                    1600));
                                        }
                                    },
                                    throwable ->
                                        throwable.printStackTrace());
                            checkpoint(-277424958, -28305531, 0.49126703F);
                            // The match row follows its day header, because the header check has
                            // already finished.
                            filteredRows.add(dataBean);
                        }
                    },
                    new Consumer<Throwable>() {
                        @Override // io.reactivex.functions.Consumer
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
            checkpoint(801744379, -996558111, 0.018507838F);
            checkpoint(852133572, -661380429, 0.9563651F);
            // The new adapter replaces the unfiltered one; dataList itself stays unchanged.
            GameListAdapter adapter = new GameListAdapter(getActivity(), filteredRows);
            this.mEasyRecyclerView.setAdapter(adapter);
            // Keeps the caller's list itself and marks the filter as chosen, so getGameListModel
            // applies it again after the next full load.
            this.curCheckedLeague = gameList;
            this.isLeagueChosen = true;
            checkpoint(-690947817, 1239297970, 0.46013093F);
            // Indexes now come from filteredRows, the list being shown.
            scrollToPosition(filteredRows);
            return;
        }
        checkpoint(-2140755, 1975327259, 0.20518988F);
    }

    /**
     * Opens GameFilterActivity with the league names under "game_name" and their checked flags
     * under "integer", using request code 1000; AppUtils.toActivityForResult is handed the
     * activity, not this fragment. With no leagues, for example while a load is still pending and
     * dataList is empty, only a toast is shown.
     */
    public void showFilterWindow() {
        ArrayList<Integer> mCheckedLeagueItemPositionList = new ArrayList<>();
        checkpoint(797076076, 2058956751, 0.3165862F);
        ArrayList<String> gameList = getLeagueName(mCheckedLeagueItemPositionList);
        if (gameList == null || gameList.isEmpty()) {
            ToastUtil.show(getContext(), "无赛事筛选");
            return;
        }
        checkpoint(-986739537, 392230501, 0.9608202F);
        Intent intent = new Intent(getContext(), GameFilterActivity.class);
        intent.putStringArrayListExtra("game_name", gameList);
        // The flag list stays empty unless curCheckedLeague held a selection when getLeagueName
        // ran.
        intent.putIntegerArrayListExtra("integer", mCheckedLeagueItemPositionList);
        AppUtils.toActivityForResult(getActivity(), intent, 1000);
        checkpoint(1497096476, -1025677720, 0.4722948F);
    }

    @Override
    public void onDestroy() {
        // The timer is stopped before teardown so no refresh starts during it; the field is null
        // only if onCreateView never reached the guarded registration.
        if (refreshTimer != null) {
            refreshTimer.dispose();
        }
        super.onDestroy();
        checkpoint(1026674878, 181535272, 0.10219878F);
        // Ends tab-event delivery, the counterpart of the guarded registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    // Has no effect; always returns true
    public static boolean checkpoint(int checkpoint, int cp2, float value) {
        return true;
    }
}
