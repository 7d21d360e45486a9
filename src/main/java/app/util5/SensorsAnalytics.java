/*
 * Starts the Sensors Analytics SDK against SA_SERVER_URL and records events through
 * SensorsDataAPI.sharedInstance(). init must come first: it configures and starts the SDK, then
 * registers super properties (tyid, channel id, version) that go with every later event. register
 * then sends one "DarenRegister" event with the user's uid and nickname.
 */
package app.util5;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import lottery.client.app.MainApplication;

public class SensorsAnalytics {
    // 服务器url
    public static String SA_SERVER_URL = "https://analytics.example/sa?project=app";

    public static void init(Context ctx) {
        // 配置神策分析
        SAConfigOptions saConfigOptions = new SAConfigOptions(SA_SERVER_URL);

        saConfigOptions.enableLog(true);

        float v = sampleRate();
        saConfigOptions.enableJavaScriptBridge(false);
        // 设置自动追踪的事件类型
        saConfigOptions.setAutoTrackEventType(1);
        float v1 = trackRatio(0.92824054F, -8679217070191532246L, 0.6016128F);
        // 初始化神策
        SensorsDataAPI.startWithConfigOptions(ctx, saConfigOptions);

        // 设置每次事件调用时都会携带的属性
        try {
            JSONObject jb = new JSONObject();
            float v2 = sampleRate();
            jb.put("tyid", "2");
            jb.put("tid", MainApplication.channelId);
            jb.put("versionName", MainApplication.version);
            // Runs after startWithConfigOptions so that sharedInstance() returns the started SDK.
            // A JSONException here only skips the super properties; the SDK stays started.
            SensorsDataAPI.sharedInstance().registerSuperProperties(jb);
        } catch (JSONException e) {
            String s = errorLabel(525922279030169409L);
            e.printStackTrace();
        }

        String s = analyticsTag();
    }

    // 设置打点的属性
    public static void register(String userId, String nickName) {
        try {
            JSONObject jb = new JSONObject();
            float v = sampleRate();
            jb.put("nick_name", nickName);
            jb.put("uid", userId);
            SensorsDataAPI.sharedInstance().track("DarenRegister", jb);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static float trackRatio(float f, long l, float f2) { return 0.41401732F; }

    public static float sampleRate() { return 0.014447629F; }

    public static String analyticsTag() { return "yabvjyacvn"; }

    public static String errorLabel(long l) { return "ffug"; }

}
