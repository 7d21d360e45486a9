/*
 * Opens in-app web pages. Each public to* method builds a URL from an ApiUrls host plus a path and
 * query, usually passes it through AppUtils.urlAddCommonParameter, and hands it to one of the
 * openActivity overloads. Those overloads put the URL in a Bundle under "url", sometimes with
 * "title" or "enableShare", and start BrowserActivity through AppUtils.toActivity or
 * toActivityForResult. Everything is static and no state is shared between calls. The calls to
 * pageScale, logNavigation, navigationDelay, trackNavigation and navigationCode return fixed
 * values that are discarded, so they never change which page opens or how.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.common.web.BrowserActivity;

public class PageNavigator {

    /**
     * 给URL加上通用参数后以默认标题打开新页面
     *
     * @param context
     * @param url
     */
    public static void openActivityWithCommonParams(Context context, String url) {
        Bundle bundle = new Bundle();
        logNavigation(true, "qvrsppbs");
        // Callers pass the bare URL and the common parameters are added here, so passing a URL
        // that already went through urlAddCommonParameter would send it through that call a second
        // time.
        bundle.putString("url", AppUtils.urlAddCommonParameter(url));
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * 以默认标题打开新h5页面
     *
     * @param context
     * @param url
     */
    public static void openActivity(Context context, String url) {
        // Nearly every to* method below ends up here, and the URL is stored exactly as received,
        // so any common parameters must already be in it.
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        trackNavigation("frfg", true, true, 0.37913007F);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * 以默认标题打开新h5页面
     *
     * @param context
     * @param url
     * @param enableShare
     */
    public static void openActivity(Context context, String url, boolean enableShare) {
        // Works like the two-argument form but also stores the enableShare flag for
        // BrowserActivity; toAgent passes false.
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        pageScale(0.6580052413792568, 0.10512048F, true, false);
        bundle.putBoolean("enableShare", enableShare);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Always starts BrowserActivity for a result, even when requestCode is 0, unlike the public
     * Bundle overload, which treats 0 as no result; to11xuan5Bet depends on this form.
     */
    private static void openActivity(Activity activity, String url, int requestCode) {
        Bundle bundle = new Bundle();
        logNavigation(true, "akhmpvr");
        bundle.putString("url", url);
        AppUtils.toActivityForResult(activity, BrowserActivity.class, bundle, requestCode);
    }

    /**
     * 以自定义标题打开新页面
     *
     * @param context
     * @param url
     * @param title
     */
    private static void openActivity(Context context, String url, String title) {
        // Stores a caller-chosen title next to the URL; the other String overloads leave "title"
        // out, which is what opens a page with its default title. toDigitTool uses this form.
        Bundle bundle = new Bundle();
        navigationCode(-1097873298584519628L, -1913692406, 0.08602148F, -1199781084);
        bundle.putString("url", url);
        bundle.putString("title", title);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    public static void openActivity(Activity activity, Bundle bundle, int requestCode) {
        // A requestCode of 0 means the caller wants no result, so a plain start is used; any other
        // value goes to toActivityForResult. toRecharge builds its own Bundle and arrives here.
        if (requestCode == 0) {
            AppUtils.toActivity(activity, BrowserActivity.class, bundle);
        } else {
            trackNavigation("oglh", false, false, 0.19811392F);
            AppUtils.toActivityForResult(activity, BrowserActivity.class, bundle, requestCode);
        }
    }

    /**
     * 打开世界杯赛程
     */
    public static void toWorldCupSchedule(Context context) {
        // The "#/fixture" fragment is part of the string handed to urlAddCommonParameter, whereas
        // toMatchDetailGuesser appends its fragment only after that call returns.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/20180514/#/fixture"));
        pageScale(0.21097351863370095, 0.0461573F, true, false);
    }

    /**
     * 打开世界杯球员
     */
    public static void toWorldCupPlayer(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/20180514/#/player"));
        navigationCode(-8569294357596817376L, -1847415849, 0.33594662F, -2092325705);
    }

    /**
     * 打开神算子列表页面(查看大神已购买列表)
     *
     * @param context
     * @param uid
     */
    public static void toGuesserPayList(Context context, String uid) {
        // uid is concatenated into the path as given: for uid "88" the URL before common
        // parameters is host + "guess/pay/88.html?notop=1", and a null uid becomes the text
        // "null".
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/pay/" + uid + ".html?notop=1"));
        pageScale(0.8819144077636512, 0.88797003F, true, false);
    }

    public static void toGuesserboughtIndex(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/issuelist/bought.html"));
        pageScale(0.19321747514718013, 0.52607125F, false, true);
    }

    /**
     * 打开比赛详情
     *
     * @param context
     * @param gameName 彩种
     * @param matchId  比赛ID
     * @param tabName  比赛tab值
     */
    public static void toMatchDetailGuesser(Context context, String gameName, String matchId, String tabName) {
        // The "#/guess/" fragment is appended after urlAddCommonParameter returns, so whatever
        // that call adds stays ahead of the fragment. Example: gameName "jczq", matchId "123" and
        // tabName "odds" give urlAddCommonParameter(host + "match/detail/jczq/123.html?notop=1") +
        // "#/guess/odds".
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "match/detail/" + gameName + "/" + matchId + ".html?notop=1") + "#/guess/" + tabName);
        navigationDelay();
    }

    public static void toMatchDetailForecast(Context context, String gameName, String matchId) {
        // Same path shape as toMatchDetailGuesser, but on the getDR1Host() host and without the
        // tab fragment.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getDR1Host() + "match/detail/" + gameName + "/" + matchId + ".html?notop=1"));
        navigationDelay();
    }

    /**
     * 显示文章详情
     *
     * @param context
     */
    public static void toArticleDetail(Context context, int id) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "article/" + id + ".html"));
        logNavigation(true, "lsaf");
    }

    public static void toGuesserIntro(Context context) {
        // Opened without urlAddCommonParameter, so this article URL carries no common parameters;
        // toAgreementIntro, toViewPointDetail, toSprottery14gameHisInfo and toDigitTool do the
        // same.
        openActivity(context, ApiUrls.getNewDataHost() + "article/1035.html");
        navigationDelay();
    }


    /**
     * 大神服务协议
     *
     * @param context
     */
    public static void toAgreementIntro(Context context) {
        openActivity(context, ApiUrls.getNewDataHost() + "article/1116.html");
    }


    /**
     * 隐私设置页面
     *
     * @param context
     */
    public static void toPrivacy(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "article/1115.html"));
        trackNavigation("hnbdh", false, true, 0.92093754F);
    }


    public static void toRegisterIntro(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "help/detail.html?nid=2319"));
        trackNavigation("ixjitrmxd", true, false, 0.7823195F);
    }


    /**
     * 帮助中心页面
     *
     * @param context context
     */
    public static void toHelpCenter(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "help.html"));
        navigationCode(481474715679837653L, -1932741807, 0.64163846F, -1958166341);
    }

    /**
     * 会员提现页面
     *
     * @param context
     */
    public static void toMemberWithDrawal(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "member/Withdraw.html?notop=1"));
    }

    /**
     * 会员信息绑定手机页面
     *
     * @param context
     */
    public static void toMemberBindPhone(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "member/bindphone.html"));
    }

    public static void toFindPwd(Context context) {
        // This URL and the one in toModifyPwd are fixed literals rather than built from ApiUrls,
        // so host settings in ApiUrls never affect them and they get no common parameters.
        openActivity(context, "https://site.example/forgot/part1");
        pageScale(0.5753091828542928, 0.71597326F, true, false);
    }

    /**
     * 重设密码
     */
    public static void toModifyPwd(Context context) {
        openActivity(context, "https://member.site.example/member/Index.html#/pwd");
    }

    //帮帮团
    public static void toReadMe(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "knack/readme.html"));
        logNavigation(true, "lwleqtrlrk");
    }

    //会员等级介绍
    public static void toMemberLevelIntro(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "knack/readme.html?tab=1"));
    }

    //排序规则
    public static void toRankCal(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "knack/algorithm.html"));
    }

    //点跑流程
    public static void toDiscountPackage(Context context, String uid, String id) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/number_detail/" + uid + "/" + id + ".html"));
        trackNavigation("qxkteontd", true, true, 0.35631347F);
    }

    public static void toDiscountPackageList(Context context, String type) {
        // The literal-first equals is null-safe. A null type skips the "user" branch and builds
        // "DiscountPackage/number/null.html"; "user" opens the user list; any other value becomes
        // the file name, so "ssq" gives "DiscountPackage/number/ssq.html".
        if ("user".equals(type)) {
            logNavigation(false, "pxtojpi");
            openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/user.html"));
        } else {
            openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/number/" + type + ".html"));
        }
    }


    /**
     * 跳转至新推荐列表
     *
     * @param context context
     */
    public static void toForecastList4New(Context context, String cname) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "New/" + cname + ".html"));
    }

    /**
     * 跳转至特惠列表
     *
     * @param context context
     */
    public static void toForecastList4Special(Context context, String cname) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "SpecialList/" + cname + ".html"));
    }

    /**
     * 跳转至悦稿推荐列表
     *
     * @param context context
     */
    public static void toForecastList4YueGao(Context context, String cname) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "YueGaoList/" + cname + ".html"));
        navigationDelay();
    }

    /***
     * 跳转至悦稿列表
     */
    public static void toForecastList4YueGao2(Context context, String id) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "yuegaolist_" + id + ".html"));
        pageScale(0.9118368910172878, 0.61085653F, true, false);
    }

    /**
     * bonusIntro
     */
    public static void toBonusIntro(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Bonus/Intro.html?redirect=false"));
        navigationDelay();
    }


    /**
     * 第三方
     *
     * @param context
     */
    public static void toThirdBet(Context context) {
        openActivity(context,
                AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Project/ServiceProject/1.html"));
        navigationCode(-2294540498604137916L, 1889560928, 0.0799585F, 1156832432);
    }

    /**
     * 11选5下注页面
     *
     * @param context
     * @param gameName
     * @param gid
     */
    public static void to11xuan5Bet(Activity context, String gameName, int gid, int requestCode) {
        // Goes through the private Activity overload, so the page is always started for a result
        // with requestCode, even when it is 0. Example: gameName "abc" and gid 7 give
        // "...bet.html?n=abc&id=7" before common parameters.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "mcai88/shiyixuanwu/bet.html?n=" + gameName + "&id=" + gid), requestCode);
        navigationDelay();
    }

    public static void toFootbalFollowBet(Context context, String detailId, String memberId) {
        // member_id is added only when TextHelper.isNotBlank(memberId) holds, and outtid is always
        // the integer 10293. Example: detailId "55" with memberId "" gives
        // "...Confirm.html?detail_id=55&outtid=10293", while memberId "9" gives
        // "...detail_id=55&member_id=9&outtid=10293".
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Project/Sporttrey/football/Confirm.html?detail_id=" + detailId
                + (TextHelper.isNotBlank(memberId) ? "&member_id=" + memberId : "")
                + "&outtid=" + 10293));
        trackNavigation("qkungmmxnk", false, true, 0.8692335F);
    }

    public static void toCopyOrderPay(Context context, int deatilid, String gameName, int price, String multiple) {
        // Only the part up to "&id=" goes through urlAddCommonParameter; gamename, price and
        // multiple are appended to its result afterwards. Example: deatilid 42, gameName "g",
        // price 10 and multiple "2" give urlAddCommonParameter(host +
        // "Project/Pay.html?type=1&entry=betclone&id=42") + "&gamename=g&price=10&multiple=2".
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() +
                "Project/Pay.html?type=1&entry=betclone"
                + "&id=" + deatilid)
                + "&gamename=" + gameName + "&price=" + price + "&multiple=" + multiple);
        navigationDelay();
    }

    public static void toRecharge(Activity context, String url, int requestCode) {
        // The caller's URL is stored unchanged and the fixed title "充值" replaces the default one.
        // A requestCode of 0 makes the public Bundle overload start the page without a result.
        Bundle bundle = new Bundle();
        trackNavigation("auli", false, true, 0.586051F);
        bundle.putString("url", url);
        bundle.putString("title", "充值");
        openActivity(context, bundle, requestCode);
    }

    public static void toViewPointDetail(Context context, int matchid) {
        openActivity(context, ApiUrls.getNewDataHost() + "viewpoint_" + matchid + ".html");
        trackNavigation("avgw", false, true, 0.64156455F);
    }

    public static void toWelfareCenter(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Bonus/mission.html?notop=1"));
    }

    /**
     * 打开投注页面
     *
     * @param context
     */
    public static void toBonusBuy(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Bonus/buy.html?action001=BonusBuy"));
        navigationDelay();
    }

    /**
     * 跳转代理
     */
    public static void toAgent(Context context, boolean can) {
        pageScale(0.35477476575073563, 0.96127963F, false, false);
        // The can flag picks the path: true opens "subject/agent/" and false opens
        // "knack/agent.html". Sharing is turned off in both cases through the enableShare
        // overload.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + (can ? "subject/agent/" : "knack/agent.html")), false);
    }

    //数字彩推荐

    public static void toNumberForecast(Context context, String gamename) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/zhouyi/?gamename=" + gamename));
        navigationCode(-7954836088341357531L, -1103170290, 0.5886635F, -785047248);
    }

    public static void toCouponExchange(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/wxcoupon/exchange.html"));
        navigationDelay();
    }

        /*
     * 临近截止
     */

    public static void toDailyInventory(Context context, String gameName) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "inventory.html?gamename=" + gameName));
        logNavigation(false, "qusatqe");
    }

    public static void toForecastDetail(Context context, int id) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "detail/" + id + ".html"));
        trackNavigation("qclfisrslf", false, false, 0.30710137F);
    }

    public static void toWriteRecommend(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
        logNavigation(true, "hhncd");
    }

    public static void toSprottery14gameHisInfo(Context context) {
        openActivity(context, ApiUrls.getDomain3Host() + "results/sfc/1.html");
        navigationDelay();
    }

    public static void toDigitTool(Context context) {
        // Uses the private title overload so the browser shows "工具箱" instead of its default title;
        // the Domain3 host URL gets no common parameters.
        openActivity(context, ApiUrls.getDomain3Host() + "tools/index.html", "工具箱");
        pageScale(0.7389892559082081, 0.86884993F, false, false);
    }


    public static void toAIModelActivity(Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "poster/polymerize.html"));
        navigationCode(-4575768585463219432L, 1006255474, 0.47321653F, -594339813);
    }

    /**
     * pageScale and the four helpers after it ignore their arguments and return fixed values, and
     * every call site above discards the result.
     */
    public static float pageScale(double d, float f, boolean z, boolean z2) { return 0.50935316F; }

    public static float logNavigation(boolean b, String code) { return 0.634251F; }

    public static long navigationDelay() { return 1314857758465502671L; }

    public static long trackNavigation(String s, boolean b, boolean z3, float f) { return 4339201381342467557L; }

    public static int navigationCode(long l, int i, float f, int i1) { return -1719786575; }

}
