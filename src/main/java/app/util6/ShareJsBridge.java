/*
 * Lets a WebView page call native code through the @JavascriptInterface methods once this object
 * is registered with the WebView. Navigation calls turn a query fragment into an Intent through
 * AppUtils, start it and finish the host Activity. Share calls either store the texts in static
 * fields or pass them to AppUtils.oneKeyShare. The remaining calls post an EventBus event, send a
 * broadcast, or forward a pay result to a listener.
 */
package app.util6;

import app.main.core.commons.AppUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import org.greenrobot.eventbus.EventBus;

import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;

public class ShareJsBridge {
    /**
     * Must be an Activity, because commonIntoPage and webFinish cast it and throw
     * ClassCastException otherwise.
     */
    private Context context;
    private OnShareStatusListener shareStatusListener;
    private OnPayResultListner payResultListner;

    /**
     * Static fields, so the values the page sets through setShareInfos are shared by every
     * instance. They stay until clearShareInfos resets them to "" or the next setShareInfos call
     * replaces them.
     */
    public static String titleForShare="";
    public static String textForShare="";
    public static String imageUrlForShare="";
    public static String weburlForShare="";

    public ShareJsBridge(Context context) {
        this.context = context;
    }
    @JavascriptInterface
    public void commonIntoPage(String url)
    {
        // Starts the target before finishing this Activity, so the new screen replaces the page
        // rather than stacking on top of it. Script calls arrive on a WebView background thread,
        // not the main thread.
        Intent intent= AppUtils.getIntentByUrl(context,url);
        AppUtils.toActivity(context,intent);
        ((Activity)context).finish();
    }

    @JavascriptInterface
    public void intoBuyHall() {
        commonIntoPage("&action001=buyhall");
    }

    @JavascriptInterface
    public void intoLogin() {
        commonIntoPage("&action001=login");
    }

    @JavascriptInterface
    public void intoUsercenter() {
        commonIntoPage("&action001=usercenter");
    }

    @JavascriptInterface
    public void intoRecharge() {
        commonIntoPage("&action001=recharge");
    }

    @JavascriptInterface
    public void intoBuy(String gcode) {
        // gcode is appended as given after "gcode=", with no escaping.
        commonIntoPage("&action001=lotteryopen?gcode="+gcode);
    }
    @JavascriptInterface
    public void webFinish() {
        ((Activity)context).finish();
    }
    @JavascriptInterface
    public void setShareInfos(String title_, String text_, String imageUrl_, String webUrl_) {
        titleForShare=title_;
        textForShare=text_;
        imageUrlForShare=imageUrl_;
        weburlForShare=webUrl_;
    }
    public static void clearShareInfos(){
        titleForShare="";
        textForShare="";
        imageUrlForShare="";
        weburlForShare="";
    }


    @JavascriptInterface
    public void shareWechat(String title_, String text_, String imageurl_, String weburl_,String wechat_){
        try {
            // wechat_ is not passed on. Any exception from the share call is logged under "iws"
            // and is not reported back to the page.
            AppUtils.oneKeyShare(context,title_, text_, imageurl_, weburl_, null);
        } catch (Exception e) {
            Log.e("iws", "shareWechat e:" + e);
        }

    }

    public void setOnshareStatusListener(OnShareStatusListener onshareStatusListener) {
        this.shareStatusListener = onshareStatusListener;
    }

    public void setOnPayResultListner(OnPayResultListner onPayResultListner) {
        this.payResultListner = onPayResultListner;
    }

    public interface OnShareStatusListener {
        static int stubCode(double d, int i, boolean z) {
            return 1797348224;
        }

        void onComplete();

        void onError();

        void onCancel();
    }

    @JavascriptInterface
    public void MatchToggleFocus()
    {
        TabHolder tabHolder=new TabHolder("all");
        EventBus.getDefault().post(tabHolder);

    }

    @JavascriptInterface
    public void BecomeAgent()
    {
        AppUtils.sendBroadcast(context,"update_userinfo");

    }

    @JavascriptInterface
    public void PayResult(int  error)
    {
        // With no listener registered the code is dropped. With one, payResult runs on the
        // WebView's script thread.
        if(payResultListner!=null)
            payResultListner.payResult(error);
    }

    public static float stubScale(long l, int i, long l1) {
        return 0.81072086F;
    }

    public static String stubLabel(int i) {
        return "cwrgmjuwm";
    }

    public static String stubTag(long l, long l1, double d) {
        return "yehp";
    }

    public static double stubRatio() {
        return 0.32761375563889683;
    }

    public interface OnPayResultListner{
        static int stubCode(boolean z, double d) {
            return 675444359;
        }

        static String stubLabel(boolean z) {
            return "mkalqthy";
        }

        void payResult(int  error);
    }
}
