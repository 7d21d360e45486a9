/*
 * Builds web addresses and opens each one in BrowserActivity, passing it through a Bundle under
 * the key "url", sometimes with "title" or "enableShare" as well. Each public to* method joins a
 * fixed path and its arguments onto a host from ApiUrls. Most of them pass the result through
 * AppUtils.urlAddCommonParameter, then hand it to one of the openActivity overloads. Those
 * overloads fill the Bundle and launch through AppUtils.toActivity, or through toActivityForResult
 * when a request code is given. Every member is static and no fields are kept, so calls can come
 * in any order.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.core.ui.activity.BrowserActivity;

public class PageNavigator {

    /**
     * Puts the url into the Bundle unchanged, so any common parameters must already be on it;
     * almost every to* method below calls this overload with a url that is finished.
     */
    public static void openActivity(final Context context, final String url) {
        final Bundle bundle = new Bundle();
        PageNavigator.alwaysFalse();

        bundle.putString("url", url);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Unlike the two-argument openActivity, this adds the common parameters itself, so a url that
     * has already been through urlAddCommonParameter would go through it a second time.
     */
    public static void openActivityWithCommonParams(Context context, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", AppUtils.urlAddCommonParameter(url));
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
        PageNavigator.alwaysFalse();
    }
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Adds a "title" entry next to the url; in this class only toDigitTool calls it.
     */
    private static void openActivity(final Context context, final String url, final String title) {
        final Bundle bundle = new Bundle();
        PageNavigator.alwaysFalse();
        bundle.putString("url", url);
        bundle.putString("title", title);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * Sends the share flag to BrowserActivity under "enableShare"; toAgent calls this with false.
     */
    public static void openActivity(Context context, String url, boolean enableShare) {
        Bundle bundle = new Bundle();
        PageNavigator.alwaysFalse();
        bundle.putString("url", url);
        bundle.putBoolean("enableShare", enableShare);
        AppUtils.toActivity(context, BrowserActivity.class, bundle);
    }

    /**
     * A requestCode of 0 means no result is wanted, so the page opens with toActivity; any other
     * value, negative ones included, goes to toActivityForResult. The caller must already have
     * filled the Bundle, as toRecharge does.
     */
    public static void openActivity(Activity activity, Bundle bundle, int requestCode) {
        if (requestCode == 0) {
            PageNavigator.alwaysFalse();
            AppUtils.toActivity(activity, BrowserActivity.class, bundle);
            return;
        }
        AppUtils.toActivityForResult(activity, BrowserActivity.class, bundle, requestCode);
    }

    /**
     * Always waits for a result, even when requestCode is 0, because it skips the zero check of
     * the public Bundle overload. Java chooses between the two by the type of the second argument:
     * String here, Bundle there.
     */
    private static void openActivity(final Activity activity, final String url, final int requestCode) {
        final Bundle bundle = new Bundle();
        bundle.putString("url", url);
        AppUtils.toActivityForResult(activity, BrowserActivity.class, bundle, requestCode);
        alwaysFalse();
    }

    public static void toWorldCupSchedule(final Context context) {
        // The '#' route sits inside the string given to urlAddCommonParameter, so where the common
        // parameters end up depends on how that method handles fragments.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/20180514/#/fixture"));
        alwaysFalse();
    }

    public static void toWorldCupPlayer(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/20180514/#/player"));
    }

    public static void toGuesserPayList(final Context context, final String payListId) {
        // payListId is joined into the path without encoding; a null id becomes the text "null"
        // through string concatenation.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/pay/" + payListId + ".html?notop=1"));
    }

    public static void toGuesserboughtIndex(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "guess/issuelist/bought.html"));
        alwaysFalse();
    }

    public static void toMatchDetailGuesser(final Context context, final String matchCategory, final String matchId, final String guessId) {
        // The "#/guess/" fragment is appended after urlAddCommonParameter runs, so any parameters
        // it adds come before the fragment. For example, category "a", match "7" and guess "3"
        // give the match page for a/7 with notop=1 and the common parameters, followed by
        // "#/guess/3".
        openActivity(context, new StringBuilder().append(AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "match/detail/" + matchCategory + "/" + matchId + ".html?notop=1")).append("#/guess/").append(guessId).toString());
        alwaysFalse();
    }

    public static void toMatchDetailForecast(final Context context, final String matchCategory, final String matchId) {
        // Uses ApiUrls.getDR1Host rather than getNewDataHost; apart from that, the path matches
        // toMatchDetailGuesser without the guess fragment.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getDR1Host() + "match/detail/" + matchCategory + "/" + matchId + ".html?notop=1"));
        alwaysFalse();
    }

    public static void toArticleDetail(final Context context, final int articleId) {
        // The int articleId is turned into decimal text in the path, so 42 gives
        // "article/42.html".
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "article/" + articleId + ".html"));
        alwaysFalse();
    }

    public static void toGuesserIntro(final Context context) {
        // No common parameters are added here, unlike toPrivacy, which opens a page of the same
        // kind.
        openActivity(context, ApiUrls.getNewDataHost() + "article/1035.html");
        alwaysFalse();
    }

    public static void toAgreementIntro(final Context context) {
        openActivity(context, ApiUrls.getNewDataHost() + "article/1116.html");
        alwaysFalse();
    }

    public static void toPrivacy(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "article/1115.html"));
        alwaysFalse();
    }

    public static void toRegisterIntro(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "help/detail.html?nid=2319"));
        alwaysFalse();
    }

    public static void toHelpCenter(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "help.html"));
        alwaysFalse();
    }

    public static void toMemberWithDrawal(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "member/Withdraw.html?notop=1"));
        alwaysFalse();
    }

    public static void toMemberBindPhone(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "member/bindphone.html"));
        alwaysFalse();
    }

    public static void toFindPwd(final Context context) {
        // A fixed absolute address that ignores every ApiUrls host and gets no common parameters.
        openActivity(context, "https://www.lottery-app.example/forgot/part1");
        alwaysFalse();
    }

    public static void toModifyPwd(final Context context) {
        // Also fixed, and its own '#' route is passed through unchanged because no parameters are
        // added.
        openActivity(context, "https://member.lottery-app.example/member/Index.html#/pwd");
    }

    public static void toReadMe(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "knack/readme.html"));
    }

    public static void toMemberLevelIntro(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "knack/readme.html?tab=1"));
        alwaysFalse();
    }

    public static void toRankCal(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "knack/algorithm.html"));
        alwaysFalse();
    }

    public static void toDiscountPackage(final Context context, final String gameName, final String packageId) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/number_detail/" + gameName + "/" + packageId + ".html"));
    }

    public static void toDiscountPackageList(final Context context, final String category) {
        // The comparison calls equals on the literal, so a null category is safe here and goes to
        // the second branch. For example, "user" opens the user page, "abc" opens
        // "number/abc.html", and null opens "number/null.html".
        if ("user".equals(category)) {
            alwaysFalse();
            openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/user.html"));
            return;
        }
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/number/" + category + ".html"));
    }

    public static void toForecastList4New(final Context context, final String listName) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "New/" + listName + ".html"));
        alwaysFalse();
    }

    public static void toForecastList4Special(final Context context, final String listName) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "SpecialList/" + listName + ".html"));
        alwaysFalse();
    }

    public static void toForecastList4YueGao(final Context context, final String listName) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "YueGaoList/" + listName + ".html"));
        alwaysFalse();
    }

    public static void toForecastList4YueGao2(final Context context, final String listName) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "yuegaolist_" + listName + ".html"));
        alwaysFalse();
    }

    public static void toBonusIntro(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Bonus/Intro.html?redirect=false"));
        alwaysFalse();
    }

    public static void toThirdBet(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Project/ServiceProject/1.html"));
        alwaysFalse();
    }

    public static void to11xuan5Bet(final Activity activity, final String number, final int betId, final int requestCode) {
        // The requestCode goes to the private overload, so a result is requested even for 0.
        // number and betId become the query parameters n and id.
        openActivity(activity, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "mcai88/shiyixuanwu/bet.html?n=" + number + "&id=" + betId), requestCode);
        alwaysFalse();
    }

    public static void toFootbalFollowBet(final Context context, final String detailId, final String memberId) {
        // member_id is added only when memberId is not blank; the outtid value is fixed. A blank
        // memberId with detailId "5" gives "detail_id=5&outtid=10293".
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Project/Sporttrey/football/Confirm.html?detail_id=" + detailId + (LotteryTextUtils.isNotBlank(memberId) ? ("&member_id=" + memberId) : "") + "&outtid=" + 10293));
        alwaysFalse();
    }

    public static void toCopyOrderPay(final Context context, final int orderId, final String gameName, final int price, final String multiple) {
        // Only the part up to the id goes through urlAddCommonParameter. gamename, price and
        // multiple are appended afterwards, so they follow any common parameters, and price is
        // written as decimal text.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Project/Pay.html?type=1&entry=betclone&id=" + orderId) + "&gamename=" + gameName + "&price=" + price + "&multiple=" + multiple);
        alwaysFalse();
    }

    /**
     * Builds the Bundle itself and goes through the public Bundle overload, so a requestCode of 0
     * opens the page without waiting for a result.
     */
    public static void toRecharge(final Activity activity, final String url, final int requestCode) {
        final Bundle bundle = new Bundle();
        alwaysFalse();
        bundle.putString("url", url);
        // A fixed title string that BrowserActivity receives under the "title" key.
        bundle.putString("title", "\u5145\u503c");
        openActivity(activity, bundle, requestCode);
    }

    public static void toViewPointDetail(final Context context, final int viewpointId) {
        openActivity(context, ApiUrls.getNewDataHost() + "viewpoint_" + viewpointId + ".html");
    }

    public static void toWelfareCenter(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Bonus/mission.html?notop=1"));
        alwaysFalse();
    }

    public static void toBonusBuy(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Bonus/buy.html?action001=BonusBuy"));
        alwaysFalse();
    }

    public static void toAgent(final Context context, final boolean useSubjectPage) {
        // The host is put into a builder first; useSubjectPage true adds the subject directory,
        // and false adds the knack page.
        final StringBuilder builder = new StringBuilder().append(ApiUrls.getNewDataHost());
        alwaysFalse();
        // Calls the boolean overload with false, so this page opens with "enableShare" set to
        // false.
        openActivity(context, AppUtils.urlAddCommonParameter(builder.append(useSubjectPage ? "subject/agent/" : "knack/agent.html").toString()), false);
    }

    public static void toNumberForecast(final Context context, final String gameName) {
        // gameName becomes a query value without encoding.
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/zhouyi/?gamename=" + gameName));
    }

    public static void toCouponExchange(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "subject/wxcoupon/exchange.html"));
        alwaysFalse();
    }

    public static void toDailyInventory(final Context context, final String gameName) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "inventory.html?gamename=" + gameName));
        alwaysFalse();
    }

    public static void toForecastDetail(final Context context, final int forecastId) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "detail/" + forecastId + ".html"));
        alwaysFalse();
    }

    public static void toWriteRecommend(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
        alwaysFalse();
    }

    public static void toSprottery14gameHisInfo(final Context context) {
        // Uses the third host from ApiUrls and adds no common parameters.
        openActivity(context, ApiUrls.getDomain3Host() + "results/sfc/1.html");
        alwaysFalse();
    }

    public static void toDigitTool(final Context context) {
        // Uses the private title overload, so the page opens with this fixed title and the url
        // exactly as built, with no common parameters.
        openActivity(context, ApiUrls.getDomain3Host() + "tools/index.html", "\u5de5\u5177\u7bb1");
        alwaysFalse();
    }

    public static void toAIModelActivity(final Context context) {
        openActivity(context, AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "poster/polymerize.html"));
        alwaysFalse();
    }

}
