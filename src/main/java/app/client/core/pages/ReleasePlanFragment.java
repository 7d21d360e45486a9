/*
 * Shows a date-grouped, expandable list of matches from an order-detail response, lets the user
 * pick matches and options, and turns the picks into the state and text of a single "release plan"
 * button. setData builds the groups, stores a reversed copy, and records every league as checked;
 * updateFilterList later rebuilds the list from that copy for the chosen leagues. Each list build
 * creates a new ReleasePlanAdapter, which owns the selected matches and computes odds from them.
 * The button opens PlanReleaseActivity only while its text equals the go_release_plan string.
 * Every warning or prompt text therefore keeps it inert.
 */
package app.client.core.pages;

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

import dralezo.myyyayy2.ena5.databinding.ReleasePlanBinding2;
import app.lottery.main.databinding.JlSfItemBinding;
import dralezo.myyyayy2.ena5.databinding.DateBinding;
import dralezo.myyyayy2.ena5.databinding.ReleasePlanActivityBinding;
import dralezo.myyyayy2.ena5.databinding.ContentHeaderBinding2;
import dralezo.myyyayy2.ena5.postdetail.ReleasePlanActivity;
import dralezo.myyyayy2.ena5.postdetail.PlanReleaseActivity;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.DateUtils;
import app.main.core.commons.AppUtils;
import app.lottery.core.event.ReleasePlanState;
import app.lottery.core.event.ExpandableGroupState;
import com.solrinex.app.model.MatchItem;
import com.solrinex.app.model.OrderDetail;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.observables.MathObservable;

public class ReleasePlanFragment extends DividerListFragment<ReleasePlanBinding2> {

    /**
     * Lower bound for the two-match odds product in calculateOdds2. A result at or below it greys
     * the button and shows the rate as a percentage, so 1.6 appears as 160%.
     */
    public static final double DEFAULT_ODDS = 1.6;
    /**
     * Play type passed through newInstance. It selects the child layout, the prompt text and the
     * posted game name, and it is compared with the ReleasePlanActivity.JCZQ and JCLQ entries.
     */
    private String type;
    /**
     * Last non-empty response model from setData. Its entity.name ("Sporttrey305" or any other
     * value) decides view types, odds rules and game names, so adapter methods need setData to
     * have stored it first.
     */
    private OrderDetail currentGameData;

    /**
     * Shallow copy of the groups built by setData, in reverse order. It is the source for league
     * names and for filtering, and the filtered lists share its MatchItem objects.
     */
    private ArrayList<ExpandableGroup<MatchItem>> expandableGroups;

    /**
     * Leagues currently shown. setData sets it to every league, and updateFilterList sets it to
     * the last non-empty filter.
     */
    private ArrayList<String> curCheckedLeague;

    /**
     * The type is stored under the "title" key, which onCreateView reads back. A fragment created
     * without these arguments would fail there, since getArguments() is dereferenced.
     */
    public static ReleasePlanFragment newInstance(String type) {
        ReleasePlanFragment fragment = new ReleasePlanFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_release_plan;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read before the base view is created, so type is set before any adapter built later asks
        // for it.
        type = getArguments().getString("title", "");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Does nothing but show the empty view unless the model, its data and a non-empty list exist
     * and the fragment is attached. An entry with a null or empty value list produces no group.
     */
    public void setData(ApiResponse4<OrderDetail> responseData) {
        if (responseData != null && responseData.model != null && responseData.model.data != null && responseData.model.data.list != null
                && responseData.model.data.list.size() > 0 && getActivity() != null) {
            // Stored before the adapter is built, because getChildViewType reads
            // currentGameData.entity.name as soon as rows are laid out.
            currentGameData = responseData.model;

            try {
                final ArrayList<ExpandableGroup<MatchItem>> groups = new ArrayList<>();
                Observable.fromIterable(responseData.model.data.list).subscribe(data -> {
                    if (data.value != null && !data.value.isEmpty()) {
                        // The title turns a date such as 2020/05/01 into 2020-05-01, followed by
                        // the weekday text from DateUtils.getDaysOfWeek2.
                        String key = data.date.replace("/", "-") + " " + DateUtils.getDaysOfWeek2(data.date, DateUtils.dateFm1);
                        groups.add(new ExpandableGroup<>(key, data.value));
                    }

                }, throwable -> throwable.printStackTrace());

                // A fresh adapter starts with an empty selection, so the button starts on the
                // choose-one or choose-two prompt, which the click handler ignores.
                final ReleasePlanAdapter adapter = new ReleasePlanAdapter(groups);
                ((ReleasePlanBinding2) mBinding).tvSend.setText(adapter.getSendBtnString());
                mEasyRecyclerView.setAdapter(adapter);
                mEasyRecyclerView.setRefreshing(false);

                // Expand and collapse changes are posted on EventBus as ExpandableGroupState,
                // carrying the group and true for expanded or false for collapsed.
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

                // The clone copies only the list. Reversing it leaves the adapter's groups in
                // their original order, while filtering and league lookups use the reversed order.
                expandableGroups = (ArrayList<ExpandableGroup<MatchItem>>) groups.clone();
                Collections.reverse(expandableGroups);
                // Called with null flags, so it only collects names; curCheckedLeague is still
                // from any earlier load at this point, and that value matters only when flags are
                // passed.
                curCheckedLeague = getLeagueName(null);

                // fromIterable with no scheduler runs synchronously, but each toggleGroup is
                // queued on the main thread. Every group therefore flips its expanded state once,
                // after setData returns.
                Observable.fromIterable(expandableGroups).subscribe(group -> AndroidSchedulers.mainThread().createWorker().schedule(() -> adapter.toggleGroup(group)));

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            // The empty state is shown on the recycler view; the adapter and the send button are
            // left as they were.
            mEasyRecyclerView.setEmptyView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_ptwdlwpw50);
            mEasyRecyclerView.showEmpty();
        }
    }

    /**
     * Returns each distinct LeagueName in first-seen order over expandableGroups, or an empty list
     * before setData. When flags is non-null and curCheckedLeague is non-empty, one flag per
     * returned name is appended: 0 if the name is in curCheckedLeague, 1 if not. For leagues A, B,
     * A, C with curCheckedLeague [A, C], the result is [A, B, C] and the flags are [0, 1, 0].
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> flags) {
        final ArrayList<String> result = new ArrayList<>();
        if (expandableGroups != null && expandableGroups.size() > 0) {
            Observable.fromIterable(expandableGroups).flatMap((Function<ExpandableGroup<MatchItem>, ObservableSource<MatchItem>>) matchItems -> Observable.fromIterable(matchItems.getItems())).filter(match -> {
                final boolean[] flag = {false};

                // all() on an empty result emits true, so the first match is always kept. The
                // synchronous subscribe has set flag[0] before the filter returns it.
                Observable.fromIterable(result).all(s -> !s.equals(match.LeagueName)).subscribe(aBoolean -> flag[0] = aBoolean, throwable -> throwable.printStackTrace());

                return flag[0];
            }).subscribe(match -> result.add(match.LeagueName), throwable -> throwable.printStackTrace());

        }

        // With an empty curCheckedLeague the flags list is left untouched, so callers cannot rely
        // on it matching the result length.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && flags != null) {
            Observable.fromIterable(result).subscribe(s -> {
                final boolean[] flag = {false};

                Observable.fromIterable(curCheckedLeague).any(s1 -> s1.equals(s)).subscribe(aBoolean -> flag[0] = aBoolean, throwable -> throwable.printStackTrace());
                flags.add(flag[0] ? 0 : 1);
            }, throwable -> throwable.printStackTrace());
        }

        return result;
    }

    /**
     * Null or empty input leaves the list as it is. Otherwise each group keeps only the matches
     * whose league is in result, and a group left with no matches is dropped.
     */
    public void updateFilterList(ArrayList<String> result) {
        if (result != null && !result.isEmpty()) {
            // expandableGroups must already be set by setData, since the clone is taken before any
            // null check.
            ArrayList<ExpandableGroup<MatchItem>> tmp = (ArrayList<ExpandableGroup<MatchItem>>) expandableGroups.clone();
            final ArrayList<ExpandableGroup<MatchItem>> list = new ArrayList<>();
            if (tmp != null && tmp.size() > 0) {
                Observable.fromIterable(tmp).subscribe(matchItemExpandableGroup -> {
                    ArrayList<MatchItem> lst = new ArrayList<>();
                    Observable.fromIterable(matchItemExpandableGroup.getItems()).filter(matchItem -> {
                        final boolean[] flag = {false};

                        Observable.fromIterable(result).any(s -> s.equals(matchItem.LeagueName)).subscribe(aBoolean -> flag[0] = aBoolean, throwable -> throwable.printStackTrace());

                        return flag[0];
                    }).subscribe(matchItem -> {
                        // The matches are the same objects held by expandableGroups. Clearing
                        // their picks and unSelectable here also resets them in the unfiltered
                        // data, so no earlier selection survives a filter change.
                        matchItem.jlCheckedList = null;
                        matchItem.spfCheckedList = null;
                        matchItem.rqspfCheckedList = null;
                        matchItem.zjqCheckedList = null;
                        matchItem.unSelectable = false;
                        lst.add(matchItem);
                    }, throwable -> throwable.printStackTrace());

                    if (!lst.isEmpty()) {
                        list.add(new ExpandableGroup<>(matchItemExpandableGroup.getTitle(), lst));
                    }
                }, throwable -> throwable.printStackTrace());
            }

            // The new adapter has an empty selection. Matches picked before filtering are dropped
            // along with their per-match picks cleared above, and the button returns to its
            // prompt.
            final ReleasePlanAdapter adapter = new ReleasePlanAdapter(list);
            ((ReleasePlanBinding2) mBinding).tvSend.setText(adapter.getSendBtnString());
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

            // Saved only after the list is rebuilt. A later getLeagueName call then reports these
            // leagues with flag 0.
            curCheckedLeague = result;
            // As in setData, each group's toggle is queued on the main thread after this method
            // returns.
            Observable.fromIterable(list).subscribe(group -> AndroidSchedulers.mainThread().createWorker().schedule(() -> adapter.toggleGroup(group)));
        }
    }

    /**
     * Expandable adapter with one group row type and three child row types. It also holds the
     * selected matches and updates the fragment's send button from them.
     */
    public class ReleasePlanAdapter extends MultiTypeExpandableRecyclerViewAdapter<ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder> {

        /**
         * Child view types. They must not collide with the library's group view type, and isChild
         * must list all three.
         */
        public static final int JZ_TYPE_1 = 1000;
        public static final int JZ_TYPE_2 = 2000;
        public static final int JL_TYPE_1 = 3000;
        /**
         * Selected matches in pick order. Membership checks use reference identity, and the odds
         * and game-name code reads positions 0 and 1 as the first and second pick.
         */
        private LinkedList<MatchItem> selectedList = new LinkedList<MatchItem>();

        public ReleasePlanAdapter(List<? extends ExpandableGroup<MatchItem>> groups) {
            super(groups);
        }

        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            DateBinding dateBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_stvms22, parent, false);
            return new ReleasePlanGroupViewHolder(dateBinding);
        }

        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
            holder.setTitle(group, isGroupExpanded(group));
        }

        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case JZ_TYPE_1:
                    ReleasePlanActivityBinding activityBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_vekc1_ytlfc77_activity_bdmvtfq4, parent, false);
                    return new SpfViewHolder(activityBinding, this);
                case JZ_TYPE_2:
                    ContentHeaderBinding2 binding2 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_vekc1_ytlfc77_activity_craqmkjux39, parent, false);
                    return new SfViewHolder(binding2, this);
                case JL_TYPE_1:
                    JlSfItemBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_vekc1_ytlfc77_activity_albkrci15, parent, false);
                    return new JlSfViewHolder(binding1, this);
            }

            // Any view type other than the three child types gives no holder.
            return null;
        }

        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
            // Only this file's ChildViewHolder subclasses are bound; any other holder type is left
            // as created.
            if (holder instanceof ChildViewHolder) {
                ((ChildViewHolder) holder).onBind((MatchItem) group.getItems().get(childIndex), flatPosition);
            }
        }

        @Override
        public int getChildViewType(int position, ExpandableGroup group, int childIndex) {
            // Every child row in the list gets the same type. Under "Sporttrey305", JCZQ[0] or
            // JCZQ[1] gives the option-grid layout and other types give the single-line layout;
            // any other game name gives the three-market layout.
            switch (currentGameData.entity.name) {
                case "Sporttrey305":
                    if (type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCZQ[1])) {
                        return JZ_TYPE_1;
                    } else {
                        return JZ_TYPE_2;
                    }
            }

            return JL_TYPE_1;
        }

        @Override
        public int getGroupViewType(int position, ExpandableGroup group) {
            return super.getGroupViewType(position, group);
        }

        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        @Override
        public boolean isChild(int viewType) {
            // The library uses this to tell child rows from group rows, so a new child type must
            // be added here too.
            return viewType == JZ_TYPE_1 || viewType == JZ_TYPE_2 || viewType == JL_TYPE_1;
        }

        /**
         * Returns true when the match was added and false when the same object was already
         * selected; equal but distinct objects both count as new.
         */
        public boolean addSelectedItem(MatchItem match) {
            boolean[] isAlreadyContains = {false};
            Observable.fromIterable(selectedList).filter(matchItem -> match == matchItem).subscribe(matchItem -> isAlreadyContains[0] = true, e -> e.printStackTrace());
            if (!isAlreadyContains[0]) {
                selectedList.add(match);
            }

            return !isAlreadyContains[0];
        }

        private LinkedList<MatchItem> getSelectedList() {
            return selectedList;
        }

        /**
         * LinkedList.set replaces the entry at pos and throws IndexOutOfBoundsException when pos
         * is outside the current selection.
         */
        public void setSelectedItem(int pos, MatchItem match) {
            selectedList.set(pos, match);

        }

        /**
         * Out-of-range positions, including any position on an empty selection, return null
         * instead of throwing.
         */
        public MatchItem getSelectedItem(int pos) {
            return pos >= 0 && pos < selectedList.size() ? selectedList.get(pos) : null;
        }

        /**
         * Marks every match in this adapter's groups that is not selected, by reference, as
         * unSelectable, redraws the whole list and then re-rates the selection.
         */
        public void setUnableSelected() {
            Observable.fromIterable(getGroups()).flatMap((Function<ExpandableGroup, ObservableSource<MatchItem>>) group -> Observable.fromIterable(group.getItems())).filter(matchItem -> {
                final boolean[] result = {true};

                Observable.fromIterable(selectedList).filter(mi -> mi == matchItem).subscribe(mi -> result[0] = false);
                
                return result[0];
            }).subscribe(matchItem -> {
                matchItem.unSelectable = true;
            }, throwable -> throwable.printStackTrace());

            notifyData(true);

            // Runs after the redraw, so the button reflects the odds of the locked-in picks.
            calculateOdds2();
        }

        /**
         * Needs at least two selected matches and uses only the first two. "Sporttrey305" divides
         * the product of each match's lowest picked odds by the product of the pick counts,
         * "Sporttrey310" multiplies each match's checkedOdds, and any other game returns early
         * with the button unchanged.
         */
        public void calculateOdds2() {
            if (selectedList.size() >= 2) {
                float odds = -1;
                switch (currentGameData.entity.name) {
                    case "Sporttrey305":
                        ArrayList<String> oddsList = new ArrayList<>();
                        ArrayList<String> oddsList2 = new ArrayList<>();
                        // Range indices follow the selection order. Indices above 1 match no case,
                        // so a third pick adds no odds.
                        Observable.range(0, selectedList.size()).subscribe(index -> {
                            MatchItem currentItem = selectedList.get(index);
                            switch (index) {
                                case 0:
                                    // Each checked option's index picks the matching entry in the
                                    // odds list: spf maps to Odds2, rqspf to Odds1 and zjq to
                                    // Odds4. A null checked list is skipped, so that market adds
                                    // nothing.
                                    if (currentItem.spfCheckedList != null) Observable.fromIterable(currentItem.spfCheckedList).subscribe(checkedDataModel -> oddsList.add(currentItem.Odds2.get(checkedDataModel.index)), throwable -> throwable.printStackTrace());

                                    if (currentItem.rqspfCheckedList != null) Observable.fromIterable(currentItem.rqspfCheckedList).subscribe(checkedDataModel -> oddsList.add(currentItem.Odds1.get(checkedDataModel.index)), throwable -> throwable.printStackTrace());

                                    if (currentItem.zjqCheckedList != null) Observable.fromIterable(currentItem.zjqCheckedList).subscribe(checkedDataModel -> oddsList.add(currentItem.Odds4.get(checkedDataModel.index)), throwable -> throwable.printStackTrace());

                                    break;
                                // The second match fills oddsList2 with the same market-to-odds
                                // mapping as the first match.
                                case 1:
                                    if (currentItem.spfCheckedList != null) Observable.fromIterable(currentItem.spfCheckedList).subscribe(checkedDataModel -> oddsList2.add(currentItem.Odds2.get(checkedDataModel.index)), throwable -> throwable.printStackTrace());

                                    if (currentItem.rqspfCheckedList != null) Observable.fromIterable(currentItem.rqspfCheckedList).subscribe(checkedDataModel -> oddsList2.add(currentItem.Odds1.get(checkedDataModel.index)), throwable -> throwable.printStackTrace());

                                    if (currentItem.zjqCheckedList != null) Observable.fromIterable(currentItem.zjqCheckedList).subscribe(checkedDataModel -> oddsList2.add(currentItem.Odds4.get(checkedDataModel.index)), throwable -> throwable.printStackTrace());
                                    
                                    break;
                            }
                        }, throwable -> throwable.printStackTrace());

                        // If a list is empty or holds text Float.valueOf cannot parse, no minimum
                        // arrives and the -1 start value is used in the product below.
                        final float[] firstMinOdds = {-1};
                        final float[] secondMinOdds = {-1};
                        // compare the odds as numbers, not as text
                        MathObservable.min(rx.Observable.from(oddsList).map(Float::valueOf)).subscribe(result -> firstMinOdds[0] = result, throwable -> throwable.printStackTrace());
                        MathObservable.min(rx.Observable.from(oddsList2).map(Float::valueOf)).subscribe(result -> secondMinOdds[0] = result, throwable -> throwable.printStackTrace());

                        // Example: first match picks 2.10 and 3.00, so the minimum is 2.10 over 2
                        // picks; second match picks 1.80, so the minimum is 1.80 over 1 pick. The
                        // result is 2.10 × 1.80 / 2 = 1.89, which is above DEFAULT_ODDS and keeps
                        // the release text.
                        float theOddsMax = firstMinOdds[0] * secondMinOdds[0] / (oddsList.size() * oddsList2.size());

                        odds = theOddsMax;
                        break;
                    case "Sporttrey310":
                        final float[] firstOdds = {-1};
                        final float[] secondOdds = {-1};
                        // checkedOdds is parsed as a float for each of the first two matches.
                        // Example: 1.50 and 1.20 give 1.8.
                        Observable.range(0, selectedList.size()).subscribe(index -> {
                            MatchItem currentItem = selectedList.get(index);
                            switch (index) {
                                case 0:
                                    firstOdds[0] = Float.valueOf(currentItem.checkedOdds);
                                    break;
                                case 1:
                                    secondOdds[0] = Float.valueOf(currentItem.checkedOdds);
                                    break;
                            }
                        });

                        odds = firstOdds[0] * secondOdds[0];
                        break;
                    default:
                        return;
                }

                //设置发布按钮状态
                CharSequence btnText = getString(R.string.go_release_plan);
                int textColor = R.color.color_white_ffffff;
                int backgroundColor = R.color.second_theme_color;

                // The float result is compared with the double limit. A product of exactly 1.6, or
                // a -1 left from the start values, takes this greyed branch.
                if (odds <= DEFAULT_ODDS) {
                    // The percent format scales by 100, so 1.45 prints as 145%. With no fraction
                    // digits shown, 1.455 would print as 146%.
                    NumberFormat percentFormat = NumberFormat.getPercentInstance();
                    percentFormat.setMinimumFractionDigits(0);

                    String currentRateMsg = "当前最低返奖率" + percentFormat.format(odds) + "\n";
                    String minimumRateMsg = "最低返奖率必须大于" + percentFormat.format(DEFAULT_ODDS);
                    String fullMsg = currentRateMsg + minimumRateMsg;

                    SpannableString spannableString = new SpannableString(fullMsg);
                    // The first line, currentRateMsg including its newline, gets the theme color at 12sp.
                    // The limit line after it is grey at 14sp. The span boundaries come from
                    // currentRateMsg.length(), so keep them in step with the text.
                    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 0, currentRateMsg.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    AbsoluteSizeSpan ass = new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12sp));
                    spannableString.setSpan(ass, 0, currentRateMsg.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    AbsoluteSizeSpan ass2 = new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp));
                    spannableString.setSpan(ass2, currentRateMsg.length(), fullMsg.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_666666)), currentRateMsg.length(), fullMsg.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // The button now shows warning text, which fails the text check in the click
                    // handler, so tapping it does nothing.
                    btnText = spannableString;
                    textColor = R.color.color_white_ffffff;
                    backgroundColor = R.color.color_gray_dddddd;
                }

                updateSendBtn(btnText, textColor, backgroundColor);

            }
        }

        /**
         * Rates a single pick and does nothing unless exactly one match is selected. Non-blank
         * odds under 1.3 give the grey warning; blank odds or odds of 1.3 or more restore the
         * release text, so 1.29 is blocked and 1.30 passes.
         */
        public void calculateOdds(String odds) {
            if (selectedList.size() == 1) {
                String btnText = "";
                int textColor = R.color.color_white_ffffff;
                int backgroundColor = R.color.second_theme_color;

                if(!LotteryUtils.isBlank(odds) && Float.valueOf(odds) < 1.3f) {
                    btnText = "赔率必须大于1.3";
                    textColor = R.color.color_gray_666666;
                    backgroundColor = R.color.color_gray_dddddd;
                } else {
                    btnText = MainApplication.context.getString(R.string.go_release_plan);
                    textColor = R.color.color_white_ffffff;
                    backgroundColor = R.color.second_theme_color;
                }

                updateSendBtn(btnText, textColor, backgroundColor);
            }
        }

        /**
         * Sets the text and colours, resolving both colours from resource ids, then registers the
         * click action through AppUtils.setRxClicks. The click action acts only while the shown
         * text equals go_release_plan.
         */
        public void updateSendBtn(CharSequence btnText, int textColor, int backgroundColor) {
            ((ReleasePlanBinding2) mBinding).tvSend.setText(btnText);
            ((ReleasePlanBinding2) mBinding).tvSend.setTextColor(getResources().getColor(textColor));
            ((ReleasePlanBinding2) mBinding).tvSend.setBackgroundColor(getResources().getColor(backgroundColor));
            AppUtils.setRxClicks(((ReleasePlanBinding2) mBinding).tvSend, aVoid -> {
                //发布
                String tag = getResources().getString(R.string.go_release_plan);
                // Both the stored text and this comparison come from R.string.go_release_plan. A
                // span-styled or warning text, or either prompt, therefore fails here.
                if (tag.equals(((ReleasePlanBinding2) mBinding).tvSend.getText().toString())) {
                    Intent intent = new Intent(getActivity(), PlanReleaseActivity.class);
                    AppUtils.toActivity(getActivity(), intent);

                    // The adapter is read from the recycler view at click time, so after
                    // updateFilterList swaps adapters the event still carries the list being
                    // shown.
                    final ReleasePlanAdapter adapter = (ReleasePlanAdapter) mEasyRecyclerView.getAdapter();
                    // The ReleasePlanState event is posted 100 ms after the activity is started,
                    // on the main thread. It carries the live selected list, the adapter and the
                    // game name.
                    AndroidSchedulers.mainThread().createWorker().schedule(() -> EventBus.getDefault().post(new ReleasePlanState(adapter.getSelectedList(), adapter, getPostGameName())), 100, TimeUnit.MILLISECONDS);
                }
            });
        }

        /**
         * Maps game and type to the name sent with the plan. Under "Sporttrey305", JCZQ[0] is
         * fixed, JCZQ[2] and any other JCZQ type get fixed names, and JCZQ[1] depends on the
         * picks. Other games use a fixed name for JCLQ[0] and the picked market otherwise.
         */
        public String getPostGameName() {
            switch (currentGameData.entity.name) {
                case "Sporttrey305":
                    if (type.equals(ReleasePlanActivity.JCZQ[0])) {
                        return "Sporttrey305";
                    } else if (type.equals(ReleasePlanActivity.JCZQ[1])) {
                        final String[] result = {""};
                        // For each selected match, the first non-empty list among spf, rqspf and
                        // zjq gives the name; later matches overwrite it. A match with no picks
                        // keeps the earlier name, and an empty selection returns "".
                        Observable.fromIterable(selectedList).subscribe(matchItem -> {
                            if (matchItem.spfCheckedList != null && !matchItem.spfCheckedList.isEmpty()) {
                                result[0] = "Sporttrey320";
                            } else if (matchItem.rqspfCheckedList != null && !matchItem.rqspfCheckedList.isEmpty()) {
                                result[0] = "Sporttrey301";
                            } else if (matchItem.zjqCheckedList != null && !matchItem.zjqCheckedList.isEmpty()) {
                                result[0] = "Sporttrey303";
                            }
                        }, throwable -> throwable.printStackTrace());

                        return result[0];
                    } else if (type.equals(ReleasePlanActivity.JCZQ[2])) {
                        return "FootballAsian";
                    } else {
                        return "FootballOverdown";
                    }

                default:
                    if (type.equals(ReleasePlanActivity.JCLQ[0])) {
                        return "Sporttrey310";
                    } else {
                        //根据所选玩法获取游戏名
                        final String[] result = {""};
                        getJlPostGameName(result);

                        return result[0];
                    }

            }
        }

        /**
         * Writes into result[0], the caller's one-element array. Each selected match's
         * jlCheckedList entry with either side checked maps its position to a name, with 0, 1 and
         * 2 giving the three names below. Later entries and matches overwrite earlier ones, so the
         * last checked entry wins.
         */
        public void getJlPostGameName(String[] result) {
            Observable.fromIterable(selectedList).subscribe(matchItem -> Observable.fromIterable(matchItem.jlCheckedList).subscribe(checkedDataModel2 -> {
                if (checkedDataModel2.upChecked || checkedDataModel2.downChecked) {
                    // indexOf finds the first equal entry. A checked entry at position 3 or beyond
                    // matches no case and leaves result[0] unchanged.
                    int index = matchItem.jlCheckedList.indexOf(checkedDataModel2);
                    switch (index) {
                        case 0:
                            result[0] = "Sporttrey307";
                            break;
                        case 1:
                            result[0] = "Sporttrey306";
                            break;
                        case 2:
                            result[0] = "Sporttrey309";
                            break;
                    }
                }
            }), throwable -> throwable.printStackTrace());
        }

        /**
         * Both branches refresh every row. true signals a full data change, while false reports
         * item changes over the whole current item count.
         */
        public void notifyData(boolean isAll) {
            if (isAll) {
                notifyDataSetChanged();
            } else {
                notifyItemRangeChanged(0, getItemCount());
            }
        }

        /**
         * Clears unSelectable on every match and redraws. The selected list itself is kept, and
         * the button returns to the grey prompt, which the click handler ignores.
         */
        public void setEnableSelected() {
            Observable.fromIterable(getGroups()).flatMap((Function<ExpandableGroup, ObservableSource<MatchItem>>) group -> Observable.fromIterable(group.getItems())).subscribe(matchItem -> {
                matchItem.unSelectable = false;
            }, throwable -> throwable.printStackTrace());

            notifyData(true);
            updateSendBtn(getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
        }

        /**
         * JCZQ[0] and JCLQ[0] are the types posted as "Sporttrey305" and "Sporttrey310", the two
         * games rated on two matches in calculateOdds2. Every other type gets the one-match
         * prompt.
         */
        public String getSendBtnString() {
            if (type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCLQ[0])) {
                return getString(R.string.choose_two_match);

            } else {
                return getString(R.string.choose_one_match);
            }
        }

        public String getType() {
            return type;
        }

        public int getSelectedSize() {
            return selectedList.size();
        }

        /**
         * Returns false when no selected entry is this exact object. When one is found, the
         * position removed is the one indexOf gives for it.
         */
        public boolean removeSelectedItem(MatchItem matchItem1) {
            int[] index = {-1};
            Observable.fromIterable(selectedList).filter(matchItem2 -> matchItem1 == matchItem2).subscribe(matchItem -> index[0] = selectedList.indexOf(matchItem), throwable -> throwable.printStackTrace());

            if (index[0] >= 0 && index[0] < selectedList.size()) {
                selectedList.remove(index[0]);
                return true;
            }

            return false;
        }
    }

    /**
     * Group header bound from a date layout. setTitle shows the group title and stores the group
     * as the view's tag, so view-level handlers can reach the group.
     */
    public class ReleasePlanGroupViewHolder extends GroupViewHolder {

        private DateBinding binding;

        public ReleasePlanGroupViewHolder(DateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setTitle(ExpandableGroup group, boolean expanded) {
            binding.tvDate.setText(group.getTitle());
            binding.tvDate.setTag(group);
        }
    }

    /**
     * Option-grid child row. It passes the match and adapter to the layout binding and runs
     * executePendingBindings, so a recycled row shows the new match at once rather than on the
     * next frame.
     */
    public static class SpfViewHolder extends ChildViewHolder {
        private ReleasePlanActivityBinding binding;

        public SpfViewHolder(ReleasePlanActivityBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(MatchItem matchItem, int position) {
            binding.setModel(matchItem);
            binding.setAdapter(adapter);
            binding.executePendingBindings();
        }
    }

    /**
     * Three-market basketball row. Each market shows its odds only when its odds list is long
     * enough; otherwise every field is set to null so a recycled row shows no old values.
     */
    public static class JlSfViewHolder extends ChildViewHolder {
        private JlSfItemBinding binding;

        public JlSfViewHolder(JlSfItemBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(MatchItem matchItem, int position) {
            binding.setModel(matchItem);
            binding.setAdapter(adapter);

            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");
            // Handicap market: Odds1 needs two entries, [0] for the away side and [1] for the home
            // side. The concede value is prefixed with the home marker.
            if (matchItem.Odds1.size() > 1) {
                binding.layoutRfContent.setUpOdds(matchItem.Odds1.get(0));
                binding.layoutRfContent.setDownOdds(matchItem.Odds1.get(1));
                binding.layoutRfContent.setConcede("主" + matchItem.Concede);
            } else {
                binding.layoutRfContent.setUpOdds(null);
                binding.layoutRfContent.setDownOdds(null);
                binding.layoutRfContent.setConcede(null);
            }

            binding.layoutDxfContent.setUpOddsName("大分");
            binding.layoutDxfContent.setDownOddsName("小分");
            // Over/under market: Odds3 needs three entries. [0] and [1] are the two sides and [2]
            // is the line shown in the concede field.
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
            // Win market: Odds2 needs two entries, [0] away and [1] home, and it has no concede
            // field.
            if (matchItem.Odds2.size() > 1) {
                binding.layoutSfContent.setUpOdds(matchItem.Odds2.get(0));
                binding.layoutSfContent.setDownOdds(matchItem.Odds2.get(1));
            } else {
                binding.layoutSfContent.setUpOdds(null);
                binding.layoutSfContent.setDownOdds(null);
            }
        }
    }

    /**
     * Single-line football row. For JCZQ[2] it shows the letgoal model with home and away labels;
     * for other types it shows the totalscore model with over and under labels. The root is tagged
     * with the flat adapter position.
     */
    public static class SfViewHolder extends ChildViewHolder {
        private ContentHeaderBinding2 binding;

        public SfViewHolder(ContentHeaderBinding2 binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(MatchItem matchItem, int position) {
            binding.setModel(matchItem);

            if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                binding.layoutContent.setModel(matchItem.letgoal);
                binding.layoutContent.setUpOddsName("主胜");
                binding.layoutContent.setDownOddsName("客胜");
            } else {
                binding.layoutContent.setModel(matchItem.totalscore);
                binding.layoutContent.setUpOddsName("大球");
                binding.layoutContent.setDownOddsName("小球");
            }
            binding.layoutContent.setModel2(matchItem);
            binding.layoutContent.setAdapter(adapter);
            binding.layoutContent.getRoot().setTag(position);

        }
    }

    /**
     * Base for this file's child rows. It keeps the adapter each row writes selections to and
     * gives onBindChildViewHolder one onBind call for every layout.
     */
    public abstract static class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {
        protected ReleasePlanAdapter adapter;

        public ChildViewHolder(View view, ReleasePlanAdapter adapter) {
            super(view);
            this.adapter = adapter;
        }

        public abstract void onBind(MatchItem matchItem, int position);
    }
}
