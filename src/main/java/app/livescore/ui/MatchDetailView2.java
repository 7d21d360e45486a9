/*
 * Builds the analysis panel of a match-detail screen: three collapsible sections for head-to-head
 * records, each team's recent results and each team's upcoming fixtures, all filled from one
 * ApiResult2<MatchDetail> passed in through setData. initView inflates the layout and caches every
 * child view. After that, either refreshView (called directly, or once through firstLoad) or a tap
 * on a section header fills the sections. The head-to-head and recent-results sections are built
 * at most once per data set, guarded by two flags that setData clears, while the upcoming section
 * is rebuilt every time it is filled. A header tap toggles its section and, when opening it, later
 * scrolls the ScrollView if that header sits low in the window; getSubdiscription turns a record
 * list into the HTML win/loss line shown above each history table.
 */
package app.livescore.ui;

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

import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.MatchDetail;
import app.lottery.data.model.SportsMatch;
import app.listener2.RefreshFinishListener;
import app.util2.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 比赛详情中的分析控件
 */

public class MatchDetailView2 extends LinearLayout implements View.OnClickListener {

    /**
     * Used for inflating the layout, for building every MatchTableView child, and for the two
     * AppUtils readings that moveUp makes.
     */
    private Context context = null;
    /**
     * Source for every section. It is null until setData is called: refreshView then returns
     * early, and header taps only toggle visibility without filling anything.
     */
    private ApiResult2<MatchDetail> bdModel;
    private SportsMatch gameModel;
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Scrolled by moveUp after a section opens. It is protected, so subclasses can reach it too.
     */
    protected ScrollView scrollView;
    private String scheduleId;
    //导读
    private LayoutInflater inflater = null;
    /**
     * The arrays are parallel by index: 0 is the head-to-head section (tabSel2 ids), 1 the
     * recent-results section (tabSel3 ids) and 2 the upcoming-fixtures section (tabSel5 ids).
     * onClick relies on this mapping when toggling.
     */
    private RelativeLayout tabSel[] = new RelativeLayout[3];
    private ImageView tabSelImg[] = new ImageView[3];
    /**
     * Only indices 0 to 2 are assigned in initView. onClick makes entries 0 and 1 visible when
     * their sections open.
     */
    private View tabSelLine[] = new View[4];
    private LinearLayout tabSelContent[] = new LinearLayout[3];

    // 交战历史
    private View tabSelContent2ShaixuanLv; // 筛选历史
    private TextView tabSelContent2Tv1; //说明
    private TextView tabSelContent2Tv2; //统计
    private View tabSelContent2ShaixuanBtn; //按钮筛选
    private View tabSelContent2NoData; //没有数据
    /**
     * Receives the single head-to-head MatchTableView. It is cleared before each rebuild, so
     * repeated builds replace the table instead of stacking several.
     */
    private LinearLayout tabSelContent2List;


    // 主队历史
    private View tabSelContent31ShaixuanLv; //筛选历史
    private TextView tabSelContent31Tv1; //说明
    private TextView tabSelContent31Tv2; //统计
    private View tabSelContent31ShaixuanBtn; //按钮筛选
    /**
     * The recent-results no-data views are TextViews because their text is set to name the team.
     * The head-to-head no-data view only has its visibility changed.
     */
    private TextView tabSelContent31NoData; //没有数据
    private LinearLayout tabSelContent31List;

    //客队历史
    private View tabSelContent32ShaixuanLv; //筛选历史
    private TextView tabSelContent32Tv1; //说明
    private TextView tabSelContent32Tv2; //统计
    private View tabSelContent32ShaixuanBtn; //按钮筛选
    private TextView tabSelContent32NoData; //没有数据
    private LinearLayout tabSelContent32List;


    /**
     * Upcoming-fixtures section: a no-data view, plus a list that receives two tables, the home
     * team's first and then the guest's.
     */
    private TextView tabSelContent5NoData;
    private LinearLayout tabSelContent5List ;


    /**
     * Both constructors store the context and then call initView, so every cached view exists
     * before any other method runs.
     */
    public MatchDetailView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.initView();
    }

    public MatchDetailView2(Context context) {
        super(context);
        this.context = context;
        this.initView();
    }

    /**
     * Inflates the layout with this view as the root, so footView is this view itself and each
     * findViewById searches the inflated children. Every id looked up here must exist in that
     * layout; a missing one yields null, and the first call on that field then throws.
     */
    private void initView() {
        this.inflater = LayoutInflater.from(this.context);
        View footView = this.inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_mrksm23, this);


        scrollView = (ScrollView) footView.findViewById(R.id.scrollView);
        //导航tab
        this.tabSel[0] = (RelativeLayout) footView.findViewById(R.id.tabSel2);
        this.tabSel[1] = (RelativeLayout) footView.findViewById(R.id.tabSel3);
        this.tabSel[2] = (RelativeLayout) footView.findViewById(R.id.tabSel5);
        //tab图标
        this.tabSelImg[0] = (ImageView) footView.findViewById(R.id.tabSelImg2);
        this.tabSelImg[1] = (ImageView) footView.findViewById(R.id.tabSelImg3);
        this.tabSelImg[2] = (ImageView) footView.findViewById(R.id.tabSelImg5);
        //tab下划线
        this.tabSelLine[0] = footView.findViewById(R.id.tabSelLine2);
        this.tabSelLine[1] = footView.findViewById(R.id.tabSelLine3);
        this.tabSelLine[2] = footView.findViewById(R.id.tabSelLine5);

        //tab内容
        this.tabSelContent[0] = (LinearLayout) footView.findViewById(R.id.tabSelContent2);
        this.tabSelContent[1] = (LinearLayout) footView.findViewById(R.id.tabSelContent3);
        this.tabSelContent[2] = (LinearLayout) footView.findViewById(R.id.tabSelContent5);

        // 交战历史
        this.tabSelContent2ShaixuanLv = footView.findViewById(R.id.tabSelContent2ShaixuanLv);
        this.tabSelContent2Tv1 = (TextView) footView.findViewById(R.id.tabSelContent2Tv1);
        this.tabSelContent2Tv2 = (TextView) footView.findViewById(R.id.tabSelContent2Tv2);
        this.tabSelContent2ShaixuanBtn = footView.findViewById(R.id.tabSelContent2ShaixuanBtn);
        this.tabSelContent2NoData = footView.findViewById(R.id.tabSelContent2NoData);
        this.tabSelContent2List = (LinearLayout) footView.findViewById(R.id.tabSelContent2List);


        // 主队历史
        this.tabSelContent31ShaixuanLv = footView.findViewById(R.id.tabSelContent31ShaixuanLv);
        this.tabSelContent31Tv1 = (TextView) footView.findViewById(R.id.tabSelContent31Tv1);
        this.tabSelContent31Tv2 = (TextView) footView.findViewById(R.id.tabSelContent31Tv2);
        this.tabSelContent31ShaixuanBtn = footView.findViewById(R.id.tabSelContent31ShaixuanBtn);
        this.tabSelContent31NoData = (TextView) footView.findViewById(R.id.tabSelContent31NoData);
        this.tabSelContent31List = (LinearLayout) footView.findViewById(R.id.tabSelContent31List);


        // 客队历史
        this.tabSelContent32ShaixuanLv = footView.findViewById(R.id.tabSelContent32ShaixuanLv);
        this.tabSelContent32Tv1 = (TextView) footView.findViewById(R.id.tabSelContent32Tv1);
        this.tabSelContent32Tv2 = (TextView) footView.findViewById(R.id.tabSelContent32Tv2);
        this.tabSelContent32ShaixuanBtn = footView.findViewById(R.id.tabSelContent32ShaixuanBtn);
        this.tabSelContent32NoData = (TextView) footView.findViewById(R.id.tabSelContent32NoData);
        this.tabSelContent32List = (LinearLayout) footView.findViewById(R.id.tabSelContent32List);


        this.tabSelContent5NoData = (TextView) footView.findViewById(R.id.tabSelContent5NoData);
        this.tabSelContent5List = (LinearLayout) footView.findViewById(R.id.tabSelContent5List);


        // Registers this view as the click listener of all three headers and starts every section
        // expanded. Because of this, the first tap on any header collapses its section rather than
        // opening it.
        for (int i = 0; i < this.tabSel.length; i++) {
            this.tabSel[i].setOnClickListener(this);
            this.tabSelContent[i].setVisibility(View.VISIBLE);
            this.tabSelImg[0].setImageResource(R.drawable.tabbg);

        }

    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {

        // Each header toggles its own section. A tap on an open section hides it and swaps the
        // icon. A tap on a closed section shows it, fills it when needed and then calls moveUp.
        switch (v.getId()) {

            case R.id.tabSel2:  //(交战历史)
                // The section's visibility is the only open/closed state; no separate field tracks
                // it, so anything else that hides the section also changes what the next tap does.
                if (this.tabSelContent[0].getVisibility() == View.VISIBLE) {
                    this.tabSelContent[0].setVisibility(View.GONE);
                    this.tabSelImg[0].setImageResource(R.drawable.design_fab_background);
                } else {
                    this.tabSelContent[0].setVisibility(View.VISIBLE);
                    this.tabSelLine[0].setVisibility(View.VISIBLE);
                    this.tabSelImg[0].setImageResource(R.drawable.tabbg);

                    // 数据
                    if (bdModel != null) {
                        //交战历史
                        if (!isTabSelContent2Init) {
                            // This flag is shared with refreshView. Whichever path builds the
                            // section first sets it, and the other path then leaves the existing
                            // table alone until setData clears the flag.
                            isTabSelContent2Init = true;

                            // With records, the summary row and one table are shown; with none,
                            // both are hidden and the no-data view is shown. The filter button is
                            // hidden on both paths.
                            if (bdModel.model.Confrontation.size() > 0) {

                                this.tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                                this.tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                                this.tabSelContent2NoData.setVisibility(View.GONE);
                                this.tabSelContent2List.setVisibility(View.VISIBLE);
                                // For example, 6 records give the header text 近6场交战.
                                this.tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");
                                // Passing true selects the summary form that begins with the home
                                // team's name instead of the match count. Wins are counted from
                                // the home team's side.
                                this.tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context,true,
                                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                        0, bdModel.model.MatchTime, bdModel.model.Confrontation, 0)));

                                // Clearing first means a rebuild after setData replaces the table
                                // rather than adding a second one below it.
                                this.tabSelContent2List.removeAllViews();
                                MatchTableView mv2 = new MatchTableView(this.context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                                        bdModel.model.MatchTime, bdModel.model.Confrontation);

                                this.tabSelContent2List.addView(mv2);
                            } else {
                                this.tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                                this.tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                                this.tabSelContent2List.setVisibility(View.GONE);
                                this.tabSelContent2NoData.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    // Reached only when the section is being opened; collapsing a section never
                    // scrolls.
                    moveUp(v);
                }
                break;
            case R.id.tabSel3:
                //最近战绩
                if (this.tabSelContent[1].getVisibility() == View.VISIBLE) {
                    this.tabSelContent[1].setVisibility(View.GONE);
                    this.tabSelImg[1].setImageResource(R.drawable.design_fab_background);
                } else {
                    this.tabSelContent[1].setVisibility(View.VISIBLE);
                    this.tabSelLine[1].setVisibility(View.VISIBLE);
                    this.tabSelImg[1].setImageResource(R.drawable.tabbg);
                    if (bdModel != null) {
                        if (!isTabSelContent3Init) {
                            // One flag covers both team subsections, so the home and guest parts
                            // are always built together in the same pass.
                            isTabSelContent3Init = true;

                            // 主队最近战绩
                            if (bdModel.model.History.HomeTeam.size() > 0) {
                                this.tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                                this.tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
                                this.tabSelContent31NoData.setVisibility(View.GONE);
                                this.tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                                this.tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context,false,
                                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                        0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0)));
                                this.tabSelContent31List.removeAllViews();
                                MatchTableView mv3 = new MatchTableView(this.context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                                        bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
                                this.tabSelContent31List.addView(mv3);
                            } else {
                                this.tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                                this.tabSelContent31List.setVisibility(View.GONE);
                                this.tabSelContent31NoData.setVisibility(View.VISIBLE);
                                this.tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
                            }

                            // 客队最近战绩
                            if (bdModel.model.History.GuestTeam.size() > 0) {
                                this.tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                                this.tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
                                this.tabSelContent32NoData.setVisibility(View.GONE);
                                this.tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                                // Guest and home are swapped in the arguments, so wins and losses
                                // are counted from the guest team's side and its table treats the
                                // guest as the main team.
                                this.tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context,false,
                                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                        0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0)));
                                this.tabSelContent32List.removeAllViews();
                                MatchTableView mv4 = new MatchTableView(this.context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
                                        bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
                                this.tabSelContent32List.addView(mv4);
                            } else {
                                this.tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                                this.tabSelContent32List.setVisibility(View.GONE);
                                this.tabSelContent32NoData.setVisibility(View.VISIBLE);
                                this.tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
                            }

                        }
                    }
                    moveUp(v);
                }
                break;
            case R.id.tabSel5:
                // 未来赛
                if (this.tabSelContent[2].getVisibility() == View.VISIBLE) {
                    this.tabSelContent[2].setVisibility(View.GONE);
                    this.tabSelImg[2].setImageResource(R.drawable.design_fab_background);

                } else {
                    this.tabSelContent[2].setVisibility(View.VISIBLE);
                    this.tabSelImg[2].setImageResource(R.drawable.tabbg);

                    // There is no init flag here, so the section is rebuilt on every open when
                    // either team has fixtures. If only one side has fixtures, both tables are
                    // still added, one of them built from an empty list.
                    if (bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
                        this.tabSelContent5NoData.setVisibility(View.GONE);
                        this.tabSelContent5List.setVisibility(View.VISIBLE);
                        // Clearing first keeps each rebuild at exactly two tables instead of
                        // appending another pair on every open.
                        this.tabSelContent5List.removeAllViews();
                        //主队
                        MatchTableView mv5 = new MatchTableView(this.context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1,
                                bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
                        // These tables pass 1 as the type argument where the history tables pass
                        // 0. The guest table below uses the same team-order swap as the
                        // recent-results section.
                        this.tabSelContent5List.addView(mv5);

                        //客队
                        MatchTableView mv6 = new MatchTableView(this.context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1,
                                bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
                        this.tabSelContent5List.addView(mv6);

                    } else {
                        this.tabSelContent5NoData.setVisibility(View.VISIBLE);
                        this.tabSelContent5List.setVisibility(View.GONE);
                    }
                    moveUp(v);
                }
                break;
            default:
                break;
        }
        // Runs after the switch for every click, including ids the switch does not handle, and
        // reports the click to the Sensors Data auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 自动上移
     */
    public void moveUp(final View v) {
        // The no-argument Handler binds to the calling thread's Looper. onClick runs on the UI
        // thread, so the delayed message is handled there and can touch views.
        Handler h = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                //获取v在当前窗口内的y坐标
                int[] location = new int[2];
                // location[1] receives the view's top edge y in window coordinates after the
                // delay.
                v.getLocationInWindow(location);
                // The cast truncates. For example, if GetD gives 2.625, cha is 210; if GetD gives
                // 3 and GetH gives 1920, cha is 240, and the panel scrolls by 240 px only when the
                // header's top y exceeds 1680.
                int cha = (int) (AppUtils.GetD(context) * 80);
                if (AppUtils.GetH(context) - cha < location[1]) {
                    // A single fixed step is scrolled, not the exact distance needed to reveal the
                    // whole section.
                    scrollView.scrollBy(0, cha);
                }
            }
        };
        // The position is read 100 ms after the tap, not right away. By then the visibility change
        // made in onClick may already have been laid out.
        h.sendEmptyMessageDelayed(0, 100);

    }


    /**
     * Never reset, not even by setData, so firstLoad fills the sections at most once per view
     * instance. Later data must be shown by calling refreshView directly.
     */
    private boolean isLoad = false; //首次加载

    /**
     * Safe to call repeatedly: only the first call reaches refreshView. If data has not been set
     * yet, that call does nothing, yet the flag still blocks later calls.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            refreshView();
        }
    }

    /**
     * Stores the reference and clears both build flags; nothing is redrawn until refreshView runs
     * or a header is tapped. isLoad is left unchanged.
     */
    public void setData(ApiResult2<MatchDetail> bdModel) {
        this.bdModel = bdModel;
        isTabSelContent2Init = false;
        isTabSelContent3Init = false;
    }

    /**
     * 刷新数据
     */
    public void refreshView() {
        // With no data, the sections keep whatever they were showing before.
        if (bdModel == null) {
            return;
        }

        //交战历史
        if (bdModel != null) {
            // Same flag as the head-to-head branch in onClick, so content built here is not
            // rebuilt on a later tap.
            if (!isTabSelContent2Init) {
                isTabSelContent2Init = true;

                // Mirrors onClick's head-to-head branch but never changes section visibility, the
                // icon or the underline, so a collapsed section stays collapsed while its content
                // is filled.
                if (bdModel.model.Confrontation.size() > 0) {
                    this.tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                    this.tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                    this.tabSelContent2NoData.setVisibility(View.GONE);
                    this.tabSelContent2List.setVisibility(View.VISIBLE);
                    this.tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");
                    this.tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context,true,
                            bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                            0, bdModel.model.MatchTime, bdModel.model.Confrontation, 0)));
                    this.tabSelContent2List.removeAllViews();
                    MatchTableView mv2 = new MatchTableView(this.context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                            bdModel.model.MatchTime, bdModel.model.Confrontation);
                    this.tabSelContent2List.addView(mv2);
                } else {
                    this.tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                    this.tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                    this.tabSelContent2List.setVisibility(View.GONE);
                    this.tabSelContent2NoData.setVisibility(View.VISIBLE);
                }
            }
        }

        if (bdModel != null) {
            if (!isTabSelContent3Init) {
                // The recent-results flag is set before building, matching onClick, so a tap on
                // that header afterwards only toggles visibility.
                isTabSelContent3Init = true;

                // 主队最近战绩

                if (bdModel.model.History.HomeTeam.size() > 0) {
                    this.tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                    this.tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
                    this.tabSelContent31NoData.setVisibility(View.GONE);
                    this.tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                    this.tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
                            bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                            0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0)));
                    this.tabSelContent31List.removeAllViews();
                    MatchTableView mv3 = new MatchTableView(this.context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                            bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
                    this.tabSelContent31List.addView(mv3);
                } else {
                    this.tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                    this.tabSelContent31List.setVisibility(View.GONE);
                    this.tabSelContent31NoData.setVisibility(View.VISIBLE);
                    this.tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
                }

                // 客队最近战绩
                if (bdModel.model.History.GuestTeam.size() > 0) {
                    this.tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                    this.tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
                    this.tabSelContent32NoData.setVisibility(View.GONE);
                    this.tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                    this.tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
                            bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                            0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0)));
                    this.tabSelContent32List.removeAllViews();
                    MatchTableView mv4 = new MatchTableView(this.context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
                            bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
                    this.tabSelContent32List.addView(mv4);
                } else {
                    this.tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                    this.tabSelContent32List.setVisibility(View.GONE);
                    this.tabSelContent32NoData.setVisibility(View.VISIBLE);
                    this.tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
                }

            }
        }


      //未来赛
        if (bdModel != null) {
            // Rebuilt on every refresh whatever the flags say, because this section has no init
            // flag.
            if (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0) {
                this.tabSelContent5NoData.setVisibility(View.GONE);
                this.tabSelContent5List.setVisibility(View.VISIBLE);
                this.tabSelContent5List.removeAllViews();
                //主队
                MatchTableView mv5 = new MatchTableView(this.context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1,
                        bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
                this.tabSelContent5List.addView(mv5);

                //客队
                MatchTableView mv6 = new MatchTableView(this.context, false, bdModel.model.GuestTeamName.trim(),bdModel.model.GuestTeamId,  bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1,
                        bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
                this.tabSelContent5List.addView(mv6);

            } else {
                // The list is hidden but not cleared, so tables from an earlier build stay inside
                // it while the no-data view shows.
                this.tabSelContent5NoData.setVisibility(View.VISIBLE);
                this.tabSelContent5List.setVisibility(View.GONE);
            }
        }

    }

    // 交战历史是否已初始化
    boolean isTabSelContent2Init = false;
    // 最近战绩是否已初始化
    boolean isTabSelContent3Init = false;


    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void setGameModel(SportsMatch gameModel) {
        this.gameModel = gameModel;
    }


    /**
     * Counts wins and non-wins for team HomeTeamId across the records in today, then formats them
     * as colored HTML meant for Html.fromHtml. The result depends only on hascheckbox,
     * HomeTeamName, HomeTeamId and today.
     */
    public String getSubdiscription(Context context, boolean hascheckbox, String HomeTeamName, int HomeTeamId, String GuestTeamName, int GuestTeamId, int type, String GameTime, ArrayList<MatchDetail.Record> today, int GameResult) {
        String Subdiscription = ""; // 近5场比赛 3胜1负 胜率0.6%
        // The 0.0 pattern always prints exactly one decimal place, so 60 becomes "60.0".
        DecimalFormat df = new DecimalFormat("0.0");//设置保留位数
        boolean shaixuanjiaoultype = hascheckbox; //是否多选状态
        // p is both the match count and the divisor. Callers in this view call only with a
        // non-empty list; with 0 records the float division 0/0 would give NaN.
        int p = today.size();

        int shengli = 0, gouzhan = 0;
        for (MatchDetail.Record record : today) {
            // A record whose home id matches counts from the home side. Any other record is read
            // from the guest side, as if the team played away in it.
            if (HomeTeamId == record.HomeTeamId) {
                // Draws count as losses, because a win needs a strictly higher score for the team.
                // As a result, shengli plus gouzhan always equals p.
                if (record.HomeScore <= record.GuestScore) {
                    gouzhan++;
                } else {
                    shengli++;
                }
            } else {
                if (record.GuestScore <= record.HomeScore) {
                    gouzhan++;
                } else {
                    shengli++;
                }
            }

        }

        // Example: 5 records with 3 wins give 3/5*100 = 60.0, shown as "60.0". With 1 win in 3
        // records, the value 33.333 is shown as "33.3".
        float a1 = ((float) shengli / p) * 100;


        // With true, the line reads team name, wins, losses and rate; with false, it reads 近, the
        // count, 场比赛, then wins, losses and rate. Numbers use one color and labels another in both
        // forms.
        if (shaixuanjiaoultype) {
            String tp = "";
            tp = "<font color=\"#404141\">" + HomeTeamName + "</font>" +
                    "<font color=\"#d24c0a\">" + shengli + "</font><font color=\"#404141\">胜</font>" +
                    "<font color=\"#d24c0a\">" + gouzhan + "</font><font color=\"#404141\">负 " +
                    "</font><font color=\"#404141\"> 胜率</font>" +
                    "<font color=\"#d24c0a\">" + df.format(a1) + "</font><font color=\"#404141\">%</font>";

            Subdiscription = tp;
        } else {
            String tp = "";
            tp = "<font color=\"#404141\">近</font>" +
                    "<font color=\"#d24c0a\">" + p + "</font><font color=\"#404141\">场比赛 " +
                    "</font><font color=\"#d24c0a\">" + shengli + "</font><font color=\"#404141\">胜</font>" +
                    "<font color=\"#d24c0a\">" + gouzhan + "</font><font color=\"#404141\">负 " +
                    "</font><font color=\"#404141\"> 胜率</font>" +
                    "<font color=\"#d24c0a\">" + df.format(a1) + "</font><font color=\"#404141\">%</font>";
            Subdiscription = tp;
        }


        // Always returns one of the two HTML forms, never the initial empty string.
        return Subdiscription;

    }

}
