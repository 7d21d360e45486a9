/*
 * Renders one two-option betting cell: a left and a right panel, each with a label line and an
 * odds line, plus a vertical tag and a not-on-sale marker. setIs chooses the single-match layout
 * and has to run before setData, which reads isJLDG. setData picks one of four odds lists and
 * selection arrays from a MatchItem by stytle, styles each panel from its flag, then fills in
 * labels and odds. A click goes to optItemClickListener if one is set, otherwise it flips the flag
 * in the item's own array, and getChooseStr turns those flags into text appended to the item.
 */
package app.ui.widget;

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

import app.client.data.model.forecast.MatchItem;
import quarato.bnbcgspq3.wqmk9.events.OptionItemListener;

import java.util.ArrayList;

/**
 * 竞彩让球 两个选项投注View
 */

public class TwoOptionBetView extends LinearLayout implements View.OnClickListener {


    private LinearLayout leftPnl;
    private TextView leftTv1;
    private TextView leftTv2;
    private LinearLayout rightPnl;
    private TextView rightTv1;
    private TextView rightTv2;
    private TextView tagtv;
    private TextView noSale;


    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * These are opaque ARGB colors: white for selected text, dark gray for selectable labels, and
     * light gray for odds and unavailable labels.
     */
    private int colorwhite = 0xffffffff;
    private int colorgrayblack = 0xff625e5b;
    private int colorgray = 0xff9c9c9c;
    private int stytle = 0;//0：胜平负，1：让球胜平负，2：非让球胜平负，3：大小分

    /**
     * Points at one of the item's odds lists. Index 0 feeds the left panel and index 1 the right;
     * for stytle 0 and 3, index 2 is the threshold shown in both labels.
     */
    private ArrayList<String> oddList;
    /**
     * This is the same array object as in the MatchItem, so toggles made in onClick are visible to
     * getChooseStr.
     */
    private boolean[] chooseItemList;//选项是否被选择，[0]=true为被选择，[1]=true为被选择

    private boolean isJLDG = false;//是否是竞彩单关调用

    public TwoOptionBetView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TwoOptionBetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_jcbet_2opt, this);
        leftPnl = (LinearLayout) view.findViewById(R.id.leftPnl);
        leftTv1 = (TextView) view.findViewById(R.id.leftTv1);
        leftTv2 = (TextView) view.findViewById(R.id.leftTv2);
        rightPnl = (LinearLayout) view.findViewById(R.id.rightPnl);
        rightTv1 = (TextView) view.findViewById(R.id.rightTv1);
        rightTv2 = (TextView) view.findViewById(R.id.rightTv2);
        tagtv = (TextView) view.findViewById(R.id.tagtv);
        noSale = (TextView) view.findViewById(R.id.noSale);

        leftPnl.setOnClickListener(this);
        rightPnl.setOnClickListener(this);
    }

    /**
     * 竞彩单关显示样式
     *
     * @param isJLDG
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
            // Only orientation is reset here; an 11sp size applied by an earlier true call stays.
            leftPnl.setOrientation(LinearLayout.HORIZONTAL);
            rightPnl.setOrientation(LinearLayout.HORIZONTAL);
        }

    }


    /**
     * 设置赔率列表
     *
     * @param item
     * @param stytle 0:胜平负；1:让球胜平负；2:非让球胜平负；3:大小分
     */
    public void setData(MatchItem item, int stytle) {
        try {
            this.stytle = stytle;

            if (this.stytle == 1) {//让球胜平负
                oddList = item.oddList1;
                chooseItemList = item.chooseItemList1;//选项是否被选择

                tagtv.setVisibility(View.VISIBLE);
                tagtv.setText("让\n分");
                tagtv.setBackgroundResource(R.drawable.forecase_xl);
                // Two odds suffice for this stytle, while stytle 3 below needs three because index
                // 2 holds the threshold. An unavailable list gets gray labels, cleared odds and
                // disabled panels, which then deliver no clicks.
                if (oddList == null || oddList.size() < 2) {//未开售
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
            } else if (this.stytle == 2) {//非让球
                // Handled exactly like stytle 1 except for the tag text and its background.
                oddList = item.oddList2;
                chooseItemList = item.chooseItemList2;//选项是否被选择

                tagtv.setVisibility(View.VISIBLE);
                tagtv.setText("非\n让\n分");
                tagtv.setBackgroundResource(R.drawable.forecase_xl_notext);
                if (oddList == null || oddList.size() < 2) {//未开售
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
            } else if (this.stytle == 3) {//大小分
                oddList = item.oddList3;
                chooseItemList = item.chooseItemList3;//选项是否被选择

                tagtv.setVisibility(View.VISIBLE);
                tagtv.setText("大\n小\n分");
                tagtv.setBackgroundResource(R.drawable.forecase_zzx);
                if (oddList == null || oddList.size() < 3) {//未开售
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
            } else {//胜平负
                // Stytle 0 and any unknown value land here. The tag is hidden, and the panels'
                // enabled state and noSale keep whatever an earlier setData call left.
                oddList = item.oddList;//胜平负的赔率列表
                chooseItemList = item.chooseItemList;//选项是否被选择
                tagtv.setVisibility(View.GONE);
            }

            // Styling runs before the texts are set. Gray labels written above for an unavailable
            // list can survive because cleanChoose leaves a label alone when it is already gray.
            // An array shorter than two leaves both panels' look unchanged.
            if (chooseItemList != null && chooseItemList.length >= 2) {
                if (chooseItemList[0]) {//被选择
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

            // For example, stytle 3 with ["1.70","1.90","215.5"] gives labels "大于215.5分" and
            // "小于215.5分" and odds "1.70" and "1.90". Stytle 1 or 2 reads only the first two
            // entries.
            if (oddList != null && oddList.size() >= ((stytle == 0 || stytle == 3) ? 3 : 2)) {

                if (this.stytle == 0 || this.stytle == 3) {
                    leftTv1.setText("大于"+oddList.get(2)+"分");
                    rightTv1.setText("小于"+oddList.get(2)+"分");
                } else{
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                }
                leftTv2.setText(oddList.get(0));
                rightTv2.setText(oddList.get(1));

                // In single-match mode the stytle 3 labels are written again with the same text,
                // and stytle 1 adds the handicap to the right label.
                if (isJLDG) {//竞彩单关调用
                    if(stytle == 3){
                        leftTv1.setText("大于"+oddList.get(2)+"分");
                        rightTv1.setText("小于"+oddList.get(2)+"分");
                    }
                    if (this.stytle == 1) {//让球文本htmltag
                        leftTv1.setText("主负");
                        if (!chooseItemList[1]) {
                            // A negative Concede already carries its minus sign and is shown
                            // green, while zero or positive gets a '+' and red; for example -1.5
                            // gives "主胜 -1.5" and 2.5 gives "主胜 +2.5". When the option is selected
                            // the number is white with no added '+'. A null chooseItemList throws
                            // here and is caught below.
                            if(item.Concede<0){
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#198101\">" + item.Concede + "</font>"));
                            }else{
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#e03e3f\">+" + item.Concede + "</font>"));
                            }
                        } else {//被选中
                            rightTv1.setText(Html.fromHtml("主胜 <font color=\"#ffffff\">" + item.Concede + "</font>"));
                        }
                    }
                }

            } else {//未开售
                // Outside single-match mode the odds lines keep the text set by the branches
                // above, which is empty for an unavailable list.
                if (isJLDG) {//竞彩单关调用
                    leftTv2.setText("未开售");
                    rightTv2.setText("未开售");
                }
            }


        } catch (Exception e) {
            // A failure is only logged, and any fields already changed keep their new values.
            Log.e("iws", "jcbet2opt setData e:" + e);
        }
    }

    @Override
    public void onClick(View view) {
        // The listener takes precedence and receives 0 for left or 1 for right; in that case this
        // view does not restyle itself.
        switch (view.getId()) {
            case R.id.leftPnl:
                if (optItemClickListener != null) {//通知父view发生点击事件
                    optItemClickListener.OnOptItemClick(0);
                } else if (chooseItemList != null) {
                    // Without a listener the click toggles the shared flag in the item's array
                    // directly; before setData has set chooseItemList a click does nothing.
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
                if (optItemClickListener != null) {//通知父view发生点击事件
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
        // Every click is reported to the analytics tracker, whichever branch ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The selected look is a highlighted background with white text on both lines.
     */
    private void selectChoose(LinearLayout pnl, TextView tv1, TextView tv2) {
        pnl.setBackgroundResource(R.drawable.forecase_sdj);
        tv1.setTextColor(colorwhite);
        tv2.setTextColor(colorwhite);
    }

    private void cleanChoose(LinearLayout pnl, TextView tv1, TextView tv2) {
        pnl.setBackgroundResource(R.drawable.forecase_hl);
        tv2.setTextColor(colorgray);
        // The label's ColorStateList is compared by instance with
        // ColorStateList.valueOf(colorgray). On a match the label keeps its color, otherwise it
        // turns dark gray, while the odds line always becomes gray.
        if (tv1.getTextColors() == ColorStateList.valueOf(colorgray)) return;//不给点击时，让球胜平负右边文字也是灰色
        tv1.setTextColor(colorgrayblack);
    }

    /**
     * This public field can be set directly or through the setter, and null restores the
     * self-toggling click behavior.
     */
    public OptionItemListener optItemClickListener;

    public void setOnOptItemClickListener(OptionItemListener listener) {
        this.optItemClickListener = listener;
    }

    /**
     * 获取选中的投注列表
     *
     * @param item
     * @param stytle 0:胜平负；1:让球胜平负；2:非让球胜平负；3:大小分
     */
    public static void getChooseStr(MatchItem item, int stytle) {
        // Adds to item.chooseStr rather than replacing it, so repeated calls append again; for
        // example, stytle 3 with both flags set appends "大分  小分  ". Stytle 0 appends nothing. The
        // left flag assigns and the right flag concatenates, which keeps the order left then
        // right.
        try {
            String chosenText = "";
            if (stytle == 1) {
                if (item.chooseItemList1[0]) chosenText = "让分主负  ";
                if (item.chooseItemList1[1]) chosenText += "让分主胜  ";
            } else if (stytle == 2) {
                if (item.chooseItemList2[0]) chosenText = "主负  ";
                if (item.chooseItemList2[1]) chosenText += "主胜  ";
            } else if (stytle == 3) {
                if (item.chooseItemList3[0]) chosenText = "大分  ";
                if (item.chooseItemList3[1]) chosenText += "小分  ";
            }

            // A null selection array throws before this line, so nothing is appended and the error
            // is only logged.
            item.chooseStr += chosenText;
        } catch (Exception e) {
            Log.e("iws", "getChooseStr e:" + e);
        }


    }

}
