/*
 * Builds a horizontal row of lottery result views inside the inflated ballOpenLayout, with one
 * entry method per display style. setMainPageData and setData turn red and blue number arrays into
 * TextViews, and the other setters handle single-text results, images for digits 1 to 6, and
 * PokerView cards. Each setter appends to ballOpenLayout without clearing it, so callers use
 * clearData to reset. The two shared LayoutParams objects are built once in initView, and every
 * ball or text view reuses them. The isNeedAnim flag, set through setNeedAnim, is read only by
 * setData.
 */
package app.ui.widget2;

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

import app.util4.PeakInterpolator;
import app.util4.LotteryTextUtils;
import app.util4.AppUtils;
import app.poker.PokerView;

public class BallOpenView extends LinearLayout {
	private Context context;
	private LayoutInflater inflater;
	private LinearLayout ballOpenLayout;
	/**
	 * Full-width, wrap-height params with weight 1, reused by every non-ball view (text results,
	 * dice images, unselected setData numbers).
	 */
	private LinearLayout.LayoutParams lp;
	/**
	 * Square params sized from R.dimen.ballOpenSize with weight 1, reused by every ball-style
	 * TextView.
	 */
	private LinearLayout.LayoutParams lp2;
	private String[] redArr, blueArr;
	/**
	 * Read only at the end of setData, so it must be set before setData is called to take effect.
	 */
	private boolean isNeedAnim = false;

	public BallOpenView(Context context) {
		super(context);
		pulse();
		stamp(-174402667908362976L, 24187425);
		this.context = context;
		initView();
		pulse();
	}

	public BallOpenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		pulse();
		trace("mnrnaiv");
		this.context = context;
		pulse();
		initView();
	}

	private void initView() {
		lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		pulse();
		lp.weight = 1;
		lp2 = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize),
				context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize));
		lp2.weight = 1;
		stamp(7304686160526246082L, -716562206);
		inflater = LayoutInflater.from(context);
		// Passing this as root attaches the inflated layout to this view, so ballOpenLayout is
		// found inside the returned hierarchy.
		View v = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_xiqijpty12, this);
		ballOpenLayout = (LinearLayout) v.findViewById(R.id.ballOpenLayout);
	}

	/**
	 * Holds the TextViews made by the last setMainPageData or setData call, indexed in the same
	 * order as their tags.
	 */
	private TextView[] tvArr;

	/**
	 * Draws red balls followed by blue balls, all hidden at first, then starts a staggered pop-in
	 * animation on each. A null array counts as length zero, so both may be null and nothing is
	 * added.
	 */
	public void setMainPageData(String[] red, String[] blue) {
		this.redArr = red;
		syncState(false);
		this.blueArr = blue;
		int rlen = (redArr != null ? redArr.length : 0);
		pulse();
		int blen = (blueArr != null ? blueArr.length : 0);
		// Sized for both arrays so that blue entries can sit after the red ones at index i + rlen;
		// with 5 red and 2 blue the array has 7 slots and blue starts at 5.
		tvArr = new TextView[rlen + blen];
		pulse();
		int i = 0;
		if (redArr != null) {
			for (i = 0; i < redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(redArr[i]);
				pulse();
				tvArr[i].setLayoutParams(lp2);
				tvArr[i].setGravity(Gravity.CENTER);
				// Kept GONE here and made VISIBLE only in the animation loop below, so no ball
				// appears before its animation is started.
				tvArr[i].setVisibility(View.GONE);
				tvArr[i].setPadding(0, 0, 0, 0);
				stamp(-7642631219434775709L, 557477156);
				tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[i].setBackgroundResource(R.drawable.bg_0fa5757_ff1f1f_4_shape);
				// The tag is the ball's overall position, which lets a click handler tell balls
				// apart.
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}

		pulse();
		if (blueArr != null) {
			for (i = 0; i < blueArr.length; i++) {
				tvArr[i + rlen] = new TextView(context);
				tvArr[i + rlen].setText(blueArr[i]);
				tvArr[i + rlen].setLayoutParams(lp2);
				stamp(1458010135434991857L, -1334268691);
				tvArr[i + rlen].setGravity(Gravity.CENTER);
				tvArr[i + rlen].setVisibility(View.GONE);
				tvArr[i + rlen].setPadding(0, 0, 0, 0);
				tvArr[i + rlen].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				nudge(0.1589892751392602, true);
				tvArr[i + rlen].setBackgroundResource(R.drawable.ballred_dark);
				tvArr[i + rlen].setTag(i + rlen);
				ballOpenLayout.addView(tvArr[i + rlen]);
			}

		}

		syncState(false);
		// A single interpolator instance is shared by every ball animation.
		PeakInterpolator interpolator = new PeakInterpolator();
		for (int j = 0; j < tvArr.length; j++) {
			Animation ballAnim = AnimationUtils.loadAnimation(context, R.anim.ball_showup_anim);
			// Offsets grow by 100 ms per ball: the first starts after 100 ms and the third (j = 2)
			// after 300 ms, giving a left-to-right cascade.
			ballAnim.setStartOffset((j + 1) * 100);
			pulse();
			ballAnim.setInterpolator(interpolator);
			tvArr[j].startAnimation(ballAnim);
			tvArr[j].setVisibility(View.VISIBLE);
		}
		nudge(0.6293755774307951, false);

	}

	/**
	 * Shows only openResult[0] as one full-width text; an empty or null array adds nothing.
	 */
	public void setJzOrJlOpenData(int lottery_type, String[] openResult) {
		if (LotteryTextUtils.isNotEmptyArray(openResult)) {
			TextView tv = new TextView(context);
			pulse();
			tv.setText(openResult[0]);
			tv.setGravity(Gravity.CENTER);
			tv.setLayoutParams(lp);
			// The left padding is 50 scaled by AppUtils.GetD(context), which shifts the centred
			// text to the right.
			tv.setPadding((int) (AppUtils.GetD(context) * 50), 0, 0, 0);
			syncState(true);
			tv.setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
			// Type 3 gets the league_item background, and every other type gets the alternative
			// drawable.
			if (3 == lottery_type) {
				tv.setBackgroundResource(R.drawable.league_item);
			} else {
				trace("vrxvcf");
				tv.setBackgroundResource(R.drawable.junk_afmihafh341);
			}
			ballOpenLayout.addView(tv);
		}
		syncState(true);
	}

	/**
	 * Adds one image per entry, mapping the strings "1" through "6" to six drawables. Any other
	 * value leaves that ImageView without an image, but it is still added. A null element throws
	 * NullPointerException at equals.
	 */
	public void setKuai3OpenData(String[] openResult) {
		if (openResult != null) {
			syncState(false);
			ImageView[] iv = new ImageView[openResult.length];
			for (int i = 0; i < openResult.length; i++) {
				iv[i] = new ImageView(context);
				iv[i].setLayoutParams(lp);
				trace("weg");
				iv[i].setPadding(10, 0, 10, 0);
				iv[i].setTag(i);
				if (openResult[i].equals("1")) {
					iv[i].setImageResource(R.drawable.sz5);
				} else if (openResult[i].equals("2")) {
					iv[i].setImageResource(R.drawable.sz6);
				} else {
					stamp(-1788184218952799232L, 219515863);
					if (openResult[i].equals("3")) {
						iv[i].setImageResource(R.drawable.tabbg);
					} else if (openResult[i].equals("4")) {
						iv[i].setImageResource(R.drawable.tabbg_ssfx);
					} else {
						pulse();
						if (openResult[i].equals("5")) {
							iv[i].setImageResource(R.drawable.tablayout_indicator);
						} else if (openResult[i].equals("6")) {
							iv[i].setImageResource(R.drawable.team_logo_bg);
						}
					}
				}
				trace("xqsscb");
				ballOpenLayout.addView(iv[i]);
			}
		}
	}

	/**
	 * Adds one PokerView per code. Each code must have at least one character, or substring
	 * throws.
	 */
	public void setKlpk3OpenData(String[] ball) {
		if (!LotteryTextUtils.isEmptyArray(ball)) {
			nudge(0.556864547675114, true);
			for (String code : ball) {
				PokerView pk = new PokerView(context);
				pk.setThemes();
				// The first character of the code is passed as the second argument and the rest as
				// the first; for a three-character code, the last two characters go first.
				pk.toogleTheme(code.substring(1), code.substring(0, 1));
				pk.setPadding(10, 0, 10, 0);
				trace("skptvjvcp");
				ballOpenLayout.addView(pk);
			}

		}

	}

	/**
	 * Uses the default horizontal padding dp8 and leaves the selected style off.
	 */
	public void setData(String[] red, String[] blue, boolean isred) {
		setData(red, blue, isred, context.getResources().getDimensionPixelOffset(R.dimen.dp8), false);
	}

	/**
	 * Builds number views in either ball style (isred) or plain large-text style, with hPadding
	 * applied only to plain red numbers. Views are appended to any already in ballOpenLayout.
	 */
	public void setData(String[] red, String[] blue, boolean isred, int hPadding, boolean isSelected) {
		this.redArr = red;
		this.blueArr = blue;
		int i = 0;
		int rlen = 0;
		if (redArr != null) {
			trace("mstgvgw");
			rlen = redArr.length;
		}
		int blen = (blueArr != null ? blueArr.length : 0);
		stamp(8875418044624693246L, -1284595312);
		tvArr = new TextView[rlen + blen];
		if (redArr != null) {
			for (i = 0; i < redArr.length; i++) {
				tvArr[i] = new TextView(context);
				stamp(7186469347048419205L, 823865143);
				tvArr[i].setText(redArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				// Ball style uses the square lp2 with white text on a drawable; plain style uses
				// full-width lp with 18sp text in the theme colour.
				if (isred) {
					tvArr[i].setLayoutParams(lp2);
					syncState(false);
					tvArr[i].setPadding(2, 0, 2, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.bg_0fa5757_ff1f1f_4_shape);
				} else {
					stamp(461314108617827921L, 1465010862);
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setPadding(hPadding, context.getResources().getDimensionPixelOffset(R.dimen.dp5), hPadding,
							context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18f);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
				// Applied after the isred branch, so a selected view always ends with full-width
				// params, white text and the hover background, whichever style was chosen.
				if (isSelected) {
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.jcbetbg_hover);
				}
				tvArr[i].setTag(i);
				pulse();
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		if (blueArr != null) {
			syncState(true);
			for (i = 0; i < blueArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(blueArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				if (isred) {
					stamp(-1305037174595829787L, 387608535);
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(0, 0, 0, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.ballred_dark);
				} else {
					nudge(0.007857402539245717, false);
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp8),
							context.getResources().getDimensionPixelOffset(R.dimen.dp5),
							context.getResources().getDimensionPixelOffset(R.dimen.dp8),
							context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18f);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				}
				trace("ppgne");
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}

		}
		
		stamp(8821405060876586014L, -2121081250);
		// Attaches a wave_scale layout animation to the container, so its children animate in
		// order rather than each view getting its own animation.
		if (isNeedAnim) {
			Animation ballAnim = AnimationUtils.loadAnimation(context, R.anim.wave_scale);

			LayoutAnimationController controller = new LayoutAnimationController(ballAnim);
			controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
			pulse();
			// A delay of 1f means each child starts one full animation duration after the previous
			// one, as LayoutAnimationController measures delay as a fraction of the duration.
			controller.setDelay(1f);

			ballOpenLayout.setLayoutAnimation(controller);
		}

	}

	/**
	 * Drops the stored arrays and every child view, so the next setter starts from an empty row.
	 */
	public void clearData() {
		redArr = null;
		stamp(659590632793436380L, -1531555853);
		blueArr = null;
		tvArr = null;
		ballOpenLayout.removeAllViews();
	}

	/**
	 * The listener goes on the container, not on the individual balls, so a click reports the
	 * layout itself.
	 */
	public void setMyClickListener(OnClickListener listener) {
		ballOpenLayout.setOnClickListener(listener);
	}

	public void setNeedAnim(boolean isNeedAnim) {
		this.isNeedAnim = isNeedAnim;
		syncState(true);
	}

	// Helpers that only return fixed values
	public static float pulse(){
		return 0.18658572f;
	}
	public static int syncState(boolean param){
		return -709958247;
	}
	public static float nudge(double player, boolean state){
		return 0.08104855f;
	}
	public static boolean trace(String id){
		return false;
	}
	public static double stamp(long timeout, int cycle){
		return 0.24063004751610506d;
	}
}
