/*
 * Builds a scrolling World Cup screen from one network result. On construction it inflates the
 * layout and calls getData, whose main-thread callback fills every section: radio-group tabs for
 * matches, recommended plans and group tables, image banners, a "more" button and an auto-rotating
 * ticker over the getKuaixun list. Each tab listener captures the latest result, and the helpers
 * setGameVs, setRecPlan and setGroup rebuild their container's children from it. The field
 * kuaixunWorker carries the ticker's timer across calls, so that a second getData cancels the
 * previous ticker before starting a new one.
 */
package app.ui.widget4;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import lottery.client.app.MainApplication;
import app.lottery.ui.GetMorePostActivity;
import app.ui.binding3.GroupRowBinding;
import app.ui.binding3.LayoutTopPredictionsBinding;
import app.ui.binding3.LayoutWorldCupGameBinding;
import app.ui.binding3.WorldCupBinding;
import app.model5.ForecastPost;
import app.model.GameModel;
import app.model5.LinkCard;
import app.model5.ModelResult;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import com.solrinex.app.model.WorldCupModel;
import app.main.ui.lottery.common.GameListFragment;
import app.main.core.commons.AppUtils;
import app.util3.PageNavigator;

/**
 * 世界杯
 */
public class WorldCupView extends ScrollView {

    /**
     * Generated binding for R.layout.layout_world_cup; every section and helper reaches its views
     * through it.
     */
    final WorldCupBinding layoutWorldCupBinding;
    /**
     * Main-thread worker that owns the ticker's pending timers, kept so that a later getData can
     * dispose of it and stop the old rotation.
     */
    private Scheduler.Worker kuaixunWorker;

    public WorldCupView(Context context) {
        super(context);

        // The inflated layout is attached directly to this ScrollView (attachToParent true), so
        // the binding's root is already a child here.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_world_cup, this, true);


        // Data is requested as soon as the view is built, so any caller that creates the view
        // triggers a fetch.
        getData();
    }

    /**
     * Results are delivered on the main thread so every view change below runs on the UI thread. A
     * failed request only prints its stack trace and leaves the views as they were.
     */
    public void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels().observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                    // Both list containers are emptied first so a repeated fetch doesn't append a
                    // second copy of the plans and matches.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();

                    // The listener is reassigned on every fetch, so it always reads the newest
                    // result. Any checked id outside the two cases (such as -1 from clearCheck)
                    // only leaves the match list empty.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.tv_new:
                                setGameVs(layoutWorldCupBinding, result.model.getNewmatchlist(), false);
                                break;
                            case R.id.tv_finish:
                                setGameVs(layoutWorldCupBinding, result.model.getFinishmatchlist(), true);

                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    //推荐计划
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, result.model.getHot());
                                break;
                            case R.id.rb_special:
                                setRecPlan(layoutWorldCupBinding, result.model.getSpecial());
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });


                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, view -> PageNavigator.toWorldCupSchedule(getContext()));


                    // RadioGroup.check does nothing for an id that is already checked, so the
                    // group is cleared first. clearCheck fires the listener with -1, which matches
                    // no case, and check(chId) then fires it again with the real id, rebuilding
                    // the list from the new result.
                    int chId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(chId);

                    int chId2 = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    layoutWorldCupBinding.rgsDaren.check(chId2);



                    // Restyles the shared "more" block with a transparent background and white
                    // text on green for this screen.
                    layoutWorldCupBinding.layoutMore.getRoot()
                            .setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    layoutWorldCupBinding.layoutMore.tvMore
                            .setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore
                            .setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    //购彩广告
                    if (result.model.getGoucai() != null && result.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(result.model.getGoucai().get(0).img);

                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), view -> PageNavigator.openActivity(getContext(),
                                AppUtils.urlAddCommonParameter(result.model.getGoucai().get(0).url)));

                    }

                    // The click handler reads the plan tab at click time, not at fetch time. The
                    // extra "boolean" is added only when rb_special is checked, so it is absent
                    // rather than false for the other tab.
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, view -> {
                        Intent intent = new Intent(getContext(), GetMorePostActivity.class);
                        GameModel model = new GameModel();
                        model.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", model);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                            intent.putExtra("boolean", true);
                        }
                        AppUtils.toActivity(getContext(), intent);
                    });

                    //快讯
                    if (kuaixunWorker != null) {
                        kuaixunWorker.dispose();
                    }
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    kuaixunWorker = worker;
                    // The ticker starts after a 100 ms delay and only when getKuaixun has at least
                    // one entry. The TextView's tag holds the index of the entry on screen,
                    // starting at 0.
                    worker.schedule(() -> {
                        if (result.model.getKuaixun() != null && result.model.getKuaixun().size() > 0) {
                            Animation animIn = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            Animation animOut = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            animOut.setFillAfter(true);
                            // With the 4000 ms start offset and fillAfter, each entry stays
                            // readable for about four seconds and remains hidden once it has slid
                            // out.
                            animOut.setStartOffset(4000);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(result.model.getKuaixun().get(0).title);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                            animIn.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // Each slide-in ends by queueing the slide-out 200 ms later on
                                    // the same worker, so disposing the worker breaks the loop.
                                    worker.schedule(() ->
                                                    layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animOut),
                                            200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            animOut.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // Advances the tag index with wraparound and slides the next
                                    // entry in. With three entries the index runs 0, 1, 2, 0; with
                                    // one entry it stays 0 and the same text keeps cycling.
                                    worker.schedule(() -> {
                                        int currentIndex = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        if (currentIndex >= result.model.getKuaixun().size() - 1)
                                            currentIndex = 0;
                                        else
                                            currentIndex++;
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(currentIndex);


                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(result.model.getKuaixun().get(currentIndex).title);

                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animIn);

                                    }, 200, TimeUnit.MILLISECONDS);

                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });

                            // Starts the loop; the listeners above then chain animIn and animOut
                            // on their own.
                            worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animIn));

                            // A tap opens the URL of the entry whose index is currently stored in
                            // the tag, which is the text on screen.
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, view -> {
                                int currentIndex = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                LinkCard model = result.model.getKuaixun().get(currentIndex);
                                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), model.url));
                            });

                        }
                    }, 100, TimeUnit.MILLISECONDS);
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, view -> PageNavigator.toWorldCupPlayer(getContext()));

                    //小组排名
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                        String groupName = "frfxaocff1";
                        switch (checkedId) {
                            case R.id.rb_b:
                                groupName = "B";
                                break;
                            case R.id.rb_c:
                                groupName = "C";
                                break;
                            case R.id.rb_d:
                                groupName = "D";
                                break;
                            case R.id.rb_e:
                                groupName = "E";
                                break;
                            case R.id.rb_f:
                                groupName = "F";
                                break;
                            case R.id.rb_g:
                                groupName = "G";
                                break;
                            case R.id.rb_h:
                                groupName = "H";
                                break;
                        }
                        // The table is rebuilt on every change, including the -1 call fired by
                        // clearCheck below, which is followed at once by a second call for the
                        // checked button.
                        setGroup(layoutWorldCupBinding, result, groupName);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);

                    });
                    // Same clear-then-check step as above, so the group table is refilled from the
                    // new result.
                    int chId3 = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    layoutWorldCupBinding.rgsGroup.check(chId3);

                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot()
                            .setBackgroundDrawable(null);
                    // Adjusts the existing layout params in place, giving the image row a 15dp top
                    // margin with no background.
                    LinearLayout.LayoutParams yuceParams = (LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams();
                    yuceParams.topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
                    // Each image slot uses only the first entry of its own list; an absent or
                    // empty list leaves that slot and its click unset.
                    if (result.model.getYuce() != null && result.model.getYuce().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(result.model.getYuce().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, view -> PageNavigator.openActivity(getContext(),
                                AppUtils.urlAddCommonParameter(result.model.getYuce().get(0).url)));

                    }
                    if (result.model.getDafuweng() != null && result.model.getDafuweng().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(result.model.getDafuweng().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, view -> PageNavigator.openActivity(getContext(),
                                AppUtils.urlAddCommonParameter(result.model.getDafuweng().get(0).url)));

                    }
                    //陶泰赛
                    if (result.model.getTaotaisai() != null && result.model.getTaotaisai().size() > 0) {
                        // Binds the first getTaotaisai entry to the layout; without one the
                        // binding keeps whatever model it held before.
                        layoutWorldCupBinding.setModelTaoTai(result.model.getTaotaisai().get(0));
                    }


                },
                Throwable::printStackTrace);
    }

    /**
     * Keeps child 0 of the table and removes the rest, then adds one row per ranking entry whose
     * group name contains s. For s "B", any name containing "B" matches. Rows whose rank is the
     * string "1" or "3" get a green background; other ranks keep the row's default.
     */
    private void setGroup(WorldCupBinding layoutWorldCupBinding, ModelResult<WorldCupModel> result, String s) {
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);

        // fromIterable followed by subscribe without a scheduler runs synchronously, so every row
        // is added before this method returns.
        Observable.fromIterable(result.model.getRaking().getList()).filter(groupRank ->
                groupRank.getGroupName().contains(s)
        ).subscribe(groupRank -> {
            GroupRowBinding binding
                    = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_group_row, null, false);
            if ("1".equals(groupRank.getRank()) || "3".equals(groupRank.getRank())) {
                binding.getRoot()
                        .setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            }
            binding.setModel(groupRank);
            layoutWorldCupBinding.layoutTableGroup.addView(binding.getRoot());
        });
    }

    /**
     * 推荐计划
     */
    private void setRecPlan(WorldCupBinding binding, List<ForecastPost> list) {
        // Adds one card per plan, in list order, to layoutPlan, restyled in green and white for
        // this screen. The caller empties layoutPlan first, so this method only appends.
        Observable.fromIterable(list).subscribe(model -> {

            LayoutTopPredictionsBinding recBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_top_predictions, null, false);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            recBinding.rlHeader
                    .setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            recBinding.tvName
                    .setTextColor(getResources().getColor(R.color.color_white_ffffff));
            recBinding.tvWinningPercent
                    .setTextColor(getResources().getColor(R.color.color_white_ffffff));
            recBinding.layoutContent.rlContent
                    .setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            recBinding.layoutContent.tvTitle
                    .setTextColor(getResources().getColor(R.color.color_white_ffffff));
            recBinding.layoutContent.layoutVs.llAgainst
                    .setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            recBinding.layoutContent.layoutVs.tvGameBetType
                    .setTextColor(getResources().getColor(R.color.color_white_ffffff));
            recBinding.layoutContent.layoutVs.layoutPrice.layoutPrice
                    .setTextColor(getResources().getColor(R.color.color_green_00FF5F));
            recBinding.layoutContent.layoutVs
                    .setIsWhiteTextColor(true);

            recBinding.layoutContent
                    .setHideDivider(true);
            // Gives every card but the last a 10dp bottom margin, so the final card sits flush
            // with the end of the list. With three plans, indexes 0 and 1 get the margin and index
            // 2 does not.
            if (list.indexOf(model) != list.size() - 1) {
                params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            }
            recBinding.setModel(model);
            // Both taps use MainApplication.mainContext rather than this view's context. The
            // header opens the author's record by memberid and the body opens the article.
            AppUtils.setRxClicks(recBinding.rlHeader, view -> AppUtils.startMasterRecord(MainApplication.mainContext, model.memberid, "Sporttrey320"));
            AppUtils.setRxClicks(recBinding.layoutContent.rlContent, view -> AppUtils.intoArticleDetail(MainApplication.mainContext, model));
            binding.layoutPlan.addView(recBinding.getRoot(), params);


        });
    }

    /**
     * 赛程
     */
    private void setGameVs(WorldCupBinding binding, List<NewMatchListModel> list, boolean isFinish) {

        // Appends one fixed-height (100dp) match row per item, each with a 10dp bottom margin, to
        // layoutVs. isFinish is passed into every row binding, so one call renders either all
        // upcoming or all finished matches.
        Observable.fromIterable(list).subscribe(model -> {
            LayoutWorldCupGameBinding vsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_world_cup_game, null, false);
            vsBinding.setModel(model);
            vsBinding.setIsFinish(isFinish);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            binding.layoutVs.addView(vsBinding.getRoot(), params);
            // Tapping a row opens the game detail for that match's issue under the fixed game code
            // "Sporttrey320".
            AppUtils.setRxClicks(vsBinding.getRoot(), view
                    -> GameListFragment.startGameDetail(getContext(), "Sporttrey320", model.getIssue()));

        });


    }
}
