/*
 * Shows the logged-in member's profile in a pull-to-refresh screen: avatar, name, intro, level
 * badge, balance, unread messages, fan, follow and coupon counts, plus shortcuts that open other
 * screens. onCreateView binds the views, shows a cached push-message count, wires every click
 * handler, then queues loadData, which fetches the profile only on first load or when none is
 * held. getUserDetailData POSTs to the member endpoint off the main flow, parses the reply with
 * Gson into ApiResponse4<UserProfile>, refreshes the session token and fills or blanks the views.
 * The recharge button follows the same request, parse and token path to get a URL. memberInfoModel
 * and isFirstLoad are shared across these paths, and logout resets them so the next loadData
 * fetches again.
 */
package app.client.main.activity.recharge;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.ProfileEditActivity;
import dralezo.myyyayy2.lottery.FeedbackActivity;
import dralezo.myyyayy2.lottery.IntroEditActivity;
import dralezo.myyyayy2.lottery.PayRecordActivity;
import dralezo.myyyayy2.lottery.SettingActivity;
import dralezo.myyyayy2.lottery.MineListActivity;
import dralezo.myyyayy2.ena5.postdetail.MessageCenterActivity;
import dralezo.myyyayy2.lottery.AccountDetailActivity;
import app.lottery.common.constant.OperateMenu;
import dralezo.myyyayy2.jcdcm7.ui.PullToRefreshLayout;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.main.core.commons.ApiClient;
import app.lottery.common.util.NavigationUtils;
import app.lottery.common.util.CacheUtils;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ForecastViewBinder;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.IndicatorDrawables;
import app.main.core.commons.LogUtils;
import app.main.core.commons.ApiUrls;
import app.lottery.core.event.CalcUtils;
import app.client.ui.adapter.ViewHolder;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.UrlConfig;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.UserProfile;
import lottery.client.app.MainApplication;
import app.lottery.client.activity.WebViewActivity;
import app.client.main.ui.base.BaseFragment2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//用户中心
public class UserCenterFragment extends BaseFragment2 {
    public final static String TAG = "oniu1";
    private PullToRefreshLayout pullToRefreshView;

    /**
     * yueTv shows MainApplication.money after a status-0 reply and "-" after a non-zero status;
     * messageTv shows the unread message count.
     */
    private TextView yueTv, messageTv;
    /**
     * fl_draw_money is shown only when the profile marks the user as master or special.
     */
    private View fl_draw_money, moneyPnl, couponPnl;
    /**
     * Kept as a field so the recharge result callback can dismiss the dialog that the request's
     * first step created.
     */
    private ProgressDialog pgView;
    public ImageView userImg;
    public TextView userNameTv, jianjieTv;
    /**
     * Unread count. It comes from the profile, is set to 1 by checkRedPoint when a push message is
     * cached and no count is known, and is reset to 0 when the message center is opened.
     */
    public int messagecount;
    /**
     * Stays true until getUserDetailData gets past its login check; logout sets it back to true so
     * loadData fetches again.
     */
    public boolean isFirstLoad = true;

    /**
     * Copied from the last profile: isAgent goes to the agent screen, isguessBuy picks the
     * guess-buy label, and normalUser decides whether the withdrawal panel is hidden.
     */
    private boolean isAgent = false, isguessBuy = false, normalUser = true;

    /**
     * Scratch bundle for screen extras. Each handler assigns a new Bundle before filling it, so
     * extras from one click never carry over into the next.
     */
    private Bundle tmpBundle = null;
    /**
     * Null until a status-0 reply with a model arrives. Click handlers fall back to 0 or "" while
     * it is null.
     */
    private UserProfile memberInfoModel = null;
    /**
     * One parser shared by the member and recharge responses.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        // The views are looked up before checkRedPoint, which writes messageTv, and before
        // initListen, which attaches to pullToRefreshView.
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_ldfsmggt47);

        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        userImg = findViewById(R.id.userImg);
        userNameTv = findViewById(R.id.userNameTv);
        jianjieTv = findViewById(R.id.jianjieTv);
        yueTv = findViewById(R.id.yueTv);
        messageTv = findViewById(R.id.messageTv);

        checkRedPoint();

        initListen();

        // Posting to the view's queue defers the first fetch until after the view is attached. The
        // isAdded check drops it if the fragment has left its activity by then.
        pullToRefreshView.post(() -> {
            if (isAdded()) {
                loadData();
            }
        });

    }

    public void showOrHideNewRewardIv(boolean isShow) {
    }

    //判断推送消息
    public boolean checkRedPoint() {
        // The value cached under "newPushMessage" decides the result. If it is non-blank, the
        // method returns true and shows 1 only when no count is known yet. For example,
        // messagecount 5 keeps showing 5 but still returns true; messagecount 0 becomes 1.
        if (LotteryUtils.isNotBlank(CacheUtils.getPushMsgCache(getApplicationContext(), "newPushMessage"))) {
            if (messagecount==0) {
                messagecount = 1;
                messageTv.setText(String.valueOf(1));
            }
            return true;
        }
        return false;
    }

    private void generateMenuList() {
    }

    /**
     * A pull gesture calls getUserDetailData directly, bypassing loadData's cached-profile check.
     * Every click handler below reports the click to the tracking helper after it starts
     * navigation.
     */
    private void initListen() {
        //下拉刷新
        pullToRefreshView.setOnRefreshListener(this::getUserDetailData);

        //设置\编辑简介
        findViewById(R.id.settingIv).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.tvEditIntruduce).setOnClickListener(v -> {
            // The edit screen gets ismaster, remark and the collection count only when a profile
            // is loaded; otherwise it gets an empty bundle.
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), ProfileEditActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.jianjieTv).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // A missing profile or a blank remark is passed as "".
            tmpBundle.putString("remark", memberInfoModel != null && LotteryUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(v.getContext(), IntroEditActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //消息中心
        findViewById(R.id.messagePnl).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
            // The count is cleared only after the message center is launched; messageTv keeps its
            // text until the next fetch.
            messagecount = 0;
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.followPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // MineListActivity is opened with type 1 here, type 2 for fans and type 3 for coupons,
            // and with the matching count when one exists, or 0 with no profile.
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.fansPnl).setOnClickListener(v -> {
            // Hides the new-fans marker before the list opens.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            // The same page is opened by ivAiModel; common parameters are appended to the URL in
            // both places.
            NavigationUtils.openActivity(requireActivity(), AppUtils.urlAddCommonParameter("https://app.example/poster/polymerize.html"));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.fl_recharge).setOnClickListener(v -> {
            // Starts the asynchronous recharge-URL request; navigation happens in its callback.
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        moneyPnl = findViewById(R.id.moneyPnl);
        moneyPnl.setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.buyCouponTv).setOnClickListener(v -> {
            NavigationUtils.toBonusBuy(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        couponPnl = findViewById(R.id.couponPnl);
        couponPnl.setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        fl_draw_money = findViewById(R.id.fl_draw_money);
        fl_draw_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toMemberWithDrawal(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        findViewById(R.id.ivPurchasedPlans).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHideNewRewardIv(false);
                tmpBundle = new Bundle();
                tmpBundle.putInt("type", 1);
                // Passes the profile's paid count, or 0 before any profile has loaded.
                tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                AppUtils.toActivity(getActivity(), PayRecordActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivBzby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toDiscountPackageList(getActivity(), "user");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivAiModel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.openActivity(requireActivity(), AppUtils.urlAddCommonParameter("https://app.example/poster/polymerize.html"));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivPublishCommend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toWriteRecommend(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivMyCommend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.startMyMasterRecord(getActivity(), null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivWelfareCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toWelfareCenter(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivBroker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isAgent is false until a profile has loaded.
                NavigationUtils.toAgent(getContext(), isAgent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivHelpCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toHelpCenter(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivOnlineService).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Binds a click on the holder's root view to one screen per OperateMenu value. After the
     * switch, every value, including unmatched ones that open nothing, reaches trackEvent and the
     * click tracker. MESSAGE_CENTER also hides the holder's countTv badge.
     */
    private void toIntent(final ViewHolder holder, OperateMenu operate) {
        holder.getConvertView().setOnClickListener(view -> {
            switch (operate) {
                case MY_RECOMMEND:
                    //我的推荐
                    AppUtils.startMyMasterRecord(getActivity(), null);
                    break;
                case WRITE_RECOMMEND:
                    //写专业推荐
                    NavigationUtils.toWriteRecommend(getActivity());
                    break;
                case PAID_RECOMMEND:
                    showOrHideNewRewardIv(false);
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(getActivity(), PayRecordActivity.class, tmpBundle);
                    break;

                case WALFARE:
                    NavigationUtils.toWelfareCenter(getContext());
                    break;
                case CUSTOMER_SERVICE:// 客服中心
                    AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                    break;
                case MESSAGE_CENTER:
                    AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
                    messagecount = 0;
                    holder.findViewById(R.id.countTv).setVisibility(View.GONE);
                    break;
                case PACKAGE_RECORD:
                    NavigationUtils.toDiscountPackageList(getActivity(), "user");

                    break;
                case SJQB:
                    tmpBundle = new Bundle();
                    // Web pages are built as the data host plus a relative path, with common
                    // parameters appended; for example host + "activity.html" for RMHD.
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/issuelist/bought.html"));
                    AppUtils.toActivity(getActivity(), WebViewActivity.class, tmpBundle);
                    break;
                case RMHD:
                    // 热门活动
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "activity.html"));
                    AppUtils.toActivity(getActivity(), WebViewActivity.class, tmpBundle);
                    break;
                case WITHDRAWAL://提现中心
                    NavigationUtils.toMemberWithDrawal(getActivity());
                    break;
                case DISCOUNT_PACKAGE:
                    // 优惠包场
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/sporttery/Sporttrey320.html"));
                    tmpBundle.putString("title", "优惠包场");
                    // Unlike the other web entries, this one passes url and title through
                    // NavigationUtils.openActivity with 0 instead of starting WebViewActivity
                    // directly.
                    NavigationUtils.openActivity(getActivity(),tmpBundle,0);
                    break;
                default:
                    break;
            }
            // The string returned here is not used.
            trackEvent(8509234932102662935L, false);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public void showOrHideNewFansIv(boolean isShow) {
        // Called with false when the fans panel is opened and with the profile's ishavenewfans
        // flag after each fetch.
        findViewById(R.id.newFansImg).setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void updateRemark(String remark) {
        // Null or blank remarks show as empty text.
        jianjieTv.setText(LotteryUtils.isNotBlank(remark) ? remark : "");
    }

    /**
     * Clears only the load state. The views and flags such as isAgent keep their values until the
     * next fetch replaces them.
     */
    public void logout() {
        isFirstLoad = true;
        memberInfoModel = null;
    }

    private void getRechargeLink() {
        // The first argument creates the progress dialog, the callable POSTs to the recharge-link
        // URL, and the callback always dismisses the dialog before it checks the body.
        AsyncUtils.doAsync(() -> pgView = ProgressHelper.createProgress(getActivity()), new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.RechargeLink();
                return ApiClient.getInstance(getActivity()).Post(url);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String body) {
                ProgressHelper.dismissProgress(pgView);
                // A blank body is reported as a network error; a body that parses to null gets the
                // generic failure toast below.
                if (LotteryUtils.isBlank(body)) {
                    ToastUtils.showNetwrong(getActivity());
                    return;
                }

                ApiResponse4 responseGet4 = null;
                try {
                    // A TypeToken keeps the generic UrlConfig argument that erasure would
                    // otherwise lose, so Gson builds the model as a UrlConfig and the later cast
                    // works.
                    Type RESPONSE_TYPE = new TypeToken<ApiResponse4<UrlConfig>>() {
                    }.getType();
                    responseGet4 = gson.fromJson(body, RESPONSE_TYPE);
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                }
                if (responseGet4 == null) {
                    ToastUtils.show(getActivity(), "获取充值订单失败");
                    return;
                }
                // The token is refreshed from addition whatever the status, so even an error reply
                // can update the session.
                if (responseGet4.addition != null) {
                    AppUtils.updateToken(responseGet4.addition);
                }
                if (responseGet4.status == 0) {
                    if (responseGet4.model == null) {
                        ToastUtils.show(getActivity(), "获取充值订单失败");
                        return;
                    }
                    // Status 0 with a model opens the recharge screen from the application
                    // context, using the returned url and request value 800.
                    NavigationUtils.toRecharge(MainApplication.mainContext, ((UrlConfig) responseGet4.model).url, 800);
                } else {
                    // A non-zero status shows the server's message as is.
                    ToastUtils.show(getActivity(), responseGet4.msg);
                }
            }
        });
    }

    public void loadData() {
        // A fetch runs when this is the first load or no profile is held. After a status-0 reply
        // with a null model, memberInfoModel is null, so the next call fetches again; after a good
        // reply it does nothing.
        if (!isFirstLoad && memberInfoModel != null) {
        } else {
            getUserDetailData();
        }
    }

    public void refreshData() {
        getUserDetailData();
    }

    public void getUserDetailData() {
        // When the user is not logged in, the refresh spinner is stopped and isFirstLoad stays
        // true, so a later loadData tries again.
        if (!AppUtils.checkLogin()) {
            pullToRefreshView.onRefreshComplete();
            return;
        }
        // Cleared before the request, so a failed fetch does not set it back; loadData then
        // depends on memberInfoModel being null to retry.
        isFirstLoad = false;
        AsyncUtils.doAsync(() -> {
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.Member();

                return ApiClient.getInstance(getActivity()).Post(url);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String body) {
                // Stopping the spinner first ends it on every exit path below, including a blank
                // body, which is dropped without a toast.
                pullToRefreshView.onRefreshComplete();
                if (LotteryUtils.isBlank(body)) {
                    return;
                }
                ApiResponse4 responseGet4 = null;
                try {
                    Type RESPONSE_TYPE = new TypeToken<ApiResponse4<UserProfile>>() {
                    }.getType();
                    responseGet4 = gson.fromJson(body, RESPONSE_TYPE);
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "MemberInfo json转换错误 e:" + e);
                }
                if (responseGet4 == null) {
                    return;
                }
                try {
                    if (responseGet4.addition != null) {
                        AppUtils.updateToken(responseGet4.addition);
                    }
                    if (responseGet4.status == 0) {
                        // The balance shown is MainApplication.money, not a value from this
                        // response, and it is set before the model is checked.
                        yueTv.setText(String.valueOf(MainApplication.money));
                        // Assigned before the null check, so a status-0 reply without a model
                        // clears the held profile.
                        memberInfoModel = (UserProfile) responseGet4.model;
                        if (responseGet4.model == null) {
                            ToastUtils.show(getActivity(), "未能获取到用户详情");
                            return;
                        }
                        isAgent = memberInfoModel.isagent;
                        isguessBuy = memberInfoModel.isguess5buy;

                        messagecount = memberInfoModel.messagecount;
                        // Zero and negative counts both display "0".
                        if (messagecount > 0) {
                            messageTv.setText(String.valueOf(messagecount));
                        } else {
                            messageTv.setText("0");

                        }
                        // Copies the master flag into the global user model so other screens see
                        // the latest value.
                        if (MainApplication.userModel != null) {
                            MainApplication.userModel.ismaster = memberInfoModel.ismaster;
                        }
                        // Posted sticky so subscribers that register later still receive the last
                        // event.
                        EventBus.getDefault().postSticky(new CalcUtils());

                        LogUtils.e("memberInfoModel.pic: " + memberInfoModel.pic);
                        ForecastViewBinder.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.award_2));
                        userNameTv.setText(memberInfoModel.name);
                        // The intro line is visible only for masters with a non-blank remark; its
                        // text is set either way.
                        jianjieTv.setVisibility(memberInfoModel.ismaster && LotteryUtils.isNotBlank(memberInfoModel.remark) ? View.VISIBLE : View.GONE);
                        updateRemark(memberInfoModel.remark);
                        // The badge depends on the special flag, the master flag and the level,
                        // and its bounds are set to a 16dp square.
                        Drawable drawable = IndicatorDrawables.getMasterDrawable(getActivity(), memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                        drawable.setBounds(0, 0, AppUtils.dip2px(getActivity(), 16.0F), AppUtils.dip2px(getActivity(), 16.0F));
                        ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(drawable);

                        ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                        ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                        ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));
                        showOrHideNewFansIv(memberInfoModel.ishavenewfans);
                        ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "立即开通");

                        // Masters and special users both count as non-normal. For example,
                        // ismaster false and isspecial true gives normalUser false, so the
                        // withdrawal panel is shown.
                        normalUser = !(memberInfoModel.ismaster || memberInfoModel.isspecial);
                        if (normalUser) {
                            fl_draw_money.setVisibility(View.GONE);
                        } else {
                            fl_draw_money.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // A non-zero status blanks the identity fields, puts "-" in the counts and
                        // balance and shows the server message; memberInfoModel keeps its previous
                        // value.
                        ForecastViewBinder.loadImage(userImg, "", getResources().getDrawable(R.drawable.award_2));
                        userNameTv.setText("");
                        jianjieTv.setText("");
                        ((TextView) findViewById(R.id.guessBuyTv)).setText("");
                        ((TextView) findViewById(R.id.fansTv)).setText("-");
                        ((TextView) findViewById(R.id.followTv)).setText("-");

                        ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(null);

                        yueTv.setText("-");
                        ((TextView) findViewById(R.id.counponCountTv)).setText("-");

                        ToastUtils.show(getActivity(), responseGet4.msg);

                        List<OperateMenu> lists = new ArrayList<>();
                        lists.add(OperateMenu.CUSTOMER_SERVICE);
                    }
                } catch (Exception e) {
                    // Any exception while updating views is logged and ends the update; views
                    // already set keep their new values.
                    Logger.e(e, "efacpusdan6");
                    return;
                }

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // Always returns true; has no effect.
    public static boolean checkpoint(double x) {
        return true;
    }

    // Returns a fixed value; has no effect.
    public static String trackEvent(long value, boolean flag) {
        return "bxgve";
    }

}
