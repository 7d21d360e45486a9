/*
 * Shows a list of banner items one at a time in two stacked rows that take turns sliding in and
 * out, and opens an item's page when its row is tapped. setDataBonus resets both rows and fills
 * them. With two or more items it starts a loop: the end of each in-animation starts the delayed
 * out-animation of the visible row and loads the next item into the hidden row. The end of each
 * out-animation hides that row, slides the other row in and flips nowIndex. Both listeners share
 * nowIndex, currIndex and cancelledEnds, and the two Animation objects are reused by both rows.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util4.PageNavigator;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.BannerItem;

import java.util.ArrayList;

public class NewPayRecordListView extends LinearLayout implements View.OnClickListener {
	
	private LinearLayout layout1;
	private TextView text1;
	
	private LinearLayout layout2;
	private TextView text2;
	
	private Animation viewInAnimation;
	private Animation viewOutAnimation;
	

	private Context context = null;
	private LayoutInflater inflater = null;

	/**
	 * Which row is current: 1 for layout1, 2 for layout2; the listeners act only on these two
	 * values.
	 */
	private int nowIndex = 1;
	/**
	 * Position in bonusList that the in-end handler advances from; setDataBonus leaves it at -1
	 * for an empty list and 0 otherwise.
	 */
	private int currIndex = 0;
	private int cancelledEnds = 0; // end callbacks still due from animations stopped in setDataBonus
	
	private ArrayList<BannerItem>bonusList;
	
	private GameItem gameModel;
	
	public void setGmaModel(GameItem gmaModel) {
		this.gameModel = gmaModel;
	}

	public NewPayRecordListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	public NewPayRecordListView(Context context,GameItem gmaModel) {
		super(context);
		this.context = context;
		this.gameModel = gmaModel;
		initView(); 
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.junk8_xwpic0_vihliq173_activity_mjdmsymys39,this);

		layout1 = view.findViewById(R.id.layout1);
		text1 = view.findViewById(R.id.text1);
		
		layout2 = view.findViewById(R.id.layout2);
		text2 = view.findViewById(R.id.text2);
		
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
				if (cancelledEnds > 0) {
					cancelledEnds--;
					return;
				}
				// the visible row slides out while the hidden row is loaded with the next item
				if(nowIndex == 1) {
					layout1.startAnimation(viewOutAnimation);
					
					// Wraps to the start after the last item, so with 3 items the loaded positions
					// run 1, 2, 0, 1 and so on.
					currIndex = currIndex + 1 <= bonusList.size()-1 ? currIndex + 1 : 0;

					text2.setText(bonusList.get(currIndex).title);
					text2.setTag(bonusList.get(currIndex));
					
				}else if(nowIndex == 2) {
					layout2.startAnimation(viewOutAnimation);
					
					currIndex = currIndex + 1 <= bonusList.size()-1 ? currIndex + 1 : 0;

					text1.setText(bonusList.get(currIndex).title);
					text1.setTag(bonusList.get(currIndex));
					
				}
			}
		});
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
				// Hides the row that just slid out and slides the other row in; that row's
				// in-animation end then drives the next step, so the loop runs until setDataBonus
				// clears the animations.
				if(nowIndex == 1){
					layout1.setVisibility(View.GONE);
					
					layout2.startAnimation(viewInAnimation);
					layout2.setVisibility(View.VISIBLE);
					
					nowIndex = 2;
				}else{
					if(nowIndex == 2){
						layout2.setVisibility(View.GONE);
						
						layout1.startAnimation(viewInAnimation);
						layout1.setVisibility(View.VISIBLE);
						
						nowIndex = 1;
					}
				}
			}
		});
		
		text1.setOnClickListener(this);
		text2.setOnClickListener(this);
	}

	public void startVerticalChange() {
		// The offset delays every later out-animation, so each item stays in view for 4000 ms
		// after its in-animation finishes.
		viewOutAnimation.setStartOffset(4000);
		layout1.startAnimation(viewInAnimation);
		layout1.setVisibility(View.VISIBLE);
	}

	private void countStopping(Animation animation) {
		// Counts a stop only when the animation is running and still attached to one of the rows,
		// because only then can clearing fire an end callback; counting otherwise would swallow a
		// later real end event.
		if (animation.hasStarted() && !animation.hasEnded()
				&& (layout1.getAnimation() == animation || layout2.getAnimation() == animation)) {
			cancelledEnds++;
		}
	}
	
	public void setDataBonus(ArrayList<BannerItem> bonusList) {
		
		this.bonusList = bonusList;
		
		// The end callbacks that clearAnimation triggers are counted and skipped.
		countStopping(viewInAnimation);
		countStopping(viewOutAnimation);
		layout1.clearAnimation();
		layout2.clearAnimation();
		
		// With one item only layout1 becomes visible and no animation runs; with an empty list
		// both rows stay hidden.
		layout1.setVisibility(View.GONE);
		layout2.setVisibility(View.GONE);
		
		text1.setText("");
		text2.setText("");
		
		currIndex = -1;
		nowIndex = 1;

		// The first in-end handler advances to item 1 and loads it into text2 before it shows.
		if(this.bonusList.size() > 1){
			
			currIndex = 0;
			
			text1.setText(this.bonusList.get(0).title);
			text1.setTag(this.bonusList.get(0));

			text2.setText(this.bonusList.get(1).title);
			text2.setTag(this.bonusList.get(1));
			
			startVerticalChange();
			
		}else if(this.bonusList.size() == 1) {
			
			currIndex = 0;
			
			text1.setText(this.bonusList.get(0).title);
			text1.setTag(this.bonusList.get(0));
			
			layout1.setVisibility(View.VISIBLE);
			
		}
		
	}


	@Override
	public void onClick(View view) {

		// The tag holds the BannerItem last loaded into the tapped text view, and its url gets the
		// common parameters before the page opens.
		BannerItem model = (BannerItem) view.getTag();

		PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(model.url));
	}
}
