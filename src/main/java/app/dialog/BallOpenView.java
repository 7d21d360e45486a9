/*
 * Shows lottery draw results as a row of child views inside a container inflated into this
 * LinearLayout. Each setter builds its own kind of child (number balls as TextViews, dice as
 * ImageViews, playing cards as PokerViews, or a single result TextView) and appends it to
 * ballOpenLayout. None of the setters removes existing children; clearData empties the row. Two
 * LayoutParams objects built once in initView are shared by all the children. setNeedAnim only
 * affects the next call to the five-argument setData, while setMainPageData always animates its
 * balls one by one.
 */
package app.dialog;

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

import app.sports.client.view.poker.PokerView;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.util2.ShowUpInterpolator;

/**
 * 开奖号码View
 */
public class BallOpenView extends LinearLayout {
	// layoutInflater 用来填充Android XML里定义的各种布局文件
	private LayoutInflater inflater;
	// 红
	private String[] redArr;
	// 蓝
	private String[] blueArr;
	// 所有球
	private TextView[] tvArr;
	// 上下文
	private Context context;
	// 单个球Layout布局参数
	private LinearLayout.LayoutParams lp;
	// 单个球Layout布局参数
	private LinearLayout.LayoutParams lp2;
	// 开奖号码父布局
	private LinearLayout ballOpenLayout;
	/**
	 * Only the five-argument setData reads this; when true it installs a staggered wave_scale
	 * layout animation on the container.
	 */
	private boolean isNeedAnim;
	public BallOpenView(Context context) {
		super(context);
		this.context = null;
        inflater = null;
        redArr = null;
        blueArr = null;
        tvArr = null;
        isNeedAnim = false;
        this.context = context;
        // initView reads this.context through getResources, so the field must be assigned before
        // this call or it throws a NullPointerException.
        initView();
	}

	public BallOpenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = null;
        inflater = null;
        redArr = null;
        blueArr = null;
        tvArr = null;
        isNeedAnim = false;
        this.context = context;
        // Same order rule as the one-argument constructor: context is set first because initView
        // depends on it.
        initView();
	}

	/**
	 * lp: 宽为fill_parent,高为wrap_content,weight = 1.0f 每个控件占1等份
	 * lp2: 宽高均为ballOpenSize (DimensionPixelOffset),weight = 1.0f 每个球占1等份
	 * 然后填充布局并获取开奖号码父布局
	 */
	private void initView()
	{
		lp = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
        lp.weight = 1.0F;
        // Both width and height are ballOpenSize in pixels, so each ball is a fixed square; weight
        // 1 only shares out any space left over in the row.
        lp2 = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize), context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize));
        lp2.weight = 1.0F;
        // 将一个XML布局文件实例化成一个View对象
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout to this view, so mainLayout is
        // this view itself and findViewById searches the attached layout.
        View mainLayout = inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_uyowq15, this);
        // 获取控件对象
        ballOpenLayout = (LinearLayout)mainLayout.findViewById(R.id.ballOpenLayout);
	}
	/**
	 * 主界面设置数据
	 * @param red
	 * @param blue
	 */
	public void setMainPageData(String[] red, String[] blue)
	{
		// 赋值
		redArr = red;
		// 赋值
		blueArr = blue;
		// 获取红总数
		int redLen = redArr != null ? redArr.length : 0;
		// 获取蓝总数
		int blueLen = blueArr != null ? blueArr.length : 0;
		//  TextView类来显示开奖号码
		tvArr = new TextView[redLen + blueLen];
		// Red balls fill slots 0 to redLen-1 and blue balls follow at redLen+i; with 6 red and 1
		// blue the array has 7 slots and the blue ball sits at index 6.
		if(redArr != null)
		{
			// 循环绑定所有红球
			for(int i = 0; i < redArr.length; i++)
			{
				// Each ball starts GONE and only becomes visible in the animation loop below, so
				// it never shows before its entrance animation starts.
				tvArr[i] = new TextView(context);
				// 显示开奖号码  设置显示的文本
				tvArr[i].setText(redArr[i]);
				// 设置布局参数
				tvArr[i].setLayoutParams(lp2);
				// 设置对齐方式
				tvArr[i].setGravity(Gravity.CENTER);
				// 设置View是否可见(GONE)
				tvArr[i].setVisibility(View.GONE);
				// 设置填充
				tvArr[i].setPadding(0, 0, 0, 0);
				tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[i].setBackgroundResource(R.drawable.arrow_right_white_border);
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		if(blueArr != null)
		{
			// 蓝球绑定
			for(int i = 0; i < blueArr.length; i++)
			{
				tvArr[redLen + i] = new TextView(context);
				tvArr[redLen + i].setText(blueArr[i]);
				tvArr[redLen + i].setLayoutParams(lp2);
				tvArr[redLen + i].setGravity(Gravity.CENTER);
				tvArr[redLen + i].setVisibility(View.GONE);
				tvArr[redLen + i].setPadding(0, 0, 0, 0);
				tvArr[redLen + i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[redLen + i].setBackgroundResource(R.drawable.arrow_right_red);
				tvArr[redLen + i].setTag(redLen + i);
				ballOpenLayout.addView(tvArr[redLen + i]);
			}
		}
		// 创建动画插值器
		ShowUpInterpolator spInter = new ShowUpInterpolator();
		// 循环显示动画
		for(int i = 0; i < tvArr.length; i++)
		{
			// 通过一个动画XML文件加载一个动画对象
			Animation anim = AnimationUtils.loadAnimation(context, R.anim.ball_showup_anim);
			// Start offsets are in milliseconds and grow by 100 per ball, so with 7 balls the last
			// one (i = 6) begins 700 ms after the first call.
			anim.setStartOffset((i + 1) * 100);
			anim.setInterpolator(spInter);
			tvArr[i].startAnimation(anim);
			// Visibility is switched on right after startAnimation, so the ball is drawn by the
			// animation from its first frame.
			tvArr[i].setVisibility(View.VISIBLE);
		}
	}
	public void setJzOrJlOpenData(int lotId, String[] jzJl)
	{
		// Only the first element of jzJl is shown; any further elements are ignored.
		if(LotteryTextUtils.isNotEmptyArray(jzJl))
		{
			TextView resultTv = new TextView(context);
			resultTv.setText(jzJl[0]);
			resultTv.setGravity(Gravity.CENTER);
			resultTv.setLayoutParams(lp);
			// Left padding is 50 multiplied by the factor returned by AppUtils.GetD, which pushes
			// the text away from the left edge of the background.
			resultTv.setPadding((int)(AppUtils.GetD(context) * 50F), 0, 0, 0);
			resultTv.setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
			// A lotId of 3 selects a different background; every other id falls through to the
			// else branch.
			if(3 == lotId)
			{
				resultTv.setBackgroundResource(R.drawable.junk_wwvxdfcl172);
			}else
			{
				resultTv.setBackgroundResource(R.drawable.image_placeholder);
			}
			ballOpenLayout.addView(resultTv);
		}
	}
	/**
	 * 快3开奖号码设置
	 * @param openCodeArr
	 */
	public void setKuai3OpenData(String[] openCodeArr)
	{
		// A null array adds nothing; a null element inside the array throws at equals.
		if(openCodeArr != null)
		{
			ImageView[] img = new ImageView[openCodeArr.length];
			// Each value must match "1" to "6" exactly; any other string still adds an ImageView,
			// but it has no image set.
			for(int i = 0; i < openCodeArr.length; i++)
			{
				img[i] = new ImageView(context);
				img[i].setLayoutParams(lp);
				img[i].setPadding(10, 0, 10, 0);
				img[i].setTag(i);
				// 按点数 1-6 选择图片
				if(openCodeArr[i].equals("1"))
				{
					img[i].setImageResource(R.drawable.ssdk_oks_classic_qzone);
				} else
				if(openCodeArr[i].equals("2"))
				{
					img[i].setImageResource(R.drawable.ssdk_oks_classic_reddit);
				} else
				if(openCodeArr[i].equals("3"))
				{
					img[i].setImageResource(R.drawable.ssdk_oks_classic_renren);
				} else
				if(openCodeArr[i].equals("4"))
				{
					img[i].setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
				} else
				if(openCodeArr[i].equals("5"))
				{
					img[i].setImageResource(R.drawable.ssdk_oks_classic_sinaweibo);
				} else
				if(openCodeArr[i].equals("6"))
				{
					img[i].setImageResource(R.drawable.ssdk_oks_classic_snapchat);
				}
				ballOpenLayout.addView(img[i]);
			}
		}
	}
	/**
	 * 扑克牌设置开奖号码
	 * @param openCodeArr
	 */
	public void setKlpk3OpenData(String[] openCodeArr)
	{
		// A null or empty array adds nothing, going by the helper's name.
		if(!LotteryTextUtils.isEmptyArray(openCodeArr))
			for(String temp : openCodeArr)
			{
				PokerView pokerView = new PokerView(context);
				pokerView.setThemes();
				// The first character is passed as the second argument and the remainder as the
				// first, so "X12" becomes toogleTheme("12", "X"); an empty string throws
				// StringIndexOutOfBoundsException.
				pokerView.toogleTheme(temp.substring(1), temp.substring(0, 1));
				pokerView.setPadding(10, 0, 10, 0);
				ballOpenLayout.addView(pokerView);
			}

	}
	/**
	 * 设置数据,左右边距为dp8
	 * @param red 红球
	 * @param blue 蓝球
	 * @param isEx
	 */  
	public void setData(String[] red, String[] blue, boolean isEx)
	{
		// Delegates with dp8 horizontal padding for red balls and without the isSsq background.
		setData(red, blue, isEx, context.getResources().getDimensionPixelOffset(R.dimen.dp8), false);
	}
	/**
	 * 
	 * @param red 红球
	 * @param blue 蓝球
	 * @param isEx  true 时使用lp2及球背景
	 * @param dpLeftSp  红球左右边距大小
	 * @param isSsq  true 时红球使用icon_ssq背景
	 */
	public void setData(String[] red, String[] blue, boolean isEx, int dpLeftSp, boolean isSsq)
	{
		// 红球对象
		redArr = red;
		// 蓝球对象
		blueArr = blue;
		// 获取红球总size
		int redLen = redArr != null ? redArr.length : 0; 
		// 获取蓝球总size
		int blueLen = blueArr != null ? blueArr.length : 0;
		tvArr = new TextView[redLen + blueLen];
		// 判断red是否init
		if(redArr != null)
		{
			// 循环红球
			for(int i = 0; i < redArr.length; i++)
			{
				/**
				 * 本项目中每一个字体对象 表示一个球
				 */
				tvArr[i] = new TextView(context);
				// 设置球上的文字对象
				tvArr[i].setText(redArr[i]);
				// 居中
				tvArr[i].setGravity(Gravity.CENTER);
				// isEx chooses between a fixed-size white-bordered ball (lp2) and stretched plain
				// text (lp) at 18 with second_theme_color and dpLeftSp horizontal padding.
				if(isEx)
				{
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(2, 0, 2, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.arrow_right_white_border);
				} else
				{
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setPadding(dpLeftSp, context.getResources().getDimensionPixelOffset(R.dimen.dp5), dpLeftSp, context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18F);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
				// Applied after the isEx branch, so lp and the icon_ssq background replace
				// whatever that branch set; its padding and text size are kept.
				if(isSsq)
				{
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.icon_ssq);
				}
				tvArr[i].setTag(Integer.valueOf(i));
				ballOpenLayout.addView(tvArr[i]);
			}

		}
		if(blueArr != null)
		{
			for(int i = 0; i < blueArr.length; i++)
			{
				tvArr[i] = new TextView(context);
				tvArr[i].setText(blueArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				// Blue balls ignore isSsq and dpLeftSp; in the non-isEx case their horizontal
				// padding is always dp8 and their text is blue.
				if(isEx)
				{
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(0, 0, 0, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.arrow_right_red);
				} else
				{
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5), context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18F);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				}
				tvArr[i].setTag(Integer.valueOf(i));
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		// Setting the animation to false does not clear one installed by an earlier call, so the
		// container keeps it.
		if(isNeedAnim)
		{
			// 通过XML加载动画,并作为布局动画
			Animation scale = AnimationUtils.loadAnimation(context, R.anim.wave_scale);
			LayoutAnimationController wave_scaleController = new LayoutAnimationController(scale);
			wave_scaleController.setOrder(LayoutAnimationController.ORDER_NORMAL);
			// The delay is a fraction of the animation duration, so with 1.0 each child starts one
			// full duration after the previous one, in child order.
			wave_scaleController.setDelay(1.0F);
			ballOpenLayout.setLayoutAnimation(wave_scaleController);
		}
	}
	/**
	 * 清除数据
	 */
	public void clearData()
	{
		// Besides dropping the arrays, removing every child lets the next setter start from an
		// empty row, since the setters only append.
		redArr = null;
		blueArr = null;
		tvArr = null;
		ballOpenLayout.removeAllViews();
	}
	public void setMyClickListener(View.OnClickListener onclick)
	{
		// The listener is set on the inner container, not on this view, so taps on that row
		// trigger it.
		ballOpenLayout.setOnClickListener(onclick);
	}

	public void setNeedAnim(boolean isNeedAnim)
	{
		// Takes effect on the next setData call; views already built are not changed.
		this.isNeedAnim = isNeedAnim;
	}

	
	public static String decoyString(String s, double d) {
		return "sdp";
	}
	
	public static float decoyFloat(int i, double d) {
		return 0.59727407f;
	}
	
	public static void decoyVoid(long l, String s) {}
	
	public static int decoyInt(boolean z, String s) {
		return 490819687;
	}
	
	public static void decoyNoop() {}

}
