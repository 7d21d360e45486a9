/*
 * Shows a football result-picking screen for a 14-match pool. It loads the pool's data over the
 * network and inflates one row per match, each with three result check boxes (cb3, cb1 and cb0,
 * later stored as win, draw and lose). handleData rebuilds the whole screen and resets the shared
 * counters whenever data arrives, either from onCreateView or from the issue picker. In the first
 * phase the user must pick results for exactly 14 matches; pressing tvB then copies those picks
 * into the model and turns each row into a second phase, where only the first-phase picks stay
 * selectable and exactly 9 matches must be chosen. Both phases price the plan through
 * getPostPrice, getCombine and combine and enforce a price cap. The second tvB press opens
 * ReleaseEditActivity with the model that is kept as the root view's tag.
 */
package app.adapter2;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.model5.ModelResult;
import app.lottery.model.IssueEntity;
import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.model5.SoccerBet310Model;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.binding2.CheckItemBinding2;
import app.ui.binding2.SoccerBetBinding2;
import app.betting.ui.ReleaseEditActivity;

public class SoccerBet310Fragment extends Fragment {
    /**
     * Binding for the whole screen. handleData and every check listener read and write its views,
     * so onCreateView must set it before any data arrives.
     */
    public SoccerBetBinding2 fragmentSoccerBet310Binding;
    /**
     * Created in onCreateView and shown again before an issue reload; both success and failure
     * paths dismiss it.
     */
    public ProgressDialog progressView;
    /**
     * Holds the initial load subscription so that onDestroyView can cancel it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Number of rows with at least one checked box in the 9-match phase. The final tvB press
     * accepts the plan only when this equals 9.
     */
    public int selectedMatchCount_9 = 0;
    /**
     * Number of rows with at least one checked box in the 14-match phase. tvB moves on only when
     * this reaches 14.
     */
    private int selectedMatchCount_14 = 0;
    /**
     * Total checked boxes across all rows in the 9-match phase, as opposed to the number of rows
     * with picks.
     */
    public int selectedCount_9;
    private int selectedCount_14 = 0;
    /**
     * True during the 14-match phase. tvB sets it to false after a valid 14-match selection, and
     * handleData sets it back to true. getPostPrice uses it to choose which counter to price.
     */
    private boolean is14Mode = true;

    /**
     * Plain factory; the fragment takes no arguments.
     */
    public static SoccerBet310Fragment newInstance() {
        return new SoccerBet310Fragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * One binding per displayed match row, in the order of the data list. getCombine, the cap
     * checks and tvB all iterate over it, and handleData clears it before refilling it.
     */
    public ArrayList<CheckItemBinding2> bet310ItemBindings = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept as a final local so that the anonymous callback can pass it to handleData, which
        // inflates the rows with it.
        final LayoutInflater inflater_ = inflater;
        fragmentSoccerBet310Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_soccer_bet310, container, false);
        progressView = ProgressDialogHelper.createProgress(getActivity());
        // Loads the pool's data once per view. Results are observed on the main thread because
        // handleData touches views. The subscription goes into disposables so that onDestroyView
        // can drop it.
        disposables.add(NetworkService.INSTANCE.getNetworkServiceInterface().getSoccerBet310Model("ZuCai14")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ModelResult<SoccerBet310Model>>() {
                    @Override
                    public void accept(ModelResult<SoccerBet310Model> response) throws Exception {
                        handleData(response, inflater_);
                    }
                }, throwable -> {
                    // On failure the progress dialog is closed and a load-failed toast is shown;
                    // the screen stays empty.
                    throwable.printStackTrace();
                    ProgressDialogHelper.dismissProgress(progressView);
                    ToastUtils.show(getActivity(), "数据加载失败");
                }));
        return fragmentSoccerBet310Binding.getRoot();
    }

    /**
     * Rebuilds the screen from one response. It resets every counter and the phase, clears the old
     * rows, wires the issue picker and tvB, then inflates one row per match. It runs again after
     * each issue change, so all the state it touches is reset here, and the fresh model replaces
     * the root tag.
     */
    public final void handleData(ModelResult<SoccerBet310Model> response, final LayoutInflater inflater) {
        ProgressDialogHelper.dismissProgress(progressView);
        fragmentSoccerBet310Binding.layoutHeader.setModel(response.model.getEntity());
        // The root view's tag is the shared model. The listeners write prices into it, and the
        // final tvB press reads it to build the intent.
        fragmentSoccerBet310Binding.getRoot().setTag(response.model);
        // The chained assignment zeroes all four counters, so a reloaded issue starts the 14-match
        // phase from nothing.
        selectedMatchCount_9 = selectedMatchCount_14 = selectedCount_9 = selectedCount_14 = 0;
        is14Mode = true;
        bet310ItemBindings.clear();
        fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
        // The labels are reset too, because a reload can arrive after the second phase has changed
        // them.
        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        fragmentSoccerBet310Binding.tvA.setText("已经选择0场\n金额0元");
        // Issue picker: lists every issue in the response and preselects the current one.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.layoutHeader.tvIssue, o -> {
            final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
            final List<String> list = new ArrayList<>();
            dialogBuilder.setTitle("选择期次");
            // fromIterable without a scheduler runs synchronously, so list is complete before
            // toArray below.
            Observable.fromIterable(response.model.getEntityList()).subscribe(new Consumer<IssueEntity>() {
                @Override
                public void accept(IssueEntity entity) throws Exception {
                    list.add(entity.getIssue());
                }
            });
            final CharSequence[] sequences = list.toArray(new CharSequence[]{});
            // indexOf returns -1 when the current issue is not in the list, and AlertDialog treats
            // -1 as no preselected item.
            dialogBuilder.setSingleChoiceItems(sequences, list.indexOf(response.model.getEntity().getIssue())
                    , new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Reloads the same pool for the chosen issue. On success the data goes back
                    // through handleData, which wipes the current picks and returns to the
                    // 14-match phase.
                    progressView.show();
                    NetworkService.INSTANCE.getNetworkServiceInterface().getSoccerBet310ModelByType("ZuCai14", sequences[which].toString())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<ModelResult<SoccerBet310Model>>() {
                                @Override
                                public void accept(ModelResult<SoccerBet310Model> response) throws Exception {
                                    handleData(response, inflater);
                                }
                            }, throwable -> {
                                throwable.printStackTrace();
                                ProgressDialogHelper.dismissProgress(progressView);
                                ToastUtils.show(getActivity(), "数据加载失败");
                            });
                    dialog.dismiss();
                    // Reports the chosen item to the analytics tracker after the dialog is closed.
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            }).show();
        });
        // One row per match, in data order. Each row view is appended to layoutRoot with a fixed
        // height and a bottom margin.
        Observable.fromIterable(response.model.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                    @Override
                    public void accept(SoccerBet310DataModel bet310DataModel) throws Exception {
                        final CheckItemBinding2 bet310ItemBinding = DataBindingUtil.inflate(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_fsvemjfx38, null, false);
                        bet310DataModel.setHomepic("");
                        bet310DataModel.setGuestpic("");
                        bet310ItemBindings.add(bet310ItemBinding);
                        bet310ItemBinding.setModel(bet310DataModel);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
                        fragmentSoccerBet310Binding.layoutRoot.addView(bet310ItemBinding.getRoot(), params);
                        // The row's three boxes share this listener. It runs after the box has
                        // changed, so a row moves from zero picks to one when the box just checked
                        // is its only checked box, and back to zero when the box just unchecked
                        // leaves none. Example: checking cb3 on an empty row adds 1 to both
                        // counters; checking cb1 next adds 1 only to selectedCount_14; unchecking
                        // both lowers selectedMatchCount_14 only on the second uncheck.
                        CompoundButton.OnCheckedChangeListener fourteenMatchListener = new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (isChecked) {
                                    selectedCount_14++;
                                    switch (buttonView.getId()) {
                                        case R.id.cb_0:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14++;
                                            }
                                            break;
                                        case R.id.cb_1:
                                            if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14++;
                                            }
                                            break;
                                        case R.id.cb_3:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked()) {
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
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14--;
                                            }
                                            break;
                                        case R.id.cb_1:
                                            if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14--;
                                            }
                                            break;
                                        case R.id.cb_3:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked()) {
                                                selectedMatchCount_14--;
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // The price is nonzero only once exactly 14 rows have picks (see
                                // getPostPrice), so the cap below can only trigger at that point.
                                int i = getPostPrice();
                                fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_14
                                        + "场\n方案金额:" + i + "元");
                                // Over the 1024 cap, each unchecked box is disabled so no pick can
                                // be added, while checked boxes stay enabled so picks can still be
                                // removed. Each box gets a click handler that shows the cap
                                // message, and tvB is disabled.
                                if (i > 1024) {
                                    Observable.fromIterable(bet310ItemBindings)
                                            .subscribe(binding -> {
                                                binding.cb0.setEnabled(binding.cb0.isChecked());
                                                binding.cb1.setEnabled(binding.cb1.isChecked());
                                                binding.cb3.setEnabled(binding.cb3.isChecked());
                                                Consumer showLimitToast = o ->
                                                        ToastUtils.show(getActivity(), "十四场方案金额最多1024元");
                                                AppUtils.setRxClicks(binding.cb3, showLimitToast);
                                                AppUtils.setRxClicks(binding.cb1, showLimitToast);
                                                AppUtils.setRxClicks(binding.cb0, showLimitToast);
                                            });
                                    fragmentSoccerBet310Binding.tvB.setEnabled(false);
                                } else {
                                    // Within the cap, a positive price is stored on the shared
                                    // model, and tvB is enabled only when exactly 14 rows have
                                    // picks. All boxes are re-enabled and given a click handler
                                    // that does nothing.
                                    if (i > 0) {
                                        ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice(i);
                                    }
                                    fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14 == 14);
                                    Observable.fromIterable(bet310ItemBindings)
                                            .subscribe(binding -> {
                                                binding.cb0.setEnabled(true);
                                                binding.cb1.setEnabled(true);
                                                binding.cb3.setEnabled(true);
                                                Consumer ignoreClick = o -> {
                                                };
                                                AppUtils.setRxClicks(binding.cb3, ignoreClick);
                                                AppUtils.setRxClicks(binding.cb1, ignoreClick);
                                                AppUtils.setRxClicks(binding.cb0, ignoreClick);
                                            });
                                }
                                // Reports the box change to the analytics tracker as a click.
                                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                            }
                        };
                        bet310ItemBinding.cb3.setOnCheckedChangeListener(fourteenMatchListener);
                        bet310ItemBinding.cb1.setOnCheckedChangeListener(fourteenMatchListener);
                        bet310ItemBinding.cb0.setOnCheckedChangeListener(fourteenMatchListener);
                    }
                },
                throwable -> {
                    throwable.printStackTrace();
                });
        // Single handler for both phases, branching on is14Mode.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.tvB, o -> {
            if (is14Mode) {
                // With fewer than 14 rows picked, only a hint is shown and the phase does not
                // change.
                if (selectedMatchCount_14 < 14) {
                    ToastUtils.show(getActivity(), "请选择14场比赛");
                    return;
                } else {
                    // Freezes the 14-match picks into each row's model before the same boxes are
                    // reused for the 9-match phase.
                    Observable.fromIterable(bet310ItemBindings)
                            .subscribe(itemBinding -> {
                                        itemBinding.getModel().setWin(itemBinding.cb3.isChecked());
                                        itemBinding.getModel().setDraw(itemBinding.cb1.isChecked());
                                        itemBinding.getModel().setLose(itemBinding.cb0.isChecked());
                                    }
                            );
                    // Converts each row for the 9-match phase.
                    Observable.fromIterable(bet310ItemBindings)
                            .subscribe(itemBinding -> {
                                // Uses the same row counting as the 14-match listener, but on the
                                // 9-match counters and with a 128 cap. In both branches, boxes
                                // tagged block are left alone so they stay disabled, which keeps
                                // the first-phase restriction in force.
                                CompoundButton.OnCheckedChangeListener nineMatchListener = new CompoundButton.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                        if (isChecked) {
                                            selectedCount_9++;
                                            switch (buttonView.getId()) {
                                                case R.id.cb_0:
                                                    if (!itemBinding.cb1.isChecked() && !itemBinding.cb3.isChecked()) {
                                                        selectedMatchCount_9++;
                                                    }
                                                    break;
                                                case R.id.cb_1:
                                                    if (!itemBinding.cb0.isChecked() && !itemBinding.cb3.isChecked()) {
                                                        selectedMatchCount_9++;
                                                    }
                                                    break;
                                                case R.id.cb_3:
                                                    if (!itemBinding.cb1.isChecked() && !itemBinding.cb0.isChecked()) {
                                                        selectedMatchCount_9++;
                                                    }
                                                    break;
                                                default:
                                                    break;
                                            }
                                        } else {
                                            selectedCount_9--;
                                            switch (buttonView.getId()) {
                                                case R.id.cb_0:
                                                    if (!itemBinding.cb1.isChecked() && !itemBinding.cb3.isChecked()) {
                                                        selectedMatchCount_9--;
                                                    }
                                                    break;
                                                case R.id.cb_1:
                                                    if (!itemBinding.cb0.isChecked() && !itemBinding.cb3.isChecked()) {
                                                        selectedMatchCount_9--;
                                                    }
                                                    break;
                                                case R.id.cb_3:
                                                    if (!itemBinding.cb1.isChecked() && !itemBinding.cb0.isChecked()) {
                                                        selectedMatchCount_9--;
                                                    }
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                        int i = getPostPrice();
                                        fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_9
                                                + "场\n方案金额:" + i + "元");
                                        // Example: 9 rows with one pick each price at 2; 9 rows
                                        // with two picks each price at 2 × 2^9 = 1024. Anything
                                        // above 128 locks the unchecked boxes.
                                        if (i > 128) {
                                            Observable.fromIterable(bet310ItemBindings)
                                                    .subscribe(binding -> {
                                                        if (!"block".equals(binding.cb0.getTag())) {
                                                            binding.cb0.setEnabled(binding.cb0.isChecked());
                                                        }
                                                        if (!"block".equals(binding.cb1.getTag())) {
                                                            binding.cb1.setEnabled(binding.cb1.isChecked());
                                                        }
                                                        if (!"block".equals(binding.cb3.getTag())) {
                                                            binding.cb3.setEnabled(binding.cb3.isChecked());
                                                        }
                                                        Consumer showLimitToast = o2 ->
                                                                ToastUtils.show(getActivity(), "任九方案金额最多128元");
                                                        AppUtils.setRxClicks(binding.cb3, showLimitToast);
                                                        AppUtils.setRxClicks(binding.cb1, showLimitToast);
                                                        AppUtils.setRxClicks(binding.cb0, showLimitToast);
                                                    });
                                            fragmentSoccerBet310Binding.tvB.setEnabled(false);
                                        } else {
                                            if (i > 0) {
                                                ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice9(i);
                                            }
                                            fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_9 == 9);
                                            Observable.fromIterable(bet310ItemBindings)
                                                    .subscribe(binding -> {
                                                        if (!"block".equals(binding.cb0.getTag())) {
                                                            binding.cb0.setEnabled(true);
                                                        }
                                                        if (!"block".equals(binding.cb1.getTag())) {
                                                            binding.cb1.setEnabled(true);
                                                        }
                                                        if (!"block".equals(binding.cb3.getTag())) {
                                                            binding.cb3.setEnabled(true);
                                                        }
                                                        Consumer ignoreClick = o2 -> {
                                                        };
                                                        AppUtils.setRxClicks(binding.cb3, ignoreClick);
                                                        AppUtils.setRxClicks(binding.cb1, ignoreClick);
                                                        AppUtils.setRxClicks(binding.cb0, ignoreClick);
                                                    });
                                        }
                                        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                                    }
                                };
                                // The listeners are detached first so that the setChecked(false)
                                // calls below run neither listener and do not change any counter.
                                itemBinding.cb0.setOnCheckedChangeListener(null);
                                itemBinding.cb1.setOnCheckedChangeListener(null);
                                itemBinding.cb3.setOnCheckedChangeListener(null);
                                Consumer ignoreClick = o2 -> {
                                };
                                // A box not picked in the first phase is restyled, disabled and
                                // tagged block. A picked box stays available but is unchecked, so
                                // the second phase begins with no picks, matching the 9-match
                                // counters that are still zero from handleData.
                                if (!itemBinding.cb0.isChecked()) {
                                    itemBinding.cb0.setBackgroundResource(R.drawable.selector_bg_login_privacy);
                                    itemBinding.cb0.setEnabled(false);
                                    itemBinding.cb0.setTag("block");
                                } else {
                                    AppUtils.setRxClicks(itemBinding.cb0, ignoreClick);
                                    itemBinding.cb0.setChecked(false);
                                }
                                if (!itemBinding.cb1.isChecked()) {
                                    itemBinding.cb1.setBackgroundResource(R.drawable.selector_bg_login_privacy);
                                    itemBinding.cb1.setEnabled(false);
                                    itemBinding.cb1.setTag("block");
                                } else {
                                    AppUtils.setRxClicks(itemBinding.cb1, ignoreClick);
                                    itemBinding.cb1.setChecked(false);
                                }
                                if (!itemBinding.cb3.isChecked()) {
                                    itemBinding.cb3.setBackgroundResource(R.drawable.selector_bg_login_privacy);
                                    itemBinding.cb3.setEnabled(false);
                                    itemBinding.cb3.setTag("block");
                                } else {
                                    AppUtils.setRxClicks(itemBinding.cb3, ignoreClick);
                                    itemBinding.cb3.setChecked(false);
                                }
                                // The 9-match listener is attached only after the resets above, so
                                // it counts user changes alone.
                                itemBinding.cb0.setOnCheckedChangeListener(nineMatchListener);
                                itemBinding.cb1.setOnCheckedChangeListener(nineMatchListener);
                                itemBinding.cb3.setOnCheckedChangeListener(nineMatchListener);
                            });
                    // tvB stays disabled until the 9-match listener enables it with exactly 9 rows
                    // within the cap.
                    fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                    ToastUtils.show(getActivity(), "请选择任九比赛");
                    fragmentSoccerBet310Binding.tvB.setText("去发布");
                    fragmentSoccerBet310Binding.tvB.setEnabled(false);
                    is14Mode = false;
                }
            } else {
                // Second press, in the 9-match phase: it needs exactly 9 rows picked and a
                // positive price.
                if (selectedMatchCount_9 != 9 || getPostPrice() <= 0) {
                    ToastUtils.show(getActivity(), "请选择9场比赛");
                } else {
                    // Copies the 9-match picks into separate fields, leaving the 14-match picks
                    // stored earlier untouched.
                    Observable.fromIterable(bet310ItemBindings)
                            .subscribe(itemBinding -> {
                                        itemBinding.getModel().setWin9(itemBinding.cb3.isChecked());
                                        itemBinding.getModel().setDraw9(itemBinding.cb1.isChecked());
                                        itemBinding.getModel().setLose9(itemBinding.cb0.isChecked());
                                    }
                            );
                    Intent intent = new Intent(getActivity(), ReleaseEditActivity.class);
                    // The model travels to ReleaseEditActivity under the key data_model.
                    SoccerBet310Model bean = (SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag();
                    intent.putExtra("data_model", bean);
                    String strIssue = fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString();
                    // The posted issue is the header's issue text without its last character, so
                    // that text must be non-empty or substring throws.
                    bean.setPostIssue(strIssue.substring(0, strIssue.length() - 1));
                    AppUtils.toActivity(getActivity(), intent);
                }
            }
        });
    }


    /**
     * Collects, in order, the entries of all whose flag in result is 1 into an array of size m. m
     * must equal the number of set flags; more set flags than m overflows the array.
     */
    private int[] print(final int[] result, int[] all, int m) {
        int[] intList = new int[m];
        int index = 0;
        for (int i = 0; i < result.length; i++) {
            if (result[i] == 1) {
                intList[index] = all[i];
                index++;
            }
        }
        return intList;
    }

    /**
     * Lists every m-element combination of all, keeping order, by shifting flags. It starts with
     * the first m flags set, then repeatedly moves the leftmost set flag that has a clear flag
     * after it one step right and packs the set flags before it to the front, until the last m
     * flags are all set. Returns null when m exceeds the length. Example: all = {a,b,c} and m = 2
     * give the flag patterns 110, 101 and 011, so {a,b}, {a,c} and {b,c}.
     */
    public List<int[]> combine(int[] all, int m) {
        final int length = all.length;
        if (m > length) {
            return null;
        }
        List<int[]> lists = new ArrayList<>();
        int end = length - 1;
        int[] result = new int[length];
        // start with nothing selected
        for (int i = 0; i < length; i++) {
            result[i] = 0;
        }
        //[ 1, 1,...m..,0, 0, 0 ,...n...]
        for (int i = 0; i < m; i++) {
            result[i] = 1;
        }
        // The loop condition is tested after each shift, so the final pattern ends the loop before
        // it is recorded; it is added after the loop instead.
        do {
            int[] result2 = print(result, all, m);
            lists.add(result2);
            // move the first selected position that is followed by an unselected one to the right
            int k = 0;
            // Only the first such pair moves. k records where it was, and stays 0 when no pair
            // exists, as happens when m equals the length.
            for (int i = 0; i < end; i++) {
                if (result[i] == 1 && result[i + 1] == 0) {
                    result[i] = 0;
                    result[i + 1] = 1;
                    k = i;
                    break;
                }
            }
            // gather the selected positions before it at the front
            int countTmp = 0;
            // Counts the set flags left of k and then rewrites that prefix as that many ones
            // followed by zeros, which restarts the left part at its earliest arrangement.
            for (int i = 0; i < k; i++) {
                if (result[i] == 1) {
                    countTmp++;
                }
            }
            for (int i = 0; i < k; i++) {
                if (i < countTmp) {
                    result[i] = 1;
                } else {
                    result[i] = 0;
                }
            }
        } while (check(result, end - m + 1, m, all));
        // add the last combination
        int[] result2 = print(result, all, m);
        lists.add(result2);
        return lists;
    }

    /**
     * Returns true while any flag from pos to the end is clear. Callers pass pos = end - m + 1,
     * the first of the last m positions, so the result becomes false once the last m flags are all
     * set.
     */
    final boolean check(int[] dataList, int pos, int m, int[] all) {
        boolean canBreak = true;
        for (int i = pos; i < all.length; i++) {
            if (dataList[i] == 0) {
                canBreak = false;
                break;
            }
        }
        return !canBreak;
    }

    /**
     * Prices the current phase, or returns 0 when that phase's row count is not exactly 14 or 9.
     * In the 14-match phase with fewer than 14 rows it falls through to the 9 branch, where
     * selectedMatchCount_9 is still 0 from handleData, so it returns 0.
     */
    public final int getPostPrice() {
        if (is14Mode && selectedMatchCount_14 == 14) {
            return getCombine(new int[selectedMatchCount_14]);
        } else if (selectedMatchCount_9 == 9) {
            return getCombine(new int[9]);
        }
        return 0;
    }

    /**
     * Fills check with the number of checked boxes in each row that has any, taking rows in order
     * and ignoring rows beyond check's length. It then sums the products of the arrays that
     * combine returns. Because combine is called with m equal to the array length, that list holds
     * the full array twice, so the result is twice the product of the per-row pick counts.
     * Example: 14 rows with one pick each give 2; making two of them double picks gives 2 × 4 = 8;
     * any unfilled 0 entry gives 0.
     */
    private int getCombine(int[] check) {
        // One-element arrays let the anonymous consumers update totals, since captured locals must
        // be effectively final.
        int[] filledCount = {0};
        // number of picked results for each match that has any pick
        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<CheckItemBinding2>() {
            @Override
            public void accept(CheckItemBinding2 binding) throws Exception {
                int item = 0;
                item = (binding.cb0.isChecked() ? 1 : 0)
                        + (binding.cb1.isChecked() ? 1 : 0)
                        + (binding.cb3.isChecked() ? 1 : 0);
                if (item > 0) {
                    // Stops filling once check is full, so extra picked rows cannot overflow the
                    // array.
                    if (filledCount[0] < check.length) {
                        check[filledCount[0]++] = item;
                    }
                }
            }
        });
        List<int[]> lists = combine(check, check.length);
        int[] combinationTotal = {0};
        Observable.fromIterable(lists).subscribe(new Consumer<int[]>() {
            @Override
            public void accept(int[] combination) throws Exception {
                // Multiplies the pick counts of one combination; it starts at 1 so that a single 0
                // entry zeroes the product.
                int[] product = {1};
                Observable.range(0, combination.length).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        product[0] *= combination[integer];
                    }
                });
                combinationTotal[0] += product[0];
            }
        });
        return combinationTotal[0];
    }

    @Override
    public void onDestroyView() {
        // Clearing cancels the initial load if it is still pending, so handleData does not run
        // against the destroyed view.
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * Each lifecycle override below calls super first and then reports the event to the Sensors
     * Analytics fragment tracker.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports the pause after the framework has handled it.
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the resume after the framework has handled it.
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Gives the tracker the created view so it can follow this fragment's page.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Forwards visibility hint changes, which matter when the fragment sits in a pager.
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
