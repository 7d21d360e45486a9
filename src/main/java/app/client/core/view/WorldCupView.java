/*
 * Builds a scrolling world-cup screen. On construction it inflates its bound layout and fetches
 * one model from the network service. On the main thread it then fills the screen's sections from
 * that single response. Radio groups for matches, plans and groups each rebuild their own
 * container when the selection changes, and re-checking the current button refills each container
 * from new data. A worker kept in a field runs a looping ticker over the kuaixun list, with the
 * shown index held as the text view's tag. Clicks open web pages or activities through app
 * helpers, and fetch errors are only printed.
 */
package app.client.core.view;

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

import altania.ixygj5.cogupsephb4.databinding.GamePlanBinding;
import app.main.article.databinding.MatchItemBinding3;
import app.core.base.databinding.TableRowBinding;
import app.core.base.databinding.PlanBinding;
import app.main.ui.activity.MorePostActivity;
import lottery.client.app.MainApplication;
import app.model.GameModel;
import com.solrinex.app.model.WorldCupModel;
import app.model.DaldaLor;
import app.lottery.common.model.rank.LinkItem;
import app.model5.MatchItem;
import app.model.GenericResponse;
import app.main.ui.lottery.common.GameListFragment;
import app.util.WebPageLauncher;
import app.main.core.commons.AppUtils;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WorldCupView extends ScrollView {
    /**
     * Binding for the whole layout, inflated once in the constructor; every callback below reads
     * and writes views through it.
     */
    final GamePlanBinding layoutWorldCupBinding;
    /**
     * Kept so a later getData call can dispose the previous ticker worker, cancelling all its
     * pending delayed steps before a new loop starts.
     */
    private Scheduler.Worker kuaixunWorker;

    public WorldCupView(final Context context) {
        super(context);
        // attachToRoot is true, so the inflated layout becomes this ScrollView's child and exists
        // before getData touches its views.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_wuiy1_jquimkbybdi186_activity_ylukq4, this, true);

        // The request starts as soon as the view is created; there is no separate load call.
        getData();
    }

    /**
     * Each call issues a new request and replaces the screen's content with the response;
     * observeOn(mainThread) is needed because every step of the callback touches views.
     */
    public void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseModel -> {
                    // Both dynamic containers are emptied so a repeated fetch replaces rows rather
                    // than appending to the old ones.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    // The listener captures this response's baseModel, so toggles keep showing
                    // these lists until the next fetch installs a new listener; layoutVs is
                    // cleared before each rebuild, and the finished list is bound with isFinish
                    // true.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group1, checkedId) -> {
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.tv_new:
                                setGameVs(layoutWorldCupBinding, baseModel.model.getNewmatchlist(), false);
                                break;
                            case R.id.tv_finish:
                                setGameVs(layoutWorldCupBinding, baseModel.model.getFinishmatchlist(), true);
                                break;
                            default:
                                break;
                        }
                        // The selection is reported to the analytics helper after the container
                        // has been rebuilt.
                        SensorsDataAutoTrackHelper.trackRadioGroup(group1, checkedId);
                    });
                    // Same pattern for plans: the checked button picks the hot or special list,
                    // and layoutPlan is cleared first.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group1, checkedId) -> {
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, baseModel.model.getHot());
                                break;
                            case R.id.rb_special:
                                setRecPlan(layoutWorldCupBinding, baseModel.model.getSpecial());
                                break;
                            default:
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group1, checkedId);
                    });

                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, v -> WebPageLauncher.toWorldCupSchedule(getContext()));

                    // Clearing and then checking the same id makes onCheckedChanged fire for the
                    // current button, since checking an already-checked button fires nothing. The
                    // clearCheck call itself fires with -1, which hits the default branch after
                    // the container is emptied. If nothing was checked, gameId is -1 and the
                    // container stays empty.
                    int gameId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(gameId);

                    int darenId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    layoutWorldCupBinding.rgsDaren.check(darenId);

                    // Recolors the shared "more" layout for this screen: transparent root, white
                    // text on green.
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));

                    // Only the first goucai entry is used; with a null or empty list the banner
                    // gets no image and no click handler.
                    if (baseModel.model.getGoucai() != null && baseModel.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(baseModel.model.getGoucai().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), v ->
                                WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(baseModel.model.getGoucai().get(0).url))
                        );
                    }
                    // The special-tab check is read at click time, not at setup, so the "boolean"
                    // extra follows whichever tab is selected when the button is pressed.
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, v -> {
                        Intent intent = new Intent(getContext(), MorePostActivity.class);
                        GameModel gameModel = new GameModel();
                        gameModel.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", gameModel);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                            intent.putExtra("boolean", true);
                        }
                        AppUtils.toActivity(getContext(), intent);
                    });

                    // Without this dispose, a second fetch would leave two tickers writing to the
                    // same text view.
                    if (kuaixunWorker != null) {
                        kuaixunWorker.dispose();
                    }
                    // Every ticker step is scheduled on this one main-thread worker, so a single
                    // dispose stops the whole loop.
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    kuaixunWorker = worker;
                    // The ticker setup runs 100 ms after the rest of the response has been bound.
                    worker.schedule(() -> {

                        // With a null or empty kuaixun list, no ticker runs and the text view is
                        // left as it was.
                        if (baseModel.model.getKuaixun() != null && baseModel.model.getKuaixun().size() > 0) {
                            final Animation animationIn = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            final Animation animationOut = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            // fillAfter keeps the out animation's end state until the next text
                            // starts. The 4000 ms start offset holds each item in place for that
                            // long before it leaves.
                            animationOut.setFillAfter(true);
                            animationOut.setStartOffset(4000);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(baseModel.model.getKuaixun().get(0).title);
                            // The tag holds the index of the item on screen. Both the out listener
                            // and the click handler read it as an int, so it is set to 0 before
                            // either can run.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);

                            // The loop runs like this: the in animation ends, then 200 ms later
                            // the out animation starts (after its own 4000 ms offset). When out
                            // ends, 200 ms later the index advances, the text changes and the in
                            // animation starts again.
                            animationIn.setAnimationListener(new Animation.AnimationListener() {
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animationOut), 200, TimeUnit.MILLISECONDS);
                                }

                                public void onAnimationRepeat(Animation animation) {
                                }

                                public void onAnimationStart(Animation animation) {
                                }
                            });

                            animationOut.setAnimationListener(new Animation.AnimationListener() {
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                        int currentPos = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        // The index wraps at the end. With 3 items the tag goes 0,
                                        // 1, 2; at 2 the test 2 < 2 fails, so it resets to 0.
                                        if (currentPos < baseModel.model.getKuaixun().size() - 1) {
                                            currentPos++;
                                        } else {
                                            currentPos = 0;
                                        }
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(currentPos);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(baseModel.model.getKuaixun().get(currentPos).title);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animationIn);
                                    }, 200, TimeUnit.MILLISECONDS);
                                }

                                public void onAnimationRepeat(Animation animation) {
                                }

                                public void onAnimationStart(Animation animation) {
                                }
                            });

                            // The first in animation also goes through the worker, so disposing it
                            // before this runs cancels the loop entirely.
                            worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animationIn));

                            // A click opens the item currently shown, found by the tag index,
                            // through an intent built from its url.
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, v -> {
                                int currentPos = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                LinkItem model = baseModel.model.getKuaixun().get(currentPos);
                                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), model.url));
                            });

                        }
                    }, 100, TimeUnit.MILLISECONDS);

                    // Opens the player page in a web view launcher.
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, v -> WebPageLauncher.toWorldCupPlayer(getContext()));

                    // Buttons rb_b to rb_h map to letters B to H. Any other id, including the -1
                    // fired by clearCheck, keeps the initial string, and the table is rebuilt with
                    // it.
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group12, checkedId) -> {
                        String groupName = "spxreg9";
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
                            default:
                                break;
                        }
                        setGroup(layoutWorldCupBinding, baseModel, groupName);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group12, checkedId);
                    });
                    // Same clear-then-check step as the other groups, so the group table is filled
                    // once for the current selection.
                    int bookId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    layoutWorldCupBinding.rgsGroup.check(bookId);

                    // The cast requires this layout's parent to be a LinearLayout. The 15dp top
                    // margin is written into its existing params object.
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams()).topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);

                    // Each of the two images is set only when its own list is non-empty, and only
                    // the first entry's image and url are used.
                    if (baseModel.model.getYuce() != null && baseModel.model.getYuce().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(baseModel.model.getYuce().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, v ->
                                WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(baseModel.model.getYuce().get(0).url))
                        );
                    }
                    if (baseModel.model.getDafuweng() != null && baseModel.model.getDafuweng().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(baseModel.model.getDafuweng().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, v ->
                                WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(baseModel.model.getDafuweng().get(0).url))
                        );
                    }

                    // Only the first taotaisai entry is bound. Without one, the layout variable
                    // keeps whatever value it had before.
                    if (baseModel.model.getTaotaisai() != null && baseModel.model.getTaotaisai().size() > 0) {
                        layoutWorldCupBinding.setModelTaoTai(baseModel.model.getTaotaisai().get(0));
                    }
                }, Throwable::printStackTrace);

    }

    /**
     * Keeps child 0 of the table and removes the rest. It then adds one row per ranking item whose
     * group name contains groupName, a substring match, in list order. fromIterable emits
     * synchronously here, so the rows are added before the method returns. Rows whose rank string
     * is "1" or "3" get the green background.
     */
    private void setGroup(GamePlanBinding layoutWorldCupBinding, GenericResponse<WorldCupModel> baseModel, String groupName) {
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        Observable.fromIterable(baseModel.model.getRaking().getList())
                .filter(rankItem -> rankItem.getGroupName().contains(groupName))
                .subscribe(model -> {
                    TableRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16, null, false);
                    if ("1".equals(model.getRank()) || "3".equals(model.getRank())) {
                        rowBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    rowBinding.setModel(model);
                    layoutWorldCupBinding.layoutTableGroup.addView(rowBinding.getRoot());
                });
    }

    /**
     * Inflates one plan card per item and recolors it for the green screen. Header clicks open the
     * member's record with a fixed game code, and content clicks open the article detail; both use
     * MainApplication.mainContext.
     */
    private void setRecPlan(GamePlanBinding baseBinding, List<DaldaLor> list) {
        Observable.fromIterable(list).subscribe(model -> {
            final PlanBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, null, false);
            binding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            binding.tvName.setTextColor(
                    getResources().getColor(R.color.color_white_ffffff));
            binding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            binding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            binding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            binding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            binding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            binding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
            binding.layoutContent.layoutVs.setIsWhiteTextColor(true);
            binding.layoutContent.setHideDivider(true);

            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // indexOf returns the item's first position. With 3 items, positions 0 and 1 get a
            // 10dp bottom margin and position 2 gets none, so no gap is left after the last card.
            if (list.indexOf(model) != list.size() - 1) {
                layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            }
            binding.setModel(model);

            AppUtils.setRxClicks(binding.rlHeader, v -> AppUtils.startMasterRecord(MainApplication.mainContext, model.memberid, "Sporttrey320"));
            AppUtils.setRxClicks(binding.layoutContent.rlContent, v -> AppUtils.intoArticleDetail(MainApplication.mainContext, model));

            baseBinding.layoutPlan.addView(binding.getRoot(), layoutParams);
        });
    }

    /**
     * Adds one match row per item, each with a fixed height from the 100dp dimension and a 10dp
     * bottom margin, including the last row. isFinish is passed into the binding, and a click
     * opens game detail for the match's issue.
     */
    private void setGameVs(GamePlanBinding baseBinding, List<MatchItem> list, boolean isFinish) {
        Observable.fromIterable(list).subscribe(model -> {
            MatchItemBinding3 binding3 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_akntine36, null, false);

            binding3.setModel(model);
            binding3.setIsFinish(isFinish);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            baseBinding.layoutVs.addView(binding3.getRoot(), layoutParams);
            AppUtils.setRxClicks(binding3.getRoot(), v -> GameListFragment.startGameDetail(getContext(), "Sporttrey320", model.getIssue()));

        });
    }
}
