/*
 * Shows the drawn results of football or basketball matches for a short date range, grouped by day
 * in an expandable list. The launching intent supplies the game code, title and end date, and the
 * game type derived from the code picks one of two adapters. Both adapters read the same group and
 * child lists, which loadData refills in place. loadData posts the start and end dates and a sport
 * type, then turns the response into day headers and time-sorted matches and expands every group.
 * A seven-day menu behind the calendar button narrows the query to one chosen day, and
 * pull-to-refresh repeats the current range.
 */
package app.article;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.client.ui.base.fragment.BaseActivity;
import app.lottery.common.async.PreCallable;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.lottery.common.widget.PullToRefreshView;
import app.dialog.ProgressHelper;
import app.dialog.TitleBarView;
import app.livescore.ui.DayInfoAdapter;
import app.lottery.adapter.MatchHistoryAdapter;
import app.lottery.common.history.JlHistoryAdapter;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.LotteryOrder;
import app.lottery.common.model.HistoryResponse;
import app.listener2.RefreshListener;
import app.lottery.common.util.StringUtils;
import app.util2.AppUtils;
import app.lottery.common.util.HttpManager;
import app.util2.ToastUtil;
import app.util2.ApiUrls;
import app.util2.GameCodes;
import app.util2.DateUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 竞彩开奖(足球、篮球)历史页面
 */
public class LotteryHistoryActivity2 extends BaseActivity {
    
    private TitleBarView topView;

    private ExpandableListView listView;
    private ImageView btnCalendar;

    private RelativeLayout menuPnl;
    private LinearLayout menuSelectDateLl;
    private ListView menuListView;
    private TextView menuSelectDateTv;

    private LinearLayout llNoData,llTitleOdds;
    
    private MatchHistoryAdapter jzAdapter;
    private JlHistoryAdapter jlAdapter;
    
    private PullToRefreshView pullToRefreshView;
    
    private String gameCode = "";
    private int gameType;
    private String gameName = "";

    private int menuSelectColor = 0xffe84c00;
    private int menuUnSelectColor = 0xff625e5b;
    
    private List<String> group = new ArrayList<>();//用来分组显示时间的
    private List<List<LotteryOrder>> child = new ArrayList<>();//用来每组显示数据的
    
    /**
     * The seven menu dates built by generateDateMenu, newest first: index 0 is endDate and index 6
     * is six days earlier.
     */
    private ArrayList<String> days = new ArrayList<>();
    /**
     * The day currently marked in the date menu.
     */
    private String day = "";
    private Date endDate;
    private String endDateStr;
    private String startDateStr;

    private Animation menuScaleDismissAnimation, menuScaleShowAnimation;

    private DayInfoAdapter dayAdapter;

    /**
     * Holds the last parsed response; it is replaced on each successful parse.
     */
    private ApiResult2<HistoryResponse> bdModel = new ApiResult2<>();

    /**
     * Reads the extras and builds the adapter, so it must run before ViewInit, which attaches that
     * adapter. Without extras, gameType stays 0 and the basketball adapter is used.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_jjdtjikym34);
        Intent intent = getIntent();
        if(intent != null){
            Bundle bunder = intent.getExtras();
            if(bunder != null){
                 gameCode = bunder.getString("gamecode");
                 gameName = bunder.getString("gamename");
                 endDateStr = bunder.getString("endTime");

                // An unparseable endTime falls back to the current time, so the date menu and the
                // initial range still have an anchor.
                try {
                    endDate = DateUtils.convertStringToDate(endDateStr);
                } catch (ParseException e) {
                    Log.e("iws", "LotteryOpenJcJzJlHistoryActivity  appInit 日期转换错误 e:"+e);
                    endDate = new Date();
                }
                gameType = GameCodes.getJcGameType(gameCode);
            }
        }

        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);

        // Only the adapter for the current type is created, and it is handed the group and child
        // lists themselves. Those lists must therefore be cleared and refilled, never reassigned.
        if(gameType == 3){//足球
            jzAdapter = new MatchHistoryAdapter(mContext, group, child);
        } else {
            jlAdapter = new JlHistoryAdapter(mContext, group, child);
        }

    }


    @Override
    protected void ViewInit() {
        topView = findViewById(R.id.topView);

        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        listView = findViewById(R.id.listView);

        llTitleOdds = findViewById(R.id.ll_title_odds);

        menuPnl = (RelativeLayout)findViewById(R.id.menuPnl);
        menuListView = (ListView)findViewById(R.id.menuListView);

        btnCalendar = (ImageView) findViewById(R.id.iv_calendar);
        llNoData = findViewById(R.id.ll_no_data);

        // Must follow the same gameType test as AppInit, because the other adapter field is null.
        if(gameType == 3){
            listView.setAdapter(jzAdapter);
        } else {
            listView.setAdapter(jlAdapter);
        }


        //时间选择器
        generateDateMenu();
       
       //刷新视图，加载数据
       pullToRefreshView.setOnRefreshListener(new RefreshListener(){
            // Reuses whatever range is current: the initial two-day range, or a single day once
            // one is picked from the menu.
            @Override
            public void onRefresh() {
              //!!!刷新，加载数据
                loadData(startDateStr, endDateStr);
            }

       });
    }

    @Override
    protected void ViewListen() {
        btnCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toogleMenuView();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // Tapping the backdrop closes the menu without the dismiss animation.
        menuPnl.setOnClickListener(new View.OnClickListener(){

             @Override
             public void onClick(View view) {
                menuPnl.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
             }
        });
    }

    /**
     * The initial query runs from one day before endDate to endDateStr. When endDate is null, the
     * start is sent as an empty string.
     */
    @Override
    protected void DataInit() {


        //标题
        topView.setTitle(gameName);
        //返回按钮
        topView.setBackBtn("");

        startDateStr = "";
        if (endDate != null){
           startDateStr = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, - 1,0,0,0).getTime());

        }
        loadData(startDateStr, endDateStr);
    }
    

    @Override
    protected void Destroy() {

    }

    /**
     * Does nothing when endDate is null, which leaves the menu list without an adapter or a click
     * handler.
     */
    private void generateDateMenu(){
        if(endDate == null){
            return;
        }
        //初始化开奖点列表
        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Picking a day closes the menu if it is open. It then queries that single day by
            // setting both start and end to it, and later refreshes keep that range.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                if(menuPnl.getVisibility() == View.VISIBLE){
                    toogleMenuView();
                }
                day = days.get(position);
                dayAdapter.setDay(day);
                startDateStr = day;
                endDateStr = day;
                loadData(startDateStr, endDateStr);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        // With i from 0 to 6, this produces endDate, then the day before, down to six days back.
        for(int i = 0; i < 7; ++i){
            //获取从endDate这个时间起，从最后一天减去i后的日期
            String tmpDate = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, - (i), 0, 0, 0).getTime());
            days.add(tmpDate);
        }
       
        day = days.get(0);
        dayAdapter = new DayInfoAdapter(mContext, day, days);
        dayAdapter.showIss(true);
        menuListView.setAdapter(dayAdapter); 
    }

    /**
     * Shows or hides the date panel, playing the matching scale animation.
     */
    public void toogleMenuView(){
        if(menuPnl.getVisibility() == View.VISIBLE){
           menuPnl.startAnimation(menuScaleDismissAnimation);
           menuPnl.setVisibility(View.GONE);
        } else {
           menuPnl.startAnimation(menuScaleShowAnimation);
           menuPnl.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * Writes into the inherited param map, overwriting the keys from any earlier call. type is
     * "football" when the code maps to type 3, otherwise "basketball".
     */
    private void loadData(final String start,final String end){
       param.put("start", start);
       param.put("end",end);
       param.put("type", GameCodes.getJcGameType(gameCode) == 3 ? "football" : "basketball");
        doAsync(new PreCallable<String>() {
            // Runs before the request. It empties the shared lists and notifies the adapter so old
            // matches disappear while loading, then opens the progress dialog that the callback
            // dismisses.
            @Override
            public void onCallEarliest() throws Exception {
                group.clear();
                child.clear();
                if(gameType == 3){
                    jzAdapter.notifyDataSetChanged();
                } else {
                    jlAdapter.notifyDataSetChanged();
                }
                pgView = ProgressHelper.createProgress(mContext);
            }
        }, new SimpleCallable<String>() {
            // Posts the range and type to the history URL and returns the raw response string.
            @Override
            public String call() throws Exception {
              String repsonse = HttpManager.getInstance(mContext).Post(ApiUrls.historyOpenUrl4JcJzJl(), param);
              return repsonse;
            }
        },new ResultCallback<String>(){
            // Always stops the refresh indicator and the progress dialog first. It then clears the
            // lists again and hides the no-data view before deciding what to show.
            @Override
            public void onCallback(String response) {
                pullToRefreshView.onRefreshComplete();
                ProgressHelper.dismissProgress(pgView);

                if(group != null){
                    group.clear();
                }
                if(child != null) {
                    child.clear();
                }
                if(llNoData.getVisibility() == View.VISIBLE){
                    llNoData.setVisibility(View.GONE);
                }
                // Any exception below is only logged. This includes a date that cannot be parsed
                // and a null MatchTime during sorting.
                try {
                    // An empty or blank response shows a network toast and returns early. The list
                    // stays empty and the no-data view stays hidden.
                    if(StringUtils.isBlank(response)){
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                       bdModel = gson.fromJson(response,new TypeToken<ApiResult2<HistoryResponse>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "LotteryOpenJcJzJlHistory json转换错误 e:" + e);
                    }

                    if(bdModel == null){
                       ToastUtil.show(mContext,getResources().getString(R.string.errors_get_history));
                       return;
                    }
                    if(bdModel.addition != null){
                         AppUtils.updateToken(bdModel.addition);
                    }
                    // Only status 0 fills the list; any other status shows the server message as a
                    // toast.
                    if(bdModel.status == 0){

                        //按照时间分类排序显示比赛
                        if (bdModel.model.data != null && bdModel.model.data.size() > 0){
                            // orderMap collects the orders for each day, and dayList records each
                            // day once, in first-seen order.
                            Map<String, List<LotteryOrder>> orderMap = new HashMap<>();
                            List<String> dayList = new ArrayList<>();
                            // Keeps the text before the first "T" as the day. A value without "T"
                            // makes substring throw, which the outer catch logs.
                            String issueTime = bdModel.model.issueTime;
                            issueTime = issueTime.substring(0, issueTime.indexOf("T"));

                            // Every order is keyed by the same response-level issueTime, so the
                            // map ends with one entry and dayList with one day.
                            for (LotteryOrder order: bdModel.model.data){
                                List<LotteryOrder> tmpDayList;
                                if (orderMap.containsKey(issueTime)){
                                    tmpDayList = orderMap.get(issueTime);
                                    tmpDayList.add(order);
                                } else {
                                    tmpDayList = new ArrayList<>();
                                    tmpDayList.add(order);
                                    dayList.add(issueTime);
                                }
                                orderMap.put(issueTime, tmpDayList);
                            }
                            // Sorts descending by string, which is newest first as long as the
                            // days share a fixed-width format.
                            Collections.sort(dayList, new Comparator<String>() {
                                @Override
                                public int compare(String o1, String o2) {
                                    return o2.compareTo(o1);
                                }
                            });

                            for (String day: dayList ){
                                // The header is the day, a space, then its weekday. The ith header
                                // pairs with the ith child list added just below.
                                String tmpShowStr = day + " " + DateUtils.getWeekOfDate(DateUtils.convertStringToDate(day));
                                group.add(tmpShowStr);

                                // 提前让同天的比赛开始时间排序使用列表
                                Collections.sort(orderMap.get(day), new Comparator<LotteryOrder>() {
                                    // Descending string comparison of MatchTime, so the latest
                                    // match in the day comes first.
                                    @Override
                                    public int compare(LotteryOrder o1, LotteryOrder o2) {
                                        // 按时间降序排列
                                        return o2.MatchTime.compareTo(o1.MatchTime);
                                    }
                                });
                                child.add(orderMap.get(day));
                            }
                        }

                        //更新数据
                        if(gameType == 3){
                            //足球
                            jzAdapter.notifyDataSetChanged();
                        } else {
                            jlAdapter.notifyDataSetChanged();
                        }

                        // 默认展开所有分组
                        int groupCount = group.size();
                        // Expansion must come after notifyDataSetChanged so the adapter already
                        // reports these groups.
                        for (int i = 0;i < groupCount;++i){
                            listView.expandGroup(i);
                        }

                        // The no-data view appears only after a status-0 response that yields no
                        // groups.
                        if (group.size() <= 0){
                            llNoData.setVisibility(View.VISIBLE);
                        }

                    } else {
                      ToastUtil.show(mContext,bdModel.msg);
                    }

                }catch(Exception e){
                   e.printStackTrace();
                   Log.e("iws", "acountdeatil e:"+e);
                }
            }
        });
    }
}
