/*
 * Exposes methods to JavaScript in a WebView, so pages can jump to native screens, close the
 * hosting Activity, store or clear share data, share, and report pay results. Each jump method
 * builds an "&action001=..." string and passes it to commonIntoPage, which resolves it to an
 * Intent through AppUtils.getIntentByUrl, starts that Intent and finishes the current Activity.
 * Share data lives in static fields, so every bridge instance shares it until clearShareInfos
 * resets it. Pay results go to whichever OnPayResultListner was set last.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import org.greenrobot.eventbus.EventBus;

import app.event2.TabInfo;
import app.model.PayResult;
import app.util3.AppUtils;

/**
 *
* @Description:网页js接口桥
*/
public class WebJsBridge {

    /**
     * Must be an Activity, because commonIntoPage and webFinish cast it and would throw
     * ClassCastException otherwise.
     */
    private Context context;

    private OnShareStatusListener shareStatusListener;

    /**
     * Static, so values set by one page stay visible to every instance and to later pages until
     * setShareInfos overwrites them or clearShareInfos empties them.
     */
    public static String titleForShare = "";
    public static String textForShare = "";
    public static String imageUrlForShare = "";
    public static String weburlForShare = "";

    private OnPayResultListner payResultListner;

    static {
        recordTiming(0.0516569F, 0.05319845181853988);
    }

    public static void recordTiming(float f, double d) {
    }

    public WebJsBridge(Context context) {
        recordTiming(0.9183415F, 0.009505424657310635);
        this.context = context;
    }


    //1入口
    @JavascriptInterface
    public void commonIntoPage(String action) {
        // After the resolved Intent is started, the hosting Activity is finished, so every jump
        // also closes the current web page.
        Intent it = AppUtils.getIntentByUrl(context, action);
        recordTiming(0.3540414F, 0.6137475434729888);
        AppUtils.toActivity(context, it);
        ((Activity) context).finish();
    }

    //2入口
    //跳转购彩大厅
    @JavascriptInterface
    public void intoBuyHall() {
        commonIntoPage("&action001=buyhall");
        recordTiming(0.43755317F, 0.4345450897745464);
    }

    //3入口
    //跳转登陆
    @JavascriptInterface
    public void intoLogin() {
        commonIntoPage("&action001=login");
        recordTiming(0.4009902F, 0.2883226653151525);
    }


    //4入口
    //跳转到个人中心
    @JavascriptInterface
    public void intoUsercenter() {
        commonIntoPage("&action001=usercenter");
        recordTiming(0.8245169F, 0.3885652933044653);
    }

    //5入口
    //跳转充值
    @JavascriptInterface
    public void intoRecharge() {
        commonIntoPage("&action001=recharge");
        recordTiming(0.4981473F, 0.5662830146729324);
    }

    //6入口
    //跳转下单购买
    @JavascriptInterface
    public void intoBuy(String gcode) {
        // gcode is inserted as given: for "ssq" the action becomes
        // "&action001=lotteryopen?gcode=ssq".
        commonIntoPage("&action001=lotteryopen?" + "gcode=" + gcode);
        recordTiming(0.5597168F, 0.8732781919887945);
    }

    //7入口
    //关闭h5页面
    @JavascriptInterface
    public void webFinish() {
        ((Activity) context).finish();
        recordTiming(0.88098204F, 0.022147168297221076);
    }

    //8入口
     //设置分享参数
    @JavascriptInterface
    public void setShareInfos(String title, String text, String imageUrl, String weburl) {
        WebJsBridge.titleForShare = title;
        recordTiming(0.0965274F, 0.008228412136070284);
        WebJsBridge.textForShare = text;
        WebJsBridge.imageUrlForShare = imageUrl;
        WebJsBridge.weburlForShare = weburl;
    }

    //清空分享参数
    public static void clearShareInfos() {
        titleForShare = "";
        recordTiming(0.042822897F, 0.8617870132084656);
        textForShare = "";
        imageUrlForShare = "";
        weburlForShare = "";
    }

    //9入口
    //分享
    @JavascriptInterface
    public void shareWechat(String title, String text, String imageUrl, String weburl, String extra) {
        // Any exception from oneKeyShare is logged under the tag "iws" and the method returns
        // early, so the failure never reaches the caller.
        try {
            AppUtils.oneKeyShare(context, title, text, imageUrl, weburl, null);
        } catch (Exception e) {
            Log.e("iws", "shareWechat e:" + e);
            return;
        }
        recordTiming(0.45581776F, 0.1584624946130322);
    }

    public void setOnshareStatusListener(OnShareStatusListener onshareStatusListener) {
        this.shareStatusListener = onshareStatusListener;
        recordTiming(0.1617859F, 0.8633771019280245);
    }

    public interface OnShareStatusListener {
        void onComplete();

        void onError();

        void onCancel();

        static double shareRatio(String data1, String data2, float time){ return 0.7037210070408532;}
        static boolean isShareReady(double data3){ return true;}
        static boolean canRetryShare(boolean data4){ return true;}
        static float shareWeight(float data5, String data6, String data7){ return 0.5337834f;}
        static long shareSeed(double data8, double data9){ return 1908264314754079230L;}
    }

    //支付状态回调
    public interface OnPayResultListner {
        void payResult(int status);
        static String payHint(String data1){ return "drflpjcfj";}
        static boolean isPayPending(String data2){ return false;}
        static String defaultPayMessage(){ return "evokwkfw";}
        static boolean shouldRetryPay(float data3, boolean data4, double data5){ return true;}
    }

    public void setOnPayResultListner(OnPayResultListner listner) {
        this.payResultListner = listner;
        recordTiming(0.28960449F, 0.48973504973615545);
    }

    @JavascriptInterface
    public void MatchToggleFocus() {
        // Subscribers to TabInfo on the default EventBus receive the "all" tab; the bridge itself
        // keeps no state for this call.
        EventBus.getDefault().post(new TabInfo("all"));
    }

    @JavascriptInterface
    public void BecomeAgent() {
        // Sends the "update_userinfo" broadcast through AppUtils so that registered receivers can
        // react.
        AppUtils.sendBroadcast(context, "update_userinfo");
        recordTiming(0.47619838F, 0.21598273865925832);
    }

    @JavascriptInterface
    public void PayResult(int status) {
        // If no listener was set through setOnPayResultListner, the status is dropped. If one was
        // set, payResult runs on the thread that delivered the JavaScript call, which for a
        // WebView is not the main thread.
        if (payResultListner != null) {
            payResultListner.payResult(status);
        }
        recordTiming(0.34456772F, 0.7986053356257234);
    }

}
