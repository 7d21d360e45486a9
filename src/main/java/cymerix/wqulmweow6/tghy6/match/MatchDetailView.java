/*
 * Builds a scrolling match-detail panel from an inflated layout: three segmented tabs swap chart
 * areas, and several collapsible sections show head-to-head and recent-form tables for the two
 * teams. Callers hand in data with setData and setScheduleId, optionally setSclassId and
 * setGameModel, then call firstLoad, which runs refreshView once and then requests the sporttery
 * detail used by the two VoteDetailView charts and the concede label. Sections fill lazily from
 * the stored match data, either when their header is first expanded or from staged handler
 * messages. Filter dialogs and the Zs sections post requests whose responses replace the section
 * lists. The summary builder for head-to-head records also redraws the three percentage bars.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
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

import app.client.ui.home.base.BaseActivity;
import app.main.common.listener.ChooseListener;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import client.mobile.main.listener.RefreshFinishListener;
import lottery.app.core.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import lottery.app.core.matchview.MatchFilterDialog;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.SportteryDetailList;
import app.lottery.core.model.RecordListResponse;
import app.lottery.core.model.MatchItem2;
import app.lottery.core.model.MatchInfo2;
import app.lottery.core.model.ApiResponse3;

/**
 * Implements OnClickListener itself, so every segmented tab, section header and filter button
 * registered in initView goes through the single onClick switch on view id.
 */
public class MatchDetailView extends LinearLayout implements View.OnClickListener {
    private int type;
    //滚动容器，moveUp 时向下滚动
    protected ScrollView scrollView;
    /**
     * Match identifier sent as the scheduleId parameter by the confrontation and sporttery
     * requests; it is put into the request map exactly as stored, so setScheduleId has to run
     * before firstLoad or any filter.
     */
    private String scheduleId;
    /**
     * Match data from setData. refreshView returns at once while it is null, onClick skips the
     * section fills while it is null, and every fill and response handler reads team names, ids,
     * match time and record lists from its model.
     */
    private ApiResponse3<MatchInfo2> bdModel;
    private ApiResponse3<TeamSclassPointModel> teamSclassPointModel;

    /**
     * Views of the head-to-head section (filter type 0): the list container that receives a
     * MatchTableView2, the title and summary labels, the filter row and its button, and the
     * no-data views.
     */
    private LinearLayout tabSelContent2List;

    private TextView tabSelContent2Tv1;
    private TextView tabSelContent2Tv2;
    private View tabSelContent2ShaixuanLv;
    private View tabSelContent2ShaixuanBtn;
    private View tabSelContent2NoData;
    private View tabSelContent2NoDataLine;


    /**
     * Views of the home team's recent-record block (filter type 1); tabSelContent31Chart is
     * separate from the list and receives the MatchHistoryView chart.
     */
    private TextView tabSelContent31NoData;
    private LinearLayout tabSelContent31Chart;
    private LinearLayout tabSelContent31List;
    private TextView tabSelContent31Tv1;
    private TextView tabSelContent31Tv2;
    private View tabSelContent31ShaixuanLv;
    private View tabSelContent31ShaixuanBtn;

    /**
     * Views of the guest team's recent-record block (filter type 2), laid out like the home block.
     */
    private TextView tabSelContent32NoData;
    private LinearLayout tabSelContent32List;
    private TextView tabSelContent32Tv1;
    private TextView tabSelContent32Tv2;
    private View tabSelContent32ShaixuanLv;
    private View tabSelContent32ShaixuanBtn;

    /**
     * Bars and percentage labels written by freshJiaozhan: 6 holds wins, 7 draws and 8 losses; the
     * bars get new widths, the labels whole percentages.
     */
    private LinearLayout hLv6;
    private LinearLayout hLv7;
    private LinearLayout hLv8;
    private TextView hTv6;
    private TextView hTv7;
    private TextView hTv8;

    private Context context = null;

    /**
     * Shown and hidden together with the head-to-head list, depending on whether the Confrontation
     * list has records.
     */
    private View jfView2;

    private LayoutInflater inflater = null;
    /**
     * Three collapsible sections; index k of each array is one section's header, arrow icon, line
     * and body. onClick toggles the body and swaps the icon between the closed and open drawables.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[3];
    private ImageView[] tabSelImg = new ImageView[3];
    private View[] tabSelLine = new View[3];
    private LinearLayout[] tabSelContent = new LinearLayout[3];

    /**
     * Once-only guards: each initTabSelContent method sets its flag before filling, so later
     * calls, including the staged ones from refreshView, do nothing even if bdModel has been
     * replaced since.
     */
    boolean isTabSelContent2Init = false;
    boolean isTabSelContent3Init = false;
    boolean isTabSelContent5Init = false;
    /**
     * Competition id sent as sclass whenever a filter's matchIndex is non-zero; it stays 0 until
     * setSclassId is called.
     */
    private int SclassId = 0;
    /**
     * Last choices of each filter dialog, the suffix being the dialog type 0-5 described on
     * refreshMatch. They reopen the dialog at the previous choice, and the changdi values choose
     * the home/away word in the summaries. Only types 3-5 carry a company index, starting at 0,
     * which maps to companyId 1.
     */
    private int matchIndex0;
    private int changdiIndex0;
    private int changciIndex0;
    private int matchIndex1;
    private int changdiIndex1;
    private int changciIndex1;
    private int matchIndex2;
    private int changdiIndex2;
    private int changciIndex2;
    private int matchIndex3;
    private int changdiIndex3;
    private int changciIndex3;
    private int companyIndex3 = 0;
    private int matchIndex4;
    private int changdiIndex4;
    private int changciIndex4;
    private int companyIndex4 = 0;
    private int matchIndex5;
    private int changdiIndex5;
    private int changciIndex5;
    private int companyIndex5 = 0;

    //头部选择tab
    private TextView[] tab = new TextView[3];
    /**
     * Chart areas paired by index with tab; initView and every tab click leave exactly one of them
     * VISIBLE, starting with index 0.
     */
    private View[] tabC = new View[3];

    /**
     * Parsed response of loadSportteryDetailData. It is passed to the two VoteDetailView charts
     * when they already exist or when they are created later, and setRQ reads its list.
     */
    private ApiResponse3<SportteryDetailList> sportteryDetailModel;

    //chartview
    private MatchHistoryView jcZJZJChartView;
    /**
     * VoteDetailView charts built with mode 0 into cyCantainer0 and mode 1 into cyCantainer1;
     * setGameModel creates them, refreshView creates them only while still null and otherwise just
     * updates them.
     */
    private VoteDetailView jcTZCYChartViewRQSPF;
    private VoteDetailView jcTZCYChartViewSPF;

    /**
     * Two more collapsible sections, using the same header, icon, line and body layout as tabSel;
     * their bodies hold the company-filtered lists of filter types 3, 4 and 5.
     */
    private RelativeLayout[] tabSelZs = new RelativeLayout[2];
    private ImageView[] tabSelImgZs = new ImageView[2];
    private View[] tabSelLineZs = new View[2];
    private LinearLayout[] tabSelContentZs = new LinearLayout[2];
    private LinearLayout tabSelContent2ListZs;
    private TextView tabSelContent2Tv1Zs;
    private TextView tabSelContent2Tv2Zs;
    private View tabSelContent2ShaixuanLvZs;
    private View tabSelContent2ShaixuanBtnZs;
    private View tabSelContent2NoDataZs;


    private TextView tabSelContent31NoDataZs;

    private LinearLayout tabSelContent31ListZs;
    private TextView tabSelContent31Tv1Zs;
    private TextView tabSelContent31Tv2Zs;
    private View tabSelContent31ShaixuanLvZs;
    private View tabSelContent31ShaixuanBtnZs;

    private TextView tabSelContent32NoDataZs;
    private LinearLayout tabSelContent32ListZs;

    private TextView tabSelContent32Tv1Zs;
    private TextView tabSelContent32Tv2Zs;
    private View tabSelContent32ShaixuanLvZs;
    private View tabSelContent32ShaixuanBtnZs;

    private MatchItem2 gameModel;
    private LinearLayout cyCantainer0;
    private LinearLayout cyCantainer1;

    /**
     * Label beside the mode 1 chart; setRQ writes the signed concede value and its color here.
     */
    private TextView cyRqspfrq;
    //刷新回调
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Layout-inflation constructor; initView runs at once, so every view lookup and listener is in
     * place before any setter can be called.
     */
    public MatchDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Constructor for creation from code, with the same setup as the XML one.
     */
    public MatchDetailView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout into this view and binds every field. Many fields are bound to ids whose
     * names differ from the field name, and onClick switches on those ids, so a renamed field does
     * not change which case a click reaches.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // inflate with this as root returns this view, so view.findViewById and this view's own
        // findViewById search the same tree.
        View view = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_oepwr46, this);

        // The ScrollView that moveUp scrolls is bound to R.id.search_button.
        scrollView = view.findViewById(R.id.search_button);

        // Headers bound to ids tabSel5, tabSelContent0List and tabSelContent1, which are the
        // onClick case labels for sections 0, 1 and 2.
        tabSel[0] = view.findViewById(R.id.tabSel5);
        tabSel[1] = view.findViewById(R.id.tabSelContent0List);
        tabSel[2] = view.findViewById(R.id.tabSelContent1);

        tabSelImg[0] = view.findViewById(R.id.tabSelImg5);
        tabSelImg[1] = view.findViewById(R.id.tabSelLine1);
        tabSelImg[2] = view.findViewById(R.id.tabSelLine2Zs);

        tabSelLine[0] = view.findViewById(R.id.tabSelLine5);
        tabSelLine[1] = view.findViewById(R.id.tabView);
        tabSelLine[2] = view.findViewById(R.id.tab_content);

        // Bodies of the three sections; the loop at the end of initView hides them, and a header
        // click or setGameModel shows them again.
        tabSelContent[0] = view.findViewById(R.id.tabSelContent2NoDataLine);
        tabSelContent[1] = view.findViewById(R.id.tabSelContent31NoData);
        tabSelContent[2] = view.findViewById(R.id.tabSelImg0);

        // The head-to-head filter button is bound to R.id.tabSelContent2Tv1, so its click reaches
        // the case of that name and opens a type 0 filter dialog.
        tabSelContent2ShaixuanLv = view.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2Tv1 = view.findViewById(R.id.tabSelContent2Zs);
        tabSelContent2Tv2 = view.findViewById(R.id.tabSelContent31Chart);
        tabSelContent2ShaixuanBtn = view.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2NoData = view.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
        tabSelContent2NoDataLine = view.findViewById(R.id.tabSelContent2ShaixuanLv);

        tabSelContent2List = view.findViewById(R.id.tabSelContent2NoDataZs);

        hLv6 = view.findViewById(R.id.hLv6);
        hLv7 = view.findViewById(R.id.hLv7);
        hLv8 = view.findViewById(R.id.hLv8);
        hTv6 = view.findViewById(R.id.hTv6);
        hTv7 = view.findViewById(R.id.hTv7);
        hTv8 = view.findViewById(R.id.hTv8);
        jfView2 = view.findViewById(R.id.jianbaoListView);


        // tabSelContent31Chart is the container that refreshView and setGameModel add the
        // MatchHistoryView chart to.
        tabSelContent31Chart = view.findViewById(R.id.tabSelContent31NoDataZs);
        tabSelContent31ShaixuanLv = view.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31Tv1 = view.findViewById(R.id.tabSelContent32List);
        tabSelContent31Tv2 = view.findViewById(R.id.tabSelContent32NoData);
        // The home filter button is bound to R.id.tabSelContent31Tv1 (type 1 dialog); the guest
        // one below is bound to R.id.tabSelContent32Tv1 (type 2).
        tabSelContent31ShaixuanBtn = view.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31NoData = view.findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31List = view.findViewById(R.id.tabSelContent31ShaixuanBtn);

        tabSelContent32ShaixuanLv = view.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32Tv1 = view.findViewById(R.id.tabSelContent3List);
        tabSelContent32Tv2 = view.findViewById(R.id.tabSelContent3Zs);
        tabSelContent32ShaixuanBtn = view.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32NoData = view.findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32List = view.findViewById(R.id.tabSelContent32ShaixuanBtn);


        // Without these listeners the matching filter cases in onClick are never reached, since
        // nothing else sends clicks to this view.
        tabSelContent2ShaixuanBtn.setOnClickListener(this);

        tabSelContent31ShaixuanBtn.setOnClickListener(this);

        tabSelContent32ShaixuanBtn.setOnClickListener(this);


        tab[0] = findViewById(R.id.tab2);
        tab[1] = findViewById(R.id.tab2TagTv2);
        tab[2] = findViewById(R.id.tab7);

        // tabC entries are the chart areas swapped by the segmented tabs; only area 0 starts
        // visible, matching tab 0.
        tabC[0] = findViewById(R.id.chartview);
        tabC[1] = findViewById(R.id.jhchartview);
        tabC[2] = findViewById(R.id.cytab);
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);
        tabC[2].setVisibility(View.GONE);

        // Zs headers are bound to ids tabSelContent0 and tabSelContent0NoData; onClick toggles
        // tabSelContentZs[0] and [1] under those cases.
        tabSelZs[0] = view.findViewById(R.id.tabSelContent0);
        tabSelZs[1] = view.findViewById(R.id.tabSelContent0NoData);

        tabSelImgZs[0] = view.findViewById(R.id.tabSelLine0);
        tabSelImgZs[1] = view.findViewById(R.id.tabSelLine2);

        tabSelLineZs[0] = view.findViewById(R.id.tabText);
        tabSelLineZs[1] = view.findViewById(R.id.tabViewJl);

        tabSelContentZs[0] = view.findViewById(R.id.tabSelContent31ListZs);
        tabSelContentZs[1] = view.findViewById(R.id.tabSelImg);

        // Zs filter buttons are bound to R.id.tabSelContent2Tv1Zs, tabSelContent31Tv1Zs and
        // tabSelContent32Tv1Zs, the onClick cases that open dialogs of types 3, 4 and 5.
        tabSelContent2ShaixuanLvZs = view.findViewById(R.id.tabSelContent2Tv2Zs);
        tabSelContent2Tv1Zs = view.findViewById(R.id.tabSelContent3);
        tabSelContent2Tv2Zs = view.findViewById(R.id.tabSelContent31List);
        tabSelContent2ShaixuanBtnZs = view.findViewById(R.id.tabSelContent2Tv1Zs);
        tabSelContent2NoDataZs = view.findViewById(R.id.tabSelContent2ShaixuanLvZs);

        tabSelContent2ListZs = view.findViewById(R.id.tabSelContent2ShaixuanBtn);

        tabSelContent31ShaixuanLvZs = view.findViewById(R.id.tabSelContent31Tv2Zs);
        tabSelContent31Tv1Zs = view.findViewById(R.id.tabSelContent32ListZs);
        tabSelContent31Tv2Zs = view.findViewById(R.id.tabSelContent32NoDataZs);
        tabSelContent31ShaixuanBtnZs = view.findViewById(R.id.tabSelContent31Tv1Zs);
        tabSelContent31NoDataZs = view.findViewById(R.id.tabSelContent31ShaixuanLvZs);

        tabSelContent31ListZs = view.findViewById(R.id.tabSelContent31ShaixuanBtnZs);

        tabSelContent32ShaixuanLvZs = view.findViewById(R.id.tabSelContent32Tv2Zs);
        tabSelContent32Tv1Zs = view.findViewById(R.id.tabSelContent3NoData);
        tabSelContent32Tv2Zs = view.findViewById(R.id.tabSelContent5);
        tabSelContent32ShaixuanBtnZs = view.findViewById(R.id.tabSelContent32Tv1Zs);
        tabSelContent32NoDataZs = view.findViewById(R.id.tabSelContent32ShaixuanLvZs);

        tabSelContent32ListZs = view.findViewById(R.id.tabSelContent32ShaixuanBtnZs);

        //体彩出赔图表容器
        cyCantainer0 = view.findViewById(R.id.cyCantainer0);

        cyCantainer1 = view.findViewById(R.id.cyCantainer1);
        cyRqspfrq = view.findViewById(R.id.cyRqspfrq);

        tabSelContent2ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent31ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent32ShaixuanBtnZs.setOnClickListener(this);

        // Each loop walks one array and uses the same index in its partner array, relying on tab,
        // tabSel and tabSelContent having length 3 and tabSelZs and tabSelContentZs length 2.
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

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

    @Override
    public void onClick(View v) {
        // Switches on the clicked view id; ids with no case fall to default, and every path ends
        // at the analytics click report after the switch.
        switch (v.getId()) {
            // Segmented tabs: the chosen tab gets the filled background and white text, the other
            // two the gray background and 0xFF404141 text, and only the chart area at the same
            // index stays visible.
            case R.id.tab2:
                tab[0].setBackgroundResource(R.drawable.shape_bg_draw_money);
                tab[0].setTextColor(Color.WHITE);

                tab[1].setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
                tab[1].setTextColor(0xFF404141);
                tab[2].setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
                tab[2].setTextColor(0xFF404141);

                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);
                break;
            case R.id.tab2TagTv2:
                tab[1].setBackgroundResource(R.drawable.shape_bg_draw_money);
                tab[1].setTextColor(Color.WHITE);

                tab[0].setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
                tab[0].setTextColor(0xFF404141);
                tab[2].setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
                tab[2].setTextColor(0xFF404141);

                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);
                break;

            case R.id.tab7:
                tab[2].setBackgroundResource(R.drawable.shape_bg_draw_money);
                tab[2].setTextColor(Color.WHITE);

                tab[1].setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
                tab[1].setTextColor(0xFF404141);

                tab[0].setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
                tab[0].setTextColor(0xFF404141);

                tabC[2].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[0].setVisibility(View.GONE);
                break;

            // Section 0 header: collapsing swaps back to the closed icon; expanding shows the
            // body, fills it once from bdModel if loaded, then scrolls the page when the header
            // sits near the bottom.
            case R.id.tabSel5:
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.coin_real_order);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);

                    tabSelImg[0].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
                    // Without match data the fill is skipped and its flag stays unset, so a later
                    // expand or refreshView can still fill it.
                    if (bdModel != null) {
                        initTabSelContent2();
                    }

                    moveUp(v);
                }
                break;


            // First Zs header: only toggles its body and icon; its list is filled by
            // loadZuQiuConfirntationDataZs, not by this click.
            case R.id.tabSelContent0:


                if (tabSelContentZs[0].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[0].setVisibility(View.GONE);
                    tabSelImgZs[0].setImageResource(R.drawable.coin_real_order);
                } else {
                    tabSelContentZs[0].setVisibility(View.VISIBLE);
                    tabSelImgZs[0].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
                    moveUp(v);
                }
                break;

            // Section 1 header: same toggle as section 0, filling the home and guest recent-record
            // blocks once through initTabSelContent3.
            case R.id.tabSelContent0List:

                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.coin_real_order);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);

                    tabSelImg[1].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);

                    if (bdModel != null) {
                        initTabSelContent3();
                    }
                    moveUp(v);
                }
                break;


            // Second Zs header: expanding also shows the home and guest Zs filter rows, which a
            // later collapse leaves visible.
            case R.id.tabSelContent0NoData:

                if (tabSelContentZs[1].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[1].setVisibility(View.GONE);
                    tabSelImgZs[1].setImageResource(R.drawable.coin_real_order);

                } else {
                    tabSelContent31ShaixuanLvZs.setVisibility(View.VISIBLE);
                    tabSelContent32ShaixuanLvZs.setVisibility(View.VISIBLE);
                    tabSelContentZs[1].setVisibility(View.VISIBLE);
                    tabSelImgZs[1].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
                    moveUp(v);
                }
                break;

            // Section 2 header: same toggle, filling the future-match tables once through
            // initTabSelContent5.
            case R.id.tabSelContent1:

                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.coin_real_order);

                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);

                    if (bdModel != null) {
                        initTabSelContent5();
                    }
                    moveUp(v);
                }
                break;


            // Filter dialogs: each passes its own type, the indexes stored for that type and -1 as
            // company for types 0-2. onChoose saves the new choice before calling refreshMatch, so
            // the next dialog opens at it and the summaries read the new changdi.
            case R.id.tabSelContent2Tv1:
                MatchFilterDialog dg = new MatchFilterDialog(context, 0, matchIndex0, changdiIndex0, changciIndex0, -1, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex0 = matchIndex;
                        changdiIndex0 = changdiIndex;
                        changciIndex0 = changciIndex;
                        // type here is the argument the dialog passes to onChoose, which shadows
                        // the type field; refreshMatch branches on it.
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dg.show();
                break;
            case R.id.tabSelContent2Tv1Zs:
                // Types 3-5 also carry a company index, stored with the others and later sent as
                // the companyId parameter.
                MatchFilterDialog dgZs = new MatchFilterDialog(context, 3, matchIndex3, changdiIndex3, changciIndex3, companyIndex3, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex3 = matchIndex;
                        changdiIndex3 = changdiIndex;
                        changciIndex3 = changciIndex;


                        companyIndex3 = companyIndex;


                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dgZs.show();
                break;
            case R.id.tabSelContent31Tv1:

                MatchFilterDialog dg2 = new MatchFilterDialog(context, 1, matchIndex1, changdiIndex1, changciIndex1, -1, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex1 = matchIndex;
                        changdiIndex1 = changdiIndex;
                        changciIndex1 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dg2.show();
                break;

            case R.id.tabSelContent31Tv1Zs:

                MatchFilterDialog dgZs4 = new MatchFilterDialog(context, 4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex4 = matchIndex;
                        changdiIndex4 = changdiIndex;
                        changciIndex4 = changciIndex;


                        companyIndex4 = companyIndex;


                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dgZs4.show();
                break;
            case R.id.tabSelContent32Tv1:

                MatchFilterDialog dg3 = new MatchFilterDialog(context, 2, matchIndex2, changdiIndex2, changciIndex2, -1, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex2 = matchIndex;
                        changdiIndex2 = changdiIndex;
                        changciIndex2 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dg3.show();
                break;

            case R.id.tabSelContent32Tv1Zs:

                MatchFilterDialog dgZs5 = new MatchFilterDialog(context, 5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex5 = matchIndex;
                        changdiIndex5 = changdiIndex;
                        changciIndex5 = changciIndex;


                        companyIndex5 = companyIndex;


                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dgZs5.show();
                break;
            default:
                break;

        }
        // Reported for every click after the switch, through the analytics auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Posts a check 100 ms later that reads the header's window y position and scrolls by tabH
     * when it lies below AppUtils.GetH minus tabH. Example: a GetD factor of 3 gives tabH 240;
     * with GetH 1920 a header at y 1700 passes 1680 and the page scrolls 240 pixels, while one at
     * 1600 stays put.
     */
    public void moveUp(final View v) {
        // A new Handler per call, bound to the calling thread's Looper; the delayed message lets
        // the click that changed visibility return before the position is read.
        Handler h = new Handler() {
            public void handleMessage(android.os.Message msg) {
                int localtion[] = new int[2];
                v.getLocationInWindow(localtion);
                int localtionY = localtion[1];
                // 80 times the AppUtils.GetD factor, used both as the bottom margin of the check
                // and as the scroll distance.
                int tabH = (int) (AppUtils.GetD(context) * 80);
                if (AppUtils.GetH(context) - tabH < localtionY) {
                    scrollView.scrollBy(0, tabH);
                }
            }
        };
        h.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * Fills the head-to-head section once from bdModel.model.Confrontation and needs bdModel
     * non-null, which every caller checks first. With records it shows the filter rows, the 'home
     * vs guest' title, the summary and a new MatchTableView2; with none it hides the rows and list
     * and shows the no-data view.
     */
    public void initTabSelContent2() {
        if (!isTabSelContent2Init) {
            isTabSelContent2Init = true;
            if (bdModel.model.Confrontation.size() > 0) {
                tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                jfView2.setVisibility(VISIBLE);
                tabSelContent2NoData.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.VISIBLE);


                tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                // getSubdiscription with type true also calls freshJiaozhan, so this redraws the
                // bars from the Confrontation list, replacing what refreshView drew from
                // ConfrointationResultCount.
                tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation, changdiIndex0)));

                // Clearing first keeps a single table even if the container already holds one.
                tabSelContent2List.removeAllViews();
                MatchTableView2 listView = new MatchTableView2(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation);
                tabSelContent2List.addView(listView);
                // The Zs head-to-head filter row follows whether plain head-to-head records exist.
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
     * Fills the home and guest recent-record blocks once, each on its own: a block with records
     * gets its team name, summary and table, an empty one hides its filter row and list and shows
     * its no-data text after the team name. The guest block passes the guest team first, so its
     * summary counts from the guest's side.
     */
    public void initTabSelContent3() {
        if (!isTabSelContent3Init) {
            isTabSelContent3Init = true;
            if (bdModel.model.History.HomeTeam.size() > 0) {
                tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);

                tabSelContent31List.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setVisibility(View.GONE);

                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                // changdiIndex1 only chooses the home/away word in the summary; the records
                // themselves come from bdModel unfiltered.
                tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, changdiIndex1)));

                tabSelContent31List.removeAllViews();
                MatchTableView2 listView = new MatchTableView2(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
                tabSelContent31List.addView(listView);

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

                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, changdiIndex2)));

                tabSelContent32List.removeAllViews();
                MatchTableView2 listView2 = new MatchTableView2(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
                tabSelContent32List.addView(listView2);

            } else {
                tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                tabSelContent32List.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.VISIBLE);

                tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
            }
        }


    }

    /**
     * Fills the third section once with two mode 1 MatchTableView2 tables for the home and guest
     * future lists, provided at least one list has entries; an empty list still gets its table.
     */
    public void initTabSelContent5() {
        if (!isTabSelContent5Init) {
            isTabSelContent5Init = true;
            if (bdModel != null) {
                if (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0) {
                    // Replaces the body only while its first child is a TextView; with no child
                    // getChildAt returns null and nothing is added, and in either skipped case the
                    // init flag is already set.
                    if (tabSelContent[2].getChildAt(0) instanceof TextView) {
                        tabSelContent[2].removeAllViews();
                        MatchTableView2 listView1 = new MatchTableView2(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
                        tabSelContent[2].addView(listView1);

                        MatchTableView2 listView2 = new MatchTableView2(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
                        tabSelContent[2].addView(listView2);
                    }
                }
            }
        }
    }

    /**
     * Only stores the model; nothing redraws until refreshView, firstLoad or a header expand.
     */
    public void setData(ApiResponse3<MatchInfo2> bdModel) {
        this.bdModel = bdModel;

    }

    /**
     * Needs bdModel. Charts are created on the first run and only updated on later runs; then the
     * three sections are filled by staged messages and the three Zs lists are requested without
     * progress dialogs. If setGameModel already built the charts, this just gives them the new
     * data.
     */
    public void refreshView() {
        if (bdModel == null) {
            return;
        }

        if (jcZJZJChartView != null) {
            jcZJZJChartView.setBdModel(bdModel.model);
        } else {

            // A MatchItem2 built locally from bdModel for the chart; it shadows the gameModel
            // field, which stays unchanged.
            MatchItem2 gameModel = new MatchItem2();
            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchInfo2(bdModel.model);
            //交战历史
            jcZJZJChartView = new MatchHistoryView(context, gameModel);
            tabSelContent31Chart.addView(jcZJZJChartView);

            if (bdModel != null) {
                jcZJZJChartView.setBdModel(bdModel.model);
            }
            // Bars first come from the server's result counts; the head-to-head fill at message 0
            // may redraw them from the record list.
            freshJiaozhan(gameModel.briefingData.ConfrointationResultCount.win, gameModel.briefingData.ConfrointationResultCount.standoff, gameModel.briefingData.ConfrointationResultCount.lose);
        }

        //体彩出赔
        if (jcTZCYChartViewSPF != null) {
            jcTZCYChartViewSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        } else {

            // Each chart gets its own MatchItem2 built from the same bdModel.
            MatchItem2 gameModel = new MatchItem2();
            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchInfo2(bdModel.model);
            jcTZCYChartViewSPF = new VoteDetailView(context, gameModel, 0);
            cyCantainer0.addView(jcTZCYChartViewSPF);
            if (bdModel != null) {
                jcTZCYChartViewSPF.setBdModel(bdModel.model);
            }
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        }

        //体彩出赔让球胜平负
        if (jcTZCYChartViewRQSPF != null) {
            jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        } else {
            MatchItem2 gameModel = new MatchItem2();
            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchInfo2(bdModel.model);
            // Mode 1 is the chart whose concede value setRQ writes beside it.
            jcTZCYChartViewRQSPF = new VoteDetailView(context, gameModel, 1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);

            if (bdModel != null) {
                jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            }
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                // setRQ runs here only when sporttery detail is already present; otherwise the
                // sporttery response calls it on arrival.
                setRQ();
            }
        }


        // Staged fills at 0, 500 and 1000 ms spread the three table builds over separate messages;
        // what 0, 1 and any other value choose sections 0, 1 and 2, and the init flags make
        // repeated runs do nothing.
        Handler h = new Handler() {
            public void handleMessage(android.os.Message msg) {
                if (msg.what == 0) {
                    initTabSelContent2();
                } else if (msg.what == 1) {
                    initTabSelContent3();
                } else {
                    initTabSelContent5();
                }
            }
        };
        h.sendEmptyMessageDelayed(0, 0);
        h.sendEmptyMessageDelayed(1, 500);
        h.sendEmptyMessageDelayed(2, 1000);


        // Uses each Zs filter's stored indexes, so a refresh keeps the user's last choice; false
        // skips the progress dialog.
        loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3, changciIndex3, companyIndex3, false);
        loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, false);
        loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, false);

    }

    /**
     * Takes the first list entry whose gamename equals "Sporttrey301", parses its concede as an
     * int and shows it signed: "1" gives "    (+1)" in 0xffd24c0a, "-1" gives "    (-1)" and "0"
     * gives "    (0)", both in 0xff429a12. No matching entry, a null list or a non-numeric value
     * throws, is caught and printed, and leaves the label unchanged.
     */
    public void setRQ() {
        try {
            SportteryDetailList.RQSPFSportteryDetailModel m = null;
            for (SportteryDetailList.RQSPFSportteryDetailModel i : sportteryDetailModel.model.list) {
                if (i.gamename.equals("Sporttrey301")) {
                    m = i;
                    break;
                }
            }

            int rfrq = Integer.parseInt(m.concede);
            //正数显示红色，否则显示绿色
            if (rfrq > 0) {
                cyRqspfrq.setText("    (+" + rfrq + ")");
                cyRqspfrq.setTextColor(0xffd24c0a);
            } else {
                cyRqspfrq.setText("    (" + rfrq + ")");
                cyRqspfrq.setTextColor(0xff429a12);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Writes whole percentages and bar widths from win, draw and loss counts. Percent is the
     * truncated share: 3, 2, 5 give 30%, 20%, 50%, while 1, 1, 1 give 33% each, summing to 99.
     * With all counts 0 every label reads 0% and every width is 0.
     */
    public void freshJiaozhan(int win, int standoff, int lose) {
        float homeI = 0.0f;
        float evenI = 0.0f;
        float leavingI = 0.0f;
        int homeIp = 0;
        int evenIp = 0;
        int leavingIp = 0;
        int count = win + standoff + lose;
        if (count != 0) {
            homeIp = (int) ((float) ((float) win / (float) count) * 100);
            evenIp = (int) ((float) ((float) standoff / (float) count) * 100);
            leavingIp = (int) ((float) ((float) lose / (float) count) * 100);

            // 条形宽度按 (次数+1)/(总数+3) 计算
            count += 3;
            homeI = (float) ((float) (win + 1) / (float) count);
            evenI = (float) ((float) (standoff + 1) / (float) count);
            leavingI = (float) ((float) (lose + 1) / (float) count);
        }

        hTv6.setText(homeIp + "%");
        hTv7.setText(evenIp + "%");
        hTv8.setText(leavingIp + "%");
        // Full bar length is AppUtils.GetW minus 10 times the GetD factor; each width is this
        // length times its fraction, truncated to int.
        int l = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
        // Each LayoutParams is changed in place and set back so the bar is laid out again with its
        // new width.
        ViewGroup.LayoutParams lp1 = hLv6.getLayoutParams();
        lp1.width = (int) (l * homeI);
        hLv6.setLayoutParams(lp1);

        ViewGroup.LayoutParams lp2 = hLv7.getLayoutParams();
        lp2.width = (int) (l * evenI);
        hLv7.setLayoutParams(lp2);

        ViewGroup.LayoutParams lp3 = hLv8.getLayoutParams();
        lp3.width = (int) (l * leavingI);
        hLv8.setLayoutParams(lp3);
    }

    /**
     * Must be called before firstLoad or any filter, since every confrontation and sporttery
     * request reads the stored value.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }


    /**
     * Set before the work, so firstLoad runs at most once per view even when refreshView returned
     * early because bdModel was still null.
     */
    boolean isLoad = false;

    /**
     * refreshView runs first so the charts already exist when the sporttery response arrives and
     * can take its data directly.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            refreshView();
            loadSportteryDetailData();
        }
    }


    /**
     * Read only when a request is built, so it affects requests started afterwards.
     */
    public void setSclassId(int id) {
        this.SclassId = id;
    }


    /**
     * Null input is ignored. With briefingData it builds the history chart, draws the bars from
     * ConfrointationResultCount and builds both VoteDetailView charts, each call adding new views
     * to their containers; refreshView later finds the charts non-null and only updates them.
     */
    public void setGameModel(MatchItem2 gameModel) {
        if (gameModel == null) return;
        this.gameModel = gameModel;
        if (gameModel.briefingData != null) {
            jcZJZJChartView = new MatchHistoryView(context, gameModel);
            tabSelContent31Chart.addView(jcZJZJChartView);
            freshJiaozhan(gameModel.briefingData.ConfrointationResultCount.win,
                    gameModel.briefingData.ConfrointationResultCount.standoff,
                    gameModel.briefingData.ConfrointationResultCount.lose);
        }

        if (gameModel.briefingData != null) {
            //体彩出赔
            jcTZCYChartViewSPF = new VoteDetailView(context, gameModel, 0);
            cyCantainer0.addView(jcTZCYChartViewSPF);
            // Sporttery detail that already arrived is handed over at once; otherwise the response
            // handler does it.
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
            //体彩出赔让球胜平负
            jcTZCYChartViewRQSPF = new VoteDetailView(context, gameModel, 1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                setRQ();
            }
        }
        // Opens all three sections and the first Zs section with open icons without calling the
        // initTabSelContent methods, so their bodies stay unfilled until refreshView's staged
        // fills or a new expand.
        tabSelContent[0].setVisibility(View.VISIBLE);
        tabSelImg[0].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);

        tabSelContent[1].setVisibility(View.VISIBLE);
        tabSelImg[1].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);

        tabSelContent[2].setVisibility(View.VISIBLE);
        tabSelImg[2].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);

        tabSelContent2ShaixuanLvZs.setVisibility(VISIBLE);
        tabSelContentZs[0].setVisibility(View.VISIBLE);
        tabSelImgZs[0].setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);

    }


    /**
     * @param type          0 交战 1 主队 2 客队 3 交战(带公司) 4 主队(带公司) 5 客队(带公司)
     * @param matchIndex    0 所有赛事，其他为同赛事
     * @param changdiIndex  0 无 1主场 2 客场
     * @param changciIndex  0 近10场 1 近20场 2 近30场
     * @param companyOption 0、1、2 分别对应 companyId 1、4、8
     */
    public void refreshMatch(int type, int matchIndex, int changdiIndex, int changciIndex, int companyOption) {
        // Routes by type: 0 to the confrontation request, 1 and 2 to the team history request, 3
        // to the company-filtered confrontation request and 4 and 5 to the company-filtered
        // history request, all with a progress dialog. Types 4 and 5 are dropped while bdModel is
        // null because their team id comes from it; values outside 0-5 do nothing.
        if (type == 0) {
            loadZuQiuConfirntationData(matchIndex, changdiIndex, changciIndex);
        } else if (type == 1) {
            loadZuQiuHistoryData(type, matchIndex, changdiIndex, changciIndex);
        } else if (type == 2) {
            loadZuQiuHistoryData(type, matchIndex, changdiIndex, changciIndex);
        } else if (type == 3) {
            loadZuQiuConfirntationDataZs(matchIndex, changdiIndex, changciIndex, companyOption, true);
        } else if (type == 4 && bdModel != null) {
            loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex, changciIndex, companyOption, true);
        } else if (type == 5 && bdModel != null) {
            loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex, changciIndex, companyOption, true);
        }
    }

    /**
     * Progress dialog shared by all load methods: each stores its new dialog here and, when its
     * response arrives, dismisses whatever this field holds at that moment.
     */
    protected ProgressDialog pgView;

    /**
     * Requests recent matches of one team for filter types 1 (home) and 2 (guest) and rebuilds
     * that team's block. Needs bdModel for the team id and names, and a context that is a
     * BaseActivity, otherwise the cast throws ClassCastException.
     */
    private void loadZuQiuHistoryData(final int type, final int sclass, final int changdi, final int changci) {
        final HashMap<String, String> param = new HashMap<String, String>();
        if (type == 1) {
            param.put("teamId", bdModel.model.HomeTeamId + "");
        } else if (type == 2) {
            param.put("teamId", bdModel.model.GuestTeamId + "");
        }
        // The filter's matchIndex only switches the sclass parameter on; the value sent is
        // SclassId, not the index.
        if (sclass != 0) {//同赛事
            param.put("sclass", SclassId + "");
        }
        // changdi is sent unchanged as type; changci 0, 1, 2 become count 10, 20, 30, and any
        // other value leaves count out of the request.
        param.put("type", changdi + "");
        if (changci == 0) {
            param.put("count", "10");
        } else if (changci == 1) {
            param.put("count", "20");
        } else if (changci == 2) {
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(context);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String retSrc = HttpClient.getInstance(context).Post(ApiUrls.ZuQiuHistory(), param);
                return retSrc;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String jsonStr) {
                ProgressDialogUtil.dismissProgress(pgView);
                // Response handling shared by all loads: a blank body gives the network toast,
                // unparseable or null JSON the data-error toast, a non-null addition refreshes the
                // token, status 0 rebuilds the views and any other status toasts the server msg.
                // An exception while rebuilding is only logged, leaving views as far as they got.
                try {

                    if (LotteryTextUtils.isBlank(jsonStr)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResponse3<RecordListResponse> model = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        model = gson.fromJson(jsonStr, new TypeToken<ApiResponse3<RecordListResponse>>() {

                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (model == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }

                    if (model.status == 0) {//status值为0,表示请求数据成功
                        // The old table is cleared before the size check, so an empty result also
                        // removes it and the no-data view keeps its current text.
                        if (type == 1) {
                            tabSelContent31List.removeAllViews();
                            if (model.model.list.size() > 0) {
                                tabSelContent31NoData.setVisibility(View.GONE);
                                tabSelContent31List.setVisibility(View.VISIBLE);
                                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                                // The summary comes from the new list, while changdiIndex1 already
                                // holds the choice onChoose just saved.
                                tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, model.model.list, changdiIndex1)));
                                MatchTableView2 listView = new MatchTableView2(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, model.model.list);
                                tabSelContent31List.addView(listView);
                            } else {
                                tabSelContent31List.setVisibility(View.GONE);
                                tabSelContent31NoData.setVisibility(View.VISIBLE);
                            }

                        } else if (type == 2) {
                            tabSelContent32List.removeAllViews();
                            if (model.model.list.size() > 0) {
                                tabSelContent32NoData.setVisibility(View.GONE);
                                tabSelContent32List.setVisibility(View.VISIBLE);
                                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, model.model.list, changdiIndex2)));
                                MatchTableView2 listView2 = new MatchTableView2(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, model.model.list);
                                tabSelContent32List.addView(listView2);
                            } else {
                                tabSelContent32List.setVisibility(View.GONE);
                                tabSelContent32NoData.setVisibility(View.VISIBLE);
                            }
                        }

                    } else {

                        ToastUtils.show(context, model.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

        });
    }

    /**
     * Requests head-to-head records for scheduleId under filter type 0 and rebuilds the section 0
     * list, title and summary.
     */
    private void loadZuQiuConfirntationData(final int sclass, final int changdi, final int changci) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", this.scheduleId);
        if (sclass != 0) {//同赛事
            param.put("sclass", SclassId + "");
        }
        param.put("type", changdi + "");
        if (changci == 0) {
            param.put("count", "10");
        } else if (changci == 1) {
            param.put("count", "20");
        } else if (changci == 2) {
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(context);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String retSrc = HttpClient.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(), param);
                return retSrc;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String jsonStr) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {

                    // Same handling steps as the team history response.
                    if (LotteryTextUtils.isBlank(jsonStr)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResponse3<RecordListResponse> model = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        model = gson.fromJson(jsonStr, new TypeToken<ApiResponse3<RecordListResponse>>() {

                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (model == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }

                    if (model.status == 0) {//status值为0,表示请求数据成功
                        tabSelContent2List.removeAllViews();
                        if (model.model.list.size() > 0) {
                            tabSelContent2NoData.setVisibility(View.GONE);
                            tabSelContent2List.setVisibility(View.VISIBLE);
                            tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                            // Building this summary also redraws the bars from the filtered
                            // head-to-head list.
                            tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, model.model.list, changdiIndex0)));
                            MatchTableView2 listView = new MatchTableView2(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, model.model.list);
                            tabSelContent2List.addView(listView);
                        } else {
                            tabSelContent2List.setVisibility(View.GONE);
                            tabSelContent2NoData.setVisibility(View.VISIBLE);

                            // Unlike the team lists, an empty result still rewrites title and
                            // summary: null records give count 0, and with type true
                            // getSubdiscription calls freshJiaozhan(0, 0, 0), collapsing all three
                            // bars to width 0.
                            tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                            tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, null, changdiIndex0)));
                        }
                    } else {

                        ToastUtils.show(context, model.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

        });

    }


    /**
     * Company-filtered form of loadZuQiuHistoryData for types 4 and 5: adds a companyId parameter,
     * renders MatchListView tables and summarizes with getSubdiscriptionZS. isNeedDialog false, as
     * passed by refreshView, skips creating the progress dialog.
     */
    private void loadZuQiuHistoryDataZs(final int type, final int sclass, final int changdi, final int changci, final int companyOption, final boolean isNeedDialog) {
        final HashMap<String, String> param = new HashMap<String, String>();

        if (type == 4) {
            param.put("teamId", bdModel.model.HomeTeamId + "");
        } else if (type == 5) {
            param.put("teamId", bdModel.model.GuestTeamId + "");
        }
        if (sclass != 0) {//同赛事
            param.put("sclass", SclassId + "");
        }


        // companyOption 0, 1, 2 send companyId 1, 4, 8; any other value, such as -1, sends no
        // companyId.
        if (companyOption == 0) {
            param.put("companyId", "1");
        } else if (companyOption == 1) {
            param.put("companyId", "4");
        } else if (companyOption == 2) {
            param.put("companyId", "8");
        }


        param.put("type", changdi + "");
        if (changci == 0) {
            param.put("count", "10");
        } else if (changci == 1) {
            param.put("count", "20");
        } else if (changci == 2) {
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Only filter choices made by the user pass true; the loads started by refreshView
                // pass false.
                if (isNeedDialog)
                    pgView = ProgressDialogUtil.createProgress(context);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String retSrc = HttpClient.getInstance(context).Post(ApiUrls.ZuQiuHistory(), param);
                return retSrc;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String jsonStr) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {

                    if (LotteryTextUtils.isBlank(jsonStr)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResponse3<RecordListResponse> model = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        model = gson.fromJson(jsonStr, new TypeToken<ApiResponse3<RecordListResponse>>() {

                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (model == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }

                    if (model.status == 0) {//status值为0,表示请求数据成功
                        // type picks the target block: 4 the home Zs list, 5 the guest Zs list,
                        // matching the team id sent in the request.
                        if (type == 4) {
                            tabSelContent31ListZs.removeAllViews();
                            if (model.model.list.size() > 0) {
                                tabSelContent31NoDataZs.setVisibility(View.GONE);
                                tabSelContent31ListZs.setVisibility(View.VISIBLE);
                                tabSelContent31Tv1Zs.setText(bdModel.model.HomeTeamName.trim());
                                // changdiIndex4 chooses the home/away word; the tally comes from
                                // the new list through the handicap rules of getSubdiscriptionZS.
                                tabSelContent31Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, model.model.list, changdiIndex4)));
                                MatchListView listView = new MatchListView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, model.model.list);
                                tabSelContent31ListZs.addView(listView);
                            } else {
                                tabSelContent31ListZs.setVisibility(View.GONE);
                                tabSelContent31NoDataZs.setVisibility(View.VISIBLE);
                            }

                        } else if (type == 5) {
                            tabSelContent32ListZs.removeAllViews();
                            if (model.model.list.size() > 0) {
                                tabSelContent32NoDataZs.setVisibility(View.GONE);
                                tabSelContent32ListZs.setVisibility(View.VISIBLE);
                                tabSelContent32Tv1Zs.setText(bdModel.model.GuestTeamName.trim());
                                tabSelContent32Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, model.model.list, changdiIndex5)));
                                MatchListView listView2 = new MatchListView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, model.model.list);
                                tabSelContent32ListZs.addView(listView2);
                            } else {
                                tabSelContent32ListZs.setVisibility(View.GONE);
                                tabSelContent32NoDataZs.setVisibility(View.VISIBLE);
                            }
                        }

                    } else {

                        ToastUtils.show(context, model.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

        });
    }

    /**
     * Company-filtered head-to-head for type 3: the parameters of loadZuQiuConfirntationData plus
     * companyId, filling the first Zs section; its summary builder never touches the bars.
     */
    private void loadZuQiuConfirntationDataZs(final int sclass, final int changdi, final int changci, final int companyOption, final boolean isNeedDialog) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", this.scheduleId);
        if (sclass != 0) {//同赛事
            param.put("sclass", SclassId + "");
        }

        param.put("type", changdi + "");
        if (changci == 0) {
            param.put("count", "10");
        } else if (changci == 1) {
            param.put("count", "20");
        } else if (changci == 2) {
            param.put("count", "30");
        }

        if (companyOption == 0) {
            param.put("companyId", "1");
        } else if (companyOption == 1) {
            param.put("companyId", "4");
        } else if (companyOption == 2) {
            param.put("companyId", "8");
        }

        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (isNeedDialog)
                    pgView = ProgressDialogUtil.createProgress(context);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String retSrc = HttpClient.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(), param);
                return retSrc;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String jsonStr) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {

                    if (LotteryTextUtils.isBlank(jsonStr)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResponse3<RecordListResponse> model = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        model = gson.fromJson(jsonStr, new TypeToken<ApiResponse3<RecordListResponse>>() {

                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (model == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }

                    if (model.status == 0) {//status值为0,表示请求数据成功
                        tabSelContent2ListZs.removeAllViews();
                        if (model.model.list.size() > 0) {
                            tabSelContent2NoDataZs.setVisibility(View.GONE);
                            tabSelContent2ListZs.setVisibility(View.VISIBLE);
                            tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                            tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, model.model.list, changdiIndex3)));
                            MatchListView listView = new MatchListView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, model.model.list);
                            tabSelContent2ListZs.addView(listView);
                        } else {
                            tabSelContent2ListZs.setVisibility(View.GONE);
                            tabSelContent2NoDataZs.setVisibility(View.VISIBLE);

                            // An empty result keeps the title and writes a summary whose count and
                            // tallies are all 0.
                            tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                            tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, null, changdiIndex3)));
                        }
                    } else {

                        ToastUtils.show(context, model.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

        });
    }


    /**
     * Requests detail for scheduleId with both game names as one comma-separated gameName value
     * and shows no progress dialog; the parsed response goes straight into the
     * sportteryDetailModel field.
     */
    private void loadSportteryDetailData() {

        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", this.scheduleId);
        param.put("gameName", "Sporttrey320,Sporttrey301");
        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String retSrc = HttpClient.getInstance(context).Post(ApiUrls.SportteryDetail(), param);
                return retSrc;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String jsonStr) {
                try {
                    if (LotteryTextUtils.isBlank(jsonStr)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // Assigned to the field directly: if parsing throws, the field keeps its
                        // earlier value, which is null on the first call and then leads to the
                        // data-error toast.
                        sportteryDetailModel = gson.fromJson(jsonStr, new TypeToken<ApiResponse3<SportteryDetailList>>() {

                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (sportteryDetailModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    if (sportteryDetailModel.addition != null) {
                        AppUtils.updateToken(sportteryDetailModel.addition);
                    }

                    // Charts not yet created are skipped, since refreshView and setGameModel pass
                    // this model when they create them; setRQ runs whenever status is 0, whether
                    // or not the mode 1 chart exists.
                    if (sportteryDetailModel.status == 0) {//status值为0,表示请求数据成功
                        if (jcTZCYChartViewSPF != null) {

                            jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
                        }
                        if (jcTZCYChartViewRQSPF != null) {
                            jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                        }
                        setRQ();
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

        });
    }


    /**
     * Builds the colored HTML summary for the company-filtered lists from the side of team id.
     * Only records with non-zero HomeWin and GuestWin are tallied, by comparing the home goal
     * difference with Goal. type true labels the text 交战, false 比赛, and the tally words are 赢, 走
     * and 输.
     */
    public String getSubdiscriptionZS(Context context, boolean type, String host, int id, String guest, int index, int match, String matchSchedule, ArrayList<MatchInfo2.Record> records, int changdi) {


        String ret = "";
        String s1 = "近";
        // count is the whole list size, so records skipped by the HomeWin/GuestWin check make the
        // three tallies sum to less than it.
        int count = records != null ? records.size() : 0;
        String s2 = "场";
        String s3 = "";
        // s3 stays empty for changdi 0 or any value other than 1 and 2.
        if (changdi == 1) {
            s3 = "主场";
        } else if (changdi == 2) {
            s3 = "客场";
        }
        int win = 0;
        int equal = 0;
        int lose = 0;

        if (records != null) {
            if (records.size() > 0) {
                for (MatchInfo2.Record i : records) {
                    // Example with Goal 1 and team id at home: 2-0 (difference 2) counts as a win,
                    // 2-1 (difference 1) as equal and 1-1 (difference 0) as a loss. When the team
                    // is the guest the outer two outcomes swap, so 2-0 counts as a loss.
                    if (i.HomeWin != 0 && i.GuestWin != 0) {
                        if (id == i.HomeTeamId) {
                            if (i.HomeScore - i.GuestScore > i.Goal) {
                                win++;
                            } else if (i.HomeScore - i.GuestScore == i.Goal) {
                                equal++;
                            } else {
                                lose++;
                            }

                            int pt = i.HomeScore;
                            int ft = i.GuestScore;

                        } else {
                            if (i.HomeScore - i.GuestScore > i.Goal) {
                                lose++;
                            } else if (i.HomeScore - i.GuestScore == i.Goal) {
                                equal++;
                            } else {
                                win++;
                            }

                            int pt2 = i.GuestScore;
                            int ft2 = i.HomeScore;

                        }
                    }
                }
            }
        }

        // Example: 12 records, 10 of them tallied as 4, 2, 4, with changdi 1 give 近12场主场交战 4赢2走4输;
        // every number and word sits in its own font tag with the colors shown.
        if (type) {
            ret = "<font color=\"#404141\">" + s1 + "</font><font color=\"#404141\">"
                    + count + "</font><font color=\"#404141\">" + s2 + s3
                    + "交战 </font><font color=\"#d24c0a\">" + win
                    + "</font><font color=\"#d24c0a\">赢</font><font color=\"#429a12\">"
                    + equal + "</font><font color=\"#429a12\">走</font><font color=\"#0a6dd2\">"
                    + lose + "</font><font color=\"#0a6dd2\">输 </font>";
        } else {
            ret = "<font color=\"#404141\">" + s1 + "</font><font color=\"#404141\">"
                    + count + "</font><font color=\"#404141\">" + s2 + s3
                    + "比赛 </font><font color=\"#d24c0a\">" + win
                    + "</font><font color=\"#d24c0a\">赢</font><font color=\"#429a12\">"
                    + equal + "</font><font color=\"#429a12\">走</font><font color=\"#0a6dd2\">"
                    + lose + "</font><font color=\"#0a6dd2\">输 </font>";
        }
        return ret;

    }


    /**
     * Tallies results and goals of team id over records and returns the colored HTML summary. A
     * record whose HomeTeamId equals id is read from the home side, every other record from the
     * guest side, even one where id is neither team.
     */
    public String getSubdiscription(Context context, boolean type, String host, int id, String guest, int index, int match, String matchSchedule, ArrayList<MatchInfo2.Record> records, int changdi) {


        String ret = "";
        String s1 = "近";

        String s2 = "场";
        String s3 = "";
        if (changdi == 1) {
            s3 = "主场";
        } else if (changdi == 2) {
            s3 = "客场";
        }

        int count = 0;
        int win = 0;
        int equal = 0;
        int lose = 0;

        int jinqiu = 0; // 进球
        int shiqiu = 0; // 失球
        // Null or empty records leave every total, count included, at 0.
        if (records != null) {
            if (records.size() > 0) {
                count = records.size();
                for (MatchInfo2.Record i : records) {
                    // Example for id 7: a home 2-1 is a win with 2 scored and 1 conceded; an away
                    // 0-0 is a draw; an away game at home 3, guest 1 is a loss adding 1 scored and
                    // 3 conceded. Totals: 1 win, 1 draw, 1 loss, 3 scored, 4 conceded.
                    if (id == i.HomeTeamId) {
                        if (i.HomeScore > i.GuestScore) {
                            win++;
                        } else if (i.HomeScore < i.GuestScore) {
                            lose++;
                        } else {
                            equal++;
                        }

                        jinqiu += i.HomeScore;
                        shiqiu += i.GuestScore;
                    } else {
                        if (i.GuestScore > i.HomeScore) {
                            win++;
                        } else if (i.GuestScore < i.HomeScore) {
                            lose++;
                        } else {
                            equal++;
                        }

                        jinqiu += i.GuestScore;
                        shiqiu += i.HomeScore;

                    }
                }
            }
        }


        // Only the head-to-head summary (type true) redraws the bars, as a side effect of building
        // its text; recent-form summaries leave them alone.
        if (type) {
            //交战历史
            freshJiaozhan(win, equal, lose);

            // For the example above with changdi 0 the text reads 近3场交战 1胜1平1负 followed by 进3球失4球;
            // changdi 2 puts 客场 before 交战.
            ret = "<font color=\"#404141\">" + s1 + "</font><font color=\"#404141\">"
                    + count + "</font><font color=\"#404141\">" + s2 + s3
                    + "交战 </font><font color=\"#d24c0a\">" + win
                    + "</font><font color=\"#d24c0a\">胜</font><font color=\"#429a12\">"
                    + equal + "</font><font color=\"#429a12\">平</font><font color=\"#0a6dd2\">"
                    + lose + "</font><font color=\"#0a6dd2\">负 </font>";

            ret += "<font color=\"#404141\">进</font><font color=\"#404141\">" + jinqiu + "</font><font color=\"#404141\">球失</font><font color=\"#404141\">" + shiqiu + "</font><font color=\"#404141\">球</font>";

        } else {

            // Recent-form wording uses 比赛 where head-to-head uses 交战; the goals suffix is built
            // the same way.
            ret = "<font color=\"#404141\">" + s1 + "</font><font color=\"#404141\">"
                    + count + "</font><font color=\"#404141\">" + s2 + s3
                    + "比赛 </font><font color=\"#d24c0a\">" + win
                    + "</font><font color=\"#d24c0a\">胜</font><font color=\"#429a12\">"
                    + equal + "</font><font color=\"#429a12\">平</font><font color=\"#0a6dd2\">"
                    + lose + "</font><font color=\"#0a6dd2\">负 </font>";

            ret += "<font color=\"#404141\">进</font><font color=\"#404141\">" + jinqiu + "</font><font color=\"#404141\">球失</font><font color=\"#404141\">" + shiqiu + "</font><font color=\"#404141\">球</font>";
        }
        return ret;
    }
}
