/*
 * Shows a match detail screen inside a vertical layout. Three top tabs switch panels, collapsible
 * sections list head-to-head games, recent form and fixtures, and charts show result shares and
 * odds. Callers hand in the briefing with setData, the schedule and league ids and optionally a
 * game model, then call firstLoad, which runs refreshView once and requests odds detail.
 * refreshView builds or updates the charts, fills the sections on a staggered timer and starts the
 * handicap table queries. Filter buttons open a dialog whose choice is kept in per-type index
 * fields, and refreshMatch routes it to one of four loaders that post through the host activity
 * and rebuild their section when the reply arrives.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.vipc.R;
import com.brarevio.lottery.model.TeamSclassPointModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.common.async.BackgroundCallable;
import app.sports.lottery.async.PreExecuteCallback;
import app.main.common.bridge.ResultCallback;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import quarato.bnbcgspq3.wqmk9.listener.ChooseListener;
import dralezo.myyyayy2.jcdcm7.ui.FilterDialog;
import app.dialog.ProgressHelper;
import com.solrinex.app.model.ApiResponse4;
import app.sports.lottery.model.MatchBriefing;
import app.sports.lottery.model.MatchGameModel;
import app.lottery.model3.RecordList;
import com.solrinex.app.model.SportteryOdds;
import app.core.ui.base.fragment.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import app.ui.widget2.MatchListView;

/**
 * 足球比赛详情
 */
public class MatchDetailView2 extends LinearLayout implements View.OnClickListener {

    private Context context = null;

    // 布局
    private LayoutInflater inflater = null;
    /**
     * Progress dialog shared by the loaders. The four list loaders may assign it before their
     * request, and each of their replies dismisses whatever it holds at that moment, so
     * overlapping requests share one reference. The odds-detail loader neither creates nor
     * dismisses it.
     */
    protected ProgressDialog pgView;

    private int type;

    /**
     * tab选项卡
     */
    private RelativeLayout[] tabSel = new RelativeLayout[3];
    /**
     * Header image, underline and content container of the three collapsible sections, indexed
     * like tabSel: 0 is head-to-head, 1 recent form, 2 fixtures. onClick swaps the header image
     * between a collapsed and an expanded drawable as the container is hidden or shown.
     */
    private ImageView[] tabSelImg = new ImageView[3];
    private View[] tabSelLine = new View[3];
    private LinearLayout[] tabSelContent = new LinearLayout[3];

    /**
     * Scrolled by moveUp so that an expanded section header does not stay near the bottom edge.
     */
    protected ScrollView scrollView;
    /**
     * Labels of the three top tabs. The selected one gets the highlighted background and white
     * text, and the other two get the plain background and grey text.
     */
    private TextView[] tab;
    /**
     * Panels shown by the top tabs, index-matched with tab. After initView and after each tab
     * click exactly one of them is visible.
     */
    private View[] tabC;

    // 选项卡2
    private View tabSelContent2ShaixuanLv, tabSelContent2ShaixuanBtn;
    /**
     * Title and HTML subtitle of the head-to-head section. The subtitle text comes from
     * getSubdiscription with showAll true.
     */
    private TextView tabSelContent2Tv1, tabSelContent2Tv2;
    private View tabSelContent2NoData;
    private View tabSelContent2NoDataLine;
    private LinearLayout tabSelContent2List;
    /**
     * Bars and percentage labels for wins (6), draws (7) and losses (8). freshJiaozhan sets both
     * the label text and the bar widths.
     */
    private LinearLayout hLv6, hLv7, hLv8;
    private TextView hTv6, hTv7, hTv8;
    /**
     * Head-to-head chart. setGameModel or the first refreshView creates it, and later refreshView
     * calls only hand it new briefing data.
     */
    private HeadToHeadView jcZJZJChartView;
    /**
     * Odds charts built with mode 1 and mode 0. Both also receive the odds-detail model once
     * loadSportteryDetailData has parsed it.
     */
    private OddsChartView2 jcTZCYChartViewRQSPF;
    private OddsChartView2 jcTZCYChartViewSPF;
    /**
     * Containers that hold the mode 0 and mode 1 odds charts.
     */
    private LinearLayout cyCantainer0;
    private LinearLayout cyCantainer1;
    /**
     * Label next to the mode 1 chart, written by setRQ with the signed concede value.
     */
    private TextView cyRqspfrq;

    // 选项卡3
    private View tabSelContent31ShaixuanLv, tabSelContent31ShaixuanBtn;
    /**
     * Home team recent-form block: title, HTML subtitle, no-data text and list container. It is
     * filled by initTabSelContent3 and refilled by loadZuQiuHistoryData for type 1.
     */
    private TextView tabSelContent31Tv1, tabSelContent31Tv2;
    private TextView tabSelContent31NoData;
    private LinearLayout tabSelContent31List;
    private View tabSelContent32ShaixuanLv, tabSelContent32ShaixuanBtn;
    /**
     * Away team recent-form block, filled the same way from the away side and refilled by
     * loadZuQiuHistoryData for type 2.
     */
    private TextView tabSelContent32Tv1, tabSelContent32Tv2;
    private TextView tabSelContent32NoData;
    private LinearLayout tabSelContent32List;

    // 其他
    private ApiResponse4<MatchBriefing> bdModel;
    /**
     * Kept by setGameModel. refreshView does not read it and builds its own local models instead.
     */
    private MatchGameModel gameModel;
    /**
     * Odds detail reply, written by loadSportteryDetailData and read by refreshView, setGameModel
     * and setRQ. It stays null until the first reply parses.
     */
    private ApiResponse4<SportteryOdds> sportteryDetailModel;
    private ApiResponse4<TeamSclassPointModel> teamSclassPointModel;
    /**
     * Shown next to the head-to-head list only when the briefing holds head-to-head records.
     */
    private View jfView2;
    /**
     * Holds the head-to-head chart view added by refreshView or setGameModel.
     */
    private LinearLayout tabSelContent31Chart;

    // 筛选条件
    private int matchIndex0;
    private int changdiIndex0; // 1:主场 2:客场
    private int changciIndex0; // 0:最近10场 1:最近20场 2:最近30场

    /**
     * Filter state for the home recent-form list, which is dialog type 1. All index fields start
     * at 0, so before any filter is chosen a request sends no sclass, type "0" and count "10", and
     * the Zs loaders also send companyId "1".
     */
    private int matchIndex1;
    private int changdiIndex1; // 1:主场 2:客场
    private int changciIndex1; // 0:最近10场 1:最近20场 2:最近30场

    /**
     * Filter state for the away recent-form list, which is dialog type 2.
     */
    private int matchIndex2;
    private int changdiIndex2; // 1:主场 2:客场
    private int changciIndex2; // 0:最近10场 1:最近20场 2:最近30场

    /**
     * Filter state for the handicap head-to-head table, which is dialog type 3. It adds a company
     * index that the Zs loaders turn into a companyId parameter, and refreshView sends the current
     * values of this group and of groups 4 and 5.
     */
    private int matchIndex3;
    private int changdiIndex3;
    private int changciIndex3;
    private int companyIndex3;

    /**
     * Filter state for the home handicap form table, which is dialog type 4.
     */
    private int matchIndex4;
    private int changdiIndex4;
    private int changciIndex4;
    private int companyIndex4;

    /**
     * Filter state for the away handicap form table, which is dialog type 5.
     */
    private int matchIndex5;
    private int changdiIndex5;
    private int changciIndex5;
    private int companyIndex5;

    /**
     * Sent as scheduleId by the head-to-head and odds-detail requests, so it must be set before
     * firstLoad or any head-to-head filter runs.
     */
    private String scheduleId;
    /**
     * League id, sent as sclass whenever a filter's first index is non-zero. It stays 0 until
     * setSclassId is called.
     */
    private int SclassId = 0;

    private OnRefreshFinishListener onRefreshFinishListener;
    /**
     * Zs widgets mirror the plain section widgets. They show handicap tables and win, push and
     * loss counts built by getSubdiscriptionZS.
     */
    private TextView tabSelContent2Tv1Zs, tabSelContent2Tv2Zs, tabSelContent31Tv1Zs, tabSelContent31Tv2Zs, tabSelContent32Tv1Zs, tabSelContent32Tv2Zs;
    private View tabSelContent2ShaixuanBtnZs, tabSelContent2ShaixuanLvZs, tabSelContent31ShaixuanBtnZs, tabSelContent31ShaixuanLvZs, tabSelContent32ShaixuanBtnZs,
            tabSelContent32ShaixuanLvZs;
    private View tabSelContent2NoDataZs;
    private TextView tabSelContent31NoDataZs, tabSelContent32NoDataZs;
    private LinearLayout tabSelContent2ListZs, tabSelContent31ListZs, tabSelContent32ListZs;
    /**
     * The two collapsible Zs sections: 0 holds the handicap head-to-head table, 1 holds the home
     * and away handicap form tables.
     */
    private RelativeLayout[] tabSelZs = new RelativeLayout[2];
    private ImageView[] tabSelImgZs = new ImageView[2];
    private View[] tabSelLineZs = new View[2];
    private LinearLayout[] tabSelContentZs = new LinearLayout[2];

    /**
     * Once-only guards for the three section fills. Each init method sets its flag before it reads
     * any data, so later calls return at once even when the first call found nothing to show.
     */
    boolean isTabSelContent2Init = false;
    boolean isTabSelContent3Init = false;
    boolean isTabSelContent5Init = false;
    /**
     * Makes firstLoad run a single time. The flag is set even when refreshView returns early for
     * lack of data.
     */
    boolean isLoad = false;

    /**
     * 构造方法
     *
     * @param context
     */
    public MatchDetailView2(Context context, AttributeSet attr) {
        // Both constructors end in initView, so every widget field is set before any setter or
        // loader can touch it.
        super(context, attr);
        this.context = context;
        initView();
    }

    public MatchDetailView2(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout into this view, looks up every widget and routes all header, tab and
     * filter clicks to onClick. It leaves all sections collapsed and only the first top panel
     * showing. The setters and loaders dereference these fields, so this must run first.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated tree, so layout.findViewById and
        // this.findViewById search the same views.
        View layout = inflater.inflate(R.layout.junk8_vng6_loufgqy39_activity_ytwjvpsfb27, this);

        scrollView = (ScrollView) layout.findViewById(R.id.scrollView);

        tabSel[0] = (RelativeLayout) layout.findViewById(R.id.tabSel2);
        tabSel[1] = (RelativeLayout) layout.findViewById(R.id.tabSel3);
        tabSel[2] = (RelativeLayout) layout.findViewById(R.id.tabSel5);

        tabSelImg[0] = (ImageView) layout.findViewById(R.id.tabSelImg2);
        tabSelImg[1] = (ImageView) layout.findViewById(R.id.tabSelImg3);
        tabSelImg[2] = (ImageView) layout.findViewById(R.id.tabSelImg5);

        tabSelLine[0] = (View) layout.findViewById(R.id.tabSelLine2);
        tabSelLine[1] = (View) layout.findViewById(R.id.tabSelLine3);
        tabSelLine[2] = (View) layout.findViewById(R.id.tabSelLine5);

        tabSelContent[0] = (LinearLayout) layout.findViewById(R.id.tabSelContent2);
        tabSelContent[1] = (LinearLayout) layout.findViewById(R.id.tabSelContent3);
        tabSelContent[2] = (LinearLayout) layout.findViewById(R.id.tabSelContent5);

        tabSelContent2ShaixuanLv = (View) layout.findViewById(R.id.tabSelContent2ShaixuanLv);
        tabSelContent2Tv1 = (TextView) layout.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2Tv2 = (TextView) layout.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2ShaixuanBtn = (View) layout.findViewById(R.id.tabSelContent2ShaixuanBtn);
        tabSelContent2NoData = (View) layout.findViewById(R.id.tabSelContent2NoData);
        tabSelContent2NoDataLine = (View) layout.findViewById(R.id.tabSelContent2NoDataLine);
        tabSelContent2List = (LinearLayout) layout.findViewById(R.id.tabSelContent2List);
        hLv6 = (LinearLayout) layout.findViewById(R.id.hLv6);
        hLv7 = (LinearLayout) layout.findViewById(R.id.hLv7);
        hLv8 = (LinearLayout) layout.findViewById(R.id.hLv8);
        hTv6 = (TextView) layout.findViewById(R.id.hTv6);
        hTv7 = (TextView) layout.findViewById(R.id.hTv7);
        hTv8 = (TextView) layout.findViewById(R.id.hTv8);

        jfView2 = layout.findViewById(R.id.jfView2);
        tabSelContent31Chart = (LinearLayout) layout.findViewById(R.id.tabSelContent31Chart);
        tabSelContent31ShaixuanLv = (View) layout.findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31Tv1 = (TextView) layout.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31Tv2 = (TextView) layout.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31ShaixuanBtn = (View) layout.findViewById(R.id.tabSelContent31ShaixuanBtn);
        tabSelContent31NoData = (TextView) layout.findViewById(R.id.tabSelContent31NoData);
        tabSelContent31List = (LinearLayout) layout.findViewById(R.id.tabSelContent31List);

        tabSelContent32ShaixuanLv = (View) layout.findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32Tv1 = (TextView) layout.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32Tv2 = (TextView) layout.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32ShaixuanBtn = (View) layout.findViewById(R.id.tabSelContent32ShaixuanBtn);
        tabSelContent32NoData = (TextView) layout.findViewById(R.id.tabSelContent32NoData);
        tabSelContent32List = (LinearLayout) layout.findViewById(R.id.tabSelContent32List);

        tabSelContent2ShaixuanBtn.setOnClickListener(this);

        tabSelContent31ShaixuanBtn.setOnClickListener(this);

        tabSelContent32ShaixuanBtn.setOnClickListener(this);

        tab = new TextView[3];
        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        tab[2] = (TextView) findViewById(R.id.tab3);

        tabC = new View[3];

        tabC[0] = findViewById(R.id.zjtab);
        tabC[1] = findViewById(R.id.zstab);
        tabC[2] = findViewById(R.id.cytab);

        // Start on the first panel. The other two stay hidden until their tab is clicked.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);
        tabC[2].setVisibility(View.GONE);

        tabSelZs[0] = (RelativeLayout) layout.findViewById(R.id.tabSel2Zs);
        tabSelZs[1] = (RelativeLayout) layout.findViewById(R.id.tabSel3Zs);

        tabSelImgZs[0] = (ImageView) layout.findViewById(R.id.tabSelImg2Zs);
        tabSelImgZs[1] = (ImageView) layout.findViewById(R.id.tabSelImg3Zs);

        tabSelLineZs[0] = (View) layout.findViewById(R.id.tabSelLine2Zs);
        tabSelLineZs[1] = (View) layout.findViewById(R.id.tabSelLine3Zs);

        tabSelContentZs[0] = (LinearLayout) layout.findViewById(R.id.tabSelContent2Zs);
        tabSelContentZs[1] = (LinearLayout) layout.findViewById(R.id.tabSelContent3Zs);

        tabSelContent2ShaixuanLvZs = (View) layout.findViewById(R.id.tabSelContent2ShaixuanLvZs);

        tabSelContent2Tv1Zs = (TextView) layout.findViewById(R.id.tabSelContent2Tv1Zs);
        tabSelContent2Tv2Zs = (TextView) layout.findViewById(R.id.tabSelContent2Tv2Zs);
        tabSelContent2ShaixuanBtnZs = (View) layout.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
        tabSelContent2NoDataZs = (View) layout.findViewById(R.id.tabSelContent2NoDataZs);
        tabSelContent2ListZs = (LinearLayout) layout.findViewById(R.id.tabSelContent2ListZs);

        tabSelContent31ShaixuanLvZs = (View) layout.findViewById(R.id.tabSelContent31ShaixuanLvZs);
        tabSelContent31Tv1Zs = (TextView) layout.findViewById(R.id.tabSelContent31Tv1Zs);
        tabSelContent31Tv2Zs = (TextView) layout.findViewById(R.id.tabSelContent31Tv2Zs);
        tabSelContent31ShaixuanBtnZs = (View) layout.findViewById(R.id.tabSelContent31ShaixuanBtnZs);
        tabSelContent31NoDataZs = (TextView) layout.findViewById(R.id.tabSelContent31NoDataZs);
        tabSelContent31ListZs = (LinearLayout) layout.findViewById(R.id.tabSelContent31ListZs);

        tabSelContent32ShaixuanLvZs = (View) layout.findViewById(R.id.tabSelContent32ShaixuanLvZs);
        tabSelContent32Tv1Zs = (TextView) layout.findViewById(R.id.tabSelContent32Tv1Zs);
        tabSelContent32Tv2Zs = (TextView) layout.findViewById(R.id.tabSelContent32Tv2Zs);
        tabSelContent32ShaixuanBtnZs = (View) layout.findViewById(R.id.tabSelContent32ShaixuanBtnZs);
        tabSelContent32NoDataZs = (TextView) layout.findViewById(R.id.tabSelContent32NoDataZs);
        tabSelContent32ListZs = (LinearLayout) layout.findViewById(R.id.tabSelContent32ListZs);

        cyCantainer0 = (LinearLayout) layout.findViewById(R.id.cyCantainer0);
        cyCantainer1 = (LinearLayout) layout.findViewById(R.id.cyCantainer1);
        cyRqspfrq = (TextView) layout.findViewById(R.id.cyRqspfrq);
        tabSelContent2ShaixuanBtnZs.setOnClickListener(this);

        tabSelContent31ShaixuanBtnZs.setOnClickListener(this);

        tabSelContent32ShaixuanBtnZs.setOnClickListener(this);

        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        // Sections begin collapsed. Their content is filled when a header is opened or when
        // refreshView's timer fires.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(GONE);
        }

        for (int i = 0; i < tabSelZs.length; i++) {
            tabSelZs[i].setOnClickListener(this);
            tabSelContentZs[i].setVisibility(GONE);
        }
    }

    public void setOnRefreshFinishListener(OnRefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Handles every click wired in initView. Top tabs switch panels, section headers toggle open
     * and closed, and filter buttons open a FilterDialog. Each branch ends with break, and the
     * tracking call after the switch runs for every click, including ids that no case matches.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tab1:
                // The clicked tab gets the highlighted look and the other two are reset, so only
                // one tab looks selected.
                tab[0].setBackgroundResource(R.drawable.ssdk_country_search_icon);
                tab[0].setTextColor(0xFFFFFFFF);

                tab[1].setBackgroundResource(R.drawable.ssdk_country_clear_search);
                tab[1].setTextColor(0xFF404141);
                tab[2].setBackgroundResource(R.drawable.ssdk_country_clear_search);
                tab[2].setTextColor(0xFF404141);

                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);
                break;
            case R.id.tab2:
                tab[1].setBackgroundResource(R.drawable.ssdk_country_search_icon);
                tab[1].setTextColor(0xFFFFFFFF);

                tab[0].setBackgroundResource(R.drawable.ssdk_country_clear_search);
                tab[0].setTextColor(0xFF404141);
                tab[2].setBackgroundResource(R.drawable.ssdk_country_clear_search);
                tab[2].setTextColor(0xFF404141);

                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);
                break;
            case R.id.tab3:
                tab[2].setBackgroundResource(R.drawable.ssdk_country_search_icon);
                tab[2].setTextColor(0xFFFFFFFF);

                tab[1].setBackgroundResource(R.drawable.ssdk_country_clear_search);
                tab[1].setTextColor(0xFF404141);
                tab[0].setBackgroundResource(R.drawable.ssdk_country_clear_search);
                tab[0].setTextColor(0xFF404141);

                tabC[2].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[0].setVisibility(View.GONE);
                break;
            case R.id.tabSel2:
                // A visible section collapses. A hidden one expands, fills itself once if briefing
                // data is set, then asks moveUp to scroll it into view.
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.download_icon);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.usercenter_setting);

                    // Without data the section opens with its layout defaults. The timer in
                    // refreshView fills it later, whether it is open or not.
                    if (bdModel != null) {
                        initTabSelContent2();
                    }
                    moveUp(v);
                }
                break;
            // The Zs head-to-head header only toggles. Its content comes from
            // loadZuQiuConfirntationDataZs.
            case R.id.tabSel2Zs:
                if (tabSelContentZs[0].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[0].setVisibility(View.GONE);
                    tabSelImgZs[0].setImageResource(R.drawable.download_icon);
                } else {
                    tabSelContentZs[0].setVisibility(View.VISIBLE);
                    tabSelImgZs[0].setImageResource(R.drawable.usercenter_setting);
                    moveUp(v);
                }
                break;
            case R.id.tabSel3:
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.download_icon);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.usercenter_setting);

                    if (bdModel != null) {
                        initTabSelContent3();
                    }
                    moveUp(v);
                }
                break;
            // Expanding this section also makes both filter rows of the Zs form tables visible.
            case R.id.tabSel3Zs:
                if (tabSelContentZs[1].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[1].setVisibility(View.GONE);
                    tabSelImgZs[1].setImageResource(R.drawable.download_icon);
                } else {
                    tabSelContentZs[1].setVisibility(View.VISIBLE);
                    tabSelImgZs[1].setImageResource(R.drawable.usercenter_setting);
                    moveUp(v);
                    tabSelContent31ShaixuanLvZs.setVisibility(VISIBLE);
                    tabSelContent32ShaixuanLvZs.setVisibility(VISIBLE);
                }
                break;
            // The fixtures section opens with initTabSelContent5. That method replaces the content
            // only in the cases it checks.
            case R.id.tabSel5:
                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.download_icon);
                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.usercenter_setting);

                    if (bdModel != null) {
                        initTabSelContent5();
                    }
                    moveUp(v);
                }
                break;
            // --------------------------------Event Start--------------------------------
            case R.id.tabSelContent2ShaixuanBtn: // 近期交战筛选
                // Dialog type 0 opens with the stored type 0 indices and -1 for the company. The
                // listener saves the choice before calling refreshMatch, so the next dialog
                // reopens with the same selection.
                FilterDialog fd = new FilterDialog(context, 0, this.matchIndex0, this.changdiIndex0, this.changciIndex0, -1, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        MatchDetailView2.this.matchIndex0 = matchIndex;
                        MatchDetailView2.this.changdiIndex0 = changdiIndex;
                        MatchDetailView2.this.changciIndex0 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);

                    }

                });
                fd.show();
                break;
            case R.id.tabSelContent2ShaixuanBtnZs: // 球队战绩筛选
                // Type 3 also stores the company index, which the Zs loader maps to a companyId
                // parameter.
                FilterDialog fd3 = new FilterDialog(context, 3, this.matchIndex3, this.changdiIndex3, this.changciIndex3, this.companyIndex3, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        MatchDetailView2.this.matchIndex3 = matchIndex;
                        MatchDetailView2.this.changdiIndex3 = changdiIndex;
                        MatchDetailView2.this.changciIndex3 = changciIndex;
                        MatchDetailView2.this.companyIndex3 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);

                    }

                });
                fd3.show();
                break;
            case R.id.tabSelContent31ShaixuanBtnZs: // 近期战绩筛选
                // Types 4 and 5 save their indices even when bdModel is not set, but refreshMatch
                // then sends no request.
                FilterDialog fd4 = new FilterDialog(context, 4, this.matchIndex4, this.changdiIndex4, this.changciIndex4, this.companyIndex4, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        MatchDetailView2.this.matchIndex4 = matchIndex;
                        MatchDetailView2.this.changdiIndex4 = changdiIndex;
                        MatchDetailView2.this.changciIndex4 = changciIndex;
                        MatchDetailView2.this.companyIndex4 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }

                });
                fd4.show();
                break;
            case R.id.tabSelContent32ShaixuanBtnZs: // 近期战绩筛选
                FilterDialog fd5 = new FilterDialog(context, 5, this.matchIndex5, this.changdiIndex5, this.changciIndex5, this.companyIndex5, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        MatchDetailView2.this.matchIndex5 = matchIndex;
                        MatchDetailView2.this.changdiIndex5 = changdiIndex;
                        MatchDetailView2.this.changciIndex5 = changciIndex;
                        MatchDetailView2.this.companyIndex5 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }

                });
                fd5.show();
                break;
            case R.id.tabSelContent31ShaixuanBtn: // 近期战绩筛选
                // Type 1 refreshes the home recent-form block. The company argument is -1 because
                // this loader has no company parameter.
                FilterDialog fd1 = new FilterDialog(context, 1, this.matchIndex1, this.changdiIndex1, this.changciIndex1, -1, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        MatchDetailView2.this.matchIndex1 = matchIndex;
                        MatchDetailView2.this.changdiIndex1 = changdiIndex;
                        MatchDetailView2.this.changciIndex1 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);

                    }

                });
                fd1.show();
                break;
            case R.id.tabSelContent32ShaixuanBtn: // 近期战绩筛选
                // Type 2 refreshes the away recent-form block the same way.
                FilterDialog fd2 = new FilterDialog(context, 2, this.matchIndex2, this.changdiIndex2, this.changciIndex2, -1, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        MatchDetailView2.this.matchIndex2 = matchIndex;
                        MatchDetailView2.this.changdiIndex2 = changdiIndex;
                        MatchDetailView2.this.changciIndex2 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);

                    }

                });
                fd2.show();
                break;
        }
        // Runs after every branch, so each click reaches the tracker exactly once.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * After 100 ms, scrolls the scroll view down by 80 density units if the given view's top in
     * the window lies below the screen height minus that amount. Example at density 3 on a 1920 px
     * screen: the step is 240 and the threshold 1680, so a header at y 1700 scrolls 240 px and one
     * at y 1500 does not move. The delay lets the visibility change just made be laid out before
     * the position is read. The Handler binds to the calling thread's looper, so callers must be
     * on the UI thread.
     */
    public void moveUp(final View view) {
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int pos[] = new int[2];
                view.getLocationInWindow(pos);
                int keyboardHeight = (int) (AppUtils.GetD(context) * 80);
                if ((AppUtils.GetH(context) - keyboardHeight) < pos[1]) { // Scroll
                    // to
                    // make
                    // view
                    // topmost
                    scrollView.scrollBy(0, keyboardHeight);
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 100);

    }

    /**
     * 交战选项卡
     */
    public void initTabSelContent2() {
        // Needs bdModel set, which every caller checks first. Fills the head-to-head section from
        // the briefing's Confrontation list once. With records it shows the filter row, the bar
        // view and a fresh list; without them it shows only the no-data view.
        if (!isTabSelContent2Init) {
            isTabSelContent2Init = true;
            if (bdModel.model.Confrontation.size() > 0) {
                tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                jfView2.setVisibility(View.VISIBLE);
                tabSelContent2NoData.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.VISIBLE);

                this.tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                // With showAll true, getSubdiscription also redraws the win, draw and loss bars
                // from this same list.
                this.tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                        bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation, this.changdiIndex0)));
                // Cleared before adding, so the list holds exactly one child view.
                this.tabSelContent2List.removeAllViews();
                MatchListView matchListView = new MatchListView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                        0, bdModel.model.MatchTime, bdModel.model.Confrontation);
                this.tabSelContent2List.addView(matchListView);
                // The Zs filter row follows the same data check as the plain one.
                tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
            } else {
                tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                jfView2.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.GONE);
                tabSelContent2NoData.setVisibility(View.VISIBLE);
                tabSelContent2ShaixuanLvZs.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 战绩选项卡
     */
    public void initTabSelContent3() {
        // Fills the home and away recent-form blocks once from History. Each side independently
        // shows either its list or a no-data line that names the team.
        if (!isTabSelContent3Init) {
            isTabSelContent3Init = true;
            if (bdModel.model.History.HomeTeam.size() > 0) {
                tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent31List.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setVisibility(View.GONE);
                this.tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                // With showAll false the subtitle uses the match wording and leaves the bars
                // untouched.
                this.tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                        bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, this.changdiIndex1)));
                this.tabSelContent31List.removeAllViews();
                MatchListView matchListView = new MatchListView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                        bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
                this.tabSelContent31List.addView(matchListView);
            } else {
                tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                tabSelContent31List.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
            }

            if (bdModel.model.History.GuestTeam.size() > 0) {
                tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent32List.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setVisibility(View.GONE);
                this.tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                // For the away block the team arguments swap, so the counts are from the away
                // team's side.
                this.tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(),
                        bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, this.changdiIndex2)));
                this.tabSelContent32List.removeAllViews();
                MatchListView matchListView = new MatchListView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(),
                        bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
                this.tabSelContent32List.addView(matchListView);

            } else {
                tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                tabSelContent32List.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
            }
        }

    }

    /**
     * 赛程选项卡
     */
    public void initTabSelContent5() {
        // Replaces the fixtures content with two lists, home first and then away. This happens
        // only when briefing data exists, either team has future games, and the section's first
        // child is still a TextView. In every other case the layout's existing children stay as
        // they are. The type argument 1 passed to MatchListView here differs from the 0 used for
        // past games.
        if (!isTabSelContent5Init) {
            isTabSelContent5Init = true;
            if ((bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0) && tabSelContent[2].getChildAt(0) instanceof TextView)) {
                tabSelContent[2].removeAllViews();
                // 赛程
                MatchListView matchListView1 = new MatchListView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                        bdModel.model.GuestTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
                tabSelContent[2].addView(matchListView1);

                MatchListView matchListView2 = new MatchListView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(),
                        bdModel.model.HomeTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
                tabSelContent[2].addView(matchListView2);
            }
        }

    }

    /**
     * 设置数据
     *
     * @param bdModel
     */
    public void setData(ApiResponse4<MatchBriefing> bdModel) {
        // Only stores the reference. Nothing is drawn until refreshView or firstLoad runs, and the
        // section init methods later read it without null checks.
        this.bdModel = bdModel;
    }

    /**
     * 刷新界面
     */
    public void refreshView() {
        // Without briefing data nothing is built, scheduled or requested.
        if (bdModel == null) {
            return;
        }
        // 近期交战
        if (jcZJZJChartView != null) {
            jcZJZJChartView.setBdModel(bdModel.model);
        } else {

            // First build uses a local model that shadows the field. It takes the team names and a
            // MatchBriefing built from bdModel.model. The chart goes into tabSelContent31Chart,
            // and the bars start from that briefing's ConfrointationResultCount.
            MatchGameModel gameModel = new MatchGameModel();
            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchBriefing(bdModel.model);
            jcZJZJChartView = new HeadToHeadView(context, gameModel);
            this.tabSelContent31Chart.addView(jcZJZJChartView);

            if (bdModel != null) {
                jcZJZJChartView.setBdModel(bdModel.model);

            }
            freshJiaozhan(gameModel.briefingData.ConfrointationResultCount.win, gameModel.briefingData.ConfrointationResultCount.standoff,
                    gameModel.briefingData.ConfrointationResultCount.lose);

        }
        // Mode 0 odds chart: update it or create it, then pass the odds detail if it has already
        // loaded.
        if (jcTZCYChartViewSPF != null) {
            jcTZCYChartViewSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        } else {

            MatchGameModel gameModel = new MatchGameModel();
            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchBriefing(bdModel.model);
            jcTZCYChartViewSPF = new OddsChartView2(context, gameModel, 0);
            cyCantainer0.addView(jcTZCYChartViewSPF);

            if (bdModel != null) {
                jcTZCYChartViewSPF.setBdModel(bdModel.model);

            }
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);

            }
        }

        // Mode 1 odds chart. setRQ runs here only on creation with odds detail already present;
        // otherwise loadSportteryDetailData calls it when the reply lands.
        if (jcTZCYChartViewRQSPF != null) {
            jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);

            }
        } else {

            MatchGameModel gameModel = new MatchGameModel();
            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;
            MatchBriefing matchBriefing = new MatchBriefing(bdModel.model);
            gameModel.briefingData = matchBriefing;
            jcTZCYChartViewRQSPF = new OddsChartView2(context, gameModel, 1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);

            if (bdModel != null) {
                jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            }
            if (sportteryDetailModel != null) {

                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                setRQ();
            }
        }

        // Fills the sections at 0, 500 and 1000 ms. Any what value other than 0 and 1 maps to
        // fixtures. The init flags make repeat refreshView calls skip these fills.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) { // 近期交战
                    initTabSelContent2();
                } else if (msg.what == 1) { // 近期战绩
                    initTabSelContent3();
                } else { // 赛程
                    initTabSelContent5();
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 0);
        handler.sendEmptyMessageDelayed(1, 500);
        handler.sendEmptyMessageDelayed(2, 1000);

        // 对比
        loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3, changciIndex3, companyIndex3, false);

        // 近期战绩
        loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, false);
        // The Zs queries run without a progress dialog (false) and use each group's saved filter.
        // The type 4 and type 5 calls differ only in which team id is sent.
        loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, false);

    }

    /**
     * 设置让球
     */
    public void setRQ() {
        // Finds the odds-detail entry whose gamename is "Sporttrey301", parses its concede text
        // and shows it with a sign and colour. "2" gives "    (+2)" in orange-red, while "-1"
        // gives "    (-1)" and "0" gives "    (0)" in green. A missing model, no matching entry or
        // non-numeric text throws, and the catch leaves the label unchanged.
        try {
            SportteryOdds.RQSPFSportteryDetailModel rqspfSportteryDetail = null;
            for (SportteryOdds.RQSPFSportteryDetailModel sportteryDetail : sportteryDetailModel.model.list) {
                if (sportteryDetail.gamename.equals("Sporttrey301")) {
                    rqspfSportteryDetail = sportteryDetail;
                    break;
                }
            }
            int rq = Integer.parseInt(rqspfSportteryDetail.concede);
            if (rq > 0) {

                cyRqspfrq.setText("    (+" + rq + ")");
                cyRqspfrq.setTextColor(0xFFD24C0A);
            } else {
                cyRqspfrq.setText("    (" + rq + ")");
                cyRqspfrq.setTextColor(0xFF429A12);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sizes the three bars and percentage labels from win, draw and loss counts. Each bar's share
     * adds 1 to its count over the total plus 3, so every bar keeps some width, while the labels
     * use the raw shares truncated. Example 3-1-2: the total is 6 and the labels read 50%, 16% and
     * 33%. The shares are 4/9, 2/9 and 3/9, so on a 1080 px screen at density 3 the usable 1050 px
     * gives bars of 466, 233 and 350. All zeros leave every label at 0% and every bar at width 0.
     */
    public void freshJiaozhan(int winNum, int drawNum, int loseNum) {

        int totalNum = winNum + drawNum + loseNum;
        float widthW = 0;
        float widthD = 0;
        float widthL = 0;

        int numW = 0;
        int numD = 0;
        int numL = 0;

        if (totalNum != 0) {
            //每个比例加1,总数加3,单独记录百分比用于显示
            numD = (int) ((float) drawNum / totalNum * 100);
            //总数+3
            totalNum += 3;
            // totalNum now includes the added 3, so the two label lines below subtract it back to
            // get raw percentages.
            widthD = (float) (drawNum + 1) / totalNum;
            widthL = (float) (loseNum + 1) / totalNum;
            widthW = (float) (winNum + 1) / totalNum;

            numL = (int) ((float) loseNum / (totalNum - 3) * 100);
            numW = (int) ((float) winNum / (totalNum - 3) * 100);
        }

        hTv6.setText(numW + "%");
        hTv7.setText(numD + "%");
        hTv8.setText(numL + "%");

        int width = AppUtils.GetW(context);
        ViewGroup.LayoutParams lp;

        // Usable width is the screen width minus 5 density units on each side.
        width = (int) (width - AppUtils.GetD(context) * 5 * 2);
        // 胜
        lp = hLv6.getLayoutParams();
        lp.width = (int) (widthW * width);
        hLv6.setLayoutParams(lp);
        // 和
        lp = hLv7.getLayoutParams();
        lp.width = (int) (widthD * width);
        hLv7.setLayoutParams(lp);
        // 负
        lp = hLv8.getLayoutParams();
        lp.width = (int) (widthL * width);
        hLv8.setLayoutParams(lp);
    }

    // 传进来的数据
    public void setScheduleId(String scheduleId) {
        // Must be set before firstLoad or any head-to-head filter, since those requests send it as
        // scheduleId.
        this.scheduleId = scheduleId;
    }

    public void firstLoad() {
        // Runs once. refreshView goes first so the charts exist when the odds-detail reply arrives
        // to update them. If bdModel is still null at this point, the flag is set anyway and later
        // calls do nothing.
        if (!isLoad) {
            isLoad = true;
            refreshView();
            loadSportteryDetailData();
        }
    }

    // 传进来的数据
    public void setSclassId(int sclassId) {
        this.SclassId = sclassId;
    }

    public void setGameModel(MatchGameModel gameModel) {
        // Ignores a null model. With briefing data it builds the head-to-head chart, the bars and
        // both odds charts directly from the given model, and then expands all three sections and
        // the first Zs section without filling them. Since the charts now exist, a later
        // refreshView only updates them.
        if (gameModel == null) {
            return;
        }
        this.gameModel = gameModel;
        if (gameModel.briefingData != null) {

            // The bars come from the model's ConfrointationResultCount win, standoff and lose
            // counts.
            jcZJZJChartView = new HeadToHeadView(context, gameModel);
            this.tabSelContent31Chart.addView(jcZJZJChartView);
            freshJiaozhan(gameModel.briefingData.ConfrointationResultCount.win, gameModel.briefingData.ConfrointationResultCount.standoff,
                    gameModel.briefingData.ConfrointationResultCount.lose);
        }
        if (gameModel.briefingData != null) {

            jcTZCYChartViewSPF = new OddsChartView2(context, gameModel, 0);
            cyCantainer0.addView(jcTZCYChartViewSPF);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);

            }
            jcTZCYChartViewRQSPF = new OddsChartView2(context, gameModel, 1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);
            if (sportteryDetailModel != null) {

                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                setRQ();
            }

        }

        // Sections are only made visible here. Their content still comes from the init methods or
        // the loaders.
        tabSelContent[0].setVisibility(View.VISIBLE);
        tabSelImg[0].setImageResource(R.drawable.usercenter_setting);
        tabSelContent[1].setVisibility(View.VISIBLE);
        tabSelImg[1].setImageResource(R.drawable.usercenter_setting);
        tabSelContent[2].setVisibility(View.VISIBLE);
        tabSelImg[2].setImageResource(R.drawable.usercenter_setting);

        tabSelContent2ShaixuanLvZs.setVisibility(VISIBLE);
        tabSelContentZs[0].setVisibility(View.VISIBLE);
        tabSelImgZs[0].setImageResource(R.drawable.usercenter_setting);

    }

    /**
     * -------------------------------------------api---------------------------------------
     */

    /**
     * 刷新比赛 type: 0:交战 1:近期战绩主 2:近期战绩客 3:交战(Zs) 4:近况战绩主 5:近况战绩客
     */
    public void refreshMatch(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
        // Routes a filter choice by dialog type. 0 is the head-to-head list, 1 and 2 the home and
        // away form lists, 3 the handicap head-to-head table, and 4 and 5 the home and away
        // handicap tables. Types 4 and 5 need bdModel set or nothing happens. The other types go
        // ahead and their loaders read bdModel directly. Zs types pass true, so a progress dialog
        // shows.
        if (type == 0) {
            loadZuQiuConfirntationData(matchIndex, changdiIndex, changciIndex);
        } else if (type == 1) {
            loadZuQiuHistoryData(type, matchIndex, changdiIndex, changciIndex);
        } else if (type == 2) {
            loadZuQiuHistoryData(type, matchIndex, changdiIndex, changciIndex);
        } else if (type == 3) {
            loadZuQiuConfirntationDataZs(matchIndex, changdiIndex, changciIndex, companyIndex, true);
        } else if (type == 4 && bdModel != null) {
            loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex, changciIndex, companyIndex, true);
        } else if (type == 5 && bdModel != null) {
            loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex, changciIndex, companyIndex, true);
        }
    }

    /**
     * 获取足球近况数据
     */
    private void loadZuQiuHistoryData(final int type, int matchIndex, int changdiIndex, int changciIndex) {
        // Builds the form request. teamId comes from the briefing for type 1 (home) or type 2
        // (away), and sclass is sent only when the match index is non-zero. type carries the venue
        // index, and count is 10, 20 or 30 for index 0, 1 or 2, with none sent for other values.
        // Example: home with indices 1, 2, 1 sends teamId, sclass, type "2" and count "20".
        HashMap<String, String> param = new HashMap<String, String>();
        // 主队
        if (type == 1) {
            param.put("teamId", bdModel.model.HomeTeamId + "");
        }
        // 客队
        else if (type == 2) {
            param.put("teamId", bdModel.model.GuestTeamId + "");
        }
        // 联赛
        if (matchIndex != 0) {
            param.put("sclass", SclassId + "");
        }
        // 全部 主 客
        param.put("type", changdiIndex + "");
        // 场次
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(new PreExecuteCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the request, so this loader always shows a progress dialog.
                pgView = ProgressHelper.createProgress(context);
            }

        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                // Runs off the UI thread and returns the raw reply text. doAsync is reached
                // through a cast of the context, so the host must be a BaseActivity or the cast
                // throws ClassCastException.
                return ApiClient.getInstance(context).Post(ApiUrls.ZuQiuHistory(), param);
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String data) {

                // Dismissed before any check, so every reply path closes the dialog first.
                ProgressHelper.dismissProgress(pgView);
                try {
                    // A blank reply shows the network toast and leaves the lists as they were.
                    if (LotteryUtils.isBlank(data)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    // Json事件转换
                    ApiResponse4<RecordList> previewData = null;
                    try {
                        // 如好需要Json字符串中的html标记使用该方法
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        previewData = gson.fromJson(data, new TypeToken<ApiResponse4<RecordList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    // A parse error leaves previewData null, which ends in the data-error toast.
                    if (previewData == null) {
                        ToastUtils.showDataError(context);
                        return;
                    } else {

                        if (previewData.addition != null) {
                            // 更新用户token
                            AppUtils.updateToken(previewData.addition);
                        }
                        // Only status 0 redraws. Any other status shows the server's msg text.
                        if (previewData.status == 0) {
                            // 主场
                            if (type == 1) {
                                // Type 1 rebuilds the home block. The subtitle uses changdiIndex1,
                                // the saved venue index, for its venue word.
                                tabSelContent31List.removeAllViews();
                                if (previewData.model.list.size() > 0) {
                                    tabSelContent31NoData.setVisibility(View.GONE);
                                    tabSelContent31List.setVisibility(View.VISIBLE);
                                    tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                                    tabSelContent31Tv2.setText(Html
                                            .fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                                    bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, previewData.model.list, changdiIndex1)));
                                    MatchListView matchListView1 = new MatchListView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                            bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, previewData.model.list);
                                    tabSelContent31List.addView(matchListView1);
                                } else {
                                    tabSelContent31List.setVisibility(View.GONE);
                                    tabSelContent31NoData.setVisibility(View.VISIBLE);
                                }
                            } else if (type == 2) {
                                // Type 2 rebuilds the away block with the team arguments swapped.
                                tabSelContent32List.removeAllViews();
                                if (previewData.model.list.size() > 0) {
                                    tabSelContent32NoData.setVisibility(View.GONE);
                                    tabSelContent32List.setVisibility(View.VISIBLE);
                                    tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                                    tabSelContent32Tv2.setText(Html
                                            .fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(),
                                                    bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, previewData.model.list, changdiIndex2)));
                                    MatchListView matchListView2 = new MatchListView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName
                                            .trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, previewData.model.list);
                                    tabSelContent32List.addView(matchListView2);
                                } else {
                                    tabSelContent32List.setVisibility(View.GONE);
                                    tabSelContent32NoData.setVisibility(View.VISIBLE);
                                }
                            }

                        } else {
                            ToastUtils.show(context, previewData.msg);
                        }
                    }
                } catch (Exception e) {
                    // Catches anything thrown while drawing, such as a null model or list, and
                    // only logs it.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * 获取足球交战情况
     */
    private void loadZuQiuConfirntationData(int matchIndex, int changdiIndex, int changciIndex) {

        // Same request shape as the form loader, but keyed by scheduleId instead of teamId. The
        // reply refills the head-to-head list.
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        // 联赛
        if (matchIndex != 0) {
            param.put("sclass", SclassId + "");
        }
        // 全部 主 客
        param.put("type", changdiIndex + "");
        // 场次
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(new PreExecuteCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // This loader also always shows a progress dialog before its request.
                pgView = ProgressHelper.createProgress(context);
            }

        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(), param);
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String data) {

                ProgressHelper.dismissProgress(pgView);
                try {
                    if (LotteryUtils.isBlank(data)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    // Json事件转换
                    ApiResponse4<RecordList> previewData = null;
                    try {
                        // 如好需要Json字符串中的html标记使用该方法
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        previewData = gson.fromJson(data, new TypeToken<ApiResponse4<RecordList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (previewData == null) {
                        ToastUtils.showDataError(context);
                        return;
                    } else {

                        if (previewData.addition != null) {
                            // 更新用户token
                            AppUtils.updateToken(previewData.addition);
                        }
                        if (previewData.status == 0) {

                            // Cleared first, so both the filled and the empty case start from an
                            // empty list.
                            tabSelContent2List.removeAllViews();
                            if (previewData.model.list.size() > 0) {
                                tabSelContent2NoData.setVisibility(View.GONE);
                                tabSelContent2List.setVisibility(View.VISIBLE);
                                tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                tabSelContent2Tv2.setText(Html
                                        .fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                                bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, previewData.model.list, changdiIndex0)));
                                MatchListView matchListView = new MatchListView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                        bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, previewData.model.list);
                                tabSelContent2List.addView(matchListView);

                            } else {
                                // An empty list still refreshes the title. The null list makes
                                // getSubdiscription report 0 matches and, with showAll true, zero
                                // the bars.
                                tabSelContent2List.setVisibility(View.GONE);
                                tabSelContent2NoData.setVisibility(View.VISIBLE);
                                tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                tabSelContent2Tv2.setText(Html
                                        .fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                                bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, null, changdiIndex0)));
                            }
                        } else {
                            ToastUtils.show(context, previewData.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * 获取近况数据
     */
    private void loadZuQiuHistoryDataZs(final int type, int sclassIndex, int matchIndex, int changdiIndex, int companyIndex, boolean isNeedDialog) {
        // Builds the Zs form request. Arguments arrive in match, venue, count and company order,
        // so the second sets sclass, the third becomes type and the fourth picks count.
        // companyIndex 0, 1 or 2 maps to companyId "1", "4" or "8", and other values send none.
        HashMap<String, String> param = new HashMap<String, String>();
        // 主队
        if (type == 4) {
            param.put("teamId", bdModel.model.HomeTeamId + "");
        }
        // 客队
        else if (type == 5) {
            param.put("teamId", bdModel.model.GuestTeamId + "");
        }
        // 联赛
        if (sclassIndex != 0) {
            param.put("sclass", SclassId + "");
        }

        // 公司
        if (companyIndex == 0) {
            param.put("companyId", "1");
        } else if (companyIndex == 1) {
            param.put("companyId", "4");
        } else if (companyIndex == 2) {
            param.put("companyId", "8");
        }

        // 全部 主 客
        param.put("type", matchIndex + "");

        // 场次
        if (changdiIndex == 0) {
            param.put("count", "10");
        } else if (changdiIndex == 1) {
            param.put("count", "20");
        } else if (changdiIndex == 2) {
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(new PreExecuteCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // The dialog shows only when isNeedDialog is true: refreshView passes false and
                // filter choices pass true. The reply still dismisses whatever pgView holds.
                if (isNeedDialog) {
                    pgView = ProgressHelper.createProgress(context);
                }
            }

        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.ZuQiuHistory(), param);
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String data) {

                ProgressHelper.dismissProgress(pgView);
                try {
                    if (LotteryUtils.isBlank(data)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    // Json事件转换
                    ApiResponse4<RecordList> previewData = null;
                    try {
                        // 如好需要Json字符串中的html标记使用该方法
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        previewData = gson.fromJson(data, new TypeToken<ApiResponse4<RecordList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (previewData == null) {
                        ToastUtils.showDataError(context);
                        return;
                    } else {

                        if (previewData.addition != null) {
                            // 更新用户token
                            AppUtils.updateToken(previewData.addition);
                        }
                        if (previewData.status == 0) {

                            // 主队
                            if (type == 4) {

                                // Type 4 rebuilds the home handicap table. An empty reply shows
                                // the no-data text instead.
                                tabSelContent31ListZs.removeAllViews();
                                if (previewData.model.list.size() > 0) {
                                    tabSelContent31NoDataZs.setVisibility(View.GONE);
                                    tabSelContent31ListZs.setVisibility(View.VISIBLE);
                                    tabSelContent31Tv1Zs.setText(bdModel.model.HomeTeamName.trim());
                                    // The Zs subtitle counts handicap results rather than plain
                                    // scores. It reads changdiIndex4 and changdiIndex5, which the
                                    // type 4 and 5 filters change.
                                    tabSelContent31Tv2Zs.setText(Html
                                            .fromHtml(getSubdiscriptionZS(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                                    bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, previewData.model.list, changdiIndex4)));
                                    // ScoreTableView renders the raw reply list as the table and
                                    // is the only child of the list container.
                                    ScoreTableView scoreTableView = new ScoreTableView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                            bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, previewData.model.list);
                                    tabSelContent31ListZs.addView(scoreTableView);
                                } else {
                                    tabSelContent31ListZs.setVisibility(View.GONE);
                                    tabSelContent31NoDataZs.setVisibility(View.VISIBLE);
                                }
                            } else if (type == 5) {
                                // Type 5 rebuilds the away handicap table with the team arguments
                                // swapped.
                                tabSelContent32ListZs.removeAllViews();
                                if (previewData.model.list.size() > 0) {
                                    tabSelContent32NoDataZs.setVisibility(View.GONE);
                                    tabSelContent32ListZs.setVisibility(View.VISIBLE);
                                    tabSelContent32Tv1Zs.setText(bdModel.model.GuestTeamName.trim());
                                    tabSelContent32Tv2Zs.setText(Html
                                            .fromHtml(getSubdiscriptionZS(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(),
                                                    bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, previewData.model.list, changdiIndex5)));
                                    ScoreTableView scoreTableView = new ScoreTableView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName
                                            .trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, previewData.model.list);
                                    tabSelContent32ListZs.addView(scoreTableView);
                                } else {
                                    tabSelContent32ListZs.setVisibility(View.GONE);
                                    tabSelContent32NoDataZs.setVisibility(View.VISIBLE);
                                }
                            }

                        } else {
                            ToastUtils.show(context, previewData.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * 获取足球交战情况
     */
    private void loadZuQiuConfirntationDataZs(int sclassIndex, int matchIndex, int changdiIndex, int companyIndex, boolean isNeedDialog) {

        // Builds the Zs head-to-head request. scheduleId is always sent, sclass only for a
        // non-zero first index, type from the second index, count 10, 20 or 30 from the third, and
        // companyId from the fourth as in the form loader.
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        // 联赛
        if (sclassIndex != 0) {
            param.put("sclass", SclassId + "");
        }

        // 全部 主 客
        param.put("type", matchIndex + "");
        // 场次
        if (changdiIndex == 0) {
            param.put("count", "10");
        } else if (changdiIndex == 1) {
            param.put("count", "20");
        } else if (changdiIndex == 2) {
            param.put("count", "30");
        }

        // 公司
        if (companyIndex == 0) {
            param.put("companyId", "1");
        } else if (companyIndex == 1) {
            param.put("companyId", "4");
        } else if (companyIndex == 2) {
            param.put("companyId", "8");
        }

        ((BaseActivity) context).doAsync(new PreExecuteCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // The dialog shows only when isNeedDialog is true, as in the Zs form loader.
                if (isNeedDialog) {
                    pgView = ProgressHelper.createProgress(context);
                }

            }

        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(), param);
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String data) {

                ProgressHelper.dismissProgress(pgView);
                try {
                    if (LotteryUtils.isBlank(data)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    // Json事件转换
                    ApiResponse4<RecordList> previewData = null;
                    try {
                        // 如好需要Json字符串中的html标记使用该方法
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        previewData = gson.fromJson(data, new TypeToken<ApiResponse4<RecordList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (previewData == null) {
                        ToastUtils.showDataError(context);
                        return;
                    } else {

                        if (previewData.addition != null) {
                            // 更新用户token
                            AppUtils.updateToken(previewData.addition);
                        }
                        if (previewData.status == 0) {

                            // Cleared first, so each reply leaves at most one table in the
                            // container.
                            tabSelContent2ListZs.removeAllViews();
                            if (previewData.model.list.size() > 0) {
                                tabSelContent2NoDataZs.setVisibility(View.GONE);
                                tabSelContent2ListZs.setVisibility(View.VISIBLE);
                                tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                tabSelContent2Tv2Zs.setText(Html
                                        .fromHtml(getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                                bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, previewData.model.list, changdiIndex3)));
                                // 对阵表格
                                ScoreTableView scoreTableView = new ScoreTableView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                        bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, previewData.model.list);

                                tabSelContent2ListZs.addView(scoreTableView);

                            } else {
                                // An empty reply keeps the title, and the subtitle built from a
                                // null list reads 0 matches with zero counts.
                                tabSelContent2ListZs.setVisibility(View.GONE);
                                tabSelContent2NoDataZs.setVisibility(View.VISIBLE);
                                tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                tabSelContent2Tv2Zs.setText(Html
                                        .fromHtml(getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                                bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, null, changdiIndex3)));
                            }
                        } else {
                            ToastUtils.show(context, previewData.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });

    }

    /**
     * 获取让球和胜平负的状态
     */
    private void loadSportteryDetailData() {
        // Requests odds detail for both game names in one call and keeps the parsed reply in
        // sportteryDetailModel. No progress dialog is shown or dismissed for it.
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey320,Sporttrey301");
        ((BaseActivity) context).doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }

        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.SportteryDetail(), param);
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String data) {
                try {
                    if (LotteryUtils.isBlank(data)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    // Json事件转换
                    try {
                        // 如好需要Json字符串中的html标记使用该方法
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // Written straight to the field. A parse error leaves the previous value,
                        // so the null check below fires only when nothing was ever loaded.
                        sportteryDetailModel = gson.fromJson(data, new TypeToken<ApiResponse4<SportteryOdds>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (sportteryDetailModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    } else {
                        if (sportteryDetailModel.addition != null) {
                            // 更新用户token
                            AppUtils.updateToken(sportteryDetailModel.addition);
                        }
                        // Status 0 passes the model to whichever charts already exist and updates
                        // the concede label. Charts built later pick it up in refreshView or
                        // setGameModel.
                        if (sportteryDetailModel.status == 0) {

                            if (jcTZCYChartViewSPF != null) {
                                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
                            }
                            if (jcTZCYChartViewRQSPF != null) {
                                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);

                            }
                            setRQ();
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });

    }

    /**
     * Builds an HTML line of handicap results for teamId1 over the list: the match count, a venue
     * word from changdiIndex (1 主场, 2 客场, otherwise none), then 赢/走/输 counts. For each record the
     * home margin HomeScore minus GuestScore is compared with Goal: above is a win for the home
     * side, equal is a push, below is a loss, and the win and loss swap when teamId1 is not the
     * home team. Example with Goal 1 and teamId1 at home: 3-1 is a win, 2-1 a push and 1-1 a loss.
     * showAll picks 交战 over 比赛.
     */
    public String getSubdiscriptionZS(final Context context, final boolean showAll, final String TeamName1, final int teamId1, final String TeamName2, final int teamId2, final int type,
            final String time, final ArrayList<MatchBriefing.Record> list, final int changdiIndex) {
        String changdiStr = "";

        //显示名称
        if (changdiIndex == 1) {
            changdiStr = "主场";
        } else if (changdiIndex == 2) {
            changdiStr = "客场";
        } else {
            changdiStr = "";
        }
        // jishu is the list size, or 0 for a null list.
        int jishu = list != null ? list.size() : 0;

        int winnum = 0, loseNum = 0, drawnum = 0;

        if (list != null && list.size() > 0) {
            jishu = list.size();
            for (int i = 0; i < list.size(); i++) {
                MatchBriefing.Record record = list.get(i);

                // Records whose HomeWin or GuestWin is 0 are left out of all three tallies.
                if (record.HomeWin == 0 || record.GuestWin == 0) {
                    continue;
                }
                // The side is chosen by matching teamId1 against the record's home id. Any other
                // id is counted from the away side.
                if (teamId1 == record.HomeTeamId) {
                    // 赢盘
                    if (record.HomeScore - record.GuestScore > record.Goal) {
                        winnum++;
                    }
                    // 走盘
                    else if (record.HomeScore - record.GuestScore == record.Goal) {
                        drawnum++;
                        // 输盘
                    } else {
                        loseNum++;
                    }
                }
                // 客方
                else {
                    // 输盘
                    if (record.HomeScore - record.GuestScore > record.Goal) {
                        loseNum++;
                        // 走盘
                    } else if (record.HomeScore - record.GuestScore == record.Goal) {
                        drawnum++;
                    } else {
                        winnum++;
                    }

                }
            }
        }

        // The two strings differ only in the 交战 versus 比赛 word. The colours mark the three counts.
        if (showAll) {
            return "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + jishu + "</font><font color=\"#404141\">场" + changdiStr + "交战 </font>"
                    + "<font color=\"#d24c0a\">" + winnum + "</font><font color=\"#d24c0a\">赢</font>" + "<font color=\"#429a12\">" + drawnum
                    + "</font><font color=\"#429a12\">走</font>" + "<font color=\"#0a6dd2\">" + loseNum + "</font><font color=\"#0a6dd2\">输 </font>";
        } else {

            return "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + jishu + "</font><font color=\"#404141\">场" + changdiStr + "比赛 </font>"
                    + "<font color=\"#d24c0a\">" + winnum + "</font><font color=\"#d24c0a\">赢</font>" + "<font color=\"#429a12\">" + drawnum
                    + "</font><font color=\"#429a12\">走</font>" + "<font color=\"#0a6dd2\">" + loseNum + "</font><font color=\"#0a6dd2\">输 </font>";
        }
    }

    /**
     * Builds an HTML summary from teamId1's side: match count, optional venue word, 胜/平/负 from
     * comparing scores, then goals scored (进) and conceded (失). Example: teamId1 winning 2-0 at
     * home and drawing 1-1 away gives 2 matches, 1 win, 1 draw, 0 losses, 3 scored and 1 conceded.
     * With showAll true it also calls freshJiaozhan with these counts, so head-to-head subtitles
     * redraw the bars. A null list yields zeros throughout.
     */
    public String getSubdiscription(final Context context, final boolean showAll, final String TeamName1, final int teamId1, final String TeamName2, final int teamId2, final int type, final String time,
            final ArrayList<MatchBriefing.Record> list, final int changdiIndex) {
        String changdiStr = "";

        //显示名称
        if (changdiIndex == 1) {
            changdiStr = "主场";
        } else if (changdiIndex == 2) {
            changdiStr = "客场";
        } else {
            changdiStr = "";
        }
        int jishu = list != null ? list.size() : 0;

        int winnum = 0, loseNum = 0, drawnum = 0, inGoal = 0, loseGoal = 0;

        if (list != null && list.size() > 0) {
            jishu = list.size();
            for (int i = 0; i < list.size(); i++) {
                MatchBriefing.Record record = list.get(i);
                // When teamId1 is the home team, the home score counts as goals scored and the
                // guest score as goals conceded.
                if (teamId1 == record.HomeTeamId) {
                    //主队
                    if (record.HomeScore > record.GuestScore) winnum++;
                    else if (record.HomeScore < record.GuestScore) loseNum++;
                    else drawnum++;
                    inGoal += record.HomeScore;
                    loseGoal += record.GuestScore;
                } else {
                    if (record.HomeScore > record.GuestScore) loseNum++;
                    else if (record.HomeScore < record.GuestScore) winnum++;
                    else drawnum++;
                    // On the away side the goals swap: the record's guest score is this team's
                    // goals and its home score is conceded.
                    inGoal += record.GuestScore;
                    loseGoal += record.HomeScore;
                }
            }
        }

        if (showAll) {
            // Called before the string is built, so the bars follow every head-to-head subtitle
            // update, including the zero case from an empty reply.
            freshJiaozhan(winnum, drawnum, loseNum);
            return "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + jishu + "</font><font color=\"#404141\">场" + changdiStr + "交战 </font>"
                    + "<font color=\"#d24c0a\">" + winnum + "</font><font color=\"#d24c0a\">胜</font>" + "<font color=\"#429a12\">" + drawnum
                    + "</font><font color=\"#429a12\">平</font>" + "<font color=\"#0a6dd2\">" + loseNum + "</font><font color=\"#0a6dd2\">负 </font>"
                    + "<font color=\"#404141\">进</font>" + "<font color=\"#404141\">" + inGoal + "</font><font color=\"#404141\">球失</font>"
                    + "<font color=\"#404141\">" + loseGoal + "</font><font color=\"#404141\">球</font>";
        } else {

            return "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + jishu + "</font><font color=\"#404141\">场" + changdiStr + "比赛 </font>"
                    + "<font color=\"#d24c0a\">" + winnum + "</font><font color=\"#d24c0a\">胜</font>" + "<font color=\"#429a12\">" + drawnum
                    + "</font><font color=\"#429a12\">平</font>" + "<font color=\"#0a6dd2\">" + loseNum + "</font><font color=\"#0a6dd2\">负 </font>"
                    + "<font color=\"#404141\">进</font>" + "<font color=\"#404141\">" + inGoal + "</font><font color=\"#404141\">球失</font>"
                    + "<font color=\"#404141\">" + loseGoal + "</font><font color=\"#404141\">球</font>";
        }
    }

}
