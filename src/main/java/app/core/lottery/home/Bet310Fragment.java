/*
 * Lets the user pick outcomes for a 14-match soccer pool, then a 9-match subset of those picks,
 * prices each selection, and passes the result to the publish screen. onCreateView requests the
 * default issue, and handleData builds one row of three check boxes (cb3, cb1, cb0) per match,
 * resets the counters and wires the issue chooser and the tvB button. Check listeners update
 * counters shared through fields, price every change through getPostPrice, getCombine and combine,
 * and lock or unlock boxes against a spending cap. The first successful tvB press freezes the
 * 14-match picks and limits each row to its ticked boxes; a later press writes the 9-match picks
 * and opens ReleaseEditActivity. The SoccerBetModel is carried as the root view's tag, so prices
 * and picks reach the publish step through that one object.
 */
package app.core.lottery.home;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.Entity;
import app.lottery.model3.SoccerBetModel;
import app.lottery.model3.SoccerBet310DataModel;
import app.lottery.view.LoadingHelper;
import app.betting.ui.ReleaseEditActivity;
import app.ui.binding4.RecyclerFragmentBinding;
import app.ui.binding4.CheckBoxesBinding;

/**
 * All selection state sits in instance fields shared by every listener that handleData creates;
 * loading another issue reuses this same instance, which is why handleData resets those fields.
 */
public class Bet310Fragment extends Fragment {

    /**
     * Screen binding: layoutRoot holds the match rows, layoutHeader shows the issue and mode
     * label, tvA shows the count and amount, and tvB is the Next / publish button.
     */
    RecyclerFragmentBinding fragmentSoccerBet310Binding;
    /**
     * Created once in onCreateView; it is dismissed on every response or error and shown again
     * before an issue reload.
     */
    ProgressDialog progressView;
    /**
     * Holds the initial request so onDestroyView can cancel it before its callback writes to a
     * destroyed binding.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Matches with at least one ticked box in the 9-match round; publishing requires exactly 9.
     */
    int selectedMatchCount_9 = 0;
    /**
     * Matches with at least one ticked box in the 14-match round; 14 is needed for a nonzero price
     * and for the Next step.
     */
    private int selectedMatchCount_14 = 0;

    /**
     * Ticked boxes across all rows, moved by one on every check change; the _9 field covers the
     * second round and the _14 field the first.
     */
    int selectedCount_9 = 0;
    private int selectedCount_14 = 0;
    /**
     * Picks the tvB branch and the price rule; true after each handleData until the first
     * successful Next press.
     */
    private boolean is14Mode = true;
    /**
     * One binding per match row, in data-list order, matching the order of views in layoutRoot;
     * pricing, the round switch and every lock pass iterate it, so it must be cleared together
     * with layoutRoot whenever rows are rebuilt.
     */
    ArrayList<CheckBoxesBinding> bet310ItemBindings = new ArrayList<>();

    /**
     * Takes no arguments; all data is fetched in onCreateView rather than passed in a bundle.
     */
    public static Bet310Fragment newInstance() {
            Bet310Fragment fragment = new Bet310Fragment();
            
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentSoccerBet310Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sporttery_recycler_view, container, false);
        // Made before the request starts, so both the success and the error callback always have a
        // dialog to dismiss.
        progressView = LoadingHelper.createProgress(getActivity());
        // Loads the default issue. handleData runs when the response arrives, so the view is
        // returned empty and filled in later; an error closes the progress dialog.
        disposables.add(NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getSoccerBet310Model("ZuCai14")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResultWrapper<SoccerBetModel>>() {
                    @Override
                    public void accept(ResultWrapper<SoccerBetModel> result) throws Exception {

// The inflater is passed on so match rows can be inflated later, after the response arrives.
handleData(result,inflater);
                    }
                }, e -> {
                    // On failure only the dialog closes; no rows are built and the buttons keep no
                    // handlers.
                    LoadingHelper.dismissProgress(progressView);
                    e.printStackTrace();
                }));
        return fragmentSoccerBet310Binding.getRoot();
    }

    /**
     * Rebuilds the screen from one response: resets counters and mode, binds the header, stores
     * the model as the root tag, wires the issue chooser, adds one row per match and wires tvB.
     * Precondition: layoutRoot and bet310ItemBindings are already empty, otherwise old rows stay
     * beside the new ones and pricing reads both.
     */
    final void handleData(final ResultWrapper<SoccerBetModel> result,final LayoutInflater inflater){
        LoadingHelper.dismissProgress(progressView);
        fragmentSoccerBet310Binding.layoutHeader.setModel(result.model.getEntity());
        // The price setters and the publish step read the model back from this tag, so it must be
        // set before any row can change state.
        fragmentSoccerBet310Binding.getRoot().setTag(result.model);
        // Counters and mode return to the 14-match start because a reloaded issue is handled by
        // this same instance with fresh, unticked rows.
        selectedMatchCount_9 = 0;
        selectedMatchCount_14 = 0;

        selectedCount_9 = 0;
        selectedCount_14 = 0;
        is14Mode = true;
        // Button and labels reset to Next, "choose 14-match plan" and "0 matches, 0 yuan".
        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        fragmentSoccerBet310Binding.tvA.setText("已经选择0场\n金额0元");
        // Tapping the issue label opens a single-choice list built from every issue in the model's
        // entity list.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.layoutHeader.tvIssue, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                final List<String> issueList = new ArrayList<String>();
                builder.setTitle("选择期次");
                // fromIterable with a plain subscribe runs synchronously on this thread, so
                // issueList is complete before toArray below.
                Observable.fromIterable(result.model.getEntityList()).subscribe(new Consumer<Entity>() {
                    @Override
                    public void accept(Entity entity) throws Exception {
                        issueList.add(entity.getIssue());
                    }
                });
                final CharSequence[] items = issueList.toArray(new CharSequence[0]);
                // The preselected row is the current entity's issue; indexOf returns -1 when it is
                // not in the list, and -1 leaves no row checked.
                AlertDialog.Builder builder2 = builder.setSingleChoiceItems(items,
                        issueList.indexOf(result.model.getEntity().getIssue())
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Choosing an issue shows the loading dialog and requests the pool
                                // for that issue, using the item's text as the issue value.
                                progressView.show();
                                NetworkService.INSTANCE
                                        .getNetworkServiceInterface()
                                        .getSoccerBet310ModelByType("ZuCai14", items[which].toString())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Consumer<ResultWrapper<SoccerBetModel>>() {
                                            @Override
                                            public void accept(ResultWrapper<SoccerBetModel> result) throws Exception {
                                // The old rows and their bindings are removed before reloading
                                // because handleData adds a new row for every match.
                                fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
                                bet310ItemBindings.clear();
handleData(result,inflater);
                                            }
                                        }, e -> {
                                            LoadingHelper.dismissProgress(progressView);
                                            e.printStackTrace();
                                        });
                                // The chooser closes at once; the rows are replaced only when the
                                // response arrives.
                                dialog.dismiss();
                                // Records the choice with the Sensors Data analytics helper.
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        });
                builder2
                        .show();
            }
        });


        // Builds each match row in data-list order: inflate, bind, remember the binding, add the
        // view, then attach the 14-round listener.
        Observable.fromIterable(result.model.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
            @Override
            public void accept(final SoccerBet310DataModel item) throws Exception {
                // Inflated with no parent; the layout params are supplied at addView below.
                final CheckBoxesBinding bet310ItemBinding = DataBindingUtil.inflate(inflater, R.layout.junk9_cg7_ltdjvm150_activity_epuubn16, null, false);
                // The home and guest picture fields are set to empty strings before the model is
                // bound, so the row binds with those fields empty.
                item.setHomepic("");
                item.setGuestpic("");
                bet310ItemBindings.add(bet310ItemBinding);
                bet310ItemBinding.setModel(item);
                // Each row is full width with a fixed height and a bottom margin, both taken from
                // dimension resources.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_110dp)
                );
                layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
                fragmentSoccerBet310Binding.layoutRoot.addView(bet310ItemBinding.getRoot(), layoutParams);
                // One listener serves this row's three boxes, told apart by view id; it runs after
                // the box's checked state has changed, so only the two sibling boxes need
                // checking.
                CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // A match counts once it has any ticked box: a tick adds a match only if
                        // both siblings were unticked. Example: ticking cb3 then cb1 in one row
                        // raises selectedCount_14 by 2 but selectedMatchCount_14 by 1.
                        if (isChecked) {
                            selectedCount_14++;
                            switch (buttonView.getId()) {
                                case R.id.cb_3:
                                    if (!(bet310ItemBinding.cb1.isChecked() || bet310ItemBinding.cb0.isChecked())) {
                                        selectedMatchCount_14++;
                                    }
                                    break;
                                case R.id.cb_1:
                                    if (!(bet310ItemBinding.cb0.isChecked() || bet310ItemBinding.cb3.isChecked())) {
                                        selectedMatchCount_14++;
                                    }
                                    break;
                                case R.id.cb_0:
                                    if (!(bet310ItemBinding.cb1.isChecked() || bet310ItemBinding.cb3.isChecked())) {
                                        selectedMatchCount_14++;
                                    }
                                    break;
                            }
                        } else {
                            // An untick removes the match only if both siblings are unticked too,
                            // mirroring the tick rule so the count never drops while the row still
                            // has a pick.
                            selectedCount_14--;
                            switch (buttonView.getId()) {
                                case R.id.cb_3:
                                    if (!(bet310ItemBinding.cb1.isChecked() || bet310ItemBinding.cb0.isChecked())) {
                                        selectedMatchCount_14--;
                                    }
                                    break;
                                case R.id.cb_1:
                                    if (!(bet310ItemBinding.cb0.isChecked() || bet310ItemBinding.cb3.isChecked())) {
                                        selectedMatchCount_14--;
                                    }
                                    break;
                                case R.id.cb_0:
                                    if (!(bet310ItemBinding.cb1.isChecked() || bet310ItemBinding.cb3.isChecked())) {
                                        selectedMatchCount_14--;
                                    }
                                    break;
                            }
                        }
                        // Nonzero only when exactly 14 matches are ticked; see getCombine for how
                        // the amount is built.
                        int postPrice = getPostPrice();
                        fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_14 + "场\n方案金额:" + postPrice + "元");

                        // Within the 1024 cap every box is enabled and Next is allowed only at
                        // exactly 14 matches. The price is stored only when positive, so a zero
                        // never replaces the model's last price.
                        if (postPrice <= 1024) {
                            if (postPrice > 0) {
                                SoccerBetModel dataWrapper = (SoccerBetModel) fragmentSoccerBet310Binding.getRoot().getTag();
                                dataWrapper.setPrice(postPrice);
                            }
                            fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14 == 14);
                            // Unlock pass: re-enables all three boxes in every row and replaces
                            // their click handlers with no-ops, dropping the toast handlers set
                            // while over the cap.
                            Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<CheckBoxesBinding>() {
                                @Override
                                public void accept(final CheckBoxesBinding jqv) throws Exception {
                                    jqv.cb0.setEnabled(true);
                                    jqv.cb1.setEnabled(true);
                                    jqv.cb3.setEnabled(true);
                                    AppUtils.setRxClicks(jqv.cb0,
                                            new Consumer() {
                                                @Override
                                                public void accept(Object number) throws Exception {
                                                }
                                            });
                                    AppUtils.setRxClicks(jqv.cb1, new Consumer() {
                                        @Override
                                        public void accept(Object number) throws Exception {
                                        }
                                    });
                                    AppUtils.setRxClicks(jqv.cb3, new Consumer() {
                                        @Override
                                        public void accept(Object number) throws Exception {
                                        }
                                    });
                                }
                            });
                        } else {
                            // Over the cap only ticked boxes stay enabled, so picks can only be
                            // removed; clicks show "14-match plan amount at most 1024 yuan" and
                            // Next is disabled. Example: nine matches with two picks each give 2 ×
                            // 2^9 = 1024, still allowed; a tenth double pick gives 2048.
                            Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<CheckBoxesBinding>() {
                                @Override
                                public void accept(final CheckBoxesBinding jqv) throws Exception {
                                    jqv.cb0.setEnabled(jqv.cb0.isChecked());
                                    jqv.cb1.setEnabled(jqv.cb1.isChecked());
                                    jqv.cb3.setEnabled(jqv.cb3.isChecked());
                                    AppUtils.setRxClicks(jqv.cb0, new Consumer() {
                                        @Override
                                        public void accept(Object number) throws Exception {
                                            ToastUtils.show(getActivity(), "十四场方案金额最多1024元");
                                        }
                                    });
                                    AppUtils.setRxClicks(jqv.cb1, new Consumer() {
                                        @Override
                                        public void accept(Object number) throws Exception {
                                            ToastUtils.show(getActivity(), "十四场方案金额最多1024元");
                                        }
                                    });
                                    AppUtils.setRxClicks(jqv.cb3, new Consumer() {
                                        @Override
                                        public void accept(Object number) throws Exception {
                                            ToastUtils.show(getActivity(), "十四场方案金额最多1024元");
                                        }
                                    });
                                }
                            });
                            fragmentSoccerBet310Binding.tvB.setEnabled(false);
                        }
                        // Reports each check change to the analytics helper as a view click.
                        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                    }
                };
                // The same listener goes on all three boxes; it closes over this row's binding to
                // read the siblings.
                bet310ItemBinding.cb0.setOnCheckedChangeListener(listener);
                bet310ItemBinding.cb1.setOnCheckedChangeListener(listener);
                bet310ItemBinding.cb3.setOnCheckedChangeListener(listener);

            }
        }, e -> e.printStackTrace());


        /**
         *  十四场下一步，任九发布
         */
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.tvB, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                // In 14-match mode the press moves to the 9-match round; afterwards it publishes.
                if (is14Mode) {
                    // Proceeds with at least 14 ticked matches; otherwise a toast asks for 14
                    // matches and nothing changes.
                    if (selectedMatchCount_14 >= 14) {
                        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<CheckBoxesBinding>() {
                            @Override
                            public void accept(CheckBoxesBinding item) throws Exception {
                                // Freezes the 14-round picks into each row model (cb3 win, cb1
                                // draw, cb0 lose); this must run before the next pass clears the
                                // ticked boxes.
                                item.getModel().setWin(item.cb3.isChecked());
                                item.getModel().setDraw(item.cb1.isChecked());
                                item.getModel().setLose(item.cb0.isChecked());
                            }
                        });
                        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<CheckBoxesBinding>() {
                            @Override
                            public void accept(final CheckBoxesBinding item) throws Exception {
                                // Mirrors the 14-round listener, but moves the _9 counters, uses a
                                // 128 cap, requires exactly 9 matches for Next and stores the
                                // amount with setPrice9.
                                CompoundButton.OnCheckedChangeListener pickListener = new CompoundButton.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                        // Same counting rule as the first round: a match is added
                                        // on its first tick and removed on its last untick.
                                        if (isChecked) {
                                            selectedCount_9++;
                                            switch (buttonView.getId()) {
                                                case R.id.cb_3:
                                                    if (!(item.cb0.isChecked() || item.cb1.isChecked())) {
                                                        selectedMatchCount_9++;
                                                    }
                                                    break;
                                                case R.id.cb_1:
                                                    if (!(item.cb0.isChecked() || item.cb3.isChecked())) {
                                                        selectedMatchCount_9++;
                                                    }
                                                    break;
                                                case R.id.cb_0:
                                                    if (!(item.cb1.isChecked() || item.cb3.isChecked())) {
                                                        selectedMatchCount_9++;
                                                    }
                                                    break;
                                            }
                                        } else {
                                            selectedCount_9--;
                                            switch (buttonView.getId()) {
                                                case R.id.cb_3:
                                                    if (!(item.cb0.isChecked() || item.cb1.isChecked())) {
                                                        selectedMatchCount_9--;
                                                    }
                                                    break;
                                                case R.id.cb_1:
                                                    if (!(item.cb0.isChecked() || item.cb3.isChecked())) {
                                                        selectedMatchCount_9--;
                                                    }
                                                    break;
                                                case R.id.cb_0:
                                                    if (!(item.cb1.isChecked() || item.cb3.isChecked())) {
                                                        selectedMatchCount_9--;
                                                    }
                                                    break;
                                            }
                                        }
                                        int postPrice = getPostPrice();
                                        fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_9 + "场\n方案金额:" + postPrice + "元");
                                        // Within the 128 cap. Example: nine matches with six
                                        // double picks give 2 × 2^6 = 128, allowed; a seventh
                                        // double gives 256 and locks the rows.
                                        if (postPrice <= 128) {
                                            if (postPrice > 0) {
                                                SoccerBetModel dataWrapper = (SoccerBetModel) fragmentSoccerBet310Binding.getRoot().getTag();
                                                dataWrapper.setPrice9(postPrice);
                                            }
                                            fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_9 == 9);


                                            Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<CheckBoxesBinding>() {
                                                @Override
                                                public void accept(final CheckBoxesBinding jqv) throws Exception {
                                                    // Boxes tagged "block" are skipped here and stay
                                                    // disabled, so in this round only boxes ticked in
                                                    // the 14-match round can ever be ticked.
                                                    if (!"block".equals(jqv.cb0.getTag())) {
                                                        jqv.cb0.setEnabled(true);
                                                    }
                                                    if (!"block".equals(jqv.cb1.getTag())) {
                                                        jqv.cb1.setEnabled(true);
                                                    }
                                                    if (!"block".equals(jqv.cb3.getTag())) {
                                                        jqv.cb3.setEnabled(true);
                                                    }
                                                    AppUtils.setRxClicks(jqv.cb0,
                                                            new Consumer() {
                                                                @Override
                                                                public void accept(Object number) throws Exception {
                                                                }
                                                            });
                                                    AppUtils.setRxClicks(jqv.cb1, new Consumer() {
                                                        @Override
                                                        public void accept(Object number) throws Exception {
                                                        }
                                                    });
                                                    AppUtils.setRxClicks(jqv.cb3, new Consumer() {
                                                        @Override
                                                        public void accept(Object number) throws Exception {
                                                        }
                                                    });
                                                }
                                            });
                                        } else {
                                            Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<CheckBoxesBinding>() {
                                                @Override
                                                public void accept(final CheckBoxesBinding jqv) throws Exception {
                                                    // Over the cap: as in the first round, only ticked
                                                    // boxes stay enabled and clicks show "9-match plan
                                                    // amount at most 128 yuan", while blocked boxes are
                                                    // left untouched.
                                                    if (!"block".equals(jqv.cb0.getTag())) {
                                                        jqv.cb0.setEnabled(jqv.cb0.isChecked());
                                                    }
                                                    if (!"block".equals(jqv.cb1.getTag())) {
                                                        jqv.cb1.setEnabled(jqv.cb1.isChecked());
                                                    }
                                                    if (!"block".equals(jqv.cb3.getTag())) {
                                                        jqv.cb3.setEnabled(jqv.cb3.isChecked());
                                                    }
                                                    AppUtils.setRxClicks(jqv.cb0, new Consumer() {
                                                        @Override
                                                        public void accept(Object number) throws Exception {
                                                            ToastUtils.show(getActivity(), "任九方案金额最多128元");
                                                        }
                                                    });
                                                    AppUtils.setRxClicks(jqv.cb1, new Consumer() {
                                                        @Override
                                                        public void accept(Object number) throws Exception {
                                                            ToastUtils.show(getActivity(), "任九方案金额最多128元");
                                                        }
                                                    });
                                                    AppUtils.setRxClicks(jqv.cb3, new Consumer() {
                                                        @Override
                                                        public void accept(Object number) throws Exception {
                                                            ToastUtils.show(getActivity(), "任九方案金额最多128元");
                                                        }
                                                    });
                                                }
                                            });
                                            fragmentSoccerBet310Binding.tvB.setEnabled(false);
                                        }
                                        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                                    }
                                };


                                // Listeners come off first so the setChecked(false) calls below do
                                // not run the 14-round listener and move its counters or price.
                                item.cb0.setOnCheckedChangeListener(null);
                                item.cb1.setOnCheckedChangeListener(null);
                                item.cb3.setOnCheckedChangeListener(null);
                                // No-op click handler for the boxes that stay usable, replacing
                                // any over-cap toast handler left from the first round.
                                Consumer consumer = new Consumer() {
                                    @Override
                                    public void accept(Object v) throws Exception {
                                    }
                                };
                                // A box unticked in the first round is given the blocked
                                // background, disabled and tagged "block"; a ticked one stays open
                                // but is cleared. Example: a row with cb3 and cb1 ticked keeps
                                // those two open and blocks cb0.
                                if (!item.cb0.isChecked()) {
                                    item.cb0.setBackgroundResource(R.drawable.junk_ususwcf150);
                                    item.cb0.setEnabled(false);
                                    item.cb0.setTag("block");
                                } else {
                                    AppUtils.setRxClicks(item.cb0, consumer);
                                    item.cb0.setChecked(false);
                                }
                                if (!item.cb1.isChecked()) {
                                    item.cb1.setBackgroundResource(R.drawable.junk_ususwcf150);
                                    item.cb1.setEnabled(false);
                                    item.cb1.setTag("block");
                                } else {
                                    AppUtils.setRxClicks(item.cb1, consumer);
                                    item.cb1.setChecked(false);
                                }
                                if (!item.cb3.isChecked()) {
                                    item.cb3.setBackgroundResource(R.drawable.junk_ususwcf150);
                                    item.cb3.setEnabled(false);
                                    item.cb3.setTag("block");
                                } else {
                                    AppUtils.setRxClicks(item.cb3, consumer);
                                    item.cb3.setChecked(false);
                                }
                                // The 9-round listener is attached only after the clearing, so
                                // selectedMatchCount_9 and selectedCount_9 start from 0.
                                item.cb0.setOnCheckedChangeListener(pickListener);
                                item.cb1.setOnCheckedChangeListener(pickListener);
                                item.cb3.setOnCheckedChangeListener(pickListener);
                            }
                        });
                        // From here tvB shows "go publish" and stays disabled until exactly 9
                        // matches are ticked within the cap; is14Mode false routes later presses
                        // to the publish branch.
                        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                        ToastUtils.show(getActivity(), "请选择任九比赛");
                        fragmentSoccerBet310Binding.tvB.setText("去发布");
                        fragmentSoccerBet310Binding.tvB.setEnabled(false);
                        is14Mode = false;
                    } else {
                        ToastUtils.show(getActivity(), "请选择14场比赛");
                    }
                } else {
                    // Needs exactly 9 matches and a positive amount; getPostPrice returns 0 unless
                    // the 9-match count is exactly 9.
                    if (selectedMatchCount_9 == 9 && getPostPrice() > 0) {
                        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<CheckBoxesBinding>() {
                            @Override
                            public void accept(CheckBoxesBinding item) throws Exception {
                                // Stores the 9-round picks beside the 14-round ones written
                                // earlier, which stay in win, draw and lose.
                                item.getModel().setWin9(item.cb3.isChecked());
                                item.getModel().setDraw9(item.cb1.isChecked());
                                item.getModel().setLose9(item.cb0.isChecked());
                            }
                        });
                        Intent intent = new Intent(getActivity(), ReleaseEditActivity.class);
                        // The row models are the items of this model's data list, so the picks
                        // just written belong to the object sent as "data_model".
                        SoccerBetModel bet310 = (SoccerBetModel) fragmentSoccerBet310Binding.getRoot().getTag();
                        intent.putExtra("data_model", bet310);
                        String issue = fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString();
                        // postIssue is the header's issue text with its final character dropped;
                        // an empty text would make substring throw
                        // StringIndexOutOfBoundsException.
                        bet310.setPostIssue(issue.substring(0, issue.length()-1));
                        AppUtils.toActivity(getActivity(), intent);
                    } else {
                        ToastUtils.show(getActivity(), "请选择9场比赛");
                    }
                }
            }
        });

    }

    /**
     * Returns every size-element subset of array, keeping order, by stepping a 0/1 mask: turn the
     * first "10" into "01", then pack the ones before it to the left. Example for {a,b,c}, size 2:
     * 110 gives {a,b}, 101 gives {a,c}, 011 gives {b,c}. Returns null when size exceeds the
     * length.
     */
    public List<int[]> combine(int[] array, int size) {
        int n = array.length;
        if (size > n) return null;
        List<int[]> result = new ArrayList<int[]>();
        int pos[] = new int[n];
        for (int i = 0; i < n; i++) {
            pos[i] = 0;
        }
        for (int i = 0; i < size; i++) {
            pos[i] = 1;
        }
        // Each pass records the current mask, then moves it to the next subset.
        do {
            result.add(print(pos, array, size));
            // 把第一个10变成01
            int index = 0;
            for (int i = 0; i < n - 1; i++) {
                if (pos[i] == 1 && pos[i + 1] == 0) {
                    pos[i] = 0;
                    pos[i + 1] = 1;
                    index = i;
                    break;
                }
            }
            // 计算该位置前面1的个数
            int sum = 0;
            for (int i = 0; i < index; i++) {
                if (pos[i] == 1) {
                    sum++;
                }
            }
            // 把sum前面的全部置1,其它全部置0
            for (int i = 0; i < index; i++) {
                if (i < sum) {
                    pos[i] = 1;
                } else {
                    pos[i] = 0;
                }
            }
            // 检查最后size位是否全部为1,如果不是就继续,如果是就退出循环
            boolean isEnd = true;
            // The walk ends once the last size positions are all ones, which is the final subset.
            for (int i = n - size; i < n; i++) {
                if (pos[i] == 0) {
                    isEnd = false;
                    break;
                }
            }
            if (isEnd) break;
        } while (true);
        // The final mask is recorded here, after the loop. When size equals the length, the
        // starting mask is already final: the loop records it, finds no "10" and exits, and this
        // line records it again, so the list holds the whole array twice.
        result.add(print(pos, array, size));
        return result;
    }

    /**
     * Copies the array values at positions where the mask is 1, in order; the mask must hold
     * exactly size ones, or the output has too few slots or trailing zeros.
     */
    private int[] print(int[] pos, int[] array, int size) {
        int[] result = new int[size];
        int j = 0;
        for (int i = 0; i < pos.length; i++) {
            if (pos[i] == 1) {
                result[j++] = array[i];
            }
        }
        return result;
    }

    /**
     * Amount for the current round: nonzero only with exactly 14 matches in 14-match mode or
     * exactly 9 matches otherwise; any other count gives 0.
     */
    final int getPostPrice() {
        if (is14Mode && selectedMatchCount_14 == 14) {

            int array[] = new int[selectedMatchCount_14];
            return getCombine(array);
        } else if (selectedMatchCount_9 == 9) {
            int array[] = new int[9];
            return getCombine(array);
        } else {
            return 0;
        }
    }


    /**
     * Writes each ticked row's count of ticked boxes (1 to 3) into array in row order, up to its
     * length, then sums the product of every list from combine(array, array.length). That list is
     * the full array twice, so the result is 2 × product. Example: 14 matches with three doubles
     * and one triple give 2 × (2×2×2×3) = 48. Slots left unfilled stay 0 and make the amount 0.
     */
    private int getCombine(int[] array) {
        // One-element arrays let the anonymous consumers update values while the captured locals
        // stay final; these subscribes run synchronously, so the values are complete when each
        // subscribe returns.
        final int index[] = {0};
        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<CheckBoxesBinding>() {
            @Override
            public void accept(CheckBoxesBinding jqv) throws Exception {
                int count = jqv.cb0.isChecked() ? 1 : 0;
                count += jqv.cb1.isChecked() ? 1 : 0;
                count += jqv.cb3.isChecked() ? 1 : 0;
                if (count > 0) {
                    if (index[0] < array.length) {
                        array[index[0]++] = count;
                    }
                }
            }
        });
        List<int[]> list = combine(array, array.length);
        final int sum[] = {0};
        Observable.fromIterable(list).subscribe(new Consumer<int[]>() {
            @Override
            public void accept(final int[] ints) throws Exception {
                final int sub[] = {1};
                // Multiplies the entries of one subset, starting from 1.
                Observable.range(0, ints.length).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        sub[0] = sub[0] * ints[integer];
                    }
                });
                sum[0] += sub[0];
            }
        });
        return sum[0];
    }

    /**
     * clear rather than dispose, so the same container can still accept the request from a new
     * view if the fragment's view is created again.
     */
    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * This and the following lifecycle callbacks call super first, then pass the event to the
     * matching FragmentTrackHelper hook for page tracking.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reports the hidden state change so the analytics side sees show and hide as page
        // visibility.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports the pause after the fragment's own pause handling.
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the resume after the fragment's own resume handling.
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reports the created view together with its saved state.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reports the visibility hint, which pager-style containers set when this page becomes
        // current.
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
