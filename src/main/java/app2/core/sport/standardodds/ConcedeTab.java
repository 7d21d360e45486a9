/*
 * Custom LinearLayout that fetches a team standings list over HTTP and renders it grouped and
 * sorted. Callers first pass the league class to seTeamClass and the schedule to setScheduleId,
 * then call firstLoad or loadData, because the request is only sent when sclassId is 1 or 2. A
 * successful response is stored in list. refreshView then splits that list into two conference
 * groups (tab 0) or six division groups (tab 1) and sorts each group with the comparator picked by
 * boxIndex. It appends one row view per adapter item to contentListView. Tab clicks fetch again,
 * sort-box clicks only re-sort the stored list, and the optional RefreshFinishListener is told
 * whenever a load finishes or is skipped.
 */
package app2.core.sport.standardodds;

import android.content.Context;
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

import app.core.main.ui.base.BaseActivity;
import app2.core.sport.async.BackgroundTask;
import app2.core.sport.async.PreTask;
import app2.core.sport.async.ResultCallback;
import app.lottery.model3.CompetitionList;
import app.model3.TeamScore;
import app2.core.sport.model.ApiResponse;
import app.util2.ToastUtil;
import app2.core.sport.util.HttpHelper;
import app2.core.sport.util.TokenHelper;
import app2.main.common.utils.UrlConfig;
import app2.core.sport.util.StringUtil;
import app.ui.callback2.RefreshFinishListener;

/**
 * 球队积分榜排名视图
 */

public class ConcedeTab extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    /**
     * Null until the first successful non-empty response; after that it holds the latest such
     * list, which refreshView regroups on every call.
     */
    public ArrayList<TeamRank> list;

    public int HomeTeamId;
    public int GuestTeamId;
    private LayoutInflater inflater = null;
    private LinearLayout contentView = null;
    private LinearLayout contentListView = null;
    private TextView noDataTv = null;

    private TextView sclassTV = null;
    /**
     * Array positions match the boxIndex values, so checkBox[i] and checkImg[i] belong to sort
     * mode i; tab[i] likewise matches tabIndex i.
     */
    private LinearLayout[] checkBox = new LinearLayout[3];
    private ImageView[] checkImg = new ImageView[3];
    private TextView[] tab = new TextView[2];
    private String scheduleId = "";
    private int tabIndex = 0;// 0:联盟排名 1:赛区排名
    private int boxIndex = 0;// 0:胜率排序 1:主场胜率排序 2:客场胜率排序
    /**
     * Set by firstLoad so that only its first call triggers a request.
     */
    boolean isLoad = false;


    /**
     * Optional; every loadData outcome, including a skipped load, calls OnRefreshFinish on it when
     * it is set.
     */
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * 联赛类型，只有 1、2 时加载积分榜
     */
    private int sclassId;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }


    /**
     * Both constructors store the context and build the same view tree through initView.
     */
    public ConcedeTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public ConcedeTab(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * The layout is inflated with this as its root, so lookups on view and on this search the same
     * tree. It ends with tab 0 and sort box 0 selected but loads nothing.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_ffuyb26, this);
        contentView = (LinearLayout) view.findViewById(R.id.contentView);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        tab[0] = (TextView) findViewById(R.id.tab2);
        tab[1] = (TextView) findViewById(R.id.tab2TagTv2);
        noDataTv = (TextView) view.findViewById(R.id.noSale1);

        sclassTV = (TextView) view.findViewById(R.id.scrollIndicatorDown);
        checkBox[0] = (LinearLayout) view.findViewById(R.id.checkBox0);
        checkBox[1] = (LinearLayout) view.findViewById(R.id.checkBox1);
        checkBox[2] = (LinearLayout) view.findViewById(R.id.checkBox2);

        checkImg[0] = (ImageView) view.findViewById(R.id.checkImg0);
        checkImg[1] = (ImageView) view.findViewById(R.id.checkImg1);
        checkImg[2] = (ImageView) view.findViewById(R.id.checkImg2);

        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        for (int i = 0; i < checkBox.length; i++) {
            checkBox[i].setOnClickListener(this);
        }


        setTabSel(0);
        setCheckBox(0);
    }


    /**
     * Only restyles the tabs and records the index; the caller decides whether to redraw or
     * refetch. An index outside 0..1 leaves both tabs unselected.
     */
    public void setTabSel(int i) {
        tabIndex = i;
        for (int j = 0; j < tab.length; j++) {
            if (j == tabIndex) {
                tab[j].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
                tab[j].setTextColor(0xffffffff);

            } else {
                tab[j].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);

                tab[j].setTextColor(0xff404041);
            }
        }

    }

    /**
     * Only swaps the check images and stores boxIndex. An index outside 0..2 shows no box as
     * checked, and refreshView then leaves the groups unsorted.
     */
    public void setCheckBox(int i) {
        boxIndex = i;
        for (int j = 0; j < checkBox.length; j++) {
            if (j == boxIndex) {
                checkImg[j].setImageResource(R.drawable.junk_yimvery363);
            } else {
                checkImg[j].setImageResource(R.drawable.junk_yhsofrdw322);
            }

        }
    }

    /**
     * Redraws at once only when standings are already loaded; otherwise the ids are just kept
     * until later.
     */
    public void seTeamId(int homeTeamId, int guestTeamId) {
        HomeTeamId = homeTeamId;
        GuestTeamId = guestTeamId;
        if (list != null) {
            refreshView();
        }
    }

    /**
     * Must be called before loadData, since sclassId decides whether a request is sent. A value of
     * 1 shows the division tab, and 2 hides it. Any other value hides the whole table and shows
     * the no-data text.
     */
    public void seTeamClass(String name, int sclassId) {
        this.sclassId = sclassId;
        sclassTV.setText(name + "积分榜");
        if (sclassId == 1) {//显示赛区tab
            tab[1].setVisibility(VISIBLE);
        } else if (sclassId == 2) {//隐藏赛区tab
            tab[1].setVisibility(GONE);
        } else {//无积分榜
            contentView.setVisibility(GONE);
            noDataTv.setVisibility(VISIBLE);
        }
    }

    /**
     * 按胜率降序
     */
    class ComparatorA implements Comparator {

        @Override
        public int compare(Object arg0, Object arg1) {
            TeamRank a = (TeamRank) arg0;
            TeamRank b = (TeamRank) arg1;

            // The sign of the difference is used, so a gap under 1.0 still orders the teams.
            return (int) Math.signum(b.winscale - a.winscale);
        }

    }

    /**
     * 按主场胜率降序
     */
    class ComparatorB implements Comparator {

        @Override
        public int compare(Object arg0, Object arg1) {
            TeamRank a = (TeamRank) arg0;
            TeamRank b = (TeamRank) arg1;

            // The float gap is scaled by 1000 and truncated. For home rates 0.55 and 0.60 it gives
            // 50, so the 0.60 team sorts first. Gaps under 0.001 truncate to 0 and count as equal.
            return (int) ((b.homewinscale - a.homewinscale) * 1000.0F);
        }

    }

    /**
     * 按客场胜率降序
     */
    class ComparatorC implements Comparator {

        @Override
        public int compare(Object arg0, Object arg1) {
            TeamRank a = (TeamRank) arg0;
            TeamRank b = (TeamRank) arg1;

            // Same scaling as ComparatorB, applied to away win rates. For example, 0.40 against
            // 0.42 yields 20, so the 0.42 team goes ahead.
            return (int) ((b.guestwinscale - a.guestwinscale) * 1000.0F);
        }

    }

    /**
     * Rebuilds the visible table from list using the current tabIndex and boxIndex. It sends no
     * request, so it can run on every sort change.
     */
    public void refreshView() {
        // 数据未加载时没有可排序的内容
        if (list == null) {
            return;
        }
        if (tabIndex == 0) {
            ArrayList<ArrayList<TeamRank>> list1 = new ArrayList<ArrayList<TeamRank>>();
            list1.add(new ArrayList<TeamRank>());
            list1.add(new ArrayList<TeamRank>());

            for (int i = 0; i < list.size(); i++) {
                TeamRank bean = list.get(i);
                // Only location 1 goes to the first group; every other value, including unexpected
                // ones, lands in the second.
                if (bean.location == 1) {
                    list1.get(0).add(bean);//东部
                } else {
                    list1.get(1).add(bean);//西部
                }
            }
            // flag mirrors the chosen sort mode and is handed to TeamRecordAdapter together with
            // the group title. If boxIndex matches no branch, it stays 0 and no group is sorted.
            int flag = 0;
            if (boxIndex == 0) {
                for (ArrayList<TeamRank> teamRanks : list1) {
                    Collections.sort(teamRanks, new ComparatorA());
                }
                flag = 0;
            } else if (boxIndex == 1) {
                for (ArrayList<TeamRank> teamRanks : list1) {
                    Collections.sort(teamRanks, new ComparatorB());
                }
                flag = 1;
            } else if (boxIndex == 2) {
                for (ArrayList<TeamRank> teamRanks : list1) {
                    Collections.sort(teamRanks, new ComparatorC());
                }
                flag = 2;
            }


            // Clearing first keeps repeated refreshes from stacking a second copy of the rows
            // under the first.
            contentListView.removeAllViews();
            for (int j = 0; j < list1.size(); j++) {
                String title = "";
                if (j == 0) {
                    title = "东部联盟";
                } else {
                    title = "西部联盟";
                }
                // Each group gets its own adapter. Its rows are created with a null convertView
                // and added straight into the layout, so every row is a new view.
                TeamRecordAdapter adapter = new TeamRecordAdapter(context, title, flag, list1.get(j));
                for (int i = 0; i < adapter.getCount(); i++) {
                    contentListView.addView(adapter.getView(i, null, null));
                }
            }
        } else {

            ArrayList<ArrayList<TeamRank>> list1 = new ArrayList<ArrayList<TeamRank>>();
            list1.add(new ArrayList<TeamRank>());
            list1.add(new ArrayList<TeamRank>());
            list1.add(new ArrayList<TeamRank>());
            list1.add(new ArrayList<TeamRank>());
            list1.add(new ArrayList<TeamRank>());
            list1.add(new ArrayList<TeamRank>());

            for (int i = 0; i < list.size(); i++) {
                TeamRank bean = list.get(i);
                // Teams whose matchaddrid is outside 1..6 match no branch and are left out of the
                // division view.
                if (bean.matchaddrid == 1) {
                    list1.get(0).add(bean);//大西洋赛区
                } else if (bean.matchaddrid == 2) {
                    list1.get(1).add(bean);//中央赛区
                } else if (bean.matchaddrid == 3) {
                    list1.get(2).add(bean);//东南赛区
                } else if (bean.matchaddrid == 4) {
                    list1.get(3).add(bean);//太平洋赛区
                } else if (bean.matchaddrid == 5) {
                    list1.get(4).add(bean);//西北赛区
                } else if (bean.matchaddrid == 6) {
                    list1.get(5).add(bean);//西南赛区
                }
            }
            // Same sort-mode selection as the conference branch, applied to all six division
            // groups.
            int flag = 0;
            if (boxIndex == 0) {
                for (ArrayList<TeamRank> teamRanks : list1) {
                    Collections.sort(teamRanks, new ComparatorA());
                }
                flag = 0;
            } else if (boxIndex == 1) {
                for (ArrayList<TeamRank> teamRanks : list1) {
                    Collections.sort(teamRanks, new ComparatorB());
                }
                flag = 1;
            } else if (boxIndex == 2) {
                for (ArrayList<TeamRank> teamRanks : list1) {
                    Collections.sort(teamRanks, new ComparatorC());
                }
                flag = 2;
            }


            contentListView.removeAllViews();
            // The title comes from the group index, so group order here must match the matchaddrid
            // order used when filling list1.
            for (int j = 0; j < list1.size(); j++) {
                String title = "";
                if (j == 0) {
                    title = "大西洋赛区";
                } else if (j == 1) {
                    title = "中央赛区";
                } else if (j == 2) {
                    title = "东南赛区";
                } else if (j == 3) {
                    title = "太平洋赛区";
                } else if (j == 4) {
                    title = "西北赛区";
                } else if (j == 5) {
                    title = "西南赛区";
                }
                TeamRecordAdapter adapter = new TeamRecordAdapter(context, title, flag, list1.get(j));
                for (int i = 0; i < adapter.getCount(); i++) {
                    contentListView.addView(adapter.getView(i, null, null));
                }
            }
        }

    }


    /**
     * Clicking an already-selected tab or box does nothing except the tracking call at the end.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {


            case R.id.tab2:
                // Switching tabs clears the rows and requests the standings again rather than just
                // regrouping list.
                if (tabIndex != 0) {
                    setTabSel(0);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab2TagTv2:
                if (tabIndex != 1) {
                    setTabSel(1);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.checkBox0:
                // Changing the sort mode only re-sorts the stored list locally; no request is
                // sent.
                if (boxIndex != 0) {
                    boxIndex = 0;
                    setCheckBox(0);
                    refreshView();
                }
                break;
            case R.id.checkBox1:
                if (boxIndex != 1) {
                    boxIndex = 1;
                    setCheckBox(1);
                    refreshView();
                }
                break;
            case R.id.checkBox2:
                if (boxIndex != 2) {
                    boxIndex = 2;
                    setCheckBox(2);
                    refreshView();
                }
                break;
            default:
                break;
        }
        // Runs for every click, including clicks that changed nothing.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * 对阵分析id
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;

    }

    /**
     * Meant for the first time the view is shown. Later reloads call loadData directly, since
     * isLoad stays true after the first call.
     */
    public void firstLoad() {

        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /*积分榜model*/
    private ApiResponse<CompetitionInfo> lanQiuTeamOrderListModel;

    /**
     * Requests standings with scheduleId and sclassId, then updates list and the view in the
     * result callback.
     */
    public void loadData() {
        if (sclassId == 1 || sclassId == 2) {
            // The request runs through BaseActivity.doAsync, so the view's context must be a
            // BaseActivity or the cast fails. The pre-task is empty.
            HashMap<String, String> param = new HashMap<String, String>();
            param.put("scheduleId", scheduleId);
            param.put("sclassId", sclassId + "");
            ((BaseActivity) context).doAsync(new PreTask<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                }
            }, new BackgroundTask<String>() {
                @Override
                public String call() throws Exception {
                    // Runs as the background step; the raw response string is handed to onCallback
                    // unchanged.
                    String Result = HttpHelper.getInstance(context).Post(UrlConfig.LanQiuTeamOrderList(), param);
                    return Result;
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String response) {
                    // Notified before parsing, so the listener fires even when the response is
                    // blank, invalid or an error.
                    if (onRefreshFinishListener != null) {
                        onRefreshFinishListener.OnRefreshFinish();
                    }
                    try {
                        // A blank response returns quietly and leaves list and the current rows
                        // unchanged.
                        if (StringUtil.isBlank(response)) {
                            return;
                        }
                        try {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            lanQiuTeamOrderListModel = gson.fromJson(response, new TypeToken<ApiResponse<CompetitionInfo>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }
                        // Reached when the response could not be parsed into a model; a generic
                        // data-error toast is shown.
                        if (lanQiuTeamOrderListModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        // Any addition data returned with the response is passed on to
                        // TokenHelper.updateToken.
                        if (lanQiuTeamOrderListModel.addition != null) {
                            TokenHelper.updateToken(lanQiuTeamOrderListModel.addition);
                        }

                        // Status 0 is treated as success. Any other status shows the server's msg
                        // text as a toast.
                        if (lanQiuTeamOrderListModel.status == 0) {
                            if (lanQiuTeamOrderListModel.model.list != null && lanQiuTeamOrderListModel.model.list.size() > 0) {

                                // Only a non-empty list replaces the stored one. An empty or null
                                // list shows the no-data text but keeps the old list and rows.
                                list = lanQiuTeamOrderListModel.model.list;
                                noDataTv.setVisibility(GONE);
                                refreshView();

                            } else {
                                noDataTv.setVisibility(VISIBLE);
                            }

                        } else {
                            ToastUtil.show(context, lanQiuTeamOrderListModel.msg);
                        }

                    } catch (Exception e) {
                        // Any other exception thrown while handling the response is logged and
                        // otherwise ignored.
                        Log.e("iws", "HuodongActivity loadData e:" + e);
                    }
                }
            });
        } else {
            // For any other league class no request is sent, but the listener is still told the
            // refresh has finished.
            if (onRefreshFinishListener != null) {
                onRefreshFinishListener.OnRefreshFinish();
            }
        }

    }
}
