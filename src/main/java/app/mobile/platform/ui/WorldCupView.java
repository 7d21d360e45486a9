/*
 * Builds a scrolling World Cup screen from a single WorldCupModel response, which getData()
 * requests as soon as the view is constructed and then handles on the main thread. The response
 * handler installs radio-group listeners that rebuild the match list, the recommendation list and
 * the group table, then re-checks each group so those listeners fill the lists at once. It also
 * wires click targets to web pages or activities and starts a looping headline ticker driven by
 * one main-thread Rx worker. setGroup, setRecPlan and setGameVs each inflate one child binding per
 * list element and append it to a container of the screen binding. Calling getData() again
 * replaces the listeners and disposes the previous ticker worker.
 */
package app.mobile.platform.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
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

import dralezo.myyyayy2.ena5.databinding.DialogBinding;
import dralezo.myyyayy2.ena5.databinding.MatchLiveBinding;
import dralezo.myyyayy2.ena5.databinding.PredictActivityBinding;
import dralezo.myyyayy2.ena5.databinding.UserOrderBinding;
import app.lottery.ui.GetMorePostActivity;
import app.util.WebPageLauncher;
import app.util3.AppUtils;
import com.solrinex.app.model.GameItem;
import app.model.DaldaLor;
import app.lottery.core.model.BannerItem;
import app.model5.ModelResult;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import com.solrinex.app.model.WorldCupModel;
import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.GameListFragment;
import lottery.client.app.MainApplication;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WorldCupView extends ScrollView {
    /**
     * Binding for the whole screen; every section below reads its views from it, and the helper
     * methods receive it as a parameter.
     */
    final PredictActivityBinding layoutWorldCupBinding;
    /**
     * Worker that runs the current headline ticker. It is kept so the next getData() can dispose
     * it before starting another; otherwise two chains would alternate text and animations on the
     * same view.
     */
    private Scheduler.Worker kuaixunWorker;

    /**
     * The request starts during construction and its result arrives later, so the layout shows
     * without list content until the response is handled.
     */
    public WorldCupView(Context context) {
        super(context);
        // With attachToRoot true the inflated layout becomes this ScrollView's child, and a
        // ScrollView accepts only one direct child.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_vekc1_ytlfc77_activity_soimamv33, this, true);
        getData();
    }

    /**
     * The result is observed on the main thread because every step of the handler touches views.
     * All listeners installed here capture this response, so later tab changes reuse its data
     * without a new request.
     */
    public void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Both lists are emptied before any listener runs, so a repeated getData()
                    // does not append rows to the previous ones.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    // On every selection change the match list is emptied and refilled for the
                    // chosen tab; finished matches are passed with finish set to true.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        // An id matching neither case, such as -1 after clearCheck(), leaves the
                        // match list empty.
                        switch (checkedId) {
                            case R.id.tv_finish:
                                setGameVs(layoutWorldCupBinding, response.model.getFinishmatchlist(), true);
                                break;
                            case R.id.tv_new:
                                setGameVs(layoutWorldCupBinding, response.model.getNewmatchlist(), false);

                                break;
                        }
                        // The analytics helper records the selection after the list has been
                        // rebuilt.
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    // Same pattern for the recommendation list: the plan container is emptied,
                    // then filled from either the hot or the special list.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, response.model.getHot());
                                break;
                            case R.id.rb_special:
                                setRecPlan(layoutWorldCupBinding, response.model.getSpecial());
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, view -> {
                        WebPageLauncher.toWorldCupSchedule(getContext());
                    });
                    // Re-check the current tabs so their listeners fill the lists
                    int checkedId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    // clearCheck() fires the listener with -1, which empties the list, and
                    // check(checkedId) fires it again with the old id, which refills it. If
                    // nothing was checked, the id is -1 and check(-1) only clears, so the list
                    // stays empty.
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(checkedId);
                    int checkedId2 = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    layoutWorldCupBinding.rgsDaren.check(checkedId2);
                    // Restyles the shared "more" footer for this screen: a transparent root and
                    // white text on a green background.
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    // Only the first element of getGoucai() is used. A null or empty list leaves
                    // the banner without an image and without a click handler.
                    if (response.model.getGoucai() != null && response.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(response.model.getGoucai().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), view -> WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(response.model.getGoucai().get(0).url)));
                    }
                    // The selected recommendation tab is read when the click happens, so the
                    // "boolean" extra is added only while the special tab is checked at that
                    // moment. The GameItem carries the same fixed game code used elsewhere in this
                    // class.
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, view -> {
                        Intent intent = new Intent(getContext(), GetMorePostActivity.class);
                        GameItem gameItem = new GameItem();
                        gameItem.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", gameItem);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                            intent.putExtra("boolean", true);
                        }
                        AppUtils.toActivity(getContext(), intent);
                    });
                    // All animation steps are scheduled on this one main-thread worker, so view
                    // updates stay on the UI thread. The steps chain until a later getData()
                    // disposes this worker: in-animation, a 200 ms pause, the out-animation, a
                    // 200 ms pause, the next item, then the in-animation again.
                    if (kuaixunWorker != null) {
                        // Disposing the old worker cancels its pending tasks. Because every step
                        // of a ticker reschedules the next one on its own worker, this ends the
                        // old chain: later schedule calls from its animation listeners on a
                        // disposed worker do not run.
                        kuaixunWorker.dispose();
                    }
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    kuaixunWorker = worker;
                    // The first step runs 100 ms after the response is handled. If getKuaixun() is
                    // null or empty, no animation starts and the ticker row gets no click handler.
                    worker.schedule(() -> {
                        if (response.model.getKuaixun() != null && response.model.getKuaixun().size() > 0) {
                            Animation inAnim = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            Animation outAnim = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            // fillAfter keeps the text at the out-animation's end position until
                            // the next in-animation replaces it. The 4000 ms start offset holds
                            // each headline visible: in-animation, 200 ms pause, 4000 ms offset,
                            // out-animation, 200 ms pause, next headline.
                            outAnim.setFillAfter(true);
                            outAnim.setStartOffset(4000);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(0).title);
                            // The tag holds the index of the news item being shown
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                            inAnim.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // Both listeners schedule on the same worker, so disposing
                                    // that worker stops the loop at whichever step comes next.
                                    worker.schedule(() -> {
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(outAnim);
                                            },
                                            200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationStart(Animation animation) {

                                }
                            });
                            outAnim.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                        // Advances the index and wraps it to 0 after the last
                                        // item. With 3 items the tag goes 0, 1, 2, 0; with 1 item,
                                        // 0 < 0 is false, so the same headline is shown again.
                                        int tag = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        int newTag = 0;
                                        if (tag < response.model.getKuaixun().size() - 1) {
                                            newTag = tag + 1;
                                        }
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(newTag);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(newTag).title);

                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(inAnim);

                                    }, 200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationStart(Animation animation) {

                                }
                            });
                            worker.schedule(() -> {
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(inAnim);
                            });

                            // The tag is read at click time, so the click opens the item whose
                            // title is currently shown.
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, view -> {
                                int position = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                BannerItem bannerItem = response.model.getKuaixun().get(position);
                                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bannerItem.url));
                            });
                        }
                    }, 100, TimeUnit.MILLISECONDS);


                    // Opens the player page through WebPageLauncher.
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, view -> WebPageLauncher.toWorldCupPlayer(getContext()));
                    // Maps each group radio id to the group string passed to setGroup. rb_a and
                    // any unmatched id, including -1 from clearCheck(), keep the initial value.
                    // Unlike the other two listeners, this one also calls setGroup for -1.
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((radioGroup, i) -> {
                        String group = "oykl8";
                        switch (i) {
                            case R.id.rb_a:
                                break;
                            case R.id.rb_b:
                                group = "B";
                                break;
                            case R.id.rb_c:
                                group = "C";
                                break;
                            case R.id.rb_d:
                                group = "D";
                                break;
                            case R.id.rb_e:
                                group = "E";
                                break;
                            case R.id.rb_f:
                                group = "F";
                                break;
                            case R.id.rb_g:
                                group = "G";
                                break;
                            case R.id.rb_h:
                                group = "H";
                                break;
                        }
                        // setGroup removes the previous rows itself, so the two listener calls
                        // caused by the re-check below do not duplicate rows.
                        setGroup(layoutWorldCupBinding, response, group);
                        SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
                    });
                    // Same re-check step as for the other groups: the listener fires for -1 and
                    // then for the previously checked id, and the second call decides which rows
                    // remain.
                    int groupId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    layoutWorldCupBinding.rgsGroup.check(groupId);
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams()).topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
                    // Each of the two images uses only the first element of its list. A null or
                    // empty list leaves that image unset and without a click handler.
                    if (response.model.getYuce() != null && response.model.getYuce().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(response.model.getYuce().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, view -> WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(response.model.getYuce().get(0).url)));
                    }
                    if (response.model.getDafuweng() != null && response.model.getDafuweng().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(response.model.getDafuweng().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, view -> WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(response.model.getDafuweng().get(0).url)));
                    }
                    // Only the first element is bound. With a null or empty list, the model from
                    // an earlier response stays bound.
                    if (response.model.getTaotaisai() != null && response.model.getTaotaisai().size() > 0) {
                        layoutWorldCupBinding.setModelTaoTai(response.model.getTaotaisai().get(0));
                    }
                }, throwable -> {
                    // Errors are only printed, so the screen keeps the views and listeners from
                    // the last successful response.
                    throwable.printStackTrace();
                });
    }

    /**
     * Rebuilds the group table from the ranking list, keeping only entries whose group name
     * contains the given string. contains() is a substring test, so any name containing it
     * anywhere matches. fromIterable has no scheduler, so rows are added synchronously, in list
     * order, on the calling thread.
     */
    private void setGroup(PredictActivityBinding layoutWorldCupBinding, ModelResult<WorldCupModel> response, String group) {
        // Keep the header row, drop the previous group's rows
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        Observable.fromIterable(response.model.getRaking().getList())
                .filter(groupRank -> groupRank.getGroupName().contains(group))
                .subscribe(groupRank -> {
                    DialogBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_tjgaaqhe37, null, false);
                    // Rows ranked "1" or "3" get the darker green background. Every other rank
                    // keeps the layout's own background, since each row is freshly inflated.
                    if ("1".equals(groupRank.getRank()) || "3".equals(groupRank.getRank())) {
                        dialogBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    dialogBinding.setModel(groupRank);
                    layoutWorldCupBinding.layoutTableGroup.addView(dialogBinding.getRoot());
                });
    }

    /**
     * Adds one recommendation card per element, in list order, restyled with green backgrounds and
     * white text. The caller empties layoutPlan first, so this method only appends.
     */
    private void setRecPlan(PredictActivityBinding layoutWorldCupBinding, List<DaldaLor> data) {
        Observable.fromIterable(data)
                .subscribe(daldaLor -> {
                    UserOrderBinding userOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_vekc1_ytlfc77_activity_qatyelkf41, null, false);
                    userOrderBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    userOrderBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                        userOrderBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    userOrderBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    userOrderBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    userOrderBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    userOrderBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    userOrderBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
                    userOrderBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
                    userOrderBinding.layoutContent.setHideDivider(true);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    // indexOf() finds the first element equal to daldaLor. Every row except the
                    // last gets a bottom gap, so the list ends flush.
                    if (data.indexOf(daldaLor) != data.size() - 1) {
                        layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    }
                    userOrderBinding.setModel(daldaLor);
                    AppUtils.setRxClicks(userOrderBinding.rlHeader, view -> {
                        // Both card clicks start from the application context held in
                        // MainApplication, not this view's context. The header click passes the
                        // item's memberid with the fixed game code, and the content click passes
                        // the whole item.
                        AppUtils.startMasterRecord(MainApplication.mainContext, daldaLor.memberid, "Sporttrey320");
                    });
                    AppUtils.setRxClicks(userOrderBinding.layoutContent.rlContent, view -> {
                        AppUtils.intoArticleDetail(MainApplication.mainContext, daldaLor);
                    });
                    layoutWorldCupBinding.layoutPlan.addView(userOrderBinding.getRoot(), layoutParams);
                });
    }

    /**
     * Adds one match row per element, each with a fixed height of 100dp and a 10dp bottom margin.
     * Unlike setRecPlan, the last row also keeps its margin. The finish flag is bound to every
     * row, and the caller empties layoutVs first.
     */
    private void setGameVs(PredictActivityBinding layoutWorldCupBinding, List<NewMatchListModel> data, boolean finish) {
        Observable.fromIterable(data)
                .subscribe(matchListItem -> {
                    MatchLiveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_vekc1_ytlfc77_activity_tyfnenbt25, null, false);
                    binding.setModel(matchListItem);
                    binding.setIsFinish(finish);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
                    layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    layoutWorldCupBinding.layoutVs.addView(binding.getRoot(), layoutParams);
                    // Each row opens the game detail for its own issue, using the same fixed game
                    // code as the rest of this class.
                    AppUtils.setRxClicks(binding.getRoot(), view -> {
                        GameListFragment.startGameDetail(getContext(), "Sporttrey320", matchListItem.getIssue());
                    });
                });
    }

}
