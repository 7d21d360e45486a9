/*
 * Shows the signed-in user's profile screen (avatar, name, intro, level badge, balance and
 * message, fan, follow and coupon counts) and sends taps on its panels to other screens.
 * onCreateView inflates the layout, looks up the views, seeds the message badge from the push
 * cache, wires the listeners, then posts loadData so the first fetch runs after layout.
 * getUserDetailData posts to the member endpoint in a background task, and its result callback
 * parses the JSON into memberInfoModel and fills the views. The click handlers read
 * memberInfoModel for their extras and fall back to zero or empty values while it is null.
 * isFirstLoad and memberInfoModel together decide whether loadData fetches again, and logout
 * resets both.
 */
package app.client.ui.module.account;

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

import java.util.ArrayList;

import app.core.ui.activity.BrowserActivity;
import app.core.ui.base.fragment.BaseFragment2;
import lottery.client.app.MainApplication;
import melnovan.jrpcfnrwe1.lkqjsj4.view.NumericHelper;
import app.util4.PageNavigator;
import app.util4.ApiUrls;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.CacheUtils;
import app.util4.DrawableHelper;
import app.main.core.commons.LogUtils;
import app.util4.AppUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.main.core.commons.ToastUtils;
import app.model3.ShareLink;
import app.model3.ApiResponse2;
import app.model3.UserStats;
import app.lottery.common.constant.UCOperateMenu;
import com.solrinex.client.adapter.ItemViewHolder;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget4.PullToRefreshLayout2;
import app.viewpoint.EditIntroActivity;
import app.viewpoint.UserPayActivity;
import app.viewpoint.UserInfoActivity;
import app.viewpoint.AccountDetailActivity;
import app2.main.activity.MyListActivity;
import app.viewpoint.SettingActivity;
import app.viewpoint.FeedbackActivity;
import app.lottery.activity.MessageCenterActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人中心Fragment
 */
public class UserCenterFragment extends BaseFragment2 {
    public static final String TAG = "muh1";

    /**
     * Progress dialog created in the pre-step of getRechargeLink and dismissed in its result
     * callback; it is a field so both lambdas reach the same dialog.
     */
    private ProgressDialog pgView;

    /**
     * Pulling this layout calls getUserDetailData, and the fetch callback ends the spinner through
     * onRefreshComplete.
     */
    private PullToRefreshLayout2 pullToRefreshView;

    public ImageView userImg;
    public TextView userNameTv;
    public TextView jianjieTv;
    /**
     * Message badge count: checkRedPoint sets it to 1 when a push message is cached and it is
     * still 0, a successful fetch overwrites it with the server value, and opening the message
     * center sets it to 0.
     */
    public int messagecount;
    private TextView yueTv;
    private TextView messageTv;
    /**
     * True until a member fetch starts; getUserDetailData clears it before sending the request.
     */
    public boolean isFirstLoad = true;
    /**
     * Copied from the last successful member response and passed to the broker screen; stays false
     * until then.
     */
    private boolean isAgent= false;
    /**
     * Chooses the guessBuyTv label after a successful fetch.
     */
    private boolean isguessBuy= false;
    /**
     * True when the user is neither master nor special; in that case the withdraw panel is hidden.
     */
    private boolean normalUser = true;
    /**
     * Scratch extras shared by the click handlers; each handler assigns a new Bundle before
     * filling it, so values from an earlier tap never carry over.
     */
    private Bundle tmpBundle = null;
    private View moneyPnl;
    private View couponPnl;
    private View fl_draw_money;
    /**
     * Last member payload from a status-0 response; null before the first load, after logout, or
     * when that response had no model.
     */
    private UserStats memberInfoModel = null;
    /**
     * One parser shared by the member and recharge callbacks.
     */
    private Gson gson = (new GsonBuilder()).disableHtmlEscaping().create();

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_pmlctnjx13);

        pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        jianjieTv = (TextView) findViewById(R.id.jianjieTv);

        yueTv = (TextView) findViewById(R.id.yueTv);
        messageTv = (TextView) findViewById(R.id.messageTv);

        // Runs after messageTv is looked up above, because checkRedPoint writes the badge text
        // into it.
        checkRedPoint();
        initListen();

        // post defers the first load until the view's message queue runs, after layout; isAdded
        // skips it if the fragment was detached in between.
        pullToRefreshView.post(() -> {
            if (isAdded()) {
                loadData();
            }
        });
    }

    /**
     * Returns true when the push cache holds a non-blank new message. It writes "1" only when no
     * count is known, so a server count of 5 already in messagecount is left unchanged, while a
     * count of 0 becomes 1.
     */
    public boolean checkRedPoint() {

        //推送消息
        String pushCache = CacheUtils.getPushMsgCache(getApplicationContext(), "newPushMessage");
        if (LotteryTextUtils.isNotBlank(pushCache)) {
            if (messagecount == 0) {
                messageTv.setText(String.valueOf(1));
                messagecount = 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Binds a menu row's click to the screen for its UCOperateMenu value; a value with no case
     * here only records the click. MESSAGE_CENTER also hides that row's countTv badge.
     */
    private void toIntent(ItemViewHolder holder, UCOperateMenu menu) {
        holder.getConvertView().setOnClickListener(v -> {
            switch (menu) {
                case PAID_RECOMMEND:
                    showOrHideNewRewardIv(false);

                    // Passes type 1 and the paid count, or 0 while member info is not loaded.
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(getActivity(), UserPayActivity.class, tmpBundle);
                    break;
                case WRITE_RECOMMEND:
                    PageNavigator.toWriteRecommend(getActivity());
                    break;
                case CUSTOMER_SERVICE: // 在线客服
                    AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                    break;
                case MESSAGE_CENTER:
                    AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
                    messagecount = 0;
                    holder.findViewById(R.id.countTv).setVisibility(View.GONE);
                    break;
                case WALFARE:
                    PageNavigator.toWelfareCenter(getContext());
                    PageNavigator.toWelfareCenter(getContext());
                    break;
                case PACKAGE_RECORD:
                    PageNavigator.toDiscountPackageList(getActivity(), "user");
                    break;
                // The web entries build a page URL on the data host, append the common parameters,
                // and open it in BrowserActivity under the "url" key.
                case SJQB:
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/issuelist/bought.html"));
                    AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                    break;

                case RMHD:
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "activity.html"));
                    AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                    break;

                case MY_RECOMMEND:
                    AppUtils.startMyMasterRecord(getActivity(), null);
                    break;
                case WITHDRAWAL:
                    PageNavigator.toMemberWithDrawal(getActivity());
                    break;

                case DISCOUNT_PACKAGE:
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/sporttery/Sporttrey320.html"));
                    tmpBundle.putString("title", "优惠包场");
                    PageNavigator.openActivity(getActivity(), tmpBundle, 0);
                    break;
            }
            // The click is recorded after navigating, whichever case ran.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initListen() {
        // Refresh calls getUserDetailData directly, bypassing the loadData guard, so a pull
        // refetches whenever the user is logged in.
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());

        findViewById(R.id.settingIv).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.tvEditIntruduce).setOnClickListener(v-> {
            //统一进入UserInfoActivity
            tmpBundle = new Bundle();
            if(memberInfoModel != null){
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.jianjieTv).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // Sends an empty remark when member info is missing or its remark is blank.
            tmpBundle.putString("remark", memberInfoModel != null && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(v.getContext(), EditIntroActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.messagePnl).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
            // Only the count field is reset here; messageTv keeps its number until the next fetch
            // rewrites it.
            messagecount = 0;
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.followPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // MyListActivity is told which list to show by "type": 1 follows here, 2 fans and 3
            // coupons below, with the matching count when known.
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.fansPnl).setOnClickListener(v -> {
            // Hides the new-fans marker before opening the fans list.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            // requireActivity throws if the fragment is no longer attached to an activity.
            PageNavigator.openActivity(this.requireActivity(), AppUtils.urlAddCommonParameter("https://h5.app.example/poster/polymerize.html"));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.fl_recharge).setOnClickListener(v -> {
            // The recharge URL is not fixed; it is fetched from the server first.
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Kept in a field so the member callback can reach it later, as with fl_draw_money below.
        moneyPnl = findViewById(R.id.moneyPnl);
        moneyPnl.setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.buyCouponTv).setOnClickListener(v -> {
            PageNavigator.toBonusBuy(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        couponPnl = findViewById(R.id.couponPnl);
        couponPnl.setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //提现
        fl_draw_money = findViewById(R.id.fl_draw_money);
        fl_draw_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toMemberWithDrawal(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //我购买的计划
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
                PageNavigator.toDiscountPackageList(getActivity(), "user");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        findViewById(R.id.ivAiModel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.openActivity(UserCenterFragment.this.requireActivity(), AppUtils.urlAddCommonParameter("https://h5.app.example/poster/polymerize.html"));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //发布预测
        findViewById(R.id.ivPublishCommend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toWriteRecommend(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //我的预测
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
                PageNavigator.toWelfareCenter(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //经济人中心
        findViewById(R.id.ivBroker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the agent flag from the last successful fetch, false before one.
                PageNavigator.toAgent(getContext(), isAgent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //帮助中心
        findViewById(R.id.ivHelpCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toHelpCenter(getActivity());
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

    /**
     * GONE rather than INVISIBLE, so the marker also gives up its space in the layout.
     */
    public void showOrHideNewFansIv(boolean isNew) {
        findViewById(R.id.newFansImg).setVisibility(isNew ? View.VISIBLE : View.GONE);
    }

    /**
     * 更新用户备注
     */
    public void updateRemark(String remark) {
        // A blank or null remark is shown as empty text.
        jianjieTv.setText(LotteryTextUtils.isNotBlank(remark) ? remark : "");
    }

    /**
     * Clears only the state that loadData checks, so the next loadData fetches again; views keep
     * their current contents.
     */
    public void logout() {
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * Three steps: the pre-step shows a progress dialog, the background task posts to the
     * recharge-link endpoint, and the callback parses an ApiResponse2 of ShareLink and opens the
     * recharge page.
     */
    private void getRechargeLink() {
        AsyncTasks.doAsync(() -> {
                    pgView = ProgressDialogHelper.createProgress(getActivity());
                },
                //获取充值链接
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        String url = ApiUrls.RechargeLink();
                        String gettoken = HttpClient.getInstance(getActivity()).Post(url);
                        return gettoken;
                    }
                }
                , (ResultCallback<String>) text -> {
                    // Dismissed first so that every return path below leaves no dialog open.
                    ProgressDialogHelper.dismissProgress(pgView);
                    // A blank body is treated as a network failure.
                    if (LotteryTextUtils.isBlank(text)) {
                        ToastUtils.showNetwrong(getActivity());
                        return;
                    }
                    ApiResponse2<ShareLink> packageResp = null;
                    // A parse error is only logged and leaves packageResp null, which is then
                    // handled like an empty result.
                    try {
                        packageResp = gson.fromJson(text,
                                new TypeToken<ApiResponse2<ShareLink>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                    }
                    if (packageResp == null) {
                        ToastUtils.show(getActivity(), "获取充值订单失败");
                        return;
                    }
                    // The token in addition is applied before the status check, so error responses
                    // also update it.
                    if (packageResp.addition != null) {
                        AppUtils.updateToken(packageResp.addition);
                    }

                    // Status 0 means success; any other status shows the server's own message.
                    if (packageResp.status == 0) {
                        // Success without a model is reported the same way as a failed parse.
                        if (packageResp.model == null) {
                            ToastUtils.show(getActivity(), "获取充值订单失败");
                            return;
                        }
                        // Opened with the application-wide MainApplication.mainContext, not the hosting
                        // activity.
                        PageNavigator.toRecharge(MainApplication.mainContext, packageResp.model.url, 800);
                    } else {
                        ToastUtils.show(getActivity(),packageResp.msg);
                    }

                });
    }

    /**
     * 获取会员信息
     */
    public void loadData() {
        // Fetches when nothing has been loaded yet or the last fetch left no model, for example
        // after a failed response or logout.
        if (isFirstLoad || (memberInfoModel == null)) {
            getUserDetailData();
        }
    }

    /**
     * 刷新个人中心界面
     */
    public void refreshData() {
        // Unlike loadData, always tries to fetch.
        getUserDetailData();
    }

    /**
     * 获取用户详细信息
     */
    public void getUserDetailData() {
        // When not logged in it returns before clearing isFirstLoad, so a later loadData still
        // fetches.
        if (!AppUtils.checkLogin())
            return;

        // Cleared before the request, so loadData sees the load as started even if the response
        // later fails.
        isFirstLoad = false;
        // Empty pre-step: this fetch shows no progress dialog.
        AsyncTasks.doAsync(() -> {
                },
                //获取用户信息
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        String url = ApiUrls.Member();
                        String gettoken = HttpClient.getInstance(getActivity()).Post(url);
                        return gettoken;
                    }
                }
                , text -> {
                    // Called before any early return, so blank or unparsable responses still stop
                    // the pull spinner.
                    pullToRefreshView.onRefreshComplete();
                    if (LotteryTextUtils.isBlank(text)) {
                        return;
                    }
                    ApiResponse2<UserStats> memberInfoModels = null;
                    try {
                        memberInfoModels = gson.fromJson(text,
                                new TypeToken<ApiResponse2<UserStats>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        // A parse error leaves memberInfoModels null, and the callback then
                        // returns without changing the views.
                        Log.e("iws", "MemberInfo json转换错误 e:" + e);
                    }
                    if (memberInfoModels == null) {
                        return;
                    }

                    // Any exception while filling the views is logged, and views already updated
                    // stay as they are.
                    try {

                    // As in the recharge path, the token is refreshed whatever the status.
                    if (memberInfoModels.addition != null) {
                        AppUtils.updateToken(memberInfoModels.addition);
                    }

                    if (memberInfoModels.status == 0) {
                        // The balance shown comes from MainApplication.money, not from this response.
                        yueTv.setText(String.valueOf(MainApplication.money));
                        // Assigned before the null check, so a success without a model clears
                        // memberInfoModel and makes loadData fetch again.
                        memberInfoModel = memberInfoModels.model;
                        if (memberInfoModels.model == null) {
                            ToastUtils.show(getActivity(), "未能获取到用户详情");
                            return;
                        }
                        isAgent = memberInfoModel.isagent;
                        isguessBuy = memberInfoModel.isguess5buy;
                        // The server count replaces the 1 that checkRedPoint may have set from the
                        // push cache.
                        messagecount = memberInfoModel.messagecount;
                        //推送过来的消息
                        if (messagecount > 0) {
                            messageTv.setText(String.valueOf(messagecount));
                        } else {
                            messageTv.setText("0");
                        }

                        // Copies the master flag into the application-wide user model when one
                        // exists.
                        if (MainApplication.userModel != null) {
                            MainApplication.userModel.ismaster = memberInfoModel.ismaster;
                        }

                        // Sticky posting keeps the event for subscribers that register later.
                        EventBus.getDefault().postSticky(new NumericHelper());
                        LogUtils.e("memberInfoModel.pic: " + memberInfoModel.pic);
                        LotteryViewHelper.loadImage(userImg, memberInfoModel.pic,
                                getResources().getDrawable(R.drawable.avd_show_password));
                        userNameTv.setText(memberInfoModel.name);
                        // The intro line is shown only for masters who have a non-blank remark.
                        jianjieTv.setVisibility(memberInfoModel.ismaster && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? View.VISIBLE:View.GONE);
                        updateRemark(memberInfoModel.remark);


                        Drawable drawable1 = DrawableHelper.getMasterDrawable(getActivity(), memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                        // The badge is bounded to a 16 dp square, converted to pixels; at a
                        // density of 3 that is 48 by 48 px.
                        drawable1.setBounds(0, 0, AppUtils.dip2px(getActivity(), 16), AppUtils.dip2px(getActivity(), 16));
                        ImageView levelDrawable1= (ImageView) findViewById(R.id.iv_level);
                        levelDrawable1.setImageDrawable(drawable1);

                        ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                        ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                        ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));

                        //显示新粉丝标签
                        showOrHideNewFansIv(memberInfoModel.ishavenewfans);

                        //显示竞猜购买状态
                        ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "立即开通");

                        // Withdraw is offered only to masters or special users; for example master
                        // false and special false gives normalUser true and hides the panel.
                        normalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial;
                        if (normalUser) {
                            fl_draw_money.setVisibility(View.GONE);
                        } else {
                            fl_draw_money.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // A non-zero status blanks the profile, puts "-" in the count and balance
                        // fields, and toasts the server message; memberInfoModel keeps its earlier
                        // value.
                        LotteryViewHelper.loadImage(userImg, "", getResources().getDrawable(R.drawable.avd_show_password));
                        userNameTv.setText("");
                        jianjieTv.setText("");
                        ((TextView) findViewById(R.id.guessBuyTv)).setText("");
                        ((TextView) findViewById(R.id.fansTv)).setText("-");
                        ((TextView) findViewById(R.id.followTv)).setText("-");
                        ((ImageView)findViewById(R.id.iv_level)).setImageDrawable(null);
                        yueTv.setText("-");
                        ((TextView) findViewById(R.id.counponCountTv)).setText("-");

                        ArrayList<UCOperateMenu> items = new ArrayList<>();
                        items.add(UCOperateMenu.CUSTOMER_SERVICE);
                        ToastUtils.show(getActivity(), memberInfoModels.msg);
                    }


                    }catch (Exception e){
                        Logger.e(e,"ftswtmx4");
                    }

                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void generateMenuList() {}

    public void showOrHideNewRewardIv(boolean show) {}
}
