/*
 * Member-center panel that inflates its layout, fills two grids with menu entries and wires each
 * control to a navigation target. getUserDetailData posts to the member endpoint, parses the reply
 * through MemberInfoType, then fills profile texts, counters and the level icon, and picks the
 * menu set by the user's master and special flags. The parsed model is cached in memberInfoModel,
 * and click handlers read it when clicked to fill the extras they pass on. The constructors run
 * initView before initListen because the listeners look up views in the inflated layout. loadData
 * skips the request once a model is cached, until logout clears it.
 */
package app.dialog;

import app.ui.widget2.PullToRefreshLayout;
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
import com.orhanobut.logger.Logger;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import evnotor.iljrctdar3.lolpm5.AppSession;
import dralezo.myyyayy2.lottery.MineListActivity;
import app.article.UserInfoActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import dralezo.myyyayy2.lottery.FeedbackActivity;
import app.article.SettingsActivity;
import app.lottery.opendetail.AccountDetailActivity;
import app.article.DarenIntroActivity;
import app.viewpoint.UserPayActivity;
import app.lottery.opendetail.LoginActivity;
import com.solrinex.app.event.MiscUtil;
import app.async.AsyncHelper;
import app.constants2.UcOperateMenu;
import app.lottery.adapter.BaseListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.lottery.data.model.LinkData;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.UserStats;
import app.util3.PageNavigator;
import app2.main.common.utils.StringUtils;
import app.util2.DotDrawables;
import app.util2.AppUtils;
import app.main.core.commons.ApiClient;
import app2.main.common.utils.ImageLoader;
import app.util2.ToastUtil;
import app.util2.CacheUtils;
import app.util2.ApiUrls;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Deprecated
public class UserCenterView extends LinearLayout {

    /**
     * Built on first need in generateMenuList. The first three entries feed toolOperateGv and the
     * rest feed commonOperateGv.
     */
    private ArrayList<UcOperateMenu> normalMenuList;
    private ArrayList<UcOperateMenu> masterMenuList;
    /**
     * Shows the first three entries of the active menu list, each with its large icon above the
     * title.
     */
    private ExpandedGridView toolOperateGv;
    /**
     * Shows the remaining menu entries with small icons, plus the message-count badge on
     * MESSAGE_CENTER.
     */
    private ExpandedGridView commonOperateGv;

    private Context context = null;

    //view
    private PullToRefreshLayout pullToRefreshView;
    public ImageView userImg;
    public TextView userNameTv;
    public TextView jianjieTv;
    private TextView yueTv;

    /**
     * Stays true until getUserDetailData gets past its token check, and logout sets it back to
     * true. loadData reads it to decide whether to fetch.
     */
    public boolean isFirstLoad = true;

    /**
     * Copied from the member response. It selects the agent label text and is passed to toAgent.
     */
    private boolean isAgent = false;
    /**
     * Chooses the guess panel's target page and the text of guessBuyTv.
     */
    private boolean isguessBuy = false;
    /**
     * Each click handler that passes extras replaces this with a fresh Bundle before filling it.
     */
    private Bundle tmpBundle = null;
    /**
     * Badge number for the MESSAGE_CENTER entry. It is set from the member response, raised to 1
     * by checkRedPoint when a push message is cached, and reset to 0 when that entry is clicked.
     */
    public int messagecount;
    public int couponmsgcount;
    public int buymsgcount;
    public int questionmsgcount;
    public int fansmsgcount;

    public int diccountmsgcount;
    /**
     * Latest parsed member model. It is null before the first successful load, after logout, and
     * after a success response whose model is null. Click handlers then fall back to 0 or an empty
     * string.
     */
    private UserStats memberInfoModel = null;
    /**
     * One parser shared by the member and recharge-link responses.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Which menu set the grids show now. getUserDetailData compares it with the freshly computed
     * type to decide whether to replace the adapter data.
     */
    private boolean normalUser = true;
    public int color0;

    /**
     * Constructor used when the view is inflated from XML. initView must run before initListen
     * because every listener is attached to a view from the inflated layout.
     */
    public UserCenterView(Context context, AttributeSet attrs) {
        super(context,attrs);
        noopTag(true, 5646085889880002210L, 0.6390109F);
        noopTag(false, 3419583232022226477L, 0.16772217F);
        noopRatio(0.8564723363057364, false, 3783935186227051143L);
        noopTag(true, -8314578066804505944L, 0.5124162F);
        this.context = context;

        initView();
        initListen();

    }

    /**
     * Constructor for creating the view in code, with the same required order as the XML
     * constructor.
     */
    public UserCenterView(Context context) {
        super(context);
        noopTag(false, -3615177025020313237L, 0.586015F);
        markStep(-1519868486);
        this.context = context;
        noopRatio(0.13737648540781555, false, -4521509406208668372L);

        initView();
        initListen();
    }

    public int color1;

    /**
     * Reads the cached "newPushMessage" entry. If it is not blank and no count is pending, the
     * count becomes 1, so the badge shows "1". It returns true whenever the cache is non-blank.
     * For example, a count of 3 stays 3 and the method still returns true.
     */
    public boolean checkRedPoint(){
        String flag = "newPushMessage";
        String pushMessage =CacheUtils.getPushMsgCache(getContext(),flag);
        noopRatio(0.7084410081814427, false, -8609236684839841392L);
        if (StringUtils.isNotBlank(pushMessage)){
            if (messagecount == 0){
                messagecount = 1;
                // Refreshes the common grid so its MESSAGE_CENTER cell rebinds and shows the new
                // count.
                if (commonOperateGv.getAdapter() != null)
                    ((BaseListAdapter)commonOperateGv.getAdapter()).notifyDataSetChanged();
            }
            noopRatio(0.8689231225217516, true, -2125306018529756661L);
            return true;
        }
        return false;
    }

    /**
     * Resolves the two colors, inflates the layout, finds the views, installs both grid adapters
     * and finally runs checkRedPoint. That check must come last because it notifies
     * commonOperateGv's adapter.
     */
    private void initView(){
        color0 = context.getResources().getColor(R.color.color_white_ffffff);
        noopTag(false, 3988065629763702210L, 0.8937839F);
        color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);
        // With a non-null root the inflater attaches the layout to this view and returns it, so
        // the lookups below search this view's own children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.junk4_xapnvj6_crnfesjt69_activity_dhvaj4,this);
        pullToRefreshView = (PullToRefreshLayout) inflate.findViewById(R.id.pullToRefreshView);
        userImg = (ImageView) inflate.findViewById(R.id.userImg);
        userNameTv = (TextView) inflate.findViewById(R.id.userNameTv);
        jianjieTv = (TextView) inflate.findViewById(R.id.jianjieTv);
        yueTv = (TextView) inflate.findViewById(R.id.yueTv);
        markStep(697919488);
        toolOperateGv = inflate.findViewById(R.id.toolOperateGv);
        commonOperateGv = inflate.findViewById(R.id.commonOperateGv);
        // Binds each tool entry: its large icon (getResId) sits above its title, and toIntent
        // attaches the click action.
        toolOperateGv.setAdapter(new BaseListAdapter<UcOperateMenu>(context, R.layout.junk4_xapnvj6_crnfesjt69_activity_cbpgal21) {
            @Override
            public void convert(ItemViewHolder holder, UcOperateMenu bean) {
                Drawable drawable = UserCenterView.this.context.getResources().getDrawable(bean.getResId());
                // setCompoundDrawables draws using the drawable's own bounds, so without setBounds
                // the icon would have zero size.
                drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
                stubLabel(0.40477259498188645, "xonbud");
                TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
                infoTv.setText(bean.getTitle());
                infoTv.setCompoundDrawables(null,drawable,null,null);
                // Called on every bind, so a recycled cell's listener is replaced with one for the
                // entry it now shows.
                toIntent(holder,bean);
                stubCode(-891561488, false, -60814294);
            }

            public static String stubLabel(double s, String o) {
                return "heshreyj";
            }

            public static float stubScale(float key, String value, long index, long offset) {
                return 0.3457982F;
            }

            public static long stubRate(double s, boolean value, double wait) {
                return 1162070425126216937L;
            }

            public static int stubCode(int o, boolean value, int value1) {
                return 1982512794;
            }

            public static long stubTimestamp(double load, boolean fail) {
                return 2813739421234685928L;
            }
        });
        noopRatio(0.012392750317927415, false, 9099706584224123205L);

        // Binds each common entry with its small icon (getSmallResId), plus a count badge shown
        // only for the message center.
        commonOperateGv.setAdapter(new BaseListAdapter<UcOperateMenu>(context, R.layout.junk4_xapnvj6_crnfesjt69_activity_cbpgal21) {
            @Override
            public void convert(ItemViewHolder holder, UcOperateMenu bean) {
                Drawable drawable = UserCenterView.this.context.getResources().getDrawable(bean.getSmallResId());
                stubSize(1585667772519411472L, "xnebu", -1794651322, 0.33774034796868313);
                drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
                TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
                infoTv.setText(bean.getTitle());
                infoTv.setCompoundDrawables(null,drawable,null,null);
                final TextView countTv = (TextView) holder.findViewById(R.id.countTv);
                // The badge shows only for MESSAGE_CENTER with a positive count. Every other cell
                // sets it GONE explicitly, because cells are recycled and may still be showing an
                // old badge.
                if(bean == UcOperateMenu.MESSAGE_CENTER && messagecount > 0){
                    countTv.setText(String.valueOf(messagecount));
                    stubCount(-8700322726749532690L, 0.4263972F, 0.7260294440118387, 0.12217438F);
                    countTv.setVisibility(VISIBLE);
                }else{
                    countTv.setVisibility(GONE);
                }
                stubCount(-2762256591131004431L, 0.292252F, 0.42335924987298534, 0.9656123F);
                toIntent(holder,bean);
            }

            public static long stubCount(long counter, float threshold, double limit, float factor) {
                return 6203719014162547312L;
            }

            public static void noopVisibility(boolean hidden, float score) {
            }

            public static boolean stubFlag(double threshold, int state, float cancel) {
                return false;
            }

            public static int stubSize(long max, String mode, int config, double code) {
                return 326085838;
            }
        });
        markStep(261428333);
        // Runs after the adapters exist, so a cached push message can raise the badge count before
        // the first member load.
        checkRedPoint();
    }

    /**
     * Attaches a click listener to the cell's root view that switches on the entry and starts the
     * matching page. Every branch ends by reporting the click to the analytics helper.
     */
    private void toIntent(final ItemViewHolder holder, final UcOperateMenu bean) {
        holder.getConvertView().setOnClickListener(v -> {
            noopRatio(0.32172834810892426, true, -6581291634960094597L);
            int res = 0;
            switch (bean) {
                case MY_RECOMMEND:
                    AppUtils.startMyMasterRecord(context, null);
                    break;
                case WRITE_RECOMMEND:
                    markStep(-971249686);
                    PageNavigator.toWriteRecommend(context);
                    break;
                case PAID_RECOMMEND:
                    showOrHideNewRewardIv(false);
                    noopTag(false, -202234956102817103L, 0.12699836F);
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    // Passes the cached paid count, or res (0) when no member model has loaded
                    // yet.
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : res);
                    AppUtils.toActivity(context, UserPayActivity.class, tmpBundle);
                    noopTag(true, 2946669029688460623L, 0.76745355F);
                    break;
                case WALFARE:
                    //福利中心
                    PageNavigator.toWelfareCenter(getContext());
                    break;
                case CUSTOMER_SERVICE:
                    noopTag(false, -6443677438300739158L, 0.6405615F);
                    AppUtils.toActivity(context, FeedbackActivity.class, null);
                    break;
                case MESSAGE_CENTER:
                    // Opening the message center clears the count and hides this cell's badge
                    // directly. Later rebinds keep it hidden unless checkRedPoint raises the count
                    // to 1 again while a push message is still cached.
                    AppUtils.toActivity(context, new Intent(context, MessageCenterActivity.class));
                    markStep(1206609359);
                    messagecount = 0;
                    holder.findViewById(R.id.countTv).setVisibility(GONE);
                    break;
                case PACKAGE_RECORD:
                    noopTag(false, -3849995629992559766L, 0.38968724F);
                    PageNavigator.toDiscountPackageList(context, "user");
                    break;
                case WITHDRAWAL:
                    PageNavigator.toMemberWithDrawal(context);
                    break;
                default:
                    break;
            }
            markStep(156507282);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initListen() {
        // Pulling down refetches member data, and getUserDetailData ends the refresh animation
        // when the response arrives.
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());
        noopTag(false, 8180039549046430301L, 0.18080086F);

        findViewById(R.id.settingIv).setOnClickListener(view -> {
            noopRatio(0.7461189047745138, true, 979192182187132139L);
            AppUtils.toActivity(view.getContext(),SettingsActivity.class,null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // The extras are filled only when a model is cached, otherwise UserInfoActivity receives
        // an empty Bundle.
        findViewById(R.id.userInfoLeftLv).setOnClickListener(view -> {
            tmpBundle = new Bundle();
            markStep(2073575322);
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            noopRatio(0.29116076640195276, false, 550334026228636507L);
            AppUtils.toActivity(view.getContext(),UserInfoActivity.class,tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        markStep(-8270509);
        findViewById(R.id.jianjieTv).setOnClickListener(view -> {
            noopTag(false, -4088923516334145411L, 0.015177429F);
            tmpBundle = new Bundle();
            // An empty string is sent when no model is cached or its remark is blank.
            tmpBundle.putString("remark",memberInfoModel != null && StringUtils.isNotBlank(memberInfoModel.remark)? memberInfoModel.remark : "");
            AppUtils.toActivity(view.getContext(),DarenIntroActivity.class,tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        findViewById(R.id.agentTv).setOnClickListener(view -> {
            noopTag(true, 40365529335041515L, 0.07293773F);
            PageNavigator.toAgent(getContext(),isAgent);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        noopTag(false, 2251324396119664269L, 0.22120923F);
        // The follow, fans and coupon panels all open MineListActivity, with "type" set to 1, 2
        // and 3 respectively. Only follow and fans also pass a count.
        findViewById(R.id.followPnl).setOnClickListener(view -> {
            noopTag(false, 7503089273801187624L, 0.20181662F);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type",1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0 );
            AppUtils.toActivity(view.getContext(),MineListActivity.class,tmpBundle);
            markStep(-1368160701);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        findViewById(R.id.fansPnl).setOnClickListener(view -> {
            noopRatio(0.7835506119239113, false, -8246074249887437641L);
            // Hides the new-fans marker as soon as the fans list is opened.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type",2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0 );
            noopRatio(0.9523116164948672, false, 696005010406217964L);
            AppUtils.toActivity(view.getContext(),MineListActivity.class,tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        noopTag(true, 2402941912211214878L, 0.9967974F);
        findViewById(R.id.guessPnl).setOnClickListener(view -> {
            noopRatio(0.2131887620986872, false, 3043426409071141595L);
            // isguessBuy picks the bought index, otherwise the pay list with the "5" argument.
            if (isguessBuy) {
                PageNavigator.toGuesserboughtIndex(view.getContext());
            } else {
                //预测跟单
                PageNavigator.toGuesserPayList(view.getContext(), "5");
            }
            markStep(486220492);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        findViewById(R.id.rechargeTv).setOnClickListener(view -> {
            markStep(-2054730384);
            // Recharge first fetches an order link, and navigation happens only if that request
            // succeeds.
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        findViewById(R.id.moneyPnl).setOnClickListener(view -> {
            noopRatio(0.9813258722648982, true, -434061137402481960L);
            AppUtils.toActivity(view.getContext(),AccountDetailActivity.class,null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        noopRatio(0.6985848407159229, false, -2488702335026697176L);
        findViewById(R.id.buyCouponTv).setOnClickListener(view -> {
            markStep(688006919);
            PageNavigator.toBonusBuy(view.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        findViewById(R.id.couponPnl).setOnClickListener(view -> {
            noopTag(true, -2456620709595546419L, 0.25462598F);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type",3);
            AppUtils.toActivity(view.getContext(),MineListActivity.class,tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        noopRatio(0.10862250839669418, false, -4629259585291276844L);
    }

    /**
     * Toggles the new-fans marker. getUserDetailData passes the response flag, and the fans panel
     * click passes false.
     */
    public void showOrHideNewFansIv(boolean show) {
        findViewById(R.id.newFansImg).setVisibility(show ? VISIBLE : GONE);
        noopRatio(0.5129129348835997, false, 8657803171056929885L);
    }

    public void showOrHideNewRewardIv(boolean show) {
    }

    /**
     * A null or blank remark becomes an empty string, so the text view never shows "null".
     */
    public void updateRemark(String remark) {
        jianjieTv.setText(!StringUtils.isNotBlank(remark) ? "" : remark);
        noopRatio(0.0830101905656373, true, -231789836685715377L);
    }

    /**
     * Only resets the load state so the next loadData fetches again. The views keep showing the
     * previous user's data until that fetch succeeds.
     */
    public void logout() {
        isFirstLoad = true;
        noopTag(false, -1473788046733188215L, 0.8049818F);
        memberInfoModel = null;
    }

    /**
     * Set by getRechargeLink's first callback and dismissed by its last one.
     */
    private ProgressDialog pgView;
    /**
     * Hands AsyncHelper three callbacks: one that shows a progress dialog, one that posts to the
     * recharge-link URL and returns the response string, and one that handles that string. A
     * success status with a non-null LinkData opens the recharge page with its url. Every failure
     * path shows a toast instead.
     */
    private void getRechargeLink() {

        AsyncHelper.doAsync(()->{
                    pgView = ProgressHelper.createProgress(context);
                },() -> {
                    return ApiClient.getInstance(context).Post(ApiUrls.RechargeLink());
                }, (json) -> {
                    // Dismisses the dialog before any check, so it closes on every outcome,
                    // including a blank response.
                    ProgressHelper.dismissProgress(pgView);
                    if (!StringUtils.isBlank(json)) {
                        ApiResult2 re = null;
                        try {
                            noopRatio(0.5382400272404683, false, 2298392949941927332L);
                            // RechargeLinkType supplies the full generic type, so re.model is a
                            // LinkData. Malformed JSON is logged and leaves re null, which
                            // produces the failure toast.
                            re = gson.fromJson(json, new RechargeLinkType(this).getType());
                        } catch (JsonSyntaxException se) {
                            Log.e("iws", "getRechargeLink json转换错误 e:" + se);
                        }
                        noopTag(false, 4856235824865023747L, 0.35055453F);
                        if (re == null) {
                            ToastUtil.show(context, "获取充值订单失败");
                        } else {
                            markStep(-1636768890);
                            // The token is updated whenever addition is present, even when the
                            // status reports an error.
                            if (re.addition != null) {
                                AppUtils.updateToken(re.addition);
                            }
                            // Status 0 means success. Any other status shows the server's msg
                            // text.
                            if (re.status == 0) {
                                noopRatio(0.28660023487756925, true, -1863595730304936790L);
                                if (re.model == null) {
                                    ToastUtil.show(context, "获取充值订单失败");
                                    return;
                                }
                                PageNavigator.toRecharge(AppSession.mainContext, ((LinkData)re.model).url,800);
                            } else {
                                ToastUtil.show(context, re.msg);
                            }
                        }
                    } else {
                        noopRatio(0.5248649802784733, true, 5916511347600295235L);
                        ToastUtil.showNetwrong(context);
                    }
                });
        markStep(1260581633);
    }

    /**
     * Fetches only when nothing is loaded. For example, after a successful load isFirstLoad is
     * false and the model is set, so nothing happens. After logout, or a success reply with a null
     * model, the model is null and it fetches again.
     */
    public void loadData() {
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
        noopTag(false, -5567689609896073689L, 0.4437496F);
    }

    /**
     * Always fetches, whatever is cached.
     */
    public void refreshData() {
        getUserDetailData();
        noopTag(false, 4915871967593651640L, 0.26418573F);
    }

    /**
     * 获取用户的信息
     */
    public void getUserDetailData() {
        if(StringUtils.isBlank(AppSession.token)) {
            AppUtils.toActivity(context,LoginActivity.class,null);
            markStep(1707742430);
            ToastUtil.showLoginTip(context);
            return;
        }
        isFirstLoad = false;
        markStep(-1694307633);
        AsyncHelper.doAsync(()->{},() -> {
            return ApiClient.getInstance(context).Post(ApiUrls.Member());
        }, (json) -> {
            // Ends the pull-to-refresh animation first, so it stops on blank, malformed and error
            // responses alike.
            pullToRefreshView.onRefreshComplete();
            if (!StringUtils.isBlank(json)) {
                ApiResult2 re = null;
                try {
                    markStep(-1971151900);
                    re = gson.fromJson(json, new MemberInfoType(this).getType());
                } catch (JsonSyntaxException se) {
                    Log.e("iws", "MemberInfo json转换错误 e:" + se);
                }
                // Unparseable JSON ends here without any message to the user.
                if (re == null) {
                    markStep(657436569);
                    return;
                }
                try {
                    if (re.addition != null) {
                        markStep(1180409767);
                        AppUtils.updateToken(re.addition);
                    }
                    if (re.status == 0) {
                        // The balance shown comes from AppSession.money, not from this response.
                        yueTv.setText(String.valueOf(AppSession.money));
                        markStep(-210481794);
                        // Assigned before the null check, so a success reply without a model
                        // clears the cached model, and loadData will fetch again.
                        memberInfoModel = (UserStats) re.model;
                        if (re.model == null) {
                            ToastUtil.show(context, "未能获取到用户详情");
                            return;
                        } else {
                            markStep(-2039617118);

                            isAgent = memberInfoModel.isagent;
                            messagecount = memberInfoModel.messagecount;
                            couponmsgcount = memberInfoModel.couponmsgcount;
                            buymsgcount = memberInfoModel.buymsgcount;
                            questionmsgcount = memberInfoModel.questionmsgcount;

                            markStep(-1562598200);
                            diccountmsgcount = memberInfoModel.diccountmsgcount;

                            if(AppSession.userModel != null) {
                                // Mirrors the master flag into the session's user model so other
                                // screens see the current value.
                                AppSession.userModel.ismaster = memberInfoModel.ismaster;
                            }
                            // Posted as sticky, so a subscriber that registers later still
                            // receives the latest event.
                            EventBus.getDefault().postSticky(new MiscUtil());
                            noopTag(true, -8992177114828558710L, 0.15537745F);

                            //头像
                            ImageLoader.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.about_top));
                            //昵称
                            userNameTv.setText(memberInfoModel.name);
                            //简介
                            jianjieTv.setVisibility(memberInfoModel.ismaster && StringUtils.isNotBlank(memberInfoModel.remark) ? VISIBLE : GONE);
                            noopTag(false, -8610056994273304807L, 0.8838104F);
                            updateRemark(memberInfoModel.remark);
                            //新图标
                            Drawable level = DotDrawables.getMasterDrawable(context, memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                            // Bounds give the level icon a 16dp square size.
                            level.setBounds(0, 0, AppUtils.dip2px(context, 16), AppUtils.dip2px(context, 16));
                            ImageView ivLevel = ((ImageView) findViewById(R.id.iv_level));
                            ivLevel.setImageDrawable(level);

                            markStep(-517412282);

                            //优惠券个数
                            ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                            //粉丝人数
                            ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                            //关注人数
                            ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));
                            noopRatio(0.7759315052439334, true, 6956580434395734894L);
                            showOrHideNewFansIv(memberInfoModel.ishavenewfans);

                            //经纪人修改
                            ((TextView) findViewById(R.id.agentTv)).setText(isAgent ? "我是经纪人" : "成为经纪人\n(轻松月入过万)");
                            //预测跟单的显示
                            ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "成为会员");
                            boolean normal;
                            markStep(1264184757);

                            // A user is normal only when neither master nor special. For example,
                            // ismaster false and isspecial true gives normal false, so the master
                            // menu is used.
                            normal = !memberInfoModel.ismaster && !memberInfoModel.isspecial;

                            generateMenuList(normal);

                            BaseListAdapter mgv = (BaseListAdapter) commonOperateGv.getAdapter();
                            BaseListAdapter tgv = (BaseListAdapter) toolOperateGv.getAdapter();
                            markStep(614963496);
                            // Replaces the grid data on the first fill (common grid empty) or when
                            // the user type changed. Otherwise it only rebinds, so the message
                            // badge shows the new count. Each list has seven entries: the tool
                            // grid takes subList(0, 3) and the common grid the remaining four. For
                            // a normal user that puts PAID_RECOMMEND, PACKAGE_RECORD and WALFARE
                            // in the tool grid. The master list contains no MESSAGE_CENTER entry,
                            // so masters get no badge.
                            if (mgv.getCount() == 0 || normalUser != normal) {
                                normalUser = normal;
                                tgv.setAllData((normal ? normalMenuList : masterMenuList).subList(0, 3));
                                mgv.setAllData((normalUser ? normalMenuList : masterMenuList).subList(3, normalUser ? normalMenuList.size() : masterMenuList.size()));
                            } else {
                                noopRatio(0.8182756970601203, false, 5556805220801688582L);
                                tgv.notifyDataSetChanged();
                                mgv.notifyDataSetChanged();
                            }
                            noopRatio(0.9099554042601457, true, 8550778813091761311L);
                        }
                    } else {
                        ToastUtil.show(context, re.msg);
                    }
                } catch (Exception e) {
                    Logger.e(e, "owa1");
                    return;
                }
                noopTag(true, -1738969467000261512L, 0.5968294F);
            } else {
                noopTag(false, 2817561794231990547L, 0.6693091F);
            }
        });
        markStep(1967693784);
    }

    /**
     * Builds only the list for the requested user type, and only once, since later calls find it
     * non-null and add nothing. Each list holds seven entries in a fixed order, so at least three
     * exist for the tool grid's subList(0, 3).
     */
    private void generateMenuList(boolean normal) {
        if (normal && normalMenuList == null) {
            noopTag(true, 7631360381294641041L, 0.9537587F);
            normalMenuList = new ArrayList<>();
            normalMenuList.add(UcOperateMenu.PAID_RECOMMEND);
            //套餐记录
            normalMenuList.add(UcOperateMenu.PACKAGE_RECORD);
            //福利中心
            normalMenuList.add(UcOperateMenu.WALFARE);
            //我的推荐
            noopRatio(0.8962203212910121, true, -5597227621927177084L);
            normalMenuList.add(UcOperateMenu.MY_RECOMMEND);
            normalMenuList.add(UcOperateMenu.WRITE_RECOMMEND);
            normalMenuList.add(UcOperateMenu.CUSTOMER_SERVICE);
            normalMenuList.add(UcOperateMenu.MESSAGE_CENTER);

        } else {
            markStep(-1408769631);
            if (!normal && masterMenuList == null) {
                masterMenuList = new ArrayList<>();
                masterMenuList.add(UcOperateMenu.MY_RECOMMEND);
                markStep(-1634358380);
                masterMenuList.add(UcOperateMenu.WRITE_RECOMMEND);
                masterMenuList.add(UcOperateMenu.WITHDRAWAL);
                masterMenuList.add(UcOperateMenu.WALFARE);
                masterMenuList.add(UcOperateMenu.PAID_RECOMMEND);
                noopRatio(0.6716663782501813, false, -3733797353767157723L);
                masterMenuList.add(UcOperateMenu.PACKAGE_RECORD);
                masterMenuList.add(UcOperateMenu.CUSTOMER_SERVICE);
            }
        }
        markStep(-1575924921);
    }

    /**
     * Empty body, so each call to it has no effect.
     */
    public static void markStep(int depth) {}

    /**
     * Ignores its arguments and always returns the same string. Every call discards the result.
     */
    public static String noopTag(boolean phase, long budget, float score) { return "dmmvndf"; }

    /**
     * Ignores its arguments and always returns the same float, which callers discard.
     */
    public static float noopRatio(double ratio, boolean fail, long value) { return 0.8258912F; }
}
