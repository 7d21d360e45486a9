/*
 * Runs the user-center screen as a fragment: it binds the header views, wires click listeners that
 * open other screens or web pages, and fetches member details and a recharge link from the API.
 * Each fetch goes through AsyncHelper.doAsync with three parts: a pre-step, a BackgroundCallable
 * that POSTs to an ApiUrls endpoint, and a ResultCallback that parses the JSON with Gson and
 * updates the views. The last parsed member details are kept in memberInfoModel. Click handlers
 * read it for counts and flags, and logout clears it. isFirstLoad and memberInfoModel together
 * decide whether loadData fetches again, while pull-to-refresh and refreshData call
 * getUserDetailData directly.
 */
package app.client.main.ui.user;

import android.app.ProgressDialog;
import app.main.core.commons.LogUtils;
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

import app.lottery.client.home.BrowserActivity;
import app.lottery.ui.common.base.BaseFragment;
import lottery.client.app.MainApplication;
import dralezo.myyyayy2.lottery.MineListActivity;
import app.account.register.UserInfoActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.pririrex.ui.FeedbackActivity;
import app.article.SettingsActivity;
import app.lottery.opendetail.AccountDetailActivity;
import app.article.DarenIntroActivity;
import app2.main.activity.UserPayActivity;
import com.solrinex.app.event.MiscUtil;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.ResultCallback;
import app.lottery.common.constant.UCOperateMenu;
import app.ui.widget2.PullToRefreshLayout;
import app.dialog.ProgressHelper;
import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.data.model.LinkData;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.UserStats;
import app.util.WebPageLauncher;
import app2.main.common.utils.StringUtils;
import app.util2.DotDrawables;
import app.util3.AppUtils;
import app.util3.ToastUtil;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import com.app.data.http.HttpHelper;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util2.ApiUrls;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import app.client.main.ui.user.MemberInfoTypeToken;

public class UserCenterActivity extends BaseFragment {
    public static final String TAG = "bvgcnhj7";
    private View                   couponPnl;
    /**
     * Public flag, set false when a logged-in fetch starts and set back to true by logout.
     */
    public  boolean                isFirstLoad = true;
    private boolean                isAgent = false;
    private boolean                isguessBuy = false;
    /**
     * Scratch Bundle shared by the click handlers; each one assigns a fresh Bundle before adding
     * extras, so extras from one screen are not carried into the next.
     */
    private Bundle                 tmpBundle = null;
    public  TextView               userNameTv;
    public  TextView               jianjieTv;
    private TextView               messageTv;
    /**
     * Unread message count behind messageTv: set from the server response, raised to 1 by
     * checkRedPoint when a push message is cached, and zeroed when the message center is opened.
     */
    public  int                    messagecount;
    public  ImageView              userImg;
    private View                   moneyPnl;
    /**
     * Null before the first successful load, after logout, and after a success response whose
     * model is null; every reader here null-checks it and falls back to 0 or an empty value.
     */
    private UserStats              memberInfoModel = null;
    private PullToRefreshLayout      pullToRefreshView;
    private TextView               yueTv;
    /**
     * One Gson instance serves both response parsers on this screen.
     */
    private Gson                   gson = new GsonBuilder().disableHtmlEscaping().create();
    private View                   fl_draw_money;
    private ProgressDialog         pgView;
    /**
     * True unless the last loaded member is a master or special user; it drives the withdrawal
     * panel's visibility.
     */
    private boolean                normalUser = true;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The layout must be inflated before any findViewById below, and before initListen, which
        // looks up and stores more views.
        setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_gtdwpihe3);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);

        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        jianjieTv = (TextView) findViewById(R.id.jianjieTv);
        yueTv = (TextView) findViewById(R.id.yueTv);
        messageTv = (TextView) findViewById(R.id.messageTv);

        // Runs after messageTv is found because it may write the badge text.
        checkRedPoint();
        initListen();
        // Posting defers the first load until the view has been laid out; the isAdded check skips
        // it if the fragment was detached in the meantime, because loadData's callbacks use
        // getActivity and the views.
        pullToRefreshView.post(() -> {
            if (!isAdded()) {
                return;
            }

            loadData();
        });

    }

    /**
     * Returns true when a non-blank push message is cached. It sets the count to 1 only if it is
     * still 0, so a larger server count is kept; for example, with messagecount 3 the text is left
     * alone and true is returned.
     */
    public boolean checkRedPoint() {

        String newPushMessage = CacheUtils.getPushMsgCache(getApplicationContext(), "newPushMessage");
        if (StringUtils.isNotBlank(newPushMessage)) {
            if (messagecount == 0) {
                messagecount = 1;
                messageTv.setText(String.valueOf(1));
            }
            return true;
        } else {
            return false;
        }

    }

    private void generateMenuList() {}

    /**
     * Binds a click on a menu row to the screen for its UCOperateMenu value; a value with no case
     * here only records the click for tracking.
     */
    private void toIntent(ItemViewHolder vh, UCOperateMenu menu) {
        vh.getConvertView().setOnClickListener(v -> {

            switch (menu) {
                case MY_RECOMMEND:
                    AppUtils.startMyMasterRecord(getActivity(), null);
                    break;
                case WRITE_RECOMMEND:
                    WebPageLauncher.toWriteRecommend(getActivity());
                    break;
                case PAID_RECOMMEND:
                    this.showOrHideNewRewardIv(false);
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    // Sends 0 as the count while no member details are loaded.
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(getActivity(), UserPayActivity.class, tmpBundle);
                    break;
                case WALFARE:
                    WebPageLauncher.toWelfareCenter(getContext());
                    WebPageLauncher.toWelfareCenter(getContext());
                    break;
                case CUSTOMER_SERVICE:
                    AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                    break;
                case MESSAGE_CENTER:
                    AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
                    messagecount = 0;
                    // Hides this row's own count badge, and also zeroes the in-memory count, once
                    // the message center is opened.
                    vh.findViewById(R.id.countTv).setVisibility(View.GONE);
                    break;
                case PACKAGE_RECORD:
                    WebPageLauncher.toDiscountPackageList(getActivity(), "user");
                    break;
                case SJQB:
                    tmpBundle = new Bundle();
                    // The URL is the data host plus a fixed path, with the common query parameters
                    // appended by urlAddCommonParameter.
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/issuelist/bought.html"));
                    AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                    break;
                case RMHD:
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "activity.html"));
                    AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                    break;
                case WITHDRAWAL:
                    WebPageLauncher.toMemberWithDrawal(getActivity());
                    break;
                case DISCOUNT_PACKAGE:
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/sporttery/Sporttrey320.html"));
                    tmpBundle.putString("title", "优惠包场");
                    WebPageLauncher.openActivity(getActivity(), tmpBundle, 0);
                    break;
            }
            // Tracking runs after the switch, so every click is recorded whichever case matched.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Must run after setContentView. It also stores moneyPnl, couponPnl and fl_draw_money, and the
     * member-detail callback later toggles fl_draw_money, so this has to run before any load
     * completes; onCreateView keeps that order by posting loadData.
     */
    private void initListen() {
        // The pull gesture calls getUserDetailData directly, so it fetches even when loadData
        // would skip.
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());

        findViewById(R.id.settingIv).setOnClickListener((v) -> {
            AppUtils.toActivity(v.getContext(), SettingsActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.tvEditIntruduce).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // With no details loaded, UserInfoActivity gets an empty Bundle and no extras.
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.jianjieTv).setOnClickListener((v) -> {
            tmpBundle = new Bundle();
            // Sends an empty remark when no details are held, for example after logout.
            tmpBundle.putString("remark", (memberInfoModel != null && StringUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : ""));
            AppUtils.toActivity(v.getContext(), DarenIntroActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Zeroes only the in-memory count; the badge text is updated by the next member-detail
        // load.
        findViewById(R.id.messagePnl).setOnClickListener((v) -> {
            AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
            messagecount = 0;
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.followPnl).setOnClickListener((v) -> {
            tmpBundle = new Bundle();
            // MineListActivity receives a type extra: 1 here for the follow list, 2 for fans and 3
            // for coupons below.
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.fansPnl).setOnClickListener((v) -> {
            // Hides the new-fans marker before the fans list opens.
            showOrHideNewFansIv(false);

            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.guessPnl).setOnClickListener((v) -> {
            // requireActivity throws if the fragment is no longer attached, whereas the other
            // handlers pass getActivity.
            WebPageLauncher.openActivity(requireActivity(),
                    AppUtils.urlAddCommonParameter("https://dr1.sample-host.example/poster/polymerize.html"));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.fl_recharge).setOnClickListener(v -> {
            // The recharge page opens later, when the link request returns, and not in this click.
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        moneyPnl = findViewById(R.id.moneyPnl);
        moneyPnl.setOnClickListener((v) -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.buyCouponTv).setOnClickListener((v) -> {
            WebPageLauncher.toBonusBuy(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


        couponPnl = findViewById(R.id.couponPnl);
        couponPnl.setOnClickListener((v) -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        fl_draw_money = findViewById(R.id.fl_draw_money);
        // Opens withdrawal; whether this panel is visible at all is set by the member-detail load
        // through normalUser.
        fl_draw_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.toMemberWithDrawal(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //已购方案
        findViewById(R.id.ivPurchasedPlans).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHideNewRewardIv(false);

                tmpBundle = new Bundle();
                tmpBundle.putInt("type", 1);
                tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                AppUtils.toActivity(getActivity(), UserPayActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        findViewById(R.id.ivBzby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.toDiscountPackageList(getActivity(), "user");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivAiModel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.openActivity(requireActivity(),
                        AppUtils.urlAddCommonParameter("https://dr1.sample-host.example/poster/polymerize.html"));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivPublishCommend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.toWriteRecommend(getActivity());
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
        //福利中心
        findViewById(R.id.ivWelfareCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.toWelfareCenter(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //中间人申请
        findViewById(R.id.ivBroker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes isAgent from the last successful load; it stays false until one succeeds.
                WebPageLauncher.toAgent(getContext(), isAgent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //帮助中心
        findViewById(R.id.ivHelpCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.toHelpCenter(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //在线客服
        findViewById(R.id.ivOnlineService).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void showOrHideNewFansIv(boolean isShow) {
        // GONE rather than INVISIBLE, so the layout closes the marker's space.
        findViewById(R.id.newFansImg).setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void showOrHideNewRewardIv(boolean isShow) {

    }

    public void updateRemark(String remark) {
        // Null or blank remarks are shown as an empty string.
        jianjieTv.setText(StringUtils.isNotBlank(remark) ? remark : "");
    }

    /**
     * Resets only state, not views. The header keeps its last text until the next fetch, and
     * loadData will fetch again because isFirstLoad is true.
     */
    public void logout() {
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * Asks the server for a recharge link while a progress dialog is shown, then opens the
     * recharge page or shows a toast.
     */
    private void getRechargeLink() {
        BackgroundCallable<String> taskSimpleCallable = new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                String url = ApiUrls.RechargeLink();
                // Returns the raw response body, which is handed to onCallback as json.
                return HttpHelper.getInstance(getActivity()).Post(url);
            }
        };

        ResultCallback<String> resultResultCallback = new ResultCallback<String>() {

            @Override
            public void onCallback(String json) {
                // Dismissed first, so the dialog closes on every exit path below, including the
                // early returns.
                ProgressHelper.dismissProgress(pgView);

                // A blank body is reported as a network failure.
                if (StringUtils.isBlank(json)) {
                    ToastUtil.showNetwrong(getActivity());
                    return;
                }

                ApiResult2<LinkData> apiResult = null;
                try {
                    // The anonymous TypeToken subclass keeps the LinkData generic type. A syntax
                    // error is logged and leaves apiResult null, which shows the failure toast
                    // below.
                    apiResult = gson.fromJson(
                            json,
                            new TypeToken<ApiResult2<LinkData>>() {
                            }
                                    .getType());
                } catch (
                        JsonSyntaxException e) {
                    Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                }

                if (apiResult == null) {
                    ToastUtil.show(getActivity(), "获取充值订单失败");
                    return;
                }
                // The token update in addition is applied whatever the status.
                if (apiResult.addition != null) {
                    AppUtils.updateToken(apiResult.addition);
                }
                // Status 0 means success; any other status shows the server's msg.
                if (apiResult.status == 0) {
                    if (apiResult.model == null) {
                        ToastUtil.show(getActivity(), "获取充值订单失败");
                        return;
                    }
                    // Opens the recharge page at the url returned by the server.
                    WebPageLauncher.toRecharge(MainApplication.mainContext, apiResult.model.url, 800);
                } else {
                    ToastUtil.show(getActivity(), apiResult.msg);
                }

            }
        };
        // The first lambda runs as the pre-step and creates the dialog stored in pgView, which
        // onCallback dismisses.
        AsyncHelper.doAsync(() -> pgView = ProgressHelper.createProgress(getActivity()), taskSimpleCallable, resultResultCallback);

    }

    /**
     * Fetches only when a first load is pending or no details are held. After a successful load,
     * isFirstLoad is false and memberInfoModel is set, so a second call does nothing.
     */
    public void loadData() {
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    public void refreshData() {
        // Unconditional, unlike loadData.
        getUserDetailData();
    }

    /**
     * Loads member details and fills the header. When logged out it only ends the refresh spinner,
     * and in that case isFirstLoad stays true, so a later loadData tries again.
     */
    public void getUserDetailData() {
        if (!AppUtils.checkLogin()) {
            if (pullToRefreshView != null) {
                pullToRefreshView.onRefreshComplete();
            }
            return;
        }

        // Cleared before the request. If the response is blank or fails to parse, memberInfoModel
        // stays null, so loadData still fetches on its next call.
        isFirstLoad = false;

        BackgroundCallable<String> taskSimpleCallable = new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                String url = ApiUrls.Member();
                return HttpHelper.getInstance(getActivity()).Post(url);
            }
        };

        ResultCallback<String> resultResultCallback = new ResultCallback<String>() {

            @Override
            public void onCallback(String json) {
                // Ends the refresh spinner on every response, before any parsing or early return.
                pullToRefreshView.onRefreshComplete();
                if (StringUtils.isBlank(json)) {
                    return;
                }

                ApiResult2<UserStats> apiResult = null;
                try {
                    // A parse error is logged and leaves apiResult null, and the callback then
                    // returns without touching the views.
                    apiResult = gson.fromJson(
                            json,
                            new MemberInfoTypeToken(UserCenterActivity.this).getType());
                } catch (
                        JsonSyntaxException e) {
                    Log.e("iws", "MemberInfo json转换错误 e:" + e);
                }

                if (apiResult == null) {
                    return;
                }
                // Any exception while filling the views is logged and the rest is skipped, so a
                // failure midway leaves the header partly updated.
                try {

                    if (apiResult.addition != null) {
                        AppUtils.updateToken(apiResult.addition);
                    }
                    if (apiResult.status == 0) {
                        // The balance comes from MainApplication.money, not from this response,
                        // and it is set even when the model below turns out to be null.
                        yueTv.setText(String.valueOf(MainApplication.money));

                        // Assigned before the null check, so a success with a null model clears
                        // the stored details and loadData will fetch again.
                        memberInfoModel = apiResult.model;

                        if (apiResult.model == null) {
                            ToastUtil.show(getActivity(), "未能获取到用户详情");
                            return;
                        }

                        isAgent = memberInfoModel.isagent;

                        isguessBuy = memberInfoModel.isguess5buy;
                        messagecount = memberInfoModel.messagecount;

                        // A count of 0 or less is shown as "0".
                        if (messagecount > 0) {
                            messageTv.setText(String.valueOf(messagecount));
                        } else {
                            messageTv.setText("0");
                        }
                        // Copies the master flag into the app-wide user model when one exists.
                        if (MainApplication.userModel != null) {
                            MainApplication.userModel.ismaster = memberInfoModel.ismaster;
                        }

                        // A sticky post is also delivered to subscribers that register after this
                        // point.
                        EventBus.getDefault().postSticky(new MiscUtil());
                        LogUtils.e("memberInfoModel.pic: " + memberInfoModel.pic);
                        ForecastViewBinder.loadImage(userImg,
                                memberInfoModel.pic,
                                getResources().getDrawable(R.drawable.about_top));
                        userNameTv.setText(memberInfoModel.name);
                        // The intro is shown only for masters who have a non-blank remark.
                        jianjieTv.setVisibility((memberInfoModel.ismaster && StringUtils.isNotBlank(memberInfoModel.remark)) ? View.VISIBLE : View.GONE);
                        updateRemark(memberInfoModel.remark);

                        // The level icon is chosen from the isspecial, ismaster and level values,
                        // and its bounds are a 16dp square converted to pixels.
                        Drawable d = DotDrawables.getMasterDrawable(getActivity(), memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                        d.setBounds(0, 0, AppUtils.dip2px(getActivity(), 16), AppUtils.dip2px(getActivity(), 16));
                        ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(d);

                        ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                        ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                        ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));

                        showOrHideNewFansIv(memberInfoModel.ishavenewfans);
                        ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "立即开通");

                        // Example: ismaster false and isspecial true gives normalUser false, so
                        // the withdrawal panel is shown; only when both flags are false is it
                        // hidden.
                        normalUser = !(memberInfoModel.ismaster || memberInfoModel.isspecial);
                        if (normalUser) {
                            fl_draw_money.setVisibility(View.GONE);
                        } else {
                            fl_draw_money.setVisibility(View.VISIBLE);
                        }

                    } else {

                        // A non-zero status blanks the header and shows "-" for the counts and the
                        // balance; memberInfoModel keeps its earlier value.
                        ForecastViewBinder.loadImage(userImg,
                                "",
                                getResources().getDrawable(R.drawable.about_top));
                        userNameTv.setText("");
                        jianjieTv.setText("");
                        ((TextView) findViewById(R.id.guessBuyTv)).setText("");
                        ((TextView) findViewById(R.id.fansTv)).setText("-");
                        ((TextView) findViewById(R.id.followTv)).setText("-");
                        ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(null);
                        yueTv.setText("-");
                        ((TextView) findViewById(R.id.counponCountTv)).setText("-");

                        List<UCOperateMenu> rvList = new ArrayList<>();
                        rvList.add(UCOperateMenu.CUSTOMER_SERVICE);

                        // Shows the server's msg for the non-success status.
                        ToastUtil.show(getActivity(), apiResult.msg);
                    }
                } catch (Exception e) {
                    Logger.e(e, "owa1");
                }
            }
        };
        // The pre-step is empty, so on this path the pull-to-refresh spinner is the only sign of
        // loading.
        AsyncHelper.doAsync(() -> {

        }, taskSimpleCallable, resultResultCallback);

    }

    @Override
    public void onDestroy() {
        // Only delegates to the base class; no fetch is cancelled here.
        super.onDestroy();

    }
}
