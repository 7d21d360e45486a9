/*
 * Builds a match-and-prediction screen inside a fragment from one network result: match lists,
 * plan cards, a group table, banner images and a rotating news ticker. getData subscribes on the
 * main thread and, for each result, rewires three radio groups so that checking a tab rebuilds its
 * container from that captured result. It then re-checks the current tabs so they draw the new
 * data. The ticker is a chain of animations and delayed tasks on one main-thread worker kept in
 * tickerWorker. The request subscription and that worker are both disposed when getData runs again
 * and in onDestroyView.
 */
package app.client.main.ui.movement;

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

import dralezo.myyyayy2.ena5.databinding.UserOrderBinding;
import dralezo.myyyayy2.ena5.databinding.PredictActivityBinding;
import dralezo.myyyayy2.ena5.databinding.MatchLiveBinding;
import dralezo.myyyayy2.ena5.databinding.DialogBinding;
import app.lottery.ui.GetMorePostActivity;
import app.util.WebPageLauncher;
import app.util3.AppUtils;
import com.solrinex.app.model.WorldCupModel;
import app.model.GameModel;
import app.model.DaldaLor;
import app.lottery.core.model.BannerItem;
import app.model5.ModelResult;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.GameListFragment;
import lottery.client.app.MainApplication;
import app.core.ui.base.fragment.BaseFragment2;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WorldCupActivity extends BaseFragment2 {

    public static final String TAG = "kojjt6";
    /**
     * Set in onCreateView; getData and every helper below write into its views, so getData must
     * run only after the view exists.
     */
    public PredictActivityBinding layoutWorldCupBinding;
    /**
     * Subscription of the latest request; kept so a newer request or view teardown can cancel
     * delivery of an older result.
     */
    private Disposable dataDisposable;
    /**
     * Main-thread worker that owns every delayed step of the news ticker; disposing it cancels
     * pending steps, which is how the endless ticker loop is stopped.
     */
    private Scheduler.Worker tickerWorker;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // With a null parent the attach flag has no effect, so the root is returned unattached and
        // handed to setContentView.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_vekc1_ytlfc77_activity_soimamv33, null, true);
        setContentView(layoutWorldCupBinding.getRoot());


    }

    @Override
    public void onDestroyView() {
        // Disposed before super so no late network result or ticker step runs against views that
        // are being torn down.
        if (dataDisposable != null) {
            dataDisposable.dispose();
        }
        if (tickerWorker != null) {
            tickerWorker.dispose();
        }
        super.onDestroyView();
    }


    /**
     * Description 获取数据
     */
    public void getData() {

        // Cancels any request still in flight so an older response cannot arrive after, and
        // overwrite, the newer one.
        if (dataDisposable != null) {
            dataDisposable.dispose();
        }
        dataDisposable = NetworkService.INSTANCE.getNetworkServiceInterface()
                .getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {


                    // Both containers are emptied here and again by their tab listeners, so
                    // re-checking the tabs below starts from empty lists.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();

                    // The listener captures this result's data, so later tab switches redraw from
                    // it without a new request; any id other than the two tabs, including the -1
                    // sent by clearCheck, leaves the match list empty.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.tv_new:
                                setGameVs(layoutWorldCupBinding, data.model.getNewmatchlist(), false);
                                break;
                            case R.id.tv_finish:
                                setGameVs(layoutWorldCupBinding, data.model.getFinishmatchlist(), true);
                                break;
                            default:
                                break;
                        }
                        // Reports every change to the analytics helper, including the -1 sent when
                        // the group is cleared.
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });


                    // Same pattern as the match tabs: rb_special shows the special plans, rb_hot
                    // the hot ones, anything else leaves layoutPlan empty.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.rb_special:
                                setRecPlan(layoutWorldCupBinding, data.model.getSpecial());
                                break;
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, data.model.getHot());
                                break;
                            default:
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, v -> {
                        WebPageLauncher.toWorldCupSchedule(getContext());
                    });


                    //重新选中当前项以触发监听
                    int checkedId1 = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    int checkedId2 = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    // RadioGroup.check does nothing when the id is already checked, so the group
                    // is cleared first; clearCheck fires the listener with -1, then check fires it
                    // again with the saved id, rebuilding the list from the new data.
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(checkedId1);
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    layoutWorldCupBinding.rgsDaren.check(checkedId2);

                    //重置 全部详情
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));

                    //设置 小广告
                    if (data.model.getGoucai() != null && data.model.getGoucai().size() > 0) {
                        // Only the first entry is shown; when the list is null or empty the ad
                        // keeps whatever it showed before and gets no new click handler.
                        layoutWorldCupBinding.layoutGoucai.setUrl(data.model.getGoucai().get(0).img);
                        AppUtils.setRxClicks( layoutWorldCupBinding.layoutGoucai.getRoot(), v -> {
                            WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(data.model.getGoucai().get(0).url));
                        });
                    }


                    //设置 全部详情
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, v -> {
                        // The game code is fixed, so the opened screen always gets the same code
                        // regardless of the selected tab.
                        Intent intent = new Intent(getContext(), GetMorePostActivity.class);
                        GameModel item = new GameModel();

                        item.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", item);
                        // Checked at click time, not at load time; the "boolean" extra is added
                        // only while the special tab is selected and is otherwise absent.
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                            intent.putExtra("boolean", true);
                        }
                        AppUtils.toActivity(getContext(), intent);
                    });

                    //快讯播放
                    if (tickerWorker != null) {
                        tickerWorker.dispose();
                    }
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    tickerWorker = worker;

                    // Runs after 100 ms; when the news list is null or empty nothing is scheduled
                    // and the ticker keeps its previous text.
                    worker.schedule(() -> {
                        if (data.model.getKuaixun() != null && data.model.getKuaixun().size() > 0) {
                            Animation previousViewI = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            Animation previousViewO = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            // The exit animation holds its end state so the text stays hidden
                            // during the 200 ms gap before the next title slides in.
                            previousViewO.setFillAfter(true);
                            // The 4000 ms start offset is how long each title stays readable: one
                            // cycle is slide-in, 200 ms, 4 s pause, slide-out, 200 ms.
                            previousViewO.setStartOffset(4000);

                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(data.model.getKuaixun().get(0).title);
                            // The view tag holds the index of the title on screen; the exit
                            // listener advances it and the click handler reads it.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                            previousViewI.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // When the slide-in finishes, the slide-out is queued on the
                                    // same worker, so disposing the worker breaks the chain here.
                                    worker.schedule(() -> {

                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(previousViewO);
                                    }, 200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });

                            previousViewO.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                        int tag = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        int newType;
                                        // Wraps to the first title after the last; with three
                                        // titles the index goes 0, 1, 2, 0.
                                        if (tag >= data.model.getKuaixun().size() - 1) {
                                            newType = 0;
                                        } else {
                                            newType = tag + 1;
                                        }
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(newType);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(data.model.getKuaixun().get(newType).title);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(previousViewI);
                                    }, 200, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            // Starts the first slide-in; from then on the two listeners hand
                            // control back and forth until the worker is disposed.
                            worker.schedule(() -> {
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(previousViewI);
                            });

                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, v -> {
                                // Uses the tag so the click opens the title currently on screen,
                                // not the first one.
                                int numIndex = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                BannerItem item = data.model.getKuaixun().get(numIndex);
                                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), item.url));
                            });

                        }
                    }, 100, TimeUnit.MILLISECONDS);


                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, v -> {
                        WebPageLauncher.toWorldCupPlayer(getContext());
                    });

                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                        // The default value is used for rb_a, for any unknown id and for the -1
                        // sent by clearCheck, so those cases all run setGroup with it.
                        String groupType = "oykl8";
                        switch (checkedId) {
                            case R.id.rb_a:
                                break;

                            case R.id.rb_b:
                                groupType = "B";
                                break;
                            case R.id.rb_c:
                                groupType = "C";
                                break;
                            case R.id.rb_d:
                                groupType = "D";
                                break;
                            case R.id.rb_e:
                                groupType = "E";
                                break;
                            case R.id.rb_f:
                                groupType = "F";
                                break;
                            case R.id.rb_g:
                                groupType = "G";
                                break;
                            case R.id.rb_h:
                                groupType = "H";
                                break;
                            default:
                                break;
                        }
                        // Each change rebuilds the group table from the captured result.
                        setGroup(layoutWorldCupBinding, data, groupType);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    // Same clear-then-check trick as above so the group table is redrawn with the
                    // new data.
                    int checkedId3 = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    layoutWorldCupBinding.rgsGroup.check(checkedId3);

                    //预测大富翁bg设置透明
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);

                    // Changes the existing layout params in place rather than creating new ones.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams();
                    layoutParams.topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);

                    //设置预测大富翁
                    if (data.model.getYuce() != null && data.model.getYuce().size() > 0) {
                        // Only the first entry of each list is used, for both the image and its
                        // click target; an empty or null list leaves that slot unchanged.
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(data.model.getYuce().get(0).img);

                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, v -> {
                            WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(data.model.getYuce().get(0).url));
                        });
                    }

                    if (data.model.getDafuweng() != null && data.model.getDafuweng().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(data.model.getDafuweng().get(0).img);

                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, v -> {
                            WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(data.model.getDafuweng().get(0).url));
                        });
                    }

                    //设置淘淘赛
                    if (data.model.getTaotaisai() != null && data.model.getTaotaisai().size() > 0) {
                        // Binds only the first entry; with a null or empty list the previous value
                        // stays bound.
                        layoutWorldCupBinding.setModelTaoTai(data.model.getTaotaisai().get(0));
                    }


                }, (t) -> {
                    // Errors are only printed; the views keep whatever the last successful result
                    // drew.
                    t.printStackTrace();

                });
    }

    private void setGroup(PredictActivityBinding layoutWorldCupBinding, ModelResult<WorldCupModel> data, String groupType) {
        // Keeps child 0 and removes every later row before new rows are added.
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        // fromIterable with no scheduler runs synchronously on the calling main thread; contains
        // is a substring match, so a group name such as "Group B" matches "B".
        Observable.fromIterable(data.model.getRaking().getList())
                .filter(it -> it.getGroupName().contains(groupType))
                .subscribe(it -> {
                    DialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_tjgaaqhe37, null, false);
                    // Ranks are compared as strings; only "1" and "3" get the highlight
                    // background.
                    if ("1".equals(it.getRank()) || "3".equals(it.getRank())) {
                        binding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    binding.setModel(it);
                    layoutWorldCupBinding.layoutTableGroup.addView(binding.getRoot());
                });
    }


    private void setRecPlan(PredictActivityBinding layoutWorldCupBinding, List<DaldaLor> items) {
        // Appends cards synchronously in list order; callers clear layoutPlan first, otherwise
        // cards would pile up.
        Observable.fromIterable(items).subscribe(daldaLor -> {
            UserOrderBinding orderBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_vekc1_ytlfc77_activity_qatyelkf41, null, false);

            //设置背景颜色
            orderBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            orderBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            orderBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            orderBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            orderBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            orderBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            orderBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            orderBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
            orderBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
            orderBinding.layoutContent.setHideDivider(true);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Every card except the last gets a 10 dp bottom margin; with three items, indexes 0
            // and 1 get it and index 2 does not. indexOf finds the first equal item, so the check
            // depends on item equality.
            if (items.indexOf(daldaLor) != items.size() - 1) {
                params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            }

            orderBinding.setModel(daldaLor);

            //头部点击事件
            AppUtils.setRxClicks(orderBinding.rlHeader, v -> {
                // Both click handlers use the application context rather than the fragment's
                // context.
                AppUtils.startMasterRecord(MainApplication.mainContext, daldaLor.memberid, "Sporttrey320");
            });
            //内容点击事件
            AppUtils.setRxClicks(orderBinding.layoutContent.rlContent, v -> {
                AppUtils.intoArticleDetail(MainApplication.mainContext, daldaLor);
            });
            layoutWorldCupBinding.layoutPlan.addView(orderBinding.getRoot(), params);
        });
    }

    private void setGameVs(PredictActivityBinding layoutWorldCupBinding, List<NewMatchListModel> items, boolean isFinish) {
        Observable.fromIterable(items).subscribe(data -> {
            // Each match card gets a fixed 100 dp height and a 10 dp bottom margin, including the
            // last card.
            MatchLiveBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_vekc1_ytlfc77_activity_tyfnenbt25, null, false);
            itemBinding.setModel(data);
            itemBinding.setIsFinish(isFinish);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            layoutWorldCupBinding.layoutVs.addView(itemBinding.getRoot(), layoutParams);
            AppUtils.setRxClicks(itemBinding.getRoot(), v -> {
                // Opens the detail screen for this match's issue with the same fixed game code
                // used elsewhere.
                GameListFragment.startGameDetail(getContext(), "Sporttrey320", data.getIssue());
            });
        });
    }
}
