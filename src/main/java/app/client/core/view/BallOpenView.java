/*
 * Shows draw results as a row of child views inside the inner ballOpenLayout, which is inflated
 * from a layout resource into this LinearLayout. Depending on the setter, the children are red and
 * blue number balls, one text cell, dice images or poker cards. Each setter only appends children,
 * and clearData is the only method that removes them. Callers therefore clear before refilling, or
 * the row grows. setNeedAnim has to be called before setData for the layout animation to be
 * installed, and the shared params objects lp and lp2 size every child.
 */
package app.client.core.view;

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

import app.match.ui.widget.poker.PokerView;
import app.match.ui.util.ArrayUtils;
import app.util.AppUtils;
import app.match.ui.util.BallInterpolator;

public class BallOpenView extends LinearLayout {

    /**
     * Container for every view the setters create; it is found in initView and never replaced.
     */
    private LinearLayout ballOpenLayout = null;

    private String[] redArr = null;
    private String[] blueArr = null;
    /**
     * Views from the most recent setMainPageData or setData call; clearData sets it back to null.
     */
    private TextView[] tvArr = null;

    /**
     * Weight 1 with MATCH_PARENT width, so the cells split the row width. The same instance is
     * passed to many children.
     */
    private LinearLayout.LayoutParams lp = null;
    /**
     * Square cell, ballOpenSize pixels on each side, also weighted 1; used for the views drawn as
     * balls.
     */
    private LinearLayout.LayoutParams lp2 = null;
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Read only by the five-argument setData, so it affects only later calls to it.
     */
    private boolean isNeedAnim = false;

    public BallOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        initView();
    }
    public BallOpenView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Relies on the context field, which both constructors assign before calling this.
     */
    private void initView() {
        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.weight = 1;
        lp2 = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize), context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize));
        lp2.weight = 1;
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout to this view, so the inner layout
        // is found through the returned view.
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, this);
        ballOpenLayout = (LinearLayout) view.findViewById(R.id.ballOpenLayout);
    }

    /**
     * 更新数据（带球背景，并依次播放出现动画）
     * 注：此方法只能初始化或增量，不能每次都调用
     * @param redArr  红球
     * @param blueArr 蓝球
     */
    public void setMainPageData(String redArr[], String blueArr[]) {
        this.redArr = redArr;
        this.blueArr = blueArr;
        // A null array counts as length 0, so either colour may be absent.
        int redLength = this.redArr != null ? this.redArr.length : 0;
        int blueLength = this.blueArr != null ? this.blueArr.length : 0;
        // Reds fill the first slots and blues follow them; for example, 6 red and 1 blue give 7
        // slots with the blue at index 6.
        this.tvArr = new TextView[redLength + blueLength];
        if (this.redArr != null) {
            for (int i = 0; i < this.redArr.length; i++) {
                tvArr[i] = new TextView(context);
                tvArr[i].setText(this.redArr[i]);
                tvArr[i].setLayoutParams(lp2);
                tvArr[i].setGravity(Gravity.CENTER);
                // Hidden until the animation loop below starts each ball.
                tvArr[i].setVisibility(View.GONE);
                tvArr[i].setPadding(0, 0, 0, 0);
                tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                tvArr[i].setBackgroundResource(R.drawable.$junk_wyqbeb111__0);
                // Tag equals the index in the combined red-then-blue order.
                tvArr[i].setTag(i);
                ballOpenLayout.addView(tvArr[i]);
            }
        }

        if (this.blueArr != null) {
            for (int i = 0; i < this.blueArr.length; i++) {
                tvArr[i + redLength] = new TextView(context);
                tvArr[i + redLength].setText(this.blueArr[i]);
                tvArr[i + redLength].setLayoutParams(lp2);
                tvArr[i + redLength].setGravity(Gravity.CENTER);
                tvArr[i + redLength].setVisibility(View.GONE);
                tvArr[i + redLength].setPadding(0, 0, 0, 0);
                tvArr[i + redLength].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                // Blue balls differ from red ones only in this background and in the index offset.
                tvArr[i + redLength].setBackgroundResource(R.drawable.$junk_wxfnsj298__0);
                tvArr[i + redLength].setTag(i + redLength);
                ballOpenLayout.addView(tvArr[i + redLength]);
            }
        }

        // One interpolator instance is shared by all the ball animations.
        BallInterpolator ballInterpolator = new BallInterpolator();
        for (int i = 0; i < tvArr.length; i++) {
            Animation showAnim = AnimationUtils.loadAnimation(context, R.anim.ball_showup_anim);
            // Start offsets are staggered 100 ms apart: index 0 waits 100 ms and index 6 waits 700
            // ms, so the balls appear one by one.
            showAnim.setStartOffset((i + 1) * 100);
            showAnim.setInterpolator(ballInterpolator);
            tvArr[i].startAnimation(showAnim);
            tvArr[i].setVisibility(View.VISIBLE);

        }

    }

    /**
     * @param lotteryId  类型，为 3 时使用单独的背景
     * @param openResult 开奖结果
     */
    public void setJzOrJlOpenData(int lotteryId, String[] openResult) {

        // Only the first element is shown. Nothing is added when the array is empty or null.
        if (ArrayUtils.isNotEmptyArray(openResult)) {

            TextView tv = new TextView(context);
            tv.setText(openResult[0]);
            tv.setGravity(Gravity.CENTER);
            tv.setLayoutParams(lp);
            // Left padding is 50 times the value returned by AppUtils.GetD for this context.
            int leftPadding = (int) (AppUtils.GetD(context) * 50);
            tv.setPadding(leftPadding, 0, 0, 0);
            tv.setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
            // lotteryId 3 gets its own background; every other id uses guanjun_icon.
            if (3 == lotteryId) {
                tv.setBackgroundResource(R.drawable.junk_eeqqddwe199);
            } else {
                tv.setBackgroundResource(R.drawable.guanjun_icon);
            }
            ballOpenLayout.addView(tv);
        }

    }

    /**
     * 设置快3号码图片
     *
     * @param openResult 开奖号码
     */
    public void setKuai3OpenData(String[] openResult) {
        // Each element becomes one image. equals is called on each element, so elements must be
        // non-null. A value outside "1" to "6" still adds an ImageView, but with no image, and it
        // takes up a weighted slot.
        if (null != openResult) {
            ImageView[] imageView = new ImageView[openResult.length];
            for (int i = 0; i < openResult.length; i++) {
                imageView[i] = new ImageView(context);
                imageView[i].setLayoutParams(lp);
                imageView[i].setPadding(10, 0, 10, 0);
                imageView[i].setTag(i);
                if (openResult[i].equals("1")) {
                    imageView[i].setImageResource(R.drawable.progress_dialog);
                } else if (openResult[i].equals("2")) {
                    imageView[i].setImageResource(R.drawable.progress_loading);
                } else if (openResult[i].equals("3")) {
                    imageView[i].setImageResource(R.drawable.push);
                } else if (openResult[i].equals("4")) {
                    imageView[i].setImageResource(R.drawable.push_lottery);
                } else if (openResult[i].equals("5")) {
                    imageView[i].setImageResource(R.drawable.push_rrzj);
                } else if (openResult[i].equals("6")) {
                    imageView[i].setImageResource(R.drawable.push_score);
                }
                ballOpenLayout.addView(imageView[i]);
            }
        }
    }

    /**
     * 设置扑克图片
     *
     * @param openResult 开奖结果，首字符为花色，其余为点数
     */
    public void setKlpk3OpenData(String[] openResult) {
        // Each string is split into its first character and the rest; for example, "S10" passes
        // "10" then "S" to toogleTheme. An empty string throws from substring.
        if (!ArrayUtils.isEmptyArray(openResult)) {
            for (String poker : openResult) {
                PokerView pokerView = new PokerView(context);
                pokerView.setThemes();
                pokerView.toogleTheme(poker.substring(1),poker.substring(0, 1));
                pokerView.setPadding(10, 0, 10, 0);
                ballOpenLayout.addView(pokerView);
            }
        }
    }

    /**
     * 更新数据（不带球背景时只显示字）
     *
     * @param redArr  红球
     * @param blueArr 蓝球
     */
    public void setData(String redArr[], String blueArr[], boolean center) {
        // Passes center through as showBall, uses the dp8 dimension as the red margin and keeps
        // hideLine false.
        setData(redArr, blueArr, center, context.getResources().getDimensionPixelOffset(R.dimen.dp8), false);
    }

    /**
     * 更新数据（不带球背景时只显示字）
     *
     * @param redArr   红球
     * @param blueArr  蓝球
     * @param margin   红球左右内边距
     * @param hideLine 为 true 时红球使用 forecase_xl 背景
     */
    public void setData(String[] redArr, String[] blueArr, boolean showBall, int margin, boolean hideLine) {
        this.redArr = redArr;
        this.blueArr = blueArr;
        int redLength = this.redArr != null ? this.redArr.length : 0;
        int blueLength = this.blueArr != null ? this.blueArr.length : 0;
        this.tvArr = new TextView[redLength + blueLength];
        if (this.redArr != null) {
            for (int i = 0; i < this.redArr.length; i++) {
                tvArr[i] = new TextView(context);
                tvArr[i].setText(this.redArr[i]);
                tvArr[i].setGravity(Gravity.CENTER);

                // In ball mode the cell is a fixed square with a white digit. Otherwise it is
                // weighted plain text at 18sp, padded by margin horizontally and dp5 vertically.
                if (showBall) {
                    tvArr[i].setLayoutParams(lp2);
                    tvArr[i].setPadding(2, 0, 2, 0);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                    tvArr[i].setBackgroundResource(R.drawable.$junk_wyqbeb111__0);
                } else {
                    tvArr[i].setLayoutParams(lp);
                    tvArr[i].setPadding(margin, context.getResources().getDimensionPixelOffset(R.dimen.dp5), margin, context.getResources().getDimensionPixelOffset(R.dimen.dp5));
                    tvArr[i].setTextSize(18);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }

                // Applied after the showBall branch, so for red cells it overrides the layout
                // params, text colour and background chosen there, but keeps the padding and text
                // size.
                if (hideLine) {
                    tvArr[i].setLayoutParams(lp);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                    tvArr[i].setBackgroundResource(R.drawable.forecase_xl);
                }

                tvArr[i].setTag(i);
                ballOpenLayout.addView(tvArr[i]);
            }
        }

        if (this.blueArr != null) {
            for (int i = 0; i < this.blueArr.length; i++) {
                tvArr[i] = new TextView(context);
                tvArr[i].setText(this.blueArr[i]);
                tvArr[i].setGravity(Gravity.CENTER);

                // Blue cells ignore the margin argument. In text mode they always use dp8
                // horizontal padding and the blue colour, and hideLine does not apply to them.
                if (showBall) {
                    tvArr[i].setLayoutParams(lp2);
                    tvArr[i].setPadding(0, 0, 0, 0);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
                    tvArr[i].setBackgroundResource(R.drawable.$junk_wxfnsj298__0);
                } else {
                    tvArr[i].setLayoutParams(lp);
                    tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5), context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5));
                    tvArr[i].setTextSize(18);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                }

                tvArr[i].setTag(i);
                ballOpenLayout.addView(tvArr[i]);
            }
        }

        // Installs a layout animation on the container so its children play wave_scale in order. A
        // delay of 1 means each child starts one animation duration after the previous one.
        if (isNeedAnim) {

            Animation animation = AnimationUtils.loadAnimation(context, R.anim.wave_scale);
            LayoutAnimationController controller = new LayoutAnimationController(animation);
            controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
            controller.setDelay(1);
            ballOpenLayout.setLayoutAnimation(controller);

        }

    }

    /**
     * Resets the cached arrays and empties the container, so the next setter starts from an empty
     * row.
     */
    public void clearData() {
        this.redArr = null;
        this.blueArr = null;
        this.tvArr = null;
        ballOpenLayout.removeAllViews();
    }

    public void setMyClickListener(View.OnClickListener listener) {
        // The listener is attached to the inner container, not to this view.
        ballOpenLayout.setOnClickListener(listener);
    }

    /**
     * Has no effect on views already added; it only changes what the next setData call installs.
     */
    public void setNeedAnim(boolean b) {
        isNeedAnim = b;
    }

}
