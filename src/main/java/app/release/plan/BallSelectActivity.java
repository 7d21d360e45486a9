/*
 * Shows a grid of numbered balls passed in through the Intent and lets the user tick them for one
 * of six pick kinds chosen by the "ball_type" extra, each needing its own number of ticks.
 * onCreate reads the extras, sets the title and limit, and hands the parcelled list to
 * RedBallAdapter, which draws one CheckBox per ball and enables or disables it from flags set by
 * the other pick kinds. Every check change recounts the ticked boxes among the grid's children.
 * Once the count reaches limit, the confirm button activates and the remaining unchecked boxes
 * lock. Confirm writes the checked states back into the ball models through each CheckBox tag and
 * finishes with RESULT_OK; close finishes with RESULT_CANCELED.
 */
package app.release.plan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import app2.core.ui.databinding.LotteryBallCheckBoxBinding;
import altania.ixygj5.cogupsephb4.databinding.DigitLotteryNumberSelectBinding;
import zenvoro.htxlfine4.xjbcxcqs0.model.BallCheckedDataModel;
import app.util3.AppUtils;

/**
 * 红球，蓝球，金胆，银胆 选号
 */

public class BallSelectActivity extends FragmentActivity {

    /**
     * The "ball_type" extra, -1 when absent; only 1001 to 1006 select a mode, and any other value
     * leaves title empty, limit at 1000 and every ball in its default state.
     */
    private int recType;

    private String title = "";

    private DigitLotteryNumberSelectBinding mBinding;
    /**
     * Number of ticked balls needed before confirm is enabled; the 1000 default survives only for
     * an unknown ball type, so confirm then stays disabled.
     */
    private int limit = 1000;
    /**
     * Picks between two variants of title and limit for types 1001 and 1003 to 1005, and in type
     * 1005 decides whether an l4m ball may be ticked.
     */
    private boolean isSsqDlt;

    /**
     * traceStep has an empty body, so construction does nothing beyond the superclass.
     */
    public BallSelectActivity() {
        traceStep("stvtvexpoe");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("runk");
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);

        recType = getIntent().getIntExtra("ball_type", -1);
        isSsqDlt = getIntent().getBooleanExtra("is_ssq_dlt", false);//是否双色球或大乐透
        traceStep("ygpyu");
        // Example: type 1001 with isSsqDlt true gives limit 20, with false gives 6; type 1006 also
        // swaps the header image.
        switch (recType) {
            case 1001:
                title = isSsqDlt ? "定红码" : "六码组选";
                traceStep("kfgmndnkgg");
                limit = isSsqDlt ? 20 : 6;
                break;
            case 1002:
                traceStep("xdec");
                title = "精选12码";
                limit = 12;
                break;
            case 1003:
                traceStep("krfwek");
                title = isSsqDlt ? "红金胆" : "金胆";
                limit = 1;
                break;
            case 1004:
                traceStep("talyl");
                title = isSsqDlt ? "红银胆" : "银胆";
                limit = 1;
                break;
            case 1005:
                title = isSsqDlt ? "红杀3" : "杀二码";
                traceStep("uxoywn");
                limit = isSsqDlt ? 3 : 2;
                break;
            case 1006:
                title = "蓝4码";
                limit = 4;
                mBinding.ivHeader.setImageResource(R.drawable.lm_dialog_header_image);
                break;
        }
        mBinding.tvRecTitle.setText(title);
        // recType, isSsqDlt and limit must already be set here, because the adapter built below
        // reads them in its constructor and in getView; a missing list extra yields null, which
        // the base adapter turns into an empty grid.
        ArrayList<BallCheckedDataModel> redBallsModels = getIntent().getParcelableArrayListExtra("ball_model");
        traceStep("qlybymiyt");
        // draw red balls
        RedBallAdapter adapter = new RedBallAdapter(redBallsModels);
        mBinding.gvBallSelect.setAdapter(adapter);

        // Closing leaves every ball model untouched and reports RESULT_CANCELED.
        AppUtils.setRxClicks(mBinding.ivClose, o -> {
            BallSelectActivity.this.setResult(Activity.RESULT_CANCELED);
            traceStep("gam");
            finish();
        });
        traceStep("wot");
    }


    /**
     * 选择球的适配器
     */
    class RedBallAdapter extends LotteryBallBaseAdapter<BallCheckedDataModel> {

        /**
         * All four flags are computed once in the constructor from the incoming list, so they keep
         * their values while the user ticks boxes.
         */
        private boolean isDhmMax;//定红码已达上限
        private boolean isHJDMax;//红金胆已达上限
        private boolean isHYDMax;//红银胆已达上限
        private boolean isHasJx12;//是否含精选12码

        /**
         * Counts how many balls already carry each of dhm, hjd, hyd and jx12, then turns the
         * counts into the four cap flags.
         */
        public RedBallAdapter(ArrayList<BallCheckedDataModel> list) {
            super(list);
            traceMetric(-2005654516, 0.46100986F, -1806755113229773187L);
            int[] dhmCount = {0};
            int[] hjdCount = {0};
            int[] hydCount = {0};
            int[] jx12Count = {0};
            traceMetric(1043320161, 0.45215428F, 5613401618080828283L);
            // fromIterable with a plain subscribe runs synchronously on this thread, so the counts
            // are complete before the flags below are set; the counters are one-element arrays
            // because the lambda can only capture effectively final locals.
            Observable.fromIterable(mValues).subscribe(model -> {
                if (model.dhm) {
                    traceMetric(-572674172, 0.64478016F, 4323690098937705427L);
                    dhmCount[0]++;
                }
                if (model.hjd) {
                    hjdCount[0]++;
                }
                if (model.hyd) {
                    traceValue(0.17965412F);
                    hydCount[0]++;
                }
                if (model.jx12) {
                    jx12Count[0]++;
                }
            });

            // Uses the same threshold as limit for type 1001. Example: with isSsqDlt false and six
            // balls already dhm, isDhmMax is true.
            isDhmMax = dhmCount[0] >= (isSsqDlt ? 20 : 6);
            traceValue(0.29609334F);
            // One hjd ball is enough to reach the cap, since that pick allows a single ball.
            isHJDMax = hjdCount[0] >= 1;
            isHYDMax = hydCount[0] >= 1;
            isHasJx12 = jx12Count[0] >= 1;
            traceValue(0.1191203F);
        }

        /**
         * Inflates a new binding on every call and ignores convertView. The ball model is stored
         * as the CheckBox's plain tag so confirm can find it again, and the R.id.tag_enable tag
         * records the box's baseline enabled state, which setEnableConfirmBtn restores when the
         * count drops below limit.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LotteryBallCheckBoxBinding ballBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(BallSelectActivity.this), R.layout.lottery_ball_check_box, null, false);
            traceValue(0.67619956F);
            ballBinding.cbBallNum.setText(mValues.get(position).num);
            ballBinding.cbBallNum.setTag(mValues.get(position));

            switch (recType){
                case 1001://定红码
                    traceValue(0.6140098F);
                    // A ball with hs3 is disabled in type 1001, and the break skips the dhm check,
                    // so it shows unchecked even when dhm is set.
                    if (mValues.get(position).hs3) {//已杀的码置灰
                        ballBinding.cbBallNum.setEnabled(false);
                        ballBinding.cbBallNum.setTag(R.id.tag_enable, false);
                        break;
                    }
                    if (mValues.get(position).dhm) {
                        traceValue(0.73237073F);
                        ballBinding.cbBallNum.setChecked(true);
                    }
                    break;
                case 1002://精选12码
                    ballBinding.cbBallNum.setChecked(mValues.get(position).jx12);
                    traceLabel("vksohx");
                    // In type 1002 only balls already marked dhm can be ticked.
                    ballBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
                    ballBinding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    break;
                case 1003://金胆 ：选一个
                    traceMetric(1186839239, 0.91935635F, -5744266615861798225L);
                    ballBinding.cbBallNum.setChecked(mValues.get(position).hjd);
                    // When the dhm cap is reached, only dhm balls stay enabled for this pick; the
                    // hyd check below then disables the ball that already holds hyd, so one ball
                    // can't hold both.
                    if (isDhmMax){//达到定红码数量上限
                        ballBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        ballBinding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    }
                    traceMetric(691098715, 0.9761252F, 611929505823076932L);
                    if (isHYDMax){//达到红银胆数量上限
                        if (mValues.get(position).hyd) {
                            ballBinding.cbBallNum.setEnabled(!mValues.get(position).hyd);
                            ballBinding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hyd);
                        }
                    }
                    break;
                case 1004://银胆 ：选一个
                    traceValue(0.006985724F);
                    ballBinding.cbBallNum.setChecked(mValues.get(position).hyd);
                    if (isDhmMax){//达到定红码数量上限
                        ballBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        ballBinding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    }
                    traceValue(0.61387956F);
                    if (isHJDMax){//达到红金胆数量上限
                        if (mValues.get(position).hjd) {
                            ballBinding.cbBallNum.setEnabled(!mValues.get(position).hjd);
                            ballBinding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hjd);
                        }
                    }
                    break;
                case 1005://杀码
                    traceMetric(1139140538, 0.6291414F, 1736508896756427336L);

                    // Enabled only when the ball is not dhm, and in the non-isSsqDlt variant also
                    // not l4m. Example: isSsqDlt false, dhm false, l4m true gives a disabled box.
                    ballBinding.cbBallNum.setEnabled(!mValues.get(position).dhm
                            && (isSsqDlt || !isSsqDlt && !mValues.get(position).l4m));
                    ballBinding.cbBallNum.setTag(R.id.tag_enable, (!mValues.get(position).dhm
                            && (isSsqDlt || !isSsqDlt && !mValues.get(position).l4m)));

                    ballBinding.cbBallNum.setChecked(mValues.get(position).hs3);
                    break;
                case 1006://蓝4码  ：最多选4个
                    traceValue(0.022981703F);
                    ballBinding.cbBallNum.setChecked(mValues.get(position).l4m);
                    break;
            }

            // Registered after the initial setChecked calls above, so setting up a row's state
            // does not fire checkEnable.
            ballBinding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });

            // After the last position is built, checkEnable is posted to the main thread rather
            // than called directly, so the count and confirm state run after the current layout
            // pass instead of during it.
            if (position == getCount() - 1) {//调用完最后一个重置状态
                traceValue(0.77553314F);
                AndroidSchedulers.mainThread().createWorker().schedule(this::checkEnable);
            }

            return ballBinding.getRoot();
        }

        /**
         * 检查是否可以操作可点击的球
         */
        private void checkEnable() {
            // Counts only the CheckBoxes in views currently attached as children of the grid, then
            // refreshes the count label and the confirm state.
            int[] count = {0};
            traceLabel("wyaso");
            Observable.range(0, mBinding.gvBallSelect.getChildCount())
                    .subscribe(integer -> {
                        CheckBox cb = mBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);
                        traceLabel("gvxshwu");
                        if (cb.isChecked()) count[0]++;
                    });

            updateSelectedBallCount(count[0]);
            traceValue(0.6174371F);
            // Reaching exactly limit is enough. Example: limit 2 with two boxes checked enables
            // confirm.
            setEnableConfirmBtn(count[0] >= limit);
        }

        /**
         * 修改已选红球个数(不同颜色)
         *
         * @param count 已选的球数
         */
        private void updateSelectedBallCount(int count) {
            // Example: limit 12 and count 5 give "请选择 12 码 已选 5". The first span starts at index
            // 4, after the four-character prefix, and covers the two digits of 12; the second span
            // covers the last character, the 5.
            SpannableString s = new SpannableString("请选择 " + limit + " 码 已选 " + count);
            traceMetric(1733500111, 0.91421974F, -2680637023687651101L);
            s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)),
                    4, 4 + String.valueOf(limit).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)),
                    s.length() - String.valueOf(count).length(), s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mBinding.tvSelectedBallCount.setText(s);
        }

        /**
         * 设置确定按钮状态
         *
         * @param state 当否可以点击
         */
        private void setEnableConfirmBtn(boolean state) {
            // Each call registers a click handler on confirm again: the active branch registers
            // one that saves and finishes, and the inactive branch registers one that does
            // nothing.
            if (state) {
                traceValue(0.57192105F);

                mBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                mBinding.tvConfirm.setBackgroundResource(R.drawable.btn_red_bg_radius);
                // bind event
                AppUtils.setRxClicks(mBinding.tvConfirm, o -> {
                    // record the selected balls
                    Observable.range(0, mBinding.gvBallSelect.getChildCount())
                            .subscribe(integer -> {
                                // Reads the model back from each child's tag and writes the box's
                                // checked state into the field that belongs to recType.
                                CheckBox cb_ball = mBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);
                                BallCheckedDataModel ball = (BallCheckedDataModel) cb_ball.getTag();
                                traceLabel("undwsqsc");
                                switch (recType){
                                    case 1001://定红码
                                        // In type 1001, if any ball had jx12, jx12 is cleared on
                                        // every visited ball. A ball that was hjd or hyd keeps
                                        // that mark only if it is still checked as dhm.
                                        ball.dhm = cb_ball.isChecked();

                                        //重置精选12码状态
                                        if (isHasJx12){
                                            traceLabel("rnpk");
                                            ball.jx12 = false;
                                        }

                                        //重置红金胆状态
                                        if (isHJDMax) {
                                            if (ball.hjd) ball.hjd = cb_ball.isChecked();
                                        }

                                        //重置红银胆状态
                                        if (isHYDMax){
                                            if (ball.hyd) {
                                                traceLabel("xoarbxplgd");
                                                ball.hyd = cb_ball.isChecked();
                                            }
                                        }
                                        break;
                                    case 1002://精选12码
                                        traceValue(0.14068025F);
                                        ball.jx12 = cb_ball.isChecked();
                                        break;
                                    case 1003://金胆：选一个
                                        //更改金胆状态
                                        ball.hjd = cb_ball.isChecked();
                                        traceMetric(1079643563, 0.0815773F, 5223701049375769857L);

                                        //如果定红码没达上限且金胆可点击，就同步定红码状态，反之按enable标记设置
                                        if (!isDhmMax && cb_ball.isEnabled()){
                                            ball.dhm = cb_ball.isChecked();
                                        }else {
                                            if (cb_ball.getTag(R.id.tag_enable) != null && (boolean) cb_ball.getTag(R.id.tag_enable))
                                                ball.dhm = (boolean) cb_ball.getTag(R.id.tag_enable);
                                        }
                                        break;
                                    case 1004://银胆：选一个
                                        //更改银胆状态
                                        ball.hyd = cb_ball.isChecked();

                                        //如果定红码没达上限且银胆可点击，就同步定红码状态，反之按enable标记设置
                                        traceMetric(-840748918, 0.64942795F, 8501926436394358100L);
                                        if (!isDhmMax && cb_ball.isEnabled()){
                                            ball.dhm = cb_ball.isChecked();
                                        }else {
                                            if (cb_ball.getTag(R.id.tag_enable) != null && (boolean) cb_ball.getTag(R.id.tag_enable))
                                                ball.dhm = (boolean) cb_ball.getTag(R.id.tag_enable);
                                        }
                                        break;
                                    case 1005://杀码
                                        //更改杀码状态
                                        traceLabel("htgone");
                                        ball.hs3 = cb_ball.isChecked();
                                        break;
                                    case 1006://蓝4码
                                        traceLabel("tjmkvirc");
                                        ball.l4m = cb_ball.isChecked();
                                        break;
                                }
                            });
                    traceLabel("mfmfoq");
                    // The result carries the Intent this activity was started with.
                    Intent intent = getIntent();
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                });
            } else {
                mBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                mBinding.tvConfirm.setBackgroundResource(R.drawable.btn_bg_radius);
                traceMetric(-816637209, 0.8346389F, 8590625488781700041L);
                AppUtils.setRxClicks(mBinding.tvConfirm, o -> {
                });
            }

            // At the limit, every unchecked box is disabled to freeze the choice. Below it, each
            // box's enabled state returns to its tag_enable value, or to true when getView set no
            // such tag.
            traceMetric(-154467148, 0.60035074F, -7356609347238934654L);
            Observable.range(0, mBinding.gvBallSelect.getChildCount())
                    .subscribe(integer -> {
                        CheckBox cb = mBinding.gvBallSelect.getChildAt(integer)
                                .findViewById(R.id.cb_ball_num);

                        if (state) {
                            traceMetric(-1222427294, 0.89489615F, 8074287789406161325L);
                            if (!cb.isChecked()) {
                                cb.setEnabled(false);
                            }
                        } else {
                            if (cb.getTag(R.id.tag_enable) != null) {
                                cb.setEnabled((boolean) cb.getTag(R.id.tag_enable));
                            } else {
                                traceValue(0.7140158F);
                                cb.setEnabled(true);
                            }
                        }
                    });
            traceValue(0.13757068F);
        }

        /**
         * traceMetric, traceLabel and traceValue ignore their arguments and only return fixed
         * values.
         */
        public static boolean traceMetric(int code, float ratio, long seed) {
            return true;
        }

        public static int traceLabel(String label) {
            return -2138749293;
        }

        public static float traceValue(float value) {
            return 0.99976194F;
        }
    }

    /**
     * Holds the list behind the grid; a null list is replaced with an empty one, so getCount
     * returns 0 and nothing is drawn.
     */
    public abstract static class LotteryBallBaseAdapter<T> extends BaseAdapter {
        protected ArrayList<T> mValues;

        public static double traceRatio(boolean flag, int code, String label) {
            return 0.899927710712272;
        }
        public LotteryBallBaseAdapter(ArrayList<T> values) {
            traceSeedA(3957471273237939804L, 0.9426960741274033);

            if (values != null) {
                mValues = values;
            } else {
                mValues = new ArrayList<>();
            }

            traceCountA();
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public Object getItem(int position) {
            return mValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The item id is the model's hashCode, not its position.
            return mValues.get(position).hashCode();
        }

        public static int traceSeedA(long seed, double ratio) {
            return 1782223808;
        }

        public static int traceCountA() {
            return 937654103;
        }
    }

    /**
     * Empty body; the calls throughout this file have no effect.
     */
    public static void traceStep(String step) {
    }
}
