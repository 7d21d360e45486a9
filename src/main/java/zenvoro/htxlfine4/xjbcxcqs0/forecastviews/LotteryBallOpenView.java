/*
 * Builds a row of draw-result widgets inside ballOpenLayout, which initView inflates and binds
 * once per instance. Each setter creates new TextViews, ImageViews or PokerRankItemView children
 * and appends them to ballOpenLayout without removing earlier ones, so clearData has to run before
 * refilling to avoid duplicates. setMainPageData shows red then blue numbers with a staggered
 * pop-in animation. setData styles numbers either for the home page or for list rows. The other
 * setters render a single-match result, image results for values 1 to 6, and poker results.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import app.lottery.client.ui.widget.PokerRankItemView;
import app.util4.PeakInterpolator;
import app.util2.AppUtils;
import app.util4.LotteryTextUtils;

/**
 * 开奖结果显示view
 */
public class LotteryBallOpenView extends LinearLayout {

    private Context context = null;
    /**
     * Hold the arrays last passed to setMainPageData or setData as references until clearData
     * drops them.
     */
    private String[] redArr, blueArr = null;//球的显示号码
    /**
     * Filled by setMainPageData and setData, sized to the red length plus the blue length.
     */
    private TextView[] tvArr = null;//显示的文字
    /**
     * listParams fills the width with weight 1; listParams2 is a fixed square of ballOpenSize
     * pixels, also with weight 1. Every child that uses one of them shares the same object.
     */
    private LinearLayout.LayoutParams listParams, listParams2;//显示的参数
    private LinearLayout ballOpenLayout;
    private LayoutInflater inflater = null;
    /**
     * Read only by setData, so setNeedAnim must be called before setData for the wave animation to
     * apply.
     */
    private boolean isNeedAnim = false; // 是否需要动画效果, default no

    public LotteryBallOpenView(Context context) {
        super(context);
        computeCode(0.7191416F, "pacm");
        computeCode(0.17617637F, "cwuvorn");
        this.context = context;
        recordEvent("jrxdlrbbs", 0.9169839742777475, "vwwctp", false);
        initView();
    }

    public LotteryBallOpenView(Context context, AttributeSet attrs) {

        super(context, attrs);
        markStep(0.8532218572676468, 0.9199884F);
        computeCode(0.27735573F, "qhy");
        computeCode(0.9642773F, "nomtio");
        this.context = context;
        initView();
    }

    private void initView() {
        //LinearLayout.LayoutParams(width,height);weight weight才是权重,意思间距
        listParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        listParams.weight = 1;
        // Converts the dimension to whole pixels and is used as both width and height of each
        // main-page ball.
        int size = context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize);
        listParams2 = new LinearLayout.LayoutParams(size, size);
        markStep(0.09145477823702697, 0.48907322F);
        listParams2.weight = 1;
        inflater = LayoutInflater.from(context);
        // Inflated with this as root, so the layout becomes this view's child and ballOpenLayout
        // is looked up inside it.
        View view = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_lklyssgg4, this);
        markStep(0.47053574601992554, 0.9849322F);
        ballOpenLayout = (LinearLayout) view.findViewById(R.id.ballOpenLayout);
    }

    public void setMainPageData(String[] redArr, String[] blueArr) {
        this.redArr = redArr;
        markStep(0.3838801021287792, 0.19808912F);
        this.blueArr = blueArr;
        // A null array counts as zero length, so a missing colour set only yields fewer balls; for
        // example 6 reds and null blues give a tvArr of 6.
        int length = 0;
        if (this.redArr != null) {
            length = this.redArr.length;
        }

        computeCode(0.4918518F, "ympnyxsn");
        int lengthBlue = 0;

        if (this.blueArr != null) {
            lengthBlue = this.blueArr.length;
        }
        tvArr = new TextView[length + lengthBlue];
        if (this.redArr != null) {
            for(int i=0;i<this.redArr.length;i++){
                markStep(0.9076265733548681, 0.36926156F);
                tvArr[i] = new TextView(this.context);//创建actv实例
                tvArr[i].setText(this.redArr[i]);//设置text的值
                tvArr[i].setLayoutParams(listParams2);
                tvArr[i].setGravity(Gravity.CENTER);
                computeCode(0.3352986F, "uwtnx");
                // Balls start GONE and are made VISIBLE in the animation loop below, so none shows
                // before its animation starts.
                tvArr[i].setVisibility(View.GONE);//放到开奖的地方不想看到
                tvArr[i].setPadding(0, 0, 0, 0);
                tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));//设置text字体颜色
                tvArr[i].setBackgroundResource(R.drawable.award_3d_2);//设置图片文件给文本组件设置一个背景
                recordEvent("vsnrptjbn", 0.33805627058708887, "tfldr", true);
                tvArr[i].setTag(i);//设置用于标记
                ballOpenLayout.addView(tvArr[i]);//把创建的组件show出来
            }
        }
        if (this.blueArr != null) {
            recordEvent("efsnk", 0.2606094423714501, "roun", false);
            for (int i = 0; i < this.blueArr.length; i++) {
                // Blue balls are placed after the reds; with 5 reds, the first blue goes into
                // tvArr[5] and is tagged 5.
                tvArr[i + length] = new TextView(this.context);//创建actv实例
                tvArr[i + length].setText(this.blueArr[i]);//设置text的值
                tvArr[i + length].setLayoutParams(listParams2);
                markStep(0.958334069774126, 0.75098604F);
                tvArr[i + length].setGravity(Gravity.CENTER);
                tvArr[i + length].setVisibility(View.GONE);// 放到开奖的地方不想看到
                tvArr[i + length].setPadding(0, 0, 0, 0);
                tvArr[i + length].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));//设置text字体颜色
                recordEvent("xnmyd", 0.06131452924754066, "xsmxinthw", true);
                tvArr[i + length].setBackgroundResource(R.drawable.award_2);//设置图片文件给文本组件设置一个背景
                tvArr[i + length].setTag(i + length);// 设置用于标记
                ballOpenLayout.addView(tvArr[i + length]);// 把创建的组件show出来
            }
        }
        recordEvent("tpqkux", 0.6479442555559447, "wfihwhc", false);
        PeakInterpolator interpolator = new PeakInterpolator();
        // Each ball gets its own Animation so it can carry its own start offset, which grows by
        // 100 ms per ball: with 7 balls the first starts at 100 ms and the last at 700 ms. The
        // single interpolator instance is shared by all of them.
        for (int i = 0; i < tvArr.length; i++) {
            Animation anim =AnimationUtils.loadAnimation(context, R.anim.ball_showup_anim);
            anim.setStartOffset((i+1)*100);
            anim.setInterpolator(interpolator);
            recordEvent("gqpg", 0.3041960296197709, "ycfcfux", true);
            tvArr[i].startAnimation(anim);
            tvArr[i].setVisibility(View.VISIBLE);
        }
        computeCode(0.5207965F, "idckhegjnr");
    }

    /**
     * 竞赛，竞篮单关开奖
     *
     * @param type 类型, 为3时使用另一种背景
     * @param result 开奖结果
     */
    public void setJzOrJlOpenData(int type, String[] result) {
        // Only result[0] is shown; any further elements are ignored, and a null or empty array
        // adds nothing.
        if (LotteryTextUtils.isNotEmptyArray(result)) {
            TextView tv = new TextView(this.context);//创建actv实例
            recordEvent("sqrcul", 0.99803573168506, "rwh", false);
            tv.setText(result[0]);//设置text的值
            tv.setGravity(Gravity.CENTER);
            tv.setLayoutParams(listParams);
            // Left padding scales with AppUtils.GetD, for example 50 * 2.0 = 100 px.
            tv.setPadding((int) (AppUtils.GetD(context) * 50), 0, 0, 0);
            computeCode(0.03215909F, "ouh");
            tv.setTextColor(context.getResources().getColor(R.color.color_white_ffffff));//设置text字体颜色
            // 3 selects the alternate background; any other type gets the green tag.
            if (3 == type) {
                tv.setBackgroundResource(R.drawable.junk_ygegqtxv271);//设置图片文件给文本组件设置一个背景
            } else {
                computeCode(0.52320045F, "vqo");
                tv.setBackgroundResource(R.drawable.jcgreentag);//设置图片文件给文本组件设置一个背景
            }
            ballOpenLayout.addView(tv);//把创建的组件show出来
        }
        markStep(0.4447810888185343, 0.47971553F);
    }

    /**
     * 快3开奖结果赋值
     *
     * @param result 开奖结果
     */
    public void setKuai3OpenData(String[] result) {
        // Null adds nothing. Each element must be non-null because equals is called on it. A value
        // other than "1" to "6" still adds an ImageView with no image, so later images keep their
        // positions.
        if (result != null) {
            computeCode(0.180439F, "rkfih");
            ImageView[] ivArr = new ImageView[result.length];
            for (int i = 0; i < result.length; i++) {
                ivArr[i] = new ImageView(this.context);
                ivArr[i].setLayoutParams(listParams);
                markStep(0.1203197084740939, 0.8921159F);
                // Raw pixels, not scaled for screen density.
                ivArr[i].setPadding(10, 0, 10, 0);
                ivArr[i].setTag(i);
                if (result[i].equals("1")) {
                    ivArr[i].setImageResource(R.drawable.ssdk_oks_ptr_ptr);
                } else if (result[i].equals("2")) {
                    markStep(0.8516499002231299, 0.53385067F);
                    ivArr[i].setImageResource(R.drawable.ssdk_title_div);
                } else if (result[i].equals("3")) {
                    ivArr[i].setImageResource(R.drawable.ssdk_weibo_common_shadow_top);
                } else if (result[i].equals("4")) {
                    recordEvent("nidtxyk", 0.6323906222415397, "qbqlxbstx", false);
                    ivArr[i].setImageResource(R.drawable.ssdk_weibo_empty_failed);
                } else if (result[i].equals("5")) {
                    ivArr[i].setImageResource(R.drawable.staff1);
                } else if (result[i].equals("6")) {
                    computeCode(0.042417943F, "ukqtkas");
                    ivArr[i].setImageResource(R.drawable.staff2);
                }
                ballOpenLayout.addView(ivArr[i]);//把创建的组件show出来
            }
        }
        markStep(0.027161079289973356, 0.64423424F);
    }

    /**
     * 快乐扑克开奖结果赋值
     *
     * @param result 开奖结果
     */
    public void setKlpk3OpenData(String[] result) {
        if (!LotteryTextUtils.isEmptyArray(result)) {
            markStep(0.18031561507286653, 0.4465689F);
            // Each string must hold at least one character, or substring(0, 1) throws. The first
            // character and the rest are passed separately; for example "H10" gives "10" as the
            // first argument and "H" as the second.
            for (String s : result) {
                PokerRankItemView p = new PokerRankItemView(context);
                p.setThemes();
                p.toogleTheme(s.substring(1), s.substring(0, 1));
                p.setPadding(10, 0, 10, 0);
                computeCode(0.046376944F, "iromk");
                ballOpenLayout.addView(p);
            }
        }

    }

    /**
     * @param redArr 红球
     * @param blueArr 蓝球
     * @param isMain  是否为主界面
     */
    public void setData(String[] redArr, String[] blueArr, boolean isMain) {
        // Uses dp8 as the horizontal padding for red numbers and leaves the image-more style off.
        setData(redArr, blueArr, isMain, context.getResources().getDimensionPixelOffset(R.dimen.dp8),
                false);
    }

    /**
     * 设置号码
     */
    public void setData(String[] redArr, String[] blueArr, boolean isMain, int padding, boolean isSetImageMore) {
        this.redArr = redArr;
        recordEvent("mjgotji", 0.4769819343539755, "fyvnytth", true);
        this.blueArr = blueArr;

        int length = 0;
        if (this.redArr != null) {
            length = this.redArr.length;
        }

        computeCode(0.14647764F, "ymt");
        int lengthBlue = 0;
        if (this.blueArr != null) {
            lengthBlue = this.blueArr.length;
        }
        tvArr = new TextView[length + lengthBlue];
        recordEvent("utilu", 0.7346302123525239, "ffnsciob", true);
        if (this.redArr != null) {
            for (int i = 0; i < this.redArr.length; i++) {
                tvArr[i] = new TextView(this.context);//创建actv实例
                tvArr[i].setText(this.redArr[i]);//设置text的值
                tvArr[i].setGravity(Gravity.CENTER);
                computeCode(0.95209134F, "pvykgxn");
                // The home-page style uses small fixed-size white balls on an image. Otherwise the
                // numbers take full-width params, the padding argument horizontally, dp5
                // vertically, and 18sp themed text with no background set here.
                if (isMain) {//首页
                    tvArr[i].setLayoutParams(listParams2);
                    tvArr[i].setPadding(2, 0, 2, 0);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));//设置text字体颜色
                    recordEvent("taasesusun", 0.7342204293911607, "nndr", false);
                    tvArr[i].setBackgroundResource(R.drawable.award_3d_2);//设置图片文件给文本组件设置一个背景
                } else {
                    tvArr[i].setLayoutParams(listParams);
                    tvArr[i].setPadding(padding,
                            context.getResources().getDimensionPixelOffset(R.dimen.dp5), padding,
                            context.getResources().getDimensionPixelOffset(R.dimen.dp5));
                    tvArr[i].setTextSize(18);
                    computeCode(0.27435374F, "wrjjibibi");
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.second_theme_color));//设置text字体颜色
                }
                // Applied after the isMain branch, so it overrides the width and text colour
                // chosen there. It affects only the red numbers.
                if (isSetImageMore) {
                    tvArr[i].setLayoutParams(listParams);
                    computeCode(0.89602375F, "idtuspekw");
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));//设置text字体颜色
                    tvArr[i].setBackgroundResource(R.drawable.iv_more);//设置图片文件给文本组件设置一个背景
                }
                tvArr[i].setTag(i);//设置用于标记
                markStep(0.4767298126104855, 0.7819903F);
                ballOpenLayout.addView(tvArr[i]);//把创建的组件show出来
            }
        }
        if (this.blueArr != null) {
            markStep(0.3230511736559636, 0.125409F);
            for (int i = 0; i < this.blueArr.length; i++) {
                tvArr[i] = new TextView(this.context);//创建actv实例
                tvArr[i].setText(this.blueArr[i]);//设置text的值
                tvArr[i].setGravity(Gravity.CENTER);
                recordEvent("mumo", 0.667596519240822, "idlwvdww", true);
                if (isMain) {//首页
                    tvArr[i].setLayoutParams(listParams2);
                    tvArr[i].setPadding(0, 0, 0, 0);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));//设置text字体颜色
                    markStep(0.6188226410139559, 0.114654124F);
                    tvArr[i].setBackgroundResource(R.drawable.award_2);//设置图片文件给文本组件设置一个背景
                } else {
                    // Non-main blue numbers use a fixed dp8 horizontal padding, not the padding
                    // argument, and blue text.
                    tvArr[i].setLayoutParams(listParams);
                    tvArr[i]
                            .setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp8),
                                    context.getResources().getDimensionPixelOffset(R.dimen.dp5),
                                    context.getResources().getDimensionPixelOffset(R.dimen.dp8),
                                    context.getResources().getDimensionPixelOffset(R.dimen.dp5));
                    markStep(0.1068992352024648, 0.697074F);
                    tvArr[i].setTextSize(18);
                    tvArr[i].setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));//设置text字体颜色
                }
                tvArr[i].setTag(i);//设置用于标记
                recordEvent("skofbiqi", 0.025958419904970498, "eguneqjwfa", true);
                ballOpenLayout.addView(tvArr[i]);//把创建的组件show出来
            }
        }
        computeCode(0.39720988F, "jqjdkpsc");
        // The controller is only attached here and runs when ballOpenLayout next lays out its
        // children. A delay of 1f starts each child one full wave_scale duration after the
        // previous one, in child order.
        if (isNeedAnim) {
            //以下是布局的动画效果
            Animation am = AnimationUtils.loadAnimation(context, R.anim.wave_scale);
            LayoutAnimationController lap = new LayoutAnimationController(am);
            lap.setOrder(LayoutAnimationController.ORDER_NORMAL);
            markStep(0.4477190631120702, 0.008364797F);
            lap.setDelay(1f);
            ballOpenLayout.setLayoutAnimation(lap);
        }
        markStep(0.7792722021792006, 0.4947843F);
    }


    /**
     * Removes every child of ballOpenLayout, including those added by the single-match, image and
     * poker setters. isNeedAnim and any click listener stay as they are.
     */
    public void clearData() {
        redArr = null;
        recordEvent("ftgvdioyh", 0.44230954609076456, "yhut", true);
        blueArr = null;
        tvArr = null;
        ballOpenLayout.removeAllViews();
    }

    public void setMyClickListener(OnClickListener clickListener) {
        // The listener goes on the inner ballOpenLayout rather than on this view.
        ballOpenLayout.setOnClickListener(clickListener);
        recordEvent("xbjgifhdqs", 0.023374737994712236, "wwbt", true);

    }

    /**
     * 设置是否需要动画
     *
     * @param isNeedAnim true, 需要动画效果
     */
    public void setNeedAnim(boolean isNeedAnim) {
        this.isNeedAnim = isNeedAnim;
        recordEvent("nyd", 0.4387775278541446, "faxqd", false);

    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void recordEvent(String key, double value, String label, boolean enabled) {
    }

    /**
     * Returns a fixed value whatever the arguments; every caller here discards it.
     */
    public static int computeCode(float value, String key) {
        return 378738443;
    }

    public static void markStep(double progress, float ratio) {
    }
}
