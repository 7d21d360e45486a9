/*
 * Renders a two-option betting row for one MatchItem2. setData picks one of four odds and
 * selection pairs from the item according to stytle, fills the left and right panels with labels
 * and odds, and greys out and disables both panels with a notice when too few odds exist. A tap
 * either passes the side index (0 left, 1 right) to an OptionSelectListener or, when none is set,
 * flips the selection flag and restyles the panel. chooseItemList is the item's own array, so
 * these local toggles change the MatchItem2 that the static getChooseStr later reads to append
 * selected-option text to its chooseStr. setIs should come before setData, since setData reads
 * isJLDG to choose label text.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchItem2;
import app2.client.ui.listener.OptionSelectListener;

public class JcbetOptView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout leftPnl;
    private TextView leftTv1;
    private TextView leftTv2;
    private LinearLayout rightPnl;
    private TextView rightTv1;
    private TextView rightTv2;
    private ArrayList<String> oddList;
    public OptionSelectListener optItemClickListener;
    /**
     * Holds a reference to one of the MatchItem2's selection arrays, not a copy; index 0 is the
     * left panel and index 1 the right.
     */
    private boolean[] chooseItemList;
    /**
     * Colours are packed ARGB ints passed straight to setTextColor; -1 is opaque white, used for
     * text on a selected panel.
     */
    private int colorwhite = -1;
    private int colorgrayblack = -10330533;
    private int colorgray = -6513508;
    private TextView tagtv;
    /**
     * Picks the odds set that setData shows: 1, 2 and 3 each select a numbered list pair and a tag
     * text, and any other value uses the unnumbered pair and hides the tag.
     */
    private int stytle = 0;
    private TextView noSale;
    /**
     * When true, panels stack vertically with 11sp text, and setData rewrites some labels and
     * fills the odds slots with a notice when odds are missing.
     */
    private boolean isJLDG = false;

    public JcbetOptView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public JcbetOptView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {

        inflater = LayoutInflater.from(context);

        // Inflates with this view as parent, so the layout's children attach here and are found
        // below by id.
        View view = inflater.inflate(R.layout.item_jcbet_7opt, this);

        leftPnl = (LinearLayout) view.findViewById(R.id.leftTv3);
        leftTv1 = (TextView) view.findViewById(R.id.leftTv5);
        leftTv2 = (TextView) view.findViewById(R.id.left_img);
        rightPnl = (LinearLayout) view.findViewById(R.id.rightTv3);
        rightTv1 = (TextView) view.findViewById(R.id.right_icon);
        rightTv2 = (TextView) view.findViewById(R.id.right_img);
        tagtv = (TextView) view.findViewById(R.id.team4);
        noSale = (TextView) view.findViewById(R.id.nodataTv);
        // Only the two panels listen for taps; onClick tells them apart by these ids.
        leftPnl.setOnClickListener(this);
        rightPnl.setOnClickListener(this);
    }

    /**
     * Only the true branch sets text sizes; a later call with false restores horizontal layout but
     * leaves the 11sp sizes in place.
     */
    public void setIs(boolean isJLDG) {
        this.isJLDG = isJLDG;

        if (isJLDG) {
            leftPnl.setOrientation(LinearLayout.VERTICAL);
            rightPnl.setOrientation(LinearLayout.VERTICAL);
            leftTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
            leftTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
            rightTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
            rightTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
        } else {
            leftPnl.setOrientation(LinearLayout.HORIZONTAL);
            rightPnl.setOrientation(LinearLayout.HORIZONTAL);
        }
    }

    public void setData(MatchItem2 matchItem, int stytle) {
        try {
            this.stytle = stytle;
            // Styles 1 and 2 need two odds and style 3 needs three before the panels are enabled;
            // with fewer, default labels are written, odds cleared and the noSale notice shown.
            if (stytle == 1) {
                oddList = matchItem.oddList1;
                chooseItemList = matchItem.chooseItemList1;
                tagtv.setVisibility(View.VISIBLE);
                tagtv.setText("让\n分");
                tagtv.setBackgroundResource(R.drawable.jc_result_bg);
                if(oddList!=null&&oddList.size()>=2){
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(View.GONE);
                }else{
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    leftTv2.setText("");
                    rightTv2.setText("");
                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(View.VISIBLE);
                }
            } else {
                if (this.stytle == 2) {
                    oddList = matchItem.oddList2;
                    chooseItemList = matchItem.chooseItemList2;
                    tagtv.setVisibility(View.VISIBLE);
                    tagtv.setText("非\n让\n分");
                    tagtv.setBackgroundResource(R.drawable.jcbetbg);
                    if(oddList!=null&&oddList.size()>=2){
                        leftTv1.setTextColor(colorgrayblack);
                        rightTv1.setTextColor(colorgrayblack);
                        leftPnl.setEnabled(true);
                        rightPnl.setEnabled(true);
                        noSale.setVisibility(View.GONE);
                    }else{
                        leftTv1.setText("主负");
                        rightTv1.setText("主胜");
                        leftTv1.setTextColor(colorgray);
                        rightTv1.setTextColor(colorgray);
                        leftTv2.setText("");
                        rightTv2.setText("");
                        leftPnl.setEnabled(false);
                        rightPnl.setEnabled(false);
                        noSale.setVisibility(View.VISIBLE);
                    }
                } else if (this.stytle == 3) {
                    oddList = matchItem.oddList3;
                    chooseItemList = matchItem.chooseItemList3;
                    tagtv.setVisibility(View.VISIBLE);
                    tagtv.setText("大\n小\n分");
                    tagtv.setBackgroundResource(R.drawable.jcbifenzhibo_fresh_btn);
                    if(oddList!=null&&oddList.size()>=3){
                        leftTv1.setTextColor(colorgrayblack);
                        rightTv1.setTextColor(colorgrayblack);
                        leftPnl.setEnabled(true);
                        rightPnl.setEnabled(true);
                        noSale.setVisibility(View.GONE);
                    }else{
                        leftTv1.setText("大分");
                        rightTv1.setText("小分");
                        leftTv1.setTextColor(colorgray);
                        rightTv1.setTextColor(colorgray);
                        leftTv2.setText("");
                        rightTv2.setText("");
                        leftPnl.setEnabled(false);
                        rightPnl.setEnabled(false);
                        noSale.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Any other style, including the default 0, skips the availability check, so
                    // enabled state and noSale visibility stay as the previous call left them.
                    this.oddList = matchItem.oddList;
                    this.chooseItemList = matchItem.chooseItemList;
                    tagtv.setVisibility(View.GONE);
                }
            }
            // Selection styling runs after the availability branch so it overrides the colours set
            // there; a null array or one shorter than two leaves panel styling untouched.
            if (this.chooseItemList != null && chooseItemList.length >= 2) {
                if (chooseItemList[0]) {
                    selectChoose(this.leftPnl, this.leftTv1, leftTv2);
                } else {
                    cleanChoose(this.leftPnl, this.leftTv1, leftTv2);
                }
                if (this.chooseItemList[1]) {
                    selectChoose(this.rightPnl, this.rightTv1, rightTv2);
                } else {
                    cleanChoose(this.rightPnl, this.rightTv1, rightTv2);
                }
            }

            // Example: style 3 with oddList [1.85, 1.90, 215.5] passes the size-3 guard, the
            // labels read 大于215.5分 and 小于215.5分, and 1.85 and 1.90 go into the second text views.
            // Style 3 with only two entries fails here, so its odds stay blank.
            if (this.oddList != null && oddList.size() >= ((stytle == 0 || stytle == 3) ? 3 : 2)) {
                if (this.stytle == 0 || this.stytle == 3) {
                    // Styles 0 and 3 take the line from the third entry, which the guard above
                    // requires for them.
                    this.leftTv1.setText("大于" + oddList.get(2) + "分");
                    this.rightTv1.setText("小于" + oddList.get(2) + "分");
                } else {
                    this.leftTv1.setText("主负");
                    this.rightTv1.setText("主胜");
                }
                this.leftTv2.setText(oddList.get(0));
                this.rightTv2.setText(oddList.get(1));

                // Repeats the style 3 labels and, for style 1, appends Concede to the right label.
                // When unselected, a negative value such as -3.5 prints as is, and zero or a
                // positive value gets a plus sign, each in its own font colour. When selected, it
                // prints in white to match selectChoose.
                if (isJLDG) {
                    if (this.stytle == 3) {
                        this.leftTv1.setText("大于" + oddList.get(2) + "分");
                        this.rightTv1.setText("小于" + oddList.get(2) + "分");
                    }
                    if (this.stytle == 1) {
                        this.leftTv1.setText("主负");
                        if (!chooseItemList[1])
                            if (matchItem.Concede < 0) {
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#198101\">" + matchItem.Concede + "</font>"));
                            } else
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#e03e3f\">" + "+" + matchItem.Concede + "</font>"));
                        else
                            rightTv1.setText(Html.fromHtml("主胜 <font color=\"#ffffff\">" + matchItem.Concede + "</font>"));
                    }
                }
            } else
                if (isJLDG) {
                // Reached when oddList is null or too short; only the isJLDG layout fills the odds
                // slots with 未开售.
                leftTv2.setText("未开售");
                rightTv2.setText("未开售");
            }

        } catch (Exception e) {
            // Any exception, such as a null matchItem, is logged, and the view keeps whatever
            // updates were made before it.
            Log.e("iws", "jcbet2opt setData e:" + e);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.leftTv3:
                if (this.optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(0);
                    break;
                }
                if (chooseItemList == null) break;

                // This local toggle runs only when no listener is set; with a listener the
                // listener owns the selection. Before setData has set chooseItemList a tap does
                // nothing.
                if (chooseItemList[0]) {
                    cleanChoose(this.leftPnl, this.leftTv1, leftTv2);
                    chooseItemList[0] = false;
                } else {
                    selectChoose(this.leftPnl, this.leftTv1, leftTv2);
                    chooseItemList[0] = true;
                }

                break;
            case R.id.rightTv3:
                if (this.optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(1);
                    break;
                }
                if (chooseItemList == null) break;

                if (chooseItemList[1]) {
                    cleanChoose(this.rightPnl, this.rightTv1, rightTv2);
                    chooseItemList[1] = false;
                } else {
                    selectChoose(this.rightPnl, this.rightTv1, rightTv2);
                    chooseItemList[1] = true;
                }
                break;
        }
        // Runs after the switch for every tap, whichever branch or break was taken, to report the
        // click to the Sensors Data analytics SDK.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Marks a panel as chosen by swapping its background and turning both texts white; cleanChoose
     * below undoes it.
     */
    private void selectChoose(LinearLayout pnl, TextView textView1, TextView textView2) {
        pnl.setBackgroundResource(R.drawable.jc_a_fav);
        textView1.setTextColor(colorwhite);
        textView2.setTextColor(colorwhite);
    }

    /**
     * Restores the unselected background and grey odds text.
     */
    private void cleanChoose(LinearLayout pnl, TextView textView1, TextView textView2) {
        pnl.setBackgroundResource(R.drawable.jc_a_daren_icon);
        textView2.setTextColor(colorgray);
        // a label greyed out as "not on sale" keeps its grey colour
        if (textView1.getTextColors() != ColorStateList.valueOf(colorgray)) {
            textView1.setTextColor(colorgrayblack);
        }

    }

    /**
     * Once a listener is set, onClick hands taps to it and no longer flips chooseItemList itself.
     */
    public void setOnOptItemClickListener(OptionSelectListener itemClickListener) {
        optItemClickListener = itemClickListener;
    }

    /**
     * Appends the chosen options' text for one style to matchItem.chooseStr instead of replacing
     * it, so calling it once per style builds a combined string. For example, style 1 with both
     * flags set appends 让分主负 followed by 让分主胜, each with two trailing spaces. Any other style
     * appends nothing.
     */
    public static void getChooseStr(MatchItem2 matchItem, int stytle) {
        try {
            String chooseStr = "";
            if (stytle == 1) {
                // Each style reads only indexes 0 and 1 of its own array, the same two flags that
                // setData and onClick use for the left and right panels.
                if (matchItem.chooseItemList1[0])
                    chooseStr = "让分主负  ";
                if (matchItem.chooseItemList1[1])
                    chooseStr += "让分主胜  ";
            } else if (stytle == 2) {
                if (matchItem.chooseItemList2[0])
                    chooseStr = "主负  ";
                if (matchItem.chooseItemList2[1])
                    chooseStr += "主胜  ";
            } else {
                if (stytle == 3) {
                    if (matchItem.chooseItemList3[0])
                        chooseStr = "大分  ";
                    if (matchItem.chooseItemList3[1])
                        chooseStr += "小分  ";
                }
            }

            // Skipped when the chosen selection array is null, because the exception jumps to the
            // catch before this append.
            matchItem.chooseStr = matchItem.chooseStr + chooseStr;

        } catch (Exception e) {
            Log.e("iws", "getChooseStr e:" + e);
        }
    }
}
