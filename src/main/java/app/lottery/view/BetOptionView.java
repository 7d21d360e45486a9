/*
 * Shows a two-choice bet row, a left and a right panel, for a FootballBetItem, and keeps the
 * panels' look in step with a boolean selection array held by that item. setData picks one of four
 * odds and selection list pairs by style, fills the labels and enables or disables the panels.
 * setIs changes the layout and turns on extra label handling inside setData, so it has to run
 * before setData to affect the labels. A tap goes to an OptItemClickListener with index 0 or 1 if
 * one is set, and otherwise flips the item's selection flag directly. getChooseStr builds text
 * from one style's flags and appends it to the item's chooseStr.
 */
package app.lottery.view;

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

import java.util.ArrayList;

import app.listener4.OptItemClickListener;
import app.model.FootballBetItem;

public class BetOptionView extends LinearLayout implements View.OnClickListener {
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout leftPnl;
	private LinearLayout rightPnl;
	public OptItemClickListener optItemClickListener;
	private TextView leftTv1;
	private TextView rightTv1;
	private TextView leftTv2;
	private TextView rightTv2;
	private boolean isJLDG;
	private ArrayList<String> oddList;
	/**
	 * Index 0 drives the left panel and index 1 the right; any entries past index 1 are never
	 * read.
	 */
	private boolean[] chooseItemList;
	private TextView tagtv;
	private TextView noSale;
	private int colorwhite=0xffffffff;
	private int colorgrayblack=0xff625e5b;
	private int colorgray=0xff9c9c9c;
	/**
	 * 1, 2 and 3 select the numbered lists; 0 and any other value fall through to the base lists.
	 */
	private int stytle=0;

	public BetOptionView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	public BetOptionView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * The layout is inflated straight into this LinearLayout, and both panels are registered here
	 * so that onClick can tell them apart by id.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.item_jcbet_7opt, this);
		leftPnl = (LinearLayout) view.findViewById(R.id.leftTv3);
		leftTv1 = view.findViewById(R.id.leftTv5);
		leftTv2 = view.findViewById(R.id.left_img);
	
		
		rightPnl = (LinearLayout) view.findViewById(R.id.rightTv3);
		rightTv1=view.findViewById(R.id.right_icon);
		rightTv2 = view.findViewById(R.id.right_img);
		tagtv=view.findViewById(R.id.team4);
		noSale=view.findViewById(R.id.nodataTv);

		leftPnl.setOnClickListener(this);
		rightPnl.setOnClickListener(this);
	}
	/**
	 * Only changes orientation and text size; setData reads the flag later to add the handicap
	 * text and the not-on-sale labels.
	 */
	public void setIs(boolean isJLDG){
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
	 * The style branch sets labels, enabled state and the no-sale notice first, then the selection
	 * colours, then the odds text.
	 */
	public void setData(FootballBetItem data,int stytle){
		try {
			this.stytle=stytle;

			if(this.stytle==1){
				this.oddList = data.oddList1;
				this.chooseItemList=data.chooseItemList1;
				tagtv.setVisibility(VISIBLE);
				tagtv.setText("让\n分");
				tagtv.setBackgroundResource(R.drawable.home_selected);
				// Styles 1 and 2 need two odds, one per panel; style 3 needs a third entry for the
				// line value, so a list of two still counts as not on sale.
				if(oddList != null && oddList.size()>=2){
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


			}else if(this.stytle==2){
				this.oddList = data.oddList2;
				this.chooseItemList=data.chooseItemList2;
				tagtv.setVisibility(VISIBLE);
				tagtv.setText("非\n让\n分");
				tagtv.setBackgroundResource(R.drawable.host_tag_b);
				if(oddList != null && oddList.size()>=2){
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


			}else if(this.stytle==3){
				this.oddList = data.oddList3;
				this.chooseItemList=data.chooseItemList3;
				tagtv.setVisibility(VISIBLE);
				tagtv.setText("大\n小\n分");
				tagtv.setBackgroundResource(R.drawable.ic_arrow_back);
				if(oddList != null && oddList.size()>=3){
					leftTv1.setTextColor(colorgrayblack);
					rightTv1.setTextColor(colorgrayblack);

					leftPnl.setEnabled(true);
					rightPnl.setEnabled(true);
					noSale.setVisibility(GONE);

				}else{   leftTv1.setText("大分");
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
				// Unlike styles 1 to 3, this branch never changes the enabled state or the no-sale
				// notice, so the panels keep whatever an earlier call left.
				this.oddList = data.oddList;
				this.chooseItemList=data.chooseItemList;
				tagtv.setVisibility(GONE);

			}

			// With a null or one-entry array the panels keep their previous selection colours.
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

			// The required size comes from the parameter, which equals the field set above. For
			// example, style 1 with two odds passes, while style 0 with only two entries goes to
			// the else branch.
			if (oddList != null && oddList.size() >= ((stytle == 0 || stytle == 3) ? 3 : 2)) {
				if(this.stytle==0 ||this.stytle==3){
					// Styles 0 and 3 need a third entry, which holds the line shown in both labels.
					leftTv1.setText("大于"+oddList.get(2)+"分");
					rightTv1.setText("小于"+oddList.get(2)+"分");
				}else{
					leftTv1.setText("主负");
					rightTv1.setText("主胜");
				}
				leftTv2.setText(oddList.get(0));
				rightTv2.setText(oddList.get(1));

				// In this mode style 1 appends the item's Concede value to the right label. A
				// negative value is shown as it is, and zero or more gets a leading plus, so 3
				// becomes +3. Each case has its own colour, and white is used when the right panel
				// is selected.
				if (isJLDG) {

					if(this.stytle==3){
						leftTv1.setText("大于"+oddList.get(2)+"分");
						rightTv1.setText("小于"+oddList.get(2)+"分");
					}

					if(this.stytle==1){
						leftTv1.setText("主负");
						if(!chooseItemList[1]){
							if(data.Concede<0){
								rightTv1.setText(Html.fromHtml("主胜"+" <font color=\"#198101\">"+data.Concede+ "</font>"));
							}
							else {
								rightTv1.setText(Html.fromHtml("主胜"+" <font color=\"#e03e3f\">"+"+"+data.Concede+ "</font>"));
							}
						}
						else {
							rightTv1.setText(Html.fromHtml("主胜"+" <font color=\"#ffffff\">"+data.Concede+ "</font>"));//数字颜色
						}

					}
				}
			} else {
				// Without enough odds, this mode shows the same not-on-sale text in both odds
				// labels.
				if (isJLDG) {
					leftTv2.setText("未开售");
					rightTv2.setText("未开售");
				}
			}

		}catch(Exception e){
			// Any exception, such as a null item, ends the update here and leaves the labels
			// partly set.
			Log.e("iws", "jcbet2opt setData e:" + e);
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.leftTv3:
			if (optItemClickListener != null) {
				optItemClickListener.OnOptItemClick(0);
			} else if (chooseItemList != null) {
				// Without a listener the view toggles the shared array in place, so the change is
				// seen by the FootballBetItem that owns it; before setData has run a tap does
				// nothing.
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
	}

	/**
	 * Marks a panel as chosen with the highlighted background and white text on both labels.
	 */
	private void selectChoose(LinearLayout pnl, TextView tv1, TextView tv2) {
		pnl.setBackgroundResource(R.drawable.home_img4_h);
		tv1.setTextColor(colorwhite);
		tv2.setTextColor(colorwhite);
	}

	/**
	 * Puts back the plain background and greys the odds label; the name label gets the darker grey
	 * unless the colour check below matches.
	 */
	private void cleanChoose(LinearLayout pnl, TextView tv1, TextView tv2) {
		
		pnl.setBackgroundResource(R.drawable.home_img4_1);
		tv2.setTextColor(colorgray);
		if(tv1.getTextColors()== ColorStateList.valueOf(colorgray)){
			;
		}else {
			tv1.setTextColor(colorgrayblack);
		}
	}
	public void setOnOptItemClickListener(OptItemClickListener optItemClickListener) {
		this.optItemClickListener = optItemClickListener;
	}
	/**
	 * Builds one label for each true flag of the chosen style and appends the result, rather than
	 * replacing it, so repeated calls add the same text again. Style 0 or any other value appends
	 * an empty string, and a null array is caught and logged.
	 */
	public static void getChooseStr(FootballBetItem data,int style) {
		try {
			String chooseStr = "";
			if (style == 1) {
				if (data.chooseItemList1[0]) {
					chooseStr += "让分主负  ";
				}
				if (data.chooseItemList1[1]) {
					chooseStr += "让分主胜  ";
				}
			}else if (style == 2) {
				if (data.chooseItemList2[0]) {
					chooseStr += "主负  ";
				}
				if (data.chooseItemList2[1]) {
					chooseStr += "主胜  ";
				}
			}else if (style == 3) {
				if (data.chooseItemList3[0]) {
					chooseStr += "大分  ";
				}
				if (data.chooseItemList3[1]) {
					chooseStr += "小分  ";
				}
			}
			data.chooseStr += chooseStr;
		} catch (Exception e) {
			Log.e("iws", "getChooseStr e:" + e);
		}
	}

}
