/*
 * Builds the user-center screen: it binds header views and a set of entry tiles, wires each tile
 * to open an activity or web page, and fills the header from a member-info request. Loading starts
 * from a runnable posted after view creation, from pull-to-refresh, or from loadData and
 * refreshData, all of which end in getUserDetailData. That method posts to the member endpoint,
 * parses the reply into ModelResult<UserStats> with the shared Gson instance, and copies balance,
 * counts, avatar, name, remark and level icon into the views. The parsed model is kept in
 * memberInfoModel so click handlers can pass counts and the remark to the screens they open.
 * logout clears that model and sets isFirstLoad, so the next loadData fetches again; recharge uses
 * a separate request that returns a link to open.
 */
package app.usercenter;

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
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import lottery.client.app.MainApplication;
import app.lottery.client.home.BrowserActivity;
import app.lottery.ui.common.base.BaseFragment;
import app.account.register.EditRemarkActivity;
import app.lottery.opendetail.AccountDetailActivity;
import dralezo.myyyayy2.lottery.SettingActivity;
import app2.main.activity.MyListActivity;
import app.account.register.UserInfoActivity;
import app.pririrex.ui.FeedbackActivity;
import app.lottery.opendetail.PurchaseRecordActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.ui.widget4.PullToRefreshLayout2;
import app.dialog.ProgressHelper;
import app.lottery.core.event.FormatUtils;
import app.lottery.data.model.UserStats;
import app.model5.ModelResult;
import app.lottery.home3.LinkInfo;
import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.common.constant.UCOperateMenu;
import app.util.WebPageLauncher;
import app.util5.IconDrawables;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.util2.ApiUrls;
import app.util6.ForecastViewHelper;
import app.main.core.commons.ToastUtils;
import app.util3.CacheHelper;
import app.main.core.commons.LogUtils;
import app.util4.HttpClient;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.ui.common.async.ResultCallback;

/**
 * 用户中心
 */
public class UserCenterFragment extends BaseFragment {

    /** 简介*/
    public TextView jianjieTv;

    /**
     * Its refresh callback runs getUserDetailData, and every path of that method's result
     * handling, plus the not-logged-in early return, calls onRefreshComplete on it.
     */
    private PullToRefreshLayout2 pullToRefreshView;
    public ImageView userImg;
    public  TextView userNameTv;
    private TextView yueTv;
    private TextView messageTv;
    /**
     * Unread message count shown in messageTv: taken from the server on each successful load,
     * forced to 1 by checkRedPoint when a push is cached and the count is 0, and set to 0 when the
     * message center is opened.
     */
    public int messagecount;
    public static final String TAG = "nhdhopyrn4";
    /**
     * Copied from memberInfoModel.isagent on each successful load and handed to toAgent by the
     * broker tile; stays false until a load succeeds.
     */
    private boolean isAgent = false;
    /**
     * Copied from isguess5buy on a successful load; it picks the label of guessBuyTv.
     */
    private boolean isguessBuy = false;
    /**
     * True until a fetch passes the login check; loadData fetches while this is true or while
     * memberInfoModel is null.
     */
    public boolean isFirstLoad = true;
    /**
     * Created in the pre-step of the recharge request and dismissed first thing in its callback.
     */
    private ProgressDialog pgView;
    /**
     * Scratch bundle shared by the click handlers; each handler replaces it with a new Bundle
     * before filling it, so extras from one screen never reach another.
     */
    private Bundle tmpBundle = null;
    /**
     * Last member info received; null before the first load, after logout, or after a status-0
     * reply without a model. Handlers then fall back to a count of 0 or an empty remark.
     */
    private UserStats memberInfoModel = null;
    private View moneyPnl;
    private View couponPnl;
    private View fl_draw_money;
    /**
     * One Gson instance parses both the member reply and the recharge reply.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Recomputed on each successful load as neither master nor special; it decides whether the
     * withdrawal entry is shown.
     */
    private boolean normalUser = true;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.view_usercenter3);
        pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        jianjieTv = (TextView) findViewById(R.id.jianjieTv);
        messageTv = (TextView) findViewById(R.id.messageTv);

        yueTv = (TextView) findViewById(R.id.yueTv);
        // Must run after messageTv is bound, since it may write the badge text.
        checkRedPoint();
        initListen();
        // The first fetch is posted to the view so it runs after the current layout pass; isAdded
        // guards against the fragment having been detached by then.
        pullToRefreshView.post(new Runnable() {
            @Override
            public void run() {
                if (isAdded()) {
                    loadData();
                }
            }
        });
    }

    /***
     * 检测是否有推送消息,显示小红点
     */
    public boolean checkRedPoint(){
        // Any non-blank cached value under this key counts as an unread push.
        String declineTime = CacheHelper.getPushMsgCache(getApplicationContext(), "newPushMessage");
        if (LotteryTextUtils.isNotBlank(declineTime)) {
            // Only a zero count is raised to 1, so a real server count is kept; with a count of 3
            // the badge stays 3 and the method still returns true.
            if (messagecount == 0) {
                messagecount = 1;
                messageTv.setText(String.valueOf(1));
            }
            return true;
        }
        return false;
    }

    /**
     * Binds the whole row view of a menu entry to the action for that entry; menu is captured by
     * the listener, and each branch that passes extras builds a fresh tmpBundle.
     */
    private void toIntent(ItemViewHolder menuHolder, final UCOperateMenu menu) {
        menuHolder.getConvertView().setOnClickListener(v->{
                switch (menu) {
                    case MY_RECOMMEND:
                        AppUtils.startMyMasterRecord(getActivity(), null);
                        break;
                    case WRITE_RECOMMEND:
                        WebPageLauncher.toWriteRecommend(getActivity());
                        break;
                    case PAID_RECOMMEND:
                        //推荐帖清除红点标志
                        showOrHideNewRewardIv(false);
                        tmpBundle = new Bundle();
                        tmpBundle.putInt("type", 1);
                        // Uses the purchase count from the last load, or 0 if no member data is
                        // held yet.
                        tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                        AppUtils.toActivity(getActivity(), PurchaseRecordActivity.class, tmpBundle);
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
                        // Clears the stored count and hides this row's countTv badge; messageTv is
                        // not touched here.
                        messagecount = 0;
                        menuHolder.findViewById(R.id.countTv).setVisibility(View.GONE);
                        break;
                    case PACKAGE_RECORD:
                        WebPageLauncher.toDiscountPackageList(getActivity(), "user");
                        break;
                    case SJQB:
                        tmpBundle = new Bundle();
                        // Page URL on the data host, with the common parameters appended by
                        // urlAddCommonParameter before it is handed to the browser screen.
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
                    default:
                        break;
                }
            // Placed after the switch so every click on a menu row is reported, including ones
            // that fall into the default branch.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);}

        );
    }

    private void initListen() {
        // Pull-to-refresh fetches unconditionally, unlike loadData, which checks isFirstLoad and
        // memberInfoModel first.
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());

        //设置
        findViewById(R.id.settingIv).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //修改个人信息
       findViewById(R.id.tvEditIntruduce).setOnClickListener(v -> {
           // Master flag, remark and collection count are added only when member data is loaded;
           // otherwise the screen opens with an empty bundle.
           tmpBundle = new Bundle();
           if (memberInfoModel != null) {
               tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
               tmpBundle.putString("remark", memberInfoModel.remark);
               tmpBundle.putInt("count", memberInfoModel.collectioncount);
           }
           AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

       findViewById(R.id.jianjieTv).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // A missing model or a blank remark is sent as an empty string.
            tmpBundle.putString("remark", memberInfoModel != null && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(v.getContext(), EditRemarkActivity.class, tmpBundle);
           SensorsDataAutoTrackHelper.trackViewOnClick(v);
       });

        //消息
        findViewById(R.id.messagePnl).setOnClickListener(v -> {
            AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
            // Only the stored count is cleared; messageTv keeps its text until the next load
            // rewrites it from the server value.
            messagecount = 0;
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //关注
        findViewById(R.id.followPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // Type 1 with the follow count opens the list in follow mode; the fans tile uses type
            // 2 and the coupon tile type 3.
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //粉丝
        findViewById(R.id.fansPnl).setOnClickListener(v  -> {
            // The new-fans dot is hidden at once; it returns if the next load reports
            // ishavenewfans.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //竞彩势
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            WebPageLauncher.openActivity(requireActivity(), AppUtils.urlAddCommonParameter("https://h5.example/poster/polymerize.html"));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //充值
      findViewById(R.id.fl_recharge).setOnClickListener(v -> {
          // Recharge needs a server-issued link, so the request runs first and the page opens from
          // its callback.
          getRechargeLink();
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
      });

        //帐户详情
         moneyPnl = findViewById(R.id.moneyPnl);
        moneyPnl.setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //购买优惠券
        findViewById(R.id.buyCouponTv).setOnClickListener(v -> {
            WebPageLauncher.toBonusBuy(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
         });

        //优惠券
        couponPnl = findViewById(R.id.couponPnl);
        couponPnl.setOnClickListener(v  -> {
            tmpBundle = new Bundle();
            // No count is passed for coupons, only the list type.
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //提现入口
        fl_draw_money=findViewById(R.id.fl_draw_money);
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
                //推荐帖清除红点标志
                showOrHideNewRewardIv(false);
                tmpBundle = new Bundle();
                tmpBundle.putInt("type", 1);
                tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                AppUtils.toActivity(getActivity(), PurchaseRecordActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //保障百元
        findViewById(R.id.ivBzby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.toDiscountPackageList(getActivity(), "user");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //AI模型
        findViewById(R.id.ivAiModel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.openActivity(requireActivity(), AppUtils.urlAddCommonParameter("https://h5.example/poster/polymerize.html"));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //发布推荐
        findViewById(R.id.ivPublishCommend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.toWriteRecommend(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //我的推荐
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

        //我要经纪
        findViewById(R.id.ivBroker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isAgent reflects the last successful load, so before one it is false.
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

        //客服热线
        findViewById(R.id.ivOnlineService).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


    /**
     * false hides the dot with GONE, so it takes no space; true makes it visible.
     */
    public void showOrHideNewFansIv(boolean newFans) {
        if (!newFans) {
            findViewById(R.id.newFansImg).setVisibility(View.GONE);
        } else{
            findViewById(R.id.newFansImg).setVisibility(View.VISIBLE);
        }
    }


    /**
     * 跟新个人句子
     */
    public void updateRemark(String remark) {
        // A blank remark is shown as empty text instead of the raw value.
        jianjieTv.setText(!LotteryTextUtils.isNotBlank(remark) ? "" : remark);
    }

    /**
     * 是否显示新奖励红点
     */
    public void showOrHideNewRewardIv(boolean newReward) {
    }

    /**
     * Resets only the load state; the views keep their last values until the next fetch rewrites
     * them.
     */
    public  void logout(){
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * 获取充值订单链接
     */
    private void getRechargeLink() {
        // The first lambda creates the progress dialog and stores it in pgView so the callback can
        // dismiss it.
        AsyncTasks.doAsync(() -> pgView = ProgressHelper.createProgress(getActivity()), new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.RechargeLink();
                // POSTs to the recharge-link endpoint through the HttpClient obtained for this
                // activity.
                String ret = HttpClient.getInstance(getActivity()).Post(url);
                return ret;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);
                // A blank reply is treated as a network failure and reported with the
                // network-error toast.
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(getActivity());
                    return;
                }
                ModelResult<LinkInfo> rve = null;
                try {
                    // The anonymous TypeToken subclass keeps the generic type, so model is parsed
                    // as LinkInfo and not as a plain map.
                    rve = gson.fromJson(result, new TypeToken<ModelResult<LinkInfo>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    // On a parse error rve stays null and the generic failure toast below is
                    // shown.
                    Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                }
                if (rve == null) {
                    ToastUtils.show(getActivity(), "获取充值订单失败");
                    return;
                }
                // The token is refreshed from addition before status is checked, so even a failed
                // reply updates it.
                if (rve.addition != null)
                    AppUtils.updateToken(rve.addition);
                // Status 0 means success; any other status shows the server's msg.
                if (rve.status == 0) {
                    if (rve.model == null) {
                        ToastUtils.show(getActivity(), "获取充值订单失败");
                        return;
                    }
                    // Opened with the application context instead of the activity, with the link
                    // URL from the reply.
                    WebPageLauncher.toRecharge(MainApplication.mainContext, rve.model.getUrl(), 800);
                } else {
                    ToastUtils.show(getActivity(), rve.msg);
                }
            }
        });
    }

    public void loadData() {
        // Fetches on first use or when no model is held; after a status-0 reply with no model,
        // isFirstLoad is false but memberInfoModel is null, so the next call retries.
        if (isFirstLoad||memberInfoModel == null) {
            getUserDetailData();
        }
    }

    /**
     * Always fetches, whatever the cached state.
     */
    public void refreshData() {
        getUserDetailData();
    }

    /**
     * 获取用户详情数据
     */
    public void getUserDetailData() {
        // When not logged in, the spinner is stopped and the views are left as they are;
        // isFirstLoad stays true, so a loadData after login still fetches.
        if (!AppUtils.checkLogin()) {
            pullToRefreshView.onRefreshComplete();
            return;
        }
        // Cleared before the request is sent, so a failed or blank reply does not restore it;
        // later retries through loadData depend on memberInfoModel being null.
        isFirstLoad = false;
        // Empty pre-step: no dialog is shown, the pull-to-refresh indicator is the only progress
        // cue.
        AsyncTasks.doAsync(() -> {
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(getActivity()).Post(ApiUrls.Member());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The spinner is stopped before any check, so each exit path below ends the
                // refresh.
                pullToRefreshView.onRefreshComplete();
                // A blank reply is ignored without a toast, unlike the recharge request.
                if (LotteryTextUtils.isBlank(result))
                    return;
                ModelResult<UserStats> rve = null;
                try {
                    rve = gson.fromJson(result, new TypeToken<ModelResult<UserStats>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "MemberInfo json转换错误 e:" + e);
                }
                if (rve == null) {
                    return;
                }
                // The whole view update is wrapped so an exception while applying the model is
                // logged and does not leave the callback.
                try {
                    if (rve.addition != null)
                        AppUtils.updateToken(rve.addition);
                    if (rve.status == 0) {
                        //余额
                        yueTv.setText(String.valueOf(MainApplication.money));

                        //赋值展示
                        memberInfoModel = rve.model;
                        // memberInfoModel was assigned just before this check, so a null model
                        // clears the data previously held.
                        if (rve.model == null) {
                            ToastUtils.show(getActivity(), "未能获取到用户详情");
                            return;
                        }
                        isAgent = memberInfoModel.isagent;
                        isguessBuy = memberInfoModel.isguess5buy;

                        // The server count replaces any value set by checkRedPoint; 0 or a
                        // negative count shows "0".
                        int count = memberInfoModel.messagecount;
                        messagecount = count;
                        if (count > 0) {
                            messageTv.setText(String.valueOf(count));
                        } else {
                            messageTv.setText("0");
                        }

                        if (MainApplication.userModel != null) {
                            // Keeps the global user model's master flag in step with the latest
                            // member data.
                            MainApplication.userModel.ismaster = memberInfoModel.ismaster;
                        }
                        // Posted as sticky, so subscribers that register later still receive the
                        // last event.
                        EventBus.getDefault().postSticky(new FormatUtils());

                        LogUtils.e("memberInfoModel.pic: "+memberInfoModel.pic);
                        //赋值展示头像/用户名/简介/关注
                        //圆框头像
                        ForecastViewHelper.loadImage(userImg,memberInfoModel.pic, getResources().getDrawable(R.drawable.avatar_place_holder));
                        userNameTv.setText(memberInfoModel.name);
                        // The remark row shows only for masters with a non-blank remark; a
                        // non-master with a remark gets GONE.
                        jianjieTv.setVisibility(memberInfoModel.ismaster&&LotteryTextUtils.isNotBlank(memberInfoModel.remark)?View.VISIBLE:View.GONE);
                        updateRemark(memberInfoModel.remark);

                        //等级图标
                        Drawable drawable= IconDrawables.getMasterDrawable(getActivity(),memberInfoModel.isspecial,memberInfoModel.ismaster,memberInfoModel.level );
                        // The level icon's bounds are set to a 16dp square, converted to pixels
                        // with dip2px.
                        drawable.setBounds(0,0,AppUtils.dip2px(getActivity(),16.0F),AppUtils.dip2px(getActivity(),16.0F));
                        ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(drawable);
                        //优惠券
                        ((TextView)findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                        // 粉丝
                        ((TextView)findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                        //关注
                        ((TextView)findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));
                        //粉丝头像上面的红点
                        showOrHideNewFansIv(memberInfoModel.ishavenewfans);
                        ((TextView)findViewById(R.id.guessBuyTv)).setText(isguessBuy?"立即查看":"立即开通");
                        //普通用户隐藏提现
                        normalUser=!memberInfoModel.ismaster&&!memberInfoModel.isspecial;
                        // Example: ismaster false and isspecial false make normalUser true and
                        // hide withdrawal; either flag true shows it.
                        if (normalUser) {
                            fl_draw_money.setVisibility(View.GONE);

                        }
                        else {
                            fl_draw_money.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Non-zero status: the header is reset to the placeholder avatar, empty
                        // text and "-" counts, then the server's msg is shown; memberInfoModel is
                        // not changed on this path.
                        ForecastViewHelper.loadImage(userImg,"", getResources().getDrawable(R.drawable.avatar_place_holder));
                        userNameTv.setText("");
                        jianjieTv.setText("");
                        ((TextView)findViewById(R.id.guessBuyTv)).setText("");
                        ((TextView)findViewById(R.id.fansTv)).setText("-");
                        ((TextView)findViewById(R.id.followTv)).setText("-");
                        ((ImageView)findViewById(R.id.iv_level)).setImageDrawable(null);
                        yueTv.setText("-");
                        ((TextView)findViewById(R.id.counponCountTv)).setText("-");



                        List<UCOperateMenu> menuNoLogin = new ArrayList<>();
                        menuNoLogin.add(UCOperateMenu.CUSTOMER_SERVICE);
                        ToastUtils.show(getActivity(), rve.msg);
                    }
                } catch (Exception e) {
                    // Logged with the throwable and a fixed tag; nothing is shown to the user.
                    Logger.e(e, "mkaiwl5");
                }
            }

        });
    }

    /**
     * Adds nothing beyond the base class's onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
