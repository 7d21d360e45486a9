/*
 * Drives the nine-match stage after the fourteen-match picks are made. One instance per row
 * watches that row's three option boxes, keeps the fragment's nine-stage counters in step,
 * recomputes the price through getPostPrice, and then locks or unlocks boxes across every row. It
 * writes straight into the fragment's package-visible fields, so it relies on handleData having
 * reset them. It also relies on the submit handler having tagged "block" every option not picked
 * in the fourteen-match stage; those boxes are never re-enabled here.
 */
package app.discount.ui;

import android.widget.CompoundButton;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.binding3.SoccerBet310ItemBinding;
import app.model5.SoccerBet310Model;
import app.util3.AppUtils;
import app.util3.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import app.adapter2.SoccerBet310Fragment;

class NineMatchCheckListener implements CompoundButton.OnCheckedChangeListener {
    final SoccerBet310Fragment fragment;
    /**
     * The row whose three boxes share this listener; the other two boxes are read from it to tell
     * whether the row gained its first pick or lost its last.
     */
    final SoccerBet310ItemBinding binding;

    NineMatchCheckListener(
            final SoccerBet310Fragment fragment,
            final SoccerBet310ItemBinding binding
    ) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onCheckedChanged(
            CompoundButton buttonView,
            boolean isChecked
    ) {
        // The callback runs after the box has changed, so only the other two boxes decide the row
        // count: it moves only when the row goes from no picks to one, or from one to none.
        // Example: checking cb_3 on an empty row adds 1 to both counters; checking cb_1 next adds
        // 1 to selectedCount_9 only; unchecking cb_3 then leaves the row count alone because cb_1
        // is still on.
        if (isChecked) {
            fragment.selectedCount_9++;
            switch (buttonView.getId()) {
                case R.id.cb_0:
                    if (!binding.cb1.isChecked() && !binding.cb3.isChecked())
                        fragment.selectedMatchCount_9++;
                    break;
                case R.id.cb_1:
                    if (!binding.cb0.isChecked() && !binding.cb3.isChecked())
                        fragment.selectedMatchCount_9++;
                    break;
                case R.id.cb_3:
                    if (!binding.cb1.isChecked() && !binding.cb0.isChecked())
                        fragment.selectedMatchCount_9++;
                    break;
            }
        } else {
            fragment.selectedCount_9 -= 1;
            switch (buttonView.getId()) {
                case R.id.cb_0:
                    if (!binding.cb1.isChecked() && !binding.cb3.isChecked())
                        fragment.selectedMatchCount_9--;
                    break;
                case R.id.cb_1:
                    if (!binding.cb0.isChecked() && !binding.cb3.isChecked())
                        fragment.selectedMatchCount_9--;
                    break;
                case R.id.cb_3:
                    if (!binding.cb1.isChecked() && !binding.cb0.isChecked())
                        fragment.selectedMatchCount_9--;
                    break;
            }
        }
        // Stays 0 until exactly nine rows have at least one pick.
        int money = fragment.getPostPrice();
        fragment.fragmentSoccerBet310Binding.tvA.setText("已经选择:" + fragment.selectedMatchCount_9 + "场\n方案金额:" + money + "元");
        // Over the nine-match cap of 128, each box not tagged "block" stays enabled only if it is
        // already checked, so picks can only be removed. Every box gets a click consumer that
        // shows the cap toast, and the submit button is disabled.
        if (money > 128) {
            Observable.fromIterable(fragment.bet310ItemBindings)
                    .subscribe(new Consumer<SoccerBet310ItemBinding>() {
                        @Override
                        public void accept(
                                final SoccerBet310ItemBinding soccerBet310ItemBinding
                        ) throws Exception {
                            if (!"block".equals(soccerBet310ItemBinding.cb0.getTag())) {
                                soccerBet310ItemBinding.cb0.setEnabled(soccerBet310ItemBinding.cb0.isChecked());
                            }
                            if (!"block".equals(soccerBet310ItemBinding.cb1.getTag())) {
                                soccerBet310ItemBinding.cb1.setEnabled(soccerBet310ItemBinding.cb1.isChecked());
                            }
                            if (!"block".equals(soccerBet310ItemBinding.cb3.getTag())) {
                                soccerBet310ItemBinding.cb3.setEnabled(soccerBet310ItemBinding.cb3.isChecked());
                            }
                            io.reactivex.functions.Consumer onClickConsumer = view -> ToastUtil.show(fragment.getActivity(), "任九方案金额最多128元");

                            AppUtils.setRxClicks(soccerBet310ItemBinding.cb0, onClickConsumer);
                            AppUtils.setRxClicks(soccerBet310ItemBinding.cb1, onClickConsumer);
                            AppUtils.setRxClicks(soccerBet310ItemBinding.cb3, onClickConsumer);
                        }
                    });
            fragment.fragmentSoccerBet310Binding.tvB.setEnabled(false);
        } else {
            // The price is written to the model kept as the root view's tag only when positive, so
            // dropping below nine rows keeps the last non-zero nine-match price on it.
            if (money > 0) {
                ((SoccerBet310Model) fragment.fragmentSoccerBet310Binding.getRoot().getTag())
                        .setPrice9(money);
            }
            // Under the cap, submit is enabled only with exactly nine rows picked; eight rows
            // leave it disabled.
            fragment.fragmentSoccerBet310Binding.tvB.setEnabled(fragment.selectedMatchCount_9 == 9);
            Observable.fromIterable(fragment.bet310ItemBindings)
                    .subscribe(new Consumer<SoccerBet310ItemBinding>() {
                        @Override
                        public void accept(
                                final SoccerBet310ItemBinding soccerBet310ItemBinding
                        ) throws Exception {
                            if (!"block".equals(soccerBet310ItemBinding.cb0.getTag())) {
                                soccerBet310ItemBinding.cb0.setEnabled(true);
                            }
                            if (!"block".equals(soccerBet310ItemBinding.cb1.getTag())) {
                                soccerBet310ItemBinding.cb1.setEnabled(true);
                            }
                            if (!"block".equals(soccerBet310ItemBinding.cb3.getTag())) {
                                soccerBet310ItemBinding.cb3.setEnabled(true);
                            }
                            // Under the cap each box is handed a do-nothing click consumer, where
                            // an over-cap pass hands it the toast consumer.
                            io.reactivex.functions.Consumer onClickConsumer = view -> {
                            };
                            AppUtils.setRxClicks(soccerBet310ItemBinding.cb0, onClickConsumer);
                            AppUtils.setRxClicks(soccerBet310ItemBinding.cb1, onClickConsumer);
                            AppUtils.setRxClicks(soccerBet310ItemBinding.cb3, onClickConsumer);
                        }
                    });
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }
}
