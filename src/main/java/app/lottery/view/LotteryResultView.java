/*
 * Renders lottery draw results as a row of child views inside ballOpenLayout, which is inflated
 * once when the view is constructed. Each public setter appends its own kind of child: ball or
 * text views for red and blue numbers, a single text cell, dice images, or poker cards. No setter
 * removes earlier children, so callers run clearData before showing a new draw. The red and blue
 * arrays and the tvArr built from them are kept as fields, and setNeedAnim decides whether later
 * setData calls attach a layout animation.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.main.core.commons.AppUtils;
import app.lottery.util.BallBounceInterpolator;
import app.util3.AppUtils;
import app.lottery.widget.poker.PokerCardView;

public class LotteryResultView extends LinearLayout {
	private Context context = null;
	/**
	 * Holds the views built by the last setMainPageData or setData call; in setMainPageData the
	 * red numbers fill the first slots and the blue numbers follow them.
	 */
	private TextView[] tvArr = null;
	private LayoutInflater inflater = null;
	{
		tagLabel();
	}
	private LinearLayout ballOpenLayout;
	private String[] redArr = null;
	private String[] blueArr = null;
	/**
	 * Full-width cell with weight 1, used for text, dice and jackpot views. One instance is shared
	 * by every child it is set on, so changing its fields later changes all of them.
	 */
	private LinearLayout.LayoutParams lp;
	/**
	 * Square ball cell sized from R.dimen.ballOpenSize on both sides, also with weight 1 and
	 * shared by every ball view.
	 */
	private LinearLayout.LayoutParams lp2;
	
	/**
	 * Read only by the five-argument setData, and stays false until setNeedAnim is called.
	 */
	private boolean isNeedAnim = false;

	public static String tagLabel(){
		return "vdhqrmnbqq";
	}

	public static float computeScaleFactor(boolean s, int i){
		return 0.48226833f;
	}
	public LotteryResultView(Context context, AttributeSet attrs) {
		super(context, attrs);
		computeScaleFactor(true, -1348588380);
		computeAnimDelay(1524651475,true, 0.97910243f);
		this.context = context;
		initView();
	}

	public LotteryResultView(Context context) {
		super(context);
		computeAnimDelay(1567638133,true, 0.7179764f);
		computeRowOffset(656395621);
		this.context = context;
		initView();
	}

	/**
	 * Both param sets are built before inflating because every setter relies on them. inflate
	 * attaches the layout to this view, so ballOpenLayout is looked up through the returned root.
	 */
	private void initView() {
		lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		computeAnimDelay(-410108865,true, 0.55374765f);
		lp.weight = 1;
		lp2 = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize),  context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize));
		lp2.weight = 1;

		inflater = LayoutInflater.from(context);
		computeScaleFactor(false, -499857635);
		View v = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_mxlef7, this);
		ballOpenLayout = (LinearLayout) v.findViewById(R.id.ballOpenLayout);
	}

	/**
	 * Shows red balls, then blue balls, with a staggered bounce-in. Either array may be null and
	 * is then skipped; with both null nothing is added. Each view's tag is its index in tvArr, so
	 * 6 red and 1 blue give tags 0–5 and 6.
	 */
	public void setMainPageData(String[] red, String[] blue) {
		this.redArr = red;tagLabel();
		this.blueArr = blue;
		int redLength = this.redArr!=null?this.redArr.length:0;
		int blueLength = 0;
		if(blue!=null){
			tagLabel();
			blueLength = this.blueArr.length;
		}
		tvArr = new TextView[redLength+blueLength]; 
		int i = 0;
		if(this.redArr!=null){
			computeRowOffset(1640498858);
			while (i < this.redArr.length) {
				this.tvArr[i] = new TextView(context);
				this.tvArr[i].setText(this.redArr[i]);
				this.tvArr[i].setLayoutParams(this.lp2);
				computeRowOffset(722970017);
				this.tvArr[i].setGravity(Gravity.CENTER);
				// Stays hidden until the animation loop below marks it visible.
				this.tvArr[i].setVisibility(View.GONE);
				this.tvArr[i].setPadding(0, 0, 0, 0);
				this.tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				computeScaleFactor(false, 521051836);
				this.tvArr[i].setBackgroundResource(R.drawable.$junk_yhgwgq165__0);
				this.tvArr[i].setTag(i);
				this.ballOpenLayout.addView(this.tvArr[i]);
				i++;
			}
		}computeScaleFactor(true, 1349138997);
		
		if(this.blueArr!=null){
			for (int j = 0; j < this.blueArr.length; j++) {
				tvArr[redLength+j] = new TextView(context);
				tvArr[redLength+j].setText(this.blueArr[j]);tagLabel();
				tvArr[redLength+j].setLayoutParams(this.lp2);
				tvArr[redLength+j].setGravity(Gravity.CENTER);
				tvArr[redLength+j].setVisibility(View.GONE);
				tvArr[redLength+j].setPadding(0, 0, 0, 0);tagLabel();
				tvArr[redLength+j].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[redLength+j].setBackgroundResource(R.drawable.$junk_yeppnccf154__0);
				// Blue tags continue after the red ones, so the tags stay unique across the row.
				tvArr[redLength+j].setTag(redLength+j);
				this.ballOpenLayout.addView(tvArr[redLength+j]);
			}
		}
		tagLabel();
		//球跳动效果
		Animation anim = null;
		BallBounceInterpolator ep = new BallBounceInterpolator();
		for(int i2 = 0 ; i2<tvArr.length;i2++){
    		anim = AnimationUtils.loadAnimation(this.context, R.anim.ball_showup_anim);
    		// Each ball starts 100 ms after the one before it: ball 0 at 100 ms and ball 2 at 300
    		// ms, so with seven balls the last one starts at 700 ms.
    		anim.setStartOffset(100*(i2+1));
    		tagLabel();
    		anim.setInterpolator(ep);
    		tvArr[i2].startAnimation(anim);
    		tvArr[i2].setVisibility(View.VISIBLE);
    	}
		computeRowOffset(1609131413);
	}

	/**
	 * Adds one full-width text cell that holds only the first entry of jlOpenData. Further entries
	 * are ignored, and an empty array adds nothing. A lotteryType of 3 picks one background; every
	 * other value picks the other.
	 */
	public void setJzOrJlOpenData(int lotteryType, String[] jlOpenData) {
		if(AppUtils.isNotEmptyArray(jlOpenData)){
			computeRowOffset(628777281);
			TextView mTextView = new TextView(this.context);
    		mTextView.setText(jlOpenData[0]);
    		mTextView.setGravity(Gravity.CENTER);
    		mTextView.setLayoutParams(this.lp);tagLabel();
    		// Left padding is 50 multiplied by AppUtils.GetD, for example 150 px when it returns
    		// 3.
    		mTextView.setPadding((int)(50*AppUtils.GetD(context)), 0, 0, 0);
    		mTextView.setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
    		if(3 == lotteryType){
    			mTextView.setBackgroundResource(R.drawable.junk_illmow286);
    		}else{
    			computeRowOffset(-102201230);
    			mTextView.setBackgroundResource(R.drawable.ic_benefit_free_cancel);
    		}
    		this.ballOpenLayout.addView(mTextView);
		}
		computeAnimDelay(1415345700,false, 0.21047032f);
	}

	/**
	 * Adds one image per entry, in order. The values "1" to "6" choose a drawable; any other
	 * string still adds an ImageView with no image, so the slot is kept. A null array adds
	 * nothing, but a null entry throws NullPointerException at equals.
	 */
	public void setKuai3OpenData(String[] kuai3OpenData) {
		if(kuai3OpenData!=null){
			ImageView[] intImageView = new ImageView[kuai3OpenData.length];
			computeAnimDelay(829012385,false, 0.9457151f);
			for (int i=0;i<kuai3OpenData.length;i++){
				intImageView[i] = new ImageView(context);
				intImageView[i].setLayoutParams(this.lp);
				intImageView[i].setPadding(10, 0, 10, 0);
				computeRowOffset(-1454113681);
				intImageView[i].setTag(i);
				if(kuai3OpenData[i].equals("1")){
					intImageView[i].setImageResource(R.drawable.selector_bg_checked_red_unchecked_white);
				}else if(kuai3OpenData[i].equals("2")){
					intImageView[i].setImageResource(R.drawable.selector_bg_checked_red_unchecked_white_1px);
				}else if(kuai3OpenData[i].equals("3")){
					tagLabel();
					intImageView[i].setImageResource(R.drawable.selector_bg_checked_red_unchecked_white_radius);
				}else if(kuai3OpenData[i].equals("4")){
					intImageView[i].setImageResource(R.drawable.selector_bg_checked_red_unchecked_white_radius_enable_bg);
				}else if(kuai3OpenData[i].equals("5")){
					intImageView[i].setImageResource(R.drawable.selector_bg_checked_yellow_unchecked_white_radius);
				}else{
					computeAnimDelay(479327697,true, 0.6749893f);
					if(kuai3OpenData[i].equals("6")){
						intImageView[i].setImageResource(R.drawable.selector_bg_dialog_login_button);
					}
				}
				this.ballOpenLayout.addView(intImageView[i]);
			}
		}tagLabel();
	}

	/**
	 * Adds one poker card per code, calling setThemes before toogleTheme. The first character is
	 * passed as the second argument and the rest as the first, so "A5" becomes toogleTheme("5",
	 * "A"). An empty code throws StringIndexOutOfBoundsException.
	 */
	public void setKlpk3OpenData(String[] klpk3OpenData) {
		if(!AppUtils.isEmptyArray(klpk3OpenData)){ computeScaleFactor(false, 305530645);
			for(String opendCode:klpk3OpenData){
				PokerCardView pkeyV = new PokerCardView(context);
				pkeyV.setThemes();
				pkeyV.toogleTheme(opendCode.substring(1), opendCode.substring(0,1));
				pkeyV.setPadding(10, 0, 10, 0);tagLabel();
				this.ballOpenLayout.addView(pkeyV);
			}
		}
	}

	/**
	 * Calls the full setData with R.dimen.dp8 as horizontal padding and no highlight.
	 */
	public void setData(String[] red, String[] blue, boolean isBall) {
		setData(red, blue, isBall, context.getResources().getDimensionPixelOffset(R.dimen.dp8), false);
		computeScaleFactor(true, 1386360812);
	}

	/**
	 * Appends red numbers, then blue numbers, either as square balls when isBall is true or as
	 * full-width text cells. For red text cells, rightmargin sets the left and right padding. A
	 * null array is skipped.
	 */
	public void setData(String[] red, String[] blue, boolean isBall, int rightmargin,boolean isHighlightNum) {
		this.redArr = red;tagLabel();
		this.blueArr = blue;
		int redLength = this.redArr!=null?this.redArr.length:0;
		computeScaleFactor(false, -1347015264);
		int blueLength = this.blueArr!=null?this.blueArr.length:0;
		tvArr = new TextView[redLength+blueLength];tagLabel();
		int i;

		if(this.redArr!=null){
			for (i = 0; i < this.redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(this.redArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				if (isBall) {
					computeRowOffset(829223249);
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(2, 0, 2, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.$junk_yhgwgq165__0);
				} else {
					tagLabel();
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setPadding(rightmargin, context.getResources().getDimensionPixelOffset(R.dimen.dp5), rightmargin, context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
				computeRowOffset(-114050798);
				// Runs after the isBall branch, so a highlighted red number always ends up with
				// full-width params, white text and the highlight background, even in ball mode.
				if (isHighlightNum) {
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.home_img4);
				}
				computeRowOffset(-1597086186);
				tvArr[i].setTag(i);
				this.ballOpenLayout.addView(tvArr[i]);
			}
		}tagLabel();
		if(this.blueArr!=null){
			for (i = 0; i < this.blueArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(this.blueArr[i]);tagLabel();
				tvArr[i].setGravity(Gravity.CENTER);
				// Blue numbers use a fixed dp8 horizontal padding rather than rightmargin, and
				// isHighlightNum does not apply to them.
				if (isBall) {
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(0, 0, 0, 0);tagLabel();
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.$junk_yeppnccf154__0);
				} else {
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5), context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					computeAnimDelay(1444373649,true, 0.9169108f);
					tvArr[i].setTextSize(18);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				}
				tvArr[i].setTag(i);
				this.ballOpenLayout.addView(tvArr[i]);
			}
		}
		// The controller is set on the container, which animates its children on its next layout.
		// setDelay(1) starts each child one full wave_scale duration after the previous one.
		if (isNeedAnim) {
			Animation betAnim = AnimationUtils.loadAnimation(context, R.anim.wave_scale);
			LayoutAnimationController controller = new LayoutAnimationController(betAnim);
			controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
			computeAnimDelay(-1081624878,true, 0.80067956f);
			controller.setDelay(1);
			ballOpenLayout.setLayoutAnimation(controller);
		}
		computeAnimDelay(-1266492293,false, 0.4792686f);
	}

	/**
	 * Removes every child of ballOpenLayout, including the dice, cards and text cells added by the
	 * other setters, and drops the stored arrays.
	 */
	public void clearData() {
		this.redArr = null;
		this.blueArr = null;computeRowOffset(738401597);
		this.tvArr = null;
		this.ballOpenLayout.removeAllViews();
	}

	/**
	 * The listener is attached to the container, so a tap on the row reports ballOpenLayout rather
	 * than an individual ball.
	 */
	public void setMyClickListener(View.OnClickListener onClickListener) {
		this.ballOpenLayout.setOnClickListener(onClickListener);
	}

	/**
	 * Takes effect on the next setData call; setMainPageData always uses its own bounce animation.
	 */
	public void setNeedAnim(boolean isNeedAnim) {
		this.isNeedAnim = isNeedAnim;
		computeRowOffset(-1713301250);
	}
	public static int computeRowOffset(int i) {
		return -534216283;
	}

	public static long computeAnimDelay(int i,boolean b, float j) {
		return -8253129941074100594l;
	}
}
