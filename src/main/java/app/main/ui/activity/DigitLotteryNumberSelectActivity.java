/*
 * Lets the user pick lottery balls for one recommendation category and writes the picks back into
 * the ball list it was launched with. onCreate reads the category code and the is_ssq_dlt flag
 * from the intent, sets the title and the number of balls required, and fills a grid from the
 * parcelable ball_model list. The nested adapter draws each ball checkbox, checking and enabling
 * it from the flags of its BallCheckedData, and every check change recounts the grid. Once the
 * count reaches the required number, confirm copies each checkbox state into its data object and
 * finishes with RESULT_OK, while close finishes with RESULT_CANCELED.
 */
package app.main.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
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

import app.ui.binding4.BallNumBinding;
import altania.ixygj5.cogupsephb4.databinding.DigitLotteryNumberSelectBinding;
import app.model.BallCheckedData;
import app.util3.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

public class DigitLotteryNumberSelectActivity extends FragmentActivity {

    /**
     * Set from the is_ssq_dlt extra; it switches titles, limits and several enable rules between
     * the two lottery families.
     */
    private boolean isSsqDlt;
    /**
     * Category code from the ball_type extra, -1 when absent; that value matches no case, so no
     * category rule applies in onCreate, getView or on confirm.
     */
    private int recType;
    private DigitLotteryNumberSelectBinding selectBinding;
    private String title = "";
    /**
     * Number of checked balls needed before confirm is enabled; 1000 stays in force for an unknown
     * category, so confirm never becomes available then.
     */
    private int limit = 1000;

    public DigitLotteryNumberSelectActivity() {
        junkId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkTrace(-5342112316535067317L, 0.28466702F, false);

        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        recType = getIntent().getIntExtra("ball_type", -1);
        junkTrace(-6375217350513805968L, 0.84752494F, false);
        isSsqDlt = getIntent().getBooleanExtra("is_ssq_dlt", false);
        junkScale(0.6343175F, 340312180869545438L, 7382130530925531618L, 6235319247842869153L);

        // Each category sets the title text and the exact pick count; for 1001 that is 20 in the
        // is_ssq_dlt family and 6 otherwise, the same thresholds the adapter uses for isDhmMax.
        switch (recType) {

            case 1001:
                title = isSsqDlt ? "定红码" : "六码组选";
                limit = isSsqDlt ? 20 : 6;
                junkId();
                break;

            case 1002:
                title = "精选12码";
                junkNoOp();
                limit = 12;
                break;

            case 1003:
                title = isSsqDlt ? "红金胆" : "金胆";
                limit = 1;
                junkTrace(-8339777761250565783L, 0.26829314F, false);
                break;

            case 1004:
                title = isSsqDlt ? "红银胆" : "银胆";
                junkFlags();
                limit = 1;
                break;

            case 1005:
                title = isSsqDlt ? "红杀3" : "杀二码";
                limit = isSsqDlt ? 3 : 2;
                break;

            case 1006:
                title = "蓝4码";
                limit = 4;
                junkNoOp();
                // Only this category swaps the header image.
                selectBinding.ivHeader.setImageResource(R.drawable.junk_eseql313);
                break;

        }
        selectBinding.tvRecTitle.setText(title);
        junkScale(0.89645636F, 8544240458457487978L, 4508972594305889953L, -9130616028637009529L);

        // The list elements become the tags of the grid checkboxes, so the confirm handler edits
        // these same objects; a missing extra gives null, which the base adapter turns into an
        // empty grid.
        ArrayList<BallCheckedData> mValues = getIntent().getParcelableArrayListExtra("ball_model");
        RedBallAdapter redBallAdapter = new RedBallAdapter(mValues);
        selectBinding.gvBallSelect.setAdapter(redBallAdapter);

        // Closing discards the picks: no flag is written and the caller gets RESULT_CANCELED.
        AppUtils.setRxClicks(selectBinding.ivClose, o -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        junkNoOp();
    }

    public static int junkId() {
        return -620638195;
    }

    public static void junkNoOp() {}

    public static void junkTrace(long seed, float ratio, boolean flag) {}

    public static float junkScale(float ratio, long first, long second, long third) {
        return 0.32330203F;
    }

    public static int junkFlags() {
        return -800610451;
    }

    /**
     * Read-only adapter over an ArrayList; a null list is replaced by an empty one so getCount
     * returns 0 instead of throwing.
     */
    public abstract static class LotteryBallBaseAdapter<T> extends BaseAdapter {
        protected ArrayList<T> mValues;

        public LotteryBallBaseAdapter(ArrayList<T> values) {
            if (values != null) {
                junkRate("fhqucc", "kykkgkbsg");
                this.mValues = values;
            } else {
                mValues = new ArrayList<>();
            }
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
            // Ids come from the element's hashCode, so equal elements share an id.
            return mValues.get(position).hashCode();
        }

        public static void junkLog(float ratio, long seed, boolean first, boolean second) {}

        public static double junkWeight(String text, double amount, int index) {
            return 0.9327628097650831;
        }

        public static boolean junkFlag(boolean first, boolean second) {
            return false;
        }

        public static float junkRate(String first, String second) {
            return 0.7100661F;
        }

        public static String junkKey(double amount, boolean flag, long seed, int index) {
            return "buccbdbimi";
        }
    }

    /**
     * Grid adapter for the ball checkboxes; the dhm, hjd, hyd, jx12, hs3 and l4m flags on each
     * BallCheckedData record the ball's state in other categories and decide which balls may be
     * picked here.
     */
    class RedBallAdapter extends LotteryBallBaseAdapter<BallCheckedData> {

        /**
         * Computed once in the constructor from the incoming list; later check changes in the grid
         * do not update them.
         */
        private boolean isHasJx12;
        private boolean isDhmMax;
        private boolean isHJDMax;
        private boolean isHYDMax;

        public RedBallAdapter(ArrayList<BallCheckedData> values) {
            super(values);
            junkText();

            int[] checkedNumCount = {0};
            int[] ball3CheckedCount = {0};
            int[] ball4CheckedCount = {0};
            junkText();
            int[] ball2CheckedCount = {0};
            // Counts, in one synchronous pass, how many balls already carry each flag; one-element
            // arrays serve as counters the lambda can modify.
            Observable.fromIterable(mValues).subscribe(ballCheckedData -> {
                if (ballCheckedData.dhm) {
                    junkCount();
                    checkedNumCount[0]++;
                }
                if (ballCheckedData.hjd) {
                    ball3CheckedCount[0]++;

                }
                if (ballCheckedData.hyd) {
                    ball4CheckedCount[0]++;
                }
                junkStamp(0.5931920135561762, true, 0.6556734189039071);

                if (ballCheckedData.jx12) {
                    ball2CheckedCount[0]++;
                }
            });
            junkCount();

            // Example: outside the is_ssq_dlt family, 6 balls with dhm set makes isDhmMax true,
            // meaning the 1001 set is full.
            isDhmMax = checkedNumCount[0] >= (isSsqDlt ? 20 : 6);
            isHJDMax = ball3CheckedCount[0] >= 1;
            junkText();
            isHYDMax = ball4CheckedCount[0] >= 1;
            isHasJx12 = ball2CheckedCount[0] >= 1;


        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is not reused, so each row
            // starts from default checkbox state.
            BallNumBinding binding = DataBindingUtil.inflate(LayoutInflater.from(DigitLotteryNumberSelectActivity.this), R.layout.junk9_cg7_ltdjvm150_activity_pbnduat28, null, false);
            junkText();

            binding.cbBallNum.setText(mValues.get(position).num);
            // The data object is kept as the plain tag for the confirm handler, while tag_enable
            // holds the enabled state the category rule chose so setEnableConfirmBtn can restore
            // it when the count drops below limit.
            binding.cbBallNum.setTag(mValues.get(position));
            switch (recType) {

                case 1001:
                    // For 1001 a ball flagged hs3 is locked out; otherwise its existing dhm flag
                    // preselects it.
                    if (mValues.get(position).hs3) {
                        junkCount();
                        binding.cbBallNum.setEnabled(false);
                        binding.cbBallNum.setTag(R.id.tag_enable, false);
                    } else if (mValues.get(position).dhm) {

                        binding.cbBallNum.setChecked(true);
                    }
                    break;

                case 1002:
                    junkCount();
                    // For 1002 only balls already in the dhm set may be picked.
                    binding.cbBallNum.setChecked(mValues.get(position).jx12);
                    binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                    binding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    break;

                case 1003:
                    binding.cbBallNum.setChecked(mValues.get(position).hjd);
                    junkStamp(0.27887092862504126, false, 0.003870899974385944);
                    // When the dhm set is full the pick must come from it, and a ball already
                    // flagged hyd is disabled.
                    if (isDhmMax) {
                        binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        binding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    }
                    if (isHYDMax && mValues.get(position).hyd) {
                        junkCount();
                        binding.cbBallNum.setEnabled(!mValues.get(position).hyd);
                        binding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hyd);
                    }
                    break;

                case 1004:
                    junkStamp(0.6486039468384074, false, 0.9970058381890325);
                    binding.cbBallNum.setChecked(mValues.get(position).hyd);
                    // Mirrors 1003 with hyd and hjd swapped.
                    if (isDhmMax) {
                        binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        binding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    }
                    if (isHJDMax && mValues.get(position).hjd) {
                        junkStamp(0.6540783246515091, false, 0.6052104782670478);
                        binding.cbBallNum.setEnabled(!mValues.get(position).hjd);
                        binding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hjd);
                    }
                    break;

                case 1005:
                    junkCount();
                    // Enabled only when the ball is not in dhm and, outside the is_ssq_dlt family,
                    // also not in l4m; e.g. a non-dhm ball with l4m set is enabled only when
                    // isSsqDlt is true.
                    binding.cbBallNum.setEnabled(!mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    binding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));

                    binding.cbBallNum.setChecked(mValues.get(position).hs3);
                    break;

                case 1006:
                    junkCount();
                    binding.cbBallNum.setChecked(mValues.get(position).l4m);
                    break;
            }

            // The listener is attached after the initial setChecked calls, so restoring saved
            // states does not trigger recounts.
            binding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            junkStamp(0.06937793647221246, true, 0.9756752606914127);

            // After the last row is built, checkEnable is queued on the main thread instead of run
            // now, because it counts grid children that are not attached until layout finishes.
            if (position == getCount() - 1) {

                // 延迟执行 以使view 完成绘制 再执行
                AndroidSchedulers.mainThread().createWorker().schedule(() -> checkEnable());

            }
            return binding.getRoot();
        }

        /**
         * Counts checked boxes among the grid's currently attached child views, not the whole
         * adapter list, and compares the total with limit.
         */
        private void checkEnable() {

            int[] checkedCount = {0};
            junkText();
            Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = selectBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);
                junkCount();
                if (checkBox.isChecked()) {
                    checkedCount[0]++;
                }
            });

            boolean enable;

            // Reaching or passing limit both enable confirm.
            enable = checkedCount[0] >= limit;

            updateSelectedBallCount(checkedCount[0]);
            junkCount();
            setEnableConfirmBtn(enable);

        }

        private void updateSelectedBallCount(int checkedCount) {
            junkStamp(0.38128017004616144, true, 0.5178532160960393);
            // Example: limit 12 and 5 checked gives "请选择 12 码 已选 5"; the first span covers
            // characters 4 to 6, the "12" after the four-character prefix, and the second covers
            // the final "5".
            SpannableString ss = new SpannableString("请选择 " + limit + " 码 已选 " + checkedCount);
            ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), "请选择 ".length(), "请选择 ".length() + String.valueOf(limit).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), ss.length() - String.valueOf(checkedCount).length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            selectBinding.tvSelectedBallCount.setText(ss);
            junkStamp(0.49169852569974926, false, 0.029061678273151093);

        }


        // 是否能点击 确认按钮，更新样式 设置ball的enable
        private void setEnableConfirmBtn(boolean enable) {
            if (enable) {
                junkCount();
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.abc_scrubber_control_to_pressed_mtrl_005);
                // Confirm writes every checkbox state back into its tagged BallCheckedData
                // according to recType, then hands the launching intent back with RESULT_OK.
                AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {

                    Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(integer -> {
                        CheckBox checkBox = selectBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);
                        junkText();
                        BallCheckedData ballCheckedData = (BallCheckedData) checkBox.getTag();

                        switch (recType) {

                            case 1001:

                                ballCheckedData.dhm = checkBox.isChecked();
                                junkText();
                                // When the dhm set is edited, every jx12 pick is cleared if any
                                // existed, and an hjd or hyd ball loses that flag when it is
                                // unchecked here.
                                if (isHasJx12) {
                                    ballCheckedData.jx12 = false;
                                }
                                if (isHJDMax && ballCheckedData.hjd) {
                                    ballCheckedData.hjd = checkBox.isChecked();
                                }
                                if (isHYDMax && ballCheckedData.hyd) {
                                    junkText();
                                    ballCheckedData.hyd = checkBox.isChecked();
                                }
                                break;

                            case 1002:
                                junkText();
                                ballCheckedData.jx12 = checkBox.isChecked();


                                break;
                            case 1003:
                                ballCheckedData.hjd = checkBox.isChecked();
                                junkStamp(0.8117133844896834, true, 0.01948215570343026);
                                // At confirm time the limit is met, so unchecked boxes were
                                // disabled below; a checked enabled box also joins dhm, a disabled
                                // box whose tag_enable is true gets dhm set to true, and any other
                                // box keeps its dhm.
                                if (!isDhmMax && checkBox.isEnabled()) {
                                    ballCheckedData.dhm = checkBox.isChecked();
                                } else if (checkBox.getTag(R.id.tag_enable) != null && ((boolean) checkBox.getTag(R.id.tag_enable))) {
                                    ballCheckedData.dhm = (boolean) checkBox.getTag(R.id.tag_enable);
                                }

                                break;
                            case 1004:
                                junkText();
                                ballCheckedData.hyd = checkBox.isChecked();
                                if (!isDhmMax && checkBox.isEnabled()) {
                                    ballCheckedData.dhm = checkBox.isChecked();
                                } else if (checkBox.getTag(R.id.tag_enable) != null && ((boolean) checkBox.getTag(R.id.tag_enable))) {
                                    ballCheckedData.dhm = (boolean) checkBox.getTag(R.id.tag_enable);
                                }

                                break;


                            case 1005:
                                ballCheckedData.hs3 = checkBox.isChecked();
                                break;

                            case 1006:
                                junkCount();
                                ballCheckedData.l4m = checkBox.isChecked();
                                break;
                        }

                    });
                    junkCount();

                    Intent intent = getIntent();
                    setResult(RESULT_OK, intent);
                    finish();
                });
            } else {
                // Below the limit confirm is greyed and its click does nothing.
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                junkStamp(0.22641888089281903, false, 0.7896034587066959);
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.abc_ic_menu_selectall_mtrl_alpha);
                AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {

                });
            }

            // ball的enable
            Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = selectBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);
                junkCount();
                // At the limit, unchecked balls are disabled so no more can be picked; below it,
                // each ball returns to the state stored in tag_enable, or to enabled when getView
                // stored none.
                if (enable) {
                    if (!checkBox.isChecked()) {
                        checkBox.setEnabled(false);
                    }
                } else {
                    if (checkBox.getTag(R.id.tag_enable) != null) {
                        junkText();
                        checkBox.setEnabled((boolean) checkBox.getTag(R.id.tag_enable));
                    } else {
                        checkBox.setEnabled(true);
                    }
                }
                junkCount();
            });
            junkStamp(0.6696915307587352, false, 0.47460583929267175);

        }

        public static String junkText() {
            return "ijkneepeef";
        }

        public static int junkCount() {
            return -336663295;
        }

        public static long junkStamp(double first, boolean flag, double second) {
            return -1353394886069010627L;
        }

    }
}
