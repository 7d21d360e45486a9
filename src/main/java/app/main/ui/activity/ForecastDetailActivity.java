/*
 * Shows one forecast post, identified by the integer extra "id" of the launching intent, and keeps
 * it current until the screen closes. loadData posts that id to the server, binds the parsed
 * detail, and then builds the follow button, the bottom buy or bet bar and a one-second countdown
 * timer; the timer's ticks reach the UI only as mHandler messages. For posts whose game passes
 * GameCodes.is11xuan5, a further list of high-frequency forecasts is built and polled about every
 * ten seconds, with new entries added at the top. Like, reward, report and pay requests arrive as
 * EventBus TypeIdPair events and go to DarenToolView, whose ActionResultCallback writes the
 * results back into the bound model.
 */
package app.main.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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

import app.pririrex.ui.PayRecordActivity;
import altania.ixygj5.cogupsephb4.databinding.ButtonBinding;
import altania.ixygj5.cogupsephb4.databinding.ChargeCommentBinding2;
import altania.ixygj5.cogupsephb4.databinding.ActivityPostDetailsBinding;
import altania.ixygj5.cogupsephb4.databinding.CountdownBinding;
import altania.ixygj5.cogupsephb4.databinding.GpForecastActivityBinding;
import altania.ixygj5.cogupsephb4.databinding.ReportDetailBinding;
import app.pririrex.ui.FeedbackActivity;
import com.solrinex.app.MainApplication;
import app.model.PostReply;
import app.model.RecommendForecast;
import app.model.RecommendItem;
import app.model.CouponInfo;
import app.model.GenericResponse;
import app.model.ForecastDetail;
import altania.ixygj5.qyvk6.cdmtwklhib6.AsyncRunner;
import app.common.event.TextHelper;
import app.common.event.TypeIdPair;
import app.adapter.ForecastAdapter;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app.util.WebPageLauncher;
import app.util.GameCodes;
import app.util2.ApiUrls;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;
import app.util.DateUtils;
import app.lottery.view.DarenToolView;
import app.client.core.view.ProgressDialogUtil;
import app.listener.ActionResultCallback;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ForecastDetailActivity extends BaseActivity4 {

    /**
     * Root layout binding. getModel() holds the post detail and getObjectModel() the coupon
     * wrapper around it. Child bindings are read back from tags on llPostDetailsContent: the
     * untagged slot holds the ReportDetailBinding, and R.id.remainBinding, R.id.btnBinding and
     * R.id.gaoPinBinding hold the other sections.
     */
    private ActivityPostDetailsBinding binding;
    /**
     * Performs follow, like, reward and paid-view actions for this screen and reports each outcome
     * through the listener set in onCreate.
     */
    private DarenToolView darenToolView;
    //到帖子开奖剩余时间
    private long forecastRemainSeconds;

    //到帖子结束剩余秒数
    private long forecastfinishseconds;

    /**
     * what codes understood by mHandler; the timer thread sends these instead of touching views
     * itself.
     */
    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    private static final int MSG_KEY_NEW_FORECASE = 2;
    private static final int MSG_KEY_RENDVIEW = 3;
    private static final int MSG_KEY_OPENING = 4;
    private static final int MSG_KEY_REMAIN_TIME_4_SALE = 5;
    /**
     * Id of the newest high-frequency forecast, sent as "forecastId" when polling for newer ones.
     * loadData resets it to 0, building the list sets it to the first entry's Id, and every
     * accepted poll result replaces it.
     */
    private int forecastId = 0;
    /**
     * Wall-clock milliseconds of the last poll; the timer polls only when more than 10000 ms have
     * passed since then.
     */
    private long lastRequestTime = 0;
    /**
     * Despite its name this is a counter, not a timestamp: it gains 1000 on each tick while the
     * first list entry still carries its new-record flag.
     */
    private long lastShowNewTime = 0;
    /**
     * Created at most once by runTimeTask; finish and onDestroy cancel it and set it back to null.
     */
    Timer timer;

    /**
     * Every non-empty high-frequency forecast, newest first; the other two lists are derived from
     * it by resetGaopinForecase.
     */
    private ArrayList<RecommendForecast> globalGaopinForecaseList = new ArrayList<>();
    /**
     * The visible prefix of the full list, handed to the adapter; its size also records how many
     * rows to keep after a re-render.
     */
    private ArrayList<RecommendForecast> gaopinForecaseList = new ArrayList<>();
    /**
     * Scratch list used to collect the prefix before it is copied into the visible list.
     */
    private ArrayList<RecommendForecast> tmpGaopinForecaseList = new ArrayList<>();
    /**
     * Null until the deferred list-building step in loadData runs, so
     * getOrderRecommendForecastHigh drops poll results until then.
     */
    private ForecastAdapter gaopinForecaseAdapter;

    /**
     * Page counter for the list: expanded views show gaopinPn * gaopinPageSize rows, so after two
     * taps on load more it is 3 and up to 30 rows show. loadData resets it to 1.
     */
    private int gaopinPn = 1;
    private int gaopinPageSize = 10;

    /**
     * Set when any order item's GameName is "RQSPFu"; it is only ever set to true, so once set it
     * stays set through later reloads and makes every bottom-bar branch show bdBuyTipTv.
     */
    private boolean hasBdForecast = false;

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    /**
     * Makes the base activity show the up arrow in the action bar.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // loadData starts its request before darenToolView exists and before EventBus
        // registration; the listener below is in place by the time the user can act on the loaded
        // post.
        super.onCreate(savedInstanceState);
        try {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_post_details_page);
        } catch (Exception e) {
            e.printStackTrace();
            // If the layout cannot be inflated, the user sees a data-error toast and the activity
            // is asked to close.
            ToastUtil.show(this, "数据错误");
            finish();
        }
        setActionBarTitle("方案详情");
        loadData(true);
        darenToolView = new DarenToolView(this);
        // Paired with the unregister in onDestroy; both @Subscribe methods deliver on the main
        // thread.
        EventBus.getDefault().register(this);
        darenToolView.setDarenToolListener(new ActionResultCallback() {
            @Override
            public void doAddReviewSuccess(int postId, PostReply reply) {
                // Only checks that the screen is still valid; a new review changes nothing here.
                if (isInvalided()) return;
            }

            @Override
            public void paySucceed(String orderId) {

            }

            @Override
            public void doAddGoodFinish(Boolean isGoodUp, int rmId, int inum) {
                if (isInvalided()) return;
                if (isGoodUp) {
                    // A post already liked is never counted twice: the count and the flag change
                    // only on the first successful like.
                    if (binding.getModel() == null || binding.getModel().isgood)
                        return;
                    binding.getModel().Good += 1;
                    binding.getModel().isgood = true;
                    // The untagged slot of llPostDetailsContent holds the ReportDetailBinding,
                    // whose like label is restyled to show the higher count.
                    ReportDetailBinding reportDetailBinding = (ReportDetailBinding) binding.llPostDetailsContent.getTag();
                    reportDetailBinding.tvLike.setText("赞 " + binding.getModel().Good);
                    Drawable drawableLeft = MainApplication.context.getResources()
                            .getDrawable(R.drawable.junk_ytjft84);
                    reportDetailBinding.tvLike.setBackgroundDrawable(drawableLeft);
                    reportDetailBinding.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
                }
            }

            @Override
            public void doCollectionRecommendFinish(int id) {

            }

            @Override
            public void doRewardSuccess(int postId, boolean isSuccess) {
                if (isInvalided()) return;
                // A successful reward follows the same path as result code 1300 in
                // onActivityResult: broadcast, close, then open the pay record list with type 1
                // and count 0. A failed reward reloads the post.
                if (isSuccess) {
                    AppUtils.sendBroadcast(getApplicationContext(), "into_usercenter");
                    finish();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(ForecastDetailActivity.this, PayRecordActivity.class, bundle);
                } else {
                    loadData(true);
                }
            }

            @Override
            public void doFollowFinish() {
                if (isInvalided()) return;
                // DarenToolView leaves the new status as a numeric string in its R.id.status_tag
                // tag; Integer.valueOf parses it before it is bound, so initFocus sees the new
                // state on the next tap.
                binding.getModel().master.followstatus = Integer.valueOf((String) darenToolView.getTag(R.id.status_tag));
                binding.setFollowStatus(binding.getModel().master.followstatus);
            }
        });
    }

    /**
     * True when there is no binding or no loaded model, or when the activity is destroyed.
     * isDestroyed is only checked on API 17 and later because that method first appeared in that
     * release.
     */
    private boolean isInvalided() {
        if (binding == null || binding.getModel() == null || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()))
            return true;
        return false;
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer here also stops its ticks, which would otherwise keep posting
        // messages after the activity is gone.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeIdPair event) {
        // Events for other posts are ignored, matched by the loaded model's id. Codes: 2002 like,
        // 2001 reward dialog, 2003 open feedback, 2004 paid-view dialog for paymoney. The buy
        // button in setBuyText posts 2004 itself, so a purchase goes round through EventBus and
        // back into this switch.
        if (darenToolView != null && binding.getModel() != null && event.getId() == binding.getModel().id)
            switch (event.getType()) {
                case 2002://点赞
                    // The like is sent with the intent's post id rather than the model id, though
                    // both must match for this branch to run.
                    darenToolView.doAddGood(true, getPostId(), 0);
                    break;
                case 2001://打赏
                    darenToolView.showRewardDialog(binding.getModel().id, binding.getModel().nickname, binding.getModel().master.memberpic);
                    break;
                case 2003://举报
                    Intent intent = new Intent();
                    intent.setClass(ForecastDetailActivity.this, FeedbackActivity.class);
                    AppUtils.toActivity(ForecastDetailActivity.this, intent);
                    break;
                case 2004://付费
                    darenToolView.showArticlePaidDialog(getPostId(), binding.getModel().paymoney);
                    break;
            }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHelper msg) {
        // Any TextHelper event reloads the whole post, whatever its content.
        loadData(true);
    }

    //帖子id
    private int getPostId() {
        // Returns 0 when there is no intent or no "id" extra; that 0 is still sent to the server.
        if (getIntent() == null) return 0;
        return getIntent().getIntExtra("id", 0);
    }

    //加载详情和订单数据
    private void loadData(final boolean isUpdate) {
        // isUpdate controls the RQSPFu scan and the rebuild of the bottom bar; every call in this
        // class passes true.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", getPostId() + "");
        // A reload starts the list collapsed to its first page, and polls send forecastId 0 until
        // the list is rebuilt.
        gaopinPn = 1;
        forecastId = 0;
        // A one-element array lets the lambdas pass the dialog from the step that creates it to
        // the step that dismisses it, since captured locals must be effectively final.
        ProgressDialog[] progressDialogs = new ProgressDialog[]{null};
        AsyncRunner.doAsync(() -> {
                    progressDialogs[0] = ProgressDialogUtil.createProgress(this);
                },
                () -> {
                    return ApiClient.getInstance(getApplicationContext()).Post(ApiUrls.GetOrderRecommend(), map);
                },
                json -> {
                    // An empty body shows a network toast but leaves the screen open; only a body
                    // that fails to bind closes it.
                    if (StringUtils.isBlank(json)) {
                        ProgressDialogUtil.dismissProgress(progressDialogs[0]);
                        ToastUtil.showNetwrong(getApplicationContext());
                        return;
                    }
                    // If parsing fails, response stays null, and the first dereference below
                    // throws into the catch at the end, which toasts and closes the screen. The
                    // finally block still dismisses the dialog.
                    GenericResponse<CouponInfo<ForecastDetail>> response = null;
                    try {
                        response = MainApplication.gson.fromJson(json, new TypeToken<GenericResponse<CouponInfo<ForecastDetail>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Logger.e(e, "dwohf6");
                    }
                    try {
                        binding.setModel(response.model.info);
                        binding.setObjectModel(response.model);
                        //关注
                        binding.setFollowStatus(response.model.info.master.followstatus);
                        binding.setActivity(this);
                        // Both countdowns are copied into fields that the timer decrements, so
                        // each reload re-syncs them with the server's values.
                        forecastRemainSeconds = binding.getModel().forecastseconds;
                        forecastfinishseconds = binding.getModel().forecastfinishseconds;

                        if (isUpdate && response.model.info.orderrecommendforecastlist != null) {
                            for (RecommendItem item : response.model.info.orderrecommendforecastlist) {
                                if ("RQSPFu".equals(item.GameName)) {
                                    hasBdForecast = true;
                                    break;
                                }
                            }
                        }

                        // Tapping the avatar opens the author's record for this post's memberId
                        // and game name.
                        AppUtils.setRxClicks(binding.ivAvatar, (v) -> {
                            AppUtils.startMasterRecord(ForecastDetailActivity.this, binding.getModel().memberId, binding.getModel().gamename);
                        });
                        //关注
                        initFocus();
                        loadReviewData(1, isUpdate);
                        //购买
                        if (isUpdate) initBottomView();
                        // runTimeTask returns at once if a timer already runs, so a reload adds no
                        // second timer; the running one keeps counting from the refreshed fields.
                        runTimeTask();
                        if (GameCodes.is11xuan5(binding.getModel().getForecastgame())) {
                            // The panel work is deferred through mMainWorker, so it checks
                            // validity again because the screen may have closed in the meantime.
                            mMainWorker.schedule(() -> {
                                if (isInvalided()) return;
                                try {
                                    setOpenRemainTip((ChargeCommentBinding2) binding.llPostDetailsContent.getTag(R.id.remainBinding));
                                    // The high-frequency panel and its bet button are set up only
                                    // for posts that need no payment.
                                    if (!binding.getModel().needPaid()) {
                                        ButtonBinding buttonBinding = (ButtonBinding) binding.llPostDetailsContent.getTag(R.id.btnBinding);
                                        // The bet button shows only when the post is unfinished,
                                        // belongs to the viewer (ismy), and its server countdown
                                        // forecastseconds has reached zero.
                                        buttonBinding.gpForecaseBtn.setVisibility(!binding.getModel().isfinish && binding.getModel().ismy && binding.getModel().forecastseconds <= 0 ? View.VISIBLE : View.GONE);
                                        GpForecastActivityBinding gpForecastActivityBinding = (GpForecastActivityBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding);
                                        gpForecastActivityBinding.gpForecasePnl.setVisibility(View.VISIBLE);
                                        // The list is rebuilt from scratch, and entries whose
                                        // inner list is null or empty are left out.
                                        globalGaopinForecaseList.clear();
                                        if (binding.getModel().OrderRecommendForecastHighInfos != null && binding.getModel().OrderRecommendForecastHighInfos.size() > 0) {
                                            for (RecommendForecast forecast : binding.getModel().OrderRecommendForecastHighInfos) {
                                                if (forecast.list != null && forecast.list.size() > 0) {
                                                    globalGaopinForecaseList.add(forecast);
                                                }
                                            }
                                        }
                                        gaopinForecaseAdapter = new ForecastAdapter(this);
                                        gpForecastActivityBinding.gpForecaseListView.setAdapter(gaopinForecaseAdapter);
                                        // The list starts collapsed to one row; forecastId is then
                                        // taken from that first entry, or 0 when nothing remained.
                                        resetGaopinForecase(1, gpForecastActivityBinding);
                                        forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;
                                        AppUtils.setRxClicks(buttonBinding.gpForecaseBtn, (v) -> {
                                            WebPageLauncher.to11xuan5Bet(this, binding.getModel().getForecastgame(), getPostId(), 1);
                                        });
                                        // The label text is the expand state: "往期解读" means
                                        // collapsed, and tapping it shows gaopinPn * 10 rows; the
                                        // other label collapses back to one row. Nothing happens
                                        // when there is at most one entry.
                                        AppUtils.setRxClicks(gpForecastActivityBinding.gpForecaseExpandPnl, (v) -> {
                                            if (globalGaopinForecaseList.size() <= 1) return;
                                            if ("往期解读".equals(gpForecastActivityBinding.gpForecaseTv.getText())) {
                                                gpForecastActivityBinding.gpForecaseTv.setText("收起往期");
                                                gpForecastActivityBinding.gpForecaseIv.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
                                                resetGaopinForecase(gaopinPn * gaopinPageSize, gpForecastActivityBinding);
                                            } else {
                                                gpForecastActivityBinding.gpForecaseTv.setText("往期解读");
                                                gpForecastActivityBinding.gpForecaseIv.setImageResource(R.drawable.btn_recommend);
                                                resetGaopinForecase(1, gpForecastActivityBinding);
                                            }
                                        });
                                        AppUtils.setRxClicks(gpForecastActivityBinding.gpLoadMoreView, (v) -> {
                                            // Each tap shows ten more rows; resetGaopinForecase
                                            // clamps the count to the list size and hides this
                                            // control once everything shows.
                                            gaopinPn++;
                                            resetGaopinForecase(gaopinPn * gaopinPageSize, gpForecastActivityBinding);
                                        });
                                    }

                                } catch (Exception e) {
                                    // Any failure while building the panel is treated like a bad
                                    // response: toast, then close.
                                    Logger.e(e, "dwohf6");
                                    ToastUtil.showNetwrong(getApplicationContext());
                                    finish();
                                }
                            });
                        }
                    } catch (Exception e) {
                        Logger.e(e, "dwohf6");
                        ToastUtil.showNetwrong(getApplicationContext());
                        finish();
                    } finally {
                        ProgressDialogUtil.dismissProgress(progressDialogs[0]);
                    }
                }
        );


    }

    private void loadReviewData(final int pageIndex, final boolean isUpdate) {
    }

    //关注按钮点击
    private void initFocus() {
        // followstatus 0 asks to follow ("1"); 1 and 2 both ask to unfollow ("0"); any other value
        // does nothing. The outcome comes back through doFollowFinish.
        AppUtils.setRxClicks(binding.tvFocus, (v) -> {
            if (binding.getModel() == null) return;
            switch (binding.getModel().master.followstatus) {
                case 0://没关注，执行关注动作
                    darenToolView.doFollow(binding.getModel().memberId, "1");
                    break;
                case 1://已关注，执行取关动作
                case 2:
                    darenToolView.doFollow(binding.getModel().memberId, "0");
                    break;
            }

        });
    }

    //底部购买按钮
    private void initBottomView() {

        if (binding.getModel() == null) return;
        // The bar starts hidden and only the three branches below show it again, so a free post
        // with no bet button keeps it hidden.
        binding.llBottom.setVisibility(View.GONE);
        if (binding.getModel().needPaid()) {
            String upString = binding.getModel().paymoney + "钻石";
            StringBuilder lowString = new StringBuilder(upString);
            // The first-order discount applies only when the price entity exists and is neither
            // stopped nor already bought, the user holds a first coupon, and that coupon covers
            // the full paymoney.
            boolean isFirstPrice = binding.getModel().payentity != null
                    && !binding.getModel().payentity.IsStopPay
                    && !binding.getModel().payentity.IsBuy
                    && binding.getObjectModel().firstcouponmoney >= binding.getModel().paymoney
                    && binding.getObjectModel().ishavefirstcoupon;
            if (isFirstPrice) {
                lowString.append(" 首单一折");
            } else {
                // For example, with paymoney 18, upString is "18钻石". A discounted post shows "18钻石
                // 首单一折" with only those four price characters struck through; otherwise the text
                // becomes "查看解读: 18钻石" with no strike, and the strike span is skipped.
                lowString.insert(0, "查看解读: ");
            }
            boolean showBetGesture = StringUtils.isNotBlank(binding.getModel().sprotterytime)
                    && MainApplication.betButtonModel != null
                    && MainApplication.betButtonModel.bet;
            if (showBetGesture) {
                lowString.append("\n查看后可跟单");
            }
            SpannableString mySpannable = new SpannableString(lowString);
            if (isFirstPrice) {
                StrikethroughSpan span = new StrikethroughSpan();
                mySpannable.setSpan(span, 0, upString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (showBetGesture) {
                // The appended line is seven characters, a newline plus six, so coloring the last
                // six highlights the visible text but not the line break.
                mySpannable.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), lowString.length() - 6, lowString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            binding.tvA.setText(mySpannable);
            setBuyText();
            binding.llBottom.setVisibility(View.VISIBLE);
            if (hasBdForecast) {
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            }
        } else {
            //需要付费解锁的帖子才有跟单提醒
            if (!binding.getModel().needPaid() && StringUtils.isNotBlank(binding.getModel().sprotterytime) && MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet) {
                binding.tvA.setBackgroundResource(R.color.color_black_434343);
                binding.tvA.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                try {
                    // A sprotterytime in "yyyy-MM-dd HH:mm:ss" form is shown cut down to month,
                    // day, hour and minute. If it cannot be parsed, the stack trace is printed and
                    // the bar stays hidden.
                    Date endDate = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", binding.getModel().sprotterytime);
                    String dateStr = DateUtils.getDate(endDate, "MM-dd HH:mm");
                    binding.tvA.setText("跟单截止时间: " + dateStr);
                    binding.tvB.setText("跟单中奖");
                    // The follow-bet button receives the post id as a string and this post's
                    // ownership and member id.
                    setFollowBet(binding.tvB, binding.getModel().id + "", binding.getModel().ismy, binding.getModel().memberId);
                    binding.llBottom.setVisibility(View.VISIBLE);
                    if (hasBdForecast) {
                        binding.bdBuyTipTv.setVisibility(View.VISIBLE);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet) {// 是否显示我要投注按钮
                // Fallback bar: a generic bet button with the server text or a default label,
                // which opens betButtonModel.url; tvA is hidden.
                binding.tvB.setText(StringUtils.isNotBlank(MainApplication.betButtonModel.text) ? MainApplication.betButtonModel.text : "我要投注");
                AppUtils.setRxClicks(binding.tvB, (v) -> {
                    AppUtils.toActivity(this, AppUtils.getIntentByUrl(this, MainApplication.betButtonModel.url));
                });
                binding.tvA.setVisibility(View.GONE);
                binding.llBottom.setVisibility(View.VISIBLE);
                if (hasBdForecast) {
                    binding.bdBuyTipTv.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Static so other screens can reuse it. The click opens the football follow-bet page for the
     * post id in boby, passing an empty member id when the post is the viewer's own and the
     * author's memberId otherwise.
     */
    public static void setFollowBet(TextView view, String boby, boolean isMy, String memberId) {
        AppUtils.setRxClicks(view, (v) -> {
            String targetMemberId = isMy ? "" : memberId;
            WebPageLauncher.toFootbalFollowBet(view.getContext(), boby, targetMemberId);
        });
    }

    /**
     * For example, a refundable post reads "立即查看\n(不中退款)". The 12sp span starts at index 4, just
     * after the four-character label, so only the refund note shrinks; without it the span covers
     * the empty range 4..4.
     */
    private void setBuyText() {
        String statusStr = "";
        if (binding.getModel().isrefund) {
            statusStr = "\n(不中退款)";
        }
        String buyText = "立即查看" + statusStr;
        SpannableString mySpannable = new SpannableString(buyText);
        mySpannable.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 4, buyText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvB.setText(mySpannable);
        // Only while the server countdown is positive does a tap post TypeIdPair 2004, which
        // onMessageEvent turns into the paid-view dialog. Otherwise the button is greyed and this
        // method attaches no click handler.
        if (binding.getModel().forecastseconds > 0) {
            AppUtils.setRxClicks(binding.tvB, (v) -> {
                EventBus.getDefault().post(new TypeIdPair(2004, binding.getModel().id));
            });
        } else {
            binding.tvB.setBackgroundColor(getResources().getColor(R.color.color_gray_7b7b7b));
        }
    }

    /**
     * The parameter shadows the field, so the activity binding is reached through this.binding.
     * Cases: more than 3600 s to opening shows the absolute time from forecasttime; a countdown at
     * or below zero shows the finish countdown while it is non-negative; anything else shows the
     * opening countdown. For example, 120 s takes the last branch. The one exception is 0 while
     * the server still reports forecastseconds > 0, which also takes the last branch and shows a
     * zero countdown.
     */
    private void setOpenRemainTip(ChargeCommentBinding2 binding) {
        if (this.binding.getModel() == null || binding == null) return;
        try {
            binding.chargeCommentTv.setText("");
            String remainTip = "";
            if (forecastRemainSeconds > 3600) {
                if (StringUtils.isNotBlank(binding.chargeCommentTv.getText().toString()))
                    return;
                remainTip = StringUtils.getOpenTimeStr(this.binding.getModel().forecasttime);
            } else if (forecastRemainSeconds <= 0 && (this.binding.getModel().forecastseconds <= 0 || forecastRemainSeconds != 0)) {
                if (forecastfinishseconds >= 0) {
                    remainTip = "距结束还有 " + StringUtils.getRemainTimeStr(forecastfinishseconds);
                }
            } else {
                // " 延时" is appended only to the viewer's own posts when forecasttimedelaytime is
                // nonzero.
                remainTip = "距开场还有 " + StringUtils.getRemainTimeStr(forecastRemainSeconds) + (this.binding.getModel().forecasttimedelaytime != 0 && this.binding.getModel().ismy ? " 延时" : "");
            }

            // The panel shows only while the finish countdown is positive and the post is
            // unfinished, whatever text was chosen above.
            binding.chargeCommentPnl.setVisibility(forecastfinishseconds > 0 && !this.binding.getModel().isfinish ? View.VISIBLE : View.GONE);

            if (StringUtils.isNotBlank(remainTip)) {
                binding.chargeCommentTv.setText(Html.fromHtml(remainTip));
            }
        } catch (Exception e) {
            Logger.e(e, "dwohf6");
        }
    }

    /**
     * Splits forecastRemainSeconds into two-digit fields. For example, 3725 s gives hour 1, minute
     * 2, second 5, shown as "01", "02", "05". Hours have no upper limit, so 100 hours shows "100".
     * If either nested binding tag is missing, it returns quietly.
     */
    private void setRemainTime4SaleTip() {
        try {
            ReportDetailBinding reportDetailBinding = (ReportDetailBinding) binding.llPostDetailsContent.getTag();
            if (reportDetailBinding == null) return;
            CountdownBinding countdownBinding = (CountdownBinding) reportDetailBinding.llSaleInfo.getTag();
            if (countdownBinding == null) return;
            long totalSeconds = forecastRemainSeconds;
            long hour = totalSeconds / 3600;
            long minute = (totalSeconds % 3600) / 60;
            long second = (totalSeconds % 3600) % 60;
            countdownBinding.tvHour.setText(hour < 10 ? "0" + hour : String.valueOf(hour));
            countdownBinding.tvMinute.setText(minute < 10 ? "0" + minute : String.valueOf(minute));
            countdownBinding.tvSecond.setText(second < 10 ? "0" + second : String.valueOf(second));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Built with the no-argument constructor while the activity is being constructed, so it is
     * bound to that thread's Looper. The timer thread uses it to run view updates there.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_REMAIN_TIME_4_SALE:
                    setRemainTime4SaleTip();
                    break;
                case MSG_KEY_RENDVIEW:
                    // Re-renders as many rows as are visible now, or one, so a changed new-record
                    // flag shows without collapsing the list.
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (GpForecastActivityBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                    break;
                case MSG_KEY_NEW_FORECASE:
                    getOrderRecommendForecastHigh();
                    break;
                case MSG_KEY_OPENING:
                    setOpenRemainTip((ChargeCommentBinding2) binding.llPostDetailsContent.getTag(R.id.remainBinding));
                    break;
            }
        }
    };

    /**
     * 定时刷新帖子，剩余时间1s
     */
    private void runTimeTask() {
        // The first tick comes after one second, then one every second; the body ignores ticks
        // until a model is bound.
        if (timer != null) return;
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (binding.getModel() == null) return;
                // Both counters fall by one each tick whatever the post state, so they can go
                // negative until the next reload resets them.
                forecastRemainSeconds--;
                forecastfinishseconds--;
                if (binding.getModel().needPaid()) {
                    mHandler.sendEmptyMessage(MSG_KEY_REMAIN_TIME_4_SALE);
                    // Exactly zero, not below, so a paid post reloads once at the moment it
                    // finishes; later ticks go negative and do not trigger another reload.
                    // loadData is posted to the main thread through mHandler, like every other caller.
                    if (forecastfinishseconds == 0) {
                        mHandler.post(() -> loadData(true));
                    }
                }
                // The remaining work, opening-tip refresh and polling, applies only to games that
                // pass is11xuan5.
                if (!GameCodes.is11xuan5(binding.getModel().getForecastgame())) return;
                //更新开奖时间
                if (binding.getModel().ispay && !binding.getModel().isfinish && forecastfinishseconds >= 0) {
                    mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                }
                //更新最新解读消息
                if (!binding.getModel().ismy && !binding.getModel()
                        .isfinish && (!binding.getModel().ispay || (binding.getModel()
                        .ispay && binding.getModel().forecastseconds <= 0))) {
                    if (System.currentTimeMillis() - lastRequestTime > 10000) {
                        mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                        lastRequestTime = System.currentTimeMillis();
                    }
                    //本地隐藏新标志
                    if (globalGaopinForecaseList.size() > 0) {
                        // The check comes before the increment, so after a new entry arrives the
                        // counter reaches 21000 on the 21st tick, and the 22nd tick clears the
                        // flag and re-renders, about 22 seconds later.
                        if (lastShowNewTime > 20000) {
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
        // When the screen is no longer valid, the whole method returns before the super call.
        if (isInvalided()) return;
        switch (requestCode) {
            // 900 and 1200 reload only on RESULT_OK, 1 always reloads, and 1300 either closes to
            // the pay record list after refreshing the balance broadcasts or reloads; other codes
            // only reach super.
            case 900:
            case 1200:
                if (resultCode == RESULT_OK) {
                    loadData(true);
                }
                break;
            case 1:
                loadData(true);
                break;
            case 1300:
                if (resultCode == RESULT_OK) {
                    AppUtils.sendBroadcast(this, "update_usermoney");
                    AppUtils.sendBroadcast(this, "into_usercenter");
                    finish();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(ForecastDetailActivity.this, PayRecordActivity.class, bundle);
                } else {
                    loadData(true);
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    private void getOrderRecommendForecastHigh() {
        // Unlike loadData, there is no progress dialog, and blank or unparsable bodies are dropped
        // without a toast, since this runs in the background every ten seconds.
        HashMap<String, String> map = new HashMap<>();
        map.clear();
        map.put("id", getPostId() + "");
        map.put("forecastId", forecastId + "");
        AsyncRunner.doAsync(() -> {

                },
                () -> {
                    return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.GetOrderRecommendForecastHigh(), map);
                },
                json -> {
                    if (StringUtils.isBlank(json)) return;
                    GenericResponse<CouponInfo<RecommendForecast>> response = null;
                    try {
                        response = MainApplication.gson.fromJson(json, new TypeToken<GenericResponse<CouponInfo<RecommendForecast>>>() {
                        }.getType());
                    } catch (Exception e) {
                        Logger.e(e, "dwohf6");
                    }
                    try {
                        if (response == null) return;

                        // Only a successful response with a nonzero Id and a non-empty list,
                        // while the forecast list is shown, is prepended; anything else is ignored
                        // silently, so failed polls leave the list untouched.
                        if (gaopinForecaseAdapter != null && response.status == 0
                                && response.model != null
                                && response.model.info != null
                                && response.model.info.Id != 0
                                && response.model.info.list != null
                                && response.model.info.list.size() > 0) {
                            // The counter restarts and the new-record flag moves from the old
                            // first entry to the new one, so only one row is ever marked new.
                            lastShowNewTime = 0;
                            if (globalGaopinForecaseList.size() > 0) {
                                globalGaopinForecaseList.get(0).tmpNewRecord = false;
                            }
                            globalGaopinForecaseList.add(0, response.model.info);
                            globalGaopinForecaseList.get(0).tmpNewRecord = true;
                            // Later polls ask relative to this newest Id.
                            forecastId = globalGaopinForecaseList.get(0).Id;
                            // The visible count is kept rather than grown: with three rows shown,
                            // the list now shows the new entry and the first two older ones, and
                            // the third moves behind load more.
                            resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (GpForecastActivityBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                            ToastUtil.show(MainApplication.context, "有新的解读号哦↑");
                        }
                    } catch (Exception e) {
                        Logger.e(e, "dwohf6");
                    }
                }
        );
    }

    /**
     * Shows the first pageSize entries of the full list, clamped to its size; a null binding makes
     * it do nothing. Load more is visible exactly when 1 < pageSize < total. For example, with 25
     * entries, pageSize 20 shows it, while 30 (clamped to 25) or the collapsed 1 hides it.
     */
    private void resetGaopinForecase(int pageSize, GpForecastActivityBinding binding) {
        if (binding == null) {
            return;
        }
        pageSize = pageSize > globalGaopinForecaseList.size() ? globalGaopinForecaseList.size() : pageSize;
        tmpGaopinForecaseList.clear();
        for (int i = 0; i < pageSize; i++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }
        if (pageSize > 1 && pageSize != globalGaopinForecaseList.size()) {
            if (globalGaopinForecaseList.size() > pageSize)
                binding.gpLoadMoreView.setVisibility(View.VISIBLE);
        } else {
            binding.gpLoadMoreView.setVisibility(View.GONE);
        }
        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);
        gaopinForecaseAdapter.setData(gaopinForecaseList);

        // The expand label and arrow appear only when there is more than one entry to expand into.
        if (globalGaopinForecaseList.size() > 1) {
            binding.gpForecaseTv.setVisibility(View.VISIBLE);
            binding.gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            binding.gpForecaseTv.setVisibility(View.GONE);
            binding.gpForecaseIv.setVisibility(View.GONE);
        }
        //总收益
        binding.gpTotalProfitTv.setVisibility(StringUtils.isBlank(this.binding.getModel().profitmessage) ? View.GONE : View.VISIBLE);
        // The profit message is passed through StringUtils.heightLightCode and rendered as HTML;
        // it is hidden when blank.
        binding.gpTotalProfitTv.setText(Html.fromHtml(StringUtils.heightLightCode(this.binding.getModel().profitmessage)));

        // The expand panel also shows for a single entry when there is a profit message, though
        // tapping it does nothing in that case.
        binding.gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size() == 1 && StringUtils.isNotBlank(this.binding.getModel().profitmessage)) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void finish() {
        try {
            // finish can run well before onDestroy, so the timer stops here first; the later
            // cancel in onDestroy then finds it null.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (mHandler != null) {
                // Only pending countdown messages are removed; other message codes already queued
                // are still delivered.
                mHandler.removeMessages(MSG_KEY_REMAIN_TIME_4_SALE);
            }
            System.gc();
        } catch (Exception e) {
            Logger.e(e, "dwohf6");
        }
        super.finish();
    }
}
