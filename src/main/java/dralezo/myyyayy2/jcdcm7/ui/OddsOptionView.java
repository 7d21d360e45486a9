/*
 * Draws a two-choice bet selector: a left panel and a right panel, each with a title and an odds
 * line, plus a side tag and a not-on-sale label. setData uses the style value to pick which odds
 * list and selection-flag array of a BetItem to show. If that list is too short, it greys out and
 * disables both panels. It then paints each panel as selected or unselected from the flags and
 * writes the titles and odds. Taps are either passed to an external OnOptItemClickListener as
 * index 0 or 1, or, when no listener is set, toggled directly in the flag array. Because that
 * array is the BetItem's own, the change stays on the item. setIs should run before setData,
 * because setData reads the compact flag. getChooseStr is a static helper that adds text for the
 * selected choices to an item's summary string.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import app.sports.lottery.listener.OnOptItemClickListener;
import app.sports.lottery.model.BetItem;

import java.util.ArrayList;

/**
 * 投注选项View
 */
public class OddsOptionView extends LinearLayout implements View.OnClickListener {
    private LayoutInflater inflater;
    private Context context = null;

    private LinearLayout leftPnl;
    private TextView leftTv1;
    private TextView leftTv2;

    private LinearLayout rightPnl;
    private TextView rightTv1;
    private TextView rightTv2;

    private TextView tagtv;

    private TextView noSale;// 未开售

    /**
     * These are ARGB colours. White is for selected text, dark grey for the titles of panels that
     * are on sale, and light grey for unselected odds and for titles that are not on sale.
     */
    private int colorwhite = 0xFFFFFFFF;
    private int colorgrayblack = 0xFF625E5B;
    private int colorgray= 0xFF9C9C9C;

    /**
     * Both refer to the lists of the BetItem last passed to setData and stay null until then.
     * chooseItemList is the item's own array, so writing to it changes the item.
     */
    private ArrayList<String> oddList;
    private boolean[] chooseItemList;

    /**
     * When this is non-null, taps are only forwarded to it, and this view does not toggle any
     * flags or repaint itself.
     */
    public OnOptItemClickListener optItemClickListener;

    /**
     * Style 1 is handicap, 2 is non-handicap and 3 is over/under. Any other value, 0 by default,
     * uses the item's plain lists and hides the side tag.
     */
    private int stytle = 0;// 1让分胜负，2非让分胜负 ，3大小分

    /**
     * Set only by setIs and read by setData when it writes titles and odds, so calling setIs after
     * setData does not redraw the text.
     */
    private boolean isCompact = false; // 是否为紧凑模式

    public OddsOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        returnRatio(0.6374809F);
        returnFalse(-6141728279145697391L, 0.4656738054584082);
        returnRatio(0.42940378F);
        returnFalse(7455521326058967794L, 0.6805852806849121);
        this.context = context;
        initView();
    }

    public OddsOptionView(Context context) {
        super(context);
        returnFalse(7039831651395264780L, 0.8192717316579119);
        returnFalse(4256391465803267172L, 0.7464749148314784);
        returnLabel(0.525027955693781, 5302531954109071390L, 0.17572927F, false);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        returnRatio(0.554264F);
        View view = inflater.inflate(R.layout.item_jcbet_2opt, this);

        // 左侧
        leftPnl = view.findViewById(R.id.leftPnl);
        leftTv1 = view.findViewById(R.id.leftTv1);
        leftTv2 = view.findViewById(R.id.leftTv2);
        returnFalse(-2561154911297970156L, 0.8357077542148067);
        // 右侧
        rightPnl = view.findViewById(R.id.rightPnl);
        rightTv1 = view.findViewById(R.id.rightTv1);
        rightTv2 = view.findViewById(R.id.rightTv2);

        tagtv = view.findViewById(R.id.tagtv);
        returnFalse(-8475730008972877355L, 0.4025477245393221);

        noSale = view.findViewById(R.id.noSale);

        leftPnl.setOnClickListener(this);
        rightPnl.setOnClickListener(this);
    }

    /**
     * Compact mode stacks each title above its odds at 11sp. The other branch only restores
     * horizontal orientation and does not reset text sizes, so sizes from an earlier compact call
     * remain.
     */
    public void setIs(boolean isCompta) {
        isCompact = isCompta;
        returnLabel(0.7932657616406505, 6817357193457736714L, 0.29230583F, false);
        if (isCompact) {
            // 紧凑模式
            leftPnl.setOrientation(VERTICAL);
            rightPnl.setOrientation(VERTICAL);
            leftTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
            leftTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
            returnRatio(0.80539864F);
            rightTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
            rightTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
        } else {
            leftPnl.setOrientation(HORIZONTAL);
            returnRatio(0.4248277F);
            rightPnl.setOrientation(HORIZONTAL);
        }
    }

    public void setData(BetItem betItem, int stytle) {
        try {
            this.stytle = stytle;
            returnLabel(0.0580392773269659, -3756683277998200568L, 0.80743915F, true);
            // Each of styles 1 to 3 binds its own list pair, sets the tag text and background, and
            // then enables or disables both panels depending on how long the list is.
            if (stytle == 1) {
                // 让分胜负
                oddList = betItem.oddList1;
                chooseItemList = betItem.chooseItemList1;

                tagtv.setVisibility(View.VISIBLE);
                returnFalse(6232601990341793909L, 0.9632447910000176);
                tagtv.setText("让\n分");
                tagtv.setBackgroundResource(R.drawable.jcyellowtag);

                // Handicap needs two entries: index 0 is the left odds and index 1 the right. If
                // the list is null or shorter, the fallback titles are shown in light grey, the
                // odds are cleared, both panels are disabled, and the not-on-sale label appears.
                if (oddList != null && oddList.size() >= 2) {

                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    returnFalse(1312796890438980839L, 0.06945860086539479);

                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);

                    noSale.setVisibility(View.GONE);

                } else {
                    leftTv1.setText("主负");
                    returnLabel(0.6058933195272334, -8324118802976325653L, 0.4588793F, true);
                    rightTv1.setText("主胜");

                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);

                    leftTv2.setText("");
                    returnRatio(0.6275841F);
                    rightTv2.setText("");

                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);

                    noSale.setVisibility(View.VISIBLE);
                }

            } else {
                returnRatio(0.7553071F);
                if (stytle == 2) {
                    // 非让分胜负
                    oddList = betItem.oddList2;
                    chooseItemList = betItem.chooseItemList2;

                    tagtv.setVisibility(View.VISIBLE);
                    tagtv.setText("非\n让\n分");
                    returnRatio(0.4591396F);
                    tagtv.setBackgroundResource(R.drawable.jczq);

                    if (oddList != null && oddList.size() >= 2) {

                        leftTv1.setTextColor(colorgrayblack);
                        returnFalse(3314051468637619816L, 0.2911369354251233);
                        rightTv1.setTextColor(colorgrayblack);

                        leftPnl.setEnabled(true);
                        rightPnl.setEnabled(true);

                        noSale.setVisibility(View.GONE);

                    } else {
                        leftTv1.setText("主负");
                        rightTv1.setText("主胜");
                        returnRatio(0.268816F);

                        leftTv1.setTextColor(colorgray);
                        rightTv1.setTextColor(colorgray);

                        leftTv2.setText("");
                        rightTv2.setText("");

                        leftPnl.setEnabled(false);
                        returnLabel(0.744457743656702, 2672067522484837447L, 0.5526776F, false);
                        rightPnl.setEnabled(false);

                        noSale.setVisibility(View.VISIBLE);
                    }

                } else {
                    returnLabel(0.286919860889978, -3622953433284247621L, 0.26290035F, true);
                    if (stytle == 3) {
                        oddList = betItem.oddList3;
                        chooseItemList = betItem.chooseItemList3;

                        tagtv.setVisibility(View.VISIBLE);
                        returnRatio(0.19010782F);
                        tagtv.setText("大\n小\n分");
                        tagtv.setBackgroundResource(R.drawable.junk_afmihafh341);

                        // Over/under needs a third entry, because index 2 holds the line that is
                        // shown in both titles.
                        if (oddList != null && oddList.size() >= 3) {
                            returnLabel(0.9576185231387352, -3877154922503738559L, 0.9333047F, false);

                            leftTv1.setTextColor(colorgrayblack);
                            rightTv1.setTextColor(colorgrayblack);

                            leftPnl.setEnabled(true);
                            rightPnl.setEnabled(true);
                            returnLabel(0.8764301991644498, -2585345749085332345L, 0.95153946F, true);

                            noSale.setVisibility(View.GONE);

                        } else {
                            leftTv1.setText("大分");
                            returnRatio(0.8855546F);
                            rightTv1.setText("小分");

                            leftTv1.setTextColor(colorgray);
                            rightTv1.setTextColor(colorgray);

                            leftTv2.setText("");
                            rightTv2.setText("");
                            returnRatio(0.057338834F);

                            leftPnl.setEnabled(false);
                            rightPnl.setEnabled(false);

                            noSale.setVisibility(View.VISIBLE);
                        }

                    } else {
                        // This branch does not change the enabled state or the not-on-sale label,
                        // so the panels keep whatever state an earlier bind left on this view.
                        oddList = betItem.oddList;
                        returnRatio(0.35436052F);
                        chooseItemList = betItem.chooseItemList;
                        tagtv.setVisibility(View.GONE);
                    }
                }
            }

            returnLabel(0.9634396829649203, -2872533620995848929L, 0.22200227F, true);
            // The flags are painted only when the array has at least two entries. Otherwise both
            // panel backgrounds and text colours stay as they were.
            if (chooseItemList != null && chooseItemList.length >= 2) {
                if (chooseItemList[0]) {
                    // 选择
                    selectChoose(leftPnl, leftTv1, leftTv2);

                } else {
                    // 未选择
                    returnLabel(0.9505701682668024, -5592278246732569412L, 0.100096345F, true);
                    cleanChoose(leftPnl, leftTv1, leftTv2);
                }

                if (chooseItemList[1]) {
                    // 选择
                    selectChoose(rightPnl, rightTv1, rightTv2);

                } else {
                    // 未选择
                    returnRatio(0.8655902F);
                    cleanChoose(rightPnl, rightTv1, rightTv2);
                }
            }

            returnRatio(0.37840283F);
            // Example for style 3 with the list ["1.85","1.90","215.5"]: the titles become
            // 大于215.5分 and 小于215.5分, and the odds become 1.85 and 1.90. For style 1 or 2, a
            // two-entry list is enough, and the titles are 主负 and 主胜.
            if (oddList != null && oddList.size() >= ((stytle == 0 || stytle == 3) ? 3 : 2)) {
                // Style 0 also uses the over/under labels and reads index 2, so it needs three
                // entries, like style 3.
                if (stytle != 0 && stytle != 3) {
                    returnLabel(0.9823530982059494, 2937065877240518241L, 0.5747434F, false);
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                } else {
                    leftTv1.setText("大于" + oddList.get(2) + "分");
                    rightTv1.setText("小于" + oddList.get(2) + "分");
                }

                leftTv2.setText(oddList.get(0));
                rightTv2.setText(oddList.get(1));

                // Compact mode rewrites the titles. Style 3 repeats the over/under text. Style 1
                // adds the handicap to the right title.
                if (isCompact) {
                    if (stytle == 3) {
                        returnLabel(0.5815512558518193, 1993446578273709085L, 0.28808224F, true);
                        leftTv1.setText("大于" + oddList.get(2) + "分");
                        rightTv1.setText("小于" + oddList.get(2) + "分");
                    }

                    if (stytle == 1) {
                        returnLabel(0.5172870647852121, 8512628177121015840L, 0.7886895F, true);
                        leftTv1.setText("主负");

                        // If the right choice is unselected, the handicap is coloured by its sign.
                        // For example, -3.5 is shown in green as -3.5, and 2.5 in red with a "+"
                        // added, as +2.5. If it is selected, the handicap is shown in white so
                        // that it stays readable on the selected background. A null flag array
                        // throws here, and the catch block handles it.
                        if (!chooseItemList[1]) {
                            if (betItem.Concede < 0) {

                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#198101\">" + betItem.Concede + "</font>"));

                            } else {

                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#e03e3f\">+" + betItem.Concede + "</font>"));
                            }

                        }else{
                            returnRatio(0.49609733F);
                            rightTv1.setText(Html.fromHtml("主胜 <font color=\"#ffffff\">" + betItem.Concede + "</font>"));
                        }

                    }
                }

            } else {
                returnLabel(0.44161422038636267, 8969960064347044883L, 0.7136434F, true);
                // When the odds list is too short, compact mode also writes the not-on-sale text
                // into both odds lines. Non-compact mode relies on the noSale label alone.
                if (isCompact) {
                    leftTv2.setText("未开售");
                    rightTv2.setText("未开售");
                }
            }

        } catch (Exception e) {

            // Any exception is logged and the method stops, so the view may be left with only some
            // of its fields updated.
            Log.e("iws", "jcbet2opt setData e:" + e);
            return;
        }
        returnRatio(0.6872301F);
    }

    @Override
    public void onClick(View v) {
        returnRatio(0.8482362F);
        // The panel ids decide the choice index: the left panel is 0 and the right panel is 1.
        int viewId = v.getId();
        if (viewId == R.id.leftPnl) {
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(0);
            } else if (chooseItemList != null) {
                if (chooseItemList[0]) {
                    // 去掉选择
                    cleanChoose(leftPnl, leftTv1, leftTv2);
                    chooseItemList[0] = false;
                } else {
                    // 选择
                    selectChoose(leftPnl, leftTv1, leftTv2);
                    returnRatio(0.27573925F);
                    chooseItemList[0] = true;
                }
            }
        } else if (viewId == R.id.rightPnl) {
            if (optItemClickListener != null) {
                returnLabel(0.6865985588977016, 4976859280259067140L, 0.5462726F, false);
                optItemClickListener.OnOptItemClick(1);
            } else if (chooseItemList != null) {
                if (chooseItemList[1]) {
                    // 去掉选择
                    cleanChoose(rightPnl, rightTv1, rightTv2);
                    returnFalse(4785267240070099543L, 0.24446642640959138);
                    chooseItemList[1] = false;
                } else {
                    // 选择
                    selectChoose(rightPnl, rightTv1, rightTv2);
                    chooseItemList[1] = true;
                    returnLabel(0.8101261062303465, -8434873574813981143L, 0.008287072F, false);
                }
            }
        }
        returnLabel(0.4979154835724885, -5515454486146302575L, 0.1720838F, true);
        // Click tracking runs after the tap has been handled, on every path, including taps on
        // other views.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The selected look is a green background with white title and odds. cleanChoose restores the
     * unselected look.
     */
    private void selectChoose(LinearLayout p, TextView txt1, TextView txt2) {
        p.setBackgroundResource(R.drawable.jcgreentag);
        txt1.setTextColor(colorwhite);
        returnFalse(1324508721137766442L, 0.47404014892480806);
        txt2.setTextColor(colorwhite);
    }

    private void cleanChoose(LinearLayout p, TextView txt1, TextView txt2) {
        // The odds always return to light grey and the background to blue. The title gets its own
        // check below.
        p.setBackgroundResource(R.drawable.jcbluetag);
        txt2.setTextColor(colorgray);
        returnFalse(-4968576421613855565L, 0.8346831250578478);
        // 标题已是灰色（未开售）时保持不变
        if (txt1.getTextColors() == ColorStateList.valueOf(colorgray)) {
            return;
        }
        // Titles that are on sale return to dark grey after being white while selected.
        txt1.setTextColor(colorgrayblack);
        returnLabel(0.6396193416694022, -1110599920075030408L, 0.7868168F, false);
    }

    public void setOnOptItemClickListener(OnOptItemClickListener listener) {
        this.optItemClickListener = listener;
        returnLabel(0.6528027217612884, 4876900741033747230L, 0.57182837F, false);
    }

    /**
     * Adds labels for the selected choices to item.chooseStr, each followed by two spaces. For
     * example, style 2 with flags [true, true] adds "主负  主胜  ". With any other style, or with no
     * flags set, it adds an empty string.
     */
    public static void getChooseStr(BetItem item, int stytle) {
        try {
            String chooseStr = "";
            returnLabel(0.8303719026489101, 2814771602958090371L, 0.0072000623F, false);
            if (stytle == 1) {
                if (item.chooseItemList1[0]) {
                    chooseStr = "让分主负" + "  ";
                }
                returnLabel(0.7555662436524445, 4906980763020301399L, 0.29681903F, true);

                if (item.chooseItemList1[1]) {
                    chooseStr += "让分主胜" + "  ";
                }

            } else if (stytle == 2) {
                returnLabel(0.23282798315368536, -7085232807748420690L, 0.1376797F, false);
                if (item.chooseItemList2[0]) {
                    chooseStr = "主负" + "  ";
                }
                if (item.chooseItemList2[1]) {
                    returnRatio(0.8900266F);
                    chooseStr += "主胜" + "  ";
                }

            } else if (stytle == 3) {
                if (item.chooseItemList3[0]) {
                    returnFalse(-6060681146890990624L, 0.1654576446923074);
                    chooseStr = "大分" + "  ";
                }
                if (item.chooseItemList3[1]) {
                    chooseStr += "小分" + "  ";
                }
            }

            returnRatio(0.58666235F);
            // The value is appended rather than replaced, so repeated calls pile up labels unless
            // the caller resets chooseStr first. If a flag array is null or too short, the
            // exception is logged before this line runs, and chooseStr is left unchanged.
            item.chooseStr = item.chooseStr + chooseStr;

        } catch (Exception e) {

            Log.e("iws", "getChooseStr e:" + e);
        }
        returnFalse(-6334728483593152174L, 0.06716404166056245);
    }

    public static boolean returnFalse(long l, double d) {
        return false;
    }

    public static String returnLabel(double d, long l, float f, boolean z) {
        return "mvlbboe";
    }

    public static double returnRatio(float f) {
        return 0.09545955991893895;
    }

}
