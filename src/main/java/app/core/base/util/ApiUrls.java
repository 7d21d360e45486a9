/*
 * Builds request URLs for the app's back-end services as plain strings, choosing between test and
 * production hosts each time a URL is built. Most endpoint methods pass a bare action name to a
 * private builder. The builder joins a host, the name, a ".action" suffix and the shared client
 * query from addApiParam. The data-center and passport builders use other hosts and shapes.
 * isDebugEnvironment decides the host, and it needs both the app debug flag and a cached setting.
 * The MURL_* prefixes are read once when the class loads, so they do not follow later environment
 * changes.
 */
package app.core.base.util;

import android.content.Context;

import app.core.common.LotteryApplication;

@SuppressWarnings("deprecation")
public class ApiUrls {

    public static final String DOMAIN_2 = "https://www.caltazo.example";

    public static final String DOMAIN_VIPC = "https://caltazo.example";

    public static final String DR310HOST = "https://mirrorsite.example/";

    public static final String DR1DR310HOST = "https://legacy1.mirrorsite.example/";
    public static final String DR1 = "https://legacy1.caltazo.example/";

    public static final String DOMAIN_3 = "https://www.caltazo.example/";

    private static final String CMS = "https://cms.caltazo.example/api/";
    /**
     * 链接分割
     */
    private static final String SERVERHOSTVIPCPASSPORT_TEST = "http://beta.passport.caltazo-test.example/api/"; // 测试服
    private static final String SERVERHOSTVIPCPASSPORT = "https://passport.caltazo.example/api/"; //正式服
    private static final String SERVERHOSTVIPC_TEST = "http://beta.data-center.caltazo.example/api/"; // 测试服2，暂时没有
    private static final String SERVERHOSTVIPC_FORMAL = "https://data-center.caltazo.example/api/"; //正式服

    /**
     * Private and only assigned here, so vipcUrlWhitParam always targets the production
     * data-center host; no test switch reaches it.
     */
    private static String SERVERHOSTVIPC = SERVERHOSTVIPC_FORMAL; // 普通命令
    public final static String SERVERHOST_TEST = "http://legacy.caltazo-test.example/api/"; //测试服
    private final static String SERVERHOST_FORMAL = "https://legacy.caltazo.example/api/"; //正式服

    //老的专家域名
    public static final String MURLHOST_FORMAL_OLD = "http://legacy.caltazo.example";
    public static final String MURLHOST_FORMAL_NEW = "https://www.caltazo.example/";
    public static final String MURLHOST_TEST = "http://www.caltazo-test.example/";

    public static final String DOMAIN = "http://legacy.caltazo.example"; //老专家域名


    public static String SERVERHOST = SERVERHOST_FORMAL; //正式接口地址

    /**
     * 是否使用测试环境
     */
    public static boolean isDebugEnvironment() {
        // Both checks must pass: a release build ignores the cached setting entirely. Putting the
        // literal first means a missing cache entry (null) simply yields false. Example: isDebug
        // true and cache "1" gives test hosts; a cache value of "0", or isDebug false, gives
        // production.
        return LotteryApplication.isDebug && "1".equals(CacheUtils.getCache(LotteryApplication.context, "cache_systemenvironment"));
    }


    /**
     * Chooses the legacy API base: SERVERHOST_TEST in test, SERVERHOST_FORMAL otherwise.
     * urlWhitParam and most hand-built addressWhitParam calls start from here, so the environment
     * is re-checked on every URL built.
     */
    public static String getDataApiHost() {
        return isDebugEnvironment() ? SERVERHOST_TEST : SERVERHOST_FORMAL;
    }

    /**
     * 拼接参数地址 人品新域名
     */
    public static String getNewDataHost() {
        // Base for HTML page links and for the MURL_* API prefixes. Both choices end with a slash,
        // so callers append paths without a leading one.
        return isDebugEnvironment() ? MURLHOST_TEST : MURLHOST_FORMAL_NEW;
    }

    /**
     * 获取用户中心接口地址
     */
    public static String getVipcServerHostPassport() {
        // User-center base used by vipcPassportUrlWhitParam; it follows the same test switch as
        // the legacy host.
        return isDebugEnvironment() ? SERVERHOSTVIPCPASSPORT_TEST : SERVERHOSTVIPCPASSPORT;
    }

    /**
     * 接口通用参数
     */
    private static String addApiParam() {
        // The timestamp r changes on every call, so two URLs for the same endpoint never compare
        // equal. Because the string starts with '?', the address it is appended to must not
        // already carry a query. Example: channel id "c1" gives
        // ?r=<millis>&version=121&tid=c1&tyid=<tyid>&clientver=<version>&imei=<imei>.
        long time = System.currentTimeMillis();
        String tid = LotteryApplication.channelId;
        return "?r=" + time + "&version=121&tid="
                + tid + "&tyid=" + AppUtils.getTyid() + "&clientver=" + LotteryApplication.version + "&imei=" + LotteryApplication.imei;
    }


    /**
     * HttpUrlConnection请求使用网址参数
     */
    public static String getCookiesApiParam(Context context) {
        try {
            String tid = LotteryApplication.channelId;
            // Carries the same client fields as addApiParam, joined as "; "-separated cookie pairs
            // without the timestamp. It adds the logged-in user's id, utk and nutk tokens, the vid
            // and a domain attribute. The context parameter is not read.
            String cookies = "version=121; tid=" + tid
                    + "; tyid=" + AppUtils.getTyid() + "; clientver=" + LotteryApplication.version + "; imei=" + LotteryApplication.imei + ""
                    + "; uid=" + LotteryApplication.vipcLoginUserModel._id + "; utk=" + LotteryApplication.vipcLoginUserModel.utk + "; nutk=" + LotteryApplication.vipcLoginUserModel.nutk + ""
                    + "; vid=" + LotteryApplication.vid + "; domain=caltazo.example";
            return cookies;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 基础地址
     */
    private static String urlWhitParam(String url) {
        return ApiUrls.getDataApiHost() + url + ".action" + addApiParam();
    }

    /**
     * 大赛新增接口
     */
    private static String urlWhitParamV2(String url) {
        // Same shape as urlWhitParam, but on the fixed production v2 base from getDataApiHostV2,
        // so these URLs never follow the test switch.
        return ApiUrls.getDataApiHostV2() + url + ".action" + addApiParam();
    }

    private static String urlWhitCaiApiParam(String url) {
        // MURL_CAI_API is a static field fixed when the class loads, so these URLs keep the
        // environment chosen at that moment. No static initializer calls this method, so the field
        // is always set before it is read here.
        return MURL_CAI_API + url + ".action" + addApiParam();
    }

    private static String addressWhitParam(String address) {
        // Appends only the shared query. Callers pass a complete address that already ends in
        // .action or .html.
        return address + addApiParam();
    }

    private static String vipcUrlWhitParam(String url) {
        // Unlike the other builders, this adds no ".action" suffix and no client query; the path
        // goes straight after the data-center base.
        return SERVERHOSTVIPC + url;
    }

    private static String vipcPassportUrlWhitParam(String url) {
        // Inserts a slash before the query, so "auth/login" becomes <passport
        // host>auth/login/?r=... .
        return ApiUrls.getVipcServerHostPassport() + url + "/" + addApiParam();
    }


    /**
     * 账号登录
     */
    @Deprecated
    public static String loginUrl() {
        // The legacy login actions below all share the urlWhitParam form and differ only in the
        // action name sent.
        return urlWhitParam("login");
    }

    /**
     * 中彩账号登录
     */
    public static String loginVipcUrl() {
        return urlWhitParam("VipcLogin");
    }

    /**
     * 老版登录
     */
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
     * 无网址配置，在线客服
     */
    public static String feedbacklist() {
        // The server action name (PushList) differs from the method name; the same is true of
        // feedback (Reply) and Exit (Quit).
        return urlWhitParam("PushList");
    }

    /**
     * 意见反馈发起反馈
     */
    public static String feedback() {
        return urlWhitParam("Reply");
    }

    /**
     * 个人信息接口
     */
    public static String getuserDetailUrl() {
        return urlWhitParam("getuserdetail");
    }

    /**
     * 获取用户立即投注按钮开启状态和充值按钮是否开启
     */
    public static String Member() {
        return urlWhitParam("Member");
    }

    /**
     * 上传照片
     */
    public static String UploadPicJson() {
        return urlWhitParam("UploadPicJson");
    }

    public static String UploadPicJsonNew() {
        // Upload goes through the production-only v2 base under a different action name,
        // UploadHeadPic, unlike UploadPicJson, which follows the environment switch.
        return urlWhitParamV2("UploadHeadPic");
    }

    /**
     * 密码设置
     */
    public static String modifypasswordUrl() {
        return urlWhitParam("modifypassword");
    }

    public static String modifynicknameUrl() {
        return urlWhitParam("EditNickName");
    }

    /**
     * 我的代金券冲正功能
     */
    @Deprecated
    public static String CancelReturnCharge() {
        return urlWhitParam("CancelReturnCharge");
    }


    /**
     * 我的资金明细
     */
    public static String moneyListUrl() {
        return urlWhitParam("moneylist");
    }

    /**
     * 充值记录
     */
    @Deprecated
    public static String chonzhiListUrl() {
        return urlWhitParam("rechargelist");
    }

    /**
     * 提款记录
     */
    public static String tikuanListUrl() {
        return urlWhitParam("withdrawlist");
    }

    /**
     * 中彩列表
     */
    public static String getgameUrl() {
        return urlWhitParam("getgame");
    }

    /**
     * 获取版本信息
     */
    public static String version() {
        return urlWhitParam("version");
    }

    /**
     * 获取设置推送是否推送
     */
    public static String GetPushMessageConfig() {
        return urlWhitParam("GetPushMessageConfig");
    }

    /**
     * 设置推送是否接受推送
     */
    public static String SetPushMessageConfig() {
        return urlWhitParam("SetPushMessageConfig");
    }

    /**
     * 消息推送状态无网址配置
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

    //*******彩票id配置
    public static String proxy() {
        // These caiapi/ actions come from the class-load-time prefix, not the per-call host used
        // by urlWhitParam.
        return urlWhitCaiApiParam("proxy");
    }

    //*******  历史开奖接口
    public static String historyOpenUrl() {
        return urlWhitCaiApiParam("list");
    }

    public static String historyOpenUrl4JcJzJl() {
        return urlWhitCaiApiParam("SportteryPrize");
    }

    public static String details() {
        return urlWhitCaiApiParam("details");
    }

    //*********JC历史开奖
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
     * 中彩我的关注
     */
    @Deprecated
    public static String MemberAttention() {
        return urlWhitParam("MemberAttention");
    }

    //*********竞彩赛事详情相关
    public static String SportteryDetail() {
        return urlWhitParam("SportteryDetail");
    }

    public static String MatchForCPA() {
        return urlWhitParam("MatchForCPA");
    }

    public static String getViewPointDetailUrl(int story_id) {
        // No client query is added. Example: story_id 42 gives <new data host>viewpoint_42.html.
        return getNewDataHost() + "viewpoint_" + story_id + ".html";
    }

    /**
     * 热门推单列表
     */
    public static String GetOrderRecommendHotList(){

        // Hand-builds the same form as urlWhitParam (base + action + ".action" + shared query)
        // with the path written out in full.
        return addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendHotList.action");
    }

    /**
     * 新版推荐列表:新内新外+大神推单内容
     */
    public static String GetOrderRecommendNewList() {

        // The v2/ segment sits under the environment-switched legacy base. By contrast,
        // urlWhitParamV2 always uses production.
        return addressWhitParam(ApiUrls.getDataApiHost() + "v2/GetOrderRecommendNewList.action");
    }

    /**
     * 在用于跟接口GetOrderRecommendNewList联用
     */
    public static String OrderRecommendIndex() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendIndex.action");
    }

    /**
     * 专家排行观点之王（pk擂台的排行，人品排行）
     */
    public static String GetOrderRecommendRaking() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendRaking.action");
    }

    /**
     * 专家详情
     */
    public static String GetOrderRecommendMaster() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "v2/GetOrderRecommendMaster.action");
    }

    /**
     * 我的收藏接口
     */
    public static String GetOrderRecommendCollectionList() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "v2/GetOrderRecommendCollectionList.action");
    }

    /**
     * 我的投单接口
     */
    public static String MyOrderRecommend() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "MyOrderRecommend.action");
    }

    /**
     * 专家主页,我的关注推单接口
     */
    public static String GetOrderRecommendMasterFollowList() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendMasterFollowList.action");
    }

    /**
     * 专家我的粉丝接口
     */
    public static String GetOrderRecommendMasterFansList() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendMasterFansList.action");
    }

    /**
     * 有误弹窗接口
     */
    public static String GetMessage() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "GetMessage.action");
    }

    /**
     * 获取推荐赛事详情接口
     */
    public static String GetOrderRecommend() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "v2/GetOrderRecommend.action");
    }

    /**
     * 专家主页-关注按钮接口
     */
    public static String ToggleFollowOrderRecommendMaster() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "ToggleFollowOrderRecommendMaster.action");
    }

    /**
     * 专家主页-发布推荐
     */
    public static String AddOrderRecommend() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "AddOrderRecommend.action");
    }

    /**
     * 专家主页-推荐单修改
     */
    public static String UpdateOrderRecommend() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "UpdateOrderRecommend.action");
    }

    /**
     * 推荐单收藏
     */
    public static String ToggleCollectionOrderRecommend() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "ToggleCollectionOrderRecommend.action");
    }

    /**
     * 删除推荐单
     */
    public static String DeleteOrderRecommend() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "DeleteOrderRecommend.action");
    }

    /**
     * 评论保存接口
     */
    public static String AddViewPoint() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "AddViewPoint.action");
    }

    /**
     * 評論修改保存接口
     */
    public static String UpdateViewPoint() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "UpdateViewPoint.action");
    }

    /**
     * 重新编辑获取接口
     */
    public static String MyViewPoint() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "MyViewPoint.action");
    }

    /**
     * 查看更多说说
     */
    public static String MoreViewPoint() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "MoreViewPoint.action");
    }

    /**
     * 发布跟推接口(获取用户可获得人品)
     */
    public static String OrderRecommendTip() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendTip.action");
    }

    /**
     * 主页场次修改接口
     */
    public static String UpdateMasterGame() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "UpdateMasterGame.action");
    }

    /**
     * 获取我的余额
     */
    public static String GetMemberMoney() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "v2/GetMemberMoney.action");
    }

    /**
     * 获取所有专家战绩
     */
    public static String GetOrderRecommendRecordRaking() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendRecordRaking.action");
    }

    /**
     * 修改备注接口
     */
    public static String OrderRecommendMasterRemark() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendMasterRemark.action");
    }

    /**
     * 观点详情接口
     */
    public static String OrderRecommendForecastProportionDetail() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendForecastProportionDetail.action");
    }

    /**
     * 各种类型观点列表
     */
    public static String OrderRecommendForecastProportionList() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendForecastProportionList.action");
    }

    /**
     * 查询所有人品交易订单
     */
    public static String GetOrderRecommendForecastHigh() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendForecastHigh.action");
    }

    /**
     * 修改推荐理由或者备注接口
     */
    public static String OrderRecommendMaster() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendMaster.action");
    }

    /**
     * 购买单场分析接口
     */
    public static String OrderRecommendForecastPay() {
        return addressWhitParam(ApiUrls.getDataApiHost() + "v2/OrderRecommendForecastPay.action");
    }

    /**
     * 优惠券列表接口
     */
    public static String GetOrderRecommendCouponList() {
        // The server action carries a trailing 2 that the method name lacks.
        return addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendCouponList2.action");
    }

    /**
     * 获取购买接口信息
     */
    public static String GetOrderRecommendPayList() {

        return addressWhitParam(ApiUrls.getDataApiHost() + "v2/GetOrderRecommendPayList.action");
    }

    public static String OrderRecommendForecastProportion() {
        return addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendForecastProportion.action");
    }

    /**
     * 开奖详情页地址
     */
    public static String intoLotteryDetail4wap(String lotteryId, String issue) {
        // The shared query is appended to an HTML page rather than an action. Example: lotteryId
        // "A" and issue "100" give <new data host>result/detail_A_100.html?r=... .
        return addressWhitParam(getNewDataHost() + "result/detail_" + lotteryId + "_" + issue + ".html");
    }

    /***********************************************
     *
     *                 人品老域名信息
     *
     ***********************************************/
    private static String MURL_DATA_API = getNewDataHost() + "dataapi/";
    /**
     * These prefixes are computed once during class initialization through getNewDataHost.
     * Switching the environment later leaves them, and every URL built from them, on the host
     * chosen at load time.
     */
    private static String MURL_NEWS_API = getNewDataHost() + "newsapi/";
    private static String MURL_CAI_API = getNewDataHost() + "caiapi/";

    /**
     * 新闻详情
     */
    public static String newDetails() {
        // Uses the newsapi/ prefix; the other MURL-based actions below use dataapi/.
        return addressWhitParam(MURL_NEWS_API + "details.action");
    }

    /**
     * 广场发表信息
     */
    public static String AddPostList() {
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

    /**
     * 活动列表
     */
    public static String getactives() {
        return urlWhitParam("getactives");
    }

    //*****足球
    public static String ZuQiuSp() {
        // Each dataapi/ method returns prefix + action + ".action" + shared query; only the action
        // name varies.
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

    //********篮球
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
        // The method name and the server action differ: this requests SprotteryTakingonData.
        // JlBriefingData likewise maps to LanQiuSprotteryTakingonData.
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
        return addressWhitParam(MURL_DATA_API + "LanQiuSprotteryTakingonData.action");
    }

    /** 优惠券分享地址 */
    /** 微信分享链接 */
    public static String MURL_INDEX = ApiUrls.getNewDataHost() + "index.html";
    /**
     * Fixed image address that no environment switch or query affects.
     */
    public static String MURL_APP_COIN = "https://img.caltazo.example/caipiaodaren.png";

    /************************************************
     *
     * 中彩域名接口定义
     *
     ************************************************/

    /**
     * 获取验证码
     */
    public static String VipcSmsPassword() {
        // The returned URL carries no client parameters and no suffix, and always points at the
        // production data-center host.
        return vipcUrlWhitParam("sms/password");
    }

    /**
     * 修改密码
     */
    public static String VipcUserMobile() {
        // The trailing slash is part of the returned path as written; VipcUserPassword has none.
        return vipcUrlWhitParam("users/mobile/");
    }

    public static String VipcUserPassword() {
        return vipcUrlWhitParam("users/password");
    }

    /**
     * 获取注册验证码
     */
    public static String VipcSmsRegister() {
        return vipcUrlWhitParam("sms/register");
    }

    public static String VipcUsersRegister() {
        return vipcUrlWhitParam("users");
    }

    //验证实名认证信息确认
    public static String identityconfirm() {
        // Identity, bank-card, recharge and bet-button actions go through the environment-switched
        // legacy base with the shared query.
        return urlWhitParam("Identity");
    }

    //银行卡数据获取
    public static String GetBankName() {
        return urlWhitParam("GetBankName");
    }

    //绑定银行卡
    public static String BindBankCard() {
        return urlWhitParam("BindBankCard");
    }

    //解绑银行卡
    public static String DeleteBankCard() {
        return urlWhitParam("DeleteBankCard");
    }

    //充值接口
    public static String RechargeLink() {
        return urlWhitParam("Recharge");
    }

    //立即投注按钮（跟主页接口一起使用）
    public static String BetButton() {
        return urlWhitParam("BetButton");
    }

    /************************************************
     *
     * 中彩用户中心域名接口定义
     *
     ************************************************/
    //vipc获取密保
    public static String VipcPassportAuthSetting() {
        // Passport URLs end in "<path>/" followed by the shared query, for example <passport
        // host>auth/setting/?r=... .
        return vipcPassportUrlWhitParam("auth/setting");
    }

    //获取手机验证码
    public static String VipcPassportSmsRegister() {
        return vipcPassportUrlWhitParam("sms/register");
    }

    //注册接口
    public static String VipcPassportAuthSign() {
        // Here v2/ is part of the path under the passport host, giving <passport
        // host>v2/auth/register/?r=... .
        return vipcPassportUrlWhitParam("v2/auth/register");
    }

    //登录接口
    public static String VipcPassportAuthLogin() {
        return vipcPassportUrlWhitParam("auth/login");
    }

    //忘记密码接口
    public static String ForgetPassword() {
        // Built on the legacy data host, not the passport host, even though it sits among the
        // passport endpoints.
        return addressWhitParam(getDataApiHost() + "ForgetPassword.action");
    }

    /**
     * 继续支付地址
     */
    public static String getCMS() {
        // Returns the fixed CMS base with no environment switch and no query.
        return CMS;
    }

    public static String getDomain3Host() {
        return DOMAIN_3;
    }

    /**
     * 引入线上新的接口
     */
    public static String getDr310Host() {
        // Returns the constant host as is; the test switch does not apply.
        return DR310HOST;
    }

    public static String getDR1Host() {
        return DR1;
    }

    public static String VipcPayOrder() {
        // A literal rebuilt on each call, with a trailing slash and no host switch or query.
        return "https://pay.caltazo.example/i/order/";
    }

    // 始终使用正式服地址
    public static String getDataApiHostV2() {
        return SERVERHOST_FORMAL + "v2/";
    }
}
