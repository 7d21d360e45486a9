/*
 * Starts the Sensors Analytics SDK with a collector URL and super properties, which the SDK then
 * attaches to every event it tracks afterwards. It also sends a registration event for a user.
 * register uses the shared SDK instance that init starts.
 */
package app.util2;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import lottery.client.app.MainApplication;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策分析 SDK 工具类。
 */
public class Analytics {

    /**
     * The field is public and non-final. Only a value assigned before init runs reaches the SDK.
     */
    public static String SA_SERVER_URL = "https://collector.example/sa?project=app";

    public static void init(Context context) {
        SAConfigOptions options = new SAConfigOptions(SA_SERVER_URL);
        options.enableLog(true);
        options.enableJavaScriptBridge(false);
        options.setAutoTrackEventType(1);
        SensorsDataAPI.startWithConfigOptions(context, options);
        try {
            JSONObject properties = new JSONObject();
            properties.put("tyid", "2");
            properties.put("tid", MainApplication.channelId);
            properties.put("versionName", MainApplication.version);
            // The properties are registered after the SDK starts, so tyid, tid and versionName are
            // added to each later event, including DarenRegister.
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void register(String userId, String nickName) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("nick_name", nickName);
            properties.put("uid", userId);
            // nick_name and uid go only on this event. If building the JSON fails, the stack trace
            // is printed and no event is sent.
            SensorsDataAPI.sharedInstance().track("DarenRegister", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
