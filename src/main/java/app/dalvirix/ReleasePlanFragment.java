/*
 * Shows a list of matches grouped by date, from which the user picks matches and outcomes to
 * publish as a plan, and keeps a Send button's label, colour and click action in step with that
 * choice. setData turns a server result into date groups and installs a fresh ReleasePlanAdapter,
 * and updateFilterList later rebuilds the adapter from a league filter. The adapter holds the
 * picked matches in order. From them it works out the lowest return rate for two picks, or checks
 * a single pick's odds, and names the game posted with the pick list over EventBus. Which child
 * layout is used, and which rules apply, depend on two things: the title argument kept in type,
 * and the entity name of the last loaded data.
 */
package app.dalvirix;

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
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import com.solrinex.app.AppContext;
import app.lottery.activity.ReleasePlanActivity;
import app.ui.activity.ReleaseEditActivity;
import app.main.article.databinding.DateBinding;
import app.main.article.databinding.ReleasePlanBinding2;
import app.main.article.databinding.ReleasePlanBinding3;
import app.main.article.databinding.BasketballItemBinding;
import app.main.article.databinding.ContentActivityBinding;
import com.solrinex.app.event.ExpandableGroupState;
import com.solrinex.app.event.ReleasePlanListHolder;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.ResultWrapper;
import app.lottery.data.model.FootballMatch;
import app.util2.StringUtil;
import app.util2.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;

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

/**
 * Each call to setData or updateFilterList replaces the list adapter, so selection state lives
 * only as long as one adapter does.
 */
public class ReleasePlanFragment extends DividerListFragment<ReleasePlanBinding3> {
    //零赔率
    public static final double DEFAULT_ODDS = 1.6;
    /**
     * Title argument read in onCreateView; compared with entries of ReleasePlanActivity.JCZQ and
     * JCLQ to pick row layouts, button prompts and posted game names.
     */
    private String type;
    /**
     * Model from the last non-empty setData call; its entity.name chooses the football or
     * basketball rules and is read with no null check, so adapter methods rely on setData having
     * stored it.
     */
    private ResultWrapper currentGameData;
    /**
     * Shallow copy of the date groups in reverse of the order they are shown; updateFilterList
     * filters from this copy, so the groups and matches are shared with the adapter.
     */
    private ArrayList<ExpandableGroup<FootballMatch>> expandableGroups;
    /**
     * Leagues currently kept by the filter; starts as every league after setData and is replaced
     * by each non-empty updateFilterList call.
     */
    private ArrayList<String> curCheckedLeague;


    public ReleasePlanFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the title under the "title" key, which onCreateView reads back into type, so the
     * fragment needs to be created here rather than with the bare constructor.
     */
    public static ReleasePlanFragment newInstance(String title) {
        ReleasePlanFragment fragment = new ReleasePlanFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Missing title falls back to an empty string, which matches none of the type checks, so
        // football then uses JZ_TYPE_2 rows and the "choose one match" prompt.
        type = getArguments().getString("title", "");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void setData(ApiResult2<ResultWrapper> data) {
        // Data that is null, has no list, has an empty list, or arrives when the fragment has no
        // activity all lead to the empty view below.
        if (data != null && data.model != null && data.model.data != null && data.model.data.list != null && data.model.data.list.size() > 0
                && getActivity() != null) {
            // Stored before the adapter is built, because getChildViewType and the odds methods
            // read its entity name.
            currentGameData = data.model;

            try {
                // Local list that shadows the field; it keeps display order, while the field gets
                // a reversed copy further down.
                final ArrayList<ExpandableGroup<FootballMatch>> expandableGroups = new ArrayList<>();
                // Subscription runs synchronously on this thread, so the list is complete before
                // the adapter is created; a date entry with a null or empty match list is skipped
                // rather than shown as an empty group.
                Observable.fromIterable(data.model.data.list).subscribe(dateGroup -> {
                    if (dateGroup.value != null && !dateGroup.value.isEmpty()) {
                        // Group title is the date with each "/" turned into "-", then a space and
                        // the text DateUtil.getDaysOfWeek2 returns for that date, e.g. "a/b/c"
                        // gives "a-b-c" plus that text.
                        final String date = dateGroup.date.replace("/", "-") + " " + DateUtil.getDaysOfWeek2(dateGroup.date, DateUtil.dateFm1);
                        expandableGroups.add(new ExpandableGroup<FootballMatch>(date, dateGroup.value));
                    }
                }, e -> e.printStackTrace());

                // The button starts with the prompt for how many matches to pick; the adapter's
                // odds methods later replace it.
                final ReleasePlanAdapter adapter = new ReleasePlanAdapter(expandableGroups);
                ((ReleasePlanBinding3) mBinding).tvSend.setText(adapter.getSendBtnString());
                mEasyRecyclerView.setAdapter(adapter);
                mEasyRecyclerView.setRefreshing(false);
                // Each expand or collapse is posted as an ExpandableGroupState event carrying the
                // group and whether it is now open.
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
                // Must be assigned before getLeagueName below, which reads this field to collect
                // league names.
                this.expandableGroups = (ArrayList<ExpandableGroup<FootballMatch>>) expandableGroups.clone();
                Collections.reverse(this.expandableGroups);
                // A null list skips the checked-flag part, and at this point every league in the
                // data counts as selected.
                curCheckedLeague = getLeagueName(null);

                // Each toggle is queued on the main thread and so runs after this method returns;
                // toggling once opens each group, working from the last shown group back to the
                // first.
                Observable.fromIterable(this.expandableGroups).subscribe(group -> {
                    AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                                adapter.toggleGroup(group);
                            }
                    );
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Empty data leaves the previous adapter and stored fields unchanged and only switches
            // the list to its empty view.
            mEasyRecyclerView.setEmptyView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jihctdelx36);
            mEasyRecyclerView.showEmpty();
        }
    }


    /**
     * 获取当前类型的联赛名称
     */
    public ArrayList<String> getLeagueName(ArrayList<Integer> isChecked) {
        // Collects each distinct LeagueName in the order first met while walking the stored groups
        // and their matches.
        ArrayList<String> leagueNames = new ArrayList<>();
        if (expandableGroups != null && expandableGroups.size() > 0) {
            Observable.fromIterable(expandableGroups).flatMap(group -> Observable.fromIterable(group.getItems())).filter(footballMatch -> {
                boolean[] exist = {false};
                // all() emits true only when no name collected so far equals this match's league,
                // so the filter passes just the first match of each league; add in the subscriber
                // runs before the next match is tested.
                Observable.fromIterable(leagueNames).all(s -> false == s.equals(footballMatch.LeagueName)).subscribe(aBoolean -> exist[0] = aBoolean, e -> e.printStackTrace());
                return exist[0];
            }).subscribe(footballMatch -> {
                leagueNames.add(footballMatch.LeagueName);
            }, e -> e.printStackTrace());
        }

        // Filling isChecked needs a non-null list from the caller and a non-empty current filter;
        // otherwise the list is left unchanged.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && isChecked != null) {
            Observable.fromIterable(leagueNames).subscribe(s -> {
                boolean[] exist = {false};
                Observable.fromIterable(curCheckedLeague).any(s1 -> s1.equals(s)).subscribe(aBoolean -> exist[0] = aBoolean, e -> e.printStackTrace());
                // One flag per returned name, at the same index: 1 when the league is not in the
                // current filter, 0 when it is. For example, leagues [A, B] with filter [B] give
                // [1, 0].
                isChecked.add(!exist[0] ? 1 : 0);
            }, e -> e.printStackTrace());
        }

        // Callers get a new list on each call, so changing it does not affect this fragment.
        return leagueNames;
    }


    public void updateFilterList(ArrayList<String> selectedLeague) {
        // A null or empty selection leaves the current list and filter unchanged.
        if (selectedLeague == null || selectedLeague.isEmpty()) {
            return;
        }

        // Shallow clone of the stored groups; the group order is that of the field, and the
        // FootballMatch objects are the same instances the old adapter held.
        ArrayList<ExpandableGroup<FootballMatch>> groupItems = (ArrayList<ExpandableGroup<FootballMatch>>) expandableGroups.clone();
        final ArrayList<ExpandableGroup<FootballMatch>> expandableGroupList = new ArrayList<>();

        if (groupItems != null && groupItems.size() > 0) {
            // For each date group, keeps only matches whose league is in the selection and builds
            // a new group with the same title.
            Observable.fromIterable(groupItems).subscribe(group -> {
                final ArrayList<FootballMatch> items = new ArrayList<>();
                Observable.fromIterable(group.getItems()).filter(footballMatch -> {
                    boolean[] exist = {false};
                    Observable.fromIterable(selectedLeague).any(s -> s.equals(footballMatch.LeagueName)).subscribe(aBoolean -> exist[0] = aBoolean, e -> e.printStackTrace());
                    return exist[0];
                }).subscribe(footballMatch -> {
                    // All picks and the greyed-out flag are cleared on every kept match, because
                    // the new adapter starts with an empty selection list and rows must not show
                    // earlier choices.
                    footballMatch.jlCheckedList = null;
                    footballMatch.spfCheckedList = null;
                    footballMatch.rqspfCheckedList = null;
                    footballMatch.zjqCheckedList = null;
                    footballMatch.unSelectable = false;
                    items.add(footballMatch);
                }, e -> e.printStackTrace());

                // A date with no match left in the chosen leagues is left out instead of showing
                // an empty header.
                if (!items.isEmpty()
                        ) {
                    expandableGroupList.add(new ExpandableGroup<FootballMatch>(group.getTitle(), items));
                }
            }, e -> e.printStackTrace());
        }

        // Same setup as setData: fresh adapter, prompt text on the button and the expand/collapse
        // events.
        final ReleasePlanAdapter adapter = new ReleasePlanAdapter(expandableGroupList);
        ((ReleasePlanBinding3) mBinding).tvSend.setText(adapter.getSendBtnString());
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

        // Saved so the next getLeagueName call can mark which leagues are in the filter.
        curCheckedLeague = selectedLeague;

        // Queues one toggle per group on the main thread so every filtered date group opens once
        // the list is set.
        Observable.fromIterable(expandableGroupList).subscribe(group -> {
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                        adapter.toggleGroup(group);
                    }
            );
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_release_plan;
    }


    /**
     * Expandable adapter whose group rows are dates and whose child rows are matches; alongside
     * the list it keeps the user's picks in selectedList, and methods that change the greyed-out
     * state refresh the rows and the Send button.
     */
    public class ReleasePlanAdapter extends MultiTypeExpandableRecyclerViewAdapter<ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder>

    {
        /**
         * Child view types; isChild, getChildViewType and onCreateChildViewHolder must all use
         * this same set, so a new row type has to be added in all three.
         */
        public static final int
                JL_TYPE_1 = 3000,
                JZ_TYPE_2 = 2000,
                JZ_TYPE_1 = 1000;
        /**
         * Picked matches in the order they were added; calculateOdds2 treats index 0 and 1 as the
         * two legs, and the list is posted as-is when the plan is sent.
         */
        private LinkedList<FootballMatch> selectedList = new LinkedList<>();

        /**
         * Returns true when the match was appended and false when the same instance was already
         * present; matching is by reference, so an equal but distinct object still counts as new.
         */
        public boolean addSelectedItem(FootballMatch item) {
            boolean[] exist = {false};
            // Runs synchronously, so exist[0] is settled before the check below.
            Observable.fromIterable(selectedList).filter(i -> item == i).subscribe(i -> exist[0] = true, ex -> ex.printStackTrace());

            if (false == exist[0]) {
                selectedList.add(item);
            }
            return exist[0] == false;
        }

        private LinkedList<FootballMatch> getSelectedList() {
            return selectedList;
        }


        /**
         * Replaces the entry at index in place; the index must already exist in the list.
         */
        public void setSelectedItem(int index, FootballMatch item) {
            selectedList.set(index, item);
        }

        /**
         * Returns null instead of throwing for an index outside the list.
         */
        public FootballMatch getSelectedItem(int index) {
            if (index < 0 || index >= selectedList.size()) {
                return null;
            }
            return selectedList.get(index);
        }

        /**
         * Returns false when the instance is not in the list, true after removing it; the rest of
         * the list keeps its order.
         */
        public boolean removeSelectedItem(FootballMatch item) {
            int[] index = {-1};
            // Finds the position of the matching instance with indexOf, which compares with
            // equals; if several entries match, the one found last sets the index.
            Observable.fromIterable(selectedList).filter(i -> item == i).subscribe(i -> index[0] = selectedList.indexOf(i), ex -> ex.printStackTrace());

            // -1 means no instance matched, so nothing is removed.
            if (index[0] < 0 || index[0] >= selectedList.size()) {
                return false;
            }
            selectedList.remove(index[0]);
            return true;
        }

        /**
         * 将未选中的设置为不可选
         */
        public void setUnableSelected() {
            // Walks every match of every group and greys out the ones not picked, so that no
            // further match can be chosen.
            Observable.fromIterable(getGroups()).flatMap((Function<ExpandableGroup, ObservableSource<FootballMatch>>)
                    expandableGroup -> Observable.fromIterable(expandableGroup.getItems())
            ).filter(item -> {
                // Starts as "not picked" and is cleared when a picked entry is the same instance.
                boolean[] exist = {true};
                Observable.fromIterable(selectedList).filter(i -> item == i).subscribe(i -> exist[0] = false);
                return exist[0];
            }).subscribe(notSampleItem -> notSampleItem.unSelectable = true, ex -> ex.printStackTrace());

            // A full refresh redraws every row with its new flag; the rate check then updates the
            // button for the current pair.
            notifyData(true);
            calculateOdds2();
        }

        /**
         * Number of picked matches, counted with repeats if setSelectedItem put one match in two
         * slots.
         */
        public int getSelectedSize() {
            return selectedList.size();
        }


        /**
         * 计算两场串关的最低返奖率
         */
        public void calculateOdds2() {
            // Fewer than two picks leaves the button as it is.
            if (selectedList.size() < 2) {
                return;
            }

            float minReturnRate;
            // Entity name selects football (odds per picked outcome) or basketball (one checked
            // price per match); any other name returns without touching the button.
            switch (currentGameData.entity.name) {
                //竞彩足球
                case "Sporttrey305":
                    final ArrayList<Float> firstOdds = new ArrayList<>();
                    final ArrayList<Float> secondOdds = new ArrayList<>();

                    // Only indexes 0 and 1 collect odds; a third or later pick falls to default
                    // and is ignored.
                    Observable.range(0, selectedList.size()).subscribe(i -> {
                        FootballMatch footballMatch = selectedList.get(i);
                        switch (i) {
                            case 0:
                                if (footballMatch.spfCheckedList != null)
                                Observable.fromIterable(footballMatch.spfCheckedList)
                                        .subscribe(checked -> {
                                            // Each picked outcome's index selects its price from
                                            // the list for that play, Odds2 here; the strings are
                                            // parsed into floats.
                                            firstOdds.add(Float.valueOf(footballMatch.Odds2.get(checked.index)));
                                        }, e -> e.printStackTrace());

                                if (footballMatch.rqspfCheckedList != null)
                                Observable.fromIterable(footballMatch.rqspfCheckedList)
                                        .subscribe(checked -> {
                                            // Outcomes from rqspfCheckedList take their price from
                                            // Odds1.
                                            firstOdds.add(Float.valueOf(footballMatch.Odds1.get(checked.index)));
                                        }, e -> e.printStackTrace());

                                if (footballMatch.zjqCheckedList != null)
                                Observable.fromIterable(footballMatch.zjqCheckedList)
                                        .subscribe(checked -> {
                                            // Outcomes from zjqCheckedList take their price from
                                            // Odds4.
                                            firstOdds.add(Float.valueOf(footballMatch.Odds4.get(checked.index)));
                                        }, e -> e.printStackTrace());
                                break;
                            // Second pick fills secondOdds using the same play-to-odds-list
                            // mapping as the first.
                            case 1:
                                if (footballMatch.spfCheckedList != null)
                                Observable.fromIterable(footballMatch.spfCheckedList).subscribe(checked -> {
                                    secondOdds.add(Float.valueOf(footballMatch.Odds2.get(checked.index)));
                                }, e -> e.printStackTrace());
                                if (footballMatch.rqspfCheckedList != null)
                                Observable.fromIterable(footballMatch.rqspfCheckedList).subscribe(checked -> {
                                    secondOdds.add(Float.valueOf(footballMatch.Odds1.get(checked.index)));
                                }, e -> e.printStackTrace());

                                if (footballMatch.zjqCheckedList != null)
                                Observable.fromIterable(footballMatch.zjqCheckedList).subscribe(checked -> {
                                    secondOdds.add(Float.valueOf(footballMatch.Odds4.get(checked.index)));
                                }, e -> e.printStackTrace());
                                break;
                            default:
                                break;
                        }
                    }, e -> e.printStackTrace());

                    // Each minimum stays -1 unless its list yields a value.
                    float[] minOdds = {-1f, -1f};
                    MathObservable.min(rx.Observable.from(firstOdds)).subscribe(aFloat -> minOdds[0] = aFloat, e -> e.printStackTrace());
                    MathObservable.min(rx.Observable.from(secondOdds)).subscribe(aFloat -> minOdds[1] = aFloat, e -> e.printStackTrace());
                    // Lowest price of each leg multiplied, then divided by the number of
                    // combinations. For example, prices 2.0 and 3.0 on the first match and 1.5 on
                    // the second give 2.0 × 1.5 / (2 × 1) = 1.5.
                    minReturnRate = minOdds[0] * minOdds[1] / (firstOdds.size() * secondOdds.size());
                    break;
                //竞彩篮球
                case "Sporttrey310":
                    // Each of the first two matches contributes its checkedOdds string parsed as a
                    // float; later matches are skipped.
                    float[] odds = {-1f, -1f};
                    Observable.range(0, selectedList.size()).subscribe(i -> {
                        FootballMatch footballMatch = selectedList.get(i);
                        switch (i) {
                            case 0:
                                odds[0] = Float.valueOf(footballMatch.checkedOdds);
                                break;
                            case 1:
                                odds[1] = Float.valueOf(footballMatch.checkedOdds);
                                break;
                        }
                    });
                    // For example, 1.2 and 1.5 give 1.8, which is above DEFAULT_ODDS, so the
                    // button stays active.
                    minReturnRate = odds[0] * odds[1];
                    break;
                // Unknown game: the method ends without updating the button.
                default:
                    return;
            }

            CharSequence sendText = getString(R.string.go_release_plan);
            int btnBgColor = R.color.second_theme_color;
            // A rate equal to the limit also fails; the limit is DEFAULT_ODDS, so the rate has to
            // be strictly greater than 1.6 to send.
            if (minReturnRate <= DEFAULT_ODDS) {

                // Percent format multiplies by 100, so 1.5 shows as "150%" and the limit as
                // "160%".
                NumberFormat format = NumberFormat.getPercentInstance();
                format.setMinimumFractionDigits(0);
                String s1 = "当前最低返奖率" + format.format(minReturnRate) + "\n";
                String s2 = "最低返奖率必须大于" + format.format(DEFAULT_ODDS);

                SpannableString spannableString = new SpannableString(s1 + s2);
                // First line (current rate) in the theme colour at 12sp; second line (the rule) in
                // grey at 14sp.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), s1.length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_666666)), s1.length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                sendText = spannableString;
                // Grey background marks the blocked state; the click handler also ignores it,
                // since the text no longer equals go_release_plan.
                btnBgColor = R.color.color_gray_dddddd;
            }
            // Text is white in both states; only the label and background change.
            updateSendBtn(sendText, R.color.color_white_ffffff, btnBgColor);
        }


        /**
         * 过关方式1
         */
        public void calculateOdds(String noSuchSport) {
            // Applies only when exactly one match is picked; any other count leaves the button as
            // it is.
            if (selectedList.size() != 1) {
                return;
            }

            // A blank value skips the check and enables sending; a value below 1.3, e.g. 1.25,
            // blocks it, and a non-numeric value makes Float.valueOf throw NumberFormatException.
            if (StringUtil.isBlank(noSuchSport) == false && Float.valueOf(noSuchSport) < 1.3f) {
                updateSendBtn("赔率必须大于1.3", R.color.color_gray_666666, R.color.color_gray_dddddd);
            } else {
                // Uses the application context, so the string resolves without this fragment's
                // resources.
                updateSendBtn(AppContext.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
            }
        }


        /**
         * Sets the label and colours and registers a new click action on each call; the handler
         * decides what to do from the text shown at click time.
         */
        public void updateSendBtn(CharSequence text, int txtColor, int bgColor) {
            ((ReleasePlanBinding3) mBinding).tvSend.setText(text);
            ((ReleasePlanBinding3) mBinding).tvSend.setTextColor(getResources().getColor(txtColor));
            ((ReleasePlanBinding3) mBinding).tvSend.setBackgroundColor(getResources().getColor(bgColor));
            AppUtils.setRxClicks(((ReleasePlanBinding3) mBinding).tvSend, obj -> {
                // Only the exact go_release_plan label starts sending; prompts and the warning
                // text, including the spanned text once converted to a string, fall through and do
                // nothing.
                if (getResources().getString(R.string.go_release_plan).equals(((ReleasePlanBinding3) mBinding).tvSend.getText().toString())) {
                    Intent intent = new Intent(getActivity(), ReleaseEditActivity.class);
                    AppUtils.toActivity(getActivity(), intent);
                    // Reads the adapter currently on the list, which is the newest one after any
                    // setData or updateFilterList.
                    ReleasePlanAdapter adapter = (ReleasePlanAdapter) mEasyRecyclerView.getAdapter();
                    // Event with the pick list, adapter and game name is posted 100 ms after the
                    // edit screen is requested, on the main thread.
                    AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                        EventBus.getDefault().post(new ReleasePlanListHolder(adapter.getSelectedList(), adapter, getPostGameName()));
                    }, 100, TimeUnit.MILLISECONDS);
                }
            });
        }

        /**
         * Name depends on the data's game and this fragment's type; for the two multi-play
         * branches it is worked out from the picks.
         */
        public String getPostGameName() {
            switch (currentGameData.entity.name) {
                //竞彩足球
                case "Sporttrey305":
                    // JCZQ[0] and JCLQ[0] return a fixed name whatever was picked.
                    if (type.equals(ReleasePlanActivity.JCZQ[0])) {
                        return "Sporttrey305";
                    } else if (type.equals(ReleasePlanActivity.JCZQ[1])) {
                        // Empty string is returned when no selected match has any of the three
                        // play lists filled.
                        final String[] postGameName = {""};
                        // Within one match spf wins over rqspf, which wins over zjq; across
                        // matches the last match with any pick decides.
                        Observable.fromIterable(selectedList).subscribe(footballMatch -> {
                            if (footballMatch.spfCheckedList != null && !footballMatch.spfCheckedList.isEmpty()) {
                                postGameName[0] = "Sporttrey320";
                            } else if (footballMatch.rqspfCheckedList != null && !footballMatch.rqspfCheckedList.isEmpty()) {
                                postGameName[0] = "Sporttrey301";
                            } else if (footballMatch.zjqCheckedList != null && !footballMatch.zjqCheckedList.isEmpty()) {
                                postGameName[0] = "Sporttrey303";
                            }
                        }, e -> e.printStackTrace());
                        return postGameName[0];
                    } else if (type.equals(ReleasePlanActivity.JCZQ[2])) {
                        // JCZQ[2] and any other football type return fixed names without looking
                        // at the picks.
                        return "FootballAsian";
                    } else {
                        return "FootballOverdown";
                    }
                //竞彩篮球
                default:
                    // Every game other than the football entity name lands here, and any type
                    // other than JCLQ[0] derives its name from the picks.
                    if (type.equals(ReleasePlanActivity.JCLQ[0])) {
                        return "Sporttrey310";
                    } else {
                        final String[] postGameName = {""};
                        // One-element array lets the helper write its result back; it stays empty
                        // if no option is checked.
                        getJlPostGameName(postGameName);
                        return postGameName[0];
                    }
            }
        }

        /**
         * 竞彩篮球的规则
         */
        public void getJlPostGameName(String[] postGameName) {
            // Each checked option overwrites the result, so the last selected match with a checked
            // option decides.
            Observable.fromIterable(selectedList).subscribe(footballMatch -> {
                Observable.fromIterable(footballMatch.jlCheckedList).subscribe(checked -> {
                    // An option counts when either side is checked; its position in jlCheckedList
                    // picks the name, and positions past 2 change nothing.
                    if (checked.upChecked || checked.downChecked) {
                        // indexOf compares with equals, so two equal entries both report the first
                        // one's position.
                        switch (footballMatch.jlCheckedList.indexOf(checked)) {
                            case 0:
                                postGameName[0] = "Sporttrey307";
                                break;
                            case 1:
                                postGameName[0] = "Sporttrey306";
                                break;
                            case 2:
                                postGameName[0] = "Sporttrey309";
                                break;
                            default:
                                break;
                        }
                    }
                });
            }, e -> e.printStackTrace());
        }

        /**
         * true redraws the whole list and its structure; false marks every flat row, headers
         * included, as changed without a structural update.
         */
        public void notifyData(boolean changeData) {
            if (changeData) {
                notifyDataSetChanged();
            } else {
                notifyItemRangeChanged(0, getItemCount());
            }
        }

        /**
         * 将所有可选项设置为可点击
         */
        public void setEnableSelected() {
            // Clears the greyed-out flag on every match in every group, whether picked or not.
            Observable.fromIterable(getGroups()).flatMap(new Function<ExpandableGroup, ObservableSource<FootballMatch>>() {
                @Override
                public ObservableSource<FootballMatch> apply(ExpandableGroup expandableGroup) throws Exception {
                    return Observable.fromIterable(expandableGroup.getItems());
                }
            }).subscribe(item -> item.unSelectable = false, ex -> ex.printStackTrace());

            notifyData(true);
            // Resets the button to the "choose matches" prompt in grey, which the click handler
            // ignores.
            updateSendBtn(getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
        }

        /**
         * JCZQ[0] and JCLQ[0] use the "choose two matches" prompt; every other type uses the
         * "choose one match" prompt.
         */
        public String getSendBtnString() {
            return (type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCLQ[0])) ? getString(R.string.choose_two_match) : getString(R.string.choose_one_match);
        }


        /**
         * Groups are passed to the library adapter, which tracks their expanded state.
         */
        public ReleasePlanAdapter(List<? extends ExpandableGroup<FootballMatch>> groups) {
            super(groups);
        }

        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            // Every group row uses the same date layout, whatever its view type.
            DateBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.junk4_hm2_duprqkuoasuaf119_activity_rloxw5,
                    parent, false);

            return new ReleasePlanGroupViewHolder(mBinding);
        }

        /**
         * Binds only the title; the expanded flag is passed on to the holder.
         */
        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
            holder.setTitle(group, isGroupExpanded(group));
        }

        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            ViewDataBinding childBinding;
            // View types outside the three constants fall through and get null, so isChild must
            // not report any other type as a child.
            switch (viewType) {
                case JZ_TYPE_1:
                    childBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk4_os0_vgblitipyjwdyu63_activity_ikjehtqss34,
                            parent, false);
                    return new SpfViewHolder((ReleasePlanBinding2) childBinding, this);
                case JZ_TYPE_2:
                    childBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk4_os0_vgblitipyjwdyu63_activity_lmlpnd14,
                            parent, false);
                    return new SfViewHolder((ContentActivityBinding) childBinding, this);
                case JL_TYPE_1:
                    childBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk4_os0_vgblitipyjwdyu63_activity_glliot8,
                            parent, false);
                    return new JlSfViewHolder((BasketballItemBinding) childBinding, this);
            }
            // Reached only for a view type not listed above.
            return null;
        }

        /**
         * Binding goes through the abstract ChildViewHolder of this fragment, which shadows the
         * library class of the same name; the library type is always written fully qualified.
         */
        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
            // Holders that are not of the fragment's type are left unbound.
            if (holder instanceof ChildViewHolder) {
                final ChildViewHolder item = (ChildViewHolder) holder;
                List<FootballMatch> items = group.getItems();
                item.onBind(items.get(childIndex), flatPosition);
            }
        }

        /**
         * Keeps child types apart from group types, which come from the library default.
         */
        @Override
        public boolean isChild(int viewType) {
            return viewType == JZ_TYPE_1 || viewType == JZ_TYPE_2 || viewType == JL_TYPE_1;
        }

        @Override
        public int getChildViewType(int flatPosition, ExpandableGroup group, int childIndex) {
            // All children of one adapter share one view type, since it depends only on the game
            // name and type, not on the group or row.
            switch (currentGameData.entity.name) {
                //竞彩足球
                case "Sporttrey305":
                    // First two football types use the JZ_TYPE_1 row layout; other football types
                    // use JZ_TYPE_2.
                    if (type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCZQ[1])) {
                        return JZ_TYPE_1;
                    } else {
                        return JZ_TYPE_2;
                    }
                //竞彩篮球
                default:
                    // Any non-football game uses the basketball row.
                    return JL_TYPE_1;
            }
        }


        @Override
        public int getGroupViewType(int flatPosition, ExpandableGroup group) {
            return super.getGroupViewType(flatPosition, group);
        }

        @Override
        public int getItemViewType(int flatPosition) {
            return super.getItemViewType(flatPosition);
        }


        public String getType() {
            return type;
        }
    }


    /**
     * Base for match rows; it keeps the adapter so subclasses can hand it to their bindings along
     * with the match.
     */
    public static abstract class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {
        protected ReleasePlanAdapter adapter;

        public ChildViewHolder(View itemView, ReleasePlanAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }

        /**
         * Called for each bind with the row's match and its position in the flat list of headers
         * and rows.
         */
        public abstract void onBind(FootballMatch item, int flatPosition);
    }


    /**
     * Basketball row with three odds blocks: handicap from Odds1, points line from Odds3 and
     * win/loss from Odds2.
     */
    public static class JlSfViewHolder extends ChildViewHolder {
        private BasketballItemBinding binding;

        public JlSfViewHolder(BasketballItemBinding itemView, ReleasePlanAdapter adapter) {
            super(itemView.getRoot(), adapter);
            this.binding = itemView;
        }

        @Override
        public void onBind(FootballMatch item, int flatPosition) {
            // Model and adapter go to the binding; the block setters below fill labels and prices
            // on the included layouts.
            binding.setModel(item);
            binding.setAdapter(adapter);

            // Labels are set on every bind, the same as the prices below.
            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");


            // Handicap odds are set only when there are two prices; otherwise they are cleared,
            // so a recycled row shows no earlier values.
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
            // Odds3 needs at least three entries, the third being shown as the line value; with
            // fewer, all three fields are cleared.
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
            // Win/loss needs two prices; otherwise both are cleared, and this block shows no line
            // value.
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
     * Row used for JZ_TYPE_1; all content comes from the binding's model and adapter variables.
     */
    public static class SpfViewHolder extends ChildViewHolder {
        private ReleasePlanBinding2 binding;

        public SpfViewHolder(ReleasePlanBinding2 itemView, ReleasePlanAdapter adapter) {
            super(itemView.getRoot(), adapter);
            this.binding = itemView;
        }

        @Override
        public void onBind(FootballMatch item, int flatPosition) {
            binding.setModel(item);
            binding.setAdapter(adapter);
            // Bindings are applied at once so a recycled row shows the new match before the next
            // frame.
            binding.executePendingBindings();
        }
    }

    /**
     * Row for JZ_TYPE_2, showing one two-way block whose data depends on the fragment type.
     */
    public static class SfViewHolder extends ChildViewHolder {
        private ContentActivityBinding binding;

        public SfViewHolder(ContentActivityBinding itemView, ReleasePlanAdapter adapter) {
            super(itemView.getRoot(), adapter);
            this.binding = itemView;
        }

        @Override
        public void onBind(FootballMatch item, int flatPosition) {
            binding.setModel(item);

            // JCZQ[2] shows the letgoal data with home/away labels; every other type shows
            // totalscore with over/under labels.
            if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                binding.layoutContent.setModel(item.letgoal);
                binding.layoutContent.setUpOddsName("主胜");
                binding.layoutContent.setDownOddsName("客胜");
            } else {
                binding.layoutContent.setModel(item.totalscore);
                binding.layoutContent.setUpOddsName("大球");
                binding.layoutContent.setDownOddsName("小球");
            }
            // Full match and adapter are also given to the included layout, next to the odds model
            // set above.
            binding.layoutContent.setModel2(item);
            binding.layoutContent.setAdapter(adapter);

            // Flat position is stored as the block's tag, so code that reads it back gets the
            // row's place in the list.
            binding.layoutContent.getRoot().setTag(flatPosition);
        }
    }


    /**
     * Inner class, because the adapter that creates it is itself an inner class of the fragment.
     */
    public class ReleasePlanGroupViewHolder extends GroupViewHolder {
        private DateBinding binding;


        public ReleasePlanGroupViewHolder(DateBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }

        /**
         * Shows the date title and tags the text view with its group so the group can be read back
         * from the view.
         */
        public void setTitle(ExpandableGroup dateGroup, boolean expand) {
            binding.tvDate.setText(dateGroup.getTitle());
            binding.tvDate.setTag(dateGroup);
        }

    }
}
