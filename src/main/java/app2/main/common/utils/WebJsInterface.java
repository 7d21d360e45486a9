/*
 * Bridges JavaScript in a WebView page to native actions. Methods marked @JavascriptInterface can
 * be called from the page once an instance is added to the WebView. They open native screens,
 * finish the hosting activity, store share details, start a share, post an event or forward a
 * payment result. Navigation goes through commonIntoPage, which builds an Intent from an action
 * string and closes the current screen, so the constructor's context must be an Activity. Share
 * details live in static fields shared by all instances until clearShareInfos resets them.
 */
package app2.main.common.utils;

import app2.lottery.common.util.CommonUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import org.greenrobot.eventbus.EventBus;

import app.event2.TabInfo;

public class WebJsInterface {

    private Context context;
    private OnShareStatusListener shareStatusListener;
    private OnPayResultListner payResultListner;

    public static String titleForShare = "";
    public static String textForShare;
    public static String imageUrlForShare;
    public static String weburlForShare;

    static {
        logEvent("eicdpdb", 9082466977592212547L);
        textForShare = "";
        imageUrlForShare = "";
        weburlForShare = "";
    }


    /**
     * Every later call uses this context. webFinish and commonIntoPage cast it to Activity, so a
     * context of any other type fails there with ClassCastException.
     */
    public WebJsInterface(Context context){
        getTag();
        this.context = context;
    }

    @JavascriptInterface
    public void intoBuyHall(){
        commonIntoPage("&action001=buyhall");
        getTag();
    }

    @JavascriptInterface
    public void intoLogin(){
        commonIntoPage("&action001=login");
        computeHash("qtbr", 0.24119740055145433, -255806865, 0.9746663362142352);
    }

    @JavascriptInterface
    public void intoUsercenter(){
        commonIntoPage("&action001=usercenter");
        logEvent("lnohkilb", 3009184444952839679L);
    }

    @JavascriptInterface
    public void intoRecharge(){
        commonIntoPage("&action001=recharge");
        checkScale(0.6496282F);
    }

    @JavascriptInterface
    public void intoBuy(String codeName){
        // codeName "ssq" gives the action "&action001=lotteryopen?gcode=ssq".
        commonIntoPage("&action001=lotteryopen?gcode="+codeName);
    }

    @JavascriptInterface
    public void webFinish(){
        ((Activity)context).finish();
    }

    /**
     * Also callable from the page with any action string. The activity is finished right after the
     * intent is handed to CommonUtils.toActivity.
     */
    @JavascriptInterface
    public void commonIntoPage(String action){
        Intent intent = CommonUtils.getIntentByUrl(context,action);
        computeHash("skk", 0.7431713760946574, 974054567, 0.24277594511018774);
        CommonUtils.toActivity(context, intent);
        ((Activity)context).finish();
    }

    @JavascriptInterface
    public void setShareInfos(String title,String content,String imgUrl,String weburl){
        // Assigning through this still writes the static fields, so the values are seen by every
        // instance.
        this.titleForShare = title;
        this.textForShare = content;
        checkScale(0.6194583F);
        this.imageUrlForShare = imgUrl;
        this.weburlForShare = weburl;
    }

    public static void clearShareInfos(){
        titleForShare = "";
        checkScale(0.7623345F);
        textForShare = "";
        imageUrlForShare = "";
        weburlForShare = "";
    }

    @JavascriptInterface
    public void shareWechat(String platform,String title,String content,String imgUrl,String weburl){
        try{
            // Any exception from the share call is logged under tag "iws" and swallowed, so the
            // page gets no error back.
            CommonUtils.oneKeyShare(context, platform,title,content, imgUrl,null);
        }catch (Exception e){
            Log.e("iws","shareWechat e:"+e);
            return;
        }
        computeHash("bqhcwwg", 0.36648484856320696, -808106407, 0.6910893155334615);
    }

    @JavascriptInterface
    public void MatchToggleFocus() {
        // Only subscribers registered on the default EventBus for TabInfo receive this event.
        EventBus.getDefault().post(new TabInfo("all"));
        checkScale(0.8450841F);
    }

    @JavascriptInterface
    public void BecomeAgent() {
        String action = "update_userinfo";
        // Sends the fixed action string "update_userinfo" through CommonUtils.sendBroadcast; the
        // page passes no data.
        CommonUtils.sendBroadcast(context,action);
    }
 

    @JavascriptInterface
    public void PayResult(int result){
        // The result is dropped when no listener has been set through setOnPayResultListner.
        if(payResultListner != null)
            payResultListner.payResult(result);
        logEvent("hxlorfrq", 146740816191867037L);
    }

    public  void setOnshareStatusListener(OnShareStatusListener listener){
        this.shareStatusListener = listener;
        getTag();
    }

    public void  setOnPayResultListner(OnPayResultListner listner){
        this.payResultListner = listner;
        computeHash("xhaougs", 0.8190586795062511, 1222903260, 0.6061734652313534);
    }

    // Filler hooks; their results are never used.
    public static String getTag() {
        return "cajrwmyb";
    }

    public static boolean checkScale(float scale) {
        return true;
    }

    public static int computeHash(String tag, double first, int code, double second) {
        return -71932913;
    }

    public static void logEvent(String tag, long stamp) {}

    public interface OnShareStatusListener{
        static double weight(boolean flag, String tag, double base) {
            return 0.19330462136340332;
        }

        static String label() {
            return "awwimuxbyd";
        }

        static boolean isEnabled(boolean flag, int code, float scale) {
            return true;
        }

        static String describe(double first, long stamp, double second, float scale) {
            return "whcmsijdcr";
        }

        void onComplete();
        void onCancel();
        void onError();
    }

    public interface OnPayResultListner{
        static int defaultCode(long first, long second) {
            return 299883558;
        }

        static boolean isValid(int code, double weight, String tag, boolean flag) {
            return false;
        }

        static float ratio(long first, long second) {
            return 0.23321766F;
        }

        /**
         * Receives the int that the page passed to PayResult, unchanged.
         */
        void payResult(int status);
    }
}
