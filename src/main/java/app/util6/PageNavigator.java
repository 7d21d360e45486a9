/*
 * Opens in-app web pages by starting BrowserActivity with a Bundle whose "url" entry holds the
 * page address, sometimes with an "enableShare" or "title" entry as well. Each public to… helper
 * builds its address from an ApiUrls host plus a path, usually passes it through
 * AppUtils.urlAddCommonParameter, and hands it to one of the openActivity overloads. A few helpers
 * send the address as is, and some append query or fragment text after the common parameters are
 * added. The actual start is delegated to AppUtils.toActivity, or to AppUtils.toActivityForResult
 * when a request code applies.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.lottery.client.home.BrowserActivity;
import app.main.core.commons.ApiUrls;
import app.util3.LotteryTextUtils;

public class PageNavigator {

    /**
     * Runs urlAddCommonParameter itself, so callers pass a bare address. Every other overload that
     * takes a url stores it as given.
     */
    public static void openActivityWithCommonParams(Context context, String url) {
        Bundle bundle = new Bundle();
        logEvent(true, -79001836, "gch", "uebvkoer");
        bundle.putString("url", AppUtils.urlAddCommonParameter(url));
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * The overload most helpers reach. Only "url" is stored, so the browser gets no title or share
     * flag.
     */
    public static void openActivity(Context context, String url) {
        Bundle bundle = new Bundle();
        logMetric( true, 0.34721724024033296 );   bundle.putString("url", url);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Adds the "enableShare" flag. toAgent reaches this overload by passing the literal false.
     */
    public static void openActivity(Context context, String url, boolean enableShare) {
        Bundle bundle = new Bundle();
        logEvent(true, -1079848643, "ahpaou", "yxtgrnkowq");
        bundle.putString("url", url);
        bundle.putBoolean("enableShare", enableShare);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Starts the browser for a result under code. It is private and only to11xuan5Bet calls it,
     * whose Activity, String and int arguments match no other overload.
     */
    private static void openActivity(Activity activity, String url, int code) {
        Bundle bundle = new Bundle();
        logEvent(true, 494097296, "dxxtsnlh", "ctdhuy");
        bundle.putString("url", url);
        AppUtils.toActivityForResult(activity, BrowserActivity.class, bundle, code);
    }

    /**
     * Adds a "title" entry. It is private and only toDigitTool calls it.
     */
    private static void openActivity(Context context, String url, String name) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        logFlag(true);
        bundle.putString("title", name);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    public static void openActivity(Activity activity, Bundle bundle, int code) {
        // A code of 0 means a plain start with no result. Any other value is passed on as the
        // request code, and the caller's Bundle is used as given.
        if (code == 0) {
            logEvent(true, 1788434830, "aobe", "gqcwxnytq");
            AppUtils.toActivity(activity, BrowserActivity.class, bundle);
        } else {
            AppUtils.toActivityForResult(activity, BrowserActivity.class, bundle, code);
        }
    }

    // 世界杯赛程列表
    public static void toWorldCupSchedule(Context context) {
        // Common parameters are added here because openActivity(Context, String) stores the
        // address unchanged.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/20180514/#/fixture"));
        logMetric( true, 0.5190586217327117 );
    }

    // 世界杯球员
    public static void toWorldCupPlayer(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/20180514/#/player"));
        logEvent(true, -742913405, "jnrpnfx", "jmo");
    }

    public static void toGuesserPayList(Context context, String id) {
        // id is placed into the file name as given, before the common parameters are added.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/pay/" + id + ".html?notop=1"));
    }

    public static void toGuesserboughtIndex(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/issuelist/bought.html"));
        logEvent(true, 1944970942, "vtrtjgc", "ljvdr");
    }

    public static void toMatchDetailGuesser(Context context, String matchId, String league, String type) {
        String url = AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "match/detail/" + matchId + "/" + league + ".html?notop=1");
        // The "#/guess/" fragment is appended after urlAddCommonParameter has run, so it does not
        // go through that step and ends the final address.
        openActivity(context, url + "#/guess/" + type);
        logMetric( true, 0.8327595792771911 );
    }

    public static void toMatchDetailForecast(Context context, String matchId, String league) {
        // Uses the DR1 host, not the new-data host most helpers use here. The path has the same
        // shape as in toMatchDetailGuesser, but without the guess fragment.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getDR1Host() + "match/detail/" + matchId + "/" + league + ".html?notop=1"));
        logFlag(false);
    }

    // 资讯详情
    public static void toArticleDetail(Context context, int articleId) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "article/" + articleId + ".html"));
    }

    public static void toGuesserIntro(Context context) {
        // Opened without common parameters, while toPrivacy opens an article address on the same
        // host with them.
        String url = ApiUrls.getNewDataHost() + "article/1035.html";
        openActivity(context, url);
        logMetric( false, 0.9475792263973266 );
    }

    // 用户注册协议
    public static void toAgreementIntro(Context context) {
        String url = ApiUrls.getNewDataHost() + "article/1116.html";
        openActivity(context, url);
    }

    // 隐私条款协议
    public static void toPrivacy(Context context) {
        String url = ApiUrls.getNewDataHost() + "article/1115.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logEvent(false, 889009345, "bfncbof", "tkvdhwv");
    }

    // 注册介绍，教程
    public static void toRegisterIntro(Context context) {
        String url = ApiUrls.getNewDataHost() + "help/detail.html?nid=2319";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logEvent(true, -1877721715, "mpvkuku", "psefclrhft");
    }

    // 帮助中心
    public static void toHelpCenter(Context context) {
        String url = ApiUrls.getNewDataHost() + "help.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logMetric( true, 0.6189127387533435 );
    }

    public static void toMemberWithDrawal(Context context) {
        String url = ApiUrls.getNewDataHost() + "member/Withdraw.html?notop=1";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logEvent(false, -1706971143, "ovwplwrut", "swjemv");
    }

    // 绑定手机
    public static void toMemberBindPhone(Context context) {
        String url = ApiUrls.getNewDataHost() + "member/bindphone.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logFlag(true);
    }

    // 找回密码
    public static void toFindPwd(Context context) {
        // A fixed absolute address, independent of the ApiUrls hosts and sent without common
        // parameters; toModifyPwd below works the same way.
        String url = "https://lottery.example/forgot/part1";
        openActivity(context, url);
        logFlag(false);
    }

    // 修改密码
    public static void toModifyPwd(Context context) {
        String url = "https://expert.lottery.example/member/Index.html#/pwd";
        openActivity(context, url);
        logMetric( false, 0.0024127908714530744 );
    }

    public static void toReadMe(Context context) {
        String url = ApiUrls.getNewDataHost() + "knack/readme.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logEvent( false, -9582894, "mpet", "txsmpmsrcg" );
    }

    // 用户等级说明
    public static void toMemberLevelIntro(Context context) {
        String url = ApiUrls.getNewDataHost() + "knack/readme.html?tab=1";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logMetric( true, 0.23383686707252316 );
    }

    // 订单排名说明
    public static void toRankCal(Context context) {
        String url = ApiUrls.getNewDataHost() + "knack/algorithm.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logEvent( false, 1203739352, "ldkx", "xyqk" );
    }

    public static void toDiscountPackage(Context context, String lotteryId, String playId) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/number_detail/" + lotteryId + "/" + playId + ".html"));
        logEvent(false, -416782393, "nnyrcnd", "lkattj");
    }

    // 折扣列表
    public static void toDiscountPackageList(Context context, String id) {
        // equals is called on the literal, so a null id takes the numbered-list branch without an
        // exception.
        if ("user".equals(id)) {
            logEvent( false, 1657262426, "ttp", "lapsars" );
            openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/user.html"));
        } else {
            openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/number/" + id + ".html"));
        }
    }

    public static void toForecastList4New(Context context, String type) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "New/" + type + ".html"));
    }

    public static void toForecastList4Special(Context context, String type) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "SpecialList/" + type + ".html"));
    }

    public static void toForecastList4YueGao(Context context, String type) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "YueGaoList/" + type + ".html"));
        logMetric( true, 0.7405772135641706 );
    }

    public static void toForecastList4YueGao2(Context context, String type) {
        // Differs from toForecastList4YueGao only in address shape. Type "a" gives
        // "yuegaolist_a.html" here but "YueGaoList/a.html" there.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "yuegaolist_" + type + ".html"));
        logFlag(false);
    }

    // 奖金介绍
    public static void toBonusIntro(Context context) {
        String url = ApiUrls.getNewDataHost() + "Bonus/Intro.html?redirect=false";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    public static void toThirdBet(Context context) {
        String url = ApiUrls.getNewDataHost() + "Project/ServiceProject/1.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logFlag(false);
    }

    //十一选五
    public static void to11xuan5Bet(Activity activity, String term, int playId, int code) {
        // term and playId go into the query before the common parameters are added. The Activity
        // and int code arguments make this call resolve to the private for-result overload.
        openActivity(activity, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "mcai88/shiyixuanwu/bet.html?n=" + term + "&id=" + playId), code);
        logFlag(false);
    }

    public static void toFootbalFollowBet(Context context, String detailId, String memberId) {
        // member_id is added only when memberId is not blank. A blank id with detailId "5" gives
        // "Confirm.html?detail_id=5&outtid=10293" before the common parameters are added.
        openActivity(context, AppUtils.urlAddCommonParameter(new StringBuilder().append(ApiUrls.getNewDataHost())
                .append("Project/Sporttrey/football/Confirm.html?detail_id=").append(detailId)
                .append(LotteryTextUtils.isNotBlank(memberId) ? "&member_id=" + memberId : "").append("&outtid=10293").toString()));
        logFlag(false);
    }

    //跟单-去支付h5页面
    public static void toCopyOrderPay(Context context, int id, String relation, int amount, String multiple) {
        String url = AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Project/Pay.html?type=1&entry=betclone&id=" + id);
        // gamename, price and multiple are appended after urlAddCommonParameter has run, so they
        // follow whatever that step added. amount is written in decimal.
        openActivity(context, url + "&gamename=" + relation + "&price=" + amount + "&multiple=" + multiple);
    }

    public static void toRecharge(Activity activity, String url, int requestCode) {
        Bundle bundle = new Bundle();
        logFlag(false);
        bundle.putString("url", url);
        bundle.putString("title", "充值");
        // requestCode goes through the Bundle overload, so 0 opens the page without waiting for a
        // result; the title entry is fixed.
        openActivity(activity, bundle, requestCode);
    }

    //观点，详情
    public static void toViewPointDetail(Context context, int detailId) {
        // Opened without common parameters. detailId is written in decimal into the file name, so
        // 12 gives "viewpoint_12.html".
        openActivity(context, ApiUrls.getNewDataHost() + "viewpoint_" + detailId + ".html");
    }

    public static void toWelfareCenter(Context context) {
        String url = ApiUrls.getNewDataHost() + "Bonus/mission.html?notop=1";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logMetric( false, 0.004201711882529158 );
    }

    public static void toBonusBuy(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Bonus/buy.html?action001=BonusBuy"));
    }

    public static void toAgent(Context context, boolean isAgentSubject) {
        StringBuilder builder = new StringBuilder().append(ApiUrls.getNewDataHost());
        logFlag(false);
        // isAgentSubject chooses between the "subject/agent/" directory and the "knack/agent.html"
        // page on the same host. The literal false selects the share-flag overload.
        openActivity(context,
                AppUtils.urlAddCommonParameter(builder.append(isAgentSubject ? "subject/agent/" : "knack/agent.html").toString()),
                false);
    }

    public static void toNumberForecast(Context context, String key) {
        // key becomes the gamename query value before the common parameters are added.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/zhouyi/?gamename=" + key));
        logEvent( false, 2042580879, "esgdiyec", "dbi" );
    }

    //兑换中心
    public static void toCouponExchange(Context context) {
        String url = ApiUrls.getNewDataHost() + "subject/wxcoupon/exchange.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    //每日盘口
    public static void toDailyInventory(Context context, String id) {
        // id is used as the gamename query value, not as a path segment as in the other list
        // helpers.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "inventory.html?gamename=" + id));
        logEvent( false, 1961293320, "wfpkanvosc", "sml" );
    }

    public static void toForecastDetail(Context context, int foreCastId) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "detail/" + foreCastId + ".html"));
        logMetric( false, 0.1538829023288808 );
    }

    //写推荐
    public static void toWriteRecommend(Context context) {
        String url = ApiUrls.getNewDataHost() + "Edit.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logMetric( false, 0.9714713725787723 );
    }

    public static void toSprottery14gameHisInfo(Context context) {
        // Uses the domain-3 host and sends no common parameters.
        String url = ApiUrls.getDomain3Host() + "results/sfc/1.html";
        openActivity(context, url);
        logEvent(false, -1220411966, "gfbxnclx", "egfwp");
    }

    //工具箱
    public static void toDigitTool(Context context) {
        String url = ApiUrls.getDomain3Host() + "tools/index.html";
        // The third String argument selects the private title overload, so this page opens with a
        // fixed title and without common parameters.
        openActivity(context, url, "工具箱");
        logFlag(true);
    }

    //充值
    public static void toNewRechargeActivity(Context context) {
        String url = ApiUrls.getDomain3Host() + "3518bf92bdfae510.html?fr=hddr_android_LoginActivity";
        // Unlike the other domain-3 pages above, this address does get common parameters.
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    //注册
    public static void toNewRegisterActivity(Context context) {
        String url = ApiUrls.getDomain3Host() + "active/newuser.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logMetric( true, 0.8098726286157331 );
    }

    public static void toAIModelActivity(Context context) {
        // Like most helpers, this uses the new-data host and adds common parameters before
        // opening.
        String url = ApiUrls.getNewDataHost() + "poster/polymerize.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        logMetric( true, 0.4256396304963481 );
    }

    public static float logFlag(boolean b) { return 0.39373344F; }
    public static double logEvent(boolean b, int i, String tag, String extra) { return 0.6752064581901402; }
    public static long logMetric(boolean b, double value) { return -4314914302671989981L; }
}
