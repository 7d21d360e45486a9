/*
 * Shows a member center screen: a layout is inflated into this LinearLayout, two OperateGridView
 * grids get OperateMenu adapters, and panels get click listeners that open other screens through
 * AppUtils and PageNavigator. Construction must run initView before initListen, because the
 * listeners use views that initView looks up. loadData, refreshData and pull-to-refresh all call
 * getUserDetailData. It posts to ApiUrls.Member, parses a ResultWrapper<UserProfile2> with Gson,
 * stores the result in memberInfoModel, and fills the header, counters and menus. Later clicks
 * read memberInfoModel and the cached flags to build the Bundle each target screen gets, and
 * messagecount is shared by the badge, checkRedPoint and the message-center click.
 */
package app.lottery.view;

import app.ui.widget2.PullToRefreshLayout;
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

import app.lottery.opendetail.AccountDetailActivity;
import app2.main.activity.CustomerServiceActivity;
import app.account.register.EditRemarkActivity;
import app.lottery.opendetail.LoginActivity;
import app.viewpoint.SettingActivity;
import app.account.register.UserInfoActivity;
import app.account.register.UserListActivity;
import app.viewpoint.UserPayActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.core.common.LotteryApplication;
import app.lottery.common.event.UserUpdateEvent;
import app.lottery.adapter4.CommonAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.codes2.OperateMenu;
import app.model5.RechargeInfo;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.UserProfile2;
import app.util2.ApiUrls;
import app.main.core.commons.AppUtils;
import app.util2.CacheUtils;
import app.util2.DotDrawables;
import app.util6.ForecastViewHelper;
import app.util4.LotteryTextUtils;
import app.lottery.common.util.NetworkManager;
import app.util3.PageNavigator;
import app.main.core.commons.ToastUtils;
import app.ui.common.async.AsyncHelper;

@Deprecated
public class UserCenterView extends LinearLayout {

    /**
     * Kept from the constructor and used for resources, inflation, adapters, toasts and
     * navigation.
     */
    private Context context = null;
    private PullToRefreshLayout pullToRefreshView;
    public ImageView userImg;
    public TextView userNameTv;
    private OperateGridView toolOperateGv;
    private OperateGridView commonOperateGv;
    /**
     * Stays true until getUserDetailData passes its token check, and logout sets it back so the
     * next loadData fetches again.
     */
    public boolean isFirstLoad = true;
    public TextView jianjieTv;
    private TextView yueTv;
    /**
     * isAgent is copied from each successful profile and picks both the agent label and the flag
     * passed to PageNavigator.toAgent; isguessBuy picks the guess panel's target and label.
     */
    private boolean isAgent = false, isguessBuy = false;
    /**
     * Each click that needs extras replaces this with a new Bundle before navigating.
     */
    private Bundle tmpBundle = null;
    public int color0, color1;
    private ProgressDialog pgView;
    /**
     * Holds the last profile from a status 0 response. It is null before the first success, after
     * logout, or when a status 0 response has no model, and the click handlers then fall back to 0
     * or an empty remark.
     */
    private UserProfile2 memberInfoModel = null;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Copied from each profile; of these, this class reads only messagecount, which drives the
     * message-center badge in the common grid.
     */
    public int messagecount, couponmsgcount, buymsgcount, questionmsgcount, diccountmsgcount, fansmsgcount;
    /**
     * normalMenuList and masterMenuList are built lazily by generateMenuList with seven entries
     * each; the first three go to the tool grid and the rest to the common grid.
     */
    private ArrayList<OperateMenu> normalMenuList;
    private ArrayList<OperateMenu> masterMenuList;
    /**
     * Records which menu set the grids currently show; it starts true and is compared with the
     * freshly computed user type to decide whether the grids must be rebuilt.
     */
    private boolean normalUser = true;

    public UserCenterView(Context context) {
        super(context);
        this.context = context;
        initView();
        initListen();
    }

    public UserCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();

    }

    private void initView() {

        color0 = context.getResources().getColor(R.color.color_white_ffffff);
        color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);
        // Passing this as root attaches the inflated layout to this view and returns this, so the
        // later findViewById calls on this see the same views.
        View view = LayoutInflater.from(context).inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_gytpytgwf25, this);
        pullToRefreshView = (PullToRefreshLayout) view.findViewById(R.id.pull_head_progressBar);
        userImg = (ImageView) view.findViewById(R.id.userNameTv);
        userNameTv = (TextView) view.findViewById(R.id.userSayTvAndImg);
        jianjieTv = (TextView) view.findViewById(R.id.jie_0_tv_1);
        yueTv = (TextView) view.findViewById(R.id.yuegaoPaid);
        toolOperateGv = (OperateGridView) view.findViewById(R.id.toolbar_title);
        commonOperateGv = (OperateGridView) view.findViewById(R.id.commonOperateGv);

        // Tool grid cells show the large icon from getResId above the title; setBounds is needed
        // because setCompoundDrawables draws nothing for a drawable without bounds.
        toolOperateGv.setAdapter(new CommonAdapter<OperateMenu>(context, R.layout.junk9_il0_jkbnqydmryyr153_activity_fttdlna16) {
            @Override
            public void convert(final ItemViewHolder holder, OperateMenu operateMenu) {

                final Drawable drawable = UserCenterView.this.context.getResources().getDrawable(operateMenu.getResId());
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                final TextView textView = (TextView) holder.findViewById(R.id.infoTv);
                textView.setText(operateMenu.getTitle());
                textView.setCompoundDrawables(null, drawable, null, null);

                toIntent(holder, operateMenu);
            }
        });

        // Common grid cells use the small icon from getSmallResId and also carry a count badge.
        commonOperateGv.setAdapter(new CommonAdapter<OperateMenu>(context, R.layout.junk9_il0_jkbnqydmryyr153_activity_fttdlna16) {
            @Override
            public void convert(final ItemViewHolder holder, OperateMenu operateMenu) {
                Drawable drawable = UserCenterView.this.context.getResources().getDrawable(operateMenu.getSmallResId());
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                final TextView textView = (TextView) holder.findViewById(R.id.infoTv);
                textView.setText(operateMenu.getTitle());
                textView.setCompoundDrawables(null, drawable, null, null);
                final TextView countTv = (TextView) holder.findViewById(R.id.countTv);
                // Only the message-center cell shows a number, and only when messagecount is above
                // 0; every other cell gets GONE so the badge takes no space.
                if (operateMenu == OperateMenu.MESSAGE_CENTER && messagecount > 0) {
                    countTv.setText(String.valueOf(messagecount));
                    countTv.setVisibility(View.VISIBLE);
                } else {
                    countTv.setVisibility(View.GONE);
                }

                toIntent(holder, operateMenu);
            }
        });
        // Runs after both adapters are set, so a pending push message can already raise the badge
        // count before any profile is loaded.
        checkRedPoint();
    }

    /**
     * 检测红点的显示
     */
    public boolean checkRedPoint() {
        // A non-blank "newPushMessage" entry in the push cache means an unread push exists; the
        // method returns true whenever that entry is non-blank, even when messagecount was already
        // above 0.
        if (LotteryTextUtils.isNotBlank(CacheUtils.getPushMsgCache(getContext(), "newPushMessage"))) {
            // Only a zero count is raised to 1, so a real count from the server is never
            // overwritten.
            if (messagecount == 0) {
                //消息中心先按1条显示
                messagecount = 1;
                if (commonOperateGv.getAdapter() != null) {
                    ((CommonAdapter) commonOperateGv.getAdapter()).notifyDataSetChanged();
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Each bind puts a new listener on the cell's convert view, capturing the menu item bound at
     * that moment, so a click always acts on the item last bound to that cell.
     */
    private void toIntent(ItemViewHolder holder, final OperateMenu operateMenu) {
        holder.getConvertView().setOnClickListener(v -> {
            switch (operateMenu) {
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
                    // The paid list gets type 1 and the profile's paycount, or 0 when no profile
                    // is loaded.
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(context, UserPayActivity.class, tmpBundle);
                    break;
                case WALFARE:
                    PageNavigator.toWelfareCenter(getContext());
                    break;
                case CUSTOMER_SERVICE:
                    AppUtils.toActivity(context, CustomerServiceActivity.class, null);
                    break;
                case MESSAGE_CENTER:
                    AppUtils.toActivity(context, new Intent(context, MessageCenterActivity.class));
                    // The counter is zeroed and this cell's badge hidden directly, without
                    // notifying the adapter; later binds also keep it hidden because messagecount
                    // is now 0.
                    messagecount = 0;
                    holder.findViewById(R.id.countTv).setVisibility(GONE);
                    break;
                case PACKAGE_RECORD:
                    PageNavigator.toDiscountPackageList(context, "user");
                    break;
                case WITHDRAWAL:
                    PageNavigator.toMemberWithDrawal(context);
                    break;
            }
            // Tracking runs after the switch, so it happens for every menu item.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initListen() {
        // Pull-to-refresh reloads the profile, and getUserDetailData ends the refresh in its
        // result callback.
        pullToRefreshView.setOnRefreshListener(this::getUserDetailData);
        //设置
        findViewById(R.id.sharePnl).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //用户信息
        findViewById(R.id.userPnl).setOnClickListener(v -> {
            // Extras are added only when a profile is loaded; otherwise UserInfoActivity gets an
            // empty bundle.
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }

            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //修改签名
        findViewById(R.id.jie_0_tv_1).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // An empty string is sent when there is no profile or the remark is blank.
            tmpBundle.putString("remark", memberInfoModel != null && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(v.getContext(), EditRemarkActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //经纪人
        findViewById(R.id.agentTv).setOnClickListener(v -> {
            PageNavigator.toAgent(getContext(), isAgent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //关注
        findViewById(R.id.followPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // UserListActivity is opened with type 1 and the follow count for the follow list.
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), UserListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //粉丝
        findViewById(R.id.fansPnl).setOnClickListener(v -> {
            //清除标识
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            // Type 2 with the fans count; the new-fans marker is hidden before navigating.
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), UserListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //竞猜
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            // Members flagged by isguessBuy go to the bought index; everyone else goes to the pay
            // list.
            if (isguessBuy) {
                PageNavigator.toGuesserboughtIndex(v.getContext());
            } else {
                PageNavigator.toGuesserPayList(v.getContext(), "5");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //充值
        findViewById(R.id.recycler_date).setOnClickListener(v -> {
            // Fetches a recharge URL from the server first, and only then opens the recharge
            // screen.
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //更多明细
        findViewById(R.id.more).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //抵用券购买
        findViewById(R.id.buyCouponTv).setOnClickListener(v -> {
            PageNavigator.toBonusBuy(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //我的红包
        findViewById(R.id.couponPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // Type 3 is sent with no count.
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), UserListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void showOrHideNewFansIv(boolean isShow) {
        // GONE rather than INVISIBLE, so the marker takes no space when hidden.
        findViewById(R.id.newPassWordEt).setVisibility(isShow ? VISIBLE : GONE);
    }

    public void showOrHideNewRewardIv(boolean isShow) {
    }

    public void updateRemark(String remark) {
        // A null or blank remark becomes an empty string; the caller decides visibility.
        jianjieTv.setText(LotteryTextUtils.isNotBlank(remark)?  remark:"");
    }

    public void logout() {
        // Clearing both fields makes the next loadData request the profile again.
        isFirstLoad = true;
        memberInfoModel = null;
    }


    /**
     * 充值连接
     */
    private void getRechargeLink() {
        // AsyncHelper.doAsync takes three callbacks: the first creates the progress dialog, the
        // second posts to the recharge link API and returns the response string, and the third
        // handles that string.
        AsyncHelper.doAsync(() -> {
            pgView = ProgressDialogUtils.createProgress(context);
        }, () -> {
            return NetworkManager.getInstance(context).Post(ApiUrls.RechargeLink());
        }, (String res) -> {

            // The dialog is dismissed before any check, so every outcome closes it.
            ProgressDialogUtils.dismissProgress(pgView);
            if (LotteryTextUtils.isBlank(res)) {
                ToastUtils.showNetwrong(context);
                return;
            }
            // If parsing throws JsonSyntaxException, the exception is logged and model stays null,
            // which leads to the failure toast below.
            ResultWrapper<RechargeInfo> model = null;
            try {
                model = gson.fromJson(res, new TypeToken<ResultWrapper<RechargeInfo>>() {

                }.getType());

            } catch (JsonSyntaxException e) {
                Log.e("iws", "getRechargeLink json转换错误 e:" + e);
            }


            if (model == null) {
                ToastUtils.show(context, "获取充值订单失败");
                return;
            }
            // The token is updated before the status check, so an error response can still refresh
            // it.
            if (null != model.addition) {
                AppUtils.updateToken(model.addition);
            }

            if (model.status == 0) {
                if (model.model == null) {
                    ToastUtils.show(context, "获取充值订单失败");
                    return;
                }
                int rechargeActivityCode = 0x320;
                // Navigation uses LotteryApplication.mainContext and the URL from the response.
                PageNavigator.toRecharge(LotteryApplication.mainContext, model.model.url, rechargeActivityCode);
            } else {
                // Any non-zero status shows the server's message instead.
                ToastUtils.show(context, model.msg);
            }
        });
    }

    /**
     * 首次加载或尚无用户数据时请求用户详情
     */
    public void loadData() {
        // This also refetches after a failed earlier load, because memberInfoModel is still null
        // then.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    public void refreshData() {
        // Always reloads, whatever state the view is in.
        getUserDetailData();
    }

    /**
     * 获取用户详细信息
     */
    public void getUserDetailData() {
        //登录检查

        if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
            // Without a token no request is sent: the login screen opens and a login tip is shown.
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        // This is cleared before the request starts; a failed request leaves memberInfoModel null,
        // so loadData will still try again.
        isFirstLoad = false;
        AsyncHelper.doAsync(() -> {
        }, () -> {
            return NetworkManager.getInstance(context).Post(ApiUrls.Member());
        }, (String res) -> {
            // The refresh indicator is stopped first, so it also ends for blank or unparsable
            // responses.
            pullToRefreshView.onRefreshComplete();
            if (LotteryTextUtils.isBlank(res))
                return;

            ResultWrapper<UserProfile2> model = null;
            try {
                model = gson.fromJson(res, new TypeToken<ResultWrapper<UserProfile2>>() {

                }.getType());

            } catch (JsonSyntaxException e) {
                Log.e("iws", "MemberInfo json转换错误 e:" + e);
            }
            // Parse failures leave model null and end here with no toast.
            if (model == null)
                return;
            try {
                if (null != model.addition) {
                    AppUtils.updateToken(model.addition);
                }

                if (model.status == 0) {
                    // The balance label shows LotteryApplication.money, not a field of this
                    // response.
                    yueTv.setText(String.valueOf(LotteryApplication.money));
                    // This is assigned before the null check, so a status 0 response without a
                    // model clears any earlier profile.
                    memberInfoModel = model.model;
                    if (model.model == null) {
                        ToastUtils.show(context, "未能获取到用户详情");
                        return;
                    }
                    isAgent = memberInfoModel.isagent;
                    messagecount = memberInfoModel.messagecount;
                    couponmsgcount = memberInfoModel.couponmsgcount;
                    buymsgcount = memberInfoModel.buymsgcount;
                    questionmsgcount = memberInfoModel.questionmsgcount;
                    diccountmsgcount = memberInfoModel.diccountmsgcount;
                    // The global user model gets ismaster before the sticky event is posted, so
                    // subscribers reading it see the new value; being sticky, the event is also
                    // delivered to subscribers that register later.
                    if (null != LotteryApplication.userModel) {
                        LotteryApplication.userModel.ismaster = memberInfoModel.ismaster;
                    }
                    EventBus.getDefault().postSticky(new UserUpdateEvent());

                    // Loads the avatar into userImg, with a bundled drawable passed as the
                    // fallback image.
                    ForecastViewHelper.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.$junk_xacsfac129__0));
                    userNameTv.setText(memberInfoModel.name);

                    //判断 签名显示
                    jianjieTv.setVisibility(memberInfoModel.ismaster && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? VISIBLE : GONE);
                    updateRemark(memberInfoModel.remark);

                    //图标

                    Drawable drawable = DotDrawables.getMasterDrawable(context, memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                    // The level icon is sized to 16dp on each side.
                    drawable.setBounds(0, 0, AppUtils.dip2px(context, 16), AppUtils.dip2px(context, 16));
                    ((ImageView) findViewById(R.id.iv_minus)).setImageDrawable(drawable);

                    ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                    ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                    ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));

                    // The new-fans marker follows the server flag on every load.
                    showOrHideNewFansIv(memberInfoModel.ishavenewfans);

                    //经纪人文字 竞猜会员文字
                    ((TextView) findViewById(R.id.agentTv)).setText(isAgent ? "我是经纪人" : "成为经纪人\n(轻松月入过万)");
                    ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "成为会员");
                    //既非大师也非特殊用户即为普通用户
                    boolean newNormalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial;


                    // Builds the menu list for the new user type if it does not exist yet.
                    generateMenuList(newNormalUser);

                    CommonAdapter commonAdapter = (CommonAdapter) commonOperateGv.getAdapter();
                    CommonAdapter toolAdapter = (CommonAdapter) toolOperateGv.getAdapter();
                    // Rebuilds when the common grid is still empty (the first success) or the user
                    // type has changed, for example a normal user who becomes a master. Otherwise
                    // it only redraws both grids, which refreshes the badge from the new
                    // messagecount.
                    if (commonAdapter.getCount() == 0 || normalUser != newNormalUser) {
                        normalUser = newNormalUser;

                        // Both lists hold seven items, so subList(0, 3) puts three in the tool
                        // grid and subList(3, 7) puts four in the common grid. The same list is
                        // used on both lines, because normalUser was just set to newNormalUser.
                        toolAdapter.setAllData((newNormalUser ? normalMenuList : masterMenuList).subList(0, 3));
                        commonAdapter.setAllData((normalUser ? normalMenuList : masterMenuList).subList(3, normalUser ? normalMenuList.size() : masterMenuList.size()));
                    } else {

                        toolAdapter.notifyDataSetChanged();
                        commonAdapter.notifyDataSetChanged();
                    }


                } else {
                    ToastUtils.show(context, model.msg);
                }


            } catch (Exception tr) {
                // Any exception while updating views is logged and swallowed, and views already
                // updated before the failure keep their new values.
                Logger.e(tr, "iqhfuu8");
            }
        });

    }

    /**
     * Builds only the list for the requested user type, once, and reuses it afterward. The order
     * of entries decides which three land in the tool grid.
     */
    private void generateMenuList(boolean newNormalUser) {
        if (newNormalUser && normalMenuList == null) {
            normalMenuList = new ArrayList<>();
            normalMenuList.add(OperateMenu.PAID_RECOMMEND);
            normalMenuList.add(OperateMenu.PACKAGE_RECORD);
            normalMenuList.add(OperateMenu.WALFARE);
            normalMenuList.add(OperateMenu.MY_RECOMMEND);
            normalMenuList.add(OperateMenu.WRITE_RECOMMEND);
            normalMenuList.add(OperateMenu.CUSTOMER_SERVICE);
            // MESSAGE_CENTER is only in the normal list, so masters never see the message badge.
            normalMenuList.add(OperateMenu.MESSAGE_CENTER);

        } else if (!newNormalUser && masterMenuList == null) {
            masterMenuList = new ArrayList<>();
            // The master list puts recommend writing and withdrawal in the tool grid, and moves
            // welfare and paid recommend to the common grid.
            masterMenuList.add(OperateMenu.MY_RECOMMEND);
            masterMenuList.add(OperateMenu.WRITE_RECOMMEND);
            masterMenuList.add(OperateMenu.WITHDRAWAL);
            masterMenuList.add(OperateMenu.WALFARE);
            masterMenuList.add(OperateMenu.PAID_RECOMMEND);
            masterMenuList.add(OperateMenu.PACKAGE_RECORD);
            masterMenuList.add(OperateMenu.CUSTOMER_SERVICE);

        }
    }
}
