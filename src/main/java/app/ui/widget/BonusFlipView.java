/*
 * Shows a list of LinkCard titles one at a time as a vertical ticker, using two rows that take
 * turns. One row slides in, pauses, then slides out, and the other row, already loaded with the
 * next title, slides in after it. setDataBonus resets both rows and starts the cycle. From then on
 * the cycle drives itself through the end listeners of two shared Animation objects, which read
 * nowIndex to tell which row is showing. A tap on a row opens the url of the LinkCard kept in that
 * row's tag.
 */
package app.ui.widget;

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

import app.lottery.model.LotteryGame;
import app.model5.LinkCard;
import app.util3.PageNavigator;
import app.util3.AppUtils;

import java.util.ArrayList;

/**
 * 竖向滚动公告
 *
 */
public class BonusFlipView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private TextView text1;
    private TextView text2;
    private LinearLayout layout1;
    private LinearLayout layout2;
    private ArrayList<LinkCard> bonusList;
    private LotteryGame gameModel;

    private LayoutInflater inflater = null;

    /**
     * Tells which row is on screen in the cycle: 1 for layout1 and 2 for layout2. The
     * out-animation listener flips it each time a row leaves.
     */
    private int nowIndex = 1;
    /**
     * Index in bonusList of the card most recently loaded into a row. It is -1 after setDataBonus
     * receives an empty list.
     */
    private int currIndex = 0;
    private int cancelledEnds = 0; // end callbacks still due from animations stopped in setDataBonus

    /**
     * Each animation object is shared by both rows, so the listeners cannot tell the rows apart by
     * the animation and rely on nowIndex instead.
     */
    private Animation viewInAnimation;
    private Animation viewOutAnimation;

    public BonusFlipView(Context context, LotteryGame gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();

    }

    public void setGmaModel(LotteryGame gameModel) {
        this.gameModel = gameModel;
    }

    public BonusFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);

        View itemView = inflater.inflate(R.layout.junk7_dlq6_oetbteiusxpt157_activity_kpayojt5, this);
        layout1 = (LinearLayout) itemView.findViewById(R.id.layout1);
        text1 = (TextView) itemView.findViewById(R.id.text1);
        layout2 = (LinearLayout) itemView.findViewById(R.id.layout2);
        text2 = (TextView) itemView.findViewById(R.id.text2);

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
                // Swallows the end callbacks that clearAnimation fires in setDataBonus, so a
                // stopped cycle neither starts a new out-animation nor advances currIndex on the
                // reset list.
                if (cancelledEnds > 0) {
                    cancelledEnds--;
                    return;
                }
                if (nowIndex == 1) {
                    // The row just shown now runs the delayed out-animation, and meanwhile the
                    // hidden row gets the next card. For a 3-card list, the loaded indices go 1,
                    // 2, 0, 1, so the titles shown cycle 0, 1, 2, 0.
                    layout1.startAnimation(viewOutAnimation);

                    currIndex = (currIndex + 1 <= bonusList.size() - 1) ? (currIndex + 1)
                            : 0;
                    text2.setText(bonusList.get(currIndex).title);
                    text2.setTag(bonusList.get(currIndex));
                } else if (nowIndex == 2) {
                    layout2.startAnimation(viewOutAnimation);
                    currIndex = (currIndex + 1 <= bonusList.size() - 1) ? (currIndex + 1)
                            : 0;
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

    public void startVerticalChange() {
        // Only the out-animation is delayed, which gives each title 4000 ms on screen. The
        // in-animation still starts at once.
        viewOutAnimation.setStartOffset(4000);
        layout1.startAnimation(viewInAnimation);
        layout1.setVisibility(View.VISIBLE);
    }

    /**
     * Counts one pending end callback when this animation is mid-run on either row, because
     * clearAnimation on that row will fire it. An animation that has not started, has already
     * ended, or is attached to neither row adds nothing.
     */
    private void countStopping(Animation animation) {
        if (animation.hasStarted() && !animation.hasEnded()
                && (layout1.getAnimation() == animation || layout2.getAnimation() == animation)) {
            cancelledEnds++;
        }
    }

    // 设置
    public void setDataBonus(ArrayList<LinkCard> bonusList) {
        this.bonusList = bonusList;
        // Stops any running cycle before the rows are reset for the new list. The end callbacks
        // that clearAnimation triggers are counted and skipped.
        countStopping(viewInAnimation);
        countStopping(viewOutAnimation);
        layout1.clearAnimation();
        layout2.clearAnimation();
        layout1.setVisibility(View.GONE);
        layout2.setVisibility(View.GONE);
        text1.setText("");
        text2.setText("");
        // -1 marks that no card is loaded. With one or more cards it is set to 0 below.
        currIndex = -1;
        nowIndex = 1;

        // 根据条目多少 附上相关跳转动画及对象tag
        if (this.bonusList.size() > 1) {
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
        // The tag is the LinkCard set together with the text, so a row that was never filled
        // has no tag.
        LinkCard data = (LinkCard) v.getTag();
        // Passes the card's url through AppUtils.urlAddCommonParameter and opens the result with
        // PageNavigator. The click is then reported to the Sensors Data auto-track helper.
        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(data.url));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
