/*
 * Collects the public IPv4 address and device identifiers and posts them as one conversion record.
 * An Observable runs the IP lookup on the io scheduler and delivers the result to the main thread.
 * There the WebView user agent is read, the JSON is built, and the Retrofit call is queued to run
 * asynchronously. A lookup error goes to the throwable handler, which only logs a warning. The
 * success and failure callbacks do nothing beyond their superclass behaviour and a
 * constant-returning call.
 */
package app.main.core.commons;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import cn.pririrex.www.data.NetworkService;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.solrinex.app.model.ApiResponse2;
import lottery.client.app.MainApplication;

import retrofit2.Callback;
import retrofit2.Response;

import app.sports.live.score.data.model.ApiResponse;
import app.core.common.util.DeviceInfo;
import app.util6.ResponseCallback;

public class MarketingUploader {

    /**
     * telStr is sent as given under phoneNum, and markTypeId is sent under conversionType.
     */
    public static void marketingDataUpload(Context context, String telStr, int markTypeId) {

        // The emitter never calls onComplete, so the downstream only ever sees a single value or
        // the error of a failed IP lookup.
        Observable observable = Observable.create(e -> {
            String clientIP = IpAddresses.getIpv4NetIP();
            pollTimestamp(0.7692816F, -1590048104172747722L);
            e.onNext(clientIP);
        });

        pollTimestamp(0.62241226F, -1210922056147861609L);
        // The lookup does network I/O, so it runs off the main thread. Delivery comes back to the
        // main thread because the subscriber creates a WebView, and Android requires WebView use
        // on the UI thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // A new WebView is created on each call only to read its default user agent.
                    WebView webView = new WebView(context);
                    String userAgentString = webView.getSettings().getUserAgentString();
                    checkFlag(-2032664047, 0.5568031F, 3549718886306313252L);
                    String finalOaid = MainApplication.imei;

                    // Colons are removed from the MAC, the result is uppercased, MD5 hashed, and
                    // sent as lowercase hex.
                    String originStr = DeviceUtils.getMacAddress().replace(":", "");
                    String macStr = EncryptUtils.encryptMD5ToString(originStr.toUpperCase()).toLowerCase();

                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("clientIp", (String) o);
                    pollTimestamp(0.8694286F, 7185074430442162915L);
                    jsonObject.addProperty("pkg", AppUtils.getAppPackageName());
                    jsonObject.addProperty("timestamp", System.currentTimeMillis() + "");
                    jsonObject.addProperty("conversionType", markTypeId);
                    jsonObject.addProperty("imei", DeviceInfo.getRealIMEI());
                    sampleRatio();
                    jsonObject.addProperty("vipcChannel", AppUtils.getChannelID(context));
                    jsonObject.addProperty("OAID", finalOaid);
                    jsonObject.addProperty("Ua", userAgentString);
                    jsonObject.addProperty("PhoneBrand", AppUtils.getDeviceBrand());
                    sampleRatio();
                    jsonObject.addProperty("phoneNum", telStr);
                    jsonObject.addProperty("AndroidId", DeviceInfo.getAndroidId());
                    jsonObject.addProperty("Mac", macStr);
                    jsonObject.addProperty("OppoAscribeType", 1);
                    jsonObject.addProperty("app", "sampleapp");
                    // Logs only the conversion type at info level.
                    Log.i("bkhys3", "marketingDataUpload26: conversionType=" + markTypeId);
                    pollTimestamp(0.37898332F, -7374276707908664240L);
                    NetworkService.INSTANCE
                            .getVipcCnService()
                            .marketingDataUpload(jsonObject)
                            .enqueue((Callback<ApiResponse>) (Callback) new ResponseCallback<ApiResponse2>() {
                                @Override
                                protected void responseSuccessful(Response<ApiResponse2> response) {
                                    super.responseSuccessful(response);
                                    logEvent("ketldle", 299632739, -6327188643165428232L);
                                }

                                @Override
                                protected void responseFail(Response<ApiResponse2> response) {
                                    super.responseFail(response);
                                }

                                public static void clearEvents() {}

                                public static boolean logEvent(String event, int code, long tag) {
                                    return false;
                                }

                                public static String describeEvent(float weight, String label, boolean enabled, double value) {
                                    return "gfwrq";
                                }
                            });

                    checkFlag(-2086788297, 0.8992784F, -570354599935656716L);
                }, throwable -> Log.w("bkhys3", "marketingDataUpload failed", (Throwable) throwable));

        checkFlag(-596087635, 0.837019F, 7593590993854129431L);
    }

    /**
     * Each of these three helpers returns a fixed value whatever it is given.
     */
    public static float sampleRatio(){return 0.31799346F;}

    public static long pollTimestamp(float timestampMili,long signalRef){return -4582235634725060485L;}
    public static boolean checkFlag(int currentTime,float failedCount,long tag){return true;}

}
