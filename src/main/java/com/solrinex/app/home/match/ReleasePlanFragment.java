/*
 * Shows a date-tabbed list of matches for one game code or for the followed matches, loaded
 * through NetworkService and narrowed by date, league and a checkbox. getGameListModel fetches the
 * whole list off the main thread, builds one tab per display day and picks a default day, then
 * hands off to updateFilterList. updateFilterList rebuilds the adapter from gameList for the
 * selected day, and tab changes, the checkbox and league choices all run it again. A 60-second
 * timer calls refreshGameList, which only swaps fresh data into rows already shown, matched by
 * issue. Pull-to-refresh and matching TabState events reload everything, and onDestroy stops the
 * timer and the EventBus registration.
 */
package com.solrinex.app.home.match;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import lottery.client.app2.LotteryApplication;
import lottery.app.common.events.TabState;
import app.main.common.fragment.BaseRecyclerFragment;
import cymerix.wqulmweow6.tghy6.smiley.AppLogger;
import app.lottery.common.utils.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.smiley.TimerHelper;
import app.lottery.core.model.GameListItemModel;
import app.lottery.common.model.GameListModel;
import app.lottery.core.model.ListItem;
import app.lottery.core.model.ApiResponse3;
import app.lottery.ui.databinding.ReleasePlanBinding;
import app.lottery.ui.GameFilterActivity;

import network.api.http.response.ResponseModel;
import network.api.http.response.ResponseWrapper;

/**
 * 发售计划
 */
public class ReleasePlanFragment extends BaseRecyclerFragment<ReleasePlanBinding> implements SwipeRefreshLayout.OnRefreshListener{


	/**
	 * Unfiltered list from the last successful load; every row has item type 1500, and the field
	 * is replaced as a whole only in getGameListModel's onComplete.
	 */
	private ArrayList<ListItem> gameList = new ArrayList<>();//赛事集合
	/**
	 * Entries are unique by label text, in order of first appearance in the response; the stamp is
	 * the display-day start that updateFilterList uses as the base of its date window.
	 */
	private ArrayList<Pair<String, Long>> timeList = new ArrayList<>(); //Left：显示时间 Right：默认选中时间戳
	/**
	 * Set after each load and on tab selection; its stamp decides which matches updateFilterList
	 * keeps.
	 */
	private Pair<String, Long> curCheckedTime; //选中日期
	/**
	 * True for the followed list; sent to the server as "1", otherwise "0", and reloads then pass
	 * an empty game code.
	 */
	private boolean isFocus;
	private String gameCode;
	/**
	 * The getLe values the user kept; null means no league filter, and each full load resets it to
	 * every value found.
	 */
	private ArrayList<String> curCheckedLeague;
	/**
	 * Set from the checkbox; when true updateFilterList ignores leagues and keeps only rows whose
	 * isRQSPFu is false.
	 */
	private boolean isOnlySporttrey;

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_release_plan;
	}

	/**
	 * The code travels in the arguments so onCreateView can read it back; "focus" is a special
	 * value that switches to the followed list.
	 */
	public static ReleasePlanFragment getInstance(String gameCode) {
		ReleasePlanFragment fragment = new ReleasePlanFragment();
		Bundle bundle = new Bundle();
		bundle.putString("gameCode", gameCode);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected boolean isAddDivider() {
		return true;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// A missing bundle or key gives an empty code, which makes the load below fall back to
		// "Sporttrey320".
		gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
		( (ReleasePlanBinding) mBinding).btnCbOnlySporttrey.setVisibility(!LotteryApplication.isSimple && "Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);

		if (LotteryApplication.isSimple) {
			( (ReleasePlanBinding) mBinding).btnCbOnlySporttrey.setVisibility(View.GONE);
		}
		( (ReleasePlanBinding) mBinding).btnCbOnlySporttrey.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				isOnlySporttrey = isChecked;
				// Filtering again with the current league list is enough, since the checkbox only
				// changes which rows updateFilterList keeps.
				updateFilterList(curCheckedLeague);
				SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
			}
		});
		((ReleasePlanBinding) mBinding).tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				if (timeList == null) {
					SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
					return;
				}

				//选择到具体的哪一个日期
				for (Pair<String, Long> time : timeList) {
					// Tab texts come from timeList labels, so the pair whose label matches becomes
					// the selected day and the list is filtered again for it.
					if (time.first == tab.getText()) {
						curCheckedTime = time;

						//切换日期强制更新联赛筛选列表 用以显示实际的赛事
						updateFilterList(curCheckedLeague);
						SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
						return;
					}
				}
				SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});

		if (LotteryTextUtils.isNotBlank(gameCode)) {
			// "focus" becomes an empty code plus the focus flag, so the request asks for followed
			// matches instead of one game.
			if ("focus".equals(gameCode)) {
				gameCode = "";
				isFocus = true;
			}

			getGameListModel(gameCode, isFocus ? "1" : "0", false);
		} else {
			// getGameListModel stores "Sporttrey320" as gameCode, so later reloads and the timer
			// use it too.
			getGameListModel("Sporttrey320", "0", false);
		}

		mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
		mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);

		mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				if (LotteryApplication.isSimple) {
					return;
				}

				// Hidden once the list is scrolled to its end; elsewhere it is shown only for
				// "Sporttrey320".
				if (isSlideToBottom(recyclerView)) {
					( (ReleasePlanBinding) mBinding).btnCbOnlySporttrey.setVisibility(View.GONE);
				} else {
					( (ReleasePlanBinding) mBinding).btnCbOnlySporttrey.setVisibility("Sporttrey320".equals(gameCode) ? View.VISIBLE : View.GONE);
				}
			}
		});

		//注册evenbus
		if (!EventBus.getDefault().isRegistered(this)) {
			// The list data is refreshed every 60 seconds; the timer is cancelled in onDestroy, so
			// it is started only once, with the registration.
			TimerHelper.interval(60000L, new Consumer<Long>() {
				@Override
				public void accept(Long aLong) {
					// Each tick only patches rows already shown; it never adds, removes or
					// re-filters matches.
					refreshGameList();
				}
			});
			EventBus.getDefault().register(this);
		}
		return mBinding.getRoot();
	}

	/**
	 * 刷新赛事
	 */
	@SuppressLint("CheckResult")
	public void refreshGameList() {
		// Filled in onNext and read in onComplete, both of which run on the main thread after
		// observeOn.
		final ArrayList<ListItem> newList = new ArrayList<>();

		// Third argument is "1" here and "0" for the full load; the response is flattened into one
		// emission per match.
		NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(isFocus ? "1" : "0", gameCode, "1")
				.observeOn(AndroidSchedulers.mainThread())
				.flatMap(new Function<ApiResponse3, ObservableSource<GameListItemModel>>() {
					@Override
					public ObservableSource<GameListItemModel> apply(ApiResponse3 model) throws Exception {
						return Observable.fromIterable(((GameListModel) model.model).getList());
					}
				})
				.subscribe(new Observer<GameListItemModel>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(GameListItemModel gameListItemModel) {
						// Wrapped with the same type 1500 as the full load so the rows can be
						// matched below.
						newList.add(new ListItem<>(gameListItemModel, 1500));
					}

					@Override
					public void onError(Throwable e) {
						e.printStackTrace();
					}

					@Override
					public void onComplete() {
						// The fragment may be detached when the response arrives; then nothing is
						// touched.
						if (getActivity() == null) return;

						GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
						// With no adapter or an empty one there are no rows to patch, so fresh
						// data is dropped until the next full load.
						if (adapter != null && adapter.getAllData() != null && adapter.getAllData().size() > 0) {
							Observable.fromIterable(adapter.getAllData())
									.subscribe(new Consumer<ListItem>() {
										@Override
										public void accept(final ListItem listItem) {
											// Only match rows are patched: each takes the data of
											// the fresh item with the same issue, ignoring case. A
											// row with no counterpart keeps its old data, and if
											// several fresh items share an issue the last one
											// wins.
											if (listItem.getItemType() == 1500) {
												Observable.fromIterable(newList)
														.filter(new Predicate<ListItem<GameListItemModel>>() {
															@Override
															public boolean test(ListItem<GameListItemModel> gameListItemModelListItem) throws Exception {
																return gameListItemModelListItem.getData().getIssue().equalsIgnoreCase(((GameListItemModel) listItem.getData()).getIssue());
															}
														}).subscribe(new Consumer<ListItem<GameListItemModel>>() {
													@Override
													public void accept(ListItem<GameListItemModel> gameListItemModelListItem) throws Exception {
														//这里仅刷新比赛数据
														GameListItemModel data = gameListItemModelListItem.getData();
														listItem.setData(data);
													}
												}, new Consumer<Throwable>() {
													@Override
													public void accept(Throwable throwable) throws Exception {
														throwable.printStackTrace();
													}
												});
											}
										}
									}, new Consumer<Throwable>() {
										@Override
										public void accept(Throwable throwable) throws Exception {
											throwable.printStackTrace();
										}
									});
							// The nested fromIterable calls have no scheduler and run
							// synchronously, so every row is patched before this redraw.
							adapter.notifyDataSetChanged();
						}
					}
				});
	}

	/**
	 * 获取对应gameType的数据
	 */
	@SuppressLint("CheckResult")
	public void getGameListModel(String gameCode, String isFocus, boolean refresh) {
		// Parameters are stored first, so the timer, pull-to-refresh and events reuse the same
		// code and focus flag.
		this.gameCode = gameCode;
		this.isFocus = "1".equals(isFocus);
        // These locals shadow the fields, so the shown data stays as it is until the load
        // completes; on error the fields keep the previous load.
        ArrayList<ListItem> gameList = new ArrayList<>();
        ArrayList<Pair<String, Long>> timeList = new ArrayList<>();
        // AtomicReference lets the mapping step on the io thread set the default day that
        // onComplete later reads on the main thread.
        AtomicReference<Pair<String, Long>> checkedTime = new AtomicReference<>();

		mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
		Observable<ResponseWrapper<ResponseModel>> res;
        res = NetworkService.INSTANCE.getDomainServiceInterface().getGameListModelNew(isFocus, gameCode, "0");

        res.flatMap(
                new Function<ApiResponse3, ObservableSource<GameListItemModel>>() {
                    @Override
                    public ObservableSource<GameListItemModel> apply(ApiResponse3 model) throws Exception {

                        List<GameListItemModel> list = ((GameListModel) model.model).getList();

                        //获取当天零点时间戳
                        long todayStartTime = DateUtils.dateToStamp(DateUtils.getNow("yyyy-MM-dd"), "yyyy-MM-dd");
                        AppLogger.e("todayStartTime: " + todayStartTime);
                        // Cleared for each response so a default from an earlier run never carries
                        // over.
                        checkedTime.set(null);
                        for (GameListItemModel gameListItemModel : list) {
                            gameList.add(new ListItem<>(gameListItemModel, 1500));

                            //设置时间名
                            long matchTime = DateUtils.dateToStamp(gameListItemModel.getTime(), "yyyy-MM-dd HH:mm:ss");
                            long matchDateTimeStamp = DateUtils.dateToStamp(gameListItemModel.getTime(), "yyyy-MM-dd");
                            long showDateStamp = matchDateTimeStamp;
                            //特例处理 往前日期多添加一天 （防止顺延到第二天 11~12点）
                            if (DateUtil.getDistanceHourTime(matchDateTimeStamp, matchTime) < 11) {
                                // A match whose distance from its own day's midnight is below 11
                                // is labelled under the previous day; for example a 09:00 match
                                // goes to the day before, a 15:00 match to its own day.
                                showDateStamp = matchDateTimeStamp - 24 * 60 * 60 * 1000;
                            }
                            // Final copy of the display-day stamp for use inside the anonymous
                            // classes below.
                            final long ms = showDateStamp;
                            AppLogger.e("matchDateTimeStamp: " + matchDateTimeStamp);

                            //设置默认选择时间， 当天比赛
                            if (matchDateTimeStamp == todayStartTime && checkedTime.get() == null) {
                                //如果没有取消， 没有开始
                                if (gameListItemModel.getMatchstatus() == 0 && !gameListItemModel.getCancel() && "-".equals(gameListItemModel.getHomescore())) {
                                    // Default is the first of today's matches with status 0, not
                                    // cancelled and home score "-"; its stamp is the shifted
                                    // display day, so an early-morning match today selects the
                                    // previous day's tab.
                                    checkedTime.set(new Pair<>(getTimeText(ms), ms));
                                }
                            }

                            // Runs synchronously; a pair is added only if no existing pair has the
                            // same label, so the first match of each display day fixes that pair's
                            // stamp.
                            Observable.fromIterable(timeList).any(new Predicate<Pair<String, Long>>() {
                                @Override
                                public boolean test(Pair<String, Long> stringLongPair) throws Exception {
                                    return stringLongPair.first.equals(getTimeText(ms));
                                }
                            }).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    if (!aBoolean) {
                                        timeList.add(new Pair<>(getTimeText(ms), ms));
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
                        }

                        //未选中日期时，依次取日期直到与今天的时间差不小于0
                        if (checkedTime.get() == null) {
                            // Takes days in order and stops at the first whose distance from
                            // today's midnight is not negative; if none qualifies the last day
                            // stays selected, and an empty list leaves it null.
                            for (Pair<String, Long> time : timeList) {
                                checkedTime.set(time);
                                if (DateUtil.getDistanceHourTime(todayStartTime, checkedTime.get().second) >= 0) {
                                    break;
                                }
                            }
                        }


                        // Items are emitted only so the stream completes; onNext ignores them
                        // because the lists were already built above.
                        return Observable.fromIterable(list);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GameListItemModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GameListItemModel gameListItemModel) {

                    }

                    @Override
                    public void onError(Throwable e) {
						e.printStackTrace();
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
						showEmpty();
                    }

                    @Override
                    public void onComplete() {
                        // Fields are swapped here on the main thread, after the whole response has
                        // been processed.
                        ReleasePlanFragment.this.gameList = gameList;
                        ReleasePlanFragment.this.timeList = timeList;
                        curCheckedTime = checkedTime.get();
                        //筛选list
                        curCheckedLeague = getLeagueName(null);
                        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);

                        // Fields are already updated; only the view work below is skipped when
                        // detached.
                        if (getActivity() == null) return;

						( (ReleasePlanBinding) mBinding).tabLayout.removeAllTabs();
						// More than four days use a scrolling tab bar; up to four share the width.
						if (timeList.size() > 4) {
							( (ReleasePlanBinding) mBinding).tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
						} else {
							( (ReleasePlanBinding) mBinding).tabLayout.setTabMode(TabLayout.MODE_FIXED);
						}
						for (int i = 0; i < timeList.size(); i++) {
							Pair<String, Long> time = timeList.get(i);
							// The tab whose label equals the selected day's label is added as
							// selected.
							if (time.first.equals(curCheckedTime.first)) {
								( (ReleasePlanBinding) mBinding).tabLayout.addTab(( (ReleasePlanBinding) mBinding).tabLayout.newTab().setText(time.first), i, true);
							} else {
								( (ReleasePlanBinding) mBinding).tabLayout.addTab(( (ReleasePlanBinding) mBinding).tabLayout.newTab().setText(time.first), i, false);
							}

						}

						//设置显示列表
						GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
						// Created on the first load and refilled later; updateFilterList then sets
						// a new filtered adapter in its place.
						if (adapter == null) {
							adapter = new GameListAdapter(getActivity(), gameList, gameCode);
							mEasyRecyclerView.setAdapter(adapter);
						} else {
							adapter.clear();
							adapter.addAll(gameList);
						}

                        // An empty load shows the empty state and skips filtering; otherwise the
                        // selected day and leagues decide the rows shown.
                        if (adapter.getAllData().size() <= 0) {
							showEmpty();

						} else {
							updateFilterList(curCheckedLeague);
						}
                    }
                });
	}

	//获取导航日期显示文字
	private String getTimeText(long ms) {
		try {
			// Label is the month-day text, a line break, then the weekday; it is the key that
			// dedups days and matches tab text.
			String dateStr = DateUtils.stampToDate(ms, "yyyy-MM-dd HH:mm:ss");
			String showText = "";
			showText = DateUtils.getMMddDateStr(dateStr.split(" ")[0]) + "\n" + DateUtil.getDaysOfWeek2(dateStr, DateUtil.baseDateFm);
			return showText;
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(getActivity(), "时间数据异常", Toast.LENGTH_SHORT).show();
			// On a parse failure the label is empty, so every failing stamp shares one empty
			// label.
			return "";
		}
	}


	//滚动到进行中位置
	private void scrollToPosition(ArrayList<ListItem> gameListItemModels) {
		// Scrolls to the first row with status 1, else to the first with status 0, else leaves the
		// position; indices are those of the list passed in.
		for (int i = 0; i < gameListItemModels.size(); i++) {
			GameListItemModel model = (GameListItemModel) gameListItemModels.get(i).getData();
			if (model.getMatchstatus() == 1) {
				mEasyRecyclerView.scrollToPosition(i);
				return;
			}
		}
		for (int i = 0; i < gameListItemModels.size(); i++) {
			GameListItemModel model = (GameListItemModel) gameListItemModels.get(i).getData();
			if (model.getMatchstatus() == 0) {
				mEasyRecyclerView.scrollToPosition(i);
				return;
			}
		}
	}

	/**
	 * 刷新数据
	 */
	@Override
	public void onRefresh() {
		// Reloads with the stored parameters; the followed list always uses an empty code.
		if (isFocus) {
			getGameListModel("", "1", false);
		} else {
			getGameListModel(gameCode, "0", false);
		}
	}

	@Override
	public void onDestroy() {
		// The timer started in onCreateView is stopped before the parent teardown, then the
		// EventBus registration is removed.
		TimerHelper.cancel();
		super.onDestroy();
		//反注册 evenbus
		EventBus.getDefault().unregister(this);
	}


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabState tabState) {
        // Reloads for "all" or for the list this instance shows: "focus" with the focus flag,
        // "football" with "Sporttrey320", "basketball" with "Sporttrey307"; blank or other tab
        // names do nothing.
        String tab = tabState.getTab();
        if (LotteryTextUtils.isNotBlank(tab)) {
            if ("all".equals(tab) ||
                    ("focus".equals(tab) && isFocus) ||
                    ("football".equals(tab) && "Sporttrey320".equals(gameCode)) ||
                    ("basketball".equals(tab) && "Sporttrey307".equals(gameCode))) {

                if (isFocus) {
                    getGameListModel("", "1", false);
                } else {
                    getGameListModel(gameCode, "0", false);
                }
            }
        }
    }

	/**
	 * Returns the distinct getLe values of gameList in first-seen order. When integers is given
	 * and a league filter is set, it also appends one flag per returned value, 0 if the value is
	 * in curCheckedLeague and 1 if not; for example values [A, B, C] with only B checked give [1,
	 * 0, 1].
	 */
	@SuppressLint("CheckResult")
	public ArrayList<String> getLeagueName(final ArrayList<Integer> integers) {
		final ArrayList<String> strList = new ArrayList<>();
		Observable.fromIterable(gameList)
				.filter(new Predicate<ListItem>() {
					@Override
					public boolean test(final ListItem item) {
						// Items whose data is a String carry no league and are skipped.
						if (item.getData() instanceof String) return false;

						// all() is true when no value found so far equals this item's value, and
						// true on an empty list, so the first item always passes; it runs
						// synchronously, so the array holds the result when read.
						final boolean[] bool = {false};
						Observable.fromIterable(strList)
								.all(new Predicate<String>() {
									@Override
									public boolean test(String s) throws Exception {
										return !s.equals(((GameListItemModel) item.getData()).getLe());
									}
								}).subscribe(new Consumer<Boolean>() {
							@Override
							public void accept(Boolean aBoolean) throws Exception {
								bool[0] = aBoolean;
							}
						}, new Consumer<Throwable>() {
							@Override
							public void accept(Throwable throwable) throws Exception {
								throwable.printStackTrace();
							}
						});
						return bool[0];
					}
				})
				.subscribe(new Consumer<ListItem>() {
					@Override
					public void accept(ListItem gameListItemModel) {
						strList.add(((GameListItemModel) gameListItemModel.getData()).getLe());
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						throwable.printStackTrace();
					}
				});

		// Without a league filter or without an integers list only the names are returned and
		// integers is left untouched.
		if (curCheckedLeague == null || curCheckedLeague.isEmpty() || integers == null) {

		} else {
			Observable.fromIterable(strList)
					.subscribe(new Consumer<String>() {
						@Override
						public void accept(final String s) throws Exception {
							final boolean[] bool = {false};
							Observable.fromIterable(curCheckedLeague)
									.any(new Predicate<String>() {
										@Override
										public boolean test(String s1) throws Exception {
											return s1.equals(s);
										}
									})
									.subscribe(new Consumer<Boolean>() {
										@Override
										public void accept(Boolean aBoolean) throws Exception {
											bool[0] = aBoolean;
										}
									}, new Consumer<Throwable>() {
										@Override
										public void accept(Throwable throwable) throws Exception {
											throwable.printStackTrace();
										}
									});
							// Flags are appended in the same order as strList, so they line up
							// with the returned names by index.
							integers.add(bool[0] ? 0 : 1);
						}
					}, new Consumer<Throwable>() {
						@Override
						public void accept(Throwable throwable) throws Exception {
							throwable.printStackTrace();
						}
					});
		}

		return strList;
	}

	public void clearCurCheckedLeague() {
		// After this, showFilterWindow starts again from every league checked.
		this.curCheckedLeague = null;
	}

	@SuppressLint("CheckResult")
	public void updateFilterList(final ArrayList<String> curCheckedLeague) {
		try {
			GameListAdapter adapter;

			// ArrayList.clone is shallow: the filtered list holds the same ListItem objects as
			// gameList, but later changes to the field's list do not reach it.
			ArrayList<ListItem> clone = (ArrayList<ListItem>) gameList.clone();
			final ArrayList<ListItem> resultList = new ArrayList<>();

			Observable.fromIterable(clone)
					.filter(new Predicate<ListItem>() {
						@Override
						public boolean test(final ListItem listItem) {
							final GameListItemModel model = (GameListItemModel) listItem.getData();
							final boolean[] b = {false};

							//这里过滤掉不是选中日期下的赛事
							long matchTime = DateUtils.dateToStamp(model.getTime(), "yyyy-MM-dd HH:mm:ss");
							long curSelectedTime = curCheckedTime.second;
							// Keeps matches from 11 up to but not including 35 after the selected
							// day's stamp, a 24-unit window matching the day labels; a 09:00 match
							// on the following day falls in the selected day, as it was labelled
							// there.
							if (DateUtil.getDistanceHourTime(curSelectedTime, matchTime) < 11 || DateUtil.getDistanceHourTime(curSelectedTime, matchTime) >= 35) {
								return false;
							}

							//只显示胜平负
							if (isOnlySporttrey) {
								// The checkbox overrides the league filter completely.
								b[0] = !( (GameListItemModel) listItem.getData()).isRQSPFu();
							} else {
								//按照联赛名显示
								if (curCheckedLeague == null) {
									// A null list keeps every league, while an empty list keeps
									// nothing, since any() on an empty list is false.
									b[0] = true;
								} else {
									Observable.fromIterable(curCheckedLeague)
											.any(new Predicate<String>() {
												@Override
												public boolean test(String s) throws Exception {
													return s.equals(model.getLe());
												}
											})
											.subscribe(new Consumer<Boolean>() {
												@Override
												public void accept(Boolean aBoolean) throws Exception {
													b[0] = aBoolean;
												}
											}, new Consumer<Throwable>() {
												@Override
												public void accept(Throwable throwable) throws Exception {
													throwable.printStackTrace();
												}
											});
								}
							}
							return b[0];
						}
					})
					.subscribe(new Consumer<ListItem>() {
						@Override
						public void accept(ListItem gameListItemModel) throws Exception {
							resultList.add(gameListItemModel);
						}
					}, new Consumer<Throwable>() {
						@Override
						public void accept(Throwable throwable) throws Exception {
							throwable.printStackTrace();
						}
					});

			// A new adapter is set on every call, and the league list passed in becomes the
			// current one.
			adapter = new GameListAdapter(getActivity(), resultList, gameCode);
			mEasyRecyclerView.setAdapter(adapter);
			this.curCheckedLeague = curCheckedLeague;

			scrollToPosition(resultList);
		} catch (Exception e) {
			e.printStackTrace();
			// Exceptions thrown inside the Rx callbacks reach the error consumers and are only
			// printed; this toast covers failures outside them.
			Toast.makeText(getActivity(), R.string.errors_get_data, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 点击筛选按钮跳转联赛筛选界面
	 */
	public void showFilterWindow() {
        ArrayList<Integer> curType = new ArrayList<>();
		// With no choice yet every league counts as checked, so each league gets flag 0.
		if (curCheckedLeague == null || curCheckedLeague.isEmpty()) {
			curCheckedLeague = getLeagueName(null);
		}
		ArrayList<String> list = getLeagueName(curType);

		// No leagues or no flags means nothing to filter, and only a toast is shown.
		if (list == null || list.isEmpty() || curType.isEmpty()) {
			ToastUtils.show(getContext(), "无赛事筛选");
		} else {
            Intent intent = new Intent(getContext(), GameFilterActivity.class);
            intent.putStringArrayListExtra("game_name", list);
            intent.putIntegerArrayListExtra("integer", curType);
            // Names and flags go out as parallel lists under "game_name" and "integer", with
            // request code 1000 for the result.
            AppUtils.toActivityForResult(getActivity(), intent, 1000);
        }
	}

	private boolean isSlideToBottom(RecyclerView recyclerViewMatch) {
		if (recyclerViewMatch == null) return false;
		// True when visible extent plus offset reaches the full range and the list can still
		// scroll up, so a list too short to scroll never counts as at the bottom.
		return recyclerViewMatch.computeVerticalScrollExtent() + recyclerViewMatch.computeVerticalScrollOffset() >= recyclerViewMatch.computeVerticalScrollRange() && recyclerViewMatch.canScrollVertically(-1);
	}
}
