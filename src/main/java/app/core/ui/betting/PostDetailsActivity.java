/*
 * Shows one recommendation post, identified by the int extra "id", and keeps it live while the
 * screen is open. loadData posts that id, binds the parsed RecommendOrder into
 * PostDetailsPageBinding and then sets up follow, bottom-bar and countdown views; DarenToolView
 * callbacks and EventBus events either patch the bound model in place or call loadData(true)
 * again. A one-second Timer decrements two countdown fields and posts message codes to mHandler,
 * which updates views on the main thread. For 11xuan5 games it also keeps a newest-first list of
 * BetIssue forecasts, shows it collapsed, expanded or paged, and polls for a new forecast about
 * every ten seconds.
 */
package app.core.ui.betting;

import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.common.LotteryApplication;
import app.lottery.adapter4.ForecastIssueAdapter;
import app.core.lottery.event.RefreshEvent;
import app.game.release.TypeIdHolder;
import app.listener4.CommunityActionCallback;
import app.lottery.model3.BetIssue;
import app.lottery.model3.CouponWrapper;
import app.lottery.model3.LotteryTicketInfo;
import app.lottery.model3.PostReply;
import app.lottery.model3.RecommendOrder;
import app.lottery.model3.ResultWrapper;
import app.core.lottery.task.AsyncHelper;
import app.core.lottery.util.ApiUrls;
import app.util6.AppUtils;
import app.util6.DateUtils2;
import app.util6.GameCodeUtils;
import app.util6.LotteryText;
import app.core.lottery.util.NetworkClient;
import app.util6.PageNavigator;
import app.util6.ToastUtils;
import app.lottery.view.DarenToolView;
import app.lottery.view.LoadingHelper;
import app.core.ui.AccountActivity;
import app.account.register.UserPayActivity;
import app.ui.binding4.ChargeCommentBinding;
import app.ui.binding4.ForecastMaxBinding;
import app.ui.binding4.GpForecastBinding;
import app.ui.binding4.PostDetailBinding2;
import app.core.ui.binding.PostDetailsPageBinding;
import app.ui.binding4.RemainTimeBinding;

/**
 * The Timer thread writes the countdown and timing fields and posts to mHandler; the main thread
 * reads them and the bound model. Both loadData and onActivityResult can replace the model while
 * the timer is running.
 */
public class PostDetailsActivity extends BaseActivity {

    /**
     * Holds the current model, so binding.getModel() is null until the first successful response;
     * most callbacks check for that before they touch the model.
     */
    private PostDetailsPageBinding binding;

    /**
     * Performs follow, like, reward and paid-article actions and reports back through the
     * CommunityActionCallback set in onCreate.
     */
    private DarenToolView darenToolView;

    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    private static final int MSG_KEY_NEW_FORECASE = 2;
    private static final int MSG_KEY_RENDVIEW = 3;
    private static final int MSG_KEY_OPENING = 4;
    private static final int MSG_KEY_REMAIN_TIME_4_SALE = 5;

    private ForecastIssueAdapter gaopinForecaseAdapter;
    /**
     * Copied from model.forecastseconds on each load, then lowered by one each timer tick; it
     * drives both the start countdown and the hour/minute/second sale timer.
     */
    private long forecastRemainSeconds;
    /**
     * Copied from model.forecastfinishseconds on each load and lowered each tick; when it reaches
     * exactly 0 on a paid post the page reloads.
     */
    private long forecastfinishseconds;
    /**
     * Id of the newest high-frequency forecast, sent as "forecastId" when polling; 0 means none is
     * known yet.
     */
    private int forecastId = 0;
    /**
     * Time in milliseconds of the last poll request, used to space polls at least 10000 ms apart.
     */
    private long lastRequestTime = 0;
    /**
     * Milliseconds the newest forecast has been flagged as new, raised by 1000 per tick while the
     * flag is set.
     */
    private long lastShowNewTime = 0;
    /**
     * Every forecast kept, newest first; the other two lists are views over a prefix of it.
     */
    private ArrayList<BetIssue> globalGaopinForecaseList = new ArrayList<>();
    /**
     * The prefix currently handed to gaopinForecaseAdapter; its size is reused as the visible
     * count when the list is redrawn.
     */
    private ArrayList<BetIssue> gaopinForecaseList = new ArrayList<>();
    /**
     * Scratch list refilled by resetGaopinForecase before its contents are copied into
     * gaopinForecaseList.
     */
    private ArrayList<BetIssue> tmpGaopinForecaseList = new ArrayList<>();
    /**
     * Page counter for the expanded list; loadData resets it to 1 and each load-more click raises
     * it.
     */
    private int gaopinPn = 1;
    /**
     * With gaopinPn, sets how many forecasts the expanded list shows, for example page 2 gives 20.
     */
    private int gaopinPageSize = 10;
    /**
     * Only ever set to true, and only on a refresh load whose forecast list holds a ticket with
     * GameName "RQSPFu"; it shows bdBuyTipTv in the bottom bar.
     */
    private boolean hasBdForecast = false;

    // 定时器任务
    Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If inflating the layout fails the user sees a toast and the activity finishes.
        try {
            binding = DataBindingUtil.setContentView(PostDetailsActivity.this, R.layout.activity_post_details_page);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(PostDetailsActivity.this, "数据错误");
            finish();
        }

        setActionBarTitle("方案详情");
        loadData(true);

        darenToolView = new DarenToolView(this);
        // Paired with the unregister in onDestroy; the two @Subscribe methods receive events on
        // the main thread.
        EventBus.getDefault().register(this);
        darenToolView.setDarenToolListener(new CommunityActionCallback() {

            @Override
            public void doFollowFinish() {
                // The callback may arrive after the activity is destroyed or before any model is
                // loaded, so it does nothing then.
                if (isInvalided()) return;
                // The new follow status is read from the tool view's R.id.subTitle2 tag, which
                // must hold a numeric String or Integer.valueOf throws.
                binding.getModel().master.followstatus = Integer.valueOf((String) darenToolView.getTag(R.id.subTitle2));
                binding.setFollowStatus(binding.getModel().master.followstatus);
            }

            @Override
            public void doAddGoodFinish(Boolean isGood, int postId, int totalGoods) {
                if (isInvalided()) return;
                if (isGood) {
                    // The isgood check stops a repeated callback from counting the same like
                    // twice.
                    if (binding.getModel() != null && !binding.getModel().isgood) {
                        binding.getModel().Good++;
                        binding.getModel().isgood = true;
                        // llPostDetailsContent's plain tag holds the PostDetailBinding2 whose like
                        // button is restyled here.
                        PostDetailBinding2 binding2 = (PostDetailBinding2) binding.llPostDetailsContent.getTag();
                        binding2.tvLike.setText("赞 " + binding.getModel().Good);
                        binding2.tvLike.setBackgroundDrawable(LotteryApplication.context.getResources().getDrawable(R.drawable.master_indicator_more_bg));
                        binding2.tvLike.setTextColor(LotteryApplication.context.getResources().getColor(R.color.second_theme_color));
                    }
                }
            }

            @Override
            public void doCollectionRecommendFinish(int status) {
            }

            @Override
            public void doAddReviewSuccess(int totalReview, PostReply reviewObj) {
                if (isInvalided()) return;
            }

            @Override
            public void doRewardSuccess(int diamondNeed, boolean canReward) {
                if (isInvalided()) return;
                // When canReward is true, a broadcast is sent, this page is closed and
                // UserPayActivity opens with type 1 and count 0; otherwise the page reloads.
                if (canReward) {
                    AppUtils.sendBroadcast(getApplicationContext(), "into_usercenter");
                    finish();
                    Bundle b = new Bundle();
                    b.putInt("type", 1);
                    b.putInt("count", 0);
                    AppUtils.toActivity(PostDetailsActivity.this, UserPayActivity.class, b);
                } else {
                    loadData(true);
                }
            }

            @Override
            public void paySucceed(String contentUrl) {
            }
        });
    }

    /**
     * Returns true when there is no binding or model, or when on API 17 and up the activity is
     * already destroyed; callers use it to drop late callbacks.
     */
    private boolean isInvalided() {
        if (binding == null || binding.getModel() == null) return true;//已是回收了的数据，直接返回
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (isDestroyed()) return true;
        }

        return false;
    }

    @Override
    protected void onDestroy() {
        // 反注册
        EventBus.getDefault().unregister(this);

        // Cancelling the timer stops its thread from posting further messages to mHandler once the
        // activity is gone.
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
    public void onMessageEvent(TypeIdHolder type) {
        // Events carry a post id; any event for a different id, or one that arrives before a model
        // is loaded, is ignored.
        if (darenToolView == null || binding.getModel() == null || type.getId() != binding.getModel().id)
            return;

        // 2001 opens the reward dialog, 2002 sends a like for this post, 2003 opens
        // AccountActivity and 2004 opens the paid-article dialog with model.paymoney; other types
        // are ignored.
        switch (type.getType()) {
            case 2001:
                darenToolView.showRewardDialog(binding.getModel().id, binding.getModel().nickname, binding.getModel().master.memberpic);
                break;

            case 2002:
                darenToolView.doAddGood(true, getPostId(), 0);
                break;

            case 2003:
                Intent LoginIntent = new Intent();
                LoginIntent.setClass(PostDetailsActivity.this, AccountActivity.class);
                AppUtils.toActivity(this, LoginIntent);
                break;

            case 2004:
                // setBuyText posts this type, so the buy button reaches the dialog through
                // EventBus and this filter.
                darenToolView.showArticlePaidDialog(getPostId(), binding.getModel().paymoney);
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent mapName) {
        // Any RefreshEvent reloads this post fully, whatever its payload.
        loadData(true);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    private int getPostId() {
        // Returns 0 when there is no intent or no "id" extra, and 0 is then sent to the server as
        // the id.
        if (getIntent() == null) return 0;
        return getIntent().getIntExtra("id", 0);
    }

    private void loadData(boolean refresh) {
        Map<String, String> postData = new HashMap<>();
        postData.put("id", getPostId() + "");
        // A reload restarts paging at one and clears forecastId so polling starts again from the
        // freshly loaded list.
        gaopinPn = 1;
        forecastId = 0;
        // A one-element array lets the first lambda store the dialog and the last lambda dismiss
        // it.
        final ProgressDialog[] dialog = {null};
        // doAsync is given three lambdas: one that creates the progress dialog, one that posts the
        // id to ApiUrls.GetOrderRecommend(), and one that handles the response string res.
        AsyncHelper.doAsync(() -> dialog[0] = LoadingHelper.createProgress(PostDetailsActivity.this),
                () -> NetworkClient.getInstance(getApplicationContext()).Post(ApiUrls.GetOrderRecommend(), postData), res -> {
            // An empty or blank response shows the network error toast and keeps the previous
            // model.
            if (LotteryText.isBlank(res)) {
                ToastUtils.showNetwrong(getApplicationContext());
                LoadingHelper.dismissProgress(dialog[0]);
                return;
            }

            ResultWrapper<CouponWrapper<RecommendOrder>> temp = null;
            // A syntax error leaves temp null; the next block then throws on temp.model, and its
            // catch shows an error and finishes the page.
            try {
                temp = LotteryApplication.gson.fromJson(res, new TypeToken<ResultWrapper<CouponWrapper<RecommendOrder>>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Logger.e(e, "nsmav4");
            }

            try {
                binding.setModel(temp.model.info);
                binding.setObjectModel(temp.model);
                binding.setFollowStatus(temp.model.info.master.followstatus);
                binding.setActivity(this);
                // The countdowns are copied out of the model so the timer can lower them; each
                // reload resets them to the server's values.
                forecastRemainSeconds = binding.getModel().forecastseconds;
                forecastfinishseconds = binding.getModel().forecastfinishseconds;
                // The scan runs only on refresh loads and stops at the first match.
                if (refresh && temp.model.info.orderrecommendforecastlist != null) {
                    for (LotteryTicketInfo bt : temp.model.info.orderrecommendforecastlist) {
                        if ("RQSPFu".equals(bt.GameName)) {
                            hasBdForecast = true;
                            break;
                        }
                    }
                }
                AppUtils.setRxClicks(binding.ivAvatar, arg0 -> AppUtils.startMasterRecord(this, binding.getModel().memberId, binding.getModel().gamename));

                initFocus();
                loadReviewData(1, refresh);

                if (refresh) {
                    // 底部按钮显示逻辑
                    initBottomView();
                }

                // Only starts a timer when none exists, so reloads keep the single one-second
                // tick.
                runTimeTask();
                // Only 11xuan5 games get the high-frequency forecast panel; it is built in a task
                // handed to mMainWorker.
                if (GameCodeUtils.is11xuan5(binding.getModel().getForecastgame())) {
                    mMainWorker.schedule(new Runnable() {
                        @Override
                        public void run() {
                            if (isInvalided()) return;
                            try {
                                LinearLayout pnlRoot = binding.llPostDetailsContent;
                                // The panel bindings are stored as tags on llPostDetailsContent
                                // under R.id.renqiFeatureDaren, R.id.btnBinding and
                                // R.id.gaoPinBinding; a missing or mistyped tag ends in the catch
                                // below.
                                ChargeCommentBinding timeBinding = (ChargeCommentBinding) pnlRoot.getTag(R.id.renqiFeatureDaren);
                                setOpenRemainTip(timeBinding);

                                // The list and its buttons are built only when the post needs no
                                // payment.
                                if (!binding.getModel().needPaid()) {

                                    ForecastMaxBinding btnBinding = (ForecastMaxBinding) pnlRoot.getTag(R.id.btnBinding);
                                    // The buy button shows only for the author's own unfinished
                                    // post whose start countdown has run out.
                                    btnBinding.gpForecaseBtn.setVisibility(!binding.getModel().isfinish&&binding.getModel().ismy&&binding.getModel().forecastseconds<=0 ? View.VISIBLE : View.GONE);
                                    GpForecastBinding gpBinding = (GpForecastBinding) pnlRoot.getTag(R.id.gaoPinBinding);
                                    gpBinding.gpForecasePnl.setVisibility(View.VISIBLE);
                                    // The list is rebuilt from the model, keeping only issues with
                                    // a non-empty number list.
                                    globalGaopinForecaseList.clear();
                                    if (binding.getModel().OrderRecommendForecastHighInfos != null && binding.getModel().OrderRecommendForecastHighInfos.size() > 0) {
                                        for (BetIssue itm : binding.getModel().OrderRecommendForecastHighInfos) {
                                            if (itm.list != null && itm.list.size() > 0) {
                                                globalGaopinForecaseList.add(itm);
                                            }
                                        }
                                    }

                                    gaopinForecaseAdapter = new ForecastIssueAdapter(PostDetailsActivity.this);
                                    gpBinding.gpForecaseListView.setAdapter(gaopinForecaseAdapter);

                                    // The list starts collapsed, showing just the newest forecast.
                                    resetGaopinForecase(1, gpBinding);

                                    // The first kept issue is the newest, so its Id becomes the
                                    // starting point for polling.
                                    forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;

                                    // 按钮点击事件
                                    AppUtils.setRxClicks(btnBinding.gpForecaseBtn, arg0 -> {
                                        PageNavigator.to11xuan5Bet(PostDetailsActivity.this, binding.getModel().getForecastgame(), getPostId(), 1);
                                    }); // 购买事件监听

                                    // 往期预测事件监听
                                    AppUtils.setRxClicks(gpBinding.gpForecaseExpandPnl, arg0 -> {
                                        // With one forecast or none the toggle does nothing; when
                                        // expanding it shows gaopinPageSize * gaopinPn items, so a
                                        // list paged earlier reopens at that size.
                                        if (globalGaopinForecaseList.size() > 1) {
                                            if ("往期预测".equals(gpBinding.gpForecaseTv.getText())) {
                                                gpBinding.gpForecaseTv.setText("收起往期");
                                                gpBinding.gpForecaseIv.setImageResource(R.drawable.shape_banner_indicator_unselected2);
                                                resetGaopinForecase(gaopinPageSize * gaopinPn, gpBinding);
                                            } else {
                                                gpBinding.gpForecaseTv.setText("往期预测");
                                                gpBinding.gpForecaseIv.setImageResource(R.drawable.btn_round_red_sel2);
                                                resetGaopinForecase(1, gpBinding);
                                            }
                                        }
                                    });  // 往期预测点击事件 end

                                    // 加载更多 事件监听
                                    AppUtils.setRxClicks(gpBinding.gpLoadMoreView, arg0 -> {
                                            // Each click shows ten more, for example 20 then 30,
                                            // clamped to the list size by resetGaopinForecase.
                                            gaopinPn++;
                                            resetGaopinForecase(gaopinPageSize * gaopinPn, gpBinding);
                                        }
                                    );  // 加载更多 事件监听 end
                                }
                            } catch (Exception e) {

                                Logger.e(e, "nsmav4");
                                ToastUtils.showNetwrong(getApplicationContext());
                                finish();
                            }
                        }
                    });
                }
            } catch (Exception e) {
                Logger.e(e, "nsmav4");
                ToastUtils.showNetwrong(getApplicationContext());
                finish();
            } finally {
                // Runs whether binding succeeded or not, so the progress dialog never stays open
                // after a response.
                LoadingHelper.dismissProgress(dialog[0]);
            }
        });
    }

    private void loadReviewData(int pn, boolean refresh) {
    }

    /**
     * Status 0 sends a follow with "1"; status 1 or 2 sends an unfollow with "0"; any other status
     * makes the click do nothing.
     */
    private void initFocus() {
        AppUtils.setRxClicks(binding.tvFocus, arg0 -> {
            if (binding.getModel() == null) return;
            switch (binding.getModel().master.followstatus) {
                case 0:
                    darenToolView.doFollow(binding.getModel().memberId, "1");
                    break;
                case 1:
                case 2:
                    // unfollow
                    darenToolView.doFollow(binding.getModel().memberId, "0");
                    break;
            }
        });
    }

    /**
     * Picks one of three bottom-bar layouts: pay to view, follow the bet before its deadline, or a
     * generic bet button. The bar starts hidden and is shown only by a branch that fills it.
     */
    private void initBottomView() {
        if (binding.getModel() == null) return;
        binding.llBottom.setVisibility(View.GONE);

        if (binding.getModel().needPaid()) {

            String A = binding.getModel().paymoney + "钻石";
            StringBuilder sb = new StringBuilder(A);

            // The first-order discount applies only if the payment entity exists, the post is
            // still on sale and not yet bought, and the user has a first coupon worth at least the
            // price.
            boolean canFirstPay = (binding.getModel().payentity != null
                    && !binding.getModel().payentity.IsStopPay
                    && !binding.getModel().payentity.IsBuy)
                    && (binding.getObjectModel().firstcouponmoney >= binding.getModel().paymoney)
                    && binding.getObjectModel().ishavefirstcoupon;

            // The prefix is inserted only when there is no discount, so for a discount the price
            // text A still starts at index 0 and the strike range below covers exactly it.
            if (canFirstPay) sb.append(" 首单一折");
            else {
                sb.insert(0, "查看预测: ");
            }

            // The follow hint needs a follow deadline string and an enabled global bet button.
            boolean fllowbuy = LotteryText.isNotBlank(binding.getModel().sprotterytime) && LotteryApplication.betButtonModel != null && LotteryApplication.betButtonModel.bet;
            if (fllowbuy) sb.append("\n查看后可跟单");

            SpannableString ss1 = new SpannableString(sb);
            // With a discount the original price, A's characters from index 0, is struck through.
            if (canFirstPay)
                ss1.setSpan(new StrikethroughSpan(), 0, A.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The hint ends in a line break plus six characters; coloring the last six characters
            // colors the words after the break.
            if (fllowbuy)
                ss1.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), sb.length() - 6, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            binding.tvA.setText(ss1);
            setBuyText();
            binding.llBottom.setVisibility(View.VISIBLE);
            if (hasBdForecast) binding.bdBuyTipTv.setVisibility(View.VISIBLE);
        } else if (!binding.getModel().needPaid()
                && LotteryText.isNotBlank(binding.getModel().sprotterytime)
                && LotteryApplication.betButtonModel != null && LotteryApplication.betButtonModel.bet) {

            // A free post with a follow deadline shows that deadline and a button that opens the
            // follow-bet page.
            binding.tvA.setBackgroundResource(R.color.color_black_434343);
            binding.tvA.setTextColor(LotteryApplication.context.getResources().getColor(R.color.color_white_ffffff));
            try {
                // The deadline is parsed as "yyyy-MM-dd HH:mm:ss" and shown as "MM-dd HH:mm".
                String sprotterytime = DateUtils2.getDate(DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", binding.getModel().sprotterytime), "MM-dd HH:mm");
                binding.tvA.setText("跟单截止时间: " + sprotterytime);
                binding.tvB.setText("跟单中奖");
                setFollowBet(binding.tvB, binding.getModel().id + "", binding.getModel().ismy, binding.getModel().memberId);

                binding.llBottom.setVisibility(View.VISIBLE);
                if (hasBdForecast) binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {

            // Otherwise the bar appears only when the global bet button is enabled, linking to its
            // url.
            if (LotteryApplication.betButtonModel != null && LotteryApplication.betButtonModel.bet) {

                // The configured label is used unless it is blank, in which case a default label
                // is used.
                binding.tvB.setText(LotteryText.isNotBlank(LotteryApplication.betButtonModel.text) ? LotteryApplication.betButtonModel.text : "我要投注");
                AppUtils.setRxClicks(binding.tvB, v -> {
                    AppUtils.toActivity(PostDetailsActivity.this, AppUtils.getIntentByUrl(PostDetailsActivity.this, LotteryApplication.betButtonModel.url));
                });
                binding.tvA.setVisibility(View.GONE);
                binding.llBottom.setVisibility(View.VISIBLE);
                if (hasBdForecast) binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Static so other screens can reuse it; the click reads the context from the TextView itself.
     */
    public static void setFollowBet(TextView tvB, String articleId, boolean ismy, String masterId) {
        AppUtils.setRxClicks(tvB, v -> {
            Context context = tvB.getContext();
            // For the viewer's own post an empty master id is passed instead of masterId.
            PageNavigator.toFootbalFollowBet(context, articleId, ismy ? "" : masterId);
        });
    }

    /**
     * 设置"立即查看"按钮文字及点击事件
     */
    private void setBuyText() {
        String A = "立即查看";
        // Posts with isrefund get a second line.
        String bf = binding.getModel().isrefund ? "\n(不中退款)" : "";
        SpannableString ss1 = new SpannableString(A + bf);

        // The first four characters form the main label, so the 12sp size applies only to the
        // refund line; without it the span covers no characters.
        ss1.setSpan(new AbsoluteSizeSpan(LotteryApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 4, ss1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvB.setText(ss1);

        // The click posts type 2004 only while the start countdown is positive; otherwise the
        // button is greyed out and this call attaches no click.
        if (binding.getModel().forecastseconds > 0) {
            AppUtils.setRxClicks(binding.tvB, arg0 -> EventBus.getDefault().post(new TypeIdHolder(2004, binding.getModel().id)));
        } else binding.tvB.setBackgroundColor(getResources().getColor(R.color.color_gray_7b7b7b));
    }

    // 根据开场时间设置提示
    private void setOpenRemainTip(ChargeCommentBinding bind) {
        // Chooses one of three tips. More than 3600 seconds to start shows the start time, for
        // example 7200; at or past start it shows the time to the end; in between, for example
        // 1800, it shows a start countdown.
        try {

            if (binding.getModel() == null || bind == null) return;
            bind.chargeCommentTv.setText("");
            String tip = "";
            if (forecastRemainSeconds > 60 * 60) {

                if (LotteryText.isNotBlank((bind.chargeCommentTv.getText() + ""))) return;
                tip = LotteryText.getOpenTimeStr(binding.getModel().forecasttime);
            } else if (forecastRemainSeconds <= 0 && !(binding.getModel().forecastseconds > 0 && forecastRemainSeconds == 0)) {
                // Once the finish countdown is negative no tip is set, and the text stays cleared.
                if (forecastfinishseconds >= 0) tip = "距结束还有 " + LotteryText.getRemainTimeStr(forecastfinishseconds);
            } else {
                // The delay marker is added only for the author's own post with a nonzero delay
                // time.
                tip = "距开场还有 " + LotteryText.getRemainTimeStr(forecastRemainSeconds) + (binding.getModel().forecasttimedelaytime == 0 || !binding.getModel().ismy ? "" : " 延时");
            }
            // The panel shows only while the finish countdown is positive and the post is not
            // finished.
            bind.chargeCommentPnl.setVisibility((forecastfinishseconds > 0 && !binding.getModel().isfinish) ? View.VISIBLE : View.GONE);

            // The tip is parsed as HTML, so markup returned by the LotteryText helpers is
            // rendered.
            if (LotteryText.isNotBlank(tip)) bind.chargeCommentTv.setText(Html.fromHtml(tip));
        } catch (Exception e) {
            Logger.e(e, "nsmav4");
        }
    }

    /**
     * Starts one Timer whose tick runs every 1000 ms after a 1000 ms delay on the timer's own
     * thread. All view work is sent to mHandler.
     */
    private void runTimeTask() {
        if (timer != null) return;
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {

                // Ticks do nothing until a model has loaded.
                if (binding.getModel() != null) {
                    forecastRemainSeconds--;
                    forecastfinishseconds--;

                    // For paid posts each tick redraws the sale timer.
                    if (binding.getModel().needPaid()) {
                        mHandler.sendEmptyMessage(MSG_KEY_REMAIN_TIME_4_SALE);
                        // Because the value drops by exactly one per tick, this reload fires once
                        // per load, unless the value started at or below zero.
                        if (forecastfinishseconds == 0) {
                            // 数据刷新事件
                            mHandler.post(() -> loadData(true));
                        }
                    }

                    // For 11xuan5 games a paid, unfinished post with time left refreshes the
                    // start/finish tip each tick.
                    if (GameCodeUtils.is11xuan5(binding.getModel().getForecastgame())) {
                        // 显示开场时间
                        if (binding.getModel().ispay && !binding.getModel().isfinish && forecastfinishseconds >= 0) mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                        // Polling runs only for someone else's unfinished post that is either
                        // unpaid or past its start countdown.
                        if (!binding.getModel().ismy && !binding.getModel().isfinish && (!binding.getModel().ispay || (binding.getModel().ispay && binding.getModel().forecastseconds <= 0))) {
                            // 每10秒进行数据刷新
                            if ((System.currentTimeMillis() - lastRequestTime) > 10000) {
                                // A poll is sent at most once every ten seconds of wall time.
                                mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                                lastRequestTime = System.currentTimeMillis();
                            }
                            // 显示新号码逻辑
                            if (globalGaopinForecaseList.size() > 0) {
                                // lastShowNewTime grows by 1000 per tick, so after 21 ticks it
                                // reaches 21000, passes 20000, and the newest item loses its new
                                // flag and the list is redrawn.
                                if (lastShowNewTime > 20000) {          //设置成20秒
                                    lastShowNewTime = 0;
                                    globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                    mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
                                }
                                if (globalGaopinForecaseList.get(0).tmpNewRecord) lastShowNewTime = lastShowNewTime + 1000;
                            }
                        }
                    }
                }
            }
        }, 1000, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results arriving with no model or after destruction are ignored, and the super call is
        // skipped too.
        if (isInvalided()) return;
        switch (requestCode) {
            // Codes 900 and 1200 reload only when RESULT_OK comes back; code 1 reloads whatever
            // the result.
            case 900:
            case 1200:
                if (resultCode == RESULT_OK) {
                    loadData(true);
                }
                break;

            case 1:
                loadData(true);
                break;

            // A successful 1300 result sends two broadcasts, closes this page and opens
            // UserPayActivity with type 1 and count 0; any other result reloads.
            case 1300:
                if (resultCode == RESULT_OK) {
                    AppUtils.sendBroadcast(this, "update_usermoney");
                    AppUtils.sendBroadcast(PostDetailsActivity.this, "into_usercenter");
                    finish();
                    Bundle b = new Bundle();
                    b.putInt("type", 1);
                    b.putInt("count", 0);
                    AppUtils.toActivity(PostDetailsActivity.this, UserPayActivity.class, b);
                } else {
                    loadData(true);
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    // 显示新号码逻辑
    private void getOrderRecommendForecastHigh() {
        // Sends the post id and the newest known forecastId.
        Map<String, String> pData = new HashMap<>();
        pData.clear();
        pData.put("id", getPostId() + "");
        pData.put("forecastId", forecastId + "");

        AsyncHelper.doAsync(() -> {
        }, () -> NetworkClient.getInstance(LotteryApplication.context).Post(ApiUrls.GetOrderRecommendForecastHigh(), pData),
                res -> {
                    // Blank or unparsable responses are ignored quietly, since this runs every ten
                    // seconds.
                    if (LotteryText.isBlank(res)) return;
                    ResultWrapper<CouponWrapper<BetIssue>> temp = null;
                    try {
                        temp = LotteryApplication.gson.fromJson(res, new TypeToken<ResultWrapper<CouponWrapper<BetIssue>>>() {
                        }.getType());
                    } catch (Exception e) {
                        Logger.e(e, "nsmav4");
                    }
                    if (temp == null) return;

                    try {
                        // Only a status-0 reply with a nonzero Id and a non-empty list, received
                        // after the adapter exists, is accepted.
                        if (gaopinForecaseAdapter != null && temp.status == 0 && temp.model != null && temp.model.info != null && temp.model.info.Id != 0
                                && temp.model.info.list != null && temp.model.info.list.size() > 0) {
                            lastShowNewTime = 0;
                            // Only one item carries the new flag: the previous head is cleared
                            // before the new issue goes to index 0.
                            if (globalGaopinForecaseList.size() > 0) globalGaopinForecaseList.get(0).tmpNewRecord = false;
                            globalGaopinForecaseList.add(0, temp.model.info);
                            globalGaopinForecaseList.get(0).tmpNewRecord = true;
                            forecastId = globalGaopinForecaseList.get(0).Id;

                            // The visible count is kept, for example 3 shown stays 3, so the new
                            // item appears at the top and the oldest shown one drops off the end.
                            resetGaopinForecase((gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1), (GpForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                            ToastUtils.show(LotteryApplication.context, "有新的推荐号哦↑");
                        }
                    } catch (Exception e) {
                        Logger.e(e, "nsmav4");
                    }
                });
    }

    // 改变高频台控件显示
    private void resetGaopinForecase(int pagesize, GpForecastBinding bind) {
        // Called from the timer handler too, so a missing panel binding simply skips the redraw.
        if (bind == null) return;

        // The requested count is clamped: asking for 30 of 25 stored shows 25.
        if (pagesize > globalGaopinForecaseList.size()) pagesize = globalGaopinForecaseList.size();
        tmpGaopinForecaseList.clear();

        for (int t = 0; t < pagesize; t++) tmpGaopinForecaseList.add(globalGaopinForecaseList.get(t));
        // 判断是否显示加载更多
        if (pagesize <= 1 || pagesize == globalGaopinForecaseList.size()) bind.gpLoadMoreView.setVisibility(View.GONE);
        else {
            if (globalGaopinForecaseList.size() > pagesize) bind.gpLoadMoreView.setVisibility(View.VISIBLE);
        }
        // 刷新listview
        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);
        // The adapter gets the same gaopinForecaseList instance each time, refilled in place.
        gaopinForecaseAdapter.setData(gaopinForecaseList);
        // 刷新listview  end
        // 判断是否显示 往期预测
        if (globalGaopinForecaseList.size() > 1) {
            // The expand label and icon show only when there are forecasts beyond the newest.
            bind.gpForecaseTv.setVisibility(View.VISIBLE);
            bind.gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            bind.gpForecaseTv.setVisibility(View.GONE);
            bind.gpForecaseIv.setVisibility(View.GONE);
        }
        // 显示总收益

        bind.gpTotalProfitTv.setVisibility(LotteryText.isBlank(binding.getModel().profitmessage) ? View.GONE : View.VISIBLE);
        // The profit line is hidden when the model's profitmessage is blank and otherwise rendered
        // as HTML after highlighting.
        bind.gpTotalProfitTv.setText(Html.fromHtml(LotteryText.heightLightCode(binding.getModel().profitmessage)));
        // 显示总收益 end

        // 根据当前是否有数据进行总面板是否显示判断
        bind.gpForecaseExpandPnl.setVisibility((globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size() == 1 && LotteryText.isNotBlank(binding.getModel().profitmessage))) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void finish() {
        // Stops the timer before closing, so no further ticks post messages once finish has run.
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }

            // Only pending sale-timer messages are removed; other queued message kinds can still
            // be delivered.
            if (mHandler != null) mHandler.removeMessages(MSG_KEY_REMAIN_TIME_4_SALE);
            System.gc();
        } catch (Exception e) {
            Logger.e(e, "nsmav4");
        }
        super.finish();
    }

    /**
     * Created with the no-argument constructor while the activity is being built on the main
     * thread, so it handles messages there.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_NEW_FORECASE:
                    // Sends one poll request for a newer forecast.
                    getOrderRecommendForecastHigh();
                    break;
                case MSG_KEY_RENDVIEW:
                    // Redraws the list at its current size, at least one, after the new flag has
                    // been cleared.
                    resetGaopinForecase((gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1), (GpForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                    break;
                case MSG_KEY_OPENING:
                    LinearLayout pnlRoot = binding.llPostDetailsContent;
                    ChargeCommentBinding bind = (ChargeCommentBinding) pnlRoot.getTag(R.id.renqiFeatureDaren);
                    // Refreshes the start/finish tip from the panel binding stored under
                    // R.id.renqiFeatureDaren.
                    setOpenRemainTip(bind);
                    break;
                case MSG_KEY_REMAIN_TIME_4_SALE:
                    setRemainTime4SaleTip();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Redraws the sale countdown in the RemainTimeBinding kept as the tag of llSaleInfo, returning
     * early when either binding tag is missing.
     */
    private void setRemainTime4SaleTip() {
        try {
            PostDetailBinding2 binding2 = (PostDetailBinding2) binding.llPostDetailsContent.getTag();
            if (binding2 == null) return;
            RemainTimeBinding remainTimeBinding = (RemainTimeBinding) binding2.llSaleInfo.getTag();
            if (remainTimeBinding == null) return;


            // For example 3725 seconds gives hour 1, minute 2 and second 5, shown as "01", "02"
            // and "05".
            long hour = forecastRemainSeconds / 3600;
            long minute = (forecastRemainSeconds % 3600) / 60;
            long second = (forecastRemainSeconds % 3600) % 60;

            // Values below 10 get a leading zero; negative values after the countdown ends are
            // shown unpadded.
            remainTimeBinding.tvHour.setText(hour < 10 ? ("0" + hour) : (hour + ""));
            remainTimeBinding.tvMinute.setText(minute < 10 ? ("0" + minute) : (minute + ""));
            remainTimeBinding.tvSecond.setText(second < 10 ? ("0" + second) : (second + ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
