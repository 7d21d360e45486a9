/*
 * Shows one match's odds as four groups of three cells: two win/draw/loss rows filled from string
 * lists, an asia group and a dxq group filled from OddItem up/concede/down values, plus one extra
 * panel. setData copies the MatchItem2 odds and its boolean selection arrays into fields. It then
 * enables or greys each group depending on whether its odds exist, and paints each cell as
 * selected or cleared from those arrays. onClick either forwards a fixed index to the registered
 * OptItemClickListener or, with no listener, flips the array entry itself and repaints. Because
 * the arrays are the same objects the MatchItem2 holds, those flips are visible through the
 * MatchItem2 too. setData has to run before a listener-less click or the instance getChooseStr,
 * since both read the arrays it assigns.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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
import app.util3.LotteryTextUtils;
import app.lottery.core.model.MatchItem2;
import app.model5.OddItem;

/**
 * 赛事赔率选项：胜平负、让球、亚盘、大小球
 */
public class OddsItemView extends LinearLayout implements View.OnClickListener {

    /**
     * Kept for inflating the layout in initView and for the resource lookups in initView and the
     * three-argument selectChoose.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * When non-null, onClick only reports an index to this listener and changes no selection state
     * itself.
     */
    public OptItemClickListener optItemClickListener;

    /**
     * Panel with id openTv; it reports index 6 on click, setStyle shows or hides it, and setData
     * paints it from hhtzChoose.
     */
    private LinearLayout openPnl;
    private TextView opentv;

    //上次选中的非让球项目
    private boolean[] chooseItemList1;//非让球筛选项

    /**
     * Cells at index 0, 1 and 2 of oddList1 and chooseItemList1; onClick reports them as 3, 4 and
     * 5.
     */
    private LinearLayout rspnl;//非让球0
    private LinearLayout rppnl;//非让球1
    private LinearLayout rfpnl;//非让球2

    private TextView rstv;//非让球0
    private TextView rptv;//非让球1
    private TextView rftv;//非让球2

    /**
     * These views hold the odds strings, while the tv views above hold the labels; a cleared odds
     * view turns colorgray, but a cleared label turns colorgrayblack.
     */
    private TextView rsPltv;
    private TextView rpPltv;
    private TextView rfPltv;

    /**
     * Made visible only when oddList1 is null or has fewer than three entries.
     */
    private TextView noSale2;//normal

    //上次选中的让球项目
    private boolean[] chooseItemList2;
    /**
     * Cells at index 0, 1 and 2 of oddList2 and chooseItemList2; onClick reports them as 0, 1 and
     * 2.
     */
    private LinearLayout fspnl;// 让球0
    private LinearLayout fppnl;// 让球1
    private LinearLayout ffpnl;// 让球2

    private TextView fstv;// 让球0
    private TextView fptv;// 让球1
    private TextView fftv;// 让球2

    private TextView fsPltv;
    private TextView fpPltv;
    private TextView ffPltv;

    /**
     * Made visible only when oddList2 is null or has fewer than three entries.
     */
    private TextView noSale1;

    //亚盘
    private LinearLayout asiaPnl;
    /**
     * Reassigned on every setData; when null, the whole asiaPnl group is hidden and its cells
     * disabled.
     */
    public OddItem asianOddItem;

    /**
     * 选择的让球亚盘，主
     */
    private LinearLayout asiaspnl;
    /**
     * 选择的让球亚盘，盘口
     */
    private LinearLayout asiappnl;
    /**
     * 选择的让球亚盘，客
     */
    private LinearLayout asiafpnl;

    /**
     * 选择的让球亚盘，主
     */
    private TextView asiastv;
    /**
     * 选择的让球亚盘，盘口
     */
    private TextView asiaptv;
    /**
     * 选择的让球亚盘，客
     */
    private TextView asiaftv;

    /**
     * 选择的让球亚盘，主 赔率
     */
    private TextView asiasPltv;
    /**
     * 选择的让球亚盘，盘口 赔率
     */
    private TextView asiapPltv;
    /**
     * 选择的让球亚盘，客  赔率
     */
    private TextView asiafPltv;

    //亚盘选中项
    public boolean[] chooseItemList6;
    //大小球
    private LinearLayout dxqPnl;
    /**
     * Feeds the dxq group the way asianOddItem feeds the asia group; when null, dxqPnl is hidden.
     */
    public OddItem letgoalOddItem;

    /**
     * 选择的亚盘，大
     */
    private LinearLayout dxspnl;
    /**
     * 选择的亚盘，盘口
     */
    private LinearLayout dxppnl;
    /**
     * 选择的亚盘，小
     */
    private LinearLayout dxfpnl;

    /**
     * 选择的亚盘，大
     */
    private TextView dxstv;
    /**
     * 选择的亚盘，盘口
     */
    private TextView dxptv;
    /**
     * 选择的亚盘，小
     */
    private TextView dxftv;

    /**
     * 选择的亚盘，大
     */
    private TextView dxsPltv;
    /**
     * 选择的亚盘，盘口
     */
    private TextView dxpPltv;
    /**
     * 选择的亚盘，小
     */
    private TextView dxfPltv;

    //大小球选中项
    public boolean[] chooseItemList7;

    /**
     * Drawn left of the label of the selected cell whose index equals tmpMainChooseItemPos; its
     * bounds are set once in initView.
     */
    private Drawable zhuiTuiDrawable;

    /**
     * Only the first three entries are read, in order, for the s, p and f odds.
     */
    private ArrayList<String> oddList1;
    private ArrayList<String> oddList2;

    /**
     * Raw ARGB ints passed straight to setTextColor; both constructors set them before initView,
     * so they are ready before any painting.
     */
    private int colorwhite;
    private int colorgrayblack;
    private int colorgray;

    /**
     * Used when the view is built in code; the field setup is the same as in the attribute-set
     * constructor.
     */
    public OddsItemView(Context context) {
        super(context);
        this.context = context;
        colorwhite = -1;
        colorgrayblack = -10330533;
        colorgray = -1432576868;
        initView();
    }

    /**
     * Used when the view is inflated from XML.
     */
    public OddsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        colorwhite = -1;
        colorgrayblack = -10330533;
        colorgray = -1432576868;
        initView();
    }

    /**
     * Looks up every cell and registers this view as click listener on the clickable ones.
     * asiappnl and dxppnl get no listener, so their taps never reach onClick, which matches the
     * indices 8 and 11 that onClick never sends.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout to this view and returns it, so
        // every lookup below searches this view's own children.
        View v = inflater.inflate(R.layout.item_jcbet_forecase, this);
        //非让球x3
        fspnl = (LinearLayout) v.findViewById(R.id.fspnl);
        fspnl.setOnClickListener(this);
        fstv = (TextView) v.findViewById(R.id.fstv);
        fsPltv = (TextView) v.findViewById(R.id.fsPltv);
        fppnl = (LinearLayout) v.findViewById(R.id.fppnl);
        fppnl.setOnClickListener(this);
        fptv = (TextView) v.findViewById(R.id.fptv);
        fpPltv = (TextView) v.findViewById(R.id.fpPltv);
        ffpnl = (LinearLayout) v.findViewById(R.id.ffpnl);
        ffpnl.setOnClickListener(this);
        fftv = (TextView) v.findViewById(R.id.fftv);
        ffPltv = (TextView) v.findViewById(R.id.ffPltv);

        //让球 x3
        rspnl = (LinearLayout) v.findViewById(R.id.rv2);
        rspnl.setOnClickListener(this);
        rstv = (TextView) v.findViewById(R.id.rv3);
        rsPltv = (TextView) v.findViewById(R.id.rv1);
        rppnl = (LinearLayout) v.findViewById(R.id.rstv);
        rppnl.setOnClickListener(this);
        rptv = (TextView) v.findViewById(R.id.rtv_msg_tip);
        rpPltv = (TextView) v.findViewById(R.id.rspnl);
        rfpnl = (LinearLayout) v.findViewById(R.id.rg_recharge_type);
        rfpnl.setOnClickListener(this);
        rftv = (TextView) v.findViewById(R.id.rg_refund);
        rfPltv = (TextView) v.findViewById(R.id.rg_b);

        asiaPnl = (LinearLayout) v.findViewById(R.id.asiaPnl);
        //以下是亚盘
        asiaspnl = (LinearLayout) v.findViewById(R.id.asiaspnl);
        asiaspnl.setOnClickListener(this);
        asiastv = (TextView) v.findViewById(R.id.asiastv);
        asiasPltv = (TextView) v.findViewById(R.id.asiasPltv);
        asiappnl = (LinearLayout) v.findViewById(R.id.asiappnl);
        asiaptv = (TextView) v.findViewById(R.id.asiaptv);
        asiapPltv = (TextView) v.findViewById(R.id.asiapPltv);
        asiafpnl = (LinearLayout) v.findViewById(R.id.asiafpnl);
        asiafpnl.setOnClickListener(this);
        asiaftv = (TextView) v.findViewById(R.id.asiaftv);
        asiafPltv = (TextView) v.findViewById(R.id.asiafPltv);

        dxqPnl = (LinearLayout) v.findViewById(R.id.dxqPnl);
        //以下是大小
        dxspnl = (LinearLayout) v.findViewById(R.id.dxspnl);
        dxspnl.setOnClickListener(this);
        dxstv = (TextView) v.findViewById(R.id.dxstv);
        dxsPltv = (TextView) v.findViewById(R.id.dxsPltv);

        dxppnl = (LinearLayout) v.findViewById(R.id.dxppnl);
        dxptv = (TextView) v.findViewById(R.id.dxptv);
        dxpPltv = (TextView) v.findViewById(R.id.dxpPltv);

        dxfpnl = (LinearLayout) v.findViewById(R.id.dxfpnl);
        dxfpnl.setOnClickListener(this);
        dxftv = (TextView) v.findViewById(R.id.dxftv);
        dxfPltv = (TextView) v.findViewById(R.id.dxfPltv);

        // The panel is looked up by openTv and its label by orderDelBtn, and onClick switches on
        // openTv.
        openPnl = (LinearLayout) v.findViewById(R.id.openTv);
        openPnl.setOnClickListener(this);
        opentv = (TextView) v.findViewById(R.id.orderDelBtn);

        // noSale1 belongs to the f row and noSale2 to the r row, as setData's visibility checks
        // show.
        noSale1 = (TextView) v.findViewById(R.id.none);
        noSale2 = (TextView) v.findViewById(R.id.normal);
        //主选项左侧图标
        zhuiTuiDrawable = context.getResources().getDrawable(R.drawable.btn_square_red_selector_right_bottom_radius);
        zhuiTuiDrawable.setBounds(0, 0, zhuiTuiDrawable.getMinimumWidth(),
                zhuiTuiDrawable.getMinimumHeight());

    }

    /**
     * The whole body sits in one try, so any exception, such as a null matchItem2 or a selection
     * array shorter than three, is logged and stops the remaining steps, leaving the view partly
     * updated. Texts and colors are set before selection painting because cleanChoose reads the
     * label color set here.
     */
    public void setData(MatchItem2 matchItem2) {
        try {
            oddList1 = matchItem2.oddList1;
            chooseItemList1 = matchItem2.chooseItemList1;
            //让球

            oddList2 = matchItem2.oddList2;
            chooseItemList2 = matchItem2.chooseItemList2;

            asianOddItem = matchItem2.asianOddItem;
            letgoalOddItem = matchItem2.letgoalOddItem;

            chooseItemList6 = matchItem2.chooseItemList6;
            chooseItemList7 = matchItem2.chooseItemList7;
            // Needs at least three odds. For example, ["1.50","3.20","5.00"] puts 1.50, 3.20 and
            // 5.00 in the s, p and f odds views and ignores any extra entries, while a two-entry
            // list disables all three cells and shows noSale2.
            if (oddList1 != null && oddList1.size() >= 3) {//非让球
                rspnl.setEnabled(true);
                rppnl.setEnabled(true);
                rfpnl.setEnabled(true);

                rstv.setText("胜 ");
                rptv.setText("平 ");
                rftv.setText("负 ");
                rsPltv.setText(oddList1.get(0));
                rpPltv.setText(oddList1.get(1));
                rfPltv.setText(oddList1.get(2));

                rstv.setTextColor(colorgrayblack);
                rptv.setTextColor(colorgrayblack);
                rftv.setTextColor(colorgrayblack);

                noSale2.setVisibility(View.GONE);
            } else {
                rspnl.setEnabled(false);
                rppnl.setEnabled(false);
                rfpnl.setEnabled(false);

                rstv.setText("胜");
                rptv.setText("平");
                rftv.setText("负");

                // Greyed labels get colorgray here; cleanChoose later checks for this color before
                // deciding whether to reset a label to colorgrayblack.
                rstv.setTextColor(colorgray);
                rptv.setTextColor(colorgray);
                rftv.setTextColor(colorgray);

                noSale2.setVisibility(View.VISIBLE);
            }
            //让球
            if (oddList2 != null && oddList2.size() >= 3) {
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
            } else {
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
            }
            //亚盘
            if (asianOddItem != null) {
                asiaspnl.setEnabled(true);
                asiappnl.setEnabled(true);
                asiafpnl.setEnabled(true);

                asiastv.setText("主胜 ");
                asiaptv.setText("");
                asiaftv.setText("主负 ");
                asiasPltv.setText(asianOddItem.up + "");
                asiapPltv.setText(LotteryTextUtils.isBlank(asianOddItem.concede) ? "盘口 " : asianOddItem.concede);
                asiafPltv.setText(asianOddItem.down + "");

                asiastv.setTextColor(colorgrayblack);
                asiaptv.setTextColor(colorgrayblack);
                asiaftv.setTextColor(colorgrayblack);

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

                // Hiding the whole panel when the item is null means the disabled cells are not
                // shown either.
                asiaPnl.setVisibility(View.GONE);
            }

            //大小球
            if (letgoalOddItem != null) {
                dxspnl.setEnabled(true);
                dxppnl.setEnabled(true);
                dxfpnl.setEnabled(true);

                dxstv.setText("大球 ");
                dxptv.setText("");
                dxftv.setText("小球 ");
                dxsPltv.setText(letgoalOddItem.up + "");
                dxpPltv.setText(LotteryTextUtils.isBlank(letgoalOddItem.concede) ? "盘口 " : letgoalOddItem.concede);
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
            //非让球
            if (chooseItemList1 != null) {
                //非让球胜平负
                if (chooseItemList1[0]) {
                    selectChoose(rspnl, rstv, matchItem2.tmpMainChooseItemPos == 0);
                    selectChoose(rspnl, rsPltv);
                } else {
                    cleanChoose(rspnl, rstv);
                    cleanChoose(rsPltv);
                }
                //平
                if (chooseItemList1[1]) {
                    selectChoose(rppnl, rptv, matchItem2.tmpMainChooseItemPos == 1);
                    selectChoose(rppnl, rpPltv);
                } else {
                    cleanChoose(rppnl, rptv);
                    cleanChoose(rpPltv);
                }
                //负
                if (chooseItemList1[2]) {
                    selectChoose(rfpnl, rftv, matchItem2.tmpMainChooseItemPos == 2);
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
            //让球
            if (chooseItemList2 != null) {
                if (chooseItemList2[0]) {//让球0
                    selectChoose(fspnl, fstv, matchItem2.tmpMainChooseItemPos == 0);
                    selectChoose(fspnl, fsPltv);
                } else {
                    cleanChoose(fspnl, fstv);
                    cleanChoose(fsPltv);
                }
                if (chooseItemList2[1]) {//让球1
                    selectChoose(fppnl, fptv, matchItem2.tmpMainChooseItemPos == 1);
                    selectChoose(fppnl, fpPltv);
                } else {
                    cleanChoose(fppnl, fptv);
                    cleanChoose(fpPltv);
                }
                if (chooseItemList2[2]) {//让球2
                    selectChoose(ffpnl, fftv, matchItem2.tmpMainChooseItemPos == 2);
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

            //亚盘
            if (chooseItemList6 != null) {
                //主胜
                if (chooseItemList6[0]) {
                    selectChoose(asiaspnl, asiastv);
                    selectChoose(asiaspnl, asiasPltv);
                } else {
                    cleanChoose(asiaspnl, asiastv);
                    cleanChoose(asiasPltv);
                }
                //盘口
                if (chooseItemList6[1]) {
                    selectChoose(asiappnl, asiaptv);
                    selectChoose(asiappnl, asiapPltv);
                } else {
                    cleanChoose(asiappnl, asiaptv);
                    cleanChoose(asiapPltv);
                }
                //主负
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
            //大小
            if (chooseItemList7 != null) {
                //大球
                if (chooseItemList7[0]) {
                    selectChoose(dxspnl, dxstv);
                    selectChoose(dxspnl, dxsPltv);
                } else {
                    cleanChoose(dxspnl, dxstv);
                    cleanChoose(dxsPltv);
                }
                //盘口
                if (chooseItemList7[1]) {
                    selectChoose(dxppnl, dxptv);
                    selectChoose(dxppnl, dxpPltv);
                } else {
                    cleanChoose(dxppnl, dxptv);
                    cleanChoose(dxpPltv);
                }
                //小球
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

            // When hhtzChoose is false, the panel gets the icon_kuaixun background rather than the
            // cleared background the other cells use.
            if (matchItem2.hhtzChoose) {
                selectChoose(openPnl, opentv);
            } else {
                openPnl.setBackgroundResource(R.drawable.icon_kuaixun);
                opentv.setTextColor(colorgrayblack);
            }
        } catch (Exception e) {
            // Logged with the iws tag; the exception is swallowed and not rethrown.
            Log.e("iws", "jcbet7opt setdata e:" + e);
        }
    }

    /**
     * 设置传入的是类型
     *
     * @param style 0是只隐藏Tv 1：全部显示
     */
    public void setStyle(int style) {
        // Values other than 0 and 1 leave the panel's visibility as it was.
        if (style == 0) {
            openPnl.setVisibility(View.GONE);
        } else if (style == 1) {
            openPnl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.fspnl://非让球胜
            {
                // This break leaves the switch, not the method, so the local toggle is skipped but
                // tracking still happens.
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(0);
                    break;
                }
                // Reads chooseItemList2 as assigned by setData, so it must be non-null with at
                // least three entries. The toggle adds no icon, and cleanChoose removes any icon
                // already there.
                if (chooseItemList2[0]) {
                    cleanChoose(fspnl, fstv);
                    cleanChoose(fsPltv);
                    chooseItemList2[0] = false;
                } else {
                    selectChoose(fspnl, fstv);
                    selectChoose(fspnl, fsPltv);
                    chooseItemList2[0] = true;
                }
                break;
            }
            case R.id.fppnl://非让球平
            {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(1);
                    break;
                }
                if (chooseItemList2[1]) {
                    cleanChoose(fppnl, fptv);
                    cleanChoose(fpPltv);
                    chooseItemList2[1] = false;
                } else {
                    selectChoose(fppnl, fptv);
                    selectChoose(fppnl, fpPltv);
                    chooseItemList2[1] = true;
                }
                break;
            }
            case R.id.ffpnl://非让球负
            {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(2);
                    break;
                }
                if (chooseItemList2[2]) {
                    cleanChoose(ffpnl, fftv);
                    cleanChoose(ffPltv);
                    chooseItemList2[2] = false;
                } else {
                    selectChoose(ffpnl, fftv);
                    selectChoose(ffpnl, ffPltv);
                    chooseItemList2[2] = true;
                }
                break;
            }
            case R.id.rv2://让球胜
            {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(3);
                    break;
                }
                // The r cells toggle chooseItemList1, the same array setData uses to paint them.
                if (chooseItemList1[0]) {
                    cleanChoose(rspnl, rstv);
                    cleanChoose(rsPltv);
                    chooseItemList1[0] = false;
                } else {
                    selectChoose(rspnl, rstv);
                    selectChoose(rspnl, rsPltv);
                    chooseItemList1[0] = true;
                }
                break;
            }
            case R.id.rstv://让球平
            {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(4);
                    break;
                }
                if (chooseItemList1[1]) {
                    cleanChoose(rppnl, rptv);
                    cleanChoose(rpPltv);
                    chooseItemList1[1] = false;
                } else {
                    selectChoose(rppnl, rptv);
                    selectChoose(rppnl, rpPltv);
                    chooseItemList1[1] = true;
                }
                break;
            }
            case R.id.rg_recharge_type://让球负
            {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(5);
                    break;
                }
                if (chooseItemList1[2]) {
                    cleanChoose(rfpnl, rftv);
                    cleanChoose(rfPltv);
                    chooseItemList1[2] = false;
                } else {
                    selectChoose(rfpnl, rftv);
                    selectChoose(rfpnl, rfPltv);
                    chooseItemList1[2] = true;
                }
                break;
            }
            // Has no local state to toggle, so without a listener this click only reaches the
            // tracking call.
            case R.id.openTv://快讯
            {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(6);
                }
                break;
            }
            // Unlike its neighbours this case has no braces, but its break still ends it before
            // the next case.
            case R.id.asiaspnl://亚盘主胜

                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(7);
                    break;
                }
                if (chooseItemList6[0]) {
                    cleanChoose(asiaspnl, asiastv);
                    cleanChoose(asiasPltv);
                    chooseItemList6[0] = false;
                } else {
                    selectChoose(asiaspnl, asiastv);
                    selectChoose(asiaspnl, asiasPltv);
                    chooseItemList6[0] = true;
                }
                break;
            case R.id.asiafpnl://亚盘主负
            {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(9);
                    break;
                }
                if (chooseItemList6[2]) {
                    cleanChoose(asiafpnl, asiaftv);
                    cleanChoose(asiafPltv);
                    chooseItemList6[2] = false;
                } else {
                    selectChoose(asiafpnl, asiaftv);
                    selectChoose(asiafpnl, asiafPltv);
                    chooseItemList6[2] = true;
                }
                break;

            }
            case R.id.dxspnl://大球
            {
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(10);
                    break;
                }
                if (chooseItemList7[0]) {
                    cleanChoose(dxspnl, dxstv);
                    cleanChoose(dxsPltv);
                    chooseItemList7[0] = false;
                } else {
                    selectChoose(dxspnl, dxstv);
                    selectChoose(dxspnl, dxsPltv);
                    chooseItemList7[0] = true;
                }
                break;

            }
            case R.id.dxfpnl://小球
            {

                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(12);
                    break;
                }
                if (chooseItemList7[2]) {
                    cleanChoose(dxfpnl, dxftv);
                    cleanChoose(dxfPltv);
                    chooseItemList7[2] = false;
                } else {
                    selectChoose(dxfpnl, dxftv);
                    selectChoose(dxfpnl, dxfPltv);
                    chooseItemList7[2] = true;
                }

                break;
            }
        }
        // Reports the click to the analytics helper after the view's own handling.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Does not touch compound drawables, so any icon already on the label stays. Callers use it on
     * both the label and the odds view with the same panel, which sets the panel background twice.
     */
    private void selectChoose(LinearLayout p, TextView t) {
        p.setBackgroundResource(R.drawable.icon_jinrituijian);
        t.setTextColor(colorwhite);
    }

    /**
     * isMax false strips the icon, so repainting after tmpMainChooseItemPos changes removes the
     * icon from the previously marked cell.
     */
    private void selectChoose(LinearLayout p, TextView t, boolean isMax) {
        if (isMax) {
            t.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
            t.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
        } else {
            t.setCompoundDrawables(null, null, null, null);
        }
        p.setBackgroundResource(R.drawable.icon_jinrituijian);
        t.setTextColor(colorwhite);
    }

    /**
     * The early return is taken only when getTextColors() is the same object as the one
     * ColorStateList.valueOf(colorgray) returns here, since == compares references; in every other
     * case the label becomes colorgrayblack.
     */
    private void cleanChoose(LinearLayout p, TextView t) {
        p.setBackgroundResource(R.drawable.icon_jczq);
        t.setCompoundDrawables(null, null, null, null);
        if (t.getTextColors() == ColorStateList.valueOf(colorgray)) {
            return;
        }
        t.setTextColor(colorgrayblack);
    }

    /**
     * Odds views turn colorgray whether or not their row is enabled.
     */
    private void cleanChoose(TextView t) {
        t.setTextColor(colorgray);
    }

    /**
     * Has the same effect as assigning the public optItemClickListener field directly.
     */
    public void setOnOptItemClickListener(OptItemClickListener optIC) {
        this.optItemClickListener = optIC;
    }

    /**
     * Appends a label plus a space for each true entry, in fixed order: chooseItemList1 with plain
     * labels, then chooseItemList2 with 让球 labels, then asia and dxq. Index 1 of the asia and dxq
     * arrays is never read. For example, list1 {true,false,false}, list2 {false,false,true} and
     * the rest all false gives "胜 让球负 ". All four arrays must be non-null with three entries.
     */
    public String getChooseStr() {
        String string = "";
        if (chooseItemList1[0]) {//非让球胜
            string = string + "胜 ";
        }
        if (chooseItemList1[1]) {//非让球平
            string = string + "平 ";
        }
        if (chooseItemList1[2]) {//非让球负
            string = string + "负 ";
        }
        if (chooseItemList2[0]) {//让球胜
            string = string + "让球胜 ";
        }
        if (chooseItemList2[1]) {//让球平
            string = string + "让球平 ";
        }
        if (chooseItemList2[2]) {//让球负
            string = string + "让球负 ";
        }
        if (chooseItemList6[0]) {//亚盘主胜
            string = string + "胜 ";
        }
        if (chooseItemList6[2]) {//亚盘主负
            string = string + "负 ";
        }
        if (chooseItemList7[0]) {//大球
            string = string + "大球 ";
        }
        if (chooseItemList7[2]) {//小球
            string = string + "小球 ";
        }
        return string;
    }

    /**
     * 按逗号分隔的选项序号生成选择描述
     *
     * @param matchItem
     * @param passType
     */
    public static void getChooseStr(MatchItem2 matchItem, String passType) {

        // Starting empty means a blank or null passType still overwrites chooseStr, with an empty
        // string.
        String result = "";
        if (LotteryTextUtils.isNotBlank(passType)) {
            String[] chooseStr = passType.split(",");
            for (int i = 0; i < chooseStr.length; i++) {
                //胜
                if ("0".equals(chooseStr[i])) {
                    if (matchItem.chooseItemList2[0]) {
                        result += "胜 ";
                    }
                    if (matchItem.chooseItemList1[0]) {
                        result += "让球胜 ";
                    }
                    if (matchItem.chooseItemList6[0]) {
                        result += "胜 ";
                    }
                    if (matchItem.chooseItemList7[0]) {
                        result += "大球 ";
                    }
                }
                //平
                else if ("1".equals(chooseStr[i])) {
                    if (matchItem.chooseItemList2[1]) {
                        result += "平 ";
                    }
                    if (matchItem.chooseItemList1[1]) {
                        result += "让球平 ";
                    }
                }
                //负
                else if ("2".equals(chooseStr[i])) {
                    if (matchItem.chooseItemList2[2]) {
                        result += "负 ";
                    }
                    if (matchItem.chooseItemList1[2]) {
                        result += "让球负 ";
                    }
                    if (matchItem.chooseItemList6[2]) {
                        result += "负 ";
                    }
                    if (matchItem.chooseItemList7[2]) {
                        result += "小球 ";
                    }
                }
            }
        }
        matchItem.chooseStr = result;
    }

    /**
     * 将全部选中项追加到选择描述
     *
     * @param matchItem2
     */
    public static void getChooseStr(MatchItem2 matchItem2) {
        // Order is chooseItemList2 with plain labels, then chooseItemList1 with 让球 labels, then
        // asia index 0 and 2, then dxq index 0 and 2. For example, chooseItemList2
        // {true,false,false} and chooseItemList7 {false,false,true} with the rest false gives "胜
        // 小球 ".
        String string = "";
        if (matchItem2.chooseItemList2[0]) {//非让球胜
            string = string + "胜 ";
        }
        if (matchItem2.chooseItemList2[1]) {//非让球平
            string = string + "平 ";
        }
        if (matchItem2.chooseItemList2[2]) {//非让球负
            string = string + "负 ";
        }
        if (matchItem2.chooseItemList1[0]) {//让球胜
            string = string + "让球胜 ";
        }
        if (matchItem2.chooseItemList1[1]) {//让球平
            string = string + "让球平 ";
        }
        if (matchItem2.chooseItemList1[2]) {//让球负
            string = string + "让球负 ";
        }
        if (matchItem2.chooseItemList6[0]) {//亚盘主胜
            string = string + "胜 ";
        }
        if (matchItem2.chooseItemList6[2]) {//亚盘主负
            string = string + "负 ";
        }
        if (matchItem2.chooseItemList7[0]) {//大球
            string = string + "大球 ";
        }
        if (matchItem2.chooseItemList7[2]) {//小球
            string = string + "小球 ";
        }

        // Replaces the existing chooseStr, so repeated calls give the same result.
        matchItem2.chooseStr = string;
    }

}
