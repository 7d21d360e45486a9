/*
 * Builds the request URLs for the app's remote services by joining a host, an endpoint path and,
 * for most endpoints, a shared query string of client parameters. Hosts are picked between test
 * and production by isDebugEnvironment, but the fields MURL_DATA_API, MURL_NEWS_API, MURL_CAI_API
 * and MURL_INDEX are computed once when the class loads, while getDataApiHost and the passport
 * host are checked again on every call. Most endpoint getters pass a name to urlWhitParam,
 * urlWhitCaiApiParam, addressWhitParam, vipcUrlWhitParam or vipcPassportUrlWhitParam, which append
 * ".action" and/or the query string from addApiParam. getCookiesApiParam returns much of the same
 * client data as a cookie header value.
 */
package app.main.core.commons;

import android.content.Context;

import lottery.client.app.MainApplication;
import app.model.SportteryDetail;
import app.model5.BetButton;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;

public class ApiUrls {
    /**
     * domain
     */
    public static final String DOMAIN = "http://api.site.example";
    public static final String DOMAIN_2 = "https://www.site.example";
    public static final String DOMAIN_3 = "https://www.site.example/";
    public static final String DOMAIN_VIPC = "https://site.example";

    /**
     * Production base for the ".action" endpoints; getDataApiHost returns it unless the test
     * environment is switched on.
     */
    private static final String SERVERHOST_FORMAL = "https://api.site.example/api/";
    public static final String SERVERHOST_TEST = "http://api.site-test.example/api/";
    private static final String SERVERHOSTVIPCPASSPORT = "https://passport.site.example/api/";
    private static final String SERVERHOSTVIPCPASSPORT_TEST = "http://beta.passport.site-test.example/api/";
    /**
     * Base used by vipcUrlWhitParam through SERVERHOSTVIPC, which starts out as this production
     * value.
     */
    private static final String SERVERHOSTVIPC_FORMAL = "https://data-center.site.example/api/";
    private static final String SERVERHOSTVIPC_TEST = "http://beta.data-center.site.example/api/";

    public static final String DR310HOST = "https://mirror.example/";
    public static final String DR1DR310HOST = "https://api1.mirror.example/";
    public static final String MURLHOST_FORMAL_OLD = "http://api.site.example";
    public static final String MURLHOST_FORMAL_NEW = "https://www.site.example/";
    public static final String MURLHOST_TEST = "http://www.site-test.example/";
    public static final String DR1 = "https://api1.site.example/";

    /**
     * Public and mutable, starting at the production host; the getters below read the constants
     * directly, so changing this field does not move their URLs.
     */
    public static String SERVERHOST = SERVERHOST_FORMAL;
    static {
        // padApiLong returns a fixed value and has no side effect, so this class-load call leaves
        // the field values unchanged.
        padApiLong(true, -7157094351319201911L, 0.42420102104535606, 0.48620861370176627);
    }
    private static String SERVERHOSTVIPC = SERVERHOSTVIPC_FORMAL;

    private static String MURL_DATA_API = getNewDataHost() + "dataapi/";
    static {
        padApiString(-305023451, true, false, 0.022614598F);
    }
    private static String MURL_NEWS_API = getNewDataHost() + "newsapi/";
    private static String MURL_CAI_API = getNewDataHost() + "caiapi/";
    static {
        padApiString(1454945436, true, true, 0.87782913F);
    }
    /**
     * Unlike the API prefixes, this is public and non-final, so other code can reassign it after
     * load.
     */
    public static String MURL_INDEX = getNewDataHost() + "index.html";
    public static String MURL_APP_COIN = "https://img.site.example/logo.png";

    private static final String CMS = "https://cms.site.example/api/";

    //系统环境参数为1时使用测试环境
    public static boolean isDebugEnvironment() {
        // Test mode needs both the build flag and a cached "cache_systemenvironment" value of
        // exactly "1". When isDebug is false, && short-circuits and the cache is never read, so
        // MainApplication.context only matters in debug builds.
        return MainApplication.isDebug && "1".equals(CacheUtils.getCache(MainApplication.context, "cache_systemenvironment"));
    }

    public static String getDataApiHost() {
        // Checked on every call, so URLs built with urlWhitParam or getDataApiHost() follow an
        // environment switch right away.
        return isDebugEnvironment() ? ApiUrls.SERVERHOST_TEST : ApiUrls.SERVERHOST_FORMAL;
    }

    public static String getNewDataHost() {
        // Only getViewPointDetailUrl and intoLotteryDetail4wap call this at request time; the
        // MURL_* fields used it once at class load.
        return isDebugEnvironment() ? ApiUrls.MURLHOST_TEST : ApiUrls.MURLHOST_FORMAL_NEW;
    }

    public static String getDataApiHostV2() {
        // Always the production host, even when isDebugEnvironment is true, so the v2 URLs from
        // urlWhitParamV2 never reach the test server.
        return ApiUrls.SERVERHOST_FORMAL + "v2/";
    }

    public static String getVipcServerHostPassport() {
        // The passport host is checked per call, like getDataApiHost, whereas SERVERHOSTVIPC is
        // never changed anywhere in this class.
        return isDebugEnvironment() ? ApiUrls.SERVERHOSTVIPCPASSPORT_TEST : ApiUrls.SERVERHOSTVIPCPASSPORT;
    }

    public static String getDR1Host() {
        return ApiUrls.DR1;
    }

    public static String getDomain3Host() {
        return ApiUrls.DOMAIN_3;
    }

    public static String getDr310Host() {
        return ApiUrls.DR310HOST;
    }

    public static String getCMS() {
        return ApiUrls.CMS;
    }

    private static String addApiParam() {
        // The leading "?" makes this string usable only after a path with no query of its own. The
        // millisecond timestamp gives each call a different value, so two URLs for the same
        // endpoint never match.
        String r = "?r=" + System.currentTimeMillis();
        String version = "&version=121";
        String tid = "&tid=" + MainApplication.channelId;
        // padApiInt returns a constant that is discarded, so the parameter order stays r, version,
        // tid, tyid, clientver, imei.
        padApiInt(true, 0.49424808860170477);
        String tyid = "&tyid=" + AppUtils.getTyid();
        String clientVer = "&clientver=" + MainApplication.version;
        String imei = "&imei=" + MainApplication.imei;
        return r + version + tid + tyid + clientVer + imei;
    }

    /**
     * 只参数
     */
    public static String getCookiesApiParam(Context context) {
        // Builds "key=value; " pairs in a fixed order and ends with a domain entry that has no
        // trailing separator. The context argument is not read.
        try {
            StringBuffer sbur = new StringBuffer();
            String version = "version=121; ";
            String tid = "tid=" + MainApplication.channelId + "; ";
            padCookieString(false, 0.6022011F, "soqqhxwlph");
            String tyid = "tyid=" + AppUtils.getTyid() + "; ";
            String clientVer = "clientver=" + MainApplication.version + "; ";
            String imei = "imei=" + MainApplication.imei + "; ";
            // If vipcLoginUserModel is null, reading its fields throws NullPointerException, which
            // the catch below turns into an empty string. A logged-out user therefore gets "" and
            // not a partial cookie.
            String uid = "uid=" + MainApplication.vipcLoginUserModel._id + "; ";
            String utk = "utk=" + MainApplication.vipcLoginUserModel.utk + "; ";
            String nutk = "nutk=" + MainApplication.vipcLoginUserModel.nutk + "; ";
            String vid = "vid=" + MainApplication.vid + "; ";
            // The domain entry goes last, and because it has no "; " the whole string ends without
            // a separator.
            String vidoimain = "domain=" + "site.example";

            sbur.append(version);
            sbur.append(tid);
            sbur.append(tyid);
            sbur.append(clientVer);
            sbur.append(imei);
            sbur.append(uid);
            sbur.append(utk);
            sbur.append(nutk);
            sbur.append(vid);
            sbur.append(vidoimain);

            return sbur.toString();

        } catch (Exception e) {
            padCookieString(true, 0.7382965F, "mqtcmirkgt");
            e.printStackTrace();
            // Callers get "" on any failure, so they must treat an empty result as "no cookie" and
            // not as a valid header.
            return "";
        }
    }
    private static String urlWhitParam(String address) {
        return getDataApiHost() + address + ".action" + addApiParam();
    }

    private static String urlWhitParamV2(String address) {
        // Same shape as urlWhitParam, but always on the production "v2/" path; used here only by
        // UploadPicJsonNew.
        return getDataApiHostV2() + address + ".action" + addApiParam();
    }
    private static String urlWhitCaiApiParam(String address) {
        // Uses the CAI prefix fixed at class load, e.g. "proxy" becomes
        // ".../caiapi/proxy.action?r=...".
        return MURL_CAI_API + address + ".action" + addApiParam();
    }

    private static String addressWhitParam(String address) {
        // Takes a complete address that already holds its host and suffix, so callers can mix
        // hosts, "v2/" paths and ".html" pages with the same query string.
        return address + addApiParam();
    }

    private static String vipcUrlWhitParam(String address) {
        return SERVERHOSTVIPC + address;
    }

    private static String vipcPassportUrlWhitParam(String address) {
        // Puts "/" before the query, so "auth/login" becomes "<passport host>auth/login/?r=...".
        // Paths passed in must therefore not end with "/".
        return getVipcServerHostPassport() + address + "/" + addApiParam();
    }

    /**
     * 登陆
     */
    @Deprecated
    public static String loginUrl() {
        return urlWhitParam("login");
    }

    /* 账号登陆 */
    public static String loginVipcUrl() {
        return urlWhitParam("VipcLogin");
    }

    /**
     * 注册
     */
    @Deprecated
    public static String registerUrl() {
        return urlWhitParam("register");
    }


    /**
     * 注册前是否需要短信注册验证码
     */
    @Deprecated
    public static String RegistNeedSms() {
        return urlWhitParam("RegistNeedSms");
    }

    /**
     * 忘记密码第一步
     */
    @Deprecated
    public static String ForgetPwdCheck() {
        return urlWhitParam("ForgetPwdCheck");
    }

    /**
     * 图片验证码首页
     */
    @Deprecated
    public static String ValiCodeIndex() {
        return urlWhitParam("ValiCodeIndex");
    }

    /**
     * 发送短信验证码
     */
    @Deprecated
    public static String SendValiCode() {
        return urlWhitParam("SendValiCode");
    }

    /**
     * 验证验证码正确
     */
    @Deprecated
    public static String ValiCodeAssert() {
        return urlWhitParam("ValiCodeAssert");
    }

    /**
     * 忘记密码第二步
     */
    @Deprecated
    public static String ForgetPwdNew() {
        return urlWhitParam("ForgetPwdNew");
    }

    /**
     * 意见反馈列表
     */
    public static String feedbacklist() {
        return urlWhitParam("PushList");
    }

    /**
     * 意见反馈
     */
    public static String feedback() {
        return urlWhitParam("Reply");
    }

    /**
     * 获取个人信息的接口
     */
    public static String getuserDetailUrl() {
        return urlWhitParam("getuserdetail");
    }

    /**
     * 签到接口
     */
    public static String Member() {
        return urlWhitParam("Member");
    }

    /**
     * 上传头像接口
     */
    public static String UploadPicJson() {
        return urlWhitParam("UploadPicJson");
    }

    public static String UploadPicJsonNew() {
        // The only endpoint that goes through urlWhitParamV2, so it stays on production whatever
        // the environment setting.
        return urlWhitParamV2("UploadHeadPic");
    }

    /**
     * 修改密码
     */
    public static String modifypasswordUrl() {
        return urlWhitParam("modifypassword");
    }

    /**
     * 修改昵称
     */
    public static String modifynicknameUrl() {
        return urlWhitParam("EditNickName");
    }

    /**
     * 账户提现接口
     */
    @Deprecated
    public static String CancelReturnCharge() {
        return ApiUrls.urlWhitParam("CancelReturnCharge");
    }

    /**
     * 资金明细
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
     * 提现记录
     */
    public static String tikuanListUrl() {
        return urlWhitParam("withdrawlist");
    }

    /**
     * 获取游戏
     */
    public static String getgameUrl() {
        return urlWhitParam("getgame");
    }

    /**
     * 版本检测
     */
    public static String version() {
        return urlWhitParam("version");
    }

    /**
     * 信鸽获取启用的推送
     */
    public static String GetPushMessageConfig() {
        return urlWhitParam("GetPushMessageConfig");
    }

    /**
     * 设置启用的推送
     */
    public static String SetPushMessageConfig() {
        return urlWhitParam("SetPushMessageConfig");
    }

    /**
     * 绑定推送账号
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
     * 代理
     */
    public static String proxy() {
        // Endpoints using urlWhitCaiApiParam from here down to SportteryMatchPoint stay on the
        // host chosen at class load.
        return urlWhitCaiApiParam("proxy");
    }


    /**
     * 开奖历史列表
     */
    public static String historyOpenUrl() {
        return urlWhitCaiApiParam("list");
    }

    /**
     * 竞彩足球开奖历史列表
     */
    public static String historyOpenUrl4JcJzJl() {
        return urlWhitCaiApiParam("SportteryPrize");
    }

    /**
     * 获取详情
     */
    public static String details() {
        return urlWhitCaiApiParam("details");
    }

    /**
     * 实时比分
     */
    public static String SportteryMatchPoint() {
        return urlWhitCaiApiParam("SportteryMatchPoint");
    }

    /**
     * 关注联赛/取消关注联赛
     * ToDo 没用了
     */
    @Deprecated
    public static String AddSportteryMatchAttention() {
        return urlWhitParam("AddSportteryMatchAttention");
    }

    /**
     * ToDo 竞彩接口 没用了
     */
    @Deprecated
    public static String MemberAttention() {
        return urlWhitParam("MemberAttention");
    }

    /**
     * 获取对阵详情
     */
    public static String SportteryDetail() {
        return urlWhitParam("SportteryDetail");
    }

    /**
     * 竞彩比赛列表
     */
    public static String MatchForCPA() {
        return urlWhitParam("MatchForCPA");
    }

    /**
     * 观点详情
     */
    public static String getViewPointDetailUrl(int gdId) {
        // Adds no query parameters; for gdId 42 it returns "<new data host>viewpoint_42.html".
        return getNewDataHost() + "viewpoint_" + gdId + ".html";
    }

    /**
     * 获取热门方案列表
     */
    public static String GetOrderRecommendHotList() {
        // Gives the same result as urlWhitParam("GetOrderRecommendHotList"), built by hand so that
        // some endpoints below can take a "v2/" path under the environment-chosen host.
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendHotList.action");
    }

    /**
     * GetOrderRecommendNewList
     * 获取最新方案列表
     */
    public static String GetOrderRecommendNewList() {
        // This "v2/" path sits under getDataApiHost, so unlike getDataApiHostV2 it does follow the
        // test environment.
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendNewList.action");
    }

    /**
     * 获取分享页
     */
    public static String OrderRecommendIndex() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendIndex.action");
    }

    /**
     * 获取连中榜付费用户排行榜
     */
    public static String GetOrderRecommendRaking() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendRaking.action");
    }

    /**
     * 方案-获取方案页面信息
     */
    public static String GetOrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendMaster.action");
    }

    /**
     * GetOrderRecommendCollectionList
     * 获取收藏的方案列表
     */
    public static String GetOrderRecommendCollectionList() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendCollectionList.action");
    }

    /**
     * 获取我的方案列表
     */
    public static String MyOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "MyOrderRecommend.action");
    }

    /**
     * 获取关注
     */
    public static String GetOrderRecommendMasterFollowList() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendMasterFollowList.action");
    }

    /**
     * 获取粉丝
     */
    public static String GetOrderRecommendMasterFansList() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendMasterFansList.action");
    }

    /**
     * 获取提醒信息
     */
    public static String GetMessage() {
        return addressWhitParam(getDataApiHost() + "GetMessage.action");
    }

    /**
     * 获取方案详情
     */
    public static String GetOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommend.action");
    }

    /**
     * 关注Or取消关注大V
     */
    public static String ToggleFollowOrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "ToggleFollowOrderRecommendMaster.action");
    }

    /**
     * 发布方案
     */
    public static String AddOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "AddOrderRecommend.action");
    }

    /**
     * 修改方案
     */
    public static String UpdateOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "UpdateOrderRecommend.action");
    }

    /**
     * 收藏Or取消收藏方案
     */
    public static String ToggleCollectionOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "ToggleCollectionOrderRecommend.action");
    }

    /**
     * 删除方案
     */
    public static String DeleteOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "DeleteOrderRecommend.action");
    }

    /**
     * 发表观点
     */
    public static String AddViewPoint() {
        return addressWhitParam(getDataApiHost() + "AddViewPoint.action");
    }

    public static String UpdateViewPoint() {
        return addressWhitParam(getDataApiHost() + "UpdateViewPoint.action");
    }

    /**
     * 我的观点
     */
    public static String MyViewPoint() {
        return addressWhitParam(getDataApiHost() + "MyViewPoint.action");
    }

    /**
     * 推荐文章
     */
    public static String MoreViewPoint() {
        return addressWhitParam(getDataApiHost() + "MoreViewPoint.action");
    }

    /**
     * 发表方案时的小贴士
     */
    public static String OrderRecommendTip() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendTip.action");
    }

    /**
     * 更新大V方案玩法
     */
    public static String UpdateMasterGame() {
        return addressWhitParam(getDataApiHost() + "UpdateMasterGame.action");
    }

    /**
     * 获取余额信息
     */
    public static String GetMemberMoney() {
        return addressWhitParam(getDataApiHost() + "v2/GetMemberMoney.action");
    }

    /**
     * 获取连中榜历史排行榜
     */
    public static String GetOrderRecommendRecordRaking() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendRecordRaking.action");
    }

    /**
     * 大V备注
     */
    public static String OrderRecommendMasterRemark() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendMasterRemark.action");
    }

    /**
     * 获取预测返利明细列表
     */
    public static String OrderRecommendForecastProportionDetail() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportionDetail.action");
    }

    /**
     * 获取预测返利列表
     */
    public static String OrderRecommendForecastProportionList() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportionList.action");
    }

    /**
     * 获取大V的挑选序号
     */
    public static String GetOrderRecommendForecastHigh() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendForecastHigh.action");
    }

    /**
     * 挑选大V
     */
    public static String OrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendMaster.action");
    }

    /**
     * 购买挑选方案
     */
    public static String OrderRecommendForecastPay() {
        return addressWhitParam(getDataApiHost() + "v2/OrderRecommendForecastPay.action");
    }

    /**
     * 获取优惠券列表
     */
    public static String GetOrderRecommendCouponList() {
        // The path ends in "...CouponList2.action", which differs from this method's name.
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendCouponList2.action");
    }

    /**
     * 获取充值列表
     */
    public static String GetOrderRecommendPayList() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendPayList.action");
    }

    /**
     * 预测坚果支出记录列表
     */
    public static String OrderRecommendForecastProportion() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportion.action");
    }

    // 心水列表详情
    public static String intoLotteryDetail4wap(String id, String userId) {
        // For id "7" and userId "9" the page is "<new data host>result/detail_7_9.html?r=...",
        // with the query added straight after ".html".
        return addressWhitParam(getNewDataHost() + "result/detail_" + id + "_" + userId + ".html");
    }

    /**
     * news 新的接口地址
     */
    public static String newDetails() {
        // Uses the news prefix fixed at class load, with the full file name passed in.
        return addressWhitParam(MURL_NEWS_API + "details.action");
    }

    /**
     * Api集合
     */
    //  大V发布帖子
    public static String AddPostList() {
        return urlWhitParam("AddPostList");
    }

    //  点赞/取消点赞
    public static String AddGood() {
        return urlWhitParam("AddGood");
    }

    //  分享方案成功接口
    public static String ShareOrderRecommend() {
        return urlWhitParam("ShareOrderRecommend");
    }

    //  获取帖子列表
    public static String GetPost() {
        return urlWhitParam("GetPost");
    }

    // 获取活动列表
    public static String getactives() {
        return urlWhitParam("getactives");
    }

    // 数据首页曝光
    public static String ZuQiuSp() {
        // The data-center endpoints from here to JlBriefingData all share MURL_DATA_API, set when
        // the class loads.
        return addressWhitParam(MURL_DATA_API + "ZuQiuSp.action");
    }

    // 数据首页赛程赛果
    public static String ScheduleList() {
        return addressWhitParam(MURL_DATA_API + "ScheduleList.action");
    }

    // 数据首页赛程赛果 篮球
    public static String ScheduleListLanQiu() {
        return addressWhitParam(MURL_DATA_API + "ScheduleListLanQiu.action");
    }

    // 滚球详情内容
    public static String ScheduleDetail() {
        return addressWhitParam(MURL_DATA_API + "ScheduleDetail.action");
    }

    // 赛事技术
    public static String LanQiuTechnic() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTechnic.action");
    }

    // 滚球详情内容 篮球
    public static String LanQiuScheduleDetail() {
        return addressWhitParam(MURL_DATA_API + "LanQiuScheduleDetail.action");
    }

    // 赛事表头，积分排名
    public static String SclassTeamRakingTable() {
        return addressWhitParam(MURL_DATA_API + "SclassTeamRakingTable.action");
    }
    public static String LanQiuTeamOrderList() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTeamOrderList.action");
    }
    // 获取近期历史交手
    public static String ZuQiuHistory() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuHistory.action");
    }
    // 获取情报情况
    public static String ZuQiuConfirntation() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuConfirntation.action");
    }
    //  获取历史成绩
    public static String Archer() {
        return addressWhitParam(MURL_DATA_API + "Archer.action");
    }
    //  积分排名
    public static String SclassScheduleList() {
        return addressWhitParam(MURL_DATA_API + "SclassScheduleList.action");
    }
    //  竞彩情报
    public static String JcBriefingData() {
        // The path name "SprotteryTakingonData" differs from the method name; callers depend on
        // the path, not the name.
        return addressWhitParam(MURL_DATA_API + "SprotteryTakingonData.action");
    }
    //  积分排名
    public static String TeamSclassPoint() {
        return addressWhitParam(MURL_DATA_API + "TeamSclassPoint.action");
    }
    //  让球数据
    public static String Letgoal() {
        return addressWhitParam(MURL_DATA_API + "Letgoal.action");
    }
    public static String LanQiuLetgoal() {
        return addressWhitParam(MURL_DATA_API + "LanQiuLetgoal.action");
    }
    //  总得分
    public static String LanQiuTotalScore() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTotalScore.action");
    }
    //  欧赔
    public static String Standard() {
        return addressWhitParam(MURL_DATA_API + "Standard.action");
    }
    //  赔率
    public static String LanQiuStandard() {
        return addressWhitParam(MURL_DATA_API + "LanQiuStandard.action");
    }
    //  历史同赔
    public static String ZuQiuSameHistroyOdds() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuSameHistroyOdds.action");
    }
    //  历史同赔
    public static String SprotterySameOdds() {
        return addressWhitParam(MURL_DATA_API + "SprotterySameOdds.action");
    }
    //  篮球历史同赔
    public static String LanQiuSameHistroyOdds() {
        return addressWhitParam(MURL_DATA_API + "LanQiuSameHistroyOdds.action");
    }
    //  看变化
    public static String ZuQiuOddsChange() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuOddsChange.action");
    }
    //  看变化 篮球
    public static String LanQiuOddsChange() {
        return addressWhitParam(MURL_DATA_API + "LanQiuOddsChange.action");
    }
    //  篮球竞彩情报
    public static String JlBriefingData() {
        return addressWhitParam(MURL_DATA_API + "LanQiuSprotteryTakingonData.action");
    }
    /**
     * web
     */
    public static String VipcSmsPassword() {
        // The five Vipc* getters from here on return bare paths with no client parameters, unlike
        // the passport getters further down.
        return vipcUrlWhitParam("sms/password");
    }

    public static String VipcUserMobile() {
        // This path alone keeps a trailing "/", so the URL ends "users/mobile/".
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

    /**
     * 实名认证接口
     */
    public static String identityconfirm() {
        return urlWhitParam("Identity");
    }

    /**
     * 获取银行接口
     */
    public static String GetBankName() {
        return urlWhitParam("GetBankName");
    }

    /**
     * 绑定银行卡
     */
    public static String BindBankCard() {
        return urlWhitParam("BindBankCard");
    }

    /**
     * 删除银行卡
     */
    public static String DeleteBankCard() {
        return urlWhitParam("DeleteBankCard");
    }

    /**
     * 充值地址
     */
    public static String RechargeLink() {
        return urlWhitParam("Recharge");
    }

    /**
     * 提现按钮
     */
    public static String BetButton() {
        return urlWhitParam("BetButton");
    }

    /**
     * passport web
     */
    public static String VipcPassportAuthSetting() {
        // Passport URLs get "/" plus the full addApiParam query and follow the environment on
        // every call.
        return vipcPassportUrlWhitParam("auth/setting");
    }

    public static String VipcPassportSmsRegister() {
        return vipcPassportUrlWhitParam("sms/register");
    }

    public static String VipcPassportAuthSign() {
        // The method is named for sign-in, but the path is the "v2/auth/register" endpoint.
        return vipcPassportUrlWhitParam("v2/auth/register");
    }

    public static String VipcPassportAuthLogin() {
        return vipcPassportUrlWhitParam("auth/login");
    }

    /**
     * 钱包密码
     */
    public static String ForgetPassword() {
        return addressWhitParam(getDataApiHost() + "ForgetPassword.action");
    }

    public static String VipcPayOrder(){
        // A fixed production payment URL with no environment check and no query parameters.
        return "https://pay.site.example/i/order/";
    }

    public static int padApiInt(boolean p0, double p1) {
        // This and the three helpers below return fixed values, ignore their arguments and change
        // no state.
        return -1582974516;
    }

    public static long padApiLong(boolean p0, long p1, double p2, double p3) {
        return 1228912925666799098L;
    }

    public static String padApiString(int p0, boolean p1, boolean p2, float p3) {
        return "fpadttgrmc";
    }

    public static String padCookieString(boolean p0, float p1, String p2) {
        return "swmw";
    }

}
