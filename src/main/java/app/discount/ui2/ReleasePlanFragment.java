/*
 * Shows a release-plan list of matches grouped by date in an expandable list, and lets the user
 * pick matches and options for a plan. setData builds the date groups and keeps a reversed copy in
 * expandableGroups, and getLeagueName and updateFilterList later read that copy to list leagues or
 * rebuild the adapter for chosen leagues. The adapter keeps the selected matches, locks the
 * unselected ones, and computes a combined or single odds value that decides the text, colors and
 * click action of the send button. A valid tap opens the detail screen and then posts the
 * selection over EventBus. The game name in currentGameData and the type argument together pick
 * the child row layout, the odds rule and the posted game name.
 */
package app.discount.ui2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import org.greenrobot.eventbus.EventBus;

import rx.observables.MathObservable;

import app.app.common.MainApplication;
import app.release.plan.ReleasePlanActivity;
import app.app.release.plan.ReleasePlanDetailActivity;
import app.ui.binding3.ReleasePlanJzSpfContentBinding;
import app.ui.binding3.GroupDateBinding;
import app.ui.binding3.ReleasePlanSfContentBinding;
import app.ui.binding3.ReleasePlanBinding3;
import app.ui.binding3.ReleasePlanContentBinding3;
import app.event2.ReleasePlanHolder;
import app.app.ui.event.GroupExpandEvent;
import app.model5.ResultWrapper;
import app.model5.BetMatch;
import app.model5.ModelResult;
import app.app.ui.util.StringUtils;
import app.util5.AppUtils;
import app.util5.DateUtils;

/**
 * 发布计划
 */
public class ReleasePlanFragment extends BaseListFragment<ReleasePlanBinding3> {

    /**
     * Set by setData; its entity.name picks the child row type, the odds rule in calculateOdds2
     * and the posted game name, so the adapter methods that read it assume setData has already
     * stored it.
     */
    private ResultWrapper currentGameData;

    /**
     * Shallow, reversed copy of the date groups built in setData; it shares its group and match
     * objects with the first adapter and is the unfiltered source for getLeagueName and
     * updateFilterList.
     */
    private ArrayList<ExpandableGroup<BetMatch>> expandableGroups;

    /**
     * League names currently shown; setData sets it to every league and updateFilterList replaces
     * it with the chosen filter.
     */
    private ArrayList<String> curCheckedLeague;

    /**
     * Threshold for the combined odds in calculateOdds2: a result at or below 1.6 turns the send
     * button into a gray warning.
     */
    public static final double DEFAULT_ODDS = 1.6;
    /**
     * Read from the "title" argument in onCreateView and compared against ReleasePlanActivity.JCZQ
     * and JCLQ entries throughout the adapter and view holders.
     */
    private String type;

    /**
     * The value is stored under the "title" key, which onCreateView reads back into type.
     */
    public static ReleasePlanFragment newInstance(String position) {
        ReleasePlanFragment fragment = new ReleasePlanFragment();
        Bundle args = new Bundle();
        args.putString("title", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Missing key falls back to "", which matches none of the type comparisons used later.
        type = getArguments().getString("title", "");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void setData(ModelResult<ResultWrapper> model) {
        // A null model at any level, an empty list, or a detached fragment all end in the empty
        // view, and the current data and adapter are left unchanged.
        if (model == null || model.model == null || model.model.data == null ||
                model.model.data.list == null || model.model.data.list.size() <= 0 || getActivity() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.layout_empty_view);
            mEasyRecyclerView.showEmpty();
            return;
        }

        // Stored before parsing so adapter callbacks that read entity.name find the new data.
        this.currentGameData = model.model;
        try {
            //解析
            final ArrayList<ExpandableGroup<BetMatch>> list = new ArrayList<>();
            // Observable.fromIterable with no scheduler runs synchronously, so list is fully built
            // before the adapter is created.
            Observable.fromIterable(model.model.data.list)
                    .subscribe(dateGroup -> {
                        // Dates with a null or empty match list produce no group.
                        if ((dateGroup.value != null && !dateGroup.value.isEmpty())) {
                            // The title is the date with every "/" changed to "-", a space, then
                            // the weekday string from DateUtils.getDaysOfWeek2 parsed with
                            // DateUtils.dateFm1; for example "a/b/c" becomes "a-b-c" followed by
                            // that weekday.
                            String title = dateGroup.date.replace("/", "-") + " " + DateUtils.getDaysOfWeek2(dateGroup.date, DateUtils.dateFm1);
                            list.add(new ExpandableGroup<>(title, dateGroup.value));
                        }
                    }, Throwable::printStackTrace);

            // A new adapter starts with an empty selection, so the send button is reset to the
            // prompt from getSendBtnString.
            ReleasePlanAdapter adapter = new ReleasePlanAdapter(list);
            ((ReleasePlanBinding3) mBinding).tvSend.setText(adapter.getSendBtnString());

            mEasyRecyclerView.setAdapter(adapter);
            // Ends any pull-to-refresh spinner once the new adapter is in place.
            mEasyRecyclerView.setRefreshing(false);
            // Every expand or collapse is posted on EventBus with the group and a flag telling
            // which it was.
            adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
                @Override
                public void onGroupExpanded(ExpandableGroup group) {
                    EventBus.getDefault().post(new GroupExpandEvent(group, true));
                }

                @Override
                public void onGroupCollapsed(ExpandableGroup group) {
                    EventBus.getDefault().post(new GroupExpandEvent(group, false));
                }
            });
            //选中全部
            Collections.reverse(expandableGroups = (ArrayList<ExpandableGroup<BetMatch>>) list.clone());
            // expandableGroups now holds the same group objects as the adapter in reverse date
            // order; passing null skips the previous-selection pass, and each group is then
            // toggled through a main-thread worker so expansion runs after this method returns.
            curCheckedLeague = getLeagueName(null);

            // 展开全部
            Observable.fromIterable(expandableGroups)
                    .subscribe(group -> AndroidSchedulers.mainThread().createWorker().schedule(() -> adapter.toggleGroup(group)));

        } catch (Exception e) {
            // Any exception while building groups or the adapter is only printed; nothing is
            // rethrown to the caller.
            e.printStackTrace();
        }
    }

    /**
     * Walks expandableGroups in its reversed order, flattens every match and keeps each LeagueName
     * the first time it appears, so the result has no duplicates. When lastIndex is given and a
     * league filter exists, it also appends one flag per league: 0 if that league is in
     * curCheckedLeague, 1 if not; for leagues [A, B, C] with curCheckedLeague [B], lastIndex gains
     * [1, 0, 1].
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> lastIndex) {
        ArrayList<String> leagueName = new ArrayList<>();
        // 获取联赛名称
        if (expandableGroups != null && expandableGroups.size() > 0) {
            Observable.fromIterable(expandableGroups)
                    .flatMap((Function<ExpandableGroup<BetMatch>, ObservableSource<BetMatch>>) betMatchExpandableGroup
                            -> Observable.fromIterable(betMatchExpandableGroup.getItems()))

                    .filter(betMatch -> {
                        // The inner all() check runs synchronously, so flag holds its answer
                        // before the filter returns; all() on an empty leagueName is true, so the
                        // first match always passes.
                        boolean[] flag = {false};
                        Observable.fromIterable(leagueName)
                                .all(league -> !league.equals(betMatch.LeagueName))
                                .subscribe(aBoolean -> flag[0] = aBoolean, Throwable::printStackTrace);
                        return flag[0];
                    })

                    .subscribe(betMatch -> leagueName.add(betMatch.LeagueName), Throwable::printStackTrace);
        }

        // 先前选中联赛
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && lastIndex != null) {
            // lastIndex gains exactly one entry per returned league, in the same order, so callers
            // can pair them by index.
            Observable.fromIterable(leagueName)
                    .subscribe(s -> {
                        boolean[] res = {false};
                        Observable.fromIterable(curCheckedLeague)
                                .any(item -> item.equals(s))
                                .subscribe(aBoolean -> res[0] = aBoolean, Throwable::printStackTrace);
                        // 1 marks a league not in curCheckedLeague and 0 marks one that is, so 1
                        // is not "checked" here.
                        lastIndex.add(!res[0] ? 1 : 0);
                    }, Throwable::printStackTrace);
        }

        return leagueName;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_release_plan;
    }

    /*
    * 更新反错过滤条件
    * */
    public void updateFilterList(ArrayList<String> filterStr) {
        // A null or empty filter leaves the list and curCheckedLeague unchanged.
        if (filterStr == null || filterStr.isEmpty()) {
            return;
        }
        // Works from the full group set, so each filter call starts from every match rather than
        // from the result of an earlier filter.
        ArrayList<ExpandableGroup<BetMatch>> filterData = (ArrayList<ExpandableGroup<BetMatch>>) expandableGroups.clone();
        final ArrayList<ExpandableGroup<BetMatch>> originalFilterData = new ArrayList<>();
        // Only matches whose LeagueName equals one of filterStr are kept, and groups left with no
        // matches are dropped.
        if (filterData != null && filterData.size() > 0) {
            Observable.fromIterable(filterData)
                    .subscribe(dateGroup -> {
                        ArrayList<BetMatch> list = new ArrayList<>();
                        Observable.fromIterable(dateGroup.getItems())
                                .filter(betMatch -> {
                                    boolean[] flag = {false};
                                    Observable.fromIterable(filterStr)
                                            .any(s -> s.equals(betMatch.LeagueName))
                                            .subscribe(aBoolean -> flag[0] = aBoolean, Throwable::printStackTrace);
                                    return flag[0];
                                })
                                .subscribe(betMatch -> {
                                    // These match objects are shared with expandableGroups, so
                                    // clearing the checked lists and the lock here also resets
                                    // them in the full data used by later filters.
                                    betMatch.jlCheckedList = null;
                                    betMatch.spfCheckedList = null;
                                    betMatch.rqspfCheckedList = null;
                                    betMatch.zjqCheckedList = null;
                                    betMatch.unSelectable = false;
                                    list.add(betMatch);
                                }, Throwable::printStackTrace);

                        // 添加非空的List
                        if (!list.isEmpty()) {
                            originalFilterData.add(new ExpandableGroup<>(dateGroup.getTitle(), list));
                        }

                    }, Throwable::printStackTrace);
        }

        // A fresh adapter means an empty selection, so the send button goes back to its prompt
        // text.
        ReleasePlanAdapter adapter = new ReleasePlanAdapter(originalFilterData);
        ((ReleasePlanBinding3) mBinding).tvSend.setText(adapter.getSendBtnString());
        mEasyRecyclerView.setAdapter(adapter);

        // Same expand and collapse events as in setData, since the new adapter needs its own
        // listener.
        adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
            @Override
            public void onGroupExpanded(ExpandableGroup group) {
                EventBus.getDefault().post(new GroupExpandEvent(group, true));
            }

            @Override
            public void onGroupCollapsed(ExpandableGroup group) {
                EventBus.getDefault().post(new GroupExpandEvent(group, false));
            }
        });

        // Stored after the rebuild so a later getLeagueName call with a lastIndex list compares
        // leagues against this filter.
        curCheckedLeague = filterStr;
        // 展开全部
        Observable.fromIterable(originalFilterData)
                .subscribe(group -> AndroidSchedulers.mainThread().createWorker().schedule(() -> adapter.toggleGroup(group)));
    }

    /**
     * Holds the selected matches in pick order and turns them into send-button state and a posted
     * game name; row and group views call back into it through the view holders.
     */
    public class ReleasePlanAdapter extends MultiTypeExpandableRecyclerViewAdapter<ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder> {

        /**
         * Insertion order matters: calculateOdds2 reads only indices 0 and 1, and getPostGameName
         * lets the last match decide.
         */
        private LinkedList<BetMatch> selectedList = new LinkedList<>();
        /**
         * These three values are the only child view types, and isChild must list all of them so
         * the base adapter treats them as children rather than groups.
         */
        public static final int JZ_TYPE_1 = 1000;
        public static final int JZ_TYPE_2 = 2000;
        public static final int JL_TYPE_1 = 3000;

        @Override
        public boolean isChild(int viewType) {
            // Any other view type is handled as a group row.
            return viewType == JZ_TYPE_1 || viewType == JZ_TYPE_2 || viewType == JL_TYPE_1;
        }

        public ReleasePlanAdapter(List<? extends ExpandableGroup<BetMatch>> groups) {
            super(groups);
        }

        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            GroupDateBinding groupDateBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.layout_group_date, parent, false);
            return new ReleasePlanGroupViewHolder(groupDateBinding);
        }

        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
            // The group itself is also stored as the title view's tag by setTitle.
            holder.setTitle(group, isGroupExpanded(group));
        }

        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            // The type chosen by getChildViewType picks both the layout and the holder class; any
            // other value returns null.
            switch (viewType) {
                case JL_TYPE_1: {
                    ReleasePlanSfContentBinding releasePlanJlSfContentBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(getContext()),
                            R.layout.layout_release_plan_jl_sf_content, parent, false);
                    // Each holder gets this adapter so its bindings can reach the selection
                    // methods.
                    return new JlSfViewHolder(releasePlanJlSfContentBinding, this);
                }
                case JZ_TYPE_1: {
                    ReleasePlanJzSpfContentBinding jzSpfContentBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(getContext()),
                            R.layout.layout_release_plan_jz_spf_content, parent, false);
                    return new SpfViewHolder(jzSpfContentBinding, this);
                }
                case JZ_TYPE_2: {
                    ReleasePlanContentBinding3 jzSfContentBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(getContext()),
                            R.layout.layout_release_plan_sf_content, parent, false);
                    return new SfViewHolder(jzSfContentBinding, this);
                }
            }

            return null;
        }

        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
            // Only holders of this file's ChildViewHolder base get data; the item is taken from
            // the group by childIndex and the flat list position is passed along.
            if (holder instanceof ChildViewHolder) {
                ((ChildViewHolder) holder).onBind((BetMatch) group.getItems().get(childIndex), flatPosition);
            }
        }

        @Override
        public int getChildViewType(int position, ExpandableGroup group, int childIndex) {
            // Example: with entity.name "Sporttrey305" and type equal to JCZQ[1], every child uses
            // JZ_TYPE_1; the same name with JCZQ[2] gives JZ_TYPE_2; any other name gives
            // JL_TYPE_1, whatever the type.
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

        /**
         * 选中一项,加入集合
         */
        public boolean addSelectedItem(BetMatch betMatch) {
            // Membership is by reference (==), so an equal but distinct match object counts as
            // new; the result is true only when the match was added.
            boolean[] flag = {false};
            Observable.fromIterable(selectedList)
                    .filter(item -> betMatch == item)
                    .subscribe(item -> flag[0] = true, Throwable::printStackTrace);
            if (!flag[0]) {
                selectedList.add(betMatch);
            }
            return !flag[0];
        }

        /**
         * 获取集合
         */
        private LinkedList<BetMatch> getSelectedList() {
            return selectedList;
        }

        /**
         * 更新集合
         */
        public void setSelectedItem(int index, BetMatch betMatch) {
            // Replaces the entry at index; the caller must pass an index inside the list.
            selectedList.set(index, betMatch);
        }

        /**
         * 获取集合
         */
        public BetMatch getSelectedItem(int index) {
            // Out-of-range indices give null instead of throwing.
            if (index >= 0 && index < selectedList.size()) {
                return selectedList.get(index);
            }
            return null;
        }

        /**
         * 移除集合
         */
        public boolean removeSelectedItem(BetMatch betMatch) {
            // The scan keeps the index of the last reference match found; the method returns true
            // only when one was removed.
            int[] position = {-1};
            Observable.fromIterable(selectedList)
                    .filter(item -> betMatch == item)
                    .subscribe(item -> position[0] = selectedList.indexOf(item), Throwable::printStackTrace);
            if (position[0] >= 0 && position[0] < selectedList.size()) {
                selectedList.remove(position[0]);
                return true;
            }
            return false;
        }

        /**
         * 限制选中
         */
        public void setUnableSelected() {
            // Every match that is not in selectedList by reference is locked, then all rows are
            // redrawn and the odds are recomputed for the button.
            Observable.fromIterable(getGroups())
                    .flatMap((Function<ExpandableGroup, ObservableSource<BetMatch>>) group -> Observable.fromIterable(group.getItems()))
                    .filter(betMatch -> {
                        boolean[] flag = {true};
                        Observable.fromIterable(selectedList)
                                .filter(item -> betMatch == item)
                                .subscribe(item -> flag[0] = false);
                        return flag[0];
                    })
                    .subscribe(betMatch -> betMatch.unSelectable = true, Throwable::printStackTrace);
            notifyData(true);

            //计算赔率
            calculateOdds2();
        }


        /**
         * 计算串关赔率
         */
        public void calculateOdds2() {
            //串关,计算赔率
            if (selectedList.size() < 2) {
                // Fewer than two selections leave the send button as it is.
                return;
            }

            float finalOdds;
            switch (currentGameData.entity.name) {
                case "Sporttrey305": {
                    ArrayList<String> firstMatchOdds = new ArrayList<>();
                    ArrayList<String> secondMatchOdds = new ArrayList<>();

                    // Only the first two selections feed the odds; any later ones are read but
                    // ignored by the switch.
                    Observable.range(0, selectedList.size())
                            .subscribe(j -> {
                                BetMatch betMatch = selectedList.get(j);
                                switch (j) {
                                    case 0:
                                        // Each checked entry's index is looked up in the matching
                                        // odds list: spf in Odds2, rqspf in Odds1, zjq in Odds4. A
                                        // null checked list is skipped.
                                        if (betMatch.spfCheckedList != null)
                                        Observable.fromIterable(betMatch.spfCheckedList)
                                                .subscribe(checked
                                                        -> firstMatchOdds.add(betMatch.Odds2.get(checked.index)), Throwable::printStackTrace);
                                        if (betMatch.rqspfCheckedList != null)
                                        Observable.fromIterable(betMatch.rqspfCheckedList)
                                                .subscribe(checked
                                                        -> firstMatchOdds.add(betMatch.Odds1.get(checked.index)), Throwable::printStackTrace);
                                        if (betMatch.zjqCheckedList != null)
                                        Observable.fromIterable(betMatch.zjqCheckedList)
                                                .subscribe(checked
                                                        -> firstMatchOdds.add(betMatch.Odds4.get(checked.index)), Throwable::printStackTrace);

                                        break;
                                    case 1:
                                        if (betMatch.spfCheckedList != null)
                                        Observable.fromIterable(betMatch.spfCheckedList)
                                                .subscribe(checked
                                                        -> secondMatchOdds.add(betMatch.Odds2.get(checked.index)), Throwable::printStackTrace);
                                        if (betMatch.rqspfCheckedList != null)
                                        Observable.fromIterable(betMatch.rqspfCheckedList)
                                                .subscribe(checked
                                                        -> secondMatchOdds.add(betMatch.Odds1.get(checked.index)), Throwable::printStackTrace);
                                        if (betMatch.zjqCheckedList != null)
                                        Observable.fromIterable(betMatch.zjqCheckedList)
                                                .subscribe(checked
                                                        -> secondMatchOdds.add(betMatch.Odds4.get(checked.index)), Throwable::printStackTrace);
                                        break;
                                }
                            }, Throwable::printStackTrace);

                    // -1 stays only if min never emits, such as when no option was checked for
                    // that match.
                    float[] firstMinOdds = {-1};
                    float[] secondMinOdds = {-1};
                    // 按数值取最低赔率
                    MathObservable.min(rx.Observable.from(firstMatchOdds).map(odds -> Float.valueOf(odds)))
                            .subscribe(minOdds0 -> firstMinOdds[0] = minOdds0, Throwable::printStackTrace);
                    MathObservable.min(rx.Observable.from(secondMatchOdds).map(odds -> Float.valueOf(odds)))
                            .subscribe(minOdds1 -> secondMinOdds[0] = minOdds1, Throwable::printStackTrace);

                    // The two lowest odds are multiplied and divided by the product of the option
                    // counts; for first odds ["2.0","3.0"] and second ["1.5"] this is 2.0 × 1.5 /
                    // (2 × 1) = 1.5.
                    finalOdds = (firstMinOdds[0] * secondMinOdds[0]) / (firstMatchOdds.size() * secondMatchOdds.size());
                    break;
                }
                case "Sporttrey310": {
                    // Each of the first two matches supplies one checkedOdds string parsed as a
                    // float.
                    float[] firstOdds = {-1};
                    float[] secondOdds = {-1};
                    Observable.range(0, selectedList.size())
                            .subscribe(j -> {
                                BetMatch betMatch = selectedList.get(j);
                                switch (j) {
                                    case 0:
                                        firstOdds[0] = Float.valueOf(betMatch.checkedOdds);
                                        break;
                                    case 1:
                                        secondOdds[0] = Float.valueOf(betMatch.checkedOdds);
                                        break;
                                }
                            });
                    // For checkedOdds "1.2" and "1.5" the result is 1.8, which is above
                    // DEFAULT_ODDS, so the button offers to publish.
                    finalOdds = firstOdds[0] * secondOdds[0];
                    break;
                }
                default:
                    // Other game names return without touching the button.
                    return;
            }
            // Defaults for a passing value: the publish text on the theme color; the white text
            // color is used in both outcomes.
            CharSequence mText = getString(R.string.go_release_plan);
            int mBackgroundColor = R.color.second_theme_color;
            int mTextColor = R.color.color_white_ffffff;
            // Values at or below 1.6 switch to the gray warning; in the 1.5 example above this
            // branch runs.
            if (finalOdds <= DEFAULT_ODDS) {
                NumberFormat format = NumberFormat.getPercentInstance();
                format.setMinimumFractionDigits(0);

                // The percent formatter multiplies by 100, so 1.5 prints as "150%" and the
                // threshold as "160%".
                String percent = "当前最低返奖率" + format.format(finalOdds) + "\n";
                String minimumRateMsg = "最低返奖率必须大于" + format.format(DEFAULT_ODDS);
                SpannableString sbs = new SpannableString(percent + minimumRateMsg);

                // The first line, through its newline, gets the theme color at 12sp; the rest gets
                // 14sp in gray.
                Resources resources = getResources();
                sbs.setSpan(new ForegroundColorSpan(resources.getColor(R.color.second_theme_color)),
                        0, percent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                sbs.setSpan(new AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.textsize_12sp)),
                        0, percent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                sbs.setSpan(new AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.textsize_14sp)),
                        percent.length(), sbs.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                sbs.setSpan(new ForegroundColorSpan(resources.getColor(R.color.color_gray_666666)),
                        percent.length(), sbs.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mText = sbs;
                // Only the background changes to gray; the text color variable keeps its white
                // default.
                mBackgroundColor = R.color.color_gray_dddddd;
            }
            updateSendBtn(mText, mTextColor, mBackgroundColor);
        }

        /**
         * 计算赔率
         */
        public void calculateOdds(String odds) {
            // Runs only with exactly one selection; otherwise the button is left as it is.
            if (selectedList.size() != 1) {
                return;
            }
            //计算赔率
            if (StringUtils.isBlank(odds) || Float.valueOf(odds) >= 1.3F) {
                // A blank value, or one of at least 1.3, restores the publish text on the theme
                // background.
                updateSendBtn(MainApplication.context.getString(R.string.go_release_plan),
                        R.color.color_white_ffffff, R.color.second_theme_color);
            } else {
                updateSendBtn("赔率必须大于1.3", R.color.color_gray_666666, R.color.color_gray_dddddd);
            }
        }

        /**
         * Sets the text and colors, then registers a click action that reads the button's own
         * text, so the text doubles as the enabled state.
         */
        public void updateSendBtn(CharSequence mText, int textColor, int mBackgroundColor) {
            //更新发布按钮
            ((ReleasePlanBinding3) mBinding).tvSend.setText(mText);
            ((ReleasePlanBinding3) mBinding).tvSend.setTextColor(getResources().getColor(textColor));
            ((ReleasePlanBinding3) mBinding).tvSend.setBackgroundColor(getResources().getColor(mBackgroundColor));
            AppUtils.setRxClicks(((ReleasePlanBinding3) mBinding).tvSend,
                    o -> {
                // Only the exact publish string acts; prompt or warning texts make the click do
                // nothing.
                if (getResources().getString(R.string.go_release_plan)
                        .equals(((ReleasePlanBinding3) mBinding).tvSend.getText().toString())) {
                    //发布页面
                    Intent intent = new Intent(getActivity(), ReleasePlanDetailActivity.class);
                    AppUtils.toActivity(getActivity(), intent);
                    // The adapter is read back from the list at click time, so after a filter the
                    // newer adapter's selection is posted.
                    ReleasePlanAdapter adapter = (ReleasePlanAdapter) mEasyRecyclerView.getAdapter();
                    // The ReleasePlanHolder event with the selection, adapter and game name is
                    // posted 100 ms after the detail screen is started, on the main thread.
                    AndroidSchedulers.mainThread()
                            .createWorker()
                            .schedule(
                                    () -> {
                                EventBus.getDefault()
                                        .post(new ReleasePlanHolder(adapter.getSelectedList(), adapter, getPostGameName()));
                            }, 100, TimeUnit.MILLISECONDS);
                }
            });
        }

        public String getPostGameName() {
            // 乱七八糟的转换
            String type2string;
            // Maps entity.name and type to a game-name string for the posted event.
            switch (currentGameData.entity.name) {
                case "Sporttrey305": {
                    //足球
                    if (type.equals(ReleasePlanActivity.JCZQ[0])) {
                        // Only type JCZQ[0] sends the name unchanged.
                        type2string = "Sporttrey305";
                    } else if (type.equals(ReleasePlanActivity.JCZQ[1])) {
                        // For JCZQ[1] each selected match overwrites the result, so the last match
                        // decides; within a match the spf list is checked first, then rqspf, then
                        // zjq, and a selection with no checked lists gives "".
                        final String[] result = {""};
                        Observable.fromIterable(selectedList)
                                .subscribe(betMatch -> {
                                    if (betMatch.spfCheckedList != null && !betMatch.spfCheckedList.isEmpty()) {
                                        result[0] = "Sporttrey320";
                                    } else if (betMatch.rqspfCheckedList != null && !betMatch.rqspfCheckedList.isEmpty()) {
                                        result[0] = "Sporttrey301";
                                    } else if (betMatch.zjqCheckedList != null && !betMatch.zjqCheckedList.isEmpty()) {
                                        result[0] = "Sporttrey303";
                                    }
                                }, Throwable::printStackTrace);
                        type2string = result[0];
                    } else if (type.equals(ReleasePlanActivity.JCZQ[2])) {
                        type2string = "FootballAsian";
                    } else {
                        type2string = "FootballOverdown";
                    }
                    break;
                }
                // Any other entity.name follows the JCLQ rules: JCLQ[0] gives a fixed name, and
                // anything else is decided by which jlCheckedList entries are checked.
                default:
                    if (type.equals(ReleasePlanActivity.JCLQ[0])) {
                        type2string = "Sporttrey310";
                    } else {
                        final String[] result = {""};
                        // The one-element array is an out-parameter that getJlPostGameName fills.
                        getJlPostGameName(result);
                        type2string = result[0];
                    }
                    break;
            }

            return type2string;
        }

        public void getJlPostGameName(String[] type2string) {
            // Every checked entry of every selected match overwrites type2string[0], so the last
            // checked entry wins; an entry at index 0, 1 or 2 maps to its own name, and other
            // indices leave it unchanged.
            Observable.fromIterable(selectedList)
                    .subscribe(betMatch -> {
                        Observable.fromIterable(betMatch.jlCheckedList)
                                .subscribe(checked -> {
                                    if (checked.upChecked || checked.downChecked) {
                                        // indexOf finds the first equal entry, which is the entry
                                        // itself unless two entries are equal.
                                        switch (betMatch.jlCheckedList.indexOf(checked)) {
                                            case 0:
                                                type2string[0] = "Sporttrey307";
                                                break;
                                            case 1:
                                                type2string[0] = "Sporttrey306";
                                                break;
                                            case 2:
                                                type2string[0] = "Sporttrey309";
                                                break;
                                       }
                                    }
                                }, Throwable::printStackTrace);
                    }, Throwable::printStackTrace);
        }

        /**
         * true rebuilds all views; false rebinds every current flat position in place.
         */
        public void notifyData(boolean all) {
            if (all) {
                notifyDataSetChanged();
            } else {
                notifyItemRangeChanged(0, getItemCount());
            }
        }

        /**
         * 恢复可选择
         */
        public void setEnableSelected() {
            // Clears the lock on every match in every group, including the selected ones, then
            // redraws all rows.
            Observable.fromIterable(getGroups())
                    .flatMap((Function<ExpandableGroup, ObservableSource<BetMatch>>) group -> Observable.fromIterable(group.getItems()))
                    .subscribe(betMatch -> betMatch.unSelectable = false, Throwable::printStackTrace);
            // The button goes back to the gray prompt, and since that text is not the publish
            // string the click does nothing until odds are recomputed.
            notifyData(true);

            //恢复按钮以及文案
            updateSendBtn(getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
        }

        /**
         * JCZQ[0] and JCLQ[0] ask for two matches; every other type asks for one.
         */
        public String getSendBtnString() {
            if (type.equals(ReleasePlanActivity.JCZQ[0]) ||
                    type.equals(ReleasePlanActivity.JCLQ[0])) {
                return getString(R.string.choose_two_match);
            }
            return getString(R.string.choose_one_match);
        }

        /**
         * Gives the view holders the fragment's type, which they use to choose labels and models.
         */
        public String getType() {
            return type;
        }

        public int getSelectedSize() {
            return selectedList.size();
        }

    }

    /**
     * Row for JZ_TYPE_2, filling one two-option content block from either the letgoal or the
     * totalscore model.
     */
    public static class SfViewHolder extends ChildViewHolder {

        private ReleasePlanContentBinding3 binding;

        public SfViewHolder(ReleasePlanContentBinding3 binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(BetMatch model, int position) {
            binding.setModel(model);
            // JCZQ[2] uses letgoal with "主胜"/"客胜" labels; any other type uses totalscore with
            // "大球"/"小球".
            if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                binding.layoutContent.setModel(model.letgoal);
                binding.layoutContent.setUpOddsName("主胜");
                binding.layoutContent.setDownOddsName("客胜");
            } else {
                binding.layoutContent.setModel(model.totalscore);
                binding.layoutContent.setUpOddsName("大球");
                binding.layoutContent.setDownOddsName("小球");
            }
            binding.layoutContent.setModel2(model);
            binding.layoutContent.setAdapter(adapter);
            // The flat list position is stored as the content view's tag.
            binding.layoutContent.getRoot().setTag(position);
        }
    }

    /**
     * Row for JZ_TYPE_1; the layout binds the match and adapter itself.
     */
    public static class SpfViewHolder extends ChildViewHolder {

        private ReleasePlanJzSpfContentBinding binding;

        public SpfViewHolder(ReleasePlanJzSpfContentBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(BetMatch model, int position) {
            binding.setModel(model);
            binding.setAdapter(adapter);
            // Applies the new model at once so a recycled row does not draw the previous match's
            // values.
            binding.executePendingBindings();
        }
    }

    /**
     * Row for JL_TYPE_1 with three content blocks, each filled from its own odds list on the
     * match.
     */
    public static class JlSfViewHolder extends ChildViewHolder {

        private ReleasePlanSfContentBinding binding;

        public JlSfViewHolder(ReleasePlanSfContentBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(BetMatch betMatch, int position) {
            binding.setModel(betMatch);
            binding.setAdapter(adapter);

            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");

            // Odds are only set when enough entries exist: handicap needs 2, over/under needs 3
            // (the third is the line), and win/lose needs 2. Without enough entries, the values
            // are cleared, so a recycled holder shows no earlier values.
            if (betMatch.Odds1.size() > 1) {
                binding.layoutRfContent.setUpOdds(betMatch.Odds1.get(0));
                binding.layoutRfContent.setDownOdds(betMatch.Odds1.get(1));
                // The concede value is shown prefixed with "主".
                binding.layoutRfContent.setConcede("主" + betMatch.Concede);
            } else {
                binding.layoutRfContent.setUpOdds(null);
                binding.layoutRfContent.setDownOdds(null);
                binding.layoutRfContent.setConcede(null);
            }

            binding.layoutDxfContent.setUpOddsName("大分");
            binding.layoutDxfContent.setDownOddsName("小分");
            if (betMatch.Odds3.size() > 2) {
                binding.layoutDxfContent.setUpOdds(betMatch.Odds3.get(0));
                binding.layoutDxfContent.setDownOdds(betMatch.Odds3.get(1));
                binding.layoutDxfContent.setConcede(betMatch.Odds3.get(2));
            } else {
                binding.layoutDxfContent.setUpOdds(null);
                binding.layoutDxfContent.setDownOdds(null);
                binding.layoutDxfContent.setConcede(null);
            }

            binding.layoutSfContent.setUpOddsName("客胜");
            binding.layoutSfContent.setDownOddsName("主胜");
            if (betMatch.Odds2.size() > 1) {
                binding.layoutSfContent.setUpOdds(betMatch.Odds2.get(0));
                binding.layoutSfContent.setDownOdds(betMatch.Odds2.get(1));
            } else {
                binding.layoutSfContent.setUpOdds(null);
                binding.layoutSfContent.setDownOdds(null);
            }
        }
    }

    /**
     * Base for this file's child rows; the adapter reference lets subclasses pass it into their
     * bindings.
     */
    public abstract static class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {

        protected ReleasePlanAdapter adapter;

        public ChildViewHolder(View mView, ReleasePlanAdapter adapter) {
            super(mView);
            this.adapter = adapter;
        }

        /**
         * Called from onBindChildViewHolder with the match and its flat list position.
         */
        public abstract void onBind(BetMatch model, int position);
    }

    /**
     * Date header row; group titles come from setData or updateFilterList.
     */
    public class ReleasePlanGroupViewHolder extends GroupViewHolder {

        private GroupDateBinding binding;

        public ReleasePlanGroupViewHolder(GroupDateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The expand flag is passed in by onBindGroupViewHolder; the group is kept as the view's
         * tag alongside its title.
         */
        public void setTitle(ExpandableGroup group, boolean expand) {
            binding.tvDate.setText(group.getTitle());
            binding.tvDate.setTag(group);
        }
    }
}
