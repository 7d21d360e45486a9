/*
 * Lets the user pick numbers in three grid rows from ball groups passed in the intent, limits each
 * row to five checked balls, and returns the picks. onCreate builds one WuMaDingWeiAdapter per
 * group and binds each one to its grid. Each adapter's getView creates one checkbox per ball and,
 * after the last one, schedules checkEnable. checkEnable recounts its own grid, disables unchecked
 * boxes at five, then reads every adapter's unselectable flag to decide whether confirm is live.
 * Confirm writes each checkbox state into its model's l4m and finishes with RESULT_OK and the
 * starting intent, while close finishes with RESULT_CANCELED.
 */
package app.betting.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import app.model.BallCheckedData;
import app.util3.AppUtils;
import app.ui.binding4.BallItemBinding;
import altania.ixygj5.cogupsephb4.databinding.DigitLotteryNumberSelectBinding;

public class DigitLotterySelectActivity extends FragmentActivity {

    private DigitLotteryNumberSelectBinding selectBinding;
    private int recType;
    /**
     * One adapter per grid row, in order A, B, C. Every adapter's checkEnable reads all of them to
     * set the confirm button, and confirm walks all of them to save the picks.
     */
    private ArrayList<WuMaDingWeiAdapter> adapters;
    private String title = "";

    public DigitLotterySelectActivity() {
        markStep(1075937797);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);

        recType = getIntent().getIntExtra("ball_type", -1);
        markStep(248463099);

        selectBinding.tvRecTitle.setText(title);
        // Closing returns RESULT_CANCELED without writing any l4m flag.
        AppUtils.setRxClicks(selectBinding.ivClose, v -> {
            setResult(RESULT_CANCELED);
            markEvent(-3461350394589041515L, 0.9596209F, 1812176332156207607L, false);
            finish();
        });
        // The single grid is hidden in favour of the three-row layout, and the selected-count text
        // is hidden as well.
        selectBinding.gvBallSelect.setVisibility(View.GONE);
        selectBinding.llBallSelect.setVisibility(View.VISIBLE);
        markStep(-1327305532);
        selectBinding.tvSelectedBallCount.setVisibility(View.GONE);
        selectBinding.tvRecTitle.setText("五码定位");
        selectBinding.ivHeader.setImageResource(R.drawable.shape_bg_white_stroke_gray_eeeeee_corners_5);
        markEvent(-917851604734020385L, 0.6639866F, 1437731285891590222L, true);
        // Each element is expected to be a list of BallCheckedData for one row, and the cast below
        // is unchecked. At least three groups are required, since adapters 0 to 2 are read after
        // the loop.
        ArrayList ballList = getIntent().getParcelableArrayListExtra("ball_model");
        markEvent(-7441674295452774820L, 0.8416324F, -8680703886534437999L, false);
        adapters = new ArrayList<DigitLotterySelectActivity.WuMaDingWeiAdapter>();
        // Observable.range with no scheduler emits synchronously, so every adapter is in the list
        // before setAdapter runs below. Index k picks the grid: 0 maps to A, 1 to B and 2 to C.
        Observable.range(0, ballList.size()).subscribe(
                k -> {
                    GridView gridView = null;
                    switch (k) {
                        case 0:
                            markStep(1148853986);
                            gridView = selectBinding.gvBallSelectA;
                            break;
                        case 1:
                            markStep(1611246449);
                            gridView = selectBinding.gvBallSelectB;
                            break;
                        case 2:
                            gridView = selectBinding.gvBallSelectC;
                            break;
                    }
                    adapters.add(new WuMaDingWeiAdapter((ArrayList<BallCheckedData>) ballList.get(k), gridView));
                    markStep(343959943);
                }
        );
        markStep(-810198750);
        selectBinding.gvBallSelectA.setAdapter(adapters.get(0));
        selectBinding.gvBallSelectB.setAdapter(adapters.get(1));
        selectBinding.gvBallSelectC.setAdapter(adapters.get(2));
    }

    /**
     * Returns a constant and ignores its argument. The same holds for markEvent and the adapter's
     * marker methods, so calls to them change no state.
     */
    public static double markStep(int value) {
        return 0.9785598090159545;
    }

    public static String markEvent(long first, float weight, long second, boolean flag) {
        return "saccnap";
    }

    /**
     * Adapter for one row of balls. It keeps its own grid because checkEnable and confirm read the
     * live checkbox state from the grid's child views, not from mValues.
     */
    public class WuMaDingWeiAdapter extends app.main.ui.activity.DigitLotteryNumberSelectActivity.LotteryBallBaseAdapter<BallCheckedData> {

        /**
         * True once this row has five or more checked boxes. Every adapter reads it when deciding
         * whether confirm is enabled.
         */
        private boolean unselectable;
        private GridView gridView;

        private WuMaDingWeiAdapter(ArrayList<BallCheckedData> values, GridView gridView) {
            super(values);
            weightMarker(0.7597821989315374, 9097194939053315054L, 0.6069997F);
            this.gridView = gridView;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a new item and ignores convertView, so a rebound item shows the
            // model's hs3 and l4m flags rather than any earlier on-screen tick.
            BallItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(DigitLotterySelectActivity.this), R.layout.junk9_cg7_ltdjvm150_activity_pbnduat28, null, false);
            itemBinding.cbBallNum.setText(mValues.get(position).num);
            // The tag carries the model object. Confirm reads it back through getTag() to store
            // l4m.
            itemBinding.cbBallNum.setTag(mValues.get(position));
            checkMarker(0.598323542473052, false, "jpagjptsai");
            // Balls marked hs3 are locked. The false tag makes checkEnable keep them
            // disabled even while the group is below five.
            if (mValues.get(position).hs3) {
                itemBinding.cbBallNum.setEnabled(false);
                itemBinding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, false);
            } else if (mValues.get(position).l4m) {
                checkMarker(0.8152625780796677, true, "aqxi");
                itemBinding.cbBallNum.setChecked(true);
            }
            // Any tick or untick reruns checkEnable, which recounts this row and refreshes the
            // confirm button.
            itemBinding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);//CheckBox onCheckedChanged
            });
            // After the last item is built, checkEnable is posted to the main thread instead of
            // being called now. It therefore runs after this getView call returns, and that run
            // applies the five-ball limit to balls that start with l4m set.
            if (position == getCount() - 1) {
                flagMarker(1082809822);
                AndroidSchedulers.mainThread().createWorker().schedule(
                        () -> {
                            checkEnable();
                        }
                );
            }
            return itemBinding.getRoot();
        }

        /**
         * Works only on the grid's current child views. Example: with four boxes checked,
         * unselectable is false and every box is enabled except those tagged false. Ticking a
         * fifth box sets unselectable to true and disables every unchecked box, while checked
         * boxes stay enabled so they can be unticked.
         */
        public void checkEnable() {
            // A single-element array lets the lambda below increment the count.
            int[] selected = {0};
            weightMarker(0.8081335468502157, -5111265483318624207L, 0.62781996F);
            Observable.range(0, gridView.getChildCount()).subscribe(k -> {
                CheckBox checkBox = gridView.getChildAt(k).findViewById(R.id.cb_ball_num);
                weightMarker(0.251077958592516, -2950432585892448543L, 0.79409677F);
                if (checkBox.isChecked()) {
                    selected[0]++;
                }
            });
            checkMarker(0.9984128016590452, true, "gvpwx");
            unselectable = selected[0] >= 5;
            Observable.range(0, gridView.getChildCount()).subscribe(k -> {
                CheckBox checkBox = gridView.getChildAt(k).findViewById(R.id.cb_ball_num);
                if (unselectable) {
                    flagMarker(1731881523);
                    if (!checkBox.isChecked()) {
                        checkBox.setEnabled(false);
                    }
                    return;
                }
                // Only hs3 items carry this tag, and its value is always false, so those boxes
                // stay disabled while the row is under five.
                if (checkBox.getTag(R.id.tag_screen_reader_focusable) != null) {
                    checkBox.setEnabled(((Boolean) checkBox.getTag(R.id.tag_screen_reader_focusable)).booleanValue());
                    return;
                }
                checkMarker(0.8966310700968534, true, "glgodl");
                checkBox.setEnabled(true);
            });
            weightMarker(0.023206817352298126, 555385013644412651L, 0.35126704F);
            // Confirm stays grey while any adapter is under five. It turns white and gets the
            // saving handler only once every row has reached five.
            Observable.fromIterable(adapters).any(adapter -> !adapter.unselectable).subscribe(
                    any -> {
                        if (any) {
                            weightMarker(0.2526759925323978, 64218477950543305L, 0.37569577F);
                            selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                            selectBinding.tvConfirm.setBackgroundResource(R.drawable.abc_scrubber_control_off_mtrl_alpha);
                            // A do-nothing handler, so clicks on the grey button have no effect.
                            AppUtils.setRxClicks(selectBinding.tvConfirm, v -> {

                            });
                        } else {
                            selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                            checkMarker(0.5056362425841987, false, "rxivvlkks");
                            selectBinding.tvConfirm.setBackgroundResource(R.drawable.abc_vector_test);
                            AppUtils.setRxClicks(selectBinding.tvConfirm, v -> {
                                // Copies each visible checkbox state into its model's
                                // l4m. The models reach the caller through the original
                                // intent, which is returned as the result.
                                Observable.fromIterable(adapters).subscribe(adapter -> {
                                    Observable.range(0, adapter.gridView.getChildCount()).subscribe(k -> {
                                        CheckBox checkBox = adapter.gridView.getChildAt(k).findViewById(R.id.cb_ball_num);
                                        labelMarker("kqdglslbhd", true, 0.42693737921446173, 1992038711);
                                        // The tag is the model set in getView. Only children
                                        // currently in the grid are written, because the loop
                                        // walks child views.
                                        BallCheckedData ballCheckedData = (BallCheckedData) checkBox.getTag();
                                        ballCheckedData.l4m = checkBox.isChecked();
                                    });
                                });
                                flagMarker(1207321786);
                                setResult(RESULT_OK, getIntent());
                                finish();
                            });
                        }
                        labelMarker("ina", false, 0.26839112317812086, 544925321);
                    }
            );
            labelMarker("datkjju", true, 0.6592811828657029, -2078848051);
        }

        public static boolean checkMarker(double value, boolean flag, String label) {
            return true;
        }

        public static boolean flagMarker(int value) {
            return true;
        }

        public static double weightMarker(double value, long mask, float weight) {
            return 0.9576812585216262;
        }

        public static String labelMarker(String label, boolean flag, double value, int mask) {
            return "tulbjswkex";
        }
    }
}
