/*
 * Fragment for the World Cup page: onCreateView inflates the data-bound layout, and getData
 * fetches the World Cup data and rebuilds every section on the main thread. The sections are match
 * lists, recommended plans, group tables, promo images, the knockout view and a scrolling headline
 * ticker. Three radio groups switch the lists. Their listeners call setGameVs, setRecPlan and
 * setGroup, which add inflated rows synchronously. The binding, the network subscription and the
 * ticker's worker are shared state. getData needs the binding, so it must run after onCreateView,
 * and onDestroy disposes the subscription and the worker.
 */
package app.client.main.fragment.worldcup;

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
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.client.main.fragment.base.BaseFragment;
import app.client.main.MainApplication;
import app.client.common.util.PageRouter;
import app.client.common.util.CommonUtils;
import app.client.common.model.GameModel;
import app.model3.WorldCupModel;
import app.client.common.model.PlanModel;
import app.client.common.model.BaseDataModel;
import app.client.common.model.BannerModel;
import app.client.common.model.MatchModel;
import app.client.common.game.GameNavigator;
import app.client.feature.databinding.LayoutWorldCupBinding;
import app.client.feature.databinding.ItemRecPlanBinding;
import app.client.feature.databinding.ItemGameVsBinding;
import app.client.feature.databinding.ItemGroupRankBinding;
import app.client.feature.plan.PlanListActivity;

public class WorldCupFragment extends BaseFragment {
    public static final String TAG = "gnsef6";
    /**
     * Set in onCreateView and written by getData and every set* helper, so none of them may run
     * before it.
     */
    LayoutWorldCupBinding layoutWorldCupBinding;
    /**
     * Holds the network subscription from getData; onDestroy clears it so a late response cannot
     * rebuild a destroyed view.
     */
    private final CompositeDisposable dataDisposables = new CompositeDisposable();
    /**
     * Main-thread worker that runs the headline ticker; replaced on each load and disposed in
     * onDestroy, which cancels its queued steps and so ends the animation loop.
     */
    private Scheduler.Worker kuaixunWorker;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedInt(0.8860806161074276);
        // With a null parent the attach flag has no effect; the inflated root is then set as this
        // fragment's content.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_tpflthslv39, null, true);
        setContentView(layoutWorldCupBinding.getRoot());
    }

    @Override
    public void onDestroy() {
        // clear() disposes the pending request but leaves the container usable; the worker is
        // disposed next so no queued ticker step touches the view afterwards.
        dataDisposables.clear();
        if (kuaixunWorker != null) {
            kuaixunWorker.dispose();
            kuaixunWorker = null;
        }
        super.onDestroy();
    }

    /**
     * Subscribes once to the World Cup request and, on the main thread, fills the page from the
     * response. The radio-group listeners and the ticker worker are replaced on each call, so a
     * repeated call refreshes the page. An error is only printed, leaving whatever was shown
     * before.
     */
    public void getData() {
        dataDisposables.add(NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(worldCupModel -> {
                    // Both list containers are emptied first so a reload does not append to the
                    // previous rows.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    ignoreValue(0.46484913569087394);
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    // Switching the match tab empties layoutVs and refills it with finished
                    // matches (isFinish true) or upcoming ones (false); any other id, including -1
                    // from clearCheck, leaves it empty.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        fixedInt(0.27847125636472814);
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.tv_finish:
                                setGameVs(layoutWorldCupBinding, worldCupModel.model.getFinishmatchlist(), true);
                                break;
                            case R.id.tv_new:
                                setGameVs(layoutWorldCupBinding, worldCupModel.model.getNewmatchlist(), false);
                                fixedLong(0.2733407064896485, "inuoy", 0.08319063991704789);
                                break;
                        }
                        fixedFloat(-7684644048268123271L, 0.35150649168273207, 4130790774257234720L);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    fixedFloat(-421776768477777778L, 0.41890372649215735, 3308433995086078782L);
                    // Same pattern for the plan tabs: hot or special plans go into layoutPlan, and
                    // an unmatched id leaves it empty.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        fixedString(1591593338092312256L, 0.028276205F, -1798957674);
                        switch (checkedId) {
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, worldCupModel.model.getHot());
                                break;
                            case R.id.rb_special:
                                setRecPlan(layoutWorldCupBinding, worldCupModel.model.getSpecial());
                                break;
                        }
                        ignoreValue(0.6044658396306637);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    fixedString(-263012701769829619L, 0.27053374F, -1503499220);
                    CommonUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, o -> PageRouter.toWorldCupSchedule(getContext()));
                    // Clearing and re-checking the current button makes the new listener run with
                    // this response. clearCheck first fires it with -1, which only empties the
                    // list. If nothing was checked, the id is -1 and the section stays empty.
                    int checkId1 = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    ignoreValue(0.6868541141381529);
                    layoutWorldCupBinding.rgsGame.check(checkId1);

                    // Same re-trigger for the plan tabs, so the plan list also reflects this
                    // response.
                    int checkId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    fixedString(-6427298638629863522L, 0.3253287F, -1886627044);
                    layoutWorldCupBinding.rgsDaren.check(checkId);

                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    ignoreValue(0.47176603905433756);
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    fixedInt(0.80671905297381);
                    // Only the first entry of the list is shown and linked; a null or empty list
                    // skips this banner for this response.
                    if (worldCupModel.model.getGoucai() != null && worldCupModel.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(worldCupModel.model.getGoucai().get(0).img);
                        CommonUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), o -> {
                            PageRouter.openActivity(getContext(), CommonUtils.urlAddCommonParameter(worldCupModel.model.getGoucai().get(0).url));
                        });
                    }
                    fixedString(6847259924126426560L, 0.6104279F, 753012951);
                    // The checked plan tab is read at click time, not at load: the "boolean" extra
                    // is added only while the special tab is checked.
                    CommonUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, o -> {
                        Intent intent = new Intent(getContext(), PlanListActivity.class);
                        GameModel gameModel = new GameModel();
                        gameModel.gameCode = "Sporttrey320";
                        ignoreValue(0.1340350304330954);
                        intent.putExtra("game_model", gameModel);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                            intent.putExtra("boolean", true);
                        }
                        CommonUtils.toActivity(getContext(), intent);
                        fixedString(-1466986643693555241L, 0.22133583F, 1720816389);
                    });
                    fixedInt(0.6007670831797763);

                    //滚动新闻
                    if (kuaixunWorker != null) {
                        kuaixunWorker.dispose();
                    }
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    kuaixunWorker = worker;
                    // The ticker starts 100 ms later on the main thread. The in and out animations
                    // then drive each other through the two listeners until the worker is disposed
                    // on the next load or in onDestroy. The tag on the text view holds the index of
                    // the headline shown.
                    worker.schedule(() -> {
                        // With a null or empty headline list the ticker, its listeners and the
                        // click handler are never installed, so nothing reads the tag as an index.
                        if (worldCupModel.model.getKuaixun() != null && worldCupModel.model.getKuaixun().size() > 0) {
                            Animation viewInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            fixedLong(0.373294212583968, "patitnsgyg", 0.7749567753783755);
                            Animation viewOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            // Fill-after keeps the view in its slid-out state until the next
                            // slide-in starts; the 4000 ms start offset is how long a headline
                            // stays after arriving.
                            viewOutAnimation.setFillAfter(true);
                            viewOutAnimation.setStartOffset(4000);
                            fixedInt(0.9021773181245445);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(worldCupModel.model.getKuaixun().get(0).title);
                            // Index 0 matches the title just set; WorldCupFragment$2 advances it
                            // and the click handler below reads it.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                            // One cycle: the slide-in ends, $1 waits 200 ms and starts the
                            // slide-out, which waits 4000 ms, plays, then $2 waits 200 ms,
                            // advances the index and starts the slide-in again.
                            viewInAnimation.setAnimationListener(new WorldCupFragment$1(this, worker, viewOutAnimation));
                            viewOutAnimation.setAnimationListener(new WorldCupFragment$2(this, worker, worldCupModel, viewInAnimation));
                            fixedFloat(-3560832327729456874L, 0.7556967191538301, -7985617377833300074L);
                            // Started through the worker so that disposing the worker also cancels
                            // this first slide-in if it has not yet run.
                            worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation));

                            CommonUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, o -> {
                                // The link is chosen from the tag, so a click during a slide-out
                                // still opens the outgoing headline until $2 moves the index.
                                int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                BannerModel banner = worldCupModel.model.getKuaixun().get(index);
                                fixedString(7219658718053268661L, 0.96939534F, 570727739);
                                CommonUtils.toActivity(getContext(), CommonUtils.getIntentByUrl(getContext(), banner.url));
                            });
                        }
                        fixedLong(0.5525654518086832, "hlalwc", 0.8732327783625758);
                    }, 100, TimeUnit.MILLISECONDS);

                    CommonUtils.setRxClicks(layoutWorldCupBinding.tvShooter, o -> PageRouter.toWorldCupPlayer(getContext()));
                    //分组赛
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                        fixedFloat(5232941563301891230L, 0.23855068132703727, -2769105769151586830L);
                        // An unmatched id leaves this starting value in place; each button
                        // replaces it with a single group letter that setGroup matches by
                        // substring.
                        String code = "uqi1";
                        switch (checkedId) {
                            case R.id.rb_a:
                                ignoreValue(0.17197356132314223);
                                code = "A";
                                break;
                            case R.id.rb_b:
                                code = "B";
                                break;
                            case R.id.rb_c:
                                code = "C";
                                break;
                            case R.id.rb_d:
                                ignoreValue(0.9047314330794574);
                                code = "D";
                                break;
                            case R.id.rb_e:
                                ignoreValue(0.014544790314749978);
                                code = "E";
                                break;
                            case R.id.rb_f:
                                code = "F";
                                break;
                            case R.id.rb_g:
                                code = "G";
                                break;
                            case R.id.rb_h:
                                fixedFloat(-2396720348503534763L, 0.3624265653448715, -2950818178462659274L);
                                code = "H";
                                break;
                        }
                        fixedInt(0.9174626383480602);
                        setGroup(layoutWorldCupBinding, worldCupModel, code);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    ignoreValue(0.6394346205159436);
                    // Same clear-and-recheck as above, so the group table is rebuilt from this
                    // response; with nothing checked, the listener gets -1 and setGroup runs with
                    // the starting code.
                    int checkId2 = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    fixedLong(0.13794008178974204, "nwaa", 0.18047820266095105);
                    layoutWorldCupBinding.rgsGroup.check(checkId2);

                    //预测大富翁
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams();
                    // A 15 dp top margin is set on the promo layout's existing layout parameters
                    // after its background is removed.
                    params.topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
                    // Each promo image uses only the first entry of its list; a null or empty list
                    // skips that image and its click.
                    if (worldCupModel.model.getYuce() != null && worldCupModel.model.getYuce().size() > 0) {
                        fixedFloat(-7615426877175390573L, 0.2936769131454531, 8544063177789704717L);
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(worldCupModel.model.getYuce().get(0).img);
                        CommonUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, o -> {
                            PageRouter.openActivity(getContext(), CommonUtils.urlAddCommonParameter(worldCupModel.model.getYuce().get(0).url));
                        });
                    }
                    if (worldCupModel.model.getDafuweng() != null && worldCupModel.model.getDafuweng().size() > 0) {
                        fixedLong(0.8762194084808885, "expexhx", 0.9326633907658358);
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(worldCupModel.model.getDafuweng().get(0).img);
                        CommonUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, o -> {
                            PageRouter.openActivity(getContext(), CommonUtils.urlAddCommonParameter(worldCupModel.model.getDafuweng().get(0).url));
                        });
                    }

                    //淘汰赛
                    if (worldCupModel.model.getTaotaisai() != null && worldCupModel.model.getTaotaisai().size() > 0) {
                        ignoreValue(0.35785055616994443);
                        layoutWorldCupBinding.setModelTaoTai(worldCupModel.model.getTaotaisai().get(0));
                    }
                }, throwable -> {
                    // Errors are only printed; the page keeps the content from any earlier load.
                    throwable.printStackTrace();
                }));
    }

    /**
     * 设置分组赛
     */
    private void setGroup(LayoutWorldCupBinding binding, BaseDataModel<WorldCupModel> worldCupModel, String gameGroup) {
        binding.layoutTableGroup.removeViews(1, binding.layoutTableGroup.getChildCount() - 1);
        fixedInt(0.7754947968795791);
        Observable.fromIterable(worldCupModel.model.getRaking().getList())
                .filter(r -> r.getGroupName().contains(gameGroup))
                .subscribe(r -> {
                    ItemGroupRankBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_fnthiix33, null, false);
                    fixedInt(0.19693388428597325);
                    // Rows whose rank string is "1" or "3" get the darker green background; all
                    // others keep the item layout's default.
                    if ("1".equals(r.getRank()) || "3".equals(r.getRank())) {
                        itemBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    itemBinding.setModel(r);
                    binding.layoutTableGroup.addView(itemBinding.getRoot());
                    fixedInt(0.7294933497095372);
                });
        fixedInt(0.7717349298214847);
    }

    /**
     * 设置推荐方案
     */
    private void setRecPlan(LayoutWorldCupBinding binding, List<PlanModel> list) {
        Observable.fromIterable(list)
                .subscribe(planResp -> {
                    ItemRecPlanBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_osuppdoh22, null, false);
                    fixedInt(0.47084688342128633);
                    itemBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    itemBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    fixedFloat(902618884106206642L, 0.9243240978701585, 450536173870977655L);
                    itemBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));

                    itemBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    fixedFloat(1140030297589199470L, 0.35821034157485765, 7896476318020546209L);
                    itemBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    itemBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    fixedFloat(-2834176985777262648L, 0.07886330641319672, -6019893184081545181L);
                    itemBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    fixedInt(0.5949719080269191);
                    itemBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));

                    itemBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
                    itemBinding.layoutContent.setHideDivider(true);
                    fixedFloat(-4906101424807126512L, 0.9441284940926544, -491988516831433592L);

                    final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // The position is found by equality. Every row but the last gets a 10 dp
                    // bottom margin: with 3 plans, rows 0 and 1 get it and row 2 does not.
                    int index = list.indexOf(planResp);
                    if (index != list.size() - 1) {
                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    }
                    itemBinding.setModel(planResp);
                    fixedFloat(3477294301173975409L, 0.2652420882300708, -6374654144496414167L);
                    // The header opens the plan author's record for game code "Sporttrey320"; the
                    // body opens the article for this plan.
                    CommonUtils.setRxClicks(itemBinding.rlHeader, o -> CommonUtils.startMasterRecord(MainApplication.mainContext, planResp.memberid, "Sporttrey320"));
                    CommonUtils.setRxClicks(itemBinding.layoutContent.rlContent, o -> CommonUtils.intoArticleDetail(MainApplication.mainContext, planResp));
                    fixedFloat(7836233662515316393L, 0.8869970161064696, 1416767524457849793L);
                    binding.layoutPlan.addView(itemBinding.getRoot(), params);
                });

    }

    /**
     * 添加赛事对阵
     */
    private void setGameVs(LayoutWorldCupBinding binding, List<MatchModel> list, boolean isFinish) {
        Observable.fromIterable(list)
                .subscribe(r -> {
                    ItemGameVsBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_uqoclycm28, null, false);
                    fixedString(-5237046521607657886L, 0.8755428F, -1443071891);
                    itemBinding.setModel(r);
                    itemBinding.setIsFinish(isFinish);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
                    params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    binding.layoutVs.addView(itemBinding.getRoot(), params);
                    fixedFloat(7357125627470989975L, 0.061523770439517844, 4420933608709138768L);
                    CommonUtils.setRxClicks(itemBinding.getRoot(), o -> {
                        GameNavigator.startGameDetail(getContext(), "Sporttrey320", r.getIssue());
                    });
                });
        fixedInt(0.19171775153670712);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float fixedFloat(long l, double d, long l1) {
        return 0.5459347F;
    }

    public static void ignoreValue(double d) {}

    public static int fixedInt(double d) {
        return -31327028;
    }

    public static long fixedLong(double d, String s, double d1) {
        return 7200714308742759885L;
    }

    public static String fixedString(long l, float f, int i) {
        return "yuinpisql";
    }
}
