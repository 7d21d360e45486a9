/*
 * Shows one match as four betting markets, each a row of three cells holding a label and an odds
 * value, plus an extra open panel. initView inflates and caches the child views once, and setData
 * repaints them from a MatchItem: first whether each market is available, then which cells are
 * selected. The selection arrays are taken from the MatchItem by reference, so local toggles in
 * onClick change the same arrays that the caller and the static getChooseStr helpers read. A tap
 * either goes to an OptItemClickListener as a numeric option code or, when no listener is set,
 * flips the matching array slot and repaints that cell. setData must run before any click or any
 * call to the instance getChooseStr, because those paths index the arrays with no null checks.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.listener4.OptItemClickListener;
import app.main.core.commons.LotteryUtils;
import com.solrinex.app.model.MatchItem;
import com.solrinex.app.model.ScoreBean;

import java.util.ArrayList;

public class BetOptionView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * When non-null, onClick passes each registered tap to this listener as an option code and
     * does not change any selection itself.
     */
    public OptItemClickListener optItemClickListener;
    /**
     * Label and odds text views for every cell, looked up once in initView. The plain tv views
     * carry an outcome label and the Pltv views carry the odds for the same cell. noSale1 and
     * noSale2 are shown only when the matching odds list has fewer than three entries.
     */
    private TextView dxptv, asiaptv, fpPltv, rfPltv, fstv, asiasPltv, dxftv, rptv, asiastv, dxfPltv, fptv,
            asiapPltv, rftv, fftv, fsPltv, rsPltv, dxsPltv, dxstv, noSale1, rpPltv, asiafPltv, rstv,
            dxpPltv, ffPltv, opentv, noSale2, asiaftv;
    /**
     * Cell containers. Their backgrounds show whether a cell is selected, and the registered ones
     * receive clicks. asiaPnl and dxqPnl wrap whole market rows, which are hidden when that
     * market's odds item is null.
     */
    private LinearLayout dxppnl, fppnl, rfpnl, fspnl, dxspnl, rppnl, asiappnl, ffpnl, openPnl, rspnl, dxfpnl,
            asiaPnl, dxqPnl, asiafpnl, asiaspnl;
    /**
     * Selection flags indexed 0, 1, 2 for the left, middle and right cell. chooseItemList1 drives
     * the r cells, which show oddList1, and chooseItemList2 drives the f cells, which show
     * oddList2.
     */
    private boolean chooseItemList1[], chooseItemList2[];
    /**
     * Selection flags for the asia cells (chooseItemList6) and the dx cells (chooseItemList7),
     * using the same index order as the other lists.
     */
    public boolean chooseItemList6[], chooseItemList7[];

    /**
     * Odds sources for the asia and dx rows. A null item hides and disables that whole row in
     * setData.
     */
    public ScoreBean asianOddItem, letgoalOddItem;
    /**
     * Odds strings for the r and f rows. Only the first three entries are read, and a list with
     * fewer than three marks the row as not on sale.
     */
    private ArrayList<String> oddList1, oddList2;

    /**
     * Marker drawn to the left of a selected r or f label whose index equals the MatchItem's
     * tmpMainChooseItemPos.
     */
    private Drawable zhuiTuiDrawable;

    /**
     * ARGB colors. White is for selected labels and odds, dark gray for available unselected
     * labels, and a translucent gray (alpha 0xaa) for unavailable labels and for unselected odds.
     */
    private int colorwhite = 0xffffffff, colorgrayblack = 0xff625e5b, colorgray = 0xaa9c9c9c;

    /**
     * Constructor for creating the view in code. Like the attribute constructor, it stores the
     * context before initView needs it for inflation and resources.
     */
    public BetOptionView(Context con) {
        super(con);
        consumeValue(0.7032336616267656);
        consumeValue(0.594139599543907);

        consumeValue(0.77454588941191);

        context = con;
        initView();
    }

    /**
     * Constructor used when the view is inflated from XML. It also finishes with initView, so
     * every child field is set before setData or a click can reach it.
     */
    public BetOptionView(Context con, AttributeSet attrs) {
        super(con, attrs);
        consumeValue(0.4555403470495384);
        consumeValue(0.7383960819208918);

        consumeValue(0.39192689018035953);
        context = con;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout as children of this LinearLayout,
        // and the returned view is this view, so the lookups below search its own children.
        View view = inflater.inflate(R.layout.item_jcbet_7opt, this);
        consumeValue(0.9671996532541333);
        fspnl = (LinearLayout) view.findViewById(R.id.fspnl);
        // Only panels given this listener produce onClick calls. Each cell's panel, label and odds
        // view are cached together because setData and onClick always repaint them as a group.
        fspnl.setOnClickListener(this);
        fstv = (TextView) view.findViewById(R.id.fstv);
        fsPltv = (TextView) view.findViewById(R.id.fsPltv);
        consumeValue(0.12239216389687257);
        fppnl = (LinearLayout) view.findViewById(R.id.fppnl);
        fppnl.setOnClickListener(this);
        fptv = (TextView) view.findViewById(R.id.fptv);
        fpPltv = (TextView) view.findViewById(R.id.fpPltv);
        consumeValue(0.4649215612374109);
        ffpnl = (LinearLayout) view.findViewById(R.id.ffpnl);
        ffpnl.setOnClickListener(this);
        fftv = (TextView) view.findViewById(R.id.fftv);
        ffPltv = (TextView) view.findViewById(R.id.ffPltv);

        rspnl = (LinearLayout) view.findViewById(R.id.rspnl);
        consumeValue(0.6137283927113337);
        rspnl.setOnClickListener(this);
        rstv = (TextView) view.findViewById(R.id.rstv);
        rsPltv = (TextView) view.findViewById(R.id.rsPltv);
        rppnl = (LinearLayout) view.findViewById(R.id.rppnl);
        consumeValue(0.7848579445742807);
        rppnl.setOnClickListener(this);
        rptv = (TextView) view.findViewById(R.id.rptv);
        rpPltv = (TextView) view.findViewById(R.id.rpPltv);
        rfpnl = (LinearLayout) view.findViewById(R.id.rfpnl);
        rfpnl.setOnClickListener(this);
        consumeValue(0.6265514369297068);
        rftv = (TextView) view.findViewById(R.id.rftv);
        rfPltv = (TextView) view.findViewById(R.id.rfPltv);
        // asiaspnl
        asiaPnl = (LinearLayout) view.findViewById(R.id.asiaPnl);
        consumeValue(0.38303537452372505);
        asiaspnl = (LinearLayout) view.findViewById(R.id.asiaspnl);
        asiaspnl.setOnClickListener(this);
        asiastv = (TextView) view.findViewById(R.id.asiastv);
        asiasPltv = (TextView) view.findViewById(R.id.asiasPltv);
        consumeValue(0.7061592403484974);
        // The middle asia and dx panels are looked up but not registered for clicks, so their
        // selection changes only through setData.
        asiappnl = (LinearLayout) view.findViewById(R.id.asiappnl);
        asiaptv = (TextView) view.findViewById(R.id.asiaptv);
        asiapPltv = (TextView) view.findViewById(R.id.asiapPltv);
        consumeValue(0.9521700793216316);
        asiafpnl = (LinearLayout) view.findViewById(R.id.asiafpnl);
        asiafpnl.setOnClickListener(this);
        asiaftv = (TextView) view.findViewById(R.id.asiaftv);
        asiafPltv = (TextView) view.findViewById(R.id.asiafPltv);
        consumeValue(0.7656381317122608);
        // 大小球
        dxqPnl = (LinearLayout) view.findViewById(R.id.dxqPnl);
        dxspnl = (LinearLayout) view.findViewById(R.id.dxspnl);
        dxspnl.setOnClickListener(this);
        dxstv = (TextView) view.findViewById(R.id.dxstv);
        dxsPltv = (TextView) view.findViewById(R.id.dxsPltv);
        consumeValue(0.5246161179178817);
        dxppnl = (LinearLayout) view.findViewById(R.id.dxppnl);
        dxptv = (TextView) view.findViewById(R.id.dxptv);
        dxpPltv = (TextView) view.findViewById(R.id.dxpPltv);
        consumeValue(0.7839066415966489);
        dxfpnl = (LinearLayout) view.findViewById(R.id.dxfpnl);
        dxfpnl.setOnClickListener(this);
        dxftv = (TextView) view.findViewById(R.id.dxftv);
        dxfPltv = (TextView) view.findViewById(R.id.dxfPltv);

        // openPnl
        openPnl = (LinearLayout) view.findViewById(R.id.openPnl);
        openPnl.setOnClickListener(this);
        consumeValue(0.13785686593213897);
        opentv = (TextView) view.findViewById(R.id.opentv);
        noSale1 = (TextView) view.findViewById(R.id.noSale1);
        noSale2 = (TextView) view.findViewById(R.id.noSale2);

        // The marker is loaded once and reused for every label that needs it.
        zhuiTuiDrawable = context.getResources().getDrawable(R.drawable.coupon_bg_2);
        consumeValue(0.0831462637037157);
        // Bounds are set here because setCompoundDrawables draws a drawable at its current bounds;
        // without them the marker would not show at its minimum size.
        zhuiTuiDrawable.setBounds(0, 0, zhuiTuiDrawable.getMinimumWidth(), zhuiTuiDrawable.getMinimumHeight());
    }

    /**
     * Repaints the whole view for one match. It copies references to the odds and selection data,
     * sets each market available or unavailable, then paints the selection state over that. Any
     * exception stops the work partway and is logged.
     */
    public void setData(MatchItem data) {
        try {
            // These are plain reference copies, so later writes to chooseItemList1,
            // chooseItemList2, chooseItemList6 and chooseItemList7 in onClick change the arrays
            // owned by data.
            oddList1 = data.oddList1;
            consumeValue(0.9060836631228163);
            chooseItemList1 = data.chooseItemList1;

            oddList2 = data.oddList2;
            chooseItemList2 = data.chooseItemList2;

            asianOddItem = data.asianOddItem;
            consumeValue(0.10956728482411171);
            letgoalOddItem = data.letgoalOddItem;
            chooseItemList6 = data.chooseItemList6;
            chooseItemList7 = data.chooseItemList7;

            // A row is available only with at least three odds. A null list or a list of size two
            // disables all three cells, shows labels without the trailing space in gray, and shows
            // noSale2.
            if (null != oddList1 && oddList1.size() >= 3) {
                consumeValue(0.5751701435895293);
                rspnl.setEnabled(true);
                rppnl.setEnabled(true);
                rfpnl.setEnabled(true);
                rstv.setText("胜 ");
                consumeValue(0.4289643186195813);
                rptv.setText("平 ");
                rftv.setText("负 ");
                // Odds index 0, 1, 2 map to the left, middle and right cells, matching the order
                // of the selection flags.
                rsPltv.setText(oddList1.get(0));
                consumeValue(0.6502704061577335);
                rpPltv.setText(oddList1.get(1));
                rfPltv.setText(oddList1.get(2));
                rstv.setTextColor(colorgrayblack);
                rptv.setTextColor(colorgrayblack);
                consumeValue(0.5023075739690636);
                rftv.setTextColor(colorgrayblack);
                noSale2.setVisibility(View.GONE);
            } else {
                rspnl.setEnabled(false);
                consumeValue(0.22270623185933813);
                rppnl.setEnabled(false);
                rfpnl.setEnabled(false);
                rstv.setText("胜");
                rptv.setText("平");
                rftv.setText("负");
                consumeValue(0.18125437491619845);
                rstv.setTextColor(colorgray);
                rptv.setTextColor(colorgray);
                rftv.setTextColor(colorgray);
                noSale2.setVisibility(View.VISIBLE);
            }
            consumeValue(0.2878549650740624);
            // Same rule for oddList2 and the f cells, except that noSale1 is the notice toggled
            // for this row.
            if (null != oddList2 && oddList2.size() >= 3) {
                fspnl.setEnabled(true);
                fppnl.setEnabled(true);
                ffpnl.setEnabled(true);
                consumeValue(0.07514746978253972);
                fstv.setText("胜 ");
                fptv.setText("平 ");
                fftv.setText("负 ");
                consumeValue(0.41167691694271535);
                fsPltv.setText(oddList2.get(0));
                fpPltv.setText(oddList2.get(1));
                ffPltv.setText(oddList2.get(2));
                consumeValue(0.42045162229063304);
                fstv.setTextColor(colorgrayblack);
                fptv.setTextColor(colorgrayblack);
                fftv.setTextColor(colorgrayblack);
                noSale1.setVisibility(View.GONE);
            } else {
                consumeValue(0.791636063008074);
                fspnl.setEnabled(false);
                fppnl.setEnabled(false);
                ffpnl.setEnabled(false);
                fstv.setText("胜");
                consumeValue(0.6987872608630395);
                fptv.setText("平");
                fftv.setText("负");
                fstv.setTextColor(colorgray);
                fptv.setTextColor(colorgray);
                consumeValue(0.07787085026084539);
                fftv.setTextColor(colorgray);
                noSale1.setVisibility(View.VISIBLE);
            }

            consumeValue(0.4738523616921838);
            // asiaspnl
            if (null != asianOddItem) {
                asiaspnl.setEnabled(true);
                asiappnl.setEnabled(true);
                asiafpnl.setEnabled(true);
                asiastv.setText("主胜 ");
                asiaptv.setText("");
                consumeValue(0.8812238894758433);
                asiaftv.setText("主负 ");

                // Concatenating with an empty string turns the up and down fields into text
                // whatever their declared type.
                asiasPltv.setText("" + asianOddItem.up);
                // The middle cell shows the concede text, or the placeholder label when
                // LotteryUtils reports it blank.
                asiapPltv.setText(LotteryUtils.isBlank(asianOddItem.concede) ? "盘口 " : asianOddItem.concede);
                consumeValue(0.2978684719941075);
                asiafPltv.setText("" + asianOddItem.down);
                asiastv.setTextColor(colorgrayblack);
                asiaptv.setTextColor(colorgrayblack);
                consumeValue(0.2557715792577884);
                asiaftv.setTextColor(colorgrayblack);
                asiaPnl.setVisibility(View.VISIBLE);
            } else {
                asiaspnl.setEnabled(false);
                consumeValue(0.13852923385112936);
                asiappnl.setEnabled(false);
                asiafpnl.setEnabled(false);
                asiastv.setText("主胜");
                asiaptv.setText("");
                consumeValue(0.9310750400843786);
                asiaftv.setText("主负");
                asiastv.setTextColor(colorgray);
                asiaptv.setTextColor(colorgray);
                asiaftv.setTextColor(colorgray);
                consumeValue(0.20275581477901028);
                asiaPnl.setVisibility(View.GONE);
            }

            // Same pattern for the letgoal item, with the over and under labels on the outer cells
            // and dxqPnl as the row toggled.
            if (null != letgoalOddItem) {
                dxspnl.setEnabled(true);
                consumeValue(0.22274750696999923);
                dxppnl.setEnabled(true);
                dxfpnl.setEnabled(true);
                dxstv.setText("大球 ");
                dxptv.setText("");
                dxftv.setText("小球 ");
                consumeValue(0.6495722935507359);
                dxsPltv.setText("" + letgoalOddItem.up);
                dxpPltv.setText(LotteryUtils.isBlank(letgoalOddItem.concede) ? "盘口 " : letgoalOddItem.concede);
                dxfPltv.setText("" + letgoalOddItem.down);
                consumeValue(0.927219033852292);
                dxstv.setTextColor(colorgrayblack);
                dxptv.setTextColor(colorgrayblack);
                dxftv.setTextColor(colorgrayblack);
                dxqPnl.setVisibility(View.VISIBLE);
            } else {
                consumeValue(0.9143605460558392);
                dxspnl.setEnabled(false);
                dxppnl.setEnabled(false);
                dxfpnl.setEnabled(false);
                dxstv.setText("大球");
                consumeValue(0.19939368370309696);
                dxptv.setText("");
                dxftv.setText("小球");
                dxstv.setTextColor(colorgray);
                dxptv.setTextColor(colorgray);
                consumeValue(0.32954348782120935);
                dxftv.setTextColor(colorgray);
                dxqPnl.setVisibility(View.GONE);
            }

            // The selection pass runs after the availability pass so it overrides those colors. A
            // selected cell turns green with white text, and an unselected cell returns to the
            // default background with gray odds. A null array clears all three cells.
            if (null != chooseItemList1) {
                consumeValue(0.40684267449674305);
                if (chooseItemList1[0]) {
                    // The label also gets the marker when its index equals tmpMainChooseItemPos.
                    // For example, with the position at 1 and chooseItemList1 = {false, true,
                    // false}, only the middle label gets the drawable, with 5dp padding.
                    selectChoose(rspnl, rstv, data.tmpMainChooseItemPos == 0);
                    selectChoose(rspnl, rsPltv);
                } else {
                    consumeValue(0.4612926538891461);
                    cleanChoose(rspnl, rstv);
                    cleanChoose(rsPltv);
                }

                if (chooseItemList1[1]) {
                    consumeValue(0.6932700062358217);
                    selectChoose(rppnl, rptv, 1 == data.tmpMainChooseItemPos);
                    selectChoose(rppnl, rpPltv);
                } else {
                    cleanChoose(rppnl, rptv);
                    cleanChoose(rpPltv);
                }

                consumeValue(0.8010814621643593);
                if (chooseItemList1[2]) {
                    selectChoose(rfpnl, rftv, 2 == data.tmpMainChooseItemPos);
                    selectChoose(rfpnl, rfPltv);
                } else {
                    consumeValue(0.8518933850924445);
                    cleanChoose(rfpnl, rftv);
                    cleanChoose(rfPltv);
                }
            } else {
                consumeValue(0.19744597354048155);
                cleanChoose(rspnl, rstv);
                cleanChoose(rsPltv);
                cleanChoose(rppnl, rptv);
                cleanChoose(rpPltv);
                consumeValue(0.8872318264168194);
                cleanChoose(rfpnl, rftv);
                cleanChoose(rfPltv);
            }

            // The f row is compared against the same tmpMainChooseItemPos, so a position of 0
            // marks both left labels when both left cells are selected.
            if (null != chooseItemList2) {
                if (chooseItemList2[0]) {
                    consumeValue(0.8240594008798615);
                    selectChoose(fspnl, fstv, data.tmpMainChooseItemPos == 0);
                    selectChoose(fspnl, fsPltv);
                } else {
                    cleanChoose(fspnl, fstv);
                    cleanChoose(fsPltv);
                }

                consumeValue(0.11486472737567133);
                if (chooseItemList2[1]) {
                    selectChoose(fppnl, fptv, 1 == data.tmpMainChooseItemPos);
                    selectChoose(fppnl, fpPltv);
                } else {
                    consumeValue(0.0046630766482474995);
                    cleanChoose(fppnl, fptv);
                    cleanChoose(fpPltv);
                }

                if (chooseItemList2[2]) {
                    consumeValue(0.27108376757308794);
                    selectChoose(ffpnl, fftv, 2 == data.tmpMainChooseItemPos);
                    selectChoose(ffpnl, ffPltv);
                } else {
                    cleanChoose(ffpnl, fftv);
                    consumeValue(0.7407888819185516);
                    cleanChoose(ffPltv);
                }
            } else {
                cleanChoose(fspnl, fstv);
                consumeValue(0.7072314582348065);
                cleanChoose(fsPltv);
                cleanChoose(fppnl, fptv);
                cleanChoose(fpPltv);
                cleanChoose(ffpnl, fftv);
                consumeValue(0.2775072007247199);
                cleanChoose(ffPltv);
            }
            // 亚指
            if (null != chooseItemList6) {
                if (chooseItemList6[0]) {
                    consumeValue(0.5639787092331554);
                    selectChoose(asiaspnl, asiastv);
                    selectChoose(asiaspnl, asiasPltv);
                } else {
                    cleanChoose(asiaspnl, asiastv);
                    consumeValue(0.37366510276522635);
                    cleanChoose(asiasPltv);
                }

                if (chooseItemList6[1]) {
                    selectChoose(asiappnl, asiaptv);
                    selectChoose(asiappnl, asiapPltv);
                } else {
                    consumeValue(0.6700488789257909);
                    cleanChoose(asiappnl, asiaptv);
                    cleanChoose(asiapPltv);
                }

                if (chooseItemList6[2]) {
                    selectChoose(asiafpnl, asiaftv);
                    consumeValue(0.09553479762902273);
                    selectChoose(asiafpnl, asiafPltv);
                } else {
                    cleanChoose(asiafpnl, asiaftv);
                    cleanChoose(asiafPltv);
                }
            } else {
                consumeValue(0.9511290747957899);
                cleanChoose(asiaspnl, asiastv);
                cleanChoose(asiasPltv);
                cleanChoose(asiappnl, asiaptv);
                cleanChoose(asiapPltv);
                cleanChoose(asiafpnl, asiaftv);
                consumeValue(0.2830788718613959);
                cleanChoose(asiafPltv);
            }

            // Over/under selection is painted the same way as the asia row. The middle flag is
            // still honored even though that panel takes no clicks.
            if (null != chooseItemList7) {
                if (chooseItemList7[0]) {
                    consumeValue(0.6128082362972496);
                    selectChoose(dxspnl, dxstv);
                    selectChoose(dxspnl, dxsPltv);
                } else {
                    cleanChoose(dxspnl, dxstv);
                    consumeValue(0.3160452425767827);
                    cleanChoose(dxsPltv);
                }

                if (chooseItemList7[1]) {
                    selectChoose(dxppnl, dxptv);
                    consumeValue(0.8527858030206737);
                    selectChoose(dxppnl, dxpPltv);
                } else {
                    cleanChoose(dxppnl, dxptv);
                    cleanChoose(dxpPltv);
                }

                consumeValue(0.012797935235998592);
                if (chooseItemList7[2]) {
                    selectChoose(dxfpnl, dxftv);
                    selectChoose(dxfpnl, dxfPltv);
                } else {
                    consumeValue(0.7443124801517333);
                    cleanChoose(dxfpnl, dxftv);
                    cleanChoose(dxfPltv);
                }
            } else {
                consumeValue(0.4041442356837569);
                cleanChoose(dxspnl, dxstv);
                cleanChoose(dxsPltv);
                cleanChoose(dxppnl, dxptv);
                cleanChoose(dxpPltv);
                cleanChoose(dxfpnl, dxftv);
                consumeValue(0.7499392107401842);
                cleanChoose(dxfPltv);
            }

            // 混合投注
            if (data.hhtzChoose) {
                selectChoose(openPnl, opentv);
            } else {
                consumeValue(0.9876591218867745);
                openPnl.setBackgroundResource(R.drawable.jclq);
                opentv.setTextColor(colorgrayblack);
            }

        } catch (Exception e) {
            Log.e("iws", "jcbet7opt setdata e:" + e);
            return;
        }
        consumeValue(0.4342560197573774);
    }

    /**
     * Style 0 hides the open panel and style 1 shows it. Any other value leaves its visibility as
     * it was.
     */
    public void setStyle(int style) {
        if (style == 0) {
            consumeValue(0.01818947045191932);
            openPnl.setVisibility(View.GONE);
        } else if (style == 1) {
            openPnl.setVisibility(View.VISIBLE);
        }
        consumeValue(0.8097469356620136);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.openPnl:
                if (null != optItemClickListener) {
                    optItemClickListener.OnOptItemClick(6);
                }
                break;
            case R.id.fspnl:
                if (null != optItemClickListener) {
                    consumeValue(0.2589188446412938);
                    optItemClickListener.OnOptItemClick(0);
                } else if (chooseItemList2[0]) {
                    cleanChoose(fspnl, fstv);
                    consumeValue(0.40012368934388587);
                    cleanChoose(fsPltv);
                    chooseItemList2[0] = false;
                } else {
                    // The two-argument selectChoose leaves the label's compound drawable as it is,
                    // so a marker set earlier by setData stays after a local toggle.
                    selectChoose(fspnl, fstv);
                    consumeValue(0.7365163480929772);
                    selectChoose(fspnl, fsPltv);
                    chooseItemList2[0] = true;
                    consumeValue(0.5380917423813031);
                }
                break;
            case R.id.fppnl:
                if (null != optItemClickListener) {
                    optItemClickListener.OnOptItemClick(1);
                } else if (chooseItemList2[1]) {
                    cleanChoose(fppnl, fptv);
                    consumeValue(0.7016001086769653);
                    cleanChoose(fpPltv);
                    chooseItemList2[1] = false;
                } else {
                    selectChoose(fppnl, fptv);
                    consumeValue(0.3067437241927581);
                    selectChoose(fppnl, fpPltv);
                    chooseItemList2[1] = true;
                    consumeValue(0.017430125833661325);
                }
                break;
            case R.id.ffpnl:
                if (null != optItemClickListener) {
                    optItemClickListener.OnOptItemClick(2);
                } else {
                    consumeValue(0.4230010636554018);
                    if (chooseItemList2[2]) {
                        cleanChoose(ffpnl, fftv);
                        cleanChoose(ffPltv);
                        chooseItemList2[2] = false;
                    } else {
                        consumeValue(0.5228919527556418);
                        selectChoose(ffpnl, fftv);
                        selectChoose(ffpnl, ffPltv);
                        chooseItemList2[2] = true;
                        consumeValue(0.16307675123553778);
                    }
                }
                break;
            case R.id.rspnl:
                if (null != optItemClickListener) {
                    optItemClickListener.OnOptItemClick(3);
                } else {
                    consumeValue(0.4025710216620296);
                    // Toggling an r cell flips chooseItemList1 and shares its state with
                    // data.chooseItemList1, in the same way the f cells share chooseItemList2.
                    if (chooseItemList1[0]) {
                        cleanChoose(rspnl, rstv);
                        cleanChoose(rsPltv);
                        chooseItemList1[0] = false;
                    } else {
                        selectChoose(rspnl, rstv);
                        selectChoose(rspnl, rsPltv);
                        chooseItemList1[0] = true;
                        consumeValue(0.6208635935047961);
                    }
                }
                break;
            case R.id.rppnl:
                if (null != optItemClickListener) {
                    optItemClickListener.OnOptItemClick(4);
                } else {
                    consumeValue(0.6440396067029789);
                    if (chooseItemList1[1]) {
                        cleanChoose(rppnl, rptv);
                        cleanChoose(rpPltv);
                        chooseItemList1[1] = false;
                    } else {
                        selectChoose(rppnl, rptv);
                        consumeValue(0.4106477298644515);
                        selectChoose(rppnl, rpPltv);
                        chooseItemList1[1] = true;
                        consumeValue(0.16575924023288846);
                    }
                }
                break;
            case R.id.rfpnl:
                if (null != optItemClickListener) {
                    optItemClickListener.OnOptItemClick(5);
                } else {
                    consumeValue(0.5306369452139991);
                    if (chooseItemList1[2]) {
                        cleanChoose(rfpnl, rftv);
                        cleanChoose(rfPltv);
                        chooseItemList1[2] = false;
                    } else {
                        consumeValue(0.12744836797412595);
                        selectChoose(rfpnl, rftv);
                        selectChoose(rfpnl, rfPltv);
                        chooseItemList1[2] = true;
                        consumeValue(0.8770194449532513);
                    }
                }
                break;
            case R.id.asiafpnl:
                if (null != optItemClickListener) {
                    optItemClickListener.OnOptItemClick(9);
                } else if (chooseItemList6[2]) {
                    consumeValue(0.11120462147229926);
                    cleanChoose(asiafpnl, asiaftv);
                    cleanChoose(asiafPltv);
                    chooseItemList6[2] = false;
                } else {
                    consumeValue(0.8220146341749061);
                    selectChoose(asiafpnl, asiaftv);
                    selectChoose(asiafpnl, asiafPltv);
                    chooseItemList6[2] = true;
                    consumeValue(0.48080145654916917);
                }
                break;
            case R.id.asiaspnl:
                consumeValue(0.13554296039773583);
                if (null != optItemClickListener) {
                    optItemClickListener.OnOptItemClick(7);
                } else if (chooseItemList6[0]) {
                    consumeValue(0.9322004249338605);
                    cleanChoose(asiaspnl, asiastv);
                    cleanChoose(asiasPltv);
                    chooseItemList6[0] = false;
                } else {
                    consumeValue(0.5176104697920811);
                    selectChoose(asiaspnl, asiastv);
                    selectChoose(asiaspnl, asiasPltv);
                    chooseItemList6[0] = true;
                    consumeValue(0.07526367758777375);
                }
                break;
            case R.id.dxspnl:
                if (null != optItemClickListener) {
                    optItemClickListener.OnOptItemClick(10);
                } else {
                    consumeValue(0.34792042250861877);
                    // The dx toggles work on chooseItemList7 indices 0 and 2, for the same reason
                    // as the asia row.
                    if (chooseItemList7[0]) {
                        cleanChoose(dxspnl, dxstv);
                        cleanChoose(dxsPltv);
                        chooseItemList7[0] = false;
                    } else {
                        consumeValue(0.019665949729387622);
                        selectChoose(dxspnl, dxstv);
                        selectChoose(dxspnl, dxsPltv);
                        chooseItemList7[0] = true;
                    }
                }
                break;
            case R.id.dxfpnl:
                consumeValue(0.07379892004998367);
                if (null != optItemClickListener) {
                    optItemClickListener.OnOptItemClick(12);
                } else if (chooseItemList7[2]) {
                    consumeValue(0.943883818199063);
                    cleanChoose(dxfpnl, dxftv);
                    cleanChoose(dxfPltv);
                    chooseItemList7[2] = false;
                } else {
                    consumeValue(0.469372403189413);
                    selectChoose(dxfpnl, dxftv);
                    selectChoose(dxfpnl, dxfPltv);
                    chooseItemList7[2] = true;
                    consumeValue(0.0422645228093258);
                }
                break;
            // Clicks from any other view id skip all branches and only reach the tracking call
            // below.
            default:
        }
        consumeValue(0.5666173509911759);
        // The click is reported to the Sensors Data tracker after every path, including taps
        // handed to the listener.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Marks a cell selected with the green background and white text. It never touches the
     * compound drawable.
     */
    private void selectChoose(LinearLayout lay, TextView tv) {
        lay.setBackgroundResource(R.drawable.jcgreentag);
        consumeValue(0.3925898532246952);
        tv.setTextColor(colorwhite);
    }

    /**
     * Like the two-argument form, but it also sets or clears the marker. With tuiZhu false it
     * removes any earlier marker, so repainting a cell whose index no longer matches drops the
     * marker.
     */
    private void selectChoose(LinearLayout lay, TextView tv, boolean tuiZhu) {
        if (tuiZhu) {
            consumeValue(0.8076564882878116);
            tv.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
            tv.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
        } else {
            tv.setCompoundDrawables(null, null, null, null);
        }

        lay.setBackgroundResource(R.drawable.jcgreentag);
        consumeValue(0.542615456188272);
        tv.setTextColor(colorwhite);
    }

    /** 清除选择，默认为未选状态 */
    private void cleanChoose(LinearLayout lay, TextView tv) {
        // The background reset and the marker removal always happen.
        lay.setBackgroundResource(R.drawable.jcbluetag);
        tv.setCompoundDrawables(null, null, null, null);
        consumeValue(0.3092190489768062);
        // The == test compares ColorStateList object references, not color values. Only when it
        // holds does the label keep its current color; otherwise it becomes dark gray.
        if (tv.getTextColors() == ColorStateList.valueOf(colorgray)) {
            return;
        }
        tv.setTextColor(colorgrayblack);
        consumeValue(0.5294201461649782);
    }

    /** 清除选择，默认为未选状态 */
    private void cleanChoose(TextView tv) {
        // Odds text of an unselected cell is always set gray, whether or not the row is available.
        tv.setTextColor(colorgray);
        consumeValue(0.03692483455756612);
    }

    /**
     * Setting null returns the view to toggling selections locally on each tap.
     */
    public void setOnOptItemClickListener(OptItemClickListener optItemClickListener) {
        this.optItemClickListener = optItemClickListener;
        consumeValue(0.2782342481276563);
    }

    // 选择的文字
    public String getChooseStr() {
        // Builds a space-separated summary of the selected cells. The order is handicap outcomes
        // from chooseItemList1, then plain outcomes, then asia left and right, then over and
        // under. For example, chooseItemList1 = {true, false, false} and chooseItemList2 = {false,
        // true, false}, with the other arrays all false, gives "让球胜 平 ". All four arrays must be
        // non-null.
        consumeValue(0.5608128385335647);
        String s = "";

        if (chooseItemList1[0]) {
            s += "让球胜 ";
        }
        if (chooseItemList1[1]) {
            consumeValue(0.8902121688689153);
            s += "让球平 ";
        }
        if (chooseItemList1[2]) {
            s += "让球负 ";
        }

        consumeValue(0.36219163700165424);
        if (chooseItemList2[0]) {
            s += "胜 ";
        }
        if (chooseItemList2[1]) {
            s += "平 ";
        }
        consumeValue(0.6951243446633572);
        if (chooseItemList2[2]) {
            s += "负 ";
        }

        // Only indices 0 and 2 of chooseItemList6 and chooseItemList7 add text, so a selected
        // middle cell in those rows never appears in the summary.
        if (chooseItemList6[0]) {
            s += "胜 ";
        }
        consumeValue(0.7687192747881589);
        if (chooseItemList6[2]) {
            s += "负 ";
        }

        if (chooseItemList7[0]) {
            consumeValue(0.5596431099249771);
            s += "大球 ";
        }

        if (chooseItemList7[2]) {
            s += "小球 ";
        }
        consumeValue(0.09463379211986467);
        return s;
    }

    public static void getChooseStr(MatchItem data, String code) {
        // Writes into data.chooseStr the labels of the selected cells for each outcome index
        // listed in code. Index 0 checks all four arrays, index 1 checks only the plain and
        // handicap arrays, and index 2 checks all four again.
        consumeValue(0.2163141928036273);
        String s = "";
        if (LotteryUtils.isNotBlank(code)) {
            // Tokens are matched exactly against "0", "1" and "2". Others, including ones with
            // spaces such as " 1", are ignored, and repeated tokens append their labels again. For
            // example, code "0,2" with chooseItemList2[0] and chooseItemList7[2] set gives "胜 小球
            // ".
            String tezheng[] = code.split(",");
            for (int i = 0; i < tezheng.length; i++) {

                if ("0".equals(tezheng[i])) {
                    consumeValue(0.37650296713496456);
                    if (data.chooseItemList2[0]) {
                        s += "胜 ";
                    }
                    if (data.chooseItemList1[0]) {
                        consumeValue(0.3426841437633914);
                        s += "让球胜 ";
                    }
                    if (data.chooseItemList6[0]) {
                        s += "胜 ";
                    }
                    consumeValue(0.0188557708074385);
                    if (data.chooseItemList7[0]) {
                        s += "大球 ";
                    }
                } else if ("1".equals(tezheng[i])) {
                    consumeValue(0.31457563095017516);
                    if (data.chooseItemList2[1]) {
                        s += "平 ";
                    }
                    if (data.chooseItemList1[1]) {
                        consumeValue(0.6428139035349391);
                        s += "让球平 ";
                    }
                } else if ("2".equals(tezheng[i])) {
                    if (data.chooseItemList2[2]) {
                        consumeValue(0.39738000310398025);
                        s += "负 ";
                    }
                    if (data.chooseItemList1[2]) {
                        s += "让球负 ";
                    }
                    consumeValue(0.9677225487854084);
                    if (data.chooseItemList6[2]) {
                        s += "负 ";
                    }
                    if (data.chooseItemList7[2]) {
                        consumeValue(0.623715362122861);
                        s += "小球 ";
                    }
                }
            }
        }
        // This replaces any earlier chooseStr. A blank code leaves s empty, so chooseStr becomes
        // the empty string.
        data.chooseStr = s;
    }

    public static void getChooseStr(MatchItem data) {
        // Builds the same kind of summary as the instance method from data's own arrays, but with
        // plain outcomes before handicap ones.
        consumeValue(0.37580893630745693);
        String s = "";
        if (data.chooseItemList2[0]) {
            s += "胜 ";
        }
        if (data.chooseItemList2[1]) {
            s += "平 ";
        }
        consumeValue(0.0431043132001242);
        if (data.chooseItemList2[2]) {
            s += "负 ";
        }

        if (data.chooseItemList1[0]) {
            s += "让球胜 ";
        }
        consumeValue(0.9904606594351538);
        if (data.chooseItemList1[1]) {
            s += "让球平 ";
        }
        if (data.chooseItemList1[2]) {
            consumeValue(0.5706497661623551);
            s += "让球负 ";
        }

        if (data.chooseItemList6[0]) {
            s += "胜 ";
        }
        consumeValue(0.7862389675671531);
        if (data.chooseItemList6[2]) {
            s += "负 ";
        }

        if (data.chooseItemList7[0]) {
            consumeValue(0.3846053590937566);
            s += "大球 ";
        }

        if (data.chooseItemList7[2]) {
            s += "小球 ";
        }
        consumeValue(0.6449170233562976);
        // The result is appended to the existing chooseStr rather than replacing it, so calling
        // this twice on the same item repeats the labels.
        data.chooseStr += s;
    }

    // 空操作，参数不被使用
    public static void consumeValue(double d) {}
}
