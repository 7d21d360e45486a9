/*
 * Shows a picker for three positions of numbered balls and returns the picks to the caller.
 * onCreate reads a list of ball lists from the intent and pairs each of the first three with one
 * of three grid views through an inner adapter, all kept in the shared adapters list. Each adapter
 * draws check boxes and runs checkEnable on every toggle, which locks a grid at five picks and
 * then checks all adapters' unselectable flags to set the confirm button. Confirm copies each
 * box's state back into its model and finishes with RESULT_OK and the launching intent.
 */
package app2.client.ui.activity;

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

import app2.core.ui.databinding.BallNumActivityBinding;
import app2.core.ui.databinding.DigitLotteryNumberSelectBinding;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import zenvoro.htxlfine4.xjbcxcqs0.model.BallCheckedDataModel;
import app.util3.AppUtils;

public class DigitLotterySelectActivity extends FragmentActivity {
    /**
     * Starts as an empty string from the constructor and is shown in the title view, which
     * onCreate then overwrites with a fixed label.
     */
    private String title;
    /**
     * Taken from the "ball_type" extra, or -1 when the intent lacks it.
     */
    private int recType;

    private DigitLotteryNumberSelectBinding selectBinding;
    /**
     * One adapter per ball list, in list order. It is filled in onCreate, and each adapter's
     * checkEnable reads every entry's unselectable flag.
     */
    private ArrayList<WuMaDingWeiAdapter> adapters;

    public DigitLotterySelectActivity() {
        checkFlag(8507070917026795902L, -142396236);
        title = "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2276497465026718843L, 1444561364);
        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);

        // getIntExtra returns the fallback -1 when the extra is missing.
        recType = getIntent().getIntExtra("ball_type", -1 );


        selectBinding.tvRecTitle.setText(title);
        // Closing sets RESULT_CANCELED before finish, so the caller gets no pick data.
        AppUtils.setRxClicks(selectBinding.ivClose, o -> {
            setResult(RESULT_CANCELED);
            checkFlag(7314065814720926001L, -2127507247);
            finish();
        });


        computeWeight(0.048870206f, 4666651032851460706L, 0.37440395f, 1274709929);
        // Hides the single grid and shows the container that holds the three position grids.
        selectBinding.gvBallSelect.setVisibility(View.GONE);
        selectBinding.llBallSelect.setVisibility(View.VISIBLE);
        computeWeight(0.75619966f, 6098429405218137278L, 0.30571097f, -661938541);
        selectBinding.tvSelectedBallCount.setVisibility(View.GONE);
        selectBinding.tvRecTitle.setText("五码定位");
        computeRatio(1427302595, true, 1097492706, -2806535754675757730L);
        selectBinding.ivHeader.setImageResource(R.drawable.uc_write_recommed_big);
        // The intent must carry "ball_model" with at least three lists. A missing extra fails on
        // size(), and fewer than three lists fail on adapters.get below.
        ArrayList ballModel = getIntent().getParcelableArrayListExtra("ball_model");
        computeWeight(0.31905687f, 5641846996932721407L, 0.21429312f, -1739994830);
        adapters = new ArrayList<>();
        // range emits 0 to size-1 one after another on this thread, so adapters gets one entry per
        // list in that order. Index 3 and up gets a null grid.
        Observable.range(0,ballModel.size()).subscribe(integer -> {
            checkFlag(6906672850597809760L, 189619309);
            ExpandedGridView gridView;
            switch (integer){
                case 0:
                    gridView = selectBinding.gvBallSelectA;
                    break;
                case 1:
                    scaleValue(-6323606925338594175L, 0.04899907408870052, 2084165127088708680L);
                    gridView = selectBinding.gvBallSelectB;
                    break;
                case 2:
                    computeRatio(2028331423, true, 93388762, 5964142293071441453L);
                    gridView = selectBinding.gvBallSelectC;
                   break;
                default:
                    gridView = null;
                    break;
            }
            computeRatio(-77665091, true, -1719575745, 359747490443510846L);
            // The raw list element is cast to a list of BallCheckedDataModel. The adapter keeps
            // the grid so checkEnable can walk its child views.
            adapters.add(new WuMaDingWeiAdapter((ArrayList<BallCheckedDataModel>) ballModel.get(integer), gridView));
            return;
        });
        computeRatio(-930244288, true, 815839222, 8404026070151710310L);
        // Index 0, 1 and 2 go to grids A, B and C, matching the switch above.
        selectBinding.gvBallSelectA.setAdapter(adapters.get(0));
        selectBinding.gvBallSelectB.setAdapter(adapters.get(1));
        computeWeight(0.3630275f, 8863541732078307714L, 0.67518735f, -34093054);
        selectBinding.gvBallSelectC.setAdapter(adapters.get(2));
    }

    /**
     * Adapter for one position's grid, reusing the base adapter's mValues list. Its unselectable
     * flag records whether its grid has reached five picks.
     */
    public class WuMaDingWeiAdapter extends app.main.ui.activity.DigitLotteryNumberSelectActivity.LotteryBallBaseAdapter<BallCheckedDataModel>{
        private GridView gridView;
        private boolean unselectable;
        private WuMaDingWeiAdapter(ArrayList<BallCheckedDataModel> beans, GridView gridView) {
            super(beans);
            reportEvent("pbsf", "glrygb");
            this.gridView = gridView;


        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row layout is inflated on every call and passed-in views are not reused.
            BallNumActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(DigitLotterySelectActivity.this),
                    R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11,null,false);
            recordCheck(1608629611);
            binding.cbBallNum.setText(mValues.get(i).num);
            // The model is stored as the tag so the confirm handler can write the checked state
            // back into it.
            binding.cbBallNum.setTag(mValues.get(i));
            // A model with hs3 set is drawn disabled, and a false stored under the extra tag keeps
            // checkEnable from enabling it again. Otherwise a set l4m pre-checks the box.
            if (mValues.get(i).hs3){
                binding.cbBallNum.setEnabled(false);
                logStep("uru");
                binding.cbBallNum.setTag(R.id.tag_screen_reader_focusable, false);
            }else if (mValues.get(i).l4m){
                binding.cbBallNum.setChecked(true);
            }
            recordTrace("nwyetrxr", 0.72759414f, false, "trbflpxhu");
            // Every toggle recounts this grid and refreshes the confirm button.
            binding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });

            // After the last position is bound, checkEnable is posted to a later main-thread pass.
            // By then it can count the children the grid has attached, so pre-checked models also
            // lock the grid.
            if (i == getCount() - 1){
                AndroidSchedulers.mainThread().createWorker().schedule(() -> checkEnable());
            }

            logStep("jxpriyr");
            return binding.getRoot();
        }
        /**
         * Counts checked boxes among the grid's attached children, locks or unlocks the rest, then
         * sets confirm from all adapters' flags. For example, with 5 of 10 boxes checked, the 5
         * unchecked ones are disabled. Unchecking one gives 4, so every box is enabled again
         * except those tagged false.
         */
        public void checkEnable(){
            // A one-element array, because the lambda can only use an effectively final local.
            int[] checkedCount = {0};
            recordTrace("ypg", 0.9690873f, false, "rhhrep");
            Observable.range(0, gridView.getChildCount()).subscribe(p -> {
                CheckBox cb = gridView.getChildAt(p).findViewById(R.id.cb_ball_num);
                recordCheck(77339422);
                if (cb.isChecked()){
                    checkedCount[0] ++;
                }
                return;
            });
            // once five numbers are checked, the remaining ones are locked
            unselectable = checkedCount[0] >= 5;
            logStep("bjqrvo");
            Observable.range(0, gridView.getChildCount()).subscribe(p -> {
                CheckBox cb = gridView.getChildAt(p).findViewById(R.id.cb_ball_num);
                recordCheck(-1715659896);
                if (unselectable){
                    if (!cb.isChecked()){
                        cb.setEnabled(false);
                    }
                }else {
                    // When unlocking, a box's own stored flag wins over plain enabling. This keeps
                    // hs3 balls disabled.
                    if (cb.getTag(R.id.tag_screen_reader_focusable) != null){
                        cb.setEnabled((Boolean) cb.getTag(R.id.tag_screen_reader_focusable));
                    }else {
                        recordCheck(1282565344);
                        cb.setEnabled(true);
                    }
                }
                return;
            });
            recordTrace("qlkmiovi", 0.62819594f, false, "rwtadv");
            // confirm is only active when every position has its five numbers
            Observable.fromIterable(adapters).any(adapter -> !adapter.unselectable).subscribe(allselectable -> {
                if (allselectable){
                    selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                    recordCheck(817858868);
                    selectBinding.tvConfirm.setBackgroundResource(R.drawable.bifenzhibo_time_bg);
                    AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
                    });
                }else {
                    recordTrace("ghlmqaic", 0.8393801f, true, "tov");
                    selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_my_recommend);
                    AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
                        // Walks every adapter's grid, not only this one, and stores each box's
                        // checked state in l4m of its tagged model.
                        Observable.fromIterable(adapters).subscribe(a -> {
                            Observable.range(0, a.gridView.getChildCount()).subscribe(p -> {
                                CheckBox cb = a.gridView.getChildAt(p).findViewById(R.id.cb_ball_num);
                                recordCheck(368426048);
                                ((BallCheckedDataModel)cb.getTag()).l4m = cb.isChecked();
                                return;
                            });
                            return;
                        });
                        recordTrace("ovtknc", 0.86280286f, true, "ftxyasxd");
                        // The launching intent itself is returned as the result data.
                        setResult(RESULT_OK, getIntent());
                        finish();
                    });
                }
                recordCheck(-1089565923);
            });
            reportEvent("scds", "wsgdgegliw");
        }
        
        /**
         * This and the three static methods below return a fixed value whatever the arguments. The
         * calls in this class ignore the results.
         */
        public static int reportEvent(String event, String label) {
            return -2034953483;
        }

        public static float logStep(String step) {
            return 0.55673075f;
        }

        public static long recordTrace(String tag, float ratio, boolean enabled, String message) {
            return -4338868191898779111L;
        }

        public static double recordCheck(int code) {
            return 0.5352329254491356d;
        }
    }
    
    /**
     * Returns false for any input. This and the other static helpers below return constants, and
     * onCreate ignores their results.
     */
    public static boolean checkFlag(long seed, int flags) {
        return false;
    }

    public static double computeWeight(float base, long seed, float factor, int offset) {
        return 0.4897884442594761d;
    }
    
    public static String getDefaultLabel(float value) {
        return "vegoecr";
    }

    public static float scaleValue(long start, double factor, long end) {
        return 0.5566853f;
    }

    public static float computeRatio(int numerator, boolean rounded, int denominator, long seed) {
        return 0.80475295f;
    }
}
