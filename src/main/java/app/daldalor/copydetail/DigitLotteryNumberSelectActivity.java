/*
 * Shows a grid of balls passed in the "ball_model" extra and lets the user pick them for one mode,
 * chosen by the "ball_type" and "is_ssq_dlt" extras; the mode sets the header title and the count
 * `limit` that must be reached. RedBallAdapter builds a check box per ball, checking and enabling
 * it from that mode's BallModel flags, and keeps per-position check and enable state that outlives
 * any single row view. Every toggle runs checkEnable, which counts checks across all positions,
 * refreshes the counter label, and arms the confirm button once the count reaches `limit`. Confirm
 * writes the check states back into the BallModel flags and finishes with RESULT_OK and the
 * launching intent; close finishes with RESULT_CANCELED.
 */
package app.daldalor.copydetail;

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

import app.ui.binding.BallNumberBinding;
import app.ui.binding.DigitLotteryNumberSelectBinding;
import app.lottery.model.BallModel;
import app.util3.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

public class DigitLotteryNumberSelectActivity extends FragmentActivity {
    private DigitLotteryNumberSelectBinding selectBinding;
    private String title = "";
    private int recType;// 号球类型
    /**
     * Stays 1000 when ball_type matches no case, so confirm can then be armed only with at least
     * 1000 balls checked.
     */
    private int limit = 1000;// 所需号球个数
    private boolean isSsqDlt;// true 双色球和大乐透

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        // A missing extra gives -1, which no case matches, leaving the title empty and the limit
        // at 1000.
        recType = getIntent().getIntExtra("ball_type", -1);
        isSsqDlt = getIntent().getBooleanExtra("is_ssq_dlt", false);
        // Example: ball_type 1005 with is_ssq_dlt false gives the title 杀二码 and limit 2; with
        // is_ssq_dlt true it gives 红杀3 and limit 3.
        switch (recType) {
            case 1001: // 定红码
                title = isSsqDlt ? "定红码" : "六码组选";
                limit = isSsqDlt ? 20 : 6;
                break;
            case 1002: // 精选12码
                title = "精选12码";
                limit = 12;
                break;
            case 1004: // 红银胆
                title = isSsqDlt ? "红银胆" : "银胆";
                limit = 1;
                break;
            case 1003: // 红金胆
                title = isSsqDlt ? "红金胆" : "金胆";
                limit = 1;
                break;
            case 1005: // 红杀3-杀二码
                title = isSsqDlt ? "红杀3" : "杀二码";
                limit = isSsqDlt ? 3 : 2;
                break;
            case 1006: // 蓝4码
                title = "蓝4码";
                limit = 4;
                selectBinding.ivHeader.setImageResource(R.drawable.junk_eebek48);
                break;
        }
        selectBinding.tvRecTitle.setText(title);
        // A missing extra yields null, which the base adapter replaces with an empty list, so the
        // grid is then empty.
        ArrayList<BallModel> ballModels = getIntent().getParcelableArrayListExtra("ball_model");
        RedBallAdapter ballAdapter = new RedBallAdapter(ballModels);
        selectBinding.gvBallSelect.setAdapter(ballAdapter);
        // Cancelling leaves every BallModel untouched.
        AppUtils.setRxClicks(selectBinding.ivClose, aVoid -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    /**
     * 号码选择Adapter
     */
    class RedBallAdapter extends LotteryBallBaseAdapter<BallModel> {
        /**
         * These four flags are computed once from the incoming models and stay fixed for the
         * adapter's lifetime, whatever the user checks.
         */
        private boolean isDhmMax = false; // 定红码是否达到极限
        private boolean isHJDMax = false; // 红金胆是否已经选择达到极限
        private boolean isHYDMax = false; // 红银胆是否已经选择达到极限
        private boolean isHasJx12 = false; // 精选12码 是否有被选择
        /**
         * Null means the row for that position has never been built; once set, it wins over the
         * model flag whenever the row is inflated again, so user toggles survive scrolling.
         */
        private final Boolean[] checkedStates; // 每个位置的选中状态，未生成前为null
        /**
         * Holds null where the mode sets no tag_enable, for example every ball in mode 1006 and
         * balls without hs3 in mode 1001.
         */
        private final Boolean[] enableTags; // 每个位置的tag_enable

        public RedBallAdapter(ArrayList<BallModel> ballModels) {
            super(ballModels);
            checkedStates = new Boolean[mValues.size()];
            enableTags = new Boolean[mValues.size()];
            // One-element arrays let the lambda below bump the counters; fromIterable with no
            // scheduler runs the subscriber synchronously, so the counts are final before the
            // checks that follow.
            final int[] hasDhmCount = {0};
            final int[] hasHJdCount = {0};
            final int[] hasHYdCount = {0};
            final int[] hasJx12 = {0};
            Observable.fromIterable(mValues).subscribe(ball -> {
                if (ball.dhm) {
                    hasDhmCount[0]++;
                }
                if (ball.hjd) {
                    hasHJdCount[0]++;
                }
                if (ball.hyd) {
                    hasHYdCount[0]++;
                }
                if (ball.jx12) {
                    hasJx12[0]++;
                }
            });
            // Example: with isSsqDlt true, 20 balls with dhm make isDhmMax true and 19 leave it
            // false; without isSsqDlt the threshold is 6.
            isDhmMax = hasDhmCount[0] >= (isSsqDlt ? 20 : 6);
            isHJDMax = hasHJdCount[0] >= 1;
            isHYDMax = hasHYdCount[0] >= 1;
            isHasJx12 = hasJx12[0] >= 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is ignored, so each row's state
            // comes from its BallModel and the check state kept for its position.
            BallNumberBinding binding = DataBindingUtil.inflate(LayoutInflater.from(DigitLotteryNumberSelectActivity.this), R.layout.junk6_xg7_mfnvguscm25_activity_xlqhg24, null, false);
            binding.cbBallNum.setText(mValues.get(position).num);
            // The untagged tag carries the BallModel so confirm can reach the model from a check
            // box.
            binding.cbBallNum.setTag(mValues.get(position));
            switch (recType) {
                case 1001: // 定红码
                    // hs3 takes precedence in mode 1001: such a ball is disabled and left
                    // unchecked even if its dhm flag is set.
                    if (mValues.get(position).hs3) {
                        binding.cbBallNum.setEnabled(false);
                        binding.cbBallNum.setTag(R.id.tag_enable, false);
                    } else if (mValues.get(position).dhm) {
                        binding.cbBallNum.setChecked(true);
                    }
                    break;
                case 1002: // 精选12码
                    binding.cbBallNum.setChecked(mValues.get(position).jx12);
                    // In mode 1002 only balls with dhm can be toggled.
                    binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                    binding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    break;
                case 1003: // 红金胆
                    binding.cbBallNum.setChecked(mValues.get(position).hjd);
                    if (isDhmMax) { // 定红码已经选满
                        binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        binding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    }
                    // Runs after the dhm check, so a ball that is both dhm and hyd ends up
                    // disabled even when the check above enabled it; this keeps one ball from
                    // being both picks.
                    if (isHYDMax && mValues.get(position).hyd) { // 如果胆码已经选择达到极限，则取非选中区间
                        binding.cbBallNum.setEnabled(!mValues.get(position).hyd);
                        binding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hyd);
                    }
                    break;
                case 1004: // 红银胆
                    binding.cbBallNum.setChecked(mValues.get(position).hyd);
                    if (isDhmMax) { // 定红码已经选满
                        binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        binding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    }
                    if (isHJDMax && mValues.get(position).hjd) { // 如果胆码已经选择达到极限，则取非选中区间
                        binding.cbBallNum.setEnabled(!mValues.get(position).hjd);
                        binding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hjd);
                    }
                    break;
                case 1005: // 红杀3-杀二码
                    // A dhm ball is always disabled; without isSsqDlt an l4m ball is disabled as
                    // well, while with isSsqDlt l4m has no effect.
                    binding.cbBallNum.setEnabled(!mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    binding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    binding.cbBallNum.setChecked(mValues.get(position).hs3);
                    break;
                case 1006: // 蓝4码
                    // Mode 1006 sets no tag_enable and leaves every box enabled.
                    binding.cbBallNum.setChecked(mValues.get(position).l4m);
                    break;
            }
            if (checkedStates[position] != null) {
                binding.cbBallNum.setChecked(checkedStates[position]);
            }
            // The state is recorded before the listener is attached, so the setChecked calls above
            // never trigger checkEnable.
            checkedStates[position] = binding.cbBallNum.isChecked();
            // Casts to a null Boolean when the mode set no tag_enable.
            enableTags[position] = (Boolean) binding.cbBallNum.getTag(R.id.tag_enable);
            binding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkedStates[position] = isChecked;
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            // The first count and confirm state are computed when the last position is built; a
            // later rebuild of that row, for example on scrolling, schedules the check again.
            if (position == this.getCount() - 1) { // 最后一个item
                // Posted to the main thread so it runs after the grid has attached its children;
                // checkEnable counts the check state kept for every position.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> checkEnable());
            }
            return binding.getRoot();
        }

        /**
         * 检测可选性
         */
        private void checkEnable() {
            final int[] ballCount = {0};
            // Every position is counted, whether or not its row is attached.
            Observable.range(0, getCount()).subscribe(position -> {
                // Positions never shown have null state, so they are built here first; a null
                // entry would fail the unboxing in the check below.
                ensureRowState(position);
                if (checkedStates[position]) {
                    ballCount[0]++;
                }
            });
            updateSelectedBallCount(ballCount[0]);
            // Example: limit 6 and six checked positions arm confirm; five leave it disarmed.
            setEnableConfirmBtn(ballCount[0] >= limit);
        }

        /**
         * The inflated view is thrown away; the call only serves to fill checkedStates and
         * enableTags for that position.
         */
        private void ensureRowState(int position) {
            if (checkedStates[position] == null) {
                getView(position, null, selectBinding.gvBallSelect);
            }
        }

        /**
         * Builds a detached CheckBox carrying a row's model, tag_enable, and check state, so
         * confirm reads every position the same way whether or not its row is on screen.
         */
        private CheckBox rowState(int position) {
            ensureRowState(position);
            CheckBox cb = new CheckBox(DigitLotteryNumberSelectActivity.this);
            cb.setTag(mValues.get(position));
            cb.setTag(R.id.tag_enable, enableTags[position]);
            cb.setChecked(checkedStates[position]);
            // Example: checked with a null tag gives enabled, checked with tag false gives
            // disabled, and any unchecked box is disabled.
            cb.setEnabled(checkedStates[position] && (enableTags[position] == null || enableTags[position]));
            return cb;
        }

        /**
         * 更新选择号码个数
         *
         * @param count 已选个数
         */
        private void updateSelectedBallCount(int count) {
            // "请选择 " is four characters, so the limit digits start at index 4; for limit 12 the
            // first span covers indexes 4 to 6.
            SpannableString spannableString = new SpannableString("请选择 " + limit + " 码 已选 " + count);
            // 设置颜色
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 4, (4 + String.valueOf(limit).length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Colours the trailing count digits; count 3 colours the last character and count 12
            // the last two.
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), spannableString.length() - String.valueOf(count).length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            selectBinding.tvSelectedBallCount.setText(spannableString);
        }

        /**
         * 设置确认按钮是否可点击设置选择的值
         *
         * @param flag 是否可点击
         */
        private void setEnableConfirmBtn(boolean flag) {
            // The confirm handler is registered through AppUtils.setRxClicks on every call; when
            // flag is false a handler that does nothing is registered.
            if (flag) {
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.abc_ratingbar_indicator_material);
                AppUtils.setRxClicks(selectBinding.tvConfirm, aVoid -> {
                    // Covers every adapter position, not only visible rows, using rowState for
                    // each.
                    Observable.range(0, getCount()).subscribe(position -> {
                        CheckBox cb = rowState(position);
                        BallModel model = (BallModel) cb.getTag();
                        switch (recType) {
                            case 1001: // 定红码
                                model.dhm = cb.isChecked();
                                // isHasJx12 reflects the models as they were when the adapter was
                                // created, so jx12 is cleared on every ball whenever any ball had
                                // it then.
                                if (isHasJx12) {
                                    model.jx12 = false;
                                }
                                // A ball that held the hjd or hyd pick loses it if the user
                                // unchecked it here, but only when that pick was already at its
                                // cap.
                                if (isHJDMax && model.hjd) {
                                    model.hjd = cb.isChecked();
                                }
                                if (isHYDMax && model.hyd) {
                                    model.hyd = cb.isChecked();
                                }
                                break;
                            case 1002: // 精选12码
                                model.jx12 = cb.isChecked();
                                break;
                            case 1003: // 红金胆
                                model.hjd = cb.isChecked();
                                // rowState disables every unchecked box, so an unchecked ball
                                // always takes this branch and its dhm flag is never cleared; dhm
                                // is only ever set to true here, when tag_enable is true.
                                if (isDhmMax || !cb.isEnabled()) { // 定红码已经选满
                                    if (cb.getTag(R.id.tag_enable) != null && (boolean) cb.getTag(R.id.tag_enable)) {
                                        model.dhm = (boolean) cb.getTag(R.id.tag_enable);
                                    }
                                } else {
                                    // Reached only for a checked, enabled ball while dhm is not
                                    // full, so picking it also marks it as dhm.
                                    model.dhm = cb.isChecked();
                                }
                                break;
                            case 1004: // 红银胆
                                model.hyd = cb.isChecked();
                                if (isDhmMax || !cb.isEnabled()) { // 定红码已经选满
                                    if (cb.getTag(R.id.tag_enable) != null && (boolean) cb.getTag(R.id.tag_enable)) {
                                        model.dhm = (boolean) cb.getTag(R.id.tag_enable);
                                    }
                                } else {
                                    model.dhm = cb.isChecked();
                                }
                                break;
                            case 1005: // 红杀3-杀二码
                                model.hs3 = cb.isChecked();
                                break;
                            case 1006: // 蓝4
                                model.l4m = cb.isChecked();
                                break;
                            default:
                                break;
                        }
                    });
                    // The launching intent is returned as the result data.
                    Intent intent = getIntent();
                    setResult(RESULT_OK, intent);
                    finish();
                });
            } else {
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.abc_ic_go_search_api_material);
                AppUtils.setRxClicks(selectBinding.tvConfirm, aVoid -> {

                });
            }
            // Touches only the row views currently attached to the grid; rows built later get
            // their enabled state from getView alone.
            Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(position -> {
                CheckBox cb = selectBinding.gvBallSelect.getChildAt(position).findViewById(R.id.cb_ball_num);
                if (flag) {
                    // Once the limit is reached, every unchecked visible box is locked; with limit
                    // 1, checking one ball locks all the others until it is unchecked.
                    if (!cb.isChecked()) {
                        cb.setEnabled(false);
                    }
                } else {
                    // Below the limit, each visible box goes back to the state getView tagged it
                    // with, or enabled when no tag was set.
                    if (cb.getTag(R.id.tag_enable) != null) {
                        cb.setEnabled((boolean) cb.getTag(R.id.tag_enable));
                    } else {
                        cb.setEnabled(true);
                    }

                }
            });
        }
    }

    /**
     * Holds the list shared with subclasses; positions are indexes into it.
     */
    public abstract static class LotteryBallBaseAdapter<T> extends BaseAdapter {
        protected ArrayList<T> mValues;

        public LotteryBallBaseAdapter(ArrayList<T> mValues) {
            // A null list is replaced with an empty one, so getCount returns 0 instead of failing.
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
            return this.mValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id comes from the element's hashCode, so it depends on how T defines hashCode.
            return this.mValues.get(position).hashCode();
        }
    }
}
