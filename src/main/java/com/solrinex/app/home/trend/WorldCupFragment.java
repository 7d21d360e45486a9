/*
 * Builds a screen from one network response by inflating a data-bound layout and filling its
 * sections with match lists, expert articles, group rankings, image banners and a rotating kuaixun
 * headline. getData is the single entry point: it subscribes to getWorldCupModels, and on the main
 * thread it installs radio-group listeners that close over that response, then re-selects each
 * group's current button so the listeners draw the rows. setGameVs, setRecPlan and setGroup each
 * inflate one row binding per item into a container of the shared layoutWorldCupBinding. The
 * network subscription and the ticker's worker are held in fields so onDestroyView can dispose
 * them.
 */
package com.solrinex.app.home.trend;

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

import app.client.ui.home.base.BaseFragment2;
import app.core.common.LotteryApplication;
import app.lottery.ui.fragment.GameListFragment;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.common.model.ExpertArticle;
import app.lottery.core.model.NewMatchListModel;
import app.lottery.core.model.WorldCupModel;
import app.lottery.core.model.LotteryGame;
import com.solrinex.app.model.ApiResponse3;
import app.lottery.core.model.LinkItem;
import app.ui.password.databinding.OrderUserBinding;
import app.ui.password.databinding.MatchShooterBinding;
import app.ui.password.databinding.MatchLiveBindingBase;
import app.ui.binding.GroupRankBinding;
import app.lottery.ui.GetMorePostActivity;

public class WorldCupFragment extends BaseFragment2 {
    public static final String TAG = "dgwnkse2";

    /**
     * Root binding inflated in onCreateView; getData and every row builder write into its
     * containers, so it must be set before getData runs.
     */
    MatchShooterBinding layoutWorldCupBinding;
    /**
     * Subscription to the latest getData request, disposed with the view.
     */
    private Disposable worldCupDisposable;
    /**
     * Main-thread worker running the current kuaixun ticker loop; replaced on each response and
     * disposed in onDestroyView.
     */
    private Scheduler.Worker kuaixunWorker;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_world_cup, null, true);
        setContentView(layoutWorldCupBinding.getRoot());
    }

    /**
     * Requests the model and binds every section inside one success callback on the main thread.
     * Each click handler and radio listener installed here captures that response, so later
     * selections redraw from it until a newer getData call replaces the listeners. Errors are only
     * printed, which leaves the views as they were.
     */
    public void getData() {
        worldCupDisposable = NetworkService.INSTANCE.getNetworkServiceInterface()
                .getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    // Both containers are emptied before the listeners are replaced, so rows from
                    // an earlier response never stay next to rows built from this one.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    // The home button shows finished matches with isFinish true and tv_odds_0
                    // shows new matches with isFinish false. Any other id, including -1 from
                    // clearCheck, leaves layoutVs empty, and every change is still reported to the
                    // analytics helper.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((radioGroup, i) -> {
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (i) {
                            case R.id.tv_game_home:
                                setGameVs(layoutWorldCupBinding, response.model.getFinishmatchlist(), true);
                                break;
                            case R.id.tv_odds_0:
                                setGameVs(layoutWorldCupBinding, response.model.getNewmatchlist(), false);
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
                    });


                    // Chooses the hot or special article list for layoutPlan; like the match
                    // group, an unmatched id leaves the container empty.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((radioGroup, i) -> {
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (i) {
                            case R.id.rb_news:
                                setRecPlan(layoutWorldCupBinding, response.model.getHot());
                                break;
                            case R.id.realOrderTv:
                                setRecPlan(layoutWorldCupBinding, response.model.getSpecial());
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
                    });
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, (n) ->
                            WebNavigator.toWorldCupSchedule(getContext()));

                    // Re-check the current selection so the listeners fill in the new data
                    int tempCheckId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    // clearCheck fires the listener with -1, which only empties the container.
                    // check then fires it again with the saved id, which rebuilds the rows. When
                    // nothing was checked the saved id is -1, so the section stays empty.
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(tempCheckId);

                    tempCheckId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    layoutWorldCupBinding.rgsDaren.check(tempCheckId);

                    // Restyles the shared "more" bar with a transparent root and white text on
                    // green.
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));

                    // Only the first goucai entry is used. The banner and its click are set only
                    // when the list is non-empty, so an empty or null list keeps whatever the
                    // layout showed before.
                    if (response.model.getGoucai() != null && response.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(response.model.getGoucai().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), n -> {
                            WebNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(response.model.getGoucai().get(0).url));
                        });
                    }

                    // Opens GetMorePostActivity with a LotteryGame carrying the fixed game code.
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, (v) -> {
                        Intent it = new Intent(getContext(), GetMorePostActivity.class);
                        LotteryGame model = new LotteryGame();
                        model.gameCode = "Sporttrey320";
                        it.putExtra("game_model", model);
                        // The "boolean" extra is added only while realOrderTv is the checked
                        // article tab; otherwise the intent has no such extra.
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.realOrderTv) {
                            it.putExtra("boolean", true);
                        }
                        AppUtils.toActivity(getContext(), it);
                    });


                    // One main-thread worker drives the whole news ticker, and every step of the
                    // cycle is scheduled on it. The previous response's worker is disposed here and
                    // the current one when the view is destroyed, which ends its loop.
                    if (kuaixunWorker != null) {
                        kuaixunWorker.dispose();
                    }
                    final Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    kuaixunWorker = worker;
                    // The ticker starts 100 ms later on the worker and does nothing when the
                    // kuaixun list is null or empty.
                    worker.schedule(() -> {
                        if (response.model.getKuaixun() != null && response.model.getKuaixun().size() > 0) {
                            Animation animIn = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            Animation animOut = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            // fillAfter keeps the text in its slid-out state until the next item
                            // slides in. The 4000 ms start offset keeps each headline visible that
                            // long after the 200 ms pause before the out animation runs.
                            animOut.setFillAfter(true);
                            animOut.setStartOffset(4000);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(0).title);
                            // The view's tag holds the index of the shown headline; the
                            // out-animation step and the click handler both read it, so it must
                            // always be an Integer within the list.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                            animIn.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // Once an item has slid in, the out animation is queued 200 ms
                                    // later on the same worker, so disposing the worker breaks the
                                    // loop here.
                                    worker.schedule(() -> {
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animOut);
                                    }, 200, TimeUnit.MILLISECONDS);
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
                                    worker.schedule(() -> {
                                        int index = (Integer) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        // Advances with wraparound. With three items the tag goes
                                        // 0, 1, 2, then back to 0 because 2 >= 3 - 1. With one
                                        // item it stays at 0 and the same headline keeps cycling.
                                        if (index >= response.model.getKuaixun().size() - 1) {
                                            index = 0;
                                        } else {
                                            index++;
                                        }
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(index);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(index).title);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animIn);
                                    }, 200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                }
                            });
                            // Runs the first slide-in through the worker too, so a disposal before
                            // it fires also stops the ticker from starting.
                            worker.schedule(() -> {
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animIn);
                            });
                            // A tap opens the headline currently shown, looked up through the tag
                            // index rather than any fixed position.
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, view -> {
                                int index = (Integer) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                LinkItem item = response.model.getKuaixun().get(index);
                                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), item.url));
                            });
                        }
                    }, 100, TimeUnit.MILLISECONDS);


                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, (n) ->
                            WebNavigator.toWorldCupPlayer(getContext()));

                    // Maps each checked button to a group letter. An unmatched id, including -1
                    // from clearCheck below, keeps the initial string, and setGroup still runs
                    // with it as the filter.
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((radioGroup, i) -> {
                        String group = "vxlk5";
                        switch (i) {
                            case R.id.rb_left:
                                group = "F";
                                break;
                            case R.id.rb_e:
                                group = "B";
                                break;
                            case R.id.rb_f:
                                group = "D";
                                break;
                            case R.id.rb_expert:
                                group = "C";
                                break;
                            case R.id.rb_middle:
                                group = "G";
                                break;
                            case R.id.rb_h:
                                group = "E";
                                break;
                            case R.id.rb_movements:
                                group = "H";
                                break;
                        }
                        setGroup(layoutWorldCupBinding, response, group);
                        SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
                    });


                    // The same clear-then-recheck pass rebuilds the ranking table. Here the -1
                    // pass also calls setGroup, so the table is built twice and the second build
                    // wins.
                    int tempID = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    layoutWorldCupBinding.rgsGroup.check(tempID);

                    // The cast requires the parent of layoutYuceDafuweng to be a LinearLayout. The
                    // 15 dp top margin is written straight into the existing params object.
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams()).topMargin =
                            getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
                    // Only the first yuce entry fills image slot 5 and its click, and only when
                    // the list is non-empty.
                    if (response.model.getYuce() != null && response.model.getYuce().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(
                                response.model.getYuce().get(0).img
                        );
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, n -> {
                            WebNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(response.model.getYuce().get(0).url));
                        });
                    }

                    // Likewise, only the first dafuweng entry fills slot 6.
                    if (response.model.getDafuweng() != null && response.model.getDafuweng().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(
                                response.model.getDafuweng().get(0).img
                        );
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, n -> {
                            WebNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(response.model.getDafuweng().get(0).url));
                        });
                    }
                    // Binds only the first taotaisai entry as the layout's model; an empty list
                    // leaves the previous binding in place.
                    if (response.model.getTaotaisai() != null && response.model.getTaotaisai().size() > 0) {
                        layoutWorldCupBinding.setModelTaoTai(response.model.getTaotaisai().get(0));
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Keeps the first child of layoutTableGroup and removes the rest, then adds one row per
     * ranking item whose group name contains s. Because fromIterable with no scheduler emits
     * synchronously, the rows exist once this returns. Rows whose rank is "1" or "3" get the green
     * background.
     */
    private void setGroup(MatchShooterBinding layoutWorldCupBinding, ApiResponse3<WorldCupModel> response, String s) {
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        Observable
                .fromIterable(response.model.getRaking().getList())
                .filter(groupRankItem -> groupRankItem.getGroupName().contains(s))
                .subscribe(groupRankItem -> {
                    GroupRankBinding rankBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_group_rank, null, false);
                    if ("1".equals(groupRankItem.getRank()) || "3".equals(groupRankItem.getRank())) {
                        rankBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    rankBinding.setModel(groupRankItem);
                    layoutWorldCupBinding.layoutTableGroup.addView(rankBinding.getRoot());
                });
    }

    /**
     * Adds one recolored expert-plan row per article to layoutPlan. Every row except the one
     * indexOf places last gets a 10 dp bottom margin, so with three articles the first two are
     * spaced and the third sits flush. The header opens the author's record and the body opens the
     * article, both through the application context. The list must not be null, because
     * fromIterable rejects null.
     */
    private void setRecPlan(MatchShooterBinding layoutWorldCupBinding, final List<ExpertArticle> list) {
        Observable.fromIterable(list).subscribe(model -> {
            OrderUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_expert_plan, null, false);
            binding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            binding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            binding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            binding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            binding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            binding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            binding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            binding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
            binding.layoutContent.layoutVs.setIsWhiteTextColor(true);
            binding.layoutContent.setHideDivider(true);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            if (list.indexOf(model) != list.size() - 1) {
                params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            }
            binding.setModel(model);
            AppUtils.setRxClicks(binding.rlHeader, n -> {
                AppUtils.startMasterRecord(LotteryApplication.mainContext, model.memberid, "Sporttrey320");
            });
            AppUtils.setRxClicks(binding.layoutContent.rlContent, n -> {
                AppUtils.intoArticleDetail(LotteryApplication.mainContext, model);
            });

            layoutWorldCupBinding.layoutPlan.addView(binding.getRoot(), params);
        });
    }


    /**
     * Adds one fixed 100 dp-high match row per item to layoutVs, each with a 10 dp bottom margin.
     * isFinish is passed to every row's binding, and a tap on a row opens that match's detail by
     * its issue.
     */
    private void setGameVs(MatchShooterBinding layoutWorldCupBinding, final List<NewMatchListModel> list, boolean isFinish) {
        Observable.fromIterable(list).subscribe(model -> {
            MatchLiveBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_world_cup_match, null, false);
            binding.setModel(model);
            binding.setIsFinish(isFinish);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            layoutWorldCupBinding.layoutVs.addView(binding.getRoot(), params);
            AppUtils.setRxClicks(binding.getRoot(), v -> {
                GameListFragment.startGameDetail(getContext(), "Sporttrey320", model.getIssue());
            });
        });
    }

}
