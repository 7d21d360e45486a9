/*
 * Shows a server-supplied list of match days as an expandable list of matches, lets the user pick
 * matches and options, checks the odds of the picks and passes them on to ReleaseEditActivity.
 * setData builds one group per non-empty day and installs a ReleasePlanAdapter. It also keeps a
 * reversed copy of the groups, which getLeagueName reads to list leagues and updateFilterList
 * reads to rebuild the list for a league filter. The adapter owns the selection list, and child
 * rows call back into it. Its odds checks rewrite the send button, and the button's label alone
 * decides whether a tap proceeds. Group expand and collapse changes and the final selection are
 * broadcast over EventBus.
 */
package app.lordenix;

import android.content.Intent;
import android.os.Bundle;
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

import altania.ixygj5.cogupsephb4.databinding.DateBinding;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding2;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding3;
import altania.ixygj5.cogupsephb4.databinding.ContentHeaderBinding3;
import altania.ixygj5.cogupsephb4.databinding.ReleaseTabsBinding;
import app.main.ui.activity.ReleaseEditActivity;
import com.solrinex.app.MainApplication;
import app.client.common.model.MatchDay;
import app.model.FootballMatch;
import app.model.ResponseWrapper;
import app.model.CheckedDataModel;
import app.model.GenericResponse;
import app.lottery.model3.CheckedData;
import app.common.event.ReleasePlanPage;
import app.common.event.ExpandableGroupState;
import app2.main.common.utils.StringUtils;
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
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action1;
import rx.observables.MathObservable;

import static android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE;
import static app.util.DateTimeUtils.dateFm1;
import static app.util.DateTimeUtils.getDaysOfWeek2;
import static app.lottery.activity.ReleasePlanActivity.JCLQ;
import static app.lottery.activity.ReleasePlanActivity.JCZQ;

/**
 * 发单
 */
public class ReleasePlanFragment extends DividedListFragment<ReleasePlanBinding2> {
    /**
     * Threshold for the two-match check in calculateOdds2: the computed value must be strictly
     * greater than this to enable release, and it is also printed as the required rate, as 160%.
     */
    public static final double DEFAULT_ODDS = 1.6;
    /**
     * Shallow, reversed copy of the groups built by setData; the ExpandableGroup objects are the
     * same ones the first adapter holds. getLeagueName reads it and updateFilterList rebuilds from
     * it, so it keeps every match even while a league filter is active.
     */
    private ArrayList<ExpandableGroup<FootballMatch>> expandableGroups;
    /**
     * Last response accepted by setData. Its entity name picks the child view type, the odds rule
     * and the submitted product name, so adapter methods that read it rely on setData having
     * succeeded first.
     */
    private ResponseWrapper currentGameData;
    /**
     * Play type from the "title" argument; compared against JCZQ and JCLQ entries to choose
     * layouts, the prompt text and product names.
     */
    private String type;//玩法
    /**
     * Leagues currently ticked in the filter. setData sets it to all leagues and updateFilterList
     * replaces it; getLeagueName uses it to flag each league as ticked or not.
     */
    private ArrayList<String> curCheckedLeague;//当前勾选的联赛

    /**
     * Creates the fragment with the play type stored under the "title" key, which onCreateView
     * reads back into type.
     */
    public static ReleasePlanFragment newInstance(String type) {

        ReleasePlanFragment f = new ReleasePlanFragment();
        Bundle b = new Bundle();
        b.putString("title", type);
        f.setArguments(b);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Read before delegating to the base class, so type is already set when base setup runs. A
        // missing argument gives an empty string, which matches none of the JCZQ or JCLQ checks.
        type = getArguments().getString("title", "");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_release_plan;
    }

    public void setData(GenericResponse<ResponseWrapper> modelGenericResponse) {
        // Every condition must hold to build the list. A null response, a null or empty day list,
        // or a detached fragment falls through to the empty view, and the fields keep their old
        // values.
        if (modelGenericResponse != null && modelGenericResponse.model != null
                && modelGenericResponse.model.data != null
                && modelGenericResponse.model.data.list != null
                && modelGenericResponse.model.data.list.size() > 0
                && getActivity() != null
                ) {
            currentGameData = modelGenericResponse.model;

            try {
                ArrayList<ExpandableGroup<FootballMatch>> finishData = new ArrayList<>();
                // fromIterable over a plain list runs synchronously, so finishData is complete
                // before the adapter is created below. Days whose value list is null or empty get
                // no group. The title replaces slashes in the date with hyphens and appends the
                // weekday name that getDaysOfWeek2 computes from the original date string with
                // dateFm1.
                Observable.fromIterable(modelGenericResponse.model.data.list).subscribe(new Consumer<MatchDay>() {
                                                                                            @Override
                                                                                            public void accept(MatchDay sourceData) throws Exception {
                                                                                                if (sourceData.value != null && !sourceData.value.isEmpty()) {
                                                                                                    String time = sourceData.date.replace("/", "-") + " " + getDaysOfWeek2(sourceData.date, dateFm1);
                                                                                                    finishData.add(new ExpandableGroup<>(time, sourceData.value));
                                                                                                }
                                                                                            }
                                                                                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
                // A new adapter starts with an empty selection list, so any earlier picks are
                // dropped whenever new data arrives.
                final ReleasePlanAdapter adapter = new ReleasePlanAdapter(finishData);
                // Starts the button with the choose-matches prompt. That text is not the release
                // string, so taps do nothing until an odds check enables the button.
                mBinding.tvSend.setText(adapter.getSendBtnString());
                mEasyRecyclerView.setAdapter(adapter);
                mEasyRecyclerView.setRefreshing(false);

                // Relays every expand or collapse to EventBus subscribers as an
                // ExpandableGroupState carrying the group and its new state.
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
                // ArrayList.clone copies the list but not the groups. Reversing the copy therefore
                // leaves the adapter's order intact, while toggleGroup below still receives the
                // very group objects the adapter holds.
                expandableGroups = (ArrayList<ExpandableGroup<FootballMatch>>) finishData.clone();
                Collections.reverse(expandableGroups);
                // expandableGroups is now set and outList is null. This returns every distinct
                // league name and skips the tick flags, so the initial filter counts all leagues
                // as ticked.
                curCheckedLeague = getLeagueName(null);

                //在主线程依次切换各分组的展开状态
                Observable.fromIterable(expandableGroups).subscribe(new Consumer<ExpandableGroup<FootballMatch>>() {
                    @Override
                    public void accept(final ExpandableGroup<FootballMatch> expandableGroup) throws Exception {
                        // Each toggle is posted to the main thread as its own task rather than run
                        // inline. The loop walks the reversed copy, from the last day back to the
                        // first.
                        AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                            @Override
                            public void run() {
                                adapter.toggleGroup(expandableGroup);
                            }
                        });
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {

            // Reached only when the guard above fails.
            mEasyRecyclerView.setEmptyView(com.app.vipc.R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23);
            mEasyRecyclerView.showEmpty();
        }
    }

    /**
     * 获取联赛名
     * 带出筛选项
     */
    public ArrayList<String> getLeagueName(final ArrayList<Integer> outList) {
        final ArrayList<String> finishData = new ArrayList<>();
        if (expandableGroups != null && expandableGroups.size() > 0) {
            Observable.fromIterable(expandableGroups).flatMap(new Function<ExpandableGroup<FootballMatch>, Observable<FootballMatch>>() {
                @Override
                public Observable<FootballMatch> apply(ExpandableGroup<FootballMatch> footballMatchExpandableGroup) throws Exception {
                    return Observable.fromIterable(footballMatchExpandableGroup.getItems());
                }
            }).filter(new Predicate<FootballMatch>() {
                @Override
                public boolean test(FootballMatch footballMatch) throws Exception {
                    // all() over the names gathered so far is true when none of them equals this
                    // match's LeagueName, and it is true for an empty list, so the first match
                    // always passes. The array carries the result out of the synchronous callback.
                    final boolean[] all = {false};
                    Observable.fromIterable(finishData).all(new Predicate<String>() {
                        @Override
                        public boolean test(String s) throws Exception {
                            return !s.equals(footballMatch.LeagueName);
                        }
                    }).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            all[0] = aBoolean;
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
                    return all[0];
                }
            }).subscribe(new Consumer<FootballMatch>() {
                @Override
                public void accept(FootballMatch footballMatch) throws Exception {
                    finishData.add(footballMatch.LeagueName);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
        }
        // Flags are appended to whatever outList already holds. Passing an empty list gives one
        // flag per returned name, position for position.
        if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && outList != null) {
            Observable.fromIterable(finishData).subscribe(new Consumer<String>() {
                                                              @Override
                                                              public void accept(final String s) throws Exception {
                                                                  final boolean[] any = {false};
                                                                  Observable.fromIterable(curCheckedLeague).any(new Predicate<String>() {
                                                                      @Override
                                                                      public boolean test(String s1) throws Exception {
                                                                          return s1.equals(s);
                                                                      }
                                                                  }).subscribe(new Consumer<Boolean>() {
                                                                      @Override
                                                                      public void accept(Boolean aBoolean) throws Exception {
                                                                          any[0] = aBoolean;
                                                                      }
                                                                  }, new Consumer<Throwable>() {
                                                                      @Override
                                                                      public void accept(Throwable throwable) throws Exception {
                                                                          throwable.printStackTrace();
                                                                      }
                                                                  });
                                                                  outList.add(any[0] ? 0 : 1);
                                                              }
                                                          }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    }
            );
        }
        return finishData;
    }

    /**
     * 按勾选的联赛筛选赛事列表
     */
    public void updateFilterList(ArrayList<String> checkedList) {
        // A null or empty filter keeps the current list and curCheckedLeague unchanged rather than
        // showing nothing.
        if (checkedList == null || checkedList.isEmpty()) {
            return;
        }
        // Works from the full reversed copy, not from the current adapter, so widening a filter
        // brings back matches an earlier filter removed. The rebuilt groups therefore follow the
        // reversed day order.
        ArrayList<ExpandableGroup<FootballMatch>> expandableGroups = (ArrayList<ExpandableGroup<FootballMatch>>) this.expandableGroups.clone();
        final ArrayList<ExpandableGroup<FootballMatch>> finishData = new ArrayList<>();
        if (expandableGroups != null && expandableGroups.size() > 0) {
            Observable.fromIterable(expandableGroups).subscribe(new Consumer<ExpandableGroup<FootballMatch>>() {
                @Override
                public void accept(ExpandableGroup<FootballMatch> footballMatchExpandableGroup) throws Exception {
                    final ArrayList<FootballMatch> items = new ArrayList<>();
                    Observable.fromIterable(footballMatchExpandableGroup.getItems()).filter(new Predicate<FootballMatch>() {
                        @Override
                        public boolean test(final FootballMatch footballMatch) throws Exception {
                            final boolean[] any = {false};
                            // A match is kept only if its LeagueName equals one of the ticked
                            // names under String.equals.
                            Observable.fromIterable(checkedList).any(new Predicate<String>() {
                                @Override
                                public boolean test(String s) throws Exception {
                                    return s.equals(footballMatch.LeagueName);
                                }
                            }).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    any[0] = aBoolean;
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });

                            return any[0];
                        }
                    }).subscribe(new Consumer<FootballMatch>() {
                        @Override
                        public void accept(FootballMatch footballMatch) throws Exception {

                            // Kept matches are the shared FootballMatch objects. Clearing their
                            // pick lists and the unSelectable flag makes them agree with the new
                            // adapter's empty selection. Matches that the filter excludes keep
                            // their old state until a later filter includes them.
                            footballMatch.jlCheckedList = null;

                            footballMatch.spfCheckedList = null;
                            footballMatch.rqspfCheckedList = null;
                            footballMatch.zjqCheckedList = null;
                            footballMatch.unSelectable = false;
                            items.add(footballMatch);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
                    // Days with no match in the ticked leagues are left out rather than shown as
                    // empty groups.
                    if (!items.isEmpty()) {
                        finishData.add(new ExpandableGroup<>(footballMatchExpandableGroup.getTitle(), items));
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
        }

        // Same setup as in setData: a new adapter with an empty selection, the prompt text on the
        // button, and the EventBus relay for expand and collapse.
        final ReleasePlanAdapter adapter = new ReleasePlanAdapter(finishData);

        mBinding.tvSend.setText(adapter.getSendBtnString());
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
        // Stored only after the list is rebuilt. The caller's list object itself is kept, so later
        // changes to it show up in getLeagueName.
        curCheckedLeague = checkedList;

        //在主线程依次切换各分组的展开状态
        Observable.fromIterable(finishData).subscribe(new Consumer<ExpandableGroup<FootballMatch>>() {
            @Override
            public void accept(final ExpandableGroup<FootballMatch> expandableGroup) throws Exception {
                AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                    @Override
                    public void run() {
                        adapter.toggleGroup(expandableGroup);
                    }
                });
            }
        });
    }

    /**
     * Adapter for the day groups and their matches. Besides binding rows, it owns the user's
     * selection and drives the send button through the odds checks. Every child holder receives
     * this adapter so its bindings can call back into it.
     */
    public class ReleasePlanAdapter extends MultiTypeExpandableRecyclerViewAdapter<ReleasePlanGroupViewHolder, com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder> {
        /**
         * Child view types returned by getChildViewType and recognised by isChild;
         * onCreateChildViewHolder maps each one to its layout and holder class.
         */
        public static final int JZ_TYPE_1 = 1000;
        public static final int JZ_TYPE_2 = 2000;
        public static final int JL_TYPE_1 = 3000;
        /**
         * Picks in the order they were made; calculateOdds2 reads index 0 and index 1 as its two
         * matches. addSelectedItem and removeSelectedItem compare entries with ==, so membership
         * is by object reference.
         */
        private LinkedList<FootballMatch> selectedList = new LinkedList<>();


        public ReleasePlanAdapter(List<? extends ExpandableGroup<FootballMatch>> groups) {
            super(groups);
        }

        @Override
        public ReleasePlanGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            // Every group row uses a DateBinding, and the view type is ignored because all groups
            // share one layout.
            DateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), com.app.vipc.R.layout.junk5_pk7_aarhradfqbqd92_activity_cbwwxep5, parent, false);
            return new ReleasePlanGroupViewHolder(binding);
        }

        @Override
        public void onBindGroupViewHolder(ReleasePlanGroupViewHolder holder, int flatPosition, ExpandableGroup group) {
            // Only the title is bound; setTitle does not use the expanded state passed to it.
            holder.setTitle(group, isGroupExpanded(group));
        }

        @Override
        public com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            ViewDataBinding binding = null;
            // The holder and binding class follow the view type; a type outside the three
            // constants yields null.
            switch (viewType) {
                case JZ_TYPE_1:
                    binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), com.app.vipc.R.layout.junk5_vhpwkb3_vvroci61_activity_sufxo31, parent, false);
                    return new SpfViewHolder((ReleasePlanBinding3) binding, this);
                case JZ_TYPE_2:
                    binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), com.app.vipc.R.layout.junk5_vhpwkb3_vvroci61_activity_trgmfpncm9, parent, false);
                    return new SfViewHolder((ContentHeaderBinding3) binding, this);
                case JL_TYPE_1:
                    binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), com.app.vipc.R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0, parent, false);
                    return new JlSfViewHolder((ReleaseTabsBinding) binding, this);

            }

            return null;
        }

        @Override
        public void onBindChildViewHolder(com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {

            // The check is against this file's ChildViewHolder, not the library class of the same
            // name. The match is taken from the group's items by childIndex and passed along with
            // its flat position.
            if (holder instanceof ChildViewHolder) {

                ((ChildViewHolder) holder).onBind((FootballMatch) group.getItems().get(childIndex), flatPosition);
            }

        }

        @Override
        public int getChildViewType(int flatPosition, ExpandableGroup group, int childIndex) {
            // Depends on currentGameData from setData. For entity name "Sporttrey305", play types
            // JCZQ[0] and JCZQ[1] get JZ_TYPE_1 and any other type gets JZ_TYPE_2; every other
            // entity name gets JL_TYPE_1. All children of one list therefore share one type.
            switch (currentGameData.entity.name) {

                case "Sporttrey305":
                    if (type.equals(JCZQ[0]) || type.equals(JCZQ[1])) {
                        return JZ_TYPE_1;
                    }
                    return JZ_TYPE_2;
                default:
                    return JL_TYPE_1;
            }
        }


        @Override
        public boolean isChild(int viewType) {
            // Lets the base adapter tell child rows from group rows by view type, so these three
            // values must stay distinct from the group types the base class returns.
            return viewType == JZ_TYPE_1 || viewType == JZ_TYPE_2 || viewType == JL_TYPE_1;
        }

        @Override
        public int getGroupViewType(int position, ExpandableGroup group) {
            return super.getGroupViewType(position, group);
        }

        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        /**
         * 添加对阵，如果有则返回false
         */
        public boolean addSelectedItem(final FootballMatch item) {
            // Scans the whole list for the same object, and the array lets the synchronous
            // callback report a hit. A new item is appended at the end, which keeps the order of
            // picks. The result is true only when the item was actually added.
            final boolean[] any = {false};
            Observable.fromIterable(selectedList).filter(new Predicate<FootballMatch>() {
                @Override
                public boolean test(FootballMatch footballMatch) throws Exception {
                    return item == footballMatch;
                }
            }).subscribe(new Consumer<FootballMatch>() {
                @Override
                public void accept(FootballMatch footballMatch) throws Exception {
                    any[0] = true;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
            if (!any[0]) {
                selectedList.add(item);
            }
            return !any[0];
        }

        /**
         * Returns the live list, not a copy; the ReleasePlanPage event carries this same list.
         */
        private LinkedList<FootballMatch> getSelectedList() {
            return selectedList;
        }

        /**
         * 替换指定位置的选中项
         */
        public void setSelectedItem(int index, FootballMatch item) {
            // LinkedList.set throws IndexOutOfBoundsException for an index outside 0 to size minus
            // one, whereas getSelectedItem returns null in that case.
            selectedList.set(index, item);
        }

        public FootballMatch getSelectedItem(int index) {
            // Out-of-range indexes, including any index on an empty list, give null instead of an
            // exception.
            if (index < 0 || index >= selectedList.size()) {
                return null;
            }
            return selectedList.get(index);
        }

        public boolean removeSelectedItem(final FootballMatch item) {
            // Starts at -1, so when no entry matches, nothing is removed and false is returned.
            final int[] index = {-1};

            Observable.fromIterable(selectedList).filter(new Predicate<FootballMatch>() {
                @Override
                public boolean test(FootballMatch footballMatch) throws Exception {
                    return item == footballMatch;
                }
            }).subscribe(new Consumer<FootballMatch>() {
                @Override
                public void accept(FootballMatch footballMatch) throws Exception {
                    // The filter matches by reference, but indexOf returns the position of the
                    // first element equal by equals. The bounds check below then removes that
                    // position.
                    index[0] = selectedList.indexOf(footballMatch);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });

            if (index[0] >= 0 && index[0] < selectedList.size()) {
                selectedList.remove(index[0]);

                return true;
            }
            return false;
        }

        /**
         * 将未选中的赛事置为不可选状态
         */
        public void setUnableSelected() {

            // Walks every match in every group of this adapter.
            Observable.fromIterable(getGroups()).flatMap(new Function<ExpandableGroup, ObservableSource<FootballMatch>>() {
                @Override
                public ObservableSource<FootballMatch> apply(ExpandableGroup footballMatchExpandableGroup) throws Exception {
                    return Observable.fromIterable(footballMatchExpandableGroup.getItems());
                }
            }).filter(new Predicate<FootballMatch>() {
                @Override
                public boolean test(final FootballMatch footballMatch) throws Exception {
                    // The filter keeps a match, and the match is marked unselectable, only when it
                    // is not in selectedList by reference; the array records a hit from the
                    // synchronous callback. Selected matches keep their flag unchanged.
                    final boolean[] enable = {true};
                    Observable.fromIterable(selectedList).filter(new Predicate<FootballMatch>() {
                        @Override
                        public boolean test(FootballMatch footballMatch1) throws Exception {
                            return footballMatch == footballMatch1;
                        }
                    }).subscribe(new Consumer<FootballMatch>() {
                        @Override
                        public void accept(FootballMatch footballMatch1) throws Exception {
                            enable[0] = false;
                        }
                    });
                    return enable[0];
                }
            }).subscribe(new Consumer<FootballMatch>() {
                @Override
                public void accept(FootballMatch footballMatch) throws Exception {
                    footballMatch.unSelectable = true;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });

            // A full refresh rebinds every row with its new flag. The two-match check then updates
            // the button, and it returns early when there are fewer than two picks.
            notifyData(true);
            calculateOdds2();
        }

        /**
         * 单场时校验赔率并更新发送按钮
         */
        public void calculateOdds(String odds) {
            // Acts only with exactly one pick; any other count leaves the button as it is.
            if (selectedList.size() != 1) {
                return;
            }
            // A blank odds string enables release. Otherwise Float.valueOf parses it, so a
            // non-numeric string throws NumberFormatException to the caller. Below 1.3, for
            // example 1.25, the button shows an "odds must be greater than 1.3" message in gray.
            // The click handler ignores that message because it is not the release text.
            if (!StringUtils.isBlank(odds) && Float.valueOf(odds) < 1.3f) {

                updateSendBtn("赔率必须大于1.3", com.app.vipc.R.color.color_gray_666666, com.app.vipc.R.color.color_gray_dddddd);
            } else {
                updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), com.app.vipc.R.color.color_white_ffffff, com.app.vipc.R.color.second_theme_color);
            }

        }

        /**
         * 根据选中的前两场赛事计算最低返奖率并更新发送按钮
         */
        public void calculateOdds2() {
            // Needs at least two picks; with more, only the first two in selection order are used.
            if (selectedList.size() < 2) {
                return;
            }
            float odds = 0f;
            CharSequence text;
            int color = com.app.vipc.R.color.second_theme_color;
            // The rule depends on the entity name; any name other than the two cases below returns
            // without touching the button.
            switch (currentGameData.entity.name) {
                case "Sporttrey305": {
                    final float[] oddsSf = {-1};
                    final float[] oddsRqf = {-1};
                    // list1 collects odds strings for every option ticked on the first pick, and
                    // list2 does the same for the second. spf ticks read Odds2, rqspf ticks read
                    // Odds1 and zjq ticks read Odds4, each at the ticked index.
                    ArrayList<String> list1 = new ArrayList<>();
                    ArrayList<String> list2 = new ArrayList<>();
                    Observable.range(0, selectedList.size()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer i) throws Exception {
                            FootballMatch curMatch = selectedList.get(i);
                            switch (i) {
                                case 0:
                                    if (curMatch.spfCheckedList != null) Observable.fromIterable(curMatch.spfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedData) throws Exception {
                                            list1.add(curMatch.Odds2.get(checkedData.index));
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                                    if (curMatch.rqspfCheckedList != null) Observable.fromIterable(curMatch.rqspfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedData) throws Exception {
                                            list1.add(curMatch.Odds1.get(checkedData.index));
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                                    if (curMatch.zjqCheckedList != null) Observable.fromIterable(curMatch.zjqCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedData) throws Exception {
                                            list1.add(curMatch.Odds4.get(checkedData.index));
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                                    break;
                                case 1:
                                    if (curMatch.spfCheckedList != null) Observable.fromIterable(curMatch.spfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedData) throws Exception {
                                            list2.add(curMatch.Odds2.get(checkedData.index));
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                                    if (curMatch.rqspfCheckedList != null) Observable.fromIterable(curMatch.rqspfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedData) throws Exception {
                                            list2.add(curMatch.Odds1.get(checkedData.index));
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                                    if (curMatch.zjqCheckedList != null) Observable.fromIterable(curMatch.zjqCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                                        @Override
                                        public void accept(CheckedDataModel checkedData) throws Exception {
                                            list2.add(curMatch.Odds4.get(checkedData.index));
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
                    // If either pick has no ticked option there is nothing to combine, so the
                    // button is left unchanged.
                    if (list1.isEmpty() || list2.isEmpty()) {
                        return;
                    }
                    // Uses the RxJava 1 MathObservable for the minimum. The source is synchronous,
                    // so the value is stored before the next statement reads it.
                    MathObservable.min(rx.Observable.from(list1).map(s -> Float.valueOf(s))).subscribe(new Action1<Float>() {
                        @Override
                        public void call(Float aFloat) {
                            oddsSf[0] = aFloat;
                        }
                    });
                    MathObservable.min(rx.Observable.from(list2).map(s -> Float.valueOf(s))).subscribe(new Action1<Float>() {
                        @Override
                        public void call(Float aFloat) {
                            oddsRqf[0] = aFloat;
                        }
                    });
                    // Multiplies the smallest odds of each pick and divides by the number of
                    // option combinations. Example: list1 [2.0, 3.0] and list2 [1.5] give 2.0 ×
                    // 1.5 / (2 × 1) = 1.5, which is not above DEFAULT_ODDS.
                    odds = (oddsSf[0] * oddsRqf[0]) / (list1.size() * list2.size());

                    break;
                }
                case "Sporttrey310": {
                    final float[] oddsSf = {-1};
                    final float[] oddsSpread = {-1};
                    Observable.range(0, selectedList.size()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer i) throws Exception {
                            FootballMatch curMatch = selectedList.get(i);
                            switch (i) {
                                case 0:
                                    // The first pick gives the first factor and the second pick
                                    // gives the second, each parsed from checkedOdds; picks beyond
                                    // index 1 fall outside the switch. Example: 1.2 and 1.5
                                    // multiply to 1.8, which is above 1.6, so release is enabled.
                                    oddsSf[0] = Float.valueOf(curMatch.checkedOdds);

                                    break;
                                case 1:
                                    oddsSpread[0] = Float.valueOf(curMatch.checkedOdds);

                                    break;
                            }

                        }
                    });
                    odds = oddsSf[0] * oddsSpread[0];


                    break;
                }
                default:
                    return;
            }

            // The release string doubles as the enabled state, because the click handler set in
            // updateSendBtn acts only when the button shows exactly this text.
            String disAble = getString(R.string.go_release_plan);
            // The comparison is strict: a value equal to 1.6 still shows the message.
            if (odds > DEFAULT_ODDS) {
                text = disAble;


                updateSendBtn(text, com.app.vipc.R.color.color_white_ffffff, color);

            } else {
                // Percent format with no fraction digits by default. In the default locale 1.5
                // prints as 150% and DEFAULT_ODDS prints as 160%.
                NumberFormat format = NumberFormat.getPercentInstance();
                format.setMinimumFractionDigits(0);
                String offsetOdds = format.format(odds);
                String first = "当前最低返奖率" + offsetOdds + "\n";
                String need = "最低返奖率必须大于" + format.format(DEFAULT_ODDS);

                // Two lines in one button label: the current rate in the theme color at 12sp, then
                // the required rate in gray at 14sp. The spans split at the end of the first
                // string, which includes its newline.
                SpannableString span = new SpannableString(first + need);
                span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 0, first.length(), SPAN_INCLUSIVE_EXCLUSIVE);
                span.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 0, first.length(), SPAN_INCLUSIVE_EXCLUSIVE);
                span.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), first.length(), span.length(), SPAN_INCLUSIVE_EXCLUSIVE);
                span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_666666)), first.length(), span.length(), SPAN_INCLUSIVE_EXCLUSIVE);
                text = span;
                // A gray background marks the disabled state, and the text color stays white.
                color = R.color.color_gray_dddddd;

                updateSendBtn(text, com.app.vipc.R.color.color_white_ffffff, color);
            }


        }

        /**
         * 更新发送按钮的文字、颜色和点击事件
         */
        public void updateSendBtn(CharSequence text, int testColor, int bgColor) {
            // testColor and bgColor are color resource ids, resolved to colors here.
            mBinding.tvSend.setText(text);
            mBinding.tvSend.setTextColor(getResources().getColor(testColor));
            mBinding.tvSend.setBackgroundColor(getResources().getColor(bgColor));
            // Each update passes a new click consumer to AppUtils.setRxClicks. A tap proceeds only
            // when the current label equals the release string, so any other label acts as
            // disabled.
            AppUtils.setRxClicks(mBinding.tvSend, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    if (getResources().getString(R.string.go_release_plan).equals(mBinding.tvSend.getText().toString())) {
                        Intent intent = new Intent(getActivity(), ReleaseEditActivity.class);
                        AppUtils.toActivity(getActivity(), intent);
                        // The adapter is read from the list at tap time, so after a filter the
                        // event carries the current adapter and its selection.
                        final ReleasePlanAdapter adapter = (ReleasePlanAdapter) mEasyRecyclerView.getAdapter();

                        // Posts the ReleasePlanPage event on the main thread 100 ms after the
                        // intent for ReleaseEditActivity is handed to AppUtils.toActivity, not in
                        // the same step. The event carries the live selection, the adapter and the
                        // product name.
                        AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new ReleasePlanPage(adapter.getSelectedList(), adapter, getPostGameName()));
                            }
                        }, 100, TimeUnit.MILLISECONDS);
                    }
                }
            });
        }

        /**
         * 获取提交用的玩法名
         */
        public String getPostGameName() {

            // Maps entity name and play type to the product name sent with the plan. Under
            // "Sporttrey305", JCZQ[1] derives the name from the picks, while JCZQ[0], JCZQ[2] and
            // all other types get fixed names. Under any other entity, JCLQ[0] gets a fixed name
            // and every other type derives it from the basketball picks.
            String Product = "";
            switch (currentGameData.entity.name) {
                case "Sporttrey305":
                    if (type.equals(JCZQ[0])) {
                        Product = "Sporttrey305";
                    } else if (type.equals(JCZQ[1])) {
                        Product = "";
                        // Each pick overwrites the result, so the last pick with a ticked option
                        // decides. Within one pick, a spf tick wins over rqspf, which wins over
                        // zjq. With no ticked options anywhere, the name stays empty.
                        for (FootballMatch match : selectedList) {
                            if (match.spfCheckedList != null && !match.spfCheckedList.isEmpty()) {
                                Product = "Sporttrey320";
                            } else if (match.rqspfCheckedList != null && !match.rqspfCheckedList.isEmpty()) {

                                Product = "Sporttrey301";
                            } else if (match.zjqCheckedList != null && !match.zjqCheckedList.isEmpty()) {
                                Product = "Sporttrey303";
                            }
                        }
                    } else if (type.equals(JCZQ[2])) {
                        Product = "FootballAsian";
                    } else {
                        Product = "FootballOverdown";
                    }
                    break;

                default:

                    if (type.equals(JCLQ[0])) {
                        Product = "Sporttrey310";
                    } else {
                        // A one-element array lets getJlPostGameName write its result back; it
                        // stays empty when nothing is ticked.
                        String[] resultBuilder = {""};
                        //竞彩篮球按勾选项获取玩法名
                        getJlPostGameName(resultBuilder);
                        Product = resultBuilder[0];
                    }
                    break;
            }
            return Product;
        }

        public void getJlPostGameName(String[] resultBuilder) {
            // For each pick, every entry of jlCheckedList with up or down ticked sets the name by
            // that entry's position: positions 0, 1 and 2 give three different names, and other
            // positions give none. Later hits overwrite earlier ones, so the last ticked entry of
            // the last pick decides. The position comes from indexOf, which finds the first equal
            // entry.
            Observable.fromIterable(selectedList).subscribe(new Consumer<FootballMatch>() {
                @Override
                public void accept(final FootballMatch match) throws Exception {
                    Observable.fromIterable(match.jlCheckedList).subscribe(new Consumer<CheckedData>() {
                        @Override
                        public void accept(CheckedData checkedData) throws Exception {
                            if (checkedData.upChecked || checkedData.downChecked) {
                                int jlFcType = match.jlCheckedList.indexOf(checkedData);
                                switch (jlFcType) {
                                    case 0:

                                        resultBuilder[0] = "Sporttrey307";
                                        break;
                                    case 1:

                                        resultBuilder[0] = "Sporttrey306";
                                        break;
                                    case 2:
                                        resultBuilder[0] = "Sporttrey309";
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
         * 刷新列表
         */
        public void notifyData(boolean isFullList) {
            // true rebinds everything; false marks every flat item, groups and children alike, as
            // changed.
            if (isFullList) {
                this.notifyDataSetChanged();
            } else {
                notifyItemRangeChanged(0, getItemCount());
            }

        }

        /**
         * 将未选中的赛事置为可选状态
         */
        public void setEnableSelected() {

            // Clears unSelectable on every match, selected or not, before refreshing all rows.
            Observable.fromIterable(getGroups()).flatMap(new Function<ExpandableGroup, ObservableSource<FootballMatch>>() {
                @Override
                public ObservableSource<FootballMatch> apply(ExpandableGroup footballMatchExpandableGroup) throws Exception {
                    return Observable.fromIterable(footballMatchExpandableGroup.getItems());
                }
            }).subscribe(new Consumer<FootballMatch>() {
                @Override
                public void accept(FootballMatch footballMatch) throws Exception {
                    footballMatch.unSelectable = false;
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });

            notifyData(true);
            // Returns the button to the gray prompt text; that text is not the release string, so
            // taps do nothing.
            updateSendBtn(getSendBtnString(), com.app.vipc.R.color.color_gray_666666, com.app.vipc.R.color.color_gray_dddddd);
        }

        public String getSendBtnString() {
            String sendBtnStr;
            // The two-match prompt is used for JCZQ[0] and JCLQ[0]; every other play type gets the
            // one-match prompt.
            if (type.equals(JCZQ[0]) || type.equals(JCLQ[0])) {
                sendBtnStr = getString(R.string.choose_two_match);
            } else {
                sendBtnStr = getString(R.string.choose_one_match);
            }
            return sendBtnStr;
        }

        public String getType() {
            return type;
        }

        /**
         * Number of current picks, as used by callers that need the selection count without the
         * list.
         */
        public int getSelectedSize() {
            return selectedList.size();
        }

    }

    /**
     * Row for JZ_TYPE_1. It hands the match and the adapter to the data binding and runs the
     * binding at once, so the row shows the new values before the next layout pass.
     */
    public static class SpfViewHolder extends ChildViewHolder {
        private ReleasePlanBinding3 binding;


        public SpfViewHolder(ReleasePlanBinding3 binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }


        @Override
        public void onBind(FootballMatch match, int flatPosition) {
            binding.setModel(match);
            binding.setAdapter(adapter);

            binding.executePendingBindings();
        }
    }

    /**
     * Row for JZ_TYPE_2. Its inner layoutContent shows the letgoal data for JCZQ[2], labelled home
     * win and away win, and the totalscore data for every other type, labelled over and under.
     */
    public static class SfViewHolder extends ChildViewHolder {
        private ContentHeaderBinding3 binding;


        public SfViewHolder(ContentHeaderBinding3 binding, ReleasePlanAdapter adapter) {

            super(binding.getRoot(), adapter);
            this.binding = binding;
        }


        @Override
        public void onBind(FootballMatch match, int flatPosition) {

            binding.setModel(match);

            // The layout choice depends on the adapter's play type, which is read through getType.
            if (adapter.getType().equals(JCZQ[2])) {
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
            // Stores the flat position as a tag on the inner layout's root, where code handling
            // that view can read it.
            binding.layoutContent.getRoot().setTag(flatPosition);
        }
    }

    /**
     * Row for JL_TYPE_1, which binds three two-way option blocks from Odds1, Odds3 and Odds2, each
     * with its own labels.
     */
    public static class JlSfViewHolder extends ChildViewHolder {
        private ReleaseTabsBinding binding;


        public JlSfViewHolder(ReleaseTabsBinding binding, ReleasePlanAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }


        @Override
        public void onBind(FootballMatch match, int flatPosition) {
            binding.setModel(match);
            binding.setAdapter(adapter);
            // In the handicap block the upper slot is labelled away win and takes Odds1 index 0;
            // the lower slot is labelled home win and takes index 1.
            binding.layoutRfContent.setUpOddsName("让分客胜");
            binding.layoutRfContent.setDownOddsName("让分主胜");

            // Needs at least two entries; otherwise all three values are set to null so a recycled
            // row does not keep the previous match's odds. The concede value is prefixed with the
            // character for home.
            if (match.Odds1.size() > 1) {
                binding.layoutRfContent.setUpOdds(match.Odds1.get(0));
                binding.layoutRfContent.setDownOdds(match.Odds1.get(1));
                binding.layoutRfContent.setConcede("主" + match.Concede);
            } else {
                binding.layoutRfContent.setUpOdds(null);
                binding.layoutRfContent.setDownOdds(null);
                binding.layoutRfContent.setConcede(null);
            }
            binding.layoutDxfContent.setUpOddsName("大分");
            binding.layoutDxfContent.setDownOddsName("小分");
            // Needs at least three entries: the first two fill the upper and lower slots and the
            // third is shown in the concede slot as the line.
            if (match.Odds3.size() > 2) {
                binding.layoutDxfContent.setUpOdds(match.Odds3.get(0));
                binding.layoutDxfContent.setDownOdds(match.Odds3.get(1));
                binding.layoutDxfContent.setConcede(match.Odds3.get(2));
            } else {
                binding.layoutDxfContent.setUpOdds(null);
                binding.layoutDxfContent.setDownOdds(null);
                binding.layoutDxfContent.setConcede(null);
            }

            binding.layoutSfContent.setUpOddsName("客胜");
            binding.layoutSfContent.setDownOddsName("主胜");
            // Needs at least two entries, with the same null-out rule for recycled rows.
            if (match.Odds2.size() > 1) {
                binding.layoutSfContent.setUpOdds(match.Odds2.get(0));
                binding.layoutSfContent.setDownOdds(match.Odds2.get(1));
            } else {

                binding.layoutSfContent.setUpOdds(null);
                binding.layoutSfContent.setDownOdds(null);
            }

        }


    }

    /**
     * Base class for the three child rows. It keeps the adapter so bindings can call back into it,
     * and onBindChildViewHolder calls onBind with the match and its flat position.
     */
    public abstract static class ChildViewHolder extends com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder {
        protected ReleasePlanAdapter adapter;

        public ChildViewHolder(View itemView, ReleasePlanAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }

        public abstract void onBind(FootballMatch footballMatch, int flatPosition);

    }

    /**
     * Header row for one day group, bound from the group title.
     */
    public class ReleasePlanGroupViewHolder extends GroupViewHolder {
        private DateBinding binding;


        public ReleasePlanGroupViewHolder(DateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setTitle(com.thoughtbot.expandablerecyclerview.models.ExpandableGroup expandableGroup, boolean isExpanded) {
            binding.tvDate
                    .setText(expandableGroup.getTitle());
            // Keeps the group object as the title view's tag, so code holding that view can get
            // back to its group.
            binding.tvDate.setTag(expandableGroup);

        }
    }


}
