/*
 * Lets the user pick outcomes for an issue's matches in two stages, first 14 matches, then nine
 * matches limited to outcomes chosen in the first stage, and opens the publish screen with the
 * result. onCreateView fetches the ZuCai14 model, and handleData builds one row of three boxes per
 * match after resetting all counters, so it also serves reloads from the issue picker. Each stage
 * keeps one counter of checked boxes and another of rows with at least one pick. getPostPrice
 * turns the row picks into an amount through getCombine, and the model in the root view's tag
 * collects prices and picks.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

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

import app2.core.ui.databinding.CheckBoxGroupBinding2;
import app2.core.ui.databinding.SportteryRecyclerFragmentBinding;
import app2.client.ui.activity.PublishRecommendActivity;
import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app2.client.core.model.SoccerBet310Model;
import app2.client.core.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app2.main.common.utils.ToastUtil;
import app2.client.core.utils.ViewUtils;

public class SoccerBet310Fragment extends Fragment {

    /**
     * Rows with at least one pick in nine-match mode; it is package-private because
     * NineMatchCheckListener updates it.
     */
    int selectedMatchCount_9 = 0;
    /**
     * Rows with at least one pick in the first stage; tvB moves on only once this reaches 14.
     */
    private int selectedMatchCount_14 = 0;
    /**
     * True during the first stage; tvB's click and getPostPrice branch on it, and handleData sets
     * it back to true.
     */
    private boolean is14Mode = true;
    /**
     * Total checked boxes in nine-match mode, changed by NineMatchCheckListener; selectedCount_14
     * is its first-stage counterpart.
     */
    int selectedCount_9 = 0;
    private int selectedCount_14 = 0;
    SportteryRecyclerFragmentBinding fragmentSoccerBet310Binding;
    /**
     * Row bindings in display order; every toggle, pricing and mode-switch loop walks this list,
     * so it is cleared together with layoutRoot.
     */
    ArrayList<CheckBoxGroupBinding2> bet310ItemBindings = new ArrayList<>();
    /**
     * Created in onCreateView; handleData and the load error path dismiss it, and
     * IssueChoiceListener shows it before a reload.
     */
    ProgressDialog progressView;
    /**
     * Holds the initial load subscription so onDestroyView can dispose it before the view it fills
     * goes away.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the root and the container attaches
        // it.
        fragmentSoccerBet310Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sporttery_recycler_view, container, false);

        progressView = LoadingDialogs.createProgress(getActivity());
        // The response arrives on the main thread because handleData touches views; on failure the
        // progress dialog is dismissed and no rows are built.
        disposables.add(NetworkService.INSTANCE.getNetworkServiceInterface()
                .getSoccerBet310Model("ZuCai14")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<SoccerBet310Model>>() {
                    @Override
                    public void accept(ApiResponse<SoccerBet310Model> response) throws Exception {

                        handleData(response, inflater);
                    }
                }, e -> {
                    LoadingDialogs.dismissProgress(progressView);
                    e.printStackTrace();
                }));

        return fragmentSoccerBet310Binding.getRoot();
    }

    /**
     * Rebuilds the whole screen from a response, both for the first load and for each issue reload
     * through ReloadConsumer. It must run on the main thread. Every counter and the mode are reset
     * as the old rows are removed, so nothing counted against removed rows carries over.
     */
    final void handleData(ApiResponse<SoccerBet310Model> response, LayoutInflater inflater) {
        LoadingDialogs.dismissProgress(progressView);
        fragmentSoccerBet310Binding.layoutHeader.setModel(response.model.getEntity());
        // Later code casts this tag back to SoccerBet310Model to store prices and picks and to
        // publish; a reload replaces it with the new model.
        fragmentSoccerBet310Binding.getRoot().setTag(response.model);
        selectedMatchCount_9 = 0;
        selectedMatchCount_14 = 0;
        selectedCount_9 = 0;
        selectedCount_14 = 0;
        // Views and bindings are cleared together so bet310ItemBindings matches the rows on
        // screen.
        fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
        bet310ItemBindings.clear();
        is14Mode = true;
        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        fragmentSoccerBet310Binding.tvA.setText("已经选择0场\n金额0元");


        // Each tap rebuilds the issue list from entityList and preselects the current issue; if
        // indexOf returns -1, the dialog opens with no item checked.
        ViewUtils.setRxClicks(fragmentSoccerBet310Binding.layoutHeader.tvIssue, o -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            final List issues = new ArrayList();

            builder.setTitle("选择期次");
            Observable.fromIterable(response.model.getEntityList())
                    .subscribe(new IssueCollector(this, issues));
            // toArray into a CharSequence array needs every collected issue to be a CharSequence,
            // or an ArrayStoreException is thrown.
            final CharSequence[] items = (CharSequence[]) issues.toArray(new CharSequence[0]);
            int currentIssueIndex = issues.indexOf(response.model.getEntity().getIssue());
            // The same items array goes to the listener, so a clicked index maps to the label it
            // was shown with.
            builder.setSingleChoiceItems(items, currentIssueIndex, new IssueChoiceListener(this, items, inflater)).show();
        });

        // One row per dataList entry, built synchronously in list order, which fixes the order of
        // bet310ItemBindings.
        Observable.fromIterable(response.model.getDataList())
                .subscribe(new Consumer<SoccerBet310DataModel>() {
                    @Override
                    public void accept(SoccerBet310DataModel dataModel) throws Exception {

                        // Inflated without a parent; the layout params below size the row when it
                        // is added.
                        final CheckBoxGroupBinding2 bet310ItemBinding =
                                DataBindingUtil.inflate(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26, null, false);
                        dataModel.setHomepic("");
                        dataModel.setGuestpic("");

                        bet310ItemBindings.add(bet310ItemBinding);
                        bet310ItemBinding.setModel(dataModel);

                        // Each row is full width and 110dp tall, with a 10dp gap below.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                        layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);

                        fragmentSoccerBet310Binding.layoutRoot.addView(bet310ItemBinding.getRoot(), layoutParams);
                        // One listener serves all three boxes of the row and reads
                        // bet310ItemBinding for the siblings. The box has already changed when it
                        // runs, so the row counts as a match from its first checked box until its
                        // last is unchecked. Example: checking cb3 then cb0 gives selectedCount_14
                        // 2 and selectedMatchCount_14 1; unchecking cb3 leaves 1 and 1.
                        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (isChecked) {
                                    selectedCount_14++;
                                    switch (buttonView.getId()) {
                                        case R.id.cb_0: {
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14++;
                                            }
                                        }
                                        break;
                                        case R.id.cb_1: {
                                            if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14++;
                                            }
                                        }
                                        break;
                                        case R.id.cb_3: {
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked()) {
                                                selectedMatchCount_14++;
                                            }
                                        }
                                        break;
                                    }
                                } else {
                                    selectedCount_14--;
                                    switch (buttonView.getId()) {
                                        case R.id.cb_0: {
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14--;
                                            }
                                        }
                                        break;
                                        case R.id.cb_1: {
                                            if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14--;
                                            }
                                        }
                                        break;
                                        case R.id.cb_3: {
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked()) {
                                                selectedMatchCount_14--;
                                            }
                                        }
                                        break;
                                    }
                                }
                                // This is 0 until exactly 14 rows have a pick.
                                int postPrice = getPostPrice();

                                fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_14 + "场\n方案金额:" + postPrice + "元");

                                // Above 1024, each box stays enabled only while checked, so picks
                                // can be removed but not added. Clicks are bound to the limit
                                // message, and tvB is disabled.
                                if (postPrice > 1024) {
                                    Observable
                                            .fromIterable(bet310ItemBindings)
                                            .subscribe(new Consumer<CheckBoxGroupBinding2>() {
                                                @Override
                                                public void accept(CheckBoxGroupBinding2 itemBinding) throws Exception {

                                                    itemBinding.cb0.setEnabled(itemBinding.cb0.isChecked());
                                                    itemBinding.cb1.setEnabled(itemBinding.cb1.isChecked());
                                                    itemBinding.cb3.setEnabled(itemBinding.cb3.isChecked());
                                                    Consumer consumer = new Consumer() {
                                                        @Override
                                                        public void accept(Object o) throws Exception {
                                                            ToastUtil.show(getActivity(), "十四场方案金额最多1024元");
                                                        }
                                                    };
                                                    ViewUtils.setRxClicks(itemBinding.cb3, consumer);
                                                    ViewUtils.setRxClicks(itemBinding.cb1, consumer);
                                                    ViewUtils.setRxClicks(itemBinding.cb0, consumer);
                                                }
                                            });
                                    fragmentSoccerBet310Binding.tvB.setEnabled(false);

                                } else {

                                    // Only a positive amount is stored, so dropping below 14
                                    // matches leaves the last amount in the model's price.
                                    if (postPrice > 0) {
                                        SoccerBet310Model betModel = (SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag();
                                        betModel.setPrice(postPrice);
                                    }
                                    // Back within the limit, all boxes are enabled again, and the
                                    // message handler is replaced with one that does nothing.
                                    Observable
                                            .fromIterable(bet310ItemBindings)
                                            .subscribe(new Consumer<CheckBoxGroupBinding2>() {
                                                @Override
                                                public void accept(CheckBoxGroupBinding2 itemBinding) throws Exception {

                                                    itemBinding.cb0.setEnabled(true);
                                                    itemBinding.cb1.setEnabled(true);
                                                    itemBinding.cb3.setEnabled(true);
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
                                    // The next step needs exactly 14 matches; 15 or more give an
                                    // amount of 0 and leave it off.
                                    fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14 == 14);
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                            }
                        };

                        // All three boxes share one listener, and the mode switch replaces it on
                        // each of them.
                        bet310ItemBinding.cb3.setOnCheckedChangeListener(onCheckedChangeListener);
                        bet310ItemBinding.cb1.setOnCheckedChangeListener(onCheckedChangeListener);
                        bet310ItemBinding.cb0.setOnCheckedChangeListener(onCheckedChangeListener);
                    }
                }, e -> e.printStackTrace());


        // tvB is the single action button: in the first stage it switches to nine-match mode, and
        // after that it publishes.
        ViewUtils.setRxClicks(fragmentSoccerBet310Binding.tvB, o -> {

            if (is14Mode) {
                //转9场

                if (selectedMatchCount_14 < 14) {
                    ToastUtil.show(getActivity(), "请选择14场比赛");
                    return;
                }

                // First-stage picks are written into each row's model before the boxes are cleared
                // below: cb3 as win, cb1 as draw, cb0 as lose.
                Observable.fromIterable(bet310ItemBindings)
                        .subscribe(new Consumer<CheckBoxGroupBinding2>() {
                            @Override
                            public void accept(CheckBoxGroupBinding2 itemBinding) throws Exception {

                                itemBinding.getModel().setWin(itemBinding.cb3.isChecked());
                                itemBinding.getModel().setDraw(itemBinding.cb1.isChecked());
                                itemBinding.getModel().setLose(itemBinding.cb0.isChecked());
                            }
                        });

                Observable
                        .fromIterable(bet310ItemBindings)
                        .subscribe(new Consumer<CheckBoxGroupBinding2>() {
                            @Override
                            public void accept(CheckBoxGroupBinding2 itemBinding) throws Exception {

                                CompoundButton.OnCheckedChangeListener onCheckedChangeListener =
                                        new NineMatchCheckListener(SoccerBet310Fragment.this, itemBinding);

                                // Listeners are removed before unchecking. Otherwise
                                // setChecked(false) would fire the first-stage listener and lower
                                // the 14 counts, or the nine-match one and drive its counters
                                // below zero. They are reattached once the row is reset.
                                itemBinding.cb0.setOnCheckedChangeListener(null);
                                itemBinding.cb1.setOnCheckedChangeListener(null);
                                itemBinding.cb3.setOnCheckedChangeListener(null);
                                Consumer consumer = new Consumer() {
                                    @Override
                                    public void accept(Object o) throws Exception {

                                    }
                                };

                                // A box not picked in the first stage is disabled, given the
                                // running_9 background and tagged block, a tag
                                // NineMatchCheckListener respects; a picked box is unchecked so
                                // nine-match mode starts empty. Example: a row with cb3 and cb1
                                // picked leaves cb0 blocked, and cb3 and cb1 free but unchecked.
                                if (!itemBinding.cb0.isChecked()) {
                                    itemBinding.cb0.setBackgroundResource(R.drawable.running_9);
                                    itemBinding.cb0.setEnabled(false);
                                    itemBinding.cb0.setTag("block");
                                } else {
                                    ViewUtils.setRxClicks(itemBinding.cb0, consumer);
                                    itemBinding.cb0.setChecked(false);
                                }

                                if (!itemBinding.cb1.isChecked()) {
                                    itemBinding.cb1.setBackgroundResource(R.drawable.running_9);
                                    itemBinding.cb1.setEnabled(false);
                                    itemBinding.cb1.setTag("block");
                                } else {
                                    ViewUtils.setRxClicks(itemBinding.cb1, consumer);
                                    itemBinding.cb1.setChecked(false);
                                }

                                if (!itemBinding.cb3.isChecked()) {
                                    itemBinding.cb3.setBackgroundResource(R.drawable.running_9);
                                    itemBinding.cb3.setEnabled(false);
                                    itemBinding.cb3.setTag("block");
                                } else {
                                    ViewUtils.setRxClicks(itemBinding.cb3, consumer);
                                    itemBinding.cb3.setChecked(false);
                                }

                                // Attached only after the reset, so the nine counters, zeroed by
                                // handleData and unchanged since, start from an empty selection.
                                itemBinding.cb0.setOnCheckedChangeListener(onCheckedChangeListener);
                                itemBinding.cb1.setOnCheckedChangeListener(onCheckedChangeListener);
                                itemBinding.cb3.setOnCheckedChangeListener(onCheckedChangeListener);
                            }
                        });

                // At the stage switch the header and button text change, and tvB stays disabled
                // until NineMatchCheckListener sees exactly nine matches within the limit.
                // is14Mode false makes getPostPrice use the nine count.
                fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                ToastUtil.show(getActivity(), "请选择任九比赛");
                fragmentSoccerBet310Binding.tvB.setText("去发布");
                fragmentSoccerBet310Binding.tvB.setEnabled(false);
                is14Mode = false;
            } else {
                // Publishing needs exactly nine matches and a positive amount; otherwise the same
                // pick-nine message is shown.
                if (selectedMatchCount_9 == 9) {
                    if (getPostPrice() > 0) {

                        Observable.fromIterable(bet310ItemBindings)
                                .subscribe(new Consumer<CheckBoxGroupBinding2>() {
                                    @Override
                                    public void accept(CheckBoxGroupBinding2 itemBinding) throws Exception {

                                        // Nine-match picks go into the separate win9, draw9 and
                                        // lose9 fields, so the first-stage picks stay in the model
                                        // too.
                                        itemBinding.getModel().setWin9(itemBinding.cb3.isChecked());
                                        itemBinding.getModel().setDraw9(itemBinding.cb1.isChecked());
                                        itemBinding.getModel().setLose9(itemBinding.cb0.isChecked());
                                    }
                                });


                        // The model from the root tag, with the prices and picks set earlier, goes
                        // to PublishRecommendActivity under data_model.
                        Intent intent = new Intent(getActivity(), PublishRecommendActivity.class);
                        SoccerBet310Model model = (SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag();
                        intent.putExtra("data_model", model);
                        // postIssue is the issue label without its last character, so the label
                        // must not be empty, or substring(0, -1) throws.
                        StringBuilder issueLabel = new StringBuilder(fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString());
                        model.setPostIssue(issueLabel.substring(0, issueLabel.length() - 1));
                        ViewUtils.toActivity(getActivity(), intent);
                    } else {
                        ToastUtil.show(getActivity(), "请选择9场比赛");
                    }
                } else {
                    ToastUtil.show(getActivity(), "请选择9场比赛");
                }
            }
        });
    }

    /**
     * The amount for the current stage: in the first stage with exactly 14 matches, or otherwise
     * with exactly nine, getCombine works on an array of that length; else it is 0. A first stage
     * with another count falls through to the nine check, which is 0 there because handleData
     * zeroed it.
     */
    final int getPostPrice() {
        if (is14Mode && selectedMatchCount_14 == 14) {
            int[] data = new int[selectedMatchCount_14];
            return getCombine(data);
        }
        if (selectedMatchCount_9 == 9) {
            int[] data = new int[9];
            return getCombine(data);
        }
        return 0;
    }

    /**
     * 组合数
     */
    public List<int[]> combine(int[] datas, int num) {
        // Lists every way to choose num of the entries in datas, keeping their order, by stepping
        // a 0/1 mask, and returns null when num exceeds the length. Example for datas {a, b, c}
        // and num 2: masks 110, 101 and 011 give [a, b], [a, c] and [b, c].
        int len = datas.length;
        if (num > len) {
            return null;
        }
        List<int[]> combinations = new ArrayList<>();
        //        定义二进制数组
        int[] data = new int[len];
        for (int i = 0; i < len; i++) {
            data[i] = 0;
        }
        //        前 num 项置为1
        for (int i = 0; i < num; i++) {
            data[i] = 1;
        }
        //        通过一个布尔值 notFinish 来标明是否还存在下一个组合
        boolean notFinish = true;
        do {
            //            对二进制数组进行排列组合处理 添加到集合中
            combinations.add(print(data, datas, num));
//                先找到1的位置,然后判断交换
            int index = 0;
            // The first 1 that is followed by a 0 moves one place right; index stays 0 when no
            // such pair exists.
            for (int i = 0; i < len - 1; i++) {
                if (data[i] == 1 && data[i + 1] == 0) {
                    index = i;
                    data[i] = 0;
                    data[i + 1] = 1;
                    break;
                }
            }
//                将交换位置左边的1全部移到最左端
            int onesCount = 0;
            // The ones left of the swap are packed to the front to give the next mask in order.
            // Example: 0110 swaps to 0101, then its single left 1 moves to the front, giving 1001.
            for (int i = 0; i < index; i++) {
                if (data[i] == 1) {
                    onesCount++;
                }
            }
            for (int i = 0; i < index; i++) {
                if (i < onesCount) {
                    data[i] = 1;
                } else {
                    data[i] = 0;
                }
            }
//                直到已经包含最后的1为止 即 已经是最后的一种组合
            boolean isLastMask = true;
            // The mask is the last one once its final num slots are all 1.
            for (int i = len - num; i < len; i++) {
                if (data[i] == 0) {
                    isLastMask = false;
                    break;
                }
            }
            notFinish = !isLastMask;
        } while (notFinish);
        // The loop body adds the mask it started with, so the last mask is added here. When the
        // first mask is already the last, as when num equals the length, the same mask is added
        // twice.
        combinations.add(print(data, datas, num));
        return combinations;
    }

    /**
     * 处理数据 二进制数据对应的项输出
     */
    private int[] print(int[] data, int[] datas, int num) {
        // Copies the entries whose mask slot is 1, in order; the mask must hold exactly num ones
        // to fill content exactly.
        int[] content = new int[num];
        int nowIndex = 0;
        for (int j = 0; j < data.length; j++) {
            if (data[j] == 1) {
                content[nowIndex] = datas[j];
                nowIndex++;
            }
        }
        return content;
    }

    /**
     * Fills data with the checked-box count of each row that has a pick, in row order, then sums
     * the product of each combination from combine. combine is asked for all entries, so it
     * returns the one full selection twice, and the result is twice the product of the per-row
     * counts. Example: nine rows, two of them with two picks, give a product of 4, counted twice,
     * so 8.
     */
    private int getCombine(int[] data) {
        // One-element arrays serve as counters because the anonymous consumers can only capture
        // effectively final locals.
        final int[] nextSlot = {0};
        Observable.fromIterable(bet310ItemBindings)
                .subscribe(new Consumer<CheckBoxGroupBinding2>() {
                    @Override
                    public void accept(CheckBoxGroupBinding2 itemBinding) throws Exception {

                        int checkBoxCount = 0;
                        if (itemBinding.cb0.isChecked()) {
                            checkBoxCount++;
                        }
                        if (itemBinding.cb1.isChecked()) {
                            checkBoxCount++;
                        }
                        if (itemBinding.cb3.isChecked()) {
                            checkBoxCount++;
                        }
                        // Rows with no pick are skipped, and rows beyond the array are ignored. An
                        // unfilled slot would stay 0 and zero the product, which getPostPrice
                        // avoids by calling only at the exact match count.
                        if (checkBoxCount > 0 && nextSlot[0] < data.length) {
                            data[nextSlot[0]++] = checkBoxCount;
                        }
                    }
                });

        List<int[]> combinations = combine(data, data.length);
        final int[] count = {0};
        // These subscriptions run synchronously on the calling thread, so count is complete when
        // the method returns.
        Observable.fromIterable(combinations).subscribe(new Consumer<int[]>() {
            @Override
            public void accept(final int[] combination) throws Exception {

                final int[] product = {1};
                Observable.range(0, combination.length)
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer position) throws Exception {
                                product[0] *= combination[position.intValue()];
                            }
                        });
                count[0] += product[0];
            }
        });
        return count[0];
    }

    /**
     * Disposing the load subscription stops a late response from calling handleData on a destroyed
     * view binding.
     */
    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * This and the lifecycle overrides below call the superclass first, then report the event to
     * the analytics fragment tracker.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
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
