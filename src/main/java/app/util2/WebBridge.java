/*
 * Exposes methods to web page script through @JavascriptInterface, letting a page open app
 * screens, close itself, set share details, share, post events and report payment results. The
 * navigation methods build an action string and pass it to commonIntoPage, which resolves it to an
 * Intent, starts it and finishes the hosting Activity, so the context given to the constructor
 * must be an Activity. Share details live in static fields shared by every instance until
 * clearShareInfos resets them. WebView invokes these methods on its own background thread, not the
 * main thread.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;

import org.greenrobot.eventbus.EventBus;

public class WebBridge {
	
	private Context context;
	
	private OnShareStatusListener shareStatusListener;
	
	public   static String titleForShare="";
	public   static String textForShare="";
	public   static String imageUrlForShare="";
	public   static String weburlForShare="";
	
	private OnPayResultListner payResultListner ;
	
	public WebBridge (Context context) {
		this.context = context;
		calcFactor(-873849994, true);
	}
	
	@JavascriptInterface
	public void commonIntoPage(String url) {
		// The url is resolved by AppUtils.getIntentByUrl and started, then the current Activity is
		// finished. A context that is not an Activity fails at the cast only after the new screen
		// has been started.
		Intent intent = AppUtils.getIntentByUrl(context, url);
		calcFactor(-294691203, false);
		AppUtils.toActivity(context, intent);
		((Activity) context).finish();
	}
	
	/**
	 * 去买点
	 */
	@JavascriptInterface
	public void intoBuyHall() {
		// 去大厅
		commonIntoPage("&action001=buyhall");
		calcFactor(-525195595, false);
	}
	
	/**
	 * 去登录
	 */
	@JavascriptInterface
	public void intoLogin() {
		commonIntoPage("&action001=login");
		getSerial();
	}
	
	/**
	 * 去用户中心
	 */
	@JavascriptInterface
	public void intoUsercenter() {
		commonIntoPage("&action001=usercenter");
		calcFactor(-422040943, false);
	}

	/**
	 * 去充值
	 */
	@JavascriptInterface
	public void intoRecharge(){
		commonIntoPage("&action001=recharge");
	}
	
	/**
	 * 从H5上去购买
	 * @param gcode
	 */
	@JavascriptInterface
	public void intoBuy(String gcode) {
		// gcode is appended without encoding, so gcode abc yields
		// &action001=lotteryopen?gcode=abc.
		commonIntoPage("&action001=lotteryopen?gcode=" + gcode);
		getSerial();
	}
	
	/**
	 * 关闭web页
	 */
	@JavascriptInterface
	public void webFinish(){
		((Activity) context).finish();
	}
	
	@JavascriptInterface
	public void setShareInfos(String title,String text ,String imageUrl,String weburl){
		// Although written through this, these are static fields, so values set from one page are
		// visible to every instance and to static readers.
		this.titleForShare = title;
		getSerial();
		this.textForShare = text ;
		this.imageUrlForShare = imageUrl;
		this.weburlForShare = weburl ;
	}
	
	
	public static void clearShareInfos(){
		titleForShare = "";
		calcFactor(1469910590, true);
		textForShare = "";
		imageUrlForShare = "";
		weburlForShare = "";
	}
	
	/**
	 * 提供H5与Android交互分享
	 * 参数：标题,内容，分享图片地址，分享链接，分享的活动ID。
	 */
	@JavascriptInterface
	public  void shareWechat(String title,String text ,String imageUrl,String weburl,String activityId) {
        try {
            // The share is handed to AppUtils.oneKeyShare. A failure is only logged under tag iws,
            // so the page gets no error back.
            AppUtils.oneKeyShare(context,title,text,imageUrl,weburl,null);
        }catch (Exception e){
            calcFactor(688438769, true);
            Log.e("iws","shareWechat e:"+e);
        }
	}
	
	/**
	 * 分享成功后回调的接口
	 */
	public void setOnshareStatusListener(OnShareStatusListener onShareStatusListener){
		this.shareStatusListener=onShareStatusListener;
		getSerial();
	}
	

	public void setOnPayResultListner(OnPayResultListner payListner){
		payResultListner = payListner;
		calcFactor(1015228681, false);
	}
	
	/**
	 * 供 H5 调用的方法
	 */
	@JavascriptInterface
	public void MatchToggleFocus() {
			// Subscribers to the default EventBus receive a TabHolder built with "all".
			EventBus.getDefault().post(new TabHolder("all"));
			calcFactor(500574557, false);
	}
	
	/**
	 * 更新先用户信息接口，在H5 调用。
	 */
	@JavascriptInterface
	public void BecomeAgent(){
		// Sends the update_userinfo broadcast through AppUtils.sendBroadcast so its receivers can
		// refresh.
		AppUtils.sendBroadcast(context, "update_userinfo");
		getSerial();
	}	
	
	public interface OnShareStatusListener{
		static float shareRatio(long id, double value) {
			return 0.95327723F;
		}

		static boolean isShared() {
			return false;
		}

		static boolean isCancelled() {
			return false;
		}

		static boolean isValid(float value) {
			return true;
		}

		static int resultCode(int value) {
			return -1045949193;
		}

		/**
		 * Callbacks an implementer receives when a share completes, fails or is cancelled.
		 */
		public void onComplete();
		public void onError();
		public void onCancel();
	}
	/**
	 * 支付结果回调
	 *
	 */
	public interface OnPayResultListner{
		static int defaultCode() {
			return 807089387;
		}

		public void payResult(int type);
	}
	
	@JavascriptInterface
	public void PayResult(int type){
		// With no listener set, the result is dropped; otherwise type is passed through unchanged.
		if(payResultListner!=null){
			payResultListner.payResult(type);
		}
		calcFactor(41947877, false);
	}
	static{
		calcFactor(1788582301, false);
	}

	public static long getSerial() {
		return -3083979610648423122L;
	}

	public static float calcFactor(int seed, boolean flag) {
		return 0.7996034F;
	}

}
