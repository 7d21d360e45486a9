/*
 * Custom LinearLayout that shows one match's detail page: collapsible sections with head-to-head
 * records, each team's recent results and upcoming fixtures, a second "Zs" set of the same lists
 * judged against each record's Goal value, and vote-ratio charts. The host supplies data through
 * setData, setScheduleId and setSclassId, and optionally setGameModel, then calls firstLoad.
 * firstLoad runs refreshView once and fetches betting detail. refreshView builds or updates the
 * charts, fills the sections on a staggered timer and loads the Zs lists. Filter choices from
 * MatchChooseDialog go through refreshMatch to one of four loaders, each of which posts
 * parameters, parses an ApiResponse with Gson and rebuilds one list and its HTML summary line.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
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

import java.util.ArrayList;
import java.util.HashMap;

import app.core.main.ui.base.BaseActivity;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.main.common.bridge.ResultCallback;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchItem2;
import zenvoro.htxlfine4.xjbcxcqs0.model.RecordList;
import zenvoro.htxlfine4.xjbcxcqs0.model.SportteryBetSlip;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MatchChooseDialog;
import app.lottery.sports.util.HttpService;
import app.lottery.sports.util.StringUtil;
import app.lottery.sports.util.SystemUtil;
import app2.main.common.utils.ToastUtil;
import app2.main.common.utils.UrlConfig;
import app2.client.ui.callback.ChooseListener;
import app2.client.ui.listener.RefreshFinishListener;

/**
 * The class is its own click listener, so every header, tab and filter button wired in initView
 * goes through the single switch in onClick.
 */
public class MatchDetailView extends LinearLayout implements View.OnClickListener {
    /**
     * Must be a BaseActivity, because every loader casts it to call doAsync. Dialogs, progress
     * views and child views are also built with it.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Shared by all loaders. A PreTask that shows a dialog overwrites it, and each result callback
     * dismisses whatever it holds at that moment.
     */
    protected ProgressDialog pgView;

    /**
     * Parallel arrays for three collapsible sections: index i pairs a clickable header, its arrow
     * image, a line view and the content that header toggles. onClick pairs indexes 0, 1 and 2
     * with initTabSelContent2, 3 and 5.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[3];
    private ImageView[] tabSelImg = new ImageView[3];
    private View[] tabSelLine = new View[3];
    private LinearLayout[] tabSelContent = new LinearLayout[3];
    /**
     * Scrolled by moveUp when an expanded header sits near the bottom of the window.
     */
    protected ScrollView scrollView;

    /**
     * Three bars with matching percentage labels for the win, standoff and lose counts.
     * freshJiaozhan sets both the label texts and the bar widths.
     */
    private LinearLayout hLv6;
    private LinearLayout hLv7;
    private LinearLayout hLv8;
    private TextView hTv6;
    private TextView hTv7;
    private TextView hTv8;
    /**
     * Created only once, by refreshView or setGameModel, and added to tabSelContent31Chart. When
     * this is non-null, refreshView updates the chart with setBdModel instead of adding a second
     * one.
     */
    private MatchHistoryView jcZJZJChartView;
    /**
     * Two VoteRatioView charts: mode 0 goes in cyCantainer0 and mode 1 in cyCantainer1. They
     * follow the same create-once rule as jcZJZJChartView and receive sportteryDetailModel
     * whenever it is available.
     */
    private VoteRatioView jcTZCYChartViewSPF;
    private VoteRatioView jcTZCYChartViewRQSPF;
    /**
     * Shows the concede value that setRQ formats with a sign and a color.
     */
    private TextView cyRqspfrq;

    //历史交战Tab
    private View tabSelContent2ShaixuanLv;
    /**
     * Head-to-head section views. initTabSelContent2 fills them from bdModel, and
     * loadZuQiuConfirntationData refills them after a type-0 filter choice.
     */
    private View tabSelContent2ShaixuanBtn;
    private TextView tabSelContent2Tv1;
    private TextView tabSelContent2Tv2;
    private View tabSelContent2NoData;
    private LinearLayout tabSelContent2List;

    /**
     * Recent-record views: the 31 group is for the home team and the 32 group for the guest team.
     * initTabSelContent3 fills them first, and the type 1 and type 2 loads refill them.
     */
    private View tabSelContent31ShaixuanLv;
    private View tabSelContent32ShaixuanLv;
    private View tabSelContent31ShaixuanBtn;
    private View tabSelContent32ShaixuanBtn;
    private TextView tabSelContent31Tv1;
    private TextView tabSelContent31Tv2;
    private TextView tabSelContent32Tv1;
    private TextView tabSelContent32Tv2;
    private TextView tabSelContent31NoData;
    private TextView tabSelContent32NoData;
    private LinearLayout tabSelContent31List;//主队
    private LinearLayout tabSelContent32List;//客队

    /**
     * Match detail passed to setData. Nearly every builder and loader reads team names, team ids,
     * match time and record lists from bdModel.model, so it must be set before refreshView or any
     * filter reload.
     */
    private ApiResponse<MatchDetail> bdModel;
    /**
     * Written only by loadSportteryDetailData. Charts created before the response get it in that
     * callback, and charts created after it get it from refreshView or setGameModel. setRQ reads
     * its list.
     */
    private ApiResponse<SportteryBetSlip> sportteryDetailModel;
    /**
     * Shown or hidden together with the head-to-head list, depending on whether Confrontation has
     * entries.
     */
    private View jfView2;

    /**
     * Holds the MatchHistoryView chart.
     */
    private LinearLayout tabSelContent31Chart;

    /**
     * Zs counterparts of the recent-record views. loadZuQiuHistoryDataZs fills them for types 4
     * and 5 using MatchTableView and the Goal-based summary.
     */
    private View tabSelContent32ShaixuanLvZs;
    private View tabSelContent31ShaixuanLvZs;
    private View tabSelContent31ShaixuanBtnZs;
    private View tabSelContent32ShaixuanBtnZs;
    private TextView tabSelContent31Tv1Zs;
    private TextView tabSelContent31Tv2Zs;
    private TextView tabSelContent32Tv1Zs;
    private TextView tabSelContent32Tv2Zs;
    private TextView tabSelContent31NoDataZs;
    private TextView tabSelContent32NoDataZs;
    private LinearLayout tabSelContent32ListZs;//客队
    private LinearLayout tabSelContent31ListZs;

    /**
     * Title text of the Zs head-to-head list, set to "home vs guest" by
     * loadZuQiuConfirntationDataZs.
     */
    private TextView tabSelContent2Tv1Zs;

    /**
     * Each flag makes its initTabSelContent method run its body only once per instance, whether
     * the call comes from refreshView's timer or from a header click. Nothing here resets them, so
     * a later setData does not rebuild those sections.
     */
    boolean isTabSelContent2Init = false;
    boolean isTabSelContent3Init = false;
    boolean isTabSelContent5Init = false;

    private View tabSelContent2ShaixuanBtnZs;
    private TextView tabSelContent2Tv2Zs;
    private LinearLayout tabSelContent2ListZs;

    /**
     * Containers for the two VoteRatioView charts.
     */
    private LinearLayout cyCantainer0;
    private LinearLayout cyCantainer1;
    private View tabSelContent2NoDataZs;
    /**
     * Sent as the scheduleId parameter by both head-to-head loaders and by the betting-detail
     * request, so set it before firstLoad.
     */
    private String scheduleId;

    /**
     * Sent as the sclass parameter only when a filter's matchIndex is non-zero. It stays 0 until
     * setSclassId is called.
     */
    private int SclassId = 0;

    private View tabSelContent2NoDataLine;

    /**
     * Filter state, one group per dialog type. Suffix 0 is head-to-head, 1 is home recent and 2 is
     * guest recent; 3, 4 and 5 are the same three lists in the Zs set. onChoose stores each choice
     * here so the dialog reopens with it and the summary builders read the venue index from it.
     * All values start at 0, which means no sclass, type 0 and count 10.
     */
    private int changdiIndex0;
    private int changciIndex0;
    private int matchIndex0;

    private int changdiIndex1;
    private int changciIndex1;
    private int matchIndex1;

    private int changdiIndex2;
    private int changciIndex2;
    private int matchIndex2;

    private int changdiIndex3;
    private int changciIndex3;
    private int matchIndex3;
    /**
     * Company choice for the Zs lists. In the Zs loaders, 0, 1 and 2 become companyId "1", "4" and
     * "8", and any other value sends no companyId.
     */
    private int companyIndex3 = 0;

    private int changdiIndex4;
    private int changciIndex4;
    private int matchIndex4;
    private int companyIndex4 = 0;

    private int changdiIndex5;
    private int changciIndex5;
    private int matchIndex5;

    private int companyIndex5 = 0;
    /**
     * Three mutually exclusive tabs. onClick gives the chosen TextView the selected background and
     * white text, and shows only its tabC panel.
     */
    private TextView[] tab = new TextView[3];
    private View[] tabC = new View[3];

    /**
     * Two collapsible Zs sections built with the same header, arrow, line and content pattern as
     * tabSel, toggled in onClick.
     */
    private RelativeLayout[] tabSelZs = new RelativeLayout[2];
    private ImageView[] tabSelImgZs = new ImageView[2];
    private View[] tabSelLineZs = new View[2];
    private LinearLayout[] tabSelContentZs = new LinearLayout[2];
    /**
     * Guard that lets firstLoad run its loads only once.
     */
    boolean isLoad = false;

    private RefreshFinishListener onRefreshFinishListener;
    private int type;
    private MatchItem2 gameModel;
    private ApiResponse<TeamSclassPointModel> teamSclassPointModel;

    /**
     * Both constructors store the context before initView, because initView inflates the layout
     * and builds listeners with it.
     */
    public MatchDetailView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public MatchDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout with this view as root, so the content attaches directly under this
     * LinearLayout. It then resolves every child view into its field. Everything else in the class
     * assumes these fields are non-null, which is why both constructors call this first.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View contentView = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_fvcjrq19, this);

        scrollView = contentView.findViewById(R.id.search_button);
        tabSel[0] = contentView.findViewById(R.id.tabSel5);
        tabSel[1] = contentView.findViewById(R.id.tabSelContent0List);
        tabSel[2] = contentView.findViewById(R.id.tabSelContent1);

        tabSelImg[0] = contentView.findViewById(R.id.tabSelImg5);
        tabSelImg[1] = contentView.findViewById(R.id.tabSelLine1);
        tabSelImg[2] = contentView.findViewById(R.id.tabSelLine2Zs);

        tabSelLine[0] = contentView.findViewById(R.id.tabSelLine5);
        tabSelLine[1] = contentView.findViewById(R.id.tabView);
        tabSelLine[2] = contentView.findViewById(R.id.tab_content);

        tabSelContent[0] = contentView.findViewById(R.id.tabSelContent2NoDataLine);
        tabSelContent[1] = contentView.findViewById(R.id.tabSelContent31NoData);
        tabSelContent[2] = contentView.findViewById(R.id.tabSelImg0);
        tabSelContent2ShaixuanLv = contentView.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2Tv1 = contentView.findViewById(R.id.tabSelContent2Zs);
        tabSelContent2Tv2 = contentView.findViewById(R.id.tabSelContent31Chart);
        tabSelContent2ShaixuanBtn = contentView.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2NoData = contentView.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
        tabSelContent2NoDataLine = contentView.findViewById(R.id.tabSelContent2ShaixuanLv);
        tabSelContent2List = contentView.findViewById(R.id.tabSelContent2NoDataZs);

        hLv6 = contentView.findViewById(R.id.hLv6);
        hLv7 = contentView.findViewById(R.id.hLv7);
        hLv8 = contentView.findViewById(R.id.hLv8);
        hTv6 = contentView.findViewById(R.id.hTv6);
        hTv7 = contentView.findViewById(R.id.hTv7);
        hTv8 = contentView.findViewById(R.id.hTv8);
        jfView2 = contentView.findViewById(R.id.jianbaoListView);
        tabSelContent31Chart = contentView.findViewById(R.id.tabSelContent31NoDataZs);
        tabSelContent31ShaixuanLv = contentView.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31Tv1 = contentView.findViewById(R.id.tabSelContent32List);
        tabSelContent31Tv2 = contentView.findViewById(R.id.tabSelContent32NoData);
        tabSelContent31ShaixuanBtn = contentView.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31NoData = contentView.findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31List = contentView.findViewById(R.id.tabSelContent31ShaixuanBtn);
        tabSelContent32ShaixuanLv = contentView.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32Tv1 = contentView.findViewById(R.id.tabSelContent3List);
        tabSelContent32Tv2 = contentView.findViewById(R.id.tabSelContent3Zs);
        tabSelContent32ShaixuanBtn = contentView.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32NoData = contentView.findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32List = contentView.findViewById(R.id.tabSelContent32ShaixuanBtn);
        // The three plain filter buttons. onClick matches their ids and opens MatchChooseDialog
        // with types 0, 1 and 2.
        tabSelContent2ShaixuanBtn.setOnClickListener(this);
        tabSelContent31ShaixuanBtn.setOnClickListener(this);
        tabSelContent32ShaixuanBtn.setOnClickListener(this);

        tab[0] = findViewById(R.id.tab2);
        tab[1] = findViewById(R.id.tab2TagTv2);
        tab[2] = findViewById(R.id.tab7);
        tabC[0] = findViewById(2131298316);
        tabC[1] = findViewById(2131298317);
        tabC[2] = findViewById(R.id.cytab);
        // Only the first panel is visible at start, the same panel state that a click on R.id.tab2
        // produces.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);
        tabC[2].setVisibility(View.GONE);

        tabSelZs[0] = contentView.findViewById(R.id.tabSelContent0);
        tabSelZs[1] = contentView.findViewById(R.id.tabSelContent0NoData);
        tabSelImgZs[0] = contentView.findViewById(R.id.tabSelLine0);
        tabSelImgZs[1] = contentView.findViewById(R.id.tabSelLine2);
        tabSelLineZs[0] = contentView.findViewById(R.id.tabText);
        tabSelLineZs[1] = contentView.findViewById(R.id.tabViewJl);
        tabSelContentZs[0] = contentView.findViewById(R.id.tabSelContent31ListZs);
        tabSelContentZs[1] = contentView.findViewById(R.id.tabSelImg);
        tabSelContent2ShaixuanLvZs = contentView.findViewById(R.id.tabSelContent2Tv2Zs);
        tabSelContent2Tv1Zs = contentView.findViewById(R.id.tabSelContent3);
        tabSelContent2Tv2Zs = contentView.findViewById(R.id.tabSelContent31List);
        tabSelContent2ShaixuanBtnZs = contentView.findViewById(R.id.tabSelContent2Tv1Zs);
        tabSelContent2NoDataZs = contentView.findViewById(R.id.tabSelContent2ShaixuanLvZs);
        tabSelContent2ListZs = contentView.findViewById(R.id.tabSelContent2ShaixuanBtn);

        tabSelContent31ShaixuanLvZs = contentView.findViewById(R.id.tabSelContent31Tv2Zs);
        tabSelContent31Tv1Zs = contentView.findViewById(R.id.tabSelContent32ListZs);
        tabSelContent31Tv2Zs = contentView.findViewById(R.id.tabSelContent32NoDataZs);
        tabSelContent31ShaixuanBtnZs = contentView.findViewById(R.id.tabSelContent31Tv1Zs);
        tabSelContent31NoDataZs = contentView.findViewById(R.id.tabSelContent31ShaixuanLvZs);
        tabSelContent31ListZs = contentView.findViewById(R.id.tabSelContent31ShaixuanBtnZs);

        tabSelContent32ShaixuanLvZs = contentView.findViewById(R.id.tabSelContent32Tv2Zs);
        tabSelContent32Tv1Zs = contentView.findViewById(R.id.tabSelContent3NoData);
        tabSelContent32Tv2Zs = contentView.findViewById(R.id.tabSelContent5);
        tabSelContent32ShaixuanBtnZs = contentView.findViewById(R.id.tabSelContent32Tv1Zs);
        tabSelContent32NoDataZs = contentView.findViewById(R.id.tabSelContent32ShaixuanLvZs);
        tabSelContent32ListZs = contentView.findViewById(R.id.tabSelContent32ShaixuanBtnZs);

        cyCantainer0 = contentView.findViewById(R.id.cyCantainer0);
        cyCantainer1 = contentView.findViewById(R.id.cyCantainer1);
        cyRqspfrq = contentView.findViewById(R.id.cyRqspfrq);

        // The three Zs filter buttons, which open the dialog with types 3, 4 and 5.
        tabSelContent2ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent31ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent32ShaixuanBtnZs.setOnClickListener(this);

        // Each tab click restyles all three tabs, so every tab needs the listener.
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        // Every section starts collapsed. Its header click expands it, and for tabSel that click
        // also fills the content the first time.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(View.GONE);
        }

        for (int i = 0; i < tabSelZs.length; i++) {
            tabSelZs[i].setOnClickListener(this);
            tabSelContentZs[i].setVisibility(View.GONE);
        }
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Single dispatcher for every click. Tab ids switch the visible panel, section-header ids
     * toggle their content, and filter-button ids open MatchChooseDialog. Clicks on unmatched ids
     * fall through to the tracking call only.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Selecting a tab restyles all three TextViews and shows only the matching tabC panel.
            // The other two cases mirror this with their own index.
            case R.id.tab2:
                tab[0].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
                tab[0].setTextColor(Color.WHITE);

                tab[1].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
                tab[1].setTextColor(0xff404141);

                tab[2].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
                tab[2].setTextColor(0xff404141);

                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);

                break;
            case R.id.tab2TagTv2:
                tab[1].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
                tab[1].setTextColor(Color.WHITE);

                tab[0].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
                tab[0].setTextColor(0xff404141);

                tab[2].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
                tab[2].setTextColor(0xff404141);

                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);

                break;
            case R.id.tab7:
                tab[2].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
                tab[2].setTextColor(Color.WHITE);

                tab[1].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
                tab[1].setTextColor(0xff404141);

                tab[0].setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
                tab[0].setTextColor(0xff404141);

                tabC[2].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[0].setVisibility(View.GONE);
                break;
            // Toggles the head-to-head section. Collapsing only hides it and swaps the arrow
            // image. Expanding fills it through initTabSelContent2 when bdModel is present, which
            // does nothing after the first fill, and then calls moveUp.
            case R.id.tabSel5:
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.discount_package_banner);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.uc_customer_service_small);
                    if (bdModel != null) {
                        initTabSelContent2();
                    }

                    moveUp(v);
                }
                break;
            // Zs head-to-head section. No fill step is needed on expand, because refreshView
            // already starts the Zs loads.
            case R.id.tabSelContent0:
                if (tabSelContentZs[0].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[0].setVisibility(View.GONE);
                    tabSelImgZs[0].setImageResource(R.drawable.discount_package_banner);
                } else {
                    tabSelContentZs[0].setVisibility(View.VISIBLE);
                    tabSelImgZs[0].setImageResource(R.drawable.uc_customer_service_small);
                    moveUp(v);
                }
                break;
            // Recent-records section. It expands like tabSel5 but fills through
            // initTabSelContent3.
            case R.id.tabSelContent0List:
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.discount_package_banner);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.uc_customer_service_small);
                    if (bdModel != null) {
                        initTabSelContent3();
                    }
                    moveUp(v);
                }
                break;
            // Second Zs section. Before expanding, it makes both Zs filter bars visible, whatever
            // visibility an earlier response gave them.
            case R.id.tabSelContent0NoData:
                if (tabSelContentZs[1].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[1].setVisibility(View.GONE);
                    tabSelImgZs[1].setImageResource(R.drawable.discount_package_banner);
                } else {
                    tabSelContent31ShaixuanLvZs.setVisibility(View.VISIBLE);
                    tabSelContent32ShaixuanLvZs.setVisibility(View.VISIBLE);

                    tabSelContentZs[1].setVisibility(View.VISIBLE);
                    tabSelImgZs[1].setImageResource(R.drawable.uc_customer_service_small);
                    moveUp(v);
                }
                break;
            // Future-fixtures section, filled through initTabSelContent5 the first time it opens.
            case R.id.tabSelContent1:
                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.discount_package_banner);
                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.uc_customer_service_small);
                    if (bdModel != null) {
                        initTabSelContent5();
                    }

                    moveUp(v);
                }
                break;
            // Opens the type-0 filter dialog with the stored choices. The plain lists pass -1 as
            // the company index, while the Zs dialogs pass their stored companyIndex. The choice
            // is saved before refreshMatch so the reload's summary reads the new venue index.
            case R.id.tabSelContent2Tv1: {
                MatchChooseDialog dialog = new MatchChooseDialog(context, 0, matchIndex0, changdiIndex0, changciIndex0, -1, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        MatchDetailView.this.matchIndex0 = matchIndex;
                        changdiIndex0 = changdiIndex;
                        changciIndex0 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog.show();
                break;
            }
            // Type 3, the Zs head-to-head list. The company choice is stored as well and goes to
            // the loader as companyId.
            case R.id.tabSelContent2Tv1Zs: {
                MatchChooseDialog dialog = new MatchChooseDialog(context, 3, matchIndex3, changdiIndex3, changciIndex3, companyIndex3, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex3 = matchIndex;
                        changdiIndex3 = changdiIndex;
                        changciIndex3 = changciIndex;
                        companyIndex3 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog.show();
                break;
            }
            // Type 1, the home team's recent records, stored in the index-1 fields.
            case R.id.tabSelContent31Tv1: {
                MatchChooseDialog dialog = new MatchChooseDialog(context, 1, matchIndex1, changdiIndex1, changciIndex1, -1, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex1 = matchIndex;
                        changdiIndex1 = changdiIndex;
                        changciIndex1 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog.show();
                break;
            }
            // Type 4, the Zs home-team list, including the company choice.
            case R.id.tabSelContent31Tv1Zs: {
                MatchChooseDialog dialog = new MatchChooseDialog(context, 4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex4 = matchIndex;
                        changdiIndex4 = changdiIndex;
                        changciIndex4 = changciIndex;
                        companyIndex4 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);                    }
                });
                dialog.show();
                break;
            }
            // Type 2, the guest team's recent records, stored in the index-2 fields.
            case R.id.tabSelContent32Tv1: {
                MatchChooseDialog dialog = new MatchChooseDialog(context, 2, matchIndex2, changdiIndex2, changciIndex2, -1, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex2 = matchIndex;
                        changdiIndex2 = changdiIndex;
                        changciIndex2 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog.show();
                break;
            }

            // Type 5, the Zs guest-team list, including the company choice.
            case R.id.tabSelContent32Tv1Zs: {
                MatchChooseDialog dialog = new MatchChooseDialog(context, 5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex5 = matchIndex;
                        changdiIndex5 = changdiIndex;
                        changciIndex5 = changciIndex;
                        companyIndex5 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog.show();
                break;
            }
        }
        // Reports every click to the Sensors Data auto-track helper after the switch, including
        // clicks on ids no case matched.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Scrolls up when the clicked view ends up near the bottom. h is 80 times
     * SystemUtil.GetD(context). For example, if GetD returns 3 and GetH returns 1920, then h is
     * 240 and the threshold is 1680. A header at y 1700 triggers scrollBy(0, 240), while one at y
     * 1600 does not scroll.
     */
    public void moveUp(View view) {
        // 延迟后若被点击的视图靠近屏幕底部则向上滚动
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                int[] location = new int[2];
                // Reads the view's position in its window; location[1] is the top edge's y used in
                // the comparison below.
                view.getLocationInWindow(location); //获取在当前窗口内的绝对坐标
                int h = (int) (80 * SystemUtil.GetD(context));
                if (SystemUtil.GetH(context) - h < location[1]) {
                    scrollView.scrollBy(0, h);
                }
            }
        };
        // The check runs 100 ms after the click, through a Handler bound to the calling thread's
        // looper. By then the section has already been made visible.
        handler.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * Fills the head-to-head section from bdModel.model.Confrontation, only the first time.
     * Callers must ensure bdModel is set, as onClick and refreshView do.
     */
    public void initTabSelContent2() {
        if (!isTabSelContent2Init) {
            isTabSelContent2Init = true;
            // Any entries show the filter bar, the extra view, the title and a single
            // MatchScheduleView2. An empty list hides them and shows the no-data view instead.
            if (bdModel.model.Confrontation.size() > 0) {
                tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                jfView2.setVisibility(VISIBLE);
                tabSelContent2NoData.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.VISIBLE);
                tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                // getSubdiscription with isTeam0 true also calls freshJiaozhan, so this line
                // redraws the three ratio bars from the Confrontation win, standoff and lose
                // counts.
                tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation, changdiIndex0)));
                // Clears the container first, so the view added below is its only child.
                tabSelContent2List.removeAllViews();
                MatchScheduleView2 contentItemView = new MatchScheduleView2(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation);
                tabSelContent2List.addView(contentItemView);
                // The Zs head-to-head filter bar follows the same data check, shown when
                // Confrontation has entries and hidden when it is empty.
                tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
            } else {
                tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                jfView2.setVisibility(GONE);
                tabSelContent2List.setVisibility(View.GONE);
                tabSelContent2NoData.setVisibility(View.VISIBLE);
                tabSelContent2ShaixuanLvZs.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fills the home and guest recent-record lists from History.HomeTeam and History.GuestTeam,
     * once. Each side independently shows either its list or a no-data text that begins with that
     * team's name.
     */
    public void initTabSelContent3() {
        if (!isTabSelContent3Init) {
            isTabSelContent3Init = true;
            if (bdModel.model.History.HomeTeam.size() > 0) {
                tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent31List.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setVisibility(View.GONE);
                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                // isTeam0 false, so this summary does not touch the ratio bars. changdiIndex1
                // decides the venue label.
                tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, changdiIndex1)));
                tabSelContent31List.removeAllViews();
                MatchScheduleView2 contentItemView = new MatchScheduleView2(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
                tabSelContent31List.addView(contentItemView);
            } else {
                tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                tabSelContent31List.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
            }
            // The guest side swaps the order of the team arguments, so teamId is the guest's id
            // and wins are counted from the guest's point of view.
            if (bdModel.model.History.GuestTeam.size() > 0) {
                tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent32List.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setVisibility(View.GONE);
                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, changdiIndex2)));
                tabSelContent32List.removeAllViews();
                MatchScheduleView2 contentItemView = new MatchScheduleView2(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
                tabSelContent32List.addView(contentItemView);
            } else {
                tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                tabSelContent32List.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
            }
        }
    }

    /**
     * Fills the future-fixtures section once. The flag is set even when bdModel is null or both
     * Futrue lists are empty, so those cases never retry.
     */
    public void initTabSelContent5() {
        if (!isTabSelContent5Init) {
            isTabSelContent5Init = true;
            if (bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
                // Builds the views only while the first child is a TextView. That child is removed
                // along with everything else, so later calls would skip this block even without
                // the flag.
                if (tabSelContent[2].getChildAt(0) instanceof TextView) {
                    tabSelContent[2].removeAllViews();
                    // Adds the home team's schedule first and the guest's second, each with tag 1
                    // where the history lists pass 0.
                    MatchScheduleView2 contentItemView = new MatchScheduleView2(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
                    tabSelContent[2].addView(contentItemView);
                    contentItemView = new MatchScheduleView2(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
                    tabSelContent[2].addView(contentItemView);

                }
            }
        }
    }

    /**
     * Only stores the model. Nothing is drawn until refreshView runs, either directly or through
     * firstLoad.
     */
    public void setData(ApiResponse<MatchDetail> model) {
        this.bdModel = model;
    }

    /**
     * Applies bdModel to the view and does nothing while it is null. Each chart is either updated
     * or created once. The three sections are then filled on a timer, and the Zs lists are loaded
     * without a progress dialog.
     */
    public void refreshView() {
        if (bdModel == null) {
            return;
        }
        if (jcZJZJChartView != null) {
            jcZJZJChartView.setBdModel(bdModel.model);
        } else {
            // The new chart gets its own MatchItem2 with host and guest names and a MatchDetail
            // built from bdModel.model. The same steps repeat for each VoteRatioView below.
            MatchItem2 gameModel = new MatchItem2();
            gameModel.host = this.bdModel.model.HomeTeamName;
            gameModel.guest = this.bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchDetail(this.bdModel.model);
            jcZJZJChartView = new MatchHistoryView(context, gameModel);
            tabSelContent31Chart.addView(jcZJZJChartView);
            if (bdModel != null) {
                jcZJZJChartView.setBdModel(bdModel.model);
            }
            // Draws the bars from the server's ConfrointationResultCount. When Confrontation has
            // entries, initTabSelContent2 on the timer later redraws them from its own counts;
            // otherwise these values stay.
            freshJiaozhan(gameModel.briefingData.ConfrointationResultCount.win, gameModel.briefingData.ConfrointationResultCount.standoff, gameModel.briefingData.ConfrointationResultCount.lose);
        }
        if (jcTZCYChartViewSPF != null) {
            jcTZCYChartViewSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        } else {
            MatchItem2 gameModel = new MatchItem2();
            gameModel.host = this.bdModel.model.HomeTeamName;
            gameModel.guest = this.bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchDetail(this.bdModel.model);
            jcTZCYChartViewSPF = new VoteRatioView(context, gameModel, 0);
            cyCantainer0.addView(jcTZCYChartViewSPF);
            if (bdModel != null) {
                jcTZCYChartViewSPF.setBdModel(bdModel.model);
            }
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        }
        if (jcTZCYChartViewRQSPF != null) {
            jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        } else {
            MatchItem2 gameModel = new MatchItem2();
            gameModel.host = this.bdModel.model.HomeTeamName;
            gameModel.guest = this.bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchDetail(this.bdModel.model);
            jcTZCYChartViewRQSPF = new VoteRatioView(context, gameModel, 1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);
            if (bdModel != null) {
                jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            }
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                // The concede label is formatted only when betting data arrived before this chart
                // was created. Otherwise loadSportteryDetailData's callback calls setRQ itself.
                setRQ();
            }
        }
        // 分批初始化各个内容区
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                if (msg.what == 0) {
                    initTabSelContent2();
                } else if (msg.what == 1) {
                    initTabSelContent3();
                } else {
                    initTabSelContent5();
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 0);
        handler.sendEmptyMessageDelayed(1, 500);
        handler.sendEmptyMessageDelayed(2, 1000);
        // Starts the three Zs loads with their stored filter state and no progress dialog. Because
        // loadZuQiuHistoryDataZs reads bdModel.model, this must come after the null check at the
        // top.
        loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3, changciIndex3, companyIndex3, false);
        loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, false);//主队
        loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, false);//客队

    }

    /**
     * Finds the first entry whose gamename is "Sporttrey301" and shows its concede value. For
     * example, "1" becomes "    (+1)" in one color, and "-1" or "0" becomes "    (-1)" or "
     * (0)" in the other color. If nothing matches or parsing fails, the exception is caught and
     * printed and the label keeps its old text.
     */
    public void setRQ() {
        try {
            SportteryBetSlip.RQSPFSportteryDetailModel model = null;
            for (SportteryBetSlip.RQSPFSportteryDetailModel sModel : sportteryDetailModel.model.list) {
                if (sModel.gamename.equals("Sporttrey301")) {
                    model = sModel;
                    break;
                }
            }
            int p = Integer.parseInt(model.concede);
            // Only strictly positive values get the explicit plus sign; zero is drawn like a
            // negative value.
            if (p > 0) {
                cyRqspfrq.setText("    (" + "+" + p + ")");
                cyRqspfrq.setTextColor(0xffd24c0a);
            } else {
                cyRqspfrq.setText("    (" + p + ")");
                cyRqspfrq.setTextColor(0xff429a12);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the three labels to truncated percentages and the bar widths to smoothed ratios. For
     * example, win 5, standoff 3, lose 2 gives total 10, labels 50%, 30% and 20%, and ratios 6/13,
     * 4/13 and 3/13. With w equal to 1050, the bars become 484, 323 and 242 wide. A total of 0
     * gives "0%" labels and zero-width bars.
     */
    public void freshJiaozhan(int win, int standoff, int lose) {
        int total = win + standoff + lose;
        float threeRatio = 0;
        float mRatio = 0;
        float fRatio = 0;
        int threePercent = 0;
        int mPercent = 0;
        int fPercent = 0;
        if (total != 0) {
            // The percentages are truncated separately, so they can add up to less than 100. For
            // example, 1 win, 1 standoff and 1 lose gives 33% each.
            threePercent = (int) (win / (total * 1.0f) * 100);
            mPercent = (int) (standoff / (total * 1.0f) * 100);
            fPercent = (int) (lose / (total * 1.0f) * 100);
            // Adding 1 to each count and 3 to the total keeps every bar non-empty once any result
            // exists, and the three ratios still add up to 1.
            threeRatio = (win + 1) / (total * 1.0f + 3);
            mRatio = (standoff + 1) / (total * 1.0f + 3);
            fRatio = (lose + 1) / (total * 1.0f + 3);
        }

        hTv6.setText(threePercent + "%");
        hTv7.setText(mPercent + "%");
        hTv8.setText(fPercent + "%");

        // The available width is GetW minus 10 times GetD; each bar takes its ratio of it.
        int w = (int) (SystemUtil.GetW(context) - SystemUtil.GetD(context) * 10);
        ViewGroup.LayoutParams lp = hLv6.getLayoutParams();
        lp.width = (int) (threeRatio * w);
        hLv6.setLayoutParams(lp);
        lp = hLv7.getLayoutParams();
        lp.width = (int) (mRatio * w);
        hLv7.setLayoutParams(lp);
        lp = hLv8.getLayoutParams();
        lp.width = (int) (fRatio * w);
        hLv8.setLayoutParams(lp);
    }

    /**
     * Needed before firstLoad or any head-to-head reload, which send this value as a parameter.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * The first call draws from bdModel and requests betting detail; later calls do nothing.
     * setData, setScheduleId and setSclassId should come first.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            refreshView();
            loadSportteryDetailData();
        }
    }

    public void setSclassId(int sclassId) {
        this.SclassId = sclassId;
    }

    /**
     * Builds the history chart and both vote charts from a list item's briefingData, then expands
     * the three sections and the first Zs section. A null gameModel is ignored. If briefingData is
     * null, only the expanding happens.
     */
    public void setGameModel(MatchItem2 gameModel) {
        if(gameModel==null){
            return;
        }
        this.gameModel = gameModel;
        if (gameModel.briefingData != null) {
            // Creating the charts here means refreshView later finds them non-null and only calls
            // setBdModel on them, without adding duplicates.
            jcZJZJChartView = new MatchHistoryView(context, gameModel);
            tabSelContent31Chart.addView(jcZJZJChartView);
            freshJiaozhan(gameModel.briefingData.ConfrointationResultCount.win, gameModel.briefingData.ConfrointationResultCount.standoff, gameModel.briefingData.ConfrointationResultCount.lose);
        }
        if (gameModel.briefingData != null) {
            jcTZCYChartViewSPF = new VoteRatioView(context, gameModel, 0);
            cyCantainer0.addView(jcTZCYChartViewSPF);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
            jcTZCYChartViewRQSPF = new VoteRatioView(context, gameModel, 1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                setRQ();
            }
        }
        // These sections are now visible, so the next header click collapses them instead of
        // filling them. Their content therefore comes from refreshView's timed init calls.
        tabSelContent[0].setVisibility(View.VISIBLE);
        tabSelImg[0].setImageResource(R.drawable.uc_customer_service_small);
        tabSelContent[1].setVisibility(View.VISIBLE);
        tabSelImg[1].setImageResource(R.drawable.uc_customer_service_small);
        tabSelContent[2].setVisibility(View.VISIBLE);
        tabSelImg[2].setImageResource(R.drawable.uc_customer_service_small);

        tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);

        tabSelContentZs[0].setVisibility(View.VISIBLE);
        tabSelImgZs[0].setImageResource(R.drawable.uc_customer_service_small);
    }

    /**
     * Routes a dialog choice by type: 0 to the head-to-head loader, 1 and 2 to the recent-record
     * loader, and 3 to 5 to the Zs loaders with a progress dialog. Types 4 and 5 run only when
     * bdModel is set, because their loader reads team ids from it. Other types do nothing.
     */
    public void refreshMatch(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex){
        if (type == 0) {
            loadZuQiuConfirntationData(matchIndex, changdiIndex, changciIndex);//历史交战
        } else if (type == 1) {
            loadZuQiuHistoryData(type, matchIndex, changdiIndex, changciIndex);//主队
        } else if (type == 2) {
            loadZuQiuHistoryData(type, matchIndex, changdiIndex, changciIndex);//客队
        } else if (type == 3) {
            loadZuQiuConfirntationDataZs(matchIndex, changdiIndex, changciIndex, companyIndex, true);
        } else if (type == 4 && bdModel != null) {
            loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex, changciIndex, companyIndex, true);
        } else if (type == 5 && bdModel != null) {
            loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex, changciIndex, companyIndex, true);
        }
    }


    /**
     * Reloads one team's recent records after a type 1 or 2 filter choice. Type 1 sends the home
     * team id and type 2 the guest id. matchIndex 0 omits sclass. changdiIndex is sent as type.
     * changciIndex 0, 1 or 2 becomes count 10, 20 or 30, and any other value sends no count.
     */
    private void loadZuQiuHistoryData(final int type, final int matchIndex, final int changdiIndex, final int changciIndex) {
        final HashMap<String, String> param = new HashMap<String, String>();
        if (type == 1) {
            param.put("teamId", bdModel.model.HomeTeamId + "");
        } else if (type == 2) {
            param.put("teamId", bdModel.model.GuestTeamId + "");
        }
        if (matchIndex != 0) {
            param.put("sclass", SclassId + "");
        }
        param.put("type", changdiIndex + "");
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(new PreTask<String>() {
            // The PreTask shows the progress dialog, the BackgroundTask's call posts param to the
            // history endpoint and returns the body, and the ResultCallback below handles that
            // string.
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(context);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpService.getInstance(context).Post(UrlConfig.ZuQiuHistory(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                // The dialog is dismissed before any check, so it closes on every path, including
                // the early returns.
                LoadingDialogs.dismissProgress(pgView);
                try {
                    if (StringUtil.isBlank(response)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    // A JsonSyntaxException is only logged and leaves tModel null, which leads to
                    // the data-error toast. A blank body gets the network toast instead.
                    ApiResponse<RecordList> tModel = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        TypeToken token = new TypeToken<ApiResponse<RecordList>>() {
                        };
                        tModel = gson.fromJson(response, token.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (tModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    } else {
                        // Any addition in the response is passed to SystemUtil.updateToken before
                        // the status is checked, so it is applied even for non-zero statuses.
                        if (tModel.addition != null) {
                            SystemUtil.updateToken(tModel.addition);
                        }
                        if (tModel.status == 0) {
                            if (type == 1) {
                                // The old list is removed before the size check, so a response
                                // with an empty list clears it and shows the no-data view.
                                tabSelContent31List.removeAllViews();
                                if (tModel.model.list.size() > 0) {
                                    tabSelContent31NoData.setVisibility(View.GONE);
                                    tabSelContent31List.setVisibility(View.VISIBLE);
                                    tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                                    // The venue label is read from changdiIndex1, which onChoose
                                    // has already set to this request's changdiIndex.
                                    tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, tModel.model.list, changdiIndex1)));
                                    MatchScheduleView2 contentItemView = new MatchScheduleView2(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, tModel.model.list);
                                    tabSelContent31List.addView(contentItemView);
                                } else {
                                    tabSelContent31List.setVisibility(View.GONE);
                                    tabSelContent31NoData.setVisibility(View.VISIBLE);
                                }
                            } else if (type == 2) {
                                tabSelContent32List.removeAllViews();
                                if (tModel.model.list.size() > 0) {
                                    tabSelContent32NoData.setVisibility(View.GONE);
                                    tabSelContent32List.setVisibility(View.VISIBLE);
                                    tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                                    tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, tModel.model.list, changdiIndex2)));
                                    MatchScheduleView2 contentItemView = new MatchScheduleView2(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, tModel.model.list);
                                    tabSelContent32List.addView(contentItemView);
                                } else {
                                    tabSelContent32List.setVisibility(View.GONE);
                                    tabSelContent32NoData.setVisibility(View.VISIBLE);
                                }
                            }
                        } else {
                            // A non-zero status shows the server's msg and leaves the current list
                            // unchanged.
                            ToastUtil.show(context, tModel.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Reloads head-to-head records for scheduleId after a type-0 choice, using the same sclass,
     * type and count rules as the history loader, then rebuilds tabSelContent2List and its
     * summary.
     */
    private void loadZuQiuConfirntationData(final int matchIndex, final int changdiIndex, final int changciIndex) {
        final HashMap<String, String> param = new HashMap<String, String>();

        param.put("scheduleId", scheduleId);
        if (matchIndex != 0) {
            param.put("sclass", SclassId + "");
        }
        param.put("type", changdiIndex + "");
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(context);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpService.getInstance(context).Post(UrlConfig.ZuQiuConfirntation(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                LoadingDialogs.dismissProgress(pgView);
                try {
                    if (StringUtil.isBlank(response)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    ApiResponse<RecordList> tModel = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        TypeToken token = new TypeToken<ApiResponse<RecordList>>() {
                        };
                        tModel = gson.fromJson(response, token.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (tModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    } else {
                        if (tModel.addition != null) {
                            SystemUtil.updateToken(tModel.addition);
                        }
                        if (tModel.status == 0) {
                            tabSelContent2List.removeAllViews();
                            if (tModel.model.list.size() > 0) {
                                tabSelContent2NoData.setVisibility(View.GONE);
                                tabSelContent2List.setVisibility(View.VISIBLE);
                                tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                // isTeam0 true, so the summary call also redraws the ratio bars
                                // from the filtered records.
                                tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, tModel.model.list, changdiIndex0)));
                                MatchScheduleView2 contentItemView = new MatchScheduleView2(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, tModel.model.list);
                                tabSelContent2List.addView(contentItemView);
                            } else {
                                tabSelContent2List.setVisibility(View.GONE);
                                tabSelContent2NoData.setVisibility(View.VISIBLE);
                                // An empty result still resets the title and summary. Passing null
                                // makes every count 0, so freshJiaozhan shows 0% and zero-width
                                // bars.
                                tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, null, changdiIndex0)));
                            }
                        } else {
                            ToastUtil.show(context, tModel.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Zs version of the history loader for types 4 and 5. It adds companyId from companyIndex and
     * shows the progress dialog only when isNeedDialog is true. refreshView calls it with false
     * and refreshMatch with true. Results are rendered as MatchTableView with the Goal-based
     * summary.
     */
    private void loadZuQiuHistoryDataZs(final int type, final int matchIndex, final int changdiIndex, final int changciIndex, final int companyIndex, boolean isNeedDialog) {
        final HashMap<String, String> param = new HashMap<String, String>();
        if (type == 4) {
            param.put("teamId", bdModel.model.HomeTeamId + "");
        } else if (type == 5) {
            param.put("teamId", bdModel.model.GuestTeamId + "");
        }
        if (matchIndex != 0) {
            param.put("sclass", SclassId + "");
        }
        if (companyIndex == 0) {
            param.put("companyId", "1" + "");
        } else if (companyIndex == 1) {
            param.put("companyId", "4" + "");
        } else if (companyIndex == 2) {
            param.put("companyId", "8" + "");
        }
        param.put("type", changdiIndex + "");
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Without isNeedDialog, pgView is not replaced here, and the callback still passes
                // its current value to dismissProgress.
                if (isNeedDialog) {
                    pgView = LoadingDialogs.createProgress(context);
                }
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpService.getInstance(context).Post(UrlConfig.ZuQiuHistory(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                LoadingDialogs.dismissProgress(pgView);
                try {
                    if (StringUtil.isBlank(response)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    ApiResponse<RecordList> tModel = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        TypeToken token = new TypeToken<ApiResponse<RecordList>>() {
                        };
                        tModel = gson.fromJson(response, token.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (tModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    } else {
                        if (tModel.addition != null) {
                            SystemUtil.updateToken(tModel.addition);
                        }
                        if (tModel.status == 0) {
                            if (type == 4) {
                                tabSelContent31ListZs.removeAllViews();
                                if (tModel.model.list.size() > 0) {
                                    tabSelContent31NoDataZs.setVisibility(View.GONE);
                                    tabSelContent31ListZs.setVisibility(View.VISIBLE);
                                    tabSelContent31Tv1Zs.setText(bdModel.model.HomeTeamName.trim());
                                    // The summary's venue label comes from changdiIndex4 and
                                    // changdiIndex5, the Zs lists' venue settings.
                                    tabSelContent31Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, tModel.model.list, changdiIndex4)));
                                    // The home list is built with true and the guest list with
                                    // false as the second constructor argument.
                                    MatchTableView contentItemView = new MatchTableView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, tModel.model.list);
                                    tabSelContent31ListZs.addView(contentItemView);
                                } else {
                                    tabSelContent31ListZs.setVisibility(View.GONE);
                                    tabSelContent31NoDataZs.setVisibility(View.VISIBLE);
                                }
                            } else if (type == 5) {
                                tabSelContent32ListZs.removeAllViews();
                                if (tModel.model.list.size() > 0) {
                                    tabSelContent32NoDataZs.setVisibility(View.GONE);
                                    tabSelContent32ListZs.setVisibility(View.VISIBLE);
                                    tabSelContent32Tv1Zs.setText(bdModel.model.GuestTeamName.trim());
                                    tabSelContent32Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, tModel.model.list, changdiIndex5)));
                                    MatchTableView contentItemView = new MatchTableView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, tModel.model.list);
                                    tabSelContent32ListZs.addView(contentItemView);
                                } else {
                                    tabSelContent32ListZs.setVisibility(View.GONE);
                                    tabSelContent32NoDataZs.setVisibility(View.VISIBLE);
                                }
                            }
                        } else {
                            ToastUtil.show(context, tModel.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Zs head-to-head loader: scheduleId, sclass, type and count as in the plain version, plus
     * companyId from companyIndex. It fills tabSelContent2ListZs and shows a zero-count summary
     * when the list is empty.
     */
    private void loadZuQiuConfirntationDataZs(final int matchIndex, final int changdiIndex, final int changciIndex, final int companyIndex, boolean isNeedDialog) {
        final HashMap<String, String> param = new HashMap<String, String>();

        param.put("scheduleId", scheduleId);
        if (matchIndex != 0) {
            param.put("sclass", SclassId + "");
        }
        param.put("type", changdiIndex + "");
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }
        if (companyIndex == 0) {
            param.put("companyId", "1");
        } else if (companyIndex == 1) {
            param.put("companyId", "4");
        } else if (companyIndex == 2) {
            param.put("companyId", "8");
        }

        ((BaseActivity) context).doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (isNeedDialog) {
                    pgView = LoadingDialogs.createProgress(context);
                }
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpService.getInstance(context).Post(UrlConfig.ZuQiuConfirntation(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                LoadingDialogs.dismissProgress(pgView);
                try {
                    if (StringUtil.isBlank(response)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    ApiResponse<RecordList> tModel = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        TypeToken token = new TypeToken<ApiResponse<RecordList>>() {
                        };
                        tModel = gson.fromJson(response, token.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (tModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    } else {
                        if (tModel.addition != null) {
                            SystemUtil.updateToken(tModel.addition);
                        }
                        if (tModel.status == 0) {
                            tabSelContent2ListZs.removeAllViews();
                            if (tModel.model.list.size() > 0) {
                                tabSelContent2NoDataZs.setVisibility(View.GONE);
                                tabSelContent2ListZs.setVisibility(View.VISIBLE);
                                tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, tModel.model.list, changdiIndex3)));
                                MatchTableView contentItemView = new MatchTableView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, tModel.model.list);
                                tabSelContent2ListZs.addView(contentItemView);
                            } else {
                                tabSelContent2ListZs.setVisibility(View.GONE);
                                tabSelContent2NoDataZs.setVisibility(View.VISIBLE);
                                tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                // Passing null makes every count 0 and the record count 0.
                                // getSubdiscriptionZS does not touch the ratio bars, unlike the
                                // plain head-to-head path.
                                tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, null, changdiIndex3)));
                            }
                        } else {
                            ToastUtil.show(context, tModel.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Requests betting detail for both game names in one call, with no progress dialog. The parsed
     * response is kept in sportteryDetailModel, so charts created later can still receive it.
     */
    private void loadSportteryDetailData() {
        final HashMap<String, String> param = new HashMap<String, String>();

        param.put("scheduleId", scheduleId);
        // Both names go in one comma-separated value. setRQ then picks the "Sporttrey301" entry
        // out of the returned list.
        param.put("gameName", "Sporttrey320,Sporttrey301");

        ((BaseActivity) context).doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpService.getInstance(context).Post(UrlConfig.SportteryDetail(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                try {
                    if (StringUtil.isBlank(response)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        TypeToken token = new TypeToken<ApiResponse<SportteryBetSlip>>() {
                        };
                        // The field is assigned directly. A syntax error leaves it at its previous
                        // value, which is null on the first load and leads to the data-error
                        // toast.
                        sportteryDetailModel = gson.fromJson(response, token.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (sportteryDetailModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    } else {
                        if (sportteryDetailModel.addition != null) {
                            SystemUtil.updateToken(sportteryDetailModel.addition);
                        }
                        // On status 0, the data goes to whichever vote charts already exist, and
                        // the concede label is formatted.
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
     * Counts results against each record's Goal value. Only records whose HomeWin and GuestWin are
     * both non-zero are counted, but size is the full list length, so the three counts can add up
     * to less than size. With home team 7, score 2-1 and Goal 0, the difference 1 is greater than
     * 0, so team 7 wins. With Goal 1 it is a standoff, and from the guest's side the first case is
     * a lose.
     */
    public String getSubdiscriptionZS(Context context, boolean isTeam0, String homeTeam, int teamId, String guestTeam, int guestId, int tag, String matchTime, ArrayList<MatchDetail.Record> historyList, int changdiCondition) {

        String changdi = "";
        // changdiCondition 1 and 2 pick one of two venue labels. Any other value, including the
        // default 0, leaves the label empty.
        if (changdiCondition == 1) {
            changdi = "主场";
        } else if (changdiCondition == 2) {
            changdi = "客场";
        }

        int win = 0;
        int standoff = 0;
        int lose = 0;
        int size = 0;

        if (historyList != null && historyList.size() > 0) {
            size = historyList.size();
            // 只统计有赔率的比赛，按让球数判定赢走输
            for (MatchDetail.Record h : historyList) {
                if (h.HomeWin != 0 && h.GuestWin != 0) {
                    if (teamId == h.HomeTeamId) {
                        if (h.HomeScore - h.GuestScore > h.Goal) {
                            win++;
                        } else if (h.HomeScore - h.GuestScore == h.Goal) {
                            standoff++;
                        } else {
                            lose++;
                        }
                    } else {
                        // When teamId is not the home side, the comparison is reversed: a margin
                        // above Goal counts as lose, and a margin below it as win.
                        if (h.HomeScore - h.GuestScore > h.Goal) {
                            lose++;
                        } else if (h.HomeScore - h.GuestScore == h.Goal) {
                            standoff++;
                        } else {
                            win++;
                        }
                    }
                }
            }
        }

        // Builds font-tagged HTML: the record count and venue label, then the win, standoff and
        // lose counts, each in its own color. isTeam0 only changes the word after the venue label.
        String temHeal;
        if (isTeam0) {
            temHeal = "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + (size + "") + "</font>" + "<font color=\"#404141\">场" + changdi + "交战 " + "</font>" + "<font color=\"#d24c0a\">" + win + "</font>" + "<font color=\"#d24c0a\">赢" + "</font>" + "<font color=\"#429a12\">" + standoff + "</font>" + "<font color=\"#429a12\">走" + "</font>" + "<font color=\"#0a6dd2\">" + lose + "</font>" + "<font color=\"#0a6dd2\">输 " + "</font>";
        } else {
            temHeal = "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + (size + "") + "</font>" + "<font color=\"#404141\">场" + changdi + "比赛 " + "</font>" + "<font color=\"#d24c0a\">" + win + "</font>" + "<font color=\"#d24c0a\">赢" + "</font>" + "<font color=\"#429a12\">" + standoff + "</font>" + "<font color=\"#429a12\">走" + "</font>" + "<font color=\"#0a6dd2\">" + lose + "</font>" + "<font color=\"#0a6dd2\">输 " + "</font>";

        }

        return temHeal;
    }

    /**
     * Counts win, standoff and lose from the point of view of teamId and totals goals for and
     * against. For example, with teamId 7 and records home 7 2-0, away 1-1 and away 3-1, the
     * result is 1 win, 1 standoff and 1 lose, size 3, goals for 2+1+1=4 and goals against 0+1+3=4.
     */
    public String getSubdiscription(Context context, boolean isTeam0, String homeTeam, int teamId, String guestTeam, int guestId, int tag, String matchTime, ArrayList<MatchDetail.Record> historyList, int changdiCondition) {

        String changdi = "";
        if (changdiCondition == 1) {
            changdi = "主场";
        } else if (changdiCondition == 2) {
            changdi = "客场";
        }

        int win = 0;
        int standoff = 0;
        int lose = 0;
        int size = 0;

        int scoreWin = 0;
        int scoreLose = 0;

        if (historyList != null && historyList.size() > 0) {
            // Each record counts once. teamId matching HomeTeamId decides whose score counts as
            // "for", so any record where the team is not home is read from the guest side.
            for (MatchDetail.Record h : historyList) {
                if (teamId == h.HomeTeamId) {
                    if (h.HomeScore > h.GuestScore) {
                        size++;
                        win++;
                    } else if (h.HomeScore < h.GuestScore) {
                        size++;
                        lose++;
                    } else {
                        size++;
                        standoff++;
                    }
                    scoreWin += h.HomeScore;
                    scoreLose += h.GuestScore;
                } else {
                    if (h.GuestScore > h.HomeScore) {
                        size++;
                        win++;
                    } else if (h.GuestScore < h.HomeScore) {
                        size++;
                        lose++;
                    } else {
                        size++;
                        standoff++;
                    }
                    scoreWin += h.GuestScore;
                    scoreLose += h.HomeScore;
                }
            }
        }

        String temHeal;
        // Only the head-to-head callers pass true, and that path also redraws the ratio bars
        // through freshJiaozhan as a side effect of building the text.
        if (isTeam0) {
            freshJiaozhan(win, standoff, lose);
            temHeal = "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + (size + "") + "</font>" + "<font color=\"#404141\">场" + changdi + "交战 " + "</font>" + "<font color=\"#d24c0a\">" + win + "</font>" + "<font color=\"#d24c0a\">胜" + "</font>" + "<font color=\"#429a12\">" + standoff + "</font>" + "<font color=\"#429a12\">平" + "</font>" + "<font color=\"#0a6dd2\">" + lose + "</font>" + "<font color=\"#0a6dd2\">负 " + "</font>" + "<font color=\"#404141\">进</font>" + "<font color=\"#404141\">" + scoreWin + "</font>" + "<font color=\"#404141\">球失</font>" + "<font color=\"#404141\">" + scoreLose + "</font>" + "<font color=\"#404141\">球</font>";
        } else {
            // Same layout as the true branch, including goals for and against. Only the word after
            // the venue label differs, and the bars are left unchanged.
            temHeal = "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + (size + "") + "</font>" + "<font color=\"#404141\">场" + changdi + "比赛 " + "</font>" + "<font color=\"#d24c0a\">" + win + "</font>" + "<font color=\"#d24c0a\">胜" + "</font>" + "<font color=\"#429a12\">" + standoff + "</font>" + "<font color=\"#429a12\">平" + "</font>" + "<font color=\"#0a6dd2\">" + lose + "</font>" + "<font color=\"#0a6dd2\">负 " + "</font>" + "<font color=\"#404141\">进</font>" + "<font color=\"#404141\">" + scoreWin + "</font>" + "<font color=\"#404141\">球失</font>" + "<font color=\"#404141\">" + scoreLose + "</font>" + "<font color=\"#404141\">球</font>";

        }

        return temHeal;
    }
}
