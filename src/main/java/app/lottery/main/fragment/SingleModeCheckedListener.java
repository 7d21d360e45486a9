/*
 * Keeps the 9-match stage of the fragment in step with its checkboxes. Each check change adjusts
 * two counters shared with the fragment, recomputes the plan price with getPostPrice, and updates
 * the summary text, the publish button and which boxes may be used. selectedCount_9 counts checked
 * boxes, while selectedMatchCount_9 counts rows with at least one checked box. Boxes tagged
 * "block" were not picked in the 14-match stage, and no branch here enables them again.
 */
package app.lottery.main.fragment;

import app.adapter2.SoccerBet310Fragment;
import android.widget.CompoundButton;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import app.ui.binding2.CheckItemBinding2;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ToastUtils;
import app.model5.SoccerBet310Model;

class SingleModeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final SoccerBet310Fragment fragment;
    final CheckItemBinding2 itemBinding;

    SingleModeCheckedListener(SoccerBet310Fragment fragment, CheckItemBinding2 itemBinding) {
        this.fragment = fragment;
        this.itemBinding = itemBinding;
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, boolean isChecked) {
        // The listener runs after the box has already changed, so only the other two boxes of the
        // row are tested. If both are unchecked, this box is the row's first pick and the row now
        // counts as selected.
        if (isChecked) {
            fragment.selectedCount_9++;
            switch (buttonView.getId()) {
                case R.id.cb_0:
                    if (!(itemBinding.cb1.isChecked() || itemBinding.cb3.isChecked())) {
                        fragment.selectedMatchCount_9++;
                    }
                    break;
                case R.id.cb_1:
                    if (!(itemBinding.cb0.isChecked() || itemBinding.cb3.isChecked())) {
                        fragment.selectedMatchCount_9++;
                    }
                    break;
                case R.id.cb_3:
                    if (!(itemBinding.cb1.isChecked() || itemBinding.cb0.isChecked())) {
                        fragment.selectedMatchCount_9++;
                    }
                    break;
                default:
                    break;
            }
        } else {
            // This is the mirror case. If the other two boxes are unchecked, unchecking this one
            // leaves the row empty and the row count drops. For example, a row with only cb_1
            // checked goes from 1 selected row to 0.
            fragment.selectedCount_9--;
            switch (buttonView.getId()) {
                case R.id.cb_0:
                    if (!(itemBinding.cb1.isChecked() || itemBinding.cb3.isChecked())) {
                        fragment.selectedMatchCount_9--;
                    }
                    break;
                case R.id.cb_1:
                    if (!(itemBinding.cb0.isChecked() || itemBinding.cb3.isChecked())) {
                        fragment.selectedMatchCount_9--;
                    }
                    break;
                case R.id.cb_3:
                    if (!(itemBinding.cb1.isChecked() || itemBinding.cb0.isChecked())) {
                        fragment.selectedMatchCount_9--;
                    }
                    break;
                default:
                    break;
            }
        }
        // The price is non-zero only when exactly 9 rows are selected. With 8 or 10 rows it is 0,
        // and below that keeps the publish button disabled.
        final int postPrice = fragment.getPostPrice();
        fragment.fragmentSoccerBet310Binding.tvA.setText("已经选择:" + fragment.selectedMatchCount_9 + "场\n方案金额:" + postPrice + "元");
        // Above 128 the selection is frozen. Each usable box stays enabled only if it is checked,
        // so picks can be removed but not added. Clicks get a toast about the 128 limit, and the
        // publish button is disabled.
        if (postPrice > 128) {
            Observable.fromIterable(fragment.bet310ItemBindings).subscribe(new Consumer<CheckItemBinding2>() {
                @Override
                public void accept(CheckItemBinding2 itemBinding) throws Exception {
                    if (!"block".equals(itemBinding.cb0.getTag())) {
                        itemBinding.cb0.setEnabled(itemBinding.cb0.isChecked());
                    }
                    if (!"block".equals(itemBinding.cb1.getTag())) {
                        itemBinding.cb1.setEnabled(itemBinding.cb1.isChecked());
                    }
                    if (!"block".equals(itemBinding.cb3.getTag())) {
                        itemBinding.cb3.setEnabled(itemBinding.cb3.isChecked());
                    }
                    Consumer<Object> clickConsumer = new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            ToastUtils.show(fragment.getActivity(), "任九方案金额最多128元");
                        }
                    };
                    AppUtils.setRxClicks(itemBinding.cb3, clickConsumer);
                    AppUtils.setRxClicks(itemBinding.cb1, clickConsumer);
                    AppUtils.setRxClicks(itemBinding.cb0, clickConsumer);
                }
            });
            fragment.fragmentSoccerBet310Binding.tvB.setEnabled(false);
        } else {
            // The price is written to the model held as the root view's tag only when it is
            // positive. A 0 from an incomplete selection therefore leaves the last valid price on
            // the model.
            if (postPrice > 0) {
                SoccerBet310Model soccerBet310Model = (SoccerBet310Model) fragment.fragmentSoccerBet310Binding.getRoot().getTag();
                soccerBet310Model.setPrice9(postPrice);
            }
            // The button is enabled exactly when 9 rows are selected. Every box not tagged "block"
            // is re-enabled and paired with a do-nothing click consumer.
            fragment.fragmentSoccerBet310Binding.tvB.setEnabled(fragment.selectedMatchCount_9 == 9);
            Observable.fromIterable(fragment.bet310ItemBindings).subscribe(new Consumer<CheckItemBinding2>() {
                @Override
                public void accept(CheckItemBinding2 itemBinding) throws Exception {
                    if (!"block".equals(itemBinding.cb0.getTag())) {
                        itemBinding.cb0.setEnabled(true);
                    }
                    if (!"block".equals(itemBinding.cb1.getTag())) {
                        itemBinding.cb1.setEnabled(true);
                    }
                    if (!"block".equals(itemBinding.cb3.getTag())) {
                        itemBinding.cb3.setEnabled(true);
                    }
                    Consumer<Object> clickConsumer = new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {

                        }
                    };
                    AppUtils.setRxClicks(itemBinding.cb3, clickConsumer);
                    AppUtils.setRxClicks(itemBinding.cb1, clickConsumer);
                    AppUtils.setRxClicks(itemBinding.cb0, clickConsumer);
                }
            });
        }
        // Reports the changed box to the analytics helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }
}
