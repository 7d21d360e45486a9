/*
 * Lets the user build a fourteen-match pick sheet and then narrow it to a nine-match one before
 * publishing. onCreateView loads the default model, and handleData turns it into one row per
 * match, each with three option boxes. Picking another issue in the header dialog reloads through
 * IssueSelectListener and IssueLoadConsumer and runs handleData again. The submit button first
 * moves from the fourteen-match stage to the nine-match stage, where NineMatchCheckListener takes
 * over the boxes, and then opens the publish screen. Prices come from getPostPrice, which works
 * from the per-row pick counts through getCombine and combine and is checked against a cap in each
 * stage.
 */
package app.discount.ui;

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

import app.daldalor.copydetail.PublishPlanActivity;
import app.ui.binding3.SoccerBet310ItemBinding;
import app.ui.binding.SoccerBetFragmentBinding;
import app.lottery.model.ApiResponse3;
import app.lottery.model.SoccerBet310Model;
import app.lottery.model.SoccerBetData;
import app.util3.AppUtils;
import app.util3.ToastUtil;
import app.ui.widget.LoadingDialogs;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class SoccerBet310Fragment extends Fragment {

    /**
     * True during the fourteen-match stage; the submit handler sets it false and handleData sets
     * it back to true.
     */
    private boolean is14Mode;
    /**
     * Shared with the listener classes, which read its labels, its row container and the model
     * stored in its root view's tag.
     */
    SoccerBetFragmentBinding fragmentSoccerBet310Binding;
    /**
     * IssueSelectListener shows it before each issue reload and hides it there if the reload
     * fails.
     */
    ProgressDialog progressView;
    /**
     * Holds only the initial load's subscription; onDestroyView clears it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * One binding per match row, in display order. getCombine, both cap checks and the submit
     * handler all iterate it.
     */
    ArrayList<SoccerBet310ItemBinding> bet310ItemBindings = new ArrayList<>();
    /**
     * Rows with at least one checked box in the nine-match stage; NineMatchCheckListener keeps it,
     * and getPostPrice and the publish step require exactly 9.
     */
    int selectedMatchCount_9 = 0;
    /**
     * The same row count for the fourteen-match stage, kept by the row listener built in
     * handleData; it stays at 14 after the switch to the nine-match stage.
     */
    private int selectedMatchCount_14 = 0;
    int selectedCount_9 = 0;
    private int selectedCount_14 = 0;

    public static SoccerBet310Fragment newInstance() {
        return new SoccerBet310Fragment();
    }

    public SoccerBet310Fragment() {
        is14Mode = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentSoccerBet310Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_soccer_bet310, container, false);

        // The progress dialog is created here and dismissed in handleData. A failed request
        // dismisses it and prints the stack trace.
        progressView = LoadingDialogs.createProgress(getActivity());
        // The fixed type key matches the one IssueSelectListener sends for another issue; results
        // are observed on the main thread because handleData touches views.
        disposables.add(NetworkService.INSTANCE.getNetworkServiceInterface()
                .getSoccerBet310Model("ZuCai14")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse3<SoccerBet310Model>>() {
                    @Override
                    public void accept(
                            final ApiResponse3<SoccerBet310Model> soccerBet310
                    ) throws Exception {
                        handleData(soccerBet310, inflater);
                    }
                }, error -> {
                    LoadingDialogs.dismissProgress(progressView);
                    error.printStackTrace();
                }));
        return fragmentSoccerBet310Binding.getRoot();
    }

    /**
     * Rebuilds all state for one issue. IssueLoadConsumer calls it again after another issue is
     * picked, so every counter, list and label is reset here. Rows are not removed here:
     * IssueLoadConsumer clears layoutRoot once the reload arrives.
     */
    final void handleData(final ApiResponse3<SoccerBet310Model> soccerBet310, final LayoutInflater inflater)
    {
        LoadingDialogs.dismissProgress(progressView);
        fragmentSoccerBet310Binding.layoutHeader.setModel(soccerBet310.model.getEntity());
        // The model is stored as the root view's tag; both check listeners and the submit handler
        // cast it back to write prices and the post issue.
        fragmentSoccerBet310Binding.getRoot().setTag(soccerBet310.model);
        selectedMatchCount_9 = 0;
        selectedMatchCount_14 = 0;
        selectedCount_9 = 0;
        selectedCount_14 = 0;
        // Old bindings must go before new rows are added, or getCombine and the cap passes would
        // also walk rows of the previous issue.
        bet310ItemBindings.clear();
        is14Mode = true;
        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        fragmentSoccerBet310Binding.tvA.setText("已经选择0场\n金额0元");

        // Registered again on every load, capturing this load's response, so the dialog lists that
        // response's issues and marks its current one.
        AppUtils.setRxClicks(
                fragmentSoccerBet310Binding.layoutHeader.tvIssue, view -> {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    final List<String> strs = new ArrayList<>();
                    builder.setTitle("选择期次");
                    // fromIterable without a scheduler emits synchronously, so strs is complete
                    // before it becomes the dialog items.
                    Observable.fromIterable(soccerBet310.model.getEntityList())
                            .subscribe(new IssueCollector(this, strs));
                    final CharSequence[] items = strs.toArray(new CharSequence[0]);
                    // indexOf gives -1 when the current issue is not in the list, and the dialog
                    // then opens with no item checked.
                    builder.setSingleChoiceItems(items, strs
                                    .indexOf(soccerBet310.model.getEntity().getIssue()),
                            new IssueSelectListener(this, items, inflater)).show();
                }
        );
        Observable.fromIterable(soccerBet310.model.getDataList())
                .subscribe(new Consumer<SoccerBetData>() {
                    @Override
                    public void accept(
                            final SoccerBetData item
                    ) throws Exception {
                        // Inflated without a parent; the row gets its own full-width, fixed-height
                        // layout params with a bottom margin when it is added below.
                        final SoccerBet310ItemBinding bet310ItemBinding =
                                DataBindingUtil.inflate(inflater, R.layout.item_soccer_bet310, (ViewGroup)
                                        null, false);
                        item.setHomepic("");
                        item.setGuestpic("");
                        bet310ItemBindings.add(bet310ItemBinding);
                        bet310ItemBinding.setModel(item);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                        layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
                        fragmentSoccerBet310Binding.layoutRoot.addView(bet310ItemBinding.getRoot(), layoutParams);
                        // One listener serves all three boxes of this row and closes over its
                        // binding so the other two boxes can be read. It counts the same way as
                        // NineMatchCheckListener, using the fourteen-match counters and a cap of
                        // 1024.
                        final CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(
                                    CompoundButton buttonView,
                                    boolean isChecked
                            ) {
                                if (isChecked) {
                                    selectedCount_14++;
                                    switch (buttonView.getId()) {
                                        case R.id.cb_0:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked())
                                                selectedMatchCount_14++;
                                            break;
                                        case R.id.cb_1:
                                            if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked())
                                                selectedMatchCount_14++;
                                            break;
                                        case R.id.cb_3:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked())
                                                selectedMatchCount_14++;
                                            break;
                                    }
                                } else {
                                    selectedCount_14 -= 1;
                                    switch (buttonView.getId()) {
                                        case R.id.cb_0:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked())
                                                selectedMatchCount_14--;
                                            break;
                                        case R.id.cb_1:
                                            if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked())
                                                selectedMatchCount_14--;
                                            break;
                                        case R.id.cb_3:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked())
                                                selectedMatchCount_14--;
                                            break;
                                    }
                                }
                                int money = getPostPrice();
                                fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_14 + "场\n方案金额:" + money + "元");
                                // Over 1024, every unchecked box in every row is disabled, leaving
                                // only removals possible, and clicks show the cap toast. No
                                // "block" tags exist yet in this stage, so no box is exempt.
                                if (money > 1024) {
                                    Observable.fromIterable(bet310ItemBindings)
                                            .subscribe(new Consumer<SoccerBet310ItemBinding>() {
                                                @Override
                                                public void accept(
                                                        final SoccerBet310ItemBinding soccerBet310ItemBinding
                                                ) throws Exception {

                                                    soccerBet310ItemBinding.cb0.setEnabled(soccerBet310ItemBinding.cb0.isChecked());
                                                    soccerBet310ItemBinding.cb1.setEnabled(soccerBet310ItemBinding.cb1.isChecked());
                                                    soccerBet310ItemBinding.cb3.setEnabled(soccerBet310ItemBinding.cb3.isChecked());
                                                    io.reactivex.functions.Consumer onClickConsumer = view -> ToastUtil.show(getActivity(), "十四场方案金额最多1024元");

                                                    AppUtils.setRxClicks(soccerBet310ItemBinding.cb0, onClickConsumer);
                                                    AppUtils.setRxClicks(soccerBet310ItemBinding.cb1, onClickConsumer);
                                                    AppUtils.setRxClicks(soccerBet310ItemBinding.cb3, onClickConsumer);
                                                }
                                            });
                                    fragmentSoccerBet310Binding.tvB.setEnabled(false);
                                } else {
                                    // A zero price leaves the model's last stored fourteen-match
                                    // price unchanged.
                                    if (money > 0) {
                                        ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag())
                                                .setPrice(money);
                                    }
                                    // Submit stays disabled until all 14 rows have picks.
                                    fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14 == 14);
                                    Observable.fromIterable(bet310ItemBindings)
                                            .subscribe(new Consumer<SoccerBet310ItemBinding>() {
                                                @Override
                                                public void accept(
                                                        final SoccerBet310ItemBinding soccerBet310ItemBinding
                                                ) throws Exception {
                                                    soccerBet310ItemBinding.cb0.setEnabled(true);
                                                    soccerBet310ItemBinding.cb1.setEnabled(true);
                                                    soccerBet310ItemBinding.cb3.setEnabled(true);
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
                        };
                        bet310ItemBinding.cb3.setOnCheckedChangeListener(checkedChangeListener);
                        bet310ItemBinding.cb1.setOnCheckedChangeListener(checkedChangeListener);
                        bet310ItemBinding.cb0.setOnCheckedChangeListener(checkedChangeListener);
                    }
                }, error -> error.printStackTrace());
        // The same button serves both stages, switched by is14Mode.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.tvB, view -> {
            if (is14Mode) {
                if (selectedMatchCount_14 < 14) {
                    ToastUtil.show(getActivity(), "请选择14场比赛");
                    return;
                }
                // The fourteen-match picks are saved to each row model before the boxes are
                // cleared below; cb3 maps to win, cb1 to draw and cb0 to lose.
                Observable.fromIterable(bet310ItemBindings)
                        .subscribe(binding -> {
                            binding.getModel().setWin(binding.cb3.isChecked());
                            binding.getModel().setDraw(binding.cb1.isChecked());
                            binding.getModel().setLose(binding.cb0.isChecked());
                        });

                Observable.fromIterable(bet310ItemBindings)
                        .subscribe(binding -> {
                            NineMatchCheckListener checkListener = new NineMatchCheckListener(this, binding);
                            // Listeners are detached first so the setChecked(false) calls below do
                            // not fire the fourteen-match listener and change
                            // selectedMatchCount_14 or the price.
                            binding.cb0.setOnCheckedChangeListener(null);
                            binding.cb1.setOnCheckedChangeListener(null);
                            binding.cb3.setOnCheckedChangeListener(null);
                            io.reactivex.functions.Consumer disableConsumer = click -> {
                            };
                            // An option not picked in the fourteen-match stage is disabled and
                            // tagged "block" for good. A picked one is unchecked, so the
                            // nine-match stage starts empty with only those options selectable.
                            // Example: a row with only cb3 picked ends with cb0 and cb1 blocked
                            // and cb3 unchecked but still selectable.
                            if (!binding.cb0.isChecked()) {
                                binding.cb0.setBackgroundResource(R.drawable.bg_option_blocked);
                                binding.cb0.setEnabled(false);
                                binding.cb0.setTag("block");
                            } else {
                                AppUtils.setRxClicks(binding.cb0, disableConsumer);
                                binding.cb0.setChecked(false);
                            }
                            if (!binding.cb1.isChecked()) {
                                binding.cb1.setBackgroundResource(R.drawable.bg_option_blocked);
                                binding.cb1.setEnabled(false);
                                binding.cb1.setTag("block");
                            } else {
                                AppUtils.setRxClicks(binding.cb1, disableConsumer);
                                binding.cb1.setChecked(false);
                            }
                            if (!binding.cb3.isChecked()) {
                                binding.cb3.setBackgroundResource(R.drawable.bg_option_blocked);
                                binding.cb3.setEnabled(false);
                                binding.cb3.setTag("block");
                            } else {
                                AppUtils.setRxClicks(binding.cb3, disableConsumer);
                                binding.cb3.setChecked(false);
                            }
                            // Attached only after every box of the row is settled, so nine-match
                            // counting starts from all-unchecked boxes.
                            binding.cb0.setOnCheckedChangeListener(checkListener);
                            binding.cb1.setOnCheckedChangeListener(checkListener);
                            binding.cb3.setOnCheckedChangeListener(checkListener);
                        });

                fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                ToastUtil.show(getActivity(), "请选择任九比赛");
                fragmentSoccerBet310Binding.tvB.setText("去发布");
                fragmentSoccerBet310Binding.tvB.setEnabled(false);
                // Set last; from here getPostPrice takes its nine-match branch even though
                // selectedMatchCount_14 is still 14.
                is14Mode = false;
            } else {
                // Publishing needs exactly nine rows and a positive price. The nine-match picks go
                // to separate win9/draw9/lose9 fields, so the fourteen-match picks stay on the
                // model too.
                if (selectedMatchCount_9 == 9 && getPostPrice() > 0) {
                    Observable.fromIterable(bet310ItemBindings)
                            .subscribe(binding -> {
                                binding.getModel().setWin9(binding.cb3.isChecked());
                                binding.getModel().setDraw9(binding.cb1.isChecked());
                                binding.getModel().setLose9(binding.cb0.isChecked());
                            });
                    Intent intent = new Intent(getActivity(), PublishPlanActivity.class);
                    SoccerBet310Model model = (SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag();
                    intent.putExtra("data_model", model);
                    String issueText = fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString();
                    // The post issue is the header's issue text without its final character.
                    model
                            .setPostIssue(issueText.substring(0, issueText.length() - 1));
                    AppUtils.toActivity(getActivity(), intent);
                } else {
                    ToastUtil.show(getActivity(), "请选择9场比赛");
                }
            }
        });
    }

    /**
     * Returns each way to choose n of the entries of a, in index order, by walking a 0/1 flag
     * array; returns null when n exceeds a.length. Example with a = {a0,a1,a2} and n = 2: flags
     * 110 give [a0,a1]; the first "10" at index 1 turns them into 101, giving [a0,a2]; the next
     * move makes 011. The last n flags are now all set, so the loop stops, and the add after it
     * records [a1,a2].
     */
    public List<int[]> combine(int[] a, int n) {
        int length = a.length;
        if (n > length) {
            return null;
        }
        List<int[]> arrList = new ArrayList<int[]>();
        int[] groupFlag = new int[length];

        // 初始化标志  1:被选中  0：没选中
        // 例如： 5 2  那么： 1 1 0 0 0 表示第一个与第二个元素被选中
        for (int i = 0; i < length; i++) {
            groupFlag[i] = 0;
        }

        // 进行处理，确保被选中的个数是n个元素
        for (int j = 0; j < n; j++) {
            groupFlag[j] = 1;
        }
        do {
            // 记录当前组合，这里做一个转换
            arrList.add(print(groupFlag, a, n));

            // Moves the leftmost selected flag that has a free slot to its right one step right,
            // then packs the selected flags before it to the left end.
            for (int i = 0; i < length - 1; i++) {
                if ((groupFlag[i] == 1) && (groupFlag[i + 1] == 0)) {
                    groupFlag[i] = 0;
                    groupFlag[i + 1] = 1;
                    int x = 0;
                    // x counts the selected flags left of i, which are then rewritten into
                    // positions 0..x-1.
                    for (int j = 0; j < i; j++) {
                        if (groupFlag[j] == 1) {
                            x++;
                        }
                    }
                    for (int j = 0; j < i; j++) {
                        if (j < x) {
                            groupFlag[j] = 1;
                        } else {
                            groupFlag[j] = 0;
                        }
                    }
                    break;
                }
            }

            // 判断组合是否结束
            int sum = 0;
            // The walk is finished once the last n flags are all selected.
            for (int i = length - n; i < length; i++) {
                sum += groupFlag[i];
            }
            if (sum == n) {
                break;
            }
        } while (true);
        // The loop breaks before recording the flags that ended it, so that last combination is
        // added here.
        arrList.add(print(groupFlag, a, n));
        return arrList;
    }

    /**
     * 按标志取出被选中的元素
     *
     * @param a    表示哪些元素被选中，值为 0或1
     * @param b    表示元素
     * @param bits 被选中元素的个数，即结果数组的长度
     */
    private int[] print(int[] a, int[] b, int bits) {
        // Each move in combine keeps exactly bits flags set, so c ends at bits and d is filled in
        // index order without overflow.
        int[] d = new int[bits];
        int c = 0;

        for (int i = 0; i < a.length; i++) {
            if (a[i] == 1) {
                d[c] = b[i];
                c++;
            }
        }
        return d;
    }

    /**
     * Prices only a complete sheet, with 14 rows in the fourteen-match stage or 9 in the
     * nine-match stage, and gives 0 otherwise. The array is sized to that row count, so getCombine
     * fills every slot.
     */
    final int getPostPrice () {
        if (is14Mode && selectedMatchCount_14 == 14) {
            int[] numbers = new int[selectedMatchCount_14];
            return getCombine(numbers);
        } else if (selectedMatchCount_9 == 9) {
            int[] numbers = new int[9];
            return getCombine(numbers);
        } else {
            return 0;
        }
    }

    // 收集每场已选的选项数，再对各组合的乘积求和得出金额
    private int getCombine(final int[] numbers) {
        // Single-element arrays let the anonymous consumers update captured values; the
        // subscriptions run synchronously, so index and sum are final when read.
        final int[] index = {0};
        Observable.fromIterable(bet310ItemBindings)
                .subscribe(new Consumer<SoccerBet310ItemBinding>() {
                    @Override
                    public void accept(
                            final SoccerBet310ItemBinding item
                    ) throws Exception {
                        int pickCount = 0;
                        if (item.cb0.isChecked()) {
                            pickCount++;
                        }
                        if (item.cb1.isChecked()) {
                            pickCount++;
                        }
                        if (item.cb3.isChecked()) {
                            pickCount++;
                        }
                        // Rows without picks are skipped and writes stop at numbers.length, so
                        // numbers holds the pick counts of the first picked rows in display order.
                        if (pickCount > 0 && index[0] < numbers.length)
                            numbers[index[0]++] = pickCount;
                    }
                });
        List<int[]> combinations = combine(numbers, numbers.length);
        final int[] sum = {0};
        Observable.fromIterable(combinations)
                .subscribe(new Consumer<int[]>() {
                    @Override
                    public void accept(final int[] ints) throws Exception {
                        // Each combination adds the product of its pick counts; counts 2, 1 and 3
                        // add 6.
                        final int[] sumc = {1};
                        Observable.range(0, ints.length)
                                .subscribe(new Consumer<Integer>() {
                                    @Override
                                    public void accept(final Integer integer) throws Exception {
                                        sumc[0] *= ints[integer];
                                    }
                                });
                        sum[0] += sumc[0];
                    }
                });
        return sum[0];
    }

    @Override
    public void onDestroyView() {
        // Disposing the initial load keeps its handleData from running against a destroyed view.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // This and the lifecycle overrides below call the superclass first and then forward the
        // event to the analytics fragment tracker.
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
