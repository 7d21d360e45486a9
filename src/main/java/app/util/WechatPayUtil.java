/*
 * Starts WeChat app payments. payWechartSDK shows a progress dialog, then posts channel, money and
 * an app flag as JSON to the pay-order URL in the background. It then parses the reply into
 * WechatPayParams and sends a PayReq through the WeChat SDK. payWechatSDK does only that last
 * step, using parameters the caller already has. Both store the app id in
 * MainApplication.wechartPayAppid before sending.
 */
package app.util;

import app.main.core.commons.ApiUrls;
import app.util3.ToastUtil;
import app.util4.AppUtils;
import app.main.core.commons.ApiClient;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import lottery.client.app.MainApplication;
import app.lottery.model.WechatPayParams;
import app.async3.AsyncCallable;
import app.async3.AsyncHelper;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import app.client.core.view.ProgressDialogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * 
 * 微信支付工具
 * 
 * 
 */
public class WechatPayUtil {

	/**
	 * Static so that the pre-task can create the dialog and the callback, a different object, can
	 * dismiss it.
	 */
	private static ProgressDialog pgView;

	public static void payWechartSDK(final Context context, final String orderid, int money, String channel) {
		JSONObject paramsJobj = new JSONObject();
		// A JSONException from put is ignored, so jsonParam holds whatever fields were added
		// before the failure.
		try {
			paramsJobj.put("channel", channel);
			paramsJobj.put("money", money);
			paramsJobj.put("app", true);
		} catch (JSONException e) {
		}
		final String jsonParam = paramsJobj.toString();

		AsyncHelper.doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(context);
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				// The order id is appended directly to the base URL, with no separator added here.
				return ApiClient.getInstance(context).Post(ApiUrls.VipcPayOrder() + orderid,
						jsonParam);
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result) {
				try {
					AppUtils.Log("vipcpay:" + result);
					// The server prefixes error messages with this marker
					if (result.startsWith("vipErrorMsg")) {
						// The marker is removed and the remaining text is shown as a toast; no
						// payment is attempted.
						ToastUtil.show(context, result.replace("vipErrorMsg", ""));
						return;
					}
					WechatPayParams params = null;
					try {
						params = MainApplication.gson.fromJson(result, new TypeToken<WechatPayParams>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "payWechartSDK  json转换错误 e:" + e);
					}
					// A null here covers both a JsonSyntaxException and a reply that Gson maps to
					// null, such as an empty string.
					if (params == null) {
						ToastUtil.show(context, "请求接口异常");
						return;
					}
					IWXAPI api = WXAPIFactory.createWXAPI(context, params.appId);
					AppUtils.Log("registerApp:" + api.registerApp(params.appId));
					PayReq request = new PayReq();
					request.appId = params.appId;
					request.partnerId = params.partnerId;
					request.prepayId = params.prepayId;
					request.nonceStr = params.nonceStr;
					request.timeStamp = params.timeStamp;
					request.packageValue = params.packageText;
					request.sign = params.sign;
					
					// The app id is stored before sendReq, so it is set whenever a request is
					// sent.
					MainApplication.wechartPayAppid=params.appId;
					AppUtils.Log("sendReq:" + api.sendReq(request));

				} catch (Exception e) {
					Log.e("iws", "payWechartSDK e:" + e);
				} finally {
					// The dialog is dismissed on every path, including both early returns and a
					// null result that fails at startsWith.
					ProgressDialogUtil.dismissProgress(pgView);
				}
			}
		});

	}

	/**
	 * No network call and no dialog here. Any exception, including one from a null params, is only
	 * logged.
	 */
	public static void payWechatSDK(final Context context, final WechatPayParams params) {

		try {

			IWXAPI api = WXAPIFactory.createWXAPI(context, params.appId);
			AppUtils.Log("registerApp:" + api.registerApp(params.appId));
			PayReq request = new PayReq();
			request.appId = params.appId;
			request.partnerId = params.partnerId;
			request.prepayId = params.prepayId;
			request.nonceStr = params.nonceStr;
			request.timeStamp = params.timeStamp;
			request.packageValue = params.packageText;
			request.sign = params.sign;
			MainApplication.wechartPayAppid=params.appId;
			AppUtils.Log("sendReq:" + api.sendReq(request));
		} catch (Exception e) {
			Log.e("iws", "payWechatSDK e:" + e);
		}

	}
}
