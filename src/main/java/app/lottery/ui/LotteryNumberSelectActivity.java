/*
 * Shows three grids of numbered balls and lets the user tick at most five balls in each grid. The
 * ball lists come from the launching intent under "ball_model", one list per grid, and onCreate
 * binds one WuMaDingWeiAdapter per list to grids A, B and C. Each adapter's checkEnable runs after
 * its last cell is built and after every tick. It counts the checked boxes in that grid, locks the
 * remaining boxes at five and restyles the confirm button. Confirm writes each box's state back
 * into its BallCheckedDataModel and returns RESULT_OK with the original intent, while close
 * returns result code 0.
 */
package app.lottery.ui;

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

import app.lottery.common.util.AppUtils;
import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
import app.lottery.core.model.BallCheckedDataModel;
import app.ui.password.databinding.BallNumberBinding;
import app.ui.password.databinding.DigitLotteryNumberSelectBinding;
import android.app.Activity;

public class LotteryNumberSelectActivity extends FragmentActivity {
    /**
     * Holds one adapter per grid, in intent order; checkEnable reads every entry, so all adapters
     * must be added before any grid is drawn.
     */
    private ArrayList<WuMaDingWeiAdapter> adapters;
    private DigitLotteryNumberSelectBinding selectBinding;
    private String title = "";
    private int recType;

    public LotteryNumberSelectActivity() {
        getSelectionRatio();
    }

    public static void trackProgress(double value) {
    }

    public static double getSelectionRatio() {
        return 0.5629416127322886d;
    }

    public static long updateCounter(float item, float position, String label) {
        return -4904579986618680141L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSelectionRatio();
        this.selectBinding = (DigitLotteryNumberSelectBinding) DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        this.recType = getIntent().getIntExtra("ball_type", -1);
        getSelectionRatio();
        this.selectBinding.tvRecTitle.setText(this.title);
        AppUtils.setRxClicks(this.selectBinding.ivClose, o -> {
            setResult(0);
            trackProgress(0.5418806460420903d);
            finish();
        });
        updateCounter(0.43271744f, 0.5545069f, "jrgbxqhm");
        this.selectBinding.gvBallSelect.setVisibility(View.GONE);
        this.selectBinding.llBallSelect.setVisibility(View.VISIBLE);
        trackProgress(0.2059627948603331d);
        this.selectBinding.tvSelectedBallCount.setVisibility(View.GONE);
        this.selectBinding.tvRecTitle.setText("五码定位");
        updateCounter(0.7956263f, 0.52004313f, "dmdvosyjij");
        this.selectBinding.ivHeader.setImageResource(R.drawable.ssdk_oks_classic_renren);
        // Each element is expected to be a list of BallCheckedDataModel; indexes 0, 1 and 2 are
        // read without checks below, so the intent must carry at least three lists.
        final ArrayList ballTags = getIntent().getParcelableArrayListExtra("ball_model");
        updateCounter(0.22505629f, 0.045145452f, "ixwbcbatl");
        this.adapters = new ArrayList<>();
        trackProgress(0.6908869421638345d);
        // One adapter per grid: index 0, 1 and 2 map to grids A, B and C
        Observable.range(0, ballTags.size()).subscribe(integer -> {
            getSelectionRatio();
            ExpandedGridView expandedGridView;
            switch (integer.intValue()) {
                case 0:
                    expandedGridView = this.selectBinding.gvBallSelectA;
                    break;
                case 1:
                    getSelectionRatio();
                    expandedGridView = this.selectBinding.gvBallSelectB;
                    break;
                case 2:
                    getSelectionRatio();
                    expandedGridView = this.selectBinding.gvBallSelectC;
                    break;
                default:
                    expandedGridView = null;
                    break;
            }
            getSelectionRatio();
            this.adapters.add(new WuMaDingWeiAdapter((ArrayList) ballTags.get(integer.intValue()), expandedGridView));
        });
        this.selectBinding.gvBallSelectA.setAdapter(this.adapters.get(0));
        getSelectionRatio();
        this.selectBinding.gvBallSelectB.setAdapter(this.adapters.get(1));
        this.selectBinding.gvBallSelectC.setAdapter(this.adapters.get(2));
        updateCounter(0.21746528f, 0.3475982f, "yutqodyna");
    }

    public class WuMaDingWeiAdapter extends LotteryBallSelect.LotteryBallBaseAdapter<BallCheckedDataModel> {
        private GridView gridView;
        /**
         * Becomes true once this grid has five or more checked boxes. It starts false, so confirm
         * stays inactive until every grid's checkEnable has counted five.
         */
        private boolean unselectable;

        private WuMaDingWeiAdapter(ArrayList<BallCheckedDataModel> values, GridView gridView) {
            super(values);
            computeItemWeight(756399195, 0.26453852825997926d, 798920867);
            this.gridView = gridView;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a fresh cell rather than reusing convertView, so the state shown
            // comes only from the model flags read below.
            BallNumberBinding binding = (BallNumberBinding) DataBindingUtil.inflate(LayoutInflater.from(LotteryNumberSelectActivity.this), R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_exdpk17, null, false);
            resolveItemLabel(-3177765280731918829L, 392032973, 1960589521423816394L);
            binding.cbBallNum.setText(((BallCheckedDataModel) this.mValues.get(position)).num);
            // The model rides on the view as its tag, so the confirm handler can write
            // isBall6Checked back through the checkbox.
            binding.cbBallNum.setTag(this.mValues.get(position));
            // isBall5Checked takes precedence over isBall6Checked: such a ball is disabled, and
            // the false stored under tag_screen_reader_focusable keeps it disabled when
            // checkEnable re-enables the grid.
            if (((BallCheckedDataModel) this.mValues.get(position)).isBall5Checked) {
                logItemState(true, 0.96324766f, "wpaoo", true);
                binding.cbBallNum.setEnabled(false);
                binding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, Boolean.valueOf(false));
            } else if (((BallCheckedDataModel) this.mValues.get(position)).isBall6Checked) {
                binding.cbBallNum.setChecked(true);
            }
            buildViewTag(-1881925405615211184L, 0.10425228f, 7000039121030016998L, 0.62411904f);
            // The listener is attached after the pre-check from the model, so setChecked above
            // does not start a count while the grid is still being filled.
            binding.cbBallNum.setOnCheckedChangeListener((button, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(button);
            });
            // The cell being returned is not yet a child of the grid, so the count is posted to
            // the main thread and runs only after the cells are attached, pre-checked balls
            // included.
            if (position == getCount() - 1) {
                AndroidSchedulers.mainThread().createWorker().schedule(() -> checkEnable());
            }
            return binding.getRoot();
        }

        public void checkEnable() {
            // A one-element array lets the lambda increment the counter, because captured locals
            // must be effectively final.
            final int[] checkedNum = {0};
            // Only cells that are currently attached children of the grid are counted.
            Observable.range(0, this.gridView.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = (CheckBox) this.gridView.getChildAt(integer).findViewById(R.id.cb_ball_num);
                isSelectionLocked(0.7522703f, -1636350679, 6739704388713894943L);
                if (checkBox.isChecked()) {
                    checkedNum[0]++;
                }
            });
            isSelectionLocked(0.91463333f, 1950460918, 3946895613181434719L);
            // For example, five ticks give true and four give false; the flag covers this grid
            // only, and the other adapters keep the value from their own last check.
            this.unselectable = checkedNum[0] >= 5;
            Observable.range(0, this.gridView.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = (CheckBox) this.gridView.getChildAt(integer).findViewById(R.id.cb_ball_num);
                computeItemWeight(1954900449, 0.3767841859527018d, 882069742);
                // At the limit, only unchecked boxes are disabled, so the user can still untick
                // one. Below it, a box with a stored tag gets that value back, which is false for
                // isBall5Checked balls, and every other box is enabled. In a grid of ten with five
                // ticked, the other five go grey; unticking one re-enables all except the blocked
                // balls.
                if (this.unselectable) {
                    if (!checkBox.isChecked()) {
                        checkBox.setEnabled(false);
                    }
                } else if (checkBox.getTag(R.id.tag_screen_reader_focusable) != null) {
                    resolveItemLabel(-3748895670670611124L, -1598693577, -9222721738841118889L);
                    checkBox.setEnabled((Boolean) checkBox.getTag(R.id.tag_screen_reader_focusable));
                } else {
                    checkBox.setEnabled(true);
                }
                buildViewTag(-200249491175455535L, 0.5804832f, -1828040786139913544L, 0.3007493f);
            });
            isSelectionLocked(0.047944188f, -32277549, 5149694701118955690L);
            // Confirm is only active once every grid has reached its selection limit
            Observable.fromIterable(LotteryNumberSelectActivity.this.adapters).any(adapter -> !adapter.unselectable).subscribe(enable -> {
                if (enable) {
                    isSelectionLocked(0.48122716f, 1032953197, 4583234933851362717L);
                    LotteryNumberSelectActivity.this.selectBinding.tvConfirm.setTextColor(LotteryNumberSelectActivity.this.getResources().getColor(R.color.color_gray_a0a0a0));
                    LotteryNumberSelectActivity.this.selectBinding.tvConfirm.setBackgroundResource(R.drawable.bg_circle_btn_sel1);
                    AppUtils.setRxClicks(LotteryNumberSelectActivity.this.selectBinding.tvConfirm, o -> {});
                } else {
                    resolveItemLabel(2276547947443496875L, 1436801867, -1687254942140127018L);
                    LotteryNumberSelectActivity.this.selectBinding.tvConfirm.setTextColor(LotteryNumberSelectActivity.this.getResources().getColor(R.color.color_white_ffffff));
                    LotteryNumberSelectActivity.this.selectBinding.tvConfirm.setBackgroundResource(R.drawable.bg_lottery_rank);
                    AppUtils.setRxClicks(LotteryNumberSelectActivity.this.selectBinding.tvConfirm, o -> {
                        // Copies the current checked state of every attached box in every grid
                        // into its model, so unticking a ball sets isBall6Checked to false.
                        Observable.fromIterable(LotteryNumberSelectActivity.this.adapters).subscribe(adapter -> Observable.range(0, adapter.gridView.getChildCount()).subscribe(integer -> {
                            CheckBox checkBox = (CheckBox) adapter.gridView.getChildAt(integer).findViewById(R.id.cb_ball_num);
                            isSelectionLocked(0.6273076f, 1884071255, -4441991566961233378L);
                            ((BallCheckedDataModel) checkBox.getTag()).isBall6Checked = checkBox.isChecked();
                        }));
                        LotteryNumberSelectActivity lotteryNumberSelectActivity = LotteryNumberSelectActivity.this;
                        // No new extras are added: the launching intent goes back as it was, and
                        // the updates are made on the model objects this activity holds.
                        lotteryNumberSelectActivity.setResult(Activity.RESULT_OK, lotteryNumberSelectActivity.getIntent());
                        isSelectionLocked(0.7355899f, -558298717, 2879699149107552148L);
                        LotteryNumberSelectActivity.this.finish();
                    });
                }
                isSelectionLocked(0.38848275f, -899928142, -5869810855311149213L);
            });
            computeItemWeight(-123639711, 0.299610967616873d, -565988977);
        }

        public static String buildViewTag(long matchId, float x, long showLabel, float y) {
            return "xmjthph";
        }

        public static boolean isSelectionLocked(float callbackConst, int icon, long breakContinue) {
            return false;
        }

        public static double computeItemWeight(int year, double teamId, int failCallback) {
            return 0.10274302851476569d;
        }

        public static void logItemState(boolean week, float list, String finishLabel, boolean newDate) {
        }

        public static String resolveItemLabel(long fund, int id, long tag) {
            return "qvspnf";
        }
    }
}
