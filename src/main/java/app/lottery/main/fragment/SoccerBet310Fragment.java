/*
 * Shows a win/draw/lose betting sheet and takes the user through two stages: first pick outcomes
 * for 14 matches, then pick 9 of those matches. onCreateView loads the model for the "ZuCai14"
 * type. handleData builds one row of three checkboxes per data entry and stores the model as the
 * root view's tag, so later steps can write prices and picks into it. Check changes update shared
 * counters and recompute the price through getPostPrice, getCombine and combine. The bottom button
 * first switches to the 9-match stage and then opens PlanReleaseActivity with the model.
 */
package app.lottery.main.fragment;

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

import dralezo.myyyayy2.ena5.databinding.FragmentSoccerBetBinding;
import dralezo.myyyayy2.ena5.databinding.ThreeCheckBoxBinding;
import dralezo.myyyayy2.ena5.postdetail.PlanReleaseActivity;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ToastUtils;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.SoccerBet310DataModel;
import app.lottery.main.model.SoccerBet310Model;

import java.util.ArrayList;
import java.util.List;

public class SoccerBet310Fragment extends Fragment {

    public SoccerBet310Fragment() {
    }

    public static SoccerBet310Fragment newInstance() {
        return new SoccerBet310Fragment();
    }

    /**
     * The root view's tag holds the current model, which the price and publish steps read back.
     */
    FragmentSoccerBetBinding fragmentSoccerBet310Binding;
    /**
     * Counts rows with at least one checked box in the 9-match stage, while selectedCount_9 counts
     * checked boxes. SingleModeCheckedListener updates both.
     */
    int selectedMatchCount_9 = 0;
    /**
     * The matching pair for the 14-match stage, updated only by the row listener built in
     * handleData.
     */
    private int selectedMatchCount_14 = 0;
    int selectedCount_9 = 0;
    private int selectedCount_14 = 0;
    /**
     * True during the 14-match stage; getPostPrice and the bottom button branch on it. Each
     * handleData call sets it back to true.
     */
    private boolean is14Mode = true;
    /**
     * Holds one binding per row, in data order. getCombine and every bulk enable or disable pass
     * walk this list.
     */
    ArrayList<ThreeCheckBoxBinding> bet310ItemBindings = new ArrayList<>();
    ProgressDialog progressView;
    /**
     * Holds the initial load subscription so that onDestroyView can dispose it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentSoccerBet310Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_soccer_bet310, container, false);
        // Created before the load starts; handleData or the error callback dismisses it.
        progressView = ProgressHelper.createProgress(getActivity());
        disposables.add(NetworkService.INSTANCE.getNetworkServiceInterface()
                .getSoccerBet310Model("ZuCai14")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse4<SoccerBet310Model>>() {
                    @Override
                    public void accept(ApiResponse4<SoccerBet310Model> soccerBetApiResponse) throws Exception {
                        handleData(soccerBetApiResponse, inflater);
                    }
                }, e -> {
                    ProgressHelper.dismissProgress(progressView);
                    e.printStackTrace();
                }));
        return fragmentSoccerBet310Binding.getRoot();

    }

    /**
     * Rebuilds the whole sheet from a response. It runs on first load and after each issue pick,
     * so it first resets counters, rows, stage and texts to the start of the 14-match stage. Both
     * callers deliver on the main thread through observeOn, which the view calls here need.
     */
    final void handleData(ApiResponse4<SoccerBet310Model> soccerBetApiResponse, final LayoutInflater inflater) {
        ProgressHelper.dismissProgress(progressView);
        fragmentSoccerBet310Binding.layoutHeader.setModel(soccerBetApiResponse.model.getEntity());
        fragmentSoccerBet310Binding.getRoot().setTag(soccerBetApiResponse.model);
        // Without this reset, a reload would carry counts from the previous issue into the new
        // rows.
        selectedMatchCount_9 = selectedMatchCount_14 = selectedCount_9 = selectedCount_14 = 0;
        bet310ItemBindings.clear();
        // Clearing the old views and bindings stops a reload from stacking a second set of rows.
        fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
        is14Mode = true;
        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        fragmentSoccerBet310Binding.tvA.setText("已经选择0场\n金额0元");

        // The picker preselects the current issue. If indexOf returns -1, no item is preselected.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.layoutHeader.tvIssue, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                final List<String> issueList = new ArrayList<>();
                builder.setTitle("选择期次");
                // fromIterable emits on the subscribing thread, so issueList is complete before it
                // is turned into the item array.
                Observable.fromIterable(soccerBetApiResponse.model.getEntityList())
                        .subscribe(new IssueCollector(SoccerBet310Fragment.this, issueList));
                CharSequence[] items = issueList.toArray(new CharSequence[0]);
                builder.setSingleChoiceItems(items, issueList.indexOf(soccerBetApiResponse.model.getEntity().getIssue()),
                                new IssueSelectListener(SoccerBet310Fragment.this, items, inflater))
                        .show();
            }
        });

        // For each data entry, this inflates a row, binds the entry, adds it to layoutRoot and
        // bet310ItemBindings, and attaches one listener shared by the row's three boxes.
        Observable.fromIterable(soccerBetApiResponse.model.getDataList())
                .subscribe(new Consumer<SoccerBet310DataModel>() {
                    @Override
                    public void accept(SoccerBet310DataModel dataModel) throws Exception {
                        final ThreeCheckBoxBinding bet310ItemBinding = DataBindingUtil.inflate(inflater, R.layout.junk8_vekc1_ytlfc77_activity_gxitrjw21, null, false);
                        dataModel.setHomepic("");
                        dataModel.setGuestpic("");
                        bet310ItemBindings.add(bet310ItemBinding);
                        bet310ItemBinding.setModel(dataModel);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                        layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
                        fragmentSoccerBet310Binding.layoutRoot.addView(bet310ItemBinding.getRoot(), layoutParams);
                        // Counting for the 14-match stage. The box has already changed when this
                        // runs, so only the other two boxes of the row decide whether the row
                        // became selected or empty. For example, checking cb_3 on a row where cb_1
                        // is already checked raises selectedCount_14 but not
                        // selectedMatchCount_14.
                        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (isChecked) {
                                    selectedCount_14++;
                                    switch (buttonView.getId()) {
                                        case R.id.cb_0:
                                            if (!(bet310ItemBinding.cb1.isChecked() || bet310ItemBinding.cb3.isChecked())) {
                                                selectedMatchCount_14++;
                                            }
                                            break;
                                        case R.id.cb_1:
                                            if (!(bet310ItemBinding.cb0.isChecked() || bet310ItemBinding.cb3.isChecked())) {
                                                selectedMatchCount_14++;
                                            }
                                            break;
                                        case R.id.cb_3:
                                            if (!(bet310ItemBinding.cb1.isChecked() || bet310ItemBinding.cb0.isChecked())) {
                                                selectedMatchCount_14++;
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                } else {
                                    selectedCount_14--;
                                    switch (buttonView.getId()) {
                                        case R.id.cb_0:
                                            if (!(bet310ItemBinding.cb1.isChecked() || bet310ItemBinding.cb3.isChecked())) {
                                                selectedMatchCount_14--;
                                            }
                                            break;
                                        case R.id.cb_1:
                                            if (!(bet310ItemBinding.cb0.isChecked() || bet310ItemBinding.cb3.isChecked())) {
                                                selectedMatchCount_14--;
                                            }
                                            break;
                                        case R.id.cb_3:
                                            if (!(bet310ItemBinding.cb1.isChecked() || bet310ItemBinding.cb0.isChecked())) {
                                                selectedMatchCount_14--;
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // The price stays 0 until all 14 rows have a pick.
                                final int postPrice = getPostPrice();
                                fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_14 + "场\n方案金额:" + postPrice + "元");
                                // Above 1024, each box stays enabled only if checked, so picks can
                                // be dropped but not added. Clicks get a toast about the 1024
                                // limit, and the next button is disabled.
                                if (postPrice > 1024) {
                                    Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ThreeCheckBoxBinding>() {
                                        @Override
                                        public void accept(ThreeCheckBoxBinding itemBinding) throws Exception {
                                            itemBinding.cb0.setEnabled(itemBinding.cb0.isChecked());
                                            itemBinding.cb1.setEnabled(itemBinding.cb1.isChecked());
                                            itemBinding.cb3.setEnabled(itemBinding.cb3.isChecked());
                                            Consumer<Object> clickConsumer = new Consumer<Object>() {
                                                @Override
                                                public void accept(Object o) throws Exception {
                                                    ToastUtils.show(getActivity(), "十四场方案金额最多1024元");
                                                }
                                            };
                                            AppUtils.setRxClicks(itemBinding.cb3, clickConsumer);
                                            AppUtils.setRxClicks(itemBinding.cb1, clickConsumer);
                                            AppUtils.setRxClicks(itemBinding.cb0, clickConsumer);
                                        }
                                    });
                                    fragmentSoccerBet310Binding.tvB.setEnabled(false);
                                } else {
                                    // Only a positive price is stored, so an incomplete sheet
                                    // keeps the last valid price on the model.
                                    if (postPrice > 0) {
                                        SoccerBet310Model soccerBet310Model = (SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag();
                                        soccerBet310Model.setPrice(postPrice);
                                    }
                                    // The next button works exactly when all 14 rows are selected.
                                    // Every box is re-enabled with a do-nothing click consumer.
                                    fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14 == 14);
                                    Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ThreeCheckBoxBinding>() {
                                        @Override
                                        public void accept(ThreeCheckBoxBinding itemBinding) throws Exception {
                                            itemBinding.cb0.setEnabled(true);
                                            itemBinding.cb1.setEnabled(true);
                                            itemBinding.cb3.setEnabled(true);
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
                                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                            }
                        };
                        bet310ItemBinding.cb3.setOnCheckedChangeListener(onCheckedChangeListener);
                        bet310ItemBinding.cb1.setOnCheckedChangeListener(onCheckedChangeListener);
                        bet310ItemBinding.cb0.setOnCheckedChangeListener(onCheckedChangeListener);
                    }
                }, e -> e.printStackTrace());
        // The bottom button serves both stages. In the 14-match stage it saves the picks and
        // switches to the 9-match stage; in the 9-match stage it saves the 9 picks and opens the
        // release screen.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.tvB, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (is14Mode) {
                    if (selectedMatchCount_14 < 14) {
                        ToastUtils.show(getActivity(), "请选择14场比赛");
                    } else {
                        // The 14-stage picks are copied into each row's model before the boxes are
                        // reused: cb_3 is win, cb_1 is draw and cb_0 is lose.
                        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ThreeCheckBoxBinding>() {
                            @Override
                            public void accept(ThreeCheckBoxBinding itemBinding) throws Exception {
                                itemBinding.getModel().setWin(itemBinding.cb3.isChecked());
                                itemBinding.getModel().setDraw(itemBinding.cb1.isChecked());
                                itemBinding.getModel().setLose(itemBinding.cb0.isChecked());
                            }
                        });
                        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ThreeCheckBoxBinding>() {
                            @Override
                            public void accept(ThreeCheckBoxBinding itemBinding) throws Exception {
                                final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new SingleModeCheckedListener(SoccerBet310Fragment.this, itemBinding);
                                // Listeners are removed first, so the setChecked(false) calls
                                // below do not run the 14-stage listener and change its counters
                                // or price.
                                itemBinding.cb0.setOnCheckedChangeListener(null);
                                itemBinding.cb1.setOnCheckedChangeListener(null);
                                itemBinding.cb3.setOnCheckedChangeListener(null);
                                Consumer<Object> clickConsumer = new Consumer<Object>() {
                                    @Override
                                    public void accept(Object o) throws Exception {

                                    }
                                };
                                // A box left unchecked in the 14 stage becomes blocked: white
                                // background, disabled and tagged "block", a tag
                                // SingleModeCheckedListener respects. A checked box is cleared so
                                // it can be picked again. As a result, only outcomes picked
                                // earlier are offered in the 9 stage.
                                if (!itemBinding.cb0.isChecked()) {
                                    itemBinding.cb0.setBackgroundResource(R.drawable.selector_checked_solid_white);
                                    itemBinding.cb0.setEnabled(false);
                                    itemBinding.cb0.setTag("block");
                                } else {
                                    AppUtils.setRxClicks(itemBinding.cb0, clickConsumer);
                                    itemBinding.cb0.setChecked(false);
                                }
                                if (!itemBinding.cb1.isChecked()) {
                                    itemBinding.cb1.setBackgroundResource(R.drawable.selector_checked_solid_white);
                                    itemBinding.cb1.setEnabled(false);
                                    itemBinding.cb1.setTag("block");
                                } else {
                                    AppUtils.setRxClicks(itemBinding.cb1, clickConsumer);
                                    itemBinding.cb1.setChecked(false);
                                }
                                if (!itemBinding.cb3.isChecked()) {
                                    itemBinding.cb3.setBackgroundResource(R.drawable.selector_checked_solid_white);
                                    itemBinding.cb3.setEnabled(false);
                                    itemBinding.cb3.setTag("block");
                                } else {
                                    AppUtils.setRxClicks(itemBinding.cb3, clickConsumer);
                                    itemBinding.cb3.setChecked(false);
                                }
                                // The new listener is attached only after the clearing, so the
                                // 9-stage counters, zeroed by handleData, are not decremented by
                                // it.
                                itemBinding.cb0.setOnCheckedChangeListener(onCheckedChangeListener);
                                itemBinding.cb1.setOnCheckedChangeListener(onCheckedChangeListener);
                                itemBinding.cb3.setOnCheckedChangeListener(onCheckedChangeListener);
                            }
                        });
                        // The button stays disabled until SingleModeCheckedListener sees 9
                        // selected rows.
                        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                        ToastUtils.show(getActivity(), "请选择任九比赛");
                        fragmentSoccerBet310Binding.tvB.setText("去发布");
                        fragmentSoccerBet310Binding.tvB.setEnabled(false);
                        // Set last; from here on getPostPrice uses the 9-stage counters.
                        is14Mode = false;
                    }
                } else {
                    // Publishing needs exactly 9 selected rows and a positive price.
                    if (selectedMatchCount_9 == 9 && (getPostPrice()) > 0) {
                        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ThreeCheckBoxBinding>() {
                            @Override
                            public void accept(ThreeCheckBoxBinding itemBinding) throws Exception {
                                // Same mapping for the 9-stage fields: cb_3 is win9, cb_1 is draw9
                                // and cb_0 is lose9.
                                itemBinding.getModel().setWin9(itemBinding.cb3.isChecked());
                                itemBinding.getModel().setDraw9(itemBinding.cb1.isChecked());
                                itemBinding.getModel().setLose9(itemBinding.cb0.isChecked());
                            }
                        });
                        Intent intent = new Intent(getActivity(), PlanReleaseActivity.class);
                        SoccerBet310Model model = (SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag();
                        intent.putExtra("data_model", model);
                        String issue = fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString();
                        // The post issue is the header issue text without its last character.
                        model.setPostIssue(issue.substring(0, issue.length() - 1));
                        AppUtils.toActivity(getActivity(), intent);
                    } else {
                        ToastUtils.show(getActivity(), "请选择9场比赛");
                    }
                }
            }
        });

    }


    /**
     * Lists every way to choose size elements of data, in index order, using a 0/1 mask that
     * starts with size leading 1s. Each step swaps the leftmost "1 0" pair to "0 1" and packs the
     * 1s to the left of that pair to the front. For example, length 4 and size 2 give 1100, 1010,
     * 0110, 1001, 0101, 0011. It returns null when size exceeds the length. When size equals the
     * length, as in every call from getCombine, the loop stops at once and the full array is added
     * twice.
     */
    public List<int[]> combine(int[] data, int size) {
        int length = data.length;
        if (size > length) {
            return null;
        }
        List<int[]> resultList = new ArrayList<>();
        int[] position = new int[length];
        // 初始化：size个1 ， length - size个0
        for (int i = 0; i < length; i++) {
            position[i] = 0;
        }
        for (int i = 0; i < size; i++) {
            position[i] = 1;
        }
        do {
            resultList.add(print(position, data, size));
            // 从左向右，寻找第一个出现 1 0 的子字符串
            // 交换 1 0 为 0 1
            int index = 0;
            for (int i = 0; i < length - 1; ++i) {
                if (position[i] == 1 && position[i + 1] == 0) {
                    position[i] = 0;
                    position[i + 1] = 1;
                    index = i;
                    break;
                }
            }
            // 将从左边到index的位置上的所有的1放到左边
            int oneCount = 0;
            // Packing gives the next mask in order. For example, 0110 swaps to 0101 at slot 2, and
            // moving its single earlier 1 to the front yields 1001.
            for (int i = 0; i < index; i++) {
                if (position[i] == 1) {
                    oneCount++;
                }
            }
            for (int i = 0; i < index; i++) {
                if (i < oneCount) {
                    position[i] = 1;
                } else {
                    position[i] = 0;
                }
            }

            // Stays true only when every one of the last size slots is 1, which is the final mask.
            // That mask ends the loop and is added after it.
            boolean allZero = true;
            for (int i = length - size; i < length; i++) {
                if (position[i] == 0) {
                    allZero = false;
                    break;
                }
            }
            if (allZero) {
                break;
            }
        } while (true);
        resultList.add(print(position, data, size));
        return resultList;
    }

    /**
     * Copies the data values at mask slots set to 1, in index order, into an array of size
     * elements.
     */
    private int[] print(int[] position, int[] data, int size) {
        int[] result = new int[size];
        int index = 0;
        for (int i = 0; i < position.length; i++) {
            if (position[i] == 1) {
                result[index] = data[i];
                index++;
            }
        }
        return result;
    }

    /**
     * Returns 0 unless a full selection exists. In the 14 stage that means 14 selected rows;
     * otherwise it means 9 rows in the 9-stage counters. getCombine receives an empty array of
     * that length to fill.
     */
    final int getPostPrice() {
        if (is14Mode && selectedMatchCount_14 == 14) {
            return getCombine(new int[selectedMatchCount_14]);
        } else if (selectedMatchCount_9 == 9) {
            return getCombine(new int[selectedMatchCount_9]);
        } else {
            return 0;
        }
    }

    /**
     * Fills checkedCounts with the number of checked boxes in each selected row, in row order,
     * then sums the product of each combination returned by combine. Because combine returns the
     * full array twice, the result is twice the product of the counts. For example, 14 rows with
     * two doubles and one triple give 2×2×3 = 12, so the price is 24.
     */
    private int getCombine(int[] checkedCounts) {
        final int[] currentIndex = {0};
        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ThreeCheckBoxBinding>() {
            @Override
            public void accept(ThreeCheckBoxBinding itemBinding) throws Exception {
                int count = 0;
                if (itemBinding.cb0.isChecked()) {
                    count++;
                }
                if (itemBinding.cb1.isChecked()) {
                    count++;
                }
                if (itemBinding.cb3.isChecked()) {
                    count++;
                }
                // Rows without picks are skipped, and the bound check stops writes once the array
                // is full.
                if(count > 0 && (currentIndex[0] < checkedCounts.length)){
                    checkedCounts[currentIndex[0]++] = count;
                }
            }
        });
        List<int[]> result = combine(checkedCounts, checkedCounts.length);
        int[] sumCount = new int[]{0};
        Observable.fromIterable(result)
                .subscribe(new Consumer<int[]>() {
                    @Override
                    public void accept(final int[] ints) throws Exception {
                        final int[] product = {1};
                        Observable.range(0, ints.length).subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                product[0] *= ints[integer];
                            }
                        });
                        sumCount[0] += product[0];
                    }
                });
        return sumCount[0];
    }

    /**
     * Disposes the subscriptions in disposables before the view is torn down, so the initial load
     * no longer reaches handleData.
     */
    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * This and the lifecycle overrides below only add an analytics tracker call after the normal
     * fragment behaviour.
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
