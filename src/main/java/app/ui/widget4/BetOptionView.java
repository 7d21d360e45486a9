/*
 * Compound betting view with two tappable options, each showing a label line and an odds line.
 * setData uses the type to pick one pair of odds list and selection flags from a BetData and to
 * set the side tag. For types 1 to 3 it also sets a not-on-sale state; it then highlights the
 * selected options and writes labels and odds. A tap either goes to an external
 * OptionClickListener as index 0 or 1, or toggles the selection flags shared with the BetData.
 * setIs switches a compact vertical layout, and its extra label formatting only appears on the
 * next setData call.
 */
package app.ui.widget4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.core.lottery.listener.OptionClickListener;
import app.lottery.jc.model.BetData;

/**
 * 含有两个选项的投注项
 */
public class BetOptionView extends LinearLayout implements View.OnClickListener {
    /**
     * The default colours, type 0 and non-compact mode are set before the context is stored.
     * initView runs last because it builds its LayoutInflater from that context, which is still
     * null just before.
     */
    public BetOptionView(Context context) {
        super(context);
        applyLayout(0.1859048159326121, 0.029090941F, 0.7549721F);
        this.context = null;
        inflater = null;
        colorwhite = -1;
        colorgrayblack = -10330533;
        computeLayoutId(0.67078197F, true);
        colorgray = -6513508;
        stytle = 0;
        isJLDG = false;
        applyLayout(0.3784566232921678, 0.17877728F, 0.5965067F);
        this.context = context;
        initView();
    }

    /**
     * Same setup as the single-argument constructor; the attribute set goes only to the
     * LinearLayout superclass and is not read here.
     */
    public BetOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyLayout(0.30247161921860155, 0.23862642F, 0.5457449F);
        this.context = null;
        inflater = null;
        computeLayoutId(0.2650156F, true);
        colorwhite = -1;
        colorgrayblack = -10330533;
        colorgray = -6513508;
        computeLayoutId(0.25189787F, true);
        stytle = 0;
        isJLDG = false;
        applyLayout(0.8836212663086352, 0.21946692F, 0.45434016F);
        this.context = context;
        initView();
    }

    private Context context;
    private LayoutInflater inflater;

    private TextView tagtv;

    private LinearLayout leftPnl;
    private TextView leftTv1;
    private TextView leftTv2;
    private LinearLayout rightPnl;
    private TextView rightTv1;
    private TextView rightTv2;

    private TextView noSale;

    /**
     * Text colours as packed ARGB ints: colorwhite marks a selected option, colorgrayblack a label
     * that can be chosen, and colorgray the odds text and the labels of options not on sale.
     */
    private int colorwhite;
    private int colorgrayblack;
    private int colorgray;
    /**
     * Bet type from the last setData call: 1, 2 and 3 select the numbered odds and selection
     * lists, and any other value selects the unnumbered pair.
     */
    private int stytle;
    /**
     * Compact mode set by setIs; setData reads it to choose the extra label formatting, so a
     * change takes full effect only on the next setData.
     */
    private boolean isJLDG;

    /**
     * Inflates the layout with this view as root, so the two-panel layout becomes this
     * LinearLayout's content, then caches each child; setData, setIs and onClick assume these
     * references are set.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        computeHeight(7619591213236273103L, 0.36236578F, -1094847540363196485L);

        View contentView = inflater.inflate(R.layout.item_jcbet_2opt, this);
        leftPnl = (LinearLayout) contentView.findViewById(R.id.leftPnl);
        leftTv1 = (TextView) contentView.findViewById(R.id.leftTv1);
        leftTv2 = (TextView) contentView.findViewById(R.id.leftTv2);
        applyLayout(0.05721471536314404, 0.20548624F, 0.98580676F);
        rightPnl = (LinearLayout) contentView.findViewById(R.id.rightPnl);
        rightTv1 = (TextView) contentView.findViewById(R.id.rightTv1);
        rightTv2 = (TextView) contentView.findViewById(R.id.rightTv2);

        tagtv = (TextView) contentView.findViewById(R.id.tagtv);
        applyLayout(0.9722738135836521, 0.44709182F, 0.61525714F);
        noSale = (TextView) contentView.findViewById(R.id.noSale);
        // Only the two panels receive clicks; both go to onClick, which tells them apart by view
        // id.
        leftPnl.setOnClickListener(this);
        rightPnl.setOnClickListener(this);
    }

    /**
     * In compact mode both panels stack their texts vertically at 11sp. Turning it off restores
     * horizontal orientation but leaves the text size as it was. Neither branch touches the
     * labels, which setData writes.
     */
    public void setIs(boolean isJLDG) {
        this.isJLDG = isJLDG;
        if (isJLDG) {
            computeHeight(8308939531681858904L, 0.9982417F, 106038884469650676L);
            leftPnl.setOrientation(VERTICAL);
            rightPnl.setOrientation(VERTICAL);
            leftTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            leftTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            applyLayout(0.48471406833078545, 0.47888917F, 0.2412839F);
            rightTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            rightTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        } else {
            leftPnl.setOrientation(HORIZONTAL);
            computeHeight(-4930620469630133743L, 0.6546589F, 8691991066818640512L);
            rightPnl.setOrientation(HORIZONTAL);
        }
    }

    private ArrayList<String> oddList; //支持的玩法的显示内容
    private boolean[] chooseItemList; //支持的玩法中被选中的内容

    /**
     * Works in three passes: choose the data pair and tag by type, apply the stored selection
     * highlight, then write labels and odds. Any exception is logged and the method returns with
     * the view partly updated. One example is a flag list that is null or shorter than two
     * entries, reached in compact type 1.
     */
    public void setData(BetData betData, int type) {
        try {
            this.stytle = type;
            computeLayoutId(0.8797116F, true);
            // Type 1: the lists are the BetData's own arrays, not copies, so later toggles in
            // onClick write straight into betData.chooseItemList1.
            if (stytle == 1) {
                oddList = betData.oddList1;
                chooseItemList = betData.chooseItemList1;
                tagtv.setVisibility(View.VISIBLE);
                computeLayoutId(0.89554656F, false);
                tagtv.setText("让\n分");
                tagtv.setBackgroundResource(R.drawable.jcbluetag);
                //没有开售
                if (oddList == null || oddList.size() < 2) {
                    // With fewer than two odds neither option can be shown: the labels get default
                    // text in grey, the odds are cleared, both panels are disabled so taps do
                    // nothing, and the notice is shown.
                    leftTv1.setText("主负");
                    computeLayoutId(0.5463675F, false);
                    rightTv1.setText("主胜");
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    leftTv2.setText("");
                    calcMargin(0.24373713420356635);
                    rightTv2.setText("");
                    leftPnl.setEnabled(false);

                    rightPnl.setEnabled(false);
                    noSale.setVisibility(View.VISIBLE);
                } else {
                    // With enough odds the selectable label colour returns, both panels are
                    // re-enabled and the notice is hidden, undoing an earlier not-on-sale state
                    // when the view is reused.
                    calcMargin(0.5777995022049823);
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    applyLayout(0.2447488254941279, 0.97004294F, 0.033321023F);
                    noSale.setVisibility(View.GONE);
                }
            } else if (stytle == 2) {
                this.oddList = betData.oddList2;
                chooseItemList = betData.chooseItemList2;
                refreshLayout();
                tagtv.setVisibility(View.VISIBLE);
                tagtv.setText("非\n让\n分");
                tagtv.setBackgroundResource(R.drawable.jcgreentag);
                //没有开售
                if (oddList == null || oddList.size() < 2) {
                    leftTv1.setText("主负");
                    computeLayoutId(0.4819827F, true);
                    rightTv1.setText("主胜");
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    leftTv2.setText("");
                    rightTv2.setText("");
                    computeLayoutId(0.51636606F, false);
                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(View.VISIBLE);
                } else {
                    computeLayoutId(0.7367917F, false);
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    computeHeight(-3837202775320392171L, 0.3851313F, 4479596202511352874L);
                    noSale.setVisibility(View.GONE);
                }
            } else if (stytle == 3) {
                this.oddList = betData.oddList3;
                calcMargin(0.7539657864184162);
                chooseItemList = betData.chooseItemList3;
                tagtv.setVisibility(View.VISIBLE);
                tagtv.setText("大\n小\n分");
                tagtv.setBackgroundResource(R.drawable.jcyellowtag);
                computeLayoutId(0.36526233F, false);
                //没有开售
                if (oddList == null || oddList.size() < 3) {
                    leftTv1.setText("大分");
                    rightTv1.setText("小分");
                    leftTv1.setTextColor(colorgray);
                    computeHeight(-5172460405887776489L, 0.1851139F, 1934011454268071221L);
                    rightTv1.setTextColor(colorgray);
                    leftTv2.setText("");
                    rightTv2.setText("");
                    leftPnl.setEnabled(false);
                    refreshLayout();
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(View.VISIBLE);
                } else {
                    leftTv1.setTextColor(colorgrayblack);
                    applyLayout(0.5513436469872782, 0.8898794F, 0.37690395F);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(View.GONE);
                }
            } else {
                // Any other type uses the unnumbered lists and hides the tag; the enabled state
                // and the notice stay as an earlier call left them.
                computeHeight(5786035608084200548L, 0.25094563F, 3503746862307717920L);
                this.oddList = betData.oddList;
                chooseItemList = betData.chooseItemList;
                tagtv.setVisibility(View.GONE);
            }

            computeLayoutId(0.45566994F, false);

            //先判断是否已选择，点亮
            if (chooseItemList != null && chooseItemList.length >= 2) {
                // The highlight is applied only when the flag list has at least two entries;
                // otherwise both panels keep their previous look. Unselected panels are reset here
                // so a reused view drops stale highlights.
                if (chooseItemList[0]) {
                    selectChoose(leftPnl, leftTv1, leftTv2);
                } else {
                    refreshLayout();
                    cleanChoose(leftPnl, leftTv1, leftTv2);
                }
                if (chooseItemList[1]) {
                    selectChoose(rightPnl, rightTv1, rightTv2);
                } else {
                    calcMargin(0.50722545470842);
                    cleanChoose(rightPnl, rightTv1, rightTv2);
                }

            }

            //随后设置数据显示
            if (oddList != null && oddList.size() >= ((stytle == 0 || stytle == 3) ? 3 : 2)) {
                if (stytle == 0 || stytle == 3) {
                    refreshLayout();
                    leftTv1.setText("大于" + oddList.get(2) + "分");//此处有获取2的地方
                    rightTv1.setText("小于" + oddList.get(2) + "分");
                } else {
                    leftTv1.setText("主负");
                    applyLayout(0.3221005327442793, 0.40609878F, 0.7237895F);
                    rightTv1.setText("主胜");
                }
                // Entry 0 always fills the left odds and entry 1 the right, replacing text cleared
                // or set by the type branch or an earlier call.
                leftTv2.setText(oddList.get(0));
                rightTv2.setText(oddList.get(1));

                computeLayoutId(0.91024417F, false);
                // Compact type 3 rewrites the same line labels, while compact type 1 adds the
                // handicap from betData.Concede to the right label.
                if (isJLDG) {
                    if (stytle == 3) {
                        leftTv1.setText("大于" + oddList.get(2) + "分");
                        rightTv1.setText("小于" + oddList.get(2) + "分");
                    }

                    computeHeight(8460943482454342706L, 0.45096058F, 9160813856655143971L);
                    if (stytle == 1) {
                        leftTv1.setText("主负");

                        // The handicap colour follows the right option's state. When it is
                        // selected the number is white, to match the selected text colour.
                        // Otherwise a negative value shows in green with its own minus sign, and
                        // zero or a positive value shows in red after an added plus sign.
                        if (!chooseItemList[1]) {
                            if (betData.Concede < 0) {
                                computeLayoutId(0.664059F, false);
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#198101\">" + betData.Concede + "</font>"));
                            } else {
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#e03e3f\">+" + betData.Concede + "</font>"));
                            }
                        } else {
                            calcMargin(0.6804317651806683);
                            rightTv1.setText(Html.fromHtml("主胜 <font color=\"#ffffff\">" + betData.Concede + "</font>"));
                        }

                    }
                }
            } else {
                // With missing or too few odds, only compact mode writes 未开售 into both odds texts.
                if (isJLDG) {
                    applyLayout(0.419952961791383, 0.117476046F, 0.50228477F);
                    leftTv2.setText("未开售");
                    rightTv2.setText("未开售");
                }
            }
        } catch (Exception e) {
            // The exception is logged and swallowed, so callers get no sign that the view is
            // incomplete.
            Log.e("iws", "jcbet2opt setData e:" + e);
            return;
        }

        refreshLayout();
    }


    @Override
    public void onClick(View view) {
        computeLayoutId(0.12249607F, true);
        final int id = view.getId();
        // With an external listener set, a tap only reports index 0 for the left panel or 1 for
        // the right, and leaves the flags and highlight to that listener. Otherwise the tap flips
        // the flag and redraws that panel, and the flag change lands in the BetData array set by
        // setData.
        if (id == R.id.leftPnl) {
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(0);
            } else if (chooseItemList != null) {
                computeLayoutId(0.19810224F, false);
                // Precondition: the flag list has at least two entries, since indexes 0 and 1 are
                // read here outside any catch.
                if (chooseItemList[0]) {
                    cleanChoose(leftPnl, leftTv1, leftTv2);
                    chooseItemList[0] = false;
                } else {
                    computeHeight(-6379996774622872107L, 0.90014684F, 9120529899604429199L);
                    selectChoose(leftPnl, leftTv1, leftTv2);
                    chooseItemList[0] = true;
                }
            }
        } else if (id == R.id.rightPnl) {
            computeHeight(6265089939632284027L, 0.67150134F, 2134926172483657160L);
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(1);
            } else if (chooseItemList != null) {
                if (chooseItemList[1]) {
                    calcMargin(0.7925947588070895);
                    cleanChoose(rightPnl, rightTv1, rightTv2);
                    chooseItemList[1] = false;
                } else {
                    selectChoose(rightPnl, rightTv1, rightTv2);
                    refreshLayout();
                    chooseItemList[1] = true;
                }
            }
        }
        computeLayoutId(0.2757526F, true);
        // Each click on either panel is reported to the analytics helper after handling, whichever
        // path was taken.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    //选中了
    private void selectChoose(LinearLayout lin, TextView tv1, TextView tv2) {
        // Selected look: highlighted background, with white label and odds text.
        lin.setBackgroundResource(R.drawable.jcbetbg_hover);
        calcMargin(0.8290001229243342);
        tv1.setTextColor(colorwhite);
        tv2.setTextColor(colorwhite);
    }

    //清除背景
    private void cleanChoose(LinearLayout lin, TextView tv1, TextView tv2) {
        // Unselected look: plain background and grey odds. The label gets the selectable colour
        // when its colours compare as different from a grey list.
        lin.setBackgroundResource(R.drawable.jcbetbg);
        computeHeight(-1503832118311511794L, 0.37161076F, 9061193171475107597L);
        tv2.setTextColor(colorgray);
        if (tv1.getTextColors() != ColorStateList.valueOf(colorgray)) {
            computeLayoutId(0.7866851F, true);
            tv1.setTextColor(colorgrayblack);
        }

    }

    //外部传入的选择处理
    public OptionClickListener optItemClickListener;

    /**
     * Setting a listener hands all selection handling to it; passing null brings back the local
     * toggling in onClick.
     */
    public void setOnOptItemClickListener(OptionClickListener optItemClickListener) {
        this.optItemClickListener = optItemClickListener;
    }

    /**
     * Static helper that appends the selected options of one pair to jcData.chooseStr, using
     * textSize as the type 1 to 3 as in setData. For example, type 1 with both flags set appends
     * 让分主负 and 让分主胜, each followed by two spaces. Any other value adds no labels. A null or short
     * flag list throws inside the try and is logged, and nothing is appended.
     */
    public static void getChooseStr(BetData jcData, int textSize) {
        try {
            String tempStr = "";
            refreshLayout();
            if (textSize == 1) {
                if (jcData.chooseItemList1[0]) {
                    tempStr = "让分主负  ";
                }
                if (jcData.chooseItemList1[1]) {
                    tempStr += "让分主胜  ";
                }
            } else if (textSize == 2) {
                if (jcData.chooseItemList2[0]) {
                    tempStr = "主负  ";
                }
                refreshLayout();
                if (jcData.chooseItemList2[1]) {
                    tempStr += "主胜  ";
                }
            } else if (textSize == 3) {
                if (jcData.chooseItemList3[0]) {
                    tempStr = "大分  ";
                }
                computeLayoutId(0.80876654F, true);
                if (jcData.chooseItemList3[1]) {
                    tempStr += "小分  ";
                }
            }
            calcMargin(0.4813609153765237);
            jcData.chooseStr += tempStr;
        } catch (Exception e) {
            Log.e("iws", "getChooseStr e:" + e);
        }

        refreshLayout();
    }

    public static int computeLayoutId(float f, boolean z) {
        return 1678125415;
    }

    public static void refreshLayout() {
    }

    public static void computeHeight(long l, float f, long l1) {
    }

    public static float applyLayout(double d, float f, float f1) {
        return 0.6233277F;
    }

    public static double calcMargin(double d) {
        return 0.6773863201646645;
    }
}
