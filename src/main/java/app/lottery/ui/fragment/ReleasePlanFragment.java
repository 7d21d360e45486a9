/*
 * Shows betting matches grouped by day in an expandable list, tracks which matches the user picks,
 * and drives a send button whose text, colours and click action depend on the picks. setData turns
 * the response into day groups, builds a ReleasePlanAdapter over them and keeps a reversed copy in
 * expandableGroups. getLeagueName reads league names from that copy, and updateFilterList rebuilds
 * the adapter from it, keeping only the chosen leagues. The adapter keeps the picked matches in
 * selectedList and is handed to every child row binding. When the button shows the go_release_plan
 * text, a click opens ReleasePlanDetailActivity and posts the selection on EventBus 100 ms later.
 */
package app.lottery.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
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
import io.reactivex.functions.Predicate;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import lottery.app.base.AppConfig;
import lottery.app.common.events.ExpandableGroupState;
import lottery.app.common.events.ReleasePlanBinder;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app.util3.LotteryTextUtils;
import app.lottery.core.model.ResultWrapper;
import lottery.app.main.model.CheckedItem;
import app.lottery.core.model.BettingMatch;
import com.solrinex.app.model.ApiResponse3;
import app.ui.password.databinding.DetailContentBinding;
import app.ui.password.databinding.DateTextBinding;
import app.ui.password.databinding.ReleasePlanBinding5;
import app.ui.password.databinding.FragmentSimpleUserCenterBinding;
import app.ui.password.databinding.ReleasePlanBinding9;
import app.lottery.activity.ReleasePlanActivity;
import lottery.app.ui.activity.ReleasePlanDetailActivity;

import rx.observables.MathObservable;

/**
 * 发单
 * <p/>
 */
public class ReleasePlanFragment extends DividerListFragment<FragmentSimpleUserCenterBinding> {
    /**
     * Category read from the "title" argument, empty when absent; compared with
     * ReleasePlanActivity.JCZQ and JCLQ entries to choose the child row layout, the button prompt
     * and the posted game name.
     */
    private String type;
    /**
     * Reversed shallow copy of the groups built by setData; both getLeagueName and
     * updateFilterList start from it, so filtering always begins from every group setData
     * accepted.
     */
    private ArrayList<ExpandableGroup<BettingMatch>> expandableGroups;
    /**
     * Threshold for calculateOdds2: a computed value at or below 1.6 greys the button and shows a
     * warning that prints it as 160%.
     */
    public static final double DEFAULT_ODDS = 1.6;
    /**
     * Model of the last response setData accepted; its entity.name selects the child view type,
     * the odds formula and the posted game name, so adapter methods that read it need an earlier
     * successful setData.
     */
    private ResultWrapper currentGameData;
    /**
     * Leagues currently shown: every league after setData, the chosen list after updateFilterList;
     * getLeagueName compares against it when flags are requested.
     */
    private ArrayList<String> curCheckedLeague;

    /**
     * Stores the category under "title", the key onCreateView reads back, so fragments made here
     * always have arguments.
     */
    public static ReleasePlanFragment newInstance(String type) {
        ReleasePlanFragment wdccFrag = new ReleasePlanFragment();
        Bundle args = new Bundle();
        args.putString("title", type);
        wdccFrag.setArguments(args);
        return wdccFrag;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_simple_user_center;
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read before the superclass builds the view, so type is set before any adapter is created
        // or asks for it.
        type = getArguments().getString("title", "");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * A null or empty response at any level, or a detached fragment, shows the empty layout and
     * returns early, leaving currentGameData and the groups from any earlier call in place.
     */
    public void setData(final ApiResponse3<ResultWrapper> gameData) {
        if (gameData == null || gameData.model == null || gameData.model.data == null || gameData.model.data.list == null || gameData.model.data.list.size() <= 0
                || getActivity() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_awdpxvl21);
            mEasyRecyclerView.showEmpty();
            return;
        }

        currentGameData = gameData.model;

        try {
            // Local list that shadows the field; the field gets a reversed copy of it further
            // down.
            ArrayList<ExpandableGroup> expandableGroups = new ArrayList<>();
            // Observable.fromIterable with no scheduler runs synchronously, so every group exists
            // before the adapter is built; days whose value list is null or empty get no group,
            // and each title has "/" replaced by "-" followed by a space and the weekday text from
            // DateUtil.
            Observable.fromIterable(gameData.model.data.list).subscribe(matchDateTemp -> {
                if (matchDateTemp.value != null && !matchDateTemp.value.isEmpty()) {
                    final String date = matchDateTemp.date.replace("/", "-") + " " + DateUtil.getDaysOfWeek2(matchDateTemp.date, DateUtil.dateFm1);
                    expandableGroups.add(new ExpandableGroup<>(date, matchDateTemp.value));
                }
            }, error -> error.printStackTrace());
            // A new adapter starts with an empty selection, so the button is reset to the
            // pick-matches prompt.
            ReleasePlanAdapter adapter = new ReleasePlanAdapter(expandableGroups);
            ((FragmentSimpleUserCenterBinding) mBinding).tvSend.setText(adapter.getSendBtnString());
            mEasyRecyclerView.setAdapter(adapter);
            // Ends any refresh indicator left running by a pull-to-refresh that led to this call.
            mEasyRecyclerView.setRefreshing(false);
            // Expanding or collapsing a day is posted on EventBus as an ExpandableGroupState
            // carrying the group and the new state.
            adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
                @Override
                public void onGroupExpanded(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupState(group, true));
                }

                @Override
                public void onGroupCollapsed(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupState(group, false));
                }
            });

            // clone is shallow: the field holds the same group and match objects as the adapter,
            // only in its own list, so reversing it leaves the adapter's order alone, and the
            // filtered list built later shows the days in the opposite order.
            this.expandableGroups = (ArrayList<ExpandableGroup<BettingMatch>>) expandableGroups.clone();
            Collections.reverse(this.expandableGroups);

            // A null flag list skips getLeagueName's second pass, so this only records every
            // league as currently shown.
            curCheckedLeague = getLeagueName(null);
            // Each toggle is posted to the main thread so it runs after the adapter is attached;
            // the library starts every group collapsed, so the toggle expands each day, and it
            // finds the group because the copy holds the adapter's own group objects.
            Observable.fromIterable(this.expandableGroups).subscribe(group -> {
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    adapter.toggleGroup(group);
                });
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns each distinct league name once, in order of first appearance across the stored
     * groups, or an empty list before setData. When notCreasedType is given and curCheckedLeague
     * is not empty, one flag per league is also appended to it: 1 if the league is not currently
     * shown, 0 if it is. Example: leagues A, B, C with only B shown append 1, 0, 1 to whatever the
     * list already held.
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> notCreasedType) {
        final ArrayList<String> leagueNameList = new ArrayList<>();
        if (expandableGroups != null && expandableGroups.size() > 0) {
            Observable.fromIterable(expandableGroups).flatMap(new Function<ExpandableGroup<BettingMatch>, ObservableSource<BettingMatch>>() {
                @Override
                public ObservableSource<BettingMatch> apply(ExpandableGroup<BettingMatch> group) throws Exception {
                    return Observable.fromIterable(group.getItems());
                }
            }).filter(new Predicate<BettingMatch>() {
                @Override
                public boolean test(final BettingMatch match) throws Exception {
                    // all() on an empty list emits true, so the first match always adds its
                    // league; the subscription runs synchronously, so each later match is checked
                    // against names already added.
                    final boolean[] result = {false};
                    Observable.fromIterable(leagueNameList).all(new Predicate<String>() {
                        @Override
                        public boolean test(String name) throws Exception {
                            return !name.equals(match.LeagueName);
                        }
                    }).subscribe(aboolean -> result[0] = aboolean, Throwable::printStackTrace);
                    return result[0];
                }
            }).subscribe(bettingMatch -> leagueNameList.add(bettingMatch.LeagueName), Throwable::printStackTrace);
        }
        // Runs only after the name list is complete, so the flags line up one to one with the
        // returned names.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && notCreasedType != null) {
            Observable.fromIterable(leagueNameList).subscribe(new Consumer<String>() {
                @Override
                public void accept(final String s) throws Exception {
                    final boolean[] check = {false};
                    Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                        @Override
                        public boolean test(String name) throws Exception {
                            return name.equals(s);
                        }
                    }).subscribe(aBoolean -> check[0] = aBoolean, Throwable::printStackTrace);
                    notCreasedType.add(!check[0] ? 1 : 0);
                }
            }, Throwable::printStackTrace);
        }
        return leagueNameList;
    }

    /**
     * A null or empty list leaves the current rows untouched. Otherwise it needs an earlier
     * successful setData, because it clones the stored groups.
     */
    public void updateFilterList(ArrayList<String> leagueName) {
        if (leagueName == null || leagueName.isEmpty())
            return;
        ArrayList<ExpandableGroup<BettingMatch>> expandableGroups = (ArrayList<ExpandableGroup<BettingMatch>>) this.expandableGroups.clone();
        ArrayList<ExpandableGroup> expandableGroups2 = new ArrayList<>();
        if (expandableGroups != null && expandableGroups.size() > 0) {
            Observable.fromIterable(expandableGroups).subscribe(group -> {
                final ArrayList<BettingMatch> expandableGroups1 = new ArrayList<>();
                // A match is kept only when its LeagueName equals one of the given names exactly.
                Observable.fromIterable(group.getItems()).filter(new Predicate<BettingMatch>() {
                    @Override
                    public boolean test(BettingMatch match) throws Exception {
                        final boolean[] check = {false};
                        Observable.fromIterable(leagueName).any(new Predicate<String>() {
                            @Override
                            public boolean test(String name) throws Exception {
                                return name.equals(match.LeagueName);
                            }
                        }).subscribe(aBoolean -> check[0] = aBoolean, Throwable::printStackTrace);
                        return check[0];
                    }
                }).subscribe(bettingMatch -> {
                    // Kept matches lose every pick and become selectable again; these are the same
                    // objects the unfiltered groups hold, so the reset reaches them too, matching
                    // the empty selectedList of the new adapter.
                    bettingMatch.jlCheckedList = null;
                    bettingMatch.spfCheckedList = null;
                    bettingMatch.rqspfCheckedList = null;
                    bettingMatch.zjqCheckedList = null;
                    bettingMatch.unSelectable = false;
                    expandableGroups1.add(bettingMatch);
                }, Throwable::printStackTrace);
                // Days left with no matches are dropped; surviving days get new group objects with
                // the original title.
                if (!expandableGroups1.isEmpty()) {
                    expandableGroups2.add(new ExpandableGroup<>(group.getTitle(), expandableGroups1));
                }
            }, Throwable::printStackTrace);
        }
        // A fresh adapter replaces the old one, so its selection starts empty and the button goes
        // back to the prompt.
        ReleasePlanFragment.ReleasePlanAdapter adapter = new ReleasePlanFragment.ReleasePlanAdapter(expandableGroups2);
        ((FragmentSimpleUserCenterBinding) mBinding).tvSend.setText(adapter.getSendBtnString());
        mEasyRecyclerView.setAdapter(adapter);
        adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
            @Override
            public void onGroupExpanded(ExpandableGroup group) {
                EventBus.getDefault().post(new ExpandableGroupState(group, true));
            }

            @Override
            public void onGroupCollapsed(ExpandableGroup group) {
                EventBus.getDefault().post(new ExpandableGroupState(group, false));
            }
        });

        // Recorded so a later getLeagueName call can flag leagues hidden by this filter.
        curCheckedLeague = leagueName;
        // Same posted toggle as in setData, expanding each filtered day once the new adapter is
        // attached.
        Observable.fromIterable(expandableGroups2).subscribe(group -> {
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                adapter.toggleGroup(group);
            });
        });
    }

    /**
     * ReleasePlanAdapter
     */
    public class ReleasePlanAdapter extends MultiTypeExpandableRecyclerViewAdapter<ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder> {
        /**
         * Child row types. isChild treats only these three values as child rows; getChildViewType
         * returns one of them and onCreateChildViewHolder turns it into a holder.
         */
        public static final int JZ_TYPE_1 = 1000;
        public static final int JZ_TYPE_2 = 2000;
        public static final int JL_TYPE_1 = 3000;
        /**
         * Matches in the order picked, compared by object identity. calculateOdds acts only when
         * it holds one match, calculateOdds2 reads only its first two, and the same list object is
         * posted on EventBus on send.
         */
        private LinkedList<BettingMatch> selectedList = new LinkedList<>();

        public ReleasePlanAdapter(List<? extends ExpandableGroup<BettingMatch>> list) {
            super(list);
        }

        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent,
                                                                  int viewType) {
            // Each day header is a DateTextBinding row, whatever the group view type.
            DateTextBinding dateBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_dae0_syorlaomqwtqo129_activity_nfnnw15, parent, false);
            ReleasePlanGroupViewHolder viewHolder = new ReleasePlanFragment.ReleasePlanGroupViewHolder(dateBinding);
            return viewHolder;
        }

        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder holder,
                                          int flatPosition,
                                          ExpandableGroup group) {
            // setTitle ignores the expanded flag; it writes the title and tags the date view with
            // the group.
            holder.setTitle(group, isGroupExpanded(group));
        }

        /**
         * Gives every child in the list the same type: for "Sporttrey305", JCZQ[0] or JCZQ[1]
         * gives JZ_TYPE_1 and any other category JZ_TYPE_2; every other entity name gives
         * JL_TYPE_1.
         */
        @Override
        public int getChildViewType(int childPosition, ExpandableGroup group, int childIndex) {
            switch (currentGameData.entity.name) {
                case "Sporttrey305": {
                    if (type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCZQ[1])) {
                        return JZ_TYPE_1;
                    } else {
                        return JZ_TYPE_2;
                    }
                }
                default:
                    return JL_TYPE_1;
            }
        }

        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(ViewGroup parent,
                                                                                                         int viewType) {
            // Maps each child type to its binding and holder class; any other value returns null.
            switch (viewType) {
                case JZ_TYPE_1: {
                    ReleasePlanBinding9 jzBinding9 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_iiw6_fmntnrcsd6_activity_gltdjrkdy34, parent, false);
                    return new SpfViewHolder(jzBinding9, this);
                }
                case JZ_TYPE_2: {
                    DetailContentBinding jzBinding5 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_iiw6_fmntnrcsd6_activity_jcopkn20, parent, false);
                    return new SfViewHolder(jzBinding5, this);
                }
                case JL_TYPE_1: {
                    ReleasePlanBinding5 jlBinding5 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_iiw6_fmntnrcsd6_activity_fnltahxpl27, parent, false);
                    return new JlSfViewHolder(jlBinding5, this);
                }
            }
            return null;
        }

        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder holder,
                                          int flatPosition,
                                          ExpandableGroup group,
                                          int childIndex) {
            // The three holder classes all extend ChildViewHolder directly, so at most one of
            // these checks matches; each passes the match at childIndex and the flat position.
            if (holder instanceof SpfViewHolder) {
                final BettingMatch expGroup = (BettingMatch) group.getItems().get(childIndex);
                SpfViewHolder viewHolder = (SpfViewHolder) holder;
                viewHolder.onBind(expGroup, flatPosition);
            }
            if (holder instanceof SfViewHolder) {
                final BettingMatch expGroup = (BettingMatch) group.getItems().get(childIndex);
                SfViewHolder viewHolder = (SfViewHolder) holder;
                viewHolder.onBind(expGroup, flatPosition);
            }
            if (holder instanceof JlSfViewHolder) {
                final BettingMatch expGroup = (BettingMatch) group.getItems().get(childIndex);
                JlSfViewHolder viewHolder = (JlSfViewHolder) holder;
                viewHolder.onBind(expGroup, flatPosition);
            }

        }

        @Override
        public boolean isChild(int viewType) {
            return viewType == JZ_TYPE_1 || viewType == JZ_TYPE_2 || viewType == JL_TYPE_1;
        }

        @Override
        public int getGroupViewType(int flatPosition,
                                    ExpandableGroup matchExpandableGroup) {
            return super.getGroupViewType(flatPosition, matchExpandableGroup);
        }

        @Override
        public int getItemViewType(int flatPosition) {
            return super.getItemViewType(flatPosition);
        }


        /**
         * Appends the match unless that very object is already selected; returns true when added
         * and false for a duplicate, so picking order is kept.
         */
        public boolean addSelectedItem(BettingMatch match) {
            boolean[] hasMatch = {false};
            Observable.fromIterable(selectedList).filter(new Predicate<BettingMatch>() {
                @Override
                public boolean test(BettingMatch bettingMatch) throws Exception {
                    return match == bettingMatch;
                }
            }).subscribe(o -> {
                hasMatch[0] = true;
            }, Throwable::printStackTrace);
            if (!hasMatch[0]) {
                selectedList.add(match);
            }
            return !hasMatch[0];
        }

        private LinkedList<BettingMatch> getSelectedList() {
            return selectedList;
        }

        /**
         * Replaces the entry at index; LinkedList.set throws IndexOutOfBoundsException for an
         * index outside the list.
         */
        public void setSelectedItem(int index, BettingMatch match) {
            selectedList.set(index, match);
        }

        /**
         * Out-of-range indexes return null instead of throwing.
         */
        public BettingMatch getSelectedItem(int index) {
            if (index >= 0 && index < selectedList.size()) {
                return selectedList.get(index);
            } else {
                return null;
            }
        }

        /**
         * Looks for the identical object; returns true after removing it, false when it was not
         * selected.
         */
        public boolean removeSelectedItem(BettingMatch match) {
            int[] index = {-1};
            Observable.fromIterable(selectedList).filter(new Predicate<BettingMatch>() {
                @Override
                public boolean test(BettingMatch bettingMatch) throws Exception {
                    return match == bettingMatch;
                }
            }).subscribe(o -> {
                index[0] = selectedList.indexOf(o);
            }, Throwable::printStackTrace);
            if (index[0] >= 0 && index[0] < selectedList.size()) {
                selectedList.remove(index[0]);
                return true;
            } else {
                return false;
            }
        }

        /**
         * 将未选中的比赛设为不可选择,并重新计算返奖率
         */
        public void setUnableSelected() {
            // Walks every match in every group and marks those not in selectedList as
            // unselectable, then redraws everything and rechecks the odds, which does nothing with
            // fewer than two picks.
            Observable.fromIterable(getGroups()).flatMap(new Function<ExpandableGroup, ObservableSource<BettingMatch>>() {
                @Override
                public ObservableSource<BettingMatch> apply(ExpandableGroup group) throws Exception {
                    return Observable.fromIterable(group.getItems());
                }
            }).filter(new Predicate<BettingMatch>() {
                @Override
                public boolean test(final BettingMatch match) throws Exception {
                    // Stays true unless the match is found in selectedList by identity.
                    final boolean[] canNotSet = {true};
                    Observable.fromIterable(selectedList).filter(new Predicate<BettingMatch>() {
                        @Override
                        public boolean test(BettingMatch bettingMatch) throws Exception {
                            return match == bettingMatch;
                        }
                    }).subscribe(o -> {
                        canNotSet[0] = false;
                    });
                    return canNotSet[0];
                }
            }).subscribe(new Consumer<BettingMatch>() {
                @Override
                public void accept(BettingMatch match) throws Exception {
                    match.unSelectable = true;
                }
            }, Throwable::printStackTrace);
            notifyData(true);
            calculateOdds2();
        }

        /**
         * Needs at least two picks; the entity name picks the formula, and any name other than the
         * two handled returns without touching the button.
         */
        public void calculateOdds2() {
            if (selectedList.size() < 2)
                return;
            float minOdds = -1;
            switch (currentGameData.entity.name) {
                case "Sporttrey305": {
                    ArrayList<Float> jzSelectedList = new ArrayList<Float>();
                    ArrayList<Float> jzSelectedList2 = new ArrayList<Float>();
                    // For the first two picks, each checked item's index looks up an odds string,
                    // spf in Odds2, rqspf in Odds1 and zjq in Odds4, parsed with Float.valueOf;
                    // the first pick fills jzSelectedList, the second jzSelectedList2, and later
                    // picks are skipped.
                    Observable.range(0, selectedList.size()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer index) throws Exception {
                            final BettingMatch match = selectedList.get(index);
                            switch (index) {
                                case 0:
                                    // A null spf, rqspf or zjq list is skipped.
                                    if (match.spfCheckedList != null)
                                    Observable.fromIterable(match.spfCheckedList).subscribe(new Consumer<CheckedItem>() {
                                        @Override
                                        public void accept(CheckedItem checkedItem) throws Exception {
                                            jzSelectedList.add(Float.valueOf(match.Odds2.get(checkedItem.index)));
                                        }
                                    }, Throwable::printStackTrace);
                                    if (match.rqspfCheckedList != null)
                                    Observable.fromIterable(match.rqspfCheckedList).subscribe(new Consumer<CheckedItem>() {
                                        @Override
                                        public void accept(CheckedItem checkedItem) throws Exception {
                                            jzSelectedList.add(Float.valueOf(match.Odds1.get(checkedItem.index)));
                                        }
                                    }, Throwable::printStackTrace);
                                    if (match.zjqCheckedList != null)
                                    Observable.fromIterable(match.zjqCheckedList).subscribe(new Consumer<CheckedItem>() {
                                        @Override
                                        public void accept(CheckedItem checkedItem) throws Exception {
                                            jzSelectedList.add(Float.valueOf(match.Odds4.get(checkedItem.index)));
                                        }
                                    }, Throwable::printStackTrace);
                                    break;
                                case 1:
                                    if (match.spfCheckedList != null)
                                    Observable.fromIterable(match.spfCheckedList).subscribe(new Consumer<CheckedItem>() {
                                        @Override
                                        public void accept(CheckedItem checkedItem) throws Exception {
                                            jzSelectedList2.add(Float.valueOf(match.Odds2.get(checkedItem.index)));
                                        }
                                    }, Throwable::printStackTrace);
                                    if (match.rqspfCheckedList != null)
                                    Observable.fromIterable(match.rqspfCheckedList).subscribe(new Consumer<CheckedItem>() {
                                        @Override
                                        public void accept(CheckedItem checkedItem) throws Exception {
                                            jzSelectedList2.add(Float.valueOf(match.Odds1.get(checkedItem.index)));
                                        }
                                    }, Throwable::printStackTrace);
                                    if (match.zjqCheckedList != null)
                                    Observable.fromIterable(match.zjqCheckedList).subscribe(new Consumer<CheckedItem>() {
                                        @Override
                                        public void accept(CheckedItem checkedItem) throws Exception {
                                            jzSelectedList2.add(Float.valueOf(match.Odds4.get(checkedItem.index)));
                                        }
                                    }, Throwable::printStackTrace);
                                    break;
                            }
                        }
                    }, Throwable::printStackTrace);
                    // Start at -1 and keep it when the matching list is empty.
                    final float[] min1 = {-1};
                    final float[] min2 = {-1};
                    // RxJava 1 min over each list, run synchronously so both values are set before
                    // the formula below.
                    MathObservable.min(rx.Observable.from(jzSelectedList)).subscribe(aFloat -> min1[0] = aFloat, Throwable::printStackTrace);
                    MathObservable.min(rx.Observable.from(jzSelectedList2)).subscribe(value -> min2[0] = value, Throwable::printStackTrace);
                    // Only the first two entries of selectedList feed the two lists; the value is
                    // the product of the two smallest odds divided by the product of the list
                    // sizes. Example: first match with odds 1.5 and 2.0 checked, second with 1.8
                    // only, gives (1.5 × 1.8) / (2 × 1) = 1.35. If a list stays empty its minimum
                    // errors and is not set, so -1 is used for that side and the size factor is 0.
                    minOdds = (min1[0] * min2[0]) / (jzSelectedList.size() * jzSelectedList2.size());
                    break;
                }
                // Multiplies the checkedOdds of the first two picks with no size factor; example
                // 1.5 and 1.2 give 1.8, which passes the 1.6 threshold.
                case "Sporttrey310": {
                    final float[] min1 = {-1};
                    final float[] min2 = {-1};
                    Observable.range(0, selectedList.size()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer index) throws Exception {
                            final BettingMatch match = selectedList.get(index);
                            switch (index) {
                                case 0:
                                    min1[0] = Float.valueOf(match.checkedOdds);
                                    break;
                                case 1:
                                    min2[0] = Float.valueOf(match.checkedOdds);
                                    break;
                            }
                        }
                    });
                    minOdds = min1[0] * min2[0];
                    break;
                }
                default:
                    return;
            }
            // Default state: go_release_plan text, white on the theme colour, the only state whose
            // click navigates.
            String text = getString(R.string.go_release_plan);
            int textColor = R.color.color_white_ffffff;
            int bgColor = R.color.second_theme_color;
            // NumberFormat's percent instance multiplies by 100 and rounds to whole percents by
            // default, so 1.35 prints "135%" and the threshold "160%"; the first line is
            // theme-coloured at 12sp and the second grey at 14sp, on a grey background.
            if (minOdds <= DEFAULT_ODDS) {
                NumberFormat nf = NumberFormat.getPercentInstance();
                nf.setMinimumFractionDigits(0);
                String currentRateLine = "当前最低返奖率" + nf.format(minOdds) + "\n";
                String minimumRateLine = "最低返奖率必须大于" + nf.format(DEFAULT_ODDS);
                String allStr = currentRateLine + minimumRateLine;
                SpannableString ss = new SpannableString(allStr);
                ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 0, currentRateLine.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, currentRateLine.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), currentRateLine.length(), ss.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_666666)), currentRateLine.length(), ss.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                text = ss;
                bgColor = R.color.color_gray_dddddd;
            }
            // In the warning state the button text no longer equals go_release_plan, so the click
            // handler set here does nothing.
            updateSendBtn(text, textColor, bgColor);
        }


        /**
         * Acts only with exactly one pick: odds below 1.3 show a grey warning that blocks sending,
         * while blank odds or odds of 1.3 or more enable it; a non-blank string that is not a
         * number makes Float.valueOf throw.
         */
        public void calculateOdds(String strOdds) {
            if (selectedList.size() != 1) {
                return;
            }
            if (!LotteryTextUtils.isBlank(strOdds)) {
                if (Float.valueOf(strOdds) < 1.3f) {
                    updateSendBtn("赔率必须大于1.3", R.color.color_gray_666666, R.color.color_gray_dddddd);
                } else {
                    updateSendBtn(AppConfig.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                }
            } else {
                updateSendBtn(AppConfig.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
            }
        }

        /**
         * Sets text and colours, then registers the click handler through AppUtils.setRxClicks.
         * The handler checks the button text when clicked, so only the go_release_plan state opens
         * ReleasePlanDetailActivity.
         */
        public void updateSendBtn(CharSequence text, @ColorRes int textColor, @ColorRes int bgColor) {
            ((FragmentSimpleUserCenterBinding) mBinding).tvSend.setText(text);
            ((FragmentSimpleUserCenterBinding) mBinding).tvSend.setTextColor(ReleasePlanFragment.this.getResources().getColor(textColor));
            ((FragmentSimpleUserCenterBinding) mBinding).tvSend.setBackgroundColor(ReleasePlanFragment.this.getResources().getColor(bgColor));
            AppUtils.setRxClicks(((FragmentSimpleUserCenterBinding) mBinding).tvSend, v -> {
                if (ReleasePlanFragment.this.getResources().getString(R.string.go_release_plan).equals(((FragmentSimpleUserCenterBinding) mBinding).tvSend.getText().toString())) {
                    Intent intent = new Intent(ReleasePlanFragment.this.getActivity(), ReleasePlanDetailActivity.class);
                    AppUtils.toActivity(ReleasePlanFragment.this.getActivity(), intent);
                    // Read from the list when clicked, so after updateFilterList this is the
                    // newest adapter.
                    ReleasePlanAdapter adapter = (ReleasePlanAdapter) ReleasePlanFragment.this.mEasyRecyclerView.getAdapter();
                    // Posted 100 ms after the activity starts; the event carries the live
                    // selectedList, this adapter and the game name computed at posting time.
                    AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                        EventBus.getDefault().post(new ReleasePlanBinder(adapter.getSelectedList(), adapter, getPostGameName()));
                    }, 100, TimeUnit.MILLISECONDS);
                }
            });
        }

        /**
         * Name sent with the plan. For "Sporttrey305": JCZQ[0] gives "Sporttrey305", JCZQ[2] gives
         * "FootballAsian", any other category except JCZQ[1] gives "FootballOverdown". JCZQ[1]
         * scans every pick: within a match spf wins over rqspf, which wins over zjq, and a later
         * match overwrites an earlier one, so the last pick with any checked list decides. With
         * none the result is empty. Other entity names give "Sporttrey310" for JCLQ[0] and
         * otherwise use getJlPostGameName.
         */
        public String getPostGameName() {
            switch (currentGameData.entity.name) {
                case "Sporttrey305": {
                    if (ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCZQ[0]))
                        return "Sporttrey305";
                    if (ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCZQ[1])) {
                        String[] params = new String[]{""};
                        Observable.fromIterable(selectedList).subscribe(new Consumer<BettingMatch>() {
                            @Override
                            public void accept(BettingMatch match) throws Exception {
                                if (match.spfCheckedList != null && !match.spfCheckedList.isEmpty()) {//胜平负
                                    params[0] = "Sporttrey320";
                                } else if (match.rqspfCheckedList != null && !match.rqspfCheckedList.isEmpty()) {//让球胜平负
                                    params[0] = "Sporttrey301";
                                } else if (match.zjqCheckedList != null && !match.zjqCheckedList.isEmpty()) {//总进球
                                    params[0] = "Sporttrey303";
                                }
                            }
                        }, Throwable::printStackTrace);
                        return params[0];
                    }
                    if (ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCZQ[2])) {
                        return "FootballAsian";
                    }
                    return "FootballOverdown";
                }
                default: {
                    if (ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCLQ[0]))
                        return "Sporttrey310";
                    String[] type = new String[]{""};
                    getJlPostGameName(type);
                    return type[0];
                }

            }
        }

        /**
         * Writes into name[0] and returns nothing. For every checked entry (up or down) in each
         * pick's jlCheckedList, position 0 sets "Sporttrey307", 1 "Sporttrey306" and 2
         * "Sporttrey309"; later entries overwrite earlier ones, and other positions leave the
         * value unchanged.
         */
        public void getJlPostGameName(final String[] name) {
            Observable.fromIterable(selectedList).subscribe(bettingMatch -> {
                Observable.fromIterable(bettingMatch.jlCheckedList).subscribe(checkedData -> {
                    if (checkedData.upChecked || checkedData.downChecked) {
                        switch (bettingMatch.jlCheckedList.indexOf(checkedData)) {
                            case 0:
                                name[0] = "Sporttrey307";
                                break;
                            case 1:
                                name[0] = "Sporttrey306";
                                break;
                            case 2:
                                name[0] = "Sporttrey309";
                                break;
                        }
                    }
                });
            }, error -> error.printStackTrace());
        }

        /**
         * true redraws the whole list; false marks every current row as changed.
         */
        public void notifyData(boolean notifyAll) {
            if (notifyAll) {
                notifyDataSetChanged();
            } else {
                notifyItemRangeChanged(0, getItemCount());
            }
        }

        /**
         * Makes every match selectable again without touching selectedList, redraws, and shows the
         * pick-matches prompt in grey, which the click handler ignores.
         */
        public void setEnableSelected() {
            Observable.fromIterable(getGroups()).flatMap(new Function<ExpandableGroup, ObservableSource<BettingMatch>>() {
                @Override
                public ObservableSource<BettingMatch> apply(ExpandableGroup group) throws Exception {
                    return Observable.fromIterable(group.getItems());
                }
            }).subscribe(new Consumer<BettingMatch>() {
                @Override
                public void accept(BettingMatch match) throws Exception {
                    match.unSelectable = false;
                }
            }, Throwable::printStackTrace);
            notifyData(true);
            updateSendBtn(getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
        }

        /**
         * JCZQ[0] and JCLQ[0] ask for two matches, matching the two picks calculateOdds2 uses;
         * every other category asks for one, the count calculateOdds needs.
         */
        public String getSendBtnString() {
            if (ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCZQ[0])
                    || ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCLQ[0])) {
                return getString(R.string.choose_two_match);
            }
            return getString(R.string.choose_one_match);
        }

        /**
         * Lets SfViewHolder read the category without a reference to the fragment.
         */
        public String getType() {
            return ReleasePlanFragment.this.type;
        }

        /**
         * Number of picks currently in selectedList.
         */
        public int getSelectedSize() {
            return selectedList.size();
        }
    }


    /**
     * Day header row; holds the DateTextBinding it was inflated from.
     */
    public class ReleasePlanGroupViewHolder extends GroupViewHolder {
        private DateTextBinding binding;

        public ReleasePlanGroupViewHolder(DateTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Tagging the date view with the group makes the group reachable from the view; the
         * expanded flag is not used.
         */
        public void setTitle(ExpandableGroup group, boolean isExpaned) {
            binding.tvDate.setText(group.getTitle());
            binding.tvDate.setTag(group);
        }
    }


    /**
     * Row for JZ_TYPE_1.
     */
    public static class SpfViewHolder extends ChildViewHolder {
        private ReleasePlanBinding9 binding;


        public SpfViewHolder(ReleasePlanBinding9 binding, ReleasePlanFragment.ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(BettingMatch match, int position) {
            // executePendingBindings applies model and adapter at once, so the row shows the new
            // match before it is drawn.
            binding.setModel(match);
            binding.setAdapter(adapter);
            binding.executePendingBindings();
        }
    }

    public static class SfViewHolder extends ChildViewHolder {
        private DetailContentBinding binding;


        public SfViewHolder(DetailContentBinding binding, ReleasePlanFragment.ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        /**
         * JCZQ[2] shows the match's letgoal odds labelled 主胜 and 客胜; other categories show
         * totalscore labelled 大球 and 小球. The flat position is stored as an Integer tag on the
         * inner layout root.
         */
        @Override
        public void onBind(BettingMatch totalScoreMatch, int position) {
            binding.setModel(totalScoreMatch);
            if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                binding.layoutContent.setModel(totalScoreMatch.letgoal);
                binding.layoutContent.setUpOddsName("主胜");
                binding.layoutContent.setDownOddsName("客胜");

            } else {
                binding.layoutContent.setModel(totalScoreMatch.totalscore);
                binding.layoutContent.setUpOddsName("大球");
                binding.layoutContent.setDownOddsName("小球");
            }
            binding.layoutContent.setModel2(totalScoreMatch);
            binding.layoutContent.setAdapter(adapter);
            binding.layoutContent.getRoot().setTag(Integer.valueOf(position));

        }
    }

    public static class JlSfViewHolder extends ChildViewHolder {
        private ReleasePlanBinding5 binding;

        public JlSfViewHolder(ReleasePlanBinding5 binding, ReleasePlanFragment.ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        /**
         * Fills three odds sections with size guards: Odds1 needs two entries and shows the
         * concede value prefixed with 主, Odds3 needs three with the third shown as the line, Odds2
         * needs two. Short lists set nulls, so a recycled row drops the previous match's odds; the
         * lists themselves must not be null.
         */
        @Override
        public void onBind(BettingMatch totalScoreMatch, int position) {
            binding.setModel(totalScoreMatch);
            binding.setAdapter(adapter);
            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");
            if (totalScoreMatch.Odds1.size() > 1) {
                binding.layoutRfContent.setUpOdds(totalScoreMatch.Odds1.get(0));
                binding.layoutRfContent.setDownOdds(totalScoreMatch.Odds1.get(1));
                binding.layoutRfContent.setConcede("主" + totalScoreMatch.Concede);
            } else {
                binding.layoutRfContent.setUpOdds(null);
                binding.layoutRfContent.setDownOdds(null);
                binding.layoutRfContent.setConcede(null);
            }
            binding.layoutDxfContent.setUpOddsName("大分");
            binding.layoutDxfContent.setDownOddsName("小分");
            if (totalScoreMatch.Odds3.size() > 2) {
                binding.layoutDxfContent.setUpOdds(totalScoreMatch.Odds3.get(0));
                binding.layoutDxfContent.setDownOdds(totalScoreMatch.Odds3.get(1));
                binding.layoutDxfContent.setConcede(totalScoreMatch.Odds3.get(2));
            } else {
                binding.layoutDxfContent.setUpOdds(null);
                binding.layoutDxfContent.setDownOdds(null);
                binding.layoutDxfContent.setConcede(null);
            }
            binding.layoutSfContent.setUpOddsName("客胜");
            binding.layoutSfContent.setDownOddsName("主胜");
            if (totalScoreMatch.Odds2.size() > 1) {
                binding.layoutSfContent.setUpOdds(totalScoreMatch.Odds2.get(0));
                binding.layoutSfContent.setDownOdds(totalScoreMatch.Odds2.get(1));
            } else {
                binding.layoutSfContent.setUpOdds(null);
                binding.layoutSfContent.setDownOdds(null);
            }
        }
    }

    /**
     * Child ViewHolder
     */
    public static abstract class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {
        /**
         * Base for the three child rows; keeps the adapter so subclasses can pass it to their
         * bindings, and onBind receives the match and its flat position from
         * onBindChildViewHolder.
         */
        protected ReleasePlanAdapter adapter;

        public ChildViewHolder(View itemView, ReleasePlanAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }


        public abstract void onBind(BettingMatch match, int position);
    }

}
