/*
 * Drives the signed-in member's account page: it finds the page's views, wires every button to
 * another screen or web page, and fills the header from a member-profile request. onCreateView
 * must finish finding views before checkRedPoint and initListen use them, and it defers the first
 * loadData until after the layout pass. getUserDetailData stores the parsed profile in
 * memberInfoModel, which the click handlers later read for counts and flags, falling back to zero
 * or false while it is null. getRechargeLink is a separate request that shows a progress dialog,
 * parses a URL response and opens the recharge page. Both requests apply any token update the
 * server sends before looking at the status.
 */
package app.client.ui.splash.account;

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

import altania.ixygj5.gskiv3.splash.WebBrowserActivity;
import app.core.ui.splash.base.ToolbarFragment;
import lottery.client.app.MainApplication;
import app2.main.activity.IntroEditActivity;
import dralezo.myyyayy2.lottery.SettingActivity;
import app.pririrex.ui.PayRecordActivity;
import app.lottery.opendetail.AccountDetailActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.pririrex.ui.FeedbackActivity;
import dralezo.myyyayy2.lottery.MineListActivity;
import app.account.register.UserInfoActivity;
import app.lottery.core.model.UserProfile;
import app.model.UrlData;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.lottery.common.async.AsyncTaskUtil;
import app.async3.AsyncCallback;
import app.common.event.NumericHelper;
import app.adapter.ViewHolder;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.lottery.common.util.StringUtil;
import app.util.WebPageLauncher;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util.ForecastBinder;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util.DrawableFactory;
import app.util.Logger2;
import app.ui.widget2.PullToRefreshLayout;
import app.client.core.view.ProgressDialogUtil;
import app.constants.OperateMenu;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MemberCenterFragment extends ToolbarFragment {
    public static final String TAG = "kcfmbqqls2";
    /**
     * Created in the pre-step of getRechargeLink and dismissed first thing in its callback.
     */
    private ProgressDialog pgView;
    public TextView userNameTv;
    public TextView jianjieTv;
    public ImageView userImg; //头像

    private TextView messageTv;
    private TextView yueTv;
    /**
     * Unread-message count behind messageTv. It comes from the profile, is forced to 1 by
     * checkRedPoint when a cached push exists and the count is 0, and is reset to 0 when the
     * message center is opened.
     */
    public int messagecount;
    /**
     * Both flags are copied from the last successful profile. isAgent is passed to the agent page
     * and isguessBuy picks the label of guessBuyTv; both stay false until a profile sets them.
     */
    private boolean isAgent = false, isguessBuy = false;
    private View moneyPnl, couponPnl;
    private PullToRefreshLayout pullToRefreshView;
    /**
     * Stays true until getUserDetailData passes its login check, and logout sets it back so the
     * next loadData fetches again.
     */
    public boolean isFirstLoad = true;
    /**
     * Every click handler assigns a new Bundle here before adding extras, so no extras carry over
     * from one click to the next.
     */
    private Bundle tmpBundle = null;
    /**
     * Set only by a status-0 profile response and cleared by logout. A response whose model is
     * null also leaves it null, which keeps loadData fetching.
     */
    private UserProfile memberInfoModel = null;

    /**
     * True when the member is neither master nor special; it decides whether the withdraw panel is
     * shown.
     */
    private boolean normalUser = true;
    private View fl_draw_money;
    /**
     * Used by both response parsers; turning off HTML escaping only changes what Gson writes, not
     * how it reads.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        // The base class must set up first so that setContentView and findViewById below have a
        // view to work on.
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bvkvgajw0);
        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        userImg = findViewById(R.id.userImg);
        userNameTv = findViewById(R.id.userNameTv);
        jianjieTv = findViewById(R.id.jianjieTv);
        yueTv = findViewById(R.id.yueTv);
        messageTv = findViewById(R.id.messageTv);


        // Must run after messageTv is found, because it may write "1" into it.
        checkRedPoint();

        initListen();
        // Posting onto the refresh view runs loadData after the current layout pass. The isAdded
        // check skips the request if the fragment was detached in the meantime.
        pullToRefreshView.post(() -> {
            if (isAdded())
                loadData();
        });
    }

    /**
     * Returns true whenever a non-blank push message is cached under "newPushMessage". It only
     * raises a zero count to 1, so a count of 3 from the profile keeps its text while the method
     * still returns true.
     */
    public boolean checkRedPoint() {
        String pushMsgCache = CacheUtils.getPushMsgCache(getApplicationContext(), "newPushMessage");
        if (StringUtil.isNotBlank(pushMsgCache)) {
            if (messagecount == 0) {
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
     * 绑定单行点击事件
     */
    private void toIntent(ViewHolder holder, OperateMenu menu) {
        // The tracking call after the switch runs for every menu value, including those with no
        // case.
        holder.getConvertView().setOnClickListener(v -> {
            switch (menu) {
                case DISCOUNT_PACKAGE:
                    tmpBundle = new Bundle();
                    // The page URL is the data host plus a fixed path, with the common parameters
                    // appended. It is opened along with a title and the value 0.
                    this.tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/sporttery/Sporttrey320.html"));
                    this.tmpBundle.putString("title", "优惠包场");
                    WebPageLauncher.openActivity(MemberCenterFragment.this.getActivity(), tmpBundle, 0);
                    break;
                case PACKAGE_RECORD:
                    WebPageLauncher.toDiscountPackageList(getActivity(), "user");
                    break;
                case MY_RECOMMEND:
                    AppUtils.startMyMasterRecord(getActivity(), null);
                    break;
                case WRITE_RECOMMEND:
                    WebPageLauncher.toWriteRecommend(getActivity());
                    break;
                case PAID_RECOMMEND://已购推荐
                    // Clears the new-reward marker, then opens the purchase record with type 1 and
                    // the last paycount, or 0 when no profile is loaded.
                    showOrHideNewRewardIv(false);
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(getActivity(), PayRecordActivity.class, tmpBundle);
                    break;
                case CUSTOMER_SERVICE://在线客服
                    AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                    break;
                case MESSAGE_CENTER://消息中心
                    AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
                    // Besides resetting the stored count, hides this row's own countTv so the
                    // badge disappears right away.
                    messagecount = 0;
                    holder.findViewById(R.id.countTv).setVisibility(View.GONE);
                    break;
                case WALFARE:
                    WebPageLauncher.toWelfareCenter(getContext());
                    WebPageLauncher.toWelfareCenter(getContext());
                    break;
                case WITHDRAWAL:
                    WebPageLauncher.toMemberWithDrawal(getActivity());
                    break;
                case RMHD://热门活动
                    tmpBundle = new Bundle();
                    // This case and the next open their pages in WebBrowserActivity with only a
                    // URL extra, unlike DISCOUNT_PACKAGE, which goes through WebPageLauncher with
                    // a title.
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "activity.html"));
                    AppUtils.toActivity(MemberCenterFragment.this.getActivity(), WebBrowserActivity.class, tmpBundle);
                    break;
                case SJQB:
                    tmpBundle = new Bundle();
                    tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/issuelist/bought.html"));
                    AppUtils.toActivity(MemberCenterFragment.this.getActivity(), WebBrowserActivity.class, tmpBundle);
                    break;
            }

            //统计
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initListen() {
        // Pull-to-refresh calls getUserDetailData directly, skipping loadData's first-load check,
        // so a profile that is already loaded is fetched again.
        pullToRefreshView.setOnRefreshListener(() -> {
            getUserDetailData();
        });
        findViewById(R.id.settingIv).setOnClickListener((v) -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            //统计
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.tvEditIntruduce).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // Without a loaded profile the editor starts with an empty bundle, so it gets none of
            // the master flag, remark or collection count.
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            //统计
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.jianjieTv).setOnClickListener((v) -> {

            tmpBundle = new Bundle();
            // Passes an empty string when there is no profile or the remark is blank, so the
            // editor always receives a non-null remark.
            tmpBundle.putString("remark", memberInfoModel != null && StringUtil.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(v.getContext(), IntroEditActivity.class, tmpBundle);
            //统计
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        this.findViewById(R.id.messagePnl).setOnClickListener(v -> {
            //消息中心
            AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
            // Only the stored count is reset here; messageTv keeps its text until the next profile
            // load or checkRedPoint writes it.
            messagecount = 0;
            //统计
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        this.findViewById(R.id.followPnl).setOnClickListener(v -> {
            //我的关注
            tmpBundle = new Bundle();
            // MineListActivity is opened with type 1 here, 2 from the fans panel and 3 from the
            // coupon panel, with counts taken from the profile when one is loaded.
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);
            //统计
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        this.findViewById(R.id.fansPnl).setOnClickListener((v) -> {
            // Hides the new-fans dot before leaving, because only the next profile load can show
            // it again.
            showOrHideNewFansIv(false);
            //我的粉丝
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);
            //统计
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        this.findViewById(R.id.guessPnl).setOnClickListener((v) -> {
            // The same fixed page is opened by the AI-model button further down; both append the
            // common parameters first.
            WebPageLauncher.openActivity(requireActivity(), AppUtils.urlAddCommonParameter("https://dr1.example/poster/polymerize.html"));
            //统计
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.fl_recharge).setOnClickListener(v -> {
            // Runs its own request instead of opening a page, because the recharge URL comes from
            // the server.
            getRechargeLink();
            //统计
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //记录明细
        moneyPnl = this.findViewById(R.id.moneyPnl);
        moneyPnl.setOnClickListener((v) -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            //统计
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.buyCouponTv).setOnClickListener((v) -> {
            WebPageLauncher.toBonusBuy(v.getContext());
            //统计
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //优惠券列表
        couponPnl = findViewById(R.id.couponPnl);
        couponPnl.setOnClickListener((v) -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);
            //统计
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //提现
        fl_draw_money = this.findViewById(R.id.fl_draw_money);
        // Whether this panel is visible is decided by normalUser during each profile load.
        fl_draw_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.toMemberWithDrawal(getActivity());
                //统计
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 已购推荐
        this.findViewById(R.id.ivPurchasedPlans).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does the same as the PAID_RECOMMEND menu case: it clears the reward marker and
                // opens the purchase record with type 1.
                showOrHideNewRewardIv(false);
                tmpBundle = new Bundle();
                tmpBundle.putInt("type", 1);
                tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                AppUtils.toActivity(getActivity(), PayRecordActivity.class, tmpBundle);
                //统计
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 优惠包场
        this.findViewById(R.id.ivBzby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.toDiscountPackageList(getActivity(), "user");
                //统计
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // AI模型
        this.findViewById(R.id.ivAiModel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.openActivity(requireActivity(), AppUtils.urlAddCommonParameter("https://dr1.example/poster/polymerize.html"));
                //统计
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 发布推荐
        this.findViewById(R.id.ivPublishCommend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.toWriteRecommend(getActivity());
                //统计
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 我的推荐
        this.findViewById(R.id.ivMyCommend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.startMyMasterRecord(getActivity(), null);
                //统计
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 福利中心
        this.findViewById(R.id.ivWelfareCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.toWelfareCenter(getContext());
                //统计
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        this.findViewById(R.id.ivBroker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads isAgent when clicked, so before the first profile arrives the agent page
                // always gets false.
                WebPageLauncher.toAgent(getContext(), isAgent);
                //统计
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // 帮助中心
        this.findViewById(R.id.ivHelpCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebPageLauncher.toHelpCenter(getActivity());
                //统计
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 在线客服
        this.findViewById(R.id.ivOnlineService).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                //统计
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    //显示和隐藏新的粉丝点点
    public void showOrHideNewFansIv(boolean show) {
        // Looks the view up on every call, so it can only be used once the content view exists.
        View newFansImg = this.findViewById(R.id.newFansImg);
        newFansImg.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showOrHideNewRewardIv(boolean show) {
    }

    /**
     * A null or blank remark becomes "", so the intro text is cleared rather than left with the
     * old value; for example, a remark of "   " empties the view.
     */
    public void updateRemark(final String remark) {
        String intro = "";
        if (StringUtil.isNotBlank(remark)) {
            intro = remark;
        }
        jianjieTv.setText(intro);
    }

    /**
     * 退出登录
     */
    public void logout() {
        // Resetting both fields makes the next loadData fetch the profile again. The views already
        // on screen keep their old content until that fetch.
        isFirstLoad = true;
        memberInfoModel = null;
    }


    private void getRechargeLink() {
        // doAsync takes three parts: a pre-step that shows the progress dialog, a callable that
        // POSTs to the recharge endpoint and returns the raw body, and a callback that gets that
        // body.
        AsyncTaskUtil.doAsync(() -> {
                    pgView = ProgressDialogUtil.createProgress(getActivity());
                },
                new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        String url = ApiUrls.RechargeLink();
                        return ApiClient.getInstance(getActivity()).Post(url);
                    }
                }, new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String callbackData) {
                        ProgressDialogUtil.dismissProgress(pgView);
                        // A blank body is taken as a network failure and reported with the
                        // network-error toast.
                        if (StringUtil.isBlank(callbackData)) {
                            ToastUtil.showNetwrong(getActivity());
                            return;
                        }

                        GenericResponse<UrlData> response = null;
                        try {
                            // The anonymous TypeToken keeps the full generic type, so Gson builds
                            // a GenericResponse holding a UrlData. A syntax error is logged and
                            // leaves response null, which leads to the failure toast below.
                            response = gson.fromJson(callbackData, new TypeToken<GenericResponse<UrlData>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                        }
                        if (response == null) {
                            ToastUtil.show(getActivity(), "获取充值订单失败");
                            return;
                        }
                        // The token update is applied before the status is checked, so a non-zero
                        // status still refreshes the token.
                        if (response.addition != null) {
                            AppUtils.updateToken(response.addition);
                        }
                        if (response.status == 0) {
                            if (response.model == null) {
                                ToastUtil.show(getActivity(), "获取充值订单失败");
                                return;
                            }
                            // Only status 0 with a model opens the recharge page, using the
                            // application's main context and the value 800.
                            WebPageLauncher.toRecharge(MainApplication.mainContext, response.model.url, 800);
                        } else {
                            // Any non-zero status shows the server's message as it stands.
                            ToastUtil.show(getActivity(), response.msg);
                        }
                    }
                });
    }

    public void loadData() {
        // Fetches only when nothing has loaded yet. After a successful load isFirstLoad is false
        // and the model is set, so no request is made; after logout both are reset, so one is.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    public void refreshData() {
        getUserDetailData();
    }

    public void getUserDetailData() {
        // When not logged in nothing happens and isFirstLoad stays true, so a later loadData tries
        // again.
        if (!AppUtils.checkLogin()) {
            return;
        }
        // Cleared before the request finishes, so after a failed request only the null
        // memberInfoModel makes loadData retry.
        isFirstLoad = false;
        // The pre-step is empty, so the refresh indicator is the only progress feedback for this
        // request.
        AsyncTaskUtil.doAsync(() -> {

                },
                new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        String url = ApiUrls.Member();
                        return ApiClient.getInstance(getActivity()).Post(url);
                    }
                }, new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String callbackData) {
                        // Runs before any early return, so the refresh indicator stops for blank
                        // bodies, parse failures and every status.
                        pullToRefreshView.onRefreshComplete();
                        if (StringUtil.isBlank(callbackData)) {
                            return;
                        }

                        GenericResponse<UserProfile> response = null;
                        try {
                            response = gson.fromJson(callbackData, new TypeToken<GenericResponse<UserProfile>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "MemberInfo json转换错误 e:" + e);
                        }

                        if (response == null) {
                            return;
                        }


                        // One catch around the whole update logs any exception, and the steps
                        // after the failing one are skipped.
                        try {
                            if (response.addition != null) {
                                AppUtils.updateToken(response.addition);
                            }
                            if (response.status == 0) {
                                // The balance shown comes from MainApplication.money, not from
                                // this response.
                                yueTv.setText(String.valueOf(MainApplication.money));
                                // Assigned before the null check, so a status-0 response without a
                                // model drops the previous profile.
                                memberInfoModel = response.model;
                                if (response.model == null) {
                                    ToastUtil.show(getActivity(), "未能获取到用户详情");
                                    return;
                                }
                                isAgent = memberInfoModel.isagent;
                                // This local shadows the field and is copied into it just below.
                                int messagecount;
                                isguessBuy = memberInfoModel.isguess5buy;
                                messagecount = memberInfoModel.messagecount;

                                MemberCenterFragment.this.messagecount = messagecount;
                                // Counts of zero or less all show "0"; for example, a count of -1
                                // is shown as "0".
                                if (messagecount > 0) {
                                    messageTv.setText(String.valueOf(messagecount));
                                } else {
                                    messageTv.setText("0");
                                }
                                // Keeps the app-wide user model's master flag in step with this
                                // profile whenever that model exists.
                                if (MainApplication.userModel != null)
                                    MainApplication.userModel.ismaster = memberInfoModel.ismaster;

                                // Posting as sticky means subscribers that register later still
                                // receive the latest event.
                                EventBus.getDefault().postSticky(new NumericHelper());

                                Logger2.e("memberInfoModel.pic: " + memberInfoModel.pic);
                                // Uses the default avatar drawable as the placeholder while the
                                // picture loads.
                                ForecastBinder.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.$junk_wgamyhma49__0));
                                userNameTv.setText(memberInfoModel.name);
                                // The intro line shows only for a master who has a non-blank
                                // remark; everyone else has it hidden.
                                jianjieTv.setVisibility(memberInfoModel.ismaster && StringUtil.isNotBlank(memberInfoModel.remark) ? View.VISIBLE : View.GONE);
                                updateRemark(memberInfoModel.remark);

                                //大V和专家
                                Drawable drawable = DrawableFactory.getMasterDrawable(getActivity(), memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                                drawable.setBounds(0, 0, AppUtils.dip2px(getActivity(), 16), AppUtils.dip2px(getActivity(), 16));
                                ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(drawable);

                                //优惠卷
                                ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                                //粉丝数
                                ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                                //关注数
                                ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));
                                showOrHideNewFansIv(memberInfoModel.ishavenewfans);

                                ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "立即开通");

                                // For example, ismaster false and isspecial false give true and
                                // hide withdrawal; if either flag is true, the panel is shown.
                                normalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial/*普通会员*/;
                                if (normalUser) {
                                    fl_draw_money.setVisibility(View.GONE);
                                } else/*专家*/ {
                                    fl_draw_money.setVisibility(View.VISIBLE);
                                }
                            } else {
                                // A non-zero status resets the header to empty or "-" placeholders
                                // and shows the server message. memberInfoModel is left as it was.
                                ForecastBinder.loadImage(userImg, "", getResources().getDrawable(R.drawable.$junk_wgamyhma49__0));
                                userNameTv.setText("");
                                jianjieTv.setText("");
                                ((TextView) findViewById(R.id.guessBuyTv)).setText("");
                                ((TextView) findViewById(R.id.fansTv)).setText("-");
                                ((TextView) findViewById(R.id.followTv)).setText("-");

                                //大V和专家
                                ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(null);
                                yueTv.setText("-");
                                ((TextView) findViewById(R.id.counponCountTv)).setText("-");

                                List<OperateMenu> operMenu = new ArrayList<>();
                                operMenu.add(OperateMenu.CUSTOMER_SERVICE);

                                ToastUtil.show(getActivity(), response.msg);
                            }
                        } catch (Exception e) {
                            // Logged under a fixed tag, with the exception attached.
                            Logger.e(e, "pbspop0");
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
