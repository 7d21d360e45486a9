/*
 * Opens pages in the in-app browser, BrowserActivity. Each to* method builds a URL from one of the
 * ApiUrls hosts, or from a fixed address, plus a page path. Most then pass it through
 * AppUtils.urlAddCommonParameter and hand it to an openActivity overload. Those overloads pack the
 * URL into a Bundle under "url", optionally with "title" or "enableShare", and start the activity
 * through AppUtils, either plainly or for a result when a request code is given. IDs and query
 * values are concatenated as given, with no encoding.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.lottery.client.home.BrowserActivity;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.util2.ApiUrls;

public class WebNavigator {

    /**
     * Unlike openActivity(Context, String), this overload runs the URL through
     * urlAddCommonParameter itself, so it expects a URL that has not had the common parameters
     * added yet.
     */
    public static void openActivityWithCommonParams(Context context, String url) {
        Bundle bundle = new Bundle();
        logFlagA(-1255584821, "inufp", "tgupyoq", 0.6958606f);
        url = AppUtils.urlAddCommonParameter(url);
        bundle.putString("url", url);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Stores the URL exactly as given. Callers that want the common parameters add them first.
     * Several, such as toGuesserIntro, toFindPwd and toViewPointDetail, pass the URL unchanged.
     */
    public static void openActivity(Context context, String url) {
        Bundle bundle = new Bundle();
        logFlagE(0.475721575498969, 0.4730385826642939, "cju");
        bundle.putString("url", url);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Adds the boolean under "enableShare" next to the URL; toAgent is the caller here and passes
     * false.
     */
    public static void openActivity(Context context, String url, boolean enableShare) {
        Bundle bundle = new Bundle();
        logFlagC(-5642153576565924302L, false, 0.2846383f, 1073330722);
        bundle.putString("url", url);
        bundle.putBoolean("enableShare", enableShare);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Private overload for pages opened for a result. The request code goes to
     * AppUtils.toActivityForResult, and to11xuan5Bet is its caller.
     */
    private static void openActivity(Activity activity, String url, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        logFlagB(0.106844485f, 0.46544284f, true, -1001554795);
        AppUtils.toActivityForResult(activity, BrowserActivity.class, bundle, requestCode);
    }

    /**
     * Private overload that also stores a "title" in the bundle; toDigitTool uses it.
     */
    private static void openActivity(Context context, String url, String title) {
        Bundle bundle = new Bundle();
        logFlagD(0.352296f, "plmdnj");
        bundle.putString("url", url);
        bundle.putString("title", title);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Request code 0 means a plain start. Any other value, negatives included, opens the page for
     * a result. The caller supplies the whole bundle, so keys such as "url" must already be in it.
     */
    public static void openActivity(Activity activity, Bundle bundle, int requestCode) {
        if (requestCode == 0) {
            logFlagA(-867677598, "ftsiimnt", "riv", 0.38617128f);
            AppUtils.toActivity(activity, BrowserActivity.class, bundle);
        } else {
            AppUtils.toActivityForResult(activity, BrowserActivity.class, bundle, requestCode);
        }

    }


    public static void toWorldCupSchedule(Context context) {
        // The common parameters are added here, and openActivity(Context, String) then adds
        // nothing more.
        String url = ApiUrls.getNewDataHost() + "subject/20180514/#/fixture";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagD(0.38886887f, "jtmytw");
    }

    public static void toWorldCupPlayer(Context context) {
        String url = ApiUrls.getNewDataHost() + "subject/20180514/#/player";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagA(-1686321973, "vrukj", "ohosgbuiq", 0.5813422f);
    }

    public static void toGuesserPayList(Context context, String issueID) {
        // issueID is placed into the path unencoded, before the ".html" suffix and the existing
        // notop=1 query.
        String url = ApiUrls.getNewDataHost() + "guess/pay/" + issueID + ".html?notop=1";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagA(862076418, "ypsuryra", "hcoysamnwk", 0.5195344f);
    }


    public static void toGuesserboughtIndex(Context context) {
        String url = ApiUrls.getNewDataHost() + "guess/issuelist/bought.html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
    }

    public static void toMatchDetailGuesser(Context context, String gamecode, String expect, String chooseTabId) {
        String url = ApiUrls.getNewDataHost() + "match/detail/" + gamecode + "/"
                + expect + ".html?notop=1";
        url = AppUtils.urlAddCommonParameter(url);
        // The tab fragment is appended after urlAddCommonParameter has run, so it ends the URL,
        // which is where a fragment must sit after any query.
        url = url + "#/guess/" + chooseTabId;
        openActivity(context, url);
        logFlagB(0.9518808f, 0.42937022f, false, -538103680);
    }

    public static void toMatchDetailForecast(Context context, String gamecode, String expect) {
        // Forecast detail is served from the DR1 host, not NewDataHost, though the path shape
        // matches toMatchDetailGuesser.
        String url = ApiUrls.getDR1Host() + "match/detail/" + gamecode + "/"
                + expect + ".html?notop=1";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagB(0.58568317f, 0.63991445f, false, 1757547306);
    }

    public static void toArticleDetail(Context context, int articleId) {
        String url = ApiUrls.getNewDataHost() + "article/" + articleId + ".html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagD(0.60876733f, "efmowou");
    }

    public static void toGuesserIntro(Context context) {
        // No common parameters are added for this article page, unlike toPrivacy just below.
        String url = ApiUrls.getNewDataHost() + "article/1035.html";
        openActivity(context, url);
        logFlagD(0.55410224f, "rrl");
    }

    public static void toAgreementIntro(Context context) {
        String url = ApiUrls.getNewDataHost() + "article/1116.html";
        openActivity(context, url);
        logFlagE(0.03562692915607235d, 0.4151395362242569d, "ualklmywip");
    }

    public static void toPrivacy(Context context) {
        String url = ApiUrls.getNewDataHost() + "article/1115.html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagE(0.9388210689263572d, 0.8414739142373924d, "xctss");
    }

    public static void toRegisterIntro(Context context) {
        String url = ApiUrls.getNewDataHost() + "help/detail.html?nid=2319";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
    }

    public static void toHelpCenter(Context context) {
        String url = ApiUrls.getNewDataHost() + "help.html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagB(0.48895264f, 0.5044091f, false, 702005381);
    }

    public static void toMemberWithDrawal(Context context) {
        String url = ApiUrls.getNewDataHost() + "member/Withdraw.html?notop=1";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagE(0.9542668376397194d, 0.8610345485896606d, "jfsjib");
    }

    public static void toMemberBindPhone(Context context) {
        String url = ApiUrls.getNewDataHost() + "member/bindphone.html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
    }

    public static void toFindPwd(Context context) {
        // A fixed absolute address is used here rather than an ApiUrls host, and no common
        // parameters are added.
        String url = "https://lottery.example/forgot/part1";
        openActivity(context, url);
    }

    public static void toModifyPwd(Context context) {
        // A fixed absolute address whose fragment selects the password section; no common
        // parameters are added.
        String url = "https://portal.lottery.example/member/Index.html#/pwd";
        openActivity(context, url);
        logFlagA(1649007081, "iav", "ljoahvoain", 0.89659035f);
    }

    public static void toReadMe(Context context) {
        String url = ApiUrls.getNewDataHost() + "knack/readme.html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagC(3677220530589355568L, true, 0.4892797f, 674908780);
    }


    public static void toMemberLevelIntro(Context context) {
        // Same page as toReadMe; the tab=1 query selects another tab.
        String url = ApiUrls.getNewDataHost() + "knack/readme.html?tab=1";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagE(0.25880659872055334d, 0.9779056670802123d, "nvb");
    }

    public static void toRankCal(Context context) {
        String url = ApiUrls.getNewDataHost() + "knack/algorithm.html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagC(-5629272595486207534L, false, 0.31239462f, 865911428);
    }

    public static void toDiscountPackage(Context context, String id, String title) {
        String url = ApiUrls.getNewDataHost() + "DiscountPackage/number_detail/" + id + "/" + title + ".html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagC(3483733920270345561L, true, 0.9249353f, -1832268753);
    }

    public static void toDiscountPackageList(Context context, String place) {
        // Only the exact string "user" opens the user package list; the literal-first equals also
        // handles null. Any other value becomes a path segment, so "abc" gives
        // DiscountPackage/number/abc.html, and null gives a "null" segment.
        if ("user".equals(place)) {
            logFlagB(0.67949206f, 0.095588446f, false, 1518270583);
            String url = ApiUrls.getNewDataHost() + "DiscountPackage/user.html";
            url = AppUtils.urlAddCommonParameter(url);
            openActivity(context, url);
        } else {
            String url = ApiUrls.getNewDataHost() + "DiscountPackage/number/" + place + ".html";
            url = AppUtils.urlAddCommonParameter(url);
            openActivity(context, url);
        }
    }

    public static void toForecastList4New(Context context, String context_id) {
        String url = ApiUrls.getNewDataHost() + "New/" + context_id + ".html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
    }

    public static void toForecastList4Special(Context context, String context_id) {
        String url = ApiUrls.getNewDataHost() + "SpecialList/" + context_id + ".html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagE(0.3383356175665557d, 0.4733799337781682d, "lrbvxhc");

    }

    public static void toForecastList4YueGao(Context context, String context_id) {
        String url = ApiUrls.getNewDataHost() + "YueGaoList/" + context_id + ".html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagB(0.49137503f, 0.6698914f, false, -1246433622);
    }

    public static void toForecastList4YueGao2(Context context, String url) {
        // The url argument is only a key placed between "yuegaolist_" and ".html", so "5" yields
        // yuegaolist_5.html under the host; the variable is then reused for the full URL.
        url = ApiUrls.getNewDataHost() + "yuegaolist_" + url + ".html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagE(0.30273546761076675d, 0.2826023797974019d, "hcnkfbnens");
    }


    public static void toBonusIntro(Context context) {
        String url = ApiUrls.getNewDataHost() + "Bonus/Intro.html?redirect=false";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagC(2040645575853342802L, true, 0.26160896f, -833030572);
    }

    public static void toThirdBet(Context context) {
        String url = ApiUrls.getNewDataHost() + "Project/ServiceProject/1.html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagC(753900301577023342L, false, 0.20198137f, -759163873);
    }

    public static void to11xuan5Bet(Activity activity, String n, int id, int requestCode) {
        // n and id go into the query unencoded, and requestCode is passed on to the private
        // for-result overload.
        String url = ApiUrls.getNewDataHost() + "mcai88/shiyixuanwu/bet.html?n=" + n + "&id=" + id;
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(activity, url, requestCode);
        logFlagA(647119617, "sqene", "vdo", 0.22953117f);
    }

    public static void toFootbalFollowBet(Context context, String detail_id, String memberId) {
        StringBuilder builder = new StringBuilder();
        // member_id is included only when LotteryTextUtils.isNotBlank accepts memberId, and the
        // fixed outtid value always ends the query.
        builder.append(ApiUrls.getNewDataHost())
                .append("Project/Sporttrey/football/Confirm.html?detail_id=")
                .append(detail_id)
                .append(LotteryTextUtils.isNotBlank(memberId) ? "&member_id=" + memberId : "")
                .append("&outtid=10293");

        String finalUrl = builder.toString();
        // Common parameters are added to the fully built string, after member_id and outtid.
        openActivity(context, AppUtils.urlAddCommonParameter(finalUrl));
        logFlagD(0.0023906827f, "rpqjhy");
    }

    //跟单方案支付
    public static void toCopyOrderPay(Context context, int projectId, String gameName, int price, String multiple) {
        String urlFormat = ApiUrls.getNewDataHost() + "Project/Pay.html?type=1&entry=betclone&id=" + projectId;
        // Common parameters are added before gamename, price and multiple are appended, so those
        // three end the URL. Projects 7 with price 2 and multiple "3" ends in
        // &gamename=…&price=2&multiple=3.
        String url = AppUtils.urlAddCommonParameter(urlFormat) + "&gamename=" + gameName + "&price=" + price + "&multiple=" + multiple;
        openActivity(context, url);
        logFlagA(-170420063, "pflpswxf", "aadndrbmd", 0.2681867f);
    }

    public static void toRecharge(Activity activity, String url, int requestCode) {
        // The URL is stored unchanged, with no common parameters, and the title is fixed to the
        // recharge label. A requestCode of 0 opens the page without waiting for a result.
        Bundle bundle = new Bundle();
        logFlagC(77094418751853835L, false, 0.56911606f, -248684861);
        bundle.putString("url", url);
        bundle.putString("title", "充值");
        openActivity(activity, bundle, requestCode);
    }

    public static void toViewPointDetail(Context context, int M_ID) {
        String url = ApiUrls.getNewDataHost() + "viewpoint_" + M_ID + ".html";
        openActivity(context, url);
        logFlagE(0.022890347436220204d, 0.5051255435696008d, "vwv");
    }

    public static void toWelfareCenter(Context context) {
        String url = ApiUrls.getNewDataHost() + "Bonus/mission.html?notop=1";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagC(-593257223363927352L, true, 0.70278156f, -332127613);
    }

    //优惠券大厅
    public static void toBonusBuy(Context context) {
        String url = ApiUrls.getNewDataHost() + "Bonus/buy.html?action001=BonusBuy";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagB(0.04087293f, 0.53191096f, false, 1576007106);
    }

    public static void toAgent(Context context, boolean isSubject) {
        String key;
        // isSubject picks a directory path under subject/, otherwise the agent page under knack/.
        // Either way the page opens with sharing disabled.
        if (isSubject) {
            key = "subject/agent/";
        } else {
            key = "knack/agent.html";
        }
        String url = ApiUrls.getNewDataHost() + key;
        logFlagD(0.97510195f, "fcmekbqfhx");
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url, false);
    }

    public static void toNumberForecast(Context context, String name) {
        // The game name goes into the gamename query unencoded, ahead of the common parameters.
        String url = ApiUrls.getNewDataHost() + "subject/zhouyi/?gamename=" + name;
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagE(0.09811333211442597d, 0.3460578856538149d, "edctxkwisp");
    }

    /**
     * 兑换广场
     */
    public static void toCouponExchange(Context context) {
        String url = ApiUrls.getNewDataHost() + "subject/wxcoupon/exchange.html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagD(0.4376396f, "uslbwjxma");
    }

    public static void toDailyInventory(Context context, String gameName) {
        // Same pattern as toNumberForecast: gameName is placed into the query as given.
        String url = ApiUrls.getNewDataHost() + "inventory.html?gamename=" + gameName;
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagC(7169271608941129680L, false, 0.5409372f, 748103426);
    }

    /**
     * 推单信息的详情
     */
    public static void toForecastDetail(Context context, int id) {
        // The integer id forms the page name, so 12 gives detail/12.html under the host.
        String url = ApiUrls.getNewDataHost() + "detail/" + id + ".html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
    }

    /**
     * 写推荐
     */
    public static void toWriteRecommend(Context context) {
        String url = ApiUrls.getNewDataHost() + "Edit.html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagE(0.6020679916255932d, 0.10455098500031379d, "xhdguukeo");
    }

    /**
     * 14竞彩结果
     */
    public static void toSprottery14gameHisInfo(Context context) {
        // Results page on the Domain3 host, opened without common parameters.
        String url = ApiUrls.getDomain3Host() + "results/sfc/1.html";
        openActivity(context, url);
        logFlagC(-3478856444204566157L, false, 0.93319744f, -124478521);
    }

    /**
     * 工具箱
     */
    public static void toDigitTool(Context context) {
        String url = ApiUrls.getDomain3Host() + "tools/index.html";
        // Uses the title overload, so the browser receives the toolbox label as "title" along with
        // the URL.
        openActivity(context, url, "工具箱");
        logFlagA(520396086, "hbef", "bijm", 0.44141054f);
    }

    /**
     * 首充活动
     */
    public static void toNewRechargeActivity(Context context) {
        // This URL already carries a query, so urlAddCommonParameter receives a URL that has one.
        String url = ApiUrls.getDomain3Host() + "3518bf92bdfae510.html?fr=hddr_android_LoginActivity";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagA(-152152513, "tims", "bwuynhuve", 0.9082221f);
    }


    /**
     * 新手注册
     */
    public static void toNewRegisterActivity(Context context) {
        String url = ApiUrls.getDomain3Host() + "active/newuser.html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagA(700674059, "dtqt", "llmes", 0.107908666f);
    }

    /**
     * AI建模
     */
    public static void toAIModelActivity(Context context) {
        // Same NewDataHost-plus-common-parameters pattern as most pages here, with a fixed poster
        // path.
        String url = ApiUrls.getNewDataHost() + "poster/polymerize.html";
        url = AppUtils.urlAddCommonParameter(url);
        openActivity(context, url);
        logFlagC(9175874858463583965L, true, 0.49354476f, -2084230540);
    }

    public static boolean logFlagA(int a1, String a2, String a3, float a4) {
        return false;
    }

    public static boolean logFlagB(float a1, float a2, boolean a3, int a4) {
        return true;
    }

    public static boolean logFlagC(long a1, boolean a2, float a3, int a4) {
        return false;
    }

    public static long logFlagD(float a4, String a5) {
        return -2776779042992574257L;
    }

    public static String logFlagE(double a1, double a2, String a3) {
        return "khwhckgsq";
    }

}
