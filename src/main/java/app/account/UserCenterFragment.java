/*
 * Shows the signed-in member's profile, balance, counts and shortcut tiles, and sends each tap to
 * another screen. After the view is built, a posted loadData call fetches the member data through
 * AsyncRunner. The callback parses it with Gson, refreshes the token, caches the profile in
 * memberInfoModel and fills the views, or blanks them when the status is non-zero. Click handlers
 * read memberInfoModel to build the Bundle for the next screen, using zero or empty values while
 * it is null. isFirstLoad and memberInfoModel together decide whether loadData fetches again, and
 * logout resets both.
 */
package app.account;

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

import com.solrinex.client.adapter.ItemViewHolder;
import app.util6.PageNavigator;
import app.util2.ApiUrls;
import app.util6.DotDrawables;
import app.lottery.common.util.HttpUtils;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.LogUtil;
import app.util6.ForecastViewHelper;
import app.util6.AppUtils;
import app.util6.CacheUtils;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.UserProfile2;
import app.lottery.common.model.RechargeOrder;
import app.lottery.common.event.MemberRefreshEvent;
import app.lottery.codes2.OperateMenu;
import app.lottery.view.PullToRefreshView;
import app.lottery.view.LoadingHelper;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.lottery.common.async.AsyncRunner;
import app.core.common.LotteryApplication;
import app.ui.base2.BaseContentFragment;
import app.lottery.client.home.BrowserActivity;
import app.betting.ui.MessageCenterActivity;
import app.account.register.UserListActivity;
import app.account.register.EditRemarkActivity;
import app.account.register.SettingActivity;
import app.account.register.UserInfoActivity;
import app2.main.activity.CustomerServiceActivity;
import app.account.register.UserPayActivity;
import app.account.register.AccountDetailActivity;

public class UserCenterFragment extends BaseContentFragment {

    public static final String TAG = "onkeijmr9";

    public ImageView userImg;
    public TextView userNameTv;
    public TextView jianjieTv;
    private TextView yueTv;
    private PullToRefreshView pullToRefreshView;
    private ProgressDialog pgView;

    private View fl_draw_money;

    private View moneyPnl;
    private View couponPnl;
    private TextView messageTv;


    /**
     * Unread count shown in messageTv: set from the server response, raised to 1 by checkRedPoint
     * when a cached push exists, and reset to 0 when the message center is opened.
     */
    public int messagecount = 0;
    /**
     * Shared by both network callbacks to parse their JSON responses.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Stays true until getUserDetailData passes its login check; logout sets it back so the next
     * loadData fetches again.
     */
    public boolean isFirstLoad = true;

    /**
     * Reused by the click handlers; each one assigns a fresh Bundle before filling it, so extras
     * from one navigation never carry into the next.
     */
    private Bundle tmpBundle = null;
    /**
     * Derived from the profile: true when the member is neither master nor special, and decides
     * whether the withdraw panel is shown.
     */
    private boolean normalUser = true;
    /**
     * Passed to toAgent by the broker tile; false until a successful load sets it.
     */
    private boolean isAgent = false;
    /**
     * Chooses the label of guessBuyTv after each successful load.
     */
    private boolean isguessBuy = false;
    /**
     * Assigned from result.model whenever the status is 0, even when that model is null, so every
     * reader checks for null first.
     */
    private UserProfile2 memberInfoModel = null;

    /**
     * Inflates the layout, binds the views that later updates write to, wires the listeners, then
     * queues the first load. The views must be bound before checkRedPoint and initListen run,
     * because both write to them.
     */
    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_hpidmqqqd46);


        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pull_head_progressBar);

        // The fields bound here are written by the load callback; other views are looked up by id
        // each time they are updated.
        userImg = (ImageView) findViewById(R.id.userNameTv);
        userNameTv = (TextView) findViewById(R.id.userSayTvAndImg);
        jianjieTv = (TextView) findViewById(R.id.jie_0_tv_1);
        yueTv = (TextView) findViewById(R.id.yuegaoPaid);
        messageTv = (TextView) findViewById(R.id.middle);

        checkRedPoint();

        initListen();

        // Posting puts the first load on the main thread's queue, so it runs after this method
        // returns. isAdded skips it if the fragment was detached in the meantime.
        pullToRefreshView.post(new Runnable() {
            @Override
            public void run() {
                if(isAdded())
                    loadData();
            }
        });
    }
    /**
     * Returns true when the cache holds a non-blank "newPushMessage" entry. In that case a count
     * of 0 becomes 1 and is shown, so a cached push always shows at least one unread; a count
     * already above 0 is left alone. Otherwise it returns false and touches no view.
     */
    public boolean checkRedPoint(){
        String pushMsg=CacheUtils.getPushMsgCache(getApplicationContext(),"newPushMessage");
        if(LotteryText.isNotBlank(pushMsg)){
            if (messagecount == 0) { //没有新消息的情况，红点手动更新
                messagecount ++;
                messageTv.setText(String.valueOf(messagecount));
            }
            return true;
        }
        return false;
    }
    private void generateMenuList() {
    }
    /**
     * Makes the holder's whole row open the screen chosen by the menu entry. An entry with no
     * matching case only records the click. PAID_RECOMMEND passes paycount, or 0 while no profile
     * is loaded.
     */
    private void toIntent(ItemViewHolder tfacppcl, final OperateMenu xpg) {
        tfacppcl.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (xpg) {
                    case MY_RECOMMEND:
                        AppUtils.startMyMasterRecord(getActivity(), null);
                        break;
                    case WRITE_RECOMMEND:
                        PageNavigator.toWriteRecommend(getActivity());
                        break;
                    case MESSAGE_CENTER:
                        AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
                        // Opening the message center also clears the count and hides this row's
                        // badge, which is looked up inside the holder rather than the fragment
                        // layout.
                        messagecount = 0;
                        View messageCount = tfacppcl.findViewById(R.id.countTv);
                        messageCount.setVisibility(View.GONE);
                        break;
                    case CUSTOMER_SERVICE:
                        AppUtils.toActivity(getActivity(), CustomerServiceActivity.class, null);
                        break;
                    case PAID_RECOMMEND:
                        showOrHideNewRewardIv(false);
                        tmpBundle = new Bundle();
                        tmpBundle.putInt("type", 1);
                        tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                        AppUtils.toActivity(getActivity(), UserPayActivity.class, tmpBundle);
                        break;
                    case WALFARE:
                        PageNavigator.toWelfareCenter(getContext());
                        PageNavigator.toWelfareCenter(getContext());
                        break;
                    case PACKAGE_RECORD:
                        PageNavigator.toDiscountPackageList(getActivity(), "user");
                        break;
                    case WITHDRAWAL:
                        PageNavigator.toMemberWithDrawal(getActivity());
                        break;
                    // The web entries build a URL on the data host, append the common parameters
                    // and open it: in BrowserActivity for these two, and through openActivity with
                    // a title for the discount package.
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
                    case DISCOUNT_PACKAGE:
                        tmpBundle = new Bundle();
                        tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/sporttery/Sporttrey320.html"));
                        tmpBundle.putString("title", "优惠包场");
                        PageNavigator.openActivity(getActivity(), tmpBundle, 0);
                        break;

                }
                // The click is recorded after navigation for every entry, including entries that
                // match no case.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Wires the pull-to-refresh and every tap target. It must run after pullToRefreshView is bound
     * and before any profile arrives, because it also assigns moneyPnl, couponPnl and
     * fl_draw_money, and the load callback later writes to fl_draw_money.
     */
    private void initListen() {
        // A pull always refetches and bypasses the isFirstLoad check in loadData.
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());

        findViewById(R.id.sharePnl).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Extras are added only when a profile is loaded; otherwise UserInfoActivity receives an
        // empty Bundle.
        findViewById(R.id.tvMyRecord).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.jie_0_tv_1).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // Passes the current remark, or an empty string when there is no profile or the remark
            // is blank.
            tmpBundle.putString("remark", memberInfoModel != null && LotteryText.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(v.getContext(), EditRemarkActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.midRecommend).setOnClickListener((v) -> {
            AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
            // Only the in-memory count is cleared here; messageTv keeps its text until the next
            // load rewrites it.
            messagecount = 0;
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The list screen gets type 1 with followcount here, type 2 with fanscount below and type
        // 3 with no count for coupons. The count is 0 while no profile is loaded.
        findViewById(R.id.followPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), UserListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.fansPnl).setOnClickListener(v -> {
            // The new-fans dot is hidden before the fans list opens.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), UserListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            // Opens the same page as the ivAiModel tile, with the common parameters appended.
            PageNavigator.openActivity(requireActivity(), AppUtils.urlAddCommonParameter("https://dr1.example/poster/polymerize.html"));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.fl_recharge).setOnClickListener(v -> {

            // Recharge first asks the server for an order link; the screen opens only once that
            // link comes back.
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        moneyPnl = findViewById(R.id.more);
        moneyPnl.setOnClickListener((v) -> {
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
            AppUtils.toActivity(v.getContext(), UserListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Kept as a field because the load callback hides it for normal users.
        fl_draw_money = findViewById(R.id.fl_draw_money);

        fl_draw_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toMemberWithDrawal(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivPurchasedPlans).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does the same as the PAID_RECOMMEND menu entry.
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
                PageNavigator.openActivity(requireActivity(), AppUtils.urlAddCommonParameter("https://dr1.example/poster/polymerize.html"));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivPublishCommend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toWriteRecommend(getActivity());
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
                PageNavigator.toWelfareCenter(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivBroker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses isAgent from the last successful load, or false before one.
                PageNavigator.toAgent(getContext(), isAgent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivHelpCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toHelpCenter(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.ivOnlineService).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toActivity(getActivity(), CustomerServiceActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    public void showOrHideNewRewardIv(boolean isShow) {
    }

    /**
     * Called with the profile's ishavenewfans after each load, and with false when the fans list
     * is opened.
     */
    public void showOrHideNewFansIv(boolean isShow) {
        View view = findViewById(R.id.newPassWordEt);
        view.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Writes the remark, or an empty string when it is null or blank, without changing visibility;
     * the load callback sets jianjieTv's visibility just before calling this.
     */
    public void updateRemark(String remark) {
        jianjieTv.setText(LotteryText.isNotBlank(remark)?remark:"");

    }

    /**
     * Clears the cached profile and sets the first-load flag again so the next loadData fetches;
     * the views keep their last values until then.
     */
    public void logout(){
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * Passes AsyncRunner a setup step that shows a progress dialog, a background POST to the
     * recharge link, and a result callback. The outcomes are: a blank body shows a network error;
     * unparsable JSON or a null model shows a failure toast; a non-zero status shows the server's
     * msg; status 0 opens the order's url through toRecharge.
     */
    private void getRechargeLink() {
        AsyncRunner.doAsync(new Runnable() {
            @Override
            public void run() {
               pgView= LoadingHelper.createProgress(getActivity());
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.RechargeLink();
                return HttpUtils.getInstance(getActivity()).Post(url);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String msg) {
                // The dialog is dismissed before any check, so it closes on every outcome.
                LoadingHelper.dismissProgress(pgView);
                if (LotteryText.isBlank(msg)) {
                    ToastUtils.showNetwrong(getActivity());
                    return;
                }
                ResultWrapper result = null;
                try {
                    // The anonymous TypeToken subclass keeps RechargeOrder as the model type,
                    // which is what makes the cast below hold when the status is 0.
                    result = gson.fromJson(msg, new TypeToken<ResultWrapper<RechargeOrder>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                }
                if (result == null) {
                    ToastUtils.show(getActivity(),"获取充值订单失败");
                    return;
                }
                // A token in addition is stored before the status is checked, so it is kept even
                // when the status reports a failure.
                if(result.addition!=null){
                    AppUtils.updateToken(result.addition);
                }
                RechargeOrder rechargeOrder = null;
                if (result.status == 0) {
                    rechargeOrder = (RechargeOrder) result.model;
                    if (rechargeOrder == null) {
                        ToastUtils.show(getActivity(),"获取充值订单失败");
                        return;
                    }
                    // Uses the application's main context rather than the fragment's activity; 800
                    // is passed through to toRecharge unchanged.
                    PageNavigator.toRecharge(LotteryApplication.mainContext, rechargeOrder.url, 800);
                } else {
                    ToastUtils.show(getActivity(), result.msg);
                }

            }

        });
    }

    /**
     * Fetches only when nothing usable is held: the first-load flag is still set, or there is no
     * profile (after logout, or while no load has yet stored one). Otherwise it returns at once,
     * so repeated calls make no requests.
     */
    public void loadData() {
        if (isFirstLoad || memberInfoModel == null) {
        getUserDetailData();
        }
    }

    /**
     * Unconditional reload, unlike loadData.
     */
    public void refreshData() {
        getUserDetailData();

    }

    /**
     * Returns without a request when not logged in, leaving isFirstLoad untouched so a later
     * loadData tries again. Otherwise it clears isFirstLoad before the request, so after a failed
     * request loadData refetches only while memberInfoModel is still null.
     */
    public void getUserDetailData() {
        if (!AppUtils.checkLogin()) {
            return;
        }
        isFirstLoad = false;
        AsyncRunner.doAsync(() -> {

        }, () -> {
            String url = ApiUrls.Member();
            return HttpUtils.getInstance(getActivity()).Post(url);
        }, (msg) -> {
            // The pull animation ends first, so it stops even when the body is blank or cannot be
            // parsed.
            pullToRefreshView.onRefreshComplete();
            if (LotteryText.isBlank(msg)) {
                return;
            }
            ResultWrapper<UserProfile2> result = null;
            try {
                // MemberInfoTypeToken supplies ResultWrapper<UserProfile2> as the target type.
                result = gson.fromJson(msg, new MemberInfoTypeToken(UserCenterFragment.this).getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "MemberInfo json转换错误 e:" + e);
            }

            if (result == null) {
                return;
            }
            // Every view update runs inside this try; an exception is logged under the tag below
            // and the remaining updates are skipped.
            try {
                if(result.addition!=null){
                    AppUtils.updateToken(result.addition);
                }
                if (result.status == 0) {
                    // The balance comes from LotteryApplication.money, not from this response.
                    yueTv.setText(String.valueOf(LotteryApplication.money));
                    // Assigned before the null check, so a status-0 reply without a model clears
                    // the cached profile and the next loadData fetches again.
                    memberInfoModel = (UserProfile2) result.model;
                    if (result.model == null) {
                        ToastUtils.show(getActivity(), "未能获取到用户详情");
                        return;
                    }
                    isAgent = memberInfoModel.isagent;

                    isguessBuy = memberInfoModel.isguess5buy;
                    // The server count replaces any value checkRedPoint set; a count of 0 or below
                    // is shown as "0".
                    messagecount = memberInfoModel.messagecount;
                    if (messagecount > 0) {
                        messageTv.setText(String.valueOf(messagecount));
                    } else {
                        messageTv.setText("0");
                    }

                    // Copies the master flag into the app-wide user model when one exists.
                    if (LotteryApplication.userModel != null) {
                        LotteryApplication.userModel.ismaster = memberInfoModel.ismaster;
                    }
                    // Posted sticky, so subscribers that register later still receive the latest
                    // refresh event.
                    EventBus.getDefault().postSticky(new MemberRefreshEvent());
                    LogUtil.e("memberInfoModel.pic: " + memberInfoModel.pic);
                    ForecastViewHelper.loadImage(userImg, memberInfoModel.pic,
                            getResources().getDrawable(R.drawable.$junk_xacsfac129__0));
                    userNameTv.setText(memberInfoModel.name);
                    // The remark line is visible only for masters with a non-blank remark.
                    if (memberInfoModel.ismaster && LotteryText.isNotBlank(memberInfoModel.remark)) {
                        jianjieTv.setVisibility(View.VISIBLE);
                    } else {
                        jianjieTv.setVisibility(View.GONE);
                    }

                    updateRemark(memberInfoModel.remark);
                    //设置等级品阶的图标
                    Drawable drawable = DotDrawables.getMasterDrawable(getActivity(), memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                    // The icon is fixed at 16dp square, converted to pixels for this screen's
                    // density.
                    drawable.setBounds(0, 0, AppUtils.dip2px(getActivity(), 16.0F), AppUtils.dip2px(getActivity(), 16.0F));
                    ImageView ivMinus = (ImageView) findViewById(R.id.iv_minus);
                    ivMinus.setImageDrawable(drawable);

                    TextView counponCountTv = (TextView) findViewById(R.id.counponCountTv);
                    counponCountTv.setText(String.valueOf(memberInfoModel.couponcount));

                    TextView fansTv = (TextView) findViewById(R.id.fansTv);
                    fansTv.setText(String.valueOf(memberInfoModel.fanscount));

                    TextView followTv = (TextView) findViewById(R.id.followTv);
                    followTv.setText(String.valueOf(memberInfoModel.followcount));
                    //添加红点，显示关注的会员...
                    showOrHideNewFansIv(memberInfoModel.ishavenewfans);
                    TextView guessBuyTv = (TextView) findViewById(R.id.guessBuyTv);
                    guessBuyTv.setText(isguessBuy ? "立即查看" : "立即开通");
                    // For example, ismaster=false and isspecial=false gives normalUser=true and
                    // hides the withdraw panel; if either flag is true, the panel is shown.
                    normalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial;
                    if (normalUser) {
                        fl_draw_money.setVisibility(View.GONE);
                    } else {
                        fl_draw_money.setVisibility(View.VISIBLE);
                    }
                } else {
                    // On a non-zero status the header is blanked: empty name, remark and label, a
                    // dash for each count and the balance, and no level icon, then the server's
                    // msg is shown. The cached profile is left as it was.
                    ForecastViewHelper.loadImage(userImg, "",
                            getResources().getDrawable(R.drawable.$junk_xacsfac129__0));
                    userNameTv.setText("");
                    jianjieTv.setText("");
                    TextView guessBuyTv = (TextView) findViewById(R.id.guessBuyTv);
                    guessBuyTv.setText("");
                    TextView fansTv = (TextView) findViewById(R.id.fansTv);
                    fansTv.setText("-");

                    TextView followTv = (TextView) findViewById(R.id.followTv);
                    followTv.setText("-");

                    ImageView ivMinus = (ImageView) findViewById(R.id.iv_minus);
                    ivMinus.setImageDrawable(null);

                    yueTv.setText("-");

                    TextView counponCountTv = (TextView) findViewById(R.id.counponCountTv);
                    counponCountTv.setText("-");
                    List<OperateMenu> list=new ArrayList<>();
                    list.add(OperateMenu.CUSTOMER_SERVICE);
                    ToastUtils.show(getActivity(), result.msg);

                }
            } catch (Exception e) {
                Logger.e(e, "iqhfuu8");
            }


        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
