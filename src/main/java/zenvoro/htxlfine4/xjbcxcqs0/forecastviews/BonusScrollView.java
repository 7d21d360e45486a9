/*
 * Rotates a list of news items through two stacked rows, showing one item at a time. Each row's
 * text shows an item's title and keeps the item as its tag, so a tap opens that item's url. Two
 * shared animations drive the cycle. When the in-animation ends, the current row starts sliding
 * out and the hidden row is loaded with the next item. When the out-animation ends, the rows swap
 * and the other row slides in. nowIndex tracks which row is current, and setDataBonus resets this
 * state before restarting.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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
import zenvoro.htxlfine4.xjbcxcqs0.model.NewsItem;
import app.util2.AppUtils;
import app.main.common.router.WebPageRouter;

/**
 * 头部滚动View
 *
 */

public class BonusScrollView extends LinearLayout implements View.OnClickListener {

    private LinearLayout layout1, layout2; // 头部滚动2个条目
    private TextView text1, text2; // 2个条目的文本对象
    private Animation viewInAnimation, viewOutAnimation; // 动画

    /**
     * 1 means layout1 is the current row and 2 means layout2. It flips at each out-animation end.
     */
    private int nowIndex = 1; // 当前显示的顶部条目位置标志
    /**
     * Index into bonusList of the item last loaded into a row. It wraps to 0 after the last item,
     * so with 3 items it runs 0, 1, 2, 0.
     */
    private int currIndex = 0; // 当前新闻条目的下标
    private int cancelledEnds = 0; // end callbacks still due from animations stopped in setDataBonus

    private GameModel gameModel;
    private LayoutInflater inflater;
    private ArrayList<NewsItem> bonusList; // 加入的中奖条目
    private Context context = null;

    public BonusScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        initView();
    }

    public BonusScrollView(Context context, GameModel gameModel) {
        super(context);

        this.context = context;
        this.gameModel = gameModel;
        initView();
    }

    public void setGmaModel(GameModel gameModel) {
        this.gameModel = gameModel;
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_sbohcp38, this);

        layout1 = (LinearLayout) view.findViewById(R.id.layout_310_group);
        text1 = (TextView) view.findViewById(R.id.textSpacerNoTitle);
        layout2 = (LinearLayout) view.findViewById(R.id.layout_agreement);
        text2 = (TextView) view.findViewById(R.id.textStart);

        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);

        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                // Uses up one pending skip, so that an end fired by clearing a row in setDataBonus
                // does not advance the rotation.
                if (cancelledEnds > 0) {
                    cancelledEnds--;
                    return;
                }
                if (nowIndex == 1) {
                    layout1.startAnimation(viewOutAnimation);
                    // Wraps to 0 once currIndex is the last index. With 2 items it alternates 0,
                    // 1, 0, so the same two items cycle.
                    currIndex = (currIndex + 1) <= (bonusList.size() - 1) ? (currIndex + 1) : 0;
                    text2.setText(bonusList.get(currIndex).title);
                    text2.setTag(bonusList.get(currIndex));
                } else if (nowIndex == 2) {
                    layout2.startAnimation(viewOutAnimation);
                    // Same wrap as the other branch. The next item goes into text1 because layout1
                    // is the hidden row here.
                    currIndex = (currIndex + 1) <= (bonusList.size() - 1) ? (currIndex + 1) : 0;
                    text1.setText(bonusList.get(currIndex).title);
                    text1.setTag(bonusList.get(currIndex));
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }
        });

        viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationEnd(Animation arg0) {
                // Same skip as the in-animation handler, since clearing a row can end either
                // animation.
                if (cancelledEnds > 0) {
                    cancelledEnds--;
                    return;
                }
                if (nowIndex == 1) {
                    layout1.setVisibility(View.GONE);
                    // The hidden row starts sliding in only after the current row is gone, so a
                    // single row shows at a time.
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
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }
        });

        text1.setOnClickListener(this);
        text2.setOnClickListener(this);
    }

    /**
     * Counts a skip only for an animation that is running and attached to one of the rows, since
     * only that case has an end callback still to come. An idle animation would otherwise leave a
     * skip that swallows a later real end.
     */
    private void countStopping(Animation animation) {
        if (animation.hasStarted() && !animation.hasEnded()
                && (layout1.getAnimation() == animation || layout2.getAnimation() == animation)) {
            cancelledEnds++;
        }
    }

    /**
     * 开始上下变滚动型，速度看 viewOutAnimation.setStartOffset(4000);
     */
    public void startVerticalChange() {
        // The offset delays each out-animation by 4000 ms, so an item stays on screen that long
        // after sliding in before it slides out.
        viewOutAnimation.setStartOffset(4000);
        // Starts the cycle from layout1, which matches the nowIndex of 1 that setDataBonus sets.
        layout1.startAnimation(viewInAnimation);
        layout1.setVisibility(View.VISIBLE);
    }

    /**
     * 设置最新的中奖信息
     *
     * @param bonusList
     */
    public void setDataBonus(ArrayList<NewsItem> bonusList) {

        // The list must be non-null because its size is read below. The end handlers keep reading
        // this same list at every step.
        this.bonusList = bonusList;

        // Stops any running rotation before the rows are refilled, so old callbacks do not swap in
        // stale text. The end callbacks this triggers are counted and skipped.
        countStopping(viewInAnimation);
        countStopping(viewOutAnimation);
        layout1.clearAnimation();
        layout2.clearAnimation();

        layout1.setVisibility(View.GONE);
        layout2.setVisibility(View.GONE);

        text1.setText("");
        text2.setText("");
        // -1 means no item is loaded. It stays that way only for an empty list, where both rows
        // stay hidden and no animation starts.
        currIndex = -1;
        nowIndex = 1;
        if (this.bonusList.size() > 1) {
            // The first in-end handler advances to item 1 and loads it into text2 before it shows.
            currIndex = 0;

            text1.setText(this.bonusList.get(0).title);
            text1.setTag(this.bonusList.get(0));

            text2.setText(this.bonusList.get(1).title);
            text2.setTag(this.bonusList.get(1));
            startVerticalChange(); // 开始动转起来
        } else if (this.bonusList.size() == 1) {
            currIndex = 0;
            text1.setText(this.bonusList.get(0).title);
            text1.setTag(this.bonusList.get(0));
            layout1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) { // 点击打开对应的item
        // The tag is the NewsItem set together with the row's text, so the tap opens whichever
        // item that row shows.
        NewsItem item = (NewsItem) v.getTag();
        WebPageRouter.openActivity(context, AppUtils.urlAddCommonParameter(item.url));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
