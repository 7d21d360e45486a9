/*
 * Lets the user pick one or more of three outcomes for each listed match, first across 14 matches
 * and then, from those picks, across 9 of them, and then opens a confirm screen. onCreateView
 * starts loading the current issue, and handleData rebuilds the header, one row of three check
 * boxes per match and the button handlers; it runs again whenever another issue is picked. Each
 * row's listener updates shared counters of checked boxes and of matches that have at least one
 * pick. getPostPrice turns the picks into an amount through getCombine and combine. The root
 * view's tag carries the loaded model, which later steps update and pass to the confirm activity.
 */
package app.lottery.ui.fragment;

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

import app.client.core.utils.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.SoccerBet310Model;
import app.lottery.core.model.SoccerBetDataModel;
import app.lottery.core.model.ApiResponse3;
import app.client.core.entities.SoccerBetIssue;
import app.ui.password.databinding.ModelCheckBinding;
import app.ui.password.databinding.SportteryRecyclerBinding;
import app.client.ui.activities.SoccerBetConfirmActivity;

public class  SoccerBet310Fragment  extends Fragment {
    /**
     * Binding of the inflated layout: the header, the row container layoutRoot, the status text
     * tvA and the action button tvB.
     */
    SportteryRecyclerBinding fragmentSoccerBet310Binding;
    /**
     * Created once in onCreateView and reused. Each load result dismisses it, and it is shown
     * again before an issue reload.
     */
    ProgressDialog progressView;
    /**
     * Holds only the first load's subscription, which onDestroyView clears.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Number of match rows with at least one checked box during the 9-match step. handleData
     * resets it to 0, and getPostPrice compares it with 9 before computing an amount.
     */
    int selectedMatchCount_9=0;
    /**
     * The same count for the 14-match step. The row listeners raise it only when a row goes from
     * zero picks to one, and lower it only when a row goes back to zero.
     */
    private int selectedMatchCount_14=0;
    /**
     * Number of single boxes checked during the 9-match step, changed by one on every check
     * change.
     */
    int selectedCount_9=0;
    private int selectedCount_14=0;
    /**
     * handleData sets this to true, and the first tvB step sets it to false; getPostPrice and the
     * tvB handler branch on it.
     */
    private boolean is14Mode=true;//是否是选十四场的
    /**
     * One binding per match row, in data-list order. Because getCombine walks rows in this order,
     * the order decides which counts fill its array.
     */
    ArrayList<ModelCheckBinding>bet310ItemBindings=new ArrayList<>();

    /**
     * Takes no arguments; the fragment loads all its data itself once its view is created.
     */
    public static SoccerBet310Fragment newInstance() {
        SoccerBet310Fragment fragmentA = new SoccerBet310Fragment();
        return fragmentA;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching it to the container, because the fragment manager attaches
        // the returned root.
        fragmentSoccerBet310Binding= DataBindingUtil.inflate(inflater,
                R.layout.fragment_sporttery_recycler_view,
                container, false);
        // The progress dialog is closed in handleData, or in the error handler if the request
        // fails.
        progressView= ProgressDialogUtil.createProgress(getActivity());
        // Loads the current issue for the fixed type "ZuCai14". The result is observed on the main
        // thread because handleData changes views.
        disposables.add(NetworkService.INSTANCE
                .getNetworkServiceInterface().getSoccerBet310Model("ZuCai14")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse3<SoccerBet310Model>>() {
                    @Override
                    public void accept(ApiResponse3<SoccerBet310Model> apiResponse3) throws Exception {
                        handleData(apiResponse3,inflater);
                    }
                },e->{
                    // On failure only the dialog is closed, so no rows are built and tvB and the
                    // issue header get no click handlers.
                    ProgressDialogUtil.dismissProgress(progressView);
                    e.printStackTrace();
                }));
        return fragmentSoccerBet310Binding.getRoot();
    }

    //bindview
    final void handleData(
            final ApiResponse3<SoccerBet310Model> apiResponse3,
            final LayoutInflater inflater){
        // Runs for the first load and for every issue reload, so it first resets the counters, the
        // rows, the row list and the mode. Without this reset, a reload would stack new rows under
        // the old ones and carry over stale counts.
        ProgressDialogUtil.dismissProgress(progressView);
        fragmentSoccerBet310Binding.layoutHeader.setModel(apiResponse3.model.getEntity());
        // The model is kept as the root's tag so that the row listeners can store the price on it
        // and the final step can read it and send it on.
        fragmentSoccerBet310Binding.getRoot().setTag(apiResponse3.model);
        selectedMatchCount_9 = 0;
        selectedMatchCount_14 = 0;
        selectedCount_9 = 0;
        selectedCount_14 = 0;
        fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
        bet310ItemBindings.clear();
        is14Mode = true;
        // Button and status texts go back to the 14-match step, matching is14Mode = true.
        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        fragmentSoccerBet310Binding.tvA.setText("已经选择0场\n金额0元");



        // Issue picker: lists every issue in the response and preselects the current one. indexOf
        // returns -1 when the current issue is not in the list, which leaves no item checked.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.layoutHeader.tvIssue, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                AlertDialog.Builder builder=new AlertDialog.Builder(getActivity());
                final List<CharSequence> issues=new ArrayList<>();
                builder.setTitle("选择期次");
                Observable.fromIterable(apiResponse3.model.getEntityList())
                        .subscribe(new Consumer<SoccerBetIssue>() {
                            @Override
                            public void accept(SoccerBetIssue soccerBetIssue) throws Exception {
                                issues.add(soccerBetIssue.getIssue());
                            }
                        });
                final CharSequence[] sequences=issues.toArray(new CharSequence[0]);
                builder.setSingleChoiceItems(sequences, new ArrayList<>(issues).indexOf(apiResponse3.model.getEntity().getIssue()), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A pick reuses the same dialog and goes back through handleData, which
                        // resets the screen to the 14-match step for the chosen issue.
                        progressView.show();
                        NetworkService.INSTANCE
                                .getNetworkServiceInterface().getSoccerBet310ModelByType("ZuCai14",sequences[which].toString())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<ApiResponse3<SoccerBet310Model>>() {
                                    @Override
                                    public void accept(ApiResponse3<SoccerBet310Model> apiResponse3) throws Exception {
                                        handleData(apiResponse3,inflater);
                                    }
                                },e->{
                                    ProgressDialogUtil.dismissProgress(progressView);
                                    e.printStackTrace();
                                });
                        // The dialog closes at once; the new data arrives later on the main
                        // thread.
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }).show();
            }
        });
        // Builds one row per data item, each with boxes cb3, cb1 and cb0 that the submit steps map
        // to win, draw and lose.
        Observable.fromIterable(apiResponse3.model.getDataList())
                .subscribe(new Consumer<SoccerBetDataModel>() {
                    @Override
                    public void accept(SoccerBetDataModel soccerBetDataModel) throws Exception {
                        // Inflated with no parent; its size comes from the layout params passed to
                        // addView below.
                        final ModelCheckBinding bet310ItemBinding=DataBindingUtil.inflate(inflater,R.layout.model_check,null,false);
                        // Both picture fields are set to empty strings on the model before it is
                        // bound to the row.
                        soccerBetDataModel.setHomepic("");
                        soccerBetDataModel.setGuestpic("");
                        bet310ItemBindings.add(bet310ItemBinding);
                        bet310ItemBinding.setModel(soccerBetDataModel);
                        // Rows fill the width at a fixed 110dp height, with a 10dp gap below each.
                        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                        layoutParams.bottomMargin=getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
                        fragmentSoccerBet310Binding.layoutRoot.addView(bet310ItemBinding.getRoot(),layoutParams);
                        // One listener serves all three boxes of a row. The button id says which
                        // box changed, and looking at the other two shows whether the row moved
                        // between zero picks and one. Example: with only cb3 checked, checking cb1
                        // adds to selectedCount_14 but not to the match count, and later
                        // unchecking cb3 also leaves the match count alone because cb1 is still
                        // checked.
                        final CompoundButton.OnCheckedChangeListener o=new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (isChecked){
                                    selectedCount_14++;
                                    switch (buttonView.getId()){
                                        case R.id.cb_3:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked())
                                                selectedMatchCount_14++;
                                            break;
                                        case R.id.cb_1:
                                            if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked())
                                                selectedMatchCount_14++;
                                            break;
                                        case R.id.cb_0:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked())
                                                selectedMatchCount_14++;
                                            break;
                                    }
                                }else {
                                    selectedCount_14--;
                                    switch (buttonView.getId()){
                                        case R.id.cb_3:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked())
                                                selectedMatchCount_14--;
                                            break;
                                        case R.id.cb_1:
                                            if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked())
                                                selectedMatchCount_14--;
                                            break;
                                        case R.id.cb_0:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked())
                                                selectedMatchCount_14--;
                                            break;
                                    }
                                }
                                // The amount stays 0 until exactly 14 rows have picks, so tvA
                                // shows 0 yuan until then.
                                int postPrice=getPostPrice();
                                fragmentSoccerBet310Binding.tvA.setText("已经选择:"+selectedMatchCount_14+"场\n方案金额:"+postPrice+"元");
                                // Above the 1024 cap, every unchecked box is disabled so no pick
                                // can be added. Checked boxes stay enabled so picks can be
                                // removed, and tvB is turned off. Example: 10 rows with two picks
                                // and 4 with one give 2×1024 = 2048, over the cap; 9 doubles give
                                // 1024, which is allowed.
                                if (postPrice>1024){
                                    Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ModelCheckBinding>() {
                                        @Override
                                        public void accept(ModelCheckBinding binding) throws Exception {
                                            binding.cb0.setEnabled(binding.cb0.isChecked());
                                            binding.cb1.setEnabled(binding.cb1.isChecked());
                                            binding.cb3.setEnabled(binding.cb3.isChecked());
                                            final Consumer consumer=new Consumer() {
                                                @Override
                                                public void accept(Object o) throws Exception {
                                                    ToastUtils.show(getActivity(),"十四场方案金额最多1024元");
                                                }
                                            };
                                            AppUtils.setRxClicks(binding.cb3, consumer);
                                            AppUtils.setRxClicks(binding.cb1, consumer);
                                            AppUtils.setRxClicks(binding.cb0, consumer);
                                        }
                                    });
                                    fragmentSoccerBet310Binding.tvB.setEnabled(false);
                                }else {
                                    // The price is stored only when positive, so the model keeps
                                    // the last nonzero amount while rows are being changed.
                                    if (postPrice>0) {
                                        ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice(postPrice);
                                    }
                                    // tvB is on only with exactly 14 matches picked and the amount
                                    // within the cap.
                                    fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14 == 14);
                                    // Undoes the over-cap state: all boxes of every row are
                                    // enabled again and given a click consumer that does nothing.
                                    Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ModelCheckBinding>() {
                                        @Override
                                        public void accept(ModelCheckBinding binding) throws Exception {
                                            binding.cb0.setEnabled(true);
                                            binding.cb1.setEnabled(true);
                                            binding.cb3.setEnabled(true);
                                            final Consumer consumer=new Consumer() {
                                                @Override
                                                public void accept(Object o) throws Exception {
                                                }
                                            };
                                            AppUtils.setRxClicks(binding.cb3, consumer);
                                            AppUtils.setRxClicks(binding.cb1, consumer);
                                            AppUtils.setRxClicks(binding.cb0, consumer);
                                        }
                                    });
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                            }
                        };
                        // The same listener object goes on all three boxes, so they share the
                        // zero-to-one logic.
                        bet310ItemBinding.cb3.setOnCheckedChangeListener(o);
                        bet310ItemBinding.cb1.setOnCheckedChangeListener(o);
                        bet310ItemBinding.cb0.setOnCheckedChangeListener(o);

                    }
                },e->e.printStackTrace());

        // tvB works in two steps keyed on is14Mode. The first stores the 14-match picks and turns
        // the rows into the 9-match step. The second stores the 9-match picks and opens the
        // confirm screen.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.tvB, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                if (is14Mode){
                    // Stays on the 14-match step with a message while fewer than 14 matches have
                    // picks.
                    if (selectedMatchCount_14 <14){
                        ToastUtils.show(getActivity(),"请选择14场比赛");
                        return;
                    }

                    Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ModelCheckBinding>() {
                        @Override
                        public void accept(final ModelCheckBinding binding) throws Exception {
                            // The 14-match picks are copied into each row's model here, because
                            // the next pass clears the boxes for the 9-match step.
                            binding.getModel().setWin(binding.cb3.isChecked());
                            binding.getModel().setDraw(binding.cb1.isChecked());
                            binding.getModel().setLose(binding.cb0.isChecked());
                        }
                    });

                    // Converts every row for the 9-match step: unpicked options are blocked, and
                    // picked ones are cleared so they can be chosen again.
                    Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ModelCheckBinding>() {
                        @Override
                        public void accept(final ModelCheckBinding binding) throws Exception {
                            // Same zero-to-one counting as the first listener, applied to the
                            // 9-match counters.
                            final CompoundButton.OnCheckedChangeListener o=new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                    if(isChecked) {
                                        selectedCount_9++;
                                        switch (buttonView.getId()) {
                                            case R.id.cb_3:
                                                if (!binding.cb1.isChecked() && !binding.cb0.isChecked())
                                                    selectedMatchCount_9++;
                                                break;
                                            case R.id.cb_1:
                                                if (!binding.cb0.isChecked() && !binding.cb3.isChecked())
                                                    selectedMatchCount_9++;
                                                break;
                                            case R.id.cb_0:
                                                if (!binding.cb1.isChecked() && !binding.cb3.isChecked())
                                                    selectedMatchCount_9++;
                                                break;
                                        }
                                    }else {
                                        selectedCount_9--;
                                        switch (buttonView.getId()) {
                                            case R.id.cb_3:
                                                if (!binding.cb1.isChecked() && !binding.cb0.isChecked())
                                                    selectedMatchCount_9--;
                                                break;
                                            case R.id.cb_1:
                                                if (!binding.cb0.isChecked() && !binding.cb3.isChecked())
                                                    selectedMatchCount_9--;
                                                break;
                                            case R.id.cb_0:
                                                if (!binding.cb1.isChecked() && !binding.cb3.isChecked())
                                                    selectedMatchCount_9--;
                                                break;
                                        }
                                    }
                                    // Once these listeners fire, is14Mode is false, so
                                    // getPostPrice uses selectedMatchCount_9.
                                    int postPrice=getPostPrice();
                                    fragmentSoccerBet310Binding.tvA.setText("已经选择:"+ selectedMatchCount_9 +"场\n方案金额:"+postPrice+"元");
                                    // Cap of 128. Boxes tagged "block" stay disabled in both
                                    // branches, so only options picked in the 14-match step can
                                    // ever be enabled. Example: 6 doubles among 9 matches give
                                    // 2×64 = 128, which is allowed; 7 doubles give 256, which is
                                    // over.
                                    if (postPrice>128){
                                        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ModelCheckBinding>() {
                                            @Override
                                            public void accept(ModelCheckBinding binding) throws Exception {
                                                if (!"block".equals(binding.cb0.getTag()))binding.cb0.setEnabled(binding.cb0.isChecked());
                                                if (!"block".equals(binding.cb1.getTag()))binding.cb1.setEnabled(binding.cb1.isChecked());
                                                if (!"block".equals(binding.cb3.getTag()))binding.cb3.setEnabled(binding.cb3.isChecked());
                                                final Consumer consumer=new Consumer() {
                                                    @Override
                                                    public void accept(Object o) throws Exception {
                                                        ToastUtils.show(getActivity(),"任九方案金额最多128元");
                                                    }
                                                };
                                                AppUtils.setRxClicks(binding.cb3, consumer);
                                                AppUtils.setRxClicks(binding.cb1, consumer);
                                                AppUtils.setRxClicks(binding.cb0, consumer);
                                            }
                                        });
                                        fragmentSoccerBet310Binding.tvB.setEnabled(false);
                                    }else {
                                        // Stored through setPrice9, apart from the 14-match price;
                                        // it is written only when positive.
                                        if (postPrice>0) {
                                            ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice9(postPrice);
                                        }
                                        // Enabled only with exactly 9 matches picked and the
                                        // amount within the cap.
                                        fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_9 ==9);
                                        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ModelCheckBinding>() {
                                            @Override
                                            public void accept(ModelCheckBinding binding) throws Exception {
                                                if (!"block".equals(binding.cb0.getTag()))binding.cb0.setEnabled(true);
                                                if (!"block".equals(binding.cb1.getTag()))binding.cb1.setEnabled(true);
                                                if (!"block".equals(binding.cb3.getTag()))binding.cb3.setEnabled(true);
                                                final Consumer consumer=new Consumer() {
                                                    @Override
                                                    public void accept(Object o) throws Exception {
                                                    }
                                                };
                                                AppUtils.setRxClicks(binding.cb3, consumer);
                                                AppUtils.setRxClicks(binding.cb1, consumer);
                                                AppUtils.setRxClicks(binding.cb0, consumer);
                                            }
                                        });
                                    }
                                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                                }
                            };

                            // The old listeners are detached first so that the setChecked(false)
                            // calls below change neither counters nor the amount. The new listener
                            // is attached only after the boxes are cleared.
                            binding.cb0.setOnCheckedChangeListener(null);
                            binding.cb1.setOnCheckedChangeListener(null);
                            binding.cb3.setOnCheckedChangeListener(null);
                            Consumer consumer=new Consumer() {
                                @Override
                                public void accept(Object o) throws Exception {
                                }
                            };
                            // An option not picked in the 14-match step is greyed out, disabled
                            // and tagged "block" until the next handleData. A picked option is
                            // unchecked and left enabled for the 9-match choice.
                            if (!binding.cb0.isChecked()){
                                binding.cb0.setBackgroundResource(R.drawable.no_coupon);
                                binding.cb0.setEnabled(false);
                                binding.cb0.setTag("block");
                            }else{
                                AppUtils.setRxClicks(binding.cb0, consumer);
                                binding.cb0.setChecked(false);
                            }
                            if(!binding.cb1.isChecked()){
                                binding.cb1.setBackgroundResource(R.drawable.no_coupon);
                                binding.cb1.setEnabled(false);
                                binding.cb1.setTag("block");
                            }else{
                                AppUtils.setRxClicks(binding.cb1, consumer);
                                binding.cb1.setChecked(false);
                            }

                            if(!binding.cb3.isChecked()){
                                binding.cb3.setBackgroundResource(R.drawable.no_coupon);
                                binding.cb3.setEnabled(false);
                                binding.cb3.setTag("block");
                            }else{
                                AppUtils.setRxClicks(binding.cb3, consumer);
                                binding.cb3.setChecked(false);
                            }
                            binding.cb0.setOnCheckedChangeListener(o);
                            binding.cb1.setOnCheckedChangeListener(o);
                            binding.cb3.setOnCheckedChangeListener(o);
                        }
                    });
                    // Texts switch to the 9-match step, and tvB stays off until a valid 9-match
                    // choice enables it.
                    fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                    ToastUtils.show(getActivity(),"请选择任九比赛");
                    fragmentSoccerBet310Binding.tvB.setText("去发布");
                    fragmentSoccerBet310Binding.tvB.setEnabled(false);
                    // Flipped last; clearing the boxes above fired no counting, because their
                    // listeners were detached during the clearing.
                    is14Mode=false;
                }else {
                    // getPostPrice returns 0 when fewer than 9 rows with picks fill getCombine's
                    // array, since an empty slot is a zero factor.
                    if (selectedMatchCount_9 !=9||getPostPrice()<=0){
                        ToastUtils.show(getActivity(),"请选择9场比赛");
                        return;
                    }
                    Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<ModelCheckBinding>() {
                        @Override
                        public void accept(ModelCheckBinding binding) throws Exception {
                            // The 9-match picks go into separate model fields, so the 14-match
                            // picks stored earlier are kept.
                            binding.getModel().setWin9(binding.cb3.isChecked());
                            binding.getModel().setDraw9(binding.cb1.isChecked());
                            binding.getModel().setLose9(binding.cb0.isChecked());
                        }
                    });
                    // The model from the root tag is passed as the "data_model" extra, so its
                    // class must be Serializable or Parcelable for putExtra to accept it.
                    Intent intent=new Intent(getActivity(),SoccerBetConfirmActivity.class);
                    SoccerBet310Model model= (SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag();
                    intent.putExtra("data_model",model);
                    String issue=fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString();
                    // The last character of the header's issue text is cut off before storing it;
                    // an empty text would make substring throw.
                    model.setPostIssue(issue.substring(0,issue.length()-1));
                    AppUtils.toActivity(getActivity(),intent);
                }
            }
        });
    }
    /**
     * Returns every way to choose n of a's entries, in their order, as arrays of length n, or null
     * when n exceeds a.length. Flag array b marks the chosen positions, starting with the first n
     * set. Each round, the leftmost set flag followed by an unset one moves one step right, and
     * the set flags before it are packed to the front. Example: a = {x,y,z}, n = 2 gives flags
     * 110, 101, 011, that is {x,y}, {x,z}, {y,z}. When n equals a.length, the full array is added
     * once inside the loop and again after it; getCombine always calls it that way.
     */
    public List<int[]>combine(int[] a, int n) {
        int len = a.length;
        if(n > len) {
            return null;
        }

        //存放结果的临时数组列表
        List<int[]> c = new ArrayList<int[]>();
        //存放辅助信息的数组
        int[] b = new int[len];
        //辅助数组初始化
        for(int i = 0; i < len; i++) {
            b[i] = 0;
        }

        for(int i = 0; i < n; i++) {
            b[i] = 1;
        }

        do {
            c.add(print(b,a,n));
            // j stays 0 when there is no set flag followed by an unset one, which means all set
            // flags are already at the end.
            int j = 0;
            for(int i = 0;i < len - 1;i++) {
                if(b[i] == 1 && b[i + 1] == 0) {
                    b[i] = 0;
                    b[i+1] = 1;
                    j = i;
                    break;
                }
            }

            // k counts the set flags left of the moved one; those positions then become k set
            // flags followed by unset ones.
            int k = 0;
            for(int i = 0;i < j;i++){
                if(b[i] == 1) k++;
            }

            for(int i = 0;i < j;i++){
                if(i < k) b[i] = 1;
                else b[i] = 0;
            }

            // True only when the last n flags are all set. That is the final combination, which
            // the loop stops on and adds after it.
            boolean isAllLeftZero = true;
            for(int i = len - n; i < len; i++){
                if(b[i] == 0) {
                    isAllLeftZero = false;
                    break;
                }
            }
            if(isAllLeftZero) break;
        } while(true);

        c.add(print(b,a,n));
        return c;
    }

    /**
     * The first parameter is the flag array and the second the values; combine passes them in that
     * order. The result holds the values at set flags, in order, and relies on exactly n flags
     * being set.
     */
    private int[] print(int[] a,int[]b,int n) {
        int[] dest = new int[n];
        int k=0;
        for(int i=0;i<a.length;i++){
            if(a[i]==1){
                dest[k] =b[i];
                k++;
            }
        }
        return dest;
    }

    /**
     * Returns 0 until the current step has exactly its number of matches with picks; otherwise it
     * passes an array of that size to getCombine. In the 9-match step the first test fails on
     * is14Mode, so selectedMatchCount_9 decides.
     */
    final int getPostPrice(){
        if (is14Mode&&selectedMatchCount_14 ==14) {
            return getCombine(new int[selectedMatchCount_14]);
        } else if(selectedMatchCount_9 ==9){
            return getCombine(new int[9]);
        }else {
            return 0;
        }
    }


    /**
     * Fills ints, in row order, with the number of checked boxes in each row that has any. combine
     * then returns the full array twice, and the product of each copy is added. The result is
     * therefore twice the product of picks per match. Example: 12 rows with one pick, one with two
     * and one with three give 2×(2×3) = 12.
     */
    private int getCombine(final int[] ints) {
        // One-element arrays let the inner consumers update a running value, because captured
        // locals must be effectively final.
        final int[] index=new int[1];
        Observable.fromIterable(bet310ItemBindings)
                .subscribe(new Consumer<ModelCheckBinding>() {
            @Override
            public void accept(ModelCheckBinding binding) throws Exception {
                int count=0;
                if(binding.cb0.isChecked()) {
                    count++;
                }
                if(binding.cb1.isChecked()) {
                    count++;
                }
                if(binding.cb3.isChecked()){
                    count++;
                }
                if(count>0) {
                    // Rows past the array's length are skipped, so more picked rows than slots do
                    // not change the amount.
                    if (index[0] <ints.length)
                        ints[index[0]++] = count;
                }
            }
        });
        List<int[]>dataInt=combine(ints,ints.length);
        final int[] price={0};
        Observable.fromIterable(dataInt)
                .subscribe(new Consumer<int[]>() {
            @Override
            public void accept(int[] ints) throws Exception {
                // The product starts at 1; a slot left at 0 makes this copy's product 0.
                final int[] count = {1};
                Observable.range(0, ints.length)
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                count[0] *=ints[integer];
                            }
                        });
                price[0] +=count[0];
            }
        });
        return price[0];
    }

    @Override
    public void onDestroyView() {
        // Disposing the first load keeps a late response from calling handleData after the view is
        // gone.
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * Each of these overrides calls the superclass first and then reports the lifecycle change to
     * the analytics tracker.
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
