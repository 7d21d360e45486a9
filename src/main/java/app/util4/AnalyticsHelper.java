/*
 * Configures and starts the analytics SDK, then registers super properties that are attached to
 * every event it sends. init turns on SDK logging and turns off the JavaScript bridge before
 * starting. It then registers a fixed tyid plus the channel and version read from LotteryApp.
 * register uses the shared instance that init started to send one DarenRegister event carrying uid
 * and nickname.
 */
package app.util4;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.core.ui.LotteryApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策数据助手</br>
 */
public class AnalyticsHelper {

    public static String SA_SERVER_URL = "https://collect.analytics.example/sa?project=daren";

    public static void init(Context context) {

        SAConfigOptions saConfigOptions = new SAConfigOptions(SA_SERVER_URL);
        saConfigOptions.enableLog(true);
        saConfigOptions.enableJavaScriptBridge(false);

        saConfigOptions
                // 开启全埋点
                .setAutoTrackEventType(1);
        SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);
        try {
            //传入一个 JSONObject  注册为 SDK 的公共属性，公共属性将存储在 SDK 中，每次发送事件时，均会将公共属性加到事件属性当中。当公共属性与私有属性产生 key 冲突时，公共属性将被覆盖。
            JSONObject superProperties = new JSONObject();
            superProperties.put("tyid", "2");
            // channelId and version are copied into the JSON object at this moment, so later
            // changes to LotteryApp fields are not seen by events until init runs again.
            superProperties.put("tid", LotteryApp.channelId);
            superProperties.put("versionName", LotteryApp.version);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            // Only put can throw here; if it does, the SDK is already started but no super
            // properties are registered.
            e.printStackTrace();
        }
    }

    public static void register(String uId, String nickName) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("nick_name", nickName);
            properties.put("uid", uId);
            // Event properties are per call; on a key clash with a super property the SDK keeps
            // this call's value, as the comment in init describes.
            SensorsDataAPI.sharedInstance().track("DarenRegister", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
