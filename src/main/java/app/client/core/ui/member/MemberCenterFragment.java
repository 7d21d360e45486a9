/*
 * Shows the signed-in member's profile page: it binds the views, marks the message badge from a
 * cached push flag, wires every entry to open another screen, and fetches member details once the
 * view has been laid out. The fetch posts to the member endpoint, parses the JSON reply with Gson
 * into an ApiResponse3 and fills the header, counters and level icon. The parsed MemberInfo is
 * kept in memberInfoModel, and the click handlers read it to pass counts or the remark on, falling
 * back to 0 or empty text while it is null. isFirstLoad and memberInfoModel decide whether
 * loadData fetches again, logout resets both, and pull-to-refresh always fetches. The recharge
 * entry runs a separate request for a payment link before it opens the recharge page.
 */
package app.client.core.ui.member;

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

import app.client.main.ui.base.BaseFragment;
import app.lottery.client.home.BrowserActivity;
import app.core.common.LotteryApplication;
import app.lottery.opendetail.IntroEditActivity;
import app.lottery.opendetail.AccountDetailActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.lottery.opendetail.PurchaseRecordActivity;
import app.viewpoint.SettingActivity;
import app.pririrex.ui.FeedbackActivity;
import app.account.register.UserInfoActivity;
import app.client.activity.MemberListActivity;
import app.lottery.model.ApiResponse3;
import app.lottery.home3.LinkInfo;
import app.lottery.client.bean.home.MemberInfo;
import app.event.GeometryHelper;
import app.ui.common.async.AsyncHelper;
import app.async3.AsyncCallable;
import app.async3.AsyncCallback;
import app.lottery.adapter2.ViewHolder;
import app.util3.PageNavigator;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.util3.DrawableUtils;
import app.client.common.util.MessageCache;
import app.client.common.util.LogUtil;
import app2.main.common.utils.ImageLoader;
import app.client.common.constant.UCOperateMenu;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget.PullToRefreshView2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MemberCenterFragment extends BaseFragment {


    private PullToRefreshView2 pullToRefreshView;
    public ImageView userImg;
    public TextView userNameTv, jianjieTv;
    private TextView yueTv;

    private TextView messageTv;
    /**
     * Stays true until getUserDetailData gets past its login check; logout sets it back so the
     * next loadData fetches again.
     */
    public boolean isFirstLoad = true;
    /**
     * Copied from the latest member info and passed to the agent page by the broker entry; it
     * stays false until a fetch succeeds.
     */
    private boolean isAgent = false;
    /**
     * Picks the guessBuyTv label after a successful fetch: the "view now" text when true, the
     * "open now" text when false.
     */
    private boolean isguessBuy = false;
    /**
     * Unread message count behind messageTv: checkRedPoint raises it to 1 from the push cache,
     * opening the message center sets it to 0, and a successful fetch replaces it with the server
     * count.
     */
    public int messagecount;
    private ProgressDialog pgView;
    /**
     * Shared by the click handlers, but each one builds a fresh Bundle before it fills it, so no
     * extras carry over from one launch to the next.
     */
    private Bundle tmpBundle = null;
    private View moneyPnl;
    private View fl_draw_money;
    private View couponPnl;
    /**
     * Null until a fetch returns status 0, and set back to null by logout or by a status-0 reply
     * without a model.
     */
    private MemberInfo memberInfoModel = null;
    public static final String TAG = "emgstq3";
    /**
     * One Gson instance, shared by both response parsers in this fragment.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * True unless the latest member is a master or special user; the withdrawal entry is hidden
     * while it is true.
     */
    private boolean normalUser = true;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        // The layout must be set and the views bound first, because checkRedPoint writes to
        // messageTv and initListen looks up the other views by id.
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_jsrxhqy14);
        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        jianjieTv = (TextView) findViewById(R.id.jianjieTv);
        yueTv = (TextView) findViewById(R.id.yueTv);
        messageTv = (TextView) findViewById(R.id.messageTv);

        checkRedPoint();
        initListen();

        // Posting to the view delays the first fetch until the view has been attached, and the
        // isAdded check skips it if the fragment was removed in the meantime.
        pullToRefreshView.post(() -> {
            if (isAdded()) {
                loadData();
            }
        });

    }

    /**
     * Returns whether the "newPushMessage" cache entry is non-blank, and sets the badge to 1 only
     * while the count is still 0, so a larger count is kept. For example, with a cached entry and
     * a count of 0 the badge shows "1"; with a count of 3 it is left alone, but the method still
     * returns true.
     */
    public boolean checkRedPoint() {

        String isShowInfoCache = MessageCache.getPushMsgCache(getApplicationContext(), "newPushMessage");
        if (LotteryTextUtils.isNotBlank(isShowInfoCache)
        ) {
            if (messagecount == 0) {
                messagecount = 1;
                messageTv.setText(String.valueOf(1));
            }
            return true;
        } else {
            return false;
        }

    }

    /**
     * 菜单项点击跳转
     */
    private void toIntent(ViewHolder helper, final UCOperateMenu item) {
        helper.getConvertView().setOnClickListener(v -> {
            switch (item) {
                case MY_RECOMMEND://推荐记录
                    AppUtils.startMyMasterRecord(getActivity(), null);
                    break;
                case WRITE_RECOMMEND: // 写推荐
                    PageNavigator.toWriteRecommend(getActivity());
                    break;
                case WITHDRAWAL: // 提款
                    PageNavigator.toMemberWithDrawal(getActivity());
                    break;
                // Passes the paid count from the cached member info, or 0 when nothing has loaded
                // yet, to the purchase record screen as type 1.
                case PAID_RECOMMEND:
                    showOrHideNewRewardIv(false);
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(getActivity(), PurchaseRecordActivity.class, tmpBundle);
                    break;
                case MESSAGE_CENTER:// 消息中心
                    AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
                    // Clears the count and hides the countTv inside this row only; the header
                    // badge text is not touched here.
                    messagecount = 0;
                    helper.findViewById(R.id.countTv).setVisibility(View.GONE);
                    break;
                // Builds the page address from the data host plus a fixed path, adds the common
                // parameters and a title, and hands both to openActivity with request code 0.
                case DISCOUNT_PACKAGE: // 优惠包场
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url",
                            AppUtils.urlAddCommonParameter(ServerUrls.getNewDataHost()
                                    + "DiscountPackage/sporttery/Sporttrey320.html"));
                    tmpBundle.putString("title", "优惠包场");
                    PageNavigator.openActivity(getActivity(), tmpBundle, 0);
                    break;
                case PACKAGE_RECORD: // 包场记录
                    PageNavigator.toDiscountPackageList(getActivity(), "user");
                    break;
                // Opens BrowserActivity on a page under the data host, with the common parameters
                // added to the address.
                case SJQB:
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url",
                            AppUtils.urlAddCommonParameter(ServerUrls.getNewDataHost() + "guess/issuelist/bought.html"));
                    AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                    break;
                // Same pattern as the case above, with a different page path under the data host.
                case RMHD:
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url",
                            AppUtils.urlAddCommonParameter(ServerUrls.getNewDataHost() + "activity.html"));
                    AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                    break;
                case WALFARE:// 福利中心
                    PageNavigator.toWelfareCenter(getContext());
                    PageNavigator.toWelfareCenter(getContext());
                    break;
                case CUSTOMER_SERVICE: // 客服中心
                    AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void generateMenuList() {
    }

    /**
     * Sets up the pull-to-refresh callback and one click handler per header or grid entry; each
     * handler records the click for analytics after it starts its screen.
     */
    private void initListen() {
        // 下拉刷新
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());
        // 设置
        findViewById(R.id.settingIv).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // 编辑简介
        findViewById(R.id.tvEditIntruduce).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // 简介
        findViewById(R.id.jianjieTv).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // Falls back to an empty string when there is no model or the remark is blank, so the
            // intro editor never gets a null remark.
            tmpBundle.putString(
                    "remark",
                    memberInfoModel != null && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark
                            : "");

            AppUtils.toActivity(v.getContext(), IntroEditActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // 消息
        findViewById(R.id.messagePnl).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
            // Only the field is reset here; messageTv keeps its text until the next successful
            // fetch rewrites it.
            messagecount = 0;
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 关注
        findViewById(R.id.followPnl).setOnClickListener(v -> {
            // The member list screen is shared: type 1 lists followed users, type 2 lists fans and
            // type 3 lists coupons, and the first two also receive the matching count.
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count",
                    memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), MemberListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 粉丝
        findViewById(R.id.fansPnl).setOnClickListener(v -> {
            // Hides the new-fans marker before opening the list, so it stays hidden until a fetch
            // reports new fans again.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count",
                    memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), MemberListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 聚合页
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            // Opens a fixed web page with the common parameters added; the AI model entry below
            // opens the same page.
            PageNavigator.openActivity(requireActivity(),
                    AppUtils.urlAddCommonParameter("https://www.service.example/poster/polymerize.html"));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // 充值
        findViewById(R.id.fl_recharge).setOnClickListener(v -> {
            // Fetches the recharge link first; the recharge page opens only from the callback in
            // getRechargeLink.
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // 余额
        moneyPnl = findViewById(R.id.moneyPnl);
        moneyPnl.setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.buyCouponTv).setOnClickListener(v -> {
            PageNavigator.toBonusBuy(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // 我的优惠券
        couponPnl = findViewById(R.id.couponPnl);
        couponPnl.setOnClickListener(v -> {
            // Coupons open as type 3 with no count extra.
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), MemberListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // 提款
        fl_draw_money = findViewById(R.id.fl_draw_money);
        fl_draw_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toMemberWithDrawal(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //购买专家推荐
        findViewById(R.id.ivPurchasedPlans).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same steps as the PAID_RECOMMEND menu case: hide the reward marker and
                // open the purchase record screen with the paid count.
                showOrHideNewRewardIv(false);
                tmpBundle = new Bundle();
                tmpBundle.putInt("type", 1);
                tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                AppUtils.toActivity(getActivity(), PurchaseRecordActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //优惠包场
        findViewById(R.id.ivBzby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageNavigator.toDiscountPackageList(getActivity(), "user");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //AI模型
        findViewById(R.id.ivAiModel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageNavigator.openActivity(requireActivity(),
                        AppUtils.urlAddCommonParameter("https://www.service.example/poster/polymerize.html"));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //发布推荐
        findViewById(R.id.ivPublishCommend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageNavigator.toWriteRecommend(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //我的推荐
        findViewById(R.id.ivMyCommend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtils.startMyMasterRecord(getActivity(), null);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //福利中心
        findViewById(R.id.ivWelfareCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageNavigator.toWelfareCenter(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //经纪人
        findViewById(R.id.ivBroker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads isAgent at click time, so the agent page sees false until a member fetch
                // has succeeded.
                PageNavigator.toAgent(getContext(), isAgent);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //帮助中心
        findViewById(R.id.ivHelpCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageNavigator.toHelpCenter(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //在线客服
        findViewById(R.id.ivOnlineService).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }

    /**
     * 更新新粉丝提醒
     */
    public void showOrHideNewFansIv(boolean isShow) {
        // True shows the new-fans image and false removes it from the layout with GONE.
        findViewById(R.id.newFansImg).setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void showOrHideNewRewardIv(boolean isShow) {
    }

    /**
     * Shows a null or blank remark as empty text; the visibility of jianjieTv is set by
     * getUserDetailData, not here.
     */
    public void updateRemark(String remark) {
        jianjieTv.setText(LotteryTextUtils.isNotBlank(remark) ? remark : "");
    }

    /**
     * Only resets the fetch state so the next loadData requests fresh data; the views keep showing
     * the old profile until then.
     */
    public void logout() {
        this.isFirstLoad = true;
        this.memberInfoModel = null;
    }

    private void getRechargeLink() {
        // The first step creates the progress dialog and the callable posts to the recharge
        // endpoint. The callback gets the raw reply and dismisses the dialog before any check, so
        // the dialog closes on every outcome.
        AsyncHelper.doAsync(() -> pgView = LoadingDialogs.createProgress(getActivity()),
                new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        String url = ServerUrls.RechargeLink();
                        return ApiClient.getInstance(getActivity()).Post(url);
                    }
                }, new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        LoadingDialogs.dismissProgress(pgView);
                        // A null or blank reply is treated as a network failure.
                        if (LotteryTextUtils.isBlank(result)) {
                            ToastUtil.showNetwrong(getActivity());
                            return;
                        }
                        ApiResponse3<LinkInfo> response = null;
                        // A parse error is only logged; response stays null and falls through to
                        // the failure toast below.
                        try {
                            response = gson.fromJson(result,
                                    new TypeToken<ApiResponse3<LinkInfo>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                        }
                        if (response == null) {
                            ToastUtil.show(getActivity(), "获取充值订单失败");
                            return;
                        }
                        // Any token in the addition field is applied before the status check, so
                        // it is stored even when the reply reports an error.
                        if (response.addition != null) {
                            AppUtils.updateToken(response.addition);
                        }
                        // Status 0 opens recharge using the application context and request code
                        // 800; a missing model shows the failure toast.
                        if (response.status == 0) {
                            if (response.model == null) {
                                ToastUtil.show(getActivity(), "获取充值订单失败");
                                return;
                            }
                            PageNavigator.toRecharge(LotteryApplication.mainContext, response.model.url,
                                    800);
                        } else {
                            // For any status other than 0, the toast shows the message the server
                            // sent.
                            ToastUtil.show(getActivity(), response.msg);
                        }
                    }
                });
    }

    /**
     * 获取会员详情
     */
    public void loadData() {
        // Fetches only on the first load or when no member info is held. For example, after a
        // successful fetch isFirstLoad is false and the model is set, so nothing is sent; after
        // logout both are reset, so a request goes out.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    /**
     * Always fetches again; unlike loadData, it has no guard.
     */
    public void refreshData() {
        getUserDetailData();
    }

    /**
     * 获取会员详情
     */
    public void getUserDetailData() {
        // When the user is not logged in it returns at once, and isFirstLoad stays true so a later
        // loadData tries again.
        if (!AppUtils.checkLogin()) {
            return;
        }
        // Cleared before the request; a failed fetch still leaves memberInfoModel null, so
        // loadData will retry anyway.
        isFirstLoad = false;
        AsyncHelper.doAsync(() -> {
        }, () -> {
            String url = ServerUrls.Member();
            return ApiClient.getInstance(getActivity()).Post(url);
        }, rawCache -> {
            // Stops the refresh indicator before any check, so it also ends on empty or unparsable
            // replies.
            pullToRefreshView.onRefreshComplete();
            if (LotteryTextUtils.isBlank(rawCache)) {
                return;
            }
            ApiResponse3<MemberInfo> apiResponse = null;
            // A parse failure is logged and apiResponse stays null, which ends the callback
            // without touching the views.
            try {
                apiResponse = gson.fromJson(rawCache,
                        new TypeToken<ApiResponse3<MemberInfo>>() {
                        }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "MemberInfo json转换错误 e:" + e);
            }
            if (apiResponse == null) {
                return;
            }
            // Any exception while the views are updated is logged and stops the update, so the
            // screen can be left partly filled.
            try {
                if (apiResponse.addition != null) {
                    AppUtils.updateToken(apiResponse.addition);
                }
                if (apiResponse.status == 0) {
                    // The balance shown comes from the application-wide money value, not from this
                    // reply.
                    yueTv.setText(String.valueOf(LotteryApplication.money));
                    // Assigned before the null check, so a status-0 reply without a model clears
                    // the cached info and makes the next loadData fetch again.
                    memberInfoModel = apiResponse.model;
                    if (apiResponse.model == null) {
                        ToastUtil.show(getActivity(), "未能获取到用户详情");
                        return;
                    }
                    isAgent = memberInfoModel.isagent;
                    isguessBuy = memberInfoModel.isguess5buy;
                    // The server count replaces any value that checkRedPoint set from the push
                    // cache.
                    this.messagecount = memberInfoModel.messagecount;
                    if (messagecount > 0) {
                        messageTv.setText(String.valueOf(messagecount));
                    } else {
                        messageTv.setText("0");
                    }

                    if (LotteryApplication.userModel != null) {
                        // Copies the master flag into the shared user model, which other screens
                        // read.
                        LotteryApplication.userModel.ismaster = memberInfoModel.ismaster;
                    }
                    // A sticky post keeps the event for subscribers that register after this
                    // point.
                    EventBus.getDefault().postSticky(new GeometryHelper());
                    LogUtil.e("memberInfoModel.pic: " + memberInfoModel.pic);
                    ImageLoader.loadImage(userImg, memberInfoModel.pic,
                            getResources().getDrawable(R.drawable.$junk_vyiwmrfo36__0));
                    userNameTv.setText(memberInfoModel.name);

                    // The intro line is shown only for masters who have a non-blank remark.
                    jianjieTv.setVisibility(memberInfoModel.ismaster
                                    && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? View.VISIBLE
                                    : View.GONE);
                    updateRemark(memberInfoModel.remark);
                    Drawable masterDrawable = DrawableUtils.getMasterDrawable(getActivity(),
                            memberInfoModel.isspecial, memberInfoModel.ismaster,
                            memberInfoModel.level);
                    // Bounds are set to a 16dp square, converted to pixels for this device.
                    masterDrawable.setBounds(0, 0, AppUtils.dip2px(getActivity(), 16.0F),
                            AppUtils.dip2px(getActivity(), 16.0F));
                    // 等级图标
                    ((ImageView) findViewById(R.id.iv_level))
                            .setImageDrawable(masterDrawable);
                    // 优惠券
                    ((TextView) findViewById(R.id.counponCountTv))
                            .setText(String.valueOf(memberInfoModel.couponcount));
                    // 粉丝
                    ((TextView) findViewById(R.id.fansTv))
                            .setText(String.valueOf(memberInfoModel.fanscount));
                    // 关注
                    ((TextView) findViewById(R.id.followTv))
                            .setText(String.valueOf(memberInfoModel.followcount));
                    // 新粉丝提醒
                    showOrHideNewFansIv(memberInfoModel.ishavenewfans);
                    ((TextView) findViewById(R.id.guessBuyTv))
                            .setText(isguessBuy ? "立即查看" : "立即开通");
                    // 普通用户不显示提款入口
                    normalUser = !(memberInfoModel.ismaster || memberInfoModel.isspecial);
                    if (normalUser) {
                        fl_draw_money.setVisibility(View.GONE);
                    } else {
                        fl_draw_money.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A non-zero status clears the profile back to placeholders: the default
                    // avatar, empty text and "-" in the counters. The server message is then shown
                    // as a toast.
                    ImageLoader.loadImage(userImg, "",
                            getResources().getDrawable(R.drawable.$junk_vyiwmrfo36__0));
                    userNameTv.setText("");
                    jianjieTv.setText("");

                    ((TextView) findViewById(R.id.guessBuyTv)).setText("");
                    ((TextView) findViewById(R.id.fansTv)).setText("-");
                    ((TextView) findViewById(R.id.followTv)).setText("-");
                    // 等级图标
                    ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(null);
                    yueTv.setText("-");
                    ((TextView) findViewById(R.id.counponCountTv)).setText("-");

                    List<UCOperateMenu> needLoginModeList = new ArrayList<>();
                    needLoginModeList.add(UCOperateMenu.CUSTOMER_SERVICE);
                    ToastUtil.show(getActivity(), apiResponse.msg);
                }
            } catch (Exception e) {
                Logger.e(e, "apfsw3");
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
