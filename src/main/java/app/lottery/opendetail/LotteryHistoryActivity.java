/*
 * Shows a competitive-lottery draw history, football or basketball, for a date range, grouped by
 * day in an expandable list. The platform's lifecycle hooks run in order: AppInit reads the intent
 * and builds the adapter, ViewInit binds views and the seven-day menu, ViewListen wires clicks,
 * and DataInit starts the first load for the day before the end date up to the end date. Every
 * load, whether from the first load, pull-to-refresh or a menu pick, goes through loadData. Its
 * result callback rebuilds the shared group and child lists that the chosen adapter reads, then
 * expands every group.
 */
package app.lottery.opendetail;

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

import app.lottery.ui.common.base.BaseActivity;
import app.model3.IssueList;
import app.model3.LotteryOpenResult;
import app.lottery.model.ApiResponse3;
import app.schedule.ui.DayTabAdapter;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.client.ui.adapter.LotteryHistoryAdapter;
import app.lottery.adapter2.JcHistoryExpandableAdapter;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util6.DateUtils2;
import app.util3.GameCodeUtil;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.ui.callback2.RefreshListener;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget.TitleBar;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @zh_CN 竞技彩开奖详情
 */
public class LotteryHistoryActivity extends BaseActivity
{

    // 头部TitileBar
    private TitleBar topView;

    /*** 下拉布局 **/
    private PullToRefreshLayout pullToRefreshView;

    /*** 赔率标题 **/
    private LinearLayout llTitleOdds;

    // 内容区
    private ExpandableListView listView;

    // 日期选择菜单view
    private RelativeLayout menuPnl;

    /**
     * Loaded in AppInit and played by toogleMenuView when the date menu panel is shown.
     */
    private Animation menuScaleShowAnimation;

    /**
     * Played by toogleMenuView just before the date menu panel is set to GONE.
     */
    private Animation menuScaleDismissAnimation;

    // 日期菜单
    private ListView menuListView;

    private LinearLayout menuSelectDateLl;

    private TextView menuSelectDateTv;

    // 选中项的颜色
    private int menuSelectColor = 0xffe84c00;

    private int menuUnSelectColor = 0xff625e5b;

    // 日历选择
    private ImageView btnCalendar;

    // 没有数据时显示布局
    private LinearLayout llNoData;

    // 竞技彩分类
    private int gameType;

    // gamecode
    private String gameCode = "";

    // gamename
    private String gameName = "";

    // 开始时间
    private String startDateStr;

    // 结束时间
    private String endDateStr;

    // 结束日期实体
    private Date endDate;

    // 日期分组group list
    private List<String> group = new ArrayList<String>();

    // 日期分组child list
    private List<List<LotteryOpenResult>> child = new ArrayList<List<LotteryOpenResult>>();

    // 篮球adapter
    private JcHistoryExpandableAdapter jlAdapter;

    // 足球adapter
    private LotteryHistoryAdapter jzAdapter;

    // 包含七天日期
    private ArrayList<String> days = new ArrayList<String>();

    // 默认显示第一个标题
    private String day = "";

    // 日期加载适配器
    private DayTabAdapter dayAdapter;

    // 返回Bean
    private ApiResponse3<IssueList> bdModel = new ApiResponse3<IssueList>();

    /**
     * 初始化布局
     */
    @Override
protected void AppInit()
    {
        // The intent extras below decide gameType, and gameType picks which adapter is built.
        // Without a bundle, gameType stays 0, so the basketball adapter is used and endDate stays
        // null.
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_olbavx24);
        Intent intent = getIntent();
        if (intent != null)
        {
            Bundle bundle = intent.getExtras();
            if (null != bundle)
            {
                gameCode = bundle.getString("gamecode");
                gameName = bundle.getString("gamename");
                endDateStr = bundle.getString("endTime");
                try
                {
                    // A failed parse falls back to the current time, so the date menu and the
                    // start date are still built from a usable endDate.
                    endDate = DateUtils2.convertStringToDate(endDateStr);
                }
                catch (ParseException e)
                {
                    Log.e("iws", "LotteryOpenJcJzJlHistoryActivity  appInit 日期转换错误 e:"
                            + e);
                    endDate = new Date();
                }
                gameType = GameCodeUtil.getJcGameType(gameCode);
            }
        }
        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext,
                R.anim.menu_scale_dismiss);
        // gameType 3 means football: LotteryHistoryAdapter is built and jlAdapter stays null. Any
        // other value builds JcHistoryExpandableAdapter, so every later gameType branch must match
        // this one.
        if (gameType == 3)
        {
            // Both adapters get the same group and child list objects. loadData changes those
            // lists in place and only calls notifyDataSetChanged, so the lists must never be
            // replaced with new instances.
            jzAdapter = new LotteryHistoryAdapter(mContext, group, child);
        }
        else
        {
            jlAdapter = new JcHistoryExpandableAdapter(mContext, group, child);
        }

    }

    /**
     * 初始化控件
     */
    @Override
protected void ViewInit()
    {
        topView = (TitleBar)findViewById(R.id.topView);
        pullToRefreshView = (PullToRefreshLayout)findViewById(R.id.pullToRefreshView);
        listView = (ExpandableListView)findViewById(R.id.listView);
        llTitleOdds = (LinearLayout)findViewById(R.id.ll_title_odds);
        menuPnl = (RelativeLayout)findViewById(R.id.menuPnl);
        menuListView = (ListView)findViewById(R.id.menuListView);
        btnCalendar = (ImageView)findViewById(R.id.iv_calendar);
        llNoData = (LinearLayout)findViewById(R.id.ll_no_data);
        // Attaches the adapter that AppInit built for the same gameType, so the listView shows the
        // list the result callback fills.
        if (gameType == 3)
        {
            listView.setAdapter(jzAdapter);
        }
        else
        {
            listView.setAdapter(jlAdapter);
        }

        // 生成日期菜单
        generateDateMenu();

        /** 下拉刷新 **/
        pullToRefreshView.setOnRefreshListener(new RefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // Refresh reuses the current range, which is the range of the last menu pick or
                // the initial one-day-back range from DataInit.
                loadData(startDateStr, endDateStr);
            }
        });
    }

    /**
     * 界面事件绑定
     */
    @Override
protected void ViewListen()
    {
        // 日期筛选
        btnCalendar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Opens or closes the seven-day date menu with its animation.
                toogleMenuView();
            }
        });

        // 点击边缘隐藏下拉菜单
        menuPnl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A tap on the panel's background closes it at once, with no dismiss animation.
                menuPnl.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 数据初始化
     */
    @Override
protected void DataInit()
    {

        topView.setTitle(gameName);
        topView.setBackBtn("");
        // With no endDate, start stays empty and end stays whatever the intent held, possibly
        // null, and both are still sent to the server.
        startDateStr = "";
        if (endDate != null)
        {
            // Start is one day before endDate: the third changeDate field is the one the seven-day
            // menu steps back by. So the first load covers that day through endDate.
            startDateStr = DateUtils2.getDate(DateUtils2.changeDate(endDate,
                    0,
                    0,
                    -1,
                    0,
                    0,
                    0).getTime());
        }
        loadData(startDateStr, endDateStr);
    }

    private void generateDateMenu()
    {
        // Without an end date no menu is built, and dayAdapter stays null.
        if (endDate == null)
        {
            return;
        }
        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Closes the menu first so the panel does not stay over the list while the new day
                // loads.
                if (menuPnl.getVisibility() == View.VISIBLE)
                {
                    toogleMenuView();
                }
                day = days.get(position);
                dayAdapter.setDay(day);
                // A picked day becomes both the start and the end, so the query covers exactly
                // that one day.
                startDateStr = day;
                endDateStr = day;
                loadData(startDateStr, endDateStr);
            }
        });
        // 添加选择项
        for (int i = 0; i < 7; i++)
        {
            // Entry i is endDate moved back i days, so days[0] is the end date and days[6] is six
            // days earlier, newest first.
            String mDay = DateUtils2.getDate(DateUtils2.changeDate(endDate,
                    0,
                    0,
                    -i,
                    0,
                    0,
                    0).getTime());
            days.add(mDay);
        }
        // The end date is selected by default, matching the menu item highlighted by
        // DayTabAdapter.
        day = days.get(0);
        dayAdapter = new DayTabAdapter(mContext, day, days);
        dayAdapter.showIss(true);
        menuListView.setAdapter(dayAdapter);
    }

    public void toogleMenuView()
    {
        // The animation is started before the visibility changes, so the show animation plays on
        // the panel as it appears.
        if (menuPnl.getVisibility() == View.VISIBLE)
        {
            menuPnl.startAnimation(menuScaleDismissAnimation);
            menuPnl.setVisibility(View.GONE);
        }
        else
        {
            menuPnl.startAnimation(menuScaleShowAnimation);
            menuPnl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载开奖历史数据
     * 
     * @param startDateStr 开始时间
     * @param endDateStr 结束时间
     */
    private void loadData(String startDateStr, String endDateStr)
    {
        // 开始时间
        param.put("start", startDateStr);

        // 结束时间
        param.put("end", endDateStr);

        // 类型
        param.put("type", GameCodeUtil.getJcGameType(gameCode) == 3 ? "football" : "basketball");
        // Three stages: onCallEarliest empties the list and shows the progress dialog, call does
        // the network POST, and onCallback parses the reply and rebuilds the list.
        doAsync(new PreCallback<String>()
        {
            @Override
        public void onCallEarliest()
                    throws Exception
            {
                // Clears the shared lists and notifies the adapter before the request, so old
                // results vanish at once instead of staying on screen during loading.
                group.clear();
                child.clear();
                if (gameType == 3)
                {
                    jzAdapter.notifyDataSetChanged();
                }
                else
                {
                    jlAdapter.notifyDataSetChanged();
                }
                // 显示进度
                pgView = LoadingDialogs.createProgress(mContext);
            }
        }, new BackgroundCallable<String>()
        {
            @Override
        public String call()
                    throws Exception
            {
                // Posts the start, end and type values put into param above, and returns the raw
                // reply text for onCallback.
                return ApiClient.getInstance(mContext).Post(ServerUrls.historyOpenUrl4JcJzJl(),
                        param);
            }
        }, new ResultCallback<String>()
        {
            @Override
        public void onCallback(String result)
            {
                // Ends both the pull-to-refresh state and the progress dialog before any early
                // return, so neither is left on screen whatever the reply is.
                pullToRefreshView.onRefreshComplete();
                // 结束加载动画
                LoadingDialogs.dismissProgress(pgView);
                // 清空列表
                if (group != null)
                {
                    group.clear();
                }
                if (child != null)
                {
                    child.clear();
                }
                if (llNoData.getVisibility() == View.VISIBLE)
                {
                    llNoData.setVisibility(View.GONE);
                }
                try
                {
                    // An empty or blank reply is treated as a network failure; the list stays
                    // empty because it was cleared above.
                    if (LotteryTextUtils.isBlank(result))
                    {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    try
                    {
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse3<IssueList>>()
                        {
                        }.getType());
                    }
                    catch (JsonSyntaxException e)
                    {
                        Log.e("iws", "LotteryOpenJcJzJlHistory json转换错误 e:" + e);
                        // A JSON error is turned into null, so bad JSON and a null parse result
                        // both reach the same "history error" toast below.
                        bdModel = null;
                    }

                    if (bdModel == null)
                    {
                        ToastUtil.show(mContext, getResources().getString(R.string.errors_get_history));
                        return;
                    }

                    // A non-null addition from the response is passed to AppUtils.updateToken
                    // before the status is checked.
                    if (bdModel.addition != null)
                    {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Only status 0 fills the list; for any other status the server's msg is shown
                    // as a toast and the list stays empty.
                    if (bdModel.status == 0)
                    {
                        if (bdModel.model.data != null
                                && bdModel.model.data.size() > 0)
                        {
                            // 按时间分组存储
                            Map<String, List<LotteryOpenResult>> map = new HashMap<String, List<LotteryOpenResult>>();
                            List<String> keys = new ArrayList<String>();

                            // 获取期次日期
                            String strPos = bdModel.model.issueTime;
                            // The key is the part of issueTime before the first "T". The key is
                            // computed once for the whole reply, so every record goes into one
                            // group. If issueTime has no "T", indexOf gives -1, substring throws,
                            // and the outer catch only logs it.
                            String key = strPos.substring(0, strPos.indexOf("T"));

                            // 根据时间进行分集
                            for (LotteryOpenResult info : bdModel.model.data)
                            {
                                List<LotteryOpenResult> temp;
                                // Keeps the first time each key is seen in keys, so each group
                                // label is added once while the map gathers its records.
                                if (map.containsKey(key))
                                {
                                    temp = map.get(key);
                                    temp.add(info);
                                }
                                else
                                {
                                    temp = new ArrayList<LotteryOpenResult>();
                                    temp.add(info);
                                    keys.add(key);
                                }
                                map.put(key, temp);
                            }

                            // 根据日期排序

                            Collections.sort(keys, new Comparator<String>()
                            {
                                @Override
                            public int compare(String first, String second)
                                {

                                    // Reversed String comparison, so keys sort descending and the
                                    // largest date string becomes the first group.
                                    return second.compareTo(first);
                                }
                            });

                            for (String mkey : keys)
                            {
                                // 提取时间
                                String inkey = mkey
                                        + " "
                                        + DateUtils2.getWeekOfDate(DateUtils2.convertStringToDate(mkey));
                                // The group label is the key plus the weekday of that date. A key
                                // that convertStringToDate cannot parse throws here and stops the
                                // rebuild, which the outer catch logs.
                                group.add(inkey);
                                // 根据场次排序
                                Collections.sort(map.get(mkey),
                                        new Comparator<LotteryOpenResult>()
                                        {
                                            @Override
                                        public int compare(LotteryOpenResult first,
                                                    LotteryOpenResult second)
                                            {
                                                // Sorts a day's matches by MatchTime in descending
                                                // order, latest first. A record with a null
                                                // MatchTime throws during the sort.
                                                return second.MatchTime.compareTo(first.MatchTime);
                                            }
                                        });
                                // child[i] holds the matches for group[i], because both lists are
                                // filled in the same order in this loop.
                                child.add(map.get(mkey));
                            }
                        }
                        // Notifies whichever adapter AppInit built, and this is done even when
                        // data is empty, so an empty reply shows an empty list.
                        if (gameType == 3)
                        {
                            jzAdapter.notifyDataSetChanged();
                        }
                        else
                        {
                            // 适配
                            jlAdapter.notifyDataSetChanged();
                        }
                        int len = group.size();
                        // 展开所有
                        for (int i = 0; i < len; i++)
                        {
                            // Every group is expanded, so all matches are visible without tapping
                            // a date header.
                            listView.expandGroup(i);
                        }
                        // The no-data layout is shown only when status is 0 and no group was
                        // built; it was hidden again at the start of this callback.
                        if (group.size() <= 0)
                        {
                            llNoData.setVisibility(View.VISIBLE);
                        }
                    }
                    else
                    {
                        ToastUtil.show(mContext, bdModel.msg);
                    }

                }
                catch (Exception e)
                {
                    // Any error during the rebuild, such as a parse or substring failure, is only
                    // logged, and the lists stay however far the rebuild got.
                    e.printStackTrace();
                    Log.e("iws", "acountdeatil e:" + e);
                }
            }
        });
    }

    /**
     * Nothing is released on destroy; the activity holds no resources beyond its views and
     * adapters.
     */
    @Override
protected void Destroy()
    {
    }
}
