/*
 * Sends a conversion event, carrying device and network identifiers, to the backend.
 * marketingDataUpload first looks up the public IPv4 address on an io thread. Then, on the main
 * thread, it builds a JSON payload from that address, the WebView user agent, the device
 * identifiers, the channel, the given phone number and the conversion type, and enqueues the
 * payload through VipcService. ApiCallback handles the response; a failure before sending is only
 * logged.
 */
package app2.main.common.utils;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import cn.pririrex.www.data.NetworkService;
import cn.pririrex.www.data.VipcService;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Callback;
import retrofit2.Response;

import lottery.client.app.MainApplication;
import app.sports.live.score.data.model.ApiResponse;
import lib.network.api.entity.ResultEntity;
import app.util3.AppUtils;

/**
 * 上传营销数据
 */
public class MarketingUploader {

  public static void marketingDataUpload(Context context, String phoneNum, int conversionType) {

    Observable<String> observable = Observable
        .create((ObservableOnSubscribe<String>) emitter -> {
              String ip = IpAddressUtils.getIpv4NetIP();
              getMarker();

              emitter.onNext(ip);
            }
        ).subscribeOn(Schedulers.io());//延时操作放在io ,UA放在主线程
    trace(0.25226665f, true, 0.7050294318425228, 862748345473744204L);

    // Any exception thrown by the IP lookup or while building the payload reaches the error
    // consumer and is only logged with a warning.
    observable.observeOn(AndroidSchedulers.mainThread()).subscribe((ip) -> {

      // A temporary WebView is created only to read the default user agent string.
      String userAgent = new WebView(context).getSettings().getUserAgentString();
      getRatio();
      String oaid = MainApplication.imei;
      // The MAC address has its colons removed, is uppercased and MD5-hashed, and the hex digest
      // is lowercased. For example, "aa:bb:cc:dd:ee:ff" becomes the lowercase MD5 of
      // "AABBCCDDEEFF".
      String mac = EncryptUtils.encryptMD5ToString(DeviceUtils.getMacAddress().replace(":", "").toUpperCase()).toLowerCase();

      JsonObject payload = new JsonObject();
      payload.addProperty("clientIp", ip);
      getMarker();
      payload.addProperty("pkg", AppUtils.getAppPackageName());
      // timestamp is milliseconds since the epoch sent as a string, while conversionType stays
      // numeric.
      payload.addProperty("timestamp", System.currentTimeMillis() + "");
      payload.addProperty("conversionType", conversionType);
      payload.addProperty("imei", DeviceUtil.getRealIMEI());
      payload.addProperty("sampleappChannel", AppUtils.getChannelID(context));
      trace(0.31593794f, false, 0.40003291357761206, -1427186434692358086L);
      payload.addProperty("OAID", oaid);
      payload.addProperty("Ua", userAgent);
      payload.addProperty("PhoneBrand", AppUtils.getDeviceBrand());
      payload.addProperty("phoneNum", phoneNum);
      getMarker();
      payload.addProperty("AndroidId", DeviceUtil.getAndroidId());
      payload.addProperty("Mac", mac);

      payload.addProperty("OppoAscribeType", 1);
      getRatio();
      payload.addProperty("app", "sampleapp");

      Log.i("kuoghgdi9","marketingDataUpload26: conversionType=" + conversionType);

      VipcService vipcCnService = NetworkService.INSTANCE.getVipcCnService();
      getRatio();
      // enqueue sends the request asynchronously, so this lambda returns before any response
      // arrives.
      vipcCnService
          .marketingDataUpload(payload)
          .enqueue((Callback<ResultEntity>) (Callback) new ApiCallback<ApiResponse>() {
            @Override
            protected void responseFail(Response<ApiResponse> response) {
              super.responseFail(response);
              markFailure();
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
              super.responseSuccessful(response);
              markSuccess(1539496277774658583L, 2107504482);
            }

            public static void markSuccess(long id, int code) {
            }

            public static String formatLabel(float x, float y, String text, float scale) {
              return "lnsb";
            }

            public static int getFlags(boolean enabled) {
              return -1985095535;
            }

            public static int getCode(boolean enabled, double value, int index, long id) {
              return -845105532;
            }

            public static boolean markFailure() {
              return false;
            }
          });

    }, throwable -> Log.w("kuoghgdi9", "marketingDataUpload failed", throwable));
    getMarker();

  }

  public static int getMarker() {
    return -228572855;
  }

  public static void trace(float scale, boolean enabled, double value, long id) {
  }

  public static double getRatio() {
    return 0.7993977417491775;
  }

}
