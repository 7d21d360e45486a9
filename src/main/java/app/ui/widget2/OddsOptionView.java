/*
 * A two-choice odds picker for one match: a left and a right panel, each with a label and an odds
 * value, plus a vertical tag and a not-on-sale marker. setData uses the style to choose which odds
 * list and selection array of the MatchInfo to bind. It enables or greys out the panels depending
 * on how many odds there are, then paints the selection state and the texts. A click either goes
 * to an OptItemClickListener or, when none is set, toggles the bound array in place. That array is
 * the MatchInfo's own, so toggles write straight into it. setIs should come before setData,
 * because setData reads the flag it sets.
 */
package app.ui.widget2;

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

import app.lottery.data.model.MatchInfo;
import app.listener3.OptItemClickListener;

/**
 * 两个选项（让分/非让分/大小分等）的选择控件
 * 
 */
public class OddsOptionView extends LinearLayout implements View.OnClickListener {

	private Context	context = null;
	private LayoutInflater inflater = null;
	private int colorwhite = 0xffffffff;		  //白色
	private int colorgrayblack = 0xff625e5b;      //灰色还是黑色
	private int colorgray = 0xff9c9c9c;      //灰色

	private LinearLayout	leftPnl;
	private TextView	leftTv1;
	private TextView	leftTv2;

	private LinearLayout	rightPnl;
	private TextView	rightTv1;
	private TextView	rightTv2;

	private TextView tagtv;//大小分或则让分非让分显示

	private TextView noSale;//停售不能选

	/**
	 * Holds the array reference from the MatchInfo given to setData, not a copy, so onClick
	 * toggles change that MatchInfo.
	 */
	private boolean[] chooseItemList;//存储左右两个按钮是否选中
	/**
	 * Any other value, including the default 0, binds the unsuffixed lists and hides the tag.
	 */
	private int stytle =0;//1是让分主负，2是非让分主负 ，3是大小分
	private ArrayList<String> oddList;//0是左边的赔率，1是右边的赔率，2是分数
	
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
	
	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.item_jcbet_2opt, this);
		
		leftPnl = (LinearLayout)view.findViewById(R.id.leftPnl);
		leftTv1 = (TextView)view.findViewById(R.id.leftTv1);
		leftTv2 = (TextView)view.findViewById(R.id.leftTv2);
		
		rightPnl = (LinearLayout)view.findViewById(R.id.rightPnl);
		rightTv1 = (TextView)view.findViewById(R.id.rightTv1);
		rightTv2 = (TextView)view.findViewById(R.id.rightTv2);
		tagtv = (TextView)view.findViewById(R.id.tagtv);
		noSale = (TextView)view.findViewById(R.id.noSale);

		leftPnl.setOnClickListener(this);
		rightPnl.setOnClickListener(this);
	}
	/**
	 * Read by setData. When true, the panels stack their texts vertically at 11sp; the false
	 * branch resets orientation only, not text size.
	 */
	private boolean isJLDG = false;
	public void setIs(boolean isJLDG) {
		this.isJLDG = isJLDG;
		if(isJLDG){
			leftPnl.setOrientation(LinearLayout.VERTICAL);
			rightPnl.setOrientation(LinearLayout.VERTICAL);
			leftTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
			leftTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
			rightTv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
			rightTv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
		}else{
			leftPnl.setOrientation(LinearLayout.HORIZONTAL);
			rightPnl.setOrientation(LinearLayout.HORIZONTAL);
		}
	}
	public void setData(final MatchInfo matchInfo, int stytle) {
		try{
			this.stytle = stytle;
			if(this.stytle ==1 ){
				oddList = matchInfo.oddList1;
				chooseItemList = matchInfo.chooseItemList1;
				tagtv.setVisibility(VISIBLE);
				tagtv.setText("让\n分");
				tagtv.setBackgroundResource(R.drawable.jclq);
				// With fewer than two odds the style is treated as not on sale: both panels are
				// disabled, their labels greyed, the odds cleared and noSale shown.
				if(oddList != null && oddList.size()>=2 ){
					leftTv1.setTextColor(colorgrayblack);
					rightTv1.setTextColor(colorgrayblack);
					leftPnl.setEnabled(true);
					rightPnl.setEnabled(true);
					noSale.setVisibility(GONE);
				}else{
					leftTv1.setText("主负");
					rightTv1.setText("主胜");
					leftTv1.setTextColor(colorgray);
					rightTv1.setTextColor(colorgray);
					leftTv2.setText("");
					rightTv2.setText("");
					leftPnl.setEnabled(false);
					rightPnl.setEnabled(false);
					noSale.setVisibility(VISIBLE);
				}
			}else if(this.stytle ==2 ){
				oddList = matchInfo.oddList2;
				chooseItemList = matchInfo.chooseItemList2;
				tagtv.setVisibility(VISIBLE);
				tagtv.setText("非\n让\n分");
				tagtv.setBackgroundResource(R.drawable.jcredtag);
				if(oddList != null && oddList.size()>=2 ){
					leftTv1.setTextColor(colorgrayblack);
					rightTv1.setTextColor(colorgrayblack);
					leftPnl.setEnabled(true);
					rightPnl.setEnabled(true);
					noSale.setVisibility(GONE);
				}else{
					leftTv1.setText("主负");
					rightTv1.setText("主胜");
					leftTv1.setTextColor(colorgray);
					rightTv1.setTextColor(colorgray);
					leftTv2.setText("");
					rightTv2.setText("");
					leftPnl.setEnabled(false);
					rightPnl.setEnabled(false);
					noSale.setVisibility(VISIBLE);
				}
			}else  if(this.stytle ==3 ){
				oddList = matchInfo.oddList3;
				chooseItemList = matchInfo.chooseItemList3;
				tagtv.setVisibility(VISIBLE);
				tagtv.setText("大\n小\n分");
				tagtv.setBackgroundResource(R.drawable.jl_bg);
				// Needs three entries, because index 2 holds the points line shown in the labels.
				if(oddList != null && oddList.size()>=3 ){
					leftTv1.setTextColor(colorgrayblack);
					rightTv1.setTextColor(colorgrayblack);
					leftPnl.setEnabled(true);
					rightPnl.setEnabled(true);
					noSale.setVisibility(GONE);
				}else{
					leftTv1.setText("大分");
					rightTv1.setText("小分");
					leftTv1.setTextColor(colorgray);
					rightTv1.setTextColor(colorgray);
					leftTv2.setText("");
					rightTv2.setText("");
					leftPnl.setEnabled(false);
					rightPnl.setEnabled(false);
					noSale.setVisibility(VISIBLE);
				}
			}else{
				// This branch leaves the enabled state and noSale as an earlier binding left them.
				oddList = matchInfo.oddList;
				chooseItemList = matchInfo.chooseItemList;
				tagtv.setVisibility(GONE);
			}


			// Arrays shorter than two leave the panel styling as it was.
			if(chooseItemList!= null && chooseItemList.length >= 2){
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

			// Style 0 or 3 needs three entries, the others need two. For example, style 3 with
			// ["1.75","1.95","210.5"] gives the labels 大于210.5分 and 小于210.5分 with odds 1.75 and
			// 1.95.
			if(oddList != null && oddList.size() >= ((stytle == 0 || stytle == 3) ? 3 : 2) ){

				if(stytle == 0 || stytle ==3){
					leftTv1.setText("大于"+oddList.get(2)+"分");
					rightTv1.setText("小于"+oddList.get(2)+"分");
				}else{
					leftTv1.setText("主负");
					rightTv1.setText("主胜");
				}

				leftTv2.setText(oddList.get(0));
				rightTv2.setText(oddList.get(1));
				// In this mode style 1 adds Concede to the right label as coloured HTML. A
				// negative value is shown as it is, any other gets a leading "+", and a selected
				// right panel uses a fixed colour instead.
				if(isJLDG){
					if(this.stytle ==3 ){
						leftTv1.setText("大于"+oddList.get(2)+"分");
						rightTv1.setText("小于"+oddList.get(2)+"分");
					}
					if(this.stytle ==1 ){
						leftTv1.setText("主负");
						if(!chooseItemList[1]){

							if(matchInfo.Concede <0){
								rightTv1.setText(Html.fromHtml("主胜 <font color=\"#198101\">"+ matchInfo.Concede +"</font>"));
							}else{
								rightTv1.setText(Html.fromHtml("主胜 <font color=\"#e03e3f\">+"+ matchInfo.Concede +"</font>"));
							}


						}else{

							rightTv1.setText(Html.fromHtml("主胜 <font color=\"#ffffff\">"+ matchInfo.Concede +"</font>"));

						}
					}


				}
			}else{
				// Only this mode fills the odds slots with a not-on-sale text; otherwise they keep
				// what the branches above set.
				if(isJLDG){
					leftTv2.setText("未开售");
					rightTv2.setText("未开售");
				}
			}
		}catch(Exception e){
			// Any exception, such as a null matchInfo, is only logged, and the view keeps whatever
			// was set before the failure.
			Log.e("iws", "jcbet2opt setData e:" + e);
		}
	}
	
	@Override
	public void onClick(View v) {
		// A set listener takes precedence: it only gets index 0 or 1, and the view's own styling
		// and array stay untouched.
		switch (v.getId()) {
		case R.id.leftPnl:
			if(optItemClickListener != null){
				optItemClickListener.OnOptItemClick(0);
			}else if(chooseItemList != null){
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
			if(optItemClickListener != null){
				optItemClickListener.OnOptItemClick(1);
			}else if(chooseItemList != null){
				if (chooseItemList[1]) {
					cleanChoose(rightPnl, rightTv1, rightTv2);
					chooseItemList[1] = false;
				} else {
					selectChoose(rightPnl, rightTv1, rightTv2);
					chooseItemList[1] = true;
				}
			}
			
			break;
		default:
			break;
		}
		// Runs for every click, including ids not matched above.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * Selected style: highlight background and both texts white.
	 */
	private void selectChoose(LinearLayout pnl, TextView tv1, TextView tv2) {
		pnl.setBackgroundResource(R.drawable.jcbifenzhibo_fresh_btn);
		tv1.setTextColor(colorwhite);
		tv2.setTextColor(colorwhite);
	}

	private void cleanChoose(LinearLayout pnl, TextView tv1, TextView tv2) {
		// Restores the selectable background and greys the odds text.
		pnl.setBackgroundResource(R.drawable.jcbetbg_selector);
		tv2.setTextColor(colorgray);
		if(tv1.getTextColors() == ColorStateList.valueOf(colorgray)){
			return ;
		}else{
			tv1.setTextColor(colorgrayblack);
		}

	}
	/**
	 * Public, so it can also be assigned directly; any non-null value turns off the built-in
	 * toggling in onClick.
	 */
	public OptItemClickListener optItemClickListener;
	public void setOnOptItemClickListener(OptItemClickListener listener) {
		this.optItemClickListener = listener;
	}


	/**
	 * Appends to matchInfo.chooseStr instead of replacing it, so calling it twice for the same
	 * style adds the text twice. Any other style appends nothing, and a null array is only logged.
	 */
	public static void getChooseStr(MatchInfo matchInfo,int stytle){//1是让分主负，2是非让分主负 ，3是大小分
		try {
			String chooseStr ="";
			if(stytle ==1 ){
				if(matchInfo.chooseItemList1[0])chooseStr="让分主负  ";
				if(matchInfo.chooseItemList1[1])chooseStr+="让分主胜  ";
			}else if(stytle ==2){
				if(matchInfo.chooseItemList2[0])chooseStr="主负  ";
				if(matchInfo.chooseItemList2[1])chooseStr+="主胜  ";
			}else if(stytle ==3){
				if(matchInfo.chooseItemList3[0])chooseStr="大分  ";
				if(matchInfo.chooseItemList3[1])chooseStr+="小分  ";
			}
			matchInfo.chooseStr+= chooseStr;
		} catch (Exception e) {
			Log.e("iws", "getChooseStr e:" + e);
		}



	}
}
