/*
 * Builds a row of lottery draw results inside a layout that is inflated once at construction. A
 * row can be numbered balls as TextViews, a single result label, dice images or poker cards. Each
 * setter appends new children to the inner ballOpenLayout and removes none, so clearData must run
 * before the view is refilled or the rows pile up. The ball setters keep the arrays and the built
 * TextViews in fields and share two LayoutParams objects. setNeedAnim has to be called before
 * setData for the wave layout animation to be installed, while setMainPageData staggers each
 * ball's own animation.
 */
package app.ui.widget4;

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

import app.poker.widget.PokerView;
import app.util5.AnimInterpolator;
import app.util5.AppUtils;
import app.util5.LotteryTextUtils;

/**
 * 开奖球视图
 */
public class BallOpenView extends LinearLayout {
	private String[] redArr;
	private String[] blueArr;
	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * Full width with weight 1, used for labels, dice images and large balls.
	 */
	private LinearLayout.LayoutParams lp;
	/**
	 * Square size taken from the ballOpenSize dimension, also with weight 1, and shared by every
	 * small ball.
	 */
	private LinearLayout.LayoutParams lp2;
	/**
	 * Holds the views made by the latest setMainPageData or setData call, and is null after
	 * clearData.
	 */
	private TextView[] tvArr;
	private LinearLayout ballOpenLayout;
	/**
	 * Read only by setData, and only at the end of that method.
	 */
	private boolean isNeedAnim = false;// 是否需要开奖球动画

	public BallOpenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public BallOpenView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	/**
	 * Both constructors call this after storing context, because the dimension lookups need it.
	 * Inflating with this view as root attaches the layout, and every later child goes into
	 * ballOpenLayout.
	 */
	private void initView() {
		lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lp2 = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize), context.getResources()
				.getDimensionPixelOffset(R.dimen.ballOpenSize));
		lp.weight = 1;// 给每个TextView分配空间
		lp2.weight = 1;// 给每个TextView分配空间
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.view_ballopen, this);
		ballOpenLayout = (LinearLayout) view.findViewById(R.id.ballOpenLayout);

	}

	/**
	 * 主页赋值
	 * 
	 * @param redArr
	 *            号码
	 * @param blueArr
	 *            蓝色号码
	 */
	public void setMainPageData(String[] redArr, String[] blueArr) {
		this.redArr = redArr;
		this.blueArr = blueArr;
		// Size is the sum of both lengths, with a null array counted as empty, so 6 red and 1 blue
		// give 7 slots.
		tvArr = new TextView[(null != this.redArr ? this.redArr.length : 0) + (null != this.blueArr ? this.blueArr.length : 0)];

		// 号码颜色显示
		if (null != this.redArr) {
			for (int i = 0; i < this.redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(this.redArr[i]);
				tvArr[i].setLayoutParams(lp2);
				tvArr[i].setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
				// Kept hidden while the views are added, and made visible only in the animation
				// loop below.
				tvArr[i].setVisibility(View.GONE);
				tvArr[i].setPadding(0, 0, 0, 0);
				tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[i].setBackgroundResource(R.drawable.ballred_small);
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		if (null != this.blueArr) {
			for (int i = 0; i < this.blueArr.length; i++) {
				// Blue balls follow the red ones, so with 6 red balls blue index 0 fills slot 6
				// and gets tag 6.
				tvArr[(null != redArr ? redArr.length : 0) + i] = new TextView(context);
				tvArr[(null != redArr ? redArr.length : 0) + i].setText(this.blueArr[i]);
				tvArr[(null != redArr ? redArr.length : 0) + i].setLayoutParams(lp2);
				tvArr[(null != redArr ? redArr.length : 0) + i].setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
				tvArr[(null != redArr ? redArr.length : 0) + i].setVisibility(View.GONE);
				tvArr[(null != redArr ? redArr.length : 0) + i].setPadding(0, 0, 0, 0);
				tvArr[(null != redArr ? redArr.length : 0) + i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[(null != redArr ? redArr.length : 0) + i].setBackgroundResource(R.drawable.ballblue_small);
				tvArr[(null != redArr ? redArr.length : 0) + i].setTag((null != redArr ? redArr.length : 0) + i);
				ballOpenLayout.addView(tvArr[(null != redArr ? redArr.length : 0) + i]);
			}
		}
		Animation animation = null;
		AnimInterpolator animationInterpolator = new AnimInterpolator();
		for (int i = 0; i < tvArr.length; i++) {
			animation = AnimationUtils.loadAnimation(context, R.anim.ball_showup_anim);
			// Staggers the balls: ball i starts (i+1)*100 ms after startAnimation, so with 7 balls
			// the last one begins at 700 ms.
			animation.setStartOffset(100 * (i + 1));
			animation.setInterpolator(animationInterpolator);
			tvArr[i].startAnimation(animation);
			tvArr[i].setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 显示第一条开奖文本，背景按彩种区分
	 * 
	 * @param lotId
	 *            彩种
	 * @param drawTexts
	 *            开奖文本
	 */
	public void setJzOrJlOpenData(int lotId, String[] drawTexts) {
		// Only the first entry is shown, and nothing is added when isNotEmptyArray rejects the
		// array.
		if (LotteryTextUtils.isNotEmptyArray(drawTexts)) {
			TextView textView = new TextView(context);
			textView.setText(drawTexts[0]);
			textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
			textView.setLayoutParams(lp);
			textView.setPadding((int) (AppUtils.GetD(context) * 50), 0, 0, 0);
			textView.setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
			// Id 3 picks the jz background, and every other id, unknown ones included, falls
			// through to jl.
			if (3 == lotId) {
				textView.setBackgroundResource(R.drawable.jz_bg);
			} else {
				textView.setBackgroundResource(R.drawable.jl_bg);
			}
			ballOpenLayout.addView(textView);
		}
	}


	/**
	 * 快三开奖标示
	 */
	public void setKuai3OpenData(String[] diceFaces) {
		// A null array adds nothing, and an empty one adds nothing as well.
		if (null != diceFaces) {
			ImageView[] imageView = new ImageView[diceFaces.length];
			for (int i = 0; i < diceFaces.length; i++) {
				imageView[i] = new ImageView(context);
				imageView[i].setLayoutParams(lp);
				imageView[i].setPadding(10, 0, 10, 0);
				imageView[i].setTag(i);
				// Faces "1" to "6" map to sz1 to sz6, and any other string still adds the view but
				// with no image.
				if (diceFaces[i].equals("1")) {
					imageView[i].setImageResource(R.drawable.sz1);
				} else if (diceFaces[i].equals("2")) {
					imageView[i].setImageResource(R.drawable.sz2);
				} else if (diceFaces[i].equals("3")) {
					imageView[i].setImageResource(R.drawable.sz3);
				} else if (diceFaces[i].equals("4")) {
					imageView[i].setImageResource(R.drawable.sz4);
				} else if (diceFaces[i].equals("5")) {
					imageView[i].setImageResource(R.drawable.sz5);
				} else if (diceFaces[i].equals("6")) {
					imageView[i].setImageResource(R.drawable.sz6);
				}
				ballOpenLayout.addView(imageView[i]);
			}
		}
	}

	/**
	 * 扑克3开奖标示
	 */
	public void setKlpk3OpenData(String[] cardCodes) {
		if (!LotteryTextUtils.isEmptyArray(cardCodes)) {
			for (String card : cardCodes) {
				PokerView pokerView = new PokerView(context);
				pokerView.setThemes();
				// Each code is split into its first character and the rest, and these are passed
				// to toogleTheme as rest then first, so "X12" gives "12" and "X".
				pokerView.toogleTheme(card.substring(1), card.substring(0, 1));
				pokerView.setPadding(10, 0, 10, 0);
				ballOpenLayout.addView(pokerView);
			}
		}
	}

	/**
	 * 设置号码数据
	 * 
	 * @param redArr
	 *            红色数组
	 * @param blueArr
	 *            蓝色数组
	 */
	public void setData(String[] redArr, String[] blueArr, boolean isSmall) {
		// Delegates with dp8 padding and without the jc style.
		setData(redArr, blueArr, isSmall, context.getResources().getDimensionPixelOffset(R.dimen.dp8), false);
	}

	/** 设置号码数据，可指定内边距与竞彩样式 **/
	public void setData(String[] redArr, String[] blueArr, boolean isSmall, int padding, boolean isJc) {
		this.redArr = redArr;
		this.blueArr = blueArr;
		tvArr = new TextView[(null != this.redArr ? this.redArr.length : 0) + (null != this.blueArr ? this.blueArr.length : 0)];

		// 号码颜色显示
		if (null != this.redArr) {
			for (int i = 0; i < this.redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(this.redArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				// Small balls use the fixed square lp2 with white text on the red drawable. Large
				// balls fill weighted width with 18sp theme-coloured text and the padding
				// argument.
				if (isSmall) {
					// 计算相应的宽高
					tvArr[i].setLayoutParams(lp2);
					// 如果是小球减少左右的内边距
					tvArr[i].setPadding(2, 0, 2, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.ballred_small);
				} else {
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setPadding(padding, context.getResources().getDimensionPixelOffset(R.dimen.dp5), padding, context
							.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
				// This runs after the size branch, so the jc style replaces the layout params,
				// text colour and background of either size but keeps that branch's padding and
				// text size.
				if (isJc) {// 竞彩结果样式
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.jc_result_bg);
				}
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		if (null != this.blueArr) {
			for (int i = 0; i < this.blueArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(this.blueArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				if (isSmall) {
					// 计算相应的宽高
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(0, 0, 0, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.ballblue_small);
				} else {
					tvArr[i].setLayoutParams(lp);
					// Large blue balls always use dp8 horizontally, whatever padding was passed,
					// and isJc is never applied to blue balls.
					tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources()
							.getDimensionPixelOffset(R.dimen.dp5), context.getResources().getDimensionPixelOffset(R.dimen.dp8), context
							.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				}
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		// 设置开奖动画
		if (isNeedAnim) {
			Animation animation = AnimationUtils.loadAnimation(context, R.anim.wave_scale);
			LayoutAnimationController controller = new LayoutAnimationController(animation);
			controller.setOrder(LayoutAnimationController.ORDER_NORMAL);// 动画的执行顺序(逐个显示)
			controller.setDelay(1f);// 给出所有子View动画开始的延时时间占子View动画的时间长度的比率.
			ballOpenLayout.setLayoutAnimation(controller);
		}
	}

	/**
	 * Removes every child and drops the arrays. The animation flag, the click listener and any
	 * layout animation controller stay in place.
	 */
	public void clearData() {
		redArr = null;
		blueArr = null;
		tvArr = null;
		ballOpenLayout.removeAllViews();
	}

	/**
	 * The listener is attached to the inner ballOpenLayout, not to this view itself.
	 */
	public void setMyClickListener(OnClickListener mylistener) {
		ballOpenLayout.setOnClickListener(mylistener);
	}

	/**
	 * 设置是否需要开奖球动画
	 * 
	 * @param isNeedAnim
	 *            是否需要开奖球动画
	 */
	public void setNeedAnim(boolean isNeedAnim) {
		this.isNeedAnim = isNeedAnim;
	}

	/**
	 * Returns a fixed value and does not read its arguments, as do tokenOf, labelFor, defaultRatio
	 * and scaleToken.
	 */
	public static long tokenFor(String key, int seed, boolean flag) {
		return 1426777722019382720L;
	}

	public static long tokenOf(int seed) {
		return 1944864147134997458L;
	}

	public static String labelFor(double ratio, String key) {
		return "unisao";
	}

	public static double defaultRatio() {
		return 0.8190268580276273;
	}

	public static long scaleToken(float scale) {
		return 1010586780806528352L;
	}
}
