/*
 * Shows one recommendation post. loadData sends the post id to the server, binds the reply and
 * sets up the follow button, the avatar link and the bottom purchase or follow-bet bar. For
 * 11xuan5 games it also builds an expandable list of forecast entries. A one-second Timer counts
 * down two local values and sends messages to mHandler, which redraws countdown tips on the main
 * thread and, at most every ten seconds, calls getOrderRecommendForecastHigh to fetch a newer
 * entry and put it at the top of the list. DarenToolView callbacks, EventBus events (TypedId,
 * TextFormatter) and onActivityResult lead to reloads, dialogs or like and follow updates, and
 * finish and onDestroy stop the timer.
 */
package dralezo.myyyayy2.ena5.postdetail;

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

import dralezo.myyyayy2.lottery.FeedbackActivity;
import dralezo.myyyayy2.lottery.PayRecordActivity;
import dralezo.myyyayy2.ena5.databinding.ArticleDetailBinding;
import dralezo.myyyayy2.ena5.databinding.ChargeCommentBinding;
import dralezo.myyyayy2.ena5.databinding.CountdownBinding2;
import app.ui.password.databinding.ForecastFragmentBinding;
import dralezo.myyyayy2.ena5.databinding.ForecastButtonBinding;
import dralezo.myyyayy2.ena5.databinding.PostDetailsBinding;
import app.main.lib.listener.ReviewActionCallback;
import dralezo.myyyayy2.jcdcm7.ui.DarenToolView;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.util3.PageNavigator;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app.main.core.commons.GameCodes;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.lottery.core.event.TextFormatter;
import app.lottery.core.event.TypedId;
import app.client.ui.adapter.ForecastListAdapter;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.BetResult2;
import com.solrinex.app.model.BetSummary;
import com.solrinex.app.model.MatchInfo;
import com.solrinex.app.model.RecommendOrder;
import app.lottery.data.model.PostReply2;
import lottery.client.app.MainApplication;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 文章详情Activity
 */

public class PostDetailsActivity extends BaseActivity {
    /**
     * Created in the 11xuan5 setup inside loadData. resetGaopinForecase calls setData on it
     * without a null check, so that method must only run after this is assigned;
     * getOrderRecommendForecastHigh checks it first.
     */
    private ForecastListAdapter gaopinForecaseAdapter;
    /**
     * Single repeating one-second timer. runTimeTask creates it only while it is null, so repeated
     * loadData calls share one timer; finish and onDestroy cancel and clear it.
     */
    Timer timer;
    private PostDetailsBinding binding;
    private DarenToolView darenToolView;
    /**
     * Id of the newest forecast entry the screen knows, sent with each poll. loadData resets it to
     * 0, the 11xuan5 setup sets it to the first filtered entry's Id (0 if there is none), and each
     * accepted poll result replaces it.
     */
    private int forecastId = 0;

    /**
     * Local copies of the server's forecastseconds and forecastfinishseconds. Every loadData
     * reloads them and each timer tick lowers them by one, so they keep counting between reloads
     * and can drop below zero.
     */
    private long forecastRemainSeconds;
    private long forecastfinishseconds;
    /**
     * Wall-clock milliseconds of the last poll request; the timer compares it with the current
     * time to keep polls more than ten seconds apart.
     */
    private long lastRequestTime = 0;
    /**
     * Milliseconds the newest entry has carried its tmpNewRecord flag. It rises by 1000 per tick
     * while the flag is set and goes back to 0 when a new entry arrives or the flag is cleared.
     */
    private long lastShowNewTime = 0;
    /**
     * Every forecast entry whose list is non-empty, in display order; polled entries are inserted
     * at index 0.
     */
    private ArrayList<BetSummary> globalGaopinForecaseList = new ArrayList<>();
    /**
     * The visible prefix of globalGaopinForecaseList handed to the adapter. Its size records how
     * many rows are expanded, so later re-renders keep that count.
     */
    private ArrayList<BetSummary> gaopinForecaseList = new ArrayList<>();
    /**
     * Scratch list that resetGaopinForecase fills before copying it into gaopinForecaseList.
     */
    private ArrayList<BetSummary> tmpGaopinForecaseList = new ArrayList<>();
    /**
     * One-based count of pages revealed by load more. Rows shown when expanded are gaopinPageSize
     * times this, so 10, then 20, then 30; loadData resets it to 1.
     */
    private int gaopinPn = 1;
    private int gaopinPageSize = 10;
    /**
     * Set on a first load when any match has the GameName "RQSPFu"; while it is set, each
     * bottom-bar variant that becomes visible also shows bdBuyTipTv.
     */
    private boolean hasBdForecast = false;

    /**
     * Message codes the timer thread sends to mHandler, so the view work they trigger runs on the
     * handler's thread.
     */
    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    private static final int MSG_KEY_NEW_FORECASE = 2;
    private static final int MSG_KEY_RENDVIEW = 3;
    private static final int MSG_KEY_OPENING = 4;
    private static final int MSG_KEY_REMAIN_TIME_4_SALE = 5;
    /**
     * Built with the no-argument constructor while the activity object is created, so it is bound
     * to that thread's looper and handleMessage runs on the main thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_INTO_GAOPIN_FORECASE:
                    break;
                case MSG_KEY_NEW_FORECASE:
                    // Starts one asynchronous poll for a newer forecast entry; the timer allows at
                    // most one per ten seconds.
                    getOrderRecommendForecastHigh();
                    break;
                case MSG_KEY_RENDVIEW:
                    // Re-renders with the number of rows currently shown, or 1 when none are, so
                    // clearing the new flag does not collapse an expanded list.
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (ForecastFragmentBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                    break;
                case MSG_KEY_OPENING:
                    // 显示已开 距离结束还有...
                    setOpenRemainTip((ChargeCommentBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));
                    break;
                case MSG_KEY_REMAIN_TIME_4_SALE:
                    // Redraws the hour, minute and second cells from forecastRemainSeconds.
                    setRemainTime4SaleTip();
                    break;
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // Inflates the layout and keeps the generated binding, which every later method uses
            // to reach views and the model; if inflation throws, a toast is shown and finish is
            // requested.
            binding = DataBindingUtil.setContentView(this, R.layout.activity_post_details_page);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(this, "数据错误");
            finish();
        }

        setActionBarTitle("方案详情");
        // Passes true, so the bottom bar is built and the RQSPFu scan runs on this load.
        loadData(true);
        darenToolView = new DarenToolView(this);
        // Paired with the unregister in onDestroy; while registered, both onMessageEvent overloads
        // receive events on the main thread.
        EventBus.getDefault().register(this);

        // Callbacks from DarenToolView after its follow, like, reward and review actions; those
        // that do work first return when isInvalided reports no model or a destroyed activity.
        darenToolView.setDarenToolListener(new ReviewActionCallback() {
            @Override
            public void doAddReviewSuccess(int id, PostReply2 model) {
                if (isInvalided()) return;

            }

            @Override
            public void paySucceed(String productId) {

            }

            @Override
            public void doRewardSuccess(int id, boolean isIconTips) {
                if (isInvalided()) return;
                // With isIconTips the user-center broadcast is sent, this screen finishes and
                // PayRecordActivity opens with type 1 and count 0; otherwise the post is reloaded
                // to show the new state.
                if (isIconTips) {
                    // 成功后发广播到用户页面
                    AppUtils.sendBroadcast(getApplicationContext(), "into_usercenter");
                    finish();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(PostDetailsActivity.this, PayRecordActivity.class, bundle);
                } else {
                    loadData(true);
                }
            }

            @Override
            public void doFollowFinish() {
                if (isInvalided()) return;
                // The new follow status is the String tag DarenToolView keeps under
                // R.id.status_tag, parsed to an int. It is written to both the model and the
                // binding, so the focus button's next click picks the right doFollow argument.
                binding.getModel().master.followstatus = Integer.valueOf((String) darenToolView.getTag(R.id.status_tag));
                binding.setFollowStatus(binding.getModel().master.followstatus);
            }

            @Override
            public void doAddGoodFinish(Boolean isGood, int goodCount, int badCount) {
                if (isInvalided()) return;
                // Only a successful like on a post not yet liked changes anything. The count rises
                // by one, isgood blocks a second increment, and the label in the
                // ArticleDetailBinding (the untagged tag of the content layout) is restyled; for
                // example Good 7 becomes "赞 8".
                if (isGood && binding.getModel() != null && !binding.getModel().isgood) {
                    binding.getModel().Good++;
                    binding.getModel().isgood = true;
                    ((ArticleDetailBinding) binding.llPostDetailsContent.getTag()).tvLike.setText("赞 " + binding.getModel().Good);
                    ((ArticleDetailBinding) binding.llPostDetailsContent.getTag()).tvLike.setBackgroundDrawable(MainApplication.context.getResources().getDrawable(R.drawable.shape_uc_tip_count));
                    ((ArticleDetailBinding) binding.llPostDetailsContent.getTag()).tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
                }
            }

            @Override
            public void doCollectionRecommendFinish(int collectionCount) {
            }
        });
    }

    /**
     * True when there is no binding or no loaded model, or, on API 17 and later, when the activity
     * is already destroyed; below API 17 only the first two checks apply.
     */
    private boolean isInvalided() {
        if (binding == null || binding.getModel() == null) return true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            return isDestroyed();
        return false;
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops events from reaching a screen that is being torn down.
        EventBus.getDefault().unregister(this);
        try {
            // Cancelling stops the background ticks that would keep sending messages to mHandler.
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
     * Handles actions aimed at one post. Events whose id differs from the loaded post's id, or
     * that arrive before the model exists, are dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedId typedId) {
        if (darenToolView == null || binding.getModel() == null || typedId.getId() != binding.getModel().id)
            return;

        switch (typedId.getType()) {
            // 2001 opens the reward dialog, 2002 likes the post, 2003 opens FeedbackActivity and
            // 2004 opens the paid-article dialog with the post price. setBuyText posts 2004
            // itself, so the bottom button reaches that dialog through this handler.
            case 2001:
                darenToolView.showRewardDialog(binding.getModel().id, binding.getModel().nickname, binding.getModel().master.memberpic);

                break;
            case 2002:
                darenToolView.doAddGood(true, getPostId(), 0);
                break;
            case 2003:
                Intent intent = new Intent();
                intent.setClass(PostDetailsActivity.this,
                        FeedbackActivity.class);

                AppUtils.toActivity(PostDetailsActivity.this, intent);
                break;
            case 2004:
                darenToolView.showArticlePaidDialog(getPostId(), binding.getModel().paymoney);
                break;
            default:
                break;
        }
    }

    /**
     * Any TextFormatter event reloads the whole post; the event's content is not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextFormatter event) {
        loadData(true);
    }

    /**
     * Post id from the launching intent's "id" extra; 0 when the extra is absent or there is no
     * intent.
     */
    private int getPostId() {
        if (getIntent() == null) return 0;

        return getIntent().getIntExtra("id", 0);
    }

    /**
     * Requests the post by id, binds the reply and rebuilds the views that depend on it; first
     * decides whether the bottom bar and the RQSPFu flag are rebuilt. Paging and forecastId are
     * reset before each request.
     */
    private void loadData(final boolean first) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("id", "" + getPostId());
        gaopinPn = 1;
        forecastId = 0;
        // One-element array so the lambdas can store the dialog created in the first step and
        // dismiss it later.
        final ProgressDialog[] progressdialog = {null};
        // Three steps: show progress, POST params to GetOrderRecommend, then handle the response
        // string in the callback.
        AsyncUtils.doAsync(() -> progressdialog[0] = ProgressHelper.createProgress(PostDetailsActivity.this),
                () -> ApiClient.getInstance(getApplicationContext()).Post(ApiUrls.GetOrderRecommend(), params),
                (String data) -> {
                    // A blank body counts as a failed request: the dialog is closed and a network
                    // error toast is shown, and the current bindings are left untouched.
                    if (LotteryUtils.isBlank(data)) {
                        ProgressHelper.dismissProgress(progressdialog[0]);
                        ToastUtils.showNetwrong(getApplicationContext());
                        return;
                    }
                    // If parsing fails, the error is logged and apiResponse stays null. The
                    // dereferences below then throw, and the final catch shows a toast and
                    // finishes the screen.
                    ApiResponse4<BetResult2<RecommendOrder>> apiResponse = null;
                    try {
                        apiResponse = MainApplication.gson.fromJson(data,
                                new TypeToken<ApiResponse4<BetResult2<RecommendOrder>>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Logger.e(e, "ttc5");
                    }
                    try {
                        // Pushes the info object, the whole reply and the follow status into the
                        // binding, and passes this activity so layout expressions can reach it.
                        binding.setModel(apiResponse.model.info);
                        binding.setObjectModel(apiResponse.model);
                        binding.setFollowStatus(apiResponse.model.info.master.followstatus);
                        binding.setActivity(this);
                        // The countdowns restart from the server values on every load, replacing
                        // whatever the timer had counted down.
                        forecastRemainSeconds = binding.getModel().forecastseconds;
                        forecastfinishseconds = binding.getModel().forecastfinishseconds;
                        if (first && apiResponse.model.info.orderrecommendforecastlist != null) {
                            for (MatchInfo match : apiResponse.model.info.orderrecommendforecastlist) {
                                if ("RQSPFu".equals(match.GameName)) {
                                    hasBdForecast = true;
                                    break;
                                }
                            }
                        }
                        // Avatar taps open the author's record page with the model read at click
                        // time, so reloads need no rebinding.
                        AppUtils.setRxClicks(binding.ivAvatar, v -> AppUtils.startMasterRecord(PostDetailsActivity.this, binding.getModel().memberId, binding.getModel().gamename));

                        initFocus();
                        loadReviewData(1, first);

                        // The bottom bar is built only on a first load. The tick timer started
                        // next is also created only once; later loads reuse it, and it counts from
                        // the refreshed values.
                        if (first) {
                            initBottomView();
                        }

                        // 显示打开已开 距离结束还有... 读秒 11选5展示方案内容
                        runTimeTask();
                        // The 11xuan5 setup is scheduled on mMainWorker and checks isInvalided
                        // again there, because the screen may have closed before it runs.
                        if (GameCodes.is11xuan5(binding.getModel().getForecastgame())) {
                            mMainWorker.schedule(() -> {
                                if (isInvalided())
                                    return;
                                try {
                                    // Draws the open or finish tip once right away instead of
                                    // waiting for the first tick.
                                    setOpenRemainTip((ChargeCommentBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));
                                    // The bet button and the forecast list are set up only when
                                    // the post does not need payment.
                                    if (!binding.getModel().needPaid()) {
                                        ForecastButtonBinding btnBinding = (ForecastButtonBinding) binding.llPostDetailsContent.getTag(R.id.btnBinding);
                                        // The bet button shows only on the user's own unfinished
                                        // post once the server forecastseconds is zero or less.
                                        btnBinding.gpForecaseBtn.setVisibility(!binding.getModel().isfinish && binding.getModel().ismy && binding.getModel().forecastseconds <= 0 ? View.VISIBLE : View.GONE);

                                        // Child bindings are found through tags on
                                        // llPostDetailsContent. A missing tag casts to null, the
                                        // next call throws, and the catch closes the screen.
                                        final ForecastFragmentBinding forecastBinding3 = (ForecastFragmentBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding);
                                        forecastBinding3.gpForecasePnl.setVisibility(View.VISIBLE);
                                        // Rebuilt from scratch on every load, skipping entries
                                        // whose list is null or empty.
                                        globalGaopinForecaseList.clear();
                                        if (binding.getModel().OrderRecommendForecastHighInfos != null && binding.getModel().OrderRecommendForecastHighInfos.size() > 0) {
                                            for (BetSummary betSummary : binding.getModel().OrderRecommendForecastHighInfos) {
                                                if (betSummary.list != null && betSummary.list.size() > 0)
                                                    globalGaopinForecaseList.add(betSummary);
                                            }
                                        }

                                        // A new adapter is made each time this runs, then filled
                                        // with only the first entry, so the section starts
                                        // collapsed.
                                        gaopinForecaseAdapter = new ForecastListAdapter(this);
                                        forecastBinding3.gpForecaseListView.setAdapter(gaopinForecaseAdapter);

                                        resetGaopinForecase(1, forecastBinding3);
                                        // Later polls send this id so the server can answer with a
                                        // newer entry; it is 0 when the list is empty.
                                        forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;

                                        AppUtils.setRxClicks(btnBinding.gpForecaseBtn, v -> {
                                            PageNavigator.to11xuan5Bet(PostDetailsActivity.this, binding.getModel().getForecastgame(), getPostId(), 1);
                                        });
                                        // Toggling works only with two or more entries, and the
                                        // label text holds the state. "往期解读" means collapsed, so a
                                        // tap expands to gaopinPageSize * gaopinPn rows; any other
                                        // text collapses back to one row.
                                        AppUtils.setRxClicks(forecastBinding3.gpForecaseExpandPnl, v -> {
                                            if (globalGaopinForecaseList.size() > 1) {
                                                if ("往期解读".equals(forecastBinding3.gpForecaseTv.getText())) {
                                                    forecastBinding3.gpForecaseTv.setText("收起往期");
                                                    forecastBinding3.gpForecaseIv.setImageResource(R.drawable.usercenter_setting);
                                                    resetGaopinForecase(gaopinPageSize * gaopinPn, forecastBinding3);
                                                } else {
                                                    forecastBinding3.gpForecaseTv.setText("往期解读");
                                                    forecastBinding3.gpForecaseIv.setImageResource(R.drawable.download_icon);
                                                    resetGaopinForecase(1, forecastBinding3);
                                                }
                                            }
                                        });
                                        // Each tap reveals one more page. For example, gaopinPn
                                        // going from 1 to 2 asks for 20 rows, which
                                        // resetGaopinForecase clamps to the list size.
                                        AppUtils.setRxClicks(forecastBinding3.gpLoadMoreView, v -> {
                                            gaopinPn++;
                                            resetGaopinForecase(gaopinPageSize * gaopinPn, forecastBinding3);
                                        });
                                    }
                                } catch (Exception e) {
                                    Logger.e(e, "ttc5");
                                    ToastUtils.showNetwrong(getApplicationContext());
                                    finish();
                                }
                            });

                        }
                    } catch (Exception e) {
                        Logger.e(e, "ttc5");
                        ToastUtils.showNetwrong(getApplicationContext());
                        finish();
                    } finally {
                        // Runs on both success and failure, so the dialog is closed either way.
                        ProgressHelper.dismissProgress(progressdialog[0]);
                    }
                });
    }

    /**
     * Status 0 sends "1" to follow, 1 or 2 sends "0" to unfollow, and other values do nothing. The
     * status is read at click time and updated by doFollowFinish.
     */
    private void initFocus() {

        AppUtils.setRxClicks(binding.tvFocus, v -> {
            if (binding.getModel() == null) {
                return;
            }
            switch (binding.getModel().master.followstatus) {
                case 0:
                    darenToolView.doFollow(binding.getModel().memberId, "1");
                    break;
                case 1:
                case 2:
                    darenToolView.doFollow(binding.getModel().memberId, "0");
                    break;
                default:
                    break;
            }
        });

    }

    private void initBottomView() {
        if (binding.getModel() == null) {
            return;
        }
        // Hidden first and shown again only by one of the branches below; if none applies, the bar
        // stays hidden.
        binding.llBottom.setVisibility(View.GONE);
        //底部 查看解读
        if (binding.getModel().needPaid()) { //付费显示 原价→现价
            String priceText = binding.getModel().paymoney + "钻石";
            StringBuilder builder = new StringBuilder(priceText);

            // The discount text applies only when a payentity exists that is neither stopped nor
            // bought, the user holds a first-order coupon, and its amount covers the price.
            boolean first = false;
            if (binding.getModel().payentity != null
                    && !binding.getModel().payentity.IsStopPay && !binding.getModel().payentity.IsBuy) {
                if (binding.getObjectModel().firstcouponmoney >= binding.getModel().paymoney && binding.getObjectModel().ishavefirstcoupon) {
                    first = true;
                }
            }
            // With the discount, " 首单一折" is appended and the price is struck through later;
            // without it, the "查看解读: " prefix is inserted before the price.
            if (first) {
                builder.append(" 首单一折");
            } else {
                builder.insert(0, "查看解读: ");
            }

            // The follow-bet hint needs a non-blank sprotterytime and a global bet button model
            // with bet set.
            boolean supplyBet = LotteryUtils.isNotBlank(binding.getModel().sprotterytime) && (MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet);
            if (supplyBet) {
                builder.append("\n查看后可跟单");
            }

            SpannableString ss = new SpannableString(builder);
            // The strike covers only the price, which is at the start when first is true: paymoney
            // 18 gives "18钻石 首单一折" with the span over its first 4 characters.
            if (first)
                ss.setSpan(new StrikethroughSpan(), 0, priceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // "\n查看后可跟单" is 7 characters, so the last 6 cover the hint after the line break and
            // colour it with the theme colour.
            if (supplyBet)
                ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), builder.length() - 6, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            binding.tvA.setText(ss);

            setBuyText();
            binding.llBottom.setVisibility(View.VISIBLE);
            if (hasBdForecast)
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
        } else {//如果未付费显示 查看跟单(跟单截止时间)
            if (!binding.getModel().needPaid()) {
                if (LotteryUtils.isNotBlank(binding.getModel().sprotterytime) && (MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet)) {
                    binding.tvA.setBackgroundResource(R.color.color_black_434343);
                    binding.tvA.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                    String dateStr = null;
                    try {
                        // The deadline is parsed as yyyy-MM-dd HH:mm:ss and shown as MM-dd HH:mm.
                        // If parsing throws, the trace is printed and the bar stays hidden,
                        // because the lines that show it sit inside the try.
                        dateStr = DateUtil.getDate(DateUtil.convertStringToDate("yyyy-MM-dd HH:mm:ss", binding.getModel().sprotterytime), "MM-dd HH:mm");

                        binding.tvA.setText("跟单截止时间: " + dateStr);
                        binding.tvB.setText("跟单中奖");

                        setFollowBet(binding.tvB, binding.getModel().id + "", binding.getModel().ismy, binding.getModel().memberId);
                        binding.llBottom.setVisibility(View.VISIBLE);

                        if (hasBdForecast)
                            binding.bdBuyTipTv.setVisibility(View.VISIBLE);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                } else {
                    // Without a follow deadline, a plain bet button is offered when the global
                    // model allows it. It uses the model's text or "我要投注" and opens the intent
                    // built from its url, and tvA is hidden.
                    if (MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet) {
                        binding.tvB.setText(LotteryUtils.isNotBlank(MainApplication.betButtonModel.text) ? MainApplication.betButtonModel.text : "我要投注");
                        AppUtils.setRxClicks(binding.tvB, v -> AppUtils.toActivity(PostDetailsActivity.this, AppUtils.getIntentByUrl(PostDetailsActivity.this, MainApplication.betButtonModel.url)));
                        binding.tvA.setVisibility(View.GONE);

                        binding.llBottom.setVisibility(View.VISIBLE);
                        if (hasBdForecast)
                            binding.bdBuyTipTv.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }


    /**
     * Static, so any TextView can be wired to the follow-bet page; on the user's own post an empty
     * member id is passed instead of memberId.
     */
    public static void setFollowBet(final TextView textView, final String postIdStr, final boolean ismy, final String memberId) {
        AppUtils.setRxClicks(textView, v -> PageNavigator.toFootbalFollowBet(textView.getContext(), postIdStr, ismy ? "" : memberId));
    }

    private void setBuyText() {
        // "立即查看" is 4 characters, so the 12sp size span from index 4 shrinks only the refund line;
        // without a refund the span is empty.
        String refundTip = binding.getModel().isrefund ? "\n(不中退款)" : "";
        SpannableString ss = new SpannableString("立即查看" + refundTip);
        ss.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 4, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        binding.tvB.setText(ss);
        // While the server forecastseconds is above zero, the button posts TypedId 2004 for this
        // post, which onMessageEvent turns into the paid dialog; otherwise it is only greyed out
        // and gets no click handler here.
        if (binding.getModel().forecastseconds > 0) {
            AppUtils.setRxClicks(binding.tvB, v -> EventBus.getDefault().post(new TypedId(2004, binding.getModel().id)));
        } else {
            binding.tvB.setBackgroundColor(getResources().getColor(R.color.color_gray_7b7b7b));
        }
    }

    /**
     * Picks one tip from the local countdowns: more than an hour before start shows the open time,
     * less than an hour shows a countdown to start, and after the start a countdown to the end.
     * For example, 5400 seconds shows the open time and 1800 shows "距开场还有 " plus the formatted
     * remainder.
     */
    private void setOpenRemainTip(ChargeCommentBinding remainBinding) {
        if (binding.getModel() == null || remainBinding == null) return;
        try {
            // The text is cleared before a tip is chosen, so when no branch applies the tip is
            // left blank.
            String remainTime = "";
            remainBinding.chargeCommentTv.setText(remainTime);

            if (forecastRemainSeconds > 60 * 60) {//超过一个小时 显示开场时间
                if (LotteryUtils.isNotBlank(remainBinding.chargeCommentTv.getText().toString()))
                    return;

                remainTime = LotteryUtils.getOpenTimeStr(binding.getModel().forecasttime);
            } else if (forecastRemainSeconds > 0 || (binding.getModel().forecastseconds > 0 && forecastRemainSeconds == 0)) {
                // The start countdown also stays on the tick where the local value reaches exactly
                // zero while the server value was positive; " 延时" is added only on the user's own
                // post when forecasttimedelaytime is non-zero.
                remainTime = "距开场还有 " + LotteryUtils.getRemainTimeStr(forecastRemainSeconds) + (binding.getModel().forecasttimedelaytime == 0 || !binding.getModel().ismy ? "" : " 延时");
            } else if (forecastfinishseconds >= 0) {
                remainTime = "距结束还有 " + LotteryUtils.getRemainTimeStr(forecastfinishseconds);
            }

            // The panel is visible only while finish seconds remain and the post is not finished,
            // whichever text was chosen.
            remainBinding.chargeCommentPnl.setVisibility(forecastfinishseconds > 0 && !binding.getModel().isfinish ? View.VISIBLE : View.GONE);


            if (LotteryUtils.isNotBlank(remainTime)) {
                // Html.fromHtml renders any markup in the chosen string.
                remainBinding.chargeCommentTv.setText(Html.fromHtml(remainTime));
            }
        } catch (Exception e) {
            Logger.e(e, "ttc5");
        }
    }

    private void setRemainTime4SaleTip() {
        try {
            // The ArticleDetailBinding is the untagged tag of llPostDetailsContent and the
            // countdown binding is the tag of its llSaleInfo; if either is absent nothing is
            // drawn.
            ArticleDetailBinding detailBinding = (ArticleDetailBinding) binding.llPostDetailsContent.getTag();
            if (detailBinding == null) return;

            CountdownBinding2 countdownBinding2 = (CountdownBinding2) detailBinding.llSaleInfo.getTag();
            if (countdownBinding2 == null) return;

            long hours, minutes, seconds;
            // Splits the remaining seconds into padded fields. For example, 3725 gives 3725 / 3600
            // = 1 hour, (3725 % 3600) / 60 = 2 minutes and 125 % 60 = 5 seconds, shown as "01",
            // "02", "05".
            hours = forecastRemainSeconds / 60 / 60;
            minutes = (forecastRemainSeconds % 3600) / 60;
            seconds = (forecastRemainSeconds % 3600) % 60;

            countdownBinding2.tvHour.setText(hours < 10 ? "0" + hours : String.valueOf(hours));
            countdownBinding2.tvMinute.setText(minutes < 10 ? "0" + minutes : String.valueOf(minutes));
            countdownBinding2.tvSecond.setText(seconds < 10 ? "0" + seconds : String.valueOf(seconds));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Ticks every second after a one-second delay on the Timer's own thread, so all view work is
     * handed to mHandler by message or post.
     */
    private void runTimeTask() {
        if (timer != null) return;

        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Both countdowns drop by one each tick while a model is loaded.
                if (binding.getModel() != null) {
                    forecastRemainSeconds--;
                    forecastfinishseconds--;

                    // Paid posts refresh the sale countdown every tick and reload once when the
                    // finish countdown reaches exactly zero; that reload resets both counters from
                    // the server.
                    if (binding.getModel().needPaid()) {
                        mHandler.sendEmptyMessage(MSG_KEY_REMAIN_TIME_4_SALE);
                        if (forecastfinishseconds == 0)
                            mHandler.post(() -> loadData(true));
                    }

                    //11选五
                    if (GameCodes.is11xuan5(binding.getModel().getForecastgame())) {
                        // The start or end tip is refreshed for 11xuan5 posts the user has paid
                        // for, until the finish countdown goes negative.
                        if (binding.getModel().ispay && !binding.getModel().isfinish && forecastfinishseconds >= 0) {
                            mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                        }

                        // Polling applies to other users' unfinished posts that are either unpaid
                        // or have a server forecastseconds of zero or less, with the ten-second
                        // gap measured from lastRequestTime.
                        if (!binding.getModel().ismy && !binding.getModel().isfinish && (!binding.getModel().ispay || binding.getModel().ispay && binding.getModel().forecastseconds <= 0)) {
                            if (System.currentTimeMillis() - lastRequestTime > 1000 * 10) {
                                mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                                lastRequestTime = System.currentTimeMillis();
                            }

                            // The flag on the first entry lasts about 22 ticks. The check runs
                            // before the 1000 ms increment, so it first sees more than 20000 at
                            // 21000, on the tick after that value is reached; it then clears the
                            // flag and re-renders.
                            if (globalGaopinForecaseList.size() > 0) {
                                if (lastShowNewTime > 1000 * 20) {
                                    lastShowNewTime = 0;
                                    globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                    mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
                                }

                                if (globalGaopinForecaseList.get(0).tmpNewRecord) lastShowNewTime += 1000;
                            }
                        }
                    }
                }
            }
        }, 1000, 1000);
    }

    /**
     * Asks the server for a forecast entry newer than forecastId; the first step is empty, so no
     * dialog is shown.
     */
    private void getOrderRecommendForecastHigh() {
        HashMap<String, String> params = new HashMap<>();

        params.clear();
        params.put("id", "" + getPostId());
        params.put("forecastId", String.valueOf(forecastId));
        AsyncUtils.doAsync(() -> {
                }, () -> ApiClient.getInstance(MainApplication.context).Post(ApiUrls.GetOrderRecommendForecastHigh(), params),
                (String data) -> {

                    // Blank or unparsable responses are dropped without a message, and a later
                    // poll sends the same forecastId again.
                    if (LotteryUtils.isBlank(data)) {
                        return;
                    }

                    ApiResponse4<BetResult2<BetSummary>> apiResponse = null;
                    try {
                        apiResponse = MainApplication.gson.fromJson(data, new TypeToken<ApiResponse4<BetResult2<BetSummary>>>() {
                        }.getType());
                    } catch (Exception e) {
                        Logger.e(e, "ttc5");
                    }

                    if (apiResponse == null) return;

                    try {
                        // A result is accepted only when the adapter exists, status is 0, and the
                        // info has a non-zero Id and a non-empty list; otherwise the list is left
                        // as it is.
                        if (gaopinForecaseAdapter != null && apiResponse.status == 0 && apiResponse.model != null && apiResponse.model.info != null && apiResponse.model.info.Id != 0 && apiResponse.model.info.list != null && apiResponse.model.info.list.size() > 0) {
                            lastShowNewTime = 0;
                            // The old first entry loses its flag, the new entry goes to index 0
                            // with the flag set, its Id becomes forecastId, and lastShowNewTime
                            // restarts the flag's display time.
                            if (globalGaopinForecaseList.size() > 0) globalGaopinForecaseList.get(0).tmpNewRecord = false;
                            globalGaopinForecaseList.add(0, apiResponse.model.info);
                            globalGaopinForecaseList.get(0).tmpNewRecord = true;
                            forecastId = globalGaopinForecaseList.get(0).Id;
                            // Re-renders with the same row count as before, so with three rows
                            // shown the new entry takes the top row and the former third row drops
                            // out of view.
                            resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (ForecastFragmentBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                            ToastUtils.show(MainApplication.context, "有新的解读号哦↑");
                        }
                    } catch (Exception e) {
                        Logger.e(e, "ttc5");
                    }

                });
    }

    /**
     * Shows the first inputLequenceNumber entries, capped at the list size, and sets the
     * load-more, expand and profit views to match. For example, with 25 entries a request for 20
     * shows 20 with load more visible, and a request for 30 shows 25 and hides it.
     */
    private void resetGaopinForecase(int inputLequenceNumber, final ForecastFragmentBinding forecastBinding) {
        if (forecastBinding == null) return;

        int lequenceNumber = inputLequenceNumber;
        lequenceNumber = lequenceNumber > globalGaopinForecaseList.size() ? globalGaopinForecaseList.size() : lequenceNumber;
        tmpGaopinForecaseList.clear();
        for (int i = 0; i < lequenceNumber; i++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }
        // Load more is hidden when at most one row is shown or all rows are shown; an empty list
        // gives a count of 0 and also hides it.
        if (lequenceNumber <= 1 || lequenceNumber == globalGaopinForecaseList.size()) {
            forecastBinding.gpLoadMoreView.setVisibility(View.GONE);
        } else if (globalGaopinForecaseList.size() > lequenceNumber)
            forecastBinding.gpLoadMoreView.setVisibility(View.VISIBLE);

        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);
        // The adapter gets the shared gaopinForecaseList, not the scratch list, so later
        // re-renders can read its size back.
        gaopinForecaseAdapter.setData(gaopinForecaseList);
        if (globalGaopinForecaseList.size() > 1) {
            forecastBinding.gpForecaseTv.setVisibility(View.VISIBLE);
            forecastBinding.gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            forecastBinding.gpForecaseTv.setVisibility(View.GONE);
            forecastBinding.gpForecaseIv.setVisibility(View.GONE);
        }

        // The profit message is highlighted by heightLightCode and rendered as HTML, and its view
        // hides when the message is blank.
        forecastBinding.gpTotalProfitTv.setVisibility(LotteryUtils.isBlank(binding.getModel().profitmessage) ? View.GONE : View.VISIBLE);
        forecastBinding.gpTotalProfitTv.setText(Html.fromHtml(LotteryUtils.heightLightCode(binding.getModel().profitmessage)));

        // The expand panel shows with two or more entries, or with one entry plus a profit
        // message.
        forecastBinding.gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size() == 1 && LotteryUtils.isNotBlank(binding.getModel().profitmessage)) ? View.VISIBLE : View.GONE);
    }

    /**
     * Stops the timer and drops queued sale countdown messages before the activity finishes;
     * onDestroy repeats the timer part, and the null check makes the second pass do nothing.
     */
    @Override
    public void finish() {
        try {
            if ((timer != null)) {
                timer.cancel();
                timer = null;
            }
            if (mHandler != null) mHandler.removeMessages(MSG_KEY_REMAIN_TIME_4_SALE);
            System.gc();
        } catch (Exception e) {
            Logger.e(e, "ttc5");
        }
        super.finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are ignored unless a model is loaded and the activity is alive.
        if (isInvalided()) return;

        // Code 1 always reloads, and 900 and 1200 reload only on RESULT_OK. Code 1300 with
        // RESULT_OK sends the money and user-center broadcasts, finishes and opens
        // PayRecordActivity with type 1 and count 0; any other result reloads.
        switch (requestCode) {
            case 1:
                loadData(true);
                break;
            case 900:
            case 1200:
                if (resultCode == RESULT_OK)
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
                    AppUtils.toActivity(PostDetailsActivity.this, PayRecordActivity.class, bundle);
                } else {
                    loadData(true);
                }
                break;
            default:
                break;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /***方案评论***/
    private void loadReviewData(final int pageIndex, final boolean hasCount) {
    }

}
