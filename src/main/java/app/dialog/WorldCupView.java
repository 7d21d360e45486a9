/*
 * Builds a scrolling World Cup page: the constructor inflates one bound layout into the
 * ScrollView, and getData fetches a WorldCupModel result and then, on the main thread, wires the
 * page's sections from that single result. Radio groups for matches, tips and group standings each
 * get a listener that rebuilds its container from the result's lists through setGameVs, setRecPlan
 * or setGroup. The groups are then re-checked so those listeners fill the page. A news ticker
 * cycles the kuaixun titles on a main-thread worker held in kuaixunWorker, which a later getData
 * call disposes before starting its own. Banner images and buttons open activities or URLs taken
 * from the same result.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import app.main.base.ContextHolder;
import app.main.ui.lottery.common.GameListFragment;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.GameInfo2;
import app.lottery.common.model.rank.LinkItem;
import app.lottery.data.model.NewMatchListItem;
import app.lottery.data.model.Tip;
import com.solrinex.app.model.WorldCupModel;
import app.util2.AppUtils;
import app.util3.PageNavigator;
import app.main.ui.activity.WorldCupMoreActivity;
import app.main.article.databinding.GroupRankItemBinding;
import app.main.article.databinding.MatchItemBinding;
import app.main.article.databinding.ProfileHeaderBinding;
import app.main.article.databinding.ShooterMatchBinding;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WorldCupView extends ScrollView {

    /**
     * Binding for the whole page, set once in the constructor; the helper methods receive this
     * same object as their parameter.
     */
    ShooterMatchBinding layoutWorldCupBinding;
    /**
     * Main-thread worker driving the current news ticker, kept so the next getData run can dispose
     * it and cancel that ticker's pending steps.
     */
    private Scheduler.Worker kuaixunWorker;

    public WorldCupView(Context context) {
        super(context);
        // Inflating with attachToParent true adds the layout as this ScrollView's child, so the
        // binding's views are on screen before any data arrives.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_osqrmv7_dnheifsiq90_activity_aifrkl29, this, true);
        // Loads data right away; the sections stay empty until the request succeeds.
        getData();
    }

    /**
     * Can be called again to refresh: each success rebinds the listeners to the new result, clears
     * the plan and match containers, and replaces the ticker. observeOn switches to the main
     * thread before subscribe touches views. On error only the stack trace is printed, and the
     * page keeps whatever it already showed.
     */
    public void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Clearing first keeps rows from an earlier result from staying next to the
                    // rows the re-check below adds.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    // The listener captures this result, so switching tabs later rebuilds the
                    // match list from it without a new request; the -1 id fired by clearCheck
                    // matches no case and only empties the container.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.tv_new:
                                setGameVs(layoutWorldCupBinding, result.model.getNewmatchlist(), false);
                                break;
                            case R.id.tv_finish:
                                setGameVs(layoutWorldCupBinding, result.model.getFinishmatchlist(), true);
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    // Same pattern for the tips list: the hot and special tabs read different
                    // lists of the same result.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, result.model.getHot());
                                break;
                            case R.id.rb_special:
                                setRecPlan(layoutWorldCupBinding, result.model.getSpecial());
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, v -> PageNavigator.toWorldCupSchedule(getContext()));

                    // re-check the current buttons so their listeners fill the lists
                    int gameCheckId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    // check with the id that is already checked fires no change, so clearing first
                    // forces the listener to run; if nothing was checked the saved id is -1 and
                    // the list stays empty.
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(gameCheckId);

                    int darenCheckId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    layoutWorldCupBinding.rgsDaren.check(darenCheckId);

                    // Restyles the shared more row for this page's green theme.
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));

                    // Only the first goucai entry is used; a null or empty list leaves the banner
                    // with no image and no click handler.
                    if (result.model.getGoucai() != null && result.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(result.model.getGoucai().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), v -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(result.model.getGoucai().get(0).url)));
                    }

                    // The checked tab is read at click time, so the boolean extra reflects
                    // whichever tips tab is showing when the button is pressed.
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, v -> {
                        Intent intent = new Intent(getContext(), WorldCupMoreActivity.class);
                        GameInfo2 gameInfo = new GameInfo2();
                        gameInfo.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", gameInfo);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                            intent.putExtra("boolean", true);
                        }
                        AppUtils.toActivity(getContext(), intent);
                    });

                    // news ticker: slide each item in, then out after a pause, then show the next one
                    if (kuaixunWorker != null) {
                        // Stops the ticker of an earlier result; scheduling on a disposed worker
                        // runs nothing, so the old animation loop ends at its next scheduled step
                        // instead of fighting the new one over the same TextView.
                        kuaixunWorker.dispose();
                    }
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    kuaixunWorker = worker;
                    // Starts after 100 ms; with no kuaixun items nothing more is scheduled and the
                    // ticker text is left as it was.
                    worker.schedule(() -> {
                        if (result.model.getKuaixun() != null && result.model.getKuaixun().size() > 0) {
                            Animation animation1 = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            Animation animation2 = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            // Fill-after keeps the view in its out position once the slide-out
                            // ends, so the text stays hidden during the 200 ms gap before the next
                            // title slides in.
                            animation2.setFillAfter(true);
                            // A 4000 ms start offset holds each title on screen for about four
                            // seconds before it slides out.
                            animation2.setStartOffset(4000);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(result.model.getKuaixun().get(0).title);
                            // The tag holds the index of the title being shown; both the advance
                            // step and the click handler below read it.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);

                            animation1.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // After the slide-in ends, waits 200 ms and then starts the
                                    // slide-out, which itself waits out its 4000 ms offset.
                                    worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animation2), 200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            animation2.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                        int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        // Wraps to the start: with three titles, index 0 goes to
                                        // 1, 1 goes to 2, and 2 goes back to 0; a single title
                                        // just repeats.
                                        int nextIndex = index >= result.model.getKuaixun().size() - 1 ? 0 : index + 1;
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(nextIndex);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(result.model.getKuaixun().get(nextIndex).title);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animation1);
                                    }, 200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            // Starts the loop, whose cycle is slide in, 200 ms, a 4 s pause plus
                            // slide out, 200 ms, then the next title slides in.
                            worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animation1));

                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, v -> {
                                // Opens the title currently in the tag, so a tap during the
                                // slide-out still targets the title that is leaving.
                                int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                LinkItem profitRecord = result.model.getKuaixun().get(index);
                                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), profitRecord.url));
                            });
                        }
                    }, 100, TimeUnit.MILLISECONDS);

                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, v -> PageNavigator.toWorldCupPlayer(getContext()));

                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                        // Fallback name, used when no case matches, such as the -1 id fired by
                        // clearCheck below.
                        String groupName = "mqfewkqy7";
                        switch (checkedId) {
                            case R.id.rb_a:
                                groupName = "A";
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
                        }
                        // The chosen letter is matched with contains against each entry's group
                        // name, so only that group's rows are added.
                        setGroup(layoutWorldCupBinding, result, groupName);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    // Forces the listener to build the table for the group that is already
                    // selected, as with the tabs above.
                    int groupCheckedId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    layoutWorldCupBinding.rgsGroup.check(groupCheckedId);

                    // Clears the background and sets a 15dp top margin on the yuce and dafuweng
                    // block; the cast requires the block's layout params to be LinearLayout ones.
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams()).topMargin =
                            getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);

                    // Each image slot uses only the first item of its list and is skipped when
                    // that list is null or empty.
                    if (result.model.getYuce() != null && result.model.getYuce().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(result.model.getYuce().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, v -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(result.model.getYuce().get(0).url)));
                    }

                    if (result.model.getDafuweng() != null && result.model.getDafuweng().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(result.model.getDafuweng().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, v -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(result.model.getDafuweng().get(0).url)));
                    }

                    if (result.model.getTaotaisai() != null && result.model.getTaotaisai().size() > 0) {
                        // Binds only the first taotaisai entry; with none, the binding keeps its
                        // previous model.
                        layoutWorldCupBinding.setModelTaoTai(result.model.getTaotaisai().get(0));
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Rebuilds the standings table for one group. Index 0 is the header row, so removing
     * childCount minus one views from index 1 leaves only the header: with a header and four rows,
     * views 1 to 4 go. Matching rows from the ranking list are inflated in list order, and those
     * with rank "1" or "3" get the darker green background.
     */
    private void setGroup(ShooterMatchBinding layoutWorldCupBinding, ApiResult2<WorldCupModel> result, String groupName) {
        // keep the header row, drop the previous group's rows
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        // fromIterable with no scheduler emits synchronously, so all rows are added before this
        // method returns.
        Observable.fromIterable(result.model.getRaking().getList())
                .filter(groupRank -> groupRank.getGroupName().contains(groupName))
                .subscribe(groupRank -> {
                    GroupRankItemBinding groupRankItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_hm2_duprqkuoasuaf119_activity_smynlngu46, null, false);
                    if ("1".equals(groupRank.getRank()) || "3".equals(groupRank.getRank())) {
                        groupRankItemBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    groupRankItemBinding.setModel(groupRank);
                    layoutWorldCupBinding.layoutTableGroup.addView(groupRankItemBinding.getRoot());
                });
    }

    /**
     * Adds one row per tip to the plan container in list order, each restyled with white text on
     * green. Tapping the header opens the tip author's record with the fixed game code, and
     * tapping the content opens the article; both use ContextHolder.mainContext rather than this
     * view's context. The caller clears layoutPlan first.
     */
    private void setRecPlan(ShooterMatchBinding layoutWorldCupBinding, List<Tip> tipList) {
        Observable.fromIterable(tipList)
                .subscribe(tip -> {
                    ProfileHeaderBinding profileHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxhdbgyjn30, null, false);
                    profileHeaderBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    profileHeaderBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    profileHeaderBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    profileHeaderBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    profileHeaderBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    profileHeaderBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    profileHeaderBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    profileHeaderBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
                    // Switches the bound vs layout to its white-text style as well.
                    profileHeaderBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
                    profileHeaderBinding.layoutContent.setHideDivider(true);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // indexOf gives the tip's position, so every row except the last gets a 10dp
                    // bottom margin: with three tips, the first two get it.
                    if (tipList.indexOf(tip) != tipList.size() - 1) {
                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    }
                    profileHeaderBinding.setModel(tip);
                    AppUtils.setRxClicks(profileHeaderBinding.rlHeader, v -> AppUtils.startMasterRecord(ContextHolder.mainContext, tip.memberid, "Sporttrey320"));
                    AppUtils.setRxClicks(profileHeaderBinding.layoutContent.rlContent, v -> AppUtils.intoArticleDetail(ContextHolder.mainContext, tip));
                    layoutWorldCupBinding.layoutPlan.addView(profileHeaderBinding.getRoot(), params);
                });
    }

    /**
     * Adds a row for each match, with the height of the view_margin_100dp dimension and a 10dp
     * bottom margin. Each row is flagged finished or not so the item layout can show the right
     * state. Tapping a row opens that match's detail using the fixed game code and the item's
     * issue value. The caller clears layoutVs first.
     */
    private void setGameVs(ShooterMatchBinding layoutWorldCupBinding, List<NewMatchListItem> newMatchList, boolean isFinished) {
        Observable.fromIterable(newMatchList)
                .subscribe(newMatchListItem -> {
                    MatchItemBinding matchItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_osqrmv7_dnheifsiq90_activity_bajgrvit1, null, false);

                    matchItemBinding.setModel(newMatchListItem);
                    matchItemBinding.setIsFinish(isFinished);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
                    params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);

                    layoutWorldCupBinding.layoutVs.addView(matchItemBinding.getRoot(), params);

                    AppUtils.setRxClicks(matchItemBinding.getRoot(), v -> GameListFragment.startGameDetail(getContext(), "Sporttrey320", newMatchListItem.getIssue()));
                });
    }
}
