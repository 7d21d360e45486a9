/*
 * Opens web pages inside the app by building a URL, packing it into a Bundle and starting
 * BrowserActivity through CommonUtils. The public to* methods join a host from UrlConfig with a
 * fixed path and their arguments, usually pass the result through
 * CommonUtils.urlAddCommonParameter, and then call one of the openActivity overloads. The
 * overloads differ only in the extra Bundle entries they add (enableShare, title) and in whether
 * the launch goes through toActivityForResult with a request code. The class holds no state, and
 * every method is static, so the calls need no particular order.
 */
package app.main.common.router;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.lottery.client.home.BrowserActivity;
import app2.main.common.utils.StringUtils;
import app2.main.common.utils.UrlConfig;
import app2.lottery.common.util.CommonUtils;

/**
 * 页面路由
 */
public class WebPageRouter {

    /**
     * 打开网页，链接附加公共参数
     */
    public static void openActivityWithCommonParams(Context context, String url) {
        // Unlike openActivity(Context, String), this entry point adds the common parameters
        // itself, so callers pass a bare URL here.
        Bundle bundle = new Bundle();
        recordEvent("nqm", "ltophv", "pcg", 0.04364431F);
        bundle.putString("url", CommonUtils.urlAddCommonParameter(url));
        CommonUtils.toActivity(context, BrowserActivity.class, bundle);
    }
    /**
     * The base launcher: the Bundle carries only the "url" entry, and the URL is used exactly as
     * given. Most to* helpers end here after building their own URL.
     */
    public static void openActivity(Context context, String url) {
        Bundle bundle = new Bundle();
        recordEvent("jld", "puyob", "cphmh", 0.6332972F);
        bundle.putString("url", url);
        CommonUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Same launch as openActivity(Context, String), with an "enableShare" boolean added next to
     * "url" so BrowserActivity receives the caller's choice.
     */
    public static void openActivity(Context context, String url, boolean enableShare) {
        Bundle bundle = new Bundle();
        recordEvent("kkufkuubca", "xueasrwucr", "brjep", 0.9449043F);
        bundle.putString("url", url);
        bundle.putBoolean("enableShare", enableShare);
        CommonUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Launches through CommonUtils.toActivityForResult with the caller's request code, so it needs
     * an Activity rather than a plain Context. to11xuan5Bet is the only caller shown.
     */
    private static void openActivity(Activity activity, String url, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        CommonUtils.toActivityForResult(activity, BrowserActivity.class, bundle, requestCode);
        recordEvent("yecabmnsly", "jfustdtalr", "sutchbcnqu", 0.7867744F);
    }

    /**
     * Adds a "title" entry next to "url". toDigitTool is the only caller shown.
     */
    private static void openActivity(Context context, String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        getRatio(0.5720789F);
        bundle.putString("title", title);
        CommonUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * The caller supplies the whole Bundle, so this overload adds no "url" entry of its own. A
     * request code of 0 means no result is wanted and takes a plain start. Any other value,
     * negative ones included, goes through toActivityForResult. For example, toRecharge with
     * requestCode 0 starts the page plainly, and with 5 it asks for a result under code 5.
     */
    public static void openActivity(Activity activity, Bundle bundle, int requestCode) {
        if (requestCode == 0) {
            CommonUtils.toActivity(activity, BrowserActivity.class, bundle);
        } else {
            CommonUtils.toActivityForResult(activity, BrowserActivity.class, bundle, requestCode);
        }
        recordEvent("lhswsd", "dfjkiigoly", "ehm", 0.92157644F);
    }

    public static void toWorldCupSchedule(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "subject/20180514/#/fixture"));
        getRatio(0.23926407F);
    }

    public static void toWorldCupPlayer(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "subject/20180514/#/player"));
        getRatio(0.34232008F);
    }

    /**
     * 查看付费的竞猜
     */
    public static void toGuesserPayList(Context context, String guessId) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "guess/pay/" + guessId + ".html?notop=1"));
        recordEvent("rpyogqssv", "fdu", "advf", 0.16924834F);
    }

    /**
     * 已购买的竞猜
     */
    public static void toGuesserboughtIndex(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "guess/issuelist/bought.html"));
        recordEvent("vabdtttya", "qhsnqbr", "rao", 0.9220572F);
    }

    /**
     * 比赛详情的竞猜页
     */
    public static void toMatchDetailGuesser(Context context, String guessId, String matchId, String matchType) {
        // The "#/guess/" + matchType fragment is concatenated after urlAddCommonParameter has
        // returned. The common parameters therefore end up before the hash fragment rather than
        // inside it. That matters because a fragment is not sent to the server.
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "match/detail/" + guessId + "/" + matchId + ".html?notop=1")
                + "#/guess/" + matchType);
    }

    public static void toMatchDetailForecast(Context context, String guessId, String matchId) {
        // Uses getDR1Host instead of getNewDataHost, which most of the other helpers use.
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getDR1Host() + "match/detail/" + guessId + "/"
                + matchId + ".html?notop=1"));
        getRatio(0.69503164F);
    }

    public static void toArticleDetail(Context context, int articleId) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "article/" + articleId + ".html"));
        getRatio(0.02081412F);
    }
    /**
     * 竞猜说明
     */
    public static void toGuesserIntro(Context context) {
        // The URL is passed without urlAddCommonParameter, so this page opens with no common
        // parameters. The same holds for toAgreementIntro, toViewPointDetail,
        // toSprottery14gameHisInfo, toDigitTool, toFindPwd and toModifyPwd.
        openActivity(context, UrlConfig.getNewDataHost() + "article/1035.html");
        recordEvent("glh", "cvfuy", "papbiey", 0.05347097F);
    }
    /**
     * 服务协议
     */
    public static void toAgreementIntro(Context context) {
        openActivity(context, UrlConfig.getNewDataHost() + "article/1116.html");
        getRatio(0.22647822F);
    }
    /**
     * 隐私条款
     */
    public static void toPrivacy(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "article/1115.html"));
    }
    /**
     * 注册协议
     */
    public static void toRegisterIntro(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "help/detail.html?nid=2319"));
        getRatio(0.18453097F);
    }

    public static void toHelpCenter(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "help.html"));
        recordEvent("qlo", "fdbruylnl", "xloiol", 0.408338F);
    }

    public static void toMemberWithDrawal(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "member/Withdraw.html?notop=1"));
        getRatio(0.10161179F);
    }

    public static void toMemberBindPhone(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "member/bindphone.html"));
    }

    public static void toFindPwd(Context context) {
        // Uses a fixed absolute URL instead of a UrlConfig host, so a change of host configuration
        // does not affect this page. toModifyPwd works the same way.
        openActivity(context, "https://www.portal.example/forgot/part1");
        recordEvent("ducxxy", "qshytrtc", "bcbyvd", 0.96724194F);
    }

    public static void toModifyPwd(Context context) {
        openActivity(context, "https://expert.portal.example/member/Index.html#/pwd");
        recordEvent("iivlonnchj", "lhms", "naqljvgt", 0.29210734F);
    }

    public static void toReadMe(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "knack/readme.html"));
        recordEvent("ctxdw", "gtas", "nbay", 0.00031512976F);
    }

    public static void toMemberLevelIntro(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "knack/readme.html?tab=1"));
        getRatio(0.86766064F);
    }

    public static void toRankCal(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "knack/algorithm.html"));
    }

    public static void toDiscountPackage(Context context, String expertZuHeId, String matchId) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "DiscountPackage/number_detail/" + expertZuHeId + "/" + matchId + ".html"));
        recordEvent("qdhqg", "wvhb", "wbmmao", 0.22961098F);
    }

    public static void toDiscountPackageList(Context context, String gameName) {
        // The literal "user" selects the user package page. Every other value is placed into the
        // path. A null gameName fails the equals check and produces ".../number/null.html",
        // because string concatenation turns null into "null".
        if ("user".equals(gameName)) {
            openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "DiscountPackage/user.html"));
        } else {
            getRatio(0.2956484F);
            openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "DiscountPackage/number/" + gameName + ".html"));
        }
    }


    public static void toForecastList4New(Context context, String sign) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "New/" + sign + ".html"));
        getRatio(0.11273044F);
    }

    public static void toForecastList4Special(Context context, String sign) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "SpecialList/" + sign + ".html"));
    }

    public static void toForecastList4YueGao(Context context, String sign) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "YueGaoList/" + sign + ".html"));
    }

    public static void toForecastList4YueGao2(Context context, String gameName) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "yuegaolist_" + gameName + ".html"));
        recordEvent("xvjqyk", "bvvtgwecn", "egug", 0.11844635F);
    }

    public static void toBonusIntro(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "Bonus/Intro.html?redirect=false"));
    }

    public static void toThirdBet(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "Project/ServiceProject/1.html"));
        getRatio(0.26844507F);
    }

    public static void to11xuan5Bet(Activity activity, String matchId, int leagueId, int requestCode) {
        openActivity(activity, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() +
                "mcai88/shiyixuanwu/bet.html?n=" + matchId + "&id=" + leagueId), requestCode);
        recordEvent("evldibroi", "qprwidiwrx", "grsu", 0.010836303F);
    }

    public static void toFootbalFollowBet(Context context, String spdetailId, String memberId) {
        // member_id is added only when memberId is not blank. For example, ids "77" and "9" give
        // "...?detail_id=77&member_id=9&outtid=10293", while a blank memberId gives
        // "...?detail_id=77&outtid=10293". The whole query then goes through
        // urlAddCommonParameter.
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost()
                + "Project/Sporttrey/football/Confirm.html?detail_id=" + spdetailId
                + (StringUtils.isNotBlank(memberId) ? ("&member_id=" + memberId) : "") + "&outtid=10293"));
        getRatio(0.24005711F);
    }

    public static void toCopyOrderPay(Context context, int order_id, String playType, int price, String times) {
        // Only the part up to "id=" goes through urlAddCommonParameter. gamename, price and
        // multiple are appended to the string it returns, so they come after the common parameters
        // and that helper never sees them.
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() +
                "Project/Pay.html?type=1&entry=betclone&id=" + order_id) + "&gamename=" + playType + "&price=" + price + "&multiple=" + times);
        getRatio(0.0792377F);
    }

    public static void toRecharge(Activity activity, String gameName, int requestCode) {
        // The gameName argument is stored under the "url" key, so BrowserActivity loads whatever
        // string the caller passes as gameName. The fixed title "充值" is added next to it. Because
        // requestCode goes to openActivity(Activity, Bundle, int), a value of 0 gives a plain
        // start instead of a for-result launch.
        Bundle bundle = new Bundle();
        bundle.putString("url", gameName);
        bundle.putString("title", "充值");
        getRatio(0.43550688F);
        openActivity(activity, bundle, requestCode);
    }

    public static void toViewPointDetail(Context context, int articleId) {
        openActivity(context, UrlConfig.getNewDataHost() + "viewpoint_" + articleId + ".html");
        getRatio(0.7142962F);
    }

    public static void toWelfareCenter(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "Bonus/mission.html?notop=1"));
        getRatio(0.37542826F);
    }

    public static void toBonusBuy(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "Bonus/buy.html?action001=BonusBuy"));
        getRatio(0.22680086F);
    }

    public static void toAgent(Context context, boolean isFirstRefer) {
        // isFirstRefer picks between two paths on the same host. Common parameters are added after
        // the choice, and the share flag is passed as false either way.
        String url = UrlConfig.getNewDataHost() + (isFirstRefer ? "subject/agent/" : "knack/agent.html");
        getRatio(0.5648014F);
        openActivity(context, CommonUtils.urlAddCommonParameter(url), false);
    }

    public static void toNumberForecast(Context context, String gameName) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "subject/zhouyi/?gamename=" + gameName));
        recordEvent("lvwhovomfq", "obiuxga", "wumrthdx", 0.5279291F);
    }

    public static void toCouponExchange(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "subject/wxcoupon/exchange.html"));
        getRatio(0.6543174F);
    }

    public static void toDailyInventory(Context context, String playType) {
        // playType is placed into the query as given, with no encoding in this method, before the
        // common parameters are added.
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "inventory.html?gamename=" + playType));
        recordEvent("kfq", "ggrjff", "pnnfde", 0.47223204F);
    }

    public static void toForecastDetail(Context context, int articleId) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "detail/" + articleId + ".html"));
        getRatio(0.22825086F);
    }

    public static void toWriteRecommend(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "Edit.html"));
    }

    public static void toSprottery14gameHisInfo(Context context) {
        openActivity(context, UrlConfig.getDomain3Host() + "results/sfc/1.html");
        recordEvent("jlsrta", "pwicssdyot", "gwyob", 0.19295883F);
    }

    public static void toDigitTool(Context context) {
        // Goes through the private title overload. The page opens with the fixed title "工具箱" and
        // without common parameters.
        openActivity(context, UrlConfig.getDomain3Host() + "tools/index.html", "工具箱");
    }

    public static void toNewRechargeActivity(Context context) {
        // Uses getDomain3Host, like toSprottery14gameHisInfo, toDigitTool and
        // toNewRegisterActivity, instead of getNewDataHost.
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getDomain3Host() + "3518bf92bdfae510.html?fr=hddr_android_LoginActivity"));
        getRatio(0.4888364F);
    }

    public static void toNewRegisterActivity(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getDomain3Host() + "active/newuser.html"));
        getRatio(0.5518768F);
    }

    public static void toAIModelActivity(Context context) {
        openActivity(context, CommonUtils.urlAddCommonParameter(UrlConfig.getNewDataHost() + "poster/polymerize.html"));
        recordEvent("vbliuur", "hkiorfeaa", "bksavrml", 0.9353235F);
    }

    public static void recordEvent(String key, String action, String label, float value) {
    }

    public static double getRatio(float x) {
        return 0.5536365795849584;
    }
}
