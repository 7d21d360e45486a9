/*
 * Shows a list of matches grouped by date in an expandable list, lets the user pick matches, and
 * drives a send button whose text and colors show whether the picks pass an odds rule. setData
 * turns the response into date groups, builds a ReleasePlanAdapter and expands every group.
 * updateFilterList rebuilds the adapter from the league subset the caller passes. The fragment
 * fields type, currentGameData, expandableGroups and curCheckedLeague are shared by the fragment
 * and its inner adapter: type and the response's entity name choose child layouts, odds rules and
 * the posted game name. When the button shows the release text, a click opens PublishPlanActivity
 * and then posts the picks on EventBus.
 */
package app.discount.ui;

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

import lottery.client.app.MainApplication;
import app.daldalor.copydetail.PublishPlanActivity;
import app.daldalor.copydetail.ReleasePlanActivity;
import app.lottery.ui.databinding.GroupHeaderBinding;
import app.ui.binding.ReleasePlanBinding;
import app.ui.binding.ReleasePlanBinding3;
import app.ui.binding.ContentHeaderBinding2;
import app.lottery.ui.databinding.SpfBinding;
import app.lottery.model.CheckedDataModel;
import app.lottery.model.SelectedMatch;
import app.lottery.main.model.CheckedItem;
import app.lottery.main.model.ReleaseDay;
import app.lottery.model.DataWrapper;
import app.sports.live.score.data.model.ApiResponse;
import app.event.GameListHolder;
import app.event.ExpandableGroupItem;
import app.util3.DateUtils;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.observables.MathObservable;

/**
 * Hosts the list and the send button (tvSend) from its binding. Every adapter it builds reads the
 * fragment's fields, so setData must have run with data before any adapter method that reads
 * currentGameData is called.
 */
public class ReleasePlanFragment extends DividerDecorationFragment<ReleasePlanBinding> {

    /**
     * Read from the "title" argument. It is compared with entries of ReleasePlanActivity.JCZQ and
     * JCLQ to choose the child view type, the button prompt and the posted game name.
     */
    private String type;
    /**
     * A reversed copy of the groups built in setData. It holds the same group and match objects
     * the first adapter shows, and it is the source for league names and for filtering.
     */
    private ArrayList<ExpandableGroup<SelectedMatch>> expandableGroups;
    /**
     * The last response model that had data. Its entity.name is switched on when view types, odds
     * and game names are chosen. The empty path in setData leaves it unchanged, so it stays null
     * until one call succeeds.
     */
    private DataWrapper currentGameData;
    /**
     * The threshold for the odds product computed from two picks. A value at or below it keeps the
     * button in its warning state, and the value is shown formatted as a percentage (1.6 becomes
     * 160%).
     */
    public final static double DEFAULT_ODDS = 1.6;
    /**
     * League names currently shown. setData fills it with every league, and updateFilterList
     * replaces it with the caller's list. getLeagueName reads it to mark each league as checked or
     * not.
     */
    private ArrayList<String> curCheckedLeague;

    /**
     * Parses both strings on every compare, so "1.80" and "1.8" are equal. Text that is not a
     * number throws NumberFormatException out of the compare.
     */
    private static final Comparator<String> ODDS_COMPARATOR = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            return Float.compare(Float.valueOf(a), Float.valueOf(b));
        }
    };

    /**
     * Stores the type under the "title" key. onCreateView calls getArguments() without a null
     * check, so the fragment has to be created through this method.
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
        // The empty default keeps the later type.equals calls from failing when the key is absent.
        type = getArguments().getString("title", "");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Builds the list from a response. Null or empty data at any level, or a fragment with no
     * activity, shows the empty view instead. Otherwise it creates a new adapter, sets the button
     * prompt, caches the groups and league names, and schedules every group to expand.
     */
    public void setData(ApiResponse<DataWrapper> models) {
        if (models == null || models.model == null
                || models.model.data == null
                || models.model.data.list == null
                || models.model.data.list.size() <= 0 || getActivity() == null) {
            // On this path the current adapter, currentGameData and the caches are left as they
            // were.
            mEasyRecyclerView.setEmptyView(R.layout.junk6_rkk9_ffxxllvbde136_activity_exkfevgd45);
            mEasyRecyclerView.showEmpty();
            return;
        }

        // Set before the adapter is built, because getChildViewType and the odds methods switch on
        // currentGameData.entity.name.
        currentGameData = models.model;
        try {
            ArrayList groupedObjects = new ArrayList<>();

            // With no scheduler given, fromIterable delivers each item synchronously on this
            // thread, so groupedObjects is complete before the adapter below is created.
            Observable.fromIterable(models.model.data.list).subscribe(new Consumer<ReleaseDay>() {
                @Override
                public void accept(ReleaseDay dateList) throws Exception {
                    if (dateList.value != null && !dateList.value.isEmpty()) {//过滤没数据的
                        // Each "/" in the date becomes "-", and a space plus the weekday text that
                        // DateUtils derives from the date with dateFm1 is appended. The result is
                        // the group title.
                        String day = dateList.date.replace("/", "-") + " " +
                                DateUtils.getDaysOfWeek2(dateList.date, DateUtils.dateFm1);
                        groupedObjects.add(new ExpandableGroup(day, dateList.value));

                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });


            // A fresh adapter starts with an empty selection. The button gets the prompt for the
            // required number of matches until a pick changes it.
            final ReleasePlanAdapter adapter = new ReleasePlanAdapter(groupedObjects);
            ((ReleasePlanBinding) mBinding).tvSend.setText(adapter.getSendBtnString());
            mEasyRecyclerView.setAdapter(adapter);
            mEasyRecyclerView.setRefreshing(false);
            // Each expand or collapse posts an ExpandableGroupItem carrying the group and true for
            // expanded or false for collapsed.
            adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
                @Override
                public void onGroupExpanded(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupItem(group, true));
                }

                @Override
                public void onGroupCollapsed(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupItem(group, false));

                }
            });
            // ArrayList.clone copies the list but not the groups, so reversing it leaves the
            // adapter's order alone while the group and match objects stay shared.
            expandableGroups = (ArrayList<ExpandableGroup<SelectedMatch>>) groupedObjects.clone();
            Collections.reverse(expandableGroups);
            // With a null status list only the name list is built, so the cache starts as every
            // league in the data, in first-seen order over the reversed groups.
            curCheckedLeague = getLeagueName(null);//缓存联赛名称
            //默认展开全部分组
            Observable.fromIterable(expandableGroups).subscribe(new Consumer<ExpandableGroup<SelectedMatch>>() {
                @Override
                public void accept(final ExpandableGroup<SelectedMatch> group) throws Exception {
                    AndroidSchedulers.mainThread().createWorker()
                            .schedule(new Runnable() {
                                @Override
                                public void run() {
                                    adapter.toggleGroup(group);
                                }
                            });

                }
            });


        } catch (Exception e) {
            // Any exception while building is only logged, which can leave the previous adapter on
            // screen.
            e.printStackTrace();
        }
    }

    /**
     * Expandable adapter that keeps the user's picks in selectedList. All children of one adapter
     * share a single view type chosen from the game name and type. The odds checks and the button
     * state are computed from the first one or two picks.
     */
    public class ReleasePlanAdapter extends MultiTypeExpandableRecyclerViewAdapter<ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder> {
        public static final int JZ_TYPE_1 = 1000;
        public static final int JZ_TYPE_2 = 2000;
        public static final int JL_TYPE_1 = 3000;

        /**
         * The library calls this to tell child rows from group rows. Only these three types are
         * treated as children.
         */
        @Override
        public boolean isChild(int viewType) {
            return viewType == JZ_TYPE_1 || viewType == JZ_TYPE_2 || viewType == JL_TYPE_1;
        }

        /**
         * Picks in the order they were made. addSelectedItem keeps each object at most once, and
         * calculateOdds2 reads positions 0 and 1 only.
         */
        private LinkedList<SelectedMatch> selectedList;

        public ReleasePlanAdapter(List<? extends ExpandableGroup<SelectedMatch>> groups) {
            super(groups);
            selectedList = new LinkedList<>();
        }

        /**
         * Every group header uses the same layout and holder.
         */
        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            GroupHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.junk6_rkk9_ffxxllvbde136_activity_kamqx29, parent, false);
            ReleasePlanGroupViewHolder holder = new ReleasePlanGroupViewHolder(binding);

            return holder;
        }

        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
            // Only the title and tag are set. The expanded state is passed along, but the holder
            // shown here does not read it.
            holder.setTitle(group, isGroupExpanded(group));
        }

        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case JZ_TYPE_1:
                    SpfBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk6_wu1_mluwbcja96_activity_kondgpt25, parent, false);
                    SpfViewHolder holder = new SpfViewHolder(binding, this);
                    return holder;

                case JZ_TYPE_2:
                    ContentHeaderBinding2 headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk6_wu1_mluwbcja96_activity_sayhdhd6, parent, false);
                    SfViewHolder sfHolder = new SfViewHolder(headerBinding, this);
                    return sfHolder;

                case JL_TYPE_1: {
                    ReleasePlanBinding3 jlBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk6_wu1_mluwbcja96_activity_jgatv10, parent, false);
                    JlSfViewHolder jlHolder = new JlSfViewHolder(jlBinding, this);
                    return jlHolder;
                }
            }
            return null;
        }

        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
            // ChildViewHolder here is the nested abstract class. That name hides the library
            // class, so the library type is always written with its full package name.
            if (holder instanceof ChildViewHolder)
                ((ChildViewHolder) holder).onBind(((SelectedMatch) group.getItems().get(childIndex)), flatPosition);

        }

        @Override
        public int getChildViewType(int position, ExpandableGroup group, int childIndex) {
            int type = JL_TYPE_1;
            switch (currentGameData.entity.name) {
                case "Sporttrey305":
                    if (ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCZQ[0])
                            || ReleasePlanFragment.this.type.equals(ReleasePlanActivity.JCZQ[1]))
                        type = JZ_TYPE_1;
                    else
                        type = JZ_TYPE_2;
                    break;
            }

            return type;
        }

        /**
         * Scans the picks for the same object (==, not equals) and adds the match only when it is
         * absent. It returns true when the match was added and false when it was already picked.
         * Two distinct objects with equal content are both added.
         */
        public boolean addSelectedItem(SelectedMatch match) {
            final boolean[] isExist = {false};
            Observable.fromIterable(selectedList).filter(new Predicate<SelectedMatch>() {
                @Override
                public boolean test(SelectedMatch selectedMatch) throws Exception {
                    return match == selectedMatch;
                }
            }).subscribe(new Consumer<SelectedMatch>() {
                @Override
                public void accept(SelectedMatch selectedMatch) throws Exception {
                    isExist[0] = true;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
            if (!isExist[0]) {
                selectedList.add(match);
            }

            return !isExist[0];
        }

        /**
         * Looks for the same object by identity, takes its position with indexOf, and removes that
         * entry. It returns false and leaves the list unchanged when the match is not picked.
         */
        public boolean removeSelectedItem(SelectedMatch match) {
            final int[] pos = {-1};
            Observable.fromIterable(selectedList).filter(new Predicate<SelectedMatch>() {
                @Override
                public boolean test(SelectedMatch selectedMatch) throws Exception {
                    return match == selectedMatch;
                }
            }).subscribe(new Consumer<SelectedMatch>() {
                @Override
                public void accept(SelectedMatch selectedMatch) throws Exception {
                    pos[0] = selectedList.indexOf(selectedMatch);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });

            // pos stays -1 when no identical object was found, so this range check also covers the
            // not-found case.
            if (pos[0] >= 0 && pos[0] < selectedList.size()) {
                selectedList.remove(pos[0]);
                return true;
            }
            return false;
        }

        public int getSelectedSize() {
            return selectedList.size();
        }

        /**
         * Returns the live list, not a copy. The click handler posts this same object, so later
         * picks or removals are seen by whoever receives it.
         */
        private LinkedList<SelectedMatch> getSelectedList() {
            return selectedList;
        }

        public void setSelectedItem(int pos, SelectedMatch match) {
            // The position must already exist; an index outside the list throws
            // IndexOutOfBoundsException.
            selectedList.set(pos, match);
        }

        public SelectedMatch getSelectedItem(int pos) {
            // Out-of-range positions return null instead of throwing.
            if (pos >= 0 && pos < selectedList.size())
                return selectedList.get(pos);
            else
                return null;
        }

        /**
         * Clears unSelectable on every match in every group, redraws all rows, and puts the count
         * prompt back on the button in gray. With that text the click handler does nothing.
         */
        public void setEnableSelected() {
            //取消
            Observable.fromIterable(getGroups()).flatMap(new Function<ExpandableGroup, ObservableSource<SelectedMatch>>() {
                @Override
                public ObservableSource<SelectedMatch> apply(ExpandableGroup expandableGroup) throws Exception {
                    return Observable.fromIterable(expandableGroup.getItems());
                }
            }).subscribe(new Consumer<SelectedMatch>() {
                @Override
                public void accept(SelectedMatch selectedMatch) throws Exception {
                    selectedMatch.unSelectable = false;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });

            notifyData(true);
            updateSendBtn(getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);

        }

        /**
         * Marks every match that is not among the picks as unSelectable and leaves picked matches
         * as they are. It then redraws all rows and recomputes the two-pick odds.
         */
        public void setUnableSelected() {
            Observable.fromIterable(getGroups()).flatMap(new Function<ExpandableGroup, ObservableSource<SelectedMatch>>() {
                @Override
                public ObservableSource<SelectedMatch> apply(ExpandableGroup expandableGroup) throws Exception {
                    return Observable.fromIterable(expandableGroup.getItems());
                }
            }).filter(new Predicate<SelectedMatch>() {
                @Override
                public boolean test(final SelectedMatch selectedMatch) throws Exception {
                    // Starts true and flips to false when the match is found among the picks, so
                    // the filter passes only matches that were not picked. The inner scan runs
                    // synchronously, so the flag is final before it is returned.
                    final boolean[] isSelect = {true};
                    Observable.fromIterable(selectedList).filter(new Predicate<SelectedMatch>() {
                        @Override
                        public boolean test(SelectedMatch candidate) throws Exception {
                            return candidate == selectedMatch;
                        }
                    }).subscribe(new Consumer<SelectedMatch>() {
                        @Override
                        public void accept(SelectedMatch selectedMatch) throws Exception {
                            isSelect[0] = false;
                        }
                    });
                    return isSelect[0];
                }
            }).subscribe(new Consumer<SelectedMatch>() {
                @Override
                public void accept(SelectedMatch selectedMatch) throws Exception {
                    selectedMatch.unSelectable = true;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
            notifyData(true);
            // This does nothing unless at least two matches are picked.
            calculateOdds2();

        }

        /**
         * Rule for a single pick. Odds text below 1.3 shows a warning, and blank or higher text
         * enables the release button. Examples: "1.25" gives the warning, and "1.30" enables the
         * button because 1.3f < 1.3f is false. With zero or several picks nothing changes. Text
         * that is not a number throws NumberFormatException.
         */
        public void calculateOdds(String s) {
            if (selectedList.size() == 1) {
                if (!LotteryTextUtils.isBlank(s) && Float.valueOf(s) < 1.3f) {

                    updateSendBtn("赔率必须大于1.3"
                            , R.color.color_gray_666666, R.color.color_gray_dddddd);
                } else {
                    updateSendBtn(MainApplication.context.getString(R.string.go_release_plan)
                            , R.color.color_white_ffffff, R.color.second_theme_color);
                }
            }

        }

        /**
         * Rule for two picks. It derives one value from the first two picks according to the game
         * name and compares it with DEFAULT_ODDS to choose the button state. Fewer than two picks,
         * or a game name not handled below, leave the button unchanged.
         */
        public void calculateOdds2() {
            double ret = 0;
            if (selectedList.size() < 2) {
                return;
            }
            String gameName = currentGameData.entity.name;
            switch (gameName) {
                case "Sporttrey305":
                    List<String> firstMatchOdds = new LinkedList<>();//第一场比赛所选赔率
                    List<String> secondMatchOdds = new LinkedList<>();//第二场比赛所选赔率
                    // Walks every pick, but only indices 0 and 1 collect odds, so a third pick or
                    // later is ignored. A chosen spf item reads Odds2, a rqspf item reads Odds1
                    // and a zjq item reads Odds4, each at the item's index. A null checked list is
                    // skipped.
                    Observable.range(0, selectedList.size()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            SelectedMatch match = selectedList.get(integer);
                            switch (integer) {
                                case 0:
                                    if (match.spfCheckedList != null)
                                    Observable.fromIterable(match.spfCheckedList)
                                            .subscribe(new Consumer<CheckedItem>() {
                                                @Override
                                                public void accept(CheckedItem checkedItem) throws Exception {
                                                    firstMatchOdds.add(match.Odds2.get(checkedItem.index));
                                                }
                                            }, new Consumer<Throwable>() {
                                                @Override
                                                public void accept(Throwable throwable) throws Exception {
                                                    throwable.printStackTrace();
                                                }
                                            });
                                    if (match.rqspfCheckedList != null)
                                    Observable.fromIterable(match.rqspfCheckedList)
                                            .subscribe(new Consumer<CheckedItem>() {
                                                @Override
                                                public void accept(CheckedItem checkedItem) throws Exception {
                                                    firstMatchOdds.add(match.Odds1.get(checkedItem.index));

                                                }
                                            }, new Consumer<Throwable>() {
                                                @Override
                                                public void accept(Throwable throwable) throws Exception {
                                                    throwable.printStackTrace();
                                                }
                                            });
                                    if (match.zjqCheckedList != null)
                                    Observable.fromIterable(match.zjqCheckedList)
                                            .subscribe(new Consumer<CheckedItem>() {
                                                @Override
                                                public void accept(CheckedItem checkedItem) throws Exception {
                                                    firstMatchOdds.add(match.Odds4.get(checkedItem.index));

                                                }
                                            }, new Consumer<Throwable>() {
                                                @Override
                                                public void accept(Throwable throwable) throws Exception {
                                                    throwable.printStackTrace();
                                                }
                                            });
                                    break;
                                case 1:
                                    if (match.spfCheckedList != null)
                                    Observable.fromIterable(match.spfCheckedList)
                                            .subscribe(new Consumer<CheckedItem>() {
                                                @Override
                                                public void accept(CheckedItem checkedItem) throws Exception {
                                                    secondMatchOdds.add(match.Odds2.get(checkedItem.index));
                                                }
                                            }, new Consumer<Throwable>() {
                                                @Override
                                                public void accept(Throwable throwable) throws Exception {
                                                    throwable.printStackTrace();
                                                }
                                            });
                                    if (match.rqspfCheckedList != null)
                                    Observable.fromIterable(match.rqspfCheckedList)
                                            .subscribe(new Consumer<CheckedItem>() {
                                                @Override
                                                public void accept(CheckedItem checkedItem) throws Exception {
                                                    secondMatchOdds.add(match.Odds1.get(checkedItem.index));

                                                }
                                            }, new Consumer<Throwable>() {
                                                @Override
                                                public void accept(Throwable throwable) throws Exception {
                                                    throwable.printStackTrace();
                                                }
                                            });
                                    if (match.zjqCheckedList != null)
                                    Observable.fromIterable(match.zjqCheckedList)
                                            .subscribe(new Consumer<CheckedItem>() {
                                                @Override
                                                public void accept(CheckedItem checkedItem) throws Exception {
                                                    secondMatchOdds.add(match.Odds4.get(checkedItem.index));

                                                }
                                            }, new Consumer<Throwable>() {
                                                @Override
                                                public void accept(Throwable throwable) throws Exception {
                                                    throwable.printStackTrace();
                                                }
                                            });
                                    break;
                            }

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });

                    // -1 stays in place when no minimum is delivered, for example when a match has
                    // no chosen odds.
                    float[] resPl1 = new float[]{-1};
                    float[] resPl2 = new float[]{-1};
                    // The min compares the odds strings by their numeric value.
                    MathObservable.min(rx.Observable.from(firstMatchOdds), ODDS_COMPARATOR).subscribe(new rx.functions.Action1<String>() {
                        @Override
                        public void call(String checkedItem) {
                            resPl1[0] = Float.valueOf(checkedItem);
                        }
                    });
                    MathObservable.min(rx.Observable.from(secondMatchOdds), ODDS_COMPARATOR).subscribe(new rx.functions.Action1<String>() {
                        @Override
                        public void call(String checkedItem) {
                            resPl2[0] = Float.valueOf(checkedItem);
                        }
                    });
                    // The lowest chosen odds of each match multiplied together, divided by the
                    // product of how many odds were chosen. Example: the first match has 1.80 and
                    // 3.20 (min 1.8, two chosen) and the second has 2.00 (min 2.0, one chosen).
                    // That gives 1.8 × 2.0 / 2 = 1.8, which is above 1.6, so the button is
                    // enabled.
                    ret = resPl1[0] * resPl2[0] / (firstMatchOdds.size() * secondMatchOdds.size());

                    break;
                // The checkedOdds text of the first two picks multiplied together. Example: 1.25 ×
                // 1.20 = 1.5, which is not above 1.6, so the warning is shown. Text that is not a
                // number throws NumberFormatException.
                case "Sporttrey310": {
                    float[] firstOdds = new float[]{-1};
                    float[] secondOdds = new float[]{-1};
                    Observable.range(0, selectedList.size()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            SelectedMatch match = selectedList.get(integer);
                            switch (integer) {
                                case 0:
                                    firstOdds[0] = Float.valueOf(match.checkedOdds);
                                    break;
                                case 1:
                                    secondOdds[0] = Float.valueOf(match.checkedOdds);
                                    break;
                            }
                        }
                    });
                    ret = firstOdds[0] * secondOdds[0];
                    break;
                }
                default:
                    // Other game names leave the button as it is.
                    return;
            }
            int btnTextRes = R.string.go_release_plan;
            int textColor = R.color.second_theme_color;
            // The limit is inclusive: exactly 1.6 still shows the warning.
            if (ret <= DEFAULT_ODDS) {
                //显示百分数
                NumberFormat percentInstance = NumberFormat.getPercentInstance();
                percentInstance.setMinimumFractionDigits(0);
                String odStr;
                odStr = "当前最低返奖率" + percentInstance.format(ret) + "\n";
                String limitStr = "最低返奖率必须大于" + percentInstance.format(DEFAULT_ODDS);
                SpannableString spannableString = new SpannableString(odStr + limitStr);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color));
                // The first line, including its newline, gets the theme color at 12sp. The limit
                // line below gets gray at 14sp.
                spannableString.setSpan(colorSpan, 0, odStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, odStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), odStr.length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_666666)), odStr.length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The gray background goes with text that differs from the release string, so a
                // click does nothing.
                updateSendBtn(spannableString, R.color.color_white_ffffff, R.color.color_gray_dddddd);

            } else {
                // textColor holds the theme color and is passed here as the background, behind
                // white text.
                updateSendBtn(getString(btnTextRes), R.color.color_white_ffffff, textColor);
            }


        }

        /**
         * The color arguments are resource ids that are resolved here. The button's text doubles
         * as its state: the click action runs only while the text equals the go_release_plan
         * string.
         */
        public void updateSendBtn(CharSequence text, int textColor, int bgColor) {
            ((ReleasePlanBinding) mBinding).tvSend.setText(text);
            ((ReleasePlanBinding) mBinding).tvSend.setTextColor(getResources().getColor(textColor));
            ((ReleasePlanBinding) mBinding).tvSend.setBackgroundColor(getResources().getColor(bgColor));
            AppUtils.setRxClicks(((ReleasePlanBinding) mBinding).tvSend, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    // toString drops any spans, so only the plain text is compared. The styled
                    // warning never matches.
                    if (getResources().getString(R.string.go_release_plan)
                            .equals(((ReleasePlanBinding) mBinding).tvSend.getText().toString())) {
                        Intent intent = new Intent(getActivity(), PublishPlanActivity.class);
                        AppUtils.toActivity(getActivity(), intent);
                        // The adapter is read from the list at click time. After filtering it is
                        // the adapter that updateFilterList built, not the one from setData.
                        final ReleasePlanAdapter adapter = (ReleasePlanAdapter) mEasyRecyclerView.getAdapter();
                        // The post runs on the main thread 100 ms after the activity is started,
                        // not at once.
                        AndroidSchedulers.mainThread().createWorker()
                                .schedule(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The post carries the live pick list, this adapter and
                                        // the game name worked out at that moment.
                                        EventBus.getDefault().post(new GameListHolder(adapter.getSelectedList(), adapter, getPostGameName()));
                                    }
                                }, 100, TimeUnit.MILLISECONDS);
                    }
                }
            });
        }

        /**
         * true redraws everything through notifyDataSetChanged. false marks every current flat
         * item as changed.
         */
        public void notifyData(boolean isForce) {
            if (isForce)
                notifyDataSetChanged();
            else
                notifyItemRangeChanged(0, getItemCount());
        }

        public String getType() {
            // type is the fragment's field. The child holders are static classes, so they read it
            // through this method.
            return type;
        }

        /**
         * Maps the game name, the type and the picks to the name that is posted. It returns an
         * empty string when no branch sets a name.
         */
        public String getPostGameName() {
            String ret = "";
            switch (currentGameData.entity.name) {
                case "Sporttrey305":
                    if (type.equals(ReleasePlanActivity.JCZQ[0])) {
                        ret = "Sporttrey305";
                    } else if (type.equals(ReleasePlanActivity.JCZQ[1])) {
                        // A one-element array, so the inner consumer can write the result. Within
                        // one match spf wins over rqspf, which wins over zjq. Across matches the
                        // last pick with a non-empty list decides. Example: pick A has spf items
                        // and pick B only zjq items, so the result is "Sporttrey303".
                        final String[] postGameName = {""};
                        Observable.fromIterable(selectedList).subscribe(new Consumer<SelectedMatch>() {
                            @Override
                            public void accept(SelectedMatch selectedMatch) throws Exception {
                                if (selectedMatch.spfCheckedList != null && !selectedMatch.spfCheckedList.isEmpty()) {
                                    postGameName[0] = "Sporttrey320";
                                } else if (selectedMatch.rqspfCheckedList != null && !selectedMatch.rqspfCheckedList.isEmpty()) {
                                    postGameName[0] = "Sporttrey301";

                                } else if (selectedMatch.zjqCheckedList != null && !selectedMatch.zjqCheckedList.isEmpty()) {
                                    postGameName[0] = "Sporttrey303";

                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
                        ret = postGameName[0];
                    } else if (type.equals(ReleasePlanActivity.JCZQ[2])) {
                        ret = "FootballAsian";

                    } else {
                        ret = "FootballOverdown";

                    }
                    break;
                default:
                    // Game names other than "Sporttrey305" land here. JCLQ[0] gives a fixed name,
                    // and every other type derives the name from the checked basketball items.
                    if (type.equals(ReleasePlanActivity.JCLQ[0])) {
                        ret = "Sporttrey310";
                    } else {
                        final String[] postGameName = {""};
                        getJlPostGameName(postGameName);
                        ret = postGameName[0];
                    }
                    break;
            }
            return ret;
        }

        /**
         * Writes into ret[0] and leaves it unchanged when no item is checked. For each pick, each
         * model whose up or down side is checked maps its position in jlCheckedList to a name: 0,
         * 1 or 2. Later positions are ignored, and the last checked model over all picks decides.
         * Each pick is expected to carry a jlCheckedList.
         */
        public void getJlPostGameName(final String[] ret) {
            Observable.fromIterable(selectedList).subscribe(new Consumer<SelectedMatch>() {
                @Override
                public void accept(SelectedMatch selectedMatch) throws Exception {
                    Observable.fromIterable(selectedMatch.jlCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                        @Override
                        public void accept(CheckedDataModel model) throws Exception {
                            if (model.upChecked || model.downChecked) {
                                int pos = selectedMatch.jlCheckedList.indexOf(model);
                                switch (pos) {
                                    case 0:
                                        ret[0] = "Sporttrey307";
                                        break;
                                    case 1:
                                        ret[0] = "Sporttrey306";
                                        break;
                                    case 2:
                                        ret[0] = "Sporttrey309";
                                        break;
                                }
                            }
                        }
                    });

                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });


        }

        public String getSendBtnString() {
            // JCZQ[0] and JCLQ[0] prompt for two matches, and every other type prompts for one.
            // This matches calculateOdds, which handles a single pick, and calculateOdds2, which
            // needs two.
            if (type.equals(ReleasePlanActivity.JCZQ[0])
                    || type.equals(ReleasePlanActivity.JCLQ[0])) {
                return getString(R.string.choose_two_match);
            } else
                return getString(R.string.choose_one_match);
        }


    }

    /**
     * Returns each LeagueName in the cached groups once, in first-seen order, and an empty list
     * before setData has cached any groups. When curCheckedLeague is non-empty and statusList is
     * not null, it also appends one flag per returned name to statusList.
     */
    public ArrayList<String> getLeagueName(final ArrayList<Integer> statusList) {
        final ArrayList<String> sLeagureName = new ArrayList<>();
        if(expandableGroups!=null&&expandableGroups.size()>0){
            Observable.fromIterable(expandableGroups).flatMap(new Function<ExpandableGroup<SelectedMatch>, ObservableSource<SelectedMatch>>() {
                @Override
                public ObservableSource<SelectedMatch> apply(ExpandableGroup<SelectedMatch> match) throws Exception {
                    return Observable.fromIterable(match.getItems());
                }
            }).filter(new Predicate<SelectedMatch>() {
                @Override
                public boolean test(final SelectedMatch match) throws Exception {
                    final boolean[] ret = {false};
                    // all() on an empty list emits true, so the first match is always kept. A
                    // later match is kept only when no name collected so far equals its
                    // LeagueName.
                    Observable.fromIterable(sLeagureName).all(new Predicate<String>() {
                        @Override
                        public boolean test(String s) throws Exception {
                            return !s.equals(match.LeagueName);
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean b) throws Exception {
                            ret[0] = b;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
                    return ret[0];
                }
            }).subscribe(new Consumer<SelectedMatch>() {
                @Override
                public void accept(SelectedMatch selectedMatch) throws Exception {
                    sLeagureName.add(selectedMatch.LeagueName);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
        }
        // The flags follow the order of the returned names: 0 when the name is in curCheckedLeague
        // and 1 when it is not. Existing entries in statusList are kept. Example: names [A, B, C]
        // with cache [B] append 1, 0, 1.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty()) {
            if (statusList != null) {
                Observable.fromIterable(sLeagureName).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(final String s) throws Exception {
                        final boolean[] isCheck = {false};
                        Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                            @Override
                            public boolean test(String checkedLeague) throws Exception {
                                return checkedLeague.equals(s);
                            }
                        }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                isCheck[0] = aBoolean;
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
                        statusList.add(isCheck[0] ? 0 : 1);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
            }
        }
        return sLeagureName;
    }

    /**
     * Rebuilds the list so that only matches whose league is in the given list remain. Every kept
     * match loses its picks, and a new adapter with an empty selection replaces the old one. A
     * null or empty list changes nothing.
     */
    public void updateFilterList(ArrayList<String> list) {
        if (list == null || list.isEmpty())
            return;
        // Requires that setData has already cached the groups. The clone is shallow, so the
        // matches below are the same objects the cache holds.
        ArrayList<ExpandableGroup<SelectedMatch>> filterExpandableGroups = (ArrayList<ExpandableGroup<SelectedMatch>>) expandableGroups.clone();

        final ArrayList<ExpandableGroup<SelectedMatch>> filterModels = new ArrayList<>();
        if (filterExpandableGroups != null && filterExpandableGroups.size() > 0) {
            Observable.fromIterable(filterExpandableGroups).subscribe(new Consumer<ExpandableGroup<SelectedMatch>>() {
                @Override
                public void accept(final ExpandableGroup<SelectedMatch> model) throws Exception {
                    final ArrayList<SelectedMatch> newItems = new ArrayList<>();

                    // A match is kept when any name in the list equals its LeagueName. A match
                    // with a null LeagueName is not kept.
                    Observable.fromIterable(model.getItems()).filter(new Predicate<SelectedMatch>() {
                        @Override
                        public boolean test(final SelectedMatch m) throws Exception {
                            final boolean[] ret = {false};
                            Observable.fromIterable(list).any(new Predicate<String>() {
                                @Override
                                public boolean test(String s) throws Exception {
                                    return s.equals(m.LeagueName);
                                }
                            }).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    ret[0] = aBoolean;
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
                            return ret[0];
                        }
                    }).subscribe(new Consumer<SelectedMatch>() {
                                @Override
                                public void accept(SelectedMatch selectedMatch) throws Exception {
                                    // These matches are the shared cached objects, so their
                                    // checked state and flag are reset everywhere they appear.
                                    // This matches the new adapter, which starts with no picks.
                                    selectedMatch.spfCheckedList = null;
                                    selectedMatch.rqspfCheckedList = null;
                                    selectedMatch.zjqCheckedList = null;
                                    selectedMatch.jlCheckedList = null;
                                    selectedMatch.unSelectable = false;
                                    newItems.add(selectedMatch);

                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();

                                }
                            }
                    );
                    // Groups left with no matches are dropped. Kept groups reuse the title and
                    // follow the order of expandableGroups, which is reversed from the order
                    // setData built.
                    if (!newItems.isEmpty()) {
                        filterModels.add(new ExpandableGroup(model.getTitle(), newItems));
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
        }
        // The old adapter and its pick list are simply replaced. The button goes back to the count
        // prompt.
        final  ReleasePlanAdapter adapter = new ReleasePlanAdapter(filterModels);
        ((ReleasePlanBinding) mBinding).tvSend.setText(adapter.getSendBtnString());
        mEasyRecyclerView.setAdapter(adapter);
        adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
            @Override
            public void onGroupExpanded(ExpandableGroup group) {
                EventBus.getDefault().post(new ExpandableGroupItem(group, true));

            }

            @Override
            public void onGroupCollapsed(ExpandableGroup group) {
                EventBus.getDefault().post(new ExpandableGroupItem(group, false));

            }
        });
        // The caller's list object itself is stored, so later changes the caller makes to it show
        // up in the cache.
        curCheckedLeague = list;
        // Each new group is opened later on the main thread, in the same way as in setData.
        Observable.fromIterable(filterModels).subscribe(new Consumer<ExpandableGroup<SelectedMatch>>() {
            @Override
            public void accept(final ExpandableGroup<SelectedMatch> group) throws Exception {
                AndroidSchedulers.mainThread().createWorker()
                        .schedule(new Runnable() {
                            @Override
                            public void run() {
                                adapter.toggleGroup(group);
                            }
                        });
            }
        });
    }

    /**
     * Header holder for one date group.
     */
    public class ReleasePlanGroupViewHolder extends GroupViewHolder {
        private GroupHeaderBinding binding;

        public ReleasePlanGroupViewHolder(GroupHeaderBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
        }

        public void setTitle(ExpandableGroup group, boolean isExpand) {
            // The group object is stored as the tag of the date view, next to the title text.
            binding.tvDate.setText(group.getTitle());
            binding.tvDate.setTag(group);
        }
    }

    /**
     * Base for the three child holders. It keeps the adapter so that each binding can reach the
     * pick list and odds methods. onBind receives the match and its flat position.
     */
    public static abstract class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {
        protected ReleasePlanAdapter adapter;

        public ChildViewHolder(View itemView, ReleasePlanAdapter adapter) {
            super(itemView);
            this.adapter = adapter;

        }

        public abstract void onBind(SelectedMatch match, int pos);
    }


    /**
     * Holder used for JZ_TYPE_1 rows.
     */
    public static class SpfViewHolder extends ChildViewHolder {
        private SpfBinding binding;

        public SpfViewHolder(SpfBinding bind, ReleasePlanAdapter adapter) {
            super(bind.getRoot(), adapter);
            this.binding = bind;
        }

        @Override
        public void onBind(SelectedMatch match, int pos) {
            binding.setModel(match);
            binding.setAdapter(adapter);
            // Applies the new model at once, so a reused row does not show the previous match
            // until the next frame.
            binding.executePendingBindings();

        }
    }

    /**
     * Holder used for JZ_TYPE_2 rows. It shows one two-sided odds block.
     */
    public static class SfViewHolder extends ChildViewHolder {
        private ContentHeaderBinding2 binding;

        public SfViewHolder(ContentHeaderBinding2 bind, ReleasePlanAdapter adapter) {
            super(bind.getRoot(), adapter);
            this.binding = bind;
        }

        @Override
        public void onBind(SelectedMatch match, int pos) {
            binding.setModel(match);
            // JCZQ[2] shows the letgoal model with home-win and away-win labels. Every other type
            // shows totalscore with over and under labels. The match itself is always set as the
            // second model.
            if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                binding.layoutContent.setModel(match.letgoal);
                binding.layoutContent.setUpOddsName("主胜");
                binding.layoutContent.setDownOddsName("客胜");
            } else {
                binding.layoutContent.setModel(match.totalscore);
                binding.layoutContent.setUpOddsName("大球");
                binding.layoutContent.setDownOddsName("小球");
            }
            binding.layoutContent.setModel2(match);
            binding.layoutContent.setAdapter(adapter);
            // The flat list position is stored as the tag of the odds block root.
            binding.layoutContent.getRoot().setTag(pos);

        }
    }

    /**
     * Holder used for JL_TYPE_1 rows. It fills three odds sections from Odds1, Odds3 and Odds2,
     * each with its own labels.
     */
    public static class JlSfViewHolder extends ChildViewHolder {
        private ReleasePlanBinding3 binding;

        public JlSfViewHolder(ReleasePlanBinding3 bind, ReleasePlanAdapter adapter) {
            super(bind.getRoot(), adapter);
            this.binding = bind;
        }

        @Override
        public void onBind(SelectedMatch match, int pos) {
            binding.setModel(match);
            binding.setAdapter(adapter);
            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");
            // Odds are only set when the list has enough entries. Otherwise they are cleared,
            // so a recycled binding shows no earlier values.
            if (match.Odds1.size() > 1) {
                binding.layoutRfContent.setUpOdds(match.Odds1.get(0));
                binding.layoutRfContent.setDownOdds(match.Odds1.get(1));
                // The concede text is prefixed with the home marker only when the Odds1 pair
                // exists.
                binding.layoutRfContent.setConcede("主" + match.Concede);
            } else {
                binding.layoutRfContent.setUpOdds(null);
                binding.layoutRfContent.setDownOdds(null);
                binding.layoutRfContent.setConcede(null);
            }
            binding.layoutDxfContent.setUpOddsName("大分");
            binding.layoutDxfContent.setDownOddsName("小分");
            // This section reads three entries, with the third used as the line, so it needs more
            // than two. The other sections need more than one.
            if (match.Odds3.size() > 2) {
                binding.layoutDxfContent.setUpOdds(match.Odds3.get(0));
                binding.layoutDxfContent.setDownOdds(match.Odds3.get(1));
                binding.layoutDxfContent.setConcede(match.Odds3.get(2));
            } else {
                binding.layoutDxfContent.setUpOdds(null);
                binding.layoutDxfContent.setDownOdds(null);
                binding.layoutDxfContent.setConcede(null);
            }
            // The away label comes first and the home label second, so they line up with Odds2
            // entries 0 and 1.
            binding.layoutSfContent.setUpOddsName("客胜");
            binding.layoutSfContent.setDownOddsName("主胜");
            if (match.Odds2.size() > 1) {
                binding.layoutSfContent.setUpOdds(match.Odds2.get(0));
                binding.layoutSfContent.setDownOdds(match.Odds2.get(1));
            } else {
                binding.layoutSfContent.setUpOdds(null);
                binding.layoutSfContent.setDownOdds(null);
            }

        }
    }
}
