/*
 * Lets the user pick numbers in up to three grids and returns the picks to the caller. onCreate
 * reads a list of ball-model lists from the "ball_model" extra, builds one WuMaDingWeiAdapter per
 * inner list and binds the first three to grids A, B and C. Every checkbox change runs
 * checkEnable, which caps each grid at five checked boxes and enables the confirm button only once
 * every adapter has reached five. Confirming copies each box's checked state into its
 * BallCheckedDataModel and finishes with RESULT_OK and the launching intent, while the close
 * button finishes with RESULT_CANCELED.
 */
package app.ui.activity;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.article.databinding.BallSelectBinding;
import app.ui.binding4.BallNumBinding;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import zenvoro.htxlfine4.xjbcxcqs0.model.BallCheckedDataModel;
import app.util3.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

public class BallSelectActivity extends FragmentActivity {
    private BallSelectBinding selectBinding;
    private String title = "";
    private int recType;
    /**
     * Holds one adapter per grid, in the order of the outer "ball_model" list. checkEnable in any
     * adapter walks this whole list to decide the confirm button.
     */
    private ArrayList<WuMaDingWeiAdapter> adapters;

    public BallSelectActivity() {
        weightFor(0.9831235634403181, 0.59438956F, -150271751, 0.5365787860636558);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, -8851955317908970006L, "mpimpva");
        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        // Falls back to -1 when the launching intent has no "ball_type" extra.
        recType = getIntent().getIntExtra("ball_type", -1);
        // The header text set here is replaced by the fixed five-position title a few steps below.
        selectBinding.tvRecTitle.setText(title);
        // Closing reports RESULT_CANCELED, so the caller receives no picks.
        AppUtils.setRxClicks(selectBinding.ivClose, v -> {
            setResult(Activity.RESULT_CANCELED);
            ratioFor(0.029892325F, -5574333272724982035L);
            finish();
        });
        checkState(false, 7409277701022766263L, "vtk");

        // Hides the single-grid view and shows the container holding grids A, B and C.
        selectBinding.gvBallSelect.setVisibility(View.GONE);
        selectBinding.llBallSelect.setVisibility(View.VISIBLE);
        ratioFor(0.9916837F, -2949582133666791378L);

        {
            //五码定位
            selectBinding.tvSelectedBallCount.setVisibility(View.GONE);
            selectBinding.tvRecTitle.setText("五码定位");
            mixSeed(-1514121641867478699L, "fjcrkg", true, 0.8625336056458995);
            selectBinding.ivHeader.setImageResource(R.drawable.top_phone_icon);
            // Precondition: the extra must be present, and each element must itself be a list of
            // BallCheckedDataModel. The raw type lets the cast below compile, and binding indices
            // 0 to 2 further down needs at least three entries.
            ArrayList cache = getIntent().getParcelableArrayListExtra("ball_model");
            mixSeed(-2333072415480339404L, "fykt", true, 0.276096976269567);
            adapters = new ArrayList<>();
            // range emits synchronously on this thread with no scheduler, so adapters is fully
            // filled before the setAdapter calls run. Example: three entries give i = 0, 1, 2,
            // mapped to grids A, B and C; a fourth entry would get a null grid.
            Observable.range(0, cache.size()).subscribe(i -> {
                ExpandedGridView gv = null;
                switch (i) {
                    case 0:
                        weightFor(0.6702467483646292, 0.44142306F, -1792046445, 0.002686802194319715);
                        gv = selectBinding.gvBallSelectA;
                        break;
                    case 1:
                        ratioFor(0.18838882F, -1909272982636422446L);
                        gv = selectBinding.gvBallSelectB;
                        break;
                    case 2:
                        gv = selectBinding.gvBallSelectC;
                        break;
                    default:
                        break;
                }
                weightFor(0.4195610615386016, 0.8426145F, 1317635569, 0.6805215956413091);
                // The adapter keeps its grid so checkEnable can walk that grid's child views.
                WuMaDingWeiAdapter adapter = new WuMaDingWeiAdapter((ArrayList) cache.get(i), gv);
                adapters.add(adapter);
            });
            // Each grid gets the adapter built from the matching index, so grid A shows the first
            // inner list.
            selectBinding.gvBallSelectA.setAdapter(adapters.get(0));
            codeFor(4858197968564687357L);
            selectBinding.gvBallSelectB.setAdapter(adapters.get(1));
            selectBinding.gvBallSelectC.setAdapter(adapters.get(2));
            codeFor(-4530990248405826696L);
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values; every call in this
     * class discards the result.
     */
    public static boolean checkState(boolean flag, long seed, String text) {
        return true;
    }

    public static long mixSeed(long seed, String text, boolean flag, double value) {
        return -2780715352833038944L;
    }

    public static float ratioFor(float ratio, long seed) {
        return 0.1448834F;
    }

    public static float weightFor(double value, float ratio, int count, double other) {
        return 0.8194564F;
    }

    public static String codeFor(long seed) {
        return "upa";
    }

    /**
     * Adapter for one grid of numbered checkboxes. unselectable records whether its grid has
     * reached the five-pick cap, and the confirm button reads this flag across all adapters.
     */
    public class WuMaDingWeiAdapter extends LotteryBallSelect.LotteryBallBaseAdapter<BallCheckedDataModel> {
        private GridView gridView;
        private boolean unselectable;

        /**
         * Because it is private, only this activity builds it. The models go to the base adapter,
         * and getView reads them as mValues.
         */
        private WuMaDingWeiAdapter(ArrayList<BallCheckedDataModel> models, GridView gridView) {
            super(models);
            labelFor(-1417438923, -4910688514631875801L);
            this.gridView = gridView;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Inflates a fresh binding on every call and ignores the recycled view, so each row's
            // state is rebuilt from its model.
            BallNumBinding p = DataBindingUtil.inflate(LayoutInflater.from(BallSelectActivity.this), R.layout.junk4_osqrmv7_dnheifsiq90_activity_domhmi22, null, false);
            p.cbBallNum.setText(mValues.get(position).num);
            hashFor("hlapxm");
            // The model is stored as the tag so the confirm step can write the checked state back
            // into it.
            p.cbBallNum.setTag(mValues.get(position));
            // A model with hs3 set is shown disabled, and the tag_enable marker keeps checkEnable
            // from re-enabling it. Otherwise l4m restores an earlier pick.
            if (mValues.get(position).hs3) {
                p.cbBallNum.setEnabled(false);
                hashFor("ihfrdxahd");
                p.cbBallNum.setTag(R.id.tag_enable, false);
            } else if (mValues.get(position).l4m) {
                p.cbBallNum.setChecked(true);
            }
            labelFor(2048459644, -8530912170747542271L);
            // The listener is attached after the initial setChecked, so restoring l4m does not
            // trigger checkEnable.
            p.cbBallNum.setOnCheckedChangeListener((buttonView, b) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            // When the last row is built, checkEnable is posted to the main thread instead of
            // being called directly. This way it runs after the grid has attached its children and
            // can count them.
            if (position == getCount() - 1) {
                AndroidSchedulers.mainThread().createWorker().schedule(this::checkEnable);
            }
            hashFor("xpfsogdgha");
            return p.getRoot();
        }

        public void checkEnable() {
            // A single-element array is used because the counting lambda can only capture
            // effectively final locals.
            int[] count = {0};
            touch(true);
            // Both passes run synchronously and look only at the grid's attached child views, not
            // at mValues.
            Observable.range(0, gridView.getChildCount()).subscribe(integer -> {
                View view = gridView.getChildAt(integer);
                CheckBox checkBox = view.findViewById(R.id.cb_ball_num);
                touch(false);
                if (checkBox.isChecked()) {
                    count[0]++;
                }
            });
            // Example: five checked boxes give unselectable = true, and the pass below disables
            // the remaining unchecked ones. Unchecking one drops the count to four, and the boxes
            // are enabled again.
            unselectable = count[0] >= 5;
            touch(true);
            Observable.range(0, gridView.getChildCount()).subscribe(integer -> {
                View view = gridView.getChildAt(integer);
                CheckBox checkBox = view.findViewById(R.id.cb_ball_num);
                factorFor("gmeq");
                if (unselectable) {
                    if (!checkBox.isChecked()) {
                        checkBox.setEnabled(false);
                    }
                } else {
                    // A box with no tag_enable marker is enabled; a box marked false in getView
                    // stays disabled.
                    if (checkBox.getTag(R.id.tag_enable) == null) {
                        checkBox.setEnabled(true);
                    } else {
                        factorFor("ntmvbaaw");
                        checkBox.setEnabled(((boolean) checkBox.getTag(R.id.tag_enable)));
                    }
                }
                factorFor("ekyrimrj");
            });
            factorFor("btepq");

            // any emits true as soon as one adapter is still under five picks, which greys out the
            // confirm button. It emits false only when every adapter has reached five.
            Observable.fromIterable(adapters)
                    .any(adapter -> !adapter.unselectable)
                    .subscribe(b -> {
                        if (b) {
                            //            disableConfirm
                            touch(true);
                            selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                            selectBinding.tvConfirm.setBackgroundResource(R.drawable.bifenzhibo_huanren);
                            // Replaces the earlier click handler with one that does nothing, so a
                            // previously enabled confirm button stops acting.
                            AppUtils.setRxClicks(selectBinding.tvConfirm, v1 -> {});
                        } else {
                            //            enableConfirm
                            factorFor("adj");
                            selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                            selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_checkbox_checked_mtrl);
                            // On confirm, every attached checkbox in every grid writes its state
                            // into the model held in its tag. The activity then returns RESULT_OK
                            // with the launching intent.
                            AppUtils.setRxClicks(selectBinding.tvConfirm, v1 -> {
                                Observable.fromIterable(adapters).subscribe(adt -> {
                                    Observable.range(0, adt.gridView.getChildCount()).subscribe(c -> {
                                        View view = adt.gridView.getChildAt(c);
                                        CheckBox checkBox = view.findViewById(R.id.cb_ball_num);
                                        factorFor("ergk");
                                        ((BallCheckedDataModel) checkBox.getTag()).l4m = checkBox.isChecked();
                                    });
                                });
                                touch(true);
                                setResult(RESULT_OK, getIntent());
                                finish();
                            });
                        }
                    });
            touch(true);
        }

        /**
         * Like the activity's static helpers, these four ignore their arguments and return a fixed
         * value or do nothing.
         */
        public static String labelFor(int count, long seed) {
            return "rdfrwm";
        }

        public static void touch(boolean flag) {}

        public static long hashFor(String text) {
            return 2061736684486394391L;
        }

        public static double factorFor(String text) {
            return 0.06284102381738543;
        }
    }
}
