/*
 * Builds the endpoint URLs the app calls, as static strings assembled from a few host constants.
 * Most getters pass a path name to a private helper. urlWhitParam and urlWhitParamV2 add ".action"
 * and the shared query from addApiParam, addressWhitParam only appends that query to a ready
 * address, and the vipc helpers join a data-center or passport host. The choice between test and
 * production hosts is made in isDebugEnvironment. getDataApiHost, getNewDataHost and
 * getVipcServerHostPassport read it on every call, but the MURL_*_API and MURL_INDEX fields read
 * it only once, at class load. getCookiesApiParam builds a cookie-style string from the same
 * client fields plus the logged-in user's tokens.
 */
package app.util5;

import android.content.Context;

import lottery.client.app.MainApplication;
import app.model.SportteryDetail;
import app.model5.BetButton;
import app.util3.AppUtils;
import app.util3.CacheHelper;

public class ApiUrls {

    public final static String DOMAIN = "http://main.sportsdata.example";
    /**
     * Same host as DOMAIN_3 but without the trailing slash; pick the one that matches whether the
     * path appended to it starts with a slash.
     */
    public final static String DOMAIN_2 = "https://portal.sportsdata.example";
    public static final String DOMAIN_3 = "https://portal.sportsdata.example/";
    public static final String DOMAIN_VIPC = "https://sportsdata.example";

    private static final String CMS = "https://cms.sportsdata.example/api/";
    public static final String DR1 = "https://mirror.sportsdata.example/";
    public static final String DR310HOST = "https://tipsportal.example/";
    public static final String DR1DR310HOST = "https://mirror.tipsportal.example/";
    public final static String SERVERHOST_TEST = "http://main.sportsdata-test.example/api/";
    private final static String SERVERHOST_FORMAL = "https://main.sportsdata.example/api/";
    /**
     * Public and reassignable, but the URL builders below call getDataApiHost() instead of reading
     * this field, so assigning it does not redirect them.
     */
    public static String SERVERHOST = SERVERHOST_FORMAL;

    private final static String SERVERHOSTVIPC_TEST = "http://beta.data-center.sportsdata.example/api/";
    private final static String SERVERHOSTVIPC_FORMAL = "https://data-center.sportsdata.example/api/";
    /**
     * Fixed to the production data-center host and read directly by vipcUrlWhitParam, so the debug
     * environment switch does not apply to those endpoints.
     */
    private static String SERVERHOSTVIPC = SERVERHOSTVIPC_FORMAL;

    public final static String MURLHOST_TEST = "http://portal.sportsdata-test.example/";
    public static final String MURLHOST_FORMAL_NEW = "https://portal.sportsdata.example/";
    public static final String MURLHOST_FORMAL_OLD = "http://main.sportsdata.example";

    private final static String SERVERHOSTVIPCPASSPORT_TEST = "http://beta.passport.sportsdata-test.example/api/";
    private final static String SERVERHOSTVIPCPASSPORT = "https://passport.sportsdata.example/api/";

    /**
     * Evaluated once when the class is initialised: the host getNewDataHost() returns at that
     * moment stays in these four fields for the rest of the process, so changing the cached
     * environment flag later does not move them.
     */
    private static String MURL_DATA_API = getNewDataHost() + "dataapi/";
    private static String MURL_NEWS_API = getNewDataHost() + "newsapi/";
    private static String MURL_CAI_API = getNewDataHost() + "caiapi/";
    public static String MURL_INDEX = getNewDataHost() + "index.html";
    public static String MURL_APP_COIN = "https://img.sportsdata.example/app-logo.png";


    /**
     * True only when the build flag MainApplication.isDebug is set and the cached value under
     * "cache_systemenvironment" is exactly "1"; calling equals on the literal also makes a null or
     * missing cache value count as false, so production hosts are the default.
     */
    public static boolean isDebugEnvironment() {
        return MainApplication.isDebug && "1".equals(CacheHelper.getCache(MainApplication.context, "cache_systemenvironment"));
    }

    /**
     * Evaluated on each call, so a change of the cached environment flag takes effect on the next
     * URL built, unlike the MURL_* fields.
     */
    public static String getDataApiHost() {
        return isDebugEnvironment() ? SERVERHOST_TEST : SERVERHOST_FORMAL;
    }

    public static String getNewDataHost() {
        return isDebugEnvironment() ? MURLHOST_TEST : MURLHOST_FORMAL_NEW;
    }

    public static String getVipcServerHostPassport() {
        return isDebugEnvironment() ? SERVERHOSTVIPCPASSPORT_TEST : SERVERHOSTVIPCPASSPORT;
    }

    /**
     * Shared query string; it starts with "?", so whatever precedes it must not already contain a
     * query. r is the current time in milliseconds, so URLs built at different moments differ,
     * e.g. "?r=123&version=121&tid=...". Values are concatenated as they are, so a null field
     * appears as the text "null".
     */
    private static String addApiParam() {
        String urlParam = "?r=" + System.currentTimeMillis() + "&version=121&tid=" + MainApplication.channelId
                + "&tyid=" + AppUtils.getTyid() + "&clientver=" + MainApplication.version + "&imei=" + MainApplication.imei;
        return urlParam;
    }

    /**
     * Builds "name=value" pairs separated by "; ", repeating the client fields of addApiParam
     * without r and adding the user id, the two tokens and vid. If building throws, for example a
     * NullPointerException when vipcLoginUserModel is null, the stack trace is printed and an
     * empty string is returned instead; a null token alone does not throw but appears as "null".
     */
    public static String getCookiesApiParam(Context context) {

        try {
            String cookiesParam =
                    "version=121" +
                            "; tid=" + MainApplication.channelId +
                            "; tyid=" + AppUtils.getTyid() +
                            "; clientver=" + MainApplication.version +
                            "; imei=" + MainApplication.imei +
                            "; uid=" + MainApplication.vipcLoginUserModel._id +
                            "; utk=" + MainApplication.vipcLoginUserModel.utk +
                            "; nutk=" + MainApplication.vipcLoginUserModel.nutk +
                            "; vid=" + MainApplication.vid +
                            "; domain=sportsdata.example";

            return cookiesParam;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Appends ".action" and the shared query to the environment-dependent API host; "login"
     * becomes the API host + "login.action?r=...". Most account, payment and message getters go
     * through this path.
     */
    private static String urlWhitParam(String target) {
        return getDataApiHost() + target + ".action" + addApiParam();
    }

    /**
     * Same shape as urlWhitParam, but on getDataApiHostV2(), which returns one fixed production
     * address regardless of isDebugEnvironment().
     */
    private static String urlWhitParamV2(String target) {
        return getDataApiHostV2() + target + ".action" + addApiParam();
    }

    /**
     * Uses MURL_CAI_API, which was fixed at class load, so these lottery endpoints keep the host
     * chosen then.
     */
    private static String urlWhitCaiApiParam(String target) {
        return MURL_CAI_API + target + ".action" + addApiParam();
    }

    /**
     * For callers that already built the full address including ".action" or ".html"; only the
     * shared query is added, so the address must not already carry a query.
     */
    private static String addressWhitParam(String target) {
        return target + addApiParam();
    }

    /**
     * Joins the data-center host and the path with nothing else: no ".action" suffix and no shared
     * query, so any parameters must come from the caller.
     */
    private static String vipcUrlWhitParam(String target) {
        return SERVERHOSTVIPC + target;
    }

    /**
     * Inserts "/" between the path and the query, so "auth/login" becomes the passport host +
     * "auth/login/?r=...". The host follows isDebugEnvironment() on each call.
     */
    private static String vipcPassportUrlWhitParam(String target) {
        return getVipcServerHostPassport() + target + "/" + addApiParam();
    }

    /**
     * Still returns a working URL built like the other urlWhitParam getters; the Deprecated mark
     * only makes the compiler warn callers.
     */
    @Deprecated
    public static String loginUrl() {
        return urlWhitParam("login");
    }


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

    /**
     * The action name passed to the helper is what the server sees and need not match the method
     * name, as "PushList" here or "Quit" in Exit().
     */
    public static String feedbacklist() {
        return urlWhitParam("PushList");
    }

    public static String feedback() {
        return urlWhitParam("Reply");
    }


    public static String getuserDetailUrl() {
        return urlWhitParam("getuserdetail");
    }


    public static String Member() {
        return urlWhitParam("Member");
    }

    public static String UploadPicJson() {
        return urlWhitParam("UploadPicJson");
    }

    /**
     * Goes to the fixed v2 host with the action "UploadHeadPic", not to the environment-dependent
     * host that UploadPicJson uses.
     */
    public static String UploadPicJsonNew() {
        return urlWhitParamV2("UploadHeadPic");
    }


    public static String modifypasswordUrl() {
        return urlWhitParam("modifypassword");
    }

    public static String modifynicknameUrl() {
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
        return urlWhitParam("rechargelist");
    }


    public static String tikuanListUrl() {
        return urlWhitParam("withdrawlist");
    }


    /**
     * 首页彩种列表
     */
    public static String getgameUrl() {
        return urlWhitParam("getgame");
    }

    /**
     * 更新
     */
    public static String version() {
        return urlWhitParam("version");
    }


    /**
     * 获取消息设置
     */
    public static String GetPushMessageConfig() {
        return urlWhitParam("GetPushMessageConfig");
    }

    /**
     * 设置消息
     */
    public static String SetPushMessageConfig() {
        return urlWhitParam("SetPushMessageConfig");
    }

    /**
     * 推送别名注册
     */
    public static String PushBinding() {
        return urlWhitParam("PushBinding");
    }

    /**
     * 退出
     */
    public static String Exit() {
        return urlWhitParam("Quit");
    }


    /**
     * As with the other urlWhitCaiApiParam getters, the path is relative to the caiapi base chosen
     * at class load.
     */
    public static String proxy() {
        return urlWhitCaiApiParam("proxy");
    }

    /**
     * 开奖
     */
    public static String historyOpenUrl() {
        return urlWhitCaiApiParam("list");
    }

    /**
     * 竞彩足球-开奖
     */
    public static String historyOpenUrl4JcJzJl() {
        return urlWhitCaiApiParam("SportteryPrize");
    }


    /**
     * 合买详情
     */
    public static String details() {
        return urlWhitCaiApiParam("details");
    }

    /**
     * 获取晚间变盘赛程基本赔率积分身价
     */
    public static String SportteryMatchPoint() {
        return urlWhitCaiApiParam("SportteryMatchPoint");
    }


    /**
     * 添加关注
     */
    @Deprecated
    public static String AddSportteryMatchAttention() {
        return urlWhitParam("AddSportteryMatchAttention");
    }

    /**
     * 获取推荐列表
     */
    @Deprecated
    public static String MemberAttention() {
        return urlWhitParam("MemberAttention");
    }


    /**
     * 竞彩足球赛程详情
     */
    public static String SportteryDetail() {
        return urlWhitParam("SportteryDetail");
    }

    /**
     * 广告赛程
     */
    public static String MatchForCPA() {
        return urlWhitParam("MatchForCPA");
    }


    // 新预测

    /**
     * 观点详情页地址
     */
    public static String getViewPointDetailUrl(int id) {
        // No shared query here: id 42 gives the new data host + "viewpoint_42.html". The host is
        // read on each call, so it follows the environment flag.
        return getNewDataHost() + "viewpoint_" + id + ".html";
    }

    // 预测达人热门列表
    public static String GetOrderRecommendHotList() {
        // The predictor getters assemble the address themselves and only add the shared query.
        // Paths with a "v2/" segment stay on the environment-dependent host, unlike
        // urlWhitParamV2, which switches to the fixed v2 host.
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendHotList.action");
    }

    // 预测达人最新列表
    public static String GetOrderRecommendNewList() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendNewList.action");
    }

    // 预测首页
    public static String OrderRecommendIndex() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendIndex.action");
    }

    // 预测排行榜
    public static String GetOrderRecommendRaking() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendRaking.action");
    }

    // 预测达人标签
    public static String GetOrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendMaster.action");
    }

    //  我的订阅
    public static String GetOrderRecommendCollectionList() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendCollectionList.action");
    }

    //  我的预测
    public static String MyOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "MyOrderRecommend.action");
    }

    //  关注的预测达人列表
    public static String GetOrderRecommendMasterFollowList() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendMasterFollowList.action");
    }

    //  预测达人粉丝列表
    public static String GetOrderRecommendMasterFansList() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendMasterFansList.action");
    }

    // 消息接口
    public static String GetMessage() {
        return addressWhitParam(getDataApiHost() + "GetMessage.action");
    }


    public static String GetOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommend.action");
    }

    public static String ToggleFollowOrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "ToggleFollowOrderRecommendMaster.action");
    }

    public static String AddOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "AddOrderRecommend.action");
    }

    //修改 再次编辑
    public static String UpdateOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "UpdateOrderRecommend.action");
    }

    //订阅回租接口
    public static String ToggleCollectionOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "ToggleCollectionOrderRecommend.action");
    }

    //  删除
    public static String DeleteOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "DeleteOrderRecommend.action");
    }

    // 竞彩预测
    public static String AddViewPoint() {
        return addressWhitParam(getDataApiHost() + "AddViewPoint.action");
    }

    //修改/编辑 接口
    public static String UpdateViewPoint() {
        return addressWhitParam(getDataApiHost() + "UpdateViewPoint.action");
    }

    // 我的预测
    public static String MyViewPoint() {
        return addressWhitParam(getDataApiHost() + "MyViewPoint.action");
    }

    // 竞彩预测
    public static String MoreViewPoint() {
        return addressWhitParam(getDataApiHost() + "MoreViewPoint.action");
    }

    // 预测 规则 标签
    public static String OrderRecommendTip() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendTip.action");
    }

    // 修改最爱彩种
    public static String UpdateMasterGame() {
        return addressWhitParam(getDataApiHost() + "UpdateMasterGame.action");
    }

    // 获取个人账户可用彩金
    public static String GetMemberMoney() {
        return addressWhitParam(getDataApiHost() + "v2/GetMemberMoney.action");
    }

    public static String GetOrderRecommendRecordRaking() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendRecordRaking.action");
    }

    // 预测达人备注
    public static String OrderRecommendMasterRemark() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendMasterRemark.action");
    }

    // 订阅回租
    public static String OrderRecommendForecastProportionDetail() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportionDetail.action");
    }

    // 订阅回租列表
    public static String OrderRecommendForecastProportionList() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportionList.action");
    }

    // 根据账户余额确认订单
    public static String GetOrderRecommendForecastHigh() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendForecastHigh.action");
    }

    // 投注，购买推荐
    public static String OrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendMaster.action");
    }

    // 回租 预约优惠券
    public static String OrderRecommendForecastPay() {
        return addressWhitParam(getDataApiHost() + "v2/OrderRecommendForecastPay.action");
    }

    // 优惠券接口
    public static String GetOrderRecommendCouponList() {
        // The server action carries a trailing "2" that the method name lacks.
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendCouponList2.action");
    }

    // 回租 预约优惠券
    public static String GetOrderRecommendPayList() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendPayList.action");
    }

    // 回租 预约优惠券
    public static String OrderRecommendForecastProportion() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportion.action");
    }

    // result/detail_JC_19668.html
    public static String intoLotteryDetail4wap(String playCode, String matchId) {
        // playCode and matchId are inserted without checks, so a null becomes "null" in the path;
        // the shared query follows ".html".
        return addressWhitParam(getNewDataHost() + "result/detail_" + playCode + "_" + matchId + ".html");
    }

    /**
     * 晒单详情
     */
    public static String newDetails() {
        // Uses the newsapi base fixed at class load.
        return addressWhitParam(MURL_NEWS_API + "details.action");

    }


    /**
     * 多方点晒单 接口
     */
    public static String AddPostList() {
        return urlWhitParam("AddPostList");
    }

    /**
     * 点赞接口
     */
    public static String AddGood() {
        return urlWhitParam("AddGood");
    }

    /**
     * 分享接口
     */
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
     * 足球SP赔率
     */
    public static String ZuQiuSp() {
        // The data-API getters from here on share MURL_DATA_API, whose host was chosen once at
        // class load.
        return addressWhitParam(MURL_DATA_API + "ZuQiuSp.action");
    }

    /**
     * 足球赛程列表
     */
    public static String ScheduleList() {
        return addressWhitParam(MURL_DATA_API + "ScheduleList.action");
    }

    /**
     * 篮球赛程列表
     */
    public static String ScheduleListLanQiu() {
        return addressWhitParam(MURL_DATA_API + "ScheduleListLanQiu.action");
    }


    /**
     * 赛程详情
     */
    public static String ScheduleDetail() {
        return addressWhitParam(MURL_DATA_API + "ScheduleDetail.action");
    }


    /**
     * 篮球技术详细总表
     */
    public static String LanQiuTechnic() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTechnic.action");
    }


    /**
     * 篮球赛程详情
     */
    public static String LanQiuScheduleDetail() {
        return addressWhitParam(MURL_DATA_API + "LanQiuScheduleDetail.action");
    }


    /**
     * 积分表
     */
    public static String SclassTeamRakingTable() {
        return addressWhitParam(MURL_DATA_API + "SclassTeamRakingTable.action");
    }


    /**
     * 篮球赛程近期战绩
     */
    public static String LanQiuTeamOrderList() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTeamOrderList.action");
    }


    /**
     * 足球历史交锋
     */
    public static String ZuQiuHistory() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuHistory.action");
    }

    /**
     * 足球赛程近期战绩
     */
    public static String ZuQiuConfirntation() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuConfirntation.action");
    }

    /**
     * 足球射手榜
     */
    public static String Archer() {
        return addressWhitParam(MURL_DATA_API + "Archer.action");
    }

    /**
     * 赛事信息
     */
    public static String SclassScheduleList() {
        return addressWhitParam(MURL_DATA_API + "SclassScheduleList.action");
    }

    /**
     * 竞彩情报足彩投注数据
     */
    public static String JcBriefingData() {
        // The server action name differs from the method name; JlBriefingData is the basketball
        // counterpart.
        return addressWhitParam(MURL_DATA_API + "SprotteryTakingonData.action");
    }


    /**
     * 获取同赛事积分排名
     */
    public static String TeamSclassPoint() {
        return addressWhitParam(MURL_DATA_API + "TeamSclassPoint.action");
    }


    /**
     * 足球亚盘赔率
     */

    public static String Letgoal() {
        return addressWhitParam(MURL_DATA_API + "Letgoal.action");
    }

    /**
     * 篮球亚盘赔率接口
     */
    public static String LanQiuLetgoal() {
        return addressWhitParam(MURL_DATA_API + "LanQiuLetgoal.action");
    }


    /**
     * 篮球大小分赔率接口
     */
    public static String LanQiuTotalScore() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTotalScore.action");
    }


    /**
     * 足球欧盘赔率
     */
    public static String Standard() {

        String s = addressWhitParam(MURL_DATA_API + "Standard.action");
        return s;
    }

    /**
     * 篮球欧盘赔率接口
     */
    public static String LanQiuStandard() {
        return addressWhitParam(MURL_DATA_API + "LanQiuStandard.action");
    }


    /**
     * 足球相同赔率
     */
    public static String ZuQiuSameHistroyOdds() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuSameHistroyOdds.action");
    }

    /**
     * 竞彩足球相同赔率接口
     */
    public static String SprotterySameOdds() {
        return addressWhitParam(MURL_DATA_API + "SprotterySameOdds.action");
    }


    /**
     * 篮球相同赔率接口
     */
    public static String LanQiuSameHistroyOdds() {
        return addressWhitParam(MURL_DATA_API + "LanQiuSameHistroyOdds.action");
    }

    /**
     * 足球赔率变化
     */
    public static String ZuQiuOddsChange() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuOddsChange.action");
    }

    /**
     * 篮球欧盘赔率变化
     */
    public static String LanQiuOddsChange() {
        return addressWhitParam(MURL_DATA_API + "LanQiuOddsChange.action");
    }


    /**
     * 足彩投注数据
     */
    public static String JlBriefingData() {
        // Basketball counterpart of JcBriefingData, with the "LanQiu" prefix on the same action
        // name.
        return addressWhitParam(MURL_DATA_API + "LanQiuSprotteryTakingonData.action");
    }

    /**
     * Data-center endpoints: production host only, no ".action" and no shared query.
     */
    public static String VipcSmsPassword() {
        return vipcUrlWhitParam("sms/password");
    }

    public static String VipcUserMobile() {
        // The path ends with "/", so the returned URL ends with a slash as well.
        return vipcUrlWhitParam("users/mobile/");
    }

    public static String VipcUserPassword() {
        return vipcUrlWhitParam("users/password");
    }

    public static String VipcSmsRegister() {
        return vipcUrlWhitParam("sms/register");
    }

    public static String VipcUsersRegister() {
        return vipcUrlWhitParam("users");
    }

    // 老用户添加银行卡判断是否通过实名认证
    public static String identityconfirm() {
        return urlWhitParam("Identity");
    }

    // 获取银行名称
    public static String GetBankName() {
        return urlWhitParam("GetBankName");
    }

    // 绑卡
    public static String BindBankCard() {
        return urlWhitParam("BindBankCard");
    }

    // 删除银行卡
    public static String DeleteBankCard() {
        return urlWhitParam("DeleteBankCard");

    }

    // 充值
    public static String RechargeLink() {
        return urlWhitParam("Recharge");
    }


    // 竞彩下注
    public static String BetButton() {
        return urlWhitParam("BetButton");

    }

    /**
     * 会员系统相关,域名地址
     */
    public static String VipcPassportAuthSetting() {
        // Passport endpoints: environment-dependent host, then a "/" after the path, then the
        // shared query.
        return vipcPassportUrlWhitParam("auth/setting");
    }

    public static String VipcPassportSmsRegister() {
        return vipcPassportUrlWhitParam("sms/register");
    }

    public static String VipcPassportAuthSign() {
        // The sign-up getter uses a "v2/" path, while the SMS, setting and login getters use
        // unversioned paths.
        return vipcPassportUrlWhitParam("v2/auth/register");
    }

    public static String VipcPassportAuthLogin() {
        return vipcPassportUrlWhitParam("auth/login");
    }


    /**
     * 忘记密码
     */
    public static String ForgetPassword() {
        // Builds the address directly, giving the same result as urlWhitParam("ForgetPassword")
        // would.
        return addressWhitParam(getDataApiHost() + "ForgetPassword.action");
    }


    /**
     * 支付
     */
    public static String VipcPayOrder() {
        // A fixed address ending in "/", with no environment switch and no shared query.
        return "https://pay.sportsdata.example/i/order/";
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double defaultRatio(String key, String value) {
        return 0.5984325200947586;
    }

    /**
     * These getters return the constants as they are; unlike getDataApiHost, they do not depend on
     * the environment flag.
     */
    public static String getCMS() {
        return CMS;
    }

    public static String getDR1Host() {
        return DR1;
    }

    /**
     * Hard-coded production v2 address. isDebugEnvironment() is not consulted, so urlWhitParamV2
     * reaches production even in a debug environment.
     */
    public static String getDataApiHostV2() {
        return "https://main.sportsdata.example/api/v2/";
    }

    public static String getDomain3Host() {
        return DOMAIN_3;
    }

    public static String getDr310Host() {
        return DR310HOST;
    }

    /**
     * Takes arguments but has an empty body, so calling it has no effect.
     */
    public static void ignore(long time, int first, int second) {
    }

    /**
     * Returns one fixed string whatever name is passed.
     */
    public static String placeholderTag(String name) {
        return "yfyxdaabvg";
    }

    /**
     * Ignores all four arguments and returns a fixed value.
     */
    public static float defaultScale(double value, long time, String name, boolean enabled) {
        return 0.8690194F;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isAvailable(double value, long time) {
        return true;
    }
}
