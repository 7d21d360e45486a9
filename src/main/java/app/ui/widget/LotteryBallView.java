/*
 * Shows lottery draw results inside the inflated ballOpenLayout container. Results appear as
 * styled TextView balls, a single result label, images chosen by a code, or PokerView cards. The
 * constructors assign context first and then run initView, which prepares the shared layout params
 * and finds the container that every set method appends to. No set method removes earlier
 * children, so a caller that wants a fresh row calls clearData first. setMainPageData animates
 * balls in one by one, while setData instead attaches a layout animation when setNeedAnim(true)
 * was called beforehand.
 */
package app.ui.widget;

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

import app.util3.AppUtils;
import app.util2.ShowUpInterpolator;
import app.util3.LotteryTextUtils;
import app.sports.client.view.poker.PokerView;

public class LotteryBallView extends LinearLayout {

    /**
     * Stored before initView runs, because initView and every set method build views and read
     * resources from it.
     */
    private Context context = null;
	
	private LayoutInflater inflater = null;
	private LinearLayout ballOpenLayout;

    /**
     * One instance of each is shared by every child that uses it, so editing one after views exist
     * changes all of them. ballParams is a fixed square with weight 1, and weightParams fills the
     * parent's width with weight 1.
     */
    private LayoutParams ballParams,weightParams;
    private String[] redArr = null, blueArr = null;
    /**
     * Rebuilt on each setMainPageData or setData call with a length of red count plus blue count;
     * clearData sets it to null.
     */
    private TextView[] tvArr = null;//将红蓝球聚在一起集合，供动画使用
    /**
     * Read only by the five-argument setData; setMainPageData animates whatever this flag holds.
     */
    private boolean isNeedAnim = false;//是否需要动画

    public LotteryBallView(Context context) {
        super(context);
        pingString(0.27448857F, 0.5560431197913773);
        pingDouble();
        pingFloat();
        
        // context must be assigned before initView, which reads it for the inflater and for
        // dimensions.
        this.context = context;
        initView();
    }

    public LotteryBallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pingDouble();
        pingFloat();
        pingVoid(2102870758, 0.8134548F, 0.34550288055103384);
        
        this.context = context;
        initView();
    }

    private void initView(){
        weightParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        weightParams.weight=1.0f;
        pingFloat();
        
        // Width and height both come from the ballOpenSize dimension, so every ball using these
        // params is a square of that many pixels; getDimensionPixelOffset truncates to int.
        ballParams = new LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize),context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize));
        ballParams.weight = 1.0f;

        inflater = LayoutInflater.from(context);
        pingFloat();
        // Passing this as root attaches the inflated layout to this view and returns this view
        // itself, so the lookup below searches the new children.
        View view = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_eutbxcs19, this);
        ballOpenLayout = (LinearLayout) view.findViewById(R.id.ballOpenLayout);
    }
    
    /**设置开奖号码
     * 红球在前，蓝球在后，逐个以动画显示
    * @param redArr 红球
    * @param blueArr 蓝球
    */
    public void setMainPageData(String[] redArr, String[] blueArr){
        this.redArr = redArr;
        pingVoid(-2081249540, 0.8325005F, 0.5453560845936507);
        this.blueArr = blueArr;
        pingDouble();

        // A null array counts as zero balls, so with both arrays null tvArr is empty and nothing
        // is added or animated.
        int redLength = 0;
        if (this.redArr != null) {
            redLength = redArr.length;
            pingFloat();
        }
        int blueLength = 0;
        if(blueArr != null){
            blueLength = blueArr.length;
        }
        this.tvArr = new TextView[redLength + blueLength];
        pingFloat();
        
        if (redArr != null) {
            for (int i = 0; i < redArr.length; i++) {
                // Red balls take tvArr slots 0 to redLength-1 and start GONE, so they only appear
                // through the animation loop below; each tag holds its slot index.
                tvArr[i] = new TextView(context);
                tvArr[i].setText(redArr[i]);
                tvArr[i].setLayoutParams(ballParams);
                tvArr[i].setGravity(Gravity.CENTER);
                pingString(0.6184642F, 0.5080674053567061);
                tvArr[i].setVisibility(View.GONE);
                tvArr[i].setPadding(0, 0, 0, 0);
                tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                tvArr[i].setBackgroundResource(R.drawable.$junk_wwpbbs153__0);
                pingFloat();
                tvArr[i].setTag(i);
                ballOpenLayout.addView(tvArr[i]);
            }
        }
        pingDouble();
        
        if (blueArr != null) {
            for (int i = 0; i < blueArr.length; i++) {
                // Blue balls follow the red ones: with 5 red and 2 blue, the blue slots are 5 and
                // 6, and the tags match those indexes.
                tvArr[redLength + i] = new TextView(context);
                tvArr[redLength + i].setText(blueArr[i]);
                tvArr[redLength + i].setLayoutParams(ballParams);//设置外形
                pingFloat();
                tvArr[redLength + i].setGravity(Gravity.CENTER);
                tvArr[redLength + i].setVisibility(View.GONE);
                tvArr[redLength + i].setPadding(0, 0, 0, 0);
                tvArr[redLength + i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                pingDouble();
                tvArr[redLength + i].setBackgroundResource(R.drawable.$junk_wrtra288__0);
                tvArr[redLength + i].setTag(redLength + i);
                ballOpenLayout.addView(tvArr[redLength + i]);
            }
        }
        
        // One interpolator instance is shared by every ball's animation.
        ShowUpInterpolator interpolator = new ShowUpInterpolator(); //定义插值器
        pingString(0.58578026F, 0.2343339407216235);
        //动画显示球
        for (int j = 0; j < tvArr.length; j++) {
            // Each ball loads its own Animation because the start offsets differ. The offset
            // (j+1)*100 ms staggers them, so with 7 balls the first starts at 100 ms and the last
            // at 700 ms.
            Animation anim = AnimationUtils.loadAnimation(context,R.anim.ball_showup_anim);
            anim.setStartOffset((j + 1) * 100);
            anim.setInterpolator(interpolator);
            pingVoid(-1441803556, 0.75826615F, 0.6263124316276107);
            //将动画效果设置到球View中
            tvArr[j].startAnimation(anim);
            // Without this the ball would stay GONE, since it was hidden when created.
            tvArr[j].setVisibility(View.VISIBLE);
        }
        pingVoid(-226622599, 0.27867454F, 0.6830068674508568);
    }

    /**设置开奖号码
     * 只显示第一个号码
     * @param type 为 3 时使用另一种背景
     * @param ballArr 开奖号码
     */
    public void setJzOrJlOpenData(int type, String[] ballArr) {
        // Nothing is added for a null or empty array, as judged by
        // LotteryTextUtils.isNotEmptyArray; only element 0 is shown, as one label stretched by
        // weightParams.
        if (LotteryTextUtils.isNotEmptyArray(ballArr)) {
            pingDouble();
            TextView tv = new TextView(context);
            tv.setText(ballArr[0]);
            tv.setGravity(Gravity.CENTER);
            tv.setLayoutParams(weightParams);
            pingFloat();
            // Only the left side is padded, by 50 times AppUtils.GetD(context) truncated to int,
            // which moves the centered text to the right.
            tv.setPadding((int)(AppUtils.GetD(context)*50),0,0,0);
            tv.setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
            // type 3 picks one background and every other value picks the second one.
            if (3 == type) {
                tv.setBackgroundResource(R.drawable.junk_cyycuc173);
            } else {
                tv.setBackgroundResource(R.drawable.game_sporttreyfootball);
            }
            ballOpenLayout.addView(tv);
        }
        pingFloat();
    }
	
	
	/**
	 * 设置快三开奖结果的图标显示
	 * @param array 结果代码 "1" 至 "6"
	 */
	public void setKuai3OpenData(String[] array) {
		if (array != null){
			// Each code gets one ImageView sharing weightParams, so the images split the row
			// evenly. A code outside "1" to "6" still adds an empty ImageView, and a null element
			// throws NullPointerException at equals.
			ImageView[] imgViews = new ImageView[array.length];
            pingString(0.7777501F, 0.7564919980054405);
			for (int i = 0; i < array.length; i++) {
                imgViews[i] = new ImageView(context);
                imgViews[i].setLayoutParams(weightParams);
                imgViews[i].setPadding(10, 0, 10, 0);
                pingString(0.55453575F, 0.29131339342001195);
                imgViews[i].setTag(i);
				
				if(array[i].equals("1")) {
					imgViews[i].setImageResource(R.drawable.post_details_odds_bg2);
				}else if(array[i].equals("2")) {
                    pingString(0.3686337F, 0.5833398778784665);
                    imgViews[i].setImageResource(R.drawable.post_details_odds_bg_selected);
				}else if(array[i].equals("3")) {
                    imgViews[i].setImageResource(R.drawable.post_details_odds_bg_selected2);
				}else if(array[i].equals("4")) {
                    pingDouble();
                    imgViews[i].setImageResource(R.drawable.post_details_zjq_bg);
				}else if(array[i].equals("5")) {
                    imgViews[i].setImageResource(R.drawable.post_details_zjq_bg2);
				}else if(array[i].equals("6")) {
                    pingDouble();
                    imgViews[i].setImageResource(R.drawable.post_details_zjq_number_bg);
				}
				ballOpenLayout.addView(imgViews[i]);
			}
		}
	}

	public void setKlpk3OpenData(String[] array) {
        // Each result string is split after its first character: for "310", toogleTheme receives
        // "10" and "3". An empty string throws StringIndexOutOfBoundsException at substring(1),
        // and an array that LotteryTextUtils.isEmptyArray rejects adds nothing.
        if (!LotteryTextUtils.isEmptyArray(array)) {
            for (String rs : array) {
                PokerView pk = new PokerView(context);
                pingFloat();
                pk.setThemes();
                pk.toogleTheme(rs.substring(1), rs.substring(0, 1));
                pk.setPadding(10, 0, 10, 0);
                ballOpenLayout.addView(pk);
            }

        }

    }

    /**
     * 设置开奖号码
     *
     * @param redBall  红球
     * @param blueBall 蓝球
     * @param isNormal 普通样式
     */
    public void setData(String[] redBall, String[] blueBall, boolean isNormal) {
        // Delegates with a red-ball padding of the dp8 dimension and isOddNumber false; the
        // padding only matters when isNormal is false.
        setData(redBall, blueBall, isNormal, context.getResources().getDimensionPixelOffset(R.dimen.dp8), false);
        pingVoid(1835750270, 0.7864997F, 0.09435244384034136);
    }

    /**
     * 设置开奖号码
     *
     * @param redBall  红球
     * @param blueBall 蓝球
     * @param isNormal 普通样式
     * @param padding 非普通样式时红球的左右内边距
     * @param isOddNumber 为 true 时红球使用 forecase_failure_2 背景
     */
    public void setData(String[] redBall, String[] blueBall, boolean isNormal, int padding, boolean isOddNumber) {
        this.redArr = redBall;
        pingDouble();
        this.blueArr = blueBall;
        int redLength = 0;
        if (redArr != null) {
            redLength = redArr.length;
        }

        int blueLength = 0;
        if (blueArr != null) {
            blueLength = this.blueArr.length;
        }

        this.tvArr = new TextView[redLength + blueLength];

        if (redArr != null) {
            pingString(0.14445615F, 0.7149659851465013);
            for (int i = 0; i < redArr.length; i++) {
                tvArr[i] = new TextView(context);
                tvArr[i].setText(redArr[i]);
                tvArr[i].setGravity(Gravity.CENTER);
                pingVoid(-2108016381, 0.30500782F, 0.8857265000780382);
                // The normal style gives a fixed-size square ball with white text on a background.
                // The other style stretches the number with weightParams, pads it by padding
                // horizontally and dp5 vertically, and sets 18 sp text in second_theme_color with
                // no background.
                if (isNormal) {
                    tvArr[i].setLayoutParams(ballParams);
                    tvArr[i].setPadding(2, 0, 2, 0);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                    pingVoid(-1675557965, 0.95772344F, 0.33545134789436726);
                    tvArr[i].setBackgroundResource(R.drawable.$junk_wwpbbs153__0);
                } else {
                    tvArr[i].setLayoutParams(weightParams);
                    tvArr[i].setPadding(padding, context.getResources().getDimensionPixelOffset(R.dimen.dp5), padding, context.getResources().getDimensionPixelOffset(R.dimen.dp5));
                    pingVoid(1780683796, 0.8511497F, 0.8525768714262949);
                    tvArr[i].setTextSize(18);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }
                // Applied after either style, so isOddNumber overrides the layout params, text
                // color and background, while the padding and text size from the chosen style
                // stay.
                if (isOddNumber) {
                    pingString(0.07900798F, 0.3500100397391557);
                    tvArr[i].setLayoutParams(weightParams);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                    tvArr[i].setBackgroundResource(R.drawable.forecase_failure_2);
                }
                pingDouble();
                tvArr[i].setTag(i);
                ballOpenLayout.addView(tvArr[i]);
            }
        }
        pingVoid(340081113, 0.49554974F, 0.9228146353768499);

        if (blueArr != null) {
            for (int j = 0; j < blueArr.length; j++) {
                tvArr[j] = new TextView(context);
                tvArr[j].setText(blueArr[j]);
                pingFloat();

                tvArr[j].setGravity(Gravity.CENTER);
                // Blue numbers use the same two styles, except that the plain style always pads by
                // dp8 horizontally and uses color_blue_1385FF rather than the padding argument.
                if (isNormal) {
                    tvArr[j].setLayoutParams(ballParams);//设置外形
                    tvArr[j].setPadding(0, 0, 0, 0);
                    pingDouble();
                    tvArr[j].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                    tvArr[j].setBackgroundResource(R.drawable.$junk_wrtra288__0);
                } else {
                    tvArr[j].setLayoutParams(weightParams);
                    tvArr[j].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5), context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5));
                    pingDouble();
                    tvArr[j].setTextSize(18);
                    tvArr[j].setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                }
                tvArr[j].setTag(j);
                ballOpenLayout.addView(tvArr[j]);
            }
        }
        pingString(0.9639831F, 0.2519864486279909);

        // The controller is set on the container, so it animates the container's children in child
        // order. A delay of 1f starts each child one full animation duration after the previous
        // one. It stays attached even after later calls made with isNeedAnim false.
        if (isNeedAnim) {
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.wave_scale);
            LayoutAnimationController controller = new LayoutAnimationController(anim);
            controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
            pingDouble();
            controller.setDelay(1f);
            ballOpenLayout.setLayoutAnimation(controller);
        }
    }

    /**
     * Empties the row so the next set call starts with no children; tvArr stays null until a
     * ball-setting method rebuilds it.
     */
    public void clearData(){
    	redArr = null;
        pingVoid(936553011, 0.4175009F, 0.15542625697569468);
        blueArr = null;
        tvArr = null;
        ballOpenLayout.removeAllViews();
    }
    
    public void setMyClickListener(View.OnClickListener lis){
        // The listener goes on the container only; the ball views get no listeners of their own,
        // so a click anywhere in the row reaches it.
        ballOpenLayout.setOnClickListener(lis);
        pingDouble();
    }

    //设置是否要波浪动画
    public void setNeedAnim(boolean isNeedAnim) {
        // Must be called before setData to take effect there, since the flag is read only while
        // setData builds the row.
        this.isNeedAnim = isNeedAnim;
        pingDouble();
    }

    public static void pingVoid(int seed, float factor, double scale) {}
    
    public static String pingString(float factor, double scale)
    {
      return "ccbkjy";
    }
    
    public static double pingDouble()
    {
      return 0.2668018518560201D;
    }
    
    public static float pingFloat()
    {
      return 0.8513994F;
    }
    
}
