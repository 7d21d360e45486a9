/*
 * Shows one tab's match list, with a date picker, a match-state picker and a league filter.
 * Picking a date or state, pulling to refresh, the tab becoming visible, or an EventBus event all
 * call getData, which asks MatchRepository to load matches. Its success callback runs
 * replaceGameData, which reads the loaded response back from the repository, fills matches and
 * selectedMatches for the adapter, and rebuilds the league lists. The tag argument sets the shared
 * SportConfig.FOOT_BALL value, which chooses between the date-range query and the followed-matches
 * query and decides which league list is filled. Favouriting a row goes through the repository and
 * updates that row in place.
 */
package app.core.main.splash.game.basketball;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.pririrex.ui.LoginActivity;
import app.client.sport.bean.CountedType;
import app.client.sport.bean.SelectableText;
import app.client.sport.callback.ResultCallback;
import app.client.sport.repository.MatchRepository;
import app.sports.client.splash.network.bean.LeagueFilter;
import app.sports.client.splash.network.bean.MatchResponse;
import app.sports.client.splash.network.bean.SportConfig;
import app.sport.ui.splash.match.activity.MatchSelectActivity;
import app.core.ui.splash.base.BaseListFragment2;
import com.solrinex.app.MainApplication;
import app.pririrex.common.util.ClickUtils;
import app.util.DateUtils;
import app.util.Logger2;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameListFragment2 extends BaseListFragment2<MatchListAdapter> {
    private TextView tv_date;
    /**
     * Hidden together with the other date controls on the "关注" tab.
     */
    private ImageView iv_calender;
    /**
     * Query date, the first ten characters of the selected day text; getData sends it with dashes
     * turned into slashes.
     */
    private String currentDay = DateUtils.getCurrentyyyyMMddDate();
    /**
     * Full text of the selected day, matched exactly against the date adapter's items to mark the
     * selection.
     */
    private String currentDay1;
    private ArrayList<String> daysList;
    private String tag;
    private String type;
    private String gameCode;
    private RecyclerView recycler_date;
    private RecyclerView recycler_status;
    private String pasDay = DateUtils.getCurrentyyyyMMddDate();
    private String nexDay = DateUtils.getCurrentyyyyMMddDate();
    private View v_touch;
    private View cv_status;
    private DateSelAdapter dateAdapter;
    private String currentStatus;
    private TextView tv_status;
    private StatusSelAdapter statusAdapter;
    /**
     * Every match from the last successful load; the league filter always works from this list,
     * never from the shown subset.
     */
    private List<MatchResponse.DataData.ListData> matches=new ArrayList<>();
    /**
     * Matches currently shown. Row positions from adapter clicks are used as indexes into this
     * list, so it must stay in step with what the adapter displays.
     */
    private  List<MatchResponse.DataData.ListData>selectedMatches=new ArrayList<>();
    private ImageView rightMenuIv;
    /**
     * League entries handed to MatchSelectActivity. getFData refills it from AllList, JinList or
     * BeiList just before the screen opens.
     */
    private List<LeagueFilter>FilterList=new ArrayList<>();
    /**
     * League names chosen on the filter screen; refreshData keeps only matches whose league is in
     * this list.
     */
    List<String> selectedFilterList=new ArrayList<>();
    /**
     * League entries built by getFilData when SportConfig.FOOT_BALL is 0; JinList and BeiList hold
     * the entries for 1 and 2.
     */
    private List<LeagueFilter> AllList=new ArrayList<>();
    private List<LeagueFilter> JinList=new ArrayList<>();
    private List<LeagueFilter> BeiList=new ArrayList<>();
    private int matchId = 0;
    /**
     * Match-state code sent to loadFootMatchData: 1 to 4, set by onStatusChange from the state
     * label.
     */
    private int status = 1;
    private int page = 1;
    private int pageSize = 1000;
    /**
     * Starts at 1, so the first CountedType event with type 0 counts as a change and is handled.
     */
    private int select_status=1;
    private int  footballType= 0,basketballType= 0;
    /**
     * Random per fragment instance; onMessageEvent stores it in MainApplication.pageUuid after its
     * one-time reload.
     */
    private String targetId= UUID.randomUUID().toString();
    private List<Integer>mFilter=new ArrayList<>();
    /**
     * Packs the three strings into the arguments bundle so they survive fragment re-creation;
     * initArgs reads them back under the same keys.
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
        Log.d("onFirstInitData", tag);
    }

    /**
     * Each value falls back to "" when there are no arguments or the key is missing, so tag is
     * never null after this runs.
     */
    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        tag = getArguments() != null ? getArguments().getString("tag", "") : "";
        type=getArguments() !=null ? getArguments().getString("type",""):"";
        gameCode=getArguments() !=null ? getArguments().getString("gameCode",""):"";

    }

    /**
     * Pairs with the register call in initWidget; without it EventBus would keep delivering events
     * to a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. Acts only while MainApplication.topIndex is 0, the event type
     * differs from the last one recorded, and the type is 0. In that case the pop-up pickers are
     * hidden. Then, unless MainApplication.isSimple is set, the type is recorded and the list is
     * reset and reloaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CountedType event) {
        try {
            if (MainApplication.topIndex==0) {
                Log.d("切换tab", "切换tab"+MainApplication.topIndex);
                if (select_status!=event.type) {
                    if (event.type==0) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                recycler_status.setVisibility(View.GONE);
                                recycler_date.setVisibility(View.GONE);
                                v_touch.setVisibility(View.GONE);
                            }
                        });
                        if(!MainApplication.isSimple){
                            select_status=event.type;
                            SportConfig.FOOT_BALL=event.type;
                            // The reload runs only while MainApplication.pageUuid still compares
                            // equal to the empty literal. Writing targetId into it afterwards
                            // stops later events from repeating the reload.
                            if (SportConfig.FOOT_BALL==0&&MainApplication.pageUuid=="") {
                                SportConfig.FOOT_BALL=0;
                                refreshDate();
                                getData();
                                MainApplication.pageUuid=targetId;
                            }
                        }
                    }
                }
            }

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Each time the tab becomes visible, it maps its tag onto the shared SportConfig.FOOT_BALL:
     * "全部" gives 0, "热门" 1, "焦点" 2 and "关注" 3. It then resets the date and state and reloads. Any
     * other tag leaves FOOT_BALL at whatever the last visible tab set.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser) {
            try {
                Log.d( "setUserVisibleHint", "setUserVisibleHint====="+tag);
                if(tag!=null&&tag.equals("全部")){
                    SportConfig.FOOT_BALL=0;
                }else if(tag!=null&&tag.equals("热门")){
                    SportConfig.FOOT_BALL=1;
                }else if(tag!=null&&tag.equals("焦点")){
                    SportConfig.FOOT_BALL=2;
                }else if(tag!=null&&tag.equals("关注")){
                    SportConfig.FOOT_BALL=3;
                }
                refreshDate();
                getData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rebuilds the date picker as 15 past days, today and 7 future days, 23 items with today at
     * index 15. It then picks the default day and resets the state picker to "全部". The picker's
     * selection is redrawn, but no data is loaded here; callers follow with getData when they want
     * a fetch.
     */
    private void refreshDate() {
        daysList = new ArrayList<>();
        ArrayList<String> pastDays = new ArrayList<>();
        ArrayList<String> futureDays = new ArrayList<>();

        currentDay = DateUtils.getCurrentyyyyMMddDate();
        currentDay1 = DateUtils.getCurrentDay();

        // Counts down from 15 to 1 so the past days come out oldest first, keeping the whole list
        // in date order.
        for (int i=15;i>0;i--){
            pastDays.add(DateUtils.getPassDay(i));
        }
        for (int i=1;i<8;i++){
            futureDays.add(DateUtils.getFutureDay(i));
        }

        daysList.addAll(pastDays);
        daysList.add(currentDay1);
        daysList.addAll(futureDays);
        Logger2.e(daysList.toString());
        ArrayList<SelectableText> dateItems = new ArrayList<>();
        for (String day : daysList) {
            // Marks today as selected for now; onDateChange below moves the mark if the default
            // day turns out to be yesterday.
            if (day.equals(currentDay1)) {
                dateItems.add(new SelectableText(day,true));
            } else {
                dateItems.add(new SelectableText(day,false));
            }
        }
        if (dateAdapter!=null) {
            dateAdapter.setNewInstance(dateItems);
        }

        //中午12点之前默认选中前一天
        long timeNow=System.currentTimeMillis();
        long timeBE=System.currentTimeMillis();
        try {
            timeNow=System.currentTimeMillis();
            timeBE= DateUtils.dateToStamp(DateUtils.getCurrentyyyyMMddDateStr()+" 12:00:00","yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Example: at 09:30 timeNow is before today's 12:00:00, the difference is negative, and
        // yesterday (index 14) becomes the default. At 12:00 or later, today (index 15) is used.
        if ((timeNow-timeBE)>=0) {
            currentDay1=DateUtils.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        }else{
            currentDay1=DateUtils.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }


        // Updates currentDay, the label and the picker selection to the chosen default.
        onDateChange(currentDay1);

        // The order of these labels is the order shown in the state picker. Their text must match
        // the cases in onStatusChange, which turn them into the status codes 1 to 4.
        ArrayList<SelectableText> stateItems = new ArrayList<>();
        stateItems.add(new SelectableText("全部", true));
        stateItems.add(new SelectableText("比赛中", false));
        stateItems.add(new SelectableText("已完场", false));
        stateItems.add(new SelectableText("未开赛", false));
        if (statusAdapter!=null) {
            statusAdapter.replaceData(stateItems);
        }
        currentStatus = "全部";
        onStatusChange(currentStatus);
    }
    /**
     * Any "football" string posted on EventBus resets the date and state and reloads, whichever
     * tab is visible. Other strings are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String msg) {
        if (msg.equals("football")) {
            try {
                refreshDate();
                getData();
            }catch(ParseException e){
                e.printStackTrace();
            }
        }
    }
    /**
     * Runs from the load callbacks and reads the repository's latest response through
     * getDataByDate. A non-empty list replaces both matches and selectedMatches and rebuilds the
     * league filter. An empty list, or any exception, clears the adapter and shows the empty
     * layout. The finally block always stops the refresh indicator, whichever branch ran.
     */
    private void replaceGameData() {
        try{
            MatchResponse dataByDate=getDataByDate();
            if(dataByDate!=null&&dataByDate.getData()!=null&&dataByDate.getData().getList()!=null&&dataByDate.getData().getList().size()>0){
                matches.clear();
                matches.addAll(dataByDate.getData().getList());
                Log.d("dgrvsalpsd6","MatchData =="+matches.size());
                selectedMatches.clear();
                // Shows every loaded match. League choices in selectedFilterList are applied only
                // when the filter screen returns through refreshData.
                selectedMatches.addAll(matches);
                mAdapter.setNewInstance(selectedMatches);
                mAdapter.notifyDataSetChanged();
               getFilData();
                Log.d("selectedMatches","selectedMatches"+selectedMatches.size());
            }else {
                Log.d("dgrvsalpsd6","MatchData111 ==0");
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk5_mqf7_psqioymbildpw164_activity_sgnjn27);
            }
        }catch ( Exception e){
            Log.d("dgrvsalpsd6","MatchData Exception=="+matches.size());
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk5_mqf7_psqioymbildpw164_activity_sgnjn27);
            e.printStackTrace();
        } finally {
            refreshFinish();
        }
    }

    /**
     * Builds league filter entries only while MainApplication.topIndex is 0. Distinct non-null
     * league names are collected in first-seen order, and each gets an entry marked selected. All
     * three lists are cleared first, but only the list for the current FOOT_BALL (0, 1 or 2) is
     * refilled. With FOOT_BALL 3 all three stay empty. Example: leagues A, B, A, null give entries
     * A and B.
     */
    private void getFilData() {
        if(MainApplication.topIndex==0){
            List<String> filterNameList=new ArrayList<>();
            AllList.clear();
            JinList.clear();
            BeiList.clear();
            for (int i=0;i<matches.size();i++){
                if(matches.get(i).getLeague()!=null&&!filterNameList.contains(matches.get(i).getLeague())){
                    filterNameList.add(matches.get(i).getLeague());
                }
            }
            for (Object o : filterNameList) {
                LeagueFilter leagueFilter=new LeagueFilter();
                leagueFilter.setName(String.valueOf(o));
                leagueFilter.setSelected(true);
                Log.d( "Set", "Set==="+filterNameList.size());
                if(SportConfig.FOOT_BALL==0){
                    AllList.add(leagueFilter);
                }else if(SportConfig.FOOT_BALL==1){
                    JinList.add(leagueFilter);
                }else if(SportConfig.FOOT_BALL==2){
                    BeiList.add(leagueFilter);
                }

            }
        }
    }

    /**
     * Chooses the collected-matches data when FOOT_BALL is 3, otherwise the date-query data, both
     * keyed by type. A null result starts another getData and returns an empty MatchResponse,
     * which replaceGameData treats as the empty case. Callers never receive null.
     */
    private MatchResponse getDataByDate() throws ParseException {
        MatchResponse matchDataRsp=new MatchResponse();
        if(SportConfig.FOOT_BALL ==3){
            matchDataRsp=MatchRepository.getInstance().getCollectData(type);
        }else {
            matchDataRsp = MatchRepository.getInstance().getData(type);
        }

        if(matchDataRsp==null){
            getData();
        }
        return matchDataRsp==null?new MatchResponse():matchDataRsp;

    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // Guarded because registering the same subscriber twice makes EventBus throw.
        if(!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }

        rightMenuIv = root.findViewById(R.id.rightMenuIv);
        v_touch = root.findViewById(R.id.v_touch);
        tv_date = root.findViewById(R.id.tv_date);
        iv_calender=root.findViewById(R.id.iv_calender);
        tv_date = root.findViewById(R.id.tv_date);
        View cv_pass_date = root.findViewById(R.id.cv_pass_date);
        View cv_future_date = root.findViewById(R.id.cv_future_date);
        recycler_date = root.findViewById(R.id.recycler_date);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_game_text_sel);
        recycler_date.setAdapter(dateAdapter);
        // Hides the pickers and copies the current tab's league entries into FilterList before the
        // double-click check, so that part runs even for a rejected click. A result status of 0
        // carries the chosen league names as a List<String>. These replace selectedFilterList, and
        // refreshData re-filters the rows on screen.
        rightMenuIv.setOnClickListener(v -> {
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            getFData();
          if (!ClickUtils.canResponseShrotClick()) {//防止过快点击
              return;
          }
          ClickUtils.updateLastClickTime();
          MatchSelectActivity.open(getActivity(), FilterList,selectedFilterList, new ResultCallback() {
              @Override
              public void onResult(int status, Object data) {
                  if (status == 0) {
                      List<String> selectBeans = (List<String>) data;
                      selectedFilterList.clear();
                      selectedFilterList.addAll(selectBeans);
                      refreshData();
                  }
              }
          });


      });
        // A day tapped in the picker becomes the query date and is loaded immediately.
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onDateChange(dateAdapter.getData().get(position).getText());
                try {
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        // Full-screen touch layer shown behind an open picker; tapping it closes both pickers.
        v_touch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
            }
        });
        // Toggles the date picker and its touch layer, and always closes the state picker so only
        // one is open at a time.
        tv_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if(recycler_date.getVisibility()==View.VISIBLE){
                    recycler_date.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                }else{
                    recycler_date.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_status.setVisibility(View.GONE);
            }
        });
        // Steps one day back from the selected item. If the first item (index 0) is selected,
        // prePosition is -1, nothing changes and no load starts. The break stops the loop once
        // onDateChange has moved the selection.
        cv_pass_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if(dateAdapter==null){
                    return;
                }
                for (int i=0;i<dateAdapter.getData().size();i++){
                    SelectableText dateItem = dateAdapter.getData().get(i);
                    if(dateItem.isSelect()){
                        int prePosition = i - 1;
                        if(prePosition>=0){
                            onDateChange(dateAdapter.getData().get(prePosition).getText());
                            try {
                                getData();
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            break;
                        }
                    }
                }
            }
        });
        // Steps one day forward. When the last item (index 22 of 23) is selected, nextPosition
        // equals the size, so nothing happens.
        cv_future_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_status.setVisibility(View.GONE);
                recycler_date.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                if(dateAdapter==null){
                    return;
                }
                for (int i=0;i<dateAdapter.getData().size();i++){
                    SelectableText dateItem = dateAdapter.getData().get(i);
                    if(dateItem.isSelect()){
                        int nextPosition = i + 1;
                        if(nextPosition<dateAdapter.getData().size()){
                            onDateChange(dateAdapter.getData().get(nextPosition).getText());
                            try {
                                getData();
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            break;
                        }
                    }
                }
            }
        });
        tv_status = root.findViewById(R.id.tv_status);
        cv_status=root.findViewById(R.id.cv_status);
        recycler_status = root.findViewById(R.id.recycler_status);
        // The followed tab has no date, state or league controls, since its query in getData
        // ignores date and state.
        if(tag.equals("关注")){
            cv_pass_date.setVisibility(View.GONE);
            iv_calender.setVisibility(View.GONE);
            tv_date.setVisibility(View.GONE);
            cv_future_date.setVisibility(View.GONE);
            tv_status.setVisibility(View.GONE);
            cv_status.setVisibility(View.GONE);
            rightMenuIv.setVisibility(View.GONE);
        }else {
            cv_pass_date.setVisibility(View.VISIBLE);
            iv_calender.setVisibility(View.VISIBLE);
            cv_future_date.setVisibility(View.VISIBLE);
            tv_status.setVisibility(View.VISIBLE);
            cv_status.setVisibility(View.VISIBLE);
            rightMenuIv.setVisibility(View.VISIBLE);
        }
        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));
        statusAdapter = new StatusSelAdapter(R.layout.item_game_text_sel);
        recycler_status.setAdapter(statusAdapter);
        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onStatusChange(statusAdapter.getData().get(position).getText());
                try {
                    getData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        cv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if(recycler_status.getVisibility()==View.VISIBLE){
                    recycler_status.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                }else{
                    recycler_status.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_date.setVisibility(View.GONE);
            }
        });
        tv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if(recycler_status.getVisibility()==View.VISIBLE){
                    recycler_status.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                }else{
                    recycler_status.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }
                recycler_date.setVisibility(View.GONE);
            }
        });
        // Action 0 favourites the match and action 1 removes it; dataId identifies the match and
        // pos its row.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int action, int dataId, int pos) {
            if (action == 0) {
                //收藏
                MatchRepository.getInstance()
                        .collectFootball(getContext(), MainApplication.vipcLoginUserModel._id, dataId, new ResultCallback() {
                            @Override
                            public void onResult(int status, Object data) {
                                if (status == 0) {
                                    // Stores the current tab's FOOT_BALL in the shared
                                    // SportConfig.collectData.
                                    SportConfig.collectData=SportConfig.FOOT_BALL;
                                    // The row is updated in place. On the followed tab a full
                                    // reload also runs, so the list matches the server's followed
                                    // set.
                                    selectedMatches.get(pos).setCollectionStatus(1);
                                    mAdapter.notifyItemChanged(pos);
                                    if(SportConfig.FOOT_BALL==3) {
                                        try {
                                            getData();
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } else {
                                   // Status -1 with an Integer 401 in data opens LoginActivity.
                                   // Any other failure is ignored without feedback.
                                   if(status == -1){
                                       if(((Integer)data)==401){
                                           Intent intent = new Intent(getContext(), LoginActivity.class);
                                           startActivity(intent);
                                       }
                                   }
                                }
                            }
                        });

            }else{
                if (action == 1) {
                    //取消收藏
                    MatchRepository.getInstance()
                            .removeCollection(getContext(), type,
                                    MainApplication.vipcLoginUserModel._id, dataId, new ResultCallback() {
                                        @Override
                                        public void onResult(int status, Object data) {
                                            if (status == 0) {
                                                SportConfig.collectData=SportConfig.FOOT_BALL;
                                                if (SportConfig.FOOT_BALL==3) {
                                                    try {
                                                        getData();
                                                    } catch (ParseException e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                                selectedMatches.get(pos).setCollectionStatus(0);
                                                mAdapter.notifyItemChanged(pos);
                                            } else if(status == -1){
                                                if(((Integer)data)==401){
                                                    Intent intent = new Intent(getContext(), LoginActivity.class);
                                                    startActivity(intent);
                                                }
                                            }
                                        }
                                    });
                }
            }
            }
        });

    }

    /**
     * Rebuilds the shown rows from matches, keeping those whose league is in selectedFilterList.
     * Rows are grouped in the order of the chosen names, not the load order. Example: choices [B,
     * A] over matches A1, B1, A2 give B1, A1, A2. An empty choice list empties the view.
     */
    final void refreshData() {
        selectedMatches.clear();
        for(String StrName:selectedFilterList){
            for (int i=0;i<matches.size();i++){
                if (StrName.equals(matches.get(i).getLeague())){
                    selectedMatches.add(matches.get(i));
                }
            }
        }

        Log.d("selectedMatches","selectedMatches"+selectedMatches.size());
        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * For FOOT_BALL 3 none of the branches runs, so FilterList keeps its previous contents.
     */
    private void getFData() {
        if (SportConfig.FOOT_BALL==0){
            FilterList.clear();
            FilterList.addAll(AllList);
        }else if(SportConfig.FOOT_BALL==1){
            FilterList.clear();
            FilterList.addAll(JinList);
        }else if(SportConfig.FOOT_BALL==2){
            FilterList.clear();
            FilterList.addAll(BeiList);
        }

    }
    @Override
    protected void initSrl(){
        // All matches for a day come in one request of up to 1000 rows, so paging is turned off
        // and doOnLoadMore stays empty.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected MatchListAdapter createAdapter() {
        // FOOT_BALL is read once, when the adapter is created; later tab switches do not change
        // the value the adapter holds.
        return new MatchListAdapter(R.layout.item_game_list, type,gameCode, SportConfig.FOOT_BALL);
    }

    @Override
    protected void initData() {
        // Sets up the pickers and default day only; the first fetch comes from setUserVisibleHint
        // or a refresh.
        super.initData();
        refreshDate();
    }

    /**
     * Hides the pickers, shows the label, and marks the matching state item. It then maps the
     * label to status 1 to 4. A label outside the four cases leaves status unchanged. The null
     * checks cover calls made before initWidget has bound the views.
     */
    private void onStatusChange(String text) {
        currentStatus = text;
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
            tv_status.setText(text);
        }
        if (statusAdapter != null) {
            for (int i = 0; i < statusAdapter.getData().size(); i++) {
                SelectableText statusItem = statusAdapter.getData().get(i);
                if (statusItem.getText().equals(text)) {
                    statusItem.setSelect(true);
                } else {
                    statusItem.setSelect(false);
                }
            }
            statusAdapter.notifyDataSetChanged();
        }
        switch (text) {
            case "全部":
                status = 1;
                break;
            case "比赛中":
                status = 2;
                break;
            case "已完场":
                status = 3;
                break;
            case "未开赛":
                status = 4;
                break;
        }
    }

    /**
     * The day text must be at least ten characters long, or substring throws. The exception is
     * logged and the rest of the update is skipped, though currentDay may already be set by then.
     * The matching picker item is selected and scrolled into view. If no item matches, every item
     * ends up unselected.
     */
    private void onDateChange(String text) {
    try {
        currentDay = text.substring(0,10);
        currentDay1 = text;
        if (tv_date != null) {
            tv_date.setText(toShowDay(text).toString());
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
            for (int i = 0; i < dateAdapter.getData().size(); i++) {
                SelectableText item = dateAdapter.getData().get(i);
                if (item.getText().equals(text)) {
                    item.setSelect(true);
                    recycler_date.scrollToPosition(i);
                } else {
                    item.setSelect(false);
                }
            }
            dateAdapter.notifyDataSetChanged();
        }
    }catch(Exception e){
        Log.d("currentDay", e.getMessage());
    }
    }

    /**
     * FOOT_BALL 3 loads the user's followed matches regardless of date or state. Any other value
     * loads matches from currentDay to the following day, with category FOOT_BALL + 1 (1 to 3) and
     * the state code in status. Results are not returned here. The callback's replaceGameData
     * reads them back from the repository, and a failed load only stops the refresh indicator.
     */
    private void getData() throws ParseException {
            Log.d(TAG,"上次所在页面"+SportConfig.MATCH_TYPE);
        if (SportConfig.FOOT_BALL==3){
            MatchRepository.getInstance()
                    .loadFootballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, 1, 1000, new ResultCallback() {
                        @Override
                        public void onResult(int status, Object data) {
                            // Only a success status triggers a reload from the repository. On
                            // failure, the list is left as it is and only the refresh indicator stops.
                            if (status == 0) {
                                replaceGameData();
                            } else {
                                refreshFinish();
                            }
                        }
                    });

        }else {
            // Example: a currentDay of yyyy-MM-dd form and its next day are both sent as
            // yyyy/MM/dd, giving a one-day range.
            String nextDay = DateUtils.getFutureDay1(currentDay, 1);
            MatchRepository.getInstance().loadFootMatchData(getContext(), currentDay.replaceAll("-", "/"),
                    nextDay.replaceAll("-", "/"), 0, SportConfig.FOOT_BALL + 1, status, 1, 1000, MainApplication.vipcLoginUserModel._id, new ResultCallback() {
                        @Override
                        public void onResult(int status, Object data) {
                            if (status == 0) {
                                replaceGameData();
                            } else {
                                refreshFinish();
                            }
                        }
                    });
        }
    }

    @Override
    protected void doOnRefresh(RefreshLayout layout) {
        try {
            getData();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void doOnLoadMore(RefreshLayout layout) {
    }


    /**
     * Drops the first five characters, the year and its dash for a yyyy-MM-dd prefix, and shortens
     * "星期" to "周" for display. Input shorter than five characters throws.
     */
    public static String toShowDay(String day) {
        return day.substring(5).replace("星期", "周");
    }

    /**
     * Draws each state label as is; the selected item gets the highlight background and text
     * colour, the rest white with grey text.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<SelectableText, BaseViewHolder> {


        public StatusSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, SelectableText item) {
            helper.setText(R.id.tv_text, item.getText());
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.tv_text, R.color.color_10E62E34);
                helper.setTextColorRes(R.id.tv_text, R.color.color_FA5757);
            } else {
                helper.setBackgroundResource(R.id.tv_text, R.color.white);
                helper.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }

    /**
     * Same highlight rules as StatusSelAdapter, but shows each day through toShowDay, while the
     * stored text keeps the full form that onDateChange matches against.
     */
    private static class DateSelAdapter extends BaseQuickAdapter<SelectableText, BaseViewHolder> {


        public DateSelAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, SelectableText item) {
            helper.setText(R.id.tv_text, toShowDay(item.getText()));
            if (item.isSelect()) {
                helper.setBackgroundResource(R.id.tv_text, R.color.color_10E62E34);
                helper.setTextColorRes(R.id.tv_text, R.color.color_FA5757);
            } else {
                helper.setBackgroundResource(R.id.tv_text, R.color.white);
                helper.setTextColorRes(R.id.tv_text, R.color.color_808080);
            }
        }
    }
}
