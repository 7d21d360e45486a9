/*
 * Holds the server base addresses and builds endpoint URLs from them. Most builders choose a host
 * per call through isDebugEnvironment, append a path (often with the .action suffix) and then the
 * query string from addApiParam, which carries a timestamp, a fixed version and the channel,
 * device and client identifiers from MainApplication. The static initializer fixes MURL_DATA_API,
 * MURL_NEWS_API, MURL_CAI_API and MURL_INDEX from getNewDataHost once, at class load, so those
 * four do not follow later changes to the environment flag, unlike hosts chosen per call.
 * getCookiesApiParam renders the same identifiers, plus the logged-in user's tokens, as a cookie
 * string.
 */
package app.util3;

import android.content.Context;

import lottery.client.app.MainApplication;
import app.model.SportteryDetail;
import app.model5.BetButton;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;

public class ServerUrls {
    public static final String DR310HOST = "https://scores.example/";//线上环境服务器
    public static final String DR1DR310HOST = "https://data1.scores.example/";//线上环境服务器，直接访问
    public static final String SERVERHOST_TEST = "http://legacy.app-test.example/api/";//测试环境服务器
    private static final String SERVERHOST_FORMAL = "https://legacy.app.example/api/";//正式环境服务器
    public static String SERVERHOST = SERVERHOST_FORMAL;
    private static final String SERVERHOSTVIPCPASSPORT_TEST = "http://beta.passport.app-test.example/api/";//合并登录测试
    private static final String SERVERHOSTVIPCPASSPORT = "https://passport.app.example/api/";//合并登录正式
    private static final String SERVERHOSTVIPC_TEST = "http://beta.data-center.app.example/api/";
    private static final String SERVERHOSTVIPC_FORMAL = "https://data-center.app.example/api/";
    /**
     * Set to the formal host and never switched here, so every vipcUrlWhitParam endpoint ignores
     * isDebugEnvironment.
     */
    private static String SERVERHOSTVIPC = SERVERHOSTVIPC_FORMAL;
    public static final String MURLHOST_TEST = "http://www.app-test.example/";
    public static final String MURLHOST_FORMAL_OLD = "http://legacy.app.example";
    public static final String MURLHOST_FORMAL_NEW = "https://www.app.example/";
    public static final String DOMAIN = "http://legacy.app.example";
    public static final String DOMAIN_2 = "https://www.app.example";
    public static final String DOMAIN_3 = MURLHOST_FORMAL_NEW;
    public static final String DR1 = "https://data1.app.example/";//仅体彩赛程相关数据
    private static final String CMS = "https://cms.app.example/api/";
    public static final String DOMAIN_VIPC = "https://app.example";
    /**
     * These three and MURL_INDEX get their values only in the static block, from the environment
     * seen at class load.
     */
    private static String MURL_DATA_API;
    private static String MURL_NEWS_API;
    private static String MURL_CAI_API;
    public static String MURL_INDEX;//获取移动端首页列表
    public static String MURL_APP_COIN = "https://img.app.example/logo.png";

    static {
        // warmUp, markTrace and markPoint have empty bodies or return constants, so these calls
        // leave every field as the surrounding assignments set it.
        warmUp();
        // In the debug environment this is the test site host followed by dataapi/; otherwise the
        // new formal host followed by dataapi/. The news, cai and index values follow the same
        // rule.
        MURL_DATA_API = getNewDataHost() + "dataapi/";
        markTrace(-9068643916499041067L, 0.7706967215616415, 0.9155724802311369, 6352110369618085919L);
        MURL_NEWS_API = getNewDataHost() + "newsapi/";
        MURL_CAI_API = getNewDataHost() + "caiapi/";
        markPoint(0.10298340884979951, 0.05872929F);
        MURL_INDEX = getNewDataHost() + "index.html";
    }

    /**
     * 是否debug环境
     *
     * @return {boolean} true 调试环境 false 正式环境
     */
    public static boolean isDebugEnvironment() {
        // Both conditions must hold; because of the short-circuit &&, a build with isDebug false
        // never reads the cache, and any cached value other than "1" means the formal environment.
        return MainApplication.isDebug && "1".equals(CacheUtils.getCache(MainApplication.context, "cache_systemenvironment"));
    }

    /**
     * 数据接口地址，区分调试/正式环境
     */
    public static String getDataApiHost() {
        // Chosen on every call, so URLs built after the cached environment value changes point at
        // the new host, unlike the MURL fields.
        return isDebugEnvironment() ? ServerUrls.SERVERHOST_TEST : ServerUrls.SERVERHOST_FORMAL;
    }

    public static String getNewDataHost() {
        // Base for the four MURL fields at class load and, per call, for the html page builders
        // getViewPointDetailUrl and intoLotteryDetail4wap.
        return isDebugEnvironment() ? ServerUrls.MURLHOST_TEST : ServerUrls.MURLHOST_FORMAL_NEW;
    }

    public static String getVipcServerHostPassport() {
        return isDebugEnvironment() ? ServerUrls.SERVERHOSTVIPCPASSPORT_TEST : ServerUrls.SERVERHOSTVIPCPASSPORT;
    }

    /**
     * The result starts with a question mark, so it may only follow a URL that has no query string
     * yet. Values are joined without URL encoding, and a null identifier is written as the text
     * null. The r value is the current clock in milliseconds, so URLs built at different moments
     * differ.
     */
    private static String addApiParam() {
        String param = "?r=" + System.currentTimeMillis()
                + "&version=121"
                + "&tid=" + MainApplication.channelId
                + "&tyid=" + AppUtils.getTyid()
                + "&clientver=" + MainApplication.version
                + "&imei=" + MainApplication.imei;
        markTrace(-9048261199310641220L, 0.2383884850051362, 0.9576905954943691, 4994444453411741202L);
        return param;
    }

    /**
     * Builds name=value pairs separated by a semicolon and a space, ending with a domain entry and
     * no trailing separator. Reading the fields of MainApplication.vipcLoginUserModel throws
     * NullPointerException when no user model is set; the catch turns that, or any other
     * exception, into an empty string.
     */
    public static String getCookiesApiParam(Context context) {
        try {
            String cookies = "";
            cookies += "version=121; ";
            cookies += "tid=" + MainApplication.channelId + "; ";
            cookies += "tyid=" + AppUtils.getTyid() + "; ";
            cookies += "clientver=" + MainApplication.version + "; ";
            cookies += "imei=" + MainApplication.imei + "; ";
            cookies += "uid=" + MainApplication.vipcLoginUserModel._id + "; ";
            cookies += "utk=" + MainApplication.vipcLoginUserModel.utk + "; ";
            cookies += "nutk=" + MainApplication.vipcLoginUserModel.nutk + "; ";
            cookies += "vid=" + MainApplication.vid + "; ";
            cookies += "domain=app.example";

            markPoint(0.07587673939144746, 0.91551965F);
            return cookies;
        } catch (Exception e) {
            warmUp();
            e.printStackTrace();
        }
        return "";
    }

    /**
     * .action之前部分的构造地址
     * @return url带上常用参数
     * */

    private static String urlWhitParam(String u) {
        // For example, urlWhitParam("login") gives the data API host, then login.action, then the
        // addApiParam query.
        return getDataApiHost() + u + ".action" + addApiParam();
    }

    private static String urlWhitParamV2(String u) {
        // Same shape as urlWhitParam, but the host comes from getDataApiHostV2, which does not
        // depend on the environment.
        return getDataApiHostV2() + u + ".action" + addApiParam();
    }

    private static String urlWhitCaiApiParam(String u) {
        // Uses MURL_CAI_API, so the host is the one fixed at class load.
        return MURL_CAI_API + u + ".action" + addApiParam();
    }

    /**
     * The caller passes a complete address, host and suffix included; only the query string is
     * added.
     */
    private static String addressWhitParam(String address) {
        return address + addApiParam();
    }

    private static String vipcUrlWhitParam(String u) {
        // Appends nothing after the path, no query string and no .action, and the host is always
        // the formal one.
        return SERVERHOSTVIPC + u;
    }

    private static String vipcPassportUrlWhitParam(String u) {
        // Puts a slash between path and query, so "auth/login" ends as auth/login/ followed by the
        // addApiParam query.
        return getVipcServerHostPassport() + u + "/" + addApiParam();
    }

    /**
     * 登录
     */
    @Deprecated
    public static String loginUrl() {
        // Although deprecated, this still yields a working address on the data API host, like its
        // live neighbours.
        return urlWhitParam("login");
    }

    /**
     * 合并账号登录
     */
    public static String loginVipcUrl() {
        // The action name differs in case from the deprecated login above; both end in .action on
        // the same host.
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
     * 验证码
     */
    @Deprecated
    public static String RegistNeedSms() {
        return urlWhitParam("RegistNeedSms");
    }

    /**
     * 忘记密码验证第一步
     */
    @Deprecated
    public static String ForgetPwdCheck() {
        return urlWhitParam("ForgetPwdCheck");
    }

    /**
     * 忘记密码第二步获取图形验证码
     */
    @Deprecated
    public static String ValiCodeIndex() {
        return urlWhitParam("ValiCodeIndex");
    }

    /**
     * 忘记密码第二步发送手机验证码
     */
    @Deprecated
    public static String SendValiCode() {
        return urlWhitParam("SendValiCode");
    }

    /**
     * 忘记密码第二步表单提交验证
     */
    @Deprecated
    public static String ValiCodeAssert() {
        return urlWhitParam("ValiCodeAssert");
    }

    /**
     * 忘记密码重新设置新密码
     */
    @Deprecated
    public static String ForgetPwdNew() {
        return urlWhitParam("ForgetPwdNew");
    }

    /**
     * 意见反馈消息列表
     */
    public static String feedbacklist() {
        // The method name and the action name differ: this requests PushList.
        return urlWhitParam("PushList");
    }

    /**
     * 意见反馈
     */
    public static String feedback() {
        return urlWhitParam("Reply");
    }

    /**
     * 用户详细信息
     */
    public static String getuserDetailUrl() {
        return urlWhitParam("getuserdetail");
    }

    /**
     * 跟新用户信息
     * 分享频率字段，
     * 头像字段
     */
    public static String Member() {
        return urlWhitParam("Member");
    }

    /**
     * 上传头像 base64
     */
    public static String UploadPicJson() {
        return urlWhitParam("UploadPicJson");
    }

    public static String UploadPicJsonNew() {
        // Goes to the fixed V2 host with the action UploadHeadPic, while UploadPicJson uses the
        // environment-dependent host.
        return urlWhitParamV2("UploadHeadPic");
    }


    /***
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
     * 撤销找回消息队列
     */
    @Deprecated
    public static String CancelReturnCharge() {
        return urlWhitParam("CancelReturnCharge");
    }

    /**
     * 账户明细列表
     */
    public static String moneyListUrl() {
        return urlWhitParam("moneylist");
    }

    /**
     * 充值列表
     */
    @Deprecated
    public static String chonzhiListUrl() {
        return urlWhitParam("rechargelist");
    }

    /**
     * 提款列表(充值提现订单列表)
     */
    public static String tikuanListUrl() {
        return urlWhitParam("withdrawlist");
    }

    /**
     * 获取游戏列表接口
     */
    public static String getgameUrl() {
        return urlWhitParam("getgame");
    }

    /**
     * 版本更新
     */
    public static String version() {
        return urlWhitParam("version");
    }

    /**
     * 获取信鸽推送配置
     */
    public static String GetPushMessageConfig() {
        return urlWhitParam("GetPushMessageConfig");
    }

    /**
     * 设置信鸽推送配置
     */
    public static String SetPushMessageConfig() {
        return urlWhitParam("SetPushMessageConfig");
    }

    /***
     * 信鸽推送绑定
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
     * 开奖信息，可能要另外判断你选择的游戏
     */
    public static String proxy() {
        // Lottery-result endpoints from here on use the cai API base fixed at class load, not the
        // per-call data API host.
        return urlWhitCaiApiParam("proxy");
    }

    /***
     * 历史开奖
     */
    public static String historyOpenUrl() {
        // The action is the generic name list on the cai API base.
        return urlWhitCaiApiParam("list");
    }

    //竞彩足球 历史奖金
    public static String historyOpenUrl4JcJzJl() {
        return urlWhitCaiApiParam("SportteryPrize");
    }

    /***
     * 开奖详情
     */
    public static String details() {
        return urlWhitCaiApiParam("details");
    }

    //竞彩 亚盘

    public static String SportteryMatchPoint() {
        return urlWhitCaiApiParam("SportteryMatchPoint");
    }

    /**
     * 已作废
     * 情报关注赛事
     */
    @Deprecated
    public static String AddSportteryMatchAttention() {
        // Deprecated like the next method; both still build addresses through urlWhitParam.
        return urlWhitParam("AddSportteryMatchAttention");
    }

    @Deprecated
    public static String MemberAttention() {
        return urlWhitParam("MemberAttention");
    }

    /**
     * 情报详情数据
     */
    public static String SportteryDetail() {
        return urlWhitParam("SportteryDetail");
    }

    /**
     * 赛事分析
     */
    public static String MatchForCPA() {
        return urlWhitParam("MatchForCPA");
    }

    /**
     * 观点详情页地址
     */
    public static String getViewPointDetailUrl(int _id) {
        // A plain page address with no query string; for example _id 42 gives the new data host
        // followed by viewpoint_42.html.
        return getNewDataHost() + "viewpoint_" + _id + ".html";
    }

    /**
     * 热门推荐列表接口
     */
    public static String GetOrderRecommendHotList() {
        // Writing the host and .action suffix out by hand gives the same shape as urlWhitParam;
        // this pattern lets some actions below sit under a v2/ path on the same host.
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendHotList.action");
    }

    public static String GetOrderRecommendNewList() {
        // The v2/ segment sits under the environment-dependent data API host, not under
        // getDataApiHostV2.
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendNewList.action");
    }

    /**
     * 精彩推荐
     */
    public static String OrderRecommendIndex() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendIndex.action");
    }

    /**
     * 排行榜
     */
    public static String GetOrderRecommendRaking() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendRaking.action");
    }

    /**
     * 大神
     */
    public static String GetOrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendMaster.action");
    }

    /**
     * 已收藏推荐
     */
    public static String GetOrderRecommendCollectionList() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendCollectionList.action");
    }

    /**
     * 发布推荐
     */
    public static String MyOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "MyOrderRecommend.action");
    }

    /**
     * 已关注大神
     */
    public static String GetOrderRecommendMasterFollowList() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendMasterFollowList.action");
    }

    /**
     * 大神粉丝
     */
    public static String GetOrderRecommendMasterFansList() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendMasterFansList.action");
    }

    /**
     * 获取消息
     */
    public static String GetMessage() {
        return addressWhitParam(getDataApiHost() + "GetMessage.action");
    }

    /**
     * 单个推荐查看
     */
    public static String GetOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommend.action");
    }

    /**
     * 关注大神
     * 取关大神
     */
    public static String ToggleFollowOrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "ToggleFollowOrderRecommendMaster.action");
    }


    /**
     * 发布推荐
     */
    public static String AddOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "AddOrderRecommend.action");
    }

    /**
     * 更新预测
     */
    public static String UpdateOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "UpdateOrderRecommend.action");
    }

    /**
     * 收藏/取消收藏预测
     */
    public static String ToggleCollectionOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "ToggleCollectionOrderRecommend.action");
    }

    /**
     * 删除预测
     */
    public static String DeleteOrderRecommend() {
        return addressWhitParam(getDataApiHost() + "DeleteOrderRecommend.action");
    }

    /**
     * 发布观点
     */
    public static String AddViewPoint() {
        return addressWhitParam(getDataApiHost() + "AddViewPoint.action");
    }

    /**
     * 更新观点
     */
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
     * 观点列表
     */
    public static String MoreViewPoint() {
        return addressWhitParam(getDataApiHost() + "MoreViewPoint.action");
    }

    /**
     * 预测推荐 tip 说明
     */
    public static String OrderRecommendTip() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendTip.action");
    }

    /**
     * 修改擅长玩法
     */
    public static String UpdateMasterGame() {
        return addressWhitParam(getDataApiHost() + "UpdateMasterGame.action");
    }

    /**
     * 获取用户余额；
     */
    public static String GetMemberMoney() {
        return addressWhitParam(getDataApiHost() + "v2/GetMemberMoney.action");
    }

    /**
     * 用户收益排行榜
     * 第一次进来请求 type=三个月
     */
    public static String GetOrderRecommendRecordRaking() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendRecordRaking.action");
    }

    /**
     * 预测推荐 各玩法 备注
     */
    public static String OrderRecommendMasterRemark() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendMasterRemark.action");
    }

    /**
     * 预测自动购买 方案 明细
     * 第一次进来请求 默认首个关注方案
     */
    public static String OrderRecommendForecastProportionDetail() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportionDetail.action");
    }

    /**
     * 预测自动购买 自动购买方案列表
     */
    public static String OrderRecommendForecastProportionList() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportionList.action");
    }

    /**
     * 预测自动购买 是否可以购买高倍方案
     */
    public static String GetOrderRecommendForecastHigh() {
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendForecastHigh.action");
    }

    /**
     * 预测自动购买 开启设置大神时请求获取默认大神预测信息
     * 关闭设置请求取消关注方案
     */
    public static String OrderRecommendMaster() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendMaster.action");
    }

    /**
     * 预测自动购买 方案支付 是否可以购买高倍方案
     */
    public static String OrderRecommendForecastPay() {
        return addressWhitParam(getDataApiHost() + "v2/OrderRecommendForecastPay.action");
    }

    /**
     * 获取预测推荐可用优惠券
     * AddOrderRecommend发布推荐时获取
     */
    public static String GetOrderRecommendCouponList() {
        // The action name ends in 2, unlike the method name.
        return addressWhitParam(getDataApiHost() + "GetOrderRecommendCouponList2.action");
    }

    /**
     * 预测推荐充值类型列表
     */
    public static String GetOrderRecommendPayList() {
        return addressWhitParam(getDataApiHost() + "v2/GetOrderRecommendPayList.action");
    }

    /**
     * 预测自动购买方案设置
     */
    public static String OrderRecommendForecastProportion() {
        return addressWhitParam(getDataApiHost() + "OrderRecommendForecastProportion.action");
    }

    /**
     * H5趣味赛事竞猜详情
     * Type{5-体彩竞彩足球,6-体彩竞彩篮球}
     */
    public static String intoLotteryDetail4wap(String type, String Id) {
        // For example type "5" and Id "123" give the new data host, then result/detail_5_123.html,
        // then the addApiParam query on the page address.
        return addressWhitParam(getNewDataHost() + "result/detail_" + type + "_" + Id + ".html");
    }

    /**
     * 新版本细节新闻消息
     */
    public static String newDetails() {
        // Uses the news API base fixed at class load.
        return addressWhitParam(MURL_NEWS_API + "details.action");
    }

    //添加评论
    public static String AddPostList() {
        // These community endpoints use the per-call data API host like the account ones.
        return urlWhitParam("AddPostList");
    }

    //添加点赞
    public static String AddGood() {
        return urlWhitParam("AddGood");
    }

    //追期分享
    public static String ShareOrderRecommend() {
        return urlWhitParam("ShareOrderRecommend");
    }

    //获取帖子列表
    public static String GetPost() {
        return urlWhitParam("GetPost");
    }

    //获取数字彩开奖公告
    public static String getactives() {
        return urlWhitParam("getactives");
    }

    public static String ZuQiuSp() {
        // Schedule and odds endpoints from here on use MURL_DATA_API, fixed at class load.
        return addressWhitParam(MURL_DATA_API + "ZuQiuSp.action");
    }

    //足球筛选赛程列表
    public static String ScheduleList() {
        return addressWhitParam(MURL_DATA_API + "ScheduleList.action");
    }

    //篮球筛选赛程列表
    public static String ScheduleListLanQiu() {
        return addressWhitParam(MURL_DATA_API + "ScheduleListLanQiu.action");
    }

    //足球获取多彩种赛程列表
    public static String ScheduleDetail() {
        return addressWhitParam(MURL_DATA_API + "ScheduleDetail.action");
    }

    //篮球技术统计（仅适用于篮球赛程详细晒选）
    public static String LanQiuTechnic() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTechnic.action");
    }

    //获取篮球赛程详细信息，引用官方接口
    public static String LanQiuScheduleDetail() {
        return addressWhitParam(MURL_DATA_API + "LanQiuScheduleDetail.action");
    }


    //篮球赛程对应联赛所有球队排行榜（仅适用于足球、篮球赛程详细晒选，以及足球、篮球赛程列表）
    public static String SclassTeamRakingTable() {
        return addressWhitParam(MURL_DATA_API + "SclassTeamRakingTable.action");
    }

    public static String LanQiuTeamOrderList() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTeamOrderList.action");
    }

    //足球历史战绩（按进球数、赔率、盘口、半场全场、胜平负、让分）
    public static String ZuQiuHistory() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuHistory.action");
    }

    // 足球赛事情报公告（适用官方、库存情报、手动情报）
    public static String ZuQiuConfirntation() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuConfirntation.action");
    }

    /**
     * 球队近期战绩刷选 List用到
     */
    public static String Archer() {
        return addressWhitParam(MURL_DATA_API + "Archer.action");
    }

    //联赛赛程刷选
    public static String SclassScheduleList() {
        return addressWhitParam(MURL_DATA_API + "SclassScheduleList.action");
    }

    /**
     * 竞彩简报数据接口
     */
    public static String JcBriefingData() {
        // The method name differs from the action it requests, SprotteryTakingonData.
        return addressWhitParam(MURL_DATA_API + "SprotteryTakingonData.action");
    }

    /**
     * 先验数据库-情报盘路统计接口
     */
    public static String TeamSclassPoint() {
        return addressWhitParam(MURL_DATA_API + "TeamSclassPoint.action");
    }

    /**
     * 足球亚盘数据
     */
    public static String Letgoal() {
        return addressWhitParam(MURL_DATA_API + "Letgoal.action");
    }

    public static String LanQiuLetgoal() {
        return addressWhitParam(MURL_DATA_API + "LanQiuLetgoal.action");
    }

    /**
     * 足球，篮球总分数据
     */
    public static String LanQiuTotalScore() {
        return addressWhitParam(MURL_DATA_API + "LanQiuTotalScore.action");
    }

    /**
     * 足球获取欧盘数据
     */
    public static String Standard() {
        return addressWhitParam(MURL_DATA_API + "Standard.action");
    }

    public static String LanQiuStandard() {
        return addressWhitParam(MURL_DATA_API + "LanQiuStandard.action");
    }

    /**
     * 足球竞彩，北单 近百场历史
     */
    public static String ZuQiuSameHistroyOdds() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuSameHistroyOdds.action");
    }

    /**
     * 竞彩同赔
     */
    public static String SprotterySameOdds() {
        return addressWhitParam(MURL_DATA_API + "SprotterySameOdds.action");
    }

    /**
     * 篮球早盘近百场（同赔）
     */
    public static String LanQiuSameHistroyOdds() {
        return addressWhitParam(MURL_DATA_API + "LanQiuSameHistroyOdds.action");
    }

    /**
     * 足球商家变动
     */
    public static String ZuQiuOddsChange() {
        return addressWhitParam(MURL_DATA_API + "ZuQiuOddsChange.action");
    }

    /**
     * 篮球商家变动
     */
    public static String LanQiuOddsChange() {
        return addressWhitParam(MURL_DATA_API + "LanQiuOddsChange.action");
    }

    /**
     * 竞篮简报数据接口
     */
    public static String JlBriefingData() {
        // The basketball counterpart of JcBriefingData; it requests LanQiuSprotteryTakingonData.
        return addressWhitParam(MURL_DATA_API + "LanQiuSprotteryTakingonData.action");
    }


    //===第三方合并登录接口===
    //发送短信
    public static String VipcSmsPassword() {
        // These Vipc endpoints get only the path appended to the fixed formal host, with no query
        // string.
        return vipcUrlWhitParam("sms/password");
    }

    //重置密码
    public static String VipcUserMobile() {
        // The trailing slash in the path is kept in the result.
        return vipcUrlWhitParam("users/mobile/");
    }

    //修改密码
    public static String VipcUserPassword() {
        return vipcUrlWhitParam("users/password");
    }

    //发送注册短信验证码
    public static String VipcSmsRegister() {
        return vipcUrlWhitParam("sms/register");
    }

    //注册
    public static String VipcUsersRegister() {
        return vipcUrlWhitParam("users");
    }

    //查看实名认证状态
    public static String identityconfirm() {
        // The action requested is Identity.
        return urlWhitParam("Identity");
    }

    //查询银行名称

    public static String GetBankName() {
        return urlWhitParam("GetBankName");
    }

    //绑定银行卡
    public static String BindBankCard() {
        return urlWhitParam("BindBankCard");
    }

    //删除银行卡
    public static String DeleteBankCard() {
        return urlWhitParam("DeleteBankCard");
    }

    //线下充值
    public static String RechargeLink() {
        // The action requested is Recharge, not RechargeLink.
        return urlWhitParam("Recharge");
    }

    //投注
    public static String BetButton() {
        return urlWhitParam("BetButton");
    }

    //easy auth login 二合一登录接口
    public static String VipcPassportAuthSetting() {
        // The passport endpoints switch host with isDebugEnvironment, unlike the Vipc endpoints
        // above.
        return vipcPassportUrlWhitParam("auth/setting");
    }

    public static String VipcPassportSmsRegister() {
        return vipcPassportUrlWhitParam("sms/register");
    }

    public static String VipcPassportAuthSign() {
        // The path carries its own v2/ prefix and the register action, not a sign action.
        return vipcPassportUrlWhitParam("v2/auth/register");
    }

    public static String VipcPassportAuthLogin() {
        return vipcPassportUrlWhitParam("auth/login");
    }

    //忘记密码
    public static String ForgetPassword() {
        // Has the same shape as urlWhitParam, written out as a full address.
        return addressWhitParam(getDataApiHost() + "ForgetPassword.action");
    }

    public static String VipcPayOrder() {
        // A fixed address with no query string that does not change with the environment.
        return "https://pay.app.example/i/order/";//h5支付
    }

    /**
     * 大数据接口请统一使用该地址
     */
    public static String getDR1Host() {
        // Returns the constant as is; it does not change with the environment.
        return DR1;
    }

    public static String getDomain3Host() {
        return DOMAIN_3;
    }
    public static String getCMS() {
        return CMS;
    }

    public static String getDr310Host() {
        return DR310HOST;
    }

    public static String getDataApiHostV2() {
        // A literal equal to SERVERHOST_FORMAL plus v2/; because it is not derived from that
        // constant, a change to one does not carry over to the other.
        return "https://legacy.app.example/api/v2/";
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static int markPoint(double d, float f) {
        return -1328715173;
    }

    /**
     * An empty body; calling it has no effect.
     */
    public static void warmUp() {}

    /**
     * Ignores all four arguments and returns a fixed string.
     */
    public static String markTrace(long l, double d, double d1, long l1) {
        return "fkrj";
    }

    /**
     * Returns the same constant on every call.
     */
    public static long markerSeed() {
        return 1634805483649898133L;
    }
}
