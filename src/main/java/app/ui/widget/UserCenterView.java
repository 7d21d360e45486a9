/*
 * Renders a user center screen inside a LinearLayout: it inflates a layout holding a profile
 * header, balance, counters and two grids of menu shortcuts, wires click handlers that open other
 * screens, and fills everything from a member-detail request. The constructors build the views and
 * listeners once. loadData, refreshData and pull-to-refresh all lead into getUserDetailData, whose
 * callback stores the MemberInfo in memberInfoModel and redraws the header and both grids. Click
 * handlers read memberInfoModel for counts and flags, and fall back to zero or empty values while
 * it is still null. messagecount drives a badge on the message-center shortcut, and checkRedPoint
 * can also raise that badge from a cached push message.
 */
package app.ui.widget;

import app.ui.widget2.PullToRefreshLayout;
import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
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
import com.orhanobut.logger.Logger;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.common.LotteryApplication;
import app.lottery.opendetail.IntroEditActivity;
import app.lottery.opendetail.AccountDetailActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.lottery.opendetail.PurchaseRecordActivity;
import app.lottery.activity.RelationListActivity;
import app.viewpoint.SettingActivity;
import app.lottery.opendetail.LoginActivity;
import app.pririrex.ui.FeedbackActivity;
import app.account.register.UserInfoActivity;
import evnotor.iljrctdar3.ruqra3.repu6.member.MemberInfo;
import app.lottery.model.ApiResponse3;
import app.lottery.home3.LinkInfo;
import app.event.GeometryHelper;
import app.ui.common.async.AsyncHelper;
import app.lottery.adapter2.ViewHolder;
import app.lottery.adapter.BaseListAdapter;
import app.util3.PageNavigator;
import app.util6.ImageUtil;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.lottery.common.util.PushCache;
import app.util3.AppUtils;
import app.util3.DrawableUtils;
import com.solrinex.app.model.MenuItem2;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * @类名: UserCenterView
 * @描述: 用户中心界面
 *
 */
@Deprecated
public class UserCenterView extends LinearLayout {
    // 上下文环境
    private Context context = null;
    // 刷新视图
    private PullToRefreshLayout pullToRefreshView;
    // 是否第一次加载
    public boolean isFirstLoad = true;
    // 头像
    public ImageView userImg;
    // 用户昵称
    public TextView userNameTv;
    // 我的简介
    public TextView jianjieTv;
    // 进度
    private ProgressDialog pgView = null;
    // 余额
    private TextView yueTv;
    // 是否是经纪人
    private boolean isAgent = false;
    // 是否购买竞猜方案
    private boolean isguessBuy = false;
    // 临时传递参数
    private Bundle tmpBundle = null;
    // 用户详细信息
    private MemberInfo memberInfoModel = null;
    // 工具操作图标按钮
    private ExpandedGridView toolOperateGv;
    // 常用操作图表按钮
    private ExpandedGridView commonOperateGv;
    // JSON 解析
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    // 普通用户菜单列表
    private ArrayList<MenuItem2> normalMenuList;
    // 大神用户菜单列表
    private ArrayList<MenuItem2> masterMenuList;
    // 标识用户为普通用户
    private boolean normalUser = true;

    // 自定义控件初始化
    public UserCenterView(Context context) {
        super(context);
        this.context = context;
        // initView must run first: it inflates the layout into this view and assigns
        // pullToRefreshView, and initListen relies on both.
        initView();
        initListen();
    }

    public UserCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Uses the same order as the single-argument constructor; this is the constructor Android
        // calls when the view is inflated from XML with attributes.
        initView();
        initListen();
    }

    /**
     * Number shown on the message-center badge. It is set from the member response, raised to 1 by
     * checkRedPoint, and cleared when that shortcut is clicked.
     */
    public int messagecount;
    public int couponmsgcount;//代金券新消息
    public int buymsgcount;//购买的方案
    public int questionmsgcount;//咨询消息
    public int diccountmsgcount;//优惠包
    public int fansmsgcount;
    public int color0, color1;

    /**
     * Returns true whenever a non-blank cached push message exists under the key newPushMessage.
     * Only when the count is still 0 does it raise it to 1 and refresh the grid, so a server count
     * is kept: 5 stays 5, while 0 becomes 1.
     */
    public boolean checkRedPoint() {
        String msgCache = PushCache.getPushMsgCache(getContext(), "newPushMessage");
        if (LotteryTextUtils.isNotBlank(msgCache)) {
            // 有推送消息 显示小红点
            if (messagecount == 0) {
                messagecount = 1;
                // Refreshing the adapter makes the grid rebind its cells, so convert shows the new
                // count on the MESSAGE_CENTER cell.
                if (commonOperateGv.getAdapter() != null) {
                    ((BaseListAdapter<MenuItem2>) commonOperateGv.getAdapter()).notifyDataSetChanged();
                }
            }
            return true;
        }
        return false;
    }

    private void initView() {
        color0 = context.getResources().getColor(R.color.color_white_ffffff);
        color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout directly to this LinearLayout, so
        // later findViewById calls on the view itself find these children.
        View v = inflater.inflate(
                R.layout.junk7_dlq6_oetbteiusxpt157_activity_iwqgss27,
                this);
        pullToRefreshView = (PullToRefreshLayout) v.findViewById(R.id.pullToRefreshView);
        userImg = (ImageView) v.findViewById(R.id.userImg);
        userNameTv = (TextView) v.findViewById(R.id.userNameTv);
        jianjieTv = (TextView) v.findViewById(R.id.jianjieTv);
        yueTv = (TextView) v.findViewById(R.id.yueTv);
        // 工具操作框
        toolOperateGv = (ExpandedGridView) v.findViewById(R.id.toolOperateGv);
        commonOperateGv = (ExpandedGridView) v.findViewById(R.id.commonOperateGv);
        // Top grid: each cell shows the item's large icon above its title. Its data is only set
        // later by getUserDetailData, so the grid starts empty.
        toolOperateGv.setAdapter(new BaseListAdapter<MenuItem2>(context, R.layout.junk7_dlq6_oetbteiusxpt157_activity_icjilnsmv35) {

            @Override
            public void convert(ViewHolder holder, final MenuItem2 item) {
                Drawable drawable = context.getResources().getDrawable(item.getResId());// 资源文件读取
                // setCompoundDrawables draws nothing without explicit bounds; the minimum size
                // keeps the icon at its natural dimensions.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());// 设置边界
                TextView infotv = (TextView) holder.findViewById(R.id.infoTv);
                infotv.setText(item.getTitle());
                infotv.setCompoundDrawables(null, drawable, null, null); // 设置顶部图标

                toIntent(holder, item);
            }
        });
        // Lower grid: same cell layout, but it uses the small icon and adds a count view that only
        // the message-center item uses.
        commonOperateGv.setAdapter(new BaseListAdapter<MenuItem2>(context, R.layout.junk7_dlq6_oetbteiusxpt157_activity_icjilnsmv35) {

            @Override
            public void convert(ViewHolder holder, final MenuItem2 item) {
                Drawable drawable = context.getResources().getDrawable(item.getSmallResId());// 资源文件读取
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());// 设置边界
                TextView infotv = (TextView) holder.findViewById(R.id.infoTv);
                infotv.setText(item.getTitle());
                infotv.setCompoundDrawables(null, drawable, null, null); // 设置顶部图标

                TextView countTv = (TextView) holder.findViewById(R.id.countTv);
                // Badge rule: the count shows only on MESSAGE_CENTER and only when messagecount is
                // positive. Every other cell, and a zero count, hides it, so a reused cell never
                // keeps a stale number.
                if (item == MenuItem2.MESSAGE_CENTER && messagecount > 0) {
                    countTv.setText(String.valueOf(messagecount));
                    countTv.setVisibility(View.VISIBLE);
                } else {
                    countTv.setVisibility(View.GONE);
                }
                toIntent(holder, item);
            }
        });
        // Runs after both adapters exist so the red-point check can notify the common grid; that
        // grid is still empty here, so only messagecount changes.
        checkRedPoint();
    }

    /**
     * Sets a click listener on the cell's root view, replacing the earlier one when the cell is
     * rebound to another item. The switch picks the destination by menu item; items without a case
     * do nothing except the click tracking.
     */
    private void toIntent(final ViewHolder holder, final MenuItem2 item) {
        holder.getConvertView().setOnClickListener(v -> {
            switch (item) {
                case MY_RECOMMEND:
                    // 我的推荐
                    AppUtils.startMyMasterRecord(context, null);
                    break;
                case WRITE_RECOMMEND:
                    // 发布推荐
                    PageNavigator.toWriteRecommend(context);
                    break;
                case PAID_RECOMMEND:
                    // 已购推荐
                    showOrHideNewRewardIv(false);
                    // Passes the purchased count from the last member response, or 0 if no
                    // response has loaded yet.
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(context, PurchaseRecordActivity.class, tmpBundle);
                    break;
                case WALFARE:
                    // 福利
                    PageNavigator.toWelfareCenter(getContext());
                    break;
                case CUSTOMER_SERVICE:
                    // 在线客服
                    AppUtils.toActivity(context, FeedbackActivity.class, null);
                    break;
                case MESSAGE_CENTER:
                    // 消息中心
                    AppUtils.toActivity(context, new Intent(context, MessageCenterActivity.class));
                    // Clearing the count and hiding this cell's badge updates the screen without a
                    // full adapter refresh. The next notifyDataSetChanged also keeps the badge
                    // hidden, because the count is now 0.
                    messagecount = 0;
                    //隐藏小红点
                    holder.findViewById(R.id.countTv).setVisibility(View.GONE);
                    break;
                case PACKAGE_RECORD:
                    // 优惠包
                    PageNavigator.toDiscountPackageList(context, "user");
                    break;
                case WITHDRAWAL:
                    // 提现
                    PageNavigator.toMemberWithDrawal(context);
                    break;
                default:
                    break;
            }
            // Every click, matched or not, is reported to the analytics tracker after the
            // navigation step.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 初始化各控件的监听
     */
    private void initListen() {
        // Pulling down reloads the member details; getUserDetailData ends the refresh animation in
        // its callback.
        pullToRefreshView.setOnRefreshListener(this::getUserDetailData);
        //设置
        findViewById(R.id.settingIv).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //用户信息
        findViewById(R.id.userInfoLeftLv).setOnClickListener(v -> {
            // tmpBundle is shared by all handlers, so each one replaces it with a fresh Bundle
            // before filling it. If no member has loaded, an empty bundle is sent.
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //简介编辑
        findViewById(R.id.jianjieTv).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // Passes an empty string instead of a missing or blank remark.
            tmpBundle.putString("remark", memberInfoModel != null && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(v.getContext(), IntroEditActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //成为／我是经纪人
        findViewById(R.id.agentTv).setOnClickListener(v -> {
            // isAgent comes from the last member response and stays false until one loads.
            PageNavigator.toAgent(getContext(), isAgent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //关注
        findViewById(R.id.followPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // The same list screen opens with type 1 from the follow panel, 2 from the fans panel
            // and 3 from the coupon panel, each with the matching count where one exists.
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), RelationListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //粉丝
        findViewById(R.id.fansPnl).setOnClickListener(v -> {
            // Opening the fans list hides the new-fans dot at once; the dot comes back only if a
            // later member response reports new fans.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), RelationListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //竞猜vip
        findViewById(R.id.guessPnl).setOnClickListener(v -> {

            // isguessBuy chooses between the bought page and the pay list; it starts false, so the
            // pay list opens unless the flag is set.
            if (isguessBuy) {
                PageNavigator.toGuesserboughtIndex(v.getContext());
            } else {
                PageNavigator.toGuesserPayList(v.getContext(), "5");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //充值
        findViewById(R.id.rechargeTv).setOnClickListener(v -> {
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //账户明细
        findViewById(R.id.moneyPnl).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //购买代金券
        findViewById(R.id.buyCouponTv).setOnClickListener(v -> {
            PageNavigator.toBonusBuy(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //代金券
        findViewById(R.id.couponPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), RelationListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void showOrHideNewRewardIv(boolean show) {
        // 不做任何处理
    }

    /**
     * 控制粉丝新消息显示
     */
    public void showOrHideNewFansIv(boolean show) {
        // The dot is looked up on each call instead of being cached; GONE removes it from the
        // layout rather than just making it invisible.
        findViewById(R.id.newFansImg).setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 设置备注内容
     */
    public void updateRemark(String remark) {
        // Blank remarks are shown as an empty string.
        jianjieTv.setText(!LotteryTextUtils.isNotBlank(remark) ? "" : remark);
    }

    /**
     * 登出
     */
    public void logout() {
        // Resetting both fields makes the next loadData fetch again; until then the views keep
        // showing the old values.
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * 获取充值链接
     */
    private void getRechargeLink() {
        // The first lambda creates the progress dialog, the second posts the recharge-link
        // request, and the third receives the response text. The third must dismiss that dialog
        // before any early return.
        AsyncHelper.doAsync(
                () -> pgView = LoadingDialogs.createProgress(context),
                () -> ApiClient.getInstance(context).Post(ServerUrls.RechargeLink()),
                (String result) -> {
                    LoadingDialogs.dismissProgress(pgView);
                    // A blank response is treated as a network failure.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    ApiResponse3<LinkInfo> res = null;
                    try {
                        // Malformed JSON is only logged; res stays null, so the next check shows
                        // the failure toast.
                        res = gson.fromJson(result, new RechargeLinkType().getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                    }
                    if (res == null) {
                        ToastUtil.show(context, "获取充值订单失败");
                        return;
                    }
                    // The token is refreshed from addition before the status is checked, so it is
                    // updated even when the server reports an error.
                    if (res.addition != null) {
                        AppUtils.updateToken(res.addition);
                    }
                    if (res.status == 0) {
                        if (res.model == null) {
                            ToastUtil.show(context, "获取充值订单失败");
                            return;
                        }
                        // Opens the recharge page with the URL from the response, using the
                        // application's main context rather than this view's context.
                        PageNavigator.toRecharge(LotteryApplication.mainContext, res.model.url, 800);
                    } else
                        ToastUtil.show(context, res.msg);
                });
    }

    /**
     * 精简用户详细信息获取
     */
    public void loadData() {
        // Fetches only on first use, after logout, or after a response that had no model;
        // otherwise the screen keeps the data it already shows.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    /**
     * 强制获取用户详情信息
     */
    public void refreshData() {
        getUserDetailData();
    }

    /**
     * 获取用户详情
     */
    public void getUserDetailData() {
        // Without a token no request is made: the login screen opens and isFirstLoad stays true,
        // so the next loadData tries again.
        if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        // Cleared before the request is sent, so a failed response still leaves it false; loadData
        // then refetches only if memberInfoModel is null.
        isFirstLoad = false;
        AsyncHelper.doAsync(
                () -> {},
                () -> ApiClient.getInstance(context).Post(ServerUrls.Member()),
                (String result) -> {
                    // The refresh indicator is stopped first, so it ends even when the response is
                    // blank or cannot be parsed.
                    pullToRefreshView.onRefreshComplete();
                    if (LotteryTextUtils.isBlank(result)) {
                        return;
                    }
                    ApiResponse3<MemberInfo> res = null;
                    try {
                        res = gson.fromJson(result, new MemberInfoType().getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "MemberInfo json转换错误 e:" + e);
                    }
                    if (res == null) {
                        return;
                    }
                    // Any exception thrown while applying the response is caught and logged, so it
                    // does not leave the callback.
                    try {
                        if (res.addition != null) {
                            AppUtils.updateToken(res.addition);
                        }
                        if (res.status == 0) {
                            //显示余额信息
                            yueTv.setText(String.valueOf(LotteryApplication.money));
                            // The model is stored before its null check, so a success without a
                            // model clears the previous one and makes the next loadData fetch
                            // again.
                            memberInfoModel = res.model;
                            {
                                if (res.model == null) {
                                    ToastUtil.show(context, "未能获取到用户详情");
                                    return;
                                }

                                isAgent = memberInfoModel.isagent;
                                messagecount = memberInfoModel.messagecount;
                                //代金券新消息
                                couponmsgcount = memberInfoModel.couponmsgcount;
                                //购买的方案
                                buymsgcount = memberInfoModel.buymsgcount;
                                //咨询消息
                                questionmsgcount = memberInfoModel.questionmsgcount;
                                //优惠包
                                diccountmsgcount = memberInfoModel.diccountmsgcount;
                                // Keeps the master flag of the application-wide user model in step
                                // with this response, when that model exists.
                                if (LotteryApplication.userModel != null) {
                                    LotteryApplication.userModel.ismaster = memberInfoModel.ismaster;
                                }
                                // 发送粘性事件
                                EventBus.getDefault().postSticky(new GeometryHelper());
                                //加载头像
                                ImageUtil.loadImage(userImg, memberInfoModel.pic,
                                        getResources().getDrawable(R.drawable.$junk_vyiwmrfo36__0));
                                userNameTv.setText(memberInfoModel.name);
                                // The intro line is visible only for masters with a non-blank
                                // remark; updateRemark still sets its text in every case.
                                jianjieTv.setVisibility((memberInfoModel.ismaster && LotteryTextUtils.isNotBlank(memberInfoModel.remark)) ? VISIBLE : GONE);
                                updateRemark(memberInfoModel.remark);
                                //等级图标
                                Drawable drawable = DrawableUtils.getMasterDrawable(context, memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                                // The level icon is always sized to 16 by 16 dp, whatever its
                                // natural size.
                                drawable.setBounds(0, 0, AppUtils.dip2px(context, 16), AppUtils.dip2px(context, 16));
                                ((ImageView) (findViewById(R.id.iv_level))).setImageDrawable(drawable);
                                //优惠券数量
                                ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                                //粉丝数
                                ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                                //关注数
                                ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));
                                //有新粉丝时显示小红点
                                showOrHideNewFansIv(memberInfoModel.ishavenewfans);
                                //成为经纪人
                                ((TextView) findViewById(R.id.agentTv)).setText(isAgent ? "我是经纪人" : "成为经纪人\n(轻松月入过万)");
                                //竞猜
                                ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "成为会员");

                                // A user counts as normal unless flagged as master or special;
                                // either flag switches to the master menu.
                                boolean tmpNormalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial;
                                generateMenuList(tmpNormalUser);
                                BaseListAdapter<MenuItem2> commonOperateAdapter = (BaseListAdapter<MenuItem2>) commonOperateGv.getAdapter();
                                BaseListAdapter<MenuItem2> toolOperateAdapter = (BaseListAdapter<MenuItem2>) toolOperateGv.getAdapter();
                                // The grids are refilled only on the first successful load (common
                                // grid empty) or when the user type changes. Otherwise they are
                                // just redrawn, so the badge picks up the new messagecount.
                                // Example: normalUser starts true, so the first load for a master
                                // refills both grids.
                                if (commonOperateAdapter.getCount() == 0 || normalUser != tmpNormalUser) {
                                    normalUser = tmpNormalUser;
                                    // The first three items go to the tool grid and the rest to
                                    // the common grid. Normal users get paid, package and welfare
                                    // on top, then four items including message center. Masters
                                    // get my, write and withdrawal on top, then four items with no
                                    // message-center entry, so no badge appears for them.
                                    toolOperateAdapter.setAllData((tmpNormalUser ? normalMenuList : masterMenuList).subList(0, 3));
                                    commonOperateAdapter.setAllData((tmpNormalUser ? normalMenuList : masterMenuList).subList(3, tmpNormalUser ? normalMenuList.size() : masterMenuList.size()));
                                } else {
                                    toolOperateAdapter.notifyDataSetChanged();
                                    commonOperateAdapter.notifyDataSetChanged();
                                }
                            }
                        } else
                            ToastUtil.show(context, res.msg);
                    } catch (Exception e) {
                        Logger.e(e, "apfsw3");
                    }
                });
    }

    /**
     * 生成菜单列表
     */
    private void generateMenuList(boolean normalUser) {
        // Each list is built once, the first time that user type is seen; later calls for a list
        // that already exists fall through and change nothing. Both lists hold seven items, which
        // the three-and-rest split in getUserDetailData relies on.
        if (normalUser && normalMenuList == null) {
            normalMenuList = new ArrayList<>();
            normalMenuList.add(MenuItem2.PAID_RECOMMEND);
            normalMenuList.add(MenuItem2.PACKAGE_RECORD);
            normalMenuList.add(MenuItem2.WALFARE);
            normalMenuList.add(MenuItem2.MY_RECOMMEND);
            normalMenuList.add(MenuItem2.WRITE_RECOMMEND);
            normalMenuList.add(MenuItem2.CUSTOMER_SERVICE);
            normalMenuList.add(MenuItem2.MESSAGE_CENTER);
        } else {
            if (!normalUser && masterMenuList == null) {
                masterMenuList = new ArrayList<>();
                masterMenuList.add(MenuItem2.MY_RECOMMEND);
                masterMenuList.add(MenuItem2.WRITE_RECOMMEND);
                masterMenuList.add(MenuItem2.WITHDRAWAL);
                masterMenuList.add(MenuItem2.WALFARE);

                masterMenuList.add(MenuItem2.PAID_RECOMMEND);
                masterMenuList.add(MenuItem2.PACKAGE_RECORD);
                masterMenuList.add(MenuItem2.CUSTOMER_SERVICE);
            }
        }
    }
}
