/*
 * Shows a basketball match list that can be narrowed by day, match status and league, or that
 * shows the followed matches when MatchConstants.BASKET_BALL is 2. When the tab becomes visible,
 * or on a "basketball" event, refreshDate rebuilds the date and status pickers and picks a default
 * day. getData then asks MatchDataCache to load, and its success callback runs replaceGameData,
 * which reads the cached response into matches and selectedMatches. replaceGameData then runs
 * getFilData to rebuild the league options. The filter menu passes those options to
 * MatchSelectActivity, and refreshData narrows selectedMatches to the chosen leagues. Static state
 * in MatchConstants and MainApplication is shared with other screens, and the EventBus
 * registration made in initWidget is undone in onDestroy.
 */
package evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist;

import android.content.Intent;
import app.main.core.commons.LogUtils;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.MainApplication;
import app.lottery.ui.common.base.BaseListFragment;
import app.lottery.client.ui.match.activity.MatchSelectActivity;
import app.match.model.MatchConstants;
import app.sports.live.score.data.model.SelectableItem;
import com.app.vipc.feature.matchlist.model.MatchResponse;
import app.client.main.manager.MatchDataCache;
import app.common2.ResultCallback;
import lottery.client.app.model.TextItem;
import app.lottery.core.ui.matchlist.fragment.MatchListAdapter;
import app.main.common.model.TypeCount;
import app.lottery.opendetail.LoginActivity;
import app.util6.ClickGuard;
import app.util2.DateUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * List fragment backed by MatchListAdapter; its fields hold both the current query (day, status,
 * tab) and the popup views that choose it.
 */
public class GameListFragment2 extends BaseListFragment<MatchListAdapter> {
    private DateSelAdapter dateAdapter;
    private StatusSelAdapter statusAdapter;
    private RecyclerView recycler_date;
    private RecyclerView recycler_status;
    private TextView tv_date;
    private ImageView iv_calender;
    private TextView tv_status;
    private String tag;
    private String gameCode;
    private String type;
    /**
     * Holds the first ten characters of the selected day and is used as the query start date;
     * currentDay1 holds the full day text that is matched against the date picker items.
     */
    private String currentDay = DateUtils.getCurrentyyyyMMddDate();
    private String currentDay1;
    private String currentStatus;

    private View v_touch;
    /**
     * Every match from the last non-empty load; selectedMatches is the subset the adapter actually
     * shows, so row positions index selectedMatches and not this list.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();
    private int matchId = 0;
    /**
     * Last TypeCount.type acted on by onMessageEvent; starting at 1 lets the first type-0 event
     * pass the inequality check.
     */
    private int type1=1;
    /**
     * Status code sent with each day query, set by onStatusChange: 1 for "全部", 2 for "比赛中", 3 for
     * "已完场" and 4 for "未开赛".
     */
    private int status = 1;
    private int page = 1;
    private int pageSize = 1000;
    private boolean firstIn=true;
    private ConstraintLayout cl_layout;
    private View cv_status;
    private ImageView rightMenuIv;
    /**
     * Random per fragment instance; it is written to MainApplication.pageUuid1 after the
     * event-driven reload in onMessageEvent.
     */
    private String targetId1= UUID.randomUUID().toString();

    /**
     * Packs the three values into the arguments bundle; initArgs reads them back under the same
     * keys.
     */
    public static GameListFragment2 getInstance(String tag,String type,String gameCode) {
        GameListFragment2 fragment = new GameListFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("type", type);
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void onFirstInitData() {
        Log.d("onFirstInitData",tag);

    }
    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Each value falls back to "" when there are no arguments or no key, so tag, type and
        // gameCode are non-null after this runs; initWidget calls tag.equals directly.
        tag = getArguments()!=null?getArguments().getString("tag",""):"";
        type = getArguments()!=null?getArguments().getString("type",""):"";
        gameCode = getArguments()!=null?getArguments().getString("gameCode",""):"";

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in initWidget so the fragment stops receiving TypeCount
        // and String events once destroyed.
        EventBus.getDefault().unregister(this);

    }

    //隐藏或显示,刷新布局,这个会在Eventbus发布后返回显示,此时显示与隐藏
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeCount processStatusEvent) {
        // Acts only when topIndex is 1 and the event type differs from type1, and only a type-0
        // event changes anything. It hides both popups and the overlay and records type1. Unless
        // isSimple is set, it also switches BASKET_BALL to 0. When the pageUuid1 check passes, it
        // reloads and then sets pageUuid1 to targetId1, so a later event that reaches this check
        // skips the reload.
        try {
            if(MainApplication.topIndex==1) {
                if (type1 !=processStatusEvent.type) {
                    if (processStatusEvent.type == 0) {
                       getActivity().runOnUiThread(new Runnable() {
                           @Override
                           public void run() {
                               recycler_status.setVisibility(View.GONE);
                               recycler_date.setVisibility(View.GONE);
                               v_touch.setVisibility(View.GONE);


                           }
                       });
                        // type1 only ever becomes 0 here, so a later type-1 event passes the
                        // inequality above but still does nothing.
                        type1 = processStatusEvent.type;
                        if(!MainApplication.isSimple) {
                            MatchConstants.BASKET_BALL = processStatusEvent.type;
                            if (MatchConstants.BASKET_BALL == 0&&MainApplication.pageUuid1 == "") {
                                refreshDate();
                                getData();
                                MainApplication.pageUuid1=targetId1;
                            }

                        }
                    }
                }
            }


        } catch (Exception e) {
            // Any exception in the handler is printed and swallowed, so state stays as it was at
            // the point of failure.
            e.printStackTrace();
        }


    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the tab becomes visible it maps tag to BASKET_BALL ("全部" to 0, "热门" to 1, "关注"
        // to 2) and reloads. Any other tag leaves the shared static as the last visible tab set
        // it.
        if (isVisibleToUser) {

            Log.d("setUserVisibleHint","setUserVisibleHint====="+tag);
            if(tag!=null&&tag.equals("全部")){
                MatchConstants.BASKET_BALL=0;
            }else if(tag!=null&&tag.equals("热门")){
                MatchConstants.BASKET_BALL=1;
            }else if(tag!=null&&tag.equals("关注")){
                MatchConstants.BASKET_BALL=2;
            }
            refreshDate();
            getData();
        }
    }
//点刷新,重新获取到数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String msg) {
            // Only the "basketball" message reloads the list; every other String event posted on
            // the bus is ignored here.
            if(msg.equals("basketball")){
                refreshDate();
                getData();
            }
    }
    private void replaceGameData() {
        // Builds the list from the cache rather than from the load callback's result. A non-empty
        // list replaces both matches and selectedMatches and shows every match, so any league
        // filter display is reset while selectedFilterList itself is kept. An empty, null or
        // failing result clears both lists and shows the empty-view layout.
        try {
            MatchResponse dataByDate = getDataByDate();
            if(dataByDate!=null&&dataByDate.getData()!=null
                &&dataByDate.getData().getList()!=null
                && dataByDate.getData().getList().size()>0){
                  matches.clear();
                  matches.addAll(dataByDate.getData().getList());
                  selectedMatches.clear();
                  selectedMatches.addAll(matches);
                Log.d("selectedMatches","selectedMatches"+selectedMatches.size());
                mAdapter.setNewInstance(selectedMatches);

            }else {
               matches.clear();
               selectedMatches.clear();
               mAdapter.setNewInstance(null);
               mAdapter.setEmptyView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jmbbbsgnh43);
            }
        } catch (Exception e) {
           mAdapter.setNewInstance(null);
           mAdapter.setEmptyView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jmbbbsgnh43);
            e.printStackTrace();
        }finally {
            refreshFinish();
            mAdapter.notifyDataSetChanged();
            // Runs after matches is settled, so the league options always mirror the latest load;
            // after an empty load AllList and JinList end up empty.
            getFilData();
        }
    }
    /**
     * Tab 2 reads the cached followed-matches response and other tabs read the general
     * "basketball" response. A null cache entry starts another load and is replaced by an empty
     * MatchResponse, so the caller takes its empty branch instead of failing on null.
     */
    private MatchResponse getDataByDate() {
        MatchResponse itemBean = new MatchResponse();
        if(MatchConstants.BASKET_BALL==2){
            itemBean = MatchDataCache.getInstance().getCollectData("basketball");
         }else {
            itemBean = MatchDataCache.getInstance().getData("basketball");
        }
        //第一次中间时候表情还没有回调,
        if (itemBean == null) {
            Log.d("itemBean","itemBean第一次为null");
            // This load is asynchronous; on success its callback calls replaceGameData again,
            // which reads the cache afresh.
            getData();
        }
        if(itemBean==null)
             itemBean = new MatchResponse();
        return itemBean;
       }
    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // initWidget can run again when the view is recreated, and EventBus throws if the same
        // subscriber registers twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        rightMenuIv = root.findViewById(R.id.rightMenuIv);


        cl_layout=root.findViewById(R.id.cl_trttlayout);

        v_touch = root.findViewById(R.id.v_touch);
        tv_date = root.findViewById(R.id.tv_date);
        View cv_ll_pass = root.findViewById(R.id.cv_pass_date);
        View cv_ll_future = root.findViewById(R.id.cv_future_date);
        recycler_date =  root.findViewById(R.id.recycler_date);
        iv_calender =  root.findViewById(R.id.iv_calender);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));

        dateAdapter = new DateSelAdapter(R.layout.item_game_text_sel);
        recycler_date.setAdapter(dateAdapter);
        //添加响应点击
       rightMenuIv.setOnClickListener(view ->{
                recycler_status.setVisibility(View.GONE);
                recycler_date.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                getFData();
                if (ClickGuard.canResponseClick()) {
                   ClickGuard.updateLastClickTime();
                    MatchSelectActivity.open(getActivity(), FilterList, selectedFilterList, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object result) {
                            if (code == 0) {
                                // The cast relies on MatchSelectActivity delivering a List<String>
                                // of league names for code 0; other codes leave the filter
                                // untouched.
                                List<String> list = (List<String>) result;
                                    selectedFilterList.clear();
                                    selectedFilterList.addAll(list);
                                    refreshData();
                                }

                            }
                    });
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
         );
        // v_touch is the overlay shown behind an open popup; tapping it, the date list itself or
        // cl_layout closes both popups and the overlay without changing the selection.
        v_touch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //日期响应点击
        recycler_date.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        recycler_date.setVisibility(View.GONE);
                        recycler_status.setVisibility(View.GONE);
                        v_touch.setVisibility(View.GONE);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                }
        );
        cl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Selecting a date updates the label and highlight through onDateChange, then reloads for
        // that day with the current status.
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onDateChange(dateAdapter.getData().get(position).getText());
                getData();
            }
        });
        // tv_date toggles the date popup together with the overlay and always closes the status
        // popup, so at most one popup is open.
        tv_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recycler_date.getVisibility() == View.GONE) {
                     recycler_date.setVisibility(View.VISIBLE);
                     v_touch.setVisibility(View.VISIBLE);
                } else {
                     recycler_date.setVisibility(View.GONE);
                     v_touch.setVisibility(View.GONE);
                }
                recycler_status.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Steps the selected day one item back. With the usual 23 days and today at index 15, this
        // selects index 14. When the first item is selected, passPos is -1 and nothing loads.
        cv_ll_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    if (dateAdapter.getData().get(i).isSelect()) {
                        int passPos = i - 1;
                        if (passPos >= 0) {
                             onDateChange(dateAdapter.getData().get(passPos).getText());
                             getData();
                             break;
                         }
                     }
                 }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Steps one item forward; when the last item (index 22 of 23) is selected, futurePosition
        // equals the size and nothing loads.
        cv_ll_future.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if (dateAdapter == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    if (dateAdapter.getData().get(i).isSelect()) {
                        int futurePosition = i + 1;
                        if (futurePosition < dateAdapter.getData().size()) {
                            onDateChange(dateAdapter.getData().get(futurePosition).getText());
                            getData();
                            break;
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_status = root.findViewById(R.id.tv_status);
        cv_status = root.findViewById(R.id.cv_status);
        //设置关注则全部隐藏--------------------------
        if(tag.equals("关注")){
            cv_ll_pass.setVisibility(View.GONE);
            iv_calender.setVisibility(View.GONE);
            tv_date.setVisibility(View.GONE);
            // 滚动到未来日期的按钮
            cv_ll_future.setVisibility(View.GONE);
            //状态按钮
            tv_status.setVisibility(View.GONE);
            cv_status.setVisibility(View.GONE);
        }else {
            cv_ll_pass.setVisibility(View.VISIBLE);
            iv_calender.setVisibility(View.VISIBLE);
            // 滚动到未来日期的按钮
            cv_ll_future.setVisibility(View.VISIBLE);
            //状态按钮
            tv_status.setVisibility(View.VISIBLE);
            cv_status.setVisibility(View.VISIBLE);
        }
        //设置关注则全部隐藏--------------------------
        recycler_status = root.findViewById(R.id.recycler_status);
        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));
        statusAdapter = new StatusSelAdapter(R.layout.item_game_text_sel);
        recycler_status.setAdapter(statusAdapter);

        // Selecting a status relabels and highlights it through onStatusChange, then reloads the
        // current day with the new status code.
        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onStatusChange(statusAdapter.getData().get(position).getText());
                getData();
            }
        });
        // cv_status and tv_status toggle the status popup the same way and always close the date
        // popup.
        cv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              if (recycler_status.getVisibility() == View.VISIBLE) {
                    recycler_status.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                } else {
                    recycler_status.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_date.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
              }
        });
        //状态点击事件
        tv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (recycler_status.getVisibility() == View.VISIBLE) {
                    recycler_status.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                } else {
                    recycler_status.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_date.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Row callback: type 0 follows a match and type 1 unfollows it. On code 0, collectDataB
        // records the current tab, the row's collection status is updated in selectedMatches, and
        // only that row is redrawn. In tab 2 the followed list is also reloaded. On code -1 the
        // result is an HTTP status, and 401 opens LoginActivity.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type, int matchId, int pos) {
               if (type == 0) {
                   MatchDataCache.getInstance().collectBasket(getContext(), MainApplication.vipcLoginUserModel._id, matchId, new ResultCallback() {
                       @Override
                       public void onResult(int code, Object result) {
                           if (code == 0) {
                                 MatchConstants.collectDataB = MatchConstants.BASKET_BALL;
                                 selectedMatches.get(pos).setCollectionStatus(1);
                                 mAdapter.notifyItemChanged(pos);
                                 if (MatchConstants.BASKET_BALL == 2) {
                                     getData();
                                 }
                               } else if (code == -1) {
                                 // The unboxing cast expects an Integer HTTP status whenever code
                                 // is -1.
                                 int httpStatus = (int) result;
                                 if (httpStatus == 401) {
                                      Intent intent = new Intent(getContext(), LoginActivity.class);
                                       startActivity(intent);
                                 }
                               }
                       }
                   });
               } else if (type == 1) {
                   MatchDataCache.getInstance().removeCollection(getContext(), "basketball", MainApplication.vipcLoginUserModel._id, matchId, new ResultCallback() {
                       @Override
                       public void onResult(int code, Object result) {
                           if (code == 0) {
                               MatchConstants.collectDataB = MatchConstants.BASKET_BALL;
                               if (MatchConstants.BASKET_BALL == 2) {
                                    getData();
                                }
                               selectedMatches.get(pos).setCollectionStatus(0);
                               mAdapter.notifyItemChanged(pos);

                           } else if (code == -1) {
                                int httpStatus = (int) result;
                                if (httpStatus == 401) {
                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                   startActivity(intent);
                                }
                           }
                       }
                   });
               }
           }
        });

    }
        /**
         * FilterList is the list handed to MatchSelectActivity; AllList and JinList hold the
         * league options getFilData builds for tab 0 and tab 1.
         */
        private List<SelectableItem>  FilterList = new ArrayList<>();
        private List<SelectableItem>AllList = new ArrayList<>();
        private List<SelectableItem>JinList = new ArrayList<>();

        //选中的LLst
        List<String> selectedFilterList = new ArrayList<>();
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();;
    /**
     * Keeps each match whose league equals a selected name, in matches order, with one add per
     * matching name. For leagues [A, B, A] and selection [A], two matches are shown, and an empty
     * selection shows none.
     */
    final void refreshData(){
        //赋值筛选的内容
        selectedMatches.clear();
        for (int i = 0; i < matches.size(); i++) {
            for (String item:selectedFilterList) {
                if  (item.equals(matches.get(i).getLeague())){
                   selectedMatches.add(matches.get(i)) ;
                }
            }
        }
        Log.d("selectedMatches","selectedMatches"+selectedMatches.size());

        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }
    @Override
    protected void initSrl() {
        // Load-more is turned off because each query asks for up to 1000 matches in one page.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // BASKET_BALL is read once when the adapter is created; later tab switches do not reach
        // the adapter through this argument.
        return new MatchListAdapter(R.layout.item_game_list, type,gameCode,MatchConstants.BASKET_BALL);
    }

    @Override
    protected void initData() {
        super.initData();
        // Builds the date and status pickers and default selections before any load.
        refreshDate();
    }

    private ArrayList<String> daysList;
    /**
     * Builds 15 past days, today and 7 future days, 23 entries in all, and marks today selected.
     * It then moves the selection by the noon rule below and resets the status to "全部", so every
     * call also discards the user's earlier day and status choice.
     */
    private void refreshDate() {
        daysList = new ArrayList<>();
        ArrayList<String> daysBefore = new ArrayList<>();
        ArrayList<String> daysAfter = new ArrayList<>();
        currentDay  = DateUtils.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils.getCurrentDay();
        for (int i = 15; i > 0; i--) {
            daysBefore.add(DateUtils.getPassDay(i));
        }
        for (int i = 1; i < 8; i++) {
            daysAfter.add(DateUtils.getFutureDay(i));
        }
        daysList.addAll(daysBefore);
        daysList.add(currentDay1);
        daysList.addAll(daysAfter);
       LogUtils.e(daysList.toString());
        ArrayList<TextItem> items = new ArrayList<>();
        for (String day : daysList) {
            if (day.equals(currentDay1)) {
                items.add(new TextItem(day, true));
            } else {
                items.add(new TextItem(day, false));
            }
        }
        // Before initWidget creates the adapters only the fields are set; the lists are filled on
        // a later call.
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(items);
        }
        // Both values start at the current time, so if parsing noon fails, diff stays at least 0
        // and the day is treated as after noon.
        long isHourTime = System.currentTimeMillis();
        long limitTime = System.currentTimeMillis();
        //精确判断当前大于12点
        try {
            isHourTime = System.currentTimeMillis();
            limitTime = DateUtils.dateToStamp(DateUtils.getCurrentyyyyMMddDateStr()+" 12:00:00", "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //12点以内是昨天的日期，12点以后都是当天的日期
        long diff = isHourTime - limitTime;
        // Before 12:00 local time the default is the previous day, and from 12:00 on it is today.
        // At 09:30 diff is negative, so getPassDay(1) is chosen, which is the last item of
        // daysBefore.
        if (diff >= 0) {
            currentDay1 = DateUtils.getCurrentDay();
            Log.d("TimeBE","TimeBE是今天");
        } else {
            currentDay1 = DateUtils.getPassDay(1);
            Log.d("TimeBE","TimeBE前一天");
        }
        // The chosen day comes from the same DateUtils calls that built the list, so its text
        // matches one picker item and gets highlighted.
        onDateChange(currentDay1);
        ArrayList<TextItem> statusList = new ArrayList<>();
        statusList.add(new TextItem("全部", true));
        statusList.add(new TextItem("比赛中", false));
        statusList.add(new TextItem("已完场", false));
        statusList.add(new TextItem("未开赛", false));
        if (statusAdapter != null) {
             statusAdapter.replaceData(statusList);
        }
        currentStatus="全部";
        onStatusChange(currentStatus);
      }

    /**
     * Closes the popups, relabels tv_status, highlights the item whose text equals status and maps
     * it to the query code. A label outside the four cases leaves this.status unchanged.
     */
    private void onStatusChange(String status) {
        currentStatus = status;
        if (recycler_status != null) {
            recycler_status.setVisibility(View.GONE);
        }
        if (recycler_date != null) {
            recycler_date.setVisibility(View.GONE);
        }
        if (v_touch != null) {
            v_touch.setVisibility(View.GONE);
        }
        if (tv_status != null) {
            tv_status.setText(status);
        }

        if (statusAdapter != null) {
            for (int j = 0; j < statusAdapter.getData().size(); j++) {
                TextItem item = statusAdapter.getData().get(j);
                if (item.getText().equals(status)) {
                    item.setSelect(true);
                } else {
                    item.setSelect(false);
                }
            }
            statusAdapter.notifyDataSetChanged();
        }

        switch (status) {
            case "全部": {
                this.status = 1;
                break;
            }
            case "比赛中": {
                this.status = 2;
                break;
            }
            case "已完场": {
                this.status = 3;
                break;
            }
            case "未开赛": {
                this.status = 4;
                break;
            }
        }
    }
    private void onDateChange(String day) {
        // Expects day to have at least ten characters and a fifth-character tail for toShowDay; a
        // shorter string throws StringIndexOutOfBoundsException.
        currentDay=day.substring(0,10);;
        currentDay1=day;
        if (tv_date != null) {
            tv_date.setText(toShowDay(day).toString());
        }
        if (recycler_date != null) {
            recycler_date.setVisibility(View.GONE);
        }
        if (recycler_status != null) {
            recycler_status.setVisibility(View.GONE);
        }
        if (v_touch != null) {
            v_touch.setVisibility(View.GONE);
        }

        if (dateAdapter != null) {
            for (int j = 0; j < dateAdapter.getData().size(); j++) {
                TextItem item = dateAdapter.getData().get(j);
                if (item.getText().equals(day)) {
                    item.setSelect(true);
                    // Scrolls the selected day into view so it is visible the next time the date
                    // popup opens.
                    recycler_date.scrollToPosition(j);
                } else {
                    item.setSelect(false);
                }
            }
            dateAdapter.notifyDataSetChanged();
        }
    }


    /**
     * In the favourites tab (BASKET_BALL == 2) the followed matches are loaded without a date.
     * Otherwise one day is queried, from currentDay to the next day. Both results come back
     * through replaceGameData only when code is 0, and other codes leave the list as it is and
     * only stop the refresh.
     */
    private void getData() {
        if(MatchConstants.BASKET_BALL==2){
            MatchDataCache.getInstance().loadBasketballCollectData(getContext(), MainApplication.vipcLoginUserModel._id,
                            100, 1, 1000, new ResultCallback() {
                        @Override
                        public void onResult(int code, Object result) {
                            if (code == 0) {
                               replaceGameData();
                            } else {
                                refreshFinish();
                            }
                        }
                   });
        }else {
            // The locals shadow the fields: currentDay1 becomes the start day and currentDay the
            // day after it. If the shift fails, currentDay keeps the start day, so start and end
            // are equal.
            String currentDay  = this.currentDay;
            String currentDay1 = this.currentDay;

            try {
                currentDay = DateUtils.getFutureDay1(currentDay1,1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if(currentDay1.equals("")||currentDay1==""||currentDay1==null){return;}
            if(currentDay.equals("")||currentDay==""||currentDay==null){return;}
            // Dashes in both days become slashes, and the tab index is passed plus one, so tab 0
            // sends 1 and tab 1 sends 2.
            MatchDataCache.getInstance().loadBasketMatchData(getActivity(),
                            currentDay1.replaceAll("-","/"),currentDay.replaceAll("-","/"),
                            0,MatchConstants.BASKET_BALL+1,
                            status,1,1000,
                            MainApplication.vipcLoginUserModel._id,
                       new ResultCallback() {
                           @Override
                           public void onResult(int code, Object result) {
                                if (code == 0) {
                                         replaceGameData();
                                     } else {
                                         refreshFinish();
                                     }
                             }
            });
            }
    }
    /**
     * Copies the options for tab 0 or tab 1 into FilterList; in tab 2 FilterList keeps whatever it
     * held before.
     */
    private void getFData() {
         if(MatchConstants.BASKET_BALL==0) {
            FilterList.clear();
             FilterList.addAll(AllList);
        }else if(MatchConstants.BASKET_BALL==1){
             FilterList.clear();
             FilterList.addAll(JinList);
       }


    }
    /**
     * Collects each non-null league name once, in first-seen order, as a selected SelectableItem. The
     * items go into AllList for tab 0 or JinList for tab 1. Tab 2 builds nothing, and nothing
     * happens unless topIndex is 1.
     */
    private void getFilData() {
         if(MainApplication.topIndex==1){
                List<String> leagues = new ArrayList<>();
                 //赋值筛选的内容
              AllList.clear();
              JinList.clear();
              for(int i=0;i<matches.size();i++){
                   if(matches.get(i).getLeague()!=null){
                     if(!leagues.contains(matches.get(i).getLeague())){
                           leagues.add(matches.get(i).getLeague());
                       }
                  }
              }
              // The items are created anew on each run and all start selected, so choices made in
              // the filter screen are not kept in these lists.
              for(Object item : leagues){
                  SelectableItem filterItem = new SelectableItem();
                  filterItem.setName(String.valueOf(item));
                  filterItem.setSelected(true);
                  Log.d("Set","Set==="+leagues.size());
                  if(MatchConstants.BASKET_BALL==0) {
                      AllList.add(filterItem);
                   }else if(MatchConstants.BASKET_BALL==1){
                      JinList.add(filterItem);
                   }
                }
          }
    }

    @Override
    protected void doOnRefresh(RefreshLayout srl) {
        // Pull-to-refresh reloads with the current tab, day and status.
        getData();
    }

    @Override
    protected void doOnLoadMore(RefreshLayout srl) {

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_game_list;
    }

    /**
     * Drops the first five characters and replaces "星期" with "周"; the date picker and tv_date both
     * show days through this.
     */
    public static String toShowDay(String day) {
        return day.substring(5).replace("星期", "周");
    }

    /**
     * Date picker rows show the shortened day text. The selected row gets a blue background with
     * white text, and every other row a white background with grey text.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {

        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, TextItem item) {
            helper.setText(R.id.tv_text, GameListFragment2.toShowDay(item.getText()));
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.tv_text, R.color.color_blue_2AAFF7);
                helper.setTextColorRes(R.id.tv_text, R.color.white);
            } else {
                helper.setBackgroundResource(R.id.tv_text, R.color.white);
                helper.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }

    /**
     * Status picker rows show the full label, colored the same way as the date rows.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<TextItem, BaseViewHolder> {
        public StatusSelAdapter(int layoutResId) {
            super(layoutResId);
        }
        @Override
        protected void convert(BaseViewHolder helper, TextItem item) {
            helper.setText(R.id.tv_text, item.getText());
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.tv_text, R.color.color_blue_2AAFF7);
                helper.setTextColorRes(R.id.tv_text, R.color.white);
            } else {
                helper.setBackgroundResource(R.id.tv_text, R.color.white);
                helper.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }

}
