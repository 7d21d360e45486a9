/*
 * Shows a two-option odds selector for one match: a left and a right panel, each with a label and
 * an odds text, plus a side tag and a not-on-sale notice. setData picks one pair of odds list and
 * selection array from the SportsMatch by style, renders labels, odds and highlight state, and
 * keeps both references. Later clicks toggle entries directly in that array, which is the match's
 * own array. When a listener is set, clicks go to it by index instead. setIs should run before
 * setData, because setData reads compactMode to lay out the labels.
 */
package app.dialog;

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

import app.lottery.data.model.SportsMatch;
import app.core.lottery.listener.OptionClickListener;

import java.util.ArrayList;

public class OddsOptionView extends LinearLayout implements View.OnClickListener {
    private int colorwhite = 0xffffffff;
    private int colorgrayblack = 0xff625e5b;
    private int colorgray = 0xff9c9c9c;
    /**
     * 0 and any value other than 1 to 3 take setData's last branch, which uses the unsuffixed
     * lists and hides the tag.
     */
    private int stytle = 0; //选的号码属于那一类 1:让分， 2:非让分， 3:大小分
    /**
     * Written only by setIs; setData reads it to decide between two-line labels and the
     * placeholder text for missing odds.
     */
    private boolean compactMode = false;

    private Context context = null;
    private LayoutInflater inflater = null;
    //左边布局
    private LinearLayout leftPnl;
    private TextView leftTv1;
    private TextView leftTv2;
    //右边布局
    private LinearLayout rightPnl;
    private TextView rightTv1;
    private TextView rightTv2;

    private TextView tagtv;
    private TextView noSale; // 停售提示

    public OddsOptionView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public OddsOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflates with this view as root, so the returned view is this layout and the child lookups
     * search it; both panels send their clicks to onClick.
     */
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

    //设置模式
    public void setIs(boolean compactMode) {
        this.compactMode = compactMode;
        if (compactMode) {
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

    //stytle 1:让分， 2:非让分， 3:大小分
    public void setData(SportsMatch sportsMatch, int stytle) {
        // Any exception during binding is logged and swallowed, leaving whatever fields were
        // already updated.
        try {
            this.stytle = stytle;
            if (stytle == 1) {//让分
                oddList = sportsMatch.oddList1;
                chooseItemList = sportsMatch.chooseItemList1;
                tagtv.setVisibility(View.VISIBLE);
                tagtv.setText("让\n分");
                tagtv.setBackgroundResource(R.drawable.icon_warning);
                // Fewer than two odds puts the row in the unavailable state: fixed gray labels,
                // blank odds, both panels disabled and the notice shown; enough odds restores dark
                // labels and enabled panels.
                if( oddList == null || oddList.size() < 2){
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    leftTv2.setText("");
                    rightTv2.setText("");
                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(View.VISIBLE);
                }else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(View.GONE);
                }
            } else if (stytle == 2) {//非让分
                oddList = sportsMatch.oddList2;
                chooseItemList = sportsMatch.chooseItemList2;
                tagtv.setVisibility(View.VISIBLE);
                tagtv.setText("非\n让\n分");
                tagtv.setBackgroundResource(R.drawable.icon_week_month);
                if( oddList == null || oddList.size() < 2){
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                    leftTv1.setTextColor(colorgray);
                    rightTv1.setTextColor(colorgray);
                    leftTv2.setText("");
                    rightTv2.setText("");
                    leftPnl.setEnabled(false);
                    rightPnl.setEnabled(false);
                    noSale.setVisibility(View.VISIBLE);
                }else {
                    leftTv1.setTextColor(colorgrayblack);
                    rightTv1.setTextColor(colorgrayblack);
                    leftPnl.setEnabled(true);
                    rightPnl.setEnabled(true);
                    noSale.setVisibility(View.GONE);
                }
            } else {
                if(stytle == 3){
                    oddList = sportsMatch.oddList3;
                    chooseItemList = sportsMatch.chooseItemList3;
                    tagtv.setVisibility(View.VISIBLE);
                    tagtv.setText("大\n小\n分");
                    tagtv.setBackgroundResource(R.drawable.icon_ygfa);
                    // Over/under needs three entries, because index 2 holds the line value shown
                    // in both labels.
                    if( oddList == null || oddList.size() < 3){
                        leftTv1.setText("大分");
                        rightTv1.setText("小分");
                        leftTv1.setTextColor(colorgray);
                        rightTv1.setTextColor(colorgray);
                        leftTv2.setText("");
                        rightTv2.setText("");
                        leftPnl.setEnabled(false);
                        rightPnl.setEnabled(false);
                        noSale.setVisibility(View.VISIBLE);
                    }else {
                        leftTv1.setTextColor(colorgrayblack);
                        rightTv1.setTextColor(colorgrayblack);
                        leftPnl.setEnabled(true);
                        rightPnl.setEnabled(true);
                        noSale.setVisibility(View.GONE);
                    }
                }else{
                    // This fallback does not touch enabled state, label colors or the notice, so
                    // those keep what an earlier binding of this view set.
                    oddList = sportsMatch.oddList;
                    chooseItemList = sportsMatch.chooseItemList;
                    tagtv.setVisibility(View.GONE);
                }
            }
            //已选状态
            if( chooseItemList != null && chooseItemList.length >= 2 ){
                if(chooseItemList[0]){
                    selectChoose(leftPnl,leftTv1,leftTv2);
                }else{
                    cleanChoose(leftPnl,leftTv1,leftTv2);
                }
                if(chooseItemList[1]){
                    selectChoose(rightPnl,rightTv1, rightTv2);
                }else{
                    cleanChoose(rightPnl,rightTv1, rightTv2);
                }
            }
            //设置赔率值
            if( oddList != null && oddList.size() >= ((stytle == 0 || stytle == 3) ? 3 : 2)){
                if(stytle == 0 || stytle == 3){
                    leftTv1.setText("大于"+oddList.get(2)+"分");
                    rightTv1.setText("小于"+oddList.get(2)+"分");
                }else {
                    leftTv1.setText("主负");
                    rightTv1.setText("主胜");
                }
                leftTv2.setText(oddList.get(0));
                rightTv2.setText(oddList.get(1));

                if (compactMode) {//两行显示
                    if(this.stytle == 3){ //大小分显示
                        leftTv1.setText("大于" + oddList.get(2)+"分");
                        rightTv1.setText("小于" + oddList.get(2)+"分");
                    }
                    // For style 1 in compact mode, the right label also shows the match's Concede
                    // value in HTML-colored text. A negative value prints as is, for example -3.5,
                    // while zero or positive gets a "+" prefix, for example +2.5. When the right
                    // option is selected, the value is written in white instead to stand out on
                    // the highlighted background.
                    if(this.stytle == 1){//让分
                        leftTv1.setText("主负");
                        if( !chooseItemList[1] ){
                            if( sportsMatch.Concede < 0){
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#198101\">"+sportsMatch.Concede+"</font>"));
                            }else{
                                rightTv1.setText(Html.fromHtml("主胜 <font color=\"#e03e3f\">+"+sportsMatch.Concede+"</font>"));
                            }
                        }else{
                            rightTv1.setText(Html.fromHtml("主胜 <font color=\"#ffffff\">"+sportsMatch.Concede+"</font>"));
                        }
                    }
                }
            } else{
                // With too few odds, compact mode writes the not-on-sale text into both odds
                // slots; non-compact mode keeps the blanks set above for styles 1 to 3.
                if (compactMode) {
                    leftTv2.setText("未开售");
                    rightTv2.setText("未开售");
                }
            }
        }catch(Exception e){
            Log.e("iws", "jcbet2opt setData e:"+e);
        }
    }

    @Override
    public void onClick(View v) {
        // A set listener takes precedence: it gets 0 for left or 1 for right, and no local
        // toggling happens.
        switch(v.getId()){
            case R.id.leftPnl:
                if(optItemClickListener != null){
                    optItemClickListener.OnOptItemClick(0);
                    break;
                }
                // A null array means no selection state is bound yet, so the click changes
                // nothing.
                if(chooseItemList == null) break;
                // Flipping the flag writes straight into the SportsMatch's array, so the match
                // sees the new choice without further calls.
                if(chooseItemList[0]){
                    cleanChoose(leftPnl,leftTv1,leftTv2);
                    chooseItemList[0] = false;
                }else{
                    selectChoose(leftPnl,leftTv1,leftTv2);
                    chooseItemList[0] = true;
                }
                break;
            case R.id.rightPnl:
                if(optItemClickListener != null){
                    optItemClickListener.OnOptItemClick(1);
                    break;
                }
                if(chooseItemList == null) break;
                if(chooseItemList[1]){
                    cleanChoose(rightPnl, rightTv1, rightTv2);
                    chooseItemList[1] = false;
                }else{
                    selectChoose(rightPnl, rightTv1, rightTv2);
                    chooseItemList[1] = true;
                }
                break;
        }
        // Reached by every click, including forwarded and ignored ones, because each case only
        // breaks out of the switch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Public, and also assignable through setOnOptItemClickListener; null restores local toggling.
     */
    public OptionClickListener optItemClickListener;
    /**
     * Entries 0 and 1 are the left and right odds; entry 2, used by styles 0 and 3, is the line
     * value.
     */
    private ArrayList<String> oddList;
    /**
     * The same array object as the chosen SportsMatch field; index 0 is the left option and index
     * 1 the right.
     */
    private boolean[] chooseItemList;

    /**
     * Selected look: highlighted panel background with white label and odds text.
     */
    private void selectChoose(LinearLayout pnl, TextView tv1, TextView tv2){
        pnl.setBackgroundResource(R.drawable.icon_star_yellow);
        tv1.setTextColor(colorwhite);
        tv2.setTextColor(colorwhite);
    }

    /**
     * Unselected look: odds text always returns to gray, while the label becomes dark unless the
     * check below holds.
     */
    private void cleanChoose(LinearLayout pnl, TextView tv1, TextView tv2){
        pnl.setBackgroundResource(R.drawable.icon_star_grey);
        tv2.setTextColor(colorgray);
        // Compares the label's current color list with a gray one; when the comparison holds, the
        // label color is left unchanged.
        if( tv1.getTextColors() == ColorStateList.valueOf(colorgray) ){
            return;
        }
        tv1.setTextColor(colorgrayblack);
    }

    public void setOnOptItemClickListener(OptionClickListener optionItemClickListener) {
        this.optItemClickListener = optionItemClickListener;
    }

    /**
     * Appends text for the chosen options of one style to sportsMatch.chooseStr, each followed by
     * two spaces, and returns nothing. Style 1 labels carry a "让分" prefix to keep them apart from
     * the style 2 labels. Other styles append an empty string. Example: style 2 with flags [true,
     * true] appends "主负  主胜  ". A null array raises an exception that is logged, and then nothing
     * is appended.
     */
    public static void getChooseStr(SportsMatch sportsMatch, int stytle){
        try{
            String jcchoose="";
            if( stytle == 1 ){
                if( sportsMatch.chooseItemList1[0] ){
                    jcchoose += "让分主负  ";
                }
                if( sportsMatch.chooseItemList1[1] ){
                    jcchoose += "让分主胜  ";
                }
            }else{
                if( stytle == 2 ){
                    if( sportsMatch.chooseItemList2[0] ){
                        jcchoose += "主负  ";
                    }
                    if( sportsMatch.chooseItemList2[1] ){
                        jcchoose += "主胜  ";
                    }
                } else if( stytle == 3 ){
                    if( sportsMatch.chooseItemList3[0] ){
                        jcchoose += "大分  ";
                    }
                    if( sportsMatch.chooseItemList3[1] ){
                        jcchoose += "小分  ";
                    }
                }
            }
            // Appends rather than replaces, so calling this once per style builds a combined
            // summary, and calling it twice for the same style repeats the text.
            sportsMatch.chooseStr += jcchoose;
        }catch(Exception e){
            Log.e("iws", "getChooseStr e:"+e);
        }
    }



}
