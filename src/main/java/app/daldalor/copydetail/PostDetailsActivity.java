/*
 * Shows one recommendation post. loadData posts the id from the launching intent's "id" extra and
 * parses the reply through PostDetailTypeToken into the data binding. It then wires the follow
 * button, the bottom purchase or bet bar and, for games that GameCodeUtil.is11xuan5 accepts, a
 * list of LotteryOrder entries. A single java.util.Timer ticks once a second on a background
 * thread: it counts down forecastRemainSeconds and forecastfinishseconds and sends messages to
 * mHandler, which redraws countdowns and runs the polling request getOrderRecommendForecastHigh on
 * the main thread. Polled entries go to the head of globalGaopinForecaseList, and
 * resetGaopinForecase copies a prefix of that list into the adapter.
 */
package app.daldalor.copydetail;

import android.app.ProgressDialog;
import android.content.Intent;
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
import com.orhanobut.logger.Logger;

import lottery.client.app.MainApplication;
import app.lottery.opendetail.PurchaseRecordActivity;
import app.ui.binding.TipsDetailBinding;
import app.main.article.databinding.GpForecastBinding;
import app.ui.binding4.ForecastButtonBinding;
import dralezo.myyyayy2.ena5.databinding.ChargeCommentBinding;
import app.ui.password.databinding.CountdownBinding;
import app.ui.binding.ActivityPostDetailsBinding;
import app.pririrex.ui.FeedbackActivity;
import app.lottery.model.ForecastOrder;
import app.model.PostReply;
import app.lottery.model.MatchResult;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.lottery.model.BetResponse;
import app.model5.ModelResult;
import com.solrinex.app.event.TypeIdPair;
import app.event.ViewHelper;
import app.ui.common.async.AsyncHelper;
import app.lottery.adapter3.ForecastListAdapter;
import app.listener4.CommunityActionCallback;
import app.util3.PageNavigator;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util4.DateUtils;
import app.util3.GameCodeUtil;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.lottery.view.DarenToolView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.betting.ui.BaseActivity;

/**
 * 描述.文章详情 <br>
 */

public class PostDetailsActivity extends BaseActivity {

    /**
     * Receives follow, like, reward and paid-dialog calls from this activity and reports results
     * through the CommunityActionCallback set in onCreate; it is null until onCreate creates it,
     * which onMessageEvent checks before acting.
     */
    private DarenToolView darenToolView;
    private ActivityPostDetailsBinding binding;
    /**
     * Message codes for mHandler; the timer sends them from its background thread so the handler
     * can do the UI work on the main thread.
     */
    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 0x01;
    private static final int MSG_KEY_NEW_FORECASE = 0x02;
    private static final int MSG_KEY_RENDVIEW = 0x03;
    private static final int MSG_KEY_OPENING = 0x04;
    private static final int MSG_KEY_REMAIN_TIME_4_SALE = 0x05;

    /**
     * Seconds until start and until finish, copied from the model on every successful load and
     * lowered by one on each timer tick; they can go below zero, which setOpenRemainTip treats as
     * already passed.
     */
    private long forecastRemainSeconds;
    private long forecastfinishseconds;

    /**
     * At most one instance exists: runTimeTask returns early while this is set, and finish and
     * onDestroy cancel it and clear it.
     */
    Timer timer;
    /**
     * Id of the head of globalGaopinForecaseList, sent as the forecastId parameter of each poll;
     * it is 0 from the start of loadData and whenever the list is empty.
     */
    private int forecastId = 0;
    /**
     * Wall-clock milliseconds of the last poll, used to keep polls more than 10 s apart.
     */
    private long lastRequestTime = 0;
    /**
     * Milliseconds the head entry has carried tmpNewRecord, raised by 1000 per tick; once it
     * passes 20000 the mark is cleared and the list is redrawn.
     */
    private long lastShowNewTime = 0;

    private ForecastListAdapter gaopinForecaseAdapter;
    /**
     * Every kept entry, newest first; index 0 is the head that polling compares against and marks
     * as new.
     */
    private ArrayList<LotteryOrder> globalGaopinForecaseList = new ArrayList<>();
    /**
     * The prefix currently handed to the adapter; its size is the number of rows showing and is
     * reused as the count when redrawing.
     */
    private ArrayList<LotteryOrder> gaopinForecaseList = new ArrayList<>();
    private ArrayList<LotteryOrder> tmpGaopinForecaseList = new ArrayList<>();
    /**
     * One-based page count for load more; rows shown are gaopinPageSize * gaopinPn, so 3 pages of
     * 10 show up to 30 entries.
     */
    private int gaopinPn = 1;
    private int gaopinPageSize = 10;
    /**
     * Set when a refreshing load finds a MatchResult with the GameName literal checked in
     * loadData; it reveals bdBuyTipTv in each bottom-bar mode and is not cleared by later loads.
     */
    private boolean hasBdForecast = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // If inflating the layout throws, an error toast is shown and the activity finishes.
            binding = DataBindingUtil.setContentView(this, R.layout.activity_post_details_page);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(this, "数据错误");
            finish();
        }
        setActionBarTitle("方案详情");
        loadData(true);
        darenToolView = new DarenToolView(this);
        // Paired with the unregister in onDestroy; both @Subscribe handlers below run on the main
        // thread.
        EventBus.getDefault().register(this);
        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doAddReviewSuccess(int reviewCount, PostReply reply) {
                // Only a validity check; a new review changes nothing on this screen.
                if (isInvalided()) {
                    return;
                }
            }

            @Override
            public void doRewardSuccess(int rewardcount, boolean status) {
                if (isInvalided()) {
                    return;
                }
                // On true, the into_usercenter broadcast is sent, this screen closes and
                // PurchaseRecordActivity opens with type 1 and count 0; on false the post is
                // reloaded to show the new state.
                if (status) {
                    AppUtils.sendBroadcast(getApplicationContext(), "into_usercenter");
                    finish();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(PostDetailsActivity.this, PurchaseRecordActivity.class, bundle);
                } else {
                    loadData(true);
                }
            }

            @Override
            public void paySucceed(String paymode) {

            }

            @Override
            public void doFollowFinish() {
                if (isInvalided()) {
                    return;
                }
                // darenToolView leaves the new follow state as a numeric string under
                // R.id.status_tag; it is parsed into the model and pushed back into the binding so
                // the follow button redraws.
                binding.getModel().master.followstatus = Integer.valueOf((String) darenToolView.getTag(R.id.status_tag));
                binding.setFollowStatus(binding.getModel().master.followstatus);
            }

            @Override
            public void doAddGoodFinish(Boolean success, int good, int dongle) {
                if (isInvalided()) {
                    return;
                }
                // The isgood check lets the count rise at most once per loaded model; the like
                // view is reached through the TipsDetailBinding stored as the default tag of
                // llPostDetailsContent.
                if (success && binding.getModel() != null && !binding.getModel().isgood) {
                    binding.getModel().Good++;
                    binding.getModel().isgood = true;
                    TipsDetailBinding tipsDetailBinding =
                            (TipsDetailBinding) binding.llPostDetailsContent.getTag();
                    tipsDetailBinding.tvLike.setText("赞 " + binding.getModel().Good);
                    tipsDetailBinding.tvLike.setBackgroundDrawable(MainApplication.context.getResources()
                            .getDrawable(R.drawable.junk_ykekcak58));
                    tipsDetailBinding.tvLike.setTextColor(MainApplication.context.getResources()
                            .getColor(R.color.second_theme_color));
                }
            }

            @Override
            public void doCollectionRecommendFinish(int good) {

            }
        });
    }

    /**
     * True when there is no binding or model yet. On API 17 and up, where Activity.isDestroyed
     * exists, it is also true once the activity is destroyed. Callbacks use it to skip work on a
     * dead screen.
     */
    private boolean isInvalided() {
        if (binding == null || binding.getModel() == null) {
            return true;
        }
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops EventBus deliveries to this activity, and cancelling the timer stops
        // its thread from posting to mHandler; exceptions here are swallowed so super.onDestroy
        // still runs.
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
    public void onMessageEvent(TypeIdPair viewHelper) {
        // Events carry a post id; events for another post, or events that arrive before a model is
        // loaded, are ignored.
        if (darenToolView == null || binding.getModel() == null || viewHelper.getId() != binding.getModel().id) {
            return;
        }
        // 2003 opens FeedbackActivity, 2001 shows the reward dialog, 2002 sends a like and 2004
        // shows the paid-view dialog with the post's price; setBuyText posts 2004 from the buy
        // button. Other types do nothing.
        switch (viewHelper.getType()) {
            case 2003:
                Intent intent = new Intent();
                intent.setClass(this, FeedbackActivity.class);
                AppUtils.toActivity(this, intent);
                break;
            case 2001:
                darenToolView.showRewardDialog(binding.getModel().id, binding.getModel().nickname,
                        binding.getModel().master.memberpic);
                break;
            case 2002:
                darenToolView.doAddGood(true, getPostId(), 0);
                break;
            case 2004:
                darenToolView.showArticlePaidDialog(getPostId(), binding.getModel().paymoney);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ViewHelper viewHelper) {
        loadData(true);
    }

    private int getPostId() {
        // The post id comes from the launching intent's "id" extra and is 0 when the intent or
        // extra is missing; requests and the event filter depend on it.
        return getIntent() == null ? 0 : getIntent().getIntExtra("id", 0);
    }


    /**
     * Fetches the post for getPostId() and rebuilds the screen. With refreshing set it also
     * rescans for hasBdForecast and reruns initBottomView. The timer is started on the first
     * success and kept across reloads.
     */
    private void loadData(final boolean refreshing) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("id", getPostId() + "");
        // Paging and the poll cursor restart from page 1 and id 0; the is11xuan5 block below sets
        // forecastId again from the rebuilt list.
        gaopinPn = 1;
        forecastId = 0;

        // A one-element array lets the lambdas assign the dialog, since a lambda cannot assign a
        // captured local. Every exit of the result callback dismisses it: the blank case does so
        // directly and all others through finally.
        final ProgressDialog[] dialog = {null};
        AsyncHelper.doAsync(
                (Runnable) () -> {
                    // 在这里初始化 LoadingDialog
                    dialog[0] = LoadingDialogs.createProgress(PostDetailsActivity.this);
                },
                () ->
                ApiClient.getInstance(getApplicationContext()).Post(ServerUrls.GetOrderRecommend(), params),
                result -> {
                    // A blank response counts as a network failure; the screen is left as it was
                    // and nothing is parsed.
                    if (LotteryTextUtils.isBlank(result)){
                        LoadingDialogs.dismissProgress(dialog[0]);
                        ToastUtil.showNetwrong(getApplicationContext());
                        return;
                    }
                    // A JSON syntax error is only logged and leaves rs null; the first access in
                    // the next try then throws, and the catch at the end toasts and finishes.
                    ModelResult<BetResponse<ForecastOrder>> rs = null;
                    try {
                        rs = MainApplication.gson.fromJson(result, new PostDetailTypeToken(PostDetailsActivity.this).getType());
                    } catch (JsonSyntaxException e) {
                        Logger.e(e, "ggskwhv6");
                    }
                    try {
                        binding.setModel(rs.model.info);
                        binding.setObjectModel(rs.model);
                        binding.setFollowStatus(rs.model.info.master.followstatus);
                        binding.setActivity(this);
                        // The countdowns restart from the server values on every load, so a reload
                        // replaces whatever the timer has counted down.
                        forecastRemainSeconds = binding.getModel().forecastseconds;
                        forecastfinishseconds = binding.getModel().forecastfinishseconds;

                        // The scan stops at the first matching entry; the flag is only ever set to
                        // true here.
                        if (refreshing && rs.model.info.orderrecommendforecastlist != null) {
                            for (MatchResult matchResult : rs.model.info.orderrecommendforecastlist) {
                                if ("RQSPFu".equals(matchResult.GameName)) {
                                    hasBdForecast = true;
                                    break;
                                }
                            }

                        }
                        // A tap on the avatar opens the author's record for this post's game.
                        AppUtils.setRxClicks(binding.ivAvatar,v -> {
                                AppUtils.startMasterRecord(PostDetailsActivity.this, binding.getModel().memberId, binding.getModel().gamename);
                            }
                        );
                        initFocus();
                        loadReviewData(1, refreshing);
                        if (refreshing) {
                            initBottomView();
                        }
                        // Repeated calls do nothing while the timer exists, so only the first
                        // successful load starts it.
                        runTimeTask();

                        // For games that GameCodeUtil.is11xuan5 accepts, the rest of the setup is
                        // passed to mMainWorker.schedule; the task checks isInvalided first and
                        // stops if the screen has no model or is destroyed.
                        if (GameCodeUtil.is11xuan5(binding.getModel().getForecastgame())) {
                            mMainWorker.schedule(
                                    () -> {
                                        if (isInvalided()) {
                                            return;
                                        }
                                        try {
                                            // These bindings are stored as tags on
                                            // llPostDetailsContent under R.id keys. A missing
                                            // btnBinding or gaoPinBinding makes a call below
                                            // throw, and the catch then toasts and finishes.
                                            ChargeCommentBinding chargeCommentBinding = (ChargeCommentBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding);
                                            setOpenRemainTip(chargeCommentBinding);
                                            // The list and the bet button are set up only once the
                                            // post no longer needs payment.
                                            if (!binding.getModel().needPaid()) {
                                                ForecastButtonBinding betBinding = (ForecastButtonBinding) binding.llPostDetailsContent.getTag(R.id.btnBinding);
                                                // The bet button shows only for the viewer's own
                                                // post when it is not finished and its
                                                // forecastseconds is 0 or less.
                                                betBinding.gpForecaseBtn.setVisibility(!binding.getModel().isfinish && binding.getModel().ismy && binding.getModel().forecastseconds
                                                        <= 0 ? View.VISIBLE : View.GONE);
                                                GpForecastBinding gaopinForecaseBinding =
                                                        (GpForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding);
                                                gaopinForecaseBinding.gpForecasePnl.setVisibility(View.VISIBLE);
                                                // The list is rebuilt from the model on each load;
                                                // entries with a null or empty list are dropped.
                                                globalGaopinForecaseList.clear();

                                                if (binding.getModel().OrderRecommendForecastHighInfos != null
                                                        && binding.getModel().OrderRecommendForecastHighInfos.size() > 0) {
                                                    for (LotteryOrder order : binding.getModel().OrderRecommendForecastHighInfos) {
                                                        if (order.list != null && order.list.size() > 0) {
                                                            globalGaopinForecaseList.add(order);
                                                        }
                                                    }
                                                }

                                                // Each load gets a new adapter;
                                                // getOrderRecommendForecastHigh inserts polled
                                                // entries only when this is non-null.
                                                gaopinForecaseAdapter = new ForecastListAdapter(this);
                                                gaopinForecaseBinding.gpForecaseListView.setAdapter(gaopinForecaseAdapter);
                                                // Starts collapsed with one row, so 5 kept entries
                                                // show only the newest.
                                                resetGaopinForecase(1, gaopinForecaseBinding);
                                                // The newest id becomes the poll cursor, or 0 when
                                                // filtering left nothing.
                                                forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;

                                                AppUtils.setRxClicks(betBinding.gpForecaseBtn, v -> {
                                                            PageNavigator.to11xuan5Bet(this, binding.getModel().getForecastgame(), getPostId(), 1);
                                                        }
                                                );


                                                // 初始化gpForecaseExpandPnl
                                                AppUtils.setRxClicks(gaopinForecaseBinding.gpForecaseExpandPnl, v -> {
                                                            // The toggle reads the label text: "往期解读" expands to
                                                            // gaopinPageSize * gaopinPn rows, and any other
                                                            // label collapses to one row. With one entry or
                                                            // none, clicks do nothing.
                                                            if (globalGaopinForecaseList.size() > 1) {
                                                                if ("往期解读".equals(gaopinForecaseBinding.gpForecaseTv.getText())) {
                                                                    gaopinForecaseBinding.gpForecaseTv.setText("收起往期");
                                                                    gaopinForecaseBinding.gpForecaseIv.setImageResource(R.drawable.running_idle);
                                                                    resetGaopinForecase(gaopinPageSize * gaopinPn, gaopinForecaseBinding);

                                                                } else {
                                                                    gaopinForecaseBinding.gpForecaseTv.setText("往期解读");
                                                                    gaopinForecaseBinding.gpForecaseIv.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
                                                                    resetGaopinForecase(1, gaopinForecaseBinding);
                                                                }
                                                            }
                                                        }
                                                );
                                                AppUtils.setRxClicks(gaopinForecaseBinding.gpLoadMoreView, v -> {
                                                    // Each tap adds a page: going from pn 1 to 2 asks
                                                    // for 20 rows, which resetGaopinForecase clamps to
                                                    // the list size.
                                                    gaopinPn++;
                                                    resetGaopinForecase(gaopinPageSize * gaopinPn, gaopinForecaseBinding);
                                                });
                                            }
                                        } catch (Exception e) {
                                            // A failure inside the scheduled setup ends the screen
                                            // just like a failure in the main result path.
                                            Logger.e(e, "ggskwhv6");
                                            ToastUtil.showNetwrong(getApplicationContext());
                                            finish();
                                        }
                                    }
                            );
                        }
                    } catch (Exception e) {
                        // Any failure while binding, including rs or rs.model being null, shows a
                        // network toast and closes the screen.
                        Logger.e(e, "ggskwhv6");
                        ToastUtil.showNetwrong(getApplicationContext());
                        finish();
                    } finally {
                        LoadingDialogs.dismissProgress(dialog[0]);
                    }
                });
    }

    private void loadReviewData(int pn, boolean refreshing) {


    }

    /**
     * followstatus 0 sends doFollow with "1" and followstatus 1 or 2 sends it with "0"; any other
     * value ignores the tap. The outcome comes back in doFollowFinish.
     */
    private void initFocus() {
        AppUtils.setRxClicks(binding.tvFocus, v -> {
                    if (binding.getModel() == null) {
                        return;
                    }
                    if (binding.getModel().master.followstatus == 0) {
                        darenToolView.doFollow(binding.getModel().memberId, "1");
                    } else if (binding.getModel().master.followstatus == 1 || binding.getModel().master.followstatus == 2) {
                        darenToolView.doFollow(binding.getModel().memberId, "0");
                    }
                }
        );
    }

    /**
     * Hides the bar first, then shows it in one of three modes: a price with a buy button when
     * payment is needed, a follow deadline for a free post with sprotterytime, or a bet link from
     * MainApplication.betButtonModel. The bar stays hidden if no mode applies.
     */
    private void initBottomView() {
        if (binding.getModel() == null) {
            return;
        }
        binding.llBottom.setVisibility(View.GONE);
        if (binding.getModel().needPaid()) {
            String P = binding.getModel().paymoney + "钻石";
            StringBuilder builder = new StringBuilder(P);
            // The first-order note needs a pay entity that is neither stopped nor already bought,
            // a first coupon, and a coupon amount at least equal to the price.
            boolean showFirstCountTips = binding.getModel().payentity != null && !binding.getModel().payentity.IsStopPay && !binding.getModel().payentity.IsBuy && binding.getObjectModel().firstcouponmoney >= binding.getModel().paymoney && binding.getObjectModel().ishavefirstcoupon;
            if (showFirstCountTips) {
                builder.append(" 首单一折");
            } else {
                // Without the discount a prefix is inserted, so the price no longer starts at
                // index 0; the strikethrough is applied only in the discount case, where it does.
                builder.insert(0, "查看解读: ");
            }
            boolean showFollowLottery = LotteryTextUtils.isNotBlank(binding.getModel().sprotterytime) && MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet;
            if (showFollowLottery) {
                builder.append("\n查看后可跟单");
            }
            SpannableString spannableString = new SpannableString(builder);
            if (showFirstCountTips) {
                spannableString.setSpan(new StrikethroughSpan(), 0, P.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (showFollowLottery) {
                // The highlight covers the last six characters, which are the six after the
                // newline just appended; a 20-character builder gets a span from 14 to 20.
                spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), builder.length() - 6, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            binding.tvA.setText(spannableString);
            setBuyText();
            binding.llBottom.setVisibility(View.VISIBLE);
            if (hasBdForecast) {
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            }
        } else {
            boolean showFollowLottery = !binding.getModel().needPaid() && LotteryTextUtils.isNotBlank(binding.getModel().sprotterytime) && MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet;
            if (showFollowLottery) {
                binding.tvA.setBackgroundResource(R.color.color_black_434343);
                binding.tvA.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                try {
                    // The server time in yyyy-MM-dd HH:mm:ss is shown again as MM-dd HH:mm. If
                    // parsing fails, the exception is only printed and the bar stays hidden,
                    // because the visibility change is inside the try.
                    Date date = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", binding.getModel().sprotterytime);
                    String format = "MM-dd HH:mm";
                    String formattedDate = DateUtils.getDate(date, format);
                    binding.tvA.setText("跟单截止时间: " + formattedDate);
                    binding.tvB.setText("跟单中奖");
                    setFollowBet(binding.tvB, binding.getModel().id + "", binding.getModel().ismy, binding.getModel().memberId);
                    binding.llBottom.setVisibility(View.VISIBLE);
                    if (hasBdForecast) {
                        binding.bdBuyTipTv.setVisibility(View.VISIBLE);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                // Fallback when there is nothing to buy or follow: a bet button whose text
                // defaults to "我要投注" and whose tap opens the intent built from betButtonModel.url;
                // tvA is hidden so only the button shows.
                showFollowLottery = MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet;
                if (showFollowLottery) {
                    binding.tvB.setText(LotteryTextUtils.isNotBlank(MainApplication.betButtonModel.text) ? MainApplication.betButtonModel.text : "我要投注");
                    AppUtils.setRxClicks(binding.tvB, v -> {
                                AppUtils.toActivity(PostDetailsActivity.this, AppUtils.getIntentByUrl(PostDetailsActivity.this, MainApplication.betButtonModel.url));
                            }
                    );
                    binding.tvA.setVisibility(View.GONE);
                    binding.llBottom.setVisibility(View.VISIBLE);
                    if (hasBdForecast) {
                        binding.bdBuyTipTv.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Binds a tap on betTextView that opens the football follow-bet page for postId, passing an
     * empty account id when the post is the viewer's own.
     */
    public static void setFollowBet(TextView betTextView, String postId, boolean isMy, String accountId) {
        AppUtils.setRxClicks(betTextView, v -> {
                    PageNavigator.toFootbalFollowBet(betTextView.getContext(), postId, isMy ? "" : accountId);
                }
        );
    }

    private void setBuyText() {
        // Index 4 is the end of the four characters "立即查看", so the 12sp span covers only the
        // refund note; with no refund the span is empty, from 4 to 4.
        String isrefund = binding.getModel().isrefund ? "\n(不中退款)" : "";
        SpannableString spannableString = new SpannableString("立即查看" + isrefund);
        spannableString.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 4, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvB.setText(spannableString);
        // While forecastseconds is positive, a tap posts TypeIdPair 2004 for this post, which
        // onMessageEvent turns into the paid-view dialog; otherwise the button is greyed and gets
        // no tap handler.
        if (binding.getModel().forecastseconds > 0) {
            AppUtils.setRxClicks(binding.tvB, v -> {
                        EventBus.getDefault().post(new TypeIdPair(2004, binding.getModel().id));
                    }
            );
        } else {
            binding.tvB.setBackgroundColor(getResources().getColor(R.color.color_gray_7b7b7b));
        }
    }

    /**
     * 设置开奖和开启倒计时
     */
    private void setOpenRemainTip(ChargeCommentBinding chargeCommentBinding) {
        if (binding.getModel() == null || chargeCommentBinding == null) {
            return;
        }
        try {
            chargeCommentBinding.chargeCommentTv.setText("");
            String lotteryTimeStr = "";
            // More than an hour left shows the open time from forecasttime, so 3601 takes this
            // branch and 3600 takes the next one. Within the hour, or at exactly 0 while the model
            // still reports seconds left, a start countdown is shown, with a delay mark for the
            // owner when forecasttimedelaytime is non-zero. After that, while
            // forecastfinishseconds is 0 or more, it counts down to the end.
            if (forecastRemainSeconds > 60 * 60) {
                if (LotteryTextUtils.isNotBlank(chargeCommentBinding.chargeCommentTv.getText().toString())) {
                    return;
                }
                String openTime = binding.getModel().forecasttime;
                lotteryTimeStr = LotteryTextUtils.getOpenTimeStr(openTime);
            } else if (forecastRemainSeconds > 0L || (binding.getModel().forecastseconds > 0L && forecastRemainSeconds == 0L)) {
                lotteryTimeStr = "距开场还有 " + LotteryTextUtils.getRemainTimeStr(forecastRemainSeconds) + (binding.getModel().forecasttimedelaytime != 0 && binding.getModel().ismy ? " 延时" : "");
            } else if (forecastfinishseconds >= 0) {
                lotteryTimeStr = "距结束还有 " + LotteryTextUtils.getRemainTimeStr(forecastfinishseconds);
            }
            // The panel hides once the finish countdown reaches 0 or the model is finished, even
            // if text was set.
            chargeCommentBinding.chargeCommentPnl.setVisibility(forecastfinishseconds <= 0 || binding.getModel().isfinish ? View.GONE : View.VISIBLE);
            if (LotteryTextUtils.isNotBlank(lotteryTimeStr)) {
                // The text is rendered as HTML through Html.fromHtml.
                chargeCommentBinding.chargeCommentTv.setText(Html.fromHtml(lotteryTimeStr));
            }
        } catch (Exception e) {
            Logger.e(e, "ggskwhv6");
        }
    }

    /**
     * Splits forecastRemainSeconds into zero-padded fields: 3725 gives 1 hour, 2 minutes and 5
     * seconds, shown as 01, 02 and 05. Hours have no cap, so 100 hours shows 100. It returns
     * quietly when either binding tag is missing.
     */
    private void setRemainTime4SaleTip() {
        try {
            TipsDetailBinding tipsDetailBinding = (TipsDetailBinding) binding.llPostDetailsContent.getTag();
            if (tipsDetailBinding == null) {
                return;
            }
            CountdownBinding countdownBinding = (CountdownBinding) tipsDetailBinding.llSaleInfo.getTag();
            if (countdownBinding == null) {
                return;
            }
            long saleH = forecastRemainSeconds / (60 * 60);
            long saleM = forecastRemainSeconds % (60 * 60) / 60;
            long saleS = forecastRemainSeconds % (60 * 60) % 60;
            countdownBinding.tvHour.setText((saleH < 10 ? ("0" + saleH) : saleH) + "");
            countdownBinding.tvMinute.setText((saleM < 10 ? ("0" + saleM) : saleM) + "");
            countdownBinding.tvSecond.setText((saleS < 10 ? ("0" + saleS) : saleS) + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One timer per activity, ticking every second after a 1 s delay. The tick runs on a
     * background thread, so UI work, loadData included, is sent through mHandler.
     */
    private void runTimeTask() {
        if (timer != null) {
            return;
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (binding.getModel() == null) {
                    return;
                }
                // Both counters fall by one per tick on the timer thread; mHandler does the
                // drawing.
                forecastRemainSeconds -= 1;
                forecastfinishseconds -= 1;
                if (binding.getModel().needPaid()) {
                    mHandler.sendEmptyMessage(MSG_KEY_REMAIN_TIME_4_SALE);
                    // When the finish counter hits exactly 0 while payment is still needed, one
                    // reload is posted to the main thread, and that reload resets both counters
                    // from the server.
                    if (forecastfinishseconds == 0L) {
                        mHandler.post(() -> loadData(true));
                    }
                }
                if (GameCodeUtil.is11xuan5(binding.getModel().getForecastgame())) {

                    // The opening tip is redrawn each tick for a paid, unfinished post until the
                    // finish counter drops below zero.
                    if (binding.getModel().ispay && !binding.getModel().isfinish && forecastfinishseconds >= 0
                    ) {
                        mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                    }
                    // Polling covers other users' unfinished posts that are either unpaid or paid
                    // with forecastseconds at 0 or less. A poll is sent only when more than 10 s
                    // have passed since the last one, so about every 11 ticks.
                    if (!binding.getModel().ismy && !binding.getModel().isfinish && (!binding.getModel().ispay || (binding.getModel().ispay && binding.getModel().forecastseconds <= 0L))
                    ) {
                        if (System.currentTimeMillis() - lastRequestTime > 10 * 1000) {
                            mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                            lastRequestTime = System.currentTimeMillis();
                        }
                        if (globalGaopinForecaseList.size() > 0) {
                            // The check comes before the increment, so the new mark is cleared on
                            // the 22nd tick after the entry arrives, when the counter first reads
                            // 21000.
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

    /**
     * Built with the no-argument Handler constructor while the activity is constructed, so it is
     * bound to the main thread's Looper and handleMessage does the timer's UI work there.
     */
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_NEW_FORECASE: {
                    getOrderRecommendForecastHigh();
                    break;
                }

                case MSG_KEY_RENDVIEW: {
                    GpForecastBinding gaopinForecaseBinding = (GpForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding);
                    // Redraws with the number of rows now showing, at least one, so the expanded
                    // or collapsed state is kept.
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, gaopinForecaseBinding);
                    break;
                }
                case MSG_KEY_OPENING: {
                    ChargeCommentBinding chargeCommentBinding = (ChargeCommentBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding);
                    setOpenRemainTip(chargeCommentBinding);
                    break;
                }
                case MSG_KEY_REMAIN_TIME_4_SALE: {
                    setRemainTime4SaleTip();
                    break;
                }
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are ignored when the screen has no model or is destroyed; this also returns
        // before super.onActivityResult.
        if (isInvalided()) {
            return;
        }
        switch (requestCode) {
            // Request 1 always reloads; 900 and 1200 reload only on RESULT_OK.
            case 1: {
                loadData(true);
                break;
            }
            case 900:
            case 1200: {
                if (resultCode == RESULT_OK) {
                    loadData(true);
                }
                break;
            }
            case 1300: {
                // 1300 with RESULT_OK sends the update_usermoney and into_usercenter broadcasts
                // and then leaves for PurchaseRecordActivity, as a successful reward does; any
                // other result reloads.
                if (resultCode == RESULT_OK) {
                    AppUtils.sendBroadcast(this, "update_usermoney");
                    AppUtils.sendBroadcast(this, "into_usercenter");
                    finish();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(this, PurchaseRecordActivity.class, bundle);
                } else {
                    loadData(true);
                }
                break;
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Asks the server for an entry newer than forecastId. No dialog is shown, and a blank,
     * unparsable or rejected reply is dropped with at most a log line.
     */
    private void getOrderRecommendForecastHigh() {
        final HashMap<String, String> params = new HashMap<>();
        params.clear();
        params.put("id", getPostId() + "");
        params.put("forecastId", "" + forecastId);
        AsyncHelper.doAsync(
                (Runnable) () -> {

                }, () -> {
                    return ApiClient.getInstance(MainApplication.context).Post(
                            ServerUrls.GetOrderRecommendForecastHigh(), params);
                },
                result -> {
                    if (LotteryTextUtils.isBlank(result)){
                        return;
                    }
                    ModelResult<BetResponse<LotteryOrder>> rs = null;
                    try {
                        rs = MainApplication.gson.fromJson(result, new ForecastTypeToken(PostDetailsActivity.this).getType());
                    } catch (Exception e) {
                        Logger.e(e, "ggskwhv6");
                        return;
                    }
                    if (rs == null) {
                        return;
                    }
                    try {
                        // 如果有新的数据
                        if (rs.status == 0) {
                            // An entry counts as new only with status 0, an adapter in place, a
                            // non-zero Id and a non-empty list. It becomes the head, takes over
                            // the new mark from the old head, restarts the mark timer and becomes
                            // the next poll cursor.
                            if (gaopinForecaseAdapter != null && rs.model != null && rs.model.info != null && rs.model.info.Id != 0 && rs.model.info.list != null
                                    && rs.model.info.list.size() > 0) {
                                lastShowNewTime = 0;
                                if (globalGaopinForecaseList.size() > 0) {
                                    globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                }
                                globalGaopinForecaseList.add(0, rs.model.info);
                                globalGaopinForecaseList.get(0).tmpNewRecord = true;
                                forecastId = globalGaopinForecaseList.get(0).Id;
                                // Keeps the current row count, so in the collapsed state the
                                // single row now shows the new entry.
                                resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (GpForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                                ToastUtil.show(MainApplication.context, "有新的解读号哦↑");
                            }

                        }
                    } catch (Exception e) {
                        Logger.e(e, "ggskwhv6");
                    }
                });
    }


    /**
     * Shows the first count entries of globalGaopinForecaseList, with count clamped to its size;
     * gaopinForecaseAdapter must already be set. Load more is hidden when count is 1 or less or
     * covers the whole list. With 25 entries, a count of 20 shows it, while a count of 30 is
     * clamped to 25 and hides it.
     */
    private void resetGaopinForecase(int count, final GpForecastBinding gaopinForecaseBinding) {
        if (gaopinForecaseBinding == null) {
            return;
        }

        if (count > globalGaopinForecaseList.size()) {
            count = globalGaopinForecaseList.size();
        }
        tmpGaopinForecaseList.clear();
        for (int i = 0; i < count; i++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }

        if (count <= 1 || count == globalGaopinForecaseList.size()) {
            gaopinForecaseBinding.gpLoadMoreView.setVisibility(View.GONE);
        } else {
            if (globalGaopinForecaseList.size() > count) {
                gaopinForecaseBinding.gpLoadMoreView.setVisibility(View.VISIBLE);
            }
        }

        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);

        gaopinForecaseAdapter.setData(
                (ArrayList) gaopinForecaseList);
        // The expand label and arrow appear only with two or more entries, since collapsing one
        // row would change nothing.
        if (globalGaopinForecaseList.size() > 1) {
            gaopinForecaseBinding.gpForecaseTv.setVisibility(View.VISIBLE);
            gaopinForecaseBinding.gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            gaopinForecaseBinding.gpForecaseTv.setVisibility(View.GONE);
            gaopinForecaseBinding.gpForecaseIv.setVisibility(View.GONE);
        }
        // The profit line is hidden when profitmessage is blank and is rendered as HTML after
        // LotteryTextUtils.heightLightCode.
        gaopinForecaseBinding.gpTotalProfitTv.setVisibility(LotteryTextUtils.isBlank(binding.getModel().profitmessage) ? View.GONE : View.VISIBLE);
        gaopinForecaseBinding.gpTotalProfitTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(binding.getModel().profitmessage)));

        // The expand panel also shows for exactly one entry when there is a profit message to
        // display.
        gaopinForecaseBinding.gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size() > 1 ||
                (globalGaopinForecaseList.size() == 1 && LotteryTextUtils.isNotBlank(
                        binding.getModel().profitmessage)) ? View.VISIBLE : View.GONE);
    }


    @Override
    public void finish() {
        // The timer is stopped before the screen closes so no more ticks post messages, and
        // pending sale-countdown messages are dropped; other queued message codes stay in the
        // queue.
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (mHandler != null) {
                mHandler.removeMessages(MSG_KEY_REMAIN_TIME_4_SALE);
            }
            System.gc();
        } catch (Exception e) {
            Logger.e(e, "ggskwhv6");
        }
        super.finish();
    }
}
