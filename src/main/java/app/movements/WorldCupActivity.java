/*
 * Loads one WorldCupModel result from the network service and fills a data-bound layout with match
 * cards, forecast post cards, group ranking rows, image banners and a rotating headline ticker.
 * getData handles the response on the main thread. It wires radio-group listeners that redraw
 * their sections from that result, then re-checks each group's current selection so those
 * listeners draw the first content. setGameVs, setRecPlan and setGroup each inflate one binding
 * per list item and append its root to a container. Two handles outlive a load, the request's
 * Disposable and a main-thread Worker that drives the ticker, and onDestroyView disposes both.
 * getData depends on the binding that onCreateView inflates, so onCreateView must run first.
 */
package app.movements;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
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

import lottery.client.app.MainApplication;
import app.client.main.ui.base.BaseFragment;
import app.release.plan.GetMorePostActivity;
import app.ui.binding3.LayoutTopPredictionsBinding;
import app.ui.binding3.GroupRowBinding;
import app.ui.binding3.LayoutWorldCupGameBinding;
import app.ui.binding3.WorldCupBinding;
import app.model5.WorldCupModel;
import app.model.GameModel;
import app.model5.ForecastPost;
import app.model5.NewMatchListModel;
import app.model5.ModelResult;
import app.model5.LinkCard;
import app.discount.ui2.GameListFragment;
import app.util3.AppUtils;
import app.util5.NavigationHelper;

public class WorldCupActivity extends BaseFragment {
    public static final String TAG = "tke8";
    /**
     * Set in onCreateView and read by every other method, so it must be non-null before getData's
     * callback runs.
     */
    WorldCupBinding layoutWorldCupBinding;
    /**
     * Holds the subscription of the latest getData request; disposing it in onDestroyView stops a
     * late response from reaching the views.
     */
    private Disposable worldCupDisposable;
    /**
     * Main-thread worker that runs every delayed step of the headline ticker; disposing it cancels
     * any pending step and so ends the animation loop.
     */
    private Scheduler.Worker kuaixunWorker;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both handles are nulled after disposal, so a later getData or a repeated destroy sees no
        // stale reference.
        if (worldCupDisposable != null) {
            worldCupDisposable.dispose();
            worldCupDisposable = null;
        }
        if (kuaixunWorker != null) {
            kuaixunWorker.dispose();
            kuaixunWorker = null;
        }
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // With a null parent the attach flag has no effect; the root is installed through
        // setContentView instead.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_world_cup, null, true);
        setContentView(layoutWorldCupBinding.getRoot());
    }

    /**
     * Rebuilds the group table: keeps child 0 of layoutTableGroup, removes every later child, then
     * adds one row for each ranking entry whose group name contains groupId. Because contains is a
     * substring test, any name with that text in it passes the filter.
     */
    private void setGroup(WorldCupBinding layoutWorldCupBinding, ModelResult<WorldCupModel> modelResult, String groupId) {
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        Observable.fromIterable(modelResult.model.getRaking().getList())
                .filter(groupRank -> groupRank.getGroupName().contains(groupId))
                .subscribe(groupRank -> {
                    GroupRowBinding groupRowBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_group_row, null, false);
                    // The rank is compared as a string, so only exactly "1" or "3" gets the green
                    // background; any other value, such as "2", keeps the layout's default.
                    if ("1".equals(groupRank.getRank()) || "3".equals(groupRank.getRank())) {
                        groupRowBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    groupRowBinding.setModel(groupRank);
                    layoutWorldCupBinding.layoutTableGroup.addView(groupRowBinding.getRoot());
                });
    }

    /**
     * Appends one forecast card per post to layoutPlan without clearing it; the rgsDaren listener
     * clears the container before calling this. Each card is restyled to white text on green, its
     * header opens the author's record and its body opens the article.
     */
    private void setRecPlan(WorldCupBinding layoutWorldCupBinding, List<ForecastPost> list) {
        Observable.fromIterable(list)
                .subscribe(forecastPost -> {
                    LayoutTopPredictionsBinding layout_top_predictions = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_top_predictions, null, false);
                    layout_top_predictions.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    layout_top_predictions.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layout_top_predictions.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));

                    layout_top_predictions.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    layout_top_predictions.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));

                    layout_top_predictions.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    layout_top_predictions.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));

                    layout_top_predictions.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));

                    // Binding variables switch the nested vs layout to white text and hide the
                    // content divider, to match the green card.
                    layout_top_predictions.layoutContent.layoutVs.setIsWhiteTextColor(true);
                    layout_top_predictions.layoutContent.setHideDivider(true);

                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Every card except the last gets a 10dp bottom gap. For a list of three,
                    // positions 0 and 1 get the margin and position 2 does not.
                    if (list.indexOf(forecastPost) != list.size() - 1) {
                        layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    }

                    layout_top_predictions.setModel(forecastPost);

                    // Both click handlers use the application context, not the fragment's context.
                    AppUtils.setRxClicks(layout_top_predictions.rlHeader, view -> {
                                AppUtils.startMasterRecord(MainApplication.mainContext, forecastPost.memberid, "Sporttrey320");
                            }
                    );
                    AppUtils.setRxClicks(layout_top_predictions.layoutContent.rlContent, view -> {
                                AppUtils.intoArticleDetail(MainApplication.mainContext, forecastPost);
                            }
                    );

                    layoutWorldCupBinding.layoutPlan.addView(layout_top_predictions.getRoot(), layoutParams);
                });
    }

    /**
     * Appends one match card per model to layoutVs, each 100dp high with a 10dp bottom gap and no
     * clearing of the container. isFinish goes into the binding, so the same layout shows either
     * list, and a tap opens the game detail for that match's issue.
     */
    private void setGameVs(WorldCupBinding layoutWorldCupBinding, List<NewMatchListModel> newmatchlist, boolean isFinish) {
        Observable.fromIterable(newmatchlist)
                .subscribe(model -> {
                    LayoutWorldCupGameBinding layoutGameBetBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), com.app.vipc.R.layout.layout_world_cup_game, null, false);

                    layoutGameBetBinding.setModel(model);
                    layoutGameBetBinding.setIsFinish(isFinish);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
                    layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    layoutWorldCupBinding.layoutVs.addView(layoutGameBetBinding.getRoot(), layoutParams);

                    AppUtils.setRxClicks(layoutGameBetBinding.getRoot(), view -> {
                        String bettype = "Sporttrey320";
                        GameListFragment.startGameDetail(getContext(), bettype, model.getIssue());
                    });
                });
    }

    /**
     * Requests the model once and does all view work in the main-thread callback; an error is only
     * printed and leaves the views as they were. Each success resets the listeners and click
     * handlers, so a repeat call rebinds everything to the newest result.
     */
    public void getData() {
        worldCupDisposable = NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(modelResult -> {
                    // Both containers are emptied here; the re-check steps below refill them.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();

                    // The listener keeps a reference to this modelResult, so switching tabs later
                    // redraws from the same data without a new request. A checkedId of -1, sent by
                    // clearCheck, matches no case and leaves layoutVs empty.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();

                        switch (checkedId) {
                            case R.id.tv_new:
                                setGameVs(layoutWorldCupBinding, modelResult.model.getNewmatchlist(), false);
                                break;
                            case R.id.tv_finish:
                                setGameVs(layoutWorldCupBinding, modelResult.model.getFinishmatchlist(), true);
                                break;
                        }

                        // The selection is reported to the autotrack helper after the redraw.
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    // Same pattern as rgsGame, but for layoutPlan and the two forecast post lists.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();

                        switch (checkedId) {
                            case R.id.rb_special:
                                setRecPlan(layoutWorldCupBinding, modelResult.model.getSpecial());
                                break;
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, modelResult.model.getHot());
                                break;
                        }

                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    // 赛程
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, view -> NavigationHelper.toWorldCupSchedule(getContext()));

                    // Re-check the current selection so the listeners fill in the loaded data
                    int gameCheckedId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    // clearCheck fires the listener with -1, which clears the container, and check
                    // then fires it again with the saved id, which draws that tab. Without
                    // clearCheck, checking the id that is already checked would not fire the
                    // listener. If nothing was checked, the saved id is -1 and the section stays
                    // empty.
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(gameCheckedId);

                    int darenCheckedId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    layoutWorldCupBinding.rgsDaren.check(darenCheckedId);

                    // 更多方案
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    // The more button is restyled to white text on green over a transparent
                    // container.
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));

                    // 购彩标
                    if (modelResult.model.getGoucai() != null && modelResult.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(modelResult.model.getGoucai().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), view -> {
                            NavigationHelper.openActivity(getContext(), AppUtils.urlAddCommonParameter(modelResult.model.getGoucai().get(0).url));
                        });
                    }

                    // 更多方案
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, view -> {
                        // The rb_special state is read when the button is tapped, so the "boolean"
                        // extra follows the tab shown at that moment, not the tab at load time.
                        Intent intent = new Intent(getContext(), GetMorePostActivity.class);
                        GameModel gameModel = new GameModel();
                        gameModel.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", gameModel);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                            intent.putExtra("boolean", true);
                        }
                        AppUtils.toActivity(getContext(), intent);
                    });

                    // 快讯
                    if (kuaixunWorker != null) {
                        kuaixunWorker.dispose();
                    }
                    Scheduler.Worker mainThreadWorker = AndroidSchedulers.mainThread().createWorker();
                    kuaixunWorker = mainThreadWorker;
                    // The ticker starts 100ms later on this worker, and every later step is
                    // scheduled on the same worker, so disposing it stops the whole cycle.
                    mainThreadWorker.schedule(() -> {
                        // With a null or empty headline list nothing else is scheduled, and the
                        // ticker keeps whatever the layout shows.
                        if (modelResult.model.getKuaixun() != null && modelResult.model.getKuaixun().size() > 0) {
                            Animation inAnimatron = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            final Animation outAnimatron = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            // fillAfter keeps the text in its slid-out position until the next in
                            // animation replaces it.
                            outAnimatron.setFillAfter(true);
                            // The out animation is started 200ms after the in animation ends and
                            // then waits this 4000ms offset. Each headline therefore stays still
                            // for about 4.2 seconds.
                            outAnimatron.setStartOffset(4000);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(modelResult.model.getKuaixun().get(0).title);
                            // The tag holds the index of the headline on screen; the out handler
                            // and the click handler both read it.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                            inAnimatron.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // When the in animation ends, the out animation is queued
                                    // 200ms later.
                                    mainThreadWorker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(outAnimatron), 200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                }
                            });

                            outAnimatron.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // After 200ms the index advances, wrapping to 0 past the last
                                    // item, the text is swapped and the in animation restarts,
                                    // which closes the loop. With three headlines the order is 0,
                                    // 1, 2, 0; with one headline the index stays 0.
                                    mainThreadWorker.schedule(() -> {
                                        int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        if (index >= modelResult.model.getKuaixun().size() - 1) {
                                            index = 0;
                                        } else {
                                            index = index + 1;
                                        }

                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(index);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(modelResult.model.getKuaixun().get(index).title);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(inAnimatron);
                                    }, 200, TimeUnit.MILLISECONDS);

                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                }
                            });

                            // The first in animation is posted to the worker instead of being
                            // started inline.
                            mainThreadWorker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(inAnimatron));

                            // A tap opens the URL of whichever headline the tag points at when the
                            // tap happens.
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, view -> {
                                int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                LinkCard linkCard = modelResult.model.getKuaixun().get(index);
                                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), linkCard.url));
                            });
                        }
                    }, 100, TimeUnit.MILLISECONDS);

                    // 射手榜
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, view -> NavigationHelper.toWorldCupPlayer(getContext()));

                    // 小组
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                        // Any checkedId not matched below, including -1 from clearCheck, keeps
                        // this initial string and passes it to setGroup unchanged.
                        String groupId = "frfxaocff1";

                        switch (checkedId) {
                            case R.id.rb_b:
                                groupId = "B";
                                break;
                            case R.id.rb_c:
                                groupId = "C";
                                break;
                            case R.id.rb_d:
                                groupId = "D";
                                break;
                            case R.id.rb_e:
                                groupId = "E";
                                break;
                            case R.id.rb_f:
                                groupId = "F";
                                break;
                            case R.id.rb_g:
                                groupId = "G";
                                break;
                            case R.id.rb_h:
                                groupId = "H";
                                break;
                        }

                        // Redraws the table from the result captured by this listener.
                        setGroup(layoutWorldCupBinding, modelResult, groupId);

                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    // The same clear-then-check step as for rgsGame, so the table for the current
                    // group is drawn from this result.
                    int groupCheckedId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    layoutWorldCupBinding.rgsGroup.check(groupCheckedId);

                    // 预测榜单
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams()).topMargin = this.getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
                    // 预测王
                    if (modelResult.model.getYuce() != null && modelResult.model.getYuce().size() > 0) {
                        // Only the first entry is bound to the url5 slot and its click link; a
                        // null or empty list leaves ivPos5 without a handler from this load.
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(modelResult.model.getYuce().get(0).img);

                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, view -> {
                            NavigationHelper.openActivity(getContext(), AppUtils.urlAddCommonParameter(modelResult.model.getYuce().get(0).url));
                        });
                    }

                    // 大富翁-奖金榜
                    if (modelResult.model.getDafuweng() != null && modelResult.model.getDafuweng().size() > 0) {
                        // Same first-entry rule as above, applied to the url6 slot and ivPos6.
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(modelResult.model.getDafuweng().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, view -> {
                            NavigationHelper.openActivity(getContext(), AppUtils.urlAddCommonParameter(modelResult.model.getDafuweng().get(0).url));
                        });
                    }

                    // 淘汰赛
                    if (modelResult.model.getTaotaisai() != null && modelResult.model.getTaotaisai().size() > 0) {
                        // Only the first entry of getTaotaisai() is bound; a null or empty list
                        // leaves the binding's earlier value in place.
                        layoutWorldCupBinding.setModelTaoTai(modelResult.model.getTaotaisai().get(0));
                    }
                }, Throwable::printStackTrace);
    }
}
