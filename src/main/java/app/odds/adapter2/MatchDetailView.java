/*
 * A vertical layout that inflates a fixed layout and shows three collapsible sections built from a
 * ResultWrapper<MatchDetail> response: one from the Confrontation list, one from the home and
 * guest History lists, and one from the Futrue lists. setData stores the response and clears the
 * per-section build flags. refreshView (or firstLoad once), or expanding a header through onClick,
 * then fills each section with MatchRecordView2 children and summary text from getSubdiscription.
 * The first two sections are built at most once per response, guarded by isTabSelContent2Init and
 * isTabSelContent3Init, while the third is rebuilt on every refresh and every expand. After a
 * header opens, moveUp scrolls the ScrollView when that header sits low in the window.
 */
package app.odds.adapter2;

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

import app.util4.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import com.solrinex.app.model.MatchItem;
import app.ui.callback2.RefreshFinishListener;

/**
 * Registers itself as the click listener of the three header views, so onClick dispatches on the
 * id of the clicked header.
 */
public class MatchDetailView extends LinearLayout implements View.OnClickListener {

    /**
     * Kept for inflating the layout, for constructing MatchRecordView2 children and for the
     * AppUtils calls in moveUp.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Every section reads this through bdModel.model; it is null until setData is called, and
     * while it is null the sections keep their inflated state.
     */
    private ResultWrapper<MatchDetail> bdModel;
    private MatchItem gameModel;
    private String scheduleId;
    /**
     * Index i in tabSel, tabSelImg, tabSelContent and tabSelLine belongs to the same section: 0 is
     * the Confrontation section, 1 the History section, 2 the Futrue section; initView fills slots
     * 0 to 2 of each array.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[3];
    private LinearLayout[] tabSelContent;

    protected ScrollView scrollView;
    private ImageView[] tabSelImg = new ImageView[3];

    private View[] tabSelLine = new View[4];

    /**
     * Widgets of section one: a summary row with two texts, a button, a no-data view and the list
     * that holds the single MatchRecordView2 child.
     */
    private View tabSelContent2ShaixuanLv;
    private TextView tabSelContent2Tv1;
    private TextView tabSelContent2Tv2;
    private View tabSelContent2ShaixuanBtn;
    private View tabSelContent2NoData;
    private LinearLayout tabSelContent2List;
    /**
     * Set once section one has been built for the current response, by either onClick or
     * refreshView; setData clears it.
     */
    boolean isTabSelContent2Init = false;

    /**
     * Widgets of the home-team half of section two, laid out like section one's set.
     */
    private View tabSelContent31ShaixuanLv;
    private TextView tabSelContent31Tv1;
    private TextView tabSelContent31Tv2;
    private View tabSelContent31ShaixuanBtn;
    private TextView tabSelContent31NoData;
    private LinearLayout tabSelContent31List;
    /**
     * One flag covers both halves of section two, so the home and guest halves are always built
     * together.
     */
    boolean isTabSelContent3Init = false;

    /**
     * Widgets of the guest-team half of section two.
     */
    private View tabSelContent32ShaixuanLv;
    private TextView tabSelContent32Tv1;
    private TextView tabSelContent32Tv2;
    private View tabSelContent32ShaixuanBtn;
    private TextView tabSelContent32NoData;
    private LinearLayout tabSelContent32List;

    /**
     * Section three has no summary row, only a no-data text and a list that receives two
     * MatchRecordView2 children.
     */
    private TextView tabSelContent5NoData;
    private LinearLayout tabSelContent5List;

    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Set by the first firstLoad call and never cleared in this class, so any later firstLoad call
     * does nothing.
     */
    boolean isLoad = false;

    /**
     * Both constructors end in initView, so every instance has its child views looked up before
     * any setter or refresh runs.
     */
    public MatchDetailView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * The two-argument form is the one LayoutInflater uses when this view is declared in an XML
     * layout.
     */
    public MatchDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        this.inflater = LayoutInflater.from(this.context);
        // Passing this as the root attaches the inflated children directly to this LinearLayout,
        // and the returned view is this view, so the lookups below search its own subtree.
        View v = this.inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_qfsaew13, this);

        this.scrollView = (ScrollView) v.findViewById(R.id.scrollView);

        this.tabSel[0] = (RelativeLayout) v.findViewById(R.id.tabSel2);
        this.tabSel[1] = (RelativeLayout) v.findViewById(R.id.tabSel3);
        this.tabSel[2] = (RelativeLayout) v.findViewById(R.id.tabSel5);

        this.tabSelImg[0] = (ImageView) v.findViewById(R.id.tabSelImg2);
        this.tabSelImg[1] = (ImageView) v.findViewById(R.id.tabSelImg3);
        this.tabSelImg[2] = (ImageView) v.findViewById(R.id.tabSelImg5);

        this.tabSelLine[0] = v.findViewById(R.id.tabSelLine2);
        this.tabSelLine[1] = v.findViewById(R.id.tabSelLine3);
        this.tabSelLine[2] = v.findViewById(R.id.tabSelLine5);

        this.tabSelContent = new LinearLayout[3];
        this.tabSelContent[0] = (LinearLayout) v.findViewById(R.id.tabSelContent2);
        this.tabSelContent[1] = (LinearLayout) v.findViewById(R.id.tabSelContent3);
        this.tabSelContent[2] = (LinearLayout) v.findViewById(R.id.tabSelContent5);

        this.tabSelContent2ShaixuanLv = v.findViewById(R.id.tabSelContent2ShaixuanLv);
        this.tabSelContent2Tv1 = (TextView) v.findViewById(R.id.tabSelContent2Tv1);
        this.tabSelContent2Tv2 = (TextView) v.findViewById(R.id.tabSelContent2Tv2);
        this.tabSelContent2ShaixuanBtn = v.findViewById(R.id.tabSelContent2ShaixuanBtn);
        this.tabSelContent2NoData = v.findViewById(R.id.tabSelContent2NoData);
        this.tabSelContent2List = (LinearLayout) v.findViewById(R.id.tabSelContent2List);

        this.tabSelContent31ShaixuanLv = v.findViewById(R.id.tabSelContent31ShaixuanLv);
        this.tabSelContent31Tv1 = (TextView) v.findViewById(R.id.tabSelContent31Tv1);
        this.tabSelContent31Tv2 = (TextView) v.findViewById(R.id.tabSelContent31Tv2);
        this.tabSelContent31ShaixuanBtn = v.findViewById(R.id.tabSelContent31ShaixuanBtn);
        this.tabSelContent31NoData = (TextView) v.findViewById(R.id.tabSelContent31NoData);
        this.tabSelContent31List = (LinearLayout) v.findViewById(R.id.tabSelContent31List);

        this.tabSelContent32ShaixuanLv = v.findViewById(R.id.tabSelContent32ShaixuanLv);
        this.tabSelContent32Tv1 = (TextView) v.findViewById(R.id.tabSelContent32Tv1);
        this.tabSelContent32Tv2 = (TextView) v.findViewById(R.id.tabSelContent32Tv2);
        this.tabSelContent32ShaixuanBtn = v.findViewById(R.id.tabSelContent32ShaixuanBtn);
        this.tabSelContent32NoData = (TextView) v.findViewById(R.id.tabSelContent32NoData);
        this.tabSelContent32List = (LinearLayout) v.findViewById(R.id.tabSelContent32List);

        this.tabSelContent5NoData = (TextView) v.findViewById(R.id.tabSelContent5NoData);
        this.tabSelContent5List = (LinearLayout) v.findViewById(R.id.tabSelContent5List);

        // Every section panel starts VISIBLE, so the first click on a header takes the collapse
        // branch in onClick; only a later click runs the expand branch that builds content and
        // scrolls.
        for (int i = 0; i < this.tabSel.length; i++) {
            this.tabSel[i].setOnClickListener(this);
            this.tabSelContent[i].setVisibility(View.VISIBLE);
            this.tabSelImg[0].setImageResource(R.drawable.updatever);
        }

    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Each header toggles its panel: a visible panel is hidden and its image set to the down
        // arrow; a hidden one is shown, its content built if needed, and moveUp called. A click on
        // any other id skips the switch and only reaches the tracking call.
        switch (v.getId()) {
            // 交战记录
            case R.id.tabSel2:
                if (this.tabSelContent[0].getVisibility() == View.VISIBLE) {
                    this.tabSelContent[0].setVisibility(View.GONE);
                    this.tabSelImg[0].setImageResource(R.drawable.down_arrow);
                } else {
                    this.tabSelContent[0].setVisibility(View.VISIBLE);
                    this.tabSelLine[0].setVisibility(View.VISIBLE);
                    this.tabSelImg[0].setImageResource(R.drawable.updatever);
                    // Builds only when a response exists and this section has not yet been built
                    // for it; refreshView sets the same flag, so whichever of the two runs first
                    // does the work and the other skips it.
                    if (this.bdModel != null && !isTabSelContent2Init) {
                        isTabSelContent2Init = true;
                        // The size test picks between list and no-data view, and it also ensures
                        // getSubdiscription gets a non-empty list, so its rate division has a
                        // nonzero count.
                        if (this.bdModel.model.Confrontation.size() > 0) {
                            tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent2NoData.setVisibility(View.GONE);
                            tabSelContent2List.setVisibility(View.VISIBLE);
                            // The count of Confrontation records sits between a fixed prefix and
                            // suffix; six records put 6 between them.
                            tabSelContent2Tv1.setText("近" + this.bdModel.model.Confrontation.size() + "场交战");
                            // true selects the summary form that starts with the team name;
                            // Html.fromHtml turns its font tags into coloured text spans.
                            tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId,
                                    this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 0,
                                    this.bdModel.model.MatchTime, this.bdModel.model.Confrontation, 0)));

                            // Clearing first keeps exactly one child in the list if the section is
                            // built again after a new setData.
                            tabSelContent2List.removeAllViews();
                            // Home team name and id come first and guest second, so the record
                            // view is laid out from the home side.
                            MatchRecordView2 pList = new MatchRecordView2(
                                    context,
                                    true,
                                    this.bdModel.model.HomeTeamName.trim(),
                                    this.bdModel.model.HomeTeamId,
                                    this.bdModel.model.GuestTeamName.trim(),
                                    this.bdModel.model.GuestTeamId, 0,
                                    this.bdModel.model.MatchTime,
                                    this.bdModel.model.Confrontation);
                            tabSelContent2List.addView(pList);
                        } else {
                            // With no records the summary row, button and list are hidden and only
                            // the no-data view remains.
                            tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent2List.setVisibility(View.GONE);
                            tabSelContent2NoData.setVisibility(View.VISIBLE);
                        }
                    }
                    // Called after the panel is made visible, so the delayed check in moveUp sees
                    // the expanded layout.
                    moveUp(v);
                }
                break;
            // 近期战绩
            case R.id.tabSel3:
                if (this.tabSelContent[1].getVisibility() == View.VISIBLE) {
                    this.tabSelContent[1].setVisibility(View.GONE);
                    this.tabSelImg[1].setImageResource(R.drawable.down_arrow);
                } else {
                    this.tabSelContent[1].setVisibility(View.VISIBLE);
                    this.tabSelLine[1].setVisibility(View.VISIBLE);
                    this.tabSelImg[1].setImageResource(R.drawable.updatever);
                    if (this.bdModel != null && !isTabSelContent3Init) {
                        isTabSelContent3Init = true;
                        // The two halves are decided independently: the home half can show its
                        // list while the guest half shows its no-data text.
                        if (this.bdModel.model.History.HomeTeam.size() > 0) {
                            tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent31NoData.setVisibility(View.GONE);
                            tabSelContent31Tv1.setText(this.bdModel.model.HomeTeamName.trim());
                            // false selects the summary form that starts with the match count;
                            // pMianId is the home id, so wins are counted from the home side.
                            tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId,
                                    this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 0,
                                    this.bdModel.model.MatchTime, this.bdModel.model.History.HomeTeam, 0)));

                            tabSelContent31List.removeAllViews();
                            MatchRecordView2 pList = new MatchRecordView2(
                                    context,
                                    false,
                                    this.bdModel.model.HomeTeamName.trim(),
                                    this.bdModel.model.HomeTeamId,
                                    this.bdModel.model.GuestTeamName
                                            .trim(),
                                    this.bdModel.model.GuestTeamId, 0,
                                    this.bdModel.model.MatchTime,
                                    this.bdModel.model.History.HomeTeam);
                            tabSelContent31List.addView(pList);
                        } else {
                            tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent31List.setVisibility(View.GONE);
                            tabSelContent31NoData.setVisibility(View.VISIBLE);
                            // The no-data text is the trimmed team name followed by a fixed suffix
                            // that starts with a space.
                            tabSelContent31NoData.setText(this.bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
                        }

                        if (this.bdModel.model.History.GuestTeam.size() > 0) {
                            tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent32NoData.setVisibility(View.GONE);
                            tabSelContent32Tv1.setText(this.bdModel.model.GuestTeamName.trim());
                            // The guest half swaps the name and id pairs so the guest id is the
                            // one wins are counted for.
                            tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId,
                                    this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, 0,
                                    this.bdModel.model.MatchTime, this.bdModel.model.History.GuestTeam, 0)));

                            tabSelContent32List.removeAllViews();
                            // Same swap for the record view: guest team first, home team second,
                            // with the History.GuestTeam list.
                            MatchRecordView2 pList = new MatchRecordView2(
                                    context,
                                    false,
                                    this.bdModel.model.GuestTeamName
                                            .trim(),
                                    this.bdModel.model.GuestTeamId,
                                    this.bdModel.model.HomeTeamName.trim(),
                                    this.bdModel.model.HomeTeamId, 0,
                                    this.bdModel.model.MatchTime,
                                    this.bdModel.model.History.GuestTeam);
                            tabSelContent32List.addView(pList);
                        } else {
                            tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent32List.setVisibility(View.GONE);
                            tabSelContent32NoData.setVisibility(View.VISIBLE);
                            tabSelContent32NoData.setText(this.bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
                        }
                    }
                    moveUp(v);
                }
                break;
            // 未来赛事
            case R.id.tabSel5:
                // Section three has no build flag, so each expand rebuilds it from whatever
                // response is current.
                if (this.tabSelContent[2].getVisibility() == View.VISIBLE) {
                    this.tabSelContent[2].setVisibility(View.GONE);
                    this.tabSelImg[2].setImageResource(R.drawable.down_arrow);
                } else {
                    this.tabSelContent[2].setVisibility(View.VISIBLE);
                    this.tabSelImg[2].setImageResource(R.drawable.updatever);

                    // The list shows when either Futrue list has entries; both children are still
                    // added, so one of them may receive an empty list.
                    if (this.bdModel != null
                            && (this.bdModel.model.Futrue.HomeTeam.size() > 0 || this.bdModel.model.Futrue.GuestTeam
                            .size() > 0)) {
                        tabSelContent5NoData.setVisibility(View.GONE);
                        tabSelContent5List.setVisibility(View.VISIBLE);

                        tabSelContent5List.removeAllViews();
                        // This section passes 1 where sections one and two pass 0; the first child
                        // is built from the home side with Futrue.HomeTeam.
                        MatchRecordView2 pList = new MatchRecordView2(
                                context,
                                false,
                                this.bdModel.model.HomeTeamName
                                        .trim(),
                                this.bdModel.model.HomeTeamId,
                                this.bdModel.model.GuestTeamName
                                        .trim(),
                                this.bdModel.model.GuestTeamId, 1,
                                this.bdModel.model.MatchTime,
                                this.bdModel.model.Futrue.HomeTeam);
                        tabSelContent5List.addView(pList);

                        // The second child swaps the pairs, guest first, and uses
                        // Futrue.GuestTeam.
                        pList = new MatchRecordView2(
                                context,
                                false,
                                this.bdModel.model.GuestTeamName
                                        .trim(),
                                this.bdModel.model.GuestTeamId,
                                this.bdModel.model.HomeTeamName
                                        .trim(), this.bdModel.model.HomeTeamId,
                                1,
                                this.bdModel.model.MatchTime,
                                this.bdModel.model.Futrue.GuestTeam);
                        tabSelContent5List.addView(pList);
                    } else {
                        // Also reached when bdModel is null, so expanding before any data shows
                        // the no-data text.
                        tabSelContent5NoData.setVisibility(View.VISIBLE);
                        tabSelContent5List.setVisibility(View.GONE);
                    }

                    moveUp(v);
                }
                break;
        }
        // Runs for every click, after the switch, so expand, collapse and unmatched ids are all
        // reported to SensorsDataAutoTrackHelper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    // Scrolls down after a short delay if the touched view sits near the bottom of the screen
    public void moveUp(final View mTouchView2) {
        // The no-argument Handler binds to the Looper of the calling thread; onClick runs on the
        // main thread, so handleMessage also runs there and may touch views.
        Handler handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                // getLocationInWindow fills x and y; location[1] is the top edge of the clicked
                // header in window coordinates.
                int[] location = new int[2];
                mTouchView2.getLocationInWindow(location);
                // 80 is scaled by the factor AppUtils.GetD returns and truncated to int; a factor
                // of 2.5 gives 200.
                int newTop = (int) (80f * AppUtils.GetD(context));

                int screenH = AppUtils.GetH(context);

                // Scrolls only when the header's top lies below GetH minus newTop: with GetH 1920
                // and newTop 200 the limit is 1720, so a header at y 1800 scrolls by 200 and one
                // at y 1500 does not move.
                if ((screenH - newTop) < location[1]) {
                    // ScrollView clamps scroll positions to its content, so near the end of the
                    // content the actual shift can be less than newTop.
                    scrollView.scrollBy(0, newTop);
                }
            }
        };
        // Each call makes a fresh Handler and posts one message 100 ms later; by then the layout
        // pass requested by the visibility change has normally run, so the position read reflects
        // the opened panel.
        handler.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * If bdModel is still null here, refreshView returns at once but isLoad stays true, so data
     * set later is shown only through a direct refreshView call or a header expand.
     */
    public void firstLoad() {
        if (!this.isLoad) {
            this.isLoad = true;
            refreshView();
        }
    }

    /**
     * This only stores the response and clears the init flags. The screen changes on the next
     * refreshView or header expand.
     */
    public void setData(ResultWrapper<MatchDetail> bdModel) {
        // Views, panel visibility and isLoad are left as they are.
        this.bdModel = bdModel;
        isTabSelContent2Init = false;
        isTabSelContent3Init = false;
    }

    /**
     * Builds sections one and two only when their flags are clear, and always rebuilds section
     * three; it never changes which panels are expanded or the header images. Two calls after one
     * setData redo only section three.
     */
    public void refreshView() {
        if (this.bdModel == null) {
            return;
        }

        // isTabSelContent2Init makes this section build at most once per response; setData
        // clears the flag.
        if (this.bdModel != null && !isTabSelContent2Init) {
            isTabSelContent2Init = true;
            if (this.bdModel.model.Confrontation.size() > 0) {
                tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent2NoData.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.VISIBLE);
                tabSelContent2Tv1.setText("近" + this.bdModel.model.Confrontation.size() + "场交战");
                tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId,
                        this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 0,
                        this.bdModel.model.MatchTime, this.bdModel.model.Confrontation, 0)));

                tabSelContent2List.removeAllViews();
                MatchRecordView2 pList = new MatchRecordView2(
                        context,
                        true,
                        this.bdModel.model.HomeTeamName.trim(),
                        this.bdModel.model.HomeTeamId,
                        this.bdModel.model.GuestTeamName
                                .trim(),
                        this.bdModel.model.GuestTeamId, 0,
                        this.bdModel.model.MatchTime,
                        this.bdModel.model.Confrontation);
                tabSelContent2List.addView(pList);
            } else {
                tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.GONE);
                tabSelContent2NoData.setVisibility(View.VISIBLE);
            }
        }

        // Setting the flag before building means the History section is built once per response
        // even if refreshView is called again.
        if (this.bdModel != null && !isTabSelContent3Init) {
            isTabSelContent3Init = true;
            // Same home-side summary and list as the expand path in onClick, so either entry point
            // leaves the section in the same state.
            if (this.bdModel.model.History.HomeTeam.size() > 0) {
                tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.GONE);
                tabSelContent31Tv1.setText(this.bdModel.model.HomeTeamName.trim());
                tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId,
                        this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId, 0,
                        this.bdModel.model.MatchTime, this.bdModel.model.History.HomeTeam, 0)));

                tabSelContent31List.removeAllViews();
                MatchRecordView2 pList = new MatchRecordView2(
                        context,
                        false,
                        this.bdModel.model.HomeTeamName.trim(),
                        this.bdModel.model.HomeTeamId,
                        this.bdModel.model.GuestTeamName
                                .trim(),
                        this.bdModel.model.GuestTeamId, 0,
                        this.bdModel.model.MatchTime,
                        this.bdModel.model.History.HomeTeam);
                tabSelContent31List.addView(pList);
            } else {
                tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                tabSelContent31List.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setText(this.bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
            }

            // The guest half mirrors onClick's guest branch, with the name and id pairs swapped.
            if (this.bdModel.model.History.GuestTeam.size() > 0) {
                tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.GONE);
                tabSelContent32Tv1.setText(this.bdModel.model.GuestTeamName.trim());
                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, this.bdModel.model.GuestTeamName.trim(), this.bdModel.model.GuestTeamId,
                        this.bdModel.model.HomeTeamName.trim(), this.bdModel.model.HomeTeamId, 0,
                        this.bdModel.model.MatchTime, this.bdModel.model.History.GuestTeam, 0)));

                tabSelContent32List.removeAllViews();
                MatchRecordView2 pList = new MatchRecordView2(
                        context,
                        false,
                        this.bdModel.model.GuestTeamName
                                .trim(),
                        this.bdModel.model.GuestTeamId,
                        this.bdModel.model.HomeTeamName.trim(),
                        this.bdModel.model.HomeTeamId, 0,
                        this.bdModel.model.MatchTime,
                        this.bdModel.model.History.GuestTeam);
                tabSelContent32List.addView(pList);
            } else {
                tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                tabSelContent32List.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setText(this.bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
            }
        }

        // Unlike the two sections above, this block has no flag and rebuilds section three on
        // every call.
        if (this.bdModel != null
                && (this.bdModel.model.Futrue.HomeTeam.size() > 0 || this.bdModel.model.Futrue.GuestTeam
                .size() > 0)) {
            tabSelContent5NoData.setVisibility(View.GONE);
            tabSelContent5List.setVisibility(View.VISIBLE);

            // Clearing first stops repeated refreshView calls from stacking more record views.
            tabSelContent5List.removeAllViews();
            MatchRecordView2 pList = new MatchRecordView2(
                    context,
                    false,
                    this.bdModel.model.HomeTeamName
                            .trim(),
                    this.bdModel.model.HomeTeamId,
                    this.bdModel.model.GuestTeamName
                            .trim(),
                    this.bdModel.model.GuestTeamId, 1,
                    this.bdModel.model.MatchTime,
                    this.bdModel.model.Futrue.HomeTeam);
            tabSelContent5List.addView(pList);

            pList = new MatchRecordView2(
                    context,
                    false,
                    this.bdModel.model.GuestTeamName
                            .trim(),
                    this.bdModel.model.GuestTeamId,
                    this.bdModel.model.HomeTeamName
                            .trim(), this.bdModel.model.HomeTeamId, 1,
                    this.bdModel.model.MatchTime,
                    this.bdModel.model.Futrue.GuestTeam);
            tabSelContent5List.addView(pList);
        } else {
            tabSelContent5NoData.setVisibility(View.VISIBLE);
            tabSelContent5List.setVisibility(View.GONE);
        }
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void setGameModel(MatchItem gameModel) {
        this.gameModel = gameModel;
    }


    /**
     * Counts wins and losses of the team with id pMianId across pList and returns an HTML string
     * with those counts and the win rate; callers in this class only call it with non-empty lists.
     */
    public String getSubdiscription(Context pContext, boolean pIsJiaoZhanLishi, String pMianTeam, int pMianId, String pKeTeam, int pKeId,
                                    int pZhankuangId, String pDate, ArrayList<MatchDetail.Record> pList, int pZhanKuangType) {
        // Pattern "0.0" keeps one decimal place, so 66.666… is shown as 66.7 and 60 as 60.0.
        DecimalFormat myformat = new DecimalFormat("0.0");
        // Held as a float so the rate division below is done in floating point rather than integer
        // division.
        float myZongShu = pList.size();
        int mShengShu = 0;
        int mFuShu = 0;
        for (MatchDetail.Record item : pList) {
            // A record whose home id matches pMianId is read from the home side; any other record,
            // including one where neither id matches, is read from the guest side.
            if (pMianId == item.HomeTeamId) {
                // Only a strictly higher score is a win; a draw such as 1-1 is added to mFuShu.
                if (item.HomeScore > item.GuestScore) {
                    mShengShu++;
                } else {
                    mFuShu++;
                }
            } else {
                if (item.GuestScore > item.HomeScore) {
                    mShengShu++;
                } else {
                    mFuShu++;
                }
            }
        }
        // Rate as a percentage: 3 wins out of 5 records gives 0.6 × 100 = 60.0, and 2 out of 3
        // gives 66.666…, which the formatter shows as 66.7.
        float mShenglv = ((float) mShengShu / myZongShu) * 100;

        // true gives the form that leads with pMianTeam, then wins, losses and the rate, with
        // labels in one colour and numbers in the other.
        if (pIsJiaoZhanLishi) {
            String mTxt = "<font color=\"#404141\">"
                    + pMianTeam
                    + "</font><font color=\"#d24c0a\">"
                    + mShengShu
                    + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">"
                    + mFuShu
                    + "</font><font color=\"#404141\">负 </font>"
                    + "<font color=\"#404141\"> 胜率</font><font color=\"#d24c0a\">"
                    + myformat.format(mShenglv) + "</font><font color=\"#404141\">%</font>";
            return mTxt;
        }

        // The other form leads with the record count cast back to int (5.0f shows as 5), then
        // wins, losses and the rate in the same two colours.
        String mTxt = "<font color=\"#404141\">近</font><font color=\"#d24c0a\">"
                + (int) myZongShu
                + "</font><font color=\"#404141\">场比赛 </font>"
                + "<font color=\"#d24c0a\">" + mShengShu + "</font><font color=\"#404141\">胜</font>"
                + "<font color=\"#d24c0a\">" + mFuShu + "</font><font color=\"#404141\">负 </font>"
                + "<font color=\"#404141\"> 胜率</font><font color=\"#d24c0a\">" + myformat.format(mShenglv) + "</font><font color=\"#404141\">%</font>";


        return mTxt;
    }

}
