/*
 * Runs a two-row vertical ticker that cycles through bonus banner items by chaining an
 * in-animation and an out-animation. When the in-animation ends, the visible row starts sliding
 * out and the hidden row is filled with the next item. When the out-animation ends, that row is
 * hidden and the other row slides in, and nowIndex flips between 1 and 2. setDataBonus stops any
 * running cycle, then starts one for two or more items, or shows a single static row for one item.
 * Tapping a row opens the URL of the item attached to it.
 */
package app.ui.widget2;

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

import app.util4.PageNavigator;
import app.util4.AppUtils;
import app.model3.GameInfo;
import app.model3.BannerItem3;

public class BonusTickerView extends LinearLayout implements View.OnClickListener {
    private LayoutInflater inflater = null;
    private Context context = null;
    private LinearLayout layout1;
    private LinearLayout layout2;
    private TextView text1;
    private TextView text2;
    private GameInfo gameModel;

    private Animation viewInAnimation;
    private Animation viewOutAnimation;

    //当前显示的行：1 第一行，2 第二行
    private int nowIndex = 1;
    //当前公告下标
    private int currIndex = 0;
    private int cancelledEnds = 0; // end callbacks still due from animations stopped in setDataBonus
    //公告
    private ArrayList<BannerItem3> bonusList;


    public BonusTickerView(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        initView();
    }

    public BonusTickerView(Context context, GameInfo gmaModel) {
        super(context);
        this.context = context;
        this.gameModel = gmaModel;

        initView();
    }

    public void setGmaModel(GameInfo model) {
        this.gameModel = model;

    }

    private void initView() {
        inflater = LayoutInflater.from(context);

        // The layout is inflated into this view itself, so the returned view is this LinearLayout.
        View view = inflater.inflate(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_uqkmqehg15, this);

        layout1 = (LinearLayout) view.findViewById(R.id.layout1);
        text1 = (TextView) view.findViewById(R.id.text1);
        layout2 = (LinearLayout) view.findViewById(R.id.layout2);
        text2 = (TextView) view.findViewById(R.id.text2);

        //定义进场效果
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        //定义出场效果
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);

        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                // Swallows an end callback caused by clearAnimation in setDataBonus, so a stopped
                // animation does not advance the cycle.
                if (cancelledEnds > 0) {
                    cancelledEnds--;
                    return;
                }

                if (nowIndex == 1) {
                    // The shown row starts sliding out while the hidden row is loaded with the
                    // next item, so it is ready before it slides in.
                    layout1.startAnimation(viewOutAnimation);

                    // Wraps to the first item after the last; for example, with 3 items, currIndex
                    // 2 becomes 0.
                    currIndex = (currIndex + 1 <= bonusList.size() - 1) ? currIndex + 1 : 0;
                    text2.setText(bonusList.get(currIndex).title);
                    text2.setTag(bonusList.get(currIndex));
                } else if (nowIndex == 2) {
                    layout2.startAnimation(viewOutAnimation);

                    currIndex = (currIndex + 1 <= bonusList.size() - 1) ? currIndex + 1 : 0;
                    text1.setText(bonusList.get(currIndex).title);
                    text1.setTag(bonusList.get(currIndex));
                }
            }
        });

        //定义动画效果监听器
        viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                if (cancelledEnds > 0) {
                    cancelledEnds--;
                    return;
                }
                // Hides the row that just left and slides in the other one, so only one row is
                // visible at a time.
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

        //第一行
        text1.setOnClickListener(this);
        //第二行
        text2.setOnClickListener(this);
    }

    //开始循环播放
    public void startVerticalChange() {
        //设置滚动时间
        viewOutAnimation.setStartOffset(4000);

        // The 4000 ms start offset on the out-animation keeps each item on screen for four seconds
        // after it slides in.
        layout1.startAnimation(viewInAnimation);
        layout1.setVisibility(View.VISIBLE);
    }

    /**
     * clearAnimation ends an animation that is still running on a row and fires its end listener;
     * only those pending callbacks are counted.
     */
    private void countStopping(Animation animation) {
        if (animation.hasStarted() && !animation.hasEnded()
                && (layout1.getAnimation() == animation || layout2.getAnimation() == animation)) {
            cancelledEnds++;
        }
    }

    /**
     * The list must be non-null; an empty list leaves both rows hidden and blank, and starts
     * nothing.
     */
    public void setDataBonus(ArrayList<BannerItem3> list) {
        this.bonusList = list;

        //结束动画
        // The end callbacks that clearAnimation triggers are counted and skipped.
        countStopping(viewInAnimation);
        countStopping(viewOutAnimation);
        layout1.clearAnimation();
        layout2.clearAnimation();
        layout1.setVisibility(View.GONE);
        layout2.setVisibility(View.GONE);
        text1.setText("");
        text2.setText("");

        // Stays -1 only for an empty list; the other branches set it to 0.
        currIndex = -1;
        nowIndex = 1;

        if (bonusList.size() > 1) {
            // The first in-end handler advances to item 1 and loads it into text2 before it shows.
            currIndex = 0;
            text1.setText(bonusList.get(0).title);
            text1.setTag(bonusList.get(0));

            text2.setText(bonusList.get(1).title);
            text2.setTag(bonusList.get(1));

            startVerticalChange();
        } else if (bonusList.size() == 1) {
            // A single item is shown without animation, since there is nothing to cycle to.
            currIndex = 0;
            text1.setText(bonusList.get(0).title);
            text1.setTag(bonusList.get(0));

            layout1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // The tag is the BannerItem3 set together with the row's text, so the tap opens whichever
        // item that row currently shows, with the common parameters added to its URL.
        BannerItem3 promoModel = (BannerItem3) v.getTag();

        PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(promoModel.url));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
