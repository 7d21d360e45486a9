/*
 * Builds a two-stage match picker: it loads a SoccerBet310Model, adds one row per match with three
 * check boxes (cb3, cb1, cb0), and counts both checked boxes and rows that have at least one
 * checked box. In the first stage the picks must cover exactly 14 rows, with the price capped at
 * 1024. The next button then copies those picks into each row's model and resets the same rows for
 * a second stage: only boxes picked earlier stay usable, exactly 9 rows must be covered, and the
 * cap is 128. The model lives in the root view's tag, collects both prices and the posting issue,
 * and is finally passed to ReleaseEditActivity. handleData is the only entry point for data and
 * resets counters, rows and mode, so choosing another issue restarts the flow.
 */
package app.lottery.main.lordenix;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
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

import altania.ixygj5.cogupsephb4.databinding.SoccerBetFragmentBinding;
import altania.ixygj5.cogupsephb4.databinding.ItemBindingBase;
import app.main.ui.activity.ReleaseEditActivity;
import app.model.SoccerBetModel;
import app.model.SoccerBet310Model;
import app.model.GenericResponse;
import app.model.Entity;
import app.util.ToastUtil;
import app.util.AppUtils;
import app.client.core.view.ProgressDialogUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class SoccerBet310Fragment extends Fragment {
    /**
     * Created in onCreateView; handleData and every listener write into it, so it must exist
     * before any response arrives.
     */
    SoccerBetFragmentBinding fragmentSoccerBet310Binding;

    /**
     * Rows with at least one checked box in the first stage; the listener raises it only when a
     * row goes from zero to one checked box and lowers it only when a row drops back to zero.
     */
    private int selectedMatchCount_14 = 0;
    /**
     * Same row coverage count for the nine stage, changed only by the listener installed when the
     * next button switches stages.
     */
    int selectedMatchCount_9 = 0;
    /**
     * Total checked boxes in the nine stage, kept by the nine-stage listener next to the row
     * count.
     */
    int selectedCount_9 = 0;
    /**
     * Total checked boxes in the first stage, across all rows.
     */
    private int selectedCount_14 = 0;
    /**
     * True during the first stage; the next button and getPostPrice branch on it, and handleData
     * sets it back to true.
     */
    private boolean is14Mode = true;
    /**
     * Row bindings in display order; getCombine reads them in this order, and the price caps and
     * the stage switch walk them to enable or disable boxes.
     */
    ArrayList<ItemBindingBase> bet310ItemBindings = new ArrayList<>();

    /**
     * Dismissed when a response or error arrives, and shown again when another issue is picked.
     */
    ProgressDialog progressView;
    /**
     * Holds the initial load subscription so onDestroyView can dispose of it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static SoccerBet310Fragment newInstance() {
        SoccerBet310Fragment mineFragment = new SoccerBet310Fragment();
        return mineFragment;
    }

    /**
     * The system recreates fragments through a public no-argument constructor, so this must stay;
     * newInstance only calls it.
     */
    public SoccerBet310Fragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        fragmentSoccerBet310Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_soccer_bet310, container, false);

        progressView = ProgressDialogUtil.createProgress(getActivity());
        // Requests the model for the ZuCai14 type; results are observed on the main thread because
        // handleData touches views, and the error path dismisses the progress dialog so it does
        // not stay open.
        disposables.add(NetworkService.INSTANCE.getNetworkServiceInterface().getSoccerBet310Model("ZuCai14").observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<GenericResponse<SoccerBet310Model>>() {
            @Override
            public void accept(GenericResponse<SoccerBet310Model> response) throws Exception {
                handleData(response, inflater);
            }
        }, e -> {
            ProgressDialogUtil.dismissProgress(progressView);
            e.printStackTrace();
        }));
        return fragmentSoccerBet310Binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // clear disposes of a pending load so its callback cannot reach destroyed views, while
        // leaving the container usable if the view is created again.
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * Rebuilds the whole screen from one response; both the initial load and the issue picker call
     * it, so it first discards every trace of an earlier response.
     */
    final void handleData(GenericResponse<SoccerBet310Model> response, LayoutInflater inflater) {
        ProgressDialogUtil.dismissProgress(progressView);
        fragmentSoccerBet310Binding.layoutHeader.setModel(response.model.getEntity());

        // The tag is shared state: the listeners cast it back to store prices, and the release
        // step sends it on.
        fragmentSoccerBet310Binding.getRoot().setTag(response.model);
        // Counts are reset together with the row removal below, since counts left from old rows
        // would not match the new ones.
        selectedMatchCount_9 = 0;
        selectedMatchCount_14 = 0;
        selectedCount_9 = 0;
        selectedCount_14 = 0;
        fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
        bet310ItemBindings.clear();
        is14Mode = true;
        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        fragmentSoccerBet310Binding.tvA.setText("已经选择0场\n金额0元");
        // Clicking the issue label opens a single-choice list of every issue in the response's
        // entity list.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.layoutHeader.tvIssue, view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            List<CharSequence> list = new ArrayList<>();
            builder.setTitle("选择期次");
            Observable.fromIterable(response.model.getEntityList()).subscribe(new Consumer<Entity>() {
                @Override
                public void accept(Entity entity) throws Exception {
                    list.add(entity.getIssue());
                }
            });
            // Issue strings in the same order as getEntityList, so an index into this array
            // matches the chosen entry.
            CharSequence[] sequences = list.toArray(new CharSequence[0]);//数据源

            // indexOf gives -1 when the current issue is not in the list, and the dialog then
            // preselects nothing.
            builder.setSingleChoiceItems(sequences, list.indexOf(response.model.getEntity().getIssue()), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface di, int i) {
                    // The new response goes through handleData again, so all current selections
                    // are dropped and the flow restarts in the first stage.
                    progressView.show();
                    NetworkService.INSTANCE.getNetworkServiceInterface()
                            .getSoccerBet310ModelByType("ZuCai14", sequences[i].toString())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<GenericResponse<SoccerBet310Model>>() {
                                @Override
                                public void accept(GenericResponse<SoccerBet310Model> response) throws Exception {
                                    handleData(response, inflater);
                                }
                            }, e -> {
                                ProgressDialogUtil.dismissProgress(progressView);
                                e.printStackTrace();
                            });
                    di.dismiss();
                }//响应事件
            }).show();
        });

        // fromIterable without a scheduler subscribes synchronously, so every row and
        // bet310ItemBindings are complete before the next button's handler is registered below.
        Observable.fromIterable(response.model.getDataList()).subscribe(new Consumer<SoccerBetModel>() {
            @Override
            public void accept(SoccerBetModel o) throws Exception {
                // Inflated without a parent; the layout params are set explicitly when the row is
                // added.
                ItemBindingBase bet310ItemBinding = DataBindingUtil.inflate(inflater, R.layout.item_soccer_bet310, null, false);
                o.setHomepic("");
                o.setGuestpic("");
                bet310ItemBindings.add(bet310ItemBinding);
                bet310ItemBinding.setModel(o);
                // Each row gets the 110dp dimension as its fixed height and the 10dp dimension as
                // spacing below it.
                LinearLayout.LayoutParams layoutParamsFat = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                layoutParamsFat.bottomMargin = (int) getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
                fragmentSoccerBet310Binding.layoutRoot.addView(bet310ItemBinding.getRoot(), layoutParamsFat);

                // One listener serves the row's three boxes. It runs after the state change, so
                // the row's other two boxes show whether this was the first box checked or the
                // last unchecked. Example: checking cb3 and then cb1 raises selectedCount_14 twice
                // but selectedMatchCount_14 once.
                CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            selectedCount_14++;
                            switch (buttonView.getId()) {
                                case R.id.cb_3:
                                    if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked())
                                        selectedMatchCount_14++;
                                    break;
                                case R.id.cb_1:
                                    if (!bet310ItemBinding.cb3.isChecked() && !bet310ItemBinding.cb0.isChecked())
                                        selectedMatchCount_14++;
                                    break;
                                case R.id.cb_0:
                                    if (!bet310ItemBinding.cb3.isChecked() && !bet310ItemBinding.cb1.isChecked())
                                        selectedMatchCount_14++;
                                    break;
                            }
                        } else {
                            selectedCount_14--;
                            switch (buttonView.getId()) {
                                case R.id.cb_3:
                                    if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked())
                                        selectedMatchCount_14--;
                                    break;
                                case R.id.cb_1:
                                    if (!bet310ItemBinding.cb3.isChecked() && !bet310ItemBinding.cb0.isChecked())
                                        selectedMatchCount_14--;
                                    break;
                                case R.id.cb_0:
                                    if (!bet310ItemBinding.cb3.isChecked() && !bet310ItemBinding.cb1.isChecked())
                                        selectedMatchCount_14--;
                                    break;
                            }
                        }
                        // getPostPrice is nonzero only when exactly 14 rows are covered, so the
                        // cap and the saved price apply only then.
                        int price = getPostPrice();
                        fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_14 + "场\n方案金额:" + price + "元");
                        // Price is twice the product of per-row option counts (see getCombine), so
                        // a product of 512 gives exactly 1024 and passes, while 1024 gives 2048.
                        // Over the cap, unchecked boxes are disabled and checked ones stay
                        // enabled, so options can only be removed.
                        if (price > 1024) {
                            Observable.fromIterable(bet310ItemBindings).subscribe(bindingBase -> {
                                bindingBase.cb3.setEnabled(bindingBase.cb3.isChecked());
                                bindingBase.cb1.setEnabled(bindingBase.cb1.isChecked());
                                bindingBase.cb0.setEnabled(bindingBase.cb0.isChecked());
                                Consumer consumer = ignored -> {
                                    ToastUtil.show(getActivity(), "十四场方案金额最多1024元");
                                };
                                AppUtils.setRxClicks(bindingBase.cb3, consumer);
                                AppUtils.setRxClicks(bindingBase.cb1, consumer);
                                AppUtils.setRxClicks(bindingBase.cb0, consumer);
                            });

                            // The next button stays off while over the cap.
                            fragmentSoccerBet310Binding.tvB.setEnabled(false);
                        } else {
                            // Saved only when positive, so a row count that is no longer 14 does
                            // not overwrite the last valid price with 0.
                            if (price > 0)
                                ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice(price);
                            // Enabled only at exactly 14 covered rows, which is also the only case
                            // with a nonzero price.
                            fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14 == 14);
                            Observable.fromIterable(bet310ItemBindings).subscribe(bindingBase -> {
                                bindingBase.cb3.setEnabled(true);
                                bindingBase.cb1.setEnabled(true);
                                bindingBase.cb0.setEnabled(true);
                                Consumer consumer = ignored -> {};
                                AppUtils.setRxClicks(bindingBase.cb3, consumer);
                                AppUtils.setRxClicks(bindingBase.cb1, consumer);
                                AppUtils.setRxClicks(bindingBase.cb0, consumer);
                            });
                        }
                    }
                };

                bet310ItemBinding.cb3.setOnCheckedChangeListener(listener);
                bet310ItemBinding.cb1.setOnCheckedChangeListener(listener);
                bet310ItemBinding.cb0.setOnCheckedChangeListener(listener);
            }
        }, e -> e.printStackTrace());
        // In the first stage the button converts the rows to the nine stage; in the nine stage it
        // opens the release screen.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.tvB, view -> {
            if (is14Mode) {
                if (selectedMatchCount_14 < 14) {
                    ToastUtil.show(getActivity(), "请选择14场比赛");
                } else {
                    // First-stage picks are stored in each row's model before the boxes are
                    // cleared for the nine stage.
                    Observable.fromIterable(bet310ItemBindings).subscribe(bindingBase -> {
                        bindingBase.getModel().setWin(bindingBase.cb3.isChecked());
                        bindingBase.getModel().setDraw(bindingBase.cb1.isChecked());
                        bindingBase.getModel().setLose(bindingBase.cb0.isChecked());
                    });

                    Observable.fromIterable(bet310ItemBindings).subscribe(binding -> {
                        // Mirrors the first-stage listener but updates the nine counters, caps the
                        // price at 128, and never re-enables boxes tagged "block".
                        CompoundButton.OnCheckedChangeListener nineListener = new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (isChecked) {
                                    selectedCount_9++;
                                    switch (buttonView.getId()) {
                                        case R.id.cb_3:
                                            if (!binding.cb1.isChecked() && !binding.cb0.isChecked())
                                                selectedMatchCount_9++;
                                            break;
                                        case R.id.cb_1:
                                            if (!binding.cb3.isChecked() && !binding.cb0.isChecked())
                                                selectedMatchCount_9++;
                                            break;
                                        case R.id.cb_0:
                                            if (!binding.cb3.isChecked() && !binding.cb1.isChecked())
                                                selectedMatchCount_9++;
                                            break;
                                    }
                                } else {
                                    selectedCount_9--;
                                    switch (buttonView.getId()) {
                                        case R.id.cb_3:
                                            if (!binding.cb1.isChecked() && !binding.cb0.isChecked())
                                                selectedMatchCount_9--;
                                            break;
                                        case R.id.cb_1:
                                            if (!binding.cb3.isChecked() && !binding.cb0.isChecked())
                                                selectedMatchCount_9--;
                                            break;
                                        case R.id.cb_0:
                                            if (!binding.cb3.isChecked() && !binding.cb1.isChecked())
                                                selectedMatchCount_9--;
                                            break;
                                    }
                                }
                                int price = getPostPrice();
                                fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_9 + "场\n方案金额:" + price + "元");
                                // Example: nine rows with a product of 64 give a price of 128 and
                                // pass; a product of 128 gives 256 and locks the unchecked boxes.
                                if (price > 128) {
                                    Observable.fromIterable(bet310ItemBindings).subscribe(bindingBase -> {

                                        // Blocked boxes are skipped so they stay disabled whatever
                                        // the price does.
                                        if (!"block".equals(bindingBase.cb3.getTag()))
                                            bindingBase.cb3.setEnabled(bindingBase.cb3.isChecked());
                                        if (!"block".equals(bindingBase.cb1.getTag()))
                                            bindingBase.cb1.setEnabled(bindingBase.cb1.isChecked());
                                        if (!"block".equals(bindingBase.cb0.getTag()))
                                            bindingBase.cb0.setEnabled(bindingBase.cb0.isChecked());

                                        Consumer consumer = ignored -> {
                                            ToastUtil.show(getActivity(), "任九方案金额最多128元");
                                        };
                                        AppUtils.setRxClicks(bindingBase.cb3, consumer);
                                        AppUtils.setRxClicks(bindingBase.cb1, consumer);
                                        AppUtils.setRxClicks(bindingBase.cb0, consumer);
                                    });

                                    fragmentSoccerBet310Binding.tvB.setEnabled(false);
                                } else {
                                    // Kept apart from the first-stage price through setPrice9, so
                                    // the model carries both.
                                    if (price > 0)
                                        ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice9(price);
                                    fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_9 == 9);
                                    Observable.fromIterable(bet310ItemBindings).subscribe(bindingBase -> {

                                        if (!"block".equals(bindingBase.cb3.getTag()))
                                            bindingBase.cb3.setEnabled(true);
                                        if (!"block".equals(bindingBase.cb1.getTag()))
                                            bindingBase.cb1.setEnabled(true);
                                        if (!"block".equals(bindingBase.cb0.getTag()))
                                            bindingBase.cb0.setEnabled(true);

                                        Consumer consumer = ignored -> {};
                                        AppUtils.setRxClicks(bindingBase.cb3, consumer);
                                        AppUtils.setRxClicks(bindingBase.cb1, consumer);
                                        AppUtils.setRxClicks(bindingBase.cb0, consumer);
                                    });
                                }
                            }
                        };
                        // Listeners are removed before setChecked(false), so unchecking does not
                        // run the first-stage listener and alter its counts or price; the nine
                        // listener is attached only after all three boxes are reset, so the nine
                        // counters start at zero.
                        binding.cb3.setOnCheckedChangeListener(null);
                        binding.cb1.setOnCheckedChangeListener(null);
                        binding.cb0.setOnCheckedChangeListener(null);
                        Consumer consumer = ignored -> {};
                        // A box not picked in the first stage cannot be used in the nine stage: it
                        // gets the blocked background, is disabled and is tagged "block".
                        if (!binding.cb3.isChecked()) {
                            binding.cb3.setBackgroundResource(R.drawable.bg_option_blocked);
                            binding.cb3.setEnabled(false);
                            binding.cb3.setTag("block");
                        } else {
                            // A picked box stays usable and is unchecked, so the nine stage starts
                            // with every box empty.
                            AppUtils.setRxClicks(binding.cb3, consumer);
                            binding.cb3.setChecked(false);
                        }

                        if (!binding.cb1.isChecked()) {
                            binding.cb1.setBackgroundResource(R.drawable.bg_option_blocked);
                            binding.cb1.setEnabled(false);
                            binding.cb1.setTag("block");
                        } else {
                            AppUtils.setRxClicks(binding.cb1, consumer);
                            binding.cb1.setChecked(false);
                        }
                        if (!binding.cb0.isChecked()) {
                            binding.cb0.setBackgroundResource(R.drawable.bg_option_blocked);
                            binding.cb0.setEnabled(false);
                            binding.cb0.setTag("block");
                        } else {
                            AppUtils.setRxClicks(binding.cb0, consumer);
                            binding.cb0.setChecked(false);
                        }
                        binding.cb3.setOnCheckedChangeListener(nineListener);
                        binding.cb1.setOnCheckedChangeListener(nineListener);
                        binding.cb0.setOnCheckedChangeListener(nineListener);
                    });

                    // Runs after every row is converted; the next button stays off until the nine
                    // listener sees exactly 9 covered rows.
                    fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                    ToastUtil.show(getActivity(), "请选择任九比赛");
                    fragmentSoccerBet310Binding.tvB.setText("去发布");
                    fragmentSoccerBet310Binding.tvB.setEnabled(false);
                    // From here getPostPrice takes its nine-stage branch; the first-stage counters
                    // keep their values but are no longer read.
                    is14Mode = false;
                }
            } else {
                // Release needs exactly 9 covered rows and a positive price.
                if (selectedMatchCount_9 == 9 && getPostPrice() > 0) {
                    Observable.fromIterable(bet310ItemBindings).subscribe(bindingBase -> {
                        // Nine-stage picks go to separate setters, so the first-stage picks stored
                        // earlier on the same models stay intact.
                        bindingBase.getModel().setWin9(bindingBase.cb3.isChecked());
                        bindingBase.getModel().setDraw9(bindingBase.cb1.isChecked());
                        bindingBase.getModel().setLose9(bindingBase.cb0.isChecked());
                    });

                    Intent intent = new Intent(getActivity(), ReleaseEditActivity.class);
                    SoccerBet310Model model = (SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag();
                    intent.putExtra("data_model", model);
                    // Drops the final character of the displayed issue text, so the label must not
                    // be empty.
                    String newIssue = fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString().substring(0, fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString().length() - 1);
                    model.setPostIssue(newIssue);
                    AppUtils.toActivity(getActivity(), intent);
                } else {
                    ToastUtil.show(getActivity(), "请选择9场比赛");
                }
            }
        });
    }//handleData


    /**
     * Enumerates every way to pick target elements of dataSet in order, using a 0/1 flag array;
     * returns null if target exceeds the length. Example with n=4, target=2, flags in order: 1100,
     * 1010, 0110, 1001, 0101, 0011, which is six combinations, C(4,2).
     */
    public List<int[]> combine(int[] dataSet, int target) {
        int n = dataSet.length;
        if (target > n) {
            return null;
        }

        List<int[]> allList = new ArrayList<>();
        // 0 表示不选择，1 表示选择
        int[] chosen = new int[n];
        for (int i = 0; i < n; i++) {
            chosen[i] = 0;
        }

        for (int i = 0; i < target; i++) {
            chosen[i] = 1;
        }

        // 输出第一种组合
        allList.add(print(chosen, dataSet, target));
        // Each pass turns the leftmost "10" into "01" and packs any ones to its left to the front,
        // giving the next pattern.
        while (true) {
            int pos = 0; // 找到的10的位置
            // 一旦找到10，则将其变为01，并将左侧的1全部移动到最左侧
            for (int i = 0; i < n - 1; i++) {

                // 找到了 "10"，将其变为 "01"
                if (chosen[i] == 1 && chosen[i + 1] == 0) {
                    chosen[i] = 0;
                    chosen[i + 1] = 1;
                    pos = i;
                    // 此时，移动左侧所有1到最左侧
                    break;
                }
            }
            // 将左侧所有1全部移动到最左侧
            // 计算左侧1的数量
            int numOfOne = 0;
            // pos stays 0 when the "10" is at index 0 or when none exists, and then there is
            // nothing to pack.
            for (int i = 0; i < pos; i++) {
                if (chosen[i] == 1) {
                    numOfOne++;
                }
            }
            // 左侧前numOfOne个变为1，其余变为0
            for (int i = 0; i < pos; i++) {
                if (i < numOfOne) {
                    chosen[i] = 1;
                } else {
                    chosen[i] = 0;
                }
            }
            // 检查是否找到最后一种选择方法，右侧全部都为1
            boolean allOne = true;
            // The last pattern has all ones in the final target slots; the loop stops before
            // adding it, and the line after the loop adds it.
            for (int i = n - target; i < n; i++) {
                if (chosen[i] == 0) {
                    allOne = false;
                    break;
                }
            }
            if (allOne) {
                break;
            }
            // 输出当前组合
            allList.add(print(chosen, dataSet, target));
        }

        // When target equals n, as getCombine calls it, the first pattern is already the last, so
        // the full array is returned twice: once from before the loop and once here.
        allList.add(print(chosen, dataSet, target));
        return allList;
    }

    /**
     * Copies the dataSet values at flagged positions; the result has length target, so chosen must
     * hold exactly target ones.
     */
    private int[] print(int[] chosen, int[] dataSet, int target) {
        int[] thisList = new int[target];
        int index = 0;
        for (int i = 0; i < chosen.length; ++i) {
            if (chosen[i] == 1) {
                thisList[index++] = dataSet[i];
            }
        }
        return thisList;
    }

    /**
     * Returns 0 unless covered rows are exactly 14 in the first stage or exactly 9 otherwise.
     */
    final int getPostPrice() {
        if (is14Mode && selectedMatchCount_14 == 14)
            return getCombine(new int[selectedMatchCount_14]);
        // In the first stage selectedMatchCount_9 is 0 after handleData, so this branch yields a
        // price only in the nine stage.
        if (selectedMatchCount_9 == 9)
            return getCombine(new int[9]);
        return 0;
    }

    /**
     * Sums the product of entries over every combination from combine(arr, arr.length); since that
     * returns the full array twice, the result is twice the product of option counts. Example: 14
     * rows where two have three options, one has two and eleven have one give 3*3*2 = 18 and a
     * price of 36.
     */
    private int getCombine(int[] arr) {
        // One-element arrays act as mutable holders because anonymous classes can only capture
        // effectively final locals; the synchronous subscribes fill them before the return.
        int[] total = {0};
        int[] index = {0};
        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ItemBindingBase>() {
            @Override
            public void accept(ItemBindingBase o) throws Exception {
                int count = 0;
                if (o.cb3.isChecked()) count++;
                if (o.cb1.isChecked()) count++;
                if (o.cb0.isChecked()) count++;

                // Rows without a checked box are skipped, and filling stops at arr.length; callers
                // call this only at exact coverage, so every slot gets filled.
                if (count > 0 && index[0] < arr.length) {
                    arr[index[0]++] = count;
                }
            }
        });
        List<int[]> list = combine(arr, arr.length);
        Observable.fromIterable(list).subscribe(new Consumer<int[]>() {
            @Override
            public void accept(int[] ints) throws Exception {
                // Starts at 1 so the loop leaves the product of this combination's option counts.
                int[] num = {1};
                Observable.range(0, ints.length).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        num[0] *= ints[integer];
                    }
                });
                total[0] += num[0];
            }
        });
        return total[0];
    }
}
