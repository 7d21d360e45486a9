/*
 * A fragment screen for a single tournament. onCreateView inflates a data-bound layout, and
 * getData fetches one model over the network and fills every section from it on the main thread:
 * match lists, expert plans, group standings, a rotating news ticker, image banners and a knockout
 * panel. onCreateView must run before getData, because every callback goes through the binding it
 * creates. The subscription and the ticker worker are kept in fields so that onDestroy, and each
 * new load, can stop them.
 */
package app.trendchart;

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

import app.util6.AppUtils;
import app.util6.PageNavigator;
import app.lottery.model3.ForecastPost;
import app.lottery.model3.GameItem;
import app.lottery.model3.LinkItem;
import app.lottery.model3.NewMatchListModel;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.WorldCupModel;
import app.core.lottery.home.GameListFragment;
import app.core.common.LotteryApplication;
import app.ui.base2.BaseContentFragment;
import app.betting.ui.PredictionListActivity;
import app.ui.binding4.ActivityMatchLiveBinding;
import app.ui.binding4.MatchScheduleBinding;
import app.ui.binding4.SimpleModelBinding;
import app.ui.binding4.OrderItemBinding2;

/**
 * 世界杯
 */
public class WorldCupActivity extends BaseContentFragment {
    public static final String TAG = "bfyrgsmpg6";
    /**
     * Created in onCreateView. Every section, and each helper method below, reads and writes views
     * through this binding.
     */
    MatchScheduleBinding layoutWorldCupBinding;
    /**
     * Holds the subscription from the latest getData call so onDestroy can cancel a request or
     * result that is still pending.
     */
    private Disposable worldCupDisposable;
    /**
     * Main-thread worker that drives the news ticker loop. It is replaced on each load and set to
     * null in onDestroy, so only the newest loop keeps running.
     */
    private Scheduler.Worker kuaixunWorker;

    @Override
    public void onDestroy() {
        // Both the request and the ticker are stopped before the view goes away. Otherwise their
        // callbacks could still touch the binding and start animations.
        if (worldCupDisposable != null) {
            worldCupDisposable.dispose();
        }
        if (kuaixunWorker != null) {
            kuaixunWorker.dispose();
            kuaixunWorker = null;
        }
        super.onDestroy();
    }


    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk9_cg7_ltdjvm150_activity_oqmcatf21, null, true);
        setContentView(layoutWorldCupBinding.getRoot());
    }

    public void getData() {
        // The result is observed on the main thread because every callback below changes views.
        // Errors are only printed, so on failure the screen keeps whatever it showed before.
        worldCupDisposable = NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels().observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {

            // Clearing both containers before any listener runs stops views from piling up when
            // getData is called more than once.
            layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();


            layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();

            // Each change of the match tab empties layoutVs and rebuilds it from the finished list
            // or the new list. The boolean passed to setGameVs tells the row binding which kind of
            // match it shows.
            layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();

                switch (checkedId) {
                    case R.id.tv_game_home:
                        this.setGameVs(layoutWorldCupBinding, result.model.getFinishmatchlist(), true);
                        break;
                    case R.id.tv_odds_0:
                        this.setGameVs(layoutWorldCupBinding, result.model.getNewmatchlist(), false);
                        break;
                }
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            });
            // 清除后重新选中，触发监听器加载当前选项的数据
            int id = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
            // clearCheck fires the listener with -1, which only empties the container. check(id)
            // then fires it again with the saved id, so the current tab is filled from the new
            // result.
            layoutWorldCupBinding.rgsGame.clearCheck();
            layoutWorldCupBinding.rgsGame.check(id);

            //达人带单


            layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                // The expert tab picks between the hot list and the special list. Both are read
                // from this result, so later switches need no new request.
                layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();

                switch (checkedId) {
                    case R.id.rb_news:
                        this.setRecPlan(layoutWorldCupBinding, result.model.getHot());
                        break;
                    case R.id.realOrderTv:
                        this.setRecPlan(layoutWorldCupBinding, result.model.getSpecial());
                        break;
                }
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            });
            // Same clear-then-recheck step as the match tabs, so the currently selected plan tab
            // is populated right away.
            int darenCheckedId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
            layoutWorldCupBinding.rgsDaren.clearCheck();
            layoutWorldCupBinding.rgsDaren.check(darenCheckedId);

            AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, it -> PageNavigator.toWorldCupSchedule(getContext()));

            layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
            layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));

            // Only the first element of the list is used. The null and empty check leaves the
            // banner without an image or click handler when there is no data.
            if (result.model.getGoucai() != null && result.model.getGoucai().size() > 0) {
                layoutWorldCupBinding.layoutGoucai.setUrl(result.model.getGoucai().get(0).img);
                AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), it -> {
                    PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(result.model.getGoucai().get(0).url));
                });
            }

            AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, it -> {
                Intent intent = (new Intent(getContext(), PredictionListActivity.class));
                GameItem gameItem = new GameItem();
                gameItem.gameCode = "Sporttrey320";
                intent.putExtra("game_model", gameItem);
                // The target screen gets the extra flag only while the special tab is the one
                // checked at the moment of the click.
                if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.realOrderTv)
                    intent.putExtra("boolean", true);

                AppUtils.toActivity(getContext(), intent);
            });


            //快讯

            if (kuaixunWorker != null) {
                kuaixunWorker.dispose();
            }
            // A new worker is made for each load. Disposing the previous one just above cancels
            // its pending delayed tasks, so two tickers never cycle at once.
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            kuaixunWorker = worker;
            // The setup is delayed 100 ms on the worker. If the worker is disposed before then,
            // the ticker never starts.
            worker.schedule(() -> {

                if (result.model.getKuaixun() != null && result.model.getKuaixun().size() > 0) {
                    Animation animationOpen = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                    Animation animationClose = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                    animationClose.setFillAfter(true);
                    // The 4000 ms start offset keeps each headline on screen for about four
                    // seconds before it slides out. setFillAfter keeps it hidden until the next
                    // open animation starts.
                    animationClose.setStartOffset(4000);

                    layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(result.model.getKuaixun().get(0).title);
                    // The tag stores the index of the headline being shown. The rotation step and
                    // the click handler both read it, so they always agree on the current item.
                    layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);

                    animationOpen.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Open end schedules close, and close end schedules the next open,
                            // both after 200 ms on the same main-thread worker. The worker is
                            // disposed on the next load and in onDestroy, which ends the loop.
                            worker.schedule(() -> {
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animationClose);
                            }, 200, TimeUnit.MILLISECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    animationClose.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> {
                                int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                // The index wraps after the last item. With three items it goes 0
                                // → 1 → 2 → 0; with one item it stays at 0 and the same headline
                                // repeats.
                                index = (index >= result.model.getKuaixun().size() - 1) ? 0 : index + 1;
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(index);
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(result.model.getKuaixun().get(index).title);
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animationOpen);
                            }, 200, TimeUnit.MILLISECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    // Scheduling with no delay posts the first open animation through the worker.
                    // Once the worker is disposed, the loop cannot start.
                    worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animationOpen));
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, v -> {
                        // The headline currently shown is the one opened, because the text and the
                        // tag are updated together in the close listener.
                        int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                        LinkItem linkItem = result.model.getKuaixun().get(index);
                        AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), linkItem.url));
                    });
                }
            }, 100, TimeUnit.MILLISECONDS);


            //射手榜
            AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, it -> {
                PageNavigator.toWorldCupPlayer(getContext());
            });

            //分组
            layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                // Each radio button maps to one group letter. The name is then used in setGroup as
                // a substring filter on each standings row's group name.
                String groupName = "xuolmh8";
                switch (checkedId) {
                    case R.id.rb_left:
                        groupName = "F";
                        break;
                    case R.id.rb_middle:
                        groupName = "G";
                        break;
                    case R.id.rb_movements:
                        groupName = "H";
                        break;
                    case R.id.rb_h:
                        groupName = "E";
                        break;
                    case R.id.rb_e:
                        groupName = "B";
                        break;
                    case R.id.rb_f:
                        groupName = "D";
                        break;

                    case R.id.rb_digit:
                        break;
                    case R.id.rb_expert:
                        groupName = "C";
                        break;
                }
                // setGroup rebuilds the table on every check change, including the -1 change
                // caused by clearCheck below. The later check(gid) call leaves the table showing
                // the selected group.
                setGroup(layoutWorldCupBinding, result, groupName);
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            });
            // Same clear-then-recheck step, so the standings for the preselected group are drawn
            // right after the data arrives.
            int gid = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
            layoutWorldCupBinding.rgsGroup.clearCheck();
            layoutWorldCupBinding.rgsGroup.check(gid);

            //预测
            layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
            ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams()).topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);

            // Each of the two banners binds only the first entry of its list. Each one is skipped
            // on its own when its list is null or empty.
            if (result.model.getYuce() != null && result.model.getYuce().size() > 0) {
                layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(result.model.getYuce().get(0).img);
                AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, it -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(result.model.getYuce().get(0).url)));
            }
            if (result.model.getDafuweng() != null && result.model.getDafuweng().size() > 0) {
                layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(result.model.getDafuweng().get(0).img);
                AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, it -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(result.model.getDafuweng().get(0).url)));
            }


            //淘汰赛
            if (result.model.getTaotaisai() != null && result.model.getTaotaisai().size() > 0) {
                // The knockout panel binds only the first entry. If the list is missing or empty,
                // the binding keeps its previous model.
                layoutWorldCupBinding.setModelTaoTai(result.model.getTaotaisai().get(0));
            }

        }, Throwable::printStackTrace);
    }

    private void setGroup(MatchScheduleBinding vb, ResultWrapper<WorldCupModel> result, String groupName) {
        // The first child is kept and every row after it is removed, so repeated calls replace the
        // rows instead of adding to them.
        vb.layoutTableGroup.removeViews(1, vb.layoutTableGroup.getChildCount() - 1);

        Observable.fromIterable(result.model.getRaking().getList())
                .filter(it -> it.getGroupName().contains(groupName))
                .subscribe(it -> {
                    SimpleModelBinding bindingb = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogbtib24, null, false);
                    // Rows with rank "1" or "3" are highlighted. The comparison uses the rank
                    // string, not a parsed number.
                    if ("1".equals(it.getRank()) || "3".equals(it.getRank())) {
                        bindingb.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    bindingb.setModel(it);
                    vb.layoutTableGroup.addView(bindingb.getRoot());
                });
    }

    /*达人带单*/
    private void setRecPlan(MatchScheduleBinding vb, List<ForecastPost> list) {
        // The subscription runs at once on the calling thread, here the main thread, inflating and
        // restyling one card per post in list order.
        Observable.fromIterable(list).subscribe(it -> {
            OrderItemBinding2 bindingb = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk9_cg7_ltdjvm150_activity_mjycjnh40, null, false);
            bindingb.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            bindingb.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            bindingb.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            bindingb.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            bindingb.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            bindingb.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            bindingb.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            bindingb.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
            bindingb.layoutContent.layoutVs.setIsWhiteTextColor(true);
            bindingb.layoutContent.setHideDivider(true);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // indexOf finds the position of the post, so every card except the last gets a 10dp
            // bottom gap.
            if (list.indexOf(it) != list.size() - 1) {
                layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            }
            bindingb.setModel(it);


            // The header opens the author's record screen and the body opens the article. Both use
            // the application context held in LotteryApplication.mainContext.
            AppUtils.setRxClicks(bindingb.rlHeader, v -> AppUtils.startMasterRecord(LotteryApplication.mainContext, it.memberid, "Sporttrey320"));
            AppUtils.setRxClicks(bindingb.layoutContent.rlContent, v -> AppUtils.intoArticleDetail(LotteryApplication.mainContext, (ForecastPost) it));

            vb.layoutPlan.addView(bindingb.getRoot(), layoutParams);
        });
    }

    private void setGameVs(MatchScheduleBinding vb, List<NewMatchListModel> list, boolean isFinish) {
        // One row per match is added synchronously in list order. The list decides which matches
        // appear, and isFinish decides how each row binds them.
        Observable.fromIterable(list).subscribe(it -> {
            ActivityMatchLiveBinding bindingb = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk9_cg7_ltdjvm150_activity_otjlulpel12, null, false);

            bindingb.setModel(it);
            bindingb.setIsFinish(isFinish);
            // Each row has a fixed 100dp height and a 10dp bottom gap, including the last row.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            vb.layoutVs.addView(bindingb.getRoot(), layoutParams);
            // A tap opens game detail for the issue of this row, using the same game code that the
            // "more" button and the plan cards use.
            AppUtils.setRxClicks(bindingb.getRoot(), v -> GameListFragment.startGameDetail(getContext(), "Sporttrey320", it.getIssue()));
        });
    }
}
