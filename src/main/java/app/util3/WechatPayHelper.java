/*
 * Launches WeChat in-app payment through the WeChat SDK. payWechartSDK posts the channel and
 * amount for an order through AsyncHelper behind a loading dialog and parses the reply into
 * WechatPayParams. It then does what payWechatSDK does directly: create an IWXAPI for the appId,
 * register it, copy the fields into a PayReq and send it. Both store the appId in
 * VipcApplication.wechartPayAppid and log every exception.
 */
package app.util3;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import app.lottery.main.VipcApplication;
import app.lottery.common.async.AsyncCall;
import app.async3.AsyncCallback;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.lottery.model.WechatPayParams;
import app.ui.widget.LoadingDialogs;

import org.json.JSONException;
import org.json.JSONObject;
import app.main.core.commons.ApiClient;

public class WechatPayHelper {

    /**
     * Shared by every call; each payment dismisses the dialog it created.
     */
    private static ProgressDialog progressView ;

    public static void payWechartSDK(final Context context, final String orderid, final int money, final String channel) {

        // Request body with keys channel, money and app, where app is always true.
        final JSONObject jo = new JSONObject();
        try {
            jo.put("channel", channel);
            jo.put("money", money);
            jo.put("app", true);
        } catch (JSONException e) {
        }
        final String jsonParam = jo.toString();
        // A one-slot array lets the anonymous callbacks share this call's dialog. The finally
        // block dismisses this slot, not the shared static field, so an overlapping payment that
        // overwrites progressView does not make this call close the wrong dialog.
        final ProgressDialog[] progress = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                progressView = progress[0] = LoadingDialogs.createProgress(context);
            }

        }, new AsyncCall<String>() {

            @Override
            public String call() throws Exception {
                // orderid is appended to the pay-order URL as is.
                String json = ApiClient.getInstance(context).Post(ServerUrls.VipcPayOrder() + orderid, jsonParam);
                return json;
            }

        }, new AsyncCallback<String>() {

            @Override
            public void onCallback(String resultJson) {
                try {

                    AppUtils.Log("vipcpay:" + resultJson);
                    // A reply starting with the vipErrorMsg marker is a server error; the marker
                    // is stripped and the rest is shown. This return, like the one below, still
                    // runs the finally block, so the dialog closes on every path.
                    if (resultJson.startsWith("vipErrorMsg")) {

                        ToastUtil.show(context, resultJson.replace("vipErrorMsg", ""));
                        return;
                    }
                    WechatPayParams data = null;
                    try {
                        // A JSON syntax error is logged and leaves data null, which the next check
                        // turns into a generic toast.
                        data = VipcApplication.gson.fromJson(resultJson, new TypeToken<WechatPayParams>() {
                        }.getType());
                    }catch (JsonSyntaxException jsonError){
                        Log.e("iws", "payWechartSDK  json转换错误 e:" + jsonError);
                    }
                     if (data == null) {
                        ToastUtil.show(context, "请求接口异常");
                        return;
                    }

                    // The app id comes from the server reply and is registered before sendReq.
                    IWXAPI wechatApi = WXAPIFactory.createWXAPI(context, data.appId);

                    AppUtils.Log("registerApp:" + wechatApi.registerApp(data.appId));

                    PayReq req = new PayReq();
                    req.appId = data.appId;
                    req.partnerId = data.partnerId;
                    req.prepayId = data.prepayId;
                    req.nonceStr = data.nonceStr;
                    req.timeStamp = data.timeStamp;
                    req.packageValue = data.packageText;
                    req.sign = data.sign;

                    VipcApplication.wechartPayAppid = data.appId;

                    AppUtils.Log("sendReq:" + wechatApi.sendReq(req));
                } catch (Exception e) {
                    Log.e("iws", "payWechartSDK e:" + e);
                }finally {
                    //关闭对话框
                    LoadingDialogs.dismissProgress(progress[0]);
                }

            }
        });
    }

    /**
     * 参数已经传过来了
     */
    public static void payWechatSDK(final Context context, WechatPayParams data) {
        // Same steps as the callback above, without network or dialog; a null data fails at
        // data.appId and is only logged.
        try {

            IWXAPI wechatApi = WXAPIFactory.createWXAPI(context, data.appId);

            AppUtils.Log("registerApp:" + wechatApi.registerApp(data.appId));

            PayReq req = new PayReq();
            req.appId = data.appId;
            req.partnerId = data.partnerId;
            req.prepayId = data.prepayId;
            req.nonceStr = data.nonceStr;
            req.timeStamp = data.timeStamp;
            req.packageValue = data.packageText;
            req.sign = data.sign;

            VipcApplication.wechartPayAppid = data.appId;

            AppUtils.Log("sendReq:" + wechatApi.sendReq(req));
        } catch (Exception e) {
            Log.e("iws", "payWechatSDK e:" + e);
        }
    }


}
