/*
 * Shows one football match's betting choices as a grid of tappable cells inside a LinearLayout,
 * and records which cells the user has picked. There are two win/draw/loss groups fed from string
 * odds lists, two groups fed from FootballBetOption objects (their up, concede and down values),
 * and an extra open panel. setData copies the match's odds and boolean selection arrays into
 * fields, then enables or greys each cell and paints its selected or unselected look. A click
 * either passes a cell index to the OptionItemListener, or, when no listener is set, flips the
 * shared selection array and repaints the cell. setData must run before listener-less clicks or
 * the instance getChooseStr, because both read the arrays it stores; the static getChooseStr
 * overloads build a text summary straight from a MatchItem.
 */
package app.ui.widget;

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

import app.client.data.model.forecast.MatchItem;
import app.lottery.model.FootballBetOption;
import app.util3.LotteryTextUtils;
import quarato.bnbcgspq3.wqmk9.events.OptionItemListener;

import java.util.ArrayList;

/**
 * 竞彩足球7种玩法投注的custom view
 */
public class SevenOptionBetView extends LinearLayout implements View.OnClickListener {
    /**
     * Both are set by setData; a non-null value shows its whole group, with up in the left cell,
     * concede in the middle cell and down in the right cell.
     */
    public FootballBetOption asianOddItem, letgoalOddItem;

    /**
     * Stored before initView runs, because initView needs it for inflation and for loading the
     * marker drawable.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Each list must hold at least three entries: indices 0, 1 and 2 feed the win, draw and loss
     * odds text, and a shorter list disables its group.
     */
    private ArrayList<String> oddList1, oddList2;
    // 是否选中了本View中的某项
    private boolean chooseItemList1[], chooseItemList2[];
    /**
     * These arrays are the same objects as the MatchItem's own fields, so a listener-less click
     * that changes them also changes the match; only indices 0 and 2 can be toggled by clicks
     * here.
     */
    public boolean chooseItemList6[];
    public boolean chooseItemList7[];

    // 监听押注选项点击
    public OptionItemListener optItemClickListener;

    /**
     * In every group the views ending in tv hold the outcome label and those ending in Pltv hold
     * the odds or handicap text below it.
     */
    private TextView rstv, rptv, rftv, rsPltv, rpPltv, rfPltv;
    private TextView fstv, fptv, fftv, fsPltv, fpPltv, ffPltv;
    private TextView asiastv, asiaptv, asiaftv, asiasPltv, asiapPltv, asiafPltv;
    private TextView dxstv, dxptv, dxftv, dxsPltv, dxpPltv, dxfPltv;
    private TextView opentv;
    /**
     * noSale2 belongs to oddList1 and noSale1 to oddList2; setData shows each one when its list is
     * missing or too short.
     */
    private TextView noSale1, noSale2;

    /**
     * The s, p and f panels are the clickable cells; asiaPnl and dxqPnl are the containers of
     * whole groups, which setData hides when the matching odds object is null.
     */
    private LinearLayout rspnl, rppnl, rfpnl, fspnl, fppnl, ffpnl, asiaspnl, asiappnl, asiafpnl,
            dxspnl, openPnl, dxppnl, dxfpnl, asiaPnl, dxqPnl;
    /**
     * The marker drawn left of the label of a selected cell whose index equals the match's
     * tmpMainChooseItemPos.
     */
    private Drawable zhuiTuiDrawable;

    /**
     * ARGB values: white is for the label of a selected cell, grayblack for an enabled unselected
     * label, and gray (alpha 0xaa, so partly transparent) for disabled labels and unselected odds.
     */
    private int colorwhite = 0xffffffff, colorgrayblack = 0xff625e5b,
            colorgray = 0xaa9c9c9c;

    /**
     * 常规构造函数， 开发时通过{@code new}关键字创建该类实例时使用
     */
    public SevenOptionBetView(Context context) {
        super(context);
        this.context = context;
        // initView reads this.context, so the assignment above has to come first.
        initView();
    }

    /**
     * 构造函数， 该类被系统实例化时使用
     */
    public SevenOptionBetView(Context context, AttributeSet attrs) {
        // Used when the view is inflated from XML; attrs go only to LinearLayout, and no custom
        // attributes are read.
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * 初始化view
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // With a non-null root this overload attaches the layout to this view, so every
        // findViewById below searches this view's own children.
        View layout = inflater.inflate(R.layout.item_jcbet_7opt, this);

        // 让球胜平负
        fspnl = (LinearLayout) layout.findViewById(R.id.fspnl);
        // Every clickable cell sends its clicks to this view's onClick, which tells the cells
        // apart by view id.
        fspnl.setOnClickListener(this);
        fstv = (TextView) layout.findViewById(R.id.fstv);
        fsPltv = (TextView) layout.findViewById(R.id.fsPltv);
        fppnl = (LinearLayout) layout.findViewById(R.id.fppnl);
        fppnl.setOnClickListener(this);
        fptv = (TextView) layout.findViewById(R.id.fptv);
        fpPltv = (TextView) layout.findViewById(R.id.fpPltv);
        ffpnl = (LinearLayout) layout.findViewById(R.id.ffpnl);
        ffpnl.setOnClickListener(this);
        fftv = (TextView) layout.findViewById(R.id.fftv);
        ffPltv = (TextView) layout.findViewById(R.id.ffPltv);

        // 胜平负
        rspnl = (LinearLayout) layout.findViewById(R.id.rspnl);
        rspnl.setOnClickListener(this);
        rstv = (TextView) layout.findViewById(R.id.rstv);
        rsPltv = (TextView) layout.findViewById(R.id.rsPltv);
        rppnl = (LinearLayout) layout.findViewById(R.id.rppnl);
        rppnl.setOnClickListener(this);
        rptv = (TextView) layout.findViewById(R.id.rptv);
        rpPltv = (TextView) layout.findViewById(R.id.rpPltv);
        rfpnl = (LinearLayout) layout.findViewById(R.id.rfpnl);
        rfpnl.setOnClickListener(this);
        rftv = (TextView) layout.findViewById(R.id.rftv);
        rfPltv = (TextView) layout.findViewById(R.id.rfPltv);

        // 亚指胜平负
        asiaPnl = (LinearLayout) layout.findViewById(R.id.asiaPnl);
        asiaspnl = (LinearLayout) layout.findViewById(R.id.asiaspnl);
        asiaspnl.setOnClickListener(this);
        asiastv = (TextView) layout.findViewById(R.id.asiastv);
        asiasPltv = (TextView) layout.findViewById(R.id.asiasPltv);
        // The middle cell gets no click listener, so it only shows the state of chooseItemList6[1]
        // as painted by setData.
        asiappnl = (LinearLayout) layout.findViewById(R.id.asiappnl);
        asiaptv = (TextView) layout.findViewById(R.id.asiaptv);
        asiapPltv = (TextView) layout.findViewById(R.id.asiapPltv);
        asiafpnl = (LinearLayout) layout.findViewById(R.id.asiafpnl);
        asiafpnl.setOnClickListener(this);
        asiaftv = (TextView) layout.findViewById(R.id.asiaftv);
        asiafPltv = (TextView) layout.findViewById(R.id.asiafPltv);

        // 大小
        dxqPnl = (LinearLayout) layout.findViewById(R.id.dxqPnl);

        dxspnl = (LinearLayout) layout.findViewById(R.id.dxspnl);
        dxspnl.setOnClickListener(this);
        dxstv = (TextView) layout.findViewById(R.id.dxstv);
        dxsPltv = (TextView) layout.findViewById(R.id.dxsPltv);
        // As with the handicap-odds group, the middle cell here has no click listener.
        dxppnl = (LinearLayout) layout.findViewById(R.id.dxppnl);
        dxptv = (TextView) layout.findViewById(R.id.dxptv);
        dxpPltv = (TextView) layout.findViewById(R.id.dxpPltv);
        dxfpnl = (LinearLayout) layout.findViewById(R.id.dxfpnl);
        dxfpnl.setOnClickListener(this);
        dxftv = (TextView) layout.findViewById(R.id.dxftv);
        dxfPltv = (TextView) layout.findViewById(R.id.dxfPltv);

        openPnl = (LinearLayout) layout.findViewById(R.id.openPnl);
        // This panel's appearance follows the match's hhtzChoose flag in setData; its visibility
        // is set by setStyle.
        openPnl.setOnClickListener(this);
        opentv = (TextView) layout.findViewById(R.id.opentv);

        noSale1 = (TextView) layout.findViewById(R.id.noSale1);
        noSale2 = (TextView) layout.findViewById(R.id.noSale2);

        // 追退标识
        zhuiTuiDrawable = context.getResources().getDrawable(R.drawable.bga_refresh_loding);
        // Bounds must be set because setCompoundDrawables draws the drawable at its existing
        // bounds rather than its intrinsic size.
        zhuiTuiDrawable.setBounds(0, 0, zhuiTuiDrawable.getMinimumWidth(),
                zhuiTuiDrawable.getMinimumHeight());
    }

    /**
     * 设置一条赛事投注信息
     */
    public void setData(MatchItem match) {
        // Any exception in the steps below, such as a selection array shorter than three, is
        // caught at the end, so the view can be left with only part of the new match applied.
        try {
            // 胜平负
            oddList1 = match.oddList1;
            // Only the array reference is copied, which ties later clicks to this MatchItem's
            // state.
            chooseItemList1 = match.chooseItemList1;

            // 让球胜平负
            oddList2 = match.oddList2;
            chooseItemList2 = match.chooseItemList2;

            // 亚指赔率
            asianOddItem = match.asianOddItem;

            // 大小球
            letgoalOddItem = match.letgoalOddItem;
            chooseItemList6 = match.chooseItemList6;

            chooseItemList7 = match.chooseItemList7;

            // 押注赔率设置
            if (oddList1 == null || oddList1.size() < 3) {
                // With fewer than three odds the cells stop taking clicks and the labels turn
                // gray; the labels drop the trailing space that the enabled state adds.
                rspnl.setEnabled(false);
                rppnl.setEnabled(false);
                rfpnl.setEnabled(false);
                rstv.setText("胜");
                rptv.setText("平");
                rftv.setText("负");
                rstv.setTextColor(colorgray);
                rptv.setTextColor(colorgray);
                rftv.setTextColor(colorgray);
                noSale2.setVisibility(View.VISIBLE);
            } else {
                rspnl.setEnabled(true);
                rppnl.setEnabled(true);
                rfpnl.setEnabled(true);
                rstv.setText("胜 ");
                rptv.setText("平 ");
                rftv.setText("负 ");
                // Example: oddList1 = ["1.50","3.20","5.00"] puts 1.50, 3.20 and 5.00 under the
                // win, draw and loss labels.
                rsPltv.setText(oddList1.get(0));
                rpPltv.setText(oddList1.get(1));
                rfPltv.setText(oddList1.get(2));
                rstv.setTextColor(colorgrayblack);
                rptv.setTextColor(colorgrayblack);
                rftv.setTextColor(colorgrayblack);
                noSale2.setVisibility(View.GONE);
            }
            if (oddList2 == null || oddList2.size() < 3) {
                fspnl.setEnabled(false);
                fppnl.setEnabled(false);
                ffpnl.setEnabled(false);
                fstv.setText("胜");
                fptv.setText("平");
                fftv.setText("负");
                fstv.setTextColor(colorgray);
                fptv.setTextColor(colorgray);
                fftv.setTextColor(colorgray);
                // The second list's missing state reveals noSale1, the mirror of noSale2 above.
                noSale1.setVisibility(View.VISIBLE);
            } else {
                fspnl.setEnabled(true);
                fppnl.setEnabled(true);
                ffpnl.setEnabled(true);
                fstv.setText("胜 ");
                fptv.setText("平 ");
                fftv.setText("负 ");
                fsPltv.setText(oddList2.get(0));
                fpPltv.setText(oddList2.get(1));
                ffPltv.setText(oddList2.get(2));
                fstv.setTextColor(colorgrayblack);
                fptv.setTextColor(colorgrayblack);
                fftv.setTextColor(colorgrayblack);
                noSale1.setVisibility(View.GONE);
            }

            if (asianOddItem != null) {
                asiaspnl.setEnabled(true);
                asiappnl.setEnabled(true);
                asiafpnl.setEnabled(true);
                asiastv.setText("主胜 ");
                asiaptv.setText("");
                asiaftv.setText("主负 ");
                // Concatenating with "" turns the value into its string form before it is shown.
                asiasPltv.setText(asianOddItem.up + "");
                // A blank handicap is replaced by a fixed placeholder, so the middle cell is never
                // empty while the group is shown.
                String concede = LotteryTextUtils.isBlank(asianOddItem.concede) ? "盘口 "
                        : asianOddItem.concede;
                asiapPltv.setText(concede);

                asiafPltv.setText(asianOddItem.down + "");

                asiastv.setTextColor(colorgrayblack);
                asiaptv.setTextColor(colorgrayblack);
                asiaftv.setTextColor(colorgrayblack);

                // The entire group is shown only when odds data exists for it; the disabled branch
                // also hides it.
                asiaPnl.setVisibility(View.VISIBLE);
            } else {
                asiaspnl.setEnabled(false);
                asiappnl.setEnabled(false);
                asiafpnl.setEnabled(false);
                asiastv.setText("主胜");
                asiaptv.setText("");
                asiaftv.setText("主负");

                asiastv.setTextColor(colorgray);
                asiaptv.setTextColor(colorgray);
                asiaftv.setTextColor(colorgray);

                asiaPnl.setVisibility(View.GONE);
            }
            if (letgoalOddItem != null) {
                dxspnl.setEnabled(true);
                dxppnl.setEnabled(true);
                dxfpnl.setEnabled(true);
                dxstv.setText("大球 ");
                dxptv.setText("");
                dxftv.setText("小球 ");
                // Same layout as the handicap-odds group: up on the left, concede or the
                // placeholder in the middle, down on the right.
                dxsPltv.setText(letgoalOddItem.up + "");
                String concede = LotteryTextUtils.isBlank(letgoalOddItem.concede) ? "盘口 "
                        : letgoalOddItem.concede;
                dxpPltv.setText(concede);
                dxfPltv.setText(letgoalOddItem.down + "");

                dxstv.setTextColor(colorgrayblack);
                dxptv.setTextColor(colorgrayblack);
                dxftv.setTextColor(colorgrayblack);

                dxqPnl.setVisibility(View.VISIBLE);
            } else {
                dxspnl.setEnabled(false);
                dxppnl.setEnabled(false);
                dxfpnl.setEnabled(false);
                dxstv.setText("大球");
                dxptv.setText("");
                dxftv.setText("小球");

                dxstv.setTextColor(colorgray);
                dxptv.setTextColor(colorgray);
                dxftv.setTextColor(colorgray);

                dxqPnl.setVisibility(View.GONE);
            }
            // 胜平负选中状态更新
            if (chooseItemList1 != null) {
                if (chooseItemList1[0]) {
                    // tmpMainChooseItemPos picks which selected cell also gets the marker; e.g.
                    // with pos 1 and {true,true,false}, the win cell is selected without marker,
                    // draw is selected with it, and loss is cleared.
                    selectChoose(rspnl, rstv, (match.tmpMainChooseItemPos == 0));
                    // The odds view uses the plain overload, which repeats the background and
                    // makes the text white without touching drawables.
                    selectChoose(rspnl, rsPltv);
                } else {
                    // The two-argument clear resets the background, removes any marker and
                    // restores the label colour; the one-argument clear only turns the odds text
                    // gray.
                    cleanChoose(rspnl, rstv);
                    cleanChoose(rsPltv);
                }
                if (chooseItemList1[1]) {
                    selectChoose(rppnl, rptv, (1 == match.tmpMainChooseItemPos));
                    selectChoose(rppnl, rpPltv);
                } else {
                    cleanChoose(rppnl, rptv);
                    cleanChoose(rpPltv);
                }
                if (chooseItemList1[2]) {
                    selectChoose(rfpnl, rftv, (2 == match.tmpMainChooseItemPos));
                    selectChoose(rfpnl, rfPltv);
                } else {
                    cleanChoose(rfpnl, rftv);
                    cleanChoose(rfPltv);
                }
            } else {
                // A null array means nothing is selected, so all three cells are reset.
                cleanChoose(rspnl, rstv);
                cleanChoose(rsPltv);
                cleanChoose(rppnl, rptv);
                cleanChoose(rpPltv);
                cleanChoose(rfpnl, rftv);
                cleanChoose(rfPltv);
            }
            // 让球胜平负选中状态
            if (chooseItemList2 != null) {
                if (chooseItemList2[0]) {
                    // The same tmpMainChooseItemPos is checked here, so a cell at that index can
                    // carry the marker in both win/draw/loss groups at once.
                    selectChoose(fspnl, fstv, (match.tmpMainChooseItemPos == 0));
                    selectChoose(fspnl, fsPltv);
                } else {
                    cleanChoose(fspnl, fstv);
                    cleanChoose(fsPltv);
                }
                if (chooseItemList2[1]) {
                    selectChoose(fppnl, fptv, (1 == match.tmpMainChooseItemPos));
                    selectChoose(fppnl, fpPltv);
                } else {
                    cleanChoose(fppnl, fptv);
                    cleanChoose(fpPltv);
                }
                if (chooseItemList2[2]) {
                    selectChoose(ffpnl, fftv, (2 == match.tmpMainChooseItemPos));
                    selectChoose(ffpnl, ffPltv);
                } else {
                    cleanChoose(ffpnl, fftv);
                    cleanChoose(ffPltv);
                }
            } else {
                cleanChoose(fspnl, fstv);
                cleanChoose(fsPltv);
                cleanChoose(fppnl, fptv);
                cleanChoose(fpPltv);
                cleanChoose(ffpnl, fftv);
                cleanChoose(ffPltv);
            }
            // 亚指胜平负选中状态
            if (chooseItemList6 != null) {
                if (chooseItemList6[0]) {
                    // These groups use the overload without the marker flag, so they never show
                    // the marker, even at tmpMainChooseItemPos.
                    selectChoose(asiaspnl, asiastv);
                    selectChoose(asiaspnl, asiasPltv);
                } else {
                    cleanChoose(asiaspnl, asiastv);
                    cleanChoose(asiasPltv);
                }
                if (chooseItemList6[1]) {
                    selectChoose(asiappnl, asiaptv);
                    selectChoose(asiappnl, asiapPltv);
                } else {
                    cleanChoose(asiappnl, asiaptv);
                    cleanChoose(asiapPltv);
                }
                if (chooseItemList6[2]) {
                    selectChoose(asiafpnl, asiaftv);
                    selectChoose(asiafpnl, asiafPltv);
                } else {
                    cleanChoose(asiafpnl, asiaftv);
                    cleanChoose(asiafPltv);
                }
            } else {
                cleanChoose(asiaspnl, asiastv);
                cleanChoose(asiasPltv);
                cleanChoose(asiappnl, asiaptv);
                cleanChoose(asiapPltv);
                cleanChoose(asiafpnl, asiaftv);
                cleanChoose(asiafPltv);
            }
            // 大小 球勾选状态
            if (chooseItemList7 != null) {
                if (chooseItemList7[0]) {
                    selectChoose(dxspnl, dxstv);
                    selectChoose(dxspnl, dxsPltv);
                } else {
                    cleanChoose(dxspnl, dxstv);
                    cleanChoose(dxsPltv);
                }
                if (chooseItemList7[1]) {
                    selectChoose(dxppnl, dxptv);
                    selectChoose(dxppnl, dxpPltv);
                } else {
                    cleanChoose(dxppnl, dxptv);
                    cleanChoose(dxpPltv);
                }
                if (chooseItemList7[2]) {
                    selectChoose(dxfpnl, dxftv);
                    selectChoose(dxfpnl, dxfPltv);
                } else {
                    cleanChoose(dxfpnl, dxftv);
                    cleanChoose(dxfPltv);
                }
            } else {
                cleanChoose(dxspnl, dxstv);
                cleanChoose(dxsPltv);
                cleanChoose(dxppnl, dxptv);
                cleanChoose(dxpPltv);
                cleanChoose(dxfpnl, dxftv);
                cleanChoose(dxfPltv);
            }

            // 混合追中状态
            if (match.hhtzChoose) {
                // The open panel's selected look matches the other cells.
                selectChoose(openPnl, opentv);
            } else {
                // Unselected, it takes a different background from the other cells' cleared state.
                openPnl.setBackgroundResource(R.drawable.forecase_success);
                opentv.setTextColor(colorgrayblack);
            }
        } catch (Exception e) {
            // The error is logged, and the return leaves any views that were not yet updated
            // showing the previous match.
            Log.e("iws", "jcbet7opt setdata e:" + e);
            return;
        }
    }

    /**
     * 设置view相关信息
     */
    public void setStyle(int style) {
        // 显示或隐藏openPnl
        if (style == 0) {
            // Only 0 and 1 are handled; any other value leaves the panel's visibility unchanged.
            openPnl.setVisibility(View.GONE);
        } else if (style == 1) {
            openPnl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // With a listener set, each branch only reports an index (fspnl 0, fppnl 1, ffpnl 2, rspnl
        // 3, rppnl 4, rfpnl 5, openPnl 6, asiaspnl 7, asiafpnl 9, dxspnl 10, dxfpnl 12) and
        // changes neither the arrays nor the look. Without one it flips the array entry, so
        // setData must first have supplied non-null arrays or the read throws
        // NullPointerException.
        if (v.getId() == R.id.fspnl) {
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(0);
            } else if (chooseItemList2[0]) {
                cleanChoose(fspnl, fstv);
                cleanChoose(fsPltv);
                chooseItemList2[0] = false;
            } else {
                // Selecting by click uses the overload without the marker flag, so a marker set by
                // setData is not added here.
                selectChoose(fspnl, fstv);
                selectChoose(fspnl, fsPltv);
                chooseItemList2[0] = true;
            }
        } else if (v.getId() == R.id.fppnl) {
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(1);
            } else if (chooseItemList2[1]) {
                cleanChoose(fppnl, fptv);
                cleanChoose(fpPltv);
                chooseItemList2[1] = false;
            } else {
                selectChoose(fppnl, fptv);
                selectChoose(fppnl, fpPltv);
                chooseItemList2[1] = true;
            }
        } else if (v.getId() == R.id.ffpnl) {
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(2);
            } else if (chooseItemList2[2]) {
                cleanChoose(ffpnl, fftv);
                cleanChoose(ffPltv);
                chooseItemList2[2] = false;
            } else {
                selectChoose(ffpnl, fftv);
                selectChoose(ffpnl, ffPltv);
                chooseItemList2[2] = true;
            }
        } else if (v.getId() == R.id.rspnl) {
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(3);
            } else if (chooseItemList1[0]) {
                cleanChoose(rspnl, rstv);
                cleanChoose(rsPltv);
                chooseItemList1[0] = false;
            } else {
                selectChoose(rspnl, rstv);
                selectChoose(rspnl, rsPltv);
                chooseItemList1[0] = true;
            }
        } else if (v.getId() == R.id.rppnl) {
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(4);
            } else if (chooseItemList1[1]) {
                cleanChoose(rppnl, rptv);
                cleanChoose(rpPltv);
                chooseItemList1[1] = false;
            } else {
                selectChoose(rppnl, rptv);
                selectChoose(rppnl, rpPltv);
                chooseItemList1[1] = true;
            }
        } else if (v.getId() == R.id.rfpnl) {
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(5);
            } else if (chooseItemList1[2]) {
                cleanChoose(rfpnl, rftv);
                cleanChoose(rfPltv);
                chooseItemList1[2] = false;
            } else {
                selectChoose(rfpnl, rftv);
                selectChoose(rfpnl, rfPltv);
                chooseItemList1[2] = true;
            }
        } else if (v.getId() == R.id.openPnl) {
            if (optItemClickListener != null) {
                // The open panel has no local toggle; without a listener its click only reaches
                // the tracking call below.
                optItemClickListener.OnOptItemClick(6);
            }
        } else if (v.getId() == R.id.asiaspnl) {
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(7);
            } else if (chooseItemList6[0]) {
                cleanChoose(asiaspnl, asiastv);
                cleanChoose(asiasPltv);
                chooseItemList6[0] = false;
            } else {
                selectChoose(asiaspnl, asiastv);
                selectChoose(asiaspnl, asiasPltv);
                chooseItemList6[0] = true;
            }
        } else if (v.getId() == R.id.asiafpnl) {
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(9);
            } else if (chooseItemList6[2]) {
                cleanChoose(asiafpnl, asiaftv);
                cleanChoose(asiafPltv);
                chooseItemList6[2] = false;
            } else {
                selectChoose(asiafpnl, asiaftv);
                selectChoose(asiafpnl, asiafPltv);
                chooseItemList6[2] = true;
            }
        } else if (v.getId() == R.id.dxspnl) {
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(10);
            } else if (chooseItemList7[0]) {
                cleanChoose(dxspnl, dxstv);
                cleanChoose(dxsPltv);
                chooseItemList7[0] = false;
            } else {
                selectChoose(dxspnl, dxstv);
                selectChoose(dxspnl, dxsPltv);
                chooseItemList7[0] = true;
            }
        } else if (v.getId() == R.id.dxfpnl) {
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(12);
            } else if (chooseItemList7[2]) {
                cleanChoose(dxfpnl, dxftv);
                cleanChoose(dxfPltv);
                chooseItemList7[2] = false;
            } else {
                selectChoose(dxfpnl, dxftv);
                selectChoose(dxfpnl, dxfPltv);
                chooseItemList7[2] = true;
            }
        }
        // Runs for every click, whichever branch handled it.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void selectChoose(LinearLayout ll, TextView tv) {
        // The selected look is the forecase_sdj background plus white label text; any drawables
        // already on the text view are left as they are.
        ll.setBackgroundResource(R.drawable.forecase_sdj);
        tv.setTextColor(colorwhite);
    }

    private void selectChoose(LinearLayout ll, TextView tv, boolean isZhuiTui) {
        if (isZhuiTui) {
            // The 5dp padding separates the marker from the label text; the false branch removes
            // any marker left from an earlier setData.
            tv.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
            tv.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(
                    R.dimen.view_margin_5dp));
        } else {
            tv.setCompoundDrawables(null, null, null, null);
        }

        ll.setBackgroundResource(R.drawable.forecase_sdj);
        tv.setTextColor(colorwhite);
    }

    private void cleanChoose(LinearLayout ll, TextView tv) {
        // Clearing always restores the normal cell background and drops the marker, whatever state
        // the cell was in.
        ll.setBackgroundResource(R.drawable.forecase_hl);
        tv.setCompoundDrawables(null, null, null, null);

        if (tv.getTextColors() == ColorStateList.valueOf(colorgray)) {
            return;
        }
        tv.setTextColor(colorgrayblack);
    }

    private void cleanChoose(TextView tv) {
        // Unselected odds and handicap text is drawn gray.
        tv.setTextColor(colorgray);
    }

    /**
     * 添加选项点击监听
     */
    public void setOnOptItemClickListener(OptionItemListener itemClickListener) {
        // Once a listener is set, clicks only report indices, and updating the selection arrays
        // and repaint is left to the listener side.
        this.optItemClickListener = itemClickListener;
    }

    /**
     * 获取所有选中的响应字符
     */
    public String getChooseStr() {
        // Entries are appended in a fixed order, list1 then list2, then indices 0 and 2 of lists 6
        // and 7, each followed by a space; e.g. list1 {true,false,false} and list2
        // {false,true,false}, with the rest all false, gives "让球胜 平 ". All four arrays must be
        // non-null.
        String chooseStr = "";
        // 让球胜平负选中
        if (chooseItemList1[0])
            chooseStr += "让球胜 ";
        if (chooseItemList1[1])
            chooseStr += "让球平 ";
        if (chooseItemList1[2])
            chooseStr += "让球负 ";
        // 胜平负选中
        if (chooseItemList2[0])
            chooseStr += "胜 ";
        if (chooseItemList2[1])
            chooseStr += "平 ";
        if (chooseItemList2[2])
            chooseStr += "负 ";
        // 亚指胜平负
        if (chooseItemList6[0])
            chooseStr += "胜 ";
        if (chooseItemList6[2])
            chooseStr += "负 ";
        // 大小
        if (chooseItemList7[0])
            chooseStr += "大球 ";
        if (chooseItemList7[2])
            chooseStr += "小球 ";
        return chooseStr;
    }

    /**
     * 通过选中的item位置，获取响应的字符描述
     *
     * @param mi      赛事信息，结果写入其chooseStr
     * @param votestr 以逗号分隔的选中位置
     */
    public static void getChooseStr(MatchItem mi, String votestr) {
        // Each comma-separated token "0", "1" or "2" appends the labels of the arrays selected at
        // that index; other tokens add nothing, and a repeated token appends twice. E.g. votestr
        // "0,2" with list2 {true,false,true}, list6 {false,false,true} and the rest false gives "胜
        // 负 负 ".
        String chooseStr = "";
        if (LotteryTextUtils.isNotBlank(votestr)) {
            String[] chlist = votestr.split(",");
            for (int i = 0; i < chlist.length; i++) {
                // chooseItemList2 is labelled plain 胜平负 and chooseItemList1 is labelled 让球, as
                // in the instance method getChooseStr().
                if ("0".equals(chlist[i])) { //勾选主队
                    // 胜平负选中
                    if (mi.chooseItemList2[0])
                        chooseStr += "胜 ";
                    // 让球胜平负选中
                    if (mi.chooseItemList1[0])
                        chooseStr += "让球胜 ";
                    // 亚指胜平负
                    if (mi.chooseItemList6[0])
                        chooseStr += "胜 ";
                    // 大小
                    if (mi.chooseItemList7[0])
                        chooseStr += "大球 ";
                } else if ("1".equals(chlist[i])) { //勾选平
                    // 胜平负选中
                    if (mi.chooseItemList2[1])
                        chooseStr += "平 ";
                    // 让球胜平负选中
                    if (mi.chooseItemList1[1])
                        chooseStr += "让球平 ";
                } else if ("2".equals(chlist[i])) { //勾选客队
                    // 胜平负选中
                    if (mi.chooseItemList2[2])
                        chooseStr += "负 ";
                    // 让球胜平负选中
                    if (mi.chooseItemList1[2])
                        chooseStr += "让球负 ";
                    // 亚指胜平负
                    if (mi.chooseItemList6[2])
                        chooseStr += "负 ";
                    // 大小
                    if (mi.chooseItemList7[2])
                        chooseStr += "小球 ";
                }
            }
        }
        // The result replaces any earlier value, so a blank votestr leaves mi.chooseStr as an
        // empty string.
        mi.chooseStr = chooseStr;
    }

    /**
     * 通过选中的item位置，获取响应的字符描述
     */
    public static void getChooseStr(MatchItem mi) {
        // The order here is list2 before list1, unlike the instance method, and the middle entries
        // of lists 6 and 7 are skipped.
        String chooseStr = "";
        // 胜平负选中
        if (mi.chooseItemList2[0])
            chooseStr += "胜 ";
        if (mi.chooseItemList2[1])
            chooseStr += "平 ";
        if (mi.chooseItemList2[2])
            chooseStr += "负 ";
        // 让球胜平负选中
        if (mi.chooseItemList1[0])
            chooseStr += "让球胜 ";
        if (mi.chooseItemList1[1])
            chooseStr += "让球平 ";
        if (mi.chooseItemList1[2])
            chooseStr += "让球负 ";
        // 亚指胜平负
        if (mi.chooseItemList6[0])
            chooseStr += "胜 ";
        if (mi.chooseItemList6[2])
            chooseStr += "负 ";
        // 大小
        if (mi.chooseItemList7[0])
            chooseStr += "大球 ";
        if (mi.chooseItemList7[2])
            chooseStr += "小球 ";
        // The text is appended, not assigned, so repeated calls pile up, and a null chooseStr
        // becomes the prefix "null" under Java string concatenation.
        mi.chooseStr += chooseStr;
    }

}
