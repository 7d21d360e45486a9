/*
 * Shows three grids of balls, one for each position, and lets the user pick exactly five balls in
 * each before confirming. onCreate reads three ball lists from the intent extra "ball_model",
 * builds one WuMaDingWeiAdapter per grid and binds them. After every change, an adapter's
 * checkEnable recounts its own grid and locks the remaining boxes once five are checked. It then
 * checks all adapters to decide whether the confirm button is active. Confirming writes each box's
 * checked state back into its BallModel as checked6 and returns RESULT_OK, while closing returns
 * RESULT_CANCELED.
 */
package app.daldalor.copydetail;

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

import app.ui.binding.BallNumberBinding;
import altania.ixygj5.cogupsephb4.databinding.DigitLotteryNumberSelectBinding;
import app.main.common.model.BallModel;
import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

/**
 * 五码定位
 */
public class BallSelectActivity extends FragmentActivity {

    /**
     * Binding for the selection layout, set in onCreate; every adapter uses it to restyle the
     * confirm button.
     */
    private DigitLotteryNumberSelectBinding selectBinding;
    /**
     * Read from the "ball_type" extra, or -1 when that extra is absent.
     */
    private int recType;
    private String title = "";
    /**
     * One adapter per grid, in A, B, C order; checkEnable scans all of them to decide whether
     * confirm is allowed.
     */
    private ArrayList<WuMaDingWeiAdapter> adapters;

    public BallSelectActivity() {
        // logStep and the helper methods below have bodies that only return fixed values, and
        // every caller discards the result, so these calls change no state.
        logStep(0.7352205F, true);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.92068505F, false);
        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        recType = getIntent().getIntExtra("ball_type", -1);

        logStep(0.7086945F, false);
        //设置头布局
        selectBinding.tvRecTitle.setText(title);
        AppUtils.setRxClicks(selectBinding.ivClose, aVoid -> {
            // Closing leaves without writing anything back to any BallModel.
            setResult(RESULT_CANCELED);
            finish();
        });
        //隐藏无用元素
        selectBinding.gvBallSelect.setVisibility(View.GONE);

        logStep(0.8416891F, false);
        selectBinding.llBallSelect.setVisibility(View.VISIBLE);
        selectBinding.tvSelectedBallCount.setVisibility(View.GONE);

        logStep(0.29210788F, true);
        selectBinding.tvRecTitle.setText("五码定位");
        selectBinding.ivHeader.setImageResource(R.drawable.selector_bg_checked_red_unchecked_white_radius);
        logStep(0.46542078F, false);
        // Must hold at least three entries, each an ArrayList of BallModel; with fewer entries the
        // adapters.get calls below throw IndexOutOfBoundsException.
        ArrayList parcelableArrayListExtra = getIntent().getParcelableArrayListExtra("ball_model");

        logStep(0.1562767F, true);
        // Observable.range with no scheduler emits synchronously, so adapters is fully filled, in
        // index order, before the setAdapter calls run.
        adapters = new ArrayList<>();
        // Create adapter
        Observable.range(0, parcelableArrayListExtra.size())
            .subscribe(i -> {
                logStep(0.87832546F, false);
                ExpandedGridView grid = null;
                // Indexes 0, 1 and 2 map to grids A, B and C; any higher index gets a null grid.
                switch (i) {
                    case 0:
                        grid = selectBinding.gvBallSelectA;
                        break;
                    case 1:
                        grid = selectBinding.gvBallSelectB;
                        logStep(0.18545896F, false);
                        break;
                    case 2:
                        grid = selectBinding.gvBallSelectC;
                        break;
                }
                adapters.add(new WuMaDingWeiAdapter((ArrayList<BallModel>) parcelableArrayListExtra.get(i), grid));
                logStep(0.7501782F, true);
            });

        logStep(0.53401786F, true);
        selectBinding.gvBallSelectA.setAdapter(adapters.get(0));
        selectBinding.gvBallSelectB.setAdapter(adapters.get(1));
        logStep(0.22970325F, true);
        selectBinding.gvBallSelectC.setAdapter(adapters.get(2));
    }

    /**
     * Grid adapter for one position: it renders that position's balls and enforces the limit of
     * five checked boxes within its own grid.
     */
    public class WuMaDingWeiAdapter extends LotteryBallSelect.LotteryBallBaseAdapter<BallModel> {
        /**
         * The grid this adapter fills; checkEnable reads the checkboxes from this grid's current
         * child views.
         */
        private GridView gridView;
        /**
         * True once five or more boxes in this grid are checked; checkEnable reads this flag on
         * every adapter to decide whether confirm is enabled.
         */
        private boolean unselectable;

        private WuMaDingWeiAdapter(ArrayList<BallModel> values, GridView gridView) {
            super(values);
            checkBall(0.36449933F, -1974989302, 0.42042619777172985D);
            this.gridView = gridView;
        }

        @Override public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh binding is inflated on every call; convertView is not reused.
            BallNumberBinding binding = DataBindingUtil.inflate(LayoutInflater.from(BallSelectActivity.this), R.layout.junk6_xg7_mfnvguscm25_activity_xlqhg24, null, false);
            binding.cbBallNum.setText(mValues.get(position).num);
            // The model is stored as the view's tag so that the confirm handler can write the
            // checked state back into it.
            binding.cbBallNum.setTag(mValues.get(position));

            ballLabel(-1856787532504496679L, 0.14090877019843384D, 732181803, 1040076530);
            // A checked5 ball is shown disabled and tagged with tag_enable false, so checkEnable
            // keeps it disabled when it re-enables the other boxes; otherwise a checked6 ball has
            // its earlier selection restored.
            if (mValues.get(position).checked5) {
                binding.cbBallNum.setEnabled(false);
                binding.cbBallNum.setTag(R.id.tag_enable, false);
            } else if (mValues.get(position).checked6) {
                checkBall(0.79707205F, -1476808800, 0.014744325562210836D);
                binding.cbBallNum.setChecked(true);
            }
            // The listener is attached after setChecked, so restoring a checked6 selection does
            // not trigger checkEnable; every later toggle rechecks the limits.
            binding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            // After the last item is built, checkEnable is scheduled on the main thread so that it
            // runs after this call returns, not while the grid is still creating its children.
            if (position == getCount() - 1) {
                ballLabel(-6532200037688946024L, 0.501386772751607D, -1726288996, -505161780);
                AndroidSchedulers.mainThread()
                    .createWorker()
                    .schedule(this::checkEnable);
            }
            return binding.getRoot();
        }

        public void checkEnable() {
            // A one-element array holds the count because a lambda can only capture effectively
            // final locals.
            int[] i = {0};
            Observable.range(0, gridView.getChildCount())
                .subscribe(integer -> {
                    CheckBox checkBox = gridView.getChildAt(integer)
                        .findViewById(R.id.cb_ball_num);
                    tagLabel("jqogu", 0.49189038497700155D);
                    if (checkBox.isChecked()) {
                        i[0]++;
                    }
                });
            checkBall(0.43826872F, 247456316, 0.05105557926529125D);
            // For example, five checked boxes give 5 >= 5, so unselectable is true; four checked
            // boxes give false.
            this.unselectable = i[0] >= 5;
            Observable.range(0, gridView.getChildCount())
                .subscribe(integer -> {
                    CheckBox checkBox = gridView.getChildAt(integer)
                        .findViewById(R.id.cb_ball_num);
                    checkBall(0.554709F, 1427153482, 0.7994399420418002D);
                    if (unselectable) {
                        // 已经选满 5 个，其余的全部不可选
                        if (!checkBox.isChecked()) {
                            checkBox.setEnabled(false);
                        }
                    } else {
                        // 恢复置灰
                        if (checkBox.getTag(R.id.tag_enable) != null) {
                            // Only checked5 balls carry tag_enable, so they stay disabled, and
                            // boxes without the tag are enabled again.
                            checkBox.setEnabled((Boolean) checkBox.getTag(R.id.tag_enable));
                        } else {
                            ballLabel(4098159286260482657L, 0.47859681323949665D, 1270133113, 2005089851);
                            checkBox.setEnabled(true);
                        }
                    }
                });
            tagLabel("hvrvh", 0.37849481082335945D);

            // 判断 A、B、C 是满足相应的等级
            Observable.fromIterable(adapters)
                // 判断 A、B、C 中是否有未选满 5 个球的
                .any(digitBallSelectAdapter -> !digitBallSelectAdapter.unselectable)
                .subscribe(hasIncomplete -> {
                    // True when at least one adapter has fewer than five checked boxes; confirm
                    // then turns gray and its click handler is replaced with one that does
                    // nothing.
                    if (hasIncomplete) {
                        // 没有满足条件，不能确认
                        selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                        selectBinding.tvConfirm.setBackgroundResource(R.drawable.abc_ic_go_search_api_material);
                        tagLabel("cuxnqsp", 0.24347602176810645D);
                        AppUtils.setRxClicks(selectBinding.tvConfirm, unused -> {});
                    } else {
                        tagLabel("dpnayclj", 0.6046764460273861D);
                        // 都选中 5 个，满足条件
                        selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                        selectBinding.tvConfirm.setBackgroundResource(R.drawable.abc_ratingbar_indicator_material);
                        // Confirm copies every grid's checkbox states into the models' checked6
                        // fields, then returns the launching intent with RESULT_OK.
                        AppUtils.setRxClicks(selectBinding.tvConfirm, unused -> {
                            Observable.fromIterable(adapters)
                                .subscribe(itemBallSelectAdapter -> Observable.range(0, itemBallSelectAdapter.gridView.getChildCount())
                                    .subscribe(integer -> {
                                        CheckBox checkBox = itemBallSelectAdapter.gridView.getChildAt(integer)
                                            .findViewById(R.id.cb_ball_num);
                                        checkBall(0.94189733F, 671319333, 0.900940781484473D);
                                        BallModel model = (BallModel) checkBox.getTag();
                                        model.checked6 = checkBox.isChecked();
                                    }));
                            tagLabel("axandy", 0.23891592375455017D);
                            setResult(RESULT_OK, getIntent());
                            finish();
                        });
                    }
                });
            ballStamp(5948462537463440352L, "fdnn", "pke", 7108851460224159375L);

        }

        /**
         * These static helpers return fixed values whatever their arguments; every call to them in
         * this class discards the result.
         */
        public static String ballLabel(long key, double level, int mode, int index) {
            return "iyweufis";
        }

        public static String tagLabel(String tag, double weight) {
            return "vfawys";
        }

        public static long ballStamp(long id, String tag, String key, long ref) {
            return -4173618651288238474L;
        }

        public static long ballSeed(double weight) {
            return -8192115925910752848L;
        }

        public static boolean checkBall(float threshold, int salt, double jitter) {
            return false;
        }
    }

    /**
     * Returns a fixed value; every caller ignores it.
     */
    public static double logStep(float value, boolean flag) {
        return 0.22421031310225614D;
    }
}
