/*
 * Shows a vertical ticker of link titles. Two stacked rows take turns sliding in, holding for a
 * delay and sliding out, and each time the hidden row is loaded with the next item in the list,
 * wrapping back to the start. setDataBonus resets the state and starts the loop. After that, the
 * two animation listeners drive it on their own, passing the turn back and forth through nowIndex
 * while currIndex walks the list. Both rows share one in-animation and one out-animation instance,
 * and tapping a row opens the LinkItem stored in its tag.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import lottery.client.ui.util.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.LinkItem;

/**
 * 描述 奖金资讯
 */
public class BonusFlipView extends LinearLayout implements View.OnClickListener
{
    private Context context = null;
    private LayoutInflater inflater = null;
    private Animation viewInAnimation;  // 进入的效果
    private Animation viewOutAnimation; // 出去的效果
    private LinearLayout layout1;
    private LinearLayout layout2;
    private TextView text1;
    private TextView text2;
    /**
     * Which row owns the current step: 1 for layout1/text1, 2 for layout2/text2; the out-end
     * handler flips it, and setDataBonus resets it to 1.
     */
    private int nowIndex=1;
    /**
     * Index into bonusList of the item last loaded into a row; it stays -1 only when the list is
     * empty.
     */
    private int currIndex=0;
    private int cancelledEnds = 0; // end callbacks still due from animations stopped in setDataBonus
    private ArrayList<LinkItem> bonusList;
    private LotteryGame gameModel;

    /**
     * Constructor used when inflating from XML; gameModel stays null until setGmaModel is called.
     */
    public BonusFlipView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        this.initView();
    }

    public  BonusFlipView(Context context,LotteryGame gameModel)
    {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.initView();
    }

    public void setGmaModel(LotteryGame gameModel)
    {
        this.gameModel = gameModel;
    }

    private void initView()
    {
        inflater = LayoutInflater.from(this.context);
        // Inflates with this view as parent, so the lookups below find the rows and texts inside
        // it.
        View view = inflater.inflate(R.layout.junk6_kpgkv1_mbhpc185_activity_yomfam18, this);
        this.layout1=view.findViewById(R.id.layout_310_group);
        this.text1=view.findViewById(R.id.textSpacerNoTitle);
        this.layout2=view.findViewById(R.id.layout_agreement);
        this.text2=view.findViewById(R.id.textStart);


        this.viewInAnimation = AnimationUtils.loadAnimation(this.context, R.anim.bottom_view_in);
        this.viewOutAnimation = AnimationUtils.loadAnimation(this.context, R.anim.bottom_view_out);
        this.viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation)
            {

            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
                // Consuming a callback from an animation stopped in setDataBonus keeps the old
                // cycle from starting a second out-animation on top of the new loop.
                if (cancelledEnds > 0)
                {
                    cancelledEnds--;
                    return;
                }
                if(nowIndex==1)
                {
                    // The out-animation carries the 4000 ms start offset, so this row stays
                    // readable that long before it leaves.
                    layout1.startAnimation(viewOutAnimation);
                    // Wraps to 0 after the last item; with 3 items currIndex goes 0, 1, 2, 0.
                    // text2 is filled while layout2 is still hidden, so it is ready before it
                    // slides in.
                    currIndex = currIndex + 1 <= bonusList.size() - 1 ? currIndex + 1 : 0;
                    text2.setText(bonusList.get(currIndex).title);
                    text2.setTag(bonusList.get(currIndex));
                }
                else
                {
                    if(nowIndex==2)
                    {
                        layout2.startAnimation(viewOutAnimation);
                        currIndex = currIndex + 1 <= bonusList.size() - 1 ? currIndex + 1 : 0;
                        text1.setText(bonusList.get(currIndex).title);
                        text1.setTag(bonusList.get(currIndex));
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        this.viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
                if (cancelledEnds > 0)
                {
                    cancelledEnds--;
                    return;
                }
                if(nowIndex==1)
                {
                    // Hides the row that just left, slides the other row in and hands over the
                    // turn; the in-end handler then schedules this new row's exit.
                    layout1.setVisibility(View.GONE);
                    layout2.startAnimation(viewInAnimation);
                    layout2.setVisibility(View.VISIBLE);
                    nowIndex=2;
                }
                else
                {
                    if(nowIndex==2)
                    {
                        layout2.setVisibility(View.GONE);
                        layout1.startAnimation(viewInAnimation);
                        layout1.setVisibility(View.VISIBLE);
                       nowIndex=1;
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        this.text1.setOnClickListener(this);
        this.text2.setOnClickListener(this);
    }

    // 开始上下滚动
    public void startVerticalChange()
    {
        // Only the exit is delayed; each entry starts as soon as the previous exit ends.
        this.viewOutAnimation.setStartOffset(4000);
        this.layout1.startAnimation(this.viewInAnimation);
        this.layout1.setVisibility(View.VISIBLE);
    }

    private void countStopping(Animation animation)
    {
        // Only an animation that is still running on one of the rows is expected to send an end
        // callback when cleared, so only then is one more callback counted.
        if (animation.hasStarted() && !animation.hasEnded()
                && (layout1.getAnimation() == animation || layout2.getAnimation() == animation))
        {
            cancelledEnds++;
        }
    }

    /**
     * lList must not be null, since its size is read directly; calling this again mid-rotation
     * restarts from the first item.
     */
    public void setDataBonus(ArrayList<LinkItem> lList)
    {
        this.currIndex=-1;
        this.bonusList=lList;
        // Stops any running loop before the texts and tags are replaced. The end callbacks that
        // clearAnimation triggers are counted and skipped.
        countStopping(this.viewInAnimation);
        countStopping(this.viewOutAnimation);
        this.layout1.clearAnimation();
        this.layout2.clearAnimation();
        this.layout1.setVisibility(View.GONE);
        this.layout2.setVisibility(View.GONE);
        this.text1.setText("");
        this.text2.setText("");
        this.nowIndex=1;
        // Rotation needs at least two items. text2 is preloaded with item 1 so the second row is
        // already filled even before the first in-end handler runs.
        if(this.bonusList.size()>1)
        {
            // The first in-end handler advances to item 1 and loads it into text2 before it shows.
            this.currIndex=0;
            this.text1.setText(this.bonusList.get(0).title);
            this.text1.setTag(this.bonusList.get(0));

            this.text2.setText(this.bonusList.get(1).title);
            this.text2.setTag(this.bonusList.get(1));
            startVerticalChange();
        }
        else
        if(this.bonusList.size()==1)
        {
            this.currIndex=0;
            this.text1.setText(this.bonusList.get(0).title);
            this.text1.setTag(this.bonusList.get(0));
            this.layout1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // The tag is the LinkItem whose title the tapped text shows, since each title setText is
        // paired with setTag. Its url gets the app's common parameters before the page opens.
        LinkItem item= (LinkItem) v.getTag();
        WebNavigator.openActivity(this.context, AppUtils.urlAddCommonParameter(item.url));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
