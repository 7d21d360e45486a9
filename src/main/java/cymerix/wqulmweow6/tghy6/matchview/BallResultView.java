/*
 * Builds a row of lottery draw results inside the inflated ballOpenLayout container: numbered
 * balls as TextViews, a single labelled result, dice images or poker cards. Each set*Data method
 * appends new children without removing earlier ones, so callers use clearData before showing
 * another result. The red and blue arrays and the tvArr view array stay in fields after each call.
 * setNeedAnim has to be called before the four-argument setData for its layout animation to be
 * installed, while setMainPageData runs its own staggered animation on every call.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import app.util2.ShowUpInterpolator;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.sports.client.view.poker.PokerView;

/**
 * 
 * @Explain 彩球显示界面
 */
public class BallResultView extends LinearLayout {
	private Context context = null;
	private LinearLayout ballOpenLayout;
	private LayoutInflater inflater = null;
	/**
	 * Full-width, weight 1 params; this one instance is shared by every child that uses it.
	 */
	private LinearLayout.LayoutParams lp = null ;
	/**
	 * Square params sized by ballOpenSize with weight 1, shared by all fixed-size ball views.
	 */
	private LinearLayout.LayoutParams lp2 = null;
	
	private String[] redArr = null;
	private String[] blueArr = null;
	private TextView[] tvArr = null;
	/**
	 * Read only by the four-argument setData; setMainPageData ignores it.
	 */
	private boolean isNeedAnim = false;

	public BallResultView(Context context) {
		super(context);
		this.context = context;
		this.initView();
	}

	public BallResultView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.initView();
	
	}
	
	/**
	 * 
	 * @Explain 初始化View容器
	 */
	private void initView(){
		this.lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lp.weight = 1.0f;
		int dimension = context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize);
		lp2 = new LinearLayout.LayoutParams(dimension,dimension);
		lp2.weight = 1.0f;

		inflater = LayoutInflater.from(context);
		// Inflating with this as root attaches the layout as a child of this view, so findViewById
		// below searches the inflated tree.
		View view = inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_uqrmrj6, this);
		ballOpenLayout = (LinearLayout)view.findViewById(R.id.ballOpenLayout);
	}
	
	/**
	 * 
	 * @Explain 显示红球和蓝球,并依次播放出现动画
	 */
	public void setMainPageData(String[] redData,String[] blueData){
		this.redArr = redData;
		this.blueArr = blueData;
		int redWeight = 0 ;
		int blueWeight = 0 ;
		if(this.redArr != null){
			redWeight = redArr.length;
		}
		if(this.blueArr != null){
			blueWeight = this.blueArr.length;
		}
		// Null arrays count as zero, so 6 reds and 1 blue give 7 slots, with the blue ball at
		// index 6.
		tvArr = new TextView[redWeight+blueWeight];
		if(this.redArr != null){
			for (int i = 0; i < redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(redArr[i]);
				tvArr[i].setLayoutParams(lp2);
				tvArr[i].setGravity(Gravity.CENTER);
				// Hidden until the animation loop below, so no ball shows before its own animation
				// begins.
				tvArr[i].setVisibility(View.GONE);
				tvArr[i].setPadding(0, 0, 0, 0);
				tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[i].setBackgroundResource(R.drawable.abc_star_half_black_48dp);
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		if(this.blueArr != null){
			for (int i = 0; i < blueArr.length; i++) {
				// Blue balls go after the reds: with 5 reds, blue i=0 lands at index 5 and gets
				// tag 5.
				int j = redWeight + i ;
				tvArr[j] = new TextView(context);
				tvArr[j].setText(blueArr[i]);
				tvArr[j].setLayoutParams(lp2);
				tvArr[j].setGravity(Gravity.CENTER);
				tvArr[j].setVisibility(View.GONE);
				tvArr[j].setPadding(0, 0, 0, 0);
				tvArr[j].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[j].setBackgroundResource(R.drawable.abc_spinner_mtrl_am_alpha);
				tvArr[j].setTag(j);
				ballOpenLayout.addView(tvArr[j]);
			}
		}
		Animation anim = null;
		ShowUpInterpolator interpolator = new ShowUpInterpolator();
		for (int j = 0; j < tvArr.length; j++) {
			anim = AnimationUtils.loadAnimation(context, R.anim.ball_showup_anim);
			// The offset grows by 100 ms per ball, so index 0 starts at 100 ms and index 6 at 700
			// ms, making the balls appear one after another.
			anim.setStartOffset((j + 1) * 100);
			anim.setInterpolator(interpolator);
			tvArr[j].startAnimation(anim);
			tvArr[j].setVisibility(View.VISIBLE);
		}
	}
	
	public void setJzOrJlOpenData(int gameType,String[] ballData){
		// Only ballData[0] is shown; any further elements are ignored.
		if(LotteryTextUtils.isNotEmptyArray(ballData)){
			TextView tv = new TextView(context);
			tv.setText(ballData[0]);
			tv.setGravity(Gravity.CENTER);
			tv.setLayoutParams(lp);
			// Left padding is 50 multiplied by the factor returned by AppUtils.GetD.
			tv.setPadding((int) (50*AppUtils.GetD(context)), 0, 0, 0);
			tv.setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
			// gameType 3 selects one background; any other value selects the other.
			if(3 == gameType){
				tv.setBackgroundResource(R.drawable.junk_tkotslhe121);
			}else{
				tv.setBackgroundResource(R.drawable.icon_pl3);
			}
			ballOpenLayout.addView(tv);
		}
	}
	
	/***
	 * @Explain 根据快三公布结果,显示对应的骰子号码
	 * @param ballData 快三号码结果 
	 */
	public void setKuai3OpenData(String[] ballData){
		if(ballData != null){
			ImageView[] imgs = new ImageView[ballData.length];
			for (int i = 0; i < ballData.length; i++) {
				imgs[i] = new ImageView(context);
				imgs[i].setLayoutParams(lp);
				imgs[i].setPadding(10, 0, 10, 0);
				imgs[i].setTag(i);
				// Values "1" to "6" pick one of six drawables; any other string leaves the
				// ImageView without an image, but it is still added and takes a slot.
				if(ballData[i].equals("1")){
					imgs[i].setImageResource(R.drawable.special_master_1);
				}else if(ballData[i].equals("2")){
					imgs[i].setImageResource(R.drawable.special_master_2);
				}else if(ballData[i].equals("3")){
					imgs[i].setImageResource(R.drawable.sport_select);
				}else if(ballData[i].equals("4")){
					imgs[i].setImageResource(R.drawable.sport_unselect);
				}else if(ballData[i].equals("5")){
					imgs[i].setImageResource(R.drawable.square);
				}else if(ballData[i].equals("6")){
					imgs[i].setImageResource(R.drawable.square_hover);
				}
				ballOpenLayout.addView(imgs[i]);
			}
		}
	}
	
	/***
	 * @Explain 根据快乐扑克公布结果,显示对应的扑克牌
	 * @param ballData 快乐扑克 三张扑克牌
	 */
	public void setKlpk3OpenData(String[] ballData){
		if(!LotteryTextUtils.isEmptyArray(ballData)){
			for (String data : ballData) {
				PokerView pView = new PokerView(context);
				pView.setThemes();
				// The first character is split off and passed as the second argument, the rest as
				// the first, e.g. "xy12" gives toogleTheme("y12", "x"); each string needs at least
				// one character.
				pView.toogleTheme(data.substring(1),data.substring(0, 1));
				pView.setPadding(10, 0, 10, 0);
				ballOpenLayout.addView(pView);
			}
		}
	}

	/**
	 * 使用默认的左右间距显示开奖号码,不显示竞彩篮球样式
	 */
	public void setData(String[] shakeData, String[] numData, boolean isShake) {
		// Supplies dp8 as the horizontal padding for the non-6C style and turns off the basketball
		// style.
		setData(shakeData, numData, isShake, context.getResources().getDimensionPixelOffset(R.dimen.dp8), false);
	}
	
	/**
	 * 
	 * @Explain 设置开奖结果
	 */
	public void setData(String[] redData,String[] blueData,boolean is6CResult,int sevenCoin,boolean isJclqResult){
		this.redArr = redData;
		this.blueArr = blueData;
		int redWeight = 0 ;
		int blueWeight = 0 ;
		if(this.redArr != null){
			redWeight = redArr.length;
		}
		if(this.blueArr != null){
			blueWeight = this.blueArr.length;
		}
		tvArr = new TextView[redWeight+blueWeight];
		if(this.redArr != null){
			for (int i = 0; i < redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(redArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				// is6CResult picks the fixed-size square ball; otherwise the number stretches with
				// lp, padded horizontally by sevenCoin and vertically by dp5, in 18sp text.
				if(is6CResult){
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(2, 0, 2, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.abc_star_half_black_48dp);
				}else{
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setPadding(sevenCoin, context.getResources().getDimensionPixelOffset(R.dimen.dp5), 
							sevenCoin, context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
				// Runs after the branch above, so it replaces the layout params, text color and
				// background chosen there.
				if(isJclqResult){
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.icon_jclq);
				}
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		if(this.blueArr != null){
			for (int i = 0; i < blueArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(blueArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				// Blue numbers follow the same split: blue ball background with no padding, or
				// dp8/dp5 padding with blue text.
				if(is6CResult){
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(0, 0, 0, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.abc_spinner_mtrl_am_alpha);
				}else{
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp8), 
							context.getResources().getDimensionPixelOffset(R.dimen.dp5), 
							context.getResources().getDimensionPixelOffset(R.dimen.dp8),
							context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				}
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		// Only installed when setNeedAnim(true) came earlier; the delay is a fraction of the
		// animation duration, so 1 starts each child one full animation length after the previous
		// one, in child order.
		if(this.isNeedAnim){
			Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.wave_scale);
			LayoutAnimationController lac = new LayoutAnimationController(animation);  
			lac.setOrder(LayoutAnimationController.ORDER_NORMAL);//设置控件显示的顺序  
			lac.setDelay(1);//设置控件显示间隔时间
			ballOpenLayout.setLayoutAnimation(lac);
		}
	}
	
	/**
	 * Empties the fields and the container so the next set*Data call starts from an empty row.
	 */
	public void clearData(){
		this.redArr = null;
		this.blueArr = null;
		this.tvArr = null;
		ballOpenLayout.removeAllViews();//清除数据
	}
	
	/**
	 * @Explain 为整个BallView设置点击事件
	 */
	public void setMyClickListener(View.OnClickListener listener){
		// The listener goes on the inner container, not on this view itself.
		ballOpenLayout.setOnClickListener(listener);
	}
	
	public void setNeedAnim(boolean isNeedAnim) {
        this.isNeedAnim = isNeedAnim;
    }

}
