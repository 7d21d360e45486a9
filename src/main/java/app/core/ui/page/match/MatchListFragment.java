/*
 * Shows a list of matches for one game code, or the followed matches, with one tab per match day,
 * an optional league filter and an optional checkbox filter. getGameListModel loads the full list
 * on an io thread, groups the matches into day tabs and picks a default day, then updates the
 * fragment state and the tabs on the main thread. updateFilterList turns the stored gameList into
 * a filtered adapter for the chosen tab, league set and checkbox. A 60-second timer and the
 * pull-to-refresh callback reload data, and EventBus TabHolder events do so when they name this
 * page.
 */
package app.core.ui.page.match;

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
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.client.ui.AppConfig;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;
import app.client.common.utils.AppTimer;
import app.client.common.utils.AppToast;
import app.util4.LotteryTextUtils;
import app.util4.DateHelper;
import app.util4.DateUtils;
import app.util4.Logger2;
import app.util4.AppUtils;
import app.core.ui2.BaseListFragment;
import app.model3.GameListItemModel;
import app.client.common.model.GameListModel;
import app.model3.ListItem;
import app.model3.ApiResponse2;
import app.ui.binding2.MatchListFragmentBinding;
import app.client.feature.filter.LeagueFilterActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The state below is read and written only from main-thread callbacks, and getGameListModel fills
 * it as a whole in its onComplete.
 */
public class MatchListFragment extends BaseListFragment<MatchListFragmentBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Code sent to the server and to each adapter. It is empty in focus mode.
     */
    private String gameCode;
    /**
     * Day tabs as (label, day-start stamp) pairs, in order of first appearance in the response,
     * with unique labels.
     */
    private ArrayList<Pair<String, Long>> timeList = new ArrayList<>();
    /**
     * League values chosen for filtering. Null means no league filter, while an empty list would
     * reject every match.
     */
    private ArrayList<String> curCheckedLeague;
    private Pair<String, Long> curCheckedTime;//当前选中的时间
    /**
     * True when the page shows followed matches. It selects "1" instead of "0" as the first
     * request argument.
     */
    private boolean isFocus;
    /**
     * Unfiltered items from the last full load. Every item is built with item type 1500.
     */
    private ArrayList<ListItem> gameList = new ArrayList<>();
    /**
     * Mirrors the checkbox. While set, the league filter is skipped.
     */
    private boolean isOnlySporttrey;

    /**
     * The argument is stored under "gameCode" and read back in onCreateView.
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
        // A missing argument bundle is treated as an empty code, which later falls back to
        // "Sporttrey320".
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";

        // The checkbox shows only for "Sporttrey320" when AppConfig.isSimple is false.
        mBinding.btnCbOnlySporttrey.setVisibility(!AppConfig.isSimple && "Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);
        if (AppConfig.isSimple) {
            mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
        }
        // Toggling the box rebuilds the filtered list at once with the current league selection.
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
                // Each pair's label is compared with the tab's text. The first match becomes the
                // current day, and the list is refiltered.
                if (timeList == null ) return;
                for (Pair<String, Long> pair : timeList) {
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

        // The "focus" argument becomes an empty code with isFocus set. A blank argument loads
        // "Sporttrey320" in normal mode.
        if (LotteryTextUtils.isNotBlank(gameCode)) {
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
                // The checkbox hides while the list sits at its bottom and reappears otherwise. In
                // simple mode it stays hidden.
                if (AppConfig.isSimple) return;
                if (isSlideToBottom(recyclerView)) {
                    //滑动到底部时不显示彩种分类
                    mBinding.btnCbOnlySporttrey.setVisibility(View.GONE);
                } else {
                    mBinding.btnCbOnlySporttrey.setVisibility("Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);
                }
            }
        });
        // The registration check also keeps the 60000 ms refresh timer from being started twice
        // for the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            AppTimer.interval(60 * 1000, v -> refreshGameList());
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    //刷新数据
    public void refreshGameList() {
        // This refresh passes "1" as the last request argument, where a full load passes "0". It
        // only updates items already on screen.
        ArrayList<ListItem> refreshList = new ArrayList<>();
        NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(isFocus ? "1" : "0", gameCode, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap((Function) (Function<ApiResponse2, ObservableSource<GameListItemModel>>) apiResponse -> Observable.fromIterable(((GameListModel) apiResponse.model).getList()))
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GameListItemModel gameListItemModel) {
                        // Responses are collected here and merged only once the stream completes.
                        refreshList.add(new ListItem(gameListItemModel, 1500));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // On-screen items of type 1500 are matched to fresh items by issue,
                        // ignoring case, and get the new data in place. New issues are not added
                        // and missing ones keep their old data, so tabs and filters stay
                        // unchanged.
                        if (getActivity() == null) return;
                        MatchListAdapter adapter = (MatchListAdapter) mEasyRecyclerView.getAdapter();
                        if (adapter != null && adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                            Observable.fromIterable(adapter.getAllData())
                                    .subscribe(listItem -> {
                                        if (listItem.getItemType() == 1500) {
                                            Observable.fromIterable(refreshList)
                                                    .filter(item -> ((GameListItemModel) item.getData()).getIssue().equalsIgnoreCase(((GameListItemModel) listItem.getData()).getIssue()))
                                                    .subscribe(listItem1 -> {
                                                        GameListItemModel newData = listItem1.getData();
                                                        listItem.setData(newData);
                                                    }, e -> e.printStackTrace());
                                        }
                                    }, e -> e.printStackTrace());
                            // One notify after all replacements redraws the rows whose data was
                            // swapped.
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * The lists are locals so the fields keep their old contents until onComplete publishes the
     * new ones together.
     */
    public void getGameListModel(String gameCode, String isFocus, boolean isResult) {
        this.gameCode = gameCode;
        this.isFocus = "1".equals(isFocus);
        ArrayList<ListItem> gameList = new ArrayList<>();
        ArrayList<Pair<String, Long>> timeList = new ArrayList<>();
        AtomicReference<Pair<String, Long>> checkedTime = new AtomicReference<>();
        // The spinner stays on until onComplete or onError.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(isFocus, gameCode, "0")
                .flatMap((Function) (Function<ApiResponse2, ObservableSource<GameListItemModel>>) apiResponse -> {
                    List<GameListItemModel> modelList = ((GameListModel) apiResponse.model).getList();

                    // Today's start as a stamp. Both the default-tab choice and the fallback
                    // compare against it.
                    long todayStartTime = DateUtils.dateToStamp(DateUtils.getNow("yyyy-MM-dd"), "yyyy-MM-dd");
                    Logger2.e("todayStartTime: " + todayStartTime);

                    // The reference is cleared at the start of each run of the mapping function,
                    // so no earlier value is carried in.
                    checkedTime.set(null);
                    for (GameListItemModel model : modelList) {
                        gameList.add(new ListItem(model, 1500));
                        long matchTimeStamp = DateUtils.dateToStamp(model.getTime(), "yyyy-MM-dd HH:mm:ss");
                        long matchDateTimeStamp = DateUtils.dateToStamp(model.getTime(), "yyyy-MM-dd");
                        long tabDateTimeStamp;
                        // A match less than 11 hours after its own day start is filed under the
                        // previous day. For example, a difference of 3 moves it to the tab for the
                        // day before.
                        if (DateHelper.getDistanceHourTime(matchDateTimeStamp, matchTimeStamp) < 11) {
                            tabDateTimeStamp = matchDateTimeStamp - 24 * 60 * 60 * 1000;
                        } else {
                            tabDateTimeStamp = matchDateTimeStamp;
                        }
                        Logger2.e("matchDateTimeStamp: " + matchDateTimeStamp);
                        // The first match that meets all of these — dated today, matchstatus 0,
                        // not cancelled, home score "-" — fixes the default tab. Later matches
                        // cannot change that choice.
                        if (matchDateTimeStamp == todayStartTime
                                && checkedTime.get() == null
                                && model.getMatchstatus() == 0
                                && !model.getCancel()
                                && "-".equals(model.getHomescore())) {
                            checkedTime.set(new Pair<>(getTimeText(tabDateTimeStamp), tabDateTimeStamp));
                        }
                        long finalMatchDateTimeStamp = tabDateTimeStamp;
                        // A day is added only if no existing pair has the same label, so repeated
                        // days and equal labels collapse to one tab.
                        Observable.fromIterable(timeList)
                                .any(pair -> {
                                    return pair.first.equals(getTimeText(finalMatchDateTimeStamp));
                                }).subscribe(exist -> {
                            if (!exist) {
                                timeList.add(new Pair<>(getTimeText(finalMatchDateTimeStamp), finalMatchDateTimeStamp));
                            }
                        }, e -> e.printStackTrace());
                    }

                    //未选中日期时，选中第一个不早于今天的日期
                    if (checkedTime.get() == null) {
                        // The pairs are walked in order, and the loop stops at the first one whose
                        // distance from today is non-negative. If none qualifies, the last pair
                        // stays selected. A non-empty timeList therefore always leaves a checked
                        // time.
                        for (Pair<String, Long> pair : timeList) {
                            checkedTime.set(pair);
                            if (DateHelper.getDistanceHourTime(todayStartTime, pair.second) >= 0) {
                                break;
                            }
                        }
                    }
                    // The models are re-emitted only so the stream can complete. onNext ignores
                    // them.
                    return Observable.fromIterable(modelList);
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GameListItemModel gameListItemModel) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, the fields and tabs keep their previous values and only the
                        // empty view is shown.
                        e.printStackTrace();
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                        showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        // gameList must be assigned before getLeagueName runs on the next lines,
                        // since that method reads the field. Each reload therefore resets the
                        // league selection to every league in the new data.
                        MatchListFragment.this.gameList = gameList;
                        MatchListFragment.this.timeList = timeList;
                        curCheckedTime = checkedTime.get();
                        curCheckedLeague = getLeagueName(null);

                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);

                        // If the fragment is detached, the data is kept but the tabs and list are
                        // not touched.
                        if (getActivity() == null) return;
                        //设置tabed
                        mBinding.tabLayout.removeAllTabs();

                        //如果时间数量过多，则设置tab为Scrollable模式
                        if (timeList.size() > 4) {
                            mBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        } else {
                            mBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        }
                        for (int i = 0; i < timeList.size(); i++) {
                            Pair<String, Long> pair = timeList.get(i);
                            // curCheckedTime is non-null here whenever the loop runs, because a
                            // non-empty timeList always yields a checked time.
                            if (pair.first.equals(curCheckedTime.first)) {
                                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(pair.first), i, true);
                            } else {
                                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(pair.first), i, false);
                            }
                        }
                        //给mEasyRecyclerView设置adapter
                        MatchListAdapter adapter = (MatchListAdapter) mEasyRecyclerView.getAdapter();
                        // The first load creates the adapter. Later loads refill it before
                        // updateFilterList replaces it.
                        if (adapter == null) {
                            adapter = new MatchListAdapter(getActivity(), gameList, gameCode);
                            mEasyRecyclerView.setAdapter(adapter);
                        } else {
                            adapter.clear();
                            adapter.addAll(gameList);
                        }
                        // Only a non-empty result is passed through the day, checkbox and league
                        // filters.
                        if (adapter.getAllData().size() <= 0) {
                            showEmpty();
                        } else {
                            updateFilterList(curCheckedLeague);
                        }
                    }
                });
    }

    /**
     * Builds a two-line tab label from DateUtils.getMMddDateStr on the date part and
     * DateHelper.getDaysOfWeek2. If parsing fails, it shows a toast and returns "".
     */
    private String getTimeText(long date) {
        try {
            String time = DateUtils.stampToDate(date, "yyyy-MM-dd HH:mm:ss");
            return DateUtils.getMMddDateStr(time.split(" ")[0]) + "\n" + DateHelper.getDaysOfWeek2(time, DateHelper.baseDateFm);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "时间数据异常", Toast.LENGTH_SHORT).show();
        }
        return "";
    }

    /**
     * 将进行中的第一个数据滑到顶部，没有进行中的显示未开始的第一个数据
     */
    private void scrollToPosition(ArrayList<ListItem> list) {
        // Scrolls to the first item with matchstatus 1, otherwise to the first with matchstatus 0.
        // If neither exists, the position is left unchanged.
        int position;
        for (position = 0; position < list.size(); position++) {
            if (((GameListItemModel) list.get(position).getData()).getMatchstatus() == 1) {
                mEasyRecyclerView.scrollToPosition(position);
                return;
            }
        }
        for (position = 0; position < list.size(); position++) {
            if (((GameListItemModel) list.get(position).getData()).getMatchstatus() == 0) {
                mEasyRecyclerView.scrollToPosition(position);
                return;
            }
        }

    }


    /**
     * Focus mode reloads with an empty code and "1". Otherwise the stored code is used with "0".
     */
    @Override
    public void onRefresh() {
        if (isFocus) {
            getGameListModel("", "1", false);
        } else {
            getGameListModel(gameCode, "0", false);
        }
    }

    //收到切换通知时，仅刷新与通知对应的页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabHolder event) {
        // "all" reloads every page. "focus", "football" and "basketball" reload only the focus
        // page or the page whose code is "Sporttrey320" or "Sporttrey307".
        if (LotteryTextUtils.isNotBlank(event.getTab())) {
            if ("all".equals(event.getTab())
                    || ("focus".equals(event.getTab()) && isFocus)
                    || ("football".equals(event.getTab()) && "Sporttrey320".equals(gameCode))
                    || ("basketball".equals(event.getTab()) && "Sporttrey307".equals(gameCode))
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
     * Collects the distinct getLe values of this.gameList in first-seen order, skipping items
     * whose data is a String. The local list shadows the field inside the lambdas. When checkList
     * is given and a selection exists, it appends 0 for each selected name and 1 otherwise. For
     * example, values A, B, A with selection [B] return [A, B] and add [1, 0].
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> checkList) {
        //取出gameList中所有不重复的联赛名
        ArrayList<String> gameList = new ArrayList();
        Observable.fromIterable(this.gameList)
                .filter(listItem -> {
                    //这里要进行类型判断
                    if (listItem.getData() instanceof String) return false;
                    final boolean[] isY = {false};
                    Observable.fromIterable(gameList)
                            .all(gameName -> !gameName.equals(((GameListItemModel) listItem.getData()).getLe()))
                            .subscribe(aBoolean -> {
                                isY[0] = aBoolean;
                            }, throwable -> {
                                throwable.printStackTrace();
                            });
                    return isY[0];
                }).subscribe(listItem -> {
            gameList.add(((GameListItemModel) listItem.getData()).getLe());
        }, error -> {
            error.printStackTrace();
        });
        //获取当前选中的赛事
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && checkList != null) {
            Observable.fromIterable(gameList).subscribe(new Consumer<String>() {
                @Override
                public void accept(final String s) throws Exception {
                    boolean[] isY = {false};
                    Observable.fromIterable(curCheckedLeague)
                            .any(curGameName -> curGameName.equals(s))
                            .subscribe(exist -> {
                                isY[0] = exist;
                            }, e -> e.printStackTrace());
                    checkList.add(isY[0] ? 0 : 1);
                }
            }, e -> e.printStackTrace());
        }
        return gameList;
    }

    //清除当前选中的联赛
    public void clearCurCheckedLeague() {
        // Clearing makes the next showFilterWindow treat every league as selected.
        curCheckedLeague = null;
    }

    /**
     * 更新过滤后的列表
     *
     * @param curCheckedLeague 当前选择的联赛
     */
    public void updateFilterList(ArrayList<String> curCheckedLeague) {
        try {
            // Filtering works on a copy, so gameList itself is never narrowed.
            ArrayList<ListItem> oldGameList = (ArrayList<ListItem>) gameList.clone();
            ArrayList<ListItem> filteredList = new ArrayList<>();
            Observable.fromIterable(oldGameList)
                    .filter(gameListItemModel -> {
                        GameListItemModel model = gameListItemModel.getData();
                        final boolean[] isY = {false};
                        // A match is kept only if its difference from the selected tab's day start
                        // is at least 11 and below 35. For example, 12 and 34 pass, while 10 and
                        // 35 are dropped. This window lines up with the previous-day rule used
                        // when the tabs were built.
                        long timediff = DateHelper.getDistanceHourTime(curCheckedTime.second, DateUtils.dateToStamp(model.getTime(), "yyyy-MM-dd HH:mm:ss"));
                        if (timediff < 11 || timediff >= 35) {
                            return false;
                        }
                        // With the checkbox set, only items whose isRQSPFu() is false are kept,
                        // regardless of leagues.
                        if (isOnlySporttrey) return !model.isRQSPFu();
                        if (curCheckedLeague != null) {
                            Observable.fromIterable(curCheckedLeague)
                                    .any(curGameName -> curGameName.equals(model.getLe()))
                                    .subscribe(exist -> {
                                        isY[0] = exist;
                                    }, e -> e.printStackTrace());
                            return isY[0];
                        }
                        return true;

                    }).subscribe(gameListItemModel -> {
                // Errors thrown in the predicate, for example with no selected day yet, go to the
                // error handler below rather than the catch. The list then keeps only the items
                // accepted before the error.
                filteredList.add(gameListItemModel);
            }, e -> e.printStackTrace());

            // A new adapter replaces the current one on every filter change. refreshGameList later
            // updates the items of this adapter.
            MatchListAdapter filterAdapter = new MatchListAdapter(getActivity(), filteredList, gameCode);
            mEasyRecyclerView.setAdapter(filterAdapter);
            // The selection is stored only after the new adapter is set, so showFilterWindow marks
            // these leagues.
            this.curCheckedLeague = curCheckedLeague;
            scrollToPosition(filteredList);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), R.string.errors_get_data, Toast.LENGTH_SHORT).show();
        }
    }


    //传入选中的赛事，打开筛选页面
    public void showFilterWindow() {
        // When nothing is selected, every league counts as selected, so each checkList entry
        // becomes 0.
        final ArrayList<Integer> checkList = new ArrayList<>();
        //当前列表为空，获取并更新当前联赛名称
        if (curCheckedLeague == null || curCheckedLeague.isEmpty()) {
            curCheckedLeague = getLeagueName(null);
        }
        ArrayList<String> leagueNameList = getLeagueName(checkList);

        // An empty league list or empty marks list shows a toast and does not open the filter
        // screen.
        if (leagueNameList == null || leagueNameList.isEmpty() || checkList.isEmpty()) {
            AppToast.show(getContext(), "无赛事筛选");
            return;
        }
        final Intent intent = new Intent(getContext(), LeagueFilterActivity.class);
        intent.putStringArrayListExtra("game_name", leagueNameList);
        intent.putIntegerArrayListExtra("integer", checkList);
        // The names go under "game_name" and the 0/1 marks under "integer", with request code
        // 1000.
        AppUtils.toActivityForResult(getActivity(), intent, 1000);
    }

    /**
     * 判断RecycleView是否滑动到底部
     */
    private boolean isSlideToBottom(RecyclerView recyclerView) {
        // The list must also be able to scroll up, so a list too short to scroll never counts as
        // at the bottom.
        if (recyclerView == null) return false;
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange() && recyclerView.canScrollVertically(-1)) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // Stops the timer started in onCreateView before the fragment is destroyed, and then
        // unregisters from EventBus.
        AppTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
