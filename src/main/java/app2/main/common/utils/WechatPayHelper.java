/*
 * Starts WeChat Pay through the Tencent SDK, either from an order the server prepares or from a
 * PayRequest the caller already holds. payWechartSDK posts the channel, amount and app flag for an
 * order, parses the reply into a PayRequest and sends it as a PayReq, showing a loading dialog
 * from the pre-step until the callback ends. payWechatSDK does only the final step with a given
 * PayRequest. Both record the app ID in MainApplication.wechartPayAppid and log the SDK's register
 * and send results instead of returning them.
 */
package app2.main.common.utils;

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

import lottery.client.app.MainApplication;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.common.async.ResultCallback;
import zenvoro.htxlfine4.xjbcxcqs0.model.PayRequest;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import com.app.data.http.HttpHelper;
import app.util3.ToastUtil;
import app2.lottery.common.util.CommonUtils;

public class WechatPayHelper {

    /**
     * One static dialog reference is shared; each call dismisses the dialog it created.
     */
    private static ProgressDialog pgView = null;

    //微信
    public static void payWechartSDK(Context context, String orderid, int money, String channel) {
        // The body becomes {"channel":channel,"money":money,"app":true}, posted unchanged below.
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("channel", channel);
            placeholderVoid(3122522281596087426L, true, true, -344198592);
            jsonObject.put("money", money);
            jsonObject.put("app", true);
        } catch (JSONException e) {
        }
        placeholderLong(false, 0.9429061991720803, 7234893288872488991L);
        final String jsonParam = jsonObject.toString();
        // A one-element array lets the anonymous objects below store and read the dialog, since
        // captured locals must be effectively final; it keeps this call's dialog apart from the
        // shared pgView field.
        final ProgressDialog[] progress = new ProgressDialog[1];
        // Three objects go to AsyncTasks.doAsync: a pre-step that creates the dialog, a background
        // call that posts the order, and a callback that receives the response text.
        AsyncTasks.doAsync(new PreTask<String>(){
            @Override
            public void onCallEarliest() throws Exception {
                // Both the per-call slot and the static field receive the new dialog; only
                // progress[0] is dismissed later.
                pgView = progress[0] = LoadingDialogs.createProgress(context);
                placeholderIntA(true, 0.3888974591113794, true, 0.9872802145574626);
            }

            public static int placeholderIntA(boolean flag, double value, boolean enabled, double ratio) {
                return 1494149819;
            }

            public static int placeholderIntB(double value, boolean flag) {
                return 1845459923;
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // The order id is appended directly to the base URL from UrlConfig.VipcPayOrder()
                // and the JSON body is posted; the returned string is what onCallback receives.
                String result = HttpHelper.getInstance(context).Post(UrlConfig.VipcPayOrder() + orderid, jsonParam);
                placeholderBooleanA(0.5906454F, 8952672190854809745L, -4672031054587812832L, -874703698);
                return result;
            }

            public static void placeholderVoidA(float value, int count, String tag, boolean flag) {
            }

            public static String placeholderStringA(long time, double value) {
                return "yujut";
            }

            public static boolean placeholderBooleanA(float value, long first, long second, int count) {
                return false;
            }

            public static float placeholderFloat() {
                return 0.3164627F;
            }
        }, new ResultCallback<String>(){
            @Override
            public void onCallback(String json1) {
                try {
                    CommonUtils.Log("apppay:" + json1);
                    placeholderLongB("ucqylxxf", "bfq");
                    // A response beginning with "vipErrorMsg" is treated as an error text: every
                    // occurrence of the marker is removed and the rest shown as a toast.
                    if (json1.startsWith("vipErrorMsg")) {
                        ToastUtil.show(context, json1.replace("vipErrorMsg", ""));
                    } else {
                        placeholderLongB("ovfsjvtkm", "qfqsqjrcb");
                        PayRequest payRequest = null;
                        try {
                            // Malformed JSON is logged and leaves payRequest null, which leads to
                            // the "请求接口异常" toast.
                            payRequest = MainApplication.gson.fromJson(json1,
                                    new TypeToken<PayRequest>() {
                                        public static void placeholderVoidB(boolean flag) {
                                        }

                                        public static float placeholderFloatB() {
                                            return 0.56287175F;
                                        }

                                        public static void placeholderVoidC(long time, double value, int count) {
                                        }

                                        public static long placeholderLongA(int count) {
                                            return -8152420555467089913L;
                                        }
                                    }.getType());
                            placeholderLongB("bajss", "fiebjyiuj");
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "payWechartSDK  json转换错误 e:" + e);
                        }
                        if (payRequest != null) {
                            // The SDK instance is created and registered with the app ID from the
                            // server reply before anything is sent.
                            IWXAPI api = WXAPIFactory.createWXAPI(context, payRequest.appId);
                            CommonUtils.Log("registerApp:" + api.registerApp(payRequest.appId));
                            PayReq req = new PayReq();
                            req.appId = payRequest.appId;
                            req.partnerId = payRequest.partnerId;
                            req.prepayId = payRequest.prepayId;
                            req.nonceStr = payRequest.nonceStr;
                            req.timeStamp = payRequest.timeStamp;
                            // The packageText field feeds PayReq.packageValue; the other six
                            // fields copy across under matching names.
                            req.packageValue = payRequest.packageText;
                            req.sign = payRequest.sign;
                            // Overwrites the static app ID with this request's value before the
                            // request is sent.
                            MainApplication.wechartPayAppid = payRequest.appId;
                            CommonUtils.Log("sendReq:" + api.sendReq(req));
                        } else {
                            ToastUtil.show(context, "请求接口异常");
                            placeholderLongB("tmtr", "kmnjmjgt");
                        }
                    }
                } catch (Exception e) {
                    // Any other exception in the callback, including a null response failing at
                    // startsWith, is logged and swallowed.
                    Log.e("iws", "payWechartSDK e:" + e);
                } finally {
                    // This call's dialog is dismissed on every path: error toast, parse failure,
                    // send or exception.
                    LoadingDialogs.dismissProgress(progress[0]);
                }

            }

            public static long placeholderLongB(String tag, String name) {
                return 7750994007422163410L;
            }
        });
        placeholderInt(-5827777383760738209L, -108759077, 0.44882514503847504);
    }

    /**
     * Same SDK steps without a dialog or network call; a null payRequest or any SDK exception is
     * caught and only logged.
     */
    public static void payWechatSDK(Context context, PayRequest payRequest) {
        try {
            IWXAPI api = WXAPIFactory.createWXAPI(context, payRequest.appId);
            placeholderVoid(4797363591064130461L, false, true, 1805733776);
            CommonUtils.Log("registerApp:" + api.registerApp(payRequest.appId));
            PayReq req = new PayReq();
            req.appId = payRequest.appId;
            placeholderVoid(6506833245040487384L, true, true, -1250867157);
            req.partnerId = payRequest.partnerId;
            req.prepayId = payRequest.prepayId;
            req.nonceStr = payRequest.nonceStr;
            req.timeStamp = payRequest.timeStamp;
            placeholderVoid(-2077566135181470823L, true, false, -199658274);
            req.packageValue = payRequest.packageText;
            req.sign = payRequest.sign;
            MainApplication.wechartPayAppid = payRequest.appId;
            // The boolean from sendReq is logged but not returned, so callers cannot see whether
            // sending succeeded.
            Boolean resp = api.sendReq(req);
            placeholderInt(2957407144324281463L, 112416475, 0.507859344531315);
            CommonUtils.Log("sendReq:" + resp);
        } catch (Exception e) {
            Log.e("iws", "payWechatSDK e:" + e);
        }
        placeholderInt(4462159182521130781L, -100753177, 0.173044769724931);
    }

    public static int placeholderInt(long time, int count, double value) {
        return -1520349665;
    }

    public static void placeholderVoid(long time, boolean flag, boolean enabled, int count) {
    }

    public static long placeholderLong(boolean flag, double value, long time) {
        return -1251137253930451839L;
    }
}
