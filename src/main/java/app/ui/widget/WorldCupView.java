/*
 * Builds a scrolling world-cup page: the constructor inflates a data-bound layout and calls
 * getData, which requests a WorldCupModel and fills the page on the main thread. The success
 * callback attaches radio-group listeners that rebuild the match, plan and group-table containers
 * from that same response, then re-checks each group's current button so that listener fills its
 * container for the first time. A main-thread worker, stored in a field and disposed on each later
 * getData call, drives a rotating news ticker by chaining enter and exit animations through
 * delayed schedules, with the shown index kept in the text view's tag. The private helpers inflate
 * one row binding per list item and append it to the matching container.
 */
package app.ui.widget;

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

import lottery.client.app.MainApplication;
import app.daldalor.copydetail.LatestAnalysisActivity;
import app.core.ui.binding.TableRowBinding;
import app.ui.binding.PlayerRecordBinding;
import app.ui.binding.MatchCardBinding;
import app.ui.binding.PredictionActivityBinding;
import app.lottery.model.ForecastPost;
import com.solrinex.app.model.WorldCupModel;
import app.lottery.model.LotteryGame;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import app.lottery.model.ApiResponse3;
import app.model5.LinkCard;
import app.main.ui.lottery.common.GameListFragment;
import app.util3.PageNavigator;
import app.util3.AppUtils;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * As a ScrollView, this view may hold only one direct child, which is the root inflated in the
 * constructor.
 */
public class WorldCupView extends ScrollView {

    /**
     * Assigned once in the constructor; every callback and helper reaches the page's views through
     * this binding.
     */
    final PredictionActivityBinding layoutWorldCupBinding;
    /**
     * Null until the first successful response; kept so a later getData call can dispose the
     * previous ticker's pending schedules.
     */
    private Scheduler.Worker kuaixunWorker;

    public WorldCupView(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // attachToRoot is true, so the layout root is added as this scroll view's single child and
        // no other view may be added to it.
        layoutWorldCupBinding = DataBindingUtil.inflate(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_upbnl17, this, true);
        // The request starts as soon as the view is constructed; because getData is public, a
        // caller can run it again to refresh the page.
        getData();
    }

    public void getData() {
        // Results are observed on the main thread because everything in the success callback
        // touches views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(modelApiResponse3 -> {
                    // removeAllViewsInLayout clears the container without requesting a layout; the
                    // views added later request one.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    //赛程
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    //最新比赛
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, id) -> {
                        // Clearing happens before the switch, so an id that matches neither case,
                        // such as -1 from clearCheck, leaves the list empty.
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (id) {
                            case R.id.tv_new:
                                //最新
                                setGameVs(layoutWorldCupBinding, modelApiResponse3.model.getNewmatchlist(), false);
                                break;
                            case R.id.tv_finish:
                                //已结束
                                setGameVs(layoutWorldCupBinding, modelApiResponse3.model.getFinishmatchlist(), true);
                                break;
                        }
                        // This analytics call runs on every change, including the -1 change that
                        // clearCheck produces during the re-check below.
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, id);
                    });
                    //推荐方案
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, id) -> {
                        // The same clear-then-fill pattern applies to the plan list: an unmatched
                        // id leaves it empty.
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (id) {
                            case R.id.rb_hot:
                                //热门
                                setRecPlan(layoutWorldCupBinding, modelApiResponse3.model.getHot());
                                break;
                            case R.id.rb_special:
                                //特色
                                setRecPlan(layoutWorldCupBinding, modelApiResponse3.model.getSpecial());
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, id);
                    });
                    //赛程
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, v -> PageNavigator.toWorldCupSchedule(getContext()));

                    // Re-check trick: clearCheck fires the listener with -1, which empties the
                    // list, then check(gId) fires it again with the saved id and fills it. If
                    // nothing was checked, gId is -1 and the list stays empty.
                    int gId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(gId);

                    // The same re-check is done for the plan tabs, so the currently selected plan
                    // list is built from this response.
                    int dId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    layoutWorldCupBinding.rgsDaren.check(dId);

                    // The "more" row is restyled in code: a transparent root with white text on a
                    // green button.
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    //购彩
                    if (modelApiResponse3.model.getGoucai() != null && modelApiResponse3.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(modelApiResponse3.model.getGoucai().get(0).img);
                        // The click handler reads get(0) when it is clicked, from the response
                        // captured here, and adds the common URL parameters before opening it.
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), v -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(modelApiResponse3.model.getGoucai().get(0).url)));
                    }
                    // The analysis screen receives a LotteryGame that carries only the fixed game
                    // code.
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, v -> {
                        final Intent intent = new Intent(getContext(), LatestAnalysisActivity.class);
                        LotteryGame model = new LotteryGame();
                        model.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", model);
                        // The selected tab is read when the button is clicked, not when the page
                        // loads, so the extra matches the tab shown at that moment; the extra is
                        // left out for the hot tab.
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                            intent.putExtra("boolean", true);
                        }
                        AppUtils.toActivity(getContext(), intent);
                    });
                    // Disposing the old worker stops its pending ticker steps. A disposed worker
                    // ignores new schedule calls, so animation listeners from an earlier response
                    // can no longer advance their loop, and two tickers never fight over the same
                    // text view.
                    if (kuaixunWorker != null) {
                        kuaixunWorker.dispose();
                    }
                    // Both animation listeners below capture this worker. Every step of the loop
                    // goes through it, which lets the next refresh stop the loop by disposing it.
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    kuaixunWorker = worker;
                    // Ticker setup runs 100 ms after the response has been bound.
                    worker.schedule(() -> {
                        // With a null or empty list the ticker never starts, and its text and
                        // click handler stay unset.
                        if (modelApiResponse3.model.getKuaixun() != null && modelApiResponse3.model.getKuaixun().size() > 0) {
                            //创建动画，从底部进入
                            Animation topInAnim = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            //创建滑出动画
                            Animation bottomOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            //动画结束后，控件停留在动画结束位置
                            bottomOutAnim.setFillAfter(true);
                            // The exit animation holds for 4000 ms before it moves. One cycle is:
                            // enter ends, 200 ms pass, exit starts and waits 4000 ms, exit plays,
                            // 200 ms pass, then the next item enters.
                            bottomOutAnim.setStartOffset(4000);
                            //第一个item，默认显示，之后动画执行
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(modelApiResponse3.model.getKuaixun().get(0).title);
                            // The tag stores the index of the item shown as an Integer; the loop
                            // and the click handler both cast it back.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                            topInAnim.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                /**
                                 * 进入动画结束 200 毫秒后开始滑出动画
                                 */
                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(bottomOutAnim), 200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            bottomOutAnim.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                /**
                                 * 滑出动画结束 200 毫秒后切换到下一个 item 并重新进入
                                 */
                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                        int position = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        // Wraparound: with three items the tag goes 0, 1, 2, 0.
                                        // With one item, 0 >= 0 is true, so the same title enters
                                        // again each cycle.
                                        if (position >= modelApiResponse3.model.getKuaixun().size() - 1) {
                                            position = 0;
                                        } else {
                                            position++;
                                        }
                                        // The tag is updated before the enter animation starts, so
                                        // a click during the enter animation opens the new item.
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(position);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(modelApiResponse3.model.getKuaixun().get(position).title);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(topInAnim);
                                    }, 200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            // Starts the first enter animation. Once it is started, the two
                            // listeners keep the loop going until the worker is disposed.
                            worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(topInAnim));
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, v -> {
                                // The item to open is found from the tag, so a click opens
                                // whichever ticker entry is shown at that time.
                                int position = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                LinkCard model = modelApiResponse3.model.getKuaixun().get(position);
                                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), model.url));
                            });
                        }
                    }, 100, TimeUnit.MILLISECONDS);
                    //射手榜
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, v -> {
                        PageNavigator.toWorldCupPlayer(getContext());
                    });
                    //分组
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, id) -> {
                        // This initial value stays for rb_a, for the default branch, and for the
                        // -1 that clearCheck fires.
                        String groupName = "lrgbtbx9";
                        switch (id) {
                            case R.id.rb_a:
                                break;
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
                        // Each change rebuilds the standings table from the response captured
                        // here.
                        setGroup(layoutWorldCupBinding, modelApiResponse3, groupName);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, id);
                    });
                    //重新选中当前分组以加载数据
                    int rawRbId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    layoutWorldCupBinding.rgsGroup.check(rawRbId);
                    //预测
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    // The cast requires the section's parent to be a LinearLayout; any other
                    // parent type throws ClassCastException. The margin is changed on the existing
                    // params object.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams();
                    layoutParams.topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
                    // As with the purchase banner, only the first entry of each list is shown and
                    // clicked, and a null or empty list leaves that slot unset.
                    if (modelApiResponse3.model.getYuce() != null && modelApiResponse3.model.getYuce().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(modelApiResponse3.model.getYuce().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, v -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(modelApiResponse3.model.getYuce().get(0).url)));
                    }
                    if (modelApiResponse3.model.getDafuweng() != null && modelApiResponse3.model.getDafuweng().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(modelApiResponse3.model.getDafuweng().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, v -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(modelApiResponse3.model.getDafuweng().get(0).url)));
                    }
                    if (modelApiResponse3.model.getTaotaisai() != null && modelApiResponse3.model.getTaotaisai().size() > 0) {
                        // The first knockout entry is bound through the data-binding variable, and
                        // the layout decides how it is shown.
                        layoutWorldCupBinding.setModelTaoTai(modelApiResponse3.model.getTaotaisai().get(0));
                    }

                }, Throwable::printStackTrace);
    }

    private void setGroup(PredictionActivityBinding binding, ApiResponse3<WorldCupModel> modelApiResponse3, String groupName) {
        // removeViews(1, count - 1) keeps child 0 and removes every row after it, so the table
        // must always have at least that first child. For example, with 5 children, 4 rows are
        // removed.
        binding.layoutTableGroup.removeViews(1, binding.layoutTableGroup.getChildCount() - 1);
        // The filter uses contains, so groupName only needs to appear as a substring of each
        // ranking's group name. All matching rows are added in list order.
        Observable.fromIterable(modelApiResponse3.model.getRaking().getList())
                .filter(groupRank1 -> groupRank1.getGroupName().contains(groupName))
                .subscribe(groupRank -> {
                    // The row is inflated with no parent and attachToRoot false, so addView below
                    // gives it the table's default layout params.
                    TableRowBinding tableRowBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_rkk9_ffxxllvbde136_activity_kbgoax49, null, false);
                    // Ranks are compared as strings, and only exactly "1" or "3" gets the green
                    // row background.
                    if ("1".equals(groupRank.getRank()) || "3".equals(groupRank.getRank())) {
                        tableRowBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    tableRowBinding.setModel(groupRank);
                    binding.layoutTableGroup.addView(tableRowBinding.getRoot());
                });
    }

    /**
     * Builds one card per forecast, restyled in code with white text on green. The caller has
     * already emptied layoutPlan.
     */
    private void setRecPlan(PredictionActivityBinding binding, List<ForecastPost> forecastPosts) {
        Observable.fromIterable(forecastPosts).subscribe(forecast -> {
            PlayerRecordBinding recordBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_xg7_mfnvguscm25_activity_letorlr0, null, false);
            recordBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            recordBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            recordBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            recordBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            recordBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            recordBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            recordBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            recordBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
            recordBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
            recordBinding.layoutContent.setHideDivider(true);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Every card except the last gets a bottom margin, so no gap is left below the list;
            // with 3 posts the first two get margins. indexOf uses equals and returns the first
            // match.
            if (forecastPosts.indexOf(forecast) != forecastPosts.size() - 1) {
                params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            }
            recordBinding.setModel(forecast);
            // These clicks start screens with the application context held in MainApplication, not
            // this view's context.
            AppUtils.setRxClicks(recordBinding.rlHeader, v -> AppUtils.startMasterRecord(MainApplication.mainContext, forecast.memberid, "Sporttrey320"));
            AppUtils.setRxClicks(recordBinding.layoutContent.rlContent, v -> {
                AppUtils.intoArticleDetail(MainApplication.mainContext, forecast);
            });
            binding.layoutPlan.addView(recordBinding.getRoot(), params);
        });
    }

    /**
     * Each match card has a fixed height of the 100dp dimension plus a 10dp bottom margin, and the
     * last card gets the margin too.
     */
    private void setGameVs(PredictionActivityBinding binding, List<NewMatchListModel> forecastPosts, boolean isFinish) {
        Observable.fromIterable(forecastPosts).subscribe(model -> {
            MatchCardBinding recordBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_xg7_mfnvguscm25_activity_vbquewax18, null, false);
            recordBinding.setModel(model);
            recordBinding.setIsFinish(isFinish);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            binding.layoutVs.addView(recordBinding.getRoot(), params);
            // Clicking a card opens the game detail for that match's issue, under the same fixed
            // game code used by the "more" button.
            AppUtils.setRxClicks(recordBinding.getRoot(), v -> GameListFragment.startGameDetail(getContext(), "Sporttrey320", model.getIssue()));
        });
    }
}
