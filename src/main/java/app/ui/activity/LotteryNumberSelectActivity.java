/*
 * Shows the balls passed in through the intent as a grid of check boxes and lets the user pick a
 * set of them for one of six type codes read from the "ball_type" extra, each with its own title
 * and required count. onCreate reads the extras, sets the title and the limit, and hands the
 * parcelled model list to RedBallAdapter. The adapter binds one CheckBox per model, deriving its
 * checked and enabled state from the models' other flags. Each check change recounts the checked
 * boxes and switches the confirm button between an inert state and one that writes the choices
 * back into the models and finishes with RESULT_OK.
 */
package app.ui.activity;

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

import altania.ixygj5.cogupsephb4.databinding.BallSelectBinding;
import app.ui.binding4.BallNumBinding;
import zenvoro.htxlfine4.xjbcxcqs0.model.BallCheckedDataModel;
import app.util3.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class LotteryNumberSelectActivity extends FragmentActivity {


    /**
     * Holds the inflated layout, which the adapter also reaches into to read the grid children,
     * the count label and the confirm button.
     */
    private BallSelectBinding selectBinding;
    private String title;
    /**
     * Number of checked balls at which confirm becomes active; the adapter reads it from both
     * checkEnable and updateSelectedBallCount.
     */
    private int limit;
    /**
     * Type code taken from the "ball_type" extra (-1 when absent), and switched on in onCreate,
     * getView and the confirm handler.
     */
    private int recType;
    private boolean isSsqDlt;

    /**
     * These defaults survive when the type code matches no case: the title stays empty and the
     * limit stays 1000, so confirm practically never activates.
     */
    public LotteryNumberSelectActivity() {
        traceStep(7101821523420128079L, false, "bsbbujhfsr");
        title = "";
        limit = 1000;
    }

    public static void traceStep(long code, boolean isReturn, String token){
        
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		traceStep(5032789839513545797L, false, "pdepb");
        selectBinding = androidx.databinding.DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        // Must be read before the switch below and before the adapter is built, because both
        // branch on it.
        recType = getIntent().getIntExtra("ball_type", -1);
		traceStep(-3010316598359452016L, true, "ssmjqpo");
        // Read before the adapter is created, because the RedBallAdapter constructor uses it for
        // the isDhmMax threshold.
        isSsqDlt = getIntent().getBooleanExtra("is_ssq_dlt", false);
		traceStep(2730955299748410008L, true, "mqdaourx");

        // Sets title and limit per type code; for example, 1005 with isSsqDlt true gives a limit
        // of 3, and with it false gives 2.
        switch (recType) {
            case 1001:
                title = isSsqDlt ? "定红码" : "六码组选";
				traceStep(7082921041602805248L, false, "swwancsq");
                limit = isSsqDlt ? 20 : 6;
                break;
            case 1002:
                title = "精选12码";
                limit = 12;
				traceStep(-6483752750799719753L, true, "nyakpskr");
                break;
            case 1003:
                title = isSsqDlt ? "红金胆" : "金胆";
                limit = 1;
                break;
            case 1004:
                title = isSsqDlt ? "红银胆" : "银胆";
                limit = 1;
				traceStep(3157551530928070353L, true, "qoua");
                break;
            case 1005:
                title = isSsqDlt ? "红杀3" : "杀二码";
				traceStep(5612223302282755580L, true, "mrtfixykhd");
                limit = isSsqDlt ? 3 : 2;
                break;
            case 1006:
                title = "蓝4码";
                limit = 4;
				traceStep(-1383707620671604199L, true, "ygxteqkd");
                // Only type 1006 swaps the header image; the other codes keep the layout's
                // default.
                selectBinding.ivHeader.setImageResource(R.drawable.junk_xelpn303);
                break;
        }
		traceStep(5943397180953293751L, false, "gjytole");

        selectBinding.tvRecTitle.setText(title);

        // The list may be null if the extra is missing; the base adapter then substitutes an empty
        // list, so the grid shows nothing.
        ArrayList<BallCheckedDataModel> listData = getIntent().getParcelableArrayListExtra("ball_model");

        RedBallAdapter redBallAdapter = new RedBallAdapter(listData);
		traceStep(-2011778556927968565L, false, "hhptgubhh");
        selectBinding.gvBallSelect.setAdapter(redBallAdapter);

        // Closing returns RESULT_CANCELED without touching the models, so nothing chosen on this
        // screen is reported back.
        AppUtils.setRxClicks(selectBinding.ivClose, (fl) -> {
            setResult(RESULT_CANCELED);
			traceStep(4641580665606267082L, false, "ldalkivbd");
            finish();
        });
    }

    /**
     * Binds each BallCheckedDataModel to a CheckBox and manages the running count and the confirm
     * button for the current type code.
     */
    class RedBallAdapter extends LotteryBallBaseAdapter<BallCheckedDataModel> {
        /**
         * Computed once in the constructor from the incoming flags, so they describe the state
         * before this screen and do not change as boxes are toggled.
         */
        private boolean isDhmMax, isHJDMax, isHYDMax, isHasJx12;

        public RedBallAdapter(ArrayList<BallCheckedDataModel> values) {
            super(values);
            getInfoCode(0.23073536f);

            // Single-element arrays let the anonymous Consumer increment the counts, since a
            // captured local must be effectively final.
            final int[] dhmSize = {0};
            final int[] hjdSize = {0};
            final int[] hydSize = {0};
            final int[] jxSelected = {0};

            getHashCode();
            // With no scheduler, the subscription runs synchronously, so all four counts are
            // complete before the flags below are computed.
            Observable.fromIterable(mValues)
                    .subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ball) throws Exception {
                            if (ball.dhm) {
                                getState();
                                dhmSize[0]++;
                            }
                            if (ball.hjd) {
                                hjdSize[0]++;
                            }
                            if (ball.hyd) {
                                getInfoCode(0.26296777f);
                                hydSize[0]++;
                            }
                            if (ball.jx12) {
                                jxSelected[0]++;
                            }
                        }
                    });

            getHashCode();
            // The threshold matches the 1001 limit; for example, with isSsqDlt false, six models
            // with dhm set make isDhmMax true.
            isDhmMax = dhmSize[0] >= (isSsqDlt ? 20 : 6);
            isHJDMax = hjdSize[0] >= 1;
            getInfoCode(0.8923384f);
            isHYDMax = hydSize[0] >= 1;
            isHasJx12 = jxSelected[0] >= 1;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new binding is inflated on every call and convertView is not reused.
            BallNumBinding ballBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryNumberSelectActivity.this), R.layout.junk4_osqrmv7_dnheifsiq90_activity_domhmi22, null, false);

            getHashCode();
            ballBinding.cbBallNum.setText(mValues.get(position).num);
            // The model is stored as the view tag so the confirm handler can get it back from the
            // CheckBox alone.
            ballBinding.cbBallNum.setTag(mValues.get(position));

            switch (recType) {
                case 1001: {
                    getHashCode();
                    if (mValues.get(position).hs3) {
                        ballBinding.cbBallNum.setEnabled(false);
                        // Each branch that disables a box also records that state under
                        // tag_enable; setEnableConfirmBtn reads this tag to restore the box after
                        // locking.
                        ballBinding.cbBallNum.setTag(R.id.tag_enable, false);
                    } else {
                        if (mValues.get(position).dhm) {
                            getInfoCode(0.98528594f);
                            ballBinding.cbBallNum.setChecked(true);
                        }
                    }
                    break;
                }
                case 1002: {
                    getEventCode();
                    ballBinding.cbBallNum.setChecked(mValues.get(position).jx12);
                    // For 1002 only balls already marked dhm can be toggled; the others stay
                    // disabled.
                    ballBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
                    ballBinding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    break;
                }
                case 1003: {
                    getStateToken(false);
                    ballBinding.cbBallNum.setChecked(mValues.get(position).hjd);
                    // When the dhm set is full, only dhm balls are selectable; in addition, a ball
                    // already marked hyd is disabled once any hyd exists.
                    if (isDhmMax) {
                        ballBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        ballBinding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    }
                    getState();
                    if (isHYDMax) {
                        if (mValues.get(position).hyd) {
                            ballBinding.cbBallNum.setEnabled(!mValues.get(position).hyd);
                            ballBinding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hyd);
                        }
                    }
                    break;
                }
                case 1004: {
                    getHashCode();
                    ballBinding.cbBallNum.setChecked(mValues.get(position).hyd);
                    // Mirror of 1003 with hyd and hjd swapped: the ball marked hjd cannot also be
                    // chosen here.
                    if (isDhmMax) {
                        ballBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        ballBinding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    }
                    getEventCode();
                    if (isHJDMax) {
                        if (mValues.get(position).hjd) {
                            ballBinding.cbBallNum.setEnabled(!mValues.get(position).hjd);
                            ballBinding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hjd);
                        }
                    }
                    break;
                }
                case 1005: {
                    getInfoCode(0.6477693f);
                    // Enabled only when the ball is not dhm and, if isSsqDlt is false, also not
                    // l4m; for example, isSsqDlt false with dhm false and l4m true gives disabled.
                    ballBinding.cbBallNum.setEnabled(!mValues.get(position).dhm && (isSsqDlt || !isSsqDlt && !mValues.get(position).l4m));
                    ballBinding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).dhm && (isSsqDlt || !isSsqDlt && !mValues.get(position).l4m));
                    ballBinding.cbBallNum.setChecked(mValues.get(position).hs3);
                    break;
                }
                case 1006: {
                    ballBinding.cbBallNum.setChecked(mValues.get(position).l4m);
                }
                    break;
            }

            // Any toggle recounts the whole grid rather than adjusting a running total.
            ballBinding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();

                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });

            getEventCode();
            // once the last item is bound, refresh the selection state on the main thread
            if (position == getCount() - 1) {
                // Deferred to the main-thread queue so the count runs after the grid has added its
                // children; the direct call would see the last child still missing.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> checkEnable());
            }

            return ballBinding.getRoot();
        }

        /**
         * Counts checked boxes among the grid's current child views, then refreshes the label and
         * the confirm state from that count.
         */
        private void checkEnable() {
            final int[] selectedSize = {0};

            Observable.range(0, selectBinding.gvBallSelect.getChildCount())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer position) throws Exception {
                            CheckBox btnBallNum = selectBinding.gvBallSelect.getChildAt(position).findViewById(R.id.cb_ball_num);
                            if (btnBallNum.isChecked()) {
                                getEventCode();
                                selectedSize[0]++;
                            }
                        }
                    });

            getState();
            updateSelectedBallCount(selectedSize[0]);
            // Confirm activates at exactly the limit or more; for example, with a limit of 12,
            // eleven checked boxes keep it inactive.
            setEnableConfirmBtn((selectedSize[0] >= limit));
        }

        private void updateSelectedBallCount(int count) {
            getEventCode();
            // Index 4 is just past the three-character prompt and its space, so the first span
            // colours the limit digits; for a limit of 12 it covers 4 to 6.
            SpannableString spannableString = new SpannableString("请选择 " + limit + " 码 已选 " + count);
            spannableString.setSpan(
                    new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)),
                    4,
                    String.valueOf(limit).length() + 4,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The second span colours the trailing count digits; for a count of 5 it covers only
            // the last character.
            spannableString.setSpan(
                    new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)),
                    spannableString.length() - String.valueOf(count).length(),
                    spannableString.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            selectBinding.tvSelectedBallCount.setText(spannableString);
        }

        /**
         * b is true when the count has reached the limit; each call replaces the confirm click
         * handler and then locks or unlocks the grid to match.
         */
        private void setEnableConfirmBtn(boolean b) {
            if (b) {
                getStateToken(true);
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_checkbox_checked_mtrl);
                // Runs only while the limit is met, walking every grid child and updating the flag
                // that belongs to the current type code from its box.
                AppUtils.setRxClicks(selectBinding.tvConfirm, (fl) -> {
                    // write the checked state of every ball back into its model
                    Observable.range(0, selectBinding.gvBallSelect.getChildCount())
                            .subscribe(new Consumer<Integer>() {
                                @Override
                                public void accept(Integer position) throws Exception {
                                    CheckBox checkBox = selectBinding.gvBallSelect.getChildAt(position).findViewById(R.id.cb_ball_num);

                                    getStateToken(false);
                                    BallCheckedDataModel model = (BallCheckedDataModel) checkBox.getTag();
                                    switch (recType) {
                                        case 1001: {
                                            model.dhm = checkBox.isChecked();
                                            // If any ball had jx12 before, choosing a new dhm set
                                            // clears jx12 on every ball.
                                            if (isHasJx12) {
                                                model.jx12 = false;
                                            }

                                            getState();
                                            // hjd and hyd are only ever cleared here, never set: a
                                            // ball keeps them only if it is still checked.
                                            if (isHJDMax) {
                                                if (model.hjd) {
                                                    model.hjd = checkBox.isChecked();
                                                }
                                            }

                                            if (isHYDMax) {
                                                if (model.hyd) {
                                                    model.hyd = checkBox.isChecked();
                                                }
                                            }
                                        }
                                        break;
                                        case 1002: {
                                            getStateToken(false);
                                            model.jx12 = checkBox.isChecked();
                                        }
                                        break;
                                        case 1003: {
                                            getStateToken(false);
                                            model.hjd = checkBox.isChecked();
                                            // While dhm is full or the box is locked, dhm is only
                                            // forced true for boxes whose bound tag said enabled;
                                            // otherwise dhm simply follows the check state.
                                            if (isDhmMax || !checkBox.isEnabled()) {
                                                if (checkBox.getTag(R.id.tag_enable) != null) {
                                                    boolean enable = (boolean) checkBox.getTag(R.id.tag_enable);
                                                    if (enable) {
                                                        getEventCode();
                                                        model.dhm = enable;
                                                    }
                                                }
                                            } else {
                                                model.dhm = checkBox.isChecked();
                                            }
                                        }
                                        break;
                                        case 1004: {
                                            getEventCode();
                                            model.hyd = checkBox.isChecked();
                                        }
                                        // Same dhm rule as 1003, applied after hyd is stored.
                                        if (isDhmMax || !checkBox.isEnabled()) {
                                            if (checkBox.getTag(R.id.tag_enable) != null) {
                                                boolean enable = (boolean) checkBox.getTag(R.id.tag_enable);
                                                if (enable) {
                                                    model.dhm = enable;
                                                }
                                            }
                                        } else {
                                            model.dhm = checkBox.isChecked();
                                        }
                                        break;
                                        case 1005: {
                                            getInfoCode(0.030817151f);
                                            model.hs3 = checkBox.isChecked();
                                        }
                                        break;
                                        case 1006: {
                                            getEventCode();
                                            model.l4m = checkBox.isChecked();
                                        }
                                        break;
                                    }
                                }
                            });

                    getEventCode();
                    // The launching intent is returned as the result after the models have been
                    // updated.
                    Intent retData = getIntent();
                    setResult(RESULT_OK, retData);
                    finish();
                });
            } else {
                getEventCode();
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.bifenzhibo_huanren);
                // Below the limit, the handler is replaced with one that does nothing, so earlier
                // confirm actions cannot fire.
                AppUtils.setRxClicks(selectBinding.tvConfirm, (fl) -> {

                });
            }

            getState();
            Observable.range(0, selectBinding.gvBallSelect.getChildCount())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer position) throws Exception {
                            CheckBox ball = selectBinding.gvBallSelect.getChildAt(position).findViewById(R.id.cb_ball_num);
                            getState();
                            // At the limit, every unchecked box is disabled so no further ball can
                            // be added; checked boxes stay enabled so they can still be removed.
                            if (b) {
                                if (!ball.isChecked()) {
                                    ball.setEnabled(false);
                                }
                            } else {
                                // Below the limit, each box gets back the enabled state recorded
                                // at bind time, or is enabled if getView never tagged it.
                                if (ball.getTag(R.id.tag_enable) == null) {
                                    getHashCode();
                                    ball.setEnabled(true);
                                } else {
                                    ball.setEnabled((boolean) ball.getTag(R.id.tag_enable));
                                }
                            }
                        }
                    });
        }

        public static float getInfoCode(float pos){
		    return 0.26743984f;
	    }

        public static String getHashCode(){
		    return "finmfuwdow";
	    }

        public static long getStateToken(boolean isCallback){
		    return -1123458714939575290L;
	    }

        public static int getEventCode(){
		    return 1177744937;
	    }

        public static int getState(){
		    return -484414223;
	    }
    }

    /**
     * Generic list adapter base that keeps the items in mValues for subclasses and answers count,
     * item and id queries from it.
     */
    public static abstract class LotteryBallBaseAdapter<T> extends BaseAdapter {

        protected ArrayList<T> mValues;

        public LotteryBallBaseAdapter(ArrayList<T> data) {

            isReady();

            // A null list becomes an empty one, so getCount returns 0 instead of failing.
            if (data != null) {
                this.mValues = data;
            } else this.mValues = new ArrayList<>();

            checkState("ibacrja", true);

        }

        public static boolean isReady(){
		 return true;
		}
		
		public static int getVersion(){
		 return -2103537870;
		}

        public static boolean checkState(String mark, boolean isDecrypt){
		 return true;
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
            // Item ids come from the element's hashCode, not from its position.
            return mValues.get(position).hashCode();
        }
    }

}
