/*
 * Shows LinkCard titles one at a time, rolling them vertically through two rows that take turns.
 * setDataBonus resets state, preloads the first two cards and calls startVerticalChange. When the
 * in-animation ends, the visible row slides out and the next card is loaded into the hidden row.
 * When the out-animation ends, the visible row is hidden, the other row slides in, and nowIndex
 * flips between 1 and 2. cancelledEnds makes the listeners skip the end callbacks that
 * clearAnimation causes during a reset. Clicking a title opens its card's url with common
 * parameters added.
 */
package app.ui.widget4;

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

import app.model.GameModel;
import app.model5.LinkCard;
import app.util3.PageNavigator;
import app.util3.AppUtils;

public class VerticalRollView extends LinearLayout implements View.OnClickListener {

    private LayoutInflater inflater = null;
    private Context context = null;

    private LinearLayout layout1;
    private TextView text1;
    private LinearLayout layout2;
    private TextView text2;

    private Animation viewInAnimation;
    private Animation viewOutAnimation;

    private GameModel gameModel;
    /**
     * Which row is currently shown: 1 for layout1, 2 for layout2.
     */
    private int nowIndex = 1;

    /**
     * Index of the card most recently loaded into a row; it wraps to 0 after the last card.
     */
    private int currIndex = 0;
    private int cancelledEnds = 0; // end callbacks still due from animations stopped in setDataBonus
    private ArrayList<LinkCard> bonusList;

    public VerticalRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public VerticalRollView(Context context, GameModel gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
    }

    public void setGmaModel(GameModel gm) {
        this.gameModel = gm;
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_vertical_roll, this);

        layout1 = (LinearLayout) view.findViewById(R.id.layout1);
        text1 = (TextView) view.findViewById(R.id.text1);

        layout2 = (LinearLayout) view.findViewById(R.id.layout2);
        text2 = (TextView) view.findViewById(R.id.text2);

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
                // Without this skip, a reset mid-roll would let the stopped animation's end
                // callback start a second cycle alongside the new one.
                if (cancelledEnds > 0) {
                    cancelledEnds--;
                    return;
                }
                if (nowIndex == 1) {
                    layout1.startAnimation(viewOutAnimation);
                    // Example with 3 cards: currIndex goes 0→1→2, then 2+1=3 is past the last
                    // index 2, so it wraps to 0. With 2 cards it simply alternates 0,1,0.
                    currIndex = currIndex + 1 <= bonusList.size() - 1 ? currIndex + 1 : 0;
                    text2.setText(bonusList.get(currIndex).title);
                    text2.setTag(bonusList.get(currIndex));
                } else if (nowIndex == 2) {
                    layout2.startAnimation(viewOutAnimation);
                    currIndex = currIndex + 1 <= bonusList.size() - 1 ? currIndex + 1 : 0;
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
                // The row that slid out is hidden, and the other row, already loaded by the in-end
                // handler, slides in.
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
        });

        text1.setOnClickListener(this);
        text2.setOnClickListener(this);
    }

    /**
     * bonusList must already hold at least two cards, because the in-end handler reads it. The
     * 4000 ms start offset keeps each title still for 4 seconds before it slides out.
     */
    public void startVerticalChange() {
        viewOutAnimation.setStartOffset(4000);
        layout1.startAnimation(viewInAnimation);
        layout1.setVisibility(View.VISIBLE);
    }

    /**
     * Counts an animation only while it is running on one of the two rows, since only then will
     * clearAnimation fire its end callback.
     */
    private void countStopping(Animation animation) {
        if (animation.hasStarted() && !animation.hasEnded()
                && (layout1.getAnimation() == animation || layout2.getAnimation() == animation)) {
            cancelledEnds++;
        }
    }

    /**
     * bonus must be non-null. An empty list leaves both rows hidden with currIndex -1. A single
     * card is shown in layout1 without rolling.
     */
    public void setDataBonus(ArrayList<LinkCard> bonus) {
        this.bonusList = bonus;
        // The end callbacks that clearAnimation triggers are counted and skipped.
        countStopping(viewInAnimation);
        countStopping(viewOutAnimation);
        layout1.clearAnimation();
        layout2.clearAnimation();
        layout1.setVisibility(GONE);
        layout2.setVisibility(GONE);
        text1.setText("");
        text2.setText("");
        currIndex = -1;
        nowIndex = 1;
        // Two or more cards: the first two are preloaded and the roll starts, with currIndex at 0
        // so the first in-end handler loads card 1 into text2.
        if (bonusList.size() > 1) {
            currIndex = 0;
            text1.setText(bonusList.get(0).title);
            text1.setTag(bonusList.get(0));
            text2.setText(bonusList.get(1).title);
            text2.setTag(bonusList.get(1));
            startVerticalChange();
        } else if (bonusList.size() == 1) {
            currIndex = 0;
            text1.setText(bonusList.get(0).title);
            text1.setTag(bonusList.get(0));
            layout1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // The tag is the LinkCard whose title the clicked row shows; it is set in setDataBonus or
        // the in-end handler.
        LinkCard linkCard = (LinkCard) v.getTag();
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(linkCard.url));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
