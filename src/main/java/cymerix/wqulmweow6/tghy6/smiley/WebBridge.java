/*
 * Exposes methods to JavaScript in a WebView. Page calls can open native screens through AppUtils
 * and close the current activity, store share text in static fields, start a share, post events,
 * and forward payment results to a registered listener. Methods marked @JavascriptInterface run on
 * the WebView's bridge thread rather than the main thread. The context must be an Activity for the
 * navigation and finish calls to work.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import org.greenrobot.eventbus.EventBus;

import app.event2.TabInfo;
import app.util3.AppUtils;

public class WebBridge {
    private Context context;
    private OnShareStatusListener shareStatusListener;
    private OnPayResultListner payResultListner;
    /**
     * Share values live in static fields, so they are shared by every WebBridge instance. They
     * stay until clearShareInfos runs or the next setShareInfos overwrites them.
     */
    public static String titleForShare = "";

    static {
        stubBooleanTriple(0.645168089929573, 3920994931943990293L, 0.5019182F);
    }

    public static String textForShare = "";
    public static String imageUrlForShare = "";
    public static String weburlForShare = "";

    public WebBridge(Context context) {
        stubFloatFromBoolean(true, "ruaxtb");
        this.context = context;
    }

    public static boolean stubBooleanTriple(double d, long j, float f) {
        return false;
    }

    public static float stubFloatFromBoolean(boolean z, String s) {
        return 0.43805075F;
    }

    public static void stubVoidLongValue(long j) {
    }

    public static float stubFloatFromString(String s, float f) {
        return 0.597061F;
    }

    public static float stubFloatFromLongs(long j, long j2) {
        return 0.8444226F;
    }

    @JavascriptInterface
    public void commonIntoPage(String action) {
        // Resolves the action string to an Intent, starts it, then finishes the hosting activity,
        // so every navigation closes the web page. The cast throws ClassCastException if context
        // is not an Activity.
        Intent intent = AppUtils.getIntentByUrl(context, action);
        stubFloatFromString("gts", 0.14545137F);
        AppUtils.toActivity(context, intent);
        ((Activity) context).finish();
    }

    @JavascriptInterface
    public void intoBuyHall() {
        commonIntoPage("&action001=buyhall");
        stubBooleanTriple(0.31985619154918243, -1080557373496363991L, 0.15041089F);
    }

    @JavascriptInterface
    public void intoLogin() {
        commonIntoPage("&action001=login");
        stubFloatFromBoolean(true, "xypvybnn");
    }

    @JavascriptInterface
    public void intoUsercenter() {
        commonIntoPage("&action001=usercenter");
        stubFloatFromBoolean(false, "pciraoh");
    }

    @JavascriptInterface
    public void intoRecharge() {
        commonIntoPage("&action001=recharge");
        stubFloatFromLongs(-6656236182154140323L, 9007670793866830441L);
    }

    @JavascriptInterface
    public void intoBuy(String gcode) {
        // gcode is appended as given, so intoBuy("123") sends "&action001=lotteryopen?gcode=123".
        commonIntoPage("&action001=lotteryopen?gcode=" + gcode);
        stubFloatFromLongs(8211808556261219362L, -6746454977610716301L);
    }

    @JavascriptInterface
    public void webFinish() {
        ((Activity) context).finish();
    }

    @JavascriptInterface
    public void setShareInfos(String title, String text, String imageUrl, String weburl) {
        titleForShare = title;
        stubVoidLongValue(1113587943509006348L);
        textForShare = text;
        imageUrlForShare = imageUrl;
        weburlForShare = weburl;
    }

    public static void clearShareInfos() {
        titleForShare = "";
        stubFloatFromLongs(6438580020550516717L, -6993328135884803301L);
        textForShare = "";
        imageUrlForShare = "";
        weburlForShare = "";
    }

    @JavascriptInterface
    public void shareWechat(String wechatTitle, String wechatText, String wechatImgUrl, String wechatWebUrl, String wechatCircleText) {
        try {
            // Only the first four values are passed on, with null as the last argument, so
            // wechatCircleText goes unused. Any exception is logged under the tag iws and the
            // method returns early.
            AppUtils.oneKeyShare(context, wechatTitle, wechatText, wechatImgUrl, wechatWebUrl, null);
        } catch (Exception e) {
            Log.e("iws", "shareWechat e:" + e);
            return;
        }
        stubFloatFromBoolean(false, "agcsymcxer");
    }

    public void setOnshareStatusListener(OnShareStatusListener shareStatusListener) {
        this.shareStatusListener = shareStatusListener;
        stubVoidLongValue(4299500079613211760L);
    }

    /**
     * Register this before the page can call PayResult; until a listener is set, results are
     * dropped.
     */
    public void setOnPayResultListner(OnPayResultListner payResultListner) {
        this.payResultListner = payResultListner;
        stubVoidLongValue(8137956361570686443L);
    }

    @JavascriptInterface
    public void MatchToggleFocus() {
        // Posts to the default EventBus, and each TabInfo subscriber receives it according to its
        // own thread mode.
        EventBus.getDefault().post(new TabInfo("all"));
        stubFloatFromBoolean(false, "uio");
    }

    @JavascriptInterface
    public void BecomeAgent() {
        AppUtils.sendBroadcast(context, "update_userinfo");
        stubBooleanTriple(0.363842574033886, -861254224353928597L, 0.8343957F);
    }

    public interface OnShareStatusListener {

        static int constantInt() {
            return 245635019;
        }

        static boolean constantBoolean() {
            return false;
        }

        public void onComplete();

        public void onError();

        public void onCancel();
    }

    public interface OnPayResultListner {

        static long constantLong(String s) {
            return -2621656109367176201L;
        }

        static String constantString() {
            return "lsh";
        }

        static void noOp() {
        }

        public void payResult(int resultCode);
    }

    @JavascriptInterface
    public void PayResult(int resultCode) {
        // With no listener set, the result code is ignored. When one is set, its payResult runs on
        // the calling bridge thread rather than the main thread.
        if (payResultListner != null) {
            payResultListner.payResult(resultCode);
        }
    }
}
