/*
 * Lets the user pick balls for the three-position "五码定位" (five-number positioning) bet, one grid
 * per position, and returns the picks to the caller. onCreate reads a list of ball-model lists
 * from the intent and builds one WuMaDingWeiAdapter per list for grids A, B and C. Each adapter
 * renders checkboxes and calls checkEnable on every toggle. checkEnable caps its grid at five
 * checks and recomputes the confirm button from all adapters' unselectable flags. Confirm writes
 * each checkbox state back into its model and finishes with RESULT_OK and the original intent.
 */
package app.release.plan;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.app.vipc.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import app.core.release.binding.LotteryBallCheckBoxBinding;
import app.ui.binding3.DigitLotteryNumberSelectBinding;
import app.ui.widget4.ExpandedGridView;
import app.model5.BallCheckedDataModel;
import app.util5.AppUtils;

public class LotteryNumberSelectActivity extends FragmentActivity {

    private DigitLotteryNumberSelectBinding selectBinding;
    /**
     * Shown once at onCreate start, then overwritten by the fixed position title.
     */
    private String title = "";
    private ArrayList<WuMaDingWeiAdapter> adapters;
    private int recType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);

        recType = getIntent().getIntExtra("ball_type", -1);
        selectBinding.tvRecTitle.setText(title);
        AppUtils.setRxClicks(selectBinding.ivClose, (v) -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
        // Hides the single-grid views and shows the three-grid block used here.
        selectBinding.gvBallSelect.setVisibility(View.GONE);
        selectBinding.llBallSelect.setVisibility(View.VISIBLE);
        selectBinding.tvSelectedBallCount.setVisibility(View.GONE);
        selectBinding.tvRecTitle.setText("五码定位");
        selectBinding.ivHeader.setImageResource(R.drawable.wmdw_header);


        // Each element is expected to be an ArrayList of BallCheckedDataModel; the cast happens
        // per element below.
        ArrayList wmdwModels = getIntent().getParcelableArrayListExtra("ball_model");
        adapters = new ArrayList<>();
        // range emits synchronously, so adapters are filled before setAdapter runs. Only indexes 0
        // to 2 get a grid (any further index gets a null grid), and at least three lists are
        // needed for get(2).
        Observable.range(0, wmdwModels.size()).subscribe(v->{
            ExpandedGridView gridView = null;
            switch (v){
                case 0:
                    gridView = selectBinding.gvBallSelectA;
                    break;
                case 1:
                    gridView = selectBinding.gvBallSelectB;
                    break;
                case 2:
                    gridView = selectBinding.gvBallSelectC;
                    break;
            }
            adapters.add(new WuMaDingWeiAdapter((ArrayList<BallCheckedDataModel>) wmdwModels.get(v) , gridView));
        });
        selectBinding.gvBallSelectA.setAdapter(adapters.get(0));
        selectBinding.gvBallSelectB.setAdapter(adapters.get(1));
        selectBinding.gvBallSelectC.setAdapter(adapters.get(2));
    }

    public static void noOp() {}

    /**
     * unselectable records whether this grid reached five checks; checkEnable reads it across all
     * adapters to decide the confirm state.
     */
    public class WuMaDingWeiAdapter extends BallSelectActivity.LotteryBallBaseAdapter<BallCheckedDataModel>{
        private GridView gridView;
        private boolean unselectable;

        private WuMaDingWeiAdapter(ArrayList<BallCheckedDataModel> list, GridView gridView) {
            super(list);
            this.gridView = gridView;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // convertView is not reused, so each call inflates a fresh checkbox bound to the model
            // at that position, with the model kept as its tag.
            LotteryBallCheckBoxBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(LotteryNumberSelectActivity.this),
                                            R.layout.lottery_ball_check_box , null , false);
            binding.cbBallNum.setText(mValues.get(position).num);
            binding.cbBallNum.setTag(mValues.get(position));
            // A model with isEnabled set is shown disabled and tagged false under tag_enable, so
            // checkEnable never re-enables it; otherwise isExpanded restores the previous check.
            if(mValues.get(position).isEnabled) {
                binding.cbBallNum.setEnabled(false);
                binding.cbBallNum.setTag(R.id.tag_enable , false);
            } else {
                if(mValues.get(position).isExpanded){
                    binding.cbBallNum.setChecked(true);
                }
            }
            binding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
            });
            // The check after the last item is posted to a later main-thread turn so the grid's
            // children, which checkEnable walks, exist by then.
            if(position == getCount() - 1) {
                  AndroidSchedulers.mainThread().createWorker()
                          .schedule( () -> {
                      checkEnable();
                  });
            }
            return binding.getRoot();
        }

        // Once five balls are checked in this grid the rest are disabled; confirm is enabled only when every grid is full
        public void checkEnable(){
            // A one-element array serves as a counter that the lambda can increment.
            final int[] check = {0};
            Observable.range(0 , gridView.getChildCount()).subscribe(v -> {
                CheckBox cb = gridView.getChildAt(v).findViewById(R.id.cb_ball_num);
                if(cb.isChecked()){
                    ++ check[0];
                }
            });
            // Example: five checked boxes set unselectable and disable every unchecked box;
            // unchecking one drops the count to four, and boxes return to their tag_enable value,
            // or to enabled when they have none.
            unselectable = check[0] >= 5;
            Observable.range(0, gridView.getChildCount()).subscribe(v -> {
                CheckBox cb = gridView.getChildAt(v).findViewById(R.id.cb_ball_num);
                if(unselectable){
                    if(!cb.isChecked()) {
                        cb.setEnabled(false);
                    }
                } else {
                    if(cb.getTag(R.id.tag_enable) != null) {
                        cb.setEnabled((boolean)cb.getTag(R.id.tag_enable));
                    } else {
                        cb.setEnabled(true);
                    }
                }
            });
            // any is true while some grid has fewer than five checks, e.g. counts 5, 5, 4 keep
            // confirm gray.
            Observable.fromIterable(adapters).any(v -> !v.unselectable).subscribe(any -> {
                if(any) {
                    selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                    selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_bg_radius);
                    // Replacing the click handler with an empty one disables confirm without
                    // disabling the view.
                    AppUtils.setRxClicks(selectBinding.tvConfirm,v->{});
                } else {
                    selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_red_bg_radius);
                    // Confirm copies each checkbox's checked state into the model held in its tag,
                    // then returns the original intent.
                    AppUtils.setRxClicks(selectBinding.tvConfirm, v->{
                        Observable.fromIterable(adapters).subscribe(adapter->{
                            Observable.range(0, adapter.gridView.getChildCount()).subscribe(index -> {
                                CheckBox cb = adapter.gridView.getChildAt(index).findViewById(R.id.cb_ball_num);
                                BallCheckedDataModel model = (BallCheckedDataModel) cb.getTag();
                                model.isExpanded = cb.isChecked();
                            });
                        });
                        setResult(RESULT_OK , getIntent());
                        finish();
                    });
                }
            });
        }

        /**
         * Ignores both arguments and returns a fixed long.
         */
        public long stamp(String s, double d) {
            return 5263948496817743381L;
        }
    }

}
