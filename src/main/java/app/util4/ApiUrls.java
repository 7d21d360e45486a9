/*
 * Builds the endpoint URLs the app requests, from host constants plus private builders that pick a
 * host and append shared query parameters. Host choice goes through isDebugEnvironment.
 * getDataApiHost, getNewDataHost and getVipcServerHostPassport re-check it on every call, whereas
 * MURL_DATA_API, MURL_NEWS_API, MURL_CAI_API and MURL_INDEX capture it once when the class
 * initializes. Each public endpoint method passes a path to one builder (urlWhitParam,
 * urlWhitParamV2, urlWhitCaiApiParam, addressWhitParam, vipcUrlWhitParam or
 * vipcPassportUrlWhitParam), which adds the ".action" suffix and/or the addApiParam query. Every
 * member is static.
 */
package app.util4;

import android.content.Context;

import lottery.client.app.MainApplication;
import app.model.SportteryDetail;
import app.model5.BetButton;

public class ApiUrls {

    /**
     * getCMS returns the same literal directly rather than reading this constant.
     */
    private static final String CMS = "https://cms.lottery.example/api/";

    public static final String DOMAIN = "http://api.lottery.example";
    public static final String DOMAIN_2 = "https://www.lottery.example";
    public static final String DOMAIN_3 = "https://www.lottery.example/";
    public final static String DOMAIN_VIPC = "https://lottery.example";

    private static final String SERVERHOST_FORMAL = "https://api.lottery.example/api/";
    public static final String SERVERHOST_TEST = "http://api.lottery-test.example/api/";
    public static String SERVERHOST = SERVERHOST_FORMAL;

    public static final String DR310HOST = "https://scores.example/";
    public static final String DR1 = "https://api1.lottery.example/";
    public static final String DR1DR310HOST = "https://api1.scores.example/";

    public final static String MURLHOST_FORMAL_OLD = DOMAIN;
    public final static String MURLHOST_FORMAL_NEW = "https://www.lottery.example/";

    public final static String MURLHOST_TEST = "http://www.lottery-test.example/";

    private final static String SERVERHOSTVIPC_FORMAL = "https://data-center.lottery.example/api/";
    private final static String SERVERHOSTVIPC_TEST = "http://beta.data-center.lottery.example/api/";
    /**
     * Read by vipcUrlWhitParam; it starts at the formal data-center host and isDebugEnvironment
     * does not change it.
     */
    private static String SERVERHOSTVIPC = SERVERHOSTVIPC_FORMAL;

    private final static String SERVERHOSTVIPCPASSPORT = "https://passport.lottery.example/api/";
    private final static String SERVERHOSTVIPCPASSPORT_TEST = "http://beta.passport.lottery-test.example/api/";

    /**
     * These initializers call getNewDataHost while the class is loading, so
     * MainApplication.context and the cached environment value must already be usable when ApiUrls
     * is first touched. A later change to the environment cache does not update these fields for
     * the life of the loaded class, unlike getDataApiHost, which re-checks on every call.
     */
    private static String MURL_DATA_API = getNewDataHost() + "dataapi/";
    private static String MURL_NEWS_API = getNewDataHost() + "newsapi/";
    private static String MURL_CAI_API = getNewDataHost() + "caiapi/";

    //首页
    public static String MURL_INDEX = getNewDataHost() + "index.html";

    public static String MURL_APP_COIN = "https://img.lottery.example/app.png";

    /**
     * Both conditions must hold: the build must be in debug mode and the cache entry must be
     * exactly "1". For example, isDebug true with the cache holding "0" or nothing returns false,
     * so every caller gets the formal host.
     */
    public static boolean isDebugEnvironment() {
        return MainApplication.isDebug && "1".equals(CacheUtils.getCache(MainApplication.context, "cache_systemenvironment"));
    }

    /**
     * Evaluated on every call, so toggling the cached environment switches urlWhitParam and the
     * addressWhitParam callers immediately.
     */
    public static String getDataApiHost() {
        return isDebugEnvironment() ? SERVERHOST_TEST : SERVERHOST_FORMAL;
    }

    /**
     * Appends "v2/" to the formal host only, with no debug check, so urlWhitParamV2 URLs point at
     * the formal host even in the test environment.
     */
    public static String getDataApiHostV2() {
        return SERVERHOST_FORMAL + "v2/";
    }

    /**
     * Decides the host for the class-load fields above, for getViewPointDetailUrl and for
     * intoLotteryDetail4wap.
     */
    public static String getNewDataHost() {
        return isDebugEnvironment() ? MURLHOST_TEST : MURLHOST_FORMAL_NEW;
    }

    public static String getDR1Host() {
        return DR1;
    }

    public static String getDomain3Host() {
        return DOMAIN_3;
    }

    public static String getDr310Host() {
        return DR310HOST;
    }

    public static String getCMS() {
        return "https://cms.lottery.example/api/";
    }

    /**
     * Chooses between the passport hosts per call, the same way getDataApiHost chooses data hosts.
     */
    public static String getVipcServerHostPassport() {
        return isDebugEnvironment() ? SERVERHOSTVIPCPASSPORT_TEST : SERVERHOSTVIPCPASSPORT;
    }

    /**
     * Starts with "?", so it must be appended to a URL that has no query yet. The current
     * millisecond timestamp in r makes each generated URL differ from the last, and version is
     * fixed at 121. The output looks like
     * "?r=1700000000000&version=121&tid=<channel>&tyid=<tyid>&clientver=<version>&imei=<imei>".
     */
    private static String addApiParam() {
        long time = System.currentTimeMillis();
        return "?r=" + time + "&version=" + 121 + "&tid=" + MainApplication.channelId + "&tyid=" + AppUtils.getTyid() + "&clientver=" + MainApplication.version + "&imei=" + MainApplication.imei;
    }

    /**
     * Produces a semicolon-separated cookie string carrying the same client fields as addApiParam,
     * plus the logged-in user's id and tokens and vid. If vipcLoginUserModel is null, reading its
     * fields throws NullPointerException, which the catch turns into an empty string.
     */
    public static String getCookiesApiParam(Context mContext) {
        try {
            return "version=" + 121 + "; tid=" + MainApplication.channelId + "; tyid=" + AppUtils.getTyid() + "; clientver=" + MainApplication.version + "; imei=" + MainApplication.imei + "; uid=" + MainApplication.vipcLoginUserModel._id + "; utk=" + MainApplication.vipcLoginUserModel.utk + "; nutk=" + MainApplication.vipcLoginUserModel.nutk + "; vid=" + MainApplication.vid + "; domain=lottery.example";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Example: "login" becomes getDataApiHost() + "login.action" + the addApiParam query.
     */
    private static String urlWhitParam(String url) {
        return getDataApiHost() + url + ".action" + addApiParam();
    }

    /**
     * Same shape as urlWhitParam, but under the formal "v2/" host returned by getDataApiHostV2.
     */
    private static String urlWhitParamV2(String url) {
        return getDataApiHostV2() + url + ".action" + addApiParam();
    }

    /**
     * Uses MURL_CAI_API, whose host was fixed at class load rather than per call.
     */
    private static String urlWhitCaiApiParam(String url) {
        return MURL_CAI_API + url + ".action" + addApiParam();
    }

    /**
     * The caller supplies the full address, including any "v2/" folder and the ".action" suffix;
     * only the query is added.
     */
    private static String addressWhitParam(String url) {
        return url + addApiParam();
    }

    /**
     * Returns host plus path with no query parameters and no ".action" suffix.
     */
    private static String vipcUrlWhitParam(String url) {
        return SERVERHOSTVIPC + url;
    }

    /**
     * Puts a "/" between path and query, so "auth/login" becomes passport host +
     * "auth/login/?r=...".
     */
    private static String vipcPassportUrlWhitParam(String url) {
        return getVipcServerHostPassport() + url + "/" + addApiParam();
    }

    @Deprecated
    public static String loginUrl() {
        return urlWhitParam("login");
    }

    /**
     * Same host and parameters as the deprecated loginUrl, but the path is VipcLogin.
     */
    public static String loginVipcUrl() {
        return urlWhitParam("VipcLogin");
    }


    @Deprecated
    public static String registerUrl() {
        return urlWhitParam("register");
    }

    @Deprecated
    public static String RegistNeedSms() {
        return urlWhitParam("RegistNeedSms");
    }

    @Deprecated
    public static String ForgetPwdCheck() {
        return urlWhitParam("ForgetPwdCheck");
    }

    @Deprecated
    public static String ValiCodeIndex() {
        return urlWhitParam("ValiCodeIndex");
    }

    @Deprecated
    public static String SendValiCode() {
        return urlWhitParam("SendValiCode");
    }

    @Deprecated
    public static String ValiCodeAssert() {
        return urlWhitParam("ValiCodeAssert");
    }

    @Deprecated
    public static String ForgetPwdNew() {
        return urlWhitParam("ForgetPwdNew");
    }

    public static String feedbacklist() {
        return urlWhitParam("PushList");
    }

    /**
     * The server path is "Reply", not the method name.
     */
    public static String feedback() {
        return urlWhitParam("Reply");
    }

    public static String getuserDetailUrl() {
        return urlWhitParam("getuserdetail");
    }


    public static String Member() {
        return urlWhitParam("Member");
    }

    //上传图片
    public static String UploadPicJson() {
        return urlWhitParam("UploadPicJson");
    }

    //上传图片
    public static String UploadPicJsonNew() {
        // Goes through the v2 builder with path UploadHeadPic, so it always targets the formal
        // host.
        return urlWhitParamV2("UploadHeadPic");
    }

    public static String modifypasswordUrl() {
        return urlWhitParam("modifypassword");
    }

    public static String modifynicknameUrl() {
        // The server path is EditNickName.
        return urlWhitParam("EditNickName");
    }

    @Deprecated
    public static String CancelReturnCharge() {
        return urlWhitParam("CancelReturnCharge");
    }

    public static String moneyListUrl() {
        return urlWhitParam("moneylist");
    }

    @Deprecated
    public static String chonzhiListUrl() {
        // The server path is rechargelist.
        return urlWhitParam("rechargelist");
    }

    public static String tikuanListUrl() {
        // The server path is withdrawlist.
        return urlWhitParam("withdrawlist");
    }

    public static String getgameUrl() {
        return urlWhitParam("getgame");
    }

    public static String version() {
        return urlWhitParam("version");
    }

    public static String GetPushMessageConfig() {
        return urlWhitParam("GetPushMessageConfig");
    }

    public static String SetPushMessageConfig() {
        return urlWhitParam("SetPushMessageConfig");
    }

    public static String PushBinding() {
        return urlWhitParam("PushBinding");
    }

    public static String Exit() {
        // The server path is Quit.
        return urlWhitParam("Quit");
    }

    public static String proxy() {
        // This method and the next four use the cai API base captured at class load, not
        // getDataApiHost.
        return urlWhitCaiApiParam("proxy");
    }

    public static String historyOpenUrl() {
        return urlWhitCaiApiParam("list");
    }

    public static String historyOpenUrl4JcJzJl() {
        // The server path is SportteryPrize.
        return urlWhitCaiApiParam("SportteryPrize");
    }

    public static String details() {
        return urlWhitCaiApiParam("details");
    }

    public static String SportteryMatchPoint() {
        return urlWhitCaiApiParam("SportteryMatchPoint");
    }

    @Deprecated
    public static String AddSportteryMatchAttention() {
        // Unlike the neighbouring match methods, this uses the main data host through
        // urlWhitParam.
        return urlWhitParam("AddSportteryMatchAttention");
    }

    @Deprecated
    public static String MemberAttention() {
        return urlWhitParam("MemberAttention");
    }

    public static String SportteryDetail() {
        return urlWhitParam("SportteryDetail");
    }


    public static String MatchForCPA() {
        return urlWhitParam("MatchForCPA");
    }

    /**
     * 跟单系列接口
     */

    public static String getViewPointDetailUrl(int id) {
        // No query parameters are added. For example, id 42 gives getNewDataHost() +
        // "viewpoint_42.html".
        return getNewDataHost() + "viewpoint_" + id + ".html";
    }

    public static String GetOrderRecommendHotList() { //热门推荐
        // Each follow-order method builds its own ".action" path under getDataApiHost and passes
        // it to addressWhitParam. Those with a "v2/" folder still follow the debug switch, unlike
        // urlWhitParamV2.
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendHotList.action");
    }

    public static String GetOrderRecommendNewList() { //最新推荐
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendNewList.action");
    }

    public static String OrderRecommendIndex() { //跟单列表展示  观点排行 方案排行
        return addressWhitParam(getDataApiHost() + "OrderRecommendIndex.action");
    }

    public static String GetOrderRecommendRaking() { //观点排行
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendRaking.action");
    }


    public static String GetOrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendMaster.action");
    }

    public static String GetOrderRecommendCollectionList() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendCollectionList.action");
    } //我的收藏

    public static String MyOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "MyOrderRecommend.action");
    } //我的跟单

    public static String GetOrderRecommendMasterFollowList() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendMasterFollowList.action");
    } //我跟单的达人

    public static String GetOrderRecommendMasterFansList() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendMasterFansList.action");
    } //我的粉丝

    public static String GetMessage() {
        return addressWhitParam(getDataApiHost() + "GetMessage.action");
    } //跟单消息

    /**
     * 跟单/ 文章  详情相关接口
     */
    public static String GetOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommend.action");
    } //获取推荐详情

    public static String ToggleFollowOrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "ToggleFollowOrderRecommendMaster.action");
    } //切换关注

    public static String AddOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "AddOrderRecommend.action");
    }  //发单

    public static String UpdateOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "UpdateOrderRecommend.action");
    }  //更新发单

    public static String ToggleCollectionOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "ToggleCollectionOrderRecommend.action");
    }  //切换收藏

    public static String DeleteOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "DeleteOrderRecommend.action");
    }  //删除

    public static String AddViewPoint() {
        return addressWhitParam(getDataApiHost() + "AddViewPoint.action");
    }

    public static String UpdateViewPoint() {
        return addressWhitParam(getDataApiHost() + "UpdateViewPoint.action");
    }

    public static String MyViewPoint() {
        return addressWhitParam(getDataApiHost() + "MyViewPoint.action");
    } //我的观点

    public static String MoreViewPoint() {
        return addressWhitParam(getDataApiHost() + "MoreViewPoint.action");
    }

    public static String OrderRecommendTip() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendTip.action");
    } //获取发单相关参数


    public static String UpdateMasterGame() {
        return addressWhitParam(getDataApiHost() + "UpdateMasterGame.action");
    }

    public static String GetMemberMoney() {
        return addressWhitParam(getDataApiHost() + "v2/GetMemberMoney.action");
    } //获取会员收益信息

    public static String GetOrderRecommendRecordRaking() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendRecordRaking.action");
    } //获取会员收益排名记录

    public static String OrderRecommendMasterRemark() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendMasterRemark.action");
    }

    public static String OrderRecommendForecastProportionDetail() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportionDetail.action");
    } //预测单详情

    public static String OrderRecommendForecastProportionList() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportionList.action");
    } //比例预测列表

    public static String GetOrderRecommendForecastHigh() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendForecastHigh.action");
    } //预测高低

    public static String OrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendMaster.action");
    } //获取达人参数

    public static String OrderRecommendForecastPay() {
        return addressWhitParam(getDataApiHost() + "v2/OrderRecommendForecastPay.action");
    } //发布预测

    public static String GetOrderRecommendCouponList() {
        // The server path ends in CouponList2, not the method name.
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendCouponList2.action");
    } //获取代金券

    public static String GetOrderRecommendPayList() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendPayList.action");
    } //跟单我的购买记录

    public static String OrderRecommendForecastProportion() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportion.action");
    } //预测发单

    //彩票
    public static String intoLotteryDetail4wap(String lotteryId, String matchType) {
        // Example: lotteryId "ssq" and matchType "1" give getNewDataHost() +
        // "result/detail_ssq_1.html" + the addApiParam query.
        return addressWhitParam(getNewDataHost() + "result/detail_" + lotteryId + "_" + matchType + ".html");
    }

    /**
     * 资讯文章
     */
    public static String newDetails() {
        // MURL_NEWS_API was fixed at class load, so this host does not follow later environment
        // changes.
        return addressWhitParam(MURL_NEWS_API + "details.action");
    }

    /**
     * 论坛
     */
    public static String AddPostList() {
        // The forum methods up to getactives use the per-call data host with ".action" and the
        // common query.
        return urlWhitParam("AddPostList");
    }

    public static String AddGood() {
        return urlWhitParam("AddGood");
    }

    public static String ShareOrderRecommend() {
        return urlWhitParam("ShareOrderRecommend");
    }

    public static String GetPost() {
        return urlWhitParam("GetPost");
    }

    public static String getactives() {
        return urlWhitParam("getactives");
    }


    /**
     * ==========================================  分析 主页相关接口===============
     */

    public static String ZuQiuSp() {
        // Every analysis endpoint from here to JlBriefingData sits under MURL_DATA_API, whose host
        // was fixed at class load.
        return addressWhitParam(MURL_DATA_API + "ZuQiuSp.action");
    }

    public static String ScheduleList() {
        return addressWhitParam(MURL_DATA_API + "ScheduleList.action");
    }

    public static String ScheduleListLanQiu() {
        return addressWhitParam(MURL_DATA_API + "ScheduleListLanQiu.action");
    }

    public static String ScheduleDetail() {
        return addressWhitParam(MURL_DATA_API + "ScheduleDetail.action");
    }

    public static String LanQiuTechnic() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTechnic.action");
    }

    public static String LanQiuScheduleDetail() {
        return addressWhitParam(MURL_DATA_API + "LanQiuScheduleDetail.action");
    }

    public static String SclassTeamRakingTable() {
        return addressWhitParam(MURL_DATA_API + "SclassTeamRakingTable.action");
    }

    public static String LanQiuTeamOrderList() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTeamOrderList.action");
    }

    public static String ZuQiuHistory() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuHistory.action");
    }

    public static String ZuQiuConfirntation() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuConfirntation.action");
    }

    public static String Archer() {
        return addressWhitParam(MURL_DATA_API + "Archer.action");
    }

    public static String SclassScheduleList() {
        return addressWhitParam(MURL_DATA_API + "SclassScheduleList.action");
    }

    public static String JcBriefingData() {
        // The method name differs from the server path SprotteryTakingonData.
        return addressWhitParam(MURL_DATA_API + "SprotteryTakingonData.action");
    }

    public static String TeamSclassPoint() {
        return addressWhitParam(MURL_DATA_API + "TeamSclassPoint.action");
    }

    public static String Letgoal() {
        return addressWhitParam(MURL_DATA_API + "Letgoal.action");
    }

    public static String LanQiuLetgoal() {
        return addressWhitParam(MURL_DATA_API + "LanQiuLetgoal.action");
    }

    public static String LanQiuTotalScore() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTotalScore.action");
    }

    public static String Standard() {
        return addressWhitParam(MURL_DATA_API + "Standard.action");
    }

    public static String LanQiuStandard() {
        return addressWhitParam(MURL_DATA_API + "LanQiuStandard.action");
    }

    public static String ZuQiuSameHistroyOdds() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuSameHistroyOdds.action");
    }

    public static String SprotterySameOdds() {
        return addressWhitParam(MURL_DATA_API + "SprotterySameOdds.action");
    }

    public static String LanQiuSameHistroyOdds() {
        return addressWhitParam(MURL_DATA_API + "LanQiuSameHistroyOdds.action");
    }

    public static String ZuQiuOddsChange() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuOddsChange.action");
    }

    public static String LanQiuOddsChange() {
        return addressWhitParam(MURL_DATA_API + "LanQiuOddsChange.action");
    }

    public static String JlBriefingData() {
        // The server path is LanQiuSprotteryTakingonData.
        return addressWhitParam(MURL_DATA_API + "LanQiuSprotteryTakingonData.action");
    }


    //==================账号接口===============

    //忘记密码短信验证码
    public static String VipcSmsPassword() {
        // The account methods that use vipcUrlWhitParam send no addApiParam query, so the client
        // fields are not in their URLs.
        return vipcUrlWhitParam("sms/password");
    }

    //验证手机号
    public static String VipcUserMobile() {
        // The path already ends in "/", and the builder adds nothing after it.
        return vipcUrlWhitParam("users/mobile/");
    }

    //重置密码
    public static String VipcUserPassword() {
        return vipcUrlWhitParam("users/password");
    }

    //注册短信验证码
    public static String VipcSmsRegister() {
        return vipcUrlWhitParam("sms/register");
    }

    //注册
    public static String VipcUsersRegister() {
        return vipcUrlWhitParam("users");
    }

    //实名认证
    public static String identityconfirm() {
        // The server path is Identity on the main data host.
        return urlWhitParam("Identity");
    }

    public static String GetBankName() { //获取银行名称
        return urlWhitParam("GetBankName");
    }

    public static String BindBankCard() {
        return urlWhitParam("BindBankCard");
    }

    public static String DeleteBankCard() {
        return urlWhitParam("DeleteBankCard");
    }

    public static String RechargeLink() {
        // The server path is Recharge.
        return urlWhitParam("Recharge");
    }

    public static String BetButton() {
        return urlWhitParam("BetButton");
    }//投注
    //============passport[新用户中心接口]==========================================================//

    public static String VipcPassportAuthSetting() {
        return vipcPassportUrlWhitParam("auth/setting");
    }//设置接口

    public static String VipcPassportSmsRegister() {
        return vipcPassportUrlWhitParam("sms/register");
    }//验证码接口

    public static String VipcPassportAuthSign() {
        // The path includes a "v2/" folder, so the result is passport host + "v2/auth/register/" +
        // the query.
        return vipcPassportUrlWhitParam("v2/auth/register");
    }//注册接口

    public static String VipcPassportAuthLogin() {
        return vipcPassportUrlWhitParam("auth/login");
    }//登录接口

    public static String ForgetPassword() {
        // Unlike the passport methods above, password reset goes to the main data host with
        // ".action".
        return addressWhitParam(getDataApiHost() + "ForgetPassword.action");
    }//忘记密码 重置密码

    public static String VipcPayOrder() {
        // A fixed address with no query parameters and no debug switch.
        return "https://pay.lottery.example/i/order/";
    }//充值
}
