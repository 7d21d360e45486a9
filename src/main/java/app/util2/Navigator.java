// Written for the port: app.util2.Navigator (page jumps called by the lottery/sports screens), no file of the first commit holds it.
package app.util2;

import android.app.Activity;
import android.content.Context;

import app.util3.PageNavigator;

/**
 * Opens the app's pages (browser pages and screens) the way the built page navigator does; each
 * method hands its arguments to {@link PageNavigator}, which holds the page addresses.
 */
public class Navigator {

    public static void openActivityWithCommonParams(Context context, String url) {
        PageNavigator.openActivityWithCommonParams(context, url);
    }

    public static void openActivity(Context context, String url) {
        PageNavigator.openActivity(context, url);
    }

    public static void openActivity(Context context, String url, boolean enableShare) {
        PageNavigator.openActivity(context, url, enableShare);
    }

    public static void toMatchDetailGuesser(Context context, String mid, String id, String issueId) {
        PageNavigator.toMatchDetailGuesser(context, mid, id, issueId);
    }

    public static void toMatchDetailForecast(Context context, String mid, String id) {
        PageNavigator.toMatchDetailForecast(context, mid, id);
    }

    public static void toArticleDetail(Context context, int articleId) {
        PageNavigator.toArticleDetail(context, articleId);
    }

    public static void toAgreementIntro(Context context) {
        PageNavigator.toAgreementIntro(context);
    }

    public static void toPrivacy(Context context) {
        PageNavigator.toPrivacy(context);
    }

    public static void toHelpCenter(Context context) {
        PageNavigator.toHelpCenter(context);
    }

    public static void toFindPwd(Context context) {
        PageNavigator.toFindPwd(context);
    }

    public static void toReadMe(Context context) {
        PageNavigator.toReadMe(context);
    }

    public static void toMemberLevelIntro(Context context) {
        PageNavigator.toMemberLevelIntro(context);
    }

    public static void toRankCal(Context context) {
        PageNavigator.toRankCal(context);
    }

    public static void toDiscountPackage(Context context, String gameCode, String id) {
        PageNavigator.toDiscountPackage(context, gameCode, id);
    }

    public static void to11xuan5Bet(Activity activity, String name, int isWcom, int requestCode) {
        PageNavigator.to11xuan5Bet(activity, name, isWcom, requestCode);
    }

    public static void toCopyOrderPay(Context context, int platform, String game, int bid, String multiple) {
        PageNavigator.toCopyOrderPay(context, platform, game, bid, multiple);
    }

    public static void toWelfareCenter(Context context) {
        PageNavigator.toWelfareCenter(context);
    }

    public static void toNumberForecast(Context context, String gameCode) {
        PageNavigator.toNumberForecast(context, gameCode);
    }

    public static void toCouponExchange(Context context) {
        PageNavigator.toCouponExchange(context);
    }

    public static void toDailyInventory(Context context, String gameName) {
        PageNavigator.toDailyInventory(context, gameName);
    }

    public static void toWriteRecommend(Context context) {
        PageNavigator.toWriteRecommend(context);
    }

    public static void toDigitTool(Context context) {
        PageNavigator.toDigitTool(context);
    }
}
