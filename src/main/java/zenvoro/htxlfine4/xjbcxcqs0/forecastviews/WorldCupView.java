/*
 * Builds a scrolling World Cup screen from one network response: the constructor inflates the
 * layout and asks for the data, and the main-thread callback in getData fills the sections.
 * Radio-group listeners rebuild the match list, the plan list and the group standings from the
 * response's lists whenever a tab changes. Each group's current selection is cleared and
 * re-checked so its listener runs with fresh data. A news ticker cycles titles on one TextView by
 * chaining an enter and an exit animation through a single main-thread worker, keeping the current
 * index in the view's tag. setGameVs, setRecPlan and setGroup each inflate one bound row per list
 * item and append it to a container.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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

import app2.core.ui.databinding.OrderPlayerBinding;
import app2.core.ui.databinding.ModelBinding;
import app2.core.ui.databinding.GuessMatchBinding;
import app2.core.ui.databinding.LiveMatchItemBinding;
import app2.client.ui.activity.GetMorePostActivity;
import app2.client.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.GameListFragment2;
import app2.client.module.model.GameModel;
import app2.client.module.model.WorldCupModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewsItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app2.client.module.model.BaseDataModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import app2.client.module.util.CommonUtils;
import app.main.common.router.WebPageRouter;

/**
 * 世界杯view
 */
public class WorldCupView extends ScrollView {
    /**
     * Binding for the inflated layout; getData and the three row builders reach the containers and
     * included layouts through it.
     */
    final GuessMatchBinding layoutWorldCupBinding;
    /**
     * Worker driving the current news ticker; kept so the next response can dispose it, which
     * cancels its pending delayed tasks and stops the old animation loop from rescheduling itself.
     */
    private Scheduler.Worker kuaixunWorker;

    public WorldCupView(Context context) {
        super(context);
        // Inflates with attachToRoot true, so the layout becomes this ScrollView's child; the
        // binding must exist before getData, whose callback writes into it.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0, this, true);
        getData();
    }

    /**
     * 获取数据
     */
    public void getData() {
        // Results are delivered on the main thread because the callback touches views; a failure
        // only prints the stack trace and leaves the views as they were. Each success registers
        // the radio-group listeners again, replacing those from an earlier call.
        NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels().observeOn(AndroidSchedulers.mainThread())
                .subscribe(worldCupModel -> {
                    // Both containers are emptied up front; the re-checks below then refill them
                    // from this response.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    //赛事选项卡的点击事件
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        // Cleared on each change, including the -1 id that clearCheck reports, so
                        // the list shows only the tab now checked.
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (checkedId) {

                            //已完赛
                            case R.id.tv_game_home:
                                // The finished-match list is built with the finished flag true,
                                // the upcoming list below with false.
                                setGameVs(layoutWorldCupBinding, worldCupModel.model.getFinishmatchlist(), true);
                                break;
                            case R.id.tv_odds_0:
                                setGameVs(layoutWorldCupBinding, worldCupModel.model.getNewmatchlist(), false);
                                break;
                        }
                        // Reports the selection to the analytics helper after the rebuild, also
                        // for the -1 from clearCheck.
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });


                    /*攻略选项卡*/
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        // Same pattern as the match tabs: clear, then rebuild from the hot list or
                        // the special list; an id of -1 leaves the container empty.
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.rb_news:
                                //热门玩法
                                setRecPlan(layoutWorldCupBinding, worldCupModel.model.getHot());
                                break;
                            case R.id.realOrderTv:
                                setRecPlan(layoutWorldCupBinding, worldCupModel.model.getSpecial());
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    //世界杯赛程
                    CommonUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, o -> WebPageRouter.toWorldCupSchedule(getContext()));

                    //重新选中以触发选项卡监听
                    int saiShiId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    // Clearing first makes the re-check a real change: check with the id that is
                    // already checked does not fire the listener, so the new data would never be
                    // drawn. If nothing was checked the saved id is -1 and the group stays empty.
                    RadioGroup saiShi = layoutWorldCupBinding.rgsGame;
                    saiShi.clearCheck();
                    saiShi.check(saiShiId);
                    //重新选中以触发选项卡监听
                    int tuijianId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    // Same re-check for the plan tabs; the More button below reads this group's
                    // selection again at click time.
                    RadioGroup tuijian = layoutWorldCupBinding.rgsDaren;
                    tuijian.clearCheck();
                    tuijian.check(tuijianId);
                    // Recolours the included More row to match the green plan cards built in
                    // setRecPlan.
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    // Only the first entry's image and url are used; a null or empty list leaves
                    // the banner unset and without a click handler.
                    if (worldCupModel.model.getGoucai() != null && worldCupModel.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(worldCupModel.model.getGoucai().get(0).img);
                        CommonUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), o -> WebPageRouter.openActivity(getContext(),
                                CommonUtils.urlAddCommonParameter(worldCupModel.model.getGoucai().get(0).url)));
                    }

                    // 点击更多
                    CommonUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, o -> {
                        // The extra flag is added only while the realOrderTv tab is checked at the
                        // moment of the click, so the opened screen follows the tab the user sees;
                        // the game code literal is the same one setRecPlan and setGameVs use.
                        Intent i = new Intent(getContext(), GetMorePostActivity.class);
                        GameModel lotteryMode = new GameModel();
                        lotteryMode.gameCode = "Sporttrey320";
                        i.putExtra("game_model", lotteryMode);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.realOrderTv)
                            i.putExtra("boolean", true);
                        CommonUtils.toActivity(getContext(), i);
                    });

                    //快讯
                    if (kuaixunWorker != null) {
                        kuaixunWorker.dispose();
                    }
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    kuaixunWorker = worker;
                    // Runs 100 ms later on the main thread; with a null or empty news list nothing
                    // is shown and no click handler is set.
                    worker.schedule(() -> {
                        if (worldCupModel.model.getKuaixun() != null && worldCupModel.model.getKuaixun().size() > 0) {
                            //进场动画
                            Animation viewInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            //出场动画
                            Animation viewOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            viewOutAnimation.setFillAfter(true);
                            // The exit waits 4000 ms after it starts, so each title stays for
                            // about four seconds; fillAfter keeps the view in its exited state
                            // until the next title animates in.
                            viewOutAnimation.setStartOffset(4000);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(worldCupModel.model.getKuaixun().get(0).title);
                            // The tag holds the index of the shown title; the exit listener and
                            // the click handler both read it back as an int, so it must be set
                            // before either runs.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                            viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // Enter end, then 200 ms, then exit; exit end, then 200 ms,
                                    // then the next title and enter again. This forms an endless
                                    // loop whose steps all go through the shared worker, so
                                    // disposing it ends the loop.
                                    worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewOutAnimation), 200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });

                            //出场后切换到下一条快讯
                            viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                        int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        // Wraps to the start after the last title: with three
                                        // titles the tag goes 0, 1, 2, 0; with one title it stays
                                        // 0.
                                        if (index >= worldCupModel.model.getKuaixun().size() - 1) {
                                            index = 0;
                                        } else {
                                            index += 1;
                                        }
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(index);

                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(worldCupModel.model.getKuaixun().get(index).title);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation);
                                    }, 200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });

                            // Starts the loop; later steps come only from the animation listeners.
                            worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation));
                            //快讯点击事件
                            CommonUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, o -> {
                                // Reads the tag at click time, so the opened item is the title
                                // currently displayed.
                                int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                NewsItem newsItem = worldCupModel.model.getKuaixun().get(index);
                                CommonUtils.toActivity(getContext(), CommonUtils.getIntentByUrl(getContext(), newsItem.url));
                            });
                        }
                    }, 100, TimeUnit.MILLISECONDS);

                    CommonUtils.setRxClicks(layoutWorldCupBinding.tvShooter, o -> WebPageRouter.toWorldCupPlayer(getContext()));


                    //积分榜选项卡
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                        // Starts from a default literal that stays for rb_digit and for any other
                        // id, including the -1 from clearCheck, so setGroup still runs with that
                        // default.
                        String groupsName = "iaxts6";
                        switch (checkedId) {
                            case R.id.rb_digit:
                                break;
                            case R.id.rb_e:
                                groupsName = "B";
                                break;
                            case R.id.rb_expert:
                                groupsName = "C";
                                break;
                            case R.id.rb_f:
                                groupsName = "D";
                                break;
                            case R.id.rb_h:
                                groupsName = "E";
                                break;
                            case R.id.rb_left:
                                groupsName = "F";
                                break;
                            case R.id.rb_middle:
                                groupsName = "G";
                                break;
                            case R.id.rb_movements:
                                groupsName = "H";
                                break;
                        }
                        setGroup(layoutWorldCupBinding, worldCupModel, groupsName);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    // Re-checked like the other groups so the standings are rebuilt from this
                    // response.
                    int jiFenId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    RadioGroup jifen = layoutWorldCupBinding.rgsGroup;
                    jifen.clearCheck();
                    jifen.check(jiFenId);

                    // Drops the included layout's background and sets a 15dp top margin on its
                    // existing layout params.
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams();
                    params.topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
                    //预测
                    if (worldCupModel.model.getYuce() != null && worldCupModel.model.getYuce().size() > 0) {
                        // As with the banner, only the first entry is shown; each slot gets a
                        // click handler only when its list has items.
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(worldCupModel.model.getYuce().get(0).img);

                        CommonUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, o -> WebPageRouter.openActivity(getContext(),
                                CommonUtils.urlAddCommonParameter(worldCupModel.model.getYuce().get(0).url)));
                    }
                    //大富翁
                    if (worldCupModel.model.getDafuweng() != null && worldCupModel.model.getDafuweng().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(worldCupModel.model.getDafuweng().get(0).img);

                        CommonUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, o -> WebPageRouter.openActivity(getContext(),
                                CommonUtils.urlAddCommonParameter(worldCupModel.model.getDafuweng().get(0).url)));
                    }
                    //淘汰赛
                    if (worldCupModel.model.getTaotaisai() != null && worldCupModel.model.getTaotaisai().size() > 0) {
                        // Binds only the first knockout entry; with none, the binding variable is
                        // not set here.
                        layoutWorldCupBinding.setModelTaoTai(worldCupModel.model.getTaotaisai().get(0));
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * 积分榜
     */
    private void setGroup(GuessMatchBinding layoutWorldCupBinding, BaseDataModel<WorldCupModel> worldCupModel, String groupsName) {
        // Removes each child from index 1 on, keeping the first row; the rows built below are
        // appended after it.
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        // Keeps items whose group name contains groupsName as a substring. fromIterable with no
        // scheduler runs synchronously, so the rows are added before subscribe returns.
        Observable.fromIterable(worldCupModel.model.getRaking().getList())
                .filter(modeListItem -> modeListItem.getGroupName()
                        .contains(groupsName))
                .subscribe(modelListItem -> {
                    ModelBinding modelBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                            , R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0, null, false);

                    // Rows whose rank text is exactly "1" or "3" get the green background; others
                    // keep the layout default.
                    if ("1".equals(modelListItem.getRank()) || "3".equals(modelListItem.getRank())) {
                        modelBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    modelBinding.setModel(modelListItem);
                    layoutWorldCupBinding.layoutTableGroup.addView(modelBinding.getRoot());
                });
    }

    //专家方案
    private void setRecPlan(GuessMatchBinding layoutWorldCupBinding, List<LotteryOrder> recPlans) {
        // Runs synchronously on the calling main thread, appending one card per plan in list
        // order.
        Observable.fromIterable(recPlans)
                .subscribe(recPlan -> {
                    OrderPlayerBinding orderPlayerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                            , R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, null, false);

                    // Overrides the card's default colours with green backgrounds and white text
                    // to fit this screen.
                    orderPlayerBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    orderPlayerBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    orderPlayerBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    orderPlayerBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    orderPlayerBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    orderPlayerBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    orderPlayerBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    //价格文字颜色
                    orderPlayerBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));

                    //使用白色字体
                    orderPlayerBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
                    orderPlayerBinding.layoutContent.setHideDivider(true);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


                    int dimen = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    // Each card but the last gets a 10dp bottom gap: for a list of three, cards 0
                    // and 1 get it and card 2 does not.
                    if (recPlans.indexOf(recPlan) != recPlans.size() - 1) { //最后一个不需要
                        params.bottomMargin = dimen;
                    }

                    orderPlayerBinding.setModel(recPlan);
                    // Both click handlers use the application context rather than this view's
                    // context.
                    CommonUtils.setRxClicks(orderPlayerBinding.rlHeader, o -> CommonUtils.startMasterRecord(MainApplication.mainContext, recPlan.memberid,
                            "Sporttrey320"));

                    CommonUtils.setRxClicks(orderPlayerBinding.layoutContent.rlContent, o -> CommonUtils.intoArticleDetail(MainApplication.mainContext, recPlan));

                    layoutWorldCupBinding.layoutPlan.addView(orderPlayerBinding.getRoot(), params);
                });
    }

    //赛程
    private void setGameVs(GuessMatchBinding layoutWorldCupBinding, List<NewMatchListModel> matchLists, boolean isWrite) {
        // Each match becomes a row of fixed height from the 100dp dimension with a 10dp bottom
        // gap; isWrite is passed on as the finished flag, true for the finished list.
        Observable.fromIterable(matchLists).subscribe(match -> {
            LiveMatchItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                    , R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8
                    , null, false);
            binding.setModel(match);
            binding.setIsFinish(isWrite);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            layoutWorldCupBinding.layoutVs.addView(binding.getRoot(), params);

            //跳转详情
            CommonUtils.setRxClicks(binding.getRoot(), o -> {
                // Opens the match detail by its issue, using the same game code literal as the
                // rest of this view.
                GameListFragment2.startGameDetail(getContext(), "Sporttrey320", match.getIssue());
            });

        });
    }
}
