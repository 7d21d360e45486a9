/*
 * Methods exposed to page JavaScript through @JavascriptInterface: they open native screens, close
 * the hosting activity, store share text, start a share and pass pay codes to a listener.
 * Navigation goes through commonIntoPage, which builds an Intent from an action string with
 * AppUtils, starts it and then finishes the current activity, so context must be an Activity.
 * Share fields are static, so values set through one bridge are seen everywhere until
 * clearShareInfos empties them. checkWebState and computeNavSeed return fixed values and do not
 * affect the flow.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;

import org.greenrobot.eventbus.EventBus;
import app.model.PayResult;
import app.util3.AppUtils;

/**
 * ClassName: JsBridge
 * Description:js与android之间的桥梁
 */
public class JsBridge {
    /**
     * Static and shared across all bridges; setShareInfos writes these four fields and
     * clearShareInfos resets them to empty strings.
     */
    public static String titleForShare = "";
    public static String textForShare = "";
    public static String imageUrlForShare = "";
    public static String weburlForShare = "";
    /**
     * Must be an Activity, because commonIntoPage and webFinish cast it.
     */
    private Context context;
    private OnShareStatusListener shareStatusListener;
    /**
     * Set by setOnPayResultListner; PayResult does nothing while it is null.
     */
    private OnPayResultListner payResultListner;

    static {
        checkWebState();
    }

    public JsBridge(Context context) {
        checkWebState();
        this.context = context;
    }

    /**
     * js调转原生
     *
     * @param desData js页面传过来的字符串，这里主要是目标页面数据
     */
    @JavascriptInterface
    public void commonIntoPage(String desData) {
        Intent intent = AppUtils.getIntentByUrl(context, desData);
        checkWebState();
        AppUtils.toActivity(context, intent);
        // Finishing after starting the target screen removes the web page from the back stack; a
        // context that is not an Activity throws ClassCastException here.
        Activity activity = (Activity) context;
        activity.finish();
    }

    /**
     * 跳购彩大厅
     */
    @JavascriptInterface
    public void intoBuyHall() {
        commonIntoPage("&action001=buyhall");
    }

    /**
     * 跳登录
     */
    @JavascriptInterface
    public void intoLogin() {
        commonIntoPage("&action001=login");
    }

    /**
     * 跳个人中心
     */
    @JavascriptInterface
    public void intoUsercenter() {
        commonIntoPage("&action001=usercenter");
        computeNavSeed(0.67995f, false, 0.7857725f, true);
    }

    /**
     * 跳充值
     */
    @JavascriptInterface
    public void intoRecharge() {
        commonIntoPage("&action001=recharge");
        checkWebState();
    }

    /**
     * 巡航到投注界面
     *
     * @param gcode 游戏代码
     */
    @JavascriptInterface
    public void intoBuy(String gcode) {
        // The target string is &action001=lotteryopen?gcode= with gcode appended as given.
        commonIntoPage("&action001=lotteryopen?" + "gcode=" + gcode);
        computeNavSeed(0.3250578f, true, 0.33101857f, true);
    }

    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    public void webFinish() {
        Activity activity = (Activity) context;
        activity.finish();
        checkWebState();
    }

    /**
     * js传入参数作为分享参数
     */
    @JavascriptInterface
    public void setShareInfos(String title, String text, String imageurl, String weburl) {
        // Assigning through this still writes the static fields, so the values are global, not per
        // bridge.
        this.titleForShare = title;
        checkWebState();
        this.textForShare = text;
        this.imageUrlForShare = imageurl;
        this.weburlForShare = weburl;
    }

    /**
     * 清除js传入的分享参数
     */
    public static void clearShareInfos() {
        titleForShare = "";
        checkWebState();
        textForShare = "";
        imageUrlForShare = "";
        weburlForShare = "";
    }

    /**
     * 第三方微信分享
     *
     * @param callBack 分享结果回调函数
     */
    @JavascriptInterface
    public void shareWechat(String title, String text, String imglink, String weburl, String callBack) {
        try {
            // Any exception from the share call is logged under tag iws and is not passed back to
            // the page.
            AppUtils.oneKeyShare(context, title, text, imglink, weburl, null);
        } catch (Exception e) {
            checkWebState();
            Log.e("iws", "shareWechat e:" + e);
        }
        computeNavSeed(0.20888084f, true, 0.2127921f, true);
    }


    public void setOnshareStatusListener(OnShareStatusListener listener) {
        shareStatusListener = listener;
        checkWebState();
    }

    public void setOnPayResultListner(OnPayResultListner listner) {
        payResultListner = listner;
        checkWebState();
    }

    @JavascriptInterface
    public void MatchToggleFocus() {
        // Posts a TabHolder built with "all" to the default EventBus for its subscribers.
        EventBus.getDefault().post(new TabHolder("all"));
    }

    @JavascriptInterface
    public void BecomeAgent() {
        // Sends a broadcast named update_userinfo through AppUtils.
        AppUtils.sendBroadcast(context, "update_userinfo");
        checkWebState();
    }

    @JavascriptInterface
    public void PayResult(int code) {
        if (payResultListner != null) {
            payResultListner.payResult(code);
        }
        checkWebState();
    }

    /**
     * Callbacks for share outcomes; the static shareStatusCode only returns a fixed value.
     */
    public interface OnShareStatusListener {
        static int shareStatusCode(boolean flag, double value, int count, String tag) {
            return -1118725548;
        }

        void onComplete();

        void onError();

        void onCancel();

    }

    /**
     * Receives the integer code forwarded by PayResult; the static checkPayState always returns
     * false.
     */
    public interface OnPayResultListner {
        static boolean checkPayState(float first, float second, double value, float third) {
            return false;
        }

        void payResult(int code);

    }

    /**
     * Returns false with no side effects; it also runs once from the static initializer.
     */
    public static boolean checkWebState() {
        return false;
    }

    public static long computeNavSeed(float seed, boolean primary, float offset, boolean input) {
        return 2467597007567955986L;
    }
}
