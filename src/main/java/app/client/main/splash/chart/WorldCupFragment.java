/*
 * Shows a football page built from one network response. getData fetches the model, moves to the
 * main thread and fills match lists, expert plans, group tables, banner images and a rotating news
 * ticker in the binding that onCreateView creates. Radio group listeners rebuild a section from
 * the same response each time the selection changes, and clearing then re-checking each group's
 * current button makes the listener fill the section at once. The ticker runs on a main-thread
 * worker shared with KuaixunInListener and KuaixunOutListener. onDestroyView disposes both the
 * subscription and that worker, which cancels any ticker steps still pending.
 */
package app.client.main.splash.chart;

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

import altania.ixygj5.cogupsephb4.databinding.GamePlanBinding;
import app.client.ui.databinding.MatchItemBinding;
import app.client.ui.databinding.RankItemBinding;
import app.client.ui.databinding.PlanItemBinding;
import app.main.ui.activity.MorePostActivity;
import app.core.ui.splash.base.ToolbarFragment;
import com.solrinex.app.MainApplication;
import app.model.GameModel;
import app.model.WorldCupModel;
import app.model.DaldaLor;
import app.model.LinkItem;
import app.client.common.model.MatchModel;
import app.model.GenericResponse;
import app.lordenix.GameListFragment;
import app.util.WebPageLauncher;
import app.util.AppUtils;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WorldCupFragment extends ToolbarFragment {

    public static final String TAG = "clysts1";
    /**
     * Created in onCreateView. getData and the ticker listeners reach views through it, so getData
     * must run only after onCreateView.
     */
    GamePlanBinding layoutWorldCupBinding;
    /**
     * The network subscription from getData. It is disposed in onDestroyView so a late response
     * does not touch released views.
     */
    private Disposable worldCupDisposable;
    /**
     * Runs the news ticker. Each response replaces it, and disposing it cancels every step
     * scheduled on it, which ends the animation loop.
     */
    private Scheduler.Worker kuaixunWorker;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both fields are set to null after disposal, so a second call skips them.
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
    protected void onCreateView(Bundle paramBundle) {
        super.onCreateView(paramBundle);
        labelSeed("deb", 0.1740049177002112);
        // Inflates the page layout, keeps its binding and uses the binding's root view as the
        // fragment content.
        setContentView((layoutWorldCupBinding = (GamePlanBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_wuiy1_jquimkbybdi186_activity_ylukq4, null, true)).getRoot());
    }

    /**
     * Each call replaces worldCupDisposable and rebuilds the sections from the new response.
     */
    public void getData() {
        // The response arrives on the main thread because the handler changes views. Errors only
        // print a stack trace and leave the page as it was.
        worldCupDisposable = NetworkService.INSTANCE.getNetworkServiceInterface()
                .getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Old plan and match rows are removed first, so a repeated response does not
                    // add its items twice.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    scaleFor(22509625);
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    // Game tab listener: the new-matches button shows the upcoming list, and the
                    // finished button shows the finished list with isFinish set. Any other id,
                    // such as the -1 that clearCheck reports, leaves the section empty.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        scaleFor(23136659);
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.tv_new:
                                baseRatio();
                                setGameVs(layoutWorldCupBinding, response.model.getNewmatchlist(), false);
                                break;
                            case R.id.tv_finish:
                                setGameVs(layoutWorldCupBinding, response.model.getFinishmatchlist(), true);
                                break;
                            default:
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    labelSeed("qptkgfw", 0.9901453558557161);
                    // Expert tab listener: rebuilds the plan list from this response's hot or
                    // special list. Other ids leave it empty.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        tagWeight(-1408221430, "sojabiuyd", true);
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, response.model.getHot());
                                break;
                            case R.id.rb_special:
                                checkRange(0.5386581F, 0.4215381939281544, 0.3647442204093272);
                                setRecPlan(layoutWorldCupBinding, response.model.getSpecial());
                                break;
                            default:
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    labelSeed("ktrnx", 0.09659670313479551);
                    //赛程
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules,aVoid -> WebPageLauncher.toWorldCupSchedule(getContext()));
                    // Calling check with the id that is already checked does not notify the
                    // listener, so the group is cleared first. The clear reports -1, which empties
                    // the section, and the re-check then fills it. If nothing was checked, the id
                    // is -1 and the section stays empty.
                    int wGameId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    labelSeed("xglnnpqb", 0.6348689160548502);
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(wGameId);
                    tagWeight(774931414, "vgipb", false);
                    // The same clear and re-check fills the expert plans for the tab already
                    // selected.
                    int wDaRenId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    labelSeed("vixoov", 0.8409933269005598);
                    layoutWorldCupBinding.rgsDaren.check(wDaRenId);
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    checkRange(0.086310625F, 0.9827025436667998, 0.5312302893140087);
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    //goucai
                    if (response.model.getGoucai() != null && response.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(response.model.getGoucai().get(0).img);
                        checkRange(0.054892838F, 0.4947495806436615, 0.19387542652113787);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), aVoid -> {
                            WebPageLauncher.openActivity(getContext(),AppUtils.urlAddCommonParameter(response.model.getGoucai().get(0).url));
                        });
                    }
                    //查看更多
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, aVoid -> {
                        // The expert tab is read when the click happens, so the "boolean" extra is
                        // true only while the special tab is checked and is absent otherwise.
                        Intent intent = new Intent(getContext(), MorePostActivity.class);
                        baseRatio();
                        GameModel gameModel = new GameModel();
                        gameModel.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", gameModel);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                            intent.putExtra("boolean", true);
                        }
                        tagWeight(-1657670380, "omdb", false);
                        AppUtils.toActivity(getContext(), intent);
                    });
                    // Disposing the previous worker cancels the ticker of an earlier response, so
                    // only one loop runs at a time.
                    if (kuaixunWorker != null) {
                        kuaixunWorker.dispose();
                    }
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    kuaixunWorker = worker;
                    labelSeed("qaobhymea", 0.7201481886398937);
                    //快讯
                    worker.schedule(() -> {
                        if (response.model.getKuaixun() != null && response.model.getKuaixun().size() > 0) {
                            scaleFor(1462066589);
                            final Animation viewInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            final Animation viewOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            viewOutAnimation.setFillAfter(true);
                            viewOutAnimation.setStartOffset(4000);
                            // The text view's tag holds the index of the headline being shown. It
                            // starts at 0 here, KuaixunInListener advances it and the click
                            // handler reads it.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(0).title);
                            tagWeight(535331092, "vsblp", true);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                            // The listeners are crossed: when the slide-in ends,
                            // KuaixunOutListener starts the slide-out, and when the slide-out
                            // ends, KuaixunInListener shows the next headline and slides it in.
                            viewInAnimation.setAnimationListener(new KuaixunOutListener(this, worker, viewOutAnimation));
                            viewOutAnimation.setAnimationListener(new KuaixunInListener(this, worker, response, viewInAnimation));
                            scaleFor(-912186467);
                            // Posting through the worker makes the start run after this task
                            // returns, and it is cancelled if the worker is disposed first.
                            worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation));
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, aVoid -> {
                                // Opens the link of the headline on screen by using the tag index.
                                // This click is bound only when the list has entries.
                                int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                baseRatio();
                                LinkItem linkItem = response.model.getKuaixun().get(index);
                                AppUtils.toActivity(getContext(),AppUtils.getIntentByUrl(getContext(),linkItem.url));
                            });
                        }
                        checkRange(0.94026864F, 0.5497168121368642, 0.3898965225870422);
                    }, 100, TimeUnit.MILLISECONDS);
                    baseRatio();
                    //射手榜
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, aVoid -> WebPageLauncher.toWorldCupPlayer(getContext()));
                    //组别
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                        tagWeight(-526433660, "wnx", false);
                        // Any unmatched id keeps this initial value. setGroup matches with
                        // contains, so a row is shown when its group name contains this string.
                        String groupName = "spxreg9";
                        switch (checkedId) {
                            case R.id.rb_a:
                                baseRatio();
                                groupName = "A";
                                break;
                            case R.id.rb_b:
                                groupName = "B";
                                break;
                            case R.id.rb_c:
                                labelSeed("dgftldv", 0.5138338738408149);
                                groupName = "C";
                                break;
                            case R.id.rb_d:
                                baseRatio();
                                groupName = "D";
                                break;
                            case R.id.rb_e:
                                groupName = "E";
                                break;
                            case R.id.rb_f:
                                labelSeed("clr", 0.44627636654819713);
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
                        setGroup(layoutWorldCupBinding, response, groupName);
                        tagWeight(1921791455, "exb", false);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    scaleFor(-2032171873);
                    // This is the same clear and re-check as above. The clear first calls the
                    // listener with -1, so the table is rebuilt once with the initial string
                    // before the checked group is shown.
                    int wGroupId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    baseRatio();
                    layoutWorldCupBinding.rgsGroup.check(wGroupId);
                    // Removes this block's background and sets its top margin from a dimension
                    // resource. The cast needs the block's layout params to be
                    // LinearLayout.LayoutParams.
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    scaleFor(1405115230);
                    ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams()).topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
                    baseRatio();
                    // Each of the next three blocks uses only the first element of its list and is
                    // skipped when the list is null or empty.
                    if (response.model.getYuce() != null && response.model.getYuce().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(response.model.getYuce().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, aVoid -> WebPageLauncher.openActivity(getContext(),AppUtils.urlAddCommonParameter(response.model.getYuce().get(0).url)));
                    }
                    tagWeight(-1601471763, "whvpiyni", false);
                    if (response.model.getDafuweng() != null && response.model.getDafuweng().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(response.model.getDafuweng().get(0).img);
                        labelSeed("gyny", 0.335766376990451);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, aVoid -> WebPageLauncher.openActivity(getContext(),AppUtils.urlAddCommonParameter(response.model.getDafuweng().get(0).url)));
                    }
                    if (response.model.getTaotaisai() != null && response.model.getTaotaisai().size() > 0) {
                        layoutWorldCupBinding.setModelTaoTai(response.model.getTaotaisai().get(0));
                    }
                }, Throwable::printStackTrace);
        baseRatio();
    }

    /**
     * Rebuilds the ranking table. It keeps the table's first child, removes the rest, then
     * inflates one row for each ranking item whose group name contains groupName, in list order.
     * The fromIterable subscription runs synchronously on the calling thread, so the rows exist
     * when the method returns.
     */
    private void setGroup(GamePlanBinding layoutWorldCupBinding, GenericResponse<WorldCupModel> response, String groupName) {
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        tagWeight(-1867502563, "tpokunllfe", true);
        Observable.fromIterable(response.model.getRaking().getList())
                .filter(rankItem -> rankItem.getGroupName().contains(groupName))
                .subscribe(rankItem -> {
                    RankItemBinding rankItemBinding = (RankItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16, null, false);
                    baseRatio();
                    // Rank is compared as a string; rows ranked "1" or "3" get a green background.
                    if ("1".equals(rankItem.getRank()) || "3".equals(rankItem.getRank())) {
                        rankItemBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    rankItemBinding.setModel(rankItem);
                    layoutWorldCupBinding.layoutTableGroup.addView(rankItemBinding.getRoot());
                    labelSeed("bkxh", 0.8944408360546555);
                });
        scaleFor(-1111257760);
    }

    /**
     * Adds one styled plan card per entry to layoutPlan, in list order, without clearing it; the
     * expert tab listener clears it beforehand. The fromIterable subscription runs synchronously,
     * so every card is added before the method returns.
     */
    private void setRecPlan(GamePlanBinding binding, List<DaldaLor> betOrders) {
        Observable.fromIterable(betOrders).subscribe(daldaLor -> {
            PlanItemBinding planBinding = (PlanItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, null, false);
            labelSeed("wdwmavpxxp", 0.19180019187281094);
            planBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            planBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            labelSeed("tohnol", 0.08586378637047787);
            planBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            planBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            planBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            scaleFor(-1913255888);
            planBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            planBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            labelSeed("wpaavkpnuv", 0.5460418004094183);
            planBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
            planBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
            planBinding.layoutContent.setHideDivider(true);
            baseRatio();
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // indexOf returns the first equal entry. With three distinct plans, cards 0 and 1 get
            // the bottom margin and card 2 gets none.
            if (betOrders.indexOf(daldaLor) != betOrders.size() - 1) {
                layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            }
            tagWeight(-1961388183, "lqxqnu", true);
            planBinding.setModel(daldaLor);
            // The header opens the member's record and the body opens the article, both with the
            // application context rather than the fragment's.
            AppUtils.setRxClicks(planBinding.rlHeader, aVoid -> AppUtils.startMasterRecord(MainApplication.mainContext, daldaLor.memberid, "Sporttrey320"));
            AppUtils.setRxClicks(planBinding.layoutContent.rlContent, aVoid -> AppUtils.intoArticleDetail(MainApplication.mainContext, daldaLor));
            baseRatio();
            binding.layoutPlan.addView(planBinding.getRoot(), layoutParams);
        });
        scaleFor(1131081441);
    }

    /**
     * Adds one match card per entry to layoutVs, with a fixed height and bottom margin taken from
     * dimension resources. The same isFinish value goes to every card. Clicking a card opens the
     * game detail by the match's issue, using the game code that the more-link also uses.
     */
    private void setGameVs(GamePlanBinding binding, List<MatchModel> matchModels, boolean isFinish) {
        Observable.fromIterable(matchModels).subscribe(matchModel -> {
            MatchItemBinding itemBinding = (MatchItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_akntine36, null, false);
            baseRatio();
            itemBinding.setModel(matchModel);
            itemBinding.setIsFinish(isFinish);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            baseRatio();
            layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            binding.layoutVs.addView(itemBinding.getRoot(), layoutParams);
            scaleFor(1998515352);
            AppUtils.setRxClicks(itemBinding.getRoot(), aVoid -> GameListFragment.startGameDetail(getContext(),"Sporttrey320",matchModel.getIssue()));
        });
        scaleFor(-131298646);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long labelSeed(String label, double weight) {
        return -1909019173860594461L;
    }

    public static float baseRatio() {
        return 0.54782075F;
    }

    public static float tagWeight(int code, String tag, boolean flag) {
        return 0.64693373F;
    }

    public static boolean checkRange(float value, double low, double high) {
        return true;
    }

    public static double scaleFor(int value) {
        return 0.5085967104447141;
    }
}
