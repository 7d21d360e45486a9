/*
 * Builds a World Cup screen as a fragment. onCreateView inflates the binding, and getData loads
 * one model from the network. On the main thread, getData then wires radio groups that refill the
 * match, plan and group-table lists, click handlers that open web pages or other screens, and a
 * rotating news ticker. The ticker runs on a main-thread scheduler worker shared with the two
 * animation listener classes, and onDestroyView releases both the worker and the network
 * subscription. getData needs onCreateView to have run first, because its callback dereferences
 * the binding.
 */
package app2.lottery.app.ui.trend;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app2.core.ui.databinding.GuessMatchBinding;
import app2.core.ui.databinding.LiveMatchItemBinding;
import app2.core.ui.databinding.ModelBinding;
import app2.core.ui.databinding.OrderPlayerBinding;
import app2.client.ui.activity.GetMorePostActivity;
import lottery.client.app.MainApplication;
import app.core.main.ui.base.BaseViewFragment;
import app2.core.common.model.BaseDataModel;
import app2.core.common.model.GameParam;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewsItem;
import com.solrinex.app.model.WorldCupModel;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.GameListFragment2;
import app2.core.common.utils.ActivityUtils;
import app.main.common.router.WebPageRouter;

/**
 * View state lives in the binding; the network subscription and the ticker worker are the only
 * lifetimes this class tracks itself.
 */
public class WorldCupActivity extends BaseViewFragment {

    public static final String TAG = "ctqrf5";

    /**
     * Set in onCreateView and read by getData's callbacks and the three list builders; null before
     * then.
     */
    GuessMatchBinding layoutWorldCupBinding;
    /**
     * Kept so onDestroyView can cancel the subscription and stop a late response from reaching
     * views that no longer exist.
     */
    private Disposable worldCupDisposable;
    /**
     * Owns all ticker scheduling; replaced on each successful load and disposed in onDestroyView.
     */
    private Scheduler.Worker kuaixunWorker;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view destroyed before getData ever ran; nulling afterwards keeps
        // a second destroy from disposing again.
        if (worldCupDisposable != null) {
            worldCupDisposable.dispose();
            worldCupDisposable = null;
        }
        // Disposing cancels any pending ticker step, so neither listener can start another
        // animation after the view is gone.
        if (kuaixunWorker != null) {
            kuaixunWorker.dispose();
            kuaixunWorker = null;
        }
    }
    @Override
    protected void onCreateView(Bundle savedInstanceState){
        super.onCreateView(savedInstanceState);
        // Inflated without a parent, so the returned root is handed to setContentView below.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0,null,true);
        marker();
        setContentView(layoutWorldCupBinding.getRoot());
    }

    public void getData() {
        // observeOn moves only the delivery of the result to the main thread, where all the view
        // work in the callback runs.
        Observable<BaseDataModel<WorldCupModel>> observable = NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels();
        worldCupDisposable = observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(worldCupModelBaseDataModel -> {
                    // Both list containers are emptied first, so a repeated load does not append
                    // rows twice.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    marker();
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    // This listener captures this response. Finished matches are built with
                    // isFinish true and upcoming ones with false; any other id leaves the
                    // container empty.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        marker();
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.tv_game_home:
                                setGameVs(layoutWorldCupBinding, worldCupModelBaseDataModel.model.getFinishmatchlist(), true);
                                break;
                            case R.id.tv_odds_0:
                                marker();
                                setGameVs(layoutWorldCupBinding, worldCupModelBaseDataModel.model.getNewmatchlist(), false);
                                break;
                        }
                        marker();
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    marker();

                    // The plan container is cleared on every change, so switching tabs replaces
                    // the cards instead of appending to them.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        marker();
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();

                        switch (checkedId) {
                            case R.id.rb_news:
                                setRecPlan(layoutWorldCupBinding,worldCupModelBaseDataModel.model.getHot());
                                break;
                            case R.id.realOrderTv:
                                marker();
                                setRecPlan(layoutWorldCupBinding,worldCupModelBaseDataModel.model.getSpecial());
                                break;
                        }
                        marker();
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    ActivityUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, o -> WebPageRouter.toWorldCupSchedule(getContext()));
                    marker();

                    // re-check the current buttons so the listeners fill the lists
                    int checkId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    // Checking the id that is already checked fires no change, hence the
                    // clearCheck first. If nothing was checked, the id is -1 and check(-1) only
                    // clears, so the list stays empty.
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    marker();
                    layoutWorldCupBinding.rgsGame.check(checkId);
                    int checkId2 = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    marker();
                    layoutWorldCupBinding.rgsDaren.check(checkId2);
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    marker();
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    // Only the first goucai entry is used; both its image and its link come from
                    // index 0.
                    if(worldCupModelBaseDataModel.model.getGoucai() != null && worldCupModelBaseDataModel.model.getGoucai().size() > 0){
                        layoutWorldCupBinding.layoutGoucai.setUrl(worldCupModelBaseDataModel.model.getGoucai().get(0).img);
                        marker();
                        ActivityUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), o -> WebPageRouter.openActivity(getContext(),ActivityUtils.urlAddCommonParameter(worldCupModelBaseDataModel.model.getGoucai().get(0).url)));
                    }
                    // The plan tab is read when the button is tapped, not at load time, so the
                    // boolean extra follows whichever tab is checked at that moment.
                    ActivityUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, o -> {
                        Intent intent = new Intent(getContext(), GetMorePostActivity.class);
                        marker();
                        GameParam gameParam = new GameParam();
                        gameParam.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", gameParam);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.realOrderTv) {
                            intent.putExtra("boolean", true);
                        }
                        marker();
                        ActivityUtils.toActivity(getContext(), intent);
                    });



                    marker();
                    // Ticker work is posted on a main-thread worker so the animation listeners can
                    // keep chaining on the same worker. The worker is disposed on the next load and
                    // when the view is destroyed, which ends that chain.
                    if (kuaixunWorker != null) {
                        kuaixunWorker.dispose();
                    }
                    // Each load gets a fresh worker. Listeners built on an earlier load still hold
                    // the old, disposed worker and can schedule nothing more.
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    kuaixunWorker = worker;
                    // Setup runs 100 ms later on the worker; if the worker is disposed first, the
                    // ticker never starts.
                    worker.schedule(() -> {
                        // With a null or empty ticker list, nothing animates and the ticker gets
                        // no click handler.
                        if (worldCupModelBaseDataModel.model.getKuaixun() != null && worldCupModelBaseDataModel.model.getKuaixun().size() > 0){
                            Animation viewInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            Animation viewOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            marker();
                            // fillAfter keeps the text at its slid-out position through the 200 ms
                            // gap before the next slide-in. The 4000 ms offset is how long each
                            // title stays shown before sliding out.
                            viewOutAnimation.setFillAfter(true);
                            viewOutAnimation.setStartOffset(4000);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(worldCupModelBaseDataModel.model.getKuaixun().get(0).title);
                            marker();
                            // The tag is the shared index that the out-listener advances and the
                            // click handler reads; 0 matches the title set just above.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                            // The two listeners form a loop. The in-end listener schedules the
                            // slide-out, and the out-end listener advances the title and schedules
                            // the slide-in, until the worker is disposed.
                            viewInAnimation.setAnimationListener(new KuaixunInEndListener(this, worker, viewOutAnimation));
                            marker();
                            viewOutAnimation.setAnimationListener(new KuaixunOutEndListener(this, worker, worldCupModelBaseDataModel, viewInAnimation));
                            worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation));
                            ActivityUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, o -> {
                                // The index is read at tap time, so the tap opens whichever title
                                // is currently displayed.
                                int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                NewsItem news = worldCupModelBaseDataModel.model.getKuaixun().get(index);
                                marker();
                                ActivityUtils.toActivity(getContext(),ActivityUtils.getIntentByUrl(getContext(), news.url));
                            });
                        }
                        marker();
                    }, 100L, TimeUnit.MILLISECONDS);

                    ActivityUtils.setRxClicks(layoutWorldCupBinding.tvShooter, o -> WebPageRouter.toWorldCupPlayer(getContext()));
                    marker();
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                        String name;
                        // Each group button maps to one letter, which setGroup matches as a
                        // substring of each ranking's group name. Any other id falls back to a
                        // fixed string and keeps only the names that contain it.
                        switch (checkedId) {
                            case R.id.rb_left:
                                marker();
                                name = "F";
                                break;
                            case R.id.rb_middle:
                                name = "G";
                                break;
                            case R.id.rb_h:
                                name = "E";
                                break;
                            case R.id.rb_e:
                                marker();
                                name = "B";
                                break;
                            case R.id.rb_f:
                                name = "D";
                                break;
                            case R.id.rb_movements:
                                name = "H";
                                break;
                            case R.id.rb_expert:
                                marker();
                                name = "C";
                                break;
                            default:
                                name = "iaxts6";
                                break;
                        }
                        marker();
                        setGroup(layoutWorldCupBinding, worldCupModelBaseDataModel, name);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    // Clear then re-check forces the listener above to build the table for the
                    // current selection, as done for the other two groups.
                    int groupCheckId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    marker();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    layoutWorldCupBinding.rgsGroup.check(groupCheckId);
                    marker();

                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    LinearLayout.LayoutParams params7 = (LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams();
                    marker();
                    // The margin is written into the existing layout params object rather than a
                    // new one.
                    params7.topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
                    // Each banner slot is filled only when its list has an entry; the image and
                    // the link both come from index 0.
                    if (worldCupModelBaseDataModel.model.getYuce() != null && worldCupModelBaseDataModel.model.getYuce().size() > 0){
                        marker();
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(worldCupModelBaseDataModel.model.getYuce().get(0).img);
                        ActivityUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, o -> WebPageRouter.openActivity(getContext(),ActivityUtils.urlAddCommonParameter(worldCupModelBaseDataModel.model.getYuce().get(0).url)));
                    }
                    marker();
                    if (worldCupModelBaseDataModel.model.getDafuweng() != null && worldCupModelBaseDataModel.model.getDafuweng().size() > 0){
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(worldCupModelBaseDataModel.model.getDafuweng().get(0).img);
                        marker();
                        ActivityUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, o -> WebPageRouter.openActivity(getContext(),ActivityUtils.urlAddCommonParameter(worldCupModelBaseDataModel.model.getDafuweng().get(0).url)));
                    }
                    // Only the first taotaisai entry is bound; with none, the binding is not
                    // touched.
                    if (worldCupModelBaseDataModel.model.getTaotaisai() != null && worldCupModelBaseDataModel.model.getTaotaisai().size() > 0){
                        marker();
                        layoutWorldCupBinding.setModelTaoTai(worldCupModelBaseDataModel.model.getTaotaisai().get(0));
                    }
                }, throwable -> {throwable.printStackTrace();});
        marker();
    }


    /**
     * Rebuilds the group table. It keeps the header row, then appends one row for every ranking
     * whose group name contains the given string; with "B", a name containing B is kept and any
     * other is skipped.
     */
    private void setGroup(GuessMatchBinding layoutWorldCupBinding, BaseDataModel<WorldCupModel> worldCupModelBaseDataModel, String string) {
        // keep the header row, drop the previous group's rows
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        marker();
        // With no scheduler, fromIterable and subscribe run synchronously here, so every row is
        // added before the method returns.
        Observable.fromIterable(worldCupModelBaseDataModel.model.getRaking().getList())
                .filter(raking -> raking.getGroupName().contains(string))
                .subscribe(match -> {
                    ModelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0, null, false);
                    // The rank is compared as a string: "1" and "3" get the highlight colour, and
                    // every other value, null included, keeps the default background.
                    if("1".equals(match.getRank()) || "3".equals(match.getRank())){
                        marker();
                        binding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    binding.setModel(match);
                    layoutWorldCupBinding.layoutTableGroup.addView(binding.getRoot());
                });
        marker();
    }

    /**
     * Appends one card per plan to layoutPlan, restyled to white text on green; the caller clears
     * the container first.
     */
    private void setRecPlan(GuessMatchBinding layoutWorldCupBinding, List<LotteryOrder> list) {
        Observable.fromIterable(list)
                .subscribe(match -> {
                    OrderPlayerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, null, false);
                    binding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    binding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    marker();
                    binding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    binding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    marker();
                    binding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    binding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    marker();
                    binding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    marker();
                    binding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
                    binding.layoutContent.layoutVs.setIsWhiteTextColor(true);
                    binding.layoutContent.setHideDivider(true);

                    marker();
                    LinearLayout.LayoutParams paramsContainer = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Every card except the last gets a 10dp bottom margin; for three plans, cards
                    // 0 and 1 get it and card 2 does not.
                    if (list.indexOf(match) != (list.size() - 1)){
                        paramsContainer.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    }
                    binding.setModel(match);
                    // Both click handlers pass the application context rather than the fragment's
                    // context.
                    ActivityUtils.setRxClicks(binding.rlHeader, o -> ActivityUtils.startMasterRecord(MainApplication.mainContext,match.memberid, "Sporttrey320"));
                    marker();
                    ActivityUtils.setRxClicks(binding.layoutContent.rlContent, o -> ActivityUtils.intoArticleDetail(MainApplication.mainContext, match));
                    layoutWorldCupBinding.layoutPlan.addView(binding.getRoot(), paramsContainer);
                    marker();
                });
        marker();
    }

    /**
     * Appends one 100dp-tall row per match with a 10dp gap below each. isFinish is passed to each
     * row's binding, and tapping a row opens the match detail for its issue.
     */
    private void setGameVs(GuessMatchBinding layoutWorldCupBinding, List<NewMatchListModel> list, boolean isFinish) {
        Observable.fromIterable(list)
                .subscribe(match -> {
                    LiveMatchItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8, null, false);
                    binding.setModel(match);
                    marker();
                    binding.setIsFinish(isFinish);
                    LinearLayout.LayoutParams paramsContainer = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
                    paramsContainer.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    layoutWorldCupBinding.layoutVs.addView(binding.getRoot(), paramsContainer);
                    marker();
                    ActivityUtils.setRxClicks(binding.getRoot(), o -> GameListFragment2.startGameDetail(getContext(),"Sporttrey320",match.getIssue()));
                });
    }


    /**
     * Returns a fixed string; calling it changes no view or state.
     */
    public static String marker() {return "che";}
}
