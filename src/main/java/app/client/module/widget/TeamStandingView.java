/*
 * Shows a team standings board: loadData posts the schedule and class ids to the standings
 * endpoint through the hosting activity's async runner and caches the returned team list, and
 * refreshView groups that list into two conferences or six divisions, sorts each group and
 * inflates rows through StandingAdapter. tabIndex and boxIndex are the state that refreshView
 * reads; a tab click fetches the data again, while a sort-box click only redraws from the cached
 * list. Callers should set the class with seTeamClass and the schedule with setScheduleId before
 * firstLoad or loadData, because the request reads both fields and is skipped unless sclassId is 1
 * or 2.
 */
package app.client.module.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.common.base.BaseActivity2;
import app.lottery.data.model.TeamStanding;
import app.lottery.model3.CompetitionList;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app2.main.common.utils.StringUtils;
import app.util2.ApiUrls;
import app.main.core.commons.AppUtils;
import app.ui.callback2.RefreshFinishListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

/**
 * 积分榜
 */
public class TeamStandingView extends LinearLayout implements View.OnClickListener{
    /**
     * Last parsed server response; its model.list becomes the displayed list only when the status
     * is 0 and the list is non-empty.
     */
    private GenericResponse<CompetitionList> lanQiuTeamOrderListModel;
    /**
     * Null until the first successful load, and refreshView and seTeamId do nothing while it is
     * null. It is replaced as a whole, never merged, on each successful load.
     */
    public ArrayList<TeamStanding> list;
    private int sclassId; //1显示赛区选项卡，2不显示，其他无数据
    private Context context;
    private LayoutInflater inflater;
    private LinearLayout contentView,contentListView;
    private TextView noDataTv,sclassTV;
    /**
     * checkBox and checkImg are index-aligned: entry i of each belongs to the same sort option,
     * matching the values of boxIndex.
     */
    private LinearLayout[] checkBox = new LinearLayout[3];
    private ImageView[] checkImg = new ImageView[3];
    private TextView[] tab = new TextView[2];
    private String scheduleId = "";
    private int tabIndex = 0; //当前切换的选项卡 0东西部联盟 1赛区
    private int boxIndex = 0; //0胜率，1主场胜率，2客场胜率
    private RefreshFinishListener onRefreshFinishListener; //刷新事件的结束
    public int HomeTeamId,GuestTeamId; //选择的主客队的id
    /**
     * Guards firstLoad so that only its first call triggers a request.
     */
    boolean isLoad = false;

    public TeamStandingView(Context context) {
        super(context);
        this.context = context;
        // Both constructors set context before initView, because initView builds its inflater from
        // that field.
        initView();
    }

    public TeamStandingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout directly to this LinearLayout.
        // That is why the tab lookups can use this view's findViewById.
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_dkwaqmvj16, this);

        contentView = (LinearLayout) view.findViewById(R.id.contentView);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        tab[0] = (TextView)findViewById(R.id.tab1);
        tab[1] = (TextView)findViewById(R.id.tab2);
        noDataTv = (TextView)view.findViewById(R.id.noDataTv);
        sclassTV = (TextView)view.findViewById(R.id.sclassTV);

        checkBox[0] = (LinearLayout)view.findViewById(R.id.checkBox0);
        checkBox[1] = (LinearLayout)view.findViewById(R.id.checkBox1);
        checkBox[2] = (LinearLayout)view.findViewById(R.id.checkBox2);
        checkImg[0] = (ImageView)view.findViewById(R.id.checkImg0);
        checkImg[1] = (ImageView)view.findViewById(R.id.checkImg1);
        checkImg[2] = (ImageView)view.findViewById(R.id.checkImg2);

        for (int i = 0; i < tab.length; i++)
        {
            tab[i].setOnClickListener(this);
        }
        for (int i = 0; i < checkBox.length; i++)
        {
            checkBox[i].setOnClickListener(this);
        }
        // Marks the first tab and first sort box as selected. Nothing is drawn here because list
        // is still null.
        setTabSel(0);
        setCheckBox(0);

    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener)
    {
        this.onRefreshFinishListener = listener;
    }

    //设置选择第几个tab
    public void setTabSel(int idx)
    {
        tabIndex = idx;
        for (int i = 0; i < tab.length; i++)
        {
            if (i == tabIndex)
            {
                tab[i].setBackgroundResource(R.drawable.lottery_ball_selected_bg);
                tab[i].setTextColor(Color.WHITE);
            }
            else
            {
                tab[i].setBackgroundResource(R.drawable.logo_wechatmoments);
                tab[i].setTextColor(0xFF404141);
            }
        }
    }

    /**
     * Records boxIndex and swaps the tick image so that only the chosen box shows the selected
     * drawable. Like setTabSel, it does not redraw.
     */
    public void setCheckBox(int idx)
    {
        boxIndex = idx;
        for (int i = 0; i < checkBox.length; i++) {
            if(i == boxIndex)
                checkImg[i].setImageResource(R.drawable.junk_egtaciwxe196);
            else
                checkImg[i].setImageResource(R.drawable.junk_efoneubgy264);
        }
    }

    //选择球队的id
    public void seTeamId(int HomeId,int GuestId)
    {
        // The ids are stored even before data arrives. The view is redrawn immediately only if a
        // list is already cached.
        HomeTeamId = HomeId; GuestTeamId = GuestId;
        if (list != null)
        {
            refreshView();
        }
    }

    /**
     * The name is shown with a fixed suffix. matchaddrId decides whether the division tab is
     * shown, and any value other than 1 or 2 hides the whole content and makes loadData skip the
     * request.
     */
    public void seTeamClass(String sclassName, int matchaddrId) {
        sclassId = matchaddrId;
        sclassTV.setText(sclassName + "积分榜");

        if (sclassId == 1)
        {
            tab[1].setVisibility(View.VISIBLE); //显示赛区选项卡
        }
        else if (sclassId == 2)
        {
            tab[1].setVisibility(View.GONE); //不显示赛区选项卡
        }
        else
        {
            contentView.setVisibility(View.GONE);
            noDataTv.setVisibility(View.VISIBLE);
        }
    }

    public void refreshView()
    {
        //数据尚未加载
        if (list == null)
        {
            return;
        }

        // sortIndex tells StandingAdapter which win-rate column the rows were sorted by, and it
        // follows boxIndex.
        ArrayList<ArrayList<TeamStanding>> listAll;
        int sortIndex;

        if (tabIndex == 0) //东西部联盟
        {
            listAll = new ArrayList<ArrayList<TeamStanding>>();
            listAll.add(new ArrayList<TeamStanding>());
            listAll.add(new ArrayList<TeamStanding>());
            for (int i = 0; i < list.size(); i++)
            {
                TeamStanding data = list.get(i);
                // Any location other than 1, including 0 or unexpected codes, falls into the
                // second group. Every team therefore appears in exactly one of the two conference
                // lists.
                if (data.location == 1)//东部队伍
                {
                    listAll.get(0).add(data);
                }
                else
                {
                    listAll.get(1).add(data);
                }
            }

            // Each group is sorted in place. Because Collections.sort is stable, teams whose rates
            // compare as equal keep the order the server sent.
            if (boxIndex == 0) //胜率排序
            {
                for (ArrayList<TeamStanding> ll : listAll)
                    Collections.sort(ll, new WinScaleComparator());
                sortIndex = 0;
            }
            else if (boxIndex == 1) //主场胜率排序
            {
                for (ArrayList<TeamStanding> ll : listAll)
                    Collections.sort(ll, new HomeWinScaleComparator());
                sortIndex = 1;
            }
            else
            {
                if (boxIndex == 2) //客场胜率排序
                {
                    for (ArrayList<TeamStanding> ll : listAll)
                        Collections.sort(ll, new GuestWinScaleComparator());
                    sortIndex = 2;
                }
                else
                    sortIndex = 0;
            }

            //刷新列表显示
            contentListView.removeAllViews();
            for (int i = 0; i < listAll.size(); i++)
            {
                String title;
                if (i == 0)
                {
                    title = "东部联盟";
                }
                else
                {
                    title = "西部联盟";
                }
                StandingAdapter adapter = new StandingAdapter(context,title,sortIndex, listAll.get(i));
                for (int k = 0; k < adapter.getCount(); k++)
                {
                    // Each row is built fresh with no convertView or parent and added directly to
                    // the layout, so every team becomes its own child view.
                    View v = adapter.getView(k,null, null);
                    contentListView.addView(v);
                }
            }
        }
        else
        {
            listAll = new ArrayList<ArrayList< TeamStanding>>();
            listAll.add(new ArrayList<TeamStanding>());
            listAll.add(new ArrayList<TeamStanding>());
            listAll.add(new ArrayList<TeamStanding>());
            listAll.add(new ArrayList<TeamStanding>());
            listAll.add(new ArrayList<TeamStanding>());
            listAll.add(new ArrayList<TeamStanding>());
            for (int i = 0; i < list.size(); i++)
            {
                TeamStanding data = list.get(i);
                // Teams whose matchaddrid is outside 1 to 6 go into no group and are not shown on
                // the division tab.
                if (data.matchaddrid == 1) listAll.get(0).add(data);
                else if (data.matchaddrid == 2) listAll.get(1).add(data);
                else if (data.matchaddrid == 3) listAll.get(2).add(data);
                else if (data.matchaddrid == 4) listAll.get(3).add(data);
                else if (data.matchaddrid == 5) listAll.get(4).add(data);
                else if (data.matchaddrid == 6) listAll.get(5).add(data);
            }

            if (boxIndex == 0) //胜率排序
            {
                for (ArrayList ll : listAll)
                    Collections.sort(ll, new WinScaleComparator());
                sortIndex = 0;
            }
            else if (boxIndex == 1)
            {
                for (ArrayList ll : listAll)
                    Collections.sort(ll, new HomeWinScaleComparator());
                sortIndex = 1;
            }
            else
            {
                if (boxIndex == 2)
                {
                    for (ArrayList ll : listAll)
                        Collections.sort(ll, new GuestWinScaleComparator());
                    sortIndex = 2;
                }
                else
                    sortIndex = 0;
            }

            //刷新列表显示
            contentListView.removeAllViews();
            // Group order fixes the heading order: index i receives the title for matchaddrid i+1,
            // for example matchaddrid 4 is listed under the fourth heading.
            for (int i = 0; i < listAll.size(); i++)
            {
                String title = "";
                if (i == 0)
                {
                    title = "大西洋赛区";
                }
                else if (i == 1)
                {
                    title = "中央赛区";
                }
                else if (i == 2)
                {
                    title = "东南赛区";
                }
                else if (i == 3)
                {
                    title = "太平洋赛区";
                }
                else if (i == 4)
                {
                    title = "西北赛区";
                }
                else if (i == 5)
                {
                    title = "西南赛区";
                }
                StandingAdapter adapter = new StandingAdapter(context, title, sortIndex, listAll.get(i));
                for (int k = 0; k < adapter.getCount(); k++)
                {
                    View v = adapter.getView(k,null, null);
                    contentListView.addView(v);
                }
            }
        }
    }

    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.tab1: //东西部联盟
                // Switching tabs clears the rows at once and fetches again. The list is redrawn
                // only when the response arrives, and nothing is sent when the same tab is clicked
                // again.
                if (tabIndex != 0)
                {
                    setTabSel(0);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab2: //赛区
                if (tabIndex != 1)
                {
                    setTabSel(1);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.checkBox0: //胜率
                if (boxIndex != 0)
                {
                    // Sort changes reuse the cached list and call refreshView, so they need no
                    // request and do nothing until the first load has succeeded.
                    boxIndex = 0;
                    setCheckBox(0);
                    refreshView();
                }
                break;
            case R.id.checkBox1: //主场胜率
                if (boxIndex != 1)
                {
                    boxIndex = 1;
                    setCheckBox(1);
                    refreshView();
                }
                break;
            case R.id.checkBox2: //客场胜率
                if (boxIndex != 2)
                {
                    boxIndex = 2;
                    setCheckBox(2);
                    refreshView();
                }
                break;
        }
        // Reports every click to the analytics tracker, including clicks that leave the state
        // unchanged.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Only stored; the value is read when the next loadData builds its request.
     */
    public void setScheduleId(String scheduleIda) {
        scheduleId = scheduleIda;
    }

    /**
     * Intended for the first display. Later refreshes call loadData directly, which bypasses this
     * guard.
     */
    public void firstLoad()
    {
        if (!isLoad)
        {
            isLoad = true;
            loadData();
        }
    }

    public void loadData()
    {
        // For any other sclassId, seTeamClass has already shown the no-data text, so only the
        // refresh listener is notified.
        if (sclassId == 1 || sclassId == 2)
        {
            HashMap<String,String> param = new HashMap<>();
            param.put("scheduleId",scheduleId);
            param.put("sclassId",sclassId + "");

            ((BaseActivity2)context).doAsync(new AsyncPreTask<String>() {
                @Override
                public void onCallEarliest() throws Exception
                {

                }
            }, new AsyncCallable<String>() {
                @Override
                public String call() throws Exception
                {
                    // The POST runs in the async task, and its raw string body is handed to
                    // onCallback.
                    return ApiClient.getInstance(context).Post(ApiUrls.LanQiuTeamOrderList(),param);
                }
            }, new AsyncCallback<String>() {
                @Override
                public void onCallback(String result)
                {
                    // The listener is notified before the result is checked, so a refresh
                    // indicator stops even when the body is blank, unparsable or an error.
                    if (onRefreshFinishListener != null)
                    {
                        onRefreshFinishListener.OnRefreshFinish();
                    }
                    try {
                        // A blank body returns without a toast and leaves the current rows
                        // untouched.
                        if(StringUtils.isBlank(result))
                            return;

                        try{
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            lanQiuTeamOrderListModel = gson.fromJson(result, new TypeToken<GenericResponse<CompetitionList>>(){}.getType());
                        }catch(JsonSyntaxException e){
                            Log.e("iws", "HuodongActivity json转换错误 e: "+e);
                        }
                        // A null model after parsing, for example from a syntax error on the first
                        // load, shows the generic data-error toast.
                        if(lanQiuTeamOrderListModel == null){
                            ToastUtil.showDataError(context);
                            return;
                        }
                        // Any addition block is passed to AppUtils.updateToken before the status
                        // is checked, so it is handled on failure responses too.
                        if(lanQiuTeamOrderListModel.addition!=null){
                            AppUtils.updateToken(lanQiuTeamOrderListModel.addition);
                        }
                        if(lanQiuTeamOrderListModel.status == 0)
                        {
                            // An empty list shows the no-data text but keeps the previously cached
                            // list and rows.
                            if (lanQiuTeamOrderListModel.model.list != null && lanQiuTeamOrderListModel.model.list.size() > 0)
                            {
                                list = lanQiuTeamOrderListModel.model.list;
                                noDataTv.setVisibility(View.GONE);
                                refreshView();
                            }
                            else
                            {
                                noDataTv.setVisibility(View.VISIBLE);
                            }
                        }
                        else
                        {
                            // A non-zero status shows the server's msg as a toast, and the cached
                            // list stays unchanged.
                            ToastUtil.show(context,lanQiuTeamOrderListModel.msg);
                        }
                    }catch (Exception e){
                        Log.e("iws", "HuodongActivity loadData e:"+e);
                    }
                }
            });
        }
        else
        {
            if (onRefreshFinishListener != null)
            {
                onRefreshFinishListener.OnRefreshFinish();
            }
        }
    }

    class WinScaleComparator implements Comparator
    {
        public int compare(Object o1, Object o2)
        {
            TeamStanding first = (TeamStanding)o1;
            TeamStanding second = (TeamStanding)o2;

            // The arguments are reversed so that higher rates come first; for example, a team at
            // 0.7 sorts ahead of one at 0.5.
            return Double.compare(second.winscale, first.winscale);
        }
    }

    class HomeWinScaleComparator implements Comparator
    {
        public int compare(Object o1, Object o2)
        {
            TeamStanding first = (TeamStanding)o1;
            TeamStanding second = (TeamStanding)o2;

            // The difference is scaled by 1000 and truncated to int. For example, 0.6004 against
            // 0.6 gives 0.4, which becomes 0, so the two teams count as equal and keep their
            // order.
            return (int)((second.homewinscale - first.homewinscale) * 1000);
        }
    }

    class GuestWinScaleComparator implements Comparator
    {
        public int compare(Object o1, Object o2)
        {
            TeamStanding first = (TeamStanding)o1;
            TeamStanding second = (TeamStanding)o2;

            // The away-rate ordering uses the same descending, truncated comparison as the
            // home-rate comparator.
            return (int)((second.guestwinscale - first.guestwinscale) * 1000);
        }
    }
}
