/*
 * Shows a grid of ball checkboxes built from the "ball_model" list in the launching intent. When
 * confirmed, it writes the checked states back into those models for the mode given by "ball_type"
 * and finishes with RESULT_OK. onCreate chooses the title and the number of balls required (limit)
 * from the mode and the is_ssq_dlt flag. RedBallAdapter precomputes flags from how many models
 * already carry dhm, hjd, hyd or jx12, and sets each cell's starting checked and enabled state.
 * After every toggle it recounts the checked boxes to update the counter and to arm or disarm the
 * confirm button. Each checkbox keeps its model as its plain tag and the enabled state it should
 * return to under a keyed tag.
 */
package app2.client.ui.activity;

import android.app.Activity;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import app2.core.ui.databinding.BallNumActivityBinding;
import app2.core.ui.databinding.DigitLotteryNumberSelectBinding;
import zenvoro.htxlfine4.xjbcxcqs0.model.BallCheckedDataModel;
import app2.core.common.util.AppUtil;

public class DigitLotteryNumberSelectActivity extends FragmentActivity {
    private DigitLotteryNumberSelectBinding selectBinding;
    private int recType;
    private String title = "";
    private boolean isSsqDlt;
    /**
     * Stays at 1000 when "ball_type" matches none of the six cases, so in practice the confirm
     * button never becomes active for an unknown mode.
     */
    private int limit = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        // A missing extra gives -1, which falls through the switch and leaves the title empty and
        // the limit at 1000.
        recType = getIntent().getIntExtra("ball_type", -1);
        isSsqDlt = getIntent().getBooleanExtra("is_ssq_dlt", false);
        // Sets the title and the required count per mode; for example, 1005 needs 3 balls when
        // isSsqDlt is true and 2 when it is false, and 1001 needs 20 or 6.
        switch (recType) {
            case 1001://六码组选和定红码
                title = !isSsqDlt ? "六码组选" : "定红码";
                limit = isSsqDlt ? 20 : 6;
                break;
            case 1002://精选12码
                title = "精选12码";
                limit = 12;
                break;
            case 1003://金胆和红金胆
                title = !isSsqDlt ? "金胆" : "红金胆";
                limit = 1;
                break;
            case 1004://银胆和红银胆
                title = !isSsqDlt ? "银胆" : "红银胆";
                limit = 1;
                break;
            case 1005://杀二码和红杀
                title = !isSsqDlt ? "杀二码" : "红杀3";
                limit = isSsqDlt ? 3 : 2;
                break;
            case 1006://蓝4码
                title = "蓝4码";
                limit = 4;
                selectBinding.ivHeader.setImageResource(R.drawable.junk_yofjtul355);
                break;
        }
        selectBinding.tvRecTitle.setText(title);
        // A null list is accepted because the base adapter replaces it with an empty list, which
        // gives an empty grid.
        ArrayList ballModelList = getIntent().getParcelableArrayListExtra("ball_model");
        RedBallAdapter adapter = new RedBallAdapter(ballModelList);
        selectBinding.gvBallSelect.setAdapter(adapter);
        // Closing leaves every model untouched and reports RESULT_CANCELED.
        AppUtil.setRxClicks(selectBinding.ivClose, o -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
    }

    /**
     * Adapter for the ball grid. Its four flags are fixed at construction from the incoming models
     * and are not recomputed as the user toggles boxes.
     */
    class RedBallAdapter extends LotteryBallBaseAdapter<BallCheckedDataModel> {
        private boolean isDhmMax;
        private boolean isHJDMax;
        private boolean isHYDMax;
        private boolean isHasJx12;

        public RedBallAdapter(ArrayList<BallCheckedDataModel> mValues) {
            super(mValues);
            // Single-element arrays let the lambda increment the counters, because captured locals
            // must be effectively final.
            int[] dhmCount = {0}, hjdCount = {0}, hydCount = {0}, jx12Count = {0};
            Observable.fromIterable(this.mValues).subscribe(ballModel -> {
                if (ballModel.dhm) {
                    dhmCount[0]++;
                }
                if (ballModel.hjd) {
                    hjdCount[0]++;
                }
                if (ballModel.hyd) {
                    hydCount[0]++;
                }
                if (ballModel.jx12) {
                    jx12Count[0]++;
                }
            });
            // The dhm quota counts as full at 20 when isSsqDlt is true and at 6 otherwise; for
            // example, six dhm models with isSsqDlt false make this true.
            isDhmMax = dhmCount[0] >= (isSsqDlt ? 20 : 6);
            isHJDMax = hjdCount[0] >= 1;//胆码数量达到上限
            isHYDMax = hydCount[0] >= 1;//银码数量达到上限
            isHasJx12 = jx12Count[0] >= 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh binding is inflated on every call. The model is stored as the checkbox tag
            // so the confirm handler can read it back from the view alone.
            BallNumActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(DigitLotteryNumberSelectActivity.this), R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11, null, false);
            binding.cbBallNum.setText(mValues.get(position).num);
            binding.cbBallNum.setTag(mValues.get(position));
            // Sets each cell's starting state for the current mode; in modes 1001, 1003 and 1004
            // the keyed tag may remain unset, and the recount then treats the box as freely
            // enabled.
            switch (recType) {
                case 1001://六码组选
                    // In mode 1001, balls already marked hs3 are locked; the false tag keeps the
                    // recount from enabling them again.
                    if (mValues.get(position).hs3) {
                        binding.cbBallNum.setEnabled(false);
                        binding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, false);
                    } else {
                        if (mValues.get(position).dhm) {
                            binding.cbBallNum.setChecked(true);
                        }
                    }
                    break;
                case 1002://精选12码
                    binding.cbBallNum.setChecked(mValues.get(position).jx12);
                    // In mode 1002, only balls already marked dhm can be toggled.
                    binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                    binding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, mValues.get(position).dhm);
                    break;
                case 1003://金胆和红金胆
                    binding.cbBallNum.setChecked(mValues.get(position).hjd);
                    // Once the dhm quota is full, only balls already in it may be chosen here.
                    if (isDhmMax) {//六码组或定红码已选上限
                        binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        binding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, mValues.get(position).dhm);
                    }
                    // A ball already marked hyd cannot also be picked in this mode, so it is
                    // disabled even if the check above enabled it.
                    if (isHYDMax && mValues.get(position).hyd) {
                        binding.cbBallNum.setEnabled(!mValues.get(position).hyd);
                        binding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, !mValues.get(position).hyd);
                    }
                    break;
                case 1004://银胆和红银胆
                    binding.cbBallNum.setChecked(mValues.get(position).hyd);
                    if (isDhmMax) {//六码组或定红码已选上限
                        binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        binding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, mValues.get(position).dhm);
                    }
                    // The mirror of the rule in mode 1003: a ball already marked hjd is locked out
                    // here.
                    if (isHJDMax && mValues.get(position).hjd) {
                        binding.cbBallNum.setEnabled(!mValues.get(position).hjd);
                        binding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, !mValues.get(position).hjd);
                    }
                    break;
                case 1005://杀二码和红杀3
                    // A ball marked dhm is always locked. When isSsqDlt is false, an l4m ball is
                    // locked too; for example, dhm false and l4m true give enabled true only when
                    // isSsqDlt is true.
                    binding.cbBallNum.setEnabled(!mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    binding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, !mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    binding.cbBallNum.setChecked(mValues.get(position).hs3);
                    break;
                case 1006://蓝4码
                    binding.cbBallNum.setChecked(mValues.get(position).l4m);
                    break;
            }
            // Every toggle triggers a full recount, so the counter text and the button state
            // always follow the latest change.
            binding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            // After the last cell, one recount is posted to a later main-thread message. It then
            // runs after getView returns and can see the attached children, and it shows the
            // starting count without a tap.
            if (position == getCount() - 1) {
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    checkEnable();
                });
            }
            return binding.getRoot();
        }

        /**
         * Counts only the cells currently attached to the grid, then enables confirm when the
         * count reaches the limit.
         */
        private void checkEnable() {
            int[] checkCount = {0};
            Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(position -> {
                CheckBox checkBox = selectBinding.gvBallSelect.getChildAt(position).findViewById(R.id.cb_ball_num);
                if (checkBox.isChecked()) {
                    checkCount[0]++;
                }
            });
            updateSelectedBallCount(checkCount[0]);
            setEnableConfirmBtn(checkCount[0] >= limit);
        }

        private void updateSelectedBallCount(int count) {
            SpannableString ss = new SpannableString("请选择 " + limit + " 码 已选 " + count);
            // The prefix before the limit is four characters long, so the limit digits start at
            // index 4; a limit of 12 colours indices 4 to 6, and a count of 3 colours the final
            // character.
            ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 4, 4 + String.valueOf(limit).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), ss.length() - String.valueOf(count).length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            selectBinding.tvSelectedBallCount.setText(ss);
        }

        /**
         * Applies the active or inactive look to the confirm button, installs the matching click
         * action, and then locks or unlocks the cells.
         */
        private void setEnableConfirmBtn(boolean isEnableConfirm) {
            if (isEnableConfirm) {
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_my_recommend);
                AppUtil.setRxClicks(selectBinding.tvConfirm, o -> {
                    // Reads each attached cell's model back from its tag and writes the box state
                    // into the field for the current mode.
                    Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(position -> {
                        CheckBox checkBox = selectBinding.gvBallSelect.getChildAt(position).findViewById(R.id.cb_ball_num);
                        BallCheckedDataModel model = (BallCheckedDataModel) checkBox.getTag();
                        switch (recType) {
                            // If any model had jx12 at start, jx12 is cleared on every cell's
                            // model. Existing hjd or hyd marks are removed only from balls the
                            // user left unchecked.
                            case 1001://六码组选
                                model.dhm = checkBox.isChecked();
                                if (isHasJx12) {
                                    model.jx12 = false;
                                }
                                if (isHJDMax && model.hjd) {
                                    model.hjd = checkBox.isChecked();
                                }
                                if (isHYDMax && model.hyd) {
                                    model.hyd = checkBox.isChecked();
                                }
                                break;
                            case 1002://精选12码
                                model.jx12 = checkBox.isChecked();
                                break;
                            case 1003://金胆和红金胆
                                model.hjd = checkBox.isChecked();
                                // While the dhm quota is not full, an enabled box also sets dhm to
                                // its checked state. Otherwise dhm is only ever set to true, from
                                // a keyed tag that holds true, and is never cleared here.
                                if (!isDhmMax && checkBox.isEnabled()) {
                                    model.dhm = checkBox.isChecked();
                                } else {
                                    if (checkBox.getTag(R.id.tag_screen_reader_focusable) != null && (boolean) checkBox.getTag(R.id.tag_screen_reader_focusable)) {
                                        model.dhm = (boolean) checkBox.getTag(R.id.tag_screen_reader_focusable);
                                    }
                                }
                                break;
                            case 1004://银胆和红银胆
                                model.hyd = checkBox.isChecked();
                                if (!isDhmMax && checkBox.isEnabled()) {
                                    model.dhm = checkBox.isChecked();
                                } else {
                                    if (checkBox.getTag(R.id.tag_screen_reader_focusable) != null && (boolean) checkBox.getTag(R.id.tag_screen_reader_focusable)) {
                                        model.dhm = (boolean) checkBox.getTag(R.id.tag_screen_reader_focusable);
                                    }
                                }
                                break;
                            case 1005://杀二码和红杀3
                                model.hs3 = checkBox.isChecked();
                                break;
                            case 1006://蓝4码
                                model.l4m = checkBox.isChecked();
                                break;
                        }
                    });
                    // Returns the activity's own launching intent as the result.
                    Intent intent = getIntent();
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                });
            } else {
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.bifenzhibo_time_bg);
                // An empty handler keeps the inactive button from doing anything.
                AppUtil.setRxClicks(selectBinding.tvConfirm, o -> {
                });
            }
            // When the limit is reached, every unchecked box is disabled so no extra ball can be
            // chosen. Below the limit, each box goes back to its stored enabled state, or to
            // enabled if none was stored. For example, with limit 1, checking one ball disables
            // the rest, and unchecking it restores them.
            Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(position -> {
                CheckBox checkBox = selectBinding.gvBallSelect.getChildAt(position).findViewById(R.id.cb_ball_num);
                if (isEnableConfirm) {
                    if (!checkBox.isChecked()) {
                        checkBox.setEnabled(false);
                    }
                } else {
                    if (checkBox.getTag(R.id.tag_screen_reader_focusable) != null) {
                        checkBox.setEnabled((Boolean) checkBox.getTag(R.id.tag_screen_reader_focusable));
                    } else {
                        checkBox.setEnabled(true);
                    }
                }
            });
        }
    }

    /**
     * Base adapter over a list; a null list becomes an empty one. The item id comes from the
     * element's hashCode.
     */
    public static abstract class LotteryBallBaseAdapter<T> extends BaseAdapter {
        protected ArrayList<T> mValues;

        public LotteryBallBaseAdapter(ArrayList<T> values) {
            if (values != null) {
                mValues = values;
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
            return mValues.get(position).hashCode();
        }
    }
}
