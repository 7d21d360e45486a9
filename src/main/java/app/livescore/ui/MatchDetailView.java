/*
 * Shows a match's detail screen as a LinearLayout of collapsible sections: the Confrontation
 * records, each team's History records, each team's Futrue fixtures, a parallel set of Zs sections
 * graded against a goal line, and two odds charts. The host calls setData, setScheduleId and
 * setSclassId, optionally setGameModel, then firstLoad. firstLoad builds the charts in
 * refreshView, fills the sections from a timed Handler, and fetches Zs records and odds over HTTP
 * through the hosting BaseActivity's doAsync. Each filter button opens a MatchFilterDialog; the
 * choice is kept in that section's own index fields and reloads only that section through
 * refreshMatch. Summaries are HTML strings from getSubdiscription or getSubdiscriptionZS, parsed
 * with Html.fromHtml.
 */
package app.livescore.ui;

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

import app.client.ui.base.fragment.BaseActivity;
import app.main.core.async.PreCallable;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.dialog.ProgressHelper;
import app.dialog.MatchFilterDialog;
import app.lottery.data.model.HandicapOdds;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.RecordList;
import app.lottery.data.model.MatchDetail;
import app.lottery.data.model.SportsMatch;
import app.listener2.RefreshFinishListener;
import app.ui.callback.ChooseCallback;
import app2.client.lottery.event.StringHelper;
import app.util2.AppUtils;
import app.util4.HttpClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The class is its own OnClickListener, so one onClick switch serves the top tabs, the section
 * headers and the filter buttons. The context passed in must be a BaseActivity, because every
 * loader casts it to one to call doAsync.
 */
public class MatchDetailView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    /**
     * Set by setData and null until then; refreshView and the header clicks skip their work while
     * it is null. The init and load methods read bdModel.model without a check, so they rely on it
     * having been set.
     */
    private ApiResult2<MatchDetail> bdModel;
    private LayoutInflater inflater = null;
    private TextView tabSelContent32Tv1;
    private TextView tabSelContent32Tv2;
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Index 0, 1 and 2 of these four arrays hold the views whose ids end in 2, 3 and 5, which show
     * bdModel's Confrontation, History and Futrue data respectively.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[3];
    private ImageView[] tabSelImg = new ImageView[3];
    private View[] tabSelLine = new View[3];
    private LinearLayout[] tabSelContent = new LinearLayout[3];

    private TextView tabSelContent2Tv1;
    private TextView tabSelContent2Tv2;
    private View tabSelContent2ShaixuanLv;
    private View tabSelContent2ShaixuanBtn;
    private View tabSelContent2NoData;
    private LinearLayout tabSelContent2List;
    private View tabSelContent2NoDataLine;

    private LinearLayout hLv6;
    private LinearLayout hLv7;
    private LinearLayout hLv8;
    private TextView hTv6;
    private TextView hTv7;
    private TextView hTv8;
    private View jfView2;

    private LinearLayout tabSelContent31Chart;
    private TextView tabSelContent31Tv1;
    private TextView tabSelContent31Tv2;
    private LinearLayout tabSelContent31List;
    private View tabSelContent31ShaixuanBtn;
    private View tabSelContent31ShaixuanLv;
    private TextView tabSelContent31NoData;
    private TextView tabSelContent32NoData;
    private LinearLayout tabSelContent32List;
    private View tabSelContent32ShaixuanBtn;
    private View tabSelContent32ShaixuanLv;
    /**
     * Each flag lets its initTabSelContent method run its body once. The flag is set before the
     * data check, so a section found empty on its first run is not rebuilt later, even if bdModel
     * changes.
     */
    boolean isTabSelContent2Init = false;
    boolean isTabSelContent3Init = false;
    boolean isTabSelContent5Init = false;

    private String scheduleId;
    private int type;

    /**
     * Sent as the "sclass" request parameter whenever a filter's first index is nonzero; the index
     * itself is never sent.
     */
    private int SclassId = 0;

    private LinearLayout cyCantainer0;
    private LinearLayout cyCantainer1;

    private OddsChartView2 jcTZCYChartViewSPF;
    private OddsChartView2 jcTZCYChartViewRQSPF;
    private MatchHistoryView jcZJZJChartView;

    protected ScrollView scrollView;
    protected ProgressDialog pgView;
    private ApiResult2<HandicapOdds> sportteryDetailModel;
    private ApiResult2<TeamSclassPointModel> teamSclassPointModel;

    /**
     * Filter choices per section, kept so a reopened MatchFilterDialog starts from the last
     * choice. Suffix 0 is the Confrontation section, 1 and 2 are the home and guest History
     * sections, and 3 to 5 are their Zs counterparts. The loaders receive these values as the
     * sclass switch, the type value and the count index.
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

    private TextView cyRqspfrq;
    private SportsMatch gameModel;

    private int changdiIndex3;
    private int changdiIndex4;
    private int changdiIndex5;
    private int changciIndex3;
    private int changciIndex4;
    private int changciIndex5;
    private int matchIndex3;
    private int matchIndex4;
    private int matchIndex5;
    /**
     * Only the Zs sections have a company choice. The Zs loaders map 0, 1 and 2 to companyId "1",
     * "4" and "8"; the default is 0.
     */
    private int companyIndex3 = 0;
    private int companyIndex4 = 0;
    private int companyIndex5 = 0;

    /**
     * The three top tabs and the containers they switch. After initView or any tab click, exactly
     * one container is VISIBLE.
     */
    private TextView[] tab = new TextView[3];
    private View[] tabC = new View[3];

    /**
     * The two Zs headers work like tabSel: index 0 holds the Zs Confrontation section, and index 1
     * holds both Zs team sections.
     */
    private RelativeLayout[] tabSelZs = new RelativeLayout[2];
    private ImageView[] tabSelImgZs = new ImageView[2];
    private View[] tabSelLineZs = new View[2];
    private LinearLayout[] tabSelContentZs = new LinearLayout[2];

    private LinearLayout tabSelContent2ListZs;
    private LinearLayout tabSelContent31ListZs;
    private TextView tabSelContent32NoDataZs;
    private TextView tabSelContent31Tv2Zs;
    private TextView tabSelContent31Tv1Zs;
    private LinearLayout tabSelContent32ListZs;
    private TextView tabSelContent32Tv2Zs;
    private View tabSelContent32ShaixuanBtnZs;
    private View tabSelContent31ShaixuanBtnZs;
    private View tabSelContent2NoDataZs;
    private TextView tabSelContent32Tv1Zs;
    private TextView tabSelContent31NoDataZs;
    private View tabSelContent32ShaixuanLvZs;
    private View tabSelContent31ShaixuanLvZs;
    private View tabSelContent2ShaixuanBtnZs;
    private TextView tabSelContent2Tv1Zs;
    private TextView tabSelContent2Tv2Zs;
    /**
     * Guards firstLoad so the refresh and the odds request run once per view instance.
     */
    boolean isLoad = false;
    private View tabSelContent2ShaixuanLvZs;

    public MatchDetailView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Both constructors store the context before initView, which needs it for the inflater.
     */
    public MatchDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Caches every child view in fields and registers this view as the click listener. Every
     * section's content starts GONE and only the first tab's container is shown, so no data
     * appears until a header is tapped or setGameModel expands the sections.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // With a non-null parent the inflated layout is attached and the parent is returned, so
        // root is this view itself.
        View root = inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_pxancey13, this);
        scrollView = (ScrollView) root.findViewById(R.id.scrollView);
        tabSel[0] = (RelativeLayout) root.findViewById(R.id.tabSel2);
        tabSel[1] = (RelativeLayout) root.findViewById(R.id.tabSel3);
        tabSel[2] = (RelativeLayout) root.findViewById(R.id.tabSel5);

        tabSelImg[0] = (ImageView) root.findViewById(R.id.tabSelImg2);
        tabSelImg[1] = (ImageView) root.findViewById(R.id.tabSelImg3);
        tabSelImg[2] = (ImageView) root.findViewById(R.id.tabSelImg5);

        tabSelLine[0] = root.findViewById(R.id.tabSelLine2);
        tabSelLine[1] = root.findViewById(R.id.tabSelLine3);
        tabSelLine[2] = root.findViewById(R.id.tabSelLine5);

        tabSelContent[0] = (LinearLayout) root.findViewById(R.id.tabSelContent2);
        tabSelContent[1] = (LinearLayout) root.findViewById(R.id.tabSelContent3);
        tabSelContent[2] = (LinearLayout) root.findViewById(R.id.tabSelContent5);

        tabSelContent2ShaixuanLv = root.findViewById(R.id.tabSelContent2ShaixuanLv);
        tabSelContent2Tv1 = (TextView) root.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2Tv2 = (TextView) root.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2ShaixuanBtn = root.findViewById(R.id.tabSelContent2ShaixuanBtn);
        tabSelContent2NoData = root.findViewById(R.id.tabSelContent2NoData);
        tabSelContent2NoDataLine = root.findViewById(R.id.tabSelContent2NoDataLine);
        tabSelContent2List = (LinearLayout) root.findViewById(R.id.tabSelContent2List);

        hLv6 = (LinearLayout) root.findViewById(R.id.hLv6);
        hLv7 = (LinearLayout) root.findViewById(R.id.hLv7);
        hLv8 = (LinearLayout) root.findViewById(R.id.hLv8);
        hTv6 = (TextView) root.findViewById(R.id.hTv6);
        hTv7 = (TextView) root.findViewById(R.id.hTv7);
        hTv8 = (TextView) root.findViewById(R.id.hTv8);
        jfView2 = root.findViewById(R.id.jfView2);

        tabSelContent31Chart = (LinearLayout) root.findViewById(R.id.tabSelContent31Chart);

        tabSelContent31ShaixuanLv = root.findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31Tv1 = (TextView) root.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31Tv2 = (TextView) root.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31ShaixuanBtn = root.findViewById(R.id.tabSelContent31ShaixuanBtn);
        tabSelContent31NoData = (TextView) root.findViewById(R.id.tabSelContent31NoData);
        tabSelContent31List = (LinearLayout) root.findViewById(R.id.tabSelContent31List);

        tabSelContent32ShaixuanLv = root.findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32Tv1 = (TextView) root.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32Tv2 = (TextView) root.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32ShaixuanBtn = root.findViewById(R.id.tabSelContent32ShaixuanBtn);
        tabSelContent32NoData = (TextView) root.findViewById(R.id.tabSelContent32NoData);
        tabSelContent32List = (LinearLayout) root.findViewById(R.id.tabSelContent32List);

        tabSelContent2ShaixuanBtn.setOnClickListener(this);
        tabSelContent31ShaixuanBtn.setOnClickListener(this);
        tabSelContent32ShaixuanBtn.setOnClickListener(this);

        // tab and tabC are looked up on this rather than on root; because root is this view, both
        // lookups search the same tree.
        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        tab[2] = (TextView) findViewById(R.id.tab3);

        tabC[0] = findViewById(R.id.zjtab);
        tabC[1] = findViewById(R.id.zstab);
        tabC[2] = findViewById(R.id.cytab);

        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);
        tabC[2].setVisibility(View.GONE);

        tabSelZs[0] = (RelativeLayout) root.findViewById(R.id.tabSel2Zs);
        tabSelZs[1] = (RelativeLayout) root.findViewById(R.id.tabSel3Zs);

        tabSelImgZs[0] = (ImageView) root.findViewById(R.id.tabSelImg2Zs);
        tabSelImgZs[1] = (ImageView) root.findViewById(R.id.tabSelImg3Zs);

        tabSelLineZs[0] = root.findViewById(R.id.tabSelLine2Zs);
        tabSelLineZs[1] = root.findViewById(R.id.tabSelLine3Zs);

        tabSelContentZs[0] = (LinearLayout) root.findViewById(R.id.tabSelContent2Zs);
        tabSelContentZs[1] = (LinearLayout) root.findViewById(R.id.tabSelContent3Zs);

        tabSelContent2ShaixuanLvZs = root.findViewById(R.id.tabSelContent2ShaixuanLvZs);
        tabSelContent2Tv1Zs = (TextView) root.findViewById(R.id.tabSelContent2Tv1Zs);
        tabSelContent2Tv2Zs = (TextView) root.findViewById(R.id.tabSelContent2Tv2Zs);
        tabSelContent2ShaixuanBtnZs = root.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
        tabSelContent2NoDataZs = root.findViewById(R.id.tabSelContent2NoDataZs);

        tabSelContent2ListZs = (LinearLayout) root.findViewById(R.id.tabSelContent2ListZs);

        tabSelContent31ShaixuanLvZs = root.findViewById(R.id.tabSelContent31ShaixuanLvZs);

        tabSelContent31Tv1Zs = (TextView) root.findViewById(R.id.tabSelContent31Tv1Zs);
        tabSelContent31Tv2Zs = (TextView) root.findViewById(R.id.tabSelContent31Tv2Zs);
        tabSelContent31ShaixuanBtnZs = root.findViewById(R.id.tabSelContent31ShaixuanBtnZs);
        tabSelContent31NoDataZs = (TextView) root.findViewById(R.id.tabSelContent31NoDataZs);
        tabSelContent31ListZs = (LinearLayout) root.findViewById(R.id.tabSelContent31ListZs);

        tabSelContent32ShaixuanLvZs = root.findViewById(R.id.tabSelContent32ShaixuanLvZs);
        tabSelContent32Tv1Zs = (TextView) root.findViewById(R.id.tabSelContent32Tv1Zs);
        tabSelContent32Tv2Zs = (TextView) root.findViewById(R.id.tabSelContent32Tv2Zs);
        tabSelContent32ShaixuanBtnZs = root.findViewById(R.id.tabSelContent32ShaixuanBtnZs);
        tabSelContent32NoDataZs = (TextView) root.findViewById(R.id.tabSelContent32NoDataZs);
        tabSelContent32ListZs = (LinearLayout) root.findViewById(R.id.tabSelContent32ListZs);

        cyCantainer0 = (LinearLayout) root.findViewById(R.id.cyCantainer0);
        cyCantainer1 = (LinearLayout) root.findViewById(R.id.cyCantainer1);
        cyRqspfrq = (TextView) root.findViewById(R.id.cyRqspfrq);

        tabSelContent2ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent31ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent32ShaixuanBtnZs.setOnClickListener(this);
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        // Collapses every plain section; the Zs loop below does the same for the Zs sections.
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
        MatchFilterDialog dialog;
        switch (v.getId()) {
            // The selected tab gets the noradius drawable and white text; the other two get the
            // plain drawable and 0xff404141 text.
            case R.id.tab1:
                tab[0].setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
                tab[0].setTextColor(Color.WHITE);
                tab[1].setBackgroundResource(R.drawable.shape_square_box_dadada);
                tab[1].setTextColor(0xff404141);
                tab[2].setBackgroundResource(R.drawable.shape_square_box_dadada);
                tab[2].setTextColor(0xff404141);

                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);
                break;
            case R.id.tab2:
                tab[1].setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
                tab[1].setTextColor(Color.WHITE);
                tab[0].setBackgroundResource(R.drawable.shape_square_box_dadada);
                tab[0].setTextColor(0xff404141);
                tab[2].setBackgroundResource(R.drawable.shape_square_box_dadada);
                tab[2].setTextColor(0xff404141);

                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);
                break;
            case R.id.tab3:
                tab[2].setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
                tab[2].setTextColor(Color.WHITE);
                tab[1].setBackgroundResource(R.drawable.shape_square_box_dadada);
                tab[1].setTextColor(0xff404141);
                tab[0].setBackgroundResource(R.drawable.shape_square_box_dadada);
                tab[0].setTextColor(0xff404141);

                tabC[2].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[0].setVisibility(View.GONE);
                break;
            // On expand, the section is filled the first time if bdModel is loaded, then moveUp
            // nudges the scroll so the opened content comes into reach. On collapse, the content
            // is only hidden.
            case R.id.tabSel2:
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.design_fab_background);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.tabbg);

                    if (bdModel != null) {
                        initTabSelContent2();
                    }
                    moveUp(v);
                }
                break;
            case R.id.tabSel2Zs:
                if (tabSelContentZs[0].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[0].setVisibility(View.GONE);
                    tabSelImgZs[0].setImageResource(R.drawable.design_fab_background);
                } else {
                    tabSelContentZs[0].setVisibility(View.VISIBLE);
                    tabSelImgZs[0].setImageResource(R.drawable.tabbg);
                    moveUp(v);
                }

                break;
            case R.id.tabSel3:
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.design_fab_background);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.tabbg);

                    if (bdModel != null) {
                        initTabSelContent3();
                    }
                    moveUp(v);
                }
                break;
            case R.id.tabSel3Zs:
                if (tabSelContentZs[1].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[1].setVisibility(View.GONE);
                    tabSelImgZs[1].setImageResource(R.drawable.design_fab_background);
                } else {
                    // Expanding the Zs team header also forces both Zs filter rows visible, even
                    // for a team whose list came back empty.
                    tabSelContent31ShaixuanLvZs.setVisibility(View.VISIBLE);
                    tabSelContent32ShaixuanLvZs.setVisibility(View.VISIBLE);
                    tabSelContentZs[1].setVisibility(View.VISIBLE);
                    tabSelImgZs[1].setImageResource(R.drawable.tabbg);
                    moveUp(v);
                }
                break;
            case R.id.tabSel5:
                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.design_fab_background);
                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.tabbg);

                    if (bdModel != null) {
                        initTabSelContent5();
                    }
                    moveUp(v);
                }
                break;
            case R.id.tabSelContent2ShaixuanBtn:
                // Plain filters pass -1 as the company index because their requests carry no
                // companyId. The callback stores the new choice before reloading, so the next
                // dialog opens on it.
                dialog = new MatchFilterDialog(context, 0, matchIndex0, changdiIndex0, changciIndex0, -1, new ChooseCallback() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex0 = matchIndex;
                        changdiIndex0 = changdiIndex;
                        changciIndex0 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog.show();
                break;
            case R.id.tabSelContent31ShaixuanBtn:
                dialog = new MatchFilterDialog(context, 1, matchIndex1, changdiIndex1, changciIndex1, -1, new ChooseCallback() {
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
            case R.id.tabSelContent32ShaixuanBtn:
                dialog = new MatchFilterDialog(context, 2, matchIndex2, changdiIndex2, changciIndex2, -1, new ChooseCallback() {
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
            case R.id.tabSelContent2ShaixuanBtnZs:
                // Zs filters also carry and store the company index, which the Zs loaders turn
                // into companyId.
                dialog = new MatchFilterDialog(context, 3, matchIndex3, changdiIndex3, changciIndex3, companyIndex3, new ChooseCallback() {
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
            case R.id.tabSelContent31ShaixuanBtnZs:
                dialog = new MatchFilterDialog(context, 4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, new ChooseCallback() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex4 = matchIndex;
                        changdiIndex4 = changdiIndex;
                        changciIndex4 = changciIndex;
                        companyIndex4 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog.show();
                break;
            case R.id.tabSelContent32ShaixuanBtnZs:
                dialog = new MatchFilterDialog(context, 5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, new ChooseCallback() {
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
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Waits 100 ms so the expanded content has been laid out, then reads the header's position in
     * the window. The step is AppUtils.GetD(context) times 80, truncated to int, and the threshold
     * is AppUtils.GetH(context) minus that step; a header below the threshold scrolls the
     * ScrollView by one step. With GetD 3 and GetH 1920, the step is 240 and the threshold 1680,
     * so a header at y 1700 scrolls by 240 and one at y 1500 stays.
     */
    public void moveUp(View v) {
        // A new Handler is created per call and bound to the calling thread's Looper, which is the
        // UI thread for click calls.
        Handler h = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int location[] = new int[2];
                v.getLocationInWindow(location);
                float scrollPx = (int) (AppUtils.GetD(context) * 80);
                int scideny = AppUtils.GetH(context) - (int) scrollPx;
                if (scideny < location[1])
                    scrollView.scrollBy(0, (int) scrollPx);
            }
        };
        h.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * Fills the Confrontation section once. With records, it shows the filter row, the jfView2 bar
     * block and a schedule view, and getSubdiscription with jiaozhan true also resizes the bars.
     * With no records, it hides all of that, including the Zs Confrontation filter row, and shows
     * the no-data view.
     */
    public void initTabSelContent2() {
        if (isTabSelContent2Init == false) {
            isTabSelContent2Init = true;
            if (bdModel.model.Confrontation.size() > 0) {
                tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                jfView2.setVisibility(View.VISIBLE);
                tabSelContent2NoData.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.VISIBLE);
                tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                // changdiIndex0 only picks the venue word in the summary; the counted records are
                // the match's own Confrontation list.
                tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation, changdiIndex0)));

                tabSelContent2List.removeAllViews();
                MatchScheduleView view = new MatchScheduleView(this.context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation);
                tabSelContent2List.addView(view);
                // Here the Zs Confrontation filter row follows the plain Confrontation data,
                // whatever the Zs request returns.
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
     * Fills the home and guest History blocks independently, so one team can show a list while the
     * other shows its no-data text. The guest block swaps the team arguments so getSubdiscription
     * counts results from the guest's side.
     */
    public void initTabSelContent3() {
        if (isTabSelContent3Init == false) {
            isTabSelContent3Init = true;
            if (bdModel.model.History.HomeTeam.size() > 0) {
                tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent31List.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setVisibility(View.GONE);
                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, changdiIndex1)));
                tabSelContent31List.removeAllViews();
                MatchScheduleView view = new MatchScheduleView(this.context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
                tabSelContent31List.addView(view);
            } else {
                tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                tabSelContent31List.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.VISIBLE);
                // The no-data text is the trimmed team name followed by a fixed suffix.
                tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
            }

            if (bdModel.model.History.GuestTeam.size() > 0) {
                tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent32List.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setVisibility(View.GONE);
                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, changdiIndex2)));

                tabSelContent32List.removeAllViews();
                MatchScheduleView view = new MatchScheduleView(this.context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
                tabSelContent32List.addView(view);
            } else {
                tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                tabSelContent32List.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
            }
        }
    }

    /**
     * Runs once and replaces the section's children with two schedule views: home fixtures first,
     * then guest fixtures. They pass stanType 1 where the other sections pass 0.
     */
    public void initTabSelContent5() {
        if (isTabSelContent5Init == false) {
            isTabSelContent5Init = true;
            // Either team having fixtures is enough; the other team's view is still added with its
            // possibly empty list.
            if (bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
                // The rebuild happens only while the first child is a TextView, so content already
                // replaced by schedule views is not built twice, apart from the flag.
                if (tabSelContent[2].getChildAt(0) instanceof TextView) {
                    tabSelContent[2].removeAllViews();
                    MatchScheduleView view1 = new MatchScheduleView(this.context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
                    tabSelContent[2].addView(view1);
                    MatchScheduleView view2 = new MatchScheduleView(this.context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
                    tabSelContent[2].addView(view2);
                }
            }
        }
    }

    /**
     * Only stores the reference; nothing is drawn until refreshView or firstLoad.
     */
    public void setData(ApiResult2<MatchDetail> bdModel) {
        this.bdModel = bdModel;
    }

    /**
     * Creates each of the three charts on the first call and only feeds them bdModel.model later.
     * It then schedules the three sections and starts the Zs Confrontation load and both Zs team
     * loads without progress dialogs. Returns at once while bdModel is null.
     */
    public void refreshView() {
        if (bdModel == null)
            return;

        // If setGameModel already created this chart, only setBdModel runs here. Otherwise a
        // SportsMatch is built from a new MatchDetail copied from bdModel.model.
        if (jcZJZJChartView != null) {
            jcZJZJChartView.setBdModel(bdModel.model);
        } else {
            // This local gameModel hides the field, so the SportsMatch stored by setGameModel is
            // left as it was.
            SportsMatch gameModel = new SportsMatch();
            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchDetail(bdModel.model);
            jcZJZJChartView = new MatchHistoryView(context, gameModel);
            tabSelContent31Chart.addView(jcZJZJChartView);

            if (bdModel != null)
                jcZJZJChartView.setBdModel(bdModel.model);

            // The bars are first sized from the match's ConfrointationResultCount totals;
            // initTabSelContent2 later resizes them from the listed records.
            this.freshJiaozhan(gameModel.briefingData.ConfrointationResultCount.win,
                    gameModel.briefingData.ConfrointationResultCount.standoff,
                    gameModel.briefingData.ConfrointationResultCount.lose);
        }

        if (jcTZCYChartViewSPF != null) {
            jcTZCYChartViewSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null)
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
        } else {
            SportsMatch gameModel = new SportsMatch();
            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchDetail(bdModel.model);
            jcTZCYChartViewSPF = new OddsChartView2(context, gameModel, 0);
            cyCantainer0.addView(jcTZCYChartViewSPF);

            if (bdModel != null)
                jcTZCYChartViewSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null)
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
        }

        if (jcTZCYChartViewRQSPF != null) {
            jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null)
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
        } else {
            SportsMatch gameModel = new SportsMatch();
            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchDetail(bdModel.model);
            // Chart mode 1 is the one tied to the concede label, so only this branch calls setRQ
            // once odds are present.
            jcTZCYChartViewRQSPF = new OddsChartView2(context, gameModel, 1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);

            if (bdModel != null)
                jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                setRQ();
            }
        }

        // The what value picks the section: 0 is queued with no delay, 1 after 500 ms, and 2 after
        // 1000 ms, so the three sections are built one after another on the UI thread.
        Handler h = new Handler() {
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
        h.sendEmptyMessageDelayed(0, 0);
        h.sendEmptyMessageDelayed(1, 500);
        h.sendEmptyMessageDelayed(2, 1000);

        // Zs data is fetched on every refresh with the stored Zs choices; false skips creating a
        // progress dialog.
        loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3, changciIndex3, companyIndex3, false);
        loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, false);
        loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, false);
    }

    /**
     * Takes the first odds entry whose gamename is "Sporttrey301" and shows its concede value
     * beside the chart. Positive values get a plus sign and 0xFFd24c0a; zero and negative values
     * are shown as they are in 0xFF429a12. For example, "1" shows "    (+1)" and "-2" shows "
     * (-2)". Any exception, from an unmatched name or a non-numeric concede, is caught and
     * printed, and the label keeps its previous text.
     */
    public void setRQ() {
        try {
            HandicapOdds.RQSPFSportteryDetailModel temp = null;
            for (HandicapOdds.RQSPFSportteryDetailModel odds : sportteryDetailModel.model.list) {
                if (odds.gamename.equals("Sporttrey301")) {
                    temp = odds;
                    break;
                }
            }
            int rq = Integer.parseInt(temp.concede);
            if (rq > 0) {
                cyRqspfrq.setText("    (+" + rq + ")");
                cyRqspfrq.setTextColor(0xFFd24c0a);
            } else {
                cyRqspfrq.setText("    (" + rq + ")");
                cyRqspfrq.setTextColor(0xFF429a12);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes truncated percentages for win, standoff and lose into hTv6 to hTv8, then sizes bars
     * hLv6 to hLv8 from smoothed shares. For 5, 3, 2 the total is 10, the labels read 50%, 30% and
     * 20%, and the bar shares are 6/13, 4/13 and 3/13, about 0.46, 0.31 and 0.23.
     */
    public void freshJiaozhan(int win, int standoff, int lose) {
        int jztz = 3;
        float jzsjwin = 0;
        float jzsjstandoff = 0;
        float jzsjlose = 0;
        int w = 0;
        int st = 0;
        int lo = 0;
        int temp = win + standoff + lose;
        // With no records, the labels read 0% and all three bars get width 0, and no division
        // happens.
        if (temp != 0) {
            // Truncation can make the labels sum to less than 100: 1, 1, 1 shows 33% each.
            w = (int) (((float) win / (float) temp) * 100);//胜的百分比
            st = (int) (((float) standoff / (float) temp) * 100);//平的百分比
            lo = (int) (((float) lose / (float) temp) * 100);//负的百分比
            // Adding 1 to each count and 3 to the total keeps the three shares summing to 1. It
            // also gives a visible bar to a zero count when other records exist: 4, 0, 0 gives
            // 5/7, 1/7 and 1/7.
            jzsjwin = (float) ((win + 1) / (float) (temp + jztz));
            jzsjstandoff = (float) ((standoff + 1) / (float) (temp + jztz));
            jzsjlose = (float) ((lose + 1) / (float) (temp + jztz));
        }

        hTv6.setText(w + "%");
        hTv7.setText(st + "%");
        hTv8.setText(lo + "%");

        // The bar base is AppUtils.GetW(context) less ten times AppUtils.GetD(context). With 1080
        // and 3 that is 1050, so a 6/13 share is 484 px after truncation.
        int wDow = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
        ViewGroup.LayoutParams p6 = hLv6.getLayoutParams();
        p6.width = (int) (wDow * jzsjwin);
        hLv6.setLayoutParams(p6);

        ViewGroup.LayoutParams p7 = hLv7.getLayoutParams();
        p7.width = (int) (wDow * jzsjstandoff);
        hLv7.setLayoutParams(p7);

        ViewGroup.LayoutParams p8 = hLv8.getLayoutParams();
        p8.width = (int) (wDow * jzsjlose);
        hLv8.setLayoutParams(p8);
    }


    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }


    /**
     * Must follow setData and setScheduleId, since refreshView needs bdModel and the odds request
     * sends scheduleId; later calls do nothing. refreshView runs first, so the chart views already
     * exist when the odds response arrives.
     */
    public void firstLoad() {
        if (isLoad == false) {
            isLoad = true;
            refreshView();
            loadSportteryDetailData();
        }
    }

    public void setSclassId(int sclassId) {
        SclassId = sclassId;
    }

    /**
     * Ignores null. When briefingData is present, it creates the history chart, sizes the bars
     * from ConfrointationResultCount, and creates both odds charts, applying any odds already
     * loaded. It then expands all three plain sections and the first Zs section without filling
     * them; refreshView's timed calls fill them.
     */
    public void setGameModel(SportsMatch gameModel) {
        if (gameModel == null)
            return;
        this.gameModel = gameModel;
        // Each call with briefingData adds new chart views to the containers; a later refreshView
        // finds them non-null and only updates them.
        if (gameModel.briefingData != null) {
            jcZJZJChartView = new MatchHistoryView(context, gameModel);
            tabSelContent31Chart.addView(jcZJZJChartView);

            this.freshJiaozhan(gameModel.briefingData.ConfrointationResultCount.win,
                    gameModel.briefingData.ConfrointationResultCount.standoff,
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


        tabSelContent[0].setVisibility(View.VISIBLE);
        tabSelImg[0].setImageResource(R.drawable.tabbg);

        tabSelContent[1].setVisibility(View.VISIBLE);
        tabSelImg[1].setImageResource(R.drawable.tabbg);

        tabSelContent[2].setVisibility(View.VISIBLE);
        tabSelImg[2].setImageResource(R.drawable.tabbg);

        tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
        tabSelContentZs[0].setVisibility(View.VISIBLE);
        tabSelImgZs[0].setImageResource(R.drawable.tabbg);
    }


    /**
     * Routes a dialog choice to the loader for its section type. The dialog's matchIndex,
     * changdiIndex and changciIndex become the loader's sclass switch, type value and count index.
     * Types 4 and 5 are skipped while bdModel is null, since their loaders read team ids from it;
     * any other type value does nothing.
     */
    public void refreshMatch(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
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


    //type 1是31  2是32
    //count 0-10  1-20  2-30
    private void loadZuQiuHistoryData(int type, int sclass, int matchType, int countIndex) {
        // Type 1 requests the home team's records and type 2 the guest team's. Count index 0, 1
        // and 2 becomes count 10, 20 and 30; any other index leaves count out.
        final HashMap<String, String> param = new HashMap<String, String>();
        if (type == 1)
            param.put("teamId", bdModel.model.HomeTeamId + "");
        else if (type == 2)
            param.put("teamId", bdModel.model.GuestTeamId + "");

        if (sclass != 0)
            param.put("sclass", SclassId + "");

        param.put("type", matchType + "");
        if (countIndex == 0)
            param.put("count", "10" + "");
        else if (countIndex == 1)
            param.put("count", "20" + "");
        else if (countIndex == 2)
            param.put("count", "30" + "");


        ((BaseActivity) context).doAsync(
                new PreCallable<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // Runs before the request; the dialog goes into the shared pgView field,
                        // which the result callback dismisses.
                        pgView = ProgressHelper.createProgress(context);
                    }
                },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.ZuQiuHistory(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ProgressHelper.dismissProgress(pgView);
                        try {
                            if (StringHelper.isBlank(result)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }
                            ApiResult2<RecordList> apiResult = null;
                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                apiResult = gson.fromJson(result, new TypeToken<ApiResult2<RecordList>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (apiResult != null) {
                                if (apiResult.addition != null)
                                    AppUtils.updateToken(apiResult.addition);
                                if (apiResult.status == 0) {
                                    if (type == 1) {
                                        tabSelContent31List.removeAllViews();
                                        if (apiResult.model.list.size() > 0) {
                                            tabSelContent31NoData.setVisibility(View.GONE);
                                            tabSelContent31List.setVisibility(View.VISIBLE);
                                            tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                                            tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, apiResult.model.list, changdiIndex1)));
                                            MatchScheduleView view = new MatchScheduleView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, apiResult.model.list);
                                            tabSelContent31List.addView(view);
                                        } else {
                                            tabSelContent31List.setVisibility(View.GONE);
                                            tabSelContent31NoData.setVisibility(View.VISIBLE);
                                        }
                                    } else if (type == 2) {
                                        tabSelContent32List.removeAllViews();
                                        if (apiResult.model.list.size() > 0) {
                                            tabSelContent32NoData.setVisibility(View.GONE);
                                            tabSelContent32List.setVisibility(View.VISIBLE);
                                            tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                                            tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, apiResult.model.list, changdiIndex2)));
                                            MatchScheduleView view = new MatchScheduleView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, apiResult.model.list);
                                            tabSelContent32List.addView(view);
                                        } else {
                                            tabSelContent32List.setVisibility(View.GONE);
                                            tabSelContent32NoData.setVisibility(View.VISIBLE);
                                        }
                                    }
                                } else {
                                    ToastUtil.show(context, apiResult.msg);
                                }
                            } else {
                                ToastUtil.showDataError(context);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                }
        );
    }


    /**
     * Counts wins, standoffs and losses, plus goals scored and conceded, from the side of the team
     * whose id is hostId, and returns colored font spans. A record whose HomeTeamId equals hostId
     * uses its scores directly; any other record is read with hostId as guest. For example, hostId
     * at home winning 2 to 1 adds a win, 2 scored and 1 conceded; the same score with hostId as
     * guest adds a loss, 1 scored and 2 conceded. A null or empty list gives all zeros.
     * changdiIndex 1 or 2 adds a venue word; other values add none.
     */
    public String getSubdiscription(Context context, boolean jiaozhan, String host, int hostId, String guest, int guestId, int stanType, String stanTime, ArrayList<MatchDetail.Record> list, int changdiIndex) {
        String changdi = "";
        if (changdiIndex == 1)
            changdi = "主场";
        else if (changdiIndex == 2)
            changdi = "客场";

        int playCount = 0;
        int win = 0;
        int standoff = 0;
        int lose = 0;
        int totalJinzhiqiu = 0;
        int toatalShizhiqiu = 0;
        if (list != null && list.size() > 0) {
            playCount = list.size();
            for (MatchDetail.Record model : list) {
                if (hostId == model.HomeTeamId) {
                    //球队1是主队
                    if (model.HomeScore > model.GuestScore)
                        win++;
                    else if (model.HomeScore < model.GuestScore)
                        lose++;
                    else
                        standoff++;
                    totalJinzhiqiu += model.HomeScore;
                    toatalShizhiqiu += model.GuestScore;
                } else {
                    //球队2是主队
                    if (model.GuestScore > model.HomeScore)
                        win++;
                    else if (model.GuestScore < model.HomeScore)
                        lose++;
                    else
                        standoff++;
                    totalJinzhiqiu += model.GuestScore;
                    toatalShizhiqiu += model.HomeScore;
                }
            }
        }

        String param = "";
        // The true branch also passes the counts to freshJiaozhan, so every Confrontation summary
        // redraws the bars. Otherwise the two texts differ by one word.
        if (jiaozhan) {
            freshJiaozhan(win, standoff, lose);
            param = "<font color=\"#404141\">" + "近" + "</font>"
                    + "<font color=\"#404141\">" + playCount + "</font>"
                    + "<font color=\"#404141\">" + "场" + changdi + "交战 " + "</font>"
                    + "<font color=\"#d24c0a\">" + win + "</font>"
                    + "<font color=\"#d24c0a\">" + "胜" + "</font>"
                    + "<font color=\"#429a12\">" + standoff + "</font>" + "<font color=\"#429a12\">" + "平" + "</font>"
                    + "<font color=\"#0a6dd2\">" + lose + "</font>" + "<font color=\"#0a6dd2\">" + "负" + " " + "</font>"
                    + "<font color=\"#404141\">" + "进" + "</font>"
                    + "<font color=\"#404141\">" + totalJinzhiqiu + "</font>"
                    + "<font color=\"#404141\">" + "球" + "失" + "</font>"
                    + "<font color=\"#404141\">" + toatalShizhiqiu + "</font>"
                    + "<font color=\"#404141\">" + "球" + "</font>";
        } else {
            param = "<font color=\"#404141\">" + "近" + "</font>"
                    + "<font color=\"#404141\">" + playCount + "</font>"
                    + "<font color=\"#404141\">" + "场" + changdi + "比赛 " + "</font>"
                    + "<font color=\"#d24c0a\">" + win + "</font>"
                    + "<font color=\"#d24c0a\">" + "胜" + "</font>"
                    + "<font color=\"#429a12\">" + standoff + "</font>" + "<font color=\"#429a12\">" + "平" + "</font>"
                    + "<font color=\"#0a6dd2\">" + lose + "</font>" + "<font color=\"#0a6dd2\">" + "负" + " " + "</font>"
                    + "<font color=\"#404141\">" + "进" + "</font>"
                    + "<font color=\"#404141\">" + totalJinzhiqiu + "</font>"
                    + "<font color=\"#404141\">" + "球" + "失" + "</font>"
                    + "<font color=\"#404141\">" + toatalShizhiqiu + "</font>"
                    + "<font color=\"#404141\">" + "球" + "</font>";
        }
        return param;
    }

    /**
     * Uses the same venue word and point of view as getSubdiscription, but grades each record by
     * the home margin, HomeScore minus GuestScore, against the record's Goal, and counts no goals.
     * With hostId at home, a margin above Goal is a win, equal is a standoff and below is a loss;
     * with hostId as guest, win and loss swap. For example, 2 to 0 with Goal 1 is a win for the
     * home side, while 1 to 0 with Goal 1 is a standoff for both sides. It never touches the bars.
     */
    public String getSubdiscriptionZS(Context context, boolean jiaozhan, String host, int hostId, String guest, int guestId, int stanType, String stanTime, ArrayList<MatchDetail.Record> list, int changdiIndex) {
        String changdi = "";
        if (changdiIndex == 1)
            changdi = "主场";
        else if (changdiIndex == 2)
            changdi = "客场";

        int playCount = 0;
        int win = 0;
        int standoff = 0;
        int lose = 0;
        // playCount is the full list size. With 10 records, 2 of them having a zero HomeWin or
        // GuestWin, the text shows 10 games while win, standoff and lose sum to 8.
        if (list != null && list.size() > 0) {
            playCount = list.size();
            for (MatchDetail.Record model : list) {
                // records without odds are counted but not evaluated
                if (model.HomeWin == 0 || model.GuestWin == 0)
                    continue;

                if (hostId == model.HomeTeamId) {
                    //球队1是主队
                    if (model.HomeScore - model.GuestScore > model.Goal)
                        win++;
                    else if (model.HomeScore - model.GuestScore == model.Goal)
                        standoff++;
                    else
                        lose++;
                } else {
                    //球队2是主队
                    if (model.HomeScore - model.GuestScore > model.Goal)
                        lose++;
                    else if (model.HomeScore - model.GuestScore == model.Goal)
                        standoff++;
                    else
                        win++;
                }
            }
        }

        String param = "";
        if (jiaozhan) {
            param = "<font color=\"#404141\">" + "近" + "</font>"
                    + "<font color=\"#404141\">" + playCount + "</font>"
                    + "<font color=\"#404141\">" + "场" + changdi + "交战 " + "</font>"
                    + "<font color=\"#d24c0a\">" + win + "</font>"
                    + "<font color=\"#d24c0a\">" + "赢" + "</font>"
                    + "<font color=\"#429a12\">" + standoff + "</font>" + "<font color=\"#429a12\">" + "走" + "</font>"
                    + "<font color=\"#0a6dd2\">" + lose + "</font>" + "<font color=\"#0a6dd2\">" + "输" + " " + "</font>";
        } else {
            param = "<font color=\"#404141\">" + "近" + "</font>"
                    + "<font color=\"#404141\">" + playCount + "</font>"
                    + "<font color=\"#404141\">" + "场" + changdi + "比赛 " + "</font>"
                    + "<font color=\"#d24c0a\">" + win + "</font>"
                    + "<font color=\"#d24c0a\">" + "赢" + "</font>"
                    + "<font color=\"#429a12\">" + standoff + "</font>" + "<font color=\"#429a12\">" + "走" + "</font>"
                    + "<font color=\"#0a6dd2\">" + lose + "</font>" + "<font color=\"#0a6dd2\">" + "输" + " " + "</font>";
        }
        return param;
    }

    /**
     * Reloads the plain Confrontation list for this scheduleId, with the same sclass and count
     * rules as loadZuQiuHistoryData, and always shows a progress dialog.
     */
    private void loadZuQiuConfirntationData(int sclass, int type, int countIndex) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        if (sclass != 0)
            param.put("sclass", SclassId + "");
        param.put("type", type + "");
        if (countIndex == 0)
            param.put("count", "10" + "");
        else if (countIndex == 1)
            param.put("count", "20" + "");
        else if (countIndex == 2)
            param.put("count", "30" + "");

        ((BaseActivity) context).doAsync(
                new PreCallable<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressHelper.createProgress(context);
                    }
                },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ProgressHelper.dismissProgress(pgView);
                        try {
                            if (StringHelper.isBlank(result)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }
                            ApiResult2<RecordList> apiResult = null;
                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                apiResult = gson.fromJson(result, new TypeToken<ApiResult2<RecordList>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (apiResult != null) {
                                if (apiResult.addition != null)
                                    AppUtils.updateToken(apiResult.addition);
                                if (apiResult.status == 0) {
                                    // Old rows are removed before either branch, so an empty
                                    // result also clears the previous list.
                                    tabSelContent2List.removeAllViews();
                                    if (apiResult.model.list.size() > 0) {
                                        tabSelContent2NoData.setVisibility(View.GONE);
                                        tabSelContent2List.setVisibility(View.VISIBLE);
                                        tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                        tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, apiResult.model.list, changdiIndex0)));

                                        MatchScheduleView view = new MatchScheduleView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, apiResult.model.list);
                                        tabSelContent2List.addView(view);
                                    } else {
                                        tabSelContent2List.setVisibility(View.GONE);
                                        tabSelContent2NoData.setVisibility(View.VISIBLE);

                                        tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                        tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, null, changdiIndex0)));
                                    }
                                } else {
                                    ToastUtil.show(context, apiResult.msg);
                                }
                            } else {
                                ToastUtil.showDataError(context);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                }
        );
    }

    //type 4是31  5是32
    //count 0-10  1-20  2-30
    private void loadZuQiuHistoryDataZs(int type, int sclass, int matchType, int countIndex, int companyIndex, boolean startDialog) {
        final HashMap<String, String> param = new HashMap<String, String>();
        if (type == 4)
            param.put("teamId", bdModel.model.HomeTeamId + "");
        else if (type == 5)
            param.put("teamId", bdModel.model.GuestTeamId + "");
        if (sclass != 0)
            param.put("sclass", SclassId + "");

        // A company index outside 0 to 2 sends no companyId.
        if (companyIndex == 0)
            param.put("companyId", "1");
        else if (companyIndex == 1)
            param.put("companyId", "4");
        else if (companyIndex == 2)
            param.put("companyId", "8");

        param.put("type", matchType + "");
        if (countIndex == 0)
            param.put("count", "10" + "");
        else if (countIndex == 1)
            param.put("count", "20" + "");
        else if (countIndex == 2)
            param.put("count", "30" + "");

        ((BaseActivity) context).doAsync(
                new PreCallable<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        if (startDialog)
                            pgView = ProgressHelper.createProgress(context);
                    }
                },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.ZuQiuHistory(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // dismissProgress receives whatever pgView currently holds; this request
                        // only set it when startDialog was true.
                        ProgressHelper.dismissProgress(pgView);
                        try {
                            if (StringHelper.isBlank(result)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }
                            ApiResult2<RecordList> apiResult = null;
                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                apiResult = gson.fromJson(result, new TypeToken<ApiResult2<RecordList>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            // A null parse result shows the data-error toast and returns before
                            // any view is touched.
                            if (apiResult == null) {
                                ToastUtil.showDataError(context);
                                return;
                            }

                            if (apiResult.addition != null)
                                AppUtils.updateToken(apiResult.addition);
                            if (apiResult.status == 0) {
                                if (type == 4) {
                                    tabSelContent31ListZs.removeAllViews();
                                    if (apiResult.model.list.size() > 0) {
                                        tabSelContent31NoDataZs.setVisibility(View.GONE);
                                        tabSelContent31ListZs.setVisibility(View.VISIBLE);
                                        tabSelContent31Tv1Zs.setText(bdModel.model.HomeTeamName.trim());
                                        // The Zs summaries use the changdiIndex values of the
                                        // Zs sections, changdiIndex4 and changdiIndex5.
                                        tabSelContent31Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, apiResult.model.list, changdiIndex4)));
                                        // The Zs lists use MatchTableView2 rows, with the same
                                        // argument order as MatchScheduleView.
                                        MatchTableView2 view = new MatchTableView2(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, apiResult.model.list);
                                        tabSelContent31ListZs.addView(view);
                                    } else {
                                        tabSelContent31ListZs.setVisibility(View.GONE);
                                        tabSelContent31NoDataZs.setVisibility(View.VISIBLE);
                                    }
                                } else if (type == 5) {
                                    tabSelContent32ListZs.removeAllViews();
                                    if (apiResult.model.list.size() > 0) {
                                        tabSelContent32NoDataZs.setVisibility(View.GONE);
                                        tabSelContent32ListZs.setVisibility(View.VISIBLE);
                                        tabSelContent32Tv1Zs.setText(bdModel.model.GuestTeamName.trim());
                                        tabSelContent32Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, apiResult.model.list, changdiIndex5)));
                                        MatchTableView2 view = new MatchTableView2(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, apiResult.model.list);
                                        tabSelContent32ListZs.addView(view);
                                    } else {
                                        tabSelContent32ListZs.setVisibility(View.GONE);
                                        tabSelContent32NoDataZs.setVisibility(View.VISIBLE);
                                    }
                                }
                            } else {
                                ToastUtil.show(context, apiResult.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                }
        );
    }


    /**
     * The Zs counterpart of loadZuQiuConfirntationData: it adds companyId, an optional progress
     * dialog, MatchTableView2 rows and getSubdiscriptionZS text. An empty result still rewrites
     * the title and summary with zero counts but leaves the bars alone, because
     * getSubdiscriptionZS never calls freshJiaozhan.
     */
    private void loadZuQiuConfirntationDataZs(int sclass, int type, int countIndex, int companyIndex, boolean startDialog) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        if (sclass != 0)
            param.put("sclass", SclassId + "");
        param.put("type", type + "");
        if (countIndex == 0)
            param.put("count", "10" + "");
        else if (countIndex == 1)
            param.put("count", "20" + "");
        else if (countIndex == 2)
            param.put("count", "30" + "");
        if (companyIndex == 0)
            param.put("companyId", "1");
        else if (companyIndex == 1)
            param.put("companyId", "4");
        else if (companyIndex == 2)
            param.put("companyId", "8");

        ((BaseActivity) context).doAsync(
                new PreCallable<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        if (startDialog)
                            pgView = ProgressHelper.createProgress(context);
                    }
                },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ProgressHelper.dismissProgress(pgView);
                        try {
                            if (StringHelper.isBlank(result)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }
                            ApiResult2<RecordList> apiResult = null;
                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                apiResult = gson.fromJson(result, new TypeToken<ApiResult2<RecordList>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (apiResult == null) {
                                ToastUtil.showDataError(context);
                                return;
                            }
                            if (apiResult.addition != null)
                                AppUtils.updateToken(apiResult.addition);
                            if (apiResult.status == 0) {
                                // Old rows are cleared before either branch, so the previous Zs
                                // Confrontation list never survives a successful response.
                                tabSelContent2ListZs.removeAllViews();
                                if (apiResult.model.list.size() > 0) {
                                    tabSelContent2NoDataZs.setVisibility(View.GONE);
                                    tabSelContent2ListZs.setVisibility(View.VISIBLE);
                                    tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                    // changdiIndex3 is used here, so the text follows the Zs
                                    // head-to-head filter.
                                    tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, apiResult.model.list, changdiIndex3)));

                                    MatchTableView2 view = new MatchTableView2(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, apiResult.model.list);
                                    tabSelContent2ListZs.addView(view);
                                } else {
                                    tabSelContent2ListZs.setVisibility(View.GONE);
                                    tabSelContent2NoDataZs.setVisibility(View.VISIBLE);
                                    tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                                    tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, null, changdiIndex3)));
                                }
                            } else {
                                ToastUtil.show(context, apiResult.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                }
        );
    }


    /**
     * Fetches odds for this scheduleId and stores the parsed result in sportteryDetailModel, which
     * refreshView and setGameModel also read when they build charts. No progress dialog is shown.
     */
    private void loadSportteryDetailData() {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        // Both game names go in one comma-separated value; setRQ later picks out the Sporttrey301
        // entry.
        param.put("gameName", "Sporttrey320,Sporttrey301");
        ((BaseActivity) context).doAsync(
                new PreCallable<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new SimpleCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.SportteryDetail(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {


                        try {
                            if (StringHelper.isBlank(result)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }

                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                // A JSON error skips this assignment, so the field keeps its
                                // previous value. On the first load that value is null, and the
                                // data-error toast follows.
                                sportteryDetailModel = gson.fromJson(result, new TypeToken<ApiResult2<HandicapOdds>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (sportteryDetailModel == null) {
                                ToastUtil.showDataError(context);
                                return;
                            }

                            if (sportteryDetailModel.addition != null)
                                AppUtils.updateToken(sportteryDetailModel.addition);

                            // On status 0, the odds go to whichever charts exist and setRQ updates
                            // the concede label. Any other status is dropped without a message.
                            if (sportteryDetailModel.status == 0) {
                                if (jcTZCYChartViewSPF != null)
                                    jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
                                if (jcTZCYChartViewRQSPF != null)
                                    jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                                setRQ();
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                }
        );
    }

}
