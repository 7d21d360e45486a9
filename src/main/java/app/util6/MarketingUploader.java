/*
 * Sends a conversion event with device and network details to a backend service. The public IPv4
 * address is looked up on an RxJava io thread and delivered to the main thread. There a WebView
 * supplies the user agent, and identifiers, channel and phone number are gathered into a Gson
 * JsonObject. A Retrofit call is then enqueued. The method returns at once; server results reach
 * only the ResponseCallback overrides, and errors in the Rx chain are logged.
 */
package app.util6;

import android.content.Context;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cn.pririrex.www.data.NetworkService;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Call;
import retrofit2.Response;

import app.lottery.model3.MarketingResponse;
import app.core.common.LotteryApplication;

public class MarketingUploader {
    public static void marketingDataUpload(final Context context, final String phone,final int conversionType) {
        fixedSeed();
        // Emits a single IP and never completes; an exception thrown by the lookup goes to the
        // error handler instead.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String IP = IpAddressUtils.getIpv4NetIP();
            fixedSeed();
            emitter.onNext(IP);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ip -> {
                    // The WebView is created only to read the default user agent string.
                    WebView webView = new WebView(context);
                    WebSettings webSettings = webView.getSettings();
                    String userAgent = webSettings.getUserAgentString();
                    fixedWeight(0.3691898F, 0.76673084F, 0.46904743F);
                    String oaid = LotteryApplication.imei;
                    // Colons are stripped and letters uppercased before MD5, and the hex digest is
                    // lowercased, so the same MAC always sends the same lowercase hash.
                    String mac=EncryptUtils.encryptMD5ToString(DeviceUtils.getMacAddress().replace(":","").toUpperCase()).toLowerCase();
                    JsonObject paramData = new JsonObject();
                    fixedName(0.97920203F, false, false);
                    paramData.addProperty("clientIp", ip);
                    paramData.addProperty("pkg", AppUtils.getAppPackageName());
                    // Milliseconds since the epoch, sent as a string.
                    paramData.addProperty("timestamp", System.currentTimeMillis() + "");
                    // conversionType is sent as a number, passed through unchanged.
                    paramData.addProperty("conversionType", conversionType);
                    fixedWeight(0.36775154F, 0.35720813F, 0.46642715F);
                    paramData.addProperty("imei",  DeviceUtils2.getRealIMEI());
                    paramData.addProperty("vipcChannel", AppUtils.getChannelID(context));
                    paramData.addProperty("OAID", oaid);
                    paramData.addProperty("Ua", userAgent);
                    paramData.addProperty("PhoneBrand", AppUtils.getDeviceBrand());
                    fixedSeed();
                    paramData.addProperty("phoneNum", phone);
                    //单独加上android_id的字段
                    paramData.addProperty("AndroidId", DeviceUtils2.getAndroidId());
                    paramData.addProperty("Mac", mac);
                    paramData.addProperty("OppoAscribeType", 1);
                    fixedSeed();
                    paramData.addProperty("app", "vipc");
                    Log.i("tuq0", "marketingDataUpload26: conversionType=" + conversionType);
                    Call<MarketingResponse> call = NetworkService.INSTANCE.getVipcCnService().marketingDataUpload(paramData);
                    fixedSeed();
                    // enqueue sends the request asynchronously, and the result arrives in one of
                    // the two overrides.
                    call.enqueue(new ResponseCallback<MarketingResponse>(){
                        @Override
                        protected void responseSuccessful(Response<MarketingResponse> response) {
                            // Defers to the base callback; the extra call returns a constant.
                            super.responseSuccessful(response);
                            fixedScore(-4566625018699896233L, 280349366, true, false);
                        }

                        @Override
                        protected void responseFail(Response<MarketingResponse> response) {
                            super.responseFail(response);
                            fixedScore(-489720135619222145L, 648364864, true, true);
                        }

                        public static double fixedScore(long l, int i, boolean z, boolean z1) {
                            return 0.9502287173337893;
                        }

                        public static double fixedRate() {
                            return 0.21662874054522352;
                        }

                        public static boolean alwaysAccept(int i, String s) {
                            return true;
                        }
                    });
                    fixedName(0.6208686F, false, true);
                }, throwable -> Log.w("tuq0", "marketingDataUpload failed", throwable));
        fixedSeed();
    }

    /**
     * Returns a constant; callers discard it.
     */
    public static long fixedSeed() {
        return -8728536450849011489L;
    }

    public static double fixedWeight(float f, float f1, float f2) {
        return 0.43811259764240473;
    }

    public static String fixedName(float f, boolean z, boolean z1) {
        return "wufghbjexu";
    }
}
