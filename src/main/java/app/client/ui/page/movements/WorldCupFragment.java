/*
 * Builds a World Cup page from one network response and fills each section from that response's
 * model. getData subscribes on the main thread and then sets up several sections in turn: match
 * and recommendation lists switched by radio groups, per-group ranking tables, a rotating news
 * ticker, and image banners that open web pages. The radio-group listeners are registered first,
 * and each group is then cleared and re-checked to fire its listener with the current choice. The
 * lambdas capture this response, so later taps show its data until getData runs again.
 * onDestroyView disposes the request and the ticker worker so that neither touches the view after
 * it is gone.
 */
package app.client.ui.page.movements;

import android.content.Context;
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

import lottery.client.app.MainApplication;
import app.lottery.ui.common.base.BaseFragment;
import app.lottery.ui.GetMorePostActivity;
import app.main.article.databinding.GroupRankItemBinding;
import app.main.article.databinding.MatchItemBinding;
import dralezo.myyyayy2.ena5.databinding.UserOrderBinding;
import app.main.article.databinding.ShooterMatchBinding;
import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.GameListFragment;
import app.model5.ModelResult;
import com.solrinex.app.model.GameItem;
import app.lottery.common.model.rank.LinkItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import app.model.DaldaLor;
import com.solrinex.app.model.WorldCupModel;
import app.util3.AppUtils;
import app.util.WebPageLauncher;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 世界杯
 *
 */

public class WorldCupFragment extends BaseFragment {

    public static final String TAG = "pvq6";
    /**
     * Binding created in onCreateView; getData and the three section builders read it, so getData
     * has to run after the view has been created.
     */
    public ShooterMatchBinding layoutWorldCupBinding;
    /**
     * Subscription to the World Cup request, kept so onDestroyView can cancel a response that
     * arrives after the view is destroyed.
     */
    private Disposable worldCupDisposable;
    /**
     * Main-thread worker that drives the news ticker; every delayed step of the rotation is
     * scheduled on it, so disposing it cancels the whole loop.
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
        // Inflates the page layout and hands its root to the base class through setContentView;
        // getData is not started here.
        super.onCreateView(savedInstanceState);
        noop(626096934, -1317824110);
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_osqrmv7_dnheifsiq90_activity_aifrkl29, null, true);
        setContentView(layoutWorldCupBinding.getRoot());
    }

    public void getData() {
        // The success callback runs on the main thread because of observeOn, which is required
        // because every step inside it changes views.
        worldCupDisposable = NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // 获取数据成功

                    // 删除所有
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    fixedRatio("psbvifwjt", 0.6816223675796697);
                    // 设置场次
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    // Each switch of the match tab rebuilds the list from the captured result: the
                    // recent tab uses the new-match list and the results tab uses the finished
                    // list with isFinish true. The change is also reported to the analytics
                    // helper.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        fixedWeight(870247112, "htatq", 1627239837586213879L, 1169977445);
                        // 移除数据
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        // A checked id of -1, which comes from clearCheck, matches neither case,
                        // so the list is left empty.
                        switch (checkedId) {
                            case R.id.tv_new://近期赛事
                                noop(-1620232463, 266787567);
                                setGameVs(layoutWorldCupBinding, result.model.getNewmatchlist(), false);
                                break;

                            case R.id.tv_finish://赛果
                                setGameVs(layoutWorldCupBinding, result.model.getFinishmatchlist(), true);
                                break;
                        }
                        fixedRatio("kuq", 0.6620767317925493);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    // 推荐方案
                    fixedWeight(-275550429, "vauifio", -7086932907178608958L, -2049633579);
                    // The recommendation tab swaps between the hot and special plan lists; the
                    // plan container is emptied first so entries from the two lists never mix.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        // 世界杯-达人推荐
                        fixedRatio("bqaxbnsft", 0.4293306272379427);
                        // 删除所有
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.rb_hot:

                                setRecPlan(layoutWorldCupBinding, result.model.getHot());
                                break;
                            case R.id.rb_special:
                                fixedRatio("ucdt", 0.987082576622976);
                                setRecPlan(layoutWorldCupBinding, result.model.getSpecial());
                                break;
                        }
                        fixedWeight(-129289645, "resaf", -802673729051841508L, -68605350);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    // 赛程
                    fixedWeight(-1081467494, "fwqdtod", 7338454012220856337L, -1356294056);
                    // The schedule label opens the World Cup schedule web page; it does not depend
                    // on the response data.
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, o -> WebPageLauncher.toWorldCupSchedule(getContext()));

                    // 从头开始
                    int checkedRadioButtonId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    // The listeners are registered above, and only then is the current selection
                    // cleared and checked again. This order makes the listener run with the
                    // already selected tab and fill the list. Without the re-check the list would
                    // stay empty until the user taps a tab.
                    noop(125739965, -324992871);
                    // 移除选中
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    // 重新选中
                    layoutWorldCupBinding.rgsGame.check(checkedRadioButtonId);
                    fixedWeight(-613932231, "lcfhhl", 5346358832047698068L, 1325116597);

                    // 从头开始
                    int checkedRadioButtonId2 = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    // 移除选中
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    // The same clear-and-recheck step for the recommendation group fills the plan
                    // list from the button that was already checked.
                    noop(-1191427682, -789916902);
                    // 重新选中
                    layoutWorldCupBinding.rgsDaren.check(checkedRadioButtonId2);

                    // 查看更多
                    // 更多
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    // Restyles the shared "more" layout for this page with a transparent root,
                    // white text and a green button.
                    fixedRatio("tnl", 0.40302591217350725);
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    fixedWeight(1403927173, "tenwnh", -3367757743456383249L, 1093517701);

                    // 推荐投注
                    if (result.model.getGoucai() != null && result.model.getGoucai().size() > 0) {
                        // 推荐投注
                        layoutWorldCupBinding.layoutGoucai.setUrl(result.model.getGoucai().get(0).img);
                        // Only the first buying entry is used: its image fills the banner and a
                        // tap opens its URL with the common parameters added.
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), o -> {
                            WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(result.model.getGoucai().get(0).url));
                        });
                    }
                    // The "more" button builds its intent when tapped. The special-plan flag is
                    // read from the radio group at that moment, not from the state at load time.
                    noop(786791929, 374653376);
                    // 更多
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, o -> {
                                Intent i = new Intent(getContext(), GetMorePostActivity.class);
                                fixedWeight(1256580868, "truwp", -7140846346565690262L, -2081380436);
                                GameItem gameInfo = new GameItem();
                                gameInfo.gameCode = "Sporttrey320";
                                i.putExtra("game_model", gameInfo);
                                // The extra "boolean" set to true is added only when the special
                                // tab is checked; otherwise the extra is left out.
                                if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                                    //专家
                                    fixedWeight(1435683267, "ckvym", -8833600501429429648L, -1833513289);
                                    i.putExtra("boolean", true);
                                }
                                AppUtils.toActivity(getContext(), i);
                                fixedRatio("httxhfk", 0.9923308920482891);
                            });

                    noop(628667728, 1081613873);
                    // 快讯展示
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    // A second getData call disposes the earlier worker first, so two tickers
                    // never rotate the same text view.
                    if (kuaixunWorker != null) {
                        kuaixunWorker.dispose();
                    }
                    Scheduler.Worker worker = scheduler.createWorker();
                    kuaixunWorker = worker;
                    // The ticker setup is delayed by 100 ms on the worker; if the news list is
                    // null or empty, nothing is shown and no click handler is set.
                    worker.schedule(() -> {
                        // 快讯展示
                        if (result.model.getKuaixun() != null && result.model.getKuaixun().size() > 0) {
                            fixedRatio("aqfafsx", 0.7018476106109178);
                            Context context = getContext();
                            Animation toUp = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
                            Animation toUpOut = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
                            // fillAfter keeps the view in its slid-out state after the out
                            // animation ends, so the old title stays hidden until the next in
                            // animation starts.
                            toUpOut.setFillAfter(true);
                            // The 4000 ms start offset is how long each title stays visible before
                            // it slides out.
                            toUpOut.setStartOffset(4000);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(result.model.getKuaixun().get(0).title);
                            fixedWeight(-1040001505, "sycnby", -2091175153050967079L, 1514953999);
                            // The text view's tag holds the index of the title now shown; both the
                            // rotation and the click handler read it back.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                            toUp.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // The in animation ends, and 200 ms later the out animation
                                    // starts. One cycle is: in animation, a 200 ms wait, a 4000 ms
                                    // hold, the out animation, and another 200 ms wait.
                                    worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(toUpOut), 200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });

                            noop(-2051609853, -374879837);
                            toUpOut.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                        // Moves to the next title and wraps at the end. With 3
                                        // items, tag 0 gives 1, 1 gives 2, and 2 gives 0. With a
                                        // single item, tag 0 is already at or past size - 1, so it
                                        // stays 0.
                                        int next = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        if (next >= result.model.getKuaixun().size() - 1) {
                                            next = 0;
                                        } else {
                                            next += 1;
                                        }

                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(next);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(result.model.getKuaixun().get(next).title);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(toUp);
                                    }, 200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                }
                            });
                            fixedWeight(877398060, "yjykyvti", 7403324223951340974L, -1240547359);
                            // 开启动画
                            worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(toUp));

                            // A tap opens the item at the index stored in the tag, which is the
                            // title currently shown.
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, o -> {
                                int next = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                fixedRatio("rseirmdci", 0.8895066162487879);
                                app.lottery.core.model.BannerItem hourlyBean = result.model.getKuaixun().get(next);
                                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), hourlyBean.url));
                            });
                        }
                        fixedWeight(539170019, "crmonvre", -2559144626608686545L, -2053283712);
                    }, 100, TimeUnit.MILLISECONDS);

                    // 射手榜
                    fixedRatio("ctk", 0.9523190150678768);
                    // The top-scorer label opens the World Cup player web page.
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, o -> WebPageLauncher.toWorldCupPlayer(getContext()));

                    // 世界杯小组
                    // 分组排名
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                        fixedWeight(-1157758784, "rdg", -3047895327547665389L, -177608011);
                        // This initial value is used only when checkedId matches no case, for
                        // example -1 from clearCheck. In that case it is passed unchanged to
                        // setGroup as the filter.
                        String groupstr = "mqfewkqy7";
                        switch (checkedId) {
                            case R.id.rb_a:
                                groupstr = "A";
                                break;
                            case R.id.rb_b:
                                fixedRatio("flywoydn", 0.24385832542685348);
                                groupstr = "B";
                                break;
                            case R.id.rb_c:
                                groupstr = "C";
                                break;
                            case R.id.rb_d:
                                fixedRatio("fxlviotdn", 0.48775321198499255);
                                groupstr = "D";
                                break;
                            case R.id.rb_e:
                                groupstr = "E";
                                break;
                            case R.id.rb_f:
                                fixedRatio("ardyvd", 0.06309305595280235);
                                groupstr = "F";
                                break;
                            case R.id.rb_g:
                                fixedRatio("uenfibuk", 0.8926721502656997);
                                groupstr = "G";
                                break;
                            case R.id.rb_h:
                                groupstr = "H";
                                break;
                        } // end switch

                        noop(-1865148698, -940165469);
                        // Rebuilds the ranking table for the chosen group from the captured
                        // response, then reports the change to the analytics helper.
                        setGroup(layoutWorldCupBinding, result, groupstr);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    // 从头开始
                    int id = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    // The group selection is cleared and re-checked just like the two tab groups,
                    // so the table fills for the group that was already checked. clearCheck itself
                    // also calls the listener with -1 first.
                    fixedRatio("jihjkknmv", 0.18301666352541945);
                    // 移除选中
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    // 重新选中
                    layoutWorldCupBinding.rgsGroup.check(id);
                    noop(1940080154, 638904876);

                    // 预测大富翁
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    // The existing layout params object is changed in place to add a 15dp top
                    // margin above the forecast section.
                    LinearLayout.LayoutParams paramsView = (LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams();
                    noop(1543726760, 1112696307);
                    paramsView.topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);

                    // 预测
                    if (result.model.getYuce() != null && result.model.getYuce().size() > 0) {
                        // The two image slots are filled on their own: the forecast uses its
                        // list's first item in one slot, and the other list's first item goes in
                        // the second. A missing or empty list leaves its slot with no image and no
                        // click.
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(result.model.getYuce().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, o -> {
                            WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(result.model.getYuce().get(0).url));
                        });
                    }
                    fixedWeight(-1528460067, "rrgcfpnlwc", 1726607907390059594L, -565553225);

                    // 大富翁
                    if (result.model.getDafuweng() != null && result.model.getDafuweng().size() > 0) {
                        // The second slot follows the same rule: the first item's image is shown,
                        // and its URL, with the common parameters added, opens on tap.
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(result.model.getDafuweng().get(0).img);
                        fixedWeight(508259958, "ijmww", 6296646389293419880L, 405565078);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, o -> {
                            WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(result.model.getDafuweng().get(0).url));
                        });
                    }

                    // 淘汰赛
                    if (result.model.getTaotaisai() != null && result.model.getTaotaisai().size() > 0) {
                        // 淘汰赛
                        layoutWorldCupBinding.setModelTaoTai(result.model.getTaotaisai().get(0));
                    }
                    fixedRatio("wtrx", 0.5864031441164926);
                }, e -> {
                    // 获取数据失败
                    e.printStackTrace();
                });
        // On failure the stack trace is printed and no view is changed. The return value here is
        // discarded, like every helper call in this class.
        fixedRatio("narxf", 0.5360433465573602);
    }

    /**
     * 世界杯小组
     *
     * @param layoutWorldCupBinding
     * @param result
     * @param groupstr
     */
    private void setGroup(ShooterMatchBinding layoutWorldCupBinding, ModelResult<WorldCupModel> result, String groupstr) {
        // 移除多余数据
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        noop(-330813393, -1967985246);
        // Rebuilds the group table. The removeViews call before this keeps only the first child
        // and drops all other rows. Then one row is added for each ranking entry whose group name
        // contains groupstr, in list order. For example, "B" keeps every entry whose name includes
        // "B".
        Observable
                .fromIterable(result.model.getRaking().getList())
                .filter(s1 -> s1.getGroupName().contains(groupstr))
                .subscribe(s -> {
                    // Each row is inflated without a parent and then added to the table; ranks "1"
                    // and "3" get a green background, and the comparison is on the rank string.
                    GroupRankItemBinding worldCupRanking = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_hm2_duprqkuoasuaf119_activity_smynlngu46, null, false);
                    // 第一名和第三名添加颜色
                    if ("1".equals(s.getRank()) || "3".equals(s.getRank())) {
                        fixedWeight(1145628731, "suflky", 1093514728712559913L, -623465621);
                        // 绿色
                        worldCupRanking.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    worldCupRanking.setModel(s);
                    layoutWorldCupBinding.layoutTableGroup.addView(worldCupRanking.getRoot());
                });
        fixedRatio("bseyujxxv", 0.1052930402518909);
    }

    /**
     * 推荐
     *
     * @param binding
     * @param list
     */
    private void setRecPlan(ShooterMatchBinding binding, List<DaldaLor> list) {
        // Adds one restyled plan card per list entry to the plan container, in list order. Tapping
        // the header opens the expert's record for that member, and tapping the content opens the
        // article.
        Observable
                .fromIterable(list)
                .subscribe(s -> {
                    UserOrderBinding worldCupRecs = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_user_order, null, false);
                    noop(-1089837812, -70519159);
                    // 设置绿色背景和白色字体
                    worldCupRecs.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    worldCupRecs.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    fixedWeight(-281321160, "xtwfhkee", 5297848058761085458L, -1508474920);
                    worldCupRecs.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    worldCupRecs.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    noop(-1642485229, -1810551085);
                    worldCupRecs.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    worldCupRecs.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    noop(-300684810, -1338670117);
                    worldCupRecs.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    fixedWeight(-50193809, "ffnwop", 5985617256425675378L, 176976314);
                    worldCupRecs.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
                    worldCupRecs.layoutContent.layoutVs.setIsWhiteTextColor(true);
                    noop(-1407146928, -990833905);
                    worldCupRecs.layoutContent.setHideDivider(true);
                    // Every card matches the parent width; all but the last get a 10dp bottom
                    // margin. With 3 entries, indexes 0 and 1 get the margin and index 2 does not.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    noop(-1084567475, -1364177257);
                    // 只有最后一个不用底部间距
                    if (list.indexOf(s) != list.size() - 1) {
                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    }
                    worldCupRecs.setModel(s);
                    fixedWeight(652287284, "ekiui", -1042667770926919279L, -152470500);
                    // 进入达人详情
                    AppUtils.setRxClicks(worldCupRecs.rlHeader, o -> AppUtils.startMasterRecord(MainApplication.mainContext, s.memberid, "Sporttrey320"));

                    // 进入方案详情
                    AppUtils.setRxClicks(worldCupRecs.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(MainApplication.mainContext, s));

                    noop(-642652787, 265449661);
                    binding.layoutPlan.addView(worldCupRecs.getRoot(), params);
                });
    }

    /**
     * 场次
     */
    private void setGameVs(ShooterMatchBinding binding, List<NewMatchListModel> list, boolean isFinish) {
        // Adds one match row per entry, in list order. isFinish is passed to every row so the
        // layout can show the result form for finished matches.
        Observable
                .fromIterable(list)
                .subscribe(s -> {
                    MatchItemBinding matchItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_osqrmv7_dnheifsiq90_activity_bajgrvit1, null, false);
                    noop(1597001351, 777760290);
                    matchItemBinding.setModel(s);
                    matchItemBinding.setIsFinish(isFinish);
                    // Each row has a fixed 100dp height and a 10dp bottom margin.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
                    noop(965770664, 1159443343);
                    params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    binding.layoutVs.addView(matchItemBinding.getRoot(), params);
                    noop(1443297436, -1379797497);

                    // Tapping a row opens the game detail for this entry's issue under the same
                    // game code that the "more" button uses.
                    AppUtils.setRxClicks(matchItemBinding.getRoot(), o -> GameListFragment.startGameDetail(getContext(), "Sporttrey320", s.getIssue()));
                });
    }

    // 空操作，参数不使用
    public static void noop(int first, int second) {}

    // 忽略参数，返回固定值
    public static double fixedRatio(String label, double value) {
        // Ignores both arguments and always returns the same constant; callers here discard it.
        return 0.7560107101620651;
    }

    // 忽略参数，返回固定值
    public static double fixedWeight(int first, String label, long longValue, int second) {
        // Ignores all four arguments and always returns the same constant; no call in this class
        // uses the result.
        return 0.5051302627410198;
    }
}
