/*
 * Lets the user pick balls from a list passed in through the launching intent, then writes the
 * picks back into each ball's flag for the chosen type. onCreate reads a type code and a flag,
 * which set the title and the number of balls to pick, and fills a grid with RedBallAdapter. Each
 * checkbox is tagged with its BallCheckedData, and with a Boolean under
 * tag_screen_reader_focusable that holds the enabled state decided in getView. Every check change
 * recounts the checked boxes in the grid. At the limit, setEnableConfirmBtn turns on confirm and
 * locks unchecked boxes; below it, confirm does nothing and the tags restore each box's enabled
 * state.
 */
package app.betting.ui;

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

import app.util.RxClicks;
import app.model.BallCheckedData;
import app.ui.binding4.BallItemBinding;
import app.ui.binding4.DigitLotteryNumberSelectBinding;

/**
 * 数字类彩种选号
 */
public class DigitLotteryNumberSelectActivity extends FragmentActivity {
    /**
     * Read from the "is_ssq_dlt" extra; it picks between two titles and limits for most type
     * codes, and between 20 and 6 for the dhm maximum in the adapter.
     */
    private boolean isSsqDlt;
    /**
     * Type code from the "ball_type" extra, or -1 when the extra is absent; both onCreate and the
     * adapter switch on it, and any value outside 1001 to 1006 matches no case.
     */
    private int recType;
    private DigitLotteryNumberSelectBinding selectBinding;
    private String title = "";
    /**
     * Stays 1000 when the type code matches no case, so confirm then turns on only once 1000 boxes
     * are checked.
     */
    private int limit = 1000;//最多选择几个球

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        // Must be read before the switch below and before the adapter is built, since both switch
        // on recType.
        recType = getIntent().getIntExtra("ball_type", -1);// 选号类型
        isSsqDlt = getIntent().getBooleanExtra("is_ssq_dlt", false);
        switch (recType) {
            case 1001:
                title = isSsqDlt ? "定红码" : "六码组选";
                limit = isSsqDlt ? 20 : 6;
                break;
            case 1002:
                title = "精选12码";
                limit = 12;
                break;
            case 1003:
                title = isSsqDlt ? "红金胆" : "金胆";
                limit = 1;
                break;
            case 1004:
                title = isSsqDlt ? "红银胆" : "银胆";
                limit = 1;
                break;
            case 1005:
                title = isSsqDlt ? "红杀3" : "杀二码";
                limit = isSsqDlt ? 3 : 2;
                break;
            case 1006:
                title = "蓝4码";
                limit = 4;
                selectBinding.ivHeader.setImageResource(R.drawable.lemon_logo);
                break;
        }
        selectBinding.tvRecTitle.setText(title);
        // May be null when the extra is absent; the base adapter then substitutes an empty list,
        // so the grid shows no balls.
        ArrayList<BallCheckedData> asRBallCheckedDatas = getIntent().getParcelableArrayListExtra("ball_model");

        RedBallAdapter adapter = new RedBallAdapter(asRBallCheckedDatas);
        selectBinding.gvBallSelect.setAdapter(adapter);

        // Closing reports RESULT_CANCELED and writes nothing back to the ball data.
        RxClicks.setRxClicks(selectBinding.ivClose, o -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
    }

    /**
     * Draws one checkbox per ball, with checked and enabled state taken from the flag that matches
     * recType, and implements the counting and confirm logic that works on the grid's current
     * child views.
     */
    class RedBallAdapter extends LotteryBallBaseAdapter<BallCheckedData> {
        /**
         * 定红码已达最大值
         */
        private boolean isDhmMax;
        /**
         * 红金胆已达最大值
         */
        private boolean isHJDMax;
        /**
         * 红银胆已达最大值
         */
        private boolean isHYDMax;
        /**
         * 是否已存在精选12种子
         */
        private boolean isHasJx12;

        /**
         * Counts how many balls already carry each flag, to decide which limits are already
         * reached before any drawing; the one-element arrays act as counters the lambda can
         * change, because captured locals must be effectively final.
         */
        public RedBallAdapter(ArrayList<BallCheckedData> values) {
            super(values);
            int[] ball1FilterCount = {0};
            int[] ball3FilterCount = {0};
            int[] ball4FilterCount = {0};
            int[] ball2FilterCount = {0};

            Observable.fromIterable(mValues)
                    .subscribe(ballCheckedData -> {
                        if (ballCheckedData.dhm) ball1FilterCount[0]++;
                        if (ballCheckedData.hjd) ball3FilterCount[0]++;
                        if (ballCheckedData.hyd) ball4FilterCount[0]++;
                        if (ballCheckedData.jx12) ball2FilterCount[0]++;
                    });
            // For example, with isSsqDlt true and 20 balls flagged dhm, isDhmMax is true; with it
            // false, 6 are enough.
            isDhmMax = ball1FilterCount[0] >= (isSsqDlt ? 20 : 6);
            isHJDMax = ball3FilterCount[0] >= 1;
            isHYDMax = ball4FilterCount[0] >= 1;
            isHasJx12 = ball2FilterCount[0] >= 1;

        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Inflates a new item view on every call and never reuses convertView, so every row
            // gets a fresh checkbox with no state left over.
            final BallItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(DigitLotteryNumberSelectActivity.this),
                    R.layout.item_ball_view, null, false);
            itemBinding.cbBallNum.setText(mValues.get(position).num);
            // The data object is stored as the plain tag so the confirm handler can write results
            // back to it from the checkbox alone.
            itemBinding.cbBallNum.setTag(mValues.get(position));
            switch (recType) {
                case 1001:
                    // A ball already flagged hs3 is locked, and its false tag keeps it locked when
                    // the limit is no longer met; otherwise it starts checked if flagged dhm.
                    if (mValues.get(position).hs3) {
                        itemBinding.cbBallNum.setEnabled(false);
                        itemBinding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, false);
                    } else if (mValues.get(position).dhm) {
                        itemBinding.cbBallNum.setChecked(true);
                    }
                    break;
                case 1002:
                    itemBinding.cbBallNum.setChecked(mValues.get(position).jx12);
                    // Only balls already flagged dhm can be changed here.
                    itemBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
                    itemBinding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, mValues.get(position).dhm);
                    break;
                case 1003:
                    itemBinding.cbBallNum.setChecked(mValues.get(position).hjd);
                    // Once the dhm maximum is reached, only dhm balls stay selectable; a ball
                    // already holding the hyd flag is then locked too, when a hyd ball exists.
                    if (isDhmMax) {
                        itemBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        itemBinding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, mValues.get(position).dhm);
                    }
                    if (isHYDMax && mValues.get(position).hyd) {
                        itemBinding.cbBallNum.setEnabled(!mValues.get(position).hyd);
                        itemBinding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, !mValues.get(position).hyd);
                    }
                    break;
                case 1004:
                    itemBinding.cbBallNum.setChecked(mValues.get(position).hyd);
                    if (isDhmMax) {
                        itemBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        itemBinding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, mValues.get(position).dhm);
                    }
                    if (isHJDMax && mValues.get(position).hjd) {
                        itemBinding.cbBallNum.setEnabled(!mValues.get(position).hjd);
                        itemBinding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, !mValues.get(position).hjd);
                    }
                    break;
                case 1005:
                    // Enabled when the ball is not dhm and, unless isSsqDlt, also not l4m; the
                    // same value goes into the tag for later restore.
                    itemBinding.cbBallNum.setEnabled(!mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    itemBinding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, !mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    itemBinding.cbBallNum.setChecked(mValues.get(position).hs3);
                    break;
                case 1006:
                    itemBinding.cbBallNum.setChecked(mValues.get(position).l4m);
                    break;
            }
            // The listener is set after the initial setChecked calls, so drawing a pre-checked
            // ball does not trigger a recount.
            itemBinding.cbBallNum.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
            });
            // Once the last position is drawn, checkEnable is scheduled on the main thread and not
            // run inline, so it runs after the current work, when the grid's child views exist to
            // be counted.
            if (position == getCount() - 1) {//遍历结束
                AndroidSchedulers.mainThread().createWorker().schedule(() -> checkEnable());
            }
            return itemBinding.getRoot();
        }


        /**
         * 一直检测按钮是否可用
         */
        private void checkEnable() {
            // Counts only the checkboxes that are current children of the grid, not the entries in
            // mValues.
            final int[] checkedNums = {0};
            Observable.range(0, selectBinding.gvBallSelect.getChildCount())
                    .subscribe(it -> {
                        CheckBox checkBox = selectBinding.gvBallSelect.getChildAt(it).findViewById(R.id.cb_ball_num);
                        if (checkBox.isChecked()) {
                            checkedNums[0]++;
                        }
                    });
            updateSelectedBallCount(checkedNums[0]);
            // Confirm turns on as soon as the count reaches the limit; for example, with limit 12
            // it turns on at 12 checked boxes.
            setEnableConfirmBtn(checkedNums[0] >= limit);
        }

        /**
         * 更新已选择球数量
         */
        private void updateSelectedBallCount(int size) {
            // With limit 12 and size 3 the text is "请选择 12 码 已选 3"; the first span covers indexes
            // 4 to 6, the digits of the limit after the four-character prefix, and the second
            // covers the final one character, the count.
            SpannableString sp = new SpannableString("请选择 " + limit + " 码 已选 " + size);
            sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 4, String.valueOf(limit).length() + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), sp.length() - String.valueOf(size).length(), sp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            selectBinding.tvSelectedBallCount.setText(sp);
        }

        /**
         * 设置确定按钮是否可用，可用选中球
         */
        private void setEnableConfirmBtn(boolean enable) {
            if (enable) {
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.abc_vector_test);

                // Replaces any earlier confirm handler; on click it walks every grid child and
                // copies each checkbox state into the flag for recType.
                RxClicks.setRxClicks(selectBinding.tvConfirm, o -> {
                    Observable.range(0, selectBinding.gvBallSelect.getChildCount())
                            .subscribe(it -> {
                                CheckBox checkBox = selectBinding.gvBallSelect.getChildAt(it).findViewById(R.id.cb_ball_num);
                                BallCheckedData ballCheckedData = (BallCheckedData) checkBox.getTag();

                                switch (recType) {
                                    case 1001:
                                        ballCheckedData.dhm = checkBox.isChecked();
                                        // Any jx12 flag left from before is cleared on every ball,
                                        // and a ball that held hjd or hyd loses it when it is now
                                        // unchecked.
                                        if (isHasJx12) {
                                            ballCheckedData.jx12 = false;
                                        }
                                        if (isHJDMax && ballCheckedData.hjd) {
                                            ballCheckedData.hjd = checkBox.isChecked();
                                        }
                                        if (isHYDMax && ballCheckedData.hyd) {
                                            ballCheckedData.hyd = checkBox.isChecked();
                                        }
                                        break;
                                    case 1002:
                                        ballCheckedData.jx12 = checkBox.isChecked();
                                        break;
                                    case 1003:
                                        ballCheckedData.hjd = checkBox.isChecked();
                                        // When the dhm maximum is not reached, an enabled box
                                        // copies its check state into dhm; after the limit was
                                        // met, unchecked boxes have been disabled, so mainly
                                        // checked ones take this branch. Otherwise a true tag sets
                                        // dhm to true.
                                        if (!isDhmMax && checkBox.isEnabled()) {
                                            ballCheckedData.dhm = checkBox.isChecked();
                                        } else if (checkBox.getTag(R.id.tag_screen_reader_focusable) != null && (boolean) checkBox.getTag(R.id.tag_screen_reader_focusable)) {
                                            ballCheckedData.dhm = (boolean) checkBox.getTag(R.id.tag_screen_reader_focusable);
                                        }
                                        break;
                                    case 1004:
                                        ballCheckedData.hyd = checkBox.isChecked();
                                        if (!isDhmMax && checkBox.isEnabled()) {
                                            ballCheckedData.dhm = checkBox.isChecked();
                                        } else if (checkBox.getTag(R.id.tag_screen_reader_focusable) != null && (boolean) checkBox.getTag(R.id.tag_screen_reader_focusable)) {
                                            ballCheckedData.dhm = (boolean) checkBox.getTag(R.id.tag_screen_reader_focusable);
                                        }
                                        break;
                                    case 1005:
                                        ballCheckedData.hs3 = checkBox.isChecked();
                                        break;
                                    case 1006:
                                        ballCheckedData.l4m = checkBox.isChecked();
                                        break;
                                }
                            });
                    // The launching intent itself is returned with RESULT_OK.
                    Intent intent = getIntent();
                    setResult(RESULT_OK, intent);
                    finish();
                });
            } else {
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.abc_scrubber_control_off_mtrl_alpha);
                // Below the limit the click handler is replaced with one that does nothing, so a
                // handler set while at the limit cannot fire.
                RxClicks.setRxClicks(selectBinding.tvConfirm, o -> {
                });
            }

            // At the limit every unchecked box is disabled so no more can be checked; below it
            // each box gets back the enabled state saved in its tag, or true when no tag was set,
            // as for every ball with type 1006.
            Observable.range(0, selectBinding.gvBallSelect.getChildCount())
                    .subscribe(it -> {
                        CheckBox checkBox = selectBinding.gvBallSelect.getChildAt(it).findViewById(R.id.cb_ball_num);
                        if (enable) {
                            if (!checkBox.isChecked()) {
                                checkBox.setEnabled(false);
                            }
                        } else {
                            if (checkBox.getTag(R.id.tag_screen_reader_focusable) != null) {
                                checkBox.setEnabled((boolean) checkBox.getTag(R.id.tag_screen_reader_focusable));
                            } else {
                                checkBox.setEnabled(true);
                            }
                        }
                    });
        }
    }


    /**
     * 选号球列表的基础适配器
     */
    public abstract static class LotteryBallBaseAdapter<T> extends BaseAdapter {
        /**
         * Holds the caller's list itself when one is given, so the confirm handler changes the
         * same objects the caller passed in.
         */
        protected ArrayList<T> mValues; // 填充球数据

        public LotteryBallBaseAdapter(ArrayList<T> values) {
            // A null list becomes an empty one, so getCount returns 0 and no call below meets
            // null.
            if (values != null) {
                this.mValues = values;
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
            // Ids come from each item's hashCode, not from its position.
            return mValues.get(position).hashCode();
        }
    }
}
