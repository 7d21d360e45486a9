/*
 * Shows the signed-in member's profile page and routes taps on it to other screens or web pages.
 * onCreateView binds the views, sets the message badge from a cached push message and wires the
 * click handlers. It then posts loadData onto the refresh view, so the first fetch runs later on
 * the main thread and only while the fragment is still added. getUserDetailData posts to the
 * member endpoint in the background and parses the JSON with Gson into ApiResponse3<UserProfile2>.
 * It stores any returned token, then either fills the views from the profile or resets them to
 * placeholders. The click handlers read the shared memberInfoModel to fill the shared tmpBundle,
 * and getRechargeLink follows the same request, parse and token steps behind a progress dialog.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.account;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.core.common.LotteryApplication;
import cymerix.wqulmweow6.owib1.home.BrowserActivity;
import app.client.ui.home.base.BaseFragment2;
import com.lotteryapp.lottery.constant.UCOperateMenu;
import lottery.app.common.events.RangeHelper;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ViewHolder;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import com.lotteryapp.lottery.util.Logger2;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import cymerix.wqulmweow6.tghy6.smiley.DrawableProvider;
import app.util3.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.main.core.commons.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.PullToRefreshLayout;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.UserProfile2;
import app.lottery.core.model.WebLink;
import com.solrinex.app.model.ApiResponse3;
import app.ui.password.AccountDetailActivity;
import app.ui.password.FeedbackActivity;
import app.lottery.ui.MessageCenterActivity;
import app.ui.password.UserInfoActivity;
import app.ui.password.SettingActivity;
import com.lotteryapp.activity.PurchasedPlansActivity;
import app.ui.password.ExpertIntroEditActivity;
import app.ui.password.MyListActivity;

public class MemberCenterFragment extends BaseFragment2 {

    /**
     * Pulling this view calls getUserDetailData, and each fetch callback ends the spinner with
     * onRefreshComplete.
     */
    private PullToRefreshLayout pullToRefreshView;
    /**
     * Withdrawal entry, kept as a field so a successful load can hide it for members who are
     * neither master nor special.
     */
    private View fl_draw_money;
    public ImageView userImg;
    public TextView userNameTv;
    public TextView jianjieTv;
    /**
     * Unread count shown in messageTv. checkRedPoint raises it from 0 to 1 when a push message is
     * cached, a successful load replaces it with the server value, and opening the message center
     * sets it to 0.
     */
    public int messagecount;
    private View moneyPnl;
    private View couponPnl;
    public static final String TAG = "brkklc8";
    private TextView yueTv;
    /**
     * Cleared when a logged-in fetch starts and set again by logout. loadData reads it together
     * with memberInfoModel to decide whether to fetch.
     */
    public boolean isFirstLoad = true;
    private TextView messageTv;
    /**
     * Copied from the loaded profile and passed to the broker page. It stays false until a profile
     * loads.
     */
    private boolean isAgent = false;
    /**
     * Chooses the guessBuyTv label after a load: "立即查看" when true, "立即开通" when false.
     */
    private boolean isguessBuy = false;
    /**
     * Scratch extras for the next launch. Each handler assigns a new Bundle before filling it, so
     * extras from an earlier tap are not carried over.
     */
    private Bundle tmpBundle = null;
    /**
     * Created in getRechargeLink's start step and dismissed first thing in its callback.
     */
    private ProgressDialog pgView;
    /**
     * Last profile from a status-0 response. It is null before any load, after logout, or when
     * such a response had no model, and the click handlers then fall back to 0 or "".
     */
    private UserProfile2 memberInfoModel = null;
    /**
     * The HTML-escaping setting only affects serialization with toJson. This class calls only
     * fromJson.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Derived on each successful load as neither master nor special, and it decides whether
     * fl_draw_money is shown.
     */
    private boolean normalUser = true;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_xfoccaon3);

        // Each lookup casts the view found for that id, so the layout must hold a view of the cast
        // type under every id used here.
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pull_head_progressBar);

        userImg = (ImageView) findViewById(R.id.userNameTv);
        userNameTv = (TextView) findViewById(R.id.userSayTvAndImg);
        jianjieTv = (TextView) findViewById(R.id.jie_0_tv_1);

        yueTv = (TextView) findViewById(R.id.yuegaoPaid);
        messageTv = (TextView) findViewById(R.id.middle);

        // Must run after messageTv is bound, because it may write the badge text. Its boolean
        // result is not used here.
        checkRedPoint();

        initListen();

        // post defers the first load until the view's message queue runs. isAdded skips it if the
        // fragment was detached in the meantime.
        pullToRefreshView.post(() -> {
            if (isAdded()) {
                loadData();
            }
        });
    }

    /**
     * Returns true when a non-blank message is cached under "newPushMessage". It only changes a
     * zero count, so a count of 3 from the server is left as 3 rather than lowered to 1.
     */
    public boolean checkRedPoint() {
        String msg = CacheUtils.getPushMsgCache(getApplicationContext(), "newPushMessage");
        if (LotteryTextUtils.isNotBlank(msg)) {
            if (messagecount == 0) {
                messagecount = 1;
                messageTv.setText(String.valueOf(1));
            }
            return true;
        } else {
            return false;
        }
    }

    private void generateMenuList() {
    }


    /**
     * Sets one click listener on the holder's root view that dispatches on operateType. Menu
     * values without a case do nothing when tapped.
     */
    private void toIntent(ViewHolder holder, final UCOperateMenu operateType) {
        holder.getConvertView().setOnClickListener(v -> {
            switch (operateType) {
                case WRITE_RECOMMEND:
                    WebNavigator.toWriteRecommend(getActivity());
                    break;
                case MY_RECOMMEND:
                    AppUtils.startMyMasterRecord(getActivity(), null);
                    break;
                case PAID_RECOMMEND:
                    // Same extras as the ivPurchasedPlans handler: type 1 and the profile's
                    // paycount, or 0 before a profile loads.
                    showOrHideNewRewardIv(false);
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(getActivity(), PurchasedPlansActivity.class, tmpBundle);
                    break;
                case WALFARE:
                    WebNavigator.toWelfareCenter(getContext());
                    WebNavigator.toWelfareCenter(getContext());
                    break;
                case MESSAGE_CENTER:
                    AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
                    // Clears the in-memory count and hides this holder's countTv badge.
                    messagecount = 0;
                    holder.findViewById(R.id.countTv).setVisibility(View.GONE);
                    break;
                case CUSTOMER_SERVICE:
                    AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);

                    break;
                case PACKAGE_RECORD:
                    WebNavigator.toDiscountPackageList(getActivity(), "user");
                    break;
                case SJQB:
                    tmpBundle = new Bundle();
                    // The page URL is the data host plus a fixed path, with the app's common
                    // parameters appended, and it opens in BrowserActivity.
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/issuelist/bought.html"));
                    AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                    break;
                case RMHD:
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "activity.html"));
                    AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                    break;
                case WITHDRAWAL://提现
                    WebNavigator.toMemberWithDrawal(getActivity());
                    break;
                case DISCOUNT_PACKAGE://优惠包场
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/sporttery/Sporttrey320.html"));
                    tmpBundle.putString("title", "优惠包场");
                    // Unlike the other web entries, this one also passes a page title through the
                    // bundle.
                    WebNavigator.openActivity(getActivity(), tmpBundle, 0);
                    break;
            }

        });
    }

    private void initListen() {
        // The pull calls getUserDetailData directly, skipping loadData's check, so every pull
        // refetches even when a profile is already loaded.
        pullToRefreshView.setOnRefreshListener(this::getUserDetailData);

        findViewById(R.id.sharePnl).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
        });

        findViewById(R.id.tvMyRecord).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // Before a profile loads, UserInfoActivity gets an empty bundle rather than defaults.
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
        });

        findViewById(R.id.jie_0_tv_1).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // Passes "" when there is no profile or its remark is blank, so the editor never
            // receives null.
            tmpBundle.putString("remark", memberInfoModel != null && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(v.getContext(), ExpertIntroEditActivity.class, tmpBundle);
        });


        findViewById(R.id.midRecommend).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
            // Resets only the counter; messageTv keeps its text until the next successful load.
            messagecount = 0;
        });

        findViewById(R.id.followPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // MyListActivity gets a type extra: 1 from this panel, 2 from the fans panel and 3
            // from the coupon panel.
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
        });

        findViewById(R.id.fansPnl).setOnClickListener(v -> {
            // Hides the new-fans marker before opening the fans list.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
        });

        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            WebNavigator.openActivity(requireActivity(), AppUtils.urlAddCommonParameter("https://promo.example/poster/polymerize.html"));
        });

        // The recharge page needs a link issued by the server, so each tap makes a fresh request.
        findViewById(R.id.fl_recharge).setOnClickListener(v -> getRechargeLink());

        moneyPnl = findViewById(R.id.more);
        // Opens the account detail screen with no extras.
        moneyPnl.setOnClickListener(v -> AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null));

        findViewById(R.id.buyCouponTv).setOnClickListener(v -> WebNavigator.toBonusBuy(v.getContext()));

        couponPnl = findViewById(R.id.couponPnl);
        couponPnl.setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
        });

        fl_draw_money = findViewById(R.id.fl_draw_money);
        fl_draw_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same destination as the WITHDRAWAL menu case.
                WebNavigator.toMemberWithDrawal(getActivity());
            }
        });

        findViewById(R.id.ivPurchasedPlans).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHideNewRewardIv(false);
                tmpBundle = new Bundle();
                tmpBundle.putInt("type", 1);
                tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                AppUtils.toActivity(getActivity(), PurchasedPlansActivity.class, tmpBundle);
            }
        });

        findViewById(R.id.ivBzby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebNavigator.toDiscountPackageList(getActivity(), "user");
            }
        });

        findViewById(R.id.ivAiModel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebNavigator.openActivity(requireActivity(), AppUtils.urlAddCommonParameter("https://promo.example/poster/polymerize.html"));
            }
        });

        findViewById(R.id.ivPublishCommend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebNavigator.toWriteRecommend(getActivity());
            }
        });

        findViewById(R.id.ivMyCommend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.startMyMasterRecord(getActivity(), null);
            }
        });

        findViewById(R.id.ivWelfareCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebNavigator.toWelfareCenter(getContext());
            }
        });

        findViewById(R.id.ivBroker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before a profile loads, isAgent is still false, so the page opens in its
                // non-agent form.
                WebNavigator.toAgent(getContext(), isAgent);
            }
        });

        findViewById(R.id.ivHelpCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebNavigator.toHelpCenter(getActivity());
            }
        });

        findViewById(R.id.ivOnlineService).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
            }
        });

    }

    public void showOrHideNewRewardIv(boolean isShow) {
    }

    public void showOrHideNewFansIv(boolean isshow) {
        // The marker is hidden with GONE, so it takes no layout space while hidden.
        findViewById(R.id.newPassWordEt).setVisibility(isshow ? View.VISIBLE : View.GONE);
    }

    public void updateRemark(String remark) {
        // Null or blank text shows as an empty string.
        jianjieTv.setText(!LotteryTextUtils.isNotBlank(remark) ? "" : remark);
    }


    /**
     * Drops the cached profile so the next loadData fetches again. The views keep their old
     * content until that fetch returns.
     */
    public void logout() {
        isFirstLoad = true;
        memberInfoModel = null;
    }

    private void getRechargeLink() {
        // AsyncHelper is given three steps: a start action that creates the dialog, a background
        // call, and a result callback.
        AsyncHelper.doAsync(() -> pgView = ProgressDialogUtil.createProgress(getActivity()), new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Posts to the recharge link endpoint and returns the raw response body.
                String url = ApiUrls.RechargeLink();
                return HttpClient.getInstance(getActivity()).Post(url);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String jsonString) {
                // Dismissed before any early return, so the dialog never stays up after a failure.
                ProgressDialogUtil.dismissProgress(pgView);

                // A blank body is treated as a network failure and gets the network toast.
                if (LotteryTextUtils.isBlank(jsonString)) {
                    ToastUtils.showNetwrong(getActivity());
                    return;
                }
                ApiResponse3<WebLink> response = null;
                try {
                    // A JsonSyntaxException is logged and leaves response null, which then gets
                    // the failure toast below.
                    response = gson.fromJson(jsonString, new TypeToken<ApiResponse3<WebLink>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                }

                if (response == null) {
                    ToastUtils.show(getActivity(), "获取充值订单失败");
                    return;
                }

                // The token update runs before the status check, so a token sent with an error
                // status is still stored.
                if (response.addition != null) {
                    AppUtils.updateToken(response.addition);
                }

                if (response.status == 0) {
                    if (response.model == null) {
                        ToastUtils.show(getActivity(), "获取充值订单失败");
                        return;
                    }
                    // Opens with the application's main context and the URL from the model.
                    WebNavigator.toRecharge(LotteryApplication.mainContext, response.model.url, 800);
                } else {
                    ToastUtils.show(getActivity(), response.msg);
                }

            }
        });
    }

    /**
     * Fetches only on first load or when no profile is held. After a successful load both checks
     * fail, so returning to the page makes no request; after logout both pass.
     */
    public void loadData() {
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    public void refreshData() {
        // Unconditional refetch, unlike loadData.
        getUserDetailData();
    }

    public void getUserDetailData() {
        // Returns at once when not logged in, leaving isFirstLoad unchanged.
        if (!AppUtils.checkLogin()) {
            return;
        }
        // Cleared before the request, so a failed fetch still counts as the first load. loadData
        // retries anyway, because memberInfoModel stays null.
        isFirstLoad = false;
        app.ui.common.async.AsyncHelper.doAsync(() -> {
            // on start
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.Member();
                return HttpClient.getInstance(getActivity()).Post(url);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String jsonString) {
                // Ends the pull spinner before any early return.
                pullToRefreshView.onRefreshComplete();

                if (LotteryTextUtils.isBlank(jsonString)) {
                    return;
                }
                ApiResponse3<UserProfile2> response = null;
                try {
                    response = gson.fromJson(jsonString, new TypeToken<ApiResponse3<UserProfile2>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "MemberInfo json转换错误 e:" + e);
                }

                if (response == null) {
                    return;
                }
                try {


                    if (response.addition != null) {
                        AppUtils.updateToken(response.addition);
                    }
                    if (response.status == 0) {
                        // The balance comes from LotteryApplication.money, not from this response.
                        yueTv.setText(String.valueOf(LotteryApplication.money));

                        // Assigned before the null check, so a status-0 response without a model
                        // clears the old profile and the next loadData refetches.
                        memberInfoModel = response.model;
                        if (response.model == null) {
                            ToastUtils.show(getActivity(), "未能获取到用户详情");
                            return;
                        }

                        isAgent = memberInfoModel.isagent;
                        isguessBuy = memberInfoModel.isguess5buy;
                        messagecount = memberInfoModel.messagecount;
                        // A positive count is shown as is; zero or less shows "0".
                        if (messagecount > 0) {
                            messageTv.setText(String.valueOf(messagecount));
                        } else {
                            messageTv.setText("0");
                        }
                        if (LotteryApplication.userModel != null
                        ) {
                            // Keeps the app-wide user model's master flag in step with the fresh
                            // profile.
                            LotteryApplication.userModel.ismaster = memberInfoModel.ismaster;
                        }


                        // Posted as sticky, so subscribers that register later still receive the
                        // latest event.
                        EventBus.getDefault().postSticky(new RangeHelper());

                        Logger2.e("memberInfoModel.pic: " + memberInfoModel.pic);
                        // The drawable passed here is handed to loadImage alongside the profile
                        // picture URL.
                        ForecastViewBinder.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.abc_list_selector_disabled_holo_dark));
                        userNameTv.setText(memberInfoModel.name);
                        // The intro is visible only for masters with a non-blank remark; otherwise
                        // it is GONE even though updateRemark still sets its text.
                        jianjieTv.setVisibility(memberInfoModel.ismaster && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? View.VISIBLE : View.GONE);

                        updateRemark(memberInfoModel.remark);

                        Drawable drawable = DrawableProvider.getMasterDrawable(getActivity(), memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                        // Bounds are set to a 16dp square converted to pixels for this screen.
                        drawable.setBounds(0, 0, AppUtils.dip2px(getActivity(), 16), AppUtils.dip2px(getActivity(), 16));

                        ((ImageView) findViewById(R.id.iv_minus)).setImageDrawable(drawable);

                        ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));

                        ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                        ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));
                        // Shows the new-fans marker only when the profile flags new fans.
                        showOrHideNewFansIv(memberInfoModel.ishavenewfans);

                        ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "立即开通");

                        // ismaster false and isspecial false give normalUser true, so withdrawal
                        // is hidden. If either flag is true, it is shown.
                        normalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial;
                        if (normalUser) {
                            fl_draw_money.setVisibility(View.GONE);
                        } else {
                            fl_draw_money.setVisibility(View.VISIBLE);
                        }
                    } else {

                        // On a non-zero status the views are reset to blanks or "-" and the server
                        // message is toasted. memberInfoModel keeps its previous value.
                        ForecastViewBinder.loadImage(userImg, "", getResources().getDrawable(R.drawable.abc_list_selector_disabled_holo_dark));
                        userNameTv.setText("");
                        jianjieTv.setText("");
                        ((TextView) findViewById(R.id.guessBuyTv)).setText("");
                        ((TextView) findViewById(R.id.fansTv)).setText("-");
                        ((TextView) findViewById(R.id.followTv)).setText("-");
                        ((ImageView) findViewById(R.id.iv_minus)).setImageDrawable(null);
                        yueTv.setText("-");
                        ((TextView) findViewById(R.id.counponCountTv)).setText("-");

                        List<UCOperateMenu> list = new ArrayList<>();
                        list.add(UCOperateMenu.CUSTOMER_SERVICE);
                        ToastUtils.show(getActivity(), response.msg);
                    }
                } catch (Exception e) {
                    // Any exception while binding is only logged, so views set before the failure
                    // keep their new values.
                    Logger.e(e, "tlvocfecv5");
                }


            }
        });
    }

    @Override
    public void onDestroy() {
        // Only delegates to the base class.
        super.onDestroy();
    }


}
