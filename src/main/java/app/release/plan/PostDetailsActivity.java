/*
 * Shows one post, chosen by the intent's "id" extra, and binds the server's model into a
 * data-bound layout with follow, like, reward and purchase actions. loadData posts the id, parses
 * the reply with Gson into a ModelResult, fills the binding, wires the clicks, builds the bottom
 * bar and starts a one-second Timer. The Timer thread decrements two shared countdown fields and
 * sends mHandler messages, so redrawing the sale countdown, the opening tip and the gaopin
 * forecast list runs through the handler; the ticks may also trigger a reload or a poll. For games
 * that GameUtils.is11xuan5 accepts, the gaopin entries live newest-first in
 * globalGaopinForecaseList, and getOrderRecommendForecastHigh prepends new ones. EventBus events
 * and activity results lead to DarenToolView dialogs or to a reload, and finish and onDestroy
 * cancel the timer.
 */
package app.release.plan;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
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
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.common.MainApplication;
import app.lottery.opendetail2.FeedbackActivity;
import app.lottery.opendetail2.PurchaseRecordActivity;
import app.ui.binding3.PostDetailsActivityBinding;
import app.lottery.activity.binding.PostDetailsButtonBinding;
import app.lottery.activity.binding.PostDetailsContentBinding;
import app.ui.binding3.PostDetailsRemainTime4SaleBinding;
import app.ui.binding3.ForecastListBaseBinding;
import app.ui.binding3.PostRemainTimeBinding;
import app.lottery.base.widget.DarenToolView;
import app.lottery.base.widget.ProgressDialogUtils;
import app.odds.main.listener.ActionResultListener;
import app.model5.MatchResult;
import app.model5.PostReply;
import app.model5.CouponInfo;
import app.model5.ModelResult;
import app.model5.ForecastOrder;
import app.model5.DaldaLor;
import app.adapter3.ForecastAdapter;
import app.lottery.base.util.BetHelper;
import app.lottery.base.util.DateUtils;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;
import app.util5.ToastUtils;
import app.lottery.base.util.GameUtils;
import app.lottery.base.util.HttpRequest;
import app.async2.AsyncTasks;
import app.lottery.base.event.ActionEvent;
import app.lottery.base.event.RefreshEvent;

/**
 * 帖子详情
 */
public class PostDetailsActivity extends BaseActivity {

    /**
     * Message codes for mHandler: the Timer thread sends these so its UI work is handed to the
     * handler; MSG_KEY_INTO_GAOPIN_FORECASE is handled as a no-op.
     */
    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    private static final int MSG_KEY_NEW_FORECASE = 2;
    private static final int MSG_KEY_RENDVIEW = 3;
    private static final int MSG_KEY_OPENING = 4;
    private static final int MSG_KEY_REMAIN_TIME_4_SALE = 5;

    /**
     * Id of the newest gaopin entry, sent as "forecastId" by each poll; loadData resets it to 0,
     * and the 11xuan5 block then sets it from the first list entry.
     */
    private int forecastId = 0;

    private PostDetailsActivityBinding binding;
    /**
     * Created only by runTimeTask, and null whenever no countdown runs; finish and onDestroy
     * cancel it and set it back to null.
     */
    Timer timer;

    /**
     * Seconds until opening, copied from the model's forecastseconds on every load and decremented
     * once per tick on the Timer thread; it can go negative.
     */
    private long forecastRemainSeconds;
    /**
     * Seconds until the end, copied from forecastfinishseconds on every load; for paid posts, a
     * tick that brings it to exactly 0 reloads the page.
     */
    private long forecastfinishseconds;

    /**
     * Wall-clock millis of the last poll request; polls are spaced more than 10 seconds apart, and
     * the starting 0 lets the first eligible tick poll.
     */
    private long lastRequestTime = 0L;
    /**
     * Not a timestamp but accumulated millis: each tick adds 1000 while the head entry is flagged
     * tmpNewRecord, so the flag clears about 22 ticks after a new entry arrives (once 21000
     * exceeds 20000).
     */
    private long lastShowNewTime = 0L;

    private DarenToolView darenToolView;
    /**
     * Every gaopin entry, newest at index 0; the next two lists hold the prefix currently shown in
     * the adapter and a scratch copy used while building it.
     */
    private ArrayList<DaldaLor> globalGaopinForecaseList = new ArrayList<>();
    private ArrayList<DaldaLor> gaopinForecaseList = new ArrayList<>();
    private ArrayList<DaldaLor> tmpGaopinForecaseList = new ArrayList<>();
    private ForecastAdapter gaopinForecaseAdapter;

    /**
     * Page of gaopin entries shown when expanded; the shown count is gaopinPageSize * gaopinPn,
     * e.g. page 2 shows up to 20, and loadData resets it to 1.
     */
    private int gaopinPn = 1;
    private int gaopinPageSize = 10;

    /**
     * Set when a load with showDailog true finds a forecast whose GameName is "RQSPFu"; it makes
     * initBottomView show bdBuyTipTv, and loadData does not reset it to false.
     */
    private boolean hasBdForecast = false;

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the layout cannot be inflated, a toast is shown and finish is called; binding then
        // stays null, and isInvalided treats a null binding as invalid.
        try {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_post_details_page);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(this, "数据错误");
            finish();
        }
        setActionBarTitle("方案详情");
        // Passing true enables the RQSPFu scan and the bottom-bar build; the reloads triggered by
        // events and results pass true as well.
        loadData(true);
        darenToolView = new DarenToolView(this);
        // Registers for ActionEvent and RefreshEvent; onDestroy unregisters.
        EventBus.getDefault().register(this);

        darenToolView.setDarenToolListener(new ActionResultListener() {
            @Override
            public void paySucceed(String id) {

            }

            @Override
            public void doFollowFinish() {
                if (isInvalided())
                    return;
                // DarenToolView leaves the new status as a String tag under R.id.status_tag; it is
                // parsed into master.followstatus, which initFocus reads on the next click to
                // choose the follow value.
                binding.getModel().master.followstatus = Integer.valueOf((String) darenToolView.getTag(R.id.status_tag));
                binding.setFollowStatus(binding.getModel().master.followstatus);
            }

            @Override
            public void doCollectionRecommendFinish(int status) {
            }

            @Override
            public void doAddReviewSuccess(int id, PostReply reviewInfo) {
                if (isInvalided()) {

                }
            }

            @Override
            public void doRewardSuccess(int originalMoney, boolean isrecharge) {
                if (isInvalided())
                    return;
                // After a recharge the user-center broadcast is sent, this screen finishes and
                // PurchaseRecordActivity opens with type 1 and count 0; a plain reward just
                // reloads.
                if (isrecharge) {
                    AppUtils.sendBroadcast(getApplicationContext(), "into_usercenter");
                    finish();
                    Bundle bd2 = new Bundle();
                    bd2.putInt("type", 1);
                    bd2.putInt("count", 0);
                    AppUtils.toActivity(PostDetailsActivity.this, PurchaseRecordActivity.class, bd2);
                } else {
                    loadData(true);
                }
            }

            @Override
            public void doAddGoodFinish(Boolean isgood, int count, int price) {
                if (isInvalided())
                    return;
                if (isgood) {
                    // The isgood check keeps a repeated like from counting twice; the count and
                    // style are updated on the content binding stored as the untagged tag of
                    // llPostDetailsContent.
                    if (null != binding.getModel() && !binding.getModel().isgood) {
                        binding.getModel().Good += 1;
                        binding.getModel().isgood = true;
                        PostDetailsContentBinding contentBinding = (PostDetailsContentBinding) binding.llPostDetailsContent.getTag();
                        contentBinding.tvLike.setText("赞 " + binding.getModel().Good);
                        contentBinding.tvLike.setBackgroundDrawable(MainApplication.context.getResources().getDrawable(R.drawable.shape_square_box_radius_red_180));
                        contentBinding.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
                    }
                }
            }
        });
    }

    /**
     * True before the first model has been bound, or once the activity is destroyed; isDestroyed
     * needs API 17, hence the version check. Delayed callbacks use this to skip touching the UI.
     */
    private boolean isInvalided() {
        if (binding == null || binding.getModel() == null)
            return true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()) {
            //页面已经销毁
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // Unregistered first so no bus event reaches the activity while its timer and views are
        // torn down.
        EventBus.getDefault().unregister(this);

        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            System.gc();
        } catch (Exception e) {
        }
        super.onDestroy();
    }

    /**
     * Events carry a post id, and any event for a different post than the one loaded is dropped.
     * Type 2001 opens the reward dialog, 2002 sends a like, 2003 opens feedback, and 2004 (posted
     * by setBuyText's button) opens the paid-reading dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ActionEvent events) {
        if (darenToolView == null || binding.getModel() == null || events.getId() != binding.getModel().id)
            return;
        switch (events.getType()) {
            case 2001:
                //赞赏
                darenToolView.showRewardDialog(binding.getModel().id, binding.getModel().nickname, binding.getModel().master.memberpic);
                break;
            case 2003:
                Intent intent = new Intent();
                intent.setClass(PostDetailsActivity.this, FeedbackActivity.class);
                AppUtils.toActivity(this, intent);
                break;
            case 2004:
                //购买解读
                darenToolView.showArticlePaidDialog(getPostId(), binding.getModel().paymoney);
                break;
            case 2002:
                darenToolView.doAddGood(true, getPostId(), 0);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent events) {
        loadData(true);
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * 获取id
     */
    private int getPostId() {
        // Returns 0 when there is no intent or no "id" extra; the value is sent as the "id"
        // request parameter.
        if (null == getIntent()) return 0;
        return getIntent().getIntExtra("id", 0);
    }

    /**
     * 加载数据
     */
    private void loadData(boolean showDailog) {
        // Passes three lambdas to AsyncTasks.doAsync: one creates the progress dialog, one
        // performs the HTTP Post and one handles the response string s. The one-element array lets
        // the lambda assign the dialog, since captured locals must be effectively final.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", getPostId() + "");
        // Resets paging and the polled id so a reload starts the gaopin list from its newest
        // entry.
        gaopinPn = 1;
        forecastId = 0;
        final ProgressDialog[] dialog = {null};
        AsyncTasks.doAsync(() -> dialog[0] = ProgressDialogUtils.createProgress(this), () -> HttpRequest.getInstance(getApplicationContext()).Post(ApiUrls.GetOrderRecommend(), map), s -> {
            // An empty response dismisses the dialog and shows the network-error toast without
            // touching the current binding.
            if (LotteryTextUtils.isBlank(s)) {
                ProgressDialogUtils.dismissProgress(dialog[0]);
                ToastUtils.showNetwrong(getApplicationContext());
                return;
            }

            // A parse failure is only logged and leaves modelResult null; the next try block then
            // throws at modelResult.model, which is caught below and closes the screen.
            ModelResult<CouponInfo<ForecastOrder>> modelResult = null;
            try {
                modelResult = MainApplication.gson.fromJson(s, new TypeToken<ModelResult<CouponInfo<ForecastOrder>>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Logger.e(e, "qahvxhjntk6");
            }

            try {
                binding.setModel(modelResult.model.info);
                binding.setObjectModel(modelResult.model);
                binding.setFollowStatus(modelResult.model.info.master.followstatus);
                binding.setActivity(this);
                //倒计时
                forecastRemainSeconds = binding.getModel().forecastseconds;
                forecastfinishseconds = binding.getModel().forecastfinishseconds;


                if (showDailog && modelResult.model.info.orderrecommendforecastlist != null) {
                    for (MatchResult coupon : modelResult.model.info.orderrecommendforecastlist) {
                        if ("RQSPFu".equals(coupon.GameName)) {
                            hasBdForecast = true;
                            break;
                        }
                    }
                }

                AppUtils.setRxClicks(binding.ivAvatar, v -> {
                    //跳转到大神记录页面
                    AppUtils.startMasterRecord(PostDetailsActivity.this, binding.getModel().memberId, binding.getModel().gamename);
                });

                // Focus clicks are wired on every load; the bottom bar is rebuilt only when
                // showDailog is true.
                initFocus();
                loadReviewData(1, showDailog);

                if (showDailog)
                    initBottomView();

                // No-op once a timer exists, so reloads do not start a second ticking thread.
                runTimeTask();
                if (GameUtils.is11xuan5(binding.getModel().getForecastgame())) {
                    // Scheduled through mMainWorker and rechecked with isInvalided first, since
                    // the activity may be destroyed before it runs; any exception inside closes
                    // the screen.
                    super.mMainWorker.schedule(() -> {
                        if (isInvalided())
                            return;
                        try {
                            //解读未开场
                            setOpenRemainTip((PostRemainTimeBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));

                            // The gaopin panel and its controls are set up only for posts that do
                            // not need payment.
                            if (!binding.getModel().needPaid()) {
                                PostDetailsButtonBinding btnBinding = ((PostDetailsButtonBinding) binding.llPostDetailsContent.getTag(R.id.btnBinding));

                                // The bet button shows only for the viewer's own post that is
                                // unfinished and whose forecastseconds is 0 or less.
                                btnBinding.gpForecaseBtn.setVisibility((!binding.getModel().isfinish && binding.getModel().ismy && binding.getModel().forecastseconds <= 0) ? View.VISIBLE : View.GONE);
                                ForecastListBaseBinding forecastListBinding = (ForecastListBaseBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding);
                                forecastListBinding.gpForecasePnl.setVisibility(View.VISIBLE);
                                // Rebuilt from the model on each load, skipping entries whose list
                                // is null or empty.
                                globalGaopinForecaseList.clear();
                                if (binding.getModel().OrderRecommendForecastHighInfos != null && binding.getModel().OrderRecommendForecastHighInfos.size() > 0)
                                    for (DaldaLor strategy : binding.getModel().OrderRecommendForecastHighInfos) {
                                        if (strategy.list != null && strategy.list.size() > 0)
                                            globalGaopinForecaseList.add(strategy);
                                    }
                                // A new adapter is created on each load; showing a count of 1
                                // starts collapsed, with only the newest entry.
                                gaopinForecaseAdapter = new ForecastAdapter(this);
                                forecastListBinding.gpForecaseListView.setAdapter(gaopinForecaseAdapter);
                                resetGaopinForecase(1, forecastListBinding);

                                forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;

                                AppUtils.setRxClicks(btnBinding.gpForecaseBtn, v -> {
                                    //投注
                                    BetHelper.to11xuan5Bet(this, binding.getModel().getForecastgame(), getPostId(), 1);
                                });

                                AppUtils.setRxClicks(forecastListBinding.gpForecaseExpandPnl, v -> {
                                    //往期解读
                                    if (globalGaopinForecaseList.size() > 1) {
                                        if ("往期解读".equals(forecastListBinding.gpForecaseTv.getText())) {
                                            forecastListBinding.gpForecaseTv.setText("收起往期");
                                            forecastListBinding.gpForecaseIv.setImageResource(R.drawable.up);
                                            resetGaopinForecase(gaopinPageSize * gaopinPn, forecastListBinding);
                                        } else {
                                            forecastListBinding.gpForecaseTv.setText("往期解读");
                                            forecastListBinding.gpForecaseIv.setImageResource(R.drawable.down);
                                            resetGaopinForecase(1, forecastListBinding);
                                        }
                                    }
                                });

                                AppUtils.setRxClicks(forecastListBinding.gpLoadMoreView, v -> {
                                    //点击加载更多
                                    gaopinPn++;
                                    resetGaopinForecase(gaopinPageSize * gaopinPn, forecastListBinding);
                                });
                            }
                        } catch (Exception e) {
                            Logger.e(e, "qahvxhjntk6");
                            ToastUtils.showNetwrong(getApplicationContext());
                            finish();
                        }
                    });
                }
            } catch (Exception e) {
                // Any failure while binding logs, toasts and closes the screen; the finally block
                // dismisses the dialog on every path past the empty-response check.
                Logger.e(e, "qahvxhjntk6");
                ToastUtils.showNetwrong(getApplicationContext());
                finish();
            } finally {
                ProgressDialogUtils.dismissProgress(dialog[0]);
            }
        });
    }

    /**
     * 加载评论数据
     *
     * @param type
     */
    private void loadReviewData(int type, boolean showDailog) {
    }

    /**
     * 关注初始化
     */
    private void initFocus() {
        AppUtils.setRxClicks(binding.tvFocus, view -> {
            if (binding.getModel() == null) {
                return;
            }
            // Status 0 sends "1" to doFollow and statuses 1 and 2 send "0"; any other value does
            // nothing.
            switch (binding.getModel().master.followstatus) {
                case 0:
                    darenToolView.doFollow(binding.getModel().memberId, "1");
                    break;
                case 1:
                case 2:
                    darenToolView.doFollow(binding.getModel().memberId, "0");
                    break;
            }
        });
    }

    /**
     * 底部数据
     */
    private void initBottomView() {
        // The bar starts hidden and is shown by one of three branches: a post needing payment gets
        // the price tip and buy button, a free post with sprotterytime gets the follow deadline
        // when the global bet button is enabled, and otherwise an enabled bet button opens its
        // configured url. If no branch matches, it stays hidden.
        if (binding.getModel() == null) return;
        binding.llBottom.setVisibility(View.GONE);
        if (binding.getModel().needPaid()) {
            boolean have_shoudan = false;
            String tip1 = binding.getModel().paymoney + "钻石";
            StringBuilder tips = new StringBuilder(tip1);

            // True only when payentity exists, paying is not stopped, the post is not bought yet
            // and a first coupon exists covering the price; e.g. paymoney 10 with firstcouponmoney
            // 10 gives true.
            boolean isbuy = binding.getModel().payentity != null && (binding.getModel().payentity.IsStopPay ? false : (
                    !binding.getModel().payentity.IsBuy
                            && binding.getObjectModel().firstcouponmoney >= binding.getModel().paymoney
                            && binding.getObjectModel().ishavefirstcoupon
            ));
            if (isbuy) {
                tips.append(" 首单一折");
            } else {
                // Without the discount, the prefix goes before the price; the strikethrough below
                // is applied only in the discount case, where the price still starts at index 0.
                tips.insert(0, "查看解读: ");
            }
            if (LotteryTextUtils.isNotBlank(binding.getModel().sprotterytime) && null != MainApplication.betButtonModel && MainApplication.betButtonModel.bet) {
                have_shoudan = true;
                tips.append("\n查看后可跟单");
            }
            SpannableString ss = new SpannableString(tips);
            if (isbuy) {
                ss.setSpan(new StrikethroughSpan(), 0, tip1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (have_shoudan) {
                // The appended line is a newline plus six characters, so tips.length() - 6 colors
                // exactly the text after the newline.
                ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), tips.length() - 6, tips.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            binding.tvA.setText(ss);
            setBuyText();
            binding.llBottom.setVisibility(View.VISIBLE);
            if (hasBdForecast)
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
        } else if (!binding.getModel().needPaid() && LotteryTextUtils.isNotBlank(binding.getModel().sprotterytime) && null != MainApplication.betButtonModel && MainApplication.betButtonModel.bet) {
            binding.tvA.setBackgroundResource(R.color.color_black_434343);
            binding.tvA.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
            try {
                // The server time "yyyy-MM-dd HH:mm:ss" is shown as "MM-dd HH:mm"; on a parse
                // failure the bar stays hidden, although its colors were already changed.
                Date date = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", binding.getModel().sprotterytime);
                String sp_time = DateUtils.getDate(date, "MM-dd HH:mm");
                binding.tvA.setText("跟单截止时间: " + sp_time);
                binding.tvB.setText("跟单中奖");
                setFollowBet(binding.tvB, binding.getModel().id + "", binding.getModel().ismy, binding.getModel().memberId);
                binding.llBottom.setVisibility(View.VISIBLE);
                if (hasBdForecast)
                    binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (null != MainApplication.betButtonModel && MainApplication.betButtonModel.bet) {
            binding.tvB.setText(LotteryTextUtils.isNotBlank(MainApplication.betButtonModel.text) ? MainApplication.betButtonModel.text : "我要投注");
            AppUtils.setRxClicks(binding.tvB, v -> {
                AppUtils.toActivity(this, AppUtils.getIntentByUrl(this, MainApplication.betButtonModel.url));
            });
            binding.tvA.setVisibility(View.GONE);
            binding.llBottom.setVisibility(View.VISIBLE);
            if (hasBdForecast)
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * set跟单
     */
    public static void setFollowBet(TextView tv, final String orderid, final boolean isme, final String memberId) {
        // For the viewer's own post an empty memberId is passed; otherwise the author's memberId
        // is passed.
        AppUtils.setRxClicks(tv, v -> {
            BetHelper.toFootbalFollowBet(tv.getContext(), orderid, isme ? "" : memberId);
        });
    }

    private void setBuyText() {
        String trefundFlag = binding.getModel().isrefund ? "\n(不中退款)" : "";
        // The span starts at index 4, just after the four-character label, so only the refund
        // suffix is shrunk to 12sp; without it the span covers the empty range 4 to 4.
        SpannableString span = new SpannableString("立即查看" + trefundFlag);
        span.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 4, span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvB.setText(span);

        // Decided by the model's forecastseconds, not the live countdown: while positive, a click
        // posts ActionEvent 2004 for this post, which onMessageEvent turns into the paid dialog;
        // otherwise the button is greyed and gets no click handler here.
        if (binding.getModel().forecastseconds > 0) {
            AppUtils.setRxClicks(binding.tvB, v -> {
                EventBus.getDefault().post(new ActionEvent(2004, binding.getModel().id));
            });
        } else {
            binding.tvB.setBackgroundColor(getResources().getColor(R.color.color_gray_7b7b7b));
        }
    }

    private void setOpenRemainTip(PostRemainTimeBinding remainBinding) {
        if (binding.getModel() == null || null == remainBinding)
            return;
        try {
            //开奖中
            String openRemainStr = "";
            remainBinding.chargeCommentTv.setText("");

            // More than an hour left shows the formatted opening time. Any time left (or a model
            // still reporting a future opening while the countdown reads 0) shows the remaining
            // time, with the delay suffix for the viewer's own delayed post. After that, a
            // non-negative finish countdown shows the time to the end.
            if (forecastRemainSeconds > 3600) {
                if (LotteryTextUtils.isNotBlank(remainBinding.chargeCommentTv.getText().toString()))
                    return;
                openRemainStr = LotteryTextUtils.getOpenTimeStr(binding.getModel().forecasttime);
            } else if (forecastRemainSeconds > 0 || (binding.getModel().forecastseconds > 0 && forecastRemainSeconds == 0)) {
                openRemainStr = "距开场还有 " + LotteryTextUtils.getRemainTimeStr(forecastRemainSeconds)
                        + (binding.getModel().forecasttimedelaytime != 0 && binding.getModel().ismy ? " 延时" : "");
            } else if (forecastfinishseconds >= 0) {
                openRemainStr = "距结束还有 " + LotteryTextUtils.getRemainTimeStr(forecastfinishseconds);

            }

            //下单了，但是没有结束
            remainBinding.chargeCommentPnl.setVisibility(forecastfinishseconds > 0 && !binding.getModel().isfinish ? View.VISIBLE : View.GONE);

            if (LotteryTextUtils.isNotBlank(openRemainStr)) {
                remainBinding.chargeCommentTv.setText(Html.fromHtml(openRemainStr));
            }
        } catch (Exception e) {
            Logger.e(e, "qahvxhjntk6");
        }
    }

    private void setRemainTime4SaleTip() {
        try {
            PostDetailsContentBinding contentBinding = (PostDetailsContentBinding) binding.llPostDetailsContent.getTag();
            if (contentBinding == null)
                return;
            PostDetailsRemainTime4SaleBinding remianTime4Sale = (PostDetailsRemainTime4SaleBinding) contentBinding.llSaleInfo.getTag();
            if (null == remianTime4Sale)
                return;

            // Splits the countdown into zero-padded fields, e.g. 3725 seconds gives "01", "02" and
            // "05"; the hours can exceed two digits.
            long hour1 = forecastRemainSeconds / 3600;
            long minute1 = forecastRemainSeconds % 3600 / 60;
            long second1 = forecastRemainSeconds % 3600 % 60;
            remianTime4Sale.tvHour.setText(hour1 < 10 ? "0" + hour1 : String.valueOf(hour1));
            remianTime4Sale.tvMinute.setText(minute1 < 10 ? "0" + minute1 : String.valueOf(minute1));
            remianTime4Sale.tvSecond.setText(second1 < 10 ? "0" + second1 : String.valueOf(second1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Created with the no-argument Handler constructor during field initialisation, so it uses
     * that thread's looper; the Timer thread only sends messages here and the view work happens in
     * handleMessage.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_REMAIN_TIME_4_SALE: {
                    setRemainTime4SaleTip();
                }
                break;
                case MSG_KEY_OPENING: {
                    //开奖中
                    setOpenRemainTip((PostRemainTimeBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));
                }
                break;
                case MSG_KEY_RENDVIEW: {
                    //执行倒计时结束
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (ForecastListBaseBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                    break;
                }
                case MSG_KEY_NEW_FORECASE: {
                    //获取高频解读
                    getOrderRecommendForecastHigh();
                }
                break;
                case MSG_KEY_INTO_GAOPIN_FORECASE: {
                    break;
                }
            }
        }
    };

    private void runTimeTask() {
        // First tick after one second, then every second, on the Timer's own thread; it reads the
        // binding and mutates the shared fields that the handler reads.
        if (null != timer) return;
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (null == binding.getModel()) {
                    return;
                }
                forecastRemainSeconds--;
                forecastfinishseconds--;

                if (binding.getModel().needPaid()) {
                    mHandler.sendEmptyMessage(MSG_KEY_REMAIN_TIME_4_SALE);
                    // The exact-zero test fires on the single tick that crosses zero, so a paid
                    // post reloads once; loadData is posted to mHandler rather than called on the
                    // timer thread.
                    if (forecastfinishseconds == 0) {
                        //刷新页面数据
                        mHandler.post(() -> loadData(true));
                    }
                }

                //高频判断
                if (GameUtils.is11xuan5(binding.getModel().getForecastgame())) {
                    // The opening tip is refreshed only for paid, unfinished posts until the end
                    // countdown passes below zero.
                    if (binding.getModel().ispay && !binding.getModel().isfinish && forecastfinishseconds >= 0) {
                        //开奖中
                        mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                    }
                    // Polling runs only for someone else's unfinished post that is either unpaid
                    // or paid with forecastseconds at 0 or below.
                    if (!binding.getModel().ismy &&
                            !binding.getModel().isfinish && (!binding.getModel().ispay || (binding.getModel().ispay && binding.getModel().forecastseconds <= 0))) {
                        if (System.currentTimeMillis() - lastRequestTime > 10 * 1000) {
                            mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                            lastRequestTime = System.currentTimeMillis();
                        }
                        if (globalGaopinForecaseList.size() > 0) {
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
            }
        }, 1000, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (isInvalided())
            return;
        switch (requestCode) {
            case 1: {
                loadData(true);
            }
            break;
            case 900:
            case 1200: {
                if (resultCode == RESULT_OK) {
                    loadData(true);
                }
            }
            break;
            case 1300: {
                if (resultCode == RESULT_OK) {
                    AppUtils.sendBroadcast(this, "update_usermoney");
                    AppUtils.sendBroadcast(this, "into_usercenter");
                    finish();
                    Bundle bd = new Bundle();
                    bd.putInt("type", 1);
                    bd.putInt("count", 0);
                    AppUtils.toActivity(this, PurchaseRecordActivity.class, bd);
                } else {
                    //数据刷新
                    loadData(true);
                }
            }
            break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 加载高频解读
     */
    private void getOrderRecommendForecastHigh() {
        // Sends the post id and the newest known forecastId; a blank or unparsable reply is
        // ignored silently, so a failed poll just waits for the next throttled tick.
        HashMap<String, String> map = new HashMap<>();
        map.clear();
        map.put("id", getPostId() + "");
        map.put("forecastId", forecastId + "");
        AsyncTasks.doAsync(() -> {
        }, () -> HttpRequest.getInstance(MainApplication.context).Post(ApiUrls.GetOrderRecommendForecastHigh(), map), s -> {
            if (LotteryTextUtils.isBlank(s)) {
                return;
            }
            ModelResult<CouponInfo<DaldaLor>> modelResult = null;
            try {
                modelResult = MainApplication.gson.fromJson(s, new TypeToken<ModelResult<CouponInfo<DaldaLor>>>() {
                }.getType());
            } catch (Exception e) {
                Logger.e(e, "qahvxhjntk6");
            }
            if (modelResult == null) return;
            try {
                if (modelResult.status == 0) {
                    // Requires the adapter that the 11xuan5 block creates, plus a new entry with a
                    // nonzero Id and a non-empty list; anything else leaves the list unchanged.
                    if (gaopinForecaseAdapter == null || null == modelResult.model || null == modelResult.model.info || modelResult.model.info.Id == 0 || modelResult.model.info.list == null || modelResult.model.info.list.size() <= 0)
                        return;
                    // The new entry becomes the head and the only flagged one, and its Id becomes
                    // the next poll's forecastId; the shown count is kept, so an expanded list of
                    // 10 stays at 10 and the oldest shown entry is pushed out of view.
                    lastShowNewTime = 0;
                    if (globalGaopinForecaseList.size() > 0)
                        globalGaopinForecaseList.get(0).tmpNewRecord = false;
                    globalGaopinForecaseList.add(0, modelResult.model.info);
                    globalGaopinForecaseList.get(0).tmpNewRecord = true;
                    forecastId = globalGaopinForecaseList.get(0).Id;
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (ForecastListBaseBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                    ToastUtils.show(MainApplication.context, "有新的解读号哦↑");
                }
            } catch (Exception e) {
                Logger.e(e, "qahvxhjntk6");
            }
        });
    }

    private void resetGaopinForecase(int count, ForecastListBaseBinding forecastListBaseBinding) {
        if (null == forecastListBaseBinding)
            return;
        // The count is capped at the list size, so 30 on a 25-entry list shows 25, and an empty
        // list shows nothing.
        if (count > globalGaopinForecaseList.size())
            count = globalGaopinForecaseList.size();

        // The prefix is built in the scratch list and then copied into gaopinForecaseList, the
        // instance handed to the adapter.
        tmpGaopinForecaseList.clear();
        for (int i = 0; i < count; i++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }


        // After the cap, "load more" is visible exactly when 1 < count < size, e.g. 20 of 25; a
        // collapsed count of 1 always hides it.
        if (count > 1 && count != globalGaopinForecaseList.size()) {
            if (globalGaopinForecaseList.size() > count) {
                forecastListBaseBinding.gpLoadMoreView.setVisibility(View.VISIBLE);
            }
        } else {
            forecastListBaseBinding.gpLoadMoreView.setVisibility(View.GONE);
        }

        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);

        gaopinForecaseAdapter.setData(gaopinForecaseList);
        // The expand label and arrow need at least two entries; the expand panel also shows for a
        // single entry when profitmessage is present.
        if (globalGaopinForecaseList.size() > 1) {
            forecastListBaseBinding.gpForecaseTv.setVisibility(View.VISIBLE);
            forecastListBaseBinding.gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            forecastListBaseBinding.gpForecaseTv.setVisibility(View.GONE);
            forecastListBaseBinding.gpForecaseIv.setVisibility(View.GONE);
        }

        forecastListBaseBinding.gpTotalProfitTv.setVisibility(LotteryTextUtils.isBlank(binding.getModel().profitmessage) ? View.GONE : View.VISIBLE);
        forecastListBaseBinding.gpTotalProfitTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(binding.getModel().profitmessage)));

        forecastListBaseBinding.gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size() > 1 ? View.VISIBLE : ((globalGaopinForecaseList.size() == 1
                && LotteryTextUtils.isNotBlank(binding.getModel().profitmessage)) ? View.VISIBLE : View.GONE));
    }


    @Override
    public void finish() {
        // Stops the countdown and drops queued sale-countdown messages before closing; other
        // message codes are not removed.
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (null != mHandler)
                mHandler.removeMessages(MSG_KEY_REMAIN_TIME_4_SALE);
            System.gc();
        } catch (Exception e) {
            Logger.e(e, "qahvxhjntk6");
        }
        super.finish();
    }
}
