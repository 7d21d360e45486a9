/*
 * Starts a WeChat payment through the WeChat SDK. payWechartSDK posts channel, money and an app
 * flag as JSON to the pay-order endpoint for the order id on a background task, parses the reply
 * into a WxPayRequest and sends it to the SDK as a PayReq. payWechatSDK does only the SDK step for
 * a WxPayRequest the caller already has. Both store the pay app id in
 * LotteryApplication.wechartPayAppid.
 */
package app.util6;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import app.lottery.model3.WxPayRequest;
import app.lottery.view.LoadingHelper;
import app.core.task.ResultCallback;
import app.core.task.BackgroundTask;
import app.core.task.PreTask;
import app.core.task.TaskRunner;
import app.core.common.LotteryApplication;

public class WechatPayHelper {

    private static ProgressDialog pgView;

    public static void payWechartSDK(final Context context, final String orderid, int i, String channel) {
        final int money = i;
        JSONObject jo = new JSONObject();
        try {
            jo.put("channel", channel);
            jo.put("money", money);
            jo.put("app", true);
        } catch (JSONException e) {

        }
        // The order id goes into the URL, not into this JSON body.
        final String jsonParam = jo.toString();
        // A one-element array lets the PreTask store the dialog and the ResultCallback reach it,
        // since captured locals must be final.
        final ProgressDialog[] progress = new ProgressDialog[1];

        // The dialog is created in the PreTask, the POST runs in the BackgroundTask, and its
        // String reply is handled in the ResultCallback.
        TaskRunner.doAsync(new PreTask<String>() {
                               public void onCallEarliest() throws Exception {
                                   // The progress dialog is kept in a static field, so overlapping
                                   // calls share one reference. The finally block dismisses
                                   // the dialog this call created.
                                   pgView = progress[0] = LoadingHelper.createProgress(context);
                               }
                           }, new BackgroundTask<String>() {
                               @Override
                               public String call() throws Exception {
                                   String message = NetworkClient.getInstance(context).Post(ApiUrls.VipcPayOrder() + orderid, jsonParam);
                                   return message;
                               }
                           }
            , new ResultCallback<String>() {
                public void onCallback(String message) {
                    // A null message throws at startsWith and lands in the outer catch; every
                    // path, the early return included, reaches finally, which dismisses this
                    // call's dialog.
                    try {
                        AppUtils.Log("vipcpay:" + message);

                        // A reply prefixed with vipErrorMsg is a server error: "vipErrorMsgorder
                        // closed" shows the toast "order closed".
                        if (message.startsWith("vipErrorMsg")) {
                            ToastUtils.show(context, message.replace("vipErrorMsg", ""));
                        } else {
                            WxPayRequest mrm = null;

                            try {
                                Gson gson = LotteryApplication.gson;
                                // A syntax error is only logged, leaving mrm null, so the check
                                // below shows a generic toast and returns.
                                mrm = gson.fromJson(message, new TypeToken<WxPayRequest>() {
                                }.getType());
                            } catch (com.google.gson.JsonSyntaxException e) {
                                Log.e("iws", "payWechartSDK  json转换错误 e:" + e);
                            }

                            if (mrm == null) {
                                ToastUtils.show(context, "请求接口异常");
                                return;
                            }
                            IWXAPI api = WXAPIFactory.createWXAPI(context, mrm.appId);

                            // The registerApp and sendReq results are only logged; a false return
                            // neither stops the flow nor shows a message.
                            AppUtils.Log("registerApp:" + api.registerApp(mrm.appId));
                            PayReq req = new PayReq();

                            req.appId = mrm.appId;
                            req.partnerId = mrm.partnerId;
                            req.prepayId = mrm.prepayId;
                            req.nonceStr = mrm.nonceStr;
                            req.timeStamp = mrm.timeStamp;
                            // Fields are copied one to one except packageValue, which comes from
                            // packageText.
                            req.packageValue = mrm.packageText;
                            req.sign = mrm.sign;

                            // Set before sending, so it holds the app id of the latest payment
                            // request.
                            LotteryApplication.wechartPayAppid = mrm.appId;

                            AppUtils.Log("sendReq:" + api.sendReq(req));
                        }
                    } catch (Exception e) {
                        Log.e("iws", "payWechartSDK e:" + e);
                    } finally {
                        LoadingHelper.dismissProgress(progress[0]);
                    }
                }
            });
    }

    /**
     * The same SDK steps as the callback above, without network or dialog; a null mrm throws
     * inside the try, is logged, and nothing is sent.
     */
    public static void payWechatSDK(Context context, WxPayRequest mrm) {
        try {
            IWXAPI api = WXAPIFactory.createWXAPI(context, mrm.appId);

            AppUtils.Log("registerApp:" + api.registerApp(mrm.appId));
            PayReq req = new PayReq();

            req.appId = mrm.appId;
            req.partnerId = mrm.partnerId;
            req.prepayId = mrm.prepayId;
            req.nonceStr = mrm.nonceStr;
            req.timeStamp = mrm.timeStamp;
            req.packageValue = mrm.packageText;
            req.sign = mrm.sign;

            LotteryApplication.wechartPayAppid = mrm.appId;

            AppUtils.Log("sendReq:" + api.sendReq(req));
        } catch (Exception e) {
            Log.e("iws", "payWechatSDK e:" + e);
        }
    }

}
