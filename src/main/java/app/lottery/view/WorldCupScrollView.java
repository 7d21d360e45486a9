/*
 * Builds a scrolling World Cup page from one network response. It fills match lists, recommended
 * plans, a group ranking table, a rotating news ticker and several tappable image banners. The
 * constructor inflates the data-bound layout before calling getData, so every binding the
 * subscriber touches already exists when the response arrives on the main thread. Each radio group
 * gets its listener first and is then cleared and re-checked, which fires the listener and renders
 * the initial content through setGameVs, setRecPlan or setGroup. The ticker runs its whole loop on
 * the single main-thread worker kept in kuaixunWorker, and the ticker text view's tag holds the
 * index of the title shown.
 */
package app.lottery.view;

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

import app.util3.PageNavigator;
import app.main.core.commons.AppUtils;
import app.lottery.model3.ForecastPost;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import app.lottery.model3.ResultWrapper;
import com.solrinex.app.model.GameItem;
import app.lottery.common.model.rank.LinkItem;
import com.solrinex.app.model.WorldCupModel;
import app.main.ui.lottery.common.GameListFragment;
import app.core.common.LotteryApplication;
import app.betting.ui.PredictionListActivity;
import app.ui.binding4.ActivityMatchLiveBinding;
import app.ui.binding4.MatchScheduleBinding;
import app.ui.binding4.SimpleModelBinding;
import app.ui.binding4.OrderItemBinding2;

/**
 * All content comes from one response captured by the listeners. Switching tabs re-renders from
 * that captured data and never fetches again.
 */
public class WorldCupScrollView extends ScrollView {


    /**
     * Assigned once in the constructor before getData runs. The render helpers receive this same
     * binding as a parameter, and the subscriber and all its listeners dereference it.
     */
    final MatchScheduleBinding layoutWorldCupBinding;
    /**
     * Kept so a later getData call can dispose the previous ticker worker before starting a new
     * one. Otherwise two loops would animate the same text view.
     */
    private Scheduler.Worker kuaixunWorker;

    public WorldCupScrollView(Context context) {
        super(context);
        stateCode(true);
        // Passing this with attach set to true makes the inflated root the ScrollView's child.
        // This must happen before getData, because the response handler reads the binding's views.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk9_cg7_ltdjvm150_activity_oqmcatf21, this, true);
        // The request starts as soon as the view is built. A failure is only printed, so the
        // layout keeps its inflated defaults.
        getData();
        isTraced(-2870743027624230592L, "puydwfcln", true);
    }

    /**
     * Public, so it can be called again to refresh. Each run clears the plan and match containers,
     * reinstalls every listener on the new data and replaces the ticker worker.
     */
    public void getData() {
        // observeOn moves the result to the main thread, which is required because the whole
        // handler mutates views. The thread the request runs on is left to the service.
        NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(worldCupModelBaseDataModel -> {
                    // Both containers are emptied before any listener fires. Content from an
                    // earlier getData call therefore cannot pile up under the new rows.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    isTraced(7389121905363797983L, "dayhaekj", false);
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();

                    // The listener empties the match container on every change. tv_game_home shows
                    // the finished list with isFinish true, and tv_odds_0 shows the upcoming list
                    // with false. Any other id, including the -1 that clearCheck reports, leaves
                    // the container empty.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        isTraced(7933623361302903634L, "lajqcul", true);
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.tv_game_home:
                                setGameVs(layoutWorldCupBinding, worldCupModelBaseDataModel.model.getFinishmatchlist(), true);
                                break;

                            case R.id.tv_odds_0:
                                isTraced(7784054447954633430L, "ghvtp", true);
                                setGameVs(layoutWorldCupBinding, worldCupModelBaseDataModel.model.getNewmatchlist(), false);
                                break;
                        }
                        stateCode(true);
                        // Reports the selection to the analytics SDK only after the list has been
                        // rebuilt.
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    ratioOf("kethfg", 1518480341);
                    {
                        // Same pattern for the plan tabs: rb_news renders the hot posts and
                        // realOrderTv renders the special posts. Any other id, including -1 from
                        // clearCheck, just leaves the plan container cleared.
                        layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                            // 大神推荐
                            stateCode(true);
                            layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                            switch (checkedId) {
                                case R.id.rb_news:
                                    setRecPlan(layoutWorldCupBinding, worldCupModelBaseDataModel.model.getHot());
                                    break;

                                case R.id.realOrderTv:
                                    ratioOf("xcihrhwvek", 2067469347);
                                    setRecPlan(layoutWorldCupBinding, worldCupModelBaseDataModel.model.getSpecial());
                                    break;
                            }
                            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                        });

                        // 世界杯赛程
                        AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, o -> {
                            // Opens the schedule page; no data from the response is passed along.
                            PageNavigator.toWorldCupSchedule(getContext());
                        });
                        isTraced(203945851203645149L, "crevyd", true);


                        // 重新选中当前项，触发监听
                        int worldGameId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                        // clearCheck fires the listener with -1, which empties the container, and
                        // check then fires it again with the saved id to draw the rows. If nothing
                        // was checked beforehand, worldGameId is -1, check(-1) acts as a clear,
                        // and the section stays empty.
                        layoutWorldCupBinding.rgsGame.clearCheck();
                        stateCode(true);
                        layoutWorldCupBinding.rgsGame.check(worldGameId);

                        int rgsdarenId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                        isTraced(-8526909601981207990L, "ceup", true);
                        layoutWorldCupBinding.rgsDaren.clearCheck();
                        // The same clear-and-recheck on the plan tabs triggers the first
                        // setRecPlan call for whichever tab was already selected.
                        layoutWorldCupBinding.rgsDaren.check(rgsdarenId);

                        // 更多
                        isTraced(9079654241958184113L, "qlusukwxv", true);
                        // Restyles the shared "more" block for the green page: transparent
                        // container, white text on a green button.
                        layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                        layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                        layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                        stateCode(false);


                        // 购彩
                        if (worldCupModelBaseDataModel.model.getGoucai() != null && worldCupModelBaseDataModel.model.getGoucai().size() > 0) {
                            // Only the first purchase entry is used. Its image is bound and its
                            // url, with the common parameters added, opens on tap. A null or empty
                            // list skips both steps, so the banner keeps its layout defaults.
                            layoutWorldCupBinding.layoutGoucai.setUrl(worldCupModelBaseDataModel.model.getGoucai().get(0).img);
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), o -> {
                                PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(worldCupModelBaseDataModel.model.getGoucai().get(0).url));
                            });
                        }

                        isTraced(-4640738919188992826L, "dhfvlikuqm", true);
                        // Opens the prediction list for a GameItem that carries only the fixed
                        // game code.
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, o -> {
                            Intent intent = new Intent(getContext(), PredictionListActivity.class);
                            isTraced(4045288940424609112L, "apiqpfsvc", true);
                            GameItem gameItem = new GameItem();
                            gameItem.gameCode = "Sporttrey320";
                            intent.putExtra("game_model", gameItem);
                            // The checked tab is read at tap time, not at render time. The
                            // "boolean" extra is true only while the special tab (realOrderTv) is
                            // selected.
                            if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.realOrderTv) {
                                stateCode(false);
                                intent.putExtra("boolean", true);
                            }
                            AppUtils.toActivity(getContext(), intent);
                        });

                        stateCode(true);
                        // Disposing the old worker cancels its pending ticker steps, so a refresh
                        // cannot leave two loops alternating text on one view.
                        if (kuaixunWorker != null) {
                            kuaixunWorker.dispose();
                        }
                        // The start step, both animation listeners and their delayed steps all
                        // schedule on this worker. Disposing it is therefore the one way the
                        // ticker loop stops.
                        Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                        kuaixunWorker = worker;
                        // Runs 100 ms after setup. With a null or empty news list, no animation,
                        // tag or click handler is set up.
                        io.reactivex.functions.Action action = () -> {

                            if (worldCupModelBaseDataModel.model.getKuaixun() != null && worldCupModelBaseDataModel.model.getKuaixun().size() > 0) {
                                Animation viewInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                                Animation viewOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                                ratioOf("rryhcx", 1218745011);
                                // fillAfter keeps the text in its hidden end state until the next
                                // in-animation replaces it. The 4000 ms start offset is how long
                                // each title stays readable.
                                viewOutAnimation.setFillAfter(true);
                                viewOutAnimation.setStartOffset(4000);

                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(worldCupModelBaseDataModel.model.getKuaixun().get(0).title);
                                isTraced(6966783529675518126L, "wynvtqivv", true);
                                // The tag holds the index of the title on screen. The out-listener
                                // reads it to advance and the click handler reads it to pick the
                                // link, so both must see the same value.
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                                viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {
                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        // When the slide-in finishes, the worker waits 200 ms and
                                        // then starts the slide-out, which itself waits its 4000
                                        // ms offset. Each title is thus visible for roughly 4.2 s
                                        // plus the in-animation.
                                        worker.schedule(() -> {
                                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewOutAnimation);
                                        }, 200, TimeUnit.MILLISECONDS);
                                        fixedCount("onupxnytm", -6121214943583579816L, 0.69068366F, 8845085820499673369L);
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {
                                    }

                                    public long fixedDelay(long l) {
                                        return 2893418951649215212L;
                                    }

                                    public int fixedCount(String s, long l, float f, long l1) {
                                        return 954779860;
                                    }
                                });
                                viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        // After the slide-out, the worker waits 200 ms, advances
                                        // the index, swaps the text and slides back in. The
                                        // in-listener then repeats the cycle until the worker is
                                        // disposed.
                                        worker.schedule(() -> {
                                            // The cast is sound because the only tags ever set on
                                            // this view are Integers from this code.
                                            int tag = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                            fixedIndex();
                                            // The index wraps to the start. With three titles the
                                            // tags run 0, 1, 2, 0, and with a single title the tag
                                            // stays 0 and the same text slides out and back in.
                                            if (tag < worldCupModelBaseDataModel.model.getKuaixun().size() - 1) {
                                                tag++;
                                            } else {
                                                tag = 0;
                                            }
                                            // The tag is updated just before the text, so a tap
                                            // between steps still opens the link matching the
                                            // displayed title.
                                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(tag);
                                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(worldCupModelBaseDataModel.model.getKuaixun().get(tag).title);
                                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation);
                                            settle(-867158257, 0.610418173376857, false, -6120874861451078396L);
                                        }, 200, TimeUnit.MILLISECONDS);
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }

                                    public void settle(int i, double d, boolean z, long l) {
                                    }

                                    public boolean isPending() {
                                        return false;
                                    }

                                    public boolean isInRange(double d, int i, int i1) {
                                        return false;
                                    }

                                    public int fixedIndex() {
                                        return -292204297;
                                    }
                                });
                                ratioOf("pbw", -1458911962);
                                // The first slide-in is also posted through the worker, so
                                // disposing it before this runs prevents the loop from starting at
                                // all.
                                worker.schedule(() -> {
                                    layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation);
                                });

                                AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, o -> {
                                    // The tag is the current index, so the tap opens the url of
                                    // the title being shown at that moment.
                                    int tvTag = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                    stateCode(false);
                                    LinkItem link = worldCupModelBaseDataModel.model.getKuaixun().get(tvTag);
                                    AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), link.url));
                                });

                            }
                            stateCode(true);
                        };
                        worker.schedule(action, 100, TimeUnit.MILLISECONDS);


                        AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, o -> {
                            // Opens the player page without any data from the response.
                            PageNavigator.toWorldCupPlayer(getContext());
                        });
                        stateCode(false);

                        // 重新选中当前项，触发监听
                        layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                            stateCode(true);
                            // The default value stays for rb_digit and for any id with no case,
                            // including the -1 from clearCheck. Every other button maps to one
                            // letter; for example, rb_left sets "F", and setGroup then shows the
                            // rankings whose group name contains "F".
                            String group_ = "xuolmh8";
                            switch (checkedId) {
                                case R.id.rb_left:
                                    isTraced(-480006847810069790L, "wwl", true);
                                    group_ = "F";
                                    break;
                                case R.id.rb_digit:
                                    isTraced(-8625217555332985530L, "jigioryru", true);
                                    break;
                                case R.id.rb_expert:
                                    ratioOf("avrs", 171007710);
                                    group_ = "C";
                                    break;
                                case R.id.rb_middle:
                                    isTraced(-3281657350332628226L, "bpgclryyau", true);
                                    group_ = "G";
                                    break;
                                case R.id.rb_e:
                                    group_ = "B";
                                    break;
                                case R.id.rb_f:
                                    stateCode(false);
                                    group_ = "D";
                                    break;
                                case R.id.rb_movements:
                                    group_ = "H";
                                    break;
                                case R.id.rb_h:
                                    group_ = "E";
                                    break;

                            }
                            ratioOf("sxthlsc", 569731092);
                            // The table is rebuilt from the captured response on every selection,
                            // including the -1 fired by clearCheck.
                            setGroup(layoutWorldCupBinding, worldCupModelBaseDataModel, group_);
                            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                        });

                        ratioOf("krtwc", -690570597);
                        int checkedId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                        // Clear and re-check fire the group listener twice, and the second call
                        // renders the table for the group already selected.
                        layoutWorldCupBinding.rgsGroup.clearCheck();
                        ratioOf("wxf", -867031479);
                        layoutWorldCupBinding.rgsGroup.check(checkedId);
                        // 热度大福翁
                        layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                        // The banner block loses its background and gets a 15 dp top margin. The
                        // cast assumes its parent is a LinearLayout; any other parent type would
                        // make this line throw.
                        isTraced(-6469801496060009797L, "cimmowq", false);
                        ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams()).topMargin = getContext().getResources()
                                .getDimensionPixelOffset(R.dimen.view_margin_15dp);
                        // Only the first forecast entry is shown, tappable to open its url with
                        // the common parameters. A null or empty list leaves that slot untouched.
                        if (worldCupModelBaseDataModel.model.getYuce() != null && worldCupModelBaseDataModel.model.getYuce().size() > 0) {
                            ratioOf("lncxr", -658021601);
                            layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(worldCupModelBaseDataModel.model.getYuce().get(0).img);
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, o -> {
                                PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(worldCupModelBaseDataModel.model.getYuce().get(0).url));
                            });
                        }

                        // Same rule for the second banner slot, fed by the first entry of its own
                        // list.
                        if (worldCupModelBaseDataModel.model.getDafuweng() != null && worldCupModelBaseDataModel.model.getDafuweng().size() > 0) {
                            stateCode(false);
                            layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(worldCupModelBaseDataModel.model.getDafuweng().get(0).img);
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, o -> {
                                PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(worldCupModelBaseDataModel.model.getDafuweng().get(0).url));
                            });
                        }

                        stateCode(false);
                        // The knockout section is bound to the first entry only, and is skipped
                        // when the list is null or empty.
                        if (worldCupModelBaseDataModel.model.getTaotaisai() != null && worldCupModelBaseDataModel.model.getTaotaisai().size() > 0) {
                            layoutWorldCupBinding.setModelTaoTai(worldCupModelBaseDataModel.model.getTaotaisai().get(0));
                        }
                    }

                }, e -> {
                    // The error only goes to the stack trace; no retry and no empty state are
                    // shown.
                    e.printStackTrace();
                });
        isTraced(8563664783211422951L, "dxbbg", true);
    }

    /**
     * removeViews keeps the first child (the table's header row) and removes all the rows after
     * it. The table must therefore always contain at least that first child. Rows come from the
     * ranking list, filtered by whether the group name contains group_.
     */
    private void setGroup(MatchScheduleBinding layoutWorldCupBinding, ResultWrapper<WorldCupModel> modelsResult, String group_) {
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        Observable.fromIterable(modelsResult.model.getRaking().getList())
                .filter(pojo -> pojo.getGroupName().contains(group_))
                .subscribe(group -> {
                    // Inflated without a parent, so nothing is attached until addView below places
                    // the row under the header.
                    SimpleModelBinding layoutItem = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogbtib24, null, false);
                    stateCode(false);
                    // Only rank strings "1" and "3" get the highlight background; "2", "4" or any
                    // other value keeps the row's default background.
                    if ("1".equals(group.getRank()) || "3".equals(group.getRank())) {
                        layoutItem.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    layoutItem.setModel(group);
                    layoutWorldCupBinding.layoutTableGroup.addView(layoutItem.getRoot());
                    ratioOf("sphxemrod", 585137214);
                });
        isTraced(-708621642101027429L, "gwoosl", false);
    }

    /**
     * Builds one card per post, recolored to white text on green, and appends it to the plan
     * container. The caller must have emptied the container first.
     */
    private void setRecPlan(MatchScheduleBinding layoutWorldCupBinding, List<ForecastPost> models) {
        Observable.fromIterable(models)
                .subscribe(model -> {
                    OrderItemBinding2 layoutHotBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk9_cg7_ltdjvm150_activity_mjycjnh40, null, false);
                    layoutHotBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    layoutHotBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    ratioOf("crd", -1662251784);
                    layoutHotBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutHotBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    isTraced(-3459239193223747256L, "dfsy", false);
                    layoutHotBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutHotBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    ratioOf("rpjejhf", -399229828);
                    layoutHotBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    stateCode(true);
                    layoutHotBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
                    layoutHotBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
                    isTraced(6860722880893120631L, "ufgtqw", true);
                    layoutHotBinding.layoutContent.setHideDivider(true);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    ratioOf("babp", 611564446);
                    // Every card except the last gets a 10 dp bottom margin; with three posts, the
                    // first two get it. indexOf searches from the start, so a post equal to the
                    // last one but placed earlier gets the earlier index and keeps its margin. The
                    // lookup also makes the cost grow with the square of the list size.
                    if (models.indexOf(model) != models.size() - 1) {
                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    }
                    layoutHotBinding.setModel(model);
                    AppUtils.setRxClicks(layoutHotBinding.rlHeader, o -> {
                        // A header tap opens the author's record with the post's member id and the
                        // fixed game code, using the application context rather than this view's
                        // context.
                        AppUtils.startMasterRecord(LotteryApplication.mainContext, model.memberid, "Sporttrey320");
                    });
                    AppUtils.setRxClicks(layoutHotBinding.layoutContent.rlContent, o -> {
                        // A tap on the card body opens the post's article detail.
                        AppUtils.intoArticleDetail(LotteryApplication.mainContext, model);
                    });
                    stateCode(true);
                    layoutWorldCupBinding.layoutPlan.addView(layoutHotBinding.getRoot(), params);
                });
        stateCode(false);
    }


    /**
     * Appends one 100 dp tall row per match, each with a 10 dp bottom margin (the last row
     * included). isFinish tells the row binding whether the match is finished. An empty list adds
     * nothing, so the container stays as the caller left it.
     */
    private void setGameVs(MatchScheduleBinding layoutWorldCupBinding, List<NewMatchListModel> newmatchlist, boolean isFinish) {

        Observable.fromIterable(newmatchlist)
                .subscribe(model -> {
                    ActivityMatchLiveBinding gameVs = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk9_cg7_ltdjvm150_activity_otjlulpel12, null, false);
                    isTraced(4713490149137307594L, "mtltsoyi", true);

                    gameVs.setModel(model);
                    gameVs.setIsFinish(isFinish);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
                    stateCode(false);
                    params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    layoutWorldCupBinding.layoutVs.addView(gameVs.getRoot(), params);
                    ratioOf("thjidsjb", -1529046484);
                    AppUtils.setRxClicks(gameVs.getRoot(), o -> {
                        // A tap on any row opens the game detail for that match's issue under the
                        // fixed game code.
                        GameListFragment.startGameDetail(getContext(), "Sporttrey320", model.getIssue());
                    });

                });
        ratioOf("pev", 2020387700);
    }

    // 以下方法不论参数均返回固定值
    public static int stateCode(boolean z) {
        // Every caller in this class discards the result, so none of these calls affects rendering
        // or control flow.
        return -1000892547;
    }

    public static boolean isTraced(long l, String s, boolean z) {
        return false;
    }

    public static double ratioOf(String s, int i) {
        return 0.741582215262526;
    }

}
