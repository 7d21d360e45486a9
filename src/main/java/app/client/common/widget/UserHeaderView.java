/*
 * A LinearLayout that inflates the account header (avatar, nickname, intro, balance, follow, fan
 * and coupon counts, and two grids of menu shortcuts) and fills it from the member endpoint. Both
 * constructors inflate the layout, bind the two grid adapters and attach click listeners. Then
 * loadData, refreshData or a pull-to-refresh call getUserDetailData, which posts through ApiClient
 * inside AsyncHelper.doAsync, parses a GenericResponse<UserProfile> and writes it into
 * memberInfoModel, the count fields and the views. Click handlers read memberInfoModel to build
 * Bundle extras and fall back to zero or an empty string while it is null. logout resets the load
 * state so the next loadData fetches again.
 */
package app.client.common.widget;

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

import app.pririrex.ui.AccountDetailActivity;
import app.pririrex.ui.FeedbackActivity;
import app.pririrex.ui.IntroEditActivity;
import app.pririrex.ui.LoginActivity;
import app.pririrex.ui.MineListActivity;
import app.pririrex.ui.PayRecordActivity;
import app.pririrex.ui.SettingActivity;
import app.pririrex.ui.UserInfoActivity;
import app.main.ui.activity.MessageCenterActivity;
import com.solrinex.app.MainApplication;
import app.adapter.ListDataAdapter;
import app.adapter.ViewHolder;
import app.common.event.NumericHelper;
import app.constants.OperateMenu;
import app.model.GenericResponse;
import app.model.UrlData;
import app.model.UserProfile;
import app.client.common.task.AsyncHelper;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.util.CacheUtils;
import app.util.DrawableFactory;
import app.util.ForecastBinder;
import app.client.common.util.StringUtils;
import app.util.ToastUtil;
import app.util.WebPageLauncher;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

@Deprecated
public class UserHeaderView extends LinearLayout {

    /**
     * Kept from construction and used for resources, activity launches, toasts and the ApiClient
     * instance.
     */
    private Context context = null;

    private PullToRefreshLayout pullToRefreshView;

    /**
     * True until getUserDetailData gets past its token check, and set back to true by logout;
     * loadData reads it to decide whether to fetch.
     */
    public boolean isFirstLoad = true;

    private TextView yueTv;// 余额

    private OperateGridView commonOperateGv;//APP相关菜单
    public ImageView userImg;//用户图片
    public TextView userNameTv;//用户昵称

    public TextView jianjieTv ;//个人简介

    /**
     * Copied from the profile on each successful load; it picks the agentTv label and is passed to
     * toAgent when that label is tapped.
     */
    private boolean isAgent = false;

    /**
     * Chooses both the guessPnl click target and the guessBuyTv label text.
     */
    private boolean isguessBuy = false;

    /**
     * Shared by every click handler, and each handler replaces it with a new Bundle before filling
     * it, so no extras carry over between screens.
     */
    private Bundle tmpBundle = null;

    /**
     * Null before the first successful load, after logout, and after a status-0 reply with no
     * model; every reader checks for null first.
     */
    private UserProfile memberInfoModel = null;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Order matters here: initView inflates the layout and sets pullToRefreshView, and initListen
     * then looks up those views and attaches listeners to them.
     */
    public UserHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        initView();
        initListen();

    }


    /**
     * Built at most once by generateMenuList when the profile is ordinary, with seven entries; the
     * first three go to the tool grid.
     */
    private ArrayList<OperateMenu> normalMenuList;//普通用户菜单

    /**
     * Records which list the grids currently show, so getUserDetailData can tell when the user
     * type changed and the grid data must be replaced.
     */
    private boolean normalUser = true;//正常用户

    /**
     * Built at most once by generateMenuList for masters or special users, also with seven
     * entries.
     */
    private ArrayList<OperateMenu> masterMenuList;//大咖

    public UserHeaderView(Context context) {
        super(context);
        this.context = context;
        initView();//初始化View
        initListen();
    }


    /**
     * The count fields below are copied from each successful profile; of them, only messagecount
     * drives a visible badge in this view.
     */
    public int couponmsgcount;// 新优惠券数

    public int diccountmsgcount;// 新优惠券数

    public int fansmsgcount;

    public int color0;// 数字的颜色
    public int color1;// 数字的颜色

    public int buymsgcount;// 新购买数

    public int questionmsgcount;// 新咨询数

    /**
     * Badge count for the MESSAGE_CENTER cell; it is set from the server, raised from 0 to 1 by
     * checkRedPoint, and zeroed when that cell is tapped.
     */
    public int messagecount;//站内消息数


    private OperateGridView toolOperateGv;



    /**
     * Resolves colours, inflates the layout with this view as parent and binds the adapters; the
     * grids stay empty until getUserDetailData passes them menu data.
     */
    private void initView() {

        color0 = context.getResources().getColor(R.color.color_white_ffffff);
        color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);

        // Inflating with this as the root attaches the children to this view, which is why later
        // findViewById calls on this find settingIv, agentTv and the rest.
        View rootView = LayoutInflater.from(context).inflate(
                R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bfolnralh9, this);

        pullToRefreshView = (PullToRefreshLayout) rootView.findViewById(R.id.pullToRefreshView);

        userImg = (ImageView) rootView.findViewById(R.id.userImg);

        userNameTv = (TextView) rootView.findViewById(R.id.userNameTv);

        jianjieTv = (TextView) rootView.findViewById(R.id.jianjieTv);

        yueTv = (TextView) rootView.findViewById(R.id.yueTv);

        toolOperateGv = (OperateGridView) rootView.findViewById(R.id.toolOperateGv);

        commonOperateGv = (OperateGridView) rootView.findViewById(R.id.commonOperateGv);

        // The tool grid shows the large icon from getResId; setBounds is required because
        // setCompoundDrawables draws using the drawable's own bounds.
        toolOperateGv.setAdapter(new ListDataAdapter<OperateMenu>(context, R.layout.junk6_dae0_syorlaomqwtqo129_activity_uwbbmbyo19) {
            @Override
            public void convert(ViewHolder viewHolder, OperateMenu o) {
                Drawable arrowFollow = UserHeaderView.this.context.getResources().getDrawable(o.getResId());
                arrowFollow.setBounds(0, 0, arrowFollow.getMinimumWidth(), arrowFollow.getMinimumHeight());
                TextView textView = (TextView) viewHolder.findViewById(R.id.infoTv);
                textView.setText(o.getTitle());
                textView.setCompoundDrawables(null, arrowFollow, null, null);
                toIntent(viewHolder, o);
            }
        });


        // The common grid uses the small icon and also carries a count badge.
        commonOperateGv.setAdapter(new ListDataAdapter<OperateMenu>(context, R.layout.junk6_dae0_syorlaomqwtqo129_activity_uwbbmbyo19) {
            @Override
            public void convert(ViewHolder viewHolder, OperateMenu o) {
                Drawable arrowFollow = UserHeaderView.this.context.getResources().getDrawable(o.getSmallResId());
                arrowFollow.setBounds(0, 0, arrowFollow.getMinimumWidth(), arrowFollow.getMinimumHeight());
                TextView textView = (TextView) viewHolder.findViewById(R.id.infoTv);
                textView.setText(o.getTitle());
                textView.setCompoundDrawables(null, arrowFollow, null, null);
                TextView countTv = (TextView) viewHolder.findViewById(R.id.countTv);
                // Only the message-center cell with a positive count shows the badge; the GONE
                // branch clears any badge left in a reused cell.
                if (o == OperateMenu.MESSAGE_CENTER && messagecount>0){
                    countTv.setText(String.valueOf(messagecount));
                    countTv.setVisibility(View.VISIBLE);
                }else {
                    countTv.setVisibility(View.GONE);
                }
                toIntent(viewHolder, o);
            }
        });
        // Runs once before any menu data exists; if a push message is cached it sets messagecount
        // to 1, so the badge appears once the grid is filled.
        checkRedPoint();
    }

    /**
     * Called from each convert, so the row view's click listener is set again, for the menu item
     * now bound, every time the cell is redrawn.
     */
    private void toIntent(ViewHolder viewHolder, OperateMenu o) {
        viewHolder.getConvertView().setOnClickListener(v -> {
            switch (o) {
                case MY_RECOMMEND:
                    AppUtils.startMyMasterRecord(context,null);
                    break;
                case WRITE_RECOMMEND:
                    WebPageLauncher.toWriteRecommend(context);
                    break;
                case PAID_RECOMMEND:
                    // The paid-record screen gets type 1 and the profile's paycount, or 0 before a
                    // profile is loaded.
                    showOrHideNewRewardIv(false);
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(context, PayRecordActivity.class, tmpBundle);
                    break;
                case WALFARE:
                    WebPageLauncher.toWelfareCenter(getContext());
                    break;
                case CUSTOMER_SERVICE:
                    AppUtils.toActivity(context, FeedbackActivity.class, null);
                    break;
                case MESSAGE_CENTER:
                    AppUtils.toActivity(context, new Intent(context, MessageCenterActivity.class));
                    // Zeroes the count and hides this cell's badge directly, so the badge stays
                    // hidden without the adapter redrawing the cell.
                    messagecount = 0;
                    viewHolder.findViewById(R.id.countTv).setVisibility(GONE);
                    break;
                case PACKAGE_RECORD:
                    WebPageLauncher.toDiscountPackageList(context,"user");
                    break;
                case WITHDRAWAL:
                    WebPageLauncher.toMemberWithDrawal(context);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Returns whether a non-blank "newPushMessage" entry is cached. It only raises messagecount
     * from 0 to 1: a server count of 3 stays 3, while 0 becomes 1 and the common grid is redrawn.
     */
    public boolean checkRedPoint() {
        boolean b = StringUtils.isNotBlank(CacheUtils.getPushMsgCache(getContext(), "newPushMessage"));
        if (b) {
            if (messagecount == 0){
                messagecount = 1;
                // The adapter may not be set yet, so the null check keeps the redraw from failing.
                if (commonOperateGv.getAdapter() != null)
                    ((ListDataAdapter) commonOperateGv.getAdapter()).notifyDataSetChanged();
            }
        }
        return b;
    }

    /**
     * Attaches the pull-to-refresh and click listeners; the lambdas read memberInfoModel and the
     * flags when tapped, not when attached.
     */
    private void initListen() {
        // A pull runs the same fetch as refreshData; the result callback ends the refresh
        // animation.
        pullToRefreshView.setOnRefreshListener(() -> {
            getUserDetailData();
        });

        //设置
        findViewById(R.id.settingIv).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
        });

        // 头像 + 昵称 + 权限...
        findViewById(R.id.userInfoLeftLv).setOnClickListener(v -> {
            // Without a loaded profile the bundle is empty, and UserInfoActivity receives no
            // ismaster, remark or count extras.
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster",memberInfoModel.ismaster);
                tmpBundle.putString("remark",memberInfoModel.remark);
                tmpBundle.putInt("count",memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class,tmpBundle);
        });


        findViewById(R.id.jianjieTv).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // Like the other handlers, an empty remark is sent when no profile has been
            // loaded yet.
            tmpBundle.putString("remark", memberInfoModel != null && StringUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(v.getContext(), IntroEditActivity.class, tmpBundle);

        });

        //点击进入经纪人申请
        findViewById(R.id.agentTv).setOnClickListener(v -> {
            WebPageLauncher.toAgent(getContext(), isAgent);
        });

        //关注...
        findViewById(R.id.followPnl).setOnClickListener(v -> {
            // MineListActivity is opened with type 1 here, 2 from fansPnl and 3 from couponPnl;
            // only follow and fans pass a count.
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);
        });

        //粉丝
        findViewById(R.id.fansPnl).setOnClickListener(v -> {
            // The new-fans dot is hidden before the fans list opens, and it stays hidden until a
            // later profile reports ishavenewfans again.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);
        });


        // Routes to the bought page when isguessBuy is set, and otherwise to the pay list with the
        // argument "5".
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            if (isguessBuy) {
                WebPageLauncher.toGuesserboughtIndex(v.getContext());
            } else {
                WebPageLauncher.toGuesserPayList(v.getContext(), "5");
            }
        });

        findViewById(R.id.rechargeTv).setOnClickListener(v -> {
            getRechargeLink();
        });

        //零钱
        findViewById(R.id.moneyPnl).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
        });

        //领取优惠券
        findViewById(R.id.buyCouponTv).setOnClickListener(v -> {
            WebPageLauncher.toBonusBuy(v.getContext());
        });

        //优惠券
        findViewById(R.id.couponPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), MineListActivity.class, tmpBundle);
        });

    }

    //显示或者隐藏新的粉丝红点
    public void showOrHideNewFansIv(boolean show) {
        // Looks the view up on every call instead of caching it; VISIBLE and GONE come from View
        // through LinearLayout.
        findViewById(R.id.newFansImg).setVisibility(show ? VISIBLE : GONE);
    }

    public void showOrHideNewRewardIv(boolean show) {
    }

    /**
     * 个人简介更新
     *
     * @param remark
     */
    public void updateRemark(String remark) {
        // Null or blank remarks show as an empty string, so old text is never left behind.
        jianjieTv.setText(StringUtils.isNotBlank(remark)?remark:"");
    }

    /**
     * Clears only the load state: views and count fields keep their values until the next
     * successful getUserDetailData.
     */
    public void logout() {
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * The first lambda shows a progress dialog held in pgView, the second posts to the
     * recharge-link endpoint and the third handles the result string. A blank result shows a
     * network toast, a parse failure or null response shows a failure toast, and only status 0
     * with a non-null model opens the recharge page.
     */
    private void getRechargeLink() {
        AsyncHelper.doAsync(() -> {
                    pgView = ProgressDialogUtil.createProgress(context);
                },
                () -> ApiClient.getInstance(context).Post(ApiUrls.RechargeLink()),
                result -> {
                    // Dismissed first so the dialog closes on every path below, including early
                    // returns.
                    ProgressDialogUtil.dismissProgress(pgView);
                    if (StringUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    GenericResponse<UrlData> genericResponse = null;
                    try {
                        genericResponse = gson.fromJson(result, new TypeToken<GenericResponse<UrlData>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                    }
                    if (genericResponse == null) {
                        ToastUtil.show(context, "获取充值订单失败");
                        return;
                    }
                    //更新Token
                    if (genericResponse.addition != null) {
                        // The token from addition is saved before the status check, so it is
                        // updated even when the status is non-zero.
                        AppUtils.updateToken(genericResponse.addition);
                    }
                    if (genericResponse.status == 0){
                        if (genericResponse.model == null) {
                            ToastUtil.show(context, "获取充值订单失败");
                            return;
                        }
                        //成功跳转
                        WebPageLauncher.toRecharge(MainApplication.mainContext, genericResponse.model.url,800);
                    }else{
                        ToastUtil.show(context,genericResponse.msg);
                    }
                });
    }

    /**
     * 加载用户信息
     */

    public void loadData() {
        // Fetches on the first call or while no profile is held; otherwise it does nothing, and
        // refreshData is the way to force a reload.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    public void refreshData() {
        getUserDetailData();
    }

    /**
     * 获取用户详情,未登录时跳转登录
     */
    public void getUserDetailData() {
        // With no token it opens the login screen and shows a tip, leaving isFirstLoad true so a
        // later loadData tries again.
        if (StringUtils.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        // Cleared before the request, so a failed or empty reply still counts as loaded; loadData
        // fetches again only if memberInfoModel is null.
        isFirstLoad = false;
        //再下载用户数据
        AsyncHelper.doAsync(() -> {

        }, () -> {
            String url = ApiUrls.Member();
            return ApiClient.getInstance(context).Post(url);
        }, result -> {
            // Ended first so the refresh spinner stops on every outcome, including blank or
            // unparsable replies.
            pullToRefreshView.onRefreshComplete();
            if (StringUtils.isBlank(result)) {
                return;
            }
            GenericResponse<UserProfile> genericResponse = null;
            try {
                genericResponse = gson.fromJson(result, new TypeToken<GenericResponse<UserProfile>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "MemberInfo json转换错误 e:" + e);
            }
            if (genericResponse == null) {
                return;
            }
            // Every view update below sits in this try, so an exception in any step is logged and
            // the rest of that update is skipped.
            try {
                //更新Token
                if (genericResponse.addition != null) {
                    AppUtils.updateToken(genericResponse.addition);
                }
                if (genericResponse.status == 0
                        ) {
                    // The balance text comes from MainApplication.money, not from this response,
                    // and is set even when the model is missing.
                    yueTv.setText(String.valueOf(MainApplication.money));
                    // Assigned before the null check, so a status-0 reply with no model clears the
                    // held profile and loadData will fetch again.
                    memberInfoModel = genericResponse.model;
                    if (genericResponse.model == null) {
                        ToastUtil.show(context, "未能获取到用户详情");
                        return;
                    }

                    //经纪人
                    isAgent = memberInfoModel.isagent;

                    //用户的各种Count
                    messagecount = memberInfoModel.messagecount;
                    couponmsgcount = memberInfoModel.couponmsgcount;
                    buymsgcount = memberInfoModel.buymsgcount;
                    questionmsgcount = memberInfoModel.questionmsgcount;
                    diccountmsgcount = memberInfoModel.diccountmsgcount;
                    // Keeps the application's copy of the master flag in step with the profile
                    // just loaded.
                    if (MainApplication.userModel!=null){
                        MainApplication.userModel.ismaster = memberInfoModel.ismaster;
                    }
                    // Posted as a sticky event, so EventBus subscribers that register later still
                    // receive the latest one.
                    EventBus.getDefault().postSticky(new NumericHelper());
                    //用户的头像 + 昵称...
                    ForecastBinder.loadImage(userImg, memberInfoModel.pic,
                            getResources().getDrawable(R.drawable.$junk_wgamyhma49__0));
                    userNameTv.setText(memberInfoModel.name);
                    // The intro line is visible only for masters with a non-blank remark;
                    // updateRemark still sets the text in every case.
                    jianjieTv.setVisibility(memberInfoModel.ismaster && StringUtils.isNotBlank(memberInfoModel.remark) ? VISIBLE : GONE);
                    updateRemark(memberInfoModel.remark);
                    Drawable drawable = DrawableFactory.getMasterDrawable(context, memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                    // Bounds are set to 16dp square before the drawable is given to the ImageView.
                    drawable.setBounds(0, 0, AppUtils.dip2px(context, 16), AppUtils.dip2px(context, 16));
                    ((ImageView)findViewById(R.id.iv_level)).setImageDrawable(drawable);
                    //优惠券数量
                    ((TextView)findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));

                    ((TextView)findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));

                    ((TextView)findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));

                    //是否有新粉丝
                    showOrHideNewFansIv(memberInfoModel.ishavenewfans);

                    ((TextView)findViewById(R.id.agentTv)).setText(isAgent?"我是经纪人":"成为经纪人\n(轻松月入过万)");
                    //已购买时提示 立即查看
                    ((TextView)findViewById(R.id.guessBuyTv)).setText(isguessBuy?"立即查看":"成为会员");

                    // Users who are neither master nor special get the ordinary menu; any one of
                    // those flags selects the master menu.
                    boolean common = !memberInfoModel.ismaster && !memberInfoModel.isspecial;
                    generateMenuList(common);

                    ListDataAdapter<OperateMenu> commonMenuAdapter = (ListDataAdapter) commonOperateGv.getAdapter();
                    ListDataAdapter<OperateMenu> toolMenuAdapter = (ListDataAdapter) toolOperateGv.getAdapter();
                    //判断权限
                    if (commonMenuAdapter.getCount() == 0 || normalUser != common) {
                        normalUser = common;
                        // Each list has seven entries, so the tool grid gets three and the common
                        // grid gets four. For an ordinary user the common grid gets MY_RECOMMEND,
                        // WRITE_RECOMMEND, CUSTOMER_SERVICE and MESSAGE_CENTER; for a master it
                        // gets WALFARE, PAID_RECOMMEND, PACKAGE_RECORD and CUSTOMER_SERVICE, with
                        // no message badge.
                        toolMenuAdapter.setAllData((normalUser ? normalMenuList : masterMenuList).subList(0, 3));
                        commonMenuAdapter.setAllData((normalUser ? normalMenuList : masterMenuList).subList(3, normalUser ? normalMenuList.size() : masterMenuList.size()));
                    } else {
                        toolMenuAdapter.notifyDataSetChanged();
                        commonMenuAdapter.notifyDataSetChanged();
                    }
                } else {
                    // A non-zero status shows the server's msg text and leaves the held profile
                    // and the views unchanged.
                    ToastUtil.show(context, genericResponse.msg);
                }

            } catch (Exception e) {
                Logger.e(e, "pbspop0");
            }
        });
    }


    /**
     * 生成顶部功能菜单
     */
    private void generateMenuList(boolean common) {
        // Builds only the list the current user type needs, and only once; later calls for a list
        // that already exists do nothing, so its order is fixed after the first build.
        if (common && normalMenuList == null) {
            //普通用户
            normalMenuList = new ArrayList<>();
            normalMenuList.add(OperateMenu.PAID_RECOMMEND);
            normalMenuList.add(OperateMenu.PACKAGE_RECORD);
            normalMenuList.add(OperateMenu.WALFARE);
            normalMenuList.add(OperateMenu.MY_RECOMMEND);
            normalMenuList.add(OperateMenu.WRITE_RECOMMEND);
            normalMenuList.add(OperateMenu.CUSTOMER_SERVICE);
            normalMenuList.add(OperateMenu.MESSAGE_CENTER);

        } else {
            //专家
            if (!common && masterMenuList == null) {
                masterMenuList = new ArrayList<>();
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

    /**
     * Set in getRechargeLink's first lambda and dismissed in its result lambda; a second recharge
     * tap before the result replaces the reference.
     */
    private ProgressDialog pgView;

}
