/*
 * Shows one match's two-way bet options as a left and a right clickable panel, each holding an
 * option label and an odds text, along with a side tag and a "not on sale" notice. setData picks
 * one of four odds/selection pairs from a MatchItem2 by style, disables the panels when there are
 * too few odds, then fills the labels and odds and paints each panel's selection state. A click
 * either goes to an attached OptItemClickListener as index 0 or 1, or, when none is set, toggles
 * the selection array that setData took from the match. setIs must be called before setData,
 * because setData reads isJLDG to choose its extra text. The static getChooseStr turns a match's
 * selections into text appended to match.chooseStr.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import client.mobile.main.listener.OptItemClickListener;
import app.lottery.core.model.MatchItem2;

public class JcbetOptView extends LinearLayout implements View.OnClickListener {

    private Context context;
    private LayoutInflater inflater;
    private TextView noSale, tagtv;
    private LinearLayout leftPnl, rightPnl;
    private TextView leftTv1, leftTv2, rightTv1, rightTv2;
    /**
     * ARGB colours: white marks a selected panel, dark gray an enabled label, and light gray both
     * a disabled label and unselected odds text.
     */
    private int colorwhite = 0xffffffff;
    private int colorgrayblack = 0xff625e5b;
    private int colorgray = 0xff9c9c9c;

    //1：让分
    //2：非让分
    //3：大小分
    private int stytle = 0;

    /**
     * When true, the panels stack their texts vertically at 11sp, and setData adds the handicap to
     * the right label or shows 未开售 when odds are missing.
     */
    private boolean isJLDG = false;
    /**
     * Index 0 is the left panel and 1 the right; it is the match's own array reference, so toggles
     * made in onClick are written straight into the match.
     */
    private boolean[] chooseItemList;

    /**
     * Index 0 is the left odds and 1 the right odds; for styles 0 and 3, index 2 is the points
     * line shown in both labels.
     */
    private ArrayList<String> oddList;

    public JcbetOptView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        initView();
    }

    public JcbetOptView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Inflating with this as root attaches the layout to this view; both panels send their clicks
     * to onClick.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.item_jcbet_7opt, this);

        leftPnl = (LinearLayout) root.findViewById(R.id.leftTv3);
        leftTv1 = (TextView) root.findViewById(R.id.leftTv5);
        leftTv2 = (TextView) root.findViewById(R.id.left_img);

        rightPnl = (LinearLayout) root.findViewById(R.id.rightTv3);
        rightTv1 = (TextView) root.findViewById(R.id.right_icon);
        rightTv2 = (TextView) root.findViewById(R.id.right_img);

        tagtv = (TextView) root.findViewById(R.id.team4);

        noSale = (TextView) root.findViewById(R.id.nodataTv);

        leftPnl.setOnClickListener(this);
        rightPnl.setOnClickListener(this);

    }

    /**
     * Only switches styling when true; a false call restores horizontal orientation but leaves the
     * text size as it was.
     */
    public void setIs(boolean isJLDG) {
        this.isJLDG = isJLDG;

        if (isJLDG) {
            leftPnl.setOrientation(LinearLayout.VERTICAL);
            rightPnl.setOrientation(LinearLayout.VERTICAL);

            leftTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            leftTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);

            rightTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            rightTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        } else {
            leftPnl.setOrientation(LinearLayout.HORIZONTAL);
            rightPnl.setOrientation(LinearLayout.HORIZONTAL);
        }
    }

    /**
     * The whole body is inside a try, so any exception, such as a null match, is only logged and
     * the view is left half-updated.
     */
    public void setData(MatchItem2 match, int style) {
        try {
            stytle = style;

            if (style == 1) {
                oddList = match.oddList1;
                chooseItemList = match.chooseItemList1;

                tagtv.setVisibility(View.VISIBLE);
                tagtv.setText("让\n分");
                tagtv.setBackgroundResource(R.drawable.icon_message_center_system);

                // Styles 1 and 2 need two odds; with fewer, the labels become placeholders in
                // gray, the odds are cleared, both panels are disabled and the not-on-sale notice
                // shows.
                if (oddList == null || oddList.size() < 2) {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");

                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);

                    leftTv2.setText("");
                    rightTv2.setText("");

                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);

                    noSale.setVisibility(View.VISIBLE);
                } else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);

                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);

                    noSale.setVisibility(View.GONE);
                }

            } else if (style == 2) {
                oddList = match.oddList2;
                chooseItemList = match.chooseItemList2;

                tagtv.setVisibility(View.VISIBLE);
                tagtv.setText("非\n让\n分");
                tagtv.setBackgroundResource(R.drawable.icon_my_commend);
                if (oddList == null || oddList.size() < 2) {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");

                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);

                    leftTv2.setText("");
                    rightTv2.setText("");

                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);

                    noSale.setVisibility(View.VISIBLE);
                } else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);

                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);

                    noSale.setVisibility(View.GONE);
                }

            } else if (style == 3) {

                oddList = match.oddList3;
                chooseItemList = match.chooseItemList3;

                tagtv.setVisibility(View.VISIBLE);
                tagtv.setText("大\n小\n分");
                tagtv.setBackgroundResource(R.drawable.icon_order_copy);

                // Style 3 needs three entries because the line sits at index 2.
                if (oddList == null || oddList.size() < 3) {
                    leftTv1.setText("大分");
                    rightTv1.setText("小分");

                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);

                    leftTv2.setText("");
                    rightTv2.setText("");

                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);

                    noSale.setVisibility(View.VISIBLE);
                } else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);

                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);

                    noSale.setVisibility(View.GONE);
                }

            } else {
                // Style 0 and any unknown style only hide the tag; the panels' enabled state and
                // the notice keep whatever a previous call set.
                oddList = match.oddList;
                chooseItemList = match.chooseItemList;

                tagtv.setVisibility(View.GONE);
            }


            // Selection is painted only with at least two flags; otherwise the panels keep their
            // previous backgrounds. It runs after the label colours above are set, because
            // cleanChoose reads the label's colour.
            if (chooseItemList != null && chooseItemList.length >= 2) {
                if (chooseItemList[0]) {
                    selectChoose(leftPnl, leftTv1, leftTv2);
                } else {
                    cleanChoose(leftPnl, leftTv1, leftTv2);
                }

                if (chooseItemList[1]) {
                    selectChoose(rightPnl, rightTv1, rightTv2);
                } else {
                    cleanChoose(rightPnl, rightTv1, rightTv2);
                }
            }

            // Styles 0 and 3 need three odds, others two. With style 3 and odds
            // ["1.75","1.95","160.5"], the left shows 大于160.5分 with 1.75 and the right 小于160.5分
            // with 1.95.
            if (oddList != null && oddList.size() >= ((stytle == 0 || stytle == 3) ? 3 : 2)) {
                if (stytle == 0 || stytle == 3) {
                    leftTv1.setText("大于" + oddList.get(2) + "分");
                    rightTv1.setText("小于" + oddList.get(2) + "分");
                } else {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                }
                leftTv2.setText(oddList.get(0));
                rightTv2.setText(oddList.get(1));

                // In this mode, style 3 sets the same labels again, and style 1 appends the
                // handicap value to the right label.
                if (isJLDG) {
                    //大小分
                    if (stytle == 3) {
                        leftTv1.setText("大于" + oddList.get(2) + "分");
                        rightTv1.setText("小于" + oddList.get(2) + "分");
                    }


                    if (stytle == 1) {
                        leftTv1.setText("主负");
                        //让分
                        if (!chooseItemList[1]) {
                            // When the right option is unselected, a negative handicap is shown
                            // green as it is (-3.5 gives 主胜 -3.5), and zero or above is shown red
                            // with a plus sign (3.5 gives 主胜 +3.5). When it is selected, the
                            // handicap is shown white with no plus sign, against the selected
                            // background.
                            if (match.Concede < 0) {

                                rightTv1.setText(Html
                                        .fromHtml("" + "主胜" + " <font color=" + "\"#198101\">" + match.Concede + "</font>"));
                            } else {

                                rightTv1.setText(Html
                                        .fromHtml("" + "主胜" + " <font color=" + "\"#e03e3f\">+" + match.Concede + "</font>"));
                            }
                        } else {
                            rightTv1.setText(Html
                                    .fromHtml("" + "主胜" + " <font color=" + "\"#ffffff\">" + match.Concede + "</font>"));
                        }
                    }
                }


            } else {
                // Outside this mode, the odds texts keep whatever they already held.
                if (isJLDG) {
                    leftTv2.setText("未开售");
                    rightTv2.setText("未开售");
                }
            }

        } catch (Exception e) {
            Log.e("iws", "jcbet2opt setData e:" + e);
        }

    }

    /**
     * An attached listener takes precedence and receives 0 for the left panel or 1 for the right,
     * leaving the local flags untouched. Only without a listener does the click toggle the flag
     * and the panel look here. The tracking call below runs for every click.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.leftTv3:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(0);
                } else if (chooseItemList != null) {
                    if (chooseItemList[0]) {
                        cleanChoose(leftPnl, leftTv1, leftTv2);
                        chooseItemList[0] = false;
                    } else {
                        selectChoose(leftPnl, leftTv1, leftTv2);
                        chooseItemList[0] = true;
                    }
                }
                break;
            case R.id.rightTv3:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(1);
                } else if (chooseItemList != null) {
                    if (chooseItemList[1]) {
                        cleanChoose(rightPnl, rightTv1, rightTv2);
                        chooseItemList[1] = false;
                    } else {
                        selectChoose(rightPnl, rightTv1, rightTv2);
                        chooseItemList[1] = true;
                    }
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Marks a panel as selected: selected background, with both texts white.
     */
    private void selectChoose(LinearLayout ll, TextView tv1, TextView tv2) {
        ll.setBackgroundResource(R.drawable.icon_jinrituijian);
        tv1.setTextColor(colorwhite);
        tv2.setTextColor(colorwhite);
    }

    /**
     * Restores the unselected background and gray odds text; the label returns to dark gray only
     * when the check below does not match the gray colour state.
     */
    private void cleanChoose(LinearLayout ll, TextView tv1, TextView tv2) {
        ll.setBackgroundResource(R.drawable.icon_jczq);

        tv2.setTextColor(colorgray);

        if (tv1.getTextColors() != ColorStateList.valueOf(colorgray)) {
            tv1.setTextColor(colorgrayblack);
        }
    }

    /**
     * A public field, so it can be set directly as well as through the setter; when null, clicks
     * toggle the selection locally.
     */
    public OptItemClickListener optItemClickListener;

    public void setOnOptItemClickListener(OptItemClickListener l) {
        this.optItemClickListener = l;
    }


    /**
     * Returns nothing; it appends one two-space-terminated entry per selected option to
     * match.chooseStr. For example, style 1 with both flags set appends 让分主负 followed by 让分主胜.
     * Other styles append nothing. A null or too-short flag array throws, and the exception is
     * only logged. Each call appends, so calling it twice for the same match and style duplicates
     * the text unless chooseStr is reset first.
     */
    public static void getChooseStr(MatchItem2 match, int style) {
        try {
            String chooseStr = "";
            if (style == 1) {
                if (match.chooseItemList1[0]) {
                    chooseStr += "让分主负  ";
                }
                if (match.chooseItemList1[1]) {
                    chooseStr += "让分主胜  ";
                }
            } else if (style == 2) {
                if (match.chooseItemList2[0]) {
                    chooseStr += "主负  ";
                }
                if (match.chooseItemList2[1]) {
                    chooseStr += "主胜  ";
                }

            } else if (style == 3) {
                if (match.chooseItemList3[0]) {
                    chooseStr += "大分  ";
                }
                if (match.chooseItemList3[1]) {
                    chooseStr += "小分  ";
                }

            }

            match.chooseStr += chooseStr;
        } catch (Exception e) {
            Log.e("iws", "getChooseStr e:" + e);
        }

    }

}
