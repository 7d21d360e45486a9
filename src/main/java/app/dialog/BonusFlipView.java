/*
 * Rotates a list of link items through two stacked rows, sliding one row out and the other in so
 * that one title shows at a time, and opens the tapped item's link. setDataBonus fills both rows
 * and calls startVerticalChange. From then on the two animation listeners drive each other in a
 * loop: the end of the in-animation starts the out-animation on the shown row and loads the next
 * item into the hidden row, and the end of the out-animation hides that row, slides in the other
 * and flips nowIndex. Both rows share one pair of Animation objects, so nowIndex is what tells the
 * listeners which row is active.
 */
package app.dialog;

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

import app.lottery.data.model.GameInfo2;
import app.lottery.common.model.rank.LinkItem;
import app.util2.AppUtils;
import app.util3.PageNavigator;

import java.util.ArrayList;

public class BonusFlipView extends LinearLayout implements View.OnClickListener {
	private Context context;
	private LinearLayout layout1, layout2;
	private TextView text1, text2;
	private Animation viewInAnimation, viewOutAnimation;
	private ArrayList<LinkItem> bonusList;
	/**
	 * Position in bonusList of the item most recently loaded into a row; it is -1 after
	 * setDataBonus gets an empty list.
	 */
	private int currIndex;
	private int cancelledEnds = 0; // end callbacks still due from animations stopped in setDataBonus
	/**
	 * Which row is shown now: 1 for layout1/text1, 2 for layout2/text2; both listeners read it to
	 * pick the row to animate.
	 */
	private int nowIndex = 1;
	private LayoutInflater inflater;
	private GameInfo2 gameModel;// 比赛

	public BonusFlipView(Context context, AttributeSet attrSet) {
		super(context, attrSet);
		this.context = context;
		inflater = null;
		currIndex = 0;
		initView();
	}

	public BonusFlipView(Context context, GameInfo2 gameInfo) {
		super(context);
		this.context = context;
		inflater = null;
		nowIndex = 1;
		currIndex = 0;
		this.gameModel = gameInfo;
		initView();
	}

	public void setGmaModel(GameInfo2 gameInfo) {
		this.gameModel = gameInfo;
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk4_xapnvj6_crnfesjt69_activity_nhglfhd8,
				this);
		layout1 = (LinearLayout) view.findViewById(R.id.layout1);
		text1 = (TextView) view.findViewById(R.id.text1);

		layout2 = (LinearLayout) view.findViewById(R.id.layout2);
		text2 = (TextView) view.findViewById(R.id.text2);

		// 加载动画
		viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
		viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
		viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationEnd(Animation arg0) {
				if (cancelledEnds > 0) {
					cancelledEnds--;
					return;
				}
				if (nowIndex == 1) {
					layout1.startAnimation(viewOutAnimation);

					// Advances with wraparound: with three items, currIndex goes from 0 to 1, then
					// 1 to 2, then 2+1=3 exceeds size-1=2, so it wraps to 0.
					currIndex = currIndex + 1 <= (bonusList.size() - 1) ? currIndex + 1 : 0;
					// The next item goes into the row about to slide in, not the one sliding out,
					// so its text is in place before it appears.
					text2.setText(bonusList.get(currIndex).title);
					text2.setTag(bonusList.get(currIndex));
				} else if (nowIndex == 2) {
					layout2.startAnimation(viewOutAnimation);

					currIndex = currIndex + 1 <= (bonusList.size() - 1) ? currIndex + 1 : 0;
					text1.setText(bonusList.get(currIndex).title);
					text1.setTag(bonusList.get(currIndex));
				}
			}

			@Override
			public void onAnimationRepeat(Animation arg0) {

			}

			@Override
			public void onAnimationStart(Animation arg0) {

			}

		});

		viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationEnd(android.view.animation.Animation animation) {
				if (cancelledEnds > 0) {
					cancelledEnds--;
					return;
				}
				// Hides the row that just slid out and starts the shared in-animation on the other
				// row; that animation's end starts the next out-animation, so the loop keeps
				// running until setDataBonus clears the rows.
				if (nowIndex == 1) {
					layout1.setVisibility(View.GONE);
					layout2.startAnimation(viewInAnimation);
					layout2.setVisibility(View.VISIBLE);
					nowIndex = 2;
				} else if (nowIndex == 2) {
					layout2.setVisibility(View.GONE);
					layout1.startAnimation(viewInAnimation);
					layout1.setVisibility(View.VISIBLE);
					nowIndex = 1;
				}
			}

			@Override
			public void onAnimationRepeat(Animation arg0) {

			}

			@Override
			public void onAnimationStart(Animation arg0) {

			}

		});

		text1.setOnClickListener(this);
		text2.setOnClickListener(this);
	}

	public void startVerticalChange() {
		// Delays every out-animation by 4000 ms, so each title stays fully shown that long after
		// sliding in before it leaves.
		viewOutAnimation.setStartOffset(4000);

		layout1.startAnimation(viewInAnimation);
		layout1.setVisibility(View.VISIBLE);
	}

	/**
	 * Counts an animation only while it is mid-run and still attached to one of the rows, so
	 * cancelledEnds rises once for each end callback that clearing the rows should produce, and
	 * the listeners skip exactly those.
	 */
	private void countStopping(Animation animation) {
		if (animation.hasStarted() && !animation.hasEnded()
				&& (layout1.getAnimation() == animation || layout2.getAnimation() == animation)) {
			cancelledEnds++;
		}
	}

	public void setDataBonus(ArrayList<LinkItem> bonusList) {
		this.bonusList = bonusList;

		// Cancels any running cycle from earlier data before both rows are reset. The end callbacks
		// that clearAnimation triggers are counted and skipped.
		countStopping(viewInAnimation);
		countStopping(viewOutAnimation);
		layout1.clearAnimation();
		layout2.clearAnimation();
		// Row 1 is the first row shown in both non-empty branches below, so the listeners must
		// start from nowIndex 1.
		nowIndex = 1;

		layout1.setVisibility(View.GONE);
		layout2.setVisibility(View.GONE);

		text1.setText("");
		text2.setText("");

		// With an empty list, both rows stay hidden and currIndex stays -1.
		currIndex = -1;
		if (this.bonusList.size() > 1) {// 判断数据大于1才加载动画
			// Item 0 is shown first, so the first wrap step loads item 1 into text2, which
			// already holds it.
			currIndex = 0;

			text1.setText(this.bonusList.get(0).title);
			text1.setTag(this.bonusList.get(0));
			text2.setText(this.bonusList.get(1).title);
			text2.setTag(this.bonusList.get(1));
			startVerticalChange();
		} else if (this.bonusList.size() == 1) {
			currIndex = 0;
			text1.setText(this.bonusList.get(0).title);
			text1.setTag(this.bonusList.get(0));
			layout1.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onClick(View v) {
		// The tag is the LinkItem set along with the text, so a click opens whichever item the
		// tapped row displays now; the common parameters are added to its url before navigation.
		LinkItem linkItem = (LinkItem) v.getTag();
		PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(linkItem.url));

		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

}
