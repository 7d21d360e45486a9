/*
 * Builds, as plain strings, the request URLs the app calls. Each endpoint method picks a host,
 * appends a path and, for most endpoints, appends the shared query string from addApiParam. Host
 * choice goes through isDebugEnvironment. That check is repeated on each call to getDataApiHost,
 * getNewDataHost or getVipcServerHostPassport, but the MURL_* bases are fixed once, when the class
 * first loads. getCookiesApiParam sends the same client fields plus login tokens in cookie form.
 * Every per-client value comes from LotteryApplication statics as they stand at call time.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.content.Context;

import app.core.common.LotteryApplication;
import app.model.SportteryDetail;
import app.model5.BetButton;
import app.util3.AppUtils;

/**
 * 接口生成类
 */
public class ApiUrls {
	/**
	 * The static block fills these from getNewDataHost, so they keep whichever portal host, test
	 * or production, was chosen when the class loaded. Changing the environment later does not
	 * update them.
	 */
	private static String MURL_DATA_API;
	private static String MURL_NEWS_API;
	private static String MURL_CAI_API;
	public static String MURL_INDEX;
	public static String MURL_APP_COIN;

	static {
		// The return value is discarded, and no field is affected.
		placeholderCode(0.58795196F);
		// In release, getNewDataHost returns DOMAIN_3, which already ends in "/". Appending
		// "dataapi/" therefore produces a single slash between host and path.
		MURL_DATA_API = getNewDataHost() + "dataapi/";
		MURL_NEWS_API = getNewDataHost() + "newsapi/";
		MURL_CAI_API = getNewDataHost() + "caiapi/";
		placeholderCode(0.19839817F);
		MURL_INDEX = ApiUrls.getNewDataHost() + "index.html";
		MURL_APP_COIN = "https://img.lotto-service.example/app-icon.png";
		
	}

	/**
	 * 是否调试FFF环境（正式环境or测试环境）
	 * @return
	 */
	public static boolean isDebugEnvironment()
	{
		// Both conditions must hold: the LotteryApplication.isDebug flag, and a cached
		// "cache_systemenvironment" value equal to exactly "1". Because the literal comes first, a
		// null cache value also yields false.
		if(LotteryApplication.isDebug &&"1".equals(CacheUtils.getCache(LotteryApplication.context, "cache_systemenvironment"))){
    		return true;
    	}else{
    		return false;
    	}
	}

	/**
	 *  生产（formal）
	 */
	private static final String SERVERHOST_FORMAL = "https://main.lotto-service.example/api/";
	
	/**
	 * 生产（formal-new）
	 */
	public static final String DOMAIN = "http://main.lotto-service.example";
	public static final String DOMAIN_2 = "https://portal.lotto-service.example";
	public static final String DOMAIN_3 = "https://portal.lotto-service.example/";
	public static final String DOMAIN_VIPC = "https://lotto-service.example";
	public static final String DR1 = "https://main1.lotto-service.example/";
	public static final String DR1DR310HOST = "https://main1.lotto-mirror.example/";

	/**
	 * 域名服务器地址
	 */
	public static final String DR310HOST = "https://lotto-mirror.example/";

	/**
	 * 域名服务器地址
	 * @return
	 */
	public static String getDr310Host(){
		return DR310HOST;
	}

	/**
	 * 服务器地址（测试/正式）
	 */
	public static String SERVERHOST = "https://main.lotto-service.example/api/";

	/**
	 * 不做其他动作
	 * @return
	 */
	public static String getDataApiHost(){
		// The environment is checked on every call, so the same endpoint method can return the
		// test host at one moment and the production host at another, depending on the cached
		// setting.
		if (isDebugEnvironment()) {
			return SERVERHOST_TEST;
		}else{
			return SERVERHOST_FORMAL;
		}
		
	}
	
	public static String getDataApiHostV2(){
		// This always uses the production host, even when isDebugEnvironment is true.
		// urlWhitParamV2, and through it UploadPicJsonNew, depends on this method.
		return SERVERHOST_FORMAL+"v2/";
	}
	

	/**
	 * CMS服务器地址
	 * */
	private static final String CMS = "https://cms.lotto-service.example/api/";

	public static String getCMS() {
		return CMS;
	}

	public static final String MURLHOST_FORMAL_OLD = DOMAIN;
	public static final String MURLHOST_FORMAL_NEW = DOMAIN_3;

	public static String getNewDataHost(){
		// Like getDataApiHost, this re-checks the environment on each call. The static block reads
		// it only once.
		if (isDebugEnvironment()) {
			return MURLHOST_TEST;
		}else{
			return MURLHOST_FORMAL_NEW;
		}
	}

	/***
	 * 会员中心服务器地址（测试/正式）
	 */
	private static final String SERVERHOSTVIPC_FORMAL = "https://data-center.lotto-service.example/api/";


	private static final String SERVERHOSTVIPCPASSPORT_TEST = "http://beta.passport.lotto-test.example/api/";
	private static final String SERVERHOSTVIPCPASSPORT = "https://passport.lotto-service.example/api/";

	/**
	 * The passport host follows the debug switch. SERVERHOSTVIPC, used by vipcUrlWhitParam, does
	 * not.
	 */
	public static String getVipcServerHostPassport(){
		if (isDebugEnvironment()) {
			return SERVERHOSTVIPCPASSPORT_TEST;
		}else{
			return SERVERHOSTVIPCPASSPORT;
		}

	}

	/**
	 * As constant expressions, these values are already usable by the static block above, even
	 * though they are declared after it.
	 */
	public static final String MURLHOST_TEST = "http://portal.lotto-test.example/";
	public static final String SERVERHOST_TEST = "http://main.lotto-test.example/api/";
	private static final String SERVERHOSTVIPC_TEST = "http://beta.data-center.lotto-service.example/api/";




	/**
	 * This is the only member-center host that vipcUrlWhitParam reads. It is not final and does
	 * not change with isDebugEnvironment.
	 */
	private static String SERVERHOSTVIPC = "https://data-center.lotto-service.example/api/";

	/**  注入公有参数 */
	private static String addApiParam(){
		// A millisecond timestamp, so URLs built in different milliseconds differ even when all
		// other fields match.
		long pauseTime = System.currentTimeMillis();
		String tid = LotteryApplication.channelId;
		
		placeholderCode(0.5458681F);
		String tyid = AppUtils.getTyid();

		// Example: time 1000, channelId "c1", tyid "t", version "2", imei "x" give
		// "?r=1000&version=121&tid=c1&tyid=t&clientver=2&imei=x". Values are concatenated without
		// URL encoding, and a null field appears as the text "null".
		String apiparam = "?r=" + pauseTime + "&version=121&tid="+tid+"&tyid="+tyid + "&clientver=" + LotteryApplication.version + "&imei=" + LotteryApplication.imei;

		return apiparam;
	}
	/**
	 * Returns false whatever the arguments.
	 */
	public static boolean placeholderFlag(long first, float value, long second, boolean flag) {
		return false;
	}

	/**
	 * 返回给CookieManager设置Cookies的字符串
	 *
	 * @return
	 */
	public static String getCookiesApiParam(Context context) {

		// If any field read below throws, for example because the login model is null, the stack
		// trace is printed and "" is returned instead of a partial cookie string.
		try {
			//cookie通用头部
			String cookieHead = "version=121"
					+ "; tid=" + LotteryApplication.channelId
					+ "; tyid=" + AppUtils.getTyid()
					+ "; clientver=" + LotteryApplication.version
					+ "; imei=" + LotteryApplication.imei;

			//cookie通用尾部
			String cookieBottom = "; domain=lotto-service.example";

			//用户登录信息
			String cookieBodyUserLogin = "; uid=" + LotteryApplication.vipcLoginUserModel._id
					+ "; utk=" + LotteryApplication.vipcLoginUserModel.utk
					+ "; nutk=" + LotteryApplication.vipcLoginUserModel.nutk
					+ "; vid=" + LotteryApplication.vid;

			//组合Cookies
			String Cookies = cookieHead;
			placeholderFlag(-5066342426694777193L, 0.04148233F, -6370791497931165246L, true);
			Cookies = Cookies + cookieBodyUserLogin;
			// The result is one string in the order head, login fields, domain: "version=121;
			// tid=c1; …; imei=x; uid=u; utk=k; nutk=n; vid=v; domain=…".
			Cookies = Cookies +cookieBottom;

			return  Cookies ;
		} catch (Exception e){
			//捕获异常
			placeholderCode(0.77067345F);
			e.printStackTrace();
		}

		return "";
	}

	private static String urlWhitParam(String url) {
		// Example: urlWhitParam("login") in release gives SERVERHOST_FORMAL + "login.action" + the
		// addApiParam query. Callers pass the bare action name; ".action" is added here.
		return getDataApiHost()+url+".action"+addApiParam();
	}
	
	private static String urlWhitParamV2(String url) {
		return getDataApiHostV2()+url+".action"+addApiParam();
	}
	
	private static String urlWhitCaiApiParam(String url) {
		// Uses MURL_CAI_API, which is fixed at class load, so these URLs do not follow later
		// environment changes.
		return MURL_CAI_API+url+".action"+addApiParam();
	}

	private static String addressWhitParam(String ad) {
		// Expects a complete address, with host and ".action" already included by the caller. This
		// lets callers put a "v2/" segment under the environment-switched data host.
		return ad+addApiParam();
	}
	
	private static String vipcUrlWhitParam(String url) {
		// Adds neither the shared query string nor ".action"; the path is appended to the host as
		// given.
		return SERVERHOSTVIPC+url;
	}
	private static String vipcPassportUrlWhitParam(String url) {
		// Inserts "/" between the path and the query, so "auth/login" becomes host +
		// "auth/login/?r=…".
		return ApiUrls.getVipcServerHostPassport()+url+"/"+addApiParam();
	}

////////接口地址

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
	
	public static String feedbacklist()
	{
		// The action names differ from the method names: feedbacklist requests "PushList" and
		// feedback requests "Reply".
		return urlWhitParam("PushList");
	}
	
	public static String feedback()
	{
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
	
	/**
	 * 退出
	 * @return
	 */
	public static String Exit() {
		// Requests the "Quit" action.
		return urlWhitParam("Quit");
	}

	/**
	 * 获取彩种竞猜排行榜(特殊)
	 * @return
	 */
	public static String proxy(){
		// Resolves to MURL_CAI_API + "proxy.action" + the shared query string.
		return urlWhitCaiApiParam("proxy");
	}

	/**
	 * 历史开奖
	 * @return
	 */
	public static String historyOpenUrl() {
		return urlWhitCaiApiParam("list");
	}
	
	/**
	 * 历史开奖(竞彩篮球)
	 * @return
	 */
	public static String historyOpenUrl4JcJzJl() {
		return urlWhitCaiApiParam("SportteryPrize");
	}

	/**
	 * 彩票详情（开奖后）
	 * @return
	 */
	public static String details() {
		return urlWhitCaiApiParam("details");
	}

	/**竞彩资讯盘口指数
	 * @return
	 */
	public static String SportteryMatchPoint() {
		return urlWhitCaiApiParam("SportteryMatchPoint");
	}

	/**
	 * 添加关注（关注专家点击关注）
     * @return
	 */
	@Deprecated
	public static String AddSportteryMatchAttention()
	{
		return urlWhitParam("AddSportteryMatchAttention");

	}

	@Deprecated
	public static String MemberAttention()
	{
		return urlWhitParam("MemberAttention");

	}



	public static String SportteryDetail()
	{
		return urlWhitParam("SportteryDetail");

	}

	/**
	 * 专家下的有关联关系的赛事
	 * @return
	 */
	public static String MatchForCPA()
	{
		return urlWhitParam("MatchForCPA");

	}
	
	/*观点详情*/
	public static String getViewPointDetailUrl(int viewPointId) {
		// No query string is added. For example, viewPointId 12 gives the portal host +
		// "viewpoint_12.html".
		return getNewDataHost() + "viewpoint_" + viewPointId + ".html";
	}

	/**
	 * 推单热门榜
	 * @return
	 */
	public static String GetOrderRecommendHotList() {
		return addressWhitParam(getDataApiHost()+"GetOrderRecommendHotList.action");
	}

	public static String GetOrderRecommendNewList(){
		// The "v2/" segment sits under getDataApiHost, so unlike getDataApiHostV2 it moves to the
		// test host when debugging is on.
		return addressWhitParam(getDataApiHost()+"v2/GetOrderRecommendNewList.action");
	}

	/**
	 * 推单索引
	 * @return
	 */
	public static String OrderRecommendIndex() {
		return addressWhitParam(getDataApiHost()+"OrderRecommendIndex.action");
	}

	/**
	 * 推单排行榜
	 * @return
	 */
	public static String GetOrderRecommendRaking(){
		return addressWhitParam(getDataApiHost()+"GetOrderRecommendRaking.action");
	}
	

	public static String GetOrderRecommendMaster(){
		return addressWhitParam(getDataApiHost()+"v2/GetOrderRecommendMaster.action");
	}
	
	public static String GetOrderRecommendCollectionList(){
		return addressWhitParam(getDataApiHost()+"v2/GetOrderRecommendCollectionList.action");
	}
	
	/**
	 * 我的推单
	 * @return
	 */
	public static String MyOrderRecommend(){
		return addressWhitParam(getDataApiHost()+"MyOrderRecommend.action");
	}
	
	/**
	 * 获取高手的关注列表
	 * @return
	 */
	public static String GetOrderRecommendMasterFollowList(){
		return addressWhitParam(getDataApiHost()+"GetOrderRecommendMasterFollowList.action");
	}
	
	/**
	 * 获取高手的粉丝列表
	 * @return
	 */
	public static String GetOrderRecommendMasterFansList(){
		return addressWhitParam(getDataApiHost()+"GetOrderRecommendMasterFansList.action");
	}
	
	/**
	 * 钱包-余额
	 * @return
	 */
	public static String GetMessage(){
		return addressWhitParam(getDataApiHost()+"GetMessage.action");
	}
	
	/**
	 *获取高手详情
	 * @return
	 */
	public static String GetOrderRecommend(){
		return addressWhitParam(getDataApiHost()+"v2/GetOrderRecommend.action");
	}
	
	/**
	 * 切换关注、取消关注高手
	 * @return
	 */
	public static String ToggleFollowOrderRecommendMaster(){
		return addressWhitParam(getDataApiHost()+"ToggleFollowOrderRecommendMaster.action");
	}

	/**
	 * 发布单挂
	 * @return
	 */
	public static String AddOrderRecommend(){
		return addressWhitParam(getDataApiHost()+"AddOrderRecommend.action");
	}
	
	/**
	 * 修改单挂
	 * @return
	 */
	public static String UpdateOrderRecommend(){
		return addressWhitParam(getDataApiHost()+"UpdateOrderRecommend.action");
	}

	/**
	 * 切换收藏、取消收藏推单
	 * @return
	 */
	public static String ToggleCollectionOrderRecommend(){
		return addressWhitParam(getDataApiHost()+"ToggleCollectionOrderRecommend.action");
	}

	/**
	 * 删除推单
	 * @return
	 */
	public static String DeleteOrderRecommend(){
		return addressWhitParam(getDataApiHost()+"DeleteOrderRecommend.action");
	}
	
	/**
	 * 发表观点
	 * @return
	 */
	public static String AddViewPoint() {
		return addressWhitParam(getDataApiHost()+"AddViewPoint.action");
	}
	
	
	/**
	 * 发表观点
	 * @return
	 */
	public static String UpdateViewPoint() {
		return addressWhitParam(getDataApiHost()+"UpdateViewPoint.action");
	}
	
	
	/**
	 * 根据观点ID得到观点
	 * @return
	 */
	public static String MyViewPoint() {
		return addressWhitParam(getDataApiHost()+"MyViewPoint.action");
	}
	
	
	/**
	 * 根据观点ID得到观点
	 * @return
	 */
	public static String MoreViewPoint() {
		return addressWhitParam(getDataApiHost()+"MoreViewPoint.action");
	}
	
	
	/**
	 * 高手提示词
	 * @return
	 */
	public static String OrderRecommendTip() {
		return addressWhitParam(getDataApiHost()+"OrderRecommendTip.action");
	}
	/**
	 * 获取游戏列表
	 * @return
	 */
	public static String UpdateMasterGame() {
		return addressWhitParam(getDataApiHost()+"UpdateMasterGame.action");
	}
	
	/**
	 * 获取账户余额
	 * */
	public static String GetMemberMoney() {
		return addressWhitParam(getDataApiHost()+"v2/GetMemberMoney.action");
	}
	
	/**
	 * 获取信息、礼金喇叭信息、排行榜
	 * */
	public static String GetOrderRecommendRecordRaking() {
		return addressWhitParam(getDataApiHost()+"GetOrderRecommendRecordRaking.action");
	}
	
	/**
	 * 设置高手备注
	 * */
	public static String OrderRecommendMasterRemark() {
		return addressWhitParam(getDataApiHost()+"OrderRecommendMasterRemark.action");
	}
	
	/**
	 * 推单 - 中心查看直挂分成详情
	 * */
	public static String OrderRecommendForecastProportionDetail() {
		return addressWhitParam(getDataApiHost()+"OrderRecommendForecastProportionDetail.action");
	}
	
	/**
	 * 推单 - 中心查看直挂分成列表
	 * */
	public static String OrderRecommendForecastProportionList() {
		return addressWhitParam(getDataApiHost()+"OrderRecommendForecastProportionList.action");
	}
	
	/**
	 * 推入高手等级
	 * */
	public static String GetOrderRecommendForecastHigh() {
		return addressWhitParam(getDataApiHost()+"GetOrderRecommendForecastHigh.action");
	}

	/**
	 * 推入高手认证
	 * */
	public static String OrderRecommendMaster() {
		return addressWhitParam(getDataApiHost()+"OrderRecommendMaster.action");
	}
	
	/**
	 * 余额、金币下挂
	 * */
	public static String OrderRecommendForecastPay() {
		return addressWhitParam(getDataApiHost()+"v2/OrderRecommendForecastPay.action");
	}

	/**
	 * 获取兑换券列表
	 * */
	public static String GetOrderRecommendCouponList() {
		// The requested action is "GetOrderRecommendCouponList2.action", which differs from the
		// method name.
		return addressWhitParam(getDataApiHost()+"GetOrderRecommendCouponList2.action");
	}

	/**
	 * 获取消费记录
	 * */
	public static String GetOrderRecommendPayList() {
		return addressWhitParam(getDataApiHost()+"v2/GetOrderRecommendPayList.action");
	}
	
	/**
	 * 专家提现
	 * */
	public static String OrderRecommendForecastProportion() {
		return addressWhitParam(getDataApiHost()+"OrderRecommendForecastProportion.action");
	}


	/**
	 * 彩票进入详情wap
	 * */
	public static String intoLotteryDetail4wap(String pathId, String lotteryProjectId) {
		// Example: pathId "a" and lotteryProjectId "7" give the portal host +
		// "result/detail_a_7.html" + the query string. A null argument appears as "null" in the
		// path.
		return addressWhitParam(getNewDataHost()+"result/detail_"+pathId+"_"+lotteryProjectId+".html");
	}
	//////数据
	

	/**新闻详情**/
	public static String newDetails() {
		// MURL_NEWS_API is fixed at class load and does not follow later environment changes.
		return addressWhitParam(MURL_NEWS_API+"details.action");
	}
	

	
	
	/**
	 * 发布晒单接口
	 * */
	public static String AddPostList(){
		return urlWhitParam("AddPostList");
	}
	
	/**
	 * 点赞接口
	 * */
	public static String AddGood(){
		return urlWhitParam("AddGood");
	}

	/**
	 * 分享接口
	 * */
	public static String ShareOrderRecommend(){
		return urlWhitParam("ShareOrderRecommend");
	}
	
	/**
	 * 获取晒单接口
	 * */
	public static String GetPost(){
		return urlWhitParam("GetPost");
	}
	
	/**
	 * 获取单挂活动接口
	 * */
	public static String getactives(){
		return urlWhitParam("getactives");
	}






	
	/**足球赔率*/
	public static String ZuQiuSp() {
		return addressWhitParam(MURL_DATA_API+"ZuQiuSp.action");
	}

	public static String ScheduleList() {
		return addressWhitParam(MURL_DATA_API+"ScheduleList.action");
	}
	public static String ScheduleListLanQiu() {
		return addressWhitParam(MURL_DATA_API+"ScheduleListLanQiu.action");
	}
	public static String ScheduleDetail() {
		return addressWhitParam(MURL_DATA_API+"ScheduleDetail.action");
	}
	public static String LanQiuTechnic() {
		return addressWhitParam(MURL_DATA_API+"LanQiuTechnic.action");
	}
	public static String LanQiuScheduleDetail() {
		return addressWhitParam(MURL_DATA_API+"LanQiuScheduleDetail.action");
	}
	public static String SclassTeamRakingTable() {
		return addressWhitParam(MURL_DATA_API+"SclassTeamRakingTable.action");
	}
	public static String LanQiuTeamOrderList() {
		return addressWhitParam(MURL_DATA_API+"LanQiuTeamOrderList.action");
	}
	public static String ZuQiuHistory() {
		return addressWhitParam(MURL_DATA_API+"ZuQiuHistory.action");
	}
	public static String ZuQiuConfirntation() {
		return addressWhitParam(MURL_DATA_API+"ZuQiuConfirntation.action");
	}
	public static String Archer() {
		return addressWhitParam(MURL_DATA_API+"Archer.action");
	}
	public static String SclassScheduleList() {
		return addressWhitParam(MURL_DATA_API+"SclassScheduleList.action");
	}
	public static String JcBriefingData() {
		// The method name and action differ: this requests "SprotteryTakingonData.action", and
		// JlBriefingData requests the "LanQiu" variant.
		return addressWhitParam(MURL_DATA_API+"SprotteryTakingonData.action");
	}
	public static String TeamSclassPoint() {
		return addressWhitParam(MURL_DATA_API+"TeamSclassPoint.action");
	}
	public static String Letgoal() {
		return addressWhitParam(MURL_DATA_API+"Letgoal.action");
	}
	
	public static String LanQiuLetgoal() {
		return addressWhitParam(MURL_DATA_API+"LanQiuLetgoal.action");
	}
	
	public static String LanQiuTotalScore() {
		return addressWhitParam(MURL_DATA_API+"LanQiuTotalScore.action");
	}
	
	public static String Standard() {
		return addressWhitParam(MURL_DATA_API+"Standard.action");
	}
	public static String LanQiuStandard() {
		return addressWhitParam(MURL_DATA_API+"LanQiuStandard.action");
	}
	public static String ZuQiuSameHistroyOdds() {
		return addressWhitParam(MURL_DATA_API+"ZuQiuSameHistroyOdds.action");
	}
	public static String SprotterySameOdds() {
		return addressWhitParam(MURL_DATA_API+"SprotterySameOdds.action");
	}
	
	public static String LanQiuSameHistroyOdds() {
		return addressWhitParam(MURL_DATA_API+"LanQiuSameHistroyOdds.action");
	}
	public static String ZuQiuOddsChange() {
		return addressWhitParam(MURL_DATA_API+"ZuQiuOddsChange.action");
	}
	public static String LanQiuOddsChange() {
		return addressWhitParam(MURL_DATA_API+"LanQiuOddsChange.action");
	}
	public static String JlBriefingData() {
		return addressWhitParam(MURL_DATA_API+"LanQiuSprotteryTakingonData.action");
	}
	/* //////////////////  会员中心接口  /////////////////////*/
	
	public static String VipcSmsPassword() {
		// Member-center paths are appended to SERVERHOSTVIPC exactly as written. "users/mobile/"
		// keeps its trailing slash, and no query string is added.
		return vipcUrlWhitParam("sms/password");
	}
	
	public static String VipcUserMobile() {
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
	
	/////// 开户 //////////////////////

	/**开户用户实名身份信息提交**/
	public static String identityconfirm() {
		// Requests the "Identity" action.
		return urlWhitParam("Identity");
	}
	/**获取银行名称列表**/
	public static String GetBankName() {
		return urlWhitParam("GetBankName");
	}
	/**用户绑定银行卡**/
	public static String BindBankCard() {
		return urlWhitParam("BindBankCard");
	}
	/**用户删除绑定的银行卡**/
	public static String DeleteBankCard() {
		return urlWhitParam("DeleteBankCard");
	}
	/**银行卡充值提单下单**/
	public static String RechargeLink() {
		// Requests the "Recharge" action.
		return urlWhitParam("Recharge");
	}
	/**投注**/
	public static String BetButton() {
		return urlWhitParam("BetButton");
	}
	////// 通行证 //////////////////////


	public static String VipcPassportAuthSetting() {
		return vipcPassportUrlWhitParam("auth/setting");
	}

	public static String VipcPassportSmsRegister() {
		return vipcPassportUrlWhitParam("sms/register");
	}

	public static String VipcPassportAuthSign() {
		// The path includes "v2/auth/register". vipcPassportUrlWhitParam then adds "/" and the
		// query string after it.
		return vipcPassportUrlWhitParam("v2/auth/register");
	}


	public static String VipcPassportAuthLogin() {
		return vipcPassportUrlWhitParam("auth/login");
	}


	/**
	 * 重设密码
	 */
	public static String ForgetPassword() {
		// Builds the same URL shape as urlWhitParam("ForgetPassword"): data host, action name,
		// ".action", then the query string.
		return addressWhitParam(getDataApiHost()+"ForgetPassword.action");
	}

	/**充值提单支付页**/
	public static String VipcPayOrder(){
		// A fixed address with no query string and no environment switch.
		return "https://pay.lotto-service.example/i/order/";
	}

	public static String getDR1Host() {
		return DR1;
	}

	public static String getDomain3Host() {
		return DOMAIN_3;
	}

	public static int placeholderCode(float value) {
		// Returns a constant whatever the value. Every caller here, in the static block,
		// addApiParam and getCookiesApiParam's catch, discards the result.
		return 1659812467;
	}
}
