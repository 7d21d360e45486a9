/*
 * Drives a two-stage pick screen for a 14-match football pool. It fetches the current issue,
 * builds one row of three check boxes per match, and lets the user pick outcomes for all 14
 * matches before narrowing those picks down to 9 matches for publishing. Each box change updates
 * shared counters, recomputes a price through getPostPrice, getCombine and combine, and enables or
 * blocks boxes against a 1024 or 128 limit. The loaded model is kept as the root view's tag, so
 * the listeners, the next button and the publish step all work on the same object. Choosing
 * another issue reruns handleData, which resets every counter and the row list before rebuilding
 * the screen.
 */
package app.dalvirix;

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
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.activity.ReleaseEditActivity;
import app.main.article.databinding.SoccerBetBinding;
import app.main.article.databinding.ThreeCheckBoxBinding;
import app.dialog.ProgressHelper;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.IssueRange;
import app.lottery.data.model.SoccerBet310DataModel;
import lottery.client.main.models.SoccerBet310Model;
import app.util2.AppUtils;
import app.util2.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class SoccerBet310Fragment extends Fragment {
    /**
     * Stage-two counters. selectedCount_9 counts checked boxes and selectedMatchCount_9 counts
     * matches with at least one checked box; apart from the reset in handleData, only the
     * stage-two listener changes them.
     */
    int selectedMatchCount_9 = 0;
    int selectedCount_9 = 0;
    /**
     * Stage-one counters, kept by the same rule as the stage-two pair; selectedMatchCount_14 is
     * what getPostPrice and the next button test against 14.
     */
    private int selectedCount_14 = 0;
    private int selectedMatchCount_14 = 0;
    /**
     * True from handleData until the next button moves to stage two; getPostPrice and the next
     * button's handler branch on it.
     */
    private boolean is14Mode = true;
    /**
     * One binding per match row, in data-list order; getCombine, both limit handlers and the stage
     * switch walk it, so it must be cleared whenever the rows are rebuilt.
     */
    ArrayList<ThreeCheckBoxBinding> bet310ItemBindings = new ArrayList<>();

    public static SoccerBet310Fragment newInstance() {
        SoccerBet310Fragment fragment = new SoccerBet310Fragment();
        return fragment;
    }

    public SoccerBet310Fragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Screen binding assigned in onCreateView and read by handleData and every listener, so
     * handleData can only run once the view has been inflated.
     */
    SoccerBetBinding fragmentSoccerBet310Binding;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment attaches the returned root itself.
        fragmentSoccerBet310Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_soccer_bet310, container, false);
        // Created before the request so that both handleData and the error path can dismiss it.
        progressView = ProgressHelper.createProgress(getActivity());
        // Loads the current "ZuCai14" issue; results come back on the main thread because
        // handleData touches views, and the subscription is added to disposables so onDestroyView
        // cancels it.
        disposables.add(NetworkService.INSTANCE.getNetworkServiceInterface()
                .getSoccerBet310Model("ZuCai14")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult2<SoccerBet310Model>>() {
                               @Override
                               public void accept(ApiResult2<SoccerBet310Model> result) throws Exception {
                                   handleData(result, inflater);
                               }
                           }
                        , e -> { ProgressHelper.dismissProgress(progressView); e.printStackTrace(); }
                ));

        return fragmentSoccerBet310Binding.getRoot();
    }

    /**
     * Shown again when another issue is picked and dismissed at the start of each handleData call.
     */
    ProgressDialog progressView;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Rebuilds the whole screen from one server result: header, issue picker, match rows and
     * next-button handling. It runs on first load and again for each issue chosen in the picker,
     * so it first resets every counter, the row list and the stage flag. It reads result.model
     * without a null check.
     */
    final void handleData(final ApiResult2<SoccerBet310Model> result, final LayoutInflater inflater) {
        ProgressHelper.dismissProgress(progressView);
        fragmentSoccerBet310Binding.layoutHeader.setModel(result.model.getEntity());
        // The model stored here is later cast back, given prices, pick flags and the post issue,
        // and sent to ReleaseEditActivity.
        fragmentSoccerBet310Binding.getRoot().setTag(result.model);

        // A rerun for another issue must not inherit the old selection counts, or the new rows
        // would start miscounted.
        selectedMatchCount_9 = 0;
        selectedMatchCount_14 = 0;

        selectedCount_9 = 0;
        selectedCount_14 = 0;
        // Only the list is cleared here; the issue picker removes the old row views before its
        // request, so the list and the layout stay in step.
        bet310ItemBindings.clear();

        // Back to stage one, with the label showing zero matches and zero yuan.
        is14Mode = true;
        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        fragmentSoccerBet310Binding.tvA.setText("已经选择0场\n金额0元");
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.layoutHeader.tvIssue, o -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            final List<CharSequence> list = new ArrayList<>();
            builder.setTitle("选择期次");
            // fromIterable with no scheduler emits synchronously, so the list holds every issue in
            // entityList order before toArray runs.
            Observable.fromIterable(result.model.getEntityList())
                    .subscribe(new Consumer<IssueRange>() {
                        @Override
                        public void accept(IssueRange issueRange) throws Exception {
                            list.add(issueRange.getIssue());
                        }
                    });
            final CharSequence[] sequences = list.toArray(new CharSequence[]{});
            // The current issue is preselected; if indexOf returns -1 because it is missing from
            // the list, no item is checked.
            builder.setSingleChoiceItems(sequences, list.indexOf(result.model.getEntity().getIssue()), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The old rows are removed before the request so the next handleData call adds
                    // rows to an empty layout.
                    fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
                    progressView.show();
                    NetworkService.INSTANCE.getNetworkServiceInterface()
                            .getSoccerBet310ModelByType("ZuCai14", sequences[which].toString())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<ApiResult2<SoccerBet310Model>>() {
                                           @Override
                                           public void accept(ApiResult2<SoccerBet310Model> issueResult) throws Exception {
                                               handleData(issueResult, inflater);
                                           }
                                       }
                                    , e -> {
                                        e.printStackTrace();
                                        // On failure the previous result is rendered again,
                                        // rebuilding the rows removed above; the user's earlier
                                        // picks are not restored.
                                        handleData(result, inflater);
                                    }

                            );
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });
            builder.show();
        });

        // One row per match in getDataList order; each binding is appended to bet310ItemBindings,
        // whose order getCombine later follows when filling its count array.
        Observable.fromIterable(result.model.getDataList())
                .subscribe(new Consumer<SoccerBet310DataModel>() {
                    @Override
                    public void accept(final SoccerBet310DataModel dataModel) throws Exception {
                        final ThreeCheckBoxBinding bet310ItemBinding = DataBindingUtil.inflate(inflater, R.layout.three_check_box, null, false);
                        // Both team picture fields are blanked on the model before it is bound to
                        // the row.
                        dataModel.setHomepic("");
                        dataModel.setGuestpic("");
                        bet310ItemBindings.add(bet310ItemBinding);
                        bet310ItemBinding.setModel(dataModel);
                        // Each row is 110dp tall with a 10dp bottom margin, taken from dimen
                        // resources.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                                , getResources().getDimensionPixelOffset((R.dimen.view_height_110dp)));
                        params.bottomMargin = getResources().getDimensionPixelOffset((R.dimen.view_height_10dp));
                        fragmentSoccerBet310Binding.layoutRoot.addView(bet310ItemBinding.getRoot(), params);
                        // Stage-one listener shared by the row's three boxes, told apart by view
                        // id. It keeps the two counters, refreshes the label and price, and
                        // applies the 1024 limit.
                        final CompoundButton.OnCheckedChangeListener o = new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // On a check selectedCount_14 always rises, but
                                // selectedMatchCount_14 rises only when the other two boxes are
                                // unchecked, meaning this is the row's first pick. Example:
                                // checking cb3 then cb1 in one row gives selectedCount_14 = 2 and
                                // selectedMatchCount_14 = 1.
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
                                    }
                                } else {
                                    // The box is already unchecked here, so when the other two are
                                    // unchecked as well the row has become empty and the match
                                    // count drops; unchecking cb1 in the example above leaves 1
                                    // box and 1 match.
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
                                    }
                                }

                                // getPostPrice returns 0 until exactly 14 matches have a pick, so
                                // the label shows 0 yuan before that.
                                int i = getPostPrice();
                                fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_14 + "场\n方案金额:" + i + "元");
                                // Over 1024, every unchecked box is disabled while checked ones
                                // stay enabled so the user can uncheck and get back under the
                                // limit; the next button is disabled as well.
                                if (i > 1024) {
                                    // Over the limit: only already checked boxes stay enabled
                                    Observable.fromIterable(bet310ItemBindings)
                                            .subscribe(binding -> {
                                                binding.cb0.setEnabled(binding.cb0.isChecked());
                                                binding.cb1.setEnabled(binding.cb1.isChecked());
                                                binding.cb3.setEnabled(binding.cb3.isChecked());
                                                Consumer consumer = o1 -> ToastUtil.show(getActivity(), "十四场方案金额最多1024元");
                                                AppUtils.setRxClicks(binding.cb3, consumer);
                                                AppUtils.setRxClicks(binding.cb1, consumer);
                                                AppUtils.setRxClicks(binding.cb0, consumer);
                                            });
                                    fragmentSoccerBet310Binding.tvB.setEnabled(false);
                                } else {
                                    // Within the limit, a positive price is written to the tagged
                                    // model; a price of 0 leaves the previously stored value in
                                    // place.
                                    if (i > 0) {
                                        ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice(i);
                                    }
                                    // Next is enabled only at exactly 14 matches.
                                    fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14 == 14);
                                    // Every box is re-enabled, and each is given a do-nothing
                                    // click consumer in place of the toast used above.
                                    Observable.fromIterable(bet310ItemBindings)
                                            .subscribe(binding -> {
                                                binding.cb0.setEnabled(true);
                                                binding.cb1.setEnabled(true);
                                                binding.cb3.setEnabled(true);
                                                Consumer consumer = o1 -> {
                                                };
                                                AppUtils.setRxClicks(binding.cb3, consumer);
                                                AppUtils.setRxClicks(binding.cb1, consumer);
                                                AppUtils.setRxClicks(binding.cb0, consumer);
                                            });
                                }
                                // Reports the change as a click to Sensors Data tracking.
                                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                            }
                        };
                        // The same listener instance serves all three boxes of the row.
                        bet310ItemBinding.cb3.setOnCheckedChangeListener(o);
                        bet310ItemBinding.cb1.setOnCheckedChangeListener(o);
                        bet310ItemBinding.cb0.setOnCheckedChangeListener(o);
                    }
                }, e -> e.printStackTrace());

        // Next/publish button, whose handler branches on is14Mode: stage one moves to the
        // nine-match stage, and stage two opens ReleaseEditActivity.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.tvB, o -> {
            if (is14Mode) {
                // With fewer than 14 matches picked, only a toast is shown and the stage stays the
                // same.
                if (selectedMatchCount_14 >= 14) {
                    // Copies the stage-one picks into each row's model (cb3 to win, cb1 to draw,
                    // cb0 to lose) before the boxes are reset below.
                    Observable.fromIterable(bet310ItemBindings)
                            .subscribe(binding -> {
                                binding.getModel().setWin(binding.cb3.isChecked());
                                binding.getModel().setDraw(binding.cb1.isChecked());
                                binding.getModel().setLose(binding.cb0.isChecked());
                            });
                    // Switch to the "pick nine" stage: unpicked options get blocked, picked ones are reset
                    Observable.fromIterable(bet310ItemBindings)
                            .subscribe(itemBinding -> {
                                // Stage-two listener with the same first-pick and last-unpick
                                // counting rule, but it works on the nine-match counters and
                                // applies the 128 limit.
                                final CompoundButton.OnCheckedChangeListener o1 = new CompoundButton.OnCheckedChangeListener() {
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
                                            }
                                        }
                                        int i = getPostPrice();
                                        fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_9 + "场\n方案金额:" + i + "元");
                                        // Over 128, boxes are disabled as in stage one, except
                                        // that "block"-tagged boxes are left untouched so they
                                        // stay disabled.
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
                                                        Consumer consumer = o -> ToastUtil.show(getActivity(), "任九方案金额最多128元");
                                                        AppUtils.setRxClicks(binding.cb3, consumer);
                                                        AppUtils.setRxClicks(binding.cb1, consumer);
                                                        AppUtils.setRxClicks(binding.cb0, consumer);
                                                    });
                                            fragmentSoccerBet310Binding.tvB.setEnabled(false);
                                        } else {
                                            // A positive stage-two price goes into the model's
                                            // price9, leaving the stage-one price as it was.
                                            if (i > 0) {
                                                ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice9(i);
                                            }
                                            // Publish is enabled only at exactly 9 matches.
                                            fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_9 == 9);
                                            Observable.fromIterable(bet310ItemBindings)
                                                    .subscribe(binding -> {
                                                        // Only boxes without the "block" tag are re-enabled,
                                                        // so options not picked in stage one stay off.
                                                        if (!"block".equals(binding.cb0.getTag())) {
                                                            binding.cb0.setEnabled(true);
                                                        }
                                                        if (!"block".equals(binding.cb1.getTag())) {
                                                            binding.cb1.setEnabled(true);
                                                        }
                                                        if (!"block".equals(binding.cb3.getTag())) {
                                                            binding.cb3.setEnabled(true);
                                                        }
                                                        Consumer consumer = o -> {
                                                        };
                                                        AppUtils.setRxClicks(binding.cb3, consumer);
                                                        AppUtils.setRxClicks(binding.cb1, consumer);
                                                        AppUtils.setRxClicks(binding.cb0, consumer);
                                                    });
                                        }
                                        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                                    }
                                };
                                // The stage-one listener is detached first; otherwise
                                // setChecked(false) below would fire it, lowering the 14-match
                                // counts and rerunning its price and enable logic.
                                itemBinding.cb0.setOnCheckedChangeListener(null);
                                itemBinding.cb1.setOnCheckedChangeListener(null);
                                itemBinding.cb3.setOnCheckedChangeListener(null);

                                Consumer consumer = o2 -> {
                                };
                                // An option not picked in stage one gets the rank_1 background, is
                                // disabled and tagged "block", and that tag is what the stage-two
                                // code tests.
                                if (!itemBinding.cb0.isChecked()) {
                                    itemBinding.cb0.setBackgroundResource(R.drawable.rank_1);
                                    itemBinding.cb0.setEnabled(false);
                                    itemBinding.cb0.setTag("block");

                                } else {
                                    // A picked option stays enabled but is unchecked so the user
                                    // picks again among the stage-one choices; because no listener
                                    // is attached yet, selectedCount_9 stays 0.
                                    AppUtils.setRxClicks(itemBinding.cb0, consumer);
                                    itemBinding.cb0.setChecked(false);

                                }
                                if (!itemBinding.cb1.isChecked()) {
                                    itemBinding.cb1.setBackgroundResource(R.drawable.rank_1);
                                    itemBinding.cb1.setEnabled(false);
                                    itemBinding.cb1.setTag("block");
                                } else {
                                    AppUtils.setRxClicks(itemBinding.cb1, consumer);
                                    itemBinding.cb1.setChecked(false);

                                }
                                if (!itemBinding.cb3.isChecked()) {
                                    itemBinding.cb3.setBackgroundResource(R.drawable.rank_1);
                                    itemBinding.cb3.setEnabled(false);
                                    itemBinding.cb3.setTag("block");
                                } else {
                                    AppUtils.setRxClicks(itemBinding.cb3, consumer);
                                    itemBinding.cb3.setChecked(false);

                                }

                                // The stage-two listener is attached last, so only later user taps
                                // are counted.
                                itemBinding.cb0.setOnCheckedChangeListener(o1);
                                itemBinding.cb1.setOnCheckedChangeListener(o1);
                                itemBinding.cb3.setOnCheckedChangeListener(o1);
                            });
                    // Header and button switch to stage two, and publish stays disabled until 9
                    // matches are picked.
                    fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                    ToastUtil.show(getActivity(), "请选择任九比赛");
                    fragmentSoccerBet310Binding.tvB.setText("去发布");
                    fragmentSoccerBet310Binding.tvB.setEnabled(false);
                    is14Mode = false;
                } else {
                    ToastUtil.show(getActivity(), "请选择14场比赛");
                }
            } else {
                // Publishing needs exactly 9 matches and a positive price.
                if (selectedMatchCount_9 == 9 && getPostPrice() > 0) {
                    Observable.fromIterable(bet310ItemBindings)
                            .subscribe(binding -> {
                                // Stage-two picks go into win9, draw9 and lose9, leaving the
                                // stage-one flags set earlier unchanged.
                                binding.getModel().setWin9(binding.cb3.isChecked());
                                binding.getModel().setDraw9(binding.cb1.isChecked());
                                binding.getModel().setLose9(binding.cb0.isChecked());
                            });
                    Intent intent = new Intent(getActivity(), ReleaseEditActivity.class);
                    // The tagged model is the same object that received the prices and pick flags.
                    SoccerBet310Model model = (SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag();
                    intent.putExtra("data_model", model);
                    String s = fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString();
                    // The post issue is the header's issue text without its last character; empty
                    // text would make substring(0, -1) throw.
                    model.setPostIssue(s.substring(0, s.length() - 1));
                    AppUtils.toActivity(getActivity(), intent);
                } else {
                    ToastUtil.show(getActivity(), "请选择9场比赛");
                }
            }
        });
    }

    // Enumerates all m-element combinations of a by shifting the "10" pattern in a marker array
    public List<int[]> combine(int[] a, int m) {
        // Marks chosen positions of a with 1 in bs. Each pass records the current choice, turns
        // the first "10" into "01", and packs the ones left of that point to the front; it stops
        // once the ones fill the last m slots. Example: a = {2,1,3}, m = 2 goes 110 → {2,1}, then
        // 101 → {2,3}, then 011, which ends the loop and is recorded after it as {1,3}.
        int n = a.length;
        // Returns null when m exceeds the array length; getCombine passes m equal to the length,
        // so it never gets null.
        if (m > n) return null;
        List<int[]> result = new ArrayList<>();
        int[] bs = new int[n];
        for (int i = 0; i < n; i++) {
            bs[i] = 0;
        }
        for (int i = 0; i < m; i++) {
            bs[i] = 1;
        }
        boolean flag = true;
        boolean tempFlag = false;
        int pos = 0;
        int sum = 0;

        do {
            pos = 0;
            tempFlag = true;
            // The current state is recorded before it is advanced.
            result.add(print(bs, a, m));

            // pos stays 0 when no "10" pair exists.
            for (int i = 0; i < n - 1; i++) {
                if (bs[i] == 1 && bs[i + 1] == 0) {
                    bs[i] = 0;
                    bs[i + 1] = 1;
                    pos = i;
                    break;
                }
            }

            // Counting the ones left of pos and moving them to the front restores the lowest
            // arrangement of those markers after the swap.
            sum = 0;
            for (int i = 0; i < pos; i++) {
                if (bs[i] == 1) {
                    sum++;
                }
            }

            for (int i = 0; i < pos; i++) {
                if (i < sum) {
                    bs[i] = 1;
                } else {
                    bs[i] = 0;
                }
            }

            // The loop ends when all of the last m slots are 1.
            for (int i = n - m; i < n; i++) {
                if (bs[i] == 0) {
                    tempFlag = false;
                    break;
                }
            }

            if (tempFlag == false) {
                flag = true;
            } else {

                flag = false;
            }
        } while (flag);
        // The final arrangement is added here because the do-while exits before recording it.
        result.add(print(bs, a, m));
        return result;
    }

    /**
     * Copies the values at marked positions, in order, into an array of length m; every state
     * combine builds has exactly m ones, so the array is filled.
     */
    private int[] print(int[] bs, int[] a, int m) {
        int[] result = new int[m];
        int pos = 0;
        for (int i = 0; i < bs.length; i++) {
            if (bs[i] == 1) {
                result[pos] = a[i];
                pos++;
            }
        }
        return result;
    }

    /**
     * Price is nonzero only at exactly 14 matches in stage one or exactly 9 in stage two; the
     * array size equals that count and getCombine fills it.
     */
    final int getPostPrice() {
        if (is14Mode && selectedMatchCount_14 == 14) {
            int m[] = new int[selectedMatchCount_14];
            return getCombine(m);
        }
        // Also reached in stage one with fewer than 14 matches, but selectedMatchCount_9 is still
        // 0 from handleData then, so 0 is returned.
        if (selectedMatchCount_9 == 9) {
            int m[] = new int[9];
            return getCombine(m);
        }
        return 0;
    }

    /**
     * Fills m with each row's number of checked boxes, in row order, skipping rows with no pick.
     * It then multiplies the entries of each array combine returns and adds those products.
     * Example: rows picking 2, 0, 1 and 3 boxes start m as {2, 1, 3, ...}.
     */
    private int getCombine(final int[] m) {
        // Single-element arrays let the anonymous consumers update a counter and a total, since
        // captured locals must be effectively final.
        final int[] index = {0};
        Observable.fromIterable(bet310ItemBindings)
                .subscribe(new Consumer<ThreeCheckBoxBinding>() {
                    @Override
                    public void accept(ThreeCheckBoxBinding binding) throws Exception {
                        int i = 0;
                        if (binding.cb0.isChecked()) {
                            i++;
                        }
                        if (binding.cb1.isChecked()) {
                            i++;
                        }
                        if (binding.cb3.isChecked()) {
                            i++;
                        }
                        // Picked rows beyond m.length are ignored, so the array never overflows.
                        if (i > 0 && index[0] < m.length) {
                            m[index[0]++] = i;
                        }
                    }
                });

        // Because the size asked for equals the array length, each returned array holds all
        // entries of m.
        List<int[]> arrList = combine(m, m.length);
        final int sum[] = {0};
        Observable.fromIterable(arrList)
                .subscribe(new Consumer<int[]>() {
                    @Override
                    public void accept(final int[] arr) throws Exception {
                        // The product starts at 1 so that multiplying by the first entry gives
                        // that entry.
                        final int has[] = {1};
                        Observable.range(0, arr.length)
                                .subscribe(new Consumer<Integer>() {
                                    @Override
                                    public void accept(Integer integer) throws Exception {
                                        has[0] = has[0] * arr[integer];
                                    }
                                });
                        sum[0] += has[0];
                    }
                });
        return sum[0];
    }

    @Override
    public void onDestroyView() {
        // Clears the first-load subscription before the view is torn down, so its callback does
        // not reach the discarded binding.
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * This and the following lifecycle overrides call super and then report the event to Sensors
     * Data's FragmentTrackHelper; they hold no screen logic.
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
