/*
 * Shows a grid of lottery balls, passed in through the "ball_model" extra, and lets the user pick
 * a fixed number of them for one pick type, chosen by the "ball_type" extra. onCreate sets the
 * title and the pick limit, then hands the list to RedBallAdapter. The adapter sets each ball's
 * checked and enabled state from the model flags. It recounts the checked boxes on every change
 * and, once the limit is reached, locks the remaining boxes and arms the confirm button. Confirm
 * writes the checkbox states back into the same model objects and returns the launching intent
 * with RESULT_OK; closing returns RESULT_CANCELED and writes nothing.
 */
package lottery.client.ui.postdetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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

import dralezo.myyyayy2.ena5.databinding.BallNumCheckBoxBinding;
import dralezo.myyyayy2.ena5.databinding.DigitLotterySelectBinding;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.BallCheckedDataModel;

import java.util.ArrayList;

/**
 * 选号界面
 */
@SuppressWarnings(value={"rawtypes","unchecked"})
public class LotteryNumberSelectActivity extends FragmentActivity{

    // Shared by the adapter's helper methods, which read the grid, count label and confirm button
    // through it, so it must be set before the adapter is attached.
    private DigitLotterySelectBinding selectBinding;

    private String title = "";// 标题
    // One of 1001 to 1006; it picks both the title and limit here and the per-ball rules in
    // getView and in the confirm handler.
    private int recType;// 号码类型
    private boolean isSsqDlt;// true：双色球、大乐透
    // For any ball_type outside the switch, the limit stays 1000, so the confirm button stays
    // disabled unless that many boxes are checked.
    private int limit = 1000;//选号限制，初始化值一定要大于所有选号机可选号码数量

    public LotteryNumberSelectActivity() {
        logTrace(0.27241868f,-1726256708,1567621894,0.028832734f);
    }

    public static boolean logTrace(float arg, int arg2, int arg3, float arg4) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.16074812f,846997549,-1354375259,0.2118274f);
        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);

        // 得到传过来的号码类型
        recType = getIntent().getIntExtra("ball_type",-1);
        logTrace(0.5051852f,271957383,-687368927,0.23738718f);

        isSsqDlt = getIntent().getBooleanExtra("is_ssq_dlt",false);
        logTrace(0.54635495f,-23132763,-869487355,0.53045267f);
        // Example: recType 1005 with isSsqDlt true gives title "红杀3" and limit 3; with isSsqDlt
        // false it gives "杀二码" and limit 2.
        switch (recType){
            case 1001 :   // 单码和主码

                title = isSsqDlt ? "定红码" : "六码组选";
                limit = isSsqDlt ? 20 : 6;
                logTrace(0.5573041f,988417198,-2032478795,0.6281082f);
                break;

            case 1002 :  // 精选12码

                title = "精选12码";
                limit = 12;
                logTrace(0.74734294f,1182549290,1134484842,0.35464942f);
                break;

            case 1003 :  // 金胆

                title = isSsqDlt ? "红金胆" : "金胆";
                limit = 1;
                logTrace(0.011429131f,1442742976,2006559912,0.32995838f);
                break;

            case 1004 :  // 银胆

                title = isSsqDlt ? "红银胆" : "银胆";
                limit = 1;
                logTrace(0.18007427f,-773760555,-1382351575,0.0977326f);
                break;

            case 1005 :    // 杀二码、红杀三

                title = isSsqDlt ? "红杀3" : "杀二码";
                limit = isSsqDlt ? 3 : 2;
                break;

            case 1006 :    // 蓝4码

                title = "蓝4码";
                limit = 4;
                logTrace(0.3815807f,2037049197,-736195230,0.01527524f);

                selectBinding.ivHeader.setImageResource(R.drawable.logo_tencentweibo);// 设置头部背景
                break;
        }

        logTrace(0.91585875f,-1527346127,-1240389330,0.17810863f);
        selectBinding.tvRecTitle.setText(title);
        // The adapter edits these model objects in place on confirm; because they were read from
        // this intent's extras, returning getIntent() carries the edits back to the caller.
        ArrayList<BallCheckedDataModel> ballCheckDataModel = getIntent().getParcelableArrayListExtra("ball_model");
        RedBallAdapter redBallAdapter = new RedBallAdapter(ballCheckDataModel);
        logTrace(0.15724474f,-1714810910,-793732454,0.24057716f);
        selectBinding.gvBallSelect.setAdapter(redBallAdapter);

        // 关闭选号页面
        AppUtils.setRxClicks(selectBinding.ivClose, view -> {
            // Nothing is written back before confirm, so cancelling leaves the models as they
            // arrived.
            setResult(Activity.RESULT_CANCELED);
            logTrace(0.2900954f,1717977408,-1823414949,0.8156523f);
            finish();
        });
        logTrace(0.3349005f,-193381451,-805806591,0.0307554f);
    }

    /*
     * 红色球
     */
    class RedBallAdapter extends LotteryBallBaseAdapter<BallCheckedDataModel>{

        /**
         * Whether the 单码/主码 set is already full: at least 20 balls flagged for 双色球/大乐透, otherwise
         * at least 6.
         */
        private boolean isDhmMax;
        /**
         * True when some ball is already a 红金胆, so the silver-pick view can block that ball.
         */
        private boolean isHJDMax;
        private boolean isHYDMax;
        /**
         * True when any ball carries the jx12 flag; confirming type 1001 then clears jx12 on every
         * ball that is still a grid child.
         */
        private boolean isHasJx12;

        public RedBallAdapter(ArrayList<BallCheckedDataModel> list) {
            super(list);
            stubCode(false);
            // Counters are one-element arrays so the subscribe lambda can add to them, since a
            // lambda may not assign a captured local.
            int[] sumDhm = {0}, sumHJD = {0}, sumHYD = {0};
            stubScale(false,true,-1549504289);
            int[] sumJX12 = {0};

            // 遍历并累计码数
            Observable.fromIterable(mValues)
                    .subscribe(model -> {

                        if (model.dhm) sumDhm[0] += 1;// 是否单码或主码
                        stubScale(true,true,-103349620);
                        if (model.hjd) sumHJD[0] += 1;// 是否红金胆
                        if (model.hyd) sumHYD[0] += 1;// 是否红银胆
                        stubCode(false);
                        if (model.jx12) sumJX12[0] += 1;// 是否精选12
                    });

            // Example: for a non-双色球 lottery with six dhm balls, 6 >= 6 makes isDhmMax true.
            isDhmMax = sumDhm[0] >= (isSsqDlt ? 20 : 6);// 是否单码或主码达到最大数量
            stubScale(true,true,-1592227424);
            isHJDMax = sumHJD[0] >= 1;
            isHYDMax = sumHYD[0] >= 1;// 是否红金胆和红银胆达到最大数量
            stubCode(true);
            isHasJx12 = sumJX12[0] >= 1;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {

            // A fresh row is inflated on each call and the passed-in view is not reused, so every
            // row starts with default state before the switch below applies the rules.
            BallNumCheckBoxBinding binding = DataBindingUtil.inflate(LayoutInflater.from(LotteryNumberSelectActivity.this),
                    R.layout.junk8_vekc1_ytlfc77_activity_wroepx6,null,false);
            stubCode(true);
            binding.cbBallNum.setText(mValues.get(position).num);
            // The model is stored as the untagged tag so the confirm handler can find it again
            // from the CheckBox alone.
            binding.cbBallNum.setTag(mValues.get(position));
            switch (recType){
                case 1001 :    // 单码和主码

                    stubScale(false,true,1265344154);
                    // A ball already marked hs3 cannot become a main code; tag_enable records that
                    // so later re-enabling passes keep it disabled.
                    if (mValues.get(position).hs3){

                        binding.cbBallNum.setEnabled(false);
                        binding.cbBallNum.setTag(R.id.tag_enable, false);
                    }else if (mValues.get(position).dhm){

                        stubCode(false);
                        binding.cbBallNum.setChecked(true);
                    }
                    break;

                case 1002 :// 精选12码

                    // Only balls that are already main codes (dhm) can be chosen for the 12-pick.
                    binding.cbBallNum.setChecked(mValues.get(position).jx12);
                    stubScale(false,true,521926972);
                    binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                    binding.cbBallNum.setTag(R.id.tag_enable,mValues.get(position).dhm);
                    break;

                case 1003 :// 金胆
                    stubScale(false,false,-1009376998);
                    binding.cbBallNum.setChecked(mValues.get(position).hjd);
                    // Once the main-code set is full, the gold pick is limited to balls in that
                    // set.
                    if (isDhmMax){
                        binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        binding.cbBallNum.setTag(R.id.tag_enable,mValues.get(position).dhm);
                    }

                    stubCode(false);
                    // If a silver pick exists, that same ball is disabled so one ball cannot be
                    // both gold and silver.
                    if (isHYDMax){
                        if (mValues.get(position).hyd){
                            binding.cbBallNum.setEnabled(!mValues.get(position).hyd);
                            binding.cbBallNum.setTag(R.id.tag_enable,!mValues.get(position).hyd);
                        }
                    }
                    break;

                case 1004 :// 银胆
                    stubScale(false,false,-622310741);
                    binding.cbBallNum.setChecked(mValues.get(position).hyd);
                    // Same rules as the gold case with hyd and hjd swapped.
                    if (isDhmMax){
                        binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        binding.cbBallNum.setTag(R.id.tag_enable,mValues.get(position).dhm);
                    }

                    if (isHJDMax){
                        if (mValues.get(position).hjd){
                            stubCode(false);
                            binding.cbBallNum.setEnabled(!mValues.get(position).hjd);
                            binding.cbBallNum.setTag(R.id.tag_enable,!mValues.get(position).hjd);
                        }
                    }
                    break;

                case 1005 :    // 杀二码、红杀三
                    stubCode(true);
                    // Reduces to !dhm && (isSsqDlt || !l4m): main codes can never be killed, and
                    // outside 双色球/大乐透 a 蓝4码 ball can't be killed either.
                    binding.cbBallNum.setEnabled(!mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    binding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    binding.cbBallNum.setChecked(mValues.get(position).hs3);
                    break;

                case 1006 :    // 蓝4码
                    stubCode(false);
                    binding.cbBallNum.setChecked(mValues.get(position).l4m);
                    break;
            }

            // 号码状态改变监听
            binding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            // The count reads the GridView's children rather than mValues, so it is posted to the
            // main thread to run after the grid has added the rows being built now.
            if (position == getCount() - 1) {
                stubScale(false,false,1888333691);

                // 核实激活状态
                AndroidSchedulers.mainThread()
                        .createWorker()
                        .schedule(() -> checkEnable());
            }
            return binding.getRoot();
        }

        /**
         * 首先检查可用按钮。
         */
        private void checkEnable() {
            // One-element array so the lambda can add to it.
            int[] sum = {0};
            stubScale(false,true,1320641572);

            // 得到当前选择的GridView的每个孩子
            Observable.range(0,selectBinding.gvBallSelect.getChildCount())
                    .subscribe(i -> {

                        CheckBox ck = selectBinding.gvBallSelect.getChildAt(i).
                                findViewById(R.id.cb_ball_num);

                        // 获取已选择的数字数
                        stubScale(true,true,-783320801);
                        if (ck.isChecked()) sum[0] += 1;
                    });

            // 更新已选号码数量
            stubCode(false);
            updateSelectedBallCount(sum[0]);

            // 检查并设置“确认”按钮
            setEnableConfirmBtn(sum[0] >= limit);
        }

        /**
         * 更新已选号码
         */
        private void updateSelectedBallCount(int sum){
            // "请选择 " is 4 characters, so the limit's digits start at index 4; e.g. limit 12 gives
            // "请选择 12 码 已选 5", colouring indices 4 to 6.
            SpannableString builder = new SpannableString("请选择 " + limit + " 码 已选 " + sum);
            stubCode(false);
            // 可选数量 变颜色
            builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)),
                    4,String.valueOf(limit).length() + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // 总数 变颜色
            builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)),
                    builder.length() - String.valueOf(sum).length(),builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            selectBinding.tvSelectedBallCount.setText(builder);
        }

        /**
         * 设置并启用“确认”按钮
         */
        private void setEnableConfirmBtn(boolean enabled) {
            if (enabled) {
                stubCode(true);
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_round_black_unsel);

                // Registered anew on each call with enabled true, so this handler uses the adapter
                // fields as they are when confirm is pressed.
                AppUtils.setRxClicks(selectBinding.tvConfirm, view -> {
                    // 遍历每个候选号并保存，判断是否可以点击
                    Observable.range(0,selectBinding.gvBallSelect.getChildCount())
                            .subscribe(i -> {

                                // 得到当前选择的GridView的每个孩子
                                CheckBox ck = selectBinding.gvBallSelect.getChildAt(i).
                                        findViewById(R.id.cb_ball_num);
                                stubCode(false);
                                // The model stored by getView; changing its fields changes the
                                // object held in the intent's ball list.
                                BallCheckedDataModel model = (BallCheckedDataModel) ck.getTag();

                                switch (recType){
                                    case 1001 :    // 单码和主码

                                        model.dhm = ck.isChecked();
                                        stubCode(true);
                                        // Changing the main codes discards every earlier 12-pick.
                                        if (isHasJx12)model.jx12 = false;

                                        // A gold or silver pick is dropped only when its ball is
                                        // unchecked here; a checked one keeps its flag.
                                        if (isHJDMax && model.hjd) model.hjd = ck.isChecked();

                                        if (isHYDMax && model.hyd){
                                            stubCode(true);
                                            model.hyd = ck.isChecked();
                                        }
                                        break;

                                    case 1002 :    // 精选12码
                                        stubScale(true,true,415954952);
                                        model.jx12 = ck.isChecked();
                                        break;

                                    case 1003 :    // 金胆

                                        model.hjd = ck.isChecked();

                                        // When the main set isn't full and the box is enabled, the
                                        // gold pick also becomes a main code. At this point
                                        // unchecked boxes were disabled by the locking loop, so an
                                        // unchecked ball that was a main code keeps its dhm flag
                                        // through the else branch only if tag_enable is true, and
                                        // otherwise dhm is left unchanged.
                                        if (!isDhmMax && ck.isEnabled()){
                                            stubScale(false,false,-230937084);
                                            model.dhm = ck.isChecked();
                                        }else if (ck.getTag(R.id.tag_enable) != null &&
                                                ((boolean) ck.getTag(R.id.tag_enable))){
                                            // tag_enable is true here only when it was copied from
                                            // dhm, so this keeps an existing main code.
                                            model.dhm = ((boolean) ck.getTag(R.id.tag_enable));
                                        }
                                        break;

                                    case 1004 :    // 银胆
                                        stubScale(false,true,-1971216206);
                                        model.hyd = ck.isChecked();
                                        // Same write-back rule as the gold case above, applied to
                                        // the silver pick.
                                        if (!isDhmMax && ck.isEnabled()){
                                            model.dhm = ck.isChecked();
                                        }else if (ck.getTag(R.id.tag_enable) != null &&
                                                ((boolean) ck.getTag(R.id.tag_enable))){
                                            stubScale(true,false,298149242);
                                            model.dhm = ((boolean) ck.getTag(R.id.tag_enable));
                                        }
                                        break;

                                    case 1005 :    // 杀二码、红杀三
                                        stubCode(false);
                                        model.hs3 = ck.isChecked();
                                        break;

                                    case 1006 :    // 蓝4码
                                        stubCode(false);
                                        model.l4m = ck.isChecked();
                                        break;
                                }
                            });

                    // 将数据返回给其他页面
                    stubScale(false,true,542364780);
                    // The same intent that delivered the list is returned, so the caller reads the
                    // edited models from its "ball_model" extra.
                    Intent intent = getIntent();
                    setResult(Activity.RESULT_OK,intent);
                    finish();
                });
            } else {
                stubScale(true,true,-1364211336);
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation);
                // An empty handler replaces any armed one, so after falling below the limit a
                // click on confirm does nothing.
                AppUtils.setRxClicks(selectBinding.tvConfirm, view -> {

                });
            }
            stubCode(true);
            Observable.range(0,selectBinding.gvBallSelect.getChildCount())
                    .subscribe(i -> {
                        CheckBox ck = selectBinding.gvBallSelect.getChildAt(i).
                                findViewById(R.id.cb_ball_num);
                        stubScale(true,true,473262148);

                        // At the limit, every unchecked box is disabled so no more balls can be
                        // picked; checked ones stay enabled so they can be unchecked.
                        if (enabled){
                            if (!ck.isChecked()) {
                                // 为未选号码禁用按钮
                                ck.setEnabled(false);
                            }
                        }else {

                            // Below the limit, boxes are restored to the rule stored in tag_enable
                            // by getView, or enabled when no rule was stored.
                            if (ck.getTag(R.id.tag_enable) != null) {
                                stubScale(true,true,889629289);
                                ck.setEnabled(((boolean) ck.getTag(R.id.tag_enable)));
                            }else ck.setEnabled(true);
                        }
                        stubCode(false);
                    });
            stubScale(true,true,-31132250);
        }

        public static int stubCode(boolean flag) {
            return -1772271353;
        }

        public static float stubScale(boolean flag, boolean flag2, int value) {
            return 0.40786177f;
        }
    }

    // Shared list-backed adapter; subclasses only supply getView.
    public abstract static class LotteryBallBaseAdapter<T> extends BaseAdapter{

        protected ArrayList<T> mValues;// 彩球集合

        public LotteryBallBaseAdapter(ArrayList<T> mValues) {
            // A null list becomes an empty one, so getCount returns 0 instead of failing.
            if (mValues != null){
                stubLabel(-1469028233,1447575744,true,0.17476636f);
                this.mValues = mValues;
            }else this.mValues = new ArrayList<>();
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
            // Ids come from the element's hashCode, so they are not necessarily unique or stable
            // across data changes.
            return mValues.get(position).hashCode();
        }

        public static String stubLabel(int arg1, int arg2, boolean arg3, float arg4) {
            return "wlugmals";
        }

        public static double stubRatio() {
            return 0.2781367269117424;
        }
    }
}
