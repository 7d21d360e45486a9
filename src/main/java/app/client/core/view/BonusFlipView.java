/*
 * Shows a looping vertical ticker of LinkItem titles using two stacked rows, only one of them
 * visible at a time. setDataBonus resets all state and, when there are two or more items, fills
 * both rows and starts the cycle. When the in-animation ends, the out-animation starts on the
 * visible row and the next item is loaded into the hidden row. When the out-animation ends, that
 * row is hidden, the other row slides in and nowIndex swaps. Tapping a row opens the url of the
 * LinkItem tagged on it.
 */
package app.client.core.view;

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

import app.model.GameModel;
import app.lottery.common.model.rank.LinkItem;
import app.util.WebPageLauncher;
import app.util3.AppUtils;

import java.util.ArrayList;

public class  BonusFlipView extends LinearLayout implements View.OnClickListener
{
	private Context				context	= null;
	private LayoutInflater			inflater	= null;
	private ArrayList<LinkItem>	bonusList;
	private LinearLayout			layout1;
	private TextView				text1;
	private LinearLayout				layout2;
	private TextView				text2;
	/**
	 * Tracks which row is shown: 1 for layout1, 2 for layout2. The out-animation end listener
	 * flips it each time.
	 */
	private int					nowIndex	= 1;
	private Animation viewInAnimation;
	private Animation viewOutAnimation;
	/**
	 * Position in bonusList of the item most recently loaded into a row. It stays -1 after
	 * setDataBonus receives an empty list.
	 */
	private int currIndex=0;
	private int cancelledEnds = 0; // end callbacks still due from animations stopped in setDataBonus
	private GameModel gameModel;
	public BonusFlipView(Context context, GameModel gameModel)
	{
		super(context);
		this.context=context;
		this.gameModel=gameModel;
		initView();
	}

	public BonusFlipView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
		initView();
	}
	public void setGmaModel(GameModel gameModel){
		this.gameModel=gameModel;
	}
	private void initView()
	{
		inflater = LayoutInflater.from(context);
		View layout = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cshoj13, this);

		layout1 = (LinearLayout) layout.findViewById(R.id.layout1);
		text1 = (TextView) layout.findViewById(R.id.text1);
		layout2 = (LinearLayout) layout.findViewById(R.id.layout2);
		text2 = (TextView) layout.findViewById(R.id.text2);
		viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
		viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
		
		viewInAnimation.setAnimationListener(new Animation.AnimationListener()
		{

			@Override
			public void onAnimationStart(Animation animation)
			{

			}

			@Override
			public void onAnimationRepeat(Animation animation)
			{

			}

			@Override
			public void onAnimationEnd(Animation animation)
			{
				// Skips end callbacks raised when setDataBonus cleared a running animation, so a
				// stale cycle does not advance over the new data.
				if (cancelledEnds > 0)
				{
					cancelledEnds--;
					return;
				}
				// Slide the visible row out and load the next item into the hidden row
				if (bonusList.isEmpty())
				{
					return;
				}
				if (nowIndex == 1)
				{
					layout1.startAnimation(viewOutAnimation);
					// Advances with wrap-around. With 3 items, currIndex 2 gives 2+1<=2 as false,
					// so it goes back to 0.
					currIndex=currIndex+1<=bonusList.size()-1?currIndex + 1:0;
					text2.setText(bonusList.get(currIndex).title);
					text2.setTag(bonusList.get(currIndex));
				} else if (nowIndex == 2)
				{
					layout2.startAnimation(viewOutAnimation);
					currIndex=currIndex+1<=bonusList.size()-1?currIndex + 1:0;
					text1.setText(bonusList.get(currIndex).title);
					text1.setTag(bonusList.get(currIndex));
				}
			}
		});
		viewOutAnimation.setAnimationListener(new Animation.AnimationListener()
		{

			@Override
			public void onAnimationStart(Animation animation)
			{

			}

			@Override
			public void onAnimationRepeat(Animation animation)
			{

			}

			@Override
			public void onAnimationEnd(Animation animation)
			{
				if (cancelledEnds > 0)
				{
					cancelledEnds--;
					return;
				}
				// Hides the row that just slid out and slides the other one in. Starting the
				// in-animation leads to the next out-animation through the listener above, which
				// keeps the loop running.
				if (nowIndex == 1)
				{
					layout1.setVisibility(View.GONE);
					layout2.startAnimation(viewInAnimation);
					layout2.setVisibility(View.VISIBLE);
					nowIndex = 2;
				} else if (nowIndex == 2)
				{
					layout2.setVisibility(View.GONE);
					layout1.startAnimation(viewInAnimation);
					layout1.setVisibility(View.VISIBLE);
					nowIndex = 1;
				}
			}
		});
		text1.setOnClickListener(this);
		text2.setOnClickListener(this);
	}
	public void  startVerticalChange(){
		// Delays every out-animation by 4000 ms, so each title stays on screen about four seconds
		// before leaving.
		viewOutAnimation.setStartOffset(4000);
		layout1.startAnimation(viewInAnimation);
		layout1.setVisibility(View.VISIBLE);
	}
	private void countStopping(Animation animation)
	{
		// Counts only an animation that is mid-run and still attached to a row, because only then
		// will clearAnimation deliver an end callback that the listeners must ignore.
		if (animation.hasStarted() && !animation.hasEnded()
				&& (layout1.getAnimation() == animation || layout2.getAnimation() == animation))
		{
			cancelledEnds++;
		}
	}
	public void setDataBonus(ArrayList<LinkItem> data){
		bonusList=data;
		// The end callbacks that clearAnimation triggers are counted and skipped.
		countStopping(viewInAnimation);
		countStopping(viewOutAnimation);
		layout1.clearAnimation();
		layout2.clearAnimation();
		layout1.setVisibility(View.GONE);
		layout2.setVisibility(View.GONE);
		text1.setText("");
		text2.setText("");
		// Resets the indices so a new cycle starts from layout1 and item 0. With an empty list
		// both rows stay hidden and currIndex remains -1.
		currIndex=-1;
		nowIndex=1;
		if(bonusList.size()>1){
			currIndex=0;
			text1.setText(bonusList.get(0).title);
			text1.setTag(bonusList.get(0));
			text2.setText(bonusList.get(1).title);
			text2.setTag(bonusList.get(1));
			startVerticalChange();
		}else if(bonusList.size()==1){
			currIndex=0;
			text1.setText(bonusList.get(0).title);
			text1.setTag(bonusList.get(0));
			layout1.setVisibility(View.VISIBLE);
		}
	}
	@Override
	public void onClick(View v)
	{
		// Each row's tag is the LinkItem whose title it shows; the tag is set together with the
		// text.
		LinkItem link=(LinkItem) v.getTag();
		WebPageLauncher.openActivity(context, AppUtils.urlAddCommonParameter(link.url));
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
