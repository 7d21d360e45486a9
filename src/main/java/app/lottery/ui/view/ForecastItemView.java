/*
 * Shows one match's betting options as a row: four groups of three cells holding plain
 * win/draw/lose odds, handicap win/draw/lose odds, Asian handicap and over/under. setData copies
 * the MatchItem's odds lists, OddsItem references and boolean selection arrays into fields. It
 * then enables or greys each group by whether its odds exist, and paints every cell selected or
 * cleared from those arrays. onClick either forwards a cell index to an OptItemClickListener or,
 * with none set, flips the array entry in place and repaints. The getChooseStr methods turn the
 * arrays into space-separated labels. setData must run first, since the click and text paths read
 * the arrays it assigns.
 */
package app.lottery.ui.view;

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

import java.util.ArrayList;

import app.listener4.OptItemClickListener;
import app.util4.LotteryTextUtils;
import app.lottery.model3.OddsItem;
import app.client.data.model.forecast.MatchItem;

/**
 * The view registers itself as the click listener for every tappable cell, so all taps arrive in
 * the single onClick switch below.
 */
public class ForecastItemView extends LinearLayout implements View.OnClickListener {

    private Context context;
    private LayoutInflater inflater;


    /**
     * When non-null, onClick only hands it a cell index (0 to 7, 9, 10 or 12) and skips the local
     * toggle-and-repaint path.
     */
    public OptItemClickListener optItemClickListener;
    /**
     * 胜平负
     */
    private LinearLayout rspnl;
    private TextView rstv;
    private TextView rsPltv;
    private LinearLayout rppnl;
    private TextView rptv;
    private TextView rpPltv;
    private LinearLayout rfpnl;
    private TextView rftv;
    private TextView rfPltv;
    /**
     * Plain win/draw/lose odds, read by position: index 0 goes to rsPltv, 1 to rpPltv and 2 to
     * rfPltv; with fewer than three entries the whole group is disabled.
     */
    private ArrayList<String> oddList1;
    /**
     * 让球胜平负
     */
    private LinearLayout fspnl;
    private TextView fstv;
    private TextView fsPltv;
    private LinearLayout fppnl;
    private TextView fptv;
    private TextView fpPltv;
    private LinearLayout ffpnl;
    private TextView fftv;
    private TextView ffPltv;
    /**
     * Handicap odds for the f cells, read by position 0..2 like oddList1; with fewer than three
     * entries that group is disabled and noSale1 is shown.
     */
    private ArrayList<String> oddList2;

    /**
     * 亚盘让球
     */
    private LinearLayout asiaPnl;

    /**
     * Its up and down values fill the two outer Asian cells and concede fills the middle cell;
     * null hides asiaPnl entirely.
     */
    public OddsItem asianOddItem;
    private LinearLayout asiaspnl;
    private TextView asiastv;
    private TextView asiasPltv;
    private LinearLayout asiappnl;
    private TextView asiaptv;
    private TextView asiapPltv;
    private LinearLayout asiafpnl;
    private TextView asiaftv;
    private TextView asiafPltv;

    /**
     * 大小球
     */
    private LinearLayout dxqPnl;

    /**
     * Same layout as asianOddItem but for the over/under group; null hides dxqPnl.
     */
    public OddsItem letgoalOddItem;
    private LinearLayout dxspnl;
    private TextView dxstv;
    private TextView dxsPltv;
    private LinearLayout dxppnl;
    private TextView dxptv;
    private TextView dxpPltv;
    private LinearLayout dxfpnl;
    private TextView dxftv;
    private TextView dxfPltv;

    /**
     * Selection flags for the r cells, indexed 0..2 in win, draw, lose order; this holds the
     * MatchItem's own array, so local toggles in onClick change the item too.
     */
    private boolean[] chooseItemList1;
    /**
     * Selection flags for the f cells, indexed 0..2; like chooseItemList1, the array is shared
     * with the MatchItem passed to setData.
     */
    private boolean[] chooseItemList2;

    /**
     * Asian group flags; index 1 (the middle cell) is painted by setData but never toggled here,
     * because that cell has no click listener.
     */
    public boolean[] chooseItemList6;
    /**
     * Over/under flags with the same layout as chooseItemList6; only indexes 0 and 2 can be
     * toggled by a tap.
     */
    public boolean[] chooseItemList7;

    private LinearLayout openPnl;
    private TextView opentv;

    /**
     * Made visible only when oddList2 has fewer than three entries.
     */
    private TextView noSale1;

    /**
     * Made visible only when oddList1 has fewer than three entries.
     */
    private TextView noSale2;

    /**
     * Marker drawn left of the label of the cell whose position equals the item's
     * tmpMainChooseItemPos; only the three-argument selectChoose attaches it.
     */
    private Drawable zhuiTuiDrawable;

    /**
     * Both constructors store the context before initView, because initView inflates through it
     * and reads resources from it.
     */
    public ForecastItemView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ForecastItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflating with this as root attaches the layout to this view, so v is this view and every
     * lookup below searches the inflated children.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.item_jcbet_forecase, this);

        fspnl = v.findViewById(R.id.fspnl);
        fspnl.setOnClickListener(this);
        fstv = v.findViewById(R.id.fstv);
        fsPltv = v.findViewById(R.id.fsPltv);

        fppnl = v.findViewById(R.id.fppnl);
        fppnl.setOnClickListener(this);
        fptv = v.findViewById(R.id.fptv);
        fpPltv = v.findViewById(R.id.fpPltv);

        ffpnl = v.findViewById(R.id.ffpnl);
        ffpnl.setOnClickListener(this);
        fftv = v.findViewById(R.id.fftv);
        ffPltv = v.findViewById(R.id.ffPltv);


        // 胜

        rspnl = v.findViewById(R.id.rv2);
        rspnl.setOnClickListener(this);
        rstv = v.findViewById(R.id.rv3);
        rsPltv = v.findViewById(R.id.rv1);
        // 平
        rppnl = v.findViewById(R.id.rstv);
        rppnl.setOnClickListener(this);
        rptv = v.findViewById(R.id.rtv_msg_tip);
        rpPltv = v.findViewById(R.id.rspnl);
        // 负
        rfpnl = v.findViewById(R.id.rg_recharge_type);
        rfpnl.setOnClickListener(this);
        rftv = v.findViewById(R.id.rg_refund);
        rfPltv = v.findViewById(R.id.rg_b);

        asiaPnl = v.findViewById(R.id.asiaPnl);
        asiaspnl = v.findViewById(R.id.asiaspnl);
        asiaspnl.setOnClickListener(this);// 主胜
        asiastv = v.findViewById(R.id.asiastv);
        asiasPltv = v.findViewById(R.id.asiasPltv);

        // No click listener is set on the middle handicap cell, so it only displays the line and
        // never toggles.
        asiappnl = v.findViewById(R.id.asiappnl); // 盘口
        asiaptv = v.findViewById(R.id.asiaptv);
        asiapPltv = v.findViewById(R.id.asiapPltv);

        asiafpnl = v.findViewById(R.id.asiafpnl); // 主负
        asiafpnl.setOnClickListener(this);
        asiaftv = v.findViewById(R.id.asiaftv);
        asiafPltv = v.findViewById(R.id.asiafPltv);


        dxqPnl = v.findViewById(R.id.dxqPnl);

        dxspnl = v.findViewById(R.id.dxspnl);// 大
        dxspnl.setOnClickListener(this);
        dxstv = v.findViewById(R.id.dxstv);
        dxsPltv = v.findViewById(R.id.dxsPltv);

        // Like the Asian middle cell, the over/under line cell is display-only.
        dxppnl = v.findViewById(R.id.dxppnl);// 盘口
        dxptv = v.findViewById(R.id.dxptv);
        dxpPltv = v.findViewById(R.id.dxpPltv);

        dxfpnl = v.findViewById(R.id.dxfpnl);// 小
        dxfpnl.setOnClickListener(this);
        dxftv = v.findViewById(R.id.dxftv);
        dxfPltv = v.findViewById(R.id.dxfPltv);

        // The open panel and its label come from the ids openTv and orderDelBtn; onClick's openTv
        // case relies on this panel holding that id.
        openPnl = v.findViewById(R.id.openTv);
        openPnl.setOnClickListener(this);
        opentv = v.findViewById(R.id.orderDelBtn);

        noSale1 = v.findViewById(R.id.none);
        noSale2 = v.findViewById(R.id.normal);

        // setCompoundDrawables uses a drawable's existing bounds, so the bounds are fixed once
        // here to the minimum size; otherwise the marker would draw at zero size.
        zhuiTuiDrawable = context.getResources().getDrawable(R.drawable.btn_checkbox_checked_mtrl);
        zhuiTuiDrawable.setBounds(0, 0, zhuiTuiDrawable.getMinimumWidth(), zhuiTuiDrawable.getMinimumHeight());
    }


    /**
     * Runs two passes: first odds and enabled state per group, then selection styling per cell.
     * The second pass depends on the first, because cleanChoose looks at the label color set in
     * pass one. Any exception is logged and the method returns, leaving the row partly updated.
     */
    public void setData(MatchItem data) {
        try {
            // The fields keep references to the item's own lists and arrays rather than copies, so
            // later taps handled locally write straight back into this MatchItem.
            this.oddList1 = data.oddList1;
            this.chooseItemList1 = data.chooseItemList1;
            this.oddList2 = data.oddList2;
            this.chooseItemList2 = data.chooseItemList2;
            this.asianOddItem = data.asianOddItem;// 亚盘
            this.letgoalOddItem = data.letgoalOddItem; // 大小球
            this.chooseItemList6 = data.chooseItemList6;
            this.chooseItemList7 = data.chooseItemList7;
            // 开始处理胜平负显示
            if (oddList1 == null || oddList1.size() < 3) {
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


                // Enabled labels carry a trailing space, unlike the disabled ones above.
                rstv.setText("胜 ");
                rptv.setText("平 ");
                rftv.setText("负 ");

                // Positions map fixed: for odds ["1.50","3.20","5.00"], win shows 1.50, draw 3.20
                // and lose 5.00.
                rsPltv.setText(oddList1.get(0));
                rpPltv.setText(oddList1.get(1));
                rfPltv.setText(oddList1.get(2));

                rstv.setTextColor(colorgrayblack);
                rptv.setTextColor(colorgrayblack);
                rftv.setTextColor(colorgrayblack);

                noSale2.setVisibility(View.GONE);
            }
            // 让球胜平负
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
            // 亚盘
            if (asianOddItem == null) {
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

            } else {
                asiaspnl.setEnabled(true);
                asiappnl.setEnabled(true);
                asiafpnl.setEnabled(true);

                asiastv.setText("主胜 ");
                asiaptv.setText("");
                asiaftv.setText("主负 ");


                // Concatenating with an empty string turns the value into text whatever its
                // numeric type.
                asiasPltv.setText("" + asianOddItem.up);
                // A blank line falls back to the label "盘口 "; any other value is shown as given,
                // e.g. concede "0.5" shows 0.5.
                asiapPltv.setText(LotteryTextUtils.isBlank(asianOddItem.concede) ? "盘口 " : asianOddItem.concede);
                asiafPltv.setText("" + asianOddItem.down);

                asiastv.setTextColor(colorgrayblack);
                asiaptv.setTextColor(colorgrayblack);
                asiaftv.setTextColor(colorgrayblack);

                asiaPnl.setVisibility(View.VISIBLE);
            }
            // 大小球
            if (letgoalOddItem == null) {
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

            } else {
                dxspnl.setEnabled(true);
                dxppnl.setEnabled(true);
                dxfpnl.setEnabled(true);


                dxstv.setText("大球 ");
                dxptv.setText("");
                dxftv.setText("小球 ");

                dxsPltv.setText("" + letgoalOddItem.up);
                dxpPltv.setText(LotteryTextUtils.isBlank(letgoalOddItem.concede) ? "盘口 " : letgoalOddItem.concede);
                dxfPltv.setText("" + letgoalOddItem.down);

                dxstv.setTextColor(colorgrayblack);
                dxptv.setTextColor(colorgrayblack);
                dxftv.setTextColor(colorgrayblack);

                dxqPnl.setVisibility(View.VISIBLE);

            }
            //------ 赔率初始化完成
            // 开始处理选择的样式
            if (chooseItemList1 != null) {
                if (chooseItemList1[0]) { // 胜
                    // The marker goes on the cell whose position equals tmpMainChooseItemPos. For
                    // example, with position 0 and win selected, the win label gets the marker,
                    // while a selected draw gets none.
                    selectChoose(rspnl, rstv, data.tmpMainChooseItemPos == 0);
                    // The odds view uses the two-argument variant, so it is recoloured but never
                    // receives the marker.
                    selectChoose(rspnl, rsPltv);
                } else {
                    cleanChoose(rspnl, rstv);
                    // The single-argument cleanChoose only greys the odds text; the shared panel
                    // background was already reset by the call above.
                    cleanChoose(rsPltv);
                }
                if (chooseItemList1[1]) { // 平
                    selectChoose(rppnl, rptv, data.tmpMainChooseItemPos == 1);
                    selectChoose(rppnl, rpPltv);
                } else {
                    cleanChoose(rppnl, rptv);
                    cleanChoose(rpPltv);
                }
                if (chooseItemList1[2]) { // 负
                    selectChoose(rfpnl, rftv, data.tmpMainChooseItemPos == 2);
                    selectChoose(rfpnl, rfPltv);
                } else {
                    cleanChoose(rfpnl, rftv);
                    cleanChoose(rfPltv);
                }
            } else {
                cleanChoose(rspnl, rstv);
                cleanChoose(rsPltv);
                cleanChoose(rppnl, rptv);
                cleanChoose(rpPltv);
                cleanChoose(rfpnl, rftv);
                cleanChoose(rfPltv);
            }

            if (chooseItemList2 != null) {
                if (chooseItemList2[0]) {// 让球胜平负
                    // The plain and handicap groups compare against the same tmpMainChooseItemPos,
                    // so a selected cell at that position in either group shows the marker.
                    selectChoose(fspnl, fstv, data.tmpMainChooseItemPos == 0);
                    selectChoose(fspnl, fsPltv);
                } else {
                    cleanChoose(fspnl, fstv);
                    cleanChoose(fsPltv);
                }
                if (chooseItemList2[1]) {
                    selectChoose(fppnl, fptv, data.tmpMainChooseItemPos == 1);
                    selectChoose(fppnl, fpPltv);
                } else {
                    cleanChoose(fppnl, fptv);
                    cleanChoose(fpPltv);
                }
                if (chooseItemList2[2]) {
                    selectChoose(ffpnl, fftv, data.tmpMainChooseItemPos == 2);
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

            // 处理亚盘
            if (chooseItemList6 != null) {
                // The Asian and over/under groups use only the two-argument selectChoose, so no
                // marker is ever added to them here.
                if (chooseItemList6[0]) { // 主胜
                    selectChoose(asiaspnl, asiastv);
                    selectChoose(asiaspnl, asiasPltv);
                } else {
                    cleanChoose(asiaspnl, asiastv);
                    cleanChoose(asiasPltv);
                }

                if (chooseItemList6[1]) { // 盘口
                    selectChoose(asiappnl, asiaptv);
                    selectChoose(asiappnl, asiapPltv);
                } else {
                    cleanChoose(asiappnl, asiaptv);
                    cleanChoose(asiapPltv);
                }
                if (chooseItemList6[2]) { // 主负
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
            // 处理大小球
            if (chooseItemList7 != null) {
                if (chooseItemList7[0]) { // 大
                    selectChoose(dxspnl, dxstv);
                    selectChoose(dxspnl, dxsPltv);
                } else {
                    cleanChoose(dxspnl, dxstv);
                    cleanChoose(dxsPltv);

                }
                if (chooseItemList7[1]) { // 盘口
                    selectChoose(dxppnl, dxptv);
                    selectChoose(dxppnl, dxpPltv);
                } else {
                    cleanChoose(dxppnl, dxptv);
                    cleanChoose(dxpPltv);

                }
                if (chooseItemList7[2]) { // 小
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
            // 开启
            if (data.hhtzChoose) {
                selectChoose(openPnl, opentv);
            } else {
                // 清除开启
                openPnl.setBackgroundResource(R.drawable.home_img_round);
                opentv.setTextColor(colorgrayblack);
            }
        } catch (Exception e) {
            Log.e("iws", "jcbet7opt setdata e:" + e);
            return;
        }
    }



    /**
     * 是否显示开启
     */
    public void setStyle(int flag) {
        if (flag == 0) {
            openPnl.setVisibility(View.GONE);

        } else if (flag == 1) {
            openPnl.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fspnl:// 让球主胜
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(0);
                } else {
                    // Without a listener the tap flips the flag and repaints with the two-argument
                    // variants, so a locally selected cell never gets the marker.
                    if (chooseItemList2[0]) {
                        cleanChoose(fspnl, fstv);
                        cleanChoose(fsPltv);

                        chooseItemList2[0] = false;
                    } else {
                        selectChoose(fspnl, fstv);
                        selectChoose(fspnl, fsPltv);
                        chooseItemList2[0] = true;
                    }
                }
                break;
            case R.id.fppnl:// 让球平
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(1);
                } else {
                    if (chooseItemList2[1]) {
                        cleanChoose(fppnl, fptv);
                        cleanChoose(fpPltv);
                        chooseItemList2[1] = false;
                    } else {
                        selectChoose(fppnl, fptv);
                        selectChoose(fppnl, fpPltv);
                        chooseItemList2[1] = true;
                    }
                }
                break;
            case R.id.ffpnl: // 让球负
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(2);
                } else {
                    if (chooseItemList2[2]) {
                        cleanChoose(ffpnl, fftv);
                        cleanChoose(ffPltv);
                        chooseItemList2[2] = false;
                    } else {
                        selectChoose(ffpnl, fftv);
                        selectChoose(ffpnl, ffPltv);
                        chooseItemList2[2] = true;
                    }
                }
                break;
            case R.id.rv2:// 胜
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(3);
                } else {
                    if (chooseItemList1[0]) {
                        cleanChoose(rspnl, rstv);
                        cleanChoose(rsPltv);
                        chooseItemList1[0] = false;
                    } else {
                        selectChoose(rspnl, rstv);
                        selectChoose(rspnl, rsPltv);
                        chooseItemList1[0] = true;
                    }
                }
                break;
            case R.id.rstv:// 平
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(4);
                } else {
                    if (chooseItemList1[1]) {
                        cleanChoose(rppnl, rptv);
                        cleanChoose(rpPltv);
                        chooseItemList1[1] = false;
                    } else {
                        selectChoose(rppnl, rptv);
                        selectChoose(rppnl, rpPltv);
                        chooseItemList1[1] = true;
                    }
                }
                break;
            case R.id.rg_recharge_type:// 负
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(5);
                } else {
                    if (chooseItemList1[2]) {
                        cleanChoose(rfpnl, rftv);
                        cleanChoose(rfPltv);
                        chooseItemList1[2] = false;
                    } else {
                        selectChoose(rfpnl, rftv);
                        selectChoose(rfpnl, rfPltv);
                        chooseItemList1[2] = true;
                    }
                }
                break;
            // With no listener, a tap on the open panel does nothing locally.
            case R.id.openTv: // 开启
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(6);
                }
                break;
            case R.id.asiaspnl: // 主胜
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(7);
                } else {
                    if (chooseItemList6[0]) {
                        cleanChoose(asiaspnl, asiastv);
                        cleanChoose(asiasPltv);
                        chooseItemList6[0] = false;
                    } else {
                        selectChoose(asiaspnl, asiastv);
                        selectChoose(asiaspnl, asiasPltv);
                        chooseItemList6[0] = true;
                    }
                }
                break;
            case R.id.asiafpnl: // 主负
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(9);
                } else {
                    if (chooseItemList6[2]) {
                        cleanChoose(asiafpnl, asiaftv);
                        cleanChoose(asiafPltv);
                        chooseItemList6[2] = false;
                    } else {
                        selectChoose(asiafpnl, asiaftv);
                        selectChoose(asiafpnl, asiafPltv);
                        chooseItemList6[2] = true;
                    }
                }
                break;

            case R.id.dxspnl:// 大球
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(10);
                } else {
                    if (chooseItemList7[0]) {
                        cleanChoose(dxspnl, dxstv);
                        cleanChoose(dxsPltv);
                        chooseItemList7[0] = false;
                    } else {
                        selectChoose(dxspnl, dxstv);
                        selectChoose(dxspnl, dxsPltv);
                        chooseItemList7[0] = true;
                    }
                }
                break;

            case R.id.dxfpnl:// 小球
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(12);
                } else {
                    if (chooseItemList7[2]) {
                        cleanChoose(dxfpnl, dxftv);
                        cleanChoose(dxfPltv);
                        chooseItemList7[2] = false;
                    } else {
                        selectChoose(dxfpnl, dxftv);
                        selectChoose(dxfpnl, dxfPltv);
                        chooseItemList7[2] = true;
                    }
                }
                break;
            default:
                break;
        }
        // Runs after the switch for every click, including ids that fall into the default case, to
        // report it to the auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Applies the selected background and text color but leaves any compound drawable in place;
     * clearing the marker is left to cleanChoose or the three-argument variant.
     */
    private void selectChoose(LinearLayout pnl, TextView tv) {
        pnl.setBackgroundResource(R.drawable.home_img4_h);
        tv.setTextColor(colorwhite);
    }

    /**
     * Adds the marker with a dimension-resource padding when the flag is true and removes it
     * otherwise, then applies the same selected styling as the two-argument variant.
     */
    private void selectChoose(LinearLayout pnl, TextView tv, boolean isTuiJianItem) {

        if (isTuiJianItem) {
            tv.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
            tv.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
        } else {
            tv.setCompoundDrawables(null, null, null, null);
        }
        pnl.setBackgroundResource(R.drawable.home_img4_h);
        tv.setTextColor(colorwhite);
    }

    /**
     * Resets the background and removes the marker, then restores the dark label color only when
     * the label does not already carry the grey used for disabled groups.
     */
    private void cleanChoose(LinearLayout pnl, TextView tv) {
        pnl.setBackgroundResource(R.drawable.home_img4_1);
        tv.setCompoundDrawables(null, null, null, null);

        // The comparison is between ColorStateList references, not color values.
        if (tv.getTextColors() == ColorStateList.valueOf(colorgray)) {
            return;
        }
        tv.setTextColor(colorgrayblack);
    }

    /**
     * Greys only the odds text; the panel background is handled by the two-argument overload.
     */
    private void cleanChoose(TextView tv) {
        tv.setTextColor(colorgray);
    }

    public void setOnOptItemClickListener(OptItemClickListener optItemClickListener) {
        this.optItemClickListener = optItemClickListener;
    }

    /**
     * Packed ARGB color ints written as negative literals. Instance initializers run before the
     * constructor body, so these are set before initView and setData use them.
     */
    private int colorwhite = -0x1;
    private int colorgrayblack = -0x9DA1A5;
    private int colorgray = -0x55636364;// 浅灰色


    /**
     * 获取已选择的选项，转为字符串
     */
    public String getChooseStr() {

        String chosenText = "";
        // 让球胜平负
        if (chooseItemList1[0]) {
            chosenText += "让球胜" + " ";
        }
        if (chooseItemList1[1]) {
            chosenText += "让球平" + " ";
        }
        if (chooseItemList1[2]) {
            chosenText += "让球负" + " ";
        }
        //胜平负
        if (chooseItemList2[0]) {
            chosenText += "胜" + " ";
        }
        if (chooseItemList2[1]) {
            chosenText += "平" + " ";
        }
        if (chooseItemList2[2]) {
            chosenText += "负" + " ";
        }
        // 亚盘让球
        if (chooseItemList6[0]) {
            chosenText += "胜" + " ";
        }

        if (chooseItemList6[2]) {
            chosenText += "负" + " ";
        }
        // 大小球
        if (chooseItemList7[0]) {
            chosenText += "大球" + " ";
        }
        if (chooseItemList7[2]) {
            chosenText += "小球" + " ";
        }

        return chosenText;
    }

    /**
     * 获取得到的tzschoose 转为文字
     */
    public static void getChooseStr(MatchItem matchItem, String chooseNums) {

        String chosenText = "";
        if (LotteryTextUtils.isNotBlank(chooseNums)) {
            String[] chooseArrs = chooseNums.split(",");
            for (int i = 0; i < chooseArrs.length; i++) {
                switch (chooseArrs[i]) {
                    case "0": // 主胜
                        if (matchItem.chooseItemList2[0]) {
                            chosenText += "胜" + " ";
                        }
                        if (matchItem.chooseItemList1[0]) {
                            chosenText += "让球胜" + " ";
                        }

                        if (matchItem.chooseItemList6[0]) {
                            chosenText += "胜" + " ";
                        }
                        if (matchItem.chooseItemList7[0]) {
                            chosenText += "大球" + " ";
                        }
                        break;
                    // Position 1 checks only the plain and handicap groups, since the Asian and
                    // over/under middle cells are never part of this text.
                    case "1": // 平
                        if (matchItem.chooseItemList2[1]) {
                            chosenText += "平" + " ";
                        }
                        if (matchItem.chooseItemList1[1]) {
                            chosenText += "让球平" + " ";
                        }
                        break;
                    case "2":// 负
                        if (matchItem.chooseItemList2[2]) {
                            chosenText += "负" + " ";
                        }
                        if (matchItem.chooseItemList1[2]) {
                            chosenText += "让球负" + " ";
                        }

                        if (matchItem.chooseItemList6[2]) {
                            chosenText += "负" + " ";
                        }
                        if (matchItem.chooseItemList7[2]) {
                            chosenText += "小球" + " ";
                        }
                        break;
                }
            }
        }
        // The result is stored on the item rather than returned; the previous chooseStr is always
        // overwritten, even with an empty string.
        matchItem.chooseStr = chosenText;
    }


    /**
     * 获取得到的tzschoose 转为文字
     */
    public static void getChooseStr(MatchItem matchItem) {

        String chosenText = "";

        if (matchItem.chooseItemList2[0]) {
            chosenText += "胜" + " ";
        }
        if (matchItem.chooseItemList2[1]) {
            chosenText += "平" + " ";
        }
        if (matchItem.chooseItemList2[2]) {
            chosenText += "负" + " ";
        }
        if (matchItem.chooseItemList1[0]) {
            chosenText += "让球胜" + " ";
        }
        if (matchItem.chooseItemList1[1]) {
            chosenText += "让球平" + " ";
        }
        if (matchItem.chooseItemList1[2]) {
            chosenText += "让球负" + " ";
        }
        if (matchItem.chooseItemList6[0]) {
            chosenText += "胜" + " ";
        }
        if (matchItem.chooseItemList6[2]) {
            chosenText += "负" + " ";
        }
        if (matchItem.chooseItemList7[0]) {
            chosenText += "大球" + " ";
        }
        if (matchItem.chooseItemList7[2]) {
            chosenText += "小球" + " ";
        }

        matchItem.chooseStr = chosenText;

    }

}
