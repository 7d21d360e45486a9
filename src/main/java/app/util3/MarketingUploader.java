/*
 * Reports a conversion event to the marketing endpoint along with device and user details. The
 * public IPv4 address is looked up on an IO thread. On the main thread the method then reads a
 * WebView user agent, gathers the identifiers into a JsonObject and enqueues the upload. Errors
 * anywhere in the Rx chain go to the warning log.
 */
package app.util3;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;

import app.lottery.base.AppGlobals;
import app.lottery.model.ApiResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Call;
import retrofit2.Response;

public class MarketingUploader {

    public static void marketingDataUpload(Context context, String phone, int conversionType) {
        // Exactly one value is emitted and onComplete is never called. An exception thrown inside
        // this lambda reaches the error consumer at the end of the chain.
        Observable.create(emitter -> {

            String net = IpAddressUtils.getIpv4NetIP();

            emitter.onNext(net);

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(obj -> {
            // The cast is needed because the Observable is untyped.
            String net = (String) obj;

            // The WebView is created on the main thread only to read its default user agent, and
            // is not kept.
            WebView webView = new WebView(context);
            String userAgent = webView.getSettings().getUserAgentString();

            // The "OAID" field is filled from AppGlobals.imei.
            String oaid = AppGlobals.imei;

            String mac = com.blankj.utilcode.util.DeviceUtils.getMacAddress();
            // Colons are removed and the address is uppercased before hashing, so "aa:bb:…" is
            // hashed as "AABB…" and sent as lowercase hex.
            mac = com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(mac.replace(":", "").toUpperCase()).toLowerCase();

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("clientIp", net);
            jsonObject.addProperty("pkg", AppUtils.getAppPackageName());

            // The timestamp is sent as a string of epoch milliseconds, while conversionType is
            // sent as a number.
            jsonObject.addProperty("timestamp", System.currentTimeMillis() + "");

            jsonObject.addProperty("conversionType", conversionType);
            jsonObject.addProperty("imei", DeviceInfo.getRealIMEI());
            jsonObject.addProperty("vipcChannel", AppUtils.getChannelID(context));
            jsonObject.addProperty("OAID", oaid);

            jsonObject.addProperty("Ua", userAgent);
            jsonObject.addProperty("PhoneBrand", AppUtils.getDeviceBrand());
            jsonObject.addProperty("phoneNum", phone);
            jsonObject.addProperty("AndroidId", DeviceInfo.getAndroidId());

            jsonObject.addProperty("Mac", mac);
            jsonObject.addProperty("OppoAscribeType", 1);

            jsonObject.addProperty("app", "demoapp");

            Log.i("wapycm2", "marketingDataUpload26: conversionType=" + conversionType);
            Call<ApiResponse> call = NetworkService.INSTANCE.getVipcCnService().marketingDataUpload(jsonObject);
            // Both overrides only call super, so ResponseCallback's own handling decides what
            // happens with the response.
            call.enqueue(new ResponseCallback<ApiResponse>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse> response) {
                    super.responseSuccessful(response);

                }

                @Override
                protected void responseFail(Response<ApiResponse> response) {
                    super.responseFail(response);

                }
            });

        }, throwable -> Log.w("wapycm2", "marketingDataUpload failed", throwable));
    }
}
