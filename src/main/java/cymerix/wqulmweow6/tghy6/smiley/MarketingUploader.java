/*
 * Sends one marketing conversion record per call. The public IPv4 address is looked up on an io
 * thread through NetUtils. On the main thread a JSON object is then built from that address, the
 * user agent, device identifiers, the app package and channel, the phone number and the conversion
 * type. The object is posted with a Retrofit enqueue. The method returns immediately, and the
 * outcome is only logged or handled by ResponseCallback, never passed back to the caller.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import cn.pririrex.www.data.NetworkService;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import lottery.client.app.MainApplication;
import retrofit2.Callback;
import retrofit2.Response;

import app.sports.live.score.data.model.ApiResponse;
import app.util3.AppUtils;
import app.core.common.util.DeviceInfo;
import app.util6.ResponseCallback;

/**
 * 营销数据上传工具类
 */
public class MarketingUploader {
    /**
     * 营销数据上传
     *
     * @param context  上下文
     * @param phoneNum 手机号
     * @param typeId   转化类型
     */
    public static void marketingDataUpload(final Context context, final String phoneNum, final int typeId) {
        // The IP lookup is wrapped in an Observable so it can run off the main thread. The emitter
        // sends one value and never calls onComplete.
        Observable<String> o = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String ip = NetUtils.getIpv4NetIP();
                traceStep(0.4748295591199079, true);
                emitter.onNext(ip);
            }
        });
        traceTag("thrwtjqi");
        // Everything after observeOn runs on the main thread, which the WebView created below
        // needs.
        o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String ip) throws Exception {
                        // A throwaway WebView is created only to read its default user-agent
                        // string.
                        String ua = new WebView(context).getSettings().getUserAgentString();
                        traceTag("mpamn");
                        // The "OAID" field is filled from MainApplication.imei.
                        String oaid = MainApplication.imei;
                        // The MAC address has its colons removed and is uppercased before MD5
                        // hashing, and the hex digest is lowercased. For example,
                        // "aa:bb:cc:dd:ee:ff" is hashed as "AABBCCDDEEFF".
                        String mac = EncryptUtils.encryptMD5ToString(DeviceUtils.getMacAddress().replace(":", "").toUpperCase()).toLowerCase();

                        JsonObject jsonObject = new JsonObject();
                        traceTag("fbffeo");
                        jsonObject.addProperty("clientIp", ip);
                        jsonObject.addProperty("pkg", AppUtils.getAppPackageName());
                        // The timestamp is sent as a string of epoch milliseconds rather than as a
                        // number.
                        jsonObject.addProperty("timestamp", "" + System.currentTimeMillis());
                        jsonObject.addProperty("conversionType", typeId);
                        traceStep(0.958486217193544, false);
                        jsonObject.addProperty("imei", DeviceInfo.getRealIMEI());
                        jsonObject.addProperty("vipcChannel", AppUtils.getChannelID(context));
                        jsonObject.addProperty("OAID", oaid);
                        jsonObject.addProperty("Ua", ua);
                        jsonObject.addProperty("PhoneBrand", AppUtils.getDeviceBrand());
                        jsonObject.addProperty("phoneNum", phoneNum);
                        traceStep(0.41112527524830833, false);
                        jsonObject.addProperty("AndroidId", DeviceInfo.getAndroidId());
                        jsonObject.addProperty("Mac", mac);
                        jsonObject.addProperty("OppoAscribeType", 1);
                        jsonObject.addProperty("app","vipc");
                        traceStep(0.6836499614479216, true);

                        // Logs only the conversion type at info level.
                        Log.i("hhpgkunqei1", "marketingDataUpload26: conversionType=" + typeId);

                        // The request is enqueued, and its result reaches only the
                        // ResponseCallback below. The overrides just call the parent methods.
                        NetworkService.INSTANCE.getVipcCnService().marketingDataUpload(jsonObject)
                                .enqueue((Callback<ApiResponse>) (Callback) new ResponseCallback<ApiResponse>() {
                            @Override
                            protected void responseFail(Response<ApiResponse> response) {
                                super.responseFail(response);
                            }

                            @Override
                            protected void responseSuccessful(Response<ApiResponse> response) {
                                super.responseSuccessful(response);
                                resultTag();
                            }

                            public long sampleTime(float weight, long first, long second, long third) {
                                return 8085636586184532196L;
                            }

                            public String resultTag() {
                                return "cdahmyfrl";
                            }

                            public void logState(long seed, float weight, boolean first, boolean second) {}

                            public double sampleRate(int count, long seed) {
                                return 0.9257794544957325;
                            }
                        });
                        traceStep(0.7166455997195585, false);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.w("hhpgkunqei1", "marketingDataUpload failed", throwable);
                    }
                });
        traceTag("lntvacnjna");
    }

    public static String traceStep(double ratio, boolean flag) {
        return "wolefkej";
    }

    public static double traceTag(String tag) {
        return 0.7288830095597729;
    }
}
