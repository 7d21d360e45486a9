/*
 * Shows a match's head-to-head record, each team's recent results and each team's upcoming
 * fixtures as three collapsible sections inside an inflated layout. The caller hands in a
 * ResultWrapper through setData, then rendering happens through refreshView, firstLoad or a tap on
 * a section header, which onClick handles. The head-to-head and history sections are filled at
 * most once per data set, guarded by two flags that setData clears, while the future section is
 * rebuilt on every refresh or expand. Each filled past section gets an HTML summary line from
 * getSubdiscription plus a MatchRecordListView holding its records. Expanding a section may also
 * scroll the enclosing ScrollView through moveUp.
 */
package app.match.analysis;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.listener4.RefreshFinishListener;
import app.util6.AppUtils;
import app.lottery.model3.ResultWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import app.lottery.model3.MatchItem;

/**
 * 对战历史详情展示工具类
 * 包括对战历史，历史战绩，未来赛事
 */
public class MatchHistoryView extends LinearLayout implements View.OnClickListener {


    /**
     * Looked up from the inflated layout in initView and scrolled by moveUp after a section
     * expands.
     */
    protected ScrollView scrollView;

    private LayoutInflater inflater = null;
    private MatchItem gameModel;

    /**
     * Parallel arrays indexed by section: 0 is head-to-head, 1 recent history, 2 future fixtures.
     * tabSel holds the clickable headers, tabSelImg their state icons and tabSelContent the
     * collapsible bodies, and onClick pairs them by that index.
     */
    private RelativeLayout[] tabSel;
    private ImageView[] tabSelImg;
    private View[] tabSelLine;
    private LinearLayout[] tabSelContent;

    //对战历史
    private LinearLayout tabSelContent2List;
    /**
     * The summary row (ShaixuanLv with Tv1 and Tv2) and the list are shown together when records
     * exist; the NoData view replaces both when the list is empty, and ShaixuanBtn is hidden in
     * both cases.
     */
    private View tabSelContent2ShaixuanLv;
    private TextView tabSelContent2Tv1;
    private TextView tabSelContent2Tv2;
    private View tabSelContent2ShaixuanBtn;
    private View tabSelContent2NoData;


    //历史战绩
    private TextView tabSelContent31Tv1;
    /**
     * Fields with prefix 31 belong to the home team's recent results and those with prefix 32 to
     * the guest team's; both follow the same list-or-NoData pattern as the head-to-head section,
     * and NoData also receives a message naming the team.
     */
    private TextView tabSelContent31Tv2;
    private View tabSelContent31ShaixuanBtn;
    private View tabSelContent31ShaixuanLv;
    private LinearLayout tabSelContent31List;
    private TextView tabSelContent31NoData;

    private TextView tabSelContent32Tv1;
    private TextView tabSelContent32Tv2;
    private View tabSelContent32ShaixuanBtn;
    private View tabSelContent32ShaixuanLv;
    private LinearLayout tabSelContent32List;
    private TextView tabSelContent32NoData;


    //未来赛事
    private TextView tabSelContent5NoData;
    /**
     * Receives two MatchRecordListViews, home first and guest second, whenever either future list
     * is non-empty.
     */
    private LinearLayout tabSelContent5List;


    /**
     * Set once the head-to-head section has been filled for the current bdModel; shared by onClick
     * and refreshView, and cleared by setData so new data is drawn again.
     */
    boolean isTabSelContent2Init = false;//第一次显示是否已经装载
    boolean isTabSelContent3Init = false;//第一次显示是否已经装载
    /**
     * Only firstLoad sets this and setData does not clear it, so firstLoad renders at most once
     * per view instance.
     */
    boolean isLoad = false;//第一次显示是否已经装载
    /**
     * Current data set; null until setData is called, and every rendering path returns or skips
     * when it is null. Only the wrapper is null-checked, so its model and that model's lists must
     * be present whenever it is non-null.
     */
    private ResultWrapper<MatchDetail> bdModel;

    public MatchHistoryView(Context context) {
        super(context);
        // The context must be set before initView because initView builds the inflater from it.
        // Field initializers such as context = null run before this body, so they do not undo this
        // assignment.
        this.context = context;
        initView();
    }

    public MatchHistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();//初始化界面
    }

    /**
     * Assigned by both constructors before initView runs; also passed to every MatchRecordListView
     * and to AppUtils in moveUp.
     */
    private Context context = null;

    private void initView() {

        // Sized to the three sections; the loop at the end of initView walks tabSel and
        // tabSelContent with the same index, so they must keep equal lengths.
        tabSel = new RelativeLayout[3];
        tabSelImg = new ImageView[3];
        tabSelLine = new View[4];
        tabSelContent = new LinearLayout[3];

        // Cleared here so the first refreshView or header expand fills each section.
        isTabSelContent2Init = false;
        isTabSelContent3Init = false;
        isLoad = false;

        //界面
        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout to this view and returns this, so the
        // lookups below search this view's own children.
        View view = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_cfpifx29, this);
        scrollView = view.findViewById(R.id.search_button);


        //初始化对象
        tabSel[0] = (RelativeLayout) view.findViewById(R.id.tabSel5);
        tabSel[1] = (RelativeLayout) view.findViewById(R.id.tabSelContent0List);
        tabSel[2] = (RelativeLayout) view.findViewById(R.id.tabSelContent1);
        tabSelImg[0] = (ImageView) view.findViewById(R.id.tabSelImg5);
        tabSelImg[1] = (ImageView) view.findViewById(R.id.tabSelLine1);
        tabSelImg[2] = (ImageView) view.findViewById(R.id.tabSelLine2Zs);
        tabSelLine[0] = view.findViewById(R.id.tabSelLine5);
        tabSelLine[1] = view.findViewById(R.id.tabView);
        tabSelLine[2] = view.findViewById(R.id.tab_content);
        tabSelContent[0] = (LinearLayout) view.findViewById(R.id.tabSelContent2NoDataLine);
        tabSelContent[1] = (LinearLayout) view.findViewById(R.id.tabSelContent31NoData);
        tabSelContent[2] = (LinearLayout) view.findViewById(R.id.tabSelImg0);

        //对战历史
        tabSelContent2ShaixuanLv = view.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2Tv1 = (TextView) view.findViewById(R.id.tabSelContent2Zs);
        tabSelContent2Tv2 = (TextView) view.findViewById(R.id.tabSelContent31Chart);
        tabSelContent2ShaixuanBtn = view.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2NoData = view.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
        tabSelContent2List = (LinearLayout) view.findViewById(R.id.tabSelContent2NoDataZs);

        //历史战绩
        tabSelContent31ShaixuanLv = view.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31Tv1 = (TextView) view.findViewById(R.id.tabSelContent32List);
        tabSelContent31Tv2 = (TextView) view.findViewById(R.id.tabSelContent32NoData);
        tabSelContent31ShaixuanBtn = view.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31NoData = (TextView) view.findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31List = (LinearLayout) view.findViewById(R.id.tabSelContent31ShaixuanBtn);

        tabSelContent32ShaixuanLv = view.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32Tv1 = (TextView) view.findViewById(R.id.tabSelContent3List);
        tabSelContent32Tv2 = (TextView) view.findViewById(R.id.tabSelContent3Zs);
        tabSelContent32ShaixuanBtn = view.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32NoData = (TextView) view.findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32List = (LinearLayout) view.findViewById(R.id.tabSelContent32ShaixuanBtn);


        //未来赛事
        tabSelContent5NoData = (TextView) view.findViewById(R.id.tabSelImg2);
        tabSelContent5List = (LinearLayout) view.findViewById(R.id.tabSelImg1);

        //初始化监听
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(VISIBLE);
            tabSelImg[0].setImageResource(R.drawable.shape_banner_indicator_unselected2);
        }

    }


    private RefreshFinishListener onRefreshFinishListener;

    /**
     * 设置刷新完成监听
     *
     * @param l
     */
    public void setOnRefreshFinishListener(RefreshFinishListener l) {
        this.onRefreshFinishListener = l;
    }

    /**
     * 展开或收起各分区
     *
     * @param v
     */

    @Override
    public void onClick(View v) {
        // Header taps toggle one section each. A collapse only hides the body and swaps the icon;
        // an expand shows it, fills data where needed and then calls moveUp.
        int id = v.getId();
        switch (id) {
            //历史赛事
            case R.id.tabSel5:
                // Collapse branch: no data work and no scroll happen here.
                if (tabSelContent[0].getVisibility() == VISIBLE) {

                    tabSelContent[0].setVisibility(GONE);
                    tabSelImg[0].setImageResource(R.drawable.btn_round_red_sel2);
                } else {


                    tabSelContent[0].setVisibility(VISIBLE);
                    tabSelLine[0].setVisibility(VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.shape_banner_indicator_unselected2);

                    // Fills the section only the first time it is expanded for the current
                    // bdModel. If refreshView already filled it for this data, the flag is set and
                    // this block is skipped, so the views built there are kept.
                    if (bdModel != null) {

                        if (!isTabSelContent2Init) {
                            isTabSelContent2Init = true;

                            if (bdModel.model.Confrontation.size() > 0) {
                                tabSelContent2ShaixuanLv.setVisibility(VISIBLE);
                                tabSelContent2ShaixuanBtn.setVisibility(GONE);
                                tabSelContent2NoData.setVisibility(GONE);
                                tabSelContent2List.setVisibility(VISIBLE);

                                // Example: 6 records give the text 近6场交战.
                                tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");
                                tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true,
                                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                        0, bdModel.model.MatchTime, bdModel.model.Confrontation, 0)));

                                // Clearing first means a refill after setData replaces the old
                                // list rather than stacking a second one under it.
                                tabSelContent2List.removeAllViews();
                                MatchRecordListView nurd1 = new MatchRecordListView(context, true,
                                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                                        bdModel.model.Confrontation);
                                tabSelContent2List.addView(nurd1);


                            } else {
                                tabSelContent2ShaixuanLv.setVisibility(GONE);
                                tabSelContent2ShaixuanBtn.setVisibility(GONE);
                                tabSelContent2List.setVisibility(GONE);
                                tabSelContent2NoData.setVisibility(VISIBLE);

                            }
                        }
                    }
                    // Runs only on expand, after the body is made visible.
                    moveUp(v);
                }
                break;
            //历史战绩
            case R.id.tabSelContent0List:

                if (tabSelContent[1].getVisibility() == VISIBLE) {
                    tabSelContent[1].setVisibility(GONE);
                    tabSelImg[1].setImageResource(R.drawable.btn_round_red_sel2);
                } else {
                    tabSelContent[1].setVisibility(VISIBLE);
                    tabSelLine[1].setVisibility(VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.shape_banner_indicator_unselected2);

                    if (bdModel != null) {
                        if (!isTabSelContent3Init) {
                            isTabSelContent3Init = true;

                            // Each team's block is judged separately, so one team can show a list
                            // while the other shows its no-data message.
                            if (bdModel.model.History.HomeTeam.size() > 0) {
                                tabSelContent31ShaixuanLv.setVisibility(VISIBLE);
                                tabSelContent31ShaixuanBtn.setVisibility(GONE);
                                tabSelContent31NoData.setVisibility(GONE);
                                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());

                                tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
                                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                        0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0)));
                                tabSelContent31List.removeAllViews();
                                MatchRecordListView nurd1 = new MatchRecordListView(context, false,
                                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                                        bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
                                tabSelContent31List.addView(nurd1);
                            } else {
                                tabSelContent31ShaixuanLv.setVisibility(GONE);
                                tabSelContent31List.setVisibility(GONE);
                                tabSelContent31NoData.setVisibility(VISIBLE);
                                tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
                            }

                            // The guest block passes the guest name and ID first, so
                            // getSubdiscription counts wins from the guest's side; the home block
                            // above passes them the other way round.
                            if (bdModel.model.History.GuestTeam.size() > 0) {
                                tabSelContent32ShaixuanLv.setVisibility(VISIBLE);
                                tabSelContent32ShaixuanBtn.setVisibility(GONE);
                                tabSelContent32NoData.setVisibility(GONE);
                                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
                                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                        0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0)));
                                tabSelContent32List.removeAllViews();
                                MatchRecordListView nurd1 = new MatchRecordListView(context, false,
                                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
                                        bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
                                tabSelContent32List.addView(nurd1);

                            } else {
                                tabSelContent32ShaixuanLv.setVisibility(GONE);
                                tabSelContent32List.setVisibility(GONE);
                                tabSelContent32NoData.setVisibility(VISIBLE);
                                tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
                            }
                        }
                    }

                    moveUp(v);
                }
                break;

            //未来赛事
            case R.id.tabSelContent1:
                if (tabSelContent[2].getVisibility() == VISIBLE) {

                    tabSelContent[2].setVisibility(GONE);
                    tabSelImg[2].setImageResource(R.drawable.btn_round_red_sel2);
                } else {
                    tabSelContent[2].setVisibility(VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.shape_banner_indicator_unselected2);

                    // Unlike the other two sections, no init flag guards this block, so each
                    // expand rebuilds the list from bdModel.
                    if (bdModel != null &&
                            (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
                        tabSelContent5NoData.setVisibility(GONE);
                        tabSelContent5List.setVisibility(VISIBLE);
                        tabSelContent5List.removeAllViews();

                        // Home fixtures first, then guest fixtures with names and IDs swapped;
                        // both pass 1 where the past sections pass 0.
                        MatchRecordListView nurd1 = new MatchRecordListView(context, false, bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId, 1, bdModel.model.MatchTime,
                                bdModel.model.Futrue.HomeTeam);
                        tabSelContent5List.addView(nurd1);
                        nurd1 = new MatchRecordListView(context, false, bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId, 1, bdModel.model.MatchTime,
                                bdModel.model.Futrue.GuestTeam);
                        tabSelContent5List.addView(nurd1);
                    } else {
                        // Shown both when bdModel is null and when both future lists are empty.
                        tabSelContent5NoData.setVisibility(VISIBLE);
                        tabSelContent5List.setVisibility(GONE);
                    }


                    moveUp(v);
                }
                break;


        }
        // Runs for every click, including views whose id matches none of the cases.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The anonymous Handler binds to the calling thread's Looper, so when called from onClick the
     * check runs on the UI thread 100 ms after the tap rather than during onClick itself.
     */
    public void moveUp(final View view) {
        new Handler() {
            public void handleMessage(Message msg) {
                int[] location = new int[2];
                view.getLocationInWindow(location);
                // delta is 80 times the value from AppUtils.GetD, truncated to int; the same
                // amount is both the threshold band and the scroll distance.
                int delta = (int) (80 * AppUtils.GetD(context));
                int height = AppUtils.GetH(context);
                // Scrolls when the header's top in window coordinates falls inside the bottom
                // delta pixels. Example: height 1920 and delta 240 give a threshold of 1680, so a
                // header at y 1800 scrolls the view by 240 and one at y 1500 does not.
                if (height - delta < location[1]) {
                    scrollView.scrollBy(0, delta);
                }
            }
        }.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * isLoad makes only the first call refresh. Data set after that reaches the sections through
     * refreshView or onClick, since setData clears their init flags.
     */
    public void firstLoad() {
        if (!isLoad) {
            // The flag is set before refreshView, so it stays set even when bdModel is still null
            // and refreshView returns early; a later firstLoad then does nothing and data must
            // arrive through refreshView or a tap.
            isLoad = true;
            refreshView();
        }
    }

    /**
     * This only stores the wrapper and clears the init flags. The UI does not change until
     * refreshView, firstLoad or a tab expand reads it.
     */
    public void setData(ResultWrapper<MatchDetail> bdModel) {
        this.bdModel = bdModel;
        // The future section has no flag, so there is nothing to clear for it.
        isTabSelContent2Init = false;
        isTabSelContent3Init = false;
    }

    /**
     * 刷新当前视图
     */
    public void refreshView() {
        // Without data nothing is touched, and all sections keep whatever they showed before.
        if (bdModel == null) {
            return;
        }


        // Same fill as the head-to-head case in onClick; the shared flag makes whichever runs
        // first do the work. It fills views whether or not the section is currently expanded.
        if (bdModel != null && !isTabSelContent2Init) {
            isTabSelContent2Init = true;

            if (bdModel.model.Confrontation.size() > 0) {
                tabSelContent2ShaixuanLv.setVisibility(VISIBLE);
                tabSelContent2ShaixuanBtn.setVisibility(GONE);
                tabSelContent2NoData.setVisibility(GONE);
                tabSelContent2List.setVisibility(VISIBLE);

                tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");
                tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true,
                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                        0, bdModel.model.MatchTime, bdModel.model.Confrontation, 0)));

                tabSelContent2List.removeAllViews();
                MatchRecordListView nurd1 = new MatchRecordListView(context, true,
                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                        bdModel.model.Confrontation);
                tabSelContent2List.addView(nurd1);


            } else {
                tabSelContent2ShaixuanLv.setVisibility(GONE);
                tabSelContent2ShaixuanBtn.setVisibility(GONE);
                tabSelContent2List.setVisibility(GONE);
                tabSelContent2NoData.setVisibility(VISIBLE);

            }
        }


        // Both history teams are filled together under one flag, matching the history case in
        // onClick.
        if (bdModel != null) {
            if (!isTabSelContent3Init) {
                isTabSelContent3Init = true;

                if (bdModel.model.History.HomeTeam.size() > 0) {
                    tabSelContent31ShaixuanLv.setVisibility(VISIBLE);
                    tabSelContent31ShaixuanBtn.setVisibility(GONE);
                    tabSelContent31NoData.setVisibility(GONE);
                    tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());

                    tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
                            bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                            bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                            0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0)));
                    tabSelContent31List.removeAllViews();
                    MatchRecordListView nurd1 = new MatchRecordListView(context, false,
                            bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                            bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                            bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
                    tabSelContent31List.addView(nurd1);


                } else {
                    tabSelContent31ShaixuanLv.setVisibility(GONE);
                    tabSelContent31List.setVisibility(GONE);
                    tabSelContent31NoData.setVisibility(VISIBLE);
                    tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");

                }

                if (bdModel.model.History.GuestTeam.size() > 0) {
                    tabSelContent32ShaixuanLv.setVisibility(VISIBLE);
                    tabSelContent32ShaixuanBtn.setVisibility(GONE);
                    tabSelContent32NoData.setVisibility(GONE);
                    tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                    tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
                            bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                            bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                            0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0)));
                    tabSelContent32List.removeAllViews();
                    MatchRecordListView nurd1 = new MatchRecordListView(context, false,
                            bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                            bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
                            bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
                    tabSelContent32List.addView(nurd1);

                } else {
                    tabSelContent32ShaixuanLv.setVisibility(GONE);
                    tabSelContent32List.setVisibility(GONE);
                    tabSelContent32NoData.setVisibility(VISIBLE);
                    tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
                }
            }
        }


        // No flag here, so each refreshView rebuilds the future list.
        if (bdModel != null &&
                (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
            tabSelContent5NoData.setVisibility(GONE);
            tabSelContent5List.setVisibility(VISIBLE);
            tabSelContent5List.removeAllViews();

            MatchRecordListView nurd1 = new MatchRecordListView(context, false, bdModel.model.HomeTeamName.trim(),
                    bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                    bdModel.model.GuestTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
            tabSelContent5List.addView(nurd1);
            nurd1 = new MatchRecordListView(context, false, bdModel.model.GuestTeamName.trim(),
                    bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(),
                    bdModel.model.HomeTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
            tabSelContent5List.addView(nurd1);
        } else {
            tabSelContent5NoData.setVisibility(VISIBLE);
            tabSelContent5List.setVisibility(GONE);
        }


    }


    private String scheduleId;

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void setGameModel(MatchItem gameModel) {
        this.gameModel = gameModel;
    }


    /**
     * 获取 对战历史信息
     *
     * @param isHZ  是否是对战历史
     */
    public String getSubdiscription(Context context, boolean isHZ, String name, int tdid, String neme1, int tdid1, int redid, String time, ArrayList<MatchDetail.Record> datas, int rateS) {
        String aa = "";
        // N is the record count. Each caller in this class passes a list only after checking it is
        // non-empty, so the division below never sees N of 0.
        int N = datas.size();
        int R_left = 0;
        int R_right = 0;
        DecimalFormat fnum = new DecimalFormat("0.0");

        // 以 tdid 一方统计胜负，平局计为负
        for (MatchDetail.Record data : datas) if (tdid == data.HomeTeamId) {
            if (data.HomeScore > data.GuestScore)
                R_left++;
            else R_right++;
        } else {
            if (data.GuestScore > data.HomeScore)
                R_left++;
            else R_right++;
        }
        // Example: 3 wins in 5 records gives 60.0; 2 in 3 gives 66.666..., which the 0.0 pattern
        // formats as 66.7.
        float rate = (float) R_left / (float) N * 100;
        String str_rate = fnum.format(rate);
        // isHZ true prints the team name before wins, losses and rate; false prints the match
        // count N instead, e.g. 近5场比赛 3胜2负 胜率60.0%. Labels and numbers use two different font
        // colors.
        if (isHZ) {
            aa = "<font color=\"#404141\">" + name + "</font><font color=\"#d24c0a\">"
                    + R_left + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">"
                    + R_right + "</font><font color=\"#404141\">负 </font><font color=\"#404141\"> 胜率</font><font color=\"#d24c0a\">"
                    + str_rate + "</font><font color=\"#404141\">%</font>";
        } else {
            aa = "<font color=\"#404141\">近</font><font color=\"#d24c0a\">"
                    + N + "</font><font color=\"#404141\">场比赛 </font><font color=\"#d24c0a\">"
                    + R_left + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">"
                    + R_right + "</font><font color=\"#404141\">负 </font><font color=\"#404141\"> 胜率</font><font color=\"#d24c0a\">"
                    + str_rate + "</font><font color=\"#404141\">%</font>";
        }
        // The result is HTML; each caller here passes it through Html.fromHtml before setting it
        // on a TextView.
        return aa;
    }
}
