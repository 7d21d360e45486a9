/*
 * Shows the signed-in user's account page. It binds views, shows a badge if a push message is
 * cached, wires click handlers that open other screens, and loads member details once the layout
 * is ready. getUserDetailData posts to the member endpoint off the main thread, parses the JSON
 * into ApiResponse<UserProfile>, refreshes any returned token and fills the views. The parsed
 * profile is kept in memberInfoModel, which later click handlers read for counts, flags and the
 * remark. isFirstLoad and memberInfoModel together decide whether loadData fetches again, and
 * logout resets both; the recharge button follows a similar async post-and-parse path to open a
 * recharge page.
 */
package app2.core.app.ui.account;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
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
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import dralezo.myyyayy2.lottery.SettingActivity;
import app2.main.activity.IntroEditActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.lottery.opendetail.AccountDetailActivity;
import app2.main.activity.UserPayActivity;
import app2.main.activity.CustomerServiceActivity;
import app.account.register.UserInfoActivity;
import app2.main.activity.MyListActivity;
import app.ui.base2.BaseContentFragment;
import app.lottery.client.home.BrowserActivity;
import lottery.client.app.MainApplication;
import com.solrinex.client.adapter.ItemViewHolder;
import app.main.common.bridge.ResultCallback;
import app.ui.common.async.AsyncHelper;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import com.solrinex.app.model.MenuItem2;
import app.sports.live.score.data.model.ApiResponse;
import app.lottery.core.model.UserProfile;
import zenvoro.htxlfine4.xjbcxcqs0.model.UrlHolder;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshView3;
import app2.main.common.utils.PrefsCache;
import app.util3.ToastUtil;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app2.main.common.utils.DotDrawableProvider;
import app2.main.common.utils.UrlConfig;
import app.main.common.router.WebPageRouter;
import app2.main.common.utils.Logger2;
import app.util4.HttpClient;
import app2.client.lottery.util.ActivityHelper;
import app2.client.lottery.event.StringHelper;
import com.solrinex.app.event.NumberHelper;

/*********
 * 类名 MemberFragment
 * 功能 我的
  ***********/

public class MemberFragment extends BaseViewFragment {
    public static final String TAG = "jduobyiigs9";

    /**
     * Scratch bundle shared by the click handlers; each handler assigns a new Bundle before
     * filling it, so no extras carry over from one navigation to the next.
     */
    private Bundle tmpBundle;
    public TextView userNameTv;
    public TextView jianjieTv;
    public ImageView userImg;
    private TextView yueTv;
    private TextView messageTv;
    /**
     * Unread message count behind messageTv. It is set from the server value, raised to 1 by a
     * cached push message only while it is zero, and reset to 0 when the message center is opened.
     */
    public int messagecount;
    private View fl_draw_money;
    /**
     * True until getUserDetailData passes its login check; loadData fetches only while this is
     * true or no profile is held.
     */
    public boolean isFirstLoad = true;
    /**
     * Copied from the profile's isagent flag and passed to the agent screen when ivBroker is
     * clicked; stays false until a profile loads.
     */
    private boolean isAgent = false;
    /**
     * Copied from the profile's isguess5buy flag; it chooses the label text of guessBuyTv.
     */
    private boolean isguessBuy = false;
    /**
     * Last profile parsed from a successful response. It is null before any load, after logout, or
     * when a success response carried no model; click handlers then fall back to zero counts or an
     * empty remark.
     */
    private UserProfile memberInfoModel = null;
    /**
     * HTML escaping is disabled; this one instance parses both the member and the recharge
     * responses.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private PullToRefreshView3 pullToRefreshView;
    /**
     * True when the profile is neither master nor special; such users have the withdrawal panel
     * hidden.
     */
    private boolean normalUser = true;
    private View couponPnl;
    private View moneyPnl;
    /**
     * Loading dialog created before the recharge request and dismissed in its result callback.
     */
    private ProgressDialog pgView;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_qpkci14);
        pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pull_head_progressBar);
        userImg = (ImageView) findViewById(R.id.userNameTv);
        userNameTv = (TextView) findViewById(R.id.userSayTvAndImg);
        jianjieTv = (TextView) findViewById(R.id.jie_0_tv_1);
        yueTv = (TextView) findViewById(R.id.yuegaoPaid);
        messageTv = (TextView) findViewById(R.id.middle);

        // The cached push check runs before any network result, so a badge of 1 can show at once;
        // a later successful load overwrites it with the server count.
        checkRedPoint();
        initListen();

        // The first load waits until the refresh view has been laid out, and isAdded stops a
        // request from starting for a fragment that is already detached.
        pullToRefreshView.post(() -> {
            if (isAdded()) loadData();
        });
    }

    //检查未读推送信息数量
    public boolean checkRedPoint() {
        // Any non-blank stored "newPushMessage" value counts as unread. A nonzero count is kept as
        // it is, so a server count of 5 stays 5, and only a zero count becomes 1. The return value
        // says whether a push message is pending, whatever the count.
        String newMessage = PrefsCache.getPushMsgCache(getApplicationContext(), "newPushMessage");
        if (StringHelper.isNotBlank(newMessage)) {
            if (this.messagecount == 0) {
                messagecount = 1;
                messageTv.setText(String.valueOf(1));
            }
            return true;
        }
        return false;
    }

    private void generateMenuList() {
    }

    //菜单跳转
    private void toIntent(final ItemViewHolder viewHolder, final MenuItem2 item) {
        // Binds one click handler to the row of a single menu entry; each case opens the matching
        // screen, and an unmatched entry does nothing but the tracking call.
        viewHolder.getConvertView().setOnClickListener(view -> {
            switch (item) {
                case MY_RECOMMEND:
                    ActivityHelper.startMyMasterRecord(getActivity(), null);
                    break;
                case WRITE_RECOMMEND:
                    WebPageRouter.toWriteRecommend(getActivity());
                    break;
                case PAID_RECOMMEND:
                    // Does the same as the ivPurchasedPlans handler: hides the new-reward mark,
                    // then passes type 1 and the paid count, which is 0 when no profile is held.
                    showOrHideNewRewardIv(false);
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    ActivityHelper.toActivity(getActivity(), UserPayActivity.class, tmpBundle);
                    break;
                case PACKAGE_RECORD:
                    WebPageRouter.toDiscountPackageList(getActivity(), "user");
                    break;
                case SJQB:
                    tmpBundle = new Bundle();
                    // Browser pages are built from the data host plus a fixed path, with common
                    // parameters appended by urlAddCommonParameter before the URL goes into the
                    // bundle.
                    tmpBundle.putString("url", ActivityHelper.urlAddCommonParameter(UrlConfig.getNewDataHost() + "guess/issuelist/bought.html"));
                    ActivityHelper.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                    break;
                case RMHD:
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url", ActivityHelper.urlAddCommonParameter(UrlConfig.getNewDataHost() + "activity.html"));
                    ActivityHelper.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                    break;
                case WITHDRAWAL:
                    WebPageRouter.toMemberWithDrawal(getActivity());
                    break;
                case DISCOUNT_PACKAGE:
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url", ActivityHelper.urlAddCommonParameter(UrlConfig.getNewDataHost() + "DiscountPackage/sporttery/Sporttrey320.html"));
                    tmpBundle.putString("title", "优惠包场");
                    WebPageRouter.openActivity(getActivity(), tmpBundle, 0);
                    break;
                case WALFARE:
                    WebPageRouter.toWelfareCenter(getContext());
                    WebPageRouter.toWelfareCenter(getContext());
                    break;
                case CUSTOMER_SERVICE:
                    ActivityHelper.toActivity(getActivity(), CustomerServiceActivity.class, null);
                    break;
                case MESSAGE_CENTER:
                    ActivityHelper.toActivity(getActivity(), MessageCenterActivity.class, null);
                    // Opening the message center from this row clears the count and hides the
                    // row's own count view.
                    messagecount = 0;
                    viewHolder.findViewById(R.id.countTv).setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
            // Click tracking runs after the switch for every entry, the default case included.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void initListen() {
        // Pull-to-refresh calls getUserDetailData directly, so it refetches even when loadData
        // would skip.
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());
        findViewById(R.id.sharePnl).setOnClickListener(v -> {
            ActivityHelper.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //我的大作
        findViewById(R.id.tvMyRecord).setOnClickListener(v -> {
            // Extras are filled only when a profile is loaded; otherwise UserInfoActivity gets an
            // empty bundle.
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            ActivityHelper.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //编辑简介
        findViewById(R.id.jie_0_tv_1).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // The editor always receives a remark key, with "" when there is no profile or the
            // remark is blank.
            tmpBundle.putString("remark", memberInfoModel != null && StringHelper.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            ActivityHelper.toActivity(v.getContext(), IntroEditActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //未读消息
        findViewById(R.id.midRecommend).setOnClickListener(v -> {
            ActivityHelper.toActivity(getActivity(), MessageCenterActivity.class, null);
            // Only the count is reset here; messageTv keeps its text until the next successful
            // load writes it again.
            messagecount = 0;
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //关注
        findViewById(R.id.followPnl).setOnClickListener(v -> {
            // MyListActivity is opened with type 1 and the follow count here, type 2 and the fans
            // count for fans, and type 3 with no count for coupons.
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            ActivityHelper.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //我的粉丝
        findViewById(R.id.fansPnl).setOnClickListener(v -> {
            // The new-fans marker is hidden before the list opens, and it shows again only if a
            // later load reports new fans.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            ActivityHelper.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            WebPageRouter.openActivity(requireActivity(),
                    ActivityHelper.urlAddCommonParameter("https://promo.example/poster/polymerize.html"));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //充值
        findViewById(R.id.fl_recharge).setOnClickListener(v -> {
            // The recharge URL is not fixed; it is fetched from the server each time, behind a
            // loading dialog.
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //金额明细
        moneyPnl = findViewById(R.id.more);
        moneyPnl.setOnClickListener(v -> {
            ActivityHelper.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //购买机会
        findViewById(R.id.buyCouponTv).setOnClickListener(v -> {
            WebPageRouter.toBonusBuy(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //我的机会
        couponPnl = findViewById(R.id.couponPnl);
        couponPnl.setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            ActivityHelper.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //我要提款
        fl_draw_money = findViewById(R.id.fl_draw_money);
        fl_draw_money.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageRouter.toMemberWithDrawal(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //已购推荐
        findViewById(R.id.ivPurchasedPlans).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHideNewRewardIv(false);
                tmpBundle = new Bundle();
                tmpBundle.putInt("type", 1);
                tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                ActivityHelper.toActivity(getActivity(), UserPayActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //包场优惠
        findViewById(R.id.ivBzby).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageRouter.toDiscountPackageList(getActivity(), "user");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //推荐模型
        findViewById(R.id.ivAiModel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageRouter.openActivity(requireActivity(), ActivityHelper.urlAddCommonParameter("https://promo.example/poster/polymerize.html"));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //我要发布
        findViewById(R.id.ivPublishCommend).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageRouter.toWriteRecommend(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //我的发布
        findViewById(R.id.ivMyCommend).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityHelper.startMyMasterRecord(getActivity(), null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //福利中心
        findViewById(R.id.ivWelfareCenter).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageRouter.toWelfareCenter(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //申请成为经纪人
        findViewById(R.id.ivBroker).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes isAgent as last read from a profile, which is false before any successful
                // load.
                WebPageRouter.toAgent(getContext(), isAgent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //帮助中心
        findViewById(R.id.ivHelpCenter).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageRouter.toHelpCenter(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //在线客服
        findViewById(R.id.ivOnlineService).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityHelper.toActivity(getActivity(), CustomerServiceActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    //发现新粉丝
    public void showOrHideNewFansIv(boolean bShow) {
        // GONE rather than INVISIBLE, so the marker takes no layout space while hidden.
        findViewById(R.id.newPassWordEt).setVisibility(bShow ? View.VISIBLE : View.GONE);
    }

    //发现新奖励
    public void showOrHideNewRewardIv(boolean bShow) {
    }

    //更新个人简介
    public void updateRemark(String remark) {
        // A blank or null remark is shown as empty text.
        jianjieTv.setText(StringHelper.isNotBlank(remark) ? remark : "");
    }

    //退出登录
    public void logout() {
        // Resetting both fields makes the next loadData fetch again instead of keeping the old
        // account's profile.
        this.isFirstLoad = true;
        memberInfoModel = null;
    }

    //  获取充值连接
    private void getRechargeLink() {
        // The first lambda creates the dialog before the background call; the BackgroundTask posts
        // to the recharge URL, and the callback handles its string result.
        AsyncHelper.doAsync(() -> pgView = LoadingDialogs.createProgress(getActivity()), new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                String url = UrlConfig.RechargeLink();
                return HttpClient.getInstance(getActivity()).Post(url);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String jsonStr) {
                // The dialog is dismissed first, so it closes on every exit path below.
                LoadingDialogs.dismissProgress(pgView);
                // A blank response is treated as a network failure.
                if (StringHelper.isBlank(jsonStr)) {
                    ToastUtil.showNetwrong(getActivity());
                    return;
                }

                // A parse error is logged and leaves apiInfo null, which shows the same failure
                // toast as a missing body.
                ApiResponse<UrlHolder> apiInfo = null;
                try {
                    apiInfo = gson.fromJson(jsonStr, new TypeToken<ApiResponse<UrlHolder>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                }
                if (apiInfo == null) {
                    ToastUtil.show(getActivity(), "获取充值订单失败");
                    return;
                }
                // The token is refreshed before the status check, so it applies even when the
                // status is an error.
                if (apiInfo.addition != null) {
                    ActivityHelper.updateToken(apiInfo.addition);
                }
                // Status 0 is success and needs a model carrying the URL; any other status shows
                // the server's message.
                if (apiInfo.status == 0) {
                    if (apiInfo.model == null) {
                        ToastUtil.show(getActivity(), "获取充值订单失败");
                        return;
                    }
                    // Opens with the application context rather than the fragment's activity.
                    WebPageRouter.toRecharge(MainApplication.mainContext, apiInfo.model.url, 800);
                } else {
                    ToastUtil.show(getActivity(), apiInfo.msg);
                }
            }
        });
    }

    public void loadData() {
        // After logout isFirstLoad is true, so this fetches; after a load that stored a model,
        // isFirstLoad is false and the model non-null, so it is skipped.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    // 主动刷新
    public void refreshData() {
        getUserDetailData();
    }

    public void getUserDetailData() {
        // When not logged in it returns without touching isFirstLoad, so a later loadData still
        // tries.
        if (!ActivityHelper.checkLogin()) return;

        // Set before the request completes, so a blank or failed response still leaves it false;
        // loadData then refetches only if memberInfoModel is null.
        isFirstLoad = false;
        AsyncHelper.doAsync(() -> {
        }, () -> HttpClient.getInstance(getActivity()).Post(UrlConfig.Member()), jsonStr -> {
            // The refresh indicator is stopped first, so it ends even when the response is blank
            // or cannot be parsed.
            pullToRefreshView.onRefreshComplete();

            if (StringHelper.isBlank(jsonStr)) return;

            ApiResponse<UserProfile> apiInfo;
            try {
                apiInfo = gson.fromJson(jsonStr, new TypeToken<ApiResponse<UserProfile>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "MemberInfo json转换错误 e:" + e);
                apiInfo = null;
            }
            if (apiInfo == null) return;

            // The whole view update sits in a catch that logs any exception, so a failure partway
            // leaves the views partly updated.
            try {
                if (apiInfo.addition != null) {
                    ActivityHelper.updateToken(apiInfo.addition);
                }
                if (apiInfo.status == 0) {
                    // The balance shown comes from MainApplication.money, not from this response.
                    yueTv.setText(String.valueOf(MainApplication.money));
                    // Assigned before the null check, so a success with no model clears the stored
                    // profile and the next loadData fetches again.
                    memberInfoModel = apiInfo.model;
                    if (apiInfo.model == null) {
                        ToastUtil.show(getActivity(), "未能获取到用户详情");
                        return;
                    }

                    isAgent = memberInfoModel.isagent;
                    isguessBuy = memberInfoModel.isguess5buy;

                    // The server count replaces any value set from a cached push; 0 or less shows
                    // "0".
                    messagecount = memberInfoModel.messagecount;
                    if (messagecount > 0) {
                        messageTv.setText(String.valueOf(messagecount));
                    } else {
                        messageTv.setText("0");
                    }

                    if (MainApplication.userModel != null) {
                        MainApplication.userModel.ismaster = memberInfoModel.ismaster;
                    }
                    // Posted as sticky, so subscribers that register later still receive the
                    // latest NumberHelper event.
                    EventBus.getDefault().postSticky(new NumberHelper());
                    Logger2.e("memberInfoModel.pic: " + memberInfoModel.pic);
                    ForecastViewBinder.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.advert_bonus_un1));
                    userNameTv.setText(memberInfoModel.name);
                    // The intro is shown only for masters who have a non-blank remark.
                    jianjieTv.setVisibility(memberInfoModel.ismaster && StringHelper.isNotBlank(memberInfoModel.remark) ? View.VISIBLE : View.GONE);
                    updateRemark(memberInfoModel.remark);
                    //添加达人标签
                    Drawable iconDrawable = DotDrawableProvider.getMasterDrawable(getActivity(),
                            memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                    // The badge drawable is sized to a 16dp square, converted to pixels for the
                    // current screen density.
                    iconDrawable.setBounds(0, 0, ActivityHelper.dip2px(getActivity(), 16.0F),
                            ActivityHelper.dip2px(getActivity(), 16.0F));
                    ((ImageView) findViewById(R.id.iv_minus)).setImageDrawable(iconDrawable);

                    ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                    ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                    ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));

                    showOrHideNewFansIv(memberInfoModel.ishavenewfans);

                    ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "立即开通");

                    // For example, ismaster false and isspecial true gives normalUser false, so
                    // the withdrawal panel is visible.
                    normalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial;
                    if (normalUser) {
                        fl_draw_money.setVisibility(View.GONE);
                    } else {
                        fl_draw_money.setVisibility(View.VISIBLE);
                    }
                } else {
                    // On a non-zero status the profile views are reset to blank or "-", the server
                    // message is shown, and memberInfoModel keeps its previous value.
                    ForecastViewBinder.loadImage(userImg, "", getResources().getDrawable(R.drawable.advert_bonus_un1));
                    userNameTv.setText("");
                    jianjieTv.setText("");
                    ((TextView) findViewById(R.id.guessBuyTv)).setText("");
                    ((TextView) findViewById(R.id.fansTv)).setText("-");
                    ((TextView) findViewById(R.id.followTv)).setText("-");

                    ((ImageView) findViewById(R.id.iv_minus)).setImageDrawable(null);

                    yueTv.setText("-");
                    ((TextView) findViewById(R.id.counponCountTv)).setText("-");

                    List<MenuItem2> menuList = new ArrayList<>();
                    menuList.add(MenuItem2.CUSTOMER_SERVICE);
                    ToastUtil.show(getActivity(), apiInfo.msg);
                }
            } catch (Exception e) {
                Logger.e(e, "xhsxi6");
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
