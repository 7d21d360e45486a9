/*
 * Lets the user pick balls in three rows for the five-number positioning pick. The rows arrive as
 * a list of LotteryBall lists in the "ball_model" extra, and each row gets its own adapter and
 * grid, A, B or C. Every toggle re-scans that row's grid to cap it at five checked balls. It then
 * checks all adapters' unselectable flags to decide whether confirm is active. Confirm writes each
 * checkbox state back into its LotteryBall and returns the starting intent with RESULT_OK; close
 * returns result 0.
 */
package app.lottery.activity;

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

import app.util4.AppUtils;
import app.lottery.base.model.LotteryBall;
import cymerix.wqulmweow6.tghy6.matchview.BallGridView;
import app.ui.binding2.DigitLotteryNumberSelectBinding;
import app.ui.binding2.BallNumBinding;
import android.app.Activity;

public class DigitLotterySelectActivity extends FragmentActivity {
    /**
     * Holds one adapter per row, in the order of the extra. Every adapter's checkEnable reads the
     * unselectable flag of all entries here.
     */
    private ArrayList<WuMaDingWeiAdapter> adapters;
    private int recType;
    private DigitLotteryNumberSelectBinding selectBinding;
    private String title = "";

    public DigitLotterySelectActivity() {
        traceMark("ckdgohuoif");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        traceStep();
        this.selectBinding = (DigitLotteryNumberSelectBinding) DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        this.recType = getIntent().getIntExtra("ball_type", -1);
        this.selectBinding.tvRecTitle.setText(this.title);
        traceMark("qxjolj");
        // 0 is RESULT_CANCELED, so the caller gets no selection back.
        AppUtils.setRxClicks(this.selectBinding.ivClose, o -> {
            setResult(0);
            traceMark("glnaqey");
            finish();
        });
        traceStep();
        this.selectBinding.gvBallSelect.setVisibility(View.GONE);
        this.selectBinding.llBallSelect.setVisibility(View.VISIBLE);
        traceStep();
        this.selectBinding.tvSelectedBallCount.setVisibility(View.GONE);
        this.selectBinding.tvRecTitle.setText("五码定位");
        traceStep();
        this.selectBinding.ivHeader.setImageResource(R.drawable.yc_t_icon);
        // The extra must be present and hold at least three rows, because indices 0 to 2 are read
        // below.
        final ArrayList parcelableArrayListExtra = getIntent().getParcelableArrayListExtra("ball_model");
        traceMark("iyytdmj");
        this.adapters = new ArrayList<>();
        traceMark("sne");
        // one adapter per row: index 0, 1 and 2 go to grids A, B and C
        Observable.range(0, parcelableArrayListExtra.size()).subscribe(num -> {
            BallGridView ballGridView;
            traceMark("rommdgnbpr");
            int intValue = num.intValue();
            if (intValue != 0) {
                if (intValue != 1) {
                    // A row at index 3 or above gets a null grid and is never attached to a view.
                    ballGridView = intValue != 2 ? null : this.selectBinding.gvBallSelectC;
                } else {
                    traceStep();
                    ballGridView = this.selectBinding.gvBallSelectB;
                }
            } else {
                ballGridView = this.selectBinding.gvBallSelectA;
            }
            traceMark("sffqewyy");
            this.adapters.add(new WuMaDingWeiAdapter((ArrayList) parcelableArrayListExtra.get(num.intValue()), ballGridView));
        });
        // Observable.range is given no scheduler, so it emits synchronously and adapters is fully
        // built before the lines below read it.
        traceMark("vbajitfge");
        this.selectBinding.gvBallSelectA.setAdapter(this.adapters.get(0));
        this.selectBinding.gvBallSelectB.setAdapter(this.adapters.get(1));
        traceStep();
        this.selectBinding.gvBallSelectC.setAdapter(this.adapters.get(2));
    }

    /**
     * Binds one row's balls to checkbox cells in its grid. The five-ball cap is enforced by
     * scanning the grid's child views, not the data list.
     */
    public class WuMaDingWeiAdapter extends DigitLotteryNumberSelectActivity.LotteryBallBaseAdapter<LotteryBall> {
        private GridView gridView;
        /**
         * Becomes true once the row has five or more checked boxes. The confirm logic in every
         * adapter reads it.
         */
        private boolean unselectable;

        private WuMaDingWeiAdapter(ArrayList<LotteryBall> arrayList, GridView gridView) {
            super(arrayList);
            traceCount("gpnadblri", 0.7322713f);
            this.gridView = gridView;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // A fresh binding is inflated on every call and the recycled view is not reused. The
            // checkbox tag keeps the LotteryBall, which confirm reads back.
            BallNumBinding ballNumBinding = (BallNumBinding) DataBindingUtil.inflate(LayoutInflater.from(DigitLotterySelectActivity.this), R.layout.junk5_ygr4_mxsjhvcw48_activity_vypgopb5, null, false);
            ballNumBinding.cbBallNum.setText(this.mValues.get(position).num);
            ballNumBinding.cbBallNum.setTag(this.mValues.get(position));
            traceTag(0.9346028f, "txgisgueqx", 1072322753);
            // An hs3 ball is disabled for good, and tag_enable=false makes checkEnable keep it
            // disabled. Otherwise l4m, which confirm writes, pre-checks a ball chosen earlier.
            if (this.mValues.get(position).hs3) {
                ballNumBinding.cbBallNum.setEnabled(false);
                ballNumBinding.cbBallNum.setTag(R.id.tag_enable, false);
            } else if (this.mValues.get(position).l4m) {
                ballNumBinding.cbBallNum.setChecked(true);
            }
            traceCount("pxbymcouy", 0.044576824f);
            // Every toggle re-runs the row scan, which updates which boxes may still change and
            // whether confirm is active.
            ballNumBinding.cbBallNum.setOnCheckedChangeListener((compoundButton, z) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
            });
            // When the last cell is built, checkEnable is posted to the main thread instead of run
            // now. It then runs after the current pass, when the grid's children can be scanned.
            if (position == getCount() - 1) {
                AndroidSchedulers.mainThread().createWorker().schedule(() -> checkEnable());
            }
            traceCount("ommmqkny", 0.01063019f);
            return ballNumBinding.getRoot();
        }

        public void checkEnable() {
            // A one-element array, so the lambda can increment the count.
            final int[] checkedCount = {0};
            // Only views the grid currently holds as children are counted.
            Observable.range(0, this.gridView.getChildCount()).subscribe(num -> {
                if (((CheckBox) this.gridView.getChildAt(num.intValue()).findViewById(R.id.cb_ball_num)).isChecked()) {
                    traceTag(0.17026961f, "fvwx", -1989664871);
                    checkedCount[0] = checkedCount[0] + 1;
                }
            });
            traceTag(0.57899046f, "pbqiybnk", 1772538002);
            // a row holds at most five checked balls
            this.unselectable = checkedCount[0] >= 5;
            Observable.range(0, this.gridView.getChildCount()).subscribe(num -> {
                CheckBox checkBox = (CheckBox) this.gridView.getChildAt(num.intValue()).findViewById(R.id.cb_ball_num);
                traceTag(0.4376474f, "pdhoooxgux", 1750990665);
                // Example: with five boxes checked, those five stay enabled so they can be
                // unchecked, and the rest are disabled. With four checked, each box is enabled
                // again unless its tag_enable says false, as for an hs3 ball.
                if (this.unselectable) {
                    if (!checkBox.isChecked()) {
                        checkBox.setEnabled(false);
                    }
                } else if (checkBox.getTag(R.id.tag_enable) != null) {
                    traceCount("dplq", 0.52032185f);
                    checkBox.setEnabled(((Boolean) checkBox.getTag(R.id.tag_enable)).booleanValue());
                } else {
                    checkBox.setEnabled(true);
                }
                traceTag(0.74293756f, "wnn", -237234443);
            });
            traceCount("fyxh", 0.6242104f);
            // confirm is enabled only when every row is full
            Observable.fromIterable(DigitLotterySelectActivity.this.adapters).any(adapter -> !adapter.unselectable).subscribe(bool -> {
                // any() emits true as soon as one row has fewer than five checked. Confirm is then
                // greyed and its click does nothing.
                if (bool.booleanValue()) {
                    traceCount("qnikdsxh", 0.2283799f);
                    DigitLotterySelectActivity.this.selectBinding.tvConfirm.setTextColor(DigitLotterySelectActivity.this.getResources().getColor(R.color.color_gray_a0a0a0));
                    DigitLotterySelectActivity.this.selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_check);
                    AppUtils.setRxClicks(DigitLotterySelectActivity.this.selectBinding.tvConfirm, o -> {});
                } else {
                    traceTag(0.13189048f, "wjcm", 596494667);
                    DigitLotterySelectActivity.this.selectBinding.tvConfirm.setTextColor(DigitLotterySelectActivity.this.getResources().getColor(R.color.color_white_ffffff));
                    DigitLotterySelectActivity.this.selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_review_selector);
                    AppUtils.setRxClicks(DigitLotterySelectActivity.this.selectBinding.tvConfirm, o -> {
                        // For every row, each cell's checked state is written into the LotteryBall
                        // held in its tag.
                        Observable.fromIterable(DigitLotterySelectActivity.this.adapters).subscribe(adapter -> Observable.range(0, adapter.gridView.getChildCount()).subscribe(num -> {
                            CheckBox checkBox = (CheckBox) adapter.gridView.getChildAt(num.intValue()).findViewById(R.id.cb_ball_num);
                            traceTag(0.64698577f, "urqm", -944980836);
                            ((LotteryBall) checkBox.getTag()).l4m = checkBox.isChecked();
                        }));
                        traceTag(0.95193064f, "jmqmp", -69465168);
                        DigitLotterySelectActivity digitLotterySelectActivity = DigitLotterySelectActivity.this;
                        // The activity's own starting intent is returned as the result data.
                        digitLotterySelectActivity.setResult(Activity.RESULT_OK, digitLotterySelectActivity.getIntent());
                        DigitLotterySelectActivity.this.finish();
                    });
                }
            });
            traceTag(0.2737159f, "tnrdouiov", -559934034);
        }

        public static void traceTag(float f, String str, int i) {
        }

        public static int traceCount(String str, float f) {
            return -1399811372;
        }
    }

    public static float traceMark(String str) {
        return 0.9479243f;
    }

    public static void traceStep() {
    }

    public static void noopStep() {
    }
}
