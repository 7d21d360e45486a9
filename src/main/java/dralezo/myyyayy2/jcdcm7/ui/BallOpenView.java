/*
 * A compound view that inflates a layout into itself and fills its inner ballOpenLayout row with
 * draw results. Results can be shown as red and blue number balls, a single text banner, dice
 * images or poker cards. Every public setter appends new children to that same row without
 * removing the old ones, so callers clear with clearData before showing a new result. redArr,
 * blueArr and tvArr hold the most recent ball data. setNeedAnim must be called before setData to
 * have any effect.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

import lottery.client.main.ui.poker.PokerCardView;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.AppUtils;
import lottery.client.main.commons.BallInterpolator;

public class BallOpenView extends LinearLayout {
	
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout ballOpenLayout;
	private String[] redArr = null;
	private String[] blueArr = null;
	/**
	 * Ball views from the latest setMainPageData or setData call, sized to the red count plus the
	 * blue count.
	 */
	private TextView[] tvArr = null;
	private LinearLayout.LayoutParams fullWidthParams;
	private LinearLayout.LayoutParams ballParams;
	/**
	 * Read only by setData, which decides from it whether to install the layout animation.
	 */
	private boolean isNeedAnim = false;
	
	public BallOpenView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	public BallOpenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	/**
	 * Both LayoutParams objects are single instances shared by every child this view creates, so
	 * changing one later affects all of them. Inflating with this as the root attaches the layout
	 * directly, and that layout must contain a ballOpenLayout id.
	 */
	private void initView() {
		fullWidthParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		fullWidthParams.weight = 1;
		ballParams = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize), context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize));
		ballParams.weight = 1;
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_eerbt13, this);
		ballOpenLayout = (LinearLayout)view.findViewById(R.id.ballOpenLayout);
	}
	
	public void setMainPageData(String[] redBalls, String[] blueBalls) {
		redArr = redBalls;
		blueArr = blueBalls;
		
		// A null array counts as zero, so 6 red balls and 1 blue ball give 7 slots, and two nulls
		// give an empty array.
		int ballCount = ((redArr != null) ? redArr.length : 0) + ((blueArr != null) ? blueArr.length : 0);
		
		tvArr = new TextView[ballCount];
		
		if(redArr != null) {
			for(int i=0; i<redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(redArr[i]);
				tvArr[i].setLayoutParams(ballParams);
				tvArr[i].setGravity(Gravity.CENTER);
				// The ball starts hidden and is made visible by the animation loop below.
				tvArr[i].setVisibility(View.GONE);
				tvArr[i].setPadding(0, 0, 0, 0);
				tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[i].setBackgroundResource(R.drawable.bg_50e6f5fb_4_shape);
				tvArr[i].setTag(i);
				
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		if(blueArr != null) {
			for(int i=0; i<blueArr.length; i++) {
				// Blue balls follow the red ones in tvArr. With 6 red balls, blue i=0 goes into
				// slot 6, and the tag continues the same numbering.
				tvArr[i + ((redArr != null) ? redArr.length : 0)] = new TextView(context);
				tvArr[i + ((redArr != null) ? redArr.length : 0)].setText(blueArr[i]);
				tvArr[i + ((redArr != null) ? redArr.length : 0)].setLayoutParams(ballParams);
				tvArr[i + ((redArr != null) ? redArr.length : 0)].setGravity(Gravity.CENTER);
				tvArr[i + ((redArr != null) ? redArr.length : 0)].setVisibility(View.GONE);
				tvArr[i + ((redArr != null) ? redArr.length : 0)].setPadding(0, 0, 0, 0);
				tvArr[i + ((redArr != null) ? redArr.length : 0)].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[i + ((redArr != null) ? redArr.length : 0)].setBackgroundResource(R.drawable.banner_place_holder);
				tvArr[i + ((redArr != null) ? redArr.length : 0)].setTag(i + ((redArr != null) ? redArr.length : 0));
				
				ballOpenLayout.addView(tvArr[i + ((redArr != null) ? redArr.length : 0)]);
			}
		}
		
		// Each ball shows up 100 ms after the previous one
		BallInterpolator iterpolator = new BallInterpolator();
		for(int i=0; i<tvArr.length; i++) {
			Animation ballAnim = AnimationUtils.loadAnimation(context, R.anim.ball_showup_anim);
			// With 7 balls, the first starts after 100 ms and the last after 700 ms.
			ballAnim.setStartOffset((i + 1) * 100);
			ballAnim.setInterpolator(iterpolator);
			
			tvArr[i].startAnimation(ballAnim);
			// The view can be made visible right away because the start offset, not the
			// visibility, delays when it appears.
			tvArr[i].setVisibility(View.VISIBLE);
		}
	}
	
	public void setJzOrJlOpenData(int lotId, String[] str) {
		// Only str[0] is shown, as one full-width centered text.
		if(LotteryUtils.isNotEmptyArray(str)) {
			TextView tvZjOrNum = new TextView(context);
			tvZjOrNum.setText(str[0]);
			tvZjOrNum.setGravity(Gravity.CENTER);
			tvZjOrNum.setLayoutParams(fullWidthParams);
			// The left padding is 50 scaled by the factor that AppUtils.GetD returns for this
			// context.
			tvZjOrNum.setPadding((int) (AppUtils.GetD(context) * 50), 0, 0, 0);
			tvZjOrNum.setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
			// A lotId of 3 picks one background; any other id picks the other.
			if(3 == lotId) {
				tvZjOrNum.setBackgroundResource(R.drawable.linktag);
			} else {
				tvZjOrNum.setBackgroundResource(R.drawable.junk_alrwrpl278);
			}
			
			ballOpenLayout.addView(tvZjOrNum);
		}
	}
	
	/**
	 * Adds one ImageView per face in input order. The strings "1" to "6" each select a drawable;
	 * any other string leaves the view without an image, but it still takes a slot in the row.
	 */
	public void setKuai3OpenData(String[] diceFaces) {
		if(null != diceFaces) {
			ImageView[] iv = new ImageView[diceFaces.length];
			for (int i=0; i<diceFaces.length; i++) {
				iv[i] = new ImageView(context);
				iv[i].setLayoutParams(fullWidthParams);
				iv[i].setPadding(10, 0, 10, 0);
				iv[i].setTag(i);
				if(diceFaces[i].equals("1")) {
					iv[i].setImageResource(R.drawable.tablayout_indicator);
				} else if(diceFaces[i].equals("2")) {
					iv[i].setImageResource(R.drawable.team_logo_bg);
				} else if(diceFaces[i].equals("3")) {
					iv[i].setImageResource(R.drawable.textbg);
				} else if(diceFaces[i].equals("4")) {
					iv[i].setImageResource(R.drawable.third_prize);
				} else if(diceFaces[i].equals("5")) {
					iv[i].setImageResource(R.drawable.title_daily_hot);
				} else if(diceFaces[i].equals("6")) {
					iv[i].setImageResource(R.drawable.title_daily_inventory);
				}
				ballOpenLayout.addView(iv[i]);
			}
		}
	}
	
	public void setKlpk3OpenData(String[] cards) {
		if(!LotteryUtils.isEmptyArray(cards)) {
			for(String value : cards) {
				PokerCardView poker = new PokerCardView(context);
				poker.setThemes();
				// Each value must have at least one character, or substring(1) throws. For "A5",
				// toogleTheme receives "5" and then "A".
				poker.toogleTheme(value.substring(1), value.substring(0, 1));
				poker.setPadding(10, 0, 10, 0);
				ballOpenLayout.addView(poker);
			}
		}
	}
	
	/**
	 * Uses dp8 horizontal padding and no highlight.
	 */
	public void setData(String[] redBalls, String[] blueBalls, boolean isSmallArea) {
		setData(redBalls, blueBalls, isSmallArea, context.getResources().getDimensionPixelOffset(R.dimen.dp8), false);
	}
	
	public void setData(String[] redBalls, String[] blueBalls, boolean isSmallArea, int padding, boolean isHighlight) {
		redArr = redBalls;
		blueArr = blueBalls;
		
		int ballCount = ((redArr != null) ? redArr.length : 0) + ((blueArr != null) ? blueArr.length : 0);
		
		tvArr = new TextView[ballCount];
		
		if(redArr != null) {
			for(int i=0; i<redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(redArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				
				// Small-area mode uses the fixed square ball size. The other mode fills its
				// weighted share of the width, uses the caller's horizontal padding with dp5
				// vertically, and uses 18sp text.
				if(isSmallArea) {
					tvArr[i].setLayoutParams(ballParams);
					tvArr[i].setPadding(2, 0, 2, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.bg_50e6f5fb_4_shape);
				} else {
					tvArr[i].setLayoutParams(fullWidthParams);
					tvArr[i].setPadding(padding, context.getResources().getDimensionPixelOffset(R.dimen.dp5), padding, context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
				
				// The highlight runs after the size branch, so it replaces the layout params, text
				// color and background in both modes.
				if(isHighlight) {
					tvArr[i].setLayoutParams(fullWidthParams);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.jcbifenzhibo_fresh_btn);
				}
				
				tvArr[i].setTag(i);
				
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		if(blueArr != null) {
			for(int i=0; i<blueArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(blueArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				
				if(isSmallArea) {
					tvArr[i].setLayoutParams(ballParams);
					tvArr[i].setPadding(0, 0, 0, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.banner_place_holder);
				} else {
					tvArr[i].setLayoutParams(fullWidthParams);
					// The horizontal padding here is fixed at dp8 on both sides, whatever padding
					// value is passed in.
					tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5),
							context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				}
				
				tvArr[i].setTag(i);
				
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		
		// LayoutAnimationController treats its delay as a fraction of the animation's duration, so
		// a delay of 1 starts each child one full duration after the previous one, in child order.
		// The animation plays when ballOpenLayout next lays out its children.
		if(isNeedAnim) {
			Animation animation = AnimationUtils.loadAnimation(context, R.anim.wave_scale);
			LayoutAnimationController controller = new LayoutAnimationController(animation);
			controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
			controller.setDelay(1);
			ballOpenLayout.setLayoutAnimation(controller);
		}
	}
	
	/**
	 * Removes every child from the row, including banner, dice and poker views. Any layout
	 * animation set earlier stays installed.
	 */
	public void clearData() {
		redArr = null;
		blueArr = null;
		tvArr = null;
		ballOpenLayout.removeAllViews();
	}
	
	/**
	 * The listener is attached to the inner row, not to this view or to the individual balls.
	 */
	public void setMyClickListener(OnClickListener l) {
		ballOpenLayout.setOnClickListener(l);
	}
	
	public void setNeedAnim(boolean isNeedAnim) {
		this.isNeedAnim = isNeedAnim;
	}
}
