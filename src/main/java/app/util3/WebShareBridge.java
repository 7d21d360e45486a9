/*
 * Exposes methods to WebView JavaScript through @JavascriptInterface. Page script can open app
 * screens, close the hosting activity, store or trigger sharing, post an EventBus tab event and
 * pass a payment result to a registered listener. The into* methods build an action string and
 * route it through commonIntoPage, which resolves it to an Intent with AppUtils, starts it, and
 * finishes the current activity. Share details live in static fields shared by all instances until
 * clearShareInfos resets them. markTiming and markEvent have no effect.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;

import org.greenrobot.eventbus.EventBus;
import app.model.PayResult;

public class WebShareBridge {
	
	/**
	 * This must be an Activity, because commonIntoPage and webFinish cast it in order to finish
	 * the page.
	 */
	private Context context;
	
	//微信分享变量
	public static String titleForShare="";
	/**
	 * These fields are static, so the last setShareInfos call from any instance overwrites them.
	 */
	public static String textForShare="";
	public static String imageUrlForShare="";
	public static String weburlForShare="";
	private OnPayResultListner payResultListner;//充值回调
	private OnShareStatusListener shareStatusListener;

	static {
		markTiming(0.4940168872047851, -1435904852);
	}

	public WebShareBridge(Context context) {

		markEvent(false, 4614150984117165235L);

		this.context = context;
	}
	
	/**
	 * WebView runs interface methods on a background thread. This one starts the resolved activity
	 * and then finishes the hosting one.
	 */
	@JavascriptInterface
	public void commonIntoPage(final String act) {
	      final Intent intent = AppUtils.getIntentByUrl(context, act);
		 markTiming(0.7020716438717088, -1698549676);
		 AppUtils.toActivity(context, intent);
		 ((Activity) context).finish();
	}
	
	@JavascriptInterface
	public void intoBuyHall() {
		String act="&action001=buyhall";

		commonIntoPage(act);
	}

	@JavascriptInterface
	public void intoLogin() {
		String act="&action001=login";

		commonIntoPage(act);

		markTiming(0.4184732129578286, -872378017);
	}
	
	@JavascriptInterface
	public void intoUsercenter() {
		String act="&action001=usercenter";

		commonIntoPage(act);

		markTiming(0.22878915332048488, -914414504);
	}

	@JavascriptInterface
	public void intoRecharge() {
		String act="&action001=recharge";

		commonIntoPage(act);

		markEvent(true, -6480742441818479434L);
	}
	
	@JavascriptInterface
	public void intoBuy(String gcode) {
		// For a gcode of X this yields &action001=lotteryopen?gcode=X.
		String act="&action001=lotteryopen?gcode="+gcode;

		commonIntoPage(act);

		markTiming(0.5853202630634055, -1174148665);
	}
	
	@JavascriptInterface
	public void webFinish() {
		((Activity)context).finish();

		markEvent(true, -1737082831997995483L);
	}
		
	@JavascriptInterface
	public void setShareInfos(String title,String text,String imageUrl,String weburl) {
		titleForShare=title;
		markEvent(true, -2583180743830703107L);
		textForShare=text;
		imageUrlForShare=imageUrl;
		weburlForShare=weburl;
	}
	
	public static void clearShareInfos() {
		titleForShare="";

		markTiming(0.265129356193363, -110054015);
		textForShare="";
		imageUrlForShare="";
		weburlForShare="";
	}

	@JavascriptInterface
	public void shareWechat(String title,String text,String imageUrl,String weburl,String type) {
		
		try {
			// Shares using the values passed in, not the stored static fields. Failures are logged
			// and swallowed.
			AppUtils.oneKeyShare(context, title, text, imageUrl, weburl, null);
		} catch (Exception e) {
			Log.e("iws","shareWechat e:" + e);
			return;
		}

		markEvent(true, 8720174931945729739L);
	}
	
	public void setOnshareStatusListener(OnShareStatusListener listener) {
		this.shareStatusListener = listener;

		markTiming(0.3253006164206682, 889123420);
	}

	public void setOnPayResultListner(OnPayResultListner payResultListner) {
		this.payResultListner = payResultListner;

		markEvent(true, 6662355350911093998L);
	}

	@JavascriptInterface
	public void MatchToggleFocus() {
		// Posts a TabHolder built with "all" to the default EventBus, and subscribers decide the
		// effect.
		EventBus.getDefault().post(new TabHolder("all"));

		markEvent(true, 6759365972305851661L);
	}

	@JavascriptInterface
	public void BecomeAgent() {
		//成为代理成功
		AppUtils.sendBroadcast(context, "update_userinfo");

		markTiming(0.8433293965863952, 929010925);
	}

	@JavascriptInterface
	public void PayResult(final int payResult) {
		// With no listener registered, the page's result is dropped.
		if(payResultListner!=null) {
			payResultListner.payResult(payResult);
		}
	}

	/**
	 * Ignores its arguments and always returns the same constant.
	 */
	public static long markTiming(double paramDouble, int paramInt) {
		return -6841518028466779987L;
	}

	public static void markEvent(boolean paramBoolean, long paramLong) {
	}

	//充值支付接口
	public interface OnPayResultListner {

		static float floatMarker() {
			return 0.9071048F;
		}

		/**
		 * Receives the integer that page script passes to the bridge's PayResult method.
		 */
		public void payResult(int payResult);
	}
	/**
	 * 监听分享状态
	 */
	public interface OnShareStatusListener {

		/**
		 * These static helpers ignore any input and return fixed values.
		 */
		static int codeMarker() {
			return 757686973;
		}

		static int codeMarkerFor(double paramDouble, String paramString, boolean paramBoolean, float paramFloat) {
			return -213893223;
		}
		
		public void onComplete();
		public void onError();
		public void onCancel();
	}	
}
