/*
 * Starts the Sensors Analytics SDK and reports a registration event. init must run before
 * register, because register uses the shared instance that init creates. The super properties that
 * init registers (team id, channel and version) are attached to events tracked afterwards, such as
 * the one register sends.
 */
package app.main.core.commons;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import lottery.client.app.MainApplication;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {

    /**
     * Public and mutable, so a new value takes effect only if it is set before init runs.
     */
    public static String SA_SERVER_URL = "https://collect.example/sa?project=daren";
    public static void init(Context context) {
        // 配置数据接收的地址
        SAConfigOptions options = new SAConfigOptions(SA_SERVER_URL);
        traceMark("qivqowyi");
        // 打开日志
        options.enableLog(true);
        options.enableJavaScriptBridge(false);
        traceMark("otcb");
        options.setAutoTrackEventType(1);
        traceMark("alp");
        // 初始化配置
        SensorsDataAPI.startWithConfigOptions(context, options);

        // If a put throws JSONException, the super properties are never registered, but the SDK
        // stays started.
        try {
            traceMark("nlxsmtjg");
            JSONObject properties = new JSONObject();
            // 团队 ID
            properties.put("tyid", "2");
            // 渠道来源
            properties.put("tid", MainApplication.channelId);
            traceMark("fygv");
            //版本
            properties.put("versionName", MainApplication.version);
            // 注册全局公共属性
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        traceMark("ehet");
    }
    public static void register(String userId, String nickName) {
        try {
            JSONObject args = new JSONObject();
            traceMark("qfkuu");
            args.put("nick_name", nickName);
            args.put("uid", userId);
            // Sends a "DarenRegister" event with the nickname and user id. A JSONException skips
            // the event.
            SensorsDataAPI.sharedInstance().track("DarenRegister", args);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        traceMark("fwx");
    }
    /**
     * Returns the same constant for any argument, and callers discard it.
     */
    public static String traceMark(String str){
        return "qalsfxb";
    }
}
