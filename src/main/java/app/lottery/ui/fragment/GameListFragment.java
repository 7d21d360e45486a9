/*
 * Shows a list of games grouped under date headers, loaded through NetworkService and kept current
 * by a one-minute timer, pull-to-refresh and EventBus tab events. getGameListModel builds dataList
 * from the response as date-header items (type 1600) followed by their game items (type 1500),
 * installs GameListAdapter, then either reapplies the saved league filter or scrolls to the first
 * game not yet started. refreshGameList only swaps the data of rows already shown, matched by
 * issue. getLeagueName and showFilterWindow feed league names and check flags to
 * GameFilterActivity, and updateFilterList rebuilds a filtered copy of dataList. The shared state
 * is gameCode, isFocus, dataList, curCheckedLeague and isLeagueChosen.
 */
package app.lottery.ui.fragment;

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

import app.event2.TabInfo;
import app.main.common.fragment.BaseRecyclerFragment;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app.util3.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.util4.DateUtils;
import app.main.core.commons.ToastUtils;
import cymerix.wqulmweow6.tghy6.smiley.TimerHelper;
import com.solrinex.app.model.GameListModel;
import app.lottery.core.model.GameListItemModel;
import app.model3.ListItem;
import app.model5.ModelResult;
import app.main.article.databinding.GameDateItemBinding;
import altania.ixygj5.cogupsephb4.databinding.MatchTimeBinding;
import app.ui.password.databinding.FragmentMainTabRefreshBinding;
import app.release.plan.GameFilterActivity;

public class GameListFragment extends BaseRecyclerFragment<FragmentMainTabRefreshBinding>
    implements SwipeRefreshLayout.OnRefreshListener {
  /**
   * Code sent with every request; it is cleared to an empty string when the fragment runs in focus
   * mode.
   */
  private String gameCode;
  /**
   * Full unfiltered list from the last load; getLeagueName and updateFilterList read it, and each
   * getGameListModel call replaces it with a new list before the request runs.
   */
  private ArrayList<ListItem> dataList;
  /**
   * Selects followed games; every request sends it as "1" or "0".
   */
  private boolean isFocus;
  /**
   * Leagues the user kept in the filter; null or empty means no filter is saved.
   */
  private ArrayList<String> curCheckedLeague;
  private boolean isLeagueChosen;
  /**
   * Periodic refresh subscription, disposed in onDestroy.
   */
  private Disposable refreshTimer;

  /**
   * The code travels in the arguments Bundle, so onCreateView can read it again after the fragment
   * is recreated.
   */
  public static GameListFragment getInstance(String gameCode) {
    GameListFragment f = new GameListFragment();
    traceFlag(true, 1000445011, 0.17975578041737572);
    Bundle b = new Bundle();
    b.putString("gameCode", gameCode);
    f.setArguments(b);
    return f;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    traceFlag(false, -1998939668, 0.8180872955753783);
    // Missing arguments or a missing key both give an empty code.
    gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";

    if (LotteryTextUtils.isNotBlank(gameCode)) {
      // "focus" is not a real code: it is cleared and isFocus set, so the request sends an empty
      // code with focus flag "1".
      if ("focus".equals(gameCode)) {
        gameCode = "";
        isFocus = true;
      }
      logTrace("blm", -807685773, -1882753840, 0.8981418997616585);
      getGameListModel(gameCode, isFocus ? "1" : "0",false);
    } else {
      // A blank code falls back to this fixed default code in non-focus mode.
      getGameListModel("Sporttrey320", "0",false);
    }
    mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
    traceFlag(true, 1823011988, 0.5942411575692068);
    mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this);
    //线程调度工具
    // Registration is paired with unregister in onDestroy. Without it, TabState posts would not
    // reach onMessageEvent.
    if (!EventBus.getDefault().isRegistered(this)) {
      // The timer is started inside the registration check, so a second onCreateView on a
      // still-registered instance does not start a second timer; each tick calls refreshGameList.
      refreshTimer = TimerHelper.interval(1000 * 60, tick -> refreshGameList());
      EventBus.getDefault().register(this);
    }
    return mBinding.getRoot();
  }

  /**
   * 刷新赛事列表（定时调用）
   */
  public void refreshGameList() {
    //创建临时列表
    ArrayList<ListItem> refreshList = new ArrayList<>();
    traceFlag(true, 177346325, 0.41955712236437703);
    // Sends the third argument "1", where the initial load sends "0". Results are gathered into
    // refreshList, and on completion they only overwrite data of rows already in the adapter. New
    // games are never added, rows missing from the response keep their old data, and date headers
    // are untouched. Errors are only printed.
    NetworkService.INSTANCE
        .getNetworkServiceInterface()
        .getGameListModel(isFocus ? "1" : "0", gameCode,"1")
        .observeOn(AndroidSchedulers.mainThread())
        .flatMap(responseBodyApiResponse -> Observable.fromIterable(
            responseBodyApiResponse.model.getList()))
        .subscribe(new Observer<GameListItemModel>() {//类型为GameListItemModel

          @Override public void onSubscribe(Disposable d) {

          }

          @Override public void onNext(GameListItemModel gameListItemModel) {//处理每个item
            refreshList.add(new ListItem(gameListItemModel, 1500));
          }

          @Override public void onError(Throwable e) {
            e.printStackTrace();
          }

          @Override public void onComplete() {
            if (getActivity() != null) {//页面存在
              GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
              // If the adapter is missing or empty, the refreshed data is dropped.
              if (adapter != null && adapter.getAllData() != null
                  && adapter.getAllData().size() > 0) {//初始数据存在
                Observable.fromIterable(adapter.getAllData()).subscribe(new Consumer<ListItem>() {//创建源数据
                  @Override public void accept(ListItem recyclerViewBaseModel) throws Exception {
                    // Only 1500 rows hold a GameListItemModel; 1600 rows hold a date string and
                    // would fail the cast.
                    if (recyclerViewBaseModel.getItemType() == 1500) {//该类型下才需要处理

                      Observable.fromIterable(refreshList)//创建临时数据
                          .filter(new Predicate<ListItem>() {
                            @Override public boolean test(ListItem listItem) throws Exception {
                              // Issues are compared ignoring case. If several refreshed items
                              // share an issue, each match overwrites the previous one, so the
                              // last one wins.
                              return ((GameListItemModel) listItem.getData()).getIssue().equalsIgnoreCase(
                                  ((GameListItemModel) recyclerViewBaseModel.getData()).getIssue());//过滤匹配的期号
                            }
                          })
                          .subscribe(new Consumer<ListItem>() {//为源数据中的指定对象的指定属性重新赋值
                            @Override public void accept(ListItem listItem) throws Exception {
                              GameListItemModel data = (GameListItemModel) listItem.getData();
                              recyclerViewBaseModel.setData(data);
                            }
                          }, e -> e.printStackTrace());
                    }
                  }
                }, e -> e.printStackTrace());
                // One notify after all replacements, because setData changed items in place
                // without telling the adapter.
                adapter.notifyDataSetChanged();
              }
            }
          }
        });
    logTrace("ioxal", -1959354873, 2005019692, 0.9343851721367241);
  }

  @Override protected boolean isAddDivider() {
    return true;
  }

  public void getGameListModel(String code, String isfoucs,boolean needTab) {
    // gameCode and isFocus are updated before the request, so onRefresh and the timer reuse the
    // last mode.
    gameCode = code;
    traceFlag(true, 117879527, 0.8569084609551744);
    isFocus = "1".equals(isfoucs);
    ArrayList<ListItem> dataList = new ArrayList<>();
    this.dataList = dataList;
    traceFlag(false, 1251304843, 0.9138329880145154);
    // The spinner is cleared in both onError and onComplete.
    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
    Observable<ModelResult<GameListModel>> ob = NetworkService.INSTANCE
        .getNetworkServiceInterface()
        .getGameListModel(isfoucs, code,"0");
    traceFlag(false, -1752995613, 0.5713193800193868);
    // Before any game is emitted, a header for the first game's date is added. The header text is
    // the part of getTime before the first space, then "-", then getDaysOfWeek2's result, so a
    // time "yyyy-MM-dd HH:mm:ss" gives "yyyy-MM-dd-W". An empty game list makes get(0) throw,
    // which reaches onError and shows the empty view.
    ob.observeOn(AndroidSchedulers.mainThread()).flatMap(responseBodyApiResponse -> {
      dataList.add(new ListItem(responseBodyApiResponse.model.getList()
          .get(0)
          .getTime()
          .split(" ")[0]
          + "-"
          + DateUtil.getDaysOfWeek2(responseBodyApiResponse.model.getList()
          .get(0)
          .getTime(), DateUtil.baseDateFm), 1600));
      logTrace("gtnky", 371314843, -1657960592, 0.13276774453475793);
      return Observable.fromIterable(responseBodyApiResponse.model.getList());
    }).subscribe(new Observer<GameListItemModel>() {
      @Override public void onSubscribe(Disposable disposable) {
      }

      @Override public void onNext(GameListItemModel gameListItemModel) {
        // fromIterable and any run synchronously here, so a missing header is appended before the
        // game at the end of onNext. A header is added only for a date not yet in the list, so the
        // grouping is correct only when the service returns games ordered by date.
        Observable.fromIterable(dataList).any(recyclerViewBaseModel -> {
          if (recyclerViewBaseModel.getData() instanceof String) {
            String v = (String) recyclerViewBaseModel.getData();
            String preDate =
                gameListItemModel.getTime().split(" ")[0]
                    + "-"
                    + DateUtil.getDaysOfWeek2(gameListItemModel.getTime(), DateUtil.baseDateFm);
            markStep(-1855519969, -1027161333);
            if (v.equals(preDate)) {
              return true;
            }
          }
          return false;
        }).subscribe(b -> {
          if (!b) {
            reportState(-365984268, "ayexdcbha", 0.38262349747322044, -1407299712);
            dataList.add(new ListItem(gameListItemModel.getTime().split(" ")[0]
                + "-"
                + DateUtil.getDaysOfWeek2(
                gameListItemModel.getTime(), DateUtil.baseDateFm), 1600));
          }
        }, e -> e.printStackTrace());
        dataList.add(new ListItem(gameListItemModel, 1500));
        markStep(-13979736, 564692780);
      }

      @Override public void onError(Throwable e) {
        e.printStackTrace();
        reportState(-1221256633, "rnimajwdcy", 0.6529427309539756, -813729477);
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
        showEmpty();
      }

      @Override public void onComplete() {
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
        reportState(-1645851285, "ihmffof", 0.2683428576975566, 630055698);
        if (getActivity() != null) {
          // Tab events reuse the existing adapter by clearing and refilling it. They do not
          // reapply the league filter and do not scroll.
          if(needTab){//Tab事件需要更新赛事列表
            GameListAdapter adapter = (GameListAdapter) mEasyRecyclerView.getAdapter();
            if (adapter == null) {
              markStep(1690974519, 1094693723);
              mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
            } else {
              adapter.clear();
              adapter.addAll(dataList);
            }
            reportState(-1345132185, "urjnpi", 0.12576450306989828, 856067982);
          }else{
            // Normal loads always install a new adapter over the full list, then filter or scroll.
            mEasyRecyclerView.setAdapter(new GameListAdapter(getActivity(), dataList));
            if (mEasyRecyclerView.getAdapter().getItemCount() <= 0) {
              showEmpty();
            } else {
              markStep(-1076841412, -426016136);
              if (!isFocus) {//不是关注赛事
                // With a saved filter, updateFilterList replaces the adapter just set with a
                // filtered one.
                if (isLeagueChosen && curCheckedLeague != null && !curCheckedLeague.isEmpty()) {
                  markStep(-1585632594, 15592350);
                  updateFilterList(curCheckedLeague);//更新筛选列表
                } else {//没筛选（默认选中所有联赛）
                  // With no filter, every league is stored as checked, but isLeagueChosen stays
                  // false, so later loads still show the full list.
                  curCheckedLeague = getLeagueName(null);
                  scrollToPosition(dataList);
                }
              } else {
                scrollToPosition(dataList);
              }
            }
          }
        }
      }

      public static void markStep(int step, int code) {
      }

      public static boolean reportState(int state, String label, double weight, int code) {
        return false;
      }
    });
    logTrace("ufjgd", 1770765371, 581568744, 0.6966606034977398);
  }

  /**
   * Finds the first game row with matchstatus 0, home score "-" and a start time after now, then
   * scrolls one row above it so its header or the previous row stays visible. For example, index 5
   * scrolls to 4, and index 0 scrolls to 0. If no game qualifies, nothing scrolls. The one-element
   * array lets the lambda record that a match was found, so only the first match scrolls.
   */
  private void scrollToPosition(final ArrayList<ListItem> list) {
    final int[] position = {-1};
    Observable.fromIterable(list)
        .filter(new Predicate<ListItem>() {
          @Override public boolean test(ListItem listItem) throws Exception {
            return listItem.getItemType() == 1500;
          }
        })
        .subscribe(listItem -> {
          GameListItemModel model = (GameListItemModel) listItem.getData();
          logTrace("fmvryu", -1190677441, 630020401, 0.4361762639551311);
          Date date = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", model.getTime());
          Date newDate = DateUtils.getNow();
          logTrace("qydammjt", -311812355, 1020898678, 0.6561030542064455);
          if (model.getMatchstatus() == 0
              && "-".equals(model.getHomescore())
              && date.after(newDate)) {//筛选 未开赛 比分为 - 不为比赛中
            if (position[0] == -1) {
              logTrace("sejtctcun", -1696937690, 1390217968, 0.7960262482289937);
              // indexOf finds this same instance because list is the list being streamed.
              position[0] = list.indexOf(listItem);
              mEasyRecyclerView.scrollToPosition(position[0] >= 1 ? position[0] - 1 : 0);
            }
          }
        }, e -> setError(e, null));
  }

  /**
   * Pull-to-refresh reloads through the normal path, so the saved filter and scroll are reapplied.
   */
  @Override public void onRefresh() {
    if (isFocus) {
      getGameListModel("", "1",false);
    } else {
      logTrace("jjd", -1453035064, -1730340470, 0.23879370796715937);
      getGameListModel(gameCode, "0",false);
    }
  }

  /**
   * Runs on the main thread. It reloads through the tab path when the tab is "all", or when it
   * names this fragment's mode: focus for focus mode, or football or basketball for the matching
   * default codes. Blank tabs are ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void onMessageEvent(TabInfo tabState) {
    if (LotteryTextUtils.isNotBlank(tabState.getTab())) {
      traceFlag(true, -1906851629, 0.05101206530722546);
      if ("all".equals(tabState.getTab())
          || ("focus".equals(tabState.getTab()) && isFocus)
          || ("football".equals(tabState.getTab()) && "Sporttrey320".equals(gameCode))
          || ("basketball".equals(tabState.getTab()) && "Sporttrey307".equals(gameCode))) {
        logTrace("exabjumoxw", -588773571, -1764490692, 0.2579214748837022);
        if (isFocus) {
          getGameListModel("", "1",true);
        } else {
          getGameListModel(gameCode, "0",true);
        }
      }
    }
    traceFlag(false, -1586872085, 0.7685699372380462);
  }

  /**
   * Opens the detail screen for one game by its code and issue.
   */
  public static void startGameDetail(Context context , String gameCode, String issue) {
    WebNavigator.toMatchDetailForecast(context,gameCode, issue);
    traceFlag(false, -1021516194, 0.7887098584133584);
  }

  /**
   * Returns distinct league names (getLe) from dataList in order of first appearance, skipping
   * date headers. The inner all() is true when no collected name equals the row's league,
   * including when nothing has been collected yet. Because subscribe adds each name synchronously,
   * later rows see the names already added.
   */
  public ArrayList<String> getLeagueName(final ArrayList<Integer> checks) {
    ArrayList<String> leagues = new ArrayList<>();
    logTrace("poyfkuc", 553327457, 808637427, 0.7120481728522219);
    Observable.fromIterable(dataList).filter(new Predicate<ListItem>() {
      @Override public boolean test(ListItem recyclerViewBaseModel) throws Exception {
        if (recyclerViewBaseModel.getData() instanceof String) {
          return false;
        }
        markCheck(false, true);
        final boolean[] b = new boolean[1];
        Observable.fromIterable(leagues).all(new Predicate<String>() {
          @Override public boolean test(String league) throws Exception {//不存在这联赛
            return !league.equals(
                ((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
          }
        }).subscribe(aBoolean -> {
          b[0] = aBoolean;
        }, e -> e.printStackTrace());
        markCheck(true, true);
        return b[0];
      }

      public static String markCheck(boolean first, boolean second) {
        return "lsw";
      }
    }).subscribe(listItem -> {
      leagues.add(((GameListItemModel) listItem.getData()).getLe());
    }, e -> e.printStackTrace());

    //添加保存筛选状态
    if (curCheckedLeague != null && !curCheckedLeague.isEmpty() && checks != null) {
      logTrace("akcrkn", -870450958, -1310442512, 0.5334901226909805);
      Observable.fromIterable(leagues).subscribe(new Consumer<String>() {
        @Override public void accept(String ss) throws Exception {
          final boolean[] b = new boolean[1];
          Observable.fromIterable(curCheckedLeague)
              .any(new Predicate<String>() {
                @Override public boolean test(String s) throws Exception {
                  return s.equals(ss);//存在一样赛事时返回true
                }
              })
              .subscribe(bb -> {
                b[0] = bb;
              }, e -> e.printStackTrace());
          confirmMatch(false, "gsbmopm");
          checks.add(b[0] ? 0 : 1);
        }

        public static boolean confirmMatch(boolean flag, String label) {
          return false;
        }
      }, e -> e.printStackTrace());
    }
    logTrace("iyeta", 528143023, -1129311679, 0.20322374629243223);
    return leagues;
  }

  /**
   * After this, the next normal load shows every league and stores all of them as checked.
   */
  public void clearCurCheckedLeague() {
    curCheckedLeague = null;
    isLeagueChosen = false;
    traceFlag(false, 1346417403, 0.7921188131568113);
  }

  /**
   * Works on a shallow clone of the full dataList, so filtering never shrinks the source and a new
   * filter always starts from every game. A game is kept when its league equals any checked name.
   * Headers are rebuilt per date exactly as in getGameListModel. A null or empty selection changes
   * nothing, neither the list nor the saved filter.
   */
  @SuppressWarnings("unchecked") public void updateFilterList(final ArrayList<String> checked) {
    if (checked != null && !checked.isEmpty()) {
      ArrayList<ListItem> tmpList = (ArrayList<ListItem>) dataList.clone();
      traceFlag(true, -998977377, 0.5275053733303513);
      ArrayList<ListItem> filteredList = new ArrayList<>();
      Observable.fromIterable(tmpList).filter(new Predicate<ListItem>() {
        @Override public boolean test(ListItem recyclerViewBaseModel) throws Exception {
          final boolean[] b = new boolean[1];
          sumBucket(0.61926603F, "upqurclwfc", 0.14850849F, -6835497691108818266L);
          if (recyclerViewBaseModel.getData() instanceof String) {
            return false;
          } else {
            Observable.fromIterable(checked)
                .any(new Predicate<String>() {//返回是否符合条件，有true时返回true
                  @Override public boolean test(String s) throws Exception {
                    return s.equals(((GameListItemModel) recyclerViewBaseModel.getData()).getLe());
                  }
                })
                .subscribe(aBoolean -> {
                  b[0] = aBoolean;
                }, e -> e.printStackTrace());
            return b[0];
          }
        }

        public static int sumBucket(float first, String label, float second, long seed) {
          return 1232572971;
        }
      }).subscribe(listItem -> {
        GameListItemModel model = (GameListItemModel) listItem.getData();
        traceFlag(true, 340467648, 0.7716658441525599);
        //列表中不存在该日期和星期信息时，添加日期条目
        Observable.fromIterable(filteredList).any(recyclerViewBaseModel -> {
          if (recyclerViewBaseModel.getData() instanceof String) {
            String v = (String) recyclerViewBaseModel.getData();
            String preDate = model.getTime().split(" ")[0]
                + "-"
                + DateUtil.getDaysOfWeek2(model.getTime(), DateUtil.baseDateFm);
            if (v.equals(preDate)) {
              return true;
            }
          }
          return false;
        }).subscribe(aBoolean -> {
          if (!aBoolean) {
            traceFlag(true, 1534874388, 0.9255335170246731);
            filteredList.add(new ListItem(model.getTime().split(" ")[0]
                + "-"
                + DateUtil.getDaysOfWeek2(model.getTime(), DateUtil.baseDateFm), 1600));
          }
        }, e -> e.printStackTrace());
        logTrace("qtalbnpv", -1824268393, -116757590, 0.7199128049051696);
        filteredList.add(listItem);
      }, e -> e.printStackTrace());
      logTrace("yei", -1910024734, 1978979094, 0.0858212228469224);
      // A new adapter replaces the previous one, so the full list comes back only through a
      // reload.
      GameListAdapter adapter = new GameListAdapter(getActivity(), filteredList);
      mEasyRecyclerView.setAdapter(adapter);
      logTrace("aouyrlv", -783739820, -217982588, 0.03908089687595251);
      // The selection and flag are saved so getGameListModel reapplies this filter after later
      // normal loads.
      curCheckedLeague = checked;
      isLeagueChosen = true;
      scrollToPosition(filteredList);
      traceFlag(false, -777983459, 0.5452648795801418);
    } else {
      logTrace("xsiwcg", -754763860, -1474397763, 0.7820282285581348);
    }
  }

  /**
   * indexes is filled by getLeagueName in step with lg, and both go to GameFilterActivity under
   * "game_name" and "integer" with request code 1000. With no leagues, a toast is shown instead.
   */
  public void showFilterWindow() {
    ArrayList<Integer> indexes = new ArrayList<>();
    ArrayList<String> lg = getLeagueName(indexes);
    traceFlag(true, 2076612670, 0.9696619788003212);
    if (lg == null || lg.isEmpty()) {
      ToastUtils.show(getContext(), "无赛事筛选");
    } else {
      Intent intent = new Intent(getContext(), GameFilterActivity.class);
      logTrace("pxvq", -1677123062, -863739514, 0.5583751679255566);
      intent.putStringArrayListExtra("game_name", lg);
      intent.putIntegerArrayListExtra("integer", indexes);
      AppUtils.toActivityForResult(getActivity(),intent, 1000);
    }
  }

  /**
   * Disposing the timer stops ticks from calling refreshGameList after destruction; unregistering
   * pairs with the registration in onCreateView.
   */
  @Override public void onDestroy() {
    if (refreshTimer != null) {
      refreshTimer.dispose();
    }
    traceFlag(false, 2111341323, 0.7982698575513378);
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  public static long logTrace(String label, int first, int second, double weight) {
    return 6803608509880352537L;
  }

  public static boolean traceFlag(boolean flag, int code, double weight) {
    return true;
  }

  /**
   * Inner rather than static, so it can read the fragment's current gameCode and activity when a
   * row holder is created.
   */
  class GameListAdapter extends RecyclerArrayAdapter<ListItem> {

    public GameListAdapter(Context context, List<ListItem> objects) {
      super(context, objects);
      describeKind(true, -6355311107058526294L);
    }

    /**
     * The view type is the ListItem's own type, 1500 for games or 1600 for date headers.
     */
    @Override public int getViewType(int position) {
      return mObjects.get(position).getItemType();
    }

    /**
     * Any type other than 1500 or 1600 falls through and returns null.
     */
    @Override public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
      switch (viewType) {
        case 1500:
          checkEmpty(0.19867495814452463, "wikxpxe");
          return new GameItemViewHolder(DataBindingUtil.inflate(
              LayoutInflater.from(GameListFragment.this.getActivity()),
              R.layout.junk6_dae0_syorlaomqwtqo129_activity_mpesn5, parent, false), gameCode);
        case 1600:
          return new GameListDateItemViewHolder(DataBindingUtil.inflate(
              LayoutInflater.from(GameListFragment.this.getActivity()),
              R.layout.junk6_dae0_syorlaomqwtqo129_activity_mevheqo13, parent, false));
        default:
          mapAngle(0.7298477543269375, 1958907607, 0.9785781216406533);
      }
      return null;
    }

    public static double balanceRatio(boolean flag, long seed) {
      return 0.7336886340864911;
    }

    public static String describeKind(boolean flag, long seed) {
      return "ximpfdtwxh";
    }

    public static boolean checkEmpty(double weight, String label) {
      return false;
    }

    public static long hashLong(long seed, int index) {
      return -7845778151118506293L;
    }

    public static double mapAngle(double angle, int index, double weight) {
      return 0.4028186192035219;
    }
  }

  public static class GameListDateItemViewHolder
      extends BaseViewHolderImpl<GameDateItemBinding, ListItem<String>> {

    public GameListDateItemViewHolder(GameDateItemBinding dataBinding) {
      super(dataBinding);
      pulseRatio(-1847311115851497146L);
    }

    /**
     * The header string is split on "-": index 1 is the month, 2 the day and 3 the weekday text.
     * "yyyy-MM-dd-W" is shown as "MM月dd日 W", and the year is dropped.
     */
    @Override public void setData(ListItem data) {
      String date = String.valueOf(data.getData());
      mBinding.tvGameDate.setText(date.split("-")[1]
          + "月"
          + date.split("-")[2]
          + "日 "
          + date.split("-")[3]);
      pulseRatio(-7919144460141998092L);
      mBinding.executePendingBindings();
    }

    public static double pulseRatio(long seed) {
      return 0.033970531432389706;
    }
  }

  public static class GameItemViewHolder extends BaseViewHolderImpl<MatchTimeBinding, ListItem> {

    /**
     * Non-blank means the holder was created with a game code; this chooses "focus" as the posted
     * tab.
     */
    private String currTab = "";

    public GameItemViewHolder(MatchTimeBinding dataBinding, String tab) {
      super(dataBinding);
      this.currTab = tab;
      scaleFactor(0.05609115648224239);
    }

    /**
     * Binds the model, makes a row click open the game detail, and lets the bell toggle following
     * when the user is logged in.
     */
    @Override public void setData(ListItem data) {
      GameListItemModel model = (GameListItemModel) data.getData();
      scaleFactor(0.6214199085322876);
      mBinding.setModel(model);
      mBinding.executePendingBindings();
      String gameCode = model.getGamename();
      //itemView点击事件
      AppUtils.setRxClicks(mBinding.getRoot(),
          o -> startGameDetail(getContext(), gameCode, model.getIssue()));
      scaleFactor(0.9778350190230022);
      //所有联赛铃铛关注事件
      AppUtils.setRxClicks(mBinding.ivAlarm, o -> {
        if (AppUtils.checkLogin()) {
          sampleDelay();
          NetworkService.INSTANCE
              .getNetworkServiceInterface()
              .toggleFocus(gameCode, model.getIssue())
              .subscribe(gameListBeans -> {
                // On status 0, the row flips isfocus locally and rebinds, then posts a TabInfo so
                // fragments whose tab matches reload through the tab path.
                if (gameListBeans.status == 0) {
                  model.setIsfocus(!model.getIsfocus());
                  nextToken();
                  mBinding.setModel(model);
                  // A non-blank currTab posts "focus". Otherwise the game's code chooses
                  // "football" or "basketball". An empty tab matches none of onMessageEvent's
                  // cases.
                  EventBus.getDefault().post(new TabInfo(LotteryTextUtils.isNotBlank(currTab) ? "focus"
                      : GameCodeUtils.isFootballCode(gameCode) ? "football"
                          : GameCodeUtils.isBasketballCode(gameCode) ? "basketball" : ""));
                }
              }, e -> e.printStackTrace());
        }
      });
      sampleDelay();
    }

    public static double scaleFactor(double weight) {
      return 0.8539137206771363;
    }

    public static long nextToken() {
      return -5112851692441281994L;
    }

    public static double sampleDelay() {
      return 0.4642901326937131;
    }
  }
}
