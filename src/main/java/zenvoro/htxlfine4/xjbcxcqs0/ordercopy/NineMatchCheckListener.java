/*
 * Handles check changes on one match row after the switch to nine-match mode, keeping the
 * fragment's nine-mode counters and limits in step. Each change adjusts selectedCount_9 and, when
 * the row goes from no pick to one or back, selectedMatchCount_9; it then reads the amount from
 * getPostPrice and updates the summary text. Above 128 it freezes every row so picks can only be
 * removed; otherwise it stores the amount on the model kept in the root view's tag and enables
 * publishing only at exactly nine matches.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

import android.widget.CompoundButton;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import app2.core.ui.databinding.CheckBoxGroupBinding2;
import app2.client.core.model.SoccerBet310Model;
import app2.main.common.utils.ToastUtil;
import app2.client.core.utils.ViewUtils;

class NineMatchCheckListener implements CompoundButton.OnCheckedChangeListener {
    final SoccerBet310Fragment fragment;
    /**
     * The row whose three boxes share this listener; its sibling boxes decide whether the row's
     * match count changes.
     */
    final CheckBoxGroupBinding2 itemBinding;

    NineMatchCheckListener(SoccerBet310Fragment soccerBet310Fragment, CheckBoxGroupBinding2 itemBinding) {
        this.fragment = soccerBet310Fragment;
        this.itemBinding = itemBinding;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The box has already changed when this runs, so the sibling test tells whether it is the
        // row's first pick. Example: checking cb3 on an empty row raises both selectedCount_9 and
        // selectedMatchCount_9 by one; then checking cb1 raises only selectedCount_9, since cb3 is
        // still checked.
        if (isChecked) {
            this.fragment.selectedCount_9++;
            switch (buttonView.getId()) {
                case R.id.cb_0:
                    if (!this.itemBinding.cb1.isChecked() && !this.itemBinding.cb3.isChecked()) {
                        this.fragment.selectedMatchCount_9++;
                    }
                    break;
                case R.id.cb_1:
                    if (!this.itemBinding.cb0.isChecked() && !this.itemBinding.cb3.isChecked()) {
                        this.fragment.selectedMatchCount_9++;
                    }
                    break;
                case R.id.cb_3:
                    if (!this.itemBinding.cb1.isChecked() && !this.itemBinding.cb0.isChecked()) {
                        this.fragment.selectedMatchCount_9++;
                    }
                    break;
            }
        } else {
            // The match count drops only when no sibling box is still checked, so the row no
            // longer counts.
            this.fragment.selectedCount_9--;
            switch (buttonView.getId()) {
                case R.id.cb_0:
                    if (!this.itemBinding.cb1.isChecked() && !this.itemBinding.cb3.isChecked()) {
                        this.fragment.selectedMatchCount_9--;
                    }
                    break;
                case R.id.cb_1:
                    if (!this.itemBinding.cb0.isChecked() && !this.itemBinding.cb3.isChecked()) {
                        this.fragment.selectedMatchCount_9--;
                    }
                    break;
                case R.id.cb_3:
                    if (!this.itemBinding.cb1.isChecked() && !this.itemBinding.cb0.isChecked()) {
                        this.fragment.selectedMatchCount_9--;
                    }
                    break;
            }
        }
        // This is 0 unless exactly nine rows have a pick, so the summary shows 0 until the ninth
        // match is chosen.
        int postPrice = this.fragment.getPostPrice();
        this.fragment.fragmentSoccerBet310Binding.tvA.setText("已经选择:" + this.fragment.selectedMatchCount_9 + "场\n方案金额:" + postPrice + "元");
        // Over the limit, each box not tagged block stays enabled only while checked, so picks can
        // be removed but not added, and clicks are bound to the 128 limit message.
        if (postPrice > 128) {
            Observable.fromIterable(this.fragment.bet310ItemBindings).subscribe(new Consumer<CheckBoxGroupBinding2>() {
                @Override
                public void accept(CheckBoxGroupBinding2 itemBinding) throws Exception {
                    // Boxes tagged block were not picked in the first stage and stay disabled
                    // whatever the amount.
                    if (!"block".equals(itemBinding.cb0.getTag())) {
                        itemBinding.cb0.setEnabled(itemBinding.cb0.isChecked());
                    }
                    if (!"block".equals(itemBinding.cb1.getTag())) {
                        itemBinding.cb1.setEnabled(itemBinding.cb1.isChecked());
                    }
                    if (!"block".equals(itemBinding.cb3.getTag())) {
                        itemBinding.cb3.setEnabled(itemBinding.cb3.isChecked());
                    }
                    Consumer consumer = new Consumer() {
                        @Override
                        public void accept(Object o) throws Exception {
                            ToastUtil.show(fragment.getActivity(), "任九方案金额最多128元");
                        }
                    };
                    ViewUtils.setRxClicks(itemBinding.cb3, consumer);
                    ViewUtils.setRxClicks(itemBinding.cb1, consumer);
                    ViewUtils.setRxClicks(itemBinding.cb0, consumer);
                }
            });
            // Publishing stays off while over the limit.
            this.fragment.fragmentSoccerBet310Binding.tvB.setEnabled(false);
        } else {
            // Only a positive amount is written, so falling below nine matches leaves the last
            // amount in the model's price9.
            if (postPrice > 0) {
                ((SoccerBet310Model) this.fragment.fragmentSoccerBet310Binding.getRoot().getTag()).setPrice9(postPrice);
            }
            // Publishing needs exactly nine matches; ten or more also give an amount of 0, and the
            // button stays off.
            this.fragment.fragmentSoccerBet310Binding.tvB.setEnabled(this.fragment.selectedMatchCount_9 == 9);
            Observable.fromIterable(this.fragment.bet310ItemBindings).subscribe(new Consumer<CheckBoxGroupBinding2>() {
                @Override
                public void accept(CheckBoxGroupBinding2 itemBinding) throws Exception {
                    if (!"block".equals(itemBinding.cb0.getTag())) {
                        itemBinding.cb0.setEnabled(true);
                    }
                    if (!"block".equals(itemBinding.cb1.getTag())) {
                        itemBinding.cb1.setEnabled(true);
                    }
                    if (!"block".equals(itemBinding.cb3.getTag())) {
                        itemBinding.cb3.setEnabled(true);
                    }
                    // This replaces the limit-message click handler with one that does nothing.
                    Consumer consumer = new Consumer() {
                        @Override
                        public void accept(Object o) throws Exception {
                        }
                    };
                    ViewUtils.setRxClicks(itemBinding.cb3, consumer);
                    ViewUtils.setRxClicks(itemBinding.cb1, consumer);
                    ViewUtils.setRxClicks(itemBinding.cb0, consumer);
                }
            });
        }
        // Reports the change to the analytics tracker as a view click.
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }
}
