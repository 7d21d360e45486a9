/*
 * A custom vertical layout that shows a football match's analysis page, with three switchable
 * tabs, collapsible sections of head-to-head and recent records, odds charts and a handicap label.
 * The host first calls setData, setScheduleId and setSclassId, and may call setGameModel. It then
 * calls firstLoad, which runs refreshView once and then requests the sporttery detail. refreshView
 * builds or updates the charts, fills the sections after staggered delays and loads the
 * two-section group of records. Filter buttons open MatchChooseDialog, and each choice is routed
 * through refreshMatch to one of four POST loaders, whose callbacks parse a
 * ResultWrapper<RecordList> and rebuild the matching section.
 */
package app.match.analysis;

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

import app.ui.base2.BaseActivity;
import app.listener4.RefreshFinishListener;
import app.core.lottery.listener.ChooseListener;
import app.lottery.model3.MatchDetail3;
import app.lottery.model3.MatchDetail3.Record;
import app.lottery.model3.MatchItem;
import app.lottery.model3.RecordList;
import app.lottery.model3.ResultWrapper;
import app.model.SportteryDetail;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.main.common.bridge.ResultCallback;
import app.util2.ApiUrls;
import app.util6.AppUtils;
import com.app.data.http.HttpHelper;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.lottery.view.LoadingHelper;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MatchChooseDialog;

/**
 * Listens to its own clicks, so every tab, section header and filter button wired in initView is
 * routed to onClick, which switches on the view id.
 */
public class MatchDetailView extends LinearLayout implements View.OnClickListener {

    /**
     * Stored by setOnRefreshFinishListener for the host to supply; this class itself does not
     * invoke it.
     */
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * One-shot guards for initTabSelContent2, 3 and 5. Each fill method sets its flag before doing
     * any work, so a later call, whether from a click or from refreshView's delayed messages,
     * returns at once. Filtered data after that arrives only through the loaders.
     */
    boolean isTabSelContent2Init;
    boolean isTabSelContent3Init;
    boolean isTabSelContent5Init;

    private LayoutInflater inflater;
    protected ScrollView scrollView;
    protected ProgressDialog pgView;

    private MatchItem gameModel;

    private TextView hTv6, hTv7, hTv8;
    private LinearLayout hLv6, hLv7, hLv8;
    private View jfView2;

    /**
     * Odds bar charts: the first is built with mode 0 into cyCantainer0 and the second with mode 1
     * into cyCantainer1. Both are created either by setGameModel or lazily by refreshView, and
     * loadSportteryDetailData pushes sporttery data into whichever of them exists.
     */
    private OddsBarView jcTZCYChartViewSPF, jcTZCYChartViewRQSPF;
    /**
     * Recent-form chart placed in tabSelContent31Chart. Whether it is null decides whether
     * refreshView creates it or only updates it.
     */
    private RecentFormView jcZJZJChartView;
    private LinearLayout cyCantainer0;
    private LinearLayout cyCantainer1;
    private TextView cyRqspfrq;

    /**
     * The inflating context. It must be a BaseActivity, because every loader casts it to start its
     * asynchronous request.
     */
    private Context context = null;
    private LinearLayout tabSelContent2List;
    /**
     * Filter state per dialog type, where suffix N matches the type number 0–5 passed to
     * MatchChooseDialog. matchIndex other than 0 adds the sclass filter, changdiIndex is sent as
     * "type" and picks the home/away label, and changciIndex 0/1/2 selects a count of 10/20/30.
     * All of them start at 0.
     */
    private int changciIndex0, changdiIndex0, matchIndex0;
    private int changciIndex1, changdiIndex1, matchIndex1;
    private int changciIndex2, changdiIndex2, matchIndex2;
    private int changciIndex3, changdiIndex3, matchIndex3;
    private int changciIndex4, changdiIndex4, matchIndex4;
    private int changciIndex5, changdiIndex5, matchIndex5;

    private View tabSelContent2ShaixuanBtn,tabSelContent31ShaixuanBtn,tabSelContent32ShaixuanBtn;
    private LinearLayout tabSelContent31List,tabSelContent31ListZs,tabSelContent32List,tabSelContent32ListZs;
    private View tabSelContent2NoData,tabSelContent31ShaixuanLv,tabSelContent32ShaixuanLv;
    private View tabSelContent2NoDataZs,tabSelContent31ShaixuanLvZs,tabSelContent32ShaixuanLvZs;
    private TextView tabSelContent2Tv1,tabSelContent31Tv1,tabSelContent32Tv1;
    private TextView tabSelContent2Tv1Zs,tabSelContent31Tv1Zs,tabSelContent32Tv1Zs;
    private View tabSelContent2NoDataLine,tabSelContent31ShaixuanBtnZs,tabSelContent32ShaixuanBtnZs;
    private View tabSelContent2ShaixuanLv,tabSelContent2ShaixuanLvZs,tabSelContent2ShaixuanBtnZs;

    private TextView tabSelContent2Tv2,tabSelContent31Tv2,tabSelContent32Tv2;
    private LinearLayout tabSelContent31Chart;
    private LinearLayout tabSelContent2ListZs;
    private TextView tabSelContent2Tv2Zs,tabSelContent31Tv2Zs,tabSelContent32Tv2Zs;
    private TextView tabSelContent32NoData,tabSelContent31NoData;
    private TextView tabSelContent32NoDataZs,tabSelContent31NoDataZs;


    /**
     * The three top tabs (tab), their content panes (tabC) and the three collapsible sections
     * (tabSel headers, tabSelImg arrows, tabSelContent bodies), indexed in parallel. Index 0 is
     * head-to-head, 1 is recent records and 2 is the section filled by initTabSelContent5.
     */
    private TextView[] tab = new TextView[3];
    private View[] tabSelLine = new View[3]; // 选择
    private LinearLayout[] tabSelContent = new LinearLayout[3];
    private View[] tabC = new View[3];

    private RelativeLayout[] tabSel = new RelativeLayout[3];
    private ImageView[] tabSelImg = new ImageView[3];


    /**
     * The second, two-section group, whose lists are built as MatchTableView from the loaders with
     * the Zs suffix. Index 0 is head-to-head and index 1 holds the home and guest recent lists.
     */
    private RelativeLayout[] tabSelZs = new RelativeLayout[2];
    private ImageView[] tabSelImgZs = new ImageView[2];
    private View[] tabSelLineZs = new View[2];
    private LinearLayout[] tabSelContentZs = new LinearLayout[2];

    /**
     * The main match detail supplied by setData. Most methods read its model without a null check,
     * so setData must be called with a non-null wrapper before refreshView, the section fills or
     * the loaders run.
     */
    private ResultWrapper<MatchDetail3> bdModel;
    private ResultWrapper<TeamSclassPointModel> teamSclassPointModel;
    /**
     * Sent as scheduleId to the head-to-head and sporttery requests. Set through setScheduleId
     * before firstLoad.
     */
    private String scheduleId;
    private int type;
    /**
     * League id sent as "sclass" whenever the chosen matchIndex is not 0.
     */
    private int SclassId = 0;
    /**
     * Company choices for the dialogs of types 3, 4 and 5. Index 0/1/2 becomes companyId
     * "1"/"4"/"8"; any other value sends no companyId.
     */
    private int companyIndex3 = 0;
    private int companyIndex4 = 0;
    private int companyIndex5 = 0;
    /**
     * Last parsed sporttery response. The charts read it whenever they are created, and setRQ
     * reads its list to find the handicap.
     */
    private ResultWrapper<SportteryDetail> sportteryDetailModel;

    /**
     * Both constructors keep the context and inflate the whole layout at once, so every view field
     * is ready before any setter is called.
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
     * 初始化视图
     */
    private void initView() {
        // Inflates with this as the root, so the layout's views become children of this
        // LinearLayout; findViewById on either v or this finds the same views.
        inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_eyknlhsr15, this);

        scrollView = (ScrollView) v.findViewById(R.id.search_button);

        tab[0] = (TextView) findViewById(R.id.tab2);
        tab[1] = (TextView) findViewById(R.id.tab2TagTv2);
        tab[2] = (TextView) findViewById(R.id.tab7);

        tabSelContent2ListZs = (LinearLayout) v.findViewById(R.id.tabSelContent2ShaixuanBtn);

        tabSelLine[0] = v.findViewById(R.id.tabSelLine5);
        tabSelLine[1] = v.findViewById(R.id.tabView);
        tabSelLine[2] = v.findViewById(R.id.tab_content);
        tabC[0] = findViewById(2131298316);
        tabC[1] = findViewById(2131298317);
        tabC[2] = findViewById(R.id.cytab);
        // Only the first top tab's pane starts visible, which matches the selected styling that
        // the tab2 click applies.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);
        tabC[2].setVisibility(View.GONE);

        tabSelContent[0] = (LinearLayout) v.findViewById(R.id.tabSelContent2NoDataLine);
        tabSelContent[1] = (LinearLayout) v.findViewById(R.id.tabSelContent31NoData);
        tabSelContent[2] = (LinearLayout) v.findViewById(R.id.tabSelImg0);

        tabSel[0] = (RelativeLayout) v.findViewById(R.id.tabSel5);
        tabSel[1] = (RelativeLayout) v.findViewById(R.id.tabSelContent0List);
        tabSel[2] = (RelativeLayout) v.findViewById(R.id.tabSelContent1);

        tabSelImg[0] = (ImageView) v.findViewById(R.id.tabSelImg5);
        tabSelImg[1] = (ImageView) v.findViewById(R.id.tabSelLine1);
        tabSelImg[2] = (ImageView) v.findViewById(R.id.tabSelLine2Zs);

        // 交战战绩
        tabSelContent2Tv1 = (TextView) v.findViewById(R.id.tabSelContent2Zs);
        tabSelContent2Tv2 = (TextView) v.findViewById(R.id.tabSelContent31Chart);
        tabSelContent2ShaixuanLv = v.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2ShaixuanBtn = v.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2NoData = v.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
        tabSelContent2NoDataLine = v.findViewById(R.id.tabSelContent2ShaixuanLv);
        tabSelContent2List = (LinearLayout) v.findViewById(R.id.tabSelContent2NoDataZs);

        // 交战
        hLv6 = (LinearLayout) v.findViewById(R.id.hLv6);
        hLv7 = (LinearLayout) v.findViewById(R.id.hLv7);
        hLv8 = (LinearLayout) v.findViewById(R.id.hLv8);
        hTv6 = (TextView) v.findViewById(R.id.hTv6);
        hTv7 = (TextView) v.findViewById(R.id.hTv7);
        hTv8 = (TextView) v.findViewById(R.id.hTv8);

        jfView2 = v.findViewById(R.id.jianbaoListView);
        tabSelContent31Chart = (LinearLayout) v.findViewById(R.id.tabSelContent31NoDataZs);

        // 近期战绩-主队
        tabSelContent31ShaixuanLv = v.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31Tv1 = (TextView) v.findViewById(R.id.tabSelContent32List);
        tabSelContent31Tv2 = (TextView) v.findViewById(R.id.tabSelContent32NoData);
        tabSelContent31ShaixuanBtn = v.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31NoData = (TextView) v.findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31List = (LinearLayout) v.findViewById(R.id.tabSelContent31ShaixuanBtn);

        // 近期战绩-客队
        tabSelContent32ShaixuanLv = v.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32Tv1 = (TextView) v.findViewById(R.id.tabSelContent3List);
        tabSelContent32Tv2 = (TextView) v.findViewById(R.id.tabSelContent3Zs);
        tabSelContent32ShaixuanBtn = v.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32NoData = (TextView) v.findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32List = (LinearLayout) v.findViewById(R.id.tabSelContent32ShaixuanBtn);

        // Filter buttons of the first group; their ids are the ones onClick matches to open
        // dialogs of types 0, 1 and 2.
        tabSelContent2ShaixuanBtn.setOnClickListener(this);
        tabSelContent31ShaixuanBtn.setOnClickListener(this);
        tabSelContent32ShaixuanBtn.setOnClickListener(this);

        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        // Every section of the first group starts collapsed, and its content is filled on first
        // expansion or by refreshView's delayed messages.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(View.GONE);
        }

        tabSelZs[0] = (RelativeLayout) v.findViewById(R.id.tabSelContent0);
        tabSelZs[1] = (RelativeLayout) v.findViewById(R.id.tabSelContent0NoData);

        tabSelImgZs[0] = (ImageView) v.findViewById(R.id.tabSelLine0);
        tabSelImgZs[1] = (ImageView) v.findViewById(R.id.tabSelLine2);


        tabSelLineZs[0] = v.findViewById(R.id.tabText);
        tabSelLineZs[1] = v.findViewById(R.id.tabViewJl);


        tabSelContentZs[0] = (LinearLayout) v.findViewById(R.id.tabSelContent31ListZs);
        tabSelContentZs[1] = (LinearLayout) v.findViewById(R.id.tabSelImg);


        // 交战战绩
        tabSelContent2Tv1Zs = (TextView) v.findViewById(R.id.tabSelContent3);
        tabSelContent2Tv2Zs = (TextView) v.findViewById(R.id.tabSelContent31List);

        tabSelContent2ShaixuanLvZs = v.findViewById(R.id.tabSelContent2Tv2Zs);

        tabSelContent2ShaixuanBtnZs = v.findViewById(R.id.tabSelContent2Tv1Zs);
        tabSelContent2NoDataZs = v.findViewById(R.id.tabSelContent2ShaixuanLvZs);

        // 近期战绩-主队
        tabSelContent31Tv1Zs = (TextView) v.findViewById(R.id.tabSelContent32ListZs);
        tabSelContent31Tv2Zs = (TextView) v.findViewById(R.id.tabSelContent32NoDataZs);
        tabSelContent31ShaixuanBtnZs = v.findViewById(R.id.tabSelContent31Tv1Zs);
        tabSelContent31NoDataZs = (TextView) v.findViewById(R.id.tabSelContent31ShaixuanLvZs);
        tabSelContent31ListZs = (LinearLayout) v.findViewById(R.id.tabSelContent31ShaixuanBtnZs);
        tabSelContent31ShaixuanLvZs = v.findViewById(R.id.tabSelContent31Tv2Zs);


        // 近期战绩-客队
        tabSelContent32Tv1Zs = (TextView) v.findViewById(R.id.tabSelContent3NoData);
        tabSelContent32Tv2Zs = (TextView) v.findViewById(R.id.tabSelContent5);
        tabSelContent32ShaixuanLvZs = v.findViewById(R.id.tabSelContent32Tv2Zs);
        tabSelContent32ShaixuanBtnZs = v.findViewById(R.id.tabSelContent32Tv1Zs);
        tabSelContent32NoDataZs = (TextView) v.findViewById(R.id.tabSelContent32ShaixuanLvZs);
        tabSelContent32ListZs = (LinearLayout) v.findViewById(R.id.tabSelContent32ShaixuanBtnZs);


        cyCantainer0 = (LinearLayout) v.findViewById(R.id.cyCantainer0);
        cyCantainer1 = (LinearLayout) v.findViewById(R.id.cyCantainer1);
        cyRqspfrq = (TextView) v.findViewById(R.id.cyRqspfrq);

        // Filter buttons of the second group, which open dialogs of types 3, 4 and 5 that carry a
        // company choice.
        tabSelContent2ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent31ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent32ShaixuanBtnZs.setOnClickListener(this);

        // The two sections of the second group also start collapsed.
        for (int i = 0; i < tabSelZs.length; i++) {
            tabSelZs[i].setOnClickListener(this);
            tabSelContentZs[i].setVisibility(View.GONE);
        }
    }

    /**
     * Stores the listener only; nothing in this class reads it back.
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }


    @Override
    public void onClick(View v) {
        // Every branch either toggles a section, opens a filter dialog or switches a top tab.
        // After the switch, the click is always reported to the analytics helper.
        switch (v.getId()) {
            // Second-group recent-records section. Expanding it also reveals both team filter rows
            // before the body becomes visible, and collapsing leaves those rows as they are.
            case R.id.tabSelContent0NoData:
                if (tabSelContentZs[1].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[1].setVisibility(View.GONE);
                    tabSelImgZs[1].setImageResource(R.drawable.btn_round_red_sel2);
                } else {
                    // Expanding swaps the arrow to shape_banner_indicator_unselected2 and calls
                    // moveUp; collapsing restores btn_round_red_sel2. The sections below follow
                    // the same toggle pattern.
                    tabSelContent31ShaixuanLvZs.setVisibility(VISIBLE);
                    tabSelContent32ShaixuanLvZs.setVisibility(VISIBLE);
                    tabSelContentZs[1].setVisibility(View.VISIBLE);
                    tabSelImgZs[1].setImageResource(R.drawable.shape_banner_indicator_unselected2);
                    moveUp(v);
                }
                break;
            case R.id.tabSelContent0:
                if (tabSelContentZs[0].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[0].setVisibility(View.GONE);
                    tabSelImgZs[0].setImageResource(R.drawable.btn_round_red_sel2);
                } else {
                    tabSelContentZs[0].setVisibility(View.VISIBLE);
                    tabSelImgZs[0].setImageResource(R.drawable.shape_banner_indicator_unselected2);
                    moveUp(v);
                }
                break;
            // First-group recent-records section. It fills itself lazily on the first expansion,
            // and only once bdModel is present; otherwise the body is shown as inflated.
            case R.id.tabSelContent0List:
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.btn_round_red_sel2);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.shape_banner_indicator_unselected2);
                    if (bdModel != null) {
                        initTabSelContent3();
                    }
                    moveUp(v);
                }
                break;
            // First-group head-to-head section, which fills itself lazily through
            // initTabSelContent2 under the same bdModel rule.
            case R.id.tabSel5:

                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.btn_round_red_sel2);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.shape_banner_indicator_unselected2);
                    if (bdModel != null) {
                        initTabSelContent2();
                    }
                    moveUp(v);
                }
                break;
            // Third section, filled by initTabSelContent5, which adds record views for the Futrue
            // lists.
            case R.id.tabSelContent1:
                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.btn_round_red_sel2);
                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.shape_banner_indicator_unselected2);
                    if (bdModel != null) {
                        initTabSelContent5();
                    }
                    moveUp(v);
                }
                break;
            // Head-to-head filter of the first group: a dialog of type 0 that starts from the
            // saved indices and passes -1 as the company argument.
            case R.id.tabSelContent2Tv1:

                MatchChooseDialog dialog2 = new MatchChooseDialog(context, 0, matchIndex0, changdiIndex0, changciIndex0, -1, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        // The chosen indices are saved before refreshMatch runs, because the
                        // loaders' callbacks read changdiIndex0–5 from the fields to build the
                        // home/away label. Reversing the order would label the new data with the
                        // old choice.
                        matchIndex0 = matchIndex;
                        changdiIndex0 = changdiIndex;
                        changciIndex0 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog2.show();

                break;

            // Head-to-head filter of the second group, type 3. It also saves companyIndex3,
            // because the loader turns that into companyId.
            case R.id.tabSelContent2Tv1Zs:
                MatchChooseDialog dialog4 = new MatchChooseDialog(context, 3, matchIndex3, changdiIndex3, changciIndex3, companyIndex3, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex3 = matchIndex;
                        changdiIndex3 = changdiIndex;
                        changciIndex3 = changciIndex;
                        companyIndex3 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog4.show();

                break;
            // Home-team recent filter of the first group, type 1; the loader queries by
            // HomeTeamId.
            case R.id.tabSelContent31Tv1:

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
            // Guest-team recent filter of the first group, type 2; the loader queries by
            // GuestTeamId.
            case R.id.tabSelContent32Tv1:
                MatchChooseDialog dialog3 = new MatchChooseDialog(context, 2, matchIndex2, changdiIndex2, changciIndex2, -1, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex2 = matchIndex;
                        changdiIndex2 = changdiIndex;
                        changciIndex2 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }


                });
                dialog3.show();
                break;
            // Home-team recent filter of the second group, type 4, with its own company index.
            case R.id.tabSelContent31Tv1Zs:
                MatchChooseDialog dialog5 = new MatchChooseDialog(context, 4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex4 = matchIndex;
                        changdiIndex4 = changdiIndex;
                        changciIndex4 = changciIndex;
                        companyIndex4 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog5.show();
                break;
            // Guest-team recent filter of the second group, type 5, with its own company index.
            case R.id.tabSelContent32Tv1Zs:
                MatchChooseDialog dialog6 = new MatchChooseDialog(context, 5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex5 = matchIndex;
                        changdiIndex5 = changdiIndex;
                        changciIndex5 = changciIndex;
                        companyIndex5 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog6.show();
                break;

            // Top-tab switch. The chosen tab gets notification_bg with white text, the other two
            // get notification_action_background with text colour 0xFF404141, and only the
            // matching tabC pane stays visible.
            case R.id.tab2:
                tab[0].setBackgroundResource(R.drawable.notification_bg);
                tab[0].setTextColor(Color.WHITE);
                tab[1].setBackgroundResource(R.drawable.notification_action_background);
                tab[1].setTextColor(0xFF404141);
                tab[2].setBackgroundResource(R.drawable.notification_action_background);
                tab[2].setTextColor(0xFF404141);
                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);
                break;
            case R.id.tab2TagTv2:
                tab[1].setBackgroundResource(R.drawable.notification_bg);
                tab[1].setTextColor(Color.WHITE);
                tab[0].setBackgroundResource(R.drawable.notification_action_background);
                tab[0].setTextColor(0xFF404141);
                tab[2].setBackgroundResource(R.drawable.notification_action_background);
                tab[2].setTextColor(0xFF404141);
                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);

                break;

            case R.id.tab7:
                tab[2].setBackgroundResource(R.drawable.notification_bg);
                tab[2].setTextColor(Color.WHITE);
                tab[1].setBackgroundResource(R.drawable.notification_action_background);
                tab[1].setTextColor(0xFF404141);
                tab[0].setBackgroundResource(R.drawable.notification_action_background);
                tab[0].setTextColor(0xFF404141);
                tabC[1].setVisibility(View.GONE);
                tabC[0].setVisibility(View.GONE);
                tabC[2].setVisibility(View.VISIBLE);
                break;

        }
        // Runs for every click, including ids no case matches, so each click is reported to the
        // Sensors Data auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 自动上移
     */
    public void moveUp(final View v) {
        // A no-argument Handler binds to the Looper of the calling thread, which is the UI thread
        // when called from onClick. The delayed message therefore reads the position after the
        // click handler has returned and the newly shown section has had a chance to be laid out.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Scrolls down by 80 density units only when the header's top lies within that
                // distance of the bottom. For example, with GetD 3 the step is 240 px; with GetH
                // 1920 the threshold is 1680, so a header at y 1700 scrolls the view by 240.
                int[] location = new int[2];
                v.getLocationInWindow(location);
                // 获取在当前窗口内的绝对坐标
                int i = (int) (80 * AppUtils.GetD(context));// px值
                if (AppUtils.GetH(context) - i < location[1])
                    scrollView.scrollBy(0, i);
            }
        };

        // A 100 ms delay with what 0; handleMessage does not look at the message.
        handler.sendEmptyMessageDelayed(0, 100L);
    }

    /**
     * Fills the first head-to-head section from bdModel.model.Confrontation. The summary goes
     * through getSubdiscription in head-to-head mode, which also resizes the win/draw/loss bars.
     * Any earlier children of the list are removed before one RecentRecordView is added.
     */
    public void initTabSelContent2() {
        if (isTabSelContent2Init) {
            return;
        }
        isTabSelContent2Init = true;
        // Confrontation must be non-null. When it is empty, the list, the filter row, jfView2 and
        // the second group's head-to-head filter row are all hidden and only the no-data view is
        // shown.
        if (bdModel.model.Confrontation.size() > 0) {
            tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
            jfView2.setVisibility(View.VISIBLE);
            tabSelContent2NoData.setVisibility(View.GONE);
            tabSelContent2List.setVisibility(View.VISIBLE);
            // The title joins the trimmed names with "vs" and no spaces.
            tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());

            // changdiIndex0 is still 0 on the first fill, so the summary carries no home/away
            // label until a filter choice changes it.
            tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                    bdModel.model.MatchTime, bdModel.model.Confrontation, changdiIndex0)));


            tabSelContent2List.removeAllViews();
            RecentRecordView zjView = new RecentRecordView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                    bdModel.model.MatchTime, bdModel.model.Confrontation);
            tabSelContent2List.addView(zjView);

            // Also reveals the second group's head-to-head filter row, so that row depends on
            // whether unfiltered head-to-head data exists.
            tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);


        } else {
            tabSelContent2ShaixuanLv.setVisibility(View.GONE);
            jfView2.setVisibility(View.GONE);
            tabSelContent2List.setVisibility(View.GONE);
            tabSelContent2NoData.setVisibility(View.VISIBLE);

            tabSelContent2ShaixuanLvZs.setVisibility(View.GONE);
        }

    }

    /**
     * Fills both recent-record lists of the first group from History.HomeTeam and
     * History.GuestTeam. Each team is handled on its own, so one can show records while the other
     * shows its no-data text.
     */
    public void initTabSelContent3() {
        if (isTabSelContent3Init) {
            return;
        }
        isTabSelContent3Init = true;
        if (bdModel.model.History.HomeTeam.size() > 0) {
            tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
            tabSelContent31List.setVisibility(View.VISIBLE);
            tabSelContent31NoData.setVisibility(View.GONE);
            tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());

            // Non-head-to-head mode, so getSubdiscription counts results from the home team's side
            // and leaves the bars alone.
            tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                    bdModel.model.MatchTime, bdModel.model.History.HomeTeam, changdiIndex1)));

            tabSelContent31List.removeAllViews();
            RecentRecordView zjrqView = new RecentRecordView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                    0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
            tabSelContent31List.addView(zjrqView);

        } else {
            tabSelContent31ShaixuanLv.setVisibility(View.GONE);
            tabSelContent31List.setVisibility(View.GONE);
            tabSelContent31NoData.setVisibility(View.VISIBLE);
            // The no-data text is built here from the team name. The history loader's empty branch
            // only toggles visibility, so it keeps whatever text this left.
            tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
        }

        if (bdModel.model.History.GuestTeam.size() > 0) {
            tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
            tabSelContent32List.setVisibility(View.VISIBLE);
            tabSelContent32NoData.setVisibility(View.GONE);
            tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());

            // For the guest list the team roles are swapped, so results are tallied from the guest
            // team's side: a record counts as that team's home game only when its HomeTeamId
            // equals GuestTeamId.
            tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,

                    bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,

                    0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, changdiIndex2)));

            tabSelContent32List.removeAllViews();
            RecentRecordView jfView = new RecentRecordView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                    0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
            tabSelContent32List.addView(jfView);

        } else {
            tabSelContent32ShaixuanLv.setVisibility(View.GONE);
            tabSelContent32List.setVisibility(View.GONE);
            tabSelContent32NoData.setVisibility(View.VISIBLE);
            tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
        }
    }

    /**
     * Adds two record views, built with mode 1 from Futrue.HomeTeam and Futrue.GuestTeam, to the
     * third section. Nothing is added when both lists are empty.
     */
    public void initTabSelContent5() {
        if (isTabSelContent5Init) {
            return;
        }
        isTabSelContent5Init = true;
        // bdModel is checked again here, because refreshView's delayed message can reach this
        // method even though the click path already checked it.
        if (bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
            // Views are added only when the container's first child is a TextView. If its first
            // child is anything else, or it has none, nothing is added even on the first run.
            if (tabSelContent[2].getChildAt(0) instanceof TextView) {
                tabSelContent[2].removeAllViews();
                RecentRecordView jfView = new RecentRecordView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1,
                        bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
                tabSelContent[2].addView(jfView);
                RecentRecordView jfView2 = new RecentRecordView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1,
                        bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
                tabSelContent[2].addView(jfView2);
            }
        }
    }

    /**
     * Only stores the wrapper; nothing is drawn until refreshView or a section expansion reads it.
     */
    public void setData(ResultWrapper<MatchDetail3> bdModel) {
        this.bdModel = bdModel;
    }

    /**
     * Builds or refreshes the three charts, schedules the lazy section fills and starts the second
     * group's loads. It returns without doing anything while bdModel is null.
     */
    public void refreshView() {

        if (bdModel == null) {
            return;
        }

        // 初始化近期联赛概况 交战 赔率变化


        if (jcZJZJChartView != null) {
            // The chart already exists, for instance from setGameModel, so only its data is
            // replaced. This branch does not redraw the head-to-head bars.
            jcZJZJChartView.setBdModel(bdModel.model);
        } else {

            // First build: a MatchItem is assembled from the detail's team names and new
            // MatchDetail3(bdModel.model), and the head-to-head bars are sized from its
            // ConfrointationResultCount.
            MatchItem gm = new MatchItem();
            gm.host = bdModel.model.HomeTeamName;
            gm.guest = bdModel.model.GuestTeamName;
            gm.briefingData = new MatchDetail3(bdModel.model);
            jcZJZJChartView = new RecentFormView(context, gm);

            tabSelContent31Chart.addView(jcZJZJChartView);

            // This bdModel check always passes, since the method returned earlier when bdModel was
            // null.
            if (bdModel != null)
                jcZJZJChartView.setBdModel(bdModel.model);

            freshJiaozhan(gm.briefingData.ConfrointationResultCount.win, gm.briefingData.ConfrointationResultCount.standoff, gm.briefingData.ConfrointationResultCount.lose);
        }




        // The same create-or-update pattern as the recent-form chart. Sporttery data is applied
        // only if a response has already arrived; otherwise loadSportteryDetailData applies it
        // later.
        if (jcTZCYChartViewSPF != null) {
            jcTZCYChartViewSPF.setBdModel(bdModel.model);

            if (sportteryDetailModel != null)
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
        } else {

            MatchItem gm = new MatchItem();
            gm.host = bdModel.model.HomeTeamName;
            gm.guest = bdModel.model.GuestTeamName;
            gm.briefingData = new MatchDetail3(bdModel.model);
            jcTZCYChartViewSPF = new OddsBarView(context, gm, 0);
            cyCantainer0.addView(jcTZCYChartViewSPF);

            if (bdModel != null)
                jcTZCYChartViewSPF.setBdModel(bdModel.model);

            if (sportteryDetailModel != null)
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
        }

        if (jcTZCYChartViewRQSPF != null) {
            jcTZCYChartViewRQSPF.setBdModel(bdModel.model);

            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }

        } else {

            MatchItem gm = new MatchItem();
            gm.host = bdModel.model.HomeTeamName;
            gm.guest = bdModel.model.GuestTeamName;
            MatchDetail3 detail = new MatchDetail3(bdModel.model);
            gm.briefingData = detail;
            // Mode 1 odds chart. The handicap label is set only on creation here, and only when
            // sporttery data already exists.
            jcTZCYChartViewRQSPF = new OddsBarView(context, gm, 1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);

            if (bdModel != null)
                jcTZCYChartViewRQSPF.setBdModel(bdModel.model);

            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                setRQ();
            }
        }

        // The first group's three sections are filled at 0, 500 and 1000 ms rather than in one
        // pass. Each fill returns early if its section was already expanded and filled.
        Handler mHandler = new Handler() {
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
        // what 0, 1 and 2 select the head-to-head, recent-records and third-section fills; any
        // other what would also run the third.
        mHandler.sendEmptyMessageDelayed(0, 0);
        mHandler.sendEmptyMessageDelayed(1, 500);
        mHandler.sendEmptyMessageDelayed(2, 1000);


        // Initial loads of the second group with the default filters, which means count 10,
        // companyId "1" and no sclass. false suppresses the progress dialog, so these run
        // silently.
        loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3, changciIndex3, companyIndex3, false);
        loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, false);
        loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, false);

    }

    /**
     * Finds the first sporttery entry whose gamename matches the literal and shows its integer
     * concede in cyRqspfrq. A positive value is shown as "(+n)" in 0xFFD24C0A, and zero or a
     * negative value as "(n)" in 0xFF429A12, each after four spaces.
     */
    public void setRQ() {
        try {
            SportteryDetail.RQSPFSportteryDetailModel m = null;
            // If no entry matches, m stays null and the dereference below throws. The same happens
            // when concede is not an integer. The catch absorbs either case and leaves the label
            // unchanged.
            for (SportteryDetail.RQSPFSportteryDetailModel m2 : sportteryDetailModel.model.list) {
                if (m2.gamename.equals("Sporttrey301")) {
                    m = m2;
                    break;
                }
            }

            int rq = (int) Integer.parseInt(m.concede);
            // Example: concede "1" shows "    (+1)" in the first colour, while "-1" or "0" shows "
            // (-1)" or "    (0)" in the second.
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
     * 各项百分比
     */
    public void freshJiaozhan(int winWidth, int standoffWidth, int loseWidth) {
        // Sets the three percentage labels and the widths of the three bars from win/draw/loss
        // counts. Both are zero when the counts sum to 0.
        float winWidthRatio = 0f;
        float standoffWidthRatio = 0f;
        float loseWidthRatio = 0f;

        // A count sum of 0 skips the division, so with no records every label reads 0% and every
        // bar gets width 0.
        int sum = winWidth + standoffWidth + loseWidth;

        int wT = 0;
        int sT = 0;
        int lT = 0;
        if (sum != 0) {
            // Percentages are truncated, so they can add up to less than 100. For example, counts
            // 1,1,1 give 33% each, 99% in total.
            wT = (int) (winWidth / (float) sum * 100);
            sT = (int) (standoffWidth / (float) sum * 100);
            lT = (int) (loseWidth / (float) sum * 100);

            // Each bar gets (count+1)/(sum+3), so the three ratios always add to 1 and no bar is
            // zero once sum is positive. For example, counts 3,1,1 give labels 60%, 20%, 20% and
            // widths 4/8, 2/8, 2/8.
            winWidthRatio = (winWidth + 1) / (float) (sum + 3);
            standoffWidthRatio = (standoffWidth + 1) / (float) (sum + 3);
            loseWidthRatio = (loseWidth + 1) / (float) (sum + 3);
        }

        hTv6.setText(wT + "%");
        hTv7.setText(sT + "%");
        hTv8.setText(lT + "%");

        // 可用宽度
        int width = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
        // 对百分比的长度进行赋值
        ViewGroup.LayoutParams layoutParams = hLv6.getLayoutParams();
        // The available width is AppUtils.GetW minus ten times AppUtils.GetD. Each bar's
        // LayoutParams width is set to that width times its ratio.
        layoutParams.width = (int) (width * winWidthRatio);
        hLv6.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams1 = hLv7.getLayoutParams();
        layoutParams1.width = (int) (width * standoffWidthRatio);
        hLv7.setLayoutParams(layoutParams1);

        ViewGroup.LayoutParams layoutParams2 = hLv8.getLayoutParams();
        layoutParams2.width = (int) (width * loseWidthRatio);
        hLv8.setLayoutParams(layoutParams2);
    }

    /**
     * Needed before firstLoad, because the head-to-head and sporttery requests send it as
     * scheduleId.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Guards firstLoad so the initial refresh and the sporttery request happen once per view.
     */
    boolean isLoad = false;

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            refreshView();

            // Runs after refreshView, so that when bdModel is set the charts already exist and the
            // response can be pushed into them.
            loadSportteryDetailData();
        }
    }

    /**
     * Used only as the sclass value that the loaders add when a filter's matchIndex is not 0.
     */
    public void setSclassId(int sclassId) {
        this.SclassId = sclassId;
    }

    /**
     * Builds the charts from a MatchItem and expands every section of the first group plus the
     * second group's head-to-head section. A null item changes nothing.
     */
    public void setGameModel(MatchItem gameModel) {
        if (gameModel == null) {
            return;
        }

        // The charts are built only when briefingData is set. Because they are then non-null, a
        // later refreshView takes its update branches instead of adding duplicates.
        this.gameModel = gameModel;

        // 初始化近期联赛概况 交战 赔率变化
        if (gameModel.briefingData != null) {
            jcZJZJChartView = new RecentFormView(context, gameModel);
            tabSelContent31Chart.addView(jcZJZJChartView);

            freshJiaozhan(gameModel.briefingData.ConfrointationResultCount.win, gameModel.briefingData.ConfrointationResultCount.standoff, gameModel.briefingData.ConfrointationResultCount.lose);

        }

        // The handicap label is set only if sporttery data arrived before this call. Otherwise the
        // sporttery callback sets it.
        if (gameModel.briefingData != null) {
            jcTZCYChartViewSPF = new OddsBarView(context, gameModel, 0);
            cyCantainer0.addView(jcTZCYChartViewSPF);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
            jcTZCYChartViewRQSPF = new OddsBarView(context, gameModel, 1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);

            if (sportteryDetailModel != null) {
                // 设置让球
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                setRQ();
            }
        }

        // Opens all three sections without filling them; they are filled later by refreshView's
        // delayed messages or by the loaders.
        tabSelContent[0].setVisibility(View.VISIBLE);
        tabSelImg[0].setImageResource(R.drawable.shape_banner_indicator_unselected2);
        tabSelContent[1].setVisibility(View.VISIBLE);
        tabSelImg[1].setImageResource(R.drawable.shape_banner_indicator_unselected2);
        tabSelContent[2].setVisibility(View.VISIBLE);
        tabSelImg[2].setImageResource(R.drawable.shape_banner_indicator_unselected2);


        // Opens the second group's head-to-head section and its filter row. The recent-records
        // section of that group stays collapsed.
        tabSelContent2ShaixuanLvZs.setVisibility(VISIBLE);
        tabSelContentZs[0].setVisibility(VISIBLE);
        tabSelImgZs[0].setImageResource(R.drawable.shape_banner_indicator_unselected2);

    }

    /**
     * Routes a dialog choice by type: 0 and 3 reload head-to-head, 1 and 2 reload a team's recent
     * records, and 4 and 5 reload the second group's team records. Types 4 and 5 are skipped while
     * bdModel is null, and any other type does nothing.
     */
    public void refreshMatch(int type,int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
        if (type == 0) {
            loadZuQiuConfirntationData(matchIndex, changdiIndex, changciIndex);
        } else if (type == 1) {
            loadZuQiuHistoryData(type,matchIndex, changdiIndex, changciIndex);

        } else if (type == 2) {
            loadZuQiuHistoryData(type,matchIndex, changdiIndex, changciIndex);
        }else if (type == 3) {
            loadZuQiuConfirntationDataZs(matchIndex, changdiIndex, changciIndex, companyIndex, true);
        }else if (type == 4 && bdModel != null) {
            loadZuQiuHistoryDataZs(type,matchIndex, changdiIndex, changciIndex, companyIndex, true);
        }else if (type == 5 && bdModel != null) {
            loadZuQiuHistoryDataZs(type,matchIndex, changdiIndex, changciIndex, companyIndex, true);
        }
    }


    /**
     * Reloads one team's recent records for the first group. Type 1 queries the home team and
     * renders into the 31 views; type 2 queries the guest team and renders into the 32 views.
     */
    private void loadZuQiuHistoryData(final int type,int matchIndex, int changdiIndex, int changciIndex) {
        // A local request map. The background call captures it, so each request keeps its own
        // parameters.
        HashMap<String, String> param = new HashMap<String, String>();
        if (type == 1) {
            param.put("teamId", bdModel.model.HomeTeamId + "");
        } else if (type == 2) {
            param.put("teamId", bdModel.model.GuestTeamId + "");
        }
        // A matchIndex of 0 leaves sclass out; any other index sends the stored SclassId.
        if (matchIndex != 0) {

            param.put("sclass", SclassId + "");
        }

        param.put("type", changdiIndex + "");

        // Any changciIndex outside 0–2 sends no count parameter at all.
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(new PreTask<String>() {
            // The three stages go to doAsync in order: this step creates the progress dialog, the
            // background call posts the form, and the callback handles the response string.
            @Override
            public void onCallEarliest() throws Exception {

                // The dialog goes into the shared pgView field that every loader's callback
                // dismisses.
                pgView = LoadingHelper.createProgress(context);
            }

        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.ZuQiuHistory(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // The dialog is dismissed before any checks, so it closes on blank, unparsable and
                // error responses too.
                LoadingHelper.dismissProgress(pgView);

                try {
                    // A blank body is reported as a network failure and nothing else changes.
                    if (LotteryText.isBlank(json)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    // A JsonSyntaxException is logged and leaves res null, which the next check
                    // reports as a data error.
                    ResultWrapper<RecordList> res = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        res = gson.fromJson(json, new TypeToken<ResultWrapper<RecordList>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (res == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    // The addition field is passed to AppUtils.updateToken whenever it is present,
                    // before the status is checked.
                    if (res.addition != null) {
                        AppUtils.updateToken(res.addition);
                    }

                    // Any non-zero status shows the server's msg and leaves the section as it was.
                    if (res.status == 0) {
                        if (type == 1) {
                            tabSelContent31List.removeAllViews();
                            // An empty list hides the list and shows no-data. The title, summary
                            // and no-data text are left from the previous state.
                            if (res.model.list.size() > 0) {
                                tabSelContent31NoData.setVisibility(View.GONE);
                                tabSelContent31List.setVisibility(View.VISIBLE);
                                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                                tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(),
                                        bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                                        bdModel.model.MatchTime, res.model.list, changdiIndex1)));

                                // The home list is rebuilt with true as RecentRecordView's second
                                // argument, while initTabSelContent3 used false for the same list.
                                RecentRecordView zjrqView = new RecentRecordView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                        0, bdModel.model.MatchTime, res.model.list);
                                tabSelContent31List.addView(zjrqView);
                            } else {
                                tabSelContent31List.setVisibility(View.GONE);
                                tabSelContent31NoData.setVisibility(View.VISIBLE);
                            }
                        } else if (type == 2) {
                            tabSelContent32List.removeAllViews();
                            if (res.model.list.size() > 0) {
                                tabSelContent32NoData.setVisibility(View.GONE);
                                tabSelContent32List.setVisibility(View.VISIBLE);
                                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime,
                                        res.model.list, changdiIndex2)));

                                RecentRecordView jfView = new RecentRecordView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                        0, bdModel.model.MatchTime, res.model.list);
                                tabSelContent32List.addView(jfView);
                            } else {
                                tabSelContent32List.setVisibility(View.GONE);
                                tabSelContent32NoData.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        // Exceptions while rendering, such as a missing model or list, are caught
                        // below and only logged.
                        ToastUtils.show(context, res.msg);
                    }


                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }

            }
        });
    }

    /**
     * Reloads the first group's head-to-head list with the filter choice. Its summary redraws the
     * head-to-head bars through getSubdiscription's head-to-head mode.
     */
    private void loadZuQiuConfirntationData(int matchIndex, int changdiIndex, int changciIndex) {
        HashMap<String, String> param = new HashMap<String, String>();
        // Head-to-head requests are keyed by scheduleId, while the recent-records requests are
        // keyed by team id.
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
            // Same flow as the history loader: progress dialog, POST, then a callback that
            // dismisses and parses.
            @Override
            public void onCallEarliest() throws Exception {

                pgView = LoadingHelper.createProgress(context);
            }

        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                LoadingHelper.dismissProgress(pgView);

                try {
                    if (LotteryText.isBlank(json)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    ResultWrapper<RecordList> res = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        res = gson.fromJson(json, new TypeToken<ResultWrapper<RecordList>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (res == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    if (res.addition != null) {
                        AppUtils.updateToken(res.addition);
                    }

                    // On success the old list is cleared first, so a failed or error response
                    // leaves the previous records on screen.
                    if (res.status == 0) {
                        tabSelContent2List.removeAllViews();
                        if (res.model.list.size() > 0) {
                            tabSelContent2NoData.setVisibility(View.GONE);
                            tabSelContent2List.setVisibility(View.VISIBLE);
                            tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                            tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                                    bdModel.model.MatchTime, res.model.list, changdiIndex0)));
                            RecentRecordView zjView = new RecentRecordView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                                    bdModel.model.MatchTime, res.model.list);
                            tabSelContent2List.addView(zjView);
                        } else {
                            // For an empty result, the summary is rebuilt from a null list. It
                            // reads 0 of every outcome, and in head-to-head mode that also resets
                            // the bars to 0% and width 0.
                            tabSelContent2List.setVisibility(View.GONE);
                            tabSelContent2NoData.setVisibility(View.VISIBLE);
                            tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                            tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                                    null, changdiIndex0)));
                        }
                    } else {
                        ToastUtils.show(context, res.msg);
                    }


                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }

            }
        });
    }


    /**
     * Reloads a team's records for the second group: type 4 for the home team, type 5 for the
     * guest. Rows are built as MatchTableView, and the summary uses getSubdiscriptionZS's
     * handicap-style counting.
     */
    private void loadZuQiuHistoryDataZs(final int type,int matchIndex, int changdiIndex, int changciIndex, int companyIndex, final boolean isMustDialog) {
        HashMap<String, String> param = new HashMap<String, String>();
        // bdModel must be non-null. refreshMatch checks this for types 4 and 5, but refreshView's
        // own calls rely on its earlier return.
        if (type == 4) {
            param.put("teamId", bdModel.model.HomeTeamId + "");
        } else if (type == 5) {
            param.put("teamId", bdModel.model.GuestTeamId + "");
        }
        if (matchIndex != 0) {
            param.put("sclass", SclassId + "");
        }

        // Only the second group sends a companyId; the first group's loaders never add one.
        if (companyIndex == 0) {
            param.put("companyId", "1");
        } else if (companyIndex == 1) {
            param.put("companyId", "4");
        } else if (companyIndex == 2) {
            param.put("companyId", "8");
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
                // With isMustDialog false no new dialog is made. The callback still dismisses
                // whatever pgView already holds.
                if(isMustDialog)
                    pgView = LoadingHelper.createProgress(context);
            }

        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.ZuQiuHistory(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // pgView is one field shared by every loader, so this dismisses the dialog most
                // recently stored there.
                LoadingHelper.dismissProgress(pgView);

                try {
                    if (LotteryText.isBlank(json)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    ResultWrapper<RecordList> res = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        res = gson.fromJson(json, new TypeToken<ResultWrapper<RecordList>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (res == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    if (res.addition != null) {
                        AppUtils.updateToken(res.addition);
                    }

                    // Any type other than 4 or 5 parses the response but renders nothing.
                    if (res.status == 0) {
                        if (type == 4) {
                            tabSelContent31ListZs.removeAllViews();
                            if (res.model.list.size() > 0) {
                                tabSelContent31NoDataZs.setVisibility(View.GONE);
                                tabSelContent31ListZs.setVisibility(View.VISIBLE);
                                tabSelContent31Tv1Zs.setText(bdModel.model.HomeTeamName.trim());
                                // The Zs summary uses changdiIndex4/5 from the Zs filters,
                                // not changdiIndex1/2.
                                tabSelContent31Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, false, bdModel.model.HomeTeamName.trim(),
                                        bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                                        bdModel.model.MatchTime, res.model.list, changdiIndex4)));

                                // The home table is built with true as the second argument and the
                                // guest table below with false.
                                MatchTableView zjrqView = new MatchTableView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                        0, bdModel.model.MatchTime, res.model.list);
                                tabSelContent31ListZs.addView(zjrqView);
                            } else {
                                tabSelContent31ListZs.setVisibility(View.GONE);
                                tabSelContent31NoDataZs.setVisibility(View.VISIBLE);
                            }
                        } else if (type == 5) {
                            // Guest branch: names and ids are swapped so the summary is tallied
                            // from the guest team's side, and the label uses changdiIndex5.
                            tabSelContent32ListZs.removeAllViews();
                            if (res.model.list.size() > 0) {
                                tabSelContent32NoDataZs.setVisibility(View.GONE);
                                tabSelContent32ListZs.setVisibility(View.VISIBLE);
                                tabSelContent32Tv1Zs.setText(bdModel.model.GuestTeamName.trim());
                                tabSelContent32Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, false, bdModel.model.GuestTeamName.trim(),
                                        bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime,
                                        res.model.list, changdiIndex5)));

                                MatchTableView jfView = new MatchTableView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                        0, bdModel.model.MatchTime, res.model.list);
                                tabSelContent32ListZs.addView(jfView);
                            } else {
                                tabSelContent32ListZs.setVisibility(View.GONE);
                                tabSelContent32NoDataZs.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        ToastUtils.show(context, res.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }

            }
        });
    }

    /**
     * Reloads the second group's head-to-head table. It is called silently by refreshView and with
     * a dialog after a type-3 filter choice.
     */
    private void loadZuQiuConfirntationDataZs(int matchIndex, int changdiIndex, int changciIndex, int companyIndex, final boolean isMustDialog) {
        HashMap<String, String> param = new HashMap<String, String>();
        // Uses the same parameter rules as the first group's head-to-head load, plus companyId
        // from companyIndex 0/1/2.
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

        // The company mapping matches the history loader's: 0→"1", 1→"4", 2→"8", and any other
        // index sends nothing.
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
                if(isMustDialog)
                pgView = LoadingHelper.createProgress(context);
            }

        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Dismissed whether or not this request created a dialog.
                LoadingHelper.dismissProgress(pgView);

                try {
                    if (LotteryText.isBlank(json)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    ResultWrapper<RecordList> res = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        res = gson.fromJson(json, new TypeToken<ResultWrapper<RecordList>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (res == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    if (res.addition != null) {
                        AppUtils.updateToken(res.addition);
                    }

                    if (res.status == 0) {
                        // The table is cleared only on a successful status, so the previous table
                        // survives errors.
                        tabSelContent2ListZs.removeAllViews();
                        if (res.model.list.size() > 0) {
                            tabSelContent2NoDataZs.setVisibility(View.GONE);
                            tabSelContent2ListZs.setVisibility(View.VISIBLE);
                            tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                            tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                                    bdModel.model.MatchTime, res.model.list, changdiIndex3)));
                            MatchTableView zjView = new MatchTableView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                                    bdModel.model.MatchTime, res.model.list);
                            tabSelContent2ListZs.addView(zjView);
                        } else {
                            tabSelContent2ListZs.setVisibility(View.GONE);
                            tabSelContent2NoDataZs.setVisibility(View.VISIBLE);
                            tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                            // The empty result still rewrites the title and a zero summary.
                            // getSubdiscriptionZS never touches the bars, so the head-to-head bars
                            // keep their values.
                            tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                                    null, changdiIndex3)));
                        }
                    } else {
                        ToastUtils.show(context, res.msg);
                    }


                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }

            }
        });
    }


    /**
     * Requests sporttery detail for the schedule with two comma-separated game names. It shows no
     * progress dialog, and its PreTask is an empty step.
     */
    private void loadSportteryDetailData() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey320,Sporttrey301");
        ((BaseActivity) context).doAsync(new PreTask<String>() {
            // Left empty so no progress dialog is created for this request.
            @Override
            public void onCallEarliest() throws Exception {
            }

        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.SportteryDetail(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                try {
                    if (LotteryText.isBlank(json)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // The parsed wrapper goes straight into the shared field. If parsing
                        // throws, the field keeps any earlier value and the null check below does
                        // not fire.
                        sportteryDetailModel = gson.fromJson(json, new TypeToken<ResultWrapper<SportteryDetail>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    // Null here means no response has ever parsed; the error is reported and the
                    // charts keep their state.
                    if (sportteryDetailModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    if (sportteryDetailModel.addition != null) {
                        AppUtils.updateToken(sportteryDetailModel.addition);
                    }

                    // On success, data is pushed only into charts that already exist. Charts
                    // created later read the field themselves in refreshView or setGameModel.
                    if (sportteryDetailModel.status == 0) {
                        if (jcTZCYChartViewSPF != null) {
                            jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
                        }

                        if (jcTZCYChartViewRQSPF != null) {
                            jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                        }

                        // setRQ is called whenever the status is 0, whether or not the charts
                        // exist yet.
                        setRQ();
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }

            }
        });
    }


    /**
     * Builds the second group's summary HTML in handicap terms. Outcomes are 赢/走/输 instead of
     * 胜/平/负 and no goal totals are given. The first flag chooses the 交战 wording over 比赛, and this
     * method never changes the bars.
     */
    public String getSubdiscriptionZS(Context context, boolean isFiterMatchType, String homeTeamName, int homeTeamId, String guestTeamName, int guestTeamId, int type, String matchTime, ArrayList<Record> list, int changdiIndex2) {
        // changdiIndex2 1 adds 主场 and 2 adds 客场 after the match count; any other value adds
        // nothing.
        String ChangDiStr = "";
        if (changdiIndex2 == 1) {
            ChangDiStr = "主场";
        } else if (changdiIndex2 == 2) {
            ChangDiStr = "客场";
        }
        // total is the whole list size, counted before any record is skipped.
        int total = 0;
        int win = 0;
        int ping = 0;
        int fu = 0;
        // A null or empty list gives 0 in every count.
        if (list != null && list.size() > 0) {
            total = list.size();

            for (Record record : list) {

                // Records whose HomeWin or GuestWin is 0 add to total but to none of the three
                // tallies, so the tallies can sum to less than total.
                if (record.HomeWin == 0 || record.GuestWin == 0) {
                    continue;
                } else {

                    // The team in question is the home side only when homeTeamId equals the
                    // record's HomeTeamId. Otherwise it is treated as the guest side.
                    if (homeTeamId == record.HomeTeamId) {


                        // This compares the goal difference with record.Goal. A difference above Goal
                        // counts as 赢 for the home side, an equal one as 走, and anything else as
                        // 输. For example, 2:0 with Goal 1 gives a difference of 2 and counts as a
                        // win.
                        if (record.HomeScore - record.GuestScore > record.Goal) {
                            win++;
                        } else  if (record.HomeScore - record.GuestScore == record.Goal) {
                            ping++;
                        } else {
                            fu++;
                        }

                        int jjs = record.HomeScore;
                        int sss = record.GuestScore;
                    } else {
                        // Away side: the comparison is the same but the outcome flips. For
                        // example, a 1:3 score with Goal -1 gives -2, which is below Goal and so
                        // counts as 赢 for the guest team.
                        if (record.HomeScore - record.GuestScore > record.Goal) {
                            fu++;
                        } else  if (record.HomeScore - record.GuestScore == record.Goal) {
                            ping++;
                        } else {
                            win++;
                        }

                        int jjs = record.GuestScore;
                        int sss = record.HomeScore;
                    }
                }
            }
        }

        // Each number and word is wrapped in a font tag with its colour: 赢 uses #d24c0a, 走
        // #429a12, 输 #0a6dd2 and the rest #404141. The callers render the result with
        // Html.fromHtml.
        String result = "";
        if (isFiterMatchType) {
            result = "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + total + "</font><font color=\"#404141\">场" + ChangDiStr + "交战 " +
                    "</font><font color=\"#d24c0a\">" + win + "</font><font color=\"#d24c0a\">赢</font>" +
                    "<font color=\"#429a12\">" + ping + "</font><font color=\"#429a12\">走</font>" +
                    "<font color=\"#0a6dd2\">" + fu + "</font><font color=\"#0a6dd2\">输 " +
                    "</font>";
        } else {
            result = "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + total + "</font><font color=\"#404141\">场" + ChangDiStr + "比赛 " +
                    "</font><font color=\"#d24c0a\">" + win + "</font><font color=\"#d24c0a\">赢</font>" +
                    "<font color=\"#429a12\">" + ping + "</font><font color=\"#429a12\">走</font>" +
                    "<font color=\"#0a6dd2\">" + fu + "</font><font color=\"#0a6dd2\">输 " +

                    "</font>";
        }
        return result;
    }

    /**
     * Builds the first group's summary HTML: the match count with an optional 主场/客场 label, 胜/平/负
     * counts, and goals scored and conceded, all from the given team's side. In head-to-head mode
     * it also redraws the bars through freshJiaozhan.
     */
    public String getSubdiscription(Context context, boolean isFiterMatchType, String homeTeamName, int homeTeamId, String guestTeamName, int guestTeamId, int type, String matchTime, ArrayList<Record> list, int changdiIndex2) {
        String ChangDiStr = "";
        if (changdiIndex2 == 1) {
            ChangDiStr = "主场";
        } else if (changdiIndex2 == 2) {
            ChangDiStr = "客场";
        }
        int total = 0;
        int wins = 0;
        int draws = 0;
        int losses = 0;
        int goalsFor = 0;
        int shu = 0;
        // A null list leaves every number 0. In head-to-head mode the bars are then reset to
        // empty.
        if (list != null && list.size() > 0) {
            total = list.size();

            for (Record record : list) {
                // Perspective is chosen by id. For example, with homeTeamId 10, a record with home
                // 10 at 2:1 adds a win and goals 2 for, 1 against, while a record with home 7 at
                // 3:0 against team 10 adds a loss and 0 for, 3 against.
                if (homeTeamId == record.HomeTeamId) {
                    if (record.HomeScore > record.GuestScore) {
                        wins++;
                    } else if (record.HomeScore < record.GuestScore) {
                        losses++;
                    } else {
                        draws++;
                    }
                    int jjs = record.HomeScore;
                    int sss = record.GuestScore;
                    // goalsFor holds goals scored and shu goals conceded by the team in question, taken
                    // across every record in the list.
                    goalsFor += jjs;
                    shu += sss;
                } else {
                    // When the id does not match the record's HomeTeamId, the team is taken to be
                    // the guest. Equal scores count as a draw in both branches.
                    if (record.GuestScore > record.HomeScore) {
                        wins++;
                    } else if (record.GuestScore < record.HomeScore) {
                        losses++;
                    } else {
                        draws++;
                    }
                    int jjs = record.GuestScore;
                    int sss = record.HomeScore;
                    goalsFor += jjs;
                    shu += sss;
                }
            }
        }

        String result = "";
        if (isFiterMatchType) {
            // Calling this for a head-to-head summary resizes the bars as a side effect, so every
            // head-to-head render also redraws them from the same list.
            freshJiaozhan(wins, draws, losses);
            result = "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + total + "</font><font color=\"#404141\">场" + ChangDiStr + "交战 " +
                    "</font><font color=\"#d24c0a\">" + wins + "</font><font color=\"#d24c0a\">胜</font>" +
                    "<font color=\"#429a12\">" + draws + "</font><font color=\"#429a12\">平</font>" +
                    "<font color=\"#0a6dd2\">" + losses + "</font><font color=\"#0a6dd2\">负 " +
                    "</font><font color=\"#404141\">进</font>" +
                    "<font color=\"#404141\">" + goalsFor + "</font><font color=\"#404141\">球失" +
                    "</font><font color=\"#404141\">" + shu + "</font><font color=\"#404141\">球</font>";
        } else {
            // Same text as the head-to-head branch except for the 比赛 wording, and the bars are
            // left unchanged.
            result = "<font color=\"#404141\">近</font>" + "<font color=\"#404141\">" + total + "</font><font color=\"#404141\">场" + ChangDiStr + "比赛 " +
                    "</font><font color=\"#d24c0a\">" + wins + "</font><font color=\"#d24c0a\">胜</font>" +
                    "<font color=\"#429a12\">" + draws + "</font><font color=\"#429a12\">平</font>" +
                    "<font color=\"#0a6dd2\">" + losses + "</font><font color=\"#0a6dd2\">负 " +
                    "</font><font color=\"#404141\">进</font>" +
                    "<font color=\"#404141\">" + goalsFor + "</font><font color=\"#404141\">球失" +
                    "</font><font color=\"#404141\">" + shu + "</font><font color=\"#404141\">球</font>";
        }
        return result;
    }
}
