/*
 * Shows team standings for one match. It posts the schedule and competition ids to the standings
 * endpoint, parses the JSON reply into a list of team records, and lays them out as rows grouped
 * either into two conferences or into six divisions. Two pieces of state drive the layout:
 * tabIndex picks conference (0) or division (1) grouping, and boxIndex picks the sort key
 * (overall, home or away win rate). Switching grouping clears the rows and reloads from the
 * network, while switching sort key only re-sorts the cached list. seTeamClass has to run before
 * loading, since the sclassId it sets decides whether a request is made at all.
 */
package app.match.analysis;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import app.ui.callback2.RefreshFinishListener;
import app.util2.ApiUrls;
import app.util4.HttpClient;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.lottery.model3.CompetitionList;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.lottery.model3.TeamStats2;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.lottery.ui.common.base.BaseActivity;

public class TeamStandingsView extends LinearLayout implements View.OnClickListener {
    /**
     * Sent as the scheduleId request parameter; it stays empty until setScheduleId is called.
     */
    private String scheduleId = "";
    private Context context;
    private LayoutInflater inflater;
    private LinearLayout contentView, contentListView;

    private RefreshFinishListener onRefreshFinishListener;   //刷新结束线程通知

    private TextView noDataTv;  //暂无数据
    private TextView sclassTV;
    /**
     * The three sort-key options, index-aligned with checkImg and with boxIndex values 0, 1 and 2.
     */
    private LinearLayout[] checkBox = new LinearLayout[3];
    private ImageView[] checkImg = new ImageView[3];
    /**
     * tab[0] selects conference grouping and tab[1] selects division grouping, matching the
     * tabIndex values 0 and 1.
     */
    private TextView[] tab = new TextView[2];  //联盟 赛区
    private int tabIndex = 0;   //0联盟排名 1赛区排名
    private int boxIndex = 0;   //0胜率 1主胜 2客胜

    /**
     * Last parsed response, kept as a field, so it stays set between loads.
     */
    private ResultWrapper<CompetitionList> lanQiuTeamOrderListModel;

    /**
     * Competition id from seTeamClass; only 1 and 2 let loadData send a request, and only 1 shows
     * the division tab.
     */
    private int sclassId;
    public int HomeTeamId;
    public int GuestTeamId;
    /**
     * Cached team records from the last successful load; null until then, and refreshView must not
     * run while it is null.
     */
    public ArrayList<TeamStats2> list;
    /**
     * Guards firstLoad so the initial request happens only once per view instance.
     */
    boolean isLoad = false;        //第一次是否执行加载

    public TeamStandingsView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TeamStandingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    //初始化
    private void initView() {
        // With this view as the root, the layout is attached here, so looking up children on this
        // view or on the returned view finds the same ones.
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_edqeged11, this);
        contentView = (LinearLayout) view.findViewById(R.id.contentView);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);

        tab[0] = findViewById(R.id.tab2);
        tab[1] = findViewById(R.id.tab2TagTv2);

        noDataTv = (TextView) view.findViewById(R.id.noSale1);
        sclassTV = (TextView) view.findViewById(R.id.scrollIndicatorDown);

        checkBox[0] = (LinearLayout) view.findViewById(R.id.checkBox0);
        checkBox[1] = (LinearLayout) view.findViewById(R.id.checkBox1);
        checkBox[2] = (LinearLayout) view.findViewById(R.id.checkBox2);

        checkImg[0] = (ImageView) view.findViewById(R.id.checkImg0);
        checkImg[1] = (ImageView) view.findViewById(R.id.checkImg1);
        checkImg[2] = (ImageView) view.findViewById(R.id.checkImg2);

        // Both tabs and all three sort boxes send clicks to onClick, which tells them apart by
        // view id.
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        for (int i = 0; i < checkBox.length; i++) {
            checkBox[i].setOnClickListener(this);
        }

        // Starts on conference grouping sorted by overall win rate, without loading anything.
        setTabSel(0);
        setCheckBox(0);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Only stores the index and restyles the tabs; callers clear, reload or redraw on their own.
     */
    public void setTabSel(int index) {
        tabIndex = index;
        for (int i = 0; i < tab.length; i++) {
            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.notification_bg);
                tab[i].setTextColor(Color.WHITE);
            } else {
                tab[i].setBackgroundResource(R.drawable.notification_action_background);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    //0胜率 1主胜 2客胜
    public void setCheckBox(int index) {
        // Stores the sort key and swaps the images so only the chosen box shows the selected
        // drawable; it does not re-sort or redraw.
        boxIndex = index;
        for (int i = 0; i < checkBox.length; i++) {
            if (i == boxIndex) {
                checkImg[i].setImageResource(R.drawable.junk_impcheq188);
            } else {
                checkImg[i].setImageResource(R.drawable.junk_imirxyv234);
            }
        }
    }

    //设置赛事id
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Stores both team ids and, if standings are already cached, redraws at once without a new
     * request.
     */
    public void seTeamId(int HomeId, int GuestId) {
        HomeTeamId = HomeId;
        GuestTeamId = GuestId;

        if (list != null) {
            refreshView();
        }
    }

    /**
     * Sets sclassId and the title; id 1 shows both grouping tabs, 2 hides the division tab, and
     * any other id hides the table and shows the no-data text, after which loadData skips the
     * request.
     */
    public void seTeamClass(String name, int id) {
        sclassId = id;
        sclassTV.setText(name + "积分榜");

        if (id == 1) {
            tab[1].setVisibility(VISIBLE);
        } else if (id == 2) {
            tab[1].setVisibility(GONE);
        } else {
            contentView.setVisibility(View.GONE);
            noDataTv.setVisibility(View.VISIBLE);
        }
    }

    //刷新列表
    public void refreshView() {
        String group = "";
        if (tabIndex == 0) {
            ArrayList<ArrayList> newList = new ArrayList<ArrayList>();
            newList.add(new ArrayList<TeamStats2>());
            newList.add(new ArrayList<TeamStats2>());

            // Records with location 1 go to the first group (东部联盟); any other location value lands
            // in the second group.
            for (int i = 0; i < list.size(); i++) {
                TeamStats2 item = list.get(i);
                if (item.location == 1) {
                    newList.get(0).add(item);
                } else {
                    newList.get(1).add(item);
                }
            }

            //0胜率 1主胜 2客胜
            int boxValue = 0;
            if (boxIndex == 0) {
                //胜率排序
                for (ArrayList item : newList) {
                    Collections.sort(item, new WinScaleComparator());
                }
                boxValue = 0;
            } else if (boxIndex == 1) {
                //主胜排序
                for (ArrayList item : newList) {
                    Collections.sort(item, new HomeWinScaleComparator());
                }
                boxValue = 1;
            } else if (boxIndex == 2) {
                //客胜排序
                for (ArrayList item : newList) {
                    Collections.sort(item, new GuestWinScaleComparator());
                }
                boxValue = 2;
            }


            // Old rows are cleared right before adding new ones, so repeated refreshes never stack
            // duplicates.
            contentListView.removeAllViews();
            for (int i = 0; i < newList.size(); i++) {

                if (i == 0) {
                    group = "东部联盟";
                } else {
                    group = "西部联盟";
                }

                // Rows are taken from the adapter one by one, with no convertView and no parent,
                // and added straight to the LinearLayout, so every row is a new view.
                TeamRecordAdapter adapter = new TeamRecordAdapter(context, group, boxValue, newList.get(i));
                for (int m = 0; m < adapter.getCount(); m++) {
                    View itemView = adapter.getView(m, null, null);
                    contentListView.addView(itemView);
                }
            }

        } else {
            ArrayList<ArrayList> divisions = new ArrayList<ArrayList>(); //篮球赛区排名

            divisions.add(new ArrayList<TeamStats2>());
            divisions.add(new ArrayList<TeamStats2>());
            divisions.add(new ArrayList<TeamStats2>());

            divisions.add(new ArrayList<TeamStats2>());
            divisions.add(new ArrayList<TeamStats2>());
            divisions.add(new ArrayList<TeamStats2>());

            // Records go by matchaddrid 1 to 6 into slots 0 to 5; for example matchaddrid 4 goes
            // to slot 3, labelled 太平洋赛区. A record with any other matchaddrid appears in no
            // division.
            for (int i = 0; i < list.size(); i++) {
                TeamStats2 item = list.get(i);
                if (item.matchaddrid == 1) {
                    divisions.get(0).add(item);
                } else if (item.matchaddrid == 2) {
                    divisions.get(1).add(item);
                } else if (item.matchaddrid == 3) {
                    divisions.get(2).add(item);
                } else if (item.matchaddrid == 4) {
                    divisions.get(3).add(item);
                } else if (item.matchaddrid == 5) {
                    divisions.get(4).add(item);
                } else if (item.matchaddrid == 6) {    //西南
                    divisions.get(5).add(item);
                }
            }

            //0胜率 1主胜 2客胜
            int boxValue = 0;
            if (boxIndex == 0) {
                //胜率排序
                for (ArrayList item : divisions) {
                    Collections.sort(item, new WinScaleComparator());
                }
                boxValue = 0;
            } else if (boxIndex == 1) {
                //主胜排序
                for (ArrayList item : divisions) {
                    Collections.sort(item, new HomeWinScaleComparator());
                }
                boxValue = 1;
            } else if (boxIndex == 2) {
                //客胜排序
                for (ArrayList item : divisions) {
                    Collections.sort(item, new GuestWinScaleComparator());
                }
                boxValue = 2;
            }
            contentListView.removeAllViews();
            // Slot i gets the i-th label below, so this order must match the matchaddrid mapping
            // above.
            for (int i = 0; i < divisions.size(); i++) {
                if (i == 0) {
                    group = "大西洋赛区";
                } else if (i == 1) {
                    group = "中央赛区";
                } else if (i == 2) {
                    group = "东南赛区";
                } else if (i == 3) {
                    group = "太平洋赛区";
                } else if (i == 4) {
                    group = "西北赛区";
                } else if (i == 5) {
                    group = "西南赛区";
                }

                TeamRecordAdapter adapter = new TeamRecordAdapter(context, group, boxValue, divisions.get(i));
                for (int m = 0; m < adapter.getCount(); m++) {
                    View itemView = adapter.getView(m, null, null);
                    contentListView.addView(itemView);
                }
            }

        }
    }

    @Override
    public void onClick(View view) {
        // Grouping tabs send a new request, while the sort boxes only re-sort the cached list.
        switch (view.getId()) {
            case R.id.tab2:                        //联盟
                if (tabIndex != 0) {
                    setTabSel(0);
                    // Rows are cleared at once, so the old grouping is not shown while the new
                    // request is pending.
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab2TagTv2:                        //赛区
                if (tabIndex != 1) {
                    setTabSel(1);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.checkBox0:                        //胜率
                // boxIndex is set before refreshView runs, so the redraw uses the new sort key.
                if (boxIndex != 0) {
                    boxIndex = 0;
                    setCheckBox(0);
                    if (list != null) {
                        refreshView();
                    }
                }
                break;
            case R.id.checkBox1:                        //主胜
                if (boxIndex != 1) {
                    boxIndex = 1;
                    setCheckBox(1);
                    if (list != null) {
                        refreshView();
                    }
                }
                break;
            case R.id.checkBox2:                        //客胜
                if (boxIndex != 2) {
                    boxIndex = 2;
                    setCheckBox(2);
                    if (list != null) {
                        refreshView();
                    }
                }
                break;
        }
        // Every click is reported to the analytics helper, including clicks that changed nothing.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 胜率正排序
     */
    class WinScaleComparator implements Comparator {
        /**
         * The arguments are swapped in Float.compare, so the order is descending: a winscale of
         * 0.7 sorts before 0.5.
         */
        @Override
        public int compare(Object obj1, Object obj2) {
            return Float.compare(((TeamStats2) obj2).winscale, ((TeamStats2) obj1).winscale);
        }
    }

    /**
     * 主胜正排序
     */
    class HomeWinScaleComparator implements Comparator {
        /**
         * Descending by home win rate through a scaled, truncated difference. With obj1 at 0.600
         * and obj2 at 0.650, (0.650 − 0.600) × 1000 = 50 is positive, so obj2 comes first;
         * differences under 0.001 truncate to 0 and count as ties.
         */
        @Override
        public int compare(Object obj1, Object obj2) {
            float a = (((TeamStats2) obj2).homewinscale - ((TeamStats2) obj1).homewinscale);
            return (int) (a * 1000);
        }
    }


    /**
     * 客胜胜正排序
     */
    class GuestWinScaleComparator implements Comparator {
        /**
         * Same scheme as the home comparator, applied to guestwinscale, giving descending away win
         * rate.
         */
        @Override
        public int compare(Object obj1, Object obj2) {
            float a = (((TeamStats2) obj2).guestwinscale - ((TeamStats2) obj1).guestwinscale);
            return (int) (a * 1000);
        }
    }

    /**
     * 第一次加载
     */
    public void firstLoad() {
        // Later calls do nothing; tab clicks call loadData directly instead.
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }


    //获取篮球积分榜
    public void loadData() {
        // For any competition other than 1 or 2, the listener is still told the refresh ended, so
        // whoever waits on it is released, and no request is sent.
        if (sclassId != 1 && sclassId != 2) {  //非正常联赛 不加载
            if (onRefreshFinishListener != null) {
                onRefreshFinishListener.OnRefreshFinish();
            }
            return;
        }

        // Both values go as strings; sclassId is turned into text by concatenation.
        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);
        param.put("sclassId", sclassId + "");

        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.LanQiuTeamOrderList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The listener fires first, before any parsing, so it runs even when the reply is
                // blank, unparsable or carries an error status.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }

                try {
                    // A blank reply stops here with no toast and no change to the table.
                    if (LotteryTextUtils.isBlank(result)) {
                        return;
                    }

                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        lanQiuTeamOrderListModel = gson.fromJson(result, new TypeToken<ResultWrapper<CompetitionList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    // A null model shows a generic data-error toast.
                    if (lanQiuTeamOrderListModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // Any addition in the reply goes to AppUtils.updateToken, whatever the status.
                    if (lanQiuTeamOrderListModel.addition != null)
                        AppUtils.updateToken(lanQiuTeamOrderListModel.addition);
                    // Status 0 with a non-empty list replaces the cache and redraws; status 0 with
                    // an empty or null list only shows the no-data text and leaves list unchanged;
                    // any other status shows the server's msg.
                    if (lanQiuTeamOrderListModel.status == 0) {
                        if (lanQiuTeamOrderListModel.model.list != null && lanQiuTeamOrderListModel.model.list.size() > 0) {
                            list = lanQiuTeamOrderListModel.model.list;
                            noDataTv.setVisibility(View.GONE);
                            refreshView();
                        } else {
                            noDataTv.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.show(context, lanQiuTeamOrderListModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
