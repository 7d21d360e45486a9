/*
 * Builds web page addresses and opens each one in WebActivity through AppUtils. Each navigation
 * method joins a host from ApiUrls, or a fixed absolute address, with a path and query. Most then
 * pass the result through AppUtils.urlAddCommonParameter before handing it to an openActivity
 * overload, while a few pass the address unchanged. The String-based overloads differ only in the
 * Bundle extras they set: url every time, plus enableShare or title in some, and
 * toActivityForResult for a requestCode. All methods are static and no state is kept between
 * calls.
 */
package com.solrinex.app.utils;

import app.main.core.commons.LotteryUtils;
import app.util2.ApiUrls;
import app.util4.AppUtils;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.solrinex.web.ui.WebActivity;

public class commons {

    /**
     * Runs url through AppUtils.urlAddCommonParameter before storing it, so callers pass a bare
     * address. The other String overloads store url exactly as given.
     */
    public static void openActivityWithCommonParams(Context context, String url) {
        Bundle args = new Bundle();
        dummyInt(-187619066, 199872305, "yhomwq", 0.68560636f);
        args.putString("url", AppUtils.urlAddCommonParameter(url));
        AppUtils.toActivity(context, WebActivity.class, args);
    }

    /**
     * Stores url unchanged under the url key and starts WebActivity without asking for a result.
     * Most navigation methods below call this after adding common parameters themselves.
     */
    public static void openActivity(Context context, String url) {
        Bundle args = new Bundle();
        dummyIntFlag(false);
        args.putString("url", url);
        AppUtils.toActivity(context, WebActivity.class, args);
    }

    /**
     * Same as the two-argument form, but also sets the enableShare boolean extra. toAgent is its
     * caller here, and it always passes false.
     */
    public static void openActivity(Context context, String url, boolean enableShare) {
        Bundle args = new Bundle();
        dummyInt(-128074883, 623520330, "uvyohokv", 0.74468255f);
        args.putString("url", url);
        args.putBoolean("enableShare", enableShare);
        AppUtils.toActivity(context, WebActivity.class, args);
    }

    /**
     * Starts WebActivity through AppUtils.toActivityForResult with the given Activity and
     * requestCode. to11xuan5Bet is its caller in this class.
     */
    private static void openActivity(Activity context, String url, int requestCode) {
        Bundle args = new Bundle();
        dummyInt(-1833664572, 1151039341, "ivfa", 0.20080835f);
        args.putString("url", url);
        AppUtils.toActivityForResult(context, WebActivity.class, args,
                requestCode);
    }

    /**
     * Adds a title extra next to url. toDigitTool uses it to pass a fixed page title.
     */
    private static void openActivity(Context context, String url, String title) {
        Bundle args = new Bundle();
        args.putString("url", url);
        dummyDouble();
        args.putString("title", title);
        AppUtils.toActivity(context, WebActivity.class, args);
    }

    /**
     * A requestCode of 0 means no result is wanted. For example, toRecharge(activity, id, 0) goes
     * through toActivity, while toRecharge(activity, id, 7) goes through toActivityForResult with
     * code 7. The caller builds the Bundle, so this overload adds no extras itself.
     */
    public static void openActivity(Activity context, Bundle args, int requestCode) {
        if (requestCode == 0) {
            AppUtils.toActivity(context, WebActivity.class, args);
        } else {
            AppUtils.toActivityForResult(context, WebActivity.class, args,
                    requestCode);
        }
        dummyFloat();
    }

    public static float dummyFloat() {
        return 0.20563495f;
    }

    public static double dummyDouble() {
        return 0.7911456223499165;
    }

    public static int dummyInt(int i, int n, String s, float a) {
        return 644253620;
    }

    public static int dummyIntFlag(boolean f) {
        return -89322638;
    }

    ///////世界杯
    public static void toWorldCupSchedule(Context context) {
        String url = ApiUrls.getNewDataHost() + "subject/20180514/#/fixture";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    ///////世界杯
    public static void toWorldCupPlayer(Context context) {
        String url = ApiUrls.getNewDataHost() + "subject/20180514/#/player";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyInt(-1585528234, 209363078, "worbqyssjf", 0.68508124f);
    }

    // 购买竞猜方案
    public static void toGuesserPayList(Context context, String issue_id) {
        // issue_id is concatenated as is, so a null id becomes the text null in the path.
        openActivity(
                context,
                AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost()
                        + "guess/pay/" + issue_id + ".html?notop=1"));
    }

    // 已购列表
    public static void toGuesserboughtIndex(Context context) {
        String url = ApiUrls.getNewDataHost() + "guess/issuelist/bought.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyInt(-1765108782, 1589487838, "anadfoq", 0.92500293f);
    }

    // 竞猜
    public static void toMatchDetailGuesser(Context context, String match_type,
                                            String match_id, String anchor) {
        // match_type and match_id form two path segments. For example, x and 42 give
        // match/detail/x/42.html?notop=1 on the data host.
        String url = ApiUrls.getNewDataHost() + "match/detail/" + match_type
                + "/" + match_id + ".html?notop=1";
        // The guess fragment is appended to the string returned by urlAddCommonParameter. It
        // therefore stays at the very end, after any common parameters, and never passes through
        // that call.
        openActivity(context, AppUtils.urlAddCommonParameter(url) + "#/guess/"
                + anchor);
        dummyInt(-1488881191, 158876425, "rgmged", 0.30234128f);
    }

    // 看趋势
    public static void toMatchDetailForecast(Context context, String match_type, String trend) {
        // Unlike its neighbours, this route uses the DR1 host, and the trend argument fills the
        // last path segment in place of a match id.
        String url = ApiUrls.getDR1Host() + "match/detail/" + match_type + "/"
                + trend + ".html?notop=1";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyFloat();
    }

    public static void toArticleDetail(Context context, int article_id) {
        // article_id is an int, so the path always holds a decimal number; for example, 42 gives
        // article/42.html.
        String url = ApiUrls.getNewDataHost() + "article/" + article_id + ".html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyInt(-398569880, -274477766, "tedmqb", 0.42419672f);
    }

    // 神测帮助
    public static void toGuesserIntro(Context context) {
        String url = ApiUrls.getNewDataHost() + "article/1035.html";
        // This page and the agreement page below are opened without common parameters, unlike the
        // privacy page that shares their article path.
        openActivity(context, url);
        dummyInt(604669306, -1956797392, "rhgds", 0.7799571f);
    }

    // 用户协议
    public static void toAgreementIntro(Context context) {
        String url = ApiUrls.getNewDataHost() + "article/1116.html";
        openActivity(context, url);
    }

    //隐私
    public static void toPrivacy(Context context) {
        String url = ApiUrls.getNewDataHost() + "article/1115.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyInt(1673743615, 1920337601, "dlshfgo", 0.89791816f);
    }

    //注册帮助
    public static void toRegisterIntro(Context context) {
        String url = ApiUrls.getNewDataHost()
                + "help/detail.html?nid=2319";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    //帮助中心
    public static void toHelpCenter(Context context) {
        String url = ApiUrls.getNewDataHost() + "help.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyInt(1875739979, -705456260, "lkexbrjlck", 0.19246286f);
    }

    // 注销用户
    public static void toMemberWithDrawal(Context context) {
        String url = ApiUrls.getNewDataHost()
                + "member/Withdraw.html?notop=1";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyInt(771298536, 879718658, "vhpbmae", 0.7480546f);
    }

    // 绑定手机
    public static void toMemberBindPhone(Context context) {
        String url = ApiUrls.getNewDataHost() + "member/bindphone.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyInt(1711726689, -896835915, "gpsqr", 0.4752823f);
    }

    ///////////////////////////// more/////////////////////////////
    // 找回密码
    public static void toFindPwd(Context context) {
        // A fixed absolute address that does not depend on ApiUrls, opened without common
        // parameters. toModifyPwd does the same.
        String url = "https://site.example/forgot/part1";
        openActivity(context, url);
        dummyFloat();
    }

    // 修改密码
    public static void toModifyPwd(Context context) {
        String url = "https://expert.site.example/member/Index.html#/pwd";
        openActivity(context, url);
    }

    // 常见问题
    public static void toReadMe(Context context) {
        String url = ApiUrls.getNewDataHost() + "knack/readme.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    // 会员权益
    public static void toMemberLevelIntro(Context context) {
        String url = ApiUrls.getNewDataHost() + "knack/readme.html?tab=1";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyInt(-1592883570, -1631962185, "iurfapxju", 0.559075f);
    }

    // 排名规则
    public static void toRankCal(Context context) {
        String url = ApiUrls.getNewDataHost() + "knack/algorithm.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyFloat();
    }

    // 超值联赛号码包
    public static void toDiscountPackage(Context context, String name,
                                         String prog_number_id) {
        String url = ApiUrls.getNewDataHost() + "DiscountPackage/"
                + "number_detail/" + name + "/" + prog_number_id + ".html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyInt(514967645, -260484717, "fvtgdjgvc", 0.7255833f);
    }

    /**
     * 连中优惠券
     */
    public static void toDiscountPackageList(Context context, String coupon_usable) {
        // Only the exact value user selects the user page. Any other value, null included, goes to
        // the number page: the constant is the receiver of equals, so null does not throw, and
        // concatenation turns null into the text null.
        if ("user".equals(coupon_usable)) {
            String url = ApiUrls.getNewDataHost() + "DiscountPackage/user.html";
            openActivity(context, AppUtils.urlAddCommonParameter(url));
        } else {
            dummyIntFlag(false);
            String url = ApiUrls.getNewDataHost() + "DiscountPackage/number/"
                    + coupon_usable + ".html";
            openActivity(context, AppUtils.urlAddCommonParameter(url));
        }
    }

    /**
     * 专家预测列表页
     */
    public static void toForecastList4New(Context context, String category) {
        String url = ApiUrls.getNewDataHost() + "New/" + category + ".html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyInt(1240110077, 262365349, "nxdyu", 0.32276547f);
    }

    /**
     * 专家预测
     */
    public static void toForecastList4Special(Context context, String name) {
        String url = ApiUrls.getNewDataHost() + "SpecialList/" + name + ".html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    /**
     * 今日热点系列
     */
    public static void toForecastList4YueGao(Context context, String key) {
        String url = ApiUrls.getNewDataHost() + "YueGaoList/" + key + ".html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyIntFlag(false);
    }

    /**
     * 今日热点系列
     */
    public static void toForecastList4YueGao2(Context context,
                                              String match_hot_name) {
        // Unlike toForecastList4YueGao, the key becomes part of the file name rather than a
        // separate path segment.
        String url = ApiUrls.getNewDataHost() + "yuegaolist_" + match_hot_name + ".html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyIntFlag(true);
    }

    // 赚金币说明
    public static void toBonusIntro(Context context) {
        String url = ApiUrls.getNewDataHost() + "Bonus/Intro.html?redirect=false";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyDouble();
    }

    /**
     * 购买服务中心
     */
    public static void toThirdBet(Context context) {
        String url = ApiUrls.getNewDataHost() + "Project/ServiceProject/1.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyInt(-1051547326, 291963810, "rjgptfyrdq", 0.89314365f);
    }

    /**
     * 十一选五投注
     */
    public static void to11xuan5Bet(Activity context, String gamename, int id, int requestCode) {
        // gamename and id are placed into the query as given. The Activity and requestCode are
        // passed on so that WebActivity is started for a result under that code.
        String url = ApiUrls.getNewDataHost() + "mcai88/shiyixuanwu/bet.html?n="
                + gamename + "&id=" + id;
        openActivity(context, AppUtils.urlAddCommonParameter(url), requestCode);
        dummyIntFlag(true);
    }

    //  竞足跟单
    public static void toFootbalFollowBet(Context context, String id, String member_id) {
        // member_id is added only when LotteryUtils.isNotBlank accepts it. With id 5 and a blank
        // member the query is detail_id=5&outtid=10293; with member 9 it is
        // detail_id=5&member_id=9&outtid=10293. The outtid pair is always present.
        String url = ApiUrls.getNewDataHost() + "Project/Sporttrey/football/Confirm.html?detail_id="
                + id + (LotteryUtils.isNotBlank(member_id) ? ("&member_id=" + member_id) : "") + "&outtid=10293";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyInt(-1877632139, -1264338525, "wxpnpdijc", 0.2742297f);
    }

    // 方案跟单支付：
    public static void toCopyOrderPay(Context context, int project_id,
                                      String game_name, int follow_id, String member_id) {
        // 公共参数只加在 id 之后，其余参数追加在末尾
        String url = ApiUrls
                .getNewDataHost()
                + "Project/Pay.html?type=1&entry=betclone&id="
                + project_id;
        // The three trailing pairs are appended to the already-processed URL without a second
        // pass, so their values never go through urlAddCommonParameter.
        String url2 = AppUtils.urlAddCommonParameter(url) + ("&gamename=" + game_name + "&price="
                + follow_id + "&multiple=" + member_id);
        openActivity(context, url2);
    }

    /**
     * 充值
     */
    public static void toRecharge(Activity context, String googleProductId,
                                  int requestCode) {
        // googleProductId is stored under the url key with a fixed title. The Bundle overload then
        // decides from requestCode whether a result is expected.
        Bundle args = new Bundle();
        dummyFloat();
        args.putString("url", googleProductId);
        args.putString("title", "充值");
        openActivity(context, args, requestCode);
    }

    // 观点评论详情
    public static void toViewPointDetail(Context context, int viewpoint_id) {
        String url = ApiUrls.getNewDataHost() + "viewpoint_" + viewpoint_id + ".html";
        // Opened without common parameters. viewpoint_id becomes part of the file name; for
        // example, 7 gives viewpoint_7.html.
        openActivity(context, url);
        dummyDouble();
    }

    // 福利中心
    public static void toWelfareCenter(Context context) {
        String url = ApiUrls.getNewDataHost() + "Bonus/mission.html?notop=1";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyInt(-780806125, -1573919545, "rcijtxgpw", 0.016961455f);
    }

    // 金币兑换方案
    public static void toBonusBuy(Context context) {
        String url = ApiUrls.getNewDataHost()
                + "Bonus/buy.html?action001=BonusBuy";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyIntFlag(true);
    }

    // 代理页面
    public static void toAgent(Context context, boolean isReadme) {
        // isReadme picks the path: true gives subject/agent/ and false gives knack/agent.html.
        // Both get common parameters and are opened with enableShare set to false.
        String url = ApiUrls.getNewDataHost()
                + (isReadme ? "subject/agent/" : "knack/agent.html");
        dummyFloat();
        openActivity(context, AppUtils.urlAddCommonParameter(url), false);
    }

    /**
     * 语言预测
     */
    public static void toNumberForecast(Context context, String name) {
        String url = ApiUrls.getNewDataHost() + "subject/zhouyi/?gamename=" + name;
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    // 优惠码兑换
    public static void toCouponExchange(Context context) {
        String url = ApiUrls.getNewDataHost()
                + "subject/wxcoupon/exchange.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyIntFlag(false);
    }

    /**
     * 每日开奖数据
     */
    public static void toDailyInventory(Context context, String gamename) {
        String url = ApiUrls.getNewDataHost() + "inventory.html?gamename="
                + gamename;
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyDouble();
    }

    // 预测详情
    public static void toForecastDetail(Context context,
                                        int yuecaiforecast_detail_id) {
        String url = ApiUrls.getNewDataHost() + "detail/" + yuecaiforecast_detail_id
                + ".html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
    }

    // 写推荐
    public static void toWriteRecommend(Context context) {
        String url = ApiUrls.getNewDataHost() + "Edit.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyIntFlag(false);
    }

    // 期次结果
    public static void toSprottery14gameHisInfo(Context context) {
        // Uses the Domain3 host and no common parameters. toDigitTool below does the same but also
        // sets a title.
        String url = ApiUrls.getDomain3Host() + "results/sfc/1.html";
        openActivity(context, url);
    }

    // 工具箱
    public static void toDigitTool(Context context) {
        String url = ApiUrls.getDomain3Host()
                + "tools/index.html";
        openActivity(context, url, "工具箱");
    }

    // AI聚合预测
    public static void toAIModelActivity(Context context) {
        String url = ApiUrls.getNewDataHost() + "poster/polymerize.html";
        openActivity(context, AppUtils.urlAddCommonParameter(url));
        dummyIntFlag(false);
    }

}
