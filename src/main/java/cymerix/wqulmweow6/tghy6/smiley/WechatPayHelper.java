/*
 * Starts a WeChat app payment through the WeChat SDK. payWechartSDK shows a progress dialog and
 * posts the channel and amount for an order to the server in the background. On the reply it
 * either shows the server's error message as a toast, or turns the JSON into WechatPayParams and
 * sends a PayReq. payWechatSDK does only that last step, from parameters already fetched. Both
 * store the payment's appId in LotteryApplication.wechartPayAppid before sending.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import lottery.client.app2.LotteryApplication;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.WechatPayParams;

public class WechatPayHelper {
	/**
	 * A single static slot: overlapping payments share it, and each result dismisses the dialog
	 * its own call created.
	 */
	private static ProgressDialog pgView;

	/**
	 * 微信支付sdk方式
	 * 
	 * @param context
	 * @param orderid
	 * @param money
	 * @param channel
	 */
	public static void payWechartSDK(final Context context,
			final String orderid, int money, String channel) {
		// The request body carries channel, money and app=true, and money is sent as the given int
		// unchanged.
		JSONObject json = new JSONObject();
		try {
			json.put("channel", channel);
			json.put("money", money);
			json.put("app", true);
		} catch (JSONException e1) {
		}
		final String jsonParam = json.toString();
		// A one-element array lets the anonymous callbacks share the dialog created before the
		// background call, because a captured local cannot be reassigned.
		final ProgressDialog[] progress = new ProgressDialog[1];

		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Runs before the background call, so the dialog is showing while the POST is in
				// flight.
				pgView = progress[0] = ProgressDialogUtil.createProgress(context);
			};
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				final String url = ApiUrls.VipcPayOrder() + orderid;
				return HttpClient.getInstance(context).Post(url, jsonParam);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				try {
					AppUtils.Log("vipcpay:" + result);
					// A reply that starts with vipErrorMsg is a server message: the prefix is
					// stripped, the rest is shown as a toast, and no payment starts. A null result
					// throws here and is caught by the outer catch.
					if (result.startsWith("vipErrorMsg")) {
						result = result.replace("vipErrorMsg", "");
						ToastUtils.show(context, result);
						return;
					}
					WechatPayParams requestInfo = null;
					try{
						requestInfo = LotteryApplication.gson.fromJson(
								result, new TypeToken<WechatPayParams>() {}.getType());
					}catch(JsonSyntaxException e){
						Log.e("iws", "payWechartSDK  json转换错误 e:"+e);
					}
					// A reply that is not valid JSON is logged above and also ends here, with a
					// generic toast.
					if (requestInfo == null) {
						ToastUtils.show(context, "请求接口异常");
						return;
					}
					IWXAPI msgApi = WXAPIFactory.createWXAPI(context,
							requestInfo.appId);
					// The results of registerApp and sendReq are only logged, so the user sees no
					// message if either returns false.
					boolean rgst = msgApi.registerApp(requestInfo.appId);
					AppUtils.Log("registerApp:" + rgst);
					PayReq req = new PayReq();
					req.appId = requestInfo.appId;
					req.partnerId = requestInfo.partnerId;
					req.prepayId = requestInfo.prepayId;
					req.nonceStr = requestInfo.nonceStr;
					req.timeStamp = requestInfo.timeStamp;
					req.packageValue = requestInfo.packageText;
					req.sign = requestInfo.sign;

					// 设置appid
					LotteryApplication.wechartPayAppid = requestInfo.appId;
					boolean sendReq = msgApi.sendReq(req);
					AppUtils.Log("sendReq:" + sendReq);
				} catch (Exception e) {
					Log.e("iws", "payWechartSDK e:" + e);
				}finally{
					// The finally block runs on every exit, including the early returns and caught
					// exceptions, so dismissProgress is called for this call's dialog.
					ProgressDialogUtil.dismissProgress(progress[0]);
				}
			}
		});
	}

	
	/**
	 * 使用已获取的支付参数发起微信支付
	 * @param context
	 * @param requestInfo
	 */
	public static void payWechatSDK(Context context,
			WechatPayParams requestInfo) {
		try {
			// Any exception here, such as one from a null requestInfo, is logged and swallowed, so
			// the caller gets no failure signal.
			IWXAPI msgApi = WXAPIFactory.createWXAPI(context, requestInfo.appId);
			boolean rgst = msgApi.registerApp(requestInfo.appId);
			AppUtils.Log("registerApp:" + rgst);
			PayReq req = new PayReq();
			req.appId = requestInfo.appId;
			req.partnerId = requestInfo.partnerId;
			req.prepayId = requestInfo.prepayId;
			req.nonceStr = requestInfo.nonceStr;
			req.timeStamp = requestInfo.timeStamp;
			req.packageValue = requestInfo.packageText;
			req.sign = requestInfo.sign;

			// 设置appid
			LotteryApplication.wechartPayAppid = requestInfo.appId;
			boolean sendReq = msgApi.sendReq(req);
			AppUtils.Log("sendReq:" + sendReq);
		} catch (Exception e) {
			Log.e("iws", "payWechatSDK e:" + e);
		}
	}
}
