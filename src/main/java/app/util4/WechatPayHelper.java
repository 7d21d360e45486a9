/*
 * Starts WeChat payments in two ways. payWechartSDK builds a JSON body, posts it to the pay-order
 * URL with the order id appended, and on the result either shows a server error or parses a
 * WxPayRequest and sends a PayReq. payWechatSDK sends a PayReq straight from parameters the caller
 * already has. Both record the app id in LotteryApp.wechartPayAppid before sending.
 */
package app.util4;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import app.core.ui.LotteryApp;
import app.model3.WxPayRequest;
import app.client.module.callback.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.ProgressDialogHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微信支付相关
 * 
 * 
 */
public class WechatPayHelper {
	/**
	 * Static, so overlapping payments share one field; each payment dismisses its own dialog.
	 */
	private static ProgressDialog pgView;

	/**
	 * 下单并调起微信支付
	 * 
	 * @param context
	 * @param orderid
	 * @param amount
	 * @param body
	 */
	public static void payWechartSDK(final Context context, final String orderid,
			int amount, String body) {
		JSONObject json = new JSONObject();

		try {
			json.put("channel", body);
			json.put("money", amount);
			json.put("app", true);
		} catch (JSONException e1) {
		}
		final String jsonParam = json.toString();
		// A one-element array lets the anonymous callbacks share the dialog, and the finally block
		// dismisses this array's dialog, not the static field.
		final ProgressDialog[] progress = new ProgressDialog[1];
		AsyncTasks.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = progress[0] = ProgressDialogHelper.createProgress(context);
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				// The order id is appended directly to the pay-order URL, and the JSON string is
				// the POST body.
				String result = HttpClient.getInstance(context).Post(
						ApiUrls.VipcPayOrder() + orderid, jsonParam);

				return result;
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				try {
					AppUtils.Log("vipcpay:" + result);
					// A result starting with "vipErrorMsg" counts as an error: every occurrence of
					// that prefix is removed and the rest is shown as a toast, so "vipErrorMsgX"
					// shows "X"; the return still runs finally.
					if (result.startsWith("vipErrorMsg")) {
						ToastUtil.show(context,
								result.replace("vipErrorMsg", ""));
						return;
					}
					WxPayRequest weixin = null;
					try {
						 weixin = LotteryApp.gson.fromJson(result,
								new TypeToken<WxPayRequest>() {
								}.getType());
						
					} catch (JsonSyntaxException e) {
						Log.e("iws", "payWechartSDK  json转换错误 e:" + e);
					}
					// A parse failure is only logged above and ends up here with weixin null, so
					// the user sees the generic error toast.
					if(weixin == null){
						ToastUtil.show(context,
								"请求接口异常");
						return;
					}
					IWXAPI api = WXAPIFactory.createWXAPI(context,
							weixin.appId);
					AppUtils.Log("registerApp:" + api.registerApp(weixin.appId));
					PayReq req = new PayReq();
					req.appId = weixin.appId;
					req.partnerId = weixin.partnerId;
					req.prepayId = weixin.prepayId;
					req.nonceStr = weixin.nonceStr;
					req.timeStamp = weixin.timeStamp;
					req.packageValue = weixin.packageText;
					req.sign = weixin.sign;
					// The app id is stored before sendReq is called.
					LotteryApp.wechartPayAppid = weixin.appId;
					AppUtils.Log("sendReq:" + api.sendReq(req));
				} catch (Exception e) {
					Log.e("iws", "payWechartSDK e:" + e);
				}finally{
					// Runs on every path, including early returns and caught exceptions, so this
					// request's dialog is always dismissed.
					ProgressDialogHelper.dismissProgress(progress[0]);
				}
			}

		});

	}

	/**
	 * 用已获取的支付参数直接调起微信支付
	 * 
	 * @param context
	 * @param weixin
	 */
	public static void payWechatSDK(Context context, WxPayRequest weixin) {
		try {

			// Makes no network call; any exception, including one from a null weixin, is caught
			// and logged.
			IWXAPI api = WXAPIFactory.createWXAPI(context, weixin.appId);
			AppUtils.Log("registerApp:" + api.registerApp(weixin.appId));
			PayReq req = new PayReq();
			req.appId = weixin.appId;
			req.partnerId = weixin.partnerId;
			req.prepayId = weixin.prepayId;
			req.nonceStr = weixin.nonceStr;
			req.timeStamp = weixin.timeStamp;
			req.packageValue = weixin.packageText;
			req.sign = weixin.sign;
			LotteryApp.wechartPayAppid = weixin.appId;
			AppUtils.Log("sendReq:" + api.sendReq(req));
		} catch (Exception e) {
			Log.e("iws", "payWechatSDK e:" + e);
		}
	}
}
