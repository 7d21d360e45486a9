/*
 * Shows a screen for picking matches for a release plan: setData turns a day-grouped match list
 * into expandable date groups, shows them in an expandable recycler and expands every group once
 * the main thread gets to it. The inner adapter keeps the list of picked matches, switches which
 * rows can still be picked, and recomputes the send button's text and colors from the picked odds.
 * The button only publishes when its label equals the go_release_plan string. updateFilterList
 * rebuilds the adapter from the leagues the user keeps, and getLeagueName supplies those league
 * names. The game name in currentGameData and the type argument decide row layouts, the odds rule
 * and the name sent with the ReleasePlanEvent.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import app.ui.binding4.ReleasePlanBinding;
import app2.core.ui.databinding.ReleasePlanContentBinding;
import app2.core.ui.databinding.UserCenterBinding;
import app2.core.ui.databinding.ContentHeaderBinding2;
import app.main.article.databinding.DateItemBinding;
import app2.client.ui.activity.PublishRecommendActivity;
import app.lottery.activity.ReleasePlanActivity;
import app.lottery.base.BaseApplication;
import app.lottery.core.model.GameDataModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.DailyValues;
import app.lottery.core.model.MatchItem;
import app.lottery.core.model.ResultModel;
import app.util4.DateUtils;
import app.lottery.core.utils.UiUtils;
import app.lottery.core.utils.StringUtil;
import app.lottery.core.event.ReleasePlanEvent;
import app2.client.lottery.event.GroupState;

import rx.observables.MathObservable;

/**
 * The list and the send button come from DividedListFragment as mEasyRecyclerView and
 * mBinding.tvSend. Each setData or updateFilterList call replaces the list's adapter.
 */
public class ReleasePlanFragment extends DividedListFragment<UserCenterBinding> {
    /**
     * Play type, read from the "title" argument in onCreateView. It is compared against
     * ReleasePlanActivity.JCZQ and JCLQ entries to pick row layouts, button prompts and post
     * names.
     */
    private String type;
    /**
     * League names the filter currently keeps. setData fills it with every league,
     * updateFilterList replaces it with the caller's list, and getLeagueName compares against it.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * Copy of the date groups in reverse of result.model.data.list order. It is the source for
     * league names and filtering, while each adapter holds its own list.
     */
    private ArrayList<ExpandableGroup<MatchItem>> expandableGroups;
    /**
     * Threshold for calculateOdds2: a combined value at or below 1.6 replaces the publish label
     * with a warning.
     */
    public static final double DEFAULT_ODDS = 1.6;

    /**
     * Last non-empty model passed to setData. Its entity.name chooses child view types, the odds
     * formula and the post name, so adapter methods depend on setData having stored it.
     */
    private GameDataModel currentGameData;

    /**
     * Stores the play type under the "title" key, which onCreateView reads back.
     */
    public static ReleasePlanFragment newInstance(String type) {
        ReleasePlanFragment fragment = new ReleasePlanFragment();
        Bundle args = new Bundle();
        args.putString("title", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_simple_user_center;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The type is read here, so it stays null until the view is first created. An absent key
        // gives the empty string.
        type = getArguments().getString("title", "");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Rebuilds the whole list from a server result. It groups matches by day, installs a fresh
     * adapter, records every league as checked and expands all groups.
     */
    public void setData(final ResultModel<GameDataModel> result) {
        //判断数据
        if (result == null ||
                result.model == null ||
                result.model.data == null ||
                result.model.data.list == null ||
                result.model.data.list.size() <= 0 ||
                getActivity() == null) {
            // A missing level of the result, an empty day list or a detached fragment shows the
            // empty layout. In that case the earlier currentGameData and groups stay as they were.
            mEasyRecyclerView.setEmptyView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vdxnpivnm31);
            mEasyRecyclerView.showEmpty();
            return;
        }
        // Stored before the adapter is built because getChildViewType reads it during layout.
        currentGameData = result.model;
        // This local list shadows the field. The adapter gets this list in server order, while the
        // field below gets a reversed copy.
        ArrayList<ExpandableGroup<MatchItem>> expandableGroups = new ArrayList<>();

        try {

            // fromIterable with no scheduler emits synchronously, so every group is in the list
            // before the adapter is created below.
            Observable.fromIterable(result.model.data.list)
                    .subscribe(new Consumer<DailyValues>() {
                        @Override
                        public void accept(DailyValues dailyValues) throws Exception {
                            // Days without matches get no group, so no empty header appears.
                            if (dailyValues.value == null || dailyValues.value.isEmpty()) return;
                            String date = DateUtils.getDaysOfWeek2(dailyValues.date, DateUtils.dateFm1);
                            // The title is the date with slashes turned into dashes, then a space
                            // and the text getDaysOfWeek2 returns for that date.
                            date = dailyValues.date.replace("/", "-") + " " + date;
                            expandableGroups.add(new ExpandableGroup<MatchItem>(date, dailyValues.value));
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });


            // A new adapter starts with an empty selectedList, so every setData call drops earlier
            // picks.
            final ReleasePlanAdapter adapter = new ReleasePlanAdapter(expandableGroups);
            // The button starts on the prompt from getSendBtnString. Its colors and click handler
            // are only set later, by updateSendBtn.
            mBinding.tvSend.setText(adapter.getSendBtnString());
            mEasyRecyclerView.setAdapter(adapter);
            mEasyRecyclerView.setRefreshing(false);

            /**
             * Add listener for when groups in adapters are expanded or collapsed
             */
            adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
                @Override
                public void onGroupExpanded(ExpandableGroup group) {
                    // Each expand or collapse, including the automatic ones scheduled below, is
                    // broadcast as a GroupState on the default EventBus.
                    EventBus.getDefault().post(new GroupState(group, true));
                }

                @Override
                public void onGroupCollapsed(ExpandableGroup group) {
                    EventBus.getDefault().post(new GroupState(group, false));
                }
            });

            // ArrayList.clone is shallow, so the field shares the same ExpandableGroup and
            // MatchItem objects as the adapter. Toggling a group taken from the field therefore
            // changes the adapter's rows.
            this.expandableGroups = (ArrayList<ExpandableGroup<MatchItem>>) expandableGroups.clone();
            // Only the field's order is reversed; the adapter's list keeps server order.
            // getLeagueName(null) then records every league as checked and skips its checkeds
            // step, because the argument is null.
            Collections.reverse(this.expandableGroups);
            //获取联赛名称
            curCheckedLeague = getLeagueName(null);

            //全部展开
            Observable.fromIterable(this.expandableGroups)
                    .subscribe(new Consumer<ExpandableGroup<MatchItem>>() {
                        @Override
                        public void accept(final ExpandableGroup<MatchItem> group) throws Exception {
                            // Each toggle is posted to the main-thread Looper instead of running
                            // now, so groups expand after setData returns. Groups start collapsed,
                            // so one toggle each expands them all, in the field's reversed order.
                            AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                @Override
                                public void run() {
                                    adapter.toggleGroup(group);
                                }
                            });
                        }
                    });

        } catch (Exception e) {
            // Any exception while building the list is only printed.
            e.printStackTrace();
        }
    }

    /**
     * Returns each distinct league name across the field's groups, in first-seen order. When a
     * filter is active and checkeds is given, it also appends one flag per league to checkeds.
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> checkeds) {

        final ArrayList<String> leagues = new ArrayList<>();
        // With no groups, the result is empty and nothing is appended to checkeds.
        if (expandableGroups != null && expandableGroups.size() > 0) {

            Observable.fromIterable(expandableGroups)
                    .flatMap((Function<ExpandableGroup<MatchItem>, ObservableSource<MatchItem>>)
                            groups -> Observable.fromIterable(groups.getItems()))
                    .filter(matchItem -> {
                        // Emission is synchronous, so an item is tested only after the subscriber
                        // has added every earlier new league. For example, leagues A, B, A yield
                        // [A, B]. The one-slot array lets the lambda write a result despite Java's
                        // effectively-final rule.
                        final boolean[] result = {false};
                        Observable.fromIterable(leagues)
                                .all(s -> !s.equals(matchItem.LeagueName))
                                .subscribe(unleagued -> result[0] = unleagued,
                                        e -> e.printStackTrace());
                        return result[0];
                    })
                    .subscribe(item -> leagues.add(item.LeagueName),
                            e -> e.printStackTrace());
        }
        // checkeds is appended to, never cleared, so the caller passes an empty list to get
        // exactly one entry per league.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && checkeds != null) {
            Observable.fromIterable(leagues)
                    .subscribe(
                            s -> {
                                final boolean[] result = {false};
                                //遍历当前筛选条件
                                Observable.fromIterable(curCheckedLeague)
                                        .any(s1 -> s1.equals(s))
                                        .subscribe(aBoolean -> result[0] = aBoolean,
                                                e -> e.printStackTrace());
                                // 0 marks a league found in curCheckedLeague and 1 marks one that
                                // is not. For leagues [A, B, C] and a filter of [B], checkeds
                                // receives [1, 0, 1].
                                checkeds.add(result[0] ? 0 : 1);
                            }, e -> e.printStackTrace()
                    );
        }

        return leagues;
    }

    /**
     * Rebuilds the list so it shows only matches whose league is in checkedLeagues. A null or
     * empty list leaves the screen unchanged, and the field must already have been filled by
     * setData.
     */
    public void updateFilterList(ArrayList<String> checkedLeagues) {
        if (checkedLeagues == null || checkedLeagues.isEmpty()) return;

        // Shallow copy of the reversed field, so the new adapter shows groups in that reversed
        // order. The MatchItem objects edited below are the same ones the field holds.
        ArrayList<ExpandableGroup<MatchItem>> groupList = (ArrayList<ExpandableGroup<MatchItem>>) expandableGroups.clone();
        final ArrayList<ExpandableGroup<MatchItem>> noEmptyList = new ArrayList<>();
        if (groupList != null && groupList.size() > 0) {

            Observable.fromIterable(groupList).subscribe(
                    category -> {
                        // Matches kept for this date.
                        final ArrayList<MatchItem> categoryItemList = new ArrayList<>();

                        Observable.fromIterable(category.getItems())
                                .filter(item -> {
                                    // Keeps an item when its LeagueName equals any checked name,
                                    // compared with String.equals.
                                    final boolean[] result = {false};
                                    Observable.fromIterable(checkedLeagues)
                                            .any(s -> s.equals(item.LeagueName))
                                            .subscribe(aBoolean -> result[0] = aBoolean,
                                                    throwable -> throwable.printStackTrace());
                                    return result[0];
                                }).subscribe(
                                item -> {
                                    //重新设置其他参数
                                    item.jlCheckedList = null;
                                    // Clearing every pick list and unSelectable resets each kept
                                    // match to fit the new adapter's empty selectedList. Matches
                                    // filtered out keep their old values.
                                    item.spfCheckedList = null;
                                    item.rqspfCheckedList = null;
                                    item.zjqCheckedList = null;
                                    item.unSelectable = false;
                                    categoryItemList.add(item);
                                }, e -> e.printStackTrace()
                        );

                        // A date with no remaining matches is dropped, so its header is not shown.
                        if (!categoryItemList.isEmpty()) {
                            noEmptyList.add(new ExpandableGroup<>(category.getTitle(), categoryItemList));
                        }
                    }, e -> e.printStackTrace()
            );
        }

        // A fresh adapter means the selection restarts empty and the button goes back to the
        // prompt text.
        final ReleasePlanAdapter adapter = new ReleasePlanAdapter(noEmptyList);
        mBinding.tvSend.setText(adapter.getSendBtnString());
        mEasyRecyclerView.setAdapter(adapter);

        //添加事件监听
        adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
            @Override
            public void onGroupExpanded(ExpandableGroup group) {
                EventBus.getDefault().post(new GroupState(group, true));
            }

            @Override
            public void onGroupCollapsed(ExpandableGroup group) {
                EventBus.getDefault().post(new GroupState(group, false));
            }
        });
        // Stored after the rebuild, so later getLeagueName calls mark these leagues with 0. The
        // groups are then expanded the same deferred way as in setData.
        this.curCheckedLeague = checkedLeagues;
        //全部展开
        Observable.fromIterable(noEmptyList)
                .subscribe(
                        category -> AndroidSchedulers.mainThread().createWorker().schedule(() -> adapter.toggleGroup(category))
                );
    }

    /**
     * Expandable adapter for date headers and match rows. It also owns the picked matches and
     * drives the send button, which is why row bindings are given the adapter.
     */
    public class ReleasePlanAdapter extends MultiTypeExpandableRecyclerViewAdapter<ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder> {
        /**
         * Child view types: 1000 for SpfViewHolder rows, 2000 for SfViewHolder rows and 3000 for
         * JlSfViewHolder rows. isChild treats exactly these three as children.
         */
        public static final int JZ_TYPE_1 = 1000;
        public static final int JZ_TYPE_2 = 2000;
        public static final int JL_TYPE_1 = 3000;

        /**
         * Picked matches in pick order, compared by reference. Position matters, because
         * calculateOdds2 reads only positions 0 and 1.
         */
        private LinkedList<MatchItem> selectedList = new LinkedList<>();

        public ReleasePlanAdapter(List<? extends ExpandableGroup<MatchItem>> groups) {
            super(groups);
        }

        @Override
        public boolean isChild(int viewType) {
            // The base adapter treats any other type as a group header.
            return viewType == JZ_TYPE_1 || viewType == JZ_TYPE_2 || viewType == JL_TYPE_1;
        }

        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            DateItemBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(getContext()),
                            R.layout.junk5_mqf7_psqioymbildpw164_activity_apbtih20,
                            parent,
                            false);
            // Every header uses DateItemBinding; there is a single header type.
            return new ReleasePlanGroupViewHolder(binding);
        }

        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
            holder.setTitle(group, isGroupExpanded(group));
        }

        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            // Falls through to null for any type other than the three child types, which are the
            // only values getChildViewType produces.
            switch (viewType) {
                case JZ_TYPE_1: {//胜平负，让球胜平负
                    ReleasePlanBinding binding = DataBindingUtil
                            .inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_tnm0_dlobb53_activity_ssqldwqh16,
                                    parent,
                                    false);
                    return new SpfViewHolder(binding, this);
                }
                case JZ_TYPE_2: {//亚盘，大小球
                    ContentHeaderBinding2 binding = DataBindingUtil
                            .inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_tnm0_dlobb53_activity_upsin30,
                                    parent,
                                    false);
                    return new SfViewHolder(binding, this);
                }
                case JL_TYPE_1: {//竞篮
                    ReleasePlanContentBinding binding = DataBindingUtil
                            .inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23,
                                    parent,
                                    false);
                    return new JlSfViewHolder(binding, this);
                }
            }
            return null;
        }

        @Override
        public int getChildViewType(int flatPosition, ExpandableGroup group, int childIndex) {
            // "Sporttrey305" with the first or second JCZQ type gives SpfViewHolder rows, and the
            // same name with any other type gives SfViewHolder rows. Every other game name gives
            // JlSfViewHolder rows. All children on a screen share one type, since only the game
            // and the play type decide it.
            switch (currentGameData.entity.name) {//竞足
                case "Sporttrey305":
                    if (type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCZQ[1])) {//胜平负   让球胜平负
                        return JZ_TYPE_1;
                    } else {
                        return JZ_TYPE_2;
                    }
            }
            return JL_TYPE_1;
        }

        @Override
        public int getGroupViewType(int flatPosition, ExpandableGroup group) {
            return super.getGroupViewType(flatPosition, group);
        }

        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
            // Only holders derived from this fragment's abstract ChildViewHolder are bound. That
            // class shares its simple name with the library class, which is written out in full
            // above.
            if (holder instanceof ChildViewHolder) {
                // The library holds items untyped, hence the cast to MatchItem.
                MatchItem matchItem = (MatchItem) group.getItems().get(childIndex);
                ((ChildViewHolder) holder).onBind(matchItem, flatPosition);
            }
        }

        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        /**
         * 添加选中的数据
         *
         * @param item 选中的数据
         * @return 是否添加成功，存在则添加失败
         */
        public boolean addSelectedItem(MatchItem item) {
            // Duplicates are found by reference, so an equal but distinct MatchItem still gets
            // added. The synchronous emission sets result[0] before the check below reads it.
            final boolean[] result = {false};
            Observable<MatchItem> damsNumber = Observable.fromIterable(selectedList)
                    .filter(matchItem -> {
                        return item == matchItem;//地址值相同才行
                    });
            damsNumber.subscribe(matchItem1 -> {
                result[0] = true;
            }, e -> e.printStackTrace());

            if (!result[0]) selectedList.add(item);
            return !result[0];
        }

        /**
         * 获取已经选中的数据
         */
        private LinkedList<MatchItem> getSelectedList() {
            return selectedList;
        }

        /**
         * update the selectedList
         */
        public void setSelectedItem(int flatPosition, MatchItem matchItem) {
            // The index is a position in selectedList, not a flat adapter position. LinkedList.set
            // throws IndexOutOfBoundsException outside 0 to size minus 1.
            selectedList.set(flatPosition, matchItem);
        }

        /**
         * 获取选择的项
         */
        public MatchItem getSelectedItem(int flatPosition) {
            // An out-of-range position returns null instead of throwing.
            if (flatPosition >= 0 && flatPosition < selectedList.size()) {
                return selectedList.get(flatPosition);
            }
            return null;
        }

        /**
         * 删除选中的数据
         */
        public boolean removeSelectedItem(MatchItem target) {
            // Finds the pick that is the same object as target, locates it with indexOf (which
            // compares with equals), then removes that position. Returns false when target was
            // never picked.
            final int[] index = {-1};
            Observable.fromIterable(selectedList)
                    .filter(matchItem -> target == matchItem) //地址值相同才行
                    .subscribe(sameItem -> {
                        index[0] = selectedList.indexOf(sameItem);
                    }, e -> e.printStackTrace());
            if (index[0] >= 0 && index[0] < selectedList.size()) {
                selectedList.remove(index[0]);
                return true;
            }
            return false;
        }

        /**
         * 设置未选中的项不能选中
         */
        public void setUnableSelected() {
            // Marks every match that is not a picked object as unSelectable, redraws the list,
            // then re-evaluates the odds for the button.
            Observable.fromIterable(getGroups())
                    .flatMap(new Function<ExpandableGroup, ObservableSource<MatchItem>>() {
                        @Override
                        public ObservableSource<MatchItem> apply(ExpandableGroup group) throws Exception {
                            return Observable.fromIterable(group.getItems());
                        }
                    })
                    .filter(matchItem -> {
                        // Starts true and turns false when the match is found among the picks by
                        // reference. Only unpicked matches reach the subscriber.
                        final boolean[] result = {true};
                        Observable.fromIterable(selectedList)
                                .filter(matchItem1 -> matchItem == matchItem1)
                                .subscribe(item -> {
                                    result[0] = false;
                                });
                        return result[0];
                    })
                    .subscribe(item -> {
                        item.unSelectable = true;
                    }, e -> e.printStackTrace());
            // Passing true gives a full notifyDataSetChanged, so every row rebinds with its new
            // unSelectable flag.
            notifyData(true);

            calculateOdds2();
        }

        /**
         * 计算所有选的赔率是否大于1.6
         */
        public void calculateOdds2() {
            // With fewer than two picks the button is left as it is.
            if (selectedList.size() < 2) return;

            float combinedOdds = 1.0f;

            switch (currentGameData.entity.name) {
                // For "Sporttrey310" the value is the product of the first two picks' checkedOdds,
                // parsed as floats; later picks are ignored. For example, 1.5 and 1.3 give 1.95,
                // which is above 1.6, so the publish label stays.
                case "Sporttrey310"://竞篮
                    float[] firstOdds = {-1};
                    float[] secondOdds = {-1};
                    Observable.range(0, selectedList.size()).subscribe(
                            pickIndex -> {
                                MatchItem matchItem = selectedList.get(pickIndex);
                                // Only indexes 0 and 1 are recorded; the switch has no case for
                                // later picks.
                                switch (pickIndex) {
                                    case 0: {
                                        firstOdds[0] = Float.valueOf(matchItem.checkedOdds);
                                        break;
                                    }
                                    case 1: {
                                        secondOdds[0] = Float.valueOf(matchItem.checkedOdds);
                                        break;
                                    }
                                }
                            }
                    );

                    combinedOdds = firstOdds[0] * secondOdds[0];
                    break;
                // For "Sporttrey305", each of the first two picks contributes the odds of all its
                // checked options, looked up by each entry's index. spfCheckedList entries read
                // Odds2, rqspfCheckedList entries read Odds1 and zjqCheckedList entries read
                // Odds4.
                case "Sporttrey305"://竞足
                    // Holds the odds text of the first pick's checked options. lowestOddsList2
                    // holds the second pick's.
                    ArrayList<String> lowestOddsList = new ArrayList<>();//所有赔率
                    ArrayList<String> lowestOddsList2 = new ArrayList<>();
                    Observable.range(0, selectedList.size())
                            .subscribe(
                                    pickIndex -> {
                                        MatchItem matchItem = selectedList.get(pickIndex);
                                        switch (pickIndex) {
                                            case 0: {
                                                // A null list means nothing of that kind was
                                                // checked, so it adds nothing.
                                                if (matchItem.spfCheckedList != null)
                                                Observable.fromIterable(matchItem.spfCheckedList).subscribe(
                                                        checkedIndex -> {
                                                            lowestOddsList.add(matchItem.Odds2.get(checkedIndex.index));
                                                        },
                                                        e -> e.printStackTrace()
                                                );

                                                if (matchItem.rqspfCheckedList != null)
                                                Observable.fromIterable(matchItem.rqspfCheckedList).subscribe(
                                                        spfIndex -> {
                                                            lowestOddsList.add(matchItem.Odds1.get(spfIndex.index));
                                                        },
                                                        e -> e.printStackTrace()
                                                );

                                                if (matchItem.zjqCheckedList != null)
                                                Observable.fromIterable(matchItem.zjqCheckedList).subscribe(
                                                        zjqIndex -> {
                                                            lowestOddsList.add(matchItem.Odds4.get(zjqIndex.index));
                                                        },
                                                        e -> e.printStackTrace()
                                                );
                                                break;
                                            }
                                            case 1: {
                                                if (matchItem.spfCheckedList != null)
                                                Observable.fromIterable(matchItem.spfCheckedList).subscribe(
                                                        checkedIndex -> {
                                                            lowestOddsList2.add(matchItem.Odds2.get(checkedIndex.index));
                                                        },
                                                        e -> e.printStackTrace()
                                                );

                                                if (matchItem.rqspfCheckedList != null)
                                                Observable.fromIterable(matchItem.rqspfCheckedList).subscribe(
                                                        spfIndex -> {
                                                            lowestOddsList2.add(matchItem.Odds1.get(spfIndex.index));
                                                        },
                                                        e -> e.printStackTrace()
                                                );

                                                if (matchItem.zjqCheckedList != null)
                                                Observable.fromIterable(matchItem.zjqCheckedList).subscribe(
                                                        zjqIndex -> {
                                                            lowestOddsList2.add(matchItem.Odds4.get(zjqIndex.index));
                                                        },
                                                        e -> e.printStackTrace()
                                                );
                                                break;
                                            }
                                        }
                                    }, e -> e.printStackTrace()
                            );

                    // Takes the minimum of each list, parsed from text, with the RxJava 1
                    // MathObservable. A slot keeps -1 if no minimum is emitted.
                    final float[] lowOdd1 = {-1};
                    final float[] lowOdd2 = {-1};
                    MathObservable.min(rx.Observable.from(lowestOddsList).map(oddsText -> Float.valueOf(oddsText)))
                            .subscribe(minOdds -> {
                                lowOdd1[0] = minOdds;
                            }, e -> e.printStackTrace());
                    MathObservable.min(rx.Observable.from(lowestOddsList2).map(oddsText -> Float.valueOf(oddsText)))
                            .subscribe(minOdds -> {
                                lowOdd2[0] = minOdds;
                            }, e -> e.printStackTrace());

                    // The product of the two minima, divided by the number of options checked on
                    // each pick. For example, first-pick odds 1.8 and 2.4 with a second pick of
                    // 1.5 give 1.8 × 1.5 / (2 × 1) = 1.35, which is at or below 1.6, so the
                    // warning is shown.
                    combinedOdds = lowOdd1[0] * lowOdd2[0] / (lowestOddsList.size() * lowestOddsList2.size());
                    break;
                default:
                    // Any other game name returns without touching the button.
                    return;
            }
            // Defaults to the publish label, the only text the click handler acts on.
            CharSequence message = getString(R.string.go_release_plan);
            // This value is passed below as the button background; the text color is white in both
            // branches.
            int textColor = R.color.second_theme_color;
            if (combinedOdds <= DEFAULT_ODDS) {
                textColor = R.color.color_gray_dddddd;
                // The percent format multiplies by 100 and shows no decimals by default. In a
                // locale such as English, 1.35 shows as 135% and DEFAULT_ODDS as 160%.
                NumberFormat percentFormatter = NumberFormat.getPercentInstance();
                percentFormatter.setMinimumFractionDigits(0);
                String curLowestOdds = "当前最低返奖率";
                curLowestOdds += percentFormatter.format(combinedOdds) + "\n";
                String notSmallerOdds = "最低返奖率必须大于" + percentFormatter.format(DEFAULT_ODDS);

                // The two lines give the current value and the required minimum. Because the label
                // no longer equals the publish string, clicks do nothing.
                SpannableString spanStr = new SpannableString(curLowestOdds + notSmallerOdds);

                // The first line gets the theme color at 12sp. Its end index,
                // curLowestOdds.length(), includes the newline.
                spanStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)),
                        0,
                        curLowestOdds.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spanStr.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12sp)),
                        0, curLowestOdds.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The second line is 14sp, in gray 666666, up to the end of the text.
                spanStr.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)),
                        curLowestOdds.length(),
                        spanStr.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spanStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_666666)),
                        curLowestOdds.length(),
                        spanStr.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                message = spanStr;
            }
            updateSendBtn(message, R.color.color_white_ffffff, textColor);
        }

        /**
         * 判断所选的赔率，低于1.3显示文本提示
         *
         * @param percentString 赔率
         */
        public void calculateOdds(String percentString) {

            // Applies only when exactly one match is picked; otherwise the button keeps its state.
            if (selectedList.size() != 1) return;//必须选一个

            // Blank text, or a value of 1.3 or more, keeps the publish label: "1.30" passes and
            // "1.25" shows the warning. Non-blank text that Float.valueOf cannot parse throws
            // NumberFormatException.
            if (StringUtil.isBlank(percentString) || !(Float.valueOf(percentString) < 1.3f)) {
                updateSendBtn(
                        BaseApplication.context.getString(R.string.go_release_plan),
                        R.color.color_white_ffffff,
                        R.color.second_theme_color
                );
            } else {
                // The warning differs from the publish label, so clicking does nothing until the
                // odds change.
                updateSendBtn(
                        "赔率必须大于1.3",
                        R.color.color_gray_666666,
                        R.color.color_gray_dddddd
                );
            }
        }

        /**
         * Sets the button's text, text color and background from color resource ids, then
         * registers its click handler again through UiUtils.setRxClicks.
         */
        public void updateSendBtn(CharSequence text, int textColor, int btnBgc) {
            mBinding.tvSend.setText(text);
            mBinding.tvSend.setTextColor(getResources().getColor(textColor));
            mBinding.tvSend.setBackgroundColor(getResources().getColor(btnBgc));

            UiUtils.setRxClicks(mBinding.tvSend, o -> {
                // The label decides what a click does: only the exact go_release_plan string opens
                // the next screen. Prompts and warnings are ignored.
                String currentText = getResources().getString(R.string.go_release_plan);
                String labelText = mBinding.tvSend.getText().toString();
                if (currentText.equals(labelText)) { //跳转看投注推荐页
                    Intent intent = new Intent(getActivity(), PublishRecommendActivity.class);
                    UiUtils.toActivity(getActivity(), intent);

                    //发布计划订单
                    final ReleasePlanFragment.ReleasePlanAdapter adapter = (ReleasePlanFragment.ReleasePlanAdapter) mEasyRecyclerView.getAdapter();
                    // Posted 100 ms later on the main thread, after the start of
                    // PublishRecommendActivity has been requested. The event carries the live
                    // selectedList, not a copy, along with the adapter and the post name.
                    AndroidSchedulers.mainThread().createWorker().schedule(() ->
                            EventBus.getDefault().post(new ReleasePlanEvent(adapter.getSelectedList(), adapter, getPostGameName())), 100, TimeUnit.MILLISECONDS);
                }
            });
        }

        /**
         * Chooses the game name sent with the publish event. It depends on the current game name,
         * the play type and, for some types, the checked options of the picks. Returns "" when no
         * rule sets a name.
         */
        public String getPostGameName() {
            String postName = "";
            switch (currentGameData.entity.name) {
                case "Sporttrey305": {//竞足
                    if (type.equals(ReleasePlanActivity.JCZQ[0])) {//胜平负
                        postName = "Sporttrey305";
                    } else if (type.equals(ReleasePlanActivity.JCZQ[1])) {//让球胜平负
                        // For the second JCZQ type, each pick is examined in order, and the last
                        // pick with any non-empty list decides. Within a pick, spfCheckedList wins
                        // over rqspfCheckedList, which wins over zjqCheckedList. With no picks,
                        // the name stays "".
                        final String[] jzPostName = {""};
                        Observable.fromIterable(selectedList)
                                .subscribe(
                                        matchItem -> {
                                            if (matchItem.spfCheckedList != null && !matchItem.spfCheckedList.isEmpty()) {
                                                jzPostName[0] = "Sporttrey320";
                                            } else if (matchItem.rqspfCheckedList != null && !matchItem.rqspfCheckedList.isEmpty()) {
                                                jzPostName[0] = "Sporttrey301";
                                            } else if (matchItem.zjqCheckedList != null && !matchItem.zjqCheckedList.isEmpty()) {
                                                jzPostName[0] = "Sporttrey303";
                                            }
                                        }, e -> e.printStackTrace()
                                );
                        postName = jzPostName[0];
                    } else if (type.equals(ReleasePlanActivity.JCZQ[2])) {//亚盘
                        postName = "FootballAsian";
                    } else {//大小球
                        postName = "FootballOverdown";
                    }
                    break;
                }
                // Every game name other than "Sporttrey305" lands here. The first JCLQ type always
                // maps to "Sporttrey310".
                default: {//竞篮
                    if (type.equals(ReleasePlanActivity.JCLQ[0])) {//胜负
                        postName = "Sporttrey310";
                    } else {//多个判断
                        final String[] jlPostName = {""};
                        getJlPostGameName(jlPostName);
                        postName = jlPostName[0];
                    }
                    break;
                }
            }
            return postName;
        }

        /**
         * Writes into jlPostName[0] for each pick and each jlCheckedList entry whose up or down
         * side is checked. Entry positions 0, 1 and 2 map to "Sporttrey307", "Sporttrey306" and
         * "Sporttrey309". Later matches overwrite earlier ones, and if nothing is checked the slot
         * keeps its value.
         */
        public void getJlPostGameName(final String[] jlPostName) {
            Observable.fromIterable(selectedList)
                    .subscribe(
                            s -> {
                                Observable.fromIterable(s.jlCheckedList)
                                        .subscribe(
                                                checked -> {
                                                    if (checked.upChecked || checked.downChecked) {
                                                        // indexOf uses equals, so the position found is that
                                                        // of the first entry equal to this one.
                                                        switch (s.jlCheckedList.indexOf(checked)) {
                                                            case 0:
                                                                jlPostName[0] = "Sporttrey307";
                                                                break;
                                                            case 1:
                                                                jlPostName[0] = "Sporttrey306";
                                                                break;
                                                            case 2:
                                                                jlPostName[0] = "Sporttrey309";
                                                                break;
                                                        }
                                                    }
                                                }
                                        );

                            }, e -> e.printStackTrace()
                    );
        }

        /**
         * true triggers a full notifyDataSetChanged. false sends notifyItemRangeChanged over every
         * flat position, which RecyclerView treats as item changes instead of a full reset.
         */
        public void notifyData(boolean justUpdateCurBinding) {//通知adapter刷新数据
            if (justUpdateCurBinding) {
                notifyDataSetChanged();
            } else {
                notifyItemRangeChanged(0, getItemCount());
            }
        }

        /***
         * 通知整个页面的选项可选
         */
        public void setEnableSelected() {

            // Clears unSelectable on every match, redraws the list, and resets the button to the
            // choose-match prompt in gray.
            Observable.fromIterable(getGroups())
                    .flatMap(new Function<ExpandableGroup, ObservableSource<MatchItem>>() {
                        @Override
                        public ObservableSource<MatchItem> apply(ExpandableGroup group) throws Exception {
                            return Observable.fromIterable(group.getItems());
                        }
                    }).subscribe(item -> {
                item.unSelectable = false;
            }, e -> e.printStackTrace());

            notifyData(true);
            updateSendBtn(getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
        }

        /**
         * The first JCZQ or first JCLQ type asks for two matches, matching calculateOdds2's
         * two-pick rule. Other types ask for one, matching calculateOdds' one-pick rule.
         */
        public String getSendBtnString() {
            String text;
            if (type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCLQ[0])) {//显示需要选择两场
                text = getString(R.string.choose_two_match);
            } else {
                text = getString(R.string.choose_one_match);
            }
            return text;
        }

        /**
         * Lets the static row holders read the fragment's play type through the adapter.
         */
        public String getType() {
            return type;
        }

        public int getSelectedSize() {
            return selectedList.size();
        }
    }

    /**
     * Header holder that shows the group title and tags the date view with its ExpandableGroup.
     */
    public class ReleasePlanGroupViewHolder extends GroupViewHolder {

        private DateItemBinding binding;

        public ReleasePlanGroupViewHolder(DateItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setTitle(ExpandableGroup group, boolean isExpanded) {
            binding.tvDate.setText(group.getTitle());
            binding.tvDate.setTag(group);
        }
    }


    /**
     * Base for the three match-row holders. It keeps the adapter so each binding can be given it,
     * and onBindChildViewHolder calls its onBind.
     */
    public static abstract class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {
        protected ReleasePlanAdapter adapter;

        public ChildViewHolder(View itemView, ReleasePlanAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }

        public abstract void onBind(MatchItem matchItem, int flatPosition);
    }

    public static class SfViewHolder extends ChildViewHolder {
        private ContentHeaderBinding2 binding;

        public SfViewHolder(ContentHeaderBinding2 binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(MatchItem matchItem, int flatPosition) {
            binding.setModel(matchItem);
            // The third JCZQ type shows letgoal odds labelled "主胜" and "客胜". Any other type
            // reaching this holder shows totalscore labelled "大球" and "小球".
            if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {//亚盘
                binding.layoutContent.setModel(matchItem.letgoal);
                binding.layoutContent.setUpOddsName("主胜");
                binding.layoutContent.setDownOddsName("客胜");
            } else {//大小球
                binding.layoutContent.setModel(matchItem.totalscore);
                binding.layoutContent.setUpOddsName("大球");
                binding.layoutContent.setDownOddsName("小球");
            }

            binding.layoutContent.setModel2(matchItem);
            binding.layoutContent.setAdapter(adapter);
            binding.layoutContent.getRoot().setTag(flatPosition);
        }
    }

    public static class SpfViewHolder extends ChildViewHolder {
        private ReleasePlanBinding binding;

        public SpfViewHolder(ReleasePlanBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(MatchItem matchItem, int flatPosition) {
            binding.setModel(matchItem);
            binding.setAdapter(adapter);
            // Applies the new model and adapter right away instead of on the next frame, so a
            // recycled row does not draw the previous match.
            binding.executePendingBindings();
        }
    }

    public static class JlSfViewHolder extends ChildViewHolder {
        private ReleasePlanContentBinding binding;

        public JlSfViewHolder(ReleasePlanContentBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(MatchItem matchItem, int flatPosition) {
            binding.setModel(matchItem);
            binding.setAdapter(adapter);

            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");
            // This row needs at least two Odds1 entries. Entry 0 goes to the upper slot and entry
            // 1 to the lower, with the concede text prefixed by "主".
            if (matchItem.Odds1.size() > 1) {
                binding.layoutRfContent.setUpOdds(matchItem.Odds1.get(0));
                binding.layoutRfContent.setDownOdds(matchItem.Odds1.get(1));
                binding.layoutRfContent.setConcede("主" + matchItem.Concede);
            } else {
                // Setting nulls clears values a recycled holder may still show from an earlier
                // match.
                binding.layoutRfContent.setUpOdds(null);
                binding.layoutRfContent.setDownOdds(null);
                binding.layoutRfContent.setConcede(null);
            }

            binding.layoutDxfContent.setUpOddsName("大分");
            binding.layoutDxfContent.setDownOddsName("小分");
            // This row needs three Odds3 entries; the third is shown as its concede text.
            if (matchItem.Odds3.size() > 2) {
                binding.layoutDxfContent.setUpOdds(matchItem.Odds3.get(0));
                binding.layoutDxfContent.setDownOdds(matchItem.Odds3.get(1));
                binding.layoutDxfContent.setConcede(matchItem.Odds3.get(2));
            } else {
                binding.layoutDxfContent.setUpOdds(null);
                binding.layoutDxfContent.setDownOdds(null);
                binding.layoutDxfContent.setConcede(null);
            }

            binding.layoutSfContent.setUpOddsName("客胜");
            binding.layoutSfContent.setDownOddsName("主胜");
            // The last row needs two Odds2 entries; otherwise it is cleared like the other rows.
            if (matchItem.Odds2.size() > 1) {
                binding.layoutSfContent.setUpOdds(matchItem.Odds2.get(0));
                binding.layoutSfContent.setDownOdds(matchItem.Odds2.get(1));
            } else {
                binding.layoutSfContent.setUpOdds(null);
                binding.layoutSfContent.setDownOdds(null);
            }
        }
    }
}
