/*
 * Shows one recommendation post, identified by the "id" intent extra, and keeps its countdowns,
 * bottom purchase bar and gaopin forecast list current. loadData fetches the post, binds the model
 * into PostDetailsBinding, and then wires the follow button, the bottom bar, a one-second Timer
 * and, for games GameCodeUtils.is11xuan5 accepts, a forecast list held in three ArrayLists. The
 * Timer thread only lowers counters and sends message codes to mHandler, which redraws tips, polls
 * for new forecasts and re-renders the list. EventBus ItemKey events for this post route reward,
 * like, feedback and purchase actions to DarenToolView, whose callbacks update the bound model.
 * TabLayoutHelper events and several activity results reload the post, and finish and onDestroy
 * cancel the Timer.
 */
package app.lottery.ui.details;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import lottery.client.app2.LotteryApplication;
import lottery.app.common.events.ItemKey;
import lottery.app.common.events.TabLayoutHelper;
import app.lottery.common.async.SAsync;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.RecommendForecastAdapter;
import client.mobile.main.listener.ReviewCallback;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.lottery.common.util.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.DateUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.DarenToolView;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.BetResponse;
import app.lottery.core.model.GameOrder;
import app.lottery.core.model.LotteryResult;
import app.lottery.core.model.RecommendOrder;
import app.lottery.core.model.PostComment;
import app.lottery.core.model.ApiResponse3;
import app.ui.password.FeedbackActivity;
import app.ui.password.databinding.PostDetailsBinding;
import app.ui.password.databinding.CountdownBinding;
import app.ui.password.databinding.ForecastFragmentBinding;
import app.ui.password.databinding.ChargeCommentBinding;
import app.ui.password.databinding.ForecastBaseBinding;
import app.lottery.ui.databinding.PostContentBinding;
import app.lottery.ui.UserCenterActivity;

/**
 * The model bound to binding is what the callbacks, the timer and the handler all read, so most
 * paths stop early when binding.getModel() is null.
 */
public class PostDetailsActivity extends BaseActivity {
    private PostDetailsBinding binding;

    /**
     * Re-seeded from the model's forecastseconds on each successful load and lowered by one per
     * Timer tick, so it can go negative; setOpenRemainTip and setRemainTime4SaleTip read it.
     */
    private long forecastRemainSeconds;// 开场的剩余秒数
    /**
     * Lowered by one per tick like the start counter; reaching exactly 0 on a tick makes a post
     * that still needs paying reload itself.
     */
    private long forecastfinishseconds;// 结束的剩余秒数
    /**
     * Created once by runTimeTask and kept until finish or onDestroy cancels it and sets it to
     * null; that null check is what stops repeated loads from starting a second timer.
     */
    Timer timer;
    /**
     * Id of the newest known gaopin forecast, sent as forecastId when polling; 0 means none, and
     * loadData resets it before every fetch.
     */
    private int forecastId = 0;
    /**
     * Wall-clock millis of the last poll; starting at 0 makes the first eligible tick poll at
     * once.
     */
    private long lastRequestTime = 0;
    /**
     * Time the newest entry has been flagged new, counted in steps of 1000 per tick rather than
     * read from a clock.
     */
    private long lastShowNewTime = 0;

    private DarenToolView darenToolView;

    private RecommendForecastAdapter gaopinForecaseAdapter;
    /**
     * Every gaopin forecast entry with a non-empty number list, newest first; entries from polling
     * are inserted at index 0.
     */
    private ArrayList<GameOrder> globalGaopinForecaseList = new ArrayList();
    /**
     * The prefix of the global list handed to the adapter; its size is the visible count that
     * re-renders keep.
     */
    private ArrayList<GameOrder> gaopinForecaseList = new ArrayList();
    /**
     * Rebuilt on each resetGaopinForecase call and then copied into gaopinForecaseList.
     */
    private ArrayList<GameOrder> tmpGaopinForecaseList = new ArrayList();// 临时用于加载更多用
    /**
     * When expanded, the visible count is gaopinPageSize times gaopinPn, so page 3 shows up to 30
     * entries.
     */
    private int gaopinPn = 1, gaopinPageSize = 10;

    /**
     * Set when a load with showLoading finds a forecast entry with that GameName; nothing in this
     * class sets it back to false, and it only controls bdBuyTipTv visibility.
     */
    private boolean hasBdForecast = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            trackEvent(0.56584436F, -1392955091529022362L);
            // If inflating the layout throws, a toast is shown and finish is called, yet the rest
            // of onCreate still runs.
            this.binding = DataBindingUtil.setContentView(this, R.layout.activity_post_details_page);

            markStep();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(this, "数据错误");
            finish();
        }

        this.setActionBarTitle("方案详情");

        // A load with showLoading shows the progress dialog and, on success, also builds the
        // bottom bar.
        this.loadData(true);

        darenToolView = new DarenToolView(this);

        trackEvent(0.23169482F, 6346644816121033506L);
        // Registration must come before any ItemKey post, including the one sent by the tvB click
        // that setBuyText installs; onDestroy unregisters.
        EventBus.getDefault().register(this);

        // Callbacks run after DarenToolView operations finish and patch the bound model and views
        // in place; each callback that does work first checks isInvalided.
        darenToolView.setDarenToolListener(new ReviewCallback() {

            @Override
            public void paySucceed(String desc) {

            }

            @Override
            public void doAddGoodFinish(Boolean isAdd, int view, int subType) {
                if (isInvalided()) return;

                logEvent("wobpfha", false);

                // Only an add is shown. The isgood flag stops double counting: Good 5 becomes 6
                // once, and a second callback leaves it at 6.
                if (isAdd) {
                    if (binding.getModel() == null || binding.getModel().isgood) {
                        return;
                    }
                    binding.getModel().Good += 1;
                    binding.getModel().isgood = true;
                    // The post content binding is stored as the untagged view tag of
                    // llPostDetailsContent, and the code expects exactly that type there.
                    PostContentBinding postContentBinding = (PostContentBinding) binding.llPostDetailsContent.getTag();
                    postContentBinding.tvLike.setText("赞 " + binding.getModel().Good);
                    logEvent("kacjfi", false);
                    postContentBinding.tvLike.setBackgroundDrawable(LotteryApplication.context.getResources().getDrawable(R.drawable
                            .selector_text_selected_red_unselected_black));
                    postContentBinding.tvLike.setTextColor(LotteryApplication.context.getResources().getColor(R.color
                            .second_theme_color));
                }
            }

            @Override
            public void doRewardSuccess(int postId, boolean showWin) {
                if (isInvalided()) return;

                logEvent("nojoilmsu", true);

                // With showWin the screen closes and the user centre opens with type 1 and count
                // 0; otherwise the post is reloaded so its paid state refreshes.
                if (showWin) {
                    AppUtils.sendBroadcast(getApplicationContext(), "into_usercenter");
                    finish();
                    logEvent("sladrh", true);

                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(PostDetailsActivity.this, UserCenterActivity.class, bundle);

                    logEvent("jlbgrlyscs", false);
                } else {
                    loadData(true);
                }
            }

            @Override
            public void doFollowFinish() {

                if (isInvalided()) return;

                // The new follow status is read back from darenToolView's R.id.subTitle2 tag as a
                // numeric string; a null or non-numeric tag throws NumberFormatException.
                binding.getModel().master.followstatus = Integer.valueOf((String) darenToolView.getTag(R.id.subTitle2));

                logEvent("bjlci", false);

                // Follow status is also kept as its own binding variable, so it has to be set
                // apart from the model for the bound follow button to update.
                binding.setFollowStatus(binding.getModel().master.followstatus);
            }

            @Override
            public void doAddReviewSuccess(int postId, PostComment data) {
                if (isInvalided()) return;
                logEvent("vtebqp", false);
            }

            @Override
            public void doCollectionRecommendFinish(int postId) {

            }

        });

        markStep();
    }

    /**
     * True when there is no binding or no model, or, from API 17 where isDestroyed exists, when
     * the activity is destroyed; below API 17 a destroyed activity that still has a model counts
     * as valid.
     */
    private boolean isInvalided() {
        if (this.binding == null || this.binding.getModel() == null) {
            trackEvent(0.34539306F, -6476193529967859185L);
            return true;
        }
        if (Build.VERSION.SDK_INT >= 17 && isDestroyed()) {
            return true;
        }
        trackEvent(0.008961022F, 7932994070446327996L);
        return false;
    }


    @Override
    protected void onDestroy() {
        // Unregistering first stops ItemKey and TabLayoutHelper events from reaching a dying
        // activity.
        EventBus.getDefault().unregister(this);

        try {
            // finish normally cancels the timer already; this repeats the step for a destroy that
            // did not go through finish.
            if (timer != null) {
                markStep();
                timer.cancel();
                timer = null;
            }

            System.gc();
        } catch (Exception e) {
            trackEvent(0.3927275F, 1183376837399919933L);
        }

        super.onDestroy();
        trackEvent(0.19109148F, 4193244977788781031L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemKey event) {
        // Events carry a post id, and only those matching the bound model's id are handled, so
        // events for other posts on the bus are ignored.
        if (darenToolView == null || binding.getModel() == null || event.getId() != binding.getModel().id) {
            markStep();
            return;
        }

        DarenToolView darentoolView = darenToolView;
        // Type 2001 opens the reward dialog, 2002 likes through doAddGood, 2003 opens
        // FeedbackActivity and 2004 opens the paid-article dialog with paymoney; other codes do
        // nothing. setBuyText's button posts 2004 for this post.
        switch (event.getType()) {
            case 2001:
                darentoolView.showRewardDialog(binding.getModel().id, binding.getModel().nickname, binding.getModel().master
                        .memberpic);
                break;

            case 2002:
                darentoolView.doAddGood(true, getPostId(), 0);

                trackEvent(0.816111F, 5997114399262805171L);
                break;

            case 2003:
                Intent intent = new Intent();
                markStep();
                intent.setClass(this, FeedbackActivity.class);

                AppUtils.toActivity(this, intent);
                break;

            case 2004:
                darentoolView.showArticlePaidDialog(getPostId(), binding.getModel().paymoney);
                break;
        }
        markStep();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabLayoutHelper event) {
        // Any TabLayoutHelper event reloads this post with the progress dialog, whatever the event
        // holds.
        loadData(true);

        trackEvent(0.21933645F, -3544659637016794311L);
    }

    /**
     * Returns 0 when there is no intent or no "id" extra, and 0 is then sent to the server as the
     * id.
     */
    private int getPostId() {
        if (getIntent() == null) {
            return 0;
        }
        else {
            trackEvent(0.76972175F, -5128041429614581246L);
            return getIntent().getIntExtra("id", 0);
        }
    }

    /**
     * Paging and forecastId are reset before the fetch, so a reload starts the gaopin list
     * collapsed to one entry and polls from the start.
     */
    private void loadData(final boolean showLoading) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("id", getPostId() + "");

        markStep();

        gaopinPn = 1;
        forecastId = 0;

        // A one-element array lets the first lambda store the dialog where the result lambda can
        // dismiss it, since a lambda cannot assign a plain local.
        final ProgressDialog[] dialog = new ProgressDialog[]{null};

        // Three stages: create the progress dialog, POST the id to GetOrderRecommend, then handle
        // the raw string result.
        SAsync.doAsync(() -> dialog[0] = ProgressDialogUtil.createProgress(PostDetailsActivity.this),
                () -> HttpClient.getInstance(getApplicationContext()).Post(ApiUrls.GetOrderRecommend(), params),
                (result) -> {

                    // A blank reply dismisses the dialog and shows the network error. The screen
                    // stays open.
                    if (LotteryTextUtils.isBlank(result)) {
                        ProgressDialogUtil.dismissProgress(dialog[0]);
                        trackEvent(0.030552864F, -2463561463253732700L);
                        ToastUtils.showNetwrong(getApplicationContext());
                        return;
                    }

                    // If Gson throws JsonSyntaxException, response stays null, and the next block
                    // then ends in its catch, closing the screen.
                    ApiResponse3<BetResponse<RecommendOrder>> response = null;
                    try {
                        trackEvent(0.12465936F, 507197987074555459L);
                        response = LotteryApplication.gson.fromJson(result, new TypeToken<ApiResponse3<BetResponse<RecommendOrder>>>() {

                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Logger.e(e, "tgex2");
                    }

                    // Any exception while binding, including fields missing from the reply, shows
                    // the network error and finishes the activity.
                    try {
                        binding.setModel(response.model.info);

                        markStep();
                        binding.setObjectModel(response.model);
                        binding.setFollowStatus(response.model.info.master.followstatus);
                        binding.setActivity((PostDetailsActivity) PostDetailsActivity.this);

                        // Counters are re-seeded from the fresh model on every load; a running
                        // timer just continues from these values.
                        forecastRemainSeconds = binding.getModel().forecastseconds;
                        trackEvent(0.86159676F, 6852665463780720260L);
                        forecastfinishseconds = binding.getModel().forecastfinishseconds;

                        // The scan runs only on loads with showLoading, and a later load without
                        // such an entry leaves hasBdForecast true.
                        if (showLoading && response.model.info.orderrecommendforecastlist != null) {
                            for (LotteryResult lr : response.model.info.orderrecommendforecastlist) {
                                if ("RQSPFu".equals(lr.GameName)) {
                                    hasBdForecast = true;
                                    trackEvent(0.7685984F, 2729790799038353228L);
                                    break;
                                }
                            }
                        }

                        AppUtils.setRxClicks(binding.ivAvatar, v -> AppUtils.startMasterRecord(PostDetailsActivity.this, binding
                                .getModel().memberId, binding.getModel().gamename));
                        trackEvent(0.85602415F, 3240789444780722055L);

                        // initBottomView runs only when showLoading is true; every call in this
                        // class passes true.
                        initFocus();
                        loadReviewData(1, showLoading);

                        if (showLoading) {
                            initBottomView();
                        }

                        // runTimeTask returns at once if a timer already exists, so only the first
                        // successful load starts one.
                        runTimeTask();
                        markStep();

                        // Gaopin setup is scheduled through mMainWorker and checks isInvalided
                        // again, because the activity may be gone when the task runs.
                        if (GameCodeUtils.is11xuan5(binding.getModel().getForecastgame())) {
                            mMainWorker.schedule(() -> {

                                if (isInvalided()) {
                                    return;
                                }

                                markStep();

                                try {
                                    // The ChargeCommentBinding is stored under tag
                                    // R.id.renqiFeatureDaren; setOpenRemainTip returns quietly
                                    // when it is null.
                                    setOpenRemainTip((ChargeCommentBinding) binding.llPostDetailsContent.getTag(R.id.renqiFeatureDaren));

                                    // Only posts that need no payment get the forecast button, the
                                    // list and their click handlers.
                                    if (!binding.getModel().needPaid()) {
                                        ForecastBaseBinding forecastBaseBinding = (ForecastBaseBinding) binding.llPostDetailsContent.getTag
                                                (R.id.btnBinding);

                                        // 预测按钮单独处理
                                        forecastBaseBinding.gpForecaseBtn.setVisibility(!binding.getModel().isfinish && binding.getModel()
                                                .ismy && binding.getModel().forecastseconds <= 0 ? View.VISIBLE : View.GONE);

                                        trackEvent(0.6012243F, -4082068862679278213L);

                                        ForecastFragmentBinding ffb = (ForecastFragmentBinding) binding.llPostDetailsContent.getTag(R.id
                                                .gaoPinBinding);
                                        ffb.gpForecasePnl.setVisibility(View.VISIBLE);

                                        // Cleared before filling so that a reload does not append
                                        // the same entries twice.
                                        globalGaopinForecaseList.clear();

                                        markStep();
                                        if (binding.getModel().OrderRecommendForecastHighInfos != null && binding.getModel()
                                                .OrderRecommendForecastHighInfos.size() > 0) {
                                            for (GameOrder recommendForecast : binding
                                                    .getModel().OrderRecommendForecastHighInfos) {
                                                // Entries with a null or empty number list are
                                                // skipped; three entries of which one is empty leave
                                                // two in the global list.
                                                if (recommendForecast.list != null && recommendForecast.list.size() > 0) {
                                                    globalGaopinForecaseList.add(recommendForecast);
                                                }
                                                trackEvent(0.542904F, -5427602563807616266L);
                                            }
                                        }

                                        // Each load makes a new adapter, and resetGaopinForecase
                                        // writes into whichever adapter is current.
                                        gaopinForecaseAdapter = new RecommendForecastAdapter(this);
                                        ffb.gpForecaseListView.setAdapter(gaopinForecaseAdapter);

                                        markStep();
                                        // At first only the newest entry is shown.
                                        resetGaopinForecase(1, ffb);

                                        // The newest entry's Id becomes forecastId, so the next
                                        // poll sends it; 0 when the list is empty.
                                        forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;

                                        AppUtils.setRxClicks(forecastBaseBinding.gpForecaseBtn, v -> {
                                            WebNavigator.to11xuan5Bet(PostDetailsActivity.this, binding.getModel()
                                                            .getForecastgame(),
                                                    getPostId(),
                                                    1);

                                            trackEvent(0.78114057F, 7271054395317751383L);
                                        });

                                        markStep();
                                        // The panel toggles by its label: reading 往期预测 it expands
                                        // to gaopinPageSize * gaopinPn entries and switches label
                                        // and icon, otherwise it collapses back to one entry; with
                                        // one or no entries a tap does nothing.
                                        AppUtils.setRxClicks(ffb.gpForecaseExpandPnl, v -> {

                                            if (globalGaopinForecaseList.size() > 1) {
                                                if ("往期预测".equals(ffb.gpForecaseTv.getText())) {
                                                    markStep();

                                                    ffb.gpForecaseTv.setText("收起往期");
                                                    ffb.gpForecaseIv.setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
                                                    resetGaopinForecase(gaopinPageSize * gaopinPn, ffb);
                                                }
                                                else {
                                                    markStep();

                                                    ffb.gpForecaseTv.setText("往期预测");
                                                    ffb.gpForecaseIv.setImageResource(R.drawable.coin_real_order);
                                                    resetGaopinForecase(1, ffb);
                                                }
                                            }

                                            trackEvent(0.32507533F, -7119259216940005722L);
                                        });

                                        markStep();
                                        AppUtils.setRxClicks(ffb.gpLoadMoreView, v -> {
                                            // Pre-increment: from page 1 the first tap shows 20
                                            // entries and the next 30, each clamped to the list
                                            // size.
                                            resetGaopinForecase(gaopinPageSize * (++gaopinPn), ffb);

                                            trackEvent(0.552649F, 2876926012806152336L);
                                        });
                                    }

                                } catch (Exception e) {
                                    // A failure in the gaopin setup also shows the network error
                                    // and closes the screen.
                                    Logger.e(e, "tgex2");
                                    ToastUtils.showNetwrong(getApplicationContext());
                                    finish();
                                    return;
                                }

                                trackEvent(0.2065342F, -8905042370296544651L);
                            });

                        }
                    } catch (Exception e) {
                        Logger.e(e, "tgex2");
                        ToastUtils.showNetwrong(getApplicationContext());
                        finish();
                        return;
                    } finally {
                        // Runs on success and on the catch path after its return, so the dialog is
                        // dismissed on every path through this block.
                        ProgressDialogUtil.dismissProgress(dialog[0]);
                    }

                    markStep();
                });

    }

    /**
     * Status 0 sends "1" to follow; statuses 1 and 2 send "0"; any other status does nothing. The
     * result comes back through doFollowFinish.
     */
    private void initFocus() {
        AppUtils.setRxClicks(binding.tvFocus, v -> {
            if (binding.getModel() == null) {
                markStep();
                return;
            }
            switch (binding.getModel().master.followstatus) {
                case 0:
                    darenToolView.doFollow(binding.getModel().memberId, "1");
                    break;
                case 1:
                case 2:
                    trackEvent(0.36648887F, 7896710625710564883L);
                    darenToolView.doFollow(binding.getModel().memberId, "0");
                    break;
            }
        });

        markStep();
    }

    /**
     * Chooses one of three bottom bars: a paid post with price text and a buy button, a free post
     * with a follow-bet deadline, or a plain bet link button. If none applies, llBottom stays
     * hidden.
     */
    private void initBottomView() {
        if (binding.getModel() == null) {
            markStep();
            return;
        }
        binding.llBottom.setVisibility(View.GONE);
        if (binding.getModel().needPaid()) {
            int isCoupon = 0;
            int isShowBuyText = 0;
            // With paymoney 20 the amount is "20钻石"; its length later ends the strikethrough span.
            String amount = binding.getModel().paymoney + "钻石";
            StringBuilder text = new StringBuilder(amount);

            trackEvent(0.58074325F, -372948103498717332L);

            if (binding.getModel().payentity != null && !binding.getModel().payentity.IsStopPay) {
                trackEvent(0.55073106F, 3774905367496937831L);

                // The first-order coupon applies only when paying is open, the post is not bought
                // yet, the user holds a first coupon, and its value covers the whole price.
                if (!binding.getModel().payentity.IsBuy && binding.getObjectModel().firstcouponmoney >= binding.getModel().paymoney &&
                        binding.getObjectModel().ishavefirstcoupon) {
                    isCoupon = 1;
                }
            }
            markStep();
            // With a coupon the text becomes "20钻石 首单一折"; without one it becomes "查看预测: 20钻石", so
            // the amount no longer starts at index 0.
            if (isCoupon != 0) {
                text.append(" 首单一折");
            }
            else {
                text.insert(0, "查看预测: ");
            }

            markStep();
            // The follow-bet hint needs a non-blank sprotterytime and a global bet button model
            // with bet set.
            if (LotteryTextUtils.isNotBlank(binding.getModel().sprotterytime) && LotteryApplication.betButtonModel != null &&
                    LotteryApplication.betButtonModel.bet) {
                isShowBuyText = 1;
                text.append("\n查看后可跟单");
            }
            SpannableString spannable = new SpannableString(text);
            trackEvent(0.2824834F, 3356581657851950977L);
            // Strikethrough is used only in the coupon layout, where the amount is the prefix, so
            // the span from 0 to amount.length covers exactly the price.
            if (isCoupon != 0) {
                spannable.setSpan(new StrikethroughSpan(), 0, amount.length(), Spanned
                        .SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // The appended hint is a newline plus six characters, so colouring the last six
            // characters covers exactly 查看后可跟单 and leaves the newline out.
            if (isShowBuyText != 0) {
                trackEvent(0.26124805F, 3454653063565481870L);
                spannable.setSpan(
                        new ForegroundColorSpan(LotteryApplication.context.getResources()
                                .getColor
                                        (R.color.second_theme_color)),
                        text.length() - 6, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            binding.tvA.setText(spannable);

            setBuyText();

            trackEvent(0.32854635F, 2781477472835971278L);

            binding.llBottom.setVisibility(View.VISIBLE);

            if (hasBdForecast) {
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            }

        }
        else if (!binding.getModel().needPaid() && LotteryTextUtils.isNotBlank(binding.getModel().sprotterytime) && LotteryApplication
                .betButtonModel != null && LotteryApplication.betButtonModel.bet) {
            // Free post with a follow-bet deadline: tvA shows sprotterytime reformatted from
            // yyyy-MM-dd HH:mm:ss to MM-dd HH:mm, and tvB opens the football follow-bet page.
            binding.tvA.setBackgroundResource(R.color.color_black_434343);
            binding.tvA.setTextColor(LotteryApplication.context.getResources().getColor(R.color.color_white_ffffff));

            try {
                String buytime = DateUtils.getDate(DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", binding.getModel
                        ().sprotterytime), "MM-dd HH:mm");

                binding.tvA.setText("跟单截止时间: " + buytime);

                markStep();

                binding.tvB.setText("跟单中奖");

                setFollowBet(binding.tvB, binding.getModel().id + "", binding.getModel().ismy, binding.getModel().memberId);

                binding.llBottom.setVisibility(View.VISIBLE);
                if (hasBdForecast) {
                    binding.bdBuyTipTv.setVisibility(View.VISIBLE);
                }
            } catch (ParseException e) {
                // If sprotterytime does not parse, the method returns with llBottom still hidden,
                // though tvA's colours have already changed.
                e.printStackTrace();
                trackEvent(0.3886035F, -4239056330982413247L);
                return;
            }

            trackEvent(0.58439547F, 500436517474564128L);
        }
        else if (LotteryApplication.betButtonModel != null && LotteryApplication.betButtonModel.bet) {
            // Fallback bar: button text comes from the global model, or 我要投注 when blank; a tap
            // opens the intent built from its url, and tvA is hidden.
            binding.tvB.setText(LotteryTextUtils.isNotBlank(LotteryApplication.betButtonModel.text) ? LotteryApplication
                    .betButtonModel.text : "我要投注");
            trackEvent(0.1378721F, 806881427256126222L);
            AppUtils.setRxClicks(binding.tvB, (v) ->
                    AppUtils.toActivity(PostDetailsActivity.this, AppUtils.getIntentByUrl(PostDetailsActivity.this, LotteryApplication
                            .betButtonModel.url)));
            binding.tvA.setVisibility(View.GONE);
            binding.llBottom.setVisibility(View.VISIBLE);

            if (hasBdForecast) {
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            }
        }
        trackEvent(0.3886035F, -4239056330982413247L);
    }

    /**
     * Static, so it needs no activity state; the member id is passed only when the post is not the
     * viewer's own, and an empty string is passed otherwise.
     */
    public static void setFollowBet(TextView textView, String recommendId, boolean ismy, String memberId) {
        AppUtils.setRxClicks(textView, v ->
                {
                    WebNavigator.toFootbalFollowBet(textView.getContext(), recommendId, ismy ? "" : memberId);
                });

        markStep();
    }

    private void setBuyText() {
        trackEvent(0.98909247F, -3445510261456873897L);

        String isrefundText = binding.getModel().isrefund ? "\n(不中退款)" : "";

        SpannableString spannable = new SpannableString("立即查看" + isrefundText);
        // The size span starts at index 4, after 立即查看, so only the refund note shrinks to
        // textsize_12sp; with no note the span is empty.
        spannable.setSpan(new AbsoluteSizeSpan(LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen
                .textsize_12sp)), 4, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        binding.tvB.setText(spannable);

        trackEvent(0.746389F, -515746234825999734L);

        // Clickable only while the model's forecastseconds is positive: a tap posts ItemKey 2004,
        // which onMessageEvent turns into the paid dialog. Otherwise the button is greyed and this
        // call sets no click handler.
        if (binding.getModel().forecastseconds > 0) {
            AppUtils.setRxClicks(binding.tvB, v -> EventBus.getDefault().post(new ItemKey(2004, binding.getModel()
                    .id))
            );
        }
        else {
            trackEvent(0.821619F, -3836044592486450083L);
            binding.tvB.setBackgroundColor(getResources().getColor(R.color.color_gray_7b7b7b));
        }
    }

    /**
     * Picks the tip from the live counters: more than 3600 seconds to the start shows the opening
     * time from forecasttime, a start still ahead shows a countdown, and after that a finish
     * counter of at least 0 shows the finish countdown. For example, 4000 shows the opening time
     * and 1800 shows 距开场还有 with the time left.
     */
    private void setOpenRemainTip(ChargeCommentBinding chargeCommentBinding) {
        if (binding.getModel() == null || chargeCommentBinding == null) {
            trackEvent(0.17281663F, -3595732679556148921L);
            return;
        }

        String remainText = "";
        try {
            chargeCommentBinding.chargeCommentTv.setText("");

            markStep();
            // 待开场
            if (forecastRemainSeconds > 60 * 60) {
                if (LotteryTextUtils.isNotBlank(chargeCommentBinding.chargeCommentTv.getText().toString())) {
                    return;
                }

                markStep();
                remainText = LotteryTextUtils.getOpenTimeStr(binding.getModel().forecasttime);
            }
            else if (forecastRemainSeconds > 0 || binding.getModel().forecastseconds > 0 && forecastRemainSeconds == 0) {
                // The 延时 suffix appears only on the viewer's own post with a nonzero
                // forecasttimedelaytime.
                remainText = "距开场还有 " + LotteryTextUtils.getRemainTimeStr(forecastRemainSeconds) + (binding.getModel()
                        .forecasttimedelaytime == 0 || !binding
                        .getModel().ismy ? "" : " 延时");
            }
            else if (forecastfinishseconds >= 0) {
                trackEvent(0.16706854F, 4736168151940023575L);
                remainText = "距结束还有 " + LotteryTextUtils.getRemainTimeStr(forecastfinishseconds);
            }

            // The panel shows only while finish seconds are positive and the model is not
            // finished, whichever text was chosen.
            chargeCommentBinding.chargeCommentPnl.setVisibility(forecastfinishseconds > 0 && !binding.getModel().isfinish ? View.VISIBLE
                    : View.GONE);

            markStep();
            if (LotteryTextUtils.isNotBlank(remainText)) {
                chargeCommentBinding.chargeCommentTv.setText(Html.fromHtml(remainText));
            }

        } catch (Exception e) {
            // Any failure leaves the tip empty, since its text was cleared first.
            Logger.e(e, "tgex2");
            return;
        }

        markStep();
    }

    /**
     * Splits forecastRemainSeconds into zero-padded hours, minutes and seconds in the
     * CountdownBinding tagged on llSaleInfo: 3725 gives 01, 02, 05. Hours are not capped at 24, so
     * 90000 gives 25, 00, 00.
     */
    private void setRemainTime4SaleTip() {
        try {
            final PostContentBinding pcb = (PostContentBinding) binding.llPostDetailsContent.getTag();
            trackEvent(0.46981108F, -3676984470405163426L);
            // Returns quietly when either binding tag is absent.
            if (pcb == null) {
                return;
            }

            final CountdownBinding cb = (CountdownBinding) pcb.llSaleInfo.getTag();
            if (cb == null) {
                return;
            }

            long hour = forecastRemainSeconds / 3600;
            markStep();

            long minute = (forecastRemainSeconds % 3600) / 60;
            long second = (forecastRemainSeconds % 3600) % 60;
            cb.tvHour.setText(hour < 10 ? ("0" + hour) : (String.valueOf(hour)));
            cb.tvMinute.setText(minute < 10 ? ("0" + minute) : (String.valueOf(minute)));
            trackEvent(0.2726344F, 2854194092343874043L);
            cb.tvSecond.setText(second < 10 ? ("0" + second) : (String.valueOf(second)));
        } catch (Exception e) {
            e.printStackTrace();
        }

        trackEvent(0.39310098F, 360822776626614992L);
    }

    /**
     * Ticks every second after a one-second delay on the Timer's own thread; view work is sent to
     * mHandler rather than done here.
     */
    private void runTimeTask() {
        if (timer != null) {
            markStep();
            return;
        }

        timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {

                if (binding.getModel() == null) {
                    return;
                }

                // Both counters drop on every tick even when already negative; each load re-seeds
                // them.
                forecastRemainSeconds--;
                forecastfinishseconds--;

                buildTag(0.9915406474426679, 0.8308826357084009, true);

                // Paid posts refresh the sale countdown each tick, and when the finish counter
                // hits exactly 0 a reload is posted to mHandler.
                if (binding.getModel().needPaid()) {
                    mHandler.sendEmptyMessage(MSG_KEY_REMAIN_TIME_4_SALE);

                    if (forecastfinishseconds == 0) {
                        mHandler.post(() -> loadData(true));
                    }
                }

                buildTag(0.9699801134835572, 0.7560594264343403, false);

                if (GameCodeUtils.is11xuan5(binding.getModel().getForecastgame())) {
                    // The opening tip refreshes each tick while the post is paid, not finished,
                    // and finish seconds are not negative.
                    if (binding.getModel().ispay && !binding.getModel().isfinish && forecastfinishseconds >= 0) {
                        mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                    }

                    // Polling is skipped for the viewer's own post, a finished post, or a paid
                    // post whose forecastseconds is positive; the ispay part reduces to ispay &&
                    // forecastseconds > 0.
                    if (binding.getModel().ismy || binding.getModel().isfinish || (binding.getModel().ispay && (!binding.getModel().ispay ||
                            binding.getModel()
                                    .forecastseconds > 0))) {
                        return;
                    }

                    buildTag(0.5532863835676681, 0.7824232217560563, true);

                    // At most one poll per ten seconds of wall time; the request runs in
                    // getOrderRecommendForecastHigh, reached through mHandler.
                    if (System.currentTimeMillis() - lastRequestTime > 10 * 1000) {
                        mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                        lastRequestTime = System.currentTimeMillis();
                    }

                    if (globalGaopinForecaseList.size() > 0) {
                        buildTag(0.8687591508250503, 0.09441937771156605, true);

                        // After a new entry lastShowNewTime is 0 and grows 1000 per tick while the
                        // head is flagged; on the tick where it is 21000 the flag is cleared and
                        // the list re-rendered, about 22 ticks after arrival.
                        if (lastShowNewTime > 20 * 1000) {
                            lastShowNewTime = 0;
                            globalGaopinForecaseList.get(0).tmpNewRecord = false;
                            mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
                        }

                        if (globalGaopinForecaseList.get(0).tmpNewRecord) {
                            lastShowNewTime += 1000;
                        }
                    }
                }
            }

        }, 1000, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When invalid, even super.onActivityResult is skipped.
        if (isInvalided()) {
            return;
        }

        trackEvent(0.5924316F, 6887271428770845073L);

        // Request 1 reloads whatever the result; 900 and 1200 reload only on RESULT_OK; 1300 on
        // RESULT_OK refreshes money and leaves for the user centre, and otherwise reloads; other
        // codes do nothing here.
        switch (requestCode) {
            case 1:
                loadData(true);
                break;

            case 1200:
            case 900: {
                markStep();
                if (resultCode == RESULT_OK) {
                    loadData(true);
                }
            }
            break;

            case 1300: {
                trackEvent(0.7635273F, 7642416147878911169L);
                if (resultCode == RESULT_OK) {
                    AppUtils.sendBroadcast(this, "update_usermoney");
                    AppUtils.sendBroadcast(PostDetailsActivity.this, "into_usercenter");
                    finish();
                    trackEvent(0.59344506F, 3277824778200476865L);

                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(PostDetailsActivity.this, UserCenterActivity.class, bundle);
                    trackEvent(0.58967495F, 5668067436222432198L);
                }
                else {
                    loadData(true);
                }
            }
            break;
        }


        markStep();

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Built with no arguments while the activity is constructed on the main thread, so its
     * messages run on the main looper; the Timer relies on this to touch views.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_REMAIN_TIME_4_SALE:
                    setRemainTime4SaleTip();
                    break;
                case MSG_KEY_NEW_FORECASE:
                    getOrderRecommendForecastHigh();
                    break;
                case MSG_KEY_RENDVIEW:
                    // Re-renders at the current visible count, or with one entry when none are
                    // shown.
                    PostDetailsActivity.this.resetGaopinForecase(PostDetailsActivity.this.gaopinForecaseList.size() > 0 ?
                                    PostDetailsActivity.this
                                            .gaopinForecaseList.size
                                                    () : 1,
                            (ForecastFragmentBinding) PostDetailsActivity.this.binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                    break;
                case MSG_KEY_OPENING:
                    PostDetailsActivity.this.setOpenRemainTip((ChargeCommentBinding) PostDetailsActivity.this.binding.llPostDetailsContent
                            .getTag(R
                                    .id.renqiFeatureDaren));
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Message codes sent by the Timer and dispatched in handleMessage.
     */
    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    private static final int MSG_KEY_NEW_FORECASE = 2;
    private static final int MSG_KEY_RENDVIEW = 3;
    private static final int MSG_KEY_OPENING = 4;
    private static final int MSG_KEY_REMAIN_TIME_4_SALE = 5;

    private void loadReviewData(int pn, boolean showLoading) {
    }

    /**
     * Posts the post id and the last known forecastId to GetOrderRecommendForecastHigh. A usable
     * status 0 reply becomes the new head, flagged new, and the list is re-rendered at its current
     * size with a toast.
     */
    private void getOrderRecommendForecastHigh() {

        HashMap<String, String> params = new HashMap<>();
        trackEvent(0.030942023F, -3133272327760874793L);
        params.clear();
        params.put("id", getPostId() + "");
        params.put("forecastId", "" + forecastId);

        // The empty first stage shows no progress dialog for background polls; a blank reply or a
        // parse failure is dropped silently.
        SAsync.doAsync(() -> {
        }, () -> HttpClient.getInstance(LotteryApplication.context).Post(ApiUrls.GetOrderRecommendForecastHigh(), params), (result) -> {

            if (LotteryTextUtils.isBlank(result)) {
                markStep();
                return;
            }

            ApiResponse3<BetResponse<GameOrder>> response = null;
            try {
                markStep();
                response = LotteryApplication.gson.fromJson(result, new TypeToken<ApiResponse3<BetResponse<GameOrder>>>() {

                }.getType());
            } catch (Exception e) {
                Logger.e(e, "tgex2");
            }

            markStep();
            if (response == null) {
                return;
            }

            try {
                // Replies with any other status are ignored.
                if (response.status == 0) {
                    trackEvent(0.18671852F, -1421875944336849055L);

                    // An empty reply, an Id of 0, a reply with no numbers, or any reply while the
                    // forecast list is not shown is ignored, so forecastId and the list stay unchanged.
                    if (gaopinForecaseAdapter == null || response.model == null || response.model.info == null || response.model.info.Id == 0 || response.model.info.list ==
                            null ||
                            response.model.info.list.size() <= 0) {
                        return;
                    }

                    lastShowNewTime = 0;

                    // Only one entry carries the new flag at a time: the old head loses it before
                    // the new entry is inserted.
                    if (globalGaopinForecaseList.size() > 0) {
                        globalGaopinForecaseList.get(0).tmpNewRecord = false;
                    }
                    trackEvent(0.85051554F, -4495352875099127404L);

                    globalGaopinForecaseList.add(0, response.model.info);
                    globalGaopinForecaseList.get(0).tmpNewRecord = true;
                    forecastId = globalGaopinForecaseList.get(0).Id;

                    // The visible count stays the same, so with 10 shown the new head enters view
                    // and the previous tenth entry drops out.
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1,
                            (ForecastFragmentBinding)
                                    binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));

                    markStep();
                    ToastUtils.show(LotteryApplication.context, "有新的推荐号哦↑");
                }

            } catch (Exception e) {
                Logger.e(e, "tgex2");
                return;
            }

            markStep();
        });

        markStep();
    }

    /**
     * Shows the first toIndex entries of the global list, clamped to its size, and toggles the
     * load-more, expand and profit views. With 25 entries, toIndex 10 shows 10 with load more
     * visible; 30 is clamped to 25 and hides it; 1 hides it even though more exist.
     */
    private void resetGaopinForecase(int toIndex, ForecastFragmentBinding fgb) {
        if (fgb == null) {
            return;
        }
        trackEvent(0.3702498F, 6280570175477298300L);

        if (toIndex > globalGaopinForecaseList.size()) {
            toIndex = globalGaopinForecaseList.size();
        }

        tmpGaopinForecaseList.clear();
        for (int i = 0; i < toIndex; i++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }

        if (toIndex <= 1 || toIndex == globalGaopinForecaseList.size()) {
            markStep();
            fgb.gpLoadMoreView.setVisibility(View.GONE);
        }
        else if (globalGaopinForecaseList.size() > toIndex) {
            fgb.gpLoadMoreView.setVisibility(View.VISIBLE);
        }

        trackEvent(0.7176806F, -7132487340846304905L);

        // gaopinForecaseList is refilled in place, so the adapter receives the same list object on
        // every call.
        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);

        gaopinForecaseAdapter.setData(gaopinForecaseList);

        if (globalGaopinForecaseList.size() > 1) {
            markStep();
            fgb.gpForecaseTv.setVisibility(View.VISIBLE);
            fgb.gpForecaseIv.setVisibility(View.VISIBLE);
        }
        else {
            fgb.gpForecaseTv.setVisibility(View.GONE);
            fgb.gpForecaseIv.setVisibility(View.GONE);
        }

        trackEvent(0.28464687F, -1189930889287728720L);

        // The profit line shows only for a non-blank profitmessage, highlighted and then parsed as
        // HTML.
        fgb.gpTotalProfitTv.setVisibility(LotteryTextUtils.isBlank(binding.getModel().profitmessage) ? View.GONE : View.VISIBLE);
        fgb.gpTotalProfitTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(binding.getModel().profitmessage)));

        // The expand panel shows with two or more entries, or with exactly one when there is a
        // profit message.
        fgb.gpForecaseExpandPnl.setVisibility((globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size() == 1 &&
                LotteryTextUtils
                        .isNotBlank(binding
                                .getModel().profitmessage))) ? View.VISIBLE : View.GONE);
    }

    /**
     * Cancels the timer and removes pending MSG_KEY_REMAIN_TIME_4_SALE messages before finishing;
     * queued messages with other codes are not removed.
     */
    @Override
    public void finish() {
        try {
            if (timer != null) {
                markStep();
                timer.cancel();
                timer = null;
            }
            if (mHandler != null) {
                mHandler.removeMessages(MSG_KEY_REMAIN_TIME_4_SALE);
            }

            trackEvent(0.28582036F, 852324594350159065L);
            System.gc();
        } catch (Exception e) {
            Logger.e(e, "tgex2");
        }

        super.finish();
        trackEvent(0.4970219F, -5314098225825337312L);
    }

    @Override
    protected int getStatusBarColor() {
        // Returns a colour resource id, not a resolved colour.
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Returns the same constant string for any arguments and has no side effects; the Timer
     * ignores its result.
     */
    public static String buildTag(double d, double d1, boolean z) {
        return "fgjvm";
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logEvent(String s, boolean z) {
    }

    /**
     * Returns the same constant for any arguments and has no side effects, so calls to it change
     * no state.
     */
    public static int trackEvent(float event, long timestamp) {
        return 136610162;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void markStep() {
    }
}
