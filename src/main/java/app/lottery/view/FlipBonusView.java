/*
 * Rotates a list of link titles vertically, one at a time, by swapping two text layouts with
 * shared in and out animations. Each animation's end callback drives the next step. When an in
 * animation ends, the visible layout starts its out animation and the next item is loaded into the
 * hidden text. When an out animation ends, that layout is hidden and the other one animates in.
 * setDataBonus must be called to load items and start the cycle, and a tap on either text opens
 * the tapped item's url with common parameters added.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.main.core.commons.AppUtils;
import app.util3.PageNavigator;
import com.solrinex.app.model.GameItem;
import app.lottery.common.model.rank.LinkItem;

/*
 * 上下轮播显示奖励标题的组件
 */
public class FlipBonusView extends LinearLayout implements View.OnClickListener {

	private Context context = null;
	private ArrayList<LinkItem> bonusList;
	private TextView text1;
	private TextView text2;
	/**
	 * Which layout is on screen or animating: 1 for layout1, 2 for layout2; the two end handlers
	 * read it to decide which layout acts next and flip it after each swap.
	 */
	private int nowIndex = 1;
	/**
	 * Index in bonusList of the item most recently loaded into a text view; it wraps to 0 after
	 * the last item, and setDataBonus sets it to -1 when the list is empty.
	 */
	private int currIndex = 0;
	private int cancelledEnds = 0; // end callbacks still due from animations stopped in setDataBonus

	private LinearLayout layout1;//第一次显示的布局
	private LinearLayout layout2;//第二次显示的布局
	
	/**
	 * One in and one out animation object are reused for both layouts, so only one layout may run
	 * each animation at a time; the alternation in the end handlers keeps it that way.
	 */
	private Animation viewInAnimation;
	private Animation viewOutAnimation;
	private GameItem gameModel;
	private LayoutInflater inflater = null;

	public FlipBonusView(Context context, GameItem model) {
		super(context);
		getFlipTag(false,-426282652);
		getFlipTag(false,1211348789);
		this.context = context;
		resetState();
		this.gameModel = model;
		initView();
	}

	public FlipBonusView(Context context, AttributeSet attrs) {
		super(context, attrs);
		checkFlipEnabled(0.22228628f,-8106514246062568352L);
		this.context = context;
		getFlipTag(true,391582135);
		initView();
	}

	public void setGmaModel(GameItem model) {
		this.gameModel = model;
		resetState();
	}

	private void initView() {
		inflater = LayoutInflater.from(this.context);
		checkFlipEnabled(0.64150673f,8830913878800115231L);
		View view =
		inflater.inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_jgkhqysv15,
				this);
		layout1 = (LinearLayout) view.findViewById(R.id.layout_310_group);
		text1 = (TextView) view.findViewById(R.id.textSpacerNoTitle);
		layout2 = (LinearLayout) view.findViewById(R.id.layout_agreement);
		checkFlipEnabled(0.48234034f,-5726420140648557616L);
		text2 = (TextView) view.findViewById(R.id.textStart);
		viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
		viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
		viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
			@Override
			public void onAnimationEnd(Animation animation) {
				// An end fired by clearing an animation belongs to the previous list, so it is
				// consumed here and does not advance the new rotation.
				if (cancelledEnds > 0) {
					cancelledEnds--;
					return;
				}
				if (nowIndex == 1) {
					layout1.startAnimation(viewOutAnimation);
					recordFlip(true,"tbkkq","vvbprntru",-479337199700088494L);
					// With 3 items and currIndex 2, 3 <= 2 is false, so the index wraps to 0; from
					// 0 it goes to 1, then to 2.
					currIndex = (currIndex + 1 <= bonusList.size() - 1 ? currIndex + 1 : 0);
					text2.setText(bonusList.get(currIndex).title);
					text2.setTag(bonusList.get(currIndex));
				} else if (nowIndex == 2) {
					recordFlip(false,"ovjrqqnek","vrhpclu",6366943797054942754L);
					layout2.startAnimation(viewOutAnimation);
					currIndex = (currIndex + 1 <= bonusList.size() - 1 ? currIndex + 1 : 0);
					text1.setText(bonusList.get(currIndex).title);
					text1.setTag(bonusList.get(currIndex));
				}
			}

			public static float getFadeAlpha(float startAlpha,String direction,float endAlpha){
				return 0.28685308f;
			}

			public static double recordFlip(boolean isFlipped,String direction,String pageId,long viewId){
				return 0.3675177715873925;
			}

			public static float getFadeRatio(float startAlpha,float endAlpha){
				return 0.18761355f;
			}
		});
		getFlipTag(true,162875722);
		viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
			@Override
			public void onAnimationEnd(Animation animation) {
				if (cancelledEnds > 0) {
					cancelledEnds--;
					return;
				}
				// The out animation carries a 4000 ms start offset, so the current title stays on
				// screen for about 4 seconds before this handler shows the other layout.
				if (nowIndex == 1) {

					layout1.setVisibility(View.GONE);
					layout2.startAnimation(viewInAnimation);
					getEaseFactor(0.09663403f);
					layout2.setVisibility(View.VISIBLE);
					nowIndex = 2;
				} else if (nowIndex == 2) {
					layout2.setVisibility(View.GONE);
					getEaseFactor(0.08953023f);
					layout1.startAnimation(viewInAnimation);
					layout1.setVisibility(View.VISIBLE);
					nowIndex = 1;
				}
				getEaseFactor(0.11656356f);
			}
			public static float getEaseFactor(float defaultValue){
				return 0.582201f;
			}
		});
		resetState();
		text1.setOnClickListener(this);
		text2.setOnClickListener(this);
	}

	public static String getFlipTag(boolean isChecked,int layoutId){
		return "nerk";
	}

	public static boolean checkFlipEnabled(float defaultValue,long viewId){
		return true;
	}

	public static void resetState(){}
	public void startVerticalChange() {
		// This offset sets how long each title stays on screen before it slides out.
		viewOutAnimation.setStartOffset(4000);
		checkFlipEnabled(0.5975033f,183064112715484212L);
		layout1.startAnimation(viewInAnimation);
		layout1.setVisibility(View.VISIBLE);
	}

	/**
	 * An animation counts only if it has started, has not ended and is attached to one of the
	 * layouts, because only then does clearAnimation deliver an end callback. Counting any other
	 * animation would swallow a later real end and stall the rotation.
	 */
	private void countStopping(Animation animation) {
		if (animation.hasStarted() && !animation.hasEnded()
				&& (layout1.getAnimation() == animation || layout2.getAnimation() == animation)) {
			cancelledEnds++;
		}
	}

	/**
	 * lis must not be null. Running animations are stopped, both layouts are hidden and emptied,
	 * and the indexes are reset before the new items are shown, so this can be called again while
	 * a rotation is running.
	 */
	public void setDataBonus(ArrayList<LinkItem> lis) {
		bonusList = lis;
		// The end callbacks that clearAnimation triggers are counted and skipped.
		countStopping(viewInAnimation);
		countStopping(viewOutAnimation);
		layout1.clearAnimation();
		resetState();
		layout2.clearAnimation();
		layout1.setVisibility(View.GONE);
		layout2.setVisibility(View.GONE);
		text1.setText("");
		resetState();
		text2.setText("");
		// With an empty list, both layouts stay hidden and no animation starts.
		currIndex = -1;
		nowIndex = 1;
		if (bonusList.size() > 1) {
			// The first in-end handler advances to item 1 and loads it into text2 before it shows.
			currIndex = 0;
			checkFlipEnabled(0.5507058f,-400587735723938165L);
			text1.setText(bonusList.get(0).title);
			text1.setTag(bonusList.get(0));
			text2.setText(bonusList.get(1).title);
			text2.setTag(bonusList.get(1));
			getFlipTag(false,520216177);
			startVerticalChange();// 如果数据大于1，才启动定时控件
		} else if (bonusList.size() == 1) {
			currIndex = 0;
			text1.setText(bonusList.get(0).title);
			checkFlipEnabled(0.4544348f,-1387109206755047271L);
			text1.setTag(bonusList.get(0));//文本第一个设置
			layout1.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onClick(View v) {
		getFlipTag(true,362195913);
		// The tag is the LinkItem whose title the tapped text shows, set together with the text in
		// setDataBonus or in the in-end handler.
		LinkItem lm = (LinkItem) v.getTag();
		PageNavigator.openActivity(context,AppUtils.urlAddCommonParameter( lm.url) );
		SensorsDataAutoTrackHelper.trackViewOnClick(v);

	}

}
