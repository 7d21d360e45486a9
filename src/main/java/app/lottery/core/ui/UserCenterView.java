/*
 * A custom LinearLayout that inflates a user-center screen, fills two grids with UcOperateMenu
 * entries, and wires click handlers that open other screens, most of them with a Bundle built from
 * the last fetched profile. Data comes from getUserDetailData, which posts ApiUrls.Member()
 * through AsyncUtils.doAsync and parses the JSON into ApiResponse4<UserProfile>. It then keeps the
 * model in memberInfoModel, copies its counts and flags into fields, and splits one of two menu
 * lists across the grids. Both constructors run initView before initListen, because the listeners
 * look up views that only exist after the inflate. loadData fetches only on the first load or when
 * no profile is held, and logout brings back both of those conditions.
 */
package app.lottery.core.ui;

import static app.main.core.commons.AppUtils.dip2px;
import static app.lottery.core.commons.StringHelper.isBlank;
import static app.lottery.core.commons.StringHelper.isNotBlank;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import dralezo.myyyayy2.lottery.AccountDetailActivity;
import dralezo.myyyayy2.lottery.FeedbackActivity;
import dralezo.myyyayy2.lottery.IntroEditActivity;
import dralezo.myyyayy2.lottery.LoginActivity;
import dralezo.myyyayy2.lottery.MineListActivity;
import dralezo.myyyayy2.lottery.PayRecordActivity;
import dralezo.myyyayy2.lottery.SettingActivity;
import app.lottery.activity.UserInfoActivity;
import dralezo.myyyayy2.ena5.postdetail.MessageCenterActivity;
import app.lottery.core.constant.UcOperateMenu;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.lottery.core.commons.CacheUtils;
import app.main.core.commons.ForecastViewBinder;
import app.main.core.commons.IndicatorDrawables;
import app.lottery.core.commons.PageRouter;
import app.main.core.commons.ToastUtils;
import app.lottery.core.event.CalcUtils;
import app.client.ui.adapter.BaseListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import com.solrinex.app.model.UrlConfig;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.UserProfile;
import lottery.client.app.MainApplication;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

// 旧用户中心
@Deprecated
public class UserCenterView extends LinearLayout {

    /**
     * Receives the first three entries of the active menu list; commonOperateGv receives the rest
     * (see the split in getUserDetailData).
     */
    private FullHeightGridView toolOperateGv;//工具跳转
    public TextView jianjieTv;
    private FullHeightGridView commonOperateGv;//通用跳转

    private PullToRefreshLayout pullToRefreshView;
    public ImageView userImg;
    public TextView userNameTv;

    /**
     * Drives the badge on the MESSAGE_CENTER cell of commonOperateGv. It is copied from the
     * profile, raised to 1 by checkRedPoint, and reset to 0 when that cell is tapped.
     */
    public int messagecount;    //消息条数
    public int couponmsgcount;  //卷码
    public int buymsgcount;     //中奖
    public int questionmsgcount;//回答
    public int diccountmsgcount;//优惠
    public int fansmsgcount;    //粉丝
    /**
     * Resolved from resources in initView, before the layout is inflated.
     */
    public int color0, color1;  //白色、黄色

    private TextView yueTv;

    private Context context = null;
    /**
     * Stays true until getUserDetailData starts a request with a token; logout sets it back so
     * that loadData fetches again.
     */
    public boolean isFirstLoad = true;
    /**
     * isAgent is copied from the profile and sets both the agentTv text and the flag passed to
     * PageRouter.toAgent; isguessBuy selects the guessPnl target and the guessBuyTv text.
     */
    private boolean isAgent = false, isguessBuy = false;
    /**
     * Each click handler assigns a fresh Bundle before filling it, so extras from an earlier click
     * are never carried into the next screen.
     */
    private Bundle tmpBundle = null;
    public void showOrHideNewRewardIv(boolean isShowNewReward) {
    }

    /**
     * Only toggles newFansImg. The fans panel click hides it, and a loaded profile shows it when
     * ishavenewfans is set.
     */
    public void showOrHideNewFansIv(boolean isShowNewFans) {

        findViewById(R.id.newFansImg).setVisibility(isShowNewFans ? View.VISIBLE : View.GONE);
    }

    /**
     * A null or blank remark is written as an empty string, so the view never keeps older text.
     */
    public void updateRemark(String remark) {
        jianjieTv.setText(!isNotBlank(remark) ? "" : remark);
    }

    /**
     * context is stored before initView because initView reads resources and the inflater from it.
     */
    public UserCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    public UserCenterView(Context context) {
        super(context);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * Reads the cached push message under the key "newPushMessage". If one exists and no count is
     * held, the badge count is set to 1 and the grid is redrawn; an existing count such as 5 stays
     * at 5. Returns whether a cached message exists.
     */
    public boolean checkRedPoint() {
        String pushMessageStr = CacheUtils.getPushMsgCache(getContext(), "newPushMessage");
        if (isNotBlank(pushMessageStr)) {
            if (messagecount == 0) {
                messagecount = 1;
                // Skips the redraw when the grid has no adapter yet.
                if (commonOperateGv.getAdapter() != null)
                    ((BaseListAdapter) (commonOperateGv.getAdapter())).notifyDataSetChanged();
            }
            return true;
        }
        return false;
    }

    /**
     * Adapters are installed before checkRedPoint runs at the end, so its redraw of
     * commonOperateGv has an adapter to notify.
     */
    private void initView() {

        color0 = context.getResources().getColor(R.color.color_white_ffffff);
        color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);

        // Inflating with this as the root attaches the children to this view, so the later
        // findViewById calls in initListen and getUserDetailData can find them.
        View view = LayoutInflater.from(context).inflate(R.layout.junk8_xwpic0_vihliq173_activity_kkugsxqcf13, this);
        pullToRefreshView = (PullToRefreshLayout) view.findViewById(R.id.pullToRefreshView);

        userImg = (ImageView) view.findViewById(R.id.userImg);
        userNameTv = (TextView) view.findViewById(R.id.userNameTv);
        jianjieTv = (TextView) view.findViewById(R.id.jianjieTv);
        yueTv = (TextView) view.findViewById(R.id.yueTv);

        toolOperateGv = (FullHeightGridView) view.findViewById(R.id.toolOperateGv);
        commonOperateGv = (FullHeightGridView) view.findViewById(R.id.commonOperateGv);

        //工具跳转
        toolOperateGv.setAdapter(new BaseListAdapter<UcOperateMenu>(context, R.layout.junk8_xwpic0_vihliq173_activity_jiownth9) {
            @Override
            public void convert(final ItemViewHolder holder, final UcOperateMenu ucOperateMenu) {
                // The tool grid uses the large icon (getResId), while the common grid uses
                // getSmallResId. setBounds is required because setCompoundDrawables draws with the
                // bounds already on the drawable.
                Drawable icon = context.getResources().getDrawable(ucOperateMenu.getResId());
                icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());

                TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
                infoTv.setText(ucOperateMenu.getTitle());
                infoTv.setCompoundDrawables(null, icon, null, null);

                // Each convert call sets the listener again, so a row's click always matches the
                // item it was last bound to.
                toIntent(holder, ucOperateMenu);

            }
        });

        //通用工具
        commonOperateGv.setAdapter(new BaseListAdapter<UcOperateMenu>(context, R.layout.junk8_xwpic0_vihliq173_activity_jiownth9) {
            @Override
            public void convert(final ItemViewHolder holder, final UcOperateMenu ucOperateMenu) {
                Drawable icon = context.getResources().getDrawable(ucOperateMenu.getSmallResId());
                icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());

                TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
                infoTv.setText(ucOperateMenu.getTitle());
                infoTv.setCompoundDrawables(null, icon, null, null);

                final TextView countTv = (TextView) holder.findViewById(R.id.countTv);
                // Only the MESSAGE_CENTER cell with a positive count shows the badge. Every other
                // case sets it GONE explicitly, so its visibility depends only on the current item
                // and count.
                if (ucOperateMenu == UcOperateMenu.MESSAGE_CENTER && messagecount > 0) {
                    countTv.setText(String.valueOf(messagecount));
                    countTv.setVisibility(View.VISIBLE);
                } else {
                    countTv.setVisibility(View.GONE);
                }

                toIntent(holder, ucOperateMenu);

            }
        });

        //消息红点
        checkRedPoint();
    }


    /**
     * Dispatches on the menu kind to a router or activity. Every branch, including default, then
     * reports the click to SensorsDataAutoTrackHelper.
     */
    private void toIntent(final ItemViewHolder holder, final UcOperateMenu ucOperateMenu) {

        holder.getConvertView().setOnClickListener(v -> {
            switch (ucOperateMenu) {
                case WALFARE:    //福利中心
                    PageRouter.toWelfareCenter(getContext());
                    break;
                case MY_RECOMMEND:    //我的推荐
                    AppUtils.startMyMasterRecord(context, null);
                    break;
                case WRITE_RECOMMEND:    //写推荐
                    PageRouter.toWriteRecommend(context);
                    break;
                case CUSTOMER_SERVICE:    //在线客服
                    AppUtils.toActivity(context, FeedbackActivity.class, null);
                    break;

                case MESSAGE_CENTER:    //消息中心

                    AppUtils.toActivity(context, new Intent(context, MessageCenterActivity.class));

                    // The field and this row's badge are cleared at once without an adapter
                    // refresh; the next notifyDataSetChanged also draws from a count of 0.
                    messagecount = 0;
                    holder.findViewById(R.id.countTv).setVisibility(View.GONE);
                    break;
                case WITHDRAWAL: //提现记录
                    PageRouter.toMemberWithDrawal(context);
                    break;
                case PAID_RECOMMEND: //已跟记录
                    showOrHideNewRewardIv(false);
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    // Uses paycount from the last profile, or 0 if no profile has been loaded yet.
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(context, PayRecordActivity.class, tmpBundle);
                    break;

                case PACKAGE_RECORD:
                    //全部套餐
                    PageRouter.toDiscountPackageList(context, "user");
                    break;
                default:
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Needs initView to have run first, since every lookup here depends on the inflated layout.
     * Pull-to-refresh calls getUserDetailData, whose result callback closes the refresh indicator.
     */
    private void initListen() {
        //下拉刷新监听
        pullToRefreshView.setOnRefreshListener(() -> {
            getUserDetailData();
        });

        findViewById(R.id.settingIv).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Extras are added only when a profile is held; otherwise UserInfoActivity gets an empty
        // Bundle.
        findViewById(R.id.userInfoLeftLv).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //简介
        findViewById(R.id.jianjieTv).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // Passes an empty string when there is no profile or its remark is blank.
            tmpBundle.putString("remark", memberInfoModel != null && isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(v.getContext(), IntroEditActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //成为经纪人
        findViewById(R.id.agentTv).setOnClickListener(v -> {
            //判断是否是经纪人并做跳转
            PageRouter.toAgent(getContext(), isAgent);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //关注
        findViewById(R.id.followPnl).setOnClickListener(v -> {
            // MineListActivity is opened with type 1 here, type 2 from fansPnl and type 3 from
            // couponPnl. Only the first two add a count extra.
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //粉丝
        findViewById(R.id.fansPnl).setOnClickListener(v -> {
            // Hides the new-fans marker before opening the fans list.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //心水
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            // The "5" argument is passed to PageRouter.toGuesserPayList as it stands.
            if (isguessBuy) //会员
                PageRouter.toGuesserboughtIndex(v.getContext());
            else //非会员
                PageRouter.toGuesserPayList(v.getContext(), "5");

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //充值
        findViewById(R.id.rechargeTv).setOnClickListener(v -> {
            // The link is fetched again on every tap rather than cached.
            getRechargeLink();

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //余额
        findViewById(R.id.moneyPnl).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //购卷
        findViewById(R.id.buyCouponTv).setOnClickListener(v -> {
            PageRouter.toBonusBuy(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //有奖/优惠券
        findViewById(R.id.couponPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /*
     * 退出登录
     */
    public void logout() {
        // Only resets the load conditions. Views, counters and menu lists keep their current
        // content until the next successful fetch.
        isFirstLoad = true;

        memberInfoModel = null;
    }

    //获取充值链接
    private void getRechargeLink() {
        // The first callback creates the progress dialog, and the third closes it before doing
        // anything else, so every exit path closes it. A blank response shows the network toast. A
        // parse failure or null object shows a failure toast. Status 0 with a model opens the
        // recharge URL; any other status shows the server message.
        AsyncUtils.doAsync(() -> {

            //显示等待框
            pgView = ProgressHelper.createProgress(context);

        }, () -> {
            String responseString = ApiClient.getInstance(context).Post(ApiUrls.RechargeLink());
            return responseString;
        }, (responseString) -> {
            //关闭等待框
            ProgressHelper.dismissProgress(pgView);

            if (isBlank(responseString)) {
                ToastUtils.showNetwrong(context);
                return;
            }

            ApiResponse4<UrlConfig> responseObj = null;
            try {
                // A JsonSyntaxException is logged and leaves responseObj null, so the null check
                // below shows the failure toast.
                responseObj = gson.fromJson(responseString, new TypeToken<ApiResponse4<UrlConfig>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "getRechargeLink json转换错误 e:" + e);
            }

            if (responseObj == null) {
                ToastUtils.show(context, "获取充值订单失败");
                return;
            }
            // The token is updated before the status check, so it is applied even when the
            // response reports a failure.
            if (responseObj.addition != null)  // 检查一下token
                AppUtils.updateToken(responseObj.addition);

            if (responseObj.status == 0) {  //正常
                if (responseObj.model == null) {
                    ToastUtils.show(context, "获取充值订单失败");
                    return;
                }
                // Opens from MainApplication.mainContext, passing the returned url and 800.
                PageRouter.toRecharge(MainApplication.mainContext, responseObj.model.url, 800);
            } else {    //失败
                ToastUtils.show(context, responseObj.msg);
            }
        });
    }

    /*
     * 加载数据
     */
    public void loadData() {
        // Skips the request once a profile is held and the first load has passed; refreshData
        // always fetches.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();  //加载数据
        }
    }

    /*
     * 刷新用户信息
     */
    public void refreshData() {
        getUserDetailData();

    }

    /**
     * Shared by both response parses in this view.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private UserProfile memberInfoModel = null;
    /**
     * Records which menu list the grids hold now; it is compared with each new profile to decide
     * between a redraw and a data swap.
     */
    private boolean normalUser = true;  //是否是普通用户

    /**
     * Without a token, opens LoginActivity, shows a tip and sends no request, so isFirstLoad is
     * left unchanged. isFirstLoad is cleared before the request; if that request fails,
     * memberInfoModel stays null and loadData will still retry.
     */
    public void getUserDetailData() {
        if (isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);

            ToastUtils.showLoginTip(context);
        } else {
            isFirstLoad = false;
            AsyncUtils.doAsync(() -> {

                    }, () -> ApiClient.getInstance(context).Post(ApiUrls.Member()), (responseString) -> {
                // Closed first so the refresh indicator never stays open after any of the early
                // returns below.
                pullToRefreshView.onRefreshComplete();//下拉刷新框关闭

                if (isBlank(responseString)) {
                    return;
                }
                ApiResponse4<UserProfile> responseObj = null;
                try {
                    responseObj = gson.fromJson(responseString, new TypeToken<ApiResponse4<UserProfile>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "MemberInfo json转换错误 e:" + e);
                }
                // Blank or unparsable responses return silently here, unlike getRechargeLink,
                // which shows a toast.
                if (responseObj == null) {
                    return;
                }

                // The whole update runs inside one catch that only logs. An exception partway
                // through leaves the fields and views set before it already changed.
                try {
                    if (responseObj.addition != null)  // 检查一下token
                        AppUtils.updateToken(responseObj.addition);

                    if (responseObj.status == 0) {  //正常
                        // The balance comes from MainApplication.money, not from the response
                        // model.
                        yueTv.setText(String.valueOf(MainApplication.money));
                        // Assigned before the null check, so a success response with no model
                        // clears the held profile and the next loadData fetches again.
                        memberInfoModel = responseObj.model;

                        if (responseObj.model == null) {
                            ToastUtils.show(context, "未能获取到用户详情");
                            return;
                        }

                        isAgent = memberInfoModel.isagent;
                        messagecount = memberInfoModel.messagecount;
                        couponmsgcount = memberInfoModel.couponmsgcount;
                        buymsgcount = memberInfoModel.buymsgcount;
                        questionmsgcount = memberInfoModel.questionmsgcount;
                        diccountmsgcount = memberInfoModel.diccountmsgcount;

                        if (MainApplication.userModel != null)
                            MainApplication.userModel.ismaster = memberInfoModel.ismaster;

                        // Posted as a sticky event, so subscribers that register later still
                        // receive the latest one.
                        EventBus.getDefault().postSticky(new CalcUtils());

                        ForecastViewBinder.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.award_2));

                        //基本信息
                        userNameTv.setText(memberInfoModel.name);
                        jianjieTv.setVisibility(memberInfoModel.ismaster && isNotBlank(memberInfoModel.remark) ? VISIBLE : GONE);
                        updateRemark(memberInfoModel.remark);
                        //层级显示
                        Drawable drawable = IndicatorDrawables.getMasterDrawable(context,
                                memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                        // A 16dp square level badge, chosen from isspecial, ismaster and level.
                        drawable.setBounds(0, 0, dip2px(context, 16), dip2px(context, 16));
                        ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(drawable);

                        //卷码
                        ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));

                        //粉丝
                        ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                        //关注
                        ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));
                        //新粉丝
                        showOrHideNewFansIv(memberInfoModel.ishavenewfans);

                        //成为经纪人
                        ((TextView) findViewById(R.id.agentTv)).setText(isAgent ? "我是经纪人" : "成为经纪人\n(轻松月入过万)");

                        //心水
                        ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "成为会员");

                        // Normal means neither master nor special; for example, ismaster false
                        // with isspecial true selects the master list.
                        final boolean _normalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial;
                        // Must run before the split below, which reads the list for the chosen
                        // kind.
                        generateMenuList(_normalUser);

                        //选择记录，是否需要刷新
                        BaseListAdapter commonOperateMenuAdapter = (BaseListAdapter) commonOperateGv.getAdapter();
                        BaseListAdapter toolOperateMenuAdapter = (BaseListAdapter) toolOperateGv.getAdapter();
                        // If the grids already hold items and the user kind is unchanged, only a
                        // redraw is needed to refresh the badges. On the first fetch the common
                        // adapter is empty, so the data is always set, even though normalUser
                        // starts as true.
                        if (commonOperateMenuAdapter.getCount() != 0 && this.normalUser == _normalUser) {

                            toolOperateMenuAdapter.notifyDataSetChanged();
                            commonOperateMenuAdapter.notifyDataSetChanged();

                        } else {

                            this.normalUser = _normalUser;

                            // Both lists hold seven entries, so the split is subList(0, 3) and
                            // subList(3, 7). For a normal user, PAID_RECOMMEND, PACKAGE_RECORD and
                            // WALFARE go to the tool grid, and the other four, ending with
                            // MESSAGE_CENTER, go to the common grid. The master list has no
                            // MESSAGE_CENTER, so no cell there shows a badge.
                            toolOperateMenuAdapter.setAllData((this.normalUser ? normalMenuList : masterMenuList).subList(0, 3));

                            commonOperateMenuAdapter.setAllData((this.normalUser ? normalMenuList : masterMenuList).subList(3, this.normalUser ? normalMenuList.size() : masterMenuList.size()));
                        }

                    } else {    //失败
                        // A non-zero status leaves the held profile and views untouched and shows
                        // the server message.
                        ToastUtils.show(context, responseObj.msg);
                    }
                } catch (Exception ex) {
                    Logger.e(ex, "efacpusdan6");
                }
            });
        }
    }


    private ArrayList<UcOperateMenu> normalMenuList = null;

    /**
     * Builds each list at most once, on first need. Later calls for a kind that is already built
     * change nothing, so the order set here is the order the grids and the split rely on.
     */
    private void generateMenuList(boolean isNormalUser) {
        if (isNormalUser && normalMenuList == null) {
            normalMenuList = new ArrayList<UcOperateMenu>();
            normalMenuList.add(UcOperateMenu.PAID_RECOMMEND);
            normalMenuList.add(UcOperateMenu.PACKAGE_RECORD);
            normalMenuList.add(UcOperateMenu.WALFARE);

            normalMenuList.add(UcOperateMenu.MY_RECOMMEND);
            normalMenuList.add(UcOperateMenu.WRITE_RECOMMEND);
            normalMenuList.add(UcOperateMenu.CUSTOMER_SERVICE);
            normalMenuList.add(UcOperateMenu.MESSAGE_CENTER);
        } else if (!isNormalUser && masterMenuList == null) {
            masterMenuList = new ArrayList<UcOperateMenu>();
            masterMenuList.add(UcOperateMenu.MY_RECOMMEND);

            masterMenuList.add(UcOperateMenu.WRITE_RECOMMEND);
            masterMenuList.add(UcOperateMenu.WITHDRAWAL);

            masterMenuList.add(UcOperateMenu.WALFARE);
            masterMenuList.add(UcOperateMenu.PAID_RECOMMEND);

            masterMenuList.add(UcOperateMenu.PACKAGE_RECORD);
            masterMenuList.add(UcOperateMenu.CUSTOMER_SERVICE);
        }
    }

    private ArrayList<UcOperateMenu> masterMenuList = null;

    /**
     * Set by the first callback of getRechargeLink and closed by its third.
     */
    private ProgressDialog pgView = null;
}
