/*
 * Builds a scrolling World Cup home screen from one network request: the constructor inflates the
 * bound layout into this view and calls getData, whose success callback wires every section to the
 * downloaded model. Radio-group listeners rebuild the match list, the recommendation cards and the
 * group standings through setGameVs, setRecPlan and setGroup. Each of these inflates one child
 * binding per item and appends it to a container. A main-thread RxJava worker, kept in a field so
 * a later getData call can cancel it, drives a looping slide-in and slide-out ticker over the news
 * items. Request errors are only printed.
 */
package app.ui.widget2;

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

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.ui.LotteryApp;
import app.util4.PageNavigator;
import app.util4.AppUtils;
import app.model3.GameInfo;
import com.solrinex.app.model.WorldCupModel;
import app.model3.ForecastOrder;
import app.model3.ApiResponse2;
import app.model3.BannerItem3;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import app.main.ui.lottery.common.GameListFragment;
import app.ui.binding2.TaoTaiActivityBinding;
import app.ui.binding2.OrderProfileBinding;
import app.ui.binding2.MatchLiveBinding2;
import app.ui.binding2.SimpleActivityBinding;
import app.lottery.activity.PostListActivity;

//世界杯首页
public class WorldCupView extends ScrollView  {

    /**
     * Root binding, inflated once in the constructor and attached to this ScrollView; every method
     * reaches the screen's containers and radio groups through it.
     */
    final TaoTaiActivityBinding layoutWorldCupBinding;
    /**
     * Worker that runs the news ticker's delayed steps; it is replaced on each successful
     * response, and the previous one is disposed first so the older ticker stops scheduling steps
     * on the same TextView.
     */
    private Scheduler.Worker kuaixunWorker;

    public WorldCupView(Context context) {
        super(context);

        // Passing this as the parent with attach set to true makes the inflated layout this
        // ScrollView's child; the binding must exist before getData runs because its callback
        // writes into it.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_tpflthslv39, this, true);
        // Loading starts as soon as the view is built; results are observed on the main thread
        // because every callback touches views.
        getData();
    }

    public void getData() {
        // The Disposable is not kept, so the callback runs whenever the response arrives; each
        // success first clears the plan and match containers so that calling getData again does
        // not stack duplicate rows.
        NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                            layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                            // The listener captures this response, so later tab switches redraw
                            // from the same data without a new request; layoutVs is cleared before
                            // adding, otherwise each switch would append a second copy of the
                            // list.
                            layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                                layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                                switch (checkedId) {
                                    case R.id.tv_finish:
                                        // true is passed on to each row binding's isFinish flag;
                                        // the new-match tab passes false.
                                        setGameVs(layoutWorldCupBinding, response.model.getFinishmatchlist(), true);
                                        break;
                                    case R.id.tv_new:
                                        setGameVs(layoutWorldCupBinding, response.model.getNewmatchlist(), false);
                                        break;
                                    default:
                                        break;
                                }
                                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                            });
                            layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                                layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                                switch (checkedId) {
                                    case R.id.rb_hot:
                                        setRecPlan(layoutWorldCupBinding, response.model.getHot());
                                        break;
                                    case R.id.rb_special:
                                        setRecPlan(layoutWorldCupBinding, response.model.getSpecial());
                                        break;
                                    default:
                                        break;
                                }
                                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                            });
                            AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, o -> PageNavigator.toWorldCupSchedule(getContext()));

                            //重新选中一次, 触发选中事件加载数据
                            int gameCheckId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                            // check() on the id that is already checked would not fire the
                            // listener, so the selection is cleared and then restored; this is
                            // what draws the first match list. If nothing was checked, the id is
                            // -1 and check(-1) only clears, so no list appears.
                            layoutWorldCupBinding.rgsGame.clearCheck();
                            layoutWorldCupBinding.rgsGame.check(gameCheckId);
                            int recCheckId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                            // Same clear-then-recheck step for the recommendation tabs, which
                            // fills layoutPlan through setRecPlan.
                            layoutWorldCupBinding.rgsDaren.clearCheck();
                            layoutWorldCupBinding.rgsDaren.check(recCheckId);
                            // Restyles the included "more" bar: a transparent row with white text
                            // on a green button.
                            layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                            layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                            layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));

                            // Only the first purchase banner is used; the null and size checks
                            // keep get(0) from failing, and with no entries the banner keeps its
                            // layout default and gets no click handler.
                            if (response.model.getGoucai() != null && response.model.getGoucai().size() > 0) {
                                layoutWorldCupBinding.layoutGoucai.setUrl(response.model.getGoucai().get(0).img);
                                AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), o -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(response.model.getGoucai().get(0).url)));
                            }
                            //推介
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, o -> {
                                // Opens the post list for the fixed game code; the boolean extra
                                // is added only if the special tab is selected at click time, so
                                // it follows the user's current choice rather than the choice at
                                // load time.
                                Intent intent = new Intent(getContext(), PostListActivity.class);
                                GameInfo gameInfo = new GameInfo();
                                gameInfo.gameCode = "Sporttrey320";
                                intent.putExtra("game_model", gameInfo);
                                if(layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special){
                                    intent.putExtra("boolean", true);
                                }
                                AppUtils.toActivity(getContext(), intent);
                            });
                            //CUP 快讯滚动
                            if (kuaixunWorker != null) {
                                // Cancels any steps still pending on the worker created for an
                                // earlier response.
                                kuaixunWorker.dispose();
                            }
                            // The lambdas below capture this local worker, not the field, so they
                            // keep scheduling on it after the field is reassigned, and disposing
                            // it stops them.
                            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                            kuaixunWorker = worker;
                            // The first step runs after 100 ms; if there are no news items nothing
                            // more is scheduled and the ticker stays idle.
                            worker.schedule(() -> {
                                if (response.model.getKuaixun() != null && response.model.getKuaixun().size() > 0) {
                                    // The TextView's tag holds the index of the headline on
                                    // display; both the advance step and the click handler read it
                                    // back.
                                    layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                                    Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                                    Animation animation2 = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                                    animation2.setFillAfter(true);
                                    // The slide-out waits 4000 ms before it starts, so each
                                    // headline stays visible about four seconds; fill-after keeps
                                    // the view in its slid-out state until the next slide-in
                                    // replaces it.
                                    animation2.setStartOffset(4000);
                                    layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(0).title);

                                    animation.setAnimationListener(new Animation.AnimationListener() {
                                        public void onAnimationEnd(Animation arg0) {
                                            // When the slide-in finishes, the slide-out is queued
                                            // 200 ms later, which is the first half of the loop.
                                            worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animation2), 200, TimeUnit.MILLISECONDS);
                                        }
                                        public void onAnimationRepeat(Animation arg0) {
                                        }
                                        public void onAnimationStart(Animation arg0) {
                                        }
                                    });

                                    animation2.setAnimationListener(new Animation.AnimationListener() {
                                        public void onAnimationEnd(Animation arg0) {
                                            worker.schedule(() -> {
                                                // Advances with wrap-around: with 3 items, tag 0
                                                // becomes 1, 1 becomes 2, and 2 (size minus 1) goes
                                                // back to 0; with one item the index stays 0 and the
                                                // same headline repeats.
                                                int position = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                                if (position >= response.model.getKuaixun().size() - 1) {
                                                    position = 0;
                                                } else {
                                                    position += 1;
                                                }
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(position);
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(position).title);
                                                // Starting the slide-in again closes the loop, so
                                                // the cycle continues until the worker is disposed.
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animation);

                                            }, 200, TimeUnit.MILLISECONDS);
                                        }
                                        public void onAnimationRepeat(Animation arg0) {
                                        }
                                        public void onAnimationStart(Animation arg0) {
                                        }
                                    });
                                    // Starts the cycle with the first headline's text already set.
                                    worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animation));

                                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, o -> {
                                        // The click opens the headline currently on display,
                                        // looked up through the tag index.
                                        int rvClick = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        BannerItem3 bannerItem = response.model.getKuaixun().get(rvClick);
                                        AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bannerItem.url));
                                    });
                                }
                            }, 100, TimeUnit.MILLISECONDS);
                            AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, o -> PageNavigator.toWorldCupPlayer(getContext()));
                            // Maps the chosen group button to a letter that setGroup uses as a
                            // substring filter on ranking group names; the A button and any
                            // unknown id keep the initial value.
                            layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                                String group_name = "uqi1";
                                switch (checkedId) {
                                    case R.id.rb_a:
                                        break;
                                    case R.id.rb_b:
                                        group_name = "B";
                                        break;
                                    case R.id.rb_c:
                                        group_name = "C";
                                        break;
                                    case R.id.rb_d:
                                        group_name = "D";
                                        break;
                                    case R.id.rb_e:
                                        group_name = "E";
                                        break;
                                    case R.id.rb_f:
                                        group_name = "F";
                                        break;
                                    case R.id.rb_g:
                                        group_name = "G";
                                        break;
                                    case R.id.rb_h:
                                        group_name = "H";
                                        break;
                                    default:
                                        break;
                                }
                                setGroup(layoutWorldCupBinding, response, group_name);
                                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                            });
                            // The clear-then-recheck step again, so the standings table is filled
                            // for the preselected group.
                            int groupCheckId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                            layoutWorldCupBinding.rgsGroup.clearCheck();
                            layoutWorldCupBinding.rgsGroup.check(groupCheckId);


                            //预测
                            layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                            // The cast needs the included layout's parent to be a LinearLayout,
                            // otherwise it throws ClassCastException; the params object is changed
                            // in place.
                            LinearLayout.LayoutParams paramsYuce = (LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams();
                            paramsYuce.topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);

                            // This banner and the next one each use only their first entry and are
                            // skipped when their list is null or empty.
                            if (response.model.getYuce() != null && response.model.getYuce().size() > 0) {
                                layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(response.model.getYuce().get(0).img);
                                AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, o -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(response.model.getYuce().get(0).url)));
                            }
                            if (response.model.getDafuweng() != null && response.model.getDafuweng().size() > 0) {
                                layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(response.model.getDafuweng().get(0).img);
                                AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, o -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(response.model.getDafuweng().get(0).url)));
                            }
                            if(response.model.getTaotaisai() != null && response.model.getTaotaisai().size() > 0){
                                // Binds the first knockout entry to the root binding's variable
                                // for the layout's own binding expressions.
                                layoutWorldCupBinding.setModelTaoTai(response.model.getTaotaisai().get(0));
                            }
                        }, e -> e.printStackTrace()
                );
    }

    private void setGroup(TaoTaiActivityBinding layoutWorldCupBinding, ApiResponse2<WorldCupModel> response, String group_name) {
        // Removes every row except index 0, which stays as the table header; when only the header
        // is present, the count is zero and nothing is removed.
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        // The Observable runs synchronously over the ranking list, and rows whose group name
        // contains the letter are appended in list order.
        Observable.fromIterable(response.model.getRaking().getList())
                .filter(ranking -> ranking.getGroupName().contains(group_name))
                .subscribe(ranking -> {
                    // Inflated with no parent, so the addView call below gives the row the table's
                    // own layout params.
                    SimpleActivityBinding layoutRankingBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_fnthiix33, null, false);
                    // Rank is compared as text; only the values "1" and "3" get the green
                    // highlight.
                    if ("1".equals(ranking.getRank()) || "3".equals(ranking.getRank())) {
                        layoutRankingBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    layoutRankingBinding.setModel(ranking);
                    layoutWorldCupBinding.layoutTableGroup.addView(layoutRankingBinding.getRoot());
                });
    }
    /**
     * Appends one card per plan to layoutPlan; nothing here removes old cards, so callers clear
     * layoutPlan first, and plans must not be null because fromIterable rejects null.
     */
    private void setRecPlan(TaoTaiActivityBinding layoutWorldCupBinding, List<ForecastOrder> plans) {
        Observable.fromIterable(plans)
                .subscribe(plan -> {
                    OrderProfileBinding layoutVsPlanBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_osuppdoh22, null, false);

                        // Recolors the card for the green theme: a green header and content, white
                        // text, a lighter green row background and a bright green price.
                        layoutVsPlanBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                        layoutVsPlanBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                        layoutVsPlanBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                        layoutVsPlanBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                        layoutVsPlanBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                        layoutVsPlanBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                        layoutVsPlanBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                        layoutVsPlanBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
                        layoutVsPlanBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
                        layoutVsPlanBinding.layoutContent.setHideDivider(true);

                    LinearLayout.LayoutParams layoutPlanParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Every card except the last gets a 10dp bottom gap; with 4 plans, indexOf
                    // gives 0 to 2 for the first three, which get the margin, and 3 for the last,
                    // which does not.
                    if (plans.indexOf(plan) != plans.size() - 1) {
                        layoutPlanParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    }
                    // The header and content clicks pass the application-wide context from
                    // LotteryApp rather than this view's context.
                    layoutVsPlanBinding.setModel(plan);
                    //单击头部
                    AppUtils.setRxClicks(layoutVsPlanBinding.rlHeader, o -> AppUtils.startMasterRecord(LotteryApp.mainContext, plan.memberid, "Sporttrey320"));

                    //单击内容
                    AppUtils.setRxClicks(layoutVsPlanBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(LotteryApp.mainContext, plan));
                    layoutWorldCupBinding.layoutPlan.addView(layoutVsPlanBinding.getRoot(), layoutPlanParams);
                });
    }

    /**
     * Adds one fixed-height match row per entry to layoutVs, each with a 10dp bottom margin, and
     * passes isFinish to every row binding; clearing layoutVs is left to the caller.
     */
    private void setGameVs(TaoTaiActivityBinding layoutWorldCupBinding, List<NewMatchListModel> matchlist, boolean isFinish) {
        Observable.fromIterable(matchlist)
                .subscribe(plan -> {
                    MatchLiveBinding2 layoutVsGameBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_uqoclycm28, null, false);
                    layoutVsGameBinding.setModel(plan);
                    layoutVsGameBinding.setIsFinish(isFinish);

                    LinearLayout.LayoutParams llWrap = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
                    llWrap.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    layoutWorldCupBinding.layoutVs.addView(layoutVsGameBinding.getRoot(), llWrap);

                    // Tapping a row opens match detail for the fixed game code and that match's
                    // issue.
                    AppUtils.setRxClicks(layoutVsGameBinding.getRoot(), o -> GameListFragment.startGameDetail(getContext(), "Sporttrey320", plan.getIssue()));
                });
    }
}
