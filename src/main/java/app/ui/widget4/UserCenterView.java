/*
 * Shows the signed-in user's profile page: it inflates its layout, wires click handlers to other
 * screens, and fetches member data that fills the text views and two menu grids. Constructors run
 * initView before initListen, because initListen looks up children that exist only after
 * inflation. getUserDetailData posts the member request, parses the reply with Gson into
 * ModelResult<UserStats>, stores it in memberInfoModel, copies its counts into fields and rebuilds
 * the grids from lists that generateMenuList creates on demand. Click handlers read
 * memberInfoModel and fall back to zero or empty values while it is null. loadData fetches only on
 * the first load or when no profile is held, and logout restores that state.
 */
package app.ui.widget4;

import app.ui.widget2.PullToRefreshLayout;
import app.ui.callback2.RefreshListener;
import app.dialog.ProgressHelper;
import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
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

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.core.common.LotteryApplication;
import app.lottery.opendetail.AccountDetailActivity;
import app.lottery.opendetail.LoginActivity;
import app.viewpoint.SettingActivity;
import app2.main.activity.MyListActivity;
import app.account.register.UserInfoActivity;
import app.pririrex.ui.FeedbackActivity;
import app.lottery.opendetail.PurchaseRecordActivity;
import app.account.register.EditRemarkActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.lottery.core.event.FormatUtils;
import app.lottery.data.model.UserStats;
import app.model5.ModelResult;
import app.lottery.home3.LinkInfo;
import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.adapter.BaseListAdapter;
import app.lottery.common.constant.UCOperateMenu;
import app.main.core.commons.ApiUrls;
import app.util5.IconDrawables;
import app.util3.LotteryTextUtils;
import app.main.core.commons.AppUtils;
import app.util6.ForecastViewHelper;
import app.util4.ToastUtils;
import app.util3.CacheHelper;
import app.util4.PageNavigator;
import app.util4.HttpClient;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;

/**
 * 个人页面
 */
@Deprecated
public class UserCenterView extends LinearLayout {

    /**
     * Read by initView for resources and inflation, so both constructors assign it before calling
     * initView.
     */
    private Context context = null;
    private PullToRefreshLayout pullToRefreshView;

    public ImageView userImg;
    public TextView userNameTv;//用户名
    public TextView jianjieTv;//嵌码简介
    private TextView yueTv;//余额
    private ExpandedGridView toolOperateGv;//工具(基本服务)操作Gv
    private ExpandedGridView commonOperateGv;//常用操作Gv

    private ProgressDialog pgView;
    /**
     * Cleared by getUserDetailData once a request actually starts, after the token check, and set
     * back by logout; loadData reads it to decide whether to fetch.
     */
    public boolean isFirstLoad = true;
    /**
     * Copied from the loaded profile; it picks the agent label text and is passed to
     * PageNavigator.toAgent when the agent view is clicked.
     */
    private boolean isAgent = false;//是否是经纪人->跳转到经纪人页面
    /**
     * Picks both the guess panel's destination and the guessBuyTv label: true opens the bought
     * index and shows "立即查看", false opens the pay list and shows "成为会员".
     */
    private boolean isguessBuy = false;//竞猜是否已经购买
    /**
     * Shared scratch bundle; each handler makes a new one before filling it, so extras from one
     * click never reach the next screen.
     */
    private Bundle tmpBundle = null;
    /**
     * Null until a profile loads, and again after logout or a successful reply with no model;
     * every reader checks for null first.
     */
    private UserStats memberInfoModel = null;//当前的用户信息
    /**
     * The only Gson instance, used by both reply parsers, with HTML escaping turned off.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Built once by generateMenuList the first time a normal user loads; its first three entries
     * fill the tool grid and the rest fill the common grid.
     */
    private ArrayList<UCOperateMenu> normalMenuList;//非嵌码普通用户的菜单数据
    /**
     * Built once by generateMenuList the first time a master or special user loads; it is split
     * the same way, three items to the tool grid and four to the common grid.
     */
    private ArrayList<UCOperateMenu> masterMenuList;//嵌码用户的菜单数据动态加载
    /**
     * The user type the grids currently show; getUserDetailData compares it with the new type to
     * choose between rebuilding the grids and only redrawing them.
     */
    private boolean normalUser = true;
    public int color0;
    public int color1;
    /**
     * Unread count for the message-center badge: the profile sets it, checkRedPoint raises it from
     * 0 to 1, and a click on that menu sets it to 0.
     */
    public int messagecount;
    public int couponmsgcount;//未使用的优惠券数
    public int buymsgcount;//未查看的购买记录
    public int questionmsgcount;//未查看的问大家留言回复数
    public int diccountmsgcount;//未查看的推介红单数

    /**
     * Constructor used when the view is inflated from XML.
     */
    public UserCenterView(Context context, AttributeSet attrs){
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * Constructor for creating the view in code; it runs the same setup in the same order.
     */
    public UserCenterView(Context context){
        super(context);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * The grid adapters start with no items and get their data only when getUserDetailData calls
     * setAllData.
     */
    private void initView(){
        color0 = context.getResources().getColor(R.color.color_white_ffffff);
        color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);
        // Passing this as the root attaches the inflated children to this layout, which is why
        // findViewById on this view finds them later.
        View view = LayoutInflater.from(context).inflate(R.layout.view_usercenter, this);
        pullToRefreshView = (PullToRefreshLayout) view.findViewById(R.id.pullToRefreshView);
        userImg = (ImageView) view.findViewById(R.id.userImg);
        userNameTv = (TextView) view.findViewById(R.id.userNameTv);
        jianjieTv = (TextView) view.findViewById(R.id.jianjieTv);
        yueTv = (TextView) view.findViewById(R.id.yueTv);
        toolOperateGv = (ExpandedGridView) view.findViewById(R.id.toolOperateGv);
        commonOperateGv = (ExpandedGridView) view.findViewById(R.id.commonOperateGv);
        // The tool grid draws each item's large icon from getResId, while the common grid below
        // uses the small icon from getSmallResId.
        toolOperateGv.setAdapter(new BaseListAdapter<UCOperateMenu>(context, R.layout.view_user_operate_item) {
            @Override
            public void convert(ItemViewHolder helper, final UCOperateMenu item) {
                Drawable drawable = context.getResources().getDrawable(item.getResId());
                // setCompoundDrawables does not size the drawable, so bounds are set to its
                // minimum size first or it would not appear.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                TextView textView = (TextView) helper.findViewById(R.id.infoTv);
                textView.setText(item.getTitle());
                textView.setCompoundDrawables(null, drawable, null, null);
                // The listener is attached again on every bind, so a reused row always opens the
                // screen for the item it now shows.
                toIntent(helper, item);
            }
        });
        commonOperateGv.setAdapter(new BaseListAdapter<UCOperateMenu>(context, R.layout.view_user_operate_item) {
            @Override
            public void convert(final ItemViewHolder helper, final UCOperateMenu menu) {
                Drawable drawable = context.getResources().getDrawable(menu.getSmallResId());
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                TextView textView = (TextView) helper.findViewById(R.id.infoTv);
                textView.setText(menu.getTitle());
                textView.setCompoundDrawables(null, drawable, null, null);
                TextView countTv = (TextView) helper.findViewById(R.id.countTv);

                // The badge appears only on the message-center item and only with a positive
                // count; every other case sets it to GONE, which also clears a badge left on a
                // reused row.
                if(menu == UCOperateMenu.MESSAGE_CENTER && messagecount > 0){
                    countTv.setText(String.valueOf(messagecount));
                    countTv.setVisibility(VISIBLE);
                }else{
                    countTv.setVisibility(GONE);
                }
                toIntent(helper, menu);
            }
        });
        // Called last because it reads commonOperateGv, which is found and given an adapter just
        // above.
        checkRedPoint();
    }

    /**
     * 检测推送消息
     */
    public boolean checkRedPoint(){
        //检测推送消息
        String s = CacheHelper.getPushMsgCache(getContext(), "newPushMessage");
        // Any non-blank value cached under "newPushMessage" counts as a pending push message.
        if(LotteryTextUtils.isNotBlank(s)){
            // Only a zero count is raised, so a count from the profile is kept: 5 stays 5, while 0
            // becomes 1 and the grid redraws to show the badge.
            if(messagecount == 0){
                messagecount = 1;
                // Guards the redraw in case the adapter has not been set.
                if(commonOperateGv.getAdapter() != null){
                    ((BaseListAdapter)commonOperateGv.getAdapter()).notifyDataSetChanged();
                }
            }
            // Returns true whenever a message is cached, even if the count was already positive
            // and nothing was redrawn.
            return true;
        }
        return false;
    }

    /**
     * 跳转到其他界面
     */
    private void toIntent(final ItemViewHolder helper, final UCOperateMenu menu){
        // The click listener holds this row's helper and menu, so the message-center case can hide
        // the badge on that exact row.
        helper.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch(menu){
                    case MY_RECOMMEND:
                        AppUtils.startMyMasterRecord(context, null);
                        break;
                    case WRITE_RECOMMEND:
                        PageNavigator.toWriteRecommend(context);
                        break;
                    case PAID_RECOMMEND:
                        showOrHideNewRewardIv(false);
                        tmpBundle = new Bundle();
                        tmpBundle.putInt("type", 1);
                        // The purchase screen gets type 1 and the paid count, or 0 when no profile
                        // is loaded yet.
                        tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                        AppUtils.toActivity(context, PurchaseRecordActivity.class, tmpBundle);
                        break;
                    case PACKAGE_RECORD:
                        PageNavigator.toDiscountPackageList(context, "user");
                        break;
                    case WALFARE:
                        PageNavigator.toWelfareCenter(getContext());
                        break;
                    case CUSTOMER_SERVICE:
                        AppUtils.toActivity(context, FeedbackActivity.class, null);
                        break;
                    case MESSAGE_CENTER:
                        AppUtils.toActivity(context,new Intent(context, MessageCenterActivity.class));
                        // The count is cleared and the badge hidden right on this row, without an
                        // adapter redraw; later binds keep it hidden while the count stays 0.
                        messagecount = 0;
                        helper.findViewById(R.id.countTv).setVisibility(GONE);
                        break;
                    case WITHDRAWAL:
                        PageNavigator.toMemberWithDrawal(context);
                        break;
                }
                // Tracking runs after the switch for every menu item, including any that match no
                // case.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    private void initListen() {
        // A pull gesture refetches the profile; the refresh indicator is closed at the start of
        // that request's result handler.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                getUserDetailData();
            }
        });
        findViewById(R.id.settingIv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //个人资料
        findViewById(R.id.userInfoLeftLv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Extras are added only when a profile is loaded; otherwise UserInfoActivity gets
                // an empty bundle.
                tmpBundle = new Bundle();
                if (memberInfoModel != null) {
                    tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                    tmpBundle.putString("remark", memberInfoModel.remark);
                    tmpBundle.putInt("count", memberInfoModel.collectioncount);
                }
                AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //个人简介
        findViewById(R.id.jianjieTv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tmpBundle = new Bundle();
                // Like the other handlers, an empty remark is sent when no profile is loaded.
                tmpBundle.putString("remark", memberInfoModel != null && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
                AppUtils.toActivity(v.getContext(), EditRemarkActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //成为经纪人
        findViewById(R.id.agentTv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the agent flag from the last profile; it stays false until a profile is
                // loaded.
                PageNavigator.toAgent(getContext(), isAgent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //我关注的嵌码
        findViewById(R.id.followPnl).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // MyListActivity takes a list type in "type": 1 is the followed list here, 2 the
                // fans list and 3 the coupon list below.
                tmpBundle = new Bundle();
                tmpBundle.putInt("type", 1);
                tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
                AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //我的粉丝
        findViewById(R.id.fansPnl).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new-fans dot is hidden before the list opens; the next profile load may show
                // it again from ishavenewfans.
                showOrHideNewFansIv(false);
                tmpBundle = new Bundle();
                tmpBundle.putInt("type", 2);
                tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
                AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //购买竞猜
        findViewById(R.id.guessPnl).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // isguessBuy is only set by its initializer here, so this branch follows that
                // value.
                if(isguessBuy){
                    PageNavigator.toGuesserboughtIndex(v.getContext());
                }else{
                    PageNavigator.toGuesserPayList(v.getContext(), "5");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //充值
        findViewById(R.id.rechargeTv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetches a recharge link before opening the recharge page, so this click does not
                // navigate directly.
                getRechargeLink();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //金额明细
        findViewById(R.id.moneyPnl).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //优惠券购买(积分兑换)
        findViewById(R.id.buyCouponTv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toBonusBuy(v.getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //优惠券列表
        findViewById(R.id.couponPnl).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tmpBundle = new Bundle();
                // The coupon list is opened with type 3 and no count extra.
                tmpBundle.putInt("type", 3);
                AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /***
     * 显示或隐藏新的粉丝提示点
     */
    public void showOrHideNewFansIv(boolean isshow){
        // Shows the dot when isshow is true and sets it to GONE otherwise; getUserDetailData
        // passes ishavenewfans, and the fans click passes false.
        findViewById(R.id.newFansImg).setVisibility(isshow ? VISIBLE : GONE);
    }

    // 新奖励提示点暂不显示,此方法不做任何处理
    public void showOrHideNewRewardIv(boolean isshow){
    }

    public void updateRemark(String remark) {
        // A null or blank remark is shown as empty text.
        jianjieTv.setText(LotteryTextUtils.isNotBlank(remark) ? remark : "");
    }

    /**
     * 账号退出登录时候,重置此值
     */
    public void logout() {
        // With isFirstLoad true and no profile, the next loadData fetches again.
        isFirstLoad = true;
        memberInfoModel = null;
    }

    //获取充值链接
    private void getRechargeLink(){
        // doAsync is given three steps: one that creates the progress dialog, the link request,
        // and a handler for the request's string result.
        AsyncTasks.doAsync(() -> pgView = ProgressHelper.createProgress(context),
                () -> HttpClient.getInstance(context).Post(ApiUrls.RechargeLink()),
                result -> {
                    // The dialog is dismissed before any check, so every return path below closes
                    // it.
                    ProgressHelper.dismissProgress(pgView);
                    ModelResult<LinkInfo> resultModel = null;
                    // A blank reply is treated as a network failure and shows the network toast.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try{
                        resultModel = gson.fromJson(result,
                                new TypeToken<ModelResult<LinkInfo>>(){}.getType());
                    }catch(JsonSyntaxException ex){
                        Log.e("iws", "getRechargeLink json转换错误 e:" + ex);
                    }

                    //验证
                    if (resultModel == null) {
                        ToastUtils.show(context, "获取充值订单失败");
                        return;
                    }
                    // The token is updated from addition before the status check, so error replies
                    // that carry one still refresh it.
                    if (resultModel.addition != null) {
                        AppUtils.updateToken(resultModel.addition);
                    }
                    // Status 0 means success; any other status shows the server's message instead.
                    if (resultModel.status == 0) {
                        if (resultModel.model == null) {
                            ToastUtils.show(context, "获取充值订单失败");
                            return;
                        }
                        // The recharge page is opened from the application context, not from this
                        // view's context.
                        PageNavigator.toRecharge(LotteryApplication.mainContext, resultModel.model.url, 800);
                    } else {
                        // Shows the server's msg for the failed status.
                        ToastUtils.show(context, resultModel.msg);
                    }
                });
    }
    /**
     * 第一次打开此页面或用户信息为空时加载个人资料。
     */
    public void loadData() {
        // Fetches on the first call or when memberInfoModel is null, for example after logout or
        // after a reply that had no model.
        if(isFirstLoad || memberInfoModel == null){
            getUserDetailData();//个人资料后台
        }
    }

    /**
     *加载个人资料
     */
    public void refreshData() {
        // Fetches every time, whatever isFirstLoad holds.
        getUserDetailData();
    }

    /**
     * 获取个人资料数据
     */
    public void getUserDetailData(){
        // Without a token it opens the login screen, shows a tip and returns before isFirstLoad is
        // cleared, so a later loadData tries again.
        if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        // Cleared before the request, so a failed request still counts as the first load; loadData
        // then depends on memberInfoModel being null to retry.
        isFirstLoad = false;
        // The setup step is empty because this fetch shows no progress dialog.
        AsyncTasks.doAsync(() -> {},
                () -> HttpClient.getInstance(context).Post(ApiUrls.Member()),
                result -> {
                    // Called first so the pull-to-refresh indicator stops on every exit path,
                    // including blank or broken replies.
                    pullToRefreshView.onRefreshComplete();
                    // A blank reply is ignored silently and leaves the current display and
                    // memberInfoModel as they were.
                    if (LotteryTextUtils.isBlank(result)) {
                        return;
                    }

                    ModelResult<UserStats> resultModel = null;
                    try{
                        resultModel = gson.fromJson(result,
                                new TypeToken<ModelResult<UserStats>>(){}.getType());
                    }catch(JsonSyntaxException ex){
                        Log.e("iws", "MemberInfo json转换错误 e:" + ex);
                    }

                    if (resultModel == null) {
                        return;
                    }
                    // The whole update is wrapped so any exception while filling views is logged
                    // and ends the handler.
                    try{
                        if (resultModel.addition != null) {
                            AppUtils.updateToken(resultModel.addition);
                        }
                        if (resultModel.status == 0) {
                            // The balance comes from LotteryApplication.money, not from this
                            // reply, and is set before the model null check.
                            yueTv.setText(String.valueOf(LotteryApplication.money));
                            // Assigned before the null check, so a success with no model leaves
                            // memberInfoModel null and makes loadData fetch again.
                            memberInfoModel = resultModel.model;
                            if (resultModel.model == null) {
                                ToastUtils.show(context, "未能获取到用户详情");
                                return;
                            }
                            isAgent = memberInfoModel.isagent;
                            messagecount = memberInfoModel.messagecount;
                            couponmsgcount = memberInfoModel.couponmsgcount;//未使用的优惠券数
                            buymsgcount = memberInfoModel.buymsgcount;//未查看的购买记录
                            questionmsgcount = memberInfoModel.questionmsgcount;//未查看的问大家留言回复数
                            diccountmsgcount = memberInfoModel.diccountmsgcount;//未查看的推介红单数

                            // Keeps the app-wide user object's ismaster in step with the fresh
                            // profile.
                            if(LotteryApplication.userModel!=null){
                                LotteryApplication.userModel.ismaster = memberInfoModel.ismaster;//更新非缓存的对象数据
                            }
                            // Posted as a sticky event, so EventBus subscribers that register
                            // later still get the most recent one.
                            EventBus.getDefault().postSticky(new FormatUtils());

                            ForecastViewHelper.loadImage(userImg,
                                    memberInfoModel.pic,
                                    getResources().getDrawable(R.drawable.avatar_place_holder));
                            userNameTv.setText(memberInfoModel.name);
                            // The remark is shown only for a master whose remark is not blank;
                            // updateRemark then sets its text.
                            jianjieTv.setVisibility(memberInfoModel.ismaster && LotteryTextUtils.isNotBlank(memberInfoModel.remark)?VISIBLE:GONE);
                            updateRemark(memberInfoModel.remark);// 重新加载remark
                            Drawable levelDrawable =
                                    IconDrawables.getMasterDrawable(context,
                                            memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                            // The level icon is given 16dp by 16dp bounds, scaled by dip2px to the
                            // screen density.
                            levelDrawable.setBounds(0, 0,
                                    AppUtils.dip2px(context,  16), AppUtils.dip2px(context,  16));
                            ((ImageView)findViewById(R.id.iv_level)).setImageDrawable(levelDrawable);

                            //(非嵌码的)优惠券
                            ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                            ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                            ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));
                            showOrHideNewFansIv(memberInfoModel.ishavenewfans);
                            ((TextView) findViewById(R.id.agentTv)).setText(isAgent ? "我是经纪人" :  "成为经纪人\n(轻松月入过万)");
                            ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" :  "成为会员");
                            //显示常用菜单,静动态
                            boolean isNormalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial;
                            // Ensures the list for this user type exists before the grids read it.
                            generateMenuList(isNormalUser);
                            BaseListAdapter commonOperateGvAdapter = (BaseListAdapter) commonOperateGv.getAdapter();
                            BaseListAdapter toolOperateGvAdapter = (BaseListAdapter) toolOperateGv.getAdapter();
                            // Grids are rebuilt when the common grid is empty or the user type
                            // changed. For a first load of a normal user, the tool grid gets
                            // PAID_RECOMMEND, PACKAGE_RECORD and WALFARE, and the common grid gets
                            // the remaining four items. Otherwise they are only redrawn.
                            if (!(commonOperateGvAdapter.getCount() != 0 && normalUser == isNormalUser)) {
                                normalUser  = isNormalUser;
                                // subList(0,3) needs at least three items; each list holds seven,
                                // so the common grid gets items 3 to 6.
                                toolOperateGvAdapter.setAllData((normalUser ? normalMenuList : masterMenuList).subList(0,3));
                                commonOperateGvAdapter.setAllData((normalUser ? normalMenuList : masterMenuList).subList(3, normalUser ? normalMenuList.size() : masterMenuList.size()));
                            }else{
                                // A redraw without new data is still needed so the common grid's
                                // badge reflects the new messagecount.
                                toolOperateGvAdapter.notifyDataSetChanged();
                                commonOperateGvAdapter.notifyDataSetChanged();
                            }
                        } else {
                            // A nonzero status shows the server's message and leaves the current
                            // display unchanged.
                            ToastUtils.show(context, resultModel.msg);
                        }
                    } catch (Exception e){
                        Logger.e(e,"mkaiwl5");
                        return;
                    }
                });
    }

    /**
     * 生成统一的菜单对象数据
     */
    private void generateMenuList(boolean isNormalUser) {
        // Each list is built only the first time its user type appears and is reused afterward; a
        // call for a type whose list already exists does nothing.
        if(isNormalUser && normalMenuList == null){
            //添加菜单数据
            normalMenuList = new ArrayList<UCOperateMenu>();
            normalMenuList.add(UCOperateMenu.PAID_RECOMMEND);
            normalMenuList.add(UCOperateMenu.PACKAGE_RECORD);
            normalMenuList.add(UCOperateMenu.WALFARE);
            normalMenuList.add(UCOperateMenu.MY_RECOMMEND);
            normalMenuList.add(UCOperateMenu.WRITE_RECOMMEND);
            normalMenuList.add(UCOperateMenu.CUSTOMER_SERVICE);
            normalMenuList.add(UCOperateMenu.MESSAGE_CENTER);
        }else if(!isNormalUser && masterMenuList == null){
            //添加菜单数据
            masterMenuList = new ArrayList<UCOperateMenu>();
            masterMenuList.add(UCOperateMenu.MY_RECOMMEND);
            masterMenuList.add(UCOperateMenu.WRITE_RECOMMEND);
            masterMenuList.add(UCOperateMenu.WITHDRAWAL);
            masterMenuList.add(UCOperateMenu.WALFARE);
            masterMenuList.add(UCOperateMenu.PAID_RECOMMEND);
            masterMenuList.add(UCOperateMenu.PACKAGE_RECORD);
            masterMenuList.add(UCOperateMenu.CUSTOMER_SERVICE);
        }
    }
}
