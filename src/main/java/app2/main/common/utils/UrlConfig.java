/*
 * Builds the request URLs the app uses for its account, lottery-result, recommendation,
 * match-data, data-center and passport services. Each public method pairs a fixed path with one of
 * a few private builders. Most builders append the query from addApiParam, so each URL carries a
 * timestamp plus channel, device and version fields read from MainApplication. Hosts picked
 * through isDebugEnvironment are read again on every call, while the MURL_* hosts are fixed when
 * the class loads. The data-center host never switches. getCookiesApiParam supplies matching
 * cookie text that includes the logged-in user's tokens.
 */
package app2.main.common.utils;

import android.content.Context;

import lottery.client.app.MainApplication;
import app2.lottery.common.util.CommonUtils;
import app.model.SportteryDetail;
import app.model5.BetButton;

public class UrlConfig {


    /**
     * 数据中心域名
     */
    private static final String SERVERHOSTVIPC_FORMAL = "https://data-center.lotto.example/api/";
    private static final String SERVERHOSTVIPC_TEST = "http://beta.data-center.lotto.example/api/";

    /**
     * 达人测试域名
     */
    public static final String SERVERHOST_TEST = "http://old.lotto-test.example/api/";
    /**
     * 达人正式域名
     */
    private static final String SERVERHOST_FORMAL = "https://old.lotto.example/api/";

    /**
     * 统计域名测试
     */
    public static final String MURLHOST_TEST = "http://m.lotto-test.example/";
    /**
     * 统计域名正式
     */
    public static final String MURLHOST_FORMAL_NEW = "https://m.lotto.example/";
    public static final String MURLHOST_FORMAL_OLD = "http://old.lotto.example";

    /**
     * 通行证域名
     */
    private static final String SERVERHOSTVIPCPASSPORT = "https://passport.lotto.example/api/";
    private static final String SERVERHOSTVIPCPASSPORT_TEST = "http://beta.passport.lotto-test.example/api/";


    /**
     * 备用域名
     */
    public static final String DR1DR310HOST = "https://m1.scores.example/";
    public static final String DR310HOST = "https://scores.example/";

    public static final String DR1 = "https://m1.lotto.example/";

    private static final String CMS = "https://cms.lotto.example/api/";

    /**
     * http协议老域名
     */
    public static final String DOMAIN = "http://old.lotto.example";

    /**
     * https协议域名
     */
    public static final String DOMAIN_2 = "https://m.lotto.example";

    /**
     * https协议 惯例用
     */
    public static final String DOMAIN_3 = "https://m.lotto.example/";

    public static final String DOMAIN_VIPC = "https://lotto.example";

    /**
     * 达人域名
     */
    public static String SERVERHOST = SERVERHOST_FORMAL;

    /**
     * True only when the build flag MainApplication.isDebug is set and the cached preference
     * cache_systemenvironment equals "1"; any other value, null included, selects the formal
     * environment. It is evaluated on every call, so the getters below follow a preference change
     * at once.
     */
    public static boolean isDebugEnvironment() {
        return MainApplication.isDebug && "1".equals(PrefsCache.getCache(MainApplication.context, "cache_systemenvironment"));
    }

    /**
     * Resolved on each call, so an environment switch reaches every URL built after it;
     * urlWhitParam and the addressWhitParam-based recommendation methods all start from this host.
     */
    public static String getDataApiHost() {
        String dataApiHost;
        if (isDebugEnvironment()) {
            dataApiHost = SERVERHOST_TEST;
        } else {
            dataApiHost = SERVERHOST_FORMAL;
        }
        return dataApiHost;
    }

    /**
     * Same per-call switch as getDataApiHost, applied to the statistics host.
     * getViewPointDetailUrl and intoLotteryDetail4wap read it directly, whereas the MURL_* fields
     * kept the value it had at class load.
     */
    public static String getNewDataHost() {
        String dataApiHost;
        if (isDebugEnvironment()) {
            dataApiHost = MURLHOST_TEST;
        } else {
            dataApiHost = MURLHOST_FORMAL_NEW;
        }
        return dataApiHost;
    }

    /**
     * 始终为正式环境的v2接口地址
     */
    public static String getDataApiHostV2() {
        // Ignores the debug switch, so URLs built by urlWhitParamV2 always reach the formal
        // server, unlike the methods that put "v2/" after getDataApiHost.
        return SERVERHOST_FORMAL + "v2/";
    }

    /**
     * Chooses the passport host per call; vipcPassportUrlWhitParam builds on it, so passport URLs
     * follow the debug switch.
     */
    public static String getVipcServerHostPassport() {
        String vipcHost;
        if (isDebugEnvironment()) {
            vipcHost = SERVERHOSTVIPCPASSPORT_TEST;
        } else {
            vipcHost = SERVERHOSTVIPCPASSPORT;
        }
        return vipcHost;
    }

    public static String getCMS() {
        return CMS;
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

    /**
     * 达人请求参数
     */
    private static String addApiParam() {
        // The millisecond timestamp makes URLs for the same endpoint differ between calls made in
        // different milliseconds.
        long currentTimeMillis = System.currentTimeMillis();
        String channelId = MainApplication.channelId;
        configToken(-4081573402334565957L, 0.61639816F);
        // The string starts with "?", so it belongs after an address that has no query yet. For
        // example, urlWhitParam("login") gives the data API host +
        // "login.action?r=<millis>&version=121&tid=<channel>&tyid=...&clientver=...&imei=...". A
        // null field is not an error here: string concatenation writes it as the text "null".
        return "?r=" + currentTimeMillis + "&version=121&tid=" + channelId + "&tyid=" + CommonUtils.getTyid() + "&clientver=" + MainApplication.version + "&imei=" + MainApplication.imei;
    }

    /**
     * 达人Cookie参数，用户信息缺失时返回空串
     */
    public static String getCookiesApiParam(Context mContext) {
        // A null vipcLoginUserModel, as when nobody is logged in, throws inside this block and
        // yields the empty string. Null fields inside a present model do not throw and appear as
        // the text "null".
        try {
            String channelId = MainApplication.channelId;
            configTag(-551521887, 1741593342, false);
            // Entries are separated by "; " in cookie style and end with a domain entry. They
            // repeat addApiParam's fields except r, and add uid, utk, nutk and vid.
            return "version=121; tid=" + channelId + "; tyid=" + CommonUtils.getTyid() + "; clientver=" + MainApplication.version + "; imei=" + MainApplication.imei + "; uid=" + MainApplication.vipcLoginUserModel._id + "; utk=" + MainApplication.vipcLoginUserModel.utk + "; nutk=" + MainApplication.vipcLoginUserModel.nutk + "; vid=" + MainApplication.vid + "; domain=lotto.example";
        } catch (Exception e) {
            configToken(2824027418166662436L, 0.39913732F);
            e.printStackTrace();
            return "";
        }
    }


    /**
     * 拼加了参数的达人URL
     */
    private static String urlWhitParam(String path) {
        // Data API endpoints named by a bare path: the path gets ".action" and then the shared
        // query. For example, "Member" becomes host + "Member.action?r=...". The host is looked up
        // on every call.
        return getDataApiHost() + path + ".action" + addApiParam();
    }

    private static String urlWhitParamV2(String path) {
        // Same shape as urlWhitParam, but on the always-formal v2 base, so UploadPicJsonNew
        // ignores the debug switch.
        return getDataApiHostV2() + path + ".action" + addApiParam();
    }

    /**
     * These hosts are resolved once, at class initialisation, so an environment switch made after
     * the class loads does not reach them. They also need MainApplication.context and the
     * preference cache ready before the first use of UrlConfig.
     */
    private static String MURL_DATA_API = getNewDataHost() + "dataapi/";
    private static String MURL_NEWS_API = getNewDataHost() + "newsapi/";

    private static String MURL_CAI_API = getNewDataHost() + "caiapi/";
    public static String MURL_INDEX = getNewDataHost() + "index.html";

    public static String MURL_APP_COIN = "https://img.lotto.example/app-logo.png";

    static {
        // Static initializers run in textual order, so this block runs after the MURL_* hosts are
        // computed and before SERVERHOSTVIPC below is assigned; the helper calls here only return
        // fixed values.
        configTag(-729320716, -1885604700, false);
        configRatio(0.273484F, -1759249488);
        configToken(-710503790106744250L, 0.19500852F);
    }

    /**
     * 拼加了参数的开奖URL
     */
    private static String urlWhitCaiApiParam(String path) {
        // Uses MURL_CAI_API, fixed at class load, so lottery-result URLs keep the environment that
        // was active when UrlConfig was first used, even after getDataApiHost has switched.
        return MURL_CAI_API + path + ".action" + addApiParam();
    }

    /**
     * 拼加了参数的达人URL
     */
    private static String addressWhitParam(String url) {
        // Takes a complete address and only appends the query, so callers supply the ".action" or
        // ".html" suffix. This lets a path carry a "v2/" prefix on the switchable host, as in
        // GetOrderRecommendNewList.
        return url + addApiParam();
    }

    /**
     * Holds the formal data-center host and is read by vipcUrlWhitParam; nothing here recomputes
     * it from isDebugEnvironment.
     */
    private static String SERVERHOSTVIPC = SERVERHOSTVIPC_FORMAL;

    /**
     * 数据中心URL
     */
    private static String vipcUrlWhitParam(String path) {
        // Plain concatenation with no ".action" suffix and no addApiParam query, so data-center
        // URLs such as "sms/password" carry neither timestamp nor device fields.
        return SERVERHOSTVIPC + path;
    }

    /**
     * 拼加了参数的通行证URL
     */
    private static String vipcPassportUrlWhitParam(String path) {
        // Puts "/" between path and query, so "auth/login" becomes passport host +
        // "auth/login/?r=...". The host follows the debug switch.
        return getVipcServerHostPassport() + path + "/" + addApiParam();
    }

    /*-------------用户信息-----------------*/

    /**
     * 登录（已废弃）
     */
    @Deprecated
    public static String loginUrl() {
        return urlWhitParam("login");
    }



    /**
     * 账号登录
     */
    public static String loginVipcUrl() {
        // Account login on the switchable data API host; the query carries device and channel
        // fields but no user tokens.
        return urlWhitParam("VipcLogin");
    }

    /**
     * 注册（已废弃）
     */
    @Deprecated
    public static String registerUrl() {
        return urlWhitParam("register");
    }

    /**
     * 获取验证码（已废弃）
     */
    @Deprecated
    public static String RegistNeedSms() {
        return urlWhitParam("RegistNeedSms");
    }

    /**
     * 找回密码 检验（已废弃）
     */
    @Deprecated
    public static String ForgetPwdCheck() {
        return urlWhitParam("ForgetPwdCheck");
    }

    /**
     * 找回密码 检验（已废弃）
     */
    @Deprecated
    public static String ValiCodeIndex() {
        return urlWhitParam("ValiCodeIndex");
    }


    /**
     * 找回密码 获取验证码（已废弃）
     */
    @Deprecated
    public static String SendValiCode() {
        return urlWhitParam("SendValiCode");
    }

    /**
     * 找回密码 验证码校验（已废弃）
     */
    @Deprecated
    public static String ValiCodeAssert() {
        return urlWhitParam("ValiCodeAssert");
    }

    /**
     * 找回密码 最终提交（已废弃）
     */
    @Deprecated
    public static String ForgetPwdNew() {
        return urlWhitParam("ForgetPwdNew");
    }


    /**
     * 实名认证
     */
    public static String identityconfirm() {
        return urlWhitParam("Identity");
    }

    public static String feedbacklist() {
        // The feedback list maps to the PushList action, and feedback below maps to Reply.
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

    public static String UploadPicJsonNew() {
        // Goes through the v2 builder, so head-picture uploads reach the formal server's
        // UploadHeadPic action even in a debug environment.
        return urlWhitParamV2("UploadHeadPic");
    }

    /**
     * 更新密码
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
     * 取消充值返点
     */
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

    /**
     * 推送绑定用户
     */
    public static String PushBinding() {
        return urlWhitParam("PushBinding");
    }

    /**
     * 退出登录
     */
    public static String Exit() {
        // Logout maps to the Quit action on the switchable data API host.
        return urlWhitParam("Quit");
    }



    /*------------------开奖----------------------*/

    public static String proxy() {
        // The result endpoints in this group all use urlWhitCaiApiParam and therefore the caiapi
        // host fixed at class load.
        return urlWhitCaiApiParam("proxy");
    }

    public static String historyOpenUrl() {
        return urlWhitCaiApiParam("list");
    }

    public static String historyOpenUrl4JcJzJl() {
        return urlWhitCaiApiParam("SportteryPrize");
    }

    /**
     * 开奖详情
     */
    public static String details() {
        return urlWhitCaiApiParam("details");
    }
    /*---------------------------------胜负彩 内容页相关 ----------------------------------------*/

    /**
     * 胜负彩 获取心水点
     */
    public static String SportteryMatchPoint() {
        // Served from the caiapi host, while the sporttery endpoints that follow use the
        // switchable data API host through urlWhitParam.
        return urlWhitCaiApiParam("SportteryMatchPoint");
    }


    /**
     * 添加竞彩赛事关注
     */
    @Deprecated
    public static String AddSportteryMatchAttention() {
        return urlWhitParam("AddSportteryMatchAttention");
    }

    /**
     * 用户关注
     */
    @Deprecated
    public static String MemberAttention() {
        return urlWhitParam("MemberAttention");
    }

    /**
     * 竞彩赛事详情
     */
    public static String SportteryDetail() {
        return urlWhitParam("SportteryDetail");
    }

    /**
     * 登陆用户的CPA总数
     */
    public static String MatchForCPA() {
        return urlWhitParam("MatchForCPA");
    }


    /*------------------------------------发表心得--------------------------------------*/

    /**
     * 新闻心得（资讯）内容详情
     */
    public static String getViewPointDetailUrl(int viewpointId) {
        // Built without addApiParam, so the page URL has no query. For example, id 42 gives the
        // statistics host + "viewpoint_42.html", with the host resolved per call.
        return getNewDataHost() + "viewpoint_" + viewpointId + ".html";
    }



    /*-------------------------------天天赢--------------------------------------------*/


    /**
     * 一期一天赢等级列表
     */
    public static String GetOrderRecommendHotList() {
        // The recommendation endpoints from here on build their full .action address on the
        // per-call data API host and then add the shared query. Those prefixed "v2/" stay on that
        // switchable host rather than on getDataApiHostV2.
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendHotList.action");
    }

    /**
     * 新版本天天赢列表
     */
    public static String GetOrderRecommendNewList() {
        // In a debug environment this v2 path reaches the test server, unlike UploadPicJsonNew,
        // which always goes formal.
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendNewList.action");
    }

    /**
     * 发单首页
     */
    public static String OrderRecommendIndex() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendIndex.action");
    }

    /**
     * 命中率排行
     */
    public static String GetOrderRecommendRaking() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendRaking.action");

    }

    /**
     * 一期达人详情
     */
    public static String GetOrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendMaster.action");
    }

    /**
     * 收藏推荐列表
     */
    public static String GetOrderRecommendCollectionList() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendCollectionList.action");
    }

    /**
     * 一期一单达人入口页
     */
    public static String MyOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "MyOrderRecommend.action");
    }

    /**
     * 我关注的达人
     */
    public static String GetOrderRecommendMasterFollowList() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendMasterFollowList.action");
    }

    /**
     * 我的粉丝
     */
    public static String GetOrderRecommendMasterFansList() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendMasterFansList.action");
    }

    /**
     * 赛前不开赛理由
     */
    public static String GetMessage() {
        return addressWhitParam(getDataApiHost() + "GetMessage.action");
    }

    /**
     * 一期一单详情
     */
    public static String GetOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommend.action");
    }

    /**
     * 关注/取消关注达人
     */
    public static String ToggleFollowOrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "ToggleFollowOrderRecommendMaster.action");
    }

    /**
     * 新增一期一单
     */
    public static String AddOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "AddOrderRecommend.action");
    }

    /**
     * 修改一期一单
     */
    public static String UpdateOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "UpdateOrderRecommend.action");
    }

    /**
     * 收藏一期推荐
     */
    public static String ToggleCollectionOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "ToggleCollectionOrderRecommend.action");
    }

    /**
     * 删除一期一单
     */
    public static String DeleteOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "DeleteOrderRecommend.action");
    }

    /**
     * 胜负彩单场发表心得（赛前心得，赛后总结）
     */
    public static String AddViewPoint() {
        return addressWhitParam(getDataApiHost() + "AddViewPoint.action");
    }

    /**
     * 修改心得
     */
    public static String UpdateViewPoint() {
        return addressWhitParam(getDataApiHost() + "UpdateViewPoint.action");
    }


    /**
     * 我的赛前心得
     */
    public static String MyViewPoint() {
        return addressWhitParam(getDataApiHost() + "MyViewPoint.action");
    }

    /**
     * 更多赛前心得
     */
    public static String MoreViewPoint() {
        return addressWhitParam(getDataApiHost() + "MoreViewPoint.action");
    }

    /**
     * 获取心得相关信息
     */
    public static String OrderRecommendTip() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendTip.action");
    }

    /**
     * 一期一单发心得设置竞彩和逻辑下的说明
     */
    public static String UpdateMasterGame() {
        return addressWhitParam(getDataApiHost() + "UpdateMasterGame.action");
    }


    /**
     * 接口描述:惯喜豆 以及购彩红包
     **/

    public static String GetMemberMoney() {
        return addressWhitParam(getDataApiHost() + "v2/GetMemberMoney.action");
    }

    /**
     * 接口描述:天天赢战绩排行
     **/
    public static String GetOrderRecommendRecordRaking() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendRecordRaking.action");
    }

    /**
     * 接口描述:天天赢副说明
     **/
    public static String OrderRecommendMasterRemark() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendMasterRemark.action");
    }


    /**
     * 　接口描述:天天赢预测纵横比例
     **/
    public static String OrderRecommendForecastProportionDetail() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportionDetail.action");
    }

    /**
     * 接口描述:天天赢预测历史纵横比例（列表）
     **/
    public static String OrderRecommendForecastProportionList() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportionList.action");
    }


    /**
     * 天天赢预测平均高倍
     **/
    public static String GetOrderRecommendForecastHigh() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendForecastHigh.action");
    }

    /**
     * 接口描述:天天赢——购买觉得下的达人详情
     **/
    public static String OrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendMaster.action");
    }

    /**
     * 接口描述:天天赢预测比例
     **/
    public static String OrderRecommendForecastPay() {
        return addressWhitParam(getDataApiHost() + "v2/OrderRecommendForecastPay.action");
    }

    /**
     * 接口描述:查看可用红包
     **/
    public static String GetOrderRecommendCouponList() {
        // The action requested is GetOrderRecommendCouponList2.
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendCouponList2.action");
    }

    /**
     * 接口描述:获取统计后的预测比例
     **/
    public static String GetOrderRecommendPayList() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendPayList.action");
    }


    /**
     * 已购推荐主副更改合并之后新接口
     **/
    public static String OrderRecommendForecastProportion() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportion.action");
    }


    /**
     * 开奖详情H5页面
     **/
    public static String intoLotteryDetail4wap(String lotteryType, String expect) {
        // Both arguments go in unchanged between underscores. For example, lotteryType "a" and
        // expect "100" give host + "result/detail_a_100.html?r=...", so the .html page still
        // carries the shared query.
        return addressWhitParam(getNewDataHost() + "result/detail_" + lotteryType + "_" + expect + ".html");
    }

    /**
     * 资讯详情
     **/
    public static String newDetails() {
        // News details come from MURL_NEWS_API, fixed at class load, rather than from the per-call
        // statistics host.
        return addressWhitParam(MURL_NEWS_API + "details.action");
    }


    /*-----------其他-------*/

    /**
     * 胜负彩一二级分发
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



    /**
     * 获取内容展示
     */
    public static String GetPost() {
        return urlWhitParam("GetPost");
    }

    /**
     * 胜负彩一二级分发
     */
    public static String getactives() {
        return urlWhitParam("getactives");
    }

    public static String ZuQiuSp() {
        // The match-data endpoints from here on share MURL_DATA_API, fixed at class load. They
        // keep the environment of that moment, while URLs based on getDataApiHost follow later
        // switches.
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

    /**
     * 篮球近期技术得分
     */
    public static String LanQiuTechnic() {return addressWhitParam(MURL_DATA_API + "LanQiuTechnic.action"); }

    public static String LanQiuScheduleDetail() {
        return addressWhitParam(MURL_DATA_API + "LanQiuScheduleDetail.action");
    }

    public static String SclassTeamRakingTable() {
        return addressWhitParam(MURL_DATA_API + "SclassTeamRakingTable.action");
    }

    public static String LanQiuTeamOrderList() { return addressWhitParam(MURL_DATA_API + "LanQiuTeamOrderList.action"); }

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

    /**
     * The method name differs from the action it requests: JcBriefingData maps to
     * SprotteryTakingonData, and JlBriefingData below maps to LanQiuSprotteryTakingonData.
     */
    public static String JcBriefingData(){ return addressWhitParam(MURL_DATA_API + "SprotteryTakingonData.action"); }

    public static String TeamSclassPoint(){ return addressWhitParam(MURL_DATA_API + "TeamSclassPoint.action"); }

    public static String Letgoal(){
        return addressWhitParam(MURL_DATA_API + "Letgoal.action");

    }

    public static String LanQiuLetgoal(){ return addressWhitParam(MURL_DATA_API + "LanQiuLetgoal.action");}

    public static String LanQiuTotalScore(){ return addressWhitParam(MURL_DATA_API + "LanQiuTotalScore.action");}

    public static String Standard(){
        return addressWhitParam(MURL_DATA_API + "Standard.action");

    }

    public static String LanQiuStandard(){ return addressWhitParam(MURL_DATA_API + "LanQiuStandard.action");}

    public static String ZuQiuSameHistroyOdds(){ return addressWhitParam(MURL_DATA_API + "ZuQiuSameHistroyOdds.action"); }

    public static String SprotterySameOdds(){ return addressWhitParam(MURL_DATA_API + "SprotterySameOdds.action"); }

    public static String LanQiuSameHistroyOdds(){ return addressWhitParam(MURL_DATA_API + "LanQiuSameHistroyOdds.action"); }

    public static String ZuQiuOddsChange(){ return addressWhitParam(MURL_DATA_API + "ZuQiuOddsChange.action"); }

    public static String LanQiuOddsChange(){ return addressWhitParam(MURL_DATA_API + "LanQiuOddsChange.action"); }

    public static String JlBriefingData(){ return addressWhitParam(MURL_DATA_API + "LanQiuSprotteryTakingonData.action"); }


    /**
     * 发送找回密码验证码
     */
    public static String VipcSmsPassword() {
        return vipcUrlWhitParam("sms/password");
    }

    /**
     * 用户手机号
     */
    public static String VipcUserMobile() {
        // The trailing "/" stays as given, since vipcUrlWhitParam appends nothing after the path.
        return vipcUrlWhitParam("users/mobile/");
    }

    /**
     * 重置密码
     */
    public static String VipcUserPassword() {
        return vipcUrlWhitParam("users/password");
    }

    /**
     * 发送手机注册验证码
     */
    public static String VipcSmsRegister() {
        return vipcUrlWhitParam("sms/register");
    }

    /**
     * 注册
     */
    public static String VipcUsersRegister() {
        return vipcUrlWhitParam("users");
    }


    /**
     * 获取银行名称
     */
    public static String GetBankName() {
        // Bank-card and payment endpoints use the switchable data API host through urlWhitParam.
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
     * 支付链接
     */
    public static String RechargeLink() {
        return urlWhitParam("Recharge");
    }

    /**
     * 出票按钮
     */
    public static String BetButton() {
        return urlWhitParam("BetButton");
    }

    /*---------------------passport相关接口------------------------*/

    // 设置/修改认证信息
    public static String VipcPassportAuthSetting() {
        return vipcPassportUrlWhitParam("auth/setting");
    }

    // 注册短信验证码
    public static String VipcPassportSmsRegister() {
        return vipcPassportUrlWhitParam("sms/register");
    }
    
    // 注册（验证码）
    public static String VipcPassportAuthSign() {
        // Registration uses a "v2/" path under the passport host, unlike the other passport calls
        // here. The builder still adds "/" and the shared query after it.
        return vipcPassportUrlWhitParam("v2/auth/register");
    }

    // 账号登录
    public static String VipcPassportAuthLogin() {
        return vipcPassportUrlWhitParam("auth/login");
    }


    /**
     * 找回密码
     */
    public static String ForgetPassword() {
        // Same pattern as the recommendation endpoints: the full .action address on the per-call
        // data API host, then the shared query.
        return addressWhitParam(getDataApiHost() + "ForgetPassword.action");
    }

    /**
     * 支付订单地址
     */
    public static String VipcPayOrder() {
        // A fixed address with no query that does not follow the debug switch.
        return "https://pay.lotto.example/i/order/";
    }

    // Fixed-value helpers; the arguments are ignored.
    public static double configRatio(float f, int i) {
        return 0.0865933984217091;
    }

    public static String configToken(long l, float f) {
        return "pyvhbpnt";
    }

    public static String configTag(int i, int i1, boolean z) {
        return "asrnqtdxa";
    }

    /**
     * Empty body, so a call has no effect whatever the arguments.
     */
    public static void configNoop(boolean z, String s, double d, float f) {}


}
