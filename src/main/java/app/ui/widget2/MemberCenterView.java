/*
 * A deprecated LinearLayout that serves as the signed-in user's member page. It inflates one
 * layout, wires click handlers that open other screens, and fetches member details from the server
 * through AsyncHelper. The fetch runs on first load, on pull-to-refresh or on an explicit refresh.
 * A successful response fills the header views and counters, and it fills two menu grids: the
 * first three items of the chosen list go in the tool grid and the rest in the common grid, and
 * the list depends on whether the user is plain or master/special. Clicks share memberInfoModel,
 * messagecount (which drives the message badge) and a tmpBundle that is rebuilt per click. The
 * recharge button runs a separate request that fetches a link and then opens the recharge page.
 */
package app.ui.widget2;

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

import app.core.ui.LotteryApp;
import app.lottery.activity.MessageCenterActivity;
import app.lottery.adapter3.CommonListAdapter;
import app.lottery.adapter2.ViewHolder;
import app.model3.ApiResponse2;
import app.model3.ShareLink;
import app.model3.UserStats;
import com.solrinex.app.model.MenuItem2;
import app.util4.AppUtils;
import app.util4.ApiUrls;
import app.util4.CacheUtils;
import app.util4.DrawableHelper;
import app.util4.HttpClient;
import app.util4.LotteryTextUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.util4.PageNavigator;
import app.util4.ToastUtils;
import melnovan.jrpcfnrwe1.lkqjsj4.view.NumericHelper;
import app.async3.AsyncHelper;
import app.viewpoint.EditIntroActivity;
import app.viewpoint.UserPayActivity;
import app.viewpoint.UserInfoActivity;
import app.viewpoint.AccountDetailActivity;
import app2.main.activity.MyListActivity;
import app.viewpoint.SettingActivity;
import app.viewpoint.LoginActivity;
import app.viewpoint.FeedbackActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的-用户中心
 */
@Deprecated
public class MemberCenterView extends LinearLayout {
    private Context context = null;
    private PullToRefreshLayout pullToRefreshView;
    public ImageView userImg;
    public TextView userNameTv, jianjieTv;
    private TextView yueTv;
    /**
     * True until getUserDetailData gets past its token check; logout sets it back so the next
     * loadData fetches again.
     */
    public boolean isFirstLoad = true;
    /**
     * Copied from each successful response; it picks the agentTv label and is passed to
     * PageNavigator.toAgent.
     */
    private boolean isAgent = false;
    /**
     * Starts false; it selects both the guessPnl destination and the guessBuyTv label.
     */
    private boolean isguessBuy = false;
    /**
     * Replaced with a new Bundle by each click that sends extras, so extras from an earlier click
     * never carry over.
     */
    private Bundle tmpBundle = null;
    /**
     * Null until a status-0 response arrives and again after logout; click handlers fall back to 0
     * or empty text while it is null.
     */
    private UserStats memberInfoModel = null;
    /**
     * Built lazily by generateMenuList and reused; the first three entries feed the tool grid and
     * the rest feed the common grid.
     */
    private ArrayList<MenuItem2> normalMenuList, masterMenuList;
    /**
     * Shared by both request callbacks to parse ApiResponse2 bodies.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private OperateGridView toolOperateGv, commonOperateGv;
    /**
     * Set from the member response; of these, only messagecount is read in this class, by the
     * common grid's badge and by checkRedPoint.
     */
    public int messagecount, couponmsgcount, buymsgcount, questionmsgcount, diccountmsgcount, fansmsgcount;
    /**
     * Created in the recharge request's pre-step and dismissed in its callback.
     */
    private ProgressDialog pgView;
    public int color0, color1;

    public MemberCenterView(Context context) {
        super(context);
        this.context = context;
        // initView must come first because initListen attaches a listener to pullToRefreshView,
        // which initView assigns.
        initView();
        initListen();
    }

    public MemberCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * Inflates the layout, caches views, installs the grid adapters and then runs checkRedPoint,
     * so a cached push message can raise the badge before any fetch.
     */
    private void initView() {
        color0 = context.getResources().getColor(R.color.color_white_ffffff);
        color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);
        // Passing this as the root attaches the inflated layout as a child of this view; the
        // returned view is this LinearLayout itself.
        View view = LayoutInflater.from(context).inflate(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_ounil5, this);
        pullToRefreshView = (PullToRefreshLayout) view.findViewById(R.id.pullToRefreshView);
        userImg = (ImageView) view.findViewById(R.id.userImg);
        userNameTv = (TextView) view.findViewById(R.id.userNameTv);
        jianjieTv = (TextView) view.findViewById(R.id.jianjieTv);

        yueTv = (TextView) view.findViewById(R.id.yueTv);
        toolOperateGv = (OperateGridView) view.findViewById(R.id.toolOperateGv);
        commonOperateGv = (OperateGridView) view.findViewById(R.id.commonOperateGv);

        // The tool grid uses the large icon from getResId and has no badge logic.
        toolOperateGv.setAdapter(new CommonListAdapter<MenuItem2>(context, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_nxmtoqp10) {
            @Override
            public void convert(ViewHolder holder, MenuItem2 data) {
                Drawable drawable = context.getResources().getDrawable(data.getResId());
                // setCompoundDrawables draws with the drawable's own bounds, so they are set to
                // its minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                TextView textView = holder.findViewById(R.id.infoTv);
                textView.setText(data.getTitle());
                textView.setCompoundDrawables(null, drawable, null, null);
                toIntent(holder, data);
            }
        });
        // The common grid uses the small icon and can show a message-count badge.
        commonOperateGv.setAdapter(new CommonListAdapter<MenuItem2>(context, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_nxmtoqp10) {
            @Override
            public void convert(ViewHolder holder, MenuItem2 data) {
                Drawable drawable = context.getResources().getDrawable(data.getSmallResId());
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                TextView textView = holder.findViewById(R.id.infoTv);
                textView.setText(data.getTitle());
                textView.setCompoundDrawables(null, drawable, null, null);

                TextView countTv = holder.findViewById(R.id.countTv);
                // Only the MESSAGE_CENTER cell with a positive count shows the number, for example
                // "3" when messagecount is 3; every other cell explicitly sets countTv to GONE.
                if (data == MenuItem2.MESSAGE_CENTER && messagecount > 0) {
                    countTv.setText(String.valueOf(messagecount));
                    countTv.setVisibility(View.VISIBLE);
                } else
                    countTv.setVisibility(View.GONE);
                toIntent(holder, data);
            }
        });

        //红点显示
        checkRedPoint();
    }

    /**
     * Each convert call installs a fresh listener on the cell's convert view, so the listener
     * always matches the item currently bound to that cell.
     */
    private void toIntent(ViewHolder holder, final MenuItem2 menu) {
        holder.getConvertView().setOnClickListener(view -> {
            switch (menu) {
                case MY_RECOMMEND:
                    //我的推荐
                    AppUtils.startMyMasterRecord(context, null);
                    break;
                case MESSAGE_CENTER:
                    //消息中心
                    AppUtils.toActivity(context, new Intent(context, MessageCenterActivity.class));
                    // Clears the count and hides this cell's badge in place without an adapter
                    // refresh; the next fetch or checkRedPoint can show it again.
                    messagecount = 0;
                    holder.findViewById(R.id.countTv).setVisibility(View.GONE);
                    break;
                case CUSTOMER_SERVICE:
                    //客服中心
                    AppUtils.toActivity(context, FeedbackActivity.class, null);
                    break;
                case WRITE_RECOMMEND:
                    //我要推荐
                    PageNavigator.toWriteRecommend(context);
                    break;
                case PAID_RECOMMEND:
                    //购买推荐
                    showOrHideNewRewardIv(false);
                    // type 1 plus the paid count, or 0 when no member data has loaded yet.
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(context, UserPayActivity.class, tmpBundle);
                    break;
                case PACKAGE_RECORD:
                    PageNavigator.toDiscountPackageList(context, "user");
                    break;
                case WALFARE:
                    //福利中心
                    PageNavigator.toWelfareCenter(getContext());
                    break;
                case WITHDRAWAL:
                    //我要取现
                    PageNavigator.toMemberWithDrawal(context);
                    break;
                // Any other MenuItem2 value opens nothing, but the click is still tracked below.
                default:
            }
            // Runs after the switch, so every menu click is reported whatever the case.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Pull-to-refresh always triggers a full getUserDetailData; each click handler below ends by
     * reporting the click to SensorsDataAutoTrackHelper.
     */
    private void initListen() {
        //刷新
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());

        //设置
        findViewById(R.id.settingIv).setOnClickListener(view -> {
            AppUtils.toActivity(view.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //个人头像
        findViewById(R.id.userInfoLeftLv).setOnClickListener(view -> {
            // The bundle stays empty when no member data has loaded, so UserInfoActivity gets no
            // extras.
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);//是否是专家
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(view.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //专家点击按钮
        findViewById(R.id.jianjieTv).setOnClickListener(view -> {
            tmpBundle = new Bundle();
            // Sends an empty string when there is no model or the remark is blank.
            tmpBundle.putString("remark", memberInfoModel != null && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(view.getContext(), EditIntroActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //经纪人
        findViewById(R.id.agentTv).setOnClickListener(view -> {
            PageNavigator.toAgent(getContext(), isAgent);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //关注
        findViewById(R.id.followPnl).setOnClickListener(view -> {
            tmpBundle = new Bundle();
            // MyListActivity is opened with type 1 for follows, 2 for fans and 3 for coupons; the
            // count comes from the last response or is 0.
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(view.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //粉丝
        findViewById(R.id.fansPnl).setOnClickListener(view -> {
            // Hides the new-fans marker on tap; the next response shows it again if ishavenewfans
            // is true.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(view.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //竞彩大神
        findViewById(R.id.guessPnl).setOnClickListener(view -> {
            // A member goes to the bought index, others go to the pay list with the argument "5".
            if (isguessBuy)
                PageNavigator.toGuesserboughtIndex(view.getContext());
            else
                PageNavigator.toGuesserPayList(view.getContext(), "5");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //充值按钮
        findViewById(R.id.rechargeTv).setOnClickListener(view -> {
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //账户明细
        findViewById(R.id.moneyPnl).setOnClickListener(view -> {
            AppUtils.toActivity(view.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //红包购
        findViewById(R.id.buyCouponTv).setOnClickListener(view -> {
            PageNavigator.toBonusBuy(view.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //红包
        findViewById(R.id.couponPnl).setOnClickListener(view -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(view.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * 监测小红点依据(这里两个条件,sharedPrefence与云端获取的消息count)
     */
    public boolean checkRedPoint() {
        // A non-blank cached push message counts as unseen. messagecount is raised only from 0 to
        // 1, so a larger server count such as 5 is kept. It returns true whenever the cache is
        // non-blank, even when the count was already non-zero. The adapter refresh redraws the
        // badge.
        String newPushMsgStr = CacheUtils.getPushMsgCache(getContext(), "newPushMessage");
        if (LotteryTextUtils.isNotBlank(newPushMsgStr)) {
            if (messagecount == 0) {
                messagecount = 1;
                CommonListAdapter adapter = (CommonListAdapter) commonOperateGv.getAdapter();
                if (adapter != null) adapter.notifyDataSetChanged();
            }
            return true;
        }
        return false;
    }


    /**
     * 粉丝图标是否显示
     */
    public void showOrHideNewFansIv(boolean ishide) {
        // true makes the new-fans marker visible and false removes it.
        findViewById(R.id.newFansImg).setVisibility(ishide ? View.VISIBLE : View.GONE);
    }

    public void showOrHideNewRewardIv(boolean ishide) {
    }

    /**
     * 刷新专家简介
     */
    public void updateRemark(String remark) {
        // A null or blank remark clears the intro text.
        jianjieTv.setText(LotteryTextUtils.isNotBlank(remark) ? remark : "");
    }

    /**
     * Only the two fields are reset; the views keep their old content until the next successful
     * fetch.
     */
    public void logout() {
        isFirstLoad = true;
        memberInfoModel = null;
    }


    /**
     * Three steps: the pre-step shows a progress dialog, the background step POSTs for the link,
     * and the callback first dismisses the dialog. A blank body gives a network toast. A parse
     * failure or null response gives a failure toast. Status 0 with a model opens the recharge
     * page; any other status shows the server's msg.
     */
    private void getRechargeLink() {
        AsyncHelper.doAsync(
                () -> pgView = ProgressDialogHelper.createProgress(context),
                () -> HttpClient.getInstance(context).Post(ApiUrls.RechargeLink()),
                (res) -> {
                    ProgressDialogHelper.dismissProgress(pgView);
                    if (LotteryTextUtils.isBlank(res)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResponse2<ShareLink> apiResponse2 = null;
                    try {
                        // The anonymous TypeToken subclass keeps the generic ShareLink parameter,
                        // which Gson needs to build the model.
                        apiResponse2 = gson.fromJson(res, new TypeToken<ApiResponse2<ShareLink>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                    }

                    if (apiResponse2 == null) {
                        ToastUtils.show(context, "获取充值订单失败");
                        return;
                    }

                    // The token is updated before the status check, so it is applied even when the
                    // request reports an error.
                    if (apiResponse2.addition != null) {
                        AppUtils.updateToken(apiResponse2.addition);
                    }
                    if (apiResponse2.status == 0) {
                        if (apiResponse2.model == null) {
                            ToastUtils.show(context, "获取充值订单失败");
                            return;
                        }
                        // The page is opened from LotteryApp.mainContext, not from this view's
                        // context, with request code 800.
                        PageNavigator.toRecharge(LotteryApp.mainContext,apiResponse2.model.url,800);
                    } else
                        ToastUtils.show(context, apiResponse2.msg);

                }
        );
    }
    /*-----------------------------------------------执行请求-----------------------------------------------*/

    /**
     * 加载资料
     */
    public void loadData() {
        // Fetches only when nothing has loaded yet: on first use, after logout, or after a
        // status-0 response whose model was null.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    /**
     * 刷新资料
     */
    public void refreshData() {
        // Unlike loadData, this always fetches.
        getUserDetailData();
    }

    /**
     * 获取我的资料
     */
    public void getUserDetailData() {
        // With no token, the login screen and a tip appear and no request is sent; isFirstLoad
        // stays true, so a later loadData tries again.
        if (LotteryTextUtils.isBlank(LotteryApp.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        // Cleared before the request, so a failed request does not restore it; loadData still
        // retries only while memberInfoModel is null.
        isFirstLoad = false;
        AsyncHelper.doAsync(
                () -> {
                },
                () -> HttpClient.getInstance(context).Post(ApiUrls.Member()),
                (res) -> {
                    // The refresh indicator stops first, so it ends on every outcome, including
                    // blank or unparsable responses.
                    pullToRefreshView.onRefreshComplete();
                    if (LotteryTextUtils.isBlank(res)) {
                        return;
                    }
                    ApiResponse2<UserStats> apiResponse2 = null;
                    try {
                        apiResponse2 = gson.fromJson(res, new TypeToken<ApiResponse2<UserStats>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "MemberInfo json转换错误 e:" + e);
                    }
                    if (apiResponse2 == null) {
                        return;
                    }

                    // Any exception while applying the response is logged; views updated before
                    // the failure keep their new values.
                    try {
                        if (apiResponse2.addition != null) {
                            AppUtils.updateToken(apiResponse2.addition);
                        }

                        if (apiResponse2.status == 0) {
                            // The balance comes from LotteryApp.money, not from this response.
                            yueTv.setText(String.valueOf(LotteryApp.money));
                            // Assigned even when the model is null, which makes the next loadData
                            // fetch again.
                            memberInfoModel = apiResponse2.model;
                            if (apiResponse2.model != null) {
                                isAgent = memberInfoModel.isagent;
                                messagecount = memberInfoModel.messagecount;
                                couponmsgcount = memberInfoModel.couponmsgcount;
                                buymsgcount = memberInfoModel.buymsgcount;
                                questionmsgcount = memberInfoModel.questionmsgcount;
                                diccountmsgcount = memberInfoModel.diccountmsgcount;
                                // Copies the master flag into the global user model, then posts a
                                // sticky event so that subscribers registering later still receive
                                // it.
                                if (LotteryApp.userModel != null) LotteryApp.userModel.ismaster = memberInfoModel.ismaster;
                                EventBus.getDefault().postSticky(new NumericHelper());

                                LotteryViewHelper.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.avd_show_password));
                                userNameTv.setText(memberInfoModel.name);
                                // The intro shows only for masters with a non-blank remark.
                                jianjieTv.setVisibility(memberInfoModel.ismaster && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? View.VISIBLE : View.GONE);
                                updateRemark(memberInfoModel.remark);

                                Drawable drawable = DrawableHelper.getMasterDrawable(context, memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                                // Fixes the level badge at 16dp square, whatever the drawable's
                                // own size.
                                drawable.setBounds(0, 0, AppUtils.dip2px(context, 16), AppUtils.dip2px(context, 16));
                                ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(drawable);

                                ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                                ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                                ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));

                                showOrHideNewFansIv(memberInfoModel.ishavenewfans);
                                ((TextView) findViewById(R.id.agentTv)).setText(isAgent ? "我是经纪人" : "成为经纪人\n(轻松月入过万)");
                                ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "成为会员");

                                // 前三项放入工具栏,其余放入常用功能
                                boolean isnormalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial;
                                generateMenuList(isnormalUser);
                                CommonListAdapter commomAdapter = ((CommonListAdapter) commonOperateGv.getAdapter());
                                CommonListAdapter toolAdapter = ((CommonListAdapter) toolOperateGv.getAdapter());
                                // The grids are refilled only on the first success (common grid
                                // still empty) or when the user kind changes. For a plain user the
                                // tool grid gets PAID_RECOMMEND, PACKAGE_RECORD and WALFARE, and
                                // the common grid gets the other four, including MESSAGE_CENTER.
                                // The master list has no MESSAGE_CENTER, so masters see no badge.
                                // Otherwise both adapters are only notified, so the badge reflects
                                // the new messagecount.
                                if (commomAdapter.getCount() == 0 || normalUser != isnormalUser) {
                                    normalUser = isnormalUser;
                                    toolAdapter.setAllData((normalUser ? normalMenuList : masterMenuList).subList(0, 3));
                                    commomAdapter.setAllData((normalUser ? normalMenuList : masterMenuList).subList(3, normalUser ? normalMenuList.size() : masterMenuList.size()));
                                } else {
                                    toolAdapter.notifyDataSetChanged();
                                    commomAdapter.notifyDataSetChanged();
                                }
                            } else
                                ToastUtils.show(context, "未能获取到用户详情");
                        } else
                            ToastUtils.show(context, apiResponse2.msg);

                    } catch (Exception e) {
                        Logger.e(e, "ftswtmx4");
                    }
                }
        );
    }

    /**
     * The user kind the grids currently show; it starts true, and together with the empty-grid
     * check it decides whether the grids are refilled.
     */
    private boolean normalUser = true;

    /**
     * Each list is built once on first need and then reused; both hold seven items, and the first
     * three go to the tool grid.
     */
    private void generateMenuList(boolean isnormalUser) {
        if (isnormalUser) {
            if (normalMenuList == null) {
                normalMenuList = new ArrayList<>();
                normalMenuList.add(MenuItem2.PAID_RECOMMEND);
                normalMenuList.add(MenuItem2.PACKAGE_RECORD);
                normalMenuList.add(MenuItem2.WALFARE);

                normalMenuList.add(MenuItem2.MY_RECOMMEND);
                normalMenuList.add(MenuItem2.WRITE_RECOMMEND);
                normalMenuList.add(MenuItem2.CUSTOMER_SERVICE);
                normalMenuList.add(MenuItem2.MESSAGE_CENTER);
            }
        } else {
            if (masterMenuList == null) {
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
