/*
 * A LinearLayout that shows the user center: it inflates the layout, binds two grids of
 * UCOperateMenu entries, and wires click handlers that open other screens with Bundle extras.
 * getUserDetailData posts to the member endpoint, parses the reply with MemberInfoTypeToken and
 * fills memberInfoModel, the counters and the labels. It then picks the normal or master menu list
 * and splits it between the tool grid and the common grid. memberInfoModel is shared with the
 * click handlers, which fall back to 0 or "" while it is null. messagecount is shared by
 * checkRedPoint, the common-grid badge and the message-center click. The constructors must run
 * initView before initListen, because the listeners use views that initView looks up.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.lottery.base.Global;
import app.lottery.common.constant.UCOperateMenu;
import app.lottery.common.event.UserInfoRefreshEvent;
import app.lottery.common.task.AsyncUtil;
import app.lottery.common.adapter.CommonAdapter;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ViewHolder;
import app.lottery.common.smiley.ImageUtil;
import app.lottery.common.smiley.CommonUtil;
import app.lottery.common.smiley.HttpHelper;
import app.lottery.common.smiley.CacheUtil;
import app.lottery.common.smiley.DrawableUtil;
import app.lottery.common.smiley.StrUtil;
import app.lottery.common.smiley.JumpUtil;
import app.lottery.common.smiley.ApiUrl;
import app.lottery.common.smiley.ToastUtil;
import app.lottery.core.model.UserProfile2;
import app.lottery.core.model.WebLink;
import app.lottery.core.model.ApiResponse3;
import app.ui.password.AccountDetailActivity;
import app.ui.password.FeedbackActivity;
import app.ui.password.LoginActivity;
import app.lottery.ui.MessageCenterActivity;
import app.ui.password.UserInfoActivity;
import app.ui.password.SettingActivity;
import app.lottery.ui.PaidRecordActivity;
import app.ui.password.ExpertIntroEditActivity;
import app.ui.password.MyListActivity;

@Deprecated
public class UserCenterView extends LinearLayout{
    /**
     * Kept for resources, adapters and starting activities; some handlers use v.getContext() or
     * getContext() instead.
     */
    private Context context = null;
    public ImageView userImg;
    public TextView userNameTv;
    public TextView jianjieTv;
    private TextView yueTv;
    /**
     * Cleared when a member request starts and set again by logout; loadData reads it to decide
     * whether to fetch.
     */
    public boolean isFirstLoad=true;
    public int color0, color1;
    /**
     * Copied from memberInfoModel.isagent; it picks the agentTv label and is passed to
     * JumpUtil.toAgent.
     */
    private boolean isAgent = false;
    /**
     * Picks both the guessPnl destination and the guessBuyTv label.
     */
    private boolean isguessBuy = false;
    /**
     * Each click handler that uses it creates a fresh Bundle first, so extras from an earlier
     * click are not carried over.
     */
    private Bundle tmpBundle = null;
    /**
     * Last profile received with status 0; it is null before the first load, after logout, or when
     * the server sent status 0 with no model.
     */
    private UserProfile2 memberInfoModel = null;
    private PullToRefreshLayout pullToRefreshView;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Remembers which role's menu set the grids show, so the adapters are reloaded only when the
     * role changes.
     */
    private boolean normalUser = true;
    private ExpandedGridView toolOperateGv;
    private ExpandedGridView commonOperateGv;
    /**
     * Both lists are built lazily by generateMenuList; in each, the first three entries feed the
     * tool grid and the rest feed the common grid.
     */
    private ArrayList<UCOperateMenu> normalMenuList;
    private ArrayList<UCOperateMenu> masterMenuList;

    public UserCenterView(Context context) {
        super(context);
        // Assigned before initView because initView reads resources and builds adapters through
        // this field.
        this.context = context;
        initView();
        initListen();
    }

    public UserCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Same order as the one-argument constructor: context first, then views, then listeners.
        this.context = context;
        initView();
        initListen();
    }

    private void initView() {
        color0 = context.getResources().getColor(R.color.color_white_ffffff);
        color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);
        // Inflating with this as root attaches the layout to this LinearLayout, so the later
        // lookups search this view's own children.
        View view = LayoutInflater.from(context).inflate(R.layout.junk6_kpgkv1_mbhpc185_activity_uqempodvr4, this);
        pullToRefreshView = (PullToRefreshLayout) view.findViewById(R.id.pull_head_progressBar);
        userImg = (ImageView) view.findViewById(R.id.userNameTv);
        userNameTv = (TextView) view.findViewById(R.id.userSayTvAndImg);
        jianjieTv = (TextView) view.findViewById(R.id.jie_0_tv_1);
        yueTv = (TextView) view.findViewById(R.id.yuegaoPaid);
        toolOperateGv = (ExpandedGridView) view.findViewById(R.id.toolbar_title);
        commonOperateGv = (ExpandedGridView) view.findViewById(R.id.commonOperateGv);
        // The tool grid shows each menu's large icon from getResId, with the title under it and no
        // badge.
        toolOperateGv.setAdapter(new CommonAdapter<UCOperateMenu>(context, R.layout.junk6_kpgkv1_mbhpc185_activity_rrsdrlvwd11) {
            @Override
            public void convert(ViewHolder holder, UCOperateMenu menu) {
                Drawable img = UserCenterView.this.context.getResources().getDrawable(menu.getResId());
                junkFlag();
                // setCompoundDrawables draws with the drawable's current bounds, so the bounds
                // must be set first or the icon has no size.
                img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
                TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
                infoTv.setText(menu.getTitle());
                infoTv.setCompoundDrawables(null, img, null, null);
                junkStringFromInts(161463705, 999457974, 0.35841F);
                // Rows can be rebound, so the click listener is set again on every bind and
                // replaces the one for the previous menu.
                toIntent(holder, menu);
            }
        });
        // The common grid uses getSmallResId icons and can show a count badge under the title.
        commonOperateGv.setAdapter(new CommonAdapter<UCOperateMenu>(context, R.layout.junk6_kpgkv1_mbhpc185_activity_rrsdrlvwd11) {
            @Override
            public void convert(ViewHolder holder, UCOperateMenu menu) {
                Drawable img = UserCenterView.this.context.getResources().getDrawable(menu.getSmallResId());
                img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
                junkFloatFromFlags(false, "jsggg", 3233907598808862590L);

                TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
                infoTv.setText(menu.getTitle());
                infoTv.setCompoundDrawables(null, img, null, null);

                TextView countTv = (TextView) holder.findViewById(R.id.countTv);
                junkFloatFromDoubles(0.2837990038313499, 0.6340961231045761);
                // Only the message-center row shows a badge: messagecount 3 shows "3", and 0 hides
                // it. The else branch must hide the badge explicitly, because a reused row may
                // still show one from an earlier bind.
                if (menu == UCOperateMenu.MESSAGE_CENTER && messagecount > 0) {
                    countTv.setText(String.valueOf(messagecount));
                    countTv.setVisibility(VISIBLE);
                } else {
                    countTv.setVisibility(GONE);
                }
                junkInt(0.010329314805679557);
                toIntent(holder, menu);
            }
        });
        // Called after both adapters are set, so a cached push message can refresh the common grid
        // and show the badge on the first draw.
        checkRedPoint();
    }

    /**
     * These static helpers ignore their arguments and return constants; the calls inside convert
     * discard the results, so they do not affect binding.
     */
    public static String junkStringFromInts(int seed, int seed1, float scale) {
        return "dlurytadw";
    }

    public static float junkFloatFromDoubles(double value, double value1) {
        return 0.08838999F;
    }

    public static boolean junkBoolean(boolean flag) {
        return true;
    }

    public static String junkString(int seed, double value) {
        return "jsqxtg";
    }

    public static float junkFloatFromFlags(boolean flag, String text, long seed) {
        return 0.12449753F;
    }

    public static int junkInt(double value) {
        return 161867470;
    }

    public static float junkFloat(double value, float scale, int seed) {
        return 0.92365104F;
    }

    public static boolean junkFlag() {
        return false;
    }

    public static double junkDoubleFromSeeds(long seed, int seed1, int seed2) {
        return 0.4269769158775877;
    }

    public static String junkStringFromSeed(long seed, int seed1) {
        return "vmqvdde";
    }

    /**
     * Installs one listener on the row that dispatches on the captured menu. A menu with no case
     * only records the click, because the tracking call sits after the switch.
     */
    private void toIntent(ViewHolder holder, UCOperateMenu menu) {
        holder.getConvertView().setOnClickListener(v -> {
            switch (menu) {
                case MY_RECOMMEND:
                    CommonUtil.startMyMasterRecord(context, null);
                    break;
                case WRITE_RECOMMEND:
                    JumpUtil.toWriteRecommend(context);
                    break;
                case PAID_RECOMMEND:
                    showOrHideNewRewardIv(false);
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    // The paid-record screen gets type 1 and the paid count, or 0 if no profile
                    // has loaded yet.
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    CommonUtil.toActivity(context, PaidRecordActivity.class, tmpBundle);
                    break;
                case WALFARE:
                    JumpUtil.toWelfareCenter(getContext());
                    break;
                case CUSTOMER_SERVICE:
                    CommonUtil.toActivity(context, FeedbackActivity.class, null);
                    break;
                case MESSAGE_CENTER:
                    CommonUtil.toActivity(context, new Intent(context, MessageCenterActivity.class));
                    // The counter is cleared and this row's badge is hidden directly, without
                    // notifying the adapter; later binds keep it hidden because messagecount is
                    // now 0.
                    messagecount = 0;
                    holder.findViewById(R.id.countTv).setVisibility(GONE);
                    break;
                case PACKAGE_RECORD:
                    JumpUtil.toDiscountPackageList(context, "user");
                    break;
                case WITHDRAWAL:
                    JumpUtil.toMemberWithDrawal(context);
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initListen() {
        // A pull gesture refetches the profile; the response callback calls onRefreshComplete to
        // end the gesture.
        pullToRefreshView.setOnRefreshListener(this::getUserDetailData);

        findViewById(R.id.sharePnl).setOnClickListener(v -> {
            CommonUtil.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.userPnl).setOnClickListener(v -> {
            // An empty Bundle is still passed when no profile has loaded, so the info screen gets
            // no master flag, remark or count.
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            CommonUtil.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.jie_0_tv_1).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // The intro editor always gets a remark string: "" when there is no profile or the
            // remark is blank.
            tmpBundle.putString("remark", memberInfoModel != null && StrUtil.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            CommonUtil.toActivity(v.getContext(), ExpertIntroEditActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


        findViewById(R.id.agentTv).setOnClickListener(v -> {
            JumpUtil.toAgent(getContext(), isAgent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.followPnl).setOnClickListener(v -> {
            // MyListActivity is shared by three panels, told apart by type: 1 for follows here, 2
            // for fans and 3 for coupons below.
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            CommonUtil.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.fansPnl).setOnClickListener(v -> {
            // The new-fans marker is hidden before leaving, so it stays hidden when the user comes
            // back.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            CommonUtil.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            // Users with isguessBuy go to the bought index; all others go to the pay list with the
            // argument "5".
            if (isguessBuy) JumpUtil.toGuesserboughtIndex(v.getContext());
            else JumpUtil.toGuesserPayList(v.getContext(), "5");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.recycler_date).setOnClickListener(v -> {
            // Starts the recharge-link request; the jump happens later, in that request's
            // callback.
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.more).setOnClickListener(v -> {
            CommonUtil.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.buyCouponTv).setOnClickListener(v -> {
            JumpUtil.toBonusBuy(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.couponPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            CommonUtil.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 显示或隐藏新增粉丝提醒
     */
    public void showOrHideNewFansIv(boolean display) {
        findViewById(R.id.newPassWordEt).setVisibility(display ? VISIBLE : GONE);
    }

    /**
     * 更新简介内容
     */
    public void updateRemark(String remark) {
        // A blank remark is shown as empty text instead of its raw value.
        jianjieTv.setText(!StrUtil.isNotBlank(remark) ? "" : remark);
    }

    /**
     * 重置用户中心
     */
    public void logout() {
        // Only the load state is reset, so the next loadData refetches; the labels already shown
        // are left as they are.
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * Returns true when the push-message cache holds a non-blank value. In that case a zero
     * messagecount becomes 1 so the badge appears, while a count of 5 stays 5 and skips the
     * refresh. The adapter check protects callers that run before a grid adapter is set.
     */
    public boolean checkRedPoint() {
        if (StrUtil.isNotBlank(CacheUtil.getPushMsgCache(getContext(), "newPushMessage"))) {
            if (messagecount == 0) {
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
     * Copied from the profile in getUserDetailData; messagecount is also raised by checkRedPoint
     * and cleared by the message-center click.
     */
    public int messagecount, couponmsgcount, buymsgcount, questionmsgcount, fansmsgcount, diccountmsgcount;

    public void showOrHideNewRewardIv(boolean display) {
    }

    /**
     * Created in the first stage of getRechargeLink and dismissed at the start of its callback.
     */
    private ProgressDialog pgView;

    private void getRechargeLink() {
        // Three stages: the first creates the progress dialog, the second posts to
        // ApiUrl.RechargeLink(), and its result reaches the third as json.
        AsyncUtil.doAsync(() ->
                        pgView = ProgressDialogUtil.createProgress(context),
                () -> HttpHelper.getInstance(context).Post(
                        ApiUrl.RechargeLink()),
                (json) -> {
                    // The dialog is dismissed before any check, so it closes on every path,
                    // including the early returns.
                    ProgressDialogUtil.dismissProgress(pgView);
                    if (StrUtil.isBlank(json)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    ApiResponse3<WebLink> response = null;
                    // A parse failure is only logged and leaves response null, so it ends in the
                    // same failure toast as a null parse result.
                    try {
                        response = gson.fromJson(json,
                                new RechargeLinkTypeToken().getType());
                    } catch (JsonSyntaxException ex) {
                        Log.e("iws", "getRechargeLink json转换错误 e:" + ex);
                    }

                    if (response == null) {
                        ToastUtil.show(context, "获取充值订单失败");
                        return;
                    }


                    // The token is refreshed from addition whatever the status is, even when the
                    // request itself failed.
                    if (response.addition != null) {
                        CommonUtil.updateToken(response.addition);

                    }
                    if (response.status == 0) {
                        // A successful status with no model is treated as a failure, because there
                        // is no url to open.
                        if (response.model == null) {
                            ToastUtil.show(context, "获取充值订单失败");
                            return;
                        }
                        // Status 0 means success. The
                        // global main context is used rather than this view's context.
                        JumpUtil.toRecharge(Global.mainContext, response.model.url, 800);
                    } else {
                        // Any non-zero status shows the server's own message.
                        ToastUtil.show(context, response.msg);
                    }
                });
    }

    public void loadData() {
        // A fetch runs on the first load or while no profile is held; after logout both are true,
        // so the next call refetches.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    public void refreshData(){
        // Fetches every time, with no isFirstLoad or cached-profile check.
        getUserDetailData();
    }

    public void getUserDetailData() {
        // Without a token no request is sent: the login screen opens, a tip is shown, and
        // isFirstLoad stays unchanged.
        if (StrUtil.isBlank(Global.token)) {
            CommonUtil.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
        } else {
            // Cleared before the request, so if it fails, only the null memberInfoModel makes
            // loadData retry.
            isFirstLoad = false;
            AsyncUtil.doAsync(() -> {
                    }, () ->
                            HttpHelper.getInstance(context).Post(
                                    ApiUrl.Member()),
                    (json) -> {
                        // The pull indicator is stopped first, so it ends even when the body is
                        // blank or cannot be parsed.
                        pullToRefreshView.onRefreshComplete();
                        if (StrUtil.isBlank(json))
                            return;

                        ApiResponse3<UserProfile2> response = null;
                        try {
                            response = gson.fromJson(json,
                                    new MemberInfoTypeToken().getType());
                        } catch (JsonSyntaxException ex) {
                            Log.e("iws", "MemberInfo json转换错误 e:" + ex);
                        }
                        if (response == null)
                            return;

                        // Every exception in the UI update is logged under the given tag, and the
                        // rest of the update is skipped.
                        try {
                            if (response.addition != null) {
                                CommonUtil.updateToken(response.addition);
                            }
                            if (response.status == 0) {
                                // The balance comes from Global.money, not from this response.
                                yueTv.setText(String.valueOf(Global.money));
                                // Assigned before the null check, so a successful reply with no
                                // model also drops the previous profile and makes loadData fetch
                                // again.
                                memberInfoModel = response.model;
                                if (response.model == null)
                                {
                                    ToastUtil.show(context, "未能获取到用户详情");
                                    return;
                                }

                                isAgent = memberInfoModel.isagent;

                                // The server count replaces any value set by checkRedPoint.
                                messagecount = memberInfoModel.messagecount;
                                couponmsgcount = memberInfoModel.couponmsgcount;
                                buymsgcount = memberInfoModel.buymsgcount;
                                questionmsgcount = memberInfoModel.questionmsgcount;
                                diccountmsgcount = memberInfoModel.diccountmsgcount;

                                // The global user model, when present, gets the same master flag,
                                // so other screens see the new role.
                                if (Global.userModel != null)
                                    Global.userModel.ismaster = memberInfoModel.ismaster;

                                // Posted as sticky, so subscribers that register later still
                                // receive the last refresh event.
                                EventBus.getDefault().postSticky(new UserInfoRefreshEvent());

                                ImageUtil.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.abc_list_selector_disabled_holo_dark));

                                userNameTv.setText(memberInfoModel.name);

                                // The intro line is shown only for masters who have a non-blank
                                // remark; its text is set either way.
                                jianjieTv.setVisibility(memberInfoModel.ismaster && StrUtil.isNotBlank(memberInfoModel.remark) ? VISIBLE : GONE);
                                updateRemark(memberInfoModel.remark);

                                Drawable icon = DrawableUtil.getMasterDrawable(context, memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);

                                // Bounds of 16dp on each side are set from density-converted
                                // pixels before the icon is shown.
                                icon.setBounds(0, 0, CommonUtil.dip2px(context, 16.0F), CommonUtil.dip2px(context, 16.0F));
                                ((ImageView) findViewById(R.id.iv_minus))
                                        .setImageDrawable(icon);

                                ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                                ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                                ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));
                                // The fans marker follows the server flag on every refresh.
                                showOrHideNewFansIv(memberInfoModel.ishavenewfans);

                                ((TextView) findViewById(R.id.agentTv)).setText(isAgent ? "我是经纪人" : "成为经纪人\n(轻松月入过万)");

                                ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "成为会员");

                                // This local shadows the field. A profile with ismaster and
                                // isspecial both false counts as normal, and either flag set
                                // selects the master menus.
                                boolean normalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial;
                                generateMenuList(normalUser);
                                CommonAdapter commonAdapter = (CommonAdapter) commonOperateGv.getAdapter();
                                CommonAdapter toolAdapter = (CommonAdapter) toolOperateGv.getAdapter();
                                // 前三项放入工具栏，其余放入常用功能
                                if (commonAdapter.getCount() == 0 || this.normalUser != normalUser) {
                                    this.normalUser = normalUser;
                                    toolAdapter.setAllData((normalUser ? normalMenuList : masterMenuList).subList(0, 3));
                                    commonAdapter.setAllData((this.normalUser ? normalMenuList : masterMenuList).subList(3, this.normalUser ? normalMenuList.size() : masterMenuList.size()));
                                } else {
                                    toolAdapter.notifyDataSetChanged();
                                    commonAdapter.notifyDataSetChanged();
                                }
                            } else {
                                // A non-zero status shows the server message and leaves the
                                // displayed profile untouched.
                                ToastUtil.show(context, response.msg);
                            }
                        } catch (Exception ex) {
                            Logger.e(ex, "tlvocfecv5");
                        }
                    });
        }
    }

    /**
     * 生成中心页面功能列表
     */
    private void generateMenuList(boolean normalUser) {
        // Builds only the list for the given role, and only once, so its order is fixed for the
        // view's lifetime. Each list holds seven entries, which the callers need: subList(0, 3)
        // and subList(3, size) require at least three.
        if (normalUser && normalMenuList == null) {
            normalMenuList = new ArrayList<>();
            normalMenuList.add(UCOperateMenu.PAID_RECOMMEND);
            normalMenuList.add(UCOperateMenu.PACKAGE_RECORD);
            normalMenuList.add(UCOperateMenu.WALFARE);
            normalMenuList.add(UCOperateMenu.MY_RECOMMEND);
            normalMenuList.add(UCOperateMenu.WRITE_RECOMMEND);
            normalMenuList.add(UCOperateMenu.CUSTOMER_SERVICE);
            normalMenuList.add(UCOperateMenu.MESSAGE_CENTER);
        } else if (!normalUser && masterMenuList == null) {
            masterMenuList = new ArrayList<>();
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
