/*
 * Shows the matches of one game as date-grouped, expandable rows, lets the user pick matches and
 * play options, checks the resulting odds and then opens the plan editor with the picks. setData
 * turns the server result into groups, builds a ReleasePlanAdapter and keeps a reversed copy of
 * the groups plus the league names. getLeagueName and updateFilterList work from that stored copy
 * and rebuild the adapter for a league filter, so setData must run first. The adapter owns the
 * selection list and drives the send button, whose text decides whether a click opens the editor.
 * The child view holders bind each match's odds for football or basketball plays.
 */
package app.core.lottery.home;

import android.annotation.SuppressLint;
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
import io.reactivex.functions.Predicate;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action1;
import rx.functions.Func1;
import rx.observables.MathObservable;

import app.util3.DateUtils;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.model3.DateGroup;
import com.solrinex.app.model.MatchItem;
import com.solrinex.app.model.CheckedDataModel;
import app.lottery.model3.EntityHolder;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import com.solrinex.app.model.CheckedDataModel2;
import app.game.release.ExpandableGroupHolder;
import app.game.release.ReleasePlanHolder;
import lottery.client.app.MainApplication;
import app.betting.ui.ReleaseEditActivity;
import app.lottery.activity.ReleasePlanActivity;
import app.ui.binding4.TvDateBinding;
import app.ui.binding4.ReleasePlanBinding;
import app.ui.binding4.UserCenterBinding;
import app.ui.binding4.PageLayoutBinding;
import app.ui.binding4.ReleasePlanBinding4;

/**
 * The fragment state is filled in steps. type comes from the arguments in onCreateView.
 * currentGameData, expandableGroups and curCheckedLeague come from setData. The adapter reads
 * currentGameData and type through the enclosing instance, so any adapter call made before setData
 * succeeds finds currentGameData null.
 */
public class ReleasePlanFragment extends DividerRecyclerFragment<UserCenterBinding> {

    /**
     * The last successful result model. Its entity.name decides the child row layout, how odds are
     * combined and the posted game name, and its data.list is the source of the groups.
     */
    private EntityHolder currentGameData;
    /**
     * A shallow copy of the adapter's group list in reverse order. The same group and match
     * objects are shared, so changes to matches here also show in whichever adapter holds them.
     */
    private ArrayList<ExpandableGroup<MatchItem>> expandableGroups;
    /**
     * The league names that are currently allowed. setData fills it with every league, so at first
     * nothing is filtered out. updateFilterList replaces it only when it gets a non-empty list.
     */
    private ArrayList<String> curCheckedLeague;
    /**
     * The page title passed through newInstance. It is compared with ReleasePlanActivity.JCZQ and
     * JCLQ entries to pick layouts, button prompts and the posted game name.
     */
    private String type;

    /**
     * 最低返奖率
     */
    public static final double DEFAULT_ODDS = 1.6;

    /**
     * The title goes into the arguments under "title" because onCreateView reads the play type
     * back from that key. A fragment created any other way has no arguments, and onCreateView
     * would fail.
     */
    public static ReleasePlanFragment newInstance(String title) {
        ReleasePlanFragment fragment = new ReleasePlanFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_simple_user_center;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the key is missing the type falls back to "". That matches none of the JCZQ or JCLQ
        // entries, so the default branches apply.
        type = getArguments().getString("title", "");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Builds the grouped list from a fresh result. On any missing or empty level of the result, or
     * when the fragment is detached, it shows the empty layout and keeps the previous state.
     */
    public void setData(ResultWrapper<EntityHolder> result) {
        if (result == null || result.model == null || result.model.data == null || result.model.data.list == null || result.model.data.list.size() <= 0 || getActivity() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_griodfgss47);
            mEasyRecyclerView.showEmpty();
            return;
        }
        // Stored before the adapter is built because the adapter's getChildViewType reads
        // currentGameData.entity.name while laying out rows.
        currentGameData = result.model;
        try {
            ArrayList<ExpandableGroup<MatchItem>> list = new ArrayList<>();
            // No scheduler is given, so this subscription runs synchronously and list is fully
            // filled before the adapter is created below. Date entries with a null or empty match
            // list produce no group.
            Observable.fromIterable(result.model.data.list).subscribe(new Consumer<DateGroup>() {
                @Override
                public void accept(DateGroup item) throws Exception {
                    if (item.value != null && !item.value.isEmpty()) {
                        // The group title is the date with slashes turned into hyphens, a space,
                        // and the weekday text that DateUtils derives from the original string in
                        // dateFm1 format.
                        String date = item.date.replace("/", "-");
                        date += " " + DateUtils.getDaysOfWeek2(item.date, DateUtils.dateFm1);
                        list.add(new ExpandableGroup<>(date, item.value));
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
            // Each new adapter starts with an empty selection list. The button starts on the
            // "choose match" prompt, which is never the go_release_plan text, so clicks do nothing
            // until a selection is valid.
            final ReleasePlanAdapter adapter = new ReleasePlanAdapter(list);
            mBinding.tvSend.setText(adapter.getSendBtnString());
            mEasyRecyclerView.setAdapter(adapter);
            mEasyRecyclerView.setRefreshing(false);

            //监听箭头展开
            adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
                @Override
                public void onGroupExpanded(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupHolder(group, true));
                }

                @Override
                public void onGroupCollapsed(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupHolder(group, false));
                }
            });
            //倒序保存分组
            expandableGroups = (ArrayList<ExpandableGroup<MatchItem>>) list.clone();
            Collections.reverse(expandableGroups);
            //记录联赛名称
            curCheckedLeague = getLeagueName(null);

            // Each group's toggle is posted to the main thread after the adapter is attached, so
            // every group flips from its initial expand state once. The toggles go from the last
            // group to the first, so a group changing size only affects rows below groups already
            // handled.
            Observable.fromIterable(expandableGroups).subscribe(new Consumer<ExpandableGroup>() {
                @Override
                public void accept(final ExpandableGroup group) throws Exception {
                    //在主线程切换分组展开状态
                    AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                        @Override
                        public void run() {
                            adapter.toggleGroup(group);
                        }
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the distinct league names across expandableGroups, in first-seen order. When
     * needShowIndex is given and a filter exists, it also appends one flag per returned name.
     * Example: matches in leagues A, B, A, C give ["A","B","C"], and with curCheckedLeague
     * ["A","C"] the flags 0, 1, 0 are appended.
     */
    public ArrayList<String> getLeagueName(final ArrayList<Integer> needShowIndex) {
        final ArrayList<String> leagueName = new ArrayList<>();
        if (expandableGroups != null && expandableGroups.size() >0) {
            // Flattens every group into its matches, so the name order follows the reversed group
            // order, then the order of matches inside each group.
            Observable.fromIterable(expandableGroups).flatMap(new Function<ExpandableGroup<MatchItem>, ObservableSource<MatchItem>>() {
                @Override
                public ObservableSource<MatchItem> apply(ExpandableGroup<MatchItem> group) throws Exception {
                    return Observable.fromIterable(group.getItems());
                }
            }).filter(new Predicate<MatchItem>() {
                @Override
                public boolean test(MatchItem matchItem) throws Exception {
                    // all() over the names collected so far is true only when none equals this
                    // match's league. It is also true for the empty list, so the first match
                    // always adds its league. Because everything runs synchronously, the flag is
                    // set before it is returned.
                    final boolean[] isEquals = {false};
                    Observable.fromIterable(leagueName).all(new Predicate<String>() {
                        @Override
                        public boolean test(String s) throws Exception {
                            return !s.equals(matchItem.LeagueName);
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean isSuccess) throws Exception {
                            isEquals[0] = isSuccess;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });

                    return isEquals[0];
                }
            }).subscribe(new Consumer<MatchItem>() {
                @Override
                public void accept(MatchItem item) throws Exception {
                    leagueName.add(item.LeagueName);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
        }

        // Flags are only produced when a filter exists and the caller passed a list. Values are
        // appended, so the caller's list should start empty for positions to line up with the
        // returned names.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && needShowIndex != null) {
            Observable.fromIterable(leagueName).subscribe(new Consumer<String>() {
                @Override
                public void accept(String s) throws Exception {
                    final boolean [] isEquals = {false};
                    Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                                @Override
                                public boolean test(String s1) throws Exception {
                                    return s1.equals(s);
                                }
                            }).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    isEquals[0] = aBoolean;
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
                    // A 1 marks a league that is absent from curCheckedLeague and a 0 marks one
                    // that is present.
                    if (!isEquals[0]) {
                        needShowIndex.add(1);
                    } else {
                        needShowIndex.add(0);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
        }
        return leagueName;
    }

    /**
     * Rebuilds the list so it contains only matches whose league is in the given list, and
     * installs a fresh adapter. A null or empty list changes nothing. setData must have run first
     * because expandableGroups is cloned unconditionally.
     */
    public void updateFilterList(ArrayList<String> curCheckedLeague) {
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty()) {
            // The groups come from the stored reversed copy, so filterGroups and the new adapter
            // list the dates in the reverse of the order that setData first showed.
            ArrayList<ExpandableGroup<MatchItem>> groups = (ArrayList<ExpandableGroup<MatchItem>>) expandableGroups.clone();
            final ArrayList<ExpandableGroup<MatchItem>> filterGroups = new ArrayList<>();
            if (groups != null && groups.size() > 0) {
                Observable.fromIterable(groups).subscribe(new Consumer<ExpandableGroup<MatchItem>>() {
                    @Override
                    public void accept(ExpandableGroup<MatchItem> group) throws Exception {
                        // The kept matches are the same objects as in expandableGroups. Clearing
                        // their checked play lists and unSelectable flag below therefore resets
                        // them everywhere, which fits the new adapter starting with no selection.
                        final ArrayList<MatchItem> updateChild = new ArrayList<>();
                        Observable.fromIterable(group.getItems()).filter(new Predicate<MatchItem>() {
                            @Override
                            public boolean test(final MatchItem item) throws Exception {
                                final boolean [] isEquals = {false};
                                Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String s1) throws Exception {
                                        return s1.equals(item.LeagueName);
                                    }
                                }).subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean isSuccess) throws Exception {
                                        isEquals[0] = isSuccess;
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        throwable.printStackTrace();
                                    }
                                });
                                return isEquals[0];
                            }
                        }).subscribe(new Consumer<MatchItem>() {
                            @Override
                            public void accept(MatchItem item) throws Exception {
                                //重置选中状态
                                item.jlCheckedList = null;
                                item.spfCheckedList = null;
                                item.rqspfCheckedList = null;
                                item.zjqCheckedList = null;
                                item.unSelectable = false;
                                updateChild.add(item);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
                        // A date whose matches are all filtered out gets no group, so no empty
                        // header is shown.
                        if (!updateChild.isEmpty()) {
                            filterGroups.add(new ExpandableGroup<>(group.getTitle(), updateChild));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
            }

            // The new adapter has its own empty selection list. Any picks made in the previous
            // adapter are dropped, matching the reset of the match flags above.
            final ReleasePlanAdapter adapter = new ReleasePlanAdapter(filterGroups);
            mBinding.tvSend.setText(adapter.getSendBtnString());
            mEasyRecyclerView.setAdapter(adapter);

            //监听箭头展开
            adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
                @Override
                public void onGroupExpanded(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupHolder(group, true));
                }

                @Override
                public void onGroupCollapsed(ExpandableGroup group) {
                    EventBus.getDefault().post(new ExpandableGroupHolder(group, false));
                }
            });
            // The filter is stored only after the new list has been built, so getLeagueName can
            // later compute show flags against it.
            this.curCheckedLeague = curCheckedLeague;
            // As in setData, each remaining group is toggled once on the main thread after the
            // adapter is attached, here in filterGroups order.
            Observable.fromIterable(filterGroups).subscribe(new Consumer<ExpandableGroup>() {
                @Override
                public void accept(final ExpandableGroup group) throws Exception {
                    //在主线程切换分组展开状态
                    AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                        @Override
                        public void run() {
                            adapter.toggleGroup(group);
                        }
                    });
                }
            });
        }
    }

    /**
     * Inner, not static, because it reads currentGameData, type, mBinding and fragment resources.
     * Matches are tracked in selectedList by reference, and the calculateOdds methods and
     * updateSendBtn keep the send button in step with that selection.
     */
    public class ReleasePlanAdapter extends MultiTypeExpandableRecyclerViewAdapter<ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder> {

        /**
         * The three child view types must differ from the library's group view type and from each
         * other, because isChild and onCreateChildViewHolder tell rows apart only by these values.
         */
        public static final int JZ_TYPE_1 = 1000;
        public static final int JZ_TYPE_2 = 2000;
        public static final int JL_TYPE_1 = 3000;

        /**
         * Selected matches in the order they were added. calculateOdds2 reads positions 0 and 1,
         * calculateOdds needs exactly one entry, and a click on the button hands this list to the
         * editor.
         */
        private LinkedList<MatchItem> selectedList = new LinkedList<>();

        public ReleasePlanAdapter(List<? extends ExpandableGroup<MatchItem>> groups) {
            super(groups);
        }

        //判断viewType是否为孩子item
        @Override
        public boolean isChild(int viewType) {
            // Must list exactly the values getChildViewType can return. Otherwise the library
            // would treat a child row as a group row.
            return viewType == JZ_TYPE_1 || viewType == JZ_TYPE_2 || viewType == JL_TYPE_1;
        }

        // 根据viewType创建相应的ViewHolder
        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            // JZ_TYPE_1 gets the win/draw/lose row, JZ_TYPE_2 the handicap or over/under row, and
            // JL_TYPE_1 the basketball row. Each holder gets this adapter so its layout can change
            // the selection.
            switch (viewType) {
                case JZ_TYPE_1:
                    ReleasePlanBinding spfBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk9_cej2_wtrcchduiolpa17_activity_mxrywu1, parent, false);
                    return new SpfViewHolder(spfBinding, this);
                case JZ_TYPE_2:
                    PageLayoutBinding sfBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk9_cej2_wtrcchduiolpa17_activity_vncwhfd9, parent, false);
                    return new SfViewHolder(sfBinding, this);
                case JL_TYPE_1:
                    ReleasePlanBinding4 jlBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk9_cej2_wtrcchduiolpa17_activity_defvfvy14, parent, false);
                    return new JlSfViewHolder(jlBinding, this);
            }
            // Reached only for a view type outside the three above. getChildViewType never returns
            // such a value.
            return null;
        }

        //对孩子item的通用操作
        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
            // Only the holders defined here have onBind. The match is looked up from the group by
            // childIndex, while flatPosition is the row's position in the whole flattened list.
            if (holder instanceof ChildViewHolder) {
                ((ChildViewHolder) holder).onBind((MatchItem) group.getItems().get(childIndex), flatPosition);
            }
        }

        // 通过判断返回的type值创建响应的的孩子item
        @Override
        public int getChildViewType(int position, ExpandableGroup group, int childIndex) {
            // For football, titles JCZQ[0] and JCZQ[1] use the win/draw/lose row and any other
            // football title uses the handicap or over/under row. Basketball and any unknown
            // entity fall through to the basketball row.
            switch (currentGameData.entity.name) {
                case "Sporttrey305"://竟彩足球
                    if (type.equals(ReleasePlanActivity.JCZQ[0]) || type.equals(ReleasePlanActivity.JCZQ[1])) {
                        return JZ_TYPE_1;
                    } else {
                        return JZ_TYPE_2;
                    }
                case "Sporttrey310"://竟彩篮球
                    return JL_TYPE_1;
            }
            return JL_TYPE_1;
        }

        @Override
        public int getGroupViewType(int position, ExpandableGroup group) {
            return super.getGroupViewType(position, group);
        }

        @Override
        public int getItemViewType(int flatPosition) {
            return super.getItemViewType(flatPosition);
        }

        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            TvDateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oelvkshph6, parent, false);
            return new ReleasePlanGroupViewHolder(binding);
        }

        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
            // The group passed in is the one the library resolved for this flat position, and
            // isGroupExpanded reports its current state.
            holder.setTitle(group, isGroupExpanded(group));
        }

        //添加到已选列表
        public boolean addSelectedItem(final MatchItem item) {
            // Membership is by reference, not by field values. Returns true when the match was
            // appended and false when it was already in the list, in which case the list is
            // unchanged.
            final boolean[] isFound = {false};
            Observable.fromIterable(selectedList).filter(new Predicate<MatchItem>() {
                @Override
                public boolean test(MatchItem item1) throws Exception {
                    return item == item1;
                }
            }).subscribe(new Consumer<MatchItem>() {
                @Override
                public void accept(MatchItem item) throws Exception {
                    isFound[0] = true;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });

            if (!isFound[0]) {
                selectedList.add(item);
            }
            return !isFound[0];
        }

        private LinkedList<MatchItem> getSelectedList() {
            return selectedList;
        }

        /**
         * Replaces the entry at pos. A position outside the list makes LinkedList throw
         * IndexOutOfBoundsException.
         */
        public void setSelectedItem(int pos, MatchItem item) {
            selectedList.set(pos, item);
        }

        /**
         * Returns null instead of throwing when index is negative or past the end.
         */
        public MatchItem getSelectedItem(int index) {
            if (index >=0 && index < selectedList.size()) {
                return selectedList.get(index);
            }
            return null;
        }

        //从已选列表中删除
        public boolean removeSelectedItem(final MatchItem item) {
            // The match is found by reference and its position is taken with indexOf. The removal
            // runs only for a valid position, so a match that is not in the list returns false and
            // leaves the list unchanged.
            final int[] ret = {-1};
            Observable.fromIterable(selectedList).filter(new Predicate<MatchItem>() {
                @Override
                public boolean test(MatchItem matchItem) throws Exception {
                    return item == matchItem;
                }
            }).subscribe(new Consumer<MatchItem>() {
                @Override
                public void accept(MatchItem matchItem) throws Exception {
                    ret[0] = selectedList.indexOf(matchItem);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });

            if (ret[0] >= 0 && ret[0] < selectedList.size()) {
                selectedList.remove(ret[0]);
                return true;
            }
            return false;
        }

        /**
         * Gives the button a combined-odds check for two-match plays. With fewer than two picks
         * the button is left unchanged. An unknown entity name also returns before the button is
         * touched.
         */
        public void calculateOdds2() {
            if (selectedList.size() < 2) return;

            float odds = -1;
            switch (currentGameData.entity.name) {
                case "Sporttrey305"://竟彩足球
                    final ArrayList<String> spfOdds = new ArrayList<>();
                    final ArrayList<String> rqspfOdds = new ArrayList<>();
                    // Only positions 0 and 1 are handled, so any third or later pick does not
                    // affect the result. The first match's chosen odds go into spfOdds and the
                    // second match's into rqspfOdds, whichever plays were ticked.
                    Observable.range(0, selectedList.size()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer index) throws Exception {
                            MatchItem item = selectedList.get(index);
                            switch (index) {
                                case 0:
                                    // Each checked list is iterated directly; a null list is
                                    // skipped. The CheckedData index
                                    // selects into the odds list of the same play: Odds2 for
                                    // spfCheckedList, Odds1 for rqspfCheckedList, Odds4 for
                                    // zjqCheckedList.
                                    if (item.spfCheckedList != null) Observable.fromIterable(item.spfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedData) throws Exception {
                                            spfOdds.add(item.Odds2.get(checkedData.index));
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                                    if (item.rqspfCheckedList != null) Observable.fromIterable(item.rqspfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedData) throws Exception {
                                            spfOdds.add(item.Odds1.get(checkedData.index));
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                                    if (item.zjqCheckedList != null) Observable.fromIterable(item.zjqCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedData) throws Exception {
                                            spfOdds.add(item.Odds4.get(checkedData.index));
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                                    break;
                                case 1:
                                    if (item.spfCheckedList != null) Observable.fromIterable(item.spfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedData) throws Exception {
                                            rqspfOdds.add(item.Odds2.get(checkedData.index));
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                                    if (item.rqspfCheckedList != null) Observable.fromIterable(item.rqspfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedData) throws Exception {
                                            rqspfOdds.add(item.Odds1.get(checkedData.index));
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                                    if (item.zjqCheckedList != null) Observable.fromIterable(item.zjqCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedData) throws Exception {
                                            rqspfOdds.add(item.Odds4.get(checkedData.index));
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
                    // The minimum is taken over the numeric values, and each minimum stays -1 if
                    // its list is empty.
                    final float []minOdds0 = {-1};
                    // The odds are kept as strings and parsed with Float.valueOf here, so a
                    // non-numeric value reaches the error handler instead of the minimum.
                    MathObservable.min(rx.Observable.from(spfOdds).map(new Func1<String, Float>() {
                        @Override
                        public Float call(String s) {
                            return Float.valueOf(s);
                        }
                    })).subscribe(new Action1<Float>() {
                        @Override
                        public void call(Float min) {
                            minOdds0[0] = min;
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    });

                    final float []minOdds1 = {-1};
                    MathObservable.min(rx.Observable.from(rqspfOdds).map(new Func1<String, Float>() {
                        @Override
                        public Float call(String s) {
                            return Float.valueOf(s);
                        }
                    })).subscribe(new Action1<Float>() {
                        @Override
                        public void call(Float min) {
                            minOdds1[0] = min;
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    });
                    // The product of the two minimums is divided by the number of chosen options
                    // on both sides. Example: first match odds 2.0 and 3.0, second match 1.5
                    // alone, so 2.0 × 1.5 / (2 × 1) = 1.5.
                    odds = (minOdds0[0]) * (minOdds1[0])/(spfOdds.size() * rqspfOdds.size());
                    break;
                case "Sporttrey310"://竟彩篮球
                    // For basketball each selected match carries one checkedOdds string. The
                    // result is the plain product of the first two, with any later picks left out.
                    final float []oddsA = {-1};
                    final float []oddsB = {-1};
                    Observable.range(0, selectedList.size()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer index) throws Exception {
                            MatchItem item = selectedList.get(index);
                            switch (index) {
                                case 0:
                                    oddsA[0] = Float.valueOf(item.checkedOdds);
                                    break;
                                case 1:
                                    oddsB[0] = Float.valueOf(item.checkedOdds);
                                    break;
                            }
                        }
                    });
                    // Example: 1.25 × 1.2 = 1.5, which is at or below DEFAULT_ODDS and so shows
                    // the warning. 1.4 × 1.3 = 1.82 passes.
                    odds = oddsA[0] * oddsB[0];
                    break;
                default:
                    return;
            }

            // The go_release_plan text is what enables the click action in updateSendBtn.
            // Replacing it with the warning span below is what blocks the editor for low odds.
            CharSequence text = getString(R.string.go_release_plan);
            int backgroundId = R.color.second_theme_color;
            // A result equal to DEFAULT_ODDS is still rejected. The -1 defaults also fall into
            // this branch.
            if (odds <= DEFAULT_ODDS) {
                // Percent formatting multiplies by 100, so 1.5 appears as 150% and DEFAULT_ODDS as
                // 160%.
                NumberFormat percentFormat = NumberFormat.getPercentInstance();
                percentFormat.setMinimumFractionDigits(0);
                String tipsRate = "当前最低返奖率" + percentFormat.format(odds) + "\n";
                String needRate = "最低返奖率必须大于" + percentFormat.format(DEFAULT_ODDS);
                SpannableString span = new SpannableString(tipsRate + needRate);
                // The first line (the current rate) is theme-coloured at 12sp and the second (the
                // required rate) grey at 14sp. The boundary is the length of tipsRate, newline
                // included.
                span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 0, tipsRate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                span.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, tipsRate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                span.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), tipsRate.length(), span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_666666)), tipsRate.length(), span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                text = span;
                backgroundId = R.color.color_gray_dddddd;
            }

            // White text is used in both outcomes. Only the background tells the states apart,
            // with grey for blocked and the theme colour for ready.
            updateSendBtn(text, R.color.color_white_ffffff, backgroundId);
        }

        /**
         * Single-match check. It runs only when exactly one match is selected, so two-match plays
         * keep what calculateOdds2 set.
         */
        public void calculateOdds(String leastOdds) {
            //只需要检查单关的竟彩
            if (selectedList.size() != 1) return;
            // A blank leastOdds skips the check and enables the button. A non-blank value that is
            // not a number makes Float.valueOf throw NumberFormatException.
            if (!LotteryTextUtils.isBlank(leastOdds)) {
                float leastOddsValue = Float.valueOf(leastOdds);
                // The comparison is strict. "1.25" is blocked, while "1.3" parses to exactly 1.3F
                // and passes.
                if (leastOddsValue < 1.3F) {
                    updateSendBtn("赔率必须大于1.3", R.color.color_gray_666666, R.color.color_gray_dddddd);
                    return;
                }
            }
            // The text comes from MainApplication.context instead of the fragment, but it is the
            // same go_release_plan string that the click handler compares against.
            updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
        }

        /**
         * Applies text and colours, then registers the click action again each time it is called.
         * The action never reads textColor or background. It only checks the text shown at click
         * time.
         */
        public void updateSendBtn(CharSequence text, int textColor, int background) {
            mBinding.tvSend.setText(text);
            mBinding.tvSend.setTextColor(getResources().getColor(textColor));
            mBinding.tvSend.setBackgroundColor(getResources().getColor(background));
            AppUtils.setRxClicks(mBinding.tvSend, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    // Clicks do something only while the button shows exactly the go_release_plan
                    // string. Prompts and warnings act as a disabled state without changing the
                    // view's enabled flag.
                    if (getResources().getString(R.string.go_release_plan).equals(mBinding.tvSend.getText().toString())) {
                        Intent intent = new Intent(getActivity(), ReleaseEditActivity.class);
                        AppUtils.toActivity(getActivity(), intent);
                        // The adapter is read from the recycler at click time, so the selection
                        // sent is that of the adapter shown now, even if updateFilterList replaced
                        // the one that set the button.
                        final ReleasePlanAdapter adapter = (ReleasePlanAdapter) mEasyRecyclerView.getAdapter();
                        // The event is posted 100 ms after the activity is started, on the main
                        // thread. It carries the selected list itself, the adapter and the game
                        // name from getPostGameName.
                        AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new ReleasePlanHolder(adapter.getSelectedList(), adapter, getPostGameName()));
                            }
                        }, 100, TimeUnit.MILLISECONDS);
                    }
                }
            });
        }

        /**
         * Maps the entity and page type to the game name sent to the editor. It returns "" when no
         * branch assigns one.
         */
        public String getPostGameName() {
            String postName = "";
            // The default label comes first but still only handles names other than the football
            // one. Every non-football entity is treated as basketball here.
            switch (currentGameData.entity.name) {
                default://竟彩篮球
                    if (type.equals(ReleasePlanActivity.JCLQ[0])) {
                        postName = "Sporttrey310";
                    }else {
                        final String[] typeName = {""};
                        getJlPostGameName(typeName);
                        postName = typeName[0];
                    }
                    break;
                case "Sporttrey305"://竟彩足球
                    if (type.equals(ReleasePlanActivity.JCZQ[0])) {
                        postName = "Sporttrey305";
                    }else if (type.equals(ReleasePlanActivity.JCZQ[1])) {
                        final String[] typeName = {""};
                        // Each selected match sets the name from its first non-empty play list,
                        // checked in the order spf, rqspf, zjq. Later matches overwrite earlier
                        // ones, so the last match with any checked option decides.
                        Observable.fromIterable(selectedList).subscribe(new Consumer<MatchItem>() {
                            @Override
                            public void accept(final MatchItem item) throws Exception {
                                if (item.spfCheckedList != null && !item.spfCheckedList.isEmpty()) {
                                    typeName[0] = "Sporttrey320";
                                } else if (item.rqspfCheckedList != null && !item.rqspfCheckedList.isEmpty()) {
                                    typeName[0] = "Sporttrey301";
                                } else if (item.zjqCheckedList != null && !item.zjqCheckedList.isEmpty()) {
                                    typeName[0] = "Sporttrey303";
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
                        postName = typeName[0];
                    } else if (type.equals(ReleasePlanActivity.JCZQ[2])) {
                        postName = "FootballAsian";
                    } else {
                        // Any football title other than JCZQ[0], JCZQ[1] or JCZQ[2] ends up here.
                        postName = "FootballOverdown";
                    }
                    break;
            }
            return postName;
        }

        /**
         * Writes the basketball game name into typeName[0], which the caller passes as a
         * one-element holder. The position of the checked entry within jlCheckedList picks the
         * name. Later checked entries and later matches overwrite earlier ones, and the holder
         * keeps its initial value if nothing is checked.
         */
        public void getJlPostGameName(final String []typeName) {
            Observable.fromIterable(selectedList).subscribe(new Consumer<MatchItem>() {
                @Override
                public void accept(final MatchItem item) throws Exception {
                    Observable.fromIterable(item.jlCheckedList).subscribe(new Consumer<CheckedDataModel2>() {
                        @Override
                        public void accept(CheckedDataModel2 checkedData) throws Exception {
                            if (checkedData.upChecked || checkedData.downChecked) {
                                // indexOf returns the first entry equal to checkedData. Only
                                // positions 0 to 2 set a name, and any other position leaves the
                                // current value.
                                switch (item.jlCheckedList.indexOf(checkedData)) {
                                    case 0:
                                        typeName[0] = "Sporttrey307";
                                        break;
                                    case 1:
                                        typeName[0] = "Sporttrey306";
                                        break;
                                    case 2:
                                        typeName[0] = "Sporttrey309";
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

        /**
         * true forces a full rebind, which is used when rows change state. false rebinds every
         * flat row as a range change, without telling the library about inserts or removals.
         */
        public void notifyData(final boolean hasStructChanged) {
            if (hasStructChanged) {
                notifyDataSetChanged();
            }else {
                notifyItemRangeChanged(0, getItemCount());
            }
        }

        /**
         * Used when the selection falls back below what the play needs. It makes every match in
         * every group selectable again, rebinds all rows and puts the button back to the grey
         * prompt, which blocks clicks.
         */
        public void setEnableSelected() {
            //所有比赛恢复可选
            Observable.fromIterable(getGroups()).flatMap(new Function<ExpandableGroup, ObservableSource<MatchItem>>() {
                @Override
                public ObservableSource<MatchItem> apply(ExpandableGroup group) throws Exception {
                    return Observable.fromIterable(group.getItems());
                }
            }).subscribe(new Consumer<MatchItem>() {
                @Override
                public void accept(MatchItem item) throws Exception {
                    item.unSelectable = false;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
            //强制刷新
            notifyData(true);
            updateSendBtn(getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
        }

        /**
         * Used once enough matches are picked. Every match not in selectedList by reference is
         * marked unselectable, all rows are rebound, then calculateOdds2 sets the button if two or
         * more are selected.
         */
        public void setUnableSelected() {
            //未选中的比赛设为不可选
            Observable.fromIterable(getGroups()).flatMap(new Function<ExpandableGroup, ObservableSource<MatchItem>>() {
                @Override
                public ObservableSource<MatchItem> apply(ExpandableGroup group) throws Exception {
                    return Observable.fromIterable(group.getItems());
                }
            }).filter(new Predicate<MatchItem>() {
                @Override
                public boolean test(final MatchItem item) throws Exception {
                    // Starts as true and is cleared if the inner scan finds this very object in
                    // selectedList, so only unselected matches pass the filter.
                    final boolean[] notFound = {true};
                    Observable.fromIterable(selectedList).filter(new Predicate<MatchItem>() {
                         @Override
                         public boolean test(MatchItem matchItem) throws Exception {
                               return item == matchItem;
                         }
                    }).subscribe(new Consumer<MatchItem>() {
                        @Override
                        public void accept(MatchItem matchItem) throws Exception {
                            notFound[0] = false;
                        }
                    });
                    return notFound[0];
                }
            }).subscribe(new Consumer<MatchItem>() {
                @Override
                public void accept(MatchItem item) throws Exception {
                    item.unSelectable = true;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });

            //强制刷新
            notifyData(true);
            //计算返奖率并更新发送按钮
            calculateOdds2();
        }

        /**
         * JCZQ[0] and JCLQ[0] use the two-match prompt, matching the two-pick check in
         * calculateOdds2. Every other type uses the one-match prompt used by calculateOdds.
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
    }

    /**
     * 竟彩篮球 ViewHolder
     */
    public static class JlSfViewHolder extends ChildViewHolder {
        private ReleasePlanBinding4 binding;

        /**
         * Holds the basketball row binding and gives the base class this adapter, which the
         * binding also receives in onBind so the row can reach the selection.
         */
        public JlSfViewHolder(ReleasePlanBinding4 binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(final MatchItem matchItem, int position) {
            binding.setModel(matchItem);
            binding.setAdapter(adapter);
            //让分
            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");
            // Handicap odds are filled only when at least two are present. When they are not, the
            // layout values are cleared.
            if (matchItem.Odds1.size() > 1) {
                binding.layoutRfContent.setUpOdds(matchItem.Odds1.get(0));
                binding.layoutRfContent.setDownOdds(matchItem.Odds1.get(1));
                // The handicap value from the match is shown with the home-side prefix before it.
                binding.layoutRfContent.setConcede("主" + matchItem.Concede);
            } else {
                binding.layoutRfContent.setUpOdds(null);
                binding.layoutRfContent.setDownOdds(null);
                binding.layoutRfContent.setConcede(null);
            }
            //大小分
            binding.layoutDxfContent.setUpOddsName("大分");
            binding.layoutDxfContent.setDownOddsName("小分");
            // Over/under needs three entries: the first two are the over and under odds and the
            // third is the points line, shown through setConcede.
            if (matchItem.Odds3.size() > 2) {
                binding.layoutDxfContent.setUpOdds(matchItem.Odds3.get(0));
                binding.layoutDxfContent.setDownOdds(matchItem.Odds3.get(1));
                binding.layoutDxfContent.setConcede(matchItem.Odds3.get(2));
            } else {
                binding.layoutDxfContent.setUpOdds(null);
                binding.layoutDxfContent.setDownOdds(null);
                binding.layoutDxfContent.setConcede(null);
            }
            //胜负
            binding.layoutSfContent.setUpOddsName("客胜");
            binding.layoutSfContent.setDownOddsName("主胜");
            // Win/lose odds are explicitly cleared when fewer than two are present, like the
            // other two plays.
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
     * 竟彩足球 让球/大小球 ViewHolder
     */
    public static class SfViewHolder extends ChildViewHolder {
        private PageLayoutBinding binding;

        /**
         * Used for football handicap and over/under play titles. The shared content layout is fed
         * with a different per-match model depending on the adapter's type.
         */
        public SfViewHolder(PageLayoutBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(final MatchItem matchItem, int position) {
            binding.setModel(matchItem);
            // JCZQ[2] shows the match's letgoal model with home-win odds on top. Every other type
            // reaching this holder shows the totalscore model with over on top.
            if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                //让分盘
                binding.layoutContent.setModel(matchItem.letgoal);
                //主胜在上
                binding.layoutContent.setUpOddsName("主胜");
                binding.layoutContent.setDownOddsName("客胜");
            } else {
                binding.layoutContent.setModel(matchItem.totalscore);
                //大球在上
                binding.layoutContent.setUpOddsName("大球");
                binding.layoutContent.setDownOddsName("小球");
            }
            // The content layout also gets the whole match and the adapter, so it can reach both
            // the chosen odds model and the selection.
            binding.layoutContent.setModel2(matchItem);
            binding.layoutContent.setAdapter(adapter);
            // The content root is tagged with the flat adapter position passed to onBind.
            binding.layoutContent.getRoot().setTag(position);
        }
    }

    /**
     * 竟彩足球 胜平负 玩法 ViewHolder
     */
    public static class SpfViewHolder extends ChildViewHolder {
        private ReleasePlanBinding binding;

        public SpfViewHolder(ReleasePlanBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        @Override
        public void onBind(MatchItem matchItem, int position) {
            binding.setModel(matchItem);
            binding.setAdapter(adapter);
            // Applies the bound match and adapter immediately instead of on the next frame, so a
            // recycled row never shows the previous match's values.
            binding.executePendingBindings();
        }
    }

    /**
     * Common base for the three child rows. It keeps the adapter so each row can reach the
     * selection methods, and gives the adapter a single onBind entry point.
     */
    public abstract static class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {
        protected ReleasePlanAdapter adapter;

        public ChildViewHolder(View itemView, ReleasePlanAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }

        /**
         * Called from onBindChildViewHolder with the match for this row and its flat position in
         * the whole list.
         */
        public abstract void onBind(MatchItem matchItem, int position);
    }

    /**
     * Holds the binding for a date header. Expand and collapse handling is left to the library's
     * GroupViewHolder.
     */
    public class ReleasePlanGroupViewHolder extends GroupViewHolder  {

        private TvDateBinding binding;

        public ReleasePlanGroupViewHolder(TvDateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("SetTextI18n")
        public void setTitle(final ExpandableGroup group, boolean isExpanded) {
            // Only the title text and the group tag are set. The isExpanded argument is not read
            // here.
            binding.tvDate.setText(group.getTitle());
            binding.tvDate.setTag(group);
        }
    }
}
