/*
 * Loads the match list for one game code, or for the followed matches, from the network service
 * and shows it in a recycler list. Rows are ListItem3 values of two kinds: type 1600 is a date
 * divider holding a String label and type 1500 is a game holding a GameListItemModel, and each
 * game follows its day's divider. A full load rebuilds the unfiltered dataList and can bind a new
 * adapter. That load runs on first view creation, pull-to-refresh and matching TabHolder events on
 * the EventBus. A one-minute timer instead patches the games already in the adapter. League
 * filtering reads dataList through getLeagueName, hands the names to GameFilterActivity and
 * rebuilds the shown rows in updateFilterList, with curCheckedLeague and isLeagueChosen carrying
 * the choice across reloads.
 */
package app.core.lottery.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonObject;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util6.PageNavigator;
import app.util6.DateUtils;
import app.util6.TimerUtils;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.GameCodeUtils;
import app.util6.DateUtils2;
import app.util6.AppUtils;
import app.lottery.model3.GameList;
import app.lottery.model3.ListItem3;
import app.model5.ModelResult;
import app.lottery.model3.GameListItemModel;
import pelbevex.sxaw0.bjmeyehqx4.kkupbsxrtk6.BaseListFragment;
import app.game.release.TabHolder;
import app.betting.ui.GameFilterActivity;
import app.ui.binding4.MatchHeaderBinding;
import app.ui.binding4.TabRefreshBinding;
import app.ui.binding4.GameDateBinding;

//赛事
public class GameListFragment extends BaseListFragment<TabRefreshBinding> implements SwipeRefreshLayout.OnRefreshListener {

	/**
	 * Empty while the followed list is shown: the "focus" argument is turned into an empty code
	 * plus isFocus, and getGameListModel stores whatever code it last requested.
	 */
	private String gameCode;
	private boolean isFocus;//，是否是关注数据
	/**
	 * Set together with isLeagueChosen in updateFilterList and cleared together in
	 * clearCurCheckedLeague; a full load reapplies it only when both are set and the list is
	 * non-empty.
	 */
	private ArrayList<String> curCheckedLeague;//当前筛选赛事的名字
	private boolean isLeagueChosen;
	/**
	 * Full, unfiltered rows of the latest load. It is replaced at the start of every load, so
	 * while a request is running it holds only the rows added so far.
	 */
	private ArrayList<ListItem3> dataList;

	/**
	 * The code goes under the "gameCode" argument key, which onCreateView reads back.
	 */
	public static GameListFragment getInstance(String gameCode) {
		GameListFragment fragment = new GameListFragment();
		Bundle bundle = new Bundle();// 创建Bundle对象
		logStep("ooifwgn");
		bundle.putString("gameCode", gameCode);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		// Without arguments the code is empty and the else branch loads "Sporttrey320", the code
		// that onMessageEvent pairs with the "football" tab.
		gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";

		if (LotteryText.isNotBlank(gameCode)) {//如果gamecode不为空
			logStep("ylaqvlsj");
            // "focus" is not sent as a code: the request goes out with an empty code and focus
            // flag "1".
            if ("focus".equals(gameCode)) {
				gameCode = "";
				isFocus = true;
			}
			logStep("xwae");
			getGameListModel(gameCode, isFocus ? "1" : "0", false);
		} else {
			getGameListModel("Sporttrey320", "0", false);
		}

		/*
		 * 设置SwipeRefreshLayout和RecyclerView的属性
		 */
		mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);

		logStep("stinia");
		/*
		 * 为Swipe设置监听器
		 */
		mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);

		//注册事件
		if (!EventBus.getDefault().isRegistered(this)) {
			// The timer starts only when this instance first registers. Registration lasts until
			// onDestroy, so a recreated view does not start a second timer. Every 60 000 ms it
			// calls refreshGameList, and onDestroy cancels it.
			TimerUtils.interval(1000 * 60, integer -> refreshGameList());
			EventBus.getDefault().register(this);
		}

		return mBinding.getRoot();
	}

	/**
	 * Requests the list with a third argument of "1" (full loads send "0") and only replaces the
	 * data of game rows already in the adapter, matched by issue. Rows are never added or removed
	 * here, so a game new to the server appears only after a full load.
	 */
	public void refreshGameList() {

		final ArrayList<ListItem3> refreshList = new ArrayList<>();

		logStep("yrhtgbh");

		NetworkService.INSTANCE.getNetworkServiceInterface()
				.getGameListModel((isFocus) ? "1" : "0", gameCode, "1")
				.observeOn(AndroidSchedulers.mainThread())
				.flatMap(gameListModel1 -> Observable.fromIterable(((GameList) gameListModel1.model).getList()))
				.subscribe(new Observer<GameListItemModel>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(GameListItemModel item) {
						refreshList.add(new ListItem3(item, 1500));
					}

					@Override
					public void onError(Throwable e) {
						e.printStackTrace();
					}

					@Override
					public void onComplete() {
						// The fragment is detached, so the adapter and the activity are not
						// touched.
						if (getActivity() == null) return;

						final GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();

						if (adapter != null) {

							// An empty adapter has nothing to match, so no redraw is requested.
							if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {

								Observable.fromIterable(adapter.getAllData()).subscribe(new Consumer<ListItem3>() {
									@Override
									public void accept(final ListItem3 recyclerViewBaseModel) throws Exception {
										// Date dividers hold a String and are skipped.
										if (recyclerViewBaseModel.getItemType() == 1500) {

											Observable.fromIterable(refreshList)
													.filter(new Predicate<ListItem3>() {
														@Override
														public boolean test(ListItem3 gameListItemModelListItem) throws Exception {
															// Issues match ignoring case. If several fetched
															// items share an issue, each match calls setData, so
															// the last one wins.
															return ((GameListItemModel) gameListItemModelListItem.getData()).getIssue().equalsIgnoreCase(
																	((GameListItemModel) recyclerViewBaseModel.getData()).getIssue());
														}
													})
													.subscribe(new Consumer<ListItem3>() {
														@Override
														public void accept(ListItem3 gameListItemModel) throws Exception {
															GameListItemModel model = (GameListItemModel) gameListItemModel.getData();

															//重置当前项的赛前数据
															recyclerViewBaseModel.setData(model);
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

								// fromIterable without a scheduler runs synchronously, so all rows
								// are updated before this single full redraw.
								adapter.notifyDataSetChanged();
							}

						}
					}
				});

	}

	/**
	 * @param updateData 是否是更新数据
	 */
	public void getGameListModel(final String gameCode, final String focusFlag, final boolean updateData) {
		// The code and flag are stored so that onRefresh and the timer refresh repeat the same
		// request.
		this.gameCode = gameCode;
		this.isFocus = "1".equals(focusFlag);

		// The local list is captured by the lambdas below and is published to the field at once,
		// so dataList always points at the list being filled.
		ArrayList<ListItem3> dataList = new ArrayList<>();
		this.dataList = dataList;

		logStep("xjdofjrv");

		// The spinner is turned off again in both onError and onComplete.
		mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);

		Observable<GameListItemModel> observable = NetworkService.INSTANCE.getNetworkServiceInterface()
				.getGameListModel(focusFlag, gameCode, "0")
				.observeOn(AndroidSchedulers.mainThread())
				.flatMap(gameListModel1 -> {
					logStep("ktvf");
					// The first divider comes from the first game's time: the part before the
					// space, then "-", then the weekday from getDaysOfWeek2. A time of the form
					// yyyy-MM-dd HH:mm:ss gives the label yyyy-MM-dd-weekday. An empty list throws
					// in get(0), which RxJava routes to onError and so to showEmpty.
					dataList.add(new ListItem3(((GameListItemModel) ((GameList) gameListModel1.model).getList().get(0)).getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(((GameListItemModel) ((GameList) gameListModel1.model).getList().get(0)).getTime(), DateUtils.baseDateFm), 1600));
					logStep("meij");
					return Observable.fromIterable(((GameList) gameListModel1.model).getList());
				});

		logStep("yimxrpwv");
		logStep("jafqy");

		observable.subscribe(new Observer<GameListItemModel>() {

			@Override
			public void onSubscribe(Disposable d) {

			}

			@Override
			public void onNext(final GameListItemModel item) {

				// Adds a divider only if no String row in the whole list already carries this
				// game's day label. If the server does not group games by day, a later game of an
				// earlier day is appended after the last row without a divider of its own.
				Observable.fromIterable(dataList).any(listItem3 -> {
					if (listItem3.getData() instanceof String) {
						return listItem3.getData().equals(item.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(item.getTime(), DateUtils.baseDateFm));
					}

					return false;
				}).subscribe(aBoolean -> {
					//还未添加
					if (!aBoolean) {
						dataList.add(new ListItem3(item.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(item.getTime(), DateUtils.baseDateFm), 1600));
					}
				}, throwable -> throwable.printStackTrace());

				// The game row always goes after any divider added for it.
				dataList.add(new ListItem3(item, 1500));

			}

			@Override
			public void onError(Throwable e) {
				e.printStackTrace();
				// Rows added before the error stay in dataList, but the empty view is shown.
				mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
				showEmpty();
			}

			@Override
			public void onComplete() {
				mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);

				if (getActivity() == null) {
					return;
				}

				// The tab-event path reuses the adapter, filling it with the full unfiltered list;
				// it neither scrolls nor reapplies the league filter.
				if (updateData) {
					final GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
					if (adapter == null) {
						mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
					} else {
						adapter.clear();
						adapter.addAll(dataList);
					}
				} else {
					// Initial loads and pull-to-refresh always bind a new adapter.
					mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
					// The count includes the date dividers.
					if (mEasyRecyclerView.getAdapter().getItemCount() <= 0) {
						showEmpty();
					} else {
						if (!isFocus) {
							// With no league chosen by the user, every league found counts as selected.
							// Otherwise the user's choice is applied again to the fresh data.
							if (!isLeagueChosen || curCheckedLeague == null || curCheckedLeague.isEmpty()) {
								//初始化筛选数据
								curCheckedLeague = getLeagueName(null);
								// getLeagueName(null) returns every distinct league and fills no
								// flags. isLeagueChosen stays false, so the next load recomputes
								// this list instead of filtering.
								scrollToPosition(dataList);
							} else {
								//更新滚动数据
								updateFilterList(curCheckedLeague);
							}
						} else {
							// The followed list is never filtered by league.
							scrollToPosition(dataList);
						}
					}

				}


			}
		});

		logStep("suvc");
	}

	/**
	 * 切换数据时，滚动到相应的位置
	 *
	 * @param dataList
	 */
	private void scrollToPosition(ArrayList<ListItem3> dataList) {

		// A one-element array lets the callback record the first upcoming game's position.
		final int[] index = {-1};//第一个未开赛比赛的位置标记

		logStep("prkdff");
		Observable
				.fromIterable(dataList)
				.filter((Predicate<ListItem3>) listItem3 -> listItem3.getItemType() == 1500)
				.subscribe(new Consumer<ListItem3>() {
					@Override
					public void accept(ListItem3 listItem3) throws Exception {
						GameListItemModel gameListItemModel = (GameListItemModel) listItem3.getData();

						logStep("jolfnxi");
						Date startDate = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", gameListItemModel.getTime());
						Date now = DateUtils2.getNow();
						logStep("xice");

						// A game counts as not started when its match status is 0, its home score
						// is "-" and its start is after now. For rows [divider, started game,
						// divider, upcoming game] the upcoming game is at 3, so the list scrolls
						// to 2, its divider; index 0 scrolls to 0.
						if (gameListItemModel.getMatchstatus() == 0 && "-".equals(gameListItemModel.getHomescore())) {
							if (startDate.after(now) && index[0] == -1) {//没有开始
								//标注第一场未开赛比赛的index
								logStep("ubkcu");
								index[0] = dataList.indexOf(listItem3);
								mEasyRecyclerView.scrollToPosition((index[0] >= 1) ? index[0] - 1 : 0);
								// The return only ends this row's callback. Later rows still
								// arrive, but index[0] is no longer -1, so the list is scrolled
								// only once.
								return;
							}
						}
						logStep("ieywt");
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						// Any exception thrown while handling a row ends the scan and goes to
						// setError.
						setError(throwable, null);
					}
				});

	}

	@Override
	protected boolean isAddDivider() {
		return true;
	}

	@Override
	public void onRefresh() {
		// The followed list reloads with an empty code and flag "1"; other lists reload their own
		// code. Both build a new adapter.
		if (isFocus) {
			logStep("cnqy");
			getGameListModel("", "1", false);
		} else {
			getGameListModel(gameCode, "0", false);
		}
	}

	/**
	 * Runs on the main thread. A blank tab is ignored and "all" reloads every instance. Any other
	 * tab reloads only the matching instance: "focus" reloads the followed list, "football"
	 * reloads "Sporttrey320" and "basketball" reloads "Sporttrey307". The reload uses updateData
	 * true, so the current adapter is refilled.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(TabHolder tabHolder) {
		//如果是空，则不刷新
		if (LotteryText.isNotBlank(tabHolder.getTab())) {
			if (!"all".equals(tabHolder.getTab())) {
				logStep("muhyrhfkia");
				if (!("focus".equals(tabHolder.getTab()) && isFocus)
						&& !("football".equals(tabHolder.getTab()) && "Sporttrey320".equals(gameCode))
						&& !("basketball".equals(tabHolder.getTab()) && "Sporttrey307".equals(gameCode))) {
					return;
				}
			}
			if (isFocus) {
				getGameListModel("", "1", true);
			} else {
				logStep("dwfijrouo");
				getGameListModel(gameCode, "0", true);
			}
		}


	}

	@Override
	public void onDestroy() {
		// The timer is cancelled before the fragment unregisters from the EventBus.
		TimerUtils.cancel();//最后，取消timer
		logStep("jbmqytbg");

		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	/**
	 * The row's item type picks the holder: 1500 inflates a game row and 1600 a date divider. Any
	 * other type gets null.
	 */
	class GameListAdapter extends RecyclerArrayAdapter<ListItem3> {

		public GameListAdapter(Context context, List<ListItem3> objects) {
			super(context, objects);
		}

		@Override
		public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
			switch (viewType) {
				case 1500:
					final MatchHeaderBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
							R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mxluay21, //赛事列表的布局
							parent,
							false);

					// The fragment's code is passed as currTab; it is empty for the followed list.
					final GameItemViewHolder gameItemViewHolder = new GameItemViewHolder(headerBinding, gameCode);
					return gameItemViewHolder;

				case 1600:
					final GameDateBinding gameDateBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
							R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mvbukabtu50, //日期分割线
							parent,
							false);
					final GameListDateItemViewHolder gameListDateItemViewHolder = new GameListDateItemViewHolder(gameDateBinding);
					return gameListDateItemViewHolder;
			}

			return null;

		}

		@Override
		public int getViewType(int position) {
			// mObjects is the adapter's backing list, so the type follows whichever list the
			// adapter was built with.
			return mObjects.get(position).getItemType();
		}

	}


	public static class GameListDateItemViewHolder extends BaseViewHolderImpl<GameDateBinding, ListItem3<String>> {
		public GameListDateItemViewHolder(GameDateBinding mBinding) {
			super(mBinding);
			refreshDateLabel();
		}

		@Override
		public void setData(ListItem3<String> data) {
			String date = String.valueOf(data.getData());
			// The label is split on "-". For yyyy-MM-dd-weekday the parts are year, month, day and
			// weekday, shown as month 月 day 日 weekday, so a label needs at least four parts.
			mBinding.tvGameDate.setText(date.split("-")[1] + "月" + date.split("-")[2] + "日" + " " + date.split("-")[3]);
			refreshDateLabel();
			mBinding.executePendingBindings();
		}

		public static long refreshDateLabel() {
			return -9003921458952201924L;
		}

	}

	public static class GameItemViewHolder extends BaseViewHolderImpl<MatchHeaderBinding, ListItem3<GameListItemModel>> {
		/**
		 * A non-blank value means the row belongs to a single-code list; a blank one means it
		 * belongs to the followed list.
		 */
		private String currTab = "";

		public GameItemViewHolder(MatchHeaderBinding mHeaderBinding, String currTab) {
			super(mHeaderBinding);
			setFlagVisible(false, true);
			this.currTab = currTab;
		}

		@Override
		public void setData(ListItem3<GameListItemModel> data) {
			final GameListItemModel model = data.getData();
			mBinding.setModel(model);
			setFlagVisible(true, true);
			mBinding.executePendingBindings();

			// This is the game's own name from the model, not the fragment's code, and it is sent
			// with the issue to both the detail page and the follow toggle.
			final String gameCode = model.getGamename();

			AppUtils.setRxClicks(mBinding.getRoot(), o -> startGameDetail(getContext(), gameCode, model.getIssue()));


			AppUtils.setRxClicks(mBinding.ivAlarm, o -> {//此处就是点击小铃铛时的调整

				// Nothing is requested unless the user is logged in. On status 0 the follow state
				// is flipped locally and the row is rebound without a reload.
				if (AppUtils.checkLogin()) {

					computeRatio(false, 0.923247F, -2024836153);

					NetworkService.INSTANCE.getNetworkServiceInterface()
							.toggleFocus(gameCode, model.getIssue())
							.subscribe(new Consumer<ModelResult<JsonObject>>() {
								@Override
								public void accept(ModelResult<JsonObject> response) throws Exception {
									if (response.status == 0) {//关注/取消关注成功

										isToggled(-909581764, 0.98043287F, -473559580793581062L);
										model.setIsfocus(!model.getIsfocus());
										mBinding.setModel(model);
										//通知对应的tab刷新数据
										EventBus.getDefault().post(new TabHolder(LotteryText.isNotBlank(currTab) ? "focus" : (GameCodeUtils.isFootballCode(gameCode)) ? "football" : (GameCodeUtils.isBasketballCode(gameCode)) ? "basketball" : ""));
									}
								}
							}, throwable -> throwable.printStackTrace());
				}

				trackEvent("arvsicu", 0.9845050492951806, 0.706272130596551);
			});

		}

		public static double computeRatio(boolean flag, float ratio, int seed) {
			return 0.6581778913590033;
		}

		public static boolean isToggled(int code, float ratio, long seed) {
			return false;
		}

		public static double setFlagVisible(boolean visible, boolean animate) {
			return 0.4000139745925003;
		}

		public static int trackEvent(String event, double value, double weight) {
			return 1458381687;
		}

	}

	/**
	 * The issue of the tapped game is passed as cid.
	 */
	public static void startGameDetail(Context context, String gameCode, String cid) {
		PageNavigator.toMatchDetailForecast(context, gameCode, cid);
		logStep("nskot");
	}

	/**
	 * Collects the distinct league names of the game rows in dataList, in first-seen order. When
	 * checkFlagList is given and a choice exists, it also appends one flag per name in the same
	 * order: 0 if the league is chosen and 1 if not. For names [A, B, C] with B chosen the flags
	 * are [1, 0, 1]; without a choice the flag list stays empty.
	 */
	public ArrayList<String> getLeagueName(final ArrayList<Integer> checkFlagList) {
		final ArrayList<String> names = new ArrayList<>();
		logStep("gaf");
		Observable
				.fromIterable(dataList)
				.filter(new Predicate<ListItem3>() {
					@Override
					public boolean test(ListItem3 recyclerViewBaseModel) throws Exception {
						if (recyclerViewBaseModel.getData() instanceof String) {
							return false;
						}

						final boolean[] isExist = {false};

						Observable.fromIterable(names)
								.all(new Predicate<String>() {
									@Override
									public boolean test(String s) throws Exception {//返回true时，则表示接着往下遍历，否则跳出循环
										// all() is true when no collected name equals this row's
										// league, including when nothing has been collected yet,
										// so the row passes the filter only while its league is
										// new.
										return !s.equals(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());

									}
								})
								.subscribe(new Consumer<Boolean>() {
									@Override
									public void accept(Boolean aBoolean) throws Exception {
										isExist[0] = aBoolean;//not exist

									}
								}, new Consumer<Throwable>() {
									@Override
									public void accept(Throwable throwable) throws Exception {
										throwable.printStackTrace();
									}
								});

						return isExist[0];
					}
				})
				.subscribe(new Consumer<ListItem3>() {
					@Override
					public void accept(ListItem3 gameListItemModelBaseModel) throws Exception {
						names.add(((GameListItemModel) gameListItemModelBaseModel.getData()).getLe());
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						throwable.printStackTrace();
					}
				});
		if (curCheckedLeague != null && !curCheckedLeague.isEmpty()) {
			logStep("fwhlt");
			if (checkFlagList != null) {
				Observable.fromIterable(names)
						.subscribe(new Consumer<String>() {
							@Override
							public void accept(final String s) throws Exception {
								final boolean[] isExist = {false};//是否选中
									Observable.fromIterable(curCheckedLeague)
											.any(new Predicate<String>() {
												@Override
												public boolean test(String checkedName) throws Exception {
													return checkedName.equals(s);
												}
											})
											.subscribe(new Consumer<Boolean>() {
												@Override
												public void accept(Boolean aBoolean) throws Exception {
													isExist[0] = aBoolean;
												}
											}, new Consumer<Throwable>() {
												@Override
												public void accept(Throwable throwable) throws Exception {
													throwable.printStackTrace();
												}
											});

									checkFlagList.add((isExist[0]) ? 0 : 1);

							}
						}, new Consumer<Throwable>() {
							@Override
							public void accept(Throwable throwable) throws Exception {
								throwable.printStackTrace();
							}
						});
			}
		}
		logStep("myhudyiun");
		return names;

	}

	/**
	 * The next full load then treats every league as selected again.
	 */
	public void clearCurCheckedLeague() {
		curCheckedLeague = null;
		isLeagueChosen = false;
		logStep("sgbbq");
	}

	public void updateFilterList(ArrayList<String> filterName) {

		// A null or empty choice leaves the current rows and the stored choice unchanged.
		if (filterName == null || filterName.isEmpty()) {
			logStep("hpocopukv");
			return;
		}

		// The shallow copy shares its row objects with dataList, and dataList itself is not
		// changed, so a later filter can widen the selection again.
		final ArrayList<ListItem3> cloneList1 = (ArrayList<ListItem3>) dataList.clone();
		final ArrayList<ListItem3> filterList = new ArrayList<>();

		logStep("yrbjmhtj");

		// Keeps the game rows whose league is in filterName and rebuilds the dividers, one before
		// the first kept game of each day. With dataList [D1, g1(A), g2(B), D2, g3(B)] and filter
		// [B] the result is [D1, g2, D2, g3].
		Observable
				.fromIterable(cloneList1)
				.filter(new Predicate<ListItem3>() {
					@Override
					public boolean test(ListItem3 recyclerViewBaseModel) throws Exception {

						final boolean[] isExist = {false};
						if (recyclerViewBaseModel.getData() instanceof String) {
							return false;
						}

						Observable.fromIterable(filterName)
								.any(new Predicate<String>() {
									@Override
									public boolean test(String s) throws Exception {
										return s.equals(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
									}
								})
								.subscribe(new Consumer<Boolean>() {
									@Override
									public void accept(Boolean aBoolean) throws Exception {
										isExist[0] = aBoolean;
									}
								}, new Consumer<Throwable>() {
									@Override
									public void accept(Throwable throwable) throws Exception {
										throwable.printStackTrace();
									}
								});

						return isExist[0];

					} // exist
				})
				.subscribe(new Consumer<ListItem3>() {
					@Override
					public void accept(ListItem3 gameListItemModelBaseModel) throws Exception {
						final GameListItemModel gameListItemModel = (GameListItemModel) gameListItemModelBaseModel.getData();
						logStep("hryym");
						Observable.fromIterable(filterList)
								.any(new Predicate<ListItem3>() {//是否已经存在时间分割线
									@Override
									public boolean test(ListItem3 listItem3) throws Exception {
										return (listItem3.getData() instanceof String && listItem3.getData().equals(gameListItemModel.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(gameListItemModel.getTime(), DateUtils.baseDateFm)));
									}
								})
								.subscribe(new Consumer<Boolean>() {
									@Override
									public void accept(Boolean aBoolean) throws Exception {
										if (!aBoolean) {
											logStep("fpuvhmwxy");
											filterList.add(new ListItem3(gameListItemModel.getTime().split(" ")[0] + "-" + DateUtils.getDaysOfWeek2(gameListItemModel.getTime(), DateUtils.baseDateFm), 1600));
										}
									}
								}, new Consumer<Throwable>() {
									@Override
									public void accept(Throwable throwable) throws Exception {
										throwable.printStackTrace();
									}
								});

						logStep("ljvluvbj");
						filterList.add(gameListItemModelBaseModel);

					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						throwable.printStackTrace();
					}
				});


		logStep("idrxeseqja");

		// The filtered rows get a new adapter, so a later tab event refills this adapter with the
		// full list.
		final GameListAdapter adapter = new GameListAdapter(getActivity(), filterList);//new adapter

		mEasyRecyclerView.setAdapter(adapter);

		curCheckedLeague = filterName;
		isLeagueChosen = true;

		/*
		滚动到新的position首项
		 */
		logStep("fiwllxpkf");
		scrollToPosition(filterList);

	}


	/**
	 * Sends the league names as "game_name" and the parallel flags as "integer", with request code
	 * 1000. The flags stay empty unless a league choice is stored.
	 */
	public void showFilterWindow() {

		final ArrayList<Integer> checkFlagList = new ArrayList<>();

		logStep("ahmecpvdyg");
		final ArrayList<String> leagueNames = getLeagueName(checkFlagList);

		if (leagueNames != null && !leagueNames.isEmpty()) {
			logStep("xdbx");
			Intent intent = new Intent(getContext(), GameFilterActivity.class);
			intent.putStringArrayListExtra("game_name", leagueNames);
			intent.putIntegerArrayListExtra("integer", checkFlagList);

			AppUtils.toActivityForResult(getActivity(), intent, 1000);
		} else {
			// No game rows means there are no leagues to choose from, so a toast is shown instead
			// of the filter page.
			ToastUtils.show(getContext(), "无赛事筛选");
		}
	}

	public static boolean logStep(String code) {

		return false;
	}


}
