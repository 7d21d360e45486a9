/*
 * Shows one two-choice bet row: a left and a right panel, each holding a label and an odds text,
 * plus a side tag and a not-on-sale notice. setData picks one of four odds lists and selection
 * arrays from a FootballBetItem by the style value. It then enables or greys the panels, restores
 * the highlight from the selection array and writes the labels and odds. A click either goes to an
 * outside listener as index 0 or 1 or, with no listener, flips the selection array in place, so
 * the item's own array changes. setIs should come before setData, because setData reads its flag
 * to add the handicap value or the not-on-sale text.
 */
package app.sports.jcbet.widget;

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

import app.model.FootballBetItem;
import app.listener4.OptItemClickListener;

import java.util.ArrayList;

public class JcBet2OptView extends LinearLayout implements View.OnClickListener {
    private Context context;
    private LayoutInflater inflater;
    private LinearLayout leftPnl;// 主负
    private TextView leftTv1;
    private TextView leftTv2;
    private LinearLayout rightPnl;// 主胜
    private TextView rightTv1;
    private TextView rightTv2;
    /**
     * Index 0 is the left panel and index 1 the right; setData stores the item's array reference
     * here, so toggles in onClick write straight into the item.
     */
    private boolean[] chooseItemList;
    private TextView tagtv;
    /**
     * ARGB colours; colorgray also marks a label as unavailable, and cleanChoose checks for that.
     */
    private int colorwhite = 0xFFFFFFFF;
    private int colorgrayblack = 0xFF625E5B;
    private int colorgray = 0xFF9C9C9C;
    /**
     * Values 1 to 3 pick oddList1 to oddList3; 0 or any other value picks the plain oddList and
     * hides the tag.
     */
    private int stytle = 0;//1让球，2非让。
    private TextView noSale;
    private boolean isJLDG = false;


    public JcBet2OptView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public JcBet2OptView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Elements 0 and 1 are the left and right odds; for styles 0 and 3, element 2 is the points
     * line put into both labels.
     */
    private ArrayList<String> oddList;

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout to this view, so the lookups below find
        // children of this view.
        View view = inflater.inflate(R.layout.item_jcbet_2opt, this);
        leftPnl = (LinearLayout) view.findViewById(R.id.leftPnl);
        leftTv1 = (TextView) view.findViewById(R.id.leftTv1);
        leftTv2 = (TextView) view.findViewById(R.id.leftTv2);
        rightPnl = (LinearLayout) view.findViewById(R.id.rightPnl);
        rightTv1 = (TextView) view.findViewById(R.id.rightTv1);
        rightTv2 = (TextView) view.findViewById(R.id.rightTv2);
        tagtv = (TextView) view.findViewById(R.id.tagtv);
        noSale = (TextView) view.findViewById(R.id.noSale);
        // Both panels share one listener, and onClick tells them apart by view id.
        leftPnl.setOnClickListener(this);
        rightPnl.setOnClickListener(this);
    }

    /**
     * True stacks each panel's texts vertically at 11sp; false restores horizontal layout but
     * leaves the text size as it was.
     */
    public void setIs(boolean is) {
        isJLDG = is;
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

    public void setData(FootballBetItem mItem, int stytle) {
        try {
            this.stytle = stytle;
            if (this.stytle == 1) {
                oddList = mItem.oddList1;
                chooseItemList = mItem.chooseItemList1;
                tagtv.setVisibility(VISIBLE);
                tagtv.setText("让\n分");
                tagtv.setBackgroundResource(R.drawable.game_sporttreybaseketball);
                // Fewer than two odds puts the row in the unsold state: fixed labels in grey,
                // empty odds, panels disabled and the notice shown.
                if (oddList == null || oddList.size() < 2) {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    leftTv2.setText("");
                    rightTv2.setText("");
                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(VISIBLE);
                } else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(GONE);
                }
            } else if (this.stytle == 2) {
                oddList = mItem.oddList2;
                chooseItemList = mItem.chooseItemList2;
                tagtv.setVisibility(VISIBLE);
                tagtv.setText("非\n让\n分");
                tagtv.setBackgroundResource(R.drawable.game_sporttreyfootball);
                if (oddList == null || oddList.size() < 2) {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    leftTv2.setText("");
                    rightTv2.setText("");
                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(VISIBLE);
                }else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(GONE);
                }
            } else if (this.stytle == 3) {
                oddList = mItem.oddList3;
                chooseItemList = mItem.chooseItemList3;
                tagtv.setVisibility(VISIBLE);
                tagtv.setText("大\n小\n分");
                tagtv.setBackgroundResource(R.drawable.gray_radius);
                // Over/under needs three entries because element 2 holds the line.
                if (oddList == null || oddList.size() < 3) {
                    leftTv1.setText("大分");
                    rightTv1.setText("小分");
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    leftTv2.setText("");
                    rightTv2.setText("");
                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(VISIBLE);
                }else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(GONE);
                }
            } else {
                // This path neither enables nor disables the panels nor touches the notice, so
                // those keep whatever a previous call set.
                oddList = mItem.oddList;
                chooseItemList = mItem.chooseItemList;
                tagtv.setVisibility(GONE);
            }
            // An array shorter than two skips the highlight step, so the backgrounds from an
            // earlier bind stay.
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
            // Example: style 3 with odds ["1.80","1.90","210.5"] gives "大于210.5分" over 1.80 on the
            // left and "小于210.5分" over 1.90 on the right; styles 1 and 2 need only two entries and
            // keep fixed labels.
            if (oddList != null && oddList.size() >= ((stytle == 0 || stytle == 3) ? 3 : 2)) {
                if (this.stytle == 0 || this.stytle == 3) {
                    leftTv1.setText("大于" + oddList.get(2) + "分");
                    rightTv1.setText("小于" + oddList.get(2) + "分");
                } else {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                }
                leftTv2.setText(oddList.get(0));
                rightTv2.setText(oddList.get(1));
                // In this mode style 1 adds mItem.Concede to the right label: an unselected panel
                // shows -5.5 in green or +3.5 in red, and a selected one shows the value in white
                // on the highlight.
                if(isJLDG){
                    if(stytle==3){
                        leftTv1.setText("大于" + oddList.get(2) + "分");
                        rightTv1.setText("小于" + oddList.get(2) + "分");
                    }
                    if(stytle==1){
                        leftTv1.setText("主负");
                        if(!chooseItemList[1])
                            if(mItem.Concede<0)
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#198101\">"+mItem.Concede+"</font>"));
                            else
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#e03e3f\">+"+mItem.Concede+"</font>"));
                        else
                            rightTv1.setText(Html.fromHtml("主胜 <font color=\"#ffffff\">"+mItem.Concede+"</font>"));
                    }
                }
            }else {
                // When the odds list is too short, only the isJLDG mode writes the not-on-sale
                // text into both odds fields.
                if(isJLDG){
                    leftTv2.setText("未开售");
                    rightTv2.setText("未开售");
                }
            }
        } catch (Exception e) {
            // Any exception ends the update where it was thrown, so the view may be only partly
            // refreshed.
            Log.e("iws", "jcbet2opt setData e:" + e);
        }

    }

    @Override
    public void onClick(View v) {
        // A set listener takes precedence: the view then changes neither its highlight nor the
        // selection array, and the listener gets 0 for left or 1 for right.
        switch (v.getId()) {
            case R.id.leftPnl:
                if (optItemClickListener != null)
                    optItemClickListener.OnOptItemClick(0);
                else if (chooseItemList != null) {
                    // Highlight and array entry are flipped together so the item's stored choice
                    // matches what is drawn.
                    if (chooseItemList[0]) {
                        cleanChoose(leftPnl, leftTv1, leftTv2);
                        chooseItemList[0] = false;
                    } else {
                        selectChoose(leftPnl, leftTv1, leftTv2);
                        chooseItemList[0] = true;
                    }
                }
                break;
            case R.id.rightPnl:
                if (optItemClickListener != null)
                    optItemClickListener.OnOptItemClick(1);
                else if (chooseItemList != null) {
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
    }

    /**
     * Selected look: highlight background with both texts in white.
     */
    private void selectChoose(LinearLayout pnl, TextView tv1, TextView tv2) {
        pnl.setBackgroundResource(R.drawable.forecase_ydj);
        tv1.setTextColor(colorwhite);
        tv2.setTextColor(colorwhite);
    }

    /**
     * The odds text always returns to grey; the label becomes dark grey unless its current colours
     * compare equal to the grey list, so the check decides whether an unsold label stays grey.
     */
    private void cleanChoose(LinearLayout pnl, TextView tv1, TextView tv2) {
        pnl.setBackgroundResource(R.drawable.forecase_xl_notext);
        tv2.setTextColor(colorgray);
        if (tv1.getTextColors() == ColorStateList.valueOf(colorgray)) {

        } else {
            tv1.setTextColor(colorgrayblack);
        }
    }

    /**
     * When null, clicks toggle the selection locally.
     */
    public OptItemClickListener optItemClickListener;

    public void setOnOptItemClickListener(OptItemClickListener l) {
        optItemClickListener = l;
    }

    /**
     * Builds a text from the selection array that matches the style and appends it to
     * item.chooseStr without clearing it, so repeated calls add the text again; style 2 with both
     * chosen appends "主负  主胜  ", and any other style appends nothing.
     */
    public static void getChooseStr(FootballBetItem item, int stytle) {
        try {
            String em = "";
            if (stytle == 1) {
                if (item.chooseItemList1[0])
                    em += "让分主负  ";
                if (item.chooseItemList1[1])
                    em += "让分主胜  ";
            } else if (stytle == 2) {
                if (item.chooseItemList2[0])
                    em += "主负  ";
                if (item.chooseItemList2[1])
                    em += "主胜  ";
            } else if (stytle == 3) {
                if (item.chooseItemList3[0])
                    em += "大分  ";
                if (item.chooseItemList3[1])
                    em += "小分  ";
            }
            // The text is appended only after every check passes, so a failed lookup leaves
            // chooseStr unchanged.
            item.chooseStr = item.chooseStr + em;
        } catch (Exception e) {
            // A null selection array throws here and is logged instead of being passed to the
            // caller.
            Log.e("iws", "getChooseStr e:" + e);
        }
    }
}
