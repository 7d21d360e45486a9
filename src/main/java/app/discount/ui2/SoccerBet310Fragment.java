/*
 * Presents a two-stage soccer result picker: every match of a "ZuCai14" issue becomes a row with
 * three options (cb3, cb1, cb0); the user first covers all 14 matches, then picks nine matches
 * using only the options chosen in stage one, and finally opens ReleasePlanActivity with the
 * model. handleData builds the rows and wires the listeners, and it is re-run from scratch when
 * another issue is picked in the header dialog. Row listeners update the selection counters and
 * price the plan through getPostPrice, getCombine and combine, disabling boxes once a stage's
 * price cap is exceeded. The loaded model is kept as the root view's tag, which the listeners and
 * the bottom button read and write. is14Mode picks which counters and cap apply; the button sets
 * it false for stage two and handleData sets it back to true.
 */
package app.discount.ui2;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import app.core.main.release.ReleasePlanActivity;
import app.ui.binding3.SoccerBet310Binding;
import app.ui.binding3.SoccerBet310ItemBinding;
import app.core.discount.widget.ProgressHelper;
import app.model5.ModelResult;
import app.model5.SoccerBet310Model;
import app.util5.AppUtils;
import app.util5.ToastUtils;

public class SoccerBet310Fragment extends Fragment {

    /**
     * Binding for the whole screen; handleData adds match rows to its layoutRoot and uses the
     * header, tvA (summary text) and tvB (action button).
     */
    SoccerBet310Binding fragmentSoccerBet310Binding;
    /**
     * Number of matches with at least one option checked in the nine-match stage; it rises only
     * when a row goes from zero to one pick and falls only when a row goes back to zero.
     */
    int selectedMatchCount_9 = 0;
    private int selectedMatchCount_14 = 0;
    /**
     * Total checked boxes in the nine-match stage, counted per box, so a match with two picks adds
     * 2 here but only 1 to selectedMatchCount_9.
     */
    int selectedCount_9 = 0;
    private int selectedCount_14 = 0;
    /**
     * Read by getPostPrice and the tvB handler to tell the 14-match stage from the nine-match
     * stage.
     */
    private boolean is14Mode = true;
    ProgressDialog progressView;
    /**
     * Holds the initial load subscription so onDestroyView can cancel it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * One binding per match row, in the same order as the model's data list; every price, enable
     * and save loop walks this list.
     */
    ArrayList<SoccerBet310ItemBinding> bet310ItemBindings = new ArrayList<>();

    public SoccerBet310Fragment() {
    }

    public static SoccerBet310Fragment newInstance() {
        return new SoccerBet310Fragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        fragmentSoccerBet310Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_soccer_bet310, container, false);

        progressView = ProgressHelper.createProgress(getActivity());
        // Requests the "ZuCai14" model; results are delivered on the main thread because
        // handleData touches views, and on error the progress dialog is dismissed so the screen
        // does not stay blocked.
        disposables.add(NetworkService.INSTANCE.getNetworkServiceInterface().getSoccerBet310Model("ZuCai14")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        rve -> handleData(rve, inflater)
                        , e -> {
                            e.printStackTrace();
                            ProgressHelper.dismissProgress(progressView);
                        }));
        return fragmentSoccerBet310Binding.getRoot();
    }

    /**
     * Resets all stage state, builds one row per match, and wires the issue picker and the bottom
     * button; it is also the reload path after an issue change, so every counter and the row list
     * must start from zero here.
     */
    final void handleData(ModelResult<SoccerBet310Model> rve, LayoutInflater inflater) {
        ProgressHelper.dismissProgress(progressView);
        fragmentSoccerBet310Binding.layoutHeader.setModel(rve.model.getEntity());
        // The model is parked on the root view's tag so the listeners can store prices on it and
        // the button can send it on.
        fragmentSoccerBet310Binding.getRoot().setTag(rve.model);

        selectedMatchCount_9 = 0;
        selectedMatchCount_14 = 0;

        selectedCount_9 = 0;
        selectedCount_14 = 0;
        bet310ItemBindings.clear();

        is14Mode = true;

        // Text for stage one; the button label and header are switched at the end of stage one.
        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        fragmentSoccerBet310Binding.tvA.setText("已经选择0场\n金额0元");

        AppUtils.setRxClicks(fragmentSoccerBet310Binding.layoutHeader.tvIssue, o -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            List<String> list = new ArrayList<>();
            builder.setTitle("选择期次");
            // fromIterable with a plain subscribe runs synchronously, so list is complete before
            // it is turned into the dialog items on the next step.
            Observable.fromIterable(rve.model.getEntityList())
                    .subscribe(entity -> list.add(entity.getIssue()));

            CharSequence[] items = list.toArray(new CharSequence[]{});
            // The current issue is preselected by its index in the list; if it is absent indexOf
            // gives -1, which leaves no item checked.
            builder.setSingleChoiceItems(items, list.indexOf(rve.model.getEntity().getIssue()), (dialog, which) -> {
                // Old match rows are removed once the reload succeeds so that handleData can add
                // fresh rows for the new issue.
                progressView.show();
                NetworkService.INSTANCE.getNetworkServiceInterface().getSoccerBet310ModelByType("ZuCai14", items[which].toString())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                rve1 -> {
                                    // Rows are only cleared after a successful reload; on failure
                                    // the old rows and selections stay in place.
                                    fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
                                    handleData(rve1, inflater);
                                }
                                , e -> {
                                    e.printStackTrace();
                                    ProgressHelper.dismissProgress(progressView);
                                });
                // The dialog closes right away while the request runs; the progress dialog shown
                // above covers the wait.
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            });
            builder.show();
        });

        // Each data item becomes one inflated row of fixed height (view_height_110dp) and full
        // width, with a view_height_10dp bottom gap.
        Observable.fromIterable(rve.model.getDataList()).subscribe(hyu -> {
            SoccerBet310ItemBinding bet310ItemBinding = DataBindingUtil.inflate(inflater, R.layout.layout_soccer_bet_310_item, null, false);
            hyu.setHomepic("");
            hyu.setGuestpic("");
            bet310ItemBindings.add(bet310ItemBinding);

            bet310ItemBinding.setModel(hyu);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
            params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
            fragmentSoccerBet310Binding.layoutRoot.addView(bet310ItemBinding.getRoot(), params);

            // One listener is shared by all three boxes of this row and tells them apart by view
            // id.
            CompoundButton.OnCheckedChangeListener o = new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The listener runs after the state has changed. On a check,
                    // selectedMatchCount_14 rises only if the other two boxes are unchecked (first
                    // pick in the row). On an uncheck, it falls only if the other two are also
                    // unchecked (row now empty). Example: checking cb3 then cb1 gives 2 boxes but
                    // 1 match.
                    if (isChecked) {
                        selectedCount_14++;
                        switch (buttonView.getId()) {
                            case R.id.cb_3:
                                if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked()) {
                                    selectedMatchCount_14++;
                                }
                                break;
                            case R.id.cb_1:
                                if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                    selectedMatchCount_14++;
                                }
                                break;
                            case R.id.cb_0:
                                if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                    selectedMatchCount_14++;
                                }
                                break;
                        }
                    } else {
                        selectedCount_14--;
                        switch (buttonView.getId()) {
                            case R.id.cb_3:
                                if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked()) {
                                    selectedMatchCount_14--;
                                }
                                break;
                            case R.id.cb_1:
                                if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                    selectedMatchCount_14--;
                                }
                                break;
                            case R.id.cb_0:
                                if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                    selectedMatchCount_14--;
                                }
                                break;
                        }
                    }
                    // getPostPrice returns 0 until all 14 matches have a pick, so the cap below
                    // only takes effect once every match is covered.
                    int price = getPostPrice();
                    fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_14 + "场\n方案金额:" + price + "元");

                    // With each amount being twice the product of per-match picks, nine matches
                    // with two picks give 2 * 2^9 = 1024, which passes, while ten give 2048, which
                    // trips the cap.
                    if (price > 1024) {
                        Observable.fromIterable(bet310ItemBindings).subscribe(tjx -> {
                            // Checked boxes stay enabled so the user can uncheck them to bring the
                            // price back under the cap, while unchecked boxes are locked.
                            tjx.cb3.setEnabled(tjx.cb3.isChecked());
                            tjx.cb1.setEnabled(tjx.cb1.isChecked());
                            tjx.cb0.setEnabled(tjx.cb0.isChecked());

                            // Clicks on the rows then show the 1024-yuan cap message.
                            Consumer<Object> consumer = o1 ->
                                    ToastUtils.show(getActivity(), "十四场方案金额最多1024元");

                            AppUtils.setRxClicks(tjx.cb3, consumer);
                            AppUtils.setRxClicks(tjx.cb1, consumer);
                            AppUtils.setRxClicks(tjx.cb0, consumer);
                        });

                        fragmentSoccerBet310Binding.tvB.setEnabled(false);
                    } else {
                        if (price > 0) {
                            ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice(price);
                        }
                        // The button is usable only when the price is within the cap and all 14
                        // matches are covered.
                        fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14 == 14);
                        Observable.fromIterable(bet310ItemBindings).subscribe(tjx -> {
                            tjx.cb3.setEnabled(true);
                            tjx.cb1.setEnabled(true);
                            tjx.cb0.setEnabled(true);

                            // Under the cap the row boxes are given an empty click handler in
                            // place of the cap message.
                            Consumer<Object> consumer = o1 -> {
                            };

                            AppUtils.setRxClicks(tjx.cb3, consumer);
                            AppUtils.setRxClicks(tjx.cb1, consumer);
                            AppUtils.setRxClicks(tjx.cb0, consumer);
                        });
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                }
            };

            bet310ItemBinding.cb3.setOnCheckedChangeListener(o);
            bet310ItemBinding.cb1.setOnCheckedChangeListener(o);
            bet310ItemBinding.cb0.setOnCheckedChangeListener(o);
        }, e -> e.printStackTrace());

        // One handler serves both stages; is14Mode decides whether this press ends stage one or
        // publishes the plan.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.tvB, o -> {
            if (is14Mode) {
                // Ends stage one only when every match has at least one pick.
                if (selectedMatchCount_14 < 14) {
                    ToastUtils.show(getActivity(), "请选择14场比赛");
                    return;
                }

                // Stage-one picks are copied to each row's model before the boxes are cleared
                // below, since the boxes are reused for stage two.
                Observable.fromIterable(bet310ItemBindings).subscribe(tjx -> {
                    tjx.getModel().setWin(tjx.cb3.isChecked());
                    tjx.getModel().setDraw(tjx.cb1.isChecked());
                    tjx.getModel().setLose(tjx.cb0.isChecked());
                });

                Observable.fromIterable(bet310ItemBindings).subscribe(tjx -> {
                    CompoundButton.OnCheckedChangeListener o1 = new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            // Same first-pick and last-pick counting as stage one, applied to the
                            // nine-match counters.
                            if (isChecked) {
                                selectedCount_9++;
                                switch (buttonView.getId()) {
                                    case R.id.cb_3:
                                        if (!tjx.cb1.isChecked() && !tjx.cb0.isChecked()) {
                                            selectedMatchCount_9++;
                                        }
                                        break;
                                    case R.id.cb_1:
                                        if (!tjx.cb0.isChecked() && !tjx.cb3.isChecked()) {
                                            selectedMatchCount_9++;
                                        }
                                        break;
                                    case R.id.cb_0:
                                        if (!tjx.cb1.isChecked() && !tjx.cb3.isChecked()) {
                                            selectedMatchCount_9++;
                                        }
                                        break;
                                }
                            } else {
                                selectedCount_9--;
                                switch (buttonView.getId()) {
                                    case R.id.cb_3:
                                        if (!tjx.cb1.isChecked() && !tjx.cb0.isChecked()) {
                                            selectedMatchCount_9--;
                                        }
                                        break;
                                    case R.id.cb_1:
                                        if (!tjx.cb0.isChecked() && !tjx.cb3.isChecked()) {
                                            selectedMatchCount_9--;
                                        }
                                        break;
                                    case R.id.cb_0:
                                        if (!tjx.cb1.isChecked() && !tjx.cb3.isChecked()) {
                                            selectedMatchCount_9--;
                                        }
                                        break;
                                }
                            }

                            // is14Mode is already false when these listeners fire, so this prices
                            // the nine-match selection, and it stays 0 until exactly nine matches
                            // have picks.
                            int price = getPostPrice();
                            fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_9 + "场\n方案金额:" + price + "元");
                            // Example: six matches with two picks give 2 * 2^6 = 128, which
                            // passes, while seven give 256 and trip the cap.
                            if (price > 128) {
                                Observable.fromIterable(bet310ItemBindings).subscribe(tjx -> {
                                    // Boxes tagged "block" were not picked in stage one and stay
                                    // disabled whatever the price.
                                    if (!"block".equals(tjx.cb3.getTag())) {
                                        tjx.cb3.setEnabled(tjx.cb3.isChecked());
                                    }
                                    if (!"block".equals(tjx.cb1.getTag())) {
                                        tjx.cb1.setEnabled(tjx.cb1.isChecked());
                                    }
                                    if (!"block".equals(tjx.cb0.getTag())) {
                                        tjx.cb0.setEnabled(tjx.cb0.isChecked());
                                    }

                                    Consumer<Object> consumer = o2 ->
                                            ToastUtils.show(getActivity(), "任九方案金额最多128元");

                                    AppUtils.setRxClicks(tjx.cb3, consumer);
                                    AppUtils.setRxClicks(tjx.cb1, consumer);
                                    AppUtils.setRxClicks(tjx.cb0, consumer);
                                });
                                fragmentSoccerBet310Binding.tvB.setEnabled(false);
                            } else {
                                // Stored in a separate field (setPrice9) so the 14-match amount
                                // saved earlier is kept.
                                if (price > 0) {
                                    ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice9(price);
                                }

                                // Publishing needs exactly nine covered matches within the cap.
                                fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_9 == 9);
                                Observable.fromIterable(bet310ItemBindings).subscribe(tjx -> {
                                    if (!"block".equals(tjx.cb3.getTag())) {
                                        tjx.cb3.setEnabled(true);
                                    }
                                    if (!"block".equals(tjx.cb1.getTag())) {
                                        tjx.cb1.setEnabled(true);
                                    }
                                    if (!"block".equals(tjx.cb0.getTag())) {
                                        tjx.cb0.setEnabled(true);
                                    }
                                    Consumer<Object> consumer = o2 -> {
                                    };

                                    AppUtils.setRxClicks(tjx.cb3, consumer);
                                    AppUtils.setRxClicks(tjx.cb1, consumer);
                                    AppUtils.setRxClicks(tjx.cb0, consumer);
                                });
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                        }
                    };
                    // Listeners are removed before the checked boxes are cleared below, so
                    // clearing does not run the stage-one listener and change its counters or
                    // stored price.
                    tjx.cb3.setOnCheckedChangeListener(null);
                    tjx.cb1.setOnCheckedChangeListener(null);
                    tjx.cb0.setOnCheckedChangeListener(null);

                    Consumer<Object> consumer = o2 -> {
                    };
                    // 十四场未选的选项在任九阶段锁定，已选的清空后可重新选择
                    if (!tjx.cb3.isChecked()) {
                        tjx.cb3.setBackgroundResource(R.drawable.selector_bg_checked_red_unchecked_white_radius_enable_bg);
                        tjx.cb3.setEnabled(false);
                        // The "block" tag is what the stage-two listener checks to keep these
                        // boxes disabled.
                        tjx.cb3.setTag("block");
                    } else {
                        // A box picked in stage one stays enabled and is unchecked with no
                        // listener attached, so the nine-match counters start from zero.
                        AppUtils.setRxClicks(tjx.cb3, consumer);
                        tjx.cb3.setChecked(false);
                    }

                    if (!tjx.cb1.isChecked()) {
                        tjx.cb1.setBackgroundResource(R.drawable.selector_bg_checked_red_unchecked_white_radius_enable_bg);
                        tjx.cb1.setEnabled(false);
                        tjx.cb1.setTag("block");
                    } else {
                        AppUtils.setRxClicks(tjx.cb1, consumer);
                        tjx.cb1.setChecked(false);
                    }

                    if (!tjx.cb0.isChecked()) {
                        tjx.cb0.setBackgroundResource(R.drawable.selector_bg_checked_red_unchecked_white_radius_enable_bg);
                        tjx.cb0.setEnabled(false);
                        tjx.cb0.setTag("block");
                    } else {
                        AppUtils.setRxClicks(tjx.cb0, consumer);
                        tjx.cb0.setChecked(false);
                    }

                    // The stage-two listener is attached only after all three boxes are in their
                    // new state.
                    tjx.cb3.setOnCheckedChangeListener(o1);
                    tjx.cb1.setOnCheckedChangeListener(o1);
                    tjx.cb0.setOnCheckedChangeListener(o1);
                });

                // The header and button switch to the nine-match stage; the button stays disabled
                // until the stage-two listener enables it.
                fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                ToastUtils.show(getActivity(), "请选择任九比赛");
                fragmentSoccerBet310Binding.tvB.setText("去发布");
                fragmentSoccerBet310Binding.tvB.setEnabled(false);
                // Set last, after the stage-two listeners are in place; getPostPrice reads this
                // flag to price the nine-match stage.
                is14Mode = false;
            } else {
                // The price check also rejects a selection over the cap, since getPostPrice gives
                // 0 when fewer than nine matches are covered.
                if (selectedMatchCount_9 != 9 || getPostPrice() <= 0) {
                    ToastUtils.show(getActivity(), "请选择9场比赛");
                    return;
                }

                Observable.fromIterable(bet310ItemBindings).subscribe(tjx -> {
                    // Stage-two picks are kept in separate fields (win9, draw9, lose9) beside the
                    // stage-one ones saved earlier.
                    tjx.getModel().setWin9(tjx.cb3.isChecked());
                    tjx.getModel().setDraw9(tjx.cb1.isChecked());
                    tjx.getModel().setLose9(tjx.cb0.isChecked());
                });

                Intent intent = new Intent(getActivity(), ReleasePlanActivity.class);
                SoccerBet310Model model = ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag());
                intent.putExtra("data_model", model);

                String issue = fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString();
                // The issue sent on is the header text with its final character removed, so the
                // text must hold at least one character.
                model.setPostIssue(issue.substring(0, issue.length() - 1));
                AppUtils.toActivity(getActivity(), intent);
            }
        });
    }

    /**
     * Returns every k-element combination of a, in order, or null when k exceeds the length. b
     * marks chosen positions with 1; each step turns the first "10" pair into "01" and packs the
     * 1s before it to the front, ending once the last k positions are all 1. Example with n = 3, k
     * = 2: 110 gives {a0,a1}, 101 gives {a0,a2}, and 011 gives {a1,a2}.
     */
    public List<int[]> combine(int[] a, int k) {
        int n = a.length;
        int m = k;
        if (m > n)
            return null;

        List<int[]> list = new ArrayList<>();

        int[] b = new int[n];
        for (int i = 0; i < n; i++) {
            b[i] = 0;
        }

        for (int i = 0; i < k; i++) {// 将0、1标记个数与 C(m, k) 中k的值相同，便于顺序解析
            b[i] = 1;
        }

        int pos1;
        do {
            list.add(print(b, a, k));      //记录当前组合
            // pos1 stays 0 when no "10" pair exists, which makes the repacking loops below do
            // nothing.
            pos1 = 0;

            for (int i = 0; i < (n - 1); i++) { //查找必须移动的数字的位置
                if ((b[i] == 1) && (b[i + 1] == 0)) {
                    pos1 = i;
                    b[pos1] = 0;
                    b[pos1 + 1] = 1;//移动的数字
                    break;  //找到后,跳出
                }
            }

            // l counts the 1s left of the moved one so they can be packed into positions 0..l-1.
            int l = 0;
            for (int i = 0; i < pos1; i++) { //数字“1”重排到数组前面
                if (b[i] == 1)
                    l++;
            }

            for (int i = 0; i < pos1; i++) {
                if (i < l)
                    b[i] = 1;
                else
                    b[i] = 0;
            }

            // All 1s in the last k slots is the final pattern; when k is 0 the range is empty, so
            // the loop stops after one pass.
            int u = n - k;
            boolean lastOne = true;
            for (int i = u; i < n; i++) {
                if (b[i] == 0) {//判断最后出现数字“0”
                    lastOne = false;
                    break;
                }
            }
        } while (!lastOne);

        // The pattern reached when the loop exits has not been recorded yet, so it is added here.
        list.add(print(b, a, k));//记录最后一个组合
        return list;
    }

    //按标记取出组合中的元素
    private int[] print(int[] b, int[] a, int k) {
        // The result array is sized k, so b must hold exactly k ones, which combine keeps at every
        // step.
        int[] c = new int[k];
        int m = 0;
        for (int i = 0; i < b.length; i++) {
            if (b[i] == 1) {
                c[m] = a[i];
                m++;
            }
        }
        return c;
    }

    /**
     * Returns 0 unless the current stage has its full match count: 14 in stage one and 9 in stage
     * two. Example: 13 covered matches in stage one price at 0, even with many picks.
     */
    final int getPostPrice() {
        if (is14Mode && selectedMatchCount_14 == 14) {
            int[] count = new int[selectedMatchCount_14];
            // The array length fixes how many covered rows getCombine reads and is also the k
            // passed to combine.
            return getCombine(count);
        } else if (selectedMatchCount_9 == 9) {
            int[] count = new int[9];
            return getCombine(count);
        }
        return 0;
    }

    /**
     * Computes the plan amount from the product of the number of options picked in each match
     * that has at least one pick. Because combine is called with k equal to count.length, the list
     * holds that one array twice, so the sum is twice the product (2 yuan a bet). With 14 matches
     * where two have two picks and the rest have one, the result is 2 * 2 * 2 = 8. Matches beyond
     * count.length are ignored, and unfilled slots stay 0, which makes the product 0.
     */
    private int getCombine(int[] count) {
        // One-element arrays act as counters the lambdas can change, since captured locals must be
        // effectively final.
        final int[] index = {0};
        Observable.fromIterable(bet310ItemBindings)
                .subscribe(tjx -> {
                    int v = tjx.cb0.isChecked() ? 1 : 0;
                    v += tjx.cb1.isChecked() ? 1 : 0;
                    v += tjx.cb3.isChecked() ? 1 : 0;
                    // Rows with no pick are skipped, and the length check stops extra covered rows
                    // from running past the array.
                    if (v > 0 && index[0] < count.length) {
                        count[(index[0])++] = v;
                    }
                });

        List<int[]> list = combine(count, count.length);

        final int[] sum = {0};
        // Both subscriptions run synchronously, so sum holds the full total by the time it is
        // returned.
        Observable.fromIterable(list)
                .subscribe(ints -> {
                    final int[] tmp = {1};
                    // Multiplies all entries of the combination into tmp[0].
                    Observable.range(0, ints.length).subscribe(integer -> tmp[0] *= ints[integer]);
                    sum[0] += tmp[0];
                });
        return sum[0];
    }

    @Override
    public void onDestroyView() {
        // Cancels the initial load if it is still pending, so its callback does not touch a
        // binding whose view is gone.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Lifecycle overrides from here down call super first and then forward the event to the
        // analytics helper.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
