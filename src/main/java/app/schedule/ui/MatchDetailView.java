/*
 * Shows one match's analysis as three switchable containers of collapsible sections, drawn from
 * the ResultWrapper<MatchDetail> given to setData. firstLoad runs refreshView once, which creates
 * or updates the charts, fills the first container's sections on staggered delays and loads the
 * second container's lists, then requests odds detail for the bars and setRQ. Filter buttons open
 * MatchFilterDialog with a type from 0 to 5, whose callback stores the choices and calls
 * refreshMatch. Each of four loaders posts parameters through the hosting BaseActivity, parses
 * JSON with Gson and rebuilds one list and summary.
 */
package app.schedule.ui;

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

import app.lottery.ui.common.base.BaseActivity;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import com.solrinex.app.model.MatchItem;
import app.lottery.model.RecordListHolder;
import app.lottery.model.RqspfOddsInfo;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import quarato.bnbcgspq3.wqmk9.listener.ChooseListener;
import app.ui.callback2.RefreshFinishListener;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget.MatchFilterDialog;

import java.util.ArrayList;
import java.util.HashMap;
import app.odds.ui.MatchScoreView;
import zenvoro.htxlfine4.xjbcxcqs0.standardodds.MatchScheduleView2;
import app.match.analysis.OddsBarView;
import app.match.analysis.RecentFormView;

/**
 * Acts as its own click listener for every header, tab and filter button. onClick switches on the
 * view id, so any new clickable view needs both a setOnClickListener call in initView and a case
 * in onClick.
 */
public class MatchDetailView extends LinearLayout implements View.OnClickListener {
    /**
     * Holds the last progress dialog created by any loader's pre-callback. Each loader's result
     * callback dismisses whatever this field holds at that moment.
     */
    protected ProgressDialog pgView;
    private LayoutInflater inflater = null;
    /**
     * Collapsible sections of the first container. Slots 0, 1 and 2 hold the header, state image,
     * underline and content for the layout ids ending in 2, 3 and 5, and onClick and setGameModel
     * address them by these slots.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[3];
    private ImageView[] tabSelImg = new ImageView[3];
    private View[] tabSelLine = new View[3];
    private LinearLayout[] tabSelContent = new LinearLayout[3];

    /**
     * Once-only guards for initTabSelContent2, 3 and 5. Each flag is set before its section is
     * filled, so any later call does nothing, even if the first fill returned early.
     */
    boolean isTabSelContent2Init = false;
    boolean isTabSelContent3Init = false;
    boolean isTabSelContent5Init = false;

    /**
     * Sent as the sclass parameter whenever a filter's match index is non-zero. The index itself
     * is never sent, only this id.
     */
    private int SclassId = 0;

    protected ScrollView scrollView;

    private int type;
    /**
     * Match detail from setData. Every loader and fill method reads team names, ids, match time
     * and record lists from its model, so those paths need it set first.
     */
    private ResultWrapper<MatchDetail> bdModel;
    /**
     * Top tab labels and the containers they switch between: tab[i] selects tabC[i]. initView
     * leaves the first container showing.
     */
    private TextView[] tab = new TextView[3];
    private View[] tabC = new View[3];

    private TextView tabSelContent2Tv1;
    private TextView tabSelContent2Tv2;
    private View tabSelContent2NoData;
    private View tabSelContent2NoDataLine;
    private LinearLayout tabSelContent2List;
    private LinearLayout hLv6;
    private LinearLayout hLv7;
    private LinearLayout hLv8;
    private TextView hTv6;
    private TextView hTv7;
    private TextView hTv8;
    private View jfView2;
    private LinearLayout tabSelContent31Chart;
    private TextView tabSelContent31NoData;
    private LinearLayout tabSelContent31List;
    private TextView tabSelContent31Tv1;
    private TextView tabSelContent31Tv2;
    private View tabSelContent31ShaixuanBtn;
    private TextView tabSelContent32NoData;
    private TextView tabSelContent32Tv1;
    private TextView tabSelContent32Tv2;
    private View tabSelContent32ShaixuanBtn;
    private View tabSelContent31ShaixuanLv;
    private View tabSelContent32ShaixuanLv;
    private View tabSelContent2ShaixuanLv;
    private View tabSelContent2ShaixuanBtn;
    private LinearLayout tabSelContent32List;
    private Context context = null;
    private String scheduleId;

    /**
     * Two collapsible sections of the second container, indexed like tabSel and toggled in
     * onClick. They have no lazy fill; their lists come from the loaders called by refreshView.
     */
    private RelativeLayout[] tabSelZs = new RelativeLayout[2];
    private ImageView[] tabSelImgZs = new ImageView[2];
    private View[] tabSelLineZs = new View[2];
    private LinearLayout[] tabSelContentZs = new LinearLayout[2];

    private LinearLayout tabSelContent2ListZs;
    private View tabSelContent2ShaixuanBtnZs;
    private View tabSelContent2ShaixuanLvZs;
    private TextView tabSelContent2Tv1Zs;
    private TextView tabSelContent2Tv2Zs;
    private View tabSelContent2NoDataZs;

    private View tabSelContent31ShaixuanLvZs;
    private TextView tabSelContent31NoDataZs;
    private LinearLayout tabSelContent31ListZs;
    private TextView tabSelContent31Tv1Zs;
    private TextView tabSelContent31Tv2Zs;
    private View tabSelContent31ShaixuanBtnZs;
    private TextView tabSelContent32NoDataZs;
    private TextView tabSelContent32Tv1Zs;
    private TextView tabSelContent32Tv2Zs;
    private View tabSelContent32ShaixuanBtnZs;
    private View tabSelContent32ShaixuanLvZs;
    private LinearLayout tabSelContent32ListZs;

    /**
     * Containers that receive the two OddsBarViews, and the label that setRQ writes the parsed
     * concede value into.
     */
    private LinearLayout cyCantainer0;
    private LinearLayout cyCantainer1;
    private TextView cyRqspfrq;
    /**
     * Chart views created once, by setGameModel or by refreshView while still null. Later
     * refreshView calls only push new models into them.
     */
    private OddsBarView jcTZCYChartViewSPF;
    private OddsBarView jcTZCYChartViewRQSPF;
    private RecentFormView jcZJZJChartView;

    private MatchItem gameModel;
    /**
     * Odds detail parsed by loadSportteryDetailData. It stays null until that request returns, so
     * refreshView and setGameModel pass it on only when present, and the loader passes it to
     * existing views itself when it arrives.
     */
    private ResultWrapper<RqspfOddsInfo> sportteryDetailModel;
    private RefreshFinishListener onRefreshFinishListener;
    private ResultWrapper<TeamSclassPointModel> teamSclassPointModel;
    /**
     * Filter state per dialog type. The numeric suffix equals the type passed to MatchFilterDialog
     * and refreshMatch: 0 is the confrontation list, 1 and 2 the home and guest history, and 3 to
     * 5 their second-container counterparts. Company indices exist only for types 3 to 5, while
     * types 0 to 2 pass -1. All fields start at 0.
     */
    private int matchIndex0;
    private int changdiIndex0;
    private int changciIndex0;
    private int companyIndex3;
    private int matchIndex3;
    private int changdiIndex3;
    private int changciIndex3;
    private int companyIndex4;
    private int matchIndex4;
    private int changdiIndex4;
    private int changciIndex4;
    private int companyIndex5;
    private int matchIndex5;
    private int changdiIndex5;
    private int changciIndex5;
    private int matchIndex1;
    private int changdiIndex1;
    private int changciIndex1;
    private int matchIndex2;
    private int changdiIndex2;
    private int changciIndex2;
    /**
     * Makes firstLoad run its refresh and odds request only on the first call.
     */
    boolean isLoad=false;
    /**
     * Keeps the context for inflation, dialogs and the BaseActivity cast in the loaders, then
     * builds the view tree.
     */
    public MatchDetailView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Inflation constructor with the same setup as the one-argument form.
     */
    public MatchDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout into this view, binds every section, list and label, and registers this
     * view as click listener. It also hides all section contents, so each section starts
     * collapsed.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as root attaches the inflated tree to this layout. That is why the tab
        // lookups below can call findViewById on this instead of on view.
        View view = inflater.inflate(R.layout.junk7_cxfmqy7_hgodkl135_activity_ynordjlia14, this);

        scrollView = (ScrollView) view.findViewById(R.id.scrollView);

        // Slots 0, 1 and 2 map to the ids ending in 2, 3 and 5. The lazy fill methods are named
        // after those ids, not after the slots.
        this.tabSel[0] = (RelativeLayout) view.findViewById(R.id.tabSel2);
        this.tabSel[1] = (RelativeLayout) view.findViewById(R.id.tabSel3);
        this.tabSel[2] = (RelativeLayout) view.findViewById(R.id.tabSel5);
        this.tabSelImg[0] = (ImageView) view.findViewById(R.id.tabSelImg2);
        this.tabSelImg[1] = (ImageView) view.findViewById(R.id.tabSelImg3);
        this.tabSelImg[2] = (ImageView) view.findViewById(R.id.tabSelImg5);
        this.tabSelLine[0] = view.findViewById(R.id.tabSelLine2);
        this.tabSelLine[1] = view.findViewById(R.id.tabSelLine3);
        this.tabSelLine[2] = view.findViewById(R.id.tabSelLine5);
        this.tabSelContent[0] = (LinearLayout) view.findViewById(R.id.tabSelContent2);
        this.tabSelContent[1] = (LinearLayout) view.findViewById(R.id.tabSelContent3);
        this.tabSelContent[2] = (LinearLayout) view.findViewById(R.id.tabSelContent5);

        this.tabSelContent2ShaixuanLv = view.findViewById(R.id.tabSelContent2ShaixuanLv);
        this.tabSelContent2Tv1 = (TextView) view.findViewById(R.id.tabSelContent2Tv1);
        this.tabSelContent2Tv2 = (TextView) view.findViewById(R.id.tabSelContent2Tv2);
        this.tabSelContent2ShaixuanBtn = view.findViewById(R.id.tabSelContent2ShaixuanBtn);

        this.tabSelContent2NoData = view.findViewById(R.id.tabSelContent2NoData);
        this.tabSelContent2NoDataLine = view.findViewById(R.id.tabSelContent2NoDataLine);
        this.tabSelContent2List = (LinearLayout) view.findViewById(R.id.tabSelContent2List);

        this.hLv6 = (LinearLayout) view.findViewById(R.id.hLv6);
        this.hLv7 = (LinearLayout) view.findViewById(R.id.hLv7);
        this.hLv8 = (LinearLayout) view.findViewById(R.id.hLv8);
        this.hTv6 = (TextView) view.findViewById(R.id.hTv6);
        this.hTv7 = (TextView) view.findViewById(R.id.hTv7);
        this.hTv8 = (TextView) view.findViewById(R.id.hTv8);

        this.jfView2 = view.findViewById(R.id.jfView2);

        this.tabSelContent31Chart = (LinearLayout) view.findViewById(R.id.tabSelContent31Chart);
        this.tabSelContent31ShaixuanLv = view.findViewById(R.id.tabSelContent31ShaixuanLv);
        this.tabSelContent31Tv1 = (TextView) view.findViewById(R.id.tabSelContent31Tv1);
        this.tabSelContent31Tv2 = (TextView) view.findViewById(R.id.tabSelContent31Tv2);
        this.tabSelContent31ShaixuanBtn = view.findViewById(R.id.tabSelContent31ShaixuanBtn);
        this.tabSelContent31NoData = (TextView) view.findViewById(R.id.tabSelContent31NoData);
        this.tabSelContent31List = (LinearLayout) view.findViewById(R.id.tabSelContent31List);

        this.tabSelContent32ShaixuanLv = view.findViewById(R.id.tabSelContent32ShaixuanLv);
        this.tabSelContent32Tv1 = (TextView) view.findViewById(R.id.tabSelContent32Tv1);
        this.tabSelContent32Tv2 = (TextView) view.findViewById(R.id.tabSelContent32Tv2);
        this.tabSelContent32ShaixuanBtn = view.findViewById(R.id.tabSelContent32ShaixuanBtn);
        this.tabSelContent32NoData = (TextView) view.findViewById(R.id.tabSelContent32NoData);
        this.tabSelContent32List = (LinearLayout) view.findViewById(R.id.tabSelContent32List);


        // Filter buttons of the first container. Their clicks open MatchFilterDialog with types 0,
        // 1 and 2 in onClick.
        this.tabSelContent2ShaixuanBtn.setOnClickListener(this);
        this.tabSelContent31ShaixuanBtn.setOnClickListener(this);
        this.tabSelContent32ShaixuanBtn.setOnClickListener(this);


        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        tab[2] = (TextView) findViewById(R.id.tab3);

        tabC[0] = findViewById(R.id.zjtab);
        tabC[1] = findViewById(R.id.zstab);
        tabC[2] = findViewById(R.id.cytab);

        // Start on the first container. onClick repeats this visibility pattern for whichever tab
        // is chosen.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);
        tabC[2].setVisibility(View.GONE);


        this.tabSelZs[0] = (RelativeLayout) view.findViewById(R.id.tabSel2Zs);
        this.tabSelZs[1] = (RelativeLayout) view.findViewById(R.id.tabSel3Zs);
        this.tabSelImgZs[0] = (ImageView) view.findViewById(R.id.tabSelImg2Zs);
        this.tabSelImgZs[1] = (ImageView) view.findViewById(R.id.tabSelImg3Zs);
        this.tabSelLineZs[0] = view.findViewById(R.id.tabSelLine2Zs);
        this.tabSelLineZs[1] = view.findViewById(R.id.tabSelLine3Zs);
        this.tabSelContentZs[0] = (LinearLayout) view.findViewById(R.id.tabSelContent2Zs);
        this.tabSelContentZs[1] = (LinearLayout) view.findViewById(R.id.tabSelContent3Zs);

        this.tabSelContent2ShaixuanLvZs = view.findViewById(R.id.tabSelContent2ShaixuanLvZs);
        this.tabSelContent2Tv1Zs = (TextView) view.findViewById(R.id.tabSelContent2Tv1Zs);
        this.tabSelContent2Tv2Zs = (TextView) view.findViewById(R.id.tabSelContent2Tv2Zs);
        this.tabSelContent2ShaixuanBtnZs = view.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
        this.tabSelContent2NoDataZs = view.findViewById(R.id.tabSelContent2NoDataZs);
        this.tabSelContent2ListZs = (LinearLayout) view.findViewById(R.id.tabSelContent2ListZs);

        this.tabSelContent31ShaixuanLvZs = view.findViewById(R.id.tabSelContent31ShaixuanLvZs);
        this.tabSelContent31Tv1Zs = (TextView) view.findViewById(R.id.tabSelContent31Tv1Zs);
        this.tabSelContent31Tv2Zs = (TextView) view.findViewById(R.id.tabSelContent31Tv2Zs);
        this.tabSelContent31ShaixuanBtnZs = view.findViewById(R.id.tabSelContent31ShaixuanBtnZs);
        this.tabSelContent31NoDataZs = (TextView) view.findViewById(R.id.tabSelContent31NoDataZs);
        this.tabSelContent31ListZs = (LinearLayout) view.findViewById(R.id.tabSelContent31ListZs);

        this.tabSelContent32ShaixuanLvZs = view.findViewById(R.id.tabSelContent32ShaixuanLvZs);
        this.tabSelContent32Tv1Zs = (TextView) view.findViewById(R.id.tabSelContent32Tv1Zs);
        this.tabSelContent32Tv2Zs = (TextView) view.findViewById(R.id.tabSelContent32Tv2Zs);
        this.tabSelContent32ShaixuanBtnZs = view.findViewById(R.id.tabSelContent32ShaixuanBtnZs);
        this.tabSelContent32NoDataZs = (TextView) view.findViewById(R.id.tabSelContent32NoDataZs);
        this.tabSelContent32ListZs = (LinearLayout) view.findViewById(R.id.tabSelContent32ListZs);


        cyCantainer0 = (LinearLayout) view.findViewById(R.id.cyCantainer0);
        cyCantainer1 = (LinearLayout) view.findViewById(R.id.cyCantainer1);
        cyRqspfrq = (TextView) view.findViewById(R.id.cyRqspfrq);


        // Filter buttons of the second container, mapped to dialog types 3, 4 and 5.
        this.tabSelContent2ShaixuanBtnZs.setOnClickListener(this);
        this.tabSelContent31ShaixuanBtnZs.setOnClickListener(this);
        this.tabSelContent32ShaixuanBtnZs.setOnClickListener(this);


        for (int j = 0; j < tab.length; j++) {
            tab[j].setOnClickListener(this);
        }
        // Every section starts collapsed. A header click or setGameModel expands it.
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
     * Dispatches by view id. Section headers toggle their content, filter buttons open a filter
     * dialog and top tabs swap containers. The tracking call at the end runs for every click,
     * whether or not a case matched.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tabSel2: {
                // Toggle. A visible section is hidden and gets the hidden-state image. A hidden
                // one is shown with the other image, filled once if bdModel is set, and passed to
                // moveUp.
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.running_idle);
                    // Without bdModel the section opens empty. Its init flag is still false, so
                    // refreshView's delayed message or a later click fills it.
                    if (bdModel != null) {
                        initTabSelContent2();
                    }

                    moveUp(v);
                }
                break;
            }
            case R.id.tabSelContent2ShaixuanBtn: {
                // Type 0 dialog, seeded with the stored indices and -1 for company. The callback
                // saves the choices before calling refreshMatch, so the loader's summary reads the
                // new changdiIndex0.
                MatchFilterDialog filterDialog = new MatchFilterDialog(context, 0, matchIndex0, changdiIndex0, changciIndex0, -1, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex0 = matchIndex;
                        changdiIndex0 = changdiIndex;
                        changciIndex0 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                filterDialog.show();
                break;
            }
            case R.id.tabSelContent2ShaixuanBtnZs: {
                // The type 3 dialog also carries a company index. The callback stores all four
                // values, then reloads with a progress dialog shown.
                MatchFilterDialog filterDialog = new MatchFilterDialog(context, 3, matchIndex3, changdiIndex3, changciIndex3,companyIndex3, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex3 = matchIndex;
                        changdiIndex3 = changdiIndex;
                        changciIndex3 = changciIndex;
                        companyIndex3=companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex,companyIndex);
                    }
                });
                filterDialog.show();
                break;
            }
            // Same toggle for the team history section. Its lazy fill covers both the home and
            // guest lists at once.
            case R.id.tabSel3: {
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.running_idle);
                    if (bdModel != null) {
                        initTabSelContent3();
                    }

                    moveUp(v);
                }
                break;
            }
            case R.id.tabSelContent31ShaixuanBtn: {
                // Types 1 and 2 open the same dialog for the home and guest history. Their indices
                // are stored separately, so each list keeps its own filter.
                MatchFilterDialog filterDialog = new MatchFilterDialog(context, 1, matchIndex1, changdiIndex1, changciIndex1, -1, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex1 = matchIndex;
                        changdiIndex1 = changdiIndex;
                        changciIndex1 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                filterDialog.show();
                break;
            }
            case R.id.tabSel3Zs: {
                if (tabSelContentZs[1].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[1].setVisibility(View.GONE);
                    tabSelImgZs[1].setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
                } else {
                    // Each time this header opens, it also forces both team filter bars visible,
                    // whether or not their lists have loaded.
                    tabSelContent31ShaixuanLvZs.setVisibility(View.VISIBLE);
                    tabSelContent32ShaixuanLvZs.setVisibility(View.VISIBLE);
                    tabSelContentZs[1].setVisibility(View.VISIBLE);
                    tabSelImgZs[1].setImageResource(R.drawable.running_idle);
                    moveUp(v);
                }
                break;
            }
            case R.id.tabSelContent31ShaixuanBtnZs: {
                // Types 4 and 5 follow the type 3 pattern for the home and guest lists of the
                // second container.
                MatchFilterDialog filterDialog = new MatchFilterDialog(context, 4, matchIndex4, changdiIndex4, changciIndex4,companyIndex4, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex4 = matchIndex;
                        changdiIndex4 = changdiIndex;
                        changciIndex4 = changciIndex;
                        companyIndex4=companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex,companyIndex);
                    }
                });
                filterDialog.show();
                break;
            }

            // Same toggle for the upcoming-match section. initTabSelContent5 adds its views only
            // once and only over the placeholder.
            case R.id.tabSel5: {
                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.running_idle);
                    if (bdModel != null) {
                        initTabSelContent5();
                    }

                    moveUp(v);
                }
                break;
            }

            case R.id.tabSelContent32ShaixuanBtn: {
                MatchFilterDialog filterDialog = new MatchFilterDialog(context, 2, matchIndex2, changdiIndex2, changciIndex2, -1, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex2 = matchIndex;
                        changdiIndex2 = changdiIndex;
                        changciIndex2 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                filterDialog.show();
                break;
            }

            case R.id.tabSelContent32ShaixuanBtnZs: {
                MatchFilterDialog filterDialog = new MatchFilterDialog(context, 5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5,new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex,int companyIndex) {
                        matchIndex5 = matchIndex;
                        changdiIndex5 = changdiIndex;
                        changciIndex5 = changciIndex;
                        companyIndex5=companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                filterDialog.show();
                break;
            }



            // The chosen tab gets one background with white text, and the others get the plain
            // background with 0xff404141 text. Only the matching container stays visible. The tab2
            // and tab3 cases repeat this for their own index.
            case R.id.tab1: {

                tab[0].setBackgroundResource(R.drawable.login_name_del_icon);
                tab[0].setTextColor(0xffffffff);
                tab[1].setBackgroundResource(R.drawable.lm_dialog_header_image);
                tab[1].setTextColor(0xff404141);
                tab[2].setBackgroundResource(R.drawable.lm_dialog_header_image);
                tab[2].setTextColor(0xff404141);

                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);
                break;
            }



            case R.id.tab2:{
                tab[1].setBackgroundResource(R.drawable.login_name_del_icon);
                tab[1].setTextColor(0xffffffff);
                tab[0].setBackgroundResource(R.drawable.lm_dialog_header_image);
                tab[0].setTextColor(0xff404141);
                tab[2].setBackgroundResource(R.drawable.lm_dialog_header_image);
                tab[2].setTextColor(0xff404141);

                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);


                break;
            }
            case R.id.tab3: {
                tab[2].setBackgroundResource(R.drawable.login_name_del_icon);
                tab[2].setTextColor(0xffffffff);
                tab[1].setBackgroundResource(R.drawable.lm_dialog_header_image);
                tab[1].setTextColor(0xff404141);
                tab[0].setBackgroundResource(R.drawable.lm_dialog_header_image);
                tab[0].setTextColor(0xff404141);

                tabC[2].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[0].setVisibility(View.GONE);
                break;
            }
            // Unlike the first container's headers, this one runs no fill method; its list is
            // loaded by refreshView.
            case R.id.tabSel2Zs: {
                if (tabSelContentZs[0].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[0].setVisibility(View.GONE);
                    tabSelImgZs[0].setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
                } else {
                    tabSelContentZs[0].setVisibility(View.VISIBLE);
                    tabSelImgZs[0].setImageResource(R.drawable.running_idle);
                    moveUp(v);
                }
                break;
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Scrolls the ScrollView down by px when the tapped header's top lies below the GetH value
     * minus px. The check runs from a message sent with a 100 ms delay, so the location is read
     * after this click handler and the visibility change have returned.
     */
    public void moveUp(View v) {
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int[] location = new int[2];

                v.getLocationInWindow(location); //获取在当前窗口内的绝对坐标
                // Example: if GetD returns 3, px is 240. With GetH at 2000, the scroll happens
                // only when location[1] exceeds 1760.
                int px = (int) (80 * AppUtils.GetD(context));
                if ((AppUtils.GetH(context) - px) < location[1]) {
                    scrollView.scrollBy(0, px); // 向下滚动指定的像素
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * Fills the first section from bdModel's Confrontation list, once. A non-empty list shows the
     * filter bar, chart row and list, writes the title and summary, and replaces the list with one
     * MatchScheduleView2. An empty list shows the no-data view instead. It also sets whether the
     * second container's first filter bar shows. Callers must ensure bdModel is non-null.
     */
    public void initTabSelContent2() {
        if (isTabSelContent2Init == false) {
            isTabSelContent2Init = true;
            if (bdModel.model.Confrontation.size() > 0) {
                tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                jfView2.setVisibility(View.VISIBLE);
                tabSelContent2NoData.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.VISIBLE);

                // The title is the two trimmed team names joined by vs with no spaces.
                tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                // getSubdiscription with true also calls freshJiaozhan with this list's counts.
                // The bars therefore end up showing these records, not the
                // ConfrointationResultCount that refreshView wrote just before.
                tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context,true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation,changdiIndex0)));

                // Clearing first keeps exactly one schedule view in the list.
                tabSelContent2List.removeAllViews();
                MatchScheduleView2 closeView2 = new MatchScheduleView2(context,true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation);
                tabSelContent2List.addView(closeView2);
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
     * Fills the two team sections, once. Home history comes first, then guest history, and each
     * independently shows its list or a no-data text carrying the team name.
     */
    public void initTabSelContent3() {
        if (isTabSelContent3Init == false) {
            isTabSelContent3Init = true;

            // Home and guest lists are checked separately, so one team can show records while the
            // other shows its no-data text.
            if (bdModel.model.History.HomeTeam.size() > 0) {
                tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent31List.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setVisibility(View.GONE);

                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context,false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam,changdiIndex1)));

                tabSelContent31List.removeAllViews();
                MatchScheduleView2 closeView2 = new MatchScheduleView2(context,false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
                tabSelContent31List.addView(closeView2);
            } else {
                tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                tabSelContent31List.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.VISIBLE);

                // The no-data text is the trimmed home team name followed by a fixed suffix.
                tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
            }

            if (bdModel.model.History.GuestTeam.size() > 0) {
                tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent32List.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setVisibility(View.GONE);

                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                // The team arguments are swapped, so the guest's id is the side the counts are
                // taken from.
                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context,false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam,changdiIndex2)));

                tabSelContent32List.removeAllViews();
                MatchScheduleView2 closeView2 = new MatchScheduleView2(context,false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
                tabSelContent32List.addView(closeView2);
            } else {
                tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                tabSelContent32List.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.VISIBLE);

                tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
            }

        }

    }


    /**
     * Adds the upcoming-match views for both teams, once, passing mode value 1 to
     * MatchScheduleView2. It returns without filling when bdModel is null or both Futrue lists are
     * empty. The flag is already set by then, so it never retries.
     */
    public void initTabSelContent5() {
        if (isTabSelContent5Init == false) {
            isTabSelContent5Init = true;
            if (bdModel == null || (bdModel.model.Futrue.HomeTeam.size() <= 0 && bdModel.model.Futrue.GuestTeam.size() <= 0)) {
                return;
            }

            // The section must still hold its placeholder TextView as first child; that is cleared
            // and replaced. Any other first child, or an empty section where getChildAt returns
            // null, adds nothing, which prevents a second set of views.
            if (tabSelContent[2].getChildAt(0) instanceof TextView) {
                tabSelContent[2].removeAllViews();
            } else {
                return;
            }

            // Home team view first, then the guest view with the team arguments swapped.
            MatchScheduleView2 closeView2 = new MatchScheduleView2(context,false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
            tabSelContent[2].addView(closeView2);

            closeView2 = new MatchScheduleView2(context,false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
            tabSelContent[2].addView(closeView2);

        }
    }

    /**
     * Only stores the model. Nothing is drawn until refreshView runs, normally through firstLoad.
     */
    public void setData(ResultWrapper<MatchDetail> bdModel) {
        this.bdModel = bdModel;

    }

    /**
     * Pushes bdModel into the three charts, creating each one on first use. It then schedules the
     * lazy fill of the three sections and loads the second container's lists without dialogs. It
     * returns at once when setData has not supplied a model.
     */
    public void refreshView() {
        if (bdModel == null) {
            return;
        }

        //让数据填充到自己需要的布局里面去
        if (jcZJZJChartView != null) {
            jcZJZJChartView.setBdModel(bdModel.model);

        } else {
            // First-time path. A MatchItem is built from bdModel so RecentFormView has host, guest
            // and briefing data, and the bars are seeded from ConfrointationResultCount.
            MatchItem gameModel = new MatchItem();

            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchDetail(bdModel.model);

            jcZJZJChartView = new RecentFormView(context, gameModel);

            tabSelContent31Chart.addView(jcZJZJChartView);
            if (bdModel != null) {
                jcZJZJChartView.setBdModel(bdModel.model);
            }

            // These counts feed freshJiaozhan directly. For example, 2, 1 and 1 show 50%, 25% and
            // 25%.
            int wincount = gameModel.briefingData.ConfrointationResultCount.win;
            int flatcount = gameModel.briefingData.ConfrointationResultCount.standoff;
            int losecount = gameModel.briefingData.ConfrointationResultCount.lose;
            freshJiaozhan(wincount, flatcount, losecount);

        }

        // Odds bars: mode 0 goes into the first container and mode 1 into the second. Existing
        // views get the model, plus odds detail if it has already arrived.
        if(jcTZCYChartViewSPF!=null){
            jcTZCYChartViewSPF.setBdModel(bdModel.model);
            if(sportteryDetailModel!=null){
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);

            }

        }else{
            MatchItem gameModel = new MatchItem();

            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchDetail(bdModel.model);

            jcTZCYChartViewSPF = new OddsBarView(context, gameModel,0);
            cyCantainer0.addView(jcTZCYChartViewSPF);
            if(bdModel!=null){
                jcTZCYChartViewSPF.setBdModel(bdModel.model);
            }

            if(sportteryDetailModel!=null){
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }

        }

        if (jcTZCYChartViewRQSPF != null) {
            jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        } else {
            MatchItem gameModel = new MatchItem();

            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchDetail(bdModel.model);

            jcTZCYChartViewRQSPF = new OddsBarView(context, gameModel,1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);
            if (bdModel != null) {
                jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            }

            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                // setRQ runs here only when the second bar is first created with odds already
                // loaded. Otherwise loadSportteryDetailData calls it when the odds arrive.
                setRQ();
            }

        }

        // 分批延迟初始化三个内容区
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
        // Messages 0, 1 and 2 fill the sections 0, 500 and 1000 ms after this call, on the looper
        // of the thread that created the Handler. Each fill is guarded by its own flag, so the
        // message does nothing for a section a header click already filled.
        handler.sendEmptyMessageDelayed(0, 0);
        handler.sendEmptyMessageDelayed(1, 500);
        handler.sendEmptyMessageDelayed(2, 1000);


        // Quiet loads, with no dialog, using the stored filters of types 3, 4 and 5. With every
        // index at 0, the requests carry type 0, count 10 and companyId 1, and no sclass.
        loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3, changciIndex3,companyIndex3, false);
        loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4, changciIndex4,companyIndex4, false);
        loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5, changciIndex5,companyIndex5, false);


    }

    /**
     * Finds the Sporttrey301 entry, parses its concede as an int and writes it in brackets into
     * cyRqspfrq. Positive values get a plus sign and 0xffd24c0a text; zero and negatives are
     * written as parsed in 0xff429a12. For example, 1 gives "    (+1)" and -2 gives "    (-2)".
     */
    public void setRQ() {
        String concede = "";
        try {
            RqspfOddsInfo.RQSPFSportteryDetailModel jcSportteryRqspf = null;
            // Entries are scanned in list order, and the first match is used.
            for (RqspfOddsInfo.RQSPFSportteryDetailModel model : sportteryDetailModel.model.list) {
                if (model.gamename.equals("Sporttrey301")) {
                    jcSportteryRqspf = model;
                    break;
                }
            }


            // If no entry matched, concede is null or not numeric, or no odds are loaded, the
            // exception is caught and printed and the label keeps its previous text.
            int iconcede = Integer.parseInt(jcSportteryRqspf.concede);
            if (iconcede > 0) {
                concede = "    (+" + iconcede + ")";
                cyRqspfrq.setText(concede);
                cyRqspfrq.setTextColor(0xffd24c0a);
            } else {
                concede = "    (" + iconcede + ")";
                cyRqspfrq.setText(concede);
                cyRqspfrq.setTextColor(0xff429a12);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Writes win, draw and loss percentages into hTv6 to hTv8 and sizes the bars hLv6 to hLv8.
     * Percentages are truncated, so 1, 1, 1 shows 33% each. Bar widths add one to each count and
     * three to the total, so no bar is zero-width once there is any record: 3, 1, 0 gives 75%,
     * 25%, 0% but fractions of 4/7, 2/7 and 1/7.
     */
    public void freshJiaozhan(int wincount, int flatcount, int losecount) {
        int winRate = 0;
        int flatRate = 0;
        int loseRate = 0;

        int total = wincount + flatcount + losecount;
        float winR = 0;
        float flatR = 0;
        float loseR = 0;
        // With no records, every rate and fraction stays 0. All labels read 0% and all bars get
        // width 0.
        if (total != 0) {
            winRate = (int) ((wincount / (float) total) * 100);
            flatRate = (int) ((flatcount / (float) total) * 100);
            loseRate = (int) ((losecount / (float) total) * 100);

            total+=3;
            winR = (wincount + 1) / (float) total;
            flatR = (flatcount + 1) / (float) total;
            loseR = (losecount + 1) / (float) total;
        }
        hTv6.setText(winRate + "%");
        hTv7.setText(flatRate + "%");
        hTv8.setText(loseRate + "%");

        // The three fractions sum to 1, so the bars together fill this width, apart from
        // truncation. The width is the GetW value less 10 times GetD.
        int wMax = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

        ViewGroup.LayoutParams lp = hLv6.getLayoutParams();
        lp.width = (int) (wMax * winR);
        hLv6.setLayoutParams(lp);

        lp = hLv7.getLayoutParams();
        lp.width = (int) (wMax * flatR);
        hLv7.setLayoutParams(lp);

        lp = hLv8.getLayoutParams();
        lp.width = (int) (wMax * loseR);
        hLv8.setLayoutParams(lp);
    }

    /**
     * Sent as scheduleId by the confrontation loaders and the odds request. It must be set before
     * firstLoad for those requests to carry it.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Runs refreshView and then the odds request on the first call only. Later calls do nothing,
     * so a data change afterwards needs refreshView called directly.
     */
    public void firstLoad(){
        if(!isLoad){
            isLoad=true;
            refreshView();
            loadSportteryDetailData();
        }
    }

    /**
     * Stored for the sclass parameter that the loaders add when a non-zero match index is chosen.
     */
    public void setSclassId(int sclassId) {
        this.SclassId = sclassId;
    }

    /**
     * Builds the chart views from a MatchItem's briefing data and seeds the bars from its
     * ConfrointationResultCount. It then expands all three sections and the second container's
     * first section. A null item is ignored. A later refreshView updates these chart views instead
     * of creating its own.
     */
    public void setGameModel(MatchItem gameModel) {
        if (gameModel == null) {
            return;
        }

        this.gameModel = gameModel;


        //让数据填充到自己需要的布局里面去
        if (gameModel.briefingData != null) {
            // A RecentFormView is added each time this branch runs. refreshView reuses it
            // afterwards because jcZJZJChartView is no longer null.
            jcZJZJChartView = new RecentFormView(context, gameModel);
            tabSelContent31Chart.addView(jcZJZJChartView);

            int wincount = gameModel.briefingData.ConfrointationResultCount.win;
            int flatcount = gameModel.briefingData.ConfrointationResultCount.standoff;
            int losecount = gameModel.briefingData.ConfrointationResultCount.lose;
            freshJiaozhan(wincount, flatcount, losecount);
        }

        if (gameModel.briefingData != null) {
            jcTZCYChartViewSPF = new OddsBarView(context, gameModel,0);
            cyCantainer0.addView(jcTZCYChartViewSPF);
            if(sportteryDetailModel!=null){
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }


            jcTZCYChartViewRQSPF = new OddsBarView(context, gameModel,1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);
            if(sportteryDetailModel!=null){
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                setRQ();
            }




        }


        // Sections are expanded here without their fill methods. refreshView's delayed messages
        // fill them.
        tabSelContent[0].setVisibility(View.VISIBLE);
        tabSelImg[0].setImageResource(R.drawable.running_idle);

        tabSelContent[1].setVisibility(View.VISIBLE);
        tabSelImg[1].setImageResource(R.drawable.running_idle);


        tabSelContent[2].setVisibility(View.VISIBLE);
        tabSelImg[2].setImageResource(R.drawable.running_idle);

        tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
        tabSelContentZs[0].setVisibility(View.VISIBLE);
        tabSelImgZs[0].setImageResource(R.drawable.running_idle);

    }

    /**
     * Routes a dialog result to its loader by type. Types 0 and 3 reload the confrontation list of
     * the first and second container, 1 and 2 the home and guest history, and 4 and 5 their
     * second-container versions. Types 3 to 5 show a dialog. Types 4 and 5 are ignored while
     * bdModel is null, and any other type does nothing.
     */
    public void refreshMatch(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
        if (type == 0) {
            loadZuQiuConfirntationData(matchIndex, changdiIndex, changciIndex);
        } else if (type == 1) {
            loadZuQiuHistoryData(type, matchIndex, changdiIndex, changciIndex);
        } else if (type == 2) {
            loadZuQiuHistoryData(type, matchIndex, changdiIndex, changciIndex);
        } else if (type == 3) {
            loadZuQiuConfirntationDataZs(matchIndex, changdiIndex, changciIndex,companyIndex, true);
        } else if (type == 4 && bdModel != null) {
            loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex, changciIndex, companyIndex,true);
        } else if (type == 5 && bdModel != null) {
            loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex, changciIndex,companyIndex, true);
        }


    }

    /**
     * Posts a history request for the home team (type 1) or guest team (type 2) and rebuilds that
     * team's list and summary in the first container. sclass is sent only for a non-zero match
     * index, and changdiIndex is sent as type. changciIndex 0, 1 or 2 is sent as count 10, 20 or
     * 30; any other value sends no count.
     */
    private void loadZuQiuHistoryData(int type, int matchIndex, int changdiIndex, int changciIndex) {
        final HashMap<String, String> param = new HashMap<>();
        // The team id comes from bdModel, so this needs setData first. A type other than 1 or 2
        // sends no teamId.
        if (type == 1) {
            param.put("teamId", bdModel.model.HomeTeamId + "");
        } else if (type == 2) {
            param.put("teamId", bdModel.model.GuestTeamId + "");
        }
        if (matchIndex != 0) {
            param.put("sclass",  SclassId + "");
        }

        param.put("type", changdiIndex + "");
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }


        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(context);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ServerUrls.ZuQiuHistory(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Dismissed before any parsing, so every outcome below, early returns included,
                // closes the dialog.
                LoadingDialogs.dismissProgress(pgView);
                try {

                    // Blank text shows the network toast. Unparseable JSON is logged and stays
                    // null, which leads to the data-error toast.
                    if (LotteryTextUtils.isBlank(json)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    ResultWrapper<RecordListHolder> response = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        response = gson.fromJson(json, new TypeToken<ResultWrapper<RecordListHolder>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (response == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }
                    // A non-null addition is passed to updateToken before the status is checked,
                    // so it applies even to error responses.
                    if (response.addition != null) {
                        AppUtils.updateToken(response.addition);
                    }

                    // Status 0 rebuilds the list, and any other status shows the server message. A
                    // missing model or list throws here and is only logged by the outer catch.
                    if (response.status == 0) {

                        if (type == 1) {
                            tabSelContent31List.removeAllViews();
                            if (response.model.list.size() > 0) {
                                tabSelContent31NoData.setVisibility(View.GONE);
                                tabSelContent31List.setVisibility(View.VISIBLE);
                                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                                // The summary reads the stored changdiIndex1, not the parameter.
                                // The dialog callback stores it first, so the two agree.
                                tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context,false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, response.model.list,changdiIndex1)));
                                MatchScheduleView2 closeView2 = new MatchScheduleView2(context,true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, response.model.list);
                                tabSelContent31List.addView(closeView2);
                            } else {
                                tabSelContent31List.setVisibility(View.GONE);
                                tabSelContent31NoData.setVisibility(View.VISIBLE);
                            }
                        } else if (type == 2) {
                            tabSelContent32List.removeAllViews();
                            if (response.model.list.size() > 0) {
                                tabSelContent32NoData.setVisibility(View.GONE);
                                tabSelContent32List.setVisibility(View.VISIBLE);
                                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context,false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, response.model.list,changdiIndex2)));

                                MatchScheduleView2 closeView2 = new MatchScheduleView2(context,false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, response.model.list);
                                tabSelContent32List.addView(closeView2);
                            } else {
                                tabSelContent32List.setVisibility(View.GONE);
                                tabSelContent32NoData.setVisibility(View.VISIBLE);
                            }
                        }


                    } else {
                        ToastUtil.show(context, response.msg);

                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Reloads the first container's confrontation list for scheduleId. It uses the same sclass,
     * type and count rules and always shows a dialog. Unlike the history loader, an empty result
     * still rewrites the title and summary.
     */
    private void loadZuQiuConfirntationData(int matchIndex, int changdiIndex, int changciIndex) {
        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", this.scheduleId);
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

        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(context);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ServerUrls.ZuQiuConfirntation(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                LoadingDialogs.dismissProgress(pgView);
                try {


                    if (LotteryTextUtils.isBlank(json)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }

                    ResultWrapper<RecordListHolder> response = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        response = gson.fromJson(json, new TypeToken<ResultWrapper<RecordListHolder>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }


                    if (response != null) {
                        if (response.addition != null) {
                            AppUtils.updateToken(response.addition);
                        }

                        if (response.status == 0) {
                            tabSelContent2List.removeAllViews();
                            // An empty list hides the list and shows no-data, leaving the filter
                            // bar as it was so the filter can be changed again.
                            if (response.model.list.size() > 0) {
                                tabSelContent2NoData.setVisibility(View.GONE);
                                tabSelContent2List.setVisibility(View.VISIBLE);

                                tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context,true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, response.model.list,changdiIndex0)));

                                MatchScheduleView2 closeView2 = new MatchScheduleView2(context,true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, response.model.list);
                                tabSelContent2List.addView(closeView2);
                            } else {
                                tabSelContent2List.setVisibility(View.GONE);
                                tabSelContent2NoData.setVisibility(View.VISIBLE);

                                tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                // A null list gives a summary of zero games. Because showFresh is
                                // true, freshJiaozhan(0, 0, 0) resets the bars to 0% and zero
                                // width.
                                tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context,true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, null,changdiIndex0)));

                            }
                        } else {
                            ToastUtil.show(context, response.msg);

                        }
                    } else {
                        ToastUtil.showDataError(context);
                    }


                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Second-container history load: type 4 is the home team and type 5 the guest. companyIndex 0,
     * 1 or 2 sends companyId 1, 4 or 8, and other values send none. A dialog shows only when
     * isNeedDialog is set. Results are rendered with getSubdiscriptionZS and MatchScoreView.
     */
    private void loadZuQiuHistoryDataZs(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex,boolean isNeedDialog) {
        final HashMap<String, String> param = new HashMap<>();

        if (type == 4) {
            param.put("teamId", bdModel.model.HomeTeamId + "");
        } else if (type == 5) {
            param.put("teamId", bdModel.model.GuestTeamId + "");
        }
        if (matchIndex != 0) {
            param.put("sclass", SclassId + "");
        }
        // companyId follows the same index-to-value table in both second-container loaders.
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


        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Quiet loads from refreshView skip the dialog. The result callback still
                // dismisses whatever pgView holds.
                if(isNeedDialog){
                    pgView = LoadingDialogs.createProgress(context);
                }
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ServerUrls.ZuQiuHistory(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                LoadingDialogs.dismissProgress(pgView);
                try {

                    if (LotteryTextUtils.isBlank(json)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    ResultWrapper<RecordListHolder> response = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        response = gson.fromJson(json, new TypeToken<ResultWrapper<RecordListHolder>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (response == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }
                    if (response.addition != null) {
                        AppUtils.updateToken(response.addition);
                    }

                    if (response.status == 0) {

                        if (type == 4) {
                            tabSelContent31ListZs.removeAllViews();
                            // Each successful response rebuilds the list with a single
                            // MatchScoreView, or shows the no-data text when the list is empty.
                            if (response.model.list.size() > 0) {
                                tabSelContent31NoDataZs.setVisibility(View.GONE);
                                tabSelContent31ListZs.setVisibility(View.VISIBLE);
                                tabSelContent31Tv1Zs.setText(bdModel.model.HomeTeamName.trim());
                                tabSelContent31Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context,false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, response.model.list,changdiIndex4)));

                                MatchScoreView closeView2 = new MatchScoreView(context,true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, response.model.list);
                                tabSelContent31ListZs.addView(closeView2);

                            } else {
                                tabSelContent31ListZs.setVisibility(View.GONE);
                                tabSelContent31NoDataZs.setVisibility(View.VISIBLE);
                            }
                        } else if (type == 5) {
                            tabSelContent32ListZs.removeAllViews();
                            if (response.model.list.size() > 0) {
                                tabSelContent32NoDataZs.setVisibility(View.GONE);
                                tabSelContent32ListZs.setVisibility(View.VISIBLE);
                                tabSelContent32Tv1Zs.setText(bdModel.model.GuestTeamName.trim());
                                tabSelContent32Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context,false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, response.model.list,changdiIndex5)));

                                MatchScoreView closeView2 = new MatchScoreView(context,false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, response.model.list);
                                tabSelContent32ListZs.addView(closeView2);
                            } else {
                                tabSelContent32ListZs.setVisibility(View.GONE);
                                tabSelContent32NoDataZs.setVisibility(View.VISIBLE);
                            }
                        }


                    } else {
                        ToastUtil.show(context, response.msg);

                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Second-container confrontation load, keyed by scheduleId, adding companyId like the history
     * loader. An empty result still rewrites the title and summary with a null list.
     * getSubdiscriptionZS does not touch the bars, so the first container's bars are left as they
     * are.
     */
    private void loadZuQiuConfirntationDataZs(int matchIndex, int changdiIndex, int changciIndex, int companyIndex,boolean isNeedDialog) {
        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", this.scheduleId);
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

        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if(isNeedDialog){
                    pgView = LoadingDialogs.createProgress(context);
                }
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ServerUrls.ZuQiuConfirntation(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                LoadingDialogs.dismissProgress(pgView);
                try {

                    if (LotteryTextUtils.isBlank(json)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }

                    ResultWrapper<RecordListHolder> response = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        response = gson.fromJson(json, new TypeToken<ResultWrapper<RecordListHolder>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }


                    if (response != null) {
                        if (response.addition != null) {
                            AppUtils.updateToken(response.addition);
                        }

                        if (response.status == 0) {
                            tabSelContent2ListZs.removeAllViews();
                            if (response.model.list.size() > 0) {
                                tabSelContent2NoDataZs.setVisibility(View.GONE);
                                tabSelContent2ListZs.setVisibility(View.VISIBLE);

                                tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context,true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, response.model.list,changdiIndex3)));

                                MatchScoreView closeView2 = new MatchScoreView(context,true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, response.model.list);
                                tabSelContent2ListZs.addView(closeView2);
                            } else {
                                tabSelContent2ListZs.setVisibility(View.GONE);
                                tabSelContent2NoDataZs.setVisibility(View.VISIBLE);

                                // The summary with a null list reports zero games and zero
                                // results.
                                tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context,true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, null,changdiIndex3)));
                            }
                        } else {
                            ToastUtil.show(context, response.msg);

                        }
                    } else {
                        ToastUtil.showDataError(context);
                    }


                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });

    }

    /**
     * Requests odds detail for scheduleId with no dialog. The parsed result is stored in
     * sportteryDetailModel whatever its status. Only on status 0 is it passed to any existing bar
     * views and setRQ updates the label.
     */
    private void loadSportteryDetailData() {
        HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", this.scheduleId);
        // Both game names travel in one comma-separated value. setRQ later picks the Sporttrey301
        // entry from the returned list.
        param.put("gameName", "Sporttrey320,Sporttrey301");

        ((BaseActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ServerUrls.SportteryDetail(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                try {

                    if (LotteryTextUtils.isBlank(json)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }

                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // On a parse error the field keeps its earlier value. On the first load
                        // that value is null, which leads to the data-error toast below.
                        sportteryDetailModel = gson.fromJson(json, new TypeToken<ResultWrapper<RqspfOddsInfo>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (sportteryDetailModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }
                    if (sportteryDetailModel.addition != null) {
                        AppUtils.updateToken(sportteryDetailModel.addition);
                    }

                    // Bar views that do not exist yet pick up the stored model later, when
                    // refreshView or setGameModel creates them.
                    if (sportteryDetailModel.status == 0) {
                        if(jcTZCYChartViewSPF!=null){
                            jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
                        }

                        if(jcTZCYChartViewRQSPF!=null){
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
     * Builds the HTML summary for a second-container list from teamId's side, comparing each goal
     * difference with the record's Goal value. The game count covers every record, but only
     * records with non-zero HomeWin and GuestWin enter the three tallies, so the tallies can sum
     * to less than the count. Its three result words differ from getSubdiscription, and it carries
     * no goal totals.
     */
    public String getSubdiscriptionZS(Context context, boolean showFresh, String contentName, int teamId, String playName, int playId, int leagueId, String time, ArrayList<MatchDetail.Record> recordList,int type) {
        String change = "";
        // type is the venue index from the filter. 1 and 2 insert one of two venue words after the
        // game count, and any other value inserts nothing.
        if(type==1){
            change="主场";
        }else if(type==2){
            change="客场";
        }

        int gamecount = 0;
        int wincount = 0;
        int flatcount = 0;
        int losecount = 0;

        int winScoreCount = 0;
        int loseScoreCount = 0;

        if (recordList != null && recordList.size() > 0) {
            gamecount = recordList.size();
            for (MatchDetail.Record record : recordList) {
                // HomeWin 或 GuestWin 为0的场次不计入输赢，但仍计入场数
                if(record.HomeWin == 0 || record.GuestWin == 0){
                    continue;
                }

                // Home side: a difference above Goal counts a win, equal a draw, below a loss. For
                // example, HomeScore 2, GuestScore 0 and Goal 1 give a difference of 2 and a win;
                // with Goal 2 it is a draw.
                if (teamId == record.HomeTeamId) {
                    winScoreCount += record.HomeScore;
                    loseScoreCount += record.GuestScore;

                    if (record.HomeScore - record.GuestScore > record.Goal) {
                        wincount += 1;
                    } else if (record.HomeScore - record.GuestScore == record.Goal) {
                        flatcount += 1;
                    } else {
                        losecount += 1;
                    }

                } else {

                    // Away side uses the same comparison with win and loss swapped, so that 2-0
                    // record with Goal 1 is a loss for the guest team. Any record whose HomeTeamId
                    // is not teamId is counted as this team playing away.
                    winScoreCount += record.GuestScore;
                    loseScoreCount += record.HomeScore;
                    if (record.HomeScore - record.GuestScore > record.Goal) {
                        losecount += 1;
                    } else if (record.HomeScore - record.GuestScore == record.Goal) {
                        flatcount += 1;
                    } else {
                        wincount += 1;
                    }
                }

            }

        }
        String ret = "";
        // showFresh changes only the word after the venue text. Colours are fixed: #d24c0a for
        // wins, #429a12 for draws, #0a6dd2 for losses and #404141 for the rest. The string is
        // passed to Html.fromHtml by every caller.
        if (showFresh) {
            ret = "<font color=\"#404141\">近</font><font color=\"#404141\">" + gamecount + "</font><font color=\"#404141\">场" + change + "交战 </font><font color=\"#d24c0a\">" + wincount + "</font><font color=\"#d24c0a\">赢</font><font color=\"#429a12\">" + flatcount + "</font><font color=\"#429a12\">走</font><font color=\"#0a6dd2\">" + losecount + "</font><font color=\"#0a6dd2\">输 </font>";
        } else {
            ret = "<font color=\"#404141\">近</font><font color=\"#404141\">" + gamecount + "</font><font color=\"#404141\">场" + change + "比赛 </font><font color=\"#d24c0a\">" + wincount + "</font><font color=\"#d24c0a\">赢</font><font color=\"#429a12\">" + flatcount + "</font><font color=\"#429a12\">走</font><font color=\"#0a6dd2\">" + losecount + "</font><font color=\"#0a6dd2\">输 </font>";
        }

        return ret;
    }

    /**
     * Builds the first container's HTML summary from teamId's side. It counts games, then wins,
     * draws and losses by plain score comparison, then goals scored and conceded. With showFresh
     * true it also redraws the percentage bars from these counts.
     */
    public String getSubdiscription(Context context,boolean showFresh, String contentName, int teamId, String playName, int playId, int leagueId, String time, ArrayList<MatchDetail.Record> recordList,int type) {
        String change = "";
        if(type==1){
            change="主场";
        }else if(type==2){
            change="客场";
        }
        int gamecount = 0;
        int wincount = 0;
        int flatcount = 0;
        int losecount = 0;

        int winScoreCount = 0;
        int loseScoreCount = 0;

        // A null or empty list leaves every count at 0, producing a summary of zero games.
        if (recordList != null && recordList.size() > 0) {
            gamecount = recordList.size();
            for (MatchDetail.Record record : recordList) {
                // Example with teamId 7: home 7 winning 2-1, home 9 drawing 0-0, and home 9
                // winning 3-1. This gives 1 win, 1 draw and 1 loss, with 3 goals for (2+0+1) and 4
                // against (1+0+3).
                if (teamId == record.HomeTeamId) {
                    winScoreCount += record.HomeScore;
                    loseScoreCount += record.GuestScore;

                    if (record.HomeScore > record.GuestScore) {
                        wincount += 1;
                    } else if (record.HomeScore < record.GuestScore) {
                        losecount += 1;
                    } else {
                        flatcount += 1;
                    }

                } else {

                    winScoreCount += record.GuestScore;
                    loseScoreCount += record.HomeScore;
                    if (record.GuestScore > record.HomeScore) {
                        wincount += 1;
                    } else if (record.GuestScore < record.HomeScore) {
                        losecount += 1;
                    } else {
                        flatcount += 1;
                    }
                }

            }

        }
        String ret = "";
        if (showFresh) {
            // A true summary always rewrites the bar labels and widths. This keeps the bars in
            // step with the summary the confrontation fill and loader write.
            freshJiaozhan(wincount,flatcount,losecount);
            ret = "<font color=\"#404141\">近</font><font color=\"#404141\">" + gamecount + "</font><font color=\"#404141\">场" + change + "交战 </font><font color=\"#d24c0a\">" + wincount + "</font><font color=\"#d24c0a\">胜</font><font color=\"#429a12\">" + flatcount + "</font><font color=\"#429a12\">平</font><font color=\"#0a6dd2\">" + losecount + "</font><font color=\"#0a6dd2\">负 </font><font color=\"#404141\">进</font><font color=\"#404141\">" + winScoreCount + "</font><font color=\"#404141\">球失</font><font color=\"#404141\">" + loseScoreCount + "</font><font color=\"#404141\">球</font>";
        } else {
            ret = "<font color=\"#404141\">近</font><font color=\"#404141\">" + gamecount + "</font><font color=\"#404141\">场" + change + "比赛 </font><font color=\"#d24c0a\">" + wincount + "</font><font color=\"#d24c0a\">胜</font><font color=\"#429a12\">" + flatcount + "</font><font color=\"#429a12\">平</font><font color=\"#0a6dd2\">" + losecount + "</font><font color=\"#0a6dd2\">负 </font><font color=\"#404141\">进</font><font color=\"#404141\">" + winScoreCount + "</font><font color=\"#404141\">球失</font><font color=\"#404141\">" + loseScoreCount + "</font><font color=\"#404141\">球</font>";
        }

        return ret;
    }

}
