/*
 * Lets the user pick balls for one recommendation category, chosen by the "ball_type" extra, and
 * requires an exact count ("limit") for that category. onCreate reads the type and the is_ssq_dlt
 * flag, then hands the "ball_model" list to RedBallAdapter. The adapter sets each checkbox's
 * checked and base enabled state from the other categories' picks, and records that base state in
 * tag_enable. checkEnable recounts the picks after every toggle and after the last cell renders.
 * Confirm writes the picks back into each cell's BallModel and returns RESULT_OK; close returns
 * RESULT_CANCELED.
 */
package app.lottery.activity;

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

import app.util4.AppUtils;
import app.common.model.BallModel;
import app.ui.binding2.DigitLotteryNumberSelectBinding;
import app.ui.binding2.BallNumBinding;

public class DigitLotteryNumberSelectActivity extends FragmentActivity {

    /**
     * One of FIRST..SIXTH. If the extra is missing it is -1, so no switch case matches, the title
     * stays empty and limit stays at its default.
     */
    private int recType;
    private DigitLotteryNumberSelectBinding selectBinding;
    private String title = "";
    /**
     * Number of checked balls that enables confirm and disables the unchecked balls; 1000 stays
     * only when recType is unmatched.
     */
    private int limit = 1000;
    /**
     * Selects the alternate titles and limits, the 20-versus-6 dhm threshold and whether l4m balls
     * can be killed in FIFTH.
     */
    private boolean isSsqDlt;

    /**
     * A null list becomes an empty one, so getCount returns 0 rather than throwing.
     */
    public abstract static class LotteryBallBaseAdapter<T> extends BaseAdapter {
        protected ArrayList<T> mValues;

        public LotteryBallBaseAdapter(ArrayList<T> mValues) {
            if (mValues != null) {
                this.mValues = mValues;
            } else {
                this.mValues = new ArrayList<>();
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
            // Ids come from the element's hashCode, so they need not be unique.
            return mValues.get(position).hashCode();
        }
    }

    class RedBallAdapter extends LotteryBallBaseAdapter<BallModel> {

        private boolean isDhmMax;
        private boolean isHJDMax;
        private boolean isHYDMax;
        private boolean isHasJx12;

        public RedBallAdapter(ArrayList<BallModel> list) {
            super(list);
            // Single-element arrays let the lambda change counts it captures. fromIterable with no
            // scheduler runs synchronously, so the counts are complete before the flags are
            // computed.
            final int[] dhmCount = {0};
            final int[] hjdCount = {0};
            final int[] hydCount = {0};
            final int[] jx12Count = {0};
            Observable.fromIterable(mValues).subscribe(ball -> {
                if (ball.dhm) {
                    dhmCount[0] = dhmCount[0] + 1;
                }
                if (ball.hjd) {
                    hjdCount[0] = hjdCount[0] + 1;
                }
                if (ball.hyd) {
                    hydCount[0] = hydCount[0] + 1;
                }
                if (ball.jx12) {
                    jx12Count[0] = jx12Count[0] + 1;
                }
            });
            // 条件1：定红码已选满6码（双色球20码）
            isDhmMax = dhmCount[0] >= (isSsqDlt ? 20 : 6);
            // 条件2：金胆已选1码
            isHJDMax = hjdCount[0] >= 1;
            // 条件3：银胆已选1码
            isHYDMax = hydCount[0] >= 1;
            // 条件4：已有精选12码
            isHasJx12 = jx12Count[0] >= 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a new cell. The tag holds the BallModel that confirm writes back
            // to, and tag_enable holds the enabled state that checkEnable restores.
            BallNumBinding binding = DataBindingUtil.inflate(LayoutInflater.from(DigitLotteryNumberSelectActivity.this),
                    R.layout.junk5_ygr4_mxsjhvcw48_activity_vypgopb5, null, false);
            binding.cbBallNum.setText(mValues.get(position).num);
            binding.cbBallNum.setTag(mValues.get(position));

            switch (recType) {
                // 第一个位置(定红码/六码组选)
                case FIRST:
                    // Balls already killed (hs3) cannot be fixed reds; only this branch records
                    // false for them.
                    if (mValues.get(position).hs3) {
                        binding.cbBallNum.setEnabled(false);
                        binding.cbBallNum.setTag(R.id.tag_enable, false);
                    } else if (mValues.get(position).dhm) {
                        binding.cbBallNum.setChecked(true);
                    }
                    break;
                // 第二个位置(精选12码)
                case SECOND:
                    // Only balls that are already fixed reds (dhm) can join the 12.
                    binding.cbBallNum.setChecked(mValues.get(position).jx12);
                    binding.cbBallNum.setEnabled((mValues.get(position).dhm));
                    binding.cbBallNum.setTag(R.id.tag_enable, (mValues.get(position).dhm));
                    break;
                // 第三个位置(金胆)
                case THIRD:
                    // Once dhm is full, only dhm balls stay available. A ball that is already the
                    // silver pick is blocked so one ball is never both. Example: with 20 dhm balls
                    // in SSQ/DLT mode, a non-dhm ball is disabled.
                    binding.cbBallNum.setChecked(mValues.get(position).hjd);
                    // 条件1：定红码已选满（双色球20码，否则6码）
                    if (isDhmMax) {
                        binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        binding.cbBallNum.setTag(R.id.tag_enable, (mValues.get(position).dhm));
                    }
                    // 条件2：银胆已选1码
                    if (isHYDMax && mValues.get(position).hyd) {
                        binding.cbBallNum.setEnabled(!mValues.get(position).hyd);
                        binding.cbBallNum.setTag(R.id.tag_enable, (!mValues.get(position).hyd));
                    }
                    break;
                // 第四个位置(银胆)
                case FOURTH:
                    binding.cbBallNum.setChecked(mValues.get(position).hyd);
                    // 条件1：定红码已选满（双色球20码，否则6码）
                    if (isDhmMax) {
                        binding.cbBallNum.setEnabled((mValues.get(position).dhm));
                        binding.cbBallNum.setTag(R.id.tag_enable, (mValues.get(position).dhm));
                    }
                    // 条件2：金胆已选1码
                    if (isHJDMax && mValues.get(position).hjd) {
                        binding.cbBallNum.setEnabled(!mValues.get(position).hjd);
                        binding.cbBallNum.setTag(R.id.tag_enable, (!mValues.get(position).hjd));
                    }
                    break;
                // 第五个位置(杀码)
                case FIFTH:
                    // A ball can be killed only if it is not a fixed red. In non-SSQ/DLT mode it
                    // must also not be one of the blue four (l4m).
                    binding.cbBallNum.setEnabled(!mValues.get(position).dhm
                            && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    binding.cbBallNum.setTag(R.id.tag_enable, (!mValues.get(position).dhm
                            && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m))));
                    binding.cbBallNum.setChecked(mValues.get(position).hs3);
                    break;
                // 第六个位置(蓝码)
                case SIXTH:
                    // Blue picks have no enable rules and set no tag_enable, so checkEnable
                    // re-enables every cell below the limit.
                    binding.cbBallNum.setChecked(mValues.get(position).l4m);
                    break;
            }

            // Every toggle recounts and updates the label, the confirm button and the enabled
            // states.
            binding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });

            // 如果渲染完毕，处理界面状态
            if (position == getCount() - 1) {
                // Deferred to a later main-thread turn so the first count runs after the last cell
                // is produced, not inside getView.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    checkEnable();
                });
            }

            return binding.getRoot();
        }

        /**
         * 校验方法进行取消校验、选中校验
         * 1. 如果选中的球数达到上限则未选中的球变为不可用，否则恢复各球原有的可用状态
         * 2. 如果选中球码大于等于要求的数目则允许点击确定按钮
         */
        private void checkEnable() {
            // Counts the grid's child views rather than mValues, so only cells currently attached
            // to the grid are counted.
            final int[] luckBallCount = {0};
            Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(index -> {
                CheckBox ck = selectBinding.gvBallSelect.getChildAt(index).findViewById(R.id.cb_ball_num);
                if (ck.isChecked()) {
                    luckBallCount[0] = luckBallCount[0] + 1;
                }
            });

            // Example: with limit 6 and six checked, confirm turns on and every unchecked cell is
            // disabled. Unchecking one gives 5 < 6, and every cell returns to its tag_enable
            // state, or to enabled if it has none.
            updateSelectedBallCount(luckBallCount[0]);
            setEnableConfirmBtn(luckBallCount[0] >= limit);

            Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(index -> {
                CheckBox ck = selectBinding.gvBallSelect.getChildAt(index).findViewById(R.id.cb_ball_num);
                if (luckBallCount[0] >= limit) {
                    if (!ck.isChecked()) {
                        ck.setEnabled(false);
                    }
                } else {
                    // 如果界面选择的球小于要求的个数则恢复各球的可用状态
                    if (ck.getTag(R.id.tag_enable) != null) {
                        ck.setEnabled((boolean) ck.getTag(R.id.tag_enable));
                    } else {
                        ck.setEnabled(true);
                    }
                }
            });
        }

        private void updateSelectedBallCount(int size) {
            // "请选择 " is four characters, so the limit digits start at index 4. With limit 12 the
            // first span covers 4..6, and the second span covers the trailing digits of size.
            String selectStr = "请选择 " + limit + " 码 已选 " + size;
            SpannableString spannableString = new SpannableString(selectStr);
            ForegroundColorSpan colorSpanTotal = new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color));
            ForegroundColorSpan colorSpanSelect = new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color));
            spannableString.setSpan(colorSpanTotal, 4, String.valueOf(limit).length() + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(colorSpanSelect, spannableString.length() - String.valueOf(size).length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            selectBinding.tvSelectedBallCount.setText(spannableString);
        }

        /**
         * The click handler is rebound on each call. The disabled branch installs a no-op so an
         * earlier confirm handler cannot fire.
         */
        private void setEnableConfirmBtn(boolean hasSelect) {
            if (hasSelect) {
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_review_selector);
                AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
                    Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(index -> {
                        CheckBox ck = selectBinding.gvBallSelect.getChildAt(index).findViewById(R.id.cb_ball_num);
                        BallModel num = (BallModel) ck.getTag();
                        switch (recType) {
                            case FIRST:
                                // Changing the fixed reds drops every existing jx12 pick. A gold
                                // or silver pick survives only if its ball is still checked as a
                                // fixed red.
                                num.dhm = ck.isChecked();
                                if (isHasJx12) {
                                    num.jx12 = false;
                                }

                                if (isHJDMax && num.hjd) {
                                    num.hjd = (ck.isChecked());
                                }

                                if (isHYDMax && num.hyd) {
                                    num.hyd = (ck.isChecked());
                                }
                                break;
                            case SECOND:
                                num.jx12 = ck.isChecked();
                                break;
                            case THIRD:
                                // While dhm is not full, the gold pick also adds its ball to or
                                // removes it from dhm. Otherwise a ball whose base state was
                                // enabled is marked dhm. Example: not full, 07 checked gives hjd
                                // and dhm both true for 07.
                                num.hjd = ck.isChecked();
                                if (!isDhmMax && ck.isEnabled()) {
                                    num.dhm = ck.isChecked();
                                } else if (ck.getTag(R.id.tag_enable) != null && (boolean) ck.getTag(R.id.tag_enable)) {
                                    num.dhm = (boolean) ck.getTag(R.id.tag_enable);
                                }
                                break;
                            case FOURTH:
                                // Same rule as THIRD, applied to the silver pick.
                                num.hyd = ck.isChecked();
                                if (!isDhmMax && ck.isEnabled()) {
                                    num.dhm = ck.isChecked();
                                } else if (ck.getTag(R.id.tag_enable) != null && (boolean) ck.getTag(R.id.tag_enable)) {
                                    num.dhm = (boolean) ck.getTag(R.id.tag_enable);
                                }
                                break;
                            case FIFTH:
                                num.hs3 = ck.isChecked();
                                break;
                            case SIXTH:
                                num.l4m = ck.isChecked();
                                break;
                        }
                    });

                    // Returns the launching intent unchanged as the result data.
                    Intent intent = getIntent();
                    setResult(RESULT_OK, intent);
                    finish();
                });
            } else {
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_check);
                AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
                });
            }
        }
    }

    // 投注类型
    private final static int FIRST = 1001;
    /**
     * Values must match the "ball_type" extra the caller sends.
     */
    private final static int SECOND = 1002;
    private final static int THIRD = 1003;
    private final static int FOURTH = 1004;
    private final static int FIFTH = 1005;
    private final static int SIXTH = 1006;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        // Both extras must be read before the adapter is built, because its constructor uses
        // isSsqDlt.
        recType = getIntent().getIntExtra("ball_type", -1);
        isSsqDlt = getIntent().getBooleanExtra("is_ssq_dlt", false);
        // Example: FIFTH with isSsqDlt true gives the title "红杀3" and limit 3; with it false,
        // "杀二码" and limit 2.
        switch (recType) {
            case FIRST:
                title = isSsqDlt ? "定红码" : "六码组选";
                limit = isSsqDlt ? 20 : 6;
                break;
            case SECOND:
                title = "精选12码";
                limit = 12;
                break;
            case THIRD:
                title = isSsqDlt ? "红金胆" : "金胆";
                limit = 1;
                break;
            case FOURTH:
                title = isSsqDlt ? "红银胆" : "银胆";
                limit = 1;
                break;
            case FIFTH:
                title = isSsqDlt ? "红杀3" : "杀二码";
                limit = isSsqDlt ? 3 : 2;
                break;
            case SIXTH:
                title = "蓝4码";
                limit = 4;
                // Only the blue category swaps the header image.
                selectBinding.ivHeader.setImageResource(R.drawable.logo_qq);
                break;
        }
        selectBinding.tvRecTitle.setText(title);

        // May be null; the base adapter then uses an empty list.
        ArrayList<BallModel> mList = getIntent().getParcelableArrayListExtra("ball_model");

        RedBallAdapter adapter = new RedBallAdapter(mList);
        selectBinding.gvBallSelect.setAdapter(adapter);
        // Closing returns RESULT_CANCELED without writing any picks back.
        AppUtils.setRxClicks(selectBinding.ivClose, o ->  {
            setResult(RESULT_CANCELED);
            finish();
        });
    }
}
