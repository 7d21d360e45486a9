/*
 * Builds the request URLs the app uses for its server APIs, front-end pages and account services
 * by joining a host, an endpoint name and a shared query string. Most endpoint methods delegate to
 * one of a few private builders. urlWhitParam and urlWhitParamV2 target the main API host,
 * urlWhitCaiApiParam and the MURL_* fields target paths under the front-end host, vipcUrlWhitParam
 * and vipcPassportUrlWhitParam target the data and account hosts, and addressWhitParam decorates a
 * full URL. Hosts read through isDebugEnvironment on each call follow the test/formal switch,
 * while MURL_INDEX and the MURL_*_API bases are fixed once when the class loads. addApiParam
 * supplies the client-identity query that most builders append, and getCookiesApiParam gives the
 * same identity plus login tokens in cookie form.
 */
package app.util2;

import android.content.Context;

import lottery.client.app.MainApplication;
import app.model.SportteryDetail;
import app.model5.BetButton;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;

public class ApiUrls {

    /**
     * Front-end API bases, assigned only in the static block at the end of the class. Because that
     * block runs once at class load, a later change of the cached environment flag does not move
     * these bases, unlike getDataApiHost, which is re-read on every call.
     */
    private static String MURL_DATA_API;
    private static String MURL_NEWS_API;
    private static String MURL_CAI_API;

    /**
     * cms 请求的域名
     */
    private static final String CMS = "https://cms.lotto.example/api/";

    public  static String SERVERHOST =  "https://main.lotto.example/api/";


    /**
     * Base for vipcUrlWhitParam. It is not chosen through isDebugEnvironment, so every URL built
     * from it uses this value in both environments.
     */
    private static String SERVERHOSTVIPC =  "https://data.lotto.example/api/";

    private static final String SERVERHOSTVIPC_FORMAL =  "https://data.lotto.example/api/";
    private static final String SERVERHOST_FORMAL = "https://main.lotto.example/api/";

    public static final String SERVERHOST_TEST =  "http://main.lotto-test.example/api/";

    private static final String SERVERHOSTVIPC_TEST = "http://data-beta.lotto.example/api/";

    /**
     * 前端域名
     */
    public static final String MURLHOST_FORMAL_OLD = "http://main.lotto.example";
    public static final String MURLHOST_FORMAL_NEW = "https://www.lotto.example/";
    public static final String MURLHOST_TEST = "http://www.lotto-test.example/";
    /**
     * Evaluated during class initialization, in textual order with the other static fields.
     * getNewDataHost only reads compile-time constant hosts, so it can run here, but the result is
     * frozen at load time. A debug session that flips the cached flag afterwards keeps the index
     * page on the host chosen first.
     */
    public static String MURL_INDEX = getNewDataHost()+"index.html"; // 首页

    public static final String DR1 = "https://static.lotto.example/";
    public static final String DR310HOST = "https://scores.example/";
    public static final String DR1DR310HOST = "https://static.scores.example/";

    private static final String SERVERHOSTVIPCPASSPORT_TEST = "http://account.lotto-test.example/api/";
    private static final String SERVERHOSTVIPCPASSPORT =   "https://account.lotto.example/api/";

    public static String MURL_APP_COIN = "https://img.lotto.example/coin.png";//个人中心应援币图标
    public static final String DOMAIN_3 = "https://www.lotto.example/";
    public static final String DOMAIN = "http://main.lotto.example";
    public static final String DOMAIN_2 = "https://www.lotto.example";
    public static final String DOMAIN_VIPC = "https://lotto.example";

    public static boolean isDebugEnvironment(){
        // Both conditions must hold: MainApplication.isDebug and a cached value of exactly "1"
        // under cache_systemenvironment. The && short-circuits, so the cache is not read when
        // isDebug is false. "1".equals(...) returns false instead of throwing if the cache gives
        // back null, so a missing entry selects the formal hosts.
        return MainApplication.isDebug && "1".equals(CacheUtils.getCache(MainApplication.context, "cache_systemenvironment"));
    }

    //dr
    public static String getDataApiHost(){
        // Re-read on every call, so urlWhitParam, ForgetPassword and the addressWhitParam callers
        // built on it follow the current flag. In the formal case, urlWhitParam("login") yields
        // the formal main host, then "login.action", then the addApiParam query.
        return isDebugEnvironment()?SERVERHOST_TEST:SERVERHOST_FORMAL;
    }


    //前端测试域名、正式域名
    public static  String getNewDataHost(){
        // Also re-evaluated per call. This is why getViewPointDetailUrl and intoLotteryDetail4wap
        // follow environment switches while MURL_INDEX and the MURL_*_API bases stay as loaded.
        return isDebugEnvironment()?MURLHOST_TEST:MURLHOST_FORMAL_NEW;
    }

    /**
     * 登录
     */
    @Deprecated
    public static String loginUrl() {
        String url = urlWhitParam("login");
        return url;
    }

    public static String loginVipcUrl() {
        // The name is placed verbatim before ".action", giving the main host +
        // "VipcLogin.action?r=...".
        String url = urlWhitParam("VipcLogin");
        return url;
    }


    /**
     * 用户注册
     */
    @Deprecated
    public static String registerUrl() {
        String url = urlWhitParam("register");
        return url;
    }

    /**
     * 判断注册是否需要验证码
     */
    @Deprecated
    public static String RegistNeedSms() {
        String url = urlWhitParam("RegistNeedSms");
        return url;
    }

    /**
     * 判断找回密码是否需要验证码
     */
    @Deprecated
    public static String ForgetPwdCheck() {
        String url = urlWhitParam("ForgetPwdCheck");
        return url;
    }

    /**
     * 验证码首页
     */
    @Deprecated
    public static String ValiCodeIndex() {
        String url = urlWhitParam("ValiCodeIndex");
        return url;
    }

    /**
     * 发送验证码
     */
    @Deprecated
    public static String SendValiCode() {
        String url = urlWhitParam("SendValiCode");
        return url;
    }

    /**
     * 验证验证码
     */
    @Deprecated
    public static String ValiCodeAssert() {
        String url = urlWhitParam("ValiCodeAssert");
        return url;
    }

    /**
     * 找回密码用的修改密码接口
     */
    @Deprecated
    public static String ForgetPwdNew() {
        String url = urlWhitParam("ForgetPwdNew");
        return url;
    }

    /**
     * 推送列表
     */
    public static String feedbacklist() {
        // The method name and the endpoint differ: it requests the PushList action.
        String url = urlWhitParam("PushList");
        return url;
    }

    /**
     * 反馈意见
     */
    public static String feedback() {
        // Maps to the Reply action on the main API host.
        String url = urlWhitParam("Reply");
        return url;
    }


    /**
     * 用户信息
     */
    public static String getuserDetailUrl() {
        String url = urlWhitParam("getuserdetail");
        return url;
    }

    /**
     * 个人中心信息
     */
    public static String Member() {
        String url = urlWhitParam("Member");
        return url;
    }

    /**
     * 上传用户头像
     */
    public static String UploadPicJson() {
        String url = urlWhitParam("UploadPicJson");
        return url;
    }

    public static String UploadPicJsonNew() {
        // Goes through urlWhitParamV2, whose host from getDataApiHostV2 is always the formal main
        // host plus "v2/". In the test environment this URL still points at the formal server,
        // while UploadPicJson follows the flag.
        String url = urlWhitParamV2("UploadHeadPic");
        return url;
    }


    /**
     * 修改密码
     */
    public static String modifypasswordUrl() {
        String url = urlWhitParam("modifypassword");
        return url;
    }

    /**
     * 修改昵称
     */
    public static String modifynicknameUrl() {
        String url = urlWhitParam("EditNickName");
        return url;
    }

    /**
     * 取消返点
     */
    @Deprecated
    public static String CancelReturnCharge() {
        String url = urlWhitParam("CancelReturnCharge");
        return url;
    }

    /**
     * 记录列表
     */
    public static String moneyListUrl() {
        String url = urlWhitParam("moneylist");
        return url;
    }

    /**
     * 充值列表
     */
    @Deprecated
    public static String chonzhiListUrl() {
        String url = urlWhitParam("rechargelist");
        return url;
    }

    /**
     * 提款列表
     */
    public static String tikuanListUrl() {
        String url = urlWhitParam("withdrawlist");
        return url;
    }

    /**
     * 玩法列表
     */
    public static String getgameUrl() {
        String url = urlWhitParam("getgame");
        return url;
    }

    /**
     * 版本信息
     */
    public static String version() {
        String url = urlWhitParam("version");
        return url;
    }

    /**
     * 获取推送消息状态
     */
    public static String GetPushMessageConfig() {
        String url = urlWhitParam("GetPushMessageConfig");
        return url;
    }

    /**
     * 设置推送消息状态
     */
    public static String SetPushMessageConfig() {
        String url = urlWhitParam("SetPushMessageConfig");
        return url;
    }

    /**
     * 推送绑定
     */
    public static String PushBinding() {
        String url = urlWhitParam("PushBinding");
        return url;
    }

    /**
     * 退出登录
     */
    public static String Exit() {
        // Exit maps to the Quit action.
        String url = urlWhitParam("Quit");
        return url;
    }

    /* ------------------------------ cai彩票 ------------------------------*/

    /**
     * 首页代理商
     */
    public static String proxy() {
        // Cai endpoints share the MURL_CAI_API base fixed at class load. proxy becomes that base +
        // "proxy.action" + the addApiParam query.
        String url = urlWhitCaiApiParam("proxy");
        return url;
    }

    /**
     * 历史信息查看
     */
    public static String historyOpenUrl() {
        return urlWhitCaiApiParam("list");
    }

    /**
     * 历史信息查看
     */
    public static String historyOpenUrl4JcJzJl() {
        // The sport prize history uses the SportteryPrize action on the same cai base as list.
        return urlWhitCaiApiParam("SportteryPrize");
    }

    /**
     * 历史信息查看
     */
    public static String details() {
        return urlWhitCaiApiParam("details");
    }

    /**
     * 获取比赛得分
     */
    public static String SportteryMatchPoint() {
        String url = urlWhitCaiApiParam("SportteryMatchPoint");
        return url;
    }

    @Deprecated
    public static String AddSportteryMatchAttention() {
        // Unlike the cai endpoints around it, this one is built on the main API host through
        // urlWhitParam.
        String url = urlWhitParam("AddSportteryMatchAttention");
        return url;
    }

    /**
     * 我的关注（登录用户）
     */
    @Deprecated
    public static String MemberAttention() {
        String url = urlWhitParam("MemberAttention");
        return url;
    }

    /**
     * 查看关注详情等
     */
    public static String SportteryDetail() {
        // Also resolved on the main API host, not the cai base, despite sitting in the cai group.
        String url = urlWhitParam("SportteryDetail");
        return url;
    }

    /**
     * 在彩票首页获取有赔率的联赛名
     */
    public static String MatchForCPA() {
        String url = urlWhitParam("MatchForCPA");
        return url;
    }

    public static String getViewPointDetailUrl(int viewPointId) {
        // No addApiParam query is appended here. With viewPointId 42 in the formal environment,
        // the result is the new front-end host followed by "viewpoint_42.html". A negative id is
        // concatenated as is, so -1 gives "viewpoint_-1.html".
        return getNewDataHost() + "viewpoint_" + viewPointId + ".html";
    }


    /**
     * 大神推荐：排序热门
     */
    public static String GetOrderRecommendHotList() {
        // addressWhitParam takes a complete URL, so the host and the ".action" suffix are written
        // out here. The host still comes from getDataApiHost at call time.
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendHotList.action");
        return url;
    }

    /**
     * 大神推荐：排序最新
     */
    public static String GetOrderRecommendNewList() {
        // "v2/" sits between the host and the action name. Unlike urlWhitParamV2, the host here
        // still follows the environment flag.
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "v2/GetOrderRecommendNewList.action");
        return url;
    }

    /**
     * 大神推荐：首页
     */
    public static String OrderRecommendIndex() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendIndex.action");
        return url;
    }

    /**
     * 红单排行榜
     */
    public static String GetOrderRecommendRaking() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendRaking.action");
        return url;
    }

    /***
     * 大神推荐：订单大神列表
     **/
    public static String GetOrderRecommendMaster() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "v2/GetOrderRecommendMaster.action");
        return url;
    }

    //	大神推荐：大神收藏列表
    public static String GetOrderRecommendCollectionList() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "v2/GetOrderRecommendCollectionList.action");
        return url;
    }

    //用户购买大神方案列表
    public static String MyOrderRecommend() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "MyOrderRecommend.action");
        return url;
    }

    //	大神推荐：关注列表
    public static String GetOrderRecommendMasterFollowList() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendMasterFollowList.action");
        return url;
    }

    //	大神推荐：粉丝列表
    public static String GetOrderRecommendMasterFansList() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendMasterFansList.action");
        return url;
    }

    /**
     * 订单大神：消息列表
     */
    public static String GetMessage() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "GetMessage.action");
        return url;
    }

    /**
     * 大神推荐：预测详情
     */
    public static String GetOrderRecommend() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "v2/GetOrderRecommend.action");
        return url;
    }

    /**
     * 大神推荐：关注
     */
    public static String ToggleFollowOrderRecommendMaster() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "ToggleFollowOrderRecommendMaster.action");
        return url;
    }

    /**
     * 大神推荐：添加推荐
     */
    public static String AddOrderRecommend() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "AddOrderRecommend.action");
        return url;
    }

    /**
     * 大神推荐：修改推荐
     */
    public static String UpdateOrderRecommend() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "UpdateOrderRecommend.action");
        return url;
    }

    /**
     * 大神推荐：收藏/取消收藏
     */
    public static String ToggleCollectionOrderRecommend() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "ToggleCollectionOrderRecommend.action");
        return url;
    }

    /**
     * 大神推荐：删除推荐
     */
    public static String DeleteOrderRecommend() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "DeleteOrderRecommend.action");
        return url;
    }

    /**
     * 大神推荐：发布观点
     */
    public static String AddViewPoint() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "AddViewPoint.action");
        return url;
    }

    /**
     * 大神推荐：修改观点
     */
    public static String UpdateViewPoint() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "UpdateViewPoint.action");
        return url;
    }

    public static String MyViewPoint() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "MyViewPoint.action");
        return url;
    }

    public static String MoreViewPoint() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "MoreViewPoint.action");
        return url;
    }

    public static String OrderRecommendTip() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendTip.action");
        return url;
    }

    public static String UpdateMasterGame() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "UpdateMasterGame.action");
        return url;
    }

    public static String GetMemberMoney() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "v2/GetMemberMoney.action");
        return url;
    }

    public static String GetOrderRecommendRecordRaking() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendRecordRaking.action");
        return url;
    }

    public static String OrderRecommendMasterRemark() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendMasterRemark.action");
        return url;
    }

    public static String OrderRecommendForecastProportionDetail() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendForecastProportionDetail.action");
        return url;
    }

    public static String OrderRecommendForecastProportionList() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendForecastProportionList.action");
        return url;
    }

    public static String GetOrderRecommendForecastHigh() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendForecastHigh.action");
        return url;
    }

    public static String OrderRecommendMaster() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendMaster.action");
        return url;
    }

    public static String OrderRecommendForecastPay() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "v2/OrderRecommendForecastPay.action");
        return url;
    }


    public static String GetOrderRecommendCouponList() {
        // The method name has no suffix, but the action requested is GetOrderRecommendCouponList2.
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "GetOrderRecommendCouponList2.action");
        return url;
    }


    public static String GetOrderRecommendPayList() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "v2/GetOrderRecommendPayList.action");
        return url;
    }

    public static String OrderRecommendForecastProportion() {
        String url = addressWhitParam(ApiUrls.getDataApiHost() + "OrderRecommendForecastProportion.action");
        return url;
    }

    /**
     * 进入手机wap开奖信息
     **/
    public static String intoLotteryDetail4wap(String issue, String defaultType) {
        // issue and defaultType are concatenated without checks or encoding. Issue "101" with type
        // "7" gives "result/detail_101_7.html" under the front-end host, then addressWhitParam
        // appends "?r=...". A null argument becomes the text "null" in the path.
        String url = getNewDataHost() + "result/detail_" + issue + "_" + defaultType + ".html";
        return addressWhitParam(url);
    }


    /* ------------------------- 资讯 ----------------------------------*/

    public static String newDetails() {
        // MURL_NEWS_API already ends with "newsapi/", so only the action file name is added after
        // it.
        String url = addressWhitParam(MURL_NEWS_API + "details.action");
        return url;
    }


    /* ------------------------------ 社区 ------------------------------*/
    public static String AddPostList() {
        // Community endpoints use the main API host through urlWhitParam and follow the
        // environment flag.
        String url = urlWhitParam("AddPostList");
        return url;
    }

    public static String AddGood() {
        String url = urlWhitParam("AddGood");
        return url;
    }

    public static String ShareOrderRecommend() {
        String url = urlWhitParam("ShareOrderRecommend");
        return url;
    }

    public static String GetPost() {
        String url = urlWhitParam("GetPost");
        return url;
    }

    public static String getactives() {
        String url = urlWhitParam("getactives");
        return url;
    }


    /**
     * 获取实时比分
     */
    public static String ZuQiuSp() {
        // The data endpoints below hang off MURL_DATA_API, which is the front-end host chosen at
        // class load plus "dataapi/".
        String url = addressWhitParam(MURL_DATA_API + "ZuQiuSp.action");
        return url;
    }
    /**
     * 足彩赛事列表
     */
    public static String ScheduleList() {
        String url = addressWhitParam(MURL_DATA_API + "ScheduleList.action");
        return url;
    }

    /**
     * 篮球赛事列表
     */
    public static String ScheduleListLanQiu() {
        String url = addressWhitParam(MURL_DATA_API + "ScheduleListLanQiu.action");
        return url;
    }

    /**
     * 详情查询
     */
    public static String ScheduleDetail() {
        String url = addressWhitParam(MURL_DATA_API + "ScheduleDetail.action");
        return url;
    }

    /**
     * 根据id获取技术信息
     */
    public static String LanQiuTechnic() {
        String url = addressWhitParam(MURL_DATA_API + "LanQiuTechnic.action");
        return url;
    }

    /**
     * 获取篮球比赛信息
     */
    public static String LanQiuScheduleDetail() {
        String url = addressWhitParam(MURL_DATA_API + "LanQiuScheduleDetail.action");
        return url;
    }

    /**
     * 根据联赛和球队获取积分榜
     */
    public static String SclassTeamRakingTable() {
        String url = addressWhitParam(MURL_DATA_API + "SclassTeamRakingTable.action");
        return url;
    }

    /**
     * 查询球队未结束比赛
     */
    public static String LanQiuTeamOrderList() {
        String url = addressWhitParam(MURL_DATA_API + "LanQiuTeamOrderList.action");
        return url;
    }

    /**
     * 获取球队历史比赛结果
     */
    public static String ZuQiuHistory() {
        String url = addressWhitParam(MURL_DATA_API + "ZuQiuHistory.action");
        return url;
    }

    /**
     * 获取足球交锋往绩
     */
    public static String ZuQiuConfirntation() {
        String url = addressWhitParam(MURL_DATA_API + "ZuQiuConfirntation.action");
        return url;
    }

    /**
     * 根据id获取欧赔信息
     */
    public static String Archer() {
        String url = addressWhitParam(MURL_DATA_API + "Archer.action");
        return url;
    }

    /**
     * 查看更多赛程足球
     */
    public static String SclassScheduleList() {
        String url = addressWhitParam(MURL_DATA_API + "SclassScheduleList.action");
        return url;
    }

    /**
     * 竞技足球简报
     */
    public static String JcBriefingData() {
        // The Java name and the action differ: JcBriefingData fetches
        // SprotteryTakingonData.action.
        String url = addressWhitParam(MURL_DATA_API + "SprotteryTakingonData.action");
        return url;
    }

    /**
     * 根据主客和联赛获取比分
     */
    public static String TeamSclassPoint() {
        String url = addressWhitParam(MURL_DATA_API + "TeamSclassPoint.action");
        return url;
    }

    /**
     * 获取让球数
     */
    public static String Letgoal() {
        String url = addressWhitParam(MURL_DATA_API + "Letgoal.action");
        return url;
    }

    /**
     * 篮球让分
     */
    public static String LanQiuLetgoal() {
        String url = addressWhitParam(MURL_DATA_API + "LanQiuLetgoal.action");
        return url;
    }

    /**
     * 篮球大小分
     */
    public static String LanQiuTotalScore() {
        String url = addressWhitParam(MURL_DATA_API + "LanQiuTotalScore.action");
        return url;
    }

    /**
     * 根据id获取足球欧赔半场标准
     */
    public static String Standard() {
        String url = addressWhitParam(MURL_DATA_API + "Standard.action");
        return url;
    }

    /**
     * 根据id获取篮球欧赔半场标准
     */
    public static String LanQiuStandard() {
        String url = addressWhitParam(MURL_DATA_API + "LanQiuStandard.action");
        return url;
    }

    /**
     * 根据主客和联赛获取同赔历史
     */
    public static String ZuQiuSameHistroyOdds() {
        String url = addressWhitParam(MURL_DATA_API + "ZuQiuSameHistroyOdds.action");
        return url;
    }

    /**
     * 竞彩同赔数据
     */
    public static String SprotterySameOdds() {
        String url = addressWhitParam(MURL_DATA_API + "SprotterySameOdds.action");
        return url;
    }

    /**
     * 获取球队同赔历史
     */
    public static String LanQiuSameHistroyOdds() {
        String url = addressWhitParam(MURL_DATA_API + "LanQiuSameHistroyOdds.action");
        return url;
    }

    /**
     * 足球欧赔动态数据
     */
    public static String ZuQiuOddsChange() {
        String url = addressWhitParam(MURL_DATA_API + "ZuQiuOddsChange.action");
        return url;
    }

    /**
     * 篮球欧赔动态数据
     */
    public static String LanQiuOddsChange() {
        String url = addressWhitParam(MURL_DATA_API + "LanQiuOddsChange.action");
        return url;
    }

    /**
     * 竞技篮球简报
     */
    public static String JlBriefingData() {
        // Likewise, JlBriefingData fetches LanQiuSprotteryTakingonData.action.
        String url = addressWhitParam(MURL_DATA_API + "LanQiuSprotteryTakingonData.action");
        return url;
    }

    /* ------------------------------ 用户中心 ------------------------------*/


    /**
     * 修改密码--发送修改密码验证码
     */
    public static String VipcSmsPassword() {
        // vipcUrlWhitParam adds neither ".action" nor the addApiParam query, so the result is just
        // the data host followed by "sms/password".
        String url = vipcUrlWhitParam("sms/password");
        return url;
    }

    /**
     * 修改密码--验证修改密码验证码的正确性
     */
    public static String VipcUserMobile() {
        // The name keeps its trailing slash, so the result ends in "users/mobile/" with nothing
        // after it.
        String url = vipcUrlWhitParam("users/mobile/");
        return url;
    }

    /**
     * 找回密码（验证码验证成功时）,修改密码
     */
    public static String VipcUserPassword() {
        String url = vipcUrlWhitParam("users/password");
        return url;
    }

    /**
     * 用户注册--发送注册验证码
     */
    public static String VipcSmsRegister() {
        String url = vipcUrlWhitParam("sms/register");
        return url;
    }


    /**
     * 用户注册--注册
     */
    public static String VipcUsersRegister() {
        // Registration is the bare "users" path on the data host, with no query string.
        String url = vipcUrlWhitParam("users");
        return url;
    }

    /**
     * 用户认证状态确认接口
     */
    public static String identityconfirm() {
        // Although grouped with the user-centre calls, this goes to the main API host as
        // Identity.action, not to the data host.
        String url = urlWhitParam("Identity");
        return url;
    }


    /* ------------------------------ 竞彩网直充 ------------------------------*/



    /**
     * 直充-获取银行列表
     */
    public static String GetBankName() {
        String url = urlWhitParam("GetBankName");
        return url;
    }

    /**
     * 直充-绑卡
     */
    public static String BindBankCard() {
        String url = urlWhitParam("BindBankCard");
        return url;
    }

    /**
     * 直充-解绑
     */
    public static String DeleteBankCard() {
        String url = urlWhitParam("DeleteBankCard");
        return url;
    }

    /**
     * 请求url充值地址
     */
    public static String RechargeLink() {
        // RechargeLink requests the Recharge action.
        String url = urlWhitParam("Recharge");
        return url;
    }

    /**
     * 进入彩种
     */
    public static String BetButton() {
        String url = urlWhitParam("BetButton");
        return url;
    }





    /* ------------------------------ 通行证 ----------------------------*/

    /**
     * 验证账号是否有效
     * auth/setting
     */
    public static String VipcPassportAuthSetting() {
        // Passport URLs get a "/" after the path and before the query, so "auth/setting" becomes
        // the account host + "auth/setting/?r=...". The account host is chosen per call.
        return vipcPassportUrlWhitParam("auth/setting");
    }


    /**
     * 通行证：发送注册验证码
     * sms/register
     */
    public static String VipcPassportSmsRegister() {
        return vipcPassportUrlWhitParam("sms/register");
    }

    /**
     * 通行证：用户注册
     */
    public static String VipcPassportAuthSign() {
        // Registration uses the "v2/auth/register" path, while the SMS step above uses the
        // unversioned "sms/register".
        return vipcPassportUrlWhitParam("v2/auth/register");
    }

    /**
     * 通行证：登录
     */
    public static String VipcPassportAuthLogin() {
        return vipcPassportUrlWhitParam("auth/login");
    }/**
     * 忘记密码
     */
    public static String ForgetPassword() {
        // Built on the main API host like urlWhitParam, but written out directly through
        // addressWhitParam.
        return addressWhitParam(ApiUrls.getDataApiHost() + "ForgetPassword.action");
    }


    public static String VipcPayOrder() {
        // A fixed literal with no environment switch and no query string; callers receive it
        // exactly as written.
        return "https://pay.lotto.example/i/order/";
    }

    private static String urlWhitParam(String name) {
        // Shared builder for most main-host endpoints: host from getDataApiHost at call time, then
        // the name, ".action" and the query. Because addApiParam starts with "?", a name that
        // already held a "?" would end up with two.
        String url = getDataApiHost() + name + ".action" + addApiParam();
        return url;
    }

    private static String urlWhitParamV2(String name) {
        // Same layout as urlWhitParam, but the host is always the formal "v2/" base.
        String url = getDataApiHostV2() + name + ".action" + addApiParam();
        return url;
    }

    private static String urlWhitCaiApiParam(String name) {
        // Uses the load-time MURL_CAI_API base rather than a host resolved per call.
        return MURL_CAI_API + name + ".action" + addApiParam();
    }

    private static String addressWhitParam(String url) {
        // Does not inspect its input; it simply appends a part that begins with "?", so it expects
        // a URL without a query yet.
        return url + addApiParam();
    }


    private static String addApiParam() {
        // r is the current time in milliseconds, so two URLs built in different milliseconds
        // differ even for the same endpoint.
        long currentTime = System.currentTimeMillis();
        String tid = MainApplication.channelId;
        // version is the literal "121" here and in getCookiesApiParam, separate from clientver,
        // which comes from MainApplication.version. Values from MainApplication and
        // AppUtils.getTyid are appended as they are, without URL encoding, and a null one shows up
        // as the text "null".
        String api = "?r="
                + currentTime
                + "&version="
                + "121"
                + "&tid="
                + tid
                + "&tyid="
                + AppUtils.getTyid()
                + "&clientver="
                + MainApplication.version
                + "&imei=" + MainApplication.imei;
        return api;
    }

    public static String getCookiesApiParam(Context context) {

        String cookies = "";
        // Any exception while reading the login state ends in the catch below and yields an empty
        // string. For example, if vipcLoginUserModel is null, reading _id throws
        // NullPointerException, and the caller gets "" rather than a partial cookie string.
        try {
            // Fields are separated by "; " and taken from MainApplication at call time, so the result
            // reflects the user who is logged in at that moment.
            cookies = "version=121; tid=" + MainApplication.channelId + "; tyid=" + AppUtils.getTyid() + "; clientver=" + MainApplication.version + "; imei=" + MainApplication.imei + "; uid=" + MainApplication.vipcLoginUserModel._id + "; utk=" + MainApplication.vipcLoginUserModel.utk + "; nutk=" + MainApplication.vipcLoginUserModel.nutk + "; vid=" + MainApplication.vid + "; domain=lotto.example";
        } catch (Exception e) {
            e.printStackTrace();
            cookies = "";
        }
        return cookies;
    }


    private static String vipcUrlWhitParam(String name) {
        // Unlike the other builders, this one appends no ".action" and no addApiParam query.
        String url = SERVERHOSTVIPC + name;
        return url;
    }

    private static String vipcPassportUrlWhitParam(String name) {
        // The host is chosen per call. Unlike vipcUrlWhitParam, this builder appends the
        // addApiParam query after the added "/".
        String url = getVipcServerHostPassport() + name + "/" + addApiParam();
        return url;
    }


    public static String getVipcServerHostPassport() {
        // Uses the same two-part test as getDataApiHost, so the test and formal passport hosts
        // flip together with the main host.
        return isDebugEnvironment() ?SERVERHOSTVIPCPASSPORT_TEST:SERVERHOSTVIPCPASSPORT;
    }

    /**
     * This getter and the DR1, DOMAIN_3 and DR310 getters below return constants, unchanged in
     * either environment.
     */
    public static String getCMS() {
        return CMS;
    }

    public static String getDR1Host() {
        return DR1;
    }

    public static String getDataApiHostV2() {
        // Always built from the formal constant; isDebugEnvironment is not consulted, so a
        // test-environment session still gets the formal host plus "v2/".
        return SERVERHOST_FORMAL + "v2/";
    }

    public static String getDomain3Host() {
        return DOMAIN_3;
    }

    public static String getDr310Host() {
        return DR310HOST;
    }

    static {
        // Runs after every static field initializer above because it is last in the class. Each
        // base calls getNewDataHost separately, so in the formal case the three become the new
        // front-end host plus "dataapi/", "newsapi/" and "caiapi/", and they keep those values
        // until the class is loaded again.
        MURL_DATA_API = getNewDataHost() + "dataapi/";
        MURL_NEWS_API = getNewDataHost() + "newsapi/";
        MURL_CAI_API = getNewDataHost() + "caiapi/";
    }
}
