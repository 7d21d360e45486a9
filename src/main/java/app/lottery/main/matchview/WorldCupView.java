/*
 * Builds a scrolling World Cup screen from one network response. getData fetches the model and, on
 * the main thread, wires three radio groups whose listeners rebuild the match rows,
 * recommended-plan cards and group ranking table from that same response. Each listener is
 * installed first and then fired by clearing and re-checking the current button, so the first
 * content comes through the same code path as later tab switches. Banners, click targets and a
 * looping news ticker are also bound; the ticker runs on a main-thread Scheduler.Worker held in
 * kuaixunWorker, which is disposed and replaced on every reload.
 */
package app.lottery.main.matchview;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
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

import app.lottery.config.AppConfig;
import app.lottery.ui.fragment.GameListFragment;
import app.lottery.main.utils.ActivityLauncher;
import app.lottery.main.utils.AppUtils;
import app.lottery.main.model.RecommendPlan;
import app.lottery.core.model.NewMatchListModel;
import app.lottery.core.model.WorldCupModel;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ApiResponse3;
import app.lottery.core.model.LinkItem;
import app.ui.password.databinding.OrderUserBinding;
import app.ui.password.databinding.MatchShooterBinding;
import app.ui.password.databinding.MatchLiveBindingBase;
import app.lottery.ui.databinding.GroupRankBinding;
import app.lottery.ui.GetMorePostActivity;

/**
 * A ScrollView whose single child is the inflated layout. Data-driven content appears only once
 * the network response arrives; until then only the layout itself shows.
 */
public class WorldCupView extends ScrollView {
    /**
     * Field initialisers run after super(context), so getContext() is already usable here.
     * attachToRoot is true, so the layout becomes this ScrollView's child, and every method
     * reaches its views through this binding.
     */
    final MatchShooterBinding layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_cffxc0, this, true);
    /**
     * Held across loads so the next getData call can dispose it, which cancels its pending ticker
     * tasks before a new ticker starts.
     */
    private Scheduler.Worker kuaixunWorker;

    /**
     * Loading starts as soon as the view is constructed; calling getData again is the only way to
     * refresh.
     */
    public WorldCupView(Context context) {
        super(context);
        markStep(1880023641);
        getData();
    }

    /**
     * Each call rebuilds the whole screen from the new response. Every listener installed below
     * captures that response, and each setter replaces the previous listener, so tab switches
     * always read the most recently loaded data.
     */
    public void getData() {
        // observeOn moves the result to the main thread, which every view change below requires.
        // On error only the stack trace is printed and the views keep whatever they showed before.
        NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels().observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // Both containers are emptied up front, so if no tab ends up checked nothing from an
            // earlier load remains on screen.
            layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
            recordTiming(true, 0.3066985F, 0.4215645469514756);
            layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
            // Each match-tab change clears the list and refills it. tv_game_home shows finished
            // matches with isFinish true and tv_odds_0 shows new ones; any other id, including the
            // -1 sent by clearCheck, leaves the list empty.
            layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, i) -> {
                markStep(-1106020745);
                layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                switch (i) {
                    case R.id.tv_game_home:
                        setGameVs(layoutWorldCupBinding, response.model.getFinishmatchlist(), true);
                        break;
                    case R.id.tv_odds_0:
                        markStep(-856069974);
                        setGameVs(layoutWorldCupBinding, response.model.getNewmatchlist(), false);
                        break;
                }
                recordTiming(false, 0.4848631F, 0.7440499160703987);
                SensorsDataAutoTrackHelper.trackRadioGroup(group, i);
            });
            recordTiming(false, 0.5730976F, 0.06147468163786596);
            // Plan tabs follow the same pattern. rb_news shows the hot list and realOrderTv the
            // special list, and the container is cleared each time so cards never pile up.
            layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, i) -> {
                markStep(1881219459);
                layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                switch (i) {
                    case R.id.rb_news:
                        setRecPlan(layoutWorldCupBinding, response.model.getHot());
                        break;
                    case R.id.realOrderTv:
                        setRecPlan(layoutWorldCupBinding, response.model.getSpecial());
                        recordTiming(true, 0.37684137F, 0.507233567200175);
                        break;
                }
                markStep(1026463301);
                SensorsDataAutoTrackHelper.trackRadioGroup(group, i);
            });
            AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, o -> ActivityLauncher.toWorldCupSchedule(getContext()));
            recordTiming(true, 0.28911728F, 0.664495536572897);
            // Re-check the current tab so its listener fills in the loaded data
            int checkedRadioButtonId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
            // clearCheck fires the listener with -1, which only empties layoutVs. check then fires
            // it again with the saved id. If nothing was checked, the saved id is -1 and check
            // just clears again.
            layoutWorldCupBinding.rgsGame.clearCheck();
            markStep(1192513305);
            layoutWorldCupBinding.rgsGame.check(checkedRadioButtonId);

            // This repeats the clear-and-recheck step for the plan tabs, so layoutPlan is filled
            // from whichever list is selected.
            int checkedRadioButtonId1 = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
            layoutWorldCupBinding.rgsDaren.clearCheck();
            recordTiming(true, 0.46143788F, 0.4107824116973776);
            layoutWorldCupBinding.rgsDaren.check(checkedRadioButtonId1);
            // Restyles the shared "more" footer for this screen's green theme: a transparent
            // container with white text on green.
            layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
            markStep(612166083);
            layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            // Only the first goucai entry is used. When the list is null or empty, the banner gets
            // neither an image nor a click handler.
            if (response.model.getGoucai() != null && response.model.getGoucai().size() > 0) {
                markStep(573262298);
                layoutWorldCupBinding.layoutGoucai.setUrl(response.model.getGoucai().get(0).img);
                AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), o -> ActivityLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(response.model.getGoucai().get(0).url)));
            }
            recordTiming(false, 0.7056917F, 0.8143640597910601);
            // Opens GetMorePostActivity with a LotteryGame carrying the fixed game code. The
            // "boolean" extra is added only when realOrderTv is the selected plan tab at click
            // time, so the target can tell which plan list was showing.
            AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, o -> {
                //跳转更多
                Intent intent = new Intent(getContext(), GetMorePostActivity.class);
                LotteryGame lotteryGame = new LotteryGame();
                recordTiming(false, 0.6864669F, 0.4310412532085337);
                lotteryGame.gameCode = "Sporttrey320";
                intent.putExtra("game_model", lotteryGame);
                if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.realOrderTv) {
                    recordTiming(false, 0.5559719F, 0.8546662005945643);
                    intent.putExtra("boolean", true);
                }
                AppUtils.toActivity(getContext(), intent);
                recordTiming(false, 0.9261213F, 0.900464733009354);
            });
            recordTiming(false, 0.14931923F, 0.8565187295351638);
            // Disposing the old worker cancels its scheduled tasks, including the ones queued by
            // the old animation listeners. Without this, repeated loads would leave two loops
            // changing the same TextView.
            if (kuaixunWorker != null) {
                kuaixunWorker.dispose();
            }
            // The new worker is stored before anything is scheduled, so a reload arriving
            // mid-cycle can always dispose it.
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            kuaixunWorker = worker;
            // News ticker: slide an item in, hold it, slide it out, then show the next one
            worker.schedule(() -> {
                // With no ticker items nothing further is scheduled, and the ticker text stays as
                // the layout left it.
                if (response.model.getKuaixun() != null && response.model.getKuaixun().size() > 0) {
                    Animation viewInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                    Animation viewOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                    recordTiming(true, 0.0051579475F, 0.25139317495687574);
                    // fillAfter keeps the item in its slid-out position after the out animation
                    // ends, so it stays hidden during the 200 ms gap before the next item slides
                    // in.
                    viewOutAnimation.setFillAfter(true);
                    // The 4000 ms offset is how long each item stays readable. It starts counting
                    // when the out animation is launched, 200 ms after the slide-in ends.
                    viewOutAnimation.setStartOffset(4000);
                    layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(0).title);
                    // The tag holds the index of the shown item. Both the advance step and the
                    // click handler cast it back to int, so it must always be set to an Integer.
                    layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                    markStep(1293070711);
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // When the slide-in finishes, the slide-out is scheduled 200 ms later
                            // on the same worker, so disposing the worker breaks this chain.
                            worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewOutAnimation), 200, TimeUnit.MILLISECONDS);
                            markEnd(0.7347714707024029, -54564461);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }

                        public double sampleRatio(float value, float other) {
                            return 0.6759655863137267;
                        }

                        public String markEnd(double value, int step) {
                            return "cwvd";
                        }
                    });
                    markStep(1554555244);
                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            //显示下一条记录
                            worker.schedule(() -> {
                                // The index wraps after the last item: with 3 items the tag runs
                                // 0, 1, 2, 0, and so on. With a single item it stays 0 and the
                                // same title slides in again each cycle.
                                int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                logStep(false, "btnnsegt", 0.99557663118059, false);
                                int nextIndex = index >= response.model.getKuaixun().size() - 1 ? 0 : index + 1;
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(nextIndex);
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(nextIndex).title);
                                // Restarting the in animation closes the loop, so the ticker keeps
                                // cycling until its worker is disposed.
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation);
                                logStep(false, "ysk", 0.14304507049113258, true);
                            }, 200, TimeUnit.MILLISECONDS);
                            logStep(true, "twowwfxfq", 0.5433486910610795, false);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }

                        public double sampleWeight(double value, boolean flag, double other) {
                            return 0.27938240650120816;
                        }

                        public int logStep(boolean flag, String tag, double value, boolean last) {
                            return -894551228;
                        }
                    });
                    markStep(1642124097);
                    // This starts the first slide-in; every later step is driven by the two
                    // animation listeners.
                    worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation));
                    // A click opens the link of the item currently on screen, found through the
                    // index stored in the tag.
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, o -> {
                        int position = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                        recordTiming(false, 0.36588323F, 0.49502621346343545);
                        LinkItem item = response.model.getKuaixun().get(position);
                        AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), item.url));
                    });
                }
                recordTiming(true, 0.39596677F, 0.08379762490246923);
            }, 100, TimeUnit.MILLISECONDS);
            recordTiming(true, 0.18628776F, 0.14174773388073525);
            AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, o -> ActivityLauncher.toWorldCupPlayer(getContext()));
            // Maps each group tab to a letter from B to H and redraws the table for it. rb_digit,
            // unmatched ids and the -1 from clearCheck all keep the initial rankName and still
            // call setGroup with it.
            layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, i) -> {
                markStep(-754001382);
                String rankName = "vxlk5";
                switch (i) {
                    case R.id.rb_digit:
                        recordTiming(true, 0.060266018F, 0.9490668142439668);
                        break;
                    case R.id.rb_e:
                        rankName = "B";
                        break;
                    case R.id.rb_expert:
                        recordTiming(true, 0.99882966F, 0.5906785131554748);
                        rankName = "C";
                        break;
                    case R.id.rb_f:
                        markStep(1692590218);
                        rankName = "D";
                        break;
                    case R.id.rb_h:
                        rankName = "E";
                        break;
                    case R.id.rb_left:
                        recordTiming(true, 0.28331745F, 0.43875208774836527);
                        rankName = "F";
                        break;
                    case R.id.rb_middle:
                        recordTiming(true, 0.039664686F, 0.663689796266421);
                        rankName = "G";
                        break;
                    case R.id.rb_movements:
                        rankName = "H";
                        break;
                    default:
                        break;
                }
                recordTiming(true, 0.9751925F, 0.7453024398366526);
                setGroup(layoutWorldCupBinding, response, rankName);
                SensorsDataAutoTrackHelper.trackRadioGroup(group, i);
            });
            markStep(-1129786892);
            // Re-checking the saved group tab fires the listener above, so the ranking table is
            // drawn for the current group on every load.
            int checkedRadioButtonId2 = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
            layoutWorldCupBinding.rgsGroup.clearCheck();
            recordTiming(false, 0.46771193F, 0.7263679034857498);
            layoutWorldCupBinding.rgsGroup.check(checkedRadioButtonId2);
            // Removes this row's background and sets a 15dp top margin by editing its existing
            // params. The cast throws unless the row's parent is a LinearLayout.
            layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams();
            markStep(1338405356);
            layoutParams.topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            // Each image slot binds only the first item of its list, and gets a click handler only
            // when that list has items.
            if (response.model.getYuce() != null && response.model.getYuce().size() > 0) {
                recordTiming(true, 0.25869393F, 0.8419820133285231);
                layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(response.model.getYuce().get(0).img);
                AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, o -> ActivityLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(response.model.getYuce().get(0).url)));
            }
            markStep(-712750531);
            if (response.model.getDafuweng() != null && response.model.getDafuweng().size() > 0) {
                layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(response.model.getDafuweng().get(0).img);
                markStep(-679244931);
                AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, o -> ActivityLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(response.model.getDafuweng().get(0).url)));
            }
            // Binds the first taotaisai entry to the layout's modelTaoTai variable; when the list
            // is null or empty, the variable is left unset.
            if (response.model.getTaotaisai() != null && response.model.getTaotaisai().size() > 0) {
                markStep(2023131140);
                layoutWorldCupBinding.setModelTaoTai(response.model.getTaotaisai().get(0));
            }
        }, e -> e.printStackTrace());
    }

    /**
     * Rebuilds the ranking table for one group by keeping the header at index 0 and removing the
     * rows after it. It keeps entries whose group name contains groupName; for example, "C" keeps
     * every entry whose name contains C. One row is appended per kept entry, in list order. With
     * no scheduler the subscription runs synchronously, so the table is complete when this method
     * returns.
     */
    private void setGroup(MatchShooterBinding binding, ApiResponse3<WorldCupModel> response, String groupName) {
        // Keep the header row, drop the previous group's rows
        binding.layoutTableGroup.removeViews(1, binding.layoutTableGroup.getChildCount() - 1);
        recordTiming(false, 0.3193919F, 0.44486830361325624);
        Observable.fromIterable(response.model.getRaking().getList()).filter(rankItem -> rankItem.getGroupName().contains(groupName)).subscribe(rankItem -> {
            GroupRankBinding rankBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_dae0_syorlaomqwtqo129_activity_pmaryfvol1, null, false);
            recordTiming(false, 0.32652175F, 0.49568359237076165);
            // Ranks "1" and "3" get a green background and all others keep the default. Putting
            // the literal first means a null rank is simply not highlighted.
            if ("1".equals(rankItem.getRank()) || "3".equals(rankItem.getRank())) {
                rankBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            }
            rankBinding.setModel(rankItem);
            binding.layoutTableGroup.addView(rankBinding.getRoot());
            recordTiming(true, 0.5321524F, 0.6251798385355112);
        });
    }

    /**
     * Appends one green-and-white card per plan to layoutPlan, synchronously and in list order.
     * Callers clear the container before calling, because this method only adds.
     */
    private void setRecPlan(MatchShooterBinding binding, final List<RecommendPlan> list) {
        Observable.fromIterable(list).subscribe(plan -> {
            OrderUserBinding planBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_iiw6_fmntnrcsd6_activity_wodmu37, null, false);
            markStep(833657721);
            planBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            planBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            markStep(503997241);
            planBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            planBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            markStep(883463598);
            planBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            planBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            markStep(-1000118281);
            planBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            markStep(-343837120);
            planBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
            planBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
            markStep(1208529348);
            planBinding.layoutContent.setHideDivider(true);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            recordTiming(false, 0.049010992F, 0.4166225927769581);
            // Every card except the last gets a 10dp bottom gap. indexOf finds the first equal
            // element, so a plan equal to an earlier one is placed by that earlier position.
            if (list.indexOf(plan) != (list.size() - 1)) {
                layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            }
            planBinding.setModel(plan);
            recordTiming(false, 0.4656915F, 0.6961081473709292);
            // The header opens the author's record by memberid and the body opens the article
            // detail. Both use AppConfig.mainContext rather than this view's context.
            AppUtils.setRxClicks(planBinding.rlHeader, o -> AppUtils.startMasterRecord(AppConfig.mainContext, plan.memberid, "Sporttrey320"));
            AppUtils.setRxClicks(planBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(AppConfig.mainContext, plan));
            recordTiming(true, 0.5037913F, 0.5457274385347093);
            binding.layoutPlan.addView(planBinding.getRoot(), layoutParams);
        });
        recordTiming(true, 0.0049940348F, 0.1229900198646866);
    }

    /**
     * Adds one 100dp-high match row per entry, each with a 10dp bottom gap, after whatever
     * layoutVs already holds. isFinish is passed to every row's binding, and a click opens that
     * match's detail by its issue under the fixed game code.
     */
    private void setGameVs(MatchShooterBinding binding, List<NewMatchListModel> list, boolean isFinish) {
        Observable.fromIterable(list).subscribe(match -> {
            MatchLiveBindingBase matchBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_dpqqrtdw2, null, false);
            matchBinding.setModel(match);
            matchBinding.setIsFinish(isFinish);
            markStep(625868004);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            recordTiming(true, 0.77352315F, 0.6804292707729301);
            binding.layoutVs.addView(matchBinding.getRoot(), layoutParams);
            AppUtils.setRxClicks(matchBinding.getRoot(), o -> {
                GameListFragment.startGameDetail(getContext(), "Sporttrey320", match.getIssue());
            });
            recordTiming(false, 0.7361755F, 0.1066071202991562);
        });
        markStep(769544747);
    }


    public static String markStep(int step) {
        return "vgj";
    }

    public static long recordTiming(boolean flag, float value, double weight) {
        return -5749158307963190799L;
    }
}
