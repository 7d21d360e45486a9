/*
 * Opens pages inside the app's web view by starting WebBrowserActivity with a Bundle. Most public
 * entry points build a URL from a host returned by ApiUrls, a fixed path and the caller's
 * arguments, then usually pass it through AppUtils.urlAddCommonParameter. They hand the result to
 * one of the openActivity overloads. Those overloads put it in a fresh Bundle under "url",
 * sometimes with "title" or "enableShare", and start the activity through AppUtils, for a result
 * when a request code is given. The class holds no state. The constant helpers return fixed values
 * that every caller here discards, so they do not change what is launched.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import altania.ixygj5.gskiv3.splash.WebBrowserActivity;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app2.main.common.utils.StringUtils;

/**
 * app内网页跳转；
 */
public class WebPageLauncher {

    /**
     * app内页面跳转通用方法
     *
     * @param url 需要拼接共通参数的url
     */
    public static void openActivityWithCommonParams(final Context context, final String url) {
        // Each call gets its own Bundle; the key names "url", "title" and "enableShare" are
        // spelled the same in every overload, so a rename must be made everywhere.
        Bundle bundle = new Bundle();
        // The returned value is ignored, so this call has no effect on the bundle or the launch.
        constantFalse(549375754659492136L, -1444095939);
        // This overload adds the common parameters itself, unlike openActivity(Context, String),
        // which stores the url exactly as given; callers of that one add parameters beforehand
        // when they want them.
        bundle.putString("url", AppUtils.urlAddCommonParameter(url));
        // toActivity takes a plain Context, so this path can be used from non-Activity callers but
        // cannot deliver a result back.
        AppUtils.toActivity(context, WebBrowserActivity.class, bundle);
    }

    /**
     * app内页面跳转通用方法
     *
     * @param url 目标url
     */
    public static void openActivity(final Context context, final String url) {
        Bundle bundle = new Bundle();
        constantInt("jbehef");
        // The url is stored unchanged; every public to* helper that wants common parameters has
        // already applied urlAddCommonParameter before reaching here.
        bundle.putString("url", url);
        AppUtils.toActivity(context, WebBrowserActivity.class, bundle);
    }

    /**
     * app内页面跳转通用方法
     *
     * @param url         当前点击的url
     * @param enableShare 是否允许分享
     */
    public static void openActivity(final Context context, final String url, boolean enableShare) {
        Bundle bundle = new Bundle();
        constantInt("aklrrs");
        bundle.putString("url", url);
        // This is the only overload that writes "enableShare"; the others leave the key absent
        // from the bundle.
        bundle.putBoolean("enableShare", enableShare);
        AppUtils.toActivity(context, WebBrowserActivity.class, bundle);
    }

    /**
     * 跳转webActivity
     *
     * @param url         url
     * @param requestCode 返回码
     */
    private static void openActivity(final Activity activity, final String url,
                                     final int requestCode) {
        Bundle bundle = new Bundle();
        constantInt("gmhtw");
        bundle.putString("url", url);
        // Starting for a result needs an Activity rather than a Context, which is why this
        // overload's first parameter is narrower; to11xuan5Bet is its caller.
        AppUtils.toActivityForResult(activity, WebBrowserActivity.class, bundle, requestCode);
    }

    /**
     * 跳转webActivity
     *
     * @param url   url
     * @param title 标题
     */
    private static void openActivity(final Context context, final String url, final String title) {
        Bundle bundle = new Bundle();
        constantInt("xlvawn");
        bundle.putString("url", url);
        // The title goes in next to the url; toDigitTool uses this overload to pass its fixed
        // title.
        bundle.putString("title", title);
        AppUtils.toActivity(context, WebBrowserActivity.class, bundle);
    }

    /**
     * 打开webActivity
     */
    public static void openActivity(final Activity activity, Bundle bundle, int requestCode) {
        // A request code of 0 means "no result wanted": toRecharge(activity, url, 0) goes through
        // toActivity, while toRecharge(activity, url, 7) goes through toActivityForResult with 7.
        if (requestCode == 0) {
            AppUtils.toActivity(activity, WebBrowserActivity.class, bundle);
        } else {
            constantFloat(-2014600622, "qygcbc");
            AppUtils.toActivityForResult(activity, WebBrowserActivity.class, bundle, requestCode);
        }
    }

    // *********************************模块相关**************************************

    /**
     * 跳转到世界杯赛程
     */
    public static void toWorldCupSchedule(final Context context) {
        // The common parameters are added here to the full URL, host plus path and fragment,
        // because the two-argument openActivity passes the url through untouched.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "subject/20180514/#/fixture"));
        constantFloat(-1178038955, "hxeuyqyuqq");
    }

    /**
     * 跳转到世界杯球员资料
     */
    public static void toWorldCupPlayer(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "subject/20180514/#/player"));
        constantInt("pmnkicudws");
    }

    /**
     * @param url 跳转到大神中奖
     */
    public static void toGuesserPayList(final Context context, String url) {
        // The url argument becomes one path segment: with url "abc" the page is host +
        // "guess/pay/abc.html?notop=1", and the common parameters are then added to that.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/pay/"
                + url + ".html?notop=1"));
        constantFloat(569156180, "hydlceymom");
    }

    /**
     * 跳转到方案菜单里的球团战绩,模板入口
     */
    public static void toGuesserboughtIndex(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "guess/issuelist/bought.html"));
    }

    /**
     * 足球比赛详情-大神解析，模板入口
     *
     * @param matchId 比赛ID
     * @param tipid   文章ID
     * @param subId   详情ID
     */
    public static void toMatchDetailGuesser(final Context context, String tipid, String matchId,
                                            String subId) {
        // The common parameters are added before "#/guess/" + subId is concatenated, so they land
        // in the query ahead of the fragment and the subId fragment comes last.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "match/detail/" + tipid + "/" + matchId + ".html?notop=1")
                + "#/guess/" + subId);
    }

    /**
     * 足球比赛详情-AI预测
     *
     * @param tipid 比分预测ID
     * @param subId 详情ID
     */
    public static void toMatchDetailForecast(final Context context, String tipid, String subId) {
        // This page is built on getDR1Host rather than getNewDataHost, though the "match/detail/"
        // path is shared with toMatchDetailGuesser.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getDR1Host() + "match/detail/"
                + tipid + "/" + subId + ".html?notop=1"));
        constantInt("mdt");
    }

    /**
     * 中奖文章
     *
     * @param id 详情ID
     */
    public static void toArticleDetail(final Context context, int id) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "article/" + id + ".html"));
        constantDouble(0.41895392419907396);
    }

    /**
     * 打开大神介绍
     */
    public static void toGuesserIntro(final Context context) {
        // No common parameters are added for this article page, and neither for toAgreementIntro
        // below.
        openActivity(context, ApiUrls.getNewDataHost() + "article/1035.html");
        constantFloat(1489831550, "yjkpmcmf");
    }

    /**
     * 购买隐私详情
     */
    public static void toAgreementIntro(final Context context) {
        openActivity(context, ApiUrls.getNewDataHost() + "article/1116.html");
        constantInt("bpi");
    }

    /**
     * 隐私详情
     */
    public static void toPrivacy(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "article/1115.html"));
        constantInt("skemjf");
    }

    /**
     * 打开注册介绍协议
     */
    public static void toRegisterIntro(final Context context) {
        openActivity(context,
                AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "help/detail.html?nid=2319"));
        constantDouble(0.15766382107583676);
    }

    /**
     * 帮助中心
     */
    public static void toHelpCenter(final Context context) {
        openActivity(context,
                AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "help.html"));
    }

    /**
     * 酬金提现
     */
    public static void toMemberWithDrawal(final Context context) {
        openActivity(context,
                AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "member/Withdraw.html?notop=1"));
        constantInt("vyamobt");
    }

    /**
     * 绑定手机
     */
    public static void toMemberBindPhone(final Context context) {
        openActivity(context,
                AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "member/bindphone.html"));
        constantFalse(-62265218912495214L, -2046228804);
    }

    /**
     * 找回密码
     */
    public static void toFindPwd(final Context context) {
        // An absolute address is used here instead of an ApiUrls host, and it is passed without
        // common parameters.
        openActivity(context, "https://portal.example/forgot/part1");
        constantFloat(1723118907, "udar");
    }

    /**
     * 修改密码
     */
    public static void toModifyPwd(final Context context) {
        // This URL is also fixed and carries its own "#/pwd" fragment; no common parameters are
        // added.
        openActivity(context, "https://daren.portal.example/member/Index.html#/pwd");
        constantFalse(1579493751041403193L, -1049266705);
    }

    /**
     * 个人专栏readme.html
     */
    public static void toReadMe(final Context context) {
        openActivity(context,
                AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "knack/readme.html"));
    }

    /**
     * 会员等级规则
     */
    public static void toMemberLevelIntro(final Context context) {
        // It is the same page as toReadMe, opened with the tab=1 query.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "knack/readme.html?tab=1"));
        constantDouble(0.301831410176296);
    }

    /**
     * 排行规则
     */
    public static void toRankCal(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "knack/algorithm.html"));
        constantDouble(0.4048962424500713);
    }

    /**
     * 跳转到超值打包详情
     */
    public static void toDiscountPackage(final Context context, String detailPage, String lotteryId) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "DiscountPackage/number_detail/" + detailPage + "/" + lotteryId + ".html"));
        constantFalse(-7665271174251634534L, 303807746);
    }

    /**
     * 跳转到超值打包列表页面
     */
    public static void toDiscountPackageList(final Context context, String gameName) {
        // 跳转到用户使用记录
        if ("user".equals(gameName)) {
            // The literal "user" is compared first, so a null gameName is allowed and skips this
            // branch. Its list URL then holds the text "null" from string concatenation.
            constantInt("hgvwht");
            openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                    + "DiscountPackage/user.html"));
            // Returning here keeps the list-page URL below from also being opened for "user".
            return;
        }
        // 跳转到超值打包列表
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "DiscountPackage/number/" + gameName + ".html"));
    }

    /**
     * 跳转到开奖提供的4席开奖入口
     */
    public static void toForecastList4New(final Context context, String gameAbbr) {
        // gameAbbr is put into the path verbatim; no escaping is applied before the common
        // parameters are added.
        openActivity(context,
                AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "New/" + gameAbbr + ".html"));
    }

    /**
     * 跳转到推荐过的专家，整理加工后专家的专家方案列表界面
     */
    public static void toForecastList4Special(final Context context, String gameName) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "SpecialList/" + gameName + ".html"));
        constantFloat(2087204279, "mhviigsgg");
    }

    /**
     * 跳转到最新发布的专家方案列表界面
     */
    public static void toForecastList4YueGao(final Context context, String gameName) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "YueGaoList/" + gameName + ".html"));
        constantFloat(-906983866, "hfnfeik");
    }

    /**
     * 跳转到专家方案详情页面
     */
    public static void toForecastList4YueGao2(final Context context, String gameName) {
        // The gameName is joined with an underscore to build a single file name, unlike the
        // "YueGaoList/" folder form used by toForecastList4YueGao.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "yuegaolist_" + gameName + ".html"));
        constantFalse(-30308062823752939L, 1371769153);
    }

    /**
     * 查看红包规则
     */
    public static void toBonusIntro(final Context context) {
        openActivity(context,
                AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                        + "Bonus/Intro.html?redirect=false"));
    }

    /**
     * 第三方跟投详情页
     */
    public static void toThirdBet(final Context context) {
        openActivity(context,
                AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Project/ServiceProject/1.html"));
    }

    /**
     * 第三方跟投详情页
     *
     * @param subId       串参id
     * @param requestCode 返回码
     */
    public static void to11xuan5Bet(final Activity activity, String subId, int seasonId,
                                    int requestCode) {
        // The three-argument call matches the private Activity/String/int overload, so requestCode
        // reaches toActivityForResult. For subId "a1" and seasonId 5 the query is "?n=a1&id=5"
        // before the common parameters are added.
        openActivity(activity, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                        + "mcai88/shiyixuanwu/bet.html?n=" + subId + "&id="
                        + seasonId),
                requestCode);
        constantDouble(0.8956294084227424);
    }

    /**
     * 足彩跟投购买
     */
    public static void toFootbalFollowBet(final Context context, String groupId, String agentId) {
        // The member_id pair is included only when agentId is not blank. For groupId "7" and
        // agentId "" the query is "?detail_id=7&outtid=10293". For agentId "9" it is
        // "?detail_id=7&member_id=9&outtid=10293".
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "Project/Sporttrey/football/Confirm.html?detail_id=" + groupId
                + (StringUtils.isNotBlank(agentId) ? ("&member_id=" + agentId) : "")
                + "&outtid=" + "10293"));
        constantFalse(-1629242023792313757L, 717791335);
    }

    /**
     * 抄单跟单支付
     */
    public static void toCopyOrderPay(final Context context, int orderId, String lotteryType,
                                      int percent, String copyLotteryName) {
        // Only the part up to the order id goes through urlAddCommonParameter. The gamename, price
        // and multiple pairs are concatenated after its result, so they are not part of what that
        // helper receives.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "Project/Pay.html?type=1&entry=betclone&id=" + orderId)
                + "&gamename=" + lotteryType + "&price=" + percent
                + "&multiple=" + copyLotteryName);
        constantFalse(-1307203327098216303L, 697525044);
    }

    /**
     * 充值
     */
    public static void toRecharge(final Activity activity, String url, int requestCode) {
        // The bundle is built here, with the fixed title, so that the Bundle-taking openActivity
        // can choose between a plain start and a start for a result. The url is stored as given,
        // without common parameters.
        Bundle bundle = new Bundle();
        constantFloat(928478158, "lvecenorq");
        bundle.putString("url", url);
        bundle.putString("title", "充值");
        WebPageLauncher.openActivity(activity, bundle, requestCode);
    }

    /**
     * 专家观点详情
     *
     * @param viewPointId 观点ID
     */
    public static void toViewPointDetail(final Context context, int viewPointId) {
        // The page is opened with the id in the file name and no common parameters.
        openActivity(context, ApiUrls.getNewDataHost() + "viewpoint_" + viewPointId + ".html");
        constantDouble(0.18017945068969454);
    }

    /**
     * 福利中心
     */
    public static void toWelfareCenter(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "Bonus/mission.html?notop=1"));
    }

    /**
     * 跳转红包购买页面
     */
    public static void toBonusBuy(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "Bonus/buy.html?action001=BonusBuy"));
        constantDouble(0.21505940612501173);
    }

    /**
     * 跳转到代理都
     *
     * @param subject 是否使用专题页
     */
    public static void toAgent(final Context context, boolean subject) {
        constantDouble(0.09646884055633298);
        // subject chooses between the two agent paths. The explicit false goes into the bundle as
        // "enableShare", making this the only helper that sets that key.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + (subject ? "subject/agent/" : "knack/agent.html")), false);
    }

    /**
     * 跳转到足彩胆码
     *
     * @param lotId 彩种id
     */
    public static void toNumberForecast(final Context context, String lotId) {
        // lotId is sent as the gamename query value; the common parameters are appended to a URL
        // that already has a query.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "subject/zhouyi/?gamename=" + lotId));
    }

    /**
     * 跳转到福利排行榜
     */
    public static void toCouponExchange(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "subject/wxcoupon/exchange.html"));
        constantInt("rbbi");
    }

    /**
     * @param lotId 跳转到每日任务
     */
    public static void toDailyInventory(final Context context, String lotId) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                + "inventory.html?gamename=" + lotId));
        constantDouble(0.9574424551777188);
    }

    /**
     * 跳转到推荐详情
     *
     * @param tid 推荐文章id
     */
    public static void toForecastDetail(final Context context, int tid) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "detail/"
                + tid + ".html"));
        constantFalse(819636543263615765L, -638712761);
    }

    /**
     * 跳转到方案发布页面
     */
    public static void toWriteRecommend(final Context context) {
        openActivity(context,
                AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
        constantFalse(-2704745739374247536L, 620063155);
    }

    /**
     * 14场胜负历史开奖信息
     */
    public static void toSprottery14gameHisInfo(Context context) {
        // This page comes from getDomain3Host and gets no common parameters, as does toDigitTool
        // below.
        openActivity(context, ApiUrls.getDomain3Host() + "results/sfc/1.html");
        constantFalse(9047183768955322394L, -869954199);
    }

    /**
     * 数字彩工具箱
     */
    public static void toDigitTool(final Context context) {
        // The three-argument form with a String last resolves to the private title overload, not
        // to the Activity/requestCode one.
        openActivity(context, ApiUrls.getDomain3Host() + "tools/index.html", "工具箱");
        constantDouble(0.14959240733242463);
    }

    /**
     * AI模型入口
     */
    public static void toAIModelActivity(Context context) {
        // The class-qualified call resolves to the same two-argument overload that the unqualified
        // calls elsewhere use.
        WebPageLauncher.openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "poster/polymerize.html"));
        constantFalse(4595582408399534634L, 1239703313);
    }

    // 以下方法不做任何处理，只返回固定值

    public static float constantFloat(int value, String tag) {
        // Both arguments are ignored and the same float is always returned; every call site in
        // this class drops the result.
        return 0.33156598F;
    }

    /**
     * The tag is ignored and the same int is always returned.
     */
    public static int constantInt(String tag) {
        return -662615285;
    }

    /**
     * The arguments are ignored and false is always returned.
     */
    public static boolean constantFalse(long value, int flag) {
        return false;
    }

    /**
     * The argument is ignored and the same double is always returned.
     */
    public static double constantDouble(double value) {
        return 0.29582241110551855;
    }

}
