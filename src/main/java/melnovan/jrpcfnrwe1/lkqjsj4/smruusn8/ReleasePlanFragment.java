/*
 * Shows match bets grouped by date in an expandable RecyclerView, lets the user pick matches, and
 * enables a send button only when the picked odds pass a check. setData turns a server response
 * into one group per date, builds a ReleasePlanAdapter, keeps a reversed copy of the groups for
 * league filtering, and expands the groups. updateFilterList rebuilds the adapter from that copy,
 * keeping only the chosen leagues. The adapter keeps the picks in selectedList, chooses row
 * layouts from the response's entity name and the fragment's type, and rewrites the send button
 * after each odds check. A tap on the button acts only when its text equals the ready string; it
 * then opens ReleaseEditActivity and posts the picks on EventBus.
 */
package melnovan.jrpcfnrwe1.lkqjsj4.smruusn8;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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
import io.reactivex.functions.Function;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.ui.LotteryApp;
import melnovan.jrpcfnrwe1.lkqjsj4.view.ExpandableGroupState;
import melnovan.jrpcfnrwe1.lkqjsj4.view.GameListState;
import app.util4.LotteryTextUtils;
import app.util4.DateHelper;
import app.util4.AppUtils;
import app.model3.MatchBetItem;
import app.model3.ApiResponse2;
import app.model3.ItemEnvelope;
import app.ui.binding2.DateItemBinding;
import app.ui.binding2.ContentHeaderBinding2;
import app.ui.binding2.ActivityReleasePlanBinding;
import app.ui.binding2.ReleasePlanActivityBinding;
import app.ui.binding2.ReleasePlanBinding5;
import app.lottery.activity.ReleasePlanActivity;
import app.lottery.activity.ReleaseEditActivity;

import org.greenrobot.eventbus.EventBus;

import rx.observables.MathObservable;

/**
 * The type string read from the arguments and currentGameData from setData must both be set before
 * the adapter binds rows or checks odds, because child view types, the odds math and the posted
 * game name all switch on them.
 */
public class ReleasePlanFragment extends RecyclerDividerFragment<ReleasePlanBinding5> {
    /**
     * Threshold for the two-pick check in calculateOdds2: a combined value at or below it greys
     * the button and shows the value as a percent, so only a value above it leaves the ready text.
     */
    public static final double DEFAULT_ODDS = 1.6;
    /**
     * Reversed copy of the date groups from the last successful setData. It is the source for the
     * league names and for every filtered rebuild, so a filter can bring back matches that an
     * earlier filter hid.
     */
    private ArrayList<ExpandableGroup<MatchBetItem>> expandableGroups;
    /**
     * League names currently shown. setData fills it with every league, updateFilterList replaces
     * it with the caller's list, and getLeagueName compares against it to build the filter flags.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * Response model from the last non-empty setData; its entity.name picks the row layout, the
     * odds formula and the posted game name.
     */
    private ItemEnvelope currentGameData;
    /**
     * Game-type key from the "title" argument, compared against entries of
     * ReleasePlanActivity.JCZQ and JCLQ.
     */
    private String type;

    /**
     * The title goes into the fragment arguments so that onCreateView can read it back as type.
     */
    public static ReleasePlanFragment newInstance(String title) {
        ReleasePlanFragment fragment = new ReleasePlanFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_release_plan;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() must not return null here, so the fragment has to be created through
        // newInstance; a missing key gives an empty type.
        type = getArguments().getString("title", "");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Rebuilds the whole list from a fresh response and replaces the previous adapter, dropping
     * its selections.
     */
    public void setData(ApiResponse2<ItemEnvelope> response) {
        // A null at any level, an empty list or a detached fragment shows the empty layout and
        // returns early, leaving currentGameData and the stored groups from the previous call as
        // they were.
        if (response == null || response.model == null ||
                response.model.data == null || response.model.data.list == null ||
                response.model.data.list.size() <= 0 || getActivity() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15);
            mEasyRecyclerView.showEmpty();
            return;
        }
        currentGameData = response.model;

        try {
            ArrayList<ExpandableGroup<MatchBetItem>> temp = new ArrayList<>();

            // fromIterable with a plain subscriber runs synchronously on this thread, so temp is
            // complete before the adapter is created.
            Observable.fromIterable(response.model.data.list)
                    .subscribe(item -> {
                        // A date with no matches makes no group, so no empty header appears. The
                        // title is the date with slashes turned into dashes, a space, then the
                        // weekday from DateHelper.
                        if (item.value != null && !item.value.isEmpty()) {
                            String title = item.date.replace("/", "-") + " " +
                                    DateHelper.getDaysOfWeek2(item.date, DateHelper.dateFm1);
                            ExpandableGroup group = new ExpandableGroup(title, item.value);
                            temp.add(group);
                        }
                    }, e -> e.printStackTrace());

            // The new adapter starts with an empty selection, and the button shows the prompt for
            // this type until an odds check changes it.
            ReleasePlanAdapter mAdapter = new ReleasePlanAdapter(temp);
            ((ReleasePlanBinding5) mBinding).tvSend.setText(mAdapter.getSendBtnString());
            mEasyRecyclerView.setAdapter(mAdapter);
            mEasyRecyclerView.setRefreshing(false);

            // Every expand or collapse, including the toggles scheduled below, is broadcast as an
            // ExpandableGroupState.
            mAdapter.setOnGroupExpandCollapseListener(
                    new GroupExpandCollapseListener() {
                        @Override
                        public void onGroupExpanded(ExpandableGroup group) {
                            EventBus.getDefault().post(new ExpandableGroupState(group, true));
                        }

                        @Override
                        public void onGroupCollapsed(ExpandableGroup group) {
                            EventBus.getDefault().post(new ExpandableGroupState(group, false));
                        }
                    });
            // The stored copy is reversed; the adapter keeps the original order
            expandableGroups = (ArrayList<ExpandableGroup<MatchBetItem>>) temp.clone();
            Collections.reverse(expandableGroups);
            // With null, the method only collects names and compares nothing, so the checked set
            // becomes every league and the first filter starts with all of them checked.
            curCheckedLeague = getLeagueName(null);
            // Each toggle is posted to the main thread as its own task, so it runs after the
            // adapter is attached; toggling every group of the fresh adapter once opens them all.
            Observable.fromIterable(expandableGroups)
                    .subscribe(item -> {
                        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                            mAdapter.toggleGroup(item);
                        });
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns each league name once, in the order first met while walking the reversed groups and
     * their items. When filterChecks is given and a checked set exists, it also appends one flag
     * per returned name: 0 if the name is currently checked, 1 if not. Example: names [A, B, C]
     * with checked [A, C] append 0, 1, 0.
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> filterChecks) {
        ArrayList<String> leagues = new ArrayList<>();
        if (expandableGroups != null && expandableGroups.size() > 0) {
            Observable.fromIterable(expandableGroups)
                    .flatMap(group -> Observable.fromIterable(group.getItems()))
                    .filter(item -> {
                        boolean[] isExist = {false};
                        Observable.fromIterable(leagues)
                                .all(league -> !league.equals(item.LeagueName))
                                .subscribe(b -> isExist[0] = b, e -> e.printStackTrace());
                        return isExist[0];
                    })
                    .subscribe(item -> leagues.add(item.LeagueName), e -> e.printStackTrace());
        }

        // With no checked set, or no list to fill, filterChecks is left untouched.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && filterChecks != null) {

            Observable.fromIterable(leagues)
                    .subscribe(league -> {
                        boolean[] isExist = {false};
                        Observable.fromIterable(curCheckedLeague)
                                .any(curCheckedName -> curCheckedName.equals(league))
                                .subscribe(b -> isExist[0] = b, e -> e.printStackTrace());
                        filterChecks.add(!isExist[0] ? 1 : 0);

                    }, e -> e.printStackTrace());
        }

        return leagues;
    }

    /**
     * Rebuilds the adapter with only the matches whose league is in filterCheckList; a null or
     * empty list does nothing and the current list stays. Kept matches lose their picks and become
     * selectable again, the new adapter starts with no selection, and the groups follow the
     * reversed stored order.
     */
    public void updateFilterList(ArrayList<String> filterCheckList) {

        if (filterCheckList != null && !filterCheckList.isEmpty()) {
            // Shallow copy of the stored list: the groups and their items are shared, so the
            // resets below also change the stored matches.
            ArrayList<ExpandableGroup<MatchBetItem>> expandableGroups =
                    (ArrayList<ExpandableGroup<MatchBetItem>>) this.expandableGroups.clone();
            List<ExpandableGroup<MatchBetItem>> updatedSource = new ArrayList<>();
            if (expandableGroups != null && expandableGroups.size() > 0) {
                Observable.fromIterable(expandableGroups)
                        .subscribe(group -> {
                            List<MatchBetItem> items = new ArrayList<>();
                            Observable.fromIterable(group.getItems())
                                    .filter(item -> {
                                        boolean[] isExist = {false};
                                        Observable.fromIterable(filterCheckList)
                                                .any(checkedName -> checkedName
                                                        .equals(item.LeagueName))
                                                .subscribe(b -> isExist[0] = b,
                                                        e -> e.printStackTrace());
                                        return isExist[0];
                                    })
                                    .subscribe(item -> {
                                        // Clearing every pick list and the lock flag makes each
                                        // kept match render unpicked, in line with the empty
                                        // selection of the new adapter.
                                        item.spfCheckedList = null;
                                        item.jlCheckedList = null;
                                        item.rqspfCheckedList = null;
                                        item.zjqCheckedList = null;
                                        item.unSelectable = false;
                                        items.add(item);
                                    }, e -> e.printStackTrace());

                            // A date whose matches are all filtered out gets no header.
                            if (!items.isEmpty()) {
                                ExpandableGroup newGroup = new ExpandableGroup(group.getTitle(), items);
                                updatedSource.add(newGroup);
                            }
                        }, e -> e.printStackTrace());
            }

            ReleasePlanAdapter mAdapter = new ReleasePlanAdapter(updatedSource);
            ((ReleasePlanBinding5) mBinding).tvSend.setText(mAdapter.getSendBtnString());
            mEasyRecyclerView.setAdapter(mAdapter);
            mAdapter.setOnGroupExpandCollapseListener(
                    new GroupExpandCollapseListener() {
                        @Override
                        public void onGroupExpanded(ExpandableGroup group) {
                            EventBus.getDefault().post(new ExpandableGroupState(group, true));
                        }

                        @Override
                        public void onGroupCollapsed(ExpandableGroup group) {
                            EventBus.getDefault().post(new ExpandableGroupState(group, false));
                        }
                    });
            // Stores the caller's list object itself as the checked set that later getLeagueName
            // calls compare against.
            this.curCheckedLeague = filterCheckList;

            // As in setData, each remaining group is toggled on its own main-thread task after the
            // adapter is attached.
            Observable.fromIterable(updatedSource)
                    .subscribe(item -> {
                        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                            mAdapter.toggleGroup(item);
                        });
                    });
        }
    }

    /**
     * Expandable adapter whose groups are dates and whose children are matches. It also keeps the
     * user's picks in order and drives the fragment's send button, reading type, currentGameData
     * and mBinding from the enclosing fragment.
     */
    public class ReleasePlanAdapter extends MultiTypeExpandableRecyclerViewAdapter
            <ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder> {

        /**
         * Child view type codes; isChild accepts only these three, and onCreateChildViewHolder
         * maps each one to its own row layout.
         */
        public static final int JZ_TYPE_1 = 1000;
        public static final int JZ_TYPE_2 = 2000;
        public static final int JL_TYPE_1 = 3000;
        /**
         * Picks in the order they were added; positions 0 and 1 feed calculateOdds2, and
         * membership is checked by identity, not equals.
         */
        private LinkedList<MatchBetItem> selectedList;

        public ReleasePlanAdapter(List<? extends ExpandableGroup<MatchBetItem>> groups) {
            super(groups);
            selectedList = new LinkedList<>();
        }

        @Override
        public int getGroupViewType(int position, ExpandableGroup group) {
            return super.getGroupViewType(position, group);
        }

        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            // Every group row uses the same date layout.
            DateItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.junk5_tnm0_dlobb53_activity_fdtplk13, parent, false);
            ReleasePlanGroupViewHolder mViewHolder = new ReleasePlanGroupViewHolder(mBinding);
            return mViewHolder;
        }

        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
            holder.setTitle(group, isGroupExpanded(group));
        }

        @Override
        public boolean isChild(int viewType) {
            return viewType == JZ_TYPE_1 || viewType == JZ_TYPE_2 || viewType == JL_TYPE_1;
        }

        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(
                ViewGroup parent, int viewType) {

            // Must mirror getChildViewType: JZ_TYPE_1 gives SpfViewHolder, JZ_TYPE_2 gives
            // SfViewHolder and JL_TYPE_1 gives JlSfViewHolder. Any other code returns null, but
            // getChildViewType yields only these three.
            switch (viewType) {
                case JZ_TYPE_1:
                    ActivityReleasePlanBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, parent, false);
                    return new SpfViewHolder(mBinding, this);
                case JZ_TYPE_2:
                    ContentHeaderBinding2 mBinding2 = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk5_wuiy1_jquimkbybdi186_activity_ylukq4, parent, false);
                    return new SfViewHolder(mBinding2, this);
                case JL_TYPE_1:
                    ReleasePlanActivityBinding mBinding3 = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk5_wuiy1_jquimkbybdi186_activity_omajw10, parent, false);
                    return new JlSfViewHolder(mBinding3, this);
            }
            return null;
        }

        @Override
        public int getChildViewType(int childPosition, ExpandableGroup group, int flatPosition) {
            // Needs currentGameData from setData before any row is bound. "Sporttrey305" uses
            // JZ_TYPE_1 rows for the first two JCZQ types and JZ_TYPE_2 rows for the rest; any
            // other name, "Sporttrey310" included, gets JL_TYPE_1 rows.
            switch (currentGameData.entity.name) {
                case "Sporttrey305":
                    return (type.equals(ReleasePlanActivity.JCZQ[0]) ||
                            type.equals(ReleasePlanActivity.JCZQ[1])) ? JZ_TYPE_1 : JZ_TYPE_2;
                case "Sporttrey310":
                    return JL_TYPE_1;
            }
            return JL_TYPE_1;
        }

        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder holder,
                int flatPosition, ExpandableGroup group, int childIndex) {

            // ChildViewHolder here is the fragment's nested abstract class, which shadows the
            // library class of the same name; that is why the library type is written out in full.
            if (holder instanceof ChildViewHolder) {
                ChildViewHolder vh = (ChildViewHolder) holder;
                vh.onBind((MatchBetItem) group.getItems().get(childIndex), flatPosition);
            }
        }

        /**
         * Adds the item unless the very same object is already picked, and returns true only when
         * it was added; equal but distinct objects count as different picks.
         */
        public boolean addSelectedItem(MatchBetItem item) {
            boolean[] isExist = {false};

            Observable.fromIterable(selectedList)
                    .filter(e -> item == e)
                    .subscribe(e -> isExist[0] = true, e -> e.printStackTrace());

            if (!isExist[0]) {
                selectedList.add(item);
            }
            return !isExist[0];
        }

        private LinkedList<MatchBetItem> getSelectedList() {
            return selectedList;
        }

        /**
         * Replaces the pick at a position; List.set throws IndexOutOfBoundsException for a
         * position outside 0 to size-1.
         */
        public void setSelectedItem(int position, MatchBetItem item) {
            selectedList.set(position, item);
        }

        /**
         * A position out of range gives null instead of throwing.
         */
        public MatchBetItem getSelectedItem(int position) {
            if (position >= 0 && position < selectedList.size()) {
                return selectedList.get(position);
            }
            return null;
        }

        /**
         * Finds the same object by identity, then takes its index with indexOf, which compares by
         * equals and returns the first match. Returns true only when something was removed.
         */
        public boolean removeSelectedItem(MatchBetItem item) {
            final int[] index = {-1};
            Observable.fromIterable(selectedList)
                    .filter(e -> item == e)
                    .subscribe(matchBetItem -> {
                        index[0] = selectedList.indexOf(matchBetItem);
                    }, e -> {
                        e.printStackTrace();
                    });

            // index stays -1 when nothing matched, so the bounds check also covers the not-found
            // case.
            if (index[0] >= 0 && index[0] < selectedList.size()) {
                selectedList.remove(index[0]);
                return true;
            } else
                return false;

        }

        /**
         * Locks every match that is not picked (by identity), redraws every row, then reruns the
         * two-pick odds check to set the button.
         */
        public void setUnableSelected() {

            Observable.fromIterable(getGroups())
                    .flatMap(new Function<ExpandableGroup, ObservableSource<MatchBetItem>>() {
                        @Override
                        public ObservableSource<MatchBetItem> apply(ExpandableGroup group) throws Exception {
                            return Observable.fromIterable(group.getItems());
                        }
                    })
                    .filter(item -> {
                        boolean[] isExist = {true};
                        Observable.fromIterable(selectedList)
                                .filter(e -> item == e)
                                .subscribe(e -> isExist[0] = false);
                        return isExist[0];
                    })
                    .subscribe(item -> item.unSelectable = true, e -> e.printStackTrace());
            notifyData(true);
            calculateOdds2();
        }

        /**
         * Unlocks every match, redraws, and resets the button to the prompt text on grey; the
         * picks in selectedList are kept.
         */
        public void setEnableSelected() {
            Observable.fromIterable(getGroups())
                    .flatMap(new Function<ExpandableGroup, ObservableSource<MatchBetItem>>() {
                        @Override
                        public ObservableSource<MatchBetItem> apply(ExpandableGroup group) throws Exception {
                            return Observable.fromIterable(group.getItems());
                        }
                    })
                    .subscribe(item -> item.unSelectable = false,
                            e -> e.printStackTrace());
            notifyData(true);

            updateSendBtn(getSendBtnString(), R.color.color_gray_666666,
                    R.color.color_gray_dddddd);
        }

        /**
         * Uses only the first two picks and does nothing with fewer than two. For "Sporttrey305"
         * it gathers the odds strings chosen on each pick, takes the lowest of each, multiplies
         * them and divides by the product of the counts. For "Sporttrey310" it multiplies the two
         * picked odds, and other names leave the button as it is. Example: first pick odds 1.8 and
         * 2.1, second pick 1.5 gives 1.8 × 1.5 / (2 × 1) = 1.35, which is at most 1.6, so the
         * button turns grey.
         */
        public void calculateOdds2() {
            if (selectedList.size() < 2) return;
            float odds;
            switch (currentGameData.entity.name) {
                case "Sporttrey305":
                    List<String> v1 = new ArrayList<>();
                    List<String> v2 = new ArrayList<>();
                    // range emits indices synchronously; only indices 0 and 1 add to v1 and v2, so
                    // later picks are ignored.
                    Observable.range(0, selectedList.size())
                            .subscribe(i -> {
                                MatchBetItem item = selectedList.get(i);
                                switch (i) {
                                    case 0:
                                        // Each pick list holds indices into its own odds list:
                                        // spfCheckedList into Odds2, rqspfCheckedList into Odds1,
                                        // zjqCheckedList into Odds4.
                                        if (item.spfCheckedList != null)
                                        Observable.fromIterable(item.spfCheckedList)
                                                .subscribe(c -> v1.add(item.Odds2.get(c.index)), e -> e.printStackTrace());
                                        if (item.rqspfCheckedList != null)
                                        Observable.fromIterable(item.rqspfCheckedList)
                                                .subscribe(c -> v1.add(item.Odds1.get(c.index)), e -> e.printStackTrace());
                                        if (item.zjqCheckedList != null)
                                        Observable.fromIterable(item.zjqCheckedList)
                                                .subscribe(c -> v1.add(item.Odds4.get(c.index)), e -> e.printStackTrace());
                                        break;
                                    case 1:
                                        if (item.spfCheckedList != null)
                                        Observable.fromIterable(item.spfCheckedList)
                                                .subscribe(c -> v2.add(item.Odds2.get(c.index)), e -> e.printStackTrace());
                                        if (item.rqspfCheckedList != null)
                                        Observable.fromIterable(item.rqspfCheckedList)
                                                .subscribe(c -> v2.add(item.Odds1.get(c.index)), e -> e.printStackTrace());
                                        if (item.zjqCheckedList != null)
                                        Observable.fromIterable(item.zjqCheckedList)
                                                .subscribe(c -> v2.add(item.Odds4.get(c.index)), e -> e.printStackTrace());
                                        break;
                                }

                            }, e -> e.printStackTrace());

                    // -1 stays when no minimum is delivered, for example when a pick has no chosen
                    // odds.
                    float[] min1 = {-1};
                    float[] min2 = {-1};
                    // Each value is a string, and it is parsed before the minimum is found.
                    MathObservable.min(rx.Observable.from(v1).map(s -> Float.valueOf(s)))
                            .subscribe(m -> {
                                min1[0] = m;
                            }, e -> e.printStackTrace());

                    MathObservable.min(rx.Observable.from(v2).map(s -> Float.valueOf(s)))
                            .subscribe(m -> {
                                min2[0] = m;
                            }, e -> e.printStackTrace());
                    odds = min1[0] * min2[0] / (v1.size() * v2.size());
                    break;
                case "Sporttrey310":
                    // Product of the odds picked for the first two selections
                    float[] odds1 = {-1};
                    float[] odds2 = {-1};
                    // Only picks 0 and 1 are read; their checkedOdds strings are parsed as floats
                    // and multiplied.
                    Observable.range(0, selectedList.size())
                            .subscribe(i -> {
                                MatchBetItem item = selectedList.get(i);
                                switch (i) {
                                    case 0:
                                        odds1[0] = Float.valueOf(item.checkedOdds);
                                        break;
                                    case 1:
                                        odds2[0] = Float.valueOf(item.checkedOdds);
                                        break;
                                }
                            });
                    odds = odds1[0] * odds2[0];
                    break;
                default:
                    return;
            }
            // The default is the ready text on the theme color; the text color stays white in both
            // outcomes.
            CharSequence sendString = getString(R.string.go_release_plan);
            int sendStringColor = R.color.color_white_ffffff;
            int sendBackgroundColor = R.color.second_theme_color;
            // The message replaces the ready text, and the click handler acts only when the text
            // equals the ready string, so a low value also blocks sending. The percent format
            // multiplies by 100: 1.35 shows as 135% and the threshold as 160%.
            if (odds <= DEFAULT_ODDS) {
                sendBackgroundColor = R.color.color_gray_dddddd;
                NumberFormat nums = NumberFormat.getPercentInstance();
                nums.setMinimumFractionDigits(0);

                String mHead = "当前最低返奖率" + nums.format(odds) + "\n";
                String mFoot = "最低返奖率必须大于" + nums.format(DEFAULT_ODDS);
                // The first line gets the theme color at 12sp and the second line grey at 14sp;
                // the spans split at the end of the head line, which includes its newline.
                SpannableString s = new SpannableString(mHead + mFoot);
                s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)),
                        0, mHead.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                s.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12sp)),
                        0, mHead.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                s.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)),
                        mHead.length(), s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_666666)),
                        mHead.length(), s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                sendString = s;
            }
            updateSendBtn(sendString, sendStringColor, sendBackgroundColor);
        }

        /**
         * Single-pick check that runs only with exactly one pick. Odds below 1.3 show the grey
         * message, while blank odds or odds of 1.3 or more show the ready text. Float.valueOf
         * throws NumberFormatException for a non-numeric string.
         */
        public void calculateOdds(String odds) {
            if (selectedList.size() != 1) return;
            if (!LotteryTextUtils.isBlank(odds) &&
                    Float.valueOf(odds) < 1.3f) {
                updateSendBtn("赔率必须大于1.3", R.color.color_gray_666666,
                        R.color.color_gray_dddddd);
            } else {
                updateSendBtn(LotteryApp.context.getString(R.string.go_release_plan),
                        R.color.color_white_ffffff, R.color.second_theme_color);
            }
        }

        /**
         * Sets the text and colors, then registers the click action on the button again each time
         * it is called.
         */
        public void updateSendBtn(CharSequence sendString, int sendStringColor, int sendBackgroundColor) {
            ((ReleasePlanBinding5) mBinding).tvSend.setText(sendString);
            ((ReleasePlanBinding5) mBinding).tvSend.setTextColor(getResources()
                    .getColor(sendStringColor));
            ((ReleasePlanBinding5) mBinding).tvSend.setBackgroundColor(getResources()
                    .getColor(sendBackgroundColor));

            AppUtils.setRxClicks(((ReleasePlanBinding5) mBinding).tvSend, o -> {
                // Compares the text shown with the ready string, so any prompt or warning text
                // makes the tap do nothing.
                if (getResources().getString(R.string.go_release_plan)
                        .equals(((ReleasePlanBinding5) mBinding).tvSend.getText().toString())) {

                    Intent intent = new Intent(getActivity(), ReleaseEditActivity.class);
                    AppUtils.toActivity(getActivity(), intent);
                    // Takes the adapter attached at tap time, so the picks from the latest setData
                    // or filter are the ones sent.
                    ReleasePlanAdapter mAdapter = (ReleasePlanAdapter) mEasyRecyclerView.getAdapter();
                    // The GameListState carrying the pick list, the adapter and the game name is
                    // posted on the main thread 100 ms after the activity start is requested, not
                    // in the same call.
                    AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                        EventBus.getDefault().post(new GameListState(mAdapter
                                .getSelectedList(), mAdapter, getPostGameName()));
                    }, 100, TimeUnit.MILLISECONDS);
                }
            });
        }

        /**
         * Game name sent with the picks. For "Sporttrey305": JCZQ[0] gives "Sporttrey305", JCZQ[1]
         * derives it from the picks, JCZQ[2] gives "FootballAsian" and any other type
         * "FootballOverdown". For any other entity name: JCLQ[0] gives "Sporttrey310", and any
         * other type derives it from jlCheckedList.
         */
        public String getPostGameName() {

            switch (currentGameData.entity.name) {
                case "Sporttrey305":
                    if (type.equals(ReleasePlanActivity.JCZQ[0])) {
                        return "Sporttrey305";
                    } else if (type.equals(ReleasePlanActivity.JCZQ[1])) {
                        final String[] name = {""};
                        // Each pick overwrites the name, so the last pick with a non-empty list
                        // decides. Within one pick, spfCheckedList wins over rqspfCheckedList,
                        // which wins over zjqCheckedList; the result is "" when no pick has any.
                        Observable.fromIterable(selectedList)
                                .subscribe(item -> {
                                    if (item.spfCheckedList != null && !item.spfCheckedList.isEmpty()) {
                                        name[0] = "Sporttrey320";
                                    } else if (item.rqspfCheckedList != null &&
                                            !item.rqspfCheckedList.isEmpty()) {
                                        name[0] = "Sporttrey301";
                                    } else if (item.zjqCheckedList != null &&
                                            !item.zjqCheckedList.isEmpty()) {
                                        name[0] = "Sporttrey303";
                                    }
                                }, e -> e.printStackTrace());
                        return name[0];
                    } else if (type.equals(ReleasePlanActivity.JCZQ[2])) {
                        return "FootballAsian";
                    }
                    return "FootballOverdown";
                default:
                    if (type.equals(ReleasePlanActivity.JCLQ[0])) {
                        return "Sporttrey310";
                    } else {
                        final String[] gameName = {""};
                        getJlPostGameName(gameName);
                        return gameName[0];
                    }
            }
        }

        /**
         * Writes into gameName[0] instead of returning. For each pick, every jlCheckedList entry
         * with upChecked or downChecked sets the name by its index: 0 to "Sporttrey307", 1 to
         * "Sporttrey306", 2 to "Sporttrey309". Later matches overwrite earlier ones, other indexes
         * change nothing, and indexOf gives equal entries the first one's index.
         */
        public void getJlPostGameName(String[] gameName) {

            Observable.fromIterable(selectedList)
                    .subscribe(item -> {
                        Observable.fromIterable(item.jlCheckedList)
                                .subscribe(s -> {
                                    if (s.upChecked || s.downChecked) {
                                        int index = item.jlCheckedList.indexOf(s);
                                        switch (index) {
                                            case 1:
                                                gameName[0] = "Sporttrey306";
                                                break;
                                            case 2:
                                                gameName[0] = "Sporttrey309";
                                                break;
                                            case 0:
                                                gameName[0] = "Sporttrey307";
                                                break;
                                        }
                                    }
                                });
                    }, e -> e.printStackTrace());
        }

        /**
         * Prompt shown before any odds check: the two-match text for JCZQ[0] and JCLQ[0], and the
         * one-match text for every other type.
         */
        public String getSendBtnString() {
            if (type.equals(ReleasePlanActivity.JCZQ[0]) ||
                    type.equals(ReleasePlanActivity.JCLQ[0])) {
                return getString(R.string.choose_two_match);
            } else {
                return getString(R.string.choose_one_match);
            }
        }

        public String getType() {
            return type;
        }

        /**
         * purge redraws the whole data set; otherwise every position from 0 up to the item count
         * is reported as changed.
         */
        public void notifyData(boolean purge) {
            if (purge)
                notifyDataSetChanged();
            else
                notifyItemRangeChanged(0, getItemCount());
        }

        public int getSelectedSize() {
            return selectedList.size();
        }
    }

    /**
     * Row for JL_TYPE_1 with three two-odds panels, each filled from its own odds list of the
     * match.
     */
    public static class JlSfViewHolder extends ChildViewHolder {
        private ReleasePlanActivityBinding binding;

        public JlSfViewHolder(ReleasePlanActivityBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(MatchBetItem item, int flatPosition) {
            binding.setModel(item);
            binding.setAdapter(adapter);
            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");
            // Odds1 needs at least two entries (up and down, with Concede as the line); otherwise
            // this panel's values are set to null.
            if (item.Odds1.size() > 1) {
                binding.layoutRfContent.setUpOdds(item.Odds1.get(0));
                binding.layoutRfContent.setDownOdds(item.Odds1.get(1));
                binding.layoutRfContent.setConcede("主" + item.Concede);
            } else {
                binding.layoutRfContent.setUpOdds(null);
                binding.layoutRfContent.setDownOdds(null);
                binding.layoutRfContent.setConcede(null);
            }
            binding.layoutDxfContent.setUpOddsName("大分");
            binding.layoutDxfContent.setDownOddsName("小分");

            // Odds3 needs at least three entries, with the line at index 2; fewer clears the
            // panel.
            if (item.Odds3.size() > 2) {
                binding.layoutDxfContent.setUpOdds(item.Odds3.get(0));
                binding.layoutDxfContent.setDownOdds(item.Odds3.get(1));
                binding.layoutDxfContent.setConcede(item.Odds3.get(2));
            } else {
                binding.layoutDxfContent.setUpOdds(null);
                binding.layoutDxfContent.setDownOdds(null);
                binding.layoutDxfContent.setConcede(null);
            }
            binding.layoutSfContent.setUpOddsName("客胜");
            binding.layoutSfContent.setDownOddsName("主胜");

            // Odds2 needs at least two entries and has no line value.
            if (item.Odds2.size() > 1) {
                binding.layoutSfContent.setUpOdds(item.Odds2.get(0));
                binding.layoutSfContent.setDownOdds(item.Odds2.get(1));
            } else {
                binding.layoutSfContent.setUpOdds(null);
                binding.layoutSfContent.setDownOdds(null);
            }
        }
    }

    /**
     * Row for JZ_TYPE_2 with one two-odds panel, fed from letgoal for type JCZQ[2] and from
     * totalscore for every other type.
     */
    public static class SfViewHolder extends ChildViewHolder {
        private ContentHeaderBinding2 binding;

        public SfViewHolder(ContentHeaderBinding2 binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(MatchBetItem item, int flatPosition) {
            binding.setModel(item);
            if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                binding.layoutContent.setModel(item.letgoal);
                binding.layoutContent.setUpOddsName("主胜");
                binding.layoutContent.setDownOddsName("客胜");
            } else {
                binding.layoutContent.setModel(item.totalscore);
                binding.layoutContent.setUpOddsName("大球");
                binding.layoutContent.setDownOddsName("小球");
            }
            binding.layoutContent.setModel2(item);
            binding.layoutContent.setAdapter(adapter);
            // The flat adapter position is stored as the panel root's tag.
            binding.layoutContent.getRoot().setTag(flatPosition);
        }
    }

    public static class SpfViewHolder extends ChildViewHolder {

        private ActivityReleasePlanBinding binding;

        public SpfViewHolder(ActivityReleasePlanBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(MatchBetItem item, int flatPosition) {
            binding.setModel(item);
            binding.setAdapter(adapter);
            // executePendingBindings applies the new item at once, so a recycled row does not keep
            // showing the previous match until the next frame.
            binding.executePendingBindings();
        }
    }

    /**
     * Base for the three child rows; each one gets the adapter at creation and binds one match per
     * onBind call.
     */
    public abstract static class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {
        protected ReleasePlanAdapter adapter;

        public ChildViewHolder(View itemView, ReleasePlanAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }

        public abstract void onBind(MatchBetItem item, int position);
    }

    public class ReleasePlanGroupViewHolder extends GroupViewHolder {

        private DateItemBinding binding;

        public ReleasePlanGroupViewHolder(DateItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Also tags the date view with its group, so code holding the view can get the group back.
         */
        public void setTitle(ExpandableGroup group, boolean isExpand) {
            binding.tvDate.setText(group.getTitle());
            binding.tvDate.setTag(group);
        }

    }
}
