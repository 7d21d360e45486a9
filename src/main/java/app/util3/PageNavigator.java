/*
 * Builds web page addresses for the app's screens and opens each one in BrowserActivity, passing
 * the address under the bundle key "url" and sometimes a "title" or "enableShare" value. Most to…
 * methods join a ServerUrls host with a fixed path and run the result through
 * AppUtils.urlAddCommonParameter before handing it to an openActivity overload. A few methods skip
 * that step or use a fixed absolute address. Overloads that take an Activity and a request code go
 * through AppUtils.toActivityForResult, while the Context overloads use AppUtils.toActivity. The
 * checkFlag, recordRatio and logTiming helpers at the end have empty or constant bodies, so calls
 * to them do not alter navigation.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.lottery.client.home.BrowserActivity;

/**
 * 用于跳转到各个页面的工具类
 */
public class PageNavigator {

    /**
     * Adds the common query parameters itself, so callers can pass a bare address. The
     * two-argument openActivity sends its address exactly as given, which is why most methods
     * below wrap their URL before calling it.
     */
    public static void openActivityWithCommonParams(Context context, String url) {
        Bundle bundle 			= new Bundle();
        recordRatio(0.29067554914231386);
        bundle.putString("url", AppUtils.urlAddCommonParameter(url));

        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    public static void openActivity(Context context, String url) {
        Bundle bundle 			= new Bundle();
        logTiming(2290956781560125571L, 0.5272537F);
        // No parameters are added here; the bundle carries only the url key.
        bundle.putString("url", url);
        
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Same as the two-argument form, but also stores enableShare in the bundle. toAgent calls it
     * and passes false.
     */
    public static void openActivity(Context context, String url, boolean enableShare) {
        Bundle bundle = new Bundle();
        logTiming(1058076449040340463L, 0.2706889F);
        bundle.putString("url", url);
        bundle.putBoolean("enableShare", enableShare);

        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Always starts the page for a result with the given code, unlike the public Bundle overload,
     * which treats 0 as no result. to11xuan5Bet reaches it because its Activity, String and int
     * arguments match no other overload.
     */
    private static void openActivity(Activity activity, String url, int requestCode) {
        Bundle bundle = new Bundle();
        logTiming(1324123084857722905L, 0.4250874F);
        bundle.putString("url", url);

        AppUtils.toActivityForResult(activity, BrowserActivity.class, bundle, requestCode);
    }

    /**
     * Puts a title key in the bundle next to the url. toDigitTool uses it to give its page a fixed
     * title.
     */
    private static void openActivity(Context context, String url, String title) {
        Bundle bundle = new Bundle();
        logTiming(-8557934895327899746L, 0.38979298F);
        bundle.putString("url", url);
        bundle.putString("title", title);

        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    public static void openActivity(Activity activity, Bundle bundle, int requestCode) {
        // A request code of 0 starts the page plainly. Any other value, negative ones included,
        // goes through toActivityForResult. toRecharge forwards its own request code here.
        if (requestCode == 0) {
            AppUtils.toActivity(activity, BrowserActivity.class, bundle);
        } else {
            AppUtils.toActivityForResult(activity, BrowserActivity.class, bundle, requestCode);
        }
        recordRatio(0.003710848104155673);
    }

    // 足彩赛程
	public static void toWorldCupSchedule(Context context) {
		// Uses the same page as toWorldCupPlayer; only the part after # differs, fixture here and
		// player there.
		openActivity(context, AppUtils.urlAddCommonParameter(ServerUrls.getNewDataHost() +"subject/20180514/#/fixture"));
		recordRatio(0.26737823117033477);
	}
	
	// 足彩球员
	public static void toWorldCupPlayer(Context context) {
		openActivity(context, AppUtils.urlAddCommonParameter(ServerUrls.getNewDataHost() +"subject/20180514/#/player"));
		logTiming(-3094402676717814021L, 0.7515913F);
	}

    public static void toGuesserPayList(Context context, String issue_id){
        // issue_id becomes the file name, so id 12 gives guess/pay/12.html?notop=1 before the
        // common parameters are added.
        String url = ServerUrls.getNewDataHost()+"guess/pay/" + issue_id + ".html?notop=1";

        openActivity(context, AppUtils.urlAddCommonParameter(url));
        recordRatio(0.20897732728543728);
    }

    //注册
    public static void toNewRegisterActivity(Context context) {
        // Uses getDomain3Host instead of the getNewDataHost used by most pages here.
        String url = ServerUrls.getDomain3Host() + "active/newuser.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    public static void toGuesserboughtIndex(Context context){
        String url = ServerUrls.getNewDataHost() + "guess/issuelist/bought.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logTiming(687032655416953256L, 0.7054127F);
    }

    /**
     * --猜胜负--竞猜--goto
     */
    public static void toMatchDetailGuesser(Context context, String mid, String id, String issue_id){
        String url = ServerUrls.getNewDataHost() + "match/detail/"+ mid +"/"+ id +".html?notop=1";

        // The #/guess/ fragment is appended after urlAddCommonParameter, so that step sees only
        // the address and its query. With issue_id 7 the address ends in #/guess/7.
        url = AppUtils.urlAddCommonParameter(url) + "#/guess/" + issue_id;
        openActivity(context, url);
        logTiming(-6517820654808860572L, 0.16707295F);
    }

    public static void toMatchDetailForecast(Context context, String mid, String id){
        // Builds the same match detail path as toMatchDetailGuesser, but on the getDR1Host host
        // and with no guess fragment.
        String url = ServerUrls.getDR1Host() + "match/detail/"+ mid +"/"+ id +".html?notop=1";

        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    /**
     * 文章详情
     * @param context
     * @param id
     */
    public static void toArticleDetail(Context context, int id){
        String url = ServerUrls.getNewDataHost()+"article/"+id+".html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    public static void toGuesserIntro(Context context){
        // Opened without common parameters, like several other fixed pages in this class.
        String url = ServerUrls.getNewDataHost() + "article/1035.html";
        openActivity(context, url);
    }

    /**
     * 服务协议
     * @param context
     */
    public static void toAgreementIntro(Context context){
        String url = ServerUrls.getNewDataHost() + "article/1116.html";
        openActivity(context, url);
        checkFlag(1731104355);
    }

    /**
     * 隐私政策
     * @param context
     */
    public static void toPrivacy(Context context){
        String url = ServerUrls.getNewDataHost() + "article/1115.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    /**
     * --帮助中心-买彩新手--goto
     */
    public static void toRegisterIntro(Context context){
        String url = ServerUrls.getNewDataHost() + "help/detail.html?nid=2319";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    /**
     * 帮助中心
     * @param context
     */
    public static void toHelpCenter(Context context){
        String url = ServerUrls.getNewDataHost()+"help.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    public static void toMemberWithDrawal(Context context){
        String url = ServerUrls.getNewDataHost() + "member/Withdraw.html?notop=1";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        checkFlag(-1912820584);
    }

    public static void toMemberBindPhone(Context context){
        String url = ServerUrls.getNewDataHost() + "member/bindphone.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        checkFlag(908661918);
    }

    public static void toFindPwd(Context context){
        // A fixed absolute address, so no ServerUrls host is looked up and no common parameters
        // are added. toModifyPwd works the same way.
        String url="https://portal.example/forgot/part1";
        openActivity(context, url);
        recordRatio(0.8729181638350045);
    }

    public static void toModifyPwd(Context context){
        String url="https://experts.portal.example/member/Index.html#/pwd";
        openActivity(context, url);
        recordRatio(0.38341315617019567);
    }

    /**
     * 达人榜使用说明
     * @param context
     */
    public static void toReadMe(Context context){
        String url = ServerUrls.getNewDataHost() + "knack/readme.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    public static void toMemberLevelIntro(Context context){//会员等级说明

        // Opens the same readme page as toReadMe, with tab=1 added to the query.
        String url = ServerUrls.getNewDataHost() + "knack/readme.html?tab=1";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        checkFlag(-1148053276);
    }

    /**
     * 计算方案
     * @param context
     */
    public static void toRankCal(Context context){
        String url = ServerUrls.getNewDataHost() + "knack/algorithm.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        checkFlag(-1474185737);
    }

    /**
     * --优惠包购买页面--goto
     */
    public static void toDiscountPackage(Context context, String gamecode, String id){
        String url = ServerUrls.getNewDataHost() +"DiscountPackage/number_detail/"+ gamecode +"/"+ id +".html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        recordRatio(0.6664226236973606);
    }

    /**
     * 优惠彩种列表
     * @param context
     * @param tab user:购买的彩种 其他：全部彩种
     */
    public static void toDiscountPackageList(Context context, String tab){
        // Only the exact value "user" selects the bought list. Any other value, null included,
        // becomes the path segment: "ssq" opens DiscountPackage/number/ssq.html and null gives
        // number/null.html.
        if("user".equals(tab)){//已购彩种
            String url = ServerUrls.getNewDataHost() + "DiscountPackage/user.html";
            openActivity(context, AppUtils.urlAddCommonParameter(url));
        }else{
            checkFlag(290372313);

            String url = ServerUrls.getNewDataHost() + "DiscountPackage/number/"+ tab +".html";
            openActivity(context, AppUtils.urlAddCommonParameter(url));
        }
    }

    /**
     * @param context
     * @param gamecode
     */
    public static void toForecastList4New(Context context, String gamecode){
        String url = ServerUrls.getNewDataHost() + "New/" + gamecode + ".html";

        openActivity(context, AppUtils.urlAddCommonParameter(url));
        checkFlag(-1072684286);
    }

    /**
     * @param context
     * @param gamecode
     */
    public static void toForecastList4Special(Context context, String gamecode){
        String url = ServerUrls.getNewDataHost() + "SpecialList/" + gamecode + ".html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    public static void toForecastList4YueGao(Context context, String gamecode){
        String url = ServerUrls.getNewDataHost() + "YueGaoList/" + gamecode + ".html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logTiming(327609668545806016L, 0.3868308F);
    }

    public static void toForecastList4YueGao2(Context context, String gamecode){
        // Uses a flat yuegaolist_ file name instead of the YueGaoList/ directory used by the
        // method above. Example: gamecode ssq gives yuegaolist_ssq.html.
        String url = ServerUrls.getNewDataHost() + "yuegaolist_" + gamecode + ".html";

        openActivity(context, AppUtils.urlAddCommonParameter(url));
        recordRatio(0.34317707280862975);
    }


    /**
     * @param context
     */
    public static void toBonusIntro(Context context){
        String bonus = ServerUrls.getNewDataHost()+"Bonus/Intro.html?redirect=false";
        openActivity(context, AppUtils.urlAddCommonParameter(bonus));
    }

    /**
     * 第三方投注
     * @param context
     */
    public static void toThirdBet(Context context){
        String url = ServerUrls.getNewDataHost()+"Project/ServiceProject/1.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        checkFlag(2120347100);
    }

    public static void to11xuan5Bet(Activity activity, String name, int is_wcom, int requestCode){
        // name and is_wcom go into the query before urlAddCommonParameter runs. The page then
        // starts for a result with requestCode through the private Activity overload.
        String url = ServerUrls.getNewDataHost() + "mcai88/shiyixuanwu/bet.html?n="+ name +"&id="+ is_wcom;

        openActivity(activity, AppUtils.urlAddCommonParameter(url), requestCode);
        recordRatio(0.38928457665131866);
    }

    public static void toFootbalFollowBet(Context context, String id, String memberid){
        String url = ServerUrls.getNewDataHost() + "Project/Sporttrey/football/Confirm.html";

        // member_id is added only when LotteryTextUtils.isNotBlank accepts memberid, and
        // outtid=10293 always comes last. Example: id 5 with a blank memberid gives
        // ?detail_id=5&outtid=10293.
        url += "?detail_id="+ id + (LotteryTextUtils.isNotBlank(memberid)? "&member_id="+ memberid:"") + "&outtid=10293";

        openActivity(context, AppUtils.urlAddCommonParameter(url));
        recordRatio(0.3858755722023639);
    }

    // 跟单支付
    public static void toCopyOrderPay(Context context, int platform, String game, int bid, String multiple){

        String url = ServerUrls.getNewDataHost() + "Project/Pay.html?type=1&entry=betclone&id="+ platform;

        // gamename, price and multiple are appended after the common-parameter step, so that step
        // sees only type, entry and id. They are joined with & because the address already has a
        // query. Example: game ssq, bid 2 and multiple "3" add &gamename=ssq&price=2&multiple=3.
        url = AppUtils.urlAddCommonParameter(url) + "&gamename="+ game + "&price="+ bid + "&multiple="+ multiple;

        openActivity(context, url);
        logTiming(-8865183796101301363L, 0.6093429F);
    }

    public static void toRecharge(Activity activity, String rechage, int requestCode){
        // The rechage address is used as given, without common parameters, and the title is fixed.
        // A requestCode of 0 opens the page without expecting a result.
        Bundle bundle = new Bundle();
        logTiming(3713423259892107850L, 0.21211374F);
        bundle.putString("url", rechage);
        bundle.putString("title", "充值");
        openActivity(activity, bundle, requestCode);
    }

    public static void toViewPointDetail(Context context, int id){
        String url = ServerUrls.getNewDataHost() + "viewpoint_"+ id +".html";

        openActivity(context, url);
        recordRatio(0.9575069388271847);
    }

    public static void toWelfareCenter(Context context){
        String url = ServerUrls.getNewDataHost() + "Bonus/mission.html?notop=1";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logTiming(5775517340189869083L, 0.67451763F);
    }

    /**
     * @param context
     */
    public static void toBonusBuy(Context context) {
        String buyurl = ServerUrls.getNewDataHost() + "Bonus/buy.html?action001=BonusBuy";

        openActivity(context, AppUtils.urlAddCommonParameter(buyurl));
        checkFlag(1097262684);
    }

    /**
     *
     * @param context
     * @param isSubject true 打开 subject/agent/，否则打开 knack/agent.html
     */
    public static void toAgent(Context context, boolean isSubject) {
        // isSubject picks either the subject/agent/ directory or knack/agent.html. Either way,
        // enableShare is false through the three-argument overload.
        String url = ServerUrls.getNewDataHost() + (isSubject ? "subject/agent/" : "knack/agent.html");

        recordRatio(0.042767635150566696);
        openActivity(context, AppUtils.urlAddCommonParameter(url), false);
    }

    public static void toNumberForecast(Context context, String gamename){
        String url = ServerUrls.getNewDataHost() + "subject/zhouyi/?gamename="+ gamename;

        openActivity(context, AppUtils.urlAddCommonParameter(url));
        recordRatio(0.41882813141655495);
    }

    /**
     * 领取微信公众号优惠券
     * @param context
     */
    public static void toCouponExchange(Context context) {
        String url = ServerUrls.getNewDataHost() + "subject/wxcoupon/exchange.html";

        openActivity(context, AppUtils.urlAddCommonParameter(url));
        checkFlag(1284128882);
    }

    /**
     * @param context
     */
    public static void toDailyInventory(Context context, String gamename) {
        // gamename goes into the query before the common parameters are added, so it appears ahead
        // of them.
        String url = ServerUrls.getNewDataHost() + "inventory.html?gamename="+ gamename;

        openActivity(context, AppUtils.urlAddCommonParameter(url));
        checkFlag(-1479318029);
    }

    public static void toForecastDetail(Context context, int id) {
        String url = ServerUrls.getNewDataHost()+"detail/"+ id +".html";

        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logTiming(-812157341914682153L, 0.24816191F);
    }

    /**
     * 发布推荐
     * @param context
     */
    public static void toWriteRecommend(Context context) {
        String url = ServerUrls.getNewDataHost()+"Edit.html";

        openActivity(context, AppUtils.urlAddCommonParameter(url));
        checkFlag(-269473144);
    }

    /**
     * 十四场比分走势
     * @param context
     */
    public static void toSprottery14gameHisInfo(Context context) {
        String url = ServerUrls.getDomain3Host()+"results/sfc/1.html";

        openActivity(context, url);
    }

    /**
     * 数字类彩种工具
     * @param context
     */
    public static void toDigitTool(Context context) {
        String url = ServerUrls.getDomain3Host()+"tools/index.html";

        // Passing a String third argument selects the title overload, so this text becomes the
        // page title. The address gets no common parameters.
        openActivity(context, url, "工具箱");
        checkFlag(1629735511);
    }

    /**
     * AI分析
     * @param context
     */
    public static void toAIModelActivity(Context context) {
        String url = ServerUrls.getNewDataHost()+"poster/polymerize.html";

        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    /**
     * Returns false for every hash. Each caller ignores the result, so it never steers navigation.
     */
    public static boolean checkFlag(int hash) { return false; }

    /**
     * Empty body, so calls leave the bundle and the navigation unchanged; logTiming below is empty
     * as well.
     */
    public static void recordRatio(double r) {}

    public static void logTiming(long t, float v) {}
}
