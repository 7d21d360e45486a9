/*
 * Shows a refreshable list of basketball matches for one tab, chosen by a date from a strip of
 * recent and upcoming days and by a match status. A visibility change, an EventBus message, a pick
 * in the date or status popup, or a pull to refresh calls getData. getData asks MatchDataManager
 * to load either the collected list or the matches for the chosen day. Its success callback runs
 * replaceGameData, which reads the manager's cached response back, fills matches and
 * selectedMatches, and rebuilds the league filter options. The static GameState.BASKET_BALL is
 * shared with other screens and picks the mode (0, 1 or 2), and with it which request, cache and
 * filter list are used. The date and status popups sit over the v_touch overlay, and a tap on the
 * overlay hides them.
 */
package zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.guesser;

import android.content.Intent;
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

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app2.main.activity.LoginActivity;
import app.client.main.MainApplication;
import app2.match.score.manager.MatchDataManager;
import app2.main.common.util.ResultCallback;
import app2.main.common.bean.TabSwitchEvent;
import app2.main.common.bean.SelectableText;
import app.core.main.ui.base.BaseRefreshListFragment;
import app2.sports.score.match.api.bean.MatchResponse;
import app.client.main.ui.game.bean.GameState;
import app2.sports.score.match.api.bean.SelectableItem;
import zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.objwmqrk1.FilterDialogActivity;
import app2.main.common.utils.DateUtil;
import app2.main.common.utils.ClickThrottle;
import app2.main.common.utils.Logger2;

/**
 * The base class supplies mAdapter from createAdapter and the srl refresh layout, and it calls the
 * init and refresh hooks overridden here.
 */
public class GuesserDetailFragment extends BaseRefreshListFragment<MatchListAdapter> {

    /**
     * Holds the first ten characters of the selected date label, set by onDateChange; getData
     * sends it as the query start date.
     */
    private String currentDay = DateUtil.getCurrentyyyyMMddDate();
    /**
     * Holds the full selected date label, in the same form as the dateAdapter items, so it can be
     * matched against them.
     */
    private String currentDay1;
    private String currentStatus;
    private TextView tv_date;
    private TextView tv_status;
    private int matchId = 0;
    private RecyclerView recycler_date;
    private RecyclerView recycler_status;
    /**
     * Holds the last successful response unfiltered; getFilData builds league options from it and
     * refreshData filters it.
     */
    private List<MatchResponse.DataData.ListData> matches = new ArrayList<>();
    /**
     * Holds the TabSwitchEvent type handled last; starting at 1 lets the first event of type 0
     * through.
     */
    private  int type1=1;
    /**
     * This numeric value is sent as the status argument of loadBasketMatchData, and onStatusChange
     * sets it from the status label.
     */
    private int status = 1;//比赛状态(1-全部；2-比赛中；3-已完场；4-未开赛)
    private  int page = 1;
    private  int pageSize = 1000;
    private DateSelAdapter dateAdapter;
    private StatusSelAdapter statusAdapter;
    private boolean firstIn=true;
    /**
     * Random per instance; the first handled tab switch stores it in MainApplication.pageUuid1,
     * and the guarded load in onMessageEvent then stops running while pageUuid1 is no longer
     * empty.
     */
    private String targetId1= UUID.randomUUID().toString();
    private String tag;
    private String type;
    private String gameCode;
    /**
     * Holds the options handed to the filter dialog; getFData refills it from AllList or JinList
     * just before the dialog opens.
     */
    private List<SelectableItem> FilterList=new ArrayList<>();
    /**
     * Holds the league options built by getFilData while the mode is 0.
     */
    private List<SelectableItem> AllList=new ArrayList<>();
    /**
     * Holds the league options built by getFilData while the mode is 1.
     */
    private List<SelectableItem> JinList=new ArrayList<>();
    /**
     * Holds the league names returned by the filter dialog; refreshData keeps only matches whose
     * league equals one of them, so an empty selection shows no rows.
     */
    List<String> selectedFilterList = new ArrayList<>();
    /**
     * Holds the rows shown by mAdapter; the positions from row callbacks index this list, not
     * matches.
     */
    private List<MatchResponse.DataData.ListData> selectedMatches = new ArrayList<>();
    private ImageView rightMenuIv;
    private ConstraintLayout cl_layout;
    private View v_touch;
    private View cv_status;
    /**
     * Holds 23 labels, oldest first, rebuilt by refreshDate.
     */
    private ArrayList<String> daysList;
    private ImageView iv_calender;


    /**
     * The three values come back in initArgs; a missing key becomes an empty string there.
     */
    public static GuesserDetailFragment getInstance(String tag,String type,String gameCode){
        GuesserDetailFragment guesserDetailFragment=new GuesserDetailFragment();
        Bundle bundle=new Bundle();
        bundle.putString("tag",tag);
        bundle.putString("type",type);
        bundle.putString("gameCode",gameCode);
        guesserDetailFragment.setArguments(bundle);
        return guesserDetailFragment;
    }

    @Override
    protected void onFirstInitData() {
        Log.d("onFirstInitData",tag);

    }

    @Override
    protected void initArgs(Bundle args) {
        super.initArgs(args);
        // Reads getArguments() rather than args; the "" defaults keep tag non-null, which
        // initWidget relies on when it calls tag.equals.
        tag=getArguments()!=null?getArguments().getString("tag",""):"";
        type=getArguments()!=null?getArguments().getString("type",""):"";
        gameCode=getArguments()!=null?getArguments().getString("gameCode",""):"";


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initWidget.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabSwitchEvent message) {

        // Any exception here, for example from getActivity() after the fragment has detached, is
        // printed and swallowed so the event bus delivery goes on.
        try {
            // Acts only when MainApplication.topIndex is 1, the event type differs from the last
            // one handled, and the new type is 0.
            if (MainApplication.topIndex==1){

                if(type1!=message.type ){

                        if(message.type==0){

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    recycler_status.setVisibility(View.GONE);
                                    recycler_date.setVisibility(View.GONE);
                                    v_touch.setVisibility(View.GONE);
                                }
                            });
                            // The type is recorded before the load, so a repeat of the same type
                            // is ignored by the check above.
                            type1=message.type;
                            // When MainApplication.isSimple is set, only the popups are hidden and
                            // no mode change or load happens.
                            if(!MainApplication.isSimple)
                            {
                                GameState.BASKET_BALL=message.type;
                                if(GameState.BASKET_BALL==0){
                                    // The load runs only while pageUuid1 holds the empty string;
                                    // storing targetId1 afterwards blocks later loads from this
                                    // path.
                                    if(MainApplication.pageUuid1==""){
                                                refreshDate();
                                                getData();
                                                MainApplication.pageUuid1=targetId1;
                                    }


                                }
                            }

                        }

                }

            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // On each becoming visible, the tag picks the mode (0, 1 or 2), and then the date and
        // status go back to their defaults and data reloads; any other tag leaves BASKET_BALL as
        // it was.
        if (isVisibleToUser) {
            Log.d("setUserVisibleHint","setUserVisibleHint====="+tag);
            if(tag!=null&&tag.equals("全部")){
                GameState.BASKET_BALL=0;
            }else if(tag!=null&&tag.equals("热门")){
                GameState.BASKET_BALL=1;
            }else if(tag!=null&&tag.equals("关注")){
                GameState.BASKET_BALL=2;
            }
            refreshDate();
            getData();

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message) {

        // A "basketball" message gives the same reset and reload as becoming visible, whatever the
        // current mode.
        if(message.equals("basketball")){
            refreshDate();
            getData();
        }
    }
    public static String toShowDay(String date) {
        // Drops the first five characters and shortens "星期" to "周"; a label shorter than five
        // characters throws StringIndexOutOfBoundsException.
        return date.substring(5).replace("星期", "周");
    }





    /**
     * On success, matches keeps the raw response and selectedMatches is the shown copy. An empty
     * or failed response clears the list and shows the empty layout. The finally block always ends
     * the refresh animation and rebuilds the league filter options from matches. On the empty path
     * matches is cleared too.
     */
    private void replaceGameData() {
        try {
            MatchResponse itemBean = getDataByDate();
            if (itemBean != null && itemBean.getData() != null && itemBean.getData().getList() != null && itemBean.getData().getList().size() > 0) {
                matches.clear();
                matches.addAll(itemBean.getData().getList());
                selectedMatches.clear();
                selectedMatches.addAll(matches);
                Log.d("selectedMatches","selectedMatches"+selectedMatches.size());
                mAdapter.setNewInstance(selectedMatches);
            } else {
                matches.clear();
                selectedMatches.clear();
                mAdapter.setNewInstance(null);
                mAdapter.setEmptyView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vkjonqsiu35);
            }
        } catch (Exception e) {
            mAdapter.setNewInstance(null);
            mAdapter.setEmptyView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vkjonqsiu35);
            e.printStackTrace();
            refreshFinish();
        } finally {
            refreshFinish();
            mAdapter.notifyDataSetChanged();
            getFilData();
        }

    }

    /**
     * Picks the cached collected response in mode 2 and the general basketball response otherwise,
     * then fills in for null so replaceGameData always gets a non-null object.
     */
    private MatchResponse getDataByDate() {
        MatchResponse itemBean = new MatchResponse();


        if(GameState.BASKET_BALL==2) {
            itemBean = MatchDataManager.getInstance().getCollectData("basketball");
        }else {

            itemBean = MatchDataManager.getInstance().getData("basketball");
        }
           // A null cache starts another getData. Its success path calls replaceGameData again,
           // and the caller meanwhile gets an empty response and takes the empty branch.
           if(itemBean==null){
               Log.d("itemBean","itemBean第一次为null");
               getData();
           }



        if (itemBean == null) {
            itemBean = new MatchResponse();
        }

        return itemBean;

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        rightMenuIv = root.findViewById(R.id.rightTv2);
        cl_layout = root.findViewById(R.id.cl_trttlayout);
        v_touch = root.findViewById(R.id.viewPagerJl);
        tv_date = root.findViewById(R.id.tv_diamond_text);
        View cv_pass_date = root.findViewById(R.id.cv_pass_date);
        View cv_future_date = root.findViewById(R.id.cv_future_date);
        recycler_date = root.findViewById(R.id.recycler_winning);
        iv_calender = root.findViewById(R.id.iv_close);
        recycler_date.setLayoutManager(new LinearLayoutManager(getActivity()));
        dateAdapter = new DateSelAdapter(R.layout.item_gaopin_forecase);
        recycler_date.setAdapter(dateAdapter);

        // The filter button hides both popups and copies the current mode's options into
        // FilterList. It does both before the throttle check, so even a throttled click updates
        // FilterList.
        rightMenuIv.setOnClickListener(view -> {
            recycler_status.setVisibility(View.GONE);
            recycler_date.setVisibility(View.GONE);
            v_touch.setVisibility(View.GONE);
            getFData();
            // A click that comes too soon after the last one is tracked and dropped without
            // opening the dialog.
            if (!ClickThrottle.canResponseClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            ClickThrottle.updateLastClickTime();


            FilterDialogActivity.open(getActivity(), FilterList, selectedFilterList, new ResultCallback() {
                @Override
                public void onResult(int code, Object data) {
                    // Code 0 carries the chosen league names as a List<String>; they replace the
                    // old selection and refreshData re-filters matches. Other codes leave the
                    // selection unchanged.
                    if (code == 0) {
                        List<String> selectedfs = (List<String>) data;
                        selectedFilterList.clear();
                        selectedFilterList.addAll(selectedfs);
                        refreshData();
                    }
                }
            });
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The overlay and the two layouts below all close every popup on tap.
        v_touch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        recycler_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        cl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Selects the tapped date and reloads with the current status.
                onDateChange(dateAdapter.getData().get(position).getText());
                getData();
            }
        });



        tv_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the date popup together with the overlay and always closes the status
                // popup.
                if (recycler_date.getVisibility() == View.GONE){
                    recycler_date.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }else {
                    recycler_date.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                }

                recycler_status.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });

        cv_pass_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);

                if (dateAdapter == null){
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // Moves the selection one day back. With the selected label at index 15, index 14
                // becomes current; at index 0 the guard fails and the click only closes the
                // popups.
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    if (dateAdapter.getData().get(i).isSelect()) {
                        int position = i-1;
                        if (position>=0) {
                            onDateChange(dateAdapter.getData().get(position).getText());
                            getData();
                            break;
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        cv_future_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recycler_date.setVisibility(View.GONE);
                recycler_status.setVisibility(View.GONE);
                v_touch.setVisibility(View.GONE);

                if (dateAdapter == null){
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // Moves the selection one day forward, bounded by the list size. From index 15 it
                // goes to 16; at the last index nothing loads.
                for (int i = 0; i < dateAdapter.getData().size(); i++) {
                    if (dateAdapter.getData().get(i).isSelect()) {
                        int position = i+1;
                        if (position < dateAdapter.getData().size()) {
                            onDateChange(dateAdapter.getData().get(position).getText());
                            getData();
                            break;
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });





        tv_status = root.findViewById(R.id.tv_tag_a);
        cv_status = root.findViewById(R.id.cv_status);
        // The "关注" tab loads the collected list, which getData requests without a date or status,
        // so the date and status controls are hidden.
        if (tag.equals("关注")){
            cv_pass_date.setVisibility(View.GONE);
            iv_calender.setVisibility(View.GONE);
            tv_date.setVisibility(View.GONE);
            cv_future_date.setVisibility(View.GONE);
            tv_status.setVisibility(View.GONE);
            cv_status.setVisibility(View.GONE);
        }else {
            cv_pass_date.setVisibility(View.VISIBLE);
            iv_calender.setVisibility(View.VISIBLE);
            cv_future_date.setVisibility(View.VISIBLE);
            tv_status.setVisibility(View.VISIBLE);
            cv_status.setVisibility(View.VISIBLE);
        }

        // The listeners set above read recycler_status only when clicked, which is after this
        // assignment.
        recycler_status = root.findViewById(R.id.refresh_layout);
        recycler_status.setLayoutManager(new LinearLayoutManager(getActivity()));
        statusAdapter = new StatusSelAdapter(R.layout.item_gaopin_forecase);
        recycler_status.setAdapter(statusAdapter);
        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Selects the tapped status, which also hides the popups, and reloads for the
                // current date.
                onStatusChange(statusAdapter.getData().get(position).getText());
                getData();
            }
        });

        cv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the card and its label toggle the status popup and the overlay, and both
                // always close the date popup.
                if (recycler_status.getVisibility() == View.VISIBLE) {
                    recycler_status.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                } else {
                    recycler_status.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }

                recycler_date.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recycler_status.getVisibility() == View.VISIBLE) {
                    recycler_status.setVisibility(View.GONE);
                    v_touch.setVisibility(View.GONE);
                } else {
                    recycler_status.setVisibility(View.VISIBLE);
                    v_touch.setVisibility(View.VISIBLE);
                }

                recycler_date.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // The position from the item click indexes the adapter's shown rows. After a league filter,
        // the shown rows can differ from matches.
        mAdapter.setOnItemClickListener(new MatchListAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int actionType, int match_id, int position) {
                switch (actionType) {
                    case 0: //收藏
                        // Code 0 records the current mode in GameState.collectDataB, marks the row
                        // collected and redraws it, and in mode 2 also reloads the collected list.
                        // Code -1 passes an int; a value of 401 opens LoginActivity.
                        MatchDataManager.getInstance().collectBasket(getContext(), MainApplication.vipcLoginUserModel._id, match_id, new ResultCallback() {
                            @Override
                            public void onResult(int code, Object data) {
                                if (code == 0) {

                                    GameState.collectDataB = GameState.BASKET_BALL;
                                    selectedMatches.get(position).setCollectionStatus(1);
                                    mAdapter.notifyItemChanged(position);


                                    if (GameState.BASKET_BALL == 2) {
                                        getData();
                                    }
                                } else if (code == -1) {
                                    int status = (int) data;
                                    if (status == 401) {
                                        Intent intent = new Intent(getContext(), LoginActivity.class);
                                        startActivity(intent);
                                    }
                                }
                            }
                        });
                        break;
                    case 1: //取消收藏
                        if (actionType > 0) {
                            // Removal mirrors collecting: the same mode record, a reload in mode
                            // 2, the row flag set to 0, and the same login redirect on 401.
                            MatchDataManager.getInstance().removeCollection(getContext(), "basketball", MainApplication.vipcLoginUserModel._id, match_id, new ResultCallback() {
                                @Override
                                public void onResult(int code, Object data) {

                                    if (code == 0) {

                                        GameState.collectDataB = GameState.BASKET_BALL;
                                        if (GameState.BASKET_BALL == 2) {
                                            getData();
                                        }
                                        selectedMatches.get(position).setCollectionStatus(0);
                                        mAdapter.notifyItemChanged(position);
                                    } else if (code == -1) {
                                        int status = (int) data;
                                        if (status == 401) {
                                            Intent intent = new Intent(getContext(), LoginActivity.class);
                                            startActivity(intent);
                                        }
                                    }
                                }
                            });
                        }

                        break;
                }

            }
        });
    }

    /**
     * Rebuilds selectedMatches in matches order, adding a match once for each equal selected name.
     * For example, leagues A, B, A with the selection [A] give rows 0 and 2.
     */
    final void refreshData(){
        selectedMatches.clear();
        for (int i = 0; i < matches.size(); i++) {
            for (String s : selectedFilterList) {
                if (s.equals(matches.get(i).getLeague())) {
                    selectedMatches.add(matches.get(i));
                }
            }
        }
        Log.d("selectedMatches","selectedMatches"+selectedMatches.size());
        mAdapter.setList(selectedMatches);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initSrl() {
        // Only pull-to-refresh is active, and doOnLoadMore is empty.
        srl.setEnableLoadmore(false);
    }

    @Override
    protected MatchListAdapter createAdapter() {

        // Passes the value BASKET_BALL has when the adapter is created; later mode changes are not
        // passed to the adapter here.
        return new MatchListAdapter(R.layout.item_game_list1, type,gameCode,GameState.BASKET_BALL);
    }

    @Override
    protected void initData() {
        super.initData();
        // Builds the date strip and the default selections before any load.
        refreshDate();
    }

    /**
     * Builds 23 labels: getPassDay(15) down to getPassDay(1), then today, then getFutureDay(1) to
     * (7), so today sits at index 15.
     */
    private void refreshDate() {
        daysList = new ArrayList<>();
        ArrayList<String> passDays = new ArrayList<>();
        ArrayList<String> futureDays = new ArrayList<>();
        currentDay = DateUtil.getCurrentyyyyMMddDate();
        currentDay1 = DateUtil.getCurrentDay();
        for (int i = 15; i > 0; i--) {
            passDays.add(DateUtil.getPassDay(i));
        }

        for (int i = 1; i < 8; i++) {
            futureDays.add(DateUtil.getFutureDay(i));
        }
        daysList.addAll(passDays);
        daysList.add(currentDay1);
        daysList.addAll(futureDays);



        Logger2.e(daysList.toString());

        ArrayList<SelectableText> dates = new ArrayList<>();
        for (String date : daysList) {

            // Today is marked first, and onDateChange below then moves the mark to the chosen
            // default.
            if (date.equals(currentDay1)) {
                dates.add(new SelectableText(date, true));
            } else {
                dates.add(new SelectableText(date, false));
            }
        }
        if (dateAdapter != null) {
            dateAdapter.setNewInstance(dates);
        }
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // If parsing fails, time1 has been reset after time2's fallback was read, so time1 - time2
        // is at least 0 and today is chosen.
        try {
            time1 = System.currentTimeMillis();
            time2 = DateUtil.dateToStamp(DateUtil.getCurrentyyyyMMddDateStr() + " 12:00:00", "yyyy-MM-dd HH:mm:ss");

        } catch (ParseException e) {
            e.printStackTrace();
        }
        //已过今天12点则选今天，否则选前一天
        if (time1 - time2 >= 0) {
            currentDay1 = DateUtil.getCurrentDay();
            Log.d("TimeBE", "TimeBE是今天");
        } else {
            currentDay1 = DateUtil.getPassDay(1);
            Log.d("TimeBE", "TimeBE前一天");
        }
        onDateChange(currentDay1);

        // Resets the status list so that "全部" is selected, which onStatusChange maps to 1.
        ArrayList<SelectableText> status = new ArrayList<>();
        status.add(new SelectableText("全部", true));
        status.add(new SelectableText("比赛中", false));
        status.add(new SelectableText("已完场", false));
        status.add(new SelectableText("未开赛", false));
        if (statusAdapter != null) {
            statusAdapter.replaceData(status);
        }
        currentStatus = "全部";
        onStatusChange(currentStatus);
    }

    /**
     * The null checks make each view step a no-op until initWidget has bound that view. A label
     * not in the switch leaves this.status unchanged.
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


            // Marks only the item whose text equals the label; no match leaves every item
            // unmarked.
            for (int i = 0; i < statusAdapter.getData().size(); i++) {
                SelectableText item = statusAdapter.getData().get(i);
                if (item.getText().equals(status)) {
                    item.setSelect(true);

                } else {
                    item.setSelect(false);
                }
            }
            statusAdapter.notifyDataSetChanged();
        }
        switch (status) {
            case "全部":
                this.status = 1;

                break;
            case "比赛中":
                this.status = 2;
                break;
            case "已完场":
                this.status = 3;
                break;
            case "未开赛":
                this.status = 4;
                break;
        }

    }

    private void onDateChange(String date) {

        // Needs a label of at least ten characters. Only the date part goes into the query, while
        // currentDay1 keeps the whole label for matching.
        currentDay = date.substring(0, 10);
        currentDay1 = date;
        if (tv_date != null) {
            tv_date.setText(toShowDay(date).toString());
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


            // Selects and scrolls to the matching label; a label not in the list leaves every item
            // unselected.
            for (int i = 0; i < dateAdapter.getData().size(); i++) {
                SelectableText item = dateAdapter.getData().get(i);
                if (item.getText().equals(date)) {
                    item.setSelect(true);
                    recycler_date.scrollToPosition(i);
                } else {
                    item.setSelect(false);
                }
            }
            dateAdapter.notifyDataSetChanged();
        }
    }

    private void getData() {
        // Mode 2 loads the collected list without using date or status. Any other mode requests
        // currentDay up to the next day with the chosen status and BASKET_BALL + 1. Success always
        // goes through replaceGameData, which reads the manager's cache and never the callback's
        // data; failure only ends the refresh.
        if(GameState.BASKET_BALL==2) {
            MatchDataManager.getInstance().loadBasketballCollectData(getContext(), MainApplication.vipcLoginUserModel._id, 100, 1, 1000,  new ResultCallback() {
                @Override
                public void onResult(int code, Object data) {
                    if (code == 0) {
                        replaceGameData();
                    } else {
                        refreshFinish();
                    }
                }
            });
        }else {

            String starttime=currentDay;
            String endTime=currentDay;

            try {
                // If the next day can't be computed, endTime stays equal to currentDay.
                endTime=DateUtil.getFutureDay1(currentDay,1);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // An empty date returns early without calling refreshFinish.
            if(starttime.equals("")||starttime==""||starttime==null||endTime.equals("")||endTime==""||endTime==null)
                return;
            // The query dates use "/" in place of "-".
            MatchDataManager.getInstance().loadBasketMatchData(getActivity(), starttime.replaceAll("-","/"),endTime.replaceAll("-","/"), 0, (GameState.BASKET_BALL+1), status, 1, 1000, MainApplication.vipcLoginUserModel._id, new ResultCallback() {
                @Override
                public void onResult(int code, Object data) {
                    if (code == 0) {

                        replaceGameData();
                    } else {
                        refreshFinish();
                    }
                }
            });
        }

    }

    private void getFData() {

        // Mode 2 falls through both branches and leaves FilterList with its previous contents.
        if(GameState.BASKET_BALL==0)
        {
            FilterList.clear();
            FilterList.addAll(AllList);
        }else if(GameState.BASKET_BALL==1)
        {
            FilterList.clear();
            FilterList.addAll(JinList);
        }
    }


    private void getFilData() {
        // Runs only when topIndex is 1. Both lists are cleared first, then unique non-null leagues
        // are collected in first-seen order; for example A, B, A, null gives A and B.
        if (MainApplication.topIndex == 1) {
            List<String> filterList1 = new ArrayList<>();
            AllList.clear();
            JinList.clear();
            for (int i = 0; i < matches.size(); i++) {

                if (matches.get(i).getLeague() == null) continue;
                if (!filterList1.contains(matches.get(i).getLeague()))
                    filterList1.add(matches.get(i).getLeague());
            }

            for (Object s : filterList1) {

                SelectableItem selectableItem = new SelectableItem();
                selectableItem.setName(String.valueOf(s));
                // Each option starts selected. It goes to AllList in mode 0 and to JinList in mode
                // 1, so in mode 2 both lists stay empty.
                selectableItem.setSelected(true);
                Log.d("Set", "Set===" + filterList1.size());
                if (GameState.BASKET_BALL == 0) {
                    AllList.add(selectableItem);
                } else if (GameState.BASKET_BALL == 1) {
                    JinList.add(selectableItem);
                }


            }
        }
    }


    @Override
    protected void doOnRefresh(RefreshLayout refreshLayout) {
        // Reloads with the current date, status and mode, without resetting them as refreshDate
        // does.
        getData();
    }

    @Override
    protected void doOnLoadMore(RefreshLayout refreshLayout) {

    }


    /**
     * Draws one status label, shown in blue with white text when selected and on white in grey
     * otherwise.
     */
    private static class StatusSelAdapter extends BaseQuickAdapter<SelectableText, BaseViewHolder> {

        public StatusSelAdapter(int layoutId) {
            super(layoutId);
        }

        @Override
        protected void convert(BaseViewHolder holder, SelectableText item) {
            holder.setText(R.id.tv_title, item.getText());
            if (item.isSelect()) {
                holder.setBackgroundResource(R.id.tv_title, R.color.color_blue_2AAFF7);

                holder.setTextColorRes(R.id.tv_title, R.color.white);
            }else {
                holder.setBackgroundResource(R.id.tv_title, R.color.white);
                holder.setTextColorRes(R.id.tv_title, R.color.color_808080);
            }
        }
    }

    private static class DateSelAdapter extends BaseQuickAdapter<SelectableText, BaseViewHolder> {

        public DateSelAdapter(int layoutId) {
            super(layoutId);
        }

        @Override
        protected void convert(BaseViewHolder holder, SelectableText item) {
            // Shows the shortened label from toShowDay, with the same selected and unselected
            // colours as the status list.
            holder.setText(R.id.tv_title, toShowDay(item.getText()));

            if (item.isSelect()) {
                holder.setBackgroundResource(R.id.tv_title, R.color.color_blue_2AAFF7);
                holder.setTextColorRes(R.id.tv_title, R.color.white);
            }else {
                holder.setBackgroundResource(R.id.tv_title, R.color.white);
                holder.setTextColorRes(R.id.tv_title, R.color.color_808080);
            }
        }
    }
}
