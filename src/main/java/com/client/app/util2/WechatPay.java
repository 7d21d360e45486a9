/*
 * Starts a WeChat Pay payment from signed order parameters. payWechartSDK fetches those parameters
 * from the order endpoint on a background task, with a progress dialog shown before the request
 * and dismissed after the result is handled. payWechatSDK takes parameters already in hand and
 * goes straight to the SDK. Both register the returned appId, copy the parameters into a PayReq,
 * store the appId in AppGlobals and send the request, logging failures instead of throwing.
 */
package com.client.app.util2;

import app.main.core.commons.ApiUrls;
import app.util3.ToastUtil;
import app.util4.AppUtils;
import com.app.data.http.HttpHelper;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import app.async2.EarliestCallback;
import app.async.ResultCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.dialog.ProgressHelper;
import app.lottery.data.model.PayParams2;
import com.client.common.AppGlobals;

import org.json.JSONException;
import org.json.JSONObject;

public class WechatPay {

    /**
     * Static so the early callback that creates the dialog and the result callback that dismisses
     * it share it.
     */
    private static ProgressDialog progressDialog;

    /**
     * 调起微信支付
     * @param context
     * @param orderid
     * @param money
     */
    public static void payWechartSDK(final Context context, final String orderid, final int money, String channel) {
        // For money 100 and channel "wx" the body carries "money":100, "channel":"wx" and
        // "app":true.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("channel", channel);
            jsonObject.put("money", money);
            jsonObject.put("app", true);
        } catch (JSONException e) {
        }

        final String jsonParam = jsonObject.toString();
        // The callbacks run in order: dialog first, then the blocking POST off the caller's path,
        // then result handling.
        AsyncHelper.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                progressDialog = ProgressHelper.createProgress(context);
            }
        }, new SimpleCallable<String>() {

            @Override
            public String call() throws Exception {
                // The order id is appended directly to the base pay-order URL, so orderid "42"
                // posts to that URL ending in 42.
                String localPostResult = HttpHelper.getInstance(context).Post(ApiUrls.VipcPayOrder() + orderid, jsonParam);

                return localPostResult;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                try {
                    AppUtils.Log("vipcpay:"+result);
                    // A reply starting with the vipErrorMsg marker is an error text, shown as a
                    // toast with the marker removed, and the SDK is never called.
                    if (result.startsWith("vipErrorMsg")) {
                        ToastUtil.show(context, result.replace("vipErrorMsg", ""));
                        return;
                    }
                    PayParams2 payParams = null;
                    try {
                        // Malformed JSON is logged and leaves payParams null, which the next check
                        // turns into a generic error toast.
                        payParams = AppGlobals.gson.fromJson(result, new TypeToken<PayParams2>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "payWechartSDK " + " json转换错误 e:" + e);
                    }

                    if (payParams == null) {
                        ToastUtil.show(context, "请求接口异常");
                        return;
                    }

                    // The SDK handle is created and registered with the appId from the server
                    // reply.
                    IWXAPI api = WXAPIFactory.createWXAPI(context, payParams.appId);

                    boolean rps = api.registerApp(payParams.appId);
                    AppUtils.Log("registerApp:"+rps);

                    PayReq req = new PayReq();
                    req.appId = payParams.appId;
                    req.partnerId = payParams.partnerId;
                    req.prepayId = payParams.prepayId;
                    req.nonceStr = payParams.nonceStr;
                    req.timeStamp = payParams.timeStamp;
                    req.packageValue = payParams.packageText;
                    req.sign = payParams.sign;
                    // Set before sending, so the appId of this payment can be read elsewhere.
                    AppGlobals.wechartPayAppid = payParams.appId;
                    Boolean sendResult = api.sendReq(req);
                    AppUtils.Log("sendReq:"+sendResult);
                } catch (Exception e) {
                    Log.e("iws", "payWechartSDK e:" + e);
                } finally {
                    // In finally so the dialog closes after the error-toast returns and after
                    // exceptions, not only on success.
                    ProgressHelper.dismissProgress(progressDialog);
                }
            }
        });


    }


    /**
     * 调起微信支付
     *
     * @param context
     * @param payParams
     */
    public static void payWechatSDK(final Context context, PayParams2 payParams) {
        // Same SDK steps as the callback above, but on the caller's thread with no request or
        // dialog; an exception, including one from a null payParams, is only logged.
        try {
            IWXAPI api = WXAPIFactory.createWXAPI(context, payParams.appId);

            boolean rps = api.registerApp(payParams.appId);
            AppUtils.Log("registerApp:" + rps);

            PayReq req = new PayReq();
            req.appId = payParams.appId;
            req.partnerId = payParams.partnerId;
            req.prepayId = payParams.prepayId;
            req.nonceStr = payParams.nonceStr;
            req.timeStamp = payParams.timeStamp;
            req.packageValue = payParams.packageText;
            req.sign = payParams.sign;
            AppGlobals.wechartPayAppid = payParams.appId;
            Boolean sendResult = api.sendReq(req);
            AppUtils.Log("sendReq:" + sendResult);
        } catch (Exception e) {
            Log.e("iws", "payWechatSDK e:" + e);
        }
    }
}
