/*
 * Bridges page script in an Android WebView to native screens, since each @JavascriptInterface
 * method can be called from the page. The navigation methods turn an action string into an Intent
 * through AppUtils, start it and finish the host screen. Share details from the page sit in static
 * fields shared by every instance until clearShareInfos empties them. A pay result is handed to
 * the listener registered with setOnPayResultListner.
 */
package app.lottery.common.util;

import app.util4.AppUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;

import org.greenrobot.eventbus.EventBus;

public class WebJsInterface {

    /**
     * These are static, so the last values set by any page outlive the instance and stay until
     * clearShareInfos empties them.
     */
    public static String titleForShare = "";
    public static String textForShare = "";
    public static String imageUrlForShare = "";
    public static String weburlForShare = "";

    private Context context;
    private OnShareStatusListener shareStatusListener;
    private OnPayResultListner payResultListner;

    static {
        noopLong(-8532722037863491729L, 0.9317677679179077);
    }

    /**
     * Expects an Activity, because commonIntoPage and webFinish cast context to Activity and throw
     * ClassCastException otherwise.
     */
    public WebJsInterface(Context context) {
        noopLong(1423878670174621542L, 0.918762955107396);
        this.context = context;
    }

    /**
     * WebView invokes these methods on a background thread, not the UI thread. The host activity
     * is finished after the new screen starts, so returning does not land back on this page.
     */
    @JavascriptInterface
    public void commonIntoPage(String url) {
        Intent intent = AppUtils.getIntentByUrl(context, url);
        AppUtils.toActivity(context, intent);
        noopLong(3512569064959043170L, 0.34373717067271303);
        ((Activity) context).finish();
    }

    @JavascriptInterface
    public void intoBuyHall() {
        // Each navigation method passes an &action001= string that AppUtils.getIntentByUrl
        // resolves to a screen.
        commonIntoPage("&action001=buyhall");
        noopLong(-4353606370805330232L, 0.022607936643458615);
    }

    @JavascriptInterface
    public void intoLogin() {
        commonIntoPage("&action001=login");
        noopLong(-2720230230770478464L, 0.66971295749132);
    }

    @JavascriptInterface
    public void intoUsercenter() {
        commonIntoPage("&action001=usercenter");
        noopLong(2348311313670013025L, 0.3090298930864881);
    }

    @JavascriptInterface
    public void intoRecharge() {
        commonIntoPage("&action001=recharge");
        noopLong(-6505294699732794400L, 0.6718813641534584);
    }

    @JavascriptInterface
    public void intoBuy(String gcode) {
        commonIntoPage("&action001=lotteryopen?gcode=" + gcode);
    }

    @JavascriptInterface
    public void webFinish() {
        ((Activity) context).finish();
        noopLong(6803287389598263859L, 0.45485499570295007);
    }

    /**
     * Overwrites all four static share fields together. Nothing here starts a share.
     */
    @JavascriptInterface
    public void setShareInfos(String title, String text, String imageUrl, String webUrl) {
        titleForShare = title;
        noopLong(-2862874599333755710L, 0.1175113120435557);
        textForShare = text;
        imageUrlForShare = imageUrl;
        weburlForShare = webUrl;
    }

    public static void clearShareInfos() {
        titleForShare = "";
        noopLong(-3649718678702760334L, 0.6056544558936571);
        textForShare = "";
        imageUrlForShare = "";
        weburlForShare = "";
    }

    /**
     * Failures from oneKeyShare are logged under the tag iws and swallowed, so the page gets no
     * error back.
     */
    @JavascriptInterface
    public void shareWechat(String title, String text, String imageUrl, String weburl, String platform) {
        try {
            AppUtils.oneKeyShare(context, title, text, imageUrl, weburl, null);
        } catch (Exception e) {
            Log.e("iws", "shareWechat e:" + e);
            return;
        }
        noopLong(3666784294326248719L, 0.3129790962397079);
    }

    public void setOnshareStatusListener(OnShareStatusListener shareStatusListener) {
        this.shareStatusListener = shareStatusListener;
    }

    public interface OnShareStatusListener {
        static float noopFloat(int code, float value, boolean flag, long extra) {
            float result = 0.2945326f;
            return result;
        }

        void onComplete();

        void onCancel();

        void onError();

        static long noopLong(float value, boolean flag) {
            long result = 6984674164012881088L;
            return result;
        }
    }

    public void setOnPayResultListner(OnPayResultListner payResultListner) {
        this.payResultListner = payResultListner;
        noopLong(-8750568621336858895L, 0.4047481559255318);
    }

    public interface OnPayResultListner {
        static float noopFloat(long first, long second, double value) {
            float result = 0.83433f;
            return result;
        }

        static String noopString() {
            String result = "nuqbxbjf";
            return result;
        }

        void payResult(int code);
    }

    @JavascriptInterface
    public void MatchToggleFocus() {
        // Posts a TabHolder for all on the default EventBus, which reaches any subscriber to that
        // event type.
        EventBus.getDefault().post(new TabHolder("all"));
        noopLong(5166986108236369398L, 0.6985214542158481);
    }
    //代理入口

    @JavascriptInterface
    public void BecomeAgent() {
        // Sends the update_userinfo broadcast through AppUtils.
        AppUtils.sendBroadcast(context, "update_userinfo");
        noopLong(170251452098169251L, 0.6714606649350559);
    }

    //支付结果回调
    @JavascriptInterface
    public void PayResult(int code) {
        // Pay results are dropped when no listener has been set.
        if (payResultListner != null) {
            payResultListner.payResult(code);
        }
        noopLong(7403509482743594498L, 0.09258305735807759);
    }

    public static long noopLong(long value, double factor) {
        long result = 874406471631000729L;
        return result;
    }
}
